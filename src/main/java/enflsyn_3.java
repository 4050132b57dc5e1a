/*
 * Builds a three-tab, Swing-backed form for a revaluation value-increase tax return using the
 * renderer's ComponentWrapper API, and attaches an embedded Rhino JavaScript that does its
 * calculations, checks and XML exchange. init creates every component with parents before
 * children, builds the focus order, then compiles the script text once per class, binds it to this
 * instance's scope and runs the script's this_init. this_init turns three table columns into
 * formulas and feeds four read-only total fields from column sums. It also registers the check
 * functions that the script's kontrol runs through eb.control, and getBeyannameOzel and
 * loadBeyannameOzel move the table and totals to and from an <ozel> XML fragment. The component
 * fields are shared state between Java and the script, which refers to them by the same names.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Each ComponentWrapper field stays null until its doInit method runs from init. Later doInit
 * methods and makeTabOrder dereference earlier fields, so they depend on that order. Field names,
 * the names passed to setName and the identifiers in the script text all match, so renaming one of
 * them means renaming the others as well.
 */
public class enflsyn_3 extends BeanWrapper {

    /**
     * Compiled form script shared by every instance of the class. It stays null until the first
     * compileScript call; later instances reuse it without compiling again.
     */
    static Script staticUIScript = null;
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    /**
     * The script's kontrolDonem reads donem.yil and donem.ay from this bean through
     * getIdariBilgiler. It rejects a year below a fixed threshold, or that year with a month below
     * 2, showing a message and returning false. initIdariBilgiler passes the bean the single
     * allowed period type "1" and the form's background colour.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    /**
     * On this bean's yukleBasildi event the script uses tcKimlikNo when it is filled, otherwise
     * vergiNo. It then loads the record from KayitliBilgiler.getMukellef only when a non-null
     * record comes back. If both numbers are blank, nothing is loaded.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper baslikPanel1 = null;
    public ComponentWrapper Edit1 = null;
    public ComponentWrapper lblYDOncesiBilanco = null;
    public ComponentWrapper lblYDSonrasiBilanco = null;
    public ComponentWrapper lblDegerArtisi = null;
    /**
     * The four MONEY edits below are read-only and are written by the script, not by the user.
     * this_init binds A1 to ebYDOncesiBilanco, A2 to ebYDSonrasiBilanco, A3 to ebDegerArtis and A4
     * to ebOdenecek.
     */
    public ComponentWrapper ebYDSonrasiBilanco = null;
    public ComponentWrapper ebYDOncesiBilanco = null;
    public ComponentWrapper ebDegerArtis = null;
    public ComponentWrapper lblOdenecek = null;
    public ComponentWrapper ebOdenecek = null;
    public ComponentWrapper ScrollPane3 = null;
    /**
     * The columns are added in order, so their indexes run from 0 (colSıra) to 11
     * (colNetdegerArtisi). The script addresses them by index: 3 is the acquisition date, 4 is the
     * depreciation rate, and 7, 10 and 11 are the read-only columns that its tcc calls turn into
     * formulas and its tcs calls sum.
     */
    public ComponentWrapper tblDegerEk = null;
    public ComponentWrapper colSıra = null;
    public ComponentWrapper colIktisadiKiymet = null;
    public ComponentWrapper colIktisadiKiymetAciklama = null;
    public ComponentWrapper colIktisapTarih = null;
    public ComponentWrapper colAmortismanOrani = null;
    public ComponentWrapper colDegerlemeOncesiMaliyet = null;
    public ComponentWrapper colDegerlemeOncesiAmortisman = null;
    public ComponentWrapper colDegerlemeOncesiBilanco = null;
    public ComponentWrapper colDegerlemeSonrasiMaliyet = null;
    public ComponentWrapper colDegerlemeSonrasiAmortisman = null;
    public ComponentWrapper colDegerlemeSonrasiBilanco = null;
    public ComponentWrapper colNetdegerArtisi = null;
    public ComponentWrapper lblAciklama = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * beanHSV and beanDuzenleyen are separate instances created from the same
     * kimlikBilgileriBean.xml as beanKimlikBilgileri. kontrolMukellefHSV compares beanHSV with
     * beanKimlikBilgileri according to the rgSifat choice.
     */
    public ComponentWrapper beanHSV = null;
    /**
     * rgSifat is passed whole to the script's kontrolMukellefHSV, getBeyannameGenel and
     * loadBeyannameGenel. Its buttons carry the value strings kendisi, mirasci and temsilci.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper RadioButton1 = null;
    public ComponentWrapper beanDuzenleyen = null;

    /**
     * Sets the form's own background (red,green,blue text) and size, and ties the "init" UI event
     * to the script function this_init by name. The handler name must match a function defined in
     * scriptCode.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * The TabPanel is the form's only direct child. selectedIndex is set here, before any page
     * exists, because the three TabPages are added by later doInit calls in init.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,701,650");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    /**
     * Every doInit method follows the same steps: create by type name, setName, set properties as
     * text, prepared(), then addChild to a parent that must already exist. For example, running
     * doInitPanel1 before doInitTabPage1 would dereference a null TabPage1.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,255,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "192,12,345,58");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "YENİDEN DEĞERLEME DEĞER ARTIŞINA İLİŞKİN& VERGİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        // A "bean:file:" type builds the component from the named XML file rather than from a
        // built-in type. Here the bean gets both bounds and size, with matching width and height.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        // The event name is "yukleBasildi" and the handler is looked up by the string given here.
        // It must stay equal to the script's beanKimlikBilgileri_yukleBasildi.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
        lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "215,70,298,34");
        lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
        lblAltBaslik.setPropertyAsText("text", "(213 Sayılı Kanun Geçici 32 nci Madde)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        // Panel3 starts 24 above the page's top edge. Child bounds given later for Panel3 are
        // relative to this shifted panel.
        Panel3.setPropertyAsText("bounds", "0,-24,701,648");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    public void doInitbaslikPanel1() throws Exception {
        baslikPanel1 = ComponentWrapper.create("Panel");
        baslikPanel1.setName("baslikPanel1");
        baslikPanel1.setPropertyAsText("background", "255,255,255");
        baslikPanel1.setPropertyAsText("bounds", "7,35,674,18");
        baslikPanel1.prepared();
        Panel3.addChild(baslikPanel1);
    }

    /**
     * Read-only heading shown as an edit inside baslikPanel1. Its tabOrder 32 is the highest in
     * the form, and makeTabOrder also adds it last.
     */
    public void doInitEdit1() throws Exception {
        Edit1 = ComponentWrapper.create("Edit");
        Edit1.setName("Edit1");
        Edit1.setPropertyAsText("background", "224,224,224");
        Edit1.setPropertyAsText("bounds", "1,1,678,20");
        Edit1.setPropertyAsText("font", "Tahoma,bold,11");
        Edit1.setPropertyAsText("format", "PLAIN,center,-1,none,nocase");
        Edit1.setPropertyAsText("readOnly", "true");
        Edit1.setPropertyAsText("tabOrder", "32");
        Edit1.setPropertyAsText("text", "YENİDEN DEĞERLEME DEĞER ARTIŞ VERGİSİ BEYANNAMESİ EKİ");
        Edit1.prepared();
        baslikPanel1.addChild(Edit1);
    }

    public void doInitlblYDOncesiBilanco() throws Exception {
        lblYDOncesiBilanco = ComponentWrapper.create("Label");
        lblYDOncesiBilanco.setName("lblYDOncesiBilanco");
        lblYDOncesiBilanco.setPropertyAsText("bounds", "7,480,469,20");
        lblYDOncesiBilanco.setPropertyAsText("font", "Tahoma,bold,11");
        lblYDOncesiBilanco.setPropertyAsText("text", "YENİDEN DEĞERLEME ÖNCESİ TOPLAM NET BİLANÇO AKTİF DEĞERİ");
        lblYDOncesiBilanco.prepared();
        Panel3.addChild(lblYDOncesiBilanco);
    }

    public void doInitlblYDSonrasiBilanco() throws Exception {
        lblYDSonrasiBilanco = ComponentWrapper.create("Label");
        lblYDSonrasiBilanco.setName("lblYDSonrasiBilanco");
        lblYDSonrasiBilanco.setPropertyAsText("bounds", "7,505,469,20");
        lblYDSonrasiBilanco.setPropertyAsText("font", "Tahoma,bold,11");
        lblYDSonrasiBilanco.setPropertyAsText("text", "YENİDEN DEĞERLEME SONRASI TOPLAM NET BİLANÇO AKTİF DEĞERİ");
        lblYDSonrasiBilanco.prepared();
        Panel3.addChild(lblYDSonrasiBilanco);
    }

    public void doInitlblDegerArtisi() throws Exception {
        lblDegerArtisi = ComponentWrapper.create("Label");
        lblDegerArtisi.setName("lblDegerArtisi");
        lblDegerArtisi.setPropertyAsText("bounds", "7,530,469,20");
        lblDegerArtisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDegerArtisi.setPropertyAsText("text", "DEĞER ARTIŞI");
        lblDegerArtisi.prepared();
        Panel3.addChild(lblDegerArtisi);
    }

    public void doInitebYDSonrasiBilanco() throws Exception {
        ebYDSonrasiBilanco = ComponentWrapper.create("Edit");
        ebYDSonrasiBilanco.setName("ebYDSonrasiBilanco");
        ebYDSonrasiBilanco.setPropertyAsText("background", "224,224,224");
        ebYDSonrasiBilanco.setPropertyAsText("bounds", "485,505,186,20");
        // The format text "MONEY,12,2" is shared by all four total fields. All four also share
        // tabOrder 31, but makeTabOrder registers only ebYDSonrasiBilanco among them.
        ebYDSonrasiBilanco.setPropertyAsText("format", "MONEY,12,2");
        ebYDSonrasiBilanco.setPropertyAsText("readOnly", "true");
        ebYDSonrasiBilanco.setPropertyAsText("tabOrder", "31");
        ebYDSonrasiBilanco.prepared();
        Panel3.addChild(ebYDSonrasiBilanco);
    }

    /**
     * Created after ebYDSonrasiBilanco but placed above it (y 480 against 505). The on-screen
     * order of the totals comes from their bounds, not from creation order.
     */
    public void doInitebYDOncesiBilanco() throws Exception {
        ebYDOncesiBilanco = ComponentWrapper.create("Edit");
        ebYDOncesiBilanco.setName("ebYDOncesiBilanco");
        ebYDOncesiBilanco.setPropertyAsText("background", "224,224,224");
        ebYDOncesiBilanco.setPropertyAsText("bounds", "485,480,186,20");
        ebYDOncesiBilanco.setPropertyAsText("format", "MONEY,12,2");
        ebYDOncesiBilanco.setPropertyAsText("readOnly", "true");
        ebYDOncesiBilanco.setPropertyAsText("tabOrder", "31");
        ebYDOncesiBilanco.prepared();
        Panel3.addChild(ebYDOncesiBilanco);
    }

    public void doInitebDegerArtis() throws Exception {
        ebDegerArtis = ComponentWrapper.create("Edit");
        ebDegerArtis.setName("ebDegerArtis");
        ebDegerArtis.setPropertyAsText("background", "224,224,224");
        ebDegerArtis.setPropertyAsText("bounds", "485,530,186,20");
        ebDegerArtis.setPropertyAsText("format", "MONEY,12,2");
        ebDegerArtis.setPropertyAsText("readOnly", "true");
        ebDegerArtis.setPropertyAsText("tabOrder", "31");
        ebDegerArtis.prepared();
        Panel3.addChild(ebDegerArtis);
    }

    public void doInitlblOdenecek() throws Exception {
        lblOdenecek = ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds", "7,555,469,20");
        lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text", "ÖDENECEK VERGİ ");
        lblOdenecek.prepared();
        Panel3.addChild(lblOdenecek);
    }

    /**
     * Shows A4, which the script computes as the column 11 sum multiplied by 0.02. For example,
     * rows with net increases 12500.00 and 7500.00 give 20000.00 in ebDegerArtis and 400.00 here.
     */
    public void doInitebOdenecek() throws Exception {
        ebOdenecek = ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background", "224,224,224");
        ebOdenecek.setPropertyAsText("bounds", "485,555,186,20");
        ebOdenecek.setPropertyAsText("format", "MONEY,12,2");
        ebOdenecek.setPropertyAsText("readOnly", "true");
        ebOdenecek.setPropertyAsText("tabOrder", "31");
        ebOdenecek.prepared();
        Panel3.addChild(ebOdenecek);
    }

    /**
     * The scroll pane must exist before doInittblDegerEk runs, because the table is added to it
     * rather than to Panel3.
     */
    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "8,57,676,399");
        ScrollPane3.prepared();
        Panel3.addChild(ScrollPane3);
    }

    /**
     * autoInsert and autoDelete let the table grow and shrink from the keyboard. The script loops
     * over rows using tblDegerEk.rowCount, so every check sees the current row count.
     */
    public void doInittblDegerEk() throws Exception {
        tblDegerEk = ComponentWrapper.create("Table");
        tblDegerEk.setName("tblDegerEk");
        tblDegerEk.setPropertyAsText("autoDelete", "true");
        tblDegerEk.setPropertyAsText("autoInsert", "true");
        tblDegerEk.setPropertyAsText("tabOrder", "30");
        // The dataChanged handler is named tblBankaEk_dataChanged, and the script defines a
        // function with exactly that name. Renaming either one breaks the link.
        tblDegerEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaEk_dataChanged"));
        tblDegerEk.prepared();
        ScrollPane3.addChild(tblDegerEk);
    }

    /**
     * The order of the following column doInit calls in init fixes the column indexes. It must
     * match the twelve XML element names, sira through netArtis, listed in the same order in
     * getBeyannameOzel and loadBeyannameOzel.
     */
    public void doInitcolSıra() throws Exception {
        colSıra = ComponentWrapper.create("TableColumn");
        colSıra.setName("colSıra");
        colSıra.setPropertyAsText("headerText", "Sıra");
        colSıra.setPropertyAsText("width", "30");
        colSıra.prepared();
        tblDegerEk.addChild(colSıra);
    }

    public void doInitcolIktisadiKiymet() throws Exception {
        colIktisadiKiymet = ComponentWrapper.create("TableColumn");
        colIktisadiKiymet.setName("colIktisadiKiymet");
        colIktisadiKiymet.setPropertyAsText("headerText", "İktisadi& Kıymetin &Niteliği");
        // The type text names the editor kind and its settings. This column is a COMBO whose
        // choices come from ENFLSYN_3_Kodlar.xml.
        colIktisadiKiymet.setPropertyAsText("type", "COMBO,ENFLSYN_3_Kodlar.xml,iktisadiKiymetKod,ad,kod");
        colIktisadiKiymet.setPropertyAsText("width", "250");
        colIktisadiKiymet.prepared();
        tblDegerEk.addChild(colIktisadiKiymet);
    }

    public void doInitcolIktisadiKiymetAciklama() throws Exception {
        colIktisadiKiymetAciklama = ComponentWrapper.create("TableColumn");
        colIktisadiKiymetAciklama.setName("colIktisadiKiymetAciklama");
        colIktisadiKiymetAciklama.setPropertyAsText("headerText", "İktisadi& Kıymet Açıklama");
        colIktisadiKiymetAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colIktisadiKiymetAciklama.setPropertyAsText("width", "250");
        colIktisadiKiymetAciklama.prepared();
        tblDegerEk.addChild(colIktisadiKiymetAciklama);
    }

    public void doInitcolIktisapTarih() throws Exception {
        colIktisapTarih = ComponentWrapper.create("TableColumn");
        colIktisapTarih.setName("colIktisapTarih");
        colIktisapTarih.setPropertyAsText("headerText", "İktisap& Tarihi");
        // Index 3. The script's iktisapKontrol checks each row's value with isDateValid. On the
        // first bad row, for example the third, it shows a message naming row 3, focuses the
        // table, selects row 2 and column 1, and returns false.
        colIktisapTarih.setPropertyAsText("type", "EDIT,MASKED,99-99-9999");
        colIktisapTarih.setPropertyAsText("width", "65");
        colIktisapTarih.prepared();
        tblDegerEk.addChild(colIktisapTarih);
    }

    public void doInitcolAmortismanOrani() throws Exception {
        colAmortismanOrani = ComponentWrapper.create("TableColumn");
        colAmortismanOrani.setName("colAmortismanOrani");
        colAmortismanOrani.setPropertyAsText("headerText", "Amortisman& Oranı %");
        // Index 4, a money-style field with two decimals holding a percentage. The script's
        // amortismanOranKontrol reads this column through getData(i, 4).
        colAmortismanOrani.setPropertyAsText("type", "EDIT,MONEY,5,2");
        colAmortismanOrani.setPropertyAsText("width", "59");
        colAmortismanOrani.prepared();
        tblDegerEk.addChild(colAmortismanOrani);
    }

    public void doInitcolDegerlemeOncesiMaliyet() throws Exception {
        colDegerlemeOncesiMaliyet = ComponentWrapper.create("TableColumn");
        colDegerlemeOncesiMaliyet.setName("colDegerlemeOncesiMaliyet");
        colDegerlemeOncesiMaliyet.setPropertyAsText("headerText", "Yeniden& Değerleme& Öncesi& Maliyet  Bedeli");
        colDegerlemeOncesiMaliyet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDegerlemeOncesiMaliyet.prepared();
        tblDegerEk.addChild(colDegerlemeOncesiMaliyet);
    }

    public void doInitcolDegerlemeOncesiAmortisman() throws Exception {
        colDegerlemeOncesiAmortisman = ComponentWrapper.create("TableColumn");
        colDegerlemeOncesiAmortisman.setName("colDegerlemeOncesiAmortisman");
        colDegerlemeOncesiAmortisman.setPropertyAsText("headerText", "Yeniden& Değerleme& Öncesi& Birikmiş& Amortisman");
        colDegerlemeOncesiAmortisman.setPropertyAsText("type", "EDIT,MONEY,17,2");
        colDegerlemeOncesiAmortisman.prepared();
        tblDegerEk.addChild(colDegerlemeOncesiAmortisman);
    }

    public void doInitcolDegerlemeOncesiBilanco() throws Exception {
        colDegerlemeOncesiBilanco = ComponentWrapper.create("TableColumn");
        colDegerlemeOncesiBilanco.setName("colDegerlemeOncesiBilanco");
        colDegerlemeOncesiBilanco.setPropertyAsText("headerText", "Yeniden& Değerleme& Öncesi& Net Bilanço& Aktif Değeri");
        // Index 7, read-only because the script sets a formula on it with eb.tcc and sums it into
        // TOP_YD_ONCESI_BILANCO for ebYDOncesiBilanco.
        colDegerlemeOncesiBilanco.setPropertyAsText("readOnly", "true");
        colDegerlemeOncesiBilanco.setPropertyAsText("type", "EDIT,MONEY,17,5");
        colDegerlemeOncesiBilanco.prepared();
        tblDegerEk.addChild(colDegerlemeOncesiBilanco);
    }

    public void doInitcolDegerlemeSonrasiMaliyet() throws Exception {
        colDegerlemeSonrasiMaliyet = ComponentWrapper.create("TableColumn");
        colDegerlemeSonrasiMaliyet.setName("colDegerlemeSonrasiMaliyet");
        colDegerlemeSonrasiMaliyet.setPropertyAsText("headerText", "Yeniden Değerleme& Sonrası& Maliyet  Bedeli");
        colDegerlemeSonrasiMaliyet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDegerlemeSonrasiMaliyet.setPropertyAsText("width", "150");
        colDegerlemeSonrasiMaliyet.prepared();
        tblDegerEk.addChild(colDegerlemeSonrasiMaliyet);
    }

    public void doInitcolDegerlemeSonrasiAmortisman() throws Exception {
        colDegerlemeSonrasiAmortisman = ComponentWrapper.create("TableColumn");
        colDegerlemeSonrasiAmortisman.setName("colDegerlemeSonrasiAmortisman");
        colDegerlemeSonrasiAmortisman.setPropertyAsText("headerText", "Yeniden Değerleme& Sonrası & Birikmiş Amortisman");
        colDegerlemeSonrasiAmortisman.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDegerlemeSonrasiAmortisman.setPropertyAsText("width", "150");
        colDegerlemeSonrasiAmortisman.prepared();
        tblDegerEk.addChild(colDegerlemeSonrasiAmortisman);
    }

    public void doInitcolDegerlemeSonrasiBilanco() throws Exception {
        colDegerlemeSonrasiBilanco = ComponentWrapper.create("TableColumn");
        colDegerlemeSonrasiBilanco.setName("colDegerlemeSonrasiBilanco");
        colDegerlemeSonrasiBilanco.setPropertyAsText("headerText", "Yeniden Değerleme& Sonrası & Net Bilanço& Aktif Değeri");
        // Index 10, read-only for the same reason. Its sum, TOP_YD_SONRASI_BILANCO, feeds
        // ebYDSonrasiBilanco.
        colDegerlemeSonrasiBilanco.setPropertyAsText("readOnly", "true");
        colDegerlemeSonrasiBilanco.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colDegerlemeSonrasiBilanco.setPropertyAsText("width", "150");
        colDegerlemeSonrasiBilanco.prepared();
        tblDegerEk.addChild(colDegerlemeSonrasiBilanco);
    }

    public void doInitcolNetdegerArtisi() throws Exception {
        colNetdegerArtisi = ComponentWrapper.create("TableColumn");
        colNetdegerArtisi.setName("colNetdegerArtisi");
        colNetdegerArtisi.setPropertyAsText("headerText", "Net Değer& Artışı");
        // Index 11, the last column. It is both summed into ebDegerArtis and, through
        // TOP_ODENECEK, multiplied into ebOdenecek.
        colNetdegerArtisi.setPropertyAsText("readOnly", "true");
        colNetdegerArtisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colNetdegerArtisi.prepared();
        tblDegerEk.addChild(colNetdegerArtisi);
    }

    public void doInitlblAciklama() throws Exception {
        lblAciklama = ComponentWrapper.create("Label");
        lblAciklama.setName("lblAciklama");
        lblAciklama.setPropertyAsText("bounds", "7,455,664,24");
        lblAciklama.setPropertyAsText("font", "Tahoma,plain,10");
        lblAciklama.setPropertyAsText("text", "*Herhangi bir yılda eksik veya hiç ayrılmamış amortisman tutarları dahil edilecek.");
        lblAciklama.prepared();
        Panel3.addChild(lblAciklama);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,255,255");
        Panel10.setPropertyAsText("bounds", "2,2,692,620");
        Panel10.prepared();
        TabPage3.addChild(Panel10);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "255,255,255");
        Panel4.setPropertyAsText("bounds", "10,10,664,208");
        // Panel4 groups the role radio group with beanHSV. The script's kontrolMukellefHSV checks
        // the two together.
        Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
        Panel4.prepared();
        Panel10.addChild(Panel4);
    }

    public void doInitbeanHSV() throws Exception {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "255,255,255");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        // beanHSV_yukleBasildi loads through KayitliBilgiler.getMukellef, the same lookup that
        // beanKimlikBilgileri uses, but writes the result into beanHSV.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel4.addChild(beanHSV);
    }

    /**
     * Created after beanHSV but placed above it (y 16 against 38). Its three buttons are added by
     * the next three doInit calls.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "11,16,500,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // rdSorumlu starts selected, so kendisi is the group's choice until the user picks another
        // button.
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        // rdTemsilci starts disabled, and nothing in this file enables it.
        rdTemsilci.setPropertyAsText("enabled", "false");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Mirasçısı");
        rdTemsilci.setPropertyAsText("value", "mirasci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitRadioButton1() throws Exception {
        RadioButton1 = ComponentWrapper.create("RadioButton");
        RadioButton1.setName("RadioButton1");
        RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
        RadioButton1.setPropertyAsText("tabOrder", "12");
        RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        RadioButton1.setPropertyAsText("value", "temsilci");
        RadioButton1.prepared();
        rgSifat.addChild(RadioButton1);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        // beanDuzenleyen_yukleBasildi loads through KayitliBilgiler.getDuzenleyen, a different
        // lookup from the two other kimlikBilgileriBean.xml instances.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    /**
     * Fixed order: super.init, the base URL, then pushSE(this). Next comes the component tree with
     * parents first, followed by makeTabOrder, setInited, compiling and binding the script, and
     * finally this_init. The script step runs last because this_init touches the components and eb
     * setup needs them all to exist.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString( "file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitlblSagBaslik();
            doInitlblAltBaslik();
            doInitTabPage2();
            doInitPanel3();
            doInitbaslikPanel1();
            doInitEdit1();
            doInitlblYDOncesiBilanco();
            doInitlblYDSonrasiBilanco();
            doInitlblDegerArtisi();
            doInitebYDSonrasiBilanco();
            doInitebYDOncesiBilanco();
            doInitebDegerArtis();
            doInitlblOdenecek();
            doInitebOdenecek();
            doInitScrollPane3();
            doInittblDegerEk();
            doInitcolSıra();
            doInitcolIktisadiKiymet();
            doInitcolIktisadiKiymetAciklama();
            doInitcolIktisapTarih();
            doInitcolAmortismanOrani();
            doInitcolDegerlemeOncesiMaliyet();
            doInitcolDegerlemeOncesiAmortisman();
            doInitcolDegerlemeOncesiBilanco();
            doInitcolDegerlemeSonrasiMaliyet();
            doInitcolDegerlemeSonrasiAmortisman();
            doInitcolDegerlemeSonrasiBilanco();
            doInitcolNetdegerArtisi();
            doInitlblAciklama();
            doInitTabPage3();
            doInitPanel10();
            doInitPanel4();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitRadioButton1();
            doInitbeanDuzenleyen();
            // Must follow every doInit call, since makeTabOrder dereferences six component fields
            // without null checks.
            makeTabOrder();
            setInited();
            compileScript();
            initScript();
            // this_init is called directly with an InitEvent for this form, after initScript has
            // bound the compiled script to this instance's scope.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            // popSE runs in finally, so the pushSE(this) above stays paired even when a doInit
            // call or the script throws.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode once under the name "enflsyn_3" and keeps the result in the static
     * field. scriptCode is already filled by the static initializer, which runs when the class
     * loads, before any init.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript( scriptCode,  "enflsyn_3");
    }

    /**
     * Binds the shared compiled script to this instance and its scope. It does nothing when no
     * compiled script is present.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript( this,
                                    scope,
                                    staticUIScript);
    }
    /**
     * Runs the form on its own. The Class object is looked up once and cached in enflsynClass for
     * later calls.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone( enflsynClass == null ? enflsynClass =classForName( "enflsyn_3") : enflsynClass, args);
    }

    /**
     * Registers six components with the focus policy in ascending tabOrder: rdSorumlu 6,
     * rdTemsilci 7, RadioButton1 12, tblDegerEk 30, ebYDSonrasiBilanco 31, Edit1 32. A component
     * whose getComponent is not a JComponent is skipped without notice.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdTemsilci.getComponent());
        if (RadioButton1.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)RadioButton1.getComponent());
        if (tblDegerEk.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblDegerEk.getComponent());
        if (ebYDSonrasiBilanco.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebYDSonrasiBilanco.getComponent());
        if (Edit1.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)Edit1.getComponent());
    }
    /**
     * Cache for the Class object used by main. It stays null until the first main call.
     */
    static Class enflsynClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError. The caller then gets an unchecked
     * Error instead of a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Complete script text, assigned at the end of the static initializer. In this_init, eb.bc
     * registers a bean and eb.fc registers a script function by name. The functions, in order, are
     * kontrolDonem, iktisapKontrol, tblKontrol, kontrolVergiBildirimi and kontrolMukellefHSV, and
     * kontrol(parent) returns eb.control(parent).
     */
    public static String scriptCode = null;

    /**
     * Builder used only to assemble the script text in the static initializer. The script shares
     * one-slot ONE_PARAM_ARRAY across calls, and each use overwrites slot 0 before calling
     * executeScriptFunction.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();

    // Form script source; compiled once and shared by all instances
    static {
        // The script text keeps newlines as &#10; and quotes as &#34; entities inside Java
        // literals. Edits must follow the same escaping. The column formulas in this_init use
        // 1-based Cn names for the 0-based column indexes; TOP_ODENECEK is the column 11 sum times
        // 0.02. For example, a 50000.00 total increase gives 1000.00 payable.
        scriptCodeSB.append("&#10;" + 
"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" + 
"var xu = bdpp.XmlUtil;&#10;" + 
"var u = Packages.com.cs.util.XMLUtils;&#10;" + 
"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" + 
"var eb;&#10;" + 
"var bd=bdpp.Util.bd;\t&#10;" + 
"&#10;" + 
"&#10;" + 
"             &#10;" + 
"var kontrolEdilecekAylar = new Packages.java.util.HashSet();&#10;" + 
"kontrolEdilecekAylar.add(6);&#10;" + 
"kontrolEdilecekAylar.add(7);&#10;" + 
"kontrolEdilecekAylar.add(8);&#10;" + 
"kontrolEdilecekAylar.add(9);&#10;" + 
"&#10;" + 
"var ONE_PARAM_ARRAY = new Array(1);&#10;" + 
"var EMPTY_PARAM_ARRAY = new Array(0);&#10;" + 
"&#10;" + 
"function this_init(event)&#10;" + 
"{&#10;" + 
"\teb = ebc.eb();\t&#10;" + 
"\t\t&#10;" + 
"\teb.tcc(tblDegerEk , 7 , &#34;C5 - C6&#34;);&#10;" + 
"\teb.tcc(tblDegerEk , 10 , &#34;C8 - C9&#34;);&#10;" + 
"\teb.tcc(tblDegerEk , 11 , &#34;C10 - C7&#34;);&#10;" + 
"\t&#10;" + 
"\t\t&#10;" + 
"\teb.tcs(&#34;TOP_YD_ONCESI_BILANCO&#34;, tblDegerEk,7);&#10;" + 
"\teb.e2f(&#34;A1&#34;, &#34;TOP_YD_ONCESI_BILANCO&#34;,ebYDOncesiBilanco);&#10;" + 
"\teb.tcs(&#34;TOP_YD_SONRASI_BILANCO&#34;, tblDegerEk,10);&#10;" + 
"\teb.e2f(&#34;A2&#34;,&#34;TOP_YD_SONRASI_BILANCO&#34;, ebYDSonrasiBilanco);&#10;" + 
"\teb.tcs(&#34;TOP_DEGER_ARTIS&#34;,tblDegerEk,11);&#10;" + 
"\teb.e2f(&#34;A3&#34;,&#34;TOP_DEGER_ARTIS&#34;, ebDegerArtis);&#10;" + 
"\teb.tcs(&#34;TOP_ODENECEK&#34;, tblDegerEk,11);&#10;" + 
"\teb.e2f(&#34;A4&#34;,&#34;TOP_ODENECEK * 0.02&#34;,ebOdenecek);\t\t&#10;" + 
"\t\t\t&#10;" + 
"\t\t\t\t\t&#10;" + 
"\t\t\t\t\t\t\t\t\t&#10;" + 
"\t&#10;" + 
"&#10;" + 
"\tinitIdariBilgiler();&#10;" + 
"\t&#10;" + 
"\t// kontrolleri ekle&#10;" + 
"\teb.bc(beanIdariBilgiler);&#10;" + 
"\teb.bc(beanKimlikBilgileri);\t&#10;" + 
"\teb.fc(this, &#34;kontrolDonem&#34;);&#10;" + 
"\t&#10;" + 
"\teb.fc(this, &#34;iktisapKontrol&#34;);&#10;" + 
"\teb.fc(this, &#34;tblKontrol&#34;);&#10;" + 
"\teb.fc(this, &#34;kontrolVergiBildirimi&#34;);&#10;" + 
"\teb.bc(beanHSV);&#10;" + 
"\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" + 
"\teb.bc(beanDuzenleyen);&#10;" + 
"\t//beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;" + 
"}&#10;" + 
"&#10;" + 
"function kontrolDonem(parent)&#10;" + 
"{&#10;" + 
"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" + 
"\tvar yil = ib.donem.yil;&#10;" + 
"\tvar ay = ib.donem.ay;\t&#10;" + 
"\t&#10;" + 
"\t&#10;" + 
"\tif(parseInt(yil) < 2022 || (parseInt(yil) == 2022 && ay < 2))&#10;" + 
"\t{&#10;" + 
"\t\tparent.msgBox(&#34;Beyanname dönemi 2022 yılı Ocak ayından sonra olmalıdır.&#34;);&#10;" + 
"\t\treturn false;&#10;" + 
"\t}&#10;" + 
"\t&#10;" + 
"\treturn true;&#10;" + 
"}&#10;" + 
"&#10;" + 
"function initIdariBilgiler()&#10;" + 
"{&#10;" + 
"\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;" + 
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" + 
"\t&#10;" + 
"\t&#10;" + 
"\tONE_PARAM_ARRAY[0] = background;&#10;" + 
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" + 
"}&#10;" + 
"&#10;" + 
"&#10;" + 
"function postInit(parent)&#10;" + 
"{&#10;" + 
"\tvar onMsg = &#34;* * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * 213 sayılı Kanunun geçici 32 nci maddesi ile tanınan imkandan aşağıda yer alan mükellefler yararlanamaz:* * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *&&&#34;;&#10;" + 
"\tvar msg = &#34;•Dar mükellefiyet esasında vergilendirilen mükellefler,<br>•İşletme hesabı (zirai işletme hesabı dahil) esasına göre defter tutan mükellefler,<br>•Serbest meslek kazanç defteri tutan serbest meslek erbabı mükellefler,<br>•Münhasıran sürekli olarak işlenmiş altın, gümüş alım-satımı ve imali ile iştigal eden mükellefler,<br>•Kayıtlarını Türk para birimi dışında başka bir para birimiyle tutmalarına izin verilen mükellefler,<br>•Geçici 31 inci madde uygulamasından farklı olarak, finans ve bankacılık sektöründe faaliyet gösterenler, sigorta ve reasürans şirketleri, emeklilik şirketleri ve emeklilik yatırım fonları geçici 32 nci madde kapsamında yeniden değerleme yapabilirler. <br>•NOT:Bu niteliklerini korudukları müddetçe sat-kirala-geri al işlemine veya kira sertifikası ihracına konu edilen iktisadi kıymetler (taşınmazlar ve amortismana tabi diğer iktisadi kıymetler) ile iktisadi kıymetlerin alım, satım ve inşa işleri ile devamlı olarak <br> uğraşanların bu amaçla aktiflerinde kayıtlı bulunan emtia niteliğindeki iktisadi kıymetler, 213 sayılı Kanunun geçici 32 nci maddesi kapsamında yeniden değerlemeye tabi tutulamaz.&#34;;&#10;" + 
"\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, onMsg + msg);&#10;" + 
"&#10;" + 
"}&#10;" + 
"&#10;" + 
"function kontrolKBB(kbb, parent)&#10;" + 
"{&#10;" + 
"    ONE_PARAM_ARRAY[0] = parent;&#10;" + 
"    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;" + 
"\t// java.lang.Boolean donuyor.&#10;" + 
"    return r.booleanValue();&#10;" + 
"}&#10;" + 
"&#10;" + 
"&#10;" + 
"&#10;" + 
"function kontrolVergiBildirimi(parent)&#10;" + 
"{&#10;" + 
"\t/*var odenmesiGereken = bdpp.Util.bd(ebOdenmesiGerekenKDV.text);&#10;" + 
"\tvar hesaplanan = bdpp.Util.bd(ebHesaplananKDV.text);&#10;" + 
"\tif (odenmesiGereken.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;" + 
"\t{&#10;" + 
"\t\tparent.msgBox(&#34;1 No.lu KDV Beyannamesinde Ödenmesi Gereken KDV alanı sıfır ise, 7143 sayılı Kanunun (6/2-a) maddesi kapsamında taksitlendirilecek katma değer vergisi bulunmamaktadır.&#34;);&#10;" + 
"\t\tebOdenmesiGerekenKDV.focus();&#10;" + 
"\t\treturn false;&#10;" + 
"\t}&#10;" + 
"\tif (hesaplanan.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;" + 
"\t{&#10;" + 
"\t\tparent.msgBox(&#34;7143 sayılı kanunun (6/2-a) maddesi kapsamında beyan edilen emtia nedeniyle hesaplanan KDV alanı doldurulmalıdır.&#34;);&#10;" + 
"\t\tebOdenmesiGerekenKDV.focus();&#10;" + 
"\t\treturn false;&#10;" + 
"\t}*/&#10;" + 
"\treturn true;&#10;" + 
"}&#10;" + 
"&#10;" + 
"function kontrolGonderen(parent)&#10;" + 
"{&#10;" + 
"    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;" + 
"        if (!kontrolKBB(beanGonderen, parent))&#10;" + 
"            return false;&#10;" + 
"    return true;&#10;" + 
"}&#10;" + 
"&#10;" + 
"function vknDisindaEnAzBirAlanDolu(kbb)&#10;" + 
"{&#10;" + 
"    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;" + 
"\t// java.lang.Boolean donuyor.&#10;" + 
"    return r.booleanValue();&#10;" + 
"}&#10;" + 
"&#10;" + 
"function kontrolMukellefHSV(parent)&#10;" + 
"{&#10;" + 
"\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;" + 
"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;" + 
"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;" + 
"\t);&#10;" + 
"}&#10;" + 
"&#10;" + 
"function kontrol(parent)&#10;" + 
"{&#10;" + 
"\treturn eb.control(parent);&#10;" + 
"}&#10;" + 
"&#10;" + 
"function beyanimYokIsaretli()&#10;" + 
"{&#10;" + 
"\treturn false;&#10;" + 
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
"\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;" + 
"\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" + 
"\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;" + 
"}&#10;" + 
"&#10;" + 
"function beanHSV_yukleBasildi(event)&#10;" + 
"{&#10;" + 
"    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;" + 
"        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;" + 
"    else if (beanHSV.vergiNo != &#34;&#34;)&#10;" + 
"        loadHSVBilgileri(beanHSV.vergiNo);&#10;" + 
"}&#10;" + 
"&#10;" + 
"function beanGonderen_yukleBasildi(event)&#10;" + 
"{&#10;" + 
"    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;" + 
"        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;" + 
"    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;" + 
"        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;" + 
"}&#10;" + 
"&#10;" + 
"function beanDuzenleyen_yukleBasildi(event)&#10;" + 
"{&#10;" + 
"    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;" + 
"        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;" + 
"    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;" + 
"        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;" + 
"}&#10;" + 
"&#10;" + 
"function loadGonderenBilgileri(vkn)&#10;" + 
"{&#10;" + 
"    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;" + 
"&#10;" + 
"    if (kb == null)&#10;" + 
"        return;&#10;" + 
"&#10;" + 
"    ONE_PARAM_ARRAY[0] = kb;&#10;" + 
"    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" + 
"}&#10;" + 
"&#10;" + 
"function loadHSVBilgileri(vkn)&#10;" + 
"{&#10;" + 
"    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" + 
"&#10;" + 
"    if (kb == null)&#10;" + 
"        return;&#10;" + 
"&#10;" + 
"    ONE_PARAM_ARRAY[0] = kb;&#10;" + 
"    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" + 
"}&#10;" + 
"&#10;" + 
"function loadDuzenleyenBilgileri(vkn)&#10;" + 
"{&#10;" + 
"    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" + 
"&#10;" + 
"    if (kb == null)&#10;" + 
"        return;&#10;" + 
"&#10;" + 
"    ONE_PARAM_ARRAY[0] = kb;&#10;" + 
"    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" + 
"}&#10;" + 
"&#10;" + 
"function getUcBilgi()&#10;" + 
"{&#10;" + 
"\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" + 
"}&#10;" + 
"&#10;" + 
"function getBeyannameGenel()&#10;" + 
"{&#10;" + 
"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;" + 
"}&#10;" + 
"&#10;" + 
"function getBeyannameOzel()&#10;" + 
"{&#10;" + 
"\t&#10;" + 
"\t&#10;" + 
"\tvar i;&#10;" + 
"\tvar x = '\\t<ozel>\\n';&#10;" + 
"\t&#10;" + 
"\t&#10;" + 
"\tif (tblDegerEk.rowCount > 0)&#10;" + 
"\t{\t&#10;" + 
"\t\tx += xu.t2xml('\\t\\t\\t', tblDegerEk, &#10;" + 
"\t\t\t\t\t\t\t\t\tnull, new Array(&#34;sira&#34;, &#34;iktisadiKiymet&#34;,&#34;iktisadiKiymetAciklama&#34;, &#34;iktisapTarihi&#34;,&#34;amortismanOrani&#34;,&#34;oncesiMaliyetBedeli&#34;,&#34;oncesiBirikmisAmortisman&#34;,&#34;oncesiNetBilanco&#34;,&#34;sonrasiMaliyetBedeli&#34;,&#34;sonrasiBirikmisAmortisman&#34;,&#34;sonrasiNetBilanco&#34;,&#34;netArtis&#34;),&#10;" + 
"\t\t\t\t\t\t\t\t\t&#34;artisVergiler&#34;,&#34;artisVergisi&#34;);&#10;" + 
"\t}&#10;" + 
"\t\tx += xu.f2xml('\\t\\t\\t', ebYDOncesiBilanco, &#34;toplamYDOncesiBilanco&#34;);&#10;" + 
"\t\tx += xu.f2xml('\\t\\t\\t', ebYDSonrasiBilanco, &#34;toplamYDSonrasiBilanco&#34;);&#10;" + 
"\t\tx += xu.f2xml('\\t\\t\\t', ebDegerArtis, &#34;toplamDegerArtis&#34;);&#10;" + 
"\t\tx += xu.f2xml('\\t\\t\\t', ebOdenecek, &#34;toplamOdenecek&#34;);&#10;" + 
"\t\tx += '\\t</ozel>\\n'&#10;" + 
"\t&#10;" + 
"\treturn x;&#10;" + 
"}&#10;" + 
"&#10;" + 
"function loadBeyannameGenel(bg)&#10;" + 
"{&#10;" + 
"\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;" + 
"}&#10;" + 
"&#10;" + 
"function loadBeyannameOzel(ozel)&#10;" + 
"{&#10;" + 
"\t&#10;" + 
"&#10;" + 
"\t&#10;" + 
"\txu.xml2t(ozel, tblDegerEk, &#10;" + 
"\t\t\t\t\t null, new Array(&#34;sira&#34;, &#34;iktisadiKiymet&#34;,&#34;iktisadiKiymetAciklama&#34;,&#34;iktisapTarihi&#34;,&#34;amortismanOrani&#34;,&#34;oncesiMaliyetBedeli&#34;,&#34;oncesiBirikmisAmortisman&#34;,&#34;oncesiNetBilanco&#34;,&#34;sonrasiMaliyetBedeli&#34;,&#34;sonrasiBirikmisAmortisman&#34;,&#34;sonrasiNetBilanco&#34;,&#34;netArtis&#34;),&#10;" + 
"\t\t\t\t\t\t\t\t\t&#34;artisVergiler&#34;,&#34;artisVergisi&#34;);&#10;" + 
"\t&#10;" + 
"\t&#10;" + 
"\t//xu.xml2f(ozel, ebOdenmesiGerekenKDV, &#34;odenmesiGereken&#34;);&#10;" + 
"\t//xu.xml2f(ozel, ebHesaplananKDV, &#34;hesaplanan&#34;);&#10;" + 
"\t//xu.xml2f(ozel, ebDonemdeOdenmesiGerekenKDV, &#34;donemdeOdenmesiGereken&#34;);&#10;" + 
"\t//xu.xml2f(ozel, ebTaksitlendirilecekKDV, &#34;taksitlendirilecek&#34;);&#10;" + 
"}&#10;" + 
"&#10;" + 
"function amortismanOranKontrol()&#10;" + 
"{&#10;" + 
"\tfor (var i=0; i < tblDegerEk.rowCount; i++)&#10;" + 
"\t{&#10;" + 
"\t\tvar amortisman = tblDegerEk.getData(i, 4);&#10;" + 
"\t\tif(bd(amortisman).compareTo(bd(100)) > 0 && bd(amortisman).compareTo(bd(0)) < 0)&#10;" + 
"\t\t{&#10;" + 
"\t\t\tparent.msgBox(&#34;Amortisman Oranı 0 - 100 arasında girilmelidir.&#34;);&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t\t}&#10;" + 
"\t}&#10;" + 
"\treturn true;&#10;" + 
"}&#10;" + 
"&#10;" + 
"function iktisapKontrol(parent)&#10;" + 
"{ &#10;" + 
"\t&#10;" + 
"\tvar i;&#10;" + 
"\tvar kontrolTarih=&#34;09062021&#34;;&#10;" + 
"\tfor (i = 0;  i < tblDegerEk.rowCount  ; i++)&#10;" + 
"\t{\t&#10;" + 
"\t\tvar verilenTarih = tblDegerEk.getData(i,3);&#10;" + 
"\t\tif (!bdpp.Util.isDateValid(verilenTarih))&#10;" + 
"\t\t{&#10;" + 
"\t\t\tvar msg =&#34;YENİDEN DEĞERLEME DEĞER ARTIŞ VERGİSİ BEYANNAMESİ EKİ'nin &#34; + (i+1) ;&#10;" + 
"\t\t\tmsg += &#34;. satırında girdiğiniz İktisap Tarihi Bilgisi & geçerli bir tarih değildir&#34;; &#10;" + 
"\t\t\tparent.msgBox(msg);&#10;" + 
"\t\t\ttblDegerEk.focus();&#10;" + 
"\t\t\ttblDegerEk.selectedRow = i;&#10;" + 
"\t\t\ttblDegerEk.selectedColumn = 1;&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t\t} &#10;" + 
"&#10;" + 
"\t\t/* if(!bdpp.Util.isDateBefore(verilenTarih, kontrolTarih))&#10;" + 
"\t\t{&#10;" + 
"\t\t\tparent.msgBox(&#34;İktisap Tarihi &#34; + kontrolTarih + &#34;'den ileri bir tarih girilemez.&#34;);&#10;" + 
"\t\t\ttblDegerEk.selectedRow = i;&#10;" + 
"\t\t\ttblDegerEk.selectedColumn = 1;&#10;" + 
"\t\t\ttblDegerEk.focus();&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t\t} */&#10;" + 
"\t}&#10;" + 
"\treturn true;&#10;" + 
"\t&#10;" + 
"}&#10;" + 
"function tblBankaEk_dataChanged(event)&#10;" + 
"{&#10;" + 
"&#10;" + 
"}&#10;" + 
"\t\t&#10;" + 
"function tblKontrol(parent)&#10;" + 
"{&#10;" + 
"\tif(!eb.tec(tblDegerEk, &#34;YENİDEN DEĞERLEME DEĞER ARTIŞ VERGİSİ&#34;, true, parent, null, null))&#10;" + 
"\t\treturn false;&#10;" + 
"\t\t&#10;" + 
"    for (i = 0; i < tblDegerEk.rowCount; i++)&#10;" + 
"    {&#10;" + 
"        if (!eb.terc(tblDegerEk, &#34;YENİDEN DEĞERLEME DEĞER ARTIŞ VERGİSİ BEYANNAMESİ EKİ&#34;, i, parent, null))&#10;" + 
"            return false;&#10;" + 
"    }&#10;" + 
"    &#10;" + 
"   return true;&#10;" + 
"}&#10;" + 
"");
        // Turns the assembled text into scriptCode. getBeyannameOzel writes the table rows under
        // artisVergiler/artisVergisi only when rowCount is above 0, but always writes the four
        // total fields. With an empty table, the <ozel> fragment holds just the four totals.
        scriptCode = scriptCodeSB.toString();
    }
}
