/*
 * Builds a tax declaration form with two editable tables and several identity beans, and runs a
 * Rhino script that totals, checks, saves and loads the entered data. init calls each doInit
 * method in parent-before-child order. Each doInit method creates one ComponentWrapper by type
 * name, sets its properties as text, calls prepared and attaches it to a parent field that an
 * earlier call assigned. After the tree is built, init registers the tab order, compiles the
 * script text in scriptCode once per class into staticUIScript, binds it to this instance and
 * calls its this_init. The script refers to components by names that match both the fields and
 * their setName values, and bean events are routed to script functions named in
 * addUIEventListener.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class bformu_2 extends BeanWrapper
{

    /**
     * Sets the form's own white background and its 700x650 size. It also routes the form's init UI
     * event to the script function this_init through an event adapter bound to this object, so the
     * script must define a function with exactly that name.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Root container of the whole tree: every other component reaches the form through TabPanel1.
     * It must therefore be assigned before any doInit method that adds a TabPage runs.
     */
    public ComponentWrapper TabPanel1 = null;


    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // Four pages are added to this panel, in the order TabPage1, TabPage2, TabPage3, TabPage4.
        // If indices count from zero in that order, the form opens on the Form Bs page, and
        // kontrolEnazBirBilgi in the script switches to index 1, the Form Ba page.
        TabPanel1.setPropertyAsText("selectedIndex", "2");
        // prepared is called after all properties are set and before addChild, and every doInit
        // method below keeps that same order.
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public ComponentWrapper TabPage1 = null;


    /**
     * First page. doInitPanel1 adds its panel to TabPage1, so this method must run first, or that
     * addChild call hits a null field.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public ComponentWrapper Panel1 = null;


    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,255,255");
        // The panel is 698x648, two pixels narrower and shorter than the 700x650 tab panel that
        // holds it.
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public ComponentWrapper lblBaslik = null;


    /**
     * Centred bold title label placed near the top of the first page, above the beans.
     */
    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "137,32,447,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "FORM B");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public ComponentWrapper beanIdariBilgiler = null;


    /**
     * Creates a bean described by an XML file rather than a built-in type. The script reads its
     * period through bdpp.Util.getIdariBilgiler to choose the lower-limit year, and calls its
     * setIzinVerilenDonemTipleri and setBackgroundColors functions from initIdariBilgiler.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
        // size repeats the width and height already given in bounds (664 and 131).
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public ComponentWrapper beanKimlikBilgileri = null;


    /**
     * Taxpayer identity bean. Its yukleBasildi event reaches beanKimlikBilgileri_yukleBasildi,
     * which loads a stored taxpayer by T.C. number or, when that is empty, by tax number.
     * kontrolMukellefHSV, getUcBilgi and the genel save and load calls also read this bean.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public ComponentWrapper cbBosByn = null;


    /**
     * When checked, kontrol switches from the full check list eb to the reduced list ebbos and
     * then asks the user to confirm. loadBeyannameOzel sets the box when the loaded ozel part is
     * null. makeTabOrder also adds this box to the focus policy, besides the tabOrder property of
     * 8 set here.
     */
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Ba ve Bs formlar\u0131nda beyan edilecek bilgim bulunmamaktad\u0131r.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    public ComponentWrapper Label1 = null;


    /**
     * Label that shows an image instead of text, placed at the top left of the first page.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "20,12,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public ComponentWrapper TabPage2 = null;


    /**
     * Second page in add order, and so index 1, which is the index kontrolEnazBirBilgi selects
     * when both tables are empty.
     */
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Form Ba");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public ComponentWrapper Panel3 = null;


    /**
     * Page-filling white panel for Form Ba. The header panel, scroll pane, total label and total
     * field are all placed on it by absolute bounds.
     */
    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,0,691,640");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    public ComponentWrapper BankaBaslikPanel1 = null;


    /**
     * Thin 18-pixel strip that carries only the centred heading label of the Form Ba table.
     */
    public void doInitBankaBaslikPanel1() throws Exception {
        BankaBaslikPanel1 = ComponentWrapper.create("Panel");
        BankaBaslikPanel1.setName("BankaBaslikPanel1");
        BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
        BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        BankaBaslikPanel1.prepared();
        Panel3.addChild(BankaBaslikPanel1);
    }

    public ComponentWrapper lblBanka = null;


    public void doInitlblBanka() throws Exception {
        lblBanka = ComponentWrapper.create("Label");
        lblBanka.setName("lblBanka");
        lblBanka.setPropertyAsText("alignment", "center");
        lblBanka.setPropertyAsText("bounds", "22,0,619,18");
        lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka.setPropertyAsText("text", "B\u0130LAN\u00c7O ESASINA G\u00d6RE DEFTER TUTAN M\u00dcKELLEFLER\u0130N MAL VE H\u0130ZMET ALIMLARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
        lblBanka.prepared();
        BankaBaslikPanel1.addChild(lblBanka);
    }

    public ComponentWrapper ScrollPane2 = null;


    /**
     * Scroll pane 514 pixels high that holds tblBa. The total row at y 563 lies below it, so it
     * stays visible while the table scrolls.
     */
    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,28,664,514");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }

    public ComponentWrapper tblBa = null;


    /**
     * Rows are checked one at a time by kontrolTblBa. An empty table passes that check, because
     * its loop body never runs; emptiness is handled instead by kontrolEnazBirBilgi and
     * uyariBaVeyaBsBos, and getBeyannameOzel writes nothing for it.
     */
    public void doInittblBa() throws Exception {
        tblBa = ComponentWrapper.create("Table");
        tblBa.setName("tblBa");
        tblBa.setPropertyAsText("autoDelete", "true");
        tblBa.setPropertyAsText("autoInsert", "true");
        tblBa.setPropertyAsText("tabOrder", "30");
        tblBa.prepared();
        ScrollPane2.addChild(tblBa);
    }

    public ComponentWrapper colBaSiraNo = null;


    /**
     * Columns get their script index from the order they are added: 0 sıra no, 1 unvan, 2 ülke, 3
     * T.C. no, 4 tax no, 5 document count, 6 amount. Reordering these doInit calls would break
     * getData(i,1), (i,3), (i,4) and (i,6), the total bound to column 6, and the seven field names
     * used in getBeyannameOzel and loadBeyannameOzel.
     */
    public void doInitcolBaSiraNo() throws Exception {
        colBaSiraNo = ComponentWrapper.create("TableColumn");
        colBaSiraNo.setName("colBaSiraNo");
        colBaSiraNo.setPropertyAsText("headerText", "S\u0131ra No");
        // Editable numeric cell, left aligned, with 6 as its last setting. The document-count
        // column uses the same spec but with right alignment.
        colBaSiraNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colBaSiraNo.setPropertyAsText("width", "40");
        colBaSiraNo.prepared();
        tblBa.addChild(colBaSiraNo);
    }

    public ComponentWrapper colBaUnvan = null;


    public void doInitcolBaUnvan() throws Exception {
        colBaUnvan = ComponentWrapper.create("TableColumn");
        colBaUnvan.setName("colBaUnvan");
        colBaUnvan.setPropertyAsText("headerText", "Soyad\u0131 / Ad\u0131 veya Unvan\u0131");
        // Free-text name cell. kontrolTblBa checks its value with bdpp.Util.isSoyadValid and reads
        // it back as getData(i,1).
        colBaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colBaUnvan.setPropertyAsText("width", "180");
        colBaUnvan.prepared();
        tblBa.addChild(colBaUnvan);
    }

    public ComponentWrapper colBaUlke = null;


    public void doInitcolBaUlke() throws Exception {
        colBaUlke = ComponentWrapper.create("TableColumn");
        colBaUlke.setName("colBaUlke");
        colBaUlke.setPropertyAsText("headerText", "\u00dclkesi");
        // Combo cell whose choices come from the ulkekodlari list in Kodlar.xml, with ad and kod
        // named as its two fields.
        colBaUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colBaUlke.setPropertyAsText("width", "90");
        colBaUlke.prepared();
        tblBa.addChild(colBaUlke);
    }

    public ComponentWrapper colBaTCno = null;


    public void doInitcolBaTCno() throws Exception {
        colBaTCno = ComponentWrapper.create("TableColumn");
        colBaTCno.setName("colBaTCno");
        colBaTCno.setPropertyAsText("headerText", "T.C. Kimlik &Numaras\u0131");
        // Masked cell with an eleven-digit mask. kontrolTblBa rejects a repeated T.C. number in
        // this column, and skips empty cells.
        colBaTCno.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colBaTCno.setPropertyAsText("width", "85");
        colBaTCno.prepared();
        tblBa.addChild(colBaTCno);
    }

    public ComponentWrapper colBaVkno = null;


    public void doInitcolBaVkno() throws Exception {
        colBaVkno = ComponentWrapper.create("TableColumn");
        colBaVkno.setName("colBaVkno");
        colBaVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numaras\u0131");
        // Masked cell with a ten-digit mask. Repeats are rejected, except for empty cells and
        // cells equal to the fixed ten-digit value that kontrolTblBa exempts.
        colBaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colBaVkno.setPropertyAsText("width", "80");
        colBaVkno.prepared();
        tblBa.addChild(colBaVkno);
    }

    public ComponentWrapper colBaBelgeSayisi = null;


    public void doInitcolBaBelgeSayisi() throws Exception {
        colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBaBelgeSayisi.setName("colBaBelgeSayisi");
        colBaBelgeSayisi.setPropertyAsText("headerText", "Belge &Say\u0131s\u0131");
        colBaBelgeSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colBaBelgeSayisi.setPropertyAsText("width", "40");
        colBaBelgeSayisi.prepared();
        tblBa.addChild(colBaBelgeSayisi);
    }

    public ComponentWrapper colBaBedel = null;


    public void doInitcolBaBedel() throws Exception {
        colBaBedel = ComponentWrapper.create("TableColumn");
        colBaBedel.setName("colBaBedel");
        colBaBedel.setPropertyAsText("headerText", "Mal ve Hizmetlerin &Toplam Bedeli (KDV Hari\u00e7)");
        // Amount column at index 6. Each row must reach the lower limit checked by
        // kontrolHizmetBedeli, and this_init sums the column into TOPLAM_BA_BEDEL.
        colBaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBaBedel.setPropertyAsText("width", "145");
        colBaBedel.prepared();
        tblBa.addChild(colBaBedel);
    }

    public ComponentWrapper ebToplamBaBedel = null;


    /**
     * Read-only grey field that shows the Form Ba total. this_init binds it to TOPLAM_BA_BEDEL
     * through e2f, and getBeyannameOzel writes it out as toplamAlimBedeli. Its format is
     * MONEY,14,2, while the amount column uses MONEY,12,2.
     */
    public void doInitebToplamBaBedel() throws Exception {
        ebToplamBaBedel = ComponentWrapper.create("Edit");
        ebToplamBaBedel.setName("ebToplamBaBedel");
        ebToplamBaBedel.setPropertyAsText("background", "224,224,224");
        ebToplamBaBedel.setPropertyAsText("bounds", "463,563,210,18");
        ebToplamBaBedel.setPropertyAsText("format", "MONEY,14,2");
        ebToplamBaBedel.setPropertyAsText("readOnly", "true");
        ebToplamBaBedel.prepared();
        Panel3.addChild(ebToplamBaBedel);
    }

    public ComponentWrapper lblToplamBaBedel = null;


    /**
     * Plain caption on the same row as ebToplamBaBedel (y 563), at the left edge.
     */
    public void doInitlblToplamBaBedel() throws Exception {
        lblToplamBaBedel = ComponentWrapper.create("Label");
        lblToplamBaBedel.setName("lblToplamBaBedel");
        lblToplamBaBedel.setPropertyAsText("bounds", "10,563,280,18");
        lblToplamBaBedel.setPropertyAsText("text", "TOPLAM");
        lblToplamBaBedel.prepared();
        Panel3.addChild(lblToplamBaBedel);
    }

    public ComponentWrapper TabPage3 = null;


    /**
     * Third page, Form Bs. Its components mirror Form Ba under Bs names, and the script uses them
     * through kontrolTblBs and the bs and satisBildirimi element names.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Form Bs");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public ComponentWrapper Panel6 = null;


    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "255,255,255");
        Panel6.setPropertyAsText("bounds", "0,0,691,640");
        Panel6.prepared();
        TabPage3.addChild(Panel6);
    }

    public ComponentWrapper BankaBaslikPanel2 = null;


    /**
     * Heading strip for Form Bs, with the same geometry as BankaBaslikPanel1.
     */
    public void doInitBankaBaslikPanel2() throws Exception {
        BankaBaslikPanel2 = ComponentWrapper.create("Panel");
        BankaBaslikPanel2.setName("BankaBaslikPanel2");
        BankaBaslikPanel2.setPropertyAsText("background", "255,255,255");
        BankaBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
        BankaBaslikPanel2.prepared();
        Panel6.addChild(BankaBaslikPanel2);
    }

    public ComponentWrapper lblBanka1 = null;


    public void doInitlblBanka1() throws Exception {
        lblBanka1 = ComponentWrapper.create("Label");
        lblBanka1.setName("lblBanka1");
        lblBanka1.setPropertyAsText("alignment", "center");
        lblBanka1.setPropertyAsText("bounds", "22,0,619,18");
        lblBanka1.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka1.setPropertyAsText("text", "B\u0130LAN\u00c7O ESASINA G\u00d6RE DEFTER TUTAN M\u00dcKELLEFLER\u0130N MAL VE H\u0130ZMET SATI\u015eLARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
        lblBanka1.prepared();
        BankaBaslikPanel2.addChild(lblBanka1);
    }

    public ComponentWrapper ScrollPane3 = null;


    /**
     * Same bounds as ScrollPane2, so both tables occupy the same place on their pages.
     */
    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "10,28,664,514");
        ScrollPane3.prepared();
        Panel6.addChild(ScrollPane3);
    }

    public ComponentWrapper tblBs = null;


    /**
     * Mirrors tblBa. kontrolTblBs also demands a name of at least 2 characters, and it exempts a
     * different fixed ten-digit tax number from the duplicate check.
     */
    public void doInittblBs() throws Exception {
        tblBs = ComponentWrapper.create("Table");
        tblBs.setName("tblBs");
        tblBs.setPropertyAsText("autoDelete", "true");
        tblBs.setPropertyAsText("autoInsert", "true");
        tblBs.setPropertyAsText("tabOrder", "30");
        tblBs.prepared();
        ScrollPane3.addChild(tblBs);
    }

    public ComponentWrapper colBsSiraNo = null;


    /**
     * Column order here matches tblBa, so indices 0 to 6 and the saved field names mean the same
     * thing in both tables.
     */
    public void doInitcolBsSiraNo() throws Exception {
        colBsSiraNo = ComponentWrapper.create("TableColumn");
        colBsSiraNo.setName("colBsSiraNo");
        colBsSiraNo.setPropertyAsText("headerText", "S\u0131ra No");
        colBsSiraNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colBsSiraNo.setPropertyAsText("width", "40");
        colBsSiraNo.prepared();
        tblBs.addChild(colBsSiraNo);
    }

    public ComponentWrapper colBsUnvan = null;


    public void doInitcolBsUnvan() throws Exception {
        colBsUnvan = ComponentWrapper.create("TableColumn");
        colBsUnvan.setName("colBsUnvan");
        colBsUnvan.setPropertyAsText("headerText", "Soyad\u0131 / Ad\u0131 veya Unvan\u0131");
        colBsUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colBsUnvan.setPropertyAsText("width", "180");
        colBsUnvan.prepared();
        tblBs.addChild(colBsUnvan);
    }

    public ComponentWrapper colBsUlke = null;


    public void doInitcolBsUlke() throws Exception {
        colBsUlke = ComponentWrapper.create("TableColumn");
        colBsUlke.setName("colBsUlke");
        colBsUlke.setPropertyAsText("headerText", "\u00dclkesi");
        colBsUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colBsUlke.setPropertyAsText("width", "90");
        colBsUlke.prepared();
        tblBs.addChild(colBsUlke);
    }

    public ComponentWrapper colBsTCNo = null;


    public void doInitcolBsTCNo() throws Exception {
        colBsTCNo = ComponentWrapper.create("TableColumn");
        colBsTCNo.setName("colBsTCNo");
        colBsTCNo.setPropertyAsText("headerText", "T.C Kimlik &Numaras\u0131");
        colBsTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colBsTCNo.setPropertyAsText("width", "85");
        colBsTCNo.prepared();
        tblBs.addChild(colBsTCNo);
    }

    public ComponentWrapper colBsVkno = null;


    public void doInitcolBsVkno() throws Exception {
        colBsVkno = ComponentWrapper.create("TableColumn");
        colBsVkno.setName("colBsVkno");
        colBsVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numaras\u0131");
        colBsVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colBsVkno.setPropertyAsText("width", "80");
        colBsVkno.prepared();
        tblBs.addChild(colBsVkno);
    }

    public ComponentWrapper colBsBelgeSayisi = null;


    public void doInitcolBsBelgeSayisi() throws Exception {
        colBsBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBsBelgeSayisi.setName("colBsBelgeSayisi");
        colBsBelgeSayisi.setPropertyAsText("headerText", "Belge &Say\u0131s\u0131");
        colBsBelgeSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colBsBelgeSayisi.setPropertyAsText("width", "40");
        colBsBelgeSayisi.prepared();
        tblBs.addChild(colBsBelgeSayisi);
    }

    public ComponentWrapper colBsBedel = null;


    /**
     * Index 6 of tblBs, summed by this_init into TOPLAM_BS_BEDEL and checked row by row against
     * the lower limit.
     */
    public void doInitcolBsBedel() throws Exception {
        colBsBedel = ComponentWrapper.create("TableColumn");
        colBsBedel.setName("colBsBedel");
        colBsBedel.setPropertyAsText("headerText", "Mal ve Hizmetlerin &Toplam Bedeli (KDV Hari\u00e7)");
        colBsBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBsBedel.setPropertyAsText("width", "145");
        colBsBedel.prepared();
        tblBs.addChild(colBsBedel);
    }

    public ComponentWrapper lblToplamBsBedel = null;


    public void doInitlblToplamBsBedel() throws Exception {
        lblToplamBsBedel = ComponentWrapper.create("Label");
        lblToplamBsBedel.setName("lblToplamBsBedel");
        lblToplamBsBedel.setPropertyAsText("bounds", "10,563,280,18");
        lblToplamBsBedel.setPropertyAsText("text", "TOPLAM");
        lblToplamBsBedel.prepared();
        Panel6.addChild(lblToplamBsBedel);
    }

    public ComponentWrapper ebToplamBsBedel = null;


    /**
     * Read-only Form Bs total, bound to TOPLAM_BS_BEDEL and written as toplamSatisBedeli. It is
     * created after its label, the reverse of the Form Ba order, which only affects the child
     * order in Panel6.
     */
    public void doInitebToplamBsBedel() throws Exception {
        ebToplamBsBedel = ComponentWrapper.create("Edit");
        ebToplamBsBedel.setName("ebToplamBsBedel");
        ebToplamBsBedel.setPropertyAsText("background", "224,224,224");
        ebToplamBsBedel.setPropertyAsText("bounds", "463,563,210,18");
        ebToplamBsBedel.setPropertyAsText("format", "MONEY,14,2");
        ebToplamBsBedel.setPropertyAsText("readOnly", "true");
        ebToplamBsBedel.prepared();
        Panel6.addChild(ebToplamBsBedel);
    }

    public ComponentWrapper beanGelirVergisiHesaplama = null;


    /**
     * Hidden helper bean (visible false) that holds no user input. getAltLimit calls its
     * getBFormuAltLimitBilgileri to fetch the lower amount limit for a year, so removing it breaks
     * kontrolHizmetBedeli for every non-empty table row.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "304,572,200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
        beanGelirVergisiHesaplama.prepared();
        Panel6.addChild(beanGelirVergisiHesaplama);
    }

    public ComponentWrapper TabPage4 = null;


    /**
     * Fourth page. It holds a nested tab panel for the preparer section and the sender and YMM
     * section.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public ComponentWrapper Panel5 = null;


    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "255,255,255");
        Panel5.setPropertyAsText("bounds", "2,2,691,620");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }

    public ComponentWrapper TabPanel5 = null;


    /**
     * Nested tab panel that opens on its first page, index 0.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    public ComponentWrapper TabPage5 = null;


    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Bildirimi D\u00fczenleyen Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }

    public ComponentWrapper Panel10 = null;


    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,255,255");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }

    public ComponentWrapper Panel15 = null;


    /**
     * Titled group for the capacity in which the form is given. rgSifat and beanHSV inside it are
     * both passed to bdpp.Util.kontrolMukellefHSV.
     */
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "255,255,255");
        Panel15.setPropertyAsText("bounds", "12,12,664,208");
        Panel15.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    public ComponentWrapper beanHSV = null;


    /**
     * Another instance of the identity bean XML, loaded by loadHSVBilgileri through getMukellef.
     * Both eb and ebbos register its bean checks and kontrolMukellefHSV, so it is validated even
     * for an empty declaration.
     */
    public void doInitbeanHSV() throws Exception {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "255,255,255");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }

    public ComponentWrapper rgSifat = null;


    /**
     * Radio group holding the two capacity buttons. It is passed to kontrolMukellefHSV,
     * getBeyannameGenel and loadBeyannameGenel.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }

    public ComponentWrapper rdSorumlu = null;


    /**
     * Selected by default, so a new form starts with the value kendisi.
     */
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public ComponentWrapper rdTemsilci = null;


    /**
     * Second choice, with value temsilci, placed 127 pixels to the right of the first.
     */
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public ComponentWrapper beanDuzenleyen = null;


    /**
     * Preparer identity bean. Its load uses getDuzenleyen rather than getMukellef, and both eb and
     * ebbos register its bean checks.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    public ComponentWrapper TabPage6 = null;


    /**
     * Second page of the nested panel, holding the sender and YMM beans.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Bildirimi G\u00f6nderen / YMM Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    public ComponentWrapper Panel13 = null;


    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "255,255,255");
        Panel13.setPropertyAsText("bounds", "2,2,689,618");
        Panel13.prepared();
        TabPage6.addChild(Panel13);
    }

    public ComponentWrapper beanGonderen = null;


    /**
     * beanGonderen and beanYMM are never passed to bc. kontrolGonderenVeYMM checks each one only
     * when vknDisindaEnAzBirAlanDolu reports a filled field, so both may be left blank. Both load
     * from getDuzenleyen.
     */
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "255,255,255");
        beanGonderen.setPropertyAsText("title", " Bildirimi G\u00f6nderen M\u00fckellef / SM / SMMM / YMM");
        beanGonderen.setPropertyAsText("size", "664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }

    public ComponentWrapper beanYMM = null;


    /**
     * Placed 223 pixels down, below beanGonderen. kontrolGonderenVeYMM checks it only after
     * beanGonderen has passed.
     */
    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds", "10,223,664,163");
        beanYMM.setPropertyAsText("background", "255,255,255");
        beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        beanYMM.setPropertyAsText("size", "664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }

    /**
     * Compiled script shared by every instance of this class. It stays null until the first
     * compileScript call, and later instances reuse it without compiling again.
     */
    static Script staticUIScript = null;



    /**
     * Full script text, set from scriptCodeSB at the end of the static initializer and read by
     * compileScript.
     */
    public static String scriptCode;

    /**
     * Builder that collects the script chunks. Its final text is copied once into scriptCode.
     */
    public static StringBuffer scriptCodeSB;

    // Form script source, compiled once into staticUIScript
    static {
        scriptCode = null;
        scriptCodeSB = new StringBuffer();
        // Each append argument is a constant expression that the compiler folds into one string
        // constant. A class-file string constant is limited to 65535 bytes of modified UTF-8, so
        // new script text belongs in a further append rather than in a longer existing chunk. The
        // text keeps line breaks as &#10; and double quotes as &#34;, and added script lines must
        // be written the same way as their neighbours. this_init fills two check lists: eb gets
        // all beans and all check functions, while ebbos gets only the beans plus
        // kontrolMukellefHSV and kontrolGonderenVeYMM. kontrol uses ebbos when cbBosByn is
        // selected, so kontrolEnazBirBilgi and the table checks are left out for an empty
        // declaration. The 6 passed to tcs is the bedel column.
        scriptCodeSB.append(
                "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" +
                "var xu = bdpp.XmlUtil;&#10;" +
                "var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
                "var eb, ebbos;&#10;" +
                "&#10;" +
                "var ONE_PARAM_ARRAY = new Array(1);&#10;" +
                "var EMPTY_PARAM_ARRAY = new Array(0);&#10;" +
                "&#10;" +
                "function this_init(event)&#10;" +
                "{&#10;" +
                "\teb = ebc.eb();&#10;" +
                "\tebbos = ebc.eb(); &#10;" +
                "\t\t&#10;" +
                "\teb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBa,6);&#10;" +
                "\teb.tcs(&#34;TOPLAM_BS_BEDEL&#34;, tblBs,6);\t&#10;" +
                "\teb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBaBedel);\t&#10;" +
                "\teb.e2f(&#34;TOPLAM_BS&#34;, &#34;TOPLAM_BS_BEDEL&#34; , ebToplamBsBedel);\t&#10;" +
                "\t&#10;" +
                "\tinitIdariBilgiler();&#10;" +
                "\t&#10;" +
                "\t// kontrolleri ekle&#10;" +
                "\teb.bc(beanIdariBilgiler);&#10;" +
                "\teb.bc(beanKimlikBilgileri);&#10;" +
                "\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;" +
                "\teb.fc(this, &#34;kontrolTblBa&#34;);&#10;" +
                "\teb.fc(this, &#34;kontrolTblBs&#34; );&#10;" +
                "\teb.bc(beanHSV);&#10;" +
                "\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" +
                "\teb.bc(beanDuzenleyen);&#10;" +
                "\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;" +
                "\teb.fc(this, &#34;uyariBaVeyaBsBos&#34;);&#10;" +
                "\t&#10;" +
                "\tebbos.bc(beanIdariBilgiler);&#10;" +
                "\tebbos.bc(beanKimlikBilgileri);&#10;" +
                "\tebbos.bc(beanHSV);&#10;" +
                "\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;" +
                "\tebbos.bc(beanDuzenleyen);&#10;" +
                "\tebbos.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;" +
                "}&#10;");
        // donemYiliniAl chooses the lower-limit year: for the 12-month special period type it
        // takes characters 4 to 7 of the period display string, otherwise it uses donem.yil.
        // vknDisindaEnAzBirAlanDolu and kontrolKBB call a bean's script function and unwrap the
        // java.lang.Boolean it returns. kontrolGonderenVeYMM returns false at the first failing
        // bean, so beanYMM goes unchecked if beanGonderen fails. getAltLimit passes the year and
        // the code BFORMU to the hidden bean and returns its answer unchanged.
        scriptCodeSB.append(
                "&#10;" +
                "function donemYiliniAl()&#10;" +
                "{&#10;" +
                "\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
                "\tvar donem = ib.donem;&#10;" +
                "\tvar tip = donem.getTip();&#10;" +
                "\t&#10;" +
                "\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;" +
                "\t{&#10;" +
                "\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
                "\t\tvar basYil = basBitTar.substring(4, 8);&#10;" +
                "\t\t&#10;" +
                "\t\treturn basYil;&#10;" +
                "\t}&#10;" +
                "\t&#10;" +
                "\treturn donem.yil;&#10;" +
                "}&#10;" +
                "&#10;" +
                "function initIdariBilgiler()&#10;" +
                "{&#10;" +
                "\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;,&#34;7&#34;); // aylik&#10;" +
                "\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
                "\t&#10;" +
                "\tONE_PARAM_ARRAY[0] = background;&#10;" +
                "\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
                "}&#10;" +
                "&#10;" +
                "function vknDisindaEnAzBirAlanDolu(kbb)&#10;" +
                "{&#10;" +
                "\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;" +
                "\t// java.lang.Boolean donuyor.&#10;" +
                "\treturn r.booleanValue();&#10;" +
                "}&#10;" +
                "&#10;" +
                "function kontrolGonderenVeYMM(parent)&#10;" +
                "{&#10;" +
                "\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;" +
                "\t\tif (!kontrolKBB(beanGonderen, parent))&#10;" +
                "\t\t\treturn false;&#10;" +
                "\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;" +
                "\t\tif (!kontrolKBB(beanYMM, parent))&#10;" +
                "\t\t\treturn false;&#10;" +
                "\treturn true;\t\t&#10;" +
                "}&#10;" +
                "&#10;" +
                "function kontrolKBB(kbb, parent)&#10;" +
                "{&#10;" +
                "\tONE_PARAM_ARRAY[0] = parent;&#10;" +
                "\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;" +
                "\t// java.lang.Boolean donuyor.&#10;" +
                "\treturn r.booleanValue();&#10;" +
                "}&#10;" +
                "&#10;" +
                "function getAltLimit(yil, kod)&#10;" +
                "{&#10;" +
                "\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;" +
                "\treturn r;&#10;" +
                "}&#10;" +
                "&#10;" +
                "/////////KONTROLLER//////////////&#10;" +
                "&#10;");
        // kontrolTblBa walks rows from 0, stops at the first failure, and selects the failing row
        // and column before focusing the table. Duplicate checks compare row i only with earlier
        // rows, so the later row is flagged: if rows 0 and 2 share a T.C. number, i = 2 fails at
        // selectedColumn 3. kontrolHizmetBedeli fails when the limit exceeds the amount: with
        // limit 5000, an amount of 4999.99 fails and 5000 passes. A result of hata fails every
        // row. The limit is fetched again for each row.
        scriptCodeSB.append(
                "function kontrolTblBa(parent)&#10;" +
                "{&#10;" +
                "\tvar i, j;&#10;" +
                "&#10;" +
                "\tfor (i=0; i<tblBa.rowCount; i++)&#10;" +
                "\t{&#10;" +
                "\t\tif (!eb.terc(tblBa, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;, i, parent, new Array(&#34;2&#34;, &#34;3&#34;,&#34;4&#34;))) &#10;" +
                "\t\t\treturn false;&#10;" +
                "&#10;" +
                "\t\tif (!eb.tsvc(tblBa, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;, &#10;" +
                "\t\t\t\t\t\t\t\t i, new Array(&#34;0&#34;), parent))&#10;" +
                "\t\t\treturn false;&#10;" +
                "&#10;" +
                "\t\tvar unvan = tblBa.getData(i,1);&#10;" +
                "\t\tif (!bdpp.Util.isSoyadValid(unvan)) {&#10;" +
                "\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &&#34;+(i+1)+&#34;.satırda Soyadı/Adı veya Unvanı bilgisi geçerli değildir&#34;);&#10;" +
                "\t\t\ttblBa.selectedRow = i;&#10;" +
                "\t\t\ttblBa.selectedColumn = 1;&#10;" +
                "\t\t\ttblBa.focus();&#10;" +
                "\t\t\treturn false;&#10;" +
                "\t\t}&#10;" +
                "\t\t&#10;" +
                "\t\tvar malHizmetToplam = tblBa.getData(i,6);\t&#10;" +
                "\t\t&#10;" +
                "\t\tif (!kontrolHizmetBedeli(parent, malHizmetToplam, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))&#10;" +
                "\t\t{&#10;" +
                "\t\t\ttblBa.selectedRow = i;&#10;" +
                "\t\t\ttblBa.selectedColumn = 6;&#10;" +
                "\t\t\ttblBa.focus();&#10;" +
                "\t\t\treturn false;&#10;" +
                "\t\t}&#10;" +
                "\t\t&#10;" +
                "\t\t\tvar tcKimlikNo = tblBa.getData(i,3);&#10;" +
                "\t\t&#10;" +
                "\t\tif (!tcKimlikNo.equals(&#34;&#34;))&#10;" +
                "\t\t{&#10;" +
                "\t\t\tfor (j= 0; j< i; j++) &#10;" +
                "\t\t\t{&#10;" +
                "\t\t\t\tvar tcKimlikNoSatir = tblBa.getData(j,3);&#10;" +
                "\t\t\t\t&#10;" +
                "\t\t\t\tif (tcKimlikNo.equals(tcKimlikNoSatir))&#10;" +
                "\t\t\t\t{&#10;" +
                "\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &aynı T.C. Kimlik Numarası birden fazla satıra girilemez.&#34;)&#10;" +
                "\t\t\t\t\ttblBa.selectedRow = i;&#10;" +
                "\t\t\t\t\ttblBa.selectedColumn = 3;&#10;" +
                "\t\t\t\t\ttblBa.focus();&#10;" +
                "\t\t\t\t\treturn false;&#10;" +
                "\t\t\t\t}&#10;" +
                "\t\t\t}&#10;" +
                "\t\t}&#10;" +
                "\t\t\t\t\t\t\t\t&#10;" +
                "\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" +
                "\t\tvar vkNo = tblBa.getData(i,4);&#10;" +
                "\t\t&#10;" +
                "\t\tif (!(vkNo.equals(&#34;1111111111&#34;) || vkNo.equals(&#34;&#34;)) )&#10;" +
                "\t\t{&#10;" +
                "\t\t\tfor (j= 0; j< i; j++) &#10;" +
                "\t\t\t{&#10;" +
                "\t\t\t\tvar vkNoSatir = tblBa.getData(j,4);&#10;" +
                "\t\t\t\t&#10;" +
                "\t\t\t\tif (vkNo.equals(vkNoSatir))&#10;" +
                "\t\t\t\t{&#10;" +
                "\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &aynı Vergi Kimlik Numarası birden fazla satıra girilemez.&#34;)&#10;" +
                "\t\t\t\t\ttblBa.selectedRow = i;&#10;" +
                "\t\t\t\t\ttblBa.selectedColumn = 4;&#10;" +
                "\t\t\t\t\ttblBa.focus();&#10;" +
                "\t\t\t\t\treturn false;&#10;" +
                "\t\t\t\t}&#10;" +
                "\t\t\t}&#10;" +
                "\t\t}&#10;" +
                "\t}&#10;" +
                "\treturn true;&#10;" +
                "}&#10;" +
                "&#10;" +
                "function kontrolTblBs(parent)&#10;" +
                "{\t&#10;" +
                "\tfor (i=0; i<tblBs.rowCount; i++) &#10;" +
                "\t{&#10;" +
                "\t\tif (!eb.terc(tblBs, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;, i, parent, new Array(&#34;2&#34;, &#34;3&#34;,&#34;4&#34;))) &#10;" +
                "\t\t\treturn false;&#10;" +
                "&#10;" +
                "\t\tif (!eb.tsvc(tblBs, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;, &#10;" +
                "\t\t\t\t\t\t\t\t i, new Array(&#34;0&#34;), parent))&#10;" +
                "\t\t\treturn false;&#10;" +
                "\t\t\t&#10;" +
                "\t\tvar unvan = tblBs.getData(i,1);&#10;" +
                "\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) {&#10;" +
                "\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &&#34;+(i+1)+&#34;.satırda Soyadı/Adı veya Unvanı bilgisi geçerli değildir&#34;);&#10;" +
                "\t\t\ttblBs.selectedRow = i;&#10;" +
                "\t\t\ttblBs.selectedColumn = 1;&#10;" +
                "\t\t\ttblBs.focus();&#10;" +
                "\t\t\treturn false;&#10;" +
                "\t\t}&#10;" +
                "\t\t\t&#10;" +
                "\t\tvar malHizmetToplam = tblBs.getData(i,6);\t&#10;" +
                "\t\t&#10;" +
                "\t\tif (!kontrolHizmetBedeli(parent, malHizmetToplam, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;))&#10;" +
                "\t\t{&#10;" +
                "\t\t\ttblBs.selectedRow = i;&#10;" +
                "\t\t\ttblBs.selectedColumn = 6;&#10;" +
                "\t\t\ttblBs.focus();&#10;" +
                "\t\t\treturn false;&#10;" +
                "\t\t}&#10;" +
                "\t\t&#10;" +
                "\t\tvar tcKimlikNo = tblBs.getData(i,3);&#10;" +
                "\t\t&#10;" +
                "\t\tif (!tcKimlikNo.equals(&#34;&#34;))&#10;" +
                "\t\t{&#10;" +
                "\t\t\tfor (j= 0; j< i; j++) &#10;" +
                "\t\t\t{&#10;" +
                "\t\t\t\tvar tcKimlikNoSatir = tblBs.getData(j,3);&#10;" +
                "\t\t\t\t&#10;" +
                "\t\t\t\tif (tcKimlikNo.equals(tcKimlikNoSatir))&#10;" +
                "\t\t\t\t{&#10;" +
                "\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &aynı T.C. Kimlik Numarası birden fazla satıra girilemez. &#34;)&#10;" +
                "\t\t\t\t\ttblBs.selectedRow = i;&#10;" +
                "\t\t\t\t\ttblBs.selectedColumn = 3;&#10;" +
                "\t\t\t\t\ttblBs.focus();&#10;" +
                "\t\t\t\t\treturn false;&#10;" +
                "\t\t\t\t}&#10;" +
                "\t\t\t}&#10;" +
                "\t&#10;" +
                "\t\t}&#10;" +
                "\t\t&#10;" +
                "\t\t&#10;" +
                "\t\tvar vkNo = tblBs.getData(i,4);&#10;" +
                "\t\t&#10;" +
                "\t\tif (!(vkNo.equals(&#34;2222222222&#34;) || vkNo.equals(&#34;&#34;)) )&#10;" +
                "\t\t{&#10;" +
                "\t\t\tfor (j= 0; j< i; j++) &#10;" +
                "\t\t\t{&#10;" +
                "\t\t\t\tvar vkNoSatir = tblBs.getData(j,4);&#10;" +
                "\t\t\t\t&#10;" +
                "\t\t\t\tif (vkNo.equals(vkNoSatir))&#10;" +
                "\t\t\t\t{&#10;" +
                "\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &aynı Vergi Kimlik Numarası birden fazla satıra girilemez. &#34;)&#10;" +
                "\t\t\t\t\ttblBs.selectedRow = i;&#10;" +
                "\t\t\t\t\ttblBs.selectedColumn = 4;&#10;" +
                "\t\t\t\t\ttblBs.focus();&#10;" +
                "\t\t\t\t\treturn false;&#10;" +
                "\t\t\t\t}&#10;" +
                "\t\t\t}&#10;" +
                "\t&#10;" +
                "\t\t}&#10;" +
                "\t\t&#10;" +
                "\t}&#10;" +
                "\treturn true;&#10;" +
                "}&#10;" +
                "&#10;" +
                "function kontrolEnazBirBilgi(parent)&#10;" +
                "{&#10;" +
                "\tif (tblBa.rowCount == 0 && tblBs.rowCount == 0)&#10;" +
                "\t{&#10;" +
                "\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim veya &Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim &tablolarından en az birinde bilgi bulunmalıdır.&#34;);&#10;" +
                "\t\tTabPanel1.selectedIndex = 1;&#10;" +
                "\t\treturn false;&#10;" +
                "\t}&#10;" +
                "\treturn true;&#10;" +
                "}&#10;" +
                "&#10;" +
                "function kontrolHizmetBedeli(parent, bedel, tableName)&#10;" +
                "{&#10;" +
                "\t&#10;" +
                "\tvar donemYili = donemYiliniAl();&#10;" +
                "\tvar altLimitS;&#10;" +
                "\t&#10;" +
                "\taltLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);&#10;" +
                "&#10;" +
                "\tif (altLimitS == &#34;hata&#34;)&#10;" +
                "\t{&#10;" +
                "\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Mal ve Hizmet Bedeli Alt Limit bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
                "\t\treturn false;&#10;" +
                "\t}&#10;" +
                "&#10;" +
                "\tvar altLimit = bdpp.Util.bd(altLimitS);&#10;" +
                "\t&#10;" +
                "\tif (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)&#10;" +
                "\t{&#10;" +
                "\t\tparent.msgBox(tableName + &#34; tablosunda &Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; YTL veya daha büyük olmalıdır.&#34;)&#10;" +
                "\t\treturn false;&#10;" +
                "\t}&#10;" +
                "\treturn true;&#10;" +
                "}&#10;" +
                "&#10;" +
                "function uyariBaVeyaBsBos(parent)&#10;" +
                "{&#10;" +
                "&#10;");
        // Ends uyariBaVeyaBsBos, which asks for confirmation once per empty table and focuses that
        // table if the user declines. kontrol uses ebbos or eb depending on cbBosByn; for an empty
        // declaration it still returns the user's answer after ebbos passes. Each yukleBasildi
        // handler looks a record up by its bean's T.C. number, or its tax number when that is
        // empty, and a null lookup leaves the bean unchanged. All load helpers share
        // ONE_PARAM_ARRAY and set element 0 right before each executeScriptFunction call.
        scriptCodeSB.append(
                "\tif (tblBa.rowCount <= 0 )&#10;" +
                "\t{&#10;" +
                "\t\tif (!parent.confirm(&#34;Form Ba'ya bilgi girmediniz&#34;  +&#10;" +
                "\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
                "\t\t\t{&#10;" +
                "\t\t\t\ttblBa.focus();&#10;" +
                "\t\t\t\treturn false;&#10;" +
                "\t\t\t}\t\t\t&#10;" +
                "\t\t\t&#10;" +
                "\t}&#10;" +
                "&#10;" +
                "\t\tif (tblBs.rowCount <= 0 )&#10;" +
                "\t{&#10;" +
                "\t\tif (!parent.confirm(&#34;Form Bs'ye bilgi girmediniz&#34;  +&#10;" +
                "\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
                "\t\t\t{&#10;" +
                "\t\t\t\ttblBs.focus();\t\t\t\t&#10;" +
                "\t\t\t\treturn false;&#10;" +
                "\t\t\t}\t\t\t&#10;" +
                "\t\t\t&#10;" +
                "\t}&#10;" +
                "&#10;" +
                "return true;&#10;" +
                "}&#10;" +
                "&#10;" +
                "function kontrolMukellefHSV(parent)&#10;" +
                "{&#10;" +
                "\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;" +
                "\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;" +
                "\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;" +
                "\t);&#10;" +
                "}&#10;" +
                "&#10;" +
                "&#10;" +
                "function kontrol(parent)&#10;" +
                "{&#10;" +
                "\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;" +
                "\t{&#10;" +
                "\t\tif (!ebbos.control(parent))&#10;" +
                "\t\t\treturn false;&#10;" +
                "\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;" +
                "\t\t\t\t\t\t\t\t\t\t\t\t\t'bildirimin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;" +
                "\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;" +
                "\t}&#10;" +
                "\treturn eb.control(parent);&#10;" +
                "}&#10;" +
                "&#10;" +
                "function loadMukellefBilgileri(vkn)&#10;" +
                "{&#10;" +
                "\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
                "\t&#10;" +
                "\tif (kb == null)&#10;" +
                "\t\treturn;&#10;" +
                "\t&#10;" +
                "\tONE_PARAM_ARRAY[0] = kb;&#10;" +
                "\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
                "}&#10;" +
                "&#10;" +
                "function beanKimlikBilgileri_yukleBasildi(event)&#10;" +
                "{&#10;" +
                "\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
                "\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;" +
                "\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" +
                "\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;" +
                "}&#10;" +
                "&#10;" +
                "function loadHSVBilgileri(vkn)&#10;" +
                "{&#10;" +
                "\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
                "\t&#10;" +
                "\tif (kb == null)&#10;" +
                "\t\treturn;&#10;" +
                "\t&#10;" +
                "\tONE_PARAM_ARRAY[0] = kb;&#10;" +
                "\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
                "}&#10;" +
                "&#10;" +
                "function beanHSV_yukleBasildi(event)&#10;" +
                "{&#10;" +
                "\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;" +
                "\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;" +
                "\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;" +
                "\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;" +
                "}&#10;" +
                "&#10;" +
                "function loadDuzenleyenBilgileri(vkn)&#10;" +
                "{&#10;" +
                "\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
                "\t&#10;" +
                "\tif (kb == null)&#10;" +
                "\t\treturn;&#10;" +
                "&#10;" +
                "\tONE_PARAM_ARRAY[0] = kb;&#10;" +
                "\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;" +
                "}&#10;" +
                "&#10;" +
                "function beanDuzenleyen_yukleBasildi(event)&#10;" +
                "{\t&#10;" +
                "\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;" +
                "\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;" +
                "\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;" +
                "\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;" +
                "}&#10;" +
                "&#10;" +
                "function loadGonderenBilgileri(vkn)&#10;" +
                "{&#10;" +
                "\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
                "\t&#10;" +
                "\tif (kb == null)&#10;" +
                "\t\treturn;&#10;" +
                "\t&#10;" +
                "\tONE_PARAM_ARRAY[0] = kb;&#10;" +
                "\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
                "}&#10;" +
                "&#10;" +
                "function loadYMMBilgileri(vkn)&#10;" +
                "{&#10;" +
                "\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
                "\t&#10;" +
                "\tif (kb == null)&#10;" +
                "\t\treturn;&#10;" +
                "\t&#10;" +
                "\tONE_PARAM_ARRAY[0] = kb;&#10;" +
                "\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
                "}&#10;" +
                "&#10;" +
                "function beanGonderen_yukleBasildi(event)&#10;" +
                "{&#10;" +
                "\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;" +
                "\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t&#10;" +
                "\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;" +
                "\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;" +
                "}&#10;" +
                "&#10;");
        // getBeyannameOzel wraps its output in an ozel element, using tab and newline escapes. It
        // adds a table and its total only when that table has rows, so an empty table writes
        // nothing. loadBeyannameOzel reads both tables back under the same element names, and a
        // null ozel only sets cbBosByn. The seven field names are listed in column order in both
        // functions and must stay identical between them. getUcBilgi, getBeyannameGenel and
        // loadBeyannameGenel pass the beans and rgSifat to bdpp.Util.
        scriptCodeSB.append(
                "function beanYMM_yukleBasildi(event)&#10;" +
                "{&#10;" +
                "\tif (beanYMM.tcKimlikNo != &#34;&#34;)&#10;" +
                "\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t&#10;" +
                "\telse if (beanYMM.vergiNo != &#34;&#34;)&#10;" +
                "\t\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;" +
                "}&#10;" +
                "&#10;" +
                "function getUcBilgi()&#10;" +
                "{&#10;" +
                "\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" +
                "}&#10;" +
                "&#10;" +
                "function getBeyannameGenel()&#10;" +
                "{&#10;" +
                "\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;" +
                "}&#10;" +
                "&#10;" +
                "function getBeyannameOzel()&#10;" +
                "{&#10;" +
                "\tvar i;&#10;" +
                "\tvar x = '\\t<ozel>\\n';&#10;" +
                "\t&#10;" +
                "\tif (tblBa.rowCount > 0)&#10;" +
                "\t{\t&#10;" +
                "\t\t&#10;" +
                "\t\tx += xu.t2xml('\\t\\t', tblBa, &#10;" +
                "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;,&#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;" +
                "\t\t\t\t\t\t\t\t\t&#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;" +
                "\t\t&#10;" +
                "\t\tx += xu.f2xml('\\t\\t', ebToplamBaBedel, &#34;toplamAlimBedeli&#34;);&#10;" +
                "\t\t&#10;" +
                "\t}&#10;" +
                "\t&#10;" +
                "\tif (tblBs.rowCount > 0)&#10;" +
                "\t{\t&#10;" +
                "\t\t&#10;" +
                "\t\tx += xu.t2xml('\\t\\t', tblBs, &#10;" +
                "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;" +
                "\t\t\t\t\t\t\t\t\t&#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;" +
                "\t\t&#10;" +
                "\t\tx += xu.f2xml('\\t\\t', ebToplamBsBedel, &#34;toplamSatisBedeli&#34;);\t\t&#10;" +
                "\t}&#10;" +
                "&#10;" +
                "\tx += '\\t</ozel>\\n'&#10;" +
                "\treturn x;&#10;" +
                "}&#10;" +
                "&#10;" +
                "function beyanimYokIsaretli()&#10;" +
                "{&#10;" +
                "\treturn cbBosByn.selected;&#10;" +
                "}&#10;" +
                "&#10;" +
                "function loadBeyannameGenel(bg)&#10;" +
                "{&#10;" +
                "\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;" +
                "}&#10;" +
                "&#10;" +
                "function loadBeyannameOzel(ozel)&#10;" +
                "{&#10;" +
                "\tif (ozel == null)&#10;" +
                "\t{&#10;" +
                "\t\tcbBosByn.selected = true;&#10;" +
                "\t\treturn;&#10;" +
                "\t}\t&#10;" +
                "&#10;" +
                "\txu.xml2t(ozel, tblBa, &#10;" +
                "\t\t\t\t\t null, \tnew Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;,&#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;" +
                "\t\t\t\t\t &#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;" +
                "\t&#10;" +
                "\txu.xml2t(ozel, tblBs, &#10;" +
                "\t\t\t\t\t null, \tnew Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;" +
                "\t\t\t\t\t &#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;" +
                "&#10;" +
                "}&#10;" +
                "&#10;" +
                "");
        // Joins the chunks once per class load. Text appended after this line would never reach
        // compileScript.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Compiles scriptCode on first use only. The null test makes later calls do nothing, so any
     * change to scriptCode after the first compile has no effect.
     */
    static void compileScript() throws Exception
    {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "bformu_2");
    }

    /**
     * Binds the shared compiled script to this instance's scope, so its functions see this form's
     * components. It is skipped if staticUIScript is still null, and it must follow compileScript
     * and come before any executeScriptFunction call.
     */
    void initScript() throws Exception
    {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Builds the component tree and then the script inside a pushSE and popSE pair. The finally
     * block keeps that pair balanced even when a doInit method or the script throws.
     */
    public void init() throws Exception {
        super.init();
        // Sets the form's URL before any child component is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try {
            // Keep the parent-before-child order. Each method adds its component to a field set by
            // an earlier call; doInitPanel1, for instance, uses TabPage1, so moving it above
            // doInitTabPage1 throws NullPointerException. The column calls also fix the column
            // indices the script depends on.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel3();
            doInitBankaBaslikPanel1();
            doInitlblBanka();
            doInitScrollPane2();
            doInittblBa();
            doInitcolBaSiraNo();
            doInitcolBaUnvan();
            doInitcolBaUlke();
            doInitcolBaTCno();
            doInitcolBaVkno();
            doInitcolBaBelgeSayisi();
            doInitcolBaBedel();
            doInitebToplamBaBedel();
            doInitlblToplamBaBedel();
            doInitTabPage3();
            doInitPanel6();
            doInitBankaBaslikPanel2();
            doInitlblBanka1();
            doInitScrollPane3();
            doInittblBs();
            doInitcolBsSiraNo();
            doInitcolBsUnvan();
            doInitcolBsUlke();
            doInitcolBsTCNo();
            doInitcolBsVkno();
            doInitcolBsBelgeSayisi();
            doInitcolBsBedel();
            doInitlblToplamBsBedel();
            doInitebToplamBsBedel();
            doInitbeanGelirVergisiHesaplama();
            doInitTabPage4();
            doInitPanel5();
            doInitTabPanel5();
            doInitTabPage5();
            doInitPanel10();
            doInitPanel15();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanDuzenleyen();
            doInitTabPage6();
            doInitPanel13();
            doInitbeanGonderen();
            doInitbeanYMM();
            // makeTabOrder reads rdSorumlu, rdTemsilci, cbBosByn and tblBa, so it must run after
            // all doInit calls.
            makeTabOrder();
            // Marks the form as initialised before the script is compiled and run.
            setInited();
            compileScript();
            initScript();
            // Runs this_init once the script is bound. It creates eb and ebbos and the two total
            // bindings, which kontrol and the totals depend on.
            executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError carrying the same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Cache for this class's Class object, filled by main on its first call.
     */
    static Class bformu2Class = null;

    /**
     * Runs the form standalone through UIRunTime.runAsStandAlone. It looks this class up by name
     * on the first call and reuses bformu2Class after that.
     */
    public static void main(String[] args) throws Exception
    {
        UIRunTime.runAsStandAlone(bformu2Class == null ? (bformu2Class = classForName("bformu_2")) : bformu2Class, args);
    }

    /**
     * Adds four components to the form's focus policy, in this order: the two radio buttons, the
     * empty-declaration box, then tblBa. Each is added only if its component is a JComponent, so
     * any other component type is skipped instead of failing a cast.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdTemsilci.getComponent());
        if (cbBosByn.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)cbBosByn.getComponent());
        if (tblBa.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblBa.getComponent());
    }
}
