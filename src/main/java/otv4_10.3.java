import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for the "istisnalar ve indirimler" tab and the cepte teslim and vergi
// totals panels, along with the init methods that create and attach those components.
public class otv4_10 extends BeanWrapper{
    public void doInitTabPage3() throws Exception{
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
        TabPage3.prepared();TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception{
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");Panel3.setPropertyAsText("background", "248,239,234");
        Panel3.setPropertyAsText("bounds", "2,2,691,618");Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlIstisnalar() throws Exception{
        pnlIstisnalar = ComponentWrapper.create("Panel");
        pnlIstisnalar.setName("pnlIstisnalar");pnlIstisnalar.setPropertyAsText("background", "248,239,234");
        pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");pnlIstisnalar.prepared();
        Panel3.addChild(pnlIstisnalar);
    }

    public void doInitlblIstisnalarBaslik() throws Exception{
        lblIstisnalarBaslik = ComponentWrapper.create("Label");
        lblIstisnalarBaslik.setName("lblIstisnalarBaslik");lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
        lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");lblIstisnalarBaslik.prepared();
        pnlIstisnalar.addChild(lblIstisnalarBaslik);
    }

    public void doInitlblMal() throws Exception{
        lblMal = ComponentWrapper.create("Label");
        lblMal.setName("lblMal");lblMal.setPropertyAsText("bounds", "10,256,41,18");
        lblMal.setPropertyAsText("text", "Mal Adı");lblMal.prepared();
        Panel3.addChild(lblMal);
    }

    public void doInitlblIstisnaMalAdi() throws Exception{
        lblIstisnaMalAdi = ComponentWrapper.create("Label");
        lblIstisnaMalAdi.setName("lblIstisnaMalAdi");lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
        lblIstisnaMalAdi.prepared();Panel3.addChild(lblIstisnaMalAdi);
    }

    public void doInitspIstisnalar() throws Exception{
        spIstisnalar = ComponentWrapper.create("ScrollPane");
        spIstisnalar.setName("spIstisnalar");spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
        spIstisnalar.prepared();Panel3.addChild(spIstisnalar);
    }

    public void doInittblIstisnalar() throws Exception{
        tblIstisnalar = ComponentWrapper.create("Table");
        tblIstisnalar.setName("tblIstisnalar");tblIstisnalar.setPropertyAsText("autoDelete", "true");
        tblIstisnalar.setPropertyAsText("autoInsert", "true");
        tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIstisnalar.prepared();spIstisnalar.addChild(tblIstisnalar);
    }

    public void doInitcolIstisnaKodu() throws Exception{
        colIstisnaKodu = ComponentWrapper.create("TableColumn");
        colIstisnaKodu.setName("colIstisnaKodu");colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
        colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV4_10_Kodlar.xml,istisnaKodlari,ad,kod");
        colIstisnaKodu.setPropertyAsText("width", "175");colIstisnaKodu.prepared();
        tblIstisnalar.addChild(colIstisnaKodu);
    }

    public void doInitcolIstisnaGtip() throws Exception{
        colIstisnaGtip = ComponentWrapper.create("TableColumn");
        colIstisnaGtip.setName("colIstisnaGtip");colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,GTIPKodlari,kod,kod");
        colIstisnaGtip.setPropertyAsText("width", "175");colIstisnaGtip.prepared();
        tblIstisnalar.addChild(colIstisnaGtip);
    }

    public void doInitcolIstisnaTarih() throws Exception{
        colIstisnaTarih = ComponentWrapper.create("TableColumn");
        colIstisnaTarih.setName("colIstisnaTarih");colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
        colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIstisnaTarih.setPropertyAsText("width", "112");colIstisnaTarih.prepared();
        tblIstisnalar.addChild(colIstisnaTarih);
    }

    public void doInitcolIstisnaBedel() throws Exception{
        colIstisnaBedel = ComponentWrapper.create("TableColumn");
        colIstisnaBedel.setName("colIstisnaBedel");colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
        colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");colIstisnaBedel.setPropertyAsText("width", "150");
        colIstisnaBedel.prepared();tblIstisnalar.addChild(colIstisnaBedel);
    }

    public void doInitcolIstisnaAdet() throws Exception{
        colIstisnaAdet = ComponentWrapper.create("TableColumn");
        colIstisnaAdet.setName("colIstisnaAdet");colIstisnaAdet.setPropertyAsText("headerText", "Teslim Edilen Mal Adedi");
        colIstisnaAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");colIstisnaAdet.setPropertyAsText("width", "150");
        colIstisnaAdet.prepared();tblIstisnalar.addChild(colIstisnaAdet);
    }

    public void doInitlblIstisnaToplam1() throws Exception{
        lblIstisnaToplam1 = ComponentWrapper.create("Label");
        lblIstisnaToplam1.setName("lblIstisnaToplam1");lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
        lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
        lblIstisnaToplam1.prepared();Panel3.addChild(lblIstisnaToplam1);
    }

    public void doInitebIstisnaTeslimTop() throws Exception{
        ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
        ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
        ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,233,193,18");ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");ebIstisnaTeslimTop.prepared();
        Panel3.addChild(ebIstisnaTeslimTop);
    }

    public void doInitpnlIndirimler() throws Exception{
        pnlIndirimler = ComponentWrapper.create("Panel");
        pnlIndirimler.setName("pnlIndirimler");pnlIndirimler.setPropertyAsText("background", "248,239,234");
        pnlIndirimler.setPropertyAsText("bounds", "10,316,664,18");pnlIndirimler.prepared();
        Panel3.addChild(pnlIndirimler);
    }

    public void doInitlblIndirimler() throws Exception{
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");lblIndirimler.setPropertyAsText("alignment", "center");
        lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
        lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
        lblIndirimler.prepared();pnlIndirimler.addChild(lblIndirimler);
    }

    public void doInitspIndirimler() throws Exception{
        spIndirimler = ComponentWrapper.create("ScrollPane");
        spIndirimler.setName("spIndirimler");spIndirimler.setPropertyAsText("bounds", "10,333,664,144");
        spIndirimler.prepared();Panel3.addChild(spIndirimler);
    }

    public void doInittblIndirimler() throws Exception{
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIndirimler.prepared();spIndirimler.addChild(tblIndirimler);
    }

    public ComponentWrapper TabPanel1 = null;public ComponentWrapper Panel2 = null;public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;public ComponentWrapper pnlIstisnalar = null;public ComponentWrapper lblIstisnalarBaslik = null;
    public ComponentWrapper lblMal = null;public ComponentWrapper lblIstisnaMalAdi = null;public ComponentWrapper spIstisnalar = null;
    public ComponentWrapper tblIstisnalar = null;public ComponentWrapper colIstisnaKodu = null;public ComponentWrapper colIstisnaGtip = null;
    public ComponentWrapper colIstisnaTarih = null;public ComponentWrapper colIstisnaBedel = null;public ComponentWrapper colIstisnaAdet = null;
    public ComponentWrapper lblIstisnaToplam1 = null;public ComponentWrapper ebIstisnaTeslimTop = null;public ComponentWrapper pnlIndirimler = null;
    public ComponentWrapper lblIndirimler = null;public ComponentWrapper spIndirimler = null;public ComponentWrapper tblIndirimler = null;

    public void doInitcolCepTeslimVergiHesapTuru() throws Exception{
        colCepTeslimVergiHesapTuru = ComponentWrapper.create("TableColumn");
        colCepTeslimVergiHesapTuru.setName("colCepTeslimVergiHesapTuru");
        colCepTeslimVergiHesapTuru.setPropertyAsText("headerText", "Vergi Hesaplama Türü");
        colCepTeslimVergiHesapTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
        colCepTeslimVergiHesapTuru.setPropertyAsText("width", "180");colCepTeslimVergiHesapTuru.prepared();
        tblCepTeslimler.addChild(colCepTeslimVergiHesapTuru);
    }

    public void doInitcolCepTeslimGtipNo() throws Exception{
        colCepTeslimGtipNo = ComponentWrapper.create("TableColumn");
        colCepTeslimGtipNo.setName("colCepTeslimGtipNo");colCepTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
        colCepTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
        colCepTeslimGtipNo.setPropertyAsText("width", "180");colCepTeslimGtipNo.prepared();
        tblCepTeslimler.addChild(colCepTeslimGtipNo);
    }

    public void doInitcolCepTeslimBedel() throws Exception{
        colCepTeslimBedel = ComponentWrapper.create("TableColumn");
        colCepTeslimBedel.setName("colCepTeslimBedel");colCepTeslimBedel.setPropertyAsText("headerText", "Matrah");
        colCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");colCepTeslimBedel.setPropertyAsText("width", "150");
        colCepTeslimBedel.prepared();tblCepTeslimler.addChild(colCepTeslimBedel);
    }

    public void doInitcolCepTeslimOran() throws Exception{
        colCepTeslimOran = ComponentWrapper.create("TableColumn");
        colCepTeslimOran.setName("colCepTeslimOran");
        colCepTeslimOran.setPropertyAsText("headerText", "Oran");
        colCepTeslimOran.setPropertyAsText("readOnly", "true");
        colCepTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colCepTeslimOran.setPropertyAsText("width", "62");colCepTeslimOran.prepared();
        tblCepTeslimler.addChild(colCepTeslimOran);
    }

    public void doInitcolCepTeslimAsgariOTV() throws Exception{
        colCepTeslimAsgariOTV = ComponentWrapper.create("TableColumn");
        colCepTeslimAsgariOTV.setName("colCepTeslimAsgariOTV");
        colCepTeslimAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV Tutarı (Adet)");
        colCepTeslimAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colCepTeslimAsgariOTV.setPropertyAsText("width", "150");colCepTeslimAsgariOTV.prepared();
        tblCepTeslimler.addChild(colCepTeslimAsgariOTV);
    }

    public void doInitcolCepTeslimAdet() throws Exception{
        colCepTeslimAdet = ComponentWrapper.create("TableColumn");
        colCepTeslimAdet.setName("colCepTeslimAdet");colCepTeslimAdet.setPropertyAsText("headerText", "Adet");
        colCepTeslimAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");colCepTeslimAdet.setPropertyAsText("width", "150");
        colCepTeslimAdet.prepared();tblCepTeslimler.addChild(colCepTeslimAdet);
    }

    public void doInitcolCepTeslimVergi() throws Exception{
        colCepTeslimVergi = ComponentWrapper.create("TableColumn");
        colCepTeslimVergi.setName("colCepTeslimVergi");
        colCepTeslimVergi.setPropertyAsText("headerText", "Vergi");
        colCepTeslimVergi.setPropertyAsText("readOnly", "true");
        colCepTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colCepTeslimVergi.setPropertyAsText("width", "150");colCepTeslimVergi.prepared();
        tblCepTeslimler.addChild(colCepTeslimVergi);
    }

    public void doInitebCepTeslimVergiToplam() throws Exception{
        ebCepTeslimVergiToplam = ComponentWrapper.create("Edit");
        ebCepTeslimVergiToplam.setName("ebCepTeslimVergiToplam");
        ebCepTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
        ebCepTeslimVergiToplam.setPropertyAsText("bounds", "473,229,202,18");
        ebCepTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebCepTeslimVergiToplam.setPropertyAsText("readOnly", "true");
        ebCepTeslimVergiToplam.prepared();Panel2.addChild(ebCepTeslimVergiToplam);
    }

    public void doInitlblCepVergiToplam() throws Exception{
        lblCepVergiToplam = ComponentWrapper.create("Label");
        lblCepVergiToplam.setName("lblCepVergiToplam");lblCepVergiToplam.setPropertyAsText("bounds", "337,229,136,18");
        lblCepVergiToplam.setPropertyAsText("text", "Vergi Toplamı");
        lblCepVergiToplam.prepared();Panel2.addChild(lblCepVergiToplam);
    }

    public void doInitebTeslimVergiToplam() throws Exception{
        ebTeslimVergiToplam = ComponentWrapper.create("Edit");
        ebTeslimVergiToplam.setName("ebTeslimVergiToplam");ebTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
        ebTeslimVergiToplam.setPropertyAsText("bounds", "473,478,202,18");
        ebTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimVergiToplam.setPropertyAsText("readOnly", "true");ebTeslimVergiToplam.prepared();
        Panel2.addChild(ebTeslimVergiToplam);
    }

    public void doInitlblVergiToplam() throws Exception{
        lblVergiToplam = ComponentWrapper.create("Label");
        lblVergiToplam.setName("lblVergiToplam");lblVergiToplam.setPropertyAsText("bounds", "339,478,136,18");
        lblVergiToplam.setPropertyAsText("text", "Vergi Toplamı");lblVergiToplam.prepared();
        Panel2.addChild(lblVergiToplam);
    }

    public void doInitebTeslimToplamOTV() throws Exception{
        ebTeslimToplamOTV = ComponentWrapper.create("Edit");
        ebTeslimToplamOTV.setName("ebTeslimToplamOTV");ebTeslimToplamOTV.setPropertyAsText("background", "224,224,224");
        ebTeslimToplamOTV.setPropertyAsText("bounds", "474,590,201,18");
        ebTeslimToplamOTV.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimToplamOTV.setPropertyAsText("readOnly", "true");
        ebTeslimToplamOTV.prepared();Panel2.addChild(ebTeslimToplamOTV);
    }

    public void doInitlblToplamOTV() throws Exception{
        lblToplamOTV = ComponentWrapper.create("Label");
        lblToplamOTV.setName("lblToplamOTV");
        lblToplamOTV.setPropertyAsText("bounds", "10,590,136,18");
        lblToplamOTV.setPropertyAsText("text", "Toplam ÖTV");
        lblToplamOTV.prepared();Panel2.addChild(lblToplamOTV);
    }

    public ComponentWrapper tblCepTeslimler = null;public ComponentWrapper colCepTeslimVergiHesapTuru = null;
    public ComponentWrapper colCepTeslimGtipNo = null;public ComponentWrapper colCepTeslimBedel = null;
    public ComponentWrapper colCepTeslimOran = null;
    public ComponentWrapper colCepTeslimAsgariOTV = null;public ComponentWrapper colCepTeslimAdet = null;public ComponentWrapper colCepTeslimVergi = null;public ComponentWrapper ebCepTeslimVergiToplam = null;public ComponentWrapper lblCepVergiToplam = null;
    public ComponentWrapper ebTeslimVergiToplam = null;public ComponentWrapper lblVergiToplam = null;public ComponentWrapper ebTeslimToplamOTV = null;public ComponentWrapper lblToplamOTV = null;
}
