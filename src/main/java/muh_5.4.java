import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds the wrappers for two tab pages, "Ödemeler" and "Vergi Bildirimi", plus the extra rows on
 * Panel2. Each field stays null until its doInit method runs. Every doInit rebuilds and re-adds
 * its component, so running one twice attaches a second copy to the parent.
 */
public class muh_5 extends BeanWrapper {
    /*Ui Components*/
    public ComponentWrapper          TabPanel1              =null;
    public ComponentWrapper          Panel2                 =null;
    public ComponentWrapper          lblMahsup2             =null;
    public ComponentWrapper          ebMahsup2              =null;
    public ComponentWrapper          ebMahsup3              =null;
    public ComponentWrapper          lblMahsup3             =null;
    public ComponentWrapper          TabPage3               =null;
    public ComponentWrapper          Panel3                 =null;
    public ComponentWrapper          pnlTabloBildirim       =null;
    public ComponentWrapper          lblTabloBildirimBaslik1=null;
    public ComponentWrapper          lblTabloBildirimBaslik2=null;
    public ComponentWrapper          spBildirimTbl          =null;
    public ComponentWrapper          tblBildirim            =null;
    public ComponentWrapper          colSoyad               =null;
    public ComponentWrapper          colAd                  =null;
    public ComponentWrapper          colAdres               =null;
    public ComponentWrapper          colTcNo                =null;
    public ComponentWrapper          colVKNo                =null;
    public ComponentWrapper          colTurKodu             =null;
    public ComponentWrapper          colGayrisafiTutar      =null;
    public ComponentWrapper          colKesilenVergi        =null;
    public ComponentWrapper          ebToplamGayriSafi      =null;
    public ComponentWrapper          ebToplamKesinti        =null;
    public ComponentWrapper          lblTopTevUygula1       =null;
    public ComponentWrapper          TabPage4               =null;
    public ComponentWrapper          Panel4                 =null;
    public ComponentWrapper          pnlTabloThk            =null;
    public ComponentWrapper          lblThkTbl              =null;
    public ComponentWrapper          pnlThkIcmal            =null;
    public ComponentWrapper          lblMatrah              =null;
    public ComponentWrapper          lblThkEden             =null;
    public ComponentWrapper          lblMahsup              =null;
    public ComponentWrapper          lblOdenecekDamga       =null;
    public ComponentWrapper          ebOdenecekDamga        =null;
    public ComponentWrapper          ebMahsup               =null;
    public ComponentWrapper          ebThkEden              =null;
    public ComponentWrapper          ebMatrah               =null;
    public ComponentWrapper          lblOdenecek            =null;
    public ComponentWrapper          ebOdenecek             =null;

    /**
     * Every doInit method hands its component to a parent field with addChild, and all fields
     * start as null. So the parent's own doInit must run before the child's, or the addChild call
     * throws a NullPointerException. For this method, Panel2 must already be set.
     */
    public void doInitlblMahsup2() throws Exception{
        lblMahsup2=ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds","10,460,266,18");
        lblMahsup2.setPropertyAsText("text","Vergi İndiriminden Doğan Mahsup Edilecek Vergi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);

    }
    /**
     * The edit sits at y 460, on the same row as lblMahsup2. It uses the same money format, 12
     * digits with 2 decimals, as ebMahsup3.
     */
    public void doInitebMahsup2() throws Exception{
        ebMahsup2=ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds","475,460,200,18");
        ebMahsup2.setPropertyAsText("format","MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder","12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);

    }
    /**
     * Placed at y 428, inside the 416 to 458 span of the taller lblMahsup3 beside it. The 42 pixel
     * label holds three lines of text, so the edit lines up with its middle.
     */
    public void doInitebMahsup3() throws Exception{
        ebMahsup3=ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds","475,428,200,18");
        ebMahsup3.setPropertyAsText("format","MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder","12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);

    }
    /**
     * The label is 461 wide, from 10 to 471. It ends just before the edits start at x 475, so
     * widening it would overlap them.
     */
    public void doInitlblMahsup3() throws Exception{
        lblMahsup3=ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds","10,416,461,42");
        lblMahsup3.setPropertyAsText("text","Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);

    }
    /**
     * TabPanel1 must already be built. This page and TabPage4 are added in call order, which sets
     * their order in the tab panel.
     */
    public void doInitTabPage3() throws Exception{
        TabPage3=ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);

    }
    /**
     * The panel is 698 by 648, the same size as Panel4, so both tab pages share one layout area.
     */
    public void doInitPanel3() throws Exception{
        Panel3=ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background","237,230,222");
        Panel3.setPropertyAsText("bounds","0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);

    }
    /**
     * The 36 pixel height fits the two 18 pixel title lines, at y 0 and y 18.
     */
    public void doInitpnlTabloBildirim() throws Exception{
        pnlTabloBildirim=ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background","237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);

    }
    public void doInitlblTabloBildirimBaslik1() throws Exception{
        lblTabloBildirimBaslik1=ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text","Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);

    }
    public void doInitlblTabloBildirimBaslik2() throws Exception{
        lblTabloBildirimBaslik2=ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText("text","İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);

    }
    /**
     * Starts at y 46, right below the 10 to 46 title panel. It is 500 high, so it ends at 546,
     * just above the totals row at y 548.
     */
    public void doInitspBildirimTbl() throws Exception{
        spBildirimTbl=ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);

    }
    /**
     * Needs spBildirimTbl to exist. The table is the scroll pane's only child. Its columns are
     * added afterwards by the column doInit methods, in the order they are called.
     */
    public void doInittblBildirim() throws Exception{
        tblBildirim=ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete","true");
        tblBildirim.setPropertyAsText("autoInsert","true");
        tblBildirim.setPropertyAsText("tabOrder","13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);

    }
    /**
     * The column widths add up to 750: 80+90+150+85+85+45+110+105. That is wider than the 664
     * pixel scroll pane holding them.
     */
    public void doInitcolSoyad() throws Exception{
        colSoyad=ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText","Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width","80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);

    }
    public void doInitcolAd() throws Exception{
        colAd=ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width","90");
        colAd.prepared();
        tblBildirim.addChild(colAd);

    }
    public void doInitcolAdres() throws Exception{
        colAdres=ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText","Adresi");
        colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width","150");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);

    }
    /**
     * The mask has 4+4+3 = 11 digit slots.
     */
    public void doInitcolTcNo() throws Exception{
        colTcNo=ComponentWrapper.create("TableColumn");
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText","T.C. Kimlik No");
        colTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width","85");
        colTcNo.prepared();
        tblBildirim.addChild(colTcNo);

    }
    /**
     * The mask has 3+3+4 = 10 digit slots. That is one fewer than colTcNo, so the two identifiers
     * cannot share one mask.
     */
    public void doInitcolVKNo() throws Exception{
        colVKNo=ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
        colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width","85");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);

    }
    /**
     * Values come from the lookup named in the type string: file MUH_5_Kodlar.xml, list
     * odemeturkodlari, key turkodu. Renaming any of these here breaks the lookup.
     */
    public void doInitcolTurKodu() throws Exception{
        colTurKodu=ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText","Tür Kodu");
        colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_5_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width","45");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);

    }
    /**
     * The width of 110 matches ebToplamGayriSafi. The width of 105 below matches ebToplamKesinti,
     * so each total box is as wide as its column.
     */
    public void doInitcolGayrisafiTutar() throws Exception{
        colGayrisafiTutar=ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width","110");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);

    }
    public void doInitcolKesilenVergi() throws Exception{
        colKesilenVergi=ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width","105");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);

    }
    /**
     * Read-only with a grey background, so the user cannot type here. Its format allows 14 digits,
     * two more than the 12 of the money columns, leaving room for larger values in this box.
     */
    public void doInitebToplamGayriSafi() throws Exception{
        ebToplamGayriSafi=ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
        ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
        ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly","true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);

    }
    /**
     * Starts at x 568, 2 pixels after ebToplamGayriSafi ends (456+110=566), so the two boxes sit
     * side by side without overlapping.
     */
    public void doInitebToplamKesinti() throws Exception{
        ebToplamKesinti=ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background","224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
        ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly","true");
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);

    }
    public void doInitlblTopTevUygula1() throws Exception{
        lblTopTevUygula1=ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);

    }
    /**
     * Added to TabPanel1 after TabPage3, so it follows it in the tab panel.
     */
    public void doInitTabPage4() throws Exception{
        TabPage4=ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);

    }
    public void doInitPanel4() throws Exception{
        Panel4=ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","237,230,222");
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);

    }
    /**
     * The 18 pixel title strip runs from y 126 to 144. pnlThkIcmal starts exactly at 144, directly
     * below it.
     */
    public void doInitpnlTabloThk() throws Exception{
        pnlTabloThk=ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background","237,230,222");
        pnlTabloThk.setPropertyAsText("bounds","10,126,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);

    }
    public void doInitlblThkTbl() throws Exception{
        lblThkTbl=ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment","center");
        lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
        lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);

    }
    /**
     * Rows are 20 pixels apart: 9, 29, 49 and 69, with the last at 109. The height of 136 fits
     * that last row, since 109+18 = 127.
     */
    public void doInitpnlThkIcmal() throws Exception{
        pnlThkIcmal=ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background","237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds","10,144,664,136");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);

    }
    public void doInitlblMatrah() throws Exception{
        lblMatrah=ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds","8,9,160,18");
        lblMatrah.setPropertyAsText("text","Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);

    }
    public void doInitlblThkEden() throws Exception{
        lblThkEden=ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds","8,29,100,18");
        lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);

    }
    public void doInitlblMahsup() throws Exception{
        lblMahsup=ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds","8,49,58,18");
        lblMahsup.setPropertyAsText("text","Mahsup");
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);

    }
    /**
     * This row sits at y 109, one 20 pixel step below where the next row after 69 would go (89).
     * That leaves a one-row gap above it.
     */
    public void doInitlblOdenecekDamga() throws Exception{
        lblOdenecekDamga=ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
        lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);

    }
    /**
     * All icmal edits share x 454 and width 201, ending at 655, inside the 664 wide panel. Each is
     * read-only with a 14 digit money format and matches the y of its label.
     */
    public void doInitebOdenecekDamga() throws Exception{
        ebOdenecekDamga=ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background","224,224,224");
        ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
        ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly","true");
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);

    }
    public void doInitebMahsup() throws Exception{
        ebMahsup=ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background","224,224,224");
        ebMahsup.setPropertyAsText("bounds","454,49,201,18");
        ebMahsup.setPropertyAsText("format","MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly","true");
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);

    }
    public void doInitebThkEden() throws Exception{
        ebThkEden=ComponentWrapper.create("Edit");
        ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background","224,224,224");
        ebThkEden.setPropertyAsText("bounds","454,29,201,18");
        ebThkEden.setPropertyAsText("format","MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly","true");
        ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);

    }
    public void doInitebMatrah() throws Exception{
        ebMatrah=ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background","224,224,224");
        ebMatrah.setPropertyAsText("bounds","454,9,201,18");
        ebMatrah.setPropertyAsText("format","MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly","true");
        ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);

    }
    public void doInitlblOdenecek() throws Exception{
        lblOdenecek=ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
        lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
        lblOdenecek.prepared();
        pnlThkIcmal.addChild(lblOdenecek);

    }
    public void doInitebOdenecek() throws Exception{
        ebOdenecek=ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background","224,224,224");
        ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
        ebOdenecek.setPropertyAsText("format","MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly","true");
        ebOdenecek.prepared();
        pnlThkIcmal.addChild(ebOdenecek);

    }
}
