import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one wrapper per component of this form section. Every field starts null and is filled only
 * by its own doInit method. That method creates the component, names it after the field, sets its
 * properties, calls prepared() and then attaches it to a parent field. The parent must already be
 * non-null, so a parent's doInit has to run before its children's, or addChild throws a
 * NullPointerException.
 */
public class kgecici_27 extends BeanWrapper  {
	
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper Panel75=null;
	public ComponentWrapper tblNSAFaizIndirim=null;
	public ComponentWrapper colEkIndOranSermayeSirket=null;
	public ComponentWrapper colEkIndOranYatirimTesvikBelge=null;
	public ComponentWrapper colTopIndOran=null;
	public ComponentWrapper colSure=null;
	public ComponentWrapper colIndTutar=null;
	public ComponentWrapper colNSAAciklama=null;
	public ComponentWrapper Label103=null;
	public ComponentWrapper TabPage24=null;
	public ComponentWrapper Panel76=null;
	public ComponentWrapper tablo3BaslikPanel16=null;
	public ComponentWrapper lblTablo3Baslik16=null;
	public ComponentWrapper ScrollPane35=null;
	public ComponentWrapper tblTGBKazanc=null;
	public ComponentWrapper colFaaliyetKol=null;
	public ComponentWrapper colTGB=null;
	public ComponentWrapper colProjeTur=null;
	public ComponentWrapper colKazancTur=null;
	public ComponentWrapper colProjeSayi=null;
	public ComponentWrapper colKazanc=null;
	public ComponentWrapper lblTGBKazancToplam=null;
	public ComponentWrapper ebTGBKazancToplam=null;
	public ComponentWrapper TabPage25=null;
	public ComponentWrapper Panel77=null;
	public ComponentWrapper tablo3BaslikPanel17=null;
	public ComponentWrapper lblTablo3Baslik17=null;
	public ComponentWrapper ScrollPane36=null;
	public ComponentWrapper tbl6491=null;
	public ComponentWrapper colBelgeTuru=null;
	public void  doInitcolEkIndOranSermayeSirket() throws Exception {
		
	colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
	colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
	colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
	// The type is one comma-separated string. Every combo in this class reads from
	// KGECICI_27_Kodlar.xml and differs only in the list name, so a list renamed in that file must
	// be renamed in these strings too.
	colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
	colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
	
	// Every component here is prepared after its properties are set and before it is added to its
	// parent; new properties belong above this call.
	colEkIndOranSermayeSirket.prepared();
	// tblNSAFaizIndirim is never assigned in this class, so it must be set before any column
	// method for that table runs.
	tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
	
	}
	
	public void  doInitcolEkIndOranYatirimTesvikBelge() throws Exception {
		
	colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
	colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
	colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
	colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
	colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
	
	colEkIndOranYatirimTesvikBelge.prepared();
	tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
	
	}
	
	public void  doInitcolTopIndOran() throws Exception {
		
	colTopIndOran = ComponentWrapper.create("TableColumn");
	colTopIndOran.setName("colTopIndOran");
	colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
	// Read-only like colIndTutar, so this value is never typed by the user and must be filled by
	// code.
	colTopIndOran.setPropertyAsText("readOnly", "true");
	colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
	colTopIndOran.setPropertyAsText("width", "50");
	
	colTopIndOran.prepared();
	tblNSAFaizIndirim.addChild(colTopIndOran);
	
	}
	
	public void  doInitcolSure() throws Exception {
		
	colSure = ComponentWrapper.create("TableColumn");
	colSure.setName("colSure");
	colSure.setPropertyAsText("headerText", "Süre");
	colSure.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,sureler,aciklama,kod");
	colSure.setPropertyAsText("width", "55");
	
	colSure.prepared();
	tblNSAFaizIndirim.addChild(colSure);
	
	}
	
	public void  doInitcolIndTutar() throws Exception {
		
	colIndTutar = ComponentWrapper.create("TableColumn");
	colIndTutar.setName("colIndTutar");
	colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
	colIndTutar.setPropertyAsText("readOnly", "true");
	colIndTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colIndTutar.setPropertyAsText("width", "90");
	
	colIndTutar.prepared();
	tblNSAFaizIndirim.addChild(colIndTutar);
	
	}
	
	public void  doInitcolNSAAciklama() throws Exception {
		
	colNSAAciklama = ComponentWrapper.create("TableColumn");
	colNSAAciklama.setName("colNSAAciklama");
	colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
	colNSAAciklama.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,nsaAciklamalar,aciklama,kod");
	colNSAAciklama.setPropertyAsText("width", "150");
	
	colNSAAciklama.prepared();
	tblNSAFaizIndirim.addChild(colNSAAciklama);
	
	}
	
	public void  doInitLabel103() throws Exception {
		
	Label103 = ComponentWrapper.create("Label");
	Label103.setName("Label103");
	Label103.setPropertyAsText("bounds", "5,240,662,279");
	// The inner quotes are escaped so they stay part of the text instead of ending the string
	// literal.
	Label103.setPropertyAsText("text", "* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
		Label103.prepared();
		// Panel75 is only read here, so it has to exist before this label is attached.
		Panel75.addChild(Label103);
	}
	
	public void  doInitTabPage24() throws Exception {
		
	TabPage24 = ComponentWrapper.create("TabPage");
	TabPage24.setName("TabPage24");
	TabPage24.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
	
	TabPage24.prepared();
	TabPanel2.addChild(TabPage24);
	
	}
	
	public void  doInitPanel76() throws Exception {
		
	Panel76 = ComponentWrapper.create("Panel");
	Panel76.setName("Panel76");
	Panel76.setPropertyAsText("background", "241,228,235");
	// Panel77 uses the same bounds and background, so both tab pages share one layout; layout
	// changes need to be made in both.
	Panel76.setPropertyAsText("bounds", "2,2,691,600");
	
	Panel76.prepared();
	TabPage24.addChild(Panel76);
	
	}
	
	public void  doInittablo3BaslikPanel16() throws Exception {
		
	tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
	tablo3BaslikPanel16.setPropertyAsText("background", "241,228,235");
	tablo3BaslikPanel16.setPropertyAsText("bounds", "10,10,664,18");
	
	tablo3BaslikPanel16.prepared();
	Panel76.addChild(tablo3BaslikPanel16);
	
	}
	
	public void  doInitlblTablo3Baslik16() throws Exception {
		
	lblTablo3Baslik16 = ComponentWrapper.create("Label");
	lblTablo3Baslik16.setName("lblTablo3Baslik16");
	lblTablo3Baslik16.setPropertyAsText("alignment", "center");
	// The title spans x 20 to 638 inside the 664-wide header panel, leaving margins of 20 and 26.
	lblTablo3Baslik16.setPropertyAsText("bounds", "20,0,618,18");
	lblTablo3Baslik16.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik16.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");
	
	lblTablo3Baslik16.prepared();
	tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
	
	}
	
	public void  doInitScrollPane35() throws Exception {
		
	ScrollPane35 = ComponentWrapper.create("ScrollPane");
	ScrollPane35.setName("ScrollPane35");
	// Reading bounds as x,y,width,height, this pane starts at y 28, right under the 18-high title
	// panel at y 10. It ends at 28 + 440 = 468, and the TOPLAM row at 472 leaves a 4-pixel gap.
	ScrollPane35.setPropertyAsText("bounds", "10,28,664,440");
	
	ScrollPane35.prepared();
	Panel76.addChild(ScrollPane35);
	
	}
	
	public void  doInittblTGBKazanc() throws Exception {
		
	tblTGBKazanc = ComponentWrapper.create("Table");
	tblTGBKazanc.setName("tblTGBKazanc");
	tblTGBKazanc.setPropertyAsText("autoDelete", "true");
	tblTGBKazanc.setPropertyAsText("autoInsert", "true");
	// tbl6491 also uses tabOrder 4; the two tables sit on different tab pages.
	tblTGBKazanc.setPropertyAsText("tabOrder", "4");
	
	tblTGBKazanc.prepared();
	ScrollPane35.addChild(tblTGBKazanc);
	
	}
	
	public void  doInitcolFaaliyetKol() throws Exception {
		
	colFaaliyetKol = ComponentWrapper.create("TableColumn");
	colFaaliyetKol.setName("colFaaliyetKol");
	colFaaliyetKol.setPropertyAsText("headerText", "Faaliyet &Kolu");
	// No type is set, so unlike its siblings this column is not bound to a list from
	// KGECICI_27_Kodlar.xml.
	colFaaliyetKol.setPropertyAsText("width", "140");
	
	colFaaliyetKol.prepared();
	tblTGBKazanc.addChild(colFaaliyetKol);
	
	}
	
	public void  doInitcolTGB() throws Exception {
		
	colTGB = ComponentWrapper.create("TableColumn");
	colTGB.setName("colTGB");
	colTGB.setPropertyAsText("headerText", "Teknoloji &Geliştirme Bölgesi");
	colTGB.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_27_Kodlar.xml,teknolojiBolgeleri,ad,kod");
	colTGB.setPropertyAsText("width", "140");
	
	colTGB.prepared();
	tblTGBKazanc.addChild(colTGB);
	
	}
	
	public void  doInitcolProjeTur() throws Exception {
		
	colProjeTur = ComponentWrapper.create("TableColumn");
	colProjeTur.setName("colProjeTur");
	colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
	colProjeTur.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,projeTurleri,aciklama,kod");
	colProjeTur.setPropertyAsText("width", "190");
	
	colProjeTur.prepared();
	tblTGBKazanc.addChild(colProjeTur);
	
	}
	
	public void  doInitcolKazancTur() throws Exception {
		
	colKazancTur = ComponentWrapper.create("TableColumn");
	colKazancTur.setName("colKazancTur");
	colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
	colKazancTur.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,kazancTurleri,aciklama,kod");
	colKazancTur.setPropertyAsText("width", "190");
	
	colKazancTur.prepared();
	tblTGBKazanc.addChild(colKazancTur);
	
	}
	
	public void  doInitcolProjeSayi() throws Exception {
		
	colProjeSayi = ComponentWrapper.create("TableColumn");
	colProjeSayi.setName("colProjeSayi");
	colProjeSayi.setPropertyAsText("headerText", "Proje &Sayısı");
	colProjeSayi.setPropertyAsText("type", "EDIT,NUMBER,right,3");
	colProjeSayi.setPropertyAsText("width", "60");
	
	colProjeSayi.prepared();
	tblTGBKazanc.addChild(colProjeSayi);
	
	}
	
	public void  doInitcolKazanc() throws Exception {
		
	colKazanc = ComponentWrapper.create("TableColumn");
	colKazanc.setName("colKazanc");
	colKazanc.setPropertyAsText("headerText", "İstisnaya &Konu Edilen Kazanç");
	colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colKazanc.setPropertyAsText("width", "140");
	
	colKazanc.prepared();
	tblTGBKazanc.addChild(colKazanc);
	
	}
	
	public void  doInitlblTGBKazancToplam() throws Exception {
		
	lblTGBKazancToplam = ComponentWrapper.create("Label");
	lblTGBKazancToplam.setName("lblTGBKazancToplam");
	lblTGBKazancToplam.setPropertyAsText("bounds", "10,472,150,18");
	lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
	
	lblTGBKazancToplam.prepared();
	Panel76.addChild(lblTGBKazancToplam);
	
	}
	
	public void  doInitebTGBKazancToplam() throws Exception {
		
	ebTGBKazancToplam = ComponentWrapper.create("Edit");
	ebTGBKazancToplam.setName("ebTGBKazancToplam");
	ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
	// The right edge 523 + 150 = 673 lines up with the pane edge 10 + 664 = 674, which puts the
	// total under the table's last columns.
	ebTGBKazancToplam.setPropertyAsText("bounds", "523,472,150,18");
	// The first number is 14 here against 12 in colKazanc, leaving room for a sum over several
	// rows.
	ebTGBKazancToplam.setPropertyAsText("format", "MONEY,14,2");
	// Read-only on a grey background, so the user cannot type the total and its value has to be
	// set by code.
	ebTGBKazancToplam.setPropertyAsText("readOnly", "true");
	
	ebTGBKazancToplam.prepared();
	Panel76.addChild(ebTGBKazancToplam);
	
	}
	
	public void  doInitTabPage25() throws Exception {
		
	TabPage25 = ComponentWrapper.create("TabPage");
	TabPage25.setName("TabPage25");
	TabPage25.setPropertyAsText("header", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları");
	
	// TabPage25 goes into the same TabPanel2 as TabPage24, so TabPanel2 must be created before
	// either page.
	TabPage25.prepared();
	TabPanel2.addChild(TabPage25);
	
	}
	
	public void  doInitPanel77() throws Exception {
		
	Panel77 = ComponentWrapper.create("Panel");
	Panel77.setName("Panel77");
	Panel77.setPropertyAsText("background", "241,228,235");
	Panel77.setPropertyAsText("bounds", "2,2,691,600");
	
	Panel77.prepared();
	TabPage25.addChild(Panel77);
	
	}
	
	public void  doInittablo3BaslikPanel17() throws Exception {
		
	tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
	tablo3BaslikPanel17.setPropertyAsText("background", "241,228,235");
	tablo3BaslikPanel17.setPropertyAsText("bounds", "10,10,664,18");
	
	tablo3BaslikPanel17.prepared();
	Panel77.addChild(tablo3BaslikPanel17);
	
	}
	
	public void  doInitlblTablo3Baslik17() throws Exception {
		
	lblTablo3Baslik17 = ComponentWrapper.create("Label");
	lblTablo3Baslik17.setName("lblTablo3Baslik17");
	lblTablo3Baslik17.setPropertyAsText("alignment", "center");
	lblTablo3Baslik17.setPropertyAsText("bounds", "20,0,618,18");
	lblTablo3Baslik17.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik17.setPropertyAsText("text", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
	
	lblTablo3Baslik17.prepared();
	tablo3BaslikPanel17.addChild(lblTablo3Baslik17);
	
	}
	
	public void  doInitScrollPane36() throws Exception {
		
	ScrollPane36 = ComponentWrapper.create("ScrollPane");
	ScrollPane36.setName("ScrollPane36");
	// This page has no total row, so the pane is 24 taller than ScrollPane35 and ends at 28 + 464
	// = 492 instead of 468.
	ScrollPane36.setPropertyAsText("bounds", "10,28,664,464");
	
	ScrollPane36.prepared();
	Panel77.addChild(ScrollPane36);
	
	}
	
	public void  doInittbl6491() throws Exception {
		
	tbl6491 = ComponentWrapper.create("Table");
	tbl6491.setName("tbl6491");
	tbl6491.setPropertyAsText("autoDelete", "true");
	tbl6491.setPropertyAsText("autoInsert", "true");
	tbl6491.setPropertyAsText("tabOrder", "4");
	
	tbl6491.prepared();
	ScrollPane36.addChild(tbl6491);
	
	}
	
	public void  doInitcolBelgeTuru() throws Exception {
		
	colBelgeTuru = ComponentWrapper.create("TableColumn");
	colBelgeTuru.setName("colBelgeTuru");
	colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
	colBelgeTuru.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,belgeTuru6491,aciklama,kod");
	colBelgeTuru.setPropertyAsText("width", "100");
	
	colBelgeTuru.prepared();
	tbl6491.addChild(colBelgeTuru);
	
	}
	
	
}
