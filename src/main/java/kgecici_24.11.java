import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of the KGECICI_24 form, one component per doInit method. Every field starts null and
 * is set only by its own method. Each method attaches its component to a parent field, so the
 * parent's method must run first or addChild throws a NullPointerException. The chains are
 * TabPanel2 > TabPage23 > Panel75 > ScrollPane33 > tblNSAFaizIndirim > columns, and TabPanel2 >
 * TabPage24 > Panel76 > ScrollPane35 > tblTGBKazanc > colFaaliyetKol.
 */
public class kgecici_24 extends BeanWrapper

{
	//UI TANIMLAMALARI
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
	 * Needs Panel74 to be set before this runs. Every method follows the same steps: create,
	 * setName with the field's own name, set properties, prepared(), then addChild to the parent.
	 */
	public void doInitcomboIstYararIsteyen() throws Exception
	{
		comboIstYararIsteyen  = ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
		// Every lookup here, and every COMBO column below, ends with the pair "aciklama,kod". The
		// named lists in KGECICI_24_Kodlar.xml must therefore keep both fields.
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource","KGECICI_24_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);

	}

	public void doInitlblDevirTcknVkn() throws Exception
	{
		lblDevirTcknVkn  = ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		// The label spans x 13 to 278, and the input column starts at 303. The combo above and the
		// edit below both use x=303, so the fields line up.
		lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
		lblDevirTcknVkn.prepared();
		Panel74.addChild(lblDevirTcknVkn);

	}

	public void doInitebDevirTcknVkn() throws Exception
	{
		ebDevirTcknVkn  = ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
		ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
		ebDevirTcknVkn.prepared();
		Panel74.addChild(ebDevirTcknVkn);

	}

	public void doInitTabPage23() throws Exception
	{
		TabPage23  = ComponentWrapper.create("TabPage");
		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header","Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
		TabPage23.prepared();
		TabPanel2.addChild(TabPage23);

	}

	public void doInitPanel75() throws Exception
	{
		Panel75  = ComponentWrapper.create("Panel");
		Panel75.setName("Panel75");
		Panel75.setPropertyAsText("background","241,228,235");
		Panel75.setPropertyAsText("bounds","2,2,691,531");
		Panel75.prepared();
		TabPage23.addChild(Panel75);

	}

	public void doInittablo3BaslikPanel14() throws Exception
	{
		tablo3BaslikPanel14  = ComponentWrapper.create("Panel");
		tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
		tablo3BaslikPanel14.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel14.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel14.prepared();
		Panel75.addChild(tablo3BaslikPanel14);

	}

	public void doInitlblTablo3Baslik14() throws Exception
	{
		lblTablo3Baslik14  = ComponentWrapper.create("Label");
		lblTablo3Baslik14.setName("lblTablo3Baslik14");
		lblTablo3Baslik14.setPropertyAsText("alignment","center");
		// The 618-wide label at x=21 leaves about 23 px on each side of the 664-wide header panel.
		lblTablo3Baslik14.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik14.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik14.setPropertyAsText("text","NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
		lblTablo3Baslik14.prepared();
		tablo3BaslikPanel14.addChild(lblTablo3Baslik14);

	}

	public void doInitScrollPane33() throws Exception
	{
		ScrollPane33  = ComponentWrapper.create("ScrollPane");
		ScrollPane33.setName("ScrollPane33");
		// Starts at y=28, right under the header panel, which spans 10 to 10+18=28. The table and
		// the header share the width of 664.
		ScrollPane33.setPropertyAsText("bounds","5,28,664,203");
		ScrollPane33.prepared();
		Panel75.addChild(ScrollPane33);

	}

	public void doInittblNSAFaizIndirim() throws Exception
	{
		tblNSAFaizIndirim  = ComponentWrapper.create("Table");
		tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
		// With autoInsert and autoDelete on, the row count follows user entry. Code reading the
		// table must handle zero rows.
		tblNSAFaizIndirim.setPropertyAsText("autoDelete","true");
		tblNSAFaizIndirim.setPropertyAsText("autoInsert","true");
		tblNSAFaizIndirim.setPropertyAsText("tabOrder","4");
		tblNSAFaizIndirim.prepared();
		ScrollPane33.addChild(tblNSAFaizIndirim);

	}

	public void doInitcolNSATescilTarih() throws Exception
	{
		colNSATescilTarih  = ComponentWrapper.create("TableColumn");
		colNSATescilTarih.setName("colNSATescilTarih");
		// Each '&' in header and label text is passed to the renderer unchanged. Move or remove
		// one only on purpose, because the renderer reads it.
		colNSATescilTarih.setPropertyAsText("headerText","Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
		// This mask takes digits in a dd.mm.yyyy layout. The period column below uses a mm/yyyy
		// mask.
		colNSATescilTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colNSATescilTarih.setPropertyAsText("width","100");
		colNSATescilTarih.prepared();
		tblNSAFaizIndirim.addChild(colNSATescilTarih);

	}

	public void doInitcolNSAYatirildigiDonem() throws Exception
	{
		colNSAYatirildigiDonem  = ComponentWrapper.create("TableColumn");
		colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
		colNSAYatirildigiDonem.setPropertyAsText("headerText","Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
		colNSAYatirildigiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999");
		colNSAYatirildigiDonem.setPropertyAsText("width","110");
		colNSAYatirildigiDonem.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);

	}

	public void doInitcolNSAYatirilanTutar() throws Exception
	{
		colNSAYatirilanTutar  = ComponentWrapper.create("TableColumn");
		colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
		colNSAYatirilanTutar.setPropertyAsText("headerText","Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
		// The number pair after MONEY differs from column to column: 9,2 here, 2,5 for the rate,
		// 3,0 for the total rate and 12,2 for the result. Keep this column's pair consistent with
		// the values the form stores for it.
		colNSAYatirilanTutar.setPropertyAsText("type","EDIT,MONEY,9,2");
		colNSAYatirilanTutar.setPropertyAsText("width","100");
		colNSAYatirilanTutar.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);

	}

	public void doInitcolTCMBFaizOran() throws Exception
	{
		colTCMBFaizOran  = ComponentWrapper.create("TableColumn");
		colTCMBFaizOran.setName("colTCMBFaizOran");
		colTCMBFaizOran.setPropertyAsText("headerText","TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
		colTCMBFaizOran.setPropertyAsText("type","EDIT,MONEY,2,5");
		colTCMBFaizOran.setPropertyAsText("width","85");
		colTCMBFaizOran.prepared();
		tblNSAFaizIndirim.addChild(colTCMBFaizOran);

	}

	public void doInitcolGenelIndOran() throws Exception
	{
		colGenelIndOran  = ComponentWrapper.create("TableColumn");
		colGenelIndOran.setName("colGenelIndOran");
		colGenelIndOran.setPropertyAsText("headerText","Genel &indirim &oranı &(%) &(**) ");
		colGenelIndOran.setPropertyAsText("type","COMBO,KGECICI_24_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
		colGenelIndOran.setPropertyAsText("width","55");
		colGenelIndOran.prepared();
		tblNSAFaizIndirim.addChild(colGenelIndOran);

	}

	public void doInitcolEkIndOranSermayeSirket() throws Exception
	{
		colEkIndOranSermayeSirket  = ComponentWrapper.create("TableColumn");
		colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
		colEkIndOranSermayeSirket.setPropertyAsText("headerText","Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
		colEkIndOranSermayeSirket.setPropertyAsText("type","COMBO,KGECICI_24_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
		colEkIndOranSermayeSirket.setPropertyAsText("width","115");
		colEkIndOranSermayeSirket.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);

	}

	public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception
	{
		colEkIndOranYatirimTesvikBelge  = ComponentWrapper.create("TableColumn");
		colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText","Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("type","COMBO,KGECICI_24_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("width","100");
		colEkIndOranYatirimTesvikBelge.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);

	}

	public void doInitcolTopIndOran() throws Exception
	{
		colTopIndOran  = ComponentWrapper.create("TableColumn");
		colTopIndOran.setName("colTopIndOran");
		colTopIndOran.setPropertyAsText("headerText","Toplam &indirim &oranı (%)");
		// Read-only, so users cannot type into it. The same holds for colIndTutar.
		colTopIndOran.setPropertyAsText("readOnly","true");
		colTopIndOran.setPropertyAsText("type","EDIT,MONEY,3,0");
		colTopIndOran.setPropertyAsText("width","50");
		colTopIndOran.prepared();
		tblNSAFaizIndirim.addChild(colTopIndOran);

	}

	public void doInitcolSure() throws Exception
	{
		colSure  = ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText","Süre");
		colSure.setPropertyAsText("type","COMBO,KGECICI_24_Kodlar.xml,sureler,aciklama,kod");
		colSure.setPropertyAsText("width","55");
		colSure.prepared();
		tblNSAFaizIndirim.addChild(colSure);

	}

	public void doInitcolIndTutar() throws Exception
	{
		colIndTutar  = ComponentWrapper.create("TableColumn");
		colIndTutar.setName("colIndTutar");
		colIndTutar.setPropertyAsText("headerText","İndirim tutarı");
		colIndTutar.setPropertyAsText("readOnly","true");
		colIndTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndTutar.setPropertyAsText("width","90");
		colIndTutar.prepared();
		tblNSAFaizIndirim.addChild(colIndTutar);

	}

	public void doInitcolNSAAciklama() throws Exception
	{
		colNSAAciklama  = ComponentWrapper.create("TableColumn");
		colNSAAciklama.setName("colNSAAciklama");
		colNSAAciklama.setPropertyAsText("headerText","Açıklama");
		colNSAAciklama.setPropertyAsText("type","COMBO,KGECICI_24_Kodlar.xml,nsaAciklamalar,aciklama,kod");
		colNSAAciklama.setPropertyAsText("width","150");
		colNSAAciklama.prepared();
		tblNSAFaizIndirim.addChild(colNSAAciklama);

	}

	public void doInitLabel103() throws Exception
	{
		Label103  = ComponentWrapper.create("Label");
		Label103.setName("Label103");
		// The label starts at y=240, just under ScrollPane33, which ends at 28+203=231. It ends at
		// 240+279=519, inside Panel75's height of 531. Growing the table's height past 237 would
		// overlap this label.
		Label103.setPropertyAsText("bounds","5,240,662,279");
		// The starred notes match the "(*)", "(**)" and "(***)" marks in the headers of
		// colTCMBFaizOran, colGenelIndOran and colEkIndOranSermayeSirket. Edit the notes and those
		// headers together. The worked example in the text splits 500.000 into 300.000 at a 0 rate
		// plus a separate row of 200.000. That row split is the reason tblNSAFaizIndirim allows
		// several rows for one increase. Quotes inside the text are escaped for Java.
		Label103.setPropertyAsText("text","* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
		Label103.prepared();
		Panel75.addChild(Label103);

	}

	public void doInitTabPage24() throws Exception
	{
		TabPage24  = ComponentWrapper.create("TabPage");
		TabPage24.setName("TabPage24");
		TabPage24.setPropertyAsText("header","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		TabPage24.prepared();
		TabPanel2.addChild(TabPage24);

	}

	public void doInitPanel76() throws Exception
	{
		Panel76  = ComponentWrapper.create("Panel");
		Panel76.setName("Panel76");
		Panel76.setPropertyAsText("background","241,228,235");
		Panel76.setPropertyAsText("bounds","2,2,691,600");
		Panel76.prepared();
		TabPage24.addChild(Panel76);

	}

	public void doInittablo3BaslikPanel16() throws Exception
	{
		tablo3BaslikPanel16  = ComponentWrapper.create("Panel");
		tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
		tablo3BaslikPanel16.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel16.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel16.prepared();
		Panel76.addChild(tablo3BaslikPanel16);

	}

	public void doInitlblTablo3Baslik16() throws Exception
	{
		lblTablo3Baslik16  = ComponentWrapper.create("Label");
		lblTablo3Baslik16.setName("lblTablo3Baslik16");
		lblTablo3Baslik16.setPropertyAsText("alignment","center");
		lblTablo3Baslik16.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik16.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik16.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");
		lblTablo3Baslik16.prepared();
		tablo3BaslikPanel16.addChild(lblTablo3Baslik16);

	}

	public void doInitScrollPane35() throws Exception
	{
		ScrollPane35  = ComponentWrapper.create("ScrollPane");
		ScrollPane35.setName("ScrollPane35");
		// Same layout as ScrollPane33 but taller. It ends at 28+440=468, inside Panel76's height
		// of 600.
		ScrollPane35.setPropertyAsText("bounds","10,28,664,440");
		ScrollPane35.prepared();
		Panel76.addChild(ScrollPane35);

	}

	public void doInittblTGBKazanc() throws Exception
	{
		tblTGBKazanc  = ComponentWrapper.create("Table");
		tblTGBKazanc.setName("tblTGBKazanc");
		tblTGBKazanc.setPropertyAsText("autoDelete","true");
		tblTGBKazanc.setPropertyAsText("autoInsert","true");
		tblTGBKazanc.setPropertyAsText("tabOrder","4");
		tblTGBKazanc.prepared();
		ScrollPane35.addChild(tblTGBKazanc);

	}

	public void doInitcolFaaliyetKol() throws Exception
	{
		colFaaliyetKol  = ComponentWrapper.create("TableColumn");
		colFaaliyetKol.setName("colFaaliyetKol");
		colFaaliyetKol.setPropertyAsText("headerText","Faaliyet &Kolu");
		colFaaliyetKol.setPropertyAsText("width","140");
		colFaaliyetKol.prepared();
		tblTGBKazanc.addChild(colFaaliyetKol);

	}

}
