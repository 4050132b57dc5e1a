import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_10 extends BeanWrapper
{

    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel8 = null;

    public ComponentWrapper spIstıhdam1 = null;
    public ComponentWrapper tblDoktorali1 = null;
    public ComponentWrapper colAdSoyad1 = null;
    public ComponentWrapper colTc1 = null;
    public ComponentWrapper colSigortaNo1 = null;
    public ComponentWrapper colIseBasTarihi1 = null;
    public ComponentWrapper colKapsamDisiUcret1 = null;
    public ComponentWrapper colKapsamindaUcret1 = null;
    public ComponentWrapper pnlIstihdam1 = null;
    public ComponentWrapper lblIstihdam1 = null;
    public ComponentWrapper lblToplam1 = null;
    public ComponentWrapper ebTopKapsamDisiUcret1 = null;
    public ComponentWrapper ebTopKapsamindaUcret1 = null;
    public ComponentWrapper pnlIstihdam2 = null;
    public ComponentWrapper lblIstihdam2 = null;
    public ComponentWrapper spIstıhdam2 = null;
    public ComponentWrapper tblDoktorali2 = null;
    public ComponentWrapper colAdSoyad2 = null;
    public ComponentWrapper colTc2 = null;
    public ComponentWrapper colSigortaNo2 = null;
    public ComponentWrapper colIseBasTarihi2 = null;
    public ComponentWrapper colKapsamDisiUcret2 = null;
    public ComponentWrapper colKapsamindaUcret2 = null;

    public ComponentWrapper lblToplam2 = null;
    public ComponentWrapper ebTopKapsamDisiUcret2 = null;
    public ComponentWrapper ebTopKapsamindaUcret2 = null;


    public ComponentWrapper pnlIstihdam3 = null;
    public ComponentWrapper lblIstihdam3 = null;
    public ComponentWrapper spIstıhdam3 = null;
    public ComponentWrapper tblDigerleri1 = null;
    public ComponentWrapper colAdSoyad3 = null;
    public ComponentWrapper colTc3 = null;
    public ComponentWrapper colSigortaNo3 = null;



    public void doInitPanel20() throws Exception
    {
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background","237,230,222");
        Panel20.setPropertyAsText("bounds","0,0,689,680");
        Panel20.prepared();

        TabPage8.addChild(Panel20);
    }


    //Sekme Panelleri
    public void doInitTabPanel4() throws Exception
    {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds","2,2,689,620");
        TabPanel4.setPropertyAsText("selectedIndex","0");
        TabPanel4.prepared();

        Panel20.addChild(TabPanel4);
    }
    

    public void doInitTabPage9() throws Exception
    {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","İstihdam Edilen Ücretlilere İlişkin Bilgiler");
        TabPage9.prepared();

        TabPanel4.addChild(TabPage9);
    }

    public void doInitPanel8() throws Exception
    {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background","237,230,222");
        Panel8.setPropertyAsText("bounds","2,2,680,590");
        Panel8.prepared();

        TabPage9.addChild(Panel8);
    }

    //Istihdam 1
    public void doInitspIstıhdam1() throws Exception
    {
        spIstıhdam1 = ComponentWrapper.create("ScrollPane");
        spIstıhdam1.setName("spIstıhdam1");
        spIstıhdam1.setPropertyAsText("bounds","3,31,663,86");
        spIstıhdam1.prepared();

        Panel8.addChild(spIstıhdam1);
    }

    public void doInittblDoktorali1() throws Exception
    {
        tblDoktorali1 = ComponentWrapper.create("Table");
        tblDoktorali1.setName("tblDoktorali1");
        tblDoktorali1.setPropertyAsText("autoDelete","true");
        tblDoktorali1.setPropertyAsText("autoInsert","true");
        tblDoktorali1.setPropertyAsText("tabOrder","18");
        tblDoktorali1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDoktorali1_dataChanged"));

        tblDoktorali1.prepared();

        spIstıhdam1.addChild(tblDoktorali1);
    }

    public void doInitcolAdSoyad1() throws Exception
    {
        colAdSoyad1 = ComponentWrapper.create("TableColumn");
        colAdSoyad1.setName("colAdSoyad1");
        colAdSoyad1.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad1.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad1.setPropertyAsText("width","133");
        colAdSoyad1.prepared();
        
        tblDoktorali1.addChild(colAdSoyad1);
    }

    public void doInitcolTc1() throws Exception
    {
        colTc1 = ComponentWrapper.create("TableColumn");
        colTc1.setName("colTc1");
        colTc1.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        colTc1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc1.setPropertyAsText("width","95");
        colTc1.prepared();

        tblDoktorali1.addChild(colTc1);
    }

    public void doInitcolSigortaNo1() throws Exception
    {
        colSigortaNo1 = ComponentWrapper.create("TableColumn");
        colSigortaNo1.setName("colSigortaNo1");
        colSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo1.setPropertyAsText("width","85");
        colSigortaNo1.prepared();

        tblDoktorali1.addChild(colSigortaNo1);
    }

    public void doInitcolIseBasTarihi1() throws Exception
    {
        colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        colIseBasTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.prepared();

        tblDoktorali1.addChild(colIseBasTarihi1);
    }

    public void doInitcolKapsamDisiUcret1() throws Exception
    {
        colKapsamDisiUcret1 = ComponentWrapper.create("TableColumn");
        colKapsamDisiUcret1.setName("colKapsamDisiUcret1");
        colKapsamDisiUcret1.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamDisiUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret1.setPropertyAsText("width","137");
        colKapsamDisiUcret1.prepared();

        tblDoktorali1.addChild(colKapsamDisiUcret1);
    }

    public void doInitcolKapsamindaUcret1() throws Exception
    {
        colKapsamindaUcret1 = ComponentWrapper.create("TableColumn");
        colKapsamindaUcret1.setName("colKapsamindaUcret1");
        colKapsamindaUcret1.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamindaUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamindaUcret1.setPropertyAsText("width","135");
        colKapsamindaUcret1.prepared();

        tblDoktorali1.addChild(colKapsamindaUcret1);
    }


    //Panel1

    public void doInitpnlIstihdam1() throws Exception
    {
        pnlIstihdam1 = ComponentWrapper.create("Panel");
        pnlIstihdam1.setName("pnlIstihdam1");
        pnlIstihdam1.setPropertyAsText("background","237,230,222");
        pnlIstihdam1.setPropertyAsText("bounds","3,14,664,18");
        pnlIstihdam1.prepared();

        Panel8.addChild(pnlIstihdam1);
    }

    public void doInitlblIstihdam1() throws Exception
    {
        lblIstihdam1 = ComponentWrapper.create("Label");
        lblIstihdam1.setName("lblIstihdam1");
        lblIstihdam1.setPropertyAsText("bounds","0,0,597,18");
        lblIstihdam1.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam1.setPropertyAsText("text","Doktoralı olanlar (Asgari Ücretliler)");
        lblIstihdam1.prepared();

        pnlIstihdam1.addChild(lblIstihdam1);
    }

    public void doInitlblToplam1() throws Exception
    {
        lblToplam1 = ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        lblToplam1.setPropertyAsText("bounds","320,120,77,18");
        lblToplam1.setPropertyAsText("text","TOPLAM");
        lblToplam1.prepared();

        Panel8.addChild(lblToplam1);
    }

    public void doInitebTopKapsamDisiUcret1() throws Exception
    {
        ebTopKapsamDisiUcret1 = ComponentWrapper.create("Edit");
        ebTopKapsamDisiUcret1.setName("ebTopKapsamDisiUcret1");
        ebTopKapsamDisiUcret1.setPropertyAsText("background","224,224,224");
        ebTopKapsamDisiUcret1.setPropertyAsText("bounds","402,120,130,18");
        ebTopKapsamDisiUcret1.setPropertyAsText("readOnly","true");
        ebTopKapsamDisiUcret1.setPropertyAsText("tabOrder","19");
        ebTopKapsamDisiUcret1.prepared();

        Panel8.addChild(ebTopKapsamDisiUcret1);
    }

    public void doInitebTopKapsamindaUcret1() throws Exception
    {
        ebTopKapsamindaUcret1 = ComponentWrapper.create("Edit");
        ebTopKapsamindaUcret1.setName("ebTopKapsamindaUcret1");
        ebTopKapsamindaUcret1.setPropertyAsText("background","224,224,224");
        ebTopKapsamindaUcret1.setPropertyAsText("bounds","536,120,131,18");
        ebTopKapsamindaUcret1.setPropertyAsText("readOnly","true");
        ebTopKapsamindaUcret1.setPropertyAsText("tabOrder","19");
        ebTopKapsamindaUcret1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebTopKapsamindaUcret1_dataChanged"));
        ebTopKapsamindaUcret1.prepared();

        Panel8.addChild(ebTopKapsamindaUcret1);
    }

    //Istihdam Bilgileri 2 Paneli
    public void doInitpnlIstihdam2() throws Exception
    {
        pnlIstihdam2 = ComponentWrapper.create("Panel");
        pnlIstihdam2.setName("pnlIstihdam2");
        pnlIstihdam2.setPropertyAsText("background","237,230,222");
        pnlIstihdam2.setPropertyAsText("bounds","3,155,664,18");
        pnlIstihdam2.prepared();

        Panel8.addChild(pnlIstihdam2);
    }
    
    public void doInitlblIstihdam2() throws Exception
    {
        lblIstihdam2 = ComponentWrapper.create("Label");
        lblIstihdam2.setName("lblIstihdam2");
        lblIstihdam2.setPropertyAsText("bounds","0,0,598,18");
        lblIstihdam2.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam2.setPropertyAsText("text","Doktoralı olanlar (Diğer Ücretliler)");
        lblIstihdam2.prepared();

        pnlIstihdam2.addChild(lblIstihdam2);
    }

    public void doInitspIstıhdam2() throws Exception
    {
        spIstıhdam2 = ComponentWrapper.create("ScrollPane");
        spIstıhdam2.setName("spIstıhdam2");
        spIstıhdam2.setPropertyAsText("bounds","3,170,663,86");
        spIstıhdam2.prepared();

        Panel8.addChild(spIstıhdam2);
    }
    public void doInittblDoktorali2() throws Exception
    {
        tblDoktorali2 = ComponentWrapper.create("Table");
        tblDoktorali2.setName("tblDoktorali2");
        tblDoktorali2.setPropertyAsText("autoDelete","true");
        tblDoktorali2.setPropertyAsText("autoInsert","true");
        tblDoktorali2.setPropertyAsText("tabOrder","18");
        tblDoktorali2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDoktorali2_dataChanged"));
        tblDoktorali2.prepared();

        spIstıhdam2.addChild(tblDoktorali2);
    }

    public void doInitcolAdSoyad2() throws Exception
    {
        colAdSoyad2 = ComponentWrapper.create("TableColumn");
        colAdSoyad2.setName("colAdSoyad2");
        colAdSoyad2.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad2.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad2.setPropertyAsText("width","133");
        colAdSoyad2.prepared();

        tblDoktorali2.addChild(colAdSoyad2);
    }

    public void doInitcolTc2() throws Exception
    {
        colTc2 = ComponentWrapper.create("TableColumn");
        colTc2.setName("colTc2");
        colTc2.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        colTc2.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc2.setPropertyAsText("width","95");
        colTc2.prepared();

        tblDoktorali2.addChild(colTc2);
    }

    public void doInitcolSigortaNo2() throws Exception
    {
        colSigortaNo2 = ComponentWrapper.create("TableColumn");
        colSigortaNo2.setName("colSigortaNo2");
        colSigortaNo2.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo2.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo2.setPropertyAsText("width","85");
        colSigortaNo2.prepared();

        tblDoktorali2.addChild(colSigortaNo2);
    }

    public void doInitcolIseBasTarihi2() throws Exception
    {
        colIseBasTarihi2 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi2.setName("colIseBasTarihi2");
        colIseBasTarihi2.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        colIseBasTarihi2.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi2.prepared();

        tblDoktorali2.addChild(colIseBasTarihi2);

    }

    public void doInitcolKapsamDisiUcret2() throws Exception
    {
        colKapsamDisiUcret2 = ComponentWrapper.create("TableColumn");
        colKapsamDisiUcret2.setName("colKapsamDisiUcret2");
        colKapsamDisiUcret2.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamDisiUcret2.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret2.setPropertyAsText("width","137");
        colKapsamDisiUcret2.prepared();

        tblDoktorali2.addChild(colKapsamDisiUcret2);
    }

    public void doInitcolKapsamindaUcret2() throws Exception
    {
        colKapsamindaUcret2 = ComponentWrapper.create("TableColumn");
        colKapsamindaUcret2.setName("colKapsamindaUcret2");
        colKapsamindaUcret2.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamindaUcret2.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamindaUcret2.setPropertyAsText("width","135");
        colKapsamindaUcret2.prepared();

        tblDoktorali2.addChild(colKapsamindaUcret2);
    }

    public void doInitlblToplam2() throws Exception
    {
        lblToplam2 = ComponentWrapper.create("Label");
        lblToplam2.setName("lblToplam2");
        lblToplam2.setPropertyAsText("bounds","319,259,77,18");
        lblToplam2.setPropertyAsText("text","TOPLAM");
        lblToplam2.prepared();

        Panel8.addChild(lblToplam2);
    }

    public void doInitebTopKapsamDisiUcret2() throws Exception
    {
        ebTopKapsamDisiUcret2 = ComponentWrapper.create("Edit");
        ebTopKapsamDisiUcret2.setName("ebTopKapsamDisiUcret2");
        ebTopKapsamDisiUcret2.setPropertyAsText("background","224,224,224");
        ebTopKapsamDisiUcret2.setPropertyAsText("bounds","401,259,130,18");
        ebTopKapsamDisiUcret2.setPropertyAsText("readOnly","true");
        ebTopKapsamDisiUcret2.setPropertyAsText("tabOrder","19");
        ebTopKapsamDisiUcret2.prepared();

        Panel8.addChild(ebTopKapsamDisiUcret2);
    }

    public void doInitebTopKapsamindaUcret2() throws Exception
    {
        ebTopKapsamindaUcret2 = ComponentWrapper.create("Edit");
        ebTopKapsamindaUcret2.setName("ebTopKapsamindaUcret2");
        ebTopKapsamindaUcret2.setPropertyAsText("background","224,224,224");
        ebTopKapsamindaUcret2.setPropertyAsText("bounds","535,259,131,18");
        ebTopKapsamindaUcret2.setPropertyAsText("readOnly","true");
        ebTopKapsamindaUcret2.setPropertyAsText("tabOrder","19");
        ebTopKapsamindaUcret2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebTopKapsamindaUcret2_dataChanged"));
        ebTopKapsamindaUcret2.prepared();

        Panel8.addChild(ebTopKapsamindaUcret2);
    }

    //Istihdam Bilgileri 3 Paneli
    public void doInitpnlIstihdam3() throws Exception
    {
        pnlIstihdam3 = ComponentWrapper.create("Panel");
        pnlIstihdam3.setName("pnlIstihdam3");
        pnlIstihdam3.setPropertyAsText("background","237,230,222");
        pnlIstihdam3.setPropertyAsText("bounds","3,295,664,18");
        pnlIstihdam3.prepared();

        Panel8.addChild(pnlIstihdam3);
    }

    public void doInitlblIstihdam3() throws Exception
    {
        lblIstihdam3 = ComponentWrapper.create("Label");
        lblIstihdam3.setName("lblIstihdam3");
        lblIstihdam3.setPropertyAsText("bounds","0,0,597,18");
        lblIstihdam3.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam3.setPropertyAsText("text","Diğerleri (Asgari Ücretliler)");
        lblIstihdam3.prepared();

        pnlIstihdam3.addChild(lblIstihdam3);
    }


    public void doInitspIstıhdam3() throws Exception
    {
        spIstıhdam3 = ComponentWrapper.create("ScrollPane");
        spIstıhdam3.setName("spIstıhdam3");
        spIstıhdam3.setPropertyAsText("bounds","3,310,663,86");
        spIstıhdam3.prepared();

        Panel8.addChild(spIstıhdam3);
    }

    public void doInittblDigerleri1() throws Exception
    {
        tblDigerleri1 = ComponentWrapper.create("Table");
        tblDigerleri1.setName("tblDigerleri1");
        tblDigerleri1.setPropertyAsText("autoDelete","true");
        tblDigerleri1.setPropertyAsText("autoInsert","true");
        tblDigerleri1.setPropertyAsText("tabOrder","18");
        tblDigerleri1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDigerleri1_dataChanged"));
        tblDigerleri1.prepared();

        spIstıhdam3.addChild(tblDigerleri1);
    }

    public void doInitcolAdSoyad3() throws Exception
    {
        colAdSoyad3 = ComponentWrapper.create("TableColumn");
        colAdSoyad3.setName("colAdSoyad3");
        colAdSoyad3.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad3.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad3.setPropertyAsText("width","133");
        colAdSoyad3.prepared();
        
        tblDigerleri1.addChild(colAdSoyad3);
    }

    public void doInitcolTc3() throws Exception
    {
        colTc3 = ComponentWrapper.create("TableColumn");
        colTc3.setName("colTc3");
        colTc3.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        colTc3.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc3.setPropertyAsText("width","95");
        colTc3.prepared();

        tblDigerleri1.addChild(colTc3);
    }

    public void doInitcolSigortaNo3() throws Exception
    {
        colSigortaNo3 = ComponentWrapper.create("TableColumn");
        colSigortaNo3.setName("colSigortaNo3");
        colSigortaNo3.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo3.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo3.setPropertyAsText("width","85");
        colSigortaNo3.prepared();

        tblDigerleri1.addChild(colSigortaNo3);
    }

}
