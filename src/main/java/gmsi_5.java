/*
 * Builds, in init, a tree of wrapped components for an annual income tax return that covers only
 * immovable-property income. It then binds an embedded JavaScript that computes totals, checks
 * entries and reads and writes the form as XML. Each doInit method creates one component, sets
 * text properties, calls prepared and attaches it to a parent made by an earlier doInit call, so
 * init has to run them parent first. Once the tree exists, init sets the focus order, compiles
 * scriptCode once per class into staticUIScript, binds it to this instance and runs its this_init.
 * Java listeners and the script refer to components and script functions by name.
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
 * Each public ComponentWrapper field declared below starts null and is assigned by exactly one
 * doInit method. Code that dereferences these fields, makeTabOrder included, therefore works only
 * after init has passed the matching doInit call.
 */
public class gmsi_5 extends BeanWrapper
{
    /**
     * Holds the compiled scriptCode for every instance of the class. compileScript fills it on the
     * first init and later inits reuse it, while initScript binds it separately into each
     * instance's own scope.
     */
    static Script staticUIScript = null;

    /**
     * Builds nothing itself. The component tree, the script binding and the this_init call all
     * happen in init, so every component field is still null between construction and init.
     */
    public gmsi_5()
    {
        super();
    }

    /**
     * Sets the form's own background and size and ties its init event to the script function
     * this_init. init also calls this_init directly through executeScriptFunction once the script
     * is bound.
     */
    public void doInitthis() throws Exception
    {
        setPropertyAsText("background", "246,235,246");
        setPropertyAsText("size", "700,650");
        // The second argument of newEA is the name of a function declared in scriptCode. The same
        // pairing holds for every addUIEventListener call in this class, so renaming a script
        // function means changing the matching string here as well.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Creates the top-level tab container. doInitTabPage1 to doInitTabPage5 each add one page to
     * TabPanel1, so this method has to run before any of them; otherwise their addChild call
     * dereferences a null field.
     */
    public void doInitTabPanel1() throws Exception
    {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
        // selectedIndex is set while the container still has no pages. The pages arrive later in
        // the order TabPage1, TabPage2, TabPage3, TabPage4, TabPage5, and 2 is the third position
        // in that order when counted from zero.
        TabPanel1.setPropertyAsText("selectedIndex", "2");
        // As in every doInit method here, prepared is called after all of the component's
        // properties are set and before the component is handed to its parent's addChild.
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    /**
     * First page, headed "Genel Bilgiler". It holds Panel1, which in turn carries the title
     * labels, the logo label and the idari bilgiler and taxpayer identity beans.
     */
    public void doInitTabPage1() throws Exception
    {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Full-page container for the first tab. Its background 246,235,246 repeats the form's own
     * background, as every page panel and heading strip in this class does.
     */
    public void doInitPanel1() throws Exception
    {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "246,235,246");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    /**
     * Main title of the form, centred in bold 14-point type. The colour 166,27,166 is shared by
     * lblAltBaslik, lblAltBaslik2 and lblSagBaslik.
     */
    public void doInitlblBaslik() throws Exception
    {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "166,27,166");
        lblBaslik.setPropertyAsText("text", "YILLIK GEL\u0130R VERG\u0130S\u0130 BEYANNAMES\u0130");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    /**
     * First half of a two-line subtitle. Its text ends after "Sermaye" and lblAltBaslik2 continues
     * it. Both have x 164 and width 356, and this one's y 39 plus height 16 reaches 55, one unit
     * above lblAltBaslik2's y of 56.
     */
    public void doInitlblAltBaslik() throws Exception
    {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "164,39,356,16");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblAltBaslik.setPropertyAsText("foreground", "166,27,166");
        lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Gayrimenkul Sermaye");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    /**
     * Large form code shown at the right of the header. It occupies x 573 to 674, beyond the right
     * edge of the title labels.
     */
    public void doInitlblSagBaslik() throws Exception
    {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "573,10,101,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "166,27,166");
        lblSagBaslik.setPropertyAsText("text", "1001 B");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    /**
     * Taxpayer identity sub-form loaded from kimlikBilgileriBean.xml. The script reads its
     * tcKimlikNo and vergiNo properties, loads stored records into it through its load function
     * and passes it to kontrolMukellefHSV, getUcBilgi, getBeyannameGenel and loadBeyannameGenel.
     * beanHSV and beanGonderen are created from the same descriptor string.
     */
    public void doInitbeanKimlikBilgileri() throws Exception
    {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        // The last two bounds values repeat the size set below, 664,165, which supports reading
        // bounds as x, y, width, height. On that reading this bean starts at y 248, directly under
        // beanIdariBilgiler (y 116 plus height 131 ends at 247).
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "246,235,246");
        beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        // The yukleBasildi event runs beanKimlikBilgileri_yukleBasildi. That function looks up
        // stored taxpayer data by TC kimlik no first and falls back to vergi no.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * Idari bilgiler sub-form. The script restricts its allowed period types and colours in
     * initIdariBilgiler. donemYiliniAl reads the period year from it through get, and
     * kontrolKesintiYoluylaOdenenVergiler reads its yillikDonemYil. That year drives the
     * exemption, income-tax and minimum-wage lookups, and a year of 0 stops vietiGuncelle and
     * matrahChanged with a message.
     */
    public void doInitbeanIdariBilgiler() throws Exception
    {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "246,235,246");
        beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    /**
     * Logo label that shows maliye-bakanligi.gif instead of text. The image name is a bare file
     * name, set after init has called setURL.
     */
    public void doInitLabel1() throws Exception
    {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    /**
     * Second subtitle line. It completes the parenthesis opened in lblAltBaslik's text and uses
     * the same font, colour, x and width so the two read as one block.
     */
    public void doInitlblAltBaslik2() throws Exception
    {
        lblAltBaslik2 = ComponentWrapper.create("Label");
        lblAltBaslik2.setName("lblAltBaslik2");
        lblAltBaslik2.setPropertyAsText("alignment", "center");
        lblAltBaslik2.setPropertyAsText("bounds", "164,56,356,16");
        lblAltBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblAltBaslik2.setPropertyAsText("foreground", "166,27,166");
        lblAltBaslik2.setPropertyAsText("text", "\u0130rad\u0131ndan \u0130baret Olanlar \u0130\u00e7in)");
        lblAltBaslik2.prepared();
        Panel1.addChild(lblAltBaslik2);
    }

    /**
     * Second page, for the immovable-property income table and its totals. Its Panel2 holds the
     * table heading strip, ScrollPane1 with tblIratlar, and three rows of total fields.
     */
    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * Container of the second page. Every component on that page is added to Panel2 after this
     * method runs.
     */
    public void doInitPanel2() throws Exception
    {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "246,235,246");
        Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    /**
     * Heading strip above the income table. Its y of 10 plus height 18 ends at 28, exactly where
     * ScrollPane1 begins.
     */
    public void doInittablo3BaslikPanel() throws Exception
    {
        tablo3BaslikPanel = ComponentWrapper.create("Panel");
        tablo3BaslikPanel.setName("tablo3BaslikPanel");
        tablo3BaslikPanel.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel.prepared();
        Panel2.addChild(tablo3BaslikPanel);
    }

    /**
     * Centred heading inside tablo3BaslikPanel. Its x of 21 is relative to the strip, so the
     * heading moves with the strip.
     */
    public void doInitlblTablo3Baslik() throws Exception
    {
        lblTablo3Baslik = ComponentWrapper.create("Label");
        lblTablo3Baslik.setName("lblTablo3Baslik");
        lblTablo3Baslik.setPropertyAsText("alignment", "center");
        lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik.setPropertyAsText("text", "G A Y R \u0130 M E N K U L   S E R M A Y E   \u0130 R A D I N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L G \u0130 L E R");
        lblTablo3Baslik.prepared();
        tablo3BaslikPanel.addChild(lblTablo3Baslik);
    }

    /**
     * Scrolling host for tblIratlar, which doInittblIratlar adds to it. This method must run
     * first. Its y of 28 plus height 487 ends at 515, just above the total rows that start at y
     * 522.
     */
    public void doInitScrollPane1() throws Exception
    {
        ScrollPane1 = ComponentWrapper.create("ScrollPane");
        ScrollPane1.setName("ScrollPane1");
        ScrollPane1.setPropertyAsText("bounds", "10,28,664,487");
        ScrollPane1.prepared();
        Panel2.addChild(ScrollPane1);
    }

    /**
     * Income table. The next nine doInit methods add its columns, and the script's indices match
     * that add order: 0 Türü, 1 Süre, 2 Pay Oranı, 3 Vergi Değeri, 4 Adres, 5 İl İlçe, 6 Adres No,
     * 7 Gayrisafi İrat, 8 Kesilen Gelir Vergisi. Moving a column breaks the script's references to
     * columns 7 and 8 and the per-row checks. It also breaks the nine-name lists in
     * getBeyannameOzel and loadBeyannameOzel.
     */
    public void doInittblIratlar() throws Exception
    {
        tblIratlar = ComponentWrapper.create("Table");
        tblIratlar.setName("tblIratlar");
        tblIratlar.setPropertyAsText("autoDelete", "true");
        tblIratlar.setPropertyAsText("autoInsert", "true");
        tblIratlar.setPropertyAsText("tabOrder", "4");
        // tblIratlar_dataChanged copies the row count into ebGayrimenkulSayisi on row inserts and
        // deletes. It also updates VIET when column 0 changes.
        tblIratlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIratlar_dataChanged"));
        tblIratlar.prepared();
        ScrollPane1.addChild(tblIratlar);
    }

    /**
     * Column 0, a combo filled from the gayrimenkulTurleri list of GMSI_5_Kodlar.xml. The type
     * string names aciklama and kod, and the script reads each cell with get("kod"). Codes "1" and
     * "2" trigger the mesken-or-işyeri rules, and code "1" alone also drives enAzBirMeskenVar and
     * the kesilen check.
     */
    public void doInitcolTuru() throws Exception
    {
        colTuru = ComponentWrapper.create("TableColumn");
        colTuru.setName("colTuru");
        colTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
        colTuru.setPropertyAsText("type", "COMBO,GMSI_5_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
        colTuru.setPropertyAsText("width", "50");
        colTuru.prepared();
        tblIratlar.addChild(colTuru);
    }

    /**
     * Column 1. iratlarSureKontrolu accepts 1 through 12, so 0 or 13 fails. The & characters in
     * the header are passed through removeAmpersand before the header is put into an error
     * message.
     */
    public void doInitcolSure() throws Exception
    {
        colSure = ComponentWrapper.create("TableColumn");
        colSure.setName("colSure");
        colSure.setPropertyAsText("headerText", "Elde& Edildi\u011fi& S\u00fcre& (Ay)");
        colSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
        colSure.setPropertyAsText("width", "37");
        colSure.prepared();
        tblIratlar.addChild(colSure);
    }

    /**
     * Column 2. iratlarPayKontrolu rejects 0 and anything above 100, so 100 passes and 100.01
     * fails.
     */
    public void doInitcolPayOrani() throws Exception
    {
        colPayOrani = ComponentWrapper.create("TableColumn");
        colPayOrani.setName("colPayOrani");
        colPayOrani.setPropertyAsText("headerText", "Pay& Oran\u0131& (%)");
        colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colPayOrani.setPropertyAsText("width", "35");
        colPayOrani.prepared();
        tblIratlar.addChild(colPayOrani);
    }

    /**
     * Column 3. It is in the list handed to terc as columnsToNotControl, and
     * iratlarVergiDegeriKontrolu separately requires a value when the row's Türü kod is "1" or
     * "2".
     */
    public void doInitcolVergiDegeri() throws Exception
    {
        colVergiDegeri = ComponentWrapper.create("TableColumn");
        colVergiDegeri.setName("colVergiDegeri");
        colVergiDegeri.setPropertyAsText("headerText", "Vergi De\u011feri&(Hisseye D\u00fc\u015fen)");
        colVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiDegeri.setPropertyAsText("width", "100");
        colVergiDegeri.prepared();
        tblIratlar.addChild(colVergiDegeri);
    }

    /**
     * Column 4. iratlarTurAdresKontrolu checks it together with column 5: both are required for
     * kod "1" or "2", and for other kinds filling one requires the other.
     */
    public void doInitcolAdres() throws Exception
    {
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adres");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "129");
        colAdres.prepared();
        tblIratlar.addChild(colAdres);
    }

    /**
     * Column 5. It is a lookup over the ililceler list of Kodlar.xml, and this_init sets the title
     * of its lookup dialog through setLookupDialogTitle.
     */
    public void doInitcolIlIlce() throws Exception
    {
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "\u0130l \u0130l\u00e7e");
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce.setPropertyAsText("width", "107");
        colIlIlce.prepared();
        tblIratlar.addChild(colIlIlce);
    }

    /**
     * Column 6. It is listed in columnsToNotControl, and iratlarTurAdresKontrolu does not reach it
     * because that function's loops stop at column 5.
     */
    public void doInitcolAdresNo() throws Exception
    {
        colAdresNo = ComponentWrapper.create("TableColumn");
        colAdresNo.setName("colAdresNo");
        colAdresNo.setPropertyAsText("headerText", "Adres No");
        colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colAdresNo.setPropertyAsText("width", "90");
        colAdresNo.prepared();
        tblIratlar.addChild(colAdresNo);
    }

    /**
     * Column 7. this_init ties TOP_GSIRATLAR to this column, and iratlarKesilenGVKontrolu uses the
     * row's value here as the upper bound for column 8.
     */
    public void doInitcolGayriSafiIrat() throws Exception
    {
        colGayriSafiIrat = ComponentWrapper.create("TableColumn");
        colGayriSafiIrat.setName("colGayriSafiIrat");
        colGayriSafiIrat.setPropertyAsText("headerText", "Gayrisafi \u0130rat&(Hisseye D\u00fc\u015fen)");
        colGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayriSafiIrat.setPropertyAsText("width", "100");
        colGayriSafiIrat.prepared();
        tblIratlar.addChild(colGayriSafiIrat);
    }

    /**
     * Column 8. TOP_KESILENGV is tied to it. A filled cell must stay empty for Türü kod "1" and
     * must not exceed column 7 of the same row: with 1000 in column 7, a value of 1000 passes and
     * 1000.01 fails.
     */
    public void doInitcolKesilenGelirVergisi() throws Exception
    {
        colKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
        colKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi&(Hisseye D\u00fc\u015fen)");
        colKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenGelirVergisi.setPropertyAsText("width", "98");
        colKesilenGelirVergisi.prepared();
        tblIratlar.addChild(colKesilenGelirVergisi);
    }

    /**
     * Caption for ebGayriSafiIratlarToplami. It shares that field's y of 522, with the caption at
     * x 10 and the field at x 157.
     */
    public void doInitLabel2() throws Exception
    {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,522,144,18");
        Label2.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131");
        Label2.prepared();
        Panel2.addChild(Label2);
    }

    /**
     * Grey, read-only field showing TOP_GSIRATLAR, the column 7 total without past-year
     * collections. Every read-only result field in this class uses background 224,224,224, and the
     * editable inputs have no background set.
     */
    public void doInitebGayriSafiIratlarToplami() throws Exception
    {
        ebGayriSafiIratlarToplami = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
        ebGayriSafiIratlarToplami.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplami.setPropertyAsText("bounds", "157,522,142,18");
        ebGayriSafiIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplami.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplami.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplami);
    }

    /**
     * Caption for ebGecmisYillarTahsilati, on the same y of 542.
     */
    public void doInitLabel3() throws Exception
    {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,542,144,18");
        Label3.setPropertyAsText("text", "Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131");
        Label3.prepared();
        Panel2.addChild(Label3);
    }

    /**
     * Editable past-year collection amount. this_init registers its text as GYT, the second term
     * of GT_GSIRATLAR. getBeyannameOzel writes it only when the text is not empty.
     */
    public void doInitebGecmisYillarTahsilati() throws Exception
    {
        ebGecmisYillarTahsilati = ComponentWrapper.create("Edit");
        ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
        ebGecmisYillarTahsilati.setPropertyAsText("bounds", "157,542,142,18");
        ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
        ebGecmisYillarTahsilati.prepared();
        Panel2.addChild(ebGecmisYillarTahsilati);
    }

    /**
     * Caption for ebGenelIratlarToplami, on the same y of 565.
     */
    public void doInitLabel4() throws Exception
    {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "10,565,144,18");
        Label4.setPropertyAsText("text", "GENEL TOPLAM");
        Label4.prepared();
        Panel2.addChild(Label4);
    }

    /**
     * Shows GT_GSIRATLAR, built from the expression "TOP_GSIRATLAR + GYT". For example, 9000 from
     * column 7 plus 1000 typed into ebGecmisYillarTahsilati shows 10000. It is always written to
     * XML as gayriSafiIratlarGenelToplami.
     */
    public void doInitebGenelIratlarToplami() throws Exception
    {
        ebGenelIratlarToplami = ComponentWrapper.create("Edit");
        ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
        ebGenelIratlarToplami.setPropertyAsText("background", "224,224,224");
        ebGenelIratlarToplami.setPropertyAsText("bounds", "157,565,142,18");
        ebGenelIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGenelIratlarToplami.setPropertyAsText("readOnly", "true");
        ebGenelIratlarToplami.setPropertyAsText("tabOrder", "9");
        ebGenelIratlarToplami.prepared();
        Panel2.addChild(ebGenelIratlarToplami);
    }

    /**
     * Shows GT_KESILENGV, built from "TOP_KESILENGV + GYK". The same name feeds KYOV on the third
     * page, so this total becomes Kesinti Yoluyla Ödenen Vergiler there.
     */
    public void doInitebGenelGelirVergisiToplami() throws Exception
    {
        ebGenelGelirVergisiToplami = ComponentWrapper.create("Edit");
        ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");
        ebGenelGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
        ebGenelGelirVergisiToplami.setPropertyAsText("bounds", "532,565,142,18");
        ebGenelGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGenelGelirVergisiToplami.setPropertyAsText("readOnly", "true");
        ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
        ebGenelGelirVergisiToplami.prepared();
        Panel2.addChild(ebGenelGelirVergisiToplami);
    }

    /**
     * Editable past-year withholding amount, registered as GYK. getBeyannameOzel writes it only
     * when the text is not empty.
     */
    public void doInitebGecmisYillarKesintileri() throws Exception
    {
        ebGecmisYillarKesintileri = ComponentWrapper.create("Edit");
        ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
        ebGecmisYillarKesintileri.setPropertyAsText("bounds", "532,542,142,18");
        ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
        ebGecmisYillarKesintileri.prepared();
        Panel2.addChild(ebGecmisYillarKesintileri);
    }

    /**
     * Shows TOP_KESILENGV, the column 8 total before past-year withholdings are added.
     */
    public void doInitebKesilenGelirVergisiToplami() throws Exception
    {
        ebKesilenGelirVergisiToplami = ComponentWrapper.create("Edit");
        ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
        ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
        ebKesilenGelirVergisiToplami.setPropertyAsText("bounds", "532,522,142,18");
        ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
        ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
        ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
        ebKesilenGelirVergisiToplami.prepared();
        Panel2.addChild(ebKesilenGelirVergisiToplami);
    }

    /**
     * Label5 to Label7 caption the right-hand column of totals at x 532, on the rows with y 522,
     * 542 and 565.
     */
    public void doInitLabel5() throws Exception
    {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "308,522,221,18");
        Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplam\u0131");
        Label5.prepared();
        Panel2.addChild(Label5);
    }

    public void doInitLabel6() throws Exception
    {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "308,542,221,18");
        Label6.setPropertyAsText("text", "Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131ndan Kesilen Gelir Vergisi");
        Label6.prepared();
        Panel2.addChild(Label6);
    }

    public void doInitLabel7() throws Exception
    {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "308,565,221,18");
        Label7.setPropertyAsText("text", "GENEL TOPLAM");
        Label7.prepared();
        Panel2.addChild(Label7);
    }

    /**
     * Third page, "Vergi Bildirimi". Its Panel3 holds the chain of values that starts at
     * GT_GSIRATLAR and ends in ödenecek or iade edilecek tax, plus the indirimler table and the
     * hidden calculation bean.
     */
    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Container of the third page. Every component from lblToplam to beanGelirVergisiHesaplama is
     * added to it.
     */
    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "246,235,246");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    /**
     * Captions the row at y 161, the same y as ebZarar's bounds.
     */
    public void doInitlblToplam() throws Exception
    {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,161,247,18");
        lblToplam.setPropertyAsText("text", "Zarar");
        lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }

    /**
     * Captions the row at y 50, the same y as ebVergidenIstisnaEdilenTutar.
     */
    public void doInitlblToplamIndirim() throws Exception
    {
        lblToplamIndirim = ComponentWrapper.create("Label");
        lblToplamIndirim.setName("lblToplamIndirim");
        lblToplamIndirim.setPropertyAsText("bounds", "10,50,247,18");
        lblToplamIndirim.setPropertyAsText("text", "Vergiden \u0130stisna Edilen Tutar");
        lblToplamIndirim.prepared();
        Panel3.addChild(lblToplamIndirim);
    }

    /**
     * Editable field bound to VIET in both directions. this_init shows VIET here, and the
     * dataChanged handler writes the typed text back into VIET. vietiGuncelle also overwrites VIET
     * when column 0 of tblIratlar changes. kontrolVergidenIstisnaEdilenTutar accepts only 0 or the
     * looked-up amount.
     */
    public void doInitebVergidenIstisnaEdilenTutar() throws Exception
    {
        ebVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
        ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
        ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebVergidenIstisnaEdilenTutar_dataChanged"));
        ebVergidenIstisnaEdilenTutar.prepared();
        Panel3.addChild(ebVergidenIstisnaEdilenTutar);
    }

    /**
     * Free input that is not tied to any named value. kontrolZarar compares it with ZARAR, and
     * getBeyannameOzel writes it only when it is not empty.
     */
    public void doInitebZarar() throws Exception
    {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("bounds", "464,161,210,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    /**
     * Shows GT_GSIRATLAR, past-year collections included. This differs from
     * ebGayriSafiIratlarToplami on the second page, which shows TOP_GSIRATLAR.
     */
    public void doInitebGayriSafiIratlarToplami2() throws Exception
    {
        ebGayriSafiIratlarToplami2 = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplami2.setPropertyAsText("bounds", "464,30,210,18");
        ebGayriSafiIratlarToplami2.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplami2.prepared();
        Panel3.addChild(ebGayriSafiIratlarToplami2);
    }

    /**
     * Captions the row at y 30, where ebGayriSafiIratlarToplami2 sits.
     */
    public void doInitlblTopTevUygulama() throws Exception
    {
        lblTopTevUygulama = ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds", "10,30,247,18");
        lblTopTevUygulama.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131");
        lblTopTevUygulama.prepared();
        Panel3.addChild(lblTopTevUygulama);
    }

    /**
     * Captions the row at y 70, where ebKalan sits.
     */
    public void doInitlblTopTevUygula() throws Exception
    {
        lblTopTevUygula = ComponentWrapper.create("Label");
        lblTopTevUygula.setName("lblTopTevUygula");
        lblTopTevUygula.setPropertyAsText("bounds", "10,70,247,18");
        lblTopTevUygula.setPropertyAsText("text", "Kalan");
        lblTopTevUygula.prepared();
        Panel3.addChild(lblTopTevUygula);
    }

    /**
     * Shows KALAN, from "max(GT_GSIRATLAR - VIET, 0)". With 10000 and 3000 it shows 7000; with
     * 2000 and 3000 it shows 0. this_init binds kalanChanged to changes in KALAN.
     */
    public void doInitebKalan() throws Exception
    {
        ebKalan = ComponentWrapper.create("Edit");
        ebKalan.setName("ebKalan");
        ebKalan.setPropertyAsText("background", "224,224,224");
        ebKalan.setPropertyAsText("bounds", "464,70,210,18");
        ebKalan.setPropertyAsText("format", "MONEY,14,2");
        ebKalan.setPropertyAsText("readOnly", "true");
        ebKalan.prepared();
        Panel3.addChild(ebKalan);
    }

    /**
     * Captions the row at y 141, where ebSafiIrat sits.
     */
    public void doInitlblToplam1() throws Exception
    {
        lblToplam1 = ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        lblToplam1.setPropertyAsText("bounds", "10,141,247,18");
        lblToplam1.setPropertyAsText("text", "Safi \u0130rat");
        lblToplam1.prepared();
        Panel3.addChild(lblToplam1);
    }

    /**
     * Shows SAFIIRAT, from "max(KALAN - GIDERLER, 0)". kontrolIndirimler takes this field's text
     * as the base for its 10% and 5% limits.
     */
    public void doInitebSafiIrat() throws Exception
    {
        ebSafiIrat = ComponentWrapper.create("Edit");
        ebSafiIrat.setName("ebSafiIrat");
        ebSafiIrat.setPropertyAsText("background", "224,224,224");
        ebSafiIrat.setPropertyAsText("bounds", "464,141,210,18");
        ebSafiIrat.setPropertyAsText("format", "MONEY,14,2");
        ebSafiIrat.setPropertyAsText("readOnly", "true");
        ebSafiIrat.prepared();
        Panel3.addChild(ebSafiIrat);
    }

    /**
     * Captions the row at y 121, where ebGiderler sits.
     */
    public void doInitlblToplamIndirim1() throws Exception
    {
        lblToplamIndirim1 = ComponentWrapper.create("Label");
        lblToplamIndirim1.setName("lblToplamIndirim1");
        lblToplamIndirim1.setPropertyAsText("bounds", "10,121,247,18");
        lblToplamIndirim1.setPropertyAsText("text", "Giderler (\u0130stisnaya \u0130sabet Eden K\u0131s\u0131m Hari\u00e7)");
        lblToplamIndirim1.prepared();
        Panel3.addChild(lblToplamIndirim1);
    }

    /**
     * Registered as GIDERLER. It is editable while rgIradTespitSekli is "1". When the value is
     * "2", rgIradTespitSekli_selChanged makes it read-only and kalanChanged fills it with
     * GOTURU_GIDERLER.
     */
    public void doInitebGiderler() throws Exception
    {
        ebGiderler = ComponentWrapper.create("Edit");
        ebGiderler.setName("ebGiderler");
        ebGiderler.setPropertyAsText("bounds", "464,121,210,18");
        ebGiderler.setPropertyAsText("format", "MONEY,12,2");
        ebGiderler.prepared();
        Panel3.addChild(ebGiderler);
    }

    /**
     * Heading strip at the top of Panel3, with the same bounds as tablo3BaslikPanel on the second
     * page.
     */
    public void doInittablo3BaslikPanel1() throws Exception
    {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel3.addChild(tablo3BaslikPanel1);
    }

    /**
     * Centred heading inside tablo3BaslikPanel1, positioned relative to that strip.
     */
    public void doInitlblTablo3Baslik1() throws Exception
    {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text", "G A Y R \u0130 M E N K U L   S E R M A Y E   \u0130 R A D I N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L D \u0130 R \u0130 M");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    /**
     * Bold caption for ebOdenecekGV. Its y is 478 while the field's is 479.
     */
    public void doInitlblToplam2() throws Exception
    {
        lblToplam2 = ComponentWrapper.create("Label");
        lblToplam2.setName("lblToplam2");
        lblToplam2.setPropertyAsText("bounds", "10,478,247,18");
        lblToplam2.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplam2.setPropertyAsText("text", "\u00d6denecek Gelir Vergisi");
        lblToplam2.prepared();
        Panel3.addChild(lblToplam2);
    }

    /**
     * Shows OGV, from "max(HESAPLANANGV - KYOV, 0)". With 1500 calculated and 1200 withheld it
     * shows 300, and ebIadeEdilecekGV shows 0.
     */
    public void doInitebOdenecekGV() throws Exception
    {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds", "464,479,210,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.prepared();
        Panel3.addChild(ebOdenecekGV);
    }

    /**
     * Second display of SAFIIRAT at y 254, under the Vergi Bildirimi heading, so the amount
     * appears again above the indirimler table.
     */
    public void doInitebSafiIrat2() throws Exception
    {
        ebSafiIrat2 = ComponentWrapper.create("Edit");
        ebSafiIrat2.setName("ebSafiIrat2");
        ebSafiIrat2.setPropertyAsText("background", "224,224,224");
        ebSafiIrat2.setPropertyAsText("bounds", "464,254,210,18");
        ebSafiIrat2.setPropertyAsText("format", "MONEY,14,2");
        ebSafiIrat2.setPropertyAsText("readOnly", "true");
        ebSafiIrat2.prepared();
        Panel3.addChild(ebSafiIrat2);
    }

    /**
     * Captions the row at y 254, where ebSafiIrat2 sits.
     */
    public void doInitlblTopTevUygulama1() throws Exception
    {
        lblTopTevUygulama1 = ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");
        lblTopTevUygulama1.setPropertyAsText("bounds", "10,254,247,18");
        lblTopTevUygulama1.setPropertyAsText("text", "Safi \u0130rat");
        lblTopTevUygulama1.prepared();
        Panel3.addChild(lblTopTevUygulama1);
    }

    /**
     * Captions the row at y 498, where ebIadeEdilecekGV sits.
     */
    public void doInitlblTopTevUygula1() throws Exception
    {
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds", "10,498,247,18");
        lblTopTevUygula1.setPropertyAsText("text", "\u0130ade Edilecek Gelir Vergisi");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

    /**
     * Shows IEGV, from "max(KYOV - HESAPLANANGV, 0)". With 1800 withheld and 1500 calculated it
     * shows 300. When the two are equal, both this field and ebOdenecekGV show 0.
     */
    public void doInitebIadeEdilecekGV() throws Exception
    {
        ebIadeEdilecekGV = ComponentWrapper.create("Edit");
        ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
        ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
        ebIadeEdilecekGV.setPropertyAsText("bounds", "464,498,210,18");
        ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");
        ebIadeEdilecekGV.prepared();
        Panel3.addChild(ebIadeEdilecekGV);
    }

    /**
     * Captions the row at y 418, where ebMatrah sits.
     */
    public void doInitlblToplam3() throws Exception
    {
        lblToplam3 = ComponentWrapper.create("Label");
        lblToplam3.setName("lblToplam3");
        lblToplam3.setPropertyAsText("bounds", "10,418,247,18");
        lblToplam3.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
        lblToplam3.prepared();
        Panel3.addChild(lblToplam3);
    }

    /**
     * Shows MATRAH, from "max(SAFIIRAT - TOP_INDIRIMLER, 0)". For example, 7500 minus 500 of
     * indirimler shows 7000. Changes to MATRAH run matrahChanged.
     */
    public void doInitebMatrah() throws Exception
    {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "464,418,210,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.prepared();
        Panel3.addChild(ebMatrah);
    }

    /**
     * Heading strip at y 233 that separates the gmsi bildirimi rows above from the vergi bildirimi
     * rows below.
     */
    public void doInittablo3BaslikPanel2() throws Exception
    {
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,233,664,18");
        tablo3BaslikPanel2.prepared();
        Panel3.addChild(tablo3BaslikPanel2);
    }

    /**
     * Centred heading inside tablo3BaslikPanel2.
     */
    public void doInitlblTablo3Baslik2() throws Exception
    {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    /**
     * Captions the row at y 188, where ebGayrimenkulSayisi sits.
     */
    public void doInitlblToplamIndirim6() throws Exception
    {
        lblToplamIndirim6 = ComponentWrapper.create("Label");
        lblToplamIndirim6.setName("lblToplamIndirim6");
        lblToplamIndirim6.setPropertyAsText("bounds", "10,188,247,18");
        lblToplamIndirim6.setPropertyAsText("text", "Gayrimenkul Say\u0131s\u0131");
        lblToplamIndirim6.prepared();
        Panel3.addChild(lblToplamIndirim6);
    }

    /**
     * Read-only count of tblIratlar rows, written by tblIratlar_dataChanged on INSERT and DELETE
     * events. getBeyannameOzel writes it as gayriMenkulSayisi.
     */
    public void doInitebGayrimenkulSayisi() throws Exception
    {
        ebGayrimenkulSayisi = ComponentWrapper.create("Edit");
        ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
        ebGayrimenkulSayisi.setPropertyAsText("background", "224,224,224");
        ebGayrimenkulSayisi.setPropertyAsText("bounds", "464,188,51,18");
        ebGayrimenkulSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebGayrimenkulSayisi.setPropertyAsText("readOnly", "true");
        ebGayrimenkulSayisi.prepared();
        Panel3.addChild(ebGayrimenkulSayisi);
    }

    /**
     * Captions the radio group at y 93. Its height of 24 matches the group's height.
     */
    public void doInitlblToplam4() throws Exception
    {
        lblToplam4 = ComponentWrapper.create("Label");
        lblToplam4.setName("lblToplam4");
        lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
        lblToplam4.setPropertyAsText("text", "\u0130rad\u0131n Tespit \u015eekli");
        lblToplam4.prepared();
        Panel3.addChild(lblToplam4);
    }

    /**
     * Holds value "1" (rbGercek, selected at start) or "2" (rbGoturu). The selChanged handler
     * switches ebGiderler between editable and read-only and reruns kalanChanged. giderBosmuUyari
     * reads the value before saving, and the group is written and loaded as iradTespitSekli.
     */
    public void doInitrgIradTespitSekli() throws Exception
    {
        rgIradTespitSekli = ComponentWrapper.create("RadioGroup");
        rgIradTespitSekli.setName("rgIradTespitSekli");
        rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
        rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
        rgIradTespitSekli.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIradTespitSekli_selChanged"));
        rgIradTespitSekli.prepared();
        Panel3.addChild(rgIradTespitSekli);
    }

    /**
     * Value "1". It starts selected, which matches ebGiderler starting editable, since that field
     * is not created read-only.
     */
    public void doInitrbGercek() throws Exception
    {
        rbGercek = ComponentWrapper.create("RadioButton");
        rbGercek.setName("rbGercek");
        rbGercek.setPropertyAsText("bounds", "5,3,98,18");
        rbGercek.setPropertyAsText("selected", "true");
        rbGercek.setPropertyAsText("tabOrder", "11");
        rbGercek.setPropertyAsText("text", "Ger\u00e7ek");
        rbGercek.setPropertyAsText("value", "1");
        rbGercek.prepared();
        rgIradTespitSekli.addChild(rbGercek);
    }

    /**
     * Value "2". Selecting it makes kalanChanged write a quarter of KALAN into ebGiderler.
     */
    public void doInitrbGoturu() throws Exception
    {
        rbGoturu = ComponentWrapper.create("RadioButton");
        rbGoturu.setName("rbGoturu");
        rbGoturu.setPropertyAsText("bounds", "107,3,98,18");
        rbGoturu.setPropertyAsText("tabOrder", "10");
        rbGoturu.setPropertyAsText("text", "G\u00f6t\u00fcr\u00fc");
        rbGoturu.setPropertyAsText("value", "2");
        rbGoturu.prepared();
        rgIradTespitSekli.addChild(rbGoturu);
    }

    /**
     * Captions the row at y 458, where ebKesintiYoluylaOdenenVergiler sits.
     */
    public void doInitlblToplam5() throws Exception
    {
        lblToplam5 = ComponentWrapper.create("Label");
        lblToplam5.setName("lblToplam5");
        lblToplam5.setPropertyAsText("bounds", "10,458,247,18");
        lblToplam5.setPropertyAsText("text", "Kesinti Yoluyla \u00d6denen Vergiler");
        lblToplam5.prepared();
        Panel3.addChild(lblToplam5);
    }

    /**
     * Shows KYOV, whose expression is simply "GT_KESILENGV". kontrolKesintiYoluylaOdenenVergiler
     * requires the attachment list's vergi tutarı total to equal this text, and rejects a positive
     * value while the list has no rows.
     */
    public void doInitebKesintiYoluylaOdenenVergiler() throws Exception
    {
        ebKesintiYoluylaOdenenVergiler = ComponentWrapper.create("Edit");
        ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
        ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background", "224,224,224");
        ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds", "464,458,210,18");
        ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
        ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly", "true");
        ebKesintiYoluylaOdenenVergiler.prepared();
        Panel3.addChild(ebKesintiYoluylaOdenenVergiler);
    }

    /**
     * Captions the row at y 529, where ebDamgaVergisi sits.
     */
    public void doInitlblToplamIndirim7() throws Exception
    {
        lblToplamIndirim7 = ComponentWrapper.create("Label");
        lblToplamIndirim7.setName("lblToplamIndirim7");
        lblToplamIndirim7.setPropertyAsText("bounds", "10,529,247,18");
        lblToplamIndirim7.setPropertyAsText("text", "Damga Vergisi");
        lblToplamIndirim7.prepared();
        Panel3.addChild(lblToplamIndirim7);
    }

    /**
     * Read-only field that only the script fills: initDamgaVergisi, kontrolDamgaVergisi and
     * loadBeyannameOzel write its text.
     */
    public void doInitebDamgaVergisi() throws Exception
    {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "464,529,210,18");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        Panel3.addChild(ebDamgaVergisi);
    }

    /**
     * Captions the row at y 438, where ebHesaplananGV sits.
     */
    public void doInitlblToplamIndirim8() throws Exception
    {
        lblToplamIndirim8 = ComponentWrapper.create("Label");
        lblToplamIndirim8.setName("lblToplamIndirim8");
        lblToplamIndirim8.setPropertyAsText("bounds", "10,438,247,18");
        lblToplamIndirim8.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
        lblToplamIndirim8.prepared();
        Panel3.addChild(lblToplamIndirim8);
    }

    /**
     * Registered as HESAPLANANGV, which the OGV and IEGV expressions read. The field is read-only,
     * and its text is set by matrahChanged and corrected by kontrolGelirVergisi.
     */
    public void doInitebHesaplananGV() throws Exception
    {
        ebHesaplananGV = ComponentWrapper.create("Edit");
        ebHesaplananGV.setName("ebHesaplananGV");
        ebHesaplananGV.setPropertyAsText("background", "224,224,224");
        ebHesaplananGV.setPropertyAsText("bounds", "464,438,210,18");
        ebHesaplananGV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananGV.setPropertyAsText("readOnly", "true");
        ebHesaplananGV.prepared();
        Panel3.addChild(ebHesaplananGV);
    }

    /**
     * Scrolling host for tblIndirimler. Its y of 299 plus height 107 ends at 406, above the matrah
     * row at 418.
     */
    public void doInitScrollPane2() throws Exception
    {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,299,664,107");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }

    /**
     * Deduction table. Column 0 is the type, read with get("kod"), and column 1 is the amount tied
     * to TOP_INDIRIMLER. Unlike tblIratlar it has no dataChanged listener.
     */
    public void doInittblIndirimler() throws Exception
    {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.setPropertyAsText("tabOrder", "12");
        tblIndirimler.prepared();
        ScrollPane2.addChild(tblIndirimler);
    }

    /**
     * Column 0 of tblIndirimler, a lookup over the indirimler list of GMSI_5_Kodlar.xml.
     * kontrolIndirimler applies limits only to codes "103", "106" and "107".
     */
    public void doInitcolIndirimTuru() throws Exception
    {
        colIndirimTuru = ComponentWrapper.create("TableColumn");
        colIndirimTuru.setName("colIndirimTuru");
        colIndirimTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
        colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_5_Kodlar.xml,indirimler,aciklama,kod");
        colIndirimTuru.setPropertyAsText("width", "454");
        colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
    }

    /**
     * Column 1 of tblIndirimler. Its sum is TOP_INDIRIMLER, and it is the amount that
     * kontrolIndirimler compares with its limits.
     */
    public void doInitcolTutari() throws Exception
    {
        colTutari = ComponentWrapper.create("TableColumn");
        colTutari.setName("colTutari");
        colTutari.setPropertyAsText("headerText", "Tutar\u0131");
        colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutari.setPropertyAsText("width", "206");
        colTutari.prepared();
        tblIndirimler.addChild(colTutari);
    }

    /**
     * Heading strip at y 279, directly above ScrollPane2 at y 299.
     */
    public void doInittablo3BaslikPanel3() throws Exception
    {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,279,664,18");
        tablo3BaslikPanel3.prepared();
        Panel3.addChild(tablo3BaslikPanel3);
    }

    public void doInitlblTablo3Baslik3() throws Exception
    {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "\u0130 N D \u0130 R \u0130 M L E R");
        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    /**
     * Calculation sub-form. this_init hides it, and the script calls its getViet, getDamgaVergisi,
     * ucretDisiGelirVergisiHesapla and getAsgariUcret functions. Every caller except
     * getAsgariUcret's user treats the returned string "hata" as "no data for this year".
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception
    {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "204,49");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "275,564,204,49");
        beanGelirVergisiHesaplama.prepared();
        Panel3.addChild(beanGelirVergisiHesaplama);
    }

    /**
     * Fourth page, "Düzenleme Bilgileri". It holds the capacity group with beanHSV, and the sender
     * bean.
     */
    public void doInitTabPage4() throws Exception
    {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * Container of the fourth page. Panel10 and beanGonderen are added to it.
     */
    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "246,235,246");
        Panel4.setPropertyAsText("bounds", "2,2,691,621");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    /**
     * Titled group containing rgSifat and beanHSV. Its y of 10 plus height 191 ends at 201, above
     * beanGonderen at 205.
     */
    public void doInitPanel10() throws Exception
    {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "246,235,246");
        Panel10.setPropertyAsText("bounds", "10,10,664,191");
        Panel10.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
        Panel10.prepared();
        Panel4.addChild(Panel10);
    }

    /**
     * Holds "kendisi" (rdSorumlu, selected at start), "mirasci" or "temsilci". It is passed to
     * kontrolMukellefHSV and to the utility calls that save and load the general section.
     */
    public void doInitrgSifat() throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,235,246");
        rgSifat.setPropertyAsText("bounds", "7,15,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel10.addChild(rgSifat);
    }

    /**
     * Value "mirasci". Its tabOrder of 5 comes before rdSorumlu's 6 even though rdSorumlu sits to
     * its left, and makeTabOrder adds them in that same order.
     */
    public void doInitrdMirasci() throws Exception
    {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirasc\u0131");
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    /**
     * Value "kendisi", selected at start. kontrolMukellefHSV then expects beanHSV to match
     * beanKimlikBilgileri.
     */
    public void doInitrdSorumlu() throws Exception
    {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    /**
     * Value "temsilci", the rightmost button, with tabOrder 7.
     */
    public void doInitrdTemsilci() throws Exception
    {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    /**
     * Second instance of kimlikBilgileriBean.xml. kontrolMukellefHSV checks it against
     * beanKimlikBilgileri according to rgSifat, and its yukleBasildi event loads stored data
     * through loadHSVBilgileri.
     */
    public void doInitbeanHSV() throws Exception
    {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "4,26,654,160");
        beanHSV.setPropertyAsText("background", "246,235,246");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "654,160");
        // Runs beanHSV_yukleBasildi. Like the other two identity beans, it tries tcKimlikNo first
        // and falls back to vergiNo.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel10.addChild(beanHSV);
    }

    /**
     * Third instance of kimlikBilgileriBean.xml, and the only one without a size property. Its
     * loader calls getDuzenleyen instead of getMukellef.
     */
    public void doInitbeanGonderen() throws Exception
    {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
        beanGonderen.setPropertyAsText("background", "246,235,246");
        beanGonderen.setPropertyAsText("title", " Beyannameyi G\u00f6nderen ");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel4.addChild(beanGonderen);
    }

    /**
     * Fifth page, "Ekler". It nests a second tab container, TabPanel4, holding one page with the
     * withholding list.
     */
    public void doInitTabPage5() throws Exception
    {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Ekler");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * Container of the fifth page, and the parent of TabPanel4.
     */
    public void doInitPanel5() throws Exception
    {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "246,235,246");
        Panel5.setPropertyAsText("bounds", "2,2,691,621");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    /**
     * Nested tab container. Its only page is TabPage6, so selectedIndex 0 points at the one page
     * that init adds.
     */
    public void doInitTabPanel4() throws Exception
    {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
        TabPanel4.setPropertyAsText("selectedIndex", "0");
        TabPanel4.prepared();
        Panel5.addChild(TabPanel4);
    }

    /**
     * Single page of TabPanel4, for the list of taxes paid by withholding.
     */
    public void doInitTabPage6() throws Exception
    {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste");
        TabPage6.prepared();
        TabPanel4.addChild(TabPage6);
    }

    /**
     * Container of TabPage6. The list heading, its scroll pane and the two total fields are added
     * to it.
     */
    public void doInitPanel6() throws Exception
    {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "246,235,246");
        Panel6.setPropertyAsText("bounds", "0,0,688,700");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    /**
     * Heading strip for the withholding list. Its y of 7 plus height 18 ends at 25, where
     * ScrollPane14 begins.
     */
    public void doInitPanel100() throws Exception
    {
        Panel100 = ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "246,235,246");
        Panel100.setPropertyAsText("bounds", "10,7,658,18");
        Panel100.prepared();
        Panel6.addChild(Panel100);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception
    {
        lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S \u0130 N T \u0130   Y O L U Y L A   \u00d6 D E N E N   V E R G \u0130 L E R E   \u0130 L \u0130 \u015e K \u0130 N   L \u0130 S T E");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    /**
     * Scrolling host for the withholding list. Its y of 25 plus height 536 ends at 561, above the
     * total row at 568.
     */
    public void doInitScrollPane14() throws Exception
    {
        ScrollPane14 = ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds", "10,25,658,536");
        ScrollPane14.prepared();
        Panel6.addChild(ScrollPane14);
    }

    /**
     * Withholding list. Its columns are 0 unvan, 1 TC kimlik no, 2 vergi kimlik no, 3 period, 4
     * gross amount and 5 tax. Columns 4 and 5 are tied to TOP_COL_KYOVIL_ODEME_BRUT_TUTARI and
     * TOP_COL_KYOVIL_VERGI_TUTARI. Its tabOrder is 4, but makeTabOrder does not add it.
     */
    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception
    {
        tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
        tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    /**
     * Column 0. kontrolKesintiYoluylaOdenenVergiler requires isSoyadValid to accept it and
     * requires a length of at least 2.
     */
    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception
    {
        colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapan\u0131n& Ad\u0131 Soyad\u0131 / Unvan\u0131");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }

    /**
     * Column 1. Together with column 2 it is excluded from terc, and the script only requires that
     * the two are not both empty.
     */
    public void doInitcolKYOVILTCNo() throws Exception
    {
        colKYOVILTCNo = ComponentWrapper.create("TableColumn");
        colKYOVILTCNo.setName("colKYOVILTCNo");
        colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numaras\u0131");
        colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTCNo.setPropertyAsText("width", "81");
        colKYOVILTCNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
    }

    /**
     * Column 2, masked like a vergi kimlik numarası. It is the only column of this table with no
     * width set.
     */
    public void doInitcolKYOVILVergiNo() throws Exception
    {
        colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numaras\u0131");
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }

    /**
     * Column 3. The script reads its value as twelve characters: month, four-digit year, month,
     * four-digit year. For example, "011900121900" gives ay1 "01", yil1 "1900", ay2 "12", yil2
     * "1900".
     */
    public void doInitcolKYOVILKesilenVergiDonem() throws Exception
    {
        colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &D\u00f6nemi");
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }

    /**
     * Column 4, gross payment. It must not be smaller than column 5 of the same row.
     */
    public void doInitcolKYOVILOdemeBrutTutari() throws Exception
    {
        colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "\u00d6demenin & Br\u00fct Tutar\u0131");
        colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");
        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }

    /**
     * Column 5, tax amount. Its total must equal ebKesintiYoluylaOdenenVergiler.
     */
    public void doInitcolKYOVILVergiTutari() throws Exception
    {
        colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutar\u0131");
        colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width", "105");
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }

    /**
     * Shows the column 4 total. The script only displays it and never checks it.
     */
    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception
    {
        ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,568,138,18");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
    }

    /**
     * Caption for the two total fields, spanning x 8 to 388 on the row at y 568.
     */
    public void doInitlblKYOVILToplam() throws Exception
    {
        lblKYOVILToplam = ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        lblKYOVILToplam.setPropertyAsText("bounds", "8,568,380,18");
        lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        lblKYOVILToplam.prepared();
        Panel6.addChild(lblKYOVILToplam);
    }

    /**
     * Shows the column 5 total, which kontrolKesintiYoluylaOdenenVergiler compares with
     * ebKesintiYoluylaOdenenVergiler.
     */
    public void doInitebKYOVILVergiTutariToplam() throws Exception
    {
        ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,568,137,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILVergiTutariToplam.prepared();
        Panel6.addChild(ebKYOVILVergiTutariToplam);
    }

    /**
     * Runs super.init, sets the base URL and pushes this instance with pushSE. It then builds the
     * component tree, sets the focus order, marks the form inited, compiles and binds the script
     * and runs this_init. popSE sits in finally so the push is undone even when any step throws.
     */
    public void init() throws Exception
    {
        super.init();
        // Set before the doInit calls that create beans from bean:file: names and a label from an
        // image file name.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try
        {
            doInitthis();
            // Each call attaches its component to a field assigned by an earlier call:
            // doInitTabPage1 adds to TabPanel1, doInitPanel1 to TabPage1, doInitlblBaslik to
            // Panel1, and so on down the tree.
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanKimlikBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitlblAltBaslik2();
            doInitTabPage2();
            doInitPanel2();
            doInittablo3BaslikPanel();
            doInitlblTablo3Baslik();
            doInitScrollPane1();
            // The table is created before its columns, and the columns are added in the index
            // order 0 to 8 that the script relies on.
            doInittblIratlar();
            doInitcolTuru();
            doInitcolSure();
            doInitcolPayOrani();
            doInitcolVergiDegeri();
            doInitcolAdres();
            doInitcolIlIlce();
            doInitcolAdresNo();
            doInitcolGayriSafiIrat();
            doInitcolKesilenGelirVergisi();
            doInitLabel2();
            doInitebGayriSafiIratlarToplami();
            doInitLabel3();
            doInitebGecmisYillarTahsilati();
            doInitLabel4();
            doInitebGenelIratlarToplami();
            doInitebGenelGelirVergisiToplami();
            doInitebGecmisYillarKesintileri();
            doInitebKesilenGelirVergisiToplami();
            doInitLabel5();
            doInitLabel6();
            doInitLabel7();
            doInitTabPage3();
            doInitPanel3();
            doInitlblToplam();
            doInitlblToplamIndirim();
            doInitebVergidenIstisnaEdilenTutar();
            doInitebZarar();
            doInitebGayriSafiIratlarToplami2();
            doInitlblTopTevUygulama();
            doInitlblTopTevUygula();
            doInitebKalan();
            doInitlblToplam1();
            doInitebSafiIrat();
            doInitlblToplamIndirim1();
            doInitebGiderler();
            doInittablo3BaslikPanel1();
            doInitlblTablo3Baslik1();
            doInitlblToplam2();
            doInitebOdenecekGV();
            doInitebSafiIrat2();
            doInitlblTopTevUygulama1();
            doInitlblTopTevUygula1();
            doInitebIadeEdilecekGV();
            doInitlblToplam3();
            doInitebMatrah();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitlblToplamIndirim6();
            doInitebGayrimenkulSayisi();
            doInitlblToplam4();
            doInitrgIradTespitSekli();
            doInitrbGercek();
            doInitrbGoturu();
            doInitlblToplam5();
            doInitebKesintiYoluylaOdenenVergiler();
            doInitlblToplamIndirim7();
            doInitebDamgaVergisi();
            doInitlblToplamIndirim8();
            doInitebHesaplananGV();
            doInitScrollPane2();
            doInittblIndirimler();
            doInitcolIndirimTuru();
            doInitcolTutari();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitbeanGelirVergisiHesaplama();
            doInitTabPage4();
            doInitPanel4();
            doInitPanel10();
            doInitrgSifat();
            doInitrdMirasci();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanHSV();
            doInitbeanGonderen();
            doInitTabPage5();
            doInitPanel5();
            doInitTabPanel4();
            doInitTabPage6();
            doInitPanel6();
            doInitPanel100();
            doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitScrollPane14();
            doInittblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitcolKYOVILAdiSoyadiUnvani();
            doInitcolKYOVILTCNo();
            doInitcolKYOVILVergiNo();
            doInitcolKYOVILKesilenVergiDonem();
            doInitcolKYOVILOdemeBrutTutari();
            doInitcolKYOVILVergiTutari();
            doInitebKYOVILOdemeBrutTutariToplam();
            doInitlblKYOVILToplam();
            doInitebKYOVILVergiTutariToplam();
            // Runs after every doInit call because makeTabOrder dereferences eight component
            // fields, which are still null before their doInit methods run.
            makeTabOrder();
            setInited();
            // compileScript is static and compiles only when staticUIScript is still null, so this
            // costs nothing after the first instance.
            compileScript();
            initScript();
            // Calls the script's this_init directly with a fresh InitEvent. This has to follow
            // initScript, since the function exists only after the script is bound.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        }
        finally
        {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Each field below is public and initially null, and is assigned only inside its own doInit
     * method. The script uses these same names, which setName also uses.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblAltBaslik2 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper tablo3BaslikPanel = null;
    public ComponentWrapper lblTablo3Baslik = null;
    public ComponentWrapper ScrollPane1 = null;
    /**
     * The column order of this table is fixed by the doInitcol calls in init, and the script
     * addresses the columns by index.
     */
    public ComponentWrapper tblIratlar = null;
    public ComponentWrapper colTuru = null;
    public ComponentWrapper colSure = null;
    public ComponentWrapper colPayOrani = null;
    public ComponentWrapper colVergiDegeri = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colAdresNo = null;
    public ComponentWrapper colGayriSafiIrat = null;
    public ComponentWrapper colKesilenGelirVergisi = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper ebGayriSafiIratlarToplami = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper ebGecmisYillarTahsilati = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper ebGenelIratlarToplami = null;
    public ComponentWrapper ebGenelGelirVergisiToplami = null;
    public ComponentWrapper ebGecmisYillarKesintileri = null;
    public ComponentWrapper ebKesilenGelirVergisiToplami = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper Label7 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblToplam = null;
    public ComponentWrapper lblToplamIndirim = null;
    public ComponentWrapper ebVergidenIstisnaEdilenTutar = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper ebGayriSafiIratlarToplami2 = null;
    public ComponentWrapper lblTopTevUygulama = null;
    public ComponentWrapper lblTopTevUygula = null;
    public ComponentWrapper ebKalan = null;
    public ComponentWrapper lblToplam1 = null;
    public ComponentWrapper ebSafiIrat = null;
    public ComponentWrapper lblToplamIndirim1 = null;
    public ComponentWrapper ebGiderler = null;
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;
    public ComponentWrapper lblToplam2 = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebSafiIrat2 = null;
    public ComponentWrapper lblTopTevUygulama1 = null;
    public ComponentWrapper lblTopTevUygula1 = null;
    public ComponentWrapper ebIadeEdilecekGV = null;
    public ComponentWrapper lblToplam3 = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    public ComponentWrapper lblToplamIndirim6 = null;
    public ComponentWrapper ebGayrimenkulSayisi = null;
    public ComponentWrapper lblToplam4 = null;
    public ComponentWrapper rgIradTespitSekli = null;
    public ComponentWrapper rbGercek = null;
    public ComponentWrapper rbGoturu = null;
    public ComponentWrapper lblToplam5 = null;
    public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;
    public ComponentWrapper lblToplamIndirim7 = null;
    public ComponentWrapper ebDamgaVergisi = null;
    public ComponentWrapper lblToplamIndirim8 = null;
    public ComponentWrapper ebHesaplananGV = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colIndirimTuru = null;
    public ComponentWrapper colTutari = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper ScrollPane14 = null;
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTCNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;

    /**
     * Caches the Class object for main. It is filled by the first call through classForName and
     * reused afterwards.
     */
    static Class gmsi5Class = null;

    /**
     * Check-then-assign on the static field: the first caller compiles scriptCode under the source
     * name "gmsi_5", and later callers find it non-null and skip.
     */
    static void compileScript() throws Exception
    {
        if (gmsi_5.staticUIScript == null)
        {
            gmsi_5.staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_5");
        }
    }

    /**
     * Binds the shared compiled script into this instance's scope. If staticUIScript is still
     * null, nothing is bound and this_init would not be found.
     */
    void initScript() throws Exception
    {
        if (gmsi_5.staticUIScript != null)
        {
            ScriptRunTime.initScript(this, this.scope, gmsi_5.staticUIScript);
        }
    }

    /**
     * Standalone entry point. It resolves this class by name once, caches it in gmsi5Class and
     * hands it with the arguments to UIRunTime.runAsStandAlone.
     */
    public static void main(String[] args) throws Exception
    {
        UIRunTime.runAsStandAlone(gmsi5Class == null 
            ? (gmsi5Class = classForName("gmsi_5"))
            : gmsi5Class, args);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
     * message, so callers need no catch.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Registers focus order in ascending tabOrder value: tblIratlar 4, rdMirasci 5, rdSorumlu 6,
     * rdTemsilci 7, ebGayriSafiIratlarToplami 9, rbGoturu 10, rbGercek 11, tblIndirimler 12. Each
     * component is added only when getComponent returns a JComponent, and otherwise it is silently
     * skipped.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = this.getFocusControlPolicy();

        if (tblIratlar.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent)tblIratlar.getComponent());
        }

        if (rdMirasci.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent)rdMirasci.getComponent());
        }

        if (rdSorumlu.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent)rdSorumlu.getComponent());
        }

        if (rdTemsilci.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent)rdTemsilci.getComponent());
        }

        if (ebGayriSafiIratlarToplami.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent)ebGayriSafiIratlarToplami.getComponent());
        }

        if (rbGoturu.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent)rbGoturu.getComponent());
        }

        if (rbGercek.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent)rbGercek.getComponent());
        }

        if (tblIndirimler.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent)tblIndirimler.getComponent());
        }
    }

    /**
     * Null until the static initializer below finishes and copies scriptCodeSB into it.
     * compileScript reads it on the first init.
     */
    public static String scriptCode = null;
    /**
     * Collects the script text line by line in the static initializer below.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();

    /**
     * The embedded script is built once, when the class loads, and stored in scriptCode.
     * compileScript compiles that text only once for the whole class. Each line ends in "&#10;"
     * and each quote inside it is written as "&#34;", the XML character references for newline and
     * double quote. The script's "//" comments only work once those references become real
     * newlines again; otherwise a comment would run on into the code after it.
     */
    static
    {
        // Stays null until loadBeyannameGenel stores the acceptance date. getSistemTarihiYili uses
        // it in preference to the current date.
        scriptCodeSB.append("var KABULTARIHI = null;                                &#10;");
        // Script-level aliases: bdpp is the package whose Util, XmlUtil, EntityBag and
        // KayitliBilgiler classes the functions call, and xu and ebc are shorthands into it.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
        scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
        scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
        scriptCodeSB.append("var eb;&#10;");
        scriptCodeSB.append("&#10;");
        // One shared one-slot array reused for every single-argument executeScriptFunction call.
        // Each caller overwrites slot 0 immediately before its call, which works because the calls
        // run one after another.
        scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
        scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
        // The value bd returns for "0", kept as the comparison baseline in
        // kontrolVergidenIstisnaEdilenTutar. Other functions call bd("0") or BD_SIFIR instead.
        scriptCodeSB.append("var SIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        // Returns the first four characters of KABULTARIHI when it is set. Otherwise it returns
        // 1900 plus Date.getYear(), which counts from 1900, giving the current year as a number
        // instead of a string.
        scriptCodeSB.append("function getSistemTarihiYili()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (KABULTARIHI != null)&#10;");
        scriptCodeSB.append("\t\treturn KABULTARIHI.substring(0,4);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar d = new java.util.Date();&#10;");
        scriptCodeSB.append("\tvar yil = 1900 + d.getYear();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\treturn yil;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Sets up every named value and its bound field in dependency order. It then configures
        // the idari bilgiler bean, registers the checks, adds one empty income row, binds the
        // KALAN and MATRAH change listeners and hides the calculation bean.
        scriptCodeSB.append("function this_init(event)&#10;");
        scriptCodeSB.append("{&#10;");
        // Every later registration and every getValue or get call in the script goes through the
        // object stored here, so this_init must run before any handler or check.
        scriptCodeSB.append("\teb = ebc.eb();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// 2. kulakcik&#10;");
        // TOP_GSIRATLAR is tied to column 7 of tblIratlar, the Gayrisafi İrat column.
        scriptCodeSB.append("\teb.tcs(&#34;TOP_GSIRATLAR&#34;, tblIratlar, 7);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;TOP_GSIRATLAR&#34;, ebGayriSafiIratlarToplami);&#10;");
        // The past-year field is registered as GYT before GT_GSIRATLAR is defined, because the
        // next expression names GYT.
        scriptCodeSB.append("\teb.f2e(ebGecmisYillarTahsilati, &#34;GYT&#34;);&#10;");
        // Example: a column 7 total of 9000 and GYT of 1000 give GT_GSIRATLAR 10000 in
        // ebGenelIratlarToplami.
        scriptCodeSB.append("\teb.e2f(&#34;GT_GSIRATLAR&#34;, &#34;TOP_GSIRATLAR + GYT&#34;, ebGenelIratlarToplami);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t// KesilenGelirVergisi Toplami&#10;");
        // TOP_KESILENGV is tied to column 8, the Kesilen Gelir Vergisi column.
        scriptCodeSB.append("\teb.tcs(&#34;TOP_KESILENGV&#34;, tblIratlar, 8);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;TOP_KESILENGV&#34;, ebKesilenGelirVergisiToplami);&#10;");
        scriptCodeSB.append("\teb.f2e(ebGecmisYillarKesintileri, &#34;GYK&#34;);&#10;");
        // GT_KESILENGV is defined here and read again further down as the expression of KYOV.
        scriptCodeSB.append("\teb.e2f(&#34;GT_KESILENGV&#34;, &#34;TOP_KESILENGV + GYK&#34;, ebGenelGelirVergisiToplami);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// 3. kulakcik&#10;");
        // The same GT_GSIRATLAR is bound to a second field on the third page, so both totals show
        // the same amount.
        scriptCodeSB.append("\teb.e2f(&#34;GT_GSIRATLAR&#34;, ebGayriSafiIratlarToplami2);&#10;");
        scriptCodeSB.append("&#10;");
        // VIET gets no expression, only a field, so its value comes from whatever is assigned to
        // it: the line below, vietiGuncelle and ebVergidenIstisnaEdilenTutar_dataChanged.
        scriptCodeSB.append("\teb.e2f(&#34;VIET&#34;, null, ebVergidenIstisnaEdilenTutar);&#10;");
        scriptCodeSB.append("\t// istisna tutarini sifirlayalim, asagidan buraya aldim, cunku VIET i kullanan entity leri tanimladiktan sonra degerine sifir atarsak&#10;");
        scriptCodeSB.append("\t// gelir vergisi hesaplamaya calisiyor, yil girmelisiniz diye hata veriyor acilirken.&#10;");
        scriptCodeSB.append("\teb.get(&#34;VIET&#34;).value = &#34;0&#34;;&#10;");
        scriptCodeSB.append("\t&#10;");
        // With GT_GSIRATLAR 10000 and VIET 3000, KALAN is 7000. If VIET exceeds the total, max
        // clamps KALAN to 0.
        scriptCodeSB.append("\teb.e2f(&#34;KALAN&#34;, &#34;max(GT_GSIRATLAR - VIET, 0)&#34;, ebKalan);&#10;");
        // ebGiderler is registered as GIDERLER before SAFIIRAT names it.
        scriptCodeSB.append("\teb.f2e(ebGiderler, &#34;GIDERLER&#34;);&#10;");
        // With KALAN 7000 and GIDERLER 1750, SAFIIRAT is 5250.
        scriptCodeSB.append("\teb.e2f(&#34;SAFIIRAT&#34;, &#34;max(KALAN - GIDERLER, 0)&#34;, ebSafiIrat);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;SAFIIRAT&#34;, ebSafiIrat2);&#10;");
        // TOP_INDIRIMLER is tied to column 1 of tblIndirimler, the amount column.
        scriptCodeSB.append("\teb.tcs(&#34;TOP_INDIRIMLER&#34;, tblIndirimler, 1);&#10;");
        // With SAFIIRAT 5250 and indirimler of 250, MATRAH is 5000. Indirimler above SAFIIRAT
        // clamp it to 0.
        scriptCodeSB.append("\teb.e2f(&#34;MATRAH&#34;, &#34;max(SAFIIRAT - TOP_INDIRIMLER, 0)&#34;, ebMatrah);&#10;");
        // The calculated tax field is registered as HESAPLANANGV so that OGV and IEGV can use it.
        // matrahChanged writes that field.
        scriptCodeSB.append("\teb.f2e(ebHesaplananGV, &#34;HESAPLANANGV&#34;);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;KYOV&#34;, &#34;GT_KESILENGV&#34;, ebKesintiYoluylaOdenenVergiler);&#10;");
        // The two expressions below are mirror images, so at most one of OGV and IEGV is above
        // zero. With HESAPLANANGV 1500 and KYOV 1200, OGV is 300 and IEGV is 0.
        scriptCodeSB.append("\teb.e2f(&#34;OGV&#34;,  &#34;max(HESAPLANANGV - KYOV, 0)&#34;, ebOdenecekGV);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;IEGV&#34;, &#34;max(KYOV - HESAPLANANGV, 0)&#34;, ebIadeEdilecekGV);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t// kontroller i\u00e7in gerekli entity ler&#10;");
        // Named values not shown in any field. GOTURU_GIDERLER is a quarter of KALAN, so KALAN
        // 7000 gives 1750. ZARAR is positive only when GIDERLER exceeds KALAN: 9000 against 7000
        // gives 2000.
        scriptCodeSB.append("\teb.e(&#34;GOTURU_GIDERLER&#34;, &#34;KALAN * 25/100&#34;);&#10;");
        scriptCodeSB.append("\teb.e(&#34;ZARAR&#34;, &#34;max(GIDERLER - KALAN, 0)&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// EKLER - KES\u0130NT\u0130 YOLUYLA \u00d6DENEN VERG\u0130LER&#10;");
        // Columns 4 and 5 of the withholding list, gross amount and tax, are tied to their own
        // total names.
        scriptCodeSB.append("\teb.tcs(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 4);&#10;");
        scriptCodeSB.append("\teb.tcs(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 5);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, ebKYOVILOdemeBrutTutariToplam);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, ebKYOVILVergiTutariToplam);&#10;");
        scriptCodeSB.append("\t&#10;");
        // Runs after all named values exist and before the checks are registered.
        scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// kontrolleri ekle&#10;");
        // The strings given below are names of script functions in this same script that take
        // parent and return true or false. The two identity beans go first, then the income,
        // exemption, loss, deduction, tax, stamp-duty, expense and withholding checks, and finally
        // beanHSV, its comparison and beanGonderen.
        scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolIratlar&#34;);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolVergidenIstisnaEdilenTutar&#34;);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolZarar&#34;);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;giderBosmuUyari&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolKesintiYoluylaOdenenVergiler&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
        scriptCodeSB.append("\teb.bc(beanGonderen);&#10;");
        scriptCodeSB.append("\t//&#10;");
        scriptCodeSB.append("\t&#10;");
        // Sets the titles of the lookup dialogs of the indirim type column and the il ilçe column.
        scriptCodeSB.append("\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz.&#34;);&#10;");
        scriptCodeSB.append("\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l \u0130l\u00e7e Se\u00e7iniz.&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        // Starts the income table with one empty row.
        scriptCodeSB.append("\ttblIratlar.addRow();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// KALAN entitysinin degeri degisince hesaplama yapmak icin listener bagliyoruz.&#10;");
        // Both listeners are bound only after every named value has been defined. kalanChanged
        // reads GOTURU_GIDERLER and matrahChanged reads MATRAH.
        scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;KALAN&#34;, &#34;kalanChanged&#34;);&#10;");
        scriptCodeSB.append("\t// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamak icin listener bagliyoruz.&#10;");
        scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// run time da gorunmesin.&#10;");
        // The calculation bean stays in the tree so its script functions can be called, but it is
        // hidden at run time.
        scriptCodeSB.append("\tbeanGelirVergisiHesaplama.visible = false;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function donemYiliniAl()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
        scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
        scriptCodeSB.append("\t\tvar basYil = basBitTar.substring(4, 8);&#10;");
        scriptCodeSB.append("\t\treturn basYil;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\treturn donem.yil;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Passes the year and a key to the calculation bean's getAsgariUcret and returns the
        // result unchanged. kontrolIndirimler passes "ASGARIUCRET".
        scriptCodeSB.append("function getAsgariUcret(yil, kod)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getAsgariUcret&#34;, new Array(yil, kod));&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\treturn r;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("// damga vergisi bulunamadi hatasini this_init &#10;");
        scriptCodeSB.append("// icinden veremiyoruz, cunku daha parent ina eklenmis olmuyor ve ekrana gmsi beyannamesi&#10;");
        scriptCodeSB.append("// gorunmuyor msgbox ardinda yesil bir alan gorunuyor (bos panel).&#10;");
        scriptCodeSB.append("// bunun icin bu gibi mesajlari vermek icin post init fonksiyonunu uydurdum.&#10;");
        scriptCodeSB.append("// Deniz 24.01.2005&#10;");
        scriptCodeSB.append("&#10;");
        // Only forwards to initDamgaVergisi. loadBeyannameGenel calls initDamgaVergisi directly as
        // well.
        scriptCodeSB.append("function postInit()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Looks up the stamp duty for the year from getSistemTarihiYili and the key "GMSI". On
        // "hata" it shows a host message box and leaves the field as it is; otherwise it puts the
        // value into ebDamgaVergisi.
        scriptCodeSB.append("function initDamgaVergisi() {&#10;");
        scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar dv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;");
        scriptCodeSB.append("\tif (dv == &#34;hata&#34;)&#10;");
        scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
        scriptCodeSB.append("\telse&#10;");
        scriptCodeSB.append("\t\tebDamgaVergisi.text = dv;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Passes a one-element array holding "4" to the bean's setIzinVerilenDonemTipleri. It then
        // reuses ONE_PARAM_ARRAY to pass the script-scope name background to setBackgroundColors.
        scriptCodeSB.append("function initIdariBilgiler()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;");
        scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
        scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Delegates to Util.kontrolMukellefHSV with rgSifat, both identity beans and parent, plus
        // two messages. The first applies when Mükellef is selected and the entries must match;
        // the second applies when it is not and they must differ. The utility's result is returned
        // as is.
        scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t   return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
        scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
        scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
        scriptCodeSB.append("\t);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Reads column 1 of the row. Below 1 or above 12, it shows the header in the message,
        // focuses the table, selects the offending cell and returns false.
        scriptCodeSB.append("function iratlarSureKontrolu(row, parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar col = 1;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar sure = tblIratlar.getData(row, col);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (sure < 1 || sure > 12)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 1-12 aral\u0131\u011f\u0131nda olmal\u0131d\u0131r.&#34;);&#10;");
        scriptCodeSB.append("\t\ttblIratlar.focus();&#10;");
        scriptCodeSB.append("\t\ttblIratlar.selectedRow = row;&#10;");
        scriptCodeSB.append("\t\ttblIratlar.selectedColumn = col;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        // Reads column 2. A value equal to 0 or above 100.0 fails and selects the cell; 100 itself
        // passes.
        scriptCodeSB.append("function iratlarPayKontrolu(row, parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar col = 2;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar pay = tblIratlar.getData(row, col);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (pay == 0 || pay > 100.0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 0'a e\u015fit ya da 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;");
        scriptCodeSB.append("\t\ttblIratlar.focus();&#10;");
        scriptCodeSB.append("\t\ttblIratlar.selectedRow = row;&#10;");
        scriptCodeSB.append("\t\ttblIratlar.selectedColumn = col;&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        // Reads column 3 and the row's Türü kod. Only when the kod is "1" or "2" and the value is
        // the empty string does it fail.
        scriptCodeSB.append("function iratlarVergiDegeriKontrolu(row, parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar col = 3;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar vd = tblIratlar.getData(row, col);&#10;");
        scriptCodeSB.append("\tvar tur = tblIratlar.getData(row, 0).get(&#34;kod&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif ((tur == &#34;1&#34; || tur == &#34;2&#34;) && (vd == &#34;&#34;)) // mesken yada isyeri ise vergi degeri girilmeli&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\tparent.msgBox(&#34;Mesken veya \u0130\u015fyeri se\u00e7ilmi\u015f ise &#34; + hataliColumnH + &#34; bilgisi girilmelidir.&#34;);&#10;");
        scriptCodeSB.append("\t\ttblIratlar.focus();&#10;");
        scriptCodeSB.append("\t\ttblIratlar.selectedRow = row;&#10;");
        scriptCodeSB.append("\t\ttblIratlar.selectedColumn = col;&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        // Decides first whether the row needs columns 4 and 5. Kod "1" or "2" always does. Other
        // kinds do when either column holds a non-empty value, and the first filled column's
        // header goes into msg. If msg is set, it then fails on the first of columns 4 and 5 that
        // is null or empty.
        scriptCodeSB.append("function iratlarTurAdresKontrolu(row, parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t// mesken yada isyeri ise adres ililce hepsi girilmeli&#10;");
        scriptCodeSB.append("\t// diger ise adres,ililceden biri girilmisse hepsi birden girilmeli&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar col = 0;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar tur = tblIratlar.getData(row, col).get(&#34;kod&#34;);&#10;");
        scriptCodeSB.append("\tvar msg = null;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (tur == &#34;1&#34; || tur == &#34;2&#34;) // mesken yada isyeri ise adres ililce hepsi girilmeli&#10;");
        scriptCodeSB.append("\t\tmsg = &#34;Mesken veya \u0130\u015fyeri se\u00e7ilmi\u015f&#34;;&#10;");
        scriptCodeSB.append("\telse // diger&#10;");
        scriptCodeSB.append("\t{&#10;");
        // For a non-mesken, non-işyeri row with only Adres filled, this loop sets msg at j 4. The
        // second loop then stops at j 5 and selects İl İlçe.
        scriptCodeSB.append("\t\tfor (var j = 4; j <= 5; j++)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tvar d = tblIratlar.getData(row, j);&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\tif (d != null && d != '') // en az biri dolu ise&#10;");
        scriptCodeSB.append("\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\tvar colHdr = bdpp.Util.removeAmpersand(tblIratlar.getColumn(j).headerText);&#10;");
        scriptCodeSB.append("\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\tmsg = &#34;Di\u011fer se\u00e7ilmi\u015f ve &#34; + colHdr + &#34; bilgisi girilmi\u015f&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\tbreak;&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\tif (msg != null) // kontrol edilecek bir durum var, edelim&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tfor (var j = 4; j <= 5; j++)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tvar d = tblIratlar.getData(row, j);&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\tif (d == null || d == '')&#10;");
        scriptCodeSB.append("\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(j).headerText);&#10;");
        scriptCodeSB.append("\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' +&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t'tablosunda T\u00fcr olarak ' + msg + ' ise&' +&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' bilgisi de girilmelidir.');&#10;");
        scriptCodeSB.append("\t\t\t\ttblIratlar.focus();&#10;");
        scriptCodeSB.append("\t\t\t\ttblIratlar.selectedRow = row;&#10;");
        scriptCodeSB.append("\t\t\t\ttblIratlar.selectedColumn = j;&#10;");
        scriptCodeSB.append("\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        // Checks column 8 only when it is not the empty string. A row with kod "1" fails outright.
        // Otherwise the value is compared with column 7 through compareTo, and column 8 greater
        // than column 7 fails.
        scriptCodeSB.append("function iratlarKesilenGVKontrolu(row, parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar col = 8;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar kgv = tblIratlar.getData(row, col);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (kgv != &#34;&#34;) // girilmisse&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar turu = tblIratlar.getData(row,0).get(&#34;kod&#34;);&#10;");
        // turu.equals is a Java String method, so this relies on get("kod") returning a Java
        // string rather than a script value.
        scriptCodeSB.append("\t\tif(turu.equals(&#34;1&#34;)){ //mesken&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler tablosunda ' + (row+1)+ '. sat\u0131rda T\u00fcr bilgisi mesken se\u00e7ildi\u011fi durumda Kesilen Gelir Vergisi bilgisi girilmemelidir.'); &#10;");
        scriptCodeSB.append("\t\t\ttblIratlar.selectedRow = row;&#10;");
        scriptCodeSB.append("\t\t\ttblIratlar.selectedColumn = 8;&#10;");
        scriptCodeSB.append("\t\t\ttblIratlar.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tvar bdkgv = bdpp.Util.bd(kgv);&#10;");
        scriptCodeSB.append("\t\tvar gsi = bdpp.Util.bd(tblIratlar.getData(row, 7));\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t\tif (bdkgv.compareTo(gsi) > 0) // buyukse&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;");
        scriptCodeSB.append("\t\t\tvar hataliColumnH2 = bdpp.Util.removeAmpersand(tblIratlar.getColumn(7).headerText);&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' + &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t'tablosunda ' + hataliColumnH + ' bilgisi ' + hataliColumnH2 + ' bilgisinden b\u00fcy\u00fck olamaz.');&#10;");
        scriptCodeSB.append("\t\t\ttblIratlar.focus();&#10;");
        scriptCodeSB.append("\t\t\ttblIratlar.selectedRow = row;&#10;");
        scriptCodeSB.append("\t\t\ttblIratlar.selectedColumn = col;&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        // Fails when the table has no rows. Otherwise, for each row, it runs terc and then the
        // Süre, Pay, Vergi Değeri, Tür-Adres and Kesilen checks in that order. The first failing
        // check ends the whole run, so the user sees one message per save attempt.
        scriptCodeSB.append("function kontrolIratlar(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (tblIratlar.rowCount == 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tparent.msgBox(&#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler& tablosuna en az bir sat\u0131r bilgi girilmelidir.&#34;);&#10;");
        scriptCodeSB.append("\t\ttblIratlar.focus();&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar i = 0;&#10;");
        // Lists the column indices 3, 4, 5, 6 and 8 (Vergi Değeri, Adres, İl İlçe, Adres No,
        // Kesilen). Columns 0, 1, 2 and 7 are not in the list.
        scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;3&#34;, &#34;4&#34;, &#34;5&#34;,&#34;6&#34;,&#34;8&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tfor (i = 0; i < tblIratlar.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (!eb.terc(tblIratlar, &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&&#34;, i, parent, columnsToNotControl))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\tif (!iratlarSureKontrolu(i, parent))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\tif (!iratlarPayKontrolu(i, parent))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\tif (!iratlarVergiDegeriKontrolu(i, parent))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\tif (!iratlarTurAdresKontrolu(i, parent))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\tif (!iratlarKesilenGVKontrolu(i, parent))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // First, a positive ebKesintiYoluylaOdenenVergiler with an empty list fails. Each row then
        // goes through terc, the unvan rule, the rule that TC and VKN are not both empty, the
        // gross-versus-tax rule and the period rules. Finally the list's tax total must equal the
        // withholding field.
        scriptCodeSB.append("function kontrolKesintiYoluylaOdenenVergiler(parent) {&#10;");
        scriptCodeSB.append("\tif (bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount == 0) {&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kazan\u00e7 bildirim tablolar\u0131nda Kesilen Gelir Vergisi bilgisi girilmi\u015f ise Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'ne ayr\u0131nt\u0131lar\u0131 girilmelidir.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        // The period year read from the idari bilgiler bean becomes the upper bound for both year
        // parts of every row's period.
        scriptCodeSB.append("\tvar donemYil = beanIdariBilgiler.yillikDonemYil;&#10;");
        scriptCodeSB.append("\tfor (i=0; i<tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount; i++) {&#10;");
        scriptCodeSB.append("\t\tif (!eb.terc(tblKesintiYoluylaOdenenVergilereIliskinListe, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        // unvan.length() is a Java String method call. A one-character value fails even when
        // isSoyadValid accepts it.
        scriptCodeSB.append("\t\tvar unvan = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,0);&#10;");
        scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) {&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesinti Yapan\u0131n Ad\u0131, Soyad\u0131 veya Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 0;&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tvar vergiNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,1);&#10;");
        scriptCodeSB.append("\t\tvar tcKimlikNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,2);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // The row fails only when both identity columns are the empty string. One of the two is
        // enough.
        scriptCodeSB.append("\t\t\tif (tcKimlikNo == &#34;&#34; && vergiNo == &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde&#34;+ &#34;&T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 1;&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // A row whose gross amount is below its tax amount fails and selects column 4: gross 1000
        // with tax 1000 passes, gross 999 with tax 1000 fails.
        scriptCodeSB.append("\t\tvar colOdemeBrutTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 4));&#10;");
        scriptCodeSB.append("\t\tvar colVergiTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 5));&#10;");
        scriptCodeSB.append("\t\tif (colOdemeBrutTutari.compareTo(colVergiTutari) < 0) {&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Vergi Tutar\u0131, \u00d6demenin Br\u00fct Tutar\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 4; &#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // Splits the twelve-character value into month, year, month, year at offsets 0, 2, 6 and
        // 8.
        scriptCodeSB.append("\t\tvar colVergiDonem = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 3);&#10;");
        scriptCodeSB.append("\t\tvar ay1 = colVergiDonem.substring(0,2);&#10;");
        scriptCodeSB.append("\t\tvar ay2 = colVergiDonem.substring(6,8);&#10;");
        scriptCodeSB.append("\t\tvar yil1 = colVergiDonem.substring(2,6);&#10;");
        scriptCodeSB.append("\t\tvar yil2 = colVergiDonem.substring(8,12);&#10;");
        scriptCodeSB.append("\t&#10;");
        // All comparisons are between strings, which works because each part has fixed width.
        // Months must lie in "01" to "12", and years in "1900" up to donemYil: "13" as a month, or
        // a year above donemYil, fails.
        scriptCodeSB.append("\t\tif (!(ay1.compareTo(&#34;01&#34;) >=0 && ay1.compareTo(&#34;12&#34;) <=0 && ay2.compareTo(&#34;01&#34;) >=0 && ay2.compareTo(&#34;12&#34;) <=0 && yil1.compareTo(donemYil) <=0 && yil2.compareTo(donemYil) <=0 && yil1.compareTo(&#34;1900&#34;) >=0 && yil2.compareTo(&#34;1900&#34;) >=0 )) {&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ay k\u0131s\u0131mlar\u0131 1-12 aras\u0131nda olmal\u0131, y\u0131l k\u0131s\u0131mlar\u0131 &#34;+donemYil+&#34;'e e\u015fit ya da &#34;+donemYil+&#34;'ten k\u00fc\u00e7\u00fck olmal\u0131d\u0131r.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // Compares start and end as YYYYMM text. For example "190005" against "190003" is greater,
        // so a start month 05 with an end month 03 in the same year fails.
        scriptCodeSB.append("\t\tif ((&#34;&#34;+yil1+ay1)>(&#34;&#34;+yil2+ay2)) {&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ba\u015flang\u0131\u00e7 k\u0131sm\u0131 biti\u015f k\u0131sm\u0131ndan sonra olamaz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;");
        scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("&#10;");
        // Uses compareTo, so 350 and 350.00 count as equal. For example, withheld amounts of 300
        // and 50 give 350, which passes against list taxes of 200 and 150.
        scriptCodeSB.append("\tvar colToplamKGV = bdpp.Util.bd(ebKYOVILVergiTutariToplam.text);&#10;");
        scriptCodeSB.append("\tvar toplamKGV = bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text);&#10;");
        scriptCodeSB.append("\tif (colToplamKGV.compareTo(toplamKGV) != 0) {&#10;");
        scriptCodeSB.append("\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Ek tablosunda Vergi Tutar\u0131 bilgileri toplam\u0131 bilgisi Kesinti Yoluyla \u00d6denen Vergiler bilgisine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
        scriptCodeSB.append("\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // With at least one mesken row, it fetches the exemption for the period year, fails on
        // "hata", and otherwise accepts only that amount or zero. Without a mesken row only zero
        // passes. In both cases the value must then be strictly below GT_GSIRATLAR.
        scriptCodeSB.append("function kontrolVergidenIstisnaEdilenTutar(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t// vergiden istisna edilen tutar gayrisafi iratlar toplamindan buyuk olamaz&#10;");
        scriptCodeSB.append("  var vergiIstisnaTutar = bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text);&#10;");
        scriptCodeSB.append("\tif (enAzBirMeskenVar())&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar yil = donemYiliniAl();&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tvar istisnaTutari = getViet(yil);&#10;");
        scriptCodeSB.append("\t\t &#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif (istisnaTutari == &#34;hata&#34;)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tvar istisnaTutariBd = bdpp.Util.bd(istisnaTutari);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t&#10;");
        // If getViet returns 3000, an entry of 3000 or 0 passes and 1500 fails.
        scriptCodeSB.append("\tif(!((vergiIstisnaTutar.compareTo(bdpp.Util.bd(istisnaTutari))==0)||(vergiIstisnaTutar.compareTo(SIFIR)==0)))&#10;");
        scriptCodeSB.append("\t {&#10;");
        scriptCodeSB.append("\t\tparent.msgBox(&#34;En az bir mesken oldu\u011fu i\u00e7in Vergiden \u0130stisna Edilen Tutar &#34;+istisnaTutari+ &#34; veya 0(s\u0131f\u0131r) olabilir.&#34;);&#10;");
        scriptCodeSB.append("\t  return false;&#10;");
        scriptCodeSB.append("\t }&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t}else&#10;");
        scriptCodeSB.append("\tif(!(vergiIstisnaTutar.compareTo(SIFIR)==0)) &#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tparent.msgBox(&#34;Hi\u00e7 mesken olmad\u0131\u011f\u0131 i\u00e7in Vergiden \u0130stisna Edilen Tutar sadece 0(s\u0131f\u0131r) olabilir.&#34;);&#10;");
        scriptCodeSB.append("\t\tebVergidenIstisnaEdilenTutar.focus();&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar gsit = bdpp.Util.bd(eb.getValue(&#34;GT_GSIRATLAR&#34;));&#10;");
        scriptCodeSB.append("&#10;");
        // The comparison is greater than or equal, so with GT_GSIRATLAR at 0 even an exemption of
        // 0 fails here.
        scriptCodeSB.append("\tif (vergiIstisnaTutar.compareTo(gsit) >= 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tparent.msgBox(&#34;Vergiden \u0130stisna Edilen Tutar bilgisi Gayrisafi \u0130ratlar Toplam\u0131 bilgisinden b\u00fcy\u00fck ya da e\u015fit olamaz.&#34;);&#10;");
        scriptCodeSB.append("\t\t// ebVergidenIstisnaEdilenTutar.focus() yapamiyoruz cunku ebVergidenIstisnaEdilenTutar readonly oldugu icin&#10;");
        scriptCodeSB.append("\t\t// focus oraya gittikten sonra kayboluyor&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t &#10;");
        scriptCodeSB.append("\t &#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Reads ZARAR. When it is non-zero, ebZarar must be filled and no larger than ZARAR. When
        // it is zero, ebZarar must be empty.
        scriptCodeSB.append("function kontrolZarar(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar hesaplanan_zarar = bdpp.Util.bd(eb.getValue(&#34;ZARAR&#34;));&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (hesaplanan_zarar.compareTo(bdpp.Util.BD_SIFIR) != 0) // zarar var&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\t// kullanici elle zarari girsin&#10;");
        scriptCodeSB.append("\t\tif (ebZarar.text == &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Giderler bilgisi Kalan bilgisinden b\u00fcy\u00fckse Zarar bilgisi girilmelidir.&#34;);&#10;");
        scriptCodeSB.append("\t\t\tebZarar.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\tvar zarar = bdpp.Util.bd(ebZarar.text);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\t//\tgirilen zarar 0 ila hesaplanan zarar arasinda olabilir, hesaplanan_zarardan buyuk olamaz&#10;");
        // With KALAN 7000 and GIDERLER 9000, ZARAR is 2000: an entry of 2000 or 600 passes, 2400
        // fails.
        scriptCodeSB.append("\t\tif (zarar.compareTo(hesaplanan_zarar) > 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Zarar bilgisi Giderler ve Kalan bilgilerinin fark\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\tebZarar.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\telse // safi irat varsa &#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\t// kullanici zarari girmemeli&#10;");
        scriptCodeSB.append("\t\tif (ebZarar.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Safi \u0130rat varsa Zarar bilgisi girilemez.&#34;);&#10;");
        scriptCodeSB.append("\t\t\tebZarar.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Runs tec first, then checks the rows by code against the minimum-wage amount and a share
        // of Safi İrat. Rows with other codes are only covered by tec.
        scriptCodeSB.append("function kontrolIndirimler(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\tvar i = 0;&#10;");
        scriptCodeSB.append("\tvar safiIrat = bdpp.Util.bd(ebSafiIrat.text);&#10;");
        scriptCodeSB.append("\tvar yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);\t&#10;");
        scriptCodeSB.append("\tvar yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
        // The minimum-wage amount is fetched once, before the loop, and reused for every row.
        scriptCodeSB.append("\tvar auc = getAsgariUcret(donemYili, &#34;ASGARIUCRET&#34;);&#10;");
        scriptCodeSB.append("\tvar YILLIK_BRUT_ASGARI_UCRET = auc;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tfor (i=0; i<tblIndirimler.rowCount; i++) {&#10;");
        scriptCodeSB.append("\t\tvar indirimTuru = tblIndirimler.getData(i,0).get(&#34;kod&#34;);&#10;");
        // Code "106" may not exceed the minimum-wage amount or 10% of Safi İrat. Code "107" below
        // uses 5%, and code "103" only the 10% limit.
        scriptCodeSB.append("\t\tif(indirimTuru.equals(&#34;106&#34;)){&#10;");
        scriptCodeSB.append("\t\t\tvar indirimTutari = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;");
        scriptCodeSB.append("\t\t\tif(indirimTutari.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katk\u0131 Pay\u0131 Y\u0131ll\u0131k Br\u00fct Asgari \u00dccretten fazla olamaz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;");
        scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        // The share is rounded half-up to two decimals before comparing. Safi İrat 12345.67 gives
        // 1234.567, which becomes 1234.57, so 1234.57 passes and 1234.58 fails.
        scriptCodeSB.append("\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katk\u0131 Pay\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;");
        scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\telse if(indirimTuru.equals(&#34;107&#34;)){&#10;");
        scriptCodeSB.append("\t\t\tvar indirimTutari = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;");
        scriptCodeSB.append("\t\t\tif(indirimTutari.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u015eah\u0131s Sigorta Pirimi Y\u0131ll\u0131k Br\u00fct Asgari \u00dccretten fazla olamaz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;");
        scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        // At 5%, Safi İrat 12345.67 gives 617.2835, rounded to 617.28.
        scriptCodeSB.append("\t\t\tif(safiIrat.multiply(yuzdebes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u015eah\u0131s Sigorta Pirimi Safi \u0130rat alan\u0131n\u0131n %5'indan fazla olamaz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;");
        scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\telse if(indirimTuru.equals(&#34;103&#34;)){&#10;");
        scriptCodeSB.append("\t\t\tvar indirimTutari = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;");
        scriptCodeSB.append("\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;E\u011fitim ve Sa\u011fl\u0131k Harcamalar\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;");
        scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Recomputes the tax from MATRAH and the period year. It fails on "hata". If the stripped
        // result differs from the field, it overwrites the field and fails, so one save attempt is
        // stopped and shows the new value.
        scriptCodeSB.append("function kontrolGelirVergisi(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;");
        scriptCodeSB.append("\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (gv == &#34;hata&#34;)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tgv = sifirKurusuAt(gv);&#10;");
        scriptCodeSB.append("\t&#10;");
        // The stored text is compared with the stripped result, for example "1500" rather than
        // "1500.00", since matrahChanged also strips before writing.
        scriptCodeSB.append("\tif (ebHesaplananGV.text != gv)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tebHesaplananGV.text = gv;&#10;");
        scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Fetches the stamp duty for the year from getSistemTarihiYili. It fails on "hata", and
        // when the field differs it rewrites the field and fails with a message asking the user to
        // check.
        scriptCodeSB.append("function kontrolDamgaVergisi(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tdv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;");
        scriptCodeSB.append("\tif (dv == &#34;hata&#34;)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\tdv = bdpp.Util.bd(dv);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar edv = bdpp.Util.bd(ebDamgaVergisi.text);&#10;");
        scriptCodeSB.append("\t&#10;");
        // Numeric comparison through compareTo, so trailing zeros in the field do not cause a
        // mismatch.
        scriptCodeSB.append("\tif (edv.compareTo(dv) != 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tebDamgaVergisi.text = dv;&#10;");
        scriptCodeSB.append("\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Entry point for checking the whole form; it only returns the result of
        // eb.control(parent).
        scriptCodeSB.append("function kontrol(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn eb.control(parent);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Looks up a stored taxpayer by the given number. It silently does nothing when none is
        // found; otherwise it passes the record to the identity bean's load function.
        scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (kb == null)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Same lookup as loadMukellefBilgileri, but the record is loaded into beanHSV.
        scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (kb == null)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Uses getDuzenleyen instead of getMukellef and loads the result into beanGonderen.
        scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (kb == null)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Prefers tcKimlikNo when it is not empty and falls back to vergiNo. When both are empty
        // nothing is loaded.
        scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;");
        scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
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
        scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;");
        scriptCodeSB.append("\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Delegates to Util with the idari bilgiler and taxpayer identity beans.
        scriptCodeSB.append("function getUcBilgi()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Delegates to Util with both identity beans, beanHSV, rgSifat and beanGonderen, the same
        // five components that loadBeyannameGenel passes back.
        scriptCodeSB.append("function getBeyannameGenel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Builds the ozel section as text in three blocks, iratBilgileri, gmsiBildirimi and
        // vergiBildirimi, then appends getEkler and closes the tag. Computed results such as
        // kalan, safiIrat and matrah are written here but are not read back by loadBeyannameOzel.
        scriptCodeSB.append("function getBeyannameOzel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar i;&#10;");
        // The Java "\\t" leaves backslash-t in the script text, which the script's string literal
        // turns into a tab, so the output is tab-indented.
        scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
        scriptCodeSB.append("\tvar indent = '\\t\\t\\t';&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tx += &#34;\\t\\t<iratBilgileri>\\n&#34;;&#10;");
        // The nine element names map by position onto the nine tblIratlar columns. They must stay
        // in the same order as the columns and as the list in loadBeyannameOzel.
        scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblIratlar, &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;adresNo&#34;, &#34;gayriSafiIrat&#34;, &#34;kesilen&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;iratlar&#34;, &#34;irat&#34;);&#10;");
        // Fields whose text is the empty string are left out of the output entirely instead of
        // being written as empty elements.
        scriptCodeSB.append("\t\tif (ebGecmisYillarTahsilati.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGecmisYillarTahsilati, &#34;gecmisYillarTahsilati&#34;);&#10;");
        scriptCodeSB.append("\t\tif (ebGecmisYillarKesintileri.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGecmisYillarKesintileri, &#34;gecmisYillarTahsilatindanKesilen&#34;);&#10;");
        scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebGenelIratlarToplami, &#34;gayriSafiIratlarGenelToplami&#34;);&#10;");
        scriptCodeSB.append("\t\tif (ebGenelGelirVergisiToplami.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGenelGelirVergisiToplami, &#34;kesilenGenelToplami&#34;);&#10;");
        scriptCodeSB.append("\tx += &#34;\\t\\t</iratBilgileri>\\n&#34;;&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\tx += &#34;\\t\\t<gmsiBildirimi>\\n&#34;;&#10;");
        scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebVergidenIstisnaEdilenTutar, &#34;vergidenIstisnaEdilenTutar&#34;);&#10;");
        scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebKalan, &#34;kalan&#34;);&#10;");
        scriptCodeSB.append("\t\tx += xu.f2xml(indent, rgIradTespitSekli, &#34;iradTespitSekli&#34;);&#10;");
        scriptCodeSB.append("\t\tif (ebGiderler.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGiderler, &#34;giderler&#34;);&#10;");
        scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebSafiIrat, &#34;safiIrat&#34;);&#10;");
        scriptCodeSB.append("\t\tif (ebZarar.text != &#34;&#34;) // zarar zorunlu degil&#10;");
        scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebZarar, &#34;zarar&#34;);&#10;");
        scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebGayrimenkulSayisi, &#34;gayriMenkulSayisi&#34;);&#10;");
        scriptCodeSB.append("\tx += &#34;\\t\\t</gmsiBildirimi>\\n&#34;;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tx += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;");
        // The indirimler block appears only when the table has rows, and then its total is
        // appended raw from TOP_INDIRIMLER, without going through xu.
        scriptCodeSB.append("\t\tif (tblIndirimler.rowCount > 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tx += xu.t2xml(indent, tblIndirimler, null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
        scriptCodeSB.append("\t\t\tx += indent + &#34;<indirimlerToplami>&#34; + eb.getValue(&#34;TOP_INDIRIMLER&#34;) + &#34;</indirimlerToplami>\\n&#34;;&#10;");
        scriptCodeSB.append("\t\t}\t&#10;");
        scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebMatrah, &#34;matrah&#34;);&#10;");
        scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebHesaplananGV, &#34;hesaplanan&#34;);&#10;");
        scriptCodeSB.append("\t\tif (ebKesintiYoluylaOdenenVergiler.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebKesintiYoluylaOdenenVergiler, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;");
        scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebOdenecekGV, &#34;odenecek&#34;);&#10;");
        scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebIadeEdilecekGV, &#34;iadeEdilecek&#34;);&#10;");
        scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;");
        scriptCodeSB.append("\t\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\tx += getEkler();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tx += '\\t</ozel>\\n';&#10;");
        scriptCodeSB.append("\treturn x;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Always emits the ekler element. The list rows go inside it only when the table has at
        // least one row, so an empty list gives an empty ekler element.
        scriptCodeSB.append("function getEkler()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
        scriptCodeSB.append("\tvar indent = '\\t\\t\\t';&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\teklerString = &#34;\\t\\t<ekler>\\n&#34;;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount > 0)&#10;");
        scriptCodeSB.append("\teklerString += xu.t2xml(indent, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\teklerString += &#34;\\t\\t</ekler>\\n&#34;;&#10;");
        scriptCodeSB.append("\treturn eklerString;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Always returns false.
        scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn false;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // After the general section is loaded, KABULTARIHI is set from it and initDamgaVergisi
        // reruns. From then on getSistemTarihiYili, and so the stamp duty, uses the acceptance
        // date's year.
        scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;");
        scriptCodeSB.append("\tKABULTARIHI = bg.getKabulTarihi();&#10;");
        scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Reads back only the input parts: the income rows, the two past-year amounts, VIET, the
        // determination method, giderler, zarar, indirimler and stamp duty, and then the ekler
        // element. The paths mirror the element names written by getBeyannameOzel.
        scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\txu.xml2t(ozel, tblIratlar, &#10;");
        scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;adresNo&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t &#34;iratBilgileri.iratlar&#34;, &#34;irat&#34;);&#10;");
        scriptCodeSB.append("\txu.xml2f(ozel, ebGecmisYillarTahsilati, &#34;iratBilgileri.gecmisYillarTahsilati&#34;);\t&#10;");
        scriptCodeSB.append("\txu.xml2f(ozel, ebGecmisYillarKesintileri, &#34;iratBilgileri.gecmisYillarTahsilatindanKesilen&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        // Loaded after tblIratlar, so if loading rows fires tblIratlar_dataChanged, which rewrites
        // VIET, the saved exemption is still applied last.
        scriptCodeSB.append("  xu.xml2f(ozel, ebVergidenIstisnaEdilenTutar, &#34;gmsiBildirimi.vergidenIstisnaEdilenTutar&#34;);&#10;");
        // Loaded before ebGiderler. If the selection change runs kalanChanged, the saved giderler
        // value that follows still overwrites it.
        scriptCodeSB.append("\txu.xml2f(ozel, rgIradTespitSekli, &#34;gmsiBildirimi.iradTespitSekli&#34;);\t&#10;");
        scriptCodeSB.append("\txu.xml2f(ozel, ebGiderler, &#34;gmsiBildirimi.giderler&#34;);&#10;");
        scriptCodeSB.append("\txu.xml2f(ozel, ebZarar, &#34;gmsiBildirimi.zarar&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\txu.xml2t(ozel, tblIndirimler, &#10;");
        scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t &#34;vergiBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;");
        scriptCodeSB.append("\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        // Passes only the ekler child element to loadBeyannameEkler, where the list is read under
        // kesintiYoluylaOdenenVergiler.
        scriptCodeSB.append("\tloadBeyannameEkler(xmlUtils.getElementByTagName2(ozel, &#34;ekler&#34;));&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Uses the same six names, in column order, as getEkler.
        scriptCodeSB.append("function loadBeyannameEkler(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\txu.xml2t(ozel, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Value "1" makes ebGiderler editable and any other value makes it read-only. kalanChanged
        // then runs so that switching to "2" immediately fills in the flat-rate amount.
        scriptCodeSB.append("function rgIradTespitSekli_selChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;1&#34;) // gercekse elle girilecek&#10;");
        scriptCodeSB.append("\t\tebGiderler.readOnly = false;&#10;");
        scriptCodeSB.append("\telse \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// goturu ise otomatik hesaplanacak&#10;");
        scriptCodeSB.append("\t\tebGiderler.readOnly = true;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;");
        scriptCodeSB.append("\tkalanChanged();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Only when the method is "1" and ebGiderler is null, undefined or empty does it ask for
        // confirmation. Declining focuses ebGiderler and fails; accepting returns true.
        scriptCodeSB.append("function giderBosmuUyari(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;1&#34;&&(ebGiderler.text==null||ebGiderler.text==undefined||ebGiderler.text==&#34;&#34;)) &#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (!parent.confirm(&#34;\u0130rad\u0131n tespit \u015feklini Ger\u00e7ek se\u00e7tiniz, Giderler k\u0131sm\u0131n\u0131 doldurmay\u0131 unutmay\u0131n\u0131z.&Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tebGiderler.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
        scriptCodeSB.append("\t\t}\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Skips rows whose column 0 is null or empty before calling get("kod"), and returns true
        // at the first row with kod "1".
        scriptCodeSB.append("function enAzBirMeskenVar()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar rc = tblIratlar.rowCount;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tfor (var i = 0; i < rc; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar tur = tblIratlar.getData(i, 0);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\tif (tur == null)&#10;");
        scriptCodeSB.append("\t\t\tcontinue;&#10;");
        scriptCodeSB.append("\t\tif (tur == &#34;&#34;) // bossa gecelim;&#10;");
        scriptCodeSB.append("\t\t\tcontinue;&#10;");
        scriptCodeSB.append("\t\ttur = tur.get(&#34;kod&#34;);&#10;");
        scriptCodeSB.append("\t\tif (tur == &#34;1&#34;) // mesken&#10;");
        scriptCodeSB.append("\t\t\treturn true;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn false;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Starts from "0". When meskenVar is true it needs a non-zero period year and a non-"hata"
        // lookup, and either failure shows a message and returns without touching VIET. Otherwise
        // VIET receives the looked-up amount, or "0" when there is no mesken.
        scriptCodeSB.append("function vietiGuncelle(meskenVar)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar t = &#34;0&#34;;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (meskenVar)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar yil = donemYiliniAl();&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif (yil == 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Vergiden \u0130stisna Edilen Tutar bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\treturn;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\tvar istisnaTutari = getViet(yil);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif (istisnaTutari == &#34;hata&#34;)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\treturn;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\tt = istisnaTutari;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\teb.get(&#34;VIET&#34;).value = t;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // INSERT and DELETE copy the new row count into ebGayrimenkulSayisi. An UPDATE in column 0
        // recomputes VIET from enAzBirMeskenVar, and updates in any other column do nothing here.
        scriptCodeSB.append("function tblIratlar_dataChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (event.type == event.INSERT || event.type == event.DELETE)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\t// satir sayisi degisti ise, gayrimenkul sayisini aktaralim&#10;");
        scriptCodeSB.append("\t\tebGayrimenkulSayisi.text = tblIratlar.rowCount;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\telse if (event.type == event.UPDATE)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (event.column == 0) // tur kolonu degistiyse&#10;");
        scriptCodeSB.append("\t\t\t{vietiGuncelle(enAzBirMeskenVar());&#10;");
        scriptCodeSB.append("\t   &#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t\t//\telse&#10;");
        scriptCodeSB.append("\t\t//\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Converts the value to text and drops a trailing ".00": "2500.00" becomes "2500", "0.00"
        // becomes "0", and "2500.50" is kept as is.
        scriptCodeSB.append("function sifirKurusuAt(miktar)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tmiktar = &#34;&#34; + miktar;&#10;");
        // indexOf finds the first ".00", so the cut happens only when that first occurrence is
        // also the last three characters.
        scriptCodeSB.append("\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;");
        scriptCodeSB.append("\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;");
        scriptCodeSB.append("\treturn miktar;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Converts the year to a string before passing it to the calculation bean's getViet, and
        // returns its result, including the "hata" sentinel.
        scriptCodeSB.append("function getViet(yil)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getViet&#34;, new Array(&#34;&#34; +yil));&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\treturn r;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Passes year and key to the calculation bean as given, without converting them to text.
        scriptCodeSB.append("function getDamgaVergisi(yil, kod)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\treturn r;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Calls the bean's ucretDisiGelirVergisiHesapla with the year and the amount turned into
        // text, and returns its result unchanged.
        scriptCodeSB.append("function gelirVergisiHesapla(yil, miktar)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\treturn r;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Returns the yil of the donem in the object that the idari bilgiler bean's get returns.
        // Callers treat 0 as "no period entered".
        scriptCodeSB.append("function donemYiliniAl()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\treturn r.donem.yil;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Runs on every MATRAH change. With a period year and tax bracket data it writes the
        // stripped tax into ebHesaplananGV, which is the field behind HESAPLANANGV, so OGV and
        // IEGV follow. A missing year or "hata" only shows a message.
        scriptCodeSB.append("function matrahChanged()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t// gelir vergisini otomatik hesaplayalim&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (yil == 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Gelir Vergisi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;");
        scriptCodeSB.append("\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (gv == &#34;hata&#34;)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tgv = sifirKurusuAt(gv);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tebHesaplananGV.text = gv;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Only when the method is "2" does it overwrite ebGiderler with GOTURU_GIDERLER minus any
        // ".00": KALAN 7000 gives "1750". For "1" the user's entry is kept.
        scriptCodeSB.append("function kalanChanged()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;");
        scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;2&#34;)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\t// asagida GOTURU_GIDERLER i kullanabilmek icin &#10;");
        scriptCodeSB.append("\t\t// bu handler i GOTURU_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;");
        scriptCodeSB.append("\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GOTURU_GIDERLER&#34;));&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Copies whatever text the user types into VIET, so manual entries feed KALAN and
        // kontrolVergidenIstisnaEdilenTutar immediately.
        scriptCodeSB.append("function ebVergidenIstisnaEdilenTutar_dataChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("eb.get(&#34;VIET&#34;).value=ebVergidenIstisnaEdilenTutar.text;&#10;");
        scriptCodeSB.append("}&#10;");
        // Publishes the assembled text. Until this line runs, scriptCode is null and compileScript
        // would have nothing to compile.
        scriptCode = scriptCodeSB.toString();
    }
}
