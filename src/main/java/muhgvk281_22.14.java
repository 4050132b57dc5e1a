import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the UI components for the wage table columns and totals, the 4691 declaration tab
// with its workplace and employee tables, and the underground mining declaration tab.
public class muhgvk281_22 extends BeanWrapper {
	/**
	 * TabPanel2, Panel11 and tblUcretliBilgileriGecici80 start as null and are only read here.
	 * They must be assigned before any method that adds children to them runs, or addChild throws
	 * a NullPointerException.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel11 = null;

	public ComponentWrapper tblUcretliBilgileriGecici80 = null;
	public ComponentWrapper colSoyad3 = null;
	public ComponentWrapper colVKN3 = null;
	public ComponentWrapper colTcNo3 = null;
	public ComponentWrapper colIseBaslamaTarihi3 = null;
	public ComponentWrapper colBrutUcreti3 = null;
	public ComponentWrapper colHesaplananVergi3 = null;
	public ComponentWrapper lblUcretliHesVergiToplam = null;
	public ComponentWrapper ebUcretliHesVergiToplam = null;

	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIsyeri2 = null;
	public ComponentWrapper lblIsyeri2 = null;
	public ComponentWrapper spTblIsyeri2 = null;
	public ComponentWrapper tblIsyeriBilgileri4691 = null;
	public ComponentWrapper colBolgeAdi = null;
	public ComponentWrapper colProjeKodu = null;
	public ComponentWrapper colProjeBasTar = null;
	public ComponentWrapper colProjeBitTar = null;
	public ComponentWrapper colSSKNo5 = null;
	public ComponentWrapper colIsyeriAdres3 = null;

	public ComponentWrapper pnlTerkin2 = null;
	public ComponentWrapper lblTerkinBilgisi2 = null;
	public ComponentWrapper spTblTerkin2 = null;
	public ComponentWrapper tblCalisanBilgileri4691 = null;
	public ComponentWrapper colProjeKoduCalisan = null;
	public ComponentWrapper colCalisilanSure = null;
	public ComponentWrapper colPersonelMuafUcret = null;
	public ComponentWrapper colPersonelKesilmeyenGV = null;
	public ComponentWrapper lblTerkinToplam3 = null;
	public ComponentWrapper ebTerkinToplam3 = null;

	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper pnlIsyeriGecici81 = null;
	public ComponentWrapper lblIsyeriGecici81 = null;

	public void doInitcolSoyad3() throws java.lang.Exception {
		colSoyad3 = ComponentWrapper.create("TableColumn");
		colSoyad3.setName("colSoyad3");
		colSoyad3.setPropertyAsText("headerText", "Soyadı");
		colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colSoyad3.setPropertyAsText("width", "80");
		// Every doInit method sets all properties, calls prepared(), and only then adds the
		// component to its parent. New methods keep the same order.
		colSoyad3.prepared();
		tblUcretliBilgileriGecici80.addChild(colSoyad3);
	}

	public void doInitcolVKN3() throws java.lang.Exception {
		colVKN3 = ComponentWrapper.create("TableColumn");
		colVKN3.setName("colVKN3");
		colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
		// The mask groups ten entry positions as 3, 3 and 4.
		colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKN3.setPropertyAsText("width", "95");
		colVKN3.prepared();
		tblUcretliBilgileriGecici80.addChild(colVKN3);
	}

	public void doInitcolTcNo3() throws java.lang.Exception {
		colTcNo3 = ComponentWrapper.create("TableColumn");
		colTcNo3.setName("colTcNo3");
		colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
		// The mask groups eleven entry positions as 4, 4 and 3. This is a different layout from
		// the VKN column, so the two masks are not interchangeable.
		colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNo3.setPropertyAsText("width", "85");
		colTcNo3.prepared();
		tblUcretliBilgileriGecici80.addChild(colTcNo3);
	}

	public void doInitcolIseBaslamaTarihi3() throws java.lang.Exception {
		colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
		colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
		colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
		colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBaslamaTarihi3.setPropertyAsText("width", "80");
		colIseBaslamaTarihi3.prepared();
		tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
	}

	public void doInitcolBrutUcreti3() throws java.lang.Exception {
		colBrutUcreti3 = ComponentWrapper.create("TableColumn");
		colBrutUcreti3.setName("colBrutUcreti3");
		colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
		colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcreti3.setPropertyAsText("width", "121");
		colBrutUcreti3.prepared();
		tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
	}

	public void doInitcolHesaplananVergi3() throws java.lang.Exception {
		colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
		colHesaplananVergi3.setName("colHesaplananVergi3");
		colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
		colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananVergi3.setPropertyAsText("width", "120");
		colHesaplananVergi3.prepared();
		tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
	}

	public void doInitlblUcretliHesVergiToplam() throws java.lang.Exception {
		lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
		lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
		lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
		lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
		lblUcretliHesVergiToplam.prepared();
		Panel11.addChild(lblUcretliHesVergiToplam);
	}

	public void doInitebUcretliHesVergiToplam() throws java.lang.Exception {
		ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
		ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
		ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
		// It shares y 409 and height 18 with lblUcretliHesVergiToplam, so the label and the total
		// sit on one row. It spans x 550 to 672.
		ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
		// The total is formatted two positions wider than the MONEY,12,2 column cells, which
		// leaves room for a sum over several full-width rows.
		ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
		ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
		ebUcretliHesVergiToplam.prepared();
		Panel11.addChild(ebUcretliHesVergiToplam);
	}

	public void doInitTabPage14() throws java.lang.Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "4691 Sayılı Kanun Kapsamında Bildirim");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}

	public void doInitPanel12() throws java.lang.Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "237,230,222");
		// The panel is 620 high. Its lowest child, the total row at y 404 with height 18, ends at
		// 422.
		Panel12.setPropertyAsText("bounds", "2,2,689,620");
		Panel12.setPropertyAsText("enabled", "false");
		Panel12.prepared();
		TabPage14.addChild(Panel12);
	}

	public void doInitpnlIsyeri2() throws java.lang.Exception {
		pnlIsyeri2 = ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2");
		pnlIsyeri2.setPropertyAsText("background", "237,230,222");
		// The header strip runs from y 10 to 28, and spTblIsyeri2 starts at exactly 28. Moving or
		// resizing this strip means moving the scroll pane with it.
		pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri2.prepared();
		Panel12.addChild(pnlIsyeri2);
	}

	public void doInitlblIsyeri2() throws java.lang.Exception {
		lblIsyeri2 = ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2");
		lblIsyeri2.setPropertyAsText("alignment", "center");
		// Left 74 plus width 516 leaves 74 on the right of the 664-wide strip, so the label is
		// centered in it.
		lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri2.prepared();
		pnlIsyeri2.addChild(lblIsyeri2);
	}

	public void doInitspTblIsyeri2() throws java.lang.Exception {
		spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
		// The pane ends at 28 + 149 = 177, which leaves a gap before the employee header strip at
		// y 198.
		spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,149");
		spTblIsyeri2.prepared();
		Panel12.addChild(spTblIsyeri2);
	}

	/**
	 * Each doInit method attaches to a parent that another one creates, so calls must follow the
	 * tree: TabPage14, then Panel12, then spTblIsyeri2, then this table, then its columns. Calling
	 * a child first dereferences a null parent.
	 */
	public void doInittblIsyeriBilgileri4691() throws java.lang.Exception {
		tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
		// The handler is bound by its name as a string, so renaming or removing
		// tblIsyeriBilgileri4691_dataChanged is not caught by the compiler and the binding fails
		// only at run time.
		tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
		tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}

	public void doInitcolBolgeAdi() throws java.lang.Exception {
		colBolgeAdi = ComponentWrapper.create("TableColumn");
		colBolgeAdi.setName("colBolgeAdi");
		colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı");
		// The lookup names its resource file, its list and two fields only as strings. They must
		// match the lookup file exactly, and a typo shows up only when the column is used.
		colBolgeAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVK281_22_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colBolgeAdi.setPropertyAsText("width", "151");
		colBolgeAdi.prepared();
		tblIsyeriBilgileri4691.addChild(colBolgeAdi);
	}

	public void doInitcolProjeKodu() throws java.lang.Exception {
		colProjeKodu = ComponentWrapper.create("TableColumn");
		colProjeKodu.setName("colProjeKodu");
		colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
		colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu.setPropertyAsText("width", "70");
		colProjeKodu.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeKodu);
	}

	public void doInitcolProjeBasTar() throws java.lang.Exception {
		colProjeBasTar = ComponentWrapper.create("TableColumn");
		colProjeBasTar.setName("colProjeBasTar");
		colProjeBasTar.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBasTar.setPropertyAsText("width", "80");
		colProjeBasTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBasTar);
	}

	public void doInitcolProjeBitTar() throws java.lang.Exception {
		colProjeBitTar = ComponentWrapper.create("TableColumn");
		colProjeBitTar.setName("colProjeBitTar");
		colProjeBitTar.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		colProjeBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBitTar.setPropertyAsText("width", "80");
		colProjeBitTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBitTar);
	}

	public void doInitcolSSKNo5() throws java.lang.Exception {
		colSSKNo5 = ComponentWrapper.create("TableColumn");
		colSSKNo5.setName("colSSKNo5");
		colSSKNo5.setPropertyAsText("headerText", "SSK& İşyeri& No.");
		colSSKNo5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo5.setPropertyAsText("width", "80");
		colSSKNo5.prepared();
		tblIsyeriBilgileri4691.addChild(colSSKNo5);
	}

	public void doInitcolIsyeriAdres3() throws java.lang.Exception {
		colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres3.setName("colIsyeriAdres3");
		colIsyeriAdres3.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres3.setPropertyAsText("width", "200");
		colIsyeriAdres3.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
	}

	public void doInitpnlTerkin2() throws java.lang.Exception {
		pnlTerkin2 = ComponentWrapper.create("Panel");
		pnlTerkin2.setName("pnlTerkin2");
		pnlTerkin2.setPropertyAsText("background", "237,230,222");
		pnlTerkin2.setPropertyAsText("bounds", "10,198,664,18");
		pnlTerkin2.prepared();
		Panel12.addChild(pnlTerkin2);
	}

	public void doInitlblTerkinBilgisi2() throws java.lang.Exception {
		lblTerkinBilgisi2 = ComponentWrapper.create("Label");
		lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
		// This label fills the full strip width (662 of 664) because its longer spaced text would
		// not fit the 516 width used by lblIsyeri2.
		lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi2.prepared();
		pnlTerkin2.addChild(lblTerkinBilgisi2);
	}

	public void doInitspTblTerkin2() throws java.lang.Exception {
		spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2");
		spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183");
		spTblTerkin2.prepared();
		// The pane ends at 216 + 183 = 399, just above the TOPLAM row at y 404.
		Panel12.addChild(spTblTerkin2);
	}

	public void doInittblCalisanBilgileri4691() throws java.lang.Exception {
		tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
		tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
		// Unlike the workplace table, no dataChanged listener is attached here, so edits to
		// employee rows call no handler in this class.
		tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

	public void doInitcolProjeKoduCalisan() throws java.lang.Exception {
		colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan.setName("colProjeKoduCalisan");
		colProjeKoduCalisan.setPropertyAsText("headerText", "Proje Kodu");
		colProjeKoduCalisan.setPropertyAsText("type", "COMBO");
		colProjeKoduCalisan.setPropertyAsText("width", "170");
		colProjeKoduCalisan.prepared();
		tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
	}

	public void doInitcolCalisilanSure() throws java.lang.Exception {
		colCalisilanSure = ComponentWrapper.create("TableColumn");
		colCalisilanSure.setName("colCalisilanSure");
		colCalisilanSure.setPropertyAsText("headerText", "Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre &(Saat)");
		colCalisilanSure.setPropertyAsText("type", "EDIT,NUMBER,center,15");
		colCalisilanSure.setPropertyAsText("width", "170");
		colCalisilanSure.prepared();
		tblCalisanBilgileri4691.addChild(colCalisilanSure);
	}

	public void doInitcolPersonelMuafUcret() throws java.lang.Exception {
		colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret.setName("colPersonelMuafUcret");
		colPersonelMuafUcret.setPropertyAsText("headerText", "Yasa& Kapsamında& Muaf Olan& Brüt Ücret");
		colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelMuafUcret.setPropertyAsText("width", "171");
		colPersonelMuafUcret.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
	}

	public void doInitcolPersonelKesilmeyenGV() throws java.lang.Exception {
		colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
		colPersonelKesilmeyenGV.setPropertyAsText("headerText", "Yasa& Kapsamında& Ücretten& Kesilmeyen& Gelir Vergisi");
		colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV.setPropertyAsText("width", "150");
		colPersonelKesilmeyenGV.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
	}

	public void doInitlblTerkinToplam3() throws java.lang.Exception {
		lblTerkinToplam3 = ComponentWrapper.create("Label");
		lblTerkinToplam3.setName("lblTerkinToplam3");
		lblTerkinToplam3.setPropertyAsText("bounds", "11,404,64,18");
		lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam3.prepared();
		Panel12.addChild(lblTerkinToplam3);
	}

	public void doInitebTerkinToplam3() throws java.lang.Exception {
		ebTerkinToplam3 = ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
		// It shares y 404 and height 18 with lblTerkinToplam3, so both sit on one row below the
		// employee table. It spans x 348 to 525.
		ebTerkinToplam3.setPropertyAsText("bounds", "348,404,177,18");
		// Two positions wider than the MONEY,12,2 cells of the employee table, for the same room a
		// multi-row sum needs.
		ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam3.setPropertyAsText("readOnly", "true");
		ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam3.prepared();
		Panel12.addChild(ebTerkinToplam3);
	}

	public void doInitTabPage15() throws java.lang.Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}

	public void doInitPanel13() throws java.lang.Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "237,230,222");
		// This panel is 560 high against 620 for Panel12 because the mining tab holds fewer rows.
		Panel13.setPropertyAsText("bounds", "2,2,689,560");
		Panel13.setPropertyAsText("enabled", "false");
		Panel13.prepared();
		TabPage15.addChild(Panel13);
	}

	public void doInitpnlIsyeriGecici81() throws java.lang.Exception {
		pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriGecici81.prepared();
		Panel13.addChild(pnlIsyeriGecici81);
	}

	public void doInitlblIsyeriGecici81() throws java.lang.Exception {
		lblIsyeriGecici81 = ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText("alignment", "center");
		// Same 74 / 516 / 74 split of the 664-wide strip as the other header labels, which keeps
		// this title centered.
		lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
		lblIsyeriGecici81.prepared();
		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}


}
