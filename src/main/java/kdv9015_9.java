/*
 * Builds a four-page data-entry form as a tree of ComponentWrapper widgets and attaches an
 * embedded JavaScript program that fills its choice lists, derives its read-only totals, validates
 * its tables and converts its contents to and from a text section. init() calls one doInit method
 * per widget in parent-before-child order; each creates a wrapper, sets text properties, sometimes
 * routes an event to a named script function, and adds the wrapper to a parent that already
 * exists. Once the tree is complete, the focus order is fixed, the script text assembled in the
 * static initializer is compiled once into the shared staticUIScript, bound to this instance's
 * scope, and its this_init function is run. The script reaches widgets by the same names used for
 * the fields and setName calls, and reaches table cells only by column index. Renaming a widget or
 * reordering columns therefore needs matching edits inside the script text.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Extends BeanWrapper; the inherited members this class relies on include setPropertyAsText,
 * addChild, addUIEventListener, setURL, getFocusControlPolicy, executeScriptFunction and the scope
 * field that initScript hands to the script runtime.
 */
public class kdv9015_9 extends com.cs.uid.renderer.java.components.BeanWrapper {
    /**
     * Compiled Rhino Script shared by every instance of the form; compileScript fills it on the
     * first init that finds it null, and later instances reuse it instead of compiling scriptCode
     * again.
     */
    static Script staticUIScript = null;

    /**
     * Full script source, assigned once at the end of the static initializer from scriptCodeSB and
     * read by compileScript; it is null only while that initializer is still running.
     */
    public static String scriptCode = null;

    /**
     * Buffer the static initializer appends the script into, one source line per append; it stays
     * referenced after scriptCode has been taken from it.
     */
    public static StringBuffer scriptCodeSB = null;

    /**
     * Root tab container added directly to the form; all four TabPage wrappers are added to it, so
     * it has to be built before any of them.
     */
    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper TabPage1 = null;

    public ComponentWrapper Panel1 = null;

    public ComponentWrapper lblBaslik = null;

    public ComponentWrapper lblSagBaslik = null;

    public ComponentWrapper beanKimlikBilgileri = null;

    public ComponentWrapper beanIdariBilgiler = null;

    public ComponentWrapper Label1 = null;

    public ComponentWrapper TabPage2 = null;

    public ComponentWrapper Panel2 = null;

    public ComponentWrapper tablo3BaslikPanel = null;

    public ComponentWrapper lblTablo3Baslik = null;

    public ComponentWrapper ScrollPane1 = null;

    /**
     * Seven-column table; by the order the doInit calls add them, columns 0 to 6 are colSoyad,
     * colAd, colTCKNO, colVKNo, colVergiyeTabiMatrah, colTutar and colOdemeTuru, and the script
     * reads and sums these columns only through those indexes.
     */
    public ComponentWrapper tblKesintiler = null;

    public ComponentWrapper colSoyad = null;

    public ComponentWrapper colAd = null;

    public ComponentWrapper colTCKNO = null;

    public ComponentWrapper colVKNo = null;

    public ComponentWrapper colVergiyeTabiMatrah = null;

    public ComponentWrapper colTutar = null;

    /**
     * Column 6 of tblKesintiler; every tcsf call in this_init passes this column index together
     * with one of the codes held in odemeTuruYurtDisi or odemeTuru117Teblig.
     */
    public ComponentWrapper colOdemeTuru = null;

    /**
     * Displays TOP_TEVK_TUTAR, the name this_init gives to column 5 of tblKesintiler;
     * kontrolKDVMatrahiVeTevkifEdilenKDV reads this box's text back and compares it with
     * ebHesaplanan.
     */
    public ComponentWrapper ebTevTutarToplam = null;

    public ComponentWrapper lblTopTevUygula1 = null;

    public ComponentWrapper ebTabiMatrahToplam = null;

    public ComponentWrapper lblTopYurtDisiOdemeler = null;

    public ComponentWrapper lblTop117TebligOdemeler = null;

    public ComponentWrapper eb117TebligTabiMatrahToplam = null;

    public ComponentWrapper eb117TebligTevTutarToplam = null;

    public ComponentWrapper ebYurtDisiTevTutarToplam = null;

    public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;

    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel3 = null;

    public ComponentWrapper lblToplam = null;

    public ComponentWrapper lblToplamIndirim = null;

    public ComponentWrapper lblIndirimVergi = null;

    public ComponentWrapper ebOdenecek = null;

    /**
     * The only edit box on the third page with neither readOnly nor the grey background; this_init
     * registers its value as A2, getBeyannameOzel writes it only when its text is non-empty, and
     * loadBeyannameOzel restores it.
     */
    public ComponentWrapper ebFazlaHesaplanan = null;

    public ComponentWrapper ebHesaplanan = null;

    public ComponentWrapper tablo1BaslikPanel = null;

    public ComponentWrapper lblTablo1Baslik = null;

    public ComponentWrapper TevkifatUygulaBaslikPanel = null;

    public ComponentWrapper lblTevkifatUygula = null;

    public ComponentWrapper scrollpane4 = null;

    /**
     * Four columns by add order: 0 colTamTevkifatIslemTuru, 1 colMatrah1, 2 colOran1 and 3
     * colVergi2, the last being the target of the C1 * C2 / 100 expression set in this_init.
     */
    public ComponentWrapper tblTevkifatUygulanmayan = null;

    public ComponentWrapper colTamTevkifatIslemTuru = null;

    public ComponentWrapper colMatrah1 = null;

    public ComponentWrapper colOran1 = null;

    public ComponentWrapper colVergi2 = null;

    public ComponentWrapper scrollpane2 = null;

    /**
     * Five columns by add order: 0 colKismiTevkifatIslemTuru, 1 colMatrah, 2 colOran, 3 colTevOran
     * and 4 colVergi; column 3 is prefilled by the dataChanged handler and checked row by row in
     * kontrolTevkifatUygulananVeUygulanmayan.
     */
    public ComponentWrapper tblTevkifatUygulanan = null;

    public ComponentWrapper colKismiTevkifatIslemTuru = null;

    public ComponentWrapper colMatrah = null;

    public ComponentWrapper colOran = null;

    public ComponentWrapper colTevOran = null;

    public ComponentWrapper colVergi = null;

    public ComponentWrapper ebTopTevUygulama = null;

    public ComponentWrapper lblTopTevUygulama = null;

    public ComponentWrapper lblTopTevUygula = null;

    public ComponentWrapper ebTopTevUygula = null;

    public ComponentWrapper lblToplam1 = null;

    public ComponentWrapper ebToplamMatrah = null;

    public ComponentWrapper TabPage4 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper Panel10 = null;

    /**
     * Radio group whose three buttons carry the value strings mirasci, kendisi and temsilci; the
     * script never reads a button itself and instead hands rgSifat whole to the bdpp.Util helpers
     * for checking, saving and loading.
     */
    public ComponentWrapper rgSifat = null;

    public ComponentWrapper rdMirasci = null;

    public ComponentWrapper rdSorumlu = null;

    public ComponentWrapper rdTemsilci = null;

    /**
     * Second instance of the kimlikBilgileriBean.xml bean also used for beanKimlikBilgileri;
     * kontrolMukellefHSV passes both instances together to bdpp.Util.kontrolMukellefHSV.
     */
    public ComponentWrapper beanHSV = null;

    public ComponentWrapper beanDuzenleyen = null;

    /**
     * Cache for the Class object that main hands to runAsStandAlone; null until the first call to
     * main fills it through class$.
     */
    static Class class$kdv9015_9;

    /**
     * Configures the form wrapper itself rather than a child; the init listener names the script
     * function this_init by string, so that string and the function name in scriptCode must stay
     * identical.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "233,248,254");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Must run before every doInitTabPage method, because each page calls TabPanel1.addChild and
     * would throw NullPointerException on a null field; like every doInit method it sets
     * properties first, calls prepared(), and only then attaches itself to its parent.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        this.addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Each page holds one Panel child that all of that page's widgets are added to; at 698 by 648
     * this panel sits just inside the 700 by 651 bounds given to TabPanel1.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "233,248,254");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    /**
     * Centred over Panel1: x 204 plus half of the width 290 places the label's middle at 349,
     * which is half of the panel's 698-pixel width.
     */
    public void doInitlblBaslik() throws Exception {
        lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "204,12,290,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "0,102,204");
        lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ TEVKİFATI");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
        lblSagBaslik.setPropertyAsText("text", "9015");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    /**
     * bounds and size repeat the same 664 by 165 pair, and y 248 starts one pixel under
     * beanIdariBilgiler, which ends at 116 + 131 = 247; the yukleBasildi event goes to the script
     * function beanKimlikBilgileri_yukleBasildi.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
        beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * Has no event listener; the script configures this bean in initIdariBilgiler and reads its
     * data through bdpp.Util.getIdariBilgiler to obtain the period string used by the rate check.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitLabel1() throws Exception {
        Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Kesinti Yapılan Satıcılar");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "233,248,254");
        Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    /**
     * Title strip 18 pixels high at y 10, so it ends at y 28 exactly where ScrollPane1 begins and
     * sits directly over the table.
     */
    public void doInittablo3BaslikPanel() throws Exception {
        tablo3BaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        tablo3BaslikPanel.setName("tablo3BaslikPanel");
        tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
        tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel.prepared();
        Panel2.addChild(tablo3BaslikPanel);
    }

    public void doInitlblTablo3Baslik() throws Exception {
        lblTablo3Baslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTablo3Baslik.setName("lblTablo3Baslik");
        lblTablo3Baslik.setPropertyAsText("alignment", "center");
        lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik.setPropertyAsText("text", "K A T M A   D E Ğ E R  V E R G İ S İ  K E S İ N T İ S İ  Y A P I L A N L A R A  A İ T  B İ L D İ R İ M");
        lblTablo3Baslik.prepared();
        tablo3BaslikPanel.addChild(lblTablo3Baslik);
    }

    public void doInitScrollPane1() throws Exception {
        ScrollPane1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane1.setName("ScrollPane1");
        ScrollPane1.setPropertyAsText("bounds", "10,28,664,500");
        ScrollPane1.prepared();
        Panel2.addChild(ScrollPane1);
    }

    /**
     * autoDelete and autoInsert are set on all three tables; tabOrder 4 is the lowest of the four
     * tabOrder values, and makeTabOrder registers this table first among the four focus
     * components.
     */
    public void doInittblKesintiler() throws Exception {
        tblKesintiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblKesintiler.setName("tblKesintiler");
        tblKesintiler.setPropertyAsText("autoDelete", "true");
        tblKesintiler.setPropertyAsText("autoInsert", "true");
        tblKesintiler.setPropertyAsText("tabOrder", "4");
        tblKesintiler.prepared();
        ScrollPane1.addChild(tblKesintiler);
    }

    /**
     * Column 0; tblKesintilerSoyadiKontrolu validates any text typed here, and
     * kontrolTblKesintiler demands it when both identity-number columns of the row are empty.
     */
    public void doInitcolSoyad() throws Exception {
        colSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı (Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "120");
        colSoyad.prepared();
        tblKesintiler.addChild(colSoyad);
    }

    /**
     * Column 1; the & inside the header text is removed with bdpp.Util.removeAmpersand before
     * kontrolTblKesintiler quotes this header in an error message.
     */
    public void doInitcolAd() throws Exception {
        colAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "120");
        colAd.prepared();
        tblKesintiler.addChild(colAd);
    }

    /**
     * Column 2, read as tckn by kontrolTblKesintiler and saved under the element name tcKimlikNo
     * by getBeyannameOzel.
     */
    public void doInitcolTCKNO() throws Exception {
        colTCKNO = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTCKNO.setName("colTCKNO");
        colTCKNO.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colTCKNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTCKNO.setPropertyAsText("width", "85");
        colTCKNO.prepared();
        tblKesintiler.addChild(colTCKNO);
    }

    /**
     * Column 3, read as vkn by kontrolTblKesintiler; a row with either column 2 or column 3 filled
     * does not need colAd.
     */
    public void doInitcolVKNo() throws Exception {
        colVKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.prepared();
        tblKesintiler.addChild(colVKNo);
    }

    /**
     * Column 4; this_init sums it unfiltered into TOP_TABI_MATRAH and, together with column 6 and
     * a code, into the two matrah subtotals above it.
     */
    public void doInitcolVergiyeTabiMatrah() throws Exception {
        colVergiyeTabiMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
        colVergiyeTabiMatrah.setPropertyAsText("headerText", "Vergiye Tabi& Matrah");
        colVergiyeTabiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiyeTabiMatrah.setPropertyAsText("width", "130");
        colVergiyeTabiMatrah.prepared();
        tblKesintiler.addChild(colVergiyeTabiMatrah);
    }

    /**
     * Column 5; source of TOP_TEVK_TUTAR and of the two tutar subtotals that pair it with column
     * 6.
     */
    public void doInitcolTutar() throws Exception {
        colTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText", "Tevkif Edilen KDV Tutarı&(Kesinti Miktarı)");
        colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width", "131");
        colTutar.prepared();
        tblKesintiler.addChild(colTutar);
    }

    /**
     * Combo fed from the KesintiOdemeTuru list of a codes file, showing aciklama and keeping kod;
     * the codes passed to tcsf in this_init are compared against this column.
     */
    public void doInitcolOdemeTuru() throws Exception {
        colOdemeTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOdemeTuru.setName("colOdemeTuru");
        colOdemeTuru.setPropertyAsText("headerText", "Ödeme Türü");
        colOdemeTuru.setPropertyAsText("type", "COMBO,KDV9015_7_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
        colOdemeTuru.setPropertyAsText("width", "120");
        colOdemeTuru.prepared();
        tblKesintiler.addChild(colOdemeTuru);
    }

    /**
     * x 534 plus width 140 ends at 674, the right edge of ScrollPane1 (10 + 664), while the matrah
     * boxes at x 392 end at 532, leaving a 2-pixel gap; the three total rows sit at y 540, 560 and
     * 581.
     */
    public void doInitebTevTutarToplam() throws Exception {
        ebTevTutarToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTevTutarToplam.setName("ebTevTutarToplam");
        ebTevTutarToplam.setPropertyAsText("background", "224,224,224");
        ebTevTutarToplam.setPropertyAsText("bounds", "534,581,140,17");
        ebTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTevTutarToplam.setPropertyAsText("readOnly", "true");
        ebTevTutarToplam.prepared();
        Panel2.addChild(ebTevTutarToplam);
    }

    /**
     * Labels the y-581 row, whose boxes ebTabiMatrahToplam and ebTevTutarToplam show the
     * unfiltered column 4 and column 5 totals.
     */
    public void doInitlblTopTevUygula1() throws Exception {
        lblTopTevUygula1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds", "10,581,300,18");
        lblTopTevUygula1.setPropertyAsText("text", "Genel TOPLAM");
        lblTopTevUygula1.prepared();
        Panel2.addChild(lblTopTevUygula1);
    }

    public void doInitebTabiMatrahToplam() throws Exception {
        ebTabiMatrahToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
        ebTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
        ebTabiMatrahToplam.setPropertyAsText("bounds", "392,581,140,17");
        ebTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTabiMatrahToplam.setPropertyAsText("readOnly", "true");
        ebTabiMatrahToplam.prepared();
        Panel2.addChild(ebTabiMatrahToplam);
    }

    /**
     * Labels the y-540 row, whose boxes carry TOP_YURT_DISI_TABI_MATRAH and
     * TOP_YUTR_DISI_TEVK_TUTAR, the pair built with odemeTuruYurtDisi.
     */
    public void doInitlblTopYurtDisiOdemeler() throws Exception {
        lblTopYurtDisiOdemeler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
        lblTopYurtDisiOdemeler.setPropertyAsText("bounds", "10,540,300,18");
        lblTopYurtDisiOdemeler.setPropertyAsText("text", "Yurtdışına Yapılan Ödemeler Toplamı");
        lblTopYurtDisiOdemeler.prepared();
        Panel2.addChild(lblTopYurtDisiOdemeler);
    }

    /**
     * Labels the y-560 row, whose boxes carry the pair of names built with odemeTuru117Teblig.
     */
    public void doInitlblTop117TebligOdemeler() throws Exception {
        lblTop117TebligOdemeler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
        lblTop117TebligOdemeler.setPropertyAsText("bounds", "10,560,300,18");
        lblTop117TebligOdemeler.setPropertyAsText("text", "KDV Genel Uygulama Tebliği Gereği Yapılan Ödemeler Toplamı");
        lblTop117TebligOdemeler.prepared();
        Panel2.addChild(lblTop117TebligOdemeler);
    }

    public void doIniteb117TebligTabiMatrahToplam() throws Exception {
        eb117TebligTabiMatrahToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        eb117TebligTabiMatrahToplam.setName("eb117TebligTabiMatrahToplam");
        eb117TebligTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
        eb117TebligTabiMatrahToplam.setPropertyAsText("bounds", "392,560,140,17");
        eb117TebligTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
        eb117TebligTabiMatrahToplam.setPropertyAsText("readOnly", "true");
        eb117TebligTabiMatrahToplam.prepared();
        Panel2.addChild(eb117TebligTabiMatrahToplam);
    }

    public void doIniteb117TebligTevTutarToplam() throws Exception {
        eb117TebligTevTutarToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        eb117TebligTevTutarToplam.setName("eb117TebligTevTutarToplam");
        eb117TebligTevTutarToplam.setPropertyAsText("background", "224,224,224");
        eb117TebligTevTutarToplam.setPropertyAsText("bounds", "534,560,140,17");
        eb117TebligTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
        eb117TebligTevTutarToplam.setPropertyAsText("readOnly", "true");
        eb117TebligTevTutarToplam.prepared();
        Panel2.addChild(eb117TebligTevTutarToplam);
    }

    public void doInitebYurtDisiTevTutarToplam() throws Exception {
        ebYurtDisiTevTutarToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebYurtDisiTevTutarToplam.setName("ebYurtDisiTevTutarToplam");
        ebYurtDisiTevTutarToplam.setPropertyAsText("background", "224,224,224");
        ebYurtDisiTevTutarToplam.setPropertyAsText("bounds", "534,540,140,17");
        ebYurtDisiTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
        ebYurtDisiTevTutarToplam.setPropertyAsText("readOnly", "true");
        ebYurtDisiTevTutarToplam.prepared();
        Panel2.addChild(ebYurtDisiTevTutarToplam);
    }

    public void doInitebYurtDisiTabiMatrahToplam() throws Exception {
        ebYurtDisiTabiMatrahToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebYurtDisiTabiMatrahToplam.setName("ebYurtDisiTabiMatrahToplam");
        ebYurtDisiTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
        ebYurtDisiTabiMatrahToplam.setPropertyAsText("bounds", "392,540,140,17");
        ebYurtDisiTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
        ebYurtDisiTabiMatrahToplam.setPropertyAsText("readOnly", "true");
        ebYurtDisiTabiMatrahToplam.prepared();
        Panel2.addChild(ebYurtDisiTabiMatrahToplam);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "233,248,254");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    /**
     * Labels ebHesaplanan on the same y 480 row; the bottom block stacks ebToplamMatrah at 460,
     * ebHesaplanan at 480, ebFazlaHesaplanan at 500 and ebOdenecek at 523.
     */
    public void doInitlblToplam() throws Exception {
        lblToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,480,183,18");
        lblToplam.setPropertyAsText("text", "Tevkif Edilen Katma Değer Vergisi");
        lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }

    public void doInitlblToplamIndirim() throws Exception {
        lblToplamIndirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplamIndirim.setName("lblToplamIndirim");
        lblToplamIndirim.setPropertyAsText("bounds", "10,500,182,18");
        lblToplamIndirim.setPropertyAsText("text", "İlave Edilecek Katma Değer Vergisi");
        lblToplamIndirim.prepared();
        Panel3.addChild(lblToplamIndirim);
    }

    public void doInitlblIndirimVergi() throws Exception {
        lblIndirimVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIndirimVergi.setName("lblIndirimVergi");
        lblIndirimVergi.setPropertyAsText("bounds", "10,523,260,18");
        lblIndirimVergi.setPropertyAsText("font", "Tahoma,bold,12");
        lblIndirimVergi.setPropertyAsText("text", "Ödenmesi Gereken Katma Değer Vergisi");
        lblIndirimVergi.prepared();
        Panel3.addChild(lblIndirimVergi);
    }

    /**
     * Read-only; its value is the A3 expression TOP_VER + A2 set in this_init, and
     * getBeyannameOzel always writes it as odenmesiGereken.
     */
    public void doInitebOdenecek() throws Exception {
        ebOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background", "224,224,224");
        ebOdenecek.setPropertyAsText("bounds", "464,523,210,18");
        ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly", "true");
        ebOdenecek.prepared();
        Panel3.addChild(ebOdenecek);
    }

    /**
     * Writable input: f2e in this_init turns its value into A2, so any change here moves
     * ebOdenecek through the A3 expression.
     */
    public void doInitebFazlaHesaplanan() throws Exception {
        ebFazlaHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
        ebFazlaHesaplanan.setPropertyAsText("bounds", "464,500,210,18");
        ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");
        ebFazlaHesaplanan.prepared();
        Panel3.addChild(ebFazlaHesaplanan);
    }

    /**
     * Displays TOP_VER, the expression A11 + A12; kontrolKDVMatrahiVeTevkifEdilenKDV compares its
     * text with ebTevTutarToplam on the second page.
     */
    public void doInitebHesaplanan() throws Exception {
        ebHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebHesaplanan.setName("ebHesaplanan");
        ebHesaplanan.setPropertyAsText("background", "224,224,224");
        ebHesaplanan.setPropertyAsText("bounds", "464,480,210,18");
        ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplanan.setPropertyAsText("readOnly", "true");
        ebHesaplanan.prepared();
        Panel3.addChild(ebHesaplanan);
    }

    public void doInittablo1BaslikPanel() throws Exception {
        tablo1BaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        tablo1BaslikPanel.setName("tablo1BaslikPanel");
        tablo1BaslikPanel.setPropertyAsText("background", "233,248,254");
        tablo1BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        tablo1BaslikPanel.prepared();
        Panel3.addChild(tablo1BaslikPanel);
    }

    public void doInitlblTablo1Baslik() throws Exception {
        lblTablo1Baslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTablo1Baslik.setName("lblTablo1Baslik");
        lblTablo1Baslik.setPropertyAsText("alignment", "center");
        lblTablo1Baslik.setPropertyAsText("bounds", "105,0,445,18");
        lblTablo1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo1Baslik.setPropertyAsText("text", "T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
        lblTablo1Baslik.prepared();
        tablo1BaslikPanel.addChild(lblTablo1Baslik);
    }

    /**
     * At y 142 and 18 high it ends at 160, exactly where scrollpane2 starts, so its centred label
     * titles the five-column table below.
     */
    public void doInitTevkifatUygulaBaslikPanel() throws Exception {
        TevkifatUygulaBaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
        TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
        TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,142,664,18");
        TevkifatUygulaBaslikPanel.prepared();
        Panel3.addChild(TevkifatUygulaBaslikPanel);
    }

    public void doInitlblTevkifatUygula() throws Exception {
        lblTevkifatUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTevkifatUygula.setName("lblTevkifatUygula");
        lblTevkifatUygula.setPropertyAsText("alignment", "center");
        lblTevkifatUygula.setPropertyAsText("bounds", "97,0,460,18");
        lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
        lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
        lblTevkifatUygula.prepared();
        TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
    }

    /**
     * Covers y 28 to 113 (28 + 85); ebTopTevUygulama and lblTopTevUygulama start at y 114, just
     * beneath it.
     */
    public void doInitscrollpane4() throws Exception {
        scrollpane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "10,28,664,85");
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
    }

    /**
     * Unlike tblTevkifatUygulanan it has no dataChanged listener, so nothing prefills its cells
     * and its oran comes only from the colOran1 combo.
     */
    public void doInittblTevkifatUygulanmayan() throws Exception {
        tblTevkifatUygulanmayan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
        tblTevkifatUygulanmayan.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygulanmayan.setPropertyAsText("autoInsert", "true");
        tblTevkifatUygulanmayan.prepared();
        scrollpane4.addChild(tblTevkifatUygulanmayan);
    }

    /**
     * Column 0; a lookup editor on the tamTevkifatIslemTurleri list of the KDV9015_9 codes file,
     * showing ad and keeping kod.
     */
    public void doInitcolTamTevkifatIslemTuru() throws Exception {
        colTamTevkifatIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTamTevkifatIslemTuru.setName("colTamTevkifatIslemTuru");
        colTamTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        colTamTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_9_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
        colTamTevkifatIslemTuru.setPropertyAsText("width", "60");
        colTamTevkifatIslemTuru.prepared();
        tblTevkifatUygulanmayan.addChild(colTamTevkifatIslemTuru);
    }

    public void doInitcolMatrah1() throws Exception {
        colMatrah1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMatrah1.setName("colMatrah1");
        colMatrah1.setPropertyAsText("headerText", "Matrah");
        colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah1.setPropertyAsText("width", "220");
        colMatrah1.prepared();
        tblTevkifatUygulanmayan.addChild(colMatrah1);
    }

    /**
     * Declared as a bare COMBO with no list here; this_init adds 1, 8 and 18 to its editor, and
     * the column-3 expression divides the product by 100.
     */
    public void doInitcolOran1() throws Exception {
        colOran1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOran1.setName("colOran1");
        colOran1.setPropertyAsText("headerText", "Oran");
        colOran1.setPropertyAsText("type", "COMBO");
        colOran1.setPropertyAsText("width", "90");
        colOran1.prepared();
        tblTevkifatUygulanmayan.addChild(colOran1);
    }

    /**
     * Read-only column 3, filled by the C1 * C2 / 100 expression; getBeyannameOzel saves it as
     * vergi, while loadBeyannameOzel names only the first three columns and passes index 3
     * separately.
     */
    public void doInitcolVergi2() throws Exception {
        colVergi2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVergi2.setName("colVergi2");
        colVergi2.setPropertyAsText("headerText", "Vergi");
        colVergi2.setPropertyAsText("readOnly", "true");
        colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi2.setPropertyAsText("width", "291");
        colVergi2.prepared();
        tblTevkifatUygulanmayan.addChild(colVergi2);
    }

    /**
     * Covers y 160 to 410 (160 + 250); the row holding lblTopTevUygula and ebTopTevUygula starts
     * at y 411, right under it.
     */
    public void doInitscrollpane2() throws Exception {
        scrollpane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        scrollpane2.setName("scrollpane2");
        scrollpane2.setPropertyAsText("bounds", "10,160,664,250");
        scrollpane2.prepared();
        Panel3.addChild(scrollpane2);
    }

    /**
     * The dataChanged listener routes edits to tblTevkifatUygulanan_dataChanged, which rewrites
     * column 3 whenever column 0 is updated with a lookup entry.
     */
    public void doInittblTevkifatUygulanan() throws Exception {
        tblTevkifatUygulanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
        tblTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
        tblTevkifatUygulanan.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTevkifatUygulanan_dataChanged"));
        tblTevkifatUygulanan.prepared();
        scrollpane2.addChild(tblTevkifatUygulanan);
    }

    /**
     * Column 0; the script treats this cell's value as an object queried with get("kod") and
     * get("oran"), and as "" when nothing is chosen.
     */
    public void doInitcolKismiTevkifatIslemTuru() throws Exception {
        colKismiTevkifatIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
        colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_9_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
        colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
        colKismiTevkifatIslemTuru.prepared();
        tblTevkifatUygulanan.addChild(colKismiTevkifatIslemTuru);
    }

    public void doInitcolMatrah() throws Exception {
        colMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Matrah");
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah.setPropertyAsText("width", "220");
        colMatrah.prepared();
        tblTevkifatUygulanan.addChild(colMatrah);
    }

    /**
     * Same bare COMBO as colOran1, receiving the same 1, 8 and 18 choices in this_init.
     */
    public void doInitcolOran() throws Exception {
        colOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText", "Oran");
        colOran.setPropertyAsText("type", "COMBO");
        colOran.setPropertyAsText("width", "65");
        colOran.prepared();
        tblTevkifatUygulanan.addChild(colOran);
    }

    /**
     * Column 3; this_init adds six fraction strings to its editor, and both the dataChanged
     * handler and the validator deal in these exact strings, so a different spelling such as a
     * space around the slash would fail every equals test.
     */
    public void doInitcolTevOran() throws Exception {
        colTevOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTevOran.setName("colTevOran");
        colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
        colTevOran.setPropertyAsText("type", "COMBO");
        colTevOran.prepared();
        tblTevkifatUygulanan.addChild(colTevOran);
    }

    /**
     * Read-only column 4, written by the fraction expression in this_init and totalled into
     * TOP_TEVKLI_VERGI.
     */
    public void doInitcolVergi() throws Exception {
        colVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVergi.setName("colVergi");
        colVergi.setPropertyAsText("headerText", "Vergi");
        colVergi.setPropertyAsText("readOnly", "true");
        colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi.setPropertyAsText("width", "241");
        colVergi.prepared();
        tblTevkifatUygulanan.addChild(colVergi);
    }

    /**
     * Displays A11, which this_init defines as TOP_TEVKSIZ_VERGI, the column-3 total of
     * tblTevkifatUygulanmayan.
     */
    public void doInitebTopTevUygulama() throws Exception {
        ebTopTevUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTevUygulama.setName("ebTopTevUygulama");
        ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
        ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
        ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevUygulama.setPropertyAsText("readOnly", "true");
        ebTopTevUygulama.prepared();
        Panel3.addChild(ebTopTevUygulama);
    }

    public void doInitlblTopTevUygulama() throws Exception {
        lblTopTevUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
        lblTopTevUygulama.setPropertyAsText("text", "Vergi Toplamı");
        lblTopTevUygulama.prepared();
        Panel3.addChild(lblTopTevUygulama);
    }

    public void doInitlblTopTevUygula() throws Exception {
        lblTopTevUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTevUygula.setName("lblTopTevUygula");
        lblTopTevUygula.setPropertyAsText("bounds", "10,411,216,18");
        lblTopTevUygula.setPropertyAsText("text", "Vergi Toplamı");
        lblTopTevUygula.prepared();
        Panel3.addChild(lblTopTevUygula);
    }

    /**
     * Displays A12, defined as TOP_TEVKLI_VERGI, the column-4 total of tblTevkifatUygulanan.
     */
    public void doInitebTopTevUygula() throws Exception {
        ebTopTevUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTevUygula.setName("ebTopTevUygula");
        ebTopTevUygula.setPropertyAsText("background", "224,224,224");
        ebTopTevUygula.setPropertyAsText("bounds", "464,411,210,17");
        ebTopTevUygula.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevUygula.setPropertyAsText("readOnly", "true");
        ebTopTevUygula.prepared();
        Panel3.addChild(ebTopTevUygula);
    }

    public void doInitlblToplam1() throws Exception {
        lblToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        lblToplam1.setPropertyAsText("bounds", "10,460,183,18");
        lblToplam1.setPropertyAsText("text", "Katma Değer Vergisi Matrahı");
        lblToplam1.prepared();
        Panel3.addChild(lblToplam1);
    }

    /**
     * Displays TOP_MATRAH, the sum of the two tables' column-1 totals;
     * kontrolKDVMatrahiVeTevkifEdilenKDV compares it with ebTabiMatrahToplam.
     */
    public void doInitebToplamMatrah() throws Exception {
        ebToplamMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebToplamMatrah.setName("ebToplamMatrah");
        ebToplamMatrah.setPropertyAsText("background", "224,224,224");
        ebToplamMatrah.setPropertyAsText("bounds", "464,460,210,18");
        ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebToplamMatrah.setPropertyAsText("readOnly", "true");
        ebToplamMatrah.prepared();
        Panel3.addChild(ebToplamMatrah);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "233,248,254");
        Panel4.setPropertyAsText("bounds", "2,2,691,621");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    /**
     * Titled group at the top of Panel4 that holds both rgSifat and beanHSV; beanDuzenleyen begins
     * at y 210, below this group's end at 10 + 191 = 201.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "233,248,254");
        Panel10.setPropertyAsText("bounds", "10,10,664,191");
        Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel10.prepared();
        Panel4.addChild(Panel10);
    }

    /**
     * The three radio buttons are added to this group rather than to Panel10, so this method must
     * run before doInitrdMirasci, doInitrdSorumlu and doInitrdTemsilci.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "233,248,254");
        rgSifat.setPropertyAsText("bounds", "7,15,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel10.addChild(rgSifat);
    }

    /**
     * Laid out left to right as rdSorumlu (x 7), rdMirasci (152) and rdTemsilci (253), while the
     * tabOrder values 5, 6 and 7 and the makeTabOrder calls put rdMirasci first.
     */
    public void doInitrdMirasci() throws Exception {
        rdMirasci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirascısı");
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    /**
     * The only button given selected true, so a new form starts with the kendisi choice in
     * rgSifat.
     */
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    /**
     * Nested in Panel10 under rgSifat at y 26; its yukleBasildi event goes to
     * beanHSV_yukleBasildi, which loads through getMukellef like beanKimlikBilgileri.
     */
    public void doInitbeanHSV() throws Exception {
        beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "4,26,654,160");
        beanHSV.setPropertyAsText("background", "233,248,254");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "654,160");
        beanHSV.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel10.addChild(beanHSV);
    }

    /**
     * Third instance of kimlikBilgileriBean.xml, added straight to Panel4; its yukleBasildi
     * handler loads through getDuzenleyen rather than getMukellef.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
        beanDuzenleyen.setPropertyAsText("background", "233,248,254");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,168");
        beanDuzenleyen.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel4.addChild(beanDuzenleyen);
    }

    /**
     * super.init() runs first, then setURL assigns a fixed file URL before any widget exists;
     * pushSE registers this form with ScriptRunTime for the whole build, and the finally block
     * pops it even when a doInit call or the script throws, keeping pushes and pops paired.
     */
    public void init() throws Exception {
        super.init();
        setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
        try {
            // Calls run strictly parent before child; moving one above the call that creates its
            // parent makes addChild run on a null field and throw NullPointerException.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblSagBaslik();
            doInitbeanKimlikBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel2();
            doInittablo3BaslikPanel();
            doInitlblTablo3Baslik();
            doInitScrollPane1();
            // Each table is followed immediately by its columns, and the order of these calls
            // fixes the column indexes that the script's getData, formulas and field-name arrays
            // depend on.
            doInittblKesintiler();
            doInitcolSoyad();
            doInitcolAd();
            doInitcolTCKNO();
            doInitcolVKNo();
            doInitcolVergiyeTabiMatrah();
            doInitcolTutar();
            doInitcolOdemeTuru();
            doInitebTevTutarToplam();
            doInitlblTopTevUygula1();
            doInitebTabiMatrahToplam();
            doInitlblTopYurtDisiOdemeler();
            doInitlblTop117TebligOdemeler();
            doIniteb117TebligTabiMatrahToplam();
            doIniteb117TebligTevTutarToplam();
            doInitebYurtDisiTevTutarToplam();
            doInitebYurtDisiTabiMatrahToplam();
            doInitTabPage3();
            doInitPanel3();
            doInitlblToplam();
            doInitlblToplamIndirim();
            doInitlblIndirimVergi();
            doInitebOdenecek();
            doInitebFazlaHesaplanan();
            doInitebHesaplanan();
            doInittablo1BaslikPanel();
            doInitlblTablo1Baslik();
            doInitTevkifatUygulaBaslikPanel();
            doInitlblTevkifatUygula();
            doInitscrollpane4();
            doInittblTevkifatUygulanmayan();
            doInitcolTamTevkifatIslemTuru();
            doInitcolMatrah1();
            doInitcolOran1();
            doInitcolVergi2();
            doInitscrollpane2();
            doInittblTevkifatUygulanan();
            doInitcolKismiTevkifatIslemTuru();
            doInitcolMatrah();
            doInitcolOran();
            doInitcolTevOran();
            doInitcolVergi();
            doInitebTopTevUygulama();
            doInitlblTopTevUygulama();
            doInitlblTopTevUygula();
            doInitebTopTevUygula();
            doInitlblToplam1();
            doInitebToplamMatrah();
            doInitTabPage4();
            doInitPanel4();
            doInitPanel10();
            doInitrgSifat();
            doInitrdMirasci();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanHSV();
            doInitbeanDuzenleyen();
            // makeTabOrder dereferences tblKesintiler and the three radio buttons, so it has to
            // follow every doInit call.
            makeTabOrder();
            setInited();
            // compileScript compiles only while staticUIScript is null, and initScript binds that
            // shared script into this instance's scope; both must finish before
            // executeScriptFunction can find this_init.
            compileScript();
            initScript();
            // this_init is called directly with an InitEvent for this form; it reads editors and
            // tables, so it can only run once the whole widget tree exists.
            executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this) });
        } finally {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
        }
    }

    static {
        // Runs once at class load and stores the script as source text, one append per line, with
        // &#10; and &#34;, the XML character references for a line feed and a double quote; since
        // the text has // comments and strings quoted with &#34;, it only parses after those
        // references become real characters.
        scriptCode = null;
        scriptCodeSB = new StringBuffer();
        // bdpp, xu and ebc are script-level aliases reached through Rhino's Packages object; every
        // later function calls Java helpers only through these three names.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
        // Script globals assigned in this_init and read by kontrol and the other functions, so
        // they are undefined until this_init has run.
        scriptCodeSB.append("var eb, ebbos;&#10;");
        scriptCodeSB.append("&#10;");
        // One-slot array reused to pass a single argument through executeScriptFunction; each use
        // writes slot 0 immediately before its call, so a value from an earlier call is never
        // passed by mistake.
        scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
        scriptCodeSB.append("&#10;");
        // Entry point run by init: fills the three bare combos, ties every total box to a named
        // expression, sets up beanIdariBilgiler, and registers beans and check functions on eb and
        // ebbos; later expressions use names defined earlier in this body, so the order of its
        // steps matters.
        scriptCodeSB.append("function this_init(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\teb = ebc.eb();&#10;");
        scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
        scriptCodeSB.append("\t&#10;");
        // colOran1 and colOran both get the choices 1, 8 and 18 through their editors' add method,
        // since their column types list no values.
        scriptCodeSB.append("\tvar c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;");
        scriptCodeSB.append("\tc.add(&#34;1&#34;);&#10;");
        scriptCodeSB.append("\tc.add(&#34;8&#34;);&#10;");
        scriptCodeSB.append("\tc.add(&#34;18&#34;); &#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar e = colOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Oran kolonu&#10;");
        scriptCodeSB.append("\te.add(&#34;1&#34;);&#10;");
        scriptCodeSB.append("\te.add(&#34;8&#34;);&#10;");
        scriptCodeSB.append("\te.add(&#34;18&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        // These six fraction strings are the values the validator and the dataChanged handler
        // compare by exact string.
        scriptCodeSB.append("\tvar d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Tevkifat Orani kolonu&#10;");
        scriptCodeSB.append("\td.add(&#34;2/10&#34;);&#10;");
        scriptCodeSB.append("\td.add(&#34;3/10&#34;);&#10;");
        scriptCodeSB.append("\td.add(&#34;4/10&#34;);&#10;");
        scriptCodeSB.append("\td.add(&#34;5/10&#34;);&#10;");
        scriptCodeSB.append("\td.add(&#34;7/10&#34;);&#10;");
        scriptCodeSB.append("\td.add(&#34;9/10&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t//A11 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;");
        // Expression for column 3 of tblTevkifatUygulanmayan; if C1 and C2 stand for the Matrah
        // and Oran cells, a row with 1000 and 18 gives 1000 * 18 / 100 = 180 in colVergi2.
        scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanmayan , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
        // Names the column-1 and column-3 totals TOP_TEVKSIZ_MATRAH and TOP_TEVKSIZ_VERGI; e2f
        // then exposes the vergi total under A11 and shows it in ebTopTevUygulama, and TOP_MATRAH
        // and TOP_VER below refer to these names.
        scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;");
        scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t//Kesintiler Yurt disi&#10;");
        // Each tcsf call gives a result name, the table, a value column (5 for colTutar or 4 for
        // colVergiyeTabiMatrah), column 6 and one code; e2f then shows that named result in the
        // matching subtotal box on the second page.
        scriptCodeSB.append("\tvar odemeTuruYurtDisi = &#34;101&#34;;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\teb.tcsf(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuruYurtDisi);&#10;");
        scriptCodeSB.append("\t//eb.tcs(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, ebYurtDisiTevTutarToplam);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\teb.tcsf(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuruYurtDisi);&#10;");
        scriptCodeSB.append("\t//eb.tcs(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, ebYurtDisiTabiMatrahToplam);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t//kesintiler 117 teblig&#10;");
        scriptCodeSB.append("\tvar odemeTuru117Teblig = &#34;102&#34;;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\teb.tcsf(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuru117Teblig);&#10;");
        scriptCodeSB.append("\t//eb.tcs(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, eb117TebligTevTutarToplam);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\teb.tcsf(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuru117Teblig);&#10;");
        scriptCodeSB.append("\t//eb.tcs(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, eb117TebligTabiMatrahToplam);&#10;");
        scriptCodeSB.append("\t&#10;");
        // Unfiltered counterparts over columns 5 and 4 fill the y-581 boxes, whose texts
        // kontrolKDVMatrahiVeTevkifEdilenKDV compares against the third page.
        scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\teb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t//A12: Tevkifat Uygulanan İşlmlere İlişkin vergi Toplamı\t&#10;");
        scriptCodeSB.append(" \t//eb.tcc(tblTevkifatUygulanan, 3, &#34;(((C0*C1)/100) * pay(C2)) / payda(C2) &#34;); &#10;");
        // Expression for colVergi at index 4 from matrah C1, oran C2 and fraction text C3; if pay
        // and payda return 7 and 10 for 7/10, a row of 1000, 18 and 7/10 gives 1000 * 18 * 7 /
        // (100 * 10) = 126.
        scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;); &#10;");
        // Names the column-1 and column-4 totals of tblTevkifatUygulanan; A12 exposes the vergi
        // total in ebTopTevUygula for use in TOP_VER.
        scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;");
        scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;");
        scriptCodeSB.append("  eb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;");
        scriptCodeSB.append("&#10;");
        // Both expressions use names defined above: with A11 at 180 and A12 at 126, TOP_VER is 306
        // and ebHesaplanan shows it.
        scriptCodeSB.append("\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH&#34; , ebToplamMatrah);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;TOP_VER&#34;, &#34;A11 + A12&#34; , ebHesaplanan);&#10;");
        scriptCodeSB.append("\t&#10;");
        // Takes the writable ebFazlaHesaplanan first and names its value A2; with A2 at 20 and
        // TOP_VER at 306, the next line gives A3 = 326 in ebOdenecek.
        scriptCodeSB.append("\teb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;");
        scriptCodeSB.append("\t&#10;");
        // Runs after every expression is bound, so the bean setup in initIdariBilgiler does not
        // precede the totals it leaves unchanged.
        scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// kontrolleri ekle&#10;");
        // eb receives, in order, the two top beans, three check functions given by name, beanHSV,
        // kontrolMukellefHSV and beanDuzenleyen; kontrol passes parent to eb.control, and each
        // name string must match a function below.
        scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
        scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
        scriptCodeSB.append("\t&#10;");
        // ebbos receives the same four beans and kontrolMukellefHSV, but none of the three table
        // checks; kontrol never calls it.
        scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;");
        scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
        scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Passes the array [1, 2] to the bean's setIzinVerilenDonemTipleri and then the script's
        // background value to setBackgroundColors, each time through slot 0 of ONE_PARAM_ARRAY.
        scriptCodeSB.append("function initIdariBilgiler()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
        scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
        scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Checks the surname cell of row satir: an empty cell passes, and only a filled one goes
        // to bdpp.Util.isSoyadValid.
        scriptCodeSB.append("function tblKesintilerSoyadiKontrolu(parent, satir)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar soyad = tblKesintiler.getData(satir, 0);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (soyad != '')&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        // On failure the message quotes column 0's header with its & removed, then focuses the
        // table and selects row satir, column 0, so the user lands on the bad cell before false is
        // returned.
        scriptCodeSB.append("\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(0).headerText);&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunda&' +&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı geçerli değildir.');&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiler.focus();&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiler.selectedRow = satir;&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiler.selectedColumn = 0;&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Walks every row of tblKesintiler and stops at the first failure with a message and a
        // selected cell; it returns true only when every row passes, and returns true at once for
        // an empty table.
        scriptCodeSB.append("function kontrolTblKesintiler(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar i = 0;&#10;");
        // Indexes of the four name and identity columns, passed to eb.terc for every row; these
        // columns are checked separately by the code above the terc call.
        scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tfor (i = 0; i < tblKesintiler.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar vkn = tblKesintiler.getData(i, 3);&#10;");
        scriptCodeSB.append("\t\tvar tckn = tblKesintiler.getData(i, 2);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // When both identity numbers are empty, columns 0 and 1 are both required: a row with
        // surname X, name empty and no numbers passes j = 0 and the surname check, then fails at j
        // = 1 with column 1 selected.
        scriptCodeSB.append("\t\tif (vkn == '' && tckn == '')&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tfor (var j = 0; j <= 1; j++)&#10;");
        scriptCodeSB.append("\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\tif (tblKesintiler.getData(i, j) == '')&#10;");
        scriptCodeSB.append("\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;");
        scriptCodeSB.append("\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&' +&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda T.C. Kimlik Numarası veya Vergi Kimlik Numarası alanı girilmemişse&' +&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı girilmelidir.');&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblKesintiler.focus();&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblKesintiler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblKesintiler.selectedColumn = j;&#10;");
        scriptCodeSB.append("\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t}&#10;");
        // Reached only after column 0 proved non-empty, so the surname check here always sees a
        // filled value.
        scriptCodeSB.append("\t\t\t\tif (j == 0) // soyadi kolonu&#10;");
        scriptCodeSB.append("\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t// soyadı girilmiş ancak geçerli bir soyadı olmayabilir, kontrol edelim&#10;");
        scriptCodeSB.append("\t\t\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
        scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\telse&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        // With either number present the names are optional, but a surname that was typed is still
        // validated.
        scriptCodeSB.append("\t\t\t// vergi no girilmişse soyadı zorunlu olmasa da girilmiş olabilir, girildiyse kontrol edelim&#10;");
        scriptCodeSB.append("\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        // Runs for every row that passed the name checks, with the table title and
        // columnsToNotControl; a false result stops the walk.
        scriptCodeSB.append("\t\tif (!eb.terc(tblKesintiler, &#34;Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&&#34;, &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t i, parent, columnsToNotControl))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        // Validates both rate tables: two eb.tec calls, then at least one row across the tables,
        // then each row's colTevOran against the lookup entry in column 0 and the period from
        // beanIdariBilgiler.
        scriptCodeSB.append("function kontrolTevkifatUygulananVeUygulanmayan(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        // donemStr comes from the period held in beanIdariBilgiler; the rate branches compare it
        // with fixed period strings through compareTo.
        scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
        scriptCodeSB.append("\tvar donemStr =  donem.toVedopDonem();&#10;");
        scriptCodeSB.append("\t//var kasimOncesiOran217218 = &#34;7/10&#34;;&#10;");
        // Extra accepted rates: nisanOncesiOran218219220 serves the 217 to 220 codes, and the
        // three martOncesi rates serve 201, 203/209/215 and 212/213 for the single period in
        // martOncesidonem.
        scriptCodeSB.append("\tvar nisanOncesiOran218219220 = &#34;5/10&#34;;&#10;");
        scriptCodeSB.append("\tvar martOncesidonem = &#34;202101202103&#34;;&#10;");
        scriptCodeSB.append("\tvar martOncesiOran201 = &#34;3/10&#34;;&#10;");
        scriptCodeSB.append("\tvar martOncesiOran203209215 = &#34;5/10&#34;;&#10;");
        scriptCodeSB.append("\tvar martOncesiOran212213 = &#34;7/10&#34;;&#10;");
        // Each table gets one eb.tec call with its own title, false, parent, null and a
        // one-element array of index lists, "0,2" here and "0,2,3" for the second table; a false
        // result ends the check.
        scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\tnull, new Array(&#34;0,2&#34;)))&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanan, &#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\tnull, new Array(&#34;0,2,3&#34;)))&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        // Rejects only when both tables are empty; with one row in either table the code moves on
        // to the per-row rate test.
        scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount == 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan İşlemlere Ait Bildirim veya Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&&#34; + &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tablolarından en az birine bilgi girilmelidir.&#34;);&#10;");
        scriptCodeSB.append("\t\ttblTevkifatUygulanmayan.focus();&#10;");
        scriptCodeSB.append("\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        // Rows with no lookup entry, with kod 250, or with an empty colTevOran are skipped without
        // a message.
        scriptCodeSB.append("\tfor (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif (dataLookup != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\tif (!data.equals(&#34;250&#34;)) // &#34;Diğerleri&#34; degil ise&#10;");
        scriptCodeSB.append("\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\tvar tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;");
        scriptCodeSB.append("\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\tif (tevOran != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\t\t{&#10;");
        // For codes 217 to 220, periods ordered before the fixed string accept only
        // nisanOncesiOran218219220, while later ones accept the lookup's oran or that same rate;
        // compareTo orders equal-length digit strings the way their numbers would compare.
        scriptCodeSB.append("\t\t\t\t\tif ((data.equals(&#34;217&#34;) || data.equals(&#34;218&#34;) || data.equals(&#34;219&#34;) || data.equals(&#34;220&#34;)))&#10;");
        scriptCodeSB.append("\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) < 0 && !tevOran.equals(nisanOncesiOran218219220))&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Nisan/2020 öncesi dönemler için oran 5/10 olmalıdır.)&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(nisanOncesiOran218219220))&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t\t}&#10;");
        // compareTo == 0 means an exact match with martOncesidonem, so only that one period also
        // accepts martOncesiOran201; every other period accepts the lookup's oran alone.
        scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;201&#34;)))&#10;");
        scriptCodeSB.append("\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0 )&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran201))&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 3/10 ve ya 4/10  olmalıdır.)&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t\t\telse&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t\t}&#10;");
        // Same pattern for 203, 209 and 215: with donemStr equal to martOncesidonem and a lookup
        // oran of 7/10, an entry of 5/10 passes through martOncesiOran203209215, while in any
        // other period it fails.
        scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;203&#34;) || data.equals(&#34;209&#34;) || data.equals(&#34;215&#34;)))&#10;");
        scriptCodeSB.append("\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0)&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran203209215))&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 5/10 ve ya 7/10 olmalıdır.)&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t\t\telse&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t\t}&#10;");
        // Same pattern for 212 and 213, with martOncesiOran212213 as the extra rate for the
        // matching period.
        scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;212&#34;) || data.equals(&#34;213&#34;) ))&#10;");
        scriptCodeSB.append("\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0)&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\tif( !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran212213))&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 7/10 ve ya 9/10 olmalıdır.)&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t\t\telse&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\tif( !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t\t}&#10;");
        // Every other code must match the lookup's oran exactly; this message gives no row number,
        // but the row is still selected in column 3.
        scriptCodeSB.append("\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;");
        scriptCodeSB.append("\t\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
        scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        // Unlike the other checks these comparisons only ask: each mismatch raises a confirm, and
        // choosing to continue lets the check return true.
        scriptCodeSB.append("function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("&#10;");
        // Values come from the displayed texts of the total boxes through bdpp.Util.bd, so the
        // check depends on the expressions from this_init having already refreshed those texts.
        scriptCodeSB.append("\t\tvar tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tutar toplam&#10;");
        scriptCodeSB.append("\t\tvar vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;");
        scriptCodeSB.append("\t\tvar kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;");
        scriptCodeSB.append("\t\tvar tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t&#10;");
        // Compares the second page's unfiltered matrah total with TOP_MATRAH, and then column 5's
        // total with TOP_VER.
        scriptCodeSB.append("\t\tif ( vergiyeTabiMatrahToplam.compareTo(kdvMatrahi) != 0 ){&#10;");
        scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplamı &Vergi Bildirimi kulakçığındaki Katma Değer Vergisi Matrahı alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\tif ( tevkifatTutarToplam.compareTo(tevkifEdilenKDV) != 0 ){&#10;");
        scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergi Tevkifatına Esas Tutar kolonunun toplamı &Vergi Bildirimi kulakçığındaki Tevkif Edilen Katma Değer Vergisi alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        // Delegates to the bdpp.Util helper with rgSifat, the two identity beans and two messages,
        // and returns whatever that helper returns.
        scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
        scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
        scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;");
        scriptCodeSB.append("\t);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Single check entry point; the checks it runs are the ones registered on eb in this_init,
        // and ebbos is not involved.
        scriptCodeSB.append("function kontrol(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn eb.control(parent);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Looks up stored data by the given number and returns quietly when none is found;
        // otherwise loads it into beanKimlikBilgileri through slot 0 of ONE_PARAM_ARRAY.
        scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (kb == null)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Same lookup through getMukellef as loadMukellefBilgileri, but loads the result into
        // beanHSV.
        scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (kb == null)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Uses getDuzenleyen instead of getMukellef, and loads the result into beanDuzenleyen.
        scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (kb == null)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // A filled tcKimlikNo wins: with both numbers present only tcKimlikNo is looked up, and
        // with both empty nothing happens.
        scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
        scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
        scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
        scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Both getters pass this form's beans, and for getBeyannameGenel also rgSifat, to the
        // bdpp.Util helpers and return their results unchanged.
        scriptCodeSB.append("function getUcBilgi()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function getBeyannameGenel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Assembles the ozel section as text: an opening tag, one block per non-empty table, then
        // the single fields, and a closing tag.
        scriptCodeSB.append("function getBeyannameOzel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar i;&#10;");
        // The Java source doubles each backslash, so the script text holds \t and \n, which the
        // script turns into a tab and a newline inside the tag strings.
        scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
        scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
        scriptCodeSB.append("\t&#10;");
        // An empty table adds no element at all, not even its container element.
        scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount > 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        // Each name array lists one element name per column in column order: four here for indexes
        // 0 to 3, so adding or moving a column means changing this array and the one in
        // loadBeyannameOzel.
        scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (tblTevkifatUygulanan.rowCount > 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanan, &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\tif (tblKesintiler.rowCount > 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblKesintiler, &#10;");
        // Seven names for the seven tblKesintiler columns, in the same order as their indexes.
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;,&#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
        scriptCodeSB.append("\t}&#10;");
        // ebToplamMatrah, ebHesaplanan and ebOdenecek are always written, while ebFazlaHesaplanan
        // is written only when its text is non-empty.
        scriptCodeSB.append("\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
        scriptCodeSB.append("\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;");
        scriptCodeSB.append("\tif (ebFazlaHesaplanan.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;");
        scriptCodeSB.append("\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
        scriptCodeSB.append("\treturn x;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Restores the general section into the same beans and rgSifat that getBeyannameGenel
        // reads.
        scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Always returns false; the bdpp helpers never call it from this script.
        scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn false;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Reverses getBeyannameOzel using the same container names, row names and field-name
        // order, filling the three tables and then ebFazlaHesaplanan.
        scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        // A null section marks cbBosByn (if the form has one) and returns before any table or field is filled.
        scriptCodeSB.append("\tif (ozel == null)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t}&#10;");
        // Only three names are listed, without vergi, and index 3 (colVergi2) is passed in its own
        // array; the second table does the same with index 4 (colVergi).
        scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;");
        scriptCodeSB.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
        scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanan, &#10;");
        scriptCodeSB.append("\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;");
        scriptCodeSB.append("\txu.xml2t(ozel, tblKesintiler, &#10;");
        scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
        // Among the single fields only ebFazlaHesaplanan is read back; the others are read-only
        // boxes that this_init ties to expressions.
        scriptCodeSB.append("\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // On an UPDATE event in column 0, copies the chosen lookup's oran into column 3 of the
        // same row, unless its kod is 250, so most rows arrive at the validator already holding
        // the expected rate.
        scriptCodeSB.append("function tblTevkifatUygulanan_dataChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        // Skips a null cell and an empty entry, so clearing column 0 leaves column 3 as it was.
        scriptCodeSB.append("\t\t\tif(tblTevkifatUygulanan.getData(event.row, 0) != null){&#10;");
        scriptCodeSB.append("\t\t\t\tvar dataLookup = tblTevkifatUygulanan.getData(event.row, 0);&#10;");
        scriptCodeSB.append("\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\tif (dataLookup != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t\tif (!data.equals(&#34;250&#34;)){&#10;");
        // This write touches column 3, so any event it raises for that column fails the column-0
        // test above and does not re-enter this branch.
        scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;");
        scriptCodeSB.append("\t\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");

        // Taken once when the static initializer finishes; compileScript reads it on the first
        // init.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Compiles only while staticUIScript is null; if compilation throws, the field stays null and
     * the next init tries again.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "kdv9015_9");
    }

    /**
     * Binds the shared compiled script into this instance's scope; skipped when staticUIScript is
     * null, so this_init can only be found after compileScript has succeeded.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Starts the form outside a host through runAsStandAlone, looking the class up by name on the
     * first call and reusing the cached Class afterwards.
     */
    public static void main(String[] args) throws Exception {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone((class$kdv9015_9 == null) ? (class$kdv9015_9 = class$("kdv9015_9")) : class$kdv9015_9, args);
    }

    /**
     * Registers the four widgets that have tabOrder set, in the order 4 to 7, with the form's
     * focus policy.
     */
    void makeTabOrder() {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
        // Only wrappers whose component is a Swing JComponent are added; any other component is
        // skipped without error.
        if (tblKesintiler.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) tblKesintiler.getComponent());
        if (rdMirasci.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) rdMirasci.getComponent());
        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
     * same message, so callers need no checked-exception handling.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
