import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Form bean built step by step: each doInit method creates one component, sets its properties,
 * calls prepared() and attaches it to a parent field. A parent's doInit must therefore run before
 * its children's, or addChild is called on a null field and throws NullPointerException.
 */
public class muh30_8 extends BeanWrapper{
  /**
   * TabPanel1 and Panel2 are never created in this class, so they must be set before
   * doInitTabPage3, doInitTabPage4 or any method that adds to Panel2 is called.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper lblMahsup1 = null;
  public ComponentWrapper lblMahsup3 = null;
  public ComponentWrapper ebMahsup3 = null;
  public ComponentWrapper ebMahsup4 = null;
  public ComponentWrapper lblMahsup4 = null;
  public ComponentWrapper lblTerkinIstihdam = null;
  public ComponentWrapper ebTerkinIstihdam = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlTabloBildirim = null;
  public ComponentWrapper lblTabloBildirimBaslik1 = null;
  public ComponentWrapper lblTabloBildirimBaslik2 = null;
  public ComponentWrapper spBildirimTbl = null;
  public ComponentWrapper tblBildirim = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colAdres = null;
  public ComponentWrapper colTCNO = null;
  public ComponentWrapper colVKNo = null;
  public ComponentWrapper colTurKodu = null;
  public ComponentWrapper colGayrisafiTutar = null;
  public ComponentWrapper colKesilenVergi = null;
  public ComponentWrapper colUlkeKodu = null;
  public ComponentWrapper ebToplamGayriSafi = null;
  public ComponentWrapper ebToplamKesinti = null;
  public ComponentWrapper lblTopTevUygula1 = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlTabloThk = null;
  public ComponentWrapper lblThkTbl = null;
  public ComponentWrapper pnlThkIcmal = null;
  public ComponentWrapper lblMatrah = null;
  public ComponentWrapper lblThkEden = null;
  public ComponentWrapper lblMahsup = null;
  public ComponentWrapper lblOdenecekDamga = null;
  public ComponentWrapper ebOdenecekDamga = null;
  public ComponentWrapper ebMahsup = null;
    /**
     * Adds the first deduction label to Panel2. Panel2 must already be built.
     */
    public void doInitlblMahsup1() throws Exception{
        lblMahsup1 = ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        lblMahsup1.setPropertyAsText("bounds","10,355,461,32");
        // The ampersand splits the label text into two lines.
        lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }



    public void doInitlblMahsup3() throws Exception{
        lblMahsup3 = ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds","10,389,461,32");
        lblMahsup3.setPropertyAsText("text","Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }



    /**
     * Money edit for the amount described by lblMahsup3. It sits at y=397, inside the 389 to 421
     * band of that two-line label.
     */
    public void doInitebMahsup3() throws Exception{
        ebMahsup3 = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds","474,397,200,18");
        // MONEY,12,2 is read here as twelve digits with two decimals. The read-only totals below
        // use 14 so that a sum of many 12-digit entries still fits.
        ebMahsup3.setPropertyAsText("format","MONEY,12,2");
        // ebMahsup3, ebMahsup4 and ebTerkinIstihdam all share tab order 12, so their order among
        // themselves comes from the renderer, not from this value.
        ebMahsup3.setPropertyAsText("tabOrder","12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
    }



    /**
     * Money edit for lblMahsup4. Both sit on the same row, y=443.
     */
    public void doInitebMahsup4() throws Exception{
        ebMahsup4 = ComponentWrapper.create("Edit");
        ebMahsup4.setName("ebMahsup4");
        ebMahsup4.setPropertyAsText("bounds","474,443,200,18");
        ebMahsup4.setPropertyAsText("format","MONEY,12,2");
        ebMahsup4.setPropertyAsText("tabOrder","12");
        ebMahsup4.prepared();
        Panel2.addChild(ebMahsup4);
    }



    public void doInitlblMahsup4() throws Exception{
        lblMahsup4 = ComponentWrapper.create("Label");
        lblMahsup4.setName("lblMahsup4");
        lblMahsup4.setPropertyAsText("bounds","10,443,350,18");
        lblMahsup4.setPropertyAsText("text","Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
        lblMahsup4.prepared();
        Panel2.addChild(lblMahsup4);
    }



    public void doInitlblTerkinIstihdam() throws Exception{
        lblTerkinIstihdam = ComponentWrapper.create("Label");
        lblTerkinIstihdam.setName("lblTerkinIstihdam");
        lblTerkinIstihdam.setPropertyAsText("bounds","10,287,437,18");
        lblTerkinIstihdam.setPropertyAsText("text","4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar");
        lblTerkinIstihdam.prepared();
        Panel2.addChild(lblTerkinIstihdam);
    }



    /**
     * Read-only display of the amount for lblTerkinIstihdam. The grey 224,224,224 background marks
     * it as computed, like the other read-only totals.
     */
    public void doInitebTerkinIstihdam() throws Exception{
        ebTerkinIstihdam = ComponentWrapper.create("Edit");
        ebTerkinIstihdam.setName("ebTerkinIstihdam");
        ebTerkinIstihdam.setPropertyAsText("background","224,224,224");
        // x=477 is three pixels right of the other Panel2 edits at 474, so this column is not
        // exactly aligned with them.
        ebTerkinIstihdam.setPropertyAsText("bounds","477,286,200,18");
        ebTerkinIstihdam.setPropertyAsText("format","MONEY,14,2");
        ebTerkinIstihdam.setPropertyAsText("readOnly","true");
        ebTerkinIstihdam.setPropertyAsText("tabOrder","12");
        ebTerkinIstihdam.prepared();
        Panel2.addChild(ebTerkinIstihdam);
    }



    /**
     * The "Ödemeler" tab. TabPanel1 must exist first. Tabs appear in the order they are added, so
     * this one must be added before TabPage4.
     */
    public void doInitTabPage3() throws Exception{
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }



    /**
     * Full-size content panel for TabPage3. It is 698x648 and starts at the page origin.
     */
    public void doInitPanel3() throws Exception{
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background","237,230,222");
        Panel3.setPropertyAsText("bounds","0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }



    /**
     * Header strip of 664x36 that holds the two 18-pixel title lines stacked at y=0 and y=18.
     */
    public void doInitpnlTabloBildirim() throws Exception{
        pnlTabloBildirim = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background","237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }



    public void doInitlblTabloBildirimBaslik1() throws Exception{
        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
        // The title is letter-spaced with single spaces, and words are separated by double spaces.
        // Keep that spacing if you edit it.
        lblTabloBildirimBaslik1.setPropertyAsText("text","Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }



    public void doInitlblTabloBildirimBaslik2() throws Exception{
        lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText("text","İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
    }



    /**
     * Scroll area from y=46 to y=546. The totals row at y=548 sits just below it.
     */
    public void doInitspBildirimTbl() throws Exception{
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }



    /**
     * Must be built after spBildirimTbl, which hosts it. Its columns must then be added in display
     * order.
     */
    public void doInittblBildirim() throws Exception{
        tblBildirim = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        // autoDelete and autoInsert let the user add and remove rows without separate buttons.
        tblBildirim.setPropertyAsText("autoDelete","true");
        tblBildirim.setPropertyAsText("autoInsert","true");
        tblBildirim.setPropertyAsText("tabOrder","13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);
    }



    /**
     * Columns are added left to right. The two money columns must stay where their totals line up
     * with ebToplamGayriSafi and ebToplamKesinti.
     */
    public void doInitcolSoyad() throws Exception{
        colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText","Soyadı &(Unvanı)");
        // Free text, left-aligned, 30-character limit, case kept.
        colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width","80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }



    public void doInitcolAd() throws Exception{
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width","90");
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }



    public void doInitcolAdres() throws Exception{
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText","Adresi");
        // Address allows up to 120 characters, the same as its pixel width.
        colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width","120");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }



    public void doInitcolTCNO() throws Exception{
        colTCNO = ComponentWrapper.create("TableColumn");
        colTCNO.setName("colTCNO");
        colTCNO.setPropertyAsText("headerText","T.C. Kimlik No");
        // Mask of 11 digits in 4-4-3 groups.
        colTCNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTCNO.setPropertyAsText("width","83");
        colTCNO.prepared();
        tblBildirim.addChild(colTCNO);
    }



    public void doInitcolVKNo() throws Exception{
        colVKNo = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
        // Mask of 10 digits in 3-3-4 groups.
        colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width","77");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }



    public void doInitcolTurKodu() throws Exception{
        colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText","Tür &Kodu");
        // Lookup into MUH30_7_Kodlar.xml list odemeturkodlari, where turkodu is both the stored
        // and the shown value. The file and list names must match that resource exactly. A length
        // of -1 means no limit is given here.
        colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_7_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width","40");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }



    public void doInitcolGayrisafiTutar() throws Exception{
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
        // Row amounts use 12 integer digits; the totals below allow 14.
        colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width","90");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }



    public void doInitcolKesilenVergi() throws Exception{
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width","80");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }



    public void doInitcolUlkeKodu() throws Exception{
        colUlkeKodu = ComponentWrapper.create("TableColumn");
        colUlkeKodu.setName("colUlkeKodu");
        colUlkeKodu.setPropertyAsText("headerText","Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
        // Same lookup file, list ulkekodlari. Input is forced to upper case so that it matches the
        // codes.
        colUlkeKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_7_Kodlar.xml,ulkekodlari,kod,kod");
        colUlkeKodu.setPropertyAsText("width","90");
        colUlkeKodu.prepared();
        tblBildirim.addChild(colUlkeKodu);
    }



    /**
     * Read-only sum of the gross amount column. x=456, width 110. It must be moved along with the
     * table columns if they are resized.
     */
    public void doInitebToplamGayriSafi() throws Exception{
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
        ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
        ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly","true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }



    /**
     * Read-only sum of the withheld tax column, placed next to ebToplamGayriSafi (456+110=566,
     * plus a 2-pixel gap, gives 568).
     */
    public void doInitebToplamKesinti() throws Exception{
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
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }



    /**
     * The "Vergi Bildirimi" tab, added after TabPage3 so that it appears second.
     */
    public void doInitTabPage4() throws Exception{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }



    public void doInitPanel4() throws Exception{
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","237,230,222");
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }



    /**
     * Title strip at y=166. The summary panel pnlThkIcmal starts right under it, at 166+18=184.
     */
    public void doInitpnlTabloThk() throws Exception{
        pnlTabloThk = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background","237,230,222");
        pnlTabloThk.setPropertyAsText("bounds","10,166,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }



    public void doInitlblThkTbl() throws Exception{
        lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment","center");
        // The label is centred in the 664-pixel strip: (664-400)/2 = 132.
        lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
        lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }



    /**
     * Summary panel of 664x157. Its labels and edits use coordinates relative to this panel, not
     * Panel4.
     */
    public void doInitpnlThkIcmal() throws Exception{
        pnlThkIcmal = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background","237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds","10,184,664,157");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }



    public void doInitlblMatrah() throws Exception{
        lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        // The labels go down in 20-pixel steps (9, 29, 49). Later rows skip to y=109, leaving
        // space between.
        lblMatrah.setPropertyAsText("bounds","8,9,160,18");
        lblMatrah.setPropertyAsText("text","Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
    }



    public void doInitlblThkEden() throws Exception{
        lblThkEden = ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds","8,29,100,18");
        lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
    }



    public void doInitlblMahsup() throws Exception{
        lblMahsup = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds","8,49,58,18");
        lblMahsup.setPropertyAsText("text","Mahsup");
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);
    }



    public void doInitlblOdenecekDamga() throws Exception{
        lblOdenecekDamga = ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
        lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);
    }



    /**
     * Read-only payable stamp duty, on the same row as lblOdenecekDamga (y=109).
     */
    public void doInitebOdenecekDamga() throws Exception{
        ebOdenecekDamga = ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background","224,224,224");
        ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
        ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly","true");
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }



    /**
     * Read-only deduction total, on the same row as lblMahsup (y=49). It is added last, so the
     * children's order in pnlThkIcmal does not follow screen position.
     */
    public void doInitebMahsup() throws Exception{
        ebMahsup = ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background","224,224,224");
        ebMahsup.setPropertyAsText("bounds","454,49,201,18");
        ebMahsup.setPropertyAsText("format","MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly","true");
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
    }

}
