import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_19 extends BeanWrapper {
  
  /******************* COMPONENTS *******************/
    
  public ComponentWrapper TabPanel2=null;
  public ComponentWrapper Panel73=null;
  public ComponentWrapper tablo3BaslikPanel12=null;
  public ComponentWrapper lblTablo3Baslik12=null;
  public ComponentWrapper ScrollPane12=null;
  public ComponentWrapper tblNSAFaizIndirim=null;
  public ComponentWrapper colNSATescilTarih=null;
  public ComponentWrapper colNSAYatirildigiDonem=null;
  public ComponentWrapper colNSAYatirilanTutar=null;
  public ComponentWrapper colTCMBFaizOran=null;
  public ComponentWrapper colGenelIndOran=null;
  public ComponentWrapper colEkIndOranSermayeSirket=null;
  public ComponentWrapper colEkIndOranYatirimTesvikBelge=null;
  public ComponentWrapper colTopIndOran=null;
  public ComponentWrapper colSure=null;
  public ComponentWrapper colIndTutar=null;
  public ComponentWrapper colNSAAciklama=null;
  public ComponentWrapper Label103=null;
  public ComponentWrapper TabPage57=null;
  public ComponentWrapper Panel74=null;
  public ComponentWrapper tablo3BaslikPanel13=null;
  public ComponentWrapper lblTablo3Baslik13=null;
  public ComponentWrapper ScrollPane32=null;
  public ComponentWrapper tblSinai=null;
  public ComponentWrapper colPatentBelge=null;
  public ComponentWrapper colNo=null;
  public ComponentWrapper colKorumaSonTarih=null;
  public ComponentWrapper colIstKazancTutar=null;
  public ComponentWrapper colIstKazancTur=null;

  public void doInittablo3BaslikPanel12() throws Exception {
    tablo3BaslikPanel12=ComponentWrapper.create("Panel");
    tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
    tablo3BaslikPanel12.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel12.prepared();
    Panel73.addChild(tablo3BaslikPanel12);
  }

  public void doInitlblTablo3Baslik12() throws Exception {
    lblTablo3Baslik12=ComponentWrapper.create("Label");
    lblTablo3Baslik12.setName("lblTablo3Baslik12");
    lblTablo3Baslik12.setPropertyAsText("alignment", "center");
    lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik12.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
    lblTablo3Baslik12.prepared();
    tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
  }

  public void doInitScrollPane12() throws Exception {
    ScrollPane12=ComponentWrapper.create("ScrollPane");
    ScrollPane12.setName("ScrollPane12");
    ScrollPane12.setPropertyAsText("bounds", "5,28,664,180");
    ScrollPane12.prepared();
    Panel73.addChild(ScrollPane12);
  }

  public void doInittblNSAFaizIndirim() throws Exception {
    tblNSAFaizIndirim=ComponentWrapper.create("Table");
    tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
    tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
    tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
    tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
    tblNSAFaizIndirim.prepared();
    ScrollPane12.addChild(tblNSAFaizIndirim);
  }

  public void doInitcolNSATescilTarih() throws Exception {
    colNSATescilTarih=ComponentWrapper.create("TableColumn");
    colNSATescilTarih.setName("colNSATescilTarih");
    colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
    colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colNSATescilTarih.setPropertyAsText("width", "100");
    colNSATescilTarih.prepared();
    tblNSAFaizIndirim.addChild(colNSATescilTarih);
  }

  public void doInitcolNSAYatirildigiDonem() throws Exception {
    colNSAYatirildigiDonem=ComponentWrapper.create("TableColumn");
    colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
    colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
    colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
    colNSAYatirildigiDonem.setPropertyAsText("width", "110");
    colNSAYatirildigiDonem.prepared();
    tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
  }

  public void doInitcolNSAYatirilanTutar() throws Exception {
    colNSAYatirilanTutar=ComponentWrapper.create("TableColumn");
    colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
    colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
    colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,9,2");
    colNSAYatirilanTutar.setPropertyAsText("width", "100");
    colNSAYatirilanTutar.prepared();
    tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
  }

  public void doInitcolTCMBFaizOran() throws Exception {
    colTCMBFaizOran=ComponentWrapper.create("TableColumn");
    colTCMBFaizOran.setName("colTCMBFaizOran");
    colTCMBFaizOran.setPropertyAsText("headerText", "TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
    colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
    colTCMBFaizOran.setPropertyAsText("width", "85");
    colTCMBFaizOran.prepared();
    tblNSAFaizIndirim.addChild(colTCMBFaizOran);
  }

  public void doInitcolGenelIndOran() throws Exception {
    colGenelIndOran=ComponentWrapper.create("TableColumn");
    colGenelIndOran.setName("colGenelIndOran");
    colGenelIndOran.setPropertyAsText("headerText", "Genel &indirim &oranı &(%) &(**) ");
    colGenelIndOran.setPropertyAsText("type", "COMBO,KURUMLAR_19_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
    colGenelIndOran.setPropertyAsText("width", "55");
    colGenelIndOran.prepared();
    tblNSAFaizIndirim.addChild(colGenelIndOran);
  }

  public void doInitcolEkIndOranSermayeSirket() throws Exception {
    colEkIndOranSermayeSirket=ComponentWrapper.create("TableColumn");
    colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
    colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
    colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KURUMLAR_19_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
    colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
    colEkIndOranSermayeSirket.prepared();
    tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
  }

  public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception {
    colEkIndOranYatirimTesvikBelge=ComponentWrapper.create("TableColumn");
    colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
    colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
    colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KURUMLAR_19_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
    colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
    colEkIndOranYatirimTesvikBelge.prepared();
    tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
  }

  public void doInitcolTopIndOran() throws Exception {
    colTopIndOran=ComponentWrapper.create("TableColumn");
    colTopIndOran.setName("colTopIndOran");
    colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
    colTopIndOran.setPropertyAsText("readOnly", "true");
    colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
    colTopIndOran.setPropertyAsText("width", "50");
    colTopIndOran.prepared();
    tblNSAFaizIndirim.addChild(colTopIndOran);
  }

  public void doInitcolSure() throws Exception {
    colSure=ComponentWrapper.create("TableColumn");
    colSure.setName("colSure");
    colSure.setPropertyAsText("headerText", "Süre");
    colSure.setPropertyAsText("type", "COMBO,KURUMLAR_19_Kodlar.xml,sureler,aciklama,kod");
    colSure.setPropertyAsText("width", "55");
    colSure.prepared();
    tblNSAFaizIndirim.addChild(colSure);
  }

  public void doInitcolIndTutar() throws Exception {
    colIndTutar=ComponentWrapper.create("TableColumn");
    colIndTutar.setName("colIndTutar");
    colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
    colIndTutar.setPropertyAsText("readOnly", "true");
    colIndTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIndTutar.setPropertyAsText("width", "90");
    colIndTutar.prepared();
    tblNSAFaizIndirim.addChild(colIndTutar);
  }

  public void doInitcolNSAAciklama() throws Exception {
    colNSAAciklama=ComponentWrapper.create("TableColumn");
    colNSAAciklama.setName("colNSAAciklama");
    colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
    colNSAAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_19_Kodlar.xml,nsaAciklamalar,aciklama,kod");
    colNSAAciklama.setPropertyAsText("width", "150");
    colNSAAciklama.prepared();
    tblNSAFaizIndirim.addChild(colNSAAciklama);
  }

  public void doInitLabel103() throws Exception {
    Label103=ComponentWrapper.create("Label");
    Label103.setName("Label103");
    Label103.setPropertyAsText("bounds", "5,210,662,279");
    Label103.setPropertyAsText("text", "* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
    Label103.prepared();
    Panel73.addChild(Label103);
  }

  public void doInitTabPage57() throws Exception {
    TabPage57=ComponentWrapper.create("TabPage");
    TabPage57.setName("TabPage57");
    TabPage57.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
    TabPage57.prepared();
    TabPanel2.addChild(TabPage57);
  }

  public void doInitPanel74() throws Exception {
    Panel74=ComponentWrapper.create("Panel");
    Panel74.setName("Panel74");
    Panel74.setPropertyAsText("background", "239,251,239");
    Panel74.setPropertyAsText("bounds", "2,2,691,531");
    Panel74.prepared();
    TabPage57.addChild(Panel74);
  }

  public void doInittablo3BaslikPanel13() throws Exception {
    tablo3BaslikPanel13=ComponentWrapper.create("Panel");
    tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
    tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
    tablo3BaslikPanel13.prepared();
    Panel74.addChild(tablo3BaslikPanel13);
  }

  public void doInitlblTablo3Baslik13() throws Exception {
    lblTablo3Baslik13=ComponentWrapper.create("Label");
    lblTablo3Baslik13.setName("lblTablo3Baslik13");
    lblTablo3Baslik13.setPropertyAsText("alignment", "center");
    lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
    lblTablo3Baslik13.prepared();
    tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
  }

  public void doInitScrollPane32() throws Exception {
    ScrollPane32=ComponentWrapper.create("ScrollPane");
    ScrollPane32.setName("ScrollPane32");
    ScrollPane32.setPropertyAsText("bounds", "9,145,664,291");
    ScrollPane32.prepared();
    Panel74.addChild(ScrollPane32);
  }

  public void doInittblSinai() throws Exception {
    tblSinai=ComponentWrapper.create("Table");
    tblSinai.setName("tblSinai");
    tblSinai.setPropertyAsText("autoDelete", "true");
    tblSinai.setPropertyAsText("autoInsert", "true");
    tblSinai.setPropertyAsText("tabOrder", "4");
    tblSinai.prepared();
    ScrollPane32.addChild(tblSinai);
  }

  public void doInitcolPatentBelge() throws Exception {
    colPatentBelge=ComponentWrapper.create("TableColumn");
    colPatentBelge.setName("colPatentBelge");
    colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
    colPatentBelge.setPropertyAsText("type", "COMBO,KURUMLAR_19_Kodlar.xml,patentModelBelgeler,aciklama,kod");
    colPatentBelge.setPropertyAsText("width", "130");
    colPatentBelge.prepared();
    tblSinai.addChild(colPatentBelge);
  }

  public void doInitcolNo() throws Exception {
    colNo=ComponentWrapper.create("TableColumn");
    colNo.setName("colNo");
    colNo.setPropertyAsText("headerText", "Numarası");
    colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colNo.setPropertyAsText("width", "130");
    colNo.prepared();
    tblSinai.addChild(colNo);
  }

  public void doInitcolKorumaSonTarih() throws Exception {
    colKorumaSonTarih=ComponentWrapper.create("TableColumn");
    colKorumaSonTarih.setName("colKorumaSonTarih");
    colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
    colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colKorumaSonTarih.setPropertyAsText("width", "130");
    colKorumaSonTarih.prepared();
    tblSinai.addChild(colKorumaSonTarih);
  }

  public void doInitcolIstKazancTutar() throws Exception {
    colIstKazancTutar=ComponentWrapper.create("TableColumn");
    colIstKazancTutar.setName("colIstKazancTutar");
    colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
    colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstKazancTutar.setPropertyAsText("width", "130");
    colIstKazancTutar.prepared();
    tblSinai.addChild(colIstKazancTutar);
  }

  public void doInitcolIstKazancTur() throws Exception {
    colIstKazancTur=ComponentWrapper.create("TableColumn");
    colIstKazancTur.setName("colIstKazancTur");
    colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
    colIstKazancTur.setPropertyAsText("type", "COMBO,KURUMLAR_19_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
    colIstKazancTur.setPropertyAsText("width", "144");
    colIstKazancTur.prepared();
    tblSinai.addChild(colIstKazancTur);
  }
}
