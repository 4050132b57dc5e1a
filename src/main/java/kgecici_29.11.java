import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kgecici_29 extends BeanWrapper

{

    public ComponentWrapper TabPanel2=null,Panel75=null,tblNSAFaizIndirim=null,colSure=null,colIndTutar=null,colNSAAciklama=null,Label103=null,TabPage24=null,Panel76=null,tablo3BaslikPanel16=null,lblTablo3Baslik16=null,ScrollPane35=null,tblTGBKazanc=null,colFaaliyetKol=null,colTGB=null,colProjeTur=null,colKazancTur=null,colProjeSayi=null,colKazanc=null,TabPage25=null,Panel77=null,tablo3BaslikPanel17=null,lblTablo3Baslik17=null,ScrollPane36=null,tbl6491=null,colBelgeTuru=null,colBelgeNo=null,colTYatirimMaliyet=null,colOncekiItfaPayGeliri=null,colCariItfaPayGeliri=null,colKalanItfaPay=null;

 

    public void doInitcolSure()throws Exception
    {
        colSure=ComponentWrapper.create("TableColumn");
        colSure.setName("colSure");
        colSure.setPropertyAsText("headerText","Süre");
        colSure.setPropertyAsText("type","COMBO,KGECICI_29_Kodlar.xml,sureler,aciklama,kod");
        colSure.setPropertyAsText("width","55");
        colSure.prepared();
        tblNSAFaizIndirim.addChild(colSure);
        
    }

    public void doInitcolIndTutar()throws Exception
    {
        colIndTutar=ComponentWrapper.create("TableColumn");
        colIndTutar.setName("colIndTutar");
        colIndTutar.setPropertyAsText("headerText","İndirim tutarı");
        colIndTutar.setPropertyAsText("readOnly","true");
        colIndTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIndTutar.setPropertyAsText("width","90");
        colIndTutar.prepared();
        tblNSAFaizIndirim.addChild(colIndTutar);
    }

    public void doInitcolNSAAciklama()throws Exception
    {
        colNSAAciklama=ComponentWrapper.create("TableColumn");
        colNSAAciklama.setName("colNSAAciklama");
        colNSAAciklama.setPropertyAsText("headerText","Açıklama");
        colNSAAciklama.setPropertyAsText("type","COMBO,KGECICI_29_Kodlar.xml,nsaAciklamalar,aciklama,kod");
        colNSAAciklama.setPropertyAsText("width","150");
        colNSAAciklama.prepared();
        tblNSAFaizIndirim.addChild(colNSAAciklama);
    }

    public void doInitLabel103()throws Exception
    {
        Label103=ComponentWrapper.create("Label");
        Label103.setName("Label103");
        Label103.setPropertyAsText("bounds","5,240,662,279");
        Label103.setPropertyAsText("text","* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");

        Label103.prepared();

        Panel75.addChild(Label103);
    }

    public void doInitTabPage24() throws Exception{
        TabPage24 = ComponentWrapper.create("TabPage");
        TabPage24.setName("TabPage24");
        TabPage24.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");

        TabPage24.prepared();

        TabPanel2.addChild(TabPage24);
    }

    public void doInitPanel76() throws Exception{
        Panel76 = ComponentWrapper.create("Panel");
        Panel76.setName("Panel76");
        Panel76.setPropertyAsText("background", "241,228,235");
        Panel76.setPropertyAsText("bounds", "2,2,750,685");

        Panel76.prepared();

        TabPage24.addChild(Panel76);
    }

    public void doInittablo3BaslikPanel16() throws Exception{
        tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
        tablo3BaslikPanel16.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel16.setPropertyAsText("bounds", "10,10,664,18");

        tablo3BaslikPanel16.prepared();

        Panel76.addChild(tablo3BaslikPanel16);
    }

    public void doInitlblTablo3Baslik16() throws Exception{
        lblTablo3Baslik16 = ComponentWrapper.create("Label");
        lblTablo3Baslik16.setName("lblTablo3Baslik16");
        lblTablo3Baslik16.setPropertyAsText("alignment", "center");
        lblTablo3Baslik16.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik16.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik16.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");

        lblTablo3Baslik16.prepared();

        tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
    }

    public void doInitScrollPane35() throws Exception{
        ScrollPane35 = ComponentWrapper.create("ScrollPane");
        ScrollPane35.setName("ScrollPane35");
        ScrollPane35.setPropertyAsText("bounds", "10,28,664,440");

        ScrollPane35.prepared();

        Panel76.addChild(ScrollPane35);
    }

    public void doInittblTGBKazanc() throws Exception{
        tblTGBKazanc = ComponentWrapper.create("Table");
        tblTGBKazanc.setName("tblTGBKazanc");
        tblTGBKazanc.setPropertyAsText("autoDelete", "true");
        tblTGBKazanc.setPropertyAsText("autoInsert", "true");
        tblTGBKazanc.setPropertyAsText("tabOrder", "4");

        tblTGBKazanc.prepared();

        ScrollPane35.addChild(tblTGBKazanc);
    }

    public void doInitcolFaaliyetKol() throws Exception{
        colFaaliyetKol = ComponentWrapper.create("TableColumn");
        colFaaliyetKol.setName("colFaaliyetKol");
        colFaaliyetKol.setPropertyAsText("headerText", "Faaliyet &Kolu");
        colFaaliyetKol.setPropertyAsText("width", "140");

        colFaaliyetKol.prepared();

        tblTGBKazanc.addChild(colFaaliyetKol);
    }

    public void doInitcolTGB() throws Exception{
        colTGB = ComponentWrapper.create("TableColumn");
        colTGB.setName("colTGB");
        colTGB.setPropertyAsText("headerText", "Teknoloji &Geliştirme Bölgesi");
        colTGB.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_29_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colTGB.setPropertyAsText("width", "140");

        colTGB.prepared();

        tblTGBKazanc.addChild(colTGB);
    }

    public void doInitcolProjeTur() throws Exception{
        colProjeTur = ComponentWrapper.create("TableColumn");
        colProjeTur.setName("colProjeTur");
        colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
        colProjeTur.setPropertyAsText("type", "COMBO,KGECICI_29_Kodlar.xml,projeTurleri,aciklama,kod");
        colProjeTur.setPropertyAsText("width", "190");

        colProjeTur.prepared();

        tblTGBKazanc.addChild(colProjeTur);
    }

    public void doInitcolKazancTur() throws Exception{
        colKazancTur = ComponentWrapper.create("TableColumn");
        colKazancTur.setName("colKazancTur");
        colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
        colKazancTur.setPropertyAsText("type", "COMBO,KGECICI_29_Kodlar.xml,kazancTurleri,aciklama,kod");
        colKazancTur.setPropertyAsText("width", "190");

        colKazancTur.prepared();

        tblTGBKazanc.addChild(colKazancTur);
    }

    public void doInitcolProjeSayi() throws Exception{
        colProjeSayi = ComponentWrapper.create("TableColumn");
        colProjeSayi.setName("colProjeSayi");
        colProjeSayi.setPropertyAsText("headerText", "Proje &Sayısı");
        colProjeSayi.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colProjeSayi.setPropertyAsText("width", "60");

        colProjeSayi.prepared();

        tblTGBKazanc.addChild(colProjeSayi);
    }

    public void doInitcolKazanc() throws Exception{
        colKazanc = ComponentWrapper.create("TableColumn");
        colKazanc.setName("colKazanc");
        colKazanc.setPropertyAsText("headerText", "İstisnaya &Konu Edilen Kazanç");
        colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKazanc.setPropertyAsText("width", "140");

        colKazanc.prepared();

        tblTGBKazanc.addChild(colKazanc);
    }

    public ComponentWrapper lblTGBKazancToplam=null;
    public void doInitlblTGBKazancToplam() throws Exception{
        lblTGBKazancToplam = ComponentWrapper.create("Label");
        lblTGBKazancToplam.setName("lblTGBKazancToplam");
        lblTGBKazancToplam.setPropertyAsText("bounds", "10,472,150,18");
        lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");

        lblTGBKazancToplam.prepared();

        Panel76.addChild(lblTGBKazancToplam);
    }

    public ComponentWrapper ebTGBKazancToplam=null;
    public void doInitebTGBKazancToplam() throws Exception{
        ebTGBKazancToplam = ComponentWrapper.create("Edit");
        ebTGBKazancToplam.setName("ebTGBKazancToplam");
        ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
        ebTGBKazancToplam.setPropertyAsText("bounds", "523,472,150,18");
        ebTGBKazancToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTGBKazancToplam.setPropertyAsText("readOnly", "true");

        ebTGBKazancToplam.prepared();

        Panel76.addChild(ebTGBKazancToplam);
    }

    public void doInitTabPage25() throws Exception{
        TabPage25 = ComponentWrapper.create("TabPage");
        TabPage25.setName("TabPage25");
        TabPage25.setPropertyAsText("header", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları");

        TabPage25.prepared();

        TabPanel2.addChild(TabPage25);
    }

    public void doInitPanel77() throws Exception{
        Panel77 = ComponentWrapper.create("Panel");
        Panel77.setName("Panel77");
        Panel77.setPropertyAsText("background", "241,228,235");
        Panel77.setPropertyAsText("bounds", "2,2,700,685");

        Panel77.prepared();

        TabPage25.addChild(Panel77);
    }

    public void doInittablo3BaslikPanel17() throws Exception{
        tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
        tablo3BaslikPanel17.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel17.setPropertyAsText("bounds", "10,10,664,18");

        tablo3BaslikPanel17.prepared();

        Panel77.addChild(tablo3BaslikPanel17);
    }

    public void doInitlblTablo3Baslik17() throws Exception{
        lblTablo3Baslik17 = ComponentWrapper.create("Label");
        lblTablo3Baslik17.setName("lblTablo3Baslik17");
        lblTablo3Baslik17.setPropertyAsText("alignment", "center");
        lblTablo3Baslik17.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik17.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik17.setPropertyAsText("text", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");

        lblTablo3Baslik17.prepared();

        tablo3BaslikPanel17.addChild(lblTablo3Baslik17);
    }

    public void doInitScrollPane36() throws Exception{
        ScrollPane36 = ComponentWrapper.create("ScrollPane");
        ScrollPane36.setName("ScrollPane36");
        ScrollPane36.setPropertyAsText("bounds", "10,28,664,364");

        ScrollPane36.prepared();

        Panel77.addChild(ScrollPane36);
    }

    public void doInittbl6491() throws Exception{
        tbl6491 = ComponentWrapper.create("Table");
        tbl6491.setName("tbl6491");
        tbl6491.setPropertyAsText("autoDelete", "true");
        tbl6491.setPropertyAsText("autoInsert", "true");
        tbl6491.setPropertyAsText("tabOrder", "4");

        tbl6491.prepared();

        ScrollPane36.addChild(tbl6491);
    }

    public void doInitcolBelgeTuru() throws Exception{
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
        colBelgeTuru.setPropertyAsText("type", "COMBO,KGECICI_29_Kodlar.xml,belgeTuru6491,aciklama,kod");
        colBelgeTuru.setPropertyAsText("width", "100");

        colBelgeTuru.prepared();

        tbl6491.addChild(colBelgeTuru);
    }

    public void doInitcolBelgeNo() throws Exception{
        colBelgeNo = ComponentWrapper.create("TableColumn");
        colBelgeNo.setName("colBelgeNo");
        colBelgeNo.setPropertyAsText("headerText", "Belge No");
        colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colBelgeNo.setPropertyAsText("width", "100");

        colBelgeNo.prepared();

        tbl6491.addChild(colBelgeNo);
    }

    public void doInitcolTYatirimMaliyet() throws Exception{
        colTYatirimMaliyet = ComponentWrapper.create("TableColumn");
        colTYatirimMaliyet.setName("colTYatirimMaliyet");
        colTYatirimMaliyet.setPropertyAsText("headerText", "Toplam Yatırım&Maliyeti");
        colTYatirimMaliyet.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colTYatirimMaliyet.setPropertyAsText("width", "120");

        colTYatirimMaliyet.prepared();

        tbl6491.addChild(colTYatirimMaliyet);
    }

    public void doInitcolOncekiItfaPayGeliri() throws Exception{
        colOncekiItfaPayGeliri = ComponentWrapper.create("TableColumn");
        colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
        colOncekiItfaPayGeliri.setPropertyAsText("headerText", "Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
        colOncekiItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colOncekiItfaPayGeliri.setPropertyAsText("width", "120");

        colOncekiItfaPayGeliri.prepared();

        tbl6491.addChild(colOncekiItfaPayGeliri);
    }

    public void doInitcolCariItfaPayGeliri() throws Exception{
        colCariItfaPayGeliri = ComponentWrapper.create("TableColumn");
        colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
        colCariItfaPayGeliri.setPropertyAsText("headerText", "Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
        colCariItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colCariItfaPayGeliri.setPropertyAsText("width", "120");

        colCariItfaPayGeliri.prepared();

        tbl6491.addChild(colCariItfaPayGeliri);
    }

    public void doInitcolKalanItfaPay() throws Exception{
        colKalanItfaPay = ComponentWrapper.create("TableColumn");
        colKalanItfaPay.setName("colKalanItfaPay");
        colKalanItfaPay.setPropertyAsText("headerText", "Kalan İtfa& Payı");
        colKalanItfaPay.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colKalanItfaPay.setPropertyAsText("width", "120");

        colKalanItfaPay.prepared();

        tbl6491.addChild(colKalanItfaPay);
    }

}
