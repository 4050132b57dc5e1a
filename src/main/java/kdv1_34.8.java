import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each public field stays null until its own doInit method runs. Every doInit method calls
 * addChild on a parent field, so the parent's method must run first or the call throws a
 * NullPointerException. The chains are TabPanel3 to TabPage12 or TabPage13, then Panel16 or
 * Panel17, then the header panel and scroll pane, then the table, then its columns. Panel15 and
 * tblTevkifatUygulaEk are never assigned in this class, so they must be set before the methods
 * that use them run.
 */
public class kdv1_34 extends BeanWrapper {
        public ComponentWrapper TabPanel3 = null;
        public ComponentWrapper Panel15 = null;
        public ComponentWrapper tblTevkifatUygulaEk = null;
        public ComponentWrapper colMatrahEk = null;
        public ComponentWrapper colOranEk = null;
        public ComponentWrapper colHesaplananKdvEk = null;
        public ComponentWrapper colTevOranEk = null;
        public ComponentWrapper colVergiEk = null;
        public ComponentWrapper lblTopTutarEk = null;
        public ComponentWrapper ebTopTutarEk = null;
        public ComponentWrapper lblTopHesKDVEk = null;
        public ComponentWrapper ebTopHesKDVEk = null;
        public ComponentWrapper lblTopTevTutarEk = null;
        public ComponentWrapper ebTopTevTutarEk = null;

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

    /**
     * Requires tblTevkifatUygulaEk to be assigned already. This is the first of five columns that
     * all attach to that table; the last two of them are readOnly.
     */
    public void doInitcolMatrahEk() throws Exception {
        colMatrahEk = ComponentWrapper.create("TableColumn");
        colMatrahEk.setName("colMatrahEk");
        colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
        colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrahEk.setPropertyAsText("width", "90");
        colMatrahEk.prepared();
        // The column is fully configured and prepared() is called before it is attached to the
        // table. All other methods here keep the same order: create, name, set properties,
        // prepare, then add to the parent.
        tblTevkifatUygulaEk.addChild(colMatrahEk);
    }

    public void doInitcolOranEk() throws Exception {
        colOranEk = ComponentWrapper.create("TableColumn");
        colOranEk.setName("colOranEk");
        colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
        colOranEk.setPropertyAsText("type", "COMBO");
        colOranEk.setPropertyAsText("width", "60");
        colOranEk.prepared();
        tblTevkifatUygulaEk.addChild(colOranEk);
    }

    /**
     * This column and colVergiEk are read-only, so the user cannot type into them. The other three
     * columns of the table can be edited.
     */
    public void doInitcolHesaplananKdvEk() throws Exception {
        colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
        colHesaplananKdvEk.setName("colHesaplananKdvEk");
        colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
        colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
        colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananKdvEk.setPropertyAsText("width", "90");
        colHesaplananKdvEk.prepared();
        tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
    }

    public void doInitcolTevOranEk() throws Exception {
        colTevOranEk = ComponentWrapper.create("TableColumn");
        colTevOranEk.setName("colTevOranEk");
        colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
        colTevOranEk.setPropertyAsText("type", "COMBO");
        colTevOranEk.setPropertyAsText("width", "70");
        colTevOranEk.prepared();
        tblTevkifatUygulaEk.addChild(colTevOranEk);
    }

    public void doInitcolVergiEk() throws Exception {
        colVergiEk = ComponentWrapper.create("TableColumn");
        colVergiEk.setName("colVergiEk");
        colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
        colVergiEk.setPropertyAsText("readOnly", "true");
        colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiEk.setPropertyAsText("width", "90");
        colVergiEk.prepared();
        tblTevkifatUygulaEk.addChild(colVergiEk);
    }

    /**
     * The three label and edit-box pairs below share rows: y=449, 470 and 490. Each label sits at
     * x=12 and each edit box at x=460. Moving one element of a pair means moving its partner to
     * the same y.
     */
    public void doInitlblTopTutarEk() throws Exception {
        lblTopTutarEk = ComponentWrapper.create("Label");
        lblTopTutarEk.setName("lblTopTutarEk");
        // The label spans x 12 to 300 (12+288), which leaves a gap before the edit box that starts
        // at x=460. The other two labels end at x=390 and x=372, also short of 460.
        lblTopTutarEk.setPropertyAsText("bounds", "12,449,288,18");
        lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
        lblTopTutarEk.prepared();
        Panel15.addChild(lblTopTutarEk);
    }

    /**
     * Requires Panel15 to be assigned already. This box is read-only, has a grey background and
     * starts with the text "0", so it only shows a value the user cannot edit. The same holds for
     * ebTopHesKDVEk and ebTopTevTutarEk.
     */
    public void doInitebTopTutarEk() throws Exception {
        ebTopTutarEk = ComponentWrapper.create("Edit");
        ebTopTutarEk.setName("ebTopTutarEk");
        ebTopTutarEk.setPropertyAsText("background", "224,224,224");
        ebTopTutarEk.setPropertyAsText("bounds", "460,449,210,18");
        // The total boxes use MONEY,14,2, while the columns they sit under use MONEY,12,2. Keep
        // the two in step if either changes.
        ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarEk.setPropertyAsText("readOnly", "true");
        ebTopTutarEk.setPropertyAsText("text", "0");
        ebTopTutarEk.prepared();
        Panel15.addChild(ebTopTutarEk);
    }

    public void doInitlblTopHesKDVEk() throws Exception {
        lblTopHesKDVEk = ComponentWrapper.create("Label");
        lblTopHesKDVEk.setName("lblTopHesKDVEk");
        lblTopHesKDVEk.setPropertyAsText("bounds", "12,470,378,18");
        lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
        lblTopHesKDVEk.prepared();
        Panel15.addChild(lblTopHesKDVEk);
    }

    public void doInitebTopHesKDVEk() throws Exception {
        ebTopHesKDVEk = ComponentWrapper.create("Edit");
        ebTopHesKDVEk.setName("ebTopHesKDVEk");
        ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
        ebTopHesKDVEk.setPropertyAsText("bounds", "460,470,210,18");
        ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
        ebTopHesKDVEk.setPropertyAsText("text", "0");
        ebTopHesKDVEk.prepared();
        Panel15.addChild(ebTopHesKDVEk);
    }

    public void doInitlblTopTevTutarEk() throws Exception {
        lblTopTevTutarEk = ComponentWrapper.create("Label");
        lblTopTevTutarEk.setName("lblTopTevTutarEk");
        lblTopTevTutarEk.setPropertyAsText("bounds", "12,490,360,18");
        lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
        lblTopTevTutarEk.prepared();
        Panel15.addChild(lblTopTevTutarEk);
    }

    public void doInitebTopTevTutarEk() throws Exception {
        ebTopTevTutarEk = ComponentWrapper.create("Edit");
        ebTopTevTutarEk.setName("ebTopTevTutarEk");
        ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
        ebTopTevTutarEk.setPropertyAsText("bounds", "460,490,210,18");
        ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
        ebTopTevTutarEk.setPropertyAsText("text", "0");
        ebTopTevTutarEk.prepared();
        Panel15.addChild(ebTopTevTutarEk);
    }

    /**
     * Requires TabPanel3. TabPage12 and TabPage13 are both added to this same tab panel, and each
     * holds an identical panel, header and scroll-pane layout.
     */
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
        // Panel16 and Panel17 use the same bounds and background, so the two tab pages look the
        // same. Change both together.
        Panel16.setPropertyAsText("bounds", "2,2,689,670");
        Panel16.prepared();
        TabPage12.addChild(Panel16);
    }

    public void doInitSatisFaturalariBaslikPanel4() throws Exception {
        SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
        SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
        // The header strip runs from y=10 to y=28 (10+18). The scroll pane below starts exactly at
        // y=28, so changing the strip's height means moving the scroll pane as well.
        SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel4.prepared();
        Panel16.addChild(SatisFaturalariBaslikPanel4);
    }

    public void doInitlblSatisFaturalari4() throws Exception {
        lblSatisFaturalari4 = ComponentWrapper.create("Label");
        lblSatisFaturalari4.setName("lblSatisFaturalari4");
        lblSatisFaturalari4.setPropertyAsText("alignment", "center");
        // The label's x and width are relative to SatisFaturalariBaslikPanel4, not Panel16. With
        // x=3 and width 655 it ends at 658, inside the strip's width of 660.
        lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
        lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
        lblSatisFaturalari4.prepared();
        SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
    }

    public void doInitscrollpane13() throws Exception {
        scrollpane13 = ComponentWrapper.create("ScrollPane");
        scrollpane13.setName("scrollpane13");
        // The scroll pane shares x=11 and width 660 with the header strip above, so the two line
        // up. It ends at y=503 (28+475), inside Panel16's height of 670.
        scrollpane13.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane13.prepared();
        Panel16.addChild(scrollpane13);
    }

    /**
     * Requires scrollpane13. The table is the scroll pane's child, and the five columns that
     * follow attach to this table.
     */
    public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
        tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
        tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
        // autoDelete and autoInsert are both true, and the same two settings appear on
        // tblMakinaTechizatAlım.
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
        tblTeknolojiGelistirmeBolgeleri.prepared();
        scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
    }

    public void doInitcolTeknoparkIl() throws Exception {
        colTeknoparkIl = ComponentWrapper.create("TableColumn");
        colTeknoparkIl.setName("colTeknoparkIl");
        colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
        // The LOOKUPEDIT type names Kodlar.xml and the ililceler entry with ad and kod. Renaming
        // any of them in that file breaks this column. colSaticiVD depends on Kodlar.xml in the
        // same way, through otomasyonluvergidaireleri with vdad and vdkod.
        colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colTeknoparkIl.setPropertyAsText("width", "150");
        colTeknoparkIl.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
    }

    public void doInitcolRuhsatTarih() throws Exception {
        colRuhsatTarih = ComponentWrapper.create("TableColumn");
        colRuhsatTarih.setName("colRuhsatTarih");
        colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
        // The mask 99.99.9999 fixes the input to two digits, a dot, two digits, a dot, then four
        // digits. colSaticiVKN uses 999-999-9999, which is ten digits in groups of 3, 3 and 4.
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

    /**
     * Both money columns on this page use MONEY,9,2. The other page and the first table use 12 or
     * 14 in the same slot, so values are not sized the same across tables.
     */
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

    /**
     * TabPage13 is added to TabPanel3 after TabPage12 only if this method is called after
     * doInitTabPage12.
     */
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

    /**
     * The field and component name contain a non-ASCII letter. Any lookup by the name
     * "tblMakinaTechizatAlım" has to match that character exactly.
     */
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

    /**
     * colSaticiUnvan and colAlinanMalCins both allow 60 in the EDIT,PLAIN slot where
     * colRuhsatNumara allows 30.
     */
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
        // The quantity column uses the same MONEY,14,2 type as the amount column next to it.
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
}
