import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the contents of four tab pages under TabPanel3, plus a header strip and note label on
 * Panel21. Each doInit method creates one component and attaches it to a parent field. Panel21 and
 * TabPanel3 are never assigned here, so they must be set before any method that adds to them runs.
 */
public class kgecici_24 extends BeanWrapper {
    /**
     * Every field starts null and is filled only by its own doInit method. A method that calls
     * addChild on a field whose method has not run yet throws NullPointerException, so each
     * parent's method must run before its children's.
     */
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper TabPanel3 = null;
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
    public ComponentWrapper ebOFKGelirTablosuDipnot = null;
    public ComponentWrapper Label44 = null;
    public ComponentWrapper Label45 = null;
    public ComponentWrapper tablo3BaslikPanel6 = null;
    public ComponentWrapper lblTablo3Baslik6 = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel26 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblYatirimGelirTablosu = null;
   
    
    public void doInitLabel15() throws Exception {
        Label15 = ComponentWrapper.create("Label");
        // Every method sets the component name to exactly its field name; keep the two equal when
        // renaming.
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "10,478,662,18");
        Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        // Every method here sets all properties before prepared() and calls addChild only after
        // it. New properties belong before the prepared() call to keep that order.
        Label15.prepared();
        Panel21.addChild(Label15);
    }
    
    
    public void doInittablo3BaslikPanel3() throws Exception {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        // The same background value is repeated on every page panel and header strip in this
        // class, so a colour change has to be made in each copy.
        tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel3.prepared();
        Panel21.addChild(tablo3BaslikPanel3);
    }
    
        public void doInitlblTablo3Baslik3() throws Exception {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        // Sits inside the 662-wide header strip at x 21, width 618, ending at 639. The height of
        // 18 equals the strip's, so a taller font needs both heights raised.
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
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
        // Reading bounds as x,y,width,height, each page stacks its parts without overlap. The
        // header strip covers 10 to 28, this pane 28 to 393, the "Dipnot" label starts at 397, the
        // note edit covers 416 to 476, and the footnote label starts at 478. Moving one part means
        // shifting the ones below it.
        ScrollPane28.setPropertyAsText("bounds", "10,28,662,365");
        ScrollPane28.prepared();
        Panel22.addChild(ScrollPane28);
    }

    public void doInittblSigortaSoloGelirTablosu() throws Exception {
        tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
        tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
        tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
        // The handler is named by a string, so the compiler does not check it. Renaming
        // tblSigortaSoloGelirTablosu_dataChanged means changing this literal too.
        tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
        tblSigortaSoloGelirTablosu.prepared();
        ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
    }

    public void doInitcolSSGTAciklama() throws Exception {
        colSSGTAciklama = ComponentWrapper.create("TableColumn");
        colSSGTAciklama.setName("colSSGTAciklama");
        colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colSSGTAciklama.setPropertyAsText("readOnly", "true");
        // The file name and list name inside this comma-separated string are plain text that
        // nothing here checks. Renaming either one elsewhere has to be mirrored here.
        colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_24_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        // Column widths add up to 534 + 110 = 644, which fits inside the 662-wide ScrollPane28.
        // Widening either column past the remaining 18 makes the columns wider than that width.
        colSSGTAciklama.setPropertyAsText("width", "534");
        colSSGTAciklama.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

    public void doInitcolSSGTCariDonem() throws Exception {
        colSSGTCariDonem = ComponentWrapper.create("TableColumn");
        colSSGTCariDonem.setName("colSSGTCariDonem");
        colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // The last field here is 0, the same as the OFK column, while the Tek Düzen column uses 2.
        // The footnote under this table says BİN TL.
        colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTCariDonem.setPropertyAsText("width", "110");
        colSSGTCariDonem.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
    }
    
    public void doInitLabel28() throws Exception {
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds", "10,397,662,18");
        Label28.setPropertyAsText("text", "Dipnot :");
        Label28.prepared();
        Panel22.addChild(Label28);
    }

    public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
        ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
        // The value 15 is reused by the note edit on each page, and the tables use 4 or 14. Within
        // one page, the table's number is always lower than the note edit's.
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaSoloGelirTablosuDipnot.prepared();
        Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
    }
    
    public void doInitLabel13() throws Exception {
        Label13 = ComponentWrapper.create("Label");
        Label13.setName("Label13");
        Label13.setPropertyAsText("bounds", "10,478,662,18");
        Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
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
        ScrollPane58.setPropertyAsText("bounds", "10,28,662,365");
        ScrollPane58.prepared();
        Panel23.addChild(ScrollPane58);
    }
    
    public void doInittblAyrintiliGelirTablosu() throws Exception {
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        // Bound by name in the same way; the string must match the handler method's name exactly.
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }
    
    public void doInitcolAGTAciklama() throws Exception {
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        // Uses the same code file as the other description columns but a different list and a
        // COMBO type instead of LOOKUPEDIT.
        colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_24_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        // 504 + 140 = 644, the same total as the Sigorta table, so it still fits inside the
        // 662-wide scroll pane.
        colAGTAciklama.setPropertyAsText("width", "504");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }
    
     public void doInitcolAGTCariDonem() throws Exception {
        colAGTCariDonem = ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // Differs from the other two money columns in its last field (2 instead of 0) and in width
        // (140 instead of 110). Its footnote, Label3, says TL rather than BİN TL.
        colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width", "140");
        colAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
    }
     
    public void doInitLabel32() throws Exception {
        Label32 = ComponentWrapper.create("Label");
        Label32.setName("Label32");
        Label32.setPropertyAsText("bounds", "10,397,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");
        Label32.prepared();
        Panel23.addChild(Label32);
    }
    
    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
        ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliGelirTablosuDipnot.prepared();
        Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
    }
    
     public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,478,662,18");
        // The only footnote on these pages that says TL instead of BİN TL, matching the column set
        // up in doInitcolAGTCariDonem.
        Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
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
        lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
        lblTablo3Baslik5.prepared();
        tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }
    
    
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
        ScrollPane38.setPropertyAsText("bounds", "10,28,662,365");
        ScrollPane38.prepared();
        Panel25.addChild(ScrollPane38);
    }

    public void doInittblOFKGelirTablosu() throws Exception {
        tblOFKGelirTablosu = ComponentWrapper.create("Table");
        tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
        tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
        // Bound by name; keep this literal and the handler method's name in step.
        tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
        tblOFKGelirTablosu.prepared();
        ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    public void doInitcolOFKGTAciklama() throws Exception {
        colOFKGTAciklama = ComponentWrapper.create("TableColumn");
        colOFKGTAciklama.setName("colOFKGTAciklama");
        colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colOFKGTAciklama.setPropertyAsText("readOnly", "true");
        colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_24_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
        colOFKGTAciklama.setPropertyAsText("width", "504");
        colOFKGTAciklama.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

    public void doInitcolOFKGTCariDonem() throws Exception {
        colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
        colOFKGTCariDonem.setName("colOFKGTCariDonem");
        colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKGTCariDonem.setPropertyAsText("width","140");
        colOFKGTCariDonem.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }
    
    public void doInitebOFKGelirTablosuDipnot() throws Exception {
        ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
        ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
        ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebOFKGelirTablosuDipnot.prepared();
        Panel25.addChild(ebOFKGelirTablosuDipnot);
    }
    
    public void doInitLabel44() throws Exception {
        Label44 = ComponentWrapper.create("Label");
        Label44.setName("Label44");
        Label44.setPropertyAsText("bounds", "10,478,662,18");
        Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label44.prepared();
        Panel25.addChild(Label44);
    }
    
     public void doInitLabel45() throws Exception {
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds", "10,397,662,18");
        Label45.setPropertyAsText("text", "Dipnot :");
        Label45.prepared();
        Panel25.addChild(Label45);
    }
         
    public void doInittablo3BaslikPanel6() throws Exception {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel6.prepared();
        Panel25.addChild(tablo3BaslikPanel6);
    }

    public void doInitlblTablo3Baslik6() throws Exception {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U" );
        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }
    
     public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Yatırım Fonları");
        TabPage14.prepared();
        TabPanel3.addChild(TabPage14);
    }
     
      public void doInitPanel26() throws Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "241,228,235");
        // Unlike the other pages' panels at 0,0,750,750, this one is 691 by 620 and offset by 2.
        // Its children still use the same offsets as the other tabs, so the scroll pane at 10,28
        // with height 365 ends at 393, well within 620.
        Panel26.setPropertyAsText("bounds", "2,2,691,620");
        Panel26.prepared();
        TabPage14.addChild(Panel26);
    }
      
       public void doInitScrollPane64() throws Exception {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        ScrollPane64.setPropertyAsText("bounds", "10,28,662,365");
        ScrollPane64.prepared();
        Panel26.addChild(ScrollPane64);
    }
       
       public void doInittblYatirimGelirTablosu() throws Exception {
        tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
        tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
        // Bound by name; keep this literal and the handler method's name in step.
        tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
        tblYatirimGelirTablosu.prepared();
        ScrollPane64.addChild(tblYatirimGelirTablosu);
   }
}
