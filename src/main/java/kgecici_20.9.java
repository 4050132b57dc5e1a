import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every doInit method here attaches its new component to a parent field, and all fields start as
 * null. Each parent's doInit must therefore run before its children's, or addChild throws a
 * NullPointerException.
 */
public class kgecici_20 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper tblYurtDisiEgitim = null;
    public ComponentWrapper colAd1 = null;
    public ComponentWrapper colDogumTarihi1 = null;
    public ComponentWrapper colUyruk1 = null;
    public ComponentWrapper colPasaportNo1 = null;
    public ComponentWrapper colIlIlce1 = null;
    public ComponentWrapper colIsletmeTuru1 = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
    public ComponentWrapper colFaturaTarihi1 = null;
    public ComponentWrapper colFaturaSayisi1 = null;
    public ComponentWrapper colFaturaTutar1 = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper Panel71 = null;
    public ComponentWrapper ScrollPane65 = null;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
    public ComponentWrapper colGiderinTuru = null;
    public ComponentWrapper colGiderinTutari = null;
    public ComponentWrapper tablo3BaslikPanel11 = null;
    public ComponentWrapper lblTablo3Baslik11 = null;
    public ComponentWrapper TabPage21 = null;
    public ComponentWrapper Panel72 = null;
    public ComponentWrapper tablo3BaslikPanel12 = null;
    public ComponentWrapper lblTablo3Baslik12 = null;
    public ComponentWrapper ScrollPane11 = null;
    public ComponentWrapper tblIndirimliKurumlarVergisi = null;
    public ComponentWrapper colTesvikBelgeNo = null;
    public ComponentWrapper colBKK = null;
    public ComponentWrapper colYatirimTarihi = null;
    public ComponentWrapper colYatirimTuru1 = null;
    public ComponentWrapper colYatirimTuru2 = null;
    public ComponentWrapper colToplamYatirim = null;
    public ComponentWrapper colYatirimKatkiOrani = null;
    public ComponentWrapper colVergiIndirimOrani = null;
    public ComponentWrapper colYatirimBolge = null;
    public ComponentWrapper colIndirimliKVOrani = null;
    public ComponentWrapper colToplamYatirimaKatkiTutari = null;


    /**
     * Each column is configured and marked prepared before addChild attaches it to the table. The
     * columns are attached in the order these methods are called.
     */
    public void doInitcolAd1() throws Exception {
        colAd1 = ComponentWrapper.create("TableColumn");
        colAd1.setName("colAd1");
        colAd1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
        colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd1.setPropertyAsText("width", "70");
        colAd1.prepared();
        tblYurtDisiEgitim.addChild(colAd1);
    }


    public void doInitcolDogumTarihi1() throws Exception {
        colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        colDogumTarihi1.setName("colDogumTarihi1");
        colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        // The mask accepts digits only, in a two-two-four pattern separated by dots.
        // colFaturaTarihi1 and colYatirimTarihi use the same mask.
        colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi1.setPropertyAsText("width", "80");
        colDogumTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }


    public void doInitcolUyruk1() throws Exception {
        colUyruk1 = ComponentWrapper.create("TableColumn");
        colUyruk1.setName("colUyruk1");
        colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colUyruk1.setPropertyAsText("width", "80");
        colUyruk1.prepared();
        tblYurtDisiEgitim.addChild(colUyruk1);
    }


    public void doInitcolPasaportNo1() throws Exception {
        colPasaportNo1 = ComponentWrapper.create("TableColumn");
        colPasaportNo1.setName("colPasaportNo1");
        colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo1.setPropertyAsText("width", "80");
        colPasaportNo1.prepared();
        tblYurtDisiEgitim.addChild(colPasaportNo1);
    }


    public void doInitcolIlIlce1() throws Exception {
        colIlIlce1 = ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
        // The code file, list name and the two field names in this type string must match entries
        // in Kodlar.xml. A rename in either place has to be made in both.
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce1.setPropertyAsText("width", "95");
        colIlIlce1.prepared();
        tblYurtDisiEgitim.addChild(colIlIlce1);
    }

    public void doInitcolIsletmeTuru1() throws Exception {
        colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
        colIsletmeTuru1.setName("colIsletmeTuru1");
        colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
        // This column and the COMBO columns below read their lists from KGECICI_20_Kodlar.xml. The
        // list names here must stay in step with that file.
        colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_20_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
        colIsletmeTuru1.setPropertyAsText("width", "85");
        colIsletmeTuru1.prepared();
        tblYurtDisiEgitim.addChild(colIsletmeTuru1);
    }


    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
        colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }


    public void doInitcolFaturaTarihi1() throws Exception {
        colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        colFaturaTarihi1.setName("colFaturaTarihi1");
        colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi1.setPropertyAsText("width", "100");
        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }


    public void doInitcolFaturaSayisi1() throws Exception {
        colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        colFaturaSayisi1.setName("colFaturaSayisi1");
        colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
        colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
        colFaturaSayisi1.setPropertyAsText("width", "100");
        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }


    public void doInitcolFaturaTutar1() throws Exception {
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        colFaturaTutar1.setName("colFaturaTutar1");
        colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colFaturaTutar1.setPropertyAsText("width", "100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }


    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
        TabPage20.prepared();
        TabPanel2.addChild(TabPage20);
    }


    public void doInitPanel71() throws Exception {
        Panel71 = ComponentWrapper.create("Panel");
        Panel71.setName("Panel71");
        // Panel72 and both title strips use the same background triple, so all the tab pages and
        // headers share one color.
        Panel71.setPropertyAsText("background", "239,251,239");
        Panel71.setPropertyAsText("bounds", "2,2,691,560");
        Panel71.prepared();
        TabPage20.addChild(Panel71);
    }


    public void doInitScrollPane65() throws Exception {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        // The header panel sits at y 10 with height 18 and ends at 28, so y 29 leaves a 1-pixel
        // gap above this pane. Its 255 height ends at 284, well inside Panel71's 560.
        ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");
        ScrollPane65.prepared();
        Panel71.addChild(ScrollPane65);
    }


    public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
        tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
        tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
        // The handler is named only by this string. Renaming
        // tblKanunenKabulEdilmeyenGiderler_dataChanged without changing this text breaks the
        // binding, and the compiler will not report it.
        tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
        tblKanunenKabulEdilmeyenGiderler.prepared();
        ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
    }


    public void doInitcolGiderinTuru() throws Exception {
        colGiderinTuru = ComponentWrapper.create("TableColumn");
        colGiderinTuru.setName("colGiderinTuru");
        colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
        colGiderinTuru.setPropertyAsText("readOnly", "true");
        // This column is read-only even though it is a COMBO, so the user never picks the gider
        // type here. The rows must get their values from somewhere other than typing in this
        // column.
        colGiderinTuru.setPropertyAsText("type", "COMBO,KGECICI_20_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        // 513 plus the 140 of colGiderinTutari is 653, which fits inside the 660-wide
        // ScrollPane65. Widening either column past that total pushes the table beyond the visible
        // pane.
        colGiderinTuru.setPropertyAsText("width", "513");
        colGiderinTuru.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
    }


    public void doInitcolGiderinTutari() throws Exception {
        colGiderinTutari = ComponentWrapper.create("TableColumn");
        colGiderinTutari.setName("colGiderinTutari");
        colGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colGiderinTutari.setPropertyAsText("width", "140");
        colGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
    }


    public void doInittablo3BaslikPanel11() throws Exception {
        tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
        // Same x and width as ScrollPane65, so the title strip lines up exactly above the table.
        tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel11.prepared();
        Panel71.addChild(tablo3BaslikPanel11);
    }


    public void doInitlblTablo3Baslik11() throws Exception {
        lblTablo3Baslik11 = ComponentWrapper.create("Label");
        lblTablo3Baslik11.setName("lblTablo3Baslik11");
        lblTablo3Baslik11.setPropertyAsText("alignment", "center");
        // The label spans x 21 to 639 inside a 660-wide strip, which leaves about 21 pixels on
        // each side for the centered title.
        lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik11.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");
        lblTablo3Baslik11.prepared();
        tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
    }


    public void doInitTabPage21() throws Exception {
        TabPage21 = ComponentWrapper.create("TabPage");
        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");
        TabPage21.prepared();
        TabPanel2.addChild(TabPage21);
    }


    public void doInitPanel72() throws Exception {
        Panel72 = ComponentWrapper.create("Panel");
        Panel72.setName("Panel72");
        Panel72.setPropertyAsText("background", "239,251,239");
        Panel72.setPropertyAsText("bounds", "2,2,691,545");
        Panel72.prepared();
        TabPage21.addChild(Panel72);
    }


    public void doInittablo3BaslikPanel12() throws Exception {
        tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
        tablo3BaslikPanel12.setPropertyAsText("background", "239,251,239");
        // The header ends at y 28, and ScrollPane11 starts at y 28, so here the title and table
        // touch with no gap. Its x 5 and width 664 match ScrollPane11.
        tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel12.prepared();
        Panel72.addChild(tablo3BaslikPanel12);
    }


    public void doInitlblTablo3Baslik12() throws Exception {
        lblTablo3Baslik12 = ComponentWrapper.create("Label");
        lblTablo3Baslik12.setName("lblTablo3Baslik12");
        lblTablo3Baslik12.setPropertyAsText("alignment", "center");
        // The same 21,0,618,18 bounds as lblTablo3Baslik11, inside a 664-wide strip, leave 21
        // pixels on the left and 25 on the right.
        lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik12.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu");
        lblTablo3Baslik12.prepared();
        tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
    }


    public void doInitScrollPane11() throws Exception {
        ScrollPane11 = ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        // Its 460 height ends at y 488, inside Panel72's 545.
        ScrollPane11.setPropertyAsText("bounds", "5,28,664,460");
        ScrollPane11.prepared();
        Panel72.addChild(ScrollPane11);
    }


    public void doInittblIndirimliKurumlarVergisi() throws Exception {
        tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
        tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
        // Of the tables built here, only this one sets autoDelete and autoInsert.
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
        // The tab order is 4 here and 14 for tblKanunenKabulEdilmeyenGiderler. Any new focusable
        // component needs a number that fits this sequence.
        tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
        tblIndirimliKurumlarVergisi.prepared();
        ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
    }


    /**
     * The columns of this table set no width, unlike those of tblYurtDisiEgitim, so their widths
     * are left to the renderer's defaults.
     */
    public void doInitcolTesvikBelgeNo() throws Exception {
        colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
        colTesvikBelgeNo.setName("colTesvikBelgeNo");
        colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik &Belgesi &Numarası");
        colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colTesvikBelgeNo.prepared();
        tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
    }


    public void doInitcolBKK() throws Exception {
        colBKK = ComponentWrapper.create("TableColumn");
        colBKK.setName("colBKK");
        colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&BKK'ya&Göre&Düzenlendiği");
        colBKK.setPropertyAsText("type", "COMBO,KGECICI_20_Kodlar.xml,bkkler,aciklama,kod");
        colBKK.prepared();
        tblIndirimliKurumlarVergisi.addChild(colBKK);
    }


    public void doInitcolYatirimTarihi() throws Exception {
        colYatirimTarihi = ComponentWrapper.create("TableColumn");
        colYatirimTarihi.setName("colYatirimTarihi");
        colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma&Başlama&Tarihi");
        colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colYatirimTarihi.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
    }

    public void doInitcolYatirimTuru1() throws Exception {
        colYatirimTuru1 = ComponentWrapper.create("TableColumn");
        colYatirimTuru1.setName("colYatirimTuru1");
        colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
        colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_20_Kodlar.xml,yatirimTurleri1,aciklama,kod");
        colYatirimTuru1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
    }

    public void doInitcolYatirimTuru2() throws Exception {
        colYatirimTuru2 = ComponentWrapper.create("TableColumn");
        colYatirimTuru2.setName("colYatirimTuru2");
        colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
        colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_20_Kodlar.xml,yatirimTurleri2,aciklama,kod");
        colYatirimTuru2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
    }

    public void doInitcolToplamYatirim() throws Exception {
        colToplamYatirim = ComponentWrapper.create("TableColumn");
        colToplamYatirim.setName("colToplamYatirim");
        colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
        colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,11,2");
        colToplamYatirim.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
    }

    public void doInitcolYatirimKatkiOrani() throws Exception {
        colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
        colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
        colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
        colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colYatirimKatkiOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
    }

    public void doInitcolVergiIndirimOrani() throws Exception {
        colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
        colVergiIndirimOrani.setName("colVergiIndirimOrani");
        colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
        colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colVergiIndirimOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
    }

    public void doInitcolYatirimBolge() throws Exception {
        colYatirimBolge = ComponentWrapper.create("TableColumn");
        colYatirimBolge.setName("colYatirimBolge");
        colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
        colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_20_Kodlar.xml,bolgeler,aciklama,kod");
        colYatirimBolge.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
    }

    public void doInitcolIndirimliKVOrani() throws Exception {
        colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
        colIndirimliKVOrani.setName("colIndirimliKVOrani");
        colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
        // Read-only, so the user cannot type into this column. The same holds for
        // colToplamYatirimaKatkiTutari.
        colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
        colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIndirimliKVOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
    }

    public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
        colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
        colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
        colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
        colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
        colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colToplamYatirimaKatkiTutari.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
    }

}
