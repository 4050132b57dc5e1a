/*
 * Builds a multi-tab declaration form on top of BeanWrapper. init() calls a long, fixed sequence
 * of doInit methods, and each one creates a ComponentWrapper by type name, sets its properties as
 * text, calls prepared() and attaches it to a parent built by an earlier doInit call. Every public
 * component field therefore stays null until init() reaches its doInit method, and running a child
 * before its parent would call addChild on a null field. After the tree is built, init() registers
 * focus components, marks the wrapper inited, compiles the UI script once into the class-wide
 * staticUIScript, binds it to this instance's scope and runs the script function this_init.
 * Handlers are linked only through function-name strings passed to UIRunTime.newEA. No Java code
 * in this class computes the totals or derived columns; those fields are only configured, nearly
 * all read-only with a gray background.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh78_1 extends BeanWrapper 
{

    /**
     * Compiled form of scriptCode, shared by every instance of this class. It stays null until the
     * first init() reaches compileScript, and once it is non-null it is never replaced.
     */
    static Script staticUIScript = null;

    
    /**
     * Script source handed to compileScript. It is read only while staticUIScript is still null,
     * so a change made after the first successful compile has no effect on instances built later.
     */
    public static String scriptCode;
    public static StringBuffer scriptCodeSB;


    /**
     * Each component field below is assigned by its doInit method during init(), and that method
     * also calls setName with the field's own name. A rename has to change both the field and the
     * setName text to keep them identical.
     */
    public ComponentWrapper TabPanel1 = null;

    /**
     * TabPage1 to TabPage6 are the pages of TabPanel1, and each page holds one full-size panel
     * (Panel1 to Panel6) that carries the page's controls.
     */
    public ComponentWrapper TabPage1 = null;

    public ComponentWrapper Panel1 = null;

    public ComponentWrapper lblBaslik = null;

    public ComponentWrapper lblAltBaslik = null;

    public ComponentWrapper lblSagBaslik = null;

    public ComponentWrapper beanSorumluBilgileri = null;

    public ComponentWrapper beanIdariBilgiler = null;

    public ComponentWrapper Label1 = null;

    public ComponentWrapper cmbBeyanimVarYok = null;

    public ComponentWrapper lblBeyanimVarYok = null;

    public ComponentWrapper TabPage2 = null;

    public ComponentWrapper Panel2 = null;

    public ComponentWrapper pnlTabloMatrah = null;

    public ComponentWrapper lblTabloMatrahBaslik = null;

    public ComponentWrapper spMatrahTbl = null;

    public ComponentWrapper tblMatrah = null;

    public ComponentWrapper colTur = null;

    public ComponentWrapper colTutar = null;

    public ComponentWrapper colKesinti = null;

    public ComponentWrapper lblToplam = null;

    public ComponentWrapper ebTutarTop = null;

    public ComponentWrapper ebKesintiTop = null;

    public ComponentWrapper lblTerkin = null;

    public ComponentWrapper ebTerkin = null;

    public ComponentWrapper lblTerkindenSonra = null;

    public ComponentWrapper ebTerkindenSonra = null;

    public ComponentWrapper pnlTabloMahsup = null;

    public ComponentWrapper lblTabloMahsupBaslik = null;

    public ComponentWrapper lblMahsupTop = null;

    public ComponentWrapper ebMahsupTop = null;

    public ComponentWrapper lblDamgaTevkifat = null;

    public ComponentWrapper ebDamgaTevkifat = null;

    public ComponentWrapper lblDamgaMuhtasar = null;

    public ComponentWrapper ebDamgaMuhtasar = null;

    public ComponentWrapper lblMahsup1 = null;

    public ComponentWrapper ebMahsup1 = null;

    public ComponentWrapper lblMahsup2 = null;

    public ComponentWrapper ebMahsup2 = null;

    public ComponentWrapper ebMahsup3 = null;

    public ComponentWrapper lblMahsup3 = null;

    public ComponentWrapper lblTerkin1 = null;

    public ComponentWrapper ebTerkin1 = null;

    public ComponentWrapper lblTerkin2 = null;

    public ComponentWrapper ebTerkin2 = null;

    public ComponentWrapper lblMahsup4 = null;

    public ComponentWrapper ebMahsupGecici78 = null;

    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel3 = null;

    public ComponentWrapper pnlTabloBildirim = null;

    public ComponentWrapper lblTabloBildirimBaslik1 = null;

    public ComponentWrapper lblTabloBildirimBaslik2 = null;

    public ComponentWrapper spBildirimTbl = null;

    public ComponentWrapper tblBildirim = null;

    public ComponentWrapper colSoyad = null;

    public ComponentWrapper colAd = null;

    public ComponentWrapper colAdres = null;

    public ComponentWrapper colTcNo = null;

    public ComponentWrapper colVKNo = null;

    public ComponentWrapper colTurKodu = null;

    public ComponentWrapper colGayrisafiTutar = null;

    public ComponentWrapper colKesilenVergi = null;

    public ComponentWrapper ebToplamGayriSafi = null;

    public ComponentWrapper ebToplamKesinti = null;

    public ComponentWrapper lblTopTevUygula1 = null;

    public ComponentWrapper TabPage4 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper pnlTabloThk = null;

    public ComponentWrapper lblThkTbl = null;

    public ComponentWrapper pnlThkIcmal = null;

    public ComponentWrapper lblMatrah = null;

    public ComponentWrapper lblThkEden = null;

    public ComponentWrapper lblMahsup = null;

    public ComponentWrapper lblOdenecekDamga = null;

    public ComponentWrapper ebOdenecekDamga = null;

    public ComponentWrapper ebMahsup = null;

    public ComponentWrapper ebThkEden = null;

    public ComponentWrapper ebMatrah = null;

    public ComponentWrapper lblOdenecek = null;

    public ComponentWrapper ebOdenecek = null;

    public ComponentWrapper lblIade = null;

    public ComponentWrapper ebIadeEdilecek = null;

    public ComponentWrapper lblTecilEdilecek = null;

    public ComponentWrapper ebTecilEdilecekTutar = null;

    public ComponentWrapper lblCalistirilanIsci = null;

    public ComponentWrapper lblAsgari = null;

    public ComponentWrapper lblDiger = null;

    public ComponentWrapper ebAsgari = null;

    public ComponentWrapper ebDiger = null;

    public ComponentWrapper lblToplamIsci = null;

    public ComponentWrapper ebToplamIsci = null;

    public ComponentWrapper lblAylik = null;

    public ComponentWrapper eb3AylikAsgari1 = null;

    public ComponentWrapper eb3AylikDiger1 = null;

    public ComponentWrapper eb3AylikToplam1 = null;

    public ComponentWrapper lblAylik1 = null;

    public ComponentWrapper eb3AylikAsgari2 = null;

    public ComponentWrapper eb3AylikDiger2 = null;

    public ComponentWrapper eb3AylikToplam2 = null;

    public ComponentWrapper lblAylik2 = null;

    public ComponentWrapper lblAylik3 = null;

    public ComponentWrapper eb3AylikAsgari3 = null;

    public ComponentWrapper eb3AylikDiger3 = null;

    public ComponentWrapper eb3AylikToplam3 = null;

    public ComponentWrapper lblAylik4 = null;

    public ComponentWrapper lblTebligTipi = null;

    public ComponentWrapper comboTebligTip = null;

    public ComponentWrapper spTahsilatTbl = null;

    public ComponentWrapper tblTahsilatiYapilmis = null;

    public ComponentWrapper colTahsilatTurKodu = null;

    public ComponentWrapper colGVKesinti = null;

    public ComponentWrapper pnlTabloTahsilat = null;

    public ComponentWrapper lblTabloTahsilatBaslik = null;

    public ComponentWrapper lblTopKaldirilanVergiler = null;

    public ComponentWrapper ebToplamKaldirilanVergiler = null;

    public ComponentWrapper TabPage5 = null;

    public ComponentWrapper Panel5 = null;

    public ComponentWrapper beanDuzenleyen = null;

    public ComponentWrapper PanelHSV = null;

    public ComponentWrapper rgSifat = null;

    public ComponentWrapper rdVergiSorumlusu = null;

    public ComponentWrapper rdDiger = null;

    public ComponentWrapper beanSorumlu = null;

    public ComponentWrapper TabPage6 = null;

    public ComponentWrapper Panel6 = null;

    /**
     * Second tab container, nested inside Panel6 on the sixth page of TabPanel1; its pages are
     * TabPage7, TabPage8, TabPage9, TabPage10 and TabPage13.
     */
    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper TabPage7 = null;

    public ComponentWrapper Panel7 = null;

    public ComponentWrapper pnlIsyeri = null;

    public ComponentWrapper lblIsyeri = null;

    public ComponentWrapper spTblIsyeri = null;

    public ComponentWrapper tblIsyeriBilgileri = null;

    public ComponentWrapper colEkTebligTip = null;

    public ComponentWrapper colIlIlce = null;

    public ComponentWrapper colVD = null;

    public ComponentWrapper colIsci = null;

    public ComponentWrapper colSSKNo = null;

    public ComponentWrapper colIsverenTip = null;

    public ComponentWrapper colIsyeriAdres = null;

    public ComponentWrapper pnlTerkin = null;

    public ComponentWrapper lblTerkinBilgisi = null;

    public ComponentWrapper spTblTerkin = null;

    public ComponentWrapper tblTerkinBilgileri = null;

    public ComponentWrapper colYer = null;

    public ComponentWrapper colIsciSayisi = null;

    public ComponentWrapper colHesVergi = null;

    public ComponentWrapper colAsgariHesVergi = null;

    public ComponentWrapper colTerkinOran = null;

    public ComponentWrapper colTerkinAzami = null;

    public ComponentWrapper colAsgariGInd = null;

    public ComponentWrapper colTerkinTutari = null;

    public ComponentWrapper lblTerkinToplam = null;

    public ComponentWrapper ebTerkinToplam = null;

    public ComponentWrapper Label3 = null;

    public ComponentWrapper ebTerkinAzamiToplam = null;

    public ComponentWrapper ebAsgariGecimIndToplam = null;

    public ComponentWrapper TabPage8 = null;

    public ComponentWrapper Panel9 = null;

    public ComponentWrapper pnlBildirim = null;

    public ComponentWrapper lblBildirim6 = null;

    public ComponentWrapper spBildirim = null;

    public ComponentWrapper tblBildirimIsyeriBilgileri = null;

    public ComponentWrapper colBildirimIlIlce = null;

    public ComponentWrapper colVergiDairesi = null;

    public ComponentWrapper colToplIsciSayisi = null;

    public ComponentWrapper colSSK = null;

    public ComponentWrapper colBildirimAdres = null;

    public ComponentWrapper pnlBildirimIsyerleri = null;

    public ComponentWrapper lblIstihdam5 = null;

    public ComponentWrapper spIstisna = null;

    public ComponentWrapper tblArgeTerkin = null;

    public ComponentWrapper colIstisnaBasl = null;

    public ComponentWrapper colCalisanTCKN = null;

    public ComponentWrapper colIseBasTarihi = null;

    public ComponentWrapper colBrutUcretTutar = null;

    public ComponentWrapper colArgeUcretMatrahı = null;

    public ComponentWrapper colArgeHVT = null;

    public ComponentWrapper colMahsupAGI = null;

    public ComponentWrapper colAGISonrasi = null;

    public ComponentWrapper colTerkinOrani = null;

    public ComponentWrapper colTerkinEdilecekTutar = null;

    public ComponentWrapper Label4 = null;

    public ComponentWrapper Label5 = null;

    public ComponentWrapper ebTopTerkinEdilecek = null;

    public ComponentWrapper TabPage9 = null;

    public ComponentWrapper Panel22 = null;

    public ComponentWrapper pnlKultur1 = null;

    public ComponentWrapper lblKultur1 = null;

    public ComponentWrapper pnlKultur2 = null;

    public ComponentWrapper lblKultur2 = null;

    public ComponentWrapper spKultur1 = null;

    public ComponentWrapper tblKultur1 = null;

    public ComponentWrapper colAdSoyad = null;

    public ComponentWrapper colKTcNo = null;

    public ComponentWrapper colKSigortaNo = null;

    public ComponentWrapper colKBrutUcret = null;

    public ComponentWrapper colKHGV = null;

    public ComponentWrapper colKTerkinAzami = null;

    public ComponentWrapper colKMahsup = null;

    public ComponentWrapper colKMahsupKalan = null;

    public ComponentWrapper colKTerkinEdilecek = null;

    public ComponentWrapper lblKToplam1 = null;

    public ComponentWrapper ebTopBrutUcret1 = null;

    public ComponentWrapper ebTopHGV1 = null;

    public ComponentWrapper ebTopTerkinAzami1 = null;

    public ComponentWrapper ebTopMahsup1 = null;

    public ComponentWrapper spKultur2 = null;

    public ComponentWrapper tblKultur2 = null;

    public ComponentWrapper colAdSoyad5 = null;

    public ComponentWrapper colKTcNo1 = null;

    public ComponentWrapper colKSigortaNo1 = null;

    public ComponentWrapper colKBrutUcret1 = null;

    public ComponentWrapper colKHGV1 = null;

    public ComponentWrapper colKTerkinAzami1 = null;

    public ComponentWrapper colKMahsup1 = null;

    public ComponentWrapper colKMahsupKalan1 = null;

    public ComponentWrapper colKTerkinEdilecek1 = null;

    public ComponentWrapper ebTopMahsupKalan1 = null;

    public ComponentWrapper ebTopTerkinEdilecek1 = null;

    public ComponentWrapper ebTopTerkinEdilecek2 = null;

    public ComponentWrapper ebTopMahsupKalan2 = null;

    public ComponentWrapper ebTopMahsup2 = null;

    public ComponentWrapper ebTopTerkinAzami2 = null;

    public ComponentWrapper ebTopHGV2 = null;

    public ComponentWrapper ebTopBrutUcret2 = null;

    public ComponentWrapper lblKToplam2 = null;

    public ComponentWrapper lblKNot = null;

    public ComponentWrapper spKulturTesvik = null;

    public ComponentWrapper tblKulturTesvik = null;

    public ComponentWrapper colBelgeTuru = null;

    public ComponentWrapper colBelgeTarihi = null;

    public ComponentWrapper colBelgeSayisi = null;

    public ComponentWrapper colIsyeriAdresi = null;

    public ComponentWrapper colIsyeriSicilNo = null;

    public ComponentWrapper colIsyeriIlIlce = null;

    public ComponentWrapper colIsyeriTelNo = null;

    public ComponentWrapper colCalistirilanIsciSayisi = null;

    public ComponentWrapper lblKToplam4 = null;

    public ComponentWrapper ebTopKulturIsciSayisi = null;

    public ComponentWrapper pnlKultur3 = null;

    public ComponentWrapper lblKultur3 = null;

    public ComponentWrapper TabPage10 = null;

    public ComponentWrapper Panel21 = null;

    /**
     * Third-level tab container inside Panel21; it holds TabPage11 and TabPage12.
     */
    public ComponentWrapper TabPanel5 = null;

    public ComponentWrapper TabPage11 = null;

    public ComponentWrapper Panel23 = null;

    public ComponentWrapper pnlIsyerleri = null;

    public ComponentWrapper lblIsyerleri = null;

    public ComponentWrapper spIsyerleri = null;

    public ComponentWrapper tblTevIsyerleri = null;

    public ComponentWrapper colIsSerbestBolge = null;

    public ComponentWrapper colIsVD = null;

    public ComponentWrapper colIsSSKNo1 = null;

    public ComponentWrapper colIsIsyeriAdres = null;

    public ComponentWrapper spTutarlar = null;

    public ComponentWrapper tblTevTutarlar = null;

    public ComponentWrapper colTutarAy = null;

    public ComponentWrapper colTutarIsciSayisi = null;

    public ComponentWrapper colTutarUcret = null;

    public ComponentWrapper colTutarMatrah = null;

    public ComponentWrapper colTutarHGV = null;

    public ComponentWrapper colTutarAsgariGecimIndirimi = null;

    public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;

    public ComponentWrapper pnlTutarlar = null;

    public ComponentWrapper lblTutarlar = null;

    public ComponentWrapper lblKToplam3 = null;

    public ComponentWrapper ebTopUcretTutari = null;

    public ComponentWrapper ebTopTutarMatrah = null;

    public ComponentWrapper ebTopTutarHGV = null;

    public ComponentWrapper ebTopTutarAsGecimIndirimi = null;

    public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;

    public ComponentWrapper ebTopIsciSayisi = null;

    public ComponentWrapper lblFaaliyetKonusu = null;

    public ComponentWrapper ebFaaliyetKonusu = null;

    public ComponentWrapper lblKNot1 = null;

    public ComponentWrapper TabPage12 = null;

    public ComponentWrapper Panel24 = null;

    public ComponentWrapper pnlIsyerleriIade = null;

    public ComponentWrapper lblIsyerleri1 = null;

    public ComponentWrapper spIsyerleriIade = null;

    public ComponentWrapper tblTevIsyerleriIade = null;

    public ComponentWrapper colIsSerbestBolgeIade = null;

    public ComponentWrapper colIsVDIade = null;

    public ComponentWrapper colIsSSKNoIade = null;

    public ComponentWrapper colIsIsyeriAdresIade = null;

    public ComponentWrapper spTutarlarIade = null;

    public ComponentWrapper tblTevTutarlarIade = null;

    public ComponentWrapper colTutarAyIade = null;

    public ComponentWrapper colTutarIsciSayisiIade = null;

    public ComponentWrapper colTutarUcretIade = null;

    public ComponentWrapper colTutarMatrahIade = null;

    public ComponentWrapper colTutarGVTIade = null;

    public ComponentWrapper colTutarRedIade = null;

    public ComponentWrapper pnlTutarlarIade = null;

    public ComponentWrapper lblTutarlar1 = null;

    public ComponentWrapper lblKToplamIade = null;

    public ComponentWrapper ebTopUcretTutariIade = null;

    public ComponentWrapper ebTopTutarMatrahIade = null;

    public ComponentWrapper ebTopTutarGVTIade = null;

    public ComponentWrapper ebTopTutarRedIade = null;

    public ComponentWrapper ebTopIsciSayisiIade = null;

    public ComponentWrapper lblFaaliyetKonusuIade = null;

    public ComponentWrapper ebFaaliyetKonusuIade = null;

    public ComponentWrapper TabPage13 = null;

    public ComponentWrapper Panel8 = null;

    public ComponentWrapper spMahsupGVK78 = null;

    public ComponentWrapper tblMahsupGVK78 = null;

    public ComponentWrapper colAy = null;

    public ComponentWrapper colYapilanTevkifat = null;

    public ComponentWrapper colYapilmasiGerekenTevkifat = null;

    public ComponentWrapper colFark = null;

    public ComponentWrapper pnlTabloMatrah1 = null;

    public ComponentWrapper lblTabloMatrahBaslik1 = null;

    public ComponentWrapper ebGVK78ToplamFark = null;

    public ComponentWrapper lblToplamFark = null;

    /**
     * Configures the root wrapper itself and runs first in init(), before any child exists. The
     * root is 700 by 650, while TabPanel1 below is declared 720 high.
     */
    public void doInitthis() throws Exception {
        // This RGB triple is also set on every panel and bean in the form, so the surfaces blend
        // with the root.
        setPropertyAsText("background", "237,230,222");
        setPropertyAsText("size", "700,650");
        // The init event is bound to script function this_init, the same function that init()
        // calls directly through executeScriptFunction at the end of its build sequence.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Top-level tab container, added straight to the root. TabPage1 to TabPage6 attach to it, so
     * this method must run before any of theirs.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        // The bounds are 700 wide, matching the root, but 720 high, 70 pixels more than the 650
        // root size set in doInitthis.
        TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    /**
     * First page of TabPanel1; only Panel1 is added to it, and every first-page control hangs off
     * that panel.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Full-page panel at 0,0, sized 698 by 648, two pixels narrower than the 700-wide root. Every
     * first-page label, bean and combo adds itself here, so this call has to precede them.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "237,230,222");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    /**
     * Main heading. Its midpoint is 206 + 290/2 = 351, close to the panel midpoint of 349, so it
     * reads as centered above the form.
     */
    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "186,105,54");
        lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    /**
     * Subtitle one row below the heading (y 41 against 12). Its midpoint is 192 + 317/2 ≈ 350, so
     * both headings share a center line.
     */
    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "192,41,317,23");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
        lblAltBaslik.setPropertyAsText("text", "(G.V.K. Geçici 78. Md. Kapsamı İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    /**
     * Large bold label in the top right. At 74 pixels high (y 10 to 84) it spans both heading rows
     * on its left; its text is a fixed literal.
     */
    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
        lblSagBaslik.setPropertyAsText("text", "1003");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    /**
     * Embeds the component defined in kimlikBilgileriBean.xml. The same file also backs
     * beanDuzenleyen and beanSorumlu, and the three instances differ only in bounds, title and the
     * script function their yukleBasildi event calls.
     */
    public void doInitbeanSorumluBilgileri() throws Exception {
        beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumluBilgileri.setName("beanSorumluBilgileri");
        // Starts at y 248, directly under beanIdariBilgiler, which ends at 116 + 131 = 247.
        beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
        beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
        beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
        // size repeats the width and height already given in bounds (664 by 162).
        beanSorumluBilgileri.setPropertyAsText("size", "664,162");
        // yukleBasildi from this bean goes to sorumluBilgileri_yukleBasildi. The other two beans
        // built from the same file name different functions, so each can be handled separately.
        beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
        beanSorumluBilgileri.prepared();
        Panel1.addChild(beanSorumluBilgileri);
    }

    /**
     * Second embedded bean on the first page, from idariBilgilerBean.xml. It occupies y 116 to 247
     * just above the identity bean, and unlike the three identity beans it registers no event
     * listener.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    /**
     * Picture-only label in the top left corner. It sets an image file name and no text, and it
     * shares the 10,10 origin region with no other control.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    /**
     * Combo filled from list beyanimVarYok in MUH78_1_Kodlar.xml. The lookupDataSource string
     * gives the file, the list and then the aciklama and kod field names. It is the only
     * first-page control that makeTabOrder registers.
     */
    public void doInitcmbBeyanimVarYok() throws Exception {
        cmbBeyanimVarYok = ComponentWrapper.create("Combo");
        cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
        cmbBeyanimVarYok.setPropertyAsText("bounds", "296,440,107,20");
        cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUH78_1_Kodlar.xml,beyanimVarYok,aciklama,kod");
        // tabOrder 22 is the highest value set in this class apart from the 23 on
        // ebGVK78ToplamFark.
        cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
        cmbBeyanimVarYok.prepared();
        Panel1.addChild(cmbBeyanimVarYok);
    }

    /**
     * Caption on the same y 440 row as cmbBeyanimVarYok. It ends at 15 + 262 = 277, leaving a gap
     * before the combo at x 296.
     */
    public void doInitlblBeyanimVarYok() throws Exception {
        lblBeyanimVarYok = ComponentWrapper.create("Label");
        lblBeyanimVarYok.setName("lblBeyanimVarYok");
        lblBeyanimVarYok.setPropertyAsText("bounds", "15,440,262,18");
        lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
        lblBeyanimVarYok.prepared();
        Panel1.addChild(lblBeyanimVarYok);
    }

    /**
     * Second page of TabPanel1, holding the tax-base table, the write-off rows and the offset
     * rows, all on Panel2.
     */
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * Every control of the second page is added to this panel, so it must exist before any of
     * them.
     */
    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "237,230,222");
        // Unlike the other page panels it starts at y -24, so every child here appears 24 pixels
        // higher than its y value says. For example, pnlTabloMatrah at y 43 lands 19 pixels below
        // the page's top edge.
        Panel2.setPropertyAsText("bounds", "0,-24,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    /**
     * Heading strip 18 pixels high, spanning y 43 to 61. It ends exactly where spMatrahTbl begins,
     * so the title sits directly on top of the table.
     */
    public void doInitpnlTabloMatrah() throws Exception {
        pnlTabloMatrah = ComponentWrapper.create("Panel");
        pnlTabloMatrah.setName("pnlTabloMatrah");
        pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
        pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
        pnlTabloMatrah.prepared();
        Panel2.addChild(pnlTabloMatrah);
    }

    /**
     * Bold heading inside pnlTabloMatrah. Its coordinates are relative to that strip, not to
     * Panel2, so moving the strip moves the text with it.
     */
    public void doInitlblTabloMatrahBaslik() throws Exception {
        lblTabloMatrahBaslik = ComponentWrapper.create("Label");
        lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
        lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
        lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
        lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
        lblTabloMatrahBaslik.prepared();
        pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
    }

    /**
     * Scroll container for tblMatrah, spanning y 61 to 231. The total row (lblToplam, ebTutarTop,
     * ebKesintiTop) starts just below at y 234 to 235.
     */
    public void doInitspMatrahTbl() throws Exception {
        spMatrahTbl = ComponentWrapper.create("ScrollPane");
        spMatrahTbl.setName("spMatrahTbl");
        spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
        spMatrahTbl.prepared();
        Panel2.addChild(spMatrahTbl);
    }

    /**
     * Like every table in this class, autoDelete and autoInsert are both true. Its three columns
     * are added by the next three doInit calls, which depend on this field being set first.
     */
    public void doInittblMatrah() throws Exception {
        tblMatrah = ComponentWrapper.create("Table");
        tblMatrah.setName("tblMatrah");
        tblMatrah.setPropertyAsText("autoDelete", "true");
        tblMatrah.setPropertyAsText("autoInsert", "true");
        tblMatrah.prepared();
        spMatrahTbl.addChild(tblMatrah);
    }

    /**
     * Lookup column over list odemeturkodlari in MUH78_1_Kodlar.xml, with turkodu as both the
     * shown and the stored field. colTurKodu on the third page uses the identical type string, so
     * both tables draw on the same code list.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH78_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTur.setPropertyAsText("width", "150");
        colTur.prepared();
        tblMatrah.addChild(colTur);
    }

    /**
     * The column widths 150 + 270 + 240 add up to 660, four pixels less than the 664-wide scroll
     * pane.
     */
    public void doInitcolTutar() throws Exception {
        colTutar = ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
        colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width", "270");
        colTutar.prepared();
        tblMatrah.addChild(colTutar);
    }

    /**
     * Third and last column of tblMatrah. It uses the same EDIT,MONEY,12,2 type string as
     * colTutar, so both amount columns accept values in the same form.
     */
    public void doInitcolKesinti() throws Exception {
        colKesinti = ComponentWrapper.create("TableColumn");
        colKesinti.setName("colKesinti");
        colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
        colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesinti.setPropertyAsText("width", "240");
        colKesinti.prepared();
        tblMatrah.addChild(colKesinti);
    }

    /**
     * Caption at the left of the total row, at y 235, just under the table's bottom edge at 231.
     */
    public void doInitlblToplam() throws Exception {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,235,125,18");
        lblToplam.setPropertyAsText("text", "Toplam");
        lblToplam.prepared();
        Panel2.addChild(lblToplam);
    }

    /**
     * Gray and read-only, like every gray edit in this class; nothing in this class writes a value
     * into it. It is still one of the fields that makeTabOrder registers.
     */
    public void doInitebTutarTop() throws Exception {
        ebTutarTop = ComponentWrapper.create("Edit");
        ebTutarTop.setName("ebTutarTop");
        ebTutarTop.setPropertyAsText("background", "224,224,224");
        ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
        // Totals here use MONEY,14,2, while the table columns they sit under use MONEY,12,2.
        ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
        ebTutarTop.setPropertyAsText("readOnly", "true");
        ebTutarTop.setPropertyAsText("tabOrder", "12");
        ebTutarTop.prepared();
        Panel2.addChild(ebTutarTop);
    }

    /**
     * Right-hand total on the same row as ebTutarTop. 472 + 202 ends at x 674, flush with the
     * scroll pane's right edge (10 + 664).
     */
    public void doInitebKesintiTop() throws Exception {
        ebKesintiTop = ComponentWrapper.create("Edit");
        ebKesintiTop.setName("ebKesintiTop");
        ebKesintiTop.setPropertyAsText("background", "224,224,224");
        ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
        ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
        ebKesintiTop.setPropertyAsText("readOnly", "true");
        ebKesintiTop.setPropertyAsText("tabOrder", "12");
        ebKesintiTop.prepared();
        Panel2.addChild(ebKesintiTop);
    }

    /**
     * First of four rows that pair a caption on the left with a value edit at x 474. Rows sit at y
     * 284, 304, 323 and 342 for lblTerkin, lblTerkin1, lblTerkin2 and lblTerkindenSonra.
     */
    public void doInitlblTerkin() throws Exception {
        lblTerkin = ComponentWrapper.create("Label");
        lblTerkin.setName("lblTerkin");
        lblTerkin.setPropertyAsText("bounds", "10,284,437,18");
        lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin.prepared();
        Panel2.addChild(lblTerkin);
    }

    /**
     * Read-only value beside lblTerkin. 474 + 200 = 674 keeps its right edge aligned with the
     * table above.
     */
    public void doInitebTerkin() throws Exception {
        ebTerkin = ComponentWrapper.create("Edit");
        ebTerkin.setName("ebTerkin");
        ebTerkin.setPropertyAsText("background", "224,224,224");
        ebTerkin.setPropertyAsText("bounds", "474,284,200,18");
        ebTerkin.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin.setPropertyAsText("readOnly", "true");
        ebTerkin.setPropertyAsText("tabOrder", "12");
        ebTerkin.prepared();
        Panel2.addChild(ebTerkin);
    }

    /**
     * Caption for the last of the four value rows, at y 342, below the two extra write-off rows at
     * 304 and 323.
     */
    public void doInitlblTerkindenSonra() throws Exception {
        lblTerkindenSonra = ComponentWrapper.create("Label");
        lblTerkindenSonra.setName("lblTerkindenSonra");
        lblTerkindenSonra.setPropertyAsText("bounds", "10,342,429,18");
        lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
        lblTerkindenSonra.prepared();
        Panel2.addChild(lblTerkindenSonra);
    }

    /**
     * Read-only value on the y 342 row, with the same gray, format and tabOrder as the three rows
     * above it.
     */
    public void doInitebTerkindenSonra() throws Exception {
        ebTerkindenSonra = ComponentWrapper.create("Edit");
        ebTerkindenSonra.setName("ebTerkindenSonra");
        ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
        ebTerkindenSonra.setPropertyAsText("bounds", "474,342,200,18");
        ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
        ebTerkindenSonra.setPropertyAsText("readOnly", "true");
        ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
        ebTerkindenSonra.prepared();
        Panel2.addChild(ebTerkindenSonra);
    }

    /**
     * Heading strip for the offset block, spanning y 378 to 396. The first offset row, lblMahsup1,
     * starts at 397, one pixel under it.
     */
    public void doInitpnlTabloMahsup() throws Exception {
        pnlTabloMahsup = ComponentWrapper.create("Panel");
        pnlTabloMahsup.setName("pnlTabloMahsup");
        pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
        pnlTabloMahsup.setPropertyAsText("bounds", "10,378,664,18");
        pnlTabloMahsup.prepared();
        Panel2.addChild(pnlTabloMahsup);
    }

    /**
     * Bold heading placed inside pnlTabloMahsup, at x 179 within the strip.
     */
    public void doInitlblTabloMahsupBaslik() throws Exception {
        lblTabloMahsupBaslik = ComponentWrapper.create("Label");
        lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
        lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
        lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
        lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
        lblTabloMahsupBaslik.prepared();
        pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
    }

    /**
     * Caption for the offset total at y 520. It sits under the offset rows at 397, 432, 454 and
     * 499, and above the stamp-tax rows at 540 and 557.
     */
    public void doInitlblMahsupTop() throws Exception {
        lblMahsupTop = ComponentWrapper.create("Label");
        lblMahsupTop.setName("lblMahsupTop");
        lblMahsupTop.setPropertyAsText("bounds", "10,520,160,18");
        lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
        lblMahsupTop.prepared();
        Panel2.addChild(lblMahsupTop);
    }

    /**
     * Read-only total. Its x of 475 and right edge of 675 sit one pixel right of the 474-based
     * edits higher on this page.
     */
    public void doInitebMahsupTop() throws Exception {
        ebMahsupTop = ComponentWrapper.create("Edit");
        ebMahsupTop.setName("ebMahsupTop");
        ebMahsupTop.setPropertyAsText("background", "224,224,224");
        ebMahsupTop.setPropertyAsText("bounds", "475,520,200,18");
        ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
        ebMahsupTop.setPropertyAsText("readOnly", "true");
        ebMahsupTop.setPropertyAsText("tabOrder", "12");
        ebMahsupTop.prepared();
        Panel2.addChild(ebMahsupTop);
    }

    /**
     * Caption for the editable stamp-tax row at y 540.
     */
    public void doInitlblDamgaTevkifat() throws Exception {
        lblDamgaTevkifat = ComponentWrapper.create("Label");
        lblDamgaTevkifat.setName("lblDamgaTevkifat");
        lblDamgaTevkifat.setPropertyAsText("bounds", "10,540,158,18");
        lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
        lblDamgaTevkifat.prepared();
        Panel2.addChild(lblDamgaTevkifat);
    }

    /**
     * Editable input: no readOnly and no gray. Input edits on this page use MONEY,12,2, while most
     * gray totals here use MONEY,14,2.
     */
    public void doInitebDamgaTevkifat() throws Exception {
        ebDamgaTevkifat = ComponentWrapper.create("Edit");
        ebDamgaTevkifat.setName("ebDamgaTevkifat");
        ebDamgaTevkifat.setPropertyAsText("bounds", "474,540,200,18");
        ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
        ebDamgaTevkifat.prepared();
        Panel2.addChild(ebDamgaTevkifat);
    }

    /**
     * Hidden caption. It and ebDamgaMuhtasar both start with visible false, so the y 557 row takes
     * space in the layout but shows nothing until something sets visible to true.
     */
    public void doInitlblDamgaMuhtasar() throws Exception {
        lblDamgaMuhtasar = ComponentWrapper.create("Label");
        lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
        lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
        lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
        lblDamgaMuhtasar.setPropertyAsText("visible", "false");
        lblDamgaMuhtasar.prepared();
        Panel2.addChild(lblDamgaMuhtasar);
    }

    /**
     * Hidden partner of lblDamgaMuhtasar on the same y 557 row; created invisible and otherwise
     * configured like ebDamgaTevkifat.
     */
    public void doInitebDamgaMuhtasar() throws Exception {
        ebDamgaMuhtasar = ComponentWrapper.create("Edit");
        ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
        ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
        ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
        ebDamgaMuhtasar.setPropertyAsText("visible", "false");
        ebDamgaMuhtasar.prepared();
        Panel2.addChild(ebDamgaMuhtasar);
    }

  /**
   * Caption 32 pixels high, twice the usual 18, which gives room for a two-row text. Its edit,
   * ebMahsup1, sits at y 402, inside the caption's span from 397 to 429.
   */
  public void doInitlblMahsup1() throws Exception
  {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
    lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyar\u0131nca K.V.K. 15/3 Maddesine G\u00f6re Yap\u0131lan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarlar\u0131");
    lblMahsup1.prepared();
    Panel2.addChild(lblMahsup1);
  }

  /**
   * Editable offset amount beside lblMahsup1. Its y of 402 is five pixels below the caption's top,
   * so it lines up with the middle of the taller label.
   */
  public void doInitebMahsup1() throws Exception
  {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder", "12");
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);
  }

  /**
   * Caption at y 499, the last offset row before the total at 520.
   */
  public void doInitlblMahsup2() throws Exception
  {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds", "10,499,314,18");
    lblMahsup2.setPropertyAsText("text", "Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }

  /**
   * Editable offset amount on the y 499 row, in the same MONEY,12,2 format as the other input
   * edits.
   */
  public void doInitebMahsup2() throws Exception
  {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds", "475,499,200,18");
    ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder", "12");
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);
  }

  /**
   * Created before its caption lblMahsup3. That order is harmless because each of the two depends
   * only on Panel2. Its y of 466 falls inside that caption's range from 454 to 496.
   */
  public void doInitebMahsup3() throws Exception
  {
    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");
    ebMahsup3.setPropertyAsText("bounds", "475,466,200,18");
    ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder", "12");
    ebMahsup3.prepared();
    Panel2.addChild(ebMahsup3);
  }

  /**
   * The tallest caption on the page at 42 pixels (y 454 to 496), leaving room for its long text
   * beside ebMahsup3.
   */
  public void doInitlblMahsup3() throws Exception
  {
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    lblMahsup3.setPropertyAsText("bounds", "10,454,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul K\u0131y. Yat. Fonlar\u0131 ( BYF ile Konut Finansman Fonlar\u0131 ve Varl\u0131k Finansman Fonlar\u0131 Dahil ) ile &Menkul K\u0131y. Yat. Ortakl\u0131klar\u0131nca GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }

  /**
   * Second write-off caption, on the y 304 row between lblTerkin (284) and lblTerkin2 (323).
   */
  public void doInitlblTerkin1() throws Exception
  {
    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    lblTerkin1.setPropertyAsText("bounds", "10,304,437,18");
    lblTerkin1.setPropertyAsText("text", "\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5225 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
    lblTerkin1.prepared();
    Panel2.addChild(lblTerkin1);
  }

  /**
   * Read-only write-off value, in the same gray and MONEY,14,2 format as ebTerkin above it.
   */
  public void doInitebTerkin1() throws Exception
  {
    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    ebTerkin1.setPropertyAsText("background", "224,224,224");
    ebTerkin1.setPropertyAsText("bounds", "474,304,200,18");
    ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin1.setPropertyAsText("readOnly", "true");
    ebTerkin1.setPropertyAsText("tabOrder", "12");
    ebTerkin1.prepared();
    Panel2.addChild(ebTerkin1);
  }

  /**
   * Third write-off caption, on the y 323 row.
   */
  public void doInitlblTerkin2() throws Exception
  {
    lblTerkin2 = ComponentWrapper.create("Label");
    lblTerkin2.setName("lblTerkin2");
    lblTerkin2.setPropertyAsText("bounds", "10,323,437,18");
    lblTerkin2.setPropertyAsText("text", "\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
    lblTerkin2.prepared();
    Panel2.addChild(lblTerkin2);
  }

  /**
   * Read-only value on the y 323 row. It is the last of the three write-off values before
   * ebTerkindenSonra at 342.
   */
  public void doInitebTerkin2() throws Exception
  {
    ebTerkin2 = ComponentWrapper.create("Edit");
    ebTerkin2.setName("ebTerkin2");
    ebTerkin2.setPropertyAsText("background", "224,224,224");
    ebTerkin2.setPropertyAsText("bounds", "474,323,200,18");
    ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin2.setPropertyAsText("readOnly", "true");
    ebTerkin2.setPropertyAsText("tabOrder", "12");
    ebTerkin2.prepared();
    Panel2.addChild(ebTerkin2);
  }

  /**
   * Caption for the row at y 432, between lblMahsup1 (397 to 429) and lblMahsup3 (454).
   */
  public void doInitlblMahsup4() throws Exception
  {
    lblMahsup4 = ComponentWrapper.create("Label");
    lblMahsup4.setName("lblMahsup4");
    lblMahsup4.setPropertyAsText("bounds", "10,432,314,18");
    lblMahsup4.setPropertyAsText("text", "G.V.K. Ge\u00e7ici 78. Maddeye G\u00f6re Yap\u0131lan Mahsuplar");
    lblMahsup4.prepared();
    Panel2.addChild(lblMahsup4);
  }

  /**
   * Gray and read-only, unlike the editable ebMahsup1 to ebMahsup3 around it. Its format is
   * MONEY,12,2, the only gray total on this page that does not use 14,2.
   */
  public void doInitebMahsupGecici78() throws Exception
  {
    ebMahsupGecici78 = ComponentWrapper.create("Edit");
    ebMahsupGecici78.setName("ebMahsupGecici78");
    ebMahsupGecici78.setPropertyAsText("background", "224,224,224");
    ebMahsupGecici78.setPropertyAsText("bounds", "475,432,200,18");
    ebMahsupGecici78.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupGecici78.setPropertyAsText("readOnly", "true");
    ebMahsupGecici78.setPropertyAsText("tabOrder", "12");
    ebMahsupGecici78.prepared();
    Panel2.addChild(ebMahsupGecici78);
  }

  /**
   * Third page of TabPanel1. It holds only Panel3, which carries the payment listing table and its
   * totals.
   */
  public void doInitTabPage3() throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "\u00d6demeler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Full-page panel at 0,0. Unlike Panel2 it has no negative offset, so its children's y values
   * are screen positions within the page.
   */
  public void doInitPanel3() throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "237,230,222");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  /**
   * Heading area 36 pixels high, holding two 18-high heading rows at y 0 and 18. It ends at 10 +
   * 36 = 46, where spBildirimTbl starts.
   */
  public void doInitpnlTabloBildirim() throws Exception
  {
    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");
    pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
    pnlTabloBildirim.prepared();
    Panel3.addChild(pnlTabloBildirim);
  }

  /**
   * First heading row. x 23 plus width 618 ends at 641, leaving 23 pixels on each side of the
   * 664-wide strip, so the text is centered.
   */
  public void doInitlblTabloBildirimBaslik1() throws Exception
  {
    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
    lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik1.setPropertyAsText("text", "\u00dc C R E T  V E  \u00dc C R E T  S A Y I L A N  \u00d6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
    lblTabloBildirimBaslik1.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
  }

  /**
   * Second heading row, same width and x as the first and placed 18 pixels lower, so the two read
   * as one two-row title.
   */
  public void doInitlblTabloBildirimBaslik2() throws Exception
  {
    lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
    lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
    lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik2.setPropertyAsText("text", "\u0130 R A T L A R I  D I \u015e I N D A  K A L A N  \u00d6 D E M E L E R E  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
    lblTabloBildirimBaslik2.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
  }

  /**
   * Tall scroll area, spanning y 46 to 546. The total row at y 548 sits two pixels below it.
   */
  public void doInitspBildirimTbl() throws Exception
  {
    spBildirimTbl = ComponentWrapper.create("ScrollPane");
    spBildirimTbl.setName("spBildirimTbl");
    spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
    spBildirimTbl.prepared();
    Panel3.addChild(spBildirimTbl);
  }

  /**
   * Payment listing table. Its tabOrder 13 is set here, and makeTabOrder registers the table as a
   * whole.
   */
  public void doInittblBildirim() throws Exception
  {
    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");
    tblBildirim.setPropertyAsText("autoDelete", "true");
    tblBildirim.setPropertyAsText("autoInsert", "true");
    tblBildirim.setPropertyAsText("tabOrder", "13");
    tblBildirim.prepared();
    spBildirimTbl.addChild(tblBildirim);
  }

  /**
   * Text column whose type string matches colAd's. colAdres uses the same form with 120 in place
   * of 30.
   */
  public void doInitcolSoyad() throws Exception
  {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyad\u0131 &(Unvan\u0131)");
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "80");
    colSoyad.prepared();
    tblBildirim.addChild(colSoyad);
  }

  /**
   * Second text column of tblBildirim, using the same PLAIN type string as colSoyad.
   */
  public void doInitcolAd() throws Exception
  {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText", "Ad\u0131 &(Unvan\u0131n Devam\u0131)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width", "90");
    colAd.prepared();
    tblBildirim.addChild(colAd);
  }

  /**
   * Wider text column, 150 pixels, whose type string holds 120 where the name columns hold 30.
   */
  public void doInitcolAdres() throws Exception
  {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText", "Adresi");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colAdres.setPropertyAsText("width", "150");
    colAdres.prepared();
    tblBildirim.addChild(colAdres);
  }

  /**
   * Masked input of eleven digit places, grouped 4-4-3. The same mask appears on colCalisanTCKN,
   * colKTcNo and colKTcNo1.
   */
  public void doInitcolTcNo() throws Exception
  {
    colTcNo = ComponentWrapper.create("TableColumn");
    colTcNo.setName("colTcNo");
    colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
    colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo.setPropertyAsText("width", "85");
    colTcNo.prepared();
    tblBildirim.addChild(colTcNo);
  }

  /**
   * Masked input of ten digit places, grouped 3-3-4, unlike the eleven-place mask of colTcNo
   * beside it.
   */
  public void doInitcolVKNo() throws Exception
  {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.setPropertyAsText("width", "85");
    colVKNo.prepared();
    tblBildirim.addChild(colVKNo);
  }

  /**
   * Lookup with the exact type string of colTur on the second page, so both tables offer the same
   * code list.
   */
  public void doInitcolTurKodu() throws Exception
  {
    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");
    colTurKodu.setPropertyAsText("headerText", "T\u00fcr Kodu");
    colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH78_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTurKodu.setPropertyAsText("width", "45");
    colTurKodu.prepared();
    tblBildirim.addChild(colTurKodu);
  }

  /**
   * Money column, 110 wide. ebToplamGayriSafi below the table is also 110 wide.
   */
  public void doInitcolGayrisafiTutar() throws Exception
  {
    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");
    colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayrisafiTutar.setPropertyAsText("width", "110");
    colGayrisafiTutar.prepared();
    tblBildirim.addChild(colGayrisafiTutar);
  }

  /**
   * Last column. The eight column widths here add up to 80+90+150+85+85+45+110+105 = 750, more
   * than the 664-pixel scroll pane.
   */
  public void doInitcolKesilenVergi() throws Exception
  {
    colKesilenVergi = ComponentWrapper.create("TableColumn");
    colKesilenVergi.setName("colKesilenVergi");
    colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutar\u0131");
    colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilenVergi.setPropertyAsText("width", "105");
    colKesilenVergi.prepared();
    tblBildirim.addChild(colKesilenVergi);
  }

  /**
   * Read-only total at y 548, just under the pane's bottom edge at 546. Its 110-pixel width
   * matches colGayrisafiTutar.
   */
  public void doInitebToplamGayriSafi() throws Exception
  {
    ebToplamGayriSafi = ComponentWrapper.create("Edit");
    ebToplamGayriSafi.setName("ebToplamGayriSafi");
    ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
    ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
    ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
    ebToplamGayriSafi.prepared();
    Panel3.addChild(ebToplamGayriSafi);
  }

  /**
   * Read-only total, 105 wide like colKesilenVergi. 568 + 105 = 673 ends one pixel inside the
   * pane's right edge at 674.
   */
  public void doInitebToplamKesinti() throws Exception
  {
    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");
    ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
    ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly", "true");
    ebToplamKesinti.prepared();
    Panel3.addChild(ebToplamKesinti);
  }

  /**
   * Caption for the payment total row, at the same y 548 as the two total edits.
   */
  public void doInitlblTopTevUygula1() throws Exception
  {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
    lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygula1.prepared();
    Panel3.addChild(lblTopTevUygula1);
  }

  /**
   * Fourth page of TabPanel1. It holds the worker counts, the accrual summary, the collected-tax
   * table and the notice-type combo on Panel4.
   */
  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  /**
   * Full-page panel for the fourth page. Every control of this page, including the three heading
   * or summary sub-panels, is added here.
   */
  public void doInitPanel4() throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "237,230,222");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  /**
   * Heading strip spanning y 126 to 144, directly above pnlThkIcmal, which starts at 144.
   */
  public void doInitpnlTabloThk() throws Exception
  {
    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background", "237,230,222");
    pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }

  /**
   * Centered heading: 132 + 400 ends at 532, leaving 132 pixels on each side of the 664-wide
   * strip.
   */
  public void doInitlblThkTbl() throws Exception
  {
    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    lblThkTbl.setPropertyAsText("alignment", "center");
    lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
    lblThkTbl.prepared();
    pnlTabloThk.addChild(lblThkTbl);
  }

  /**
   * Summary panel, 155 pixels high. Seven label and edit rows inside it sit 20 pixels apart, at y
   * 9, 29, 49, 69, 89, 109 and 129; the last ends at 147.
   */
  public void doInitpnlThkIcmal() throws Exception
  {
    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background", "237,230,222");
    pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,155");
    pnlThkIcmal.prepared();
    Panel4.addChild(pnlThkIcmal);
  }

  /**
   * Caption on the first summary row (y 9), paired with ebMatrah at the same y.
   */
  public void doInitlblMatrah() throws Exception
  {
    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
    lblMatrah.setPropertyAsText("text", "Matrah");
    lblMatrah.prepared();
    pnlThkIcmal.addChild(lblMatrah);
  }

  /**
   * Caption on the second summary row (y 29), paired with ebThkEden.
   */
  public void doInitlblThkEden() throws Exception
  {
    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild(lblThkEden);
  }

	/**
	 * Caption on the third summary row (y 49), paired with ebMahsup. The inner braces in this
	 * method form a plain block and change nothing.
	 */
	public void doInitlblMahsup() throws Exception {
		{
			lblMahsup = ComponentWrapper.create("Label");
			lblMahsup.setName("lblMahsup");
			lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
			lblMahsup.setPropertyAsText("text", "Mahsup");
			lblMahsup.prepared();
			pnlThkIcmal.addChild(lblMahsup);
		}
	}

	/**
	 * Caption on the bottom summary row (y 129). It is one of two bold captions in the summary,
	 * with lblOdenecek.
	 */
	public void doInitlblOdenecekDamga() throws Exception {
		{
			lblOdenecekDamga = ComponentWrapper.create("Label");
			lblOdenecekDamga.setName("lblOdenecekDamga");
			lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
			lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
			lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
			lblOdenecekDamga.prepared();
			pnlThkIcmal.addChild(lblOdenecekDamga);
		}
	}

	/**
	 * Read-only value on row y 129. The summary edits are created in the order 129, 49, 29, 9
	 * rather than top to bottom, and each depends only on pnlThkIcmal.
	 */
	public void doInitebOdenecekDamga() throws Exception {
		{
			ebOdenecekDamga = ComponentWrapper.create("Edit");
			ebOdenecekDamga.setName("ebOdenecekDamga");
			ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
			ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
			ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
			ebOdenecekDamga.setPropertyAsText("readOnly", "true");
			ebOdenecekDamga.prepared();
			pnlThkIcmal.addChild(ebOdenecekDamga);
		}
	}

	/**
	 * Read-only value on the y 49 row, beside lblMahsup.
	 */
	public void doInitebMahsup() throws Exception {
		{
			ebMahsup = ComponentWrapper.create("Edit");
			ebMahsup.setName("ebMahsup");
			ebMahsup.setPropertyAsText("background", "224,224,224");
			ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
			ebMahsup.setPropertyAsText("format", "MONEY,14,2");
			ebMahsup.setPropertyAsText("readOnly", "true");
			ebMahsup.prepared();
			pnlThkIcmal.addChild(ebMahsup);
		}
	}

	/**
	 * Read-only value on the y 29 row, beside lblThkEden.
	 */
	public void doInitebThkEden() throws Exception {
		{
			ebThkEden = ComponentWrapper.create("Edit");
			ebThkEden.setName("ebThkEden");
			ebThkEden.setPropertyAsText("background", "224,224,224");
			ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
			ebThkEden.setPropertyAsText("format", "MONEY,14,2");
			ebThkEden.setPropertyAsText("readOnly", "true");
			ebThkEden.prepared();
			pnlThkIcmal.addChild(ebThkEden);
		}
	}

	/**
	 * Read-only value on the top summary row (y 9). All summary edits share x 454 and width 201,
	 * ending at 655 inside the 664-wide panel.
	 */
	public void doInitebMatrah() throws Exception {
		{
			ebMatrah = ComponentWrapper.create("Edit");
			ebMatrah.setName("ebMatrah");
			ebMatrah.setPropertyAsText("background", "224,224,224");
			ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
			ebMatrah.setPropertyAsText("format", "MONEY,14,2");
			ebMatrah.setPropertyAsText("readOnly", "true");
			ebMatrah.prepared();
			pnlThkIcmal.addChild(ebMatrah);
		}
	}

	/**
	 * Bold caption on the y 89 row, paired with ebOdenecek.
	 */
	public void doInitlblOdenecek() throws Exception {
		{
			lblOdenecek = ComponentWrapper.create("Label");
			lblOdenecek.setName("lblOdenecek");
			lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
			lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
			lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
			lblOdenecek.prepared();
			pnlThkIcmal.addChild(lblOdenecek);
		}
	}

	/**
	 * Read-only value on the y 89 row.
	 */
	public void doInitebOdenecek() throws Exception {
		{
			ebOdenecek = ComponentWrapper.create("Edit");
			ebOdenecek.setName("ebOdenecek");
			ebOdenecek.setPropertyAsText("background", "224,224,224");
			ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
			ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
			ebOdenecek.setPropertyAsText("readOnly", "true");
			ebOdenecek.prepared();
			pnlThkIcmal.addChild(ebOdenecek);
		}
	}

	/**
	 * Caption on the y 109 row, between the bold rows at 89 and 129.
	 */
	public void doInitlblIade() throws Exception {
		{
			lblIade = ComponentWrapper.create("Label");
			lblIade.setName("lblIade");
			lblIade.setPropertyAsText("bounds", "8,109,160,18");
			lblIade.setPropertyAsText("text", "İade Edilecek");
			lblIade.prepared();
			pnlThkIcmal.addChild(lblIade);
		}
	}

	/**
	 * Read-only value on the y 109 row.
	 */
	public void doInitebIadeEdilecek() throws Exception {
		{
			ebIadeEdilecek = ComponentWrapper.create("Edit");
			ebIadeEdilecek.setName("ebIadeEdilecek");
			ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
			ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
			ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
			ebIadeEdilecek.setPropertyAsText("readOnly", "true");
			ebIadeEdilecek.prepared();
			pnlThkIcmal.addChild(ebIadeEdilecek);
		}
	}

	/**
	 * Caption for the y 69 row. It fills the gap between the Mahsup row (49) and the Ödenecek row
	 * (89), though it is created last among the captions.
	 */
	public void doInitlblTecilEdilecek() throws Exception {
		{
			lblTecilEdilecek = ComponentWrapper.create("Label");
			lblTecilEdilecek.setName("lblTecilEdilecek");
			lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
			lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
			lblTecilEdilecek.prepared();
			pnlThkIcmal.addChild(lblTecilEdilecek);
		}
	}

	/**
	 * Read-only value on the y 69 row, completing the seven-row summary.
	 */
	public void doInitebTecilEdilecekTutar() throws Exception {
		{
			ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
			ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
			ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
			ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
			ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
			ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
			ebTecilEdilecekTutar.prepared();
			pnlThkIcmal.addChild(ebTecilEdilecekTutar);
		}
	}

	/**
	 * Heading for the worker-count grid. The grid has rows at y 58, 78 and 98 and value columns at
	 * x 175 (monthly) and x 248, 320 and 391 (the three months).
	 */
	public void doInitlblCalistirilanIsci() throws Exception {
		{
			lblCalistirilanIsci = ComponentWrapper.create("Label");
			lblCalistirilanIsci.setName("lblCalistirilanIsci");
			lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
			lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
			lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
			lblCalistirilanIsci.prepared();
			Panel4.addChild(lblCalistirilanIsci);
		}
	}

	/**
	 * Row caption for the y 58 grid row, whose edits are ebAsgari and eb3AylikAsgari1 to 3.
	 */
	public void doInitlblAsgari() throws Exception {
		{
			lblAsgari = ComponentWrapper.create("Label");
			lblAsgari.setName("lblAsgari");
			lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
			lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
			lblAsgari.prepared();
			Panel4.addChild(lblAsgari);
		}
	}

	/**
	 * Row caption for the y 78 grid row, whose edits are ebDiger and eb3AylikDiger1 to 3.
	 */
	public void doInitlblDiger() throws Exception {
		{
			lblDiger = ComponentWrapper.create("Label");
			lblDiger.setName("lblDiger");
			lblDiger.setPropertyAsText("bounds", "10,78,100,18");
			lblDiger.setPropertyAsText("text", "Diğer Ücretli");
			lblDiger.prepared();
			Panel4.addChild(lblDiger);
		}
	}

	/**
	 * Editable count in the monthly column. It uses NUMBER,right,5, the format shared by every
	 * cell of the worker grid.
	 */
	public void doInitebAsgari() throws Exception {
		{
			ebAsgari = ComponentWrapper.create("Edit");
			ebAsgari.setName("ebAsgari");
			ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
			ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
			ebAsgari.prepared();
			Panel4.addChild(ebAsgari);
		}
	}

	/**
	 * Editable count in the monthly column, on the y 78 row below ebAsgari.
	 */
	public void doInitebDiger() throws Exception {
		{
			ebDiger = ComponentWrapper.create("Edit");
			ebDiger.setName("ebDiger");
			ebDiger.setPropertyAsText("bounds", "175,78,54,18");
			ebDiger.setPropertyAsText("format", "NUMBER,right,5");
			ebDiger.prepared();
			Panel4.addChild(ebDiger);
		}
	}

	/**
	 * Caption for the grid's total row at y 98.
	 */
	public void doInitlblToplamIsci() throws Exception {
		{
			lblToplamIsci = ComponentWrapper.create("Label");
			lblToplamIsci.setName("lblToplamIsci");
			lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
			lblToplamIsci.setPropertyAsText("text", "Toplam");
			lblToplamIsci.prepared();
			Panel4.addChild(lblToplamIsci);
		}
	}

	/**
	 * Read-only, gray monthly total under ebAsgari and ebDiger. No Java code here adds those two
	 * into it.
	 */
	public void doInitebToplamIsci() throws Exception {
		{
			ebToplamIsci = ComponentWrapper.create("Edit");
			ebToplamIsci.setName("ebToplamIsci");
			ebToplamIsci.setPropertyAsText("background", "224,224,224");
			ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
			ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
			ebToplamIsci.setPropertyAsText("readOnly", "true");
			ebToplamIsci.prepared();
			Panel4.addChild(ebToplamIsci);
		}
	}

	/**
	 * Column header over x 175, the same x and width (54) as the monthly edits below it.
	 */
	public void doInitlblAylik() throws Exception {
		{
			lblAylik = ComponentWrapper.create("Label");
			lblAylik.setName("lblAylik");
			lblAylik.setPropertyAsText("bounds", "175,13,54,18");
			lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
			lblAylik.setPropertyAsText("text", "     Aylık");
			lblAylik.prepared();
			Panel4.addChild(lblAylik);
		}
	}

	/**
	 * First-month count on the y 58 row. The month columns step 72 then 71 pixels (248, 320, 391).
	 */
	public void doIniteb3AylikAsgari1() throws Exception {
		{
			eb3AylikAsgari1 = ComponentWrapper.create("Edit");
			eb3AylikAsgari1.setName("eb3AylikAsgari1");
			eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
			eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
			eb3AylikAsgari1.prepared();
			Panel4.addChild(eb3AylikAsgari1);
		}
	}

	/**
	 * First-month count on the y 78 row.
	 */
	public void doIniteb3AylikDiger1() throws Exception {
		{
			eb3AylikDiger1 = ComponentWrapper.create("Edit");
			eb3AylikDiger1.setName("eb3AylikDiger1");
			eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
			eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
			eb3AylikDiger1.prepared();
			Panel4.addChild(eb3AylikDiger1);
		}
	}

	/**
	 * Read-only first-month total on the y 98 row, matching ebToplamIsci in color and format.
	 */
	public void doIniteb3AylikToplam1() throws Exception {
		{
			eb3AylikToplam1 = ComponentWrapper.create("Edit");
			eb3AylikToplam1.setName("eb3AylikToplam1");
			eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
			eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
			eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
			eb3AylikToplam1.setPropertyAsText("readOnly", "true");
			eb3AylikToplam1.prepared();
			Panel4.addChild(eb3AylikToplam1);
		}
	}

	/**
	 * Column header for the first month, at y 34, between the group header lblAylik4 (y 12) and
	 * the grid rows.
	 */
	public void doInitlblAylik1() throws Exception {
		{
			lblAylik1 = ComponentWrapper.create("Label");
			lblAylik1.setName("lblAylik1");
			lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
			lblAylik1.setPropertyAsText("text", "     1. Ay");
			lblAylik1.prepared();
			Panel4.addChild(lblAylik1);
		}
	}

	/**
	 * Second-month count on the y 58 row, at x 320.
	 */
	public void doIniteb3AylikAsgari2() throws Exception {
		{
			eb3AylikAsgari2 = ComponentWrapper.create("Edit");
			eb3AylikAsgari2.setName("eb3AylikAsgari2");
			eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
			eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
			eb3AylikAsgari2.prepared();
			Panel4.addChild(eb3AylikAsgari2);
		}
	}

	/**
	 * Second-month count on the y 78 row.
	 */
	public void doIniteb3AylikDiger2() throws Exception {
		{
			eb3AylikDiger2 = ComponentWrapper.create("Edit");
			eb3AylikDiger2.setName("eb3AylikDiger2");
			eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
			eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
			eb3AylikDiger2.prepared();
			Panel4.addChild(eb3AylikDiger2);
		}
	}

	/**
	 * Read-only second-month total on the y 98 row.
	 */
	public void doIniteb3AylikToplam2() throws Exception {
		{
			eb3AylikToplam2 = ComponentWrapper.create("Edit");
			eb3AylikToplam2.setName("eb3AylikToplam2");
			eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
			eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
			eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
			eb3AylikToplam2.setPropertyAsText("readOnly", "true");
			eb3AylikToplam2.prepared();
			Panel4.addChild(eb3AylikToplam2);
		}
	}

	/**
	 * Column header for the second month, at x 320 and y 34.
	 */
	public void doInitlblAylik2() throws Exception {
		{
			lblAylik2 = ComponentWrapper.create("Label");
			lblAylik2.setName("lblAylik2");
			lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
			lblAylik2.setPropertyAsText("text", "     2. Ay");
			lblAylik2.prepared();
			Panel4.addChild(lblAylik2);
		}
	}

	/**
	 * Column header for the third month, at x 391.
	 */
	public void doInitlblAylik3() throws Exception {
		{
			lblAylik3 = ComponentWrapper.create("Label");
			lblAylik3.setName("lblAylik3");
			lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
			lblAylik3.setPropertyAsText("text", "     3. Ay");
			lblAylik3.prepared();
			Panel4.addChild(lblAylik3);
		}
	}

	/**
	 * Third-month count on the y 58 row.
	 */
	public void doIniteb3AylikAsgari3() throws Exception {
		{
			eb3AylikAsgari3 = ComponentWrapper.create("Edit");
			eb3AylikAsgari3.setName("eb3AylikAsgari3");
			eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
			eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
			eb3AylikAsgari3.prepared();
			Panel4.addChild(eb3AylikAsgari3);
		}
	}

	/**
	 * Third-month count on the y 78 row.
	 */
	public void doIniteb3AylikDiger3() throws Exception {
		{
			eb3AylikDiger3 = ComponentWrapper.create("Edit");
			eb3AylikDiger3.setName("eb3AylikDiger3");
			eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
			eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
			eb3AylikDiger3.prepared();
			Panel4.addChild(eb3AylikDiger3);
		}
	}

	/**
	 * Read-only third-month total, the last cell of the grid's total row.
	 */
	public void doIniteb3AylikToplam3() throws Exception {
		{
			eb3AylikToplam3 = ComponentWrapper.create("Edit");
			eb3AylikToplam3.setName("eb3AylikToplam3");
			eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
			eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
			eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
			eb3AylikToplam3.setPropertyAsText("readOnly", "true");
			eb3AylikToplam3.prepared();
			Panel4.addChild(eb3AylikToplam3);
		}
	}

	/**
	 * Group header over all three month columns: 248 + 197 = 445, which equals the third column's
	 * right edge (391 + 54).
	 */
	public void doInitlblAylik4() throws Exception {
		{
			lblAylik4 = ComponentWrapper.create("Label");
			lblAylik4.setName("lblAylik4");
			lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
			lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
			lblAylik4.setPropertyAsText("text", "                             3 Aylık");
			lblAylik4.prepared();
			Panel4.addChild(lblAylik4);
		}
	}

	/**
	 * Caption at y 538, paired with comboTebligTip on the same row.
	 */
	public void doInitlblTebligTipi() throws Exception {
		{
			lblTebligTipi = ComponentWrapper.create("Label");
			lblTebligTipi.setName("lblTebligTipi");
			lblTebligTipi.setPropertyAsText("bounds", "10,538,280,18");
			lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
			lblTebligTipi.prepared();
			Panel4.addChild(lblTebligTipi);
		}
	}

	/**
	 * Combo filled from list tesvikTebligTipleri in MUH78_1_Kodlar.xml. It has tabOrder 10 and is
	 * registered in makeTabOrder.
	 */
	public void doInitcomboTebligTip() throws Exception {
		{
			comboTebligTip = ComponentWrapper.create("Combo");
			comboTebligTip.setName("comboTebligTip");
			comboTebligTip.setPropertyAsText("bounds", "464,538,210,20");
			comboTebligTip.setPropertyAsText("lookupDataSource", "MUH78_1_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
			comboTebligTip.setPropertyAsText("tabOrder", "10");
			comboTebligTip.prepared();
			Panel4.addChild(comboTebligTip);
		}
	}

	/**
	 * Scroll pane spanning y 366 to 486. Its heading strip pnlTabloTahsilat (350 to 368) overlaps
	 * the pane's top two pixels, and the total row sits at 488.
	 */
	public void doInitspTahsilatTbl() throws Exception {
		{
			spTahsilatTbl = ComponentWrapper.create("ScrollPane");
			spTahsilatTbl.setName("spTahsilatTbl");
			spTahsilatTbl.setPropertyAsText("bounds", "10,366,664,120");
			spTahsilatTbl.prepared();
			Panel4.addChild(spTahsilatTbl);
		}
	}

	/**
	 * Table with no tabOrder. It is not among the components that makeTabOrder registers.
	 */
	public void doInittblTahsilatiYapilmis() throws Exception {
		{
			tblTahsilatiYapilmis = ComponentWrapper.create("Table");
			tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
			tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
			tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
			tblTahsilatiYapilmis.prepared();
			spTahsilatTbl.addChild(tblTahsilatiYapilmis);
		}
	}

	/**
	 * COMBO column over list kaldirilanVergiler in MUH78_1_Kodlar.xml, using the aciklama and
	 * vergiKodu field names.
	 */
	public void doInitcolTahsilatTurKodu() throws Exception {
		{
			colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
			colTahsilatTurKodu.setName("colTahsilatTurKodu");
			colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
			colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH78_1_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
			colTahsilatTurKodu.setPropertyAsText("width", "350");
			colTahsilatTurKodu.prepared();
			tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
		}
	}

	/**
	 * Money column. Its 310 width plus colTahsilatTurKodu's 350 makes 660 of the pane's 664.
	 */
	public void doInitcolGVKesinti() throws Exception {
		colGVKesinti = ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
		colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width", "310");
		colGVKesinti.prepared();
	    tblTahsilatiYapilmis.addChild(colGVKesinti);
	}

	/**
	 * Heading strip for the collected-tax table. It is created after the table, which is harmless
	 * because both depend only on Panel4.
	 */
	public void doInitpnlTabloTahsilat() throws Exception {
		pnlTabloTahsilat = ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds", "10,350,664,18");
		pnlTabloTahsilat.prepared();
	    Panel4.addChild(pnlTabloTahsilat);
	}

	/**
	 * Centered heading: 71 + 522 ends at 593, leaving 71 pixels on each side of the strip.
	 */
	public void doInitlblTabloTahsilatBaslik() throws Exception {
		lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		lblTabloTahsilatBaslik.prepared();
	    pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}

	/**
	 * Caption for the total row at y 488, two pixels under the scroll pane.
	 */
	public void doInitlblTopKaldirilanVergiler() throws Exception {
		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,488,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
		lblTopKaldirilanVergiler.prepared();
	    Panel4.addChild(lblTopKaldirilanVergiler);
	}

	/**
	 * Read-only total ending at 473 + 201 = 674, aligned with the pane's right edge.
	 */
	public void doInitebToplamKaldirilanVergiler() throws Exception {
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,488,201,18");
		ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
		ebToplamKaldirilanVergiler.prepared();
	    Panel4.addChild(ebToplamKaldirilanVergiler);
	}

	/**
	 * Fifth page of TabPanel1, which holds PanelHSV and the preparer bean on Panel5.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
	    TabPanel1.addChild(TabPage5);
	}

	/**
	 * Full-page panel for the fifth page; beanDuzenleyen and PanelHSV attach to it.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
	    TabPage5.addChild(Panel5);
	}

	/**
	 * Third instance of kimlikBilgileriBean.xml. It sits at y 214, below PanelHSV (10 to 208), and
	 * its yukleBasildi event calls duzenleyen_yukleBasildi.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
	    Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * Titled panel spanning y 10 to 208. It holds rgSifat and beanSorumlu, so it must be built
	 * before both.
	 */
	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();
	    Panel5.addChild(PanelHSV);
	}

	/**
	 * Radio group holding rdVergiSorumlusu and rdDiger. Its placeholder title is a single "?".
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
	    PanelHSV.addChild(rgSifat);
	}

	/**
	 * Starts selected, so the group begins with value kendisi. It is registered in makeTabOrder,
	 * and its tabOrder is 5.
	 */
	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
	    rgSifat.addChild(rdVergiSorumlusu);
	}

	/**
	 * Alternative choice with value diger. It has tabOrder 17 and is also registered in
	 * makeTabOrder.
	 */
	public void doInitrdDiger() throws Exception {
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder", "17");
		rdDiger.setPropertyAsText("text", "Diğer");
		rdDiger.setPropertyAsText("value", "diger");
		rdDiger.prepared();
	    rgSifat.addChild(rdDiger);
	}

	/**
	 * Identity bean nested inside PanelHSV. It spans y 30 to 187 within the 198-high panel, and
	 * its yukleBasildi event calls sorumlu_yukleBasildi.
	 */
	public void doInitbeanSorumlu() throws Exception {
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		beanSorumlu.setPropertyAsText("title", "?");
		beanSorumlu.setPropertyAsText("size", "634,157");
		beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
	    PanelHSV.addChild(beanSorumlu);
	}

	/**
	 * Sixth and last page of TabPanel1. Its panel holds the nested TabPanel2.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");
		TabPage6.prepared();
	    TabPanel1.addChild(TabPage6);
	}

	/**
	 * Page panel created with enabled false. At 691 by 690 it is taller than the 648-high panels
	 * on the other pages.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		Panel6.setPropertyAsText("bounds", "2,2,691,690");
		Panel6.setPropertyAsText("enabled", "false");
		Panel6.prepared();
	    TabPage6.addChild(Panel6);
	}

	/**
	 * Nested tab container added to Panel6. The pages TabPage7, TabPage8, TabPage9, TabPage10 and
	 * TabPage13 are added to it in that call order, so it must be built before all five.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
		// selectedIndex is given as text, like every property here. This panel receives five
		// pages, and the value is 4.
		TabPanel2.setPropertyAsText("selectedIndex", "4");
		TabPanel2.prepared();
	    Panel6.addChild(TabPanel2);
	}

	/**
	 * First page added to TabPanel2; it holds the workplace table and the write-off table.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
	    TabPanel2.addChild(TabPage7);
	}

	/**
	 * Page panel created with enabled false, like Panel6 above it.
	 */
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "237,230,222");
		Panel7.setPropertyAsText("bounds", "0,0,689,680");
		Panel7.setPropertyAsText("enabled", "false");
		Panel7.prepared();
	    TabPage7.addChild(Panel7);
	}

	/**
	 * Heading strip spanning y 15 to 33, exactly where spTblIsyeri begins.
	 */
	public void doInitpnlIsyeri() throws Exception {
		pnlIsyeri = ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background", "237,230,222");
		pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
		pnlIsyeri.prepared();
	    Panel7.addChild(pnlIsyeri);
	}

	/**
	 * Centered heading: 74 + 516 ends at 590, leaving 74 pixels on each side of the 664-wide
	 * strip.
	 */
	public void doInitlblIsyeri() throws Exception {
		lblIsyeri = ComponentWrapper.create("Label");
		lblIsyeri.setName("lblIsyeri");
		lblIsyeri.setPropertyAsText("alignment", "center");
		lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri.prepared();
	    pnlIsyeri.addChild(lblIsyeri);
	}

	/**
	 * Scroll area for the workplace table, spanning y 33 to 283.
	 */
	public void doInitspTblIsyeri() throws Exception {
		spTblIsyeri = ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName("spTblIsyeri");
		spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");
		spTblIsyeri.prepared();
	    Panel7.addChild(spTblIsyeri);
	}

	/**
	 * Table with tabOrder 14. It is registered in makeTabOrder.
	 */
	public void doInittblIsyeriBilgileri() throws Exception {
		tblIsyeriBilgileri = ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri.prepared();
	    spTblIsyeri.addChild(tblIsyeriBilgileri);
	}

	/**
	 * COMBO column over list ekTesvikTebligTipleri in MUH78_1_Kodlar.xml.
	 */
	public void doInitcolEkTebligTip() throws Exception {
		colEkTebligTip = ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName("colEkTebligTip");
		colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
		colEkTebligTip.setPropertyAsText("type", "COMBO,MUH78_1_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width", "70");
		colEkTebligTip.prepared();
	    tblIsyeriBilgileri.addChild(colEkTebligTip);
	}

	/**
	 * Lookup over list tesvikKapsamindakiIller in MUH78_1_Kodlar.xml. Its type uses uppercase
	 * where most text columns use nocase.
	 */
	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH78_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
	    tblIsyeriBilgileri.addChild(colIlIlce);
	}

	/**
	 * Lookup over list vergidaireleri in Kodlar.xml, a code file separate from MUH78_1_Kodlar.xml.
	 * The same list is used by colVergiDairesi, colIsVD and colIsVDIade.
	 */
	public void doInitcolVD() throws Exception {
		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width", "115");
		colVD.prepared();
	    tblIsyeriBilgileri.addChild(colVD);
	}

	/**
	 * Integer column using the NUMBER,right,5 type of the page-four worker counts.
	 */
	public void doInitcolIsci() throws Exception {
		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width", "55");
		colIsci.prepared();
	    tblIsyeriBilgileri.addChild(colIsci);
	}

	/**
	 * Text column with the same PLAIN type string as colSoyad.
	 */
	public void doInitcolSSKNo() throws Exception {
		colSSKNo = ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width", "90");
		colSSKNo.prepared();
	    tblIsyeriBilgileri.addChild(colSSKNo);
	}

	/**
	 * COMBO column over list isverenTipleri in MUH78_1_Kodlar.xml.
	 */
	public void doInitcolIsverenTip() throws Exception {
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
		colIsverenTip.setPropertyAsText("type", "COMBO,MUH78_1_Kodlar.xml,isverenTipleri,aciklama,kod");
		colIsverenTip.prepared();
	    tblIsyeriBilgileri.addChild(colIsverenTip);
	}

	/**
	 * Last column of tblIsyeriBilgileri, with the address-length type shared by colAdres.
	 */
	public void doInitcolIsyeriAdres() throws Exception {
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width", "255");
		colIsyeriAdres.prepared();
	    tblIsyeriBilgileri.addChild(colIsyeriAdres);
	}

	/**
	 * Heading strip spanning y 298 to 316, meeting spTblTerkin at 316.
	 */
	public void doInitpnlTerkin() throws Exception {
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background", "237,230,222");
		pnlTerkin.setPropertyAsText("bounds", "10,298,664,18");
		pnlTerkin.prepared();
	    Panel7.addChild(pnlTerkin);
	}

	/**
	 * Centered heading with the same 74 and 516 geometry as lblIsyeri.
	 */
	public void doInitlblTerkinBilgisi() throws Exception {
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi.prepared();
	    pnlTerkin.addChild(lblTerkinBilgisi);
	}

	/**
	 * Scroll area spanning y 316 to 424. The total row at y 429 sits five pixels below it.
	 */
	public void doInitspTblTerkin() throws Exception {
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		spTblTerkin.setPropertyAsText("bounds", "11,316,664,108");
		spTblTerkin.prepared();
	    Panel7.addChild(spTblTerkin);
	}

	/**
	 * Write-off table.
	 */
	public void doInittblTerkinBilgileri() throws Exception {
		tblTerkinBilgileri = ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
		// dataChanged on this table calls script function tblTerkinBilgileri_dataChanged. It is
		// the only listener this class attaches to the table, so the read-only columns and totals
		// below get their values from outside this class.
		tblTerkinBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
	    spTblTerkin.addChild(tblTerkinBilgileri);
	}

	/**
	 * COMBO column over list isyeriTurleri in MUH78_1_Kodlar.xml, with ad as the shown field.
	 */
	public void doInitcolYer() throws Exception {
		colYer = ComponentWrapper.create("TableColumn");
		colYer.setName("colYer");
		colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		colYer.setPropertyAsText("type", "COMBO,MUH78_1_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer.setPropertyAsText("width", "130");
		colYer.prepared();
	    tblTerkinBilgileri.addChild(colYer);
	}

	/**
	 * Column (1) of the numbered scheme used in the headers and the Label3 note.
	 */
	public void doInitcolIsciSayisi() throws Exception {
		colIsciSayisi = ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName("colIsciSayisi");
		colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
		colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi.setPropertyAsText("width", "55");
		colIsciSayisi.prepared();
	    tblTerkinBilgileri.addChild(colIsciSayisi);
	}

	/**
	 * Column (2). The Label3 note says that when (2) is smaller than (3), (2) is used in the
	 * offset.
	 */
	public void doInitcolHesVergi() throws Exception {
		colHesVergi = ComponentWrapper.create("TableColumn");
		colHesVergi.setName("colHesVergi");
		colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
		colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi.setPropertyAsText("width", "115");
		colHesVergi.prepared();
	    tblTerkinBilgileri.addChild(colHesVergi);
	}

	
	
	
	/**
	 * Column (3), editable money. Columns (5) and (7) derive from it according to their headers.
	 */
	public void doInitcolAsgariHesVergi() throws Exception{
		colAsgariHesVergi=ComponentWrapper.create("TableColumn");
		colAsgariHesVergi.setName("colAsgariHesVergi");
		colAsgariHesVergi.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
		colAsgariHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariHesVergi.setPropertyAsText("width","115");
		colAsgariHesVergi.prepared();
		tblTerkinBilgileri.addChild(colAsgariHesVergi);
	}

	
	/**
	 * Column (4), read-only. Nothing in this class fills it.
	 */
	public void doInitcolTerkinOran() throws Exception{
		colTerkinOran=ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı &(4)");
		colTerkinOran.setPropertyAsText("readOnly","true");
		colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width","55");
		colTerkinOran.prepared();
		tblTerkinBilgileri.addChild(colTerkinOran);
	}

	/**
	 * Column (5), read-only. Its header states 5 = 3 × 4, and no Java code here multiplies them.
	 */
	public void doInitcolTerkinAzami() throws Exception{
		colTerkinAzami=ComponentWrapper.create("TableColumn");
		colTerkinAzami.setName("colTerkinAzami");
		colTerkinAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar &(5=3*4)");
		colTerkinAzami.setPropertyAsText("readOnly","true");
		colTerkinAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinAzami.setPropertyAsText("width","105");
		colTerkinAzami.prepared();
		tblTerkinBilgileri.addChild(colTerkinAzami);
	}

	
	/**
	 * Column (6), editable money, and the value subtracted in column (7).
	 */
	public void doInitcolAsgariGInd() throws Exception{
		colAsgariGInd=ComponentWrapper.create("TableColumn");
		colAsgariGInd.setName("colAsgariGInd");
		colAsgariGInd.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
		colAsgariGInd.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariGInd.setPropertyAsText("width","110");
		colAsgariGInd.prepared();
	    tblTerkinBilgileri.addChild(colAsgariGInd);
	}

	/**
	 * Column (7), read-only. By its header, 7 = 3 − 6; for example, 500.00 in (3) and 120.00 in
	 * (6) give 380.00. The Label3 note caps it at column (5).
	 */
	public void doInitcolTerkinTutari() throws Exception{
		colTerkinTutari=ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		colTerkinTutari.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(7=3-6)");
		colTerkinTutari.setPropertyAsText("readOnly","true");
		colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width","105");
		colTerkinTutari.prepared();
		tblTerkinBilgileri.addChild(colTerkinTutari);
	}

	
	 /**
	  * Caption for the write-off total row at y 429.
	  */
	 public void doInitlblTerkinToplam() throws Exception{
		lblTerkinToplam=ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		lblTerkinToplam.setPropertyAsText("bounds","10,429,64,18");
		lblTerkinToplam.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam.prepared();
		Panel7.addChild(lblTerkinToplam);	}

	
	/**
	 * Read-only total at x 552. 552 + 120 = 672 is the rightmost of the three 120-wide totals. It
	 * is registered in makeTabOrder.
	 */
	public void doInitebTerkinToplam() throws Exception{
		ebTerkinToplam=ComponentWrapper.create("Edit");
		ebTerkinToplam.setName("ebTerkinToplam");
		ebTerkinToplam.setPropertyAsText("background","224,224,224");
		ebTerkinToplam.setPropertyAsText("bounds","552,429,120,18");
		ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam.setPropertyAsText("readOnly","true");
		ebTerkinToplam.setPropertyAsText("tabOrder","16");
		ebTerkinToplam.prepared();
		Panel7.addChild(ebTerkinToplam);
	}

	
	/**
	 * Multi-part note, 92 pixels high (y 452 to 544), placed under the total row. Its text
	 * explains the numbered column rules.
	 */
	public void doInitLabel3() throws Exception{
		Label3=ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","9,452,662,92");
		Label3.setPropertyAsText("text","*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
		Label3.prepared();
		Panel7.addChild(Label3);
	}

	
	/**
	 * Read-only total at x 310. The three totals sit at 310, 430 and 552, each 120 wide.
	 */
	public void doInitebTerkinAzamiToplam() throws Exception{
		ebTerkinAzamiToplam=ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
		ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
		ebTerkinAzamiToplam.setPropertyAsText("bounds","310,429,120,18");
		ebTerkinAzamiToplam.setPropertyAsText("format","MONEY,14,2");
		ebTerkinAzamiToplam.setPropertyAsText("readOnly","true");
		ebTerkinAzamiToplam.setPropertyAsText("tabOrder","16");
		ebTerkinAzamiToplam.prepared();
		Panel7.addChild(ebTerkinAzamiToplam);
	}

	
	/**
	 * Read-only total at x 430, between ebTerkinAzamiToplam and ebTerkinToplam.
	 */
	public void doInitebAsgariGecimIndToplam() throws Exception{
		ebAsgariGecimIndToplam=ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
		ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
		ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,429,120,18");
		ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
		ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
		ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
		ebAsgariGecimIndToplam.prepared();
		Panel7.addChild(ebAsgariGecimIndToplam);
	}

	
	
		/**
	 * TabPage8, Ar-Ge Bildirim alanıdır
	 */
	public void doInitTabPage8() throws Exception
	{
		// Second page added to TabPanel2.
		TabPage8=ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	
	
	
	/**
	 * Unlike Panel7, this page panel does not set enabled false itself.
	 */
	public void doInitPanel9() throws Exception
	{
		Panel9=ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","237,230,222");
		Panel9.setPropertyAsText("bounds","2,2,689,605");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
	}

	
	
	/**
	 * Heading strip spanning y 14 to 32, one pixel over spBildirim, which starts at 31.
	 */
	public void doInitpnlBildirim() throws Exception
	{
		pnlBildirim=ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background","237,230,222");
		pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
		pnlBildirim.prepared();
		Panel9.addChild(pnlBildirim);
	}

	
	  	
	/**
	 * Left-aligned heading; no alignment is set, unlike the centered headings elsewhere.
	 */
	public void doInitlblBildirim6() throws Exception
	{
		lblBildirim6=ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
		lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild(lblBildirim6);
	}

	
	
	/**
	 * Scroll area spanning y 31 to 147.
	 */
	public void doInitspBildirim() throws Exception
	{
		spBildirim=ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		spBildirim.setPropertyAsText("bounds","6,31,664,116");
		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}

	
	
	/**
	 * Table with tabOrder 18, registered in makeTabOrder.
	 */
	public void doInittblBildirimIsyeriBilgileri() throws Exception
	{
		tblBildirimIsyeriBilgileri=ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}

	
	
	/**
	 * Lookup over list ililceler in Kodlar.xml. This differs from colIlIlce on TabPage7, which
	 * reads tesvikKapsamindakiIller from MUH78_1_Kodlar.xml.
	 */
	public void doInitcolBildirimIlIlce() throws Exception
	{
		colBildirimIlIlce=ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
		colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width","130");
		colBildirimIlIlce. prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}

	
	
	/**
	 * Same vergidaireleri list as colVD, but with nocase where colVD uses uppercase.
	 */
	public void doInitcolVergiDairesi() throws Exception
	{
		colVergiDairesi=ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width","120");
		colVergiDairesi. prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}

	

	/**
	 * Integer column with the NUMBER,right,5 type used for every worker count column here.
	 */
	public void doInitcolToplIsciSayisi() throws Exception
	{
		colToplIsciSayisi=ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
		colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width","130");
		colToplIsciSayisi. prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}

	
	
	/**
	 * Text column with the same PLAIN type string as colSSKNo on TabPage7.
	 */
	public void doInitcolSSK() throws Exception
	{
		colSSK=ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");
		colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
		colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSK.setPropertyAsText("width","130");
		colSSK. prepared();
		tblBildirimIsyeriBilgileri.addChild(colSSK);
	}

	
	
	/**
	 * Last column. Widths 130+120+130+130+150 add up to 660 of the pane's 664.
	 */
	public void doInitcolBildirimAdres() throws Exception
	{
		colBildirimAdres=ComponentWrapper.create("TableColumn");
		colBildirimAdres.setName("colBildirimAdres");
		colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colBildirimAdres.setPropertyAsText("width","150");
		colBildirimAdres. prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
	}

	
	
	/**
	 * Heading strip spanning y 175 to 193, six pixels above spIstisna at 199.
	 */
	public void doInitpnlBildirimIsyerleri() throws Exception
	{
		pnlBildirimIsyerleri=ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
		pnlBildirimIsyerleri.setPropertyAsText("bounds","6,175,664,18");
		pnlBildirimIsyerleri.prepared();
		Panel9.addChild(pnlBildirimIsyerleri);
	}

	
	
	/**
	 * Left-aligned heading inside pnlBildirimIsyerleri.
	 */
	public void doInitlblIstihdam5() throws Exception
	{
		lblIstihdam5=ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");
		lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
		lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
		lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild(lblIstihdam5);
	}

	
	
	
	/**
	 * Scroll area spanning y 199 to 359. The total row at y 369 sits ten pixels below.
	 */
	public void doInitspIstisna() throws Exception
	{
		spIstisna=ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");
		spIstisna.setPropertyAsText("bounds","7,199,661,160");
		spIstisna.prepared();
		Panel9.addChild(spIstisna);
	}

	
	
	/**
	 * Per-employee table.
	 */
	public void doInittblArgeTerkin() throws Exception
	{
		tblArgeTerkin=ComponentWrapper.create("Table");
		tblArgeTerkin.setName("tblArgeTerkin");
		tblArgeTerkin.setPropertyAsText("autoDelete","true");
		tblArgeTerkin.setPropertyAsText("autoInsert","true");
		tblArgeTerkin.setPropertyAsText("tabOrder","18");
		// dataChanged calls script function tblArgeTerkin_dataChanged, the only listener this
		// class attaches to this table.
		tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
		tblArgeTerkin.prepared();
		spIstisna.addChild(tblArgeTerkin);
	}

	

	
	/**
	 * COMBO column over list argeIsciTurleri in MUH78_1_Kodlar.xml.
	 */
	public void doInitcolIstisnaBasl() throws Exception
	{
		colIstisnaBasl=ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");
		colIstisnaBasl.setPropertyAsText("type","COMBO,MUH78_1_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		colIstisnaBasl.setPropertyAsText("width","140");
		colIstisnaBasl. prepared();
		tblArgeTerkin.addChild(colIstisnaBasl);
	}

	/**
	 * Eleven-place mask in groups of 4-4-3, the same as colTcNo.
	 */
	public void doInitcolCalisanTCKN() throws Exception
	{
		colCalisanTCKN=ComponentWrapper.create("TableColumn");
		colCalisanTCKN.setName("colCalisanTCKN");
		colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
		colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colCalisanTCKN.setPropertyAsText("width","90");
		colCalisanTCKN.prepared();
		tblArgeTerkin.addChild(colCalisanTCKN);
	}

	
	
	/**
	 * Mask of eight digit places in a 2/2/4 layout; colBelgeTarihi uses the same mask.
	 */
	public void doInitcolIseBasTarihi() throws Exception
	{
		colIseBasTarihi=ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");
		colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
		colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colIseBasTarihi.setPropertyAsText("width","90");
		colIseBasTarihi.prepared();
		tblArgeTerkin.addChild(colIseBasTarihi);
	}

	/**
	 * Column (c), money with MONEY,14,2, the wider of the two money type strings used in this
	 * class.
	 */
	public void doInitcolBrutUcretTutar() throws Exception
	{
		colBrutUcretTutar=ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width","120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}

	
	
	/**
	 * The identifier contains a non-ASCII letter, so the source file must be compiled with an
	 * encoding that keeps it. setName repeats it exactly.
	 */
	public void doInitcolArgeUcretMatrahı() throws Exception
	{
		colArgeUcretMatrahı=ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width","150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}

	/**
	 * Column (e), the amount that column (g) takes (f) away from, according to that header.
	 */
	public void doInitcolArgeHVT() throws Exception
	{
		colArgeHVT=ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width","150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}

  //methods  
	public void doInitcolMahsupAGI() throws Exception {
	// Column (f), editable money.
	colMahsupAGI = ComponentWrapper.create( "TableColumn" );  
	colMahsupAGI.setName( "colMahsupAGI" );  
	colMahsupAGI.setPropertyAsText( "headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)" );  
	colMahsupAGI.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
	colMahsupAGI.setPropertyAsText( "width", "140" );  
	colMahsupAGI.prepared();  
	tblArgeTerkin.addChild( colMahsupAGI );  
	}

 
	/**
	 * Column (g). Its header states (g) = (e) − (f); for example, 900.00 and 150.00 give 750.00.
	 * The column is editable, and nothing here computes it.
	 */
	public void doInitcolAGISonrasi() throws Exception {
	colAGISonrasi = ComponentWrapper.create( "TableColumn" );  
	colAGISonrasi.setName( "colAGISonrasi" );  
	colAGISonrasi.setPropertyAsText( "headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) " );  
	colAGISonrasi.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
	colAGISonrasi.setPropertyAsText( "width", "130" );  
	colAGISonrasi.prepared();  
	tblArgeTerkin.addChild( colAGISonrasi );  
	}

 
	/**
	 * Column (h), an integer column with the same NUMBER,right,3 type as colTerkinOran.
	 */
	public void doInitcolTerkinOrani() throws Exception {
	colTerkinOrani = ComponentWrapper.create( "TableColumn" );  
	colTerkinOrani.setName( "colTerkinOrani" );  
	colTerkinOrani.setPropertyAsText( "headerText", "Terkin &Oranı (h)" );  
	colTerkinOrani.setPropertyAsText( "type", "EDIT,NUMBER,right,3" );  
	colTerkinOrani.setPropertyAsText( "width", "50" );  
	colTerkinOrani.prepared();  
	tblArgeTerkin.addChild( colTerkinOrani );  
	}

 
	/**
	 * Column (ı). Its header states (ı) = (g) × (h), and the Label4 note says the sum of these
	 * rows is carried to another part of the declaration.
	 */
	public void doInitcolTerkinEdilecekTutar() throws Exception {
	colTerkinEdilecekTutar = ComponentWrapper.create( "TableColumn" );  
	colTerkinEdilecekTutar.setName( "colTerkinEdilecekTutar" );  
	colTerkinEdilecekTutar.setPropertyAsText( "headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)" );  
	colTerkinEdilecekTutar.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
	colTerkinEdilecekTutar.setPropertyAsText( "width", "130" );  
	colTerkinEdilecekTutar.prepared();  
	tblArgeTerkin.addChild( colTerkinEdilecekTutar );  
	}

  
	/**
	 * Note of 87 pixels (y 435 to 522) below the total row. It explains the (*) and (**) markers
	 * in the column headers.
	 */
	public void doInitLabel4() throws Exception {
	Label4 = ComponentWrapper.create( "Label" );  
	Label4.setName( "Label4" );  
	Label4.setPropertyAsText( "bounds", "3,435,667,87" );  
	Label4.setPropertyAsText( "text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır." );  
	Label4.prepared();  
	Panel9.addChild( Label4 );  
	}

  
	/**
	 * Caption for the total row at y 369.
	 */
	public void doInitLabel5() throws Exception {
	Label5 = ComponentWrapper.create( "Label" );  
	Label5.setName( "Label5" );  
	Label5.setPropertyAsText( "bounds", "97,369,132,16" );  
	Label5.setPropertyAsText( "text", "TOPLAM" );  
	Label5.prepared();  
	Panel9.addChild( Label5 );  
	}

  
	/**
	 * Read-only total ending at 558 + 105 = 663. It is registered in makeTabOrder with tabOrder
	 * 20.
	 */
	public void doInitebTopTerkinEdilecek() throws Exception {
	ebTopTerkinEdilecek = ComponentWrapper.create( "Edit" );  
	ebTopTerkinEdilecek.setName( "ebTopTerkinEdilecek" );  
	ebTopTerkinEdilecek.setPropertyAsText( "background", "224,224,224" );  
	ebTopTerkinEdilecek.setPropertyAsText( "bounds", "558,369,105,16" );  
	ebTopTerkinEdilecek.setPropertyAsText( "format", "MONEY,14,2" );  
	ebTopTerkinEdilecek.setPropertyAsText( "readOnly", "true" );  
	ebTopTerkinEdilecek.setPropertyAsText( "tabOrder", "20" );  
	ebTopTerkinEdilecek.prepared();  
	Panel9.addChild( ebTopTerkinEdilecek );  
	}

	/**
	 * Third page added to TabPanel2; it holds three tables and their totals on Panel22.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create( "TabPage" );  
		TabPage9.setName( "TabPage9" );  
		TabPage9.setPropertyAsText( "header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim" );  
		TabPage9.prepared();  
		TabPanel2.addChild( TabPage9 );  
	}

	/**
	 * Page panel for TabPage9. Every control of this page attaches here, including pnlKultur3,
	 * which is created last but sits at the top.
	 */
	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create( "Panel" );  
		Panel22.setName( "Panel22" );  
		Panel22.setPropertyAsText( "background", "237,230,222" );  
		Panel22.setPropertyAsText( "bounds", "2,2,689,590" );  
		Panel22.prepared();  
		TabPage9.addChild( Panel22 );  
	}

	/**
	 * Heading strip spanning y 135 to 153, where spKultur1 begins.
	 */
	public void doInitpnlKultur1() throws Exception {
		pnlKultur1 = ComponentWrapper.create( "Panel" );  
		pnlKultur1.setName( "pnlKultur1" );  
		pnlKultur1.setPropertyAsText( "background", "237,230,222" );  
		pnlKultur1.setPropertyAsText( "bounds", "10,135,664,18" );  
		pnlKultur1.prepared();  
		Panel22.addChild( pnlKultur1 );
	}

	/**
	 * Heading inside pnlKultur1, using the same 60 x offset and 598 width as lblKultur2.
	 */
	public void doInitlblKultur1() throws Exception {
		lblKultur1 = ComponentWrapper.create( "Label" );  
		lblKultur1.setName( "lblKultur1" );  
		lblKultur1.setPropertyAsText( "bounds", "60,0,598,18" );  
		lblKultur1.setPropertyAsText( "font", "Tahoma,bold,11" );  
		lblKultur1.setPropertyAsText( "text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler" );  
		lblKultur1.prepared();  
		pnlKultur1.addChild( lblKultur1 );
	}

	/**
	 * Heading strip spanning y 303 to 321, where spKultur2 begins.
	 */
	public void doInitpnlKultur2() throws Exception {
		pnlKultur2 = ComponentWrapper.create( "Panel" );  
		pnlKultur2.setName( "pnlKultur2" );  
		pnlKultur2.setPropertyAsText( "background", "237,230,222" );  
		pnlKultur2.setPropertyAsText( "bounds", "10,303,664,18" );  
		pnlKultur2.prepared();  
		Panel22.addChild( pnlKultur2 );
	}

	/**
	 * Heading for the second employee table.
	 */
	public void doInitlblKultur2() throws Exception {
		lblKultur2 = ComponentWrapper.create( "Label" );  
		lblKultur2.setName( "lblKultur2" );  
		lblKultur2.setPropertyAsText( "bounds", "60,0,598,18" );  
		lblKultur2.setPropertyAsText( "font", "Tahoma,bold,11" );  
		lblKultur2.setPropertyAsText( "text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler" );  
		lblKultur2.prepared();  
		pnlKultur2.addChild( lblKultur2 );
	}

	/**
	 * Scroll area spanning y 153 to 273. The first total row sits at y 276, three pixels below it.
	 */
	public void doInitspKultur1() throws Exception {
		spKultur1 = ComponentWrapper.create( "ScrollPane" );  
		spKultur1.setName( "spKultur1" );  
		spKultur1.setPropertyAsText( "bounds", "10,153,661,120" );  
		spKultur1.prepared();  
		Panel22.addChild( spKultur1 );
	}

	/**
	 * First employee table. Its columns follow the lettered scheme (a) to (e) in their headers.
	 */
	public void doInittblKultur1() throws Exception {
		tblKultur1 = ComponentWrapper.create( "Table" );  
		tblKultur1.setName( "tblKultur1" );  
		tblKultur1.setPropertyAsText( "autoDelete", "true" );  
		tblKultur1.setPropertyAsText( "autoInsert", "true" );  
		tblKultur1.setPropertyAsText( "tabOrder", "18" );  
		tblKultur1.prepared();  
		spKultur1.addChild( tblKultur1 );
	}

	/**
	 * Name column, first of nine columns in tblKultur1.
	 */
	public void doInitcolAdSoyad() throws Exception {
		colAdSoyad = ComponentWrapper.create( "TableColumn" );  
		colAdSoyad.setName( "colAdSoyad" );  
		colAdSoyad.setPropertyAsText( "headerText", "Adı Soyadı" );  
		colAdSoyad.setPropertyAsText( "type", "EDIT,PLAIN,left,60,none,nocase" );  
		colAdSoyad.setPropertyAsText( "width", "100" );  
		colAdSoyad.prepared();  
		tblKultur1.addChild( colAdSoyad );
	}

	/**
	 * Eleven-place mask in groups of 4-4-3.
	 */
	public void doInitcolKTcNo() throws Exception {
		colKTcNo = ComponentWrapper.create( "TableColumn" );  
		colKTcNo.setName( "colKTcNo" );  
		colKTcNo.setPropertyAsText( "headerText", "TC. Kimlik &Numarası" );  
		colKTcNo.setPropertyAsText( "type", "EDIT,MASKED,9999-9999-999" );  
		colKTcNo.setPropertyAsText( "width", "70" );  
		colKTcNo.prepared();  
		tblKultur1.addChild( colKTcNo );
	}

  
	/**
	 * Text column using the same type string as colKSigortaNo1 in the second table.
	 */
	public void doInitcolKSigortaNo() throws Exception {
		colKSigortaNo = ComponentWrapper.create( "TableColumn" );  
		colKSigortaNo.setName( "colKSigortaNo" );  
		colKSigortaNo.setPropertyAsText( "headerText", "Sigorta &Numarası" );  
		colKSigortaNo.setPropertyAsText( "type", "EDIT,PLAIN,left,20,none,nocase" );  
		colKSigortaNo.setPropertyAsText( "width", "80" );  
		colKSigortaNo.prepared();  
		tblKultur1.addChild( colKSigortaNo );
	}

	/**
	 * Money column; ebTopBrutUcret1 holds its total at x 228.
	 */
	public void doInitcolKBrutUcret() throws Exception {
		colKBrutUcret = ComponentWrapper.create( "TableColumn" );  
		colKBrutUcret.setName( "colKBrutUcret" );  
		colKBrutUcret.setPropertyAsText( "headerText", "Brüt Ücreti" );  
		colKBrutUcret.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
		colKBrutUcret.setPropertyAsText( "width", "80" );  
		colKBrutUcret.prepared();  
		tblKultur1.addChild( colKBrutUcret );
	}

	/**
	 * Column (a), the base of columns (b) and (d) according to their headers.
	 */
	public void doInitcolKHGV() throws Exception {
		colKHGV = ComponentWrapper.create( "TableColumn" );  
		colKHGV.setName( "colKHGV" );  
		colKHGV.setPropertyAsText( "headerText", "Hesaplanan &Gelir Vergisi &(a)" );  
		colKHGV.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
		colKHGV.setPropertyAsText( "width", "80" );  
		colKHGV.prepared();  
		tblKultur1.addChild( colKHGV );
	}

	/**
	 * Column (b), read-only. Its header states (b) = (a) × 50%; for example, 200.00 in (a) gives
	 * 100.00. Nothing here computes it.
	 */
	public void doInitcolKTerkinAzami() throws Exception {
		colKTerkinAzami = ComponentWrapper.create( "TableColumn" );  
		colKTerkinAzami.setName( "colKTerkinAzami" );  
		colKTerkinAzami.setPropertyAsText( "headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)" );  
		colKTerkinAzami.setPropertyAsText( "readOnly", "true" );  
		colKTerkinAzami.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
		colKTerkinAzami.setPropertyAsText( "width", "85" );  
		colKTerkinAzami.prepared();  
		tblKultur1.addChild( colKTerkinAzami );
	}

	/**
	 * Column (c), editable money.
	 */
	public void doInitcolKMahsup() throws Exception {
		colKMahsup = ComponentWrapper.create( "TableColumn" );  
		colKMahsup.setName( "colKMahsup" );  
		colKMahsup.setPropertyAsText( "headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)" );  
		colKMahsup.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
		colKMahsup.setPropertyAsText( "width", "85" );  
		colKMahsup.prepared();  
		tblKultur1.addChild( colKMahsup );
	}

	/**
	 * Column (d), read-only. By its header, (d) = (a) − (c); for example, 200.00 − 30.00 = 170.00.
	 */
	public void doInitcolKMahsupKalan() throws Exception {
		colKMahsupKalan = ComponentWrapper.create( "TableColumn" );  
		colKMahsupKalan.setName( "colKMahsupKalan" );  
		colKMahsupKalan.setPropertyAsText( "headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)" );  
		colKMahsupKalan.setPropertyAsText( "readOnly", "true" );  
		colKMahsupKalan.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
		colKMahsupKalan.setPropertyAsText( "width", "103" );  
		colKMahsupKalan.prepared();  
		tblKultur1.addChild( colKMahsupKalan );
	}

	/**
	 * Column (e), editable. The lblKNot note says its value may not exceed (b) or (d).
	 */
	public void doInitcolKTerkinEdilecek() throws Exception {
		colKTerkinEdilecek = ComponentWrapper.create( "TableColumn" );  
		colKTerkinEdilecek.setName( "colKTerkinEdilecek" );  
		colKTerkinEdilecek.setPropertyAsText( "headerText", "Terkin Edilecek &Tutar *** &(e)" );  
		colKTerkinEdilecek.setPropertyAsText( "type", "EDIT,MONEY,14,2" );  
		colKTerkinEdilecek.setPropertyAsText( "width", "90" );  
		colKTerkinEdilecek.prepared();  
		tblKultur1.addChild( colKTerkinEdilecek );
	}

	/**
	 * Caption for the first table's total row at y 276.
	 */
	public void doInitlblKToplam1() throws Exception {
		lblKToplam1 = ComponentWrapper.create( "Label" );  
		lblKToplam1.setName( "lblKToplam1" );  
		lblKToplam1.setPropertyAsText( "bounds", "10,276,93,16" );  
		lblKToplam1.setPropertyAsText( "text", "TOPLAM" );  
		lblKToplam1.prepared();  
		Panel22.addChild( lblKToplam1 );
	}

  
	/**
	 * Read-only total at x 228. The first table's totals run at a 74-pixel pitch: 228, 302, 376,
	 * 450, 524 and 598.
	 */
	public void doInitebTopBrutUcret1() throws Exception {
		ebTopBrutUcret1 = ComponentWrapper.create( "Edit" );  
		ebTopBrutUcret1.setName( "ebTopBrutUcret1" );  
		ebTopBrutUcret1.setPropertyAsText( "background", "224,224,224" );  
		ebTopBrutUcret1.setPropertyAsText( "bounds", "228,276,73,16" );  
		ebTopBrutUcret1.setPropertyAsText( "format", "MONEY,14,2" );  
		ebTopBrutUcret1.setPropertyAsText( "readOnly", "true" );  
		ebTopBrutUcret1.setPropertyAsText( "tabOrder", "20" );  
		ebTopBrutUcret1.prepared();  
		Panel22.addChild( ebTopBrutUcret1 );
	}

  
	/**
	 * Read-only total at x 302, the second slot of the 74-pixel row.
	 */
	public void doInitebTopHGV1() throws Exception {
		ebTopHGV1 = ComponentWrapper.create( "Edit" );  
		ebTopHGV1.setName( "ebTopHGV1" );  
		ebTopHGV1.setPropertyAsText( "background", "224,224,224" );  
		ebTopHGV1.setPropertyAsText( "bounds", "302,276,73,16" );  
		ebTopHGV1.setPropertyAsText( "format", "MONEY,14,2" );  
		ebTopHGV1.setPropertyAsText( "readOnly", "true" );  
		ebTopHGV1.setPropertyAsText( "tabOrder", "20" );  
		ebTopHGV1.prepared();  
		Panel22.addChild( ebTopHGV1 );
	}

  
	/**
	 * Read-only total at x 376.
	 */
	public void doInitebTopTerkinAzami1() throws Exception {
		ebTopTerkinAzami1 = ComponentWrapper.create( "Edit" );  
		ebTopTerkinAzami1.setName( "ebTopTerkinAzami1" );  
		ebTopTerkinAzami1.setPropertyAsText( "background", "224,224,224" );  
		ebTopTerkinAzami1.setPropertyAsText( "bounds", "376,276,73,16" );  
		ebTopTerkinAzami1.setPropertyAsText( "format", "MONEY,14,2" );  
		ebTopTerkinAzami1.setPropertyAsText( "readOnly", "true" );  
		ebTopTerkinAzami1.setPropertyAsText( "tabOrder", "20" );  
		ebTopTerkinAzami1.prepared();  
		Panel22.addChild( ebTopTerkinAzami1 );
	}

  
	/**
	 * Read-only total at x 450. The two remaining slots of this row, 524 and 598, are filled later
	 * by ebTopMahsupKalan1 and ebTopTerkinEdilecek1.
	 */
	public void doInitebTopMahsup1() throws Exception {
		ebTopMahsup1 = ComponentWrapper.create( "Edit" );  
		ebTopMahsup1.setName( "ebTopMahsup1" );  
		ebTopMahsup1.setPropertyAsText( "background", "224,224,224" );  
		ebTopMahsup1.setPropertyAsText( "bounds", "450,276,73,16" );  
		ebTopMahsup1.setPropertyAsText( "format", "MONEY,14,2" );  
		ebTopMahsup1.setPropertyAsText( "readOnly", "true" );  
		ebTopMahsup1.setPropertyAsText( "tabOrder", "20" );  
		ebTopMahsup1.prepared();  
		Panel22.addChild( ebTopMahsup1 );
	}

	/**
	 * Scroll area spanning y 321 to 441. The second total row sits at y 444.
	 */
	public void doInitspKultur2() throws Exception {
		spKultur2 = ComponentWrapper.create( "ScrollPane" );  
		spKultur2.setName( "spKultur2" );  
		spKultur2.setPropertyAsText( "bounds", "10,321,661,120" );  
		spKultur2.prepared();  
		Panel22.addChild( spKultur2 );
	}

	/**
	 * Second employee table, with columns that parallel tblKultur1's one for one.
	 */
	public void doInittblKultur2() throws Exception {
		tblKultur2 = ComponentWrapper.create( "Table" );  
		tblKultur2.setName( "tblKultur2" );  
		tblKultur2.setPropertyAsText( "autoDelete", "true" );  
		tblKultur2.setPropertyAsText( "autoInsert", "true" );  
		tblKultur2.setPropertyAsText( "tabOrder", "18" );  
		tblKultur2.prepared();  
		spKultur2.addChild( tblKultur2 );
	}

	/**
	 * Name column, first of nine in tblKultur2.
	 */
	public void doInitcolAdSoyad5() throws Exception {
		colAdSoyad5 = ComponentWrapper.create( "TableColumn" );  
		colAdSoyad5.setName( "colAdSoyad5" );  
		colAdSoyad5.setPropertyAsText( "headerText", "Adı Soyadı" );  
		colAdSoyad5.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );  
		colAdSoyad5.setPropertyAsText( "width", "100" );  
		colAdSoyad5.prepared();  
		tblKultur2.addChild( colAdSoyad5 );
	}

	/**
	 * Eleven-place mask, the same as colKTcNo.
	 */
	public void doInitcolKTcNo1() throws Exception {
		colKTcNo1 = ComponentWrapper.create( "TableColumn" );  
		colKTcNo1.setName( "colKTcNo1" );  
		colKTcNo1.setPropertyAsText( "headerText", "TC. Kimlik &Numarası" );  
		colKTcNo1.setPropertyAsText( "type", "EDIT,MASKED,9999-9999-999" );  
		colKTcNo1.setPropertyAsText( "width", "70" );  
		colKTcNo1.prepared();  
		tblKultur2.addChild( colKTcNo1 );
	}

  
	/**
	 * Text column matching colKSigortaNo.
	 */
	public void doInitcolKSigortaNo1() throws Exception {
		colKSigortaNo1 = ComponentWrapper.create( "TableColumn" );  
		colKSigortaNo1.setName( "colKSigortaNo1" );  
		colKSigortaNo1.setPropertyAsText( "headerText", "Sigorta &Numarası" );  
		colKSigortaNo1.setPropertyAsText( "type", "EDIT,PLAIN,left,20,none,nocase" );  
		colKSigortaNo1.setPropertyAsText( "width", "80" );  
		colKSigortaNo1.prepared();  
		tblKultur2.addChild( colKSigortaNo1 );
	}

  /**
   * The split literal and its escapes are joined at compile time into one constant, so the header
   * is built once and costs nothing at run time.
   */
  public void doInitcolKBrutUcret1() throws Exception {
    colKBrutUcret1 = ComponentWrapper.create("TableColumn");
    colKBrutUcret1.setName("colKBrutUcret1");
    colKBrutUcret1.setPropertyAsText("headerText", "Br" + "\u00fc" + "t "
        + "\u00dc" + "creti");
    colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret1.setPropertyAsText("width", "80");
    colKBrutUcret1.prepared();
    tblKultur2.addChild(colKBrutUcret1);
  }

  /**
   * Column (a) of the second table.
   */
  public void doInitcolKHGV1() throws Exception {
    colKHGV1 = ComponentWrapper.create("TableColumn");
    colKHGV1.setName("colKHGV1");
    colKHGV1
        .setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
    colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV1.setPropertyAsText("width", "80");
    colKHGV1.prepared();
    tblKultur2.addChild(colKHGV1);
  }

  /**
   * Column (b), read-only. Its header states (b) = (a) × 25%, so 200.00 in (a) gives 50.00, half
   * of what the first table's 50% rule gives for the same input.
   */
  public void doInitcolKTerkinAzami1() throws Exception {
    colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
    colKTerkinAzami1.setName("colKTerkinAzami1");
    colKTerkinAzami1
        .setPropertyAsText("headerText",
            "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
    colKTerkinAzami1.setPropertyAsText("readOnly", "true");
    colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami1.setPropertyAsText("width", "85");
    colKTerkinAzami1.prepared();
    tblKultur2.addChild(colKTerkinAzami1);
  }

  /**
   * Column (c), editable; the header is a compile-time constant built from concatenated pieces.
   */
  public void doInitcolKMahsup1() throws Exception {
    colKMahsup1 = ComponentWrapper.create("TableColumn");
    colKMahsup1.setName("colKMahsup1");
    colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari "
        + "Ge" + "\u00e7" + "im &" + "\u0130" + "ndirimi ** &(c)");
    colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsup1.setPropertyAsText("width", "85");
    colKMahsup1.prepared();
    tblKultur2.addChild(colKMahsup1);
  }

  /**
   * Column (d), read-only. Its header restates (d) = (a) − (c), the same rule as in the first
   * table.
   */
  public void doInitcolKMahsupKalan1() throws Exception {
    colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
    colKMahsupKalan1.setName("colKMahsupKalan1");
    colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Ge" + "\u00e7"
        + "im &" + "\u0130" + "ndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    colKMahsupKalan1.setPropertyAsText("readOnly", "true");
    colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsupKalan1.setPropertyAsText("width", "103");
    colKMahsupKalan1.prepared();
    tblKultur2.addChild(colKMahsupKalan1);
  }

  /**
   * Column (e), editable, with the same header as colKTerkinEdilecek.
   */
  public void doInitcolKTerkinEdilecek1() throws Exception {
    colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
    colKTerkinEdilecek1
        .setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
    colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinEdilecek1.setPropertyAsText("width", "90");
    colKTerkinEdilecek1.prepared();
    tblKultur2.addChild(colKTerkinEdilecek1);
  }

  /**
   * Although created after the second table, this total sits on the first table's y 276 row, at x
   * 524.
   */
  public void doInitebTopMahsupKalan1() throws Exception {
    ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
    ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
    ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
    ebTopMahsupKalan1.setPropertyAsText("bounds", "524,276,73,16");
    ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
    ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
    ebTopMahsupKalan1.prepared();
    Panel22.addChild(ebTopMahsupKalan1);
  }

  /**
   * Rightmost slot (x 598) of the first table's total row. 598 + 73 = 671 ends at the scroll
   * pane's right edge (10 + 661).
   */
  public void doInitebTopTerkinEdilecek1() throws Exception {
    ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
    ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,276,73,16");
    ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek1.prepared();
    Panel22.addChild(ebTopTerkinEdilecek1);
  }

  /**
   * The second total row at y 444 is created from right to left: 598, 524, 450, 376, 302 and then
   * 228.
   */
  public void doInitebTopTerkinEdilecek2() throws Exception {
    ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
    ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,444,73,16");
    ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek2.prepared();
    Panel22.addChild(ebTopTerkinEdilecek2);
  }

  /**
   * Read-only total at x 524 on the second row.
   */
  public void doInitebTopMahsupKalan2() throws Exception {
    ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
    ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
    ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
    ebTopMahsupKalan2.setPropertyAsText("bounds", "524,444,73,16");
    ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
    ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
    ebTopMahsupKalan2.prepared();
    Panel22.addChild(ebTopMahsupKalan2);
  }

  /**
   * Read-only total at x 450 on the second row.
   */
  public void doInitebTopMahsup2() throws Exception {
    ebTopMahsup2 = ComponentWrapper.create("Edit");
    ebTopMahsup2.setName("ebTopMahsup2");
    ebTopMahsup2.setPropertyAsText("background", "224,224,224");
    ebTopMahsup2.setPropertyAsText("bounds", "450,444,73,16");
    ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsup2.setPropertyAsText("readOnly", "true");
    ebTopMahsup2.setPropertyAsText("tabOrder", "20");
    ebTopMahsup2.prepared();
    Panel22.addChild(ebTopMahsup2);
  }

  /**
   * Read-only total at x 376 on the second row.
   */
  public void doInitebTopTerkinAzami2() throws Exception {
    ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
    ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
    ebTopTerkinAzami2.setPropertyAsText("bounds", "376,444,73,16");
    ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
    ebTopTerkinAzami2.prepared();
    Panel22.addChild(ebTopTerkinAzami2);
  }

  /**
   * Read-only total at x 302 on the second row.
   */
  public void doInitebTopHGV2() throws Exception {
    ebTopHGV2 = ComponentWrapper.create("Edit");
    ebTopHGV2.setName("ebTopHGV2");
    ebTopHGV2.setPropertyAsText("background", "224,224,224");
    ebTopHGV2.setPropertyAsText("bounds", "302,444,73,16");
    ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV2.setPropertyAsText("readOnly", "true");
    ebTopHGV2.setPropertyAsText("tabOrder", "20");
    ebTopHGV2.prepared();
    Panel22.addChild(ebTopHGV2);
  }

  /**
   * Leftmost total of the second row, at x 228, mirroring ebTopBrutUcret1 on the first row.
   */
  public void doInitebTopBrutUcret2() throws Exception {
    ebTopBrutUcret2 = ComponentWrapper.create("Edit");
    ebTopBrutUcret2.setName("ebTopBrutUcret2");
    ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret2.setPropertyAsText("bounds", "228,444,73,16");
    ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret2.prepared();
    Panel22.addChild(ebTopBrutUcret2);
  }

  /**
   * Caption for the second total row at y 444.
   */
  public void doInitlblKToplam2() throws Exception {
    lblKToplam2 = ComponentWrapper.create("Label");
    lblKToplam2.setName("lblKToplam2");
    lblKToplam2.setPropertyAsText("bounds", "10,444,93,16");
    lblKToplam2.setPropertyAsText("text", "TOPLAM");
    lblKToplam2.prepared();
    Panel22.addChild(lblKToplam2);
  }

  /**
   * Note of 85 pixels (y 468 to 553) under the second total row. It explains the *, ** and ***
   * markers in both tables' headers.
   */
  public void doInitlblKNot() throws Exception {
    lblKNot = ComponentWrapper.create("Label");
    lblKNot.setName("lblKNot");
    lblKNot.setPropertyAsText("bounds", "10,468,656,85");
    // Every piece of this concatenation is a literal, so the compiler folds it into a single
    // constant string.
    lblKNot.setPropertyAsText("text", "* " + "\u0130" + "ndirim, toplam i"
        + "\u015f" + "\u00e7i say" + "\u0131" + "s" + "\u0131" + " dikkate "
        + "al" + "\u0131nmak suretiyle de"
        + "\u011f"
        + "il, yat" + "\u0131" + "r" + "\u0131" + "m ve giri"
        + "\u015f"
        + "im belgesinde belirtilen say"
        + "\u0131"
        + " ile s"
        + "\u0131"
        + "n" + "\u0131" + "rl" + "\u0131" + " "
        + "\u00e7al" + "\u0131"
        + "\u015f" + "t" + "\u0131" + "r" + "\u0131"
        + "lan i\u015f\u00e7i baz\u0131nda &uyguland\u0131\u011f\u0131ndan ki\u015fi ba\u015f\u0131na \u00fccret \u00fczerinden hesaplanan gelir vergisinin yat\u0131r\u0131m a\u015famas\u0131nda %50'si, giri\u015fim a\u015famas\u0131nda %25 olarak &hesaplanacakt\u0131r. &** 265 seri Nolu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131nacakt\u0131r. (Asgari Ge\u00e7im " + "\u0130" + "ndirimi Bordrosunda yer alan tutarlar) &*** Bu sat\u0131ra yaz" + "\u0131" + "lacak tutar, " + "(b) veya (d) sat" + "\u0131" + "rlar"
        + "\u0131nda" + "ki tutardan fazla olamaz.");
    lblKNot.prepared();
    Panel22.addChild(lblKNot);
  }

  /**
   * Top scroll area spanning y 18 to 108, directly under pnlKultur3 (0 to 18).
   */
  public void doInitspKulturTesvik() throws Exception {
    spKulturTesvik = ComponentWrapper.create("ScrollPane");
    spKulturTesvik.setName("spKulturTesvik");
    spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
    spKulturTesvik.prepared();
    Panel22.addChild(spKulturTesvik);
  }

  /**
   * Certificate table, the third table on this page.
   */
  public void doInittblKulturTesvik() throws Exception {
    tblKulturTesvik = ComponentWrapper.create("Table");
    tblKulturTesvik.setName("tblKulturTesvik");
    tblKulturTesvik.setPropertyAsText("autoDelete", "true");
    tblKulturTesvik.setPropertyAsText("autoInsert", "true");
    tblKulturTesvik.setPropertyAsText("tabOrder", "18");
    tblKulturTesvik.prepared();
    spKulturTesvik.addChild(tblKulturTesvik);
  }

  /**
   * COMBO column over list kulturTesvikineKonuBelgeTuru in MUH78_1_Kodlar.xml.
   */
  public void doInitcolBelgeTuru() throws Exception {
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru
        .setPropertyAsText("headerText", "K" + "\u00fc" + "lt" + "\u00fc"
            + "r Te" + "\u015f" + "vikine &Konu Belge T" + "\u00fc" + "r"
            + "\u00fc");
    colBelgeTuru.setPropertyAsText("type",
        "COMBO,MUH78_1_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
    colBelgeTuru.setPropertyAsText("width", "110");
    colBelgeTuru.prepared();
    tblKulturTesvik.addChild(colBelgeTuru);
  }

  /**
   * Date-style mask of eight digit places, the same as colIseBasTarihi.
   */
  public void doInitcolBelgeTarihi() throws Exception {
    colBelgeTarihi = ComponentWrapper.create("TableColumn");
    colBelgeTarihi.setName("colBelgeTarihi");
    colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
    colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colBelgeTarihi.setPropertyAsText("width", "70");
    colBelgeTarihi.prepared();
    tblKulturTesvik.addChild(colBelgeTarihi);
  }

  /**
   * Short text column whose PLAIN type holds 9 in the length slot that other text columns fill
   * with 30 or 120.
   */
  public void doInitcolBelgeSayisi() throws Exception {
    colBelgeSayisi = ComponentWrapper.create("TableColumn");
    colBelgeSayisi.setName("colBelgeSayisi");
    colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Say" + "\u0131"
        + "s" + "\u0131");
    colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
    colBelgeSayisi.setPropertyAsText("width", "60");
    colBelgeSayisi.prepared();
    tblKulturTesvik.addChild(colBelgeSayisi);
  }

  /**
   * Address column with the 120 type value used by the other address columns.
   */
  public void doInitcolIsyeriAdresi() throws Exception {
    colIsyeriAdresi = ComponentWrapper.create("TableColumn");
    colIsyeriAdresi.setName("colIsyeriAdresi");
    colIsyeriAdresi.setPropertyAsText("headerText", "" + "\u0130"
        + "\u015f" + "yerinin Adresi");
    colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdresi.setPropertyAsText("width", "101");
    colIsyeriAdresi.prepared();
    tblKulturTesvik.addChild(colIsyeriAdresi);
  }

  /**
   * Text column with the type string of the other SSK number columns.
   */
  public void doInitcolIsyeriSicilNo() throws Exception {
    colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
    colIsyeriSicilNo.setName("colIsyeriSicilNo");
    colIsyeriSicilNo.setPropertyAsText("headerText", "" + "\u0130"
        + "\u015f" + "yeri Sicil No");
    colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsyeriSicilNo.setPropertyAsText("width", "80");
    colIsyeriSicilNo.prepared();
    tblKulturTesvik.addChild(colIsyeriSicilNo);
  }

  /**
   * Lookup over list ililceler in Kodlar.xml, the same list as colBildirimIlIlce.
   */
  public void doInitcolIsyeriIlIlce() throws Exception {
    colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
    colIsyeriIlIlce.setName("colIsyeriIlIlce");
    colIsyeriIlIlce.setPropertyAsText("headerText", "" + "\u0130"
        + "\u015f" + "yerinin &Bulundu" + "\u011f" + "u & " + "\u0130"
        + "l/" + "\u0130" + "l" + "\u00e7" + "e");
    colIsyeriIlIlce
        .setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIsyeriIlIlce.setPropertyAsText("width", "90");
    colIsyeriIlIlce.prepared();
    tblKulturTesvik.addChild(colIsyeriIlIlce);
  }

  /**
   * Masked input of ten digit places, grouped 3-3-2-2.
   */
  public void doInitcolIsyeriTelNo() throws Exception {
    colIsyeriTelNo = ComponentWrapper.create("TableColumn");
    colIsyeriTelNo.setName("colIsyeriTelNo");
    colIsyeriTelNo.setPropertyAsText("headerText", "" + "\u0130"
        + "\u015f" + "yeri &Tel. No.");
    colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
    colIsyeriTelNo.prepared();
    tblKulturTesvik.addChild(colIsyeriTelNo);
  }

  /**
   * Integer column. ebTopKulturIsciSayisi shows its total at x 599.
   */
  public void doInitcolCalistirilanIsciSayisi() throws Exception {
    colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
    colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
    colCalistirilanIsciSayisi.setPropertyAsText("headerText", "" + "\u00c7"
        + "al" + "" + "\u0131"
        + "\u015f" + "t" + "" + "\u0131" + "r" + "" + "\u0131"
        + "lan &" + "\u0130" + "\u015f" + "" + "\u00e7" + "i Say" + ""
        + "\u0131" + "s" + "" + "\u0131");
    colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
    colCalistirilanIsciSayisi.prepared();
    tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
  }

  /**
   * Caption for the row at y 111, three pixels under spKulturTesvik.
   */
  public void doInitlblKToplam4() throws Exception {
    lblKToplam4 = ComponentWrapper.create("Label");
    lblKToplam4.setName("lblKToplam4");
    lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
    lblKToplam4.setPropertyAsText("text", "TOPLAM");
    lblKToplam4.prepared();
    Panel22.addChild(lblKToplam4);
  }

  /**
   * Read-only count total. Its format is NUMBER,left,8, while the column above uses NUMBER,left,6.
   */
  public void doInitebTopKulturIsciSayisi() throws Exception {
    ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
    ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
    ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
    ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
    ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
    ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
    ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
    ebTopKulturIsciSayisi.prepared();
    Panel22.addChild(ebTopKulturIsciSayisi);
  }

  /**
   * Heading strip at y 0 of Panel22. It is built last on the page but sits above everything else
   * there.
   */
  public void doInitpnlKultur3() throws Exception {
    pnlKultur3 = ComponentWrapper.create("Panel");
    pnlKultur3.setName("pnlKultur3");
    pnlKultur3.setPropertyAsText("background", "237,230,222");
    pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
    pnlKultur3.prepared();
    Panel22.addChild(pnlKultur3);
  }

  /**
   * Heading inside pnlKultur3; the text is a compile-time constant.
   */
  public void doInitlblKultur3() throws Exception {
    lblKultur3 = ComponentWrapper.create("Label");
    lblKultur3.setName("lblKultur3");
    lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
    lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur3.setPropertyAsText("text", "M" + "\u00fc" + "kellef "
        + "Bilgileri");
    lblKultur3.prepared();
    pnlKultur3.addChild(lblKultur3);
  }

    /**
     * Fourth page added to TabPanel2. It holds Panel21, which carries another tab container.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    /**
     * Panel that only hosts TabPanel5.
     */
    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "237,230,222");
        Panel21.setPropertyAsText("bounds", "2,2,689,590");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
    }

    /**
     * Third level of tabs. TabPage11 and TabPage12 are added to it, so it must be built before
     * either.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        Panel21.addChild(TabPanel5);
    }

    /**
     * First page of TabPanel5; its controls live on Panel23.
     */
    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel5.addChild(TabPage11);
    }

    /**
     * Page panel created with enabled false, like Panel24 on the sibling page.
     */
    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "237,230,222");
        Panel23.setPropertyAsText("bounds", "4,2,680,590");
        Panel23.setPropertyAsText("enabled", "false");
        Panel23.prepared();
        TabPage11.addChild(Panel23);
    }

    
    /**
     * Heading strip spanning y 61 to 79, two pixels above spIsyerleri at 81.
     */
    public void doInitpnlIsyerleri() throws Exception {
        pnlIsyerleri = ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background", "237,230,222");
        pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
        pnlIsyerleri.prepared();
        Panel23.addChild(pnlIsyerleri);
    }

    
    /**
     * Heading at x 170 with width 340 inside the 655-wide strip.
     */
    public void doInitlblIsyerleri() throws Exception {
        lblIsyerleri = ComponentWrapper.create("Label");
        lblIsyerleri.setName("lblIsyerleri");
        lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri.prepared();
        pnlIsyerleri.addChild(lblIsyerleri);
    }

    /**
     * Scroll area spanning y 81 to 211.
     */
    public void doInitspIsyerleri() throws Exception {
        spIsyerleri = ComponentWrapper.create("ScrollPane");
        spIsyerleri.setName("spIsyerleri");
        spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
        spIsyerleri.prepared();
        Panel23.addChild(spIsyerleri);
    }

    
    /**
     * Workplace table for this page.
     */
    public void doInittblTevIsyerleri() throws Exception {
        tblTevIsyerleri = ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
        tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleri.prepared();
        spIsyerleri.addChild(tblTevIsyerleri);
    }

    /**
     * COMBO column over list serbestBolgeler in MUH78_1_Kodlar.xml; colIsSerbestBolgeIade uses the
     * same list.
     */
    public void doInitcolIsSerbestBolge() throws Exception {
        colIsSerbestBolge = ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUH78_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width", "200");
        colIsSerbestBolge.prepared();
        tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

    /**
     * Same vergidaireleri lookup and uppercase setting as colVD.
     */
    public void doInitcolIsVD() throws Exception {
        colIsVD = ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVD.setPropertyAsText("width", "100");
        colIsVD.prepared();
        tblTevIsyerleri.addChild(colIsVD);
    }

    /**
     * SSK number column, using the same type string as colSSKNo.
     */
    public void doInitcolIsSSKNo1() throws Exception {
        colIsSSKNo1 = ComponentWrapper.create("TableColumn");
        colIsSSKNo1.setName("colIsSSKNo1");
        colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNo1.setPropertyAsText("width", "120");
        colIsSSKNo1.prepared();
        tblTevIsyerleri.addChild(colIsSSKNo1);
    }

    /**
     * Last column. Widths 200+100+120+235 add up to 655, exactly the pane width.
     */
    public void doInitcolIsIsyeriAdres() throws Exception {
        colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdres.setPropertyAsText("width", "235");
        colIsIsyeriAdres.prepared();
        tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

    
    /**
     * Scroll area spanning y 251 to 381. The total row at y 388 sits seven pixels below.
     */
    public void doInitspTutarlar() throws Exception {
        spTutarlar = ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
        spTutarlar.prepared();
        Panel23.addChild(spTutarlar);
    }

    /**
     * Monthly amounts table; its columns are lettered (a) to (g).
     */
    public void doInittblTevTutarlar() throws Exception {
        tblTevTutarlar = ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete", "true");
        tblTevTutarlar.setPropertyAsText("autoInsert", "true");
        tblTevTutarlar.setPropertyAsText("tabOrder", "18");
        tblTevTutarlar.prepared();
        spTutarlar.addChild(tblTevTutarlar);
    }

    /**
     * COMBO column over list aylar in Kodlar.xml. colTutarAyIade uses the same list.
     */
    public void doInitcolTutarAy() throws Exception {
        colTutarAy = ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
        colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width", "120");
        colTutarAy.prepared();
        tblTevTutarlar.addChild(colTutarAy);
    }

    /**
     * Column (b). Its total is ebTopIsciSayisi, the leftmost slot of the total row.
     */
    public void doInitcolTutarIsciSayisi() throws Exception {
        colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width", "55");
        colTutarIsciSayisi.prepared();
        tblTevTutarlar.addChild(colTutarIsciSayisi);
    }

    /**
     * Column (c), total in ebTopUcretTutari.
     */
    public void doInitcolTutarUcret() throws Exception {
        colTutarUcret = ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
        colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width", "100");
        colTutarUcret.prepared();
        tblTevTutarlar.addChild(colTutarUcret);
    }

    /**
     * Column (d), total in ebTopTutarMatrah.
     */
    public void doInitcolTutarMatrah() throws Exception {
        colTutarMatrah = ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width", "100");
        colTutarMatrah.prepared();
        tblTevTutarlar.addChild(colTutarMatrah);
    }

    /**
     * Column (e), the first operand of column (g).
     */
    public void doInitcolTutarHGV() throws Exception {
        colTutarHGV = ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
        colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width", "100");
        colTutarHGV.prepared();
        tblTevTutarlar.addChild(colTutarHGV);
    }

    /**
     * Column (f), the amount column (g) subtracts according to its header.
     */
    public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
        colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
        colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
        colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
        colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
        colTutarAsgariGecimIndirimi.prepared();
        tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
    }

    /**
     * Column (g), editable. By its header, g = e − f; for example, 1,000.00 − 250.00 = 750.00.
     * Widths on this table add up to 725, wider than the 655 pane.
     */
    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
        colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
        colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
        colTutarGelirVergisiIstisnaTutari.prepared();
        tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
    }

    
    /**
     * Heading strip spanning y 230 to 248, three pixels above spTutarlar.
     */
    public void doInitpnlTutarlar() throws Exception {
        pnlTutarlar = ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background", "237,230,222");
        pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
        pnlTutarlar.prepared();
        Panel23.addChild(pnlTutarlar);
    }

    /**
     * Heading at x 223 with width 254 inside pnlTutarlar.
     */
    public void doInitlblTutarlar() throws Exception {
        lblTutarlar = ComponentWrapper.create("Label");
        lblTutarlar.setName("lblTutarlar");
        lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
        lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar.prepared();
        pnlTutarlar.addChild(lblTutarlar);
    }

    /**
     * Caption for the total row at y 388.
     */
    public void doInitlblKToplam3() throws Exception {
        lblKToplam3 = ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
        lblKToplam3.setPropertyAsText("text", "TOPLAM");
        lblKToplam3.prepared();
        Panel23.addChild(lblKToplam3);
    }

    /**
     * Total row slots run at a 74-pixel pitch: 220, 294, 368, 442, 516 and 590, matching the
     * column order (b) to (g).
     */
    public void doInitebTopUcretTutari() throws Exception {
        ebTopUcretTutari = ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
        ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
        ebTopUcretTutari.setPropertyAsText("readOnly", "true");
        ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
        ebTopUcretTutari.prepared();
        Panel23.addChild(ebTopUcretTutari);
    }

    /**
     * Read-only total at x 368.
     */
    public void doInitebTopTutarMatrah() throws Exception {
        ebTopTutarMatrah = ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
        ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
        ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
        ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
        ebTopTutarMatrah.prepared();
        Panel23.addChild(ebTopTutarMatrah);
    }

    /**
     * Read-only total at x 442.
     */
    public void doInitebTopTutarHGV() throws Exception {
        ebTopTutarHGV = ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
        ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
        ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly", "true");
        ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
        ebTopTutarHGV.prepared();
        Panel23.addChild(ebTopTutarHGV);
    }

    /**
     * Read-only total at x 516.
     */
    public void doInitebTopTutarAsGecimIndirimi() throws Exception {
        ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
        ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
        ebTopTutarAsGecimIndirimi.prepared();
        Panel23.addChild(ebTopTutarAsGecimIndirimi);
    }

    /**
     * Rightmost total. 590 + 73 = 663 ends inside the 665 right edge of the pane.
     */
    public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
        ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
        ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
        ebTopTutarGelirVerIstisnaTutar.prepared();
        Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
    }

    /**
     * Leftmost slot (x 220), created last of the row. It uses NUMBER,right,5 because it totals a
     * count column.
     */
    public void doInitebTopIsciSayisi() throws Exception {
        ebTopIsciSayisi = ComponentWrapper.create("Edit");
        ebTopIsciSayisi.setName("ebTopIsciSayisi");
        ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
        ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
        ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
        ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
        ebTopIsciSayisi.prepared();
        Panel23.addChild(ebTopIsciSayisi);
    }

    /**
     * Caption on the y 23 row, beside ebFaaliyetKonusu.
     */
    public void doInitlblFaaliyetKonusu() throws Exception {
        lblFaaliyetKonusu = ComponentWrapper.create("Label");
        lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
        lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
        lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
        lblFaaliyetKonusu.prepared();
        Panel23.addChild(lblFaaliyetKonusu);
    }

    /**
     * Editable text field with tabOrder 21. It is registered in makeTabOrder.
     */
    public void doInitebFaaliyetKonusu() throws Exception {
        ebFaaliyetKonusu = ComponentWrapper.create("Edit");
        ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
        ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
        ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
        ebFaaliyetKonusu.prepared();
        Panel23.addChild(ebFaaliyetKonusu);
    }

	/**
	 * Note of 85 pixels (y 426 to 511) below the total row. It explains the (*) and (**) markers
	 * in the headers.
	 */
	public void doInitlblKNot1() throws Exception {
		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
		lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}

	/**
	 * Second page of TabPanel5. Its layout mirrors TabPage11, with Iade-suffixed components.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage12.prepared();
		TabPanel5.addChild(TabPage12);
	}

	/**
	 * Page panel created with enabled false. Its x is 0, while Panel23 starts at 4.
	 */
	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "237,230,222");
		Panel24.setPropertyAsText("bounds", "0,2,680,590");
		Panel24.setPropertyAsText("enabled", "false");
		Panel24.prepared();
		TabPage12.addChild(Panel24);
	}

	/**
	 * Heading strip at the same 10,61 position as pnlIsyerleri on the sibling page.
	 */
	public void doInitpnlIsyerleriIade() throws Exception {
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
		pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}

	/**
	 * Heading with the same geometry and text as lblIsyerleri.
	 */
	public void doInitlblIsyerleri1() throws Exception {
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}

	/**
	 * Scroll area at the same position as spIsyerleri.
	 */
	public void doInitspIsyerleriIade() throws Exception {
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}

	/**
	 * Workplace table for the second page of TabPanel5.
	 */
	public void doInittblTevIsyerleriIade() throws Exception {
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

	/**
	 * Same serbestBolgeler list as colIsSerbestBolge.
	 */
	public void doInitcolIsSerbestBolgeIade() throws Exception {
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUH78_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width", "200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

	/**
	 * Same vergidaireleri lookup as colIsVD.
	 */
	public void doInitcolIsVDIade() throws Exception {
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width", "100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}

	/**
	 * SSK number column matching colIsSSKNo1.
	 */
	public void doInitcolIsSSKNoIade() throws Exception {
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width", "120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}

	/**
	 * Width 232 brings the four column widths to 652, three less than the pane.
	 */
	public void doInitcolIsIsyeriAdresIade() throws Exception {
		colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width", "232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}

	/**
	 * Scroll area spanning y 251 to 381, like spTutarlar.
	 */
	public void doInitspTutarlarIade() throws Exception {
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

	/**
	 * Amounts table for the second page of TabPanel5.
	 */
	public void doInittblTevTutarlarIade() throws Exception {
		tblTevTutarlarIade = ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}

	/**
	 * COMBO column over list aylar in Kodlar.xml.
	 */
	public void doInitcolTutarAyIade() throws Exception {
		colTutarAyIade = ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width", "120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}

	/**
	 * Count column; ebTopIsciSayisiIade shows its total.
	 */
	public void doInitcolTutarIsciSayisiIade() throws Exception {
		colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width", "55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

	/**
	 * Money column; ebTopUcretTutariIade shows its total.
	 */
	public void doInitcolTutarUcretIade() throws Exception {
		colTutarUcretIade = ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width", "120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}

	/**
	 * Money column; ebTopTutarMatrahIade shows its total.
	 */
	public void doInitcolTutarMatrahIade() throws Exception {
		colTutarMatrahIade = ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width", "119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}

	/**
	 * Money column; ebTopTutarGVTIade shows its total.
	 */
	public void doInitcolTutarGVTIade() throws Exception {
		colTutarGVTIade = ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width", "119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}

	/**
	 * Last column. Widths 120+55+120+119+119+119 add up to 652.
	 */
	public void doInitcolTutarRedIade() throws Exception {
		colTutarRedIade = ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width", "119");
		colTutarRedIade.prepared();
		tblTevTutarlarIade.addChild(colTutarRedIade);
	}

	/**
	 * Heading strip at the same position as pnlTutarlar.
	 */
	public void doInitpnlTutarlarIade() throws Exception {
		pnlTutarlarIade = ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}

	/**
	 * Heading with the same geometry and text as lblTutarlar.
	 */
	public void doInitlblTutarlar1() throws Exception {
		lblTutarlar1 = ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}

	
	
	/**
	 * Caption for the total row at y 388.
	 */
	public void doInitlblKToplamIade() throws Exception {
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
		lblKToplamIade.setPropertyAsText("text", "TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

	/**
	 * This total row runs at 297, 371, 445, 519 and 593, each slot three pixels right of its
	 * counterpart on TabPage11.
	 */
	public void doInitebTopUcretTutariIade() throws Exception {
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}

	/**
	 * Read-only total at x 445.
	 */
	public void doInitebTopTutarMatrahIade() throws Exception {
		ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarMatrahIade.prepared();
		Panel24.addChild(ebTopTutarMatrahIade);
	}

	/**
	 * Read-only total at x 519.
	 */
	public void doInitebTopTutarGVTIade() throws Exception {
		ebTopTutarGVTIade = ComponentWrapper.create("Edit");
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarGVTIade.prepared();
		Panel24.addChild(ebTopTutarGVTIade);
	}

	/**
	 * Rightmost total. 593 + 73 = 666 is one pixel past the pane's right edge at 665.
	 */
	public void doInitebTopTutarRedIade() throws Exception {
		ebTopTutarRedIade = ComponentWrapper.create("Edit");
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds", "593,388,73,16");
		ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarRedIade.prepared();
		Panel24.addChild(ebTopTutarRedIade);
	}

	/**
	 * Leftmost slot (x 297), created last of the row, using the count format NUMBER,right,5.
	 */
	public void doInitebTopIsciSayisiIade() throws Exception {
		ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
		ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,388,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}

	/**
	 * Caption on the y 23 row, beside ebFaaliyetKonusuIade.
	 */
	public void doInitlblFaaliyetKonusuIade() throws Exception {
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

	/**
	 * Editable text field with tabOrder 21. Unlike ebFaaliyetKonusu, it is not among the
	 * components registered in makeTabOrder.
	 */
	public void doInitebFaaliyetKonusuIade() throws Exception {
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	/**
	 * Fifth and last page added to TabPanel2.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "G.V.K. Geçici 78. Madde Kapsamında Liste");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	/**
	 * Page panel holding the month table, its heading and the total.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "237,230,222");
		Panel8.setPropertyAsText("bounds", "2,2,689,560");
		Panel8.prepared();
		TabPage13.addChild(Panel8);
	}

	/**
	 * Scroll area spanning y 26 to 226. The total row at y 233 sits seven pixels below it.
	 */
	public void doInitspMahsupGVK78() throws Exception {
		spMahsupGVK78 = ComponentWrapper.create("ScrollPane");
		spMahsupGVK78.setName("spMahsupGVK78");
		spMahsupGVK78.setPropertyAsText("bounds", "10,26,664,200");
		spMahsupGVK78.prepared();
		Panel8.addChild(spMahsupGVK78);
	}

	/**
	 * Month table; it sets no tabOrder.
	 */
	public void doInittblMahsupGVK78() throws Exception {
		tblMahsupGVK78 = ComponentWrapper.create("Table");
		tblMahsupGVK78.setName("tblMahsupGVK78");
		tblMahsupGVK78.setPropertyAsText("autoDelete", "true");
		tblMahsupGVK78.setPropertyAsText("autoInsert", "true");
		tblMahsupGVK78.prepared();
		spMahsupGVK78.addChild(tblMahsupGVK78);
	}

/**
 * The fully qualified ComponentWrapper here is the same class as the imported name used elsewhere.
 * The column is a COMBO over list gvk70MahsupAylar in MUH78_1_Kodlar.xml.
 */
public void doInitcolAy() throws Exception
{
	colAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colAy.setName("colAy");
	colAy.setPropertyAsText("headerText", "Aylar");
	colAy.setPropertyAsText("type", "COMBO,MUH78_1_Kodlar.xml,gvk70MahsupAylar,ad,kod");
	colAy.setPropertyAsText("width", "120");

	colAy.prepared();

	tblMahsupGVK78.addChild(colAy);
}

/**
 * Money column, first of the three 180-wide columns.
 */
public void doInitcolYapilanTevkifat() throws Exception
{
	colYapilanTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colYapilanTevkifat.setName("colYapilanTevkifat");
	colYapilanTevkifat.setPropertyAsText("headerText", "Yapılan Tevkifat");
	colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colYapilanTevkifat.setPropertyAsText("width", "180");

	colYapilanTevkifat.prepared();

	tblMahsupGVK78.addChild(colYapilanTevkifat);
}

/**
 * Money column, second of the three 180-wide columns.
 */
public void doInitcolYapilmasiGerekenTevkifat() throws Exception
{
	colYapilmasiGerekenTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colYapilmasiGerekenTevkifat.setName("colYapilmasiGerekenTevkifat");
	colYapilmasiGerekenTevkifat.setPropertyAsText("headerText", "Yapılması Gereken Tevkifat");
	colYapilmasiGerekenTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colYapilmasiGerekenTevkifat.setPropertyAsText("width", "180");

	colYapilmasiGerekenTevkifat.prepared();

	tblMahsupGVK78.addChild(colYapilmasiGerekenTevkifat);
}

/**
 * Read-only column. Widths 120 + 180 × 3 = 660 fit the 664 pane, and nothing here computes the
 * values.
 */
public void doInitcolFark() throws Exception
{
	colFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colFark.setName("colFark");
	colFark.setPropertyAsText("headerText", "Fark");
	colFark.setPropertyAsText("readOnly", "true");
	colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colFark.setPropertyAsText("width", "180");

	colFark.prepared();

	tblMahsupGVK78.addChild(colFark);
}

/**
 * Heading strip spanning y 10 to 28, overlapping the scroll pane's top two pixels at 26.
 */
public void doInitpnlTabloMatrah1() throws Exception
{
	pnlTabloMatrah1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlTabloMatrah1.setName("pnlTabloMatrah1");
	pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
	pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");

	pnlTabloMatrah1.prepared();

	Panel8.addChild(pnlTabloMatrah1);
}

/**
 * Centered heading: 82 + 500 ends at 582, leaving 82 pixels on each side of the strip.
 */
public void doInitlblTabloMatrahBaslik1() throws Exception
{
	lblTabloMatrahBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
	lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
	lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
	lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
	lblTabloMatrahBaslik1.setPropertyAsText("text", "G.V.K.   G E Ç İ C İ   78.  M A D D E   K A P S A M I N D A   L İ S T E ");

	lblTabloMatrahBaslik1.prepared();

	pnlTabloMatrah1.addChild(lblTabloMatrahBaslik1);
}

/**
 * Read-only total in MONEY,16,2, wider than the 14,2 of the other totals. 494 + 179 = 673 fits the
 * pane's right edge, and the field is registered in makeTabOrder.
 */
public void doInitebGVK78ToplamFark() throws Exception
{
	ebGVK78ToplamFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebGVK78ToplamFark.setName("ebGVK78ToplamFark");
	ebGVK78ToplamFark.setPropertyAsText("background", "224,224,224");
	ebGVK78ToplamFark.setPropertyAsText("bounds", "494,233,179,20");
	ebGVK78ToplamFark.setPropertyAsText("format", "MONEY,16,2");
	ebGVK78ToplamFark.setPropertyAsText("readOnly", "true");
	ebGVK78ToplamFark.setPropertyAsText("tabOrder", "23");

	ebGVK78ToplamFark.prepared();

	Panel8.addChild(ebGVK78ToplamFark);
}

/**
 * Caption on the same y 233 row as ebGVK78ToplamFark.
 */
public void doInitlblToplamFark() throws Exception
{
	lblToplamFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblToplamFark.setName("lblToplamFark");
	lblToplamFark.setPropertyAsText("bounds", "12,233,118,20");
	lblToplamFark.setPropertyAsText("text", "Toplam");

	lblToplamFark.prepared();

	Panel8.addChild(lblToplamFark);
}

/**
 * Builds the whole component tree, then sets up focus, the inited flag and the script. Each doInit
 * call assigns a field that later calls use as a parent, so this order is a dependency list, not
 * cosmetic.
 */
public void init() throws Exception
{
	// The base initialization runs before any child is created or any property is set on this
	// wrapper.
	super.init();
	// Gives this wrapper a fixed file-scheme base URL before any component is created.
	setURL( com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/") );
	// Pushes this wrapper onto the script runtime's stack; the finally block pops it, so the stack
	// is restored even if a doInit call throws.
	com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
	try
	{
		// Root size, background and the init listener come first, before any child.
		doInitthis();
		// TabPanel1 must precede every TabPageN.addChild call below, and each TabPage must precede
		// its panel.
		doInitTabPanel1();
		doInitTabPage1();
		doInitPanel1();
		doInitlblBaslik();
		doInitlblAltBaslik();
		doInitlblSagBaslik();
		doInitbeanSorumluBilgileri();
		doInitbeanIdariBilgiler();
		doInitLabel1();
		doInitcmbBeyanimVarYok();
		doInitlblBeyanimVarYok();
		// Second page: Panel2, then its heading strip and the scroll pane, each before the table
		// and column calls that use it.
		doInitTabPage2();
		doInitPanel2();
		doInitpnlTabloMatrah();
		doInitlblTabloMatrahBaslik();
		doInitspMatrahTbl();
		doInittblMatrah();
		doInitcolTur();
		doInitcolTutar();
		doInitcolKesinti();
		doInitlblToplam();
		doInitebTutarTop();
		doInitebKesintiTop();
		doInitlblTerkin();
		doInitebTerkin();
		doInitlblTerkindenSonra();
		doInitebTerkindenSonra();
		doInitpnlTabloMahsup();
		doInitlblTabloMahsupBaslik();
		doInitlblMahsupTop();
		doInitebMahsupTop();
		doInitlblDamgaTevkifat();
		doInitebDamgaTevkifat();
		doInitlblDamgaMuhtasar();
		doInitebDamgaMuhtasar();
		doInitlblMahsup1();
		doInitebMahsup1();
		doInitlblMahsup2();
		doInitebMahsup2();
		doInitebMahsup3();
		doInitlblMahsup3();
		doInitlblTerkin1();
		doInitebTerkin1();
		doInitlblTerkin2();
		doInitebTerkin2();
		doInitlblMahsup4();
		doInitebMahsupGecici78();
		// Third page: the table, then its eight columns, which all call tblBildirim.addChild.
		doInitTabPage3();
		doInitPanel3();
		doInitpnlTabloBildirim();
		doInitlblTabloBildirimBaslik1();
		doInitlblTabloBildirimBaslik2();
		doInitspBildirimTbl();
		doInittblBildirim();
		doInitcolSoyad();
		doInitcolAd();
		doInitcolAdres();
		doInitcolTcNo();
		doInitcolVKNo();
		doInitcolTurKodu();
		doInitcolGayrisafiTutar();
		doInitcolKesilenVergi();
		doInitebToplamGayriSafi();
		doInitebToplamKesinti();
		doInitlblTopTevUygula1();
		// Fourth page. pnlThkIcmal is built before the fourteen summary labels and edits that
		// attach to it.
		doInitTabPage4();
		doInitPanel4();
		doInitpnlTabloThk();
		doInitlblThkTbl();
		doInitpnlThkIcmal();
		doInitlblMatrah();
		doInitlblThkEden();
		doInitlblMahsup();
		doInitlblOdenecekDamga();
		doInitebOdenecekDamga();
		doInitebMahsup();
		doInitebThkEden();
		doInitebMatrah();
		doInitlblOdenecek();
		doInitebOdenecek();
		doInitlblIade();
		doInitebIadeEdilecek();
		doInitlblTecilEdilecek();
		doInitebTecilEdilecekTutar();
		doInitlblCalistirilanIsci();
		doInitlblAsgari();
		doInitlblDiger();
		doInitebAsgari();
		doInitebDiger();
		doInitlblToplamIsci();
		doInitebToplamIsci();
		doInitlblAylik();
		doIniteb3AylikAsgari1();
		doIniteb3AylikDiger1();
		doIniteb3AylikToplam1();
		doInitlblAylik1();
		doIniteb3AylikAsgari2();
		doIniteb3AylikDiger2();
		doIniteb3AylikToplam2();
		doInitlblAylik2();
		doInitlblAylik3();
		doIniteb3AylikAsgari3();
		doIniteb3AylikDiger3();
		doIniteb3AylikToplam3();
		doInitlblAylik4();
		doInitlblTebligTipi();
		doInitcomboTebligTip();
		doInitspTahsilatTbl();
		doInittblTahsilatiYapilmis();
		doInitcolTahsilatTurKodu();
		doInitcolGVKesinti();
		doInitpnlTabloTahsilat();
		doInitlblTabloTahsilatBaslik();
		doInitlblTopKaldirilanVergiler();
		doInitebToplamKaldirilanVergiler();
		// Fifth page. PanelHSV must come before rgSifat and beanSorumlu, and rgSifat before its
		// two radio buttons.
		doInitTabPage5();
		doInitPanel5();
		doInitbeanDuzenleyen();
		doInitPanelHSV();
		doInitrgSifat();
		doInitrdVergiSorumlusu();
		doInitrdDiger();
		doInitbeanSorumlu();
		doInitTabPage6();
		doInitPanel6();
		// TabPanel2 comes before the five pages added to it later at 4187, 4217, 4245, 4302 and
		// 4364.
		doInitTabPanel2();
		doInitTabPage7();
		doInitPanel7();
		doInitpnlIsyeri();
		doInitlblIsyeri();
		doInitspTblIsyeri();
		doInittblIsyeriBilgileri();
		doInitcolEkTebligTip();
		doInitcolIlIlce();
		doInitcolVD();
		doInitcolIsci();
		doInitcolSSKNo();
		doInitcolIsverenTip();
		doInitcolIsyeriAdres();
		doInitpnlTerkin();
		doInitlblTerkinBilgisi();
		doInitspTblTerkin();
		doInittblTerkinBilgileri();
		doInitcolYer();
		doInitcolIsciSayisi();
		doInitcolHesVergi();
		doInitcolAsgariHesVergi();
		doInitcolTerkinOran();
		doInitcolTerkinAzami();
		doInitcolAsgariGInd();
		doInitcolTerkinTutari();
		doInitlblTerkinToplam();
		doInitebTerkinToplam();
		doInitLabel3();
		doInitebTerkinAzamiToplam();
		doInitebAsgariGecimIndToplam();
		// Ar-Ge page. tblArgeTerkin is created before its ten columns and wires its dataChanged
		// listener.
		doInitTabPage8();
		doInitPanel9();
		doInitpnlBildirim();
		doInitlblBildirim6();
		doInitspBildirim();
		doInittblBildirimIsyeriBilgileri();
		doInitcolBildirimIlIlce();
		doInitcolVergiDairesi();
		doInitcolToplIsciSayisi();
		doInitcolSSK();
		doInitcolBildirimAdres();
		doInitpnlBildirimIsyerleri();
		doInitlblIstihdam5();
		doInitspIstisna();
		doInittblArgeTerkin();
		doInitcolIstisnaBasl();
		doInitcolCalisanTCKN();
		doInitcolIseBasTarihi();
		doInitcolBrutUcretTutar();
		doInitcolArgeUcretMatrahı();
		doInitcolArgeHVT();
		doInitcolMahsupAGI();
		doInitcolAGISonrasi();
		doInitcolTerkinOrani();
		doInitcolTerkinEdilecekTutar();
		doInitLabel4();
		doInitLabel5();
		doInitebTopTerkinEdilecek();
		// Culture page. Panel22 first, then the headings, the three scroll panes, the tables and
		// their columns.
		doInitTabPage9();
		doInitPanel22();
		doInitpnlKultur1();
		doInitlblKultur1();
		doInitpnlKultur2();
		doInitlblKultur2();
		doInitspKultur1();
		doInittblKultur1();
		doInitcolAdSoyad();
		doInitcolKTcNo();
		doInitcolKSigortaNo();
		doInitcolKBrutUcret();
		doInitcolKHGV();
		doInitcolKTerkinAzami();
		doInitcolKMahsup();
		doInitcolKMahsupKalan();
		doInitcolKTerkinEdilecek();
		doInitlblKToplam1();
		doInitebTopBrutUcret1();
		doInitebTopHGV1();
		doInitebTopTerkinAzami1();
		doInitebTopMahsup1();
		doInitspKultur2();
		doInittblKultur2();
		doInitcolAdSoyad5();
		doInitcolKTcNo1();
		doInitcolKSigortaNo1();
		doInitcolKBrutUcret1();
		doInitcolKHGV1();
		doInitcolKTerkinAzami1();
		doInitcolKMahsup1();
		doInitcolKMahsupKalan1();
		doInitcolKTerkinEdilecek1();
		doInitebTopMahsupKalan1();
		doInitebTopTerkinEdilecek1();
		doInitebTopTerkinEdilecek2();
		doInitebTopMahsupKalan2();
		doInitebTopMahsup2();
		doInitebTopTerkinAzami2();
		doInitebTopHGV2();
		doInitebTopBrutUcret2();
		doInitlblKToplam2();
		doInitlblKNot();
		doInitspKulturTesvik();
		doInittblKulturTesvik();
		doInitcolBelgeTuru();
		doInitcolBelgeTarihi();
		doInitcolBelgeSayisi();
		doInitcolIsyeriAdresi();
		doInitcolIsyeriSicilNo();
		doInitcolIsyeriIlIlce();
		doInitcolIsyeriTelNo();
		doInitcolCalistirilanIsciSayisi();
		doInitlblKToplam4();
		doInitebTopKulturIsciSayisi();
		doInitpnlKultur3();
		doInitlblKultur3();
		doInitTabPage10();
		doInitPanel21();
		// TabPanel5 comes before TabPage11 and TabPage12, the two pages added to it.
		doInitTabPanel5();
		doInitTabPage11();
		doInitPanel23();
		doInitpnlIsyerleri();
		doInitlblIsyerleri();
		doInitspIsyerleri();
		doInittblTevIsyerleri();
		doInitcolIsSerbestBolge();
		doInitcolIsVD();
		doInitcolIsSSKNo1();
		doInitcolIsIsyeriAdres();
		doInitspTutarlar();
		doInittblTevTutarlar();
		doInitcolTutarAy();
		doInitcolTutarIsciSayisi();
		doInitcolTutarUcret();
		doInitcolTutarMatrah();
		doInitcolTutarHGV();
		doInitcolTutarAsgariGecimIndirimi();
		doInitcolTutarGelirVergisiIstisnaTutari();
		doInitpnlTutarlar();
		doInitlblTutarlar();
		doInitlblKToplam3();
		doInitebTopUcretTutari();
		doInitebTopTutarMatrah();
		doInitebTopTutarHGV();
		doInitebTopTutarAsGecimIndirimi();
		doInitebTopTutarGelirVerIstisnaTutar();
		doInitebTopIsciSayisi();
		doInitlblFaaliyetKonusu();
		doInitebFaaliyetKonusu();
		doInitlblKNot1();
		doInitTabPage12();
		doInitPanel24();
		doInitpnlIsyerleriIade();
		doInitlblIsyerleri1();
		doInitspIsyerleriIade();
		doInittblTevIsyerleriIade();
		doInitcolIsSerbestBolgeIade();
		doInitcolIsVDIade();
		doInitcolIsSSKNoIade();
		doInitcolIsIsyeriAdresIade();
		doInitspTutarlarIade();
		doInittblTevTutarlarIade();
		doInitcolTutarAyIade();
		doInitcolTutarIsciSayisiIade();
		doInitcolTutarUcretIade();
		doInitcolTutarMatrahIade();
		doInitcolTutarGVTIade();
		doInitcolTutarRedIade();
		doInitpnlTutarlarIade();
		doInitlblTutarlar1();
		doInitlblKToplamIade();
		doInitebTopUcretTutariIade();
		doInitebTopTutarMatrahIade();
		doInitebTopTutarGVTIade();
		doInitebTopTutarRedIade();
		doInitebTopIsciSayisiIade();
		doInitlblFaaliyetKonusuIade();
		doInitebFaaliyetKonusuIade();
		// Last page of TabPanel2, ending the component sequence with the month table and its
		// total.
		doInitTabPage13();
		doInitPanel8();
		doInitspMahsupGVK78();
		doInittblMahsupGVK78();
		doInitcolAy();
		doInitcolYapilanTevkifat();
		doInitcolYapilmasiGerekenTevkifat();
		doInitcolFark();
		doInitpnlTabloMatrah1();
		doInitlblTabloMatrahBaslik1();
		doInitebGVK78ToplamFark();
		doInitlblToplamFark();
		// Needs all thirteen fields it reads to be non-null, so it runs only after every doInit
		// call.
		makeTabOrder();
		// The inited flag is set before the script is compiled and run.
		setInited();
		// Compiles only when staticUIScript is still null, so only the first instance of the class
		// pays for compilation.
		compileScript();
		// Binds the shared compiled script to this instance's scope; skipped when staticUIScript
		// is null.
		initScript();
		// Runs script function this_init with an InitEvent for this wrapper, as the last step
		// while this wrapper is still on the script runtime stack.
		executeScriptFunction("this_init", new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent(this)});
	}
	finally
	{
		// Always pops the entry that pushSE added, whether the build succeeded or threw.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
	}
}

// The compiled script is shared by all instances and built only once.
static void compileScript() throws Exception
{
	// The check makes compilation happen once per loaded class, whichever instance reaches it
	// first.
	if (staticUIScript == null)
	{
		// Compiles scriptCode under the name muh78_1 and keeps the result for all later instances.
		staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "muh78_1");
	}
}

 /**
  * Instance step that links the class-wide compiled script to this wrapper's scope field.
  */
 void initScript() throws Exception
{
	// When no compiled script exists, nothing is bound, and init() goes straight on to
	// executeScriptFunction.
	if (staticUIScript != null)
	{
		com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
	}
}

/**
 * Entry point for running the form on its own; it hands the class and the arguments to
 * UIRunTime.runAsStandAlone.
 */
public static void main(String[] args) throws Exception
{
	com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muh78_1.class, args);
}

/**
 * Adds thirteen controls to the focus policy in the order listed, one fixed call per control. The
 * order is not the same as their tabOrder values.
 */
void makeTabOrder()
{
	// The policy object comes from the wrapper; each following line adds one component to it.
	com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
	// Each line adds a component only when its underlying object is a JComponent; any other kind
	// is skipped without error. A null field here would throw, which is why init() calls this
	// method after every doInit call.
	if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());
	if (comboTebligTip.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)comboTebligTip.getComponent());
	if (ebTutarTop.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebTutarTop.getComponent());
	if (tblBildirim.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblBildirim.getComponent());
	if (tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri.getComponent());
	if (tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblTerkinBilgileri.getComponent());
	if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebTerkinToplam.getComponent());
	if (rdDiger.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());
	if (tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblBildirimIsyeriBilgileri.getComponent());
	if (ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebTopTerkinEdilecek.getComponent());
	if (ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebFaaliyetKonusu.getComponent());
	if (cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)cmbBeyanimVarYok.getComponent());
	if (ebGVK78ToplamFark.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebGVK78ToplamFark.getComponent());
}
}
