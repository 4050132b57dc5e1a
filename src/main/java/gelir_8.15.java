import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_8 extends BeanWrapper {
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper ScrollPane14 = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;
    public ComponentWrapper TabPage28 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Panel52 = null;
    public ComponentWrapper lblYabanciVergi = null;
    public ComponentWrapper ScrollPane16 = null;
    public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
    public ComponentWrapper colYUOVUlke = null;
    public ComponentWrapper colYUOVTutar = null;
    public ComponentWrapper TabPage29 = null;
    public ComponentWrapper Panel36 = null;
    public ComponentWrapper lblNetSatislar = null;
    public ComponentWrapper ebNetSatislar = null;
    public ComponentWrapper TabPage27 = null;
    public ComponentWrapper Panel51 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTcNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiTur = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    public ComponentWrapper colIHOGider = null;
    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
    public ComponentWrapper colIHODigerGelir = null;
    public ComponentWrapper colIHODonemSonuEmtia = null;
    public ComponentWrapper colIHOZarar = null;
    public ComponentWrapper colIHOKar = null;
    public ComponentWrapper TabPanel2 = null;
    public void doInitcolIHOGider() throws Exception {
        colIHOGider = ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
        colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width","100");
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);
    }
    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
        colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }
    public void doInitcolIHODigerGelir() throws Exception {
        colIHODigerGelir = ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width","100");
        colIHODigerGelir.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }
    public void doInitcolIHODonemSonuEmtia() throws Exception {
        colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width","100");
        colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }
    public void doInitcolIHOZarar() throws Exception {
        colIHOZarar = ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText","ZARAR");
        colIHOZarar.setPropertyAsText("readOnly","true");
        colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width","100");
        colIHOZarar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }
    public void doInitcolIHOKar() throws Exception {
        colIHOKar = ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText","KAR");
        colIHOKar.setPropertyAsText("readOnly","true");
        colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width","100");
        colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }
    public void doInitTabPage27() throws Exception {
        TabPage27 = ComponentWrapper.create("TabPage");
        TabPage27.setName("TabPage27");
        TabPage27.setPropertyAsText("header","Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
        TabPage27.prepared();
        TabPanel2.addChild(TabPage27);
    }
    public void doInitPanel51() throws Exception {
        Panel51 = ComponentWrapper.create("Panel");
        Panel51.setName("Panel51");
        Panel51.setPropertyAsText("background","247,240,255");
        Panel51.setPropertyAsText("bounds","0,0,698,648");
        Panel51.prepared();
        TabPage27.addChild(Panel51);
    }
    public void doInitPanel100() throws Exception {
        Panel100 = ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background","247,240,255");
        Panel100.setPropertyAsText("bounds","10,10,664,18");
        Panel100.prepared();
        Panel51.addChild(Panel100);
    }
    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment","center");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds","103,0,458,18");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font","Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text","K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }
    public void doInitScrollPane14() throws Exception {
        ScrollPane14 = ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds","10,28,664,514");
        ScrollPane14.prepared();
        Panel51.addChild(ScrollPane14);
    }
    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete","true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert","true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder","4");
        tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }
    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
        colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText","Kesinti Yapanın& Adı Soyadı / Unvanı");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width","140");
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }
    public void doInitcolKYOVILTcNo() throws Exception {
        colKYOVILTcNo = ComponentWrapper.create("TableColumn");
        colKYOVILTcNo.setName("colKYOVILTcNo");
        colKYOVILTcNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
        colKYOVILTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colKYOVILTcNo.setPropertyAsText("width","85");
        colKYOVILTcNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTcNo);
    }
    public void doInitcolKYOVILVergiNo() throws Exception {
        colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
        colKYOVILVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colKYOVILVergiNo.setPropertyAsText("width","80");
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }
    public void doInitcolKYOVILKesilenVergiTur() throws Exception {
        colKYOVILKesilenVergiTur = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
        colKYOVILKesilenVergiTur.setPropertyAsText("headerText","Kesilen &Vergi &Türü");
        colKYOVILKesilenVergiTur.setPropertyAsText("type","COMBO,GELIR_8_Kodlar.xml,gelirVergisiTurleri,kod,kod");
        colKYOVILKesilenVergiTur.setPropertyAsText("width","59");
        colKYOVILKesilenVergiTur.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiTur);
    }
    public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
        colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText","Kesilen Vergi &Dönemi");
        colKYOVILKesilenVergiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width","96");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }
    public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
        colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText","Ödemenin & Brüt Tutarı");
        colKYOVILOdemeBrutTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width","100");
        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }
    public void doInitcolKYOVILVergiTutari() throws Exception {
        colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText","Vergi Tutarı");
        colKYOVILVergiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width","100");
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }
    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
        ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background","224,224,224");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds","396,545,138,18");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format","MONEY,14,2");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly","true");
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
    }
    public void doInitlblKYOVILToplam() throws Exception {
        lblKYOVILToplam = ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        lblKYOVILToplam.setPropertyAsText("bounds","11,545,383,18");
        lblKYOVILToplam.setPropertyAsText("text","TOPLAM");
        lblKYOVILToplam.prepared();
        Panel51.addChild(lblKYOVILToplam);
    }
    public void doInitebKYOVILVergiTutariToplam() throws Exception {
        ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","535,545,138,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");
        ebKYOVILVergiTutariToplam.prepared();
        Panel51.addChild(ebKYOVILVergiTutariToplam);
    }
    public void doInitTabPage28() throws Exception {
        TabPage28 = ComponentWrapper.create("TabPage");
        TabPage28.setName("TabPage28");
        TabPage28.setPropertyAsText("header","Yabancı Ülkede Ödenen Vergiler");
        TabPage28.prepared();
        TabPanel2.addChild(TabPage28);
    }
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background","247,240,255");
        Panel8.setPropertyAsText("bounds","0,0,698,648");
        Panel8.prepared();
        TabPage28.addChild(Panel8);
    }
    public void doInitPanel52() throws Exception {
        Panel52 = ComponentWrapper.create("Panel");
        Panel52.setName("Panel52");
        Panel52.setPropertyAsText("background","247,240,255");
        Panel52.setPropertyAsText("bounds","10,10,664,18");
        Panel52.prepared();
        Panel8.addChild(Panel52);
    }
    public void doInitlblYabanciVergi() throws Exception {
        lblYabanciVergi = ComponentWrapper.create("Label");
        lblYabanciVergi.setName("lblYabanciVergi");
        lblYabanciVergi.setPropertyAsText("alignment","center");
        lblYabanciVergi.setPropertyAsText("bounds","89,0,486,18");
        lblYabanciVergi.setPropertyAsText("font","Tahoma,bold,11");
        lblYabanciVergi.setPropertyAsText("text","Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
        lblYabanciVergi.prepared();
        Panel52.addChild(lblYabanciVergi);
    }
    public void doInitScrollPane16() throws Exception {
        ScrollPane16 = ComponentWrapper.create("ScrollPane");
        ScrollPane16.setName("ScrollPane16");
        ScrollPane16.setPropertyAsText("bounds","10,28,664,536");
        ScrollPane16.prepared();
        Panel8.addChild(ScrollPane16);
    }
    public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
        tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
        tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete","true");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert","true");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder","4");
        tblYabanciUlkedeOdenenVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblYabanciUlkedeOdenenVergi.prepared();
        ScrollPane16.addChild(tblYabanciUlkedeOdenenVergi);
    }
    public void doInitcolYUOVUlke() throws Exception {
        colYUOVUlke = ComponentWrapper.create("TableColumn");
        colYUOVUlke.setName("colYUOVUlke");
        colYUOVUlke.setPropertyAsText("headerText","Ülke");
        colYUOVUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
        colYUOVUlke.setPropertyAsText("width","461");
        colYUOVUlke.prepared();
        tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
    }
    public void doInitcolYUOVTutar() throws Exception {
        colYUOVTutar = ComponentWrapper.create("TableColumn");
        colYUOVTutar.setName("colYUOVTutar");
        colYUOVTutar.setPropertyAsText("headerText","Ödenen Vergi");
        colYUOVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYUOVTutar.setPropertyAsText("width","200");
        colYUOVTutar.prepared();
        tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
    }
    public void doInitTabPage29() throws Exception {
        TabPage29 = ComponentWrapper.create("TabPage");
        TabPage29.setName("TabPage29");
        TabPage29.setPropertyAsText("header","Performans Bilgileri");
        TabPage29.prepared();
        TabPanel1.addChild(TabPage29);
    }
    public void doInitPanel36() throws Exception {
        Panel36 = ComponentWrapper.create("Panel");
        Panel36.setName("Panel36");
        Panel36.setPropertyAsText("background","247,240,255");
        Panel36.setPropertyAsText("bounds","2,2,691,621");
        Panel36.prepared();
        TabPage29.addChild(Panel36);
    }
    public void doInitlblNetSatislar() throws Exception {
        lblNetSatislar = ComponentWrapper.create("Label");
        lblNetSatislar.setName("lblNetSatislar");
        lblNetSatislar.setPropertyAsText("bounds","11,34,234,18");
        lblNetSatislar.setPropertyAsText("text","Net Satışlar");
        lblNetSatislar.prepared();
        Panel36.addChild(lblNetSatislar);
    }
    public void doInitebNetSatislar() throws Exception {
        ebNetSatislar = ComponentWrapper.create("Edit");
        ebNetSatislar.setName("ebNetSatislar");
        ebNetSatislar.setPropertyAsText("bounds","464,34,209,18");
        ebNetSatislar.setPropertyAsText("format","MONEY,14,2");
        ebNetSatislar.prepared();
        Panel36.addChild(ebNetSatislar);
    }
}
