import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method here creates one component and attaches it to a parent held in another field.
 * Fields start as null, so a parent's doInit must run before its children's, or addChild throws a
 * NullPointerException. The resulting tree is TabPage8 > Panel8 > (header bar, spGCB > tblGCB >
 * columns), and the same pattern follows for TabPage9 and TabPage10.
 */
public class otv3b_9
extends com.cs.uid.renderer.java.components.BeanWrapper
{
    /**
     * TabPanel2 and TabPage8 get no value in this class; they must be non-null before
     * doInitTabPage9, doInitTabPage10 or doInitPanel8 runs.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper pnlIlgiliBelgeler = null;
    public ComponentWrapper lblBelgeler = null;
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
    public ComponentWrapper pnlIlgiliBelgeler3 = null;
    public ComponentWrapper lblBelgeler4 = null;
    public ComponentWrapper pnlIlgiliBelgeler5 = null;
    public ComponentWrapper spUlusIstisna = null;
    public ComponentWrapper tblUlusIstisna = null;
    public ComponentWrapper colUlusTarih = null;

    /**
     * Every method keeps the same order: create, setName, setPropertyAsText calls, prepared(),
     * then addChild. Any new property belongs before prepared(). The name string always equals the
     * field name.
     */
    public void doInitPanel8()
    throws Exception
    {
        Panel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        Panel8 .setName("Panel8");
        Panel8 .setPropertyAsText("background", "248,239,234");
        // Bounds are "x,y,width,height" text. The panel is 698x648 at the page origin, which
        // leaves room for the 662-wide bars and panes placed at x=10.
        Panel8 .setPropertyAsText("bounds", "0,0,698,648");
        Panel8 .prepared();

        TabPage8 .addChild(Panel8);
    }

    public void doInitpnlIlgiliBelgeler()
    throws Exception
    {
        pnlIlgiliBelgeler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        pnlIlgiliBelgeler .setName("pnlIlgiliBelgeler");
        pnlIlgiliBelgeler .setPropertyAsText("background", "248,239,234");
        // This header bar spans y=10 to 28 (10 + 18), and spGCB starts at y=28, directly under it.
        pnlIlgiliBelgeler .setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler .prepared();

        Panel8 .addChild(pnlIlgiliBelgeler);
    }

    public void doInitlblBelgeler()
    throws Exception
    {
        lblBelgeler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

        lblBelgeler .setName("lblBelgeler");
        lblBelgeler .setPropertyAsText("alignment", "center");
        // The label is 180 wide starting at x=229, so it covers x=229 to 409 inside the 662-wide
        // bar.
        lblBelgeler .setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler .setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler .setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler .prepared();

        pnlIlgiliBelgeler .addChild(lblBelgeler);
    }

    public void doInitspGCB()
    throws Exception
    {
        spGCB = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

        spGCB .setName("spGCB");
        // The pane spans y=28 to 528 (28 + 500), which stays inside Panel8's height of 648.
        spGCB .setPropertyAsText("bounds", "10,28,662,500");
        spGCB .prepared();

        Panel8 .addChild(spGCB);
    }

    public void doInittblGCB()
    throws Exception
    {
        tblGCB = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

        tblGCB .setName("tblGCB");
        tblGCB .setPropertyAsText("autoDelete", "true");
        tblGCB .setPropertyAsText("autoInsert", "true");
        // All four tables use tabOrder 10. Each one sits on a different tab page.
        tblGCB .setPropertyAsText("tabOrder", "10");
        tblGCB .prepared();

        spGCB .addChild(tblGCB);
    }

    public void doInitcolTescilNo()
    throws Exception
    {
        colTescilNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colTescilNo .setName("colTescilNo");
        colTescilNo .setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
        // The type property is a comma-separated descriptor read by the renderer. Each column's
        // descriptor is set as its own text, and no other code here parses it.
        colTescilNo .setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        // Column widths in tblGCB are 95+85+85+134+80+80+100 = 659. That is just under the 662
        // width of spGCB.
        colTescilNo .setPropertyAsText("width", "95");
        colTescilNo .prepared();

        tblGCB .addChild(colTescilNo);
    }

    public void doInitcolIhracatFaturaTarih()
    throws Exception
    {
        colIhracatFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colIhracatFaturaTarih .setName("colIhracatFaturaTarih");
        colIhracatFaturaTarih .setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
        colIhracatFaturaTarih .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracatFaturaTarih .setPropertyAsText("width", "85");
        colIhracatFaturaTarih .prepared();

        tblGCB .addChild(colIhracatFaturaTarih);
    }

    public void doInitcolIhracatFaturaNo()
    throws Exception
    {
        colIhracatFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colIhracatFaturaNo .setName("colIhracatFaturaNo");
        colIhracatFaturaNo .setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
        colIhracatFaturaNo .setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracatFaturaNo .setPropertyAsText("width", "85");
        colIhracatFaturaNo .prepared();

        tblGCB .addChild(colIhracatFaturaNo);
    }

    public void doInitcolIhracatAlici()
    throws Exception
    {
        colIhracatAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colIhracatAlici .setName("colIhracatAlici");
        colIhracatAlici .setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
        colIhracatAlici .setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colIhracatAlici .setPropertyAsText("width", "134");
        colIhracatAlici .prepared();

        tblGCB .addChild(colIhracatAlici);
    }

    public void doInitcolIhracatUlke()
    throws Exception
    {
        colIhracatUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colIhracatUlke .setName("colIhracatUlke");
        colIhracatUlke .setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
        // This descriptor names Kodlar.xml, ulkekodlari, ad and kod as text. Renaming any of these
        // where they are defined would not be caught at compile time.
        colIhracatUlke .setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colIhracatUlke .setPropertyAsText("width", "80");
        colIhracatUlke .prepared();

        tblGCB .addChild(colIhracatUlke);
    }

    public void doInitcolIhracatCins()
    throws Exception
    {
        colIhracatCins = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colIhracatCins .setName("colIhracatCins");
        colIhracatCins .setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
        colIhracatCins .setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracatCins .setPropertyAsText("width", "80");
        colIhracatCins .prepared();

        tblGCB .addChild(colIhracatCins);
    }

    public void doInitcolIhracatDoviz()
    throws Exception
    {
        colIhracatDoviz = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colIhracatDoviz .setName("colIhracatDoviz");
        colIhracatDoviz .setPropertyAsText("headerText", "Döviz &Tutarı");
        // This is the only column here with a MONEY descriptor. The other value columns use PLAIN
        // or MASKED.
        colIhracatDoviz .setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracatDoviz .setPropertyAsText("width", "100");
        colIhracatDoviz .prepared();

        tblGCB .addChild(colIhracatDoviz);
    }

    public void doInitTabPage9()
    throws Exception
    {
        TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");

        TabPage9 .setName("TabPage9");
        TabPage9 .setPropertyAsText("header", "Diplomatik İstisna");
        TabPage9 .prepared();

        // This attaches to TabPanel2, the same parent as TabPage10. Tab order among pages follows
        // the order these methods run, if the container keeps insertion order.
        TabPanel2 .addChild(TabPage9);
    }

    public void doInitPanel9()
    throws Exception
    {
        Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        Panel9 .setName("Panel9");
        Panel9 .setPropertyAsText("background", "248,239,234");
        // This uses the same size and background as Panel8, so the Diplomatik İstisna page matches
        // the first page.
        Panel9 .setPropertyAsText("bounds", "0,0,698,648");
        Panel9 .prepared();

        TabPage9 .addChild(Panel9);
    }

    public void doInitpnlIlgiliBelgeler1()
    throws Exception
    {
        pnlIlgiliBelgeler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        pnlIlgiliBelgeler1 .setName("pnlIlgiliBelgeler1");
        pnlIlgiliBelgeler1 .setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler1 .setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler1 .prepared();

        Panel9 .addChild(pnlIlgiliBelgeler1);
    }

    public void doInitlblBelgeler1()
    throws Exception
    {
        lblBelgeler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

        lblBelgeler1 .setName("lblBelgeler1");
        lblBelgeler1 .setPropertyAsText("alignment", "center");
        lblBelgeler1 .setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler1 .setPropertyAsText("font", "Tahoma,bold,11");
        // The text is identical to lblBelgeler's. Changing one header does not change the other.
        lblBelgeler1 .setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler1 .prepared();

        pnlIlgiliBelgeler1 .addChild(lblBelgeler1);
    }

    public void doInitspDipIstisna()
    throws Exception
    {
        spDipIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

        spDipIstisna .setName("spDipIstisna");
        // This pane is 250 high (y=28 to 278), half of spGCB's 500. That leaves room for a second
        // header and table on Panel9.
        spDipIstisna .setPropertyAsText("bounds", "10,28,662,250");
        spDipIstisna .prepared();

        Panel9 .addChild(spDipIstisna);
    }

    public void doInittblDipIstisna()
    throws Exception
    {
        tblDipIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

        tblDipIstisna .setName("tblDipIstisna");
        tblDipIstisna .setPropertyAsText("autoDelete", "true");
        tblDipIstisna .setPropertyAsText("autoInsert", "true");
        tblDipIstisna .setPropertyAsText("tabOrder", "10");
        tblDipIstisna .prepared();

        spDipIstisna .addChild(tblDipIstisna);
    }

    public void doInitcolDisTarih()
    throws Exception
    {
        colDisTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colDisTarih .setName("colDisTarih");
        colDisTarih .setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
        colDisTarih .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        // The two widths are 350+308 = 658, within the 662-wide spDipIstisna.
        colDisTarih .setPropertyAsText("width", "350");
        colDisTarih .prepared();

        tblDipIstisna .addChild(colDisTarih);
    }

    public void doInitcolDisSayi()
    throws Exception
    {
        colDisSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colDisSayi .setName("colDisSayi");
        colDisSayi .setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
        colDisSayi .setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDisSayi .setPropertyAsText("width", "308");
        colDisSayi .prepared();

        tblDipIstisna .addChild(colDisSayi);
    }

    public void doInitpnlIlgiliBelgeler2()
    throws Exception
    {
        pnlIlgiliBelgeler2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        pnlIlgiliBelgeler2 .setName("pnlIlgiliBelgeler2");
        pnlIlgiliBelgeler2 .setPropertyAsText("background", "248,239,234");
        // This second header bar is placed at y=302, below spDipIstisna's bottom edge at 278.
        pnlIlgiliBelgeler2 .setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler2 .prepared();

        Panel9 .addChild(pnlIlgiliBelgeler2);
    }

    public void doInitlblFaturalar()
    throws Exception
    {
        lblFaturalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

        lblFaturalar .setName("lblFaturalar");
        lblFaturalar .setPropertyAsText("alignment", "center");
        // The 232-wide label starts at x=215, so its midpoint 215+116 = 331 is half of the bar's
        // 662 width.
        lblFaturalar .setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar .setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar .setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar .prepared();

        pnlIlgiliBelgeler2 .addChild(lblFaturalar);
    }

    public void doInitspDipIstisnaFatura()
    throws Exception
    {
        spDipIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

        spDipIstisnaFatura .setName("spDipIstisnaFatura");
        // This sits at x=9, y=319, one pixel left of and above the others' alignment. Its bottom
        // edge is 319+250 = 569.
        spDipIstisnaFatura .setPropertyAsText("bounds", "9,319,662,250");
        spDipIstisnaFatura .prepared();

        Panel9 .addChild(spDipIstisnaFatura);
    }

    public void doInittblDipIstisnaFatura()
    throws Exception
    {
        tblDipIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

        tblDipIstisnaFatura .setName("tblDipIstisnaFatura");
        tblDipIstisnaFatura .setPropertyAsText("autoDelete", "true");
        tblDipIstisnaFatura .setPropertyAsText("autoInsert", "true");
        tblDipIstisnaFatura .setPropertyAsText("tabOrder", "10");
        tblDipIstisnaFatura .prepared();

        spDipIstisnaFatura .addChild(tblDipIstisnaFatura);
    }

    public void doInitcolDipIstisnaFaturaTarih()
    throws Exception
    {
        colDipIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colDipIstisnaFaturaTarih .setName("colDipIstisnaFaturaTarih");
        colDipIstisnaFaturaTarih .setPropertyAsText("headerText", "Tarihi");
        colDipIstisnaFaturaTarih .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDipIstisnaFaturaTarih .setPropertyAsText("width", "200");
        colDipIstisnaFaturaTarih .prepared();

        tblDipIstisnaFatura .addChild(colDipIstisnaFaturaTarih);
    }

    public void doInitcolDipIstisnaFaturaNo()
    throws Exception
    {
        colDipIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colDipIstisnaFaturaNo .setName("colDipIstisnaFaturaNo");
        colDipIstisnaFaturaNo .setPropertyAsText("headerText", "Numarası");
        colDipIstisnaFaturaNo .setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        // Widths in tblDipIstisnaFatura are 200+200+259 = 659, within the 662-wide pane.
        colDipIstisnaFaturaNo .setPropertyAsText("width", "200");
        colDipIstisnaFaturaNo .prepared();

        tblDipIstisnaFatura .addChild(colDipIstisnaFaturaNo);
    }

    public void doInitcolDipIstisnaAlici()
    throws Exception
    {
        colDipIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colDipIstisnaAlici .setName("colDipIstisnaAlici");
        colDipIstisnaAlici .setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colDipIstisnaAlici .setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colDipIstisnaAlici .setPropertyAsText("width", "259");
        colDipIstisnaAlici .prepared();

        tblDipIstisnaFatura .addChild(colDipIstisnaAlici);
    }

    public void doInitTabPage10()
    throws Exception
    {
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");

        TabPage10 .setName("TabPage10");
        TabPage10 .setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");
        TabPage10 .prepared();

        TabPanel2 .addChild(TabPage10);
    }

    public void doInitPanel10()
    throws Exception
    {
        Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        Panel10 .setName("Panel10");
        Panel10 .setPropertyAsText("background", "248,239,234");
        // Unlike Panel8 and Panel9, this panel is offset to 2,2 and sized 689x618.
        Panel10 .setPropertyAsText("bounds", "2,2,689,618");
        Panel10 .prepared();

        TabPage10 .addChild(Panel10);
    }

    public void doInitpnlIlgiliBelgeler3()
    throws Exception
    {
        pnlIlgiliBelgeler3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        pnlIlgiliBelgeler3 .setName("pnlIlgiliBelgeler3");
        pnlIlgiliBelgeler3 .setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler3 .setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler3 .prepared();

        Panel10 .addChild(pnlIlgiliBelgeler3);
    }

    public void doInitlblBelgeler4()
    throws Exception
    {
        lblBelgeler4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

        lblBelgeler4 .setName("lblBelgeler4");
        lblBelgeler4 .setPropertyAsText("alignment", "center");
        // The 480-wide label starts at x=90, so its midpoint 90+240 = 330 is one pixel left of the
        // bar's centre at 331.
        lblBelgeler4 .setPropertyAsText("bounds", "90,0,480,18");
        lblBelgeler4 .setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler4 .setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
        lblBelgeler4 .prepared();

        pnlIlgiliBelgeler3 .addChild(lblBelgeler4);
    }

    public void doInitpnlIlgiliBelgeler5()
    throws Exception
    {
        pnlIlgiliBelgeler5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        pnlIlgiliBelgeler5 .setName("pnlIlgiliBelgeler5");
        pnlIlgiliBelgeler5 .setPropertyAsText("background", "248,239,234");
        // This panel has the same 662x18 size as its parent bar and sits at the parent's origin.
        // It therefore covers the whole bar, and it is added after lblBelgeler4.
        pnlIlgiliBelgeler5 .setPropertyAsText("bounds", "0,0,662,18");
        pnlIlgiliBelgeler5 .prepared();

        pnlIlgiliBelgeler3 .addChild(pnlIlgiliBelgeler5);
    }

    public void doInitspUlusIstisna()
    throws Exception
    {
        spUlusIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

        spUlusIstisna .setName("spUlusIstisna");
        // Starting at y=41 leaves a 13-pixel gap below the header bar, which ends at 28, unlike
        // the panes on the other pages.
        spUlusIstisna .setPropertyAsText("bounds", "10,41,662,250");
        spUlusIstisna .prepared();

        Panel10 .addChild(spUlusIstisna);
    }

    public void doInittblUlusIstisna()
    throws Exception
    {
        tblUlusIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

        tblUlusIstisna .setName("tblUlusIstisna");
        tblUlusIstisna .setPropertyAsText("autoDelete", "true");
        tblUlusIstisna .setPropertyAsText("autoInsert", "true");
        tblUlusIstisna .setPropertyAsText("tabOrder", "10");
        tblUlusIstisna .prepared();

        spUlusIstisna .addChild(tblUlusIstisna);
    }

    public void doInitcolUlusTarih()
    throws Exception
    {
        colUlusTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colUlusTarih .setName("colUlusTarih");
        colUlusTarih .setPropertyAsText("headerText", "Tarihi");
        colUlusTarih .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        // This is the only column shown for tblUlusIstisna. Its 350 width leaves 312 of the pane's
        // 662 for any further columns.
        colUlusTarih .setPropertyAsText("width", "350");
        colUlusTarih .prepared();

        tblUlusIstisna .addChild(colUlusTarih);
    }

}
