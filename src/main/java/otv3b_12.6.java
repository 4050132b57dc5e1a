import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class otv3b_12 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null ;
    public ComponentWrapper tblGCB = null ;
    public ComponentWrapper colIhracatUlke = null ;
    public ComponentWrapper colIhracatCins = null ;
    public ComponentWrapper colIhracatDoviz = null ;
    public ComponentWrapper TabPage9 = null ;
    public ComponentWrapper Panel12 = null ;
    public ComponentWrapper pnlIlgiliBelgeler9 = null ;
    public ComponentWrapper lblBelgeler2 = null ;
    public ComponentWrapper spGSMIstisna = null ;
    public ComponentWrapper tblGSMIstisna = null ;
    public ComponentWrapper colGSMTescilNo = null ;
    public ComponentWrapper colGSMOnayTarih = null ;
    public ComponentWrapper colGSMFaturaTarih = null ;
    public ComponentWrapper colGSMFaturaNo = null ;
    public ComponentWrapper colGSMAlici = null ;
    public ComponentWrapper colGSMCins = null ;
    public ComponentWrapper colGSMGtip = null ;
    public ComponentWrapper TabPage10 = null ;
    public ComponentWrapper Panel9 = null ;
    public ComponentWrapper pnlIlgiliBelgeler1 = null ;
    public ComponentWrapper lblBelgeler1 = null ;
    public ComponentWrapper spDipIstisna = null ;
    public ComponentWrapper tblDipIstisna = null ;
    public ComponentWrapper colDisTarih = null ;
    public ComponentWrapper colDisSayi = null ;
    public ComponentWrapper pnlIlgiliBelgeler2 = null ;
    public ComponentWrapper lblFaturalar = null ;
    public ComponentWrapper spDipIstisnaFatura = null ;
    public ComponentWrapper tblDipIstisnaFatura = null ;
    public ComponentWrapper colDipIstisnaFaturaTarih = null ;
    public ComponentWrapper colDipIstisnaFaturaNo = null ;
    public ComponentWrapper colDipIstisnaAlici = null ;
    public ComponentWrapper TabPage11 = null ;
    public ComponentWrapper Panel10 = null ;
    public ComponentWrapper pnlIlgiliBelgeler3 = null ;
    public ComponentWrapper lblBelgeler4 = null ;
    public ComponentWrapper pnlIlgiliBelgeler5 = null ;

    public void doInitcolIhracatUlke() throws Exception {
        colIhracatUlke = ComponentWrapper.create("TableColumn");
        colIhracatUlke.setName("colIhracatUlke");
        colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
        colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colIhracatUlke.setPropertyAsText("width", "80");
        colIhracatUlke.prepared();
        tblGCB.addChild(colIhracatUlke);
    }

    public void doInitcolIhracatCins() throws Exception {
        colIhracatCins = ComponentWrapper.create("TableColumn");
        colIhracatCins.setName("colIhracatCins");
        colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
        colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracatCins.setPropertyAsText("width", "80");
        colIhracatCins.prepared();
        tblGCB.addChild(colIhracatCins);
    }

    public void doInitcolIhracatDoviz() throws Exception {
        colIhracatDoviz = ComponentWrapper.create("TableColumn");
        colIhracatDoviz.setName("colIhracatDoviz");
        colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
        colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracatDoviz.setPropertyAsText("width", "100");
        colIhracatDoviz.prepared();
        tblGCB.addChild(colIhracatDoviz);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "248,239,234");
        Panel12.setPropertyAsText("bounds", "2,2,689,603");
        Panel12.prepared();
        TabPage9.addChild(Panel12);
    }

    public void doInitpnlIlgiliBelgeler9() throws Exception {
        pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
        pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler9.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler9.prepared();
        Panel12.addChild(pnlIlgiliBelgeler9);
    }

    public void doInitlblBelgeler2() throws Exception {
        lblBelgeler2 = ComponentWrapper.create("Label");
        lblBelgeler2.setName("lblBelgeler2");
        lblBelgeler2.setPropertyAsText("alignment", "center");
        lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler2.prepared();
        pnlIlgiliBelgeler9.addChild(lblBelgeler2);
    }

    public void doInitspGSMIstisna() throws Exception {
        spGSMIstisna = ComponentWrapper.create("ScrollPane");
        spGSMIstisna.setName("spGSMIstisna");
        spGSMIstisna.setPropertyAsText("bounds", "10,28,662,500");
        spGSMIstisna.prepared();
        Panel12.addChild(spGSMIstisna);
    }

    public void doInittblGSMIstisna() throws Exception {
        tblGSMIstisna = ComponentWrapper.create("Table");
        tblGSMIstisna.setName("tblGSMIstisna");
        tblGSMIstisna.setPropertyAsText("autoDelete", "true");
        tblGSMIstisna.setPropertyAsText("autoInsert", "true");
        tblGSMIstisna.setPropertyAsText("tabOrder", "10");
        tblGSMIstisna.prepared();
        spGSMIstisna.addChild(tblGSMIstisna);
    }

    public void doInitcolGSMTescilNo() throws Exception {
        colGSMTescilNo = ComponentWrapper.create("TableColumn");
        colGSMTescilNo.setName("colGSMTescilNo");
        colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin&Tescil Numarası");
        colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colGSMTescilNo.setPropertyAsText("width", "100");
        colGSMTescilNo.prepared();
        tblGSMIstisna.addChild(colGSMTescilNo);
    }

    public void doInitcolGSMOnayTarih() throws Exception {
        colGSMOnayTarih = ComponentWrapper.create("TableColumn");
        colGSMOnayTarih.setName("colGSMOnayTarih");
        colGSMOnayTarih.setPropertyAsText("headerText", "Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
        colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colGSMOnayTarih.setPropertyAsText("width", "100");
        colGSMOnayTarih.prepared();
        tblGSMIstisna.addChild(colGSMOnayTarih);
    }

    public void doInitcolGSMFaturaTarih() throws Exception {
        colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
        colGSMFaturaTarih.setName("colGSMFaturaTarih");
        colGSMFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
        colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colGSMFaturaTarih.setPropertyAsText("width", "100");
        colGSMFaturaTarih.prepared();
        tblGSMIstisna.addChild(colGSMFaturaTarih);
    }

    public void doInitcolGSMFaturaNo() throws Exception {
        colGSMFaturaNo = ComponentWrapper.create("TableColumn");
        colGSMFaturaNo.setName("colGSMFaturaNo");
        colGSMFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
        colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colGSMFaturaNo.setPropertyAsText("width", "120");
        colGSMFaturaNo.prepared();
        tblGSMIstisna.addChild(colGSMFaturaNo);
    }

    public void doInitcolGSMAlici() throws Exception {
        colGSMAlici = ComponentWrapper.create("TableColumn");
        colGSMAlici.setName("colGSMAlici");
        colGSMAlici.setPropertyAsText("headerText", "Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
        colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colGSMAlici.setPropertyAsText("width", "139");
        colGSMAlici.prepared();
        tblGSMIstisna.addChild(colGSMAlici);
    }

    public void doInitcolGSMCins() throws Exception {
        colGSMCins = ComponentWrapper.create("TableColumn");
        colGSMCins.setName("colGSMCins");
        colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Malın Cinsi");
        colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colGSMCins.setPropertyAsText("width", "80");
        colGSMCins.prepared();
        tblGSMIstisna.addChild(colGSMCins);
    }

    public void doInitcolGSMGtip() throws Exception {
        colGSMGtip = ComponentWrapper.create("TableColumn");
        colGSMGtip.setName("colGSMGtip");
        colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Malın GTİP'i");
        colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_12_Kodlar.xml,GTIPKodlari,kod,kod");
        colGSMGtip.setPropertyAsText("width", "100");
        colGSMGtip.prepared();
        tblGSMIstisna.addChild(colGSMGtip);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Diplomatik İstisna");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "248,239,234");
        Panel9.setPropertyAsText("bounds", "0,0,698,648");
        Panel9.prepared();
        TabPage10.addChild(Panel9);
    }

    public void doInitpnlIlgiliBelgeler1() throws Exception {
        pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
        pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler1.prepared();
        Panel9.addChild(pnlIlgiliBelgeler1);
    }

    public void doInitlblBelgeler1() throws Exception {
        lblBelgeler1 = ComponentWrapper.create("Label");
        lblBelgeler1.setName("lblBelgeler1");
        lblBelgeler1.setPropertyAsText("alignment", "center");
        lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler1.prepared();
        pnlIlgiliBelgeler1.addChild(lblBelgeler1);
    }

    public void doInitspDipIstisna() throws Exception {
        spDipIstisna = ComponentWrapper.create("ScrollPane");
        spDipIstisna.setName("spDipIstisna");
        spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
        spDipIstisna.prepared();
        Panel9.addChild(spDipIstisna);
    }

    public void doInittblDipIstisna() throws Exception {
        tblDipIstisna = ComponentWrapper.create("Table");
        tblDipIstisna.setName("tblDipIstisna");
        tblDipIstisna.setPropertyAsText("autoDelete", "true");
        tblDipIstisna.setPropertyAsText("autoInsert", "true");
        tblDipIstisna.setPropertyAsText("tabOrder", "10");
        tblDipIstisna.prepared();
        spDipIstisna.addChild(tblDipIstisna);
    }

    public void doInitcolDisTarih() throws Exception {
        colDisTarih = ComponentWrapper.create("TableColumn");
        colDisTarih.setName("colDisTarih");
        colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
        colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDisTarih.setPropertyAsText("width", "350");
        colDisTarih.prepared();
        tblDipIstisna.addChild(colDisTarih);
    }

    public void doInitcolDisSayi() throws Exception {
        colDisSayi = ComponentWrapper.create("TableColumn");
        colDisSayi.setName("colDisSayi");
        colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
        colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDisSayi.setPropertyAsText("width", "308");
        colDisSayi.prepared();
        tblDipIstisna.addChild(colDisSayi);
    }

    public void doInitpnlIlgiliBelgeler2() throws Exception {
        pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
        pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler2.prepared();
        Panel9.addChild(pnlIlgiliBelgeler2);
    }

    public void doInitlblFaturalar() throws Exception {
        lblFaturalar = ComponentWrapper.create("Label");
        lblFaturalar.setName("lblFaturalar");
        lblFaturalar.setPropertyAsText("alignment", "center");
        lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar.prepared();
        pnlIlgiliBelgeler2.addChild(lblFaturalar);
    }

    public void doInitspDipIstisnaFatura() throws Exception {
        spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spDipIstisnaFatura.setName("spDipIstisnaFatura");
        spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
        spDipIstisnaFatura.prepared();
        Panel9.addChild(spDipIstisnaFatura);
    }

    public void doInittblDipIstisnaFatura() throws Exception {
        tblDipIstisnaFatura = ComponentWrapper.create("Table");
        tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
        tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblDipIstisnaFatura.prepared();
        spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
    }

    public void doInitcolDipIstisnaFaturaTarih() throws Exception {
        colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
        colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colDipIstisnaFaturaTarih.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
    }

    public void doInitcolDipIstisnaFaturaNo() throws Exception {
        colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
        colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
        colDipIstisnaFaturaNo.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
    }

    public void doInitcolDipIstisnaAlici() throws Exception {
        colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
        colDipIstisnaAlici.setName("colDipIstisnaAlici");
        colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colDipIstisnaAlici.setPropertyAsText("width", "259");
        colDipIstisnaAlici.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");
        TabPage11.prepared();
        TabPanel2.addChild(TabPage11);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "248,239,234");
        Panel10.setPropertyAsText("bounds", "2,2,689,618");
        Panel10.prepared();
        TabPage11.addChild(Panel10);
    }

    public void doInitpnlIlgiliBelgeler3() throws Exception {
        pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
        pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler3.prepared();
        Panel10.addChild(pnlIlgiliBelgeler3);
    }

    public void doInitlblBelgeler4() throws Exception {
        lblBelgeler4 = ComponentWrapper.create("Label");
        lblBelgeler4.setName("lblBelgeler4");
        lblBelgeler4.setPropertyAsText("alignment", "center");
        lblBelgeler4.setPropertyAsText("bounds", "90,0,480,18");
        lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
        lblBelgeler4.prepared();
        pnlIlgiliBelgeler3.addChild(lblBelgeler4);
    }

    public void doInitpnlIlgiliBelgeler5() throws Exception {
        pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
        pnlIlgiliBelgeler5.prepared();
        pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
    }

}
