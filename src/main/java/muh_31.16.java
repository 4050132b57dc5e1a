import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form as a tree of ComponentWrapper objects. Every field starts null and is
 * filled only by its doInit method, so any doInit that adds a child to a parent field needs that
 * parent's doInit to have run first. Otherwise addChild is called on null and throws
 * NullPointerException.
 */
public class muh_31
	extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper ebUcretGVMatrahToplam = null;
	public ComponentWrapper ebUcretGVKesintiToplam = null;
	public ComponentWrapper Label12 = null;
	public ComponentWrapper Label13 = null;
	public ComponentWrapper Label14 = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper pnlTesvikTutar = null;
	public ComponentWrapper lblTesvikTutar = null;
	public ComponentWrapper spTblTesvikTutar = null;
	public ComponentWrapper tblTesvikTutar = null;
	public ComponentWrapper colIlKod = null;
	public ComponentWrapper colYeniUniteKod = null;
	public ComponentWrapper colEskiUniteKod = null;
	public ComponentWrapper colIsyeriSiraNo = null;
	public ComponentWrapper colAraciKurumKod = null;
	public ComponentWrapper colIsyeriSubeKod = null;
	public ComponentWrapper colSigortaliAdSoyad = null;
	public ComponentWrapper colTcKimlikNo = null;
	public ComponentWrapper colUcretAitAy = null;
	public ComponentWrapper colIseBaslamaTarih = null;
	public ComponentWrapper colCalisilanGunSayisi = null;
	public ComponentWrapper colBrutUcretTutar2 = null;
	public ComponentWrapper colGelirVergisiMatrah = null;
	public ComponentWrapper colHesaplananGelirVergi = null;
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
	public ComponentWrapper colHesaplananAsgariGecimInd = null;
	public ComponentWrapper colTerkinEdTutar = null;
	public ComponentWrapper pnlTerkinTutarBilgisi = null;
	public ComponentWrapper lblTerkinTutarBilgisi = null;
	public ComponentWrapper spTblTerkinTutarBilgisi = null;

	/**
	 * Needs Panel14 to be created already. Bounds read x,y,width,height: this box covers x 400 to
	 * 535, and the tax-cut total beside it starts at 538, leaving a 3-pixel gap.
	 */
	public void doInitebUcretGVMatrahToplam() throws Exception {
		ebUcretGVMatrahToplam = ComponentWrapper.create("Edit");
		ebUcretGVMatrahToplam.setName("ebUcretGVMatrahToplam");
		ebUcretGVMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebUcretGVMatrahToplam.setPropertyAsText("bounds", "400,285,135,18");
		// Allows wider amounts (14,2) than the 12,2 money columns in the table, so the form can
		// hold a total of several row amounts.
		ebUcretGVMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		// Read-only, so the value is set by code, not typed by the user.
		ebUcretGVMatrahToplam.setPropertyAsText("readOnly", "true");
		ebUcretGVMatrahToplam.setPropertyAsText("tabOrder", "16");
		ebUcretGVMatrahToplam.prepared();
		Panel14.addChild(ebUcretGVMatrahToplam);
	}

	public void doInitebUcretGVKesintiToplam() throws Exception {
		ebUcretGVKesintiToplam = ComponentWrapper.create("Edit");
		ebUcretGVKesintiToplam.setName("ebUcretGVKesintiToplam");
		ebUcretGVKesintiToplam.setPropertyAsText("background", "224,224,224");
		// Ends at x 673 (538 + 135), inside the 664-wide rows below, which start at x 10.
		ebUcretGVKesintiToplam.setPropertyAsText("bounds", "538,285,135,18");
		ebUcretGVKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebUcretGVKesintiToplam.setPropertyAsText("readOnly", "true");
		// Uses the same tab order value, 16, as the box beside it.
		ebUcretGVKesintiToplam.setPropertyAsText("tabOrder", "16");
		ebUcretGVKesintiToplam.prepared();
		Panel14.addChild(ebUcretGVKesintiToplam);
	}

	public void doInitLabel12() throws Exception {
		Label12 = ComponentWrapper.create("Label");
		Label12.setName("Label12");
		// The three notes stack downward: 344+20 ends at 364, and the next starts at 368. 368+75
		// ends at 443, and the next starts at 447.
		Label12.setPropertyAsText("bounds", "10,344,664,20");
		Label12.setPropertyAsText("text", "* Yeni ve Eski Ünite bilgileri 01 ila 09 arasında değerler alabilir.");
		Label12.prepared();
		Panel14.addChild(Label12);
	}

	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "10,368,664,75");
		Label13.setPropertyAsText("text", "* 5510 s. Kanunun 4/1-a maddesi kapsamında 26 karakterli işyeri sicil numarası bulunanlar için:& Yeni Ünite Kodu: 26 karakterli işyeri sicil numarasının 6. ve 7. karakterleridir.& Eski Ünite Kodu: 26 karakterli işyeri sicil numarasının 8. ve 9. karakterleridir.& İşyeri Sıra Numarası: 26 karakterli işyeri sicil numarasının 10 - 16. karakterleridir.& Alt İşveren Kodu: 26 karakterli işyeri sicil numarasının 24 - 26. karakterleridir.");
		Label13.prepared();
		Panel14.addChild(Label13);
	}

	public void doInitLabel14() throws Exception {
		Label14 = ComponentWrapper.create("Label");
		Label14.setName("Label14");
		Label14.setPropertyAsText("bounds", "10,447,664,87");
		Label14.setPropertyAsText("text", "* SGK İşyeri sicil numarasının bulunmadığı durumlar ile kamu kurumu olması nedeniyle 4/1-a dışında da çalışanı olup, farklı yapıda işyeri sicil numarası bulunanlar için:& Yeni Ünite Kodu: 01& Eski Ünite Kodu: 01& İşyeri Sıra Numarası: 1111111& Alt İşveren Kodu: 111");
		Label14.prepared();
		Panel14.addChild(Label14);
	}

	/**
	 * Needs TabPanel2 to exist. Panel15 and everything under it hang from this page, so this runs
	 * before them.
	 */
	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "237,230,222");
		Panel15.setPropertyAsText("bounds", "2,4,689,575");
		// The panel and its layout are built here with enabled set to false.
		Panel15.setPropertyAsText("enabled", "false");
		Panel15.prepared();
		TabPage18.addChild(Panel15);
	}

	/**
	 * This header strip sits at y 202 with height 18. Its scroll pane, spTblTerkinTutarBilgisi,
	 * starts at y 221, just under it.
	 */
	public void doInitpnlTesvikTutar() throws Exception {
		pnlTesvikTutar = ComponentWrapper.create("Panel");
		pnlTesvikTutar.setName("pnlTesvikTutar");
		pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
		pnlTesvikTutar.setPropertyAsText("bounds", "6,202,664,18");
		pnlTesvikTutar.prepared();
		Panel15.addChild(pnlTesvikTutar);
	}

	public void doInitlblTesvikTutar() throws Exception {
		lblTesvikTutar = ComponentWrapper.create("Label");
		lblTesvikTutar.setName("lblTesvikTutar");
		lblTesvikTutar.setPropertyAsText("alignment", "center");
		lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
		lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
		lblTesvikTutar.prepared();
		pnlTesvikTutar.addChild(lblTesvikTutar);
	}

	/**
	 * Spans y 19 to 172 (19 + 153). It sits right under the header strip at y 0 to 18 and stays
	 * clear of the second strip at y 202.
	 */
	public void doInitspTblTesvikTutar() throws Exception {
		spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
		spTblTesvikTutar.setName("spTblTesvikTutar");
		spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
		spTblTesvikTutar.prepared();
		Panel15.addChild(spTblTesvikTutar);
	}

	/**
	 * Must run after doInitspTblTesvikTutar, which creates its scroll pane parent, and before any
	 * doInitcol method, which adds columns to this table.
	 */
	public void doInittblTesvikTutar() throws Exception {
		tblTesvikTutar = ComponentWrapper.create("Table");
		tblTesvikTutar.setName("tblTesvikTutar");
		// autoDelete and autoInsert are both on, so the row count is left to the user. Code
		// reading the table must handle zero rows.
		tblTesvikTutar.setPropertyAsText("autoDelete", "true");
		tblTesvikTutar.setPropertyAsText("autoInsert", "true");
		tblTesvikTutar.setPropertyAsText("tabOrder", "14");
		// The handler is looked up by the name in this string on this object. If that method is
		// renamed, this string must change with it. Otherwise the dataChanged event finds no
		// match, and the compiler will not catch it.
		tblTesvikTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));
		tblTesvikTutar.prepared();
		spTblTesvikTutar.addChild(tblTesvikTutar);
	}

	/**
	 * Columns are added to the table in the order their doInit methods run.
	 */
	public void doInitcolIlKod() throws Exception {
		colIlKod = ComponentWrapper.create("TableColumn");
		colIlKod.setName("colIlKod");
		colIlKod.setPropertyAsText("headerText", "İl &Kodu");
		// Choices come from MUH_31_Kodlar.xml. The ilKodu list and the aciklama and kod fields
		// must exist in that file. colUcretAitAy reads the same file.
		colIlKod.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKod.setPropertyAsText("width", "95");
		colIlKod.prepared();
		tblTesvikTutar.addChild(colIlKod);
	}

	public void doInitcolYeniUniteKod() throws Exception {
		colYeniUniteKod = ComponentWrapper.create("TableColumn");
		colYeniUniteKod.setName("colYeniUniteKod");
		colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
		// The two-digit mask matches the rule in Label12 that unit codes run from 01 to 09. The
		// mask limits digits only, not the range.
		colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
		colYeniUniteKod.setPropertyAsText("width", "100");
		colYeniUniteKod.prepared();
		tblTesvikTutar.addChild(colYeniUniteKod);
	}

	public void doInitcolEskiUniteKod() throws Exception {
		colEskiUniteKod = ComponentWrapper.create("TableColumn");
		colEskiUniteKod.setName("colEskiUniteKod");
		colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
		colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
		colEskiUniteKod.setPropertyAsText("width", "100");
		colEskiUniteKod.prepared();
		tblTesvikTutar.addChild(colEskiUniteKod);
	}

	public void doInitcolIsyeriSiraNo() throws Exception {
		colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo.setName("colIsyeriSiraNo");
		colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
		// The seven-digit mask matches the sicil number positions 10 to 16 given in Label13.
		colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo.setPropertyAsText("width", "100");
		colIsyeriSiraNo.prepared();
		tblTesvikTutar.addChild(colIsyeriSiraNo);
	}

	public void doInitcolAraciKurumKod() throws Exception {
		colAraciKurumKod = ComponentWrapper.create("TableColumn");
		colAraciKurumKod.setName("colAraciKurumKod");
		colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
		// The three-digit mask matches positions 24 to 26 of the sicil number in Label13. The
		// value 111 in Label14 also fits.
		colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
		colAraciKurumKod.setPropertyAsText("width", "100");
		colAraciKurumKod.prepared();
		tblTesvikTutar.addChild(colAraciKurumKod);
	}

	public void doInitcolIsyeriSubeKod() throws Exception {
		colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
		colIsyeriSubeKod.setName("colIsyeriSubeKod");
		colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
		// Free text up to 10 characters. The 100-character limit on the name column follows the
		// same pattern.
		colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colIsyeriSubeKod.setPropertyAsText("width", "100");
		colIsyeriSubeKod.prepared();
		tblTesvikTutar.addChild(colIsyeriSubeKod);
	}

	public void doInitcolSigortaliAdSoyad() throws Exception {
		colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
		colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
		colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
		colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colSigortaliAdSoyad.setPropertyAsText("width", "100");
		colSigortaliAdSoyad.prepared();
		tblTesvikTutar.addChild(colSigortaliAdSoyad);
	}

	public void doInitcolTcKimlikNo() throws Exception {
		colTcKimlikNo = ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// 4+4+3 mask positions hold the 11 digits of the identity number.
		colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcKimlikNo.setPropertyAsText("width", "100");
		colTcKimlikNo.prepared();
		tblTesvikTutar.addChild(colTcKimlikNo);
	}

	public void doInitcolUcretAitAy() throws Exception {
		colUcretAitAy = ComponentWrapper.create("TableColumn");
		colUcretAitAy.setName("colUcretAitAy");
		colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
		colUcretAitAy.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colUcretAitAy.setPropertyAsText("width", "100");
		colUcretAitAy.prepared();
		tblTesvikTutar.addChild(colUcretAitAy);
	}

	public void doInitcolIseBaslamaTarih() throws Exception {
		colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
		colIseBaslamaTarih.setName("colIseBaslamaTarih");
		colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
		// The mask fixes only the shape, two digits, two digits, four digits. It does not check
		// that the date is real.
		colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBaslamaTarih.setPropertyAsText("width", "100");
		colIseBaslamaTarih.prepared();
		tblTesvikTutar.addChild(colIseBaslamaTarih);
	}

	public void doInitcolCalisilanGunSayisi() throws Exception {
		colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
		colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
		colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
		// A whole number of at most two digits.
		colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colCalisilanGunSayisi.setPropertyAsText("width", "100");
		colCalisilanGunSayisi.prepared();
		tblTesvikTutar.addChild(colCalisilanGunSayisi);
	}

	public void doInitcolBrutUcretTutar2() throws Exception {
		colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
		colBrutUcretTutar2.setName("colBrutUcretTutar2");
		colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
		// Money columns here take 12,2, narrower than the 14,2 of the computed column and the
		// total boxes.
		colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcretTutar2.setPropertyAsText("width", "100");
		colBrutUcretTutar2.prepared();
		tblTesvikTutar.addChild(colBrutUcretTutar2);
	}

	public void doInitcolGelirVergisiMatrah() throws Exception {
		colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
		colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
		colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
		colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGelirVergisiMatrah.setPropertyAsText("width", "100");
		colGelirVergisiMatrah.prepared();
		tblTesvikTutar.addChild(colGelirVergisiMatrah);
	}

	public void doInitcolHesaplananGelirVergi() throws Exception {
		colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
		colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
		colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
		colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGelirVergi.setPropertyAsText("width", "100");
		colHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colHesaplananGelirVergi);
	}

	public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
		colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText",
				"Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// This column is 120 wide, while the other columns use 100, or 95 for the province code.
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
		colAsgariUcretHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
	}

	public void doInitcolHesaplananAsgariGecimInd() throws Exception {
		colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
		colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
		colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
		colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
		colHesaplananAsgariGecimInd.prepared();
		tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
	}

	public void doInitcolTerkinEdTutar() throws Exception {
		colTerkinEdTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdTutar.setName("colTerkinEdTutar");
		colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
		// Read-only and wider (14,2) than the input amounts, so its value is filled by code, not
		// typed.
		colTerkinEdTutar.setPropertyAsText("readOnly", "true");
		colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdTutar.setPropertyAsText("width", "100");
		colTerkinEdTutar.prepared();
		tblTesvikTutar.addChild(colTerkinEdTutar);
	}

	/**
	 * A header strip at the top of Panel15 (y 0 to 18), directly above spTblTesvikTutar at y 19.
	 */
	public void doInitpnlTerkinTutarBilgisi() throws Exception {
		pnlTerkinTutarBilgisi = ComponentWrapper.create("Panel");
		pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
		pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
		pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");
		pnlTerkinTutarBilgisi.prepared();
		Panel15.addChild(pnlTerkinTutarBilgisi);
	}

	public void doInitlblTerkinTutarBilgisi() throws Exception {
		lblTerkinTutarBilgisi = ComponentWrapper.create("Label");
		lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
		lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
		lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
		lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinTutarBilgisi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");
		lblTerkinTutarBilgisi.prepared();
		pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
	}

	public void doInitspTblTerkinTutarBilgisi() throws Exception {
		spTblTerkinTutarBilgisi = ComponentWrapper.create("ScrollPane");
		spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
		// Spans y 221 to 355 (221 + 134). Nothing here adds a child to this pane.
		spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,221,664,134");
		spTblTerkinTutarBilgisi.prepared();
		Panel15.addChild(spTblTerkinTutarBilgisi);
	}

}
