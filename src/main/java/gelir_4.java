/*
 * Lays out a multi-tab data-entry form as a tree of ComponentWrapper objects and hands its
 * behaviour to a script; the form's title label reads "YILLIK GELİR VERGİSİ BEYANNAMESİ" and its
 * code label reads "1001 A". init() calls one doInit method per component in a fixed order. Each
 * of those methods creates a wrapper from a type name, sets its properties as text, calls
 * prepared() and attaches the result to a parent field that an earlier call has filled, so the
 * call order is a hard requirement. The public ComponentWrapper fields are the shared state: each
 * is null until its doInit runs and is then kept for the life of the form. Listeners route table,
 * combo, radio and bean events to functions by name. Once the tree and the tab order are built,
 * the class compiles scriptCode once into the static staticUIScript, binds it to this instance and
 * runs this_init.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * Each ComponentWrapper field below starts as null and is assigned once, during init(), by the
 * doInit method that carries its name. Code that reads a field earlier sees null, and a builder
 * that touches its parent field before the parent exists throws NullPointerException. The fields
 * are declared in several scattered groups, so where a field sits in the file says nothing about
 * when it is created or where it appears on screen.
 */
public class gelir_4 extends BeanWrapper
{
 
   
    /**
     * Built late in init() by doInitbeanGonderen from the same kimlikBilgileriBean.xml file as
     * beanKimlikBilgileri, beanHSV, beanDuzenleyen and beanYMM. It sits at the top of Panel13 on
     * the TabPage17 sub-page, and its "yukleBasildi" event is routed to beanGonderen_yukleBasildi.
     */
    public ComponentWrapper beanGonderen =null;
        
    
    
    /**
     * Fifth bean built from kimlikBilgileriBean.xml, placed on Panel13 at y 223. That is below
     * beanGonderen, which starts at y 10 with height 163 and so ends at 173. Its "yukleBasildi"
     * event is routed to beanYMM_yukleBasildi.
     */
    public ComponentWrapper beanYMM =null;
    
    
    
    
   
    
    /**
     * Tab page headed "Ekler", the sixth page that init attaches to TabPanel1. It carries Panel5,
     * which in turn carries the nested TabPanel2 and its seven sub-pages, so most of the tables
     * declared in this first group live under this one page.
     */
    public ComponentWrapper TabPage18 = null;
    
    
    
    public ComponentWrapper Panel5 = null;
    
    
    /**
     * Nested tab panel inside Panel5. Its pages, in the order init attaches them, are TabPage19,
     * TabPage24, TabPage25, TabPage26, TabPage27, TabPage28 and TabPage29, and its selectedIndex
     * "5" is read against that sequence.
     */
    public ComponentWrapper TabPanel2 = null;
    
    
    public ComponentWrapper TabPage19 = null;
    
    
    
    /**
     * Panel50 holds the title combo row at y 3 as well as TabPanel4 starting at y 20. The combo
     * and its label therefore stay outside the third-level tabs and remain visible whichever
     * balance-sheet sub-page is shown.
     */
    public ComponentWrapper Panel50 = null;
    
    
    /**
     * Third level of tabs. It holds TabPage20 ("Aktif"), TabPage21 ("Pasif"), TabPage22 ("Dipnot
     * (1)") and TabPage23 ("Dipnot (2)"), in that attach order.
     */
    public ComponentWrapper TabPanel4 = null;
    
    
    public ComponentWrapper TabPage20 = null;
    
    
    
    public ComponentWrapper Panel56 = null;
    
    
    public ComponentWrapper ScrollPane59 = null;
    
    
    /**
     * Table on the "Aktif" page. Unlike most tables here it sets neither autoInsert nor
     * autoDelete, and its description column is read-only, so only the two amount columns of
     * whatever rows it holds are open to typing. Its dataChanged event goes to
     * tblAyrintiliBilancoAktif_dataChanged, and makeTabOrder registers it.
     */
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    
    
    public ComponentWrapper colABAAciklama = null;
    
    
    public ComponentWrapper colABAOncekiDonem = null;
    
    
    public ComponentWrapper colABACariDonem = null;
    
    
    public ComponentWrapper TabPage21 = null;
    
    
    
    public ComponentWrapper Panel57 = null;
    
    
    public ComponentWrapper ScrollPane60 = null;
    
    
    /**
     * Mirror of tblAyrintiliBilancoAktif for the "Pasif" page: the same three-column layout (366 +
     * 140 + 140 = 646 wide), the same missing autoInsert and autoDelete, and its own dataChanged
     * handler.
     */
    public ComponentWrapper tblAyrintiliBilancoPasif = null;
    
    
    public ComponentWrapper colABPAciklama = null;
    
    
    public ComponentWrapper colABPOncekiDonem = null;
    
    
    public ComponentWrapper colABPCariDonem = null;
    
    
    public ComponentWrapper TabPage22 = null;
    
    
    
    public ComponentWrapper Panel38 = null;
    
    
    public ComponentWrapper ScrollPane62 = null;
    
    
    /**
     * First footnote table on TabPage22. Its description column is a LOOKUPEDIT against the
     * ayrintiliBilancoDipnotlari list, and its value column is a PLAIN edit column with no header
     * text.
     */
    public ComponentWrapper tblABDipnot1 = null;
    
    
    public ComponentWrapper colABD1Aciklama = null;
    
    
    public ComponentWrapper colABD1Deger = null;
    
    
    public ComponentWrapper ScrollPane63 = null;
    
    
    /**
     * Second footnote table on TabPage22. It has five columns (description, currency, amount, rate
     * and total) and sits under the label lblABDipnot2.
     */
    public ComponentWrapper tblABDipnot2 = null;
    
    
    public ComponentWrapper colABD2Aciklama = null;
    
    
    public ComponentWrapper colABD2DovizCinsi = null;
    
    
    public ComponentWrapper colABD2Miktar = null;
    
    
    public ComponentWrapper colABD2TLKuru = null;
    
    
    public ComponentWrapper colABD2ToplamTutar = null;
    
    
    public ComponentWrapper lblABDipnot2 = null;
    
    
    public ComponentWrapper TabPage23 = null;
    
    
    
    public ComponentWrapper Panel43 = null;
    
    
    public ComponentWrapper ScrollPane64 = null;
    
    
    /**
     * First of three footnote tables on Panel43, sitting under lblABDipnot3. Its five columns are
     * 133 + 132 × 4 = 661 wide in total, inside the 664-wide ScrollPane64.
     */
    public ComponentWrapper tblABDipnot3 = null;
    
    
    public ComponentWrapper colABD3Turu = null;
    
    
    public ComponentWrapper colABD3Tertibi = null;
    
    
    public ComponentWrapper colABD3Adedi = null;
    
    
    public ComponentWrapper colABD3Usleri = null;
    
    
    public ComponentWrapper colABD3ToplamTutar = null;
    
    
    public ComponentWrapper ScrollPane65 = null;
    
    
    /**
     * Second footnote table on Panel43, under lblABDipnot4. It has three columns of widths 381, 80
     * and 200, which add up to 661.
     */
    public ComponentWrapper tblABDipnot4 = null;
    
    
    public ComponentWrapper colABD4Adi = null;
    
    
    public ComponentWrapper colABD4PayOrani = null;
    
    
    public ComponentWrapper colABD4PayTutari = null;
    
    
    public ComponentWrapper lblABDipnot3 = null;
    
    
    public ComponentWrapper lblABDipnot4 = null;
    
    
    public ComponentWrapper lblABDipnot5 = null;
    
    
    public ComponentWrapper ScrollPane66 = null;
    
    
    /**
     * Third footnote table on Panel43, under lblABDipnot5. It has four columns of widths 261, 80,
     * 160 and 160, which add up to 661, and its own dataChanged handler.
     */
    public ComponentWrapper tblABDipnot5 = null;
    
    
    public ComponentWrapper colABD5Adi = null;
    
    
    public ComponentWrapper colABD5PayOrani = null;
    
    
    public ComponentWrapper colABD5ToplamSermayesi = null;
    
    
    public ComponentWrapper colABD5SonDonemKari = null;
    
    
    /**
     * Combo that sits above TabPanel4 on Panel50. Its "selChanged" event goes to
     * cmbAyrintiliBilancoUnvan_selChanged, and no items are set for it anywhere in this class.
     * makeTabOrder registers it right after tblAyrintiliBilancoAktif.
     */
    public ComponentWrapper cmbAyrintiliBilancoUnvan = null;
    
    
    public ComponentWrapper lblAyrintiliBilancoUnvan = null;
    
    
    public ComponentWrapper Label3 = null;
    
    
    public ComponentWrapper TabPage24 = null;
    
    
    
    public ComponentWrapper Panel55 = null;
    
    
    public ComponentWrapper ScrollPane58 = null;
    
    
    /**
     * Table on the "Ayrıntılı Gelir Tablosu" page, laid out like the balance-sheet tables. It has
     * a read-only coded description column and two MONEY,14,2 period columns, and no autoInsert or
     * autoDelete.
     */
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    
    
    public ComponentWrapper colAGTAciklama = null;
    
    
    public ComponentWrapper colAGTOncekiDonem = null;
    
    
    /**
     * Column field whose name begins with "co" rather than "col". Its builder is
     * doInitcoAGTCariDonem, so renaming it means changing the field, that method and the call in
     * init() together.
     */
    public ComponentWrapper coAGTCariDonem = null;
    
    
    public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
    
    
    public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
    
    
    public ComponentWrapper lblDipNotAGT = null;
    
    
    public ComponentWrapper Label4 = null;
    
    
    public ComponentWrapper ScrollPane67 = null;
    
    
    /**
     * Footnote table that sits below the label lblDipNotAGT on Panel55. It is 100 high, from y 448
     * to 548, just above the footnote label Label4 at y 548.
     */
    public ComponentWrapper tblAGTDipnot = null;
    
    
    public ComponentWrapper colAGTDipnotAciklama = null;
    
    
    public ComponentWrapper colAGTDipnotDeger = null;
    
    
    public ComponentWrapper TabPage25 = null;
    
    
    
    public ComponentWrapper Panel49 = null;
    
    
    public ComponentWrapper lblAyrintiliBilancoGecisUnvan = null;
    
    
    public ComponentWrapper cmbAyrintiliBilancoGecisUnvan = null;
    
    
    public ComponentWrapper ScrollPane61 = null;
    
    
    /**
     * Table on TabPage25 with a read-only coded description column (436 wide) and one MONEY,14,2
     * amount column (210 wide). Like the other statement tables it has no autoInsert or
     * autoDelete.
     */
    public ComponentWrapper tblAyrintiliBilancoGecis = null;
    
    
    public ComponentWrapper colABGAciklama = null;
    
    
    public ComponentWrapper colABGTutar = null;
    
    
    public ComponentWrapper TabPage26 = null;
    
    
    
    public ComponentWrapper Panel18 = null;
    
    
    public ComponentWrapper Panel19 = null;
    
    
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
    
    
    public ComponentWrapper ScrollPane5 = null;
    
    
    /**
     * Table with nine columns, each 100 wide, for 900 in total, inside a 664-wide scroll pane. The
     * name column is a plain COMBO and the last two columns are read-only. It is the first
     * component that makeTabOrder registers.
     */
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    
    
    public ComponentWrapper colIHOUnvan = null;
    
    
    public ComponentWrapper colIHODonemBasiEmtia = null;
    
    
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    
    
    public ComponentWrapper colIHOGider = null;
    
    
    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
    
    
    public ComponentWrapper colIHODigerGelir = null;
    
    
    public ComponentWrapper colIHODonemSonuEmtia = null;
    
    
    public ComponentWrapper colIHOZarar = null;
    
    
    public ComponentWrapper colIHOKar = null;
    
    
    public ComponentWrapper TabPage27 = null;
    
    
    
    public ComponentWrapper Panel51 = null;
    
    
    public ComponentWrapper Panel100 = null;
    
    
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    
    
    public ComponentWrapper ScrollPane14 = null;
    
    
    /**
     * Table on TabPage27 with seven columns: name, two masked number columns, a coded type, a
     * masked period and two money columns. No dataChanged listener is registered for it in this
     * class.
     */
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    
    
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    
    
    public ComponentWrapper colKYOVILTcNo = null;
    
    
    public ComponentWrapper colKYOVILVergiNo = null;
    
    
    public ComponentWrapper colKYOVILKesilenVergiTur = null;
    
    
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    
    
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    
    
    public ComponentWrapper colKYOVILVergiTutari = null;
    
    
    /**
     * Read-only gray total box under the list on Panel51, at x 396. Its companion
     * ebKYOVILVergiTutariToplam starts at 535 = 396 + 138 + 1, one pixel after this 138-wide box
     * ends.
     */
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    
    
    public ComponentWrapper lblKYOVILToplam = null;
    
    
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;
    
    
    public ComponentWrapper TabPage28 = null;
    
    
    
    public ComponentWrapper Panel46 = null;
    
    
    public ComponentWrapper lbl4325IndirimeEsasTutar = null;
    
    
    /**
     * The first editable box among the gray read-only rows on Panel46. It has no readOnly and no
     * gray background, and it uses MONEY,12,2 where the read-only boxes use 14,2.
     */
    public ComponentWrapper eb4325IndirimeEsasTutar = null;
    
    
    public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi = null;
    
    
    public ComponentWrapper eb4325TarifeHesaplananGelirVergisi = null;
    
    
    public ComponentWrapper eb4325IIBMatrah = null;
    
    
    public ComponentWrapper lbl4325IIBMatrah = null;
    
    
    public ComponentWrapper Panel48 = null;
    
    
    public ComponentWrapper lbl4325IndirimeIliskinBildirim = null;
    
    
    public ComponentWrapper lbl4325IsciSayisi = null;
    
    
    /**
     * The second editable box on Panel46. It is a narrow NUMBER,right,6 field at x 605, width 69,
     * whose right edge 674 matches the 413 + 261 edge of the wide boxes.
     */
    public ComponentWrapper eb4325IsciSayisi = null;
    
    
    public ComponentWrapper lbl4325HesaplananGelirVergisi = null;
    
    
    /**
     * Read-only box on Panel46 that still registers a dataChanged listener,
     * eb4325HesaplananGelirVergisi_dataChanged. It is the only Edit in the class built with a
     * listener.
     */
    public ComponentWrapper eb4325HesaplananGelirVergisi = null;
    
    
    public ComponentWrapper eb4325IndirilecekGelirVergisi = null;
    
    
    public ComponentWrapper lbl4325IndirilecekGelirVergisi = null;
    
    
    public ComponentWrapper lbl4325KazancaIsabetEdenTutar = null;
    
    
    public ComponentWrapper eb4325KazancaIsabetEdenTutar = null;
    
    
    /**
     * Narrow read-only box at x 605 using format MONEY,2,1. No other Edit in this class uses that
     * format.
     */
    public ComponentWrapper eb4325IndirimOrani = null;
    
    
    public ComponentWrapper lbl4325IndirimOrani = null;
    
    
    public ComponentWrapper TabPage29 = null;
    
    
    
    public ComponentWrapper Panel8 = null;
    
    
    public ComponentWrapper Panel52 = null;
    
    
    public ComponentWrapper lblYabanciVergi = null;
    
    
    public ComponentWrapper ScrollPane16 = null;
    
    
    /**
     * Two-column table on TabPage29: a LOOKUPEDIT country column 461 wide and a MONEY,12,2 amount
     * column 200 wide.
     */
    public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
    
    
    public ComponentWrapper colYUOVUlke = null;
    
    
    public ComponentWrapper colYUOVTutar = null;
    
    
    public ComponentWrapper TabPage30 = null;
    
    
    
    public ComponentWrapper Panel36 = null;
    
    
    public ComponentWrapper lblNetSatislar = null;
    
    
    /**
     * First editable amount on the performance page. Unlike the editable boxes elsewhere, every
     * Edit on Panel36 uses MONEY,14,2 and none is read-only.
     */
    public ComponentWrapper ebNetSatislar = null;
    
    
    public ComponentWrapper ebSatisMaliyeti = null;
    
    
    public ComponentWrapper lblSatisMaliyeti = null;
    
    
    public ComponentWrapper lblFaaliyetGideri = null;
    
    
    public ComponentWrapper ebFaaliyetGideri = null;
    
    
    public ComponentWrapper ebBEFinansmanGideri = null;
    
    
    public ComponentWrapper lblBEFinansmanGideri = null;
    
    
    public ComponentWrapper lblBEAmortismanGideri = null;
    
    
    public ComponentWrapper ebBEAmortismanGideri = null;
    
    
    public ComponentWrapper Panel14 = null;
    
    
    public ComponentWrapper lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri = null;
    
    
    public ComponentWrapper Panel37 = null;
    
    
    public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;
    
    
    public ComponentWrapper lblGelirGayrisafiHasilat = null;
    
    
    public ComponentWrapper lblSatisMaliyeti1 = null;
    
    
    public ComponentWrapper lblIHFinansmanGiderleri = null;
    
    
    public ComponentWrapper lblIHAmortismanGiderleri = null;
    
    
    public ComponentWrapper ebIHAmortismanGiderleri = null;
    
    
    public ComponentWrapper ebIHFinansmanGiderleri = null;
    
    
    public ComponentWrapper ebGiderIndirilecekGiderler = null;
    
    
    public ComponentWrapper ebGelirGayrisafiHasilat = null;
    
    
    public ComponentWrapper lblPerformansYararlanilanYatirimIndirimi = null;
    
    
    public ComponentWrapper ebPerformansYararlanilanYatirimIndirimi = null;
    
    
    public ComponentWrapper lblAktifToplami = null;
    
    
    public ComponentWrapper ebAktifToplami = null;
    
    
    public ComponentWrapper lblOdenmisSermaye = null;
    
    
    public ComponentWrapper ebOdenmisSermaye = null;
    
    
    public ComponentWrapper lblMaddiDuranVarlik = null;
    
    
    public ComponentWrapper ebMaddiDuranVarlik = null;
    
    
    public ComponentWrapper lblMaliDuranVarlik = null;
    
    
    public ComponentWrapper ebMaliDuranVarlik = null;
    
    
    public ComponentWrapper lblMaliBilgiler = null;
    
    
    /**
     * Radio group on Panel36 at y 344, between the Panel37 caption (320 + 18 = 338) and the first
     * row below at 379. It holds RadioButton1 (value "1", selected) and RadioButton2 (value "2").
     */
    public ComponentWrapper rgIsletmeHesabi = null;
    
    
    public ComponentWrapper RadioButton1 = null;
    
    
    public ComponentWrapper RadioButton2 = null;
    
    
    public ComponentWrapper lblPerformansDevredenYatirimIndirimi = null;
    
    
    public ComponentWrapper ebPerformansDevredenYatirimIndirimi = null;

    //{{DECLARE_CONTROLS
    public ComponentWrapper TabPanel1 = null;

    /**
     * First page of TabPanel1, headed "Genel Bilgiler".
     */
    public ComponentWrapper TabPage1 = null;

    public ComponentWrapper Panel1 = null;

    public ComponentWrapper lblBaslik = null;

    public ComponentWrapper lblSagBaslik = null;

    /**
     * Identity bean on the first page. It is one of five beans built from kimlikBilgileriBean.xml,
     * and each registers its own "yukleBasildi" function.
     */
    public ComponentWrapper beanKimlikBilgileri = null;

    /**
     * The only bean built from idariBilgilerBean.xml, and the only bean in the class with two
     * listeners.
     */
    public ComponentWrapper beanIdariBilgiler = null;

    public ComponentWrapper Label1 = null;

    public ComponentWrapper ScrollPane4 = null;

    /**
     * Two-column list on the first page. Its first column is a coded combo; this table is also in
     * makeTabOrder's list.
     */
    public ComponentWrapper tblSosyalGuvenlikKurumlari = null;

    public ComponentWrapper colKurumSandikTipi = null;

    public ComponentWrapper colKurumNumarasi = null;

    public ComponentWrapper Panel17 = null;

    public ComponentWrapper lblSosyalGuvenlikKurumlari = null;

    /**
     * Checkbox that is created with visible "false". It is placed across the page at y 596, below
     * both tables.
     */
    public ComponentWrapper cbBosByn = null;

    public ComponentWrapper Panel41 = null;

    public ComponentWrapper lblBagliOlduguMeslekiTesekkul = null;

    public ComponentWrapper ScrollPane11 = null;

    public ComponentWrapper tblBagliOlduguMeslekiTesekkul = null;

    public ComponentWrapper colMeslekiTesekkulAdi = null;

    public ComponentWrapper colMeslekiTesekkulNo = null;

    public ComponentWrapper TabPage2 = null;

    public ComponentWrapper Panel44 = null;

    /**
     * Tab panel nested in Panel44 on TabPage2. Its eight pages each hold one income section's
     * tables and total rows.
     */
    public ComponentWrapper TabPanel3 = null;

    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel6 = null;

    public ComponentWrapper ScrollPane2 = null;

    /**
     * First table on TabPanel3, with seven columns and a dataChanged handler.
     */
    public ComponentWrapper tblTicariKazanc = null;

    public ComponentWrapper colTKUnvan = null;

    public ComponentWrapper colTKFaaliyetKonusu = null;

    public ComponentWrapper colTKVerdigiEk = null;

    public ComponentWrapper colTKPayOrani = null;

    public ComponentWrapper colTKKar = null;

    public ComponentWrapper colTKZarar = null;

    public ComponentWrapper colTKKesilenGelirVergisi = null;

    public ComponentWrapper Panel7 = null;

//}}


    public void doInitthis() throws Exception {
        // Styles the form object itself rather than a child. The same RGB triple "247,240,255"
        // recurs as the background of almost every panel, bean and radio group, so the pages blend
        // into the form. This is the first call in init(), before any child exists.
        setPropertyAsText("background", "247,240,255");
        // Form size is 700 by 650. TabPanel1, the only child attached directly to the form, uses
        // bounds "0,-1,700,651": the same width and one pixel taller, starting one pixel above the
        // top edge.
        setPropertyAsText("size", "700,650");
        // the "init" event is dispatched by name to this_init
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Builds the outermost tab panel and attaches it straight to the form. Every page of the form
     * hangs off TabPanel1, so this must run before doInitTabPage1, doInitTabPage2,
     * doInitTabPage13, doInitTabPage14, doInitTabPage15, doInitTabPage18 and doInitTabPage30.
     */
    public void doInitTabPanel1() throws Exception {
        //{{INIT_CONTROLS
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        // Bounds here and throughout are four comma-separated numbers read as x, y, width and
        // height. For example, on Panel3 the label "10,154,234,18" and the box "464,154,209,18"
        // share y 154 and height 18, so they form one row.
        TabPanel1.setPropertyAsText("bounds", "0,-1,700,651");
        // The pages init attaches to this panel are, in order, TabPage1, TabPage2, TabPage13,
        // TabPage14, TabPage15, TabPage18 and TabPage30. Moving a doInitTabPage call in init()
        // changes which page this index names.
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        // Every component builder in this class sets its properties, calls prepared() and only
        // then attaches the wrapper to its parent. New properties belong before this call to stay
        // in that order.
        TabPanel1.prepared();
        // The form itself is the parent here, while every other builder attaches to a field. That
        // is why this builder runs second, right after doInitthis.
        addChild(TabPanel1);
        //}}
    }

    /**
     * Builds the first page of TabPanel1. The page holds only Panel1, which carries the title
     * labels, the two kinds of identity bean and the two small lists.
     */
    public void doInitTabPage1() throws Exception {
        //{{INIT_CONTROLS
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
        //}}
    }

    /**
     * Full-page panel for TabPage1. It is 698 by 648, which fits inside the 700 by 651 TabPanel1,
     * and every first-page control is added to it or to the strips Panel17 and Panel41 that it
     * carries.
     */
    public void doInitPanel1() throws Exception {
        //{{INIT_CONTROLS
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "247,240,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
        //}}
    }

    /**
     * Centered bold title on Panel1, spanning x 194 to 484 (194 + 290). That leaves room for
     * Label1 on the left (10 to 155) and lblSagBaslik on the right (573 to 674).
     */
    public void doInitlblBaslik() throws Exception {
        //{{INIT_CONTROLS
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "102,0,153");
        lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
        //}}
    }

    /**
     * Right-hand heading with the form code in 24-point bold. It is 60 high, so it covers the same
     * band as the 58-high image label Label1 at the other edge.
     */
    public void doInitlblSagBaslik() throws Exception {
        //{{INIT_CONTROLS
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "573,10,101,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "102,0,153");
        lblSagBaslik.setPropertyAsText("text", "1001 A");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
        //}}
    }

    /**
     * Creates the identity bean from "bean:file:kimlikBilgileriBean.xml". beanHSV, beanDuzenleyen,
     * beanGonderen and beanYMM use the same file, each with its own title, bounds and handler, so
     * a change to that bean file shows up in all five places.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        //{{INIT_CONTROLS
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        // Placed at y 248, directly under beanIdariBilgiler, which starts at y 116 with height 131
        // and so ends at 247. Bounds and size repeat the same 664 by 165 dimensions and should be
        // changed together.
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "247,240,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        // The bean's "yukleBasildi" event goes to the function named in this string. The name is
        // matched as text at dispatch, so the Java compiler cannot catch a typo or a rename.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
        //}}
    }

    /**
     * This bean appears above beanKimlikBilgileri on screen although init builds it afterwards.
     * On-screen position comes from bounds; the call order only needs Panel1 to exist first.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        //{{INIT_CONTROLS
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "247,240,255");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        // This bean raises two named events, and each is routed to its own function. Both strings
        // must match functions the script defines, exactly as written here.
        beanIdariBilgiler.addUIEventListener("ozelHesapDonemiYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_ozelHesapDonemiYilDegisti"));
        beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
        //}}
    }

    /**
     * Label that carries an image file name and no text, in the top-left corner. Its 145 by 58 box
     * ends at x 155, well clear of the title that starts at 194.
     */
    public void doInitLabel1() throws Exception {
        //{{INIT_CONTROLS
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
        //}}
    }

    /**
     * Scroll pane for the first list on the page. It starts at y 446, just under the Panel17
     * caption strip (427 + 18 = 445), and is 332 wide to match that strip.
     */
    public void doInitScrollPane4() throws Exception {
        //{{INIT_CONTROLS
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "12,446,332,135");
        ScrollPane4.prepared();
        Panel1.addChild(ScrollPane4);
        //}}
    }

    /**
     * Editable list table with autoDelete and autoInsert both "true". Every table in the class
     * sets both except tblAyrintiliBilancoAktif, tblAyrintiliBilancoPasif,
     * tblAyrintiliGelirTablosu and tblAyrintiliBilancoGecis.
     */
    public void doInittblSosyalGuvenlikKurumlari() throws Exception {
        //{{INIT_CONTROLS
        tblSosyalGuvenlikKurumlari = ComponentWrapper.create("Table");
        tblSosyalGuvenlikKurumlari.setName("tblSosyalGuvenlikKurumlari");
        tblSosyalGuvenlikKurumlari.setPropertyAsText("autoDelete", "true");
        tblSosyalGuvenlikKurumlari.setPropertyAsText("autoInsert", "true");
        // tabOrder "8" is shared by many components across pages, including this table, cbBosByn,
        // tblBagliOlduguMeslekiTesekkul and tblTicariKazanc, so the value does not single out one
        // component. makeTabOrder separately registers a fixed list with the focus policy.
        tblSosyalGuvenlikKurumlari.setPropertyAsText("tabOrder", "8");
        tblSosyalGuvenlikKurumlari.prepared();
        ScrollPane4.addChild(tblSosyalGuvenlikKurumlari);
        //}}
    }

    public void doInitcolKurumSandikTipi() throws Exception {
        //{{INIT_CONTROLS
        colKurumSandikTipi = ComponentWrapper.create("TableColumn");
        colKurumSandikTipi.setName("colKurumSandikTipi");
        colKurumSandikTipi.setPropertyAsText("headerText", "Kurum veya Sandık Adı");
        // The type string is "COMBO" followed by a code file, a list in it and two field names
        // (aciklama, kod). The other coded combo columns use the same five-part form, so a list
        // renamed in GELIR_4_Kodlar.xml must be renamed here too.
        colKurumSandikTipi.setPropertyAsText("type", "COMBO,GELIR_4_Kodlar.xml,kurumKodlari,aciklama,kod");
        colKurumSandikTipi.setPropertyAsText("width", "164");
        colKurumSandikTipi.prepared();
        tblSosyalGuvenlikKurumlari.addChild(colKurumSandikTipi);
        //}}
    }

    public void doInitcolKurumNumarasi() throws Exception {
        //{{INIT_CONTROLS
        colKurumNumarasi = ComponentWrapper.create("TableColumn");
        colKurumNumarasi.setName("colKurumNumarasi");
        // Second and last column. Its width 165, added to 164 for the first, gives 329 of the
        // 332-wide ScrollPane4.
        colKurumNumarasi.setPropertyAsText("headerText", "Sosyal Güvenlik Sicil Numarası /& Emekli Tahsis Numarası");
        colKurumNumarasi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colKurumNumarasi.setPropertyAsText("width", "165");
        colKurumNumarasi.prepared();
        tblSosyalGuvenlikKurumlari.addChild(colKurumNumarasi);
        //}}
    }

    /**
     * Caption strip 18 high that sits directly above ScrollPane4 and holds
     * lblSosyalGuvenlikKurumlari. Its x and width (12, 332) match the scroll pane below it.
     */
    public void doInitPanel17() throws Exception {
        //{{INIT_CONTROLS
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "247,240,255");
        Panel17.setPropertyAsText("bounds", "12,427,332,18");
        Panel17.prepared();
        Panel1.addChild(Panel17);
        //}}
    }

    public void doInitlblSosyalGuvenlikKurumlari() throws Exception {
        //{{INIT_CONTROLS
        lblSosyalGuvenlikKurumlari = ComponentWrapper.create("Label");
        lblSosyalGuvenlikKurumlari.setName("lblSosyalGuvenlikKurumlari");
        // Bounds are relative to Panel17, not Panel1: x 90 and y 0 place the caption inside the
        // 18-high strip.
        lblSosyalGuvenlikKurumlari.setPropertyAsText("bounds", "90,0,150,18");
        lblSosyalGuvenlikKurumlari.setPropertyAsText("font", "Tahoma,bold,11");
        lblSosyalGuvenlikKurumlari.setPropertyAsText("text", "Sosyal Güvenlik Kurumları");
        lblSosyalGuvenlikKurumlari.prepared();
        Panel17.addChild(lblSosyalGuvenlikKurumlari);
        //}}
    }

    /**
     * Checkbox placed at y 596 across the page, below both tables, and given tabOrder 8.
     */
    public void doInitcbBosByn() throws Exception {
        //{{INIT_CONTROLS
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "12,596,662,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyan edilecek gelirim bulunmamaktadır.");
        // Created hidden. Nothing else in this class touches cbBosByn after this builder, so
        // whether it ever shows depends on code outside this class.
        cbBosByn.setPropertyAsText("visible", "false");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
        //}}
    }

    /**
     * Second caption strip, level with Panel17 at y 427. The two strip-and-pane pairs form left
     * and right columns running from 12 to 344 and from 372 to 674.
     */
    public void doInitPanel41() throws Exception {
        //{{INIT_CONTROLS
        Panel41 = ComponentWrapper.create("Panel");
        Panel41.setName("Panel41");
        Panel41.setPropertyAsText("background", "247,240,255");
        Panel41.setPropertyAsText("bounds", "372,427,302,18");
        Panel41.prepared();
        Panel1.addChild(Panel41);
        //}}
    }

    public void doInitlblBagliOlduguMeslekiTesekkul() throws Exception {
        //{{INIT_CONTROLS
        lblBagliOlduguMeslekiTesekkul = ComponentWrapper.create("Label");
        lblBagliOlduguMeslekiTesekkul.setName("lblBagliOlduguMeslekiTesekkul");
        lblBagliOlduguMeslekiTesekkul.setPropertyAsText("bounds", "52,0,176,18");
        lblBagliOlduguMeslekiTesekkul.setPropertyAsText("font", "Tahoma,bold,11");
        lblBagliOlduguMeslekiTesekkul.setPropertyAsText("text", "Bağlı Olduğu Mesleki Teşekkül");
        lblBagliOlduguMeslekiTesekkul.prepared();
        Panel41.addChild(lblBagliOlduguMeslekiTesekkul);
        //}}
    }

    public void doInitScrollPane11() throws Exception {
        //{{INIT_CONTROLS
        ScrollPane11 = ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        // Scroll pane for the right-hand list, at the same y 446 and height 135 as ScrollPane4, so
        // both lists end at y 581.
        ScrollPane11.setPropertyAsText("bounds", "372,446,302,135");
        ScrollPane11.prepared();
        Panel1.addChild(ScrollPane11);
        //}}
    }

    public void doInittblBagliOlduguMeslekiTesekkul() throws Exception {
        //{{INIT_CONTROLS
        tblBagliOlduguMeslekiTesekkul = ComponentWrapper.create("Table");
        tblBagliOlduguMeslekiTesekkul.setName("tblBagliOlduguMeslekiTesekkul");
        tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoDelete", "true");
        tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoInsert", "true");
        tblBagliOlduguMeslekiTesekkul.setPropertyAsText("tabOrder", "8");
        tblBagliOlduguMeslekiTesekkul.prepared();
        ScrollPane11.addChild(tblBagliOlduguMeslekiTesekkul);
        //}}
    }

    public void doInitcolMeslekiTesekkulAdi() throws Exception {
        //{{INIT_CONTROLS
        colMeslekiTesekkulAdi = ComponentWrapper.create("TableColumn");
        colMeslekiTesekkulAdi.setName("colMeslekiTesekkulAdi");
        colMeslekiTesekkulAdi.setPropertyAsText("headerText", "Adı");
        colMeslekiTesekkulAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        // Column widths 174 and 125 add to 299, inside the 302-wide ScrollPane11.
        colMeslekiTesekkulAdi.setPropertyAsText("width", "174");
        colMeslekiTesekkulAdi.prepared();
        tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulAdi);
        //}}
    }

    public void doInitcolMeslekiTesekkulNo() throws Exception {
        //{{INIT_CONTROLS
        colMeslekiTesekkulNo = ComponentWrapper.create("TableColumn");
        colMeslekiTesekkulNo.setName("colMeslekiTesekkulNo");
        colMeslekiTesekkulNo.setPropertyAsText("headerText", "Üye Numarası");
        colMeslekiTesekkulNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colMeslekiTesekkulNo.setPropertyAsText("width", "125");
        colMeslekiTesekkulNo.prepared();
        tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulNo);
        //}}
    }

    /**
     * Second page of TabPanel1. Its single child Panel44 holds the nested TabPanel3 with eight
     * sub-pages.
     */
    public void doInitTabPage2() throws Exception {
        //{{INIT_CONTROLS
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Kazanç Bildirim Detayı");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
        //}}
    }

    public void doInitPanel44() throws Exception {
        //{{INIT_CONTROLS
        Panel44 = ComponentWrapper.create("Panel");
        Panel44.setName("Panel44");
        Panel44.setPropertyAsText("background", "247,240,255");
        Panel44.setPropertyAsText("bounds", "0,0,691,648");
        Panel44.prepared();
        TabPage2.addChild(Panel44);
        //}}
    }

    /**
     * Builds TabPanel3 inside Panel44. Its pages attach in init order TabPage3, TabPage5,
     * TabPage6, TabPage7, TabPage8, TabPage9, TabPage10 and TabPage11, and the selectedIndex "6"
     * below is read against that sequence.
     */
    public void doInitTabPanel3() throws Exception {
        //{{INIT_CONTROLS
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,700,700");
        TabPanel3.setPropertyAsText("selectedIndex", "6");
        TabPanel3.prepared();
        Panel44.addChild(TabPanel3);
        //}}
    }

    /**
     * First page of TabPanel3. It holds Panel6, which carries the ScrollPane2 list and the empty
     * Panel7 strip.
     */
    public void doInitTabPage3() throws Exception {
        //{{INIT_CONTROLS
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ticari Kazançlara İlişkin Bildirim");
        TabPage3.prepared();
        TabPanel3.addChild(TabPage3);
        //}}
    }

    public void doInitPanel6() throws Exception {
        //{{INIT_CONTROLS
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "247,240,255");
        // Panel6 is 670 high where most full-page panels are 648 or 655; Panel15 on TabPage5 uses
        // the same 670.
        Panel6.setPropertyAsText("bounds", "0,0,691,670");
        Panel6.prepared();
        TabPage3.addChild(Panel6);
        //}}
    }

    public void doInitScrollPane2() throws Exception {
        //{{INIT_CONTROLS
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        // Starts at y 28, right under the Panel7 strip (10 + 18), and is 307 high, so it ends at
        // 335.
        ScrollPane2.setPropertyAsText("bounds", "10,28,664,307");
        ScrollPane2.prepared();
        Panel6.addChild(ScrollPane2);
        //}}
    }

    /**
     * List table whose dataChanged event goes to tblTicariKazanc_dataChanged. Its seven columns
     * total 128 + 60 + 70 + 50 + 118 + 118 + 117 = 661, three short of the 664-wide pane.
     */
    public void doInittblTicariKazanc() throws Exception {
        //{{INIT_CONTROLS
        tblTicariKazanc = ComponentWrapper.create("Table");
        tblTicariKazanc.setName("tblTicariKazanc");
        tblTicariKazanc.setPropertyAsText("autoDelete", "true");
        tblTicariKazanc.setPropertyAsText("autoInsert", "true");
        tblTicariKazanc.setPropertyAsText("tabOrder", "8");
        tblTicariKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTicariKazanc_dataChanged"));
        tblTicariKazanc.prepared();
        ScrollPane2.addChild(tblTicariKazanc);
        //}}
    }

    public void doInitcolTKUnvan() throws Exception {
        //{{INIT_CONTROLS
        colTKUnvan = ComponentWrapper.create("TableColumn");
        colTKUnvan.setName("colTKUnvan");
        colTKUnvan.setPropertyAsText("headerText", "Teşebbüs veya Ortaklığın& Unvanı");
        colTKUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colTKUnvan.setPropertyAsText("width", "128");
        colTKUnvan.prepared();
        tblTicariKazanc.addChild(colTKUnvan);
        //}}
    }

    /**
     * MASKED with "999999", six 9 positions. colSMKFaaliyetTuru uses the same mask, while the
     * matching column colBUTKFaaliyetKonusu on TabPage5 is a coded COMBO instead.
     */
    public void doInitcolTKFaaliyetKonusu() throws Exception {
        //{{INIT_CONTROLS
        colTKFaaliyetKonusu = ComponentWrapper.create("TableColumn");
        colTKFaaliyetKonusu.setName("colTKFaaliyetKonusu");
        colTKFaaliyetKonusu.setPropertyAsText("headerText", "Faaliyet& Konusu");
        colTKFaaliyetKonusu.setPropertyAsText("type", "EDIT,MASKED,999999");
        colTKFaaliyetKonusu.setPropertyAsText("width", "60");
        colTKFaaliyetKonusu.prepared();
        tblTicariKazanc.addChild(colTKFaaliyetKonusu);
        //}}
    }

    public void doInitcolTKVerdigiEk() throws Exception {
        //{{INIT_CONTROLS
        colTKVerdigiEk = ComponentWrapper.create("TableColumn");
        colTKVerdigiEk.setName("colTKVerdigiEk");
        colTKVerdigiEk.setPropertyAsText("headerText", "Verilen Ek");
        // Uses the ticariKazancVerdigiEk list, which colZKBITVerilenEk on the zirai page also
        // uses. A change to that list affects both tables.
        colTKVerdigiEk.setPropertyAsText("type", "COMBO,GELIR_4_Kodlar.xml,ticariKazancVerdigiEk,aciklama,kod");
        colTKVerdigiEk.setPropertyAsText("width", "70");
        colTKVerdigiEk.prepared();
        tblTicariKazanc.addChild(colTKVerdigiEk);
        //}}
    }

    public void doInitcolTKPayOrani() throws Exception {
        //{{INIT_CONTROLS
        colTKPayOrani = ComponentWrapper.create("TableColumn");
        colTKPayOrani.setName("colTKPayOrani");
        colTKPayOrani.setPropertyAsText("headerText", "Pay Oranı");
        // MONEY,3,2 is used by every pay-ratio column in the class: colTKPayOrani,
        // colBUTKPayOrani, colOrtakPayOrani, colZKBITPayOrani, colGMSIPayOrani, colABD4PayOrani
        // and colABD5PayOrani. The other money columns use 12,2 or 14,2.
        colTKPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colTKPayOrani.setPropertyAsText("width", "50");
        colTKPayOrani.prepared();
        tblTicariKazanc.addChild(colTKPayOrani);
        //}}
    }

    public void doInitcolTKKar() throws Exception {
        //{{INIT_CONTROLS
        colTKKar = ComponentWrapper.create("TableColumn");
        colTKKar.setName("colTKKar");
        colTKKar.setPropertyAsText("headerText", "Kar");
        // Kar and Zarar are two separate editable columns here, each 118 wide. On the serbest
        // meslek page the matching columns are read-only.
        colTKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTKKar.setPropertyAsText("width", "118");
        colTKKar.prepared();
        tblTicariKazanc.addChild(colTKKar);
        //}}
    }

    public void doInitcolTKZarar() throws Exception {
        //{{INIT_CONTROLS
        colTKZarar = ComponentWrapper.create("TableColumn");
        colTKZarar.setName("colTKZarar");
        colTKZarar.setPropertyAsText("headerText", "Zarar");
        colTKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTKZarar.setPropertyAsText("width", "118");
        colTKZarar.prepared();
        tblTicariKazanc.addChild(colTKZarar);
        //}}
    }

    public void doInitcolTKKesilenGelirVergisi() throws Exception {
        //{{INIT_CONTROLS
        colTKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colTKKesilenGelirVergisi.setName("colTKKesilenGelirVergisi");
        colTKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
        colTKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTKKesilenGelirVergisi.setPropertyAsText("width", "117");
        colTKKesilenGelirVergisi.prepared();
        tblTicariKazanc.addChild(colTKKesilenGelirVergisi);
        //}}
    }

    /**
     * Caption strip above ScrollPane2 at the usual 10,10,664,18. Nothing in this class adds a
     * child to Panel7, whereas the strips Panel21, Panel24, Panel25, Panel27, Panel29 and Panel31
     * each carry a spaced title label.
     */
    public void doInitPanel7() throws Exception {
        //{{INIT_CONTROLS
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "247,240,255");
        Panel7.setPropertyAsText("bounds", "10,10,664,18");
        Panel7.prepared();
        Panel6.addChild(Panel7);
        //}}
    }

	/**
	 * Declared here but built by doInitPanel15 near the end of the file, attached to TabPage5.
	 * init() calls doInitTabPage5 and doInitPanel15 back to back, before any builder that adds to
	 * this panel.
	 */
	public ComponentWrapper Panel15 = null;

	public ComponentWrapper ScrollPane3 = null;

	/**
	 * List table on TabPage5. Its dataChanged event is routed to
	 * tblBasitUsuldeTicariKazanc_dataChanged.
	 */
	public ComponentWrapper tblBasitUsuldeTicariKazanc = null;

	public ComponentWrapper colBUTKUnvan = null;

	public ComponentWrapper colBUTKFaaliyetKonusu = null;

	public ComponentWrapper colBUTKPayOrani = null;

	public ComponentWrapper colBUTKKar = null;

	public ComponentWrapper colBUTKZarar = null;

	public ComponentWrapper colBUTKKesilenGelirVergisi = null;

	public ComponentWrapper lblToplamBUTK = null;

	/**
	 * The three gray totals row sits under the Kar, Zarar and Kesilen Gelir Vergisi columns at y
	 * 434, starting with this box.
	 */
	public ComponentWrapper ebToplamColBUTKKar = null;

	public ComponentWrapper ebToplamColBUTKZarar = null;

	public ComponentWrapper ebToplamColBUTKKesilenGelirVergisi = null;

	public ComponentWrapper lblBUTKBagKurPrimi = null;

	/**
	 * Editable amount box below the totals row. No read-only flag and no gray background, unlike
	 * the total boxes around it.
	 */
	public ComponentWrapper ebBUTKBagKurPrimi = null;

	public ComponentWrapper lblBUTKSakatlikIndirimi = null;

	public ComponentWrapper ebBUTKSakatlikIndirimi = null;

	public ComponentWrapper lblBUTKToplamIndirim = null;

	/**
	 * Read-only box in the same x column (288) as the Kar total, two rows further down at y 496.
	 */
	public ComponentWrapper ebBUTKToplamIndirim = null;

	public ComponentWrapper lblBeyanEdilenBUTKToplam = null;

	public ComponentWrapper ebBeyanEdilenBUTKKarToplam = null;

	public ComponentWrapper ebBeyanEdilenBUTKZararToplam = null;

	/**
	 * Third page of TabPanel3. Its single panel, Panel20, is the busiest panel in the class, with
	 * three tables and four rows of boxes.
	 */
	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel20 = null;

	public ComponentWrapper lblZiraiKazancToplam = null;

	public ComponentWrapper ebZiraiKazancToplamKar = null;

	public ComponentWrapper ebZiraiKazancToplamZarar = null;

	public ComponentWrapper lblZKBagKurPrimi = null;

	public ComponentWrapper ebZKBagKurPrimi = null;

	public ComponentWrapper lblZKBeyanEdilenZKToplam = null;

	public ComponentWrapper ebBeyanEdilenZKKarToplam = null;

	public ComponentWrapper ebBeyanEdilenZKZararToplam = null;

	public ComponentWrapper lblZKZarar = null;

	/**
	 * The parent is Panel15, which doInitPanel15 builds on TabPage5. init() calls doInitTabPage5,
	 * then doInitPanel15, then this method; any other order throws NullPointerException at the
	 * addChild below.
	 */
	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		// Starts at y 28 and is 403 high, so it ends at 431. The totals row sits just below at y
		// 434.
		ScrollPane3.setPropertyAsText("bounds", "10,28,664,403");
		ScrollPane3.prepared();
		Panel15.addChild(ScrollPane3);
	}

	public void doInittblBasitUsuldeTicariKazanc() throws Exception {
		tblBasitUsuldeTicariKazanc = ComponentWrapper.create("Table");
		tblBasitUsuldeTicariKazanc.setName("tblBasitUsuldeTicariKazanc");
		tblBasitUsuldeTicariKazanc.setPropertyAsText("autoDelete", "true");
		tblBasitUsuldeTicariKazanc.setPropertyAsText("autoInsert", "true");
		tblBasitUsuldeTicariKazanc.setPropertyAsText("tabOrder", "8");
		// The handler name matches the table's own name with a "_dataChanged" suffix, the
		// convention every dataChanged listener in the class follows except the one on
		// tblYabanciUlkedeOdenenVergi.
		tblBasitUsuldeTicariKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBasitUsuldeTicariKazanc_dataChanged"));
		tblBasitUsuldeTicariKazanc.prepared();
		ScrollPane3.addChild(tblBasitUsuldeTicariKazanc);
	}

	public void doInitcolBUTKUnvan() throws Exception {
		colBUTKUnvan = ComponentWrapper.create("TableColumn");
		colBUTKUnvan.setName("colBUTKUnvan");
		colBUTKUnvan.setPropertyAsText("headerText", "Teşebbüs veya Ortaklığın& Unvanı");
		// Same text type and width (128) as colTKUnvan on the ticari page.
		colBUTKUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBUTKUnvan.setPropertyAsText("width", "128");
		colBUTKUnvan.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKUnvan);
	}

	public void doInitcolBUTKFaaliyetKonusu() throws Exception {
		colBUTKFaaliyetKonusu = ComponentWrapper.create("TableColumn");
		colBUTKFaaliyetKonusu.setName("colBUTKFaaliyetKonusu");
		colBUTKFaaliyetKonusu.setPropertyAsText("headerText", "Faaliyet& Konusu");
		// Coded COMBO from the basitFaaliyetKonulari list. No width property is set, unlike the
		// masked colTKFaaliyetKonusu (width 60).
		colBUTKFaaliyetKonusu.setPropertyAsText("type", "COMBO,GELIR_4_Kodlar.xml,basitFaaliyetKonulari,aciklama,kod");
		colBUTKFaaliyetKonusu.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKFaaliyetKonusu);
	}

	public void doInitcolBUTKPayOrani() throws Exception {
		colBUTKPayOrani = ComponentWrapper.create("TableColumn");
		colBUTKPayOrani.setName("colBUTKPayOrani");
		colBUTKPayOrani.setPropertyAsText("headerText", "Pay Oranı");
		// Also set without a width. This leaves the Kar column as the first one whose width (128)
		// is given on this table.
		colBUTKPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colBUTKPayOrani.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKPayOrani);
	}

	public void doInitcolBUTKKar() throws Exception {
		colBUTKKar = ComponentWrapper.create("TableColumn");
		colBUTKKar.setName("colBUTKKar");
		colBUTKKar.setPropertyAsText("headerText", "Kar");
		colBUTKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// From here the widths are 128, 128 and 127. The gray totals below are sized to exactly
		// these widths.
		colBUTKKar.setPropertyAsText("width", "128");
		colBUTKKar.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKKar);
	}

	public void doInitcolBUTKZarar() throws Exception {
		colBUTKZarar = ComponentWrapper.create("TableColumn");
		colBUTKZarar.setName("colBUTKZarar");
		colBUTKZarar.setPropertyAsText("headerText", "Zarar");
		colBUTKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBUTKZarar.setPropertyAsText("width", "128");
		colBUTKZarar.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKZarar);
	}

	public void doInitcolBUTKKesilenGelirVergisi() throws Exception {
		colBUTKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colBUTKKesilenGelirVergisi.setName("colBUTKKesilenGelirVergisi");
		colBUTKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		colBUTKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBUTKKesilenGelirVergisi.setPropertyAsText("width", "127");
		colBUTKKesilenGelirVergisi.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKKesilenGelirVergisi);
	}

	public void doInitlblToplamBUTK() throws Exception {
		lblToplamBUTK = ComponentWrapper.create("Label");
		lblToplamBUTK.setName("lblToplamBUTK");
		// Label spans x 219 to 287 (219 + 68). The first total box starts at 288, one pixel later.
		lblToplamBUTK.setPropertyAsText("bounds", "219,434,68,18");
		lblToplamBUTK.setPropertyAsText("text", "Toplam");
		lblToplamBUTK.prepared();
		Panel15.addChild(lblToplamBUTK);
	}

	public void doInitebToplamColBUTKKar() throws Exception {
		ebToplamColBUTKKar = ComponentWrapper.create("Edit");
		ebToplamColBUTKKar.setName("ebToplamColBUTKKar");
		ebToplamColBUTKKar.setPropertyAsText("background", "224,224,224");
		// Read-only gray total at x 288, width 128. The three totals step 129 apart (288, 417,
		// 546), and the last ends at 546 + 127 = 673, one short of the pane's right edge at 10 +
		// 664 = 674, so each box lines up under the 128-, 128- and 127-wide columns.
		ebToplamColBUTKKar.setPropertyAsText("bounds", "288,434,128,18");
		ebToplamColBUTKKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColBUTKKar.setPropertyAsText("readOnly", "true");
		ebToplamColBUTKKar.prepared();
		Panel15.addChild(ebToplamColBUTKKar);
	}

	public void doInitebToplamColBUTKZarar() throws Exception {
		ebToplamColBUTKZarar = ComponentWrapper.create("Edit");
		ebToplamColBUTKZarar.setName("ebToplamColBUTKZarar");
		ebToplamColBUTKZarar.setPropertyAsText("background", "224,224,224");
		// Second total: 288 + 128 + 1 = 417.
		ebToplamColBUTKZarar.setPropertyAsText("bounds", "417,434,128,18");
		ebToplamColBUTKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColBUTKZarar.setPropertyAsText("readOnly", "true");
		ebToplamColBUTKZarar.prepared();
		Panel15.addChild(ebToplamColBUTKZarar);
	}

	public void doInitebToplamColBUTKKesilenGelirVergisi() throws Exception {
		ebToplamColBUTKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColBUTKKesilenGelirVergisi.setName("ebToplamColBUTKKesilenGelirVergisi");
		ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		// Third total: 417 + 128 + 1 = 546, width 127 like the column above it.
		ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("bounds", "546,434,127,18");
		ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColBUTKKesilenGelirVergisi.prepared();
		Panel15.addChild(ebToplamColBUTKKesilenGelirVergisi);
	}

	public void doInitlblBUTKBagKurPrimi() throws Exception {
		lblBUTKBagKurPrimi = ComponentWrapper.create("Label");
		lblBUTKBagKurPrimi.setName("lblBUTKBagKurPrimi");
		// The left-hand labels on this page run from x 10 to 171 (width 161). The editable boxes
		// begin at 175.
		lblBUTKBagKurPrimi.setPropertyAsText("bounds", "10,456,161,18");
		lblBUTKBagKurPrimi.setPropertyAsText("text", "Bağ-Kur Primi");
		lblBUTKBagKurPrimi.prepared();
		Panel15.addChild(lblBUTKBagKurPrimi);
	}

	public void doInitebBUTKBagKurPrimi() throws Exception {
		ebBUTKBagKurPrimi = ComponentWrapper.create("Edit");
		ebBUTKBagKurPrimi.setName("ebBUTKBagKurPrimi");
		ebBUTKBagKurPrimi.setPropertyAsText("bounds", "175,456,112,18");
		// Editable input. It uses MONEY,12,2 like the table cells, while every read-only total on
		// this page uses 14,2.
		ebBUTKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");
		ebBUTKBagKurPrimi.prepared();
		Panel15.addChild(ebBUTKBagKurPrimi);
	}

	public void doInitlblBUTKSakatlikIndirimi() throws Exception {
		lblBUTKSakatlikIndirimi = ComponentWrapper.create("Label");
		lblBUTKSakatlikIndirimi.setName("lblBUTKSakatlikIndirimi");
		lblBUTKSakatlikIndirimi.setPropertyAsText("bounds", "10,476,161,18");
		lblBUTKSakatlikIndirimi.setPropertyAsText("text", "Sakatlık İndirimi");
		lblBUTKSakatlikIndirimi.prepared();
		Panel15.addChild(lblBUTKSakatlikIndirimi);
	}

	public void doInitebBUTKSakatlikIndirimi() throws Exception {
		ebBUTKSakatlikIndirimi = ComponentWrapper.create("Edit");
		ebBUTKSakatlikIndirimi.setName("ebBUTKSakatlikIndirimi");
		// Second editable input, one row (20 pixels) below the Bağ-Kur box, at y 476.
		ebBUTKSakatlikIndirimi.setPropertyAsText("bounds", "175,476,112,18");
		ebBUTKSakatlikIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebBUTKSakatlikIndirimi.prepared();
		Panel15.addChild(ebBUTKSakatlikIndirimi);
	}

	public void doInitlblBUTKToplamIndirim() throws Exception {
		lblBUTKToplamIndirim = ComponentWrapper.create("Label");
		lblBUTKToplamIndirim.setName("lblBUTKToplamIndirim");
		lblBUTKToplamIndirim.setPropertyAsText("bounds", "10,496,161,18");
		lblBUTKToplamIndirim.setPropertyAsText("text", "İndirimler Toplamı");
		lblBUTKToplamIndirim.prepared();
		Panel15.addChild(lblBUTKToplamIndirim);
	}

	public void doInitebBUTKToplamIndirim() throws Exception {
		ebBUTKToplamIndirim = ComponentWrapper.create("Edit");
		ebBUTKToplamIndirim.setName("ebBUTKToplamIndirim");
		ebBUTKToplamIndirim.setPropertyAsText("background", "224,224,224");
		// Read-only result at y 496 in the Kar-total column (x 288, width 128), below the two
		// editable inputs that sit at x 175.
		ebBUTKToplamIndirim.setPropertyAsText("bounds", "288,496,128,18");
		ebBUTKToplamIndirim.setPropertyAsText("format", "MONEY,14,2");
		ebBUTKToplamIndirim.setPropertyAsText("readOnly", "true");
		ebBUTKToplamIndirim.prepared();
		Panel15.addChild(ebBUTKToplamIndirim);
	}

	public void doInitlblBeyanEdilenBUTKToplam() throws Exception {
		lblBeyanEdilenBUTKToplam = ComponentWrapper.create("Label");
		lblBeyanEdilenBUTKToplam.setName("lblBeyanEdilenBUTKToplam");
		lblBeyanEdilenBUTKToplam.setPropertyAsText("bounds", "10,516,277,18");
		lblBeyanEdilenBUTKToplam.setPropertyAsText("text", "Beyan Edilen Ticari Kazançlar Toplamı");
		lblBeyanEdilenBUTKToplam.prepared();
		Panel15.addChild(lblBeyanEdilenBUTKToplam);
	}

	public void doInitebBeyanEdilenBUTKKarToplam() throws Exception {
		ebBeyanEdilenBUTKKarToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenBUTKKarToplam.setName("ebBeyanEdilenBUTKKarToplam");
		ebBeyanEdilenBUTKKarToplam.setPropertyAsText("background", "224,224,224");
		// Read-only result at y 516, again in the 288 column. Its Zarar partner below uses the 417
		// column, so the Kar and Zarar results keep the same x columns as the totals row at y 434.
		ebBeyanEdilenBUTKKarToplam.setPropertyAsText("bounds", "288,516,128,18");
		ebBeyanEdilenBUTKKarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenBUTKKarToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenBUTKKarToplam.prepared();
		Panel15.addChild(ebBeyanEdilenBUTKKarToplam);
	}

	public void doInitebBeyanEdilenBUTKZararToplam() throws Exception {
		ebBeyanEdilenBUTKZararToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenBUTKZararToplam.setName("ebBeyanEdilenBUTKZararToplam");
		ebBeyanEdilenBUTKZararToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenBUTKZararToplam.setPropertyAsText("bounds", "417,516,128,18");
		ebBeyanEdilenBUTKZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenBUTKZararToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenBUTKZararToplam.prepared();
		Panel15.addChild(ebBeyanEdilenBUTKZararToplam);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		// Header of the third TabPanel3 page. Its Panel20 is built next and holds everything on
		// the page.
		TabPage6.setPropertyAsText("header", "Zirai Kazançlara İlişkin Bildirim");
		TabPage6.prepared();
		TabPanel3.addChild(TabPage6);
	}

	public void doInitPanel20() throws Exception {
		Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "247,240,255");
		// Panel20 layout from top to bottom: Panel21 strip 10–28, ScrollPane22 28–111, totals row
		// 113, Panel42 strip 135–153, ScrollPane21 153–258, Panel39 strip 261–279, ScrollPane20
		// 279–371, footnote Label2 at 373, column headings at 394, then rows at 413, 432, 451,
		// 470–499, 501 and the second footnote at 522.
		Panel20.setPropertyAsText("bounds", "0,0,691,655");
		Panel20.prepared();
		TabPage6.addChild(Panel20);
	}

	public void doInitlblZiraiKazancToplam() throws Exception {
		lblZiraiKazancToplam = ComponentWrapper.create("Label");
		lblZiraiKazancToplam.setName("lblZiraiKazancToplam");
		// Row label for the y 413 totals row. It spans x 10 to 210, and the three boxes begin at
		// 219.
		lblZiraiKazancToplam.setPropertyAsText("bounds", "10,413,200,18");
		lblZiraiKazancToplam.setPropertyAsText("text", "Zirai Kazançlar Toplamı");
		lblZiraiKazancToplam.prepared();
		Panel20.addChild(lblZiraiKazancToplam);
	}

	public void doInitebZiraiKazancToplamKar() throws Exception {
		ebZiraiKazancToplamKar = ComponentWrapper.create("Edit");
		ebZiraiKazancToplamKar.setName("ebZiraiKazancToplamKar");
		ebZiraiKazancToplamKar.setPropertyAsText("background", "224,224,224");
		// First of three 150-wide read-only boxes at x 219, 371 and 523. They step 152 apart (150
		// plus a 2-pixel gap), and the last ends at 673.
		ebZiraiKazancToplamKar.setPropertyAsText("bounds", "219,413,150,18");
		ebZiraiKazancToplamKar.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancToplamKar.setPropertyAsText("readOnly", "true");
		ebZiraiKazancToplamKar.prepared();
		Panel20.addChild(ebZiraiKazancToplamKar);
	}

	public void doInitebZiraiKazancToplamZarar() throws Exception {
		ebZiraiKazancToplamZarar = ComponentWrapper.create("Edit");
		ebZiraiKazancToplamZarar.setName("ebZiraiKazancToplamZarar");
		ebZiraiKazancToplamZarar.setPropertyAsText("background", "224,224,224");
		ebZiraiKazancToplamZarar.setPropertyAsText("bounds", "371,413,150,18");
		ebZiraiKazancToplamZarar.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancToplamZarar.setPropertyAsText("readOnly", "true");
		ebZiraiKazancToplamZarar.prepared();
		Panel20.addChild(ebZiraiKazancToplamZarar);
	}

	public void doInitlblZKBagKurPrimi() throws Exception {
		lblZKBagKurPrimi = ComponentWrapper.create("Label");
		lblZKBagKurPrimi.setName("lblZKBagKurPrimi");
		lblZKBagKurPrimi.setPropertyAsText("bounds", "10,432,200,18");
		lblZKBagKurPrimi.setPropertyAsText("text", "Bağ-Kur Primi");
		lblZKBagKurPrimi.prepared();
		Panel20.addChild(lblZKBagKurPrimi);
	}

	public void doInitebZKBagKurPrimi() throws Exception {
		ebZKBagKurPrimi = ComponentWrapper.create("Edit");
		ebZKBagKurPrimi.setName("ebZKBagKurPrimi");
		// Editable box in the first (219) column at y 432, the row below the totals. It uses 12,2
		// like the other editable inputs.
		ebZKBagKurPrimi.setPropertyAsText("bounds", "219,432,150,18");
		ebZKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");
		ebZKBagKurPrimi.prepared();
		Panel20.addChild(ebZKBagKurPrimi);
	}

	public void doInitlblZKBeyanEdilenZKToplam() throws Exception {
		lblZKBeyanEdilenZKToplam = ComponentWrapper.create("Label");
		lblZKBeyanEdilenZKToplam.setName("lblZKBeyanEdilenZKToplam");
		lblZKBeyanEdilenZKToplam.setPropertyAsText("bounds", "10,501,200,18");
		lblZKBeyanEdilenZKToplam.setPropertyAsText("text", "Beyan Edilen Zirai Kazançlar Toplamı");
		lblZKBeyanEdilenZKToplam.prepared();
		Panel20.addChild(lblZKBeyanEdilenZKToplam);
	}

	public void doInitebBeyanEdilenZKKarToplam() throws Exception {
		ebBeyanEdilenZKKarToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenZKKarToplam.setName("ebBeyanEdilenZKKarToplam");
		ebBeyanEdilenZKKarToplam.setPropertyAsText("background", "224,224,224");
		// Read-only result at y 501 in the 219 column. The partner boxes at 371 and 523 repeat the
		// totals-row columns.
		ebBeyanEdilenZKKarToplam.setPropertyAsText("bounds", "219,501,150,18");
		ebBeyanEdilenZKKarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenZKKarToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenZKKarToplam.prepared();
		Panel20.addChild(ebBeyanEdilenZKKarToplam);
	}

	public void doInitebBeyanEdilenZKZararToplam() throws Exception {
		ebBeyanEdilenZKZararToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenZKZararToplam.setName("ebBeyanEdilenZKZararToplam");
		ebBeyanEdilenZKZararToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenZKZararToplam.setPropertyAsText("bounds", "371,501,150,18");
		ebBeyanEdilenZKZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenZKZararToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenZKZararToplam.prepared();
		Panel20.addChild(ebBeyanEdilenZKZararToplam);
	}

	public void doInitlblZKZarar() throws Exception {
		lblZKZarar = ComponentWrapper.create("Label");
		lblZKZarar.setName("lblZKZarar");
		lblZKZarar.setPropertyAsText("alignment", "center");
		// Column heading at y 394, centered over the 150-wide Zarar column at x 371. lblZKKar and
		// lblZKKesilenGV head the 219 and 523 columns the same way.
		lblZKZarar.setPropertyAsText("bounds", "371,394,150,18");
		lblZKZarar.setPropertyAsText("font", "Tahoma,bold,11");
		lblZKZarar.setPropertyAsText("text", "Zarar");
		lblZKZarar.prepared();
		Panel20.addChild(lblZKZarar);
	}

    public ComponentWrapper ScrollPane20 = null;

    /**
     * List table on Panel20 inside ScrollPane20. It is the only table on this page with no
     * dataChanged listener, and makeTabOrder registers it.
     */
    public ComponentWrapper tblOrtaklar = null;

    public ComponentWrapper colOrtakIsletmeninUnvani = null;

    public ComponentWrapper colOrtakSoyadi = null;

    public ComponentWrapper colOrtakAdi = null;

    public ComponentWrapper colOrtakVergiDairesi = null;

    public ComponentWrapper colOrtakTcNo = null;

    public ComponentWrapper colOrtakVergiNo = null;

    public ComponentWrapper colOrtakPayOrani = null;

    /**
     * Read-only box at 523,501, completing the y 501 result row beside the Kar and Zarar boxes.
     */
    public ComponentWrapper ebBeyanEdilenZKKesilenGelirVergisiToplam = null;

    public ComponentWrapper ebZiraiKazancToplamKesilenGelirVergisi = null;

    public ComponentWrapper lblZKKesilenGV = null;

    public ComponentWrapper lblZKKar = null;

    public ComponentWrapper lblZKYatirimIndirimi = null;

    public ComponentWrapper ebZKYatirimIndirimi = null;

    /**
     * Caption strip at the top of Panel20 that holds the spaced title lblZiraiKazancAitBildirim.
     */
    public ComponentWrapper Panel21 = null;

    public ComponentWrapper lblZiraiKazancAitBildirim = null;

    public ComponentWrapper ScrollPane21 = null;

    /**
     * Table inside ScrollPane21 with a plain COMBO name column and four read-only columns among
     * its nine.
     */
    public ComponentWrapper tblZiraiIsletmeHesabiOzeti = null;

    public ComponentWrapper colZIHOUnvan = null;

    public ComponentWrapper colZIHOGiderDonemBasiMevcut = null;

    public ComponentWrapper colZIHOGiderGider = null;

    public ComponentWrapper colZIHOGiderToplam = null;

    public ComponentWrapper colZIHOGelirDonemIciHAsilat = null;

    public ComponentWrapper colZIHOGelirDonemSonMevcut = null;

    public ComponentWrapper colZIHOGelirToplam = null;

    public ComponentWrapper colZIHOFarkKar = null;

    public ComponentWrapper colZIHOFarkZarar = null;

    public ComponentWrapper Panel42 = null;

    public ComponentWrapper lblZiraiIsletmeHesabiOzeti = null;

    /**
     * Scroll pane at the top of Panel20 that holds tblZiraiKazancBildirimleriIcmalTablosu.
     */
    public ComponentWrapper ScrollPane22 = null;

    /**
     * Scroll pane for tblOrtaklar, starting at y 279 right under the Panel39 strip (261 + 18). It
     * is 92 high, so it ends at 371, just above the Label2 footnote at 373.
     */
    public void doInitScrollPane20() throws Exception
    {
        ScrollPane20 = ComponentWrapper.create("ScrollPane");
        ScrollPane20.setName("ScrollPane20");
        ScrollPane20.setPropertyAsText("bounds", "10,279,664,92");
        ScrollPane20.prepared();
        Panel20.addChild(ScrollPane20);
    }

    /**
     * tabOrder "9" here, matching the two other tables on Panel20. The table is also in
     * makeTabOrder's fixed list.
     */
    public void doInittblOrtaklar() throws Exception
    {
        tblOrtaklar = ComponentWrapper.create("Table");
        tblOrtaklar.setName("tblOrtaklar");
        tblOrtaklar.setPropertyAsText("autoDelete", "true");
        tblOrtaklar.setPropertyAsText("autoInsert", "true");
        tblOrtaklar.setPropertyAsText("tabOrder", "9");
        tblOrtaklar.prepared();
        ScrollPane20.addChild(tblOrtaklar);
    }

    public void doInitcolOrtakIsletmeninUnvani() throws Exception
    {
        colOrtakIsletmeninUnvani = ComponentWrapper.create("TableColumn");
        colOrtakIsletmeninUnvani.setName("colOrtakIsletmeninUnvani");
        colOrtakIsletmeninUnvani.setPropertyAsText("headerText", "İşletmenin &Unvanı");
        // Type is bare "COMBO" with no code file or list, unlike the coded combos. Its entries are
        // not set anywhere in this class. colZIHOUnvan and colIHOUnvan are built the same way.
        colOrtakIsletmeninUnvani.setPropertyAsText("type", "COMBO");
        colOrtakIsletmeninUnvani.setPropertyAsText("width", "100");
        colOrtakIsletmeninUnvani.prepared();
        tblOrtaklar.addChild(colOrtakIsletmeninUnvani);
    }

    public void doInitcolOrtakSoyadi() throws Exception
    {
        colOrtakSoyadi = ComponentWrapper.create("TableColumn");
        colOrtakSoyadi.setName("colOrtakSoyadi");
        colOrtakSoyadi.setPropertyAsText("headerText", "Soyadı");
        colOrtakSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOrtakSoyadi.setPropertyAsText("width", "140");
        colOrtakSoyadi.prepared();
        tblOrtaklar.addChild(colOrtakSoyadi);
    }

    public void doInitcolOrtakAdi() throws Exception
    {
        colOrtakAdi = ComponentWrapper.create("TableColumn");
        colOrtakAdi.setName("colOrtakAdi");
        colOrtakAdi.setPropertyAsText("headerText", "Adı");
        colOrtakAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOrtakAdi.setPropertyAsText("width", "120");
        colOrtakAdi.prepared();
        tblOrtaklar.addChild(colOrtakAdi);
    }

    public void doInitcolOrtakVergiDairesi() throws Exception
    {
        colOrtakVergiDairesi = ComponentWrapper.create("TableColumn");
        colOrtakVergiDairesi.setName("colOrtakVergiDairesi");
        colOrtakVergiDairesi.setPropertyAsText("headerText", "Kayıtlı Olduğu &Vergi Dairesi");
        // LOOKUPEDIT reading the vergidaireleri list from Kodlar.xml, not GELIR_4_Kodlar.xml, with
        // vdad and vdkod as its two field names. It has -1 in the fourth position, where EDIT
        // columns carry a positive number.
        colOrtakVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colOrtakVergiDairesi.setPropertyAsText("width", "105");
        colOrtakVergiDairesi.prepared();
        tblOrtaklar.addChild(colOrtakVergiDairesi);
    }

    public void doInitcolOrtakTcNo() throws Exception
    {
        colOrtakTcNo = ComponentWrapper.create("TableColumn");
        colOrtakTcNo.setName("colOrtakTcNo");
        colOrtakTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        // Mask of eleven 9 positions grouped 4-4-3. colKYOVILTcNo on TabPage27 uses the same mask.
        colOrtakTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colOrtakTcNo.setPropertyAsText("width", "85");
        colOrtakTcNo.prepared();
        tblOrtaklar.addChild(colOrtakTcNo);
    }

    public void doInitcolOrtakVergiNo() throws Exception
    {
        colOrtakVergiNo = ComponentWrapper.create("TableColumn");
        colOrtakVergiNo.setName("colOrtakVergiNo");
        colOrtakVergiNo.setPropertyAsText("headerText", "Kayıtlı Olduğu &Vergi Kimlik &Numarası");
        // Mask of ten 9 positions grouped 3-3-4, shared with colKYOVILVergiNo.
        colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colOrtakVergiNo.setPropertyAsText("width", "80");
        colOrtakVergiNo.prepared();
        tblOrtaklar.addChild(colOrtakVergiNo);
    }

    public void doInitcolOrtakPayOrani() throws Exception
    {
        colOrtakPayOrani = ComponentWrapper.create("TableColumn");
        colOrtakPayOrani.setName("colOrtakPayOrani");
        colOrtakPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
        colOrtakPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        // Only 31 wide. The seven column widths are 100 + 140 + 120 + 105 + 85 + 80 + 31 = 661.
        colOrtakPayOrani.setPropertyAsText("width", "31");
        colOrtakPayOrani.prepared();
        tblOrtaklar.addChild(colOrtakPayOrani);
    }

    public void doInitebBeyanEdilenZKKesilenGelirVergisiToplam() throws Exception
    {
        ebBeyanEdilenZKKesilenGelirVergisiToplam = ComponentWrapper.create("Edit");
        ebBeyanEdilenZKKesilenGelirVergisiToplam.setName("ebBeyanEdilenZKKesilenGelirVergisiToplam");
        ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("background", "224,224,224");
        ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("bounds", "523,501,150,18");
        ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("readOnly", "true");
        ebBeyanEdilenZKKesilenGelirVergisiToplam.prepared();
        Panel20.addChild(ebBeyanEdilenZKKesilenGelirVergisiToplam);
    }

    public void doInitebZiraiKazancToplamKesilenGelirVergisi() throws Exception
    {
        ebZiraiKazancToplamKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebZiraiKazancToplamKesilenGelirVergisi.setName("ebZiraiKazancToplamKesilenGelirVergisi");
        ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        // Third box of the y 413 totals row, at x 523. Its 150 width ends at 673, like the other
        // boxes on the right edge of Panel20.
        ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("bounds", "523,413,150,18");
        ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebZiraiKazancToplamKesilenGelirVergisi.prepared();
        Panel20.addChild(ebZiraiKazancToplamKesilenGelirVergisi);
    }

    public void doInitlblZKKesilenGV() throws Exception
    {
        lblZKKesilenGV = ComponentWrapper.create("Label");
        lblZKKesilenGV.setName("lblZKKesilenGV");
        lblZKKesilenGV.setPropertyAsText("alignment", "center");
        // Heading for the 523 column, at the same y 394 as lblZKKar and lblZKZarar.
        lblZKKesilenGV.setPropertyAsText("bounds", "523,394,150,18");
        lblZKKesilenGV.setPropertyAsText("font", "Tahoma,bold,11");
        lblZKKesilenGV.setPropertyAsText("text", "Kesilen Gelir Vergisi");
        lblZKKesilenGV.prepared();
        Panel20.addChild(lblZKKesilenGV);
    }

    public void doInitlblZKKar() throws Exception
    {
        lblZKKar = ComponentWrapper.create("Label");
        lblZKKar.setName("lblZKKar");
        lblZKKar.setPropertyAsText("alignment", "center");
        lblZKKar.setPropertyAsText("bounds", "219,394,150,18");
        lblZKKar.setPropertyAsText("font", "Tahoma,bold,11");
        lblZKKar.setPropertyAsText("text", "Kar");
        lblZKKar.prepared();
        Panel20.addChild(lblZKKar);
    }

    public void doInitlblZKYatirimIndirimi() throws Exception
    {
        lblZKYatirimIndirimi = ComponentWrapper.create("Label");
        lblZKYatirimIndirimi.setName("lblZKYatirimIndirimi");
        // Label for the y 451 row. The editable box beside it is built by
        // doInitebZKYatirimIndirimi.
        lblZKYatirimIndirimi.setPropertyAsText("bounds", "10,451,200,18");
        lblZKYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi");
        lblZKYatirimIndirimi.prepared();
        Panel20.addChild(lblZKYatirimIndirimi);
    }

    public void doInitebZKYatirimIndirimi() throws Exception
    {
        ebZKYatirimIndirimi = ComponentWrapper.create("Edit");
        ebZKYatirimIndirimi.setName("ebZKYatirimIndirimi");
        // Editable input at 219,451 in the first box column, the same column as the Bağ-Kur input
        // above it.
        ebZKYatirimIndirimi.setPropertyAsText("bounds", "219,451,150,18");
        ebZKYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebZKYatirimIndirimi.prepared();
        Panel20.addChild(ebZKYatirimIndirimi);
    }

    public void doInitPanel21() throws Exception
    {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "247,240,255");
        // Strip at the very top of Panel20, 10 to 28. ScrollPane22 starts directly beneath it.
        Panel21.setPropertyAsText("bounds", "10,10,664,18");
        Panel21.prepared();
        Panel20.addChild(Panel21);
    }

    public void doInitlblZiraiKazancAitBildirim() throws Exception
    {
        lblZiraiKazancAitBildirim = ComponentWrapper.create("Label");
        lblZiraiKazancAitBildirim.setName("lblZiraiKazancAitBildirim");
        lblZiraiKazancAitBildirim.setPropertyAsText("alignment", "center");
        lblZiraiKazancAitBildirim.setPropertyAsText("bounds", "126,0,412,18");
        lblZiraiKazancAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        // Title text with spaces between letters, centered in a 412-wide label placed at x 126 of
        // the 664-wide strip, so it sits roughly in the middle: 126 + 412 = 538.
        lblZiraiKazancAitBildirim.setPropertyAsText("text", "Z İ R A İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M   İ C M A L   T A B L O S U");
        lblZiraiKazancAitBildirim.prepared();
        Panel21.addChild(lblZiraiKazancAitBildirim);
    }

    public void doInitScrollPane21() throws Exception
    {
        ScrollPane21 = ComponentWrapper.create("ScrollPane");
        ScrollPane21.setName("ScrollPane21");
        // Starts at y 153, under the Panel42 strip (135 + 18), and is 105 high, ending at 258 just
        // before the Panel39 strip at 261.
        ScrollPane21.setPropertyAsText("bounds", "10,153,664,105");
        ScrollPane21.prepared();
        Panel20.addChild(ScrollPane21);
    }

    public void doInittblZiraiIsletmeHesabiOzeti() throws Exception
    {
        tblZiraiIsletmeHesabiOzeti = ComponentWrapper.create("Table");
        tblZiraiIsletmeHesabiOzeti.setName("tblZiraiIsletmeHesabiOzeti");
        tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoDelete", "true");
        tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoInsert", "true");
        tblZiraiIsletmeHesabiOzeti.setPropertyAsText("tabOrder", "9");
        // dataChanged is routed to tblZiraiIsletmeHesabiOzeti_dataChanged. Four of this table's
        // nine columns are read-only.
        tblZiraiIsletmeHesabiOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZiraiIsletmeHesabiOzeti_dataChanged"));
        tblZiraiIsletmeHesabiOzeti.prepared();
        ScrollPane21.addChild(tblZiraiIsletmeHesabiOzeti);
    }

    public void doInitcolZIHOUnvan() throws Exception
    {
        colZIHOUnvan = ComponentWrapper.create("TableColumn");
        colZIHOUnvan.setName("colZIHOUnvan");
        colZIHOUnvan.setPropertyAsText("headerText", "İşletmenin Unvanı");
        // Bare COMBO with no list, width 100. The eight columns after it are each 120 wide, so the
        // table is 100 + 8 × 120 = 1060 wide inside a 664-wide scroll pane.
        colZIHOUnvan.setPropertyAsText("type", "COMBO");
        colZIHOUnvan.setPropertyAsText("width", "100");
        colZIHOUnvan.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOUnvan);
    }

    public void doInitcolZIHOGiderDonemBasiMevcut() throws Exception
    {
        colZIHOGiderDonemBasiMevcut = ComponentWrapper.create("TableColumn");
        colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText", "G İ D E R &Dönem Başı &Ürün &Mevcudu");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("width", "120");
        colZIHOGiderDonemBasiMevcut.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderDonemBasiMevcut);
    }

    public void doInitcolZIHOGiderGider() throws Exception
    {
        colZIHOGiderGider = ComponentWrapper.create("TableColumn");
        colZIHOGiderGider.setName("colZIHOGiderGider");
        colZIHOGiderGider.setPropertyAsText("headerText", "G İ D E R &Dönem İçinde &Yapılan &Giderler");
        colZIHOGiderGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZIHOGiderGider.setPropertyAsText("width", "120");
        colZIHOGiderGider.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderGider);
    }

    public void doInitcolZIHOGiderToplam() throws Exception
    {
        colZIHOGiderToplam = ComponentWrapper.create("TableColumn");
        colZIHOGiderToplam.setName("colZIHOGiderToplam");
        colZIHOGiderToplam.setPropertyAsText("headerText", "G İ D E R &TOPLAM");
        // Read-only and MONEY,14,2, while the input columns on either side use 12,2. The same
        // pattern holds for colZIHOGelirToplam, colZIHOFarkKar and colZIHOFarkZarar.
        colZIHOGiderToplam.setPropertyAsText("readOnly", "true");
        colZIHOGiderToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colZIHOGiderToplam.setPropertyAsText("width", "120");
        colZIHOGiderToplam.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderToplam);
    }

    public void doInitcolZIHOGelirDonemIciHAsilat() throws Exception
    {
        colZIHOGelirDonemIciHAsilat = ComponentWrapper.create("TableColumn");
        colZIHOGelirDonemIciHAsilat.setName("colZIHOGelirDonemIciHAsilat");
        colZIHOGelirDonemIciHAsilat.setPropertyAsText("headerText", "G E L İ R &Dönem İçinde &Elde Edilen &Hasılat");
        colZIHOGelirDonemIciHAsilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZIHOGelirDonemIciHAsilat.setPropertyAsText("width", "120");
        colZIHOGelirDonemIciHAsilat.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemIciHAsilat);
    }

    public void doInitcolZIHOGelirDonemSonMevcut() throws Exception
    {
        colZIHOGelirDonemSonMevcut = ComponentWrapper.create("TableColumn");
        colZIHOGelirDonemSonMevcut.setName("colZIHOGelirDonemSonMevcut");
        colZIHOGelirDonemSonMevcut.setPropertyAsText("headerText", "G E L İ R &Dönem Sonu &Ürün &Mevcudu");
        colZIHOGelirDonemSonMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZIHOGelirDonemSonMevcut.setPropertyAsText("width", "120");
        colZIHOGelirDonemSonMevcut.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemSonMevcut);
    }

    public void doInitcolZIHOGelirToplam() throws Exception
    {
        colZIHOGelirToplam = ComponentWrapper.create("TableColumn");
        colZIHOGelirToplam.setName("colZIHOGelirToplam");
        colZIHOGelirToplam.setPropertyAsText("headerText", "G E L İ R &TOPLAM");
        // Second read-only total column. Like colZIHOGiderToplam it carries "readOnly" before
        // "type".
        colZIHOGelirToplam.setPropertyAsText("readOnly", "true");
        colZIHOGelirToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colZIHOGelirToplam.setPropertyAsText("width", "120");
        colZIHOGelirToplam.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirToplam);
    }

    public void doInitcolZIHOFarkKar() throws Exception
    {
        colZIHOFarkKar = ComponentWrapper.create("TableColumn");
        colZIHOFarkKar.setName("colZIHOFarkKar");
        colZIHOFarkKar.setPropertyAsText("headerText", "F A R K &Kar");
        // Read-only Kar column, followed by a read-only Zarar column. These two close the table.
        colZIHOFarkKar.setPropertyAsText("readOnly", "true");
        colZIHOFarkKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colZIHOFarkKar.setPropertyAsText("width", "120");
        colZIHOFarkKar.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkKar);
    }

    public void doInitcolZIHOFarkZarar() throws Exception
    {
        colZIHOFarkZarar = ComponentWrapper.create("TableColumn");
        colZIHOFarkZarar.setName("colZIHOFarkZarar");
        colZIHOFarkZarar.setPropertyAsText("headerText", "F A R K &Zarar");
        colZIHOFarkZarar.setPropertyAsText("readOnly", "true");
        colZIHOFarkZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colZIHOFarkZarar.setPropertyAsText("width", "120");
        colZIHOFarkZarar.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkZarar);
    }

    public void doInitPanel42() throws Exception
    {
        Panel42 = ComponentWrapper.create("Panel");
        Panel42.setName("Panel42");
        Panel42.setPropertyAsText("background", "247,240,255");
        // Strip from y 135 to 153 holding lblZiraiIsletmeHesabiOzeti. ScrollPane21 starts exactly
        // where it ends.
        Panel42.setPropertyAsText("bounds", "10,135,664,18");
        Panel42.prepared();
        Panel20.addChild(Panel42);
    }

    public void doInitlblZiraiIsletmeHesabiOzeti() throws Exception
    {
        lblZiraiIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        lblZiraiIsletmeHesabiOzeti.setName("lblZiraiIsletmeHesabiOzeti");
        lblZiraiIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        lblZiraiIsletmeHesabiOzeti.setPropertyAsText("bounds", "211,0,242,18");
        lblZiraiIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        lblZiraiIsletmeHesabiOzeti.setPropertyAsText("text", "Z İ R A İ   İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblZiraiIsletmeHesabiOzeti.prepared();
        Panel42.addChild(lblZiraiIsletmeHesabiOzeti);
    }

    public void doInitScrollPane22() throws Exception
    {
        ScrollPane22 = ComponentWrapper.create("ScrollPane");
        ScrollPane22.setName("ScrollPane22");
        // Starts at y 28 under Panel21 and is 83 high, ending at 111. The ZKBIT totals row starts
        // at 113.
        ScrollPane22.setPropertyAsText("bounds", "10,28,664,83");
        ScrollPane22.prepared();
        Panel20.addChild(ScrollPane22);
    }

	/**
	 * Table inside ScrollPane22 with nine columns and a dataChanged handler. Its three money
	 * totals appear in the row at y 113.
	 */
	public ComponentWrapper tblZiraiKazancBildirimleriIcmalTablosu = null;

	public ComponentWrapper colZKBITIsletmeninUnvani = null;

	public ComponentWrapper colZKBITIsletmeninAdresi = null;

	public ComponentWrapper colZKBITFaaliyetTuru = null;

	public ComponentWrapper colZKBITFaaliyetTuruAciklama = null;

	public ComponentWrapper colZKBITVerilenEk = null;

	public ComponentWrapper colZKBITPayOrani = null;

	public ComponentWrapper colZKBITKar = null;

	public ComponentWrapper colZKBITZarar = null;

	public ComponentWrapper colZKBITKesintiYolOdenenVergi = null;

	/**
	 * Caption strip above ScrollPane20 at y 261, holding the lblOrtaklarin title.
	 */
	public ComponentWrapper Panel39 = null;

	public ComponentWrapper lblOrtaklarin = null;

	public ComponentWrapper lblZKBITAktarilacakToplam = null;

	public ComponentWrapper ebZKBITAktarilacakToplamKar = null;

	public ComponentWrapper ebZKBITAktarilacakToplamKGV = null;

	public ComponentWrapper ebZKBITAktarilacakToplamZarar = null;

	/**
	 * Footnote label at y 373. Its text starts with "(*)", which pairs with the "(*)" at the end
	 * of the lblOrtaklarin title.
	 */
	public ComponentWrapper Label2 = null;

	public ComponentWrapper lblZKYatirimIndirimi2005 = null;

	public ComponentWrapper ebZKYatirimIndirimi2005 = null;

	public ComponentWrapper lblZKYatirimIndirimi2005DipNot = null;

	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel22 = null;

	public ComponentWrapper ScrollPane6 = null;

	public ComponentWrapper tblSerbestMeslekKazanc = null;

	public ComponentWrapper colSMKFaaliyetTuru = null;

	public ComponentWrapper colSMKGayrisafiHasilat = null;

	public ComponentWrapper colSMKIndirilecekGider = null;

	public ComponentWrapper colSMKKar = null;

	public ComponentWrapper colSMKZarar = null;

	public ComponentWrapper colSMKKesilenGelirVergisi = null;

	/**
	 * Parent is ScrollPane22, built earlier in init() by doInitScrollPane22. The table uses
	 * tabOrder 9 like the other two tables on Panel20.
	 */
	public void doInittblZiraiKazancBildirimleriIcmalTablosu() throws Exception {
		tblZiraiKazancBildirimleriIcmalTablosu = ComponentWrapper.create("Table");
		tblZiraiKazancBildirimleriIcmalTablosu.setName("tblZiraiKazancBildirimleriIcmalTablosu");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoDelete", "true");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoInsert", "true");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("tabOrder", "9");
		// dataChanged is routed to tblZiraiKazancBildirimleriIcmalTablosu_dataChanged, another
		// name that must match the script exactly.
		tblZiraiKazancBildirimleriIcmalTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZiraiKazancBildirimleriIcmalTablosu_dataChanged"));
		tblZiraiKazancBildirimleriIcmalTablosu.prepared();
		ScrollPane22.addChild(tblZiraiKazancBildirimleriIcmalTablosu);
	}

	public void doInitcolZKBITIsletmeninUnvani() throws Exception {
		colZKBITIsletmeninUnvani = ComponentWrapper.create("TableColumn");
		colZKBITIsletmeninUnvani.setName("colZKBITIsletmeninUnvani");
		colZKBITIsletmeninUnvani.setPropertyAsText("headerText", "İşletmenin &Unvanı");
		// Widths on this table: 100 + 56 + 70 + 65 + 70 + 30 + 90 + 90 + 90 = 661, three under the
		// 664-wide pane.
		colZKBITIsletmeninUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colZKBITIsletmeninUnvani.setPropertyAsText("width", "100");
		colZKBITIsletmeninUnvani.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITIsletmeninUnvani);
	}

	public void doInitcolZKBITIsletmeninAdresi() throws Exception {
		colZKBITIsletmeninAdresi = ComponentWrapper.create("TableColumn");
		colZKBITIsletmeninAdresi.setName("colZKBITIsletmeninAdresi");
		colZKBITIsletmeninAdresi.setPropertyAsText("headerText", "İşletmenin &Adresi");
		// The type string carries 120 in the position where the name column carries 60, yet the
		// column is only 56 wide on screen.
		colZKBITIsletmeninAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colZKBITIsletmeninAdresi.setPropertyAsText("width", "56");
		colZKBITIsletmeninAdresi.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITIsletmeninAdresi);
	}

	public void doInitcolZKBITFaaliyetTuru() throws Exception {
		colZKBITFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colZKBITFaaliyetTuru.setName("colZKBITFaaliyetTuru");
		colZKBITFaaliyetTuru.setPropertyAsText("headerText", "Zirai Faal. &Türü");
		// LOOKUPEDIT against the ziraiFaaliyetKonulari list in GELIR_4_Kodlar.xml. The next column
		// is a separate free-text description of the same activity.
		colZKBITFaaliyetTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_4_Kodlar.xml,ziraiFaaliyetKonulari,aciklama,kod");
		colZKBITFaaliyetTuru.setPropertyAsText("width", "70");
		colZKBITFaaliyetTuru.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITFaaliyetTuru);
	}

	public void doInitcolZKBITFaaliyetTuruAciklama() throws Exception {
		colZKBITFaaliyetTuruAciklama = ComponentWrapper.create("TableColumn");
		colZKBITFaaliyetTuruAciklama.setName("colZKBITFaaliyetTuruAciklama");
		colZKBITFaaliyetTuruAciklama.setPropertyAsText("headerText", "Faal. Türü &Açıklama");
		colZKBITFaaliyetTuruAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colZKBITFaaliyetTuruAciklama.setPropertyAsText("width", "65");
		colZKBITFaaliyetTuruAciklama.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITFaaliyetTuruAciklama);
	}

	public void doInitcolZKBITVerilenEk() throws Exception {
		colZKBITVerilenEk = ComponentWrapper.create("TableColumn");
		colZKBITVerilenEk.setName("colZKBITVerilenEk");
		colZKBITVerilenEk.setPropertyAsText("headerText", "Verilen Ek");
		// Same combo list, ticariKazancVerdigiEk, as colTKVerdigiEk on the ticari page, at the
		// same 70 width.
		colZKBITVerilenEk.setPropertyAsText("type", "COMBO,GELIR_4_Kodlar.xml,ticariKazancVerdigiEk,aciklama,kod");
		colZKBITVerilenEk.setPropertyAsText("width", "70");
		colZKBITVerilenEk.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITVerilenEk);
	}

	public void doInitcolZKBITPayOrani() throws Exception {
		colZKBITPayOrani = ComponentWrapper.create("TableColumn");
		colZKBITPayOrani.setName("colZKBITPayOrani");
		colZKBITPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
		colZKBITPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colZKBITPayOrani.setPropertyAsText("width", "30");
		colZKBITPayOrani.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITPayOrani);
	}

	public void doInitcolZKBITKar() throws Exception {
		colZKBITKar = ComponentWrapper.create("TableColumn");
		colZKBITKar.setName("colZKBITKar");
		colZKBITKar.setPropertyAsText("headerText", "P A Y A   D Ü Ş E N &Safi Kazanç (Kar)");
		// First of three 90-wide money columns. They begin at x 10 + 100 + 56 + 70 + 65 + 70 + 30
		// = 401, which is where the Kar total box is placed.
		colZKBITKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZKBITKar.setPropertyAsText("width", "90");
		colZKBITKar.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITKar);
	}

	public void doInitcolZKBITZarar() throws Exception {
		colZKBITZarar = ComponentWrapper.create("TableColumn");
		colZKBITZarar.setName("colZKBITZarar");
		colZKBITZarar.setPropertyAsText("headerText", "P A Y A    D Ü Ş E N &Zarar");
		colZKBITZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZKBITZarar.setPropertyAsText("width", "90");
		colZKBITZarar.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITZarar);
	}

	public void doInitcolZKBITKesintiYolOdenenVergi() throws Exception {
		colZKBITKesintiYolOdenenVergi = ComponentWrapper.create("TableColumn");
		colZKBITKesintiYolOdenenVergi.setName("colZKBITKesintiYolOdenenVergi");
		colZKBITKesintiYolOdenenVergi.setPropertyAsText("headerText", "Kesinti Yol. &Ödenen &Vergi / Vergi Payı");
		colZKBITKesintiYolOdenenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZKBITKesintiYolOdenenVergi.setPropertyAsText("width", "90");
		colZKBITKesintiYolOdenenVergi.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITKesintiYolOdenenVergi);
	}

	public void doInitPanel39() throws Exception {
		Panel39 = ComponentWrapper.create("Panel");
		Panel39.setName("Panel39");
		Panel39.setPropertyAsText("background", "247,240,255");
		// Caption strip from 261 to 279. ScrollPane20 begins directly beneath it.
		Panel39.setPropertyAsText("bounds", "10,261,664,18");
		Panel39.prepared();
		Panel20.addChild(Panel39);
	}

	public void doInitlblOrtaklarin() throws Exception {
		lblOrtaklarin = ComponentWrapper.create("Label");
		lblOrtaklarin.setName("lblOrtaklarin");
		lblOrtaklarin.setPropertyAsText("alignment", "center");
		lblOrtaklarin.setPropertyAsText("bounds", "263,0,139,18");
		lblOrtaklarin.setPropertyAsText("font", "Tahoma,bold,11");
		// Title text ending in "(*)", the marker that Label2's footnote explains.
		lblOrtaklarin.setPropertyAsText("text", "O R T A K L A R I N (*)");
		lblOrtaklarin.prepared();
		Panel39.addChild(lblOrtaklarin);
	}

	public void doInitlblZKBITAktarilacakToplam() throws Exception {
		lblZKBITAktarilacakToplam = ComponentWrapper.create("Label");
		lblZKBITAktarilacakToplam.setName("lblZKBITAktarilacakToplam");
		// Row label from x 11 to 399 (11 + 388). The three boxes start at 401.
		lblZKBITAktarilacakToplam.setPropertyAsText("bounds", "11,113,388,18");
		lblZKBITAktarilacakToplam.setPropertyAsText("text", "Toplam");
		lblZKBITAktarilacakToplam.prepared();
		Panel20.addChild(lblZKBITAktarilacakToplam);
	}

	public void doInitebZKBITAktarilacakToplamKar() throws Exception {
		ebZKBITAktarilacakToplamKar = ComponentWrapper.create("Edit");
		ebZKBITAktarilacakToplamKar.setName("ebZKBITAktarilacakToplamKar");
		ebZKBITAktarilacakToplamKar.setPropertyAsText("background", "224,224,224");
		// Kar total at x 401, width 90, matching the first money column. The Zarar box at 492 =
		// 401 + 90 + 1 and the KGV box at 583 = 492 + 90 + 1 follow the same step, and 583 + 90 =
		// 673.
		ebZKBITAktarilacakToplamKar.setPropertyAsText("bounds", "401,113,90,18");
		ebZKBITAktarilacakToplamKar.setPropertyAsText("format", "MONEY,14,2");
		ebZKBITAktarilacakToplamKar.setPropertyAsText("readOnly", "true");
		ebZKBITAktarilacakToplamKar.prepared();
		Panel20.addChild(ebZKBITAktarilacakToplamKar);
	}

	public void doInitebZKBITAktarilacakToplamKGV() throws Exception {
		ebZKBITAktarilacakToplamKGV = ComponentWrapper.create("Edit");
		ebZKBITAktarilacakToplamKGV.setName("ebZKBITAktarilacakToplamKGV");
		ebZKBITAktarilacakToplamKGV.setPropertyAsText("background", "224,224,224");
		// Built before the Zarar box but placed to the right of it at x 583, under the third money
		// column. Call order does not set on-screen order.
		ebZKBITAktarilacakToplamKGV.setPropertyAsText("bounds", "583,113,90,18");
		ebZKBITAktarilacakToplamKGV.setPropertyAsText("format", "MONEY,14,2");
		ebZKBITAktarilacakToplamKGV.setPropertyAsText("readOnly", "true");
		ebZKBITAktarilacakToplamKGV.prepared();
		Panel20.addChild(ebZKBITAktarilacakToplamKGV);
	}

	public void doInitebZKBITAktarilacakToplamZarar() throws Exception {
		ebZKBITAktarilacakToplamZarar = ComponentWrapper.create("Edit");
		ebZKBITAktarilacakToplamZarar.setName("ebZKBITAktarilacakToplamZarar");
		ebZKBITAktarilacakToplamZarar.setPropertyAsText("background", "224,224,224");
		// Middle box of the row at x 492, under the Zarar column.
		ebZKBITAktarilacakToplamZarar.setPropertyAsText("bounds", "492,113,90,18");
		ebZKBITAktarilacakToplamZarar.setPropertyAsText("format", "MONEY,14,2");
		ebZKBITAktarilacakToplamZarar.setPropertyAsText("readOnly", "true");
		ebZKBITAktarilacakToplamZarar.prepared();
		Panel20.addChild(ebZKBITAktarilacakToplamZarar);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		// Footnote placed at y 373, between ScrollPane20 (ending 371) and the headings at 394. It
		// uses a plain 10-point font where most labels leave the font unset.
		Label2.setPropertyAsText("bounds", "10,373,664,18");
		Label2.setPropertyAsText("font", "Tahoma,plain,10");
		Label2.setPropertyAsText("text", "(*) Zirai Kazanç. Ait Bild.İcmal tablosunda mükellefin pay oranı girildiği için 'Ortakların' tablosunda mükellefin ortaklık bilgileri girilmemelidir.");
		Label2.prepared();
		Panel20.addChild(Label2);
	}

	public void doInitlblZKYatirimIndirimi2005() throws Exception {
		lblZKYatirimIndirimi2005 = ComponentWrapper.create("Label");
		lblZKYatirimIndirimi2005.setName("lblZKYatirimIndirimi2005");
		// This label is 29 high instead of the usual 18, and its text carries an "&" before
		// "Üzerinden". The box beside it sits at y 476, inside the label's 470–499 band.
		lblZKYatirimIndirimi2005.setPropertyAsText("bounds", "10,470,264,29");
		lblZKYatirimIndirimi2005.setPropertyAsText("text", "31.12.2005 Tarihine Kadar Yapılan Yatırım Harcamaları &Üzerinden Hesaplanan Yatırım İndirimi(**)");
		lblZKYatirimIndirimi2005.prepared();
		Panel20.addChild(lblZKYatirimIndirimi2005);
	}

	public void doInitebZKYatirimIndirimi2005() throws Exception {
		ebZKYatirimIndirimi2005 = ComponentWrapper.create("Edit");
		ebZKYatirimIndirimi2005.setName("ebZKYatirimIndirimi2005");
		// Editable input at x 275, further right than the 219 column, because the two-line label
		// beside it is 264 wide (10 to 274).
		ebZKYatirimIndirimi2005.setPropertyAsText("bounds", "275,476,142,18");
		ebZKYatirimIndirimi2005.setPropertyAsText("format", "MONEY,12,2");
		ebZKYatirimIndirimi2005.prepared();
		Panel20.addChild(ebZKYatirimIndirimi2005);
	}

	public void doInitlblZKYatirimIndirimi2005DipNot() throws Exception {
		lblZKYatirimIndirimi2005DipNot = ComponentWrapper.create("Label");
		lblZKYatirimIndirimi2005DipNot.setName("lblZKYatirimIndirimi2005DipNot");
		// Second footnote, also 29 high and also containing an "&". Its text starts with "(**)",
		// matching the "(**)" at the end of lblZKYatirimIndirimi2005.
		lblZKYatirimIndirimi2005DipNot.setPropertyAsText("bounds", "10,522,663,29");
		lblZKYatirimIndirimi2005DipNot.setPropertyAsText("text", "(**) Bu alan sadece özel hesap döneminde beyanname veren ve tercihlerini yatırım indirimi istisnasından yararlanmama yönünde kullanan &mükellefler tarafından doldurulacaktır.");
		lblZKYatirimIndirimi2005DipNot.prepared();
		Panel20.addChild(lblZKYatirimIndirimi2005DipNot);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		// Fourth page of TabPanel3. Its Panel22 holds the list, the Panel24 title strip and the
		// total and result rows.
		TabPage7.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel3.addChild(TabPage7);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "247,240,255");
		Panel22.setPropertyAsText("bounds", "0,0,691,655");
		Panel22.prepared();
		TabPage7.addChild(Panel22);
	}

	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		// Starts at y 28 and is 420 high, so it ends at 448. The totals row sits at y 451.
		ScrollPane6.setPropertyAsText("bounds", "10,28,664,420");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);
	}

	public void doInittblSerbestMeslekKazanc() throws Exception {
		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
		// dataChanged is routed to tblSerbestMeslekKazanc_dataChanged. Column widths here are 68 +
		// 119 × 4 + 117 = 661.
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);
	}

	public void doInitcolSMKFaaliyetTuru() throws Exception {
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
		// MASKED with six 9 positions, the same mask as colTKFaaliyetKonusu.
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}

	public void doInitcolSMKGayrisafiHasilat() throws Exception {
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
		// First of two editable money columns on this table. The Kar and Zarar columns after them
		// are read-only.
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
		colSMKGayrisafiHasilat.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
	}

	public void doInitcolSMKIndirilecekGider() throws Exception {
		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width", "119");
		colSMKIndirilecekGider.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
	}

	public void doInitcolSMKKar() throws Exception {
		colSMKKar = ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText", "Kar");
		// Read-only where the matching Kar columns on the ticari pages are editable. Nothing in
		// this class writes a value into it.
		colSMKKar.setPropertyAsText("readOnly", "true");
		colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width", "119");
		colSMKKar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKar);
	}

	public void doInitcolSMKZarar() throws Exception {
		colSMKZarar = ComponentWrapper.create("TableColumn");
		colSMKZarar.setName("colSMKZarar");
		colSMKZarar.setPropertyAsText("headerText", "Zarar");
		colSMKZarar.setPropertyAsText("readOnly", "true");
		colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKZarar.setPropertyAsText("width", "119");
		colSMKZarar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKZarar);
	}

	public void doInitcolSMKKesilenGelirVergisi() throws Exception {
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
		colSMKKesilenGelirVergisi.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
	}

   /**
    * Caption strip on Panel22 carrying the spaced title. Its builder doInitPanel24 follows the
    * column builders in init().
    */
   public ComponentWrapper Panel24 = null;

   public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;

   /**
    * Editable input at 316,476, in the same x column as the Kar total above it.
    */
   public ComponentWrapper ebSMKBagKurSSKPrimi = null;

   public ComponentWrapper ebToplamColSMKKar = null;

   public ComponentWrapper ebToplamColSMKZarar = null;

   public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;

   public ComponentWrapper lblToplamSMK = null;

   public ComponentWrapper lblSMKBagKurSSKPrimi = null;

   public ComponentWrapper lblBeyanEdilenSMKazanc = null;

   public ComponentWrapper ebBeyanEdilenSMKKar = null;

   public ComponentWrapper ebSMKSakatlikIndirimi = null;

   public ComponentWrapper ebBeyanEdilenSMKZarar = null;

   public ComponentWrapper ebBeyanEdilenSMKKesilenGelirVergisi = null;

   public ComponentWrapper lblSMKSakatlikIndirimi = null;

   public ComponentWrapper TabPage8 = null;

   public ComponentWrapper Panel23 = null;

   public ComponentWrapper ScrollPane7 = null;

   /**
    * List table on Panel23. It has no dataChanged listener, although its Matrah column is
    * read-only.
    */
   public ComponentWrapper tblUcretlereIliskinBildirim = null;

   public ComponentWrapper colUIBIsvereninAdi = null;

   public ComponentWrapper colUIBEldeEdildigiSure = null;

   public ComponentWrapper colUIBGayrisafiTutar = null;

   public ComponentWrapper colUIBIndirim = null;

   public ComponentWrapper colUIBMatrah = null;

   public ComponentWrapper colUIBKesilenGelirVergisi = null;

   public ComponentWrapper Panel25 = null;

   public ComponentWrapper lblUcretlereIliskinBildirim = null;

   public ComponentWrapper ebToplamColUIBIndirim = null;

   public ComponentWrapper ebToplamColUIBMatrah = null;

   public ComponentWrapper ebToplamColUIBKesilenGelirVergisi = null;

   public ComponentWrapper lblToplamUIB = null;

   public ComponentWrapper ebToplamColUIBGayrisafiTutar = null;

   public ComponentWrapper TabPage9 = null;

   /**
    * Strip at the top of Panel22. Panel22 must already exist, which doInitPanel22 guarantees
    * earlier in init().
    */
   public void doInitPanel24() throws Exception {
Panel24 = ComponentWrapper.create("Panel");
Panel24.setName("Panel24");
Panel24.setPropertyAsText("background","247,240,255");
Panel24.setPropertyAsText("bounds","10,10,664,18");
Panel24.prepared();
Panel22.addChild(Panel24);
}

   public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment","center");
// A 420-wide label at x 116 of the 664-wide strip, so its span (116 to 536) is centered within a
// few pixels.
lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds","116,0,420,18");
lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text","S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
lblSerbestMeslekKazancIliskinBildirim.prepared();
Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
}

   public void doInitebSMKBagKurSSKPrimi() throws Exception {
ebSMKBagKurSSKPrimi = ComponentWrapper.create("Edit");
ebSMKBagKurSSKPrimi.setName("ebSMKBagKurSSKPrimi");
// Editable input at y 476. It is 119 wide, the same as the Kar total and the Kar column above it.
ebSMKBagKurSSKPrimi.setPropertyAsText("bounds","316,476,119,18");
ebSMKBagKurSSKPrimi.setPropertyAsText("format","MONEY,12,2");
ebSMKBagKurSSKPrimi.prepared();
Panel22.addChild(ebSMKBagKurSSKPrimi);
}

   public void doInitebToplamColSMKKar() throws Exception {
ebToplamColSMKKar = ComponentWrapper.create("Edit");
ebToplamColSMKKar.setName("ebToplamColSMKKar");
ebToplamColSMKKar.setPropertyAsText("background","224,224,224");
// Kar total at x 316. It lines up under the Kar column because 10 + 68 + 119 + 119 = 316, which is
// the pane's left edge plus the first three column widths.
ebToplamColSMKKar.setPropertyAsText("bounds","316,451,119,18");
ebToplamColSMKKar.setPropertyAsText("format","MONEY,14,2");
ebToplamColSMKKar.setPropertyAsText("readOnly","true");
ebToplamColSMKKar.prepared();
Panel22.addChild(ebToplamColSMKKar);
}

   public void doInitebToplamColSMKZarar() throws Exception {
ebToplamColSMKZarar = ComponentWrapper.create("Edit");
ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
ebToplamColSMKZarar.setPropertyAsText("background","224,224,224");
// Zarar total at 316 + 119 + 1 = 436, under the Zarar column.
ebToplamColSMKZarar.setPropertyAsText("bounds","436,451,119,18");
ebToplamColSMKZarar.setPropertyAsText("format","MONEY,14,2");
ebToplamColSMKZarar.setPropertyAsText("readOnly","true");
ebToplamColSMKZarar.prepared();
Panel22.addChild(ebToplamColSMKZarar);
}

   public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
// KGV total at 436 + 119 + 1 = 556, width 117 like its column, ending at 673.
ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,451,117,18");
ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
ebToplamColSMKKesilenGelirVergisi.prepared();
Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
}

   public void doInitlblToplamSMK() throws Exception {
lblToplamSMK = ComponentWrapper.create("Label");
lblToplamSMK.setName("lblToplamSMK");
// Totals-row label, 68 wide. The space between 78 and 316 stays empty under the first two columns.
lblToplamSMK.setPropertyAsText("bounds","10,451,68,18");
lblToplamSMK.setPropertyAsText("text","Toplam");
lblToplamSMK.prepared();
Panel22.addChild(lblToplamSMK);
}

   public void doInitlblSMKBagKurSSKPrimi() throws Exception {
lblSMKBagKurSSKPrimi = ComponentWrapper.create("Label");
lblSMKBagKurSSKPrimi.setName("lblSMKBagKurSSKPrimi");
// Row label 304 wide (10 to 314). The inputs and results on this page start at 316.
lblSMKBagKurSSKPrimi.setPropertyAsText("bounds","10,476,304,18");
lblSMKBagKurSSKPrimi.setPropertyAsText("text","Bağ-Kur veya SSK Primi");
lblSMKBagKurSSKPrimi.prepared();
Panel22.addChild(lblSMKBagKurSSKPrimi);
}

   public void doInitlblBeyanEdilenSMKazanc() throws Exception {
lblBeyanEdilenSMKazanc = ComponentWrapper.create("Label");
lblBeyanEdilenSMKazanc.setName("lblBeyanEdilenSMKazanc");
lblBeyanEdilenSMKazanc.setPropertyAsText("bounds","10,516,304,18");
lblBeyanEdilenSMKazanc.setPropertyAsText("text","Beyan Edilen Serbest Meslek Kazancı");
lblBeyanEdilenSMKazanc.prepared();
Panel22.addChild(lblBeyanEdilenSMKazanc);
}

   public void doInitebBeyanEdilenSMKKar() throws Exception {
ebBeyanEdilenSMKKar = ComponentWrapper.create("Edit");
ebBeyanEdilenSMKKar.setName("ebBeyanEdilenSMKKar");
ebBeyanEdilenSMKKar.setPropertyAsText("background","224,224,224");
// Read-only result at 316,516 in the Kar column. Zarar and KGV results follow at 436 and 556.
ebBeyanEdilenSMKKar.setPropertyAsText("bounds","316,516,119,18");
ebBeyanEdilenSMKKar.setPropertyAsText("format","MONEY,14,2");
ebBeyanEdilenSMKKar.setPropertyAsText("readOnly","true");
ebBeyanEdilenSMKKar.prepared();
Panel22.addChild(ebBeyanEdilenSMKKar);
}

   public void doInitebSMKSakatlikIndirimi() throws Exception {
ebSMKSakatlikIndirimi = ComponentWrapper.create("Edit");
ebSMKSakatlikIndirimi.setName("ebSMKSakatlikIndirimi");
// Editable input at y 496, between the Bağ-Kur row (476) and the result row (516).
ebSMKSakatlikIndirimi.setPropertyAsText("bounds","316,496,119,18");
ebSMKSakatlikIndirimi.setPropertyAsText("format","MONEY,12,2");
ebSMKSakatlikIndirimi.prepared();
Panel22.addChild(ebSMKSakatlikIndirimi);
}

   public void doInitebBeyanEdilenSMKZarar() throws Exception {
ebBeyanEdilenSMKZarar = ComponentWrapper.create("Edit");
ebBeyanEdilenSMKZarar.setName("ebBeyanEdilenSMKZarar");
ebBeyanEdilenSMKZarar.setPropertyAsText("background","224,224,224");
ebBeyanEdilenSMKZarar.setPropertyAsText("bounds","436,516,119,18");
ebBeyanEdilenSMKZarar.setPropertyAsText("format","MONEY,14,2");
ebBeyanEdilenSMKZarar.setPropertyAsText("readOnly","true");
ebBeyanEdilenSMKZarar.prepared();
Panel22.addChild(ebBeyanEdilenSMKZarar);
}

   public void doInitebBeyanEdilenSMKKesilenGelirVergisi() throws Exception {
ebBeyanEdilenSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
ebBeyanEdilenSMKKesilenGelirVergisi.setName("ebBeyanEdilenSMKKesilenGelirVergisi");
ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,516,117,18");
ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
ebBeyanEdilenSMKKesilenGelirVergisi.prepared();
Panel22.addChild(ebBeyanEdilenSMKKesilenGelirVergisi);
}

   public void doInitlblSMKSakatlikIndirimi() throws Exception {
lblSMKSakatlikIndirimi = ComponentWrapper.create("Label");
lblSMKSakatlikIndirimi.setName("lblSMKSakatlikIndirimi");
lblSMKSakatlikIndirimi.setPropertyAsText("bounds","10,496,304,18");
lblSMKSakatlikIndirimi.setPropertyAsText("text","Sakatlık İndirimi");
lblSMKSakatlikIndirimi.prepared();
Panel22.addChild(lblSMKSakatlikIndirimi);
}

   public void doInitTabPage8() throws Exception {
TabPage8 = ComponentWrapper.create("TabPage");
TabPage8.setName("TabPage8");
// Fifth page of TabPanel3. Panel23 carries the list, the Panel25 strip and a single totals row.
TabPage8.setPropertyAsText("header","Ücretlere İlişkin Bildirim");
TabPage8.prepared();
TabPanel3.addChild(TabPage8);
}

   public void doInitPanel23() throws Exception {
Panel23 = ComponentWrapper.create("Panel");
Panel23.setName("Panel23");
Panel23.setPropertyAsText("background","247,240,255");
Panel23.setPropertyAsText("bounds","0,0,691,655");
Panel23.prepared();
TabPage8.addChild(Panel23);
}

   public void doInitScrollPane7() throws Exception {
ScrollPane7 = ComponentWrapper.create("ScrollPane");
ScrollPane7.setName("ScrollPane7");
// Starts at y 28 and is 485 high, ending at 513. The totals row sits at 516.
ScrollPane7.setPropertyAsText("bounds","10,28,664,485");
ScrollPane7.prepared();
Panel23.addChild(ScrollPane7);
}

   public void doInittblUcretlereIliskinBildirim() throws Exception {
tblUcretlereIliskinBildirim = ComponentWrapper.create("Table");
tblUcretlereIliskinBildirim.setName("tblUcretlereIliskinBildirim");
// No dataChanged listener is registered here, unlike the ticari, serbest meslek and zirai lists.
tblUcretlereIliskinBildirim.setPropertyAsText("autoDelete","true");
tblUcretlereIliskinBildirim.setPropertyAsText("autoInsert","true");
tblUcretlereIliskinBildirim.setPropertyAsText("tabOrder","8");
tblUcretlereIliskinBildirim.prepared();
ScrollPane7.addChild(tblUcretlereIliskinBildirim);
}

   public void doInitcolUIBIsvereninAdi() throws Exception {
colUIBIsvereninAdi = ComponentWrapper.create("TableColumn");
colUIBIsvereninAdi.setName("colUIBIsvereninAdi");
colUIBIsvereninAdi.setPropertyAsText("headerText","İşverenin Adı, Soyadı &veya Unvanı");
colUIBIsvereninAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
colUIBIsvereninAdi.setPropertyAsText("width","128");
colUIBIsvereninAdi.prepared();
tblUcretlereIliskinBildirim.addChild(colUIBIsvereninAdi);
}

   public void doInitcolUIBEldeEdildigiSure() throws Exception {
colUIBEldeEdildigiSure = ComponentWrapper.create("TableColumn");
colUIBEldeEdildigiSure.setName("colUIBEldeEdildigiSure");
colUIBEldeEdildigiSure.setPropertyAsText("headerText","Elde Edildiği& Süre");
// NUMBER,right,2, a right-aligned numeric edit. The same type is used by
// colGMSIIradinEldeEdildigiSure.
colUIBEldeEdildigiSure.setPropertyAsText("type","EDIT,NUMBER,right,2");
colUIBEldeEdildigiSure.setPropertyAsText("width","82");
colUIBEldeEdildigiSure.prepared();
tblUcretlereIliskinBildirim.addChild(colUIBEldeEdildigiSure);
}

   public void doInitcolUIBGayrisafiTutar() throws Exception {
colUIBGayrisafiTutar = ComponentWrapper.create("TableColumn");
colUIBGayrisafiTutar.setName("colUIBGayrisafiTutar");
colUIBGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi Tutar");
colUIBGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
colUIBGayrisafiTutar.setPropertyAsText("width","113");
colUIBGayrisafiTutar.prepared();
tblUcretlereIliskinBildirim.addChild(colUIBGayrisafiTutar);
}

   public void doInitcolUIBIndirim() throws Exception {
colUIBIndirim = ComponentWrapper.create("TableColumn");
colUIBIndirim.setName("colUIBIndirim");
colUIBIndirim.setPropertyAsText("headerText","İndirimler");
colUIBIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
colUIBIndirim.setPropertyAsText("width","113");
colUIBIndirim.prepared();
tblUcretlereIliskinBildirim.addChild(colUIBIndirim);
}

   public void doInitcolUIBMatrah() throws Exception {
colUIBMatrah = ComponentWrapper.create("TableColumn");
colUIBMatrah.setName("colUIBMatrah");
colUIBMatrah.setPropertyAsText("headerText","Matrah");
// Read-only column between the editable Indirim and KGV columns. This table has no listener in
// this class.
colUIBMatrah.setPropertyAsText("readOnly","true");
colUIBMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
colUIBMatrah.setPropertyAsText("width","113");
colUIBMatrah.prepared();
tblUcretlereIliskinBildirim.addChild(colUIBMatrah);
}

   public void doInitcolUIBKesilenGelirVergisi() throws Exception {
colUIBKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
colUIBKesilenGelirVergisi.setName("colUIBKesilenGelirVergisi");
colUIBKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
colUIBKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
colUIBKesilenGelirVergisi.setPropertyAsText("width","112");
colUIBKesilenGelirVergisi.prepared();
tblUcretlereIliskinBildirim.addChild(colUIBKesilenGelirVergisi);
}

   public void doInitPanel25() throws Exception {
Panel25 = ComponentWrapper.create("Panel");
Panel25.setName("Panel25");
Panel25.setPropertyAsText("background","247,240,255");
Panel25.setPropertyAsText("bounds","10,10,664,18");
Panel25.prepared();
Panel23.addChild(Panel25);
}

   public void doInitlblUcretlereIliskinBildirim() throws Exception {
lblUcretlereIliskinBildirim = ComponentWrapper.create("Label");
lblUcretlereIliskinBildirim.setName("lblUcretlereIliskinBildirim");
lblUcretlereIliskinBildirim.setPropertyAsText("alignment","center");
lblUcretlereIliskinBildirim.setPropertyAsText("bounds","209,0,246,18");
lblUcretlereIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
lblUcretlereIliskinBildirim.setPropertyAsText("text","Ü C R E T L E R E   İ L İ Ş K İ N   B İ L D İ R İ M ");
// A 246-wide centered label at x 209: 209 + 246 = 455, so it sits in the middle of the 664 strip.
lblUcretlereIliskinBildirim.prepared();
Panel25.addChild(lblUcretlereIliskinBildirim);
}

   public void doInitebToplamColUIBIndirim() throws Exception {
ebToplamColUIBIndirim = ComponentWrapper.create("Edit");
ebToplamColUIBIndirim.setName("ebToplamColUIBIndirim");
ebToplamColUIBIndirim.setPropertyAsText("background","224,224,224");
// Second of four totals. The boxes are at 221, 335, 448 and 561, each one pixel after the previous
// box ends (221 + 113 = 334, 335 + 112 = 447, 448 + 112 = 560), and the last ends at 673.
ebToplamColUIBIndirim.setPropertyAsText("bounds","335,516,112,18");
ebToplamColUIBIndirim.setPropertyAsText("format","MONEY,14,2");
ebToplamColUIBIndirim.setPropertyAsText("readOnly","true");
ebToplamColUIBIndirim.prepared();
Panel23.addChild(ebToplamColUIBIndirim);
}

   public void doInitebToplamColUIBMatrah() throws Exception {
ebToplamColUIBMatrah = ComponentWrapper.create("Edit");
ebToplamColUIBMatrah.setName("ebToplamColUIBMatrah");
ebToplamColUIBMatrah.setPropertyAsText("background","224,224,224");
ebToplamColUIBMatrah.setPropertyAsText("bounds","448,516,112,18");
ebToplamColUIBMatrah.setPropertyAsText("format","MONEY,14,2");
ebToplamColUIBMatrah.setPropertyAsText("readOnly","true");
ebToplamColUIBMatrah.prepared();
Panel23.addChild(ebToplamColUIBMatrah);
}

   public void doInitebToplamColUIBKesilenGelirVergisi() throws Exception {
ebToplamColUIBKesilenGelirVergisi = ComponentWrapper.create("Edit");
ebToplamColUIBKesilenGelirVergisi.setName("ebToplamColUIBKesilenGelirVergisi");
ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("bounds","561,516,112,18");
ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("readOnly","true");
ebToplamColUIBKesilenGelirVergisi.prepared();
Panel23.addChild(ebToplamColUIBKesilenGelirVergisi);
}

   public void doInitlblToplamUIB() throws Exception {
lblToplamUIB = ComponentWrapper.create("Label");
lblToplamUIB.setName("lblToplamUIB");
// Totals label from 10 to 220. Its right end meets the first total box at 221, which lines up
// under the Gayrisafi column starting at 10 + 128 + 82 = 220.
lblToplamUIB.setPropertyAsText("bounds","10,516,210,18");
lblToplamUIB.setPropertyAsText("text","Toplam");
lblToplamUIB.prepared();
Panel23.addChild(lblToplamUIB);
}

   public void doInitebToplamColUIBGayrisafiTutar() throws Exception {
ebToplamColUIBGayrisafiTutar = ComponentWrapper.create("Edit");
ebToplamColUIBGayrisafiTutar.setName("ebToplamColUIBGayrisafiTutar");
ebToplamColUIBGayrisafiTutar.setPropertyAsText("background","224,224,224");
// Built last of the four totals but placed leftmost, at x 221. It is 113 wide like the column
// above it.
ebToplamColUIBGayrisafiTutar.setPropertyAsText("bounds","221,516,113,18");
ebToplamColUIBGayrisafiTutar.setPropertyAsText("format","MONEY,14,2");
ebToplamColUIBGayrisafiTutar.setPropertyAsText("readOnly","true");
ebToplamColUIBGayrisafiTutar.prepared();
Panel23.addChild(ebToplamColUIBGayrisafiTutar);
}

   public void doInitTabPage9() throws Exception {
TabPage9 = ComponentWrapper.create("TabPage");
TabPage9.setName("TabPage9");
// Sixth page of TabPanel3. Its Panel26 holds a table, a caption strip, a two-column block of
// totals and a radio group.
TabPage9.setPropertyAsText("header","Gayrimenkul Sermaye İratlarına İlişkin Bildirim");
TabPage9.prepared();
TabPanel3.addChild(TabPage9);
}

  	/**
  	 * Full-page panel for TabPage9. Every control on that page is attached to it or to the Panel27
  	 * strip it carries.
  	 */
  	public ComponentWrapper Panel26 = null;

  	public ComponentWrapper ScrollPane8 = null;

  	public ComponentWrapper tblGMSIIliskinBildirim = null;

  	public ComponentWrapper colGMSITuru = null;

  	public ComponentWrapper colGMSIBulunduguAdres = null;

  	public ComponentWrapper colGMSIIlIlce = null;

  	public ComponentWrapper colGMSIVergiDegeri = null;

  	public ComponentWrapper colGMSIIradinEldeEdildigiSure = null;

  	public ComponentWrapper colGMSIPayOrani = null;

  	public ComponentWrapper colGMSIGayriSafiIrat = null;

  	public ComponentWrapper colGMSIKesilenGelirVergisi = null;

  	public ComponentWrapper Panel27 = null;

  	public ComponentWrapper lblGMSIIliskinBildirim = null;

  	/**
  	 * Pair of editable inputs on the row directly under the table. Unlike most rows they have both
  	 * a GSI and a KGV box.
  	 */
  	public ComponentWrapper ebGMSIGecmisYillarTahsilatiGSI = null;

  	public ComponentWrapper ebGMSIGecmisYillarTahsilatiKGV = null;

  	public ComponentWrapper lblGMSIGecmisYillarTahsilati = null;

  	public ComponentWrapper lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = null;

  	public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = null;

  	public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = null;

  	public ComponentWrapper lblGMSIVergidenIstisnaEdilenTutar = null;

  	public ComponentWrapper ebGMSIVergidenIstisnaEdilenTutar = null;

  	public ComponentWrapper lblGMSIKalan = null;

  	public ComponentWrapper ebGMSIKalan = null;

  	public ComponentWrapper lblGMSIGider = null;

  	public ComponentWrapper ebGMSIGider = null;

  	public ComponentWrapper lblGMSISafiIratveyaZarar = null;

  	public ComponentWrapper ebGMSISafiIratveyaZararSafiIrat = null;

  	public ComponentWrapper ebGMSISafiIratveyaZararZarar = null;

  	/**
  	 * Label for the radio-group row. It aligns at y 472 with the group placed at 452,468.
  	 */
  	public ComponentWrapper lblGMSISafiIratTespitSekli = null;

/**
 * Parent TabPage9 is built right before this in init(). Panel26's 640 height matches the Panel28
 * and Panel30 pages that follow.
 */
public void doInitPanel26() throws Exception {
	Panel26 = ComponentWrapper.create("Panel");
	Panel26.setName("Panel26");
	Panel26.setPropertyAsText("background","247,240,255");
	Panel26.setPropertyAsText("bounds","0,0,691,640");
	Panel26.prepared();
	TabPage9.addChild(Panel26);
}

public void doInitScrollPane8() throws Exception {
	ScrollPane8 = ComponentWrapper.create("ScrollPane");
	ScrollPane8.setName("ScrollPane8");
	// Starts at y 28 and is 358 high, ending at 386. The editable row below starts exactly there.
	ScrollPane8.setPropertyAsText("bounds","10,28,664,358");
	ScrollPane8.prepared();
	Panel26.addChild(ScrollPane8);
}

public void doInittblGMSIIliskinBildirim() throws Exception {
	tblGMSIIliskinBildirim = ComponentWrapper.create("Table");
	tblGMSIIliskinBildirim.setName("tblGMSIIliskinBildirim");
	tblGMSIIliskinBildirim.setPropertyAsText("autoDelete","true");
	tblGMSIIliskinBildirim.setPropertyAsText("autoInsert","true");
	tblGMSIIliskinBildirim.setPropertyAsText("tabOrder","8");
	// dataChanged is routed to tblGMSIIliskinBildirim_dataChanged. Column widths are 61 + 95 + 105
	// + 110 + 40 + 30 + 110 + 110 = 661.
	tblGMSIIliskinBildirim.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblGMSIIliskinBildirim_dataChanged"));

	tblGMSIIliskinBildirim.prepared();
	ScrollPane8.addChild(tblGMSIIliskinBildirim);
}

public void doInitcolGMSITuru() throws Exception {
	colGMSITuru = ComponentWrapper.create("TableColumn");
	colGMSITuru.setName("colGMSITuru");
	colGMSITuru.setPropertyAsText("headerText","Türü");
	// Coded COMBO from the gayrimenkulTurleri list. It is the narrowest first column of any table
	// in the class, at 61.
	colGMSITuru.setPropertyAsText("type","COMBO,GELIR_4_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
	colGMSITuru.setPropertyAsText("width","61");
	colGMSITuru.prepared();
	tblGMSIIliskinBildirim.addChild(colGMSITuru);
}

public void doInitcolGMSIBulunduguAdres() throws Exception {
	colGMSIBulunduguAdres = ComponentWrapper.create("TableColumn");
	colGMSIBulunduguAdres.setName("colGMSIBulunduguAdres");
	colGMSIBulunduguAdres.setPropertyAsText("headerText","Bulunduğu Adres");
	colGMSIBulunduguAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
	colGMSIBulunduguAdres.setPropertyAsText("width","95");
	colGMSIBulunduguAdres.prepared();
	tblGMSIIliskinBildirim.addChild(colGMSIBulunduguAdres);
}

public void doInitcolGMSIIlIlce() throws Exception {
	colGMSIIlIlce = ComponentWrapper.create("TableColumn");
	colGMSIIlIlce.setName("colGMSIIlIlce");
	colGMSIIlIlce.setPropertyAsText("headerText","İl / İlçe");
	// LOOKUPEDIT from the ililceler list in Kodlar.xml. It uses "ad" as its first field name where
	// the GELIR_4_Kodlar.xml lists use "aciklama".
	colGMSIIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colGMSIIlIlce.setPropertyAsText("width","105");
	colGMSIIlIlce.prepared();
	tblGMSIIliskinBildirim.addChild(colGMSIIlIlce);
}

public void doInitcolGMSIVergiDegeri() throws Exception {
	colGMSIVergiDegeri = ComponentWrapper.create("TableColumn");
	colGMSIVergiDegeri.setName("colGMSIVergiDegeri");
	colGMSIVergiDegeri.setPropertyAsText("headerText","Vergi Değeri &(Hisseye İsabet Eden &Değer)");
	colGMSIVergiDegeri.setPropertyAsText("type","EDIT,MONEY,12,2");
	colGMSIVergiDegeri.setPropertyAsText("width","110");
	colGMSIVergiDegeri.prepared();
	tblGMSIIliskinBildirim.addChild(colGMSIVergiDegeri);
}

public void doInitcolGMSIIradinEldeEdildigiSure() throws Exception {
	colGMSIIradinEldeEdildigiSure = ComponentWrapper.create("TableColumn");
	colGMSIIradinEldeEdildigiSure.setName("colGMSIIradinEldeEdildigiSure");
	colGMSIIradinEldeEdildigiSure.setPropertyAsText("headerText","İradin &Elde &Edildiği &Süre");
	colGMSIIradinEldeEdildigiSure.setPropertyAsText("type","EDIT,NUMBER,right,2");
	// Numeric column only 40 wide, with the same NUMBER,right,2 type as colUIBEldeEdildigiSure.
	colGMSIIradinEldeEdildigiSure.setPropertyAsText("width","40");
	colGMSIIradinEldeEdildigiSure.prepared();
	tblGMSIIliskinBildirim.addChild(colGMSIIradinEldeEdildigiSure);
}

public void doInitcolGMSIPayOrani() throws Exception {
	colGMSIPayOrani = ComponentWrapper.create("TableColumn");
	colGMSIPayOrani.setName("colGMSIPayOrani");
	colGMSIPayOrani.setPropertyAsText("headerText","Pay &Oranı");
	colGMSIPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
	colGMSIPayOrani.setPropertyAsText("width","30");
	colGMSIPayOrani.prepared();
	tblGMSIIliskinBildirim.addChild(colGMSIPayOrani);
}

public void doInitcolGMSIGayriSafiIrat() throws Exception {
	colGMSIGayriSafiIrat = ComponentWrapper.create("TableColumn");
	colGMSIGayriSafiIrat.setName("colGMSIGayriSafiIrat");
	colGMSIGayriSafiIrat.setPropertyAsText("headerText","Gayri Safi İrat &(Hisseye İsabet &Eden Değer)");
	colGMSIGayriSafiIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colGMSIGayriSafiIrat.setPropertyAsText("width","110");
	colGMSIGayriSafiIrat.prepared();
	// First of the two columns that the box column at x 452 lines up under: 10 + 61 + 95 + 105 +
	// 110 + 40 + 30 = 451.
	tblGMSIIliskinBildirim.addChild(colGMSIGayriSafiIrat);
}

public void doInitcolGMSIKesilenGelirVergisi() throws Exception {
	colGMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
	colGMSIKesilenGelirVergisi.setName("colGMSIKesilenGelirVergisi");
	colGMSIKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi &(Hisseye İsabet &Eden Tutar)");
	colGMSIKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colGMSIKesilenGelirVergisi.setPropertyAsText("width","110");
	colGMSIKesilenGelirVergisi.prepared();
	tblGMSIIliskinBildirim.addChild(colGMSIKesilenGelirVergisi);
}

public void doInitPanel27() throws Exception {
	Panel27 = ComponentWrapper.create("Panel");
	Panel27.setName("Panel27");
	Panel27.setPropertyAsText("background","247,240,255");
	Panel27.setPropertyAsText("bounds","10,10,664,18");
	Panel27.prepared();
	Panel26.addChild(Panel27);
}

public void doInitlblGMSIIliskinBildirim() throws Exception {
	lblGMSIIliskinBildirim = ComponentWrapper.create("Label");
	lblGMSIIliskinBildirim.setName("lblGMSIIliskinBildirim");
	lblGMSIIliskinBildirim.setPropertyAsText("alignment","center");
	lblGMSIIliskinBildirim.setPropertyAsText("bounds","104,0,456,18");
	lblGMSIIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
	lblGMSIIliskinBildirim.setPropertyAsText("text","G A Y R İ M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
	lblGMSIIliskinBildirim.prepared();
	Panel27.addChild(lblGMSIIliskinBildirim);
}

public void doInitebGMSIGecmisYillarTahsilatiGSI() throws Exception {
	ebGMSIGecmisYillarTahsilatiGSI = ComponentWrapper.create("Edit");
	ebGMSIGecmisYillarTahsilatiGSI.setName("ebGMSIGecmisYillarTahsilatiGSI");
	// Editable GSI input at x 452 on the first row under the table. The KGV input beside it starts
	// at 563 = 452 + 110 + 1.
	ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("bounds","452,386,110,18");
	ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("format","MONEY,12,2");
	ebGMSIGecmisYillarTahsilatiGSI.prepared();
	Panel26.addChild(ebGMSIGecmisYillarTahsilatiGSI);
}

public void doInitebGMSIGecmisYillarTahsilatiKGV() throws Exception {
	ebGMSIGecmisYillarTahsilatiKGV = ComponentWrapper.create("Edit");
	ebGMSIGecmisYillarTahsilatiKGV.setName("ebGMSIGecmisYillarTahsilatiKGV");
	ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("bounds","563,386,110,18");
	ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("format","MONEY,12,2");
	ebGMSIGecmisYillarTahsilatiKGV.prepared();
	Panel26.addChild(ebGMSIGecmisYillarTahsilatiKGV);
}

public void doInitlblGMSIGecmisYillarTahsilati() throws Exception {
	lblGMSIGecmisYillarTahsilati = ComponentWrapper.create("Label");
	lblGMSIGecmisYillarTahsilati.setName("lblGMSIGecmisYillarTahsilati");
	// Row labels on this page are 438 wide, from 10 to 448, leaving the boxes at 452 and 563.
	lblGMSIGecmisYillarTahsilati.setPropertyAsText("bounds","10,386,438,18");
	lblGMSIGecmisYillarTahsilati.setPropertyAsText("text","Geçmiş Yıllar Tahsilatı");
	lblGMSIGecmisYillarTahsilati.prepared();
	Panel26.addChild(lblGMSIGecmisYillarTahsilati);
}

public void doInitlblGMSIGayrisafiIratlarKesilenGelirVergisiToplami() throws Exception {
	lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = ComponentWrapper.create("Label");
	lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setName("lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami");
	lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("bounds","10,407,438,18");
	lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("text","Gayrisafi İratlar ve Kesilen Gelir Vergisi Toplamları");
	lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.prepared();
	Panel26.addChild(lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami);
}

public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI() throws Exception {
	ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = ComponentWrapper.create("Edit");
	ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI");
	ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("background","224,224,224");
	// Read-only gray GSI total at 452,407, one row (21 pixels) below the editable row at 386. Rows
	// on this page step 21 apart until the radio row.
	ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("bounds","452,407,110,18");
	ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("format","MONEY,14,2");
	ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("readOnly","true");
	ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.prepared();
	Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI);
}

public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV() throws Exception {
	ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = ComponentWrapper.create("Edit");
	ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV");
	ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("background","224,224,224");
	// KGV total in the 563 column, 110 wide, ending at 673.
	ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("bounds","563,407,110,18");
	ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("format","MONEY,14,2");
	ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("readOnly","true");
	ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.prepared();
	Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV);
}

public void doInitlblGMSIVergidenIstisnaEdilenTutar() throws Exception {
	lblGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Label");
	lblGMSIVergidenIstisnaEdilenTutar.setName("lblGMSIVergidenIstisnaEdilenTutar");
	lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds","10,428,438,18");
	lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("text","Vergiden İstisna Edilen Tutar");
	lblGMSIVergidenIstisnaEdilenTutar.prepared();
	Panel26.addChild(lblGMSIVergidenIstisnaEdilenTutar);
}

public void doInitebGMSIVergidenIstisnaEdilenTutar() throws Exception {
	ebGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
	ebGMSIVergidenIstisnaEdilenTutar.setName("ebGMSIVergidenIstisnaEdilenTutar");
	// Editable input at y 428 in the GSI column only. This page's rows from here down have no KGV
	// box except the last.
	ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds","452,428,110,18");
	ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("format","MONEY,12,2");
	ebGMSIVergidenIstisnaEdilenTutar.prepared();
	Panel26.addChild(ebGMSIVergidenIstisnaEdilenTutar);
}

public void doInitlblGMSIKalan() throws Exception {
	lblGMSIKalan = ComponentWrapper.create("Label");
	lblGMSIKalan.setName("lblGMSIKalan");
	lblGMSIKalan.setPropertyAsText("bounds","10,449,438,18");
	lblGMSIKalan.setPropertyAsText("text","Kalan");
	lblGMSIKalan.prepared();
	Panel26.addChild(lblGMSIKalan);
}

public void doInitebGMSIKalan() throws Exception {
	ebGMSIKalan = ComponentWrapper.create("Edit");
	ebGMSIKalan.setName("ebGMSIKalan");
	ebGMSIKalan.setPropertyAsText("background","224,224,224");
	// Read-only box at y 449, in the GSI column like the inputs above it.
	ebGMSIKalan.setPropertyAsText("bounds","452,449,110,18");
	ebGMSIKalan.setPropertyAsText("format","MONEY,14,2");
	ebGMSIKalan.setPropertyAsText("readOnly","true");
	ebGMSIKalan.prepared();
	Panel26.addChild(ebGMSIKalan);
}

public void doInitlblGMSIGider() throws Exception {
	lblGMSIGider = ComponentWrapper.create("Label");
	lblGMSIGider.setName("lblGMSIGider");
	// Row label at y 496, below the radio-group band, which runs from 468 to 495.
	lblGMSIGider.setPropertyAsText("bounds","10,496,438,18");
	lblGMSIGider.setPropertyAsText("text","Giderler (Gerçek Gider Usul. Vergiye Tabi Kısma İsabet Eden Miktar)");
	lblGMSIGider.prepared();
	Panel26.addChild(lblGMSIGider);
}

public void doInitebGMSIGider() throws Exception {
	ebGMSIGider = ComponentWrapper.create("Edit");
	ebGMSIGider.setName("ebGMSIGider");
	// Editable input at 452,496, the last editable box on the page.
	ebGMSIGider.setPropertyAsText("bounds","452,496,110,18");
	ebGMSIGider.setPropertyAsText("format","MONEY,12,2");
	ebGMSIGider.prepared();
	Panel26.addChild(ebGMSIGider);
}

public void doInitlblGMSISafiIratveyaZarar() throws Exception {
	lblGMSISafiIratveyaZarar = ComponentWrapper.create("Label");
	lblGMSISafiIratveyaZarar.setName("lblGMSISafiIratveyaZarar");
	lblGMSISafiIratveyaZarar.setPropertyAsText("bounds","10,516,438,18");
	lblGMSISafiIratveyaZarar.setPropertyAsText("text","Safi İrat veya Zarar");
	lblGMSISafiIratveyaZarar.prepared();
	Panel26.addChild(lblGMSISafiIratveyaZarar);
}

public void doInitebGMSISafiIratveyaZararSafiIrat() throws Exception {
	ebGMSISafiIratveyaZararSafiIrat = ComponentWrapper.create("Edit");
	ebGMSISafiIratveyaZararSafiIrat.setName("ebGMSISafiIratveyaZararSafiIrat");
	ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("background","224,224,224");
	// Read-only result at 452,516. Its Zarar partner uses the 563 column.
	ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("bounds","452,516,110,18");
	ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("format","MONEY,14,2");
	ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("readOnly","true");
	ebGMSISafiIratveyaZararSafiIrat.prepared();
	Panel26.addChild(ebGMSISafiIratveyaZararSafiIrat);
}

public void doInitebGMSISafiIratveyaZararZarar() throws Exception {
	ebGMSISafiIratveyaZararZarar = ComponentWrapper.create("Edit");
	ebGMSISafiIratveyaZararZarar.setName("ebGMSISafiIratveyaZararZarar");
	ebGMSISafiIratveyaZararZarar.setPropertyAsText("background","224,224,224");
	ebGMSISafiIratveyaZararZarar.setPropertyAsText("bounds","563,516,110,18");
	ebGMSISafiIratveyaZararZarar.setPropertyAsText("format","MONEY,14,2");
	ebGMSISafiIratveyaZararZarar.setPropertyAsText("readOnly","true");
	ebGMSISafiIratveyaZararZarar.prepared();
	Panel26.addChild(ebGMSISafiIratveyaZararZarar);
}

public void doInitlblGMSISafiIratTespitSekli() throws Exception {
	lblGMSISafiIratTespitSekli = ComponentWrapper.create("Label");
	lblGMSISafiIratTespitSekli.setName("lblGMSISafiIratTespitSekli");
	// Label at y 472, aligned with the radio group to its right, whose bounds start at y 468 and
	// are 27 high.
	lblGMSISafiIratTespitSekli.setPropertyAsText("bounds","10,472,438,18");
	lblGMSISafiIratTespitSekli.setPropertyAsText("text","Safi İradın Tespit Şekli");
	lblGMSISafiIratTespitSekli.prepared();
	Panel26.addChild(lblGMSISafiIratTespitSekli);
}

    /**
     * Radio group on Panel26 holding rbGercek (value "1", selected) and rbGoturu (value "2"). Only
     * rbGoturu registers a listener.
     */
    public ComponentWrapper rgSafiIratTespitSekli = null;

    public ComponentWrapper rbGercek = null;

    public ComponentWrapper rbGoturu = null;

    public ComponentWrapper TabPage10 = null;

    public ComponentWrapper Panel28 = null;

    public ComponentWrapper ScrollPane9 = null;

    public ComponentWrapper tblMenkulSermayeIratlarinaIliskinBildirim = null;

    public ComponentWrapper colMSITuru = null;

    public ComponentWrapper colMSIGayrisafiIrat = null;

    public ComponentWrapper colMSIIndirilecekGider = null;

    public ComponentWrapper colMSISafiIrat = null;

    public ComponentWrapper colMSIKesilenGelirVergisi = null;

    public ComponentWrapper Panel29 = null;

    public ComponentWrapper lblMenkulSermayeIratlarinaIliskinBildirim = null;

    public ComponentWrapper ebToplamColMSIIndirilecekGider = null;

    public ComponentWrapper ebToplamColMSISafiIrat = null;

    public ComponentWrapper ebToplamColMSIKesilenGelirVergisi = null;

    public ComponentWrapper lblToplamMSI = null;

    public ComponentWrapper ebToplamColMSIGayrisafiIrat = null;

    public ComponentWrapper TabPage11 = null;

    public ComponentWrapper Panel30 = null;

    public ComponentWrapper ScrollPane10 = null;

    public ComponentWrapper tblDigerKazancIratlaraIliskinBildirim = null;

    public ComponentWrapper colDKIAdiSoyadiUnvani = null;

    public ComponentWrapper colDKIGayrisafiKazancIrat = null;

    public ComponentWrapper colDKIIstisnaGiderIndirim = null;

    public ComponentWrapper colDKISafiKazancIrat = null;

    public ComponentWrapper colDKIKesilenGelirVergisi = null;

    public ComponentWrapper Panel31 = null;

    public ComponentWrapper lblDigerKazancIratlaraIliskinBildirim = null;

    public ComponentWrapper ebToplamColDKIIstisnaGiderIndirim = null;

    /**
     * Group spans x 452 to 675 on the same band as lblGMSISafiIratTespitSekli. Its buttons use
     * coordinates relative to the group: rbGercek at x 1, rbGoturu at x 112.
     */
    public void doInitrgSafiIratTespitSekli() throws Exception {
        rgSafiIratTespitSekli = ComponentWrapper.create("RadioGroup");
        rgSafiIratTespitSekli.setName("rgSafiIratTespitSekli");
        rgSafiIratTespitSekli.setPropertyAsText("background", "247,240,255");
        rgSafiIratTespitSekli.setPropertyAsText("bounds", "452,468,223,27");
        rgSafiIratTespitSekli.prepared();
        Panel26.addChild(rgSafiIratTespitSekli);
    }

    public void doInitrbGercek() throws Exception {
        rbGercek = ComponentWrapper.create("RadioButton");
        rbGercek.setName("rbGercek");
        rbGercek.setPropertyAsText("bounds", "1,4,74,18");
        // Starts selected, so the group opens with value "1". Both buttons share tabOrder 13.
        rbGercek.setPropertyAsText("selected", "true");
        rbGercek.setPropertyAsText("tabOrder", "13");
        rbGercek.setPropertyAsText("text", "Gerçek");
        rbGercek.setPropertyAsText("value", "1");
        rbGercek.prepared();
        rgSafiIratTespitSekli.addChild(rbGercek);
    }

    public void doInitrbGoturu() throws Exception {
        rbGoturu = ComponentWrapper.create("RadioButton");
        rbGoturu.setName("rbGoturu");
        // Placed at x 112 inside the group, 111 pixels right of rbGercek; both buttons are 74
        // wide.
        rbGoturu.setPropertyAsText("bounds", "112,4,74,18");
        rbGoturu.setPropertyAsText("tabOrder", "13");
        rbGoturu.setPropertyAsText("text", "Götürü");
        rbGoturu.setPropertyAsText("value", "2");
        // Only this button of the pair sends "stateChanged", to rbGoturu_stateChanged. Selecting
        // rbGercek raises no event registered in this class, though it does clear this button.
        rbGoturu.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbGoturu_stateChanged"));
        rbGoturu.prepared();
        rgSafiIratTespitSekli.addChild(rbGoturu);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        // Seventh page of TabPanel3. Panel28 holds the list, the Panel29 strip and a four-box
        // totals row.
        TabPage10.setPropertyAsText("header", "Menkul Sermaye İratlarına İlişkin Bildirim");
        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

    public void doInitPanel28() throws Exception {
        Panel28 = ComponentWrapper.create("Panel");
        Panel28.setName("Panel28");
        Panel28.setPropertyAsText("background", "247,240,255");
        Panel28.setPropertyAsText("bounds", "0,0,691,640");
        Panel28.prepared();
        TabPage10.addChild(Panel28);
    }

    public void doInitScrollPane9() throws Exception {
        ScrollPane9 = ComponentWrapper.create("ScrollPane");
        ScrollPane9.setName("ScrollPane9");
        // Starts at y 28 and is 485 high, ending at 513. The totals row sits at 516.
        ScrollPane9.setPropertyAsText("bounds", "10,28,664,485");
        ScrollPane9.prepared();
        Panel28.addChild(ScrollPane9);
    }

    public void doInittblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {
        tblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Table");
        tblMenkulSermayeIratlarinaIliskinBildirim.setName("tblMenkulSermayeIratlarinaIliskinBildirim");
        // No dataChanged listener, yet the Safi İrat column is read-only. Widths are 93 + 142 × 4
        // = 661.
        tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoDelete", "true");
        tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoInsert", "true");
        tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("tabOrder", "8");
        tblMenkulSermayeIratlarinaIliskinBildirim.prepared();
        ScrollPane9.addChild(tblMenkulSermayeIratlarinaIliskinBildirim);
    }

    public void doInitcolMSITuru() throws Exception {
        colMSITuru = ComponentWrapper.create("TableColumn");
        colMSITuru.setName("colMSITuru");
        colMSITuru.setPropertyAsText("headerText", "İradın Türü");
        // LOOKUPEDIT from the menkulSermayeTurleri list in GELIR_4_Kodlar.xml.
        colMSITuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_4_Kodlar.xml,menkulSermayeTurleri,aciklama,kod");
        colMSITuru.setPropertyAsText("width", "93");
        colMSITuru.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSITuru);
    }

    public void doInitcolMSIGayrisafiIrat() throws Exception {
        colMSIGayrisafiIrat = ComponentWrapper.create("TableColumn");
        colMSIGayrisafiIrat.setName("colMSIGayrisafiIrat");
        colMSIGayrisafiIrat.setPropertyAsText("headerText", "Gayrisafi İrat");
        colMSIGayrisafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMSIGayrisafiIrat.setPropertyAsText("width", "142");
        colMSIGayrisafiIrat.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIGayrisafiIrat);
    }

    public void doInitcolMSIIndirilecekGider() throws Exception {
        colMSIIndirilecekGider = ComponentWrapper.create("TableColumn");
        colMSIIndirilecekGider.setName("colMSIIndirilecekGider");
        colMSIIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
        colMSIIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMSIIndirilecekGider.setPropertyAsText("width", "142");
        colMSIIndirilecekGider.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIndirilecekGider);
    }

    public void doInitcolMSISafiIrat() throws Exception {
        colMSISafiIrat = ComponentWrapper.create("TableColumn");
        colMSISafiIrat.setName("colMSISafiIrat");
        colMSISafiIrat.setPropertyAsText("headerText", "Safi İrat");
        // Read-only column between two editable ones. Nothing in this class writes to it.
        colMSISafiIrat.setPropertyAsText("readOnly", "true");
        colMSISafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMSISafiIrat.setPropertyAsText("width", "142");
        colMSISafiIrat.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSISafiIrat);
    }

    public void doInitcolMSIKesilenGelirVergisi() throws Exception {
        colMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colMSIKesilenGelirVergisi.setName("colMSIKesilenGelirVergisi");
        colMSIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
        colMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMSIKesilenGelirVergisi.setPropertyAsText("width", "142");
        colMSIKesilenGelirVergisi.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIKesilenGelirVergisi);
    }

    public void doInitPanel29() throws Exception {
        Panel29 = ComponentWrapper.create("Panel");
        Panel29.setName("Panel29");
        Panel29.setPropertyAsText("background", "247,240,255");
        Panel29.setPropertyAsText("bounds", "10,10,664,18");
        Panel29.prepared();
        Panel28.addChild(Panel29);
    }

    public void doInitlblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {
        lblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Label");
        lblMenkulSermayeIratlarinaIliskinBildirim.setName("lblMenkulSermayeIratlarinaIliskinBildirim");
        lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("alignment", "center");
        // A 404-wide centered label at x 130: 130 + 404 = 534.
        lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("bounds", "130,0,404,18");
        lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
        lblMenkulSermayeIratlarinaIliskinBildirim.prepared();
        Panel29.addChild(lblMenkulSermayeIratlarinaIliskinBildirim);
    }

    public void doInitebToplamColMSIIndirilecekGider() throws Exception {
        ebToplamColMSIIndirilecekGider = ComponentWrapper.create("Edit");
        ebToplamColMSIIndirilecekGider.setName("ebToplamColMSIIndirilecekGider");
        ebToplamColMSIIndirilecekGider.setPropertyAsText("background", "224,224,224");
        // Totals are at 102, 245, 388 and 531, each 142 wide and 143 apart, so the last ends at
        // 531 + 142 = 673. The first box at 102 sits roughly under the first money column, which
        // starts at 10 + 93 = 103.
        ebToplamColMSIIndirilecekGider.setPropertyAsText("bounds", "245,516,142,18");
        ebToplamColMSIIndirilecekGider.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColMSIIndirilecekGider.setPropertyAsText("readOnly", "true");
        ebToplamColMSIIndirilecekGider.prepared();
        Panel28.addChild(ebToplamColMSIIndirilecekGider);
    }

    public void doInitebToplamColMSISafiIrat() throws Exception {
        ebToplamColMSISafiIrat = ComponentWrapper.create("Edit");
        ebToplamColMSISafiIrat.setName("ebToplamColMSISafiIrat");
        ebToplamColMSISafiIrat.setPropertyAsText("background", "224,224,224");
        ebToplamColMSISafiIrat.setPropertyAsText("bounds", "388,516,142,18");
        ebToplamColMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColMSISafiIrat.setPropertyAsText("readOnly", "true");
        ebToplamColMSISafiIrat.prepared();
        Panel28.addChild(ebToplamColMSISafiIrat);
    }

    public void doInitebToplamColMSIKesilenGelirVergisi() throws Exception {
        ebToplamColMSIKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebToplamColMSIKesilenGelirVergisi.setName("ebToplamColMSIKesilenGelirVergisi");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("bounds", "531,516,142,18");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebToplamColMSIKesilenGelirVergisi.prepared();
        Panel28.addChild(ebToplamColMSIKesilenGelirVergisi);
    }

    public void doInitlblToplamMSI() throws Exception {
        lblToplamMSI = ComponentWrapper.create("Label");
        lblToplamMSI.setName("lblToplamMSI");
        // Totals label from 10 to 101. Its right end touches the first total box at 102.
        lblToplamMSI.setPropertyAsText("bounds", "10,516,91,18");
        lblToplamMSI.setPropertyAsText("text", "Toplam");
        lblToplamMSI.prepared();
        Panel28.addChild(lblToplamMSI);
    }

    public void doInitebToplamColMSIGayrisafiIrat() throws Exception {
        ebToplamColMSIGayrisafiIrat = ComponentWrapper.create("Edit");
        ebToplamColMSIGayrisafiIrat.setName("ebToplamColMSIGayrisafiIrat");
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");
        // Built last of the four totals but placed leftmost, at x 102, under the Gayrisafi İrat
        // column.
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("bounds", "102,516,142,18");
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");
        ebToplamColMSIGayrisafiIrat.prepared();
        Panel28.addChild(ebToplamColMSIGayrisafiIrat);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        // Eighth and last page of TabPanel3.
        TabPage11.setPropertyAsText("header", "Diğer Kazanç ve İratlara İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    public void doInitPanel30() throws Exception {
        Panel30 = ComponentWrapper.create("Panel");
        Panel30.setName("Panel30");
        Panel30.setPropertyAsText("background", "247,240,255");
        Panel30.setPropertyAsText("bounds", "0,0,691,640");
        Panel30.prepared();
        TabPage11.addChild(Panel30);
    }

    public void doInitScrollPane10() throws Exception {
        ScrollPane10 = ComponentWrapper.create("ScrollPane");
        ScrollPane10.setName("ScrollPane10");
        // Starts at y 28 and is 485 high, like ScrollPane7 and ScrollPane9 on the two preceding
        // pages.
        ScrollPane10.setPropertyAsText("bounds", "10,28,664,485");
        ScrollPane10.prepared();
        Panel30.addChild(ScrollPane10);
    }

    public void doInittblDigerKazancIratlaraIliskinBildirim() throws Exception {
        tblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create("Table");
        tblDigerKazancIratlaraIliskinBildirim.setName("tblDigerKazancIratlaraIliskinBildirim");
        // No dataChanged listener is registered. Widths are 170 + 123 + 123 + 123 + 122 = 661.
        tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoDelete", "true");
        tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoInsert", "true");
        tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("tabOrder", "8");
        tblDigerKazancIratlaraIliskinBildirim.prepared();
        ScrollPane10.addChild(tblDigerKazancIratlaraIliskinBildirim);
    }

    public void doInitcolDKIAdiSoyadiUnvani() throws Exception {
        colDKIAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colDKIAdiSoyadiUnvani.setName("colDKIAdiSoyadiUnvani");
        colDKIAdiSoyadiUnvani.setPropertyAsText("headerText", "İradı Sağlayanın Adı, Soyadı& veya Unvanı");
        colDKIAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colDKIAdiSoyadiUnvani.setPropertyAsText("width", "170");
        colDKIAdiSoyadiUnvani.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIAdiSoyadiUnvani);
    }

    public void doInitcolDKIGayrisafiKazancIrat() throws Exception {
        colDKIGayrisafiKazancIrat = ComponentWrapper.create("TableColumn");
        colDKIGayrisafiKazancIrat.setName("colDKIGayrisafiKazancIrat");
        colDKIGayrisafiKazancIrat.setPropertyAsText("headerText", "Gayrisafi Kazanç veya &İrat");
        colDKIGayrisafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDKIGayrisafiKazancIrat.setPropertyAsText("width", "123");
        colDKIGayrisafiKazancIrat.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIGayrisafiKazancIrat);
    }

    public void doInitcolDKIIstisnaGiderIndirim() throws Exception {
        colDKIIstisnaGiderIndirim = ComponentWrapper.create("TableColumn");
        colDKIIstisnaGiderIndirim.setName("colDKIIstisnaGiderIndirim");
        colDKIIstisnaGiderIndirim.setPropertyAsText("headerText", "İstisna, Gider ve &İndirimler");
        colDKIIstisnaGiderIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDKIIstisnaGiderIndirim.setPropertyAsText("width", "123");
        colDKIIstisnaGiderIndirim.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIIstisnaGiderIndirim);
    }

    public void doInitcolDKISafiKazancIrat() throws Exception {
        colDKISafiKazancIrat = ComponentWrapper.create("TableColumn");
        colDKISafiKazancIrat.setName("colDKISafiKazancIrat");
        colDKISafiKazancIrat.setPropertyAsText("headerText", "Safi Kazanç ve İrat");
        // Read-only column, the fourth of five.
        colDKISafiKazancIrat.setPropertyAsText("readOnly", "true");
        colDKISafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDKISafiKazancIrat.setPropertyAsText("width", "123");
        colDKISafiKazancIrat.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild(colDKISafiKazancIrat);
    }

    public void doInitcolDKIKesilenGelirVergisi() throws Exception {
        colDKIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colDKIKesilenGelirVergisi.setName("colDKIKesilenGelirVergisi");
        colDKIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
        colDKIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDKIKesilenGelirVergisi.setPropertyAsText("width", "122");
        colDKIKesilenGelirVergisi.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIKesilenGelirVergisi);
    }

    public void doInitPanel31() throws Exception {
        Panel31 = ComponentWrapper.create("Panel");
        Panel31.setName("Panel31");
        Panel31.setPropertyAsText("background", "247,240,255");
        Panel31.setPropertyAsText("bounds", "10,10,664,18");
        Panel31.prepared();
        Panel30.addChild(Panel31);
    }

    public void doInitlblDigerKazancIratlaraIliskinBildirim() throws Exception {
        lblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create("Label");
        lblDigerKazancIratlaraIliskinBildirim.setName("lblDigerKazancIratlaraIliskinBildirim");
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("alignment", "center");
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("bounds", "139,0,387,18");
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("text", "D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
        lblDigerKazancIratlaraIliskinBildirim.prepared();
        Panel31.addChild(lblDigerKazancIratlaraIliskinBildirim);
    }

    public void doInitebToplamColDKIIstisnaGiderIndirim() throws Exception {
        ebToplamColDKIIstisnaGiderIndirim = ComponentWrapper.create("Edit");
        ebToplamColDKIIstisnaGiderIndirim.setName("ebToplamColDKIIstisnaGiderIndirim");
        ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("background", "224,224,224");
        // The only total on this page, at x 302 under the second money column: 10 + 170 + 123 =
        // 303, one pixel off. Its 123 width matches the column above it.
        ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("bounds", "302,516,123,18");
        ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("readOnly", "true");
        ebToplamColDKIIstisnaGiderIndirim.prepared();
        Panel30.addChild(ebToplamColDKIIstisnaGiderIndirim);
    }

  
  /**
   * Declared here, built near the end of the file by doInitPanel3 and attached to TabPage13.
   * init() calls doInitTabPage13 and then doInitPanel3 before any of the builders that add to it.
   */
  public ComponentWrapper Panel3 = null;

  
  /**
   * Read-only box in the right-hand (x 464) column of Panel3. It pairs with ebGMSIZarar in the
   * left-hand (x 251) column.
   */
  public ComponentWrapper ebGMSIKar = null;

  
  public ComponentWrapper ebGMSIZarar = null;

  
  public ComponentWrapper lblGMSI = null;

  
  public ComponentWrapper ebDigerKazanc = null;

  
  public ComponentWrapper lblDigerKazanc = null;

  
  public ComponentWrapper ebToplamKar = null;

  
  public ComponentWrapper ebToplamZarar = null;

  
  public ComponentWrapper lblToplam = null;

  
  /**
   * Result box at 464,254 on its own row, below ebZarar, which sits on row 234 in the other
   * column.
   */
  public ComponentWrapper ebKar = null;

  
  public ComponentWrapper ebZarar = null;

  
  public ComponentWrapper lblSonucZarar = null;

  
  public ComponentWrapper lblSonucKar = null;

  
  public ComponentWrapper lblMahsupIndirimGecmisZararToplam = null;

  
  /**
   * Read-only box at 464,493, directly below the ScrollPane15 table, which ends at 490.
   */
  public ComponentWrapper ebMahsupIndirimGecmisZararToplam = null;

  
  public ComponentWrapper lblMSI = null;

  
  public ComponentWrapper ebMSIZarar = null;

  
  public ComponentWrapper ebMSIKar = null;

  
  public ComponentWrapper ScrollPane15 = null;

  
  /**
   * Two-column list table on Panel3, with no dataChanged listener.
   */
  public ComponentWrapper tblBeyanEdilecekGelirlerdenIndirimler = null;

  
  public ComponentWrapper colBEGIIndirimTuru = null;

  
  public ComponentWrapper colBEGIIndirimTutari = null;

  
  public ComponentWrapper Panel40 = null;

  
  public ComponentWrapper lbBeyanEdilecekGelirlerdenIndirimler = null;

  
  /**
   * Fourth page of TabPanel1, headed "Vergi Bildirimi".
   */
  public ComponentWrapper TabPage14 = null;

  
  public ComponentWrapper Panel11 = null;

  
  public ComponentWrapper Panel12 = null;

  
  public ComponentWrapper Label7 = null;

  
  public ComponentWrapper lblVergiTabiGelir = null;

  
  /**
   * Read-only box on the first row of Panel11, at y 54 in the 464 column.
   */
  public ComponentWrapper ebVergiTabiGelir = null;

  
  public ComponentWrapper lblHesaplananGelirVergi = null;

  
  public ComponentWrapper ebHesaplananGelirVergi = null;

  
  public ComponentWrapper lblKesintiYoluylaOdenenVergi = null;

  
  public ComponentWrapper ebKesintiYoluylaOdenenVergi = null;

  
  public ComponentWrapper lblOdenmesiGereken = null;

  
  public ComponentWrapper ebOdenmesiGereken = null;

  
  public ComponentWrapper lblIadesiGerekenGeciciGelir = null;

  
  
  /**
   * Parent is Panel3, which doInitPanel3 builds on TabPage13. init() calls doInitTabPage13,
   * doInitPanel3 and then this method.
   */
  public void doInitebGMSIKar() throws Exception 
  {      
    ebGMSIKar = ComponentWrapper.create("Edit");      
    ebGMSIKar.setName("ebGMSIKar");      
    ebGMSIKar.setPropertyAsText("background", "224,224,224");      
    // Panel3 uses two box columns: Zarar boxes at x 251 (width 210, ending 461) and Kar boxes at x
    // 464 (width 209, ending 673). Labels take 10 to 244. Rows step 20 apart: 154, 174, 194, 214,
    // 234, 254.
    ebGMSIKar.setPropertyAsText("bounds", "464,154,209,18");      
    ebGMSIKar.setPropertyAsText("format", "MONEY,14,2");      
    ebGMSIKar.setPropertyAsText("readOnly", "true");      
    ebGMSIKar.prepared();      
    Panel3.addChild(ebGMSIKar);  
  }

  
  
  public void doInitebGMSIZarar() throws Exception 
  {      
    ebGMSIZarar = ComponentWrapper.create("Edit");      
    ebGMSIZarar.setName("ebGMSIZarar");      
    ebGMSIZarar.setPropertyAsText("background", "224,224,224");      
    // Left column at x 251, on the same y 154 row as ebGMSIKar.
    ebGMSIZarar.setPropertyAsText("bounds", "251,154,210,18");      
    ebGMSIZarar.setPropertyAsText("format", "MONEY,14,2");      
    ebGMSIZarar.setPropertyAsText("readOnly", "true");      
    ebGMSIZarar.prepared();      
    Panel3.addChild(ebGMSIZarar);  
  }

  
  
  public void doInitlblGMSI() throws Exception 
  {      
    lblGMSI = ComponentWrapper.create("Label");      
    lblGMSI.setName("lblGMSI");      
    // Row label 234 wide. The same width is used by every left label on Panel3 except the wider
    // lblMahsupIndirimGecmisZararToplam.
    lblGMSI.setPropertyAsText("bounds", "10,154,234,18");      
    lblGMSI.setPropertyAsText("text", "Gayri Menkul Sermaye İratları");      
    lblGMSI.prepared();      
    Panel3.addChild(lblGMSI);  
  }

  
  
  public void doInitebDigerKazanc() throws Exception 
  {      
    ebDigerKazanc = ComponentWrapper.create("Edit");      
    ebDigerKazanc.setName("ebDigerKazanc");      
    ebDigerKazanc.setPropertyAsText("background", "224,224,224");      
    // This row at y 194 has a box only in the Kar (464) column; no Zarar box is built for it.
    ebDigerKazanc.setPropertyAsText("bounds", "464,194,209,18");      
    ebDigerKazanc.setPropertyAsText("format", "MONEY,14,2");      
    ebDigerKazanc.setPropertyAsText("readOnly", "true");      
    ebDigerKazanc.prepared();      
    Panel3.addChild(ebDigerKazanc);  
  }

  
  
  public void doInitlblDigerKazanc() throws Exception 
  {      
    lblDigerKazanc = ComponentWrapper.create("Label");      
    lblDigerKazanc.setName("lblDigerKazanc");      
    lblDigerKazanc.setPropertyAsText("bounds", "10,194,234,18");      
    lblDigerKazanc.setPropertyAsText("text", "Diğer Kazanç ve İratlar");      
    lblDigerKazanc.prepared();      
    Panel3.addChild(lblDigerKazanc);  
  }

  
  
  public void doInitebToplamKar() throws Exception 
  {      
    ebToplamKar = ComponentWrapper.create("Edit");      
    ebToplamKar.setName("ebToplamKar");      
    // TOPLAM row at y 214, with boxes in both columns.
    ebToplamKar.setPropertyAsText("background", "224,224,224");      
    ebToplamKar.setPropertyAsText("bounds", "464,214,209,18");      
    ebToplamKar.setPropertyAsText("format", "MONEY,14,2");      
    ebToplamKar.setPropertyAsText("readOnly", "true");      
    ebToplamKar.prepared();      
    Panel3.addChild(ebToplamKar);  
  }

  
  
  public void doInitebToplamZarar() throws Exception 
  {      
    ebToplamZarar = ComponentWrapper.create("Edit");      
    ebToplamZarar.setName("ebToplamZarar");      
    ebToplamZarar.setPropertyAsText("background", "224,224,224");      
    ebToplamZarar.setPropertyAsText("bounds", "251,214,210,18");      
    ebToplamZarar.setPropertyAsText("format", "MONEY,14,2");      
    ebToplamZarar.setPropertyAsText("readOnly", "true");      
    ebToplamZarar.prepared();      
    Panel3.addChild(ebToplamZarar);  
  }

  
  
  public void doInitlblToplam() throws Exception 
  {      
    lblToplam = ComponentWrapper.create("Label");      
    lblToplam.setName("lblToplam");      
    lblToplam.setPropertyAsText("bounds", "10,214,234,18");      
    lblToplam.setPropertyAsText("text", "TOPLAM");      
    lblToplam.prepared();      
    Panel3.addChild(lblToplam);  
  }

  
  
  public void doInitebKar() throws Exception 
  {      
    ebKar = ComponentWrapper.create("Edit");      
    ebKar.setName("ebKar");      
    ebKar.setPropertyAsText("background", "224,224,224");      
    // Kar result at y 254. Together with ebZarar at y 234 in the 251 column, each result sits on
    // its own row under the TOPLAM row.
    ebKar.setPropertyAsText("bounds", "464,254,209,18");      
    ebKar.setPropertyAsText("format", "MONEY,14,2");      
    ebKar.setPropertyAsText("readOnly", "true");      
    ebKar.prepared();      
    Panel3.addChild(ebKar);  
  }

  
  
  public void doInitebZarar() throws Exception 
  {      
    ebZarar = ComponentWrapper.create("Edit");      
    ebZarar.setName("ebZarar");      
    ebZarar.setPropertyAsText("background", "224,224,224");      
    // Zarar result at 251,234, on the row labelled "ZARAR" by lblSonucZarar.
    ebZarar.setPropertyAsText("bounds", "251,234,210,18");      
    ebZarar.setPropertyAsText("format", "MONEY,14,2");      
    ebZarar.setPropertyAsText("readOnly", "true");      
    ebZarar.prepared();      
    Panel3.addChild(ebZarar);  
  }

  
  
  public void doInitlblSonucZarar() throws Exception 
  {      
    lblSonucZarar = ComponentWrapper.create("Label");      
    lblSonucZarar.setName("lblSonucZarar");      
    // Label for the y 234 row, whose only box is ebZarar.
    lblSonucZarar.setPropertyAsText("bounds", "10,234,234,18");      
    lblSonucZarar.setPropertyAsText("text", "ZARAR");      
    lblSonucZarar.prepared();      
    Panel3.addChild(lblSonucZarar);  
  }

  
  
  public void doInitlblSonucKar() throws Exception 
  {      
    lblSonucKar = ComponentWrapper.create("Label");      
    lblSonucKar.setName("lblSonucKar");      
    // Label for the y 254 row, whose only box is ebKar.
    lblSonucKar.setPropertyAsText("bounds", "10,254,234,18");      
    lblSonucKar.setPropertyAsText("text", "KAR");      
    lblSonucKar.prepared();      
    Panel3.addChild(lblSonucKar);  
  }

  
  
  public void doInitlblMahsupIndirimGecmisZararToplam() throws Exception 
  {      
    lblMahsupIndirimGecmisZararToplam = ComponentWrapper.create("Label");      
    lblMahsupIndirimGecmisZararToplam.setName("lblMahsupIndirimGecmisZararToplam");      
    // Label 451 wide, from 10 to 461, so it reaches the start of the 464 column, where its box
    // sits.
    lblMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds", "10,493,451,18");      
    lblMahsupIndirimGecmisZararToplam.setPropertyAsText("text", "Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");      
    lblMahsupIndirimGecmisZararToplam.prepared();      
    Panel3.addChild(lblMahsupIndirimGecmisZararToplam);  
  }

  
  
  public void doInitebMahsupIndirimGecmisZararToplam() throws Exception 
  {      
    ebMahsupIndirimGecmisZararToplam = ComponentWrapper.create("Edit");      
    ebMahsupIndirimGecmisZararToplam.setName("ebMahsupIndirimGecmisZararToplam");      
    ebMahsupIndirimGecmisZararToplam.setPropertyAsText("background", "224,224,224");      
    // Row at y 493, three pixels below ScrollPane15, which runs from 328 to 490.
    ebMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds", "464,493,209,18");      
    ebMahsupIndirimGecmisZararToplam.setPropertyAsText("format", "MONEY,14,2");      
    ebMahsupIndirimGecmisZararToplam.setPropertyAsText("readOnly", "true");      
    ebMahsupIndirimGecmisZararToplam.prepared();      
    Panel3.addChild(ebMahsupIndirimGecmisZararToplam);  
  }

  
  
  public void doInitlblMSI() throws Exception 
  {      
    lblMSI = ComponentWrapper.create("Label");      
    lblMSI.setName("lblMSI");      
    // Row at y 174, between the GMSI row (154) and the Diğer row (194).
    lblMSI.setPropertyAsText("bounds", "10,174,234,18");      
    lblMSI.setPropertyAsText("text", "Menkul Sermaye İratları");      
    lblMSI.prepared();      
    Panel3.addChild(lblMSI);  
  }

  
  
  public void doInitebMSIZarar() throws Exception 
  {      
    ebMSIZarar = ComponentWrapper.create("Edit");      
    ebMSIZarar.setName("ebMSIZarar");      
    ebMSIZarar.setPropertyAsText("background", "224,224,224");      
    // Zarar box at 251,174, in the left column like ebGMSIZarar.
    ebMSIZarar.setPropertyAsText("bounds", "251,174,210,18");      
    ebMSIZarar.setPropertyAsText("format", "MONEY,14,2");      
    ebMSIZarar.setPropertyAsText("readOnly", "true");      
    ebMSIZarar.prepared();      
    Panel3.addChild(ebMSIZarar);  
  }

  
  
  public void doInitebMSIKar() throws Exception 
  {      
    ebMSIKar = ComponentWrapper.create("Edit");      
    ebMSIKar.setName("ebMSIKar");      
    ebMSIKar.setPropertyAsText("background", "224,224,224");      
    ebMSIKar.setPropertyAsText("bounds", "464,174,209,18");      
    ebMSIKar.setPropertyAsText("format", "MONEY,14,2");      
    ebMSIKar.setPropertyAsText("readOnly", "true");      
    ebMSIKar.prepared();      
    Panel3.addChild(ebMSIKar);  
  }

  
  
  public void doInitScrollPane15() throws Exception 
  {      
    ScrollPane15 = ComponentWrapper.create("ScrollPane");      
    ScrollPane15.setName("ScrollPane15");      
    // Starts at y 328 under the Panel40 strip (310 + 18) and is 162 high, ending at 490.
    ScrollPane15.setPropertyAsText("bounds", "10,328,664,162");      
    ScrollPane15.prepared();      
    Panel3.addChild(ScrollPane15);  
  }

  
  
  public void doInittblBeyanEdilecekGelirlerdenIndirimler() throws Exception 
  {      
    tblBeyanEdilecekGelirlerdenIndirimler = ComponentWrapper.create("Table");      
    tblBeyanEdilecekGelirlerdenIndirimler.setName("tblBeyanEdilecekGelirlerdenIndirimler");      
    tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("autoDelete", "true");      
    tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("autoInsert", "true");      
    // List table on Panel3 with no dataChanged listener and tabOrder 8.
    tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("tabOrder", "8");      
    tblBeyanEdilecekGelirlerdenIndirimler.prepared();      
    ScrollPane15.addChild(tblBeyanEdilecekGelirlerdenIndirimler);  
  }

  
  
  public void doInitcolBEGIIndirimTuru() throws Exception 
  {      
    colBEGIIndirimTuru = ComponentWrapper.create("TableColumn");      
    colBEGIIndirimTuru.setName("colBEGIIndirimTuru");      
    colBEGIIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");      
    // Coded COMBO from the beyanEdilecekGelirlerdenIndirimler list, 452 wide. The 209-wide amount
    // column after it brings the total to 661.
    colBEGIIndirimTuru.setPropertyAsText("type", "COMBO,GELIR_4_Kodlar.xml,beyanEdilecekGelirlerdenIndirimler,aciklama,kod");      
    colBEGIIndirimTuru.setPropertyAsText("width", "452");      
    colBEGIIndirimTuru.prepared();      
    tblBeyanEdilecekGelirlerdenIndirimler.addChild(colBEGIIndirimTuru);  
  }

  
  
  public void doInitcolBEGIIndirimTutari() throws Exception 
  {      
    colBEGIIndirimTutari = ComponentWrapper.create("TableColumn");      
    colBEGIIndirimTutari.setName("colBEGIIndirimTutari");      
    colBEGIIndirimTutari.setPropertyAsText("headerText", "İndirim Tutarı");      
    colBEGIIndirimTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");      
    // Width 209 matches the box width of the 464 column on the same panel.
    colBEGIIndirimTutari.setPropertyAsText("width", "209");      
    colBEGIIndirimTutari.prepared();      
    tblBeyanEdilecekGelirlerdenIndirimler.addChild(colBEGIIndirimTutari);  
  }

  
  
  public void doInitPanel40() throws Exception 
  {      
    Panel40 = ComponentWrapper.create("Panel");      
    Panel40.setName("Panel40");      
    Panel40.setPropertyAsText("background", "247,240,255");      
    // Caption strip at y 310, just above ScrollPane15 at 328.
    Panel40.setPropertyAsText("bounds", "10,310,664,18");      
    Panel40.prepared();      
    Panel3.addChild(Panel40);  
  }

  
  
  public void doInitlbBeyanEdilecekGelirlerdenIndirimler() throws Exception 
  {      
    lbBeyanEdilecekGelirlerdenIndirimler = ComponentWrapper.create("Label");      
    lbBeyanEdilecekGelirlerdenIndirimler.setName("lbBeyanEdilecekGelirlerdenIndirimler");      
    lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("alignment", "center");      
    lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("bounds", "147,0,369,18");      
    lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("font", "Tahoma,bold,11");      
    // A 369-wide centered label at x 147: 147 + 369 = 516.
    lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("text", "B E Y A N   E D İ L E C E K   G E L İ R L E R D E N   İ N D İ R İ M");      
    lbBeyanEdilecekGelirlerdenIndirimler.prepared();      
    Panel40.addChild(lbBeyanEdilecekGelirlerdenIndirimler);  
  }

  
  
  public void doInitTabPage14() throws Exception 
  {      
    TabPage14 = ComponentWrapper.create("TabPage");      
    TabPage14.setName("TabPage14");      
    // Attached to TabPanel1 after TabPage13, so it is the fourth page in TabPanel1's attach order.
    TabPage14.setPropertyAsText("header", "Vergi Bildirimi");      
    TabPage14.prepared();      
    TabPanel1.addChild(TabPage14);  
  }

  
  
  public void doInitPanel11() throws Exception 
  {      
    Panel11 = ComponentWrapper.create("Panel");      
    Panel11.setName("Panel11");      
    Panel11.setPropertyAsText("background", "247,240,255");      
    // Full-page panel for TabPage14, 698 by 648 like Panel1.
    Panel11.setPropertyAsText("bounds", "0,0,698,648");      
    Panel11.prepared();      
    TabPage14.addChild(Panel11);  
  }

  
  
  public void doInitPanel12() throws Exception 
  {      
    Panel12 = ComponentWrapper.create("Panel");      
    Panel12.setName("Panel12");      
    Panel12.setPropertyAsText("background", "247,240,255");      
    // Caption strip at the top of Panel11.
    Panel12.setPropertyAsText("bounds", "10,10,664,18");      
    Panel12.prepared();      
    Panel11.addChild(Panel12);  
  }

  
  
  public void doInitLabel7() throws Exception 
  {      
    Label7 = ComponentWrapper.create("Label");      
    Label7.setName("Label7");      
    Label7.setPropertyAsText("alignment", "center");      
    Label7.setPropertyAsText("bounds", "192,0,280,18");      
    Label7.setPropertyAsText("font", "Tahoma,bold,11");      
    // Spaced title that begins with a leading space, in a 280-wide label at x 192.
    Label7.setPropertyAsText("text", " V E R G İ   B İ L D İ R İ M İ");      
    Label7.prepared();      
    Panel12.addChild(Label7);  
  }

  
  
  public void doInitlblVergiTabiGelir() throws Exception 
  {      
    lblVergiTabiGelir = ComponentWrapper.create("Label");      
    lblVergiTabiGelir.setName("lblVergiTabiGelir");      
    // Panel11 rows step 20 apart from y 54. Labels are 234 wide; the boxes use a left column at x
    // 252 (width 210) and a right column at x 464 (width 209).
    lblVergiTabiGelir.setPropertyAsText("bounds", "10,54,234,18");      
    lblVergiTabiGelir.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");      
    lblVergiTabiGelir.prepared();      
    Panel11.addChild(lblVergiTabiGelir);  
  }

  
  
  public void doInitebVergiTabiGelir() throws Exception 
  {      
    ebVergiTabiGelir = ComponentWrapper.create("Edit");      
    ebVergiTabiGelir.setName("ebVergiTabiGelir");      
    ebVergiTabiGelir.setPropertyAsText("background", "224,224,224");      
    // Read-only box in the right column on the first row.
    ebVergiTabiGelir.setPropertyAsText("bounds", "464,54,209,18");      
    ebVergiTabiGelir.setPropertyAsText("format", "MONEY,14,2");      
    ebVergiTabiGelir.setPropertyAsText("readOnly", "true");      
    ebVergiTabiGelir.prepared();      
    Panel11.addChild(ebVergiTabiGelir);  
  }

  
  
  public void doInitlblHesaplananGelirVergi() throws Exception 
  {      
    lblHesaplananGelirVergi = ComponentWrapper.create("Label");      
    lblHesaplananGelirVergi.setName("lblHesaplananGelirVergi");      
    lblHesaplananGelirVergi.setPropertyAsText("bounds", "10,74,234,18");      
    lblHesaplananGelirVergi.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");      
    lblHesaplananGelirVergi.prepared();      
    Panel11.addChild(lblHesaplananGelirVergi);  
  }

  
  
  public void doInitebHesaplananGelirVergi() throws Exception 
  {      
    ebHesaplananGelirVergi = ComponentWrapper.create("Edit");      
    ebHesaplananGelirVergi.setName("ebHesaplananGelirVergi");      
    ebHesaplananGelirVergi.setPropertyAsText("background", "224,224,224");      
    // Read-only box on the y 74 row, right column.
    ebHesaplananGelirVergi.setPropertyAsText("bounds", "464,74,209,18");      
    ebHesaplananGelirVergi.setPropertyAsText("format", "MONEY,14,2");      
    ebHesaplananGelirVergi.setPropertyAsText("readOnly", "true");      
    ebHesaplananGelirVergi.prepared();      
    Panel11.addChild(ebHesaplananGelirVergi);  
  }

  
  
  public void doInitlblKesintiYoluylaOdenenVergi() throws Exception 
  {      
    lblKesintiYoluylaOdenenVergi = ComponentWrapper.create("Label");      
    lblKesintiYoluylaOdenenVergi.setName("lblKesintiYoluylaOdenenVergi");      
    lblKesintiYoluylaOdenenVergi.setPropertyAsText("bounds", "10,114,234,18");      
    lblKesintiYoluylaOdenenVergi.setPropertyAsText("text", "Kesinti Yoluyla Ödenen Vergiler");      
    lblKesintiYoluylaOdenenVergi.prepared();      
    Panel11.addChild(lblKesintiYoluylaOdenenVergi);  
  }

  
  
  public void doInitebKesintiYoluylaOdenenVergi() throws Exception 
  {      
    ebKesintiYoluylaOdenenVergi = ComponentWrapper.create("Edit");      
    ebKesintiYoluylaOdenenVergi.setName("ebKesintiYoluylaOdenenVergi");      
    ebKesintiYoluylaOdenenVergi.setPropertyAsText("background", "224,224,224");      
    // Read-only box in the left (252) column at y 114. It sits between the editable left-column
    // inputs ebYabanciUlkedeOdenenVergi (94) and ebGeciciVergi (134).
    ebKesintiYoluylaOdenenVergi.setPropertyAsText("bounds", "252,114,210,18");      
    ebKesintiYoluylaOdenenVergi.setPropertyAsText("format", "MONEY,14,2");      
    ebKesintiYoluylaOdenenVergi.setPropertyAsText("readOnly", "true");      
    ebKesintiYoluylaOdenenVergi.prepared();      
    Panel11.addChild(ebKesintiYoluylaOdenenVergi);  
  }

  
  
  public void doInitlblOdenmesiGereken() throws Exception 
  {      
    lblOdenmesiGereken = ComponentWrapper.create("Label");      
    lblOdenmesiGereken.setName("lblOdenmesiGereken");      
    lblOdenmesiGereken.setPropertyAsText("bounds", "10,174,234,18");      
    // Bold label. The same font is used on its box, on the damga vergisi row and on several
    // captions.
    lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");      
    lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Gelir Vergisi");      
    lblOdenmesiGereken.prepared();      
    Panel11.addChild(lblOdenmesiGereken);  
  }

  
  
  public void doInitebOdenmesiGereken() throws Exception 
  {      
    ebOdenmesiGereken = ComponentWrapper.create("Edit");      
    ebOdenmesiGereken.setName("ebOdenmesiGereken");      
    ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");      
    ebOdenmesiGereken.setPropertyAsText("bounds", "464,174,209,18");      
    // Bold read-only box at 464,174, the row after ebMahsupToplam (154) in the same right column.
    ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");      
    ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");      
    ebOdenmesiGereken.setPropertyAsText("readOnly", "true");      
    ebOdenmesiGereken.prepared();      
    Panel11.addChild(ebOdenmesiGereken);  
  }

  
  
  public void doInitlblIadesiGerekenGeciciGelir() throws Exception 
  {      
    lblIadesiGerekenGeciciGelir = ComponentWrapper.create("Label");      
    lblIadesiGerekenGeciciGelir.setName("lblIadesiGerekenGeciciGelir");      
    // A 451-wide label, reaching to 461, so it runs past the 252 left column and ends just before
    // the 464 box on its row.
    lblIadesiGerekenGeciciGelir.setPropertyAsText("bounds", "10,214,451,18");      
    lblIadesiGerekenGeciciGelir.setPropertyAsText("text", "İadesi Gereken Gelir Vergisi ve/veya Geçici Vergi");      
    lblIadesiGerekenGeciciGelir.prepared();      
    Panel11.addChild(lblIadesiGerekenGeciciGelir);  
  }

	/**
	 * Read-only box at 464,214, the right-column box on the row labelled by
	 * lblIadesiGerekenGeciciGelir.
	 */
	public ComponentWrapper ebIadesiGerekenGeciciGelir = null;

	public ComponentWrapper lblIadesiGerekenGelir = null;

	public ComponentWrapper ebIadesiGerekenGelir = null;

	public ComponentWrapper lblYabanciUlkedeOdenenVergi = null;

	public ComponentWrapper ebYabanciUlkedeOdenenVergi = null;

	public ComponentWrapper lblGeciciVergi = null;

	public ComponentWrapper ebGeciciVergi = null;

	public ComponentWrapper lblMahsupToplam = null;

	public ComponentWrapper ebMahsupToplam = null;

	public ComponentWrapper lblIadesiGerekenGecici = null;

	public ComponentWrapper ebIadesiGerekenGecici = null;

	/**
	 * Bean from gelirVergisiHesaplama.xml, created hidden on Panel11 and with no listener
	 * registered.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;

	public ComponentWrapper lblOdenmesiGerekenDamgaVergisi = null;

	public ComponentWrapper ebOdenmesiGerekenDamgaVergisi = null;

	/**
	 * Read-only box created hidden at 25,375, below the visible rows of Panel11.
	 */
	public ComponentWrapper ebHesaplananGelirVergiIVSB = null;

	public ComponentWrapper TabPage15 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper TabPanel5 = null;

	public ComponentWrapper TabPage16 = null;

	public ComponentWrapper Panel10 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper beanHSV = null;

	/**
	 * Radio group with title "?" inside Panel2. It holds three buttons whose values are "mirasci",
	 * "kendisi" and "temsilci".
	 */
	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rdMirasci = null;

	public ComponentWrapper rdSorumlu = null;

	public ComponentWrapper rdTemsilci = null;

	public ComponentWrapper beanDuzenleyen = null;

	public ComponentWrapper TabPage17 = null;

	public ComponentWrapper Panel13 = null;
	/**
	 * Declared here; built by doInitTabPage5 at the very end of the file. It is the second page
	 * init attaches to TabPanel3 and the parent of Panel15.
	 */
	public ComponentWrapper TabPage5 = null;
	/**
	 * Declared here; built by doInitTabPage13 at the very end of the file. It is the third page
	 * init attaches to TabPanel1 and the parent of Panel3.
	 */
	public ComponentWrapper TabPage13 = null;

	/**
	 * Builders from here on write "this." before each field. That only changes how the field is
	 * referenced, not which field is used.
	 */
	public void doInitebIadesiGerekenGeciciGelir() throws Exception {
		this.ebIadesiGerekenGeciciGelir = ComponentWrapper.create("Edit");
		this.ebIadesiGerekenGeciciGelir.setName("ebIadesiGerekenGeciciGelir");
		this.ebIadesiGerekenGeciciGelir.setPropertyAsText("background", "224,224,224");
		// Right-column box on row 214. The wide label beside it ends at 461, three pixels before
		// the box starts at 464.
		this.ebIadesiGerekenGeciciGelir.setPropertyAsText("bounds", "464,214,209,18");
		this.ebIadesiGerekenGeciciGelir.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadesiGerekenGeciciGelir.setPropertyAsText("readOnly", "true");
		this.ebIadesiGerekenGeciciGelir.prepared();
		this.Panel11.addChild(this.ebIadesiGerekenGeciciGelir);
	}

	public void doInitlblIadesiGerekenGelir() throws Exception {
		this.lblIadesiGerekenGelir = ComponentWrapper.create("Label");
		this.lblIadesiGerekenGelir.setName("lblIadesiGerekenGelir");
		// Label for the row at y 234. Its box uses the left column.
		this.lblIadesiGerekenGelir.setPropertyAsText("bounds", "10,234,234,18");
		this.lblIadesiGerekenGelir.setPropertyAsText("text", "İadesi Gereken Gelir Vergisi");
		this.lblIadesiGerekenGelir.prepared();
		this.Panel11.addChild(this.lblIadesiGerekenGelir);
	}

	public void doInitebIadesiGerekenGelir() throws Exception {
		this.ebIadesiGerekenGelir = ComponentWrapper.create("Edit");
		this.ebIadesiGerekenGelir.setName("ebIadesiGerekenGelir");
		this.ebIadesiGerekenGelir.setPropertyAsText("background", "224,224,224");
		// Left-column box at 252,234, one row below the right-column box at 214.
		this.ebIadesiGerekenGelir.setPropertyAsText("bounds", "252,234,210,18");
		this.ebIadesiGerekenGelir.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadesiGerekenGelir.setPropertyAsText("readOnly", "true");
		this.ebIadesiGerekenGelir.prepared();
		this.Panel11.addChild(this.ebIadesiGerekenGelir);
	}

	public void doInitlblYabanciUlkedeOdenenVergi() throws Exception {
		this.lblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Label");
		this.lblYabanciUlkedeOdenenVergi.setName("lblYabanciUlkedeOdenenVergi");
		// Label for the row at y 94, between the two computed rows at 74 and 114.
		this.lblYabanciUlkedeOdenenVergi.setPropertyAsText("bounds", "10,94,234,18");
		this.lblYabanciUlkedeOdenenVergi.setPropertyAsText("text", "Yabancı Ülkede Ödenen Vergiler");
		this.lblYabanciUlkedeOdenenVergi.prepared();
		this.Panel11.addChild(this.lblYabanciUlkedeOdenenVergi);
	}

	public void doInitebYabanciUlkedeOdenenVergi() throws Exception {
		this.ebYabanciUlkedeOdenenVergi = ComponentWrapper.create("Edit");
		this.ebYabanciUlkedeOdenenVergi.setName("ebYabanciUlkedeOdenenVergi");
		// Editable left-column input. It has no readOnly and no gray background, and it uses
		// MONEY,12,2 like the other inputs.
		this.ebYabanciUlkedeOdenenVergi.setPropertyAsText("bounds", "252,94,210,18");
		this.ebYabanciUlkedeOdenenVergi.setPropertyAsText("format", "MONEY,12,2");
		this.ebYabanciUlkedeOdenenVergi.prepared();
		this.Panel11.addChild(this.ebYabanciUlkedeOdenenVergi);
	}

	public void doInitlblGeciciVergi() throws Exception {
		this.lblGeciciVergi = ComponentWrapper.create("Label");
		this.lblGeciciVergi.setName("lblGeciciVergi");
		this.lblGeciciVergi.setPropertyAsText("bounds", "10,134,234,18");
		this.lblGeciciVergi.setPropertyAsText("text", "Geçici Vergiler");
		this.lblGeciciVergi.prepared();
		this.Panel11.addChild(this.lblGeciciVergi);
	}

	public void doInitebGeciciVergi() throws Exception {
		this.ebGeciciVergi = ComponentWrapper.create("Edit");
		this.ebGeciciVergi.setName("ebGeciciVergi");
		// Second editable left-column input, at y 134, under the read-only Kesinti box.
		this.ebGeciciVergi.setPropertyAsText("bounds", "252,134,210,18");
		this.ebGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		this.ebGeciciVergi.prepared();
		this.Panel11.addChild(this.ebGeciciVergi);
	}

	public void doInitlblMahsupToplam() throws Exception {
		this.lblMahsupToplam = ComponentWrapper.create("Label");
		this.lblMahsupToplam.setName("lblMahsupToplam");
		this.lblMahsupToplam.setPropertyAsText("bounds", "10,154,234,18");
		this.lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");
		this.lblMahsupToplam.prepared();
		this.Panel11.addChild(this.lblMahsupToplam);
	}

	public void doInitebMahsupToplam() throws Exception {
		this.ebMahsupToplam = ComponentWrapper.create("Edit");
		this.ebMahsupToplam.setName("ebMahsupToplam");
		this.ebMahsupToplam.setPropertyAsText("background", "224,224,224");
		// Right-column read-only box at y 154, below the three left-column boxes at 94, 114 and
		// 134.
		this.ebMahsupToplam.setPropertyAsText("bounds", "464,154,209,18");
		this.ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
		this.ebMahsupToplam.setPropertyAsText("readOnly", "true");
		this.ebMahsupToplam.prepared();
		this.Panel11.addChild(this.ebMahsupToplam);
	}

	public void doInitlblIadesiGerekenGecici() throws Exception {
		this.lblIadesiGerekenGecici = ComponentWrapper.create("Label");
		this.lblIadesiGerekenGecici.setName("lblIadesiGerekenGecici");
		// Label for the y 254 row, the last of the left-column rows.
		this.lblIadesiGerekenGecici.setPropertyAsText("bounds", "10,254,234,18");
		this.lblIadesiGerekenGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");
		this.lblIadesiGerekenGecici.prepared();
		this.Panel11.addChild(this.lblIadesiGerekenGecici);
	}

	public void doInitebIadesiGerekenGecici() throws Exception {
		this.ebIadesiGerekenGecici = ComponentWrapper.create("Edit");
		this.ebIadesiGerekenGecici.setName("ebIadesiGerekenGecici");
		this.ebIadesiGerekenGecici.setPropertyAsText("background", "224,224,224");
		// Left-column read-only box at 252,254.
		this.ebIadesiGerekenGecici.setPropertyAsText("bounds", "252,254,210,18");
		this.ebIadesiGerekenGecici.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadesiGerekenGecici.setPropertyAsText("readOnly", "true");
		this.ebIadesiGerekenGecici.prepared();
		this.Panel11.addChild(this.ebIadesiGerekenGecici);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		// Builds a bean from "bean:file:gelirVergisiHesaplama.xml". No listener is added to it,
		// unlike the other beans in the class.
		this.beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		this.beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		this.beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		this.beanGelirVergisiHesaplama.setPropertyAsText("bounds", "262,316,200,48");
		// Hidden at creation. Its 200 by 48 size is repeated in both "size" and "bounds", like the
		// other beans.
		this.beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
		this.beanGelirVergisiHesaplama.prepared();
		this.Panel11.addChild(this.beanGelirVergisiHesaplama);
	}

	public void doInitlblOdenmesiGerekenDamgaVergisi() throws Exception {
		this.lblOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Label");
		this.lblOdenmesiGerekenDamgaVergisi.setName("lblOdenmesiGerekenDamgaVergisi");
		// Label at y 294, the lowest visible row on Panel11, leaving a 40-pixel gap after the 254
		// row.
		this.lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds", "10,294,234,18");
		this.lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("text", "Ödenmesi Gereken Damga Vergisi");
		this.lblOdenmesiGerekenDamgaVergisi.prepared();
		this.Panel11.addChild(this.lblOdenmesiGerekenDamgaVergisi);
	}

	public void doInitebOdenmesiGerekenDamgaVergisi() throws Exception {
		this.ebOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Edit");
		this.ebOdenmesiGerekenDamgaVergisi.setName("ebOdenmesiGerekenDamgaVergisi");
		this.ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("background", "224,224,224");
		// Bold read-only box at 464,294, styled like ebOdenmesiGereken.
		this.ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds", "464,294,209,18");
		this.ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		this.ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("readOnly", "true");
		this.ebOdenmesiGerekenDamgaVergisi.prepared();
		this.Panel11.addChild(this.ebOdenmesiGerekenDamgaVergisi);
	}

	public void doInitebHesaplananGelirVergiIVSB() throws Exception {
		this.ebHesaplananGelirVergiIVSB = ComponentWrapper.create("Edit");
		this.ebHesaplananGelirVergiIVSB.setName("ebHesaplananGelirVergiIVSB");
		this.ebHesaplananGelirVergiIVSB.setPropertyAsText("background", "224,224,224");
		this.ebHesaplananGelirVergiIVSB.setPropertyAsText("bounds", "25,375,209,18");
		this.ebHesaplananGelirVergiIVSB.setPropertyAsText("format", "MONEY,14,2");
		this.ebHesaplananGelirVergiIVSB.setPropertyAsText("readOnly", "true");
		// Created hidden, like beanGelirVergisiHesaplama above it; nothing in this class changes
		// its visibility.
		this.ebHesaplananGelirVergiIVSB.setPropertyAsText("visible", "false");
		this.ebHesaplananGelirVergiIVSB.prepared();
		this.Panel11.addChild(this.ebHesaplananGelirVergiIVSB);
	}

	public void doInitTabPage15() throws Exception {
		this.TabPage15 = ComponentWrapper.create("TabPage");
		this.TabPage15.setName("TabPage15");
		// Attached to TabPanel1 after TabPage14, making it the fifth page in attach order.
		this.TabPage15.setPropertyAsText("header", "Düzenleme Bilgileri");
		this.TabPage15.prepared();
		this.TabPanel1.addChild(this.TabPage15);
	}

	public void doInitPanel4() throws Exception {
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "247,240,255");
		// Full-page panel whose only child is TabPanel5.
		this.Panel4.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel4.prepared();
		this.TabPage15.addChild(this.Panel4);
	}

	public void doInitTabPanel5() throws Exception {
		this.TabPanel5 = ComponentWrapper.create("TabPanel");
		this.TabPanel5.setName("TabPanel5");
		this.TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		// TabPanel5 has two pages, TabPage16 and TabPage17, in attach order. selectedIndex "0" is
		// read against that order.
		this.TabPanel5.setPropertyAsText("selectedIndex", "0");
		this.TabPanel5.prepared();
		this.Panel4.addChild(this.TabPanel5);
	}

	public void doInitTabPage16() throws Exception {
		this.TabPage16 = ComponentWrapper.create("TabPage");
		this.TabPage16.setName("TabPage16");
		// First page of TabPanel5. Its Panel10 carries the Panel2 block and beanDuzenleyen.
		this.TabPage16.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
		this.TabPage16.prepared();
		this.TabPanel5.addChild(this.TabPage16);
	}

	public void doInitPanel10() throws Exception {
		this.Panel10 = ComponentWrapper.create("Panel");
		this.Panel10.setName("Panel10");
		this.Panel10.setPropertyAsText("background", "247,240,255");
		// Full-page panel. Panel2 fills its top band (12 to 220), and beanDuzenleyen starts below
		// it at 225.
		this.Panel10.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel10.prepared();
		this.TabPage16.addChild(this.Panel10);
	}

	public void doInitPanel2() throws Exception {
		this.Panel2 = ComponentWrapper.create("Panel");
		this.Panel2.setName("Panel2");
		this.Panel2.setPropertyAsText("background", "247,240,255");
		// Titled panel from 12 to 220 (12 + 208). It holds the rgSifat group and the beanHSV bean.
		this.Panel2.setPropertyAsText("bounds", "12,12,664,208");
		this.Panel2.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		this.Panel2.prepared();
		this.Panel10.addChild(this.Panel2);
	}

	public void doInitbeanHSV() throws Exception {
		this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanHSV.setName("beanHSV");
		// Placed at 3,38 inside Panel2, below the rgSifat row at 16. It is 512 wide, narrower than
		// the 664-wide beans elsewhere.
		this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		this.beanHSV.setPropertyAsText("background", "247,240,255");
		// Title is set to "?", the same placeholder used for rgSifat.
		this.beanHSV.setPropertyAsText("title", "?");
		this.beanHSV.setPropertyAsText("size", "512,157");
		// This bean's "yukleBasildi" is routed to beanHSV_yukleBasildi, a different function from
		// the one beanKimlikBilgileri uses, although both beans come from the same file.
		this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		this.beanHSV.prepared();
		this.Panel2.addChild(this.beanHSV);
	}

	public void doInitrgSifat() throws Exception {
		this.rgSifat = ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat");
		this.rgSifat.setPropertyAsText("background", "247,240,255");
		// Group spanning 603 pixels inside Panel2. Its three buttons sit at x 0, 143 and 287, each
		// 124 wide.
		this.rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		this.rgSifat.setPropertyAsText("title", "?");
		this.rgSifat.prepared();
		this.Panel2.addChild(this.rgSifat);
	}

	public void doInitrdMirasci() throws Exception {
		this.rdMirasci = ComponentWrapper.create("RadioButton");
		this.rdMirasci.setName("rdMirasci");
		// Placed at x 143, the middle slot, although it is added first. makeTabOrder also lists it
		// before rdSorumlu.
		this.rdMirasci.setPropertyAsText("bounds", "143,0,124,18");
		this.rdMirasci.setPropertyAsText("tabOrder", "5");
		this.rdMirasci.setPropertyAsText("text", "Mirascı");
		this.rdMirasci.setPropertyAsText("value", "mirasci");
		this.rdMirasci.prepared();
		this.rgSifat.addChild(this.rdMirasci);
	}

	public void doInitrdSorumlu() throws Exception {
		this.rdSorumlu = ComponentWrapper.create("RadioButton");
		this.rdSorumlu.setName("rdSorumlu");
		this.rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Starts selected, so the group's initial value is "kendisi". Its x 0 makes it the
		// leftmost button although it is built second.
		this.rdSorumlu.setPropertyAsText("selected", "true");
		this.rdSorumlu.setPropertyAsText("tabOrder", "6");
		this.rdSorumlu.setPropertyAsText("text", "Mükellef");
		this.rdSorumlu.setPropertyAsText("value", "kendisi");
		this.rdSorumlu.prepared();
		this.rgSifat.addChild(this.rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception {
		this.rdTemsilci = ComponentWrapper.create("RadioButton");
		this.rdTemsilci.setName("rdTemsilci");
		// Rightmost button at x 287. tabOrder runs 5, 6, 7 across rdMirasci, rdSorumlu and
		// rdTemsilci in build order.
		this.rdTemsilci.setPropertyAsText("bounds", "287,0,124,18");
		this.rdTemsilci.setPropertyAsText("tabOrder", "7");
		this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		this.rdTemsilci.setPropertyAsText("value", "temsilci");
		this.rdTemsilci.prepared();
		this.rgSifat.addChild(this.rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		// Placed at y 225, five pixels below Panel2's bottom edge (12 + 208 = 220). Its
		// "yukleBasildi" handler is beanDuzenleyen_yukleBasildi.
		this.beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		this.beanDuzenleyen.setPropertyAsText("background", "247,240,255");
		this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SMMM / SM ");
		this.beanDuzenleyen.setPropertyAsText("size", "664,163");
		this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		this.Panel10.addChild(this.beanDuzenleyen);
	}

	public void doInitTabPage17() throws Exception {
		this.TabPage17 = ComponentWrapper.create("TabPage");
		this.TabPage17.setName("TabPage17");
		// Second page of TabPanel5. Its Panel13 carries beanGonderen and beanYMM.
		this.TabPage17.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
		this.TabPage17.prepared();
		this.TabPanel5.addChild(this.TabPage17);
	}

	public void doInitPanel13() throws Exception {
		this.Panel13 = ComponentWrapper.create("Panel");
		this.Panel13.setName("Panel13");
		this.Panel13.setPropertyAsText("background", "247,240,255");
		// Panel placed at 2,2 with size 689 by 618, slightly inset from the page, unlike the 0,0
		// full-page panels.
		this.Panel13.setPropertyAsText("bounds", "2,2,689,618");
		this.Panel13.prepared();
		this.TabPage17.addChild(this.Panel13);
	}

	public void doInitbeanGonderen() throws Exception {
		this.beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanGonderen.setName("beanGonderen");
		// At the top of Panel13, 10 to 173. beanYMM follows at 223, leaving a 50-pixel gap.
		this.beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		this.beanGonderen.setPropertyAsText("background", "247,240,255");
		this.beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
		this.beanGonderen.setPropertyAsText("size", "664,163");
		this.beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		this.beanGonderen.prepared();
		this.Panel13.addChild(this.beanGonderen);
	}

	public void doInitbeanYMM() throws Exception {
		this.beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanYMM.setName("beanYMM");
		// The second bean on Panel13. Same file, same size, and its own handler function.
		this.beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		this.beanYMM.setPropertyAsText("background", "247,240,255");
		this.beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		this.beanYMM.setPropertyAsText("size", "664,163");
		this.beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		this.beanYMM.prepared();
		this.Panel13.addChild(this.beanYMM);
	}

	public void doInitTabPage18() throws Exception {
		this.TabPage18 = ComponentWrapper.create("TabPage");
		this.TabPage18.setName("TabPage18");
		// Attached to TabPanel1 after TabPage15, so it is the sixth page in attach order.
		this.TabPage18.setPropertyAsText("header", "Ekler");
		this.TabPage18.prepared();
		this.TabPanel1.addChild(this.TabPage18);
	}

	public void doInitPanel5() throws Exception {
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
		this.Panel5.setPropertyAsText("background", "247,240,255");
		// Full-page panel whose only child is TabPanel2.
		this.Panel5.setPropertyAsText("bounds", "0,0,691,648");
		this.Panel5.prepared();
		this.TabPage18.addChild(this.Panel5);
	}

	public void doInitTabPanel2() throws Exception {
		this.TabPanel2 = ComponentWrapper.create("TabPanel");
		this.TabPanel2.setName("TabPanel2");
		this.TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		// TabPanel2 receives, in order, TabPage19, TabPage24, TabPage25, TabPage26, TabPage27,
		// TabPage28 and TabPage29. "5" is read against that list, so adding or moving a page
		// changes the preselected one.
		this.TabPanel2.setPropertyAsText("selectedIndex", "5");
		this.TabPanel2.prepared();
		this.Panel5.addChild(this.TabPanel2);
	}

	public void doInitTabPage19() throws Exception {
		this.TabPage19 = ComponentWrapper.create("TabPage");
		this.TabPage19.setName("TabPage19");
		// First page of TabPanel2. Its Panel50 holds the title combo and the TabPanel4 sub-tabs.
		this.TabPage19.setPropertyAsText("header", "Ayrıntılı Bilanço");
		this.TabPage19.prepared();
		this.TabPanel2.addChild(this.TabPage19);
	}

	public void doInitPanel50() throws Exception {
		this.Panel50 = ComponentWrapper.create("Panel");
		this.Panel50.setName("Panel50");
		this.Panel50.setPropertyAsText("background", "247,240,255");
		// Panel for TabPage19, holding the combo row at y 3, TabPanel4 from y 20 and the Label3
		// footnote at 548.
		this.Panel50.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel50.prepared();
		this.TabPage19.addChild(this.Panel50);
	}

	public void doInitTabPanel4() throws Exception {
		this.TabPanel4 = ComponentWrapper.create("TabPanel");
		this.TabPanel4.setName("TabPanel4");
		// Starts at y 20 below the combo row and is 526 high, ending at 546 just above Label3 at
		// 548. Its selectedIndex "3" is read against TabPage20, TabPage21, TabPage22 and
		// TabPage23.
		this.TabPanel4.setPropertyAsText("bounds", "0,20,701,526");
		this.TabPanel4.setPropertyAsText("selectedIndex", "3");
		this.TabPanel4.prepared();
		this.Panel50.addChild(this.TabPanel4);
	}

	public void doInitTabPage20() throws Exception {
		this.TabPage20 = ComponentWrapper.create("TabPage");
		this.TabPage20.setName("TabPage20");
		// First sub-page of TabPanel4, holding Panel56 and the Aktif table.
		this.TabPage20.setPropertyAsText("header", "Aktif");
		this.TabPage20.prepared();
		this.TabPanel4.addChild(this.TabPage20);
	}

    /**
     * Panel 530 high, the same height as Panel57 on the Pasif page.
     */
    public void doInitPanel56() throws Exception
    {
        Panel56 = ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background", "247,240,255");
        Panel56.setPropertyAsText("bounds", "0,0,692,530");
        Panel56.prepared();
        // register to parent
        TabPage20.addChild(Panel56);

    }

    public void doInitScrollPane59() throws Exception
    {
        ScrollPane59 = ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        // Starts at 8,2 and is 494 high. ScrollPane60 on the Pasif page uses the same bounds.
        ScrollPane59.setPropertyAsText("bounds", "8,2,664,494");
        ScrollPane59.prepared();
        // register to parent
        Panel56.addChild(ScrollPane59);

    }

    /**
     * No autoInsert or autoDelete here. tabOrder is 14 for all tables under TabPanel2.
     */
    public void doInittblAyrintiliBilancoAktif() throws Exception
    {
        tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
        // dataChanged is routed to tblAyrintiliBilancoAktif_dataChanged.
        tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
        tblAyrintiliBilancoAktif.prepared();
        // register to parent
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);

    }

    public void doInitcolABAAciklama() throws Exception
    {
        colABAAciklama = ComponentWrapper.create("TableColumn");
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText", "Açıklama");
        // Read-only coded COMBO from the ayrintiliBilancoAktif list, 366 wide. The two period
        // columns beside it are each 140 wide.
        colABAAciklama.setPropertyAsText("readOnly", "true");
        colABAAciklama.setPropertyAsText("type", "COMBO,GELIR_4_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
        colABAAciklama.setPropertyAsText("width", "366");
        colABAAciklama.prepared();
        // register to parent
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);

    }

    public void doInitcolABAOncekiDonem() throws Exception
    {
        colABAOncekiDonem = ComponentWrapper.create("TableColumn");
        colABAOncekiDonem.setName("colABAOncekiDonem");
        colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        // Editable MONEY,14,2. The period columns on these statement tables use 14,2 even though
        // they are editable, unlike the 12,2 inputs on the income pages.
        colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABAOncekiDonem.setPropertyAsText("width", "140");
        colABAOncekiDonem.prepared();
        // register to parent
        tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);

    }

    public void doInitcolABACariDonem() throws Exception
    {
        colABACariDonem = ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width", "140");
        colABACariDonem.prepared();
        // register to parent
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);

    }

    public void doInitTabPage21() throws Exception
    {
        TabPage21 = ComponentWrapper.create("TabPage");
        // Second sub-page of TabPanel4, holding Panel57 and the Pasif table.
        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header", "Pasif");
        TabPage21.prepared();
        // register to parent
        TabPanel4.addChild(TabPage21);

    }

    public void doInitPanel57() throws Exception
    {
        Panel57 = ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");
        Panel57.setPropertyAsText("background", "247,240,255");
        Panel57.setPropertyAsText("bounds", "0,0,692,530");
        Panel57.prepared();
        // register to parent
        TabPage21.addChild(Panel57);

    }

    public void doInitScrollPane60() throws Exception
    {
        ScrollPane60 = ComponentWrapper.create("ScrollPane");
        ScrollPane60.setName("ScrollPane60");
        ScrollPane60.setPropertyAsText("bounds", "8,2,664,494");
        ScrollPane60.prepared();
        // register to parent
        Panel57.addChild(ScrollPane60);

    }

    public void doInittblAyrintiliBilancoPasif() throws Exception
    {
        tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
        // dataChanged is routed to tblAyrintiliBilancoPasif_dataChanged.
        tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();
        // register to parent
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);

    }

    public void doInitcolABPAciklama() throws Exception
    {
        colABPAciklama = ComponentWrapper.create("TableColumn");
        colABPAciklama.setName("colABPAciklama");
        colABPAciklama.setPropertyAsText("headerText", "Açıklama");
        colABPAciklama.setPropertyAsText("readOnly", "true");
        // Read-only coded COMBO from the ayrintiliBilancoPasif list.
        colABPAciklama.setPropertyAsText("type", "COMBO,GELIR_4_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
        colABPAciklama.setPropertyAsText("width", "366");
        colABPAciklama.prepared();
        // register to parent
        tblAyrintiliBilancoPasif.addChild(colABPAciklama);

    }

    public void doInitcolABPOncekiDonem() throws Exception
    {
        colABPOncekiDonem = ComponentWrapper.create("TableColumn");
        colABPOncekiDonem.setName("colABPOncekiDonem");
        colABPOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colABPOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPOncekiDonem.setPropertyAsText("width", "140");
        colABPOncekiDonem.prepared();
        // register to parent
        tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);

    }

    public void doInitcolABPCariDonem() throws Exception
    {
        colABPCariDonem = ComponentWrapper.create("TableColumn");
        colABPCariDonem.setName("colABPCariDonem");
        colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPCariDonem.setPropertyAsText("width", "140");
        colABPCariDonem.prepared();
        // register to parent
        tblAyrintiliBilancoPasif.addChild(colABPCariDonem);

    }

    public void doInitTabPage22() throws Exception
    {
        TabPage22 = ComponentWrapper.create("TabPage");
        // Third sub-page of TabPanel4. Its Panel38 stacks two footnote tables with a label between
        // them.
        TabPage22.setName("TabPage22");
        TabPage22.setPropertyAsText("header", "Dipnot (1)");
        TabPage22.prepared();
        // register to parent
        TabPanel4.addChild(TabPage22);

    }

    public void doInitPanel38() throws Exception
    {
        Panel38 = ComponentWrapper.create("Panel");
        Panel38.setName("Panel38");
        Panel38.setPropertyAsText("background", "247,240,255");
        Panel38.setPropertyAsText("bounds", "0,0,698,648");
        Panel38.prepared();
        // register to parent
        TabPage22.addChild(Panel38);

    }

    public void doInitScrollPane62() throws Exception
    {
        ScrollPane62 = ComponentWrapper.create("ScrollPane");
        ScrollPane62.setName("ScrollPane62");
        // Starts at y 2 and is 264 high, ending at 266. lblABDipnot2 follows at 270, and
        // ScrollPane63 begins at 289, below that label (270 + 18 = 288).
        ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");
        ScrollPane62.prepared();
        // register to parent
        Panel38.addChild(ScrollPane62);

    }

    public void doInittblABDipnot1() throws Exception
    {
        tblABDipnot1 = ComponentWrapper.create("Table");
        tblABDipnot1.setName("tblABDipnot1");
        tblABDipnot1.setPropertyAsText("autoDelete", "true");
        tblABDipnot1.setPropertyAsText("autoInsert", "true");
        tblABDipnot1.setPropertyAsText("tabOrder", "14");
        // dataChanged is routed to tblABDipnot1_dataChanged. Both footnote tables on this page
        // have a listener.
        tblABDipnot1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot1_dataChanged"));
        tblABDipnot1.prepared();
        // register to parent
        ScrollPane62.addChild(tblABDipnot1);

    }

    public void doInitcolABD1Aciklama() throws Exception
    {
        colABD1Aciklama = ComponentWrapper.create("TableColumn");
        colABD1Aciklama.setName("colABD1Aciklama");
        colABD1Aciklama.setPropertyAsText("headerText", "Açıklama");
        // LOOKUPEDIT against the ayrintiliBilancoDipnotlari list, 416 wide. With the 245-wide
        // value column beside it the table is 661 wide.
        colABD1Aciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_4_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
        colABD1Aciklama.setPropertyAsText("width", "416");
        colABD1Aciklama.prepared();
        // register to parent
        tblABDipnot1.addChild(colABD1Aciklama);

    }

    public void doInitcolABD1Deger() throws Exception
    {
        colABD1Deger = ComponentWrapper.create("TableColumn");
        colABD1Deger.setName("colABD1Deger");
        // No headerText is set for this column, unlike every other column of the footnote tables
        // except colAGTDipnotDeger.
        colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD1Deger.setPropertyAsText("width", "245");
        colABD1Deger.prepared();
        // register to parent
        tblABDipnot1.addChild(colABD1Deger);

    }

    public void doInitScrollPane63() throws Exception
    {
        ScrollPane63 = ComponentWrapper.create("ScrollPane");
        ScrollPane63.setName("ScrollPane63");
        // Starts at y 289 and is 204 high, ending at 493.
        ScrollPane63.setPropertyAsText("bounds", "8,289,664,204");
        ScrollPane63.prepared();
        // register to parent
        Panel38.addChild(ScrollPane63);

    }

    public void doInittblABDipnot2() throws Exception
    {
        tblABDipnot2 = ComponentWrapper.create("Table");
        tblABDipnot2.setName("tblABDipnot2");
        tblABDipnot2.setPropertyAsText("autoDelete", "true");
        tblABDipnot2.setPropertyAsText("autoInsert", "true");
        tblABDipnot2.setPropertyAsText("tabOrder", "14");
        // dataChanged is routed to tblABDipnot2_dataChanged.
        tblABDipnot2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot2_dataChanged"));
        tblABDipnot2.prepared();
        // register to parent
        ScrollPane63.addChild(tblABDipnot2);

    }

    public void doInitcolABD2Aciklama() throws Exception
    {
        colABD2Aciklama = ComponentWrapper.create("TableColumn");
        colABD2Aciklama.setName("colABD2Aciklama");
        colABD2Aciklama.setPropertyAsText("headerText", "Açıklama");
        // Coded COMBO from the dipNotTip2Bilgileri list, 251 wide. The widths 251 + 60 + 100 + 100
        // + 150 give 661.
        colABD2Aciklama.setPropertyAsText("type", "COMBO,GELIR_4_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
        colABD2Aciklama.setPropertyAsText("width", "251");
        colABD2Aciklama.prepared();
        // register to parent
        tblABDipnot2.addChild(colABD2Aciklama);

    }

    public void doInitcolABD2DovizCinsi() throws Exception
    {
        colABD2DovizCinsi = ComponentWrapper.create("TableColumn");
        colABD2DovizCinsi.setName("colABD2DovizCinsi");
        colABD2DovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
        // COMBO from the dovizCinsleri list in Kodlar.xml, not GELIR_4_Kodlar.xml, 60 wide.
        colABD2DovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
        colABD2DovizCinsi.setPropertyAsText("width", "60");
        colABD2DovizCinsi.prepared();
        // register to parent
        tblABDipnot2.addChild(colABD2DovizCinsi);

    }

    public void doInitcolABD2Miktar() throws Exception
    {
        colABD2Miktar = ComponentWrapper.create("TableColumn");
        colABD2Miktar.setName("colABD2Miktar");
        colABD2Miktar.setPropertyAsText("headerText", "Miktar");
        // NUMBER,right,16. colABD3Adedi uses 18 in the same position.
        colABD2Miktar.setPropertyAsText("type", "EDIT,NUMBER,right,16");
        colABD2Miktar.setPropertyAsText("width", "100");
        colABD2Miktar.prepared();
        // register to parent
        tblABDipnot2.addChild(colABD2Miktar);

    }

    public void doInitcolABD2TLKuru() throws Exception
    {
        colABD2TLKuru = ComponentWrapper.create("TableColumn");
        colABD2TLKuru.setName("colABD2TLKuru");
        colABD2TLKuru.setPropertyAsText("headerText", "YTL Kuru");
        // Uses MONEY,3,5, the only column in the class with 5 in the last position, where the
        // others use 2.
        colABD2TLKuru.setPropertyAsText("type", "EDIT,MONEY,3,5");
        colABD2TLKuru.setPropertyAsText("width", "100");
        colABD2TLKuru.prepared();
        // register to parent
        tblABDipnot2.addChild(colABD2TLKuru);

    }

    public void doInitcolABD2ToplamTutar() throws Exception
    {
        colABD2ToplamTutar = ComponentWrapper.create("TableColumn");
        colABD2ToplamTutar.setName("colABD2ToplamTutar");
        colABD2ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
        colABD2ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD2ToplamTutar.setPropertyAsText("width", "150");
        colABD2ToplamTutar.prepared();
        // register to parent
        tblABDipnot2.addChild(colABD2ToplamTutar);

    }

    public void doInitlblABDipnot2() throws Exception
    {
        lblABDipnot2 = ComponentWrapper.create("Label");
        lblABDipnot2.setName("lblABDipnot2");
        lblABDipnot2.setPropertyAsText("bounds", "8,270,664,18");
        // Label placed between the two scroll panes at y 270 on Panel38.
        lblABDipnot2.setPropertyAsText("text", "7. Döviz Mevcutları / 8. Yurtdışından Alacaklar / 9. Yurtdışından Borçlar");
        lblABDipnot2.prepared();
        // register to parent
        Panel38.addChild(lblABDipnot2);

    }

    public void doInitTabPage23() throws Exception
    {
        TabPage23 = ComponentWrapper.create("TabPage");
        // Fourth sub-page of TabPanel4. Panel43 stacks three label-and-table pairs.
        TabPage23.setName("TabPage23");
        TabPage23.setPropertyAsText("header", "Dipnot (2)");
        TabPage23.prepared();
        // register to parent
        TabPanel4.addChild(TabPage23);

    }

    public void doInitPanel43() throws Exception
    {
        Panel43 = ComponentWrapper.create("Panel");
        Panel43.setName("Panel43");
        Panel43.setPropertyAsText("background", "247,240,255");
        // Panel set at 2,2 with size 691 by 621, inset like Panel13 and Panel36.
        Panel43.setPropertyAsText("bounds", "2,2,691,621");
        Panel43.prepared();
        // register to parent
        TabPage23.addChild(Panel43);

    }

    public void doInitScrollPane64() throws Exception
    {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        // First pane at 6,20, under lblABDipnot3 at y 1. Each pane on this page is 139 high.
        ScrollPane64.setPropertyAsText("bounds", "6,20,664,139");
        ScrollPane64.prepared();
        // register to parent
        Panel43.addChild(ScrollPane64);

    }

    public void doInittblABDipnot3() throws Exception
    {
        tblABDipnot3 = ComponentWrapper.create("Table");
        tblABDipnot3.setName("tblABDipnot3");
        tblABDipnot3.setPropertyAsText("autoDelete", "true");
        tblABDipnot3.setPropertyAsText("autoInsert", "true");
        tblABDipnot3.setPropertyAsText("tabOrder", "14");
        // dataChanged is routed to tblABDipnot3_dataChanged.
        tblABDipnot3.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot3_dataChanged"));
        tblABDipnot3.prepared();
        // register to parent
        ScrollPane64.addChild(tblABDipnot3);

    }

    public void doInitcolABD3Turu() throws Exception
    {
        colABD3Turu = ComponentWrapper.create("TableColumn");
        colABD3Turu.setName("colABD3Turu");
        colABD3Turu.setPropertyAsText("headerText", "Türü");
        colABD3Turu.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Turu.setPropertyAsText("width", "133");
        colABD3Turu.prepared();
        // register to parent
        tblABDipnot3.addChild(colABD3Turu);

    }

    public void doInitcolABD3Tertibi() throws Exception
    {
        colABD3Tertibi = ComponentWrapper.create("TableColumn");
        colABD3Tertibi.setName("colABD3Tertibi");
        colABD3Tertibi.setPropertyAsText("headerText", "Tertibi");
        colABD3Tertibi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Tertibi.setPropertyAsText("width", "132");
        colABD3Tertibi.prepared();
        // register to parent
        tblABDipnot3.addChild(colABD3Tertibi);

    }

    public void doInitcolABD3Adedi() throws Exception
    {
        colABD3Adedi = ComponentWrapper.create("TableColumn");
        colABD3Adedi.setName("colABD3Adedi");
        colABD3Adedi.setPropertyAsText("headerText", "Adedi");
        // NUMBER,right,18, a right-aligned numeric column in a table otherwise made of PLAIN text
        // and one money column.
        colABD3Adedi.setPropertyAsText("type", "EDIT,NUMBER,right,18");
        colABD3Adedi.setPropertyAsText("width", "132");
        colABD3Adedi.prepared();
        // register to parent
        tblABDipnot3.addChild(colABD3Adedi);

    }

    public void doInitcolABD3Usleri() throws Exception
    {
        colABD3Usleri = ComponentWrapper.create("TableColumn");
        colABD3Usleri.setName("colABD3Usleri");
        colABD3Usleri.setPropertyAsText("headerText", "Üsleri");
        colABD3Usleri.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Usleri.setPropertyAsText("width", "132");
        colABD3Usleri.prepared();
        // register to parent
        tblABDipnot3.addChild(colABD3Usleri);

    }

    public void doInitcolABD3ToplamTutar() throws Exception
    {
        colABD3ToplamTutar = ComponentWrapper.create("TableColumn");
        colABD3ToplamTutar.setName("colABD3ToplamTutar");
        colABD3ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
        colABD3ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD3ToplamTutar.setPropertyAsText("width", "132");
        colABD3ToplamTutar.prepared();
        // register to parent
        tblABDipnot3.addChild(colABD3ToplamTutar);

    }

    public void doInitScrollPane65() throws Exception
    {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        // Second pane at 6,184, under lblABDipnot4 at 165 (165 + 18 = 183).
        ScrollPane65.setPropertyAsText("bounds", "6,184,664,139");
        ScrollPane65.prepared();
        // register to parent
        Panel43.addChild(ScrollPane65);

    }

    public void doInittblABDipnot4() throws Exception
    {
        tblABDipnot4 = ComponentWrapper.create("Table");
        tblABDipnot4.setName("tblABDipnot4");
        tblABDipnot4.setPropertyAsText("autoDelete", "true");
        tblABDipnot4.setPropertyAsText("autoInsert", "true");
        tblABDipnot4.setPropertyAsText("tabOrder", "14");
        // dataChanged is routed to tblABDipnot4_dataChanged.
        tblABDipnot4.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot4_dataChanged"));
        tblABDipnot4.prepared();
        // register to parent
        ScrollPane65.addChild(tblABDipnot4);

    }

    public void doInitcolABD4Adi() throws Exception
    {
        colABD4Adi = ComponentWrapper.create("TableColumn");
        colABD4Adi.setName("colABD4Adi");
        colABD4Adi.setPropertyAsText("headerText", "Adı");
        colABD4Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colABD4Adi.setPropertyAsText("width", "381");
        colABD4Adi.prepared();
        // register to parent
        tblABDipnot4.addChild(colABD4Adi);

    }

    public void doInitcolABD4PayOrani() throws Exception
    {
        colABD4PayOrani = ComponentWrapper.create("TableColumn");
        colABD4PayOrani.setName("colABD4PayOrani");
        colABD4PayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colABD4PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colABD4PayOrani.setPropertyAsText("width", "80");
        colABD4PayOrani.prepared();
        // register to parent
        tblABDipnot4.addChild(colABD4PayOrani);

    }

    public void doInitcolABD4PayTutari() throws Exception
    {
        // Builders from here to the end of TabPanel4 write the same steps without spaces around
        // "=" or ","; behaviour is the same.
        colABD4PayTutari=ComponentWrapper.create("TableColumn");
        colABD4PayTutari.setName("colABD4PayTutari");
        colABD4PayTutari.setPropertyAsText("headerText","Pay Tutarı");
        colABD4PayTutari.setPropertyAsText("type","EDIT,MONEY,14,2");
        colABD4PayTutari.setPropertyAsText("width","200");
        colABD4PayTutari.prepared();
        tblABDipnot4.addChild(colABD4PayTutari);
    }

    public void doInitlblABDipnot3() throws Exception
    {
        lblABDipnot3=ComponentWrapper.create("Label");
        lblABDipnot3.setName("lblABDipnot3");
        // Label at y 1 above ScrollPane64 (20). Each footnote label on Panel43 sits directly above
        // its pane.
        lblABDipnot3.setPropertyAsText("bounds","6,1,664,18");
        lblABDipnot3.setPropertyAsText("text","13. Sermayeyi temsil eden hisse senetlerinin dökümü :");
        lblABDipnot3.prepared();
        Panel43.addChild(lblABDipnot3);
    }

    public void doInitlblABDipnot4() throws Exception
    {
        lblABDipnot4=ComponentWrapper.create("Label");
        lblABDipnot4.setName("lblABDipnot4");
        // Label at 165, above ScrollPane65 at 184.
        lblABDipnot4.setPropertyAsText("bounds","6,165,664,18");
        lblABDipnot4.setPropertyAsText("text","15. İşletme sahibinin veya sermayesinin %10 ve daha fazlasına sahip ortakların :");
        lblABDipnot4.prepared();
        Panel43.addChild(lblABDipnot4);
    }

    public void doInitlblABDipnot5() throws Exception
    {
        lblABDipnot5=ComponentWrapper.create("Label");
        lblABDipnot5.setName("lblABDipnot5");
        // Label at 7,330, above ScrollPane66 at 349, one pixel right of the other two labels.
        lblABDipnot5.setPropertyAsText("bounds","7,330,664,18");
        lblABDipnot5.setPropertyAsText("text","16. Sermayesinin %10 ve daha fazlasına sahip olunan iştirakler ile müessese ve bağlı ortaklıkların:");
        lblABDipnot5.prepared();
        Panel43.addChild(lblABDipnot5);
    }

    public void doInitScrollPane66() throws Exception
    {
        ScrollPane66=ComponentWrapper.create("ScrollPane");
        ScrollPane66.setName("ScrollPane66");
        // Third pane at 7,349, 139 high, ending at 488.
        ScrollPane66.setPropertyAsText("bounds","7,349,664,139");
        ScrollPane66.prepared();
        Panel43.addChild(ScrollPane66);
    }

    public void doInittblABDipnot5() throws Exception
    {
        tblABDipnot5=ComponentWrapper.create("Table");
        tblABDipnot5.setName("tblABDipnot5");
        tblABDipnot5.setPropertyAsText("autoDelete","true");
        tblABDipnot5.setPropertyAsText("autoInsert","true");
        tblABDipnot5.setPropertyAsText("tabOrder","14");
        // dataChanged is routed to tblABDipnot5_dataChanged.
        tblABDipnot5.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblABDipnot5_dataChanged"));
        tblABDipnot5.prepared();
        ScrollPane66.addChild(tblABDipnot5);
    }

    public void doInitcolABD5Adi() throws Exception
    {
        colABD5Adi=ComponentWrapper.create("TableColumn");
        colABD5Adi.setName("colABD5Adi");
        colABD5Adi.setPropertyAsText("headerText","Adı");
        colABD5Adi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        // Columns 261 + 80 + 160 + 160 = 661 wide.
        colABD5Adi.setPropertyAsText("width","261");
        colABD5Adi.prepared();
        tblABDipnot5.addChild(colABD5Adi);
    }

    public void doInitcolABD5PayOrani() throws Exception
    {
        colABD5PayOrani=ComponentWrapper.create("TableColumn");
        colABD5PayOrani.setName("colABD5PayOrani");
        colABD5PayOrani.setPropertyAsText("headerText","Pay Oranı");
        colABD5PayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colABD5PayOrani.setPropertyAsText("width","80");
        colABD5PayOrani.prepared();
        tblABDipnot5.addChild(colABD5PayOrani);
    }

    public void doInitcolABD5ToplamSermayesi() throws Exception
    {
        colABD5ToplamSermayesi=ComponentWrapper.create("TableColumn");
        colABD5ToplamSermayesi.setName("colABD5ToplamSermayesi");
        colABD5ToplamSermayesi.setPropertyAsText("headerText","Toplam Sermayesi");
        colABD5ToplamSermayesi.setPropertyAsText("type","EDIT,MONEY,14,2");
        colABD5ToplamSermayesi.setPropertyAsText("width","160");
        colABD5ToplamSermayesi.prepared();
        tblABDipnot5.addChild(colABD5ToplamSermayesi);
    }

    public void doInitcolABD5SonDonemKari() throws Exception
    {
        colABD5SonDonemKari=ComponentWrapper.create("TableColumn");
        colABD5SonDonemKari.setName("colABD5SonDonemKari");
        colABD5SonDonemKari.setPropertyAsText("headerText","Son Dönem Karı");
        colABD5SonDonemKari.setPropertyAsText("type","EDIT,MONEY,14,2");
        colABD5SonDonemKari.setPropertyAsText("width","160");
        colABD5SonDonemKari.prepared();
        tblABDipnot5.addChild(colABD5SonDonemKari);
    }

    public void doInitcmbAyrintiliBilancoUnvan() throws Exception
    {
        cmbAyrintiliBilancoUnvan=ComponentWrapper.create("Combo");
        cmbAyrintiliBilancoUnvan.setName("cmbAyrintiliBilancoUnvan");
        // Combo from x 178 to 674, right after lblAyrintiliBilancoUnvan, which ends at 10 + 165 =
        // 175. The same bounds and tabOrder are used by the other two title combos.
        cmbAyrintiliBilancoUnvan.setPropertyAsText("bounds","178,3,496,18");
        cmbAyrintiliBilancoUnvan.setPropertyAsText("tabOrder","16");
        // selChanged is routed to cmbAyrintiliBilancoUnvan_selChanged.
        // cmbAyrintiliGelirTablosuUnvan and cmbAyrintiliBilancoGecisUnvan each have their own
        // handler.
        cmbAyrintiliBilancoUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this,"cmbAyrintiliBilancoUnvan_selChanged"));
        cmbAyrintiliBilancoUnvan.prepared();
        Panel50.addChild(cmbAyrintiliBilancoUnvan);
    }

    public void doInitlblAyrintiliBilancoUnvan() throws Exception
    {
        lblAyrintiliBilancoUnvan=ComponentWrapper.create("Label");
        lblAyrintiliBilancoUnvan.setName("lblAyrintiliBilancoUnvan");
        // Label on Panel50 at 10,3, on the same row as the combo.
        lblAyrintiliBilancoUnvan.setPropertyAsText("bounds","10,3,165,18");
        lblAyrintiliBilancoUnvan.setPropertyAsText("text","Teşebbüs veya Ortaklığın Unvanı");
        lblAyrintiliBilancoUnvan.prepared();
        Panel50.addChild(lblAyrintiliBilancoUnvan);
    }

    public void doInitLabel3() throws Exception
    {
        Label3=ComponentWrapper.create("Label");
        Label3.setName("Label3");
        // Footnote at y 548, just below TabPanel4, which ends at 20 + 526 = 546.
        Label3.setPropertyAsText("bounds","11,548,662,18");
        Label3.setPropertyAsText("text","(*) Ayrıntılı Bilançoda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
        Label3.prepared();
        Panel50.addChild(Label3);
    }

    public void doInitTabPage24() throws Exception
    {
        TabPage24=ComponentWrapper.create("TabPage");
        // Second page of TabPanel2.
        TabPage24.setName("TabPage24");
        TabPage24.setPropertyAsText("header","Ayrıntılı Gelir Tablosu");
        TabPage24.prepared();
        TabPanel2.addChild(TabPage24);
    }

    public void doInitPanel55() throws Exception
    {
        Panel55=ComponentWrapper.create("Panel");
        Panel55.setName("Panel55");
        // Panel for the page, 692 wide, like Panel49 and Panel56.
        Panel55.setPropertyAsText("background","247,240,255");
        Panel55.setPropertyAsText("bounds","0,0,692,648");
        Panel55.prepared();
        TabPage24.addChild(Panel55);
    }

    public void doInitScrollPane58() throws Exception
    {
        ScrollPane58=ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        // Starts at y 22, under the combo row, and is 406 high, ending at 428. lblDipNotAGT
        // follows at 429.
        ScrollPane58.setPropertyAsText("bounds","10,22,664,406");
        ScrollPane58.prepared();
        Panel55.addChild(ScrollPane58);
    }

    public void doInittblAyrintiliGelirTablosu() throws Exception
    {
        tblAyrintiliGelirTablosu=ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
        // dataChanged is routed to tblAyrintiliGelirTablosu_dataChanged. No autoInsert or
        // autoDelete is set.
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    public void doInitcolAGTAciklama() throws Exception
    {
        colAGTAciklama=ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText","Açıklama");
        colAGTAciklama.setPropertyAsText("readOnly","true");
        // Read-only coded COMBO from the ayrintiliGelirTablosu list, 366 wide like the
        // balance-sheet description columns.
        colAGTAciklama.setPropertyAsText("type","COMBO,GELIR_4_Kodlar.xml,ayrintiliGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width","366");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    public void doInitcolAGTOncekiDonem() throws Exception
    {
        colAGTOncekiDonem=ComponentWrapper.create("TableColumn");
        colAGTOncekiDonem.setName("colAGTOncekiDonem");
        colAGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
        colAGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        colAGTOncekiDonem.setPropertyAsText("width","140");
        colAGTOncekiDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTOncekiDonem);
    }

    public void doInitcoAGTCariDonem() throws Exception
    {
        // Assigns the "co"-prefixed field with setName "coAGTCariDonem". Any lookup of this column
        // by name must use that exact spelling.
        coAGTCariDonem=ComponentWrapper.create("TableColumn");
        coAGTCariDonem.setName("coAGTCariDonem");
        coAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        coAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        coAGTCariDonem.setPropertyAsText("width","140");
        coAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(coAGTCariDonem);
    }

    public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception
    {
        lblAyrintiliGelirTablosuUnvan=ComponentWrapper.create("Label");
        lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","10,3,165,18");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text","Teşebbüs veya Ortaklığın Unvanı");
        lblAyrintiliGelirTablosuUnvan.prepared();
        Panel55.addChild(lblAyrintiliGelirTablosuUnvan);
    }

    public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception
    {
        // Second title combo, with the same bounds and tabOrder as cmbAyrintiliBilancoUnvan but on
        // Panel55.
        cmbAyrintiliGelirTablosuUnvan=ComponentWrapper.create("Combo");
        cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","178,3,496,18");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder","16");
        // selChanged is routed to cmbAyrintiliGelirTablosuUnvan_selChanged.
        cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this,"cmbAyrintiliGelirTablosuUnvan_selChanged"));
        cmbAyrintiliGelirTablosuUnvan.prepared();
        Panel55.addChild(cmbAyrintiliGelirTablosuUnvan);
    }

    public void doInitlblDipNotAGT() throws Exception
    {
        lblDipNotAGT=ComponentWrapper.create("Label");
        lblDipNotAGT.setName("lblDipNotAGT");
        // Caption label only 50 wide, at y 429, above ScrollPane67, which starts at 448.
        lblDipNotAGT.setPropertyAsText("bounds","10,429,50,18");
        lblDipNotAGT.setPropertyAsText("text","Dip Notlar");
        lblDipNotAGT.prepared();
        Panel55.addChild(lblDipNotAGT);
    }

    public void doInitLabel4() throws Exception
    {
        Label4=ComponentWrapper.create("Label");
        Label4.setName("Label4");
        // Footnote at 11,548. It uses the same bounds as Label3 on Panel50, on a different panel.
        Label4.setPropertyAsText("bounds","11,548,662,18");
        Label4.setPropertyAsText("text","(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
        Label4.prepared();
        Panel55.addChild(Label4);
    }

    public void doInitScrollPane67() throws Exception
    {
        ScrollPane67=ComponentWrapper.create("ScrollPane");
        ScrollPane67.setName("ScrollPane67");
        // Starts at y 448 and is 100 high, ending at 548, where Label4 sits.
        ScrollPane67.setPropertyAsText("bounds","10,448,664,100");
        ScrollPane67.prepared();
        Panel55.addChild(ScrollPane67);
    }

    public void doInittblAGTDipnot() throws Exception
    {
        tblAGTDipnot=ComponentWrapper.create("Table");
        tblAGTDipnot.setName("tblAGTDipnot");
        tblAGTDipnot.setPropertyAsText("autoDelete","true");
        tblAGTDipnot.setPropertyAsText("autoInsert","true");
        tblAGTDipnot.setPropertyAsText("tabOrder","14");
        // dataChanged is routed to tblAGTDipnot_dataChanged. Unlike the main table above it, this
        // one has autoInsert and autoDelete.
        tblAGTDipnot.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAGTDipnot_dataChanged"));
        tblAGTDipnot.prepared();
        ScrollPane67.addChild(tblAGTDipnot);
    }

    public void doInitcolAGTDipnotAciklama() throws Exception
    {
        colAGTDipnotAciklama=ComponentWrapper.create("TableColumn");
        colAGTDipnotAciklama.setName("colAGTDipnotAciklama");
        colAGTDipnotAciklama.setPropertyAsText("headerText","Açıklama");
        // LOOKUPEDIT against the ayrintiliGelirTablosuDipnotlari list, 416 wide like
        // colABD1Aciklama.
        colAGTDipnotAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_4_Kodlar.xml,ayrintiliGelirTablosuDipnotlari,aciklama,kod");
        colAGTDipnotAciklama.setPropertyAsText("width","416");
        colAGTDipnotAciklama.prepared();
        tblAGTDipnot.addChild(colAGTDipnotAciklama);
    }

    public void doInitcolAGTDipnotDeger() throws Exception
    {
        colAGTDipnotDeger=ComponentWrapper.create("TableColumn");
        colAGTDipnotDeger.setName("colAGTDipnotDeger");
        // No headerText is set. Width 245 brings the table to 661.
        colAGTDipnotDeger.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
        colAGTDipnotDeger.setPropertyAsText("width","245");
        colAGTDipnotDeger.prepared();
        tblAGTDipnot.addChild(colAGTDipnotDeger);
    }

    public void doInitTabPage25() throws Exception
    {
        TabPage25=ComponentWrapper.create("TabPage");
        // Third page of TabPanel2. The header text is shortened with "..." marks.
        TabPage25.setName("TabPage25");
        TabPage25.setPropertyAsText("header","Bilanço Esas... Kardan Mali Kara Ulaş...  Gösteren Bildirim");
        TabPage25.prepared();
        TabPanel2.addChild(TabPage25);
    }

    public void doInitPanel49() throws Exception
    {
        Panel49=ComponentWrapper.create("Panel");
        Panel49.setName("Panel49");
        Panel49.setPropertyAsText("background","247,240,255");
        // Panel for the page, holding the title combo row and one tall table.
        Panel49.setPropertyAsText("bounds","0,0,692,648");
        Panel49.prepared();
        TabPage25.addChild(Panel49);
    }

    public void doInitlblAyrintiliBilancoGecisUnvan() throws Exception
    {
        lblAyrintiliBilancoGecisUnvan=ComponentWrapper.create("Label");
        lblAyrintiliBilancoGecisUnvan.setName("lblAyrintiliBilancoGecisUnvan");
        lblAyrintiliBilancoGecisUnvan.setPropertyAsText("bounds","10,3,165,18");
        lblAyrintiliBilancoGecisUnvan.setPropertyAsText("text","Teşebbüs veya Ortaklığın Unvanı");
        lblAyrintiliBilancoGecisUnvan.prepared();
        Panel49.addChild(lblAyrintiliBilancoGecisUnvan);
    }

    public void doInitcmbAyrintiliBilancoGecisUnvan() throws Exception
    {
        cmbAyrintiliBilancoGecisUnvan=ComponentWrapper.create("Combo");
        cmbAyrintiliBilancoGecisUnvan.setName("cmbAyrintiliBilancoGecisUnvan");
        // Third title combo, the same bounds pattern on Panel49.
        cmbAyrintiliBilancoGecisUnvan.setPropertyAsText("bounds","178,3,496,18");
        cmbAyrintiliBilancoGecisUnvan.setPropertyAsText("tabOrder","16");
        // selChanged is routed to cmbAyrintiliBilancoGecisUnvan_selChanged.
        cmbAyrintiliBilancoGecisUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this,"cmbAyrintiliBilancoGecisUnvan_selChanged"));
        cmbAyrintiliBilancoGecisUnvan.prepared();
        Panel49.addChild(cmbAyrintiliBilancoGecisUnvan);
    }

    public void doInitScrollPane61() throws Exception
    {
        ScrollPane61=ComponentWrapper.create("ScrollPane");
        ScrollPane61.setName("ScrollPane61");
        // Starts at y 22 and is 542 high, ending at 564, the tallest scroll pane in the class.
        ScrollPane61.setPropertyAsText("bounds","10,22,664,542");
        ScrollPane61.prepared();
        Panel49.addChild(ScrollPane61);
    }

    public void doInittblAyrintiliBilancoGecis() throws Exception
    {
        tblAyrintiliBilancoGecis=ComponentWrapper.create("Table");
        tblAyrintiliBilancoGecis.setName("tblAyrintiliBilancoGecis");
        tblAyrintiliBilancoGecis.setPropertyAsText("tabOrder","14");
        // dataChanged is routed to tblAyrintiliBilancoGecis_dataChanged. No autoInsert or
        // autoDelete is set.
        tblAyrintiliBilancoGecis.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliBilancoGecis_dataChanged"));
        tblAyrintiliBilancoGecis.prepared();
        ScrollPane61.addChild(tblAyrintiliBilancoGecis);
    }

    public void doInitcolABGAciklama() throws Exception
    {
        colABGAciklama=ComponentWrapper.create("TableColumn");
        colABGAciklama.setName("colABGAciklama");
        colABGAciklama.setPropertyAsText("headerText","Açıklama");
        colABGAciklama.setPropertyAsText("readOnly","true");
        // Read-only coded COMBO from the bilancoGecis list, 436 wide. With the 210-wide Tutar
        // column the table is 646 wide.
        colABGAciklama.setPropertyAsText("type","COMBO,GELIR_4_Kodlar.xml,bilancoGecis,aciklama,kod");
        colABGAciklama.setPropertyAsText("width","436");
        colABGAciklama.prepared();
        tblAyrintiliBilancoGecis.addChild(colABGAciklama);
    }

   	
   	
   	 /**
   	  * Second and last column of tblAyrintiliBilancoGecis: an editable MONEY,14,2 amount.
   	  */
   	 public void doInitcolABGTutar() throws Exception{
		 	colABGTutar = ComponentWrapper.create("TableColumn");
		 	colABGTutar.setName("colABGTutar");
		 	
	    	colABGTutar.setPropertyAsText("headerText","Tutar");
	    	colABGTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
	    	colABGTutar.setPropertyAsText("width","210");
	    	colABGTutar.prepared();
		 	tblAyrintiliBilancoGecis.addChild(colABGTutar);	
		 	
		 }

	

	    /**TabPage fields**/
		 public void doInitTabPage26() throws Exception{
			 	// Fourth page of TabPanel2. Panel18 carries the Panel19 strip and the nine-column
			 	// table.
			 	TabPage26 = ComponentWrapper.create("TabPage");
			 	TabPage26.setName("TabPage26");
			 	
				TabPage26.setPropertyAsText("header","İşletme Hesabı Özeti (Basit Usülde Hesap Özeti Dahil)");		    	
				TabPage26.prepared();
	    		TabPanel2.addChild(TabPage26);	
	    		
		 }

			/**Panel fields**/
			public void doInitPanel18() throws Exception{
				 	Panel18 = ComponentWrapper.create("Panel");
				 	Panel18.setName("Panel18");
				 	
					Panel18.setPropertyAsText("background","247,240,255");
					// Full-page panel, 698 by 648.
					Panel18.setPropertyAsText("bounds","0,0,698,648");		    	
					Panel18.prepared();
		    		TabPage26.addChild(Panel18);	
		    		
			 }

			/**Panel fields**/
			public void doInitPanel19() throws Exception{
				 	Panel19 = ComponentWrapper.create("Panel");
				 	Panel19.setName("Panel19");
				 	
					Panel19.setPropertyAsText("background","247,240,255");
					// Caption strip at the usual 10,10,664,18 position.
					Panel19.setPropertyAsText("bounds","10,10,664,18");		    	
					Panel19.prepared();
		    		Panel18.addChild(Panel19);	
		    		
			 }

			/**Label fields**/
				public void doInitlblIsletmeHesabiOzeti() throws Exception{
					 	lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
					 	lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
					 	
						lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
				      	// A 189-wide centered label at x 238: 238 + 189 = 427.
				      	lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
				      	lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
				      	lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");		    	
						lblIsletmeHesabiOzeti.prepared();
			    		Panel19.addChild(lblIsletmeHesabiOzeti);
			    		
	
				 }

			/**ScrollPane fields**/
			public void doInitScrollPane5() throws Exception{
				 	ScrollPane5 = ComponentWrapper.create("ScrollPane");
				 	ScrollPane5.setName("ScrollPane5");
				 	
					// Starts at y 28 and is 536 high, ending at 564. ScrollPane16 on TabPage29
					// uses the same bounds.
					ScrollPane5.setPropertyAsText("bounds","10,28,664,536");		    	
					ScrollPane5.prepared();
		    		Panel18.addChild(ScrollPane5);	
		    		
			 }

			/**Table fields**/
			public void doInittblIsletmeHesapOzeti() throws Exception{
				 	tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
				 	tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
				 	
					tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
					tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
					// tabOrder "4" here, where the other tables under TabPanel2 use 14.
					// makeTabOrder also lists this table first.
					tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
					// dataChanged is routed to tblIsletmeHesapOzeti_dataChanged.
					tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));		    	
					tblIsletmeHesapOzeti.prepared();
		    		ScrollPane5.addChild(tblIsletmeHesapOzeti);	
		    		
			 }

				 public void doInitcolIHOUnvan() throws Exception{
					 	colIHOUnvan = ComponentWrapper.create("TableColumn");
					 	colIHOUnvan.setName("colIHOUnvan");
					 	
				    	colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Unvanı");
				    	// Bare COMBO with no code list, the same as colZIHOUnvan and
				    	// colOrtakIsletmeninUnvani.
				    	colIHOUnvan.setPropertyAsText("type","COMBO");
				    	colIHOUnvan.setPropertyAsText("width","100");
				    	colIHOUnvan.prepared();
					 	tblIsletmeHesapOzeti.addChild(colIHOUnvan);	
					 	
				 }

	
					 public void doInitcolIHODonemBasiEmtia() throws Exception{
						 	colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
						 	colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
						 	
					    	// First of six editable 12,2 money columns. The two read-only 14,2
					    	// columns come last.
					    	colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
					    	colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
					    	colIHODonemBasiEmtia.setPropertyAsText("width","100");
					    	colIHODonemBasiEmtia.prepared();
						 	tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);	
						 	
					 }

	
					 public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception{
						 	colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
						 	colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
						 	
					    	colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
					    	colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
					    	colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
					    	colIHODonemIciSatinAlinanEmtia.prepared();
						 	tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);	
						 	
					 }

	
					 public void doInitcolIHOGider() throws Exception{
						 	colIHOGider = ComponentWrapper.create("TableColumn");
						 	colIHOGider.setName("colIHOGider");
						 	
					    	colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
					    	colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
					    	colIHOGider.setPropertyAsText("width","100");
					    	colIHOGider.prepared();
						 	tblIsletmeHesapOzeti.addChild(colIHOGider);	
						 	
					 }

	
					 public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception{
						 	colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
						 	colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
						 	
					    	colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
					    	colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
					    	colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
					    	colIHODonemIciEldeEdilenHasilat.prepared();
						 	tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);	
						 	
					 }

	
					 public void doInitcolIHODigerGelir() throws Exception{
						 	colIHODigerGelir = ComponentWrapper.create("TableColumn");
						 	colIHODigerGelir.setName("colIHODigerGelir");
						 	
					    	colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
					    	colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
					    	colIHODigerGelir.setPropertyAsText("width","100");
					    	colIHODigerGelir.prepared();
						 	tblIsletmeHesapOzeti.addChild(colIHODigerGelir);	
						 	
					 }

	
					 public void doInitcolIHODonemSonuEmtia() throws Exception{
						 	colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
						 	colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
						 	
					    	colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
					    	colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
					    	colIHODonemSonuEmtia.setPropertyAsText("width","100");
					    	colIHODonemSonuEmtia.prepared();
						 	tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);	
						 	
					 }

	
					 public void doInitcolIHOZarar() throws Exception{
						 	colIHOZarar = ComponentWrapper.create("TableColumn");
						 	colIHOZarar.setName("colIHOZarar");
						 	
					    	colIHOZarar.setPropertyAsText("headerText","ZARAR");
					    	// Read-only, and placed before colIHOKar. Here Zarar precedes Kar, the
					    	// reverse of the order used in the other tables' columns.
					    	colIHOZarar.setPropertyAsText("readOnly","true");
					    	colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
					    	colIHOZarar.setPropertyAsText("width","100");
					    	colIHOZarar.prepared();
						 	tblIsletmeHesapOzeti.addChild(colIHOZarar);	
						 	
					 }

	
					 public void doInitcolIHOKar() throws Exception{
						 	colIHOKar = ComponentWrapper.create("TableColumn");
						 	colIHOKar.setName("colIHOKar");
						 	
					    	colIHOKar.setPropertyAsText("headerText","KAR");
					    	// Last column, read-only. Nine columns of 100 each make 900 pixels in
					    	// a 664-wide pane.
					    	colIHOKar.setPropertyAsText("readOnly","true");
					    	colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
					    	colIHOKar.setPropertyAsText("width","100");
					    	colIHOKar.prepared();
						 	tblIsletmeHesapOzeti.addChild(colIHOKar);	
						 	
					 }

	
	   	
	   		

	    /**TabPage fields**/
		 public void doInitTabPage27() throws Exception{
			 	// Fifth page of TabPanel2.
			 	TabPage27 = ComponentWrapper.create("TabPage");
			 	TabPage27.setName("TabPage27");
			 	
				TabPage27.setPropertyAsText("header","Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");		    	
				TabPage27.prepared();
	    		TabPanel2.addChild(TabPage27);	
	    		
		 }

			/**Panel fields**/
			public void doInitPanel51() throws Exception{
				 	Panel51 = ComponentWrapper.create("Panel");
				 	Panel51.setName("Panel51");
				 	
					Panel51.setPropertyAsText("background","247,240,255");
					// Full-page panel for TabPage27.
					Panel51.setPropertyAsText("bounds","0,0,698,648");		    	
					Panel51.prepared();
		    		TabPage27.addChild(Panel51);	
		    		
			 }

			/**Panel fields**/
			public void doInitPanel100() throws Exception{
				 	Panel100 = ComponentWrapper.create("Panel");
				 	Panel100.setName("Panel100");
				 	
					Panel100.setPropertyAsText("background","247,240,255");
					// Caption strip at the top of Panel51. Its name carries the number 100,
					// although it is built like the other strips.
					Panel100.setPropertyAsText("bounds","10,10,664,18");		    	
					Panel100.prepared();
		    		Panel51.addChild(Panel100);	
		    		
			 }

			/**Label fields**/
				public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception{
					 	lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
					 	lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
					 	
						lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment","center");
				      	// A 458-wide centered label at x 103: 103 + 458 = 561.
				      	lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds","103,0,458,18");
				      	lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font","Tahoma,bold,11");
				      	lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text","K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
						lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
			    		Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
			    		
	
				 }

			/**ScrollPane fields**/
			public void doInitScrollPane14() throws Exception{
				 	ScrollPane14 = ComponentWrapper.create("ScrollPane");
				 	ScrollPane14.setName("ScrollPane14");
				 	
					// Starts at y 28 and is 514 high, ending at 542. The totals row sits at 545.
					ScrollPane14.setPropertyAsText("bounds","10,28,664,514");		    	
					ScrollPane14.prepared();
		    		Panel51.addChild(ScrollPane14);	
		    		
			 }

			/**Table fields**/
			public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception{
				 	tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
				 	tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
				 	
					tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete","true");
					tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert","true");
					// tabOrder "4", like tblIsletmeHesapOzeti. No dataChanged listener.
					tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder","4");
					tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		    		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);	
		    		
			 }

				 public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception{
					 	colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
					 	colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
					 	
				    	colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText","Kesinti Yapanın& Adı Soyadı / Unvanı");
				    	// Widths on this table are 140 + 85 + 80 + 59 + 96 + 100 + 100 = 660.
				    	colKYOVILAdiSoyadiUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
				    	colKYOVILAdiSoyadiUnvani.setPropertyAsText("width","140");
				    	colKYOVILAdiSoyadiUnvani.prepared();
					 	tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);	
					 	
				 }

	
					 public void doInitcolKYOVILTcNo() throws Exception{
						 	colKYOVILTcNo = ComponentWrapper.create("TableColumn");
						 	colKYOVILTcNo.setName("colKYOVILTcNo");
						 	
					    	colKYOVILTcNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
					    	// Mask of eleven 9 positions in groups of 4, 4 and 3, the same as
					    	// colOrtakTcNo.
					    	colKYOVILTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
					    	colKYOVILTcNo.setPropertyAsText("width","85");
					    	colKYOVILTcNo.prepared();
						 	tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTcNo);	
						 	
					 }

	
					 public void doInitcolKYOVILVergiNo() throws Exception{
						 	colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
						 	colKYOVILVergiNo.setName("colKYOVILVergiNo");
						 	
					    	colKYOVILVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
					    	// Mask of ten 9 positions grouped 3-3-4, the same as colOrtakVergiNo.
					    	colKYOVILVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
					    	colKYOVILVergiNo.setPropertyAsText("width","80");
					    	colKYOVILVergiNo.prepared();
						 	tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);	
						 	
					 }

	
					 public void doInitcolKYOVILKesilenVergiTur() throws Exception{
						 	colKYOVILKesilenVergiTur = ComponentWrapper.create("TableColumn");
						 	colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
						 	
					    	colKYOVILKesilenVergiTur.setPropertyAsText("headerText","Kesilen &Vergi &Türü");
					    	// Coded COMBO from the gelirVergisiTurleri list. It names kod in both
					    	// field positions, while the other coded combos pair aciklama with
					    	// kod.
					    	colKYOVILKesilenVergiTur.setPropertyAsText("type","COMBO,GELIR_4_Kodlar.xml,gelirVergisiTurleri,kod,kod");
					    	colKYOVILKesilenVergiTur.setPropertyAsText("width","59");
					    	colKYOVILKesilenVergiTur.prepared();
						 	tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiTur);	
						 	
					 }

	
					 public void doInitcolKYOVILKesilenVergiDonem() throws Exception{
						 	colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
						 	colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
						 	
					    	colKYOVILKesilenVergiDonem.setPropertyAsText("headerText","Kesilen Vergi &Dönemi");
					    	// Mask "99/9999-99/9999": two 2-then-4 groups separated by a dash,
					    	// each group split by "/".
					    	colKYOVILKesilenVergiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999-99/9999");
					    	colKYOVILKesilenVergiDonem.setPropertyAsText("width","96");
					    	colKYOVILKesilenVergiDonem.prepared();
						 	tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);	
						 	
					 }

	
					 public void doInitcolKYOVILOdemeBrutTutari() throws Exception{
						 	colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
						 	colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
						 	
					    	colKYOVILOdemeBrutTutari.setPropertyAsText("headerText","Ödemenin & Brüt Tutarı");
					    	colKYOVILOdemeBrutTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
					    	colKYOVILOdemeBrutTutari.setPropertyAsText("width","100");
					    	colKYOVILOdemeBrutTutari.prepared();
						 	tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);	
						 	
					 }

	
					 public void doInitcolKYOVILVergiTutari() throws Exception{
						 	colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
						 	colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
						 	
					    	colKYOVILVergiTutari.setPropertyAsText("headerText","Vergi Tutarı");
					    	colKYOVILVergiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
					    	colKYOVILVergiTutari.setPropertyAsText("width","100");
					    	colKYOVILVergiTutari.prepared();
						 	tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);	
						 	
					 }

	
				/**Edit fields**/
				public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception{
					 	ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
					 	ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
					 	
						ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background","224,224,224");
						// Read-only total at x 396, width 138. The label to its left ends at 11 +
						// 383 = 394.
						ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds","396,545,138,18");
				      	ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format","MONEY,14,2");
						ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly","true");		    	
						ebKYOVILOdemeBrutTutariToplam.prepared();
			    		Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
	
				 }

				/**Label fields**/
					public void doInitlblKYOVILToplam() throws Exception{
						 	lblKYOVILToplam = ComponentWrapper.create("Label");
						 	lblKYOVILToplam.setName("lblKYOVILToplam");
						 	
							// Totals label 383 wide, from 11 to 394.
							lblKYOVILToplam.setPropertyAsText("bounds","11,545,383,18");
					      	lblKYOVILToplam.setPropertyAsText("text","TOPLAM");
							lblKYOVILToplam.prepared();
				    		Panel51.addChild(lblKYOVILToplam);
				    		
	
					 }

					public void doInitebKYOVILVergiTutariToplam() throws Exception{
						 	ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
						 	ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
						 	
							ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
							// Second total at 535 = 396 + 138 + 1, ending at 673.
							ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","535,545,138,18");
					      	ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
							ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");		    	
							ebKYOVILVergiTutariToplam.prepared();
				    		Panel51.addChild(ebKYOVILVergiTutariToplam);
		
					 }

	/**
	 * Sixth page of TabPanel2. Panel46 holds the Panel48 strip and eight label-and-box rows from y
	 * 54 to 194.
	 */
	public void doInitTabPage28() throws Exception {

		this.TabPage28 = ComponentWrapper.create("TabPage");
		this.TabPage28.setName("TabPage28");
		this.TabPage28.setPropertyAsText("header", "4325 Say. Kan. Kaps. Kazanç. Ait Gelir Ver. İnd. İliş. Bildirim");
		this.TabPage28.prepared();

		this.TabPanel2.addChild(this.TabPage28);
	}

	public void doInitPanel46() throws Exception {

		this.Panel46 = ComponentWrapper.create("Panel");
		this.Panel46.setName("Panel46");
		this.Panel46.setPropertyAsText("background", "247,240,255");
		// Full-page panel for TabPage28.
		this.Panel46.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel46.prepared();

		this.TabPage28.addChild(this.Panel46);
	}

	public void doInitlbl4325IndirimeEsasTutar() throws Exception {

		this.lbl4325IndirimeEsasTutar = ComponentWrapper.create("Label");
		this.lbl4325IndirimeEsasTutar.setName("lbl4325IndirimeEsasTutar");
		// Panel46 rows step 20 apart: 54, 74, 94, 114, 134, 154, 174, 194. Labels are 399 wide,
		// ending at 409, and the boxes start at 413.
		this.lbl4325IndirimeEsasTutar.setPropertyAsText("bounds", "10,94,399,18");
		this.lbl4325IndirimeEsasTutar.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında İndirime Esas Kazanç Tutarı");
		this.lbl4325IndirimeEsasTutar.prepared();

		this.Panel46.addChild(this.lbl4325IndirimeEsasTutar);
	}

	public void doIniteb4325IndirimeEsasTutar() throws Exception {

		this.eb4325IndirimeEsasTutar = ComponentWrapper.create("Edit");
		this.eb4325IndirimeEsasTutar.setName("eb4325IndirimeEsasTutar");
		// Editable input, 261 wide, ending at 674.
		this.eb4325IndirimeEsasTutar.setPropertyAsText("bounds", "413,94,261,18");
		this.eb4325IndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		this.eb4325IndirimeEsasTutar.prepared();

		this.Panel46.addChild(this.eb4325IndirimeEsasTutar);
	}

	public void doInitlbl4325TarifeHesaplananGelirVergisi() throws Exception {

		this.lbl4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Label");
		this.lbl4325TarifeHesaplananGelirVergisi.setName("lbl4325TarifeHesaplananGelirVergisi");
		this.lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "10,74,399,18");
		this.lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("text", "Tarifeye Göre Hesaplanan Gelir Vergisi");
		this.lbl4325TarifeHesaplananGelirVergisi.prepared();

		this.Panel46.addChild(this.lbl4325TarifeHesaplananGelirVergisi);
	}

	public void doIniteb4325TarifeHesaplananGelirVergisi() throws Exception {

		this.eb4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Edit");
		this.eb4325TarifeHesaplananGelirVergisi.setName("eb4325TarifeHesaplananGelirVergisi");
		this.eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
		// Read-only result at y 74, in the same 413 column.
		this.eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "413,74,261,18");
		this.eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
		this.eb4325TarifeHesaplananGelirVergisi.prepared();

		this.Panel46.addChild(this.eb4325TarifeHesaplananGelirVergisi);
	}

	public void doIniteb4325IIBMatrah() throws Exception {

		this.eb4325IIBMatrah = ComponentWrapper.create("Edit");
		this.eb4325IIBMatrah.setName("eb4325IIBMatrah");
		this.eb4325IIBMatrah.setPropertyAsText("background", "224,224,224");
		// Read-only box on the top row at y 54. Its builder runs before the label builder
		// doInitlbl4325IIBMatrah, which does not affect layout.
		this.eb4325IIBMatrah.setPropertyAsText("bounds", "413,54,261,18");
		this.eb4325IIBMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.eb4325IIBMatrah.setPropertyAsText("readOnly", "true");
		this.eb4325IIBMatrah.prepared();

		this.Panel46.addChild(this.eb4325IIBMatrah);
	}

	public void doInitlbl4325IIBMatrah() throws Exception {

		this.lbl4325IIBMatrah = ComponentWrapper.create("Label");
		this.lbl4325IIBMatrah.setName("lbl4325IIBMatrah");
		this.lbl4325IIBMatrah.setPropertyAsText("bounds", "10,54,399,18");
		this.lbl4325IIBMatrah.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
		this.lbl4325IIBMatrah.prepared();

		this.Panel46.addChild(this.lbl4325IIBMatrah);
	}

	public void doInitPanel48() throws Exception {

		this.Panel48 = ComponentWrapper.create("Panel");
		this.Panel48.setName("Panel48");
		// Caption strip at the top of Panel46.
		this.Panel48.setPropertyAsText("background", "247,240,255");
		this.Panel48.setPropertyAsText("bounds", "10,10,664,18");
		this.Panel48.prepared();

		this.Panel46.addChild(this.Panel48);
	}

	public void doInitlbl4325IndirimeIliskinBildirim() throws Exception {

		this.lbl4325IndirimeIliskinBildirim = ComponentWrapper.create("Label");
		this.lbl4325IndirimeIliskinBildirim.setName("lbl4325IndirimeIliskinBildirim");
		this.lbl4325IndirimeIliskinBildirim.setPropertyAsText("alignment", "center");
		// A 231-wide centered label at x 217: 217 + 231 = 448.
		this.lbl4325IndirimeIliskinBildirim.setPropertyAsText("bounds", "217,0,231,18");
		this.lbl4325IndirimeIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		this.lbl4325IndirimeIliskinBildirim.setPropertyAsText("text", "İ N D İ R İ M E   İ L İ Ş K İ N   B İ L D İ R İ M");
		this.lbl4325IndirimeIliskinBildirim.prepared();

		this.Panel48.addChild(this.lbl4325IndirimeIliskinBildirim);
	}

	public void doInitlbl4325IsciSayisi() throws Exception {

		this.lbl4325IsciSayisi = ComponentWrapper.create("Label");
		this.lbl4325IsciSayisi.setName("lbl4325IsciSayisi");
		// Label for the y 114 row. Its box is the narrow eb4325IsciSayisi.
		this.lbl4325IsciSayisi.setPropertyAsText("bounds", "10,114,399,18");
		this.lbl4325IsciSayisi.setPropertyAsText("text", "İşçi Sayısı");
		this.lbl4325IsciSayisi.prepared();

		this.Panel46.addChild(this.lbl4325IsciSayisi);
	}

	public void doIniteb4325IsciSayisi() throws Exception {

		this.eb4325IsciSayisi = ComponentWrapper.create("Edit");
		this.eb4325IsciSayisi.setName("eb4325IsciSayisi");
		// Narrow box from 605 to 674, right-aligned like the wide boxes.
		this.eb4325IsciSayisi.setPropertyAsText("bounds", "605,114,69,18");
		// Format NUMBER,right,6, the only Edit in the class with a NUMBER format; the other Edits
		// use MONEY.
		this.eb4325IsciSayisi.setPropertyAsText("format", "NUMBER,right,6");
		this.eb4325IsciSayisi.prepared();

		this.Panel46.addChild(this.eb4325IsciSayisi);
	}

	public void doInitlbl4325HesaplananGelirVergisi() throws Exception {

		this.lbl4325HesaplananGelirVergisi = ComponentWrapper.create("Label");
		this.lbl4325HesaplananGelirVergisi.setName("lbl4325HesaplananGelirVergisi");
		// Label for the bottom row at y 194.
		this.lbl4325HesaplananGelirVergisi.setPropertyAsText("bounds", "10,194,399,18");
		this.lbl4325HesaplananGelirVergisi.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
		this.lbl4325HesaplananGelirVergisi.prepared();

		this.Panel46.addChild(this.lbl4325HesaplananGelirVergisi);
	}

	public void doIniteb4325HesaplananGelirVergisi() throws Exception {

		this.eb4325HesaplananGelirVergisi = ComponentWrapper.create("Edit");
		this.eb4325HesaplananGelirVergisi.setName("eb4325HesaplananGelirVergisi");
		this.eb4325HesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
		// Read-only box on the bottom row at y 194.
		this.eb4325HesaplananGelirVergisi.setPropertyAsText("bounds", "413,194,261,18");
		this.eb4325HesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.eb4325HesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
		// dataChanged is routed to eb4325HesaplananGelirVergisi_dataChanged, the only Edit
		// listener in the class.
		this.eb4325HesaplananGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "eb4325HesaplananGelirVergisi_dataChanged"));
		this.eb4325HesaplananGelirVergisi.prepared();

		this.Panel46.addChild(this.eb4325HesaplananGelirVergisi);
	}

	public void doIniteb4325IndirilecekGelirVergisi() throws Exception {

		this.eb4325IndirilecekGelirVergisi = ComponentWrapper.create("Edit");
		this.eb4325IndirilecekGelirVergisi.setName("eb4325IndirilecekGelirVergisi");
		this.eb4325IndirilecekGelirVergisi.setPropertyAsText("background", "224,224,224");
		// Read-only box at y 174, one row above eb4325HesaplananGelirVergisi.
		this.eb4325IndirilecekGelirVergisi.setPropertyAsText("bounds", "413,174,261,18");
		this.eb4325IndirilecekGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.eb4325IndirilecekGelirVergisi.setPropertyAsText("readOnly", "true");
		this.eb4325IndirilecekGelirVergisi.prepared();

		this.Panel46.addChild(this.eb4325IndirilecekGelirVergisi);
	}

	public void doInitlbl4325IndirilecekGelirVergisi() throws Exception {

		this.lbl4325IndirilecekGelirVergisi = ComponentWrapper.create("Label");
		this.lbl4325IndirilecekGelirVergisi.setName("lbl4325IndirilecekGelirVergisi");
		this.lbl4325IndirilecekGelirVergisi.setPropertyAsText("bounds", "10,174,399,18");
		this.lbl4325IndirilecekGelirVergisi.setPropertyAsText("text", "İndirilecek Gelir Vergisi");
		this.lbl4325IndirilecekGelirVergisi.prepared();

		this.Panel46.addChild(this.lbl4325IndirilecekGelirVergisi);
	}

	public void doInitlbl4325KazancaIsabetEdenTutar() throws Exception {

		this.lbl4325KazancaIsabetEdenTutar = ComponentWrapper.create("Label");
		this.lbl4325KazancaIsabetEdenTutar.setName("lbl4325KazancaIsabetEdenTutar");
		this.lbl4325KazancaIsabetEdenTutar.setPropertyAsText("bounds", "10,154,399,18");
		// Label at y 154. Its long text fits in the same 399 width as the other labels on this
		// panel.
		this.lbl4325KazancaIsabetEdenTutar.setPropertyAsText("text", "Gelir Vergisinin 4325 Sayılı Kanun Kapsamındaki Kazançlara İsabet Eden Tutarı");
		this.lbl4325KazancaIsabetEdenTutar.prepared();

		this.Panel46.addChild(this.lbl4325KazancaIsabetEdenTutar);
	}

	public void doIniteb4325KazancaIsabetEdenTutar() throws Exception {

		this.eb4325KazancaIsabetEdenTutar = ComponentWrapper.create("Edit");
		this.eb4325KazancaIsabetEdenTutar.setName("eb4325KazancaIsabetEdenTutar");
		this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("background", "224,224,224");
		// Read-only box at y 154.
		this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("bounds", "413,154,261,18");
		this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("format", "MONEY,14,2");
		this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("readOnly", "true");
		this.eb4325KazancaIsabetEdenTutar.prepared();

		this.Panel46.addChild(this.eb4325KazancaIsabetEdenTutar);
	}

	public void doIniteb4325IndirimOrani() throws Exception {

		this.eb4325IndirimOrani = ComponentWrapper.create("Edit");
		this.eb4325IndirimOrani.setName("eb4325IndirimOrani");
		this.eb4325IndirimOrani.setPropertyAsText("background", "224,224,224");
		// Narrow read-only box from 605 to 674 at y 134, matching the width of eb4325IsciSayisi
		// above it.
		this.eb4325IndirimOrani.setPropertyAsText("bounds", "605,134,69,18");
		// Format MONEY,2,1, different from every other money format in the class.
		this.eb4325IndirimOrani.setPropertyAsText("format", "MONEY,2,1");
		this.eb4325IndirimOrani.setPropertyAsText("readOnly", "true");
		this.eb4325IndirimOrani.prepared();

		this.Panel46.addChild(this.eb4325IndirimOrani);
	}

	public void doInitlbl4325IndirimOrani() throws Exception {

		this.lbl4325IndirimOrani = ComponentWrapper.create("Label");
		this.lbl4325IndirimOrani.setName("lbl4325IndirimOrani");
		this.lbl4325IndirimOrani.setPropertyAsText("bounds", "10,134,399,18");
		this.lbl4325IndirimOrani.setPropertyAsText("text", "İndirim Oranı");
		this.lbl4325IndirimOrani.prepared();

		this.Panel46.addChild(this.lbl4325IndirimOrani);
	}

	public void doInitTabPage29() throws Exception {

		this.TabPage29 = ComponentWrapper.create("TabPage");
		this.TabPage29.setName("TabPage29");
		// Seventh and last page of TabPanel2.
		this.TabPage29.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
		this.TabPage29.prepared();

		this.TabPanel2.addChild(this.TabPage29);
	}

	public void doInitPanel8() throws Exception {

		this.Panel8 = ComponentWrapper.create("Panel");
		this.Panel8.setName("Panel8");
		this.Panel8.setPropertyAsText("background", "247,240,255");
		// Full-page panel for TabPage29.
		this.Panel8.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel8.prepared();

		this.TabPage29.addChild(this.Panel8);
	}

	public void doInitPanel52() throws Exception {

		this.Panel52 = ComponentWrapper.create("Panel");
		this.Panel52.setName("Panel52");
		this.Panel52.setPropertyAsText("background", "247,240,255");
		// Caption strip at the top of Panel8.
		this.Panel52.setPropertyAsText("bounds", "10,10,664,18");
		this.Panel52.prepared();

		this.Panel8.addChild(this.Panel52);
	}

	public void doInitlblYabanciVergi() throws Exception {

		this.lblYabanciVergi = ComponentWrapper.create("Label");
		this.lblYabanciVergi.setName("lblYabanciVergi");
		this.lblYabanciVergi.setPropertyAsText("alignment", "center");
		// A 486-wide centered label at x 89: 89 + 486 = 575.
		this.lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
		this.lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
		this.lblYabanciVergi.prepared();

		this.Panel52.addChild(this.lblYabanciVergi);
	}

	public void doInitScrollPane16() throws Exception {

		this.ScrollPane16 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane16.setName("ScrollPane16");
		// Starts at y 28 and is 536 high, ending at 564, the same as ScrollPane5.
		this.ScrollPane16.setPropertyAsText("bounds", "10,28,664,536");
		this.ScrollPane16.prepared();

		this.Panel8.addChild(this.ScrollPane16);
	}

	public void doInittblYabanciUlkedeOdenenVergi() throws Exception {

		this.tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
		this.tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
		this.tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
		this.tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
		// tabOrder "4", like the other list tables on TabPage26 and TabPage27.
		this.tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
		this.tblYabanciUlkedeOdenenVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		this.tblYabanciUlkedeOdenenVergi.prepared();

		this.ScrollPane16.addChild(this.tblYabanciUlkedeOdenenVergi);
	}

	public void doInitcolYUOVUlke() throws Exception {

		this.colYUOVUlke = ComponentWrapper.create("TableColumn");
		this.colYUOVUlke.setName("colYUOVUlke");
		this.colYUOVUlke.setPropertyAsText("headerText", "Ülke");
		// LOOKUPEDIT from the ulkekodlari list in Kodlar.xml, with "ad" as the first field name,
		// like colGMSIIlIlce.
		this.colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		this.colYUOVUlke.setPropertyAsText("width", "461");
		this.colYUOVUlke.prepared();

		this.tblYabanciUlkedeOdenenVergi.addChild(this.colYUOVUlke);
	}

	public void doInitcolYUOVTutar() throws Exception {

		this.colYUOVTutar = ComponentWrapper.create("TableColumn");
		this.colYUOVTutar.setName("colYUOVTutar");
		this.colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
		this.colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// MONEY,12,2 amount, 200 wide. With the 461-wide country column the table is 661 wide.
		this.colYUOVTutar.setPropertyAsText("width", "200");
		this.colYUOVTutar.prepared();

		this.tblYabanciUlkedeOdenenVergi.addChild(this.colYUOVTutar);
	}

	public void doInitTabPage30() throws Exception {

		this.TabPage30 = ComponentWrapper.create("TabPage");
		this.TabPage30.setName("TabPage30");
		// Seventh and last page of TabPanel1.
		this.TabPage30.setPropertyAsText("header", "Performans Bilgileri");
		this.TabPage30.prepared();

		this.TabPanel1.addChild(this.TabPage30);
	}

	public void doInitPanel36() throws Exception {

		this.Panel36 = ComponentWrapper.create("Panel");
		this.Panel36.setName("Panel36");
		this.Panel36.setPropertyAsText("background", "247,240,255");
		// Panel inset at 2,2, 691 by 621, like Panel43. It holds two caption strips, two blocks of
		// rows and a radio group.
		this.Panel36.setPropertyAsText("bounds", "2,2,691,621");
		this.Panel36.prepared();

		this.TabPage30.addChild(this.Panel36);
	}

	public void doInitlblNetSatislar() throws Exception {

		this.lblNetSatislar = ComponentWrapper.create("Label");
		this.lblNetSatislar.setName("lblNetSatislar");
		// The upper block on Panel36 has rows from y 34 to 154, stepping 20. Labels are 234 wide
		// at x 11, and boxes are 209 wide at x 464.
		this.lblNetSatislar.setPropertyAsText("bounds", "11,34,234,18");
		this.lblNetSatislar.setPropertyAsText("text", "Net Satışlar");
		this.lblNetSatislar.prepared();

		this.Panel36.addChild(this.lblNetSatislar);
	}

	public void doInitebNetSatislar() throws Exception {

		this.ebNetSatislar = ComponentWrapper.create("Edit");
		this.ebNetSatislar.setName("ebNetSatislar");
		// Editable MONEY,14,2. No box on Panel36 is read-only.
		this.ebNetSatislar.setPropertyAsText("bounds", "464,34,209,18");
		this.ebNetSatislar.setPropertyAsText("format", "MONEY,14,2");
		this.ebNetSatislar.prepared();

		this.Panel36.addChild(this.ebNetSatislar);
	}

	public void doInitebSatisMaliyeti() throws Exception {

		this.ebSatisMaliyeti = ComponentWrapper.create("Edit");
		this.ebSatisMaliyeti.setName("ebSatisMaliyeti");
		// Editable input at y 54, paired with lblSatisMaliyeti built next.
		this.ebSatisMaliyeti.setPropertyAsText("bounds", "464,54,209,18");
		this.ebSatisMaliyeti.setPropertyAsText("format", "MONEY,14,2");
		this.ebSatisMaliyeti.prepared();

		this.Panel36.addChild(this.ebSatisMaliyeti);
	}

	public void doInitlblSatisMaliyeti() throws Exception {

		this.lblSatisMaliyeti = ComponentWrapper.create("Label");
		this.lblSatisMaliyeti.setName("lblSatisMaliyeti");
		this.lblSatisMaliyeti.setPropertyAsText("bounds", "11,54,234,18");
		this.lblSatisMaliyeti.setPropertyAsText("text", "Satışların Maliyeti");
		this.lblSatisMaliyeti.prepared();

		this.Panel36.addChild(this.lblSatisMaliyeti);
	}

	public void doInitlblFaaliyetGideri() throws Exception {

		this.lblFaaliyetGideri = ComponentWrapper.create("Label");
		this.lblFaaliyetGideri.setName("lblFaaliyetGideri");
		// Label for the y 74 row.
		this.lblFaaliyetGideri.setPropertyAsText("bounds", "11,74,234,18");
		this.lblFaaliyetGideri.setPropertyAsText("text", "Faaliyet Giderleri");
		this.lblFaaliyetGideri.prepared();

		this.Panel36.addChild(this.lblFaaliyetGideri);
	}

  /**
   * Editable input at 464,74. From here to the end of the page the builders drop the "this."
   * prefix; behaviour is the same.
   */
  public void doInitebFaaliyetGideri() throws Exception {
    ebFaaliyetGideri = ComponentWrapper.create("Edit");
    ebFaaliyetGideri.setName("ebFaaliyetGideri");
    ebFaaliyetGideri.setPropertyAsText("bounds", "464,74,209,18");
    ebFaaliyetGideri.setPropertyAsText("format", "MONEY,14,2");
    ebFaaliyetGideri.prepared();
    Panel36.addChild(ebFaaliyetGideri);
  }

  public void doInitebBEFinansmanGideri() throws Exception {
    ebBEFinansmanGideri = ComponentWrapper.create("Edit");
    ebBEFinansmanGideri.setName("ebBEFinansmanGideri");
    // Editable input at y 94.
    ebBEFinansmanGideri.setPropertyAsText("bounds", "464,94,209,18");
    ebBEFinansmanGideri.setPropertyAsText("format", "MONEY,14,2");
    ebBEFinansmanGideri.prepared();
    Panel36.addChild(ebBEFinansmanGideri);
  }

  public void doInitlblBEFinansmanGideri() throws Exception {
    lblBEFinansmanGideri = ComponentWrapper.create("Label");
    lblBEFinansmanGideri.setName("lblBEFinansmanGideri");
    lblBEFinansmanGideri.setPropertyAsText("bounds", "11,94,234,18");
    lblBEFinansmanGideri.setPropertyAsText("text", "Finansman Giderleri");
    lblBEFinansmanGideri.prepared();
    Panel36.addChild(lblBEFinansmanGideri);
  }

  public void doInitlblBEAmortismanGideri() throws Exception {
    lblBEAmortismanGideri = ComponentWrapper.create("Label");
    lblBEAmortismanGideri.setName("lblBEAmortismanGideri");
    lblBEAmortismanGideri.setPropertyAsText("bounds", "11,114,234,18");
    lblBEAmortismanGideri.setPropertyAsText("text", "Amortisman Giderleri");
    lblBEAmortismanGideri.prepared();
    Panel36.addChild(lblBEAmortismanGideri);
  }

  public void doInitebBEAmortismanGideri() throws Exception {
    ebBEAmortismanGideri = ComponentWrapper.create("Edit");
    ebBEAmortismanGideri.setName("ebBEAmortismanGideri");
    // Editable input at y 114.
    ebBEAmortismanGideri.setPropertyAsText("bounds", "464,114,209,18");
    ebBEAmortismanGideri.setPropertyAsText("format", "MONEY,14,2");
    ebBEAmortismanGideri.prepared();
    Panel36.addChild(ebBEAmortismanGideri);
  }

  public void doInitPanel14() throws Exception {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "247,240,255");
    // Caption strip at the top of Panel36, above the upper rows.
    Panel14.setPropertyAsText("bounds", "10,10,664,18");
    Panel14.prepared();
    Panel36.addChild(Panel14);
  }

  public void doInitlblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri() throws Exception {
    lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri = ComponentWrapper.create("Label");
    lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setName("lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri");
    lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("alignment", "center");
    // A 566-wide centered label at x 49: 49 + 566 = 615.
    lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("bounds", "49,0,566,18");
    lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("font", "Tahoma,bold,11");
    lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("text", "BİLANÇO ESASINDA DEFTER TUTAN MÜKELLEFLERE İLİŞKİN PERFORMANS DERECELENDİRME BİLGİLERİ");
    lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.prepared();
    Panel14.addChild(lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri);
  }

  public void doInitPanel37() throws Exception {
    Panel37 = ComponentWrapper.create("Panel");
    Panel37.setName("Panel37");
    Panel37.setPropertyAsText("background", "247,240,255");
    // Second caption strip at 11,320, separating the upper blocks from the lower block that starts
    // at y 379.
    Panel37.setPropertyAsText("bounds", "11,320,664,18");
    Panel37.prepared();
    Panel36.addChild(Panel37);
  }

  public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler() throws Exception {
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = ComponentWrapper.create("Label");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment", "center");
    // A 580-wide centered label at x 42: 42 + 580 = 622.
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds", "42,0,580,18");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text", "İŞLETME HESABINDA DEFTER TUTANLAR İLE SERBEST MESLEK ERBABINA İLİŞKİN PERFORMANS BİLGİLERİ");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
    Panel37.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
  }

  public void doInitlblGelirGayrisafiHasilat() throws Exception {
    lblGelirGayrisafiHasilat = ComponentWrapper.create("Label");
    lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
    // Lower block rows on Panel36 run at 379, 399, 419 and 439. Labels start at x 12, one pixel
    // right of the upper block's x 11.
    lblGelirGayrisafiHasilat.setPropertyAsText("bounds", "12,379,234,18");
    lblGelirGayrisafiHasilat.setPropertyAsText("text", "Gelir veya Gayrisafi Hasılat");
    lblGelirGayrisafiHasilat.prepared();
    Panel36.addChild(lblGelirGayrisafiHasilat);
  }

  public void doInitlblSatisMaliyeti1() throws Exception {
    lblSatisMaliyeti1 = ComponentWrapper.create("Label");
    lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
    // Label for the y 399 row, paired with ebGiderIndirilecekGiderler.
    lblSatisMaliyeti1.setPropertyAsText("bounds", "12,399,234,18");
    lblSatisMaliyeti1.setPropertyAsText("text", "Gider veya İndirilecek Giderler");
    lblSatisMaliyeti1.prepared();
    Panel36.addChild(lblSatisMaliyeti1);
  }

  public void doInitlblIHFinansmanGiderleri() throws Exception {
    lblIHFinansmanGiderleri = ComponentWrapper.create("Label");
    lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
    // Label for the y 419 row, paired with ebIHFinansmanGiderleri.
    lblIHFinansmanGiderleri.setPropertyAsText("bounds", "12,419,234,18");
    lblIHFinansmanGiderleri.setPropertyAsText("text", "Finansman Giderleri");
    lblIHFinansmanGiderleri.prepared();
    Panel36.addChild(lblIHFinansmanGiderleri);
  }

  public void doInitlblIHAmortismanGiderleri() throws Exception {
    lblIHAmortismanGiderleri = ComponentWrapper.create("Label");
    lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
    // Label for the y 439 row, paired with ebIHAmortismanGiderleri.
    lblIHAmortismanGiderleri.setPropertyAsText("bounds", "12,439,234,18");
    lblIHAmortismanGiderleri.setPropertyAsText("text", "Amortisman Giderleri");
    lblIHAmortismanGiderleri.prepared();
    Panel36.addChild(lblIHAmortismanGiderleri);
  }

  public void doInitebIHAmortismanGiderleri() throws Exception {
    ebIHAmortismanGiderleri = ComponentWrapper.create("Edit");
    ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
    // Editable input at 464,439, the last row of the lower block.
    ebIHAmortismanGiderleri.setPropertyAsText("bounds", "464,439,209,18");
    ebIHAmortismanGiderleri.setPropertyAsText("format", "MONEY,14,2");
    ebIHAmortismanGiderleri.prepared();
    Panel36.addChild(ebIHAmortismanGiderleri);
  }

  public void doInitebIHFinansmanGiderleri() throws Exception {
    ebIHFinansmanGiderleri = ComponentWrapper.create("Edit");
    ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
    // Editable input at y 419.
    ebIHFinansmanGiderleri.setPropertyAsText("bounds", "464,419,209,18");
    ebIHFinansmanGiderleri.setPropertyAsText("format", "MONEY,14,2");
    ebIHFinansmanGiderleri.prepared();
    Panel36.addChild(ebIHFinansmanGiderleri);
  }

  public void doInitebGiderIndirilecekGiderler() throws Exception {
    ebGiderIndirilecekGiderler = ComponentWrapper.create("Edit");
    ebGiderIndirilecekGiderler.setName("ebGiderIndirilecekGiderler");
    // Editable input at y 399.
    ebGiderIndirilecekGiderler.setPropertyAsText("bounds", "464,399,209,18");
    ebGiderIndirilecekGiderler.setPropertyAsText("format", "MONEY,14,2");
    ebGiderIndirilecekGiderler.prepared();
    Panel36.addChild(ebGiderIndirilecekGiderler);
  }

  public void doInitebGelirGayrisafiHasilat() throws Exception {
    ebGelirGayrisafiHasilat = ComponentWrapper.create("Edit");
    ebGelirGayrisafiHasilat.setName("ebGelirGayrisafiHasilat");
    // Editable input at y 379, the first row of the lower block.
    ebGelirGayrisafiHasilat.setPropertyAsText("bounds", "464,379,209,18");
    ebGelirGayrisafiHasilat.setPropertyAsText("format", "MONEY,14,2");
    ebGelirGayrisafiHasilat.prepared();
    Panel36.addChild(ebGelirGayrisafiHasilat);
  }

  public void doInitlblPerformansYararlanilanYatirimIndirimi() throws Exception {
    lblPerformansYararlanilanYatirimIndirimi = ComponentWrapper.create("Label");
    lblPerformansYararlanilanYatirimIndirimi.setName("lblPerformansYararlanilanYatirimIndirimi");
    // Label at y 134, continuing the upper rows after the y 114 row.
    lblPerformansYararlanilanYatirimIndirimi.setPropertyAsText("bounds", "11,134,234,18");
    lblPerformansYararlanilanYatirimIndirimi.setPropertyAsText("text", "Yararlanılan Yatırım İndirimi");
    lblPerformansYararlanilanYatirimIndirimi.prepared();
    Panel36.addChild(lblPerformansYararlanilanYatirimIndirimi);
  }

  public void doInitebPerformansYararlanilanYatirimIndirimi() throws Exception {
    ebPerformansYararlanilanYatirimIndirimi = ComponentWrapper.create("Edit");
    ebPerformansYararlanilanYatirimIndirimi.setName("ebPerformansYararlanilanYatirimIndirimi");
    // Editable input at 464,134.
    ebPerformansYararlanilanYatirimIndirimi.setPropertyAsText("bounds", "464,134,209,18");
    ebPerformansYararlanilanYatirimIndirimi.setPropertyAsText("format", "MONEY,14,2");
    ebPerformansYararlanilanYatirimIndirimi.prepared();
    Panel36.addChild(ebPerformansYararlanilanYatirimIndirimi);
  }

  public void doInitlblAktifToplami() throws Exception {
    lblAktifToplami = ComponentWrapper.create("Label");
    lblAktifToplami.setName("lblAktifToplami");
    // Label at y 212. It starts the Mali Bilgiler rows, which run 212, 232, 252, 272 below the
    // bold heading at 192.
    lblAktifToplami.setPropertyAsText("bounds", "11,212,234,18");
    lblAktifToplami.setPropertyAsText("text", "Aktif Toplamı");
    lblAktifToplami.prepared();
    Panel36.addChild(lblAktifToplami);
  }

  public void doInitebAktifToplami() throws Exception {
    ebAktifToplami = ComponentWrapper.create("Edit");
    ebAktifToplami.setName("ebAktifToplami");
    // Editable input at y 212.
    ebAktifToplami.setPropertyAsText("bounds", "464,212,209,18");
    ebAktifToplami.setPropertyAsText("format", "MONEY,14,2");
    ebAktifToplami.prepared();
    Panel36.addChild(ebAktifToplami);
  }

  public void doInitlblOdenmisSermaye() throws Exception {
    lblOdenmisSermaye = ComponentWrapper.create("Label");
    lblOdenmisSermaye.setName("lblOdenmisSermaye");
    lblOdenmisSermaye.setPropertyAsText("bounds", "11,232,234,18");
    lblOdenmisSermaye.setPropertyAsText("text", "Ödenmiş Sermaye");
    lblOdenmisSermaye.prepared();
    Panel36.addChild(lblOdenmisSermaye);
  }

  public void doInitebOdenmisSermaye() throws Exception {
    ebOdenmisSermaye = ComponentWrapper.create("Edit");
    ebOdenmisSermaye.setName("ebOdenmisSermaye");
    // Editable input at y 232.
    ebOdenmisSermaye.setPropertyAsText("bounds", "464,232,209,18");
    ebOdenmisSermaye.setPropertyAsText("format", "MONEY,14,2");
    ebOdenmisSermaye.prepared();
    Panel36.addChild(ebOdenmisSermaye);
  }

  public void doInitlblMaddiDuranVarlik() throws Exception {
    lblMaddiDuranVarlik = ComponentWrapper.create("Label");
    lblMaddiDuranVarlik.setName("lblMaddiDuranVarlik");
    lblMaddiDuranVarlik.setPropertyAsText("bounds", "11,252,234,18");
    lblMaddiDuranVarlik.setPropertyAsText("text", "Maddi Duran Varlıklar");
    lblMaddiDuranVarlik.prepared();
    Panel36.addChild(lblMaddiDuranVarlik);
  }

  public void doInitebMaddiDuranVarlik() throws Exception {
    ebMaddiDuranVarlik = ComponentWrapper.create("Edit");
    ebMaddiDuranVarlik.setName("ebMaddiDuranVarlik");
    // Editable input at y 252.
    ebMaddiDuranVarlik.setPropertyAsText("bounds", "464,252,209,18");
    ebMaddiDuranVarlik.setPropertyAsText("format", "MONEY,14,2");
    ebMaddiDuranVarlik.prepared();
    Panel36.addChild(ebMaddiDuranVarlik);
  }

  public void doInitlblMaliDuranVarlik() throws Exception {
    lblMaliDuranVarlik = ComponentWrapper.create("Label");
    lblMaliDuranVarlik.setName("lblMaliDuranVarlik");
    lblMaliDuranVarlik.setPropertyAsText("bounds", "11,272,234,18");
    lblMaliDuranVarlik.setPropertyAsText("text", "Mali Duran Varlıklar");
    lblMaliDuranVarlik.prepared();
    Panel36.addChild(lblMaliDuranVarlik);
  }

  public void doInitebMaliDuranVarlik() throws Exception {
    ebMaliDuranVarlik = ComponentWrapper.create("Edit");
    ebMaliDuranVarlik.setName("ebMaliDuranVarlik");
    // Editable input at y 272, the last of the Mali Bilgiler rows.
    ebMaliDuranVarlik.setPropertyAsText("bounds", "464,272,209,18");
    ebMaliDuranVarlik.setPropertyAsText("format", "MONEY,14,2");
    ebMaliDuranVarlik.prepared();
    Panel36.addChild(ebMaliDuranVarlik);
  }

  public void doInitlblMaliBilgiler() throws Exception {
    lblMaliBilgiler = ComponentWrapper.create("Label");
    lblMaliBilgiler.setName("lblMaliBilgiler");
    // Bold heading label at y 192, with no box beside it.
    lblMaliBilgiler.setPropertyAsText("bounds", "11,192,234,18");
    lblMaliBilgiler.setPropertyAsText("font", "Tahoma,bold,11");
    lblMaliBilgiler.setPropertyAsText("text", "Mali Bilgiler");
    lblMaliBilgiler.prepared();
    Panel36.addChild(lblMaliBilgiler);
  }

  public void doInitrgIsletmeHesabi() throws Exception {
    rgIsletmeHesabi = ComponentWrapper.create("RadioGroup");
    rgIsletmeHesabi.setName("rgIsletmeHesabi");
    rgIsletmeHesabi.setPropertyAsText("background", "247,240,255");
    // Group from 464 to 673 at y 344, 29 high. Its buttons sit at x 5 and 106 inside it.
    rgIsletmeHesabi.setPropertyAsText("bounds", "464,344,209,29");
    rgIsletmeHesabi.prepared();
    Panel36.addChild(rgIsletmeHesabi);
  }

  public void doInitRadioButton1() throws Exception {
    RadioButton1 = ComponentWrapper.create("RadioButton");
    RadioButton1.setName("RadioButton1");
    RadioButton1.setPropertyAsText("bounds", "5,5,97,18");
    // Starts selected, so the group's initial value is "1". It is one of the two radio buttons on
    // this page that makeTabOrder registers.
    RadioButton1.setPropertyAsText("selected", "true");
    RadioButton1.setPropertyAsText("tabOrder", "17");
    RadioButton1.setPropertyAsText("text", "İşletme Hesabı");
    RadioButton1.setPropertyAsText("value", "1");
    RadioButton1.prepared();
    rgIsletmeHesabi.addChild(RadioButton1);
  }

  public void doInitRadioButton2() throws Exception {
    RadioButton2 = ComponentWrapper.create("RadioButton");
    RadioButton2.setName("RadioButton2");
    // Placed at x 106 in the group, right after RadioButton1 (5 + 97 = 102). Its tabOrder is 18,
    // one after RadioButton1's 17.
    RadioButton2.setPropertyAsText("bounds", "106,5,99,18");
    RadioButton2.setPropertyAsText("tabOrder", "18");
    RadioButton2.setPropertyAsText("text", "Serbest Meslek");
    RadioButton2.setPropertyAsText("value", "2");
    RadioButton2.prepared();
    rgIsletmeHesabi.addChild(RadioButton2);
  }

  public void doInitlblPerformansDevredenYatirimIndirimi() throws Exception {
    lblPerformansDevredenYatirimIndirimi = ComponentWrapper.create("Label");
    lblPerformansDevredenYatirimIndirimi.setName("lblPerformansDevredenYatirimIndirimi");
    // Label at y 154, the last of the upper rows, after the y 134 row.
    lblPerformansDevredenYatirimIndirimi.setPropertyAsText("bounds", "11,154,234,18");
    lblPerformansDevredenYatirimIndirimi.setPropertyAsText("text", "Devreden Yatırım İndirimi");
    lblPerformansDevredenYatirimIndirimi.prepared();
    Panel36.addChild(lblPerformansDevredenYatirimIndirimi);
  }

  public void doInitebPerformansDevredenYatirimIndirimi() throws Exception {
    ebPerformansDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
    ebPerformansDevredenYatirimIndirimi.setName("ebPerformansDevredenYatirimIndirimi");
    // Editable input at 464,154.
    ebPerformansDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,154,209,18");
    ebPerformansDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,14,2");
    ebPerformansDevredenYatirimIndirimi.prepared();
    Panel36.addChild(ebPerformansDevredenYatirimIndirimi);
  }

     /**
      * Compiles scriptCode into the shared static staticUIScript on the first call only. Later
      * instances reuse the compiled Script, so changing scriptCode after that first call has no
      * effect on forms built later.
      */
     static void compileScript() throws Exception {
          // The null check is the only guard against compiling twice. If compilation leaves the
          // field null, the next call tries again.
          if (staticUIScript == null)
               staticUIScript = ScriptRunTime.compileScript(scriptCode, "gelir_4");
     }

	
	/**
	 * Binds the compiled script to this instance together with the inherited scope field. It runs
	 * only after compileScript in init().
	 */
	void initScript() throws Exception {
          // When no compiled script exists, this skips silently. The executeScriptFunction call
          // that follows in init() then runs with no script bound by this method.
          if (staticUIScript != null)
	          ScriptRunTime.initScript(this, scope, staticUIScript);
	}

    /**
     * Entry point that hands this class to UIRunTime.runAsStandAlone together with the
     * command-line arguments, so the form can be launched on its own.
     */
    public static void main(String[] args) throws Exception {
         UIRunTime.runAsStandAlone (gelir_4.class, args);
    }

 	/**
 	 * Registers eleven components with the focus policy in the order written. It dereferences each
 	 * field, so it must run after every listed doInit method; init() calls it after the last
 	 * builder.
 	 */
 	void makeTabOrder() {
		// The policy comes from the inherited getFocusControlPolicy. Each component below is added
		// only when its underlying component is a JComponent, and anything else is skipped without
		// error.
		FocusControlPolicy fcp = getFocusControlPolicy();
		// The listed components span several pages: the business summary table, the three rgSifat
		// buttons, the social-security and partner tables, rbGercek, the Aktif table, its title
		// combo and the two performance-page radio buttons.
		if (tblIsletmeHesapOzeti.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblIsletmeHesapOzeti.getComponent());
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (tblSosyalGuvenlikKurumlari.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblSosyalGuvenlikKurumlari.getComponent());
		if (tblOrtaklar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblOrtaklar.getComponent());
		if (rbGercek.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbGercek.getComponent());
		if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblAyrintiliBilancoAktif.getComponent());
		if (cmbAyrintiliBilancoUnvan.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cmbAyrintiliBilancoUnvan.getComponent());
		if (RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) RadioButton1.getComponent());
		if (RadioButton2.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) RadioButton2.getComponent());
	}

	
	
	/**
	 * Compiled script shared by every instance of this class. It stays null until compileScript
	 * succeeds.
	 */
	static Script staticUIScript = null;

	/**
	 * Source text compiled by compileScript. It has no initializer in this class, so it must hold
	 * the script before the first init() runs.
	 */
	public static String scriptCode;

	 /**
	  * Parent is TabPage5, built by doInitTabPage5 at the end of the file. init() calls that
	  * builder immediately before this one.
	  */
	 public void doInitPanel15()throws Exception
	{
		Panel15=ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","246,240,255");
		// Panel15 is 691 by 670, the same as Panel6 on TabPage3. ScrollPane3 and all the BUTK rows
		// are attached to it afterwards.
		Panel15.setPropertyAsText("bounds","0,0,691,670");
		
		Panel15.prepared();
		TabPage5.addChild(Panel15);
	}

  /**
   * Parent is TabPage13, built by doInitTabPage13 at the end of the file. init() calls it
   * immediately before this builder, and every Panel3 child comes after both.
   */
  public void doInitPanel3() throws Exception{
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","247,240,255");
    Panel3.setPropertyAsText("bounds","0,0,698,648");
    Panel3.prepared();
    TabPage13.addChild(Panel3);
  }

        /**
         * Builds the whole form and then starts its script. Every builder, makeTabOrder and the
         * script steps run inside one try block, so any exception stops construction partway and
         * is passed on to the caller after the finally clause runs.
         */
        public void init() throws Exception
        {
                // Runs the inherited initialisation before anything from this class is built.
                super.init();
                // Sets the form's base URL from a fixed file URL string before any component is
                // created.
                setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
                // Pushes this form onto the runtime; the matching popSE is in the finally block,
                // so the push is undone even when a builder throws.
                com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
                try
                {
                        // Styling of the form and its "init" listener come first, before any child
                        // exists.
                        doInitthis();
                        // Root tab panel second: every later builder hangs its component somewhere
                        // under it.
                        doInitTabPanel1();
                        doInitTabPage1();
                        doInitPanel1();
                        doInitlblBaslik();
                        doInitlblSagBaslik();
                        doInitbeanKimlikBilgileri();
                        doInitbeanIdariBilgiler();
                        doInitLabel1();
                        doInitScrollPane4();
                        doInittblSosyalGuvenlikKurumlari();
                        doInitcolKurumSandikTipi();
                        doInitcolKurumNumarasi();
                        doInitPanel17();
                        doInitlblSosyalGuvenlikKurumlari();
                        doInitcbBosByn();
                        doInitPanel41();
                        doInitlblBagliOlduguMeslekiTesekkul();
                        doInitScrollPane11();
                        doInittblBagliOlduguMeslekiTesekkul();
                        doInitcolMeslekiTesekkulAdi();
                        doInitcolMeslekiTesekkulNo();
                        // TabPage2 and then its Panel44 and TabPanel3 are built before any
                        // income-page builder, because all eight income pages attach to TabPanel3.
                        doInitTabPage2();
                        doInitPanel44();
                        doInitTabPanel3();
                        doInitTabPage3();
                        doInitPanel6();
                        doInitScrollPane2();
                        doInittblTicariKazanc();
                        doInitcolTKUnvan();
                        doInitcolTKFaaliyetKonusu();
                        doInitcolTKVerdigiEk();
                        doInitcolTKPayOrani();
                        doInitcolTKKar();
                        doInitcolTKZarar();
                        doInitcolTKKesilenGelirVergisi();
                        doInitPanel7();
                        // TabPage5 is built here, before its panel. The builder is defined at the
                        // end of the file, so its position here, not in the file, is what matters.
                        doInitTabPage5();
                        doInitPanel15();
                        // ScrollPane3 and everything below it need Panel15, built on the line just
                        // above.
                        doInitScrollPane3();
                        doInittblBasitUsuldeTicariKazanc();
                        doInitcolBUTKUnvan();
                        doInitcolBUTKFaaliyetKonusu();
                        doInitcolBUTKPayOrani();
                        doInitcolBUTKKar();
                        doInitcolBUTKZarar();
                        doInitcolBUTKKesilenGelirVergisi();
                        doInitlblToplamBUTK();
                        doInitebToplamColBUTKKar();
                        doInitebToplamColBUTKZarar();
                        doInitebToplamColBUTKKesilenGelirVergisi();
                        doInitlblBUTKBagKurPrimi();
                        doInitebBUTKBagKurPrimi();
                        doInitlblBUTKSakatlikIndirimi();
                        doInitebBUTKSakatlikIndirimi();
                        doInitlblBUTKToplamIndirim();
                        doInitebBUTKToplamIndirim();
                        doInitlblBeyanEdilenBUTKToplam();
                        doInitebBeyanEdilenBUTKKarToplam();
                        doInitebBeyanEdilenBUTKZararToplam();
                        doInitTabPage6();
                        // Panel20 must precede the many zirai builders that attach to it directly,
                        // and doInitPanel21 and doInitPanel42 must precede their labels.
                        doInitPanel20();
                        doInitlblZiraiKazancToplam();
                        doInitebZiraiKazancToplamKar();
                        doInitebZiraiKazancToplamZarar();
                        doInitlblZKBagKurPrimi();
                        doInitebZKBagKurPrimi();
                        doInitlblZKBeyanEdilenZKToplam();
                        doInitebBeyanEdilenZKKarToplam();
                        doInitebBeyanEdilenZKZararToplam();
                        doInitlblZKZarar();
                        doInitlblZKKar();
                        doInitebBeyanEdilenZKKesilenGelirVergisiToplam();
                        doInitebZiraiKazancToplamKesilenGelirVergisi();
                        doInitlblZKKesilenGV();
                        doInitlblZKYatirimIndirimi();
                        doInitebZKYatirimIndirimi();
                        doInitPanel21();
                        doInitlblZiraiKazancAitBildirim();
                        doInitScrollPane20();
                        doInittblOrtaklar();
                        doInitcolOrtakIsletmeninUnvani();
                        doInitcolOrtakSoyadi();
                        doInitcolOrtakAdi();
                        doInitcolOrtakVergiDairesi();
                        doInitcolOrtakTcNo();
                        doInitcolOrtakVergiNo();
                        doInitcolOrtakPayOrani();
                        // ScrollPane21 is built after the tblOrtaklar columns but before its own
                        // table, as the parent rule requires.
                        doInitScrollPane21();
                        doInittblZiraiIsletmeHesabiOzeti();
                        doInitcolZIHOUnvan();
                        doInitcolZIHOGiderDonemBasiMevcut();
                        doInitcolZIHOGiderGider();
                        doInitcolZIHOGiderToplam();
                        doInitcolZIHOGelirDonemIciHAsilat();
                        doInitcolZIHOGelirDonemSonMevcut();
                        doInitcolZIHOGelirToplam();
                        doInitcolZIHOFarkKar();
                        doInitcolZIHOFarkZarar();
                        doInitPanel42();
                        doInitlblZiraiIsletmeHesabiOzeti();
                        // ScrollPane22 is built after every other scroll pane on Panel20, yet its
                        // table is placed topmost; call order here follows parent availability,
                        // not screen order.
                        doInitScrollPane22();
                        doInittblZiraiKazancBildirimleriIcmalTablosu();
                        doInitcolZKBITIsletmeninUnvani();
                        doInitcolZKBITIsletmeninAdresi();
                        doInitcolZKBITFaaliyetTuru();
                        doInitcolZKBITFaaliyetTuruAciklama();
                        doInitcolZKBITVerilenEk();
                        doInitcolZKBITPayOrani();
                        doInitcolZKBITKar();
                        doInitcolZKBITZarar();
                        doInitcolZKBITKesintiYolOdenenVergi();
                        doInitPanel39();
                        doInitlblOrtaklarin();
                        doInitlblZKBITAktarilacakToplam();
                        doInitebZKBITAktarilacakToplamKar();
                        doInitebZKBITAktarilacakToplamKGV();
                        doInitebZKBITAktarilacakToplamZarar();
                        doInitLabel2();
                        doInitlblZKYatirimIndirimi2005();
                        doInitebZKYatirimIndirimi2005();
                        doInitlblZKYatirimIndirimi2005DipNot();
                        doInitTabPage7();
                        doInitPanel22();
                        doInitScrollPane6();
                        doInittblSerbestMeslekKazanc();
                        doInitcolSMKFaaliyetTuru();
                        doInitcolSMKGayrisafiHasilat();
                        doInitcolSMKIndirilecekGider();
                        doInitcolSMKKar();
                        doInitcolSMKZarar();
                        doInitcolSMKKesilenGelirVergisi();
                        doInitPanel24();
                        doInitlblSerbestMeslekKazancIliskinBildirim();
                        doInitebSMKBagKurSSKPrimi();
                        doInitebToplamColSMKKar();
                        doInitebToplamColSMKZarar();
                        doInitebToplamColSMKKesilenGelirVergisi();
                        doInitlblToplamSMK();
                        doInitlblSMKBagKurSSKPrimi();
                        doInitlblBeyanEdilenSMKazanc();
                        doInitebBeyanEdilenSMKKar();
                        doInitebSMKSakatlikIndirimi();
                        doInitebBeyanEdilenSMKZarar();
                        doInitebBeyanEdilenSMKKesilenGelirVergisi();
                        doInitlblSMKSakatlikIndirimi();
                        doInitTabPage8();
                        doInitPanel23();
                        doInitScrollPane7();
                        doInittblUcretlereIliskinBildirim();
                        doInitcolUIBIsvereninAdi();
                        doInitcolUIBEldeEdildigiSure();
                        doInitcolUIBGayrisafiTutar();
                        doInitcolUIBIndirim();
                        doInitcolUIBMatrah();
                        doInitcolUIBKesilenGelirVergisi();
                        doInitPanel25();
                        doInitlblUcretlereIliskinBildirim();
                        doInitebToplamColUIBIndirim();
                        doInitebToplamColUIBMatrah();
                        doInitebToplamColUIBKesilenGelirVergisi();
                        doInitlblToplamUIB();
                        doInitebToplamColUIBGayrisafiTutar();
                        doInitTabPage9();
                        doInitPanel26();
                        doInitScrollPane8();
                        doInittblGMSIIliskinBildirim();
                        doInitcolGMSITuru();
                        doInitcolGMSIBulunduguAdres();
                        doInitcolGMSIIlIlce();
                        doInitcolGMSIVergiDegeri();
                        doInitcolGMSIIradinEldeEdildigiSure();
                        doInitcolGMSIPayOrani();
                        doInitcolGMSIGayriSafiIrat();
                        doInitcolGMSIKesilenGelirVergisi();
                        doInitPanel27();
                        doInitlblGMSIIliskinBildirim();
                        doInitebGMSIGecmisYillarTahsilatiGSI();
                        doInitebGMSIGecmisYillarTahsilatiKGV();
                        doInitlblGMSIGecmisYillarTahsilati();
                        doInitlblGMSIGayrisafiIratlarKesilenGelirVergisiToplami();
                        doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI();
                        doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV();
                        doInitlblGMSIVergidenIstisnaEdilenTutar();
                        doInitebGMSIVergidenIstisnaEdilenTutar();
                        doInitlblGMSIKalan();
                        doInitebGMSIKalan();
                        doInitlblGMSIGider();
                        doInitebGMSIGider();
                        doInitlblGMSISafiIratveyaZarar();
                        doInitebGMSISafiIratveyaZararSafiIrat();
                        doInitebGMSISafiIratveyaZararZarar();
                        doInitlblGMSISafiIratTespitSekli();
                        // The radio group comes before its two buttons, which attach to it;
                        // rbGoturu's stateChanged listener is registered as that button is built.
                        doInitrgSafiIratTespitSekli();
                        doInitrbGercek();
                        doInitrbGoturu();
                        doInitTabPage10();
                        doInitPanel28();
                        doInitScrollPane9();
                        doInittblMenkulSermayeIratlarinaIliskinBildirim();
                        doInitcolMSITuru();
                        doInitcolMSIGayrisafiIrat();
                        doInitcolMSIIndirilecekGider();
                        doInitcolMSISafiIrat();
                        doInitcolMSIKesilenGelirVergisi();
                        doInitPanel29();
                        doInitlblMenkulSermayeIratlarinaIliskinBildirim();
                        doInitebToplamColMSIIndirilecekGider();
                        doInitebToplamColMSISafiIrat();
                        doInitebToplamColMSIKesilenGelirVergisi();
                        doInitlblToplamMSI();
                        doInitebToplamColMSIGayrisafiIrat();
                        doInitTabPage11();
                        doInitPanel30();
                        doInitScrollPane10();
                        doInittblDigerKazancIratlaraIliskinBildirim();
                        doInitcolDKIAdiSoyadiUnvani();
                        doInitcolDKIGayrisafiKazancIrat();
                        doInitcolDKIIstisnaGiderIndirim();
                        doInitcolDKISafiKazancIrat();
                        doInitcolDKIKesilenGelirVergisi();
                        doInitPanel31();
                        doInitlblDigerKazancIratlaraIliskinBildirim();
                        doInitebToplamColDKIIstisnaGiderIndirim();
                        // TabPage13 is attached to TabPanel1 here, after TabPage2, which makes it
                        // the third page in TabPanel1's order.
                        doInitTabPage13();
                        // Panel3 is built before the eighteen Panel3 builders that follow.
                        doInitPanel3();
                        doInitebGMSIKar();
                        doInitebGMSIZarar();
                        doInitlblGMSI();
                        doInitebDigerKazanc();
                        doInitlblDigerKazanc();
                        doInitebToplamKar();
                        doInitebToplamZarar();
                        doInitlblToplam();
                        doInitebKar();
                        doInitebZarar();
                        doInitlblSonucZarar();
                        doInitlblSonucKar();
                        doInitlblMahsupIndirimGecmisZararToplam();
                        doInitebMahsupIndirimGecmisZararToplam();
                        doInitlblMSI();
                        doInitebMSIZarar();
                        doInitebMSIKar();
                        doInitScrollPane15();
                        doInittblBeyanEdilecekGelirlerdenIndirimler();
                        doInitcolBEGIIndirimTuru();
                        doInitcolBEGIIndirimTutari();
                        doInitPanel40();
                        doInitlbBeyanEdilecekGelirlerdenIndirimler();
                        // TabPage14 follows TabPage13, keeping the TabPanel1 page order: TabPage1,
                        // TabPage2, TabPage13, TabPage14, TabPage15, TabPage18, TabPage30.
                        doInitTabPage14();
                        doInitPanel11();
                        doInitPanel12();
                        doInitLabel7();
                        doInitlblVergiTabiGelir();
                        doInitebVergiTabiGelir();
                        doInitlblHesaplananGelirVergi();
                        doInitebHesaplananGelirVergi();
                        doInitlblKesintiYoluylaOdenenVergi();
                        doInitebKesintiYoluylaOdenenVergi();
                        doInitlblOdenmesiGereken();
                        doInitebOdenmesiGereken();
                        doInitlblIadesiGerekenGeciciGelir();
                        doInitebIadesiGerekenGeciciGelir();
                        doInitlblIadesiGerekenGelir();
                        doInitebIadesiGerekenGelir();
                        doInitlblYabanciUlkedeOdenenVergi();
                        doInitebYabanciUlkedeOdenenVergi();
                        doInitlblGeciciVergi();
                        doInitebGeciciVergi();
                        doInitlblMahsupToplam();
                        doInitebMahsupToplam();
                        doInitlblIadesiGerekenGecici();
                        doInitebIadesiGerekenGecici();
                        // The hidden calculation bean is built after the visible Panel11 rows; its
                        // position in this list does not affect its bounds.
                        doInitbeanGelirVergisiHesaplama();
                        doInitlblOdenmesiGerekenDamgaVergisi();
                        doInitebOdenmesiGerekenDamgaVergisi();
                        doInitebHesaplananGelirVergiIVSB();
                        doInitTabPage15();
                        doInitPanel4();
                        doInitTabPanel5();
                        doInitTabPage16();
                        doInitPanel10();
                        doInitPanel2();
                        doInitbeanHSV();
                        doInitrgSifat();
                        doInitrdMirasci();
                        doInitrdSorumlu();
                        doInitrdTemsilci();
                        doInitbeanDuzenleyen();
                        doInitTabPage17();
                        doInitPanel13();
                        doInitbeanGonderen();
                        doInitbeanYMM();
                        doInitTabPage18();
                        doInitPanel5();
                        // TabPanel2 is built before its first page TabPage19, which in turn
                        // precedes Panel50 and TabPanel4.
                        doInitTabPanel2();
                        doInitTabPage19();
                        doInitPanel50();
                        doInitTabPanel4();
                        doInitTabPage20();
                        doInitPanel56();
                        doInitScrollPane59();
                        doInittblAyrintiliBilancoAktif();
                        doInitcolABAAciklama();
                        doInitcolABAOncekiDonem();
                        doInitcolABACariDonem();
                        doInitTabPage21();
                        doInitPanel57();
                        doInitScrollPane60();
                        doInittblAyrintiliBilancoPasif();
                        doInitcolABPAciklama();
                        doInitcolABPOncekiDonem();
                        doInitcolABPCariDonem();
                        doInitTabPage22();
                        doInitPanel38();
                        doInitScrollPane62();
                        doInittblABDipnot1();
                        doInitcolABD1Aciklama();
                        doInitcolABD1Deger();
                        doInitScrollPane63();
                        doInittblABDipnot2();
                        doInitcolABD2Aciklama();
                        doInitcolABD2DovizCinsi();
                        doInitcolABD2Miktar();
                        doInitcolABD2TLKuru();
                        doInitcolABD2ToplamTutar();
                        doInitlblABDipnot2();
                        doInitTabPage23();
                        doInitPanel43();
                        doInitScrollPane64();
                        doInittblABDipnot3();
                        doInitcolABD3Turu();
                        doInitcolABD3Tertibi();
                        doInitcolABD3Adedi();
                        doInitcolABD3Usleri();
                        doInitcolABD3ToplamTutar();
                        doInitScrollPane65();
                        doInittblABDipnot4();
                        doInitcolABD4Adi();
                        doInitcolABD4PayOrani();
                        doInitcolABD4PayTutari();
                        doInitlblABDipnot3();
                        doInitlblABDipnot4();
                        doInitlblABDipnot5();
                        doInitScrollPane66();
                        doInittblABDipnot5();
                        doInitcolABD5Adi();
                        doInitcolABD5PayOrani();
                        doInitcolABD5ToplamSermayesi();
                        doInitcolABD5SonDonemKari();
                        // The combo and label on Panel50 are built after all four TabPanel4
                        // sub-pages; their position comes from bounds, not from this order.
                        doInitcmbAyrintiliBilancoUnvan();
                        doInitlblAyrintiliBilancoUnvan();
                        doInitLabel3();
                        doInitTabPage24();
                        doInitPanel55();
                        doInitScrollPane58();
                        doInittblAyrintiliGelirTablosu();
                        doInitcolAGTAciklama();
                        doInitcolAGTOncekiDonem();
                        doInitcoAGTCariDonem();
                        doInitlblAyrintiliGelirTablosuUnvan();
                        doInitcmbAyrintiliGelirTablosuUnvan();
                        doInitlblDipNotAGT();
                        doInitLabel4();
                        doInitScrollPane67();
                        doInittblAGTDipnot();
                        doInitcolAGTDipnotAciklama();
                        doInitcolAGTDipnotDeger();
                        doInitTabPage25();
                        doInitPanel49();
                        doInitlblAyrintiliBilancoGecisUnvan();
                        doInitcmbAyrintiliBilancoGecisUnvan();
                        doInitScrollPane61();
                        doInittblAyrintiliBilancoGecis();
                        doInitcolABGAciklama();
                        doInitcolABGTutar();
                        doInitTabPage26();
                        doInitPanel18();
                        doInitPanel19();
                        doInitlblIsletmeHesabiOzeti();
                        doInitScrollPane5();
                        doInittblIsletmeHesapOzeti();
                        doInitcolIHOUnvan();
                        doInitcolIHODonemBasiEmtia();
                        doInitcolIHODonemIciSatinAlinanEmtia();
                        doInitcolIHOGider();
                        doInitcolIHODonemIciEldeEdilenHasilat();
                        doInitcolIHODigerGelir();
                        doInitcolIHODonemSonuEmtia();
                        doInitcolIHOZarar();
                        doInitcolIHOKar();
                        doInitTabPage27();
                        doInitPanel51();
                        doInitPanel100();
                        doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
                        doInitScrollPane14();
                        doInittblKesintiYoluylaOdenenVergilereIliskinListe();
                        doInitcolKYOVILAdiSoyadiUnvani();
                        doInitcolKYOVILTcNo();
                        doInitcolKYOVILVergiNo();
                        doInitcolKYOVILKesilenVergiTur();
                        doInitcolKYOVILKesilenVergiDonem();
                        doInitcolKYOVILOdemeBrutTutari();
                        doInitcolKYOVILVergiTutari();
                        doInitebKYOVILOdemeBrutTutariToplam();
                        doInitlblKYOVILToplam();
                        doInitebKYOVILVergiTutariToplam();
                        doInitTabPage28();
                        doInitPanel46();
                        doInitlbl4325IndirimeEsasTutar();
                        doIniteb4325IndirimeEsasTutar();
                        doInitlbl4325TarifeHesaplananGelirVergisi();
                        doIniteb4325TarifeHesaplananGelirVergisi();
                        doIniteb4325IIBMatrah();
                        doInitlbl4325IIBMatrah();
                        doInitPanel48();
                        doInitlbl4325IndirimeIliskinBildirim();
                        doInitlbl4325IsciSayisi();
                        doIniteb4325IsciSayisi();
                        doInitlbl4325HesaplananGelirVergisi();
                        doIniteb4325HesaplananGelirVergisi();
                        doIniteb4325IndirilecekGelirVergisi();
                        doInitlbl4325IndirilecekGelirVergisi();
                        doInitlbl4325KazancaIsabetEdenTutar();
                        doIniteb4325KazancaIsabetEdenTutar();
                        doIniteb4325IndirimOrani();
                        doInitlbl4325IndirimOrani();
                        doInitTabPage29();
                        doInitPanel8();
                        doInitPanel52();
                        doInitlblYabanciVergi();
                        doInitScrollPane16();
                        doInittblYabanciUlkedeOdenenVergi();
                        doInitcolYUOVUlke();
                        doInitcolYUOVTutar();
                        // TabPage30 is attached last, so it is the seventh and final page of
                        // TabPanel1.
                        doInitTabPage30();
                        doInitPanel36();
                        doInitlblNetSatislar();
                        doInitebNetSatislar();
                        doInitebSatisMaliyeti();
                        doInitlblSatisMaliyeti();
                        doInitlblFaaliyetGideri();
                        doInitebFaaliyetGideri();
                        doInitebBEFinansmanGideri();
                        doInitlblBEFinansmanGideri();
                        doInitlblBEAmortismanGideri();
                        doInitebBEAmortismanGideri();
                        doInitPanel14();
                        doInitlblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri();
                        doInitPanel37();
                        doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler();
                        doInitlblGelirGayrisafiHasilat();
                        doInitlblSatisMaliyeti1();
                        doInitlblIHFinansmanGiderleri();
                        doInitlblIHAmortismanGiderleri();
                        doInitebIHAmortismanGiderleri();
                        doInitebIHFinansmanGiderleri();
                        doInitebGiderIndirilecekGiderler();
                        doInitebGelirGayrisafiHasilat();
                        doInitlblPerformansYararlanilanYatirimIndirimi();
                        doInitebPerformansYararlanilanYatirimIndirimi();
                        doInitlblAktifToplami();
                        doInitebAktifToplami();
                        doInitlblOdenmisSermaye();
                        doInitebOdenmisSermaye();
                        doInitlblMaddiDuranVarlik();
                        doInitebMaddiDuranVarlik();
                        doInitlblMaliDuranVarlik();
                        doInitebMaliDuranVarlik();
                        doInitlblMaliBilgiler();
                        doInitrgIsletmeHesabi();
                        doInitRadioButton1();
                        doInitRadioButton2();
                        doInitlblPerformansDevredenYatirimIndirimi();
                        doInitebPerformansDevredenYatirimIndirimi();
                        // The focus list is built only after every builder has run, since
                        // makeTabOrder reads eleven fields.
                        makeTabOrder();
                        // Marks the form as initialised before the script is compiled and bound.
                        setInited();
                        // Compiles scriptCode once per class. A second form instance skips this
                        // work.
                        compileScript();
                        // Binds the compiled script to this instance's scope so that script
                        // functions can be called on it.
                        initScript();
                        // Calls the script function this_init directly with a new InitEvent for
                        // this form as its only argument. It is the last step inside the try
                        // block.
                        executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this) });
                }
                finally
                {
                        // Always pops what pushSE pushed, whether construction finished or a
                        // builder threw.
                        com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
                }
        }

	
	 /**
	  * Second page of TabPanel3, built by init() right after doInitPanel7. It must exist before
	  * doInitPanel15, which attaches to it.
	  */
	 public void doInitTabPage5()throws Exception
	{
		TabPage5=ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Basit Us\u00FClde Ticari Kazan\u00E7lara \u0130li\u015Fkin Bildirim");
		
		TabPage5.prepared();
		TabPanel3.addChild(TabPage5);
	}

  /**
   * Third page of TabPanel1. It must exist before doInitPanel3, and init() builds it right after
   * the last TabPage11 builder.
   */
  public void doInitTabPage13() throws Exception{
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    // Header of the page carrying Panel3, whose two box columns hold the section results and the
    // deductions list.
    TabPage13.setPropertyAsText("header","Gelir Bildirimi");
    TabPage13.prepared();
    TabPanel1.addChild(TabPage13);
  }
}
