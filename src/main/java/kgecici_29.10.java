import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_29 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel71 = null;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
    public ComponentWrapper colDigerAciklama = null;
    public ComponentWrapper colDigerGiderinTutari = null;
    public ComponentWrapper tablo3BaslikPanel15 = null;
    public ComponentWrapper lblTablo3Baslik15 = null;
    public ComponentWrapper lblKKEGDigerToplam = null;
    public ComponentWrapper lblKKEGToplam = null;
    public ComponentWrapper ebKKEGDigerToplam = null;
    public ComponentWrapper ebKKEGToplam = null;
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
    public ComponentWrapper colCariFiilenYatirimTutar = null;
    public ComponentWrapper colFiilenHarcama = null;
    public ComponentWrapper colHakKazanilanTutar = null;
    public ComponentWrapper colEndekslenmisTutar = null;
    public ComponentWrapper colOncekiDonemTutar1 = null;
    public ComponentWrapper colOncekiDonemTutar2 = null;
    public ComponentWrapper colOncekiDonemTutarToplam = null;

    public void doInitcolDigerAciklama() throws Exception {
        colDigerAciklama = ComponentWrapper.create("TableColumn");
        colDigerAciklama.setName("colDigerAciklama");
        colDigerAciklama.setPropertyAsText("headerText", "Açıklama");
        colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colDigerAciklama.setPropertyAsText("width", "387");
        colDigerAciklama.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
    }
 
    public void doInitcolDigerGiderinTutari() throws Exception {
        colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
        colDigerGiderinTutari.setName("colDigerGiderinTutari");
        colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colDigerGiderinTutari.setPropertyAsText("width", "140");
        colDigerGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
    }
 
    public void doInittablo3BaslikPanel15() throws Exception {
        tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
        tablo3BaslikPanel15.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel15.setPropertyAsText("bounds", "10,300,660,18");
        tablo3BaslikPanel15.prepared();
        Panel71.addChild(tablo3BaslikPanel15);
    }
 
    public void doInitlblTablo3Baslik15() throws Exception {
        lblTablo3Baslik15 = ComponentWrapper.create("Label");
        lblTablo3Baslik15.setName("lblTablo3Baslik15");
        lblTablo3Baslik15.setPropertyAsText("alignment", "center");
        lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik15.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");
        lblTablo3Baslik15.prepared();
        tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
    }
 
    public void doInitlblKKEGDigerToplam() throws Exception {
        lblKKEGDigerToplam = ComponentWrapper.create("Label");
        lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
        lblKKEGDigerToplam.setPropertyAsText("bounds", "10,468,192,23");
        lblKKEGDigerToplam.setPropertyAsText("text", "Toplam");
        lblKKEGDigerToplam.prepared();
        Panel71.addChild(lblKKEGDigerToplam);
    }
 
    public void doInitlblKKEGToplam() throws Exception {
        lblKKEGToplam = ComponentWrapper.create("Label");
        lblKKEGToplam.setName("lblKKEGToplam");
        lblKKEGToplam.setPropertyAsText("bounds", "10,492,192,23");
        lblKKEGToplam.setPropertyAsText("text", "KKEG Toplamı");
        lblKKEGToplam.prepared();
        Panel71.addChild(lblKKEGToplam);
    }
 
    public void doInitebKKEGDigerToplam() throws Exception {
        ebKKEGDigerToplam = ComponentWrapper.create("Edit");
        ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
        ebKKEGDigerToplam.setPropertyAsText("background", "224,224,224");
        ebKKEGDigerToplam.setPropertyAsText("bounds", "510,468,160,23");
        ebKKEGDigerToplam.setPropertyAsText("format", "MONEY,16,4");
        ebKKEGDigerToplam.setPropertyAsText("readOnly", "true");
        ebKKEGDigerToplam.setPropertyAsText("tabOrder", "37");
        ebKKEGDigerToplam.prepared();
        Panel71.addChild(ebKKEGDigerToplam);
    }
 
    public void doInitebKKEGToplam() throws Exception {
        ebKKEGToplam = ComponentWrapper.create("Edit");
        ebKKEGToplam.setName("ebKKEGToplam");
        ebKKEGToplam.setPropertyAsText("background", "224,224,224");
        ebKKEGToplam.setPropertyAsText("bounds", "510,492,160,23");
        ebKKEGToplam.setPropertyAsText("format", "MONEY,16,4");
        ebKKEGToplam.setPropertyAsText("readOnly", "true");
        ebKKEGToplam.setPropertyAsText("tabOrder", "38");
        ebKKEGToplam.prepared();
        Panel71.addChild(ebKKEGToplam);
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
        Panel72.setPropertyAsText("background", "241,228,235");
        Panel72.setPropertyAsText("bounds", "2,2,691,565");
        Panel72.prepared();
        TabPage21.addChild(Panel72);
    }
 
    public void doInittablo3BaslikPanel12() throws Exception {
        tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
        tablo3BaslikPanel12.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel12.prepared();
        Panel72.addChild(tablo3BaslikPanel12);
    }
 
    public void doInitlblTablo3Baslik12() throws Exception {
        lblTablo3Baslik12 = ComponentWrapper.create("Label");
        lblTablo3Baslik12.setName("lblTablo3Baslik12");
        lblTablo3Baslik12.setPropertyAsText("alignment", "center");
        lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik12.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu");
        lblTablo3Baslik12.prepared();
        tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
    }
 
    public void doInitScrollPane11() throws Exception {
        ScrollPane11 = ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        ScrollPane11.setPropertyAsText("bounds", "5,28,664,480");
        ScrollPane11.prepared();
        Panel72.addChild(ScrollPane11);
    }
 
    public void doInittblIndirimliKurumlarVergisi() throws Exception {
        tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
        tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
        tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));
        tblIndirimliKurumlarVergisi.prepared();
        ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
    }
 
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
        colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
        colBKK.setPropertyAsText("type", "COMBO,KGECICI_29_Kodlar.xml,bkkler,aciklama,kod");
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
        colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_29_Kodlar.xml,yatirimTurleri1,aciklama,kod");
        colYatirimTuru1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
    }
 
    public void doInitcolYatirimTuru2() throws Exception {
        colYatirimTuru2 = ComponentWrapper.create("TableColumn");
        colYatirimTuru2.setName("colYatirimTuru2");
        colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
        colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_29_Kodlar.xml,yatirimTurleri2,aciklama,kod");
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
        colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_29_Kodlar.xml,bolgeler,aciklama,kod");
        colYatirimBolge.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
    }
 
    public void doInitcolIndirimliKVOrani() throws Exception {
        colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
        colIndirimliKVOrani.setName("colIndirimliKVOrani");
        colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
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
 
    public void doInitcolCariFiilenYatirimTutar() throws Exception {
        colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
        colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
        colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
        colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariFiilenYatirimTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
    }
 
    public void doInitcolFiilenHarcama() throws Exception {
        colFiilenHarcama = ComponentWrapper.create("TableColumn");
        colFiilenHarcama.setName("colFiilenHarcama");
        colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
        colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colFiilenHarcama.prepared();
        tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
    }
 
    public void doInitcolHakKazanilanTutar() throws Exception {
        colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
        colHakKazanilanTutar.setName("colHakKazanilanTutar");
        colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
        colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
        colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colHakKazanilanTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
    }
 
    public void doInitcolEndekslenmisTutar() throws Exception {
        colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
        colEndekslenmisTutar.setName("colEndekslenmisTutar");
        colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş&Tutarlar Dahil&Fiili Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
        colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colEndekslenmisTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
    }
 
    public void doInitcolOncekiDonemTutar1() throws Exception {
        colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
        colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
        colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
        colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutar1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
    }
 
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

}
