import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_25 extends BeanWrapper{

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper Panel73 = null;

	public ComponentWrapper ScrollPane12 = null;

	public void doInitScrollPane12() throws Exception{
		ScrollPane12 = ComponentWrapper.create("ScrollPane");
		ScrollPane12.setName("ScrollPane12");
		ScrollPane12.setPropertyAsText("bounds", "5,28,664,180");
		ScrollPane12.prepared();
		Panel73.addChild(ScrollPane12);
	}

	public ComponentWrapper tblNSAFaizIndirim = null;

	public void doInittblNSAFaizIndirim() throws Exception{
		tblNSAFaizIndirim = ComponentWrapper.create("Table");
		tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
		tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
		tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
		tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
		tblNSAFaizIndirim.prepared();
		ScrollPane12.addChild(tblNSAFaizIndirim);
	}

	public ComponentWrapper colNSATescilTarih = null;

	public void doInitcolNSATescilTarih() throws Exception{
		colNSATescilTarih = ComponentWrapper.create("TableColumn");
		colNSATescilTarih.setName("colNSATescilTarih");
		colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &art\u0131\u015f\u0131n\u0131n &ticaret siciline &tescil ettirildi\u011fi tarih");
		colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colNSATescilTarih.setPropertyAsText("width", "100");
		colNSATescilTarih.prepared();
		tblNSAFaizIndirim.addChild(colNSATescilTarih);
	}

	public ComponentWrapper colNSAYatirildigiDonem = null;

	public void doInitcolNSAYatirildigiDonem() throws Exception{
		colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
		colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
		colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &art\u0131\u015f\u0131n\u0131n fiilen \u015firketin &banka hesab\u0131na &yat\u0131r\u0131ld\u0131\u011f\u0131 d\u00f6nem");
		colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
		colNSAYatirildigiDonem.setPropertyAsText("width", "110");
		colNSAYatirildigiDonem.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
	}

	public ComponentWrapper colNSAYatirilanTutar = null;

	public void doInitcolNSAYatirilanTutar() throws Exception{
		colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
		colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
		colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &art\u0131\u015f\u0131n\u0131n \u015firketin &banka hesab\u0131na &yat\u0131r\u0131lan tutar\u0131");
		colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colNSAYatirilanTutar.setPropertyAsText("width", "100");
		colNSAYatirilanTutar.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
	}

	public ComponentWrapper colTCMBFaizOran = null;

	public void doInitcolTCMBFaizOran() throws Exception{
		colTCMBFaizOran = ComponentWrapper.create("TableColumn");
		colTCMBFaizOran.setName("colTCMBFaizOran");
		colTCMBFaizOran.setPropertyAsText("headerText", "TCMB taraf\u0131ndan &a\u00e7\u0131klanan& ticari krediler &faiz oran\u0131 (%) &(*)");
		colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
		colTCMBFaizOran.setPropertyAsText("width", "85");
		colTCMBFaizOran.prepared();
		tblNSAFaizIndirim.addChild(colTCMBFaizOran);
	}

	public ComponentWrapper colGenelIndOran = null;

	public void doInitcolGenelIndOran() throws Exception{
		colGenelIndOran = ComponentWrapper.create("TableColumn");
		colGenelIndOran.setName("colGenelIndOran");
		colGenelIndOran.setPropertyAsText("headerText", "Genel \u0130ndirim &Oran\u0131/Yurt &D\u0131\u015f\u0131ndan Getirilen &Sermayeye \u0130li\u015fkin &Oran (%)");
		colGenelIndOran.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
		colGenelIndOran.setPropertyAsText("width", "90");
		colGenelIndOran.prepared();
		tblNSAFaizIndirim.addChild(colGenelIndOran);
	}

	public ComponentWrapper colEkIndOranSermayeSirket = null;

	public void doInitcolEkIndOranSermayeSirket() throws Exception{
		colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
		colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
		colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Paylar\u0131 borsada &i\u015flem g\u00f6ren halka a\u00e7\u0131k &sermaye \u015firketlerindeki &ilave indirim oran\u0131 (%) &(***)");
		colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
		colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
		colEkIndOranSermayeSirket.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
	}

	public ComponentWrapper colEkIndOranYatirimTesvikBelge = null;

	public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception{
		colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
		colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yat\u0131r\u0131m te\u015fvik belgeli &yat\u0131r\u0131mlardaki ilave &indirim oran\u0131 (%)");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
		colEkIndOranYatirimTesvikBelge.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
	}

	public ComponentWrapper colTopIndOran = null;

	public void doInitcolTopIndOran() throws Exception{
		colTopIndOran = ComponentWrapper.create("TableColumn");
		colTopIndOran.setName("colTopIndOran");
		colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oran\u0131 (%)");
		colTopIndOran.setPropertyAsText("readOnly", "true");
		colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
		colTopIndOran.setPropertyAsText("width", "50");
		colTopIndOran.prepared();
		tblNSAFaizIndirim.addChild(colTopIndOran);
	}

	public ComponentWrapper colSure = null;

	public void doInitcolSure() throws Exception{
		colSure = ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText", "S\u00fcre");
		colSure.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,sureler,aciklama,kod");
		colSure.setPropertyAsText("width", "55");
		colSure.prepared();
		tblNSAFaizIndirim.addChild(colSure);
	}

	public ComponentWrapper colIndTutar = null;

	public void doInitcolIndTutar() throws Exception{
		colIndTutar = ComponentWrapper.create("TableColumn");
		colIndTutar.setName("colIndTutar");
		colIndTutar.setPropertyAsText("headerText", "\u0130ndirim tutar\u0131");
		colIndTutar.setPropertyAsText("readOnly", "true");
		colIndTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndTutar.setPropertyAsText("width", "90");
		colIndTutar.prepared();
		tblNSAFaizIndirim.addChild(colIndTutar);
	}

	public ComponentWrapper colNSAAciklama = null;

	public void doInitcolNSAAciklama() throws Exception{
		colNSAAciklama = ComponentWrapper.create("TableColumn");
		colNSAAciklama.setName("colNSAAciklama");
		colNSAAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colNSAAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,nsaAciklamalar,aciklama,kod");
		colNSAAciklama.setPropertyAsText("width", "150");
		colNSAAciklama.prepared();
		tblNSAFaizIndirim.addChild(colNSAAciklama);
	}

	public ComponentWrapper Label103 = null;

	public void doInitLabel103() throws Exception{
		Label103 = ComponentWrapper.create("Label");
		Label103.setName("Label103");
		Label103.setPropertyAsText("bounds", "5,210,662,291");
		Label103.setPropertyAsText("text", "* TCMB TARAFINDAN A\u00c7IKLANAN T\u0130CAR\u0130 KRED\u0130LER FA\u0130Z ORANI ALANI A\u00c7IKLAMASI: \u0130lgili d\u00f6nem sonu Merkez Bankas\u0131 kay\u0131tlar\u0131na bak\u0131n\u0131z. &**GENEL \u0130ND\u0130R\u0130M ORANI/YURT DI\u015eINDAN GET\u0130R\u0130LEN SERMAYEYE \u0130L\u0130\u015eK\u0130N ORANI ALANI A\u00c7IKLAMASI: \u0130ndirim oran\u0131; &(1) Art\u0131r\u0131lan nakdi sermayenin ba\u015fka \u015firketlere sermaye olarak konulan veya kredi olarak kulland\u0131r\u0131lan k\u0131sm\u0131na tekab\u00fcl eden tutarla s\u0131n\u0131rl\u0131 olmak \u00fczere %0 &(2) Arsa ve arazi yat\u0131r\u0131m\u0131 yapan sermaye \u015firketlerinde arsa ve arazi yat\u0131r\u0131m\u0131na tekab\u00fcl eden tutarla s\u0131n\u0131rl\u0131 olmak \u00fczere %0 &(3) 9/3/2015 tarihinden sonra yap\u0131lan sermaye azalt\u0131m\u0131na tekab\u00fcl eden tutarla s\u0131n\u0131rl\u0131 olmak \u00fczere %0 &(4) Gelirlerinin %25 veya fazlas\u0131 \u015firket faaliyeti ile orant\u0131l\u0131 sermaye, organizasyon ve personel istihdam\u0131 suretiyle y\u00fcr\u00fct\u00fclen ticari, zirai veya serbest meslek faaliyet d\u0131\u015f\u0131ndaki faiz, kar pay\u0131, kira, lisans \u00fccreti, menkul k\u0131ymet sat\u0131 geliri gibi pasif nitelikli gelirlerden olu\u015fan sermaye \u015firketleri i\u00e7in indirim oran\u0131 %0 &(5) Aktif toplam\u0131n\u0131n %50 veya daha fazlas\u0131 ba\u011fl\u0131 menkul k\u0131ymetler, ba\u011fl\u0131 ortakl\u0131klar ve i\u015ftirak paylar\u0131ndan olu\u015fan sermaye \u015firketleri i\u00e7in indirim oran\u0131 %0 &olarak uygulanacakt\u0131r. \u0130ndirim oran\u0131 %0 olan nakdi sermaye art\u0131\u015flar\u0131n\u0131z\u0131 ayr\u0131 sat\u0131rlara yaz\u0131n\u0131z. (1), (2) ve (3) numaral\u0131 se\u00e7eneklerin se\u00e7ilmesi halinde \"Nakdi sermaye art\u0131\u015f\u0131n\u0131n \u015firketin banka hesab\u0131na yat\u0131r\u0131lan tutar\u0131\" s\u00fctuna sadece bu se\u00e7ene\u011fe ili\u015fkin tutar\u0131 giriniz. &\u00d6r: 500.000 TL nakdi sermaye art\u0131\u015f\u0131nda bulunan (A) A.\u015e. 1/8/2015 tarihinde 300.000 TL sermaye azalt\u0131m\u0131na gitmi\u015fse (3) numaral\u0131 se\u00e7ene\u011fi se\u00e7ti\u011finde \"Nakdi sermaye art\u0131\u015f\u0131n\u0131n \u015firketin banka hesab\u0131na yat\u0131r\u0131lan tutar\u0131\" s\u00fctununa \"300.000\" yaz\u0131lacak, \"Genel indirim oran\u0131\" \"0\" olarak se\u00e7ilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye art\u0131\u015f\u0131 ayr\u0131 bir sat\u0131rda beyan edilecektir. Durumlar\u0131 (4) ve (5) numaral\u0131 se\u00e7eneklere uyan m\u00fckellefler bu d\u00f6nemdeki nakdi sermaye art\u0131\u015flar\u0131 i\u00e7in faiz indirimden yararlanamayacaklard\u0131r. &*** PAYLARI BORSADA \u0130\u015eLEM G\u00d6REN HALKA A\u00c7IK SERMAYE \u015e\u0130RKETLER\u0130NDEK\u0130 \u0130LAVE \u0130ND\u0130R\u0130M ORANI ALANI A\u00c7IKLAMASI: \u015eirketinizin halka a\u00e7\u0131kl\u0131k oran\u0131 %50 veya %50'den az ise l\u00fctfen %25 SE\u00c7\u0130N\u0130Z. \u015eirketinizin halka a\u00e7\u0131kl\u0131k oran\u0131 %50'den fazla ise l\u00fctfen %50 SE\u00c7\u0130N\u0130Z. **** Nakdi sermaye art\u0131\u015flar\u0131n\u0131n, yurt d\u0131\u015f\u0131ndan getirilen nakitle kar\u015f\u0131lanan k\u0131sm\u0131 i\u00e7in oran %75 olarak uygulanacakt\u0131r.");
		Label103.prepared();
		Panel73.addChild(Label103);
	}

	public ComponentWrapper TabPage57 = null;

	public void doInitTabPage57() throws Exception{
		TabPage57 = ComponentWrapper.create("TabPage");
		TabPage57.setName("TabPage57");
		TabPage57.setPropertyAsText("header", "S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna Tablosu");
		TabPage57.prepared();
		TabPanel2.addChild(TabPage57);
	}

	public ComponentWrapper Panel74 = null;

	public void doInitPanel74() throws Exception{
		Panel74 = ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		Panel74.setPropertyAsText("background", "239,251,239");
		Panel74.setPropertyAsText("bounds", "2,2,691,531");
		Panel74.prepared();
		TabPage57.addChild(Panel74);
	}

	public ComponentWrapper tablo3BaslikPanel13 = null;

	public void doInittablo3BaslikPanel13() throws Exception{
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);
	}

	public ComponentWrapper lblTablo3Baslik13 = null;

	public void doInitlblTablo3Baslik13() throws Exception{
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment", "center");
		lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text", "SINA\u0130 M\u00dcLK\u0130YET HAKLARINDA \u0130ST\u0130SNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
	}

	public ComponentWrapper ScrollPane32 = null;

	public void doInitScrollPane32() throws Exception{
		ScrollPane32 = ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		ScrollPane32.setPropertyAsText("bounds", "9,145,664,291");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);
	}

	public ComponentWrapper tblSinai = null;

	public void doInittblSinai() throws Exception{
		tblSinai = ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		tblSinai.setPropertyAsText("autoDelete", "true");
		tblSinai.setPropertyAsText("autoInsert", "true");
		tblSinai.setPropertyAsText("tabOrder", "4");
		tblSinai.prepared();
		ScrollPane32.addChild(tblSinai);
	}

	public ComponentWrapper colPatentBelge = null;

	public void doInitcolPatentBelge() throws Exception{
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydal\u0131 Model &Belgesi");
		colPatentBelge.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width", "130");
		colPatentBelge.prepared();
		tblSinai.addChild(colPatentBelge);
	}

	public ComponentWrapper colNo = null;

	public void doInitcolNo() throws Exception{
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText", "Numaras\u0131");
		colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width", "130");
		colNo.prepared();
		tblSinai.addChild(colNo);
	}

	public ComponentWrapper colKorumaSonTarih = null;

	public void doInitcolKorumaSonTarih() throws Exception{
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText", "Koruma S\u00fcresi& Sona Eri\u015f& Tarihi");
		colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width", "130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);
	}

	public ComponentWrapper colIstKazancTutar = null;

	public void doInitcolIstKazancTutar() throws Exception{
		colIstKazancTutar = ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText("headerText", "\u0130stisnaya konu edilen & kazan\u00e7 tutar\u0131");
		colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstKazancTutar.setPropertyAsText("width", "130");
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);
	}

	public ComponentWrapper colIstKazancTur = null;

	public void doInitcolIstKazancTur() throws Exception{
		colIstKazancTur = ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText("headerText", "Kazan\u00e7 T\u00fcr\u00fc");
		colIstKazancTur.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width", "144");
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);
	}

	public ComponentWrapper lblIstYararIsteyen = null;

	public void doInitlblIstYararIsteyen() throws Exception{
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text", "\u0130stisnadan Yararlanmak \u0130steyen");
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);
	}

	public ComponentWrapper comboIstYararIsteyen = null;

	public void doInitcomboIstYararIsteyen() throws Exception{
		comboIstYararIsteyen = ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KURUMLAR_25_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);
	}

}
