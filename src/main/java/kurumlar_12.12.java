import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the investment-income table page and the leasing, factoring and finance companies page,
 * whose nested tab panel holds the Aktif and Pasif balance tables. Every field starts as null and
 * is filled only by its doInit method. Each method attaches its new component to a parent field,
 * so parents must be built first: TabPanel3, TabPage31, Panel60, TabPanel12, the TabPage32/33
 * pages, their panels, scroll panes, tables, then columns.
 */
public class kurumlar_12 extends BeanWrapper {

    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage30 = null;
    public ComponentWrapper Panel62 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblYatirimGelirTablosu = null;
    public ComponentWrapper colYGTAciklama = null;
    public ComponentWrapper colYGTOncekiDonem = null;
    public ComponentWrapper colYGTCariDonem = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper Label64 = null;
    public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
    public ComponentWrapper TabPage31 = null;
    public ComponentWrapper Panel60 = null;
    public ComponentWrapper TabPanel12 = null;
    public ComponentWrapper TabPage32 = null;
    public ComponentWrapper Panel99 = null;
    public ComponentWrapper ScrollPane99 = null;
    public ComponentWrapper tblSirketAktif = null;
    public ComponentWrapper colSirketAktifAciklama = null;
    public ComponentWrapper colSirketAktifCariDonemTP = null;
    public ComponentWrapper colSirketAktifCariDonemYP = null;
    public ComponentWrapper colSirketAktifCariDonemTOPLAM = null;
    public ComponentWrapper colSirketAktifOncekiDonemTP = null;
    public ComponentWrapper colSirketAktifOncekiDonemYP = null;
    public ComponentWrapper colSirketAktifOncekiDonemTOPLAM = null;
    public ComponentWrapper Label99 = null;
    public ComponentWrapper ebSirketAktifDipnot = null;
    public ComponentWrapper Label120 = null;
    public ComponentWrapper TabPage33 = null;
    public ComponentWrapper Panel130 = null;
    public ComponentWrapper ScrollPane100 = null;
    public ComponentWrapper tblSirketPasif = null;
    public ComponentWrapper colSirketPasifAciklama = null;
    public ComponentWrapper colSirketPasifCariDonemTP = null;
    public ComponentWrapper colSirketPasifCariDonemYP = null;
    public ComponentWrapper colSirketPasifCariDonemTOPLAM = null;
    public ComponentWrapper colSirketPasifOncekiDonemTP = null;
    public ComponentWrapper colSirketPasifOncekiDonemYP = null;

    public void doInitPanel62() throws Exception {
        this.Panel62 = ComponentWrapper.create("Panel");
        this.Panel62.setName("Panel62");
        this.Panel62.setPropertyAsText("background", "239,251,239");
        this.Panel62.setPropertyAsText("bounds", "2,2,741,720");
        // Properties and listeners are all set before prepared(), and prepared() is called before
        // the component is attached to its parent. Every init method in this class keeps that
        // order.
        this.Panel62.prepared();
        // TabPage30 is not assigned anywhere in this class. It must already hold a component
        // before this runs, otherwise addChild is called on null and throws NullPointerException.
        this.TabPage30.addChild(this.Panel62);
    }

    public void doInitScrollPane64() throws Exception {
        this.ScrollPane64 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane64.setName("ScrollPane64");
        // Panel62's contents are stacked vertically. The scroll pane covers y 4 to 394, the
        // "Dipnot :" label covers 395 to 413, the note edit 415 to 475, and the footnote label 477
        // to 495. Changing this height means shifting all three below it.
        this.ScrollPane64.setPropertyAsText("bounds", "4,4,662,390");
        this.ScrollPane64.prepared();
        this.Panel62.addChild(this.ScrollPane64);
    }

    public void doInittblYatirimGelirTablosu() throws Exception {
        this.tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        this.tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
        this.tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
        // The handler is passed by name as a string, so the compiler cannot check it. Renaming
        // tblYatirimGelirTablosu_dataChanged breaks the binding without any compile error.
        this.tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
        this.tblYatirimGelirTablosu.prepared();
        this.ScrollPane64.addChild(this.tblYatirimGelirTablosu);
    }

    public void doInitcolYGTAciklama() throws Exception {
        this.colYGTAciklama = ComponentWrapper.create("TableColumn");
        this.colYGTAciklama.setName("colYGTAciklama");
        this.colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colYGTAciklama.setPropertyAsText("readOnly", "true");
        // The choices for this column come from the yatirimGelirTablosu section of
        // KURUMLAR_12_Kodlar.xml, using its aciklama and kod entries. The column is read-only, so
        // the description cannot be typed in the cell.
        this.colYGTAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_12_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        // Column widths total 364 + 140 + 140 = 644, which fits inside the 662-wide scroll pane.
        this.colYGTAciklama.setPropertyAsText("width", "364");
        this.colYGTAciklama.prepared();
        this.tblYatirimGelirTablosu.addChild(this.colYGTAciklama);
    }

    public void doInitcolYGTOncekiDonem() throws Exception {
        this.colYGTOncekiDonem = ComponentWrapper.create("TableColumn");
        this.colYGTOncekiDonem.setName("colYGTOncekiDonem");
        this.colYGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        // The "(*)" in the header refers to Label6, which says these amounts are in TL. This
        // column and colYGTCariDonem use "EDIT,MONEY,14,2". The Aktif and Pasif amount columns use
        // "EDIT,MONEY,14,0", and their note says thousand TL. Keep each type string consistent
        // with its note.
        this.colYGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colYGTOncekiDonem.setPropertyAsText("width", "140");
        this.colYGTOncekiDonem.prepared();
        this.tblYatirimGelirTablosu.addChild(this.colYGTOncekiDonem);
    }

    public void doInitcolYGTCariDonem() throws Exception {
        this.colYGTCariDonem = ComponentWrapper.create("TableColumn");
        this.colYGTCariDonem.setName("colYGTCariDonem");
        this.colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        this.colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colYGTCariDonem.setPropertyAsText("width", "140");
        this.colYGTCariDonem.prepared();
        this.tblYatirimGelirTablosu.addChild(this.colYGTCariDonem);
    }

    public void doInitLabel6() throws Exception {
        this.Label6 = ComponentWrapper.create("Label");
        this.Label6.setName("Label6");
        this.Label6.setPropertyAsText("bounds", "4,477,662,18");
        // This is the footnote that the "(*)" markers in the tblYatirimGelirTablosu amount headers
        // point to.
        this.Label6.setPropertyAsText("text", "(*) Yatırım Ortaklığı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        this.Label6.prepared();
        this.Panel62.addChild(this.Label6);
    }

    public void doInitLabel64() throws Exception {
        this.Label64 = ComponentWrapper.create("Label");
        this.Label64.setName("Label64");
        this.Label64.setPropertyAsText("bounds", "4,395,662,18");
        this.Label64.setPropertyAsText("text", "Dipnot :");
        this.Label64.prepared();
        this.Panel62.addChild(this.Label64);
    }

    public void doInitebYatirimGelirTablosuDipnot() throws Exception {
        this.ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
        this.ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
        this.ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "4,415,662,60");
        // The note edit follows the table, which has tabOrder 14, in tab order.
        this.ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        this.ebYatirimGelirTablosuDipnot.prepared();
        this.Panel62.addChild(this.ebYatirimGelirTablosuDipnot);
    }

    public void doInitTabPage31() throws Exception {
        this.TabPage31 = ComponentWrapper.create("TabPage");
        this.TabPage31.setName("TabPage31");
        this.TabPage31.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman Şirketleri");
        this.TabPage31.prepared();
        // TabPanel3 is never assigned here. It has to be set before this method runs, or addChild
        // throws NullPointerException.
        this.TabPanel3.addChild(this.TabPage31);
    }

    public void doInitPanel60() throws Exception {
        this.Panel60 = ComponentWrapper.create("Panel");
        this.Panel60.setName("Panel60");
        this.Panel60.setPropertyAsText("background", "239,251,239");
        this.Panel60.setPropertyAsText("bounds", "2,2,741,720");
        this.Panel60.prepared();
        this.TabPage31.addChild(this.Panel60);
    }

    public void doInitTabPanel12() throws Exception {
        this.TabPanel12 = ComponentWrapper.create("TabPanel");
        this.TabPanel12.setName("TabPanel12");
        this.TabPanel12.setPropertyAsText("bounds", "0,0,750,750");
        this.TabPanel12.setPropertyAsText("selectedIndex", "3");
        this.TabPanel12.prepared();
        this.Panel60.addChild(this.TabPanel12);
    }

    public void doInitTabPage32() throws Exception {
        this.TabPage32 = ComponentWrapper.create("TabPage");
        this.TabPage32.setName("TabPage32");
        this.TabPage32.setPropertyAsText("header", "Aktif");
        this.TabPage32.prepared();
        this.TabPanel12.addChild(this.TabPage32);
    }

    public void doInitPanel99() throws Exception {
        this.Panel99 = ComponentWrapper.create("Panel");
        this.Panel99.setName("Panel99");
        this.Panel99.setPropertyAsText("background", "239,251,239");
        this.Panel99.setPropertyAsText("bounds", "0,0,750,750");
        this.Panel99.prepared();
        this.TabPage32.addChild(this.Panel99);
    }

    public void doInitScrollPane99() throws Exception {
        this.ScrollPane99 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane99.setName("ScrollPane99");
        // Same stacking as on Panel62: scroll pane 4 to 394, Label120 at 395, the note edit at
        // 415, Label99 at 477.
        this.ScrollPane99.setPropertyAsText("bounds", "4,4,662,390");
        this.ScrollPane99.prepared();
        this.Panel99.addChild(this.ScrollPane99);
    }

    public void doInittblSirketAktif() throws Exception {
        this.tblSirketAktif = ComponentWrapper.create("Table");
        this.tblSirketAktif.setName("tblSirketAktif");
        // tblSirketAktif and tblSirketPasif both use tabOrder 4. They sit on separate tab pages of
        // TabPanel12.
        this.tblSirketAktif.setPropertyAsText("tabOrder", "4");
        // This binds to tblSirketAktif_dataChanged by string name. The string and the method name
        // must match exactly.
        this.tblSirketAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketAktif_dataChanged"));
        this.tblSirketAktif.prepared();
        this.ScrollPane99.addChild(this.tblSirketAktif);
    }

    public void doInitcolSirketAktifAciklama() throws Exception {
        this.colSirketAktifAciklama = ComponentWrapper.create("TableColumn");
        this.colSirketAktifAciklama.setName("colSirketAktifAciklama");
        this.colSirketAktifAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colSirketAktifAciklama.setPropertyAsText("readOnly", "true");
        // Entries are looked up in the sirketAktif section of KURUMLAR_12_Kodlar.xml. The column
        // is read-only, like the description column in the other tables.
        this.colSirketAktifAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,sirketAktif,aciklama,kod");
        // Column widths total 200 + 6 × 110 = 860, wider than the 662-wide scroll pane holding
        // this table.
        this.colSirketAktifAciklama.setPropertyAsText("width", "200");
        this.colSirketAktifAciklama.prepared();
        this.tblSirketAktif.addChild(this.colSirketAktifAciklama);
    }

    public void doInitcolSirketAktifCariDonemTP() throws Exception {
        this.colSirketAktifCariDonemTP = ComponentWrapper.create("TableColumn");
        this.colSirketAktifCariDonemTP.setName("colSirketAktifCariDonemTP");
        this.colSirketAktifCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        // The "(*)" refers to Label99, which states that TP, YP and TOPLAM amounts are in thousand
        // TL. Every amount column in the Aktif and Pasif tables uses this same type string.
        this.colSirketAktifCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketAktifCariDonemTP.setPropertyAsText("width", "110");
        this.colSirketAktifCariDonemTP.prepared();
        this.tblSirketAktif.addChild(this.colSirketAktifCariDonemTP);
    }

    public void doInitcolSirketAktifCariDonemYP() throws Exception {
        this.colSirketAktifCariDonemYP = ComponentWrapper.create("TableColumn");
        this.colSirketAktifCariDonemYP.setName("colSirketAktifCariDonemYP");
        this.colSirketAktifCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        this.colSirketAktifCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketAktifCariDonemYP.setPropertyAsText("width", "110");
        this.colSirketAktifCariDonemYP.prepared();
        this.tblSirketAktif.addChild(this.colSirketAktifCariDonemYP);
    }

    public void doInitcolSirketAktifCariDonemTOPLAM() throws Exception {
        this.colSirketAktifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colSirketAktifCariDonemTOPLAM.setName("colSirketAktifCariDonemTOPLAM");
        this.colSirketAktifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        // The TOPLAM columns are read-only, so the user cannot enter a total here. The TP and YP
        // columns beside it stay editable.
        this.colSirketAktifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colSirketAktifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketAktifCariDonemTOPLAM.setPropertyAsText("width", "110");
        this.colSirketAktifCariDonemTOPLAM.prepared();
        this.tblSirketAktif.addChild(this.colSirketAktifCariDonemTOPLAM);
    }

    public void doInitcolSirketAktifOncekiDonemTP() throws Exception {
        this.colSirketAktifOncekiDonemTP = ComponentWrapper.create("TableColumn");
        this.colSirketAktifOncekiDonemTP.setName("colSirketAktifOncekiDonemTP");
        this.colSirketAktifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        this.colSirketAktifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketAktifOncekiDonemTP.setPropertyAsText("width", "110");
        this.colSirketAktifOncekiDonemTP.prepared();
        this.tblSirketAktif.addChild(this.colSirketAktifOncekiDonemTP);
    }

    public void doInitcolSirketAktifOncekiDonemYP() throws Exception {
        this.colSirketAktifOncekiDonemYP = ComponentWrapper.create("TableColumn");
        this.colSirketAktifOncekiDonemYP.setName("colSirketAktifOncekiDonemYP");
        this.colSirketAktifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        this.colSirketAktifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketAktifOncekiDonemYP.setPropertyAsText("width", "110");
        this.colSirketAktifOncekiDonemYP.prepared();
        this.tblSirketAktif.addChild(this.colSirketAktifOncekiDonemYP);
    }

    public void doInitcolSirketAktifOncekiDonemTOPLAM() throws Exception {
        this.colSirketAktifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colSirketAktifOncekiDonemTOPLAM.setName("colSirketAktifOncekiDonemTOPLAM");
        this.colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        // This column is read-only like the current-period total. Only the TP and YP amounts are
        // editable.
        this.colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        this.colSirketAktifOncekiDonemTOPLAM.prepared();
        this.tblSirketAktif.addChild(this.colSirketAktifOncekiDonemTOPLAM);
    }

    public void doInitLabel99() throws Exception {
        this.Label99 = ComponentWrapper.create("Label");
        this.Label99.setName("Label99");
        this.Label99.setPropertyAsText("bounds", "4,477,662,18");
        // This is the footnote for the "(*)" markers in the Aktif headers. Its text speaks of
        // Ayrıntılı Bilanço Aktif.
        this.Label99.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        this.Label99.prepared();
        this.Panel99.addChild(this.Label99);
    }

    public void doInitebSirketAktifDipnot() throws Exception {
        this.ebSirketAktifDipnot = ComponentWrapper.create("Edit");
        this.ebSirketAktifDipnot.setName("ebSirketAktifDipnot");
        this.ebSirketAktifDipnot.setPropertyAsText("bounds", "4,415,662,60");
        this.ebSirketAktifDipnot.setPropertyAsText("tabOrder", "15");
        this.ebSirketAktifDipnot.prepared();
        this.Panel99.addChild(this.ebSirketAktifDipnot);
    }

    public void doInitLabel120() throws Exception {
        this.Label120 = ComponentWrapper.create("Label");
        this.Label120.setName("Label120");
        this.Label120.setPropertyAsText("bounds", "4,395,662,18");
        this.Label120.setPropertyAsText("text", "Dipnot :");
        this.Label120.prepared();
        this.Panel99.addChild(this.Label120);
    }

    public void doInitTabPage33() throws Exception {
        this.TabPage33 = ComponentWrapper.create("TabPage");
        this.TabPage33.setName("TabPage33");
        this.TabPage33.setPropertyAsText("header", "Pasif");
        this.TabPage33.prepared();
        this.TabPanel12.addChild(this.TabPage33);
    }

    public void doInitPanel130() throws Exception {
        this.Panel130 = ComponentWrapper.create("Panel");
        this.Panel130.setName("Panel130");
        this.Panel130.setPropertyAsText("background", "239,251,239");
        this.Panel130.setPropertyAsText("bounds", "0,0,750,750");
        this.Panel130.prepared();
        this.TabPage33.addChild(this.Panel130);
    }

    public void doInitScrollPane100() throws Exception {
        this.ScrollPane100 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane100.setName("ScrollPane100");
        this.ScrollPane100.setPropertyAsText("bounds", "4,4,662,390");
        this.ScrollPane100.prepared();
        this.Panel130.addChild(this.ScrollPane100);
    }

    public void doInittblSirketPasif() throws Exception {
        this.tblSirketPasif = ComponentWrapper.create("Table");
        this.tblSirketPasif.setName("tblSirketPasif");
        this.tblSirketPasif.setPropertyAsText("tabOrder", "4");
        // This binds to tblSirketPasif_dataChanged by string name. A rename is not caught at
        // compile time.
        this.tblSirketPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketPasif_dataChanged"));
        this.tblSirketPasif.prepared();
        this.ScrollPane100.addChild(this.tblSirketPasif);
    }

    public void doInitcolSirketPasifAciklama() throws Exception {
        this.colSirketPasifAciklama = ComponentWrapper.create("TableColumn");
        this.colSirketPasifAciklama.setName("colSirketPasifAciklama");
        this.colSirketPasifAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colSirketPasifAciklama.setPropertyAsText("readOnly", "true");
        // Entries are looked up in the sirketPasif section of KURUMLAR_12_Kodlar.xml. It is the
        // same lookup setup as colSirketAktifAciklama, differing only in the section name.
        this.colSirketPasifAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,sirketPasif,aciklama,kod");
        this.colSirketPasifAciklama.setPropertyAsText("width", "200");
        this.colSirketPasifAciklama.prepared();
        this.tblSirketPasif.addChild(this.colSirketPasifAciklama);
    }

    public void doInitcolSirketPasifCariDonemTP() throws Exception {
        this.colSirketPasifCariDonemTP = ComponentWrapper.create("TableColumn");
        this.colSirketPasifCariDonemTP.setName("colSirketPasifCariDonemTP");
        this.colSirketPasifCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        this.colSirketPasifCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketPasifCariDonemTP.setPropertyAsText("width", "110");
        this.colSirketPasifCariDonemTP.prepared();
        this.tblSirketPasif.addChild(this.colSirketPasifCariDonemTP);
    }

    public void doInitcolSirketPasifCariDonemYP() throws Exception {
        this.colSirketPasifCariDonemYP = ComponentWrapper.create("TableColumn");
        this.colSirketPasifCariDonemYP.setName("colSirketPasifCariDonemYP");
        this.colSirketPasifCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        this.colSirketPasifCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketPasifCariDonemYP.setPropertyAsText("width", "110");
        this.colSirketPasifCariDonemYP.prepared();
        this.tblSirketPasif.addChild(this.colSirketPasifCariDonemYP);
    }

    public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception {
        this.colSirketPasifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
        this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        // This column is read-only like the Aktif total columns.
        this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("width", "110");
        this.colSirketPasifCariDonemTOPLAM.prepared();
        this.tblSirketPasif.addChild(this.colSirketPasifCariDonemTOPLAM);
    }

    public void doInitcolSirketPasifOncekiDonemTP() throws Exception {
        this.colSirketPasifOncekiDonemTP = ComponentWrapper.create("TableColumn");
        this.colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
        this.colSirketPasifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        this.colSirketPasifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketPasifOncekiDonemTP.setPropertyAsText("width", "110");
        this.colSirketPasifOncekiDonemTP.prepared();
        this.tblSirketPasif.addChild(this.colSirketPasifOncekiDonemTP);
    }

    public void doInitcolSirketPasifOncekiDonemYP() throws Exception {
        this.colSirketPasifOncekiDonemYP = ComponentWrapper.create("TableColumn");
        this.colSirketPasifOncekiDonemYP.setName("colSirketPasifOncekiDonemYP");
        this.colSirketPasifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        this.colSirketPasifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketPasifOncekiDonemYP.setPropertyAsText("width", "110");
        this.colSirketPasifOncekiDonemYP.prepared();
        this.tblSirketPasif.addChild(this.colSirketPasifOncekiDonemYP);
    }
}
