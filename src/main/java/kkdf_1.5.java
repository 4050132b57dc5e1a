import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kkdf_1 extends BeanWrapper {

	// Main Panel
	public ComponentWrapper Panel6 = null;

	//////////////////// Yurt Dışından Sağlanan Krediler Panelİ ////////////////////
	public ComponentWrapper BankaBaslikPanel81 = null;

	public ComponentWrapper lblBanka7 = null;

	public ComponentWrapper BankaBaslikPanel82 = null;

	public ComponentWrapper lblBanka8 = null;

	public ComponentWrapper lblFinansYurtDisi = null;

	public ComponentWrapper ebFinansYurtDisiKesintiToplam = null;

	public ComponentWrapper lblYerlesikYurtDisi = null;

	public ComponentWrapper ebYerlesikYurtDisiKesintiToplam = null;

	///////////////////////// BANKALARIN SAĞLADIĞI KREDİLER ///////////////////

	// BANKALARIN SAĞLADIĞI BAŞLIK
	public ComponentWrapper BankaBaslikPanel6 = null;
	public ComponentWrapper lblBanka5 = null;

	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblBankaYurtDisi = null;
	public ComponentWrapper colTuru = null;
	public ComponentWrapper colKesintiOraniDiger2 = null;
	public ComponentWrapper colIthalatTutariDiger2 = null;
	public ComponentWrapper colKesintiTutariDiger2 = null;

	// Toplam
	public ComponentWrapper lblBankaYurtDisiToplam = null;
	public ComponentWrapper ebBankaYurtDisiKesintiToplam = null;
	public ComponentWrapper ebBankaYurtDisiIthalatToplam = null;

	public ComponentWrapper ebFinansYurtDisiIthalatToplam = null;
	public ComponentWrapper ebYerlesikYurtDisiIthalatToplam = null;
	public ComponentWrapper lblTablo2Toplam = null;
	public ComponentWrapper ebTablo2IthalatToplam = null;
	public ComponentWrapper ebTablo2KesintiToplam = null;
	public ComponentWrapper lblEkKesintiToplam = null;
	public ComponentWrapper ebEkKesintiToplam = null;
	public ComponentWrapper ebEkMatrahToplam = null;

	/**
	 * Runs only after BankaBaslikPanel81 has been assigned; the field starts as null, so calling
	 * this first fails at addChild. The label sits at x 7 inside that panel, so bounds are
	 * relative to the parent, not to Panel6.
	 */
	public void doInitlblBanka7() throws Exception {
		lblBanka7 = ComponentWrapper.create("Label");
		lblBanka7.setName("lblBanka7");
		lblBanka7.setPropertyAsText("alignment", "center");
		lblBanka7.setPropertyAsText("bounds", "7,0,650,18");
		lblBanka7.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka7.setPropertyAsText("text", "Y U R T   D I Ş I N D A N   S A Ğ L A D I K L A R I  ");
		lblBanka7.prepared();
		// Every doInit method follows the same order: create, set name and properties, call
		// prepared(), then attach to the parent. Keep addChild last so the parent receives a fully
		// configured child.
		BankaBaslikPanel81.addChild(lblBanka7);
	}

	/**
	 * Must run before doInitlblBanka8, which attaches to this panel. It must also run after Panel6
	 * is assigned, since it attaches there.
	 */
	public void doInitBankaBaslikPanel82() throws Exception {
		BankaBaslikPanel82 = ComponentWrapper.create("Panel");
		BankaBaslikPanel82.setName("BankaBaslikPanel82");
		BankaBaslikPanel82.setPropertyAsText("background", "247,230,255");
		// Bounds read as x,y,width,height. At y 364 this header opens the block whose Toplam row
		// is at y 499.
		BankaBaslikPanel82.setPropertyAsText("bounds", "10,364,666,16");
		BankaBaslikPanel82.prepared();
		Panel6.addChild(BankaBaslikPanel82);
	}

	/**
	 * Depends on BankaBaslikPanel82 already existing. Calling it earlier throws on the null field.
	 */
	public void doInitlblBanka8() throws Exception {
		lblBanka8 = ComponentWrapper.create("Label");
		lblBanka8.setName("lblBanka8");
		lblBanka8.setPropertyAsText("alignment", "center");
		lblBanka8.setPropertyAsText("bounds", "7,0,650,18");
		lblBanka8.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka8.setPropertyAsText("text",
				"B A N K A L A R  VE  F İ N A N S M A N  Ş İ R K E T L E R İ   D I Ş I N D A  T Ü R K İ Y E ' D E   Y E R L E Ş İ K   K İ Ş İ L E R İ N ");
		lblBanka8.prepared();
		BankaBaslikPanel82.addChild(lblBanka8);
	}

	public void doInitlblFinansYurtDisi() throws Exception {
		lblFinansYurtDisi = ComponentWrapper.create("Label");
		lblFinansYurtDisi.setName("lblFinansYurtDisi");
		lblFinansYurtDisi.setPropertyAsText("bounds", "10,336,230,18");
		lblFinansYurtDisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblFinansYurtDisi.setPropertyAsText("text", "Toplam");
		lblFinansYurtDisi.prepared();
		Panel6.addChild(lblFinansYurtDisi);
	}

	/**
	 * This field pairs with ebFinansYurtDisiIthalatToplam on the same row, y 336. The two edits
	 * split the row at x 259 and x 468, matching the other Toplam rows.
	 */
	public void doInitebFinansYurtDisiKesintiToplam() throws Exception {
		ebFinansYurtDisiKesintiToplam = ComponentWrapper.create("Edit");
		ebFinansYurtDisiKesintiToplam.setName("ebFinansYurtDisiKesintiToplam");
		ebFinansYurtDisiKesintiToplam.setPropertyAsText("background", "224,224,224");
		ebFinansYurtDisiKesintiToplam.setPropertyAsText("bounds", "468,336,206,18");
		// Totals use MONEY,14,2 while the table amount columns use MONEY,12,2. The wider total
		// leaves room for a sum of many rows to exceed any single row's width.
		ebFinansYurtDisiKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		// Read-only, with a grey 224,224,224 background. Every total on this form follows this
		// pattern, so the user never types a total directly.
		ebFinansYurtDisiKesintiToplam.setPropertyAsText("readOnly", "true");
		// All read-only totals share tab order 31, placed after the table at 30. Giving one a
		// lower number would move it ahead of data entry in the tab sequence.
		ebFinansYurtDisiKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebFinansYurtDisiKesintiToplam.prepared();
		Panel6.addChild(ebFinansYurtDisiKesintiToplam);
	}

	public void doInitlblYerlesikYurtDisi() throws Exception {
		lblYerlesikYurtDisi = ComponentWrapper.create("Label");
		lblYerlesikYurtDisi.setName("lblYerlesikYurtDisi");
		lblYerlesikYurtDisi.setPropertyAsText("bounds", "10,499,230,18");
		lblYerlesikYurtDisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblYerlesikYurtDisi.setPropertyAsText("text", "Toplam");
		lblYerlesikYurtDisi.prepared();
		Panel6.addChild(lblYerlesikYurtDisi);
	}

	public void doInitebYerlesikYurtDisiKesintiToplam() throws Exception {
		ebYerlesikYurtDisiKesintiToplam = ComponentWrapper.create("Edit");
		ebYerlesikYurtDisiKesintiToplam.setName("ebYerlesikYurtDisiKesintiToplam");
		ebYerlesikYurtDisiKesintiToplam.setPropertyAsText("background", "224,224,224");
		ebYerlesikYurtDisiKesintiToplam.setPropertyAsText("bounds", "468,499,206,18");
		ebYerlesikYurtDisiKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYerlesikYurtDisiKesintiToplam.setPropertyAsText("readOnly", "true");
		ebYerlesikYurtDisiKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebYerlesikYurtDisiKesintiToplam.prepared();
		Panel6.addChild(ebYerlesikYurtDisiKesintiToplam);
	}

	/**
	 * Header band for the bank table. At y 57 with height 18 it ends where ScrollPane5 begins at y
	 * 73 (57 + 18 = 75, a 2-pixel overlap), keeping the header flush with the grid.
	 */
	public void doInitBankaBaslikPanel6() throws Exception {
		BankaBaslikPanel6 = ComponentWrapper.create("Panel");
		BankaBaslikPanel6.setName("BankaBaslikPanel6");
		BankaBaslikPanel6.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel6.setPropertyAsText("bounds", "12,57,664,18");
		BankaBaslikPanel6.prepared();
		Panel6.addChild(BankaBaslikPanel6);
	}

	public void doInitlblBanka5() throws Exception {
		lblBanka5 = ComponentWrapper.create("Label");
		lblBanka5.setName("lblBanka5");
		lblBanka5.setPropertyAsText("alignment", "center");
		lblBanka5.setPropertyAsText("bounds", "5,0,650,18");
		lblBanka5.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka5.setPropertyAsText("text", "B A N K A L A R I N   Y U R T   D I Ş I N D A N   S A Ğ L A D I K L A R I ");
		lblBanka5.prepared();
		BankaBaslikPanel6.addChild(lblBanka5);
	}

	// Başlangıç - BANKALAR İÇİN Kredi TABLOSUNUN SCROLL KOMPONENTİ
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		// The pane spans x 12 to 676 and y 73 to 173. The Toplam row at y 176 therefore sits just
		// below it.
		ScrollPane5.setPropertyAsText("bounds", "12,73,664,100");
		ScrollPane5.prepared();
		Panel6.addChild(ScrollPane5);
	}

	// BANKALARIN SAĞLADIĞI KREDİ Girdi TABLOSU
	public void doInittblBankaYurtDisi() throws Exception {
		tblBankaYurtDisi = ComponentWrapper.create("Table");
		tblBankaYurtDisi.setName("tblBankaYurtDisi");
		// autoDelete and autoInsert are both on, so the row count is not fixed. Totals below must
		// be recomputed from whatever rows exist, including none.
		tblBankaYurtDisi.setPropertyAsText("autoDelete", "true");
		tblBankaYurtDisi.setPropertyAsText("autoInsert", "true");
		tblBankaYurtDisi.setPropertyAsText("tabOrder", "30");
		tblBankaYurtDisi.prepared();
		ScrollPane5.addChild(tblBankaYurtDisi);
	}

	// BANKALARIN SAĞLADIĞI TABLONUN Kredinin Türü sütunu
	public void doInitcolTuru() throws Exception {
		colTuru = ComponentWrapper.create("TableColumn");
		colTuru.setName("colTuru");
		colTuru.setPropertyAsText("headerText", "Kredinin Türü");
		// Combo values come from KKDF_1_Kodlar.xml, list bankalarinSagladiklari. The last two
		// fields name the entry attributes the combo uses. Renaming the list or attributes in the
		// XML breaks this column.
		colTuru.setPropertyAsText("type", "COMBO,KKDF_1_Kodlar.xml,bankalarinSagladiklari,aciklama,kod");
		colTuru.setPropertyAsText("width", "187");
		colTuru.prepared();
		tblBankaYurtDisi.addChild(colTuru);
	}

	// BANKALARIN SAĞLADIĞI TABLONUN Kesinti Oranı sütunu
	public void doInitcolKesintiOraniDiger2() throws Exception {
		colKesintiOraniDiger2 = ComponentWrapper.create("TableColumn");
		colKesintiOraniDiger2.setName("colKesintiOraniDiger2");
		colKesintiOraniDiger2.setPropertyAsText("headerText", "Fon &Kesintisi &Oranı");
		// The rate column uses MONEY,2,2, which allows far fewer digits than the amount columns.
		colKesintiOraniDiger2.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colKesintiOraniDiger2.setPropertyAsText("width", "60");
		colKesintiOraniDiger2.prepared();
		tblBankaYurtDisi.addChild(colKesintiOraniDiger2);
	}

	// BANKALARIN SAĞLADIĞI TABLONUN Faiz / Kredi Tutarı sütunu
	public void doInitcolIthalatTutariDiger2() throws Exception {
		colIthalatTutariDiger2 = ComponentWrapper.create("TableColumn");
		colIthalatTutariDiger2.setName("colIthalatTutariDiger2");
		colIthalatTutariDiger2.setPropertyAsText("headerText", "Faiz / Kredi Tutarı");
		colIthalatTutariDiger2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIthalatTutariDiger2.setPropertyAsText("width", "207");
		colIthalatTutariDiger2.prepared();
		tblBankaYurtDisi.addChild(colIthalatTutariDiger2);
	}

	// BANKALARIN SAĞLADIĞI TABLONUN Fon Kesintisi Tutarı sütunu
	public void doInitcolKesintiTutariDiger2() throws Exception {
		colKesintiTutariDiger2 = ComponentWrapper.create("TableColumn");
		colKesintiTutariDiger2.setName("colKesintiTutariDiger2");
		colKesintiTutariDiger2.setPropertyAsText("headerText", "Fon Kesintisi Tutarı");
		// The deduction amount is read-only in the grid, unlike the rate and amount columns. It is
		// not entered by hand.
		colKesintiTutariDiger2.setPropertyAsText("readOnly", "true");
		colKesintiTutariDiger2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesintiTutariDiger2.setPropertyAsText("width", "207");
		colKesintiTutariDiger2.prepared();
		tblBankaYurtDisi.addChild(colKesintiTutariDiger2);
	}

	// BANKALARIN YURTDIŞINDAN SAĞLADIĞI KREDİLER SCROLL KOMPONENTİ Toplamı
	public void doInitlblBankaYurtDisiToplam() throws Exception {
		lblBankaYurtDisiToplam = ComponentWrapper.create("Label");
		lblBankaYurtDisiToplam.setName("lblBankaYurtDisiToplam");
		lblBankaYurtDisiToplam.setPropertyAsText("bounds", "12,176,230,18");
		lblBankaYurtDisiToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblBankaYurtDisiToplam.setPropertyAsText("text", "Toplam");
		lblBankaYurtDisiToplam.prepared();
		Panel6.addChild(lblBankaYurtDisiToplam);
	}

	// BANKALARIN YURTDIŞINDAN SAĞLADIĞI KREDİLER SCROLL KOMPONENTİ KESİNTİ TOPLAM
	public void doInitebBankaYurtDisiKesintiToplam() throws Exception {
		ebBankaYurtDisiKesintiToplam = ComponentWrapper.create("Edit");
		ebBankaYurtDisiKesintiToplam.setName("ebBankaYurtDisiKesintiToplam");
		ebBankaYurtDisiKesintiToplam.setPropertyAsText("background", "224,224,224");
		// This column spans x 471 to 676, matching the right edge of ScrollPane5 (12 + 664). The
		// deduction total therefore lines up under the last column.
		ebBankaYurtDisiKesintiToplam.setPropertyAsText("bounds", "471,176,205,18");
		ebBankaYurtDisiKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBankaYurtDisiKesintiToplam.setPropertyAsText("readOnly", "true");
		ebBankaYurtDisiKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebBankaYurtDisiKesintiToplam.prepared();
		Panel6.addChild(ebBankaYurtDisiKesintiToplam);
	}

	// BANKALARIN YURTDIŞINDAN SAĞLADIĞI KREDİLER SCROLL KOMPONENTİ İTHALAT TOPLAM
	public void doInitebBankaYurtDisiIthalatToplam() throws Exception {
		ebBankaYurtDisiIthalatToplam = ComponentWrapper.create("Edit");
		ebBankaYurtDisiIthalatToplam.setName("ebBankaYurtDisiIthalatToplam");
		ebBankaYurtDisiIthalatToplam.setPropertyAsText("background", "224,224,224");
		// This column spans x 259 to 464, sitting left of the deduction total with a 7-pixel gap.
		// The same x 259 is reused on rows 336 and 499, so the three blocks align vertically.
		ebBankaYurtDisiIthalatToplam.setPropertyAsText("bounds", "259,176,205,18");
		ebBankaYurtDisiIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBankaYurtDisiIthalatToplam.setPropertyAsText("readOnly", "true");
		ebBankaYurtDisiIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebBankaYurtDisiIthalatToplam.prepared();
		Panel6.addChild(ebBankaYurtDisiIthalatToplam);
	}

	// BANKALARIN DIŞINDA SAĞLADIĞI KREDİLER SCROLL KOMPONENTİ KREDİ TOPLAMI
	public void doInitebFinansYurtDisiIthalatToplam() throws Exception {
		ebFinansYurtDisiIthalatToplam = ComponentWrapper.create("Edit");
		ebFinansYurtDisiIthalatToplam.setName("ebFinansYurtDisiIthalatToplam");
		ebFinansYurtDisiIthalatToplam.setPropertyAsText("background", "224,224,224");
		ebFinansYurtDisiIthalatToplam.setPropertyAsText("bounds", "259,336,205,18");
		ebFinansYurtDisiIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebFinansYurtDisiIthalatToplam.setPropertyAsText("readOnly", "true");
		ebFinansYurtDisiIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebFinansYurtDisiIthalatToplam.prepared();
		Panel6.addChild(ebFinansYurtDisiIthalatToplam);
	}

	// BANKALARIN DIŞINDA SAĞLADIĞI KREDİLER SCROLL KOMPONENTİ KREDİ TOPLAMI
	public void doInitebYerlesikYurtDisiIthalatToplam() throws Exception {
		ebYerlesikYurtDisiIthalatToplam = ComponentWrapper.create("Edit");
		ebYerlesikYurtDisiIthalatToplam.setName("ebYerlesikYurtDisiIthalatToplam");
		ebYerlesikYurtDisiIthalatToplam.setPropertyAsText("background", "224,224,224");
		ebYerlesikYurtDisiIthalatToplam.setPropertyAsText("bounds", "259,499,205,18");
		ebYerlesikYurtDisiIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYerlesikYurtDisiIthalatToplam.setPropertyAsText("readOnly", "true");
		ebYerlesikYurtDisiIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebYerlesikYurtDisiIthalatToplam.prepared();
		Panel6.addChild(ebYerlesikYurtDisiIthalatToplam);
	}

	// Tablo II Toplamı
	public void doInitlblTablo2Toplam() throws Exception {
		lblTablo2Toplam = ComponentWrapper.create("Label");
		lblTablo2Toplam.setName("lblTablo2Toplam");
		// The Tablo II row uses a different grid from the block totals above: label up to x 342,
		// then two 165-wide fields at 342 and 509. The Ek row at y 557 reuses exactly these
		// positions.
		lblTablo2Toplam.setPropertyAsText("bounds", "10,532,332,18");
		lblTablo2Toplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo2Toplam.setPropertyAsText("text", "Yurt Dışından Sağlanan Krediler ( Tablo II ) Toplamı");
		lblTablo2Toplam.prepared();
		Panel6.addChild(lblTablo2Toplam);
	}

	// Tablo II İthalat Toplamı
	public void doInitebTablo2IthalatToplam() throws Exception {
		ebTablo2IthalatToplam = ComponentWrapper.create("Edit");
		ebTablo2IthalatToplam.setName("ebTablo2IthalatToplam");
		ebTablo2IthalatToplam.setPropertyAsText("background", "224,224,224");
		// Occupies x 342 to 507. Keep it in step with ebEkMatrahToplam, which shares this column
		// position on the next row.
		ebTablo2IthalatToplam.setPropertyAsText("bounds", "342,532,165,18");
		ebTablo2IthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTablo2IthalatToplam.setPropertyAsText("readOnly", "true");
		ebTablo2IthalatToplam.setPropertyAsText("tabOrder", "31");
		ebTablo2IthalatToplam.prepared();
		Panel6.addChild(ebTablo2IthalatToplam);
	}

	// Tablo II Kesinti Toplamı
	public void doInitebTablo2KesintiToplam() throws Exception {
		ebTablo2KesintiToplam = ComponentWrapper.create("Edit");
		ebTablo2KesintiToplam.setName("ebTablo2KesintiToplam");
		ebTablo2KesintiToplam.setPropertyAsText("background", "224,224,224");
		ebTablo2KesintiToplam.setPropertyAsText("bounds", "509,532,165,18");
		ebTablo2KesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTablo2KesintiToplam.setPropertyAsText("readOnly", "true");
		ebTablo2KesintiToplam.setPropertyAsText("tabOrder", "31");
		ebTablo2KesintiToplam.prepared();
		Panel6.addChild(ebTablo2KesintiToplam);
	}

	// Cetveller
	public void doInitlblEkKesintiToplam() throws Exception {
		lblEkKesintiToplam = ComponentWrapper.create("Label");
		lblEkKesintiToplam.setName("lblEkKesintiToplam");
		lblEkKesintiToplam.setPropertyAsText("bounds", "10,557,270,18");
		lblEkKesintiToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblEkKesintiToplam.setPropertyAsText("text", "Ekten (Cetvelden) Aktarılan Tutar");
		lblEkKesintiToplam.prepared();
		Panel6.addChild(lblEkKesintiToplam);
	}

	// Cetvellerden İthalat Kesintisi Toplamı
	public void doInitebEkKesintiToplam() throws Exception {
		ebEkKesintiToplam = ComponentWrapper.create("Edit");
		ebEkKesintiToplam.setName("ebEkKesintiToplam");
		ebEkKesintiToplam.setPropertyAsText("background", "224,224,224");
		// Shares x 509 with ebTablo2KesintiToplam, so the deduction figures of both rows stack in
		// one column.
		ebEkKesintiToplam.setPropertyAsText("bounds", "509,557,165,18");
		ebEkKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebEkKesintiToplam.setPropertyAsText("readOnly", "true");
		ebEkKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebEkKesintiToplam.prepared();
		Panel6.addChild(ebEkKesintiToplam);
	}

	// Cetvellerden İthalat Matrahı Toplamı
	public void doInitebEkMatrahToplam() throws Exception {
		ebEkMatrahToplam = ComponentWrapper.create("Edit");
		ebEkMatrahToplam.setName("ebEkMatrahToplam");
		ebEkMatrahToplam.setPropertyAsText("background", "224,224,224");
		// Matrah total sits in the same column as ebTablo2IthalatToplam, x 342, width 165.
		ebEkMatrahToplam.setPropertyAsText("bounds", "342,557,165,18");
		ebEkMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebEkMatrahToplam.setPropertyAsText("readOnly", "true");
		ebEkMatrahToplam.setPropertyAsText("tabOrder", "31");
		ebEkMatrahToplam.prepared();
		Panel6.addChild(ebEkMatrahToplam);
	}
}
