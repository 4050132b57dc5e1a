import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Builds the UI components for the detailed income statement table, the participation banks'
 * balance sheet asset and liability tables, and their related labels and note fields,
 * attaching each one to its parent container.
 */
public class kurumlar_12 extends BeanWrapper {

    /**
     * Every field stays null until its own doInit method runs. Each doInit method writes its
     * component into the parent's field, so the parent must be created first. If the order is
     * wrong, the addChild call throws NullPointerException. For example, TabPanel3, Panel20 and
     * ScrollPane58 must already be set before the methods that attach to them are called.
     */
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper ScrollPane58 = null;
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper colAGTAciklama = null;
    public ComponentWrapper colAGTOncekiDonem = null;
    public ComponentWrapper colAGTCariDonem = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper Label32 = null;
    public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
    public ComponentWrapper TabPage23 = null;
    public ComponentWrapper Panel25 = null;
    public ComponentWrapper TabPanel8 = null;
    public ComponentWrapper TabPage24 = null;
    public ComponentWrapper Panel41 = null;
    public ComponentWrapper ScrollPane35 = null;
    public ComponentWrapper tblOFKAktif = null;
    public ComponentWrapper colOFKAAciklama = null;
    public ComponentWrapper colOFKACariDonemTP = null;
    public ComponentWrapper colOFKACariDonemYP = null;
    public ComponentWrapper colOFKACariDonemTOPLAM = null;
    public ComponentWrapper colOFKAOncekiDonemTP = null;
    public ComponentWrapper colOFKAOncekiDonemYP = null;
    public ComponentWrapper colOFKAOncekiDonemTOPLAM = null;
    public ComponentWrapper Label24 = null;
    public ComponentWrapper ebOFKAktifDipnot = null;
    public ComponentWrapper Label25 = null;
    public ComponentWrapper TabPage25 = null;
    public ComponentWrapper Panel42 = null;
    public ComponentWrapper ScrollPane36 = null;
    public ComponentWrapper tblOFKPasif = null;
    public ComponentWrapper colOFKPAciklama = null;
    public ComponentWrapper colOFKPCariDonemTP = null;
    public ComponentWrapper colOFKPCariDonemYP = null;
    public ComponentWrapper colOFKPCariDonemTOPLAM = null;
    public ComponentWrapper colOFKPOncekiDonemTP = null;
    public ComponentWrapper colOFKPOncekiDonemYP = null;
    public ComponentWrapper colOFKPOncekiDonemTOPLAM = null;
    public ComponentWrapper Label40 = null;
    public ComponentWrapper Label41 = null;

    /*
     * This method is used to initialize the detailed income statement table.
    */
    public void doInittblAyrintiliGelirTablosu() throws Exception {
        this.tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        this.tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        this.tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        // The handler is looked up by the string name, so renaming the
        // tblAyrintiliGelirTablosu_dataChanged method needs this string changed to match. The
        // compiler will not catch the mismatch.
        this.tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
        // The component is named, configured and prepared before it is attached to its parent.
        // Every method in this class keeps that order.
        this.tblAyrintiliGelirTablosu.prepared();
        this.ScrollPane58.addChild(this.tblAyrintiliGelirTablosu);
    }

    /*
     * This method is used to initialize the description column of the detailed income statement.
    */
    public void doInitcolAGTAciklama() throws Exception {
        this.colAGTAciklama = ComponentWrapper.create("TableColumn");
        this.colAGTAciklama.setName("colAGTAciklama");
        this.colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colAGTAciklama.setPropertyAsText("readOnly", "true");
        // The lookup list comes from the tdhpGelirTablosu entry in KURUMLAR_12_Kodlar.xml, using
        // the aciklama and kod fields. These names must match that file. Because the column is
        // read-only, descriptions come from the list rather than from typing.
        this.colAGTAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_12_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        // The column widths are 364 + 140 + 140 = 644. That fits inside the 662-wide scroll pane,
        // which is created with the same width as the Asset and Liability scroll panes
        // (ScrollPane35 and ScrollPane36).
        this.colAGTAciklama.setPropertyAsText("width", "364");
        this.colAGTAciklama.prepared();
        this.tblAyrintiliGelirTablosu.addChild(this.colAGTAciklama);
    }

    /*
     * This method is used to initialize the previous term column of the detailed income statement.
    */
    public void doInitcolAGTOncekiDonem() throws Exception {
        this.colAGTOncekiDonem = ComponentWrapper.create("TableColumn");
        this.colAGTOncekiDonem.setName("colAGTOncekiDonem");
        this.colAGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        // The last field of the type is 2 here, but 0 in the balance-sheet money columns. Label3
        // states that these amounts are in TL, while Label24 and Label40 state that the
        // balance-sheet amounts are in thousands of TL. Keep the type and the label text in step.
        this.colAGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colAGTOncekiDonem.setPropertyAsText("width", "140");
        this.colAGTOncekiDonem.prepared();
        this.tblAyrintiliGelirTablosu.addChild(this.colAGTOncekiDonem);
    }

    /*
     * This method is used to initialize the current term column of the detailed income statement.
    */
    public void doInitcolAGTCariDonem() throws Exception {
        this.colAGTCariDonem = ComponentWrapper.create("TableColumn");
        this.colAGTCariDonem.setName("colAGTCariDonem");
        this.colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // This uses the same type as colAGTOncekiDonem, so both periods accept and show values the
        // same way.
        this.colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colAGTCariDonem.setPropertyAsText("width", "140");
        this.colAGTCariDonem.prepared();
        this.tblAyrintiliGelirTablosu.addChild(this.colAGTCariDonem);
    }

    /*
     * This method is used to initialize the label explaining the (*) columns.
    */
    public void doInitLabel3() throws Exception {
        this.Label3 = ComponentWrapper.create("Label");
        this.Label3.setName("Label3");
        // Reading bounds as x,y,width,height, the blocks stack without overlap. The scroll pane
        // covers 4 to 394. The "Dipnot :" label covers 395 to 413. The footnote edit covers 415 to
        // 475. This label covers 477 to 495. Moving one block means shifting the ones below it.
        this.Label3.setPropertyAsText("bounds", "4,477,662,18");
        // The (*) marks in the two money column headers refer to this text.
        this.Label3.setPropertyAsText("text", "(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        this.Label3.prepared();
        this.Panel20.addChild(this.Label3);
    }

    /*
     * This method is used to initialize the label "Note :".
    */
    public void doInitLabel32() throws Exception {
        this.Label32 = ComponentWrapper.create("Label");
        this.Label32.setName("Label32");
        this.Label32.setPropertyAsText("bounds", "4,395,662,18");
        this.Label32.setPropertyAsText("text", "Dipnot :");
        this.Label32.prepared();
        this.Panel20.addChild(this.Label32);
    }

    /*
     * This method is used to initialize the footnote field of the detailed income statement.
    */
    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
        this.ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        this.ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        this.ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "4,415,662,60");
        // Tab order 15 follows the table's 14, so focus moves from the income statement table to
        // its footnote.
        this.ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        this.ebAyrintiliGelirTablosuDipnot.prepared();
        this.Panel20.addChild(this.ebAyrintiliGelirTablosuDipnot);
    }

    /*
     * This method is used to initialize the participation banks tab page.
    */
    public void doInitTabPage23() throws Exception {
        this.TabPage23 = ComponentWrapper.create("TabPage");
        this.TabPage23.setName("TabPage23");
        this.TabPage23.setPropertyAsText("header", "Katılım Bankaları");
        this.TabPage23.prepared();
        this.TabPanel3.addChild(this.TabPage23);
    }

    /*
     * This method is used to initialize the panel of the participation banks tab page.
    */
    public void doInitPanel25() throws Exception {
        this.Panel25 = ComponentWrapper.create("Panel");
        this.Panel25.setName("Panel25");
        // Panel41 and Panel42 use the same background value. Change them together so the pages
        // match.
        this.Panel25.setPropertyAsText("background", "239,251,239");
        // The same size, 750x750, is used by Panel25, TabPanel8, Panel41 and Panel42. Each fills
        // its parent from 0,0, so changing one size means changing the others.
        this.Panel25.setPropertyAsText("bounds", "0,0,750,750");
        this.Panel25.prepared();
        this.TabPage23.addChild(this.Panel25);
    }

    /*
     * This method is used to initialize the tab control.
    */
    public void doInitTabPanel8() throws Exception {
        this.TabPanel8 = ComponentWrapper.create("TabPanel");
        this.TabPanel8.setName("TabPanel8");
        this.TabPanel8.setPropertyAsText("bounds", "0,0,750,750");
        // This index refers to the order in which pages are attached to TabPanel8. TabPage24 and
        // TabPage25 are attached by the methods below.
        this.TabPanel8.setPropertyAsText("selectedIndex", "3");
        this.TabPanel8.prepared();
        this.Panel25.addChild(this.TabPanel8);
    }

    /*
     * This method is used to initialize the tab that contains the balance sheet Asset Table.
    */
    public void doInitTabPage24() throws Exception {
        this.TabPage24 = ComponentWrapper.create("TabPage");
        this.TabPage24.setName("TabPage24");
        this.TabPage24.setPropertyAsText("header", "Aktif");
        this.TabPage24.prepared();
        this.TabPanel8.addChild(this.TabPage24);
    }

    /*
     * This method is used to initialize the panel that contains the balance sheet Asset Table.
    */
    public void doInitPanel41() throws Exception {
        this.Panel41 = ComponentWrapper.create("Panel");
        this.Panel41.setName("Panel41");
        this.Panel41.setPropertyAsText("background", "239,251,239");
        this.Panel41.setPropertyAsText("bounds", "0,0,750,750");
        this.Panel41.prepared();
        this.TabPage24.addChild(this.Panel41);
    }

    /*
     * This method is used to initialize the scroll pane that contains the asset table.
    */
    public void doInitScrollPane35() throws Exception {
        this.ScrollPane35 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane35.setName("ScrollPane35");
        // 4 + 390 = 394 is the bottom edge of the scroll pane. The "Dipnot :" label starts at
        // y=395, just below it.
        this.ScrollPane35.setPropertyAsText("bounds", "4,4,662,390");
        this.ScrollPane35.prepared();
        this.Panel41.addChild(this.ScrollPane35);
    }

    /*
     * This method is used to initialize the asset table.
    */
    public void doInittblOFKAktif() throws Exception {
        this.tblOFKAktif = ComponentWrapper.create("Table");
        this.tblOFKAktif.setName("tblOFKAktif");
        // tblOFKAktif and tblOFKPasif both use tab order 4. They sit on different tab pages,
        // TabPage24 and TabPage25.
        this.tblOFKAktif.setPropertyAsText("tabOrder", "4");
        // The handler is bound by name, as with the income statement table. The string must match
        // the tblOFKAktif_dataChanged method exactly.
        this.tblOFKAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKAktif_dataChanged"));
        this.tblOFKAktif.prepared();
        this.ScrollPane35.addChild(this.tblOFKAktif);
    }

    /*
     * This method is used to initialize the description column of the asset table.
    */
    public void doInitcolOFKAAciklama() throws Exception {
        this.colOFKAAciklama = ComponentWrapper.create("TableColumn");
        this.colOFKAAciklama.setName("colOFKAAciklama");
        this.colOFKAAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colOFKAAciklama.setPropertyAsText("readOnly", "true");
        // The lookup list comes from the ofkAktif entry in KURUMLAR_12_Kodlar.xml. The Liability
        // table uses ofkPasif from the same file, with the same lookup settings.
        this.colOFKAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,ofkAktif,aciklama,kod");
        // The widths total 200 + 6 × 110 = 860, which is wider than the 662-wide ScrollPane35
        // holding the table.
        this.colOFKAAciklama.setPropertyAsText("width", "200");
        this.colOFKAAciklama.prepared();
        this.tblOFKAktif.addChild(this.colOFKAAciklama);
    }

    /*
     * This method is used to initialize the current term TP column of the asset table.
    */
    public void doInitcolOFKACariDonemTP() throws Exception {
        this.colOFKACariDonemTP = ComponentWrapper.create("TableColumn");
        this.colOFKACariDonemTP.setName("colOFKACariDonemTP");
        this.colOFKACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        // All six money columns of this table use EDIT,MONEY,14,0. Label24 states that TP, YP and
        // TOPLAM values here are in thousands of TL.
        this.colOFKACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKACariDonemTP.setPropertyAsText("width", "110");
        this.colOFKACariDonemTP.prepared();
        this.tblOFKAktif.addChild(this.colOFKACariDonemTP);
    }

    /*
     * This method is used to initialize the current term YP column of the asset table.
    */
    public void doInitcolOFKACariDonemYP() throws Exception {
        this.colOFKACariDonemYP = ComponentWrapper.create("TableColumn");
        this.colOFKACariDonemYP.setName("colOFKACariDonemYP");
        this.colOFKACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        this.colOFKACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKACariDonemYP.setPropertyAsText("width", "110");
        this.colOFKACariDonemYP.prepared();
        this.tblOFKAktif.addChild(this.colOFKACariDonemYP);
    }

    /*
     * This method is used to initialize the current term total column of the asset table.
    */
    public void doInitcolOFKACariDonemTOPLAM() throws Exception {
        this.colOFKACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colOFKACariDonemTOPLAM.setName("colOFKACariDonemTOPLAM");
        this.colOFKACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        // The TOPLAM column is read-only, so the user cannot type into it. Its values must be set
        // by code, not entered.
        this.colOFKACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colOFKACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKACariDonemTOPLAM.setPropertyAsText("width", "110");
        this.colOFKACariDonemTOPLAM.prepared();
        this.tblOFKAktif.addChild(this.colOFKACariDonemTOPLAM);
    }

    /*
     * This method is used to initialize the previous term TP column of the asset table.
    */
    public void doInitcolOFKAOncekiDonemTP() throws Exception {
        this.colOFKAOncekiDonemTP = ComponentWrapper.create("TableColumn");
        this.colOFKAOncekiDonemTP.setName("colOFKAOncekiDonemTP");
        this.colOFKAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        this.colOFKAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKAOncekiDonemTP.setPropertyAsText("width", "110");
        this.colOFKAOncekiDonemTP.prepared();
        this.tblOFKAktif.addChild(this.colOFKAOncekiDonemTP);
    }

    /*
     * This method is used to initialize the previous term YP column of the asset table.
    */
    public void doInitcolOFKAOncekiDonemYP() throws Exception {
        this.colOFKAOncekiDonemYP = ComponentWrapper.create("TableColumn");
        this.colOFKAOncekiDonemYP.setName("colOFKAOncekiDonemYP");
        this.colOFKAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        this.colOFKAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKAOncekiDonemYP.setPropertyAsText("width", "110");
        this.colOFKAOncekiDonemYP.prepared();
        this.tblOFKAktif.addChild(this.colOFKAOncekiDonemYP);
    }

    /*
     * This method is used to initialize the previous term total column of the asset table.
    */
    public void doInitcolOFKAOncekiDonemTOPLAM() throws Exception {
        this.colOFKAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colOFKAOncekiDonemTOPLAM.setName("colOFKAOncekiDonemTOPLAM");
        this.colOFKAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        // Like the current-period TOPLAM column, this one is read-only and is not filled by
        // typing.
        this.colOFKAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colOFKAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        this.colOFKAOncekiDonemTOPLAM.prepared();
        this.tblOFKAktif.addChild(this.colOFKAOncekiDonemTOPLAM);
    }

    /*
     * This method is used to initialize the label explaining the (*) columns.
    */
    public void doInitLabel24() throws Exception {
        this.Label24 = ComponentWrapper.create("Label");
        this.Label24.setName("Label24");
        this.Label24.setPropertyAsText("bounds", "4,477,662,18");
        // This text covers TP, YP and TOPLAM, matching the (*) in all six money column headers of
        // tblOFKAktif.
        this.Label24.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        this.Label24.prepared();
        this.Panel41.addChild(this.Label24);
    }

    /*
     * This method is used to initialize the footnote field of the balance sheet asset table.
    */
    public void doInitebOFKAktifDipnot() throws Exception {
        this.ebOFKAktifDipnot = ComponentWrapper.create("Edit");
        this.ebOFKAktifDipnot.setName("ebOFKAktifDipnot");
        // The bounds and tab order 15 match ebAyrintiliGelirTablosuDipnot, so this page shares the
        // income statement page's layout.
        this.ebOFKAktifDipnot.setPropertyAsText("bounds", "4,415,662,60");
        this.ebOFKAktifDipnot.setPropertyAsText("tabOrder", "15");
        this.ebOFKAktifDipnot.prepared();
        this.Panel41.addChild(this.ebOFKAktifDipnot);
    }

    /*
     * This method is used to initialize the label "Note :".
    */
    public void doInitLabel25() throws Exception {
        this.Label25 = ComponentWrapper.create("Label");
        this.Label25.setName("Label25");
        // This label sits directly above the footnote edit at y=415: 395 + 18 = 413, leaving a
        // 2-unit gap.
        this.Label25.setPropertyAsText("bounds", "4,395,662,18");
        this.Label25.setPropertyAsText("text", "Dipnot :");
        this.Label25.prepared();
        this.Panel41.addChild(this.Label25);
    }

    /*
     * This method is used to initialize the tab that contains the balance sheet liability table.
    */
    public void doInitTabPage25() throws Exception {
        this.TabPage25 = ComponentWrapper.create("TabPage");
        this.TabPage25.setName("TabPage25");
        this.TabPage25.setPropertyAsText("header", "Pasif");
        this.TabPage25.prepared();
        this.TabPanel8.addChild(this.TabPage25);
    }

    /*
     * This method is used to initialize the panel that contains the balance sheet liability table.
    */
    public void doInitPanel42() throws Exception {
        this.Panel42 = ComponentWrapper.create("Panel");
        this.Panel42.setName("Panel42");
        this.Panel42.setPropertyAsText("background", "239,251,239");
        this.Panel42.setPropertyAsText("bounds", "0,0,750,750");
        this.Panel42.prepared();
        this.TabPage25.addChild(this.Panel42);
    }

    /*
     * This method is used to initialize the scroll pane that contains the liability table.
    */
    public void doInitScrollPane36() throws Exception {
        this.ScrollPane36 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane36.setName("ScrollPane36");
        // This uses the same bounds as ScrollPane35, so the Asset and Liability pages line up when
        // switching tabs.
        this.ScrollPane36.setPropertyAsText("bounds", "4,4,662,390");
        this.ScrollPane36.prepared();
        this.Panel42.addChild(this.ScrollPane36);
    }

    /*
     * This method is used to initialize the liability table.
    */
    public void doInittblOFKPasif() throws Exception {
        this.tblOFKPasif = ComponentWrapper.create("Table");
        this.tblOFKPasif.setName("tblOFKPasif");
        this.tblOFKPasif.setPropertyAsText("tabOrder", "4");
        // The handler is bound by name. The string must match the tblOFKPasif_dataChanged method
        // exactly.
        this.tblOFKPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKPasif_dataChanged"));
        this.tblOFKPasif.prepared();
        this.ScrollPane36.addChild(this.tblOFKPasif);
    }

    /*
     * This method is used to initialize the description column of the liability table.
    */
    public void doInitcolOFKPAciklama() throws Exception {
        this.colOFKPAciklama = ComponentWrapper.create("TableColumn");
        this.colOFKPAciklama.setName("colOFKPAciklama");
        this.colOFKPAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colOFKPAciklama.setPropertyAsText("readOnly", "true");
        // The lookup list comes from the ofkPasif entry in KURUMLAR_12_Kodlar.xml. The column is
        // read-only, as in the Asset table.
        this.colOFKPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,ofkPasif,aciklama,kod");
        this.colOFKPAciklama.setPropertyAsText("width", "200");
        this.colOFKPAciklama.prepared();
        this.tblOFKPasif.addChild(this.colOFKPAciklama);
    }

    /*
     * This method is used to initialize the current term TP column of the liability table.
    */
    public void doInitcolOFKPCariDonemTP() throws Exception {
        this.colOFKPCariDonemTP = ComponentWrapper.create("TableColumn");
        this.colOFKPCariDonemTP.setName("colOFKPCariDonemTP");
        this.colOFKPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        // All six money columns of this table use EDIT,MONEY,14,0, matching the Asset table.
        // Label40 gives the unit as thousands of TL.
        this.colOFKPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKPCariDonemTP.setPropertyAsText("width", "110");
        this.colOFKPCariDonemTP.prepared();
        this.tblOFKPasif.addChild(this.colOFKPCariDonemTP);
    }

    /*
     * This method is used to initialize the current term YP column of the liability table.
    */
    public void doInitcolOFKPCariDonemYP() throws Exception {
        this.colOFKPCariDonemYP = ComponentWrapper.create("TableColumn");
        this.colOFKPCariDonemYP.setName("colOFKPCariDonemYP");
        this.colOFKPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        this.colOFKPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKPCariDonemYP.setPropertyAsText("width", "110");
        this.colOFKPCariDonemYP.prepared();
        this.tblOFKPasif.addChild(this.colOFKPCariDonemYP);
    }

    /*
     * This method is used to initialize the current term total column of the liability table.
    */
    public void doInitcolOFKPCariDonemTOPLAM() throws Exception {
        this.colOFKPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colOFKPCariDonemTOPLAM.setName("colOFKPCariDonemTOPLAM");
        this.colOFKPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        // The TOPLAM column is read-only, so its values must be set by code, not entered.
        this.colOFKPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colOFKPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKPCariDonemTOPLAM.setPropertyAsText("width", "110");
        this.colOFKPCariDonemTOPLAM.prepared();
        this.tblOFKPasif.addChild(this.colOFKPCariDonemTOPLAM);
    }

    /*
     * This method is used to initialize the previous term TP column of the liability table.
    */
    public void doInitcolOFKPOncekiDonemTP() throws Exception {
        this.colOFKPOncekiDonemTP = ComponentWrapper.create("TableColumn");
        this.colOFKPOncekiDonemTP.setName("colOFKPOncekiDonemTP");
        this.colOFKPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        this.colOFKPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKPOncekiDonemTP.setPropertyAsText("width", "110");
        this.colOFKPOncekiDonemTP.prepared();
        this.tblOFKPasif.addChild(this.colOFKPOncekiDonemTP);
    }

    /*
     * This method is used to initialize the previous term YP column of the liability table.
    */
    public void doInitcolOFKPOncekiDonemYP() throws Exception {
        this.colOFKPOncekiDonemYP = ComponentWrapper.create("TableColumn");
        this.colOFKPOncekiDonemYP.setName("colOFKPOncekiDonemYP");
        this.colOFKPOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        this.colOFKPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKPOncekiDonemYP.setPropertyAsText("width", "110");
        this.colOFKPOncekiDonemYP.prepared();
        this.tblOFKPasif.addChild(this.colOFKPOncekiDonemYP);
    }

    /*
     * This method is used to initialize the previous term total column of the liability table.
    */
    public void doInitcolOFKPOncekiDonemTOPLAM() throws Exception {
        this.colOFKPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colOFKPOncekiDonemTOPLAM.setName("colOFKPOncekiDonemTOPLAM");
        this.colOFKPOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        // This column is read-only like the other TOPLAM columns.
        this.colOFKPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colOFKPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        this.colOFKPOncekiDonemTOPLAM.prepared();
        this.tblOFKPasif.addChild(this.colOFKPOncekiDonemTOPLAM);
    }

    /*
     * This method is used to initialize the label explaining the (*) columns.
    */
    public void doInitLabel40() throws Exception {
        this.Label40 = ComponentWrapper.create("Label");
        this.Label40.setName("Label40");
        // This uses the same bounds as Label3 and Label24, under the footnote area.
        this.Label40.setPropertyAsText("bounds", "4,477,662,18");
        this.Label40.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        this.Label40.prepared();
        this.Panel42.addChild(this.Label40);
    }

    /*
     * This method is used to initialize the label "Note :".
    */
    public void doInitLabel41() throws Exception {
        this.Label41 = ComponentWrapper.create("Label");
        this.Label41.setName("Label41");
        // Panel42 gets this label at 395, but no footnote edit is created for it in this class.
        // The space from 415 to 475 stays empty unless one is added there.
        this.Label41.setPropertyAsText("bounds", "4,395,662,18");
        this.Label41.setPropertyAsText("text", "Dipnot :");
        this.Label41.prepared();
        this.Panel42.addChild(this.Label41);
    }

}
