import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kdv1_37 extends BeanWrapper {

    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper tblTamTevkifatUygulaEk = null;
    public ComponentWrapper colKdvOran1 = null;
    public ComponentWrapper colVergiEk1 = null;
    public ComponentWrapper lblTopIslemTutarEk = null;
    public ComponentWrapper lblTopVergiEk = null;
    public ComponentWrapper ebTopIslemEk = null;
    public ComponentWrapper ebTopVergiEk = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
    public ComponentWrapper lblSatisFaturalari4 = null;
    public ComponentWrapper scrollpane13 = null;
    public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
    public ComponentWrapper colTeknoparkIl = null;
    public ComponentWrapper colRuhsatTarih = null;
    public ComponentWrapper colRuhsatNumara = null;
    public ComponentWrapper colTeslimHizmetBedel = null;
    public ComponentWrapper colYuklenilenKDV = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
    public ComponentWrapper lblSatisFaturalari5 = null;
    public ComponentWrapper scrollpane14 = null;
    public ComponentWrapper tblMakinaTechizatAlım = null;
    public ComponentWrapper colSaticiVKN = null;
    public ComponentWrapper colSaticiVD = null;
    public ComponentWrapper colSaticiUnvan = null;
    public ComponentWrapper colAlinanMalCins = null;
    public ComponentWrapper colAlinanMalMiktar = null;
    public ComponentWrapper colAlinanMalTutar = null;
    public ComponentWrapper colAlisFaturaTarih = null;
    public ComponentWrapper colAlisFaturaSayi = null;
    public ComponentWrapper colTesvikBelgeTarih = null;
    public ComponentWrapper colTesvikBelgeSayi = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel11 = null;

    public void doInitcolKdvOran1() throws Exception {
        colKdvOran1 = ComponentWrapper.create("TableColumn");
        colKdvOran1.setName("colKdvOran1");
        colKdvOran1.setPropertyAsText("headerText", "KDV& Oranı");
        colKdvOran1.setPropertyAsText("type", "COMBO");
        colKdvOran1.setPropertyAsText("width", "60");
        colKdvOran1.prepared();
        tblTamTevkifatUygulaEk.addChild(colKdvOran1);
    }

    public void doInitcolVergiEk1() throws Exception {
        colVergiEk1 = ComponentWrapper.create("TableColumn");
        colVergiEk1.setName("colVergiEk1");
        colVergiEk1.setPropertyAsText("headerText", "Vergi");
        colVergiEk1.setPropertyAsText("readOnly", "true");
        colVergiEk1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiEk1.setPropertyAsText("width", "90");
        colVergiEk1.prepared();
        tblTamTevkifatUygulaEk.addChild(colVergiEk1);
    }

    public void doInitlblTopIslemTutarEk() throws Exception {
        lblTopIslemTutarEk = ComponentWrapper.create("Label");
        lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
        lblTopIslemTutarEk.setPropertyAsText("bounds", "11,531,376,18");
        lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopIslemTutarEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
        lblTopIslemTutarEk.prepared();
        Panel15.addChild(lblTopIslemTutarEk);
    }

    public void doInitlblTopVergiEk() throws Exception {
        lblTopVergiEk = ComponentWrapper.create("Label");
        lblTopVergiEk.setName("lblTopVergiEk");
        lblTopVergiEk.setPropertyAsText("bounds", "11,551,376,18");
        lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopVergiEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
        lblTopVergiEk.prepared();
        Panel15.addChild(lblTopVergiEk);
    }

    public void doInitebTopIslemEk() throws Exception {
        ebTopIslemEk = ComponentWrapper.create("Edit");
        ebTopIslemEk.setName("ebTopIslemEk");
        ebTopIslemEk.setPropertyAsText("background", "224,224,224");
        ebTopIslemEk.setPropertyAsText("bounds", "460,531,210,18");
        ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopIslemEk.setPropertyAsText("readOnly", "true");
        ebTopIslemEk.setPropertyAsText("text", "0");
        ebTopIslemEk.prepared();
        Panel15.addChild(ebTopIslemEk);
    }

    public void doInitebTopVergiEk() throws Exception {
        ebTopVergiEk = ComponentWrapper.create("Edit");
        ebTopVergiEk.setName("ebTopVergiEk");
        ebTopVergiEk.setPropertyAsText("background", "224,224,224");
        ebTopVergiEk.setPropertyAsText("bounds", "460,551,210,18");
        ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopVergiEk.setPropertyAsText("readOnly", "true");
        ebTopVergiEk.setPropertyAsText("text", "0");
        ebTopVergiEk.prepared();
        Panel15.addChild(ebTopVergiEk);
    }

    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
    }

    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "233,248,254");
        Panel16.setPropertyAsText("bounds", "2,2,689,670");
        Panel16.prepared();
        TabPage12.addChild(Panel16);
    }

    public void doInitSatisFaturalariBaslikPanel4() throws Exception {
        SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
        SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel4.prepared();
        Panel16.addChild(SatisFaturalariBaslikPanel4);
    }

    public void doInitlblSatisFaturalari4() throws Exception {
        lblSatisFaturalari4 = ComponentWrapper.create("Label");
        lblSatisFaturalari4.setName("lblSatisFaturalari4");
        lblSatisFaturalari4.setPropertyAsText("alignment", "center");
        lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
        lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
        lblSatisFaturalari4.prepared();
        SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
    }

    public void doInitscrollpane13() throws Exception {
        scrollpane13 = ComponentWrapper.create("ScrollPane");
        scrollpane13.setName("scrollpane13");
        scrollpane13.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane13.prepared();
        Panel16.addChild(scrollpane13);
    }

    public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
        tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
        tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
        tblTeknolojiGelistirmeBolgeleri.prepared();
        scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
    }

    public void doInitcolTeknoparkIl() throws Exception {
        colTeknoparkIl = ComponentWrapper.create("TableColumn");
        colTeknoparkIl.setName("colTeknoparkIl");
        colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
        colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colTeknoparkIl.setPropertyAsText("width", "150");
        colTeknoparkIl.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
    }

    public void doInitcolRuhsatTarih() throws Exception {
        colRuhsatTarih = ComponentWrapper.create("TableColumn");
        colRuhsatTarih.setName("colRuhsatTarih");
        colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
        colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colRuhsatTarih.setPropertyAsText("width", "120");
        colRuhsatTarih.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
    }

    public void doInitcolRuhsatNumara() throws Exception {
        colRuhsatNumara = ComponentWrapper.create("TableColumn");
        colRuhsatNumara.setName("colRuhsatNumara");
        colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
        colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colRuhsatNumara.setPropertyAsText("width", "140");
        colRuhsatNumara.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
    }

    public void doInitcolTeslimHizmetBedel() throws Exception {
        colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
        colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
        colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
        colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colTeslimHizmetBedel.setPropertyAsText("width", "127");
        colTeslimHizmetBedel.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
    }

    public void doInitcolYuklenilenKDV() throws Exception {
        colYuklenilenKDV = ComponentWrapper.create("TableColumn");
        colYuklenilenKDV.setName("colYuklenilenKDV");
        colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
        colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colYuklenilenKDV.setPropertyAsText("width", "120");
        colYuklenilenKDV.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "233,248,254");
        Panel17.setPropertyAsText("bounds", "2,2,689,670");
        Panel17.prepared();
        TabPage13.addChild(Panel17);
    }

    public void doInitSatisFaturalariBaslikPanel5() throws Exception {
        SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
        SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel5.prepared();
        Panel17.addChild(SatisFaturalariBaslikPanel5);
    }

    public void doInitlblSatisFaturalari5() throws Exception {
        lblSatisFaturalari5 = ComponentWrapper.create("Label");
        lblSatisFaturalari5.setName("lblSatisFaturalari5");
        lblSatisFaturalari5.setPropertyAsText("alignment", "center");
        lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
        lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
        lblSatisFaturalari5.prepared();
        SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
    }

    public void doInitscrollpane14() throws Exception {
        scrollpane14 = ComponentWrapper.create("ScrollPane");
        scrollpane14.setName("scrollpane14");
        scrollpane14.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane14.prepared();
        Panel17.addChild(scrollpane14);
    }

    public void doInittblMakinaTechizatAlım() throws Exception {
        tblMakinaTechizatAlım = ComponentWrapper.create("Table");
        tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
        tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
        tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");
        tblMakinaTechizatAlım.prepared();
        scrollpane14.addChild(tblMakinaTechizatAlım);
    }

    public void doInitcolSaticiVKN() throws Exception {
        colSaticiVKN = ComponentWrapper.create("TableColumn");
        colSaticiVKN.setName("colSaticiVKN");
        colSaticiVKN.setPropertyAsText("headerText", "Satıcının&Vergi Kimlik&Numarası");
        colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colSaticiVKN.setPropertyAsText("width", "120");
        colSaticiVKN.prepared();
        tblMakinaTechizatAlım.addChild(colSaticiVKN);
    }

    public void doInitcolSaticiVD() throws Exception {
        colSaticiVD = ComponentWrapper.create("TableColumn");
        colSaticiVD.setName("colSaticiVD");
        colSaticiVD.setPropertyAsText("headerText", "Satıcının&Vergi Dairesi");
        colSaticiVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colSaticiVD.setPropertyAsText("width", "100");
        colSaticiVD.prepared();
        tblMakinaTechizatAlım.addChild(colSaticiVD);
    }

    public void doInitcolSaticiUnvan() throws Exception {
        colSaticiUnvan = ComponentWrapper.create("TableColumn");
        colSaticiUnvan.setName("colSaticiUnvan");
        colSaticiUnvan.setPropertyAsText("headerText", "Satıcının&Adı Soyadı&(Unvanı)");
        colSaticiUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSaticiUnvan.setPropertyAsText("width", "120");
        colSaticiUnvan.prepared();
        tblMakinaTechizatAlım.addChild(colSaticiUnvan);
    }

    public void doInitcolAlinanMalCins() throws Exception {
        colAlinanMalCins = ComponentWrapper.create("TableColumn");
        colAlinanMalCins.setName("colAlinanMalCins");
        colAlinanMalCins.setPropertyAsText("headerText", "Alınan Malın&Cinsi");
        colAlinanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAlinanMalCins.setPropertyAsText("width", "100");
        colAlinanMalCins.prepared();
        tblMakinaTechizatAlım.addChild(colAlinanMalCins);
    }

    public void doInitcolAlinanMalMiktar() throws Exception {
        colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
        colAlinanMalMiktar.setName("colAlinanMalMiktar");
        colAlinanMalMiktar.setPropertyAsText("headerText", "Alınan Malın&Miktarı");
        colAlinanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAlinanMalMiktar.setPropertyAsText("width", "100");
        colAlinanMalMiktar.prepared();
        tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
    }

    public void doInitcolAlinanMalTutar() throws Exception {
        colAlinanMalTutar = ComponentWrapper.create("TableColumn");
        colAlinanMalTutar.setName("colAlinanMalTutar");
        colAlinanMalTutar.setPropertyAsText("headerText", "Alınan Malın&Tutarı (TL)");
        colAlinanMalTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAlinanMalTutar.setPropertyAsText("width", "100");
        colAlinanMalTutar.prepared();
        tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
    }

    public void doInitcolAlisFaturaTarih() throws Exception {
        colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
        colAlisFaturaTarih.setName("colAlisFaturaTarih");
        colAlisFaturaTarih.setPropertyAsText("headerText", "Alış Faturasının&Tarihi");
        colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colAlisFaturaTarih.setPropertyAsText("width", "100");
        colAlisFaturaTarih.prepared();
        tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
    }

    public void doInitcolAlisFaturaSayi() throws Exception {
        colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
        colAlisFaturaSayi.setName("colAlisFaturaSayi");
        colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
        colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAlisFaturaSayi.setPropertyAsText("width", "100");
        colAlisFaturaSayi.prepared();
        tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
    }

    public void doInitcolTesvikBelgeTarih() throws Exception {
        colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
        colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
        colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
        colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTesvikBelgeTarih.setPropertyAsText("width", "100");
        colTesvikBelgeTarih.prepared();
        tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
    }

    public void doInitcolTesvikBelgeSayi() throws Exception {
        colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
        colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
        colTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
        colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colTesvikBelgeSayi.setPropertyAsText("width", "100");
        colTesvikBelgeSayi.prepared();
        tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
    }

    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
        TabPage14.prepared();
        TabPanel3.addChild(TabPage14);
    }

    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "233,248,254");
        Panel11.setPropertyAsText("bounds", "2,2,689,590");
        Panel11.prepared();
        TabPage14.addChild(Panel11);
    }
}
