import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * This file holds part of the kgecici_31 class. The code here builds the
 * beneficial-owner section: a labelled tab page with its panel, heading,
 * scrollable table, the table's columns, and the explanatory notes.
 */
public class kgecici_31 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel78 = null;
    public ComponentWrapper Label105 = null;

    public ComponentWrapper TabPage26 = null;
    public ComponentWrapper Panel79 = null;
    public ComponentWrapper tablo3BaslikPanel19 = null;
    public ComponentWrapper lblTablo3Baslik19 = null;
    public ComponentWrapper ScrollPane40 = null;
    public ComponentWrapper tblGercekFaydalanici = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colAnneAd = null;
    public ComponentWrapper colBabaAd = null;
    public ComponentWrapper colUlke = null;
    public ComponentWrapper colIlIlce2 = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colPostaKodu = null;
    public ComponentWrapper colUyrukk = null;
    public ComponentWrapper colUyruk2 = null;
    public ComponentWrapper colDogumTarih = null;
    public ComponentWrapper colDogumYer = null;
    public ComponentWrapper colMeslek = null;
    public ComponentWrapper colSirketUnvan = null;
    public ComponentWrapper colHisseOran = null;
    public ComponentWrapper colOrtaklikSekli = null;
    public ComponentWrapper colTelNo = null;
    public ComponentWrapper colFaxNo = null;
    public ComponentWrapper colEPosta = null;
    public ComponentWrapper colKimlikTuru = null;
    public ComponentWrapper colVerilenUlke = null;
    public ComponentWrapper colTCKN = null;
    public ComponentWrapper colYabanciPasaport = null;
    public ComponentWrapper colGercekFaydaSebep = null;
    public ComponentWrapper colAciklamaa = null;
    public ComponentWrapper Label107 = null;

    public void doInitLabel105() throws Exception {
        Label105 = ComponentWrapper.create("Label");
        Label105.setName("Label105");
        Label105.setPropertyAsText("bounds", "11,406,662,63");
        Label105
                .setPropertyAsText(
                        "text",
                        "* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilan\u00e7o Kar\u0131' ve 'Ticari Bilan\u00e7o Zarar\u0131' sat\u0131rlar\u0131na yaz\u0131lan tutarlara G.V.K.'n\u0131n 'Has\u0131lat Esasl\u0131& Kazan\u00e7 Tespiti' ba\u015fl\u0131kl\u0131 113. maddesi kapsam\u0131ndaki faaliyetlere ili\u015fkin gider ve has\u0131lat rakamlar\u0131 dahil edilmeyecektir. & (2) M\u00fcnhas\u0131ran G.V.K. 113. madde kapsam\u0131nda \u015fehir i\u00e7i yolcu ta\u015f\u0131mac\u0131l\u0131\u011f\u0131 faaliyeti ile i\u015ftigal ediyorsan\u0131z 'Ticari Bilan\u00e7o Kar\u0131/Ticari Bilan\u00e7o& Zarar\u0131' sat\u0131rlar\u0131na bilgi giri\u015fi yap\u0131lmayacakt\u0131r.");
        Label105.prepared();
        Panel78.addChild(Label105);

    }

    public void doInitTabPage26() throws Exception {
        TabPage26 = ComponentWrapper.create("TabPage");
        TabPage26.setName("TabPage26");
        TabPage26.setPropertyAsText("header", "Gerçek Faydalan\u0131c\u0131ya İlişkin Bilgiler");
        TabPage26.prepared();
        TabPanel2.addChild(TabPage26);

    }

    public void doInitPanel79() throws Exception {
        Panel79 = ComponentWrapper.create("Panel");
        Panel79.setName("Panel79");
        Panel79.setPropertyAsText("background", "241,228,235");
        Panel79.setPropertyAsText("bounds", "2,2,691,795");
        Panel79.prepared();
        TabPage26.addChild(Panel79);

    }

    public void doInittablo3BaslikPanel19() throws Exception {
        tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
        tablo3BaslikPanel19.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
        tablo3BaslikPanel19.prepared();
        Panel79.addChild(tablo3BaslikPanel19);

    }

    public void doInitlblTablo3Baslik19() throws Exception {
        lblTablo3Baslik19 = ComponentWrapper.create("Label");
        lblTablo3Baslik19.setName("lblTablo3Baslik19");
        lblTablo3Baslik19.setPropertyAsText("alignment", "center");
        lblTablo3Baslik19.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik19.setPropertyAsText("text", "Gerçek Faydalan\u0131c\u0131ya İlişkin Bilgiler Tablosu");
        lblTablo3Baslik19.prepared();
        tablo3BaslikPanel19.addChild(lblTablo3Baslik19);

    }

    public void doInitScrollPane40() throws Exception {
        ScrollPane40 = ComponentWrapper.create("ScrollPane");
        ScrollPane40.setName("ScrollPane40");
        ScrollPane40.setPropertyAsText("bounds", "9,58,664,345");
        ScrollPane40.prepared();
        Panel79.addChild(ScrollPane40);

    }

    public void doInittblGercekFaydalanici() throws Exception {
        tblGercekFaydalanici = ComponentWrapper.create("Table");
        tblGercekFaydalanici.setName("tblGercekFaydalanici");
        tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
        tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
        tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
        tblGercekFaydalanici.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
        tblGercekFaydalanici.prepared();
        ScrollPane40.addChild(tblGercekFaydalanici);

    }

    public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "İsim Soyisim");
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colUnvan.setPropertyAsText("width", "132");
        colUnvan.prepared();
        tblGercekFaydalanici.addChild(colUnvan);

    }

    public void doInitcolAnneAd() throws Exception {
        colAnneAd = ComponentWrapper.create("TableColumn");
        colAnneAd.setName("colAnneAd");
        colAnneAd.setPropertyAsText("headerText", "Anne Ad\u0131");
        colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAnneAd.setPropertyAsText("width", "132");
        colAnneAd.prepared();
        tblGercekFaydalanici.addChild(colAnneAd);

    }

    public void doInitcolBabaAd() throws Exception {
        colBabaAd = ComponentWrapper.create("TableColumn");
        colBabaAd.setName("colBabaAd");
        colBabaAd.setPropertyAsText("headerText", "Baba Ad\u0131");
        colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colBabaAd.setPropertyAsText("width", "132");
        colBabaAd.prepared();
        tblGercekFaydalanici.addChild(colBabaAd);

    }

    public void doInitcolUlke() throws Exception {
        colUlke = ComponentWrapper.create("TableColumn");
        colUlke.setName("colUlke");
        colUlke.setPropertyAsText("headerText", "Ülke");
        colUlke.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,ulkekodlari,aciklama,kod");
        colUlke.setPropertyAsText("width", "132");
        colUlke.prepared();
        tblGercekFaydalanici.addChild(colUlke);

    }

    public void doInitcolIlIlce2() throws Exception {
        colIlIlce2 = ComponentWrapper.create("TableColumn");
        colIlIlce2.setName("colIlIlce2");
        colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
        colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce2.setPropertyAsText("width", "133");
        colIlIlce2.prepared();
        tblGercekFaydalanici.addChild(colIlIlce2);

    }

    public void doInitcolAdres() throws Exception {
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colAdres.setPropertyAsText("width", "133");
        colAdres.prepared();
        tblGercekFaydalanici.addChild(colAdres);

    }

    public void doInitcolPostaKodu() throws Exception {
        colPostaKodu = ComponentWrapper.create("TableColumn");
        colPostaKodu.setName("colPostaKodu");
        colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
        colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colPostaKodu.setPropertyAsText("width", "133");
        colPostaKodu.prepared();
        tblGercekFaydalanici.addChild(colPostaKodu);

    }

    public void doInitcolUyrukk() throws Exception {
        colUyrukk = ComponentWrapper.create("TableColumn");
        colUyrukk.setName("colUyrukk");
        colUyrukk.setPropertyAsText("headerText", "Uyruk");
        colUyrukk.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,ulkekodlari,aciklama,kod");
        colUyrukk.setPropertyAsText("width", "132");
        colUyrukk.prepared();
        tblGercekFaydalanici.addChild(colUyrukk);

    }

    public void doInitcolUyruk2() throws Exception {
        colUyruk2 = ComponentWrapper.create("TableColumn");
        colUyruk2.setName("colUyruk2");
        colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
        colUyruk2.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,ulkekodlari,aciklama,kod");
        colUyruk2.setPropertyAsText("width", "132");
        colUyruk2.prepared();
        tblGercekFaydalanici.addChild(colUyruk2);

    }

    public void doInitcolDogumTarih() throws Exception {
        colDogumTarih = ComponentWrapper.create("TableColumn");
        colDogumTarih.setName("colDogumTarih");
        colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
        colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colDogumTarih.setPropertyAsText("width", "133");
        colDogumTarih.prepared();
        tblGercekFaydalanici.addChild(colDogumTarih);

    }

    public void doInitcolDogumYer() throws Exception {
        colDogumYer = ComponentWrapper.create("TableColumn");
        colDogumYer.setName("colDogumYer");
        colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
        colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colDogumYer.setPropertyAsText("width", "133");
        colDogumYer.prepared();
        tblGercekFaydalanici.addChild(colDogumYer);

    }

    public void doInitcolMeslek() throws Exception {
        colMeslek = ComponentWrapper.create("TableColumn");
        colMeslek.setName("colMeslek");
        colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
        colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colMeslek.setPropertyAsText("width", "132");
        colMeslek.prepared();
        tblGercekFaydalanici.addChild(colMeslek);

    }

    public void doInitcolSirketUnvan() throws Exception {
        colSirketUnvan = ComponentWrapper.create("TableColumn");
        colSirketUnvan.setName("colSirketUnvan");
        colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvan\u0131");
        colSirketUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colSirketUnvan.setPropertyAsText("width", "132");
        colSirketUnvan.prepared();
        tblGercekFaydalanici.addChild(colSirketUnvan);

    }

    public void doInitcolHisseOran() throws Exception {
        colHisseOran = ComponentWrapper.create("TableColumn");
        colHisseOran.setName("colHisseOran");
        colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oran\u0131(%)*");
        colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colHisseOran.setPropertyAsText("width", "133");
        colHisseOran.prepared();
        tblGercekFaydalanici.addChild(colHisseOran);

    }

    public void doInitcolOrtaklikSekli() throws Exception {
        colOrtaklikSekli = ComponentWrapper.create("TableColumn");
        colOrtaklikSekli.setName("colOrtaklikSekli");
        colOrtaklikSekli.setPropertyAsText("headerText", "Ortakl\u0131k \u015eekli");
        colOrtaklikSekli.setPropertyAsText("type", "COMBO,KGECICI_31_Kodlar.xml,ortaklikSekli,aciklama,kod");
        colOrtaklikSekli.setPropertyAsText("width", "133");
        colOrtaklikSekli.prepared();
        tblGercekFaydalanici.addChild(colOrtaklikSekli);

    }

    public void doInitcolTelNo() throws Exception {
        colTelNo = ComponentWrapper.create("TableColumn");
        colTelNo.setName("colTelNo");
        colTelNo.setPropertyAsText("headerText", "Telefon Numaras\u0131");
        colTelNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
        colTelNo.setPropertyAsText("width", "132");
        colTelNo.prepared();
        tblGercekFaydalanici.addChild(colTelNo);

    }

    public void doInitcolFaxNo() throws Exception {
        colFaxNo = ComponentWrapper.create("TableColumn");
        colFaxNo.setName("colFaxNo");
        colFaxNo.setPropertyAsText("headerText", "Faks Numaras\u0131");
        colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
        colFaxNo.setPropertyAsText("width", "132");
        colFaxNo.prepared();
        tblGercekFaydalanici.addChild(colFaxNo);

    }

    public void doInitcolEPosta() throws Exception {
        colEPosta = ComponentWrapper.create("TableColumn");
        colEPosta.setName("colEPosta");
        colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
        colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colEPosta.setPropertyAsText("width", "133");
        colEPosta.prepared();
        tblGercekFaydalanici.addChild(colEPosta);

    }

    public void doInitcolKimlikTuru() throws Exception {
        colKimlikTuru = ComponentWrapper.create("TableColumn");
        colKimlikTuru.setName("colKimlikTuru");
        colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
        colKimlikTuru.setPropertyAsText("type", "COMBO,KGECICI_31_Kodlar.xml,kimlikTuru,aciklama,kod");
        colKimlikTuru.setPropertyAsText("width", "133");
        colKimlikTuru.prepared();
        tblGercekFaydalanici.addChild(colKimlikTuru);

    }

    public void doInitcolVerilenUlke() throws Exception {
        colVerilenUlke = ComponentWrapper.create("TableColumn");
        colVerilenUlke.setName("colVerilenUlke");
        colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
        colVerilenUlke.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,ulkekodlari,aciklama,kod");
        colVerilenUlke.setPropertyAsText("width", "132");
        colVerilenUlke.prepared();
        tblGercekFaydalanici.addChild(colVerilenUlke);

    }

    public void doInitcolTCKN() throws Exception {
        colTCKN = ComponentWrapper.create("TableColumn");
        colTCKN.setName("colTCKN");
        colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numaras\u0131");
        colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
        colTCKN.setPropertyAsText("width", "132");
        colTCKN.prepared();
        tblGercekFaydalanici.addChild(colTCKN);

    }

    public void doInitcolYabanciPasaport() throws Exception {
        colYabanciPasaport = ComponentWrapper.create("TableColumn");
        colYabanciPasaport.setName("colYabanciPasaport");
        colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numaras\u0131/ &Pasaport Seri Numaras\u0131");
        colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colYabanciPasaport.setPropertyAsText("width", "133");
        colYabanciPasaport.prepared();
        tblGercekFaydalanici.addChild(colYabanciPasaport);

    }

    public void doInitcolGercekFaydaSebep() throws Exception {
        colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
        colGercekFaydaSebep.setName("colGercekFaydaSebep");
        colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalan\u0131c\u0131& Olma Sebebi");
        colGercekFaydaSebep.setPropertyAsText("type", "COMBO,KGECICI_31_Kodlar.xml,faydalaniciTuru,aciklama,kod");
        colGercekFaydaSebep.setPropertyAsText("width", "133");
        colGercekFaydaSebep.prepared();
        tblGercekFaydalanici.addChild(colGercekFaydaSebep);

    }

    public void doInitcolAciklamaa() throws Exception {
        colAciklamaa = ComponentWrapper.create("TableColumn");
        colAciklamaa.setName("colAciklamaa");
        colAciklamaa.setPropertyAsText("headerText", "Aç\u0131klama**");
        colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
        colAciklamaa.setPropertyAsText("width", "133");
        colAciklamaa.prepared();
        tblGercekFaydalanici.addChild(colAciklamaa);

    }

    public void doInitLabel107() throws Exception {
        Label107 = ComponentWrapper.create("Label");
        Label107.setName("Label107");
        Label107.setPropertyAsText("bounds", "9,406,662,112");
        Label107
                .setPropertyAsText(
                        "text",
                        "*Bilgisi verilen ki\u015finin an\u0131lan \u015firketteki ger\u00e7ek faydalan\u0131c\u0131l\u0131\u011f\u0131 hissedar\u0131 oldu\u011fu bir ba\u015fka \u015firketten kaynaklan\u0131yorsa bu \u015firket(ler)in de a\u00e7\u0131klama alan\u0131nda belirtilerek hisse oran\u0131 \u00f6rnekte anlat\u0131lan \u015fekilde hesaplanmal\u0131d\u0131r. A \u015firketinin %80 hissesine sahip olan bir B \u015firketinin %40 oran\u0131nda hissedar\u0131 olan X ki\u015fisinin, A \u015firketine ili\u015fkin bildirimde %80 x %40 = %32 oran\u0131nda hisse sahibi oldu\u011fu bildirimi yap\u0131lmal\u0131d\u0131r. Ayr\u0131ca hangi \u015firket(ler) arac\u0131l\u0131\u011f\u0131yla dolayl\u0131 ortak oldu\u011fu tablo \u00fczerinde yer alan a\u00e7\u0131klama alan\u0131nda belirtilmelidir. &**Ger\u00e7ek faydalan\u0131c\u0131 olma sebebine ili\u015fkin ilave a\u00e7\u0131klamalar bu k\u0131sma yap\u0131lmal\u0131d\u0131r. \u00d6rne\u011fin, hangi \u015firket(ler) arac\u0131l\u0131\u011f\u0131yla dolayl\u0131 ortak oldu\u011fu belirtilmelidir.&*** \u00d6nceki beyanname/bildirimlerde de\u011fi\u015fiklik bulunmas\u0131 durumunda tabloya sadece de\u011fi\u015fenlerin de\u011fil, t\u00fcm faydalan\u0131c\u0131lar\u0131n bilgileri girilmelidir.");
        Label107.prepared();
        Panel79.addChild(Label107);

    }

}
