import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Setup methods for the wage totals, the tab page that lists capital income,
 * its income table, and the summary labels and fields for the tax return.
 */
public class gmsi_11 extends BeanWrapper {


    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper Label14 = null;
    public ComponentWrapper Label15 = null;
    public ComponentWrapper Label16 = null;
    public ComponentWrapper Label17 = null;
    public ComponentWrapper ebUTBeyanaTabiBrutUcret = null;
    public ComponentWrapper ebUTUcrettenIndirimler = null;
    public ComponentWrapper ebUTKalanUcretGelir = null;
    public ComponentWrapper ebUTKesilenGelirVergisi = null;
    public ComponentWrapper tablo3BaslikPanel5 = null;
    public ComponentWrapper lblTablo3Baslik5 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper tablo3BaslikPanel6 = null;
    public ComponentWrapper lblTablo3Baslik6 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblMenkulSermayeIradi = null;
    public ComponentWrapper colIradTuru = null;
    public ComponentWrapper colIhracTarihi = null;
    public ComponentWrapper colIradiSaglayanAdSoyadUnvan = null;
    public ComponentWrapper colIradiSagTCVergiNo = null;
    public ComponentWrapper colGaySafiIrat = null;
    public ComponentWrapper colIstisnaTutari = null;
    public ComponentWrapper colIndirilecekGiderler = null;
    public ComponentWrapper colSafiIrat = null;
    public ComponentWrapper colKesGelVergisi = null;
    public ComponentWrapper Label18 = null;
    public ComponentWrapper Label19 = null;
    public ComponentWrapper Label20 = null;
    public ComponentWrapper Label21 = null;
    public ComponentWrapper ebBeyanaTabiMenSerIradi = null;
    public ComponentWrapper ebIstisnaTutari = null;
    public ComponentWrapper ebIndirilecekGiderler = null;
    public ComponentWrapper ebBagKurPrimi = null;
    public ComponentWrapper tablo3BaslikPanel7 = null;
    public ComponentWrapper lblTablo3Baslik7 = null;

    /*
     * 10,505,167,18 text="Beyana Tabi Brüt Ücretiniz"
     */
    public void doInitLabel14() throws Exception {
        Label14 = ComponentWrapper.create("Label");
        Label14.setName("Label14");

        Label14.setPropertyAsText("bounds", "10,505,167,18");
        Label14.setPropertyAsText("text", "Beyana Tabi Brüt Ücretiniz");

        Label14.prepared();

        Panel11.addChild(Label14);
    }

    /*
     * 10,526,167,18 text="Ücretten İndirimler"
     */
    public void doInitLabel15() throws Exception {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");

        Label15.setPropertyAsText("bounds", "10,526,167,18");
        Label15.setPropertyAsText("text", "Ücretten İndirimler");

        Label15.prepared();

        Panel11.addChild(Label15);
    }

    /*
     * 10,548,167,18 text="Kalan Ücret Geliriniz"
     */
    public void doInitLabel16() throws Exception {
        Label16 = ComponentWrapper.create("Label");
        Label16.setName("Label16");

        Label16.setPropertyAsText("bounds", "10,548,167,18");
        Label16.setPropertyAsText("text", "Kalan Ücret Geliriniz");

        Label16.prepared();

        Panel11.addChild(Label16);
    }

    /*
     * 10,570,167,18 text="Kesilen Gelir Vergisi"
     */
    public void doInitLabel17() throws Exception {
        Label17 = ComponentWrapper.create("Label");
        Label17.setName("Label17");

        Label17.setPropertyAsText("bounds", "10,570,167,18");
        Label17.setPropertyAsText("text", "Kesilen Gelir Vergisi");

        Label17.prepared();

        Panel11.addChild(Label17);
    }

    /*
     * background=224,224,224 bounds=179,505,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
    public void doInitebUTBeyanaTabiBrutUcret() throws Exception {
        ebUTBeyanaTabiBrutUcret = ComponentWrapper.create("Edit");
        ebUTBeyanaTabiBrutUcret.setName("ebUTBeyanaTabiBrutUcret");

        ebUTBeyanaTabiBrutUcret.setPropertyAsText("background", "224,224,224");
        ebUTBeyanaTabiBrutUcret.setPropertyAsText("bounds", "179,505,132,18");
        ebUTBeyanaTabiBrutUcret.setPropertyAsText("format", "MONEY,14,2");
        ebUTBeyanaTabiBrutUcret.setPropertyAsText("readOnly", "true");
        ebUTBeyanaTabiBrutUcret.setPropertyAsText("tabOrder", "9");

        ebUTBeyanaTabiBrutUcret.prepared();

        Panel11.addChild(ebUTBeyanaTabiBrutUcret);
    }

    /*
     * background=224,224,224 bounds=179,526,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
    public void doInitebUTUcrettenIndirimler() throws Exception {
        ebUTUcrettenIndirimler = ComponentWrapper.create("Edit");
        ebUTUcrettenIndirimler.setName("ebUTUcrettenIndirimler");

        ebUTUcrettenIndirimler.setPropertyAsText("background", "224,224,224");
        ebUTUcrettenIndirimler.setPropertyAsText("bounds", "179,526,132,18");
        ebUTUcrettenIndirimler.setPropertyAsText("format", "MONEY,14,2");
        ebUTUcrettenIndirimler.setPropertyAsText("readOnly", "true");
        ebUTUcrettenIndirimler.setPropertyAsText("tabOrder", "9");

        ebUTUcrettenIndirimler.prepared();

        Panel11.addChild(ebUTUcrettenIndirimler);
    }

    /*
     * background=224,224,224 bounds=179,548,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
    public void doInitebUTKalanUcretGelir() throws Exception {
        ebUTKalanUcretGelir = ComponentWrapper.create("Edit");
        ebUTKalanUcretGelir.setName("ebUTKalanUcretGelir");

        ebUTKalanUcretGelir.setPropertyAsText("background", "224,224,224");
        ebUTKalanUcretGelir.setPropertyAsText("bounds", "179,548,132,18");
        ebUTKalanUcretGelir.setPropertyAsText("format", "MONEY,14,2");
        ebUTKalanUcretGelir.setPropertyAsText("readOnly", "true");
        ebUTKalanUcretGelir.setPropertyAsText("tabOrder", "9");

        ebUTKalanUcretGelir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebUTKalanUcretGelir_dataChanged"));

        ebUTKalanUcretGelir.prepared();

        Panel11.addChild(ebUTKalanUcretGelir);
    }

    /*
     * background=224,224,224 bounds=179,570,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
    public void doInitebUTKesilenGelirVergisi() throws Exception {
        ebUTKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebUTKesilenGelirVergisi.setName("ebUTKesilenGelirVergisi");

        ebUTKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebUTKesilenGelirVergisi.setPropertyAsText("bounds", "179,570,132,18");
        ebUTKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebUTKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebUTKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");

        ebUTKesilenGelirVergisi.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "ebUTKesilenGelirVergisi_dataChanged"));

        ebUTKesilenGelirVergisi.prepared();

        Panel11.addChild(ebUTKesilenGelirVergisi);
    }

    /*
     * background=246,235,246 bounds=10,475,664,18
     */
    public void doInittablo3BaslikPanel5() throws Exception {
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");

        tablo3BaslikPanel5.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel5.setPropertyAsText("bounds", "10,475,664,18");

        tablo3BaslikPanel5.prepared();

        Panel11.addChild(tablo3BaslikPanel5);
    }

    /*
     * alignment=center bounds=21,0,618,18 font=Tahoma,bold,11
     * text="Ü C R E T   T O P L A M L A R I"
     */
    public void doInitlblTablo3Baslik5() throws Exception {
        lblTablo3Baslik5 = ComponentWrapper.create("Label");
        lblTablo3Baslik5.setName("lblTablo3Baslik5");

        lblTablo3Baslik5.setPropertyAsText("alignment", "center");
        lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik5.setPropertyAsText("text", "Ü C R E T   T O P L A M L A R I");

        lblTablo3Baslik5.prepared();

        tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    /*
     * header="Menkul Sermaye İradı Gelirleriniz"
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");

        TabPage4.setPropertyAsText("header", "Menkul Sermaye İradı Gelirleriniz");

        TabPage4.prepared();

        TabPanel1.addChild(TabPage4);
    }

    /*
     * background=246,235,246 bounds=0,0,688,700
     */
    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");

        Panel12.setPropertyAsText("background", "246,235,246");
        Panel12.setPropertyAsText("bounds", "0,0,688,700");

        Panel12.prepared();

        TabPage4.addChild(Panel12);
    }

    /*
     * background=246,235,246 bounds=10,10,664,18
     */
    public void doInittablo3BaslikPanel6() throws Exception {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");

        tablo3BaslikPanel6.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,664,18");

        tablo3BaslikPanel6.prepared();

        Panel12.addChild(tablo3BaslikPanel6);
    }

    /*
     * alignment=center bounds=21,0,618,18 font=Tahoma,bold,11
     * text="M E N K U L   S E R M A Y E   İ R A D I   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R"
     */
    public void doInitlblTablo3Baslik6() throws Exception {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");

        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text",
                "M E N K U L   S E R M A Y E   İ R A D I   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");

        lblTablo3Baslik6.prepared();

        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    /*
     * bounds=10,28,664,435
     */
    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");

        ScrollPane4.setPropertyAsText("bounds", "10,28,664,435");

        ScrollPane4.prepared();

        Panel12.addChild(ScrollPane4);
    }

    /*
     * autoDelete=true autoInsert=true tabOrder=4
     */
    public void doInittblMenkulSermayeIradi() throws Exception {
        tblMenkulSermayeIradi = ComponentWrapper.create("Table");
        tblMenkulSermayeIradi.setName("tblMenkulSermayeIradi");

        tblMenkulSermayeIradi.setPropertyAsText("autoDelete", "true");
        tblMenkulSermayeIradi.setPropertyAsText("autoInsert", "true");
        tblMenkulSermayeIradi.setPropertyAsText("tabOrder", "4");

        tblMenkulSermayeIradi.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblMenkulSermayeIradi_dataChanged"));

        tblMenkulSermayeIradi.prepared();

        ScrollPane4.addChild(tblMenkulSermayeIradi);
    }

    /*
     * headerText="İradın Türü" type="COMBO,GMSI_11_Kodlar.xml,msiIratTurleri,aciklama,kod" width=100
     */
    public void doInitcolIradTuru() throws Exception {
        colIradTuru = ComponentWrapper.create("TableColumn");
        colIradTuru.setName("colIradTuru");

        colIradTuru.setPropertyAsText("headerText", "İradın Türü");
        colIradTuru.setPropertyAsText("type", "COMBO,GMSI_11_Kodlar.xml,msiIratTurleri,aciklama,kod");
        colIradTuru.setPropertyAsText("width", "100");

        colIradTuru.prepared();

        tblMenkulSermayeIradi.addChild(colIradTuru);
    }

    /*
     * headerText="İhraç Tarihi" type="EDIT,MASKED,99/99/9999" width=65
     */
    public void doInitcolIhracTarihi() throws Exception {
        colIhracTarihi = ComponentWrapper.create("TableColumn");
        colIhracTarihi.setName("colIhracTarihi");

        colIhracTarihi.setPropertyAsText("headerText", "İhraç Tarihi");
        colIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIhracTarihi.setPropertyAsText("width", "65");

        colIhracTarihi.prepared();

        tblMenkulSermayeIradi.addChild(colIhracTarihi);
    }

    /*
     * headerText="İradı Sağlayanın Adı,& Soyadı veya Unvanı"
     * type="EDIT,PLAIN,left,100,none,nocase" width=110
     */
    public void doInitcolIradiSaglayanAdSoyadUnvan() throws Exception {
        colIradiSaglayanAdSoyadUnvan = ComponentWrapper.create("TableColumn");
        colIradiSaglayanAdSoyadUnvan.setName("colIradiSaglayanAdSoyadUnvan");

        colIradiSaglayanAdSoyadUnvan.setPropertyAsText("headerText", "İradı Sağlayanın Adı,& Soyadı veya Unvanı");
        colIradiSaglayanAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colIradiSaglayanAdSoyadUnvan.setPropertyAsText("width", "110");

        colIradiSaglayanAdSoyadUnvan.prepared();

        tblMenkulSermayeIradi.addChild(colIradiSaglayanAdSoyadUnvan);
    }

    /*
     * headerText="İradı Sağlayanın TC& veya Vergi Kimlik No'su" type="EDIT,NUMBER,left,11" width=120
     */
    public void doInitcolIradiSagTCVergiNo() throws Exception {
        colIradiSagTCVergiNo = ComponentWrapper.create("TableColumn");
        colIradiSagTCVergiNo.setName("colIradiSagTCVergiNo");

        colIradiSagTCVergiNo.setPropertyAsText("headerText", "İradı Sağlayanın TC& veya Vergi Kimlik No'su");
        colIradiSagTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colIradiSagTCVergiNo.setPropertyAsText("width", "120");

        colIradiSagTCVergiNo.prepared();

        tblMenkulSermayeIradi.addChild(colIradiSagTCVergiNo);
    }

    /*
     * headerText="Gayrisafi &İrat" type="EDIT,MONEY,12,2"
     */
    public void doInitcolGaySafiIrat() throws Exception {
        colGaySafiIrat = ComponentWrapper.create("TableColumn");
        colGaySafiIrat.setName("colGaySafiIrat");

        colGaySafiIrat.setPropertyAsText("headerText", "Gayrisafi &İrat");
        colGaySafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colGaySafiIrat.prepared();

        tblMenkulSermayeIradi.addChild(colGaySafiIrat);
    }

    /*
     * headerText="İstisna &Tutarı" type="EDIT,MONEY,12,2"
     */
    public void doInitcolIstisnaTutari() throws Exception {
        colIstisnaTutari = ComponentWrapper.create("TableColumn");
        colIstisnaTutari.setName("colIstisnaTutari");

        colIstisnaTutari.setPropertyAsText("headerText", "İstisna &Tutarı");
        colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colIstisnaTutari.prepared();

        tblMenkulSermayeIradi.addChild(colIstisnaTutari);
    }

    /*
     * headerText="İndirilecek &Giderler" type="EDIT,MONEY,12,2"
     */
    public void doInitcolIndirilecekGiderler() throws Exception {
        colIndirilecekGiderler = ComponentWrapper.create("TableColumn");
        colIndirilecekGiderler.setName("colIndirilecekGiderler");

        colIndirilecekGiderler.setPropertyAsText("headerText", "İndirilecek &Giderler");
        colIndirilecekGiderler.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colIndirilecekGiderler.prepared();

        tblMenkulSermayeIradi.addChild(colIndirilecekGiderler);
    }

    /*
     * headerText="Safi &İrat" readOnly=true type="EDIT,MONEY,12,2"
     */
    public void doInitcolSafiIrat() throws Exception {
        colSafiIrat = ComponentWrapper.create("TableColumn");
        colSafiIrat.setName("colSafiIrat");

        colSafiIrat.setPropertyAsText("headerText", "Safi &İrat");
        colSafiIrat.setPropertyAsText("readOnly", "true");
        colSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colSafiIrat.prepared();

        tblMenkulSermayeIradi.addChild(colSafiIrat);
    }

    /*
     * headerText="Kesilen &Gelir Vergisi" type="EDIT,MONEY,12,2"
     */
    public void doInitcolKesGelVergisi() throws Exception {
        colKesGelVergisi = ComponentWrapper.create("TableColumn");
        colKesGelVergisi.setName("colKesGelVergisi");

        colKesGelVergisi.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi");
        colKesGelVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colKesGelVergisi.prepared();

        tblMenkulSermayeIradi.addChild(colKesGelVergisi);
    }

    /*
     * 10,505,188,18 text="Beyana Tabi Menkul Sermaye İradınız"
     */
    public void doInitLabel18() throws Exception {
        Label18 = ComponentWrapper.create("Label");
        Label18.setName("Label18");

        Label18.setPropertyAsText("bounds", "10,505,188,18");
        Label18.setPropertyAsText("text", "Beyana Tabi Menkul Sermaye İradınız");

        Label18.prepared();

        Panel12.addChild(Label18);
    }

    /*
     * 10,526,188,18 text="İstisna Tutarı"
     */
    public void doInitLabel19() throws Exception {
        Label19 = ComponentWrapper.create("Label");
        Label19.setName("Label19");

        Label19.setPropertyAsText("bounds", "10,526,188,18");
        Label19.setPropertyAsText("text", "İstisna Tutarı");

        Label19.prepared();

        Panel12.addChild(Label19);
    }

    /*
     * 10,548,188,18 text="İndirilecek Giderler"
     */
    public void doInitLabel20() throws Exception {
        Label20 = ComponentWrapper.create("Label");
        Label20.setName("Label20");

        Label20.setPropertyAsText("bounds", "10,548,188,18");
        Label20.setPropertyAsText("text", "İndirilecek Giderler");

        Label20.prepared();

        Panel12.addChild(Label20);
    }

    /*
     * 370,505,167,18 text="Bağ-Kur Primi"
     */
    public void doInitLabel21() throws Exception {
        Label21 = ComponentWrapper.create("Label");
        Label21.setName("Label21");

        Label21.setPropertyAsText("bounds", "370,505,167,18");
        Label21.setPropertyAsText("text", "Bağ-Kur Primi");

        Label21.prepared();

        Panel12.addChild(Label21);
    }

    /*
     * background=224,224,224 bounds=199,505,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
    public void doInitebBeyanaTabiMenSerIradi() throws Exception {
        ebBeyanaTabiMenSerIradi = ComponentWrapper.create("Edit");
        ebBeyanaTabiMenSerIradi.setName("ebBeyanaTabiMenSerIradi");

        ebBeyanaTabiMenSerIradi.setPropertyAsText("background", "224,224,224");
        ebBeyanaTabiMenSerIradi.setPropertyAsText("bounds", "199,505,132,18");
        ebBeyanaTabiMenSerIradi.setPropertyAsText("format", "MONEY,14,2");
        ebBeyanaTabiMenSerIradi.setPropertyAsText("readOnly", "true");
        ebBeyanaTabiMenSerIradi.setPropertyAsText("tabOrder", "9");

        ebBeyanaTabiMenSerIradi.prepared();

        Panel12.addChild(ebBeyanaTabiMenSerIradi);
    }

    /*
     * background=224,224,224 bounds=199,526,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
    public void doInitebIstisnaTutari() throws Exception {
        ebIstisnaTutari = ComponentWrapper.create("Edit");
        ebIstisnaTutari.setName("ebIstisnaTutari");

        ebIstisnaTutari.setPropertyAsText("background", "224,224,224");
        ebIstisnaTutari.setPropertyAsText("bounds", "199,526,132,18");
        ebIstisnaTutari.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaTutari.setPropertyAsText("readOnly", "true");
        ebIstisnaTutari.setPropertyAsText("tabOrder", "9");

        ebIstisnaTutari.prepared();

        Panel12.addChild(ebIstisnaTutari);
    }

    /*
     * background=224,224,224 bounds=199,548,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
    public void doInitebIndirilecekGiderler() throws Exception {
        ebIndirilecekGiderler = ComponentWrapper.create("Edit");
        ebIndirilecekGiderler.setName("ebIndirilecekGiderler");

        ebIndirilecekGiderler.setPropertyAsText("background", "224,224,224");
        ebIndirilecekGiderler.setPropertyAsText("bounds", "199,548,132,18");
        ebIndirilecekGiderler.setPropertyAsText("format", "MONEY,14,2");
        ebIndirilecekGiderler.setPropertyAsText("readOnly", "true");
        ebIndirilecekGiderler.setPropertyAsText("tabOrder", "9");

        ebIndirilecekGiderler.prepared();

        Panel12.addChild(ebIndirilecekGiderler);
    }

    /*
     * background=224,224,224 bounds=539,505,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
    public void doInitebBagKurPrimi() throws Exception {
        ebBagKurPrimi = ComponentWrapper.create("Edit");
        ebBagKurPrimi.setName("ebBagKurPrimi");

        ebBagKurPrimi.setPropertyAsText("background", "224,224,224");
        ebBagKurPrimi.setPropertyAsText("bounds", "539,505,132,18");
        ebBagKurPrimi.setPropertyAsText("format", "MONEY,14,2");
        ebBagKurPrimi.setPropertyAsText("readOnly", "true");
        ebBagKurPrimi.setPropertyAsText("tabOrder", "9");

        ebBagKurPrimi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebBagKurPrimi_dataChanged"));

        ebBagKurPrimi.prepared();

        Panel12.addChild(ebBagKurPrimi);
    }

    /*
     * background=246,235,246 bounds=10,475,664,18
     */
    public void doInittablo3BaslikPanel7() throws Exception {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");

        tablo3BaslikPanel7.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel7.setPropertyAsText("bounds", "10,475,664,18");

        tablo3BaslikPanel7.prepared();

        Panel12.addChild(tablo3BaslikPanel7);
    }

    /*
     * alignment=center bounds=21,0,618,18 font=Tahoma,bold,11
     * text="M E N K U L   S E R M A Y E   İ R A D I   T O P L A M L A R I"
     */
    public void doInitlblTablo3Baslik7() throws Exception {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");

        lblTablo3Baslik7.setPropertyAsText("alignment", "center");
        lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A D I   T O P L A M L A R I");

        lblTablo3Baslik7.prepared();

        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }
}
