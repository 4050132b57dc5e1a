import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/** Kurumlar Vergisi Formu */
public class kurumlar_4 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    public ComponentWrapper colIHOGider = null;
    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
    public ComponentWrapper colIHODigerGelir = null;
    public ComponentWrapper colIHODonemSonuEmtia = null;
    public ComponentWrapper colIHOZarar = null;

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
        colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception {
        colIHOGider = ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
        colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width", "100");
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
        colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception {
        colIHODigerGelir = ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception {
        colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    public void doInitcolIHOZarar() throws Exception {
        colIHOZarar = ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText", "ZARAR");
        colIHOZarar.setPropertyAsText("readOnly", "true");
        colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width", "100");
        colIHOZarar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    public ComponentWrapper colIHOKar = null;

    public void doInitcolIHOKar() throws Exception {
        colIHOKar = ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText", "KAR");
        colIHOKar.setPropertyAsText("readOnly", "true");
        colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    public ComponentWrapper TabPage33 = null;

    public void doInitTabPage33() throws Exception {
        TabPage33 = ComponentWrapper.create("TabPage");
        TabPage33.setName("TabPage33");
        TabPage33.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
        TabPage33.prepared();
        TabPanel2.addChild(TabPage33);
    }

    public ComponentWrapper Panel15 = null;

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "239,251,239");
        Panel15.setPropertyAsText("bounds", "0,0,691,621");
        Panel15.prepared();
        TabPage33.addChild(Panel15);
    }

    public ComponentWrapper Panel52 = null;

    public void doInitPanel52() throws Exception {
        Panel52 = ComponentWrapper.create("Panel");
        Panel52.setName("Panel52");
        Panel52.setPropertyAsText("background", "239,251,239");
        Panel52.setPropertyAsText("bounds", "10,10,660,18");
        Panel52.prepared();
        Panel15.addChild(Panel52);
    }

    public ComponentWrapper lblYabanciVergi = null;

    public void doInitlblYabanciVergi() throws Exception {
        lblYabanciVergi = ComponentWrapper.create("Label");
        lblYabanciVergi.setName("lblYabanciVergi");
        lblYabanciVergi.setPropertyAsText("alignment", "center");
        lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
        lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
        lblYabanciVergi.prepared();
        Panel52.addChild(lblYabanciVergi);
    }

    public ComponentWrapper ScrollPane18 = null;

    public void doInitScrollPane18() throws Exception {
        ScrollPane18 = ComponentWrapper.create("ScrollPane");
        ScrollPane18.setName("ScrollPane18");
        ScrollPane18.setPropertyAsText("bounds", "10,28,660,530");
        ScrollPane18.prepared();
        Panel15.addChild(ScrollPane18);
    }

    public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;

    public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
        tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
        tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
        tblYabanciUlkedeOdenenVergi.prepared();
        ScrollPane18.addChild(tblYabanciUlkedeOdenenVergi);
    }

    public ComponentWrapper colYUOVUlke = null;

    public void doInitcolYUOVUlke() throws Exception {
        colYUOVUlke = ComponentWrapper.create("TableColumn");
        colYUOVUlke.setName("colYUOVUlke");
        colYUOVUlke.setPropertyAsText("headerText", "Ülke");
        colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
        colYUOVUlke.setPropertyAsText("width", "445");
        colYUOVUlke.prepared();
        tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
    }

    public ComponentWrapper colYUOVTutar = null;

    public void doInitcolYUOVTutar() throws Exception {
        colYUOVTutar = ComponentWrapper.create("TableColumn");
        colYUOVTutar.setName("colYUOVTutar");
        colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
        colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYUOVTutar.setPropertyAsText("width", "210");
        colYUOVTutar.prepared();
        tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
    }

    public ComponentWrapper TabPage34 = null;

    public void doInitTabPage34() throws Exception {
        TabPage34 = ComponentWrapper.create("TabPage");
        TabPage34.setName("TabPage34");
        TabPage34.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
        TabPage34.prepared();
        TabPanel2.addChild(TabPage34);
    }

    public ComponentWrapper Panel51 = null;

    public void doInitPanel51() throws Exception {
        Panel51 = ComponentWrapper.create("Panel");
        Panel51.setName("Panel51");
        Panel51.setPropertyAsText("background", "239,251,239");
        Panel51.setPropertyAsText("bounds", "0,0,691,621");
        Panel51.prepared();
        TabPage34.addChild(Panel51);
    }

    public ComponentWrapper Panel100 = null;

    public void doInitPanel100() throws Exception {
        Panel100 = ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "239,251,239");
        Panel100.setPropertyAsText("bounds", "10,10,660,18");
        Panel100.prepared();
        Panel51.addChild(Panel100);
    }

    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public ComponentWrapper ScrollPane14 = null;

    public void doInitScrollPane14() throws Exception {
        ScrollPane14 = ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds", "10,28,660,510");
        ScrollPane14.prepared();
        Panel51.addChild(ScrollPane14);
    }

    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;

    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
        tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;

    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
        colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "177");
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }

    public ComponentWrapper colKYOVILTCKimlikNo = null;

    public void doInitcolKYOVILTCKimlikNo() throws Exception {
        colKYOVILTCKimlikNo = ComponentWrapper.create("TableColumn");
        colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
        colKYOVILTCKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colKYOVILTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTCKimlikNo.setPropertyAsText("width", "85");
        colKYOVILTCKimlikNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCKimlikNo);
    }

    public ComponentWrapper colKYOVILVergiNo = null;

    public void doInitcolKYOVILVergiNo() throws Exception {
        colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colKYOVILVergiNo.setPropertyAsText("width", "80");
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }

    public ComponentWrapper colKYOVILKesilenVergiDonem = null;

    public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
        colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "80");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }

    public ComponentWrapper colKYOVILOdemeBrutTutari = null;

    public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
        colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width", "120");
        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }

    public ComponentWrapper colKYOVILVergiTutari = null;

    public void doInitcolKYOVILVergiTutari() throws Exception {
        colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width", "115");
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }

    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;

    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
        ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "369,540,150,18");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
    }

    public ComponentWrapper lblKYOVILToplam = null;

    public void doInitlblKYOVILToplam() throws Exception {
        lblKYOVILToplam = ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        lblKYOVILToplam.setPropertyAsText("bounds", "11,540,300,18");
        lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        lblKYOVILToplam.prepared();
        Panel51.addChild(lblKYOVILToplam);
    }

    public ComponentWrapper ebKYOVILVergiTutariToplam = null;

    public void doInitebKYOVILVergiTutariToplam() throws Exception {
        ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "520,540,150,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILVergiTutariToplam.prepared();
        Panel51.addChild(ebKYOVILVergiTutariToplam);
    }

    public ComponentWrapper TabPage35 = null;

    public void doInitTabPage35() throws Exception {
        TabPage35 = ComponentWrapper.create("TabPage");
        TabPage35.setName("TabPage35");
        TabPage35.setPropertyAsText("header", "Dar Mükellef Ortaklar");
        TabPage35.prepared();
        TabPanel2.addChild(TabPage35);
    }

    public ComponentWrapper Panel17 = null;

    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "239,251,239");
        Panel17.setPropertyAsText("bounds", "0,0,691,621");
        Panel17.prepared();
        TabPage35.addChild(Panel17);
    }

    public ComponentWrapper Panel53 = null;

    public void doInitPanel53() throws Exception {
        Panel53 = ComponentWrapper.create("Panel");
        Panel53.setName("Panel53");
        Panel53.setPropertyAsText("background", "239,251,239");
        Panel53.setPropertyAsText("bounds", "10,10,660,18");
        Panel53.prepared();
        Panel17.addChild(Panel53);
    }

}
