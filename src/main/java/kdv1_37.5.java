import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_37 extends BeanWrapper {
    public ComponentWrapper TabPanel1;
    public ComponentWrapper Panel9;
    public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV;
    public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV;
    public ComponentWrapper lblIhrDonemIadeKDV;
    public ComponentWrapper ebIhrDonemIadeKDV;
    public ComponentWrapper lblYuklenilenKDV;
    public ComponentWrapper ebYuklenilenKDV;
    public ComponentWrapper ebIhracKaydTeslimBedeli;
    public ComponentWrapper lblIhracKaydTeslimBedeli;
    public ComponentWrapper TabPage5;
    public ComponentWrapper Panel4;
    public ComponentWrapper PnlKısmiIstisna;
    public ComponentWrapper KısmiIstisnaBaslikPanel;
    public ComponentWrapper lblKısmiIstisnalar;
    public ComponentWrapper ScrollPane4;
    public ComponentWrapper tblKismiIstisna;
    public ComponentWrapper colKod;
    public ComponentWrapper colTeslimveHizmet2;
    public ComponentWrapper colYukKDV2;
    public ComponentWrapper lblToplamKısmi;
    public ComponentWrapper ebTopKismiYukKDV;
    public ComponentWrapper ebTopKismiHizmet;
    public ComponentWrapper lblIadeEdilebilir;
    public ComponentWrapper ebIadeEdilebilir;
    public ComponentWrapper TamİstisnaBaslikPanel1;
    public ComponentWrapper lblTamIstisnalar;
    public ComponentWrapper ScrollPane2;
    public ComponentWrapper tblTamIstisna;
    public ComponentWrapper colTamIslemTuru;
    public ComponentWrapper colTamTeslimveHizmet;
    public ComponentWrapper colTamMalBedeli;
    public ComponentWrapper colTamYukKDV;
    public ComponentWrapper PnlIstegeBagliTamTevkifat;
    public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception{
    	ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
        ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","464,412,210,18");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format","MONEY,12,2");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder","32");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","0");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip","");
        ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
        ebKDVsizlerIcinOdenmeyenKDV.prepared();
        Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
    }
    public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception{
    	lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
        lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
        lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","10,412,451,18");
        lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
        lblKDVsizlerIcinOdenmeyenKDV.prepared();
        Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
    }
    public void doInitlblIhrDonemIadeKDV() throws Exception{
    	lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
        lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
        lblIhrDonemIadeKDV.setPropertyAsText("bounds","10,432,303,18");
        lblIhrDonemIadeKDV.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
        lblIhrDonemIadeKDV.prepared();
        Panel9.addChild(lblIhrDonemIadeKDV);
    }
    public void doInitebIhrDonemIadeKDV() throws Exception{
    	ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
        ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
        ebIhrDonemIadeKDV.setPropertyAsText("background","224,224,224");
        ebIhrDonemIadeKDV.setPropertyAsText("bounds","464,432,210,18");
        ebIhrDonemIadeKDV.setPropertyAsText("format","MONEY,14,2");
        ebIhrDonemIadeKDV.setPropertyAsText("readOnly","true");
        ebIhrDonemIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIhrDonemIadeKDV_dataChanged"));
        ebIhrDonemIadeKDV.prepared();
        Panel9.addChild(ebIhrDonemIadeKDV);
    }
    public void doInitlblYuklenilenKDV() throws Exception{
    	lblYuklenilenKDV = ComponentWrapper.create("Label");
        lblYuklenilenKDV.setName("lblYuklenilenKDV");
        lblYuklenilenKDV.setPropertyAsText("bounds","10,452,303,18");
        lblYuklenilenKDV.setPropertyAsText("text","Yüklenilen KDV");
        lblYuklenilenKDV.prepared();
        Panel9.addChild(lblYuklenilenKDV);
    }
    public void doInitebYuklenilenKDV() throws Exception{
    	ebYuklenilenKDV = ComponentWrapper.create("Edit");
        ebYuklenilenKDV.setName("ebYuklenilenKDV");
        ebYuklenilenKDV.setPropertyAsText("bounds","464,452,210,18");
        ebYuklenilenKDV.setPropertyAsText("format","MONEY,12,2");
        ebYuklenilenKDV.setPropertyAsText("tabOrder","32");
        ebYuklenilenKDV.setPropertyAsText("text","0");
        ebYuklenilenKDV.setPropertyAsText("tooltip","");
        ebYuklenilenKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebYuklenilenKDV_dataChanged"));
        ebYuklenilenKDV.prepared();
        Panel9.addChild(ebYuklenilenKDV);
    }
    public void doInitebIhracKaydTeslimBedeli() throws Exception{
    	ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
        ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
        ebIhracKaydTeslimBedeli.setPropertyAsText("background","224,224,224");
        ebIhracKaydTeslimBedeli.setPropertyAsText("bounds","464,352,210,18");
        ebIhracKaydTeslimBedeli.setPropertyAsText("format","MONEY,14,2");
        ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly","true");
        ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIhracKaydTeslimBedeli_dataChanged"));
        ebIhracKaydTeslimBedeli.prepared();
        Panel9.addChild(ebIhracKaydTeslimBedeli);
    }
    public void doInitlblIhracKaydTeslimBedeli() throws Exception{
    	lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
        lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
        lblIhracKaydTeslimBedeli.setPropertyAsText("bounds","10,352,249,18");
        lblIhracKaydTeslimBedeli.setPropertyAsText("text","İhraç Kaydıyla Teslim Bedeli Toplamı");
        lblIhracKaydTeslimBedeli.prepared();
        Panel9.addChild(lblIhracKaydTeslimBedeli);
    }
    public void doInitTabPage5() throws Exception{
    	TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header","İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }
    public void doInitPanel4() throws Exception{
    	Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","233,248,254");
        Panel4.setPropertyAsText("bounds","0,-1,698,730");
        Panel4.prepared();
        TabPage5.addChild(Panel4);
    }
    public void doInitPnlKısmiIstisna() throws Exception{
    	PnlKısmiIstisna = ComponentWrapper.create("Panel");
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
        PnlKısmiIstisna.setPropertyAsText("bounds","10,10,680,150");
        PnlKısmiIstisna.setPropertyAsText("title","?");
        PnlKısmiIstisna.prepared();
        Panel4.addChild(PnlKısmiIstisna);
    }
    public void doInitKısmiIstisnaBaslikPanel() throws Exception{
    	KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
        KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
        KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
        KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
        KısmiIstisnaBaslikPanel.prepared();
        PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
    }
    public void doInitlblKısmiIstisnalar() throws Exception{
    	lblKısmiIstisnalar = ComponentWrapper.create("Label");
        lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
        lblKısmiIstisnalar.setPropertyAsText("alignment","center");
        lblKısmiIstisnalar.setPropertyAsText("bounds","125,0,415,18");
        lblKısmiIstisnalar.setPropertyAsText("font","Dialog,bold,11");
        lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblKısmiIstisnalar.prepared();
        KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
    }
    public void doInitScrollPane4() throws Exception{
    	ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds","0,18,664,110");
        ScrollPane4.prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);
    }
    public void doInittblKismiIstisna() throws Exception{
    	tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
        tblKismiIstisna.setPropertyAsText("autoDelete","true");
        tblKismiIstisna.setPropertyAsText("autoInsert","true");
        tblKismiIstisna.setPropertyAsText("tabOrder","30");
        tblKismiIstisna.prepared();
        ScrollPane4.addChild(tblKismiIstisna);
    }
    public void doInitcolKod() throws Exception{
    	colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText","İstisna Türü");
        colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,kismiistisnalar,aciklama,kod");
        colKod.setPropertyAsText("width","345");
        colKod.prepared();
        tblKismiIstisna.addChild(colKod);
    }
    public void doInitcolTeslimveHizmet2() throws Exception{
    	colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet2.setName("colTeslimveHizmet2");
        colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
        colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTeslimveHizmet2.setPropertyAsText("width","150");
        colTeslimveHizmet2.prepared();
        tblKismiIstisna.addChild(colTeslimveHizmet2);
    }
    public void doInitcolYukKDV2() throws Exception{
    	colYukKDV2 = ComponentWrapper.create("TableColumn");
        colYukKDV2.setName("colYukKDV2");
        colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
        colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYukKDV2.setPropertyAsText("width","166");
        colYukKDV2.prepared();
        tblKismiIstisna.addChild(colYukKDV2);
    }
    public void doInitlblToplamKısmi() throws Exception{
    	lblToplamKısmi = ComponentWrapper.create("Label");
        lblToplamKısmi.setName("lblToplamKısmi ");
        lblToplamKısmi.setPropertyAsText("bounds","0,129,330,18");
        lblToplamKısmi.setPropertyAsText("text"," Toplam");
        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }
    public void doInitebTopKismiYukKDV() throws Exception{
    	ebTopKismiYukKDV = ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background","224,224,224");
        ebTopKismiYukKDV.setPropertyAsText("bounds","498,129,165,18");
        ebTopKismiYukKDV.setPropertyAsText("format","MONEY,14,2");
        ebTopKismiYukKDV.setPropertyAsText("readOnly","true");
        ebTopKismiYukKDV.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
    }
    public void doInitebTopKismiHizmet() throws Exception{
    	ebTopKismiHizmet = ComponentWrapper.create("Edit");
        ebTopKismiHizmet.setName("ebTopKismiHizmet");
        ebTopKismiHizmet.setPropertyAsText("background","224,224,224");
        ebTopKismiHizmet.setPropertyAsText("bounds","344,129,152,18");
        ebTopKismiHizmet.setPropertyAsText("format","MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly","true");
        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }
    public void doInitlblIadeEdilebilir() throws Exception{
    	lblIadeEdilebilir = ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
        lblIadeEdilebilir.setPropertyAsText("bounds","10,685,331,18");
        lblIadeEdilebilir.setPropertyAsText("font","Dialog,bold,11");
        lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
        lblIadeEdilebilir.prepared();
        Panel4.addChild(lblIadeEdilebilir);
    }
    public void doInitebIadeEdilebilir() throws Exception{
    	ebIadeEdilebilir = ComponentWrapper.create("Edit");
        ebIadeEdilebilir.setName("ebIadeEdilebilir");
        ebIadeEdilebilir.setPropertyAsText("background","224,224,224");
        ebIadeEdilebilir.setPropertyAsText("bounds","464,685,210,18");
        ebIadeEdilebilir.setPropertyAsText("format","MONEY,14,2");
        ebIadeEdilebilir.setPropertyAsText("readOnly","true");
        ebIadeEdilebilir.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIadeEdilebilir_dataChanged"));
        ebIadeEdilebilir.prepared();
        Panel4.addChild(ebIadeEdilebilir);
    }
    public void doInitTamİstisnaBaslikPanel1() throws Exception{
    	TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
        TamİstisnaBaslikPanel1.setPropertyAsText("background","233,248,254");
        TamİstisnaBaslikPanel1.setPropertyAsText("bounds","10,168,664,18");
        TamİstisnaBaslikPanel1.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel1);
    }
    public void doInitlblTamIstisnalar() throws Exception{
    	lblTamIstisnalar = ComponentWrapper.create("Label");
        lblTamIstisnalar.setName("lblTamIstisnalar");
        lblTamIstisnalar.setPropertyAsText("alignment","center");
        lblTamIstisnalar.setPropertyAsText("bounds","125,0,415,18");
        lblTamIstisnalar.setPropertyAsText("font","Dialog,bold,11");
        lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblTamIstisnalar.prepared();
        TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
    }
    public void doInitScrollPane2() throws Exception{
    	ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds","10,187,664,110");
        ScrollPane2.prepared();
        Panel4.addChild(ScrollPane2);
    }
    public void doInittblTamIstisna() throws Exception{
    	tblTamIstisna = ComponentWrapper.create("Table");
        tblTamIstisna.setName("tblTamIstisna");
        tblTamIstisna.setPropertyAsText("autoDelete","true");
        tblTamIstisna.setPropertyAsText("autoInsert","true");
        tblTamIstisna.setPropertyAsText("tabOrder","30");
        tblTamIstisna.prepared();
        ScrollPane2.addChild(tblTamIstisna);
    }
    public void doInitcolTamIslemTuru() throws Exception{
    	colTamIslemTuru = ComponentWrapper.create("TableColumn");
        colTamIslemTuru.setName("colTamIslemTuru");
        colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
        colTamIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,tamistisnalar,aciklama,kod");
        colTamIslemTuru.setPropertyAsText("width","145");
        colTamIslemTuru.prepared();
        tblTamIstisna.addChild(colTamIslemTuru);
    }
    public void doInitcolTamTeslimveHizmet() throws Exception{
    	colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
        colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
        colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
        colTamTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTamTeslimveHizmet.setPropertyAsText("width","148");
        colTamTeslimveHizmet.prepared();
        tblTamIstisna.addChild(colTamTeslimveHizmet);
    }
    public void doInitcolTamMalBedeli() throws Exception{
    	colTamMalBedeli = ComponentWrapper.create("TableColumn");
        colTamMalBedeli.setName("colTamMalBedeli");
        colTamMalBedeli.setPropertyAsText("headerText","KDV Ödenmeksizin Temin Edilen Mal Bedeli");
        colTamMalBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTamMalBedeli.setPropertyAsText("width","220");
        colTamMalBedeli.prepared();
        tblTamIstisna.addChild(colTamMalBedeli);
    }
    public void doInitcolTamYukKDV() throws Exception{
    	colTamYukKDV = ComponentWrapper.create("TableColumn");
        colTamYukKDV.setName("colTamYukKDV");
        colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
        colTamYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTamYukKDV.setPropertyAsText("width","148");
        colTamYukKDV.prepared();
        tblTamIstisna.addChild(colTamYukKDV);
    }
    public void doInitPnlIstegeBagliTamTevkifat() throws Exception{
    	PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
        PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("background","233,248,254");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds","10,345,700,170");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("title","?");
        PnlIstegeBagliTamTevkifat.prepared();
        Panel4.addChild(PnlIstegeBagliTamTevkifat);
    }
}
