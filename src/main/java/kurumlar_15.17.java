import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI component fields and setup methods for the technology development zone, R&D,
// non-deductible expense and reduced corporate tax tables.
public class kurumlar_15 extends BeanWrapper {

    // UI fields
    public ComponentWrapper TabPanel2;
    public ComponentWrapper Panel69;
    public ComponentWrapper ScrollPane62;
    public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc;
    public ComponentWrapper colFaaliyetKolu;
    public ComponentWrapper colKTekGelBol;
    public ComponentWrapper colKazanc;
    public ComponentWrapper tablo3BaslikPanel5;
    public ComponentWrapper lblTablo3Baslik5;
    public ComponentWrapper TabPage53;
    public ComponentWrapper Panel70;
    public ComponentWrapper ScrollPane10;
    public ComponentWrapper tblArGeBilgileri;
    public ComponentWrapper colArGeBilTuru;
    public ComponentWrapper colArGeBilProjeBelgNo;
    public ComponentWrapper colArGeBilOncekiYilYararlanilanTutar;
    public ComponentWrapper colArGeBilCariYilYararlanilanTutar;
    public ComponentWrapper colArGeBilDevredenTutar;
    public ComponentWrapper tablo3BaslikPanel6;
    public ComponentWrapper lblTablo3Baslik6;
    public ComponentWrapper TabPage54;
    public ComponentWrapper Panel71;
    public ComponentWrapper ScrollPane65;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderler;
    public ComponentWrapper colGiderinTuru;
    public ComponentWrapper colGiderinTutari;
    public ComponentWrapper tablo3BaslikPanel7;
    public ComponentWrapper lblTablo3Baslik7;
    public ComponentWrapper TabPage55;
    public ComponentWrapper Panel72;
    public ComponentWrapper tablo3BaslikPanel11;
    public ComponentWrapper lblTablo3Baslik11;
    public ComponentWrapper ScrollPane11;
    public ComponentWrapper tblIndirimliKurumlarVergisi;
    public ComponentWrapper colTesvikBelgesiTarih;
    public ComponentWrapper colToplamYatirimTutari;
    public ComponentWrapper colYatirimaKatkiOrani;
    public ComponentWrapper colVergiIndirimOrani;
public void doInittblTeknolojiGelBolEldEdilenKazanc() throws Exception {tblTeknolojiGelBolEldEdilenKazanc = ComponentWrapper.create("Table");
tblTeknolojiGelBolEldEdilenKazanc.setName("tblTeknolojiGelBolEldEdilenKazanc");
tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoDelete", "true");
tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoInsert", "true");
tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("tabOrder", "14");
tblTeknolojiGelBolEldEdilenKazanc.prepared();ScrollPane62.addChild(tblTeknolojiGelBolEldEdilenKazanc);}
public void doInitcolFaaliyetKolu() throws Exception {colFaaliyetKolu = ComponentWrapper.create("TableColumn");
colFaaliyetKolu.setName("colFaaliyetKolu");
colFaaliyetKolu.setPropertyAsText("headerText", "Faaliyet Kolu");
colFaaliyetKolu.setPropertyAsText("width", "300");
colFaaliyetKolu.prepared();
tblTeknolojiGelBolEldEdilenKazanc.addChild(colFaaliyetKolu);}
public void doInitcolKTekGelBol() throws Exception {colKTekGelBol = ComponentWrapper.create("TableColumn");
colKTekGelBol.setName("colKTekGelBol");
colKTekGelBol.setPropertyAsText("headerText", "Teknoloji Geli\u015ftirme B\u00f6lgesi");
colKTekGelBol.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KURUMLAR_15_Kodlar.xml,teknolojiBolgeleri,ad,kod");
colKTekGelBol.setPropertyAsText("width", "190");
colKTekGelBol.prepared();
tblTeknolojiGelBolEldEdilenKazanc.addChild(colKTekGelBol);}
public void doInitcolKazanc() throws Exception {colKazanc = ComponentWrapper.create("TableColumn");
colKazanc.setName("colKazanc");
colKazanc.setPropertyAsText("headerText", "Elde Edilen Kazan\u00e7");
colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
colKazanc.setPropertyAsText("width", "165");
colKazanc.prepared();
tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazanc);}
public void doInittablo3BaslikPanel5() throws Exception {tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
tablo3BaslikPanel5.setPropertyAsText("background", "239,251,239");
tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,660,18");
tablo3BaslikPanel5.prepared();
Panel69.addChild(tablo3BaslikPanel5);}
public void doInitlblTablo3Baslik5() throws Exception {lblTablo3Baslik5 = ComponentWrapper.create("Label");
lblTablo3Baslik5.setName("lblTablo3Baslik5");
lblTablo3Baslik5.setPropertyAsText("alignment", "center");
lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
lblTablo3Baslik5.setPropertyAsText("text", "Teknoloji Geli\u015ftirme B\u00f6lgelerinde Elde Edilen Kazan\u00e7lar");
lblTablo3Baslik5.prepared();
tablo3BaslikPanel5.addChild(lblTablo3Baslik5);}
public void doInitTabPage53() throws Exception {TabPage53 = ComponentWrapper.create("TabPage");
TabPage53.setName("TabPage53");
TabPage53.setPropertyAsText("header", "AR-GE B\u0130LG\u0130LER\u0130");
TabPage53.prepared();
TabPanel2.addChild(TabPage53);}
public void doInitPanel70() throws Exception {Panel70 = ComponentWrapper.create("Panel");
Panel70.setName("Panel70");
Panel70.setPropertyAsText("bounds", "2,2,691,546");
Panel70.prepared();
TabPage53.addChild(Panel70);}
public void doInitScrollPane10() throws Exception {ScrollPane10 = ComponentWrapper.create("ScrollPane");
ScrollPane10.setName("ScrollPane10");
ScrollPane10.setPropertyAsText("bounds", "10,29,660,479");
ScrollPane10.prepared();
Panel70.addChild(ScrollPane10);}
public void doInittblArGeBilgileri() throws Exception {tblArGeBilgileri = ComponentWrapper.create("Table");
tblArGeBilgileri.setName("tblArGeBilgileri");
tblArGeBilgileri.setPropertyAsText("autoDelete", "true");
tblArGeBilgileri.setPropertyAsText("autoInsert", "true");
tblArGeBilgileri.setPropertyAsText("tabOrder", "31");
tblArGeBilgileri.prepared();
ScrollPane10.addChild(tblArGeBilgileri);}
public void doInitcolArGeBilTuru() throws Exception {colArGeBilTuru = ComponentWrapper.create("TableColumn");
colArGeBilTuru.setName("colArGeBilTuru");
colArGeBilTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
colArGeBilTuru.setPropertyAsText("type", "COMBO,KURUMLAR_15_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
colArGeBilTuru.setPropertyAsText("width", "150");
colArGeBilTuru.prepared();
tblArGeBilgileri.addChild(colArGeBilTuru);}
public void doInitcolArGeBilProjeBelgNo() throws Exception {colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
colArGeBilProjeBelgNo.setPropertyAsText("headerText", "Proje Belgesinin& Numaras\u0131");
colArGeBilProjeBelgNo.setPropertyAsText("width", "120");
colArGeBilProjeBelgNo.prepared();
tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);}
public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws Exception {colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
colArGeBilOncekiYilYararlanilanTutar.setName("colArGeBilOncekiYilYararlanilanTutar");
colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText", "\u00d6nceki Y\u0131llarda &Yararlan\u0131lan Tutar");
colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width", "120");
colArGeBilOncekiYilYararlanilanTutar.prepared();
tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);}
public void doInitcolArGeBilCariYilYararlanilanTutar() throws Exception {colArGeBilCariYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
colArGeBilCariYilYararlanilanTutar.setName("colArGeBilCariYilYararlanilanTutar");
colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText", "Cari Y\u0131lda &Yararlan\u0131lan Tutar");
colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width", "120");
colArGeBilCariYilYararlanilanTutar.prepared();
tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);}
public void doInitcolArGeBilDevredenTutar() throws Exception {colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
colArGeBilDevredenTutar.setPropertyAsText("headerText", "Devreden Tutar");
colArGeBilDevredenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
colArGeBilDevredenTutar.setPropertyAsText("width", "147");
colArGeBilDevredenTutar.prepared();
tblArGeBilgileri.addChild(colArGeBilDevredenTutar);}
public void doInittablo3BaslikPanel6() throws Exception {tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
tablo3BaslikPanel6.setPropertyAsText("background", "239,251,239");
tablo3BaslikPanel6.setPropertyAsText("bounds", "0,10,687,18");
tablo3BaslikPanel6.prepared();
Panel70.addChild(tablo3BaslikPanel6);}
public void doInitlblTablo3Baslik6() throws Exception {lblTablo3Baslik6 = ComponentWrapper.create("Label");
lblTablo3Baslik6.setName("lblTablo3Baslik6");
lblTablo3Baslik6.setPropertyAsText("alignment", "center");
lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
lblTablo3Baslik6.setPropertyAsText("text", "A R - G E  B \u0130 L G \u0130 L E R \u0130");
lblTablo3Baslik6.prepared();
tablo3BaslikPanel6.addChild(lblTablo3Baslik6);}
public void doInitTabPage54() throws Exception {TabPage54 = ComponentWrapper.create("TabPage");
TabPage54.setName("TabPage54");
TabPage54.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
TabPage54.prepared();
TabPanel2.addChild(TabPage54);}
public void doInitPanel71() throws Exception {Panel71 = ComponentWrapper.create("Panel");
Panel71.setName("Panel71");
Panel71.setPropertyAsText("background", "239,251,239");
Panel71.setPropertyAsText("bounds", "2,2,691,546");
Panel71.prepared();
TabPage54.addChild(Panel71);}
public void doInitScrollPane65() throws Exception {ScrollPane65 = ComponentWrapper.create("ScrollPane");
ScrollPane65.setName("ScrollPane65");
ScrollPane65.setPropertyAsText("bounds", "10,29,660,270");
ScrollPane65.prepared();
Panel71.addChild(ScrollPane65);}
public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
tblKanunenKabulEdilmeyenGiderler.prepared();
ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);}
public void doInitcolGiderinTuru() throws Exception {colGiderinTuru = ComponentWrapper.create("TableColumn");
colGiderinTuru.setName("colGiderinTuru");
colGiderinTuru.setPropertyAsText("headerText", "Giderin T\u00fcr\u00fc");
colGiderinTuru.setPropertyAsText("readOnly", "true");
colGiderinTuru.setPropertyAsText("type", "COMBO,KURUMLAR_15_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
colGiderinTuru.setPropertyAsText("width", "513");
colGiderinTuru.prepared();
tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);}
public void doInitcolGiderinTutari() throws Exception {colGiderinTutari = ComponentWrapper.create("TableColumn");
colGiderinTutari.setName("colGiderinTutari");
colGiderinTutari.setPropertyAsText("headerText", "Tutar");
colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
colGiderinTutari.setPropertyAsText("width", "140");
colGiderinTutari.prepared();
tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);}
public void doInittablo3BaslikPanel7() throws Exception {tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
tablo3BaslikPanel7.setPropertyAsText("background", "239,251,239");
tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,660,18");
tablo3BaslikPanel7.prepared();
Panel71.addChild(tablo3BaslikPanel7);}
public void doInitlblTablo3Baslik7() throws Exception {lblTablo3Baslik7 = ComponentWrapper.create("Label");
lblTablo3Baslik7.setName("lblTablo3Baslik7");
lblTablo3Baslik7.setPropertyAsText("alignment", "center");
lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
lblTablo3Baslik7.setPropertyAsText("text", "KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER");
lblTablo3Baslik7.prepared();
tablo3BaslikPanel7.addChild(lblTablo3Baslik7);}
public void doInitTabPage55() throws Exception {TabPage55 = ComponentWrapper.create("TabPage");
TabPage55.setName("TabPage55");
TabPage55.setPropertyAsText("header", "\u0130ndirimli Kurumlar Vergisi Tablosu");
TabPage55.prepared();
TabPanel2.addChild(TabPage55);}
public void doInitPanel72() throws Exception {Panel72 = ComponentWrapper.create("Panel");
Panel72.setName("Panel72");
Panel72.setPropertyAsText("background", "239,251,239");
Panel72.setPropertyAsText("bounds", "2,2,691,546");
Panel72.prepared();
TabPage55.addChild(Panel72);}
public void doInittablo3BaslikPanel11() throws Exception {tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
tablo3BaslikPanel11.setPropertyAsText("bounds", "5,10,664,18");
tablo3BaslikPanel11.prepared();
Panel72.addChild(tablo3BaslikPanel11);}
public void doInitlblTablo3Baslik11() throws Exception {lblTablo3Baslik11 = ComponentWrapper.create("Label");
lblTablo3Baslik11.setName("lblTablo3Baslik11");
lblTablo3Baslik11.setPropertyAsText("alignment", "center");
lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
lblTablo3Baslik11.setPropertyAsText("text", "\u0130ndirimli Kurumlar Vergisi Tablosu");
lblTablo3Baslik11.prepared();
tablo3BaslikPanel11.addChild(lblTablo3Baslik11);}
public void doInitScrollPane11() throws Exception {ScrollPane11 = ComponentWrapper.create("ScrollPane");
ScrollPane11.setName("ScrollPane11");
ScrollPane11.setPropertyAsText("bounds", "5,28,664,479");
ScrollPane11.prepared();
Panel72.addChild(ScrollPane11);}
public void doInittblIndirimliKurumlarVergisi() throws Exception {tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
tblIndirimliKurumlarVergisi.prepared();
ScrollPane11.addChild(tblIndirimliKurumlarVergisi);}
public void doInitcolTesvikBelgesiTarih() throws Exception {colTesvikBelgesiTarih = ComponentWrapper.create("TableColumn");
colTesvikBelgesiTarih.setName("colTesvikBelgesiTarih");
colTesvikBelgesiTarih.setPropertyAsText("headerText", "Te\u015fvik &Belgesi &Tarih-No");
colTesvikBelgesiTarih.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
colTesvikBelgesiTarih.setPropertyAsText("width", "70");
colTesvikBelgesiTarih.prepared();
tblIndirimliKurumlarVergisi.addChild(colTesvikBelgesiTarih);}
public void doInitcolToplamYatirimTutari() throws Exception {colToplamYatirimTutari = ComponentWrapper.create("TableColumn");
colToplamYatirimTutari.setName("colToplamYatirimTutari");
colToplamYatirimTutari.setPropertyAsText("headerText", "Toplam &Yat\u0131r\u0131m &Tutar\u0131&(A)");
colToplamYatirimTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
colToplamYatirimTutari.setPropertyAsText("width", "80");
colToplamYatirimTutari.prepared();
tblIndirimliKurumlarVergisi.addChild(colToplamYatirimTutari);}
public void doInitcolYatirimaKatkiOrani() throws Exception {colYatirimaKatkiOrani = ComponentWrapper.create("TableColumn");
colYatirimaKatkiOrani.setName("colYatirimaKatkiOrani");
colYatirimaKatkiOrani.setPropertyAsText("headerText", "Yat\u0131r\u0131ma &Katk\u0131 Oran\u0131 &(%)&(B)");
colYatirimaKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
colYatirimaKatkiOrani.setPropertyAsText("width", "80");
colYatirimaKatkiOrani.prepared();
tblIndirimliKurumlarVergisi.addChild(colYatirimaKatkiOrani);}
public void doInitcolVergiIndirimOrani() throws Exception {colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
colVergiIndirimOrani.setName("colVergiIndirimOrani");
colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &\u0130ndirim Oran\u0131 &(%)&(C)");
colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
colVergiIndirimOrani.setPropertyAsText("width", "80");
colVergiIndirimOrani.prepared();
tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);}

}
