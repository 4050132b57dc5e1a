import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_10 extends BeanWrapper
{
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage26 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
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
    public ComponentWrapper TabPage27 = null;
    public ComponentWrapper Panel51 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper ScrollPane14 = null;
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTcNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiTur = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;
    public ComponentWrapper TabPage28 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Panel52 = null;


    public void doInitPanel18() throws Exception
    {
        this.Panel18 = ComponentWrapper.create("Panel");
        this.Panel18.setName("Panel18");
        this.Panel18.setPropertyAsText("background", "247,240,255");
        this.Panel18.setPropertyAsText("bounds", "0,0,698,648");

        this.Panel18.prepared();

        this.TabPage26.addChild(this.Panel18);
    }

    public void doInitPanel19() throws Exception
    {
        this.Panel19 = ComponentWrapper.create("Panel");
        this.Panel19.setName("Panel19");
        this.Panel19.setPropertyAsText("background", "247,240,255");
        this.Panel19.setPropertyAsText("bounds", "10,10,664,18");

        this.Panel19.prepared();

        this.Panel18.addChild(this.Panel19);
    }

    public void doInitlblIsletmeHesabiOzeti() throws Exception
    {
        this.lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        this.lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        this.lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        this.lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
        this.lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");

        this.lblIsletmeHesabiOzeti.prepared();

        this.Panel19.addChild(this.lblIsletmeHesabiOzeti);
    }

    public void doInitScrollPane5() throws Exception
    {
        this.ScrollPane5 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane5.setName("ScrollPane5");
        this.ScrollPane5.setPropertyAsText("bounds", "10,28,664,536");

        this.ScrollPane5.prepared();

        this.Panel18.addChild(this.ScrollPane5);
    }

    public void doInittblIsletmeHesapOzeti() throws Exception
    {
        this.tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
        this.tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        this.tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        this.tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        this.tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        this.tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));

        this.tblIsletmeHesapOzeti.prepared();

        this.ScrollPane5.addChild(this.tblIsletmeHesapOzeti);
    }

    public void doInitcolIHOUnvan() throws Exception
    {
        this.colIHOUnvan = ComponentWrapper.create("TableColumn");
        this.colIHOUnvan.setName("colIHOUnvan");
        this.colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
        this.colIHOUnvan.setPropertyAsText("type", "COMBO");
        this.colIHOUnvan.setPropertyAsText("width", "100");

        this.colIHOUnvan.prepared();

        this.tblIsletmeHesapOzeti.addChild(this.colIHOUnvan);
    }

    public void doInitcolIHODonemBasiEmtia() throws Exception
    {
        this.colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        this.colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        this.colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
        this.colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIHODonemBasiEmtia.setPropertyAsText("width", "100");

        this.colIHODonemBasiEmtia.prepared();

        this.tblIsletmeHesapOzeti.addChild(this.colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception
    {
        this.colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
        this.colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        this.colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        this.colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");

        this.colIHODonemIciSatinAlinanEmtia.prepared();

        this.tblIsletmeHesapOzeti.addChild(this.colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception
    {
        this.colIHOGider = ComponentWrapper.create("TableColumn");
        this.colIHOGider.setName("colIHOGider");
        this.colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
        this.colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIHOGider.setPropertyAsText("width", "100");

        this.colIHOGider.prepared();

        this.tblIsletmeHesapOzeti.addChild(this.colIHOGider);
    }

    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception
    {
        this.colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
        this.colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        this.colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        this.colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");

        this.colIHODonemIciEldeEdilenHasilat.prepared();

        this.tblIsletmeHesapOzeti.addChild(this.colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception
    {
        this.colIHODigerGelir = ComponentWrapper.create("TableColumn");
        this.colIHODigerGelir.setName("colIHODigerGelir");
        this.colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
        this.colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIHODigerGelir.setPropertyAsText("width", "100");

        this.colIHODigerGelir.prepared();

        this.tblIsletmeHesapOzeti.addChild(this.colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception
    {
        this.colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        this.colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        this.colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
        this.colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIHODonemSonuEmtia.setPropertyAsText("width", "100");

        this.colIHODonemSonuEmtia.prepared();

        this.tblIsletmeHesapOzeti.addChild(this.colIHODonemSonuEmtia);
    }

    public void doInitcolIHOZarar() throws Exception
    {
        this.colIHOZarar = ComponentWrapper.create("TableColumn");
        this.colIHOZarar.setName("colIHOZarar");
        this.colIHOZarar.setPropertyAsText("headerText", "ZARAR");
        this.colIHOZarar.setPropertyAsText("readOnly", "true");
        this.colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colIHOZarar.setPropertyAsText("width", "100");

        this.colIHOZarar.prepared();

        this.tblIsletmeHesapOzeti.addChild(this.colIHOZarar);
    }

    public void doInitcolIHOKar() throws Exception
    {
        this.colIHOKar = ComponentWrapper.create("TableColumn");
        this.colIHOKar.setName("colIHOKar");
        this.colIHOKar.setPropertyAsText("headerText", "KAR");
        this.colIHOKar.setPropertyAsText("readOnly", "true");
        this.colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colIHOKar.setPropertyAsText("width", "100");

        this.colIHOKar.prepared();

        this.tblIsletmeHesapOzeti.addChild(this.colIHOKar);
    }

    public void doInitTabPage27() throws Exception
    {
        this.TabPage27 = ComponentWrapper.create("TabPage");
        this.TabPage27.setName("TabPage27");
        this.TabPage27.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");

        this.TabPage27.prepared();

        this.TabPanel2.addChild(this.TabPage27);
    }

    public void doInitPanel51() throws Exception
    {
        this.Panel51 = ComponentWrapper.create("Panel");
        this.Panel51.setName("Panel51");
        this.Panel51.setPropertyAsText("background", "247,240,255");
        this.Panel51.setPropertyAsText("bounds", "0,0,698,648");

        this.Panel51.prepared();

        this.TabPage27.addChild(this.Panel51);
    }

    public void doInitPanel100() throws Exception
    {
        this.Panel100 = ComponentWrapper.create("Panel");
        this.Panel100.setName("Panel100");
        this.Panel100.setPropertyAsText("background", "247,240,255");
        this.Panel100.setPropertyAsText("bounds", "10,10,664,18");

        this.Panel100.prepared();

        this.Panel51.addChild(this.Panel100);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception
    {
        this.lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
        this.lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        this.lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        this.lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
        this.lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");

        this.lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();

        this.Panel100.addChild(this.lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitScrollPane14() throws Exception
    {
        this.ScrollPane14 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane14.setName("ScrollPane14");
        this.ScrollPane14.setPropertyAsText("bounds", "10,28,664,514");

        this.ScrollPane14.prepared();

        this.Panel51.addChild(this.ScrollPane14);
    }

    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception
    {
        this.tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");

        this.tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();

        this.ScrollPane14.addChild(this.tblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception
    {
        this.colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        this.colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        this.colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        this.colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "140");

        this.colKYOVILAdiSoyadiUnvani.prepared();

        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILAdiSoyadiUnvani);
    }

    public void doInitcolKYOVILTcNo() throws Exception
    {
        this.colKYOVILTcNo = ComponentWrapper.create("TableColumn");
        this.colKYOVILTcNo.setName("colKYOVILTcNo");
        this.colKYOVILTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        this.colKYOVILTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        this.colKYOVILTcNo.setPropertyAsText("width", "85");

        this.colKYOVILTcNo.prepared();

        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILTcNo);
    }

    public void doInitcolKYOVILVergiNo() throws Exception
    {
        this.colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        this.colKYOVILVergiNo.setName("colKYOVILVergiNo");
        this.colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        this.colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colKYOVILVergiNo.setPropertyAsText("width", "80");

        this.colKYOVILVergiNo.prepared();

        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILVergiNo);
    }

    public void doInitcolKYOVILKesilenVergiTur() throws Exception
    {
        this.colKYOVILKesilenVergiTur = ComponentWrapper.create("TableColumn");
        this.colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
        this.colKYOVILKesilenVergiTur.setPropertyAsText("headerText", "Kesilen &Vergi &Türü");
        this.colKYOVILKesilenVergiTur.setPropertyAsText("type", "COMBO,GELIR_10_Kodlar.xml,gelirVergisiTurleri,kod,kod");
        this.colKYOVILKesilenVergiTur.setPropertyAsText("width", "59");

        this.colKYOVILKesilenVergiTur.prepared();

        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILKesilenVergiTur);
    }

    public void doInitcolKYOVILKesilenVergiDonem() throws Exception
    {
        this.colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        this.colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        this.colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        this.colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        this.colKYOVILKesilenVergiDonem.setPropertyAsText("width", "96");

        this.colKYOVILKesilenVergiDonem.prepared();

        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILKesilenVergiDonem);
    }

    public void doInitcolKYOVILOdemeBrutTutari() throws Exception
    {
        this.colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        this.colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        this.colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        this.colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colKYOVILOdemeBrutTutari.setPropertyAsText("width", "100");

        this.colKYOVILOdemeBrutTutari.prepared();

        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILOdemeBrutTutari);
    }

    public void doInitcolKYOVILVergiTutari() throws Exception
    {
        this.colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        this.colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        this.colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        this.colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colKYOVILVergiTutari.setPropertyAsText("width", "100");

        this.colKYOVILVergiTutari.prepared();

        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILVergiTutari);
    }

    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception
    {
        this.ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        this.ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "396,545,138,18");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");

        this.ebKYOVILOdemeBrutTutariToplam.prepared();

        this.Panel51.addChild(this.ebKYOVILOdemeBrutTutariToplam);
    }

    public void doInitlblKYOVILToplam() throws Exception
    {
        this.lblKYOVILToplam = ComponentWrapper.create("Label");
        this.lblKYOVILToplam.setName("lblKYOVILToplam");
        this.lblKYOVILToplam.setPropertyAsText("bounds", "11,545,383,18");
        this.lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");

        this.lblKYOVILToplam.prepared();

        this.Panel51.addChild(this.lblKYOVILToplam);
    }

    public void doInitebKYOVILVergiTutariToplam() throws Exception
    {
        this.ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        this.ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "535,545,138,18");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");

        this.ebKYOVILVergiTutariToplam.prepared();

        this.Panel51.addChild(this.ebKYOVILVergiTutariToplam);
    }

    public void doInitTabPage28() throws Exception
    {
        this.TabPage28 = ComponentWrapper.create("TabPage");
        this.TabPage28.setName("TabPage28");
        this.TabPage28.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");

        this.TabPage28.prepared();

        this.TabPanel2.addChild(this.TabPage28);
    }

    public void doInitPanel8() throws Exception
    {
        this.Panel8 = ComponentWrapper.create("Panel");
        this.Panel8.setName("Panel8");
        this.Panel8.setPropertyAsText("background", "247,240,255");
        this.Panel8.setPropertyAsText("bounds", "0,0,698,648");

        this.Panel8.prepared();

        this.TabPage28.addChild(this.Panel8);
    }

    public void doInitPanel52() throws Exception
    {
        this.Panel52 = ComponentWrapper.create("Panel");
        this.Panel52.setName("Panel52");
        this.Panel52.setPropertyAsText("background", "247,240,255");
        this.Panel52.setPropertyAsText("bounds", "10,10,664,18");

        this.Panel52.prepared();

        this.Panel8.addChild(this.Panel52);
    }

}
