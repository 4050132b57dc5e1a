import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and then
 * attaches it to a parent field. A parent field stays null until its own doInit has run, so
 * parents must be initialised before their children or addChild throws a NullPointerException. For
 * the table that order is TabPage23, Panel75, ScrollPane33, tblNSAFaizIndirim, then the columns.
 */
public class kgecici_30 extends BeanWrapper{
	public ComponentWrapper TabPanel2 = null;
	
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper lblIstYararIsteyen = null;
	public ComponentWrapper comboIstYararIsteyen = null;
	public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;
	
	public ComponentWrapper TabPage23 = null;
	public ComponentWrapper Panel75 = null;			// ana panel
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
	public ComponentWrapper Panel76 = null;		// ana panel
	public ComponentWrapper tablo3BaslikPanel16 = null;
	
	public void doInitlblIstYararIsteyen() throws Exception{
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		// The label ends at 13+265=278, leaving a gap before the input controls that start at
		// x=303.
		lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
    	lblIstYararIsteyen.prepared();
		// Panel74 must already be set when this runs, or addChild fails on null.
		Panel74.addChild(lblIstYararIsteyen);
	}
	
	public void doInitcomboIstYararIsteyen() throws Exception{
		comboIstYararIsteyen = ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
		// Every combo in this class reads its list from the same KGECICI_30_Kodlar.xml file with
		// the same aciklama,kod pair, so renaming the file or those fields affects every lookup.
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource","KGECICI_30_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);
	}
	
	public void doInitlblDevirTcknVkn() throws Exception{
		lblDevirTcknVkn = ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
    	lblDevirTcknVkn.prepared();
		Panel74.addChild(lblDevirTcknVkn);
	}
	
	public void doInitebDevirTcknVkn() throws Exception{	
		ebDevirTcknVkn = ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
	    ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
	    ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
	    ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
	    ebDevirTcknVkn.prepared();
	    Panel74.addChild(ebDevirTcknVkn);
	}
	
	public void doInitTabPage23() throws Exception{
	    TabPage23 = ComponentWrapper.create("TabPage");
	    TabPage23.setName("TabPage23");
	    TabPage23.setPropertyAsText("header","Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
	    TabPage23.prepared();
	    // TabPanel2 must already be set when this runs, or addChild fails on null.
	    TabPanel2.addChild(TabPage23);
	}
	
	public void doInitPanel75() throws Exception{
	    Panel75 = ComponentWrapper.create("Panel");
	    Panel75.setName("Panel75");
	    // tablo3BaslikPanel14, Panel76 and tablo3BaslikPanel16 use the same colour value, so
	    // change them together.
	    Panel75.setPropertyAsText("background","241,228,235");
	    Panel75.setPropertyAsText("bounds","2,2,691,648");
	    Panel75.prepared();
	    TabPage23.addChild(Panel75);
	}
	
	public void doInittablo3BaslikPanel14() throws Exception{
	    tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
	    tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
	    tablo3BaslikPanel14.setPropertyAsText("background","241,228,235");
	    // Width 664 from x=5 ends at 669, inside Panel75's width of 691; ScrollPane33 uses the
	    // same x and width so the title lines up with the table.
	    tablo3BaslikPanel14.setPropertyAsText("bounds","5,10,664,18");
	    tablo3BaslikPanel14.prepared();
	    Panel75.addChild(tablo3BaslikPanel14);
	}
	
	public void doInitlblTablo3Baslik14() throws Exception{
	    lblTablo3Baslik14 = ComponentWrapper.create("Label");
	    lblTablo3Baslik14.setName("lblTablo3Baslik14");
	    lblTablo3Baslik14.setPropertyAsText("alignment","center");
	    // The label is centred inside the 664-wide title panel, with 21 pixels on the left and
	    // 664-21-618=25 on the right.
	    lblTablo3Baslik14.setPropertyAsText("bounds","21,0,618,18");
	    lblTablo3Baslik14.setPropertyAsText("font","Tahoma,bold,11");
	    lblTablo3Baslik14.setPropertyAsText("text","NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
	    lblTablo3Baslik14.prepared();
	    tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
	}
	
	public void doInitScrollPane33() throws Exception{	
	    ScrollPane33 = ComponentWrapper.create("ScrollPane");
	    ScrollPane33.setName("ScrollPane33");
	    // Starts at y=28, right where the 18-high title panel at y=10 ends (10+18=28).
	    ScrollPane33.setPropertyAsText("bounds","5,28,664,203");
	    ScrollPane33.prepared();
	    Panel75.addChild(ScrollPane33);
	}
	
	public void doInittblNSAFaizIndirim() throws Exception{
	    tblNSAFaizIndirim = ComponentWrapper.create("Table");
	    tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
	    tblNSAFaizIndirim.setPropertyAsText("autoDelete","true");
	    tblNSAFaizIndirim.setPropertyAsText("autoInsert","true");
	    tblNSAFaizIndirim.setPropertyAsText("tabOrder","4");
	    tblNSAFaizIndirim.prepared();
	    ScrollPane33.addChild(tblNSAFaizIndirim);
	}
	
	public void doInitcolNSATescilTarih() throws Exception{
	    colNSATescilTarih = ComponentWrapper.create("TableColumn");
	    colNSATescilTarih.setName("colNSATescilTarih");
	    colNSATescilTarih.setPropertyAsText("headerText","Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
	    // The mask takes two, two and four digits separated by dots, e.g. 09.03.2015.
	    colNSATescilTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	    colNSATescilTarih.setPropertyAsText("width","100");
	    colNSATescilTarih.prepared();
	    tblNSAFaizIndirim.addChild(colNSATescilTarih);
	}
	
	public void doInitcolNSAYatirildigiDonem() throws Exception{
	    colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
	    colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
	    colNSAYatirildigiDonem.setPropertyAsText("headerText","Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
	    // The mask takes two digits, a slash and four digits, e.g. 06/2015.
	    colNSAYatirildigiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999");
	    colNSAYatirildigiDonem.setPropertyAsText("width","110");
	    colNSAYatirildigiDonem.prepared();
	    tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
	}
	
	public void doInitcolNSAYatirilanTutar() throws Exception{
	    colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
	    colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
	    colNSAYatirilanTutar.setPropertyAsText("headerText","Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
	    colNSAYatirilanTutar.setPropertyAsText("type","EDIT,MONEY,9,2");
	    colNSAYatirilanTutar.setPropertyAsText("width","100");
	    colNSAYatirilanTutar.prepared();
	    tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
	}
	
	public void doInitcolTCMBFaizOran() throws Exception{
	    colTCMBFaizOran = ComponentWrapper.create("TableColumn");
	    colTCMBFaizOran.setName("colTCMBFaizOran");
	    colTCMBFaizOran.setPropertyAsText("headerText","TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
	    colTCMBFaizOran.setPropertyAsText("type","EDIT,MONEY,2,5");
	    colTCMBFaizOran.setPropertyAsText("width","85");
	    colTCMBFaizOran.prepared();
	    tblNSAFaizIndirim.addChild(colTCMBFaizOran);
	}
	
	public void doInitcolGenelIndOran() throws Exception{
	    colGenelIndOran = ComponentWrapper.create("TableColumn");
	    colGenelIndOran.setName("colGenelIndOran");
	    colGenelIndOran.setPropertyAsText("headerText","Genel &indirim &oranı &(%) &(**) ");
	    colGenelIndOran.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
	    colGenelIndOran.setPropertyAsText("width","55");
	    colGenelIndOran.prepared();
	    tblNSAFaizIndirim.addChild(colGenelIndOran);
	}
	
	public void doInitcolEkIndOranSermayeSirket() throws Exception{
	    colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
	    colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
	    colEkIndOranSermayeSirket.setPropertyAsText("headerText","Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
	    colEkIndOranSermayeSirket.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
	    colEkIndOranSermayeSirket.setPropertyAsText("width","115");
	    colEkIndOranSermayeSirket.prepared();
	    tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
	}
	
	public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception{
	    colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
	    colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
	    colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText","Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
	    colEkIndOranYatirimTesvikBelge.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
	    colEkIndOranYatirimTesvikBelge.setPropertyAsText("width","100");
	    colEkIndOranYatirimTesvikBelge.prepared();
	    tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
	}
	
	public void doInitcolTopIndOran() throws Exception{
	    colTopIndOran = ComponentWrapper.create("TableColumn");
	    colTopIndOran.setName("colTopIndOran");
	    colTopIndOran.setPropertyAsText("headerText","Toplam &indirim &oranı (%)");
	    // The user cannot edit this column; its type allows three digits and no decimals.
	    colTopIndOran.setPropertyAsText("readOnly","true");
	    colTopIndOran.setPropertyAsText("type","EDIT,MONEY,3,0");
	    colTopIndOran.setPropertyAsText("width","50");
	    colTopIndOran.prepared();
	    tblNSAFaizIndirim.addChild(colTopIndOran);
	}
	
	public void doInitcolSure() throws Exception{
	    colSure = ComponentWrapper.create("TableColumn");
	    colSure.setName("colSure");
	    colSure.setPropertyAsText("headerText","Süre");
	    colSure.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,sureler,aciklama,kod");
	    colSure.setPropertyAsText("width","55");
	    colSure.prepared();
	    tblNSAFaizIndirim.addChild(colSure);
	}
	
	public void doInitcolIndTutar() throws Exception{
	    colIndTutar = ComponentWrapper.create("TableColumn");
	    colIndTutar.setName("colIndTutar");
	    colIndTutar.setPropertyAsText("headerText","İndirim tutarı");
	    // The user cannot edit this column either; unlike colNSAYatirilanTutar it is typed 12,2
	    // instead of 9,2.
	    colIndTutar.setPropertyAsText("readOnly","true");
	    colIndTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colIndTutar.setPropertyAsText("width","90");
	    colIndTutar.prepared();
	    tblNSAFaizIndirim.addChild(colIndTutar);
	}
	
	public void doInitcolNSAAciklama() throws Exception{
	    colNSAAciklama = ComponentWrapper.create("TableColumn");
	    colNSAAciklama.setName("colNSAAciklama");
	    colNSAAciklama.setPropertyAsText("headerText","Açıklama");
	    colNSAAciklama.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,nsaAciklamalar,aciklama,kod");
	    colNSAAciklama.setPropertyAsText("width","150");
	    colNSAAciklama.prepared();
	    tblNSAFaizIndirim.addChild(colNSAAciklama);
	}
	
	public void doInitLabel103() throws Exception{
		    Label103 = ComponentWrapper.create("Label");
		    Label103.setName("Label103");
		    // Read as x,y,width,height, the note starts at y=240, just below ScrollPane33, which
		    // ends at 28+203=231. Its bottom edge at 240+279=519 stays inside Panel75's height of
		    // 648.
		    Label103.setPropertyAsText("bounds","5,240,662,279");
		    // The *, ** and *** notes match the (*), (**) and (***) markers in the headers of
		    // colTCMBFaizOran, colGenelIndOran and colEkIndOranSermayeSirket, so keep both sides
		    // in step when either is reworded. As in the column headers, '&' separates the text
		    // into segments. Quotes inside the text must stay escaped as \" to remain inside the
		    // Java string.
		    Label103.setPropertyAsText("text","* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
		    Label103.prepared();
		    Panel75.addChild(Label103);
		}
	
	public void doInitTabPage24() throws Exception{
	    TabPage24 = ComponentWrapper.create("TabPage");
	    TabPage24.setName("TabPage24");
	    TabPage24.setPropertyAsText("header","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
	    TabPage24.prepared();
	    TabPanel2.addChild(TabPage24);
	}
	
	public void doInitPanel76() throws Exception{
	    Panel76 = ComponentWrapper.create("Panel");
	    Panel76.setName("Panel76");
	    Panel76.setPropertyAsText("background","241,228,235");
	    Panel76.setPropertyAsText("bounds","2,2,750,685");
	    Panel76.prepared();
	    TabPage24.addChild(Panel76);
	}
	
	public void doInittablo3BaslikPanel16() throws Exception{
	    tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
	    tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
	    tablo3BaslikPanel16.setPropertyAsText("background","241,228,235");
	    // Unlike tablo3BaslikPanel14, this title panel starts at x=10, not 5.
	    tablo3BaslikPanel16.setPropertyAsText("bounds","10,10,664,18");
	    tablo3BaslikPanel16.prepared();
	    Panel76.addChild(tablo3BaslikPanel16);
	}
}
