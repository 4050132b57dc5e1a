import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares the UI component fields for several tabs and panels, and creates the table columns,
// edit fields, labels, tab pages and bean that fill them, each with its name, properties and parent.
public class otv4_10 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
        public ComponentWrapper tblIhracCepTecil = null;
            public ComponentWrapper colIhracCepTecilGTip = null;
            public ComponentWrapper colIhracCepFaturaTarih = null;
            public ComponentWrapper colIhracCepFaturaNo = null;
            public ComponentWrapper colIhracCepTeslimTarih = null;
            public ComponentWrapper colIhracCepTeslimBedel = null;
            public ComponentWrapper colIhracCepOran = null;
            public ComponentWrapper colIhracCepTecilAsgariOTV = null;
            public ComponentWrapper colIhracCepTecilAdet = null;
            public ComponentWrapper colIhracCepTecil = null;
        public ComponentWrapper ebTecilOTV1 = null;
        public ComponentWrapper ebTecilOTV2 = null;
        public ComponentWrapper ebTecilOTV3 = null;
        public ComponentWrapper lblMal4 = null;
        public ComponentWrapper lblMal5 = null;
        public ComponentWrapper lblMal6 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
        public ComponentWrapper lblHesaplananOTV = null;
        public ComponentWrapper ebHesaplananOTV = null;
        public ComponentWrapper lblIndirilecekOTV = null;
        public ComponentWrapper ebIndirilecekOTV = null;
        public ComponentWrapper lblTecilOTV = null;
        public ComponentWrapper ebTecilOTV = null;
        public ComponentWrapper lblOdenecekOTV = null;
        public ComponentWrapper ebOdenecekOTV = null;
        public ComponentWrapper lblOdeGerekOTV = null;
        public ComponentWrapper ebOdeGerekOTV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
            public ComponentWrapper beanDuzenleyenBilgileri = null;
            public ComponentWrapper PanelHSV = null;
                public ComponentWrapper rgSifat = null;

    public void doInitcolIhracCepTecilGTip() throws Exception {
        colIhracCepTecilGTip = ComponentWrapper.create("TableColumn");
        colIhracCepTecilGTip.setName("colIhracCepTecilGTip");
        colIhracCepTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIhracCepTecilGTip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
        colIhracCepTecilGTip.setPropertyAsText("width", "90");
        colIhracCepTecilGTip.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepTecilGTip);
    }

    public void doInitcolIhracCepFaturaTarih() throws Exception {
        colIhracCepFaturaTarih = ComponentWrapper.create("TableColumn");
        colIhracCepFaturaTarih.setName("colIhracCepFaturaTarih");
        colIhracCepFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        colIhracCepFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracCepFaturaTarih.setPropertyAsText("width", "80");
        colIhracCepFaturaTarih.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepFaturaTarih);
    }

    public void doInitcolIhracCepFaturaNo() throws Exception {
        colIhracCepFaturaNo = ComponentWrapper.create("TableColumn");
        colIhracCepFaturaNo.setName("colIhracCepFaturaNo");
        colIhracCepFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        colIhracCepFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracCepFaturaNo.setPropertyAsText("width", "80");
        colIhracCepFaturaNo.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepFaturaNo);
    }

    public void doInitcolIhracCepTeslimTarih() throws Exception {
        colIhracCepTeslimTarih = ComponentWrapper.create("TableColumn");
        colIhracCepTeslimTarih.setName("colIhracCepTeslimTarih");
        colIhracCepTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIhracCepTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracCepTeslimTarih.setPropertyAsText("width", "80");
        colIhracCepTeslimTarih.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepTeslimTarih);
    }

    public void doInitcolIhracCepTeslimBedel() throws Exception {
        colIhracCepTeslimBedel = ComponentWrapper.create("TableColumn");
        colIhracCepTeslimBedel.setName("colIhracCepTeslimBedel");
        colIhracCepTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
        colIhracCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracCepTeslimBedel.setPropertyAsText("width", "140");
        colIhracCepTeslimBedel.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepTeslimBedel);
    }

    public void doInitcolIhracCepOran() throws Exception {
        colIhracCepOran = ComponentWrapper.create("TableColumn");
        colIhracCepOran.setName("colIhracCepOran");
        colIhracCepOran.setPropertyAsText("headerText", "Oran");
        colIhracCepOran.setPropertyAsText("readOnly", "true");
        colIhracCepOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIhracCepOran.setPropertyAsText("width", "50");
        colIhracCepOran.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepOran);
    }

    public void doInitcolIhracCepTecilAsgariOTV() throws Exception {
        colIhracCepTecilAsgariOTV = ComponentWrapper.create("TableColumn");
        colIhracCepTecilAsgariOTV.setName("colIhracCepTecilAsgariOTV");
        colIhracCepTecilAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV &Tutarı (Adet)");
        colIhracCepTecilAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colIhracCepTecilAsgariOTV.setPropertyAsText("width", "90");
        colIhracCepTecilAsgariOTV.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepTecilAsgariOTV);
    }

    public void doInitcolIhracCepTecilAdet() throws Exception {
        colIhracCepTecilAdet = ComponentWrapper.create("TableColumn");
        colIhracCepTecilAdet.setName("colIhracCepTecilAdet");
        colIhracCepTecilAdet.setPropertyAsText("headerText", " Adet");
        colIhracCepTecilAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
        colIhracCepTecilAdet.setPropertyAsText("width", "80");
        colIhracCepTecilAdet.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepTecilAdet);
    }

    public void doInitcolIhracCepTecil() throws Exception {
        colIhracCepTecil = ComponentWrapper.create("TableColumn");
        colIhracCepTecil.setName("colIhracCepTecil");
        colIhracCepTecil.setPropertyAsText("headerText", " Hesaplanan &ÖTV");
        colIhracCepTecil.setPropertyAsText("readOnly", "true");
        colIhracCepTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracCepTecil.setPropertyAsText("width", "140");
        colIhracCepTecil.prepared();
        
        tblIhracCepTecil.addChild(colIhracCepTecil);
    }

    public void doInitebTecilOTV1() throws Exception {
        ebTecilOTV1 = ComponentWrapper.create("Edit");
        ebTecilOTV1.setName("ebTecilOTV1");
        ebTecilOTV1.setPropertyAsText("background", "224,224,224");
        ebTecilOTV1.setPropertyAsText("bounds", "514,233,159,18");
        ebTecilOTV1.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV1.setPropertyAsText("readOnly", "true");
        ebTecilOTV1.prepared();
        
        Panel4.addChild(ebTecilOTV1);
    }

    public void doInitebTecilOTV2() throws Exception {
        ebTecilOTV2 = ComponentWrapper.create("Edit");
        ebTecilOTV2.setName("ebTecilOTV2");
        ebTecilOTV2.setPropertyAsText("background", "224,224,224");
        ebTecilOTV2.setPropertyAsText("bounds", "513,447,159,18");
        ebTecilOTV2.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV2.setPropertyAsText("readOnly", "true");
        ebTecilOTV2.prepared();
        
        Panel4.addChild(ebTecilOTV2);
    }

    public void doInitebTecilOTV3() throws Exception {
        ebTecilOTV3 = ComponentWrapper.create("Edit");
        ebTecilOTV3.setName("ebTecilOTV3");
        ebTecilOTV3.setPropertyAsText("background", "224,224,224");
        ebTecilOTV3.setPropertyAsText("bounds", "187,501,159,18");
        ebTecilOTV3.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV3.setPropertyAsText("readOnly", "true");
        ebTecilOTV3.prepared();
        
        Panel4.addChild(ebTecilOTV3);
    }

    public void doInitlblMal4() throws Exception {
        lblMal4 = ComponentWrapper.create("Label");
        lblMal4.setName("lblMal4");
        lblMal4.setPropertyAsText("bounds", "11,501,176,18");
        lblMal4.setPropertyAsText("text", "Toplam Tecil Edilmesi Gereken ÖTV");
        lblMal4.prepared();
        
        Panel4.addChild(lblMal4);
    }

    public void doInitlblMal5() throws Exception {
        lblMal5 = ComponentWrapper.create("Label");
        lblMal5.setName("lblMal5");
        lblMal5.setPropertyAsText("bounds", "459,233,55,18");
        lblMal5.setPropertyAsText("text", "Toplam");
        lblMal5.prepared();
        
        Panel4.addChild(lblMal5);
    }

    public void doInitlblMal6() throws Exception {
        lblMal6 = ComponentWrapper.create("Label");
        lblMal6.setName("lblMal6");
        lblMal6.setPropertyAsText("bounds", "458,447,55,18");
        lblMal6.setPropertyAsText("text", "Toplam");
        lblMal6.prepared();
        
        Panel4.addChild(lblMal6);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage5.prepared();
        
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "248,239,234");
        Panel5.setPropertyAsText("bounds", "2,2,691,618");
        Panel5.prepared();
        
        TabPage5.addChild(Panel5);
    }

    public void doInitlblHesaplananOTV() throws Exception {
        lblHesaplananOTV = ComponentWrapper.create("Label");
        lblHesaplananOTV.setName("lblHesaplananOTV");
        lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
        lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
        lblHesaplananOTV.prepared();
        
        Panel5.addChild(lblHesaplananOTV);
    }

    public void doInitebHesaplananOTV() throws Exception {
        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
        ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
        ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananOTV.setPropertyAsText("readOnly", "true");
        ebHesaplananOTV.prepared();
        
        Panel5.addChild(ebHesaplananOTV);
    }

    public void doInitlblIndirilecekOTV() throws Exception {
        lblIndirilecekOTV = ComponentWrapper.create("Label");
        lblIndirilecekOTV.setName("lblIndirilecekOTV");
        lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
        lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
        lblIndirilecekOTV.prepared();
        
        Panel5.addChild(lblIndirilecekOTV);
    }

    public void doInitebIndirilecekOTV() throws Exception {
        ebIndirilecekOTV = ComponentWrapper.create("Edit");
        ebIndirilecekOTV.setName("ebIndirilecekOTV");
        ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
        ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
        ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
        ebIndirilecekOTV.prepared();
        
        Panel5.addChild(ebIndirilecekOTV);
    }

    public void doInitlblTecilOTV() throws Exception {
        lblTecilOTV = ComponentWrapper.create("Label");
        lblTecilOTV.setName("lblTecilOTV");
        lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
        lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
        lblTecilOTV.prepared();
        
        Panel5.addChild(lblTecilOTV);
    }

    public void doInitebTecilOTV() throws Exception {
        ebTecilOTV = ComponentWrapper.create("Edit");
        ebTecilOTV.setName("ebTecilOTV");
        ebTecilOTV.setPropertyAsText("background", "224,224,224");
        ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
        ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV.setPropertyAsText("readOnly", "true");
        ebTecilOTV.prepared();
        
        Panel5.addChild(ebTecilOTV);
    }

    public void doInitlblOdenecekOTV() throws Exception {
        lblOdenecekOTV = ComponentWrapper.create("Label");
        lblOdenecekOTV.setName("lblOdenecekOTV");
        lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
        lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
        lblOdenecekOTV.prepared();
        
        Panel5.addChild(lblOdenecekOTV);
    }

    public void doInitebOdenecekOTV() throws Exception {
        ebOdenecekOTV = ComponentWrapper.create("Edit");
        ebOdenecekOTV.setName("ebOdenecekOTV");
        ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
        ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
        ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekOTV.setPropertyAsText("readOnly", "true");
        ebOdenecekOTV.prepared();
        
        Panel5.addChild(ebOdenecekOTV);
    }

    public void doInitlblOdeGerekOTV() throws Exception {
        lblOdeGerekOTV = ComponentWrapper.create("Label");
        lblOdeGerekOTV.setName("lblOdeGerekOTV");
        lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
        lblOdeGerekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi");
        lblOdeGerekOTV.prepared();
        
        Panel5.addChild(lblOdeGerekOTV);
    }

    public void doInitebOdeGerekOTV() throws Exception {
        ebOdeGerekOTV = ComponentWrapper.create("Edit");
        ebOdeGerekOTV.setName("ebOdeGerekOTV");
        ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
        ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
        ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
        ebOdeGerekOTV.prepared();
        
        Panel5.addChild(ebOdeGerekOTV);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage6.prepared();
        
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "248,239,234");
        Panel6.setPropertyAsText("bounds", "2,2,691,618");
        Panel6.prepared();
        
        TabPage6.addChild(Panel6);
    }

    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "248,239,234");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        PanelHSV.prepared();
        
        Panel6.addChild(PanelHSV);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,239,234");
        rgSifat.setPropertyAsText("bounds", "10,17,600,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        
        PanelHSV.addChild(rgSifat);
    }

}
