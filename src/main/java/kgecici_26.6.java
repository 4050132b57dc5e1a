import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the component tree of a form with four tab pages: the bank page (Panel21), Sigorta, Tek
 * Düzen Hesap Planı and Katılım Bankaları. Each page holds a header strip, a two-column table in a
 * scroll pane, a "Dipnot" label with its edit box, and a unit note. Every field starts null and is
 * set only by its own doInit method.
 */
public class kgecici_26 extends BeanWrapper {
        public ComponentWrapper TabPanel3 = null;
        public ComponentWrapper Panel21 = null;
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
        public ComponentWrapper ebOFKGelirTablosuDipnot = null;
        public ComponentWrapper Label44 = null;
        public ComponentWrapper Label45 = null;
        public ComponentWrapper tablo3BaslikPanel6 = null;
    /**
     * Attaches to tblBankaGelirTablosu, so that table must be created first, or addChild throws a
     * NullPointerException. The same parent-before-child order holds for every doInit in this
     * class.
     */
    public void doInitcolBGTAciklama() throws Exception{
		//(TableColumn) Açıklama
		colBGTAciklama = ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText","Açıklama");
		colBGTAciklama.setPropertyAsText("readOnly","true");
		// The lookup reads section bankaGelirTablosu of KGECICI_26_Kodlar.xml and uses the
		// aciklama and kod fields. Each table names its own section, so a copied column must have
		// its section name changed too.
		colBGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		// 504 + 140 (Cari Dönem) = 644, which fits inside the 662-wide scroll panes used on the
		// other pages.
		colBGTAciklama.setPropertyAsText("width","504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    public void doInitcolBGTCariDonem() throws Exception{
		//(TableColumn) Cari Dönem (*)
		colBGTCariDonem = ComponentWrapper.create("TableColumn");
		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		// This "14,0" matches the bank and Katılım Bankaları columns, whose notes give amounts in
		// BİN TL. The Tek Düzen column uses "14,2", and its note says TL.
		colBGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText("width","140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

    public void doInitLabel22() throws Exception{
		//(Label) 
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		// Rows stack below the 10..393 area above them: label 397..415, edit 416..476, note
		// 478..496. Every page repeats the same y values, so a height change has to be carried to
		// all four.
		Label22.setPropertyAsText("bounds","10,397,662,18");
		Label22.setPropertyAsText("text","Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);
    }

    public void doInitebBankaGelirTablosuDipnot() throws Exception{
		//(Edit) 
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds","10,416,662,60");
		// All four Dipnot edits use tabOrder 15, but each sits on a different tab page.
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);
    }

    public void doInitLabel15() throws Exception{
		//(Label) 
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds","10,478,662,18");
		// The unit stated here has to agree with the column type set on Cari Dönem.
		Label15.setPropertyAsText("text","(*) Gelir Tablosu\'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label15.prepared();
		Panel21.addChild(Label15);
    }

    /**
     * This header strip is 18 high at y=10, so it ends at 28, where the scroll pane starts.
     */
    public void doInittablo3BaslikPanel3() throws Exception{
		//(Panel) 
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel3.prepared();
		Panel21.addChild(tablo3BaslikPanel3);
    }

    public void doInitlblTablo3Baslik3() throws Exception{
		//(Label) 
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		// Centred title: x 21 + width 618 = 639 within the 662 strip, which leaves 21 on the left
		// and 23 on the right.
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		// The spaced capitals are the displayed text itself; the extra spaces are part of the
		// title.
		lblTablo3Baslik3.setPropertyAsText("text","B A N K A     S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    public void doInitTabPage11() throws Exception{
		//(TabPage) Sigorta
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Sigorta");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
    }

    public void doInitPanel22() throws Exception{
		//(Panel) 
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","241,228,235");
		// The 750x750 page panel encloses the 662-wide content placed at x=10.
		Panel22.setPropertyAsText("bounds","0,0,750,750");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
    }

    public void doInittablo3BaslikPanel4() throws Exception{
		//(Panel) 
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel4.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel4.prepared();
		Panel22.addChild(tablo3BaslikPanel4);
    }

    public void doInitlblTablo3Baslik4() throws Exception{
		//(Label) 
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment","center");
		lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text","S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
    }

    /**
     * y 28 + height 365 = 393, just above the Dipnot label at 397.
     */
    public void doInitScrollPane28() throws Exception{
		//(ScrollPane) 
		ScrollPane28 = ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds","10,28,662,365");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);
    }

    /**
     * Creates the table that colSSGTAciklama and colSSGTCariDonem attach to. It must also run
     * after doInitScrollPane28.
     */
    public void doInittblSigortaSoloGelirTablosu() throws Exception{
		//(Table) 
		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder","4");
		// The handler is named by a string, so the compiler does not check it. Renaming
		// tblSigortaSoloGelirTablosu_dataChanged means changing this text as well.
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
    }

    public void doInitcolSSGTAciklama() throws Exception{
		//(TableColumn) Açıklama
		colSSGTAciklama = ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText","Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly","true");
		// Reads section sigortaSoloGelirTablosu of the shared code file.
		colSSGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		// 534 + 110 = 644, the same total as the other tables, with the space split differently.
		colSSGTAciklama.setPropertyAsText("width","534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

    public void doInitcolSSGTCariDonem() throws Exception{
		//(TableColumn) Cari Dönem (*)
		colSSGTCariDonem = ComponentWrapper.create("TableColumn");
		colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colSSGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSSGTCariDonem.setPropertyAsText("width","110");
		colSSGTCariDonem.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
    }

    public void doInitLabel28() throws Exception{
		//(Label) 
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds","10,397,662,18");
		Label28.setPropertyAsText("text","Dipnot :");
		Label28.prepared();
		Panel22.addChild(Label28);
    }

    public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception{
		//(Edit) 
		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds","10,416,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
    }

    public void doInitLabel13() throws Exception{
		//(Label) 
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds","10,478,662,18");
		Label13.setPropertyAsText("text","(*) Solo Gelir Tablosu\'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label13.prepared();
		Panel22.addChild(Label13);
    }

    public void doInitTabPage12() throws Exception{
		//(TabPage) Tek Düzen Hesap Planı
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Tek Düzen Hesap Planı");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
    }

    public void doInitPanel23() throws Exception{
		//(Panel) 
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","241,228,235");
		Panel23.setPropertyAsText("bounds","0,0,750,750");
		Panel23.prepared();
		TabPage12.addChild(Panel23);
    }

    public void doInitScrollPane58() throws Exception{
		//(ScrollPane) 
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds","10,28,662,365");
		ScrollPane58.prepared();
		Panel23.addChild(ScrollPane58);
    }

    /**
     * Needs ScrollPane58 to exist first. The Açıklama and Cari Dönem columns attach here
     * afterwards.
     */
    public void doInittblAyrintiliGelirTablosu() throws Exception{
		//(Table) 
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		// This string must match the handler method name exactly.
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    public void doInitcolAGTAciklama() throws Exception{
		//(TableColumn) Açıklama
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText","Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly","true");
		// Unlike the other Açıklama columns, this one uses a COMBO type, read from section
		// tdhpGelirTablosu.
		colAGTAciklama.setPropertyAsText("type","COMBO,KGECICI_26_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width","504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    public void doInitcolAGTCariDonem() throws Exception{
		//(TableColumn) Cari Dönem (*)
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		// This is the only column here with "14,2", which pairs with the note in Label3 stating
		// plain TL.
		colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width","140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
    }

    public void doInitLabel32() throws Exception{
		//(Label) 
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds","10,397,662,18");
		Label32.setPropertyAsText("text","Dipnot :");
		Label32.prepared();
		Panel23.addChild(Label32);
    }

    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception{
		//(Edit) 
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,416,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
    }

    public void doInitLabel3() throws Exception{
		//(Label) 
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","10,478,662,18");
		// This note says TL, while the other pages say BİN TL. Keep it consistent with
		// colAGTCariDonem's type.
		Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel23.addChild(Label3);
    }

    /**
     * This strip is added to Panel23 after the table area, but its bounds place it at the top
     * (10..28).
     */
    public void doInittablo3BaslikPanel5() throws Exception{
		//(Panel) 
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel5.prepared();
		Panel23.addChild(tablo3BaslikPanel5);
    }

    public void doInitlblTablo3Baslik5() throws Exception{
		//(Label) 
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment","center");
		lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
		// This is the longest title. At font Tahoma bold 11 it has to stay within the 618-wide
		// label.
		lblTablo3Baslik5.setPropertyAsText("text","T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    public void doInitTabPage13() throws Exception{
		//(TabPage) Katılım Bankaları
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Katılım Bankaları");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
    }

    public void doInitPanel25() throws Exception{
		//(Panel) 
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background","241,228,235");
		Panel25.setPropertyAsText("bounds","0,0,750,750");
		Panel25.prepared();
		TabPage13.addChild(Panel25);
    }

    public void doInitScrollPane38() throws Exception{
		//(ScrollPane) 
		ScrollPane38 = ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds","10,28,662,365");
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);
    }

    /**
     * Needs ScrollPane38 to exist first. Its columns attach after it.
     */
    public void doInittblOFKGelirTablosu() throws Exception{
		//(Table) 
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
		// The handler is looked up by this string name, so keep it in sync with the method.
		tblOFKGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    public void doInitcolOFKGTAciklama() throws Exception{
		//(TableColumn) Açıklama
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly","true");
		// Reads section ofkGelirTablosu of KGECICI_26_Kodlar.xml.
		colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width","504");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

    public void doInitcolOFKGTCariDonem() throws Exception{
		//(TableColumn) Cari Dönem (*)
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width","140");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }

    public void doInitebOFKGelirTablosuDipnot() throws Exception{
		//(Edit) 
		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,416,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel25.addChild(ebOFKGelirTablosuDipnot);
    }

    public void doInitLabel44() throws Exception{
		//(Label) 
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds","10,478,662,18");
		Label44.setPropertyAsText("text","(*) Gelir Tablosu\'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();
		Panel25.addChild(Label44);
    }

    /**
     * This Dipnot label is created after its edit box, but its bounds (397) still place it above
     * the edit at 416.
     */
    public void doInitLabel45() throws Exception{
		//(Label) 
		Label45 = ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds","10,397,662,18");
		Label45.setPropertyAsText("text","Dipnot :");
		Label45.prepared();
		Panel25.addChild(Label45);
    }

    /**
     * Same 10,10,662,18 header strip as the other pages, placed on Panel25.
     */
    public void doInittablo3BaslikPanel6() throws Exception{
		//(Panel) 
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel6.prepared();
		Panel25.addChild(tablo3BaslikPanel6);
    }

}
