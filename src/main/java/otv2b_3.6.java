import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Creates and wires the table, column, panel and label components for the
 * exemption tabs.
 */
public class otv2b_3 extends BeanWrapper {
    
    /**
     * spGCB must already hold a component before this runs. The field starts as null and nothing
     * in this class assigns it, so calling this first throws NullPointerException at addChild. The
     * seven doInitcol methods for tblGCB need tblGCB set here before they run.
     */
    public void doInittblGCB() throws Exception {
        tblGCB = ComponentWrapper.create("Table");
        tblGCB.setName("tblGCB");
        tblGCB.setPropertyAsText("autoDelete", "true");
        tblGCB.setPropertyAsText("autoInsert", "true");
        tblGCB.setPropertyAsText("tabOrder", "10");
        // Every method here keeps the same order: set properties, call prepared(), then attach to
        // the parent. New property settings belong above prepared() so they stay inside that
        // sequence.
        tblGCB.prepared();
        
        spGCB.addChild(tblGCB);
    }
    public void doInitcolTescilNo() throws Exception {
        colTescilNo = ComponentWrapper.create("TableColumn");
        colTescilNo.setName("colTescilNo");
        colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
        colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colTescilNo.setPropertyAsText("width", "95");
        colTescilNo.prepared();
        
        tblGCB.addChild(colTescilNo);
    }
    public void doInitcolIhracatFaturaTarih() throws Exception {
        colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
        colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
        colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
        colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracatFaturaTarih.setPropertyAsText("width", "85");
        colIhracatFaturaTarih.prepared();
        
        tblGCB.addChild(colIhracatFaturaTarih);
    }
    public void doInitcolIhracatFaturaNo() throws Exception {
        colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
        colIhracatFaturaNo.setName("colIhracatFaturaNo");
        colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
        colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracatFaturaNo.setPropertyAsText("width", "85");
        colIhracatFaturaNo.prepared();
        
        tblGCB.addChild(colIhracatFaturaNo);
    }
    public void doInitcolIhracatAlici() throws Exception {
        colIhracatAlici = ComponentWrapper.create("TableColumn");
        colIhracatAlici.setName("colIhracatAlici");
        colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
        colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colIhracatAlici.setPropertyAsText("width", "134");
        colIhracatAlici.prepared();
        
        tblGCB.addChild(colIhracatAlici);
    }
    public void doInitcolIhracatUlke() throws Exception {
        colIhracatUlke = ComponentWrapper.create("TableColumn");
        colIhracatUlke.setName("colIhracatUlke");
        colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
        // This is the only combo column. Its choices are named by the Kodlar.xml resource and the
        // ulkekodlari entry, so renaming either one here breaks the link to that list.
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
        
        // The tblGCB column widths add up to 95 + 85 + 85 + 134 + 80 + 80 + 100 = 659. Widening
        // any column pushes that total up.
        tblGCB.addChild(colIhracatDoviz);
    }
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        // The header text is shown as given. The tab label for TabPage10 follows the same rule.
        TabPage9.setPropertyAsText("header", "Diplomatik İstisna");
        TabPage9.prepared();
        
        // TabPanel2 also starts as null and gets no value in this class. Both doInitTabPage9 and
        // doInitTabPage10 depend on it being set before they run.
        TabPanel2.addChild(TabPage9);
    }
    /**
     * Bounds strings read as x,y,width,height. Panel9 is 698 by 648, and its lowest child,
     * spDipIstisnaFatura, ends at 319 + 250 = 569, inside that height.
     */
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "248,239,234");
        Panel9.setPropertyAsText("bounds", "0,0,698,648");
        Panel9.prepared();
        
        TabPage9.addChild(Panel9);
    }
    public void doInitpnlIlgiliBelgeler1() throws Exception {
        pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
        pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
        // The heading strip runs from y 10 to 10 + 18 = 28, which is where spDipIstisna begins.
        // Moving or resizing one means moving the other.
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
        // The spaces between the letters are part of the text. The label's 180 width has to fit
        // the string as written.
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
        // All four tables carry tabOrder 10 and the same autoDelete and autoInsert settings. A
        // change meant for every table has to be repeated in each doInit method.
        tblDipIstisna.setPropertyAsText("tabOrder", "10");
        tblDipIstisna.prepared();
        
        spDipIstisna.addChild(tblDipIstisna);
    }
    public void doInitcolDisTarih() throws Exception {
        colDisTarih = ComponentWrapper.create("TableColumn");
        colDisTarih.setName("colDisTarih");
        colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
        // The same 99.99.9999 mask string is used by every date column in this class. A change to
        // the input pattern must be made in each of them.
        colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDisTarih.setPropertyAsText("width", "350");
        colDisTarih.prepared();
        
        // The two tblDipIstisna columns add up to 350 + 308 = 658, just under the 662 width of
        // spDipIstisna.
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
        // x 215 = (662 - 232) / 2, which centres the 232-wide label in the 662-wide strip. Change
        // its width and x together.
        lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
        // The spaced text needs the 232 width set in bounds. Lengthening the string means widening
        // the label and recomputing its x.
        lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar.prepared();
        
        pnlIlgiliBelgeler2.addChild(lblFaturalar);
    }
    public void doInitspDipIstisnaFatura() throws Exception {
        spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spDipIstisnaFatura.setName("spDipIstisnaFatura");
        spDipIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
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
        
        // The tblDipIstisnaFatura columns add up to 200 + 200 + 259 = 659, just under the 662
        // width of spDipIstisnaFatura.
        tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
    }
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");
        TabPage10.prepared();
        
        TabPanel2.addChild(TabPage10);
    }
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "248,239,234");
        // Panel10 is 689 by 618. Its lowest scroll pane ends at 319 + 250 = 569, inside that
        // height.
        Panel10.setPropertyAsText("bounds", "0,0,689,618");
        Panel10.prepared();
        
        TabPage10.addChild(Panel10);
    }
    public void doInitspUlusIstisna() throws Exception {
        spUlusIstisna = ComponentWrapper.create("ScrollPane");
        spUlusIstisna.setName("spUlusIstisna");
        // These bounds match spDipIstisna on Panel9, and the two tabs share one layout. Keep both
        // in step when either is moved.
        spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");
        spUlusIstisna.prepared();
        
        Panel10.addChild(spUlusIstisna);
    }
    public void doInittblUlusIstisna() throws Exception {
        tblUlusIstisna = ComponentWrapper.create("Table");
        tblUlusIstisna.setName("tblUlusIstisna");
        tblUlusIstisna.setPropertyAsText("autoDelete", "true");
        tblUlusIstisna.setPropertyAsText("autoInsert", "true");
        tblUlusIstisna.setPropertyAsText("tabOrder", "10");
        tblUlusIstisna.prepared();
        
        spUlusIstisna.addChild(tblUlusIstisna);
    }
    public void doInitcolUlusTarih() throws Exception {
        colUlusTarih = ComponentWrapper.create("TableColumn");
        colUlusTarih.setName("colUlusTarih");
        colUlusTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusTarih.setPropertyAsText("width", "350");
        colUlusTarih.prepared();
        
        // The two tblUlusIstisna columns add up to 350 + 308 = 658, matching tblDipIstisna on the
        // other tab.
        tblUlusIstisna.addChild(colUlusTarih);
    }
    public void doInitcolUlusSayi() throws Exception {
        colUlusSayi = ComponentWrapper.create("TableColumn");
        colUlusSayi.setName("colUlusSayi");
        colUlusSayi.setPropertyAsText("headerText", "Numarası");
        colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusSayi.setPropertyAsText("width", "308");
        colUlusSayi.prepared();
        
        tblUlusIstisna.addChild(colUlusSayi);
    }
    public void doInitpnlIlgiliBelgeler4() throws Exception {
        pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
        pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
        // This uses the same bounds as pnlIlgiliBelgeler2 on Panel9, so the second heading strip
        // sits at y 302 on both tabs.
        pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler4.prepared();
        
        Panel10.addChild(pnlIlgiliBelgeler4);
    }
    public void doInitlblFaturalar2() throws Exception {
        lblFaturalar2 = ComponentWrapper.create("Label");
        lblFaturalar2.setName("lblFaturalar2");
        lblFaturalar2.setPropertyAsText("alignment", "center");
        // These bounds and text match lblFaturalar, so the same centring rule applies: 215 = (662
        // - 232) / 2.
        lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar2.prepared();
        
        pnlIlgiliBelgeler4.addChild(lblFaturalar2);
    }
    public void doInitspUlusIstisnaFatura() throws Exception {
        spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
        // This uses the same bounds as spDipIstisnaFatura, so the lower table on both tabs starts
        // at y 319 and is 250 high.
        spUlusIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
        spUlusIstisnaFatura.prepared();
        
        Panel10.addChild(spUlusIstisnaFatura);
    }
    public void doInittblUlusIstisnaFatura() throws Exception {
        tblUlusIstisnaFatura = ComponentWrapper.create("Table");
        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblUlusIstisnaFatura.prepared();
        
        spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
    }
    public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
        colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaTarih.prepared();
        
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
    }
    /**
     * These fields are public and start as null. Each one is filled only when its own doInit
     * method runs, so a child's doInit must always come after its parent's.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper spGCB = null;
    public ComponentWrapper tblGCB = null;
    public ComponentWrapper colTescilNo = null;
    public ComponentWrapper colIhracatFaturaTarih = null;
    public ComponentWrapper colIhracatFaturaNo = null;
    public ComponentWrapper colIhracatAlici = null;
    public ComponentWrapper colIhracatUlke = null;
    public ComponentWrapper colIhracatCins = null;
    public ComponentWrapper colIhracatDoviz = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper pnlIlgiliBelgeler1 = null;
    public ComponentWrapper lblBelgeler1 = null;
    public ComponentWrapper spDipIstisna = null;
    public ComponentWrapper tblDipIstisna = null;
    public ComponentWrapper colDisTarih = null;
    public ComponentWrapper colDisSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler2 = null;
    public ComponentWrapper lblFaturalar = null;
    public ComponentWrapper spDipIstisnaFatura = null;
    public ComponentWrapper tblDipIstisnaFatura = null;
    public ComponentWrapper colDipIstisnaFaturaTarih = null;
    public ComponentWrapper colDipIstisnaFaturaNo = null;
    public ComponentWrapper colDipIstisnaAlici = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper spUlusIstisna = null;
    public ComponentWrapper tblUlusIstisna = null;
    public ComponentWrapper colUlusTarih = null;
    public ComponentWrapper colUlusSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler4 = null;
    public ComponentWrapper lblFaturalar2 = null;
    public ComponentWrapper spUlusIstisnaFatura = null;
    public ComponentWrapper tblUlusIstisnaFatura = null;
    public ComponentWrapper colUlusIstisnaFaturaTarih = null;
}
