/*
 * Builds a tabbed data-entry form on the ComponentWrapper runtime and ties it to a compiled
 * script. Each component has a public field and a doInit method that creates it from a type
 * string, sets text properties, may bind UI events to script functions by name, calls prepared(),
 * and adds it to a parent built by an earlier doInit. init() runs every doInit in
 * parent-before-child order inside a pushSE/popSE pair. It then registers focus order, marks the
 * bean inited, compiles the shared script once per class, binds it to this instance and runs
 * this_init. Three tab panels nest: TabPanel1 at the top, TabPanel2 inside its sixth page, and
 * TabPanel5 inside a page of TabPanel2.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Form bean: declares the script holders and the component fields for the form's tabs,
// tables and summary labels.
public class muhgvk281_2 extends BeanWrapper
{
/**
 * Compiled form of scriptCode, cached for the whole class. compileScript fills it only while it is
 * null, so the first instance whose init() compiles successfully sets it and every later instance
 * reuses that result. While it stays null, initScript skips binding entirely.
 */
static Script staticUIScript = null;
/**
 * Source text handed to ScriptRunTime.compileScript. Nothing in this class assigns it, so whatever
 * value it holds when the first init() reaches compileScript is what gets compiled. Once
 * staticUIScript is set, later changes to this field have no effect on any instance.
 */
public static String scriptCode = null;
public static StringBuffer scriptCodeSB;

    /**
     * Component fields for the first page of TabPanel1. Each starts null and is assigned only by
     * the doInit method carrying its name, so any code that reads one before init() has run that
     * method sees null.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper beanSorumluBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblSubeKodu = null;
    public ComponentWrapper ebSubeKodu = null;
    public ComponentWrapper lblSubeAdi = null;
    public ComponentWrapper ebSubeAdi = null;
    public ComponentWrapper lblSubeAdi1 = null;
    public ComponentWrapper lblSubeAdi2 = null;
    public ComponentWrapper leSubeIlIlce = null;
    public ComponentWrapper ebSubeVKN = null;
    public ComponentWrapper lblBuyukSehirKapsaminda = null;
    public ComponentWrapper cmbBuyukSehirKapsaminda = null;
    public ComponentWrapper lblBeyanimVarYok = null;
    public ComponentWrapper cmbBeyanimVarYok = null;
    /**
     * Fields for the second page: the tblMatrah table, its three columns, and the totals, terkin
     * and mahsup Edits that doInit methods place on Panel2.
     */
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
        /**
         * The indentation changes here, but these fields still belong to Panel2 on the second
         * page: the mahsup heading, the mahsup, damga and terkin rows, and the Gecici78 field.
         */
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
        /**
         * Fields for the third page: tblBildirim with its eight columns and two read-only totals,
         * plus the TOPLAM caption lblTopTevUygula1.
         */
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
	public ComponentWrapper ebToplamKesinti=null;
	public ComponentWrapper lblTopTevUygula1=null;
	/**
	 * Fields for the fourth page: worker counts per month, the summary block inside pnlThkIcmal,
	 * the tblTahsilatiYapilmis table and the two combos near the bottom of Panel4.
	 */
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper pnlTabloThk=null;
	public ComponentWrapper lblThkTbl=null;
	public ComponentWrapper pnlThkIcmal=null;
	public ComponentWrapper lblMatrah=null;
	public ComponentWrapper lblThkEden=null;
	public ComponentWrapper lblMahsup=null;
	public ComponentWrapper lblOdenecekDamga=null;
	public ComponentWrapper ebOdenecekDamga=null;
	public ComponentWrapper ebMahsup=null;
	public ComponentWrapper ebThkEden=null;
	public ComponentWrapper ebMatrah=null;
	public ComponentWrapper lblOdenecek=null;
	public ComponentWrapper ebOdenecek=null;
	public ComponentWrapper lblIade=null;
	public ComponentWrapper ebIadeEdilecek=null;
	public ComponentWrapper lblTecilEdilecek=null;
	public ComponentWrapper ebTecilEdilecekTutar=null;
	public ComponentWrapper lblCalistirilanIsci=null;
	public ComponentWrapper lblAsgari=null;
	public ComponentWrapper lblDiger=null;
	public ComponentWrapper ebAsgari=null;
	public ComponentWrapper ebDiger=null;
	public ComponentWrapper lblToplamIsci=null;
	public ComponentWrapper ebToplamIsci=null;
	public ComponentWrapper lblAylik=null;
	public ComponentWrapper eb3AylikAsgari1=null;
	public ComponentWrapper eb3AylikDiger1=null;
	public ComponentWrapper eb3AylikToplam1=null;
	public ComponentWrapper lblAylik1=null;
	public ComponentWrapper eb3AylikAsgari2=null;
	public ComponentWrapper eb3AylikDiger2=null;
	public ComponentWrapper eb3AylikToplam2=null;
	public ComponentWrapper lblAylik2=null;
	public ComponentWrapper lblAylik3=null;
	public ComponentWrapper eb3AylikAsgari3=null;
	public ComponentWrapper eb3AylikDiger3=null;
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
  public ComponentWrapper lblTebligTipi1 = null;
  public ComponentWrapper comboTebligTarihi = null;
  /**
   * Fields for the fifth page: beanDuzenleyen, and a titled panel that holds the rgSifat radio
   * group and beanSorumlu.
   */
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper PanelHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  public ComponentWrapper beanSorumlu = null;
  /**
   * From TabPage6 onward, every field belongs to the nested TabPanel2 or to TabPanel5 inside it.
   * They are all built inside Panel6 of TabPanel1's last page.
   */
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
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
	/**
	 * These fields are declared without an initializer. Java still starts instance reference
	 * fields at null, so they behave exactly like the '= null' fields around them.
	 */
	public ComponentWrapper colIsyeriAdres;
	public ComponentWrapper pnlTerkin;
	public ComponentWrapper lblTerkinBilgisi;
	public ComponentWrapper spTblTerkin;
  public ComponentWrapper tblTerkinBilgileri = null;
	public ComponentWrapper colYer;
	public ComponentWrapper colIsciSayisi;
	public ComponentWrapper colHesVergi;
	public ComponentWrapper colAsgariHesVergi;
	public ComponentWrapper colTerkinOran;
	public ComponentWrapper colTerkinAzami;
	public ComponentWrapper colAsgariGInd;
	public ComponentWrapper colTerkinTutari;
	public ComponentWrapper lblTerkinToplam;
  public ComponentWrapper ebTerkinToplam = null;
	public ComponentWrapper Label3;
	public ComponentWrapper ebTerkinAzamiToplam;
	public ComponentWrapper ebAsgariGecimIndToplam;
	/**
	 * Fields for TabPage8 of TabPanel2: the tblBildirimIsyeriBilgileri and tblArgeTerkin tables
	 * and their notes and total on Panel9.
	 */
	public ComponentWrapper TabPage8;
public ComponentWrapper Panel9 = null;
	public ComponentWrapper pnlBildirim;
	public ComponentWrapper lblBildirim6;
	public ComponentWrapper spBildirim;
  public ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public ComponentWrapper colBildirimIlIlce;
	public ComponentWrapper colVergiDairesi;
	public ComponentWrapper colToplIsciSayisi;
	public ComponentWrapper colSSK;
	public ComponentWrapper colBildirimAdres;
	public ComponentWrapper pnlBildirimIsyerleri;
	public ComponentWrapper lblIstihdam5;
	public ComponentWrapper spIstisna;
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
/**
 * Fields for TabPage9: three tables on Panel22 (tblKulturTesvik, tblKultur1 and tblKultur2) and
 * two rows of read-only totals.
 */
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
	/**
	 * These fields use the fully qualified class name. It is the same ComponentWrapper type as the
	 * imported one, so the fields are interchangeable with the short-named ones.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTelNo=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalistirilanIsciSayisi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam4=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKulturIsciSayisi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur3=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur3=null;
	/**
	 * Fields for TabPage10, which nests TabPanel5 with its two pages, TabPage11 and TabPage12,
	 * each holding an Isyerleri table and a Tutarlar table.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel21=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel23=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyerleri=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyerleri=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleri=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTevIsyerleri=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsSerbestBolge=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsVD=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsSSKNo1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsIsyeriAdres=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTutarlar=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTevTutarlar=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAy=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarIsciSayisi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarUcret=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarMatrah=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarHGV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAsgariGecimIndirimi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarGelirVergisiIstisnaTutari=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTutarlar=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTutarlar=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam3=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopUcretTutari=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarMatrah=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarHGV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarAsGecimIndirimi=null;
	public ComponentWrapper		 ebTopTutarGelirVerIstisnaTutar                                  = null;
	public ComponentWrapper		 ebTopIsciSayisi                                                 = null;
	public ComponentWrapper		 lblFaaliyetKonusu                                               = null;
	public ComponentWrapper		 ebFaaliyetKonusu                                                = null;
	public ComponentWrapper		 lblKNot1                                                        = null;
	/**
	 * Fields for TabPage12. They mirror the TabPage11 group one for one, with an Iade suffix, but
	 * their amount columns differ.
	 */
	public ComponentWrapper		 TabPage12                                                       = null;
	public ComponentWrapper		 Panel24                                                         = null;
	public ComponentWrapper		 pnlIsyerleriIade                                                = null;
	public ComponentWrapper		 lblIsyerleri1                                                   = null;
	public ComponentWrapper		 spIsyerleriIade                                                 = null;
	public ComponentWrapper		 tblTevIsyerleriIade                                             = null;
	  
	public ComponentWrapper		 colIsSerbestBolgeIade                                           = null;
	public ComponentWrapper		 colIsVDIade                                                     = null;
	
	public ComponentWrapper		 colIsSSKNoIade                                                  = null;
	public ComponentWrapper		 colIsIsyeriAdresIade                                            = null;
	public ComponentWrapper		 spTutarlarIade                                                  = null;
	public ComponentWrapper		 tblTevTutarlarIade                                              = null;
	public ComponentWrapper		 colTutarAyIade                                                  = null;
	public ComponentWrapper		 colTutarIsciSayisiIade                                          = null;
	public ComponentWrapper		 colTutarUcretIade                                               = null;
	public ComponentWrapper		 colTutarMatrahIade                                              = null;
	public ComponentWrapper		 colTutarGVTIade                                                 = null;
	public ComponentWrapper		 colTutarRedIade                                                 = null;
	public ComponentWrapper		 pnlTutarlarIade                                                 = null;
	public ComponentWrapper		 lblTutarlar1                                                    = null;
	public ComponentWrapper		 lblKToplamIade                                                  = null;
	public ComponentWrapper		 ebTopUcretTutariIade                                            = null;
	public ComponentWrapper		 ebTopTutarMatrahIade                                            = null;
	public ComponentWrapper		 ebTopTutarGVTIade                                               = null;
	public ComponentWrapper		 ebTopTutarRedIade                                               = null;
	public ComponentWrapper		 ebTopIsciSayisiIade                                             = null;
	public ComponentWrapper		 lblFaaliyetKonusuIade                                           = null;
		public ComponentWrapper ebFaaliyetKonusuIade = null;
	/**
	 * Fields for TabPage13: tblMahsupGVK78 with four columns, a heading strip and a read-only
	 * difference total.
	 */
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
	 * Fields for TabPage14. It repeats the layout of TabPage7 with separate tables whose names end
	 * in 2008Oncesi, plus its own total and note.
	 */
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIsyeri1 = null;
	public ComponentWrapper lblIsyeri1 = null;
	public ComponentWrapper spTblIsyeri1 = null;
	public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colVD1 = null;
	public ComponentWrapper colIsci1 = null;
	public ComponentWrapper colSSKNo1 = null;
	public ComponentWrapper colIsyeriAdres1 = null;
	public ComponentWrapper pnlTerkin1 = null;
	public ComponentWrapper lblTerkinBilgisi1 = null;
	public ComponentWrapper spTblTerkin1 = null;
	public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
	public ComponentWrapper colYer1 = null;
	public ComponentWrapper colIsciSayisi1 = null;
	public ComponentWrapper colHesVergi1 = null;
	public ComponentWrapper colTerkinOran1 = null;
	public ComponentWrapper colHesaplananTutar1 = null;
	public ComponentWrapper colTerkinEdilebilecekTutar1 = null;
  public ComponentWrapper colTerkinTutari1 = null;
  public ComponentWrapper lblTerkinToplam1 = null;
  public ComponentWrapper ebTerkinToplam1 = null;
  public ComponentWrapper Label6 = null;

    /**
     * Configures the bean itself rather than a child: it sets background and size, then binds the
     * bean's 'init' event to the script function this_init. The handler is named by a plain
     * string, so the Java compiler cannot detect a renamed or missing script function.
     */
    public void doInitthis() throws Exception
    {
        // This background string is reused by every Panel and by the three bean sub-forms created
        // below.
        setPropertyAsText("background", "237,230,222");
        setPropertyAsText("size", "700,650");

        // init() also calls this_init directly at its very end, passing a new InitEvent, once the
        // compiled script is bound to this instance.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Creates the top-level tab panel. doInitTabPage1 through doInitTabPage6 all add their pages
     * to TabPanel1, so this method must run before any of them or they fail on a null field.
     */
    public void doInitTabPanel1() throws Exception
    {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
        // selectedIndex is set while the panel is still empty. init() later adds exactly six pages
        // to TabPanel1, TabPage1 through TabPage6, in that order.
        TabPanel1.setPropertyAsText("selectedIndex", "5");
        // prepared() comes after all properties and before addChild. Every doInit method in this
        // class keeps that order, and listeners are added before prepared() too.
        TabPanel1.prepared();

        // TabPanel1 is the only component added to the bean directly; every other component hangs
        // below it through some chain of parents.
        addChild(TabPanel1);
    }

    /**
     * Creates the first page of TabPanel1. It reads the TabPanel1 field, so calling it before
     * doInitTabPanel1 throws a NullPointerException.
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
     * Content panel for TabPage1. All first-page controls (title labels, the two bean sub-forms,
     * the branch fields and the two combos) are added to Panel1, not to the page itself.
     */
    public void doInitPanel1() throws Exception
    {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "237,230,222");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();

        TabPage1.addChild(Panel1);
    }

    /**
     * Centred title label with an explicit font and foreground. The plain field captions further
     * down set only bounds and text and leave the rest at the runtime's defaults.
     */
    public void doInitlblBaslik() throws Exception
    {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "177,12,392,52");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "186,105,54");
        lblBaslik.setPropertyAsText("text", "G.V.K. 281 No\'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
        lblBaslik.prepared();

        Panel1.addChild(lblBaslik);
    }

    public void doInitlblAltBaslik() throws Exception
    {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "157,76,426,40");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
        lblAltBaslik.setPropertyAsText("text", "(G.V.K. 94 ünc\u00FC  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yap\u0131lan Tevkifatlar İçin)");
        lblAltBaslik.prepared();

        Panel1.addChild(lblAltBaslik);
    }

    /**
     * Embeds a sub-form created from the 'bean:file:kimlikBilgileriBean.xml' type string.
     * beanDuzenleyen and beanSorumlu use the same string; each instance gets its own name, title
     * and yukleBasildi handler name, so the three never share a handler.
     */
    public void doInitbeanSorumluBilgileri() throws Exception
    {
        beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumluBilgileri.setName("beanSorumluBilgileri");
        beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
        beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
        beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
        // The size string repeats the last two numbers of the bounds string above (664,162). Both
        // are set, and they must be kept in step if the sub-form is resized.
        beanSorumluBilgileri.setPropertyAsText("size", "664,162");

        // The yukleBasildi event of this sub-form goes to the script function
        // sorumluBilgileri_yukleBasildi. Like every handler here it is bound before prepared().
        beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));

        beanSorumluBilgileri.prepared();

        Panel1.addChild(beanSorumluBilgileri);
    }

    /**
     * Second sub-form, created from idariBilgilerBean.xml. Unlike beanSorumluBilgileri it gets no
     * event listener, so nothing in this class binds a handler to it.
     */
    public void doInitbeanIdariBilgiler() throws Exception
    {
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
     * Shows an image file instead of text. It sets no text property and is added to Panel1 like
     * the other first-page controls.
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
     * Caption for ebSubeKodu. The two share the second bounds value 440, which is the only thing
     * pairing them; no code links a label to its Edit.
     */
    public void doInitlblSubeKodu() throws Exception
    {
        lblSubeKodu = ComponentWrapper.create("Label");
        lblSubeKodu.setName("lblSubeKodu");
        lblSubeKodu.setPropertyAsText("bounds", "10,440,158,18");
        lblSubeKodu.setPropertyAsText("text", "Şube Kodu");
        lblSubeKodu.prepared();

        Panel1.addChild(lblSubeKodu);
    }

    /**
     * Editable numeric Edit. Its tabOrder '12' is shared by many Edits in this class, and it is
     * the one component with that value that makeTabOrder registers with the focus policy.
     */
    public void doInitebSubeKodu() throws Exception
    {
        ebSubeKodu = ComponentWrapper.create("Edit");
        ebSubeKodu.setName("ebSubeKodu");
        ebSubeKodu.setPropertyAsText("bounds", "474,440,200,18");
        ebSubeKodu.setPropertyAsText("format", "NUMBER,left,50");
        ebSubeKodu.setPropertyAsText("tabOrder", "12");
        ebSubeKodu.prepared();

        Panel1.addChild(ebSubeKodu);
    }

    /**
     * Caption for ebSubeAdi; both use the second bounds value 460.
     */
    public void doInitlblSubeAdi() throws Exception
    {
        lblSubeAdi = ComponentWrapper.create("Label");
        lblSubeAdi.setName("lblSubeAdi");
        lblSubeAdi.setPropertyAsText("bounds", "10,460,158,18");
        lblSubeAdi.setPropertyAsText("text", "Şube Adı");
        lblSubeAdi.prepared();

        Panel1.addChild(lblSubeAdi);
    }

    /**
     * Free-text Edit whose format begins with PLAIN, the same family used by several text columns.
     * It shares tabOrder '12' with ebSubeKodu but is not passed to makeTabOrder.
     */
    public void doInitebSubeAdi() throws Exception
    {
        ebSubeAdi = ComponentWrapper.create("Edit");
        ebSubeAdi.setName("ebSubeAdi");
        ebSubeAdi.setPropertyAsText("bounds", "474,460,200,18");
        ebSubeAdi.setPropertyAsText("format", "PLAIN,left,50,none,nocase");
        ebSubeAdi.setPropertyAsText("tabOrder", "12");
        ebSubeAdi.prepared();

        Panel1.addChild(ebSubeAdi);
    }

    /**
     * Despite its name, this label captions the lookup leSubeIlIlce: both sit at the second bounds
     * value 481.
     */
    public void doInitlblSubeAdi1() throws Exception
    {
        lblSubeAdi1 = ComponentWrapper.create("Label");
        lblSubeAdi1.setName("lblSubeAdi1");
        lblSubeAdi1.setPropertyAsText("bounds", "10,481,158,18");
        lblSubeAdi1.setPropertyAsText("text", "Şube İl/İlçe");
        lblSubeAdi1.prepared();

        Panel1.addChild(lblSubeAdi1);
    }

    /**
     * Captions ebSubeVKN; both use the second bounds value 503.
     */
    public void doInitlblSubeAdi2() throws Exception
    {
        lblSubeAdi2 = ComponentWrapper.create("Label");
        lblSubeAdi2.setName("lblSubeAdi2");
        lblSubeAdi2.setPropertyAsText("bounds", "10,503,158,18");
        lblSubeAdi2.setPropertyAsText("text", "Şube Vergi Kimlik Numarası");
        lblSubeAdi2.prepared();

        Panel1.addChild(lblSubeAdi2);
    }

    /**
     * Lookup Edit fed by the lookupDataSource string starting with Kodlar.xml. It is read-only, so
     * users cannot type a value and it can only be filled by code. makeTabOrder still registers
     * it, under tabOrder 24.
     */
    public void doInitleSubeIlIlce() throws Exception
    {
        leSubeIlIlce = ComponentWrapper.create("LookupEdit");
        leSubeIlIlce.setName("leSubeIlIlce");
        leSubeIlIlce.setPropertyAsText("background", "224,224,224");
        leSubeIlIlce.setPropertyAsText("bounds", "475,481,200,20");
        leSubeIlIlce.setPropertyAsText("lookupDataSource", "Kodlar.xml,ililceler,ad,kod");
        leSubeIlIlce.setPropertyAsText("readOnly", "true");
        leSubeIlIlce.setPropertyAsText("tabOrder", "24");
        leSubeIlIlce.prepared();

        Panel1.addChild(leSubeIlIlce);
    }

    /**
     * Masked Edit. The same mask string is used by colVKNo in tblBildirim, so both accept input in
     * the same shape.
     */
    public void doInitebSubeVKN() throws Exception
    {
        ebSubeVKN = ComponentWrapper.create("Edit");
        ebSubeVKN.setName("ebSubeVKN");
        ebSubeVKN.setPropertyAsText("bounds", "474,503,200,18");
        ebSubeVKN.setPropertyAsText("format", "MASKED,999-999-9999");
        ebSubeVKN.setPropertyAsText("tabOrder", "12");
        ebSubeVKN.prepared();

        Panel1.addChild(ebSubeVKN);
    }

    /**
     * Caption for cmbBuyukSehirKapsaminda at the second bounds value 524.
     */
    public void doInitlblBuyukSehirKapsaminda() throws Exception
    {
        lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
        lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
        lblBuyukSehirKapsaminda.setPropertyAsText("bounds", "10,524,221,18");
        lblBuyukSehirKapsaminda.setPropertyAsText("text", "Şube Büyükşehir Belediyesi Kapsamında");
        lblBuyukSehirKapsaminda.prepared();

        Panel1.addChild(lblBuyukSehirKapsaminda);
    }

    /**
     * Combo whose entries come from MUHGVK281_1_Kodlar.xml, the code file most lists in this form
     * read. It carries tabOrder 25, the highest value in the class, and is the last component
     * makeTabOrder registers.
     */
    public void doInitcmbBuyukSehirKapsaminda() throws Exception
    {
        cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
        cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
        cmbBuyukSehirKapsaminda.setPropertyAsText("bounds", "474,524,200,18");
        cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource", "MUHGVK281_1_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
        cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder", "25");
        cmbBuyukSehirKapsaminda.prepared();

        Panel1.addChild(cmbBuyukSehirKapsaminda);
    }

    /**
     * Caption for cmbBeyanimVarYok; both use the second bounds value 580.
     */
    public void doInitlblBeyanimVarYok() throws Exception
    {
        lblBeyanimVarYok = ComponentWrapper.create("Label");
        lblBeyanimVarYok.setName("lblBeyanimVarYok");
        lblBeyanimVarYok.setPropertyAsText("bounds", "10,580,262,18");
        lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
        lblBeyanimVarYok.prepared();

        Panel1.addChild(lblBeyanimVarYok);
    }

    /**
     * Combo fed from MUH_15_Kodlar.xml, a different code file from the other combos on this page.
     * It holds tabOrder 22 and is registered in makeTabOrder.
     */
    public void doInitcmbBeyanimVarYok() throws Exception
    {
        cmbBeyanimVarYok = ComponentWrapper.create("Combo");
        cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
        cmbBeyanimVarYok.setPropertyAsText("bounds", "291,580,107,20");
        cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUH_15_Kodlar.xml,beyanimVarYok,aciklama,kod");
        cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
        cmbBeyanimVarYok.prepared();

        Panel1.addChild(cmbBeyanimVarYok);
    }

    /**
     * Second page of TabPanel1. It must exist before doInitPanel2, which adds Panel2 to it.
     */
    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
        TabPage2.prepared();

        TabPanel1.addChild(TabPage2);
    }

    /**
     * Content panel of TabPage2. Its bounds string begins with negative values (-3,-24), while the
     * sibling content panels Panel1, Panel3, Panel4 and Panel5 use 0,0.
     */
    public void doInitPanel2() throws Exception
    {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "237,230,222");
        Panel2.setPropertyAsText("bounds", "-3,-24,698,648");
        Panel2.prepared();

        TabPage2.addChild(Panel2);
    }

    /**
     * Heading strip at the second bounds value 43. Its only child is lblTabloMatrahBaslik, so it
     * must be created before that label.
     */
    public void doInitpnlTabloMatrah() throws Exception
    {
        pnlTabloMatrah = ComponentWrapper.create("Panel");
        pnlTabloMatrah.setName("pnlTabloMatrah");
        pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
        pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
        pnlTabloMatrah.prepared();

        Panel2.addChild(pnlTabloMatrah);
    }

    /**
     * Centred heading whose letters are separated by blanks inside the string itself, so a text
     * search for a heading word must include those blanks.
     */
    public void doInitlblTabloMatrahBaslik() throws Exception
    {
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
     * Scroll pane that hosts tblMatrah. The table is added here, not to Panel2, so this method
     * must run before doInittblMatrah.
     */
    public void doInitspMatrahTbl() throws Exception
    {
        spMatrahTbl = ComponentWrapper.create("ScrollPane");
        spMatrahTbl.setName("spMatrahTbl");
        spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
        spMatrahTbl.prepared();

        Panel2.addChild(spMatrahTbl);
    }

    /**
     * Editable table with autoInsert and autoDelete on. Only four tables in the form bind
     * dataChanged to a script function: tblMatrah, tblTerkinBilgileri, tblArgeTerkin and
     * tblTerkinBilgileri2008Oncesi.
     */
    public void doInittblMatrah() throws Exception
    {
        tblMatrah = ComponentWrapper.create("Table");
        tblMatrah.setName("tblMatrah");
        tblMatrah.setPropertyAsText("autoDelete", "true");
        tblMatrah.setPropertyAsText("autoInsert", "true");

        // Changes to this table's data reach the script function tblMatrah_dataChanged, named by
        // string. Renaming that function silently breaks the link.
        tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));

        tblMatrah.prepared();

        spMatrahTbl.addChild(tblMatrah);
    }

    /**
     * Lookup column with exactly the same type string as colTurKodu in tblBildirim, so both
     * columns draw on the same list in MUHGVK281_1_Kodlar.xml. Columns join tblMatrah in the order
     * init() calls their doInit methods.
     */
    public void doInitcolTur() throws Exception
    {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTur.setPropertyAsText("width", "150");
        colTur.prepared();

        tblMatrah.addChild(colTur);
    }

    /**
     * Editable money column. Its format 'MONEY,12,2' matches the other editable money columns of
     * the second page, while the read-only totals below use 'MONEY,14,2'.
     */
    public void doInitcolTutar() throws Exception
    {
        colTutar = ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
        colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width", "270");
        colTutar.prepared();

        tblMatrah.addChild(colTutar);
    }

    /**
     * Third and last column of tblMatrah. The widths are 150 + 270 + 240 = 660, against 664 as the
     * third bounds value of spMatrahTbl.
     */
    public void doInitcolKesinti() throws Exception
    {
        colKesinti = ComponentWrapper.create("TableColumn");
        colKesinti.setName("colKesinti");
        colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
        colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesinti.setPropertyAsText("width", "240");
        colKesinti.prepared();

        tblMatrah.addChild(colKesinti);
    }

    /**
     * Caption for the two totals ebTutarTop and ebKesintiTop. The label uses second bounds value
     * 235, ebTutarTop 234 and ebKesintiTop 235.
     */
    public void doInitlblToplam() throws Exception
    {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,235,125,18");
        lblToplam.setPropertyAsText("text", "Toplam");
        lblToplam.prepared();

        Panel2.addChild(lblToplam);
    }

    /**
     * Read-only total. Users cannot type into it, so its value can only be written by code; the
     * format 'MONEY,14,2' is wider in its first number than the column formats.
     */
    public void doInitebTutarTop() throws Exception
    {
        ebTutarTop = ComponentWrapper.create("Edit");
        ebTutarTop.setName("ebTutarTop");
        ebTutarTop.setPropertyAsText("background", "224,224,224");
        ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
        ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
        ebTutarTop.setPropertyAsText("readOnly", "true");
        ebTutarTop.setPropertyAsText("tabOrder", "12");
        ebTutarTop.prepared();

        Panel2.addChild(ebTutarTop);
    }

    /**
     * Read-only total paired with ebTutarTop, with the same format, background and tabOrder '12'.
     */
    public void doInitebKesintiTop() throws Exception
    {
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
     * Caption for ebTerkin; both use the second bounds value 289. It is the first of three terkin
     * rows at 289, 309 and 328.
     */
    public void doInitlblTerkin() throws Exception
    {
        lblTerkin = ComponentWrapper.create("Label");
        lblTerkin.setName("lblTerkin");
        lblTerkin.setPropertyAsText("bounds", "10,289,437,18");
        lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin.prepared();

        Panel2.addChild(lblTerkin);
    }

    /**
     * Read-only terkin amount. Together with ebTerkin1 and ebTerkin2 it forms a stack of three
     * read-only Edits that take no user input.
     */
    public void doInitebTerkin() throws Exception
    {
        ebTerkin = ComponentWrapper.create("Edit");
        ebTerkin.setName("ebTerkin");
        ebTerkin.setPropertyAsText("background", "224,224,224");
        ebTerkin.setPropertyAsText("bounds", "474,289,200,18");
        ebTerkin.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin.setPropertyAsText("readOnly", "true");
        ebTerkin.setPropertyAsText("tabOrder", "12");
        ebTerkin.prepared();

        Panel2.addChild(ebTerkin);
    }

    /**
     * Caption for ebTerkindenSonra; both use the second bounds value 347, the row just after the
     * three terkin rows.
     */
    public void doInitlblTerkindenSonra() throws Exception
    {
        lblTerkindenSonra = ComponentWrapper.create("Label");
        lblTerkindenSonra.setName("lblTerkindenSonra");
        lblTerkindenSonra.setPropertyAsText("bounds", "10,347,429,18");
        lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
        lblTerkindenSonra.prepared();

        Panel2.addChild(lblTerkindenSonra);
    }

    /**
     * Read-only field at the second bounds value 347. Like the other totals on Panel2, it is never
     * typed into.
     */
    public void doInitebTerkindenSonra() throws Exception
    {
        ebTerkindenSonra = ComponentWrapper.create("Edit");
        ebTerkindenSonra.setName("ebTerkindenSonra");
        ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
        ebTerkindenSonra.setPropertyAsText("bounds", "474,347,200,18");
        ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
        ebTerkindenSonra.setPropertyAsText("readOnly", "true");
        ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
        ebTerkindenSonra.prepared();

        Panel2.addChild(ebTerkindenSonra);
    }

  /**
   * Heading strip for the mahsup section at the second bounds value 378. Its only child is
   * lblTabloMahsupBaslik.
   */
  public void doInitpnlTabloMahsup() throws Exception
  {        
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
    pnlTabloMahsup.setPropertyAsText("bounds", "10,378,664,18");
    pnlTabloMahsup.prepared();
    Panel2.addChild(pnlTabloMahsup);
  }

  /**
   * Centred, letter-spaced heading, built the same way as lblTabloMatrahBaslik.
   */
  public void doInitlblTabloMahsupBaslik() throws Exception
  {        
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
   * Caption for ebMahsupTop; both use the second bounds value 520.
   */
  public void doInitlblMahsupTop() throws Exception
  {        
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    lblMahsupTop.setPropertyAsText("bounds", "10,520,160,18");
    lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
    lblMahsupTop.prepared();
    Panel2.addChild(lblMahsupTop);
  }

  /**
   * Read-only field at 520. Sitting under the editable mahsup fields (402 to 499), it takes no
   * input itself.
   */
  public void doInitebMahsupTop() throws Exception
  {        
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
   * Caption for ebDamgaTevkifat at the second bounds value 540.
   */
  public void doInitlblDamgaTevkifat() throws Exception
  {        
    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds", "10,540,158,18");
    lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
    lblDamgaTevkifat.prepared();
    Panel2.addChild(lblDamgaTevkifat);
  }

  /**
   * Editable money Edit: no readOnly property is set, and its 'MONEY,12,2' format matches the
   * editable columns rather than the read-only totals.
   */
  public void doInitebDamgaTevkifat() throws Exception
  {        
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds", "475,540,200,18");
    ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
    ebDamgaTevkifat.prepared();
    Panel2.addChild(ebDamgaTevkifat);
  }

  /**
   * Created with visible 'false', like ebDamgaMuhtasar. Both are still built and added to Panel2,
   * so their fields are non-null after init().
   */
  public void doInitlblDamgaMuhtasar() throws Exception
  {        
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
    lblDamgaMuhtasar.setPropertyAsText("visible", "false");
    lblDamgaMuhtasar.prepared();
    Panel2.addChild(lblDamgaMuhtasar);
  }

  /**
   * Hidden editable field paired with lblDamgaMuhtasar at the second bounds value 557. Being
   * invisible, it cannot receive input while that property stays false.
   */
  public void doInitebDamgaMuhtasar() throws Exception
  {        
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
   * Caption for ebMahsup1. The label starts at 397 and the Edit at 402, the only pair on this
   * panel whose second bounds values differ by more than one.
   */
  public void doInitlblMahsup1() throws Exception
  {        
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
    lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
    lblMahsup1.prepared();
    Panel2.addChild(lblMahsup1);
  }

  /**
   * Editable money field with no readOnly, one of four user-entered mahsup amounts on Panel2 with
   * ebMahsup2, ebMahsup3 and ebDamgaTevkifat.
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
   * Caption for ebMahsup2; both use the second bounds value 499.
   */
  public void doInitlblMahsup2() throws Exception
  {        
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds", "10,499,314,18");
    lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }

  /**
   * Editable field at 499 with the same format and tabOrder as ebMahsup1.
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
   * Created before its caption lblMahsup3, the reverse of the label-then-Edit order used elsewhere
   * on this panel. Both are children of Panel2 and neither references the other.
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
   * Long caption placed at 454 for ebMahsup3 at 466. The bounds height 42 is the largest of the
   * Panel2 captions.
   */
  public void doInitlblMahsup3() throws Exception
  {        
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    lblMahsup3.setPropertyAsText("bounds", "10,454,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }

  /**
   * Caption for ebTerkin1, the second of the three terkin rows, at 309.
   */
  public void doInitlblTerkin1() throws Exception
  {        
    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    lblTerkin1.setPropertyAsText("bounds", "10,309,437,18");
    lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin1.prepared();
    Panel2.addChild(lblTerkin1);
  }

  /**
   * Read-only, with the same format and background as ebTerkin and ebTerkin2.
   */
  public void doInitebTerkin1() throws Exception
  {        
    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    ebTerkin1.setPropertyAsText("background", "224,224,224");
    ebTerkin1.setPropertyAsText("bounds", "474,309,200,18");
    ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin1.setPropertyAsText("readOnly", "true");
    ebTerkin1.setPropertyAsText("tabOrder", "12");
    ebTerkin1.prepared();
    Panel2.addChild(ebTerkin1);
  }

  /**
   * Caption for ebTerkin2, the third terkin row, at 328.
   */
  public void doInitlblTerkin2() throws Exception
  {        
    lblTerkin2 = ComponentWrapper.create("Label");
    lblTerkin2.setName("lblTerkin2");
    lblTerkin2.setPropertyAsText("bounds", "10,328,437,18");
    lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin2.prepared();
    Panel2.addChild(lblTerkin2);
  }

  /**
   * Read-only Edit that completes the terkin stack at 289, 309 and 328.
   */
  public void doInitebTerkin2() throws Exception
  {        
    ebTerkin2 = ComponentWrapper.create("Edit");
    ebTerkin2.setName("ebTerkin2");
    ebTerkin2.setPropertyAsText("background", "224,224,224");
    ebTerkin2.setPropertyAsText("bounds", "474,328,200,18");
    ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin2.setPropertyAsText("readOnly", "true");
    ebTerkin2.setPropertyAsText("tabOrder", "12");
    ebTerkin2.prepared();
    Panel2.addChild(ebTerkin2);
  }

  /**
   * Caption for ebMahsupGecici78; both use the second bounds value 432.
   */
  public void doInitlblMahsup4() throws Exception
  {        
    lblMahsup4 = ComponentWrapper.create("Label");
    lblMahsup4.setName("lblMahsup4");
    lblMahsup4.setPropertyAsText("bounds", "10,432,314,18");
    lblMahsup4.setPropertyAsText("text", "G.V.K. Geçici 78. Maddeye Göre Yapılan Mahsuplar");
    lblMahsup4.prepared();
    Panel2.addChild(lblMahsup4);
  }

  /**
   * Read-only like the totals, but it uses 'MONEY,12,2', the format of the editable fields, where
   * the other read-only Edits on Panel2 use 'MONEY,14,2'.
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
   * Third page of TabPanel1. Panel3 and everything on it depend on this page existing first.
   */
  public void doInitTabPage3() throws Exception
  {        
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Ödemeler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Content panel of TabPage3. It holds the heading strip, the scroll pane with tblBildirim, the
   * two totals and the TOPLAM caption.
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
   * Two-row heading strip. Its two labels use the second bounds values 0 and 18 inside it, and
   * together they fill its 36 height.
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
   * Upper heading row inside pnlTabloBildirim.
   */
  public void doInitlblTabloBildirimBaslik1() throws Exception
  {        
    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
    lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
    lblTabloBildirimBaslik1.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
  }

  /**
   * Lower heading row, directly under lblTabloBildirimBaslik1 and with the same width.
   */
  public void doInitlblTabloBildirimBaslik2() throws Exception
  {        
    lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
    lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
    lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
    lblTabloBildirimBaslik2.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
  }

  /**
   * Scroll pane that hosts tblBildirim. It must be created before doInittblBildirim.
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
   * Editable table with no dataChanged listener, so edits here trigger no handler bound by this
   * class. It carries tabOrder 13 and is registered in makeTabOrder.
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
   * Text column using the 'EDIT,PLAIN,left,30,none,nocase' type also used by colAd, colSSKNo,
   * colSSK and other sicil columns.
   */
  public void doInitcolSoyad() throws Exception
  {        
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "80");
    colSoyad.prepared();
    tblBildirim.addChild(colSoyad);
  }

  /**
   * Second column of tblBildirim, with the same type string as colSoyad and width 90.
   */
  public void doInitcolAd() throws Exception
  {        
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width", "90");
    colAd.prepared();
    tblBildirim.addChild(colAd);
  }

  /**
   * Address column. Its type string, ending in 120 before 'none,nocase', is repeated by every
   * address column in the form.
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
   * Masked identity column. The same mask string appears in colCalisanTCKN, colKTcNo and
   * colKTcNo1.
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
   * Masked column sharing its mask with ebSubeVKN on the first page.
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
   * Lookup column with the same type string as colTur in tblMatrah, so both offer identical
   * entries.
   */
  public void doInitcolTurKodu() throws Exception
  {        
    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");
    colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
    colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTurKodu.setPropertyAsText("width", "45");
    colTurKodu.prepared();
    tblBildirim.addChild(colTurKodu);
  }

  /**
   * Money column in the editable 'MONEY,12,2' format.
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
   * Last of the eight tblBildirim columns. The widths are 80+90+150+85+85+45+110+105 = 750, more
   * than the 664 in spBildirimTbl's bounds.
   */
  public void doInitcolKesilenVergi() throws Exception
  {        
    colKesilenVergi = ComponentWrapper.create("TableColumn");
    colKesilenVergi.setName("colKesilenVergi");
    colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
    colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilenVergi.setPropertyAsText("width", "105");
    colKesilenVergi.prepared();
    tblBildirim.addChild(colKesilenVergi);
  }

  /**
   * Read-only total under tblBildirim. Unlike the totals on Panel2, it sets no tabOrder.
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
	 * Read-only total placed beside ebToplamGayriSafi, with the same format and no tabOrder.
	 */
	public void doInitebToplamKesinti() throws Exception{
		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background","224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
		ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly","true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
	}

	/**
	 * TOPLAM caption on the same row (548) as the two totals above.
	 */
	public void doInitlblTopTevUygula1() throws Exception{
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
		lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	}

	/**
	 * Fourth page of TabPanel1. Panel4 is added to it next.
	 */
	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Content panel of TabPage4. Worker counts, the summary block, the tahsilat table and two
	 * combos are all added to it.
	 */
	public void doInitPanel4() throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","237,230,222");
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	/**
	 * Heading strip at the second bounds value 126, just above pnlThkIcmal at 144.
	 */
	public void doInitpnlTabloThk() throws Exception{
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background","237,230,222");
		pnlTabloThk.setPropertyAsText("bounds","10,126,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	/**
	 * Centred, letter-spaced heading inside pnlTabloThk.
	 */
	public void doInitlblThkTbl() throws Exception{
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment","center");
		lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
		lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	/**
	 * Container for the summary rows. Each label shares a second bounds value with one read-only
	 * Edit (9, 29, 49, 69, 89, 109 and 129), and that is the only pairing between them.
	 */
	public void doInitpnlThkIcmal() throws Exception{
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background","237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds","10,144,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	/**
	 * Caption for ebMatrah in the first summary row, at 9.
	 */
	public void doInitlblMatrah() throws Exception{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds","8,9,160,18");
		lblMatrah.setPropertyAsText("text","Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	/**
	 * Caption for ebThkEden at 29.
	 */
	public void doInitlblThkEden() throws Exception{
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	/**
	 * Caption for ebMahsup at 49. Its bounds width 58 is narrower than the 100 or 160 of the other
	 * summary captions.
	 */
	public void doInitlblMahsup() throws Exception{
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		lblMahsup.setPropertyAsText("text","Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	/**
	 * Bold caption for ebOdenecekDamga in the last summary row, at 129.
	 */
	public void doInitlblOdenecekDamga() throws Exception{
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	/**
	 * Read-only summary Edit. The Edits of pnlThkIcmal are created in a different order from their
	 * rows; only the matching bounds value ties each one to its caption.
	 */
	public void doInitebOdenecekDamga() throws Exception{
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background","224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly","true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	/**
	 * Read-only summary Edit at 49, created second although it sits in the third row.
	 */
	public void doInitebMahsup() throws Exception{
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background","224,224,224");
		ebMahsup.setPropertyAsText("bounds","454,49,201,18");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly","true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	/**
	 * Read-only summary Edit at 29.
	 */
	public void doInitebThkEden() throws Exception{
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224");
		ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		ebThkEden.setPropertyAsText("format","MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly","true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	/**
	 * Read-only summary Edit at 9, created after the Edits of the rows below it.
	 */
	public void doInitebMatrah() throws Exception{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","454,9,201,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	/**
	 * Bold caption for ebOdenecek at 89.
	 */
	public void doInitlblOdenecek() throws Exception{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	/**
	 * Read-only summary Edit at 89. None of the pnlThkIcmal Edits set a tabOrder.
	 */
	public void doInitebOdenecek() throws Exception{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	/**
	 * Caption for ebIadeEdilecek at 109.
	 */
	public void doInitlblIade() throws Exception{
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds","8,109,160,18");
		lblIade.setPropertyAsText("text","İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	/**
	 * Read-only summary Edit at 109.
	 */
	public void doInitebIadeEdilecek() throws Exception{
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background","224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds","454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly","true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	/**
	 * Caption for ebTecilEdilecekTutar at 69.
	 */
	public void doInitlblTecilEdilecek() throws Exception{
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds","8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text","Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	/**
	 * Read-only summary Edit at 69, between the Mahsup and Odenecek rows.
	 */
	public void doInitebTecilEdilecekTutar() throws Exception{
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background","224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds","454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly","true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}

	/**
	 * Bold heading for the worker-count block at the top of Panel4.
	 */
	public void doInitlblCalistirilanIsci() throws Exception{
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	/**
	 * Row caption at 58 for ebAsgari and the three eb3AylikAsgari Edits.
	 */
	public void doInitlblAsgari() throws Exception{
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds","10,58,100,18");
		lblAsgari.setPropertyAsText("text","Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	/**
	 * Row caption at 78 for ebDiger and the three eb3AylikDiger Edits.
	 */
	public void doInitlblDiger() throws Exception{
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds","10,78,100,18");
		lblDiger.setPropertyAsText("text","Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	/**
	 * Editable count in the 'NUMBER,right,5' format. It shares its row (58) with eb3AylikAsgari1
	 * to eb3AylikAsgari3.
	 */
	public void doInitebAsgari() throws Exception{
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds","175,58,54,18");
		ebAsgari.setPropertyAsText("format","NUMBER,right,5");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	/**
	 * Editable count in row 78, the same format as ebAsgari.
	 */
	public void doInitebDiger() throws Exception{
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds","175,78,54,18");
		ebDiger.setPropertyAsText("format","NUMBER,right,5");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	/**
	 * Caption for the totals row at 98.
	 */
	public void doInitlblToplamIsci() throws Exception{
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds","10,98,100,18");
		lblToplamIsci.setPropertyAsText("text","Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	/**
	 * Read-only count in row 98, under the two editable counts ebAsgari (58) and ebDiger (78). Its
	 * value can only come from code.
	 */
	public void doInitebToplamIsci() throws Exception{
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background","224,224,224");
		ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
		ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
		ebToplamIsci.setPropertyAsText("readOnly","true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	/**
	 * Bold column heading over the single-month column whose Edits start at 175.
	 */
	public void doInitlblAylik() throws Exception{
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds","175,13,54,18");
		lblAylik.setPropertyAsText("font","Tahoma,bold,11");
		lblAylik.setPropertyAsText("text","     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	/**
	 * First month column (first bounds value 248), asgari row. It is editable.
	 */
	public void doIniteb3AylikAsgari1() throws Exception{
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds","248,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	/**
	 * First month column, diger row (78). It is editable.
	 */
	public void doIniteb3AylikDiger1() throws Exception{
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds","248,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	/**
	 * Read-only total of the first month column, in row 98.
	 */
	public void doIniteb3AylikToplam1() throws Exception{
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background","224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds","248,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam1.setPropertyAsText("readOnly","true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	/**
	 * Heading at 34 above the first month column. The leading blanks are part of the text.
	 */
	public void doInitlblAylik1() throws Exception{
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds","248,34,54,18");
		lblAylik1.setPropertyAsText("text","     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	/**
	 * Second month column (320), asgari row. It is editable.
	 */
	public void doIniteb3AylikAsgari2() throws Exception{
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds","320,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	/**
	 * Second month column, diger row. It is editable.
	 */
	public void doIniteb3AylikDiger2() throws Exception{
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds","320,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	/**
	 * Read-only total of the second month column.
	 */
	public void doIniteb3AylikToplam2() throws Exception{
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background","224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds","320,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam2.setPropertyAsText("readOnly","true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	/**
	 * Heading above the second month column at 320.
	 */
	public void doInitlblAylik2() throws Exception{
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds","320,34,54,18");
		lblAylik2.setPropertyAsText("text","     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	/**
	 * Heading above the third month column at 391.
	 */
	public void doInitlblAylik3() throws Exception{
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds","391,34,54,18");
		lblAylik3.setPropertyAsText("text","     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	/**
	 * Third month column (391), asgari row. It is editable.
	 */
	public void doIniteb3AylikAsgari3() throws Exception{
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds","391,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	/**
	 * Third month column, diger row. It is editable.
	 */
	public void doIniteb3AylikDiger3() throws Exception{
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds","391,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

  /**
   * Read-only total of the third month column. Its bounds end at 391 + 54 = 445.
   */
  public void doIniteb3AylikToplam3 ()
  throws Exception
  {
    eb3AylikToplam3 = ComponentWrapper.create("Edit");
    eb3AylikToplam3.setName("eb3AylikToplam3");
    eb3AylikToplam3.setPropertyAsText("background","224,224,224");
    eb3AylikToplam3.setPropertyAsText("bounds","391,98,54,18");
    eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam3.setPropertyAsText("readOnly","true");
    eb3AylikToplam3.prepared();
    Panel4.addChild(eb3AylikToplam3);
  }

  /**
   * Bold heading spanning the three month columns: its bounds start at 248 with width 197, and 248
   * + 197 = 445, the same end point as eb3AylikToplam3. The leading blanks inside the string are
   * part of the text.
   */
  public void doInitlblAylik4 ()
  throws Exception
  {
    lblAylik4 = ComponentWrapper.create("Label");
    lblAylik4.setName("lblAylik4");
    lblAylik4.setPropertyAsText("bounds","248,12,197,18");
    lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
    lblAylik4.setPropertyAsText("text","                             3 Ayl\u0131k");
    lblAylik4.prepared();
    Panel4.addChild(lblAylik4);
  }

  /**
   * Caption for comboTebligTip at the second bounds value 538.
   */
  public void doInitlblTebligTipi ()
  throws Exception
  {
    lblTebligTipi = ComponentWrapper.create("Label");
    lblTebligTipi.setName("lblTebligTipi");
    lblTebligTipi.setPropertyAsText("bounds","10,538,280,18");
    lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
    lblTebligTipi.prepared();
    Panel4.addChild(lblTebligTipi);
  }

  /**
   * Combo fed from MUHGVK281_1_Kodlar.xml. It shares tabOrder '10' with comboTebligTarihi, but
   * only this combo is registered in makeTabOrder, second after rdVergiSorumlusu.
   */
  public void doInitcomboTebligTip ()
  throws Exception
  {
    comboTebligTip = ComponentWrapper.create("Combo");
    comboTebligTip.setName("comboTebligTip");
    comboTebligTip.setPropertyAsText("bounds","464,538,210,20");
    comboTebligTip.setPropertyAsText("lookupDataSource","MUHGVK281_1_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
    comboTebligTip.setPropertyAsText("tabOrder","10");
    comboTebligTip.prepared();
    Panel4.addChild(comboTebligTip);
  }

  /**
   * Scroll pane for tblTahsilatiYapilmis at 366. It is created before its heading strip
   * pnlTabloTahsilat at 350.
   */
  public void doInitspTahsilatTbl ()
  throws Exception
  {
    spTahsilatTbl = ComponentWrapper.create("ScrollPane");
    spTahsilatTbl.setName("spTahsilatTbl");
    spTahsilatTbl.setPropertyAsText("bounds","10,366,664,120");
    spTahsilatTbl.prepared();
    Panel4.addChild(spTahsilatTbl);
  }

  /**
   * Editable table with autoInsert and autoDelete. It has no tabOrder and no listener, and is not
   * passed to makeTabOrder.
   */
  public void doInittblTahsilatiYapilmis ()
  throws Exception
  {
    tblTahsilatiYapilmis = ComponentWrapper.create("Table");
    tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
    tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
    tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
    tblTahsilatiYapilmis.prepared();
    spTahsilatTbl.addChild(tblTahsilatiYapilmis);
  }

  /**
   * COMBO column: its code file and list are named inside the type string itself, while the
   * standalone Combos take theirs from a lookupDataSource property.
   */
  public void doInitcolTahsilatTurKodu ()
  throws Exception
  {
    colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
    colTahsilatTurKodu.setName("colTahsilatTurKodu");
    colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
    colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUHGVK281_1_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
    colTahsilatTurKodu.setPropertyAsText("width","350");
    colTahsilatTurKodu.prepared();
    tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
  }

  /**
   * Second and last column. The widths are 350 + 310 = 660, against 664 in spTahsilatTbl's bounds.
   */
  public void doInitcolGVKesinti ()
  throws Exception
  {
    colGVKesinti = ComponentWrapper.create("TableColumn");
    colGVKesinti.setName("colGVKesinti");
    colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
    colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGVKesinti.setPropertyAsText("width","310");
    colGVKesinti.prepared();
    tblTahsilatiYapilmis.addChild(colGVKesinti);
  }

  /**
   * Heading strip created after the table it titles. Creation order does not matter here, because
   * the strip and the scroll pane are separate children of Panel4.
   */
  public void doInitpnlTabloTahsilat ()
  throws Exception
  {
    pnlTabloTahsilat = ComponentWrapper.create("Panel");
    pnlTabloTahsilat.setName("pnlTabloTahsilat");
    pnlTabloTahsilat.setPropertyAsText("background","237,230,222");
    pnlTabloTahsilat.setPropertyAsText("bounds","10,350,664,18");
    pnlTabloTahsilat.prepared();
    Panel4.addChild(pnlTabloTahsilat);
  }

  /**
   * Centred, letter-spaced heading inside pnlTabloTahsilat.
   */
  public void doInitlblTabloTahsilatBaslik ()
  throws Exception
  {
    lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
    lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
    lblTabloTahsilatBaslik.setPropertyAsText("alignment","center");
    lblTabloTahsilatBaslik.setPropertyAsText("bounds","71,0,522,18");
    lblTabloTahsilatBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloTahsilatBaslik.setPropertyAsText("text","T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
    lblTabloTahsilatBaslik.prepared();
    pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
  }

  /**
   * TOPLAM caption at 488, the same row as ebToplamKaldirilanVergiler.
   */
  public void doInitlblTopKaldirilanVergiler ()
  throws Exception
  {
    lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
    lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
    lblTopKaldirilanVergiler.setPropertyAsText("bounds","11,488,216,18");
    lblTopKaldirilanVergiler.setPropertyAsText("text","TOPLAM");
    lblTopKaldirilanVergiler.prepared();
    Panel4.addChild(lblTopKaldirilanVergiler);
  }

  /**
   * Read-only total under tblTahsilatiYapilmis. Users cannot type into it.
   */
  public void doInitebToplamKaldirilanVergiler ()
  throws Exception
  {
    ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
    ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
    ebToplamKaldirilanVergiler.setPropertyAsText("background","224,224,224");
    ebToplamKaldirilanVergiler.setPropertyAsText("bounds","473,488,201,18");
    ebToplamKaldirilanVergiler.setPropertyAsText("format","MONEY,14,2");
    ebToplamKaldirilanVergiler.setPropertyAsText("readOnly","true");
    ebToplamKaldirilanVergiler.prepared();
    Panel4.addChild(ebToplamKaldirilanVergiler);
  }

  /**
   * Caption for comboTebligTarihi at 565. The name reads like a second tebligTipi caption, but it
   * sits beside the date combo.
   */
  public void doInitlblTebligTipi1 ()
  throws Exception
  {
    lblTebligTipi1 = ComponentWrapper.create("Label");
    lblTebligTipi1.setName("lblTebligTipi1");
    lblTebligTipi1.setPropertyAsText("bounds","10,565,280,18");
    lblTebligTipi1.setPropertyAsText("text","Teşvikten Yararlanma Tarihi");
    lblTebligTipi1.prepared();
    Panel4.addChild(lblTebligTipi1);
  }

  /**
   * Combo fed from MUHGVK281_2_Kodlar.xml, the only standalone combo on this page that reads that
   * file. It is not registered in makeTabOrder.
   */
  public void doInitcomboTebligTarihi ()
  throws Exception
  {
    comboTebligTarihi = ComponentWrapper.create("Combo");
    comboTebligTarihi.setName("comboTebligTarihi");
    comboTebligTarihi.setPropertyAsText("bounds","464,565,210,20");
    comboTebligTarihi.setPropertyAsText("lookupDataSource","MUHGVK281_2_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
    comboTebligTarihi.setPropertyAsText("tabOrder","10");
    comboTebligTarihi.prepared();
    Panel4.addChild(comboTebligTarihi);
  }

  /**
   * Fifth page of TabPanel1. The header string ends with a blank.
   */
  public void doInitTabPage5 ()
  throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  /**
   * Content panel of TabPage5. It holds beanDuzenleyen and PanelHSV.
   */
  public void doInitPanel5 ()
  throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background","237,230,222");
    Panel5.setPropertyAsText("bounds","0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  /**
   * Second sub-form built from kimlikBilgileriBean.xml. Its yukleBasildi event is bound to the
   * script function duzenleyen_yukleBasildi, separate from the other two instances.
   */
  public void doInitbeanDuzenleyen ()
  throws Exception
  {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
    beanDuzenleyen.setPropertyAsText("background","237,230,222");
    beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
    beanDuzenleyen.setPropertyAsText("size","664,162");
    beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel5.addChild(beanDuzenleyen);
  }

  /**
   * Titled panel holding rgSifat and beanSorumlu. Both are added to it, so it must be created
   * before either one.
   */
  public void doInitPanelHSV ()
  throws Exception
  {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background","237,230,222");
    PanelHSV.setPropertyAsText("bounds","10,10,664,198");
    PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
    PanelHSV.prepared();
    Panel5.addChild(PanelHSV);
  }

  /**
   * Radio group whose only children are rdVergiSorumlusu and rdDiger. It must exist before either
   * button is created.
   */
  public void doInitrgSifat ()
  throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background","237,230,222");
    rgSifat.setPropertyAsText("bounds","10,17,257,27");
    rgSifat.setPropertyAsText("title","?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }

  /**
   * Starts selected. Its value string 'kendisi' is what tells it apart from rdDiger's 'diger'.
   * With tabOrder 5 it is the first component makeTabOrder registers.
   */
  public void doInitrdVergiSorumlusu ()
  throws Exception
  {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
    rdVergiSorumlusu.setPropertyAsText("selected","true");
    rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
    rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value","kendisi");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }

  /**
   * Second radio button, with value 'diger' and tabOrder 17. It is registered in makeTabOrder
   * after ebTerkinToplam (16).
   */
  public void doInitrdDiger ()
  throws Exception
  {
    rdDiger = ComponentWrapper.create("RadioButton");
    rdDiger.setName("rdDiger");
    rdDiger.setPropertyAsText("bounds","132,5,64,18");
    rdDiger.setPropertyAsText("tabOrder","17");
    rdDiger.setPropertyAsText("text","Diğer");
    rdDiger.setPropertyAsText("value","diger");
    rdDiger.prepared();
    rgSifat.addChild(rdDiger);
  }

  /**
   * Third sub-form built from kimlikBilgileriBean.xml. It is nested in PanelHSV rather than
   * Panel5, and its yukleBasildi event goes to sorumlu_yukleBasildi.
   */
  public void doInitbeanSorumlu ()
  throws Exception
  {
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName("beanSorumlu");
    beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
    beanSorumlu.setPropertyAsText("background","237,230,222");
    beanSorumlu.setPropertyAsText("title","?");
    beanSorumlu.setPropertyAsText("size","634,157");
    beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
    beanSorumlu.prepared();
    PanelHSV.addChild(beanSorumlu);
  }

  /**
   * Sixth and last page of TabPanel1. Everything created from here to the end of init() lives
   * under it, through Panel6 and TabPanel2.
   */
  public void doInitTabPage6 ()
  throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header","Ekler");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  /**
   * Created with enabled 'false'. Panel7, Panel23, Panel24 and Panel10 are disabled the same way;
   * Panel9, Panel22, Panel21 and Panel8 set no enabled property.
   */
  public void doInitPanel6 ()
  throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background","237,230,222");
    Panel6.setPropertyAsText("bounds","2,2,689,590");
    Panel6.setPropertyAsText("enabled","false");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

  /**
   * Nested tab panel inside Panel6, with selectedIndex '0'. init() adds six pages to it: TabPage7,
   * 8, 9, 10, 13 and 14, in that order.
   */
  public void doInitTabPanel2 ()
  throws Exception
  {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds","0,0,698,650");
    TabPanel2.setPropertyAsText("selectedIndex","0");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }

  /**
   * First page of TabPanel2. Its Panel7 is created disabled.
   */
  public void doInitTabPage7 ()
  throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
  }

  /**
   * Disabled content panel of TabPage7. It holds the işyeri table, the terkin table, three totals
   * and the footnote Label3.
   */
  public void doInitPanel7 ()
  throws Exception
  {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background","237,230,222");
    Panel7.setPropertyAsText("bounds","0,0,689,680");
    Panel7.setPropertyAsText("enabled","false");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }

  /**
   * Heading strip at 15, directly above spTblIsyeri at 33.
   */
  public void doInitpnlIsyeri ()
  throws Exception
  {
    pnlIsyeri = ComponentWrapper.create("Panel");
    pnlIsyeri.setName("pnlIsyeri");
    pnlIsyeri.setPropertyAsText("background","237,230,222");
    pnlIsyeri.setPropertyAsText("bounds","10,15,664,18");
    pnlIsyeri.prepared();
    Panel7.addChild(pnlIsyeri);
  }

  /**
   * Centred, letter-spaced heading. lblIsyeri1 on TabPage14 carries the same text and bounds.
   */
  public void doInitlblIsyeri ()
  throws Exception
  {
    lblIsyeri = ComponentWrapper.create("Label");
    lblIsyeri.setName("lblIsyeri");
    lblIsyeri.setPropertyAsText("alignment","center");
    lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
    lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyeri.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri.prepared();
    pnlIsyeri.addChild(lblIsyeri);
  }

  /**
   * Scroll pane for tblIsyeriBilgileri. The same bounds string is reused by spTblIsyeri1 on
   * TabPage14.
   */
  public void doInitspTblIsyeri ()
  throws Exception
  {
    spTblIsyeri = ComponentWrapper.create("ScrollPane");
    spTblIsyeri.setName("spTblIsyeri");
    spTblIsyeri.setPropertyAsText("bounds","10,33,664,250");
    spTblIsyeri.prepared();
    Panel7.addChild(spTblIsyeri);
  }

  /**
   * Editable table with tabOrder 14, registered in makeTabOrder. It has no dataChanged listener,
   * unlike tblTerkinBilgileri on the same panel.
   */
  public void doInittblIsyeriBilgileri ()
  throws Exception
  {
    tblIsyeriBilgileri = ComponentWrapper.create("Table");
    tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
    tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
    tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
    tblIsyeriBilgileri.prepared();
    spTblIsyeri.addChild(tblIsyeriBilgileri);
  }

  /**
   * COMBO column whose list comes from MUHGVK281_1_Kodlar.xml.
   */
  public void doInitcolEkTebligTip ()
  throws Exception
  {
    colEkTebligTip = ComponentWrapper.create("TableColumn");
    colEkTebligTip.setName("colEkTebligTip");
    colEkTebligTip.setPropertyAsText("headerText","Tebliğ &Tipi");
    colEkTebligTip.setPropertyAsText("type","COMBO,MUHGVK281_1_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
    colEkTebligTip.setPropertyAsText("width","70");
    colEkTebligTip.prepared();
    tblIsyeriBilgileri.addChild(colEkTebligTip);
  }

  /**
   * Lookup column that uppercases input where most text columns use nocase. It reads
   * tesvikKapsamindakiIller from MUHGVK281_1_Kodlar.xml, while colIlIlce1 reads the same list name
   * from MUHGVK281_2_Kodlar.xml.
   */
  public void doInitcolIlIlce ()
  throws Exception
  {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
    colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce.setPropertyAsText("width","95");
    colIlIlce.prepared();
    tblIsyeriBilgileri.addChild(colIlIlce);
  }

  /**
   * Lookup column fed from Kodlar.xml, in uppercase mode. colVD1, colIsVD and colIsVDIade use the
   * identical type string.
   */
  public void doInitcolVD ()
  throws Exception
  {
    colVD = ComponentWrapper.create("TableColumn");
    colVD.setName("colVD");
    colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
    colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD.setPropertyAsText("width","115");
    colVD.prepared();
    tblIsyeriBilgileri.addChild(colVD);
  }

  /**
   * Numeric count column in the 'NUMBER,right,5' format used by every count column in the form
   * except colCalistirilanIsciSayisi.
   */
  public void doInitcolIsci ()
  throws Exception
  {
    colIsci = ComponentWrapper.create("TableColumn");
    colIsci.setName("colIsci");
    colIsci.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
    colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colIsci.setPropertyAsText("width","55");
    colIsci.prepared();
    tblIsyeriBilgileri.addChild(colIsci);
  }

  /**
   * Text column sharing the 30-length PLAIN type with the other sicil columns.
   */
  public void doInitcolSSKNo ()
  throws Exception
  {
    colSSKNo = ComponentWrapper.create("TableColumn");
    colSSKNo.setName("colSSKNo");
    colSSKNo.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
    colSSKNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSSKNo.setPropertyAsText("width","90");
    colSSKNo.prepared();
    tblIsyeriBilgileri.addChild(colSSKNo);
  }

  /**
   * COMBO column with no width property, unlike its siblings in tblIsyeriBilgileri.
   */
  public void doInitcolIsverenTip ()
  throws Exception
  {
    colIsverenTip = ComponentWrapper.create("TableColumn");
    colIsverenTip.setName("colIsverenTip");
    colIsverenTip.setPropertyAsText("headerText","İşveren Tipi");
    colIsverenTip.setPropertyAsText("type","COMBO,MUHGVK281_1_Kodlar.xml,isverenTipleri,aciklama,kod");
    colIsverenTip.prepared();
    tblIsyeriBilgileri.addChild(colIsverenTip);
  }

    
    /**
     * Last column of tblIsyeriBilgileri, at width 255. It uses the common 120-length address type.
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
     * Heading strip for the terkin section at 298. pnlTerkin1 on TabPage14 repeats these bounds.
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
     * Centred, letter-spaced heading. The string ends with a blank, as does lblTerkinBilgisi1's.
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
     * Scroll pane for tblTerkinBilgileri. Its first bounds value is 11, where the other elements
     * of Panel7 use 10.
     */
    public void doInitspTblTerkin() throws Exception {
	spTblTerkin = ComponentWrapper.create("ScrollPane");
	spTblTerkin.setName("spTblTerkin");
	spTblTerkin.setPropertyAsText("bounds", "11,316,664,108");
	spTblTerkin.prepared();
	Panel7.addChild(spTblTerkin);
    }

    
    /**
     * Editable table whose data changes go to the script function tblTerkinBilgileri_dataChanged.
     * It has tabOrder 15 and is registered in makeTabOrder.
     */
    public void doInittblTerkinBilgileri() throws Exception {
	tblTerkinBilgileri = ComponentWrapper.create("Table");
	tblTerkinBilgileri.setName("tblTerkinBilgileri");
	tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
	tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
	tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
	// The listener is bound before prepared(), so it is attached before the table is added to
	// spTblTerkin.
	tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
	tblTerkinBilgileri.prepared();
	spTblTerkin.addChild(tblTerkinBilgileri);
    }

    
    /**
     * COMBO column fed from MUHGVK281_1_Kodlar.xml. colYer1 reads the same list name from
     * MUHGVK281_2_Kodlar.xml.
     */
    public void doInitcolYer() throws Exception {
	colYer = ComponentWrapper.create("TableColumn");
	colYer.setName("colYer");
	colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
	colYer.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,isyeriTurleri,ad,kod");
	colYer.setPropertyAsText("width", "130");
	colYer.prepared();
	tblTerkinBilgileri.addChild(colYer);
    }

    
    /**
     * Editable count; the '(1)' in the header is the number the later formula headers refer to.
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
     * Editable money column numbered (2) in its header.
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
     * Editable money column numbered (3). Both formula columns (5) and (7) use it in their header
     * relations.
     */
    public void doInitcolAsgariHesVergi() throws Exception {
	colAsgariHesVergi = ComponentWrapper.create("TableColumn");
	colAsgariHesVergi.setName("colAsgariHesVergi");
	colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
	colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colAsgariHesVergi.setPropertyAsText("width", "115");
	colAsgariHesVergi.prepared();
	tblTerkinBilgileri.addChild(colAsgariHesVergi);
    }

    
    /**
     * Read-only rate column (4) in the 'NUMBER,right,3' format. Users cannot enter it, so its
     * values can only come from code.
     */
    public void doInitcolTerkinOran() throws Exception {
	colTerkinOran = ComponentWrapper.create("TableColumn");
	colTerkinOran.setName("colTerkinOran");
	colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
	colTerkinOran.setPropertyAsText("readOnly", "true");
	colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
	colTerkinOran.setPropertyAsText("width", "55");
	colTerkinOran.prepared();
	tblTerkinBilgileri.addChild(colTerkinOran);
    }

    
    /**
     * Read-only money column. Its header spells out the relation (5=3*4); this class only marks
     * the column read-only and never computes the product.
     */
    public void doInitcolTerkinAzami() throws Exception {
	colTerkinAzami = ComponentWrapper.create("TableColumn");
	colTerkinAzami.setName("colTerkinAzami");
	colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
	colTerkinAzami.setPropertyAsText("readOnly", "true");
	colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colTerkinAzami.setPropertyAsText("width", "105");
	colTerkinAzami.prepared();
	tblTerkinBilgileri.addChild(colTerkinAzami);
    }

    
    /**
     * Editable money column (6). It is the only user-entered input of the (7=3-6) relation besides
     * column (3).
     */
    public void doInitcolAsgariGInd() throws Exception {
	colAsgariGInd = ComponentWrapper.create("TableColumn");
	colAsgariGInd.setName("colAsgariGInd");
	colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
	colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colAsgariGInd.setPropertyAsText("width", "110");
	colAsgariGInd.prepared();
	tblTerkinBilgileri.addChild(colAsgariGInd);
    }

    
    /**
     * Read-only money column whose header states (7=3-6). As with (5), its values must be supplied
     * by code.
     */
    public void doInitcolTerkinTutari() throws Exception {
	colTerkinTutari = ComponentWrapper.create("TableColumn");
	colTerkinTutari.setName("colTerkinTutari");
	colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
	colTerkinTutari.setPropertyAsText("readOnly", "true");
	colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colTerkinTutari.setPropertyAsText("width", "105");
	colTerkinTutari.prepared();
	tblTerkinBilgileri.addChild(colTerkinTutari);
    }

    
    /**
     * TOPLAM caption at 429, the same row as the three totals on Panel7.
     */
    public void doInitlblTerkinToplam() throws Exception {
	lblTerkinToplam = ComponentWrapper.create("Label");
	lblTerkinToplam.setName("lblTerkinToplam");
	lblTerkinToplam.setPropertyAsText("bounds", "10,429,64,18");
	lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
	lblTerkinToplam.prepared();
	Panel7.addChild(lblTerkinToplam);
    }

    
    /**
     * Read-only total at the first bounds value 552. It holds tabOrder 16, shared with the two
     * totals beside it, and is the only one of the three registered in makeTabOrder.
     */
    public void doInitebTerkinToplam() throws Exception {
	ebTerkinToplam = ComponentWrapper.create("Edit");
	ebTerkinToplam.setName("ebTerkinToplam");
	ebTerkinToplam.setPropertyAsText("background", "224,224,224");
	ebTerkinToplam.setPropertyAsText("bounds", "552,429,120,18");
	ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
	ebTerkinToplam.setPropertyAsText("readOnly", "true");
	ebTerkinToplam.setPropertyAsText("tabOrder", "16");
	ebTerkinToplam.prepared();
	Panel7.addChild(ebTerkinToplam);
    }

    
    /**
     * Footnote label below the terkin table. Its text is a fixed string; nothing updates it.
     */
    public void doInitLabel3() throws Exception {
	Label3 = ComponentWrapper.create("Label");
	Label3.setName("Label3");
	Label3.setPropertyAsText("bounds", "9,452,662,92");
	Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
	Label3.prepared();
	Panel7.addChild(Label3);
    }

    
    /**
     * Read-only total at 310 in row 429. Its bounds width is 120, like ebTerkinToplam and
     * ebAsgariGecimIndToplam.
     */
    public void doInitebTerkinAzamiToplam() throws Exception {
	ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
	ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
	ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
	ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,429,120,18");
	ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
	ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
	ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
	ebTerkinAzamiToplam.prepared();
	Panel7.addChild(ebTerkinAzamiToplam);
    }

    
    /**
     * Read-only total at 430. The three totals sit at 310, 430 and 552, so this one ends at 550,
     * two short of the next.
     */
    public void doInitebAsgariGecimIndToplam() throws Exception {
	ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
	ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
	ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
	ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,429,120,18");
	ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
	ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
	ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
	ebAsgariGecimIndToplam.prepared();
	Panel7.addChild(ebAsgariGecimIndToplam);
    }

    
    /**
     * Second page of TabPanel2. Panel9, added next, is not disabled.
     */
    public void doInitTabPage8() throws Exception {
	TabPage8 = ComponentWrapper.create("TabPage");
	TabPage8.setName("TabPage8");
	TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
	TabPage8.prepared();
	TabPanel2.addChild(TabPage8);
    }

    
    /**
     * Content panel of TabPage8, holding two tables, two notes and one total.
     */
    public void doInitPanel9() throws Exception {
	Panel9 = ComponentWrapper.create("Panel");
	Panel9.setName("Panel9");
	Panel9.setPropertyAsText("background", "237,230,222");
	Panel9.setPropertyAsText("bounds", "2,2,689,605");
	Panel9.prepared();
	TabPage8.addChild(Panel9);
    }

    
    /**
     * Heading strip at 14 above spBildirim at 31.
     */
    public void doInitpnlBildirim() throws Exception {
	pnlBildirim = ComponentWrapper.create("Panel");
	pnlBildirim.setName("pnlBildirim");
	pnlBildirim.setPropertyAsText("background", "237,230,222");
	pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");
	pnlBildirim.prepared();
	Panel9.addChild(pnlBildirim);
    }

    
    /**
     * Heading label with no alignment property, unlike the centred headings on TabPage7.
     */
    public void doInitlblBildirim6() throws Exception {
	lblBildirim6 = ComponentWrapper.create("Label");
	lblBildirim6.setName("lblBildirim6");
	lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
	lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
	lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
	lblBildirim6.prepared();
	pnlBildirim.addChild(lblBildirim6);
    }

    
    /**
     * Scroll pane that hosts tblBildirimIsyeriBilgileri.
     */
    public void doInitspBildirim() throws Exception {
	spBildirim = ComponentWrapper.create("ScrollPane");
	spBildirim.setName("spBildirim");
	spBildirim.setPropertyAsText("bounds", "6,31,664,116");
	spBildirim.prepared();
	Panel9.addChild(spBildirim);
    }

    
    /**
     * Editable table with tabOrder 18 and no listener. Among the many tables with tabOrder 18,
     * this is the one registered in makeTabOrder.
     */
    public void doInittblBildirimIsyeriBilgileri() throws Exception {
	tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
	tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
	tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
	tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
	tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
	tblBildirimIsyeriBilgileri.prepared();
	spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }

    
    /**
     * Lookup column on the same Kodlar.xml list used by leSubeIlIlce and colIsyeriIlIlce.
     */
    public void doInitcolBildirimIlIlce() throws Exception {
	colBildirimIlIlce = ComponentWrapper.create("TableColumn");
	colBildirimIlIlce.setName("colBildirimIlIlce");
	colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
	colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colBildirimIlIlce.setPropertyAsText("width", "130");
	colBildirimIlIlce.prepared();
	tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
    }

    
    /**
     * Lookup column on the Kodlar.xml vergi dairesi list. It uses nocase, while colVD and colIsVD
     * uppercase the same list.
     */
    public void doInitcolVergiDairesi() throws Exception {
	colVergiDairesi = ComponentWrapper.create("TableColumn");
	colVergiDairesi.setName("colVergiDairesi");
	colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
	colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
	colVergiDairesi.setPropertyAsText("width", "120");
	colVergiDairesi.prepared();
	tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }

    
    /**
     * Editable count in the common 'NUMBER,right,5' format, at width 130.
     */
    public void doInitcolToplIsciSayisi() throws Exception {
	colToplIsciSayisi = ComponentWrapper.create("TableColumn");
	colToplIsciSayisi.setName("colToplIsciSayisi");
	colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
	colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	colToplIsciSayisi.setPropertyAsText("width", "130");
	colToplIsciSayisi.prepared();
	tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }

    
    /**
     * Text column in the 30-length PLAIN type.
     */
    public void doInitcolSSK() throws Exception {
	colSSK = ComponentWrapper.create("TableColumn");
	colSSK.setName("colSSK");
	colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
	colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colSSK.setPropertyAsText("width", "130");
	colSSK.prepared();
	tblBildirimIsyeriBilgileri.addChild(colSSK);
    }

    
    /**
     * Address column in the shared 120-length type, at width 150. The five widths total
     * 130+120+130+130+150 = 660.
     */
    public void doInitcolBildirimAdres() throws Exception {
	colBildirimAdres = ComponentWrapper.create("TableColumn");
	colBildirimAdres.setName("colBildirimAdres");
	colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
	colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	colBildirimAdres.setPropertyAsText("width", "150");
	colBildirimAdres.prepared();
	tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }

    
    /**
     * Heading strip at 175 for the second table, despite its name. Its only child is lblIstihdam5.
     */
    public void doInitpnlBildirimIsyerleri() throws Exception {
	pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
	pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
	pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
	pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,175,664,18");
	pnlBildirimIsyerleri.prepared();
	Panel9.addChild(pnlBildirimIsyerleri);
    }

    
    /**
     * Heading label inside pnlBildirimIsyerleri. Like lblBildirim6, it sets no alignment.
     */
    public void doInitlblIstihdam5() throws Exception {
	lblIstihdam5 = ComponentWrapper.create("Label");
	lblIstihdam5.setName("lblIstihdam5");
	lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
	lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
	lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
	lblIstihdam5.prepared();
	pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }

    
    /**
     * Scroll pane for tblArgeTerkin, at 199 under its heading strip.
     */
    public void doInitspIstisna() throws Exception {
	spIstisna = ComponentWrapper.create("ScrollPane");
	spIstisna.setName("spIstisna");
	spIstisna.setPropertyAsText("bounds", "7,199,661,160");
	spIstisna.prepared();
	Panel9.addChild(spIstisna);
    }

    
    /**
     * Editable table whose data changes go to the script function tblArgeTerkin_dataChanged. It
     * shares tabOrder 18 with several tables but is not in makeTabOrder.
     */
    public void doInittblArgeTerkin() throws Exception {
	tblArgeTerkin = ComponentWrapper.create("Table");
	tblArgeTerkin.setName("tblArgeTerkin");
	tblArgeTerkin.setPropertyAsText("autoDelete", "true");
	tblArgeTerkin.setPropertyAsText("autoInsert", "true");
	tblArgeTerkin.setPropertyAsText("tabOrder", "18");
	tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
	tblArgeTerkin.prepared();
	spIstisna.addChild(tblArgeTerkin);
    }

/**
 * First column of tblArgeTerkin. It is a COMBO column and sets no headerText, unlike every other
 * column in the form.
 */
public void doInitcolIstisnaBasl() throws Exception{
 colIstisnaBasl = ComponentWrapper.create("TableColumn");
 colIstisnaBasl.setName("colIstisnaBasl");
 colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,argeIsciTurleri,aciklama,kod");
 colIstisnaBasl.setPropertyAsText("width", "140");
 colIstisnaBasl.prepared();
 tblArgeTerkin.addChild(colIstisnaBasl);
}

/**
 * Masked identity column (a), using the same mask as colTcNo.
 */
public void doInitcolCalisanTCKN() throws Exception{
 colCalisanTCKN = ComponentWrapper.create("TableColumn");
 colCalisanTCKN.setName("colCalisanTCKN");
 colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
 colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
 colCalisanTCKN.setPropertyAsText("width", "90");
 colCalisanTCKN.prepared();
 tblArgeTerkin.addChild(colCalisanTCKN);
}

/**
 * Date column (b) with the masked pattern also used by colBelgeTarihi.
 */
public void doInitcolIseBasTarihi() throws Exception{
 colIseBasTarihi = ComponentWrapper.create("TableColumn");
 colIseBasTarihi.setName("colIseBasTarihi");
 colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
 colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
 colIseBasTarihi.setPropertyAsText("width", "90");
 colIseBasTarihi.prepared();
 tblArgeTerkin.addChild(colIseBasTarihi);
}

/**
 * Editable money column (c). Every money column of tblArgeTerkin uses 'MONEY,14,2', not the 12 of
 * most other tables.
 */
public void doInitcolBrutUcretTutar() throws Exception{
 colBrutUcretTutar = ComponentWrapper.create("TableColumn");
 colBrutUcretTutar.setName("colBrutUcretTutar");
 colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
 colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
 colBrutUcretTutar.setPropertyAsText("width", "120");
 colBrutUcretTutar.prepared();
 tblArgeTerkin.addChild(colBrutUcretTutar);
}

/**
 * The identifier ends in a dotless ı, which Java accepts as a letter. The field, method and
 * setName string must match it exactly.
 */
public void doInitcolArgeUcretMatrahı() throws Exception{
 colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
 colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
 colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
 colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
 colArgeUcretMatrahı.setPropertyAsText("width", "150");
 colArgeUcretMatrahı.prepared();
 tblArgeTerkin.addChild(colArgeUcretMatrahı);
}

/**
 * Editable money column (e), the first term of the (g) relation.
 */
public void doInitcolArgeHVT() throws Exception{
 colArgeHVT = ComponentWrapper.create("TableColumn");
 colArgeHVT.setName("colArgeHVT");
 colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
 colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
 colArgeHVT.setPropertyAsText("width", "150");
 colArgeHVT.prepared();
 tblArgeTerkin.addChild(colArgeHVT);
}

/**
 * Editable money column (f), subtracted in the (g) header relation.
 */
public void doInitcolMahsupAGI() throws Exception{
 colMahsupAGI = ComponentWrapper.create("TableColumn");
 colMahsupAGI.setName("colMahsupAGI");
 colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
 colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
 colMahsupAGI.setPropertyAsText("width", "140");
 colMahsupAGI.prepared();
 tblArgeTerkin.addChild(colMahsupAGI);
}

/**
 * Its header states (g) = (e) - (f), but this column sets no readOnly, so users can type into it,
 * unlike the formula columns of tblTerkinBilgileri.
 */
public void doInitcolAGISonrasi() throws Exception{
 colAGISonrasi = ComponentWrapper.create("TableColumn");
 colAGISonrasi.setName("colAGISonrasi");
 colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
 colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
 colAGISonrasi.setPropertyAsText("width", "130");
 colAGISonrasi.prepared();
 tblArgeTerkin.addChild(colAGISonrasi);
}

/**
 * Editable rate column (h) in 'NUMBER,right,3'. It sets no readOnly, where colTerkinOran does.
 */
public void doInitcolTerkinOrani() throws Exception{
 colTerkinOrani = ComponentWrapper.create("TableColumn");
 colTerkinOrani.setName("colTerkinOrani");
 colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");
 colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
 colTerkinOrani.setPropertyAsText("width", "50");
 colTerkinOrani.prepared();
 tblArgeTerkin.addChild(colTerkinOrani);
}

/**
 * Last column, whose header states (ı) = (g) x (h). The ten widths total
 * 140+90+90+120+150+150+140+130+50+130 = 1190, far beyond the 661 in spIstisna's bounds.
 */
public void doInitcolTerkinEdilecekTutar() throws Exception{
 colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
 colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
 colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
 colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
 colTerkinEdilecekTutar.setPropertyAsText("width", "130");
 colTerkinEdilecekTutar.prepared();
 tblArgeTerkin.addChild(colTerkinEdilecekTutar);
}

/**
 * Footnote label for tblArgeTerkin. It contains typographic quotation marks inside the Java
 * string.
 */
public void doInitLabel4() throws Exception{
 Label4 = ComponentWrapper.create("Label");
 Label4.setName("Label4");
 Label4.setPropertyAsText("bounds", "3,435,667,87");
 Label4.setPropertyAsText("text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
 Label4.prepared();
 Panel9.addChild(Label4);
}

/**
 * TOPLAM caption at 369 for ebTopTerkinEdilecek.
 */
public void doInitLabel5() throws Exception{
 Label5 = ComponentWrapper.create("Label");
 Label5.setName("Label5");
 Label5.setPropertyAsText("bounds", "97,369,132,16");
 Label5.setPropertyAsText("text", "TOPLAM");
 Label5.prepared();
 Panel9.addChild(Label5);
}

/**
 * Read-only total with tabOrder 20. Among the many tabOrder-20 totals, it is the one makeTabOrder
 * registers.
 */
public void doInitebTopTerkinEdilecek() throws Exception{
 ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
 ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
 ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
 ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,369,105,16");
 ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
 ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
 ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
 ebTopTerkinEdilecek.prepared();
 Panel9.addChild(ebTopTerkinEdilecek);
}

/**
 * Third page of TabPanel2.
 */
public void doInitTabPage9() throws Exception{
 TabPage9 = ComponentWrapper.create("TabPage");
 TabPage9.setName("TabPage9");
 TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
 TabPage9.prepared();
 TabPanel2.addChild(TabPage9);
}

/**
 * Content panel of TabPage9. It is the parent of all three kültür tables, their headings, totals
 * and note.
 */
public void doInitPanel22() throws Exception{
 Panel22 = ComponentWrapper.create("Panel");
 Panel22.setName("Panel22");
 Panel22.setPropertyAsText("background", "237,230,222");
 Panel22.setPropertyAsText("bounds", "2,2,689,590");
 Panel22.prepared();
 TabPage9.addChild(Panel22);
}

/**
 * Heading strip at 135, above spKultur1 at 153.
 */
public void doInitpnlKultur1() throws Exception{
 pnlKultur1 = ComponentWrapper.create("Panel");
 pnlKultur1.setName("pnlKultur1");
 pnlKultur1.setPropertyAsText("background", "237,230,222");
 pnlKultur1.setPropertyAsText("bounds", "10,135,664,18");
 pnlKultur1.prepared();
 Panel22.addChild(pnlKultur1);
}

/**
 * Heading label inside pnlKultur1.
 */
public void doInitlblKultur1() throws Exception{
 lblKultur1 = ComponentWrapper.create("Label");
 lblKultur1.setName("lblKultur1");
 lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
 lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
 lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
 lblKultur1.prepared();
 pnlKultur1.addChild(lblKultur1);
}

/**
 * Heading strip at 303, above spKultur2 at 321. It is created before spKultur1, which appears
 * higher on the panel.
 */
public void doInitpnlKultur2() throws Exception{
 pnlKultur2 = ComponentWrapper.create("Panel");
 pnlKultur2.setName("pnlKultur2");
 pnlKultur2.setPropertyAsText("background", "237,230,222");
 pnlKultur2.setPropertyAsText("bounds", "10,303,664,18");
 pnlKultur2.prepared();
 Panel22.addChild(pnlKultur2);
}

/**
 * Heading label inside pnlKultur2.
 */
public void doInitlblKultur2() throws Exception{
 lblKultur2 = ComponentWrapper.create("Label");
 lblKultur2.setName("lblKultur2");
 lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
 lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
 lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
 lblKultur2.prepared();
 pnlKultur2.addChild(lblKultur2);
}

/**
 * Scroll pane for tblKultur1. It must exist before doInittblKultur1.
 */
public void doInitspKultur1() throws Exception{
 spKultur1 = ComponentWrapper.create("ScrollPane");
 spKultur1.setName("spKultur1");
 spKultur1.setPropertyAsText("bounds", "10,153,661,120");
 spKultur1.prepared();
 Panel22.addChild(spKultur1);
}

/**
 * Editable table with no listener. Its nine columns are followed by a totals row at 276 built from
 * separate Edits.
 */
public void doInittblKultur1() throws Exception{
 tblKultur1 = ComponentWrapper.create("Table");
 tblKultur1.setName("tblKultur1");
 tblKultur1.setPropertyAsText("autoDelete", "true");
 tblKultur1.setPropertyAsText("autoInsert", "true");
 tblKultur1.setPropertyAsText("tabOrder", "18");
 tblKultur1.prepared();
 spKultur1.addChild(tblKultur1);
}

/**
 * Name column with length 60 in its PLAIN type; the matching colAdSoyad5 in tblKultur2 uses 30.
 */
public void doInitcolAdSoyad() throws Exception{
 colAdSoyad = ComponentWrapper.create("TableColumn");
 colAdSoyad.setName("colAdSoyad");
 colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
 colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
 colAdSoyad.setPropertyAsText("width", "100");
 colAdSoyad.prepared();
 tblKultur1.addChild(colAdSoyad);
}

/**
 * Masked identity column sharing the common identity mask.
 */
public void doInitcolKTcNo() throws Exception{
 colKTcNo = ComponentWrapper.create("TableColumn");
 colKTcNo.setName("colKTcNo");
 colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
 colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
 colKTcNo.setPropertyAsText("width", "70");
 colKTcNo.prepared();
 tblKultur1.addChild(colKTcNo);
}

/**
 * Text column with length 20. colKSigortaNo1 repeats it exactly.
 */
public void doInitcolKSigortaNo() throws Exception{
 colKSigortaNo = ComponentWrapper.create("TableColumn");
 colKSigortaNo.setName("colKSigortaNo");
 colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
 colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
 colKSigortaNo.setPropertyAsText("width", "80");
 colKSigortaNo.prepared();
 tblKultur1.addChild(colKSigortaNo);
}

/**
 * Editable money column whose total appears in ebTopBrutUcret1.
 */
public void doInitcolKBrutUcret() throws Exception{
 colKBrutUcret = ComponentWrapper.create("TableColumn");
 colKBrutUcret.setName("colKBrutUcret");
 colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
 colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
 colKBrutUcret.setPropertyAsText("width", "80");
 colKBrutUcret.prepared();
 tblKultur1.addChild(colKBrutUcret);
}

/**
 * Editable money column (a), the base of both header relations (b) and (d).
 */
public void doInitcolKHGV() throws Exception{
 colKHGV = ComponentWrapper.create("TableColumn");
 colKHGV.setName("colKHGV");
 colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
 colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
 colKHGV.setPropertyAsText("width", "80");
 colKHGV.prepared();
 tblKultur1.addChild(colKHGV);
}

/**
 * Read-only column whose header states (b) = (a)*(%50). The matching colKTerkinAzami1 in
 * tblKultur2 states %25 instead; neither computes anything in this class.
 */
public void doInitcolKTerkinAzami() throws Exception{
 colKTerkinAzami = ComponentWrapper.create("TableColumn");
 colKTerkinAzami.setName("colKTerkinAzami");
 colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
 colKTerkinAzami.setPropertyAsText("readOnly", "true");
 colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
 colKTerkinAzami.setPropertyAsText("width", "85");
 colKTerkinAzami.prepared();
 tblKultur1.addChild(colKTerkinAzami);
}

/**
 * Editable money column (c), the amount subtracted in the (d) relation.
 */
public void doInitcolKMahsup() throws Exception{
 colKMahsup = ComponentWrapper.create("TableColumn");
 colKMahsup.setName("colKMahsup");
 colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
 colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
 colKMahsup.setPropertyAsText("width", "85");
 colKMahsup.prepared();
 tblKultur1.addChild(colKMahsup);
}

/**
 * Read-only column with header (d) = (a) - (c). Its values can only be supplied by code.
 */
public void doInitcolKMahsupKalan() throws Exception{
 colKMahsupKalan = ComponentWrapper.create("TableColumn");
 colKMahsupKalan.setName("colKMahsupKalan");
 colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
 colKMahsupKalan.setPropertyAsText("readOnly", "true");
 colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
 colKMahsupKalan.setPropertyAsText("width", "103");
 colKMahsupKalan.prepared();
 tblKultur1.addChild(colKMahsupKalan);
}

/**
 * Editable money column (e). It sets no readOnly, unlike (b) and (d).
 */
public void doInitcolKTerkinEdilecek() throws Exception{
 colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
 colKTerkinEdilecek.setName("colKTerkinEdilecek");
 colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
 colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
 colKTerkinEdilecek.setPropertyAsText("width", "90");
 colKTerkinEdilecek.prepared();
 tblKultur1.addChild(colKTerkinEdilecek);
}

/**
 * TOPLAM caption at 276 for the first row of totals.
 */
public void doInitlblKToplam1() throws Exception{
 lblKToplam1 = ComponentWrapper.create("Label");
 lblKToplam1.setName("lblKToplam1");
 lblKToplam1.setPropertyAsText("bounds", "10,276,93,16");
 lblKToplam1.setPropertyAsText("text", "TOPLAM");
 lblKToplam1.prepared();
 Panel22.addChild(lblKToplam1);
}

/**
 * Read-only total at 228. The first-row totals step by 74 (228, 302, 376, 450, 524, 598), one more
 * than their bounds width 73.
 */
public void doInitebTopBrutUcret1() throws Exception{
 ebTopBrutUcret1 = ComponentWrapper.create("Edit");
 ebTopBrutUcret1.setName("ebTopBrutUcret1");
 ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
 ebTopBrutUcret1.setPropertyAsText("bounds", "228,276,73,16");
 ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
 ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
 ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
 ebTopBrutUcret1.prepared();
 Panel22.addChild(ebTopBrutUcret1);
}

/**
 * Read-only total at 302, next in the 74-step sequence.
 */
public void doInitebTopHGV1() throws Exception{
 ebTopHGV1 = ComponentWrapper.create("Edit");
 ebTopHGV1.setName("ebTopHGV1");
 ebTopHGV1.setPropertyAsText("background", "224,224,224");
 ebTopHGV1.setPropertyAsText("bounds", "302,276,73,16");
 ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
 ebTopHGV1.setPropertyAsText("readOnly", "true");
 ebTopHGV1.setPropertyAsText("tabOrder", "20");
 ebTopHGV1.prepared();
 Panel22.addChild(ebTopHGV1);
}

	/**
	 * Read-only total at 376 in row 276, the third of six.
	 */
	public void doInitebTopTerkinAzami1() throws Exception
	{

		ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
		ebTopTerkinAzami1.setPropertyAsText("background","224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds","376,276,73,16");
		ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText("readOnly","true");
		ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami1.prepared();
		Panel22.addChild(ebTopTerkinAzami1);
		
	}

	/**
	 * Read-only total at 450 in row 276.
	 */
	public void doInitebTopMahsup1() throws Exception
	{

		ebTopMahsup1 = ComponentWrapper.create("Edit");
		ebTopMahsup1.setName("ebTopMahsup1");
		ebTopMahsup1.setPropertyAsText("background","224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds","450,276,73,16");
		ebTopMahsup1.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly","true");
		ebTopMahsup1.setPropertyAsText("tabOrder","20");
		ebTopMahsup1.prepared();
		Panel22.addChild(ebTopMahsup1);
		
	}

	/**
	 * Scroll pane for tblKultur2 at 321.
	 */
	public void doInitspKultur2() throws Exception
	{

		spKultur2 = ComponentWrapper.create("ScrollPane");
		spKultur2.setName("spKultur2");
		spKultur2.setPropertyAsText("bounds","10,321,661,120");
		spKultur2.prepared();
		Panel22.addChild(spKultur2);
		
	}

	/**
	 * Editable table laid out like tblKultur1, with its own fields ending in 1 or 5.
	 */
	public void doInittblKultur2() throws Exception
	{

		tblKultur2 = ComponentWrapper.create("Table");
		tblKultur2.setName("tblKultur2");
		tblKultur2.setPropertyAsText("autoDelete","true");
		tblKultur2.setPropertyAsText("autoInsert","true");
		tblKultur2.setPropertyAsText("tabOrder","18");
		tblKultur2.prepared();
		spKultur2.addChild(tblKultur2);
		
	}

	/**
	 * Name column with length 30, half the 60 of colAdSoyad.
	 */
	public void doInitcolAdSoyad5() throws Exception
	{

		colAdSoyad5 = ComponentWrapper.create("TableColumn");
		colAdSoyad5.setName("colAdSoyad5");
		colAdSoyad5.setPropertyAsText("headerText","Adı Soyadı");
		colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText("width","100");
		colAdSoyad5.prepared();
		tblKultur2.addChild(colAdSoyad5);
		
	}

	/**
	 * Identity column, a copy of colKTcNo.
	 */
	public void doInitcolKTcNo1() throws Exception
	{

		colKTcNo1 = ComponentWrapper.create("TableColumn");
		colKTcNo1.setName("colKTcNo1");
		colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numarası");
		colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width","70");
		colKTcNo1.prepared();
		tblKultur2.addChild(colKTcNo1);
		
	}

	/**
	 * Sicil column, a copy of colKSigortaNo.
	 */
	public void doInitcolKSigortaNo1() throws Exception
	{

		colKSigortaNo1 = ComponentWrapper.create("TableColumn");
		colKSigortaNo1.setName("colKSigortaNo1");
		colKSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
		colKSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width","80");
		colKSigortaNo1.prepared();
		tblKultur2.addChild(colKSigortaNo1);
		
	}

	/**
	 * Money column, a copy of colKBrutUcret.
	 */
	public void doInitcolKBrutUcret1() throws Exception
	{

		colKBrutUcret1 = ComponentWrapper.create("TableColumn");
		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText","Brüt Ücreti");
		colKBrutUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width","80");
		colKBrutUcret1.prepared();
		tblKultur2.addChild(colKBrutUcret1);
		
	}

	/**
	 * Money column (a) of tblKultur2.
	 */
	public void doInitcolKHGV1() throws Exception
	{

		colKHGV1 = ComponentWrapper.create("TableColumn");
		colKHGV1.setName("colKHGV1");
		colKHGV1.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width","80");
		colKHGV1.prepared();
		tblKultur2.addChild(colKHGV1);
		
	}

	/**
	 * Read-only column whose header states (b) = (a)*(%25), where tblKultur1's states %50.
	 */
	public void doInitcolKTerkinAzami1() throws Exception
	{

		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
		colKTerkinAzami1.setName("colKTerkinAzami1");
		colKTerkinAzami1.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly","true");
		colKTerkinAzami1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width","85");
		colKTerkinAzami1.prepared();
		tblKultur2.addChild(colKTerkinAzami1);
		
	}

	/**
	 * Editable money column (c) of tblKultur2.
	 */
	public void doInitcolKMahsup1() throws Exception
	{

		colKMahsup1 = ComponentWrapper.create("TableColumn");
		colKMahsup1.setName("colKMahsup1");
		colKMahsup1.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width","85");
		colKMahsup1.prepared();
		tblKultur2.addChild(colKMahsup1);
		
	}

	/**
	 * Read-only column (d) = (a) - (c), matching colKMahsupKalan.
	 */
	public void doInitcolKMahsupKalan1() throws Exception
	{

		colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");
		colKMahsupKalan1.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly","true");
		colKMahsupKalan1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width","103");
		colKMahsupKalan1.prepared();
		tblKultur2.addChild(colKMahsupKalan1);
		
	}

	/**
	 * Last column of tblKultur2, editable like colKTerkinEdilecek.
	 */
	public void doInitcolKTerkinEdilecek1() throws Exception
	{

		colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		colKTerkinEdilecek1.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width","90");
		colKTerkinEdilecek1.prepared();
		tblKultur2.addChild(colKTerkinEdilecek1);
		
	}

	/**
	 * Read-only total at 524 in row 276. It belongs to the first totals row even though it is
	 * created after tblKultur2's columns.
	 */
	public void doInitebTopMahsupKalan1() throws Exception
	{

		ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		ebTopMahsupKalan1.setPropertyAsText("background","224,224,224");
		ebTopMahsupKalan1.setPropertyAsText("bounds","524,276,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly","true");
		ebTopMahsupKalan1.setPropertyAsText("tabOrder","20");
		ebTopMahsupKalan1.prepared();
		Panel22.addChild(ebTopMahsupKalan1);
		
	}

	/**
	 * Read-only total at 598, ending the first row; 598 + 73 = 671.
	 */
	public void doInitebTopTerkinEdilecek1() throws Exception
	{

		ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		ebTopTerkinEdilecek1.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds","598,276,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek1.prepared();
		Panel22.addChild(ebTopTerkinEdilecek1);
		
	}

	/**
	 * Read-only total at 598 in row 444. The second-row totals are created right to left: 598,
	 * 524, 450, 376, 302, then 228.
	 */
	public void doInitebTopTerkinEdilecek2() throws Exception
	{

		ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		ebTopTerkinEdilecek2.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek2.setPropertyAsText("bounds","598,444,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek2.prepared();
		Panel22.addChild(ebTopTerkinEdilecek2);
		
	}

	/**
	 * Read-only total at 524 in row 444.
	 */
	public void doInitebTopMahsupKalan2() throws Exception
	{

		ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		ebTopMahsupKalan2.setPropertyAsText("background","224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds","524,444,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly","true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder","20");
		ebTopMahsupKalan2.prepared();
		Panel22.addChild(ebTopMahsupKalan2);
		
	}

	/**
	 * Read-only total at 450 in row 444.
	 */
	public void doInitebTopMahsup2() throws Exception
	{

		ebTopMahsup2 = ComponentWrapper.create("Edit");
		ebTopMahsup2.setName("ebTopMahsup2");
		ebTopMahsup2.setPropertyAsText("background","224,224,224");
		ebTopMahsup2.setPropertyAsText("bounds","450,444,73,16");
		ebTopMahsup2.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsup2.setPropertyAsText("readOnly","true");
		ebTopMahsup2.setPropertyAsText("tabOrder","20");
		ebTopMahsup2.prepared();
		Panel22.addChild(ebTopMahsup2);
		
	}

	/**
	 * Read-only total at 376 in row 444.
	 */
	public void doInitebTopTerkinAzami2() throws Exception
	{

		ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background","224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds","376,444,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly","true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami2.prepared();
		Panel22.addChild(ebTopTerkinAzami2);
		
	}

	/**
	 * Read-only total at 302 in row 444.
	 */
	public void doInitebTopHGV2() throws Exception
	{

		ebTopHGV2 = ComponentWrapper.create("Edit");
		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background","224,224,224");
		ebTopHGV2.setPropertyAsText("bounds","302,444,73,16");
		ebTopHGV2.setPropertyAsText("format","MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly","true");
		ebTopHGV2.setPropertyAsText("tabOrder","20");
		ebTopHGV2.prepared();
		Panel22.addChild(ebTopHGV2);
		
	}

	/**
	 * Read-only total at 228, the last of the second row to be created.
	 */
	public void doInitebTopBrutUcret2() throws Exception
	{

		ebTopBrutUcret2 = ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background","224,224,224");
		ebTopBrutUcret2.setPropertyAsText("bounds","228,444,73,16");
		ebTopBrutUcret2.setPropertyAsText("format","MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly","true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret2.prepared();
		Panel22.addChild(ebTopBrutUcret2);
		
	}

	/**
	 * TOPLAM caption at 444 for the second totals row.
	 */
	public void doInitlblKToplam2() throws Exception
	{

		lblKToplam2 = ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		lblKToplam2.setPropertyAsText("bounds","10,444,93,16");
		lblKToplam2.setPropertyAsText("text","TOPLAM");
		lblKToplam2.prepared();
		Panel22.addChild(lblKToplam2);
		
	}

	/**
	 * Footnote label under tblKultur2. Its text is fixed, and its '&' characters follow the same
	 * convention as the other multi-part labels.
	 */
	public void doInitlblKNot() throws Exception
	{

		lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		lblKNot.setPropertyAsText("bounds","10,468,656,85");
		lblKNot.setPropertyAsText("text","* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
		lblKNot.prepared();
		Panel22.addChild(lblKNot);
		
	}

	/**
	 * Scroll pane for the top table at 18. It is created after everything that appears below it on
	 * Panel22.
	 */
	public void doInitspKulturTesvik() throws Exception
	{

		spKulturTesvik = ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		spKulturTesvik.setPropertyAsText("bounds","10,18,664,90");
		spKulturTesvik.prepared();
		Panel22.addChild(spKulturTesvik);
		
	}

	/**
	 * Editable table with tabOrder 18 and no listener. Its eight columns are added by the next
	 * eight doInit calls in init().
	 */
	public void doInittblKulturTesvik() throws Exception
	{

		tblKulturTesvik = ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete","true");
		tblKulturTesvik.setPropertyAsText("autoInsert","true");
		tblKulturTesvik.setPropertyAsText("tabOrder","18");
		tblKulturTesvik.prepared();
		spKulturTesvik.addChild(tblKulturTesvik);
		
	}

	/**
	 * COMBO column fed from MUHGVK281_1_Kodlar.xml.
	 */
	public void doInitcolBelgeTuru() throws Exception
	{

		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText","Kültür Teşvikine &Konu Belge Türü");
		colBelgeTuru.setPropertyAsText("type","COMBO,MUHGVK281_1_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width","110");
		colBelgeTuru.prepared();
		tblKulturTesvik.addChild(colBelgeTuru);
		
	}

	/**
	 * Date column sharing its mask with colIseBasTarihi.
	 */
	public void doInitcolBelgeTarihi() throws Exception
	{

		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText","Belgenin &Tarihi");
		colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width","70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
		
	}

	/**
	 * Short text column with length 9 in its PLAIN type.
	 */
	public void doInitcolBelgeSayisi() throws Exception
	{

		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText","Belgenin &Sayısı");
		colBelgeSayisi.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width","60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
		
	}

	/**
	 * Address column in the shared 120-length type, at width 101.
	 */
	public void doInitcolIsyeriAdresi() throws Exception
	{

		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width","101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
		
	}

	/**
	 * Sicil column in the 30-length PLAIN type.
	 */
	public void doInitcolIsyeriSicilNo() throws Exception
	{

		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText","İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width","80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
		
	}

	/**
	 * Lookup column on the same Kodlar.xml list as colBildirimIlIlce.
	 */
	public void doInitcolIsyeriIlIlce() throws Exception
	{

		colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText","İşyerinin &Bulunduğu & İl/İlçe");
		colIsyeriIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width","90");
		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild(colIsyeriIlIlce);
		
	}

	//}}

    public void doInitcolIsyeriTelNo () throws Exception
	{
        // Masked column with no width property; its mask is not used anywhere else in the form.
        colIsyeriTelNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName ("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText ("headerText","İşyeri &Tel. No.");
		colIsyeriTelNo.setPropertyAsText ("type","EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild (colIsyeriTelNo);
	}

    /**
     * Count column in 'NUMBER,left,6', while every other count column uses 'NUMBER,right,5'. Like
     * colIsyeriTelNo, it sets no width.
     */
    public void doInitcolCalistirilanIsciSayisi () throws Exception
	{
        colCalistirilanIsciSayisi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName ("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText ("headerText","Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText ("type","EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild (colCalistirilanIsciSayisi);
	}

    /**
     * TOPLAM caption at 111, under spKulturTesvik.
     */
    public void doInitlblKToplam4 () throws Exception
	{
        lblKToplam4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKToplam4.setName ("lblKToplam4");
		lblKToplam4.setPropertyAsText ("bounds","10,111,93,16");
		lblKToplam4.setPropertyAsText ("text","TOPLAM");
		lblKToplam4.prepared();
		Panel22.addChild (lblKToplam4);
	}

    /**
     * Read-only count total in 'NUMBER,left,8', wider than the count columns it sits beside.
     */
    public void doInitebTopKulturIsciSayisi () throws Exception
	{
        ebTopKulturIsciSayisi=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName ("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText ("background","224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText ("bounds","599,111,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText ("format","NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText ("readOnly","true");
		ebTopKulturIsciSayisi.setPropertyAsText ("tabOrder","20");
		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild (ebTopKulturIsciSayisi);
	}

    /**
     * Heading strip at 0, the top of Panel22, yet created after every other Panel22 child.
     */
    public void doInitpnlKultur3 () throws Exception
	{
        pnlKultur3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlKultur3.setName ("pnlKultur3");
		pnlKultur3.setPropertyAsText ("background","237,230,222");
		pnlKultur3.setPropertyAsText ("bounds","10,0,664,18");
		pnlKultur3.prepared();
		Panel22.addChild (pnlKultur3);
	}

    /**
     * Heading label inside pnlKultur3. Its bounds width 600 differs from the 598 of lblKultur1 and
     * lblKultur2.
     */
    public void doInitlblKultur3 () throws Exception
	{
        lblKultur3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKultur3.setName ("lblKultur3");
		lblKultur3.setPropertyAsText ("bounds","60,0,600,18");
		lblKultur3.setPropertyAsText ("font","Tahoma,bold,11");
		lblKultur3.setPropertyAsText ("text","Mükellef Bilgileri");
		lblKultur3.prepared();
		pnlKultur3.addChild (lblKultur3);
	}

    /**
     * Fourth page of TabPanel2. Its Panel21 in turn holds TabPanel5.
     */
    public void doInitTabPage10 () throws Exception
	{
        TabPage10=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage10.setName ("TabPage10");
		TabPage10.setPropertyAsText ("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel2.addChild (TabPage10);
	}

    /**
     * Content panel for TabPage10. Its only child is TabPanel5.
     */
    public void doInitPanel21 () throws Exception
	{
        Panel21=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel21.setName ("Panel21");
		Panel21.setPropertyAsText ("background","237,230,222");
		Panel21.setPropertyAsText ("bounds","2,2,689,590");
		Panel21.prepared();
		TabPage10.addChild (Panel21);
	}

    /**
     * Third-level tab panel, with selectedIndex '1'. It receives exactly two pages, TabPage11 and
     * TabPage12.
     */
    public void doInitTabPanel5 () throws Exception
	{
        TabPanel5=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel5.setName ("TabPanel5");
		TabPanel5.setPropertyAsText ("bounds","2,2,689,580");
		TabPanel5.setPropertyAsText ("selectedIndex","1");
		TabPanel5.prepared();
		Panel21.addChild (TabPanel5);
	}

    /**
     * First page of TabPanel5.
     */
    public void doInitTabPage11 () throws Exception
	{
        TabPage11=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage11.setName ("TabPage11");
		TabPage11.setPropertyAsText ("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel5.addChild (TabPage11);
	}

    /**
     * Disabled content panel of TabPage11. Its bounds begin 4,2, while Panel24 on the sister page
     * begins 0,2.
     */
    public void doInitPanel23 () throws Exception
	{
        Panel23=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel23.setName ("Panel23");
		Panel23.setPropertyAsText ("background","237,230,222");
		Panel23.setPropertyAsText ("bounds","4,2,680,590");
		Panel23.setPropertyAsText ("enabled","false");
		Panel23.prepared();
		TabPage11.addChild (Panel23);
	}

    /**
     * Heading strip at 61, above spIsyerleri at 81.
     */
    public void doInitpnlIsyerleri () throws Exception
	{
        pnlIsyerleri=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIsyerleri.setName ("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText ("background","237,230,222");
		pnlIsyerleri.setPropertyAsText ("bounds","10,61,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild (pnlIsyerleri);
	}

    /**
     * Heading label inside pnlIsyerleri. lblIsyerleri1 repeats its text and bounds.
     */
    public void doInitlblIsyerleri () throws Exception
	{
        lblIsyerleri=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsyerleri.setName ("lblIsyerleri");
		lblIsyerleri.setPropertyAsText ("bounds","170,0,340,18");
		lblIsyerleri.setPropertyAsText ("font","Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText ("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild (lblIsyerleri);
	}

    /**
     * Scroll pane for tblTevIsyerleri. spIsyerleriIade repeats these bounds.
     */
    public void doInitspIsyerleri () throws Exception
	{
        spIsyerleri=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName ("spIsyerleri");
		spIsyerleri.setPropertyAsText ("bounds","10,81,655,130");
		spIsyerleri.prepared();
		Panel23.addChild (spIsyerleri);
	}

    /**
     * Editable table with tabOrder 18 and no listener, not registered in makeTabOrder.
     */
    public void doInittblTevIsyerleri () throws Exception
	{
        tblTevIsyerleri=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTevIsyerleri.setName ("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText ("autoDelete","true");
		tblTevIsyerleri.setPropertyAsText ("autoInsert","true");
		tblTevIsyerleri.setPropertyAsText ("tabOrder","18");
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild (tblTevIsyerleri);
	}

    /**
     * COMBO column fed from MUHGVK281_1_Kodlar.xml, width 200.
     */
    public void doInitcolIsSerbestBolge () throws Exception
	{
        colIsSerbestBolge=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName ("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText ("headerText","Serbest Bölgenin Adı");
		colIsSerbestBolge.setPropertyAsText ("type","COMBO,MUHGVK281_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText ("width","200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild (colIsSerbestBolge);
	}

    /**
     * Lookup column with the uppercase vergi dairesi type shared with colVD.
     */
    public void doInitcolIsVD () throws Exception
	{
        colIsVD=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsVD.setName ("colIsVD");
		colIsVD.setPropertyAsText ("headerText","İlgili Vergi Dairesi");
		colIsVD.setPropertyAsText ("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText ("width","100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild (colIsVD);
	}

    /**
     * Despite the 1 suffix, this column belongs to tblTevIsyerleri. colSSKNo1 is a different field
     * in the 2008Oncesi table.
     */
    public void doInitcolIsSSKNo1 () throws Exception
	{
        colIsSSKNo1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName ("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText ("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText ("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText ("width","120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild (colIsSSKNo1);
	}

    /**
     * Last column; the widths are 200 + 100 + 120 + 235 = 655, equal to the third bounds value of
     * spIsyerleri.
     */
    public void doInitcolIsIsyeriAdres () throws Exception
	{
        colIsIsyeriAdres=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName ("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText ("headerText","İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText ("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText ("width","235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild (colIsIsyeriAdres);
	}

    /**
     * Scroll pane for tblTevTutarlar at 251, below pnlTutarlar at 230.
     */
    public void doInitspTutarlar () throws Exception
	{
        spTutarlar=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTutarlar.setName ("spTutarlar");
		spTutarlar.setPropertyAsText ("bounds","10,251,655,130");
		spTutarlar.prepared();
		Panel23.addChild (spTutarlar);
	}

    /**
     * Editable table with tabOrder 18 and no listener. Its seven columns are lettered (a) to (g)
     * in their headers.
     */
    public void doInittblTevTutarlar () throws Exception
	{
        tblTevTutarlar=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTevTutarlar.setName ("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText ("autoDelete","true");
		tblTevTutarlar.setPropertyAsText ("autoInsert","true");
		tblTevTutarlar.setPropertyAsText ("tabOrder","18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild (tblTevTutarlar);
	}

    /**
     * COMBO column on the aylar list in Kodlar.xml. colTutarAyIade uses the same type string.
     */
    public void doInitcolTutarAy () throws Exception
	{
        colTutarAy=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarAy.setName ("colTutarAy");
		colTutarAy.setPropertyAsText ("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
		colTutarAy.setPropertyAsText ("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText ("width","120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild (colTutarAy);
	}

    /**
     * Editable count column (b).
     */
    public void doInitcolTutarIsciSayisi () throws Exception
	{
        colTutarIsciSayisi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName ("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText ("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText ("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText ("width","55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild (colTutarIsciSayisi);
	}

    /**
     * Editable money column (c).
     */
    public void doInitcolTutarUcret () throws Exception
	{
        colTutarUcret=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarUcret.setName ("colTutarUcret");
		colTutarUcret.setPropertyAsText ("headerText","Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText ("type","EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText ("width","100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild (colTutarUcret);
	}

    /**
     * Editable money column (d).
     */
    public void doInitcolTutarMatrah () throws Exception
	{
        colTutarMatrah=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName ("colTutarMatrah");
		colTutarMatrah.setPropertyAsText ("headerText","Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText ("type","EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText ("width","100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild (colTutarMatrah);
	}

    /**
     * Editable money column (e), the first term in column (g)'s header relation.
     */
    public void doInitcolTutarHGV () throws Exception
	{
        colTutarHGV=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarHGV.setName ("colTutarHGV");
		colTutarHGV.setPropertyAsText ("headerText","Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText ("type","EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText ("width","100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild (colTutarHGV);
	}

    /**
     * Editable money column (f), subtracted in column (g)'s relation.
     */
    public void doInitcolTutarAsgariGecimIndirimi () throws Exception
	{
        colTutarAsgariGecimIndirimi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName ("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText ("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText ("type","EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText ("width","100");
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild (colTutarAsgariGecimIndirimi);
	}

    /**
     * Last column, with header g=e-f. It is not marked readOnly, so users can type into it. The
     * widths total 120+55+100+100+100+100+150 = 725.
     */
    public void doInitcolTutarGelirVergisiIstisnaTutari () throws Exception
	{
        colTutarGelirVergisiIstisnaTutari=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName ("colTutarGelirVergisiIstisnaTutari");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText ("headerText","Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText ("type","EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText ("width","150");
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild (colTutarGelirVergisiIstisnaTutari);
	}

    /**
     * Heading strip at 230 for the amounts table.
     */
    public void doInitpnlTutarlar () throws Exception
	{
        pnlTutarlar=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTutarlar.setName ("pnlTutarlar");
		pnlTutarlar.setPropertyAsText ("background","237,230,222");
		pnlTutarlar.setPropertyAsText ("bounds","10,230,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild (pnlTutarlar);
	}

    /**
     * Heading label; lblTutarlar1 on the Iade page uses the same text and bounds.
     */
    public void doInitlblTutarlar () throws Exception
	{
        lblTutarlar=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTutarlar.setName ("lblTutarlar");
		lblTutarlar.setPropertyAsText ("bounds","223,0,254,18");
		lblTutarlar.setPropertyAsText ("font","Tahoma,bold,11");
		lblTutarlar.setPropertyAsText ("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		pnlTutarlar.addChild (lblTutarlar);
	}

    /**
     * TOPLAM caption at 388 for the six totals on Panel23.
     */
    public void doInitlblKToplam3 () throws Exception
	{
        lblKToplam3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKToplam3.setName ("lblKToplam3");
		lblKToplam3.setPropertyAsText ("bounds","9,388,93,16");
		lblKToplam3.setPropertyAsText ("text","TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild (lblKToplam3);
	}

    /**
     * Read-only total at 294. The totals of Panel23 step by 74: 220, 294, 368, 442, 516, 590.
     */
    public void doInitebTopUcretTutari () throws Exception
	{
        ebTopUcretTutari=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName ("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText ("background","224,224,224");
		ebTopUcretTutari.setPropertyAsText ("bounds","294,388,73,16");
		ebTopUcretTutari.setPropertyAsText ("format","MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText ("readOnly","true");
		ebTopUcretTutari.setPropertyAsText ("tabOrder","20");
		ebTopUcretTutari.prepared();
		Panel23.addChild (ebTopUcretTutari);
	}

    /**
     * Read-only total at 368.
     */
    public void doInitebTopTutarMatrah () throws Exception
	{
        ebTopTutarMatrah=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName ("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText ("background","224,224,224");
		ebTopTutarMatrah.setPropertyAsText ("bounds","368,388,73,16");
		ebTopTutarMatrah.setPropertyAsText ("format","MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText ("readOnly","true");
		ebTopTutarMatrah.setPropertyAsText ("tabOrder","20");
		ebTopTutarMatrah.prepared();
		Panel23.addChild (ebTopTutarMatrah);
	}

    /**
     * Read-only total at 442.
     */
    public void doInitebTopTutarHGV () throws Exception
	{
        ebTopTutarHGV=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName ("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText ("background","224,224,224");
		ebTopTutarHGV.setPropertyAsText ("bounds","442,388,73,16");
		ebTopTutarHGV.setPropertyAsText ("format","MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText ("readOnly","true");
		ebTopTutarHGV.setPropertyAsText ("tabOrder","20");
		ebTopTutarHGV.prepared();
		Panel23.addChild (ebTopTutarHGV);
	}

    /**
     * Read-only total at 516.
     */
    public void doInitebTopTutarAsGecimIndirimi () throws Exception
	{
        ebTopTutarAsGecimIndirimi=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopTutarAsGecimIndirimi.setName ("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText ("background","224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText ("bounds","516,388,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText ("format","MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText ("readOnly","true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText ("tabOrder","20");
		ebTopTutarAsGecimIndirimi.prepared();
		Panel23.addChild (ebTopTutarAsGecimIndirimi);
	}

	/**
	 * Read-only total at 590, the last of the six; 590 + 73 = 663.
	 */
	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
		ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background","224,224,224");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds","590,388,73,16");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly","true");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder","20");
		ebTopTutarGelirVerIstisnaTutar.prepared();
		 Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}

	/**
	 * Read-only count total at 220, the first in the row though created last. It uses the same
	 * 'NUMBER,right,5' format as colTutarIsciSayisi.
	 */
	public void doInitebTopIsciSayisi() throws Exception {
		ebTopIsciSayisi = ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisi.setPropertyAsText("bounds","220,388,73,16");
		ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopIsciSayisi.prepared();
		 Panel23.addChild(ebTopIsciSayisi);
	}

	/**
	 * Caption for ebFaaliyetKonusu; both use the second bounds value 23.
	 */
	public void doInitlblFaaliyetKonusu() throws Exception {
		lblFaaliyetKonusu = ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds","15,23,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusu.prepared();
		 Panel23.addChild(lblFaaliyetKonusu);
	}

	/**
	 * Editable free-text field with tabOrder 21. It is registered in makeTabOrder even though its
	 * parent Panel23 is created disabled.
	 */
	public void doInitebFaaliyetKonusu() throws Exception {
		ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds","130,23,120,16");
		ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusu.prepared();
		 Panel23.addChild(ebFaaliyetKonusu);
	}

	/**
	 * Footnote label under the amounts table. It contains typographic quotation marks inside the
	 * Java string.
	 */
	public void doInitlblKNot1() throws Exception {
		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds","10,426,655,85");
		lblKNot1.setPropertyAsText("text"," * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		lblKNot1.prepared();
		 Panel23.addChild(lblKNot1);
	}

	/**
	 * Second and last page of TabPanel5.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage12.prepared();
		 TabPanel5.addChild(TabPage12);
	}

	/**
	 * Disabled content panel of TabPage12, with bounds beginning 0,2.
	 */
	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","237,230,222");
		Panel24.setPropertyAsText("bounds","0,2,680,590");
		Panel24.setPropertyAsText("enabled","false");
		Panel24.prepared();
		 TabPage12.addChild(Panel24);
	}

	/**
	 * Heading strip at 61, copying pnlIsyerleri's bounds.
	 */
	public void doInitpnlIsyerleriIade() throws Exception {
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds","10,61,655,18");
		pnlIsyerleriIade.prepared();
		 Panel24.addChild(pnlIsyerleriIade);
	}

	/**
	 * Heading label copying lblIsyerleri.
	 */
	public void doInitlblIsyerleri1() throws Exception {
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();
		 pnlIsyerleriIade.addChild(lblIsyerleri1);
	}

	/**
	 * Scroll pane copying spIsyerleri's bounds.
	 */
	public void doInitspIsyerleriIade() throws Exception {
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds","10,81,655,130");
		spIsyerleriIade.prepared();
		 Panel24.addChild(spIsyerleriIade);
	}

	/**
	 * Editable table mirroring tblTevIsyerleri, with tabOrder 18 and no listener.
	 */
	public void doInittblTevIsyerleriIade() throws Exception {
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
		tblTevIsyerleriIade.prepared();
		 spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

	/**
	 * COMBO column identical in type and width to colIsSerbestBolge.
	 */
	public void doInitcolIsSerbestBolgeIade() throws Exception {
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHGVK281_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width","200");
		colIsSerbestBolgeIade.prepared();
		 tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

	/**
	 * Lookup column identical to colIsVD.
	 */
	public void doInitcolIsVDIade() throws Exception {
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width","100");
		colIsVDIade.prepared();
		 tblTevIsyerleriIade.addChild(colIsVDIade);
	}

	/**
	 * Sicil column identical to colIsSSKNo1.
	 */
	public void doInitcolIsSSKNoIade() throws Exception {
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width","120");
		colIsSSKNoIade.prepared();
		 tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}

	/**
	 * Last column at width 232; the widths are 200 + 100 + 120 + 232 = 652, three short of the
	 * table on TabPage11.
	 */
	public void doInitcolIsIsyeriAdresIade() throws Exception {
		colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width","232");
		colIsIsyeriAdresIade.prepared();
		 tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}

	/**
	 * Scroll pane copying spTutarlar's bounds.
	 */
	public void doInitspTutarlarIade() throws Exception {
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds","10,251,655,130");
		spTutarlarIade.prepared();
		 Panel24.addChild(spTutarlarIade);
	}

	/**
	 * Editable table with six columns, one fewer than tblTevTutarlar, and no lettered headers.
	 */
	public void doInittblTevTutarlarIade() throws Exception {
		tblTevTutarlarIade = ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
		tblTevTutarlarIade.prepared();
		 spTutarlarIade.addChild(tblTevTutarlarIade);
	}

	/**
	 * COMBO column on the aylar list, the same type as colTutarAy.
	 */
	public void doInitcolTutarAyIade() throws Exception {
		colTutarAyIade = ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width","120");
		colTutarAyIade.prepared();
		 tblTevTutarlarIade.addChild(colTutarAyIade);
	}

	/**
	 * Editable count column.
	 */
	public void doInitcolTutarIsciSayisiIade() throws Exception {
		colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width","55");
		colTutarIsciSayisiIade.prepared();
		 tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

	/**
	 * Editable money column at width 120, against 100 in tblTevTutarlar.
	 */
	public void doInitcolTutarUcretIade() throws Exception {
		colTutarUcretIade = ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width","120");
		colTutarUcretIade.prepared();
		 tblTevTutarlarIade.addChild(colTutarUcretIade);
	}

	/**
	 * Editable money column at width 119.
	 */
	public void doInitcolTutarMatrahIade() throws Exception {
		colTutarMatrahIade = ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width","119");
		colTutarMatrahIade.prepared();
		 tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}

	/**
	 * Editable money column at width 119. Its total is ebTopTutarGVTIade.
	 */
	public void doInitcolTutarGVTIade() throws Exception {
		colTutarGVTIade = ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width","119");
		colTutarGVTIade.prepared();
		 tblTevTutarlarIade.addChild(colTutarGVTIade);
	}

	/**
	 * Last column at width 119. The six widths total 120+55+120+119+119+119 = 652.
	 */
	public void doInitcolTutarRedIade() throws Exception {
		colTutarRedIade = ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width","119");
		colTutarRedIade.prepared();
		 tblTevTutarlarIade.addChild(colTutarRedIade);
	}

	/**
	 * Heading strip at 230, copying pnlTutarlar.
	 */
	public void doInitpnlTutarlarIade() throws Exception {
		pnlTutarlarIade = ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background","237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds","10,230,655,18");
		pnlTutarlarIade.prepared();
		 Panel24.addChild(pnlTutarlarIade);
	}

	/**
	 * Heading label with the same text as lblTutarlar.
	 */
	public void doInitlblTutarlar1() throws Exception {
		lblTutarlar1 = ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();
		 pnlTutarlarIade.addChild(lblTutarlar1);
	}

	/**
	 * TOPLAM caption at 388, copying lblKToplam3's bounds.
	 */
	public void doInitlblKToplamIade() throws Exception {
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds","9,388,93,16");
		lblKToplamIade.setPropertyAsText("text","TOPLAM");
		lblKToplamIade.prepared();
		 Panel24.addChild(lblKToplamIade);
	}

	/**
	 * Read-only total at 371. The Iade totals step by 74 from 297: 297, 371, 445, 519, 593.
	 */
	public void doInitebTopUcretTutariIade() throws Exception {
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds","371,388,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
		ebTopUcretTutariIade.prepared();
		 Panel24.addChild(ebTopUcretTutariIade);
	}

	/**
	 * Read-only total at 445.
	 */
	public void doInitebTopTutarMatrahIade() throws Exception {
		ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds","445,388,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
		ebTopTutarMatrahIade.prepared();
		 Panel24.addChild(ebTopTutarMatrahIade);
	}

	/**
	 * Read-only total at 519.
	 */
	public void doInitebTopTutarGVTIade() throws Exception {
		ebTopTutarGVTIade = ComponentWrapper.create("Edit");
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds","519,388,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
		ebTopTutarGVTIade.prepared();
		 Panel24.addChild(ebTopTutarGVTIade);
	}

	/**
	 * Read-only total at 593, the right end of the row; 593 + 73 = 666.
	 */
	public void doInitebTopTutarRedIade() throws Exception {
		ebTopTutarRedIade = ComponentWrapper.create("Edit");
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds","593,388,73,16");
		ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly","true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
		ebTopTutarRedIade.prepared();
		 Panel24.addChild(ebTopTutarRedIade);
	}

	/**
	 * Read-only count total at 297, first in the row though created last.
	 */
	public void doInitebTopIsciSayisiIade() throws Exception {
		ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisiIade.setPropertyAsText("bounds","297,388,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
		ebTopIsciSayisiIade.prepared();
		 Panel24.addChild(ebTopIsciSayisiIade);
	}

	/**
	 * Caption copying lblFaaliyetKonusu's bounds and text.
	 */
	public void doInitlblFaaliyetKonusuIade() throws Exception {
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,23,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		 Panel24.addChild(lblFaaliyetKonusuIade);
	}

	/**
	 * Editable field with tabOrder 21 like ebFaaliyetKonusu, but not registered in makeTabOrder.
	 */
	public void doInitebFaaliyetKonusuIade() throws Exception
	{
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,23,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	/**
	 * Fifth page of TabPanel2, added after TabPage10 so it follows the TabPanel5 subtree in
	 * init().
	 */
	public void doInitTabPage13() throws Exception
	{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","G.V.K. Geçici 78. Madde Kapsamında Liste");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	/**
	 * Content panel of TabPage13. It is not disabled.
	 */
	public void doInitPanel8() throws Exception
	{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","237,230,222");
		Panel8.setPropertyAsText("bounds","2,2,689,560");
		Panel8.prepared();
		TabPage13.addChild(Panel8);
	}

	/**
	 * Scroll pane for tblMahsupGVK78 at 26, below the heading strip at 10.
	 */
	public void doInitspMahsupGVK78() throws Exception
	{
		spMahsupGVK78 = ComponentWrapper.create("ScrollPane");
		spMahsupGVK78.setName("spMahsupGVK78");
		spMahsupGVK78.setPropertyAsText("bounds","10,26,664,200");
		spMahsupGVK78.prepared();
		Panel8.addChild(spMahsupGVK78);
	}

	/**
	 * Editable table with no tabOrder and no listener.
	 */
	public void doInittblMahsupGVK78() throws Exception
	{
		tblMahsupGVK78 = ComponentWrapper.create("Table");
		tblMahsupGVK78.setName("tblMahsupGVK78");
		tblMahsupGVK78.setPropertyAsText("autoDelete","true");
		tblMahsupGVK78.setPropertyAsText("autoInsert","true");
		tblMahsupGVK78.prepared();
		spMahsupGVK78.addChild(tblMahsupGVK78);
	}

	/**
	 * COMBO column whose list name in MUHGVK281_1_Kodlar.xml reads gvk70MahsupAylar.
	 */
	public void doInitcolAy() throws Exception
	{
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText","Aylar");
		colAy.setPropertyAsText("type","COMBO,MUHGVK281_1_Kodlar.xml,gvk70MahsupAylar,ad,kod");
		colAy.setPropertyAsText("width","120");
		colAy.prepared();
		tblMahsupGVK78.addChild(colAy);
	}

	/**
	 * Editable money column.
	 */
	public void doInitcolYapilanTevkifat() throws Exception
	{
		colYapilanTevkifat = ComponentWrapper.create("TableColumn");
		colYapilanTevkifat.setName("colYapilanTevkifat");
		colYapilanTevkifat.setPropertyAsText("headerText","Yapılan Tevkifat");
		colYapilanTevkifat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYapilanTevkifat.setPropertyAsText("width","180");
		colYapilanTevkifat.prepared();
		tblMahsupGVK78.addChild(colYapilanTevkifat);
	}

	/**
	 * Editable money column.
	 */
	public void doInitcolYapilmasiGerekenTevkifat() throws Exception
	{
		colYapilmasiGerekenTevkifat = ComponentWrapper.create("TableColumn");
		colYapilmasiGerekenTevkifat.setName("colYapilmasiGerekenTevkifat");
		colYapilmasiGerekenTevkifat.setPropertyAsText("headerText","Yapılması Gereken Tevkifat");
		colYapilmasiGerekenTevkifat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYapilmasiGerekenTevkifat.setPropertyAsText("width","180");
		colYapilmasiGerekenTevkifat.prepared();
		tblMahsupGVK78.addChild(colYapilmasiGerekenTevkifat);
	}

	/**
	 * Read-only column; its values can only come from code. The four widths total 120 + 180 + 180
	 * + 180 = 660.
	 */
	public void doInitcolFark() throws Exception
	{
		colFark = ComponentWrapper.create("TableColumn");
		colFark.setName("colFark");
		colFark.setPropertyAsText("headerText","Fark");
		colFark.setPropertyAsText("readOnly","true");
		colFark.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFark.setPropertyAsText("width","180");
		colFark.prepared();
		tblMahsupGVK78.addChild(colFark);
	}

	/**
	 * Heading strip on Panel8. Despite the name, it is unrelated to pnlTabloMatrah on Panel2.
	 */
	public void doInitpnlTabloMatrah1() throws Exception
	{
		pnlTabloMatrah1 = ComponentWrapper.create("Panel");
		pnlTabloMatrah1.setName("pnlTabloMatrah1");
		pnlTabloMatrah1.setPropertyAsText("background","237,230,222");
		pnlTabloMatrah1.setPropertyAsText("bounds","10,10,664,18");
		pnlTabloMatrah1.prepared();
		Panel8.addChild(pnlTabloMatrah1);
	}

	/**
	 * Centred, letter-spaced heading inside pnlTabloMatrah1.
	 */
	public void doInitlblTabloMatrahBaslik1() throws Exception
	{
		lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
		lblTabloMatrahBaslik1.setPropertyAsText("alignment","center");
		lblTabloMatrahBaslik1.setPropertyAsText("bounds","82,0,500,18");
		lblTabloMatrahBaslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik1.setPropertyAsText("text","G.V.K.   G E Ç İ C İ   78.  M A D D E   K A P S A M I N D A   L İ S T E ");
		lblTabloMatrahBaslik1.prepared();
		pnlTabloMatrah1.addChild(lblTabloMatrahBaslik1);
	}

	/**
	 * Read-only total in 'MONEY,16,2', the widest money format in the form. With tabOrder 23 it is
	 * registered in makeTabOrder.
	 */
	public void doInitebGVK78ToplamFark() throws Exception
	{
		ebGVK78ToplamFark = ComponentWrapper.create("Edit");
		ebGVK78ToplamFark.setName("ebGVK78ToplamFark");
		ebGVK78ToplamFark.setPropertyAsText("background","224,224,224");
		ebGVK78ToplamFark.setPropertyAsText("bounds","494,233,179,20");
		ebGVK78ToplamFark.setPropertyAsText("format","MONEY,16,2");
		ebGVK78ToplamFark.setPropertyAsText("readOnly","true");
		ebGVK78ToplamFark.setPropertyAsText("tabOrder","23");
		ebGVK78ToplamFark.prepared();
		Panel8.addChild(ebGVK78ToplamFark);
	}

	/**
	 * Caption at 233, the same row as ebGVK78ToplamFark.
	 */
	public void doInitlblToplamFark() throws Exception
	{
		lblToplamFark = ComponentWrapper.create("Label");
		lblToplamFark.setName("lblToplamFark");
		lblToplamFark.setPropertyAsText("bounds","12,233,118,20");
		lblToplamFark.setPropertyAsText("text","Toplam");
		lblToplamFark.prepared();
		Panel8.addChild(lblToplamFark);
	}

	/**
	 * Last page of TabPanel2.
	 */
	public void doInitTabPage14() throws Exception
	{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}

	/**
	 * Disabled content panel of TabPage14. It repeats Panel7's layout with its own fields.
	 */
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","237,230,222");
		Panel10.setPropertyAsText("bounds","2,2,689,590");
		Panel10.setPropertyAsText("enabled","false");
		Panel10.prepared();
		TabPage14.addChild(Panel10);
	}

	/**
	 * Heading strip copying pnlIsyeri's bounds.
	 */
	public void doInitpnlIsyeri1() throws Exception
	{
		pnlIsyeri1 = ComponentWrapper.create("Panel");
		pnlIsyeri1.setName("pnlIsyeri1");
		pnlIsyeri1.setPropertyAsText("background","237,230,222");
		pnlIsyeri1.setPropertyAsText("bounds","10,15,664,18");
		pnlIsyeri1.prepared();
		Panel10.addChild(pnlIsyeri1);
	}

	/**
	 * Heading label copying lblIsyeri's text and bounds.
	 */
	public void doInitlblIsyeri1() throws Exception
	{
		lblIsyeri1 = ComponentWrapper.create("Label");
		lblIsyeri1.setName("lblIsyeri1");
		lblIsyeri1.setPropertyAsText("alignment","center");
		lblIsyeri1.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri1.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri1.prepared();
		pnlIsyeri1.addChild(lblIsyeri1);
	}

	/**
	 * Scroll pane copying spTblIsyeri's bounds.
	 */
	public void doInitspTblIsyeri1() throws Exception
	{
		spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri1.setName("spTblIsyeri1");
		spTblIsyeri1.setPropertyAsText("bounds","10,33,664,250");
		spTblIsyeri1.prepared();
		Panel10.addChild(spTblIsyeri1);
	}

	/**
	 * Editable table with tabOrder 14 like tblIsyeriBilgileri, but only the latter is registered
	 * in makeTabOrder.
	 */
	public void doInittblIsyeriBilgileri2008Oncesi() throws Exception
	{
		tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri2008Oncesi.prepared();
		spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
	}

	/**
	 * Lookup column reading tesvikKapsamindakiIller from MUHGVK281_2_Kodlar.xml rather than the _1
	 * file used by colIlIlce.
	 */
	public void doInitcolIlIlce1() throws Exception
	{
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_2_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width","110");
		colIlIlce1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
	}

	/**
	 * Lookup column identical in type to colVD.
	 */
	public void doInitcolVD1() throws Exception
	{
		colVD1 = ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width","115");
		colVD1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
	}

	/**
	 * Editable count column.
	 */
	public void doInitcolIsci1() throws Exception
	{
		colIsci1 = ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width","55");
		colIsci1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
	}

	/**
	 * Sicil column at width 110, against 90 for colSSKNo.
	 */
	public void doInitcolSSKNo1() throws Exception
	{
		colSSKNo1 = ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width","110");
		colSSKNo1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
	}

	/**
	 * Last column; the widths are 110 + 115 + 55 + 110 + 271 = 661.
	 */
	public void doInitcolIsyeriAdres1() throws Exception
	{
		colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres1.setPropertyAsText("width","271");
		colIsyeriAdres1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
	}

	/**
	 * Heading strip copying pnlTerkin's bounds.
	 */
	public void doInitpnlTerkin1() throws Exception
	{
		pnlTerkin1 = ComponentWrapper.create("Panel");
		pnlTerkin1.setName("pnlTerkin1");
		pnlTerkin1.setPropertyAsText("background","237,230,222");
		pnlTerkin1.setPropertyAsText("bounds","10,298,664,18");
		pnlTerkin1.prepared();
		Panel10.addChild(pnlTerkin1);
	}

	/**
	 * Heading label copying lblTerkinBilgisi.
	 */
	public void doInitlblTerkinBilgisi1() throws Exception
	{
		lblTerkinBilgisi1 = ComponentWrapper.create("Label");
		lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
		lblTerkinBilgisi1.setPropertyAsText("alignment","center");
		lblTerkinBilgisi1.setPropertyAsText("bounds","74,0,516,18");
		lblTerkinBilgisi1.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi1.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi1.prepared();
		pnlTerkin1.addChild(lblTerkinBilgisi1);
	}

	/**
	 * Scroll pane copying spTblTerkin's bounds.
	 */
	public void doInitspTblTerkin1() throws Exception
	{
		spTblTerkin1 = ComponentWrapper.create("ScrollPane");
		spTblTerkin1.setName("spTblTerkin1");
		spTblTerkin1.setPropertyAsText("bounds","11,316,664,108");
		spTblTerkin1.prepared();
		Panel10.addChild(spTblTerkin1);
	}

	/**
	 * Editable table whose data changes go to the script function
	 * tblTerkinBilgileri2008Oncesi_dataChanged. It shares tabOrder 15 with tblTerkinBilgileri but
	 * is not in makeTabOrder.
	 */
	public void doInittblTerkinBilgileri2008Oncesi() throws Exception
	{
		tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder","15");
		// The listener is bound before prepared(), following the same order as the other tables
		// that have one.
		tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri2008Oncesi_dataChanged"));
		tblTerkinBilgileri2008Oncesi.prepared();
		spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
	}

	/**
	 * COMBO column reading isyeriTurleri from MUHGVK281_2_Kodlar.xml.
	 */
	public void doInitcolYer1() throws Exception
	{
		colYer1 = ComponentWrapper.create("TableColumn");
		colYer1.setName("colYer1");
		colYer1.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
		colYer1.setPropertyAsText("type","COMBO,MUHGVK281_2_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer1.setPropertyAsText("width","130");
		colYer1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colYer1);
	}

	/**
	 * Editable count (1).
	 */
	public void doInitcolIsciSayisi1() throws Exception
	{
		colIsciSayisi1 = ComponentWrapper.create("TableColumn");
		colIsciSayisi1.setName("colIsciSayisi1");
		colIsciSayisi1.setPropertyAsText("headerText","İşçi Sayısı &(1)");
		colIsciSayisi1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciSayisi1.setPropertyAsText("width","55");
		colIsciSayisi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
	}

	/**
	 * Editable money column (2), a term in the (4=2*3) header relation.
	 */
	public void doInitcolHesVergi1() throws Exception
	{
		colHesVergi1 = ComponentWrapper.create("TableColumn");
		colHesVergi1.setName("colHesVergi1");
		colHesVergi1.setPropertyAsText("headerText","Tahakkuk Eden &Vergi &(2)");
		colHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesVergi1.setPropertyAsText("width","115");
		colHesVergi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
	}

	/**
	 * Read-only rate column (3), in the same format as colTerkinOran.
	 */
	public void doInitcolTerkinOran1() throws Exception
	{
		colTerkinOran1 = ComponentWrapper.create("TableColumn");
		colTerkinOran1.setName("colTerkinOran1");
		colTerkinOran1.setPropertyAsText("headerText","Terkin& Oranı &(3)");
		colTerkinOran1.setPropertyAsText("readOnly","true");
		colTerkinOran1.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOran1.setPropertyAsText("width","55");
		colTerkinOran1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
	}

	/**
	 * Read-only money column with header relation (4=2*3). This class never computes the product.
	 */
	public void doInitcolHesaplananTutar1() throws Exception
	{
		colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
		colHesaplananTutar1.setName("colHesaplananTutar1");
		colHesaplananTutar1.setPropertyAsText("headerText","Hesaplanan Tutar &(4=2*3)");
		colHesaplananTutar1.setPropertyAsText("readOnly","true");
		colHesaplananTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananTutar1.setPropertyAsText("width","105");
		colHesaplananTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
	}

	/**
	 * Editable money column (5). It is the only editable money column after (2) in this table.
	 */
	public void doInitcolTerkinEdilebilecekTutar1() throws Exception
	{
		colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
		colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
		colTerkinEdilebilecekTutar1.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar *&(5)");
		colTerkinEdilebilecekTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinEdilebilecekTutar1.setPropertyAsText("width","105");
		colTerkinEdilebilecekTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
	}

/**
 * Read-only money column (6). Its values can only be set by code.
 */
public void doInitcolTerkinTutari1 ()  throws Exception
{
	colTerkinTutari1 = ComponentWrapper.create ("TableColumn");
	colTerkinTutari1.setName ("colTerkinTutari1");
	colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
	colTerkinTutari1.setPropertyAsText("readOnly", "true");
	colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colTerkinTutari1.setPropertyAsText("width", "105");
    colTerkinTutari1.prepared ();

    tblTerkinBilgileri2008Oncesi.addChild (colTerkinTutari1);
}

/**
 * TOPLAM caption copying lblTerkinToplam's bounds.
 */
public void doInitlblTerkinToplam1 ()  throws Exception
{
	lblTerkinToplam1 = ComponentWrapper.create ("Label");
	lblTerkinToplam1.setName ("lblTerkinToplam1");
	lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
	lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam1.prepared ();

    Panel10.addChild (lblTerkinToplam1);
}

/**
 * Read-only total with the same bounds and tabOrder as ebTerkinToplam. It is not in makeTabOrder.
 */
public void doInitebTerkinToplam1 ()  throws Exception
{
	ebTerkinToplam1 = ComponentWrapper.create ("Edit");
	ebTerkinToplam1.setName ("ebTerkinToplam1");
	ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
	ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
	ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
	ebTerkinToplam1.setPropertyAsText("readOnly", "true");
	ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam1.prepared ();

    Panel10.addChild (ebTerkinToplam1);
}

public void doInitLabel6 ()  throws Exception
{
	Label6 = ComponentWrapper.create ("Label");
	Label6.setName ("Label6");
	Label6.setPropertyAsText("bounds", "9,467,662,51");
	Label6.setPropertyAsText("text", "* \u0130\u015f\u00e7i say\u0131s\u0131 ile asgari \u00fccret \u00fczerinden hesaplanan verginin \u00e7arp\u0131m\u0131 sonucu bulunacak tutar\u0131n organize sanayi ve end\u00fcstri b\u00f6lgelerinde tamam\u0131, di\u011fer yerlerde %80\u2019i bu sat\u0131ra yaz\u0131lacakt\u0131r.& ** (4) ile (5) inci sat\u0131rlarda yer alan tutarlar\u0131n d\u00fc\u015f\u00fck olan\u0131 bu sat\u0131rlarda g\u00f6sterilecektir.  ");
    Label6.prepared ();

    Panel10.addChild (Label6);
}

  /**
   *      Swing initialize method
   *
   *      This method will initialize components.
   *
   */
  public void init () throws Exception
  {
    // Runs before any doInit method, so no component field is assigned yet at this point.
    super.init ();
      // The base URL is set from a fixed file location before any component is created, so it is
      // already in place when create() receives strings such as
      // 'bean:file:kimlikBilgileriBean.xml'.
      setURL (ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // pushSE(this) is paired with popSE() in the finally block, so the runtime stack is popped
    // even when a doInit method or the script throws.
    ScriptRunTime.pushSE (this);
    try
    {
      // Calls run parent before child: each doInit adds its component to a field filled by an
      // earlier call. Moving a call above its parent's makes addChild run on null and throw
      // NullPointerException.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitbeanSorumluBilgileri();
      doInitbeanIdariBilgiler();
      doInitLabel1();
      doInitlblSubeKodu();
      doInitebSubeKodu();
      doInitlblSubeAdi();
      doInitebSubeAdi();
      doInitlblSubeAdi1();
      doInitlblSubeAdi2();
      doInitleSubeIlIlce();
      doInitebSubeVKN();
      doInitlblBuyukSehirKapsaminda();
      doInitcmbBuyukSehirKapsaminda();
      doInitlblBeyanimVarYok();
      doInitcmbBeyanimVarYok();
      // Second page of TabPanel1: tblMatrah, then the mahsup and terkin rows.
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
      // Third page: tblBildirim and its two totals.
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
      // Fourth page: the summary block, worker counts, tahsilat table and combos.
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
      doInitlblTebligTipi1();
      doInitcomboTebligTarihi();
      // Fifth page: the düzenleyen sub-form and the sıfat radio group.
      doInitTabPage5();
      doInitPanel5();
      doInitbeanDuzenleyen();
      doInitPanelHSV();
      doInitrgSifat();
      doInitrdVergiSorumlusu();
      doInitrdDiger();
      doInitbeanSorumlu();
      // Sixth page. TabPanel2 and all nested pages are built from here on, so their panels exist
      // only after every TabPanel1 page has been filled.
      doInitTabPage6();
      doInitPanel6();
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
      // TabPanel5 is built inside Panel21, so doInitPanel21 must precede it and both of its pages
      // must follow.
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
      doInitTabPage14();
      doInitPanel10();
      doInitpnlIsyeri1();
      doInitlblIsyeri1();
      doInitspTblIsyeri1();
      doInittblIsyeriBilgileri2008Oncesi();
      doInitcolIlIlce1();
      doInitcolVD1();
      doInitcolIsci1();
      doInitcolSSKNo1();
      doInitcolIsyeriAdres1();
      doInitpnlTerkin1();
      doInitlblTerkinBilgisi1();
      doInitspTblTerkin1();
      doInittblTerkinBilgileri2008Oncesi();
      doInitcolYer1();
      doInitcolIsciSayisi1();
      doInitcolHesVergi1();
      doInitcolTerkinOran1();
      doInitcolHesaplananTutar1();
      doInitcolTerkinEdilebilecekTutar1();
      doInitcolTerkinTutari1();
      doInitlblTerkinToplam1();
      doInitebTerkinToplam1();
      doInitLabel6();

      // Make components focusable.
      makeTabOrder();

      // The bean is marked inited only after every component exists and the focus order is built;
      // script compilation starts after this.
      setInited();
      // Class-wide compile. Later instances skip it because staticUIScript is already set.
      compileScript();
      // Binds the shared compiled script to this instance's scope. It does nothing when
      // staticUIScript is still null.
      initScript();

      // this_init runs last, with an InitEvent wrapping this bean, so every component field it
      // reads is already non-null.
      executeScriptFunction ("this_init", new Object[] {new InitEvent(this) });
    }
    finally
    {
      // Runs whether or not the try body threw. An exception from any step still propagates after
      // the pop.
      ScriptRunTime.popSE ();
    }
  }

  /**
   * Static and lazy: the first call compiles scriptCode under the name 'muhgvk281_2', and later
   * calls return at once. If compilation throws, the assignment never happens, staticUIScript
   * stays null, and the next init() tries again.
   */
  static void compileScript() throws Exception
  {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode,"muhgvk281_2");
  }

  /**
   * Installs the compiled script into this bean's scope, an inherited field. With no compiled
   * script it returns without doing anything.
   */
  void initScript() throws Exception
  {
    if (staticUIScript != null)
      ScriptRunTime.initScript (this, scope, staticUIScript);
  }

  /**
   *   The main entry.
   */
  public static void main(String[] args) throws Exception
  {
    // Stand-alone entry point. It passes the class object and the arguments to
    // UIRunTime.runAsStandAlone, so the instance is created by the runtime rather than here.
    UIRunTime.runAsStandAlone(muhgvk281_2.class, args);
  }

  /**
   * Registers fifteen components with the focus policy in ascending tabOrder: 5, 10, 12, 13, 14,
   * 15, 16, 17, 18, 20, 21, 22, 23, 24, 25. Where several components share one value (12, 18,
   * 20...), only one of them is listed. Every field read here must be non-null, so it runs only
   * after all doInit methods.
   */
  void makeTabOrder ()
  {
    // The policy comes from the base class. Components are appended in the order of the calls
    // below, which is what fixes their focus sequence.
    FocusControlPolicy fcp = getFocusControlPolicy();

     // getComponent() is called twice, once for the instanceof test and once for the cast. The
     // test guards the cast, so a component that is not a JComponent is skipped instead of
     // throwing ClassCastException.
     if (rdVergiSorumlusu.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)rdVergiSorumlusu.getComponent ());

     if (comboTebligTip.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)comboTebligTip.getComponent ());

     if (ebSubeKodu.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)ebSubeKodu.getComponent ());

     // tblBildirim holds tabOrder 13. Placing it here keeps the ascending order that the
     // registration sequence follows.
     if (tblBildirim.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)tblBildirim.getComponent ());

     if (tblIsyeriBilgileri.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)tblIsyeriBilgileri.getComponent ());

     if (tblTerkinBilgileri.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)tblTerkinBilgileri.getComponent ());

     // ebTerkinToplam is read-only, yet it still takes the tabOrder-16 slot in the focus sequence.
     if (ebTerkinToplam.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)ebTerkinToplam.getComponent ());

     // rdDiger (17) comes here, far from rdVergiSorumlusu at the head, because registration
     // follows tabOrder numbers, not grouping.
     if (rdDiger.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)rdDiger.getComponent ());

     if (tblBildirimIsyeriBilgileri.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)tblBildirimIsyeriBilgileri.getComponent ());

     if (ebTopTerkinEdilecek.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)ebTopTerkinEdilecek.getComponent ());

     if (ebFaaliyetKonusu.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)ebFaaliyetKonusu.getComponent ());

     if (cmbBeyanimVarYok.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)cmbBeyanimVarYok.getComponent ());

     // ebGVK78ToplamFark is another read-only Edit with a focus slot, holding tabOrder 23.
     if (ebGVK78ToplamFark.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)ebGVK78ToplamFark.getComponent ());

     // leSubeIlIlce is read-only with tabOrder 24. It and cmbBuyukSehirKapsaminda (25) close the
     // sequence although both sit on the first page.
     if (leSubeIlIlce.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)leSubeIlIlce.getComponent ());

     if (cmbBuyukSehirKapsaminda.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)cmbBuyukSehirKapsaminda.getComponent ());

  }
}
