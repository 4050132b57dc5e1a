import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_23 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ebTopTevUygulama = null;
    public ComponentWrapper lblTevUygula = null;
    public ComponentWrapper ebTevUygula = null;
    public ComponentWrapper lblTopMatrah = null;
    public ComponentWrapper ebTopMatrah = null;
    public ComponentWrapper DigerBaslikPanel = null;
    public ComponentWrapper lblDiger = null;
    public ComponentWrapper scrollpane9 = null;
    public ComponentWrapper tblDigerIslemler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colMatrah3 = null;
    public ComponentWrapper colVergi3 = null;
    public ComponentWrapper lblDigerIslemler = null;
    public ComponentWrapper ebDigerIslemler = null;
    public ComponentWrapper TevkifatUygulamaBaslikPanel1 = null;
    public ComponentWrapper lblTevkifatUygulama1 = null;
    public ComponentWrapper scrollpane7 = null;
    public ComponentWrapper tbl6736SKUygulama = null;
    public ComponentWrapper colMatrah2 = null;
    public ComponentWrapper colOran3 = null;
    public ComponentWrapper colVergi5 = null;
    public ComponentWrapper lbl6736SKUygulama = null;
    public ComponentWrapper eb6736SKUygulama = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper rgOdemeler = null;
    public ComponentWrapper rbDefaten = null;
    public ComponentWrapper rbTaksitle = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper IndirimlerBaslikPanel = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper scrollpane6 = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colIndirimTuru = null;
    public ComponentWrapper colVergi4 = null;
    public ComponentWrapper lblIndirimlerTop = null;
    public ComponentWrapper ebIndirimlerTop = null;

    public void doInitebTopTevUygulama() throws Exception
    {
        ebTopTevUygulama = ComponentWrapper.create("Edit");
        ebTopTevUygulama.setName("ebTopTevUygulama");
        ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
        ebTopTevUygulama.setPropertyAsText("bounds", "464,89,210,17");
        ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevUygulama.setPropertyAsText("readOnly", "true");
        ebTopTevUygulama.prepared();
        Panel2.addChild(ebTopTevUygulama);
    }

    public void doInitlblTevUygula() throws Exception
    {
        lblTevUygula = ComponentWrapper.create("Label");
        lblTevUygula.setName("lblTevUygula");
        lblTevUygula.setPropertyAsText("bounds", "10,212,216,18");
        lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
        lblTevUygula.prepared();
        Panel2.addChild(lblTevUygula);
    }

    public void doInitebTevUygula() throws Exception
    {
        ebTevUygula = ComponentWrapper.create("Edit");
        ebTevUygula.setName("ebTevUygula");
        ebTevUygula.setPropertyAsText("background", "224,224,224");
        ebTevUygula.setPropertyAsText("bounds", "464,212,210,17");
        ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
        ebTevUygula.setPropertyAsText("readOnly", "true");
        ebTevUygula.prepared();
        Panel2.addChild(ebTevUygula);
    }

    public void doInitlblTopMatrah() throws Exception
    {
        lblTopMatrah = ComponentWrapper.create("Label");
        lblTopMatrah.setName("lblTopMatrah");
        lblTopMatrah.setPropertyAsText("bounds", "10,520,249,18");
        lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
        lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
        lblTopMatrah.prepared();
        Panel2.addChild(lblTopMatrah);
    }

    public void doInitebTopMatrah() throws Exception
    {
        ebTopMatrah = ComponentWrapper.create("Edit");
        ebTopMatrah.setName("ebTopMatrah");
        ebTopMatrah.setPropertyAsText("background", "224,224,224");
        ebTopMatrah.setPropertyAsText("bounds", "464,520,210,18");
        ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopMatrah.setPropertyAsText("readOnly", "true");
        ebTopMatrah.setPropertyAsText("text", "0");
        ebTopMatrah.prepared();
        Panel2.addChild(ebTopMatrah);
    }

    public void doInitDigerBaslikPanel() throws Exception
    {
        DigerBaslikPanel = ComponentWrapper.create("Panel");
        DigerBaslikPanel.setName("DigerBaslikPanel");
        DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel.setPropertyAsText("bounds", "10,387,664,18");
        DigerBaslikPanel.prepared();
        Panel2.addChild(DigerBaslikPanel);
    }

    public void doInitlblDiger() throws Exception
    {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("alignment", "center");
        lblDiger.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
        lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
    }

    public void doInitscrollpane9() throws Exception
    {
        scrollpane9 = ComponentWrapper.create("ScrollPane");
        scrollpane9.setName("scrollpane9");
        scrollpane9.setPropertyAsText("bounds", "10,406,664,72");
        scrollpane9.prepared();
        Panel2.addChild(scrollpane9);
    }

    public void doInittblDigerIslemler() throws Exception
    {
        tblDigerIslemler = ComponentWrapper.create("Table");
        tblDigerIslemler.setName("tblDigerIslemler");
        tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        tblDigerIslemler.setPropertyAsText("autoInsert", "true");
        tblDigerIslemler.prepared();
        scrollpane9.addChild(tblDigerIslemler);
    }

    public void doInitcolTur() throws Exception
    {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İşlem Türü");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_23_Kodlar.xml,digerIslemler,ad,kod");
        colTur.setPropertyAsText("width", "260");
        colTur.prepared();
        tblDigerIslemler.addChild(colTur);
    }

    public void doInitcolMatrah3() throws Exception
    {
        colMatrah3 = ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah");
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width", "200");
        colMatrah3.prepared();
        tblDigerIslemler.addChild(colMatrah3);
    }

    public void doInitcolVergi3() throws Exception
    {
        colVergi3 = ComponentWrapper.create("TableColumn");
        colVergi3.setName("colVergi3");
        colVergi3.setPropertyAsText("headerText", "Vergi");
        colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi3.setPropertyAsText("width", "200");
        colVergi3.prepared();
        tblDigerIslemler.addChild(colVergi3);
    }

    public void doInitlblDigerIslemler() throws Exception
    {
        lblDigerIslemler = ComponentWrapper.create("Label");
        lblDigerIslemler.setName("lblDigerIslemler");
        lblDigerIslemler.setPropertyAsText("bounds", "10,491,216,18");
        lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
        lblDigerIslemler.prepared();
        Panel2.addChild(lblDigerIslemler);
    }

    public void doInitebDigerIslemler() throws Exception
    {
        ebDigerIslemler = ComponentWrapper.create("Edit");
        ebDigerIslemler.setName("ebDigerIslemler");
        ebDigerIslemler.setPropertyAsText("background", "224,224,224");
        ebDigerIslemler.setPropertyAsText("bounds", "464,491,210,17");
        ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        ebDigerIslemler.setPropertyAsText("readOnly", "true");
        ebDigerIslemler.prepared();
        Panel2.addChild(ebDigerIslemler);
    }

    public void doInitTevkifatUygulamaBaslikPanel1() throws Exception
    {
        TevkifatUygulamaBaslikPanel1 = ComponentWrapper.create("Panel");
        TevkifatUygulamaBaslikPanel1.setName("TevkifatUygulamaBaslikPanel1");
        TevkifatUygulamaBaslikPanel1.setPropertyAsText("background", "233,248,254");
        TevkifatUygulamaBaslikPanel1.setPropertyAsText("bounds", "10,240,664,18");
        TevkifatUygulamaBaslikPanel1.prepared();
        Panel2.addChild(TevkifatUygulamaBaslikPanel1);
    }

    public void doInitlblTevkifatUygulama1() throws Exception
    {
        lblTevkifatUygulama1 = ComponentWrapper.create("Label");
        lblTevkifatUygulama1.setName("lblTevkifatUygulama1");
        lblTevkifatUygulama1.setPropertyAsText("alignment", "center");
        lblTevkifatUygulama1.setPropertyAsText("bounds", "117,0,430,18");
        lblTevkifatUygulama1.setPropertyAsText("font", "Dialog,bold,11");
        lblTevkifatUygulama1.setPropertyAsText("text", "6736 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
        lblTevkifatUygulama1.prepared();
        TevkifatUygulamaBaslikPanel1.addChild(lblTevkifatUygulama1);
    }

    public void doInitscrollpane7() throws Exception
    {
        scrollpane7 = ComponentWrapper.create("ScrollPane");
        scrollpane7.setName("scrollpane7");
        scrollpane7.setPropertyAsText("bounds", "10,259,664,69");
        scrollpane7.prepared();
        Panel2.addChild(scrollpane7);
    }

    public void doInittbl6736SKUygulama() throws Exception
    {
        tbl6736SKUygulama = ComponentWrapper.create("Table");
        tbl6736SKUygulama.setName("tbl6736SKUygulama");
        tbl6736SKUygulama.setPropertyAsText("autoDelete", "true");
        tbl6736SKUygulama.setPropertyAsText("autoInsert", "true");
        tbl6736SKUygulama.prepared();
        scrollpane7.addChild(tbl6736SKUygulama);
    }

    public void doInitcolMatrah2() throws Exception
    {
        colMatrah2 = ComponentWrapper.create("TableColumn");
        colMatrah2.setName("colMatrah2");
        colMatrah2.setPropertyAsText("headerText", "Matrah");
        colMatrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah2.setPropertyAsText("width", "266");
        colMatrah2.prepared();
        tbl6736SKUygulama.addChild(colMatrah2);
    }

    public void doInitcolOran3() throws Exception
    {
        colOran3 = ComponentWrapper.create("TableColumn");
        colOran3.setName("colOran3");
        colOran3.setPropertyAsText("headerText", "KDV Oranı");
        colOran3.setPropertyAsText("type", "COMBO");
        colOran3.setPropertyAsText("width", "90");
        colOran3.prepared();
        tbl6736SKUygulama.addChild(colOran3);
    }

    public void doInitcolVergi5() throws Exception
    {
        colVergi5 = ComponentWrapper.create("TableColumn");
        colVergi5.setName("colVergi5");
        colVergi5.setPropertyAsText("headerText", "Vergi");
        colVergi5.setPropertyAsText("readOnly", "true");
        colVergi5.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi5.setPropertyAsText("width", "305");
        colVergi5.prepared();
        tbl6736SKUygulama.addChild(colVergi5);
    }

    public void doInitlbl6736SKUygulama() throws Exception
    {
        lbl6736SKUygulama = ComponentWrapper.create("Label");
        lbl6736SKUygulama.setName("lbl6736SKUygulama");
        lbl6736SKUygulama.setPropertyAsText("bounds", "10,329,200,18");
        lbl6736SKUygulama.setPropertyAsText("text", " Vergi Toplamı");
        lbl6736SKUygulama.prepared();
        Panel2.addChild(lbl6736SKUygulama);
    }

    public void doIniteb6736SKUygulama() throws Exception
    {
        eb6736SKUygulama = ComponentWrapper.create("Edit");
        eb6736SKUygulama.setName("eb6736SKUygulama");
        eb6736SKUygulama.setPropertyAsText("background", "224,224,224");
        eb6736SKUygulama.setPropertyAsText("bounds", "464,329,210,17");
        eb6736SKUygulama.setPropertyAsText("format", "MONEY,14,2");
        eb6736SKUygulama.setPropertyAsText("readOnly", "true");
        eb6736SKUygulama.prepared();
        Panel2.addChild(eb6736SKUygulama);
    }

    public void doInitLabel2() throws Exception
    {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "11,354,307,24");
        Label2.setPropertyAsText("font", "Tahoma,bold,11");
        Label2.setPropertyAsText("text", "6736 Sayılı Kanun kapsamında doğacak ödemelerimi");
        Label2.prepared();
        Panel2.addChild(Label2);
    }

    public void doInitrgOdemeler() throws Exception
    {
        rgOdemeler = ComponentWrapper.create("RadioGroup");
        rgOdemeler.setName("rgOdemeler");
        rgOdemeler.setPropertyAsText("background", "233,248,254");
        rgOdemeler.setPropertyAsText("bounds", "327,354,345,27");
        rgOdemeler.setPropertyAsText("title", "?");
        rgOdemeler.prepared();
        Panel2.addChild(rgOdemeler);
    }

    public void doInitrbDefaten() throws Exception
    {
        rbDefaten = ComponentWrapper.create("RadioButton");
        rbDefaten.setName("rbDefaten");
        rbDefaten.setPropertyAsText("bounds", "0,0,154,24");
        rbDefaten.setPropertyAsText("tabOrder", "33");
        rbDefaten.setPropertyAsText("text", "Defaten ödemek istiyorum.");
        rbDefaten.setPropertyAsText("value", "1");
        rbDefaten.prepared();
        rgOdemeler.addChild(rbDefaten);
    }

    public void doInitrbTaksitle() throws Exception
    {
        rbTaksitle = ComponentWrapper.create("RadioButton");
        rbTaksitle.setName("rbTaksitle");
        rbTaksitle.setPropertyAsText("bounds", "160,0,182,24");
        rbTaksitle.setPropertyAsText("tabOrder", "34");
        rbTaksitle.setPropertyAsText("text", "3 Eşit taksitte ödemek istiyorum.");
        rbTaksitle.setPropertyAsText("value", "2");
        rbTaksitle.prepared();
        rgOdemeler.addChild(rbTaksitle);
    }

    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "İndirimler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "233,248,254");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitIndirimlerBaslikPanel() throws Exception
    {
        IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
        IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
        IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
        IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IndirimlerBaslikPanel.prepared();
        Panel3.addChild(IndirimlerBaslikPanel);
    }

    public void doInitlblIndirimler() throws Exception
    {
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment", "center");
        lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
        lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
        lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
        lblIndirimler.prepared();
        IndirimlerBaslikPanel.addChild(lblIndirimler);
    }

    public void doInitscrollpane6() throws Exception
    {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
        scrollpane6.prepared();
        Panel3.addChild(scrollpane6);
    }

    public void doInittblIndirimler() throws Exception
    {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane6.addChild(tblIndirimler);
    }

    public void doInitcolIndirimTuru() throws Exception
    {
        colIndirimTuru = ComponentWrapper.create("TableColumn");
        colIndirimTuru.setName("colIndirimTuru");
        colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_23_Kodlar.xml,indirimler,ad,kod");
        colIndirimTuru.setPropertyAsText("width", "450");
        colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
    }

    public void doInitcolVergi4() throws Exception
    {
        colVergi4 = ComponentWrapper.create("TableColumn");
        colVergi4.setName("colVergi4");
        colVergi4.setPropertyAsText("headerText", "Vergi");
        colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi4.setPropertyAsText("width", "211");
        colVergi4.prepared();
        tblIndirimler.addChild(colVergi4);
    }

    public void doInitlblIndirimlerTop() throws Exception
    {
        lblIndirimlerTop = ComponentWrapper.create("Label");
        lblIndirimlerTop.setName("lblIndirimlerTop");
        lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
        lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
        lblIndirimlerTop.prepared();
        Panel3.addChild(lblIndirimlerTop);
    }

    public void doInitebIndirimlerTop() throws Exception
    {
        ebIndirimlerTop = ComponentWrapper.create("Edit");
        ebIndirimlerTop.setName("ebIndirimlerTop");
        ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
        ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
        ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimlerTop.setPropertyAsText("readOnly", "true");
        // the handler is resolved by name at run time
        ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
        ebIndirimlerTop.prepared();
        Panel3.addChild(ebIndirimlerTop);
    }

}
