import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds two tab pages under TabPanel4, one for housing and one for other items. Each page has a
 * 40-high header strip with a centred label and a scrolled table of six columns. Panel104 and its
 * label go into Panel24. Every doInit method attaches its component to a parent field, so parents
 * must be initialised before their children.
 */
public class gmsi_15 extends BeanWrapper {

    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper Panel104 = null;
    public ComponentWrapper lblOdenenKiraDiger = null;
    public ComponentWrapper TabPage21 = null;
    public ComponentWrapper Panel25 = null;
    public ComponentWrapper ScrollPane19 = null;
    public ComponentWrapper tblBorcFaizBilgileriMesken = null;
    public ComponentWrapper colBorcFaizBilgileriMeskenGayrimenkul = null;
    public ComponentWrapper colBorcFaizBilgileriMeskenBankaAdi = null;
    public ComponentWrapper colBorcFaizBilgileriMeskenKrediYil = null;
    public ComponentWrapper colBorcFaizBilgileriMeskenIlgiliYil = null;
    public ComponentWrapper colBorcFaizBilgileriMeskenIlgiliYilPara = null;
    public ComponentWrapper colBorcFaizBilgileriMeskenIlgiliYilFaiz = null;
    public ComponentWrapper Panel105 = null;
    public ComponentWrapper lblBorcFaizBilgileriMesken = null;
    public ComponentWrapper TabPage22 = null;
    public ComponentWrapper Panel26 = null;
    public ComponentWrapper ScrollPane21 = null;
    public ComponentWrapper tblBorcFaizBilgileriDiger = null;
    public ComponentWrapper colBorcFaizBilgileriDigerGayrimenkul = null;
    public ComponentWrapper colBorcFaizBilgileriDigerBankaAdi = null;
    public ComponentWrapper colBorcFaizBilgileriDigerKrediYil = null;
    public ComponentWrapper colBorcFaizBilgileriDigerIlgiliYil = null;
    public ComponentWrapper colBorcFaizBilgileriDigerIlgiliYilPara = null;
    public ComponentWrapper colBorcFaizBilgileriDigerIlgiliYilFaiz = null;
    public ComponentWrapper Panel106 = null;
    public ComponentWrapper lblBorcFaizBilgileriDiger = null;

    /**
     * Panel24 must already be created before this runs, because addChild on a null field throws
     * NullPointerException.
     */
    public void doInitPanel104() throws Exception {
        Panel104 = ComponentWrapper.create("Panel");
        Panel104.setName("Panel104");
        Panel104.setPropertyAsText("background", "246,235,246");
        Panel104.setPropertyAsText("bounds", "0,0,660,40");
        Panel104.prepared();

        // This method only attaches the strip; lblOdenenKiraDiger can only be added after this,
        // since its init calls addChild on Panel104.
        Panel24.addChild(Panel104);
    }

    public void doInitlblOdenenKiraDiger() throws Exception {
        lblOdenenKiraDiger = ComponentWrapper.create("Label");
        lblOdenenKiraDiger.setName("lblOdenenKiraDiger");
        lblOdenenKiraDiger.setPropertyAsText("alignment", "center");
        // 103 + 460 = 563 inside a 660-wide strip, leaving 103 on the left and 97 on the right.
        // The same bounds are reused by the other two header labels.
        lblOdenenKiraDiger.setPropertyAsText("bounds", "103,0,460,40");
        lblOdenenKiraDiger.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenenKiraDiger.setPropertyAsText("text", "Kiraladıkları Mal ve Hakları Kiraya Verenlerin &Ödedikleri Kiralar (74-9) (İşyeri, Diğer, Hak'a Ait Giderler)");
        lblOdenenKiraDiger.prepared();

        Panel104.addChild(lblOdenenKiraDiger);
    }

    /**
     * TabPanel4 must exist first. Pages are attached in call order, so this page is added before
     * TabPage22.
     */
    public void doInitTabPage21() throws Exception {
        TabPage21 = ComponentWrapper.create("TabPage");
        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header", "Kiraya Verilen Mal ve Haklara İlişkin Borç Faizleri (74-4) (Meskene Ait Giderler)");
        TabPage21.prepared();

        TabPanel4.addChild(TabPage21);
    }

    /**
     * TabPage21 must be created before this panel, which fills the page from offset 2,2.
     */
    public void doInitPanel25() throws Exception {
        Panel25 = ComponentWrapper.create("Panel");
        Panel25.setName("Panel25");
        Panel25.setPropertyAsText("background", "246,235,246");
        Panel25.setPropertyAsText("bounds", "2,2,691,595");
        // This panel is 595 high, while the matching panel on the other page is 580. Everything
        // inside both stops at 462 (47 + 415), so the difference only leaves extra empty space
        // below the table.
        Panel25.prepared();

        TabPage21.addChild(Panel25);
    }

    public void doInitScrollPane19() throws Exception {
        ScrollPane19 = ComponentWrapper.create("ScrollPane");
        ScrollPane19.setName("ScrollPane19");
        // The scroll pane starts at y 47, which is 7 below the 40-high header strip, so the two do
        // not overlap. The header strip starts at x 0 while the scroll pane starts at x 10, so
        // their left edges are 10 apart even though both are 660 wide.
        ScrollPane19.setPropertyAsText("bounds", "10,47,660,415");
        ScrollPane19.prepared();

        Panel25.addChild(ScrollPane19);
    }

    /**
     * ScrollPane19 must exist before this runs. Each column init calls addChild on this table, so
     * the table must be created before any of its columns.
     */
    public void doInittblBorcFaizBilgileriMesken() throws Exception {
        tblBorcFaizBilgileriMesken = ComponentWrapper.create("Table");
        tblBorcFaizBilgileriMesken.setName("tblBorcFaizBilgileriMesken");
        tblBorcFaizBilgileriMesken.setPropertyAsText("autoDelete", "true");
        tblBorcFaizBilgileriMesken.setPropertyAsText("autoInsert", "true");
        // Both tables use tab order 4. They sit on separate tab pages.
        tblBorcFaizBilgileriMesken.setPropertyAsText("tabOrder", "4");
        // The handler is named by a string, so the compiler does not check it. This text must
        // match the handler method's name character for character, and renaming the method means
        // changing both.
        tblBorcFaizBilgileriMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBorcFaizBilgileriMesken_dataChanged"));
        tblBorcFaizBilgileriMesken.prepared();

        ScrollPane19.addChild(tblBorcFaizBilgileriMesken);
    }

    public void doInitcolBorcFaizBilgileriMeskenGayrimenkul() throws Exception {
        colBorcFaizBilgileriMeskenGayrimenkul = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriMeskenGayrimenkul.setName("colBorcFaizBilgileriMeskenGayrimenkul");
        colBorcFaizBilgileriMeskenGayrimenkul.setPropertyAsText("headerText", "Gayrimenkul İlişkilendir");
        colBorcFaizBilgileriMeskenGayrimenkul.setPropertyAsText("type", "COMBO,GMSI_15_Kodlar.xml,dummyLookupData,kod,kod");
        colBorcFaizBilgileriMeskenGayrimenkul.setPropertyAsText("width", "150");
        colBorcFaizBilgileriMeskenGayrimenkul.prepared();

        // The six column widths are 150+100+102+100+100+105 = 657, which fits inside the 660-wide
        // scroll pane. Widening a column by more than 3 uses up that margin.
        tblBorcFaizBilgileriMesken.addChild(colBorcFaizBilgileriMeskenGayrimenkul);
    }

    public void doInitcolBorcFaizBilgileriMeskenBankaAdi() throws Exception {
        colBorcFaizBilgileriMeskenBankaAdi = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriMeskenBankaAdi.setName("colBorcFaizBilgileriMeskenBankaAdi");
        colBorcFaizBilgileriMeskenBankaAdi.setPropertyAsText("headerText", "Banka Adı");
        // Unlike the other combo columns, whose last two fields are both kod, this spec names
        // aciklama and then kod. The same spec is used on the other page's bank column.
        colBorcFaizBilgileriMeskenBankaAdi.setPropertyAsText("type", "COMBO,GMSI_15_Kodlar.xml,bankalar,aciklama,kod");
        colBorcFaizBilgileriMeskenBankaAdi.setPropertyAsText("width", "100");
        colBorcFaizBilgileriMeskenBankaAdi.prepared();

        tblBorcFaizBilgileriMesken.addChild(colBorcFaizBilgileriMeskenBankaAdi);
    }

    public void doInitcolBorcFaizBilgileriMeskenKrediYil() throws Exception {
        colBorcFaizBilgileriMeskenKrediYil = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriMeskenKrediYil.setName("colBorcFaizBilgileriMeskenKrediYil");
        colBorcFaizBilgileriMeskenKrediYil.setPropertyAsText("headerText", "Kredinin Çekildiği / &Borcun Alındığı Yıl");
        colBorcFaizBilgileriMeskenKrediYil.setPropertyAsText("type", "COMBO,GMSI_15_Kodlar.xml,dummyLookupData,kod,kod");
        colBorcFaizBilgileriMeskenKrediYil.setPropertyAsText("width", "102");
        colBorcFaizBilgileriMeskenKrediYil.prepared();

        tblBorcFaizBilgileriMesken.addChild(colBorcFaizBilgileriMeskenKrediYil);
    }

    public void doInitcolBorcFaizBilgileriMeskenIlgiliYil() throws Exception {
        colBorcFaizBilgileriMeskenIlgiliYil = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriMeskenIlgiliYil.setName("colBorcFaizBilgileriMeskenIlgiliYil");
        colBorcFaizBilgileriMeskenIlgiliYil.setPropertyAsText("headerText", "İlgili Yıl");
        // The year column cannot be edited in the table, unlike the two money columns after it.
        colBorcFaizBilgileriMeskenIlgiliYil.setPropertyAsText("readOnly", "true");
        colBorcFaizBilgileriMeskenIlgiliYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
        colBorcFaizBilgileriMeskenIlgiliYil.setPropertyAsText("width", "100");
        colBorcFaizBilgileriMeskenIlgiliYil.prepared();

        tblBorcFaizBilgileriMesken.addChild(colBorcFaizBilgileriMeskenIlgiliYil);
    }

    public void doInitcolBorcFaizBilgileriMeskenIlgiliYilPara() throws Exception {
        colBorcFaizBilgileriMeskenIlgiliYilPara = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriMeskenIlgiliYilPara.setName("colBorcFaizBilgileriMeskenIlgiliYilPara");
        colBorcFaizBilgileriMeskenIlgiliYilPara.setPropertyAsText("headerText", "İlgili Yıl &Ana Para");
        colBorcFaizBilgileriMeskenIlgiliYilPara.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBorcFaizBilgileriMeskenIlgiliYilPara.setPropertyAsText("width", "100");
        colBorcFaizBilgileriMeskenIlgiliYilPara.prepared();

        tblBorcFaizBilgileriMesken.addChild(colBorcFaizBilgileriMeskenIlgiliYilPara);
    }

    public void doInitcolBorcFaizBilgileriMeskenIlgiliYilFaiz() throws Exception {
        colBorcFaizBilgileriMeskenIlgiliYilFaiz = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriMeskenIlgiliYilFaiz.setName("colBorcFaizBilgileriMeskenIlgiliYilFaiz");
        colBorcFaizBilgileriMeskenIlgiliYilFaiz.setPropertyAsText("headerText", "İlgili Yıl &Borç Faizi");
        colBorcFaizBilgileriMeskenIlgiliYilFaiz.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBorcFaizBilgileriMeskenIlgiliYilFaiz.setPropertyAsText("width", "105");
        colBorcFaizBilgileriMeskenIlgiliYilFaiz.prepared();

        tblBorcFaizBilgileriMesken.addChild(colBorcFaizBilgileriMeskenIlgiliYilFaiz);
    }

    /**
     * The header strip and ScrollPane19 are both children of Panel25, and their bounds keep them
     * apart vertically.
     */
    public void doInitPanel105() throws Exception {
        Panel105 = ComponentWrapper.create("Panel");
        Panel105.setName("Panel105");
        Panel105.setPropertyAsText("background", "246,235,246");
        Panel105.setPropertyAsText("bounds", "0,0,660,40");
        Panel105.prepared();

        Panel25.addChild(Panel105);
    }

    /**
     * Panel105 must be created before this runs, or addChild throws NullPointerException.
     */
    public void doInitlblBorcFaizBilgileriMesken() throws Exception {
        lblBorcFaizBilgileriMesken = ComponentWrapper.create("Label");
        lblBorcFaizBilgileriMesken.setName("lblBorcFaizBilgileriMesken");
        lblBorcFaizBilgileriMesken.setPropertyAsText("alignment", "center");
        lblBorcFaizBilgileriMesken.setPropertyAsText("bounds", "103,0,460,40");
        lblBorcFaizBilgileriMesken.setPropertyAsText("font", "Tahoma,bold,11");
        lblBorcFaizBilgileriMesken.setPropertyAsText("text", "Kiraya Verilen Mal ve Haklara İlişkin Borç Faizleri (74-4) (Meskene Ait Giderler)");
        lblBorcFaizBilgileriMesken.prepared();

        Panel105.addChild(lblBorcFaizBilgileriMesken);
    }

    /**
     * TabPanel4 must exist before this runs. This page mirrors TabPage21, with the same column
     * specs, widths and header geometry but different names, texts and handler.
     */
    public void doInitTabPage22() throws Exception {
        TabPage22 = ComponentWrapper.create("TabPage");
        TabPage22.setName("TabPage22");
        TabPage22.setPropertyAsText("header", "Kiraya Verilen Mal ve Haklara İlişkin Borç Faizleri (74-4) (İşyeri, Diğer, Hak'a Ait Giderler)");
        TabPage22.prepared();

        TabPanel4.addChild(TabPage22);
    }

    /**
     * TabPage22 must be created before this panel is attached to it.
     */
    public void doInitPanel26() throws Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "246,235,246");
        Panel26.setPropertyAsText("bounds", "2,2,691,580");
        Panel26.prepared();

        TabPage22.addChild(Panel26);
    }

    public void doInitScrollPane21() throws Exception {
        ScrollPane21 = ComponentWrapper.create("ScrollPane");
        ScrollPane21.setName("ScrollPane21");
        ScrollPane21.setPropertyAsText("bounds", "10,47,660,415");
        ScrollPane21.prepared();

        Panel26.addChild(ScrollPane21);
    }

    /**
     * ScrollPane21 must exist before this runs, and the Diger columns can only be added after this
     * table is created.
     */
    public void doInittblBorcFaizBilgileriDiger() throws Exception {
        tblBorcFaizBilgileriDiger = ComponentWrapper.create("Table");
        tblBorcFaizBilgileriDiger.setName("tblBorcFaizBilgileriDiger");
        tblBorcFaizBilgileriDiger.setPropertyAsText("autoDelete", "true");
        tblBorcFaizBilgileriDiger.setPropertyAsText("autoInsert", "true");
        tblBorcFaizBilgileriDiger.setPropertyAsText("tabOrder", "4");
        // As with the housing table, the handler name is a plain string that the compiler never
        // checks. It must stay identical to the handler method's name, character for character.
        tblBorcFaizBilgileriDiger.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBorcFaizBilgilerDiger_dataChanged"));
        tblBorcFaizBilgileriDiger.prepared();

        ScrollPane21.addChild(tblBorcFaizBilgileriDiger);
    }

    public void doInitcolBorcFaizBilgileriDigerGayrimenkul() throws Exception {
        colBorcFaizBilgileriDigerGayrimenkul = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriDigerGayrimenkul.setName("colBorcFaizBilgileriDigerGayrimenkul");
        colBorcFaizBilgileriDigerGayrimenkul.setPropertyAsText("headerText", "Gayrimenkul İlişkilendir");
        colBorcFaizBilgileriDigerGayrimenkul.setPropertyAsText("type", "COMBO,GMSI_15_Kodlar.xml,dummyLookupData,kod,kod");
        colBorcFaizBilgileriDigerGayrimenkul.setPropertyAsText("width", "150");
        colBorcFaizBilgileriDigerGayrimenkul.prepared();

        tblBorcFaizBilgileriDiger.addChild(colBorcFaizBilgileriDigerGayrimenkul);
    }

    public void doInitcolBorcFaizBilgileriDigerBankaAdi() throws Exception {
        colBorcFaizBilgileriDigerBankaAdi = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriDigerBankaAdi.setName("colBorcFaizBilgileriDigerBankaAdi");
        colBorcFaizBilgileriDigerBankaAdi.setPropertyAsText("headerText", "Banka Adı");
        colBorcFaizBilgileriDigerBankaAdi.setPropertyAsText("type", "COMBO,GMSI_15_Kodlar.xml,bankalar,aciklama,kod");
        colBorcFaizBilgileriDigerBankaAdi.setPropertyAsText("width", "100");
        colBorcFaizBilgileriDigerBankaAdi.prepared();

        tblBorcFaizBilgileriDiger.addChild(colBorcFaizBilgileriDigerBankaAdi);
    }

    public void doInitcolBorcFaizBilgileriDigerKrediYil() throws Exception {
        colBorcFaizBilgileriDigerKrediYil = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriDigerKrediYil.setName("colBorcFaizBilgileriDigerKrediYil");
        colBorcFaizBilgileriDigerKrediYil.setPropertyAsText("headerText", "Kredinin Çekildiği / &Borcun Alındığı Yıl");
        colBorcFaizBilgileriDigerKrediYil.setPropertyAsText("type", "COMBO,GMSI_15_Kodlar.xml,dummyLookupData,kod,kod");
        colBorcFaizBilgileriDigerKrediYil.setPropertyAsText("width", "102");
        colBorcFaizBilgileriDigerKrediYil.prepared();

        tblBorcFaizBilgileriDiger.addChild(colBorcFaizBilgileriDigerKrediYil);
    }

    public void doInitcolBorcFaizBilgileriDigerIlgiliYil() throws Exception {
        colBorcFaizBilgileriDigerIlgiliYil = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriDigerIlgiliYil.setName("colBorcFaizBilgileriDigerIlgiliYil");
        colBorcFaizBilgileriDigerIlgiliYil.setPropertyAsText("headerText", "İlgili Yıl");
        colBorcFaizBilgileriDigerIlgiliYil.setPropertyAsText("readOnly", "true");
        colBorcFaizBilgileriDigerIlgiliYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
        colBorcFaizBilgileriDigerIlgiliYil.setPropertyAsText("width", "100");
        colBorcFaizBilgileriDigerIlgiliYil.prepared();

        tblBorcFaizBilgileriDiger.addChild(colBorcFaizBilgileriDigerIlgiliYil);
    }

    public void doInitcolBorcFaizBilgileriDigerIlgiliYilPara() throws Exception {
        colBorcFaizBilgileriDigerIlgiliYilPara = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriDigerIlgiliYilPara.setName("colBorcFaizBilgileriDigerIlgiliYilPara");
        colBorcFaizBilgileriDigerIlgiliYilPara.setPropertyAsText("headerText", "İlgili Yıl &Ana Para");
        colBorcFaizBilgileriDigerIlgiliYilPara.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBorcFaizBilgileriDigerIlgiliYilPara.setPropertyAsText("width", "100");
        colBorcFaizBilgileriDigerIlgiliYilPara.prepared();

        tblBorcFaizBilgileriDiger.addChild(colBorcFaizBilgileriDigerIlgiliYilPara);
    }

    public void doInitcolBorcFaizBilgileriDigerIlgiliYilFaiz() throws Exception {
        colBorcFaizBilgileriDigerIlgiliYilFaiz = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriDigerIlgiliYilFaiz.setName("colBorcFaizBilgileriDigerIlgiliYilFaiz");
        colBorcFaizBilgileriDigerIlgiliYilFaiz.setPropertyAsText("headerText", "İlgili Yıl &Borç Faizi");
        colBorcFaizBilgileriDigerIlgiliYilFaiz.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBorcFaizBilgileriDigerIlgiliYilFaiz.setPropertyAsText("width", "105");
        colBorcFaizBilgileriDigerIlgiliYilFaiz.prepared();

        tblBorcFaizBilgileriDiger.addChild(colBorcFaizBilgileriDigerIlgiliYilFaiz);
    }

    public void doInitPanel106() throws Exception {
        Panel106 = ComponentWrapper.create("Panel");
        Panel106.setName("Panel106");
        Panel106.setPropertyAsText("background", "246,235,246");
        Panel106.setPropertyAsText("bounds", "0,0,660,40");
        Panel106.prepared();

        Panel26.addChild(Panel106);
    }

    /**
     * Panel106 must be created first, because this label is attached to it.
     */
    public void doInitlblBorcFaizBilgileriDiger() throws Exception {
        lblBorcFaizBilgileriDiger = ComponentWrapper.create("Label");
        lblBorcFaizBilgileriDiger.setName("lblBorcFaizBilgileriDiger");
        lblBorcFaizBilgileriDiger.setPropertyAsText("alignment", "center");
        lblBorcFaizBilgileriDiger.setPropertyAsText("bounds", "103,0,460,40");
        lblBorcFaizBilgileriDiger.setPropertyAsText("font", "Tahoma,bold,11");
        lblBorcFaizBilgileriDiger.setPropertyAsText("text", "Kiraya Verilen Mal ve Haklara İlişkin &Borç Faizleri (74-4) (İşyeri, Diğer, Hak'a Ait Giderler)");
        lblBorcFaizBilgileriDiger.prepared();

        Panel106.addChild(lblBorcFaizBilgileriDiger);
    }

}
