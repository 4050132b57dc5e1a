import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each field stays null until its own doInit method runs. Every doInit method attaches its
 * component to a parent held in another field, so the parent's method must run first or addChild
 * throws a NullPointerException. For example, TabPanel3 comes before TabPage12, then Panel16, then
 * scrollpane13, then the table, then its columns.
 */
public class kdv1_21 extends BeanWrapper {
    public ComponentWrapper TabPanel3 = null;

    public ComponentWrapper Panel15 = null;

    public ComponentWrapper tblTevkifatUygulaEk = null;

    public ComponentWrapper colVKNoEk = null;

    public ComponentWrapper colAdSoyadUnvanEk = null;

    public ComponentWrapper colFaturaBelgeTarihiEk = null;

    public ComponentWrapper colSeriNoEk = null;

    public ComponentWrapper colSiraNoEk = null;

    public ComponentWrapper colKismiTevkifatIslemTuruEk = null;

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

    public void doInitcolVKNoEk() throws Exception {
        // Columns are appended with addChild, so the order in which the doInit column methods are
        // called is the order the columns appear in tblTevkifatUygulaEk.
        colVKNoEk = ComponentWrapper.create("TableColumn");
        colVKNoEk.setName("colVKNoEk");
        colVKNoEk.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");
        colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNoEk.setPropertyAsText("width", "85");
        // Every property is set before prepared() and addChild, the same as in every other method
        // here. Keep new setPropertyAsText calls above prepared() to match.
        colVKNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colVKNoEk);
    }

    public void doInitcolAdSoyadUnvanEk() throws Exception {
        colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
        colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
        colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
        colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAdSoyadUnvanEk.setPropertyAsText("width", "90");
        colAdSoyadUnvanEk.prepared();
        tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
    }

    public void doInitcolFaturaBelgeTarihiEk() throws Exception {
        colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
        colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
        colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Tarihi");
        // This date mask uses slashes, while colRuhsatTarih uses dots. Code that reads or writes
        // dates in these columns has to match each column's own mask.
        colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
        colFaturaBelgeTarihiEk.prepared();
        tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
    }

    public void doInitcolSeriNoEk() throws Exception {
        colSeriNoEk = ComponentWrapper.create("TableColumn");
        colSeriNoEk.setName("colSeriNoEk");
        colSeriNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Serisi");
        colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSeriNoEk.setPropertyAsText("width", "110");
        colSeriNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colSeriNoEk);
    }

    public void doInitcolSiraNoEk() throws Exception {
        colSiraNoEk = ComponentWrapper.create("TableColumn");
        colSiraNoEk.setName("colSiraNoEk");
        colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
        colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSiraNoEk.setPropertyAsText("width", "110");
        colSiraNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colSiraNoEk);
    }

    public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
        colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
        colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
        colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
        // The lookup names a code file, a list inside it, and the two field names ad and kod.
        // Renaming any of these in the file breaks the lookup.
        colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
        colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
        colKismiTevkifatIslemTuruEk.prepared();
        tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
    }

    public void doInitcolMatrahEk() throws Exception {
        colMatrahEk = ComponentWrapper.create("TableColumn");
        colMatrahEk.setName("colMatrahEk");
        colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
        // This column holds 12 digits with 2 decimals. The totals boxes below use 14, which leaves
        // two more whole digits for sums over many rows.
        colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrahEk.setPropertyAsText("width", "90");
        colMatrahEk.prepared();
        tblTevkifatUygulaEk.addChild(colMatrahEk);
    }

    public void doInitcolOranEk() throws Exception {
        colOranEk = ComponentWrapper.create("TableColumn");
        colOranEk.setName("colOranEk");
        colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
        // The COMBO type gets no items in this method.
        colOranEk.setPropertyAsText("type", "COMBO");
        colOranEk.setPropertyAsText("width", "60");
        colOranEk.prepared();
        tblTevkifatUygulaEk.addChild(colOranEk);
    }

    public void doInitcolHesaplananKdvEk() throws Exception {
        colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
        colHesaplananKdvEk.setName("colHesaplananKdvEk");
        colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
        // This column is read-only, so the user cannot type its value and it has to be set by
        // code. colVergiEk follows the same rule.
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

    /**
     * This is the last column added to tblTevkifatUygulaEk, so it is the rightmost one.
     */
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

    public void doInitlblTopTutarEk() throws Exception {
        lblTopTutarEk = ComponentWrapper.create("Label");
        lblTopTutarEk.setName("lblTopTutarEk");
        // The three total labels sit at y 486, 507 and 527, each 18 high. Each matching edit box
        // uses the same y so the label and its value line up. Move both together.
        lblTopTutarEk.setPropertyAsText("bounds", "12,486,288,18");
        lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
        lblTopTutarEk.prepared();
        Panel15.addChild(lblTopTutarEk);
    }

    public void doInitebTopTutarEk() throws Exception {
        ebTopTutarEk = ComponentWrapper.create("Edit");
        ebTopTutarEk.setName("ebTopTutarEk");
        // The grey background, readOnly and starting text "0" are the same on all three total
        // boxes. They show an empty sum as 0 before any row exists, and code must fill them in.
        ebTopTutarEk.setPropertyAsText("background", "224,224,224");
        // The box is 210 wide and starts at x 464, so it ends at 674. That keeps it inside Panel15
        // next to a label that starts at x 12.
        ebTopTutarEk.setPropertyAsText("bounds", "464,486,210,18");
        // This is MONEY,14,2, two digits wider than the MONEY,12,2 columns being summed. Keep the
        // total at least as wide as its column.
        ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarEk.setPropertyAsText("readOnly", "true");
        ebTopTutarEk.setPropertyAsText("text", "0");
        ebTopTutarEk.prepared();
        Panel15.addChild(ebTopTutarEk);
    }

    public void doInitlblTopHesKDVEk() throws Exception {
        lblTopHesKDVEk = ComponentWrapper.create("Label");
        lblTopHesKDVEk.setName("lblTopHesKDVEk");
        // This label is 378 wide from x 12, so it ends at 390, to the left of the box at x 464. A
        // longer text needs a check against that gap.
        lblTopHesKDVEk.setPropertyAsText("bounds", "12,507,378,18");
        lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV\'lerinin Toplamı");
        lblTopHesKDVEk.prepared();
        Panel15.addChild(lblTopHesKDVEk);
    }

    public void doInitebTopHesKDVEk() throws Exception {
        ebTopHesKDVEk = ComponentWrapper.create("Edit");
        ebTopHesKDVEk.setName("ebTopHesKDVEk");
        ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
        ebTopHesKDVEk.setPropertyAsText("bounds", "464,507,210,18");
        ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
        ebTopHesKDVEk.setPropertyAsText("text", "0");
        ebTopHesKDVEk.prepared();
        Panel15.addChild(ebTopHesKDVEk);
    }

    public void doInitlblTopTevTutarEk() throws Exception {
        lblTopTevTutarEk = ComponentWrapper.create("Label");
        lblTopTevTutarEk.setName("lblTopTevTutarEk");
        lblTopTevTutarEk.setPropertyAsText("bounds", "12,527,360,18");
        lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
        lblTopTevTutarEk.prepared();
        Panel15.addChild(lblTopTevTutarEk);
    }

    public void doInitebTopTevTutarEk() throws Exception {
        ebTopTevTutarEk = ComponentWrapper.create("Edit");
        ebTopTevTutarEk.setName("ebTopTevTutarEk");
        ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
        ebTopTevTutarEk.setPropertyAsText("bounds", "464,527,210,18");
        ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
        ebTopTevTutarEk.setPropertyAsText("text", "0");
        ebTopTevTutarEk.prepared();
        Panel15.addChild(ebTopTevTutarEk);
    }

    public void doInitTabPage12() throws Exception {
        // This is the second page added to TabPanel3 in this part of the class. The order of the
        // doInit calls for TabPage12 and TabPage13 decides the tab order.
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
        // The panel is 689 by 605 at 2,2, the same as Panel17. Both fill their tab page in the
        // same way.
        Panel16.setPropertyAsText("bounds", "2,2,689,605");
        Panel16.prepared();
        TabPage12.addChild(Panel16);
    }

    public void doInitSatisFaturalariBaslikPanel4() throws Exception {
        SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
        SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
        // The title strip is 664 wide from x 10. scrollpane13 uses the same width from x 11, so
        // the title sits above the table.
        SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "10,10,664,18");
        SatisFaturalariBaslikPanel4.prepared();
        Panel16.addChild(SatisFaturalariBaslikPanel4);
    }

    public void doInitlblSatisFaturalari4() throws Exception {
        lblSatisFaturalari4 = ComponentWrapper.create("Label");
        lblSatisFaturalari4.setName("lblSatisFaturalari4");
        lblSatisFaturalari4.setPropertyAsText("alignment", "center");
        // The label starts at x 3 and is 655 wide, so it ends at 658, inside the 664 wide strip.
        // Centering then applies within that width.
        lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
        lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
        lblSatisFaturalari4.prepared();
        SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
    }

    public void doInitscrollpane13() throws Exception {
        scrollpane13 = ComponentWrapper.create("ScrollPane");
        scrollpane13.setName("scrollpane13");
        // The scroll pane starts at y 28, right under the 18 high title strip at y 10, and is 492
        // high. It ends at 520 inside the 605 high Panel16.
        scrollpane13.setPropertyAsText("bounds", "11,28,664,492");
        scrollpane13.prepared();
        Panel16.addChild(scrollpane13);
    }

    public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
        tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
        tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
        // With autoDelete and autoInsert set, this table manages adding and removing its own rows.
        // Code reading it should not assume a fixed row count.
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
        tblTeknolojiGelistirmeBolgeleri.prepared();
        // The table is the scroll pane's child, not Panel16's. This lets its rows scroll while the
        // title stays fixed.
        scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
    }

    public void doInitcolTeknoparkIl() throws Exception {
        colTeknoparkIl = ComponentWrapper.create("TableColumn");
        colTeknoparkIl.setName("colTeknoparkIl");
        colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
        // This lookup reads list ililceler from Kodlar.xml, not from KDV1_21_Kodlar.xml as the
        // tevkifat column does.
        colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colTeknoparkIl.setPropertyAsText("width", "150");
        colTeknoparkIl.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
    }

    public void doInitcolRuhsatTarih() throws Exception {
        colRuhsatTarih = ComponentWrapper.create("TableColumn");
        colRuhsatTarih.setName("colRuhsatTarih");
        colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
        // This date mask uses dots, unlike the slash mask in colFaturaBelgeTarihiEk.
        colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colRuhsatTarih.setPropertyAsText("width", "122");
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
        // This column is MONEY,9,2, narrower than the 12 digit columns on the tevkifat page.
        // Values longer than 9 digits will not fit.
        colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colTeslimHizmetBedel.setPropertyAsText("width", "129");
        colTeslimHizmetBedel.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
    }

    public void doInitcolYuklenilenKDV() throws Exception {
        colYuklenilenKDV = ComponentWrapper.create("TableColumn");
        colYuklenilenKDV.setName("colYuklenilenKDV");
        colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
        // This is the same 9,2 money format as colTeslimHizmetBedel.
        colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colYuklenilenKDV.setPropertyAsText("width", "120");
        colYuklenilenKDV.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        // TabPage13 is attached to TabPanel3 after TabPage12, so it appears after it.
        TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "233,248,254");
        Panel17.setPropertyAsText("bounds", "2,2,689,605");
        Panel17.prepared();
        TabPage13.addChild(Panel17);
    }

    public void doInitSatisFaturalariBaslikPanel5() throws Exception {
        SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
        SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
        // The strip starts at x 11 here, one pixel right of SatisFaturalariBaslikPanel4 at x 10,
        // with the same 664 width.
        SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,664,18");
        SatisFaturalariBaslikPanel5.prepared();
        Panel17.addChild(SatisFaturalariBaslikPanel5);
    }
}
