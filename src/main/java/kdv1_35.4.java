import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_35 extends BeanWrapper
{
    // ALANLAR ==========================================================================================================

    // BİLEŞENLER -------------------------------------------------------------------------------------------------------

    // TABPANEL
    public ComponentWrapper TabPanel1 = null;

    // PANEL9
    public ComponentWrapper Panel9 = null;

    public ComponentWrapper ebYuklenilenKDV = null;
    public ComponentWrapper ebIhracKaydTeslimBedeli = null;
    public ComponentWrapper lblIhracKaydTeslimBedeli = null;
    public ComponentWrapper TabPage5 = null;


    //TabPage5

    public ComponentWrapper Panel4 = null,
            PnlKısmiIstisna = null,
            KısmiIstisnaBaslikPanel = null;
    public ComponentWrapper lblKısmiIstisnalar = null,

            ScrollPane4 = null,
            tblKismiIstisna = null,
            colKod = null,
            colTeslimveHizmet2 = null,
            colYukKDV2 = null,
            lblToplamKısmi = null,
            ebTopKismiYukKDV = null,
            ebTopKismiHizmet = null,
            lblIadeEdilebilir = null,
            ebIadeEdilebilir = null,
            TamİstisnaBaslikPanel1 = null,
            lblTamIstisnalar = null,
            ScrollPane2 = null,
            tblTamIstisna = null,
            colTamIslemTuru = null,
            colTamTeslimveHizmet = null,
            colTamMalBedeli = null,
            colTamYukKDV = null,
            PnlIstegeBagliTamTevkifat = null,
            istegeBagliTamTevkifatPanel = null,
            lblIstegeBagliTamTevkifat = null,
            ScrollPane6 = null,
            tblIstegeBagliTamTevkifat = null,
            colKod3 = null;


    public void doInitebYuklenilenKDV() throws Exception
    {
        //TabPanel1.Panel9
        ebYuklenilenKDV = ComponentWrapper.create("Edit");
        ebYuklenilenKDV.setName("ebYuklenilenKDV");
        ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
        ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
        ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
        ebYuklenilenKDV.setPropertyAsText("text", "0");
        ebYuklenilenKDV.setPropertyAsText("tooltip", "");
        ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
        ebYuklenilenKDV.prepared();
        Panel9.addChild(ebYuklenilenKDV);

    }

    public void doInitebIhracKaydTeslimBedeli() throws Exception
    {
        //TabPanel1.Panel9
        ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
        ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
        ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
        ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
        ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
        ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
        ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
        ebIhracKaydTeslimBedeli.prepared();
        Panel9.addChild(ebIhracKaydTeslimBedeli);

    }

    public void doInitlblIhracKaydTeslimBedeli() throws Exception
    {
        //TabPanel1.Panel9
        lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
        lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
        lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
        lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
        lblIhracKaydTeslimBedeli.prepared();
        Panel9.addChild(lblIhracKaydTeslimBedeli);

    }

    public void doInitTabPage5() throws Exception
    {
        //TabPanel1
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);

    }

    //TabPage5

    public void doInitPanel4() throws Exception
    {
        //TabPage5
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "233,248,254");
        Panel4.setPropertyAsText("bounds", "0,-1,698,730");
        Panel4.prepared();
        TabPage5.addChild(Panel4);

    }

    public void doInitPnlKısmiIstisna() throws Exception
    {
        //TabPage5.Panel4
        PnlKısmiIstisna = ComponentWrapper.create("Panel");
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
        PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,680,150");
        PnlKısmiIstisna.setPropertyAsText("title", "?");
        PnlKısmiIstisna.prepared();
        Panel4.addChild(PnlKısmiIstisna);

    }

    public void doInitKısmiIstisnaBaslikPanel() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna
        KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
        KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
        KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
        KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
        KısmiIstisnaBaslikPanel.prepared();
        PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);

    }

    public void doInitlblKısmiIstisnalar() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna.KısmiIstisnaBaslikPanel
        lblKısmiIstisnalar = ComponentWrapper.create("Label");
        lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
        lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
        lblKısmiIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
        lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
        lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblKısmiIstisnalar.prepared();
        KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);

    }

    public void doInitScrollPane4() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "0,18,664,110");
        ScrollPane4.prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);

    }

    public void doInittblKismiIstisna() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna.ScrollPane4
        tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
        tblKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblKismiIstisna.setPropertyAsText("autoInsert", "true");
        tblKismiIstisna.setPropertyAsText("tabOrder", "30");
        tblKismiIstisna.prepared();
        ScrollPane4.addChild(tblKismiIstisna);

    }

    public void doInitcolKod() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna.ScrollPane4.tblKismiIstisna
        colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText", "İstisna Türü");
        colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,kismiistisnalar,aciklama,kod");
        colKod.setPropertyAsText("width", "345");
        colKod.prepared();
        tblKismiIstisna.addChild(colKod);

    }

    public void doInitcolTeslimveHizmet2() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna.ScrollPane4.tblKismiIstisna
        colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet2.setName("colTeslimveHizmet2");
        colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimveHizmet2.setPropertyAsText("width", "150");
        colTeslimveHizmet2.prepared();
        tblKismiIstisna.addChild(colTeslimveHizmet2);

    }

    public void doInitcolYukKDV2() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna.ScrollPane4.tblKismiIstisna
        colYukKDV2 = ComponentWrapper.create("TableColumn");
        colYukKDV2.setName("colYukKDV2");
        colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYukKDV2.setPropertyAsText("width", "166");
        colYukKDV2.prepared();
        tblKismiIstisna.addChild(colYukKDV2);

    }

    public void doInitlblToplamKısmi() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna
        lblToplamKısmi = ComponentWrapper.create("Label");
        lblToplamKısmi.setName("lblToplamKısmi ");
        lblToplamKısmi.setPropertyAsText("bounds", "0,129,330,18");
        lblToplamKısmi.setPropertyAsText("text", " Toplam");
        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);

    }

    public void doInitebTopKismiYukKDV() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna
        ebTopKismiYukKDV = ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopKismiYukKDV.setPropertyAsText("bounds", "498,129,165,18");
        ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
        ebTopKismiYukKDV.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);

    }

    public void doInitebTopKismiHizmet() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna
        ebTopKismiHizmet = ComponentWrapper.create("Edit");
        ebTopKismiHizmet.setName("ebTopKismiHizmet");
        ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
        ebTopKismiHizmet.setPropertyAsText("bounds", "344,129,152,18");
        ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);

    }

    public void doInitlblIadeEdilebilir() throws Exception
    {
        //TabPage5.Panel4
        lblIadeEdilebilir = ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
        lblIadeEdilebilir.setPropertyAsText("bounds", "10,685,331,18");
        lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
        lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
        lblIadeEdilebilir.prepared();
        Panel4.addChild(lblIadeEdilebilir);

    }

    public void doInitebIadeEdilebilir() throws Exception
    {
        //TabPage5.Panel4
        ebIadeEdilebilir = ComponentWrapper.create("Edit");
        ebIadeEdilebilir.setName("ebIadeEdilebilir");
        ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
        ebIadeEdilebilir.setPropertyAsText("bounds", "464,685,210,18");
        ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
        ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
        ebIadeEdilebilir.prepared();
        Panel4.addChild(ebIadeEdilebilir);

    }

    public void doInitTamİstisnaBaslikPanel1() throws Exception
    {
        //TabPage5.Panel4
        TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
        TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
        TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,168,664,18");
        TamİstisnaBaslikPanel1.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel1);

    }

    public void doInitlblTamIstisnalar() throws Exception
    {
        //TabPage5.Panel4.TamİstisnaBaslikPanel1
        lblTamIstisnalar = ComponentWrapper.create("Label");
        lblTamIstisnalar.setName("lblTamIstisnalar");
        lblTamIstisnalar.setPropertyAsText("alignment", "center");
        lblTamIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
        lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
        lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblTamIstisnalar.prepared();
        TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);

    }

    public void doInitScrollPane2() throws Exception
    {
        //TabPage5.Panel4
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,187,664,110");
        ScrollPane2.prepared();
        Panel4.addChild(ScrollPane2);

    }

    public void doInittblTamIstisna() throws Exception
    {
        //TabPage5.Panel4.ScrollPane2
        tblTamIstisna = ComponentWrapper.create("Table");
        tblTamIstisna.setName("tblTamIstisna");
        tblTamIstisna.setPropertyAsText("autoDelete", "true");
        tblTamIstisna.setPropertyAsText("autoInsert", "true");
        tblTamIstisna.setPropertyAsText("tabOrder", "30");
        tblTamIstisna.prepared();
        ScrollPane2.addChild(tblTamIstisna);

    }

    public void doInitcolTamIslemTuru() throws Exception
    {
        //TabPage5.Panel4.ScrollPane2.tblTamIstisna
        colTamIslemTuru = ComponentWrapper.create("TableColumn");
        colTamIslemTuru.setName("colTamIslemTuru");
        colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
        colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,tamistisnalar,aciklama,kod");
        colTamIslemTuru.setPropertyAsText("width", "145");
        colTamIslemTuru.prepared();
        tblTamIstisna.addChild(colTamIslemTuru);

    }

    public void doInitcolTamTeslimveHizmet() throws Exception
    {
        //TabPage5.Panel4.ScrollPane2.tblTamIstisna
        colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
        colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
        colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamTeslimveHizmet.setPropertyAsText("width", "148");
        colTamTeslimveHizmet.prepared();
        tblTamIstisna.addChild(colTamTeslimveHizmet);

    }

    public void doInitcolTamMalBedeli() throws Exception
    {
        //TabPage5.Panel4.ScrollPane2.tblTamIstisna
        colTamMalBedeli = ComponentWrapper.create("TableColumn");
        colTamMalBedeli.setName("colTamMalBedeli");
        colTamMalBedeli.setPropertyAsText("headerText", "KDV Ödenmeksizin Temin Edilen Mal Bedeli");
        colTamMalBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamMalBedeli.setPropertyAsText("width", "220");
        colTamMalBedeli.prepared();
        tblTamIstisna.addChild(colTamMalBedeli);

    }

    public void doInitcolTamYukKDV() throws Exception
    {
        //TabPage5.Panel4.ScrollPane2.tblTamIstisna
        colTamYukKDV = ComponentWrapper.create("TableColumn");
        colTamYukKDV.setName("colTamYukKDV");
        colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
        colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamYukKDV.setPropertyAsText("width", "148");
        colTamYukKDV.prepared();
        tblTamIstisna.addChild(colTamYukKDV);

    }

    public void doInitPnlIstegeBagliTamTevkifat() throws Exception
    {
        //TabPage5.Panel4
        PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
        PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("background", "233,248,254");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds", "10,345,700,170");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("title", "?");
        PnlIstegeBagliTamTevkifat.prepared();
        Panel4.addChild(PnlIstegeBagliTamTevkifat);

    }

    public void doInitistegeBagliTamTevkifatPanel() throws Exception
    {
        //TabPage5.Panel4.PnlIstegeBagliTamTevkifat
        istegeBagliTamTevkifatPanel = ComponentWrapper.create("Panel");
        istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
        istegeBagliTamTevkifatPanel.setPropertyAsText("background", "233,248,254");
        istegeBagliTamTevkifatPanel.setPropertyAsText("bounds", "0,10,664,18");
        istegeBagliTamTevkifatPanel.prepared();
        PnlIstegeBagliTamTevkifat.addChild(istegeBagliTamTevkifatPanel);

    }

    public void doInitlblIstegeBagliTamTevkifat() throws Exception
    {
        //TabPage5.Panel4.PnlIstegeBagliTamTevkifat.istegeBagliTamTevkifatPanel
        lblIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
        lblIstegeBagliTamTevkifat.setName("lblIstegeBagliTamTevkifat");
        lblIstegeBagliTamTevkifat.setPropertyAsText("alignment", "center");
        lblIstegeBagliTamTevkifat.setPropertyAsText("bounds", "90,0,500,18");
        lblIstegeBagliTamTevkifat.setPropertyAsText("font", "Dialog,bold,11");
        lblIstegeBagliTamTevkifat.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblIstegeBagliTamTevkifat.prepared();
        istegeBagliTamTevkifatPanel.addChild(lblIstegeBagliTamTevkifat);

    }

    public void doInitScrollPane6() throws Exception
    {
        //TabPage5.Panel4.PnlIstegeBagliTamTevkifat
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        ScrollPane6.setPropertyAsText("bounds", "0,31,664,110");
        ScrollPane6.prepared();
        PnlIstegeBagliTamTevkifat.addChild(ScrollPane6);

    }

    public void doInittblIstegeBagliTamTevkifat() throws Exception
    {
        //TabPage5.Panel4.PnlIstegeBagliTamTevkifat.ScrollPane6
        tblIstegeBagliTamTevkifat = ComponentWrapper.create("Table");
        tblIstegeBagliTamTevkifat.setName("tblIstegeBagliTamTevkifat");
        tblIstegeBagliTamTevkifat.setPropertyAsText("autoDelete", "true");
        tblIstegeBagliTamTevkifat.setPropertyAsText("autoInsert", "true");
        tblIstegeBagliTamTevkifat.setPropertyAsText("tabOrder", "30");
        tblIstegeBagliTamTevkifat.prepared();
        ScrollPane6.addChild(tblIstegeBagliTamTevkifat);

    }

    public void doInitcolKod3() throws Exception
    {
        //TabPage5.Panel4.PnlIstegeBagliTamTevkifat.ScrollPane6.tblIstegeBagliTamTevkifat
        colKod3 = ComponentWrapper.create("TableColumn");
        colKod3.setName("colKod3");
        colKod3.setPropertyAsText("headerText", "İşlem Türü");
        colKod3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod");
        colKod3.setPropertyAsText("width", "345");
        colKod3.prepared();
        tblIstegeBagliTamTevkifat.addChild(colKod3);

    }
}
