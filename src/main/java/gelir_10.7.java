import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_10 extends BeanWrapper{

    //Name    : TabPanel3
    public ComponentWrapper TabPanel3 = null;
    //Name    : Panel22
    public ComponentWrapper Panel22 = null;
    //Type    : Edit
    //Name    : ebToplamColSMKKar
    public ComponentWrapper ebToplamColSMKKar = null;
    public void doInitebToplamColSMKKar() throws Exception {
        ebToplamColSMKKar = ComponentWrapper.create("Edit");
        ebToplamColSMKKar.setName("ebToplamColSMKKar");
        ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
        ebToplamColSMKKar.setPropertyAsText("bounds", "316,451,119,18");
        ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
        ebToplamColSMKKar.prepared();
        Panel22.addChild(ebToplamColSMKKar);
    }
    //Type    : Edit
    //Name    : ebToplamColSMKZarar
    public ComponentWrapper ebToplamColSMKZarar = null;
    public void doInitebToplamColSMKZarar() throws Exception {
        ebToplamColSMKZarar = ComponentWrapper.create("Edit");
        ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
        ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
        ebToplamColSMKZarar.setPropertyAsText("bounds", "436,451,119,18");
        ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
        ebToplamColSMKZarar.prepared();
        Panel22.addChild(ebToplamColSMKZarar);
    }
    //Type    : Edit
    //Name    : ebToplamColSMKKesilenGelirVergisi
    public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
    public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
        ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,451,117,18");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebToplamColSMKKesilenGelirVergisi.prepared();
        Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
    }
    //Type    : Label
    //Name    : lblToplamSMK
    public ComponentWrapper lblToplamSMK = null;
    public void doInitlblToplamSMK() throws Exception {
        lblToplamSMK = ComponentWrapper.create("Label");
        lblToplamSMK.setName("lblToplamSMK");
        lblToplamSMK.setPropertyAsText("bounds", "10,451,68,18");
        lblToplamSMK.setPropertyAsText("text", "Toplam");
        lblToplamSMK.prepared();
        Panel22.addChild(lblToplamSMK);
    }
    //Type    : Label
    //Name    : lblSMKBagKurSSKPrimi
    public ComponentWrapper lblSMKBagKurSSKPrimi = null;
    public void doInitlblSMKBagKurSSKPrimi() throws Exception {
        lblSMKBagKurSSKPrimi = ComponentWrapper.create("Label");
        lblSMKBagKurSSKPrimi.setName("lblSMKBagKurSSKPrimi");
        lblSMKBagKurSSKPrimi.setPropertyAsText("bounds", "10,476,304,18");
        lblSMKBagKurSSKPrimi.setPropertyAsText("text", "Ba\u011f-Kur veya SSK Primi");
        lblSMKBagKurSSKPrimi.prepared();
        Panel22.addChild(lblSMKBagKurSSKPrimi);
    }
    //Type    : Label
    //Name    : lblBeyanEdilenSMKazanc
    public ComponentWrapper lblBeyanEdilenSMKazanc = null;
    public void doInitlblBeyanEdilenSMKazanc() throws Exception {
        lblBeyanEdilenSMKazanc = ComponentWrapper.create("Label");
        lblBeyanEdilenSMKazanc.setName("lblBeyanEdilenSMKazanc");
        lblBeyanEdilenSMKazanc.setPropertyAsText("bounds", "10,516,304,18");
        lblBeyanEdilenSMKazanc.setPropertyAsText("text", "Beyan Edilen Serbest Meslek Kazanc\u0131");
        lblBeyanEdilenSMKazanc.prepared();
        Panel22.addChild(lblBeyanEdilenSMKazanc);
    }
    //Type    : Edit
    //Name    : ebBeyanEdilenSMKKar
    public ComponentWrapper ebBeyanEdilenSMKKar = null;
    public void doInitebBeyanEdilenSMKKar() throws Exception {
        ebBeyanEdilenSMKKar = ComponentWrapper.create("Edit");
        ebBeyanEdilenSMKKar.setName("ebBeyanEdilenSMKKar");
        ebBeyanEdilenSMKKar.setPropertyAsText("background", "224,224,224");
        ebBeyanEdilenSMKKar.setPropertyAsText("bounds", "316,516,119,18");
        ebBeyanEdilenSMKKar.setPropertyAsText("format", "MONEY,14,2");
        ebBeyanEdilenSMKKar.setPropertyAsText("readOnly", "true");
        ebBeyanEdilenSMKKar.prepared();
        Panel22.addChild(ebBeyanEdilenSMKKar);
    }
    //Type    : Edit
    //Name    : ebSMKSakatlikIndirimi
    public ComponentWrapper ebSMKSakatlikIndirimi = null;
    public void doInitebSMKSakatlikIndirimi() throws Exception {
        ebSMKSakatlikIndirimi = ComponentWrapper.create("Edit");
        ebSMKSakatlikIndirimi.setName("ebSMKSakatlikIndirimi");
        ebSMKSakatlikIndirimi.setPropertyAsText("bounds", "316,496,119,18");
        ebSMKSakatlikIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebSMKSakatlikIndirimi.prepared();
        Panel22.addChild(ebSMKSakatlikIndirimi);
    }
    //Type    : Edit
    //Name    : ebBeyanEdilenSMKZarar
    public ComponentWrapper ebBeyanEdilenSMKZarar = null;
    public void doInitebBeyanEdilenSMKZarar() throws Exception {
        ebBeyanEdilenSMKZarar = ComponentWrapper.create("Edit");
        ebBeyanEdilenSMKZarar.setName("ebBeyanEdilenSMKZarar");
        ebBeyanEdilenSMKZarar.setPropertyAsText("background", "224,224,224");
        ebBeyanEdilenSMKZarar.setPropertyAsText("bounds", "436,516,119,18");
        ebBeyanEdilenSMKZarar.setPropertyAsText("format", "MONEY,14,2");
        ebBeyanEdilenSMKZarar.setPropertyAsText("readOnly", "true");
        ebBeyanEdilenSMKZarar.prepared();
        Panel22.addChild(ebBeyanEdilenSMKZarar);
    }
    //Type    : Edit
    //Name    : ebBeyanEdilenSMKKesilenGelirVergisi
    public ComponentWrapper ebBeyanEdilenSMKKesilenGelirVergisi = null;
    public void doInitebBeyanEdilenSMKKesilenGelirVergisi() throws Exception {
        ebBeyanEdilenSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebBeyanEdilenSMKKesilenGelirVergisi.setName("ebBeyanEdilenSMKKesilenGelirVergisi");
        ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,516,117,18");
        ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebBeyanEdilenSMKKesilenGelirVergisi.prepared();
        Panel22.addChild(ebBeyanEdilenSMKKesilenGelirVergisi);
    }
    //Type    : Label
    //Name    : lblSMKSakatlikIndirimi
    public ComponentWrapper lblSMKSakatlikIndirimi = null;
    public void doInitlblSMKSakatlikIndirimi() throws Exception {
        lblSMKSakatlikIndirimi = ComponentWrapper.create("Label");
        lblSMKSakatlikIndirimi.setName("lblSMKSakatlikIndirimi");
        lblSMKSakatlikIndirimi.setPropertyAsText("bounds", "10,496,304,18");
        lblSMKSakatlikIndirimi.setPropertyAsText("text", "Sakatl\u0131k \u0130ndirimi");
        lblSMKSakatlikIndirimi.prepared();
        Panel22.addChild(lblSMKSakatlikIndirimi);
    }
    //Type    : TabPage
    //Name    : TabPage8
    public ComponentWrapper TabPage8 = null;
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "\u00dccretlere \u0130li\u015fkin Bildirim");
        TabPage8.prepared();
        TabPanel3.addChild(TabPage8);
    }
    //Type    : Panel
    //Name    : Panel23
    public ComponentWrapper Panel23 = null;
    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "247,240,255");
        Panel23.setPropertyAsText("bounds", "0,0,691,655");
        Panel23.prepared();
        TabPage8.addChild(Panel23);
    }
    //Type    : ScrollPane
    //Name    : ScrollPane7
    public ComponentWrapper ScrollPane7 = null;
    public void doInitScrollPane7() throws Exception {
        ScrollPane7 = ComponentWrapper.create("ScrollPane");
        ScrollPane7.setName("ScrollPane7");
        ScrollPane7.setPropertyAsText("bounds", "10,28,664,485");
        ScrollPane7.prepared();
        Panel23.addChild(ScrollPane7);
    }
    //Type    : Table
    //Name    : tblUcretlereIliskinBildirim
    public ComponentWrapper tblUcretlereIliskinBildirim = null;
    public void doInittblUcretlereIliskinBildirim() throws Exception {
        tblUcretlereIliskinBildirim = ComponentWrapper.create("Table");
        tblUcretlereIliskinBildirim.setName("tblUcretlereIliskinBildirim");
        tblUcretlereIliskinBildirim.setPropertyAsText("autoDelete", "true");
        tblUcretlereIliskinBildirim.setPropertyAsText("autoInsert", "true");
        tblUcretlereIliskinBildirim.setPropertyAsText("tabOrder", "8");
        tblUcretlereIliskinBildirim.prepared();
        ScrollPane7.addChild(tblUcretlereIliskinBildirim);
    }
    //Type    : TableColumn
    //Name    : colUIBIsvereninAdi
    public ComponentWrapper colUIBIsvereninAdi = null;
    public void doInitcolUIBIsvereninAdi() throws Exception {
        colUIBIsvereninAdi = ComponentWrapper.create("TableColumn");
        colUIBIsvereninAdi.setName("colUIBIsvereninAdi");
        colUIBIsvereninAdi.setPropertyAsText("headerText", "\u0130\u015fverenin Ad\u0131, Soyad\u0131 &veya Unvan\u0131");
        colUIBIsvereninAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUIBIsvereninAdi.setPropertyAsText("width", "128");
        colUIBIsvereninAdi.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBIsvereninAdi);
    }
    //Type    : TableColumn
    //Name    : colUIBEldeEdildigiSure
    public ComponentWrapper colUIBEldeEdildigiSure = null;
    public void doInitcolUIBEldeEdildigiSure() throws Exception {
        colUIBEldeEdildigiSure = ComponentWrapper.create("TableColumn");
        colUIBEldeEdildigiSure.setName("colUIBEldeEdildigiSure");
        colUIBEldeEdildigiSure.setPropertyAsText("headerText", "Elde Edildi\u011fi& S\u00fcre");
        colUIBEldeEdildigiSure.setPropertyAsText("type", "EDIT,NUMBER,right,2");
        colUIBEldeEdildigiSure.setPropertyAsText("width", "82");
        colUIBEldeEdildigiSure.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBEldeEdildigiSure);
    }
    //Type    : TableColumn
    //Name    : colUIBGayrisafiTutar
    public ComponentWrapper colUIBGayrisafiTutar = null;
    public void doInitcolUIBGayrisafiTutar() throws Exception {
        colUIBGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colUIBGayrisafiTutar.setName("colUIBGayrisafiTutar");
        colUIBGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi Tutar");
        colUIBGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBGayrisafiTutar.setPropertyAsText("width", "113");
        colUIBGayrisafiTutar.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBGayrisafiTutar);
    }
    //Type    : TableColumn
    //Name    : colUIBIndirim
    public ComponentWrapper colUIBIndirim = null;
    public void doInitcolUIBIndirim() throws Exception {
        colUIBIndirim = ComponentWrapper.create("TableColumn");
        colUIBIndirim.setName("colUIBIndirim");
        colUIBIndirim.setPropertyAsText("headerText", "\u0130ndirimler");
        colUIBIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBIndirim.setPropertyAsText("width", "113");
        colUIBIndirim.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBIndirim);
    }
    //Type    : TableColumn
    //Name    : colUIBMatrah
    public ComponentWrapper colUIBMatrah = null;
    public void doInitcolUIBMatrah() throws Exception {
        colUIBMatrah = ComponentWrapper.create("TableColumn");
        colUIBMatrah.setName("colUIBMatrah");
        colUIBMatrah.setPropertyAsText("headerText", "Matrah");
        colUIBMatrah.setPropertyAsText("readOnly", "true");
        colUIBMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBMatrah.setPropertyAsText("width", "113");
        colUIBMatrah.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBMatrah);
    }
    //Type    : TableColumn
    //Name    : colUIBKesilenGelirVergisi
    public ComponentWrapper colUIBKesilenGelirVergisi = null;
    public void doInitcolUIBKesilenGelirVergisi() throws Exception {
        colUIBKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colUIBKesilenGelirVergisi.setName("colUIBKesilenGelirVergisi");
        colUIBKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
        colUIBKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBKesilenGelirVergisi.setPropertyAsText("width", "112");
        colUIBKesilenGelirVergisi.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBKesilenGelirVergisi);
    }
    //Type    : Panel
    //Name    : Panel25
    public ComponentWrapper Panel25 = null;
    public void doInitPanel25() throws Exception {
        Panel25 = ComponentWrapper.create("Panel");
        Panel25.setName("Panel25");
        Panel25.setPropertyAsText("background", "247,240,255");
        Panel25.setPropertyAsText("bounds", "10,10,664,18");
        Panel25.prepared();
        Panel23.addChild(Panel25);
    }
    //Type    : Label
    //Name    : lblUcretlereIliskinBildirim
    public ComponentWrapper lblUcretlereIliskinBildirim = null;
    public void doInitlblUcretlereIliskinBildirim() throws Exception {
        lblUcretlereIliskinBildirim = ComponentWrapper.create("Label");
        lblUcretlereIliskinBildirim.setName("lblUcretlereIliskinBildirim");
        lblUcretlereIliskinBildirim.setPropertyAsText("alignment", "center");
        lblUcretlereIliskinBildirim.setPropertyAsText("bounds", "209,0,246,18");
        lblUcretlereIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblUcretlereIliskinBildirim.setPropertyAsText("text", "\u00dc C R E T L E R E   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L D \u0130 R \u0130 M ");
        lblUcretlereIliskinBildirim.prepared();
        Panel25.addChild(lblUcretlereIliskinBildirim);
    }
    //Type    : Edit
    //Name    : ebToplamColUIBIndirim
    public ComponentWrapper ebToplamColUIBIndirim = null;
    public void doInitebToplamColUIBIndirim() throws Exception {
        ebToplamColUIBIndirim = ComponentWrapper.create("Edit");
        ebToplamColUIBIndirim.setName("ebToplamColUIBIndirim");
        ebToplamColUIBIndirim.setPropertyAsText("background", "224,224,224");
        ebToplamColUIBIndirim.setPropertyAsText("bounds", "335,516,112,18");
        ebToplamColUIBIndirim.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColUIBIndirim.setPropertyAsText("readOnly", "true");
        ebToplamColUIBIndirim.prepared();
        Panel23.addChild(ebToplamColUIBIndirim);
    }
    //Type    : Edit
    //Name    : ebToplamColUIBMatrah
    public ComponentWrapper ebToplamColUIBMatrah = null;
    public void doInitebToplamColUIBMatrah() throws Exception {
        ebToplamColUIBMatrah = ComponentWrapper.create("Edit");
        ebToplamColUIBMatrah.setName("ebToplamColUIBMatrah");
        ebToplamColUIBMatrah.setPropertyAsText("background", "224,224,224");
        ebToplamColUIBMatrah.setPropertyAsText("bounds", "448,516,112,18");
        ebToplamColUIBMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColUIBMatrah.setPropertyAsText("readOnly", "true");
        ebToplamColUIBMatrah.prepared();
        Panel23.addChild(ebToplamColUIBMatrah);
    }
    //Type    : Edit
    //Name    : ebToplamColUIBKesilenGelirVergisi
    public ComponentWrapper ebToplamColUIBKesilenGelirVergisi = null;
    public void doInitebToplamColUIBKesilenGelirVergisi() throws Exception {
        ebToplamColUIBKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebToplamColUIBKesilenGelirVergisi.setName("ebToplamColUIBKesilenGelirVergisi");
        ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("bounds", "561,516,112,18");
        ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebToplamColUIBKesilenGelirVergisi.prepared();
        Panel23.addChild(ebToplamColUIBKesilenGelirVergisi);
    }
    //Type    : Label
    //Name    : lblToplamUIB
    public ComponentWrapper lblToplamUIB = null;
    public void doInitlblToplamUIB() throws Exception {
        lblToplamUIB = ComponentWrapper.create("Label");
        lblToplamUIB.setName("lblToplamUIB");
        lblToplamUIB.setPropertyAsText("bounds", "10,516,210,18");
        lblToplamUIB.setPropertyAsText("text", "Toplam");
        lblToplamUIB.prepared();
        Panel23.addChild(lblToplamUIB);
    }
    //Type    : Edit
    //Name    : ebToplamColUIBGayrisafiTutar
    public ComponentWrapper ebToplamColUIBGayrisafiTutar = null;
    public void doInitebToplamColUIBGayrisafiTutar() throws Exception {
        ebToplamColUIBGayrisafiTutar = ComponentWrapper.create("Edit");
        ebToplamColUIBGayrisafiTutar.setName("ebToplamColUIBGayrisafiTutar");
        ebToplamColUIBGayrisafiTutar.setPropertyAsText("background", "224,224,224");
        ebToplamColUIBGayrisafiTutar.setPropertyAsText("bounds", "221,516,113,18");
        ebToplamColUIBGayrisafiTutar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColUIBGayrisafiTutar.setPropertyAsText("readOnly", "true");
        ebToplamColUIBGayrisafiTutar.prepared();
        Panel23.addChild(ebToplamColUIBGayrisafiTutar);
    }
    //Type    : TabPage
    //Name    : TabPage9
    public ComponentWrapper TabPage9 = null;
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Gayrimenkul Sermaye \u0130ratlar\u0131na \u0130li\u015fkin Bildirim");
        TabPage9.prepared();
        TabPanel3.addChild(TabPage9);
    }
    //Type    : Panel
    //Name    : Panel26
    public ComponentWrapper Panel26 = null;
    public void doInitPanel26() throws Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "247,240,255");
        Panel26.setPropertyAsText("bounds", "0,0,691,640");
        Panel26.prepared();
        TabPage9.addChild(Panel26);
    }
    //Type    : ScrollPane
    //Name    : ScrollPane8
    public ComponentWrapper ScrollPane8 = null;
    public void doInitScrollPane8() throws Exception {
        ScrollPane8 = ComponentWrapper.create("ScrollPane");
        ScrollPane8.setName("ScrollPane8");
        ScrollPane8.setPropertyAsText("bounds", "10,28,664,257");
        ScrollPane8.prepared();
        Panel26.addChild(ScrollPane8);
    }
    //Type    : Table
    //Name    : tblGMSIIliskinBildirim
    public ComponentWrapper tblGMSIIliskinBildirim = null;
    public void doInittblGMSIIliskinBildirim() throws Exception {
        tblGMSIIliskinBildirim = ComponentWrapper.create("Table");
        tblGMSIIliskinBildirim.setName("tblGMSIIliskinBildirim");
        tblGMSIIliskinBildirim.setPropertyAsText("autoDelete", "true");
        tblGMSIIliskinBildirim.setPropertyAsText("autoInsert", "true");
        tblGMSIIliskinBildirim.setPropertyAsText("tabOrder", "8");
        tblGMSIIliskinBildirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGMSIIliskinBildirim_dataChanged"));
        tblGMSIIliskinBildirim.prepared();
        ScrollPane8.addChild(tblGMSIIliskinBildirim);
    }
    //Type    : TableColumn
    //Name    : colGMSITuru
    public ComponentWrapper colGMSITuru = null;
    public void doInitcolGMSITuru() throws Exception {
        colGMSITuru = ComponentWrapper.create("TableColumn");
        colGMSITuru.setName("colGMSITuru");
        colGMSITuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
        colGMSITuru.setPropertyAsText("type", "COMBO,GELIR_10_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
        colGMSITuru.setPropertyAsText("width", "40");
        colGMSITuru.prepared();
        tblGMSIIliskinBildirim.addChild(colGMSITuru);
    }
}
