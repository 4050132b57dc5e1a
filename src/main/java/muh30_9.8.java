import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the lower "terkin" section of Panel15 in fixed pixel bounds: a header band, a scroll pane
 * holding tblTerkinTutarBilgisi and its ten columns, a TOPLAM row of read-only totals, and a
 * footnote label. It also adds one column to tblTesvikTutar and one total above the table. Each
 * doInit method creates its component, sets its name and properties, calls prepared(), then
 * attaches it to a parent field. That parent must already be set, or addChild throws a
 * NullPointerException.
 */
public class muh30_9 extends BeanWrapper {

	/**
	 * Panel15 and tblTesvikTutar are never assigned in this class. They must be set before any
	 * doInit method that adds to them runs.
	 */
	public ComponentWrapper Panel15 = null;

	public ComponentWrapper tblTesvikTutar = null;
	public ComponentWrapper colTerkinEdTutar = null;

	// Alt panel ve tablo
	public ComponentWrapper pnlTerkinTutarBilgisi = null;
	public ComponentWrapper lblTerkinTutarBilgisi = null;
	public ComponentWrapper spTblTerkinTutarBilgisi = null;
	public ComponentWrapper tblTerkinTutarBilgisi = null;
	public ComponentWrapper colIsyeriSgkNo2 = null;
	public ComponentWrapper colUcretAitAy2 = null;
	public ComponentWrapper colToplamSigortaliSayi = null;
	public ComponentWrapper colTesvikSigortaliSayi = null;
	public ComponentWrapper colTesvikSigortaliBrutUcretTutar = null;
	public ComponentWrapper colTesvikSigortaliVergiMatrah = null;
	public ComponentWrapper colTesvikvergiTutar = null;
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;
	public ComponentWrapper colMahsupGecimIndirimi = null;
	public ComponentWrapper colTerkinEdTutar1 = null;
	
	
	public ComponentWrapper lblKToplam5 = null;
	public ComponentWrapper ebTopBrutUcret3 = null;
	public ComponentWrapper ebTopVergiMatrah3 = null;
	public ComponentWrapper ebTopVergiTutar3 = null;
	public ComponentWrapper ebTopAsgariGelirVergi3 = null;
	public ComponentWrapper ebTopMahsupIndirim3 = null;
	public ComponentWrapper ebTopTerkinEdilecek3 = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper ebTopSigSayi = null;
	public ComponentWrapper ebTopTerkinEdilecek4 = null;


	/**
	 * This adds to tblTesvikTutar, not to the terkin table below. The column is read-only, so its
	 * cells only show values that code puts there.
	 */
	public void doInitcolTerkinEdTutar() throws Exception {
		colTerkinEdTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdTutar.setName("colTerkinEdTutar");

		// The "(5)" marker cites note (5) in Label11's text, so keep the two in step if either is
		// renumbered.
		colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
		colTerkinEdTutar.setPropertyAsText("readOnly", "true");
		colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTerkinEdTutar.setPropertyAsText("width", "100");

		colTerkinEdTutar.prepared();
		tblTesvikTutar.addChild(colTerkinEdTutar);
	}

	//// TERKIN TABLOSU

	public void doInitpnlTerkinTutarBilgisi() throws Exception {
		pnlTerkinTutarBilgisi = ComponentWrapper.create("Panel");
		pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
		pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
		pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");

		pnlTerkinTutarBilgisi.prepared();
		// The band spans x 7 to 671 at the top, the same left edge and width as the scroll pane at
		// y 221.
		Panel15.addChild(pnlTerkinTutarBilgisi);
	}

	public void doInitlblTerkinTutarBilgisi() throws Exception {
		lblTerkinTutarBilgisi = ComponentWrapper.create("Label");
		lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
		lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
		// The label covers x 64 to 614 of the 664-pixel band, leaving 64 pixels on the left and 50
		// on the right.
		lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
		lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinTutarBilgisi.setPropertyAsText("text",
				"İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");

		lblTerkinTutarBilgisi.prepared();
		pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
	}

	/**
	 * This must run before doInittblTerkinTutarBilgisi, which adds the table into this pane.
	 */
	public void doInitspTblTerkinTutarBilgisi() throws Exception {
		spTblTerkinTutarBilgisi = ComponentWrapper.create("ScrollPane");
		spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
		// The pane ends at y 355 (221+134), so the TOPLAM row at y 359 sits 4 pixels below it.
		spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,221,664,134");

		spTblTerkinTutarBilgisi.prepared();
		Panel15.addChild(spTblTerkinTutarBilgisi);
	}

	/**
	 * This must run before any of the column doInit methods below, since they all add to this
	 * table.
	 */
	public void doInittblTerkinTutarBilgisi() throws Exception {
		tblTerkinTutarBilgisi = ComponentWrapper.create("Table");
		tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
		tblTerkinTutarBilgisi.setPropertyAsText("autoDelete", "true");
		tblTerkinTutarBilgisi.setPropertyAsText("autoInsert", "true");
		tblTerkinTutarBilgisi.setPropertyAsText("tabOrder", "14");

		tblTerkinTutarBilgisi.prepared();
		spTblTerkinTutarBilgisi.addChild(tblTerkinTutarBilgisi);
	}

	/**
	 * The number in each header, such as (2) or (6), cites the matching note in Label11. The
	 * letters (a) to (i) do not appear in Label11.
	 */
	public void doInitcolIsyeriSgkNo2() throws Exception {
		colIsyeriSgkNo2 = ComponentWrapper.create("TableColumn");
		colIsyeriSgkNo2.setName("colIsyeriSgkNo2");

		// A plain COMBO carries no code list, unlike colUcretAitAy2, so its choices do not come
		// from this type string.
		colIsyeriSgkNo2.setPropertyAsText("headerText", "İşyeri &SGK No(a)");
		colIsyeriSgkNo2.setPropertyAsText("type", "COMBO");
		colIsyeriSgkNo2.setPropertyAsText("width", "120");

		colIsyeriSgkNo2.prepared();
		tblTerkinTutarBilgisi.addChild(colIsyeriSgkNo2);
	}

	public void doInitcolUcretAitAy2() throws Exception {
		colUcretAitAy2 = ComponentWrapper.create("TableColumn");
		colUcretAitAy2.setName("colUcretAitAy2");

		colUcretAitAy2.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)(b)");
		// The list is named by a resource, a list and two field names. Any rename here must match
		// what MUH_30_KODLAR.xml contains.
		colUcretAitAy2.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,aitOlduguDonemTip,aciklama,kod");
		colUcretAitAy2.setPropertyAsText("width", "100");

		colUcretAitAy2.prepared();
		tblTerkinTutarBilgisi.addChild(colUcretAitAy2);
	}

	public void doInitcolToplamSigortaliSayi() throws Exception {
		colToplamSigortaliSayi = ComponentWrapper.create("TableColumn");
		colToplamSigortaliSayi.setName("colToplamSigortaliSayi");

		colToplamSigortaliSayi.setPropertyAsText("headerText", "Toplam Sigortalı &Sayısı(6) (c)");
		colToplamSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colToplamSigortaliSayi.setPropertyAsText("width", "100");

		colToplamSigortaliSayi.prepared();
		tblTerkinTutarBilgisi.addChild(colToplamSigortaliSayi);
	}

	public void doInitcolTesvikSigortaliSayi() throws Exception {
		colTesvikSigortaliSayi = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");

		colTesvikSigortaliSayi.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
		colTesvikSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTesvikSigortaliSayi.setPropertyAsText("width", "105");

		colTesvikSigortaliSayi.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliSayi);
	}

	public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception {
		colTesvikSigortaliBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");

		colTesvikSigortaliBrutUcretTutar
				.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width", "100");

		colTesvikSigortaliBrutUcretTutar.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliBrutUcretTutar);
	}

	public void doInitcolTesvikSigortaliVergiMatrah() throws Exception {
		colTesvikSigortaliVergiMatrah = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");

		colTesvikSigortaliVergiMatrah
				.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait Toplam &Vergi Matrahı(f)");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("type", "EDIT,MONEY,18,2");
		// The column widths add up to 1155 pixels (120+100+100+105+100+150+160+120+100+100),
		// against a 664-pixel pane.
		colTesvikSigortaliVergiMatrah.setPropertyAsText("width", "150");

		colTesvikSigortaliVergiMatrah.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliVergiMatrah);
	}

	public void doInitcolTesvikvergiTutar() throws Exception {
		colTesvikvergiTutar = ComponentWrapper.create("TableColumn");
		colTesvikvergiTutar.setName("colTesvikvergiTutar");

		colTesvikvergiTutar
				.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
		colTesvikvergiTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTesvikvergiTutar.setPropertyAsText("width", "160");

		colTesvikvergiTutar.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
	}

	public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception {
		colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");

		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText",
				"Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width", "120");

		colAsgariUcretHesaplananGelirVergi1.prepared();
		tblTerkinTutarBilgisi.addChild(colAsgariUcretHesaplananGelirVergi1);
	}

	public void doInitcolMahsupGecimIndirimi() throws Exception {
		colMahsupGecimIndirimi = ComponentWrapper.create("TableColumn");
		colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");

		colMahsupGecimIndirimi.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
		colMahsupGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colMahsupGecimIndirimi.setPropertyAsText("width", "100");

		colMahsupGecimIndirimi.prepared();
		tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
	}

	public void doInitcolTerkinEdTutar1() throws Exception {
		colTerkinEdTutar1 = ComponentWrapper.create("TableColumn");
		colTerkinEdTutar1.setName("colTerkinEdTutar1");

		colTerkinEdTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar(8)");
		colTerkinEdTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTerkinEdTutar1.setPropertyAsText("width", "100");

		colTerkinEdTutar1.prepared();
		tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
	}

	public void doInitlblKToplam5() throws Exception {
		lblKToplam5 = ComponentWrapper.create("Label");
		lblKToplam5.setName("lblKToplam5");
		// All the totals share y 359. This label covers x 7 to 78, ahead of the count and money
		// totals.
		lblKToplam5.setPropertyAsText("bounds", "7,359,71,18");
		lblKToplam5.setPropertyAsText("text", "TOPLAM");

		lblKToplam5.prepared();
		Panel15.addChild(lblKToplam5);
	}

	public void doInitebTopBrutUcret3() throws Exception {
		ebTopBrutUcret3 = ComponentWrapper.create("Edit");
		ebTopBrutUcret3.setName("ebTopBrutUcret3");
		ebTopBrutUcret3.setPropertyAsText("background", "224,224,224");
		// The totals run left to right, from ebTopSigSayi at x 163 to ebTopTerkinEdilecek3 ending
		// at 659, inside the pane's right edge at 671. They are children of Panel15, not of the
		// scroll pane, so they do not move with the table's contents.
		ebTopBrutUcret3.setPropertyAsText("bounds", "217,359,71,18");
		// This uses the same MONEY,18,2 format as the money columns of the table.
		ebTopBrutUcret3.setPropertyAsText("format", "MONEY,18,2");
		ebTopBrutUcret3.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret3.setPropertyAsText("tabOrder", "20");

		ebTopBrutUcret3.prepared();
		Panel15.addChild(ebTopBrutUcret3);
	}

	public void doInitebTopVergiMatrah3() throws Exception {
		ebTopVergiMatrah3 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
		ebTopVergiMatrah3.setPropertyAsText("background", "224,224,224");
		ebTopVergiMatrah3.setPropertyAsText("bounds", "290,359,71,18");
		ebTopVergiMatrah3.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiMatrah3.setPropertyAsText("readOnly", "true");
		ebTopVergiMatrah3.setPropertyAsText("tabOrder", "20");

		ebTopVergiMatrah3.prepared();
		Panel15.addChild(ebTopVergiMatrah3);
	}

	public void doInitebTopVergiTutar3() throws Exception {
		ebTopVergiTutar3 = ComponentWrapper.create("Edit");
		ebTopVergiTutar3.setName("ebTopVergiTutar3");
		ebTopVergiTutar3.setPropertyAsText("background", "224,224,224");
		ebTopVergiTutar3.setPropertyAsText("bounds", "364,359,70,18");
		ebTopVergiTutar3.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiTutar3.setPropertyAsText("readOnly", "true");
		ebTopVergiTutar3.setPropertyAsText("tabOrder", "20");

		ebTopVergiTutar3.prepared();
		Panel15.addChild(ebTopVergiTutar3);
	}

	public void doInitebTopAsgariGelirVergi3() throws Exception {
		ebTopAsgariGelirVergi3 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
		ebTopAsgariGelirVergi3.setPropertyAsText("background", "224,224,224");
		ebTopAsgariGelirVergi3.setPropertyAsText("bounds", "436,359,71,18");
		ebTopAsgariGelirVergi3.setPropertyAsText("format", "MONEY,18,2");
		ebTopAsgariGelirVergi3.setPropertyAsText("readOnly", "true");
		ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder", "20");

		ebTopAsgariGelirVergi3.prepared();
		Panel15.addChild(ebTopAsgariGelirVergi3);
	}

	public void doInitebTopMahsupIndirim3() throws Exception {
		ebTopMahsupIndirim3 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
		ebTopMahsupIndirim3.setPropertyAsText("background", "224,224,224");
		ebTopMahsupIndirim3.setPropertyAsText("bounds", "512,359,71,18");
		ebTopMahsupIndirim3.setPropertyAsText("format", "MONEY,18,2");
		ebTopMahsupIndirim3.setPropertyAsText("readOnly", "true");
		ebTopMahsupIndirim3.setPropertyAsText("tabOrder", "20");

		ebTopMahsupIndirim3.prepared();
		Panel15.addChild(ebTopMahsupIndirim3);
	}

	public void doInitebTopTerkinEdilecek3() throws Exception {
		ebTopTerkinEdilecek3 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
		ebTopTerkinEdilecek3.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek3.setPropertyAsText("bounds", "586,359,73,18");
		ebTopTerkinEdilecek3.setPropertyAsText("format", "MONEY,18,2");
		ebTopTerkinEdilecek3.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek3.setPropertyAsText("tabOrder", "20");

		ebTopTerkinEdilecek3.prepared();
		Panel15.addChild(ebTopTerkinEdilecek3);
	}


	public void doInitLabel11() throws Exception {
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		// The label starts at y 387, 10 pixels below the 18-pixel TOPLAM row (359+18=377). The '&'
		// characters separate the numbered notes that the column headers cite.
		Label11.setPropertyAsText("bounds", "7,387,675,149");
		Label11.setPropertyAsText("font", "Tahoma,plain,9");
		Label11.setPropertyAsText("text",
				"(1)Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır.&      (2) Vergilendirme dönemi üç aylık olan mükellefler her ay için ayrı satırda bilgi girecektir.& (3) Bu sütunlardaki işyeri SGK numarası bazında toplam tutarlar, Tablo 2’de ilgili sütunlara aktarılacaktır.&  (4) 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacak olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır.& (5) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır. &(6) Bildirimin ait olduğu dönemde iş yerinde çalıştırılan toplam sigortalı sayısı (teşvik kapsamında olan + teşvik kapsamında olmayan) yazılacaktır.& (7) 2016 yılının Aralık ayına ait olup SGK ya verilen Aylık Prim ve Hizmet Belgelerinde yer alan sigortalı sayısına ilave olarak 01/02/2017 tarihinden itibaren İŞ-KUR’a kayıtlı olanlar arasından işe alınan sigortalı sayısı yazılacaktır.& (8) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar beyannamenin Tablo-1’de yer alan “Matrah ve Vergi Bildirimi” bölümünde “4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar” alanında gösterilecektir");

		Label11.prepared();
		Panel15.addChild(Label11);
	}

	public void doInitebTopSigSayi() throws Exception {
		ebTopSigSayi = ComponentWrapper.create("Edit");
		ebTopSigSayi.setName("ebTopSigSayi");
		ebTopSigSayi.setPropertyAsText("background", "224,224,224");
		ebTopSigSayi.setPropertyAsText("bounds", "163,359,50,18");
		// This count total uses NUMBER,left,30, while the count columns use NUMBER,left,10.
		ebTopSigSayi.setPropertyAsText("format", "NUMBER,left,30");
		ebTopSigSayi.setPropertyAsText("readOnly", "true");
		ebTopSigSayi.setPropertyAsText("tabOrder", "20");

		ebTopSigSayi.prepared();
		Panel15.addChild(ebTopSigSayi);
	}

	public void doInitebTopTerkinEdilecek4() throws Exception {
		ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
		// y 176 places this box above the scroll pane, which starts at 221, not on the TOPLAM row
		// at 359.
		ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,176,73,18");
		ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");

		ebTopTerkinEdilecek4.prepared();
		Panel15.addChild(ebTopTerkinEdilecek4);
	}
}
