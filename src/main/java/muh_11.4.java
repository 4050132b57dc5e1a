import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds references to this form's components. Each field stays null until its doInit method runs.
 * A doInit method adds its component to a parent field, so that parent must be initialised first:
 * TabPanel1 > TabPage3/TabPage4 > Panel3/Panel4 > inner panels and scroll pane > tblBildirim >
 * columns. A null parent makes addChild throw a NullPointerException.
 */
public class muh_11  extends BeanWrapper{
    /* Definition of reference fields */
    public ComponentWrapper    TabPanel1 = null;    
    public ComponentWrapper    Panel2 = null;
    public ComponentWrapper    ebMahsup3 = null;
    public ComponentWrapper    lblMahsup3 = null;
    public ComponentWrapper    lblTerkin1 = null;
    public ComponentWrapper    ebTerkin1 = null;
    public ComponentWrapper    lblTerkin2 = null;
    public ComponentWrapper    ebTerkin2 = null;
    public ComponentWrapper    TabPage3 = null;
    public ComponentWrapper    Panel3 = null;
    public ComponentWrapper    pnlTabloBildirim = null;
    public ComponentWrapper    lblTabloBildirimBaslik1 = null;
    public ComponentWrapper    lblTabloBildirimBaslik2 = null;
    public ComponentWrapper    spBildirimTbl = null;
    public ComponentWrapper    tblBildirim = null;
    public ComponentWrapper    colSoyad = null;
    public ComponentWrapper    colAd = null;
    public ComponentWrapper    colAdres = null;
    public ComponentWrapper    colTcNo = null;
    public ComponentWrapper    colVKNo = null;
    public ComponentWrapper    colTurKodu = null;
    public ComponentWrapper    colGayrisafiTutar = null;
    public ComponentWrapper    colKesilenVergi = null;
    public ComponentWrapper    ebToplamGayriSafi = null;
    public ComponentWrapper    ebToplamKesinti = null;
    public ComponentWrapper    lblTopTevUygula1 = null;
    public ComponentWrapper    TabPage4 = null;
    public ComponentWrapper    Panel4 = null;
    public ComponentWrapper    pnlTabloThk = null;
    public ComponentWrapper    lblThkTbl = null;
    public ComponentWrapper    pnlThkIcmal = null;
    public ComponentWrapper    lblMatrah = null;
    public ComponentWrapper    lblThkEden = null;
    public ComponentWrapper    lblMahsup = null;
    public ComponentWrapper    lblOdenecekDamga = null;
    public ComponentWrapper    ebOdenecekDamga = null;
    public ComponentWrapper    ebMahsup = null;
    public ComponentWrapper    ebThkEden = null;
    public ComponentWrapper    ebMatrah = null;
    public ComponentWrapper    lblOdenecek = null;
    public ComponentWrapper    ebOdenecek = null;

    /**
     * This is the only Edit in this group without readOnly and without the grey 224,224,224
     * background, so it is the one box here the user types into. Its MONEY,12,2 format is narrower
     * than the MONEY,14,2 used by the read-only amount boxes.
     */
    public void doInitebMahsup3() throws Exception{
        /* Definition and initialization for ebMahsup3 */
        ebMahsup3 = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        // Bounds read as x,y,width,height. y 443 centres this 18-high box on the 42-high label
        // beside it: 431 + (42 - 18) / 2 = 443.
        ebMahsup3.setPropertyAsText("bounds","475,443,200,18");
        ebMahsup3.setPropertyAsText("format","MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder","12");
        ebMahsup3.prepared();
        // The field is assigned before any property is set. If a later step throws, the field is
        // left non-null but never added to Panel2.
        Panel2.addChild(ebMahsup3);
    }

    public void doInitlblMahsup3() throws Exception{
        /* Definition and initialization for lblMahsup3 */
        lblMahsup3 = ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        // The height of 42 leaves room for the long statutory caption to wrap; the edit box height
        // of 18 does not change with it.
        lblMahsup3.setPropertyAsText("bounds","10,431,461,42");
        lblMahsup3.setPropertyAsText("text","Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    /**
     * The rows are stacked with no overlap: this label spans y 309 to 327, and lblTerkin2 starts
     * at 328.
     */
    public void doInitlblTerkin1() throws Exception{
        /* Definition and initialization for lblTerkin1 */
        lblTerkin1 = ComponentWrapper.create("Label");
        lblTerkin1.setName("lblTerkin1");
        lblTerkin1.setPropertyAsText("bounds","10,309,437,18");
        lblTerkin1.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin1.prepared();
        Panel2.addChild(lblTerkin1);
    }

    /**
     * The grey background goes with readOnly true on every Edit in this class, so the look matches
     * whether the box can be typed into.
     */
    public void doInitebTerkin1() throws Exception{
        /* Definition and initialization for ebTerkin1 */
        ebTerkin1 = ComponentWrapper.create("Edit");
        ebTerkin1.setName("ebTerkin1");
        ebTerkin1.setPropertyAsText("background","224,224,224");
        ebTerkin1.setPropertyAsText("bounds","474,309,200,18");
        ebTerkin1.setPropertyAsText("format","MONEY,14,2");
        ebTerkin1.setPropertyAsText("readOnly","true");
        // ebMahsup3, ebTerkin1 and ebTerkin2 all set tabOrder 12.
        ebTerkin1.setPropertyAsText("tabOrder","12");
        ebTerkin1.prepared();
        Panel2.addChild(ebTerkin1);
    }

    public void doInitlblTerkin2() throws Exception{
        /* Definition and initialization for lblTerkin2 */
        lblTerkin2 = ComponentWrapper.create("Label");
        lblTerkin2.setName("lblTerkin2");
        lblTerkin2.setPropertyAsText("bounds","10,328,437,18");
        lblTerkin2.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin2.prepared();
        Panel2.addChild(lblTerkin2);
    }

    public void doInitebTerkin2() throws Exception{
        /* Definition and initialization for ebTerkin2 */
        ebTerkin2 = ComponentWrapper.create("Edit");
        ebTerkin2.setName("ebTerkin2");
        ebTerkin2.setPropertyAsText("background","224,224,224");
        ebTerkin2.setPropertyAsText("bounds","474,328,200,18");
        ebTerkin2.setPropertyAsText("format","MONEY,14,2");
        ebTerkin2.setPropertyAsText("readOnly","true");
        ebTerkin2.setPropertyAsText("tabOrder","12");
        ebTerkin2.prepared();
        Panel2.addChild(ebTerkin2);
    }

    public void doInitTabPage3() throws Exception{
        /* Definition and initialization for TabPage3 */
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Panel3 and Panel4 both fill their page at 698 by 648. They share the 237,230,222 background
     * with their inner panels, so the nested panels do not show as separate blocks.
     */
    public void doInitPanel3() throws Exception{
        /* Definition and initialization for Panel3 */
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background","237,230,222");
        Panel3.setPropertyAsText("bounds","0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlTabloBildirim() throws Exception{
        /* Definition and initialization for pnlTabloBildirim */
        pnlTabloBildirim = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background","237,230,222");
        // The height of 36 holds exactly the two 18-high heading rows, at y 0 and 18. It ends at y
        // 46, where spBildirimTbl begins.
        pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    public void doInitlblTabloBildirimBaslik1() throws Exception{
        /* Definition and initialization for lblTabloBildirimBaslik1 */
        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
        // The letter spacing is written into the string itself, one space between letters and two
        // between words. Trimming or reflowing the text changes how the heading looks, and it must
        // still fit the 618 width.
        lblTabloBildirimBaslik1.setPropertyAsText("text","Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    public void doInitlblTabloBildirimBaslik2() throws Exception{
        /* Definition and initialization for lblTabloBildirimBaslik2 */
        lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText("text","İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
    }

    public void doInitspBildirimTbl() throws Exception{
        /* Definition and initialization for spBildirimTbl */
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        // The scroll pane ends at y 546 (46 + 500). The totals row below sits at y 548.
        spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    /**
     * The table is added to the scroll pane, not to Panel3, so this must run after
     * doInitspBildirimTbl and before any column init.
     */
    public void doInittblBildirim() throws Exception{
        /* Definition and initialization for tblBildirim */
        tblBildirim = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete","true");
        tblBildirim.setPropertyAsText("autoInsert","true");
        tblBildirim.setPropertyAsText("tabOrder","13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);
    }

    public void doInitcolSoyad() throws Exception{
        /* Definition and initialization for colSoyad */
        colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText","Soyadı &(Unvanı)");
        // The fourth field is 30 here and 120 for colAdres. The on-screen width is set separately
        // in the width property.
        colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width","80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }

    public void doInitcolAd() throws Exception{
        /* Definition and initialization for colAd */
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width","90");
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }

    public void doInitcolAdres() throws Exception{
        /* Definition and initialization for colAdres */
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText","Adresi");
        colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width","150");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    public void doInitcolTcNo() throws Exception{
        /* Definition and initialization for colTcNo */
        colTcNo = ComponentWrapper.create("TableColumn");
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText","T.C. Kimlik No");
        // The mask has 11 digit positions (4 + 4 + 3), the length of a T.C. Kimlik No.
        colTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width","85");
        colTcNo.prepared();
        tblBildirim.addChild(colTcNo);
    }

    public void doInitcolVKNo() throws Exception{
        /* Definition and initialization for colVKNo */
        colVKNo = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
        // The mask has 10 digit positions (3 + 3 + 4), the length of a Vergi Kimlik No. The order
        // of the groups differs from colTcNo.
        colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width","85");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    public void doInitcolTurKodu() throws Exception{
        /* Definition and initialization for colTurKodu */
        colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText","Tür Kodu");
        // The lookup values come from MUH_11_Kodlar.xml using the names odemeturkodlari and
        // turkodu. Renaming that file or those entries means changing this string to match. The
        // fourth field is -1 here, where the text columns give a number.
        colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_11_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width","45");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    public void doInitcolGayrisafiTutar() throws Exception{
        /* Definition and initialization for colGayrisafiTutar */
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
        // The column uses MONEY,12,2, while the matching total ebToplamGayriSafi uses MONEY,14,2,
        // leaving more room in the box under the column.
        colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width","110");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    public void doInitcolKesilenVergi() throws Exception{
        /* Definition and initialization for colKesilenVergi */
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width","105");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

    /**
     * The width of 110 equals colGayrisafiTutar's width, and ebToplamKesinti's 105 equals
     * colKesilenVergi's. Changing a column width without changing its total box breaks that match.
     */
    public void doInitebToplamGayriSafi() throws Exception{
        /* Definition and initialization for ebToplamGayriSafi */
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
        // This box spans x 456 to 566, and ebToplamKesinti starts at 568, leaving a 2-pixel gap
        // between the two totals.
        ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
        ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly","true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }

    public void doInitebToplamKesinti() throws Exception{
        /* Definition and initialization for ebToplamKesinti */
        ebToplamKesinti = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background","224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
        ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly","true");
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);
    }

    public void doInitlblTopTevUygula1() throws Exception{
        /* Definition and initialization for lblTopTevUygula1 */
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        // The label shares y 548 and height 18 with the two total boxes so the whole row lines up.
        lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

    public void doInitTabPage4() throws Exception{
        /* Definition and initialization for TabPage4 */
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception{
        /* Definition and initialization for Panel4 */
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","237,230,222");
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    public void doInitpnlTabloThk() throws Exception{
        /* Definition and initialization for pnlTabloThk */
        pnlTabloThk = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background","237,230,222");
        // The heading strip ends at y 144 (126 + 18), where pnlThkIcmal starts directly below it.
        pnlTabloThk.setPropertyAsText("bounds","10,126,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }

    public void doInitlblThkTbl() throws Exception{
        /* Definition and initialization for lblThkTbl */
        lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment","center");
        // The label is centred within the 664 panel: 132 + 400 + 132 = 664.
        lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
        lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }

    public void doInitpnlThkIcmal() throws Exception{
        /* Definition and initialization for pnlThkIcmal */
        pnlThkIcmal = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background","237,230,222");
        // The height of 155 covers the lowest row, lblOdenecekDamga, which ends at y 147 (129 +
        // 18).
        pnlThkIcmal.setPropertyAsText("bounds","10,144,664,155");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }

    /**
     * The rows in pnlThkIcmal follow a 20-pixel step: y 9, 29, 49, then 89 and 129. The steps at
     * 69 and 109 are left empty. Each label shares its y with the Edit at x 454 on the same row.
     */
    public void doInitlblMatrah() throws Exception{
        /* Definition and initialization for lblMatrah */
        lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds","8,9,160,18");
        lblMatrah.setPropertyAsText("text","Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
    }

    public void doInitlblThkEden() throws Exception{
        /* Definition and initialization for lblThkEden */
        lblThkEden = ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds","8,29,100,18");
        lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
    }

    public void doInitlblMahsup() throws Exception{
        /* Definition and initialization for lblMahsup */
        lblMahsup = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds","8,49,58,18");
        lblMahsup.setPropertyAsText("text","Mahsup");
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);
    }

    public void doInitlblOdenecekDamga() throws Exception{
        /* Definition and initialization for lblOdenecekDamga */
        lblOdenecekDamga = ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
        // The bold font is used only on the two payable rows, Ödenecek Vergi and Ödenecek Damga
        // Vergisi, setting them apart from the three rows above.
        lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);
    }

    public void doInitebOdenecekDamga() throws Exception{
        /* Definition and initialization for ebOdenecekDamga */
        ebOdenecekDamga = ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background","224,224,224");
        // The x 454 and width 201 are shared by all five amount boxes in this panel, so they line
        // up in one column: 454 + 201 = 655, inside the 664 panel.
        ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18");
        ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly","true");
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }

    /**
     * This Edit is created separately from lblMahsup. Only the matching y of 49 ties the two
     * together on screen.
     */
    public void doInitebMahsup() throws Exception{
        /* Definition and initialization for ebMahsup */
        ebMahsup = ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background","224,224,224");
        ebMahsup.setPropertyAsText("bounds","454,49,201,18");
        ebMahsup.setPropertyAsText("format","MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly","true");
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
    }

    public void doInitebThkEden() throws Exception{
        /* Definition and initialization for ebThkEden */
        ebThkEden = ComponentWrapper.create("Edit");
        ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background","224,224,224");
        ebThkEden.setPropertyAsText("bounds","454,29,201,18");
        ebThkEden.setPropertyAsText("format","MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly","true");
        ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);
    }

    public void doInitebMatrah() throws Exception{
        /* Definition and initialization for ebMatrah */
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background","224,224,224");
        ebMatrah.setPropertyAsText("bounds","454,9,201,18");
        ebMatrah.setPropertyAsText("format","MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly","true");
        ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);
    }

    /**
     * This label sits at y 89 and ebOdenecek at y 89 with the same height of 18. Moving one
     * without the other breaks the row.
     */
    public void doInitlblOdenecek() throws Exception{
        /* Definition and initialization for lblOdenecek */
        lblOdenecek = ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
        lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
        lblOdenecek.prepared();
        pnlThkIcmal.addChild(lblOdenecek);
    }

    public void doInitebOdenecek() throws Exception{
        /* Definition and initialization for ebOdenecek */
        ebOdenecek = ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background","224,224,224");
        ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
        ebOdenecek.setPropertyAsText("format","MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly","true");
        ebOdenecek.prepared();
        pnlThkIcmal.addChild(ebOdenecek);
    }

}
