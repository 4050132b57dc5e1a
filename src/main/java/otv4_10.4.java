import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv4_10   extends BeanWrapper {

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        // TableColumn
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İndirim Nedeni");
        colTur.setPropertyAsText("type", "COMBO,OTV4_10_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width", "105");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimGtip() throws Exception {
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimGtip.setName("colIndirimGtip");
        colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,GTIPKodlari,kod,kod");
        colIndirimGtip.setPropertyAsText("width", "95");
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimTeslimTarihi() throws Exception {
        colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
        colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimTeslimTarihi.setPropertyAsText("width", "70");
        colIndirimTeslimTarihi.prepared();
        tblIndirimler.addChild(colIndirimTeslimTarihi);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimFaturaTarih() throws Exception {
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width", "70");
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimFaturaNo() throws Exception {
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.setPropertyAsText("width", "65");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimIade() throws Exception {
        colIndirimIade = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimIade.setName("colIndirimIade");
        colIndirimIade.setPropertyAsText("headerText", "İndirime Esas & Belgenin &Tarihi");
        colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimIade.setPropertyAsText("width", "70");
        colIndirimIade.prepared();
        tblIndirimler.addChild(colIndirimIade);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimBelgeNo() throws Exception {
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
        colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimBelgeNo.setPropertyAsText("width", "95");
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild(colIndirimBelgeNo);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirilecek() throws Exception {
        colIndirilecek = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
        colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width", "91");
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam = ComponentWrapper.create("Label");
        // Label
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "10,483,114,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitlblMal2() throws Exception {
        lblMal2 = ComponentWrapper.create("Label");
        // Label
        lblMal2.setName("lblMal2");
        lblMal2.setPropertyAsText("bounds", "10,504,41,18");
        lblMal2.setPropertyAsText("text", "Mal Adı");
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitlblIndirimMalAdi() throws Exception {
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        // Label
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,504,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }

    /**
     * This Function initializes Edit Component.
     */
    public void doInitebIndirimTop() throws Exception {
        ebIndirimTop = ComponentWrapper.create("Edit");
        // Edit
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background", "224,224,224");
        ebIndirimTop.setPropertyAsText("bounds", "514,483,161,18");
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly", "true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        // Label
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,277,663,21");
        Label1.setPropertyAsText("text", "Teslim edilen mal adedi kısmı sadece 8517.12.00.00.11 GTIP numaralı ürün için doldurulacaktır.");
        Label1.prepared();
        Panel3.addChild(Label1);
    }

    /**
     * This Function initializes TabPage Component.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        // TabPage
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * This Function initializes Panel Component.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        // Panel
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "248,239,234");
        Panel4.setPropertyAsText("bounds", "2,2,691,618");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    /**
     * This Function initializes Panel Component.
     */
    public void doInitpnlIhracTecil() throws Exception {
        pnlIhracTecil = ComponentWrapper.create("Panel");
        // Panel
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background", "248,239,234");
        pnlIhracTecil.setPropertyAsText("bounds", "10,265,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitlblIhracTecilBaslik() throws Exception {
        lblIhracTecilBaslik = ComponentWrapper.create("Label");
        // Label
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  D İ Ğ E R  M A L L A R I N  T E S L İ M İ");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }

    /**
     * This Function initializes ScrollPane Component.
     */
    public void doInitspIhracTecil() throws Exception {
        spIhracTecil = ComponentWrapper.create("ScrollPane");
        // ScrollPane
        spIhracTecil.setName("spIhracTecil");
        spIhracTecil.setPropertyAsText("bounds", "10,282,664,163");
        spIhracTecil.prepared();
        Panel4.addChild(spIhracTecil);
    }

    /**
     * This Function initializes Table Component.
     */
    public void doInittblIhracTecil() throws Exception {
        tblIhracTecil = ComponentWrapper.create("Table");
        // Table
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete", "true");
        tblIhracTecil.setPropertyAsText("autoInsert", "true");
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIhracTecil_dataChanged")) ;
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged")) ;
        tblIhracTecil.prepared();
        spIhracTecil.addChild(tblIhracTecil);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracTecilGTip() throws Exception {
        colIhracTecilGTip = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracTecilGTip.setName("colIhracTecilGTip");
        colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
        colIhracTecilGTip.setPropertyAsText("width", "90");
        colIhracTecilGTip.prepared();
        tblIhracTecil.addChild(colIhracTecilGTip);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracFaturaTarih() throws Exception {
        colIhracFaturaTarih = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracFaturaTarih.setName("colIhracFaturaTarih");
        colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracFaturaTarih.setPropertyAsText("width", "80");
        colIhracFaturaTarih.prepared();
        tblIhracTecil.addChild(colIhracFaturaTarih);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracFaturaNo() throws Exception {
        colIhracFaturaNo = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracFaturaNo.setName("colIhracFaturaNo");
        colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracFaturaNo.setPropertyAsText("width", "80");
        colIhracFaturaNo.prepared();
        tblIhracTecil.addChild(colIhracFaturaNo);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracTeslimTarih() throws Exception {
        colIhracTeslimTarih = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracTeslimTarih.setName("colIhracTeslimTarih");
        colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracTeslimTarih.setPropertyAsText("width", "80");
        colIhracTeslimTarih.prepared();
        tblIhracTecil.addChild(colIhracTeslimTarih);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracTeslimBedel() throws Exception {
        colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracTeslimBedel.setName("colIhracTeslimBedel");
        colIhracTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
        colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracTeslimBedel.setPropertyAsText("width", "140");
        colIhracTeslimBedel.prepared();
        tblIhracTecil.addChild(colIhracTeslimBedel);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracOran() throws Exception {
        colIhracOran = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracOran.setName("colIhracOran");
        colIhracOran.setPropertyAsText("headerText", "Oran");
        colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIhracOran.setPropertyAsText("width", "50");
        colIhracOran.prepared();
        tblIhracTecil.addChild(colIhracOran);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracTecil() throws Exception {
        colIhracTecil = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracTecil.setName("colIhracTecil");
        colIhracTecil.setPropertyAsText("headerText", " Hesaplanan ÖTV");
        colIhracTecil.setPropertyAsText("readOnly", "true");
        colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracTecil.setPropertyAsText("width", "140");
        colIhracTecil.prepared();
        tblIhracTecil.addChild(colIhracTecil);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitlblMal3() throws Exception {
        lblMal3 = ComponentWrapper.create("Label");
        // Label
        lblMal3.setName("lblMal3");
        lblMal3.setPropertyAsText("bounds", "10,466,41,18");
        lblMal3.setPropertyAsText("text", "Mal Adı");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitlblIhracTecilMalAdi() throws Exception {
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");
        // Label
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,466,616,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }

    /**
     * This Function initializes Panel Component.
     */
    public void doInitpnlIhracCepTecil() throws Exception {
        pnlIhracCepTecil = ComponentWrapper.create("Panel");
        // Panel
        pnlIhracCepTecil.setName("pnlIhracCepTecil");
        pnlIhracCepTecil.setPropertyAsText("background", "248,239,234");
        pnlIhracCepTecil.setPropertyAsText("bounds", "10,15,664,18");
        pnlIhracCepTecil.prepared();
        Panel4.addChild(pnlIhracCepTecil);
    }

    /**
     * This Function initializes Label Component.
     */
    public void doInitlblIhracCepTecilBaslik() throws Exception {
        lblIhracCepTecilBaslik = ComponentWrapper.create("Label");
        // Label
        lblIhracCepTecilBaslik.setName("lblIhracCepTecilBaslik");
        lblIhracCepTecilBaslik.setPropertyAsText("alignment", "center");
        lblIhracCepTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracCepTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhracCepTecilBaslik.setPropertyAsText("text", "İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  C E P  T E L E F O N U  T E S L İ M İ");
        lblIhracCepTecilBaslik.prepared();
        pnlIhracCepTecil.addChild(lblIhracCepTecilBaslik);
    }

    /**
     * This Function initializes ScrollPane Component.
     */
    public void doInitspIhracCepTecil() throws Exception {
        spIhracCepTecil = ComponentWrapper.create("ScrollPane");
        // ScrollPane
        spIhracCepTecil.setName("spIhracCepTecil");
        spIhracCepTecil.setPropertyAsText("bounds", "10,33,664,198");
        spIhracCepTecil.prepared();
        Panel4.addChild(spIhracCepTecil);
    }

    /**
     * This Function initializes Table Component.
     */
    public void doInittblIhracCepTecil() throws Exception {
        tblIhracCepTecil = ComponentWrapper.create("Table");
        // Table
        tblIhracCepTecil.setName("tblIhracCepTecil");
        tblIhracCepTecil.setPropertyAsText("autoDelete", "true");
        tblIhracCepTecil.setPropertyAsText("autoInsert", "true");
        tblIhracCepTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIhracCepTecil_dataChanged")) ;
        tblIhracCepTecil.prepared();
        spIhracCepTecil.addChild(tblIhracCepTecil);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIhracCepTecilVergiHesapTur() throws Exception {
        colIhracCepTecilVergiHesapTur = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIhracCepTecilVergiHesapTur.setName("colIhracCepTecilVergiHesapTur");
        colIhracCepTecilVergiHesapTur.setPropertyAsText("headerText", "Vergi Hesaplama & Türü");
        colIhracCepTecilVergiHesapTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
        colIhracCepTecilVergiHesapTur.setPropertyAsText("width", "90");
        colIhracCepTecilVergiHesapTur.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecilVergiHesapTur);
    }

    //Design Mode Variables

    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper Panel3 = null;

    public ComponentWrapper tblIndirimler = null;

    public ComponentWrapper colTur = null;

    public ComponentWrapper colIndirimGtip = null;

    public ComponentWrapper colIndirimTeslimTarihi = null;

    public ComponentWrapper colIndirimFaturaTarih = null;

    public ComponentWrapper colIndirimFaturaNo = null;

    public ComponentWrapper colIndirimIade = null;

    public ComponentWrapper colIndirimBelgeNo = null;

    public ComponentWrapper colIndirilecek = null;

    public ComponentWrapper lblIndirimToplam = null;

    public ComponentWrapper lblMal2 = null;

    public ComponentWrapper lblIndirimMalAdi = null;

    public ComponentWrapper ebIndirimTop = null;

    public ComponentWrapper Label1 = null;

    public ComponentWrapper TabPage4 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper pnlIhracTecil = null;

    public ComponentWrapper lblIhracTecilBaslik = null;

    public ComponentWrapper spIhracTecil = null;

    public ComponentWrapper tblIhracTecil = null;

    public ComponentWrapper colIhracTecilGTip = null;

    public ComponentWrapper colIhracFaturaTarih = null;

    public ComponentWrapper colIhracFaturaNo = null;

    public ComponentWrapper colIhracTeslimTarih = null;

    public ComponentWrapper colIhracTeslimBedel = null;

    public ComponentWrapper colIhracOran = null;

    public ComponentWrapper colIhracTecil = null;

    public ComponentWrapper lblMal3 = null;

    public ComponentWrapper lblIhracTecilMalAdi = null;

    public ComponentWrapper pnlIhracCepTecil = null;

    public ComponentWrapper lblIhracCepTecilBaslik = null;

    public ComponentWrapper spIhracCepTecil = null;

    public ComponentWrapper tblIhracCepTecil = null;

    public ComponentWrapper colIhracCepTecilVergiHesapTur = null;

}
