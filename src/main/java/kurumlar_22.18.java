import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// This file is an excerpt of a larger class. It holds the setup methods that build the
// corporate tax tables and their columns: the investment-incentive columns, the
// capital-increase interest deduction tab, and the rate and amount columns inside it.
public class kurumlar_22 extends BeanWrapper {
    public ComponentWrapper tblIndirimliKurumlarVergisi=null;
    public ComponentWrapper colIndirimliKVOrani=null;
    public ComponentWrapper colToplamYatirimaKatkiTutari=null;
    public ComponentWrapper colCariFiilenYatirimTutar=null;
    public ComponentWrapper colFiilenHarcama=null;
    public ComponentWrapper colHakKazanilanTutar=null;
    public ComponentWrapper colEndekslenmisTutar=null;
    public ComponentWrapper colOncekiDonemTutar1=null;
    public ComponentWrapper colOncekiDonemTutar2=null;
    public ComponentWrapper colOncekiDonemTutarToplam=null;
    public ComponentWrapper colCariTutar1=null;
    public ComponentWrapper colCariTutar2=null;
    public ComponentWrapper colCariTutarToplam=null;
    public ComponentWrapper colToplamKatkiTutar=null;
    public ComponentWrapper colSerbestAciklama=null;
    public ComponentWrapper TabPanel2=null;
    public ComponentWrapper TabPage56=null;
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
     //IndirimliKurumlarVergisi tablosunda indirimli KV oranı adlı colon
    public void doInitcolIndirimliKVOrani() throws Exception {

        colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
        colIndirimliKVOrani.setName("colIndirimliKVOrani");
        colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
        colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
        colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIndirimliKVOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
    }

    //IndirimliKurumlarVergisi tablosunda toplam yatırıma katkı adlı colon
    public void doInitcolToplamYatirimaKatkiTutari() throws Exception {

        colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
        colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
        colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
        colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
        colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colToplamYatirimaKatkiTutari.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
    }

    //IndirimliKurumlarVergisi tablosunda  cari yıl fiilen gerçekleştirilen yatırım harcama adlı colon
    public void doInitcolCariFiilenYatirimTutar() throws Exception {

        colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
        colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
        colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
        colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariFiilenYatirimTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
    }

    //IndirimliKurumlarVergisi tablosunda Fiilen Gerçekleştirilen Yatırım Harcamas
    public void doInitcolFiilenHarcama() throws Exception {

        colFiilenHarcama = ComponentWrapper.create("TableColumn");
        colFiilenHarcama.setName("colFiilenHarcama");
        colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
        colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colFiilenHarcama.prepared();
        tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
    }
    //IndirimliKurumlarVergisi tablosunda Hak Kazanılan Yatırıma Katkı Tutarı adlı colon
    public void doInitcolHakKazanilanTutar() throws Exception {

        colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
        colHakKazanilanTutar.setName("colHakKazanilanTutar");
        colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
        colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
        colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colHakKazanilanTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
    }

       //IndirimliKurumlarVergisi tablosunda Endekslenmis Tutar Yatrm Katk Tutar adlı colon
    public void doInitcolEndekslenmisTutar() throws Exception {

        colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
        colEndekslenmisTutar.setName("colEndekslenmisTutar");
        colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş Tutarlar& Nedeniyle Hak &Kazanılan&  Yatırıma Katkı& Tutarı ");
        colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colEndekslenmisTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);

    }


      //IndirimliKurumlarVergisi tablosunda önceki dönemlerde yararlanılan yatırıma katkı tutarı
    //(yatırımdan elde edilen kazanç dolayısıyla)
    public void doInitcolOncekiDonemTutar1() throws Exception {

        colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
        colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
        colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
        colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutar1.prepared();

        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
    }


    //IndirimliKurumlarVergisi tablosunda önceki dönemlerde yararlanılan yatırıma katkı tutarı
    //(Diğer faaliyetlerden elde edilen kazanç dolayısıyla)
    public void doInitcolOncekiDonemTutar2() throws Exception {

        colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
        colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
        colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
        colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutar2.prepared();

        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
    }

    public void doInitcolOncekiDonemTutarToplam() throws Exception {

        colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
        colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
        colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
        colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutarToplam.prepared();

        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
    }

    //IndirimliKurumlarVergisi tablosunda Cari Dönemde Yararlanılan Yatırma Katkı Tutar adlı colon
    public void doInitcolCariTutar1() throws Exception {

        colCariTutar1 = ComponentWrapper.create("TableColumn");
        colCariTutar1.setName("colCariTutar1");
        colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
        colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariTutar1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
    }

    //IndirimliKurumlarVergisi tablosunda Cari Dönemde Yararlanılan Yatırma Kat Tutar adlı colon
    public void doInitcolCariTutar2() throws Exception {

        colCariTutar2 = ComponentWrapper.create("TableColumn");
        colCariTutar2.setName("colCariTutar2");
        colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
        colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariTutar2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
    }

      //IndirimliKurumlarVergisi tablosunda Cari Dönemde Yararlanılan Toplam Yatrm Katk Tutar adlı colon
    public void doInitcolCariTutarToplam() throws Exception {

        colCariTutarToplam = ComponentWrapper.create("TableColumn");
        colCariTutarToplam.setName("colCariTutarToplam");
        colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        colCariTutarToplam.setPropertyAsText("readOnly", "true");
        colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariTutarToplam.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
    }

    //IndirimliKurumlarVergisi tablosunda Cari Dönem Dahil Olmak Üzere Yararlanılan Toplam Yatrm Katk Tutar adlı colon
    public void doInitcolToplamKatkiTutar() throws Exception {

        colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
        colToplamKatkiTutar.setName("colToplamKatkiTutar");
        colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
        colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colToplamKatkiTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
    }



    //IndirimliKurumlarVergisi tablosunda  Serbest Açıklama adlı colon
    public void doInitcolSerbestAciklama() throws Exception {

        colSerbestAciklama = ComponentWrapper.create("TableColumn");
        colSerbestAciklama.setName("colSerbestAciklama");
        colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
        colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");

        colSerbestAciklama.setPropertyAsText("width", "150");
        colSerbestAciklama.prepared();
        tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);

    }

    //Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi sekmesi
    public void doInitTabPage56() throws Exception {

        TabPage56 = ComponentWrapper.create("TabPage");
        TabPage56.setName("TabPage56");
        TabPage56.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
        TabPage56.prepared();
        TabPanel2.addChild(TabPage56);
    }
    //Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi içinde panel yapısı
    public void doInitPanel73() throws Exception {

        Panel73 = ComponentWrapper.create("Panel");
        Panel73.setName("Panel73");
        Panel73.setPropertyAsText("background", "239,251,239");
        Panel73.setPropertyAsText("bounds", "2,2,691,531");
        Panel73.prepared();
        TabPage56.addChild(Panel73);
    }

    public void doInittablo3BaslikPanel12() throws Exception {

        tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
        tablo3BaslikPanel12.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel12.prepared();
        Panel73.addChild(tablo3BaslikPanel12);
    }

    public void doInitlblTablo3Baslik12() throws Exception {

        lblTablo3Baslik12 = ComponentWrapper.create("Label");
        lblTablo3Baslik12.setName("lblTablo3Baslik12");
        lblTablo3Baslik12.setPropertyAsText("alignment", "center");
        lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik12.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
        lblTablo3Baslik12.prepared();
        tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
    }

    public void doInitScrollPane12() throws Exception {

        ScrollPane12 = ComponentWrapper.create("ScrollPane");
        ScrollPane12.setName("ScrollPane12");
        ScrollPane12.setPropertyAsText("bounds", "5,28,664,180");
        ScrollPane12.prepared();
        Panel73.addChild(ScrollPane12);
    }

    public void doInittblNSAFaizIndirim() throws Exception {

        tblNSAFaizIndirim = ComponentWrapper.create("Table");
        tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
        tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
        tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
        tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
        tblNSAFaizIndirim.prepared();
        ScrollPane12.addChild(tblNSAFaizIndirim);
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
        colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colNSAYatirilanTutar.setPropertyAsText("width", "100");
        colNSAYatirilanTutar.prepared();
        tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
    }

 public void doInitcolTCMBFaizOran() throws Exception {

        colTCMBFaizOran = ComponentWrapper.create("TableColumn");
        colTCMBFaizOran.setName("colTCMBFaizOran");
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
        colGenelIndOran.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
        colGenelIndOran.setPropertyAsText("width", "55");
        colGenelIndOran.prepared();
        tblNSAFaizIndirim.addChild(colGenelIndOran);

    }

   public void doInitcolEkIndOranSermayeSirket() throws Exception {

        colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
        colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
        colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
        colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
        colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
        colEkIndOranSermayeSirket.prepared();
        tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
    }

public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception {

        colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
        colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
        colEkIndOranYatirimTesvikBelge.prepared();
        tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
    }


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
        colSure.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,sureler,aciklama,kod");
        colSure.setPropertyAsText("width", "55");
        colSure.prepared();
        tblNSAFaizIndirim.addChild(colSure);

    }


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

}
