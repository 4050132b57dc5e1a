import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_11 extends BeanWrapper {
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper ebToplamColSMKKar = null;
    public ComponentWrapper ebToplamColSMKZarar = null;
    public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
    public ComponentWrapper lblToplamSMK = null;
    public ComponentWrapper lblSMKBagKurSSKPrimi = null;
    public ComponentWrapper lblBeyanEdilenSMKazanc = null;
    public ComponentWrapper ebBeyanEdilenSMKKar = null;
    public ComponentWrapper ebSMKSakatlikIndirimi = null;
    public ComponentWrapper ebBeyanEdilenSMKZarar = null;
    public ComponentWrapper ebBeyanEdilenSMKKesilenGelirVergisi = null;
    public ComponentWrapper lblSMKSakatlikIndirimi = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper ScrollPane7 = null;
    public ComponentWrapper tblUcretlereIliskinBildirim = null;
    public ComponentWrapper colUIBIsvereninAdi = null;
    public ComponentWrapper colUIBEldeEdildigiSure = null;
    public ComponentWrapper colUIBGayrisafiTutar = null;
    public ComponentWrapper colUIBIndirim = null;
    public ComponentWrapper colUIBMatrah = null;
    public ComponentWrapper colUIBKesilenGelirVergisi = null;
    public ComponentWrapper Panel25 = null;
    public ComponentWrapper lblUcretlereIliskinBildirim = null;
    public ComponentWrapper ebToplamColUIBIndirim = null;
    public ComponentWrapper ebToplamColUIBMatrah = null;
    public ComponentWrapper ebToplamColUIBKesilenGelirVergisi = null;
    public ComponentWrapper lblToplamUIB = null;
    public ComponentWrapper ebToplamColUIBGayrisafiTutar = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel26 = null;
    public ComponentWrapper ScrollPane8 = null;
    public ComponentWrapper tblGMSIIliskinBildirim = null;
    public ComponentWrapper colGMSITuru = null;

    public void doInitebToplamColSMKKar() throws Exception {
        ebToplamColSMKKar = ComponentWrapper.create("Edit");
        ebToplamColSMKKar.setName("ebToplamColSMKKar");
        ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
        ebToplamColSMKKar.setPropertyAsText("bounds", "316,451,119,18");
        ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
        ebToplamColSMKKar.prepared();
        Panel22.addChild(this.ebToplamColSMKKar);
    }

    public void doInitebToplamColSMKZarar() throws Exception {
        ebToplamColSMKZarar = ComponentWrapper.create("Edit");
        ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
        ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
        ebToplamColSMKZarar.setPropertyAsText("bounds", "436,451,119,18");
        ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
        ebToplamColSMKZarar.prepared();
        Panel22.addChild(this.ebToplamColSMKZarar);
    }

    public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
        ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,451,117,18");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebToplamColSMKKesilenGelirVergisi.prepared();
        Panel22.addChild(this.ebToplamColSMKKesilenGelirVergisi);
    }

    public void doInitlblToplamSMK() throws Exception {
        lblToplamSMK = ComponentWrapper.create("Label");
        lblToplamSMK.setName("lblToplamSMK");
        lblToplamSMK.setPropertyAsText("bounds", "10,451,68,18");
        lblToplamSMK.setPropertyAsText("text", "Toplam");
        lblToplamSMK.prepared();
        Panel22.addChild(this.lblToplamSMK);
    }

    public void doInitlblSMKBagKurSSKPrimi() throws Exception {
        lblSMKBagKurSSKPrimi = ComponentWrapper.create("Label");
        lblSMKBagKurSSKPrimi.setName("lblSMKBagKurSSKPrimi");
        lblSMKBagKurSSKPrimi.setPropertyAsText("bounds", "10,476,304,18");
        lblSMKBagKurSSKPrimi.setPropertyAsText("text", "Bağ-Kur veya SSK Primi");
        lblSMKBagKurSSKPrimi.prepared();
        Panel22.addChild(this.lblSMKBagKurSSKPrimi);
    }

    public void doInitlblBeyanEdilenSMKazanc() throws Exception {
        lblBeyanEdilenSMKazanc = ComponentWrapper.create("Label");
        lblBeyanEdilenSMKazanc.setName("lblBeyanEdilenSMKazanc");
        lblBeyanEdilenSMKazanc.setPropertyAsText("bounds", "10,516,304,18");
        lblBeyanEdilenSMKazanc.setPropertyAsText("text", "Beyan Edilen Serbest Meslek Kazancı");
        lblBeyanEdilenSMKazanc.prepared();
        Panel22.addChild(this.lblBeyanEdilenSMKazanc);
    }

    public void doInitebBeyanEdilenSMKKar() throws Exception {
        ebBeyanEdilenSMKKar = ComponentWrapper.create("Edit");
        ebBeyanEdilenSMKKar.setName("ebBeyanEdilenSMKKar");
        ebBeyanEdilenSMKKar.setPropertyAsText("background", "224,224,224");
        ebBeyanEdilenSMKKar.setPropertyAsText("bounds", "316,516,119,18");
        ebBeyanEdilenSMKKar.setPropertyAsText("format", "MONEY,14,2");
        ebBeyanEdilenSMKKar.setPropertyAsText("readOnly", "true");
        ebBeyanEdilenSMKKar.prepared();
        Panel22.addChild(this.ebBeyanEdilenSMKKar);
    }

    public void doInitebSMKSakatlikIndirimi() throws Exception {
        ebSMKSakatlikIndirimi = ComponentWrapper.create("Edit");
        ebSMKSakatlikIndirimi.setName("ebSMKSakatlikIndirimi");
        ebSMKSakatlikIndirimi.setPropertyAsText("bounds", "316,496,119,18");
        ebSMKSakatlikIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebSMKSakatlikIndirimi.prepared();
        Panel22.addChild(this.ebSMKSakatlikIndirimi);
    }

    public void doInitebBeyanEdilenSMKZarar() throws Exception {
        ebBeyanEdilenSMKZarar = ComponentWrapper.create("Edit");
        ebBeyanEdilenSMKZarar.setName("ebBeyanEdilenSMKZarar");
        ebBeyanEdilenSMKZarar.setPropertyAsText("background", "224,224,224");
        ebBeyanEdilenSMKZarar.setPropertyAsText("bounds", "436,516,119,18");
        ebBeyanEdilenSMKZarar.setPropertyAsText("format", "MONEY,14,2");
        ebBeyanEdilenSMKZarar.setPropertyAsText("readOnly", "true");
        ebBeyanEdilenSMKZarar.prepared();
        Panel22.addChild(this.ebBeyanEdilenSMKZarar);
    }

    public void doInitebBeyanEdilenSMKKesilenGelirVergisi() throws Exception {
        ebBeyanEdilenSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebBeyanEdilenSMKKesilenGelirVergisi.setName("ebBeyanEdilenSMKKesilenGelirVergisi");
        ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,516,117,18");
        ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebBeyanEdilenSMKKesilenGelirVergisi.prepared();
        Panel22.addChild(this.ebBeyanEdilenSMKKesilenGelirVergisi);
    }

    public void doInitlblSMKSakatlikIndirimi() throws Exception {
        lblSMKSakatlikIndirimi = ComponentWrapper.create("Label");
        lblSMKSakatlikIndirimi.setName("lblSMKSakatlikIndirimi");
        lblSMKSakatlikIndirimi.setPropertyAsText("bounds", "10,496,304,18");
        lblSMKSakatlikIndirimi.setPropertyAsText("text", "Engellilik İndirimi");
        lblSMKSakatlikIndirimi.prepared();
        Panel22.addChild(this.lblSMKSakatlikIndirimi);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ücretlere İlişkin Bildirim");
        TabPage8.prepared();
        TabPanel3.addChild(this.TabPage8);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "247,240,255");
        Panel23.setPropertyAsText("bounds", "0,0,691,655");
        Panel23.prepared();
        TabPage8.addChild(this.Panel23);
    }

    public void doInitScrollPane7() throws Exception {
        ScrollPane7 = ComponentWrapper.create("ScrollPane");
        ScrollPane7.setName("ScrollPane7");
        ScrollPane7.setPropertyAsText("bounds", "10,28,664,485");
        ScrollPane7.prepared();
        Panel23.addChild(this.ScrollPane7);
    }

    public void doInittblUcretlereIliskinBildirim() throws Exception {
        tblUcretlereIliskinBildirim = ComponentWrapper.create("Table");
        tblUcretlereIliskinBildirim.setName("tblUcretlereIliskinBildirim");
        tblUcretlereIliskinBildirim.setPropertyAsText("autoDelete", "true");
        tblUcretlereIliskinBildirim.setPropertyAsText("autoInsert", "true");
        tblUcretlereIliskinBildirim.setPropertyAsText("tabOrder", "8");
        tblUcretlereIliskinBildirim.prepared();
        ScrollPane7.addChild(this.tblUcretlereIliskinBildirim);
    }

    public void doInitcolUIBIsvereninAdi() throws Exception {
        colUIBIsvereninAdi = ComponentWrapper.create("TableColumn");
        colUIBIsvereninAdi.setName("colUIBIsvereninAdi");
        colUIBIsvereninAdi.setPropertyAsText("headerText", "İşverenin Adı, Soyadı &veya Unvanı");
        colUIBIsvereninAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUIBIsvereninAdi.setPropertyAsText("width", "128");
        colUIBIsvereninAdi.prepared();
        tblUcretlereIliskinBildirim.addChild(this.colUIBIsvereninAdi);
    }

    public void doInitcolUIBEldeEdildigiSure() throws Exception {
        colUIBEldeEdildigiSure = ComponentWrapper.create("TableColumn");
        colUIBEldeEdildigiSure.setName("colUIBEldeEdildigiSure");
        colUIBEldeEdildigiSure.setPropertyAsText("headerText", "Elde Edildiği& Süre");
        colUIBEldeEdildigiSure.setPropertyAsText("type", "EDIT,NUMBER,right,2");
        colUIBEldeEdildigiSure.setPropertyAsText("width", "82");
        colUIBEldeEdildigiSure.prepared();
        tblUcretlereIliskinBildirim.addChild(this.colUIBEldeEdildigiSure);
    }

    public void doInitcolUIBGayrisafiTutar() throws Exception {
        colUIBGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colUIBGayrisafiTutar.setName("colUIBGayrisafiTutar");
        colUIBGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi Tutar");
        colUIBGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBGayrisafiTutar.setPropertyAsText("width", "113");
        colUIBGayrisafiTutar.prepared();
        tblUcretlereIliskinBildirim.addChild(this.colUIBGayrisafiTutar);
    }

    public void doInitcolUIBIndirim() throws Exception {
        colUIBIndirim = ComponentWrapper.create("TableColumn");
        colUIBIndirim.setName("colUIBIndirim");
        colUIBIndirim.setPropertyAsText("headerText", "İndirimler");
        colUIBIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBIndirim.setPropertyAsText("width", "113");
        colUIBIndirim.prepared();
        tblUcretlereIliskinBildirim.addChild(this.colUIBIndirim);
    }

    public void doInitcolUIBMatrah() throws Exception {
        colUIBMatrah = ComponentWrapper.create("TableColumn");
        colUIBMatrah.setName("colUIBMatrah");
        colUIBMatrah.setPropertyAsText("headerText", "Matrah");
        colUIBMatrah.setPropertyAsText("readOnly", "true");
        colUIBMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBMatrah.setPropertyAsText("width", "113");
        colUIBMatrah.prepared();
        tblUcretlereIliskinBildirim.addChild(this.colUIBMatrah);
    }

    public void doInitcolUIBKesilenGelirVergisi() throws Exception {
        colUIBKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colUIBKesilenGelirVergisi.setName("colUIBKesilenGelirVergisi");
        colUIBKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
        colUIBKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBKesilenGelirVergisi.setPropertyAsText("width", "112");
        colUIBKesilenGelirVergisi.prepared();
        tblUcretlereIliskinBildirim.addChild(this.colUIBKesilenGelirVergisi);
    }

    public void doInitPanel25() throws Exception {
        Panel25 = ComponentWrapper.create("Panel");
        Panel25.setName("Panel25");
        Panel25.setPropertyAsText("background", "247,240,255");
        Panel25.setPropertyAsText("bounds", "10,10,664,18");
        Panel25.prepared();
        Panel23.addChild(this.Panel25);
    }

    public void doInitlblUcretlereIliskinBildirim() throws Exception {
        lblUcretlereIliskinBildirim = ComponentWrapper.create("Label");
        lblUcretlereIliskinBildirim.setName("lblUcretlereIliskinBildirim");
        lblUcretlereIliskinBildirim.setPropertyAsText("alignment", "center");
        lblUcretlereIliskinBildirim.setPropertyAsText("bounds", "209,0,246,18");
        lblUcretlereIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblUcretlereIliskinBildirim.setPropertyAsText("text", "Ü C R E T L E R E   İ L İ Ş K İ N   B İ L D İ R İ M ");
        lblUcretlereIliskinBildirim.prepared();
        Panel25.addChild(this.lblUcretlereIliskinBildirim);
    }

    public void doInitebToplamColUIBIndirim() throws Exception {
        ebToplamColUIBIndirim = ComponentWrapper.create("Edit");
        ebToplamColUIBIndirim.setName("ebToplamColUIBIndirim");
        ebToplamColUIBIndirim.setPropertyAsText("background", "224,224,224");
        ebToplamColUIBIndirim.setPropertyAsText("bounds", "335,516,112,18");
        ebToplamColUIBIndirim.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColUIBIndirim.setPropertyAsText("readOnly", "true");
        ebToplamColUIBIndirim.prepared();
        Panel23.addChild(this.ebToplamColUIBIndirim);
    }

    public void doInitebToplamColUIBMatrah() throws Exception {
        ebToplamColUIBMatrah = ComponentWrapper.create("Edit");
        ebToplamColUIBMatrah.setName("ebToplamColUIBMatrah");
        ebToplamColUIBMatrah.setPropertyAsText("background", "224,224,224");
        ebToplamColUIBMatrah.setPropertyAsText("bounds", "448,516,112,18");
        ebToplamColUIBMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColUIBMatrah.setPropertyAsText("readOnly", "true");
        ebToplamColUIBMatrah.prepared();
        Panel23.addChild(this.ebToplamColUIBMatrah);
    }

    public void doInitebToplamColUIBKesilenGelirVergisi() throws Exception {
        ebToplamColUIBKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebToplamColUIBKesilenGelirVergisi.setName("ebToplamColUIBKesilenGelirVergisi");
        ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("bounds", "561,516,112,18");
        ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebToplamColUIBKesilenGelirVergisi.prepared();
        Panel23.addChild(this.ebToplamColUIBKesilenGelirVergisi);
    }

    public void doInitlblToplamUIB() throws Exception {
        lblToplamUIB = ComponentWrapper.create("Label");
        lblToplamUIB.setName("lblToplamUIB");
        lblToplamUIB.setPropertyAsText("bounds", "10,516,210,18");
        lblToplamUIB.setPropertyAsText("text", "Toplam");
        lblToplamUIB.prepared();
        Panel23.addChild(this.lblToplamUIB);
    }

    public void doInitebToplamColUIBGayrisafiTutar() throws Exception {
        ebToplamColUIBGayrisafiTutar = ComponentWrapper.create("Edit");
        ebToplamColUIBGayrisafiTutar.setName("ebToplamColUIBGayrisafiTutar");
        ebToplamColUIBGayrisafiTutar.setPropertyAsText("background", "224,224,224");
        ebToplamColUIBGayrisafiTutar.setPropertyAsText("bounds", "221,516,113,18");
        ebToplamColUIBGayrisafiTutar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColUIBGayrisafiTutar.setPropertyAsText("readOnly", "true");
        ebToplamColUIBGayrisafiTutar.prepared();
        Panel23.addChild(this.ebToplamColUIBGayrisafiTutar);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Gayrimenkul Sermaye İratlarına İlişkin Bildirim");
        TabPage9.prepared();
        TabPanel3.addChild(this.TabPage9);
    }

    public void doInitPanel26() throws Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "247,240,255");
        Panel26.setPropertyAsText("bounds", "0,0,691,640");
        Panel26.prepared();
        TabPage9.addChild(this.Panel26);
    }

    public void doInitScrollPane8() throws Exception {
        ScrollPane8 = ComponentWrapper.create("ScrollPane");
        ScrollPane8.setName("ScrollPane8");
        ScrollPane8.setPropertyAsText("bounds", "10,28,664,257");
        ScrollPane8.prepared();
        Panel26.addChild(this.ScrollPane8);
    }

    public void doInittblGMSIIliskinBildirim() throws Exception {
        tblGMSIIliskinBildirim = ComponentWrapper.create("Table");
        tblGMSIIliskinBildirim.setName("tblGMSIIliskinBildirim");
        tblGMSIIliskinBildirim.setPropertyAsText("autoDelete", "true");
        tblGMSIIliskinBildirim.setPropertyAsText("autoInsert", "true");
        tblGMSIIliskinBildirim.setPropertyAsText("tabOrder", "8");
        tblGMSIIliskinBildirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGMSIIliskinBildirim_dataChanged"));
        tblGMSIIliskinBildirim.prepared();
        ScrollPane8.addChild(this.tblGMSIIliskinBildirim);
    }

    public void doInitcolGMSITuru() throws Exception {
        colGMSITuru = ComponentWrapper.create("TableColumn");
        colGMSITuru.setName("colGMSITuru");
        colGMSITuru.setPropertyAsText("headerText", "Türü");
        colGMSITuru.setPropertyAsText("type", "COMBO,GELIR_11_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
        colGMSITuru.setPropertyAsText("width", "40");
        colGMSITuru.prepared();
        tblGMSIIliskinBildirim.addChild(this.colGMSITuru);
    }
}
