import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared(), and only then
 * attaches the component to a parent field. A parent's doInit must run before its children's.
 * Every parent field starts as null, so addChild on a parent that has not been created throws
 * NullPointerException.
 */
public class kgecici_30 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel78 = null;
    public ComponentWrapper Label105 = null;
    public ComponentWrapper TabPage27 = null;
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
        this.Label105 = ComponentWrapper.create("Label");
        this.Label105.setName("Label105");
        this.Label105.setPropertyAsText("bounds", "11,406,662,63");
        // This note goes on Panel78, not on the Panel79 page that the rest of this class builds.
        this.Label105.setPropertyAsText("text", "* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın 'Hasılat Esaslı& Kazanç Tespiti' başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir. & (2) Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı/Ticari Bilanço& Zararı' satırlarına bilgi girişi yapılmayacaktır.");
        this.Label105.prepared();
        // Panel78 is never assigned in this class, so it must already be set when this runs.
        this.Panel78.addChild(this.Label105);
    }

    public void doInitTabPage27() throws Exception {
        this.TabPage27 = ComponentWrapper.create("TabPage");
        this.TabPage27.setName("TabPage27");
        this.TabPage27.setPropertyAsText("header", "Gerçek Faydalanıcıya İlişkin Bilgiler");
        this.TabPage27.prepared();
        // TabPanel2 is never assigned in this class, so it must already be set when this runs.
        this.TabPanel2.addChild(this.TabPage27);
    }

    public void doInitPanel79() throws Exception {
        this.Panel79 = ComponentWrapper.create("Panel");
        this.Panel79.setName("Panel79");
        this.Panel79.setPropertyAsText("background", "241,228,235");
        // ScrollPane40, Label107 and the header strip all sit inside this 691 × 795 area, so
        // resizing it means checking their bounds too.
        this.Panel79.setPropertyAsText("bounds", "2,2,691,795");
        this.Panel79.prepared();
        this.TabPage27.addChild(this.Panel79);
    }

    public void doInittablo3BaslikPanel19() throws Exception {
        this.tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
        this.tablo3BaslikPanel19.setPropertyAsText("background", "241,228,235");
        // Uses the same background color as Panel79. The title label inside spans x 20 to 638 (20
        // + 618) of this strip's 664 width.
        this.tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
        this.tablo3BaslikPanel19.prepared();
        this.Panel79.addChild(this.tablo3BaslikPanel19);
    }

    public void doInitlblTablo3Baslik19() throws Exception {
        this.lblTablo3Baslik19 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik19.setName("lblTablo3Baslik19");
        this.lblTablo3Baslik19.setPropertyAsText("alignment", "center");
        this.lblTablo3Baslik19.setPropertyAsText("bounds", "20,0,618,18");
        this.lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo3Baslik19.setPropertyAsText("text", "Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
        this.lblTablo3Baslik19.prepared();
        this.tablo3BaslikPanel19.addChild(this.lblTablo3Baslik19);
    }

    public void doInitScrollPane40() throws Exception {
        this.ScrollPane40 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane40.setName("ScrollPane40");
        // The pane spans y 58 to 403 (58 + 345), and Label107 starts at y 406, just below it. Its
        // x and width (9 and 664) match tablo3BaslikPanel19, so the header strip and the table
        // line up.
        this.ScrollPane40.setPropertyAsText("bounds", "9,58,664,345");
        this.ScrollPane40.prepared();
        this.Panel79.addChild(this.ScrollPane40);
    }

    public void doInittblGercekFaydalanici() throws Exception {
        this.tblGercekFaydalanici = ComponentWrapper.create("Table");
        this.tblGercekFaydalanici.setName("tblGercekFaydalanici");
        this.tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
        this.tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
        this.tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
        // The handler is bound by its method name given as a string, so renaming
        // tblGercekFaydalanici_dataChanged breaks this binding without any compile error.
        this.tblGercekFaydalanici.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
        this.tblGercekFaydalanici.prepared();
        this.ScrollPane40.addChild(this.tblGercekFaydalanici);
    }

    /**
     * Every column is 132 or 133 wide, and the 24 columns add up to 3180. That is about 4.8 times
     * the 664 width of ScrollPane40, which holds the table. Columns reach the table in the order
     * their doInit methods run, because that is the order addChild receives them.
     */
    public void doInitcolUnvan() throws Exception {
        this.colUnvan = ComponentWrapper.create("TableColumn");
        this.colUnvan.setName("colUnvan");
        this.colUnvan.setPropertyAsText("headerText", "İsim Soyisim");
        this.colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colUnvan.setPropertyAsText("width", "132");
        this.colUnvan.prepared();
        this.tblGercekFaydalanici.addChild(this.colUnvan);
    }

    public void doInitcolAnneAd() throws Exception {
        this.colAnneAd = ComponentWrapper.create("TableColumn");
        this.colAnneAd.setName("colAnneAd");
        this.colAnneAd.setPropertyAsText("headerText", "Anne Adı");
        this.colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colAnneAd.setPropertyAsText("width", "132");
        this.colAnneAd.prepared();
        this.tblGercekFaydalanici.addChild(this.colAnneAd);
    }

    public void doInitcolBabaAd() throws Exception {
        this.colBabaAd = ComponentWrapper.create("TableColumn");
        this.colBabaAd.setName("colBabaAd");
        this.colBabaAd.setPropertyAsText("headerText", "Baba Adı");
        this.colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colBabaAd.setPropertyAsText("width", "132");
        this.colBabaAd.prepared();
        this.tblGercekFaydalanici.addChild(this.colBabaAd);
    }

    public void doInitcolUlke() throws Exception {
        this.colUlke = ComponentWrapper.create("TableColumn");
        this.colUlke.setName("colUlke");
        this.colUlke.setPropertyAsText("headerText", "Ülke");
        // Ülke, Uyruk, İkinci Uyruk and Verilen Ülke all use the same ulkekodlari list from
        // KGECICI_30_Kodlar.xml with identical type strings, so edit them together.
        this.colUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,ulkekodlari,aciklama,kod");
        this.colUlke.setPropertyAsText("width", "132");
        this.colUlke.prepared();
        this.tblGercekFaydalanici.addChild(this.colUlke);
    }

    public void doInitcolIlIlce2() throws Exception {
        this.colIlIlce2 = ComponentWrapper.create("TableColumn");
        this.colIlIlce2.setName("colIlIlce2");
        this.colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
        // This is the only lookup column that reads Kodlar.xml instead of KGECICI_30_Kodlar.xml.
        this.colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        this.colIlIlce2.setPropertyAsText("width", "133");
        this.colIlIlce2.prepared();
        this.tblGercekFaydalanici.addChild(this.colIlIlce2);
    }

    public void doInitcolAdres() throws Exception {
        this.colAdres = ComponentWrapper.create("TableColumn");
        this.colAdres.setName("colAdres");
        this.colAdres.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
        this.colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        this.colAdres.setPropertyAsText("width", "133");
        this.colAdres.prepared();
        this.tblGercekFaydalanici.addChild(this.colAdres);
    }

    public void doInitcolPostaKodu() throws Exception {
        this.colPostaKodu = ComponentWrapper.create("TableColumn");
        this.colPostaKodu.setName("colPostaKodu");
        this.colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
        this.colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        this.colPostaKodu.setPropertyAsText("width", "133");
        this.colPostaKodu.prepared();
        this.tblGercekFaydalanici.addChild(this.colPostaKodu);
    }

    public void doInitcolUyrukk() throws Exception {
        this.colUyrukk = ComponentWrapper.create("TableColumn");
        this.colUyrukk.setName("colUyrukk");
        this.colUyrukk.setPropertyAsText("headerText", "Uyruk");
        this.colUyrukk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,ulkekodlari,aciklama,kod");
        this.colUyrukk.setPropertyAsText("width", "132");
        this.colUyrukk.prepared();
        this.tblGercekFaydalanici.addChild(this.colUyrukk);
    }

    public void doInitcolUyruk2() throws Exception {
        this.colUyruk2 = ComponentWrapper.create("TableColumn");
        this.colUyruk2.setName("colUyruk2");
        this.colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
        this.colUyruk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,ulkekodlari,aciklama,kod");
        this.colUyruk2.setPropertyAsText("width", "132");
        this.colUyruk2.prepared();
        this.tblGercekFaydalanici.addChild(this.colUyruk2);
    }

    public void doInitcolDogumTarih() throws Exception {
        this.colDogumTarih = ComponentWrapper.create("TableColumn");
        this.colDogumTarih.setName("colDogumTarih");
        this.colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
        // The mask has eight '9' positions around two fixed slashes.
        this.colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colDogumTarih.setPropertyAsText("width", "133");
        this.colDogumTarih.prepared();
        this.tblGercekFaydalanici.addChild(this.colDogumTarih);
    }

    public void doInitcolDogumYer() throws Exception {
        this.colDogumYer = ComponentWrapper.create("TableColumn");
        this.colDogumYer.setName("colDogumYer");
        this.colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
        this.colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colDogumYer.setPropertyAsText("width", "133");
        this.colDogumYer.prepared();
        this.tblGercekFaydalanici.addChild(this.colDogumYer);
    }

    public void doInitcolMeslek() throws Exception {
        this.colMeslek = ComponentWrapper.create("TableColumn");
        this.colMeslek.setName("colMeslek");
        this.colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
        this.colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colMeslek.setPropertyAsText("width", "132");
        this.colMeslek.prepared();
        this.tblGercekFaydalanici.addChild(this.colMeslek);
    }

    public void doInitcolSirketUnvan() throws Exception {
        this.colSirketUnvan = ComponentWrapper.create("TableColumn");
        this.colSirketUnvan.setName("colSirketUnvan");
        this.colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvanı");
        this.colSirketUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colSirketUnvan.setPropertyAsText("width", "132");
        this.colSirketUnvan.prepared();
        this.tblGercekFaydalanici.addChild(this.colSirketUnvan);
    }

    public void doInitcolHisseOran() throws Exception {
        this.colHisseOran = ComponentWrapper.create("TableColumn");
        this.colHisseOran.setName("colHisseOran");
        // The trailing "*" refers to the first footnote in Label107; change the two together.
        this.colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oranı(%)*");
        this.colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        this.colHisseOran.setPropertyAsText("width", "133");
        this.colHisseOran.prepared();
        this.tblGercekFaydalanici.addChild(this.colHisseOran);
    }

    public void doInitcolOrtaklikSekli() throws Exception {
        this.colOrtaklikSekli = ComponentWrapper.create("TableColumn");
        this.colOrtaklikSekli.setName("colOrtaklikSekli");
        this.colOrtaklikSekli.setPropertyAsText("headerText", "Ortaklık Şekli");
        // The COMBO columns (this one, colKimlikTuru and colGercekFaydaSebep) each name their own
        // list in KGECICI_30_Kodlar.xml. That list name must exist in the file.
        this.colOrtaklikSekli.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,ortaklikSekli,aciklama,kod");
        this.colOrtaklikSekli.setPropertyAsText("width", "133");
        this.colOrtaklikSekli.prepared();
        this.tblGercekFaydalanici.addChild(this.colOrtaklikSekli);
    }

    public void doInitcolTelNo() throws Exception {
        this.colTelNo = ComponentWrapper.create("TableColumn");
        this.colTelNo.setName("colTelNo");
        this.colTelNo.setPropertyAsText("headerText", "Telefon Numarası");
        this.colTelNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
        this.colTelNo.setPropertyAsText("width", "132");
        this.colTelNo.prepared();
        this.tblGercekFaydalanici.addChild(this.colTelNo);
    }

    public void doInitcolFaxNo() throws Exception {
        this.colFaxNo = ComponentWrapper.create("TableColumn");
        this.colFaxNo.setName("colFaxNo");
        this.colFaxNo.setPropertyAsText("headerText", "Faks Numarası");
        this.colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
        this.colFaxNo.setPropertyAsText("width", "132");
        this.colFaxNo.prepared();
        this.tblGercekFaydalanici.addChild(this.colFaxNo);
    }

    public void doInitcolEPosta() throws Exception {
        this.colEPosta = ComponentWrapper.create("TableColumn");
        this.colEPosta.setName("colEPosta");
        this.colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
        this.colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colEPosta.setPropertyAsText("width", "133");
        this.colEPosta.prepared();
        this.tblGercekFaydalanici.addChild(this.colEPosta);
    }

    public void doInitcolKimlikTuru() throws Exception {
        this.colKimlikTuru = ComponentWrapper.create("TableColumn");
        this.colKimlikTuru.setName("colKimlikTuru");
        this.colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
        this.colKimlikTuru.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,kimlikTuru,aciklama,kod");
        this.colKimlikTuru.setPropertyAsText("width", "133");
        this.colKimlikTuru.prepared();
        this.tblGercekFaydalanici.addChild(this.colKimlikTuru);
    }

    public void doInitcolVerilenUlke() throws Exception {
        this.colVerilenUlke = ComponentWrapper.create("TableColumn");
        this.colVerilenUlke.setName("colVerilenUlke");
        this.colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
        this.colVerilenUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,ulkekodlari,aciklama,kod");
        this.colVerilenUlke.setPropertyAsText("width", "132");
        this.colVerilenUlke.prepared();
        this.tblGercekFaydalanici.addChild(this.colVerilenUlke);
    }

    public void doInitcolTCKN() throws Exception {
        this.colTCKN = ComponentWrapper.create("TableColumn");
        this.colTCKN.setName("colTCKN");
        this.colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        // The mask has exactly eleven '9' positions and no separators.
        this.colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
        this.colTCKN.setPropertyAsText("width", "132");
        this.colTCKN.prepared();
        this.tblGercekFaydalanici.addChild(this.colTCKN);
    }

    public void doInitcolYabanciPasaport() throws Exception {
        this.colYabanciPasaport = ComponentWrapper.create("TableColumn");
        this.colYabanciPasaport.setName("colYabanciPasaport");
        this.colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
        this.colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        this.colYabanciPasaport.setPropertyAsText("width", "133");
        this.colYabanciPasaport.prepared();
        this.tblGercekFaydalanici.addChild(this.colYabanciPasaport);
    }

    public void doInitcolGercekFaydaSebep() throws Exception {
        this.colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
        this.colGercekFaydaSebep.setName("colGercekFaydaSebep");
        this.colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalanıcı& Olma Sebebi");
        this.colGercekFaydaSebep.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,faydalaniciTuru,aciklama,kod");
        this.colGercekFaydaSebep.setPropertyAsText("width", "133");
        this.colGercekFaydaSebep.prepared();
        this.tblGercekFaydalanici.addChild(this.colGercekFaydaSebep);
    }

    public void doInitcolAciklamaa() throws Exception {
        this.colAciklamaa = ComponentWrapper.create("TableColumn");
        this.colAciklamaa.setName("colAciklamaa");
        // The "**" refers to the second footnote in Label107; change the two together.
        this.colAciklamaa.setPropertyAsText("headerText", "Açıklama**");
        this.colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
        this.colAciklamaa.setPropertyAsText("width", "133");
        this.colAciklamaa.prepared();
        this.tblGercekFaydalanici.addChild(this.colAciklamaa);
    }

    public void doInitLabel107() throws Exception {
        this.Label107 = ComponentWrapper.create("Label");
        this.Label107.setName("Label107");
        // The label runs from y 406 to 518 (406 + 112), which is inside Panel79's height of 795.
        this.Label107.setPropertyAsText("bounds", "9,406,662,112");
        // The footnote markers must stay in step with the column headers: "*" matches
        // colHisseOran's header and "**" matches colAciklamaa's. The worked example multiplies the
        // shares along the chain, 80% × 40% = 32%, and that product is what goes into
        // colHisseOran.
        this.Label107.setPropertyAsText("text", "*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
        this.Label107.prepared();
        this.Panel79.addChild(this.Label107);
    }
}
