import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of the form as a tree of ComponentWrapper objects. Each doInit method fills one
 * field and attaches it to a parent field, and every field starts as null. A parent's doInit must
 * therefore run before its children's, or addChild throws a NullPointerException. The chains here
 * are TabPanel2 to TabPage23 to Panel75 to ScrollPane33 to tblNSAFaizIndirim to its columns, and
 * TabPanel2 to TabPage24 to Panel76 to ScrollPane35 to tblTGBKazanc to colFaaliyetKol.
 */
public class kgecici_23 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper comboIstYararIsteyen = null;
	public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;
	public ComponentWrapper TabPage23 = null;
	public ComponentWrapper Panel75 = null;
	public ComponentWrapper tablo3BaslikPanel14 = null;
	public ComponentWrapper lblTablo3Baslik14 = null;
	public ComponentWrapper ScrollPane33 = null;
	public ComponentWrapper tblNSAFaizIndirim = null;
	public ComponentWrapper colNSATescilTarih = null;
	public ComponentWrapper colNSAYatirildigiDonem = null;
	public ComponentWrapper colNSAYatirilanTutar = null;
	public ComponentWrapper colTCMBFaizOran = null;
	public ComponentWrapper colGenelIndOran = null;
	public ComponentWrapper colEkIndOranSermayeSirket = null;
	public ComponentWrapper colEkIndOranYatirimTesvikBelge = null;
	public ComponentWrapper colTopIndOran = null;
	public ComponentWrapper colSure = null;
	public ComponentWrapper colIndTutar = null;
	public ComponentWrapper colNSAAciklama = null;
	public ComponentWrapper Label103 = null;
	public ComponentWrapper TabPage24 = null;

	public ComponentWrapper Panel76 = null;
	public ComponentWrapper tablo3BaslikPanel16 = null;
	public ComponentWrapper lblTablo3Baslik16 = null;
	public ComponentWrapper ScrollPane35 = null;
	public ComponentWrapper tblTGBKazanc = null;
	public ComponentWrapper colFaaliyetKol = null;

	/**
	 * Panel74 is only referenced here, never created, so it must already hold a component when
	 * this runs.
	 */
	public void doInitcomboIstYararIsteyen() throws Exception {
		comboIstYararIsteyen = ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
		// This combo and five table columns read lists from the same KGECICI_23_Kodlar.xml file.
		// Renaming that file or one of its lists breaks each of them.
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KGECICI_23_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);
	}

	public void doInitlblDevirTcknVkn() throws Exception {
		lblDevirTcknVkn = ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
		lblDevirTcknVkn.prepared();
		Panel74.addChild(lblDevirTcknVkn);
	}

	public void doInitebDevirTcknVkn() throws Exception {
		ebDevirTcknVkn = ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
		ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
		ebDevirTcknVkn.prepared();
		Panel74.addChild(ebDevirTcknVkn);
	}

	/**
	 * TabPanel2 must already be set. This page and TabPage24 both attach to it.
	 */
	public void doInitTabPage23() throws Exception {
		TabPage23 = ComponentWrapper.create("TabPage");
		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
		TabPage23.prepared();
		TabPanel2.addChild(TabPage23);
	}

	/**
	 * Every child of this panel fits inside its 531 height. Label103 ends at 240 + 279 = 519.
	 */
	public void doInitPanel75() throws Exception {
		Panel75 = ComponentWrapper.create("Panel");
		Panel75.setName("Panel75");
		Panel75.setPropertyAsText("background", "241,228,235");
		Panel75.setPropertyAsText("bounds", "2,2,691,531");
		Panel75.prepared();
		TabPage23.addChild(Panel75);
	}

	/**
	 * This header ends at y 10 + 18 = 28, which is exactly where ScrollPane33 starts, so the title
	 * sits directly on top of the table. Its background matches Panel75, so the strip does not
	 * show as a separate box.
	 */
	public void doInittablo3BaslikPanel14() throws Exception {
		tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
		tablo3BaslikPanel14.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel14.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel14.prepared();
		Panel75.addChild(tablo3BaslikPanel14);
	}

	public void doInitlblTablo3Baslik14() throws Exception {
		lblTablo3Baslik14 = ComponentWrapper.create("Label");
		lblTablo3Baslik14.setName("lblTablo3Baslik14");
		lblTablo3Baslik14.setPropertyAsText("alignment", "center");
		lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik14.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
		lblTablo3Baslik14.prepared();
		tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
	}

	/**
	 * Ends at 28 + 203 = 231, leaving a 9 pixel gap before Label103 at y 240. Making it taller
	 * means moving Label103 down as well.
	 */
	public void doInitScrollPane33() throws Exception {
		ScrollPane33 = ComponentWrapper.create("ScrollPane");
		ScrollPane33.setName("ScrollPane33");
		ScrollPane33.setPropertyAsText("bounds", "5,28,664,203");
		ScrollPane33.prepared();
		Panel75.addChild(ScrollPane33);
	}

	/**
	 * Must run after doInitScrollPane33 and before any column doInit. The columns attach to this
	 * table, and the table attaches to the scroll pane.
	 */
	public void doInittblNSAFaizIndirim() throws Exception {
		tblNSAFaizIndirim = ComponentWrapper.create("Table");
		tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
		tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
		tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
		tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
		tblNSAFaizIndirim.prepared();
		ScrollPane33.addChild(tblNSAFaizIndirim);
	}

	public void doInitcolNSATescilTarih() throws Exception {
		colNSATescilTarih = ComponentWrapper.create("TableColumn");
		colNSATescilTarih.setName("colNSATescilTarih");
		colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
		colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colNSATescilTarih.setPropertyAsText("width", "100");
		colNSATescilTarih.prepared();
		tblNSAFaizIndirim.addChild(colNSATescilTarih);
	}

	public void doInitcolNSAYatirildigiDonem() throws Exception {
		colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
		colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
		colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
		colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
		colNSAYatirildigiDonem.setPropertyAsText("width", "110");
		colNSAYatirildigiDonem.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
	}

	public void doInitcolNSAYatirilanTutar() throws Exception {
		colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
		colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
		colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
		// The entered amount is declared with 9 and 2. The derived colIndTutar is declared wider
		// with 12 and 2, so the result column can hold larger values than the input.
		colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colNSAYatirilanTutar.setPropertyAsText("width", "100");
		colNSAYatirilanTutar.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
	}

	public void doInitcolTCMBFaizOran() throws Exception {
		colTCMBFaizOran = ComponentWrapper.create("TableColumn");
		colTCMBFaizOran.setName("colTCMBFaizOran");
		// The (*) marker in this header pairs with the first section of Label103's text. Change
		// both together.
		colTCMBFaizOran.setPropertyAsText("headerText", "TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
		colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
		colTCMBFaizOran.setPropertyAsText("width", "85");
		colTCMBFaizOran.prepared();
		tblNSAFaizIndirim.addChild(colTCMBFaizOran);
	}

	public void doInitcolGenelIndOran() throws Exception {
		colGenelIndOran = ComponentWrapper.create("TableColumn");
		colGenelIndOran.setName("colGenelIndOran");
		colGenelIndOran.setPropertyAsText("headerText", "Genel &indirim &oranı &(%) &(**) ");
		// The (**) and (***) markers in this column and the next pair with sections of Label103.
		// The help text there explains when the 0% general rate applies and which additional rate
		// to choose.
		colGenelIndOran.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
		colGenelIndOran.setPropertyAsText("width", "55");
		colGenelIndOran.prepared();
		tblNSAFaizIndirim.addChild(colGenelIndOran);
	}

	public void doInitcolEkIndOranSermayeSirket() throws Exception {
		colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
		colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
		colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
		colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
		colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
		colEkIndOranSermayeSirket.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
	}

	public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception {
		colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
		colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
		colEkIndOranYatirimTesvikBelge.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
	}

	/**
	 * This column is read only, so its value cannot be typed by the user and must be filled
	 * elsewhere. It is declared with 3 digits and 0 decimals.
	 */
	public void doInitcolTopIndOran() throws Exception {
		colTopIndOran = ComponentWrapper.create("TableColumn");
		colTopIndOran.setName("colTopIndOran");
		colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
		colTopIndOran.setPropertyAsText("readOnly", "true");
		colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
		colTopIndOran.setPropertyAsText("width", "50");
		colTopIndOran.prepared();
		tblNSAFaizIndirim.addChild(colTopIndOran);
	}

	public void doInitcolSure() throws Exception {
		colSure = ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText", "Süre");
		colSure.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,sureler,aciklama,kod");
		colSure.setPropertyAsText("width", "55");
		colSure.prepared();
		tblNSAFaizIndirim.addChild(colSure);
	}

	/**
	 * This column is also read only. Like colTopIndOran, it holds a value the user does not enter.
	 */
	public void doInitcolIndTutar() throws Exception {
		colIndTutar = ComponentWrapper.create("TableColumn");
		colIndTutar.setName("colIndTutar");
		colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
		colIndTutar.setPropertyAsText("readOnly", "true");
		colIndTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndTutar.setPropertyAsText("width", "90");
		colIndTutar.prepared();
		tblNSAFaizIndirim.addChild(colIndTutar);
	}

	public void doInitcolNSAAciklama() throws Exception {
		colNSAAciklama = ComponentWrapper.create("TableColumn");
		colNSAAciklama.setName("colNSAAciklama");
		colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
		colNSAAciklama.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,nsaAciklamalar,aciklama,kod");
		colNSAAciklama.setPropertyAsText("width", "150");
		colNSAAciklama.prepared();
		tblNSAFaizIndirim.addChild(colNSAAciklama);
	}

	/**
	 * The help text tells users to enter amounts with a 0% rate as separate rows. It gives an
	 * example: with a 500.000 TL increase and a 300.000 TL reduction, one row holds 300.000 at
	 * rate 0, and the remaining 200.000 goes on another row. That is why the table allows
	 * inserting rows.
	 */
	public void doInitLabel103() throws Exception {
		Label103 = ComponentWrapper.create("Label");
		Label103.setName("Label103");
		Label103.setPropertyAsText("bounds", "5,240,662,279");
		Label103.setPropertyAsText("text", "* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI ALANI AÇIKLAMASI: "
				+ "İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde"
				+ " arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti"
				+ " ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden"
				+ " oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 "
				+ "&olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\""
				+ " sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye"
				+ " artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir"
				+ " satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA"
				+ " AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
		Label103.prepared();
		Panel75.addChild(Label103);
	}

	public void doInitTabPage24() throws Exception {
		TabPage24 = ComponentWrapper.create("TabPage");
		TabPage24.setName("TabPage24");
		TabPage24.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		TabPage24.prepared();
		TabPanel2.addChild(TabPage24);
	}

	/**
	 * Taller than Panel75 (600 against 531). ScrollPane35 ends at 28 + 440 = 468 inside it.
	 */
	public void doInitPanel76() throws Exception {
		Panel76 = ComponentWrapper.create("Panel");
		Panel76.setName("Panel76");
		Panel76.setPropertyAsText("background", "241,228,235");
		Panel76.setPropertyAsText("bounds", "2,2,691,600");
		Panel76.prepared();
		TabPage24.addChild(Panel76);
	}

	/**
	 * Placed at x 10 rather than 5 as on the first page. ScrollPane35 uses the same x, so the
	 * header and the table stay aligned.
	 */
	public void doInittablo3BaslikPanel16() throws Exception {
		tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
		tablo3BaslikPanel16.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel16.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel16.prepared();
		Panel76.addChild(tablo3BaslikPanel16);
	}

	public void doInitlblTablo3Baslik16() throws Exception {
		lblTablo3Baslik16 = ComponentWrapper.create("Label");
		lblTablo3Baslik16.setName("lblTablo3Baslik16");
		lblTablo3Baslik16.setPropertyAsText("alignment", "center");
		lblTablo3Baslik16.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik16.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik16.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");
		lblTablo3Baslik16.prepared();
		tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
	}

	public void doInitScrollPane35() throws Exception {
		ScrollPane35 = ComponentWrapper.create("ScrollPane");
		ScrollPane35.setName("ScrollPane35");
		ScrollPane35.setPropertyAsText("bounds", "10,28,664,440");
		ScrollPane35.prepared();
		Panel76.addChild(ScrollPane35);
	}

	public void doInittblTGBKazanc() throws Exception {
		tblTGBKazanc = ComponentWrapper.create("Table");
		tblTGBKazanc.setName("tblTGBKazanc");
		tblTGBKazanc.setPropertyAsText("autoDelete", "true");
		tblTGBKazanc.setPropertyAsText("autoInsert", "true");
		tblTGBKazanc.setPropertyAsText("tabOrder", "4");
		tblTGBKazanc.prepared();
		ScrollPane35.addChild(tblTGBKazanc);
	}

	/**
	 * No type is set here, unlike every column of tblNSAFaizIndirim. Whatever default the wrapper
	 * gives a column applies to this one.
	 */
	public void doInitcolFaaliyetKol() throws Exception {
		colFaaliyetKol = ComponentWrapper.create("TableColumn");
		colFaaliyetKol.setName("colFaaliyetKol");
		colFaaliyetKol.setPropertyAsText("headerText", "Faaliyet &Kolu");
		colFaaliyetKol.setPropertyAsText("width", "140");
		colFaaliyetKol.prepared();
		tblTGBKazanc.addChild(colFaaliyetKol);
	}
}
