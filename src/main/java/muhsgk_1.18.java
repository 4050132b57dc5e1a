// This file shows one section of a larger class. This section builds the UI components for the
// employer-incentive notification tables and their columns, and adds them to their parent panels.
public class muhsgk_1 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriMulkiyetDurumu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage19 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel17 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTesvikTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTesvikTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTesvikTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTesvikTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYeniUniteKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEskiUniteKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSiraNo1 = null;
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
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkinTutarBilgisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinTutarBilgisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkinTutarBilgisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinTutarBilgisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSgkNo2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUcretAitAy2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colToplamSigortaliSayi = null;

	/**
	 * Needs tblIsyeriTuru to be initialized already, because the column is attached to it at the
	 * end.
	 */
	public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
		colIsyeriMulkiyetDurumu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
		// The combo reads the mulkiyetTurleri list from MUHSGK_1_Kodlar.xml. It shows the aciklama
		// entry and stores the kod entry, the same pattern the other coded combos here follow.
		colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
		colIsyeriMulkiyetDurumu.prepared();
		// Every column sets its properties before prepared(), then is attached last. Keep that
		// order when adding properties.
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	/**
	 * Needs Panel14 to be initialized already.
	 */
	public void doInitLabel8() throws Exception {
		Label8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label8.setName("Label8");
		// At y=275 with height 32, the label spans y 275 to 307 inside Panel14.
		Label8.setPropertyAsText("bounds", "10,275,664,32");
		Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
		Label8.prepared();
		Panel14.addChild(Label8);
	}

	/**
	 * Needs TabPanel2 to be initialized already. This page is the root of the rest of this
	 * section: Panel17 and everything below it hang from it.
	 */
	public void doInitTabPage19() throws Exception {
		TabPage19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
		TabPage19.prepared();
		TabPanel2.addChild(TabPage19);
	}

	/**
	 * Parent of both header panels and both scroll panes below, so it must be built before any of
	 * them.
	 */
	public void doInitPanel17() throws Exception {
		Panel17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "237,230,222");
		// At 689 wide, this panel leaves room for the 664-wide children placed at x 6 or 7 (7 +
		// 664 = 671).
		Panel17.setPropertyAsText("bounds", "2,2,689,560");
		// Set to disabled at build time. Anything that must be editable has to be switched on by
		// code outside this section.
		Panel17.setPropertyAsText("enabled", "false");
		Panel17.prepared();
		TabPage19.addChild(Panel17);
	}

	public void doInitpnlTesvikTutar() throws Exception {
		pnlTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTesvikTutar.setName("pnlTesvikTutar");
		pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
		// This header sits at y=202 to 220, between the first scroll pane (ends at 19 + 153 = 172)
		// and the second (starts at 221).
		pnlTesvikTutar.setPropertyAsText("bounds", "6,202,664,18");
		pnlTesvikTutar.prepared();
		Panel17.addChild(pnlTesvikTutar);
	}

	public void doInitlblTesvikTutar() throws Exception {
		lblTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTesvikTutar.setName("lblTesvikTutar");
		lblTesvikTutar.setPropertyAsText("alignment", "center");
		// Centered inside its 664-wide panel: 74 + 516 = 590, leaving 74 on each side.
		lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
		lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
		lblTesvikTutar.prepared();
		pnlTesvikTutar.addChild(lblTesvikTutar);
	}

	public void doInitspTblTesvikTutar() throws Exception {
		spTblTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblTesvikTutar.setName("spTblTesvikTutar");
		// Starts at y=19, right under the header at y 0 to 18, and ends at y=172.
		spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
		spTblTesvikTutar.prepared();
		Panel17.addChild(spTblTesvikTutar);
	}

	/**
	 * Must run after spTblTesvikTutar and before any of the columns from colIlKod to
	 * colTerkinEdTutar, which all attach to this table.
	 */
	public void doInittblTesvikTutar() throws Exception {
		tblTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTesvikTutar.setName("tblTesvikTutar");
		tblTesvikTutar.setPropertyAsText("autoDelete", "true");
		tblTesvikTutar.setPropertyAsText("autoInsert", "true");
		// The table built in doInittblTerkinTutarBilgisi uses the same tabOrder value.
		tblTesvikTutar.setPropertyAsText("tabOrder", "14");
		// The handler is named by a string and resolved on this object, so the compiler does not
		// check it. Renaming that method requires changing this string too.
		tblTesvikTutar.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblTerkinTutarBilgisi_dataChanged"));
		tblTesvikTutar.prepared();
		spTblTesvikTutar.addChild(tblTesvikTutar);
	}

	/**
	 * The columns appear in the order their init methods run, from colIlKod through
	 * colTerkinEdTutar.
	 */
	public void doInitcolIlKod() throws Exception {
		colIlKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlKod.setName("colIlKod");
		colIlKod.setPropertyAsText("headerText", "İl &Kodu");
		colIlKod.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKod.setPropertyAsText("width", "95");
		colIlKod.prepared();
		tblTesvikTutar.addChild(colIlKod);
	}

	public void doInitcolYeniUniteKod() throws Exception {
		colYeniUniteKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYeniUniteKod.setName("colYeniUniteKod");
		colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
		// The Yeni and Eski unit code columns use the same two-position mask.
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

	public void doInitcolIsyeriSiraNo1() throws Exception {
		colIsyeriSiraNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
		colIsyeriSiraNo1.setPropertyAsText("headerText", "İşyeri &Sıra No");
		// Seven-position mask. Unlike colIsyeriSubeKod, it is masked rather than plain text.
		colIsyeriSiraNo1.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo1.setPropertyAsText("width", "100");
		colIsyeriSiraNo1.prepared();
		tblTesvikTutar.addChild(colIsyeriSiraNo1);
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
		// Plain text, left aligned, length 10, case left as typed. colSigortaliAdSoyad uses the
		// same form with length 100.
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
		// The mask has eleven digit positions split 4-4-3.
		colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcKimlikNo.setPropertyAsText("width", "100");
		colTcKimlikNo.prepared();
		tblTesvikTutar.addChild(colTcKimlikNo);
	}

	public void doInitcolUcretAitAy() throws Exception {
		colUcretAitAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUcretAitAy.setName("colUcretAitAy");
		colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
		// Uses the same aitOlduguDonemTip list as colUcretAitAy2 in the other table. Change both
		// together so the two tables stay in step.
		colUcretAitAy.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colUcretAitAy.setPropertyAsText("width", "100");
		colUcretAitAy.prepared();
		tblTesvikTutar.addChild(colUcretAitAy);
	}

	public void doInitcolIseBaslamaTarih() throws Exception {
		colIseBaslamaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIseBaslamaTarih.setName("colIseBaslamaTarih");
		colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
		// Date entered as two, two and four digit groups separated by slashes.
		colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBaslamaTarih.setPropertyAsText("width", "100");
		colIseBaslamaTarih.prepared();
		tblTesvikTutar.addChild(colIseBaslamaTarih);
	}

	public void doInitcolCalisilanGunSayisi() throws Exception {
		colCalisilanGunSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
		colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
		// Numeric entry, two positions.
		colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colCalisilanGunSayisi.setPropertyAsText("width", "100");
		colCalisilanGunSayisi.prepared();
		tblTesvikTutar.addChild(colCalisilanGunSayisi);
	}

	public void doInitcolBrutUcretTutar2() throws Exception {
		colBrutUcretTutar2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBrutUcretTutar2.setName("colBrutUcretTutar2");
		colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
		// The wage and tax columns share the 12,2 money format. Only colTerkinEdTutar uses 14,2.
		colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcretTutar2.setPropertyAsText("width", "100");
		colBrutUcretTutar2.prepared();
		tblTesvikTutar.addChild(colBrutUcretTutar2);
	}

	public void doInitcolGelirVergisiMatrah() throws Exception {
		colGelirVergisiMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
		colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
		colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGelirVergisiMatrah.setPropertyAsText("width", "100");
		colGelirVergisiMatrah.prepared();
		tblTesvikTutar.addChild(colGelirVergisiMatrah);
	}

	public void doInitcolHesaplananGelirVergi() throws Exception {
		colHesaplananGelirVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
		colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
		colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGelirVergi.setPropertyAsText("width", "100");
		colHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colHesaplananGelirVergi);
	}

	public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
		colAsgariUcretHesaplananGelirVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Wider than its neighbours (120 instead of 100) because of its longer header text.
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
		colAsgariUcretHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
	}

	public void doInitcolHesaplananAsgariGecimInd() throws Exception {
		colHesaplananAsgariGecimInd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
		colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
		colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
		colHesaplananAsgariGecimInd.prepared();
		tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
	}

	public void doInitcolTerkinEdTutar() throws Exception {
		colTerkinEdTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinEdTutar.setName("colTerkinEdTutar");
		// The bracketed numbers and letters in the headers refer to notes the user sees elsewhere
		// on the form. Keep them in step with those notes when headers change.
		colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
		// Read-only, so users cannot type a value here. Any value in this column has to be set by
		// code.
		colTerkinEdTutar.setPropertyAsText("readOnly", "true");
		// Two more integer positions than the 12,2 inputs, so a result larger than any single
		// input still fits.
		colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdTutar.setPropertyAsText("width", "100");
		colTerkinEdTutar.prepared();
		tblTesvikTutar.addChild(colTerkinEdTutar);
	}

	public void doInitpnlTerkinTutarBilgisi() throws Exception {
		pnlTerkinTutarBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
		pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
		// At y=0 this header sits at the very top of Panel17, above spTblTesvikTutar.
		pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");
		pnlTerkinTutarBilgisi.prepared();
		Panel17.addChild(pnlTerkinTutarBilgisi);
	}

	public void doInitlblTerkinTutarBilgisi() throws Exception {
		lblTerkinTutarBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
		lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
		// Centered: 64 + 550 = 614, leaving 50 on the right of the 664-wide panel.
		lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
		lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinTutarBilgisi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");
		lblTerkinTutarBilgisi.prepared();
		pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
	}

	public void doInitspTblTerkinTutarBilgisi() throws Exception {
		spTblTerkinTutarBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
		// Spans y 221 to 355, just below the header panel that ends at 220.
		spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,221,664,134");
		spTblTerkinTutarBilgisi.prepared();
		Panel17.addChild(spTblTerkinTutarBilgisi);
	}

	/**
	 * Must run after spTblTerkinTutarBilgisi and before colIsyeriSgkNo2, colUcretAitAy2 and
	 * colToplamSigortaliSayi. Unlike tblTesvikTutar, it registers no dataChanged listener.
	 */
	public void doInittblTerkinTutarBilgisi() throws Exception {
		tblTerkinTutarBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
		tblTerkinTutarBilgisi.setPropertyAsText("autoDelete", "true");
		tblTerkinTutarBilgisi.setPropertyAsText("autoInsert", "true");
		tblTerkinTutarBilgisi.setPropertyAsText("tabOrder", "14");
		tblTerkinTutarBilgisi.prepared();
		spTblTerkinTutarBilgisi.addChild(tblTerkinTutarBilgisi);
	}

	public void doInitcolIsyeriSgkNo2() throws Exception {
		colIsyeriSgkNo2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriSgkNo2.setName("colIsyeriSgkNo2");
		colIsyeriSgkNo2.setPropertyAsText("headerText", "İşyeri &SGK No(a)");
		// Unlike the other combos, this one names no code file or list, so its choices are not
		// defined in this section.
		colIsyeriSgkNo2.setPropertyAsText("type", "COMBO");
		colIsyeriSgkNo2.setPropertyAsText("width", "120");
		colIsyeriSgkNo2.prepared();
		tblTerkinTutarBilgisi.addChild(colIsyeriSgkNo2);
	}

	public void doInitcolUcretAitAy2() throws Exception {
		colUcretAitAy2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUcretAitAy2.setName("colUcretAitAy2");
		colUcretAitAy2.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)(b)");
		colUcretAitAy2.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colUcretAitAy2.setPropertyAsText("width", "100");
		colUcretAitAy2.prepared();
		tblTerkinTutarBilgisi.addChild(colUcretAitAy2);
	}

	public void doInitcolToplamSigortaliSayi() throws Exception {
		colToplamSigortaliSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colToplamSigortaliSayi.setName("colToplamSigortaliSayi");
		colToplamSigortaliSayi.setPropertyAsText("headerText", "Toplam Sigortalı &Sayısı(6) (c)");
		// Numeric entry, ten positions, so it accepts counts far larger than the two-position day
		// column.
		colToplamSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colToplamSigortaliSayi.setPropertyAsText("width", "100");
		colToplamSigortaliSayi.prepared();
		tblTerkinTutarBilgisi.addChild(colToplamSigortaliSayi);
	}

}
