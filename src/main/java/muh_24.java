/*
 * Builds a large tax form out of ComponentWrapper objects and then hands control to a compiled
 * script. init() calls one doInit method per component in a fixed order. Each of those methods
 * creates a wrapper from a type name, sets its properties as text, calls prepared() and attaches
 * it to a parent field that an earlier call has filled, so parents must always be built before
 * their children. Nested TabPanels split the form into pages and sub-pages of labels, edits,
 * combos and tables. Once the tree exists, init registers the focus components, marks the bean
 * inited, compiles the shared script once per class and runs its this_init function.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * One instance is the whole form. It inherits bean behaviour from BeanWrapper, keeps every child
 * wrapper in a public field and builds them all from init(). The compiled script is static, so all
 * instances share it, while each instance binds that shared script into its own scope in
 * initScript. main starts the class on its own through UIRunTime.
 */
public class muh_24 extends BeanWrapper
{
	/**
	 * Holds the compiled script for the class rather than for one instance. It stays null until
	 * the first call to compileScript and is never cleared in this class, so every later instance
	 * reuses that first compilation. initScript skips binding for as long as it is null.
	 */
	static Script staticUIScript = null;
	/**
	 * Source text that compileScript hands to ScriptRunTime.compileScript under the name muh_24.
	 * It is read only while staticUIScript is still null, so a value assigned after the first
	 * instance has finished init has no effect on later instances.
	 */
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;
	/**
	 * Component fields start null, and each one is set by the doInit method that carries its name.
	 * Any doInit method that adds children to one of these fields dereferences it, so running it
	 * before the parent's own doInit would throw a NullPointerException at addChild. init's call
	 * order keeps every parent ahead of its children.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanSorumluBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	/**
	 * This combo is laid out on the first page and is also the last wrapper that makeTabOrder
	 * hands to the focus policy. It must therefore be built before init reaches that call, and
	 * removing its doInit call would make makeTabOrder fail on a null field.
	 */
	public ComponentWrapper cmbBeyanimVarYok = null;
	public ComponentWrapper lblBeyanimVarYok = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	/**
	 * tblMatrah is the first of six tables that register a dataChanged listener. The others are
	 * tblTerkinBilgileri, tblArgeTerkin, the terkin table on TabPage13, tblIsyeriBilgileri4691 and
	 * tblMaden. Every other table in the class is built without one.
	 */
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
  public ComponentWrapper lblTerkinGecici80 = null;
  public ComponentWrapper ebTerkinGecici80 = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlTabloBildirim = null;
  public ComponentWrapper lblTabloBildirimBaslik1 = null;
  public ComponentWrapper spBildirimTbl = null;
  public ComponentWrapper tblBildirim = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colAdres = null;
  public ComponentWrapper colTcNo = null;
  public ComponentWrapper colVKNo = null;
  public ComponentWrapper colTurKodu = null;
  public ComponentWrapper colGayrisafiTutar = null;
  public ComponentWrapper colOdemeBelgeTuru = null;
  public ComponentWrapper colOdemeBelgeTarihi = null;
  public ComponentWrapper colOdemeSeriSıraNo = null;
  public ComponentWrapper colKesilenVergi = null;
  public ComponentWrapper colKdvTevkifati = null;
  public ComponentWrapper colAdresNo = null;
  public ComponentWrapper ebToplamGayriSafi = null;
  public ComponentWrapper ebToplamKesinti = null;

  public ComponentWrapper lblTopTevUygula1 = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;

  public ComponentWrapper pnlTabloThk = null;
  public ComponentWrapper lblThkTbl = null;
	/**
	 * From this point the fields are declared without an initializer. As instance fields they
	 * still start null, exactly like the fields above that say = null, so the same rule about
	 * building parents first applies to them.
	 */
	public ComponentWrapper pnlThkIcmal;
	public ComponentWrapper lblMatrah;
	public ComponentWrapper lblThkEden;
	public ComponentWrapper lblMahsup;
	public ComponentWrapper lblOdenecekDamga;
	public ComponentWrapper ebOdenecekDamga;
	
	public ComponentWrapper ebMahsup;
	public ComponentWrapper ebThkEden;
	public ComponentWrapper ebMatrah;
	public ComponentWrapper lblOdenecek;
	public ComponentWrapper ebOdenecek;
	
	public ComponentWrapper lblIade;
	public ComponentWrapper ebIadeEdilecek;
	
	public ComponentWrapper lblTecilEdilecek;
	public ComponentWrapper ebTecilEdilecekTutar;

	public ComponentWrapper lblCalistirilanIsci;
	public ComponentWrapper lblAsgari;
	public ComponentWrapper lblDiger;
	public ComponentWrapper ebAsgari;
	public ComponentWrapper ebDiger;
	public ComponentWrapper lblToplamIsci;
	public ComponentWrapper ebToplamIsci;

	public ComponentWrapper lblAylik;
	public ComponentWrapper eb3AylikAsgari1;
	public ComponentWrapper eb3AylikDiger1;
	public ComponentWrapper eb3AylikToplam1;
	public ComponentWrapper lblAylik1;
	public ComponentWrapper eb3AylikAsgari2;
	public ComponentWrapper eb3AylikDiger2;
	public ComponentWrapper eb3AylikToplam2;
	public ComponentWrapper lblAylik2;
	
	public ComponentWrapper lblAylik3;
	public ComponentWrapper eb3AylikAsgari3;
	public ComponentWrapper eb3AylikDiger3;
	public ComponentWrapper eb3AylikToplam3;
	public ComponentWrapper lblAylik4;

	public ComponentWrapper lblTebligTipi;
    /**
     * Second entry in makeTabOrder. Its items come from the list that doInitcomboTebligTip names
     * in its lookupDataSource.
     */
    public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper lblTebligTipi1;
	public ComponentWrapper comboTebligTarihi;
	public ComponentWrapper lblDiger1 = null;
	public ComponentWrapper ebIstisnaTesvikAylik = null;
	public ComponentWrapper eb3IstisnaTesvik1 = null;
	public ComponentWrapper eb3IstisnaTesvik2 = null;
	public ComponentWrapper eb3IstisnaTesvik3 = null;
	public ComponentWrapper pnlTabloTahsilat = null;
	public ComponentWrapper lblTabloTahsilatBaslik = null;
	public ComponentWrapper spTahsilatTbl = null;
	public ComponentWrapper tblTahsilatiYapilmis = null;
	public ComponentWrapper colTahsilatTurKodu = null;
	public ComponentWrapper colGVKesinti = null;
	public ComponentWrapper lblTopKaldirilanVergiler = null;
	public ComponentWrapper ebToplamKaldirilanVergiler = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	/**
	 * The third wrapper built from the same bean XML file as beanSorumluBilgileri and
	 * beanDuzenleyen. Unlike those two it is added to PanelHSV rather than to a page panel.
	 */
	public ComponentWrapper beanSorumlu = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	/**
	 * Second tab container, nested inside Panel6 on TabPage6. init adds TabPage7, 8, 9, 10, 13,
	 * 14, 15 and 16 to it, in that order.
	 */
	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper pnlIsyeri = null;
	public ComponentWrapper lblIsyeri = null;
	public ComponentWrapper spTblIsyeri = null;
	public ComponentWrapper tblIsyeriBilgileri = null;
	public ComponentWrapper colEkTebligTip = null;
	public ComponentWrapper colIlIlce = null;	public ComponentWrapper colVD = null;	public ComponentWrapper colIsci = null;
	public ComponentWrapper colSSKNo = null;
	public ComponentWrapper colIsverenTip = null;
	public ComponentWrapper colIsyeriAdres = null;

    public ComponentWrapper pnlTerkin = null;
    public ComponentWrapper lblTerkinBilgisi = null;
    public ComponentWrapper spTblTerkin = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper colYer = null;    public ComponentWrapper colIsciSayisi = null;    public ComponentWrapper colHesVergi = null;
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
public ComponentWrapper colBelgeTarihi = null;public ComponentWrapper colBelgeSayisi = null;
public ComponentWrapper colIsyeriAdresi = null;
public ComponentWrapper colIsyeriSicilNo = null;public ComponentWrapper colIsyeriIlIlce = null;
public ComponentWrapper colIsyeriTelNo = null;
public ComponentWrapper colCalistirilanIsciSayisi = null;
    public ComponentWrapper lblKToplam4 = null;
    public ComponentWrapper ebTopKulturIsciSayisi = null;
    public ComponentWrapper pnlKultur3 = null;
    public ComponentWrapper lblKultur3 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel21 = null;
    /**
     * Third tab container, nested in Panel21 on TabPage10. It holds only TabPage11 and TabPage12.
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
    public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;    public ComponentWrapper ebTopIsciSayisi = null;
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
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper pnlIsyeri1 = null;
  public ComponentWrapper lblIsyeri1 = null;
  public ComponentWrapper spTblIsyeri1 = null;
  public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
  public ComponentWrapper colIlIlce1 = null;  public ComponentWrapper colVD1 = null;  public ComponentWrapper colIsci1 = null;
  public ComponentWrapper colSSKNo1 = null;
  public ComponentWrapper colIsyeriAdres1 = null;

  public ComponentWrapper pnlTerkin1 = null;
  public ComponentWrapper lblTerkinBilgisi1 = null;
  public ComponentWrapper spTblTerkin1 = null;
  public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
  public ComponentWrapper colYer1 = null;  public ComponentWrapper colIsciSayisi1 = null;  public ComponentWrapper colHesVergi1 = null;
  public ComponentWrapper colTerkinOran1 = null;
  public ComponentWrapper colHesaplananTutar1 = null;
  public ComponentWrapper colTerkinEdilebilecekTutar1 = null;
  public ComponentWrapper colTerkinTutari1 = null;
  public ComponentWrapper lblTerkinToplam1 = null;
  public ComponentWrapper ebTerkinToplam1 = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper pnlIsyeriGecici80 = null;
  public ComponentWrapper lblIsyeriGecici80 = null;
  public ComponentWrapper spTblIsyeriGecici80 = null;
  public ComponentWrapper tblIsyeriBilgileriGecici80 = null;
  public ComponentWrapper colIlIlce2 = null;  public ComponentWrapper colBelgeTarihi1 = null;  public ComponentWrapper colBelgeSayisi1 = null;
  public ComponentWrapper colVD2 = null;  public ComponentWrapper colIsciTesvik = null;
  public ComponentWrapper colIsciIstihdam = null;
  public ComponentWrapper colSSKNo2 = null;
  public ComponentWrapper colIsyeriAdres2 = null;

  public ComponentWrapper pnlTerkinGecici80 = null;
  public ComponentWrapper lblTerkinBilgisiGecici80 = null;
  public ComponentWrapper spTblTerkinGecici80 = null;
  public ComponentWrapper tblTerkinBilgileriGecici80 = null;
  public ComponentWrapper colIsciSayisi2 = null;  public ComponentWrapper colMatrah3 = null;
  public ComponentWrapper colHesVergi2 = null;
  public ComponentWrapper colAsgariHesVergi1 = null;
  public ComponentWrapper colAsgariGInd1 = null;
  public ComponentWrapper colTerkinTutari2 = null;
  public ComponentWrapper lblTerkinToplam2 = null;
  public ComponentWrapper ebTerkinToplam2 = null;
  public ComponentWrapper Label7 = null;
  public ComponentWrapper ebTerkinAzamiToplam1 = null;
  public ComponentWrapper ebAsgariGecimIndToplam1 = null;
  public ComponentWrapper pnlUcretliBilgileriGecici80 = null;
  public ComponentWrapper lblUcretliBilgileriGecici80 = null;
  public ComponentWrapper spUcretliBilgileriGecici80 = null;
  public ComponentWrapper tblUcretliBilgileriGecici80 = null;
  public ComponentWrapper colAd3 = null;  public ComponentWrapper colSoyad3 = null;  public ComponentWrapper colVKN3 = null;
  public ComponentWrapper colTcNo3 = null;
  public ComponentWrapper colIseBaslamaTarihi3 = null;
  public ComponentWrapper colBrutUcreti3 = null;
  public ComponentWrapper colHesaplananVergi3 = null;
    public ComponentWrapper lblUcretliHesVergiToplam = null;
    public ComponentWrapper ebUcretliHesVergiToplam = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper pnlIsyeri2 = null;
    public ComponentWrapper lblIsyeri2 = null;
    public ComponentWrapper spTblIsyeri2 = null;
    public ComponentWrapper tblIsyeriBilgileri4691 = null;
    public ComponentWrapper colBolgeAdi = null;    public ComponentWrapper colProjeKodu = null;    public ComponentWrapper colProjeBasTar = null;
    public ComponentWrapper colProjeBitTar = null;
    public ComponentWrapper colSSKNo5 = null;
    public ComponentWrapper colIsyeriAdres3 = null;

	/**
	 * Configures the bean itself rather than a child: the background and size go on this, and the
	 * init event is bound to the script function named this_init. It runs first in init, before
	 * TabPanel1 is added as the bean's first child. The same function name is later passed to
	 * executeScriptFunction at the end of init.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Top-level tab container, attached directly to this. TabPage1 to TabPage6 are added to it
	 * later, in init's call order. selectedIndex is set as text before any page exists. A bounds
	 * value is four comma-separated numbers, and a size value set elsewhere repeats the last two
	 * of the bounds. For example, beanIdariBilgiler's bounds end in 664,131 and its size is
	 * 664,131, which shows those two numbers are the width and height.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
		TabPanel1.setPropertyAsText("selectedIndex", "0");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * Shows the pattern that every doInit method except doInitthis follows. It creates the wrapper
	 * from a type-name string, gives it a name equal to its field name, sets properties as
	 * strings, calls prepared(), and then calls addChild on the parent. No method here sets a
	 * property after prepared() or adds a child before it, so new components should keep that
	 * order. The header string is the tab caption.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel for the first page. Panel1, Panel3, Panel4 and Panel5 all use bounds
	 * 0,0,698,648 and the same background string as the bean, and each one fills its own TabPage.
	 * Everything else on the first page is added to Panel1.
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
	 * Centered title label. Its box starts at x 206 and is 290 wide, so it ends at 496. That
	 * places it between the image Label1, which runs from 10 to 155, and lblSagBaslik, which runs
	 * from 586 to 674.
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
	 * Runs from x 156 to 582 and from y 41 to 89, just under lblBaslik, which covers y 12 to 36.
	 * The text literal is one Java string; the call is only split across several source lines.
	 */
	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "156,41,426,48");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik
				.setPropertyAsText(
						"text",
						"(GVK'nın 94 üncü  ve Geçici 67 nci Maddeleri, KVK'nın &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Right-hand block label in the page header. Its font string uses size 24, against 14 for
	 * lblBaslik and 12 for lblAltBaslik. Its 74-high box, from y 10 to 84, covers the same band as
	 * the two title labels.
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
	 * Created from an XML bean file rather than from a built-in type name. The same file also
	 * backs beanDuzenleyen and beanSorumlu, so a change to that file affects all three. Its
	 * yukleBasildi event goes to the handler named sorumluBilgileri_yukleBasildi, while each of
	 * the other two copies names a handler of its own. It starts at y 248, one pixel below the end
	 * of beanIdariBilgiler.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception {
		beanSorumluBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title",
				" Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size",
				"664,162");
		// The handler is identified only by this string, in the same way as this_init, which init
		// passes to executeScriptFunction. A rename has to change the string and the function it
		// names together.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime
				.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Placed above beanSorumluBilgileri: y 116 plus height 131 ends at 247, and the other bean
	 * starts at 248. Unlike the three wrappers built from the identity bean file, it registers no
	 * event listener. Its size repeats the last two numbers of its bounds.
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
	 * Carries an image property instead of text, naming the file without a path. By the time this
	 * runs, init has already called setURL on the bean.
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
	 * Combo filled from a lookup data source given as four comma-separated parts: an XML file, a
	 * list name inside it and two field names. Its tabOrder of 22 is only a text property.
	 * Separately, this wrapper is the last one that makeTabOrder registers.
	 */
	public void doInitcmbBeyanimVarYok() throws Exception {
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds", "296,440,107,20");
		cmbBeyanimVarYok
				.setPropertyAsText("lookupDataSource",
						"MUH_24_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
	}

	/**
	 * Caption for cmbBeyanimVarYok. Both have y 440, and the label's span from 15 to 277 ends
	 * before the combo starts at 296.
	 */
	public void doInitlblBeyanimVarYok() throws Exception {
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds", "15,440,262,18");
		lblBeyanimVarYok.setPropertyAsText("text",
				"Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
	}

	/**
	 * Second page of TabPanel1. Its content panel, Panel2, receives the matrah strip, table and
	 * totals, the four terkin rows and the mahsup rows, all built by the calls that follow this
	 * one in init, up to doInitebTerkinGecici80.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Every remaining component of this page is added to Panel2, or to a strip or scroll pane
	 * inside it, so this call must come right after doInitTabPage2 and before any of them.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * An 18-high strip at y 43 whose only content is the centered heading lblTabloMatrahBaslik.
	 * The scroll pane holding the table starts at y 61, exactly where this strip ends (43 + 18).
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
	 * Added to pnlTabloMatrah, not to Panel2. Its y of 0 places it at the top of that strip, which
	 * itself sits at y 43 on the page. Its x span from 173 to 455 falls inside the strip's 664
	 * width.
	 */
	public void doInitlblTabloMatrahBaslik() throws Exception {
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text",
				"M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * Scroll pane that tblMatrah is added to. It covers y 61 to 231 (61 + 170) at the full 664
	 * width, and the Toplam row below starts at 234–235, just under it.
	 */
	public void doInitspMatrahTbl() throws Exception {
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * autoDelete and autoInsert are switched on, as they are on every Table in this class. It is
	 * the only table on this page that registers a dataChanged listener, which is bound by name to
	 * tblMatrah_dataChanged. The read-only totals ebTutarTop and ebKesintiTop below it register no
	 * listener of their own.
	 */
	public void doInittblMatrah() throws Exception {
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * A column type string is a comma list whose first item names the editor kind, here
	 * LOOKUPEDIT; other columns use EDIT or COMBO. This one ends with the file, list and two field
	 * names used in lookup sources, with turkodu given for both fields. colTurKodu on the third
	 * page uses the identical string, so both columns draw on the same list.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		colTur
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_24_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	/**
	 * Money column. The widths of this table's three columns, 150 + 270 + 240, add up to 660, just
	 * under the 664-wide scroll pane that holds them.
	 */
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText",
				"Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	/**
	 * Uses the same EDIT,MONEY,12,2 type as colTutar. The total boxes under the table use
	 * MONEY,14,2 instead, so the sums carry a different second number from the cells they sum.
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
	 * Row caption for the two totals. Its y of 235 lines it up with ebKesintiTop at 235 and puts
	 * it within one pixel of ebTutarTop at 234.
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
	 * Read-only total. Every read-only Edit in this class pairs readOnly true with the background
	 * 224,224,224, while editable Edits such as ebDamgaTevkifat set neither. It is also the third
	 * wrapper that makeTabOrder registers with the focus policy.
	 */
	public void doInitebTutarTop() throws Exception {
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
	 * Starts at x 472 and ends at 674 (472 + 202), the same right edge as spMatrahTbl (10 + 664),
	 * so the total lines up with the table's right border.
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
	 * First of four caption/edit rows at y 264, 284, 303 and 322. Each label sits at x 10 with
	 * width 437, and each edit at x 474 with width 200. lblTerkindenSonra follows further down, at
	 * y 347.
	 */
	public void doInitlblTerkin() throws Exception {
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,264,437,18");
		lblTerkin
				.setPropertyAsText("text",
						"Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	/**
	 * Read-only and grey like the other totals. It ends at 674 (474 + 200), matching the right
	 * edge of ebKesintiTop.
	 */
	public void doInitebTerkin() throws Exception {
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,264,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	/**
	 * Caption for ebTerkindenSonra. Both sit at y 347, which leaves a wider gap after the terkin
	 * row at 322 than the roughly 20-pixel steps between the four terkin rows.
	 */
	public void doInitlblTerkindenSonra() throws Exception {
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,347,429,18");
		lblTerkindenSonra.setPropertyAsText("text",
				"Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * Read-only total at the same x and width as the four terkin edits above it. Only the y
	 * differs, 347 against 264–322.
	 */
	public void doInitebTerkindenSonra() throws Exception {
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
	 * Heading strip for the mahsup section, covering y 378 to 396. The first caption, lblMahsup1,
	 * starts at 397, one pixel below it.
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
	 * Plays the same role for the mahsup strip that lblTabloMatrahBaslik plays for the matrah
	 * strip: bold, centered, at y 0 inside its own strip.
	 */
	public void doInitlblTabloMahsupBaslik() throws Exception {
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text",
				"M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	/**
	 * Row at y 500, placed after the three separate mahsup rows (edits at 402, 446 and 479).
	 * ebMahsupTop shares the same y.
	 */
	public void doInitlblMahsupTop() throws Exception {
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,500,160,18");
		lblMahsupTop.setPropertyAsText("text",
				"Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	/**
	 * Read-only and grey. The three edits ebMahsup1, ebMahsup2 and ebMahsup3 above it are editable
	 * and set no background.
	 */
	public void doInitebMahsupTop() throws Exception {
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,500,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	/**
	 * Caption row at y 520, directly under lblMahsupTop at 500. Its field, ebDamgaTevkifat, shares
	 * that y.
	 */
	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,520,158,18");
		lblDamgaTevkifat.setPropertyAsText("text",
				"Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	/**
	 * Editable money field: it sets no readOnly and no grey background, unlike ebMahsupTop above
	 * it. Its format uses MONEY,12,2, as the other editable amounts on this page do, while the
	 * read-only sums use MONEY,14,2.
	 */
	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,520,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	/**
	 * Created with visible false, as ebDamgaMuhtasar is. The two must be shown or hidden together,
	 * or a caption would appear without its field, or a field without its caption.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception {
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text",
				"Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	/**
	 * Hidden in the same way as its caption. Apart from visible false, its properties match those
	 * of the editable ebDamgaTevkifat above it.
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
	 * This label is 32 high, taller than the 18-high rows, so its edit ebMahsup1 is placed at y
	 * 402 rather than 397. That keeps the edit inside the label's band, which runs from 397 to
	 * 429.
	 */
	public void doInitlblMahsup1() throws Exception {
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
		lblMahsup1
				.setPropertyAsText(
						"text",
						"K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

  /**
   * Editable field, with no readOnly and no background, sitting inside the band of the taller
   * caption lblMahsup1.
   */
  public void doInitebMahsup1() throws Exception {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder", "12");
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);
  }

  /**
   * Single-height caption at y 479. Its edit ebMahsup2 has the same y, unlike the two taller
   * captions around it, whose edits are shifted down.
   */
  public void doInitlblMahsup2() throws Exception {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds", "10,479,314,18");
    lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }

  /**
   * Editable money field at y 479, aligned with lblMahsup2.
   */
  public void doInitebMahsup2() throws Exception {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds", "475,479,200,18");
    ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder", "12");
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);
  }

  /**
   * Built before its caption lblMahsup3, the reverse of the other label and edit pairs. Both go
   * straight onto Panel2, which already exists by then, so swapping the two calls causes no null
   * dereference.
   */
  public void doInitebMahsup3() throws Exception {
    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");
    ebMahsup3.setPropertyAsText("bounds", "475,446,200,18");
    ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder", "12");
    ebMahsup3.prepared();
    Panel2.addChild(ebMahsup3);
  }

  /**
   * This label is 42 high, covering the band from 434 to 476, and ebMahsup3 at y 446 sits inside
   * it. The \' in the string is a plain apostrophe in Java; the escape is optional inside double
   * quotes.
   */
  public void doInitlblMahsup3() throws Exception {
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    lblMahsup3.setPropertyAsText("bounds", "10,434,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8\'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }

  /**
   * Second terkin caption, at y 284, 20 below lblTerkin. It uses the same x and width as the other
   * three.
   */
  public void doInitlblTerkin1() throws Exception {
    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    lblTerkin1.setPropertyAsText("bounds", "10,284,437,18");
    lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin1.prepared();
    Panel2.addChild(lblTerkin1);
  }

  /**
   * Read-only and grey, aligned with lblTerkin1 at y 284 and with the other terkin edits at x 474.
   */
  public void doInitebTerkin1() throws Exception {
    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    ebTerkin1.setPropertyAsText("background", "224,224,224");
    ebTerkin1.setPropertyAsText("bounds", "474,284,200,18");
    ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin1.setPropertyAsText("readOnly", "true");
    ebTerkin1.setPropertyAsText("tabOrder", "12");
    ebTerkin1.prepared();
    Panel2.addChild(ebTerkin1);
  }

  /**
   * Third terkin caption, at y 303, 19 below the previous one.
   */
  public void doInitlblTerkin2() throws Exception {
    lblTerkin2 = ComponentWrapper.create("Label");
    lblTerkin2.setName("lblTerkin2");
    lblTerkin2.setPropertyAsText("bounds", "10,303,437,18");
    lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin2.prepared();
    Panel2.addChild(lblTerkin2);
  }

  /**
   * Read-only counterpart of lblTerkin2, at y 303.
   */
  public void doInitebTerkin2() throws Exception {
    ebTerkin2 = ComponentWrapper.create("Edit");
    ebTerkin2.setName("ebTerkin2");
    ebTerkin2.setPropertyAsText("background", "224,224,224");
    ebTerkin2.setPropertyAsText("bounds", "474,303,200,18");
    ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin2.setPropertyAsText("readOnly", "true");
    ebTerkin2.setPropertyAsText("tabOrder", "12");
    ebTerkin2.prepared();
    Panel2.addChild(ebTerkin2);
  }

  /**
   * Fourth and last terkin caption, at y 322. The next element below it, lblTerkindenSonra at 347,
   * leaves a wider gap than the 19–20 pixel steps between these rows.
   */
  public void doInitlblTerkinGecici80() throws Exception {
    lblTerkinGecici80 = ComponentWrapper.create("Label");
    lblTerkinGecici80.setName("lblTerkinGecici80");
    lblTerkinGecici80.setPropertyAsText("bounds", "10,322,437,18");
    lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
    lblTerkinGecici80.prepared();
    Panel2.addChild(lblTerkinGecici80);
  }

  /**
   * Last of the four read-only terkin edits, at y 322. Its properties are otherwise identical to
   * those of ebTerkin.
   */
  public void doInitebTerkinGecici80() throws Exception {
    ebTerkinGecici80 = ComponentWrapper.create("Edit");
    ebTerkinGecici80.setName("ebTerkinGecici80");
    ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
    ebTerkinGecici80.setPropertyAsText("bounds", "474,322,200,18");
    ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinGecici80.setPropertyAsText("readOnly", "true");
    ebTerkinGecici80.setPropertyAsText("tabOrder", "12");
    ebTerkinGecici80.prepared();
    Panel2.addChild(ebTerkinGecici80);
  }

  /**
   * Third page. Its content is one bildirim table with a heading strip above it, plus a caption
   * and two totals below it.
   */
  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Ödemeler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Content panel of the third page. It uses the same bounds as Panel1, and everything on the page
   * attaches to it.
   */
  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "237,230,222");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  /**
   * This strip is 26 high where the other heading strips are 18. That height encloses
   * lblTabloBildirimBaslik1, which starts at y 4 and ends at 22.
   */
  public void doInitpnlTabloBildirim() throws Exception {
    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");
    pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
    pnlTabloBildirim.prepared();
    Panel3.addChild(pnlTabloBildirim);
  }

  /**
   * Centered heading inside pnlTabloBildirim. Its x span from 23 to 641 stays inside the strip's
   * 664 width.
   */
  public void doInitlblTabloBildirimBaslik1() throws Exception {
    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
    lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
    lblTabloBildirimBaslik1.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
  }

  /**
   * This scroll pane is 500 high, covering y 36 to 536. The totals row at 538 sits just under it.
   */
  public void doInitspBildirimTbl() throws Exception {
    spBildirimTbl = ComponentWrapper.create("ScrollPane");
    spBildirimTbl.setName("spBildirimTbl");
    spBildirimTbl.setPropertyAsText("bounds", "10,36,664,500");
    spBildirimTbl.prepared();
    Panel3.addChild(spBildirimTbl);
  }

  /**
   * Has tabOrder 13 and is the fourth wrapper registered in makeTabOrder. No dataChanged listener
   * is registered on it here, unlike tblMatrah on the previous page.
   */
  public void doInittblBildirim() throws Exception {
    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");
    tblBildirim.setPropertyAsText("autoDelete", "true");
    tblBildirim.setPropertyAsText("autoInsert", "true");
    tblBildirim.setPropertyAsText("tabOrder", "13");
    tblBildirim.prepared();
    spBildirimTbl.addChild(tblBildirim);
  }

  /**
   * First of thirteen columns in tblBildirim, running from colSoyad to colAdresNo. Their widths
   * (80, 90, 110, 85, 85, 45, 110, 80, 110, 110, 105, 60, 110) add up to 1180, well beyond the
   * scroll pane's 664 width.
   */
  public void doInitcolSoyad() throws Exception {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "80");
    colSoyad.prepared();
    tblBildirim.addChild(colSoyad);
  }

  /**
   * Plain text column with the same type string as colSoyad, apart from its width of 90.
   */
  public void doInitcolAd() throws Exception {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width", "90");
    colAd.prepared();
    tblBildirim.addChild(colAd);
  }

  /**
   * Same plain text type as colSoyad, except that the fourth item of the type is 120 rather than
   * 30.
   */
  public void doInitcolAdres() throws Exception {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText", "Adresi");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colAdres.setPropertyAsText("width", "110");
    colAdres.prepared();
    tblBildirim.addChild(colAdres);
  }

  /**
   * MASKED edit whose pattern is three groups of nines joined by dashes, 4-4-3. colVKNo beside it
   * uses a 3-3-4 grouping. The same 4-4-3 pattern appears on colCalisanTCKN, colKTcNo and
   * colTcNo3.
   */
  public void doInitcolTcNo() throws Exception {
    colTcNo = ComponentWrapper.create("TableColumn");
    colTcNo.setName("colTcNo");
    colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
    colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo.setPropertyAsText("width", "85");
    colTcNo.prepared();
    tblBildirim.addChild(colTcNo);
  }

  /**
   * MASKED edit with a 3-3-4 pattern. colVKN3 on TabPage14 repeats the same string.
   */
  public void doInitcolVKNo() throws Exception {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.setPropertyAsText("width", "85");
    colVKNo.prepared();
    tblBildirim.addChild(colVKNo);
  }

  /**
   * Same type string as colTur on the second page, which points at the same list and fields, but
   * here it is only 45 wide.
   */
  public void doInitcolTurKodu() throws Exception {
    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");
    colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
    colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_24_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTurKodu.setPropertyAsText("width", "45");
    colTurKodu.prepared();
    tblBildirim.addChild(colTurKodu);
  }

  /**
   * Money cell. The totals ebToplamGayriSafi and ebToplamKesinti under the table use MONEY,14,2,
   * the same format as the second page's sums.
   */
  public void doInitcolGayrisafiTutar() throws Exception {
    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");
    colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayrisafiTutar.setPropertyAsText("width", "110");
    colGayrisafiTutar.prepared();
    tblBildirim.addChild(colGayrisafiTutar);
  }

  /**
   * COMBO column. Its type string has only the file, list and two field names after COMBO, without
   * the extra PLAIN and left items that LOOKUPEDIT columns carry.
   */
  public void doInitcolOdemeBelgeTuru() throws Exception {
    colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");
    colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
    colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
    colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUH_24_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
    colOdemeBelgeTuru.setPropertyAsText("width", "80");
    colOdemeBelgeTuru.prepared();
    tblBildirim.addChild(colOdemeBelgeTuru);
  }

  /**
   * Date-style MASKED column with the pattern 99/99/9999. The same pattern is used by every other
   * date column in the class.
   */
  public void doInitcolOdemeBelgeTarihi() throws Exception {
    colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
    colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
    colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
    colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colOdemeBelgeTarihi.setPropertyAsText("width", "110");
    colOdemeBelgeTarihi.prepared();
    tblBildirim.addChild(colOdemeBelgeTarihi);
  }

  /**
   * The identifier contains a non-ASCII letter, which Java permits. The source must be compiled
   * with the encoding it was saved in, so that this name, the matching call in init and the
   * Turkish string literals all keep their characters.
   */
  public void doInitcolOdemeSeriSıraNo() throws Exception {
    colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
    colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
    colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No\'su");
    colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colOdemeSeriSıraNo.setPropertyAsText("width", "110");
    colOdemeSeriSıraNo.prepared();
    tblBildirim.addChild(colOdemeSeriSıraNo);
  }

  /**
   * Money cell, second of the two amount columns in this table. The total box ebToplamKesinti sits
   * at the right of the totals row.
   */
  public void doInitcolKesilenVergi() throws Exception {
    colKesilenVergi = ComponentWrapper.create("TableColumn");
    colKesilenVergi.setName("colKesilenVergi");
    colKesilenVergi.setPropertyAsText("headerText", "Kesilen Vergi &Tutarı");
    colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilenVergi.setPropertyAsText("width", "105");
    colKesilenVergi.prepared();
    tblBildirim.addChild(colKesilenVergi);
  }

  /**
   * LOOKUPEDIT on a different list in the same XML file. Its field names are ad and kod, where
   * colTurKodu uses turkodu twice.
   */
  public void doInitcolKdvTevkifati() throws Exception {
    colKdvTevkifati = ComponentWrapper.create("TableColumn");
    colKdvTevkifati.setName("colKdvTevkifati");
    colKdvTevkifati.setPropertyAsText("headerText", "KDV& Tevkifatı");
    colKdvTevkifati.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_24_Kodlar.xml,kdvTevkifatlari,ad,kod");
    colKdvTevkifati.setPropertyAsText("width", "60");
    colKdvTevkifati.prepared();
    tblBildirim.addChild(colKdvTevkifati);
  }

  /**
   * MASKED column whose pattern is ten nines with no separators.
   */
  public void doInitcolAdresNo() throws Exception {
    colAdresNo = ComponentWrapper.create("TableColumn");
    colAdresNo.setName("colAdresNo");
    colAdresNo.setPropertyAsText("headerText", "Adresi No.");
    colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colAdresNo.setPropertyAsText("width", "110");
    colAdresNo.prepared();
    tblBildirim.addChild(colAdresNo);
  }

  /**
   * Read-only total at x 456 to 566. ebToplamKesinti follows at 568 to 673, so the two sit side by
   * side at y 538. Neither sets tabOrder, unlike the second page's totals.
   */
  public void doInitebToplamGayriSafi() throws Exception {
    ebToplamGayriSafi = ComponentWrapper.create("Edit");
    ebToplamGayriSafi.setName("ebToplamGayriSafi");
    ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
    ebToplamGayriSafi.setPropertyAsText("bounds", "456,538,110,18");
    ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
    ebToplamGayriSafi.prepared();
    Panel3.addChild(ebToplamGayriSafi);
  }

  /**
   * Second read-only total under tblBildirim, 105 wide, ending at 673.
   */
  public void doInitebToplamKesinti() throws Exception {
    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");
    ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    ebToplamKesinti.setPropertyAsText("bounds", "568,538,105,18");
    ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly", "true");
    ebToplamKesinti.prepared();
    Panel3.addChild(ebToplamKesinti);
  }

  /**
   * Caption for the two totals. It shares their y of 538 and ends at 226, well before
   * ebToplamGayriSafi starts at 456.
   */
  public void doInitlblTopTevUygula1() throws Exception {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds", "10,538,216,18");
    lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygula1.prepared();
    Panel3.addChild(lblTopTevUygula1);
  }

  /**
   * Fourth page. It holds the worker-count grid at the top, the tahakkuk summary panel, the
   * tahsilat table, and the two combos near the bottom.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  /**
   * Content panel for the fourth page. Every component here attaches either to it or to one of its
   * strips, panels or scroll panes.
   */
  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "237,230,222");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  /**
   * Heading strip at y 161. The summary panel pnlThkIcmal starts at 179, which is exactly 161 +
   * 18.
   */
  public void doInitpnlTabloThk() throws Exception {
    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background", "237,230,222");
    pnlTabloThk.setPropertyAsText("bounds", "10,161,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }

  /**
   * Centered heading inside pnlTabloThk, running from x 132 to 532.
   */
  public void doInitlblThkTbl() throws Exception {
    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    lblThkTbl.setPropertyAsText("alignment", "center");
    lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
    lblThkTbl.prepared();
    pnlTabloThk.addChild(lblThkTbl);
  }

/**
 * Holds seven label/edit rows at y 9, 29, 49, 69, 89, 109 and 129, a step of 20. The last row ends
 * at 147, inside the panel's 155 height. Labels sit at x 8, and edits sit at x 454 with width 201,
 * ending at 655 of the panel's 664 width. It must be built before the fourteen calls that attach
 * to it.
 */
public void doInitpnlThkIcmal() throws Exception{
    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background","237,230,222");
    pnlThkIcmal.setPropertyAsText("bounds","10,179,664,155");
    pnlThkIcmal.prepared();
    Panel4.addChild(pnlThkIcmal);
}

/**
 * Top row of pnlThkIcmal at y 9, paired with ebMatrah. Its coordinates are inside the panel, not
 * the page.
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
 * Row at y 29, paired with ebThkEden.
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
 * Row at y 49, paired with ebMahsup. This label is only 58 wide, but the edit starts at 454
 * regardless.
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
 * Bold, like lblOdenecek; the other five captions in this panel use the default font. It sits on
 * the bottom row at y 129.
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
 * Read-only and grey on the bottom row at y 129. Its coordinates are relative to pnlThkIcmal.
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
 * Created before ebThkEden and ebMatrah even though it sits lower, at y 49 against 29 and 9. All
 * three need only pnlThkIcmal, which exists by then.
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
 * Read-only row edit at y 29, between ebMatrah and ebMahsup.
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
 * Top read-only edit at y 9. It is built after the rows below it; the order matters only in that
 * pnlThkIcmal must already exist.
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
 * Bold caption at y 89, paired with ebOdenecek.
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
 * Read-only edit at y 89, between the tecil row at 69 and the iade row at 109.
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
 * Caption at y 109, paired with ebIadeEdilecek.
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
 * Read-only edit at y 109.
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
 * Caption at y 69, paired with ebTecilEdilecekTutar. It is built last of the seven captions even
 * though it is the fourth row.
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
 * Read-only edit at y 69, filling the gap between ebMahsup at 49 and ebOdenecek at 89.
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
 * Starts the worker-count grid on Panel4, above pnlTabloThk. The rows are at y 58 (lblAsgari), 78
 * (lblDiger), 98 (lblToplamIsci) and 123 (lblDiger1). The columns are at x 206 for the
 * single-month value and at 279, 351 and 422 for the three months.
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
 * Caption for the first grid row, at y 58.
 */
public void doInitlblAsgari() throws Exception{
    lblAsgari = ComponentWrapper.create("Label");
    lblAsgari.setName("lblAsgari");
    lblAsgari.setPropertyAsText("bounds","10,58,126,18");
    lblAsgari.setPropertyAsText("text","Asgari Ücretli");
    lblAsgari.prepared();
    Panel4.addChild(lblAsgari);
}

/**
 * Caption for the second grid row, at y 78.
 */
public void doInitlblDiger() throws Exception{
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("bounds","10,78,126,18");
    lblDiger.setPropertyAsText("text","Diğer Ücretli");
    lblDiger.prepared();
    Panel4.addChild(lblDiger);
}

/**
 * Editable number field in format NUMBER,right,5. It sets no readOnly, so the user types it, while
 * ebToplamIsci in the same column at y 98 is read-only and grey.
 */
public void doInitebAsgari() throws Exception{
    ebAsgari = ComponentWrapper.create("Edit");
    ebAsgari.setName("ebAsgari");
    ebAsgari.setPropertyAsText("bounds","206,58,54,18");
    ebAsgari.setPropertyAsText("format","NUMBER,right,5");
    ebAsgari.prepared();
    Panel4.addChild(ebAsgari);
}

/**
 * Editable, like ebAsgari, in the second row of the x-206 column.
 */
public void doInitebDiger() throws Exception{
    ebDiger = ComponentWrapper.create("Edit");
    ebDiger.setName("ebDiger");
    ebDiger.setPropertyAsText("bounds","206,78,54,18");
    ebDiger.setPropertyAsText("format","NUMBER,right,5");
    ebDiger.prepared();
    Panel4.addChild(ebDiger);
}

/**
 * Caption for the read-only total row at y 98.
 */
public void doInitlblToplamIsci() throws Exception{
    lblToplamIsci = ComponentWrapper.create("Label");
    lblToplamIsci.setName("lblToplamIsci");
    lblToplamIsci.setPropertyAsText("bounds","10,98,126,18");
    lblToplamIsci.setPropertyAsText("text","Toplam");
    lblToplamIsci.prepared();
    Panel4.addChild(lblToplamIsci);
}

/**
 * Read-only grey total in the x-206 column, below ebAsgari and ebDiger. No listener on either
 * input is registered in this class.
 */
public void doInitebToplamIsci() throws Exception{
    ebToplamIsci = ComponentWrapper.create("Edit");
    ebToplamIsci.setName("ebToplamIsci");
    ebToplamIsci.setPropertyAsText("background","224,224,224");
    ebToplamIsci.setPropertyAsText("bounds","206,98,54,18");
    ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
    ebToplamIsci.setPropertyAsText("readOnly","true");
    ebToplamIsci.prepared();
    Panel4.addChild(ebToplamIsci);
}

/**
 * Heading over the x-206 column. Leading spaces in the text push the word toward the middle of its
 * 54-wide box; no alignment property is set.
 */
public void doInitlblAylik() throws Exception{
    lblAylik = ComponentWrapper.create("Label");
    lblAylik.setName("lblAylik");
    lblAylik.setPropertyAsText("bounds","206,13,54,18");
    lblAylik.setPropertyAsText("font","Tahoma,bold,11");
    lblAylik.setPropertyAsText("text","     Aylık");
    lblAylik.prepared();
    Panel4.addChild(lblAylik);
}

/**
 * First-month column at x 279. Each month column is 54 wide, so the column starts at 279, 351 and
 * 422 leave gaps of 18 and 17 pixels (279 + 54 = 333, 351 + 54 = 405).
 */
public void doIniteb3AylikAsgari1() throws Exception{
    eb3AylikAsgari1 = ComponentWrapper.create("Edit");
    eb3AylikAsgari1.setName("eb3AylikAsgari1");
    eb3AylikAsgari1.setPropertyAsText("bounds","279,58,54,18");
    eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikAsgari1.prepared();
    Panel4.addChild(eb3AylikAsgari1);
}

/**
 * Editable second row of the first-month column.
 */
public void doIniteb3AylikDiger1() throws Exception{
    eb3AylikDiger1 = ComponentWrapper.create("Edit");
    eb3AylikDiger1.setName("eb3AylikDiger1");
    eb3AylikDiger1.setPropertyAsText("bounds","279,78,54,18");
    eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikDiger1.prepared();
    Panel4.addChild(eb3AylikDiger1);
}

/**
 * Read-only grey total for the first-month column, at y 98.
 */
public void doIniteb3AylikToplam1() throws Exception{
    eb3AylikToplam1 = ComponentWrapper.create("Edit");
    eb3AylikToplam1.setName("eb3AylikToplam1");
    eb3AylikToplam1.setPropertyAsText("background","224,224,224");
    eb3AylikToplam1.setPropertyAsText("bounds","279,98,54,18");
    eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam1.setPropertyAsText("readOnly","true");
    eb3AylikToplam1.prepared();
    Panel4.addChild(eb3AylikToplam1);
}

/**
 * Month heading at y 34, under lblAylik4's wider heading at 12 and above the first-month edits at
 * 58.
 */
public void doInitlblAylik1() throws Exception{
    lblAylik1 = ComponentWrapper.create("Label");
    lblAylik1.setName("lblAylik1");
    lblAylik1.setPropertyAsText("bounds","279,34,54,18");
    lblAylik1.setPropertyAsText("text","     1. Ay");
    lblAylik1.prepared();
    Panel4.addChild(lblAylik1);
}

/**
 * First row of the second-month column, at x 351.
 */
public void doIniteb3AylikAsgari2() throws Exception{
    eb3AylikAsgari2 = ComponentWrapper.create("Edit");
    eb3AylikAsgari2.setName("eb3AylikAsgari2");
    eb3AylikAsgari2.setPropertyAsText("bounds","351,58,54,18");
    eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikAsgari2.prepared();
    Panel4.addChild(eb3AylikAsgari2);
}

/**
 * Editable second row of the second-month column.
 */
public void doIniteb3AylikDiger2() throws Exception{
    eb3AylikDiger2 = ComponentWrapper.create("Edit");
    eb3AylikDiger2.setName("eb3AylikDiger2");
    eb3AylikDiger2.setPropertyAsText("bounds","351,78,54,18");
    eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikDiger2.prepared();
    Panel4.addChild(eb3AylikDiger2);
}

/**
 * Read-only total for the second-month column.
 */
public void doIniteb3AylikToplam2() throws Exception{
    eb3AylikToplam2 = ComponentWrapper.create("Edit");
    eb3AylikToplam2.setName("eb3AylikToplam2");
    eb3AylikToplam2.setPropertyAsText("background","224,224,224");
    eb3AylikToplam2.setPropertyAsText("bounds","351,98,54,18");
    eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam2.setPropertyAsText("readOnly","true");
    eb3AylikToplam2.prepared();
    Panel4.addChild(eb3AylikToplam2);
}

/**
 * Heading for the x-351 column, on the same y of 34 as lblAylik1 and lblAylik3.
 */
public void doInitlblAylik2() throws Exception{
    lblAylik2 = ComponentWrapper.create("Label");
    lblAylik2.setName("lblAylik2");
    lblAylik2.setPropertyAsText("bounds","351,34,54,18");
    lblAylik2.setPropertyAsText("text","     2. Ay");
    lblAylik2.prepared();
    Panel4.addChild(lblAylik2);
}

/**
 * Heading for the x-422 column. It is built before that column's edits, as lblAylik1 is not.
 */
public void doInitlblAylik3() throws Exception{
    lblAylik3 = ComponentWrapper.create("Label");
    lblAylik3.setName("lblAylik3");
    lblAylik3.setPropertyAsText("bounds","422,34,54,18");
    lblAylik3.setPropertyAsText("text","     3. Ay");
    lblAylik3.prepared();
    Panel4.addChild(lblAylik3);
}

/**
 * First row of the third-month column, at x 422.
 */
public void doIniteb3AylikAsgari3() throws Exception{
    eb3AylikAsgari3 = ComponentWrapper.create("Edit");
    eb3AylikAsgari3.setName("eb3AylikAsgari3");
    eb3AylikAsgari3.setPropertyAsText("bounds","422,58,54,18");
    eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikAsgari3.prepared();
    Panel4.addChild(eb3AylikAsgari3);
}

/**
 * Editable second row of the third-month column.
 */
public void doIniteb3AylikDiger3() throws Exception{
    eb3AylikDiger3 = ComponentWrapper.create("Edit");
    eb3AylikDiger3.setName("eb3AylikDiger3");
    eb3AylikDiger3.setPropertyAsText("bounds","422,78,54,18");
    eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikDiger3.prepared();
    Panel4.addChild(eb3AylikDiger3);
}

/**
 * Read-only total for the third-month column, ending at 476 (422 + 54).
 */
public void doIniteb3AylikToplam3() throws Exception{
    eb3AylikToplam3 = ComponentWrapper.create("Edit");
    eb3AylikToplam3.setName("eb3AylikToplam3");
    eb3AylikToplam3.setPropertyAsText("background","224,224,224");
    eb3AylikToplam3.setPropertyAsText("bounds","422,98,54,18");
    eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam3.setPropertyAsText("readOnly","true");
    eb3AylikToplam3.prepared();
    Panel4.addChild(eb3AylikToplam3);
}

/**
 * Spans 279 to 476 (279 + 197), the full width of the three month columns, and sits at y 12 above
 * the month labels at 34. The long run of leading spaces positions the text inside that span.
 */
public void doInitlblAylik4() throws Exception{
    lblAylik4 = ComponentWrapper.create("Label");
    lblAylik4.setName("lblAylik4");
    lblAylik4.setPropertyAsText("bounds","279,12,197,18");
    lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
    lblAylik4.setPropertyAsText("text","                             3 Aylık");
    lblAylik4.prepared();
    Panel4.addChild(lblAylik4);
}

/**
 * Caption at y 551 for comboTebligTip. Its span from 11 to 291 ends before the combo starts at
 * 464.
 */
public void doInitlblTebligTipi() throws Exception{
    lblTebligTipi = ComponentWrapper.create("Label");
    lblTebligTipi.setName("lblTebligTipi");
    lblTebligTipi.setPropertyAsText("bounds","11,551,280,18");
    lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
    lblTebligTipi.prepared();
    Panel4.addChild(lblTebligTipi);
}

/**
 * Second wrapper registered by makeTabOrder. Its list is read from MUH_24_Kodlar.xml, and both
 * this combo and comboTebligTarihi carry tabOrder 10.
 */
public void doInitcomboTebligTip() throws Exception{
    comboTebligTip = ComponentWrapper.create("Combo");
    comboTebligTip.setName("comboTebligTip");
    comboTebligTip.setPropertyAsText("bounds","464,551,210,20");
    comboTebligTip.setPropertyAsText("lookupDataSource","MUH_24_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
    comboTebligTip.setPropertyAsText("tabOrder","10");
    comboTebligTip.prepared();
    Panel4.addChild(comboTebligTip);
}

/**
 * Caption for comboTebligTarihi, at y 573, 22 below lblTebligTipi.
 */
public void doInitlblTebligTipi1() throws Exception{
    lblTebligTipi1 = ComponentWrapper.create("Label");
    lblTebligTipi1.setName("lblTebligTipi1");
    lblTebligTipi1.setPropertyAsText("bounds","11,573,280,18");
    lblTebligTipi1.setPropertyAsText("text","Teşvikten Yararlanma Tarihi");
    lblTebligTipi1.prepared();
    Panel4.addChild(lblTebligTipi1);
}

/**
 * Placed directly below comboTebligTip: y 573 = 551 + 22, which is the combo's 20 height plus 2.
 */
public void doInitcomboTebligTarihi() throws Exception{
    comboTebligTarihi = ComponentWrapper.create("Combo");
    comboTebligTarihi.setName("comboTebligTarihi");
    comboTebligTarihi.setPropertyAsText("bounds","464,573,210,20");
    comboTebligTarihi.setPropertyAsText("lookupDataSource","MUH_24_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
    comboTebligTarihi.setPropertyAsText("tabOrder","10");
    comboTebligTarihi.prepared();
    Panel4.addChild(comboTebligTarihi);
}

	/**
	 * Caption for the fourth grid row. It is 37 high and has a foreground string that none of the
	 * other captions on this page set. Its edits are 27 high instead of 18, to match this taller
	 * row.
	 */
	public void doInitlblDiger1() throws Exception {
		lblDiger1 = ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("bounds", "11,120,187,37");
		lblDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		lblDiger1.setPropertyAsText("foreground", "255,0,0");
		 lblDiger1.setPropertyAsText("text", "Gelir Ver. İstisna ve &Teşvik Kaps. Ücretli (SGK MUAF)");
		lblDiger1.prepared();
		Panel4.addChild(lblDiger1);
	}

	/**
	 * Editable 27-high field at x 206, in the same column as ebAsgari.
	 */
	public void doInitebIstisnaTesvikAylik() throws Exception {
		ebIstisnaTesvikAylik = ComponentWrapper.create("Edit");
		ebIstisnaTesvikAylik.setName("ebIstisnaTesvikAylik");
		ebIstisnaTesvikAylik.setPropertyAsText("bounds", "206,123,54,27");
		ebIstisnaTesvikAylik.setPropertyAsText("format", "NUMBER,right,5");
		ebIstisnaTesvikAylik.prepared();
		Panel4.addChild(ebIstisnaTesvikAylik);
	}

	/**
	 * First-month field of the fourth row. Like the month fields above it, it has no read-only
	 * total below it.
	 */
	public void doIniteb3IstisnaTesvik1() throws Exception {
		eb3IstisnaTesvik1 = ComponentWrapper.create("Edit");
		eb3IstisnaTesvik1.setName("eb3IstisnaTesvik1");
		eb3IstisnaTesvik1.setPropertyAsText("bounds", "279,123,54,27");
		eb3IstisnaTesvik1.setPropertyAsText("format", "NUMBER,right,5");
		eb3IstisnaTesvik1.prepared();
		Panel4.addChild(eb3IstisnaTesvik1);
	}

	/**
	 * Second-month field of the fourth row, at x 351.
	 */
	public void doIniteb3IstisnaTesvik2() throws Exception {
		eb3IstisnaTesvik2 = ComponentWrapper.create("Edit");
		eb3IstisnaTesvik2.setName("eb3IstisnaTesvik2");
		eb3IstisnaTesvik2.setPropertyAsText("bounds", "351,123,54,27");
		eb3IstisnaTesvik2.setPropertyAsText("format", "NUMBER,right,5");
		eb3IstisnaTesvik2.prepared();
		Panel4.addChild(eb3IstisnaTesvik2);
	}

	/**
	 * Third-month field of the fourth row, at x 422.
	 */
	public void doIniteb3IstisnaTesvik3() throws Exception {
		eb3IstisnaTesvik3 = ComponentWrapper.create("Edit");
		eb3IstisnaTesvik3.setName("eb3IstisnaTesvik3");
		eb3IstisnaTesvik3.setPropertyAsText("bounds", "422,123,54,27");
		eb3IstisnaTesvik3.setPropertyAsText("format", "NUMBER,right,5");
		eb3IstisnaTesvik3.prepared();
		Panel4.addChild(eb3IstisnaTesvik3);
	}

	/**
	 * Heading strip for the tahsilat table, at y 352 on Panel4.
	 */
	public void doInitpnlTabloTahsilat() throws Exception {
		pnlTabloTahsilat = ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds", "10,352,664,18");
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}

	/**
	 * Centered heading inside pnlTabloTahsilat, running from x 71 to 593.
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
	 * Holds tblTahsilatiYapilmis over y 368 to 488 (368 + 120). The total row follows at 490.
	 */
	public void doInitspTahsilatTbl() throws Exception {
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		spTahsilatTbl.setPropertyAsText("bounds", "10,368,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

	/**
	 * Two-column table with no listener. Its column widths, 350 + 310, add up to 660, which fits
	 * the 664 scroll pane.
	 */
	public void doInittblTahsilatiYapilmis() throws Exception {
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
		tblTahsilatiYapilmis.prepared();
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}

	/**
	 * COMBO column whose last field name is vergiKodu rather than kod, which most of the other
	 * lists use.
	 */
	public void doInitcolTahsilatTurKodu() throws Exception {
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		 colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_24_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width", "350");
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}

	/**
	 * Money cell. The read-only sum of this kind of column is ebToplamKaldirilanVergiler, on the
	 * row below the table.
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
	 * Caption for the tahsilat total, at y 490.
	 */
	public void doInitlblTopKaldirilanVergiler() throws Exception {
		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,490,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
		lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(lblTopKaldirilanVergiler);
	}

	/**
	 * Read-only grey total from x 473 to 674, the same right edge as the table's scroll pane.
	 */
	public void doInitebToplamKaldirilanVergiler() throws Exception {
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,490,201,18");
		ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
		ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(ebToplamKaldirilanVergiler);
	}

	/**
	 * Fifth page of TabPanel1. Its header string ends with a trailing space.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Content panel for the fifth page. It holds PanelHSV at the top and beanDuzenleyen below it.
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
	 * Second instance built from the same bean file as beanSorumluBilgileri. It sits at y 214,
	 * below PanelHSV, which ends at 208 (10 + 198). Its yukleBasildi event is bound to
	 * duzenleyen_yukleBasildi.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		 beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		 beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * A Panel that is given a title property. It holds the radio group and beanSorumlu, and both
	 * use coordinates inside it.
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
	 * RadioGroup that holds rdVergiSorumlusu and rdDiger. Each button carries a value text,
	 * kendisi and diger respectively, and both buttons must be added after this group exists.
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
	 * The only button created selected, so the group starts on this choice. It is also the first
	 * wrapper that makeTabOrder registers.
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
	 * Sets no selected property, so it starts unselected. It is the eighth wrapper registered in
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
	 * Third wrapper from the same bean file, placed inside PanelHSV. It covers y 30 to 187, which
	 * fits the panel's 198 height. Its yukleBasildi event is bound to sorumlu_yukleBasildi.
	 */
	public void doInitbeanSorumlu() throws Exception {
		 beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		 beanSorumlu.setPropertyAsText("title", "?");
		beanSorumlu.setPropertyAsText("size", "634,157");
		beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	/**
	 * Last page of TabPanel1. Instead of plain content, it hosts TabPanel2, a second tab container
	 * with eight pages of its own.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Created with enabled set to false. Panel7, Panel10, Panel11, Panel12, Panel13, Panel23 and
	 * Panel24 are created the same way, while Panel9, Panel21 and Panel22 leave the property
	 * unset.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		Panel6.setPropertyAsText("bounds", "2,2,689,560");
		Panel6.setPropertyAsText("enabled", "false");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Nested tab container. In init order it receives TabPage7, 8, 9, 10, 13, 14, 15 and 16.
	 * TabPage10 in turn holds TabPanel5, with TabPage11 and TabPage12 inside it.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
		TabPanel2.setPropertyAsText("selectedIndex", "6");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	/**
	 * First page added to TabPanel2. Panel7 and its two tables follow it in init.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	/**
	 * Created with enabled false. It is 680 high, taller than the other sub-page panels.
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
	 * Heading strip at y 15. Its scroll pane starts at 33 (15 + 18).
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
	 * Centered heading inside pnlIsyeri, running from x 74 to 590.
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
	 * Holds tblIsyeriBilgileri from y 33 to 283. The terkin strip follows at 298.
	 */
	public void doInitspTblIsyeri() throws Exception {
		spTblIsyeri = ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName("spTblIsyeri");
		spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");
		spTblIsyeri.prepared();
		Panel7.addChild(spTblIsyeri);
	}

	/**
	 * Has tabOrder 14 and is the fifth wrapper registered in makeTabOrder. It registers no
	 * dataChanged listener.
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
	 * COMBO on the ekTesvikTebligTipleri list, which is a different list from the one
	 * comboTebligTip on the fourth page uses.
	 */
	public void doInitcolEkTebligTip() throws Exception {
		colEkTebligTip = ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName("colEkTebligTip");
		colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
		colEkTebligTip.setPropertyAsText("type", "COMBO,MUH_24_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width", "70");
		colEkTebligTip.prepared();
		tblIsyeriBilgileri.addChild(colEkTebligTip);
	}

	/**
	 * LOOKUPEDIT on MUH_24_Kodlar.xml's tesvikKapsamindakiIller list, flagged uppercase where most
	 * text columns say nocase. colIlIlce1 on TabPage13 uses the same string, differing only in
	 * width.
	 */
	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_24_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(colIlIlce);
	}

	/**
	 * Reads the vergidaireleri list from Kodlar.xml, not from MUH_24_Kodlar.xml. colVD1, colVD2,
	 * colIsVD and colIsVDIade use the same string; colVergiDairesi reads the same list but with
	 * nocase instead of uppercase.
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
	 * Number column with the same NUMBER,right,5 type as the worker counts on the fourth page.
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
	 * Plain text column whose type string is repeated on every SSK column of the nested pages.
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
	 * COMBO on the isverenTipleri list. It sets no width, unlike the other columns of this table.
	 */
	public void doInitcolIsverenTip() throws Exception {
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
		colIsverenTip.setPropertyAsText("type", "COMBO,MUH_24_Kodlar.xml,isverenTipleri,aciklama,kod");
		colIsverenTip.prepared();
		tblIsyeriBilgileri.addChild(colIsverenTip);
	}

	/**
	 * Widest column of tblIsyeriBilgileri. The widths set in this table, 70 + 95 + 115 + 55 + 90 +
	 * 255, add up to 680, and colIsverenTip's default width comes on top of that.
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
     * Heading strip at y 298, 15 below the end of spTblIsyeri at 283.
     */
    public void doInitpnlTerkin()throws Exception{
        pnlTerkin = ComponentWrapper.create("Panel");
        pnlTerkin.setName("pnlTerkin");
        pnlTerkin.setPropertyAsText("background","237,230,222");
        pnlTerkin.setPropertyAsText("bounds","10,298,664,18");
        pnlTerkin.prepared();
        Panel7.addChild(pnlTerkin);
    }

    /**
     * Centered heading inside pnlTerkin, with the same bounds and font as lblIsyeri.
     */
    public void doInitlblTerkinBilgisi()throws Exception{
        lblTerkinBilgisi = ComponentWrapper.create("Label");
        lblTerkinBilgisi.setName("lblTerkinBilgisi");
        lblTerkinBilgisi.setPropertyAsText("alignment","center");
        lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
        lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
        lblTerkinBilgisi.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisi.prepared();
        pnlTerkin.addChild(lblTerkinBilgisi);
    }

    /**
     * Covers y 316 to 424 (316 + 108). The row of totals follows at 429.
     */
    public void doInitspTblTerkin()throws Exception{
        spTblTerkin = ComponentWrapper.create("ScrollPane");
        spTblTerkin.setName("spTblTerkin");
        spTblTerkin.setPropertyAsText("bounds","11,316,664,108");
        spTblTerkin.prepared();
        Panel7.addChild(spTblTerkin);
    }

    /**
     * Registers a dataChanged listener named tblTerkinBilgileri_dataChanged and is the sixth
     * wrapper in makeTabOrder. Its columns carry numbers (1) to (7) in their headers. Three of
     * them, (4), (5) and (7), are read-only, while the rest accept input.
     */
    public void doInittblTerkinBilgileri()throws Exception{
        tblTerkinBilgileri = ComponentWrapper.create("Table");
        tblTerkinBilgileri.setName("tblTerkinBilgileri");
        tblTerkinBilgileri.setPropertyAsText("autoDelete","true");
        tblTerkinBilgileri.setPropertyAsText("autoInsert","true");
        tblTerkinBilgileri.setPropertyAsText("tabOrder","15");
        tblTerkinBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        spTblTerkin.addChild(tblTerkinBilgileri);
    }

    /**
     * COMBO on the isyeriTurleri list, with field names ad and kod. colYer1 on TabPage13 uses the
     * same string.
     */
    public void doInitcolYer()throws Exception{
        colYer = ComponentWrapper.create("TableColumn");
        colYer.setName("colYer");
        colYer.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
        colYer.setPropertyAsText("type","COMBO,MUH_24_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer.setPropertyAsText("width","130");
        colYer.prepared();
        tblTerkinBilgileri.addChild(colYer);
    }

    /**
     * Input column numbered (1). Its type is the same NUMBER,right,5 used for worker counts
     * elsewhere.
     */
    public void doInitcolIsciSayisi()throws Exception{
        colIsciSayisi = ComponentWrapper.create("TableColumn");
        colIsciSayisi.setName("colIsciSayisi");
        colIsciSayisi.setPropertyAsText("headerText","İşçi Sayısı &(1)");
        colIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colIsciSayisi.setPropertyAsText("width","55");
        colIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colIsciSayisi);
    }

    /**
     * Input column numbered (2). Label3's last note describes when (2) takes part in the mahsup in
     * place of (3).
     */
    public void doInitcolHesVergi()throws Exception{
        colHesVergi = ComponentWrapper.create("TableColumn");
        colHesVergi.setName("colHesVergi");
        colHesVergi.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
        colHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colHesVergi.setPropertyAsText("width","115");
        colHesVergi.prepared();
        tblTerkinBilgileri.addChild(colHesVergi);
    }

    /**
     * Input column numbered (3). The header formulas of colTerkinAzami (5=3*4) and colTerkinTutari
     * (7=3-6) both start from it.
     */
    public void doInitcolAsgariHesVergi()throws Exception{
        colAsgariHesVergi = ComponentWrapper.create("TableColumn");
        colAsgariHesVergi.setName("colAsgariHesVergi");
        colAsgariHesVergi.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
        colAsgariHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colAsgariHesVergi.setPropertyAsText("width","115");
        colAsgariHesVergi.prepared();
        tblTerkinBilgileri.addChild(colAsgariHesVergi);
    }

    /**
     * Read-only number column, so users cannot type the rate. Its type ends in 3 where the worker
     * counts end in 5. It is the column numbered (4) in colTerkinAzami's header formula.
     */
    public void doInitcolTerkinOran()throws Exception{
        colTerkinOran = ComponentWrapper.create("TableColumn");
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı &(4)");
        colTerkinOran.setPropertyAsText("readOnly","true");
        colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width","55");
        colTerkinOran.prepared();
        tblTerkinBilgileri.addChild(colTerkinOran);
    }

    /**
     * By its header formula (5=3*4), this column is (3), colAsgariHesVergi, times (4),
     * colTerkinOran. It is read-only, and the dataChanged listener on this table is the hook that
     * this class registers for edits to the table.
     */
    public void doInitcolTerkinAzami()throws Exception{
        colTerkinAzami = ComponentWrapper.create("TableColumn");
        colTerkinAzami.setName("colTerkinAzami");
        colTerkinAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar &(5=3*4)");
        colTerkinAzami.setPropertyAsText("readOnly","true");
        colTerkinAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTerkinAzami.setPropertyAsText("width","105");
        colTerkinAzami.prepared();
        tblTerkinBilgileri.addChild(colTerkinAzami);
    }

    /**
     * Input column numbered (6). It is the subtrahend in colTerkinTutari's formula (7=3-6).
     */
    public void doInitcolAsgariGInd()throws Exception{
        colAsgariGInd = ComponentWrapper.create("TableColumn");
        colAsgariGInd.setName("colAsgariGInd");
        colAsgariGInd.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
        colAsgariGInd.setPropertyAsText("type","EDIT,MONEY,12,2");
        colAsgariGInd.setPropertyAsText("width","110");
        colAsgariGInd.prepared();
        tblTerkinBilgileri.addChild(colAsgariGInd);
    }

    /**
     * Header formula (7=3-6): colAsgariHesVergi minus colAsgariGInd. For example, 1,000.00 in (3)
     * and 300.00 in (6) give 700.00. Label3's text states that this amount may not exceed column
     * (5).
     */
    public void doInitcolTerkinTutari()throws Exception{
        colTerkinTutari = ComponentWrapper.create("TableColumn");
        colTerkinTutari.setName("colTerkinTutari");
        colTerkinTutari.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(7=3-6)");
        colTerkinTutari.setPropertyAsText("readOnly","true");
        colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTerkinTutari.setPropertyAsText("width","105");
        colTerkinTutari.prepared();
        tblTerkinBilgileri.addChild(colTerkinTutari);
    }

    /**
     * Caption for the totals row at y 429 under spTblTerkin.
     */
    public void doInitlblTerkinToplam()throws Exception{
        lblTerkinToplam = ComponentWrapper.create("Label");
        lblTerkinToplam.setName("lblTerkinToplam");
        lblTerkinToplam.setPropertyAsText("bounds","10,429,64,18");
        lblTerkinToplam.setPropertyAsText("text","TOPLAM");
        lblTerkinToplam.prepared();
        Panel7.addChild(lblTerkinToplam);
    }

    /**
     * The totals row at y 429 has three boxes: ebTerkinAzamiToplam at 310–430,
     * ebAsgariGecimIndToplam at 430–550, and this box at 552–672. This one is the seventh wrapper
     * registered in makeTabOrder.
     */
    public void doInitebTerkinToplam()throws Exception{
        ebTerkinToplam = ComponentWrapper.create("Edit");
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
     * The text is built from several literals joined with +. Java joins the pieces with nothing
     * between them, so the word split across the end of one piece and the start of the next comes
     * out whole. Any edit must keep the spaces at the piece edges where they are now. The label
     * runs from y 452 to 544.
     */
    public void doInitLabel3()throws Exception{
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds","9,452,662,92");
        Label3.setPropertyAsText("text","*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & ** "+
		" Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlen"+
		"en Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler"+
		" için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** "+
		"Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin "+
		"mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin "+
		"edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. &"+
		" 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde "+
		"2 no'lu sütun mahsup işleminde dikkate alınır.");
        Label3.prepared();
        Panel7.addChild(Label3);
    }

    /**
     * Read-only total from x 310 to 430 on the totals row. It is created after Label3 even though
     * it shares the row with ebTerkinToplam.
     */
    public void doInitebTerkinAzamiToplam()throws Exception{
        ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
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
     * Read-only total from x 430 to 550. It sits between the azami total and ebTerkinToplam.
     */
    public void doInitebAsgariGecimIndToplam()throws Exception{
        ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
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
     * Second page of TabPanel2. Panel9, the workplace table and the Ar-Ge terkin table follow it
     * in init.
     */
    public void doInitTabPage8()throws Exception{
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * Content panel for this sub-page. It sets no enabled property, unlike Panel7.
     */
    public void doInitPanel9()throws Exception{
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background","237,230,222");
        Panel9.setPropertyAsText("bounds","2,2,689,605");
        Panel9.prepared();
        TabPage8.addChild(Panel9);
    }

    /**
     * Heading strip at y 14, with the scroll pane starting at 31.
     */
    public void doInitpnlBildirim()throws Exception{
        pnlBildirim = ComponentWrapper.create("Panel");
        pnlBildirim.setName("pnlBildirim");
        pnlBildirim.setPropertyAsText("background","237,230,222");
        pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
        pnlBildirim.prepared();
        Panel9.addChild(pnlBildirim);
    }

    /**
     * Heading with no alignment property, unlike the centered headings on the other sub-pages. It
     * is 598 wide inside the 664 strip.
     */
    public void doInitlblBildirim6()throws Exception{
        lblBildirim6 = ComponentWrapper.create("Label");
        lblBildirim6.setName("lblBildirim6");
        lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
        lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
        lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblBildirim6.prepared();
        pnlBildirim.addChild(lblBildirim6);
    }

    /**
     * Holds tblBildirimIsyeriBilgileri over y 31 to 147 (31 + 116).
     */
    public void doInitspBildirim()throws Exception{
        spBildirim = ComponentWrapper.create("ScrollPane");
        spBildirim.setName("spBildirim");
        spBildirim.setPropertyAsText("bounds","6,31,664,116");
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }

    /**
     * Has tabOrder 18 and is the ninth wrapper registered in makeTabOrder. It registers no
     * listener.
     */
    public void doInittblBildirimIsyeriBilgileri()throws Exception{
        tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
        tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
        tblBildirimIsyeriBilgileri.prepared();
        spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }

    /**
     * LOOKUPEDIT on the ililceler list of Kodlar.xml. This is a different list from the
     * tesvikKapsamindakiIller list used by colIlIlce.
     */
    public void doInitcolBildirimIlIlce()throws Exception{
        colBildirimIlIlce = ComponentWrapper.create("TableColumn");
        colBildirimIlIlce.setName("colBildirimIlIlce");
        colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
        colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colBildirimIlIlce.setPropertyAsText("width","130");
        colBildirimIlIlce.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
    }

    /**
     * Same vergidaireleri lookup as colVD, but flagged nocase instead of uppercase.
     */
    public void doInitcolVergiDairesi()throws Exception{
        colVergiDairesi = ComponentWrapper.create("TableColumn");
        colVergiDairesi.setName("colVergiDairesi");
        colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width","120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }

    /**
     * Number column, 130 wide, with the NUMBER,right,5 type used for worker counts throughout.
     */
    public void doInitcolToplIsciSayisi()throws Exception{
        colToplIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
        colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colToplIsciSayisi.setPropertyAsText("width","130");
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }

    /**
     * Plain text column with the same type string as colSSKNo.
     */
    public void doInitcolSSK()throws Exception{
        colSSK = ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
        colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
        colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSSK.setPropertyAsText("width","130");
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }

    /**
     * Last column of tblBildirimIsyeriBilgileri. The widths 130 + 120 + 130 + 130 + 150 add up to
     * 660.
     */
    public void doInitcolBildirimAdres()throws Exception{
        colBildirimAdres = ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
        colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
        colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colBildirimAdres.setPropertyAsText("width","150");
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }

    /**
     * Second heading strip on Panel9, at y 175.
     */
    public void doInitpnlBildirimIsyerleri()throws Exception{
        pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
        pnlBildirimIsyerleri.setPropertyAsText("bounds","6,175,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }

    /**
     * Heading inside pnlBildirimIsyerleri, with the same bounds and font as lblBildirim6.
     */
    public void doInitlblIstihdam5()throws Exception{
        lblIstihdam5 = ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
        lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
        lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }

    /**
     * Holds tblArgeTerkin over y 199 to 359 (199 + 160). Label5 and the total follow at 369.
     */
    public void doInitspIstisna()throws Exception{
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        spIstisna.setPropertyAsText("bounds","7,199,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }

    /**
     * Registers the dataChanged listener tblArgeTerkin_dataChanged. Its headers letter the columns
     * (a) to (ı) and give two formulas, (g) = (e) - (f) and (ı) = (g) x (h). None of its columns
     * is set read-only, unlike the computed columns of tblTerkinBilgileri.
     */
    public void doInittblArgeTerkin()throws Exception{
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete","true");
        tblArgeTerkin.setPropertyAsText("autoInsert","true");
        tblArgeTerkin.setPropertyAsText("tabOrder","18");
        tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }

    /**
     * The only column of this table without headerText. Its COMBO list is argeIsciTurleri.
     */
    public void doInitcolIstisnaBasl()throws Exception{
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_24_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width","140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }

	/**
	 * Column (a). It uses the same 4-4-3 mask as the other identity-number columns.
	 */
	public void doInitcolCalisanTCKN() throws Exception {
		colCalisanTCKN = ComponentWrapper.create("TableColumn");
		colCalisanTCKN.setName("colCalisanTCKN");
		colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
		colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colCalisanTCKN.setPropertyAsText("width", "90");
		colCalisanTCKN.prepared();
		tblArgeTerkin.addChild(colCalisanTCKN);
	}

	
	/**
	 * Column (b), with the same date mask as the other date columns.
	 */
	public void doInitcolIseBasTarihi() throws Exception {
		colIseBasTarihi = ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");
		colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
		colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBasTarihi.setPropertyAsText("width", "90");
		colIseBasTarihi.prepared();
		tblArgeTerkin.addChild(colIseBasTarihi);
	}

	
	/**
	 * Column (c). Its type is MONEY,14,2, where most table cells in the class use 12,2.
	 */
	public void doInitcolBrutUcretTutar() throws Exception {
		colBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width", "120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}

	
	/**
	 * Column (d). The identifier ends in a non-ASCII letter, so the same encoding rule as
	 * colOdemeSeriSıraNo applies to it and to its doInit method name.
	 */
	public void doInitcolArgeUcretMatrahı() throws Exception {
		colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width", "150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}

	
	/**
	 * Column (e), the first term of the formula in colAGISonrasi's header.
	 */
	public void doInitcolArgeHVT() throws Exception {
		colArgeHVT = ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width", "150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}

	
	/**
	 * Column (f), the amount subtracted in the header formula (g) = (e) - (f).
	 */
	public void doInitcolMahsupAGI() throws Exception {
		colMahsupAGI = ComponentWrapper.create("TableColumn");
		colMahsupAGI.setName("colMahsupAGI");
		colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
		colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMahsupAGI.setPropertyAsText("width", "140");
		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}

	
	/**
	 * By its header, (g) = (e) - (f): colArgeHVT minus colMahsupAGI. For example, 1,200.00 less
	 * 200.00 gives 1,000.00. The column is editable.
	 */
	public void doInitcolAGISonrasi() throws Exception {
		colAGISonrasi = ComponentWrapper.create("TableColumn");
		colAGISonrasi.setName("colAGISonrasi");
		colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
		colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGISonrasi.setPropertyAsText("width", "130");
		colAGISonrasi.prepared();
		tblArgeTerkin.addChild(colAGISonrasi);
	}

	
	/**
	 * Column (h). It has the same NUMBER,right,3 type as colTerkinOran, but is editable here.
	 */
	public void doInitcolTerkinOrani() throws Exception {
		colTerkinOrani = ComponentWrapper.create("TableColumn");
		colTerkinOrani.setName("colTerkinOrani");
		colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");
		colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOrani.setPropertyAsText("width", "50");
		colTerkinOrani.prepared();
		tblArgeTerkin.addChild(colTerkinOrani);
	}

	
	/**
	 * By its header, (ı) = (g) x (h). Label4 says the sum of these rows is carried to another
	 * section of the form, and ebTopTerkinEdilecek shows that sum.
	 */
	public void doInitcolTerkinEdilecekTutar() throws Exception {
		colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
		colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdilecekTutar.setPropertyAsText("width", "130");
		colTerkinEdilecekTutar.prepared();
		tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}

	
	/**
	 * Note text below the table, covering y 435 to 522. It is built after all of tblArgeTerkin's
	 * columns.
	 */
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "3,435,667,87");
		Label4.setPropertyAsText("text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
		Label4.prepared();
		Panel9.addChild(Label4);
	}

	
	/**
	 * Caption at y 369 for ebTopTerkinEdilecek, just under spIstisna, which ends at 359.
	 */
	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds", "97,369,132,16");
		Label5.setPropertyAsText("text", "TOPLAM");
		Label5.prepared();
		Panel9.addChild(Label5);
	}

	
	/**
	 * Read-only total from x 558 to 663 at y 369. It is the tenth wrapper registered in
	 * makeTabOrder.
	 */
	public void doInitebTopTerkinEdilecek() throws Exception {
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
	 * Third page of TabPanel2. It holds the three culture tables on Panel22.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	
	/**
	 * Contains three stacked tables: tblKulturTesvik from y 18 to 108, tblKultur1 from 153 to 273,
	 * and tblKultur2 from 321 to 441. Each has a heading strip above it and a totals row below it,
	 * at y 111, 276 and 444.
	 */
	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "237,230,222");
		Panel22.setPropertyAsText("bounds", "2,2,689,590");
		Panel22.prepared();
		TabPage9.addChild(Panel22);
	}

	
	/**
	 * Heading strip at y 135. spKultur1 starts at 153 (135 + 18).
	 */
	public void doInitpnlKultur1() throws Exception {
		pnlKultur1 = ComponentWrapper.create("Panel");
		pnlKultur1.setName("pnlKultur1");
		pnlKultur1.setPropertyAsText("background", "237,230,222");
		pnlKultur1.setPropertyAsText("bounds", "10,135,664,18");
		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}

	
	/**
	 * Heading inside pnlKultur1, starting at x 60.
	 */
	public void doInitlblKultur1() throws Exception {
		lblKultur1 = ComponentWrapper.create("Label");
		lblKultur1.setName("lblKultur1");
		lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
		lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur1.prepared();
		pnlKultur1.addChild(lblKultur1);
	}

	
	/**
	 * Heading strip at y 303. spKultur2 starts at 321 (303 + 18).
	 */
	public void doInitpnlKultur2() throws Exception {
		pnlKultur2 = ComponentWrapper.create("Panel");
		pnlKultur2.setName("pnlKultur2");
		pnlKultur2.setPropertyAsText("background", "237,230,222");
		pnlKultur2.setPropertyAsText("bounds", "10,303,664,18");
		pnlKultur2.prepared();
		Panel22.addChild(pnlKultur2);
	}

	
	/**
	 * Heading inside pnlKultur2, with the same bounds and font as lblKultur1.
	 */
	public void doInitlblKultur2() throws Exception {
		lblKultur2 = ComponentWrapper.create("Label");
		lblKultur2.setName("lblKultur2");
		lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
		lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur2.prepared();
		pnlKultur2.addChild(lblKultur2);
	}

	
	/**
	 * Holds tblKultur1 from y 153 to 273. Its totals row is at 276.
	 */
	public void doInitspKultur1() throws Exception {
		spKultur1 = ComponentWrapper.create("ScrollPane");
		spKultur1.setName("spKultur1");
		spKultur1.setPropertyAsText("bounds", "10,153,661,120");
		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}

	
	/**
	 * Registers no listener. Its read-only columns are colKTerkinAzami (b) and colKMahsupKalan
	 * (d), and the other columns accept input.
	 */
	public void doInittblKultur1() throws Exception {
		tblKultur1 = ComponentWrapper.create("Table");
		tblKultur1.setName("tblKultur1");
		tblKultur1.setPropertyAsText("autoDelete", "true");
		tblKultur1.setPropertyAsText("autoInsert", "true");
		tblKultur1.setPropertyAsText("tabOrder", "18");
		tblKultur1.prepared();
		spKultur1.addChild(tblKultur1);
	}

	
	/**
	 * First of nine columns. Their widths, 100 + 70 + 80 + 80 + 80 + 85 + 85 + 103 + 90, add up to
	 * 773, more than the 661-wide scroll pane.
	 */
	public void doInitcolAdSoyad() throws Exception {
		colAdSoyad = ComponentWrapper.create("TableColumn");
		colAdSoyad.setName("colAdSoyad");
		colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
		colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAdSoyad.setPropertyAsText("width", "100");
		colAdSoyad.prepared();
		tblKultur1.addChild(colAdSoyad);
	}

	
	/**
	 * Identity-number column with the 4-4-3 mask. colKTcNo1 repeats it in the second table.
	 */
	public void doInitcolKTcNo() throws Exception {
		colKTcNo = ComponentWrapper.create("TableColumn");
		colKTcNo.setName("colKTcNo");
		colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo.setPropertyAsText("width", "70");
		colKTcNo.prepared();
		tblKultur1.addChild(colKTcNo);
	}

	
	/**
	 * Plain text column. Its type string is repeated by colKSigortaNo1.
	 */
	public void doInitcolKSigortaNo() throws Exception {
		colKSigortaNo = ComponentWrapper.create("TableColumn");
		colKSigortaNo.setName("colKSigortaNo");
		colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo.setPropertyAsText("width", "80");
		colKSigortaNo.prepared();
		tblKultur1.addChild(colKSigortaNo);
	}

	
	/**
	 * Money column. Its total is ebTopBrutUcret1 at x 228 on the totals row.
	 */
	public void doInitcolKBrutUcret() throws Exception {
		colKBrutUcret = ComponentWrapper.create("TableColumn");
		colKBrutUcret.setName("colKBrutUcret");
		colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret.setPropertyAsText("width", "80");
		colKBrutUcret.prepared();
		tblKultur1.addChild(colKBrutUcret);
	}

	
	/**
	 * Column (a), which the formulas in the (b) and (d) headers are built on.
	 */
	public void doInitcolKHGV() throws Exception {
		colKHGV = ComponentWrapper.create("TableColumn");
		colKHGV.setName("colKHGV");
		colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV.setPropertyAsText("width", "80");
		colKHGV.prepared();
		tblKultur1.addChild(colKHGV);
	}

	
	/**
	 * Read-only. Its header formula is (b) = (a)*(%50), so by that formula an (a) of 1,000.00
	 * gives 500.00. The matching column in tblKultur2 states %25 instead.
	 */
	public void doInitcolKTerkinAzami() throws Exception {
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
	 * Column (c), an editable money cell subtracted in the (d) formula.
	 */
	public void doInitcolKMahsup() throws Exception {
		colKMahsup = ComponentWrapper.create("TableColumn");
		colKMahsup.setName("colKMahsup");
		colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width", "85");
		colKMahsup.prepared();
		tblKultur1.addChild(colKMahsup);
	}

	
	/**
	 * Read-only. Its header gives (d) = (a) - (c), so an (a) of 1,000.00 and a (c) of 300.00 give
	 * 700.00. lblKNot says (e) may not exceed (b) or (d).
	 */
	public void doInitcolKMahsupKalan() throws Exception {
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
	 * Column (e). It is editable, unlike (b) and (d), and lblKNot's note caps its value.
	 */
	public void doInitcolKTerkinEdilecek() throws Exception {
		colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek.setName("colKTerkinEdilecek");
		colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width", "90");
		colKTerkinEdilecek.prepared();
		tblKultur1.addChild(colKTerkinEdilecek);
	}

	
	/**
	 * Caption for the first culture table's totals row, at y 276.
	 */
	public void doInitlblKToplam1() throws Exception {
		lblKToplam1 = ComponentWrapper.create("Label");
		lblKToplam1.setName("lblKToplam1");
		lblKToplam1.setPropertyAsText("bounds", "10,276,93,16");
		lblKToplam1.setPropertyAsText("text", "TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild(lblKToplam1);
	}

	
	/**
	 * First of six totals under tblKultur1 at y 276, at x 228, 302, 376, 450, 524 and 598. Each is
	 * 73 wide, so each starts one pixel after the previous ends (228 + 73 = 301).
	 */
	public void doInitebTopBrutUcret1() throws Exception {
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
	 * Second total on the y-276 row, at x 302.
	 */
	public void doInitebTopHGV1() throws Exception {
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
	 * Third total on the y-276 row, at x 376.
	 */
	public void doInitebTopTerkinAzami1() throws Exception {
		ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
		ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds", "376,276,73,16");
		ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinAzami1.prepared();
		Panel22.addChild(ebTopTerkinAzami1);
	}

/**
 * Fourth total on the y-276 row, at x 450. The fifth and sixth boxes on this row are created
 * later, after tblKultur2's columns.
 */
public void doInitebTopMahsup1() throws Exception {
ebTopMahsup1=ComponentWrapper.create("Edit");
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
 * Holds tblKultur2 from y 321 to 441.
 */
public void doInitspKultur2() throws Exception {
spKultur2=ComponentWrapper.create("ScrollPane");
spKultur2.setName("spKultur2");
spKultur2.setPropertyAsText("bounds","10,321,661,120");
spKultur2.prepared();
Panel22.addChild(spKultur2);
}

/**
 * Second culture table. Its columns mirror tblKultur1's, with names suffixed 1 or 5, and it also
 * registers no listener.
 */
public void doInittblKultur2() throws Exception {
tblKultur2=ComponentWrapper.create("Table");
tblKultur2.setName("tblKultur2");
tblKultur2.setPropertyAsText("autoDelete","true");
tblKultur2.setPropertyAsText("autoInsert","true");
tblKultur2.setPropertyAsText("tabOrder","18");
tblKultur2.prepared();
spKultur2.addChild(tblKultur2);
}

/**
 * Mirrors colAdSoyad, but the fourth item of its type string is 30 where colAdSoyad has 60.
 */
public void doInitcolAdSoyad5() throws Exception {
colAdSoyad5=ComponentWrapper.create("TableColumn");
colAdSoyad5.setName("colAdSoyad5");
colAdSoyad5.setPropertyAsText("headerText","Adı Soyadı");
colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colAdSoyad5.setPropertyAsText("width","100");
colAdSoyad5.prepared();
tblKultur2.addChild(colAdSoyad5);
}

/**
 * Identity-number column with the 4-4-3 mask.
 */
public void doInitcolKTcNo1() throws Exception {
colKTcNo1=ComponentWrapper.create("TableColumn");
colKTcNo1.setName("colKTcNo1");
colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numarası");
colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
colKTcNo1.setPropertyAsText("width","70");
colKTcNo1.prepared();
tblKultur2.addChild(colKTcNo1);
}

/**
 * Plain text column matching colKSigortaNo.
 */
public void doInitcolKSigortaNo1() throws Exception {
colKSigortaNo1=ComponentWrapper.create("TableColumn");
colKSigortaNo1.setName("colKSigortaNo1");
colKSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
colKSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
colKSigortaNo1.setPropertyAsText("width","80");
colKSigortaNo1.prepared();
tblKultur2.addChild(colKSigortaNo1);
}

/**
 * Money column. Its total is ebTopBrutUcret2 at x 228 on the y-444 row.
 */
public void doInitcolKBrutUcret1() throws Exception {
colKBrutUcret1=ComponentWrapper.create("TableColumn");
colKBrutUcret1.setName("colKBrutUcret1");
colKBrutUcret1.setPropertyAsText("headerText","Brüt Ücreti");
colKBrutUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
colKBrutUcret1.setPropertyAsText("width","80");
colKBrutUcret1.prepared();
tblKultur2.addChild(colKBrutUcret1);
}

/**
 * Column (a) of the second culture table.
 */
public void doInitcolKHGV1() throws Exception {
colKHGV1=ComponentWrapper.create("TableColumn");
colKHGV1.setName("colKHGV1");
colKHGV1.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
colKHGV1.setPropertyAsText("type","EDIT,MONEY,14,2");
colKHGV1.setPropertyAsText("width","80");
colKHGV1.prepared();
tblKultur2.addChild(colKHGV1);
}

/**
 * Read-only, with the header formula (b) = (a)*(%25). An (a) of 1,000.00 therefore gives 250.00,
 * half of what the first table's %50 formula gives. lblKNot's text gives the two rates.
 */
public void doInitcolKTerkinAzami1() throws Exception {
colKTerkinAzami1=ComponentWrapper.create("TableColumn");
colKTerkinAzami1.setName("colKTerkinAzami1");
colKTerkinAzami1.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
colKTerkinAzami1.setPropertyAsText("readOnly","true");
colKTerkinAzami1.setPropertyAsText("type","EDIT,MONEY,14,2");
colKTerkinAzami1.setPropertyAsText("width","85");
colKTerkinAzami1.prepared();
tblKultur2.addChild(colKTerkinAzami1);
}

/**
 * Column (c) of the second table, editable.
 */
public void doInitcolKMahsup1() throws Exception {
colKMahsup1=ComponentWrapper.create("TableColumn");
colKMahsup1.setName("colKMahsup1");
colKMahsup1.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
colKMahsup1.setPropertyAsText("type","EDIT,MONEY,14,2");
colKMahsup1.setPropertyAsText("width","85");
colKMahsup1.prepared();
tblKultur2.addChild(colKMahsup1);
}

/**
 * Read-only. It carries the same (d) = (a) - (c) formula as colKMahsupKalan.
 */
public void doInitcolKMahsupKalan1() throws Exception {
colKMahsupKalan1=ComponentWrapper.create("TableColumn");
colKMahsupKalan1.setName("colKMahsupKalan1");
colKMahsupKalan1.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
colKMahsupKalan1.setPropertyAsText("readOnly","true");
colKMahsupKalan1.setPropertyAsText("type","EDIT,MONEY,14,2");
colKMahsupKalan1.setPropertyAsText("width","103");
colKMahsupKalan1.prepared();
tblKultur2.addChild(colKMahsupKalan1);
}

/**
 * Column (e) of the second table, editable and capped by the same note.
 */
public void doInitcolKTerkinEdilecek1() throws Exception {
colKTerkinEdilecek1=ComponentWrapper.create("TableColumn");
colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
colKTerkinEdilecek1.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
colKTerkinEdilecek1.setPropertyAsText("type","EDIT,MONEY,14,2");
colKTerkinEdilecek1.setPropertyAsText("width","90");
colKTerkinEdilecek1.prepared();
tblKultur2.addChild(colKTerkinEdilecek1);
}

/**
 * Fifth total on the first table's y-276 row, at x 524. It is created here, after tblKultur2's
 * columns, because it depends only on Panel22.
 */
public void doInitebTopMahsupKalan1() throws Exception {
ebTopMahsupKalan1=ComponentWrapper.create("Edit");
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
 * Sixth total on the y-276 row, at x 598 to 671.
 */
public void doInitebTopTerkinEdilecek1() throws Exception {
ebTopTerkinEdilecek1=ComponentWrapper.create("Edit");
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
 * Rightmost total of the second table's y-444 row. The totals on that row are created from right
 * to left: 598, 524, 450, 376, 302 and 228.
 */
public void doInitebTopTerkinEdilecek2() throws Exception {
ebTopTerkinEdilecek2=ComponentWrapper.create("Edit");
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
 * Total at x 524 on the y-444 row.
 */
public void doInitebTopMahsupKalan2() throws Exception {
ebTopMahsupKalan2=ComponentWrapper.create("Edit");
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
 * Total at x 450 on the y-444 row.
 */
public void doInitebTopMahsup2() throws Exception {
ebTopMahsup2=ComponentWrapper.create("Edit");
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
 * Total at x 376 on the y-444 row.
 */
public void doInitebTopTerkinAzami2() throws Exception {
ebTopTerkinAzami2=ComponentWrapper.create("Edit");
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
 * Total at x 302 on the y-444 row.
 */
public void doInitebTopHGV2() throws Exception {
ebTopHGV2=ComponentWrapper.create("Edit");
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
 * Leftmost total on the y-444 row, at x 228. It is created last of the six.
 */
public void doInitebTopBrutUcret2() throws Exception {
ebTopBrutUcret2=ComponentWrapper.create("Edit");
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
 * Caption for the second table's totals row, at y 444.
 */
public void doInitlblKToplam2() throws Exception {
lblKToplam2=ComponentWrapper.create("Label");
lblKToplam2.setName("lblKToplam2");
lblKToplam2.setPropertyAsText("bounds","10,444,93,16");
lblKToplam2.setPropertyAsText("text","TOPLAM");
lblKToplam2.prepared();
Panel22.addChild(lblKToplam2);
}

/**
 * Note text covering y 468 to 553, below the second table's totals.
 */
public void doInitlblKNot() throws Exception {
lblKNot=ComponentWrapper.create("Label");
lblKNot.setName("lblKNot");
lblKNot.setPropertyAsText("bounds","10,468,656,85");
lblKNot.setPropertyAsText("text","* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
lblKNot.prepared();
Panel22.addChild(lblKNot);
}

/**
 * Covers y 18 to 108, directly under pnlKultur3 (0 to 18), even though pnlKultur3 is built later
 * in init.
 */
public void doInitspKulturTesvik() throws Exception {
spKulturTesvik=ComponentWrapper.create("ScrollPane");
spKulturTesvik.setName("spKulturTesvik");
spKulturTesvik.setPropertyAsText("bounds","10,18,664,90");
spKulturTesvik.prepared();
Panel22.addChild(spKulturTesvik);
}

/**
 * Top table of the culture page. It registers no listener, and its worker-count total is
 * ebTopKulturIsciSayisi.
 */
public void doInittblKulturTesvik() throws Exception {
tblKulturTesvik=ComponentWrapper.create("Table");
tblKulturTesvik.setName("tblKulturTesvik");
tblKulturTesvik.setPropertyAsText("autoDelete","true");
tblKulturTesvik.setPropertyAsText("autoInsert","true");
tblKulturTesvik.setPropertyAsText("tabOrder","18");
tblKulturTesvik.prepared();
spKulturTesvik.addChild(tblKulturTesvik);
}

/**
 * COMBO on the kulturTesvikineKonuBelgeTuru list.
 */
public void doInitcolBelgeTuru() throws Exception {
colBelgeTuru=ComponentWrapper.create("TableColumn");
colBelgeTuru.setName("colBelgeTuru");
colBelgeTuru.setPropertyAsText("headerText","Kültür Teşvikine &Konu Belge Türü");
colBelgeTuru.setPropertyAsText("type","COMBO,MUH_24_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
colBelgeTuru.setPropertyAsText("width","110");
colBelgeTuru.prepared();
tblKulturTesvik.addChild(colBelgeTuru);
}

/**
 * Date-masked column with the shared 99/99/9999 pattern.
 */
public void doInitcolBelgeTarihi() throws Exception {
colBelgeTarihi=ComponentWrapper.create("TableColumn");
colBelgeTarihi.setName("colBelgeTarihi");
colBelgeTarihi.setPropertyAsText("headerText","Belgenin &Tarihi");
colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
colBelgeTarihi.setPropertyAsText("width","70");
colBelgeTarihi.prepared();
tblKulturTesvik.addChild(colBelgeTarihi);
}

/**
 * Plain text column whose fourth type item is 9. colBelgeSayisi1 repeats the same string.
 */
public void doInitcolBelgeSayisi() throws Exception {
colBelgeSayisi=ComponentWrapper.create("TableColumn");
colBelgeSayisi.setName("colBelgeSayisi");
colBelgeSayisi.setPropertyAsText("headerText","Belgenin &Sayısı");
colBelgeSayisi.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
colBelgeSayisi.setPropertyAsText("width","60");
colBelgeSayisi.prepared();
tblKulturTesvik.addChild(colBelgeSayisi);
}

/**
 * Plain text address column. Its type string is shared with the other address columns.
 */
public void doInitcolIsyeriAdresi() throws Exception {
colIsyeriAdresi=ComponentWrapper.create("TableColumn");
colIsyeriAdresi.setName("colIsyeriAdresi");
colIsyeriAdresi.setPropertyAsText("headerText","İşyerinin Adresi");
colIsyeriAdresi.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
colIsyeriAdresi.setPropertyAsText("width","101");
colIsyeriAdresi.prepared();
tblKulturTesvik.addChild(colIsyeriAdresi);
}

/**
 * Plain text column with the 30 length item used by the SSK columns.
 */
public void doInitcolIsyeriSicilNo() throws Exception {
colIsyeriSicilNo=ComponentWrapper.create("TableColumn");
colIsyeriSicilNo.setName("colIsyeriSicilNo");
colIsyeriSicilNo.setPropertyAsText("headerText","İşyeri Sicil No");
colIsyeriSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colIsyeriSicilNo.setPropertyAsText("width","80");
colIsyeriSicilNo.prepared();
tblKulturTesvik.addChild(colIsyeriSicilNo);
}

/**
 * LOOKUPEDIT on the ililceler list of Kodlar.xml, flagged nocase.
 */
public void doInitcolIsyeriIlIlce() throws Exception {
colIsyeriIlIlce=ComponentWrapper.create("TableColumn");
colIsyeriIlIlce.setName("colIsyeriIlIlce");
colIsyeriIlIlce.setPropertyAsText("headerText","İşyerinin &Bulunduğu & İl/İlçe");
colIsyeriIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
colIsyeriIlIlce.setPropertyAsText("width","90");
colIsyeriIlIlce.prepared();
tblKulturTesvik.addChild(colIsyeriIlIlce);
}

/**
 * MASKED column with a 3-3-2-2 pattern. It sets no width.
 */
public void doInitcolIsyeriTelNo() throws Exception {
colIsyeriTelNo=ComponentWrapper.create("TableColumn");
colIsyeriTelNo.setName("colIsyeriTelNo");
colIsyeriTelNo.setPropertyAsText("headerText","İşyeri &Tel. No.");
colIsyeriTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
colIsyeriTelNo.prepared();
tblKulturTesvik.addChild(colIsyeriTelNo);
}

/**
 * Number column typed NUMBER,left,6, left-aligned where the other count columns are right-aligned.
 * It sets no width.
 */
public void doInitcolCalistirilanIsciSayisi() throws Exception {
colCalistirilanIsciSayisi=ComponentWrapper.create("TableColumn");
colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
colCalistirilanIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &İşçi Sayısı");
colCalistirilanIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,left,6");
colCalistirilanIsciSayisi.prepared();
tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
}

    /**
     * Caption for the worker-count total, at y 111, under spKulturTesvik, which ends at 108.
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
     * Read-only total from x 599 to 672 at y 111. Its format is NUMBER,left,8.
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
     * Heading strip at y 0, built after the table it heads.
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
     * Heading inside pnlKultur3, 600 wide from x 60.
     */
    public void doInitlblKultur3() throws Exception {
        lblKultur3 = ComponentWrapper.create("Label");
        lblKultur3.setName("lblKultur3");
        lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
        lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");

        lblKultur3.prepared();
        pnlKultur3.addChild(lblKultur3);
    }

    /**
     * Fourth page of TabPanel2. It hosts Panel21, which contains TabPanel5 and its two sub-pages.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");

        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    /**
     * Content panel for TabPage10. It sets no enabled property, and its only child is TabPanel5.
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
     * Third-level tab container with selectedIndex 0. It must exist before TabPage11 and TabPage12
     * are added to it.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
        TabPanel5.setPropertyAsText("selectedIndex", "0");

        TabPanel5.prepared();
        Panel21.addChild(TabPanel5);
    }

    /**
     * First sub-page of TabPanel5.
     */
    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");

        TabPage11.prepared();
        TabPanel5.addChild(TabPage11);
    }

    /**
     * Created with enabled false. Its components sit from y 23 (lblFaaliyetKonusu) to 511 (the
     * bottom of lblKNot1).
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
     * Heading strip at y 61, with spIsyerleri at 81.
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
     * Heading inside pnlIsyerleri, running from x 170 to 510.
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
     * Holds tblTevIsyerleri from y 81 to 211.
     */
    public void doInitspIsyerleri() throws Exception {
        spIsyerleri = ComponentWrapper.create("ScrollPane");
        spIsyerleri.setName("spIsyerleri");
        spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");

        spIsyerleri.prepared();
        Panel23.addChild(spIsyerleri);
    }

    /**
     * Four-column table with no listener. Its widths, 200 + 100 + 120 + 235, add up to 655,
     * matching the scroll pane's width.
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
     * COMBO on the serbestBolgeler list. colIsSerbestBolgeIade on the next sub-page uses the same
     * string.
     */
    public void doInitcolIsSerbestBolge() throws Exception {
        colIsSerbestBolge = ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUH_24_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width", "200");

        colIsSerbestBolge.prepared();
        tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

    /**
     * Vergi dairesi lookup, flagged uppercase like colVD.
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
     * Plain text column with the SSK type string.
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
     * Address column, 235 wide, which fills the table to 655.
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
     * Holds tblTevTutarlar from y 251 to 381. Its totals row is at 388.
     */
    public void doInitspTutarlar() throws Exception {
        spTutarlar = ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds", "10,251,655,130");

        spTutarlar.prepared();
        Panel23.addChild(spTutarlar);
    }

    /**
     * Table with no listener, whose headers letter the columns (a) to (g). Its widths, 120 + 55 +
     * 100 × 4 + 150, add up to 725.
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
     * COMBO on the aylar list from Kodlar.xml.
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
     * Column (b), a worker count. Its total is ebTopIsciSayisi, the leftmost box of the totals
     * row.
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
     * Column (c), totalled by ebTopUcretTutari.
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
     * Column (d), totalled by ebTopTutarMatrah.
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
     * Column (e), the first term of column (g)'s formula.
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
     * Column (f), subtracted in (g)'s formula.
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
     * Its header gives (g = e - f): colTutarHGV minus colTutarAsgariGecimIndirimi. For example,
     * 1,000.00 less 300.00 gives 700.00. The column is editable, and lblKNot1 says where the
     * amount is carried.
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
     * Heading strip at y 230, between the two scroll panes (81–211 and 251–381).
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
     * Heading inside pnlTutarlar, running from x 223 to 477.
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
     * Caption for the totals row at y 388.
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
     * One of six totals at y 388, at x 220, 294, 368, 442, 516 and 590. Each is 73 wide, so each
     * starts one pixel after the previous ends; this one sits at 294.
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
     * Total at x 368 on the y-388 row.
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
     * Total at x 442 on the y-388 row.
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
     * Total at x 516 on the y-388 row.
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
     * Rightmost total, from x 590 to 663.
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
     * Leftmost total, at x 220. It is created last of the six, and it uses a NUMBER format rather
     * than MONEY.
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
         * Caption at y 23, above the workplace table.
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
             * Editable text field with tabOrder 21. It is the eleventh wrapper registered in
             * makeTabOrder.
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
         * Note text covering y 426 to 511, below the totals.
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
     * Second sub-page of TabPanel5. Its layout mirrors TabPage11, and its field names end in Iade.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");

        TabPage12.prepared();
        TabPanel5.addChild(TabPage12);
    }

        /**
         * Created with enabled false. It sits at x 0, where Panel23 sits at 4.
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
             * Heading strip at the same position as pnlIsyerleri.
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
                 * Heading with the same bounds and text as lblIsyerleri.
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
             * Holds tblTevIsyerleriIade from y 81 to 211.
             */
            public void doInitspIsyerleriIade() throws Exception {
                spIsyerleriIade = ComponentWrapper.create("ScrollPane");
                spIsyerleriIade.setName("spIsyerleriIade");
                spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");

                spIsyerleriIade.prepared();
                Panel24.addChild(spIsyerleriIade);
            }

                /**
                 * Four-column table with no listener. Its widths, 200 + 100 + 120 + 232, add up to
                 * 652.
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
                     * Same serbestBolgeler COMBO as colIsSerbestBolge.
                     */
                    public void doInitcolIsSerbestBolgeIade() throws Exception {
                        colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
                        colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
                        colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
                        colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUH_24_Kodlar.xml,serbestBolgeler,aciklama,kod");
                        colIsSerbestBolgeIade.setPropertyAsText("width", "200");

                        colIsSerbestBolgeIade.prepared();
                        tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
                    }

                    /**
                     * Vergi dairesi lookup, flagged uppercase.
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
                     * Plain text SSK column.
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
                     * Address column, 232 wide, 3 narrower than colIsIsyeriAdres.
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
             * Holds tblTevTutarlarIade from y 251 to 381.
             */
            public void doInitspTutarlarIade() throws Exception {
                spTutarlarIade = ComponentWrapper.create("ScrollPane");
                spTutarlarIade.setName("spTutarlarIade");
                spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");

                spTutarlarIade.prepared();
                Panel24.addChild(spTutarlarIade);
            }

                /**
                 * Six-column table with no listener and no letter labels in its headers. Its
                 * widths, 120 + 55 + 120 + 119 × 3, add up to 652.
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
                     * COMBO on the aylar list, the same as colTutarAy.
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
                     * Worker count, totalled by ebTopIsciSayisiIade.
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
                     * Money column, totalled by ebTopUcretTutariIade.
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
                     * Money column, totalled by ebTopTutarMatrahIade.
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
                     * Money column, totalled by ebTopTutarGVTIade.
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
                     * Money column, totalled by ebTopTutarRedIade at the right end of the totals
                     * row.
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
             * Heading strip at y 230, matching pnlTutarlar.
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
                 * Heading with the same bounds and text as lblTutarlar.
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
             * Caption for the totals row at y 388.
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
             * The five totals on this row sit at x 297, 371, 445, 519 and 593, each 73 wide, so
             * the last ends at 666. This one is at 371.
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
             * Total at x 445.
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
             * Total at x 519.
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
             * Rightmost total, from x 593 to 666.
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
             * Leftmost total, at x 297, with a NUMBER format. It is created last of the five.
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
         * Caption at y 23, matching lblFaaliyetKonusu.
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
             * Editable text field with the same format and tabOrder 21 as ebFaaliyetKonusu.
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
     * Fifth page of TabPanel2. It holds a workplace table and a terkin table on Panel10.
     */
    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");

        TabPage13.prepared();
        TabPanel2.addChild(TabPage13);
    }

        /**
         * Created with enabled false. It is 621 high.
         */
        public void doInitPanel10() throws Exception {
            Panel10 = ComponentWrapper.create("Panel");
            Panel10.setName("Panel10");
            Panel10.setPropertyAsText("background", "237,230,222");
            Panel10.setPropertyAsText("bounds", "2,0,691,621");
            Panel10.setPropertyAsText("enabled", "false");

            Panel10.prepared();
            TabPage13.addChild(Panel10);
        }

            /**
             * Heading strip at y 15, with spTblIsyeri1 starting at 33.
             */
            public void doInitpnlIsyeri1() throws Exception {
                pnlIsyeri1 = ComponentWrapper.create("Panel");
                pnlIsyeri1.setName("pnlIsyeri1");
                pnlIsyeri1.setPropertyAsText("background", "237,230,222");
                pnlIsyeri1.setPropertyAsText("bounds", "10,15,664,18");

                pnlIsyeri1.prepared();
                Panel10.addChild(pnlIsyeri1);
            }

  /**
   * Heading with the same bounds and text as lblIsyeri.
   */
  public void doInitlblIsyeri1() throws Exception {
    lblIsyeri1 = ComponentWrapper.create("Label");
    lblIsyeri1.setName("lblIsyeri1");
    lblIsyeri1.setPropertyAsText("alignment", "center");
    lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri1.prepared();
    pnlIsyeri1.addChild(lblIsyeri1);
  }

  /**
   * Holds the workplace table from y 33 to 283.
   */
  public void doInitspTblIsyeri1() throws Exception {
    spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
    spTblIsyeri1.setName("spTblIsyeri1");
    spTblIsyeri1.setPropertyAsText("bounds", "10,33,664,250");
    spTblIsyeri1.prepared();
    Panel10.addChild(spTblIsyeri1);
  }

  /**
   * Five-column table with no listener. Its widths, 110 + 115 + 55 + 110 + 271, add up to 661.
   */
  public void doInittblIsyeriBilgileri2008Oncesi() throws Exception {
    tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
    tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri2008Oncesi.prepared();
    spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
  }

  /**
   * Same lookup string as colIlIlce, 110 wide.
   */
  public void doInitcolIlIlce1() throws Exception {
    colIlIlce1 = ComponentWrapper.create("TableColumn");
    colIlIlce1.setName("colIlIlce1");
    colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
    colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_24_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce1.setPropertyAsText("width", "110");
    colIlIlce1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
  }

  /**
   * Vergi dairesi lookup, flagged uppercase.
   */
  public void doInitcolVD1() throws Exception {
    colVD1 = ComponentWrapper.create("TableColumn");
    colVD1.setName("colVD1");
    colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD1.setPropertyAsText("width", "115");
    colVD1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
  }

  /**
   * Worker-count column.
   */
  public void doInitcolIsci1() throws Exception {
    colIsci1 = ComponentWrapper.create("TableColumn");
    colIsci1.setName("colIsci1");
    colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsci1.setPropertyAsText("width", "55");
    colIsci1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
  }

  /**
   * Plain text SSK column.
   */
  public void doInitcolSSKNo1() throws Exception {
    colSSKNo1 = ComponentWrapper.create("TableColumn");
    colSSKNo1.setName("colSSKNo1");
    colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo1.setPropertyAsText("width", "110");
    colSSKNo1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
  }

  /**
   * Address column, 271 wide, the widest in the table.
   */
  public void doInitcolIsyeriAdres1() throws Exception {
    colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
    colIsyeriAdres1.setName("colIsyeriAdres1");
    colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres1.setPropertyAsText("width", "271");
    colIsyeriAdres1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
  }

  /**
   * Heading strip at y 298.
   */
  public void doInitpnlTerkin1() throws Exception {
    pnlTerkin1 = ComponentWrapper.create("Panel");
    pnlTerkin1.setName("pnlTerkin1");
    pnlTerkin1.setPropertyAsText("background", "237,230,222");
    pnlTerkin1.setPropertyAsText("bounds", "10,298,664,18");
    pnlTerkin1.prepared();
    Panel10.addChild(pnlTerkin1);
  }

  /**
   * Heading with the same text as lblTerkinBilgisi.
   */
  public void doInitlblTerkinBilgisi1() throws Exception {
    lblTerkinBilgisi1 = ComponentWrapper.create("Label");
    lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
    lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
    lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
    lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisi1.prepared();
    pnlTerkin1.addChild(lblTerkinBilgisi1);
  }

  /**
   * Holds the terkin table from y 316 to 424.
   */
  public void doInitspTblTerkin1() throws Exception {
    spTblTerkin1 = ComponentWrapper.create("ScrollPane");
    spTblTerkin1.setName("spTblTerkin1");
    spTblTerkin1.setPropertyAsText("bounds", "11,316,664,108");
    spTblTerkin1.prepared();
    Panel10.addChild(spTblTerkin1);
  }

  /**
   * Registers the dataChanged listener tblTerkinBilgileri2008Oncesi_dataChanged. Columns (3), (4)
   * and (6) are read-only, while (5) is editable. Label6 says (6) takes the lower of (4) and (5).
   */
  public void doInittblTerkinBilgileri2008Oncesi() throws Exception {
    tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
    tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
    tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
    tblTerkinBilgileri2008Oncesi.prepared();
    spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
  }

  /**
   * COMBO on the isyeriTurleri list, the same as colYer.
   */
  public void doInitcolYer1() throws Exception {
    colYer1 = ComponentWrapper.create("TableColumn");
    colYer1.setName("colYer1");
    colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
    colYer1.setPropertyAsText("type", "COMBO,MUH_24_Kodlar.xml,isyeriTurleri,ad,kod");
    colYer1.setPropertyAsText("width", "130");
    colYer1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colYer1);
  }

  /**
   * Input column (1).
   */
  public void doInitcolIsciSayisi1() throws Exception {
    colIsciSayisi1 = ComponentWrapper.create("TableColumn");
    colIsciSayisi1.setName("colIsciSayisi1");
    colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
    colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi1.setPropertyAsText("width", "55");
    colIsciSayisi1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
  }

  /**
   * Input column (2), the first factor in (4=2*3).
   */
  public void doInitcolHesVergi1() throws Exception {
    colHesVergi1 = ComponentWrapper.create("TableColumn");
    colHesVergi1.setName("colHesVergi1");
    colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
    colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi1.setPropertyAsText("width", "115");
    colHesVergi1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
  }

  /**
   * Read-only rate column (3).
   */
  public void doInitcolTerkinOran1() throws Exception {
    colTerkinOran1 = ComponentWrapper.create("TableColumn");
    colTerkinOran1.setName("colTerkinOran1");
    colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
    colTerkinOran1.setPropertyAsText("readOnly", "true");
    colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
    colTerkinOran1.setPropertyAsText("width", "55");
    colTerkinOran1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
  }

  /**
   * Read-only. Its header gives (4=2*3), so a (2) of 1,000.00 multiplied by the rate in (3) gives
   * this column.
   */
  public void doInitcolHesaplananTutar1() throws Exception {
    colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
    colHesaplananTutar1.setName("colHesaplananTutar1");
    colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
    colHesaplananTutar1.setPropertyAsText("readOnly", "true");
    colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananTutar1.setPropertyAsText("width", "105");
    colHesaplananTutar1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
  }

  /**
   * Column (5), editable, and one of the two amounts that Label6 says are compared for (6).
   */
  public void doInitcolTerkinEdilebilecekTutar1() throws Exception {
    colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
    colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
    colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
    colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
    colTerkinEdilebilecekTutar1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
  }

  /**
   * Read-only. Per Label6, it holds the lower of (4) and (5), so 800.00 and 650.00 give 650.00.
   */
  public void doInitcolTerkinTutari1() throws Exception {
    colTerkinTutari1 = ComponentWrapper.create("TableColumn");
    colTerkinTutari1.setName("colTerkinTutari1");
    colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
    colTerkinTutari1.setPropertyAsText("readOnly", "true");
    colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinTutari1.setPropertyAsText("width", "105");
    colTerkinTutari1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
  }

  /**
   * Caption for the total at y 429.
   */
  public void doInitlblTerkinToplam1() throws Exception {
    lblTerkinToplam1 = ComponentWrapper.create("Label");
    lblTerkinToplam1.setName("lblTerkinToplam1");
    lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
    lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam1.prepared();
    Panel10.addChild(lblTerkinToplam1);
  }

  /**
   * Read-only total from x 552 to 672. It is the only total on this sub-page.
   */
  public void doInitebTerkinToplam1() throws Exception {
    ebTerkinToplam1 = ComponentWrapper.create("Edit");
    ebTerkinToplam1.setName("ebTerkinToplam1");
    ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
    ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam1.setPropertyAsText("readOnly", "true");
    ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam1.prepared();
    Panel10.addChild(ebTerkinToplam1);
  }

  /**
   * Note text covering y 467 to 518.
   */
  public void doInitLabel6() throws Exception {
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds", "9,467,662,51");
    Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
    Label6.prepared();
    Panel10.addChild(Label6);
  }

  /**
   * Sixth page of TabPanel2. It holds three tables on Panel11.
   */
  public void doInitTabPage14() throws Exception {
    TabPage14 = ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");
    TabPage14.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    TabPage14.prepared();
    TabPanel2.addChild(TabPage14);
  }

  /**
   * Created with enabled false. Its tables stack at y 23, 160 and 330.
   */
  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "237,230,222");
    Panel11.setPropertyAsText("bounds", "2,4,689,575");
    Panel11.setPropertyAsText("enabled", "false");
    Panel11.prepared();
    TabPage14.addChild(Panel11);
  }

  /**
   * Heading strip at y 5, with the scroll pane starting at 23.
   */
  public void doInitpnlIsyeriGecici80() throws Exception {
    pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
    pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
    pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
    pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
    pnlIsyeriGecici80.prepared();
    Panel11.addChild(pnlIsyeriGecici80);
  }

  /**
   * Heading with the same text as lblIsyeri.
   */
  public void doInitlblIsyeriGecici80() throws Exception {
    lblIsyeriGecici80 = ComponentWrapper.create("Label");
    lblIsyeriGecici80.setName("lblIsyeriGecici80");
    lblIsyeriGecici80.setPropertyAsText("alignment", "center");
    lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeriGecici80.prepared();
    pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
  }

  /**
   * Holds the workplace table from y 23 to 142.
   */
  public void doInitspTblIsyeriGecici80() throws Exception {
    spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
    spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
    spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
    spTblIsyeriGecici80.prepared();
    Panel11.addChild(spTblIsyeriGecici80);
  }

  /**
   * Eight-column table with no listener. Its widths, 95 + 70 + 60 + 86 + 65 + 55 + 90 + 191, add
   * up to 712.
   */
  public void doInittblIsyeriBilgileriGecici80() throws Exception {
    tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
    tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
    tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileriGecici80.prepared();
    spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
  }

  /**
   * LOOKUPEDIT on the ilIlceBolge6 list of MUH_24_Kodlar.xml, flagged uppercase.
   */
  public void doInitcolIlIlce2() throws Exception {
    colIlIlce2 = ComponentWrapper.create("TableColumn");
    colIlIlce2.setName("colIlIlce2");
    colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
    colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_24_Kodlar.xml,ilIlceBolge6,ad,kod");
    colIlIlce2.setPropertyAsText("width", "95");
    colIlIlce2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
  }

  /**
   * Date-masked column.
   */
  public void doInitcolBelgeTarihi1() throws Exception {
    colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
    colBelgeTarihi1.setName("colBelgeTarihi1");
    colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
    colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colBelgeTarihi1.setPropertyAsText("width", "70");
    colBelgeTarihi1.prepared();
    tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
  }

  /**
   * Plain text column with the same type string as colBelgeSayisi.
   */
  public void doInitcolBelgeSayisi1() throws Exception {
    colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
    colBelgeSayisi1.setName("colBelgeSayisi1");
    colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
    colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
    colBelgeSayisi1.setPropertyAsText("width", "60");
    colBelgeSayisi1.prepared();
    tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
  }

  /**
   * Vergi dairesi lookup, 86 wide.
   */
  public void doInitcolVD2() throws Exception {
    colVD2 = ComponentWrapper.create("TableColumn");
    colVD2.setName("colVD2");
    colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD2.setPropertyAsText("width", "86");
    colVD2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colVD2);
  }

  /**
   * Worker-count column. Label7 says colIsciIstihdam may not exceed this count.
   */
  public void doInitcolIsciTesvik() throws Exception {
    colIsciTesvik = ComponentWrapper.create("TableColumn");
    colIsciTesvik.setName("colIsciTesvik");
    colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
    colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciTesvik.setPropertyAsText("width", "65");
    colIsciTesvik.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
  }

  /**
   * Worker-count column whose value, per Label7, must not exceed colIsciTesvik.
   */
  public void doInitcolIsciIstihdam() throws Exception {
    colIsciIstihdam = ComponentWrapper.create("TableColumn");
    colIsciIstihdam.setName("colIsciIstihdam");
    colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
    colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciIstihdam.setPropertyAsText("width", "55");
    colIsciIstihdam.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
  }

  /**
   * Plain text SSK column.
   */
  public void doInitcolSSKNo2() throws Exception {
    colSSKNo2 = ComponentWrapper.create("TableColumn");
    colSSKNo2.setName("colSSKNo2");
    colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo2.setPropertyAsText("width", "90");
    colSSKNo2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
  }

  /**
   * Address column, 191 wide.
   */
  public void doInitcolIsyeriAdres2() throws Exception {
    colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
    colIsyeriAdres2.setName("colIsyeriAdres2");
    colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres2.setPropertyAsText("width", "191");
    colIsyeriAdres2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
  }

  /**
   * Heading strip at y 142, right where the workplace scroll pane ends (23 + 119).
   */
  public void doInitpnlTerkinGecici80() throws Exception {
    pnlTerkinGecici80 = ComponentWrapper.create("Panel");
    pnlTerkinGecici80.setName("pnlTerkinGecici80");
    pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
    pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
    pnlTerkinGecici80.prepared();
    Panel11.addChild(pnlTerkinGecici80);
  }

  /**
   * Heading with the same text as lblTerkinBilgisi, starting at x 86.
   */
  public void doInitlblTerkinBilgisiGecici80() throws Exception {
    lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
    lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
    lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
    lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
    lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisiGecici80.prepared();
    pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
  }

  /**
   * Holds the terkin table from y 160 to 277. Its totals row is at 277.
   */
  public void doInitspTblTerkinGecici80() throws Exception {
    spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
    spTblTerkinGecici80.setName("spTblTerkinGecici80");
    spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
    spTblTerkinGecici80.prepared();
    Panel11.addChild(spTblTerkinGecici80);
  }

  /**
   * Six-column table that registers no dataChanged listener. Only colTerkinTutari2 is read-only.
   */
  public void doInittblTerkinBilgileriGecici80() throws Exception {
    tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
    tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
    tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
    tblTerkinBilgileriGecici80.prepared();
    spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
  }

  /**
   * Worker-count column (1).
   */
  public void doInitcolIsciSayisi2() throws Exception {
    colIsciSayisi2 = ComponentWrapper.create("TableColumn");
    colIsciSayisi2.setName("colIsciSayisi2");
    colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
    colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi2.setPropertyAsText("width", "80");
    colIsciSayisi2.prepared();
    tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
  }

  /**
   * Money column (2).
   */
  public void doInitcolMatrah3() throws Exception {
    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
    colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width", "120");
    colMatrah3.prepared();
    tblTerkinBilgileriGecici80.addChild(colMatrah3);
  }

  /**
   * Money column (3).
   */
  public void doInitcolHesVergi2() throws Exception {
    colHesVergi2 = ComponentWrapper.create("TableColumn");
    colHesVergi2.setName("colHesVergi2");
    colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
    colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi2.setPropertyAsText("width", "120");
    colHesVergi2.prepared();
    tblTerkinBilgileriGecici80.addChild(colHesVergi2);
  }

  /**
   * Money column (4), the first term of (6=4-5).
   */
  public void doInitcolAsgariHesVergi1() throws Exception {
    colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
    colAsgariHesVergi1.setName("colAsgariHesVergi1");
    colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
    colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariHesVergi1.setPropertyAsText("width", "120");
    colAsgariHesVergi1.prepared();
    tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
  }

  /**
   * Money column (5), subtracted in (6=4-5).
   */
  public void doInitcolAsgariGInd1() throws Exception {
    colAsgariGInd1 = ComponentWrapper.create("TableColumn");
    colAsgariGInd1.setName("colAsgariGInd1");
    colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
    colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariGInd1.setPropertyAsText("width", "121");
    colAsgariGInd1.prepared();
    tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
  }

  /**
   * Read-only. Its header gives (6=4-5), so 900.00 in (4) and 250.00 in (5) give 650.00.
   */
  public void doInitcolTerkinTutari2() throws Exception {
    colTerkinTutari2 = ComponentWrapper.create("TableColumn");
    colTerkinTutari2.setName("colTerkinTutari2");
    colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
    colTerkinTutari2.setPropertyAsText("readOnly", "true");
    colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinTutari2.setPropertyAsText("width", "100");
    colTerkinTutari2.prepared();
    tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
  }

  /**
   * Caption for the totals row at y 277.
   */
  public void doInitlblTerkinToplam2() throws Exception {
    lblTerkinToplam2 = ComponentWrapper.create("Label");
    lblTerkinToplam2.setName("lblTerkinToplam2");
    lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
    lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam2.prepared();
    Panel11.addChild(lblTerkinToplam2);
  }

  /**
   * The totals row at y 277 has three boxes: ebTerkinAzamiToplam1 at 329–449,
   * ebAsgariGecimIndToplam1 at 450–570, and this box at 571–671.
   */
  public void doInitebTerkinToplam2() throws Exception {
    ebTerkinToplam2 = ComponentWrapper.create("Edit");
    ebTerkinToplam2.setName("ebTerkinToplam2");
    ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
    ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam2.setPropertyAsText("readOnly", "true");
    ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam2.prepared();
    Panel11.addChild(ebTerkinToplam2);
  }

  /**
   * Note text covering y 428 to 504. Its font string is plain, size 10, where the headings use
   * bold.
   */
  public void doInitLabel7() throws Exception {
    Label7 = ComponentWrapper.create("Label");
    Label7.setName("Label7");
    Label7.setPropertyAsText("bounds", "10,428,663,76");
    Label7.setPropertyAsText("font", "Tahoma,plain,10");
    Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
    Label7.prepared();
    Panel11.addChild(Label7);
  }

  /**
   * Read-only total from x 329 to 449.
   */
  public void doInitebTerkinAzamiToplam1() throws Exception {
    ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
    ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
    ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
    ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
    ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
    ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");
    ebTerkinAzamiToplam1.prepared();
    Panel11.addChild(ebTerkinAzamiToplam1);
  }

  /**
   * Read-only total from x 450 to 570.
   */
  public void doInitebAsgariGecimIndToplam1() throws Exception {
    ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
    ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
    ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
    ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
    ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
    ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
    ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");
    ebAsgariGecimIndToplam1.prepared();
    Panel11.addChild(ebAsgariGecimIndToplam1);
  }

  /**
   * This strip is 36 high, rather than 18, to fit the 34-high heading lblUcretliBilgileriGecici80.
   */
  public void doInitpnlUcretliBilgileriGecici80() throws Exception {
    pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
    pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
    pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
    pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
    pnlUcretliBilgileriGecici80.prepared();
    Panel11.addChild(pnlUcretliBilgileriGecici80);
  }

  /**
   * Two-part heading that fills almost the whole strip, from x 3 to 654.
   */
  public void doInitlblUcretliBilgileriGecici80() throws Exception {
    lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
    lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
    lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
    lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
    lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
    lblUcretliBilgileriGecici80.prepared();
    pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
  }

  /**
   * Holds the employee table from y 330 to 406. Its total follows at 409.
   */
  public void doInitspUcretliBilgileriGecici80() throws Exception {
    spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
    spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
    spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
    spUcretliBilgileriGecici80.prepared();
    Panel11.addChild(spUcretliBilgileriGecici80);
  }

  /**
   * Seven-column table with no listener. Its total is ebUcretliHesVergiToplam.
   */
  public void doInittblUcretliBilgileriGecici80() throws Exception {
    tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
    tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
    tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
    tblUcretliBilgileriGecici80.prepared();
    spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
  }

  /**
   * Plain text column whose fourth type item is 100.
   */
  public void doInitcolAd3() throws Exception {
    colAd3 = ComponentWrapper.create("TableColumn");
    colAd3.setName("colAd3");
    colAd3.setPropertyAsText("headerText", "Adı");
    colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd3.setPropertyAsText("width", "80");
    colAd3.prepared();
    tblUcretliBilgileriGecici80.addChild(colAd3);
  }

  /**
   * Plain text column matching colAd3.
   */
  public void doInitcolSoyad3() throws Exception {
    colSoyad3 = ComponentWrapper.create("TableColumn");
    colSoyad3.setName("colSoyad3");
    colSoyad3.setPropertyAsText("headerText", "Soyadı");
    colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colSoyad3.setPropertyAsText("width", "80");
    colSoyad3.prepared();
    tblUcretliBilgileriGecici80.addChild(colSoyad3);
  }

  /**
   * MASKED column with the 3-3-4 pattern.
   */
  public void doInitcolVKN3() throws Exception {
    colVKN3 = ComponentWrapper.create("TableColumn");
    colVKN3.setName("colVKN3");
    colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
    colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKN3.setPropertyAsText("width", "95");
    colVKN3.prepared();
    tblUcretliBilgileriGecici80.addChild(colVKN3);
  }

  /**
   * MASKED column with the 4-4-3 pattern.
   */
  public void doInitcolTcNo3() throws Exception {
    colTcNo3 = ComponentWrapper.create("TableColumn");
    colTcNo3.setName("colTcNo3");
    colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
    colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo3.setPropertyAsText("width", "85");
    colTcNo3.prepared();
    tblUcretliBilgileriGecici80.addChild(colTcNo3);
  }

  /**
   * Date-masked column.
   */
  public void doInitcolIseBaslamaTarihi3() throws Exception {
    colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
    colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
    colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
    colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBaslamaTarihi3.setPropertyAsText("width", "80");
    colIseBaslamaTarihi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
  }

  /**
   * Money column, 121 wide.
   */
  public void doInitcolBrutUcreti3() throws Exception {
    colBrutUcreti3 = ComponentWrapper.create("TableColumn");
    colBrutUcreti3.setName("colBrutUcreti3");
    colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
    colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutUcreti3.setPropertyAsText("width", "121");
    colBrutUcreti3.prepared();
    tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
  }

  /**
   * Last money column. The read-only box at y 409 under this table is its total.
   */
  public void doInitcolHesaplananVergi3() throws Exception {
    colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
    colHesaplananVergi3.setName("colHesaplananVergi3");
    colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
    colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananVergi3.setPropertyAsText("width", "120");
    colHesaplananVergi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
  }

    /**
     * Fields declared here, between methods, are still initialized at construction together with
     * the fields at the top of the class. Their position in the file has no effect on when they
     * are set.
     */
    public ComponentWrapper pnlTerkin2 = null;

    public ComponentWrapper lblTerkinBilgisi2 = null;

    public ComponentWrapper spTblTerkin2 = null;

    public ComponentWrapper tblCalisanBilgileri4691 = null;

    public ComponentWrapper colProjeKoduCalisan = null;

    public ComponentWrapper colCalisilanSure = null;

    public ComponentWrapper colPersonelMuafUcret = null;

    public ComponentWrapper colPersonelKesilmeyenGV = null;

    public ComponentWrapper lblTerkinToplam3 = null;

    public ComponentWrapper ebTerkinToplam3 = null;

    public ComponentWrapper TabPage16 = null;

    public ComponentWrapper Panel13 = null;

    public ComponentWrapper pnlIsyeriGecici81 = null;

    public ComponentWrapper lblIsyeriGecici81 = null;

    public ComponentWrapper spTblIsyeriGecici81 = null;

    public ComponentWrapper tblMaden = null;

    public ComponentWrapper colCalismaYeri = null;

    public ComponentWrapper colIlIlceMaden = null;

    public ComponentWrapper colMadenCinsi = null;

    public ComponentWrapper colIsciTesvikMaden = null;

/**
 * Declared with java.lang.Exception, which is the same type the other methods name as Exception.
 * Caption at y 409.
 */
public void  doInitlblUcretliHesVergiToplam() throws java.lang.Exception {
lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
lblUcretliHesVergiToplam.prepared();
Panel11.addChild(lblUcretliHesVergiToplam);
}

/**
 * Read-only total from x 550 to 672 at y 409.
 */
public void  doInitebUcretliHesVergiToplam() throws java.lang.Exception {
ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
ebUcretliHesVergiToplam.prepared();
Panel11.addChild(ebUcretliHesVergiToplam);
}

/**
 * Seventh page of TabPanel2. It holds two tables on Panel12.
 */
public void  doInitTabPage15() throws java.lang.Exception {
TabPage15 = ComponentWrapper.create("TabPage");
TabPage15.setName("TabPage15");
TabPage15.setPropertyAsText("header", "G.V.K. 4691. Madde Kapsamına İlişkin Bildirim");
TabPage15.prepared();
TabPanel2.addChild(TabPage15);
}

/**
 * Created with enabled false.
 */
public void  doInitPanel12() throws java.lang.Exception {
Panel12 = ComponentWrapper.create("Panel");
Panel12.setName("Panel12");
Panel12.setPropertyAsText("background", "237,230,222");
Panel12.setPropertyAsText("bounds", "2,2,689,575");
Panel12.setPropertyAsText("enabled", "false");
Panel12.prepared();
TabPage15.addChild(Panel12);
}

/**
 * Heading strip at y 15.
 */
public void  doInitpnlIsyeri2() throws java.lang.Exception {
pnlIsyeri2 = ComponentWrapper.create("Panel");
pnlIsyeri2.setName("pnlIsyeri2");
pnlIsyeri2.setPropertyAsText("background", "237,230,222");
pnlIsyeri2.setPropertyAsText("bounds", "10,15,664,18");
pnlIsyeri2.prepared();
Panel12.addChild(pnlIsyeri2);
}

/**
 * Heading with the same text as lblIsyeri.
 */
public void  doInitlblIsyeri2() throws java.lang.Exception {
lblIsyeri2 = ComponentWrapper.create("Label");
lblIsyeri2.setName("lblIsyeri2");
lblIsyeri2.setPropertyAsText("alignment", "center");
lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
lblIsyeri2.prepared();
pnlIsyeri2.addChild(lblIsyeri2);
}

/**
 * Holds tblIsyeriBilgileri4691 from y 33 to 182.
 */
public void  doInitspTblIsyeri2() throws java.lang.Exception {
spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
spTblIsyeri2.setName("spTblIsyeri2");
spTblIsyeri2.setPropertyAsText("bounds", "10,33,664,149");
spTblIsyeri2.prepared();
Panel12.addChild(spTblIsyeri2);
}

/**
 * Registers the dataChanged listener tblIsyeriBilgileri4691_dataChanged. Its columns' widths, 151
 * + 70 + 80 + 80 + 80 + 200, add up to 661.
 */
public void  doInittblIsyeriBilgileri4691() throws java.lang.Exception {
tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
tblIsyeriBilgileri4691.prepared();
spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
}

/**
 * LOOKUPEDIT on the teknolojiBolgeleri list, flagged uppercase.
 */
public void  doInitcolBolgeAdi() throws java.lang.Exception {
colBolgeAdi = ComponentWrapper.create("TableColumn");
colBolgeAdi.setName("colBolgeAdi");
colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı");
colBolgeAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH_24_Kodlar.xml,teknolojiBolgeleri,ad,kod");
colBolgeAdi.setPropertyAsText("width", "151");
colBolgeAdi.prepared();
tblIsyeriBilgileri4691.addChild(colBolgeAdi);
}

/**
 * Plain text column whose fourth type item is 50.
 */
public void  doInitcolProjeKodu() throws java.lang.Exception {
colProjeKodu = ComponentWrapper.create("TableColumn");
colProjeKodu.setName("colProjeKodu");
colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
colProjeKodu.setPropertyAsText("width", "70");
colProjeKodu.prepared();
tblIsyeriBilgileri4691.addChild(colProjeKodu);
}

/**
 * Date-masked column.
 */
public void  doInitcolProjeBasTar() throws java.lang.Exception {
colProjeBasTar = ComponentWrapper.create("TableColumn");
colProjeBasTar.setName("colProjeBasTar");
colProjeBasTar.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
colProjeBasTar.setPropertyAsText("width", "80");
colProjeBasTar.prepared();
tblIsyeriBilgileri4691.addChild(colProjeBasTar);
}

/**
 * Date-masked column that follows colProjeBasTar.
 */
public void  doInitcolProjeBitTar() throws java.lang.Exception {
colProjeBitTar = ComponentWrapper.create("TableColumn");
colProjeBitTar.setName("colProjeBitTar");
colProjeBitTar.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
colProjeBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
colProjeBitTar.setPropertyAsText("width", "80");
colProjeBitTar.prepared();
tblIsyeriBilgileri4691.addChild(colProjeBitTar);
}

/**
 * Plain text SSK column.
 */
public void  doInitcolSSKNo5() throws java.lang.Exception {
colSSKNo5 = ComponentWrapper.create("TableColumn");
colSSKNo5.setName("colSSKNo5");
colSSKNo5.setPropertyAsText("headerText", "SSK& İşyeri& No.");
colSSKNo5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
colSSKNo5.setPropertyAsText("width", "80");
colSSKNo5.prepared();
tblIsyeriBilgileri4691.addChild(colSSKNo5);
}

/**
 * Address column, 200 wide.
 */
public void  doInitcolIsyeriAdres3() throws java.lang.Exception {
colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
colIsyeriAdres3.setName("colIsyeriAdres3");
colIsyeriAdres3.setPropertyAsText("headerText", "İşyerinin Adresi");
colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
colIsyeriAdres3.setPropertyAsText("width", "200");
colIsyeriAdres3.prepared();
tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
}

/**
 * Heading strip at y 203.
 */
public void  doInitpnlTerkin2() throws java.lang.Exception {
pnlTerkin2 = ComponentWrapper.create("Panel");
pnlTerkin2.setName("pnlTerkin2");
pnlTerkin2.setPropertyAsText("background", "237,230,222");
pnlTerkin2.setPropertyAsText("bounds", "11,203,664,18");
pnlTerkin2.prepared();
Panel12.addChild(pnlTerkin2);
}

/**
 * Heading 662 wide, almost the full width of its 664 strip.
 */
public void  doInitlblTerkinBilgisi2() throws java.lang.Exception {
lblTerkinBilgisi2 = ComponentWrapper.create("Label");
lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
lblTerkinBilgisi2.prepared();
pnlTerkin2.addChild(lblTerkinBilgisi2);
}

/**
 * Holds tblCalisanBilgileri4691 from y 221 to 404.
 */
public void  doInitspTblTerkin2() throws java.lang.Exception {
spTblTerkin2 = ComponentWrapper.create("ScrollPane");
spTblTerkin2.setName("spTblTerkin2");
spTblTerkin2.setPropertyAsText("bounds", "11,221,664,183");
spTblTerkin2.prepared();
Panel12.addChild(spTblTerkin2);
}

/**
 * Four-column table with no listener. Its widths, 170 + 170 + 171 + 150, add up to 661.
 */
public void  doInittblCalisanBilgileri4691() throws java.lang.Exception {
tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
tblCalisanBilgileri4691.prepared();
spTblTerkin2.addChild(tblCalisanBilgileri4691);
}

/**
 * Its type string is just COMBO, with no file, list or field names, unlike every other COMBO
 * column in this class.
 */
public void  doInitcolProjeKoduCalisan() throws java.lang.Exception {
colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
colProjeKoduCalisan.setName("colProjeKoduCalisan");
colProjeKoduCalisan.setPropertyAsText("headerText", "Proje Kodu");
colProjeKoduCalisan.setPropertyAsText("type", "COMBO");
colProjeKoduCalisan.setPropertyAsText("width", "170");
colProjeKoduCalisan.prepared();
tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
}

/**
 * Number column typed NUMBER,center,15, centered where the other number columns are right- or
 * left-aligned.
 */
public void  doInitcolCalisilanSure() throws java.lang.Exception {
colCalisilanSure = ComponentWrapper.create("TableColumn");
colCalisilanSure.setName("colCalisilanSure");
colCalisilanSure.setPropertyAsText("headerText", "Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre &(Saat)");
colCalisilanSure.setPropertyAsText("type", "EDIT,NUMBER,center,15");
colCalisilanSure.setPropertyAsText("width", "170");
colCalisilanSure.prepared();
tblCalisanBilgileri4691.addChild(colCalisilanSure);
}

/**
 * Money column.
 */
public void  doInitcolPersonelMuafUcret() throws java.lang.Exception {
colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
colPersonelMuafUcret.setName("colPersonelMuafUcret");
colPersonelMuafUcret.setPropertyAsText("headerText", "Yasa& Kapsamında& Muaf Olan& Brüt Ücret");
colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
colPersonelMuafUcret.setPropertyAsText("width", "171");
colPersonelMuafUcret.prepared();
tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
}

/**
 * Money column, the last in the table.
 */
public void  doInitcolPersonelKesilmeyenGV() throws java.lang.Exception {
colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
colPersonelKesilmeyenGV.setPropertyAsText("headerText", "Yasa& Kapsamında& Ücretten& Kesilmeyen& Gelir Vergisi");
colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
colPersonelKesilmeyenGV.setPropertyAsText("width", "150");
colPersonelKesilmeyenGV.prepared();
tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
}

/**
 * Caption for the total at y 409.
 */
public void  doInitlblTerkinToplam3() throws java.lang.Exception {
lblTerkinToplam3 = ComponentWrapper.create("Label");
lblTerkinToplam3.setName("lblTerkinToplam3");
lblTerkinToplam3.setPropertyAsText("bounds", "11,409,64,18");
lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
lblTerkinToplam3.prepared();
Panel12.addChild(lblTerkinToplam3);
}

/**
 * Read-only total from x 353 to 527. At 174 wide, it is wider than the other totals.
 */
public void  doInitebTerkinToplam3() throws java.lang.Exception {
ebTerkinToplam3 = ComponentWrapper.create("Edit");
ebTerkinToplam3.setName("ebTerkinToplam3");
ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
ebTerkinToplam3.setPropertyAsText("bounds", "353,409,174,18");
ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
ebTerkinToplam3.setPropertyAsText("readOnly", "true");
ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
ebTerkinToplam3.prepared();
Panel12.addChild(ebTerkinToplam3);
}

/**
 * Last page of TabPanel2.
 */
public void  doInitTabPage16() throws java.lang.Exception {
TabPage16 = ComponentWrapper.create("TabPage");
TabPage16.setName("TabPage16");
TabPage16.setPropertyAsText("header", "Yeraltı ve Yerüstü Maden İşletmeleri Bildirimi");
TabPage16.prepared();
TabPanel2.addChild(TabPage16);
}

/**
 * Created with enabled false.
 */
public void  doInitPanel13() throws java.lang.Exception {
Panel13 = ComponentWrapper.create("Panel");
Panel13.setName("Panel13");
Panel13.setPropertyAsText("background", "237,230,222");
Panel13.setPropertyAsText("bounds", "2,2,689,560");
Panel13.setPropertyAsText("enabled", "false");
Panel13.prepared();
TabPage16.addChild(Panel13);
}

/**
 * Heading strip at y 5.
 */
public void  doInitpnlIsyeriGecici81() throws java.lang.Exception {
pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
pnlIsyeriGecici81.prepared();
Panel13.addChild(pnlIsyeriGecici81);
}

/**
 * Centered heading inside the strip.
 */
public void  doInitlblIsyeriGecici81() throws java.lang.Exception {
lblIsyeriGecici81 = ComponentWrapper.create("Label");
lblIsyeriGecici81.setName("lblIsyeriGecici81");
lblIsyeriGecici81.setPropertyAsText("alignment", "center");
lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı ve Yerüstü Maden İşletmeleri Bildirimi");
lblIsyeriGecici81.prepared();
pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
}

/**
 * Holds tblMaden from y 23 to 468. At 445 high, it is the tallest scroll pane in the class.
 */
public void  doInitspTblIsyeriGecici81() throws java.lang.Exception {
spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
spTblIsyeriGecici81.prepared();
Panel13.addChild(spTblIsyeriGecici81);
}

/**
 * Registers the dataChanged listener tblMaden_dataChanged. Its eight columns' widths, 90 + 70 + 80
 * + 65 + 70 + 80 + 80 + 126, add up to 661.
 */
public void  doInittblMaden() throws java.lang.Exception {
tblMaden = ComponentWrapper.create("Table");
tblMaden.setName("tblMaden");
tblMaden.setPropertyAsText("autoDelete", "true");
tblMaden.setPropertyAsText("autoInsert", "true");
tblMaden.setPropertyAsText("tabOrder", "14");
tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
tblMaden.prepared();
spTblIsyeriGecici81.addChild(tblMaden);
}

/**
 * LOOKUPEDIT on the madenCalismaYerleri list, flagged uppercase.
 */
public void  doInitcolCalismaYeri() throws java.lang.Exception {
colCalismaYeri = ComponentWrapper.create("TableColumn");
colCalismaYeri.setName("colCalismaYeri");
colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_24_Kodlar.xml,madenCalismaYerleri,ad,kod");
colCalismaYeri.setPropertyAsText("width", "90");
colCalismaYeri.prepared();
tblMaden.addChild(colCalismaYeri);
}

/**
 * LOOKUPEDIT on the ililceler list, flagged uppercase.
 */
public void  doInitcolIlIlceMaden() throws java.lang.Exception {
colIlIlceMaden = ComponentWrapper.create("TableColumn");
colIlIlceMaden.setName("colIlIlceMaden");
colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
colIlIlceMaden.setPropertyAsText("width", "70");
colIlIlceMaden.prepared();
tblMaden.addChild(colIlIlceMaden);
}

/**
 * Plain text column whose fourth type item is 100.
 */
public void  doInitcolMadenCinsi() throws java.lang.Exception {
colMadenCinsi = ComponentWrapper.create("TableColumn");
colMadenCinsi.setName("colMadenCinsi");
colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
colMadenCinsi.setPropertyAsText("width", "80");
colMadenCinsi.prepared();
tblMaden.addChild(colMadenCinsi);
}

/**
 * Worker-count column.
 */
public void  doInitcolIsciTesvikMaden() throws java.lang.Exception {
colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
colIsciTesvikMaden.setName("colIsciTesvikMaden");
colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
colIsciTesvikMaden.setPropertyAsText("width", "65");
colIsciTesvikMaden.prepared();
tblMaden.addChild(colIsciTesvikMaden);
}

    /**
     * Like the fields above, these four start null at construction and are filled by the
     * this-prefixed doInit methods that follow.
     */
    public ComponentWrapper colSSKNoMaden = null;

    public ComponentWrapper colRuhsatBasTar = null;

    public ComponentWrapper colRuhsatBitTar = null;

    public ComponentWrapper colIsyeriAdresMaden = null;

    /**
     * Writes the field through this., which has the same effect as the bare field names used
     * elsewhere. tblMaden must already be built, as init ensures.
     */
    public void doInitcolSSKNoMaden() throws Exception {
        this.colSSKNoMaden = ComponentWrapper.create("TableColumn");
        this.colSSKNoMaden.setName("colSSKNoMaden");
        this.colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        this.colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSSKNoMaden.setPropertyAsText("width", "70");
        this.colSSKNoMaden.prepared();
        this.tblMaden.addChild(this.colSSKNoMaden);
    }

    /**
     * Date-masked column.
     */
    public void doInitcolRuhsatBasTar() throws Exception {
        this.colRuhsatBasTar = ComponentWrapper.create("TableColumn");
        this.colRuhsatBasTar.setName("colRuhsatBasTar");
        this.colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
        this.colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colRuhsatBasTar.setPropertyAsText("width", "80");
        this.colRuhsatBasTar.prepared();
        this.tblMaden.addChild(this.colRuhsatBasTar);
    }

    /**
     * Date-masked column that follows colRuhsatBasTar.
     */
    public void doInitcolRuhsatBitTar() throws Exception {
        this.colRuhsatBitTar = ComponentWrapper.create("TableColumn");
        this.colRuhsatBitTar.setName("colRuhsatBitTar");
        this.colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
        this.colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colRuhsatBitTar.setPropertyAsText("width", "80");
        this.colRuhsatBitTar.prepared();
        this.tblMaden.addChild(this.colRuhsatBitTar);
    }

    /**
     * Address column, 126 wide, the last column of tblMaden.
     */
    public void doInitcolIsyeriAdresMaden() throws Exception {
        this.colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
        this.colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
        this.colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
        this.colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colIsyeriAdresMaden.setPropertyAsText("width", "126");
        this.colIsyeriAdresMaden.prepared();
        this.tblMaden.addChild(this.colIsyeriAdresMaden);
    }

    /**
     * Builds the whole component tree, then starts the script. If any step throws, the exception
     * propagates after popSE has run, and setInited and the script steps that come after the
     * failing step are skipped.
     */
    public void init() throws Exception {
        // Runs BeanWrapper's own init before any child wrapper is created.
        super.init();
        // Sets a fixed file URL on the bean before any doInit step runs. It is therefore already
        // in place when the components that name files are created: the bean XML files, the lookup
        // XML files and the header image.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this bean onto ScriptRunTime before the build. The finally block pops it, so the
        // push and pop stay paired even when a doInit call, compileScript or the script itself
        // throws.
        ScriptRunTime.pushSE(this);
        try {
            // Must come first, because it configures the bean and binds the init event before any
            // child exists.
            doInitthis();
            // From here, each block builds one page: a TabPage, then its Panel, then the panel's
            // strips, scroll panes, tables and columns. A parent's call always precedes the calls
            // that add to it. Siblings under an existing parent can be reordered without a null
            // dereference, as doInitebMahsup3 running before doInitlblMahsup3 shows.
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
            // Second page of TabPanel1. TabPage2 and Panel2 come before the matrah strip, table
            // and mahsup rows that attach to Panel2.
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
            doInitlblTerkinGecici80();
            doInitebTerkinGecici80();
            // Third page. tblBildirim must come before its thirteen column calls.
            doInitTabPage3();
            doInitPanel3();
            doInitpnlTabloBildirim();
            doInitlblTabloBildirimBaslik1();
            doInitspBildirimTbl();
            doInittblBildirim();
            doInitcolSoyad();
            doInitcolAd();
            doInitcolAdres();
            doInitcolTcNo();
            doInitcolVKNo();
            doInitcolTurKodu();
            doInitcolGayrisafiTutar();
            doInitcolOdemeBelgeTuru();
            doInitcolOdemeBelgeTarihi();
            doInitcolOdemeSeriSıraNo();
            doInitcolKesilenVergi();
            doInitcolKdvTevkifati();
            doInitcolAdresNo();
            doInitebToplamGayriSafi();
            doInitebToplamKesinti();
            doInitlblTopTevUygula1();
            // Fourth page. doInitpnlThkIcmal must come before the fourteen label and edit calls
            // after it, which attach to pnlThkIcmal rather than to Panel4.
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
            doInitlblTebligTipi1();
            doInitcomboTebligTarihi();
            doInitlblDiger1();
            doInitebIstisnaTesvikAylik();
            doIniteb3IstisnaTesvik1();
            doIniteb3IstisnaTesvik2();
            doIniteb3IstisnaTesvik3();
            doInitpnlTabloTahsilat();
            doInitlblTabloTahsilatBaslik();
            doInitspTahsilatTbl();
            doInittblTahsilatiYapilmis();
            doInitcolTahsilatTurKodu();
            doInitcolGVKesinti();
            doInitlblTopKaldirilanVergiler();
            doInitebToplamKaldirilanVergiler();
            // Fifth page. doInitPanelHSV comes before rgSifat and beanSorumlu, and rgSifat comes
            // before its two radio buttons.
            doInitTabPage5();
            doInitPanel5();
            doInitbeanDuzenleyen();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdVergiSorumlusu();
            doInitrdDiger();
            doInitbeanSorumlu();
            // TabPage6 opens the nested chain TabPage6, Panel6, TabPanel2. Every page added after
            // this, up to doInitTabPage16, belongs to TabPanel2, except TabPage11 and TabPage12,
            // which go into TabPanel5.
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
            // Ar-Ge sub-page. Both of its scroll panes need Panel9 first.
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
            // Culture sub-page. Its three tables and their totals all attach to Panel22 or to
            // scroll panes inside it.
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
            // TabPage10 adds a further level: Panel21 and then TabPanel5, which must exist before
            // TabPage11 and TabPage12.
            doInitTabPage10();
            doInitPanel21();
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
            // Second sub-page of TabPanel5. Its calls mirror the TabPage11 block, with Iade names.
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
            // TabPage13 and its two tables.
            doInitTabPage13();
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
            // TabPage14 and its three tables.
            doInitTabPage14();
            doInitPanel11();
            doInitpnlIsyeriGecici80();
            doInitlblIsyeriGecici80();
            doInitspTblIsyeriGecici80();
            doInittblIsyeriBilgileriGecici80();
            doInitcolIlIlce2();
            doInitcolBelgeTarihi1();
            doInitcolBelgeSayisi1();
            doInitcolVD2();
            doInitcolIsciTesvik();
            doInitcolIsciIstihdam();
            doInitcolSSKNo2();
            doInitcolIsyeriAdres2();
            doInitpnlTerkinGecici80();
            doInitlblTerkinBilgisiGecici80();
            doInitspTblTerkinGecici80();
            doInittblTerkinBilgileriGecici80();
            doInitcolIsciSayisi2();
            doInitcolMatrah3();
            doInitcolHesVergi2();
            doInitcolAsgariHesVergi1();
            doInitcolAsgariGInd1();
            doInitcolTerkinTutari2();
            doInitlblTerkinToplam2();
            doInitebTerkinToplam2();
            doInitLabel7();
            doInitebTerkinAzamiToplam1();
            doInitebAsgariGecimIndToplam1();
            doInitpnlUcretliBilgileriGecici80();
            doInitlblUcretliBilgileriGecici80();
            doInitspUcretliBilgileriGecici80();
            doInittblUcretliBilgileriGecici80();
            doInitcolAd3();
            doInitcolSoyad3();
            doInitcolVKN3();
            doInitcolTcNo3();
            doInitcolIseBaslamaTarihi3();
            doInitcolBrutUcreti3();
            doInitcolHesaplananVergi3();
            doInitlblUcretliHesVergiToplam();
            doInitebUcretliHesVergiToplam();
            // TabPage15 and its two tables.
            doInitTabPage15();
            doInitPanel12();
            doInitpnlIsyeri2();
            doInitlblIsyeri2();
            doInitspTblIsyeri2();
            doInittblIsyeriBilgileri4691();
            doInitcolBolgeAdi();
            doInitcolProjeKodu();
            doInitcolProjeBasTar();
            doInitcolProjeBitTar();
            doInitcolSSKNo5();
            doInitcolIsyeriAdres3();
            doInitpnlTerkin2();
            doInitlblTerkinBilgisi2();
            doInitspTblTerkin2();
            doInittblCalisanBilgileri4691();
            doInitcolProjeKoduCalisan();
            doInitcolCalisilanSure();
            doInitcolPersonelMuafUcret();
            doInitcolPersonelKesilmeyenGV();
            doInitlblTerkinToplam3();
            doInitebTerkinToplam3();
            // The last page. Its four this-prefixed column calls at the end depend only on
            // tblMaden, which is built just before them.
            doInitTabPage16();
            doInitPanel13();
            doInitpnlIsyeriGecici81();
            doInitlblIsyeriGecici81();
            doInitspTblIsyeriGecici81();
            doInittblMaden();
            doInitcolCalismaYeri();
            doInitcolIlIlceMaden();
            doInitcolMadenCinsi();
            doInitcolIsciTesvikMaden();
            doInitcolSSKNoMaden();
            doInitcolRuhsatBasTar();
            doInitcolRuhsatBitTar();
            doInitcolIsyeriAdresMaden();
            // Runs after every doInit call because it dereferences twelve component fields. Called
            // any earlier, a field that was still null would throw a NullPointerException.
            makeTabOrder();
            // Called after the whole tree and the focus list are built, and before the script is
            // compiled and run.
            setInited();
            // Compiles only if no instance has done so yet; the Script is then shared through the
            // static staticUIScript.
            compileScript();
            // Binds the shared Script into this instance's scope. It is skipped if compilation
            // left staticUIScript null.
            initScript();
            // Calls the script function this_init directly, with a new InitEvent for this bean.
            // This is the same name that doInitthis bound to the init event.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Runs whether init finished or threw, undoing the pushSE made at the start of the
            // method.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Static and guarded by a null check, so scriptCode is compiled at most once, however many
     * instances call init one after another. The name muh_24 is passed along with the source.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_24");
        }
    }

    /**
     * Instance step that hands this bean, its inherited scope field and the shared Script to
     * ScriptRunTime.initScript. It does nothing while staticUIScript is null, so it must follow
     * compileScript, as init orders it.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, this.scope, staticUIScript);
        }
    }

    /**
     * Entry point for running the form on its own. It passes the class object and the command-line
     * arguments to UIRunTime.runAsStandAlone.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muh_24.class, args);
    }

    /**
     * Adds the Swing components behind twelve wrappers to the bean's FocusControlPolicy, in the
     * sequence written: rdVergiSorumlusu first and cmbBeyanimVarYok last. Each wrapper's
     * getComponent result is checked with instanceof before the cast, so a component that is not a
     * JComponent, or a null one, is skipped instead of causing a ClassCastException.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (this.rdVergiSorumlusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.rdVergiSorumlusu.getComponent());
        }
        if (this.comboTebligTip.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.comboTebligTip.getComponent());
        }
        if (this.ebTutarTop.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.ebTutarTop.getComponent());
        }
        if (this.tblBildirim.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.tblBildirim.getComponent());
        }
        if (this.tblIsyeriBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.tblIsyeriBilgileri.getComponent());
        }
        if (this.tblTerkinBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.tblTerkinBilgileri.getComponent());
        }
        if (this.ebTerkinToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.ebTerkinToplam.getComponent());
        }
        if (this.rdDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.rdDiger.getComponent());
        }
        if (this.tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.tblBildirimIsyeriBilgileri.getComponent());
        }
        if (this.ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.ebTopTerkinEdilecek.getComponent());
        }
        if (this.ebFaaliyetKonusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.ebFaaliyetKonusu.getComponent());
        }
        if (this.cmbBeyanimVarYok.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.cmbBeyanimVarYok.getComponent());
        }
    }
}
