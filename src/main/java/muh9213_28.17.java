import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one panel's components as public fields, each null until its doInit method runs. Each
 * method builds its component the same way: create it by type name, set the name and text
 * properties, call prepared(), then attach it to a parent that must already exist.
 */
public class muh9213_28 extends BeanWrapper {

	public ComponentWrapper Panel15 = null;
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
	public ComponentWrapper ebTopMahsupIndirim4 = null;
	public ComponentWrapper ebTopAsgariGelirVergi4 = null;
	public ComponentWrapper ebTopVergiTutar4 = null;

	/**
	 * Panel15 is never assigned in this class. It must be set before this method or any other
	 * method that adds to it runs, or addChild throws NullPointerException.
	 */
	public void doInitspTblTerkinTutarBilgisi()
			throws Exception {
		this.spTblTerkinTutarBilgisi = ComponentWrapper
				.create("ScrollPane");
		spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
		// Read as x,y,width,height, the pane spans y 221 to 355 and x 7 to 671. The total row at y
		// 359 sits 4 pixels below it.
		spTblTerkinTutarBilgisi.setPropertyAsText("bounds",
				"7,221,664,134");
		spTblTerkinTutarBilgisi.prepared();
		Panel15.addChild(spTblTerkinTutarBilgisi);
	}

	/**
	 * doInitspTblTerkinTutarBilgisi must run first, because the table is attached to the scroll
	 * pane rather than to Panel15.
	 */
	public void doInittblTerkinTutarBilgisi() throws Exception {
		this.tblTerkinTutarBilgisi = ComponentWrapper
				.create("Table");
		tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
		tblTerkinTutarBilgisi.setPropertyAsText("autoDelete",
				"true");
		tblTerkinTutarBilgisi.setPropertyAsText("autoInsert",
				"true");
		tblTerkinTutarBilgisi.setPropertyAsText("tabOrder", "14");
		tblTerkinTutarBilgisi.prepared();
		spTblTerkinTutarBilgisi.addChild(tblTerkinTutarBilgisi);
	}

	/**
	 * Every column method needs tblTerkinTutarBilgisi to be set first. Columns are attached to the
	 * table in the order these methods are called.
	 */
	public void doInitcolIsyeriSgkNo2() throws Exception {
		this.colIsyeriSgkNo2 = ComponentWrapper
				.create("TableColumn");
		colIsyeriSgkNo2.setName("colIsyeriSgkNo2");
		colIsyeriSgkNo2.setPropertyAsText("headerText",
				"İşyeri &SGK No(a)");
		colIsyeriSgkNo2.setPropertyAsText("type", "COMBO");
		colIsyeriSgkNo2.setPropertyAsText("width", "120");
		colIsyeriSgkNo2.prepared();
		tblTerkinTutarBilgisi.addChild(colIsyeriSgkNo2);
	}

	public void doInitcolUcretAitAy2() throws Exception {
		this.colUcretAitAy2 = ComponentWrapper
				.create("TableColumn");
		colUcretAitAy2.setName("colUcretAitAy2");
		colUcretAitAy2.setPropertyAsText("headerText",
				"Ücretin Ait &Olduğu Ay(2)(b)");
		// This type differs from colIsyeriSgkNo2's bare COMBO. It carries extra comma-separated
		// parts naming MUH_30_KODLAR.xml, aitOlduguDonemTip, aciklama and kod, which refer to
		// things outside this class and must stay in step with them.
		colUcretAitAy2.setPropertyAsText(
				"type",
				"COMBO,MUH_30_KODLAR.xml,aitOlduguDonemTip,aciklama,kod");
		colUcretAitAy2.setPropertyAsText("width", "100");
		colUcretAitAy2.prepared();
		tblTerkinTutarBilgisi.addChild(colUcretAitAy2);
	}

	public void doInitcolToplamSigortaliSayi() throws Exception {
		this.colToplamSigortaliSayi = ComponentWrapper
				.create("TableColumn");
		colToplamSigortaliSayi.setName("colToplamSigortaliSayi");
		colToplamSigortaliSayi.setPropertyAsText("headerText",
				"Toplam Sigortalı &Sayısı(6) (c)");
		// The count columns use NUMBER rather than MONEY. ebTopSigSayi, with NUMBER,left,30, is
		// the only count total shown.
		colToplamSigortaliSayi.setPropertyAsText("type",
				"EDIT,NUMBER,left,10");
		colToplamSigortaliSayi.setPropertyAsText("width", "100");
		colToplamSigortaliSayi.prepared();
		tblTerkinTutarBilgisi.addChild(colToplamSigortaliSayi);
	}

	public void doInitcolTesvikSigortaliSayi() throws Exception {
		this.colTesvikSigortaliSayi = ComponentWrapper
				.create("TableColumn");
		colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");
		colTesvikSigortaliSayi.setPropertyAsText("headerText",
				"Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
		colTesvikSigortaliSayi.setPropertyAsText("type",
				"EDIT,NUMBER,left,10");
		colTesvikSigortaliSayi.setPropertyAsText("width", "105");
		colTesvikSigortaliSayi.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliSayi);
	}

	public void doInitcolTesvikSigortaliBrutUcretTutar()
			throws Exception {
		this.colTesvikSigortaliBrutUcretTutar = ComponentWrapper
				.create("TableColumn");
		colTesvikSigortaliBrutUcretTutar
				.setName("colTesvikSigortaliBrutUcretTutar");
		colTesvikSigortaliBrutUcretTutar
				.setPropertyAsText("headerText",
						"Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText(
				"type", "EDIT,MONEY,12,2");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText(
				"width", "100");
		colTesvikSigortaliBrutUcretTutar.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliBrutUcretTutar);
	}

	public void doInitcolTesvikSigortaliVergiMatrah()
			throws Exception {
		this.colTesvikSigortaliVergiMatrah = ComponentWrapper
				.create("TableColumn");
		colTesvikSigortaliVergiMatrah
				.setName("colTesvikSigortaliVergiMatrah");
		colTesvikSigortaliVergiMatrah
				.setPropertyAsText("headerText",
						"Teşvik Kapsamındaki &Sigortalılara Ait Toplam &Vergi Matrahı(f)");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("type",
				"EDIT,MONEY,12,2");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("width",
				"150");
		colTesvikSigortaliVergiMatrah.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliVergiMatrah);
	}

	public void doInitcolTesvikvergiTutar() throws Exception {
		this.colTesvikvergiTutar = ComponentWrapper
				.create("TableColumn");
		colTesvikvergiTutar.setName("colTesvikvergiTutar");
		colTesvikvergiTutar.setPropertyAsText("headerText",
				"Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
		colTesvikvergiTutar.setPropertyAsText("type",
				"EDIT,MONEY,12,2");
		colTesvikvergiTutar.setPropertyAsText("width", "160");
		colTesvikvergiTutar.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
	}

	public void doInitcolAsgariUcretHesaplananGelirVergi1()
			throws Exception {
		this.colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper
				.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi1
				.setName("colAsgariUcretHesaplananGelirVergi1");
		colAsgariUcretHesaplananGelirVergi1
				.setPropertyAsText("headerText",
						"Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText(
				"type", "EDIT,MONEY,12,2");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText(
				"width", "120");
		colAsgariUcretHesaplananGelirVergi1.prepared();
		tblTerkinTutarBilgisi
				.addChild(colAsgariUcretHesaplananGelirVergi1);
	}

	public void doInitcolMahsupGecimIndirimi() throws Exception {
		this.colMahsupGecimIndirimi = ComponentWrapper
				.create("TableColumn");
		colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
		colMahsupGecimIndirimi.setPropertyAsText("headerText",
				"Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
		colMahsupGecimIndirimi.setPropertyAsText("type",
				"EDIT,MONEY,12,2");
		colMahsupGecimIndirimi.setPropertyAsText("width", "100");
		colMahsupGecimIndirimi.prepared();
		tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
	}

	public void doInitcolTerkinEdTutar1() throws Exception {
		this.colTerkinEdTutar1 = ComponentWrapper
				.create("TableColumn");
		colTerkinEdTutar1.setName("colTerkinEdTutar1");
		// The (8) in this header refers to note (8) in Label11, which describes how this amount is
		// arrived at.
		colTerkinEdTutar1.setPropertyAsText("headerText",
				"Terkin Edilebilecek &Tutar(8)");
		// This column is the only money column with 14 rather than 12, and its total below uses
		// 18.
		colTerkinEdTutar1.setPropertyAsText("type",
				"EDIT,MONEY,14,2");
		colTerkinEdTutar1.setPropertyAsText("width", "100");
		colTerkinEdTutar1.prepared();
		tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
	}

	public void doInitlblKToplam5() throws Exception {
		this.lblKToplam5 = ComponentWrapper.create("Label");
		lblKToplam5.setName("lblKToplam5");
		lblKToplam5.setPropertyAsText("bounds", "7,359,71,18");
		lblKToplam5.setPropertyAsText("text", "TOPLAM");
		lblKToplam5.prepared();
		Panel15.addChild(lblKToplam5);
	}

	public void doInitebTopBrutUcret3() throws Exception {
		this.ebTopBrutUcret3 = ComponentWrapper.create("Edit");
		ebTopBrutUcret3.setName("ebTopBrutUcret3");
		ebTopBrutUcret3.setPropertyAsText("background",
				"224,224,224");
		ebTopBrutUcret3
				.setPropertyAsText("bounds", "217,359,71,18");
		// The totals use 18 where the money columns use 12 or 14. Keep it at least as large as any
		// column it sums if a column is widened.
		ebTopBrutUcret3.setPropertyAsText("format",
				"MONEY,18,2");
		// Like every total field here, this one is read-only with the grey 224,224,224 background.
		// All totals share tabOrder 20, which comes after the table's 14.
		ebTopBrutUcret3.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret3.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret3.prepared();
		Panel15.addChild(ebTopBrutUcret3);
	}

	public void doInitebTopVergiMatrah3() throws Exception {
		this.ebTopVergiMatrah3 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
		ebTopVergiMatrah3.setPropertyAsText("background",
				"224,224,224");
		ebTopVergiMatrah3.setPropertyAsText("bounds",
				"290,359,71,18");
		ebTopVergiMatrah3.setPropertyAsText("format",
				"MONEY,18,2");
		ebTopVergiMatrah3.setPropertyAsText("readOnly", "true");
		ebTopVergiMatrah3.setPropertyAsText("tabOrder", "20");
		ebTopVergiMatrah3.prepared();
		Panel15.addChild(ebTopVergiMatrah3);
	}

	public void doInitebTopVergiTutar3() throws Exception {
		this.ebTopVergiTutar3 = ComponentWrapper.create("Edit");
		ebTopVergiTutar3.setName("ebTopVergiTutar3");
		ebTopVergiTutar3.setPropertyAsText("background",
				"224,224,224");
		ebTopVergiTutar3
				.setPropertyAsText("bounds", "364,359,70,18");
		ebTopVergiTutar3.setPropertyAsText("format",
				"MONEY,18,2");
		ebTopVergiTutar3.setPropertyAsText("readOnly", "true");
		ebTopVergiTutar3.setPropertyAsText("tabOrder", "20");
		ebTopVergiTutar3.prepared();
		Panel15.addChild(ebTopVergiTutar3);
	}

	public void doInitebTopAsgariGelirVergi3() throws Exception {
		this.ebTopAsgariGelirVergi3 = ComponentWrapper
				.create("Edit");
		ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
		ebTopAsgariGelirVergi3.setPropertyAsText("background",
				"224,224,224");
		ebTopAsgariGelirVergi3.setPropertyAsText("bounds",
				"436,359,71,18");
		ebTopAsgariGelirVergi3.setPropertyAsText("format",
				"MONEY,18,2");
		ebTopAsgariGelirVergi3.setPropertyAsText("readOnly",
				"true");
		ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder", "20");
		ebTopAsgariGelirVergi3.prepared();
		Panel15.addChild(ebTopAsgariGelirVergi3);
	}

	public void doInitebTopMahsupIndirim3() throws Exception {
		this.ebTopMahsupIndirim3 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
		ebTopMahsupIndirim3.setPropertyAsText("background",
				"224,224,224");
		ebTopMahsupIndirim3.setPropertyAsText("bounds",
				"512,359,71,18");
		ebTopMahsupIndirim3.setPropertyAsText("format",
				"MONEY,18,2");
		ebTopMahsupIndirim3.setPropertyAsText("readOnly", "true");
		ebTopMahsupIndirim3.setPropertyAsText("tabOrder", "20");
		ebTopMahsupIndirim3.prepared();
		Panel15.addChild(ebTopMahsupIndirim3);
	}

	public void doInitebTopTerkinEdilecek3() throws Exception {
		this.ebTopTerkinEdilecek3 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
		ebTopTerkinEdilecek3.setPropertyAsText("background",
				"224,224,224");
		ebTopTerkinEdilecek3.setPropertyAsText("bounds",
				"586,359,73,18");
		ebTopTerkinEdilecek3.setPropertyAsText("format",
				"MONEY,18,2");
		ebTopTerkinEdilecek3.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek3.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek3.prepared();
		Panel15.addChild(ebTopTerkinEdilecek3);
	}

	public void doInitLabel11() throws Exception {
		this.Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		// Read as x,y,width,height, the notes start at y 387. That is 10 pixels below the bottom
		// of the total row at 359+18=377.
		Label11.setPropertyAsText("bounds", "7,387,675,149");
		Label11.setPropertyAsText("font", "Tahoma,plain,9");
		// Label11 numbers its notes (1) to (8), and the column headers cite some of them, such as
		// (2), (6), (7) and (8). Renumbering a note means editing the header that cites it.
		Label11.setPropertyAsText(
				"text",
				"(1)Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır.&"
						+ "      (2) Vergilendirme dönemi üç aylık olan mükellefler her ay için ayrı satırda bilgi girecektir.& "
						+ "(3) Bu sütunlardaki işyeri SGK numarası bazında toplam tutarlar, Tablo 2’de ilgili sütunlara aktarılacaktır.&  "
						+ "(4) 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacak olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır.& "
						+ "(5) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır. &"
						+ "(6) Bildirimin ait olduğu dönemde iş yerinde çalıştırılan toplam sigortalı sayısı (teşvik kapsamında olan + teşvik kapsamında olmayan) yazılacaktır.& "
						+ "(7) 2016 yılının Aralık ayına ait olup SGK ya verilen Aylık Prim ve Hizmet Belgelerinde yer alan sigortalı sayısına ilave olarak 01/02/2017 tarihinden itibaren İŞ-KUR’a kayıtlı olanlar arasından işe alınan sigortalı sayısı yazılacaktır.& "
						+ "(8) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar beyannamenin Tablo-1’de yer alan “Matrah ve Vergi Bildirimi” bölümünde “4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar” alanında gösterilecektir");
		Label11.prepared();
		Panel15.addChild(Label11);
	}

	public void doInitebTopSigSayi() throws Exception {
		this.ebTopSigSayi = ComponentWrapper.create("Edit");
		ebTopSigSayi.setName("ebTopSigSayi");
		ebTopSigSayi.setPropertyAsText("background",
				"224,224,224");
		// The total row runs left to right without overlap. This field ends at 163+50=213, the
		// next total starts at 217, and the last one ends at 586+73=659, inside the pane's right
		// edge at 671.
		ebTopSigSayi.setPropertyAsText("bounds", "163,359,50,18");
		ebTopSigSayi.setPropertyAsText("format",
				"NUMBER,left,30");
		ebTopSigSayi.setPropertyAsText("readOnly", "true");
		ebTopSigSayi.setPropertyAsText("tabOrder", "20");
		ebTopSigSayi.prepared();
		Panel15.addChild(ebTopSigSayi);
	}

	public void doInitebTopTerkinEdilecek4() throws Exception {
		this.ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		ebTopTerkinEdilecek4.setPropertyAsText("background",
				"224,224,224");
		// Unlike the totals at y 359, the four fields ending in 4 sit at y 176, above the pane's
		// top at 221. Each starts 6 or 7 pixels left of its counterpart ending in 3, for example
		// 579 here against 586.
		ebTopTerkinEdilecek4.setPropertyAsText("bounds",
				"579,176,73,18");
		ebTopTerkinEdilecek4.setPropertyAsText("format",
				"MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek4.prepared();
		Panel15.addChild(ebTopTerkinEdilecek4);
	}

	public void doInitebTopMahsupIndirim4() throws Exception {
		this.ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
		ebTopMahsupIndirim4.setPropertyAsText("background",
				"224,224,224");
		ebTopMahsupIndirim4.setPropertyAsText("bounds",
				"505,176,71,18");
		ebTopMahsupIndirim4.setPropertyAsText("format",
				"MONEY,18,2");
		ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
		ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
		ebTopMahsupIndirim4.prepared();
		Panel15.addChild(ebTopMahsupIndirim4);
	}

	public void doInitebTopAsgariGelirVergi4() throws Exception {
		this.ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
		ebTopAsgariGelirVergi4.setPropertyAsText("background",
				"224,224,224");
		ebTopAsgariGelirVergi4.setPropertyAsText("bounds",
				"430,176,71,18");
		ebTopAsgariGelirVergi4.setPropertyAsText("format",
				"MONEY,18,2");
		ebTopAsgariGelirVergi4.setPropertyAsText("readOnly",
				"true");
		ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
		ebTopAsgariGelirVergi4.prepared();
		Panel15.addChild(ebTopAsgariGelirVergi4);
	}

	public void doInitebTopVergiTutar4() throws Exception {
		this.ebTopVergiTutar4 = ComponentWrapper.create("Edit");
		ebTopVergiTutar4.setName("ebTopVergiTutar4");
		ebTopVergiTutar4.setPropertyAsText("background",
				"224,224,224");
		ebTopVergiTutar4
				.setPropertyAsText("bounds", "357,176,71,18");
		ebTopVergiTutar4.setPropertyAsText("format",
				"MONEY,18,2");
		ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
		ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
		ebTopVergiTutar4.prepared();
		Panel15.addChild(ebTopVergiTutar4);
	}
}
