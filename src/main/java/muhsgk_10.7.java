import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares the component fields for the income totals, the declarant and tax-liable panels,
// and the workplace and write-off tables, and creates and wires up each of those components.
public class muhsgk_10 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper ebHakedilen = null;
    public ComponentWrapper lblIstihkak = null;
    public ComponentWrapper ebIstihkak = null;
    public ComponentWrapper lblAgi = null;
    public ComponentWrapper ebAgi = null;
    public ComponentWrapper lblGvToplam = null;
    public ComponentWrapper ebGvToplam = null;
    public ComponentWrapper lblGvKesinti = null;
    public ComponentWrapper ebGvKesinti = null;
    public ComponentWrapper btnTCKNAra = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper PanelHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper beanSorumlu = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper pnlIsyeri = null;
    public ComponentWrapper lblIsyeri = null;
    public ComponentWrapper spTblIsyeri = null;
    public ComponentWrapper tblIsyeriBilgileri = null;
    public ComponentWrapper colEkTebligTip = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colVD = null;
    public ComponentWrapper colIsci = null;
    public ComponentWrapper colSSKNo = null;
    public ComponentWrapper colIsverenTip = null;
    public ComponentWrapper colIsyeriAdres = null;
    public ComponentWrapper pnlTerkin = null;
    public ComponentWrapper lblTerkinBilgisi = null;
    public ComponentWrapper spTblTerkin = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper colYer = null;

    public void doInitebHakedilen() throws Exception {
        ebHakedilen = ComponentWrapper.create("Edit");
        ebHakedilen.setName("ebHakedilen");
        ebHakedilen.setPropertyAsText("background", "224,224,224");
        ebHakedilen.setPropertyAsText("bounds", "474,505,200,18");
        ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
        ebHakedilen.setPropertyAsText("readOnly", "true");
        ebHakedilen.setPropertyAsText("tabOrder", "12");
        ebHakedilen.prepared();
        Panel15.addChild(ebHakedilen);
    }

    public void doInitlblIstihkak() throws Exception {
        lblIstihkak = ComponentWrapper.create("Label");
        lblIstihkak.setName("lblIstihkak");
        lblIstihkak.setPropertyAsText("bounds", "10,525,437,18");
        lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
        lblIstihkak.prepared();
        Panel15.addChild(lblIstihkak);
    }

    public void doInitebIstihkak() throws Exception {
        ebIstihkak = ComponentWrapper.create("Edit");
        ebIstihkak.setName("ebIstihkak");
        ebIstihkak.setPropertyAsText("background", "224,224,224");
        ebIstihkak.setPropertyAsText("bounds", "474,525,200,18");
        ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
        ebIstihkak.setPropertyAsText("readOnly", "true");
        ebIstihkak.setPropertyAsText("tabOrder", "12");
        ebIstihkak.prepared();
        Panel15.addChild(ebIstihkak);
    }

    public void doInitlblAgi() throws Exception {
        lblAgi = ComponentWrapper.create("Label");
        lblAgi.setName("lblAgi");
        lblAgi.setPropertyAsText("bounds", "10,545,437,18");
        lblAgi.setPropertyAsText("text", " Asgari Geçim İndirimi Toplamları");
        lblAgi.prepared();
        Panel15.addChild(lblAgi);
    }

    public void doInitebAgi() throws Exception {
        ebAgi = ComponentWrapper.create("Edit");
        ebAgi.setName("ebAgi");
        ebAgi.setPropertyAsText("background", "224,224,224");
        ebAgi.setPropertyAsText("bounds", "474,545,200,18");
        ebAgi.setPropertyAsText("format", "MONEY,14,2");
        ebAgi.setPropertyAsText("readOnly", "true");
        ebAgi.setPropertyAsText("tabOrder", "12");
        ebAgi.prepared();
        Panel15.addChild(ebAgi);
    }

    public void doInitlblGvToplam() throws Exception {
        lblGvToplam = ComponentWrapper.create("Label");
        lblGvToplam.setName("lblGvToplam");
        lblGvToplam.setPropertyAsText("bounds", "10,565,437,18");
        lblGvToplam.setPropertyAsText("text", " İlgili Döneme Ait Gelir Vergisi Matrahı Toplamları");
        lblGvToplam.prepared();
        Panel15.addChild(lblGvToplam);
    }

    public void doInitebGvToplam() throws Exception {
        ebGvToplam = ComponentWrapper.create("Edit");
        ebGvToplam.setName("ebGvToplam");
        ebGvToplam.setPropertyAsText("background", "224,224,224");
        ebGvToplam.setPropertyAsText("bounds", "474,565,200,18");
        ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
        ebGvToplam.setPropertyAsText("readOnly", "true");
        ebGvToplam.setPropertyAsText("tabOrder", "12");
        ebGvToplam.prepared();
        Panel15.addChild(ebGvToplam);
    }

    public void doInitlblGvKesinti() throws Exception {
        lblGvKesinti = ComponentWrapper.create("Label");
        lblGvKesinti.setName("lblGvKesinti");
        lblGvKesinti.setPropertyAsText("bounds", "10,585,437,18");
        lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
        lblGvKesinti.prepared();
        Panel15.addChild(lblGvKesinti);
    }

    public void doInitebGvKesinti() throws Exception {
        ebGvKesinti = ComponentWrapper.create("Edit");
        ebGvKesinti.setName("ebGvKesinti");
        ebGvKesinti.setPropertyAsText("background", "224,224,224");
        ebGvKesinti.setPropertyAsText("bounds", "474,585,200,18");
        ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebGvKesinti.setPropertyAsText("readOnly", "true");
        ebGvKesinti.setPropertyAsText("tabOrder", "12");
        ebGvKesinti.prepared();
        Panel15.addChild(ebGvKesinti);
    }

    public void doInitbtnTCKNAra() throws Exception {
        btnTCKNAra = ComponentWrapper.create("Button");
        btnTCKNAra.setName("btnTCKNAra");
        btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
        btnTCKNAra.setPropertyAsText("tabOrder", "29");
        btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
        btnTCKNAra.setPropertyAsText("tooltip", "");
        btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTCKNAra_clicked"));
        btnTCKNAra.prepared();
        Panel15.addChild(btnTCKNAra);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    public void doInitrdVergiSorumlusu() throws Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

    public void doInitrdDiger() throws Exception {
        rdDiger = ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");
        rdDiger.prepared();
        rgSifat.addChild(rdDiger);
    }

    public void doInitbeanSorumlu() throws Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,692,690");
        Panel6.setPropertyAsText("enabled", "false");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
        TabPanel2.setPropertyAsText("selectedIndex", "12");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "237,230,222");
        Panel7.setPropertyAsText("bounds", "0,0,689,680");
        Panel7.setPropertyAsText("enabled", "false");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public void doInitpnlIsyeri() throws Exception {
        pnlIsyeri = ComponentWrapper.create("Panel");
        pnlIsyeri.setName("pnlIsyeri");
        pnlIsyeri.setPropertyAsText("background", "237,230,222");
        pnlIsyeri.setPropertyAsText("bounds", "10,10,664,18");
        pnlIsyeri.prepared();
        Panel7.addChild(pnlIsyeri);
    }

    public void doInitlblIsyeri() throws Exception {
        lblIsyeri = ComponentWrapper.create("Label");
        lblIsyeri.setName("lblIsyeri");
        lblIsyeri.setPropertyAsText("alignment", "center");
        lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri.prepared();
        pnlIsyeri.addChild(lblIsyeri);
    }

    public void doInitspTblIsyeri() throws Exception {
        spTblIsyeri = ComponentWrapper.create("ScrollPane");
        spTblIsyeri.setName("spTblIsyeri");
        spTblIsyeri.setPropertyAsText("bounds", "10,28,664,230");
        spTblIsyeri.prepared();
        Panel7.addChild(spTblIsyeri);
    }

    public void doInittblIsyeriBilgileri() throws Exception {
        tblIsyeriBilgileri = ComponentWrapper.create("Table");
        tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
        tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileri.prepared();
        spTblIsyeri.addChild(tblIsyeriBilgileri);
    }

    public void doInitcolEkTebligTip() throws Exception {
        colEkTebligTip = ComponentWrapper.create("TableColumn");
        colEkTebligTip.setName("colEkTebligTip");
        colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
        colEkTebligTip.setPropertyAsText("type", "COMBO,MUHSGK_10_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
        colEkTebligTip.setPropertyAsText("width", "70");
        colEkTebligTip.prepared();
        tblIsyeriBilgileri.addChild(colEkTebligTip);
    }

    public void doInitcolIlIlce() throws Exception {
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_10_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblIsyeriBilgileri.addChild(colIlIlce);
    }

    public void doInitcolVD() throws Exception {
        colVD = ComponentWrapper.create("TableColumn");
        colVD.setName("colVD");
        colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD.setPropertyAsText("width", "115");
        colVD.prepared();
        tblIsyeriBilgileri.addChild(colVD);
    }

    public void doInitcolIsci() throws Exception {
        colIsci = ComponentWrapper.create("TableColumn");
        colIsci.setName("colIsci");
        colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsci.setPropertyAsText("width", "55");
        colIsci.prepared();
        tblIsyeriBilgileri.addChild(colIsci);
    }

    public void doInitcolSSKNo() throws Exception {
        colSSKNo = ComponentWrapper.create("TableColumn");
        colSSKNo.setName("colSSKNo");
        colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo.setPropertyAsText("width", "90");
        colSSKNo.prepared();
        tblIsyeriBilgileri.addChild(colSSKNo);
    }

    public void doInitcolIsverenTip() throws Exception {
        colIsverenTip = ComponentWrapper.create("TableColumn");
        colIsverenTip.setName("colIsverenTip");
        colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
        colIsverenTip.setPropertyAsText("type", "COMBO,MUHSGK_10_Kodlar.xml,isverenTipleri,aciklama,kod");
        colIsverenTip.prepared();
        tblIsyeriBilgileri.addChild(colIsverenTip);
    }

    public void doInitcolIsyeriAdres() throws Exception {
        colIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsyeriAdres.setName("colIsyeriAdres");
        colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres.setPropertyAsText("width", "255");
        colIsyeriAdres.prepared();
        tblIsyeriBilgileri.addChild(colIsyeriAdres);
    }

    public void doInitpnlTerkin() throws Exception {
        pnlTerkin = ComponentWrapper.create("Panel");
        pnlTerkin.setName("pnlTerkin");
        pnlTerkin.setPropertyAsText("background", "237,230,222");
        pnlTerkin.setPropertyAsText("bounds", "10,273,664,18");
        pnlTerkin.prepared();
        Panel7.addChild(pnlTerkin);
    }

    public void doInitlblTerkinBilgisi() throws Exception {
        lblTerkinBilgisi = ComponentWrapper.create("Label");
        lblTerkinBilgisi.setName("lblTerkinBilgisi");
        lblTerkinBilgisi.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisi.prepared();
        pnlTerkin.addChild(lblTerkinBilgisi);
    }

    public void doInitspTblTerkin() throws Exception {
        spTblTerkin = ComponentWrapper.create("ScrollPane");
        spTblTerkin.setName("spTblTerkin");
        spTblTerkin.setPropertyAsText("bounds", "11,291,664,108");
        spTblTerkin.prepared();
        Panel7.addChild(spTblTerkin);
    }

    public void doInittblTerkinBilgileri() throws Exception {
        tblTerkinBilgileri = ComponentWrapper.create("Table");
        tblTerkinBilgileri.setName("tblTerkinBilgileri");
        tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
        tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        spTblTerkin.addChild(tblTerkinBilgileri);
    }

    public void doInitcolYer() throws Exception {
        colYer = ComponentWrapper.create("TableColumn");
        colYer.setName("colYer");
        colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        colYer.setPropertyAsText("type", "COMBO,MUHSGK_10_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer.setPropertyAsText("width", "130");
        colYer.prepared();
        tblTerkinBilgileri.addChild(colYer);
    }

}
