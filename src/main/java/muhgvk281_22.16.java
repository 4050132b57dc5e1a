// UI component fields and builders for the table columns, labels, panels and tab page
// of the employment incentive screen.
public class muhgvk281_22 extends com.cs.uid.renderer.java.components.BeanWrapper{
	/**
	 * TabPanel2, Panel14 and tblIsciTuru are never assigned in this class, yet builders attach
	 * children to them. They must be non-null before those builders run, or addChild throws a
	 * NullPointerException.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsciTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerUErkek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerUEngelli = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMuafKadin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMuafErkek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMuafEngelli = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuafKadin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuafErkek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuafEngelli = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDonemTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage17 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTesvikTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTesvikTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYeniUniteKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEskiUniteKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSiraNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAraciKurumKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSubeKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSigortaliAdSoyad = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTcKimlikNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUcretAitAy = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIseBaslamaTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalisilanGunSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcretTutar2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGelirVergisiMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananGelirVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananAsgariGecimInd = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTesvikTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTesvikTutar = null;

	/**
	 * Each builder reassigns its field and attaches a new child. Calling one twice leaves two
	 * components under the parent, with only the second reachable through the field. If a property
	 * setter throws, the field is already assigned but the component is never attached.
	 */
	public void doInitcolDigerUErkek() throws Exception {
		colDigerUErkek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerUErkek.setName("colDigerUErkek");
		colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
		// The type spec is one comma-separated string, so no single value in it may contain a
		// comma. The four count columns of this family use the same spec and differ only in header
		// and width.
		colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUErkek.setPropertyAsText("width", "60");
		colDigerUErkek.prepared();
		// This needs tblIsciTuru to have been built first. Every tblIsciTuru column builder in
		// this class depends on it.
		tblIsciTuru.addChild(colDigerUErkek);
	}

	public void doInitcolDigerUEngelli() throws Exception {
		colDigerUEngelli = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerUEngelli.setName("colDigerUEngelli");
		colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
		colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUEngelli.setPropertyAsText("width", "60");
		colDigerUEngelli.prepared();
		tblIsciTuru.addChild(colDigerUEngelli);
	}

	public void doInitcolGVMuafKadin() throws Exception {
		colGVMuafKadin = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGVMuafKadin.setName("colGVMuafKadin");
		// The & markers in header texts are passed to the renderer unchanged. Every header in this
		// file uses them, so keep them in place when rewording.
		colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
		colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafKadin.setPropertyAsText("width", "65");
		colGVMuafKadin.prepared();
		tblIsciTuru.addChild(colGVMuafKadin);
	}

	public void doInitcolGVMuafErkek() throws Exception {
		colGVMuafErkek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGVMuafErkek.setName("colGVMuafErkek");
		colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
		colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafErkek.setPropertyAsText("width", "65");
		colGVMuafErkek.prepared();
		tblIsciTuru.addChild(colGVMuafErkek);
	}

	public void doInitcolGVMuafEngelli() throws Exception {
		colGVMuafEngelli = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGVMuafEngelli.setName("colGVMuafEngelli");
		colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
		colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafEngelli.setPropertyAsText("width", "65");
		colGVMuafEngelli.prepared();
		tblIsciTuru.addChild(colGVMuafEngelli);
	}

	public void doInitcolSGKMuafKadin() throws Exception {
		colSGKMuafKadin = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSGKMuafKadin.setName("colSGKMuafKadin");
		colSGKMuafKadin.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Kadın");
		colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafKadin.setPropertyAsText("width", "65");
		colSGKMuafKadin.prepared();
		tblIsciTuru.addChild(colSGKMuafKadin);
	}

	public void doInitcolSGKMuafErkek() throws Exception {
		colSGKMuafErkek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSGKMuafErkek.setName("colSGKMuafErkek");
		colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
		colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafErkek.setPropertyAsText("width", "65");
		colSGKMuafErkek.prepared();
		tblIsciTuru.addChild(colSGKMuafErkek);
	}

	public void doInitcolSGKMuafEngelli() throws Exception {
		colSGKMuafEngelli = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSGKMuafEngelli.setName("colSGKMuafEngelli");
		colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
		colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafEngelli.setPropertyAsText("width", "65");
		colSGKMuafEngelli.prepared();
		tblIsciTuru.addChild(colSGKMuafEngelli);
	}

	public void doInitcolDonemTip() throws Exception {
		colDonemTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDonemTip.setName("colDonemTip");
		colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
		// A combo spec lists a code file, a list name, then the display field and value field
		// ("aciklama", "kod"). The combo columns here each name their own file and list.
		colDonemTip.setPropertyAsText("type", "COMBO,MUHGVK281_22_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colDonemTip.setPropertyAsText("width", "60");
		colDonemTip.prepared();
		tblIsciTuru.addChild(colDonemTip);
	}

	public void doInitLabel2() throws Exception {
		Label2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label2.setName("Label2");
		// Bounds are x,y,width,height. Here the label sits at y 475, 24 high, and matches the 664
		// width of the table scroll pane.
		Label2.setPropertyAsText("bounds", "10,475,664,24");
		// The note defines the total: with 3 women, 2 men and 1 disabled employee the total is 5,
		// not 6, because disabled employees are counted inside the women or men figures.
		Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
		Label2.prepared();
		Panel14.addChild(Label2);
	}

	/**
	 * This must run before doInitPanel15, which attaches Panel15 to TabPage17.
	 */
	public void doInitTabPage17() throws Exception {
		TabPage17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	/**
	 * Panel15 is the parent of both spTblTesvikTutar and pnlTesvikTutar, so it must exist before
	 * either builder runs.
	 */
	public void doInitPanel15() throws Exception {
		Panel15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "237,230,222");
		Panel15.setPropertyAsText("bounds", "2,2,689,650");
		// The panel is created with enabled set to false. This class never turns it back on.
		Panel15.setPropertyAsText("enabled", "false");
		Panel15.prepared();
		TabPage17.addChild(Panel15);
	}

	public void doInitspTblTesvikTutar() throws Exception {
		spTblTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblTesvikTutar.setName("spTblTesvikTutar");
		// The scroll pane starts at y 142, directly under pnlTesvikTutar (109 + 34 = 143). The
		// title strip and the table read as one block, both at x 7 and 664 wide.
		spTblTesvikTutar.setPropertyAsText("bounds", "7,142,664,235");
		spTblTesvikTutar.prepared();
		Panel15.addChild(spTblTesvikTutar);
	}

	/**
	 * The table goes inside the scroll pane, so doInitspTblTesvikTutar must run first. The column
	 * builders from doInitcolIlKod onward all need this table.
	 */
	public void doInittblTesvikTutar() throws Exception {
		tblTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTesvikTutar.setName("tblTesvikTutar");
		// autoDelete and autoInsert let the user add and remove rows, so the table can hold any
		// row count, including none.
		tblTesvikTutar.setPropertyAsText("autoDelete", "true");
		tblTesvikTutar.setPropertyAsText("autoInsert", "true");
		tblTesvikTutar.setPropertyAsText("tabOrder", "14");
		tblTesvikTutar.prepared();
		spTblTesvikTutar.addChild(tblTesvikTutar);
	}

	public void doInitcolIlKod() throws Exception {
		colIlKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlKod.setName("colIlKod");
		colIlKod.setPropertyAsText("headerText", "İl &Kodu");
		colIlKod.setPropertyAsText("type", "COMBO,MUHGVK281_22_KODLAR.xml,ilKodu,aciklama,kod");
		colIlKod.setPropertyAsText("width", "95");
		colIlKod.prepared();
		tblTesvikTutar.addChild(colIlKod);
	}

	public void doInitcolYeniUniteKod() throws Exception {
		colYeniUniteKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYeniUniteKod.setName("colYeniUniteKod");
		colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
		// Mask digits fix the field length. "99" takes exactly two digits for each unit code.
		colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
		colYeniUniteKod.setPropertyAsText("width", "100");
		colYeniUniteKod.prepared();
		tblTesvikTutar.addChild(colYeniUniteKod);
	}

	public void doInitcolEskiUniteKod() throws Exception {
		colEskiUniteKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEskiUniteKod.setName("colEskiUniteKod");
		colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
		colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
		colEskiUniteKod.setPropertyAsText("width", "100");
		colEskiUniteKod.prepared();
		tblTesvikTutar.addChild(colEskiUniteKod);
	}

	public void doInitcolIsyeriSiraNo() throws Exception {
		colIsyeriSiraNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo.setName("colIsyeriSiraNo");
		colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
		// The seven-digit mask allows workplace numbers up to 9999999.
		colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo.setPropertyAsText("width", "100");
		colIsyeriSiraNo.prepared();
		tblTesvikTutar.addChild(colIsyeriSiraNo);
	}

	public void doInitcolAraciKurumKod() throws Exception {
		colAraciKurumKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAraciKurumKod.setName("colAraciKurumKod");
		colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
		colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
		colAraciKurumKod.setPropertyAsText("width", "100");
		colAraciKurumKod.prepared();
		tblTesvikTutar.addChild(colAraciKurumKod);
	}

	public void doInitcolIsyeriSubeKod() throws Exception {
		colIsyeriSubeKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriSubeKod.setName("colIsyeriSubeKod");
		colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
		// Unlike the masked columns, this is free text, left-aligned, with a limit of 10. The name
		// column uses the same spec with 100.
		colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colIsyeriSubeKod.setPropertyAsText("width", "100");
		colIsyeriSubeKod.prepared();
		tblTesvikTutar.addChild(colIsyeriSubeKod);
	}

	public void doInitcolSigortaliAdSoyad() throws Exception {
		colSigortaliAdSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
		colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
		colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colSigortaliAdSoyad.setPropertyAsText("width", "100");
		colSigortaliAdSoyad.prepared();
		tblTesvikTutar.addChild(colSigortaliAdSoyad);
	}

	public void doInitcolTcKimlikNo() throws Exception {
		colTcKimlikNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The 4-4-3 grouping takes 11 digits, the length of a Turkish identity number. The dashes
		// come from the mask, not from the user.
		colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcKimlikNo.setPropertyAsText("width", "100");
		colTcKimlikNo.prepared();
		tblTesvikTutar.addChild(colTcKimlikNo);
	}

	public void doInitcolUcretAitAy() throws Exception {
		colUcretAitAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUcretAitAy.setName("colUcretAitAy");
		colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay");
		// This combo reads the "aylar" list from the shared Kodlar.xml, not from the screen's own
		// code file.
		colUcretAitAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colUcretAitAy.setPropertyAsText("width", "100");
		colUcretAitAy.prepared();
		tblTesvikTutar.addChild(colUcretAitAy);
	}

	public void doInitcolIseBaslamaTarih() throws Exception {
		colIseBaslamaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIseBaslamaTarih.setName("colIseBaslamaTarih");
		colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
		// The mask takes two, two and four digits with slashes, so dates are typed as fixed-width
		// digits.
		colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBaslamaTarih.setPropertyAsText("width", "100");
		colIseBaslamaTarih.prepared();
		tblTesvikTutar.addChild(colIseBaslamaTarih);
	}

	public void doInitcolCalisilanGunSayisi() throws Exception {
		colCalisilanGunSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
		colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
		// Day counts are left-aligned with a length of 2, unlike the right-aligned five-place
		// count columns in tblIsciTuru.
		colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colCalisilanGunSayisi.setPropertyAsText("width", "100");
		colCalisilanGunSayisi.prepared();
		tblTesvikTutar.addChild(colCalisilanGunSayisi);
	}

	public void doInitcolBrutUcretTutar2() throws Exception {
		colBrutUcretTutar2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBrutUcretTutar2.setName("colBrutUcretTutar2");
		colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
		// All amount columns share the spec "EDIT,MONEY,18,2". Change them together so amounts in
		// a row are entered and shown alike.
		colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colBrutUcretTutar2.setPropertyAsText("width", "100");
		colBrutUcretTutar2.prepared();
		tblTesvikTutar.addChild(colBrutUcretTutar2);
	}

	public void doInitcolGelirVergisiMatrah() throws Exception {
		colGelirVergisiMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
		colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı");
		colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colGelirVergisiMatrah.setPropertyAsText("width", "100");
		colGelirVergisiMatrah.prepared();
		tblTesvikTutar.addChild(colGelirVergisiMatrah);
	}

	public void doInitcolHesaplananGelirVergi() throws Exception {
		colHesaplananGelirVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
		colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
		colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colHesaplananGelirVergi.setPropertyAsText("width", "100");
		colHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colHesaplananGelirVergi);
	}

	public void doInitcolAsgariUcretHesaplananGelirVergi() throws  Exception{
		colAsgariUcretHesaplananGelirVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
		// This column is 120 wide against 100 for the other amount columns, to give its longer
		// header more room.
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
		colAsgariUcretHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
	}

	public void doInitcolHesaplananAsgariGecimInd() throws Exception{
		colHesaplananAsgariGecimInd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
		colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(2)");
		colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
		colHesaplananAsgariGecimInd.prepared();
		tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
	}

	public void doInitcolTerkinEdTutar() throws Exception {
		colTerkinEdTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinEdTutar.setName("colTerkinEdTutar");
		colTerkinEdTutar.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar");
		// readOnly is set, so the user cannot type in this column even though its type is EDIT.
		// Whatever fills it is outside this class.
		colTerkinEdTutar.setPropertyAsText("readOnly", "true");
		colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTerkinEdTutar.setPropertyAsText("width", "100");
		colTerkinEdTutar.prepared();
		tblTesvikTutar.addChild(colTerkinEdTutar);
	}

	public void doInitpnlTesvikTutar() throws Exception {
		pnlTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTesvikTutar.setName("pnlTesvikTutar");
		pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
		// The title strip uses the same background as Panel15 and spans the same x and width as
		// the scroll pane below it.
		pnlTesvikTutar.setPropertyAsText("bounds", "7,109,664,34");
		pnlTesvikTutar.prepared();
		Panel15.addChild(pnlTesvikTutar);
	}

	public void doInitlblTesvikTutar() throws Exception {
		lblTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTesvikTutar.setName("lblTesvikTutar");
		lblTesvikTutar.setPropertyAsText("alignment", "center");
		// The label fills the strip's full 34 height. Horizontally it runs from x 64 to 614 inside
		// the 664-wide strip.
		lblTesvikTutar.setPropertyAsText("bounds", "64,0,550,34");
		lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
		// This & sits inside label text, not a column header. Keep it as written, since the
		// renderer receives the text unchanged.
		lblTesvikTutar.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
		lblTesvikTutar.prepared();
		pnlTesvikTutar.addChild(lblTesvikTutar);
	}
}
