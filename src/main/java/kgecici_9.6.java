import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for the income-statement tab pages (bank, insurance, uniform chart of
// accounts and participation banks) and the initializer methods that create those components,
// set their properties and attach them to their parent containers.
public class kgecici_9 extends BeanWrapper {
   public ComponentWrapper TabPanel3 = null;
   public ComponentWrapper TabPage10 = null;
   public ComponentWrapper Panel21 = null;
   public ComponentWrapper ScrollPane24 = null;
   public ComponentWrapper tblBankaGelirTablosu = null;
   public ComponentWrapper colBGTAciklama = null;
   public ComponentWrapper colBGTCariDonem = null;
   public ComponentWrapper Label22 = null;
   public ComponentWrapper ebBankaGelirTablosuDipnot = null;
   public ComponentWrapper Label15 = null;
   public ComponentWrapper tablo3BaslikPanel3 = null;
   public ComponentWrapper lblTablo3Baslik3 = null;
   public ComponentWrapper TabPage11 = null;
   public ComponentWrapper Panel22 = null;
   public ComponentWrapper tablo3BaslikPanel4 = null;
   public ComponentWrapper lblTablo3Baslik4 = null;
   public ComponentWrapper ScrollPane28 = null;
   public ComponentWrapper tblSigortaSoloGelirTablosu = null;
   public ComponentWrapper colSSGTAciklama = null;
   public ComponentWrapper colSSGTCariDonem = null;
   public ComponentWrapper Label28 = null;
   public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
   public ComponentWrapper Label13 = null;
   public ComponentWrapper TabPage12 = null;
   public ComponentWrapper Panel23 = null;
   public ComponentWrapper ScrollPane58 = null;
   public ComponentWrapper tblAyrintiliGelirTablosu = null;
   public ComponentWrapper colAGTAciklama = null;
   public ComponentWrapper colAGTCariDonem = null;
   public ComponentWrapper Label32 = null;
   public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
   public ComponentWrapper Label3 = null;
   public ComponentWrapper tablo3BaslikPanel5 = null;
   public ComponentWrapper lblTablo3Baslik5 = null;
   public ComponentWrapper TabPage13 = null;
   public ComponentWrapper Panel25 = null;
   public ComponentWrapper ScrollPane38 = null;
   public ComponentWrapper tblOFKGelirTablosu = null;
   public ComponentWrapper colOFKGTAciklama = null;
   public ComponentWrapper colOFKGTCariDonem = null;

    public void doInitTabPage10() throws Exception {
      // Each doInit method dereferences the parent it attaches to, so the parent's initializer
      // must run first. TabPanel3 is never assigned in this class and has to be set before this
      // call, or addChild throws a NullPointerException.
      TabPage10 = ComponentWrapper.create("TabPage");
      TabPage10.setName("TabPage10");
      TabPage10.setPropertyAsText("header", "Banka");
      TabPage10.prepared();
      TabPanel3.addChild(TabPage10);
    }

    /**
     * The panel fills its tab page at 750x750, and every later component on this page uses
     * coordinates relative to it. doInitTabPage10 must have run first.
     */
    public void doInitPanel21() throws Exception {
      Panel21 = ComponentWrapper.create("Panel");
      Panel21.setName("Panel21");
      Panel21.setPropertyAsText("background", "241,228,235");
      Panel21.setPropertyAsText("bounds", "0,0,750,750");
      Panel21.prepared();
      TabPage10.addChild(Panel21);
    }

    public void doInitScrollPane24() throws Exception {
      ScrollPane24 = ComponentWrapper.create("ScrollPane");
      ScrollPane24.setName("ScrollPane24");
      // These bounds are shared by all four tab pages: x=10, y=28 starts just below the 18-pixel
      // title strip at y=10 (10+18=28). The height of 434 ends at y=462, where the "Dipnot" label
      // begins.
      ScrollPane24.setPropertyAsText("bounds", "10,28,662,434");
      ScrollPane24.prepared();
      Panel21.addChild(ScrollPane24);
    }

    public void doInittblBankaGelirTablosu() throws Exception {
      tblBankaGelirTablosu = ComponentWrapper.create("Table");
      tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
      // The table and the footnote edit sit at tab orders 4 and 15, so the table is reached before
      // the footnote box. The same pair of values is used on the Sigorta and Katılım Bankaları
      // pages.
      tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
      // The listener is bound by method name, so a handler called tblBankaGelirTablosu_dataChanged
      // must exist on this object. Renaming either side without the other breaks the binding, and
      // the compiler will not catch it.
      tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
      tblBankaGelirTablosu.prepared();
      ScrollPane24.addChild(tblBankaGelirTablosu);
    }

    /**
     * Columns appear in the order they are added, so this initializer must run before
     * doInitcolBGTCariDonem to keep the description as the first column.
     * doInittblBankaGelirTablosu must have run first.
     */
    public void doInitcolBGTAciklama() throws Exception {
      colBGTAciklama = ComponentWrapper.create("TableColumn");
      colBGTAciklama.setName("colBGTAciklama");
      colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
      colBGTAciklama.setPropertyAsText("readOnly", "true");
      // The description is looked up from KGECICI_9_Kodlar.xml under the bankaGelirTablosu
      // section, showing aciklama for each kod. The column is read-only, so row labels come only
      // from that file.
      colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_9_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
      // The column widths add up to the scroll pane width: 504 + 140 = 644, which leaves room
      // inside 662 for the scrollbar.
      colBGTAciklama.setPropertyAsText("width", "504");
      colBGTAciklama.prepared();
      tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    public void doInitcolBGTCariDonem() throws Exception {
      colBGTCariDonem = ComponentWrapper.create("TableColumn");
      colBGTCariDonem.setName("colBGTCariDonem");
      colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
      // MONEY with 0 decimals matches the footnote below, which says amounts are entered in
      // thousands of YTL. The 14 is kept the same across all four income-statement tables.
      colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colBGTCariDonem.setPropertyAsText("width", "140");
      colBGTCariDonem.prepared();
      tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

    public void doInitLabel22() throws Exception {
      Label22 = ComponentWrapper.create("Label");
      Label22.setName("Label22");
      // The label sits at y=462, directly under the scroll pane (28+434). The footnote edit
      // follows at 481 with height 60, ending at 541, and the unit note below starts at 543.
      Label22.setPropertyAsText("bounds", "10,462,662,18");
      Label22.setPropertyAsText("text", "Dipnot :");
      Label22.prepared();
      Panel21.addChild(Label22);
    }

    public void doInitebBankaGelirTablosuDipnot() throws Exception {
      ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
      ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
      ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
      ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
      ebBankaGelirTablosuDipnot.prepared();
      Panel21.addChild(ebBankaGelirTablosuDipnot);
    }

    public void doInitLabel15() throws Exception {
      Label15 = ComponentWrapper.create("Label");
      Label15.setName("Label15");
      Label15.setPropertyAsText("bounds", "10,543,662,18");
      Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
      Label15.prepared();
      Panel21.addChild(Label15);
    }

    public void doInittablo3BaslikPanel3() throws Exception {
      tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
      tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
      // The title strip spans the same x and width as the table below it (10, 662). Its background
      // matches the page panel, so only the label text is visible.
      tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
      tablo3BaslikPanel3.prepared();
      Panel21.addChild(tablo3BaslikPanel3);
    }

    public void doInitlblTablo3Baslik3() throws Exception {
      lblTablo3Baslik3 = ComponentWrapper.create("Label");
      lblTablo3Baslik3.setName("lblTablo3Baslik3");
      lblTablo3Baslik3.setPropertyAsText("alignment", "center");
      // The label is inset 21 pixels inside its 662-wide strip with width 618, so 21+618+23 = 662
      // and the centred title stays within the strip.
      lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
      // The extra spaces between letters are part of the displayed title. Changing them changes
      // how the heading looks.
      lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
      lblTablo3Baslik3.prepared();
      tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    public void doInitTabPage11() throws Exception {
      TabPage11 = ComponentWrapper.create("TabPage");
      TabPage11.setName("TabPage11");
      TabPage11.setPropertyAsText("header", "Sigorta");
      TabPage11.prepared();
      TabPanel3.addChild(TabPage11);
    }

    public void doInitPanel22() throws Exception {
      Panel22 = ComponentWrapper.create("Panel");
      Panel22.setName("Panel22");
      Panel22.setPropertyAsText("background", "241,228,235");
      Panel22.setPropertyAsText("bounds", "0,0,750,750");
      Panel22.prepared();
      TabPage11.addChild(Panel22);
    }

    /**
     * Unlike the Banka page, the title strip here is created before the scroll pane. Both are
     * children of Panel22 and have fixed bounds that do not overlap, so this order does not change
     * the layout.
     */
    public void doInittablo3BaslikPanel4() throws Exception {
      tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
      tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
      tablo3BaslikPanel4.prepared();
      Panel22.addChild(tablo3BaslikPanel4);
    }

    public void doInitlblTablo3Baslik4() throws Exception {
      lblTablo3Baslik4 = ComponentWrapper.create("Label");
      lblTablo3Baslik4.setName("lblTablo3Baslik4");
      lblTablo3Baslik4.setPropertyAsText("alignment", "center");
      lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
      lblTablo3Baslik4.prepared();
      tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
    }

    public void doInitScrollPane28() throws Exception {
      ScrollPane28 = ComponentWrapper.create("ScrollPane");
      ScrollPane28.setName("ScrollPane28");
      ScrollPane28.setPropertyAsText("bounds", "10,28,662,434");
      ScrollPane28.prepared();
      Panel22.addChild(ScrollPane28);
    }

    public void doInittblSigortaSoloGelirTablosu() throws Exception {
      tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
      tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
      tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
      tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
      tblSigortaSoloGelirTablosu.prepared();
      ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
    }

    public void doInitcolSSGTAciklama() throws Exception {
      colSSGTAciklama = ComponentWrapper.create("TableColumn");
      colSSGTAciklama.setName("colSSGTAciklama");
      colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
      colSSGTAciklama.setPropertyAsText("readOnly", "true");
      // The lookup uses the sigortaSoloGelirTablosu section of the same codes file as the other
      // tabs.
      colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_9_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
      // The widths are 534 + 110 = 644, the same total as on the other tabs. Any change to one
      // column should be balanced in the other so the table still fits within 662.
      colSSGTAciklama.setPropertyAsText("width", "534");
      colSSGTAciklama.prepared();
      tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

    public void doInitcolSSGTCariDonem() throws Exception {
      colSSGTCariDonem = ComponentWrapper.create("TableColumn");
      colSSGTCariDonem.setName("colSSGTCariDonem");
      colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
      colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colSSGTCariDonem.setPropertyAsText("width", "110");
      colSSGTCariDonem.prepared();
      tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
    }

    public void doInitLabel28() throws Exception {
      Label28 = ComponentWrapper.create("Label");
      Label28.setName("Label28");
      Label28.setPropertyAsText("bounds", "10,462,662,18");
      Label28.setPropertyAsText("text", "Dipnot :");
      Label28.prepared();
      Panel22.addChild(Label28);
    }

    public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
      ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
      ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
      ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
      ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
      ebSigortaSoloGelirTablosuDipnot.prepared();
      Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
    }

    public void doInitLabel13() throws Exception {
      Label13 = ComponentWrapper.create("Label");
      Label13.setName("Label13");
      // This note starts at y=544, one pixel lower than the matching labels on the other tabs at
      // 543.
      Label13.setPropertyAsText("bounds", "10,544,662,18");
      Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
      Label13.prepared();
      Panel22.addChild(Label13);
    }

    public void doInitTabPage12() throws Exception {
      TabPage12 = ComponentWrapper.create("TabPage");
      TabPage12.setName("TabPage12");
      TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
      TabPage12.prepared();
      TabPanel3.addChild(TabPage12);
    }

    public void doInitPanel23() throws Exception {
      Panel23 = ComponentWrapper.create("Panel");
      Panel23.setName("Panel23");
      Panel23.setPropertyAsText("background", "241,228,235");
      Panel23.setPropertyAsText("bounds", "0,0,750,750");
      Panel23.prepared();
      TabPage12.addChild(Panel23);
    }

    public void doInitScrollPane58() throws Exception {
      ScrollPane58 = ComponentWrapper.create("ScrollPane");
      ScrollPane58.setName("ScrollPane58");
      ScrollPane58.setPropertyAsText("bounds", "10,28,662,434");
      ScrollPane58.prepared();
      Panel23.addChild(ScrollPane58);
    }

    public void doInittblAyrintiliGelirTablosu() throws Exception {
      tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
      tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
      // This table uses tab order 14, while the tables on the other pages use 4. It is still
      // placed before the footnote edit at 15.
      tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
      tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
      tblAyrintiliGelirTablosu.prepared();
      ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    public void doInitcolAGTAciklama() throws Exception {
      colAGTAciklama = ComponentWrapper.create("TableColumn");
      colAGTAciklama.setName("colAGTAciklama");
      colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
      colAGTAciklama.setPropertyAsText("readOnly", "true");
      // This column uses a COMBO type instead of LOOKUPEDIT. It still draws its choices from the
      // codes file, here from the tdhpGelirTablosu section.
      colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_9_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
      colAGTAciklama.setPropertyAsText("width", "504");
      colAGTAciklama.prepared();
      tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    public void doInitcolAGTCariDonem() throws Exception {
      colAGTCariDonem = ComponentWrapper.create("TableColumn");
      colAGTCariDonem.setName("colAGTCariDonem");
      colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
      // Two decimal places are used here because this statement is entered in whole YTL, not
      // thousands, as the note in Label3 says. The other three tables use 0 decimals.
      colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colAGTCariDonem.setPropertyAsText("width", "140");
      colAGTCariDonem.prepared();
      tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
    }

    public void doInitLabel32() throws Exception {
      Label32 = ComponentWrapper.create("Label");
      Label32.setName("Label32");
      Label32.setPropertyAsText("bounds", "10,462,662,18");
      Label32.setPropertyAsText("text", "Dipnot :");
      Label32.prepared();
      Panel23.addChild(Label32);
    }

    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
      ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
      ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
      ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
      ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
      ebAyrintiliGelirTablosuDipnot.prepared();
      Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
    }

    public void doInitLabel3() throws Exception {
      Label3 = ComponentWrapper.create("Label");
      Label3.setName("Label3");
      Label3.setPropertyAsText("bounds", "10,543,662,18");
      Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
      Label3.prepared();
      Panel23.addChild(Label3);
    }

    public void doInittablo3BaslikPanel5() throws Exception {
      tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
      tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
      tablo3BaslikPanel5.prepared();
      Panel23.addChild(tablo3BaslikPanel5);
    }

    public void doInitlblTablo3Baslik5() throws Exception {
      lblTablo3Baslik5 = ComponentWrapper.create("Label");
      lblTablo3Baslik5.setName("lblTablo3Baslik5");
      lblTablo3Baslik5.setPropertyAsText("alignment", "center");
      lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
      // Like the other titles, this text is letter-spaced and centred in a 618-pixel label at
      // Tahoma bold 11. A longer text may be clipped.
      lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
      lblTablo3Baslik5.prepared();
      tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    /**
     * This tab is the fourth and last added to TabPanel3. The tab pages appear in the order their
     * initializers run.
     */
    public void doInitTabPage13() throws Exception {
      TabPage13 = ComponentWrapper.create("TabPage");
      TabPage13.setName("TabPage13");
      TabPage13.setPropertyAsText("header", "Katılım Bankaları");
      TabPage13.prepared();
      TabPanel3.addChild(TabPage13);
    }

    public void doInitPanel25() throws Exception {
      Panel25 = ComponentWrapper.create("Panel");
      Panel25.setName("Panel25");
      Panel25.setPropertyAsText("background", "241,228,235");
      Panel25.setPropertyAsText("bounds", "0,0,750,750");
      Panel25.prepared();
      TabPage13.addChild(Panel25);
    }

    public void doInitScrollPane38() throws Exception {
      ScrollPane38 = ComponentWrapper.create("ScrollPane");
      ScrollPane38.setName("ScrollPane38");
      ScrollPane38.setPropertyAsText("bounds", "10,28,662,434");
      ScrollPane38.prepared();
      Panel25.addChild(ScrollPane38);
    }

    /**
     * The method name in the listener must match a tblOFKGelirTablosu_dataChanged handler on this
     * object.
     */
    public void doInittblOFKGelirTablosu() throws Exception {
      tblOFKGelirTablosu = ComponentWrapper.create("Table");
      tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
      tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
      tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
      tblOFKGelirTablosu.prepared();
      ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    public void doInitcolOFKGTAciklama() throws Exception {
      colOFKGTAciklama = ComponentWrapper.create("TableColumn");
      colOFKGTAciklama.setName("colOFKGTAciklama");
      colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
      colOFKGTAciklama.setPropertyAsText("readOnly", "true");
      // This column reads from the ofkGelirTablosu section of the codes file. Its readOnly, width
      // and alignment settings are the same as on the Banka page.
      colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_9_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
      colOFKGTAciklama.setPropertyAsText("width", "504");
      colOFKGTAciklama.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

    public void doInitcolOFKGTCariDonem() throws Exception {
      colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
      colOFKGTCariDonem.setName("colOFKGTCariDonem");
      colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
      // As on the Banka and Sigorta tables, the amounts have no decimal places. This page has no
      // footnote edit or unit note, and the amounts are still labelled "Cari Dönem (*)".
      colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKGTCariDonem.setPropertyAsText("width", "140");
      colOFKGTCariDonem.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }

}
