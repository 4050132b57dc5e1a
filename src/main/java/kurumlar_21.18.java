import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_21 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel71 = null;
    public ComponentWrapper tablo3BaslikPanel8 = null;
    public ComponentWrapper lblTablo3Baslik8 = null;
    public ComponentWrapper lblDigerToplam = null;
    public ComponentWrapper lblKKGGToplam = null;
    public ComponentWrapper ebDigerToplam = null;
    public ComponentWrapper ebKKGGToplam = null;
    public ComponentWrapper ScrollPane33 = null;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
    public ComponentWrapper colDiger = null;
    public ComponentWrapper colDigerAciklama = null;
    public ComponentWrapper colDigerGiderinTutari = null;
    public ComponentWrapper TabPage55 = null;
    public ComponentWrapper Panel72 = null;
    public ComponentWrapper tablo3BaslikPanel11 = null;
    public ComponentWrapper lblTablo3Baslik11 = null;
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

    public void doInittablo3BaslikPanel8() throws Exception {
        tablo3BaslikPanel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
        tablo3BaslikPanel8.setPropertyAsText("background","239,251,239");
        tablo3BaslikPanel8.setPropertyAsText("bounds","10,210,660,18");
        tablo3BaslikPanel8.prepared();
        Panel71.addChild(tablo3BaslikPanel8);
    }
    
    
    public void doInitlblTablo3Baslik8() throws Exception {
        lblTablo3Baslik8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTablo3Baslik8.setName("lblTablo3Baslik8");
        lblTablo3Baslik8.setPropertyAsText("alignment","center");
        lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik8.setPropertyAsText("text","KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");
        lblTablo3Baslik8.prepared();
        tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
    }
    
    
    public void doInitlblDigerToplam() throws Exception {
        lblDigerToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDigerToplam.setName("lblDigerToplam");
        
        lblDigerToplam.setPropertyAsText("bounds","10,395,160,18");
        lblDigerToplam.setPropertyAsText("text","Toplam");
        lblDigerToplam.prepared();
        Panel71.addChild(lblDigerToplam);
    }
    
    
    public void doInitlblKKGGToplam() throws Exception {
        lblKKGGToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKKGGToplam.setName("lblKKGGToplam");
        
        lblKKGGToplam.setPropertyAsText("bounds","10,415,160,18");
        lblKKGGToplam.setPropertyAsText("text","KKGG Toplamı");
        lblKKGGToplam.prepared();
        Panel71.addChild(lblKKGGToplam);
    }
    
    
    public void doInitebDigerToplam() throws Exception {
        ebDigerToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebDigerToplam.setName("ebDigerToplam");
        ebDigerToplam.setPropertyAsText("background","224,224,224");
        
        ebDigerToplam.setPropertyAsText("bounds","510,395,160,18");
        ebDigerToplam.setPropertyAsText("format","MONEY,16,4");
        ebDigerToplam.setPropertyAsText("readOnly","true");
        ebDigerToplam.setPropertyAsText("tabOrder","37");
        ebDigerToplam.prepared();
        Panel71.addChild(ebDigerToplam);
    }
    
    
    public void doInitebKKGGToplam() throws Exception {
        ebKKGGToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKKGGToplam.setName("ebKKGGToplam");
        ebKKGGToplam.setPropertyAsText("background","224,224,224");
        
        ebKKGGToplam.setPropertyAsText("bounds","510,415,160,18");
        ebKKGGToplam.setPropertyAsText("format","MONEY,16,4");
        ebKKGGToplam.setPropertyAsText("readOnly","true");
        ebKKGGToplam.setPropertyAsText("tabOrder","38");
        ebKKGGToplam.prepared();
        Panel71.addChild(ebKKGGToplam);
    }
    
    
    public void doInitScrollPane33() throws Exception {
        ScrollPane33 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane33.setName("ScrollPane33");
        
        ScrollPane33.setPropertyAsText("bounds","10,230,660,160");
        ScrollPane33.prepared();
        Panel71.addChild(ScrollPane33);
    }
    
    
    public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
        tblKanunenKabulEdilmeyenGiderlerDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete","true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert","true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder","40");
        tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
        ScrollPane33.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
    }
    
    
    public void doInitcolDiger() throws Exception {
        colDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDiger.setName("colDiger");
        colDiger.setPropertyAsText("headerText","Diğer");
        colDiger.setPropertyAsText("type","COMBO,KURUMLAR_21_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        
        colDiger.setPropertyAsText("width","130");
        colDiger.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
    }
    
    
    public void doInitcolDigerAciklama() throws Exception {
        colDigerAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDigerAciklama.setName("colDigerAciklama");
        colDigerAciklama.setPropertyAsText("headerText","Açıklama");
        colDigerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
        
        colDigerAciklama.setPropertyAsText("width","387");
        colDigerAciklama.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
    }
    
    
    public void doInitcolDigerGiderinTutari() throws Exception {
        colDigerGiderinTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDigerGiderinTutari.setName("colDigerGiderinTutari");
        colDigerGiderinTutari.setPropertyAsText("headerText","Tutar");
        colDigerGiderinTutari.setPropertyAsText("type","EDIT,MONEY,14,4");
        colDigerGiderinTutari.setPropertyAsText("width","140");
        colDigerGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
    }
    
    
    public void doInitTabPage55() throws Exception {
        TabPage55 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage55.setName("TabPage55");
        TabPage55.setPropertyAsText("header","İndirimli Kurumlar Vergisi Tablosu");
        TabPage55.prepared();
        TabPanel2.addChild(TabPage55);
    }
    
    
    public void doInitPanel72() throws Exception {
        Panel72 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel72.setName("Panel72");
        Panel72.setPropertyAsText("background","239,251,239");
        Panel72.setPropertyAsText("bounds","2,2,691,546");
        Panel72.prepared();
        TabPage55.addChild(Panel72);
    }
    
    
    public void doInittablo3BaslikPanel11() throws Exception {
        tablo3BaslikPanel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        tablo3BaslikPanel11.setPropertyAsText("background","239,251,239");
        tablo3BaslikPanel11.setPropertyAsText("bounds","5,10,664,18");
        tablo3BaslikPanel11.prepared();
        Panel72.addChild(tablo3BaslikPanel11);
    }
    
    
    public void doInitlblTablo3Baslik11() throws Exception {
        lblTablo3Baslik11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTablo3Baslik11.setName("lblTablo3Baslik11");
        lblTablo3Baslik11.setPropertyAsText("alignment","center");
        lblTablo3Baslik11.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik11.setPropertyAsText("text","İndirimli Kurumlar Vergisi Tablosu");
        lblTablo3Baslik11.prepared();
        tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
    }
    
    
    public void doInitScrollPane11() throws Exception {
        ScrollPane11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        
        ScrollPane11.setPropertyAsText("bounds","5,28,664,450");
        ScrollPane11.prepared();
        Panel72.addChild(ScrollPane11);
    }
    
    public void doInittblIndirimliKurumlarVergisi() throws Exception {
        tblIndirimliKurumlarVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete","true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert","true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder","4");
        tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIndirimliKurumlarVergisi_dataChanged"));
        tblIndirimliKurumlarVergisi.prepared();
        ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
    }
    
    
    public void doInitcolTesvikBelgeNo() throws Exception {
        colTesvikBelgeNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTesvikBelgeNo.setName("colTesvikBelgeNo");
        colTesvikBelgeNo.setPropertyAsText("headerText","Teşvik &Belgesi &Numarası");
        colTesvikBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colTesvikBelgeNo.prepared();
        tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
    }
    
    
    public void doInitcolBKK() throws Exception {
        colBKK = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBKK.setName("colBKK");
        colBKK.setPropertyAsText("headerText","Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
        colBKK.setPropertyAsText("type","COMBO,KURUMLAR_21_Kodlar.xml,bkkler,aciklama,kod");
        colBKK.prepared();
        tblIndirimliKurumlarVergisi.addChild(colBKK);
    }
    
    public void doInitcolYatirimTarihi() throws Exception {
        colYatirimTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYatirimTarihi.setName("colYatirimTarihi");
        colYatirimTarihi.setPropertyAsText("headerText","Yatırıma&Başlama&Tarihi");
        colYatirimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colYatirimTarihi.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
    }
    
    public void doInitcolYatirimTuru1() throws Exception {
        colYatirimTuru1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYatirimTuru1.setName("colYatirimTuru1");
        colYatirimTuru1.setPropertyAsText("headerText","Yatırım&Türü 1");
        colYatirimTuru1.setPropertyAsText("type","COMBO,KURUMLAR_21_Kodlar.xml,yatirimTurleri1,aciklama,kod");
        colYatirimTuru1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
    }
    
    public void doInitcolYatirimTuru2() throws Exception {
        colYatirimTuru2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYatirimTuru2.setName("colYatirimTuru2");
        colYatirimTuru2.setPropertyAsText("headerText","Yatırım&Türü 2");
        colYatirimTuru2.setPropertyAsText("type","COMBO,KURUMLAR_21_Kodlar.xml,yatirimTurleri2,aciklama,kod");
        colYatirimTuru2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
    }
    
    public void doInitcolToplamYatirim() throws Exception {
        colToplamYatirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colToplamYatirim.setName("colToplamYatirim");
        colToplamYatirim.setPropertyAsText("headerText","Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
        colToplamYatirim.setPropertyAsText("type","EDIT,MONEY,12,2");
        colToplamYatirim.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
    }
    
    
    public void doInitcolYatirimKatkiOrani() throws Exception {
        colYatirimKatkiOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
        colYatirimKatkiOrani.setPropertyAsText("headerText","Yatırıma&Katkı&Oranı");
        colYatirimKatkiOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colYatirimKatkiOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
    }
    
    
    public void doInitcolVergiIndirimOrani() throws Exception {
        colVergiIndirimOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVergiIndirimOrani.setName("colVergiIndirimOrani");
        colVergiIndirimOrani.setPropertyAsText("headerText","Vergi &İndirim&Oranı");
        colVergiIndirimOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colVergiIndirimOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
    }
    
    
    public void doInitcolYatirimBolge() throws Exception {
        colYatirimBolge = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYatirimBolge.setName("colYatirimBolge");
        colYatirimBolge.setPropertyAsText("headerText","Yatırımın&Yapıldığı&Bölge");
        colYatirimBolge.setPropertyAsText("type","COMBO,KURUMLAR_21_Kodlar.xml,bolgeler,aciklama,kod");
       
        colYatirimBolge.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
    }
    
    
    public void doInitcolIndirimliKVOrani() throws Exception {
        colIndirimliKVOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIndirimliKVOrani.setName("colIndirimliKVOrani");
        colIndirimliKVOrani.setPropertyAsText("headerText","İndirimli&KV Oranı");
        colIndirimliKVOrani.setPropertyAsText("readOnly","true");
        colIndirimliKVOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colIndirimliKVOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
    }
    
    
    public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
        colToplamYatirimaKatkiTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
        colToplamYatirimaKatkiTutari.setPropertyAsText("headerText","Toplam Yatırıma &Katkı Tutarı");
        colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly","true");
        colToplamYatirimaKatkiTutari.setPropertyAsText("type","EDIT,MONEY,10,2");
        colToplamYatirimaKatkiTutari.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
    }
    
    
    public void doInitcolCariFiilenYatirimTutar() throws Exception {
        colCariFiilenYatirimTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
        colCariFiilenYatirimTutar.setPropertyAsText("headerText","Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
        colCariFiilenYatirimTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
        colCariFiilenYatirimTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
    }
    
    
    public void doInitcolFiilenHarcama() throws Exception {
        colFiilenHarcama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colFiilenHarcama.setName("colFiilenHarcama");
        colFiilenHarcama.setPropertyAsText("headerText","Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
        colFiilenHarcama.setPropertyAsText("type","EDIT,MONEY,10,2");
        colFiilenHarcama.prepared();
        tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
    }
    
    
    public void doInitcolHakKazanilanTutar() throws Exception {
        colHakKazanilanTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHakKazanilanTutar.setName("colHakKazanilanTutar");
        colHakKazanilanTutar.setPropertyAsText("headerText","Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
        colHakKazanilanTutar.setPropertyAsText("readOnly","true");
        colHakKazanilanTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
        colHakKazanilanTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
    }
    
    
    public void doInitcolEndekslenmisTutar() throws Exception {
        colEndekslenmisTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colEndekslenmisTutar.setName("colEndekslenmisTutar");
        colEndekslenmisTutar.setPropertyAsText("headerText","Endekslenmiş Tutarlar& Nedeniyle Hak &Kazanılan&  Yatırıma Katkı& Tutarı ");
        colEndekslenmisTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
        colEndekslenmisTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
    }
    
    
    public void doInitcolOncekiDonemTutar1() throws Exception {
        colOncekiDonemTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
        colOncekiDonemTutar1.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
        colOncekiDonemTutar1.setPropertyAsText("type","EDIT,MONEY,10,2");
        colOncekiDonemTutar1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
    }
    
}
