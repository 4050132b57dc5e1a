import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// This file shows one part of a larger class. It declares a group of UI component fields and the
// methods that create them, set their properties, and attach them to their parent panels, tables
// and table columns. Members used here but declared in other parts of the class are not listed.
public class kkdf_1 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper Panel101 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe1 = null;
    public ComponentWrapper ScrollPane14 = null;
    public ComponentWrapper tblEkKullandirilanKrediler = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colTCNo = null;
    public ComponentWrapper colVkno = null;
    public ComponentWrapper colKrediDonem = null;
    public ComponentWrapper colKrediTutari = null;
    public ComponentWrapper colkrediDovizCinsi = null;
    public ComponentWrapper colKrediDovizKuru = null;
    public ComponentWrapper colGerceklesmemeOrani = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colFonKesintisiOrani = null;
    public ComponentWrapper colFonKesintisiTutari = null;
    public ComponentWrapper ebEkCKrediKesinti = null;
    public ComponentWrapper ebEkCKrediMatrah = null;
    public ComponentWrapper lbEkCKrediToplam = null;
    public ComponentWrapper ScrollPane15 = null;
    public ComponentWrapper tblEkCariHesapKrediler = null;
    public ComponentWrapper colUnvanCari = null;
    public ComponentWrapper colTCNoCari = null;
    public ComponentWrapper colVknoCari = null;
    public ComponentWrapper colCariHesapTarihi = null;
    public ComponentWrapper colBorcArtisTutari = null;

    /**
     * This and every doInit method below follow one pattern: create the component, name it, set
     * its properties, call prepared(), then attach it to a parent field. The parent must already
     * be assigned when the method runs, or addChild throws NullPointerException. Here Panel5 must
     * be initialised first.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        // The width and height in bounds (654,172) repeat the size property below. Change both
        // together so they stay equal.
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,212,654,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "247,242,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Bildirimi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "654,172");
        // The handler is passed as a string, so renaming that method elsewhere in the class is not
        // caught by the compiler. The string must stay equal to the method name.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        // Every component here calls prepared() after its last property is set and before it is
        // attached. Keep that order when adding properties.
        beanDuzenleyenBilgileri.prepared();
        Panel5.addChild(this.beanDuzenleyenBilgileri);
    }

    /**
     * Needs TabPanel1 to be assigned first. Panel7 and everything under it depend on this page
     * existing.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        this.TabPanel1.addChild(this.TabPage6);
    }

    /**
     * Must run after doInitTabPage6. Panel7 is the parent of the title panels, both scroll panes,
     * the totals row and the two edits, so it must exist before any of those.
     */
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "247,242,255");
        // Panel7 is 620 high, starting at y=2. The lowest children sit at y=581 with height 18,
        // ending at 599, which leaves room inside.
        Panel7.setPropertyAsText("bounds", "2,2,691,620");
        Panel7.prepared();
        this.TabPage6.addChild(Panel7);
    }

    /**
     * Panel100 and Panel101 each hold one centred title label. They must run before their label's
     * doInit.
     */
    public void doInitPanel100() throws Exception {
        Panel100 = ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "247,230,255");
        Panel100.setPropertyAsText("bounds", "10,10,658,18");
        Panel100.prepared();
        Panel7.addChild(Panel100);
    }

    /**
     * Needs Panel100 to be assigned first.
     */
    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        // Bounds are relative to Panel100. The label spans x 4 to 654 inside a panel 658 wide.
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "4,0,650,16");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "İ H R A C A T I N   G E R Ç E K L E Ş M E M E S İ   V E Y A   E K S İ K   G E R Ç E K L E Ş M E S İ");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    /**
     * Placed at y=26, directly under Panel100, which starts at y=10 and is 18 high. Together the
     * two panels read as one two-line heading.
     */
    public void doInitPanel101() throws Exception {
        Panel101 = ComponentWrapper.create("Panel");
        Panel101.setName("Panel101");
        Panel101.setPropertyAsText("background", "247,230,255");
        Panel101.setPropertyAsText("bounds", "10,26,658,18");
        Panel101.prepared();
        Panel7.addChild(Panel101);
    }

    /**
     * Needs Panel101 to be assigned first.
     */
    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe1() throws Exception {
        lblKesintiYoluylaOdenenVergilereIliskinListe1 = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setName("lblKesintiYoluylaOdenenVergilereIliskinListe1");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("bounds", "4,0,650,16");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("text", "D U R U M U N D A   K U LL A N I L A C A K  C E T V E L");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.prepared();
        Panel101.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe1);
    }

    /**
     * Spans y 78 to 298 (78+220) in Panel7. It must be created before tblEkKullandirilanKrediler,
     * which it contains.
     */
    public void doInitScrollPane14() throws Exception {
        ScrollPane14 = ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds", "10,78,658,220");
        ScrollPane14.prepared();
        Panel7.addChild(ScrollPane14);
    }

    /**
     * Needs ScrollPane14 to be assigned first. Every col* method that adds to this table must run
     * after this one.
     */
    public void doInittblEkKullandirilanKrediler() throws Exception {
        tblEkKullandirilanKrediler = ComponentWrapper.create("Table");
        tblEkKullandirilanKrediler.setName("tblEkKullandirilanKrediler");
        // autoDelete and autoInsert are both on. Rows are added and removed through the table
        // itself rather than by a fixed row count.
        tblEkKullandirilanKrediler.setPropertyAsText("autoDelete", "true");
        tblEkKullandirilanKrediler.setPropertyAsText("autoInsert", "true");
        tblEkKullandirilanKrediler.setPropertyAsText("tabOrder", "4");
        tblEkKullandirilanKrediler.prepared();
        ScrollPane14.addChild(tblEkKullandirilanKrediler);
    }

    /**
     * Each column is attached with addChild. The order in which these column methods run is the
     * order in which the columns are attached.
     */
    public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "Firma / Kişi Adı");
        // Plain text, left aligned. The 60 in the type string sits beside a display width of 150
        // set separately below.
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width", "150");
        colUnvan.prepared();
        tblEkKullandirilanKrediler.addChild(colUnvan);
    }

    public void doInitcolTCNo() throws Exception {
        colTCNo = ComponentWrapper.create("TableColumn");
        colTCNo.setName("colTCNo");
        colTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        // The mask holds 11 digit places (4+4+3). The VKN mask below holds 10 (3+3+4).
        colTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTCNo.setPropertyAsText("width", "83");
        colTCNo.prepared();
        tblEkKullandirilanKrediler.addChild(colTCNo);
    }

    public void doInitcolVkno() throws Exception {
        colVkno = ComponentWrapper.create("TableColumn");
        colVkno.setName("colVkno");
        colVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVkno.setPropertyAsText("width", "80");
        colVkno.prepared();
        tblEkKullandirilanKrediler.addChild(colVkno);
    }

    public void doInitcolKrediDonem() throws Exception {
        colKrediDonem = ComponentWrapper.create("TableColumn");
        colKrediDonem.setName("colKrediDonem");
        colKrediDonem.setPropertyAsText("headerText", "Kullandırılan &Kredinin &Tarihi   ");
        // Date mask with day/month/year slots, 2+2+4 digits. The same mask is used for
        // colCariHesapTarihi.
        colKrediDonem.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colKrediDonem.setPropertyAsText("width", "67");
        colKrediDonem.prepared();
        tblEkKullandirilanKrediler.addChild(colKrediDonem);
    }

    public void doInitcolKrediTutari() throws Exception {
        colKrediTutari = ComponentWrapper.create("TableColumn");
        colKrediTutari.setName("colKrediTutari");
        colKrediTutari.setPropertyAsText("headerText", "Kullandırılan &Kredinin &Tutarı");
        // MONEY,12,2 is shared by every amount column in both tables. The totals edits use
        // MONEY,14,2, which gives the sums two more positions than a single row.
        colKrediTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKrediTutari.setPropertyAsText("width", "81");
        colKrediTutari.prepared();
        tblEkKullandirilanKrediler.addChild(colKrediTutari);
    }

    public void doInitcolkrediDovizCinsi() throws Exception {
        colkrediDovizCinsi = ComponentWrapper.create("TableColumn");
        colkrediDovizCinsi.setName("colkrediDovizCinsi");
        colkrediDovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
        // The choices come from Kodlar.xml, list dovizCinsleri. aciklama and kod name the fields
        // used from each entry.
        colkrediDovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
        colkrediDovizCinsi.setPropertyAsText("width", "60");
        colkrediDovizCinsi.prepared();
        tblEkKullandirilanKrediler.addChild(colkrediDovizCinsi);
    }

    public void doInitcolKrediDovizKuru() throws Exception {
        colKrediDovizKuru = ComponentWrapper.create("TableColumn");
        colKrediDovizKuru.setName("colKrediDovizKuru");
        colKrediDovizKuru.setPropertyAsText("headerText", "Döviz Kuru");
        // The rate uses 4 decimal places, unlike the 2 used for amounts and ratios.
        colKrediDovizKuru.setPropertyAsText("type", "EDIT,MONEY,5,4");
        colKrediDovizKuru.setPropertyAsText("width", "90");
        colKrediDovizKuru.prepared();
        tblEkKullandirilanKrediler.addChild(colKrediDovizKuru);
    }

    public void doInitcolGerceklesmemeOrani() throws Exception {
        colGerceklesmemeOrani = ComponentWrapper.create("TableColumn");
        colGerceklesmemeOrani.setName("colGerceklesmemeOrani");
        colGerceklesmemeOrani.setPropertyAsText("headerText", "İhracatın & Gerçekleşmeme &Oranı");
        colGerceklesmemeOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colGerceklesmemeOrani.setPropertyAsText("width", "80");
        colGerceklesmemeOrani.prepared();
        tblEkKullandirilanKrediler.addChild(colGerceklesmemeOrani);
    }

    public void doInitcolMatrah() throws Exception {
        colMatrah = ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Gerçekleşmeyen&Kredi Hesabı&Tutarı(YTL) ");
        // Read-only, so the user cannot type into this column. Its content has to be written by
        // code.
        colMatrah.setPropertyAsText("readOnly", "true");
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah.setPropertyAsText("width", "100");
        colMatrah.prepared();
        tblEkKullandirilanKrediler.addChild(colMatrah);
    }

    public void doInitcolFonKesintisiOrani() throws Exception {
        colFonKesintisiOrani = ComponentWrapper.create("TableColumn");
        colFonKesintisiOrani.setName("colFonKesintisiOrani");
        colFonKesintisiOrani.setPropertyAsText("headerText", "Fon &Kesintisi&Oranı  ");
        colFonKesintisiOrani.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colFonKesintisiOrani.setPropertyAsText("width", "60");
        colFonKesintisiOrani.prepared();
        tblEkKullandirilanKrediler.addChild(colFonKesintisiOrani);
    }

    public void doInitcolFonKesintisiTutari() throws Exception {
        colFonKesintisiTutari = ComponentWrapper.create("TableColumn");
        colFonKesintisiTutari.setName("colFonKesintisiTutari");
        colFonKesintisiTutari.setPropertyAsText("headerText", "Ödenecek&Fon Kesintisi&Tutarı");
        // Read-only like colMatrah, so its values come from code, not from typing.
        colFonKesintisiTutari.setPropertyAsText("readOnly", "true");
        colFonKesintisiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFonKesintisiTutari.setPropertyAsText("width", "100");
        colFonKesintisiTutari.prepared();
        tblEkKullandirilanKrediler.addChild(colFonKesintisiTutari);
    }

    /**
     * Must run after doInitPanel7.
     */
    public void doInitebEkCKrediKesinti() throws Exception {
        ebEkCKrediKesinti = ComponentWrapper.create("Edit");
        ebEkCKrediKesinti.setName("ebEkCKrediKesinti");
        ebEkCKrediKesinti.setPropertyAsText("background", "224,224,224");
        // x 518 + width 150 ends at 668, the right edge of both scroll panes (10+658). This edit
        // lines up with the last table column area.
        ebEkCKrediKesinti.setPropertyAsText("bounds", "518,581,150,18");
        ebEkCKrediKesinti.setPropertyAsText("format", "MONEY,14,2");
        // Read-only with a grey background, so it only shows a value written by code.
        ebEkCKrediKesinti.setPropertyAsText("readOnly", "true");
        ebEkCKrediKesinti.setPropertyAsText("tabOrder", "31");
        ebEkCKrediKesinti.prepared();
        Panel7.addChild(ebEkCKrediKesinti);
    }

    public void doInitebEkCKrediMatrah() throws Exception {
        ebEkCKrediMatrah = ComponentWrapper.create("Edit");
        ebEkCKrediMatrah.setName("ebEkCKrediMatrah");
        ebEkCKrediMatrah.setPropertyAsText("background", "224,224,224");
        // x 365 + width 150 ends at 515, leaving a 3-pixel gap before ebEkCKrediKesinti at 518.
        ebEkCKrediMatrah.setPropertyAsText("bounds", "365,581,150,18");
        ebEkCKrediMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebEkCKrediMatrah.setPropertyAsText("readOnly", "true");
        ebEkCKrediMatrah.setPropertyAsText("tabOrder", "31");
        ebEkCKrediMatrah.prepared();
        Panel7.addChild(ebEkCKrediMatrah);
    }

    public void doInitlbEkCKrediToplam() throws Exception {
        lbEkCKrediToplam = ComponentWrapper.create("Label");
        lbEkCKrediToplam.setName("lbEkCKrediToplam");
        // Same row (y=581) as the two total edits. It sits at the left edge x=10 like the scroll
        // panes.
        lbEkCKrediToplam.setPropertyAsText("bounds", "10,581,230,18");
        lbEkCKrediToplam.setPropertyAsText("font", "Tahoma,bold,11");
        lbEkCKrediToplam.setPropertyAsText("text", "Toplam");
        lbEkCKrediToplam.prepared();
        Panel7.addChild(lbEkCKrediToplam);
    }

    /**
     * Spans y 359 to 579 (359+220). The totals row at y=581 sits just under it, so changing this
     * height means moving that row.
     */
    public void doInitScrollPane15() throws Exception {
        ScrollPane15 = ComponentWrapper.create("ScrollPane");
        ScrollPane15.setName("ScrollPane15");
        ScrollPane15.setPropertyAsText("bounds", "10,359,658,220");
        ScrollPane15.prepared();
        Panel7.addChild(ScrollPane15);
    }

    /**
     * Needs ScrollPane15 to be assigned first. The *Cari column methods must run after this one.
     */
    public void doInittblEkCariHesapKrediler() throws Exception {
        tblEkCariHesapKrediler = ComponentWrapper.create("Table");
        tblEkCariHesapKrediler.setName("tblEkCariHesapKrediler");
        tblEkCariHesapKrediler.setPropertyAsText("autoDelete", "true");
        tblEkCariHesapKrediler.setPropertyAsText("autoInsert", "true");
        tblEkCariHesapKrediler.setPropertyAsText("tabOrder", "4");
        tblEkCariHesapKrediler.prepared();
        ScrollPane15.addChild(tblEkCariHesapKrediler);
    }

    /**
     * Same header and type as colUnvan. The two tables share their identity columns and differ in
     * the date and amount columns.
     */
    public void doInitcolUnvanCari() throws Exception {
        colUnvanCari = ComponentWrapper.create("TableColumn");
        colUnvanCari.setName("colUnvanCari");
        colUnvanCari.setPropertyAsText("headerText", "Firma / Kişi Adı");
        colUnvanCari.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUnvanCari.setPropertyAsText("width", "150");
        colUnvanCari.prepared();
        tblEkCariHesapKrediler.addChild(colUnvanCari);
    }

    public void doInitcolTCNoCari() throws Exception {
        colTCNoCari = ComponentWrapper.create("TableColumn");
        colTCNoCari.setName("colTCNoCari");
        colTCNoCari.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colTCNoCari.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        // 85 wide here against 83 for colTCNo in the other table. The widths are set per table.
        colTCNoCari.setPropertyAsText("width", "85");
        colTCNoCari.prepared();
        tblEkCariHesapKrediler.addChild(colTCNoCari);
    }

    public void doInitcolVknoCari() throws Exception {
        colVknoCari = ComponentWrapper.create("TableColumn");
        colVknoCari.setName("colVknoCari");
        colVknoCari.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colVknoCari.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVknoCari.setPropertyAsText("width", "80");
        colVknoCari.prepared();
        tblEkCariHesapKrediler.addChild(colVknoCari);
    }

    public void doInitcolCariHesapTarihi() throws Exception {
        colCariHesapTarihi = ComponentWrapper.create("TableColumn");
        colCariHesapTarihi.setName("colCariHesapTarihi");
        colCariHesapTarihi.setPropertyAsText("headerText", "Cari Hesabın &Borç &Bakiyesindeki&Artış Tarihi");
        colCariHesapTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colCariHesapTarihi.setPropertyAsText("width", "80");
        colCariHesapTarihi.prepared();
        tblEkCariHesapKrediler.addChild(colCariHesapTarihi);
    }

    public void doInitcolBorcArtisTutari() throws Exception {
        colBorcArtisTutari = ComponentWrapper.create("TableColumn");
        colBorcArtisTutari.setName("colBorcArtisTutari");
        colBorcArtisTutari.setPropertyAsText("headerText", "Cari Hesabın &Borç Bakiyesindeki&Artış Tutarı ");
        colBorcArtisTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBorcArtisTutari.setPropertyAsText("width", "100");
        colBorcArtisTutari.prepared();
        tblEkCariHesapKrediler.addChild(colBorcArtisTutari);
    }

}
