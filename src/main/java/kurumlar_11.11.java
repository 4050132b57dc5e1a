import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_11 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage36 = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper ScrollPane61 = null;
    public ComponentWrapper tblKarDagitim = null;
    public ComponentWrapper colKDAciklama = null;
    public ComponentWrapper colKDOncekiDonem = null;
    public ComponentWrapper colKDCariDonem = null;
    public ComponentWrapper Label29 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper TabPage37 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    public ComponentWrapper colIHOUnvan = null;
    public ComponentWrapper colIHODonemBasiEmtia = null;
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    public ComponentWrapper colIHOGider = null;
    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
    public ComponentWrapper colIHODigerGelir = null;
    public ComponentWrapper colIHODonemSonuEmtia = null;
    public ComponentWrapper colIHOZarar = null;
    public ComponentWrapper colIHOKar = null;
    public ComponentWrapper TabPage38 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper Panel52 = null;
    public ComponentWrapper lblYabanciVergi = null;
    public ComponentWrapper ScrollPane18 = null;
    public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
    public ComponentWrapper colYUOVUlke = null;
    public ComponentWrapper colYUOVTutar = null;
    public ComponentWrapper TabPage39 = null;
    public ComponentWrapper Panel51 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

    
public void doInitPanel24() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
Panel24 = ComponentWrapper.create("Panel");
Panel24.setName("Panel24");
Panel24.setPropertyAsText("background", "239,251,239");
Panel24.setPropertyAsText("bounds", "0,0,691,606");
Panel24.prepared() ;
TabPage36.addChild(Panel24);
//</editor-fold>
}

public void doInitScrollPane61() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
ScrollPane61 = ComponentWrapper.create("ScrollPane");
ScrollPane61.setName("ScrollPane61");
ScrollPane61.setPropertyAsText("bounds", "10,29,660,485");
ScrollPane61.prepared() ;
Panel24.addChild(ScrollPane61);
//</editor-fold>
}

public void doInittblKarDagitim() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
tblKarDagitim = ComponentWrapper.create("Table");
tblKarDagitim.setName("tblKarDagitim");
tblKarDagitim.setPropertyAsText("tabOrder", "14");
tblKarDagitim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKarDagitim_dataChanged"));

tblKarDagitim.prepared() ;
ScrollPane61.addChild(tblKarDagitim);
//</editor-fold>
}

public void doInitcolKDAciklama() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
colKDAciklama = ComponentWrapper.create("TableColumn");
colKDAciklama.setName("colKDAciklama");
colKDAciklama.setPropertyAsText("headerText", "Açıklama");
colKDAciklama.setPropertyAsText("readOnly", "true");
colKDAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_11_Kodlar.xml,karDagitim,aciklama,kod");
colKDAciklama.setPropertyAsText("width", "362");
colKDAciklama.prepared() ;
tblKarDagitim.addChild(colKDAciklama);
//</editor-fold>
}

public void doInitcolKDOncekiDonem() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
colKDOncekiDonem = ComponentWrapper.create("TableColumn");
colKDOncekiDonem.setName("colKDOncekiDonem");
colKDOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
colKDOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
colKDOncekiDonem.setPropertyAsText("width", "140");
colKDOncekiDonem.prepared() ;
tblKarDagitim.addChild(colKDOncekiDonem);
//</editor-fold>
}

public void doInitcolKDCariDonem() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
colKDCariDonem = ComponentWrapper.create("TableColumn");
colKDCariDonem.setName("colKDCariDonem");
colKDCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
colKDCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
colKDCariDonem.setPropertyAsText("width", "140");
colKDCariDonem.prepared() ;
tblKarDagitim.addChild(colKDCariDonem);
//</editor-fold>
}

public void doInitLabel29() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
Label29 = ComponentWrapper.create("Label");
Label29.setName("Label29");
Label29.setPropertyAsText("bounds", "10,519,660,18");
Label29.setPropertyAsText("text", "(*) Kar Dağıtım Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
Label29.prepared() ;
Panel24.addChild(Label29);
//</editor-fold>
}

public void doInittablo3BaslikPanel3() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
tablo3BaslikPanel3.setPropertyAsText("background", "239,251,239");
tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,660,18");
tablo3BaslikPanel3.prepared() ;
Panel24.addChild(tablo3BaslikPanel3);
//</editor-fold>
}

public void doInitlblTablo3Baslik3() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
lblTablo3Baslik3 = ComponentWrapper.create("Label");
lblTablo3Baslik3.setName("lblTablo3Baslik3");
lblTablo3Baslik3.setPropertyAsText("alignment", "center");
lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
lblTablo3Baslik3.setPropertyAsText("text", "K A R   D A Ğ I T I M   T A B L O S U");
lblTablo3Baslik3.prepared() ;
tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
//</editor-fold>
}



public void doInitTabPage37() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
TabPage37 = ComponentWrapper.create("TabPage");
TabPage37.setName("TabPage37");
TabPage37.setPropertyAsText("header", "İşletme Hesabı Özeti");
TabPage37.prepared() ;
TabPanel2.addChild(TabPage37);
//</editor-fold>
}

public void doInitPanel7() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
Panel7 = ComponentWrapper.create("Panel");
Panel7.setName("Panel7");
Panel7.setPropertyAsText("background", "239,251,239");
Panel7.setPropertyAsText("bounds", "0,0,691,621");
Panel7.prepared() ;
TabPage37.addChild(Panel7);
//</editor-fold>
}

public void doInittablo3BaslikPanel2() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
tablo3BaslikPanel2.setPropertyAsText("background", "239,251,239");
tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,660,18");
tablo3BaslikPanel2.prepared() ;
Panel7.addChild(tablo3BaslikPanel2);
//</editor-fold>
}

public void doInitlblTablo3Baslik2() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
lblTablo3Baslik2 = ComponentWrapper.create("Label");
lblTablo3Baslik2.setName("lblTablo3Baslik2");
lblTablo3Baslik2.setPropertyAsText("alignment", "center");
lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
lblTablo3Baslik2.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I  Ö Z E T İ  ");
lblTablo3Baslik2.prepared() ;
tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
//</editor-fold>
}

public void doInitScrollPane5() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
ScrollPane5 = ComponentWrapper.create("ScrollPane");
ScrollPane5.setName("ScrollPane5");
ScrollPane5.setPropertyAsText("bounds", "10,28,660,510");
ScrollPane5.prepared() ;
Panel7.addChild(ScrollPane5);
//</editor-fold>
}

public void doInittblIsletmeHesapOzeti() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));

tblIsletmeHesapOzeti.prepared() ;
ScrollPane5.addChild(tblIsletmeHesapOzeti);
//</editor-fold>
}

public void doInitcolIHOUnvan() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
colIHOUnvan = ComponentWrapper.create("TableColumn");
colIHOUnvan.setName("colIHOUnvan");
colIHOUnvan.setPropertyAsText("headerText", "İktisadi İşletmenin & Unvanı");
colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
colIHOUnvan.setPropertyAsText("width", "100");
colIHOUnvan.prepared() ;
tblIsletmeHesapOzeti.addChild(colIHOUnvan);
//</editor-fold>
}

public void doInitcolIHODonemBasiEmtia() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
colIHODonemBasiEmtia.setPropertyAsText("width", "100");
colIHODonemBasiEmtia.prepared() ;
tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
//</editor-fold>
}

public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
colIHODonemIciSatinAlinanEmtia.prepared() ;
tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
//</editor-fold>
}

public void doInitcolIHOGider() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
colIHOGider = ComponentWrapper.create("TableColumn");
colIHOGider.setName("colIHOGider");
colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
colIHOGider.setPropertyAsText("width", "100");
colIHOGider.prepared() ;
tblIsletmeHesapOzeti.addChild(colIHOGider);
//</editor-fold>
}

public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
colIHODonemIciEldeEdilenHasilat.prepared() ;
tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
//</editor-fold>
}

public void doInitcolIHODigerGelir() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
colIHODigerGelir = ComponentWrapper.create("TableColumn");
colIHODigerGelir.setName("colIHODigerGelir");
colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
colIHODigerGelir.setPropertyAsText("width", "100");
colIHODigerGelir.prepared() ;
tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
//</editor-fold>
}

public void doInitcolIHODonemSonuEmtia() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
colIHODonemSonuEmtia.setPropertyAsText("width", "100");
colIHODonemSonuEmtia.prepared() ;
tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
//</editor-fold>
}

public void doInitcolIHOZarar() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
colIHOZarar = ComponentWrapper.create("TableColumn");
colIHOZarar.setName("colIHOZarar");
colIHOZarar.setPropertyAsText("headerText", "ZARAR");
colIHOZarar.setPropertyAsText("readOnly", "true");
colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
colIHOZarar.setPropertyAsText("width", "100");
colIHOZarar.prepared() ;
tblIsletmeHesapOzeti.addChild(colIHOZarar);
//</editor-fold>
}

public void doInitcolIHOKar() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
colIHOKar = ComponentWrapper.create("TableColumn");
colIHOKar.setName("colIHOKar");
colIHOKar.setPropertyAsText("headerText", "KAR");
colIHOKar.setPropertyAsText("readOnly", "true");
colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
colIHOKar.setPropertyAsText("width", "100");
colIHOKar.prepared() ;
tblIsletmeHesapOzeti.addChild(colIHOKar);
//</editor-fold>
}



public void doInitTabPage38() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
TabPage38 = ComponentWrapper.create("TabPage");
TabPage38.setName("TabPage38");
TabPage38.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
TabPage38.prepared() ;
TabPanel2.addChild(TabPage38);
//</editor-fold>
}

public void doInitPanel15() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
Panel15 = ComponentWrapper.create("Panel");
Panel15.setName("Panel15");
Panel15.setPropertyAsText("background", "239,251,239");
Panel15.setPropertyAsText("bounds", "0,0,691,621");
Panel15.prepared() ;
TabPage38.addChild(Panel15);
//</editor-fold>
}

public void doInitPanel52() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
Panel52 = ComponentWrapper.create("Panel");
Panel52.setName("Panel52");
Panel52.setPropertyAsText("background", "239,251,239");
Panel52.setPropertyAsText("bounds", "10,10,660,18");
Panel52.prepared() ;
Panel15.addChild(Panel52);
//</editor-fold>
}

public void doInitlblYabanciVergi() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
lblYabanciVergi = ComponentWrapper.create("Label");
lblYabanciVergi.setName("lblYabanciVergi");
lblYabanciVergi.setPropertyAsText("alignment", "center");
lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
lblYabanciVergi.prepared() ;
Panel52.addChild(lblYabanciVergi);
//</editor-fold>
}

public void doInitScrollPane18() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
ScrollPane18 = ComponentWrapper.create("ScrollPane");
ScrollPane18.setName("ScrollPane18");
ScrollPane18.setPropertyAsText("bounds", "10,28,660,510");
ScrollPane18.prepared() ;
Panel15.addChild(ScrollPane18);
//</editor-fold>
}

public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");

tblYabanciUlkedeOdenenVergi.prepared() ;
ScrollPane18.addChild(tblYabanciUlkedeOdenenVergi);
//</editor-fold>
}

public void doInitcolYUOVUlke() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
colYUOVUlke = ComponentWrapper.create("TableColumn");
colYUOVUlke.setName("colYUOVUlke");
colYUOVUlke.setPropertyAsText("headerText", "Ülke");
colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
colYUOVUlke.setPropertyAsText("width", "445");
colYUOVUlke.prepared() ;
tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
//</editor-fold>
}

public void doInitcolYUOVTutar() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
colYUOVTutar = ComponentWrapper.create("TableColumn");
colYUOVTutar.setName("colYUOVTutar");
colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
colYUOVTutar.setPropertyAsText("width", "210");
colYUOVTutar.prepared() ;
tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
//</editor-fold>
}



public void doInitTabPage39() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
TabPage39 = ComponentWrapper.create("TabPage");
TabPage39.setName("TabPage39");
TabPage39.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
TabPage39.prepared() ;
TabPanel2.addChild(TabPage39);
//</editor-fold>
}

public void doInitPanel51() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
Panel51 = ComponentWrapper.create("Panel");
Panel51.setName("Panel51");
Panel51.setPropertyAsText("background", "239,251,239");
Panel51.setPropertyAsText("bounds", "0,0,691,621");
Panel51.prepared() ;
TabPage39.addChild(Panel51);
//</editor-fold>
}



public void doInitPanel100() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
Panel100 = ComponentWrapper.create("Panel");
Panel100.setName("Panel100");
Panel100.setPropertyAsText("background", "239,251,239");
Panel100.setPropertyAsText("bounds", "10,10,660,18");
Panel100.prepared() ;
Panel51.addChild(Panel100);
//</editor-fold>
}

public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
//<editor-fold defaultstate="collapsed" desc="Init">
lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
lblKesintiYoluylaOdenenVergilereIliskinListe.prepared() ;
Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
//</editor-fold>
}



}
