import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_21 extends BeanWrapper {


    
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel49 = null;
    public ComponentWrapper cmbAyrintiliBilancoGecisUnvan = null;
    public ComponentWrapper ScrollPane61 = null;
    public ComponentWrapper tblAyrintiliBilancoGecis = null;
    public ComponentWrapper colABGAciklama = null;
    public ComponentWrapper colABGTutar = null;
    public ComponentWrapper TabPage27 = null;
    public ComponentWrapper Panel61 = null;
    public ComponentWrapper TabPanel9 = null;
    public ComponentWrapper TabPage28 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblTKIsletmeHesabiOzeti = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblTKIsletmeHesapOzeti = null;
    public ComponentWrapper colTKIHOUnvan = null;
    public ComponentWrapper colTKIHODonemBasiEmtia = null;
    public ComponentWrapper colTKIHODonemIciSatinAlinanEmtia = null;
    public ComponentWrapper colTKIHOGider = null;
    public ComponentWrapper colTKIHODonemIciEldeEdilenHasilat = null;
    public ComponentWrapper colTKIHODigerGelir = null;
    public ComponentWrapper colTKIHODonemSonuEmtia = null;
    public ComponentWrapper colTKIHOZarar = null;
    public ComponentWrapper colTKIHOKar = null;
    public ComponentWrapper TabPage29 = null;
    public ComponentWrapper Panel51 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper ScrollPane14 = null;
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTcNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiTur = null;





    /////////////////////////////
    // Tab - Ayrıntılı Bilanço Geçiş //
    /////////////////////////////
    public void doInitcmbAyrintiliBilancoGecisUnvan() throws Exception {
        cmbAyrintiliBilancoGecisUnvan = ComponentWrapper.create("Combo");
        cmbAyrintiliBilancoGecisUnvan.setName("cmbAyrintiliBilancoGecisUnvan");
        cmbAyrintiliBilancoGecisUnvan.setPropertyAsText("bounds", "178,3,496,18");
        cmbAyrintiliBilancoGecisUnvan.setPropertyAsText("tabOrder", "16");
        cmbAyrintiliBilancoGecisUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliBilancoGecisUnvan_selChanged"));
        cmbAyrintiliBilancoGecisUnvan.prepared();
        Panel49.addChild(cmbAyrintiliBilancoGecisUnvan);
    }
    
    public void doInitScrollPane61() throws Exception {
        ScrollPane61 = ComponentWrapper.create("ScrollPane");
        ScrollPane61.setName("ScrollPane61");
        ScrollPane61.setPropertyAsText("bounds", "8,23,665,402");
        ScrollPane61.prepared();
        Panel49.addChild(ScrollPane61);
    }
    
    public void doInittblAyrintiliBilancoGecis() throws Exception {
        tblAyrintiliBilancoGecis = ComponentWrapper.create("Table");
        tblAyrintiliBilancoGecis.setName("tblAyrintiliBilancoGecis");
        tblAyrintiliBilancoGecis.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoGecis.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoGecis_dataChanged"));
        tblAyrintiliBilancoGecis.prepared();
        ScrollPane61.addChild(tblAyrintiliBilancoGecis);
    }
    
    public void doInitcolABGAciklama() throws Exception {
        colABGAciklama = ComponentWrapper.create("TableColumn");
        colABGAciklama.setName("colABGAciklama");
        colABGAciklama.setPropertyAsText("headerText", "Açıklama");
        colABGAciklama.setPropertyAsText("readOnly", "true");
        colABGAciklama.setPropertyAsText("type", "COMBO,GELIR_21_Kodlar.xml,bilancoGecis,aciklama,kod");
        colABGAciklama.setPropertyAsText("width", "436");
        colABGAciklama.prepared();
        tblAyrintiliBilancoGecis.addChild(colABGAciklama);
    }
    
    public void doInitcolABGTutar() throws Exception {
        colABGTutar = ComponentWrapper.create("TableColumn");
        colABGTutar.setName("colABGTutar");
        colABGTutar.setPropertyAsText("headerText", "Tutar");
        colABGTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABGTutar.setPropertyAsText("width", "210");
        colABGTutar.prepared();
        tblAyrintiliBilancoGecis.addChild(colABGTutar);
    }


    ///////////////////////////////////////////////
    // Tab  -  Ticari İşletme Hesabı Özeti //
    ///////////////////////////////////////////////
    public void doInitTabPage27() throws Exception {
        TabPage27 = ComponentWrapper.create("TabPage");
        TabPage27.setName("TabPage27");
        TabPage27.setPropertyAsText("header", "İşletme Hesabı Özeti");
        TabPage27.prepared();
        TabPanel2.addChild(TabPage27);
    }
    
    public void doInitPanel61() throws Exception {
        Panel61 = ComponentWrapper.create("Panel");
        Panel61.setName("Panel61");
        Panel61.setPropertyAsText("background", "247,240,255");
        Panel61.setPropertyAsText("bounds", "0,0,691,6400");
        Panel61.prepared();
        TabPage27.addChild(Panel61);
    }
    public void doInitTabPanel9() throws Exception {
        TabPanel9 = ComponentWrapper.create("TabPanel");
        TabPanel9.setName("TabPanel9");
        TabPanel9.setPropertyAsText("bounds", "0,0,701,570");
        TabPanel9.setPropertyAsText("selectedIndex", "0");
        TabPanel9.prepared();
        Panel61.addChild(TabPanel9);
    }
    public void doInitTabPage28() throws Exception {
        TabPage28 = ComponentWrapper.create("TabPage");
        TabPage28.setName("TabPage28");
        TabPage28.setPropertyAsText("header", "Ticari Kazanç");
        TabPage28.prepared();
        TabPanel9.addChild(TabPage28);
    }
    public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "247,240,255");
        Panel18.setPropertyAsText("bounds", "2,2,692,540");
        Panel18.prepared();
        TabPage28.addChild(Panel18);
    }
    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "247,240,255");
        Panel19.setPropertyAsText("bounds", "11,10,658,18");
        Panel19.prepared();
        Panel18.addChild(Panel19);
    }
    public void doInitlblTKIsletmeHesabiOzeti() throws Exception {
        lblTKIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        lblTKIsletmeHesabiOzeti.setName("lblTKIsletmeHesabiOzeti");
        lblTKIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        lblTKIsletmeHesabiOzeti.setPropertyAsText("bounds", "146,0,357,18");
        lblTKIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        lblTKIsletmeHesabiOzeti.setPropertyAsText("text", "T İ C A R İ  K A Z A N Ç  İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblTKIsletmeHesabiOzeti.prepared();
        Panel19.addChild(lblTKIsletmeHesabiOzeti);
    }
    
    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "10,28,657,366");
        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);
    }
    
    public void doInittblTKIsletmeHesapOzeti() throws Exception {
        tblTKIsletmeHesapOzeti = ComponentWrapper.create("Table");
        tblTKIsletmeHesapOzeti.setName("tblTKIsletmeHesapOzeti");
        tblTKIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblTKIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblTKIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        tblTKIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZiraiIsletmeHesabiOzeti_dataChanged"));
        tblTKIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblTKIsletmeHesapOzeti);
    }
    
    public void doInitcolTKIHOUnvan() throws Exception {
        colTKIHOUnvan = ComponentWrapper.create("TableColumn");
        colTKIHOUnvan.setName("colTKIHOUnvan");
        colTKIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
        colTKIHOUnvan.setPropertyAsText("type", "COMBO");
        colTKIHOUnvan.setPropertyAsText("width", "100");
        colTKIHOUnvan.prepared();
        tblTKIsletmeHesapOzeti.addChild(colTKIHOUnvan);
    }
    
    public void doInitcolTKIHODonemBasiEmtia() throws Exception {
        colTKIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colTKIHODonemBasiEmtia.setName("colTKIHODonemBasiEmtia");
        colTKIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
        colTKIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTKIHODonemBasiEmtia.setPropertyAsText("width", "100");
        colTKIHODonemBasiEmtia.prepared();
        tblTKIsletmeHesapOzeti.addChild(colTKIHODonemBasiEmtia);
    }
    
    public void doInitcolTKIHODonemIciSatinAlinanEmtia() throws Exception {
        colTKIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
        colTKIHODonemIciSatinAlinanEmtia.setName("colTKIHODonemIciSatinAlinanEmtia");
        colTKIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colTKIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTKIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colTKIHODonemIciSatinAlinanEmtia.prepared();
        tblTKIsletmeHesapOzeti.addChild(colTKIHODonemIciSatinAlinanEmtia);
    }
    
    public void doInitcolTKIHOGider() throws Exception {
        colTKIHOGider = ComponentWrapper.create("TableColumn");
        colTKIHOGider.setName("colTKIHOGider");
        colTKIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
        colTKIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTKIHOGider.setPropertyAsText("width", "100");
        colTKIHOGider.prepared();
        tblTKIsletmeHesapOzeti.addChild(colTKIHOGider);
    }
    
    public void doInitcolTKIHODonemIciEldeEdilenHasilat() throws Exception {
        colTKIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
        colTKIHODonemIciEldeEdilenHasilat.setName("colTKIHODonemIciEldeEdilenHasilat");
        colTKIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colTKIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTKIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colTKIHODonemIciEldeEdilenHasilat.prepared();
        tblTKIsletmeHesapOzeti.addChild(colTKIHODonemIciEldeEdilenHasilat);
    }
    
    public void doInitcolTKIHODigerGelir() throws Exception {
        colTKIHODigerGelir = ComponentWrapper.create("TableColumn");
        colTKIHODigerGelir.setName("colTKIHODigerGelir");
        colTKIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
        colTKIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTKIHODigerGelir.setPropertyAsText("width", "100");
        colTKIHODigerGelir.prepared();
        tblTKIsletmeHesapOzeti.addChild(colTKIHODigerGelir);
    }
    
    public void doInitcolTKIHODonemSonuEmtia() throws Exception {
        colTKIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        colTKIHODonemSonuEmtia.setName("colTKIHODonemSonuEmtia");
        colTKIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
        colTKIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTKIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colTKIHODonemSonuEmtia.prepared();
        tblTKIsletmeHesapOzeti.addChild(colTKIHODonemSonuEmtia);
    }
    
    public void doInitcolTKIHOZarar() throws Exception {
        colTKIHOZarar = ComponentWrapper.create("TableColumn");
        colTKIHOZarar.setName("colTKIHOZarar");
        colTKIHOZarar.setPropertyAsText("headerText", "ZARAR");
        colTKIHOZarar.setPropertyAsText("readOnly", "true");
        colTKIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTKIHOZarar.setPropertyAsText("width", "100");
        colTKIHOZarar.prepared();
        tblTKIsletmeHesapOzeti.addChild(colTKIHOZarar);
    }
    
    public void doInitcolTKIHOKar() throws Exception {
        colTKIHOKar = ComponentWrapper.create("TableColumn");
        colTKIHOKar.setName("colTKIHOKar");
        colTKIHOKar.setPropertyAsText("headerText", "KAR");
        colTKIHOKar.setPropertyAsText("readOnly", "true");
        colTKIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTKIHOKar.setPropertyAsText("width", "100");
        colTKIHOKar.prepared();
        tblTKIsletmeHesapOzeti.addChild(colTKIHOKar);
    }


    ////////////////////////////////////////////////////
    // Tab  -   Kesinti Yoluyla Ödenen Vergilere İlişkin Liste //
    ////////////////////////////////////////////////////
    public void doInitTabPage29() throws Exception {
        TabPage29 = ComponentWrapper.create("TabPage");
        TabPage29.setName("TabPage29");
        TabPage29.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
        TabPage29.prepared();
        TabPanel2.addChild(TabPage29);
    }
    
    public void doInitPanel51() throws Exception {
        Panel51 = ComponentWrapper.create("Panel");
        Panel51.setName("Panel51");
        Panel51.setPropertyAsText("background", "247,240,255");
        Panel51.setPropertyAsText("bounds", "0,0,698,640");
        Panel51.prepared();
        TabPage29.addChild(Panel51);
    }
    public void doInitPanel100() throws Exception {
        Panel100 = ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "247,240,255");
        Panel100.setPropertyAsText("bounds", "10,10,664,18");
        Panel100.prepared();
        Panel51.addChild(Panel100);
    }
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
    
    public void doInitScrollPane14() throws Exception {
        ScrollPane14 = ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds", "10,28,659,308");
        ScrollPane14.prepared();
        Panel51.addChild(ScrollPane14);
    }
    
    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
        tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }
    
    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
        colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "140");
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }
    
    public void doInitcolKYOVILTcNo() throws Exception {
        colKYOVILTcNo = ComponentWrapper.create("TableColumn");
        colKYOVILTcNo.setName("colKYOVILTcNo");
        colKYOVILTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colKYOVILTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTcNo.setPropertyAsText("width", "85");
        colKYOVILTcNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTcNo);
    }
    
    public void doInitcolKYOVILVergiNo() throws Exception {
        colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colKYOVILVergiNo.setPropertyAsText("width", "80");
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }
    
    public void doInitcolKYOVILKesilenVergiTur() throws Exception {
        colKYOVILKesilenVergiTur = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
        colKYOVILKesilenVergiTur.setPropertyAsText("headerText", "Kesilen &Vergi &Türü");
        colKYOVILKesilenVergiTur.setPropertyAsText("type", "COMBO,GELIR_21_Kodlar.xml,gelirVergisiTurleri,kod,kod");
        colKYOVILKesilenVergiTur.setPropertyAsText("width", "59");
        colKYOVILKesilenVergiTur.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiTur);
    }




}
