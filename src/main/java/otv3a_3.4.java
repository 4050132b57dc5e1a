import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields and the initializer methods that build the tab pages
 * (the "Tecil" table, the results summary and the edit-information tab).
 */
public class otv3a_3 extends BeanWrapper {

    public ComponentWrapper Panel3					=null;
    public ComponentWrapper lblIndirimMalAdi = null;
    public ComponentWrapper ebIndirimTop = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper lblMal3 = null;
    public ComponentWrapper lblIhracTecilMalAdi = null;
    public ComponentWrapper colTecilGtip = null;
    public ComponentWrapper colTecilMarka = null;
    public ComponentWrapper colTecilAmbalajH = null;
    public ComponentWrapper colTecilAdet = null;
    public ComponentWrapper colTecilToplamLt = null;
    public ComponentWrapper colTecilAlkol = null;
    public ComponentWrapper colTecilAsgariMaktu = null;
    public ComponentWrapper colTecilHesaplananVergi = null;
    public ComponentWrapper colTecilMatrah = null;
    public ComponentWrapper colTecilOran = null;
    public ComponentWrapper colTecilHesaplananOransal = null;
    public ComponentWrapper colTecilHesaplanan = null;
    public ComponentWrapper lblTecilFazlaOTV = null;
    public ComponentWrapper ebTecilFazlaOTV = null;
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
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper spTecil = null;
    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper ebOdeGerekOTV = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;

    public void doInitlblIndirimMalAdi() throws Exception{
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }
    public void doInitebIndirimTop() throws Exception{
        ebIndirimTop = ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background","224,224,224");
        ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly", "true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }
    public void doInitTabPage4() throws Exception{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    public void doInitPanel4() throws Exception{
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","248,239,234");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }


    public void doInitpnlIhracTecil() throws Exception{
        pnlIhracTecil = ComponentWrapper.create("Panel");
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background","248,239,234");
        pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }
    public void doInitlblIhracTecilBaslik() throws Exception{
        lblIhracTecilBaslik = ComponentWrapper.create("Label");
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment","center");
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }
    public void doInitlblMal3() throws Exception{
        lblMal3 = ComponentWrapper.create("Label");
        lblMal3.setName("lblMal3");
        lblMal3.setPropertyAsText("bounds", "10,341,41,18");
        lblMal3.setPropertyAsText("text", "Mal Adı");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }
    public void doInitlblIhracTecilMalAdi() throws Exception{
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,341,618,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }
    public void doInitspTecil() throws Exception{
        spTecil = ComponentWrapper.create("ScrollPane");
        spTecil.setName("spTecil");
        spTecil.setPropertyAsText("bounds", "10,31,665,305");
        spTecil.prepared();
        Panel4.addChild(spTecil);
    }

    public void doInittblIhracTecil() throws Exception{
        tblIhracTecil = ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete", "true");
        tblIhracTecil.setPropertyAsText("autoInsert", "true");
        tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));
        tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();
        spTecil.addChild(tblIhracTecil);
    }

    public void doInitcolTecilGtip() throws Exception{
        colTecilGtip = ComponentWrapper.create("TableColumn");
        colTecilGtip.setName("colTecilGtip");
        colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_3_Kodlar.xml,GTIPKodlari,kod,kod");
        colTecilGtip.setPropertyAsText("width", "95");
        colTecilGtip.prepared();
        tblIhracTecil.addChild(colTecilGtip);
    }
    public void doInitcolTecilMarka() throws Exception{
        colTecilMarka = ComponentWrapper.create("TableColumn");
        colTecilMarka.setName("colTecilMarka");
        colTecilMarka.setPropertyAsText("headerText", "Marka");
        colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,uppercase");
        colTecilMarka.setPropertyAsText("width", "95");
        colTecilMarka.prepared();
        tblIhracTecil.addChild(colTecilMarka);
    }
    public void doInitcolTecilAmbalajH() throws Exception{
        colTecilAmbalajH = ComponentWrapper.create("TableColumn");
        colTecilAmbalajH.setName("colTecilAmbalajH");
        colTecilAmbalajH.setPropertyAsText("headerText", "Ambalaj &Hacmi (cl)");
        colTecilAmbalajH.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colTecilAmbalajH.setPropertyAsText("width", "60");
        colTecilAmbalajH.prepared();
        tblIhracTecil.addChild(colTecilAmbalajH);
    }
    public void doInitcolTecilAdet() throws Exception{
        colTecilAdet = ComponentWrapper.create("TableColumn");
        colTecilAdet.setName("colTecilAdet");
        colTecilAdet.setPropertyAsText("headerText", "Adet");
        colTecilAdet.setPropertyAsText("type", "EDIT,NUMBER,left,9");
        colTecilAdet.setPropertyAsText("width", "45");
        colTecilAdet.prepared();
        tblIhracTecil.addChild(colTecilAdet);
    }
    public void doInitcolTecilToplamLt() throws Exception{
        colTecilToplamLt = ComponentWrapper.create("TableColumn");
        colTecilToplamLt.setName("colTecilToplamLt");
        colTecilToplamLt.setPropertyAsText("headerText", "Toplam &Litre");
        colTecilToplamLt.setPropertyAsText("readOnly", "true");
        colTecilToplamLt.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colTecilToplamLt.prepared();
        tblIhracTecil.addChild(colTecilToplamLt);
    }
    public void doInitcolTecilAlkol() throws Exception{
        colTecilAlkol = ComponentWrapper.create("TableColumn");
        colTecilAlkol.setName("colTecilAlkol");
        colTecilAlkol.setPropertyAsText("headerText", "Alkol &Derecesi &(%)");
        colTecilAlkol.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colTecilAlkol.setPropertyAsText("width", "48");
        colTecilAlkol.prepared();
        tblIhracTecil.addChild(colTecilAlkol);
    }
    public void doInitcolTecilAsgariMaktu() throws Exception{
        colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
        colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
        colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
        colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTecilAsgariMaktu.setPropertyAsText("width", "65");
        colTecilAsgariMaktu.prepared();
        tblIhracTecil.addChild(colTecilAsgariMaktu);
    }
    public void doInitcolTecilHesaplananVergi() throws Exception{
        colTecilHesaplananVergi = ComponentWrapper.create("TableColumn");
        colTecilHesaplananVergi.setName("colTecilHesaplananVergi");
        colTecilHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan &Asgari Maktu&Vergi (TL)");
        colTecilHesaplananVergi.setPropertyAsText("readOnly", "true");
        colTecilHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilHesaplananVergi.setPropertyAsText("width", "85");
        colTecilHesaplananVergi.prepared();
        tblIhracTecil.addChild(colTecilHesaplananVergi);
    }
    public void doInitcolTecilMatrah() throws Exception{
        colTecilMatrah = ComponentWrapper.create("TableColumn");
        colTecilMatrah.setName("colTecilMatrah");
        colTecilMatrah.setPropertyAsText("headerText", "Matrah (TL)");
        colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilMatrah.setPropertyAsText("width", "85");
        colTecilMatrah.prepared();
        tblIhracTecil.addChild(colTecilMatrah);
    }
    public void doInitcolTecilOran() throws Exception{
        colTecilOran = ComponentWrapper.create("TableColumn");
        colTecilOran.setName("colTecilOran");
        colTecilOran.setPropertyAsText("headerText", "Oran &(%)");
        colTecilOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colTecilOran.setPropertyAsText("width", "35");
        colTecilOran.prepared();
        tblIhracTecil.addChild(colTecilOran);
    }
    public void doInitcolTecilHesaplananOransal() throws Exception{
        colTecilHesaplananOransal = ComponentWrapper.create("TableColumn");
        colTecilHesaplananOransal.setName("colTecilHesaplananOransal");
        colTecilHesaplananOransal.setPropertyAsText("headerText", "Hesaplanan &Oransal &Vergi (TL)");
        colTecilHesaplananOransal.setPropertyAsText("readOnly", "true");
        colTecilHesaplananOransal.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplananOransal.setPropertyAsText("width", "85");
        colTecilHesaplananOransal.prepared();
        tblIhracTecil.addChild(colTecilHesaplananOransal);
    }
    public void doInitcolTecilHesaplanan() throws Exception{
        colTecilHesaplanan = ComponentWrapper.create("TableColumn");
        colTecilHesaplanan.setName("colTecilHesaplanan");
        colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve &Tecil Edilecek &ÖTV (TL)");
        colTecilHesaplanan.setPropertyAsText("readOnly", "true");
        colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplanan.setPropertyAsText("width", "85");
        colTecilHesaplanan.prepared();
        tblIhracTecil.addChild(colTecilHesaplanan);
    }

    public void doInitlblTecilFazlaOTV() throws Exception{
        lblTecilFazlaOTV = ComponentWrapper.create("Label");
        lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
        lblTecilFazlaOTV.setPropertyAsText("bounds", "10,386,168,18");
        lblTecilFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblTecilFazlaOTV.prepared();
        Panel4.addChild(lblTecilFazlaOTV);
    }
    public void doInitebTecilFazlaOTV() throws Exception{
        ebTecilFazlaOTV = ComponentWrapper.create("Edit");
        ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
        ebTecilFazlaOTV.setPropertyAsText("bounds", "474,386,201,18");
        ebTecilFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebTecilFazlaOTV.prepared();
        Panel4.addChild(ebTecilFazlaOTV);
    }
    public void doInitTabPage5() throws Exception{
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }
    public void doInitPanel5() throws Exception{
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","248,239,234");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }
    public void doInitlblHesaplananOTV() throws Exception{
        lblHesaplananOTV = ComponentWrapper.create("Label");
        lblHesaplananOTV.setName("lblHesaplananOTV");
        lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
        lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
        lblHesaplananOTV.prepared();
        Panel5.addChild(lblHesaplananOTV);
    }
    public void doInitebHesaplananOTV() throws Exception{
        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        ebHesaplananOTV.setPropertyAsText("background","224,224,224");
        ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
        ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananOTV.setPropertyAsText("readOnly", "true");
        ebHesaplananOTV.prepared();
        Panel5.addChild(ebHesaplananOTV);
    }
    public void doInitlblIndirilecekOTV() throws Exception{
        lblIndirilecekOTV = ComponentWrapper.create("Label");
        lblIndirilecekOTV.setName("lblIndirilecekOTV");
        lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
        lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
        lblIndirilecekOTV.prepared();
        Panel5.addChild(lblIndirilecekOTV);
    }
    public void doInitebIndirilecekOTV() throws Exception{
        ebIndirilecekOTV = ComponentWrapper.create("Edit");
        ebIndirilecekOTV.setName("ebIndirilecekOTV");
        ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
        ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
        ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
        ebIndirilecekOTV.prepared();
        Panel5.addChild(ebIndirilecekOTV);
    }
    public void doInitlblTecilOTV() throws Exception{
        lblTecilOTV = ComponentWrapper.create("Label");
        lblTecilOTV.setName("lblTecilOTV");
        lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
        lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
        lblTecilOTV.prepared();
        Panel5.addChild(lblTecilOTV);
    }
    public void doInitebTecilOTV() throws Exception{
        ebTecilOTV = ComponentWrapper.create("Edit");
        ebTecilOTV.setName("ebTecilOTV");
        ebTecilOTV.setPropertyAsText("background","224,224,224");
        ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
        ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV.setPropertyAsText("readOnly", "true");
        ebTecilOTV.prepared();
        Panel5.addChild(ebTecilOTV);
    }
    public void doInitlblOdenecekOTV() throws Exception{
        lblOdenecekOTV = ComponentWrapper.create("Label");
        lblOdenecekOTV.setName("lblOdenecekOTV");
        lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
        lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
        lblOdenecekOTV.prepared();
        Panel5.addChild(lblOdenecekOTV);
    }
    public void doInitebOdenecekOTV() throws Exception{
        ebOdenecekOTV = ComponentWrapper.create("Edit");
        ebOdenecekOTV.setName("ebOdenecekOTV");
        ebOdenecekOTV.setPropertyAsText("background","224,224,224");
        ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
        ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekOTV.setPropertyAsText("readOnly", "true");
        ebOdenecekOTV.prepared();
        Panel5.addChild(ebOdenecekOTV);
    }

    public void doInitebOdeGerekOTV() throws Exception{
        ebOdeGerekOTV = ComponentWrapper.create("Edit");
        ebOdeGerekOTV.setName("ebOdeGerekOTV");
        ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
        ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
        ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
        ebOdeGerekOTV.prepared();
        Panel5.addChild(ebOdeGerekOTV);
    }
    public void doInitlblOdeGerekOTV() throws Exception{
        lblOdeGerekOTV = ComponentWrapper.create("Label");
        lblOdeGerekOTV.setName("lblOdeGerekOTV");
        lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
        lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
        lblOdeGerekOTV.prepared();
        Panel5.addChild(lblOdeGerekOTV);
    }
    public void doInitTabPage6() throws Exception{
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }
    public void doInitPanel6() throws Exception{
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","248,239,234");
        Panel6.setPropertyAsText("bounds", "2,2,691,618");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }
}
