import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_18 extends BeanWrapper {
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper ebSMKBagKurSSKPrimi = null;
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
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper ScrollPane7 = null;
    public ComponentWrapper tblUcretlereIliskinBildirim = null;
    public ComponentWrapper colUIBKaynak = null;
    public ComponentWrapper colUIBIsverentcknVkn = null;
    public ComponentWrapper colUIBIsvereninAdi = null;
    public ComponentWrapper colUIBEldeEdildigiSure = null;
    public ComponentWrapper colUIBGayrisafiTutar = null;
    public ComponentWrapper colUIBIndirim = null;
    public ComponentWrapper colUIBMatrah = null;
    public ComponentWrapper colUIBKesilenGelirVergisi = null;
    public ComponentWrapper colUIBIndKanunKur = null;
    public ComponentWrapper colUIBIndSosyalGuvDestek = null;
    public ComponentWrapper colUIBIndIssizlikSigorta = null;
    public ComponentWrapper colUIBIndHayatSahisSigorta = null;
    public ComponentWrapper colUIBIndOrduYrdKurBznKamuKur = null;
    public ComponentWrapper colUIBIndSendOdenenAidat = null;

    public void doInitlblToplamSMK() throws Exception {
        lblToplamSMK = ComponentWrapper.create("Label");
        lblToplamSMK.setName("lblToplamSMK");
        lblToplamSMK.setPropertyAsText("bounds", "10,451,68,18");
        lblToplamSMK.setPropertyAsText("text", "Toplam");
        lblToplamSMK.prepared();
        Panel22.addChild(lblToplamSMK);
    }

    public void doInitlblSMKBagKurSSKPrimi() throws Exception {
        lblSMKBagKurSSKPrimi = ComponentWrapper.create("Label");
        lblSMKBagKurSSKPrimi.setName("lblSMKBagKurSSKPrimi");
        lblSMKBagKurSSKPrimi.setPropertyAsText("bounds", "10,476,304,18");
        lblSMKBagKurSSKPrimi.setPropertyAsText("text", "SGK (Ba\u011f-Kur) Primi");
        lblSMKBagKurSSKPrimi.prepared();
        Panel22.addChild(lblSMKBagKurSSKPrimi);
    }

    public void doInitlblBeyanEdilenSMKazanc() throws Exception {
        lblBeyanEdilenSMKazanc = ComponentWrapper.create("Label");
        lblBeyanEdilenSMKazanc.setName("lblBeyanEdilenSMKazanc");
        lblBeyanEdilenSMKazanc.setPropertyAsText("bounds", "10,516,304,18");
        lblBeyanEdilenSMKazanc
                .setPropertyAsText("text", "Beyan Edilen Serbest Meslek Kazanc\u0131");
        lblBeyanEdilenSMKazanc.prepared();
        Panel22.addChild(lblBeyanEdilenSMKazanc);
    }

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

    public void doInitebSMKSakatlikIndirimi() throws Exception {
        ebSMKSakatlikIndirimi = ComponentWrapper.create("Edit");
        ebSMKSakatlikIndirimi.setName("ebSMKSakatlikIndirimi");
        ebSMKSakatlikIndirimi.setPropertyAsText("bounds", "316,496,119,18");
        ebSMKSakatlikIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebSMKSakatlikIndirimi.prepared();
        Panel22.addChild(ebSMKSakatlikIndirimi);

    }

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

    public void doInitebBeyanEdilenSMKKesilenGelirVergisi()
            throws Exception {
        ebBeyanEdilenSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebBeyanEdilenSMKKesilenGelirVergisi
                .setName("ebBeyanEdilenSMKKesilenGelirVergisi");
        ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("background",
                "224,224,224");
        ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("bounds",
                "556,516,117,18");
        ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("format",
                "MONEY,14,2");
        ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("readOnly",
                "true");
        ebBeyanEdilenSMKKesilenGelirVergisi.prepared();
        Panel22.addChild(ebBeyanEdilenSMKKesilenGelirVergisi);
    }

    public void doInitlblSMKSakatlikIndirimi() throws Exception {
        lblSMKSakatlikIndirimi = ComponentWrapper.create("Label");
        lblSMKSakatlikIndirimi.setName("lblSMKSakatlikIndirimi");
        lblSMKSakatlikIndirimi.setPropertyAsText("bounds", "10,496,304,18");
        lblSMKSakatlikIndirimi.setPropertyAsText("text", "Engellilik \u0130ndirimi");
        lblSMKSakatlikIndirimi.prepared();
        Panel22.addChild(lblSMKSakatlikIndirimi);
    }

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

    public void doInitebToplamColSMKKesilenGelirVergisi()
            throws Exception {
        ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebToplamColSMKKesilenGelirVergisi
                .setName("ebToplamColSMKKesilenGelirVergisi");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background",
                "224,224,224");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds",
                "556,451,117,18");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format",
                "MONEY,14,2");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebToplamColSMKKesilenGelirVergisi.prepared();
        Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
    }

    public void doInitebSMKBagKurSSKPrimi() throws Exception {
        ebSMKBagKurSSKPrimi = ComponentWrapper.create("Edit");
        ebSMKBagKurSSKPrimi.setName("ebSMKBagKurSSKPrimi");
        ebSMKBagKurSSKPrimi.setPropertyAsText("bounds", "316,476,119,18");
        ebSMKBagKurSSKPrimi.setPropertyAsText("format", "MONEY,12,2");
        ebSMKBagKurSSKPrimi.prepared();
        Panel22.addChild(ebSMKBagKurSSKPrimi);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "\u00dccretlere \u0130li\u015fkin Bildirim");
        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "247,240,255");
        Panel23.setPropertyAsText("bounds", "0,0,691,655");
        Panel23.prepared();
        TabPage11.addChild(Panel23);
    }

    public void doInitScrollPane7() throws Exception {
        ScrollPane7 = ComponentWrapper.create("ScrollPane");
        ScrollPane7.setName("ScrollPane7");
        ScrollPane7.setPropertyAsText("bounds", "10,28,664,485");
        ScrollPane7.prepared();
        Panel23.addChild(ScrollPane7);
    }

    public void doInittblUcretlereIliskinBildirim() throws Exception {
        tblUcretlereIliskinBildirim = ComponentWrapper.create("Table");
        tblUcretlereIliskinBildirim.setName("tblUcretlereIliskinBildirim");
        tblUcretlereIliskinBildirim.setPropertyAsText("autoDelete", "true");
        tblUcretlereIliskinBildirim.setPropertyAsText("autoInsert", "true");
        tblUcretlereIliskinBildirim.setPropertyAsText("tabOrder", "8");
        tblUcretlereIliskinBildirim.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblUcretGelirler_dataChanged"));
        tblUcretlereIliskinBildirim.prepared();
        ScrollPane7.addChild(tblUcretlereIliskinBildirim);
    }

    public void doInitcolUIBKaynak() throws Exception {
        colUIBKaynak = ComponentWrapper.create("TableColumn");
        colUIBKaynak.setName("colUIBKaynak");
        colUIBKaynak.setPropertyAsText("headerText", "\u00dccretin T\u00fcr\u00fc");
        colUIBKaynak
                .setPropertyAsText(
                        "type",
                        "COMBO,GELIR_18_Kodlar.xml,ucretKaynaklari,aciklama,kod");
        colUIBKaynak.setPropertyAsText("width", "100");
        colUIBKaynak.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBKaynak);
    }

    public void doInitcolUIBIsverentcknVkn() throws Exception {
        colUIBIsverentcknVkn = ComponentWrapper.create("TableColumn");
        colUIBIsverentcknVkn.setName("colUIBIsverentcknVkn");
        colUIBIsverentcknVkn.setPropertyAsText("headerText",
                "\u0130\u015fveren TC veya& Vergi Kimlik No");
        colUIBIsverentcknVkn.setPropertyAsText("type",
                "EDIT,NUMBER,left,11");
        colUIBIsverentcknVkn.setPropertyAsText("width", "92");
        colUIBIsverentcknVkn.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBIsverentcknVkn);
    }

    public void doInitcolUIBIsvereninAdi() throws Exception {
        colUIBIsvereninAdi = ComponentWrapper.create("TableColumn");
        colUIBIsvereninAdi.setName("colUIBIsvereninAdi");
        colUIBIsvereninAdi
                .setPropertyAsText(
                        "headerText",
                        "\u0130\u015fverenin Ad\u0131, Soyad\u0131 &veya Unvan\u0131");
        colUIBIsvereninAdi.setPropertyAsText("type",
                "EDIT,PLAIN,left,60,none,nocase");
        colUIBIsvereninAdi.setPropertyAsText("width", "128");
        colUIBIsvereninAdi.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBIsvereninAdi);
    }

    public void doInitcolUIBEldeEdildigiSure() throws Exception {
        colUIBEldeEdildigiSure = ComponentWrapper.create("TableColumn");
        colUIBEldeEdildigiSure.setName("colUIBEldeEdildigiSure");
        colUIBEldeEdildigiSure.setPropertyAsText("headerText",
                "Elde Edildi\u011fi& S\u00fcre");
        colUIBEldeEdildigiSure.setPropertyAsText("type",
                "EDIT,NUMBER,right,2");
        colUIBEldeEdildigiSure.setPropertyAsText("width", "82");
        colUIBEldeEdildigiSure.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBEldeEdildigiSure);
    }

    public void doInitcolUIBGayrisafiTutar() throws Exception {
        colUIBGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colUIBGayrisafiTutar.setName("colUIBGayrisafiTutar");
        colUIBGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi Tutar");
        colUIBGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBGayrisafiTutar.setPropertyAsText("width", "113");
        colUIBGayrisafiTutar.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBGayrisafiTutar);
    }

    public void doInitcolUIBIndirim() throws Exception {
        colUIBIndirim = ComponentWrapper.create("TableColumn");
        colUIBIndirim.setName("colUIBIndirim");
        colUIBIndirim.setPropertyAsText("headerText", "\u0130ndirimler");
        colUIBIndirim.setPropertyAsText("readOnly", "true");
        colUIBIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBIndirim.setPropertyAsText("width", "113");
        colUIBIndirim.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBIndirim);
    }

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

    public void doInitcolUIBKesilenGelirVergisi() throws Exception {
        colUIBKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colUIBKesilenGelirVergisi.setName("colUIBKesilenGelirVergisi");
        colUIBKesilenGelirVergisi.setPropertyAsText("headerText",
                "Kesilen Gelir Vergisi");
        colUIBKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBKesilenGelirVergisi.setPropertyAsText("width", "112");
        colUIBKesilenGelirVergisi.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBKesilenGelirVergisi);
    }

    public void doInitcolUIBIndKanunKur() throws Exception {
        colUIBIndKanunKur = ComponentWrapper.create("TableColumn");
        colUIBIndKanunKur.setName("colUIBIndKanunKur");
        colUIBIndKanunKur
                .setPropertyAsText(
                        "headerText",
                        "\u0130nd. / &Kanunla Kur. Emkli Snd. \u0130le&506 Say. Sos.Sig.Kan.Gec.20.Mad. &Blrtlen Sndk. \u00d6denen Aidat ve Primler");
        colUIBIndKanunKur.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBIndKanunKur.setPropertyAsText("width", "185");
        colUIBIndKanunKur.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBIndKanunKur);
    }

    public void doInitcolUIBIndSosyalGuvDestek() throws Exception {
        colUIBIndSosyalGuvDestek = ComponentWrapper.create("TableColumn");
        colUIBIndSosyalGuvDestek.setName("colUIBIndSosyalGuvDestek");
        colUIBIndSosyalGuvDestek.setPropertyAsText("headerText",
                "\u0130nd. / &Sosyal G\u00fcvenlik &Destek Primi");
        colUIBIndSosyalGuvDestek.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBIndSosyalGuvDestek.setPropertyAsText("width", "100");
        colUIBIndSosyalGuvDestek.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBIndSosyalGuvDestek);
    }

    public void doInitcolUIBIndIssizlikSigorta() throws Exception {
        colUIBIndIssizlikSigorta = ComponentWrapper.create("TableColumn");
        colUIBIndIssizlikSigorta.setName("colUIBIndIssizlikSigorta");
        colUIBIndIssizlikSigorta.setPropertyAsText("headerText",
                "\u0130nd. / &\u0130\u015fsizlik Sigortas\u0131& Primi");
        colUIBIndIssizlikSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBIndIssizlikSigorta.setPropertyAsText("width", "100");
        colUIBIndIssizlikSigorta.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBIndIssizlikSigorta);
    }

    public void doInitcolUIBIndHayatSahisSigorta() throws Exception {
        colUIBIndHayatSahisSigorta = ComponentWrapper.create("TableColumn");
        colUIBIndHayatSahisSigorta.setName("colUIBIndHayatSahisSigorta");
        colUIBIndHayatSahisSigorta.setPropertyAsText("headerText",
                "\u0130nd. / &Hayat/\u015eah\u0131s &Sigorta Primleri");
        colUIBIndHayatSahisSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBIndHayatSahisSigorta.setPropertyAsText("width", "100");
        colUIBIndHayatSahisSigorta.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBIndHayatSahisSigorta);
    }

    public void doInitcolUIBIndOrduYrdKurBznKamuKur() throws Exception {
        colUIBIndOrduYrdKurBznKamuKur = ComponentWrapper.create("TableColumn");
        colUIBIndOrduYrdKurBznKamuKur.setName("colUIBIndOrduYrdKurBznKamuKur");
        colUIBIndOrduYrdKurBznKamuKur
                .setPropertyAsText(
                        "headerText",
                        "\u0130nd. / &Ordu Yrd. Kur. ve &Bnz. Kamu Kur. \u0130\u00e7in Yap\u0131lan& Kanuni Kesintiler");
        colUIBIndOrduYrdKurBznKamuKur.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colUIBIndOrduYrdKurBznKamuKur.setPropertyAsText("width", "150");
        colUIBIndOrduYrdKurBznKamuKur.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBIndOrduYrdKurBznKamuKur);
    }

    public void doInitcolUIBIndSendOdenenAidat() throws Exception {
        colUIBIndSendOdenenAidat = ComponentWrapper.create("TableColumn");
        colUIBIndSendOdenenAidat.setName("colUIBIndSendOdenenAidat");
        colUIBIndSendOdenenAidat
                .setPropertyAsText(
                        "headerText",
                        "\u0130nd. / &Sendikalara &\u00d6denen Aidatlar &(\u0130\u015f\u00e7i ve Memur Sendikalar\u0131)");
        colUIBIndSendOdenenAidat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUIBIndSendOdenenAidat.setPropertyAsText("width", "135");
        colUIBIndSendOdenenAidat.prepared();
        tblUcretlereIliskinBildirim.addChild(colUIBIndSendOdenenAidat);
    }
}
