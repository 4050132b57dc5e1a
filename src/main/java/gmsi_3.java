/**
 * Builds a five-page tabbed form out of renderer ComponentWrapper objects and runs it with a
 * JavaScript program compiled through Rhino. init calls one doInit method per component in a fixed
 * order. Each of these creates a wrapper, sets text properties, calls prepared and adds it to a
 * parent made earlier; init then registers the focus order, compiles the script in scriptCode once
 * per class and runs its this_init function. That script ties entry fields and table columns to
 * named values and expression strings such as max(SAFIIRAT - TOP_INDIRIMLER, 0), checks the
 * entries in its kontrol functions, and writes the form to XML text or reads it back. Listeners
 * added in the Java code name script functions by string, so renaming a script function requires
 * changing the matching newEA string too.
 */
public class gmsi_3 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	/**
	 * Shared by every instance of the class: it is compiled once from scriptCode and then handed
	 * to each instance's initScript together with that instance's scope.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;
	/**
	 * Assembled by the static initializer; apart from that, only compileScript reads it, and only
	 * while staticUIScript is still null.
	 */
	public static String scriptCode;
	/**
	 * The static initializer appends the script chunks here. The chunks are split in the middle of
	 * tokens (one chunk ends with "&" and the next begins with "#34;"), so they only form valid
	 * text when all of them are appended in their written order.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Each wrapper field stays null until its own doInit method runs. Later doInit methods call
	 * addChild on these fields, and makeTabOrder dereferences them, so the call sequence in init
	 * must create a parent before anything is added to it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIratlar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSure = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPayOrani = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergiDegeri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdres = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGayriSafiIrat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenGelirVergisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGecmisYillarTahsilati = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelIratlarToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelGelirVergisiToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGecmisYillarKesintileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKesilenGelirVergisiToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebVergidenIstisnaEdilenTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplami2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKalan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSafiIrat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSafiIrat2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecekGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayrimenkulSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rgIradTespitSekli = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbGercek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbGoturu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaVergisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdMirasci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel100 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILTCNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILVergiNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILKesilenVergiDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILOdemeBrutTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILVergiTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKYOVILToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKYOVILVergiTutariToplam = null;
    /**
     * Configures the bean itself before any child exists. The "init" listener names the script
     * function this_init, which init also runs directly once the script is compiled.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "246,235,246");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
    }
    /**
     * Root container for the five top-level pages. Every TabPage doInit adds its page to it, so it
     * must be created right after doInitthis. It is given selectedIndex 1, whereas the nested
     * TabPanel4 uses 0.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }
    public void doInitTabPage1() throws Exception {
        TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }
    public void doInitPanel1() throws Exception {
        Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "246,235,246");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }
    public void doInitlblBaslik() throws Exception {
        lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "166,27,166");
        lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }
    /**
     * lblAltBaslik and lblAltBaslik2 hold the two halves of one parenthesised subtitle: this text
     * opens the parenthesis and lblAltBaslik2's text closes it, so edits must keep both labels in
     * step.
     */
    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "164,39,356,16");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblAltBaslik.setPropertyAsText("foreground", "166,27,166");
        lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Gayrimenkul Sermaye");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }
    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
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
     * Created from kimlikBilgileriBean.xml, the same file as beanHSV and beanGonderen; the last
     * two numbers of its bounds repeat its size. Its yukleBasildi listener runs
     * beanKimlikBilgileri_yukleBasildi, which loads saved data by tcKimlikNo first and by vergiNo
     * only when tcKimlikNo is empty.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "246,235,246");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }
    /**
     * The script reads the period year from this bean through its get function (donem.yil) and
     * through yillikDonemYil. initIdariBilgiler calls setIzinVerilenDonemTipleri and
     * setBackgroundColors on it, and this_init passes it to eb.bc alongside the identity beans.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "246,235,246");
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
    public void doInitlblAltBaslik2() throws Exception {
        lblAltBaslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblAltBaslik2.setName("lblAltBaslik2");
        lblAltBaslik2.setPropertyAsText("alignment", "center");
        lblAltBaslik2.setPropertyAsText("bounds", "164,56,356,16");
        lblAltBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblAltBaslik2.setPropertyAsText("foreground", "166,27,166");
        lblAltBaslik2.setPropertyAsText("text", "İradından İbaret Olanlar İçin)");
        lblAltBaslik2.prepared();
        Panel1.addChild(lblAltBaslik2);
    }
    public void doInitTabPage2() throws Exception {
        TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Gayrimenkul Sermaye İradına İlişkin Bilgiler");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }
    public void doInitPanel2() throws Exception {
        Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "246,235,246");
        Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }
    /**
     * Title strip above ScrollPane1. The spaced-out title lives in lblTablo3Baslik, which is added
     * to this panel rather than to Panel2, so this panel must exist first.
     */
    public void doInittablo3BaslikPanel() throws Exception {
        tablo3BaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        tablo3BaslikPanel.setName("tablo3BaslikPanel");
        tablo3BaslikPanel.setPropertyAsText("background", "246,235,246");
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
        lblTablo3Baslik.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L G İ L E R");
        lblTablo3Baslik.prepared();
        tablo3BaslikPanel.addChild(lblTablo3Baslik);
    }
    /**
     * The income table is added to this scroll pane rather than to Panel2, so doInitScrollPane1
     * must run before doInittblIratlar.
     */
    public void doInitScrollPane1() throws Exception {
        ScrollPane1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane1.setName("ScrollPane1");
        ScrollPane1.setPropertyAsText("bounds", "10,28,664,487");
        ScrollPane1.prepared();
        Panel2.addChild(ScrollPane1);
    }
    /**
     * tabOrder 4 matches the first entry that makeTabOrder adds. The dataChanged listener runs
     * tblIratlar_dataChanged, which reacts to row inserts, row deletes and column 0 updates. The
     * script addresses this table's columns by position, so the sequence of the doInitcol calls
     * below fixes those positions, from colTuru at 0 to colKesilenGelirVergisi at 7.
     */
    public void doInittblIratlar() throws Exception {
        tblIratlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIratlar.setName("tblIratlar");
        tblIratlar.setPropertyAsText("autoDelete", "true");
        tblIratlar.setPropertyAsText("autoInsert", "true");
        tblIratlar.setPropertyAsText("tabOrder", "4");
        tblIratlar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblIratlar_dataChanged"));
        tblIratlar.prepared();
        ScrollPane1.addChild(tblIratlar);
    }
    /**
     * Position 0. The last two names in the type string are aciklama and kod, and the script reads
     * the cell with get("kod"). Code "1" or "2" makes colVergiDegeri and both address columns
     * required. Code "1" alone makes enAzBirMeskenVar true and rules out a value in
     * colKesilenGelirVergisi.
     */
    public void doInitcolTuru() throws Exception {
        colTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTuru.setName("colTuru");
        colTuru.setPropertyAsText("headerText", "Türü");
        colTuru.setPropertyAsText("type", "COMBO,GMSI_3_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
        colTuru.setPropertyAsText("width", "50");
        colTuru.prepared();
        tblIratlar.addChild(colTuru);
    }
    /**
     * Position 1. iratlarSureKontrolu rejects values below 1 or above 12, so 1 and 12 pass while 0
     * and 13 fail.
     */
    public void doInitcolSure() throws Exception {
        colSure = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSure.setName("colSure");
        colSure.setPropertyAsText("headerText", "Elde& Edildiği& Süre& (Ay)");
        colSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
        colSure.setPropertyAsText("width", "37");
        colSure.prepared();
        tblIratlar.addChild(colSure);
    }
    /**
     * Position 2. iratlarPayKontrolu fails only on exactly 0 or on more than 100.0, so 100 and
     * 0.01 both pass.
     */
    public void doInitcolPayOrani() throws Exception {
        colPayOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colPayOrani.setName("colPayOrani");
        colPayOrani.setPropertyAsText("headerText", "Pay& Oranı& (%)");
        colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colPayOrani.setPropertyAsText("width", "35");
        colPayOrani.prepared();
        tblIratlar.addChild(colPayOrani);
    }
    /**
     * Position 3, which kontrolIratlar leaves out of the generic row check.
     * iratlarVergiDegeriKontrolu requires it only when the colTuru code is "1" or "2".
     */
    public void doInitcolVergiDegeri() throws Exception {
        colVergiDegeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVergiDegeri.setName("colVergiDegeri");
        colVergiDegeri.setPropertyAsText("headerText", "Vergi Değeri&(Hisseye Düşen)");
        colVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiDegeri.setPropertyAsText("width", "100");
        colVergiDegeri.prepared();
        tblIratlar.addChild(colVergiDegeri);
    }
    /**
     * Position 4; colIlIlce is position 5, and both are skipped by the generic row check.
     * iratlarTurAdresKontrolu requires both for codes "1" and "2"; for any other code it requires
     * both as soon as either one is filled.
     */
    public void doInitcolAdres() throws Exception {
        colAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adres");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "129");
        colAdres.prepared();
        tblIratlar.addChild(colAdres);
    }
    /**
     * Its lookup reads Kodlar.xml rather than GMSI_3_Kodlar.xml, and this_init sets its lookup
     * dialog title through setLookupDialogTitle.
     */
    public void doInitcolIlIlce() throws Exception {
        colIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "İl İlçe");
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce.setPropertyAsText("width", "107");
        colIlIlce.prepared();
        tblIratlar.addChild(colIlIlce);
    }
    /**
     * Position 6. this_init passes tblIratlar with 6 under TOP_GSIRATLAR, and
     * iratlarKesilenGVKontrolu uses this column as the upper bound for column 7.
     */
    public void doInitcolGayriSafiIrat() throws Exception {
        colGayriSafiIrat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGayriSafiIrat.setName("colGayriSafiIrat");
        colGayriSafiIrat.setPropertyAsText("headerText", "Gayrisafi İrat&(Hisseye Düşen)");
        colGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayriSafiIrat.setPropertyAsText("width", "105");
        colGayriSafiIrat.prepared();
        tblIratlar.addChild(colGayriSafiIrat);
    }
    /**
     * Position 7, passed with tblIratlar under TOP_KESILENGV. It is optional per row, but when
     * filled it is refused for code "1" and may not exceed column 6. Example: 600 against 500 in
     * column 6 makes compareTo return 1, so the check fails.
     */
    public void doInitcolKesilenGelirVergisi() throws Exception {
        colKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
        colKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi&(Hisseye Düşen)");
        colKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenGelirVergisi.setPropertyAsText("width", "98");
        colKesilenGelirVergisi.prepared();
        tblIratlar.addChild(colKesilenGelirVergisi);
    }
    public void doInitLabel2() throws Exception {
        Label2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,522,144,18");
        Label2.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
        Label2.prepared();
        Panel2.addChild(Label2);
    }
    /**
     * Read-only grey field shown for TOP_GSIRATLAR. makeTabOrder still adds it to the focus
     * policy, between the rgSifat buttons and rbGoturu, matching its tabOrder 9.
     */
    public void doInitebGayriSafiIratlarToplami() throws Exception {
        ebGayriSafiIratlarToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
        ebGayriSafiIratlarToplami.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplami.setPropertyAsText("bounds", "157,522,142,18");
        ebGayriSafiIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplami.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplami.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplami);
    }
    public void doInitLabel3() throws Exception {
        Label3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,542,144,18");
        Label3.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatı");
        Label3.prepared();
        Panel2.addChild(Label3);
    }
    /**
     * Editable, unlike the grey totals around it, and read into GYT. With 30000 from column 6 and
     * 2000 here, the expression "TOP_GSIRATLAR + GYT" paired with ebGenelIratlarToplami gives
     * 32000. getBeyannameOzel writes it only when its text is not empty.
     */
    public void doInitebGecmisYillarTahsilati() throws Exception {
        ebGecmisYillarTahsilati = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
        ebGecmisYillarTahsilati.setPropertyAsText("bounds", "157,542,142,18");
        ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
        ebGecmisYillarTahsilati.prepared();
        Panel2.addChild(ebGecmisYillarTahsilati);
    }
    public void doInitLabel4() throws Exception {
        Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "10,565,144,18");
        Label4.setPropertyAsText("text", "GENEL TOPLAM");
        Label4.prepared();
        Panel2.addChild(Label4);
    }
    /**
     * Paired with GT_GSIRATLAR. this_init also pairs that name with ebGayriSafiIratlarToplami2 on
     * the third page, and kontrolVergidenIstisnaEdilenTutar uses it as the strict upper limit for
     * the exemption entry.
     */
    public void doInitebGenelIratlarToplami() throws Exception {
        ebGenelIratlarToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
     * Paired with GT_KESILENGV, built as TOP_KESILENGV + GYK. KYOV is set to the same expression,
     * so ebKesintiYoluylaOdenenVergiler on the third page repeats this total.
     */
    public void doInitebGenelGelirVergisiToplami() throws Exception {
        ebGenelGelirVergisiToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
     * Editable input read into GYK. It is written to XML only when not empty, under the tag
     * gecmisYillarTahsilatindanKesilen, and loadBeyannameOzel must read it back under that same
     * tag.
     */
    public void doInitebGecmisYillarKesintileri() throws Exception {
        ebGecmisYillarKesintileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
        ebGecmisYillarKesintileri.setPropertyAsText("bounds", "532,542,142,18");
        ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
        ebGecmisYillarKesintileri.prepared();
        Panel2.addChild(ebGecmisYillarKesintileri);
    }
    /**
     * Shows TOP_KESILENGV, the name passed together with tblIratlar column 7.
     */
    public void doInitebKesilenGelirVergisiToplami() throws Exception {
        ebKesilenGelirVergisiToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
        ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
        ebKesilenGelirVergisiToplami.setPropertyAsText("bounds", "532,522,142,18");
        ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
        ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
        ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
        ebKesilenGelirVergisiToplami.prepared();
        Panel2.addChild(ebKesilenGelirVergisiToplami);
    }
    public void doInitLabel5() throws Exception {
        Label5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "308,522,221,18");
        Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplamı");
        Label5.prepared();
        Panel2.addChild(Label5);
    }
    public void doInitLabel6() throws Exception {
        Label6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "308,542,221,18");
        Label6.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatından Kesilen Gelir Vergisi");
        Label6.prepared();
        Panel2.addChild(Label6);
    }
    public void doInitLabel7() throws Exception {
        Label7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "308,565,221,18");
        Label7.setPropertyAsText("text", "GENEL TOPLAM");
        Label7.prepared();
        Panel2.addChild(Label7);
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
        Panel3.setPropertyAsText("background", "246,235,246");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }
    public void doInitlblToplam() throws Exception {
        lblToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,161,247,18");
        lblToplam.setPropertyAsText("text", "Zarar");
        lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }
    public void doInitlblToplamIndirim() throws Exception {
        lblToplamIndirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplamIndirim.setName("lblToplamIndirim");
        lblToplamIndirim.setPropertyAsText("bounds", "10,50,247,18");
        lblToplamIndirim.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
        lblToplamIndirim.prepared();
        Panel3.addChild(lblToplamIndirim);
    }
    /**
     * Editable. Its dataChanged listener copies the text into VIET, while vietiGuncelle overwrites
     * VIET with "0" or the year's amount whenever column 0 of tblIratlar changes.
     * kontrolVergidenIstisnaEdilenTutar accepts only 0 or that amount when a code "1" row exists,
     * and only 0 otherwise.
     */
    public void doInitebVergidenIstisnaEdilenTutar() throws Exception {
        ebVergidenIstisnaEdilenTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
        ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebVergidenIstisnaEdilenTutar_dataChanged"));
        ebVergidenIstisnaEdilenTutar.prepared();
        Panel3.addChild(ebVergidenIstisnaEdilenTutar);
    }
    /**
     * Not paired with any name in this_init, so kontrolZarar and the XML functions read its text
     * directly. getBeyannameOzel writes it only when it is not empty.
     */
    public void doInitebZarar() throws Exception {
        ebZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("bounds", "464,161,210,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }
    /**
     * Shows GT_GSIRATLAR again, at the top of the third page. It has no tabOrder and makeTabOrder
     * does not add it.
     */
    public void doInitebGayriSafiIratlarToplami2() throws Exception {
        ebGayriSafiIratlarToplami2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplami2.setPropertyAsText("bounds", "464,30,210,18");
        ebGayriSafiIratlarToplami2.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplami2.prepared();
        Panel3.addChild(ebGayriSafiIratlarToplami2);
    }
    public void doInitlblTopTevUygulama() throws Exception {
        lblTopTevUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds", "10,30,247,18");
        lblTopTevUygulama.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
        lblTopTevUygulama.prepared();
        Panel3.addChild(lblTopTevUygulama);
    }
    public void doInitlblTopTevUygula() throws Exception {
        lblTopTevUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTevUygula.setName("lblTopTevUygula");
        lblTopTevUygula.setPropertyAsText("bounds", "10,70,247,18");
        lblTopTevUygula.setPropertyAsText("text", "Kalan");
        lblTopTevUygula.prepared();
        Panel3.addChild(lblTopTevUygula);
    }
    /**
     * Paired with KALAN = max(GT_GSIRATLAR - VIET, 0): 32000 and 5000 give 27000, and a VIET above
     * the total gives 0. A listener bound in this_init runs kalanChanged whenever KALAN changes.
     */
    public void doInitebKalan() throws Exception {
        ebKalan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKalan.setName("ebKalan");
        ebKalan.setPropertyAsText("background", "224,224,224");
        ebKalan.setPropertyAsText("bounds", "464,70,210,18");
        ebKalan.setPropertyAsText("format", "MONEY,14,2");
        ebKalan.setPropertyAsText("readOnly", "true");
        ebKalan.prepared();
        Panel3.addChild(ebKalan);
    }
    public void doInitlblToplam1() throws Exception {
        lblToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        lblToplam1.setPropertyAsText("bounds", "10,141,247,18");
        lblToplam1.setPropertyAsText("text", "Safi İrat");
        lblToplam1.prepared();
        Panel3.addChild(lblToplam1);
    }
    /**
     * Paired with SAFIIRAT = max(KALAN - GIDERLER, 0), so KALAN 27000 and GIDERLER 8000 give
     * 19000. ebSafiIrat2 shows the same name lower on the page.
     */
    public void doInitebSafiIrat() throws Exception {
        ebSafiIrat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebSafiIrat.setName("ebSafiIrat");
        ebSafiIrat.setPropertyAsText("background", "224,224,224");
        ebSafiIrat.setPropertyAsText("bounds", "464,141,210,18");
        ebSafiIrat.setPropertyAsText("format", "MONEY,14,2");
        ebSafiIrat.setPropertyAsText("readOnly", "true");
        ebSafiIrat.prepared();
        Panel3.addChild(ebSafiIrat);
    }
    public void doInitlblToplamIndirim1() throws Exception {
        lblToplamIndirim1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplamIndirim1.setName("lblToplamIndirim1");
        lblToplamIndirim1.setPropertyAsText("bounds", "10,121,247,18");
        lblToplamIndirim1.setPropertyAsText("text", "Giderler (İstisnaya İsabet Eden Kısım Hariç)");
        lblToplamIndirim1.prepared();
        Panel3.addChild(lblToplamIndirim1);
    }
    /**
     * Read into GIDERLER. It has no readOnly setting, so it starts editable while rbGercek is
     * selected. rgIradTespitSekli_selChanged makes it read-only for any value other than "1", and
     * kalanChanged then writes GOTURU_GIDERLER (KALAN * 25/100) into it; KALAN 27000 gives 6750.
     */
    public void doInitebGiderler() throws Exception {
        ebGiderler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGiderler.setName("ebGiderler");
        ebGiderler.setPropertyAsText("bounds", "464,121,210,18");
        ebGiderler.setPropertyAsText("format", "MONEY,12,2");
        ebGiderler.prepared();
        Panel3.addChild(ebGiderler);
    }
    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel3.addChild(tablo3BaslikPanel1);
    }
    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }
    public void doInitlblToplam2() throws Exception {
        lblToplam2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplam2.setName("lblToplam2");
        lblToplam2.setPropertyAsText("bounds", "10,478,247,18");
        lblToplam2.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplam2.setPropertyAsText("text", "Ödenecek Gelir Vergisi");
        lblToplam2.prepared();
        Panel3.addChild(lblToplam2);
    }
    /**
     * Paired with OGV = max(HESAPLANANGV - KYOV, 0), while ebIadeEdilecekGV gets IEGV = max(KYOV -
     * HESAPLANANGV, 0), so at most one of the two is non-zero. For example, 4000 computed against
     * 5000 in KYOV gives 0 here and 1000 in ebIadeEdilecekGV.
     */
    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
     * Second display of SAFIIRAT. It heads the section where TOP_INDIRIMLER from tblIndirimler is
     * subtracted to reach MATRAH.
     */
    public void doInitebSafiIrat2() throws Exception {
        ebSafiIrat2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebSafiIrat2.setName("ebSafiIrat2");
        ebSafiIrat2.setPropertyAsText("background", "224,224,224");
        ebSafiIrat2.setPropertyAsText("bounds", "464,254,210,18");
        ebSafiIrat2.setPropertyAsText("format", "MONEY,14,2");
        ebSafiIrat2.setPropertyAsText("readOnly", "true");
        ebSafiIrat2.prepared();
        Panel3.addChild(ebSafiIrat2);
    }
    public void doInitlblTopTevUygulama1() throws Exception {
        lblTopTevUygulama1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");
        lblTopTevUygulama1.setPropertyAsText("bounds", "10,254,247,18");
        lblTopTevUygulama1.setPropertyAsText("text", "Safi İrat");
        lblTopTevUygulama1.prepared();
        Panel3.addChild(lblTopTevUygulama1);
    }
    public void doInitlblTopTevUygula1() throws Exception {
        lblTopTevUygula1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds", "10,498,247,18");
        lblTopTevUygula1.setPropertyAsText("text", "İade Edilecek Gelir Vergisi");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }
    public void doInitebIadeEdilecekGV() throws Exception {
        ebIadeEdilecekGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
        ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
        ebIadeEdilecekGV.setPropertyAsText("bounds", "464,498,210,18");
        ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");
        ebIadeEdilecekGV.prepared();
        Panel3.addChild(ebIadeEdilecekGV);
    }
    public void doInitlblToplam3() throws Exception {
        lblToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplam3.setName("lblToplam3");
        lblToplam3.setPropertyAsText("bounds", "10,418,247,18");
        lblToplam3.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
        lblToplam3.prepared();
        Panel3.addChild(lblToplam3);
    }
    /**
     * Paired with MATRAH = max(SAFIIRAT - TOP_INDIRIMLER, 0), where TOP_INDIRIMLER comes from
     * tblIndirimler column 1. A change to MATRAH runs matrahChanged, which refills ebHesaplananGV.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "464,418,210,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.prepared();
        Panel3.addChild(ebMatrah);
    }
    public void doInittablo3BaslikPanel2() throws Exception {
        tablo3BaslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,233,664,18");
        tablo3BaslikPanel2.prepared();
        Panel3.addChild(tablo3BaslikPanel2);
    }
    public void doInitlblTablo3Baslik2() throws Exception {
        lblTablo3Baslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "V E R G İ   B İ L D İ R İ M İ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }
    public void doInitlblToplamIndirim6() throws Exception {
        lblToplamIndirim6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplamIndirim6.setName("lblToplamIndirim6");
        lblToplamIndirim6.setPropertyAsText("bounds", "10,188,247,18");
        lblToplamIndirim6.setPropertyAsText("text", "Gayrimenkul Sayısı");
        lblToplamIndirim6.prepared();
        Panel3.addChild(lblToplamIndirim6);
    }
    /**
     * Read-only. tblIratlar_dataChanged sets it to tblIratlar.rowCount on every row insert or
     * delete. getBeyannameOzel writes it under the tag gayriMenkulSayisi.
     */
    public void doInitebGayrimenkulSayisi() throws Exception {
        ebGayrimenkulSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
        ebGayrimenkulSayisi.setPropertyAsText("background", "224,224,224");
        ebGayrimenkulSayisi.setPropertyAsText("bounds", "464,188,51,18");
        ebGayrimenkulSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebGayrimenkulSayisi.setPropertyAsText("readOnly", "true");
        ebGayrimenkulSayisi.prepared();
        Panel3.addChild(ebGayrimenkulSayisi);
    }
    public void doInitlblToplam4() throws Exception {
        lblToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplam4.setName("lblToplam4");
        lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
        lblToplam4.setPropertyAsText("text", "İradın Tespit Şekli");
        lblToplam4.prepared();
        Panel3.addChild(lblToplam4);
    }
    /**
     * The script compares its value with "1" (rbGercek, selected by default) and "2" (rbGoturu).
     * Its selChanged listener toggles ebGiderler and runs kalanChanged, and the group is written
     * to and read from XML as iradTespitSekli.
     */
    public void doInitrgIradTespitSekli() throws Exception {
        rgIradTespitSekli = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
        rgIradTespitSekli.setName("rgIradTespitSekli");
        rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
        rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
        rgIradTespitSekli.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "rgIradTespitSekli_selChanged"));
        rgIradTespitSekli.prepared();
        Panel3.addChild(rgIradTespitSekli);
    }
    /**
     * Its tabOrder of 11 is above rbGoturu's 10, and makeTabOrder adds rbGoturu before rbGercek to
     * match.
     */
    public void doInitrbGercek() throws Exception {
        rbGercek = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        rbGercek.setName("rbGercek");
        rbGercek.setPropertyAsText("bounds", "5,3,98,18");
        rbGercek.setPropertyAsText("selected", "true");
        rbGercek.setPropertyAsText("tabOrder", "11");
        rbGercek.setPropertyAsText("text", "Gerçek");
        rbGercek.setPropertyAsText("value", "1");
        rbGercek.prepared();
        rgIradTespitSekli.addChild(rbGercek);
    }
    public void doInitrbGoturu() throws Exception {
        rbGoturu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        rbGoturu.setName("rbGoturu");
        rbGoturu.setPropertyAsText("bounds", "107,3,98,18");
        rbGoturu.setPropertyAsText("tabOrder", "10");
        rbGoturu.setPropertyAsText("text", "Götürü");
        rbGoturu.setPropertyAsText("value", "2");
        rbGoturu.prepared();
        rgIradTespitSekli.addChild(rbGoturu);
    }
    public void doInitlblToplam5() throws Exception {
        lblToplam5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplam5.setName("lblToplam5");
        lblToplam5.setPropertyAsText("bounds", "10,458,247,18");
        lblToplam5.setPropertyAsText("text", "Kesinti Yoluyla Ödenen Vergiler");
        lblToplam5.prepared();
        Panel3.addChild(lblToplam5);
    }
    /**
     * Paired with KYOV, whose expression is just GT_KESILENGV. kontrolKesintiYoluylaOdenenVergiler
     * requires list rows when this is above zero, and requires ebKYOVILVergiTutariToplam to equal
     * it.
     */
    public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
        ebKesintiYoluylaOdenenVergiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
        ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background", "224,224,224");
        ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds", "464,458,210,18");
        ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
        ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly", "true");
        ebKesintiYoluylaOdenenVergiler.prepared();
        Panel3.addChild(ebKesintiYoluylaOdenenVergiler);
    }
    public void doInitlblToplamIndirim7() throws Exception {
        lblToplamIndirim7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplamIndirim7.setName("lblToplamIndirim7");
        lblToplamIndirim7.setPropertyAsText("bounds", "10,529,247,18");
        lblToplamIndirim7.setPropertyAsText("text", "Damga Vergisi");
        lblToplamIndirim7.prepared();
        Panel3.addChild(lblToplamIndirim7);
    }
    /**
     * Read-only. initDamgaVergisi fills it from getDamgaVergisi(year, "GMSI"), and
     * kontrolDamgaVergisi overwrites it when the two differ. The year is the first four characters
     * of KABULTARIHI when that is set, otherwise the clock's year.
     */
    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "464,529,210,18");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        Panel3.addChild(ebDamgaVergisi);
    }
    public void doInitlblToplamIndirim8() throws Exception {
        lblToplamIndirim8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplamIndirim8.setName("lblToplamIndirim8");
        lblToplamIndirim8.setPropertyAsText("bounds", "10,438,247,18");
        lblToplamIndirim8.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
        lblToplamIndirim8.prepared();
        Panel3.addChild(lblToplamIndirim8);
    }
    /**
     * Read-only. matrahChanged and kontrolGelirVergisi both write it after sifirKurusuAt, so
     * "4000.00" is stored as "4000" and the later text comparison matches like with like.
     */
    public void doInitebHesaplananGV() throws Exception {
        ebHesaplananGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebHesaplananGV.setName("ebHesaplananGV");
        ebHesaplananGV.setPropertyAsText("background", "224,224,224");
        ebHesaplananGV.setPropertyAsText("bounds", "464,438,210,18");
        ebHesaplananGV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananGV.setPropertyAsText("readOnly", "true");
        ebHesaplananGV.prepared();
        Panel3.addChild(ebHesaplananGV);
    }
    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,299,664,107");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }
    /**
     * tabOrder 12 is the last entry that makeTabOrder adds. Position 0 is colIndirimTuru and
     * position 1 is colTutari. XML stores them under the tags turu and tutari in that order, and
     * kontrolIndirimler passes new Array("0") with this table to eb.tec.
     */
    public void doInittblIndirimler() throws Exception {
        tblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.setPropertyAsText("tabOrder", "12");
        tblIndirimler.prepared();
        ScrollPane2.addChild(tblIndirimler);
    }
    /**
     * Position 0. Its lookup reads GMSI_3_Kodlar.xml, the same file as colTuru, and this_init sets
     * its lookup dialog title.
     */
    public void doInitcolIndirimTuru() throws Exception {
        colIndirimTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIndirimTuru.setName("colIndirimTuru");
        colIndirimTuru.setPropertyAsText("headerText", "Türü");
        colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_3_Kodlar.xml,indirimler,aciklama,kod");
        colIndirimTuru.setPropertyAsText("width", "454");
        colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
    }
    /**
     * Position 1, passed under TOP_INDIRIMLER, which MATRAH subtracts from SAFIIRAT.
     */
    public void doInitcolTutari() throws Exception {
        colTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutari.setName("colTutari");
        colTutari.setPropertyAsText("headerText", "Tutarı");
        colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutari.setPropertyAsText("width", "206");
        colTutari.prepared();
        tblIndirimler.addChild(colTutari);
    }
    public void doInittablo3BaslikPanel3() throws Exception {
        tablo3BaslikPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,279,664,18");
        tablo3BaslikPanel3.prepared();
        Panel3.addChild(tablo3BaslikPanel3);
    }
    public void doInitlblTablo3Baslik3() throws Exception {
        lblTablo3Baslik3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "İ N D İ R İ M L E R");
        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }
    /**
     * Hidden by this_init at run time but still called. getViet, getDamgaVergisi and
     * ucretDisiGelirVergisiHesapla all run on it, and every caller treats the returned string
     * "hata" as missing data for the requested year.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "204,49");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "275,564,204,49");
        beanGelirVergisiHesaplama.prepared();
        Panel3.addChild(beanGelirVergisiHesaplama);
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
        Panel4.setPropertyAsText("background", "246,235,246");
        Panel4.setPropertyAsText("bounds", "2,2,691,621");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }
    public void doInitPanel10() throws Exception {
        Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "246,235,246");
        Panel10.setPropertyAsText("bounds", "10,10,664,191");
        Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel10.prepared();
        Panel4.addChild(Panel10);
    }
    /**
     * The group itself, not just its value, is passed to bdpp.Util.kontrolMukellefHSV,
     * getBeyannameGenel and loadBeyannameGenel. rdSorumlu is preselected with value "kendisi", and
     * the other buttons carry "mirasci" and "temsilci".
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,235,246");
        rgSifat.setPropertyAsText("bounds", "7,15,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel10.addChild(rgSifat);
    }
    public void doInitrdMirasci() throws Exception {
        rdMirasci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirascı");
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }
    /**
     * tabOrder 7 makes it the last of the three rgSifat buttons in makeTabOrder, after rdMirasci
     * (5) and rdSorumlu (6).
     */
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }
    /**
     * Second copy of the identity bean. kontrolMukellefHSV compares it with beanKimlikBilgileri
     * depending on rgSifat, and beanHSV_yukleBasildi loads it through getMukellef, the same lookup
     * the main identity bean uses.
     */
    public void doInitbeanHSV() throws Exception {
        beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "4,26,654,160");
        beanHSV.setPropertyAsText("background", "246,235,246");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "654,160");
        beanHSV.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel10.addChild(beanHSV);
    }
    /**
     * Third copy of the identity bean. It is loaded through getDuzenleyen rather than getMukellef,
     * and unlike the other two it is given no size property.
     */
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
        beanGonderen.setPropertyAsText("background", "246,235,246");
        beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");
        beanGonderen.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel4.addChild(beanGonderen);
    }
    public void doInitTabPage5() throws Exception {
        TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Ekler");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }
    public void doInitPanel5() throws Exception {
        Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "246,235,246");
        Panel5.setPropertyAsText("bounds", "2,2,691,670");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }
    /**
     * Nested inside Panel5 with the single page TabPage6, which holds
     * tblKesintiYoluylaOdenenVergilereIliskinListe.
     */
    public void doInitTabPanel4() throws Exception {
        TabPanel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
        TabPanel4.setPropertyAsText("selectedIndex", "0");
        TabPanel4.prepared();
        Panel5.addChild(TabPanel4);
    }
    public void doInitTabPage6() throws Exception {
        TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
        TabPage6.prepared();
        TabPanel4.addChild(TabPage6);
    }
    public void doInitPanel6() throws Exception {
        Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "246,235,246");
        Panel6.setPropertyAsText("bounds", "0,0,688,700");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }
    public void doInitPanel100() throws Exception {
        Panel100 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "246,235,246");
        Panel100.setPropertyAsText("bounds", "10,7,658,18");
        Panel100.prepared();
        Panel6.addChild(Panel100);
    }
    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        lblKesintiYoluylaOdenenVergilereIliskinListe = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }
    public void doInitScrollPane14() throws Exception {
        ScrollPane14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds", "10,25,658,536");
        ScrollPane14.prepared();
        Panel6.addChild(ScrollPane14);
    }
    /**
     * Columns are added at positions 0 to 5 in the sequence of the doInitcolKYOVIL calls. The
     * script reads cells by those positions, totals positions 4 and 5, and writes the columns to
     * XML as unvani, tcKimlikNo, vkno, vergiDonemi, brutTutar and vergiTutari. This table is not
     * added in makeTabOrder.
     */
    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        tblKesintiYoluylaOdenenVergilereIliskinListe = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
        tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }
    /**
     * Position 0. It must pass bdpp.Util.isSoyadValid and be at least two characters long.
     */
    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
        colKYOVILAdiSoyadiUnvani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }
    /**
     * The mask has eleven digit positions (4+4+3). The generic row check skips positions 1 and 2,
     * and a separate check requires at least one of them to be non-empty.
     */
    public void doInitcolKYOVILTCNo() throws Exception {
        colKYOVILTCNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILTCNo.setName("colKYOVILTCNo");
        colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTCNo.setPropertyAsText("width", "81");
        colKYOVILTCNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
    }
    /**
     * The mask has ten digit positions (3+3+4). This is the only column in the list without a
     * width property.
     */
    public void doInitcolKYOVILVergiNo() throws Exception {
        colKYOVILVergiNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }
    /**
     * Position 3. The validation reads the cell as twelve characters: months at indexes 0–1 and
     * 6–7, years at 2–5 and 8–11. A reshaped mask must keep that layout.
     */
    public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
        colKYOVILKesilenVergiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }
    /**
     * Position 4. Each row's value must be at least the value at position 5; equal amounts pass.
     */
    public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
        colKYOVILOdemeBrutTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");
        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }
    /**
     * Position 5, totalled under TOP_COL_KYOVIL_VERGI_TUTARI. That total must equal
     * ebKesintiYoluylaOdenenVergiler.
     */
    public void doInitcolKYOVILVergiTutari() throws Exception {
        colKYOVILVergiTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width", "105");
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }
    /**
     * Shows TOP_COL_KYOVIL_ODEME_BRUT_TUTARI (column 4). None of the script's checks reads it.
     */
    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
        ebKYOVILOdemeBrutTutariToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,568,138,18");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
    }
    public void doInitlblKYOVILToplam() throws Exception {
        lblKYOVILToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        lblKYOVILToplam.setPropertyAsText("bounds", "8,568,380,18");
        lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        lblKYOVILToplam.prepared();
        Panel6.addChild(lblKYOVILToplam);
    }
    /**
     * Paired with TOP_COL_KYOVIL_VERGI_TUTARI. Its text is compared for exact equality with
     * ebKesintiYoluylaOdenenVergiler at the end of kontrolKesintiYoluylaOdenenVergiler.
     */
    public void doInitebKYOVILVergiTutariToplam() throws Exception {
        ebKYOVILVergiTutariToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,568,137,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILVergiTutariToplam.prepared();
        Panel6.addChild(ebKYOVILVergiTutariToplam);
    }
    /**
     * Builds the whole component tree first and starts the script last, because this_init refers
     * to components through these fields.
     */
    public void init() throws Exception {
        super.init();
        // Set before any doInit runs, ahead of the components created from "bean:file:" names.
        setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // popSE sits in the finally block, so it follows this call whether the steps below finish
        // or throw.
        com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
        try {
            // Every doInit after doInitthis adds its component to this or to a field created by an
            // earlier call, so moving a call above its parent's call causes a
            // NullPointerException. The sequence of the doInitcol calls also fixes the column
            // positions the script uses.
            doInitthis();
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
            doInittblIratlar();
            doInitcolTuru();
            doInitcolSure();
            doInitcolPayOrani();
            doInitcolVergiDegeri();
            doInitcolAdres();
            doInitcolIlIlce();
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
            // makeTabOrder runs only after every doInit because it dereferences eight of the
            // fields; setInited follows it, before the script is compiled.
            makeTabOrder();
            setInited();
            // compileScript compiles only while staticUIScript is null, so later instances reuse
            // the first compiled script. initScript then passes that script with this instance and
            // its scope.
            compileScript();
            initScript();
            // this_init is run directly with a new InitEvent for this bean. It needs the compiled
            // script and every component, which is why this call comes last.
            executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this) });
        } 
        finally {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
        }
    }
    /**
     * Checks only for null, so once the script is compiled, later changes to scriptCode have no
     * effect. The text is passed along with the name "gmsi_3".
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null)
        {
            staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "gmsi_3");
        }
    }
    /**
     * Does nothing while staticUIScript is null, so the this_init call that follows in init relies
     * on compileScript having set it.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
        {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }
    /**
     * Cached Class object for main, filled on first use through classForName.
     */
    static Class gmsi3Class;
    /**
     * Starts the form as a stand-alone program through UIRunTime.runAsStandAlone, passing the
     * class and the command-line arguments unchanged.
     */
    public static void main(String[] args) throws Exception {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone((gmsi3Class==null?(gmsi3Class=classForName("gmsi_3")):gmsi3Class), args);
    }
    /**
     * Adds eight components to the focus policy in ascending tabOrder (4, 5, 6, 7, 9, 10, 11, 12),
     * each only when getComponent returns a JComponent. The other tabOrder 9 fields and the list
     * table with tabOrder 4 are not added.
     */
    void makeTabOrder() {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
        if (tblIratlar.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblIratlar.getComponent());
        if (rdMirasci.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
        if (ebGayriSafiIratlarToplami.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebGayriSafiIratlarToplami.getComponent());
        if (rbGoturu.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rbGoturu.getComponent());
        if (rbGercek.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rbGercek.getComponent());
        if (tblIndirimler.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblIndirimler.getComponent());
    }
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error, carrying the
     * message over, so main needs no catch for it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static {
        // scriptCode is filled once, when the class loads, from the chunks below. It keeps the
        // entity-style escapes such as "&#10;" and "&#34;" exactly as written.
        scriptCode=null;
        // A new builder on each class load. scriptCode remains null until the last chunk has been
        // appended.
        scriptCodeSB=new StringBuffer();
        // At the top level, KABULTARIHI stays null until loadBeyannameGenel sets it, SIFIR holds
        // bdpp.Util.bd("0"), and ONE_PARAM_ARRAY is one shared slot overwritten before each bean
        // call. getSistemTarihiYili returns KABULTARIHI.substring(0,4) when set, otherwise 1900 +
        // Date.getYear(), which is the current year because getYear counts from 1900. this_init
        // first takes eb from ebc.eb(), then passes tblIratlar column 6 under TOP_GSIRATLAR and
        // reads ebGecmisYillarTahsilati as GYT.
        scriptCodeSB.append("var KABULTARIHI = null;                                &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;var SIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\t// 2. kulakcik&#10;\teb.tcs(&#34;TOP_GSIRATLAR&#34;, tblIratlar, 6);&#10;\t&#10;\teb.e2f(&#34;TOP_GSIRATLAR&#34;, ebGayriSafiIratlarToplami);&#10;\teb.f2e(ebGecmisYillarTahsilati, &#34;GYT&#34;);&#10;\teb.e2f(&#34;GT_GSIRATLAR&#34;, &#34;TOP_GSIRATLAR + GYT&#34;, ebGenelIratlarToplami);&#10;&#10;\t// KesilenGelirVergisi Toplami&#10;\teb.tcs(&");
        // Continues this_init: column 7 goes under TOP_KESILENGV, and "TOP_KESILENGV + GYK" under
        // GT_KESILENGV. VIET is paired with a null expression and set to "0" only after that
        // pairing, for the reason the script's note gives. The chain then defines KALAN from
        // GT_GSIRATLAR minus VIET and SAFIIRAT from KALAN minus GIDERLER, each floored at 0 by
        // max, and passes tblIndirimler column 1 under TOP_INDIRIMLER.
        scriptCodeSB.append("#34;TOP_KESILENGV&#34;, tblIratlar, 7);&#10;&#10;\teb.e2f(&#34;TOP_KESILENGV&#34;, ebKesilenGelirVergisiToplami);&#10;\teb.f2e(ebGecmisYillarKesintileri, &#34;GYK&#34;);&#10;\teb.e2f(&#34;GT_KESILENGV&#34;, &#34;TOP_KESILENGV + GYK&#34;, ebGenelGelirVergisiToplami);&#10;\t&#10;\t// 3. kulakcik&#10;\teb.e2f(&#34;GT_GSIRATLAR&#34;, ebGayriSafiIratlarToplami2);&#10;&#10;\teb.e2f(&#34;VIET&#34;, null, ebVergidenIstisnaEdilenTutar);&#10;\t// istisna tutarini sifirlayalim, asagidan buraya aldim, cunku VIET i kullanan entity leri tanimladiktan sonra degerine sifir atarsak&#10;\t// gelir vergisi hesaplamaya calisiyor, yil girmelisiniz diye hata veriyor acilirken.&#10;\teb.get(&#34;VIET&#34;).value = &#34;0&#34;;&#10;\t&#10;\teb.e2f(&#34;KALAN&#34;, &#34;max(GT_GSIRATLAR - VIET, 0)&#34;, ebKalan);&#10;\teb.f2e(ebGiderler, &#34;GIDERLER&#34;);&#10;\teb.e2f(&#34;SAFIIRAT&#34;, &#34;max(KALAN - GIDERLER, 0)&#34;, ebSafiIrat);&#10;\t&#10;\teb.e2f(&#34;SAFIIRAT&#34;, ebSafiIrat2);&#10;\teb.tcs(&#34;TOP_INDIRIMLER&#34;, tblIndirimler, 1);&#");
        // MATRAH, OGV and IEGV follow the same max(..., 0) pattern, so with HESAPLANANGV at 4000
        // and KYOV at 5000, OGV is 0 and IEGV is 1000. GOTURU_GIDERLER (KALAN * 25/100) and ZARAR
        // (max(GIDERLER - KALAN, 0)) get no field and are read only by kalanChanged and
        // kontrolZarar. Columns 4 and 5 of the list table get their own total names, and
        // initIdariBilgiler runs before the checks are registered.
        scriptCodeSB.append("10;\teb.e2f(&#34;MATRAH&#34;, &#34;max(SAFIIRAT - TOP_INDIRIMLER, 0)&#34;, ebMatrah);&#10;\teb.f2e(ebHesaplananGV, &#34;HESAPLANANGV&#34;);&#10;\teb.e2f(&#34;KYOV&#34;, &#34;GT_KESILENGV&#34;, ebKesintiYoluylaOdenenVergiler);&#10;\teb.e2f(&#34;OGV&#34;,  &#34;max(HESAPLANANGV - KYOV, 0)&#34;, ebOdenecekGV);&#10;\teb.e2f(&#34;IEGV&#34;, &#34;max(KYOV - HESAPLANANGV, 0)&#34;, ebIadeEdilecekGV);&#10;&#10;\t// kontroller i\u00e7in gerekli entity ler&#10;\teb.e(&#34;GOTURU_GIDERLER&#34;, &#34;KALAN * 25/100&#34;);&#10;\teb.e(&#34;ZARAR&#34;, &#34;max(GIDERLER - KALAN, 0)&#34;);&#10;\t&#10;\t// EKLER - KES\u0130NT\u0130 YOLUYLA \u00d6DENEN VERG\u0130LER&#10;\teb.tcs(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 4);&#10;\teb.tcs(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 5);&#10;\teb.e2f(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, ebKYOVILOdemeBrutTutariToplam);&#10;\teb.e2f(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, ebKYOVILVergiTutariToplam);&#10;\t&#10;\tinitIdariBilgiler(");
        // eb.bc receives the beans and eb.fc the names of this script's kontrol functions, in the
        // sequence written, interleaved with the bean registrations; kontrol(parent) later hands
        // the run to eb.control. The lookup dialogs get their titles, tblIratlar gets one starting
        // row, and change listeners on KALAN and MATRAH run kalanChanged and matrahChanged. These
        // bindings come after every name those handlers read has been declared.
        scriptCodeSB.append(");&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;&#10;\teb.fc(this, &#34;kontrolIratlar&#34;);&#10;\teb.fc(this, &#34;kontrolVergidenIstisnaEdilenTutar&#34;);&#10;\teb.fc(this, &#34;kontrolZarar&#34;);&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;\t&#10;\teb.fc(this, &#34;kontrolKesintiYoluylaOdenenVergiler&#34;);&#10;\t&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanGonderen);&#10;\t//&#10;\t&#10;\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz.&#34;);&#10;\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l \u0130l\u00e7e Se\u00e7iniz.&#34;);&#10;\t&#10;\ttblIratlar.addRow();&#10;\t&#10;\t// KALAN entitysinin degeri degisince hesaplama yapmak icin listener bagliyoruz.&#10;\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;KALAN&#34;, &#34;kalanChanged&#34;);&#10;\t// MATRAH entitysinin degeri degisince gelir vergisini otomatik");
        // this_init ends by hiding beanGelirVergisiHesaplama, which the tax helpers still call.
        // postInit only calls initDamgaVergisi, keeping its message box out of this_init for the
        // reason the note above it gives. initDamgaVergisi asks getDamgaVergisi for the
        // getSistemTarihiYili() year with code "GMSI". On "hata" it shows a host message box
        // naming that year; otherwise it writes the value into ebDamgaVergisi.
        scriptCodeSB.append(" hesaplamak icin listener bagliyoruz.&#10;\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;\t&#10;\t// run time da gorunmesin.&#10;\tbeanGelirVergisiHesaplama.visible = false;&#10;}&#10;&#10;// damga vergisi bulunamadi hatasini this_init &#10;// icinden veremiyoruz, cunku daha parent ina eklenmis olmuyor ve ekrana gmsi beyannamesi&#10;// gorunmuyor msgbox ardinda yesil bir alan gorunuyor (bos panel).&#10;// bunun icin bu gibi mesajlari vermek icin post init fonksiyonunu uydurdum.&#10;// Emre 24.01.2005&#10;&#10;function postInit()&#10;{&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar dv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;\tif (dv == &#34;hata&#34;)&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emi");
        // initIdariBilgiler sends a one-element array holding "4" to setIzinVerilenDonemTipleri,
        // then the script's background value to setBackgroundColors. Both calls reuse
        // ONE_PARAM_ARRAY, so its slot is set right before the call that reads it.
        // kontrolMukellefHSV delegates to bdpp.Util.kontrolMukellefHSV with rgSifat, both identity
        // beans and one message for each rgSifat case. iratlarSureKontrolu fails on column 1 below
        // 1 or above 12.
        scriptCodeSB.append("n olunuz.&#34;);&#10;\telse&#10;\t\tebDamgaVergisi.text = dv;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\t   return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function iratlarSureKontrolu(row, parent)&#10;{&#10;\tvar col = 1;&#10;\t&#10;\tvar sure = tblIratlar.getData(row, col);&#10;\t&#10;\tif (sure < 1 || sure > 12)&#10;\t{&");
        // On failure every row check shows the column header with & removed, focuses the table,
        // selects the offending row and column, and returns false. iratlarPayKontrolu fails only
        // for exactly 0 or above 100.0. iratlarVergiDegeriKontrolu fails when the colTuru code is
        // "1" or "2" and column 3 is the empty string.
        scriptCodeSB.append("#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 1-12 aral\u0131\u011f\u0131nda olmal\u0131d\u0131r.&#34;);&#10;\t\ttblIratlar.focus();&#10;\t\ttblIratlar.selectedRow = row;&#10;\t\ttblIratlar.selectedColumn = col;&#10;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function iratlarPayKontrolu(row, parent)&#10;{&#10;\tvar col = 2;&#10;\t&#10;\tvar pay = tblIratlar.getData(row, col);&#10;\t&#10;\tif (pay == 0 || pay > 100.0)&#10;\t{&#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 0'a e\u015fit ya da 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\ttblIratlar.focus();&#10;\t\ttblIratlar.selectedRow = row;&#10;\t\ttblIratlar.selectedColumn = col;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function iratlarVergiDegeriKontrolu(row, parent)&#10;{&#10;\tvar col = 3;&#10;\t&#10;\tvar vd = tblIratlar.getData(row, col);&#10;\tvar tur = tblIratlar.getData(row, 0).ge");
        // iratlarTurAdresKontrolu first decides whether a check applies at all. Codes "1" and "2"
        // always set msg; for any other code, the loop that continues in the next chunk sets msg
        // only when column 4 or 5 holds something other than null or ''.
        scriptCodeSB.append("t(&#34;kod&#34;);&#10;\t&#10;\tif ((tur == &#34;1&#34; || tur == &#34;2&#34;) && (vd == &#34;&#34;)) // mesken yada isyeri ise vergi degeri girilmeli&#10;\t{&#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;\t\tparent.msgBox(&#34;Mesken veya \u0130\u015fyeri se\u00e7ilmi\u015f ise &#34; + hataliColumnH + &#34; bilgisi girilmelidir.&#34;);&#10;\t\ttblIratlar.focus();&#10;\t\ttblIratlar.selectedRow = row;&#10;\t\ttblIratlar.selectedColumn = col;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function iratlarTurAdresKontrolu(row, parent)&#10;{&#10;\t// mesken yada isyeri ise adres ililce hepsi girilmeli&#10;\t// diger ise adres,ililceden biri girilmisse hepsi birden girilmeli&#10;\t&#10;\tvar col = 0;&#10;\t&#10;\tvar tur = tblIratlar.getData(row, col).get(&#34;kod&#34;);&#10;\tvar msg = null;&#10;\t&#10;\tif (tur == &#34;1&#34; || tur == &#34;2&#34;) // mesken yada isyeri ise adres ililce hepsi girilmeli&#10;\t\tmsg = &#34;Mesken veya \u0130\u015fyeri se\u00e7ilmi\u015f&#34;;&#10;\telse // diger&#10;\t{&#10;\t");
        // The second loop runs only when msg is set, and reports the first of columns 4 and 5 that
        // is null or empty. Example: a code other than "1" or "2" with only an address in column 4
        // sets msg from column 4's header, then fails on the empty column 5; with both columns
        // empty, no check runs.
        scriptCodeSB.append("\tfor (var j = 4; j <= 5; j++)&#10;\t\t{&#10;\t\t\tvar d = tblIratlar.getData(row, j);&#10;\t\t\t&#10;\t\t\tif (d != null && d != '') // en az biri dolu ise&#10;\t\t\t{&#10;\t\t\t\tvar colHdr = bdpp.Util.removeAmpersand(tblIratlar.getColumn(j).headerText);&#10;\t\t\t\t&#10;\t\t\t\tmsg = &#34;Di\u011fer se\u00e7ilmi\u015f ve &#34; + colHdr + &#34; bilgisi girilmi\u015f&#34;;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tif (msg != null) // kontrol edilecek bir durum var, edelim&#10;\t{&#10;\t\tfor (var j = 4; j <= 5; j++)&#10;\t\t{&#10;\t\t\tvar d = tblIratlar.getData(row, j);&#10;\t\t\t&#10;\t\t\tif (d == null || d == '')&#10;\t\t\t{&#10;\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(j).headerText);&#10;\t\t\t\t&#10;\t\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' +&#10;\t\t\t\t\t\t\t\t\t\t\t'tablosunda T\u00fcr olarak ' + msg + ' ise&' +&#10;\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' bilgisi de girilmelidir.');&#10;\t\t\t\ttblIratlar.focus();&#10;\t\t\t\ttblIratlar.selectedRow = row;&#10;\t\t\t\ttblIratlar.selectedColumn = j;&#10;\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;");
        // iratlarKesilenGVKontrolu accepts an empty column 7 without further checks. Otherwise
        // code "1" fails at once, with row+1 in the message so rows count from 1. Other codes
        // compare column 7 with column 6 after passing both through bdpp.Util.bd; a compareTo
        // result above 0 fails, so 500 against 500 passes and 600 against 500 does not.
        scriptCodeSB.append("\t}&#10;\treturn true;&#10;}&#10;function iratlarKesilenGVKontrolu(row, parent)&#10;{&#10;\tvar col = 7;&#10;\t&#10;\tvar kgv = tblIratlar.getData(row, col);&#10;\t&#10;\tif (kgv != &#34;&#34;) // girilmisse&#10;\t{&#10;\t\tvar turu = tblIratlar.getData(row,0).get(&#34;kod&#34;);&#10;\t\tif(turu.equals(&#34;1&#34;)){ //mesken&#10;\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler tablosunda ' + (row+1)+ '. sat\u0131rda T\u00fcr bilgisi mesken se\u00e7ildi\u011fi durumda Kesilen Gelir Vergisi bilgisi girilmemelidir.'); &#10;\t\t\ttblIratlar.selectedRow = row;&#10;\t\t\ttblIratlar.selectedColumn = 7;&#10;\t\t\ttblIratlar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar bdkgv = bdpp.Util.bd(kgv);&#10;\t\tvar gsi = bdpp.Util.bd(tblIratlar.getData(row, 6));\t&#10;\t&#10;\t\tif (bdkgv.compareTo(gsi) > 0) // buyukse&#10;\t\t{&#10;\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;\t\t\tvar hataliColumnH2 = bdpp.Util.removeAmpersand(tblIratlar.getColumn(6).headerText);&#10;\t\t\t&#10;\t\t\tparent.msgBox('Gayrimenkul");
        // kontrolIratlar needs at least one row. For each row it runs eb.terc with positions "3",
        // "4", "5" and "7" excluded, then the five row checks; the excluded positions are the ones
        // whose need depends on colTuru or is optional. The first failure returns false, so later
        // rows are not examined.
        scriptCodeSB.append(" Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' + &#10;\t\t\t\t\t\t\t\t\t\t'tablosunda ' + hataliColumnH + ' bilgisi ' + hataliColumnH2 + ' bilgisinden b\u00fcy\u00fck olamaz.');&#10;\t\t\ttblIratlar.focus();&#10;\t\t\ttblIratlar.selectedRow = row;&#10;\t\t\ttblIratlar.selectedColumn = col;&#10;\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolIratlar(parent)&#10;{&#10;\tif (tblIratlar.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler& tablosuna en az bir sat\u0131r bilgi girilmelidir.&#34;);&#10;\t\ttblIratlar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;3&#34;, &#34;4&#34;, &#34;5&#34;, &#34;7&#34;);&#10;\t&#10;\tfor (i = 0; i < tblIratlar.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIratlar, &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&&#34;, i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarSureKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarPayKontrolu(i, parent))&#10;\t\t\treturn false;");
        // kontrolKesintiYoluylaOdenenVergiler fails when ebKesintiYoluylaOdenenVergiler is above
        // zero but the list has no rows. It reads the limit year from
        // beanIdariBilgiler.yillikDonemYil once, then for each row runs eb.terc excluding
        // positions "1" and "2", which get their own check.
        scriptCodeSB.append("&#10;\t\tif (!iratlarVergiDegeriKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarTurAdresKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarKesilenGVKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKesintiYoluylaOdenenVergiler(parent) {&#10;\tif (bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount == 0) {&#10;\t\t\tparent.msgBox(&#34;Kazan\u00e7 bildirim tablolar\u0131nda Kesilen Gelir Vergisi bilgisi girilmi\u015f ise Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'ne ayr\u0131nt\u0131lar\u0131 girilmelidir.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\tvar donemYil = beanIdariBilgiler.yillikDonemYil;&#10;\tfor (i=0; i<tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount; i++) {&#10;\t\tif (!eb.terc(tblKesintiYoluylaOdenenVergilereIliskinListe, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste&#34;, i, parent, new Arra");
        // The text at position 0 must pass bdpp.Util.isSoyadValid and have at least two
        // characters. Positions 1 and 2 may each be empty but not both; on that failure the
        // selection moves to position 1. Messages count rows from 1 through i+1.
        scriptCodeSB.append("y(&#34;1&#34;,&#34;2&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar unvan = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,0);&#10;\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesinti Yapan\u0131n Ad\u0131, Soyad\u0131 veya Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 0;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar vergiNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,1);&#10;\t\tvar tcKimlikNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,2);&#10;\t\t&#10;\t\t\tif (tcKimlikNo == &#34;&#34; && vergiNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde&#34;+ &#34;&T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 bilgilerinden en az biri g");
        // A gross amount at position 4 below the tax at position 5 fails the row, and equal values
        // pass. The period check on position 3 starts here.
        scriptCodeSB.append("irilmelidir.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 1;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tvar colOdemeBrutTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 4));&#10;\t\tvar colVergiTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 5));&#10;\t\tif (colOdemeBrutTutari.compareTo(colVergiTutari) < 0) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Vergi Tutar\u0131, \u00d6demenin Br\u00fct Tutar\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 4; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar colVergiDonem = tblKesintiYoluylaOdenenVergilereIliskinListe.");
        // The period is cut at fixed indexes into month, year, month and year (2+4+2+4
        // characters), and each part is compared as a string. This gives numeric order only
        // because the widths are fixed: months must lie from "01" to "12", and both years must lie
        // from "1900" up to donemYil.
        scriptCodeSB.append("getData(i, 3);&#10;\t\tvar ay1 = colVergiDonem.substring(0,2);&#10;\t\tvar ay2 = colVergiDonem.substring(6,8);&#10;\t\tvar yil1 = colVergiDonem.substring(2,6);&#10;\t\tvar yil2 = colVergiDonem.substring(8,12);&#10;\t&#10;\t\tif (!(ay1.compareTo(&#34;01&#34;) >=0 && ay1.compareTo(&#34;12&#34;) <=0 && ay2.compareTo(&#34;01&#34;) >=0 && ay2.compareTo(&#34;12&#34;) <=0 && yil1.compareTo(donemYil) <=0 && yil2.compareTo(donemYil) <=0 && yil1.compareTo(&#34;1900&#34;) >=0 && yil2.compareTo(&#34;1900&#34;) >=0 )) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ay k\u0131s\u0131mlar\u0131 1-12 aras\u0131nda olmal\u0131, y\u0131l k\u0131s\u0131mlar\u0131 &#34;+donemYil+&#34;'e e\u015fit ya da &#34;+donemYil+&#34;'ten k\u00fc\u00e7\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10");
        // Putting the year before the month makes the start-after-end test a plain string
        // comparison: a start of month "11" against an end of month "02" in the same year compares
        // "…11" > "…02" and fails. After the loop, the column 5 total must equal
        // ebKesintiYoluylaOdenenVergiler exactly under compareTo.
        scriptCodeSB.append(";\t\t}&#10;\t\t&#10;\t\tif ((&#34;&#34;+yil1+ay1)>(&#34;&#34;+yil2+ay2)) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ba\u015flang\u0131\u00e7 k\u0131sm\u0131 biti\u015f k\u0131sm\u0131ndan sonra olamaz.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t}&#10;&#10;\tvar colToplamKGV = bdpp.Util.bd(ebKYOVILVergiTutariToplam.text);&#10;\tvar toplamKGV = bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text);&#10;\tif (colToplamKGV.compareTo(toplamKGV) != 0) {&#10;\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Ek tablosunda Vergi Tutar\u0131 bilgileri toplam\u0131 bilgisi Kesinti Yoluyla \u00d6denen Vergiler bilgisine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\t");
        // kontrolVergidenIstisnaEdilenTutar parses the field once. When enAzBirMeskenVar finds a
        // code "1" row, it looks up getViet for donemYiliniAl(), and "hata" fails the check. The
        // entry must then compare equal to that amount or to SIFIR, so with an amount of 1000 only
        // 0 and 1000 pass.
        scriptCodeSB.append("return true;&#10;}&#10;&#10;&#10;function kontrolVergidenIstisnaEdilenTutar(parent)&#10;{&#10;\t// vergiden istisna edilen tutar gayrisafi iratlar toplamindan buyuk olamaz&#10;  var vergiIstisnaTutar = bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text);&#10;\tif (enAzBirMeskenVar())&#10;\t{&#10;\t\tvar yil = donemYiliniAl();&#10;\t\t&#10;\t\tvar istisnaTutari = getViet(yil);&#10;\t\t &#10;\t\t&#10;\t\tif (istisnaTutari == &#34;hata&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar istisnaTutariBd = bdpp.Util.bd(istisnaTutari);&#10;\t\t&#10;\t\t&#10;\t&#10;\t&#10;\t&#10;\tif(!((vergiIstisnaTutar.compareTo(bdpp.Util.bd(istisnaTutari))==0)||(vergiIstisnaTutar.compareTo(SIFIR)==0)))&#10;\t {&#10;\t\tparent.msgBox(&#34;En az bir mesken oldu\u011fu i\u00e7in Vergiden \u0130stisna Edilen Tutar &#34;+istisnaTutari+ &#34; veya 0(s\u0131f\u0131r) olabilir.&#34;);");
        // Without any code "1" row, only zero is accepted. After either branch the entry must be
        // strictly below GT_GSIRATLAR, so an entry of 0 still fails while that total is 0.
        // kontrolZarar begins by reading ZARAR through bdpp.Util.bd and comparing it with
        // BD_SIFIR.
        scriptCodeSB.append("&#10;\t  return false;&#10;\t }&#10;\t&#10;\t&#10;\t&#10;\t&#10;\t&#10;\t&#10;\t}else&#10;\tif(!(vergiIstisnaTutar.compareTo(SIFIR)==0)) &#10;\t{&#10;\t\tparent.msgBox(&#34;Hi\u00e7 mesken olmad\u0131\u011f\u0131 i\u00e7in Vergiden \u0130stisna Edilen Tutar sadece 0(s\u0131f\u0131r) olabilir.&#34;);&#10;\t\tebVergidenIstisnaEdilenTutar.focus();&#10;\t\treturn false;&#10;\t&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\tvar gsit = bdpp.Util.bd(eb.getValue(&#34;GT_GSIRATLAR&#34;));&#10;&#10;\tif (vergiIstisnaTutar.compareTo(gsit) >= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Vergiden \u0130stisna Edilen Tutar bilgisi Gayrisafi \u0130ratlar Toplam\u0131 bilgisinden b\u00fcy\u00fck ya da e\u015fit olamaz.&#34;);&#10;\t\t// ebVergidenIstisnaEdilenTutar.focus() yapamiyoruz cunku ebVergidenIstisnaEdilenTutar readonly oldugu icin&#10;\t\t// focus oraya gittikten sonra kayboluyor&#10;\t\treturn false;&#10;\t}&#10;\t &#10;\t &#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolZarar(parent)&#10;{&#10;\tvar hesaplanan_zarar = bdpp.Util.bd(eb.getValue(&#34;ZARAR&#34;));&#10;\t&#10;\tif (hesaplanan_zarar.compareTo(bdpp.Util.BD_SIFIR) != 0) //");
        // When ZARAR is non-zero, ebZarar must be filled and must not exceed it; when ZARAR is
        // zero, ebZarar must stay empty. Example: GIDERLER 12000 and KALAN 10000 give ZARAR 2000,
        // so 2000 passes and 2001 fails. kontrolIndirimler passes tblIndirimler to eb.tec with
        // false, null and position "0", and returns false only when that call does.
        scriptCodeSB.append(" zarar var&#10;\t{&#10;\t\t// kullanici elle zarari girsin&#10;\t\tif (ebZarar.text == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Giderler bilgisi Kalan bilgisinden b\u00fcy\u00fckse Zarar bilgisi girilmelidir.&#34;);&#10;\t\t\tebZarar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar zarar = bdpp.Util.bd(ebZarar.text);&#10;&#10;\t\t//\tgirilen zarar 0 ila hesaplanan zarar arasinda olabilir, hesaplanan_zarardan buyuk olamaz&#10;\t\tif (zarar.compareTo(hesaplanan_zarar) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Zarar bilgisi Giderler ve Kalan bilgilerinin fark\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\tebZarar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse // safi irat varsa &#10;\t{&#10;\t\t// kullanici zarari girmemeli&#10;\t\tif (ebZarar.text != &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Safi \u0130rat varsa Zarar bilgisi girilemez.&#34;);&#10;\t\t\tebZarar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, pare");
        // kontrolGelirVergisi recomputes the tax for MATRAH and the period year, and trims a
        // trailing ".00". When ebHesaplananGV differs, it writes the new value and still returns
        // false, so the user sees the corrected figure and the next run passes.
        // kontrolDamgaVergisi starts the same pattern using the clock year or KABULTARIHI.
        scriptCodeSB.append("nt, null, new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function kontrolGelirVergisi(parent)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;\t&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;\t&#10;\tif (ebHesaplananGV.text != gv)&#10;\t{&#10;\t\tebHesaplananGV.text = gv;&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tdv = getDamgaVergisi(sistemYili, &#34;GMSI&#");
        // Unlike kontrolGelirVergisi, this check compares the values returned by bdpp.Util.bd with
        // compareTo rather than comparing texts, and it writes dv back on a mismatch. kontrol
        // returns whatever eb.control gives. loadMukellefBilgileri returns without effect when
        // getMukellef yields null; otherwise it passes the record to the bean's load function
        // through ONE_PARAM_ARRAY.
        scriptCodeSB.append("34;);&#10;\tif (dv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\tdv = bdpp.Util.bd(dv);&#10;\t&#10;\tvar edv = bdpp.Util.bd(ebDamgaVergisi.text);&#10;\t&#10;\tif (edv.compareTo(dv) != 0)&#10;\t{&#10;\t\tebDamgaVergisi.text = dv;&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadH");
        // loadHSVBilgileri does the same for beanHSV, and loadGonderenBilgileri uses getDuzenleyen
        // for beanGonderen. Each yukleBasildi handler prefers tcKimlikNo, falls back to vergiNo
        // only when tcKimlikNo is empty, and does nothing when both are empty.
        scriptCodeSB.append("SVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#");
        // getUcBilgi and getBeyannameGenel delegate to bdpp.Util with the beans. getBeyannameOzel
        // builds the ozel XML as text using tab and newline escapes. The tag list it passes to
        // xu.t2xml names tblIratlar's eight columns in position order, and loadBeyannameOzel must
        // pass the same list to read them back.
        scriptCodeSB.append("10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t\\t';&#10;\t&#10;\tx += &#34;\\t\\t<iratBilgileri>\\n&#34;;&#10;\t\tx += xu.t2xml(indent, tblIratlar, &#10;\t\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;, &#34;gayriSafiIrat&#34;, &#34;kesilen&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;iratlar&#34;, &#34;irat&#34;);&#10;\t\tif (ebGecmisYillarTahsi");
        // Optional amounts are written only when their text is non-empty, while
        // ebGenelIratlarToplami, ebVergidenIstisnaEdilenTutar, ebKalan, rgIradTespitSekli and
        // ebSafiIrat are always written. The tag names here must match the ones loadBeyannameOzel
        // reads under the iratBilgileri. and gmsiBildirimi. prefixes.
        scriptCodeSB.append("lati.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGecmisYillarTahsilati, &#34;gecmisYillarTahsilati&#34;);&#10;\t\tif (ebGecmisYillarKesintileri.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGecmisYillarKesintileri, &#34;gecmisYillarTahsilatindanKesilen&#34;);&#10;\t\tx += xu.f2xml(indent, ebGenelIratlarToplami, &#34;gayriSafiIratlarGenelToplami&#34;);&#10;\t\tif (ebGenelGelirVergisiToplami.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGenelGelirVergisiToplami, &#34;kesilenGenelToplami&#34;);&#10;\tx += &#34;\\t\\t</iratBilgileri>\\n&#34;;&#10;\t\t\t&#10;\tx += &#34;\\t\\t<gmsiBildirimi>\\n&#34;;&#10;\t\tx += xu.f2xml(indent, ebVergidenIstisnaEdilenTutar, &#34;vergidenIstisnaEdilenTutar&#34;);&#10;\t\tx += xu.f2xml(indent, ebKalan, &#34;kalan&#34;);&#10;\t\tx += xu.f2xml(indent, rgIradTespitSekli, &#34;iradTespitSekli&#34;);&#10;\t\tif (ebGiderler.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGiderler, &#34;giderler&#34;);&#10;\t\tx += xu.f2xml(indent, ebSafiIrat, &#34;safiIrat&#34;);&#10;\t\tif (ebZarar.text !");
        // The indirimler list and its indirimlerToplami element appear only when tblIndirimler has
        // rows; the total is the value of TOP_INDIRIMLER. Matrah, hesaplanan, odenecek and
        // iadeEdilecek are always written, and ebKesintiYoluylaOdenenVergiler only when it is
        // filled.
        scriptCodeSB.append("= &#34;&#34;) // zarar zorunlu degil&#10;\t\t\tx += xu.f2xml(indent, ebZarar, &#34;zarar&#34;);&#10;\t\tx += xu.f2xml(indent, ebGayrimenkulSayisi, &#34;gayriMenkulSayisi&#34;);&#10;\tx += &#34;\\t\\t</gmsiBildirimi>\\n&#34;;&#10;&#10;\tx += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;\t\tif (tblIndirimler.rowCount > 0)&#10;\t\t{&#10;\t\t\tx += xu.t2xml(indent, tblIndirimler, null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t\tx += indent + &#34;<indirimlerToplami>&#34; + eb.getValue(&#34;TOP_INDIRIMLER&#34;) + &#34;</indirimlerToplami>\\n&#34;;&#10;\t\t}\t&#10;\t\tx += xu.f2xml(indent, ebMatrah, &#34;matrah&#34;);&#10;\t\tx += xu.f2xml(indent, ebHesaplananGV, &#34;hesaplanan&#34;);&#10;\t\tif (ebKesintiYoluylaOdenenVergiler.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebKesintiYoluylaOdenenVergiler, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;\t\tx += xu.f2xml(indent, ebOdenecekGV, &#34;odenecek&#34;);&#10;\t\tx += xu.f2xml(indent, ebIadeEdilecekGV, &#34;iadeEdilecek&#34;)");
        // getEkler always writes the ekler element and fills it only when the list table has rows,
        // so an empty list yields an empty ekler block. beyanimYokIsaretli always returns false.
        // loadBeyannameGenel passes the general block to bdpp.Util.loadBeyannameGenel with the
        // same beans and rgSifat that getBeyannameGenel uses.
        scriptCodeSB.append(";&#10;\t\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;\t\t&#10;\tx += getEkler();&#10;\t&#10;\tx += '\\t</ozel>\\n';&#10;\treturn x;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar indent = '\\t\\t\\t';&#10;\t&#10;\teklerString = &#34;\\t\\t<ekler>\\n&#34;;&#10;\t&#10;\tif (tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount > 0)&#10;\teklerString += xu.t2xml(indent, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;\t\t\t\t\t\t\t&#10;\teklerString += &#34;\\t\\t</ekler>\\n&#34;;&#10;\treturn eklerString;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgil");
        // Setting KABULTARIHI from bg.getKabulTarihi() before initDamgaVergisi makes
        // getSistemTarihiYili use that date's first four characters instead of the clock.
        // loadBeyannameOzel reads back only entry fields and tables; the grey computed fields are
        // not read from the XML.
        scriptCodeSB.append("eri, beanHSV, rgSifat, beanGonderen);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\txu.xml2t(ozel, tblIratlar, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;, &#34;gayriSafiIrat&#34;, &#34;kesilen&#34;),&#10;\t\t\t\t\t &#34;iratBilgileri.iratlar&#34;, &#34;irat&#34;);&#10;\txu.xml2f(ozel, ebGecmisYillarTahsilati, &#34;iratBilgileri.gecmisYillarTahsilati&#34;);\t&#10;\txu.xml2f(ozel, ebGecmisYillarKesintileri, &#34;iratBilgileri.gecmisYillarTahsilatindanKesilen&#34;);&#10;&#10;  xu.xml2f(ozel, ebVergidenIstisnaEdilenTutar, &#34;gmsiBildirimi.vergidenIstisnaEdilenTutar&#34;);&#10;\txu.xml2f(ozel, rgIradTespitSekli, &#34;gmsiBildirimi.iradTespitSekli&#34;);\t&#10;\txu.xml2f(ozel, ebGiderler, &#34;gmsiBildirimi.giderler&#34;);&#10;\txu.xml2f(ozel, ebZarar, &#34;gmsiBildirimi.zarar&#34;);&#10;&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t\t\t null, new Array(&#34;turu&#3");
        // The ekler element is found with getElementByTagName2 and passed to loadBeyannameEkler,
        // which reuses getEkler's tag list. rgIradTespitSekli_selChanged makes ebGiderler editable
        // for value "1" and read-only otherwise, then always calls kalanChanged, which acts only
        // for value "2".
        scriptCodeSB.append("4;, &#34;tutari&#34;),&#10;\t\t\t\t\t &#34;vergiBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;\t&#10;\tloadBeyannameEkler(xmlUtils.getElementByTagName2(ozel, &#34;ekler&#34;));&#10;}&#10;&#10;function loadBeyannameEkler(ozel)&#10;{&#10;\txu.xml2t(ozel, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;}&#10;&#10;function rgIradTespitSekli_selChanged(event)&#10;{&#10;\tif (rgIradTespitSekli.value == &#34;1&#34;) // gercekse elle girilecek&#10;\t\tebGiderler.readOnly = false;&#10;\telse \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// goturu ise otomatik hesaplanacak&#10;\t\tebGiderler.readOnly = true;&#10;&#10;\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;\tkalanChanged();&#10;}&#10;&#10;function enAzBirMeskenVar()&#10;{&#10;");
        // enAzBirMeskenVar skips rows whose column 0 is null or the empty string before reading
        // "kod", and returns true at the first code "1". vietiGuncelle starts from "0". With a
        // code "1" row it needs a non-zero donemYiliniAl() and a getViet result other than "hata";
        // if either fails, it shows a message and returns without touching VIET.
        scriptCodeSB.append("\tvar rc = tblIratlar.rowCount;&#10;\t&#10;\tfor (var i = 0; i < rc; i++)&#10;\t{&#10;\t\tvar tur = tblIratlar.getData(i, 0);&#10;&#10;\t\tif (tur == null)&#10;\t\t\tcontinue;&#10;\t\tif (tur == &#34;&#34;) // bossa gecelim;&#10;\t\t\tcontinue;&#10;\t\ttur = tur.get(&#34;kod&#34;);&#10;\t\tif (tur == &#34;1&#34;) // mesken&#10;\t\t\treturn true;&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function vietiGuncelle(meskenVar)&#10;{&#10;\tvar t = &#34;0&#34;;&#10;\t&#10;\tif (meskenVar)&#10;\t{&#10;\t\tvar yil = donemYiliniAl();&#10;\t\t&#10;\t\tif (yil == 0)&#10;\t\t{&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Vergiden \u0130stisna Edilen Tutar bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\t\treturn;&#10;\t\t}&#10;\t\tvar istisnaTutari = getViet(yil);&#10;\t\t&#10;\t\tif (istisnaTutari == &#34;hata&#34;)&#10;\t\t{&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s");
        // Otherwise VIET gets "0" or the looked-up amount, replacing whatever the dataChanged
        // handler last copied from ebVergidenIstisnaEdilenTutar. tblIratlar_dataChanged copies
        // rowCount on INSERT or DELETE and calls vietiGuncelle only for UPDATE events in column 0.
        // sifirKurusuAt removes a trailing ".00" from strings of three or more characters:
        // "2500.00" gives "2500", while "2500.50" and "5" are returned unchanged.
        scriptCodeSB.append("\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\t\treturn;&#10;\t\t}&#10;\t\tt = istisnaTutari;&#10;\t}&#10;\teb.get(&#34;VIET&#34;).value = t;&#10;}&#10;&#10;function tblIratlar_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE)&#10;\t{&#10;\t\t// satir sayisi degisti ise, gayrimenkul sayisini aktaralim&#10;\t\tebGayrimenkulSayisi.text = tblIratlar.rowCount;&#10;\t}&#10;\telse if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0) // tur kolonu degistiyse&#10;\t\t\t{vietiGuncelle(enAzBirMeskenVar());&#10;\t   &#10;\t&#10;\t}&#10;\t\t//\telse&#10;\t\t//\t&#10;\t&#10;\t&#10;\t}&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#34; + miktar;&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\treturn miktar;&#10;}&#10;&#10;function getViet(yil)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getViet&#34;, new Array(&#34;&#34; +yil));&#10;&#10;\treturn r;&#10;}&#10;&#10;f");
        // getViet, getDamgaVergisi and gelirVergisiHesapla run functions on
        // beanGelirVergisiHesaplama and return the result unchanged, so "hata" reaches the caller.
        // getViet and gelirVergisiHesapla turn their argument into a string first. donemYiliniAl
        // returns donem.yil from beanIdariBilgiler's get result, and callers treat 0 as no period
        // entered; matrahChanged stops with a message in that case.
        scriptCodeSB.append("unction getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function gelirVergisiHesapla(yil, miktar)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;&#10;\treturn r;&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function matrahChanged()&#10;{&#10;\t// gelir vergisini otomatik hesaplayalim&#10;\t&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Gelir Vergisi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;\t&#10;\t");
        // On success matrahChanged stores the trimmed tax in ebHesaplananGV, the same form
        // kontrolGelirVergisi compares against. kalanChanged fills ebGiderler from GOTURU_GIDERLER
        // only for value "2": KALAN 27000 gives 6750, and a returned "6750.00" becomes "6750".
        // ebVergidenIstisnaEdilenTutar_dataChanged copies the field text into VIET on every data
        // change.
        scriptCodeSB.append("if (gv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;&#10;\tebHesaplananGV.text = gv;&#10;}&#10;&#10;function kalanChanged()&#10;{&#10;\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;\tif (rgIradTespitSekli.value == &#34;2&#34;)&#10;\t{&#10;\t\t// asagida GOTURU_GIDERLER i kullanabilmek icin &#10;\t\t// bu handler i GOTURU_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GOTURU_GIDERLER&#34;));&#10;\t}&#10;}&#10;&#10;function ebVergidenIstisnaEdilenTutar_dataChanged(event)&#10;{&#10;eb.get(&#34;VIET&#34;).value=ebVergidenIstisnaEdilenTutar.text;&#10;}&#10;");
        // Assigned only after the last append, so compileScript, the only reader, always sees the
        // whole program.
        scriptCode=scriptCodeSB.toString();
    }
}
