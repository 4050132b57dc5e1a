/*
 * Builds a large tabbed data-entry form out of ComponentWrapper objects, then starts a client
 * script that is compiled once and shared by every instance. init() calls one doInit method per
 * widget, always parent before child. Each doInit method creates a component from a type name,
 * names it after its field, sets its properties as text, calls prepared() and attaches it to a
 * parent already held in another field. Once the tree exists, makeTabOrder registers a fixed list
 * of widgets with the focus policy. The shared script is then compiled if it is still uncompiled,
 * bound to this instance, and its this_init function is run. Events from tables and beans reach
 * handlers only through string names passed to UIRunTime.newEA.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * Holds one public ComponentWrapper field per widget and one doInit method per field. The fields
 * stay null until init has run. Because they are public, any code holding a finished instance can
 * reach any widget by field name. main lets the class run on its own.
 */
public class muh_20 extends BeanWrapper {

	// Compiled client script shared by all instances, and its source text
	static org.mozilla.javascript.Script staticUIScript = null;
    /**
     * Source text that ScriptRunTime.compileScript receives on the first init of any instance. The
     * result is cached in staticUIScript, so assigning a new value after that first compile has no
     * effect on later instances. Whatever this holds at that first call is what every form runs.
     */
    public static String scriptCode;
    public static StringBuffer scriptCodeSB;

	/**
	 * Like every widget field below, starts as null and is assigned only inside its own doInit
	 * method. Child doInit methods dereference the parent's field, so building a child before its
	 * parent throws a NullPointerException.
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
	public ComponentWrapper cmbBeyanimVarYok = null;
	public ComponentWrapper lblBeyanimVarYok = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	/**
	 * One of four tables in this class that register a dataChanged handler; the others are
	 * tblTerkinBilgileri, tblArgeTerkin and tblTerkinBilgileri2008Oncesi. Every other table only
	 * sets properties.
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
	public ComponentWrapper lblMahsup4 = null;
	public ComponentWrapper ebMahsupGecici78 = null;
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
	/**
	 * The identifier contains the dotless letter ı, which Java accepts as a letter. The field, its
	 * doInit method and the call in init must all spell it with that exact character, and the
	 * source must be read with an encoding that keeps it.
	 */
	public ComponentWrapper colOdemeSeriSıraNo = null;
	public ComponentWrapper colKesilenVergi = null;
	public ComponentWrapper colKdvTevkifati = null;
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
	public ComponentWrapper lblTebligTipi1 = null;
	public ComponentWrapper comboTebligTarihi = null;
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
	/**
	 * Another identifier ending in the non-ASCII letter ı. It compiles only while the source
	 * encoding preserves that character, and a plain-ASCII retyping of the name would create a
	 * different, unrelated identifier.
	 */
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
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper pnlIsyeriGecici80 = null;
	public ComponentWrapper lblIsyeriGecici80 = null;
	public ComponentWrapper spTblIsyeriGecici80 = null;
	public ComponentWrapper tblIsyeriBilgileriGecici80 = null;
	public ComponentWrapper colIlIlce2 = null;
	public ComponentWrapper colBelgeTarihi1 = null;
	public ComponentWrapper colBelgeSayisi1 = null;
	public ComponentWrapper colVD2 = null;
	public ComponentWrapper colIsciTesvik = null;
	public ComponentWrapper colIsciIstihdam = null;
	public ComponentWrapper colSSKNo2 = null;
	public ComponentWrapper colIsyeriAdres2 = null;
	public ComponentWrapper pnlTerkinGecici80 = null;
	public ComponentWrapper lblTerkinBilgisiGecici80 = null;
	public ComponentWrapper spTblTerkinGecici80 = null;
	public ComponentWrapper tblTerkinBilgileriGecici80 = null;
	public ComponentWrapper colIsciSayisi2 = null;
	public ComponentWrapper colMatrah3 = null;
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
	public ComponentWrapper colAd3 = null;
	public ComponentWrapper colSoyad3 = null;
	public ComponentWrapper colVKN3 = null;
	public ComponentWrapper colTcNo3 = null;
	public ComponentWrapper colIseBaslamaTarihi3 = null;
	public ComponentWrapper colBrutUcreti3 = null;
	public ComponentWrapper colHesaplananVergi3 = null;
	public ComponentWrapper lblUcretliHesVergiToplam = null;
	public ComponentWrapper ebUcretliHesVergiToplam = null;

	/**
	 * Configures this form itself rather than a child, so init runs it before any other doInit
	 * method. It sets two properties and registers the handler name this_init for the init event.
	 * init later runs a script function with the same name directly, so the name appears in two
	 * places and a rename must change both.
	 */
	public void doInitthis() throws Exception
	{
		// The same background text is repeated on many panels and beans in this class, so a colour
		// change has to be made in each place separately.
		setPropertyAsText("background","237,230,222");
		setPropertyAsText("size","700,650");
		// The handler is referred to only by this string. The compiler cannot check it against
		// wherever this_init is defined, so a spelling difference would only show up at run time.
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Root of the visible tree: it is added directly to this form. TabPage1 through TabPage6, six
	 * pages in all, are attached to it one by one as init calls their doInit methods.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1=ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,720");
		// The value is an index into this panel's pages. It keeps its meaning only while the six
		// TabPage doInit calls in init keep their present order.
		TabPanel1.setPropertyAsText("selectedIndex","2");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{
		// Each TabPage in this class gets only a name and a header, and then receives exactly one
		// Panel child that carries all of its widgets.
		TabPage1=ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Container for the whole first page. Every widget from lblBaslik to lblBeyanimVarYok is added
	 * here, so this method must run before all of theirs.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1=ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","237,230,222");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Fixed heading with no listener. No method in this class changes its text after creation.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik=ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","206,12,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","186,105,54");
		lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	
	/**
	 * The text contains an & inside the sentence, as many headers and notes in this class do. It
	 * is handed to setPropertyAsText unchanged, so whatever the label makes of it is decided by
	 * the component, not here.
	 */
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik=ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","156,41,426,40");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","185,105,55");
		lblAltBaslik.setPropertyAsText("text","(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Shows a fixed code in a larger font than its neighbours: its font text ends in 24, where
	 * lblBaslik uses 14 and lblAltBaslik 12. It sits on the same panel, to the right of both.
	 */
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik=ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","185,105,55");
		lblSagBaslik.setPropertyAsText("text","1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Builds a nested bean from the kimlikBilgileriBean.xml descriptor. The same descriptor also
	 * backs beanDuzenleyen and beanSorumlu. Each instance sends its yukleBasildi event to a
	 * different handler name, so the handler that fires is what tells the three copies apart.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception
	{
		beanSorumluBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		// The size text repeats the last two values of bounds (664,162). The two properties are
		// set separately, so change them together.
		beanSorumluBilgileri.setPropertyAsText("size","664,162");
		// Registered before prepared(), as every listener in this class is. New listeners should
		// be added at the same point in the sequence.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Same bean mechanism with a different descriptor, idariBilgilerBean.xml. Unlike the three
	 * identity beans, it registers no event handler.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","237,230,222");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * The image is named relatively. init calls setURL before any doInit method runs, so that base
	 * is already set when this property is assigned.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1=ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * The lookupDataSource text has four comma-separated parts: a file, a list name, then aciklama
	 * and kod. comboTebligTip and comboTebligTarihi use the same four-part shape with other list
	 * names.
	 */
	public void doInitcmbBeyanimVarYok() throws Exception
	{
		cmbBeyanimVarYok=ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds","296,440,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUH_20_Kodlar.xml,beyanimVarYok,aciklama,kod");
		// 22 is used by no other tabOrder in this class. makeTabOrder lists this combo between the
		// components with 21 and 23.
		cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
	}

	/**
	 * Caption for cmbBeyanimVarYok, built after the combo. That order is harmless because each of
	 * them depends only on Panel1 existing.
	 */
	public void doInitlblBeyanimVarYok() throws Exception
	{
		lblBeyanimVarYok=ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds","15,440,262,18");
		lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
	}

	/**
	 * Second page of TabPanel1. Its single child Panel2 holds both the matrah table section and
	 * the mahsup section below it.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2=ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * The second bounds value is -24, where Panel1, Panel3, Panel4 and Panel5 use 0 and share the
	 * other three values. Keep that offset in mind when placing children of this panel.
	 */
	public void doInitPanel2() throws Exception
	{
		Panel2=ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","237,230,222");
		Panel2.setPropertyAsText("bounds","0,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * A thin strip that exists only to hold lblTabloMatrahBaslik. The table and the totals below
	 * it are siblings on Panel2, not children of this strip.
	 */
	public void doInitpnlTabloMatrah() throws Exception
	{
		pnlTabloMatrah=ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background","237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds","10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws Exception
	{
		lblTabloMatrahBaslik=ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * Scroll container for tblMatrah. The table is added to this pane, not to Panel2, so this
	 * method must run before doInittblMatrah.
	 */
	public void doInitspMatrahTbl() throws Exception
	{
		spMatrahTbl=ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds","10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * Every Table in this class sets autoInsert and autoDelete to true. This one also reports
	 * dataChanged to the handler named tblMatrah_dataChanged, and it sets no tabOrder.
	 */
	public void doInittblMatrah() throws Exception
	{
		tblMatrah=ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");
		// No Java method with this name exists in this class; the name is resolved elsewhere at
		// run time. A mismatch between this string and the handler's real name cannot be caught
		// when compiling.
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * First of three columns added to tblMatrah. Columns reach the table in the order init calls
	 * their doInit methods. The type text names the odemeturkodlari list of MUH_20_Kodlar.xml, and
	 * colTurKodu on the payments page uses exactly the same type text.
	 */
	public void doInitcolTur() throws Exception
	{
		colTur=ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_20_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width","150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	/**
	 * Money cells here use EDIT,MONEY,12,2. The read-only totals ebTutarTop and ebKesintiTop
	 * beneath the table use MONEY,14,2 as their format.
	 */
	public void doInitcolTutar() throws Exception
	{
		colTutar=ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	/**
	 * Same money type as colTutar. The three width values 150, 270 and 240 add up to 660.
	 */
	public void doInitcolKesinti() throws Exception
	{
		colKesinti=ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width","240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	/**
	 * init indents this call under pnlTabloMatrah, but the label is added to Panel2. The
	 * indentation in init is only a hint; the real parent is whatever this method's addChild uses.
	 */
	public void doInitlblToplam() throws Exception
	{
		lblToplam=ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,235,125,18");
		lblToplam.setPropertyAsText("text","Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Read-only and grey. In this class every Edit with readOnly true also sets background
	 * 224,224,224, and editable Edits leave background unset, so switch the two properties
	 * together. tabOrder 12 is shared by many edits on this page, and this is the only one of them
	 * that makeTabOrder registers.
	 */
	public void doInitebTutarTop() throws Exception
	{
		ebTutarTop=ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background","224,224,224");
		ebTutarTop.setPropertyAsText("bounds","225,234,202,18");
		ebTutarTop.setPropertyAsText("format","MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly","true");
		ebTutarTop.setPropertyAsText("tabOrder","12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	/**
	 * Mirrors ebTutarTop for the second money column. The two differ only in name and bounds, and
	 * they share the same row value 234 or 235.
	 */
	public void doInitebKesintiTop() throws Exception
	{
		ebKesintiTop=ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background","224,224,224");
		ebKesintiTop.setPropertyAsText("bounds","472,235,202,18");
		ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly","true");
		ebKesintiTop.setPropertyAsText("tabOrder","12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	/**
	 * Caption for ebTerkin. lblTerkin1, lblTerkin2 and lblTerkinGecici80 continue the stack below
	 * it with the same first value 10 and width 437.
	 */
	public void doInitlblTerkin() throws Exception
	{
		lblTerkin=ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds","10,264,437,18");
		lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	/**
	 * One of four read-only edits stacked in a column, with ebTerkin1, ebTerkin2 and
	 * ebTerkinGecici80. Their second bounds values run 264, 284, 303 and 322, so inserting a row
	 * means moving every row after it.
	 */
	public void doInitebTerkin() throws Exception
	{
		ebTerkin=ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background","224,224,224");
		ebTerkin.setPropertyAsText("bounds","474,264,200,18");
		ebTerkin.setPropertyAsText("format","MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly","true");
		ebTerkin.setPropertyAsText("tabOrder","12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	/**
	 * Caption placed below the four terkin rows, at second value 347.
	 */
	public void doInitlblTerkindenSonra() throws Exception
	{
		lblTerkindenSonra=ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds","10,347,429,18");
		lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * Read-only result field on the lblTerkindenSonra row. It is the last widget init builds
	 * before the mahsup section starts.
	 */
	public void doInitebTerkindenSonra() throws Exception
	{
		ebTerkindenSonra=ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background","224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds","474,347,200,18");
		ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly","true");
		ebTerkindenSonra.setPropertyAsText("tabOrder","12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	/**
	 * Header strip for the second section of Panel2. Like pnlTabloMatrah, it holds only its title
	 * label, and the mahsup rows are siblings on Panel2.
	 */
	public void doInitpnlTabloMahsup() throws Exception
	{
		pnlTabloMahsup=ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background","237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds","10,378,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	/**
	 * Centred bold title inside pnlTabloMahsup. Its bounds are relative to that strip, which is
	 * why its second value is 0.
	 */
	public void doInitlblTabloMahsupBaslik() throws Exception
	{
		lblTabloMahsupBaslik=ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	/**
	 * Caption for the total at the bottom of the mahsup section, second value 520.
	 */
	public void doInitlblMahsupTop() throws Exception
	{
		lblMahsupTop=ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds","10,520,160,18");
		lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	/**
	 * Read-only total placed below the editable mahsup rows (second value 520). init builds it
	 * before those rows; position comes from bounds, not from build order.
	 */
	public void doInitebMahsupTop() throws Exception
	{
		ebMahsupTop=ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background","224,224,224");
		ebMahsupTop.setPropertyAsText("bounds","475,520,200,18");
		ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly","true");
		ebMahsupTop.setPropertyAsText("tabOrder","12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	/**
	 * Caption for ebDamgaTevkifat on the row at second value 540.
	 */
	public void doInitlblDamgaTevkifat() throws Exception
	{
		lblDamgaTevkifat=ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds","10,540,158,18");
		lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	/**
	 * Editable: it has no readOnly and no background, unlike the totals around it. Its format
	 * MONEY,12,2 matches the table cells rather than the MONEY,14,2 of the read-only fields on
	 * this page.
	 */
	public void doInitebDamgaTevkifat() throws Exception
	{
		ebDamgaTevkifat=ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds","474,540,200,18");
		ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	/**
	 * Created hidden with visible false, like ebDamgaMuhtasar. Both still exist in the tree, so
	 * their fields are non-null even though they do not show.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception
	{
		lblDamgaMuhtasar=ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds","11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.setPropertyAsText("visible","false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	/**
	 * Hidden editable field paired with lblDamgaMuhtasar. Its row value 557 sits between the damga
	 * row at 540 and nothing below, since both of its neighbours in the stack are hidden or above.
	 */
	public void doInitebDamgaMuhtasar() throws Exception
	{
		ebDamgaMuhtasar=ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds","475,557,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
		ebDamgaMuhtasar.setPropertyAsText("visible","false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	/**
	 * The caption carries an & in its text, and its last bounds value is 32, where the single-line
	 * captions here use 18.
	 */
	public void doInitlblMahsup1() throws Exception
	{
		lblMahsup1=ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds","10,397,461,32");
		lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

	/**
	 * Editable money field for the lblMahsup1 row. Its second value is 402, while the caption
	 * starts at 397.
	 */
	public void doInitebMahsup1() throws Exception
	{
		ebMahsup1=ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds","475,402,200,18");
		ebMahsup1.setPropertyAsText("format","MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder","12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

	/**
	 * Caption for ebMahsup2, with the same second value 499 as the field.
	 */
	public void doInitlblMahsup2() throws Exception {
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "10,499,314,18");
		lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	/**
	 * Editable, like ebMahsup1 and ebMahsup3. All three share tabOrder 12 with the read-only
	 * fields on this page.
	 */
	public void doInitebMahsup2() throws Exception {
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "475,499,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	/**
	 * Built before its caption lblMahsup3. The order between a field and its caption has no effect
	 * here, because each depends only on Panel2.
	 */
	public void doInitebMahsup3() throws Exception {
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds", "475,466,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}

	/**
	 * Caption whose last bounds value is 42, the tallest on this page. The long text argument is a
	 * single literal that simply continues on the next source line.
	 */
	public void doInitlblMahsup3() throws Exception {
		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		lblMahsup3.setPropertyAsText("bounds", "10,454,461,42");
		lblMahsup3.setPropertyAsText("text",
				"Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);
	}

	/**
	 * Second row of the terkin stack, second value 284.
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
	 * Read-only like ebTerkin, with the same MONEY,14,2 format and tabOrder 12.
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
	 * Third row of the terkin stack, second value 303.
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
	 * Read-only field for the lblTerkin2 row.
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
	 * Caption at second value 432. That puts it between the lblMahsup1 row (397/402) and the
	 * lblMahsup3 row (454/466).
	 */
	public void doInitlblMahsup4() throws Exception {
		lblMahsup4 = ComponentWrapper.create("Label");
		lblMahsup4.setName("lblMahsup4");
		lblMahsup4.setPropertyAsText("bounds", "10,432,314,18");
		lblMahsup4.setPropertyAsText("text", "G.V.K. Geçici 78. Maddeye Göre Yapılan Mahsuplar");
		lblMahsup4.prepared();
		Panel2.addChild(lblMahsup4);
	}

	/**
	 * Read-only and grey, unlike ebMahsup1 to ebMahsup3. It keeps the MONEY,12,2 format of those
	 * editable rows rather than the MONEY,14,2 used by the other read-only fields on this page.
	 */
	public void doInitebMahsupGecici78() throws Exception {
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
	 * Fourth caption of the terkin stack, second value 322. Its long text argument continues on
	 * the next source line.
	 */
	public void doInitlblTerkinGecici80() throws Exception {
		lblTerkinGecici80 = ComponentWrapper.create("Label");
		lblTerkinGecici80.setName("lblTerkinGecici80");
		lblTerkinGecici80.setPropertyAsText("bounds", "10,322,437,18");
		lblTerkinGecici80.setPropertyAsText("text",
				"Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
		lblTerkinGecici80.prepared();
		Panel2.addChild(lblTerkinGecici80);
	}

	/**
	 * Last read-only field of the terkin stack. It is also the last widget init builds for Panel2.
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
	 * Third page of TabPanel1. Its Panel3 holds a single large table and its two totals.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Ödemeler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Page panel for the payments table. It uses the same bounds text as Panel1, Panel4 and
	 * Panel5.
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
	 * Strip that holds only the title label. Its last bounds value is 26, where the other strips
	 * use 18.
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
	 * Title centred inside pnlTabloBildirim. Its bounds are relative to that strip.
	 */
	public void doInitlblTabloBildirimBaslik1() throws Exception {
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text",
				"TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
	}

	/**
	 * Tall scroll pane for the payments table. The totals ebToplamGayriSafi and ebToplamKesinti
	 * sit just below it on Panel3, at second value 538.
	 */
	public void doInitspBildirimTbl() throws Exception {
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		spBildirimTbl.setPropertyAsText("bounds", "10,36,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
	}

	/**
	 * Twelve columns are added to this table, from colSoyad to colKdvTevkifati. No dataChanged
	 * handler is registered, so nothing in this class reacts to its edits.
	 */
	public void doInittblBildirim() throws Exception {
		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete", "true");
		tblBildirim.setPropertyAsText("autoInsert", "true");
		// 13 is used by no other tabOrder in this class. makeTabOrder registers this table.
		tblBildirim.setPropertyAsText("tabOrder", "13");
		tblBildirim.prepared();
		spBildirimTbl.addChild(tblBildirim);
	}

	/**
	 * Plain text column. colAd uses the identical type text EDIT,PLAIN,left,30,none,nocase, and
	 * colAdres uses the same shape with 120 in place of 30.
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
	 * Same type text as colSoyad; only the header and the width 90 differ.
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
	 * The type text has 120 in the fourth position. Every address column in this class uses the
	 * same value there.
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
	 * Masked entry. The mask 9999-9999-999 is reused unchanged by colCalisanTCKN, colKTcNo,
	 * colKTcNo1 and colTcNo3, so changing the accepted format means editing all five.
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
	 * The mask 999-999-9999 is shared only with colVKN3 on TabPage15.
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
	 * Same lookup spec as colTur on the first table page. Both must change together if that list
	 * is renamed.
	 */
	public void doInitcolTurKodu() throws Exception {
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		colTurKodu.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_20_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width", "45");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
	}

	/**
	 * Money cell with width 110. ebToplamGayriSafi below the table is also 110 in its third bounds
	 * value.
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
	 * A COMBO column rather than LOOKUPEDIT. Its type names a list in MUH_20_Kodlar.xml followed
	 * by aciklama and kod, the same trailing pair the form-level combos use.
	 */
	public void doInitcolOdemeBelgeTuru() throws Exception {
		colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");
		colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
		colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
		colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUH_20_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
		colOdemeBelgeTuru.setPropertyAsText("width", "80");
		colOdemeBelgeTuru.prepared();
		tblBildirim.addChild(colOdemeBelgeTuru);
	}

	/**
	 * Every date column in this class uses this same mask text, 99/99/9999.
	 */
	public void doInitcolOdemeBelgeTarihi() throws Exception {
		colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
		colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
		colOdemeBelgeTarihi
				.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
		colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colOdemeBelgeTarihi.setPropertyAsText("width", "110");
		colOdemeBelgeTarihi.prepared();
		tblBildirim.addChild(colOdemeBelgeTarihi);
	}

	/**
	 * The method name contains the same non-ASCII letter as its field. init calls it by that exact
	 * name, so the spelling has to match character for character.
	 */
	public void doInitcolOdemeSeriSıraNo() throws Exception {
		colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
		colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
		colOdemeSeriSıraNo.setPropertyAsText("headerText",
				"Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
		colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOdemeSeriSıraNo.setPropertyAsText("width", "110");
		colOdemeSeriSıraNo.prepared();
		tblBildirim.addChild(colOdemeSeriSıraNo);
	}

	/**
	 * Money cell with width 105. ebToplamKesinti below the table is also 105 in its third bounds
	 * value.
	 */
	public void doInitcolKesilenVergi() throws Exception {
		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
		colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width", "105");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
	}

	/**
	 * LOOKUPEDIT over the kdvTevkifatlari list. Its last two parts are ad and kod, where colTur
	 * and colTurKodu use turkodu twice.
	 */
	public void doInitcolKdvTevkifati() throws Exception {
		colKdvTevkifati = ComponentWrapper.create("TableColumn");
		colKdvTevkifati.setName("colKdvTevkifati");
		colKdvTevkifati.setPropertyAsText("headerText", "KDV& Tevkifatı");
		colKdvTevkifati.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_20_Kodlar.xml,kdvTevkifatlari,ad,kod");
		colKdvTevkifati.setPropertyAsText("width", "60");
		colKdvTevkifati.prepared();
		tblBildirim.addChild(colKdvTevkifati);
	}

	/**
	 * Read-only total placed under the payments table. No tabOrder is set, unlike most totals in
	 * this class.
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
	 * Second read-only total of the page. Its first value 568 places it to the right of
	 * ebToplamGayriSafi, at 456.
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
	 * Caption on the same row as the two totals, second value 538.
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
	 * Fourth page of TabPanel1. Its Panel4 carries the icmal block, the worker-count grid, the
	 * tahsilat table and two combos.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Page panel with the same bounds text as Panel1, Panel3 and Panel5. Several widgets that init
	 * indents under pnlThkIcmal are in fact added here.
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
	 * Strip holding only lblThkTbl. Its second value 126 places it directly above pnlThkIcmal, at
	 * 144.
	 */
	public void doInitpnlTabloThk() throws Exception {
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	/**
	 * Centred bold title inside pnlTabloThk. Its bounds are relative to that strip.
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
	 * Groups the label and edit pairs of the icmal block. Every widget from lblMatrah to
	 * ebTecilEdilecekTutar is added to it rather than to Panel4.
	 */
	public void doInitpnlThkIcmal() throws Exception {
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	/**
	 * Labels in this block use first value 8, and their second values step by 20: 9, 29, 49, 69,
	 * 89, 109, 129. Each edit at first value 454 repeats its label's second value, which is what
	 * pairs them row by row.
	 */
	public void doInitlblMatrah() throws Exception {
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	/**
	 * Second row of the icmal block, value 29, paired with ebThkEden.
	 */
	public void doInitlblThkEden() throws Exception {
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	/**
	 * Third row, value 49, paired with ebMahsup. This label's width is 58, narrower than its
	 * neighbours.
	 */
	public void doInitlblMahsup() throws Exception {
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	/**
	 * Bold, like lblOdenecek. It sits on the last row of the block, at value 129.
	 */
	public void doInitlblOdenecekDamga() throws Exception {
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	/**
	 * Built before ebMahsup, ebThkEden and ebMatrah, yet its second value 129 puts it on the last
	 * row, beside lblOdenecekDamga.
	 */
	public void doInitebOdenecekDamga() throws Exception {
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	/**
	 * Read-only edit for the row at value 49. The edits in this block set no tabOrder.
	 */
	public void doInitebMahsup() throws Exception {
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	/**
	 * Read-only edit for the row at value 29.
	 */
	public void doInitebThkEden() throws Exception {
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background", "224,224,224");
		ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly", "true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	/**
	 * Read-only edit for the first row, value 9. init builds it last among the four edits created
	 * before lblOdenecek.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	/**
	 * Bold caption for the row at value 89.
	 */
	public void doInitlblOdenecek() throws Exception {
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	/**
	 * Read-only edit on the lblOdenecek row.
	 */
	public void doInitebOdenecek() throws Exception {
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	/**
	 * Caption for the row at value 109.
	 */
	public void doInitlblIade() throws Exception {
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,109,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	/**
	 * Read-only edit on the lblIade row.
	 */
	public void doInitebIadeEdilecek() throws Exception {
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	/**
	 * Caption for the row at value 69. init builds it late even though the row sits in the middle
	 * of the block.
	 */
	public void doInitlblTecilEdilecek() throws Exception {
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	/**
	 * Read-only edit on the lblTecilEdilecek row. It is the last child added to pnlThkIcmal.
	 */
	public void doInitebTecilEdilecekTutar() throws Exception {
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}

	/**
	 * Heading of the worker-count grid. Despite its indentation in init, it is added to Panel4,
	 * not to pnlThkIcmal.
	 */
	public void doInitlblCalistirilanIsci() throws Exception {
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	/**
	 * Row captions of a grid whose second bounds values are 58, 78 and 98. The edits in each row
	 * share that value. The columns start at 175 for ebAsgari, ebDiger and ebToplamIsci, and at
	 * 248, 320 and 391 for the eb3Aylik fields numbered 1, 2 and 3.
	 */
	public void doInitlblAsgari() throws Exception {
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
		lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	/**
	 * Caption for the second grid row, value 78.
	 */
	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "10,78,100,18");
		lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	/**
	 * Editable whole-number field with format NUMBER,right,5. Every cell of the grid uses that
	 * format; only the Toplam row is read-only.
	 */
	public void doInitebAsgari() throws Exception {
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
		ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	/**
	 * Editable cell of the second row, first column.
	 */
	public void doInitebDiger() throws Exception {
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds", "175,78,54,18");
		ebDiger.setPropertyAsText("format", "NUMBER,right,5");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	/**
	 * Caption for the grid's Toplam row, value 98.
	 */
	public void doInitlblToplamIsci() throws Exception {
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
		lblToplamIsci.setPropertyAsText("text", "Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	/**
	 * Read-only cell for the first column's Toplam row. No listener is registered on ebAsgari or
	 * ebDiger in this class, so whatever fills this cell is not code that appears here.
	 */
	public void doInitebToplamIsci() throws Exception {
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background", "224,224,224");
		ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
		ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
		ebToplamIsci.setPropertyAsText("readOnly", "true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	/**
	 * Column heading that gets its position from leading spaces in the text rather than from an
	 * alignment property.
	 */
	public void doInitlblAylik() throws Exception {
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds", "175,13,54,18");
		lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik.setPropertyAsText("text", "     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	/**
	 * Editable cell for month column 1, row value 58.
	 */
	public void doIniteb3AylikAsgari1() throws Exception {
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	/**
	 * Editable cell for month column 1, row value 78.
	 */
	public void doIniteb3AylikDiger1() throws Exception {
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	/**
	 * Read-only Toplam cell for month column 1, grey like the other read-only edits.
	 */
	public void doIniteb3AylikToplam1() throws Exception {
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	/**
	 * Month 1 heading at value 34, below lblAylik4's span heading at 12. Its text is padded with
	 * leading spaces.
	 */
	public void doInitlblAylik1() throws Exception {
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
		lblAylik1.setPropertyAsText("text", "     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	/**
	 * Editable cell for month column 2, first value 320.
	 */
	public void doIniteb3AylikAsgari2() throws Exception {
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	/**
	 * Editable cell for month column 2, row value 78.
	 */
	public void doIniteb3AylikDiger2() throws Exception {
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	/**
	 * Read-only Toplam cell for month column 2.
	 */
	public void doIniteb3AylikToplam2() throws Exception {
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	/**
	 * Month 2 heading at first value 320, matching its column.
	 */
	public void doInitlblAylik2() throws Exception {
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
		lblAylik2.setPropertyAsText("text", "     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	/**
	 * Month 3 heading at first value 391, matching its column.
	 */
	public void doInitlblAylik3() throws Exception {
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
		lblAylik3.setPropertyAsText("text", "     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	/**
	 * Editable cell for month column 3.
	 */
	public void doIniteb3AylikAsgari3() throws Exception {
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	/**
	 * Editable cell for month column 3, row value 78.
	 */
	public void doIniteb3AylikDiger3() throws Exception {
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	/**
	 * Read-only Toplam cell for month column 3. It is the last grid cell built.
	 */
	public void doIniteb3AylikToplam3() throws Exception {
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}

	/**
	 * Its first value 248 plus its third value 197 gives 445, which equals 391 plus 54 for the
	 * third month column. The heading therefore spans exactly the three month fields; its text is
	 * padded with leading spaces.
	 */
	public void doInitlblAylik4() throws Exception {
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text", "                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	/**
	 * Shares second value 538 with comboTebligTip. This pair and the
	 * lblTebligTipi1/comboTebligTarihi pair at 565 are the two lowest rows on Panel4.
	 */
	public void doInitlblTebligTipi() throws Exception {
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds", "10,538,280,18");
		lblTebligTipi.setPropertyAsText("text",
				"Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}

	/**
	 * Reads the tesvikTebligTipleri list. tabOrder 10 is shared with comboTebligTarihi, and
	 * makeTabOrder registers only this combo.
	 */
	public void doInitcomboTebligTip() throws Exception {
		comboTebligTip = ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds", "464,538,210,20");
		comboTebligTip.setPropertyAsText("lookupDataSource", "MUH_20_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		comboTebligTip.setPropertyAsText("tabOrder", "10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}

	/**
	 * Scroll pane for the tahsilat table. Its second value 366 puts it below the worker grid and
	 * above the row at 488.
	 */
	public void doInitspTahsilatTbl() throws Exception {
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		spTahsilatTbl.setPropertyAsText("bounds", "10,366,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

	/**
	 * Two-column table, colTahsilatTurKodu and colGVKesinti. Like tblMatrah, it sets no tabOrder
	 * and registers no handler.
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
	 * COMBO column whose type text ends in vergiKodu; every other COMBO column in this class ends
	 * in kod.
	 */
	public void doInitcolTahsilatTurKodu() throws Exception {
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_20_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width", "350");
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}

	
	
	/**
	 * Money cell. The two column widths, 350 and 310, add up to 660.
	 */
	public void doInitcolGVKesinti() throws Exception {
		colGVKesinti = ComponentWrapper.create( "TableColumn" );
			colGVKesinti.setName( "colGVKesinti" );
			colGVKesinti.setPropertyAsText( "headerText", "Gelir Vergisi Kesinti Tutarı" );
			colGVKesinti.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
			colGVKesinti.setPropertyAsText( "width", "310" );
		colGVKesinti.prepared(); 

		tblTahsilatiYapilmis.addChild( colGVKesinti );
	}

	/**
	 * Header strip for the tahsilat table at second value 350. init builds it after the table and
	 * its columns, which has no effect since both depend only on Panel4.
	 */
	public void doInitpnlTabloTahsilat() throws Exception {
		pnlTabloTahsilat = ComponentWrapper.create( "Panel" );
			pnlTabloTahsilat.setName( "pnlTabloTahsilat" );
			pnlTabloTahsilat.setPropertyAsText( "background", "237,230,222" );
			pnlTabloTahsilat.setPropertyAsText( "bounds", "10,350,664,18" );
		pnlTabloTahsilat.prepared(); 

		Panel4.addChild( pnlTabloTahsilat );
	}

	/**
	 * Centred bold title inside pnlTabloTahsilat. Its bounds are relative to that strip.
	 */
	public void doInitlblTabloTahsilatBaslik() throws Exception {
		lblTabloTahsilatBaslik = ComponentWrapper.create( "Label" );
			lblTabloTahsilatBaslik.setName( "lblTabloTahsilatBaslik" );
			lblTabloTahsilatBaslik.setPropertyAsText( "alignment", "center" );
			lblTabloTahsilatBaslik.setPropertyAsText( "bounds", "71,0,522,18" );
			lblTabloTahsilatBaslik.setPropertyAsText( "font", "Tahoma,bold,11" );
			lblTabloTahsilatBaslik.setPropertyAsText( "text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R" );
		lblTabloTahsilatBaslik.prepared(); 

		pnlTabloTahsilat.addChild( lblTabloTahsilatBaslik );
	}

	/**
	 * Caption for the total at second value 488, directly under the tahsilat pane.
	 */
	public void doInitlblTopKaldirilanVergiler() throws Exception {
		lblTopKaldirilanVergiler = ComponentWrapper.create( "Label" );
			lblTopKaldirilanVergiler.setName( "lblTopKaldirilanVergiler" );
			lblTopKaldirilanVergiler.setPropertyAsText( "bounds", "11,488,216,18" );
			lblTopKaldirilanVergiler.setPropertyAsText( "text", "TOPLAM" );
		lblTopKaldirilanVergiler.prepared(); 

		Panel4.addChild( lblTopKaldirilanVergiler );
	}

	/**
	 * Read-only total at first value 473, to the right of lblTopKaldirilanVergiler.
	 */
	public void doInitebToplamKaldirilanVergiler() throws Exception {
		ebToplamKaldirilanVergiler = ComponentWrapper.create( "Edit" );
			ebToplamKaldirilanVergiler.setName( "ebToplamKaldirilanVergiler" );
			ebToplamKaldirilanVergiler.setPropertyAsText( "background", "224,224,224" );
			ebToplamKaldirilanVergiler.setPropertyAsText( "bounds", "473,488,201,18" );
			ebToplamKaldirilanVergiler.setPropertyAsText( "format", "MONEY,14,2" );
			ebToplamKaldirilanVergiler.setPropertyAsText( "readOnly", "true" );
		ebToplamKaldirilanVergiler.prepared(); 

		Panel4.addChild( ebToplamKaldirilanVergiler );
	}

	/**
	 * Caption for comboTebligTarihi at second value 565.
	 */
	public void doInitlblTebligTipi1() throws Exception {
		lblTebligTipi1 = ComponentWrapper.create( "Label" );
			lblTebligTipi1.setName( "lblTebligTipi1" );
			lblTebligTipi1.setPropertyAsText( "bounds", "10,565,280,18" );
			lblTebligTipi1.setPropertyAsText( "text", "Teşvikten Yararlanma Tarihi" );
		lblTebligTipi1.prepared(); 

		Panel4.addChild( lblTebligTipi1 );
	}

	/**
	 * Lookup over tesvikTebligTarihleri. tabOrder 10 is shared with comboTebligTip, and
	 * makeTabOrder registers only comboTebligTip.
	 */
	public void doInitcomboTebligTarihi() throws Exception {
		comboTebligTarihi = ComponentWrapper.create( "Combo" );
			comboTebligTarihi.setName( "comboTebligTarihi" );
			comboTebligTarihi.setPropertyAsText( "bounds", "464,565,210,20" );
			comboTebligTarihi.setPropertyAsText( "lookupDataSource", "MUH_20_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod" );
			comboTebligTarihi.setPropertyAsText( "tabOrder", "10" );
		comboTebligTarihi.prepared(); 

		Panel4.addChild( comboTebligTarihi );
	}

//-------------------------------------------------------------------------//
	public void doInitTabPage5() throws Exception {
		// Fifth page of TabPanel1. It holds two identity beans and the rgSifat radio group.
		TabPage5 = ComponentWrapper.create( "TabPage" );
			TabPage5.setName( "TabPage5" );
			TabPage5.setPropertyAsText( "header", "Düzenleme Bilgileri " );
		TabPage5.prepared(); 

		TabPanel1.addChild( TabPage5 );
	}

	/**
	 * Page panel with the same bounds text as Panel1, Panel3 and Panel4.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create( "Panel" );
			Panel5.setName( "Panel5" );
			Panel5.setPropertyAsText( "background", "237,230,222" );
			Panel5.setPropertyAsText( "bounds", "0,0,698,648" );
		Panel5.prepared(); 

		TabPage5.addChild( Panel5 );
	}

	/**
	 * Second instance of the kimlikBilgileriBean.xml bean. Its size 664,162 repeats its bounds'
	 * last two values, and its yukleBasildi event goes to the handler named
	 * duzenleyen_yukleBasildi.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
			beanDuzenleyen.setName( "beanDuzenleyen" );
			beanDuzenleyen.setPropertyAsText( "bounds", "10,214,664,162" );
			beanDuzenleyen.setPropertyAsText( "background", "237,230,222" );
			beanDuzenleyen.setPropertyAsText( "title", " Beyannameyi Düzenleyen " );
			beanDuzenleyen.setPropertyAsText( "size", "664,162" );
			beanDuzenleyen.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "duzenleyen_yukleBasildi" ) );
		beanDuzenleyen.prepared(); 

		Panel5.addChild( beanDuzenleyen );
	}

	/**
	 * Groups the rgSifat radio group and the beanSorumlu bean. Its title text is the same string
	 * given to beanSorumluBilgileri on the first page.
	 */
	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create( "Panel" );
			PanelHSV.setName( "PanelHSV" );
			PanelHSV.setPropertyAsText( "background", "237,230,222" );
			PanelHSV.setPropertyAsText( "bounds", "10,10,664,198" );
			PanelHSV.setPropertyAsText( "title", " Vergi Sorumlusunun " );
		PanelHSV.prepared(); 

		Panel5.addChild( PanelHSV );
	}

	/**
	 * Container for the two radio buttons below. Their value texts, kendisi and diger, are what
	 * distinguish them.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create( "RadioGroup" );
			rgSifat.setName( "rgSifat" );
			rgSifat.setPropertyAsText( "background", "237,230,222" );
			rgSifat.setPropertyAsText( "bounds", "10,17,257,27" );
			rgSifat.setPropertyAsText( "title", "?" );
		rgSifat.prepared(); 

		PanelHSV.addChild( rgSifat );
	}

	/**
	 * Starts selected. rdDiger sets no selected property, so this is the only preset choice in the
	 * group.
	 */
	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create( "RadioButton" );
			rdVergiSorumlusu.setName( "rdVergiSorumlusu" );
			rdVergiSorumlusu.setPropertyAsText( "bounds", "10,5,107,18" );
			rdVergiSorumlusu.setPropertyAsText( "selected", "true" );
			rdVergiSorumlusu.setPropertyAsText( "tabOrder", "5" );
			rdVergiSorumlusu.setPropertyAsText( "text", "Vergi Sorumlusu" );
			rdVergiSorumlusu.setPropertyAsText( "value", "kendisi" );
		rdVergiSorumlusu.prepared(); 

		rgSifat.addChild( rdVergiSorumlusu );
	}

	/**
	 * tabOrder 17 sits far from rdVergiSorumlusu's 5. makeTabOrder registers both, in the order of
	 * those values.
	 */
	public void doInitrdDiger() throws Exception {
		rdDiger = ComponentWrapper.create( "RadioButton" );
			rdDiger.setName( "rdDiger" );
			rdDiger.setPropertyAsText( "bounds", "132,5,64,18" );
			rdDiger.setPropertyAsText( "tabOrder", "17" );
			rdDiger.setPropertyAsText( "text", "Diğer" );
			rdDiger.setPropertyAsText( "value", "diger" );
		rdDiger.prepared(); 

		rgSifat.addChild( rdDiger );
	}

	/**
	 * Third instance of the identity bean, placed inside PanelHSV. Its size 634,157 again repeats
	 * its bounds' last two values, and its event goes to the handler named sorumlu_yukleBasildi.
	 */
	public void doInitbeanSorumlu() throws Exception {
		beanSorumlu = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
			beanSorumlu.setName( "beanSorumlu" );
			beanSorumlu.setPropertyAsText( "bounds", "10,30,634,157" );
			beanSorumlu.setPropertyAsText( "background", "237,230,222" );
			beanSorumlu.setPropertyAsText( "title", "?" );
			beanSorumlu.setPropertyAsText( "size", "634,157" );
			beanSorumlu.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "sorumlu_yukleBasildi" ) );
		beanSorumlu.prepared(); 

		PanelHSV.addChild( beanSorumlu );
	}

//-------------------------------------------------------------------------//
	public void doInitTabPage6() throws Exception {
		// Sixth and last page of TabPanel1. Its panel holds TabPanel2, under which every
		// attachment page hangs.
		TabPage6 = ComponentWrapper.create( "TabPage" );
			TabPage6.setName( "TabPage6" );
			TabPage6.setPropertyAsText( "header", "Ekler" );
		TabPage6.prepared(); 

		TabPanel1.addChild( TabPage6 );
	}

	/**
	 * Created with enabled false and holds TabPanel2. Panel7, Panel10, Panel11, Panel23 and
	 * Panel24 further down are also created disabled; Panel8, Panel9, Panel21 and Panel22 set no
	 * enabled property.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create( "Panel" );
			Panel6.setName( "Panel6" );
			Panel6.setPropertyAsText( "background", "237,230,222" );
			Panel6.setPropertyAsText( "bounds", "2,2,689,575" );
			Panel6.setPropertyAsText( "enabled", "false" );
		Panel6.prepared(); 

		TabPage6.addChild( Panel6 );
	}

	/**
	 * Receives seven pages in init's order: TabPage7, TabPage8, TabPage9, TabPage10, TabPage13,
	 * TabPage14 and TabPage15. TabPage11 and TabPage12 go to TabPanel5 instead. selectedIndex 6 is
	 * an index into those seven, so it depends on that order.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create( "TabPanel" );
			TabPanel2.setName( "TabPanel2" );
			TabPanel2.setPropertyAsText( "bounds", "0,0,698,650" );
			TabPanel2.setPropertyAsText( "selectedIndex", "6" );
		TabPanel2.prepared(); 

		Panel6.addChild( TabPanel2 );
	}

	/**
	 * Added to TabPanel2, not TabPanel1, even though init indents it at the level of TabPage6. Its
	 * header differs from TabPage14's only in the final word.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create( "TabPage" );
			TabPage7.setName( "TabPage7" );
			TabPage7.setPropertyAsText( "header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)" );
		TabPage7.prepared(); 

		TabPanel2.addChild( TabPage7 );
	}

	/**
	 * Disabled page panel. Its bounds text differs from TabPage14's Panel10.
	 */
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create( "Panel" );
			Panel7.setName( "Panel7" );
			Panel7.setPropertyAsText( "background", "237,230,222" );
			Panel7.setPropertyAsText( "bounds", "0,0,689,680" );
			Panel7.setPropertyAsText( "enabled", "false" );
		Panel7.prepared(); 

		TabPage7.addChild( Panel7 );
	}

	/**
	 * Strip that holds only the centred title lblIsyeri.
	 */
	public void doInitpnlIsyeri() throws Exception {
		pnlIsyeri = ComponentWrapper.create( "Panel" );
			pnlIsyeri.setName( "pnlIsyeri" );
			pnlIsyeri.setPropertyAsText( "background", "237,230,222" );
			pnlIsyeri.setPropertyAsText( "bounds", "10,15,664,18" );
		pnlIsyeri.prepared(); 

		Panel7.addChild( pnlIsyeri );
	}

	/**
	 * Title with letter-spaced text, centred inside pnlIsyeri. lblIsyeri1 and lblIsyeriGecici80
	 * use the identical text on TabPage14 and TabPage15.
	 */
	public void doInitlblIsyeri() throws Exception {
		lblIsyeri = ComponentWrapper.create( "Label" );
			lblIsyeri.setName( "lblIsyeri" );
			lblIsyeri.setPropertyAsText( "alignment", "center" );
			lblIsyeri.setPropertyAsText( "bounds", "74,0,516,18" );
			lblIsyeri.setPropertyAsText( "font", "Tahoma,bold,11" );
			lblIsyeri.setPropertyAsText( "text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R" );
		lblIsyeri.prepared(); 

		pnlIsyeri.addChild( lblIsyeri );
	}

	/**
	 * Scroll pane for tblIsyeriBilgileri. spTblIsyeri1 on TabPage14 uses the same bounds.
	 */
	public void doInitspTblIsyeri() throws Exception {
		spTblIsyeri = ComponentWrapper.create( "ScrollPane" );
			spTblIsyeri.setName( "spTblIsyeri" );
			spTblIsyeri.setPropertyAsText( "bounds", "10,33,664,250" );
		spTblIsyeri.prepared(); 

		Panel7.addChild( spTblIsyeri );
	}

	/**
	 * Seven columns, from colEkTebligTip to colIsyeriAdres. tabOrder 14 is shared with
	 * tblIsyeriBilgileri2008Oncesi and tblIsyeriBilgileriGecici80, and makeTabOrder registers only
	 * this table of the three.
	 */
	public void doInittblIsyeriBilgileri() throws Exception {
		tblIsyeriBilgileri = ComponentWrapper.create( "Table" );
			tblIsyeriBilgileri.setName( "tblIsyeriBilgileri" );
			tblIsyeriBilgileri.setPropertyAsText( "autoDelete", "true" );
			tblIsyeriBilgileri.setPropertyAsText( "autoInsert", "true" );
			tblIsyeriBilgileri.setPropertyAsText( "tabOrder", "14" );
		tblIsyeriBilgileri.prepared(); 

		spTblIsyeri.addChild( tblIsyeriBilgileri );
	}

	/**
	 * COMBO over ekTesvikTebligTipleri. No other table in this class uses that list.
	 */
	public void doInitcolEkTebligTip() throws Exception {
		colEkTebligTip = ComponentWrapper.create( "TableColumn" );
			colEkTebligTip.setName( "colEkTebligTip" );
			colEkTebligTip.setPropertyAsText( "headerText", "Tebliğ &Tipi" );
			colEkTebligTip.setPropertyAsText( "type", "COMBO,MUH_20_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod" );
			colEkTebligTip.setPropertyAsText( "width", "70" );
		colEkTebligTip.prepared(); 

		tblIsyeriBilgileri.addChild( colEkTebligTip );
	}

	/**
	 * LOOKUPEDIT with uppercase where the payments lookups use nocase. Its list
	 * tesvikKapsamindakiIller is shared with colIlIlce1 on TabPage14, while colIlIlce2 uses
	 * ilIlceBolge6.
	 */
	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create( "TableColumn" );
			colIlIlce.setName( "colIlIlce" );
			colIlIlce.setPropertyAsText( "headerText", "Bulunduğu İl - İlçe" );
			colIlIlce.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_20_Kodlar.xml,tesvikKapsamindakiIller,ad,kod" );
			colIlIlce.setPropertyAsText( "width", "95" );
		colIlIlce.prepared(); 

		tblIsyeriBilgileri.addChild( colIlIlce );
	}

	
	/**
	 * Reads the vergidaireleri list from Kodlar.xml rather than MUH_20_Kodlar.xml. colIsVD,
	 * colIsVDIade, colVD1 and colVD2 use the same spec with uppercase; colVergiDairesi uses it
	 * with nocase.
	 */
	public void doInitcolVD() throws Exception {
		colVD = ComponentWrapper.create( "TableColumn" );
			colVD.setName( "colVD" );
			colVD.setPropertyAsText( "headerText", "İlgili Vergi Dairesi" );
			colVD.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod" );
			colVD.setPropertyAsText( "width", "115" );
		colVD.prepared(); 

		tblIsyeriBilgileri.addChild( colVD );
	}

	/**
	 * Whole-number column with the NUMBER,right,5 type shared by the worker-count columns of the
	 * attachment tables.
	 */
	public void doInitcolIsci() throws Exception {
		colIsci = ComponentWrapper.create( "TableColumn" );
			colIsci.setName( "colIsci" );
			colIsci.setPropertyAsText( "headerText", "Çalıştırılan &Toplam &İşçi Sayısı" );
			colIsci.setPropertyAsText( "type", "EDIT,NUMBER,right,5" );
			colIsci.setPropertyAsText( "width", "55" );
		colIsci.prepared(); 

		tblIsyeriBilgileri.addChild( colIsci );
	}

	
	/**
	 * Same plain type as colSSK, colIsSSKNo1, colIsSSKNoIade, colSSKNo1 and colSSKNo2; only the
	 * widths differ.
	 */
	public void doInitcolSSKNo() throws Exception {
		colSSKNo = ComponentWrapper.create( "TableColumn" );
			colSSKNo.setName( "colSSKNo" );
			colSSKNo.setPropertyAsText( "headerText", "SSK İşyeri &Sicil Numarası" );
			colSSKNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
			colSSKNo.setPropertyAsText( "width", "90" );
		colSSKNo.prepared(); 

		tblIsyeriBilgileri.addChild( colSSKNo );
	}

	
	/**
	 * COMBO over isverenTipleri. It sets no width, unlike the other columns of this table.
	 */
	public void doInitcolIsverenTip() throws Exception {
		colIsverenTip = ComponentWrapper.create( "TableColumn" );
			colIsverenTip.setName( "colIsverenTip" );
			colIsverenTip.setPropertyAsText( "headerText", "İşveren Tipi" );
			colIsverenTip.setPropertyAsText( "type", "COMBO,MUH_20_Kodlar.xml,isverenTipleri,aciklama,kod" );
		colIsverenTip.prepared(); 

		tblIsyeriBilgileri.addChild( colIsverenTip );
	}

	/**
	 * Address column with width 255, the widest column in this table.
	 */
	public void doInitcolIsyeriAdres() throws Exception {
		colIsyeriAdres = ComponentWrapper.create( "TableColumn" );
			colIsyeriAdres.setName( "colIsyeriAdres" );
			colIsyeriAdres.setPropertyAsText( "headerText", "İşyerinin Adresi" );
			colIsyeriAdres.setPropertyAsText( "type", "EDIT,PLAIN,left,120,none,nocase" );
			colIsyeriAdres.setPropertyAsText( "width", "255" );
		colIsyeriAdres.prepared(); 

		tblIsyeriBilgileri.addChild( colIsyeriAdres );
	}

	//bildirimlerin altındaki boşluk		
	public void doInitpnlTerkin() throws Exception {
		// Its second value 298 places it below spTblIsyeri and directly above spTblTerkin.
		pnlTerkin = ComponentWrapper.create( "Panel" );
			pnlTerkin.setName( "pnlTerkin" );
			pnlTerkin.setPropertyAsText( "background", "237,230,222" );
			pnlTerkin.setPropertyAsText( "bounds", "10,298,664,18" );
		pnlTerkin.prepared(); 

		Panel7.addChild( pnlTerkin );
	}

	//bildirimlerin altındaki boşluk içindeki başlık	
	public void doInitlblTerkinBilgisi() throws Exception {
		// The title text is identical to lblTerkinBilgisi1 and lblTerkinBilgisiGecici80 on the
		// later pages.
		lblTerkinBilgisi = ComponentWrapper.create( "Label" );
			lblTerkinBilgisi.setName( "lblTerkinBilgisi" );
			lblTerkinBilgisi.setPropertyAsText( "alignment", "center" );
			lblTerkinBilgisi.setPropertyAsText( "bounds", "74,0,516,18" );
			lblTerkinBilgisi.setPropertyAsText( "font", "Tahoma,bold,11" );
			lblTerkinBilgisi.setPropertyAsText( "text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R " );
		lblTerkinBilgisi.prepared(); 

		pnlTerkin.addChild( lblTerkinBilgisi );
	}

	//Terkin bilgilerinin tablosunun scroll panesi	
	public void doInitspTblTerkin() throws Exception {
		// Its bounds text matches spTblTerkin1 on TabPage14, so both pages lay out the terkin
		// table in the same place.
		spTblTerkin = ComponentWrapper.create( "ScrollPane" );
			spTblTerkin.setName( "spTblTerkin" );
			spTblTerkin.setPropertyAsText( "bounds", "11,316,664,108" );
		spTblTerkin.prepared(); 

		Panel7.addChild( spTblTerkin );
	}

	//Terkin bilgilerinin tablosu
	public void doInittblTerkinBilgileri() throws Exception {
		// Has a dataChanged handler named tblTerkinBilgileri_dataChanged. Three of its eight
		// columns, colTerkinOran, colTerkinAzami and colTerkinTutari, are read-only, so users type
		// only into the others. Their headers state the formulas the read-only cells carry.
		tblTerkinBilgileri = ComponentWrapper.create( "Table" );
			tblTerkinBilgileri.setName( "tblTerkinBilgileri" );
			tblTerkinBilgileri.setPropertyAsText( "autoDelete", "true" );
			tblTerkinBilgileri.setPropertyAsText( "autoInsert", "true" );
			tblTerkinBilgileri.setPropertyAsText( "tabOrder", "15" );
			tblTerkinBilgileri.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblTerkinBilgileri_dataChanged" ) );
		tblTerkinBilgileri.prepared(); 

		spTblTerkin.addChild( tblTerkinBilgileri );
	}

	/**
	 * COMBO over isyeriTurleri. colYer1 on TabPage14 uses the identical type text.
	 */
	public void doInitcolYer() throws Exception {
		colYer = ComponentWrapper.create( "TableColumn" );
			colYer.setName( "colYer" );
			colYer.setPropertyAsText( "headerText", "İşyerlerinin &Bulunduğu Bölge" );
			colYer.setPropertyAsText( "type", "COMBO,MUH_20_Kodlar.xml,isyeriTurleri,ad,kod" );
			colYer.setPropertyAsText( "width", "130" );
		colYer.prepared(); 

		tblTerkinBilgileri.addChild( colYer );
	}

	

	
	/**
	 * Whole-number column numbered (1) in its header. The numbered headers (1) to (7) are what the
	 * formula headers and the footnote in Label3 refer to.
	 */
	public void doInitcolIsciSayisi() throws Exception {
		colIsciSayisi = ComponentWrapper.create( "TableColumn" );
			colIsciSayisi.setName( "colIsciSayisi" );
			colIsciSayisi.setPropertyAsText( "headerText", "İşçi Sayısı &(1)" );
			colIsciSayisi.setPropertyAsText( "type", "EDIT,NUMBER,right,5" );
			colIsciSayisi.setPropertyAsText( "width", "55" );
		colIsciSayisi.prepared(); 

		tblTerkinBilgileri.addChild( colIsciSayisi );
	}

		
	//------- Component Initialize Section
	public void doInitcolHesVergi() throws Exception {
		// Column (2) of this table. If columns are added or reordered, the numbers in these
		// headers and in the formulas must be kept in step by hand.
		colHesVergi =  ComponentWrapper.create("TableColumn");
		colHesVergi.setName("colHesVergi");
		colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
		colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi.setPropertyAsText("width", "115");
		colHesVergi.prepared();
		tblTerkinBilgileri.addChild(colHesVergi);
	}

/**
 * Column (3), editable. The header formulas (5=3*4) and (7=3-6) both use it.
 */
public void doInitcolAsgariHesVergi() throws Exception {
		colAsgariHesVergi =  ComponentWrapper.create("TableColumn");
		colAsgariHesVergi.setName("colAsgariHesVergi");
		colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
		colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariHesVergi.setPropertyAsText("width", "115");
		colAsgariHesVergi.prepared();
		tblTerkinBilgileri.addChild(colAsgariHesVergi);
	}

/**
 * Read-only, with NUMBER,right,3, narrower than the 5 used for worker counts. The rate cannot be
 * typed by the user.
 */
public void doInitcolTerkinOran() throws Exception {
		colTerkinOran =  ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
		colTerkinOran.setPropertyAsText("readOnly", "true");
		colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width", "55");
		colTerkinOran.prepared();
		tblTerkinBilgileri.addChild(colTerkinOran);
	}

/**
 * Read-only. Its header gives the formula (5=3*4), the product of columns 3 and 4.
 */
public void doInitcolTerkinAzami() throws Exception {
		colTerkinAzami =  ComponentWrapper.create("TableColumn");
		colTerkinAzami.setName("colTerkinAzami");
		colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
		colTerkinAzami.setPropertyAsText("readOnly", "true");
		colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinAzami.setPropertyAsText("width", "105");
		colTerkinAzami.prepared();
		tblTerkinBilgileri.addChild(colTerkinAzami);
	}

/**
 * Column (6), editable. The formula in colTerkinTutari's header subtracts it from column 3.
 */
public void doInitcolAsgariGInd() throws Exception {
		colAsgariGInd =  ComponentWrapper.create("TableColumn");
		colAsgariGInd.setName("colAsgariGInd");
		colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
		colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariGInd.setPropertyAsText("width", "110");
		colAsgariGInd.prepared();
		tblTerkinBilgileri.addChild(colAsgariGInd);
	}

/**
 * Read-only. By its header's formula (7=3-6), 500.00 in column 3 and 120.00 in column 6 give
 * 380.00.
 */
public void doInitcolTerkinTutari() throws Exception {
		colTerkinTutari =  ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
		colTerkinTutari.setPropertyAsText("readOnly", "true");
		colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width", "105");
		colTerkinTutari.prepared();
		tblTerkinBilgileri.addChild(colTerkinTutari);
	}

/**
 * Caption for the TOTAL row at second value 429, shared by the three total edits.
 */
public void doInitlblTerkinToplam() throws Exception {
		lblTerkinToplam =  ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		lblTerkinToplam.setPropertyAsText("bounds", "10,429,64,18");
		lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam.prepared();
		Panel7.addChild(lblTerkinToplam);
	}

/**
 * tabOrder 16 is shared with ebTerkinAzamiToplam, ebAsgariGecimIndToplam and the totals on
 * TabPage14 and TabPage15. makeTabOrder registers only this one.
 */
public void doInitebTerkinToplam() throws Exception {
		ebTerkinToplam =  ComponentWrapper.create("Edit");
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
 * Footnote for the numbered columns, in one long literal split by & markers. Its first and third
 * values place it under the TOTAL row and across the page width.
 */
public void doInitLabel3() throws Exception {
		Label3 =  ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "9,452,662,92");
		Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
		Label3.prepared();
		Panel7.addChild(Label3);
	}

/**
 * Built after Label3 but placed on the TOTAL row (second value 429) with ebTerkinToplam and
 * ebAsgariGecimIndToplam. Their first values, 310, 430 and 552, run from left to right.
 */
public void doInitebTerkinAzamiToplam() throws Exception {
		ebTerkinAzamiToplam =  ComponentWrapper.create("Edit");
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
 * Middle total of the row, at first value 430. It is the last widget init builds for TabPage7.
 */
public void doInitebAsgariGecimIndToplam() throws Exception {
		ebAsgariGecimIndToplam =  ComponentWrapper.create("Edit");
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
 * Attachment page added to TabPanel2. Its panel Panel9 sets no enabled property.
 */
public void doInitTabPage8() throws Exception {
		TabPage8 =  ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

/**
 * Page panel for the two tables of this page and its footnote.
 */
public void doInitPanel9() throws Exception {
		Panel9 =  ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "237,230,222");
		Panel9.setPropertyAsText("bounds", "2,2,689,605");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
	}

/**
 * Strip at second value 14 that holds only lblBildirim6.
 */
public void doInitpnlBildirim() throws Exception {
		pnlBildirim =  ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background", "237,230,222");
		pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");
		pnlBildirim.prepared();
		Panel9.addChild(pnlBildirim);
	}

/**
 * Bold title inside pnlBildirim, left-aligned without an alignment property.
 */
public void doInitlblBildirim6() throws Exception {
		lblBildirim6 =  ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
		lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild(lblBildirim6);
	}

/**
 * Scroll pane for tblBildirimIsyeriBilgileri, at second value 31.
 */
public void doInitspBildirim() throws Exception {
		spBildirim =  ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		spBildirim.setPropertyAsText("bounds", "6,31,664,116");
		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}

/**
 * Five columns, from colBildirimIlIlce to colBildirimAdres. tabOrder 18 is shared with
 * tblArgeTerkin, the three kultur tables and the four Tev tables; makeTabOrder registers only this
 * one.
 */
public void doInittblBildirimIsyeriBilgileri() throws Exception {
		tblBildirimIsyeriBilgileri =  ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}

/**
 * LOOKUPEDIT over the ililceler list in Kodlar.xml, the same spec colIsyeriIlIlce uses on
 * TabPage9.
 */
public void doInitcolBildirimIlIlce() throws Exception {
		colBildirimIlIlce =  ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
		colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width", "130");
		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}

/**
 * Same vergidaireleri list as colVD, but with nocase instead of uppercase.
 */
public void doInitcolVergiDairesi() throws Exception {
		colVergiDairesi =  ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width", "120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}

/**
 * Whole-number column using the shared worker-count type.
 */
public void doInitcolToplIsciSayisi() throws Exception {
		colToplIsciSayisi =  ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
		colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width", "130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}

/**
 * Plain column with the same type text as colSSKNo.
 */
public void doInitcolSSK() throws Exception {
		colSSK =  ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");
		colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
		colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSK.setPropertyAsText("width", "130");
		colSSK.prepared();
		tblBildirimIsyeriBilgileri.addChild(colSSK);
	}

/**
 * Address column, the last of the five.
 */
public void doInitcolBildirimAdres() throws Exception {
		colBildirimAdres =  ComponentWrapper.create("TableColumn");
		colBildirimAdres.setName("colBildirimAdres");
		colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colBildirimAdres.setPropertyAsText("width", "150");
		colBildirimAdres.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
	}

/**
 * Second strip on Panel9, at second value 175. It titles the tblArgeTerkin section.
 */
public void doInitpnlBildirimIsyerleri() throws Exception {
		pnlBildirimIsyerleri =  ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
		pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,175,664,18");
		pnlBildirimIsyerleri.prepared();
		Panel9.addChild(pnlBildirimIsyerleri);
	}

/**
 * Bold title inside pnlBildirimIsyerleri. It reuses the strip's full width, as lblBildirim6 does.
 */
public void doInitlblIstihdam5() throws Exception {
		lblIstihdam5 =  ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");
		lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
		lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild(lblIstihdam5);
	}

/**
 * Scroll pane for tblArgeTerkin, at second value 199.
 */
public void doInitspIstisna() throws Exception {
		spIstisna =  ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");
		spIstisna.setPropertyAsText("bounds", "7,199,661,160");
		spIstisna.prepared();
		Panel9.addChild(spIstisna);
	}

/**
 * Ten columns, from colIstisnaBasl to colTerkinEdilecekTutar, and a dataChanged handler named
 * tblArgeTerkin_dataChanged. Unlike tblTerkinBilgileri, none of its columns is read-only,
 * including those whose headers give formulas.
 */
public void doInittblArgeTerkin() throws Exception {
		tblArgeTerkin =  ComponentWrapper.create("Table");
		tblArgeTerkin.setName("tblArgeTerkin");
		tblArgeTerkin.setPropertyAsText("autoDelete", "true");
		tblArgeTerkin.setPropertyAsText("autoInsert", "true");
		tblArgeTerkin.setPropertyAsText("tabOrder", "18");
		tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
		tblArgeTerkin.prepared();
		spIstisna.addChild(tblArgeTerkin);
	}

/**
 * COMBO over argeIsciTurleri. This is the only column in the class that sets no headerText.
 */
public void doInitcolIstisnaBasl() throws Exception {
		colIstisnaBasl =  ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");
		colIstisnaBasl.setPropertyAsText("type", "COMBO,MUH_20_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		colIstisnaBasl.setPropertyAsText("width", "140");
		colIstisnaBasl.prepared();
		tblArgeTerkin.addChild(colIstisnaBasl);
	}

/**
 * Uses the shared TC mask, 9999-9999-999.
 */
public void doInitcolCalisanTCKN() throws Exception {
		colCalisanTCKN =  ComponentWrapper.create("TableColumn");
		colCalisanTCKN.setName("colCalisanTCKN");
		colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
		colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colCalisanTCKN.setPropertyAsText("width", "90");
		colCalisanTCKN.prepared();
		tblArgeTerkin.addChild(colCalisanTCKN);
	}

/**
 * Uses the shared date mask, 99/99/9999.
 */
public void doInitcolIseBasTarihi() throws Exception {
		colIseBasTarihi =  ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");
		colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
		colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBasTarihi.setPropertyAsText("width", "90");
		colIseBasTarihi.prepared();
		tblArgeTerkin.addChild(colIseBasTarihi);
	}

/**
 * Money columns on this table use EDIT,MONEY,14,2, a wider type text than the 12,2 of
 * tblTerkinBilgileri.
 */
public void doInitcolBrutUcretTutar() throws Exception {
		colBrutUcretTutar =  ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width", "120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}

/**
 * The method name ends in the same non-ASCII ı as its field. The call in init must match it
 * exactly.
 */
public void doInitcolArgeUcretMatrahı() throws Exception {
		colArgeUcretMatrahı =  ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width", "150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}

/**
 * Column (e) in the header labels. colAGISonrasi's header formula subtracts (f) from it.
 */
public void doInitcolArgeHVT() throws Exception {
		colArgeHVT =  ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width", "150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}

/**
 * Column (f), editable. Its header points to a footnote marked (*) in Label4.
 */
public void doInitcolMahsupAGI() throws Exception {
		colMahsupAGI =  ComponentWrapper.create("TableColumn");
		colMahsupAGI.setName("colMahsupAGI");
		colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
		colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMahsupAGI.setPropertyAsText("width", "140");
		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}

  /**
   * By its header's formula (g) = (e) - (f), 300.00 in (e) and 50.00 in (f) give 250.00. The
   * column is still editable.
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
   * Column (h), a whole-number rate with NUMBER,right,3, editable here, unlike colTerkinOran on
   * TabPage7.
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
   * By its header's formula (ı) = (g) x (h), the cell is the product of those two columns. It is
   * editable like the rest of this table.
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

  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds", "3,435,667,87");
    Label4.setPropertyAsText("text",
        "*     Bu sat\u0131rda,   265 seri numaral\u0131 Gelir Vergisi Genel Tebli\u011fine g\u00f6re d\u00fczenlenen Asgari  Ge\u00e7im \u0130ndirimi Bordrosunda  te\u015fvik  kapsam\u0131ndaki her bir i\u015f\u00e7i i\u00e7in hesaplanan asgari ge\u00e7im indirimi tutarlar\u0131 g\u00f6sterilecektir. &**    Asgari  ge\u00e7im  indiriminin  mahsubundan  sonra kalan  tutar\u0131n terkin oran\u0131  ile \u00e7arp\u0131m\u0131  sonucu  bulunacak  tutarlar  bu  sat\u0131ra  yaz\u0131lacakt\u0131r.  Bu  sat\u0131rlar  toplam\u0131  Muhtasar  Beyannamenin                             \u201c18/c-\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say\u0131l\u0131 Kanun Gere\u011fi Terkin Edilen Tutar\u0131\u201d b\u00f6l\u00fcm\u00fcne aktar\u0131lacakt\u0131r.");
    Label4.prepared();
    Panel9.addChild(Label4);
  }

  /**
   * Caption at second value 369 for the one total on this page.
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
   * Read-only total on the row at value 369. tabOrder 20 is shared with the kultur and Tev totals,
   * and makeTabOrder registers only this one.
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
   * Attachment page for three tables: tblKulturTesvik, tblKultur1 and tblKultur2.
   */
  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  /**
   * Carries those three tables, each with a TOTAL row of read-only edits. It sets no enabled
   * property.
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
   * Strip at second value 135 that titles the tblKultur1 section.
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
   * Bold title inside pnlKultur1, starting at first value 60.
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
   * Built right after pnlKultur1 and before spKultur1, even though its strip sits lower, at second
   * value 303. It titles tblKultur2.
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
   * Bold title inside pnlKultur2, with the same bounds as lblKultur1.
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
   * Scroll pane for tblKultur1, at second value 153.
   */
  public void doInitspKultur1() throws Exception {
    spKultur1 = ComponentWrapper.create("ScrollPane");
    spKultur1.setName("spKultur1");
    spKultur1.setPropertyAsText("bounds", "10,153,661,120");
    spKultur1.prepared();
    Panel22.addChild(spKultur1);
  }

  /**
   * Nine columns, from colAdSoyad to colKTerkinEdilecek. No dataChanged handler is registered, and
   * tabOrder is 18.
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
   * The type has 60 in its fourth position, while the matching colAdSoyad5 in tblKultur2 uses 30.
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
   * Shared TC mask, the same as colKTcNo1 in the second kultur table.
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
   * Plain column with 20 in the fourth type position, the same as colKSigortaNo1.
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
   * Money column with EDIT,MONEY,14,2. ebTopBrutUcret1 sits on the TOTAL row for it.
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
   * Column (a) in the headers. colKTerkinAzami and colKMahsupKalan both refer to it.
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
   * Read-only. By its header's formula (b) = (a)*(%50), 200.00 in (a) gives 100.00, while the same
   * (a) gives 50.00 under colKTerkinAzami1's %25 in the second table.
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
   * Column (c), editable.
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
   * Read-only. By its header's formula (d) = (a) - (c), 200.00 and 40.00 give 160.00.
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
   * Column (e), editable, even though the footnote lblKNot talks about its limit.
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
   * Caption for the first TOTAL row, at second value 276.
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
   * First of six read-only totals on the row at value 276. Their first values step by 74: 228,
   * 302, 376, 450, 524, 598. Inserting one means shifting every box after it.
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
   * Second box of the first TOTAL row, at 302.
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
   * Third box of the first TOTAL row, at 376.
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
   * Fourth box of the first TOTAL row, at 450.
   */
  public void doInitebTopMahsup1() throws Exception {
    ebTopMahsup1 = ComponentWrapper.create("Edit");
    ebTopMahsup1.setName("ebTopMahsup1");
    ebTopMahsup1.setPropertyAsText("background", "224,224,224");
    ebTopMahsup1.setPropertyAsText("bounds", "450,276,73,16");
    ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsup1.setPropertyAsText("readOnly", "true");
    ebTopMahsup1.setPropertyAsText("tabOrder", "20");
    ebTopMahsup1.prepared();
    Panel22.addChild(ebTopMahsup1);
  }

  /**
   * Scroll pane for tblKultur2, at second value 321.
   */
  public void doInitspKultur2() throws Exception {
    spKultur2 = ComponentWrapper.create("ScrollPane");
    spKultur2.setName("spKultur2");
    spKultur2.setPropertyAsText("bounds", "10,321,661,120");
    spKultur2.prepared();
    Panel22.addChild(spKultur2);
  }

  /**
   * Same nine-column shape as tblKultur1. Only colAdSoyad5's type and colKTerkinAzami1's header
   * formula differ.
   */
  public void doInittblKultur2() throws Exception {
    tblKultur2 = ComponentWrapper.create("Table");
    tblKultur2.setName("tblKultur2");
    tblKultur2.setPropertyAsText("autoDelete", "true");
    tblKultur2.setPropertyAsText("autoInsert", "true");
    tblKultur2.setPropertyAsText("tabOrder", "18");
    tblKultur2.prepared();
    spKultur2.addChild(tblKultur2);
  }

  /**
   * Plain name column with 30 in its fourth type position, where colAdSoyad uses 60.
   */
  public void doInitcolAdSoyad5() throws Exception {
    colAdSoyad5 = ComponentWrapper.create("TableColumn");
    colAdSoyad5.setName("colAdSoyad5");
    colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
    colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAdSoyad5.setPropertyAsText("width", "100");
    colAdSoyad5.prepared();
    tblKultur2.addChild(colAdSoyad5);
  }

  /**
   * Same TC mask and width as colKTcNo.
   */
  public void doInitcolKTcNo1() throws Exception {
    colKTcNo1 = ComponentWrapper.create("TableColumn");
    colKTcNo1.setName("colKTcNo1");
    colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo1.setPropertyAsText("width", "70");
    colKTcNo1.prepared();
    tblKultur2.addChild(colKTcNo1);
  }

  /**
   * Same type text as colKSigortaNo.
   */
  public void doInitcolKSigortaNo1() throws Exception {
    colKSigortaNo1 = ComponentWrapper.create("TableColumn");
    colKSigortaNo1.setName("colKSigortaNo1");
    colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
    colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo1.setPropertyAsText("width", "80");
    colKSigortaNo1.prepared();
    tblKultur2.addChild(colKSigortaNo1);
  }

  /**
   * Money column. ebTopBrutUcret2 sits under it on the second TOTAL row.
   */
  public void doInitcolKBrutUcret1() throws Exception {
    colKBrutUcret1 = ComponentWrapper.create("TableColumn");
    colKBrutUcret1.setName("colKBrutUcret1");
    colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
    colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret1.setPropertyAsText("width", "80");
    colKBrutUcret1.prepared();
    tblKultur2.addChild(colKBrutUcret1);
  }

  /**
   * Column (a) of the second kultur table.
   */
  public void doInitcolKHGV1() throws Exception {
    colKHGV1 = ComponentWrapper.create("TableColumn");
    colKHGV1.setName("colKHGV1");
    colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
    colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV1.setPropertyAsText("width", "80");
    colKHGV1.prepared();
    tblKultur2.addChild(colKHGV1);
  }

  
  
  /**
   * Read-only. Its header uses %25 where colKTerkinAzami uses %50; otherwise the two are
   * identical.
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
    tblKultur2.addChild( colKTerkinAzami1);
  }

  /**
   * Column (c) of the second table, editable.
   */
  public void doInitcolKMahsup1() throws Exception
  {
    colKMahsup1 = ComponentWrapper.create("TableColumn");
    colKMahsup1.setName("colKMahsup1");
    colKMahsup1.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
    colKMahsup1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKMahsup1.setPropertyAsText("width","85");
    colKMahsup1.prepared();
    tblKultur2.addChild( colKMahsup1);
  }

  /**
   * Read-only, with the same (d) = (a) - (c) header as colKMahsupKalan.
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
    tblKultur2.addChild( colKMahsupKalan1);
  }

  /**
   * Column (e) of the second table, editable.
   */
  public void doInitcolKTerkinEdilecek1() throws Exception
  {
    colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
    colKTerkinEdilecek1.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
    colKTerkinEdilecek1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKTerkinEdilecek1.setPropertyAsText("width","90");
    colKTerkinEdilecek1.prepared();
    tblKultur2.addChild( colKTerkinEdilecek1);
  }

  /**
   * Belongs to the first TOTAL row (second value 276), even though init builds it after
   * tblKultur2's columns. The suffix 1 follows the row, not the build position.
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
    Panel22.addChild( ebTopMahsupKalan1);
  }

  /**
   * Last box of the first TOTAL row, at 598.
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
    Panel22.addChild( ebTopTerkinEdilecek1);
  }

  /**
   * Second TOTAL row, at value 444. Its six boxes are built from the rightmost (598) back to the
   * leftmost (228), the reverse of the first row, with the same x positions.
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
    Panel22.addChild( ebTopTerkinEdilecek2);
  }

  /**
   * Box at 524 on the second TOTAL row.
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
    Panel22.addChild( ebTopMahsupKalan2);
  }

  /**
   * Box at 450 on the second TOTAL row.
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
    Panel22.addChild( ebTopMahsup2);
  }

  /**
   * Box at 376 on the second TOTAL row.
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
    Panel22.addChild( ebTopTerkinAzami2);
  }

  /**
   * Box at 302 on the second TOTAL row.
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
    Panel22.addChild( ebTopHGV2);
  }

  /**
   * Leftmost box, at 228, of the second TOTAL row.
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
    Panel22.addChild( ebTopBrutUcret2);
  }

  /**
   * Caption for the second TOTAL row, at value 444.
   */
  public void doInitlblKToplam2() throws Exception
  {
    lblKToplam2 = ComponentWrapper.create("Label");
    lblKToplam2.setName("lblKToplam2");
    lblKToplam2.setPropertyAsText("bounds","10,444,93,16");
    lblKToplam2.setPropertyAsText("text","TOPLAM");
    lblKToplam2.prepared();
    Panel22.addChild( lblKToplam2);
  }

  /**
   * Footnote for both kultur tables. Its text is built with + between string literals, which Java
   * joins into one constant when compiling.
   */
  public void doInitlblKNot() throws Exception
  {
    lblKNot = ComponentWrapper.create("Label");
    lblKNot.setName("lblKNot");
    lblKNot.setPropertyAsText("bounds","10,468,656,85");
    lblKNot.setPropertyAsText("text","* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen say"+"ı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir verg"+"isinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır."+" &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b)"+" veya (d) satırlarındaki tutardan fazla olamaz.");
    lblKNot.prepared();
    Panel22.addChild( lblKNot);
  }

  /**
   * Top table of the page, at second value 18, directly below pnlKultur3's strip.
   */
  public void doInitspKulturTesvik() throws Exception
  {
    spKulturTesvik = ComponentWrapper.create("ScrollPane");
    spKulturTesvik.setName("spKulturTesvik");
    spKulturTesvik.setPropertyAsText("bounds","10,18,664,90");
    spKulturTesvik.prepared();
    Panel22.addChild( spKulturTesvik);
  }

  /**
   * Eight columns, from colBelgeTuru to colCalistirilanIsciSayisi, with tabOrder 18 and no
   * handler.
   */
  public void doInittblKulturTesvik() throws Exception
  {
    tblKulturTesvik = ComponentWrapper.create("Table");
    tblKulturTesvik.setName("tblKulturTesvik");
    tblKulturTesvik.setPropertyAsText("autoDelete","true");
    tblKulturTesvik.setPropertyAsText("autoInsert","true");
    tblKulturTesvik.setPropertyAsText("tabOrder","18");
    tblKulturTesvik.prepared();
    spKulturTesvik.addChild( tblKulturTesvik);
  }

  /**
   * COMBO over kulturTesvikineKonuBelgeTuru.
   */
  public void doInitcolBelgeTuru() throws Exception
  {
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText","Kültür Teşvikine &Konu Belge Türü");
    colBelgeTuru.setPropertyAsText("type","COMBO,MUH_20_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
    colBelgeTuru.setPropertyAsText("width","110");
    colBelgeTuru.prepared();
    tblKulturTesvik.addChild( colBelgeTuru);
  }

  /**
   * Shared date mask.
   */
  public void doInitcolBelgeTarihi() throws Exception
  {
    colBelgeTarihi = ComponentWrapper.create("TableColumn");
    colBelgeTarihi.setName("colBelgeTarihi");
    colBelgeTarihi.setPropertyAsText("headerText","Belgenin &Tarihi");
    colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colBelgeTarihi.setPropertyAsText("width","70");
    colBelgeTarihi.prepared();
    tblKulturTesvik.addChild( colBelgeTarihi);
  }

  /**
   * Plain column with 9 in its fourth type position. colBelgeSayisi1 on TabPage15 uses the
   * identical type text.
   */
  public void doInitcolBelgeSayisi() throws Exception
  {
    colBelgeSayisi = ComponentWrapper.create("TableColumn");
    colBelgeSayisi.setName("colBelgeSayisi");
    colBelgeSayisi.setPropertyAsText("headerText","Belgenin &Sayısı");
    colBelgeSayisi.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
    colBelgeSayisi.setPropertyAsText("width","60");
    colBelgeSayisi.prepared();
    tblKulturTesvik.addChild( colBelgeSayisi);
  }

  /**
   * Address column with 120 in the fourth type position, like every address column here.
   */
  public void doInitcolIsyeriAdresi() throws Exception
  {
    colIsyeriAdresi = ComponentWrapper.create("TableColumn");
    colIsyeriAdresi.setName("colIsyeriAdresi");
    colIsyeriAdresi.setPropertyAsText("headerText","İşyerinin Adresi");
    colIsyeriAdresi.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdresi.setPropertyAsText("width","101");
    colIsyeriAdresi.prepared();
    tblKulturTesvik.addChild( colIsyeriAdresi);
  }

  /**
   * Plain column with the same type text as the SSK columns.
   */
  public void doInitcolIsyeriSicilNo() throws Exception
  {
    colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
    colIsyeriSicilNo.setName("colIsyeriSicilNo");
    colIsyeriSicilNo.setPropertyAsText("headerText","İşyeri Sicil No");
    colIsyeriSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colIsyeriSicilNo.setPropertyAsText("width","80");
    colIsyeriSicilNo.prepared();
    tblKulturTesvik.addChild( colIsyeriSicilNo);
  }

  /**
   * Same ililceler lookup as colBildirimIlIlce.
   */
  public void doInitcolIsyeriIlIlce() throws Exception
  {
    colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
    colIsyeriIlIlce.setName("colIsyeriIlIlce");
    colIsyeriIlIlce.setPropertyAsText("headerText","İşyerinin &Bulunduğu & İl/İlçe");
    colIsyeriIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIsyeriIlIlce.setPropertyAsText("width","90");
    colIsyeriIlIlce.prepared();
    tblKulturTesvik.addChild( colIsyeriIlIlce);
  }

  /**
   * Masked with 999-999-99-99. Like colIsverenTip and colCalistirilanIsciSayisi, it sets no width.
   */
  public void doInitcolIsyeriTelNo() throws Exception
  {
    colIsyeriTelNo = ComponentWrapper.create("TableColumn");
    colIsyeriTelNo.setName("colIsyeriTelNo");
    colIsyeriTelNo.setPropertyAsText("headerText","İşyeri &Tel. No.");
    colIsyeriTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
    colIsyeriTelNo.prepared();
    tblKulturTesvik.addChild( colIsyeriTelNo);
  }

  /**
   * Uses NUMBER,left,6, where the other worker-count columns use NUMBER,right,5.
   * ebTopKulturIsciSayisi below it uses NUMBER,left,8.
   */
  public void doInitcolCalistirilanIsciSayisi() throws Exception
  {
    colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
    colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
    colCalistirilanIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &İşçi Sayısı");
    colCalistirilanIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,left,6");
    colCalistirilanIsciSayisi.prepared();
    tblKulturTesvik.addChild( colCalistirilanIsciSayisi);
  }

  /**
   * Caption for the single total under tblKulturTesvik, at second value 111.
   */
  public void doInitlblKToplam4() throws Exception
  {
    lblKToplam4 = ComponentWrapper.create("Label");
    lblKToplam4.setName("lblKToplam4");
    lblKToplam4.setPropertyAsText("bounds","10,111,93,16");
    lblKToplam4.setPropertyAsText("text","TOPLAM");
    lblKToplam4.prepared();
    Panel22.addChild( lblKToplam4);
  }

  /**
   * Read-only total at first value 599, on the lblKToplam4 row.
   */
  public void doInitebTopKulturIsciSayisi() throws Exception
  {
    ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
    ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
    ebTopKulturIsciSayisi.setPropertyAsText("background","224,224,224");
    ebTopKulturIsciSayisi.setPropertyAsText("bounds","599,111,73,16");
    ebTopKulturIsciSayisi.setPropertyAsText("format","NUMBER,left,8");
    ebTopKulturIsciSayisi.setPropertyAsText("readOnly","true");
    ebTopKulturIsciSayisi.setPropertyAsText("tabOrder","20");
    ebTopKulturIsciSayisi.prepared();
    Panel22.addChild( ebTopKulturIsciSayisi);
  }

  /**
   * Built last on Panel22 but placed at the top (second value 0). It titles tblKulturTesvik.
   */
  public void doInitpnlKultur3() throws Exception
  {
    pnlKultur3 = ComponentWrapper.create("Panel");
    pnlKultur3.setName("pnlKultur3");
    pnlKultur3.setPropertyAsText("background","237,230,222");
    pnlKultur3.setPropertyAsText("bounds","10,0,664,18");
    pnlKultur3.prepared();
    Panel22.addChild( pnlKultur3);
  }

  /**
   * Bold title inside pnlKultur3.
   */
  public void doInitlblKultur3() throws Exception
  {
    lblKultur3 = ComponentWrapper.create("Label");
    lblKultur3.setName("lblKultur3");
    lblKultur3.setPropertyAsText("bounds","60,0,600,18");
    lblKultur3.setPropertyAsText("font","Tahoma,bold,11");
    lblKultur3.setPropertyAsText("text","Mükellef Bilgileri");
    lblKultur3.prepared();
    pnlKultur3.addChild( lblKultur3);
  }

  /**
   * Attachment page whose panel holds a nested TabPanel5 rather than widgets.
   */
  public void doInitTabPage10() throws Exception
  {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
    TabPage10.prepared();
    TabPanel2.addChild( TabPage10);
  }

  /**
   * Panel holding TabPanel5. It sets no enabled property.
   */
  public void doInitPanel21() throws Exception
  {
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background","237,230,222");
    Panel21.setPropertyAsText("bounds","2,2,689,590");
    Panel21.prepared();
    TabPage10.addChild( Panel21);
  }

  /**
   * Third tab panel in the class. It receives TabPage11 and TabPage12 in that order, and
   * selectedIndex 0 indexes into those two.
   */
  public void doInitTabPanel5() throws Exception
  {
    TabPanel5 = ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");
    TabPanel5.setPropertyAsText("bounds","2,2,689,580");
    TabPanel5.setPropertyAsText("selectedIndex","0");
    TabPanel5.prepared();
    Panel21.addChild( TabPanel5);
  }

  /**
   * First page of TabPanel5.
   */
  public void doInitTabPage11() throws Exception
  {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
    TabPage11.prepared();
    TabPanel5.addChild( TabPage11);
  }

  /**
   * Disabled page panel. Its bounds begin at 4,2, where Panel24 on the sibling page begins at 0,2.
   */
  public void doInitPanel23() throws Exception
  {
    Panel23 = ComponentWrapper.create("Panel");
    Panel23.setName("Panel23");
    Panel23.setPropertyAsText("background","237,230,222");
    Panel23.setPropertyAsText("bounds","4,2,680,590");
    Panel23.setPropertyAsText("enabled","false");
    Panel23.prepared();
    TabPage11.addChild( Panel23);
  }

    
    
    
    /**
     * Strip at second value 61. It leaves room above it for the Faaliyet Konusu row at 23.
     */
    public void doInitpnlIsyerleri() throws Exception 
	{
		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background","237,230,222");
		pnlIsyerleri.setPropertyAsText("bounds","10,61,655,18");
                pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}

        
    /**
     * Bold title inside pnlIsyerleri. lblIsyerleri1 uses the same text and bounds on TabPage12.
     */
    public void doInitlblIsyerleri() throws Exception 
	{
		lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
                lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}

    
    /**
     * Scroll pane for tblTevIsyerleri. spIsyerleriIade uses identical bounds.
     */
    public void doInitspIsyerleri() throws Exception 
	{
		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds","10,81,655,130");
                spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}

        
    /**
     * Four columns, from colIsSerbestBolge to colIsIsyeriAdres, with tabOrder 18 and no handler.
     */
    public void doInittblTevIsyerleri() throws Exception 
	{
		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete","true");
		tblTevIsyerleri.setPropertyAsText("autoInsert","true");
		tblTevIsyerleri.setPropertyAsText("tabOrder","18");
                tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}

    
    /**
     * COMBO over serbestBolgeler, also used by colIsSerbestBolgeIade.
     */
    public void doInitcolIsSerbestBolge() throws Exception 
	{
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		colIsSerbestBolge.setPropertyAsText("type","COMBO,MUH_20_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width","200");
                colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}

   
    
    /**
     * vergidaireleri lookup with uppercase, the same as colVD.
     */
    public void doInitcolIsVD() throws Exception 
	{
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width","100");
                colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}

        
    /**
     * Plain column with the SSK type text.
     */
    public void doInitcolIsSSKNo1() throws Exception 
	{
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width","120");
                colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}

        
    /**
     * Address column with width 235. The four widths of this table add up to 655, the pane's third
     * bounds value.
     */
    public void doInitcolIsIsyeriAdres() throws Exception 
	{
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width","235");
                colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}

        
    /**
     * Scroll pane for tblTevTutarlar, at second value 251, below pnlTutarlar at 230.
     */
    public void doInitspTutarlar() throws Exception 
	{
		spTutarlar = ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		spTutarlar.setPropertyAsText("bounds","10,251,655,130");
		spTutarlar.prepared();
                Panel23.addChild(spTutarlar);
	}

        
    /**
     * Seven columns, from colTutarAy to colTutarGelirVergisiIstisnaTutari. No handler is
     * registered, even though the last column's header gives a formula.
     */
    public void doInittblTevTutarlar() throws Exception 
	{
		tblTevTutarlar = ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete","true");
		tblTevTutarlar.setPropertyAsText("autoInsert","true");
		tblTevTutarlar.setPropertyAsText("tabOrder","18");
                tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}

    
    /**
     * COMBO over the aylar list of Kodlar.xml, shared with colTutarAyIade.
     */
    public void doInitcolTutarAy() throws Exception 
	{
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
		colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width","120");
                colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}

        
    /**
     * Column (b), whole-number type.
     */
    public void doInitcolTutarIsciSayisi() throws Exception 
	{
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width","55");
                colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}

        
    /**
     * Column (c), money.
     */
    public void doInitcolTutarUcret() throws Exception 
	{
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText","Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width","100");
                colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}

        
    /**
     * Column (d), money.
     */
    public void doInitcolTutarMatrah() throws Exception 
	{
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width","100");
                colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}

        
    /**
     * Column (e), money. The formula in the last column uses it.
     */
    public void doInitcolTutarHGV() throws Exception 
	{
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width","100");
                colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}

        
    /**
     * Column (f), money, marked with a (*) that lblKNot1 explains.
     */
    public void doInitcolTutarAsgariGecimIndirimi() throws Exception 
	{
		colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width","100");
                colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}

        
    /**
     * Editable. By its header's formula g=e-f, 900.00 in (e) and 150.00 in (f) give 750.00.
     */
    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception 
	{
		colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText","Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width","150");
                colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}

        
    /**
     * Strip at second value 230, between the two tables, though init builds it after the second
     * one.
     */
    public void doInitpnlTutarlar() throws Exception 
	{
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background","237,230,222");
		pnlTutarlar.setPropertyAsText("bounds","10,230,655,18");
                pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}

        
    /**
     * Title inside pnlTutarlar. lblTutarlar1 repeats it on TabPage12.
     */
    public void doInitlblTutarlar() throws Exception 
	{
		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
                lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}

    
     /**
      * Caption for the TOTAL row at second value 388.
      */
     public void doInitlblKToplam3() throws Exception 
	{
		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds","9,388,93,16");
		lblKToplam3.setPropertyAsText("text","TOPLAM");
		lblKToplam3.prepared();
                Panel23.addChild(lblKToplam3);
	}

        
     /**
      * Read-only total. With ebTopIsciSayisi, the first values run 220, 294, 368, 442, 516 and
      * 590, stepping by 74.
      */
     public void doInitebTopUcretTutari() throws Exception 
	{
		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background","224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds","294,388,73,16");
		ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly","true");
		ebTopUcretTutari.setPropertyAsText("tabOrder","20");
                ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}

        
     /**
      * Box at 368 on the TOTAL row.
      */
     public void doInitebTopTutarMatrah() throws Exception 
	{
		ebTopTutarMatrah = ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds","368,388,73,16");
		ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly","true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
                ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}

        
     /**
      * Box at 442 on the TOTAL row.
      */
     public void doInitebTopTutarHGV() throws Exception 
	{
		ebTopTutarHGV = ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background","224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds","442,388,73,16");
		ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly","true");
		ebTopTutarHGV.setPropertyAsText("tabOrder","20");
                ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}

        
     /**
      * Box at 516 on the TOTAL row.
      */
     public void doInitebTopTutarAsGecimIndirimi() throws Exception 
	{
		ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
		ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("background","224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds","516,388,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly","true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder","20");
                ebTopTutarAsGecimIndirimi.prepared();
		Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}

        
     /**
      * Rightmost box, at 590.
      */
     public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception 
	{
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
     * Built last among the totals but leftmost (220). It uses NUMBER,right,5 instead of a money
     * format.
     */
    public void doInitebTopIsciSayisi() throws Exception 
	{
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
      * Caption at second value 23 for ebFaaliyetKonusu.
      */
     public void doInitlblFaaliyetKonusu() throws Exception 
	{
		lblFaaliyetKonusu = ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds","15,23,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
                lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}

        
     /**
      * Its format text starts with PLAIN, where column types start with EDIT. tabOrder 21 is
      * shared with ebFaaliyetKonusuIade, and makeTabOrder registers only this one.
      */
     public void doInitebFaaliyetKonusu() throws Exception 
	{
		ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds","130,23,120,16");
		ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
                ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
                ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}

        
     /**
      * Footnote for the (*) and (**) markers in the column headers. Its literal continues past the
      * & markers as one string.
      */
     public void doInitlblKNot1() throws Exception 
	{
		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds","10,426,655,85");
                lblKNot1.setPropertyAsText("text"," * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
                lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}

     
    /**
     * Second page of TabPanel5. Its layout repeats TabPage11's with Iade-suffixed fields.
     */
    public void doInitTabPage12() throws Exception 
	{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
                TabPage12.prepared();
                TabPanel5.addChild(TabPage12);
	}

    
    /**
     * Disabled page panel. Its bounds begin at 0,2.
     */
    public void doInitPanel24() throws Exception 
	{
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","237,230,222");
		Panel24.setPropertyAsText("bounds","0,2,680,590");
		Panel24.setPropertyAsText("enabled","false");
                Panel24.prepared();
                TabPage12.addChild(Panel24);
	}

    
    /**
     * Same bounds as pnlIsyerleri.
     */
    public void doInitpnlIsyerleriIade() throws Exception 
	{
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds","10,61,655,18");
                pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}

    
    /**
     * Easy to confuse with lblIsyeri1 on TabPage14. This field belongs to pnlIsyerleriIade.
     */
    public void doInitlblIsyerleri1() throws Exception 
	{
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
                lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}

    
    /**
     * Same bounds as spIsyerleri.
     */
    public void doInitspIsyerleriIade() throws Exception 
	{
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds","10,81,655,130");
                spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}

	/**
	 * Four columns matching tblTevIsyerleri, with tabOrder 18.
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
	 * Same type text as colIsSerbestBolge.
	 */
	public void doInitcolIsSerbestBolgeIade() throws Exception {
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUH_20_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width", "200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

	/**
	 * Same lookup spec as colIsVD.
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
	 * Same type text as colIsSSKNo1.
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
	 * Width 232 here against 235 in colIsIsyeriAdres.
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
	 * Same bounds as spTutarlar.
	 */
	public void doInitspTutarlarIade() throws Exception {
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

	/**
	 * Six columns, from colTutarAyIade to colTutarRedIade. Unlike tblTevTutarlar, their headers
	 * carry no letter markers.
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
	 * Same aylar COMBO as colTutarAy.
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
	 * Whole-number column.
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
	 * Money column with width 120.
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
	 * Money column with width 119.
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
	 * Money column with width 119.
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
	 * Money column with width 119, the last in this table.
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
	 * Same bounds as pnlTutarlar.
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
	 * Same text and bounds as lblTutarlar.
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
	 * Caption for the TOTAL row at value 388.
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
	 * Read-only total. With ebTopIsciSayisiIade, the first values run 297, 371, 445, 519 and 593,
	 * stepping by 74.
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
	 * Box at 445.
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
	 * Box at 519.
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
	 * Rightmost box, at 593.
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
	 * Leftmost box, at 297, with a whole-number format, built last of the totals.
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
	 * Same bounds as lblFaaliyetKonusu.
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
	 * tabOrder 21, the same as ebFaaliyetKonusu, but makeTabOrder does not list this one.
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
	 * Attachment page added to TabPanel2 after TabPage10. Its panel sets no enabled property.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "G.V.K. Geçici 78. Madde Kapsamında Liste");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	/**
	 * Page panel for the single table and its total.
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
	 * Scroll pane at second value 26, directly below pnlTabloMatrah1.
	 */
	public void doInitspMahsupGVK78() throws Exception {
		spMahsupGVK78 = ComponentWrapper.create("ScrollPane");
		spMahsupGVK78.setName("spMahsupGVK78");
		spMahsupGVK78.setPropertyAsText("bounds", "10,26,664,200");
		spMahsupGVK78.prepared();
		Panel8.addChild(spMahsupGVK78);
	}

	/**
	 * Four columns, from colAy to colFark. It sets no tabOrder and registers no handler.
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
	 * COMBO over the gvk70MahsupAylar list of MUH_20_Kodlar.xml, not the aylar list of Kodlar.xml
	 * used by the Tev tables.
	 */
	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Aylar");
		colAy.setPropertyAsText("type", "COMBO,MUH_20_Kodlar.xml,gvk70MahsupAylar,ad,kod");
		colAy.setPropertyAsText("width", "120");
		colAy.prepared();
		tblMahsupGVK78.addChild(colAy);
	}

	/**
	 * Editable money column.
	 */
	public void doInitcolYapilanTevkifat() throws Exception {
		colYapilanTevkifat = ComponentWrapper.create("TableColumn");
		colYapilanTevkifat.setName("colYapilanTevkifat");
		colYapilanTevkifat.setPropertyAsText("headerText", "Yapılan Tevkifat");
		colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYapilanTevkifat.setPropertyAsText("width", "180");
		colYapilanTevkifat.prepared();
		tblMahsupGVK78.addChild(colYapilanTevkifat);
	}

	/**
	 * Editable money column.
	 */
	public void doInitcolYapilmasiGerekenTevkifat() throws Exception {
		colYapilmasiGerekenTevkifat = ComponentWrapper.create("TableColumn");
		colYapilmasiGerekenTevkifat.setName("colYapilmasiGerekenTevkifat");
		colYapilmasiGerekenTevkifat.setPropertyAsText("headerText", "Yapılması Gereken Tevkifat");
		colYapilmasiGerekenTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYapilmasiGerekenTevkifat.setPropertyAsText("width", "180");
		colYapilmasiGerekenTevkifat.prepared();
		tblMahsupGVK78.addChild(colYapilmasiGerekenTevkifat);
	}

	/**
	 * Read-only. Its header gives no formula, and no handler on this table is registered in this
	 * class.
	 */
	public void doInitcolFark() throws Exception {
		colFark = ComponentWrapper.create("TableColumn");
		colFark.setName("colFark");
		colFark.setPropertyAsText("headerText", "Fark");
		colFark.setPropertyAsText("readOnly", "true");
		colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFark.setPropertyAsText("width", "180");
		colFark.prepared();
		tblMahsupGVK78.addChild(colFark);
	}

	/**
	 * Strip at second value 10 that holds only the page title.
	 */
	public void doInitpnlTabloMatrah1() throws Exception {
		pnlTabloMatrah1 = ComponentWrapper.create("Panel");
		pnlTabloMatrah1.setName("pnlTabloMatrah1");
		pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");
		pnlTabloMatrah1.prepared();
		Panel8.addChild(pnlTabloMatrah1);
	}

	/**
	 * Centred bold title with letter-spaced text.
	 */
	public void doInitlblTabloMatrahBaslik1() throws Exception {
		lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
		lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
		lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik1.setPropertyAsText("text", "G.V.K.   G E Ç İ C İ   78.  M A D D E   K A P S A M I N D A   L İ S T E ");
		lblTabloMatrahBaslik1.prepared();
		pnlTabloMatrah1.addChild(lblTabloMatrahBaslik1);
	}

	/**
	 * Its format is MONEY,16,2, the only 16 in this class. tabOrder 23 is unique, and makeTabOrder
	 * registers it last.
	 */
	public void doInitebGVK78ToplamFark() throws Exception {
		ebGVK78ToplamFark = ComponentWrapper.create("Edit");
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
   * Writes every access with this., unlike most methods. The effect is the same as the unqualified
   * style.
   */
  public void doInitlblToplamFark()
    throws Exception
  {
    this.lblToplamFark = ComponentWrapper.create("Label");
    this.lblToplamFark.setName("lblToplamFark");
    this.lblToplamFark.setPropertyAsText("bounds", "12,233,118,20");
    this.lblToplamFark.setPropertyAsText("text", "Toplam");
    this.lblToplamFark.prepared();

    this.Panel8.addChild(this.lblToplamFark);
  }

	  /**
	   * Attachment page added to TabPanel2. Its widgets mirror TabPage7's, but its tables have
	   * fewer columns.
	   */
	  public void doInitTabPage14()
	    throws Exception
	  {
	    this.TabPage14 = ComponentWrapper.create("TabPage");
	    this.TabPage14.setName("TabPage14");
	    this.TabPage14.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
	    this.TabPage14.prepared();

	    this.TabPanel2.addChild(this.TabPage14);
	  }

	  /**
	   * Disabled page panel.
	   */
	  public void doInitPanel10()
	    throws Exception
	  {
	    this.Panel10 = ComponentWrapper.create("Panel");
	    this.Panel10.setName("Panel10");
	    this.Panel10.setPropertyAsText("background", "237,230,222");
	    this.Panel10.setPropertyAsText("bounds", "2,2,691,621");
	    this.Panel10.setPropertyAsText("enabled", "false");
	    this.Panel10.prepared();

	    this.TabPage14.addChild(this.Panel10);
	  }

	  /**
	   * Same bounds as pnlIsyeri.
	   */
	  public void doInitpnlIsyeri1()
	    throws Exception
	  {
	    this.pnlIsyeri1 = ComponentWrapper.create("Panel");
	    this.pnlIsyeri1.setName("pnlIsyeri1");
	    this.pnlIsyeri1.setPropertyAsText("background", "237,230,222");
	    this.pnlIsyeri1.setPropertyAsText("bounds", "10,15,664,18");
	    this.pnlIsyeri1.prepared();

	    this.Panel10.addChild(this.pnlIsyeri1);
	  }

	  /**
	   * Not the same field as lblIsyerleri1 on TabPage12, despite the similar name.
	   */
	  public void doInitlblIsyeri1()
	    throws Exception
	  {
	    this.lblIsyeri1 = ComponentWrapper.create("Label");
	    this.lblIsyeri1.setName("lblIsyeri1");
	    this.lblIsyeri1.setPropertyAsText("alignment", "center");
	    this.lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
	    this.lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
	    this.lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
	    this.lblIsyeri1.prepared();

	    this.pnlIsyeri1.addChild(this.lblIsyeri1);
	  }

	  /**
	   * Same bounds as spTblIsyeri.
	   */
	  public void doInitspTblIsyeri1()
	    throws Exception
	  {
	    this.spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
	    this.spTblIsyeri1.setName("spTblIsyeri1");
	    this.spTblIsyeri1.setPropertyAsText("bounds", "10,33,664,250");
	    this.spTblIsyeri1.prepared();

	    this.Panel10.addChild(this.spTblIsyeri1);
	  }

	  /**
	   * Five columns, from colIlIlce1 to colIsyeriAdres1, without the tebliğ and işveren columns
	   * of tblIsyeriBilgileri. tabOrder is 14.
	   */
	  public void doInittblIsyeriBilgileri2008Oncesi()
	    throws Exception
	  {
	    this.tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
	    this.tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
	    this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
	    this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
	    this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
	    this.tblIsyeriBilgileri2008Oncesi.prepared();

	    this.spTblIsyeri1.addChild(this.tblIsyeriBilgileri2008Oncesi);
	  }

	  /**
	   * Same list as colIlIlce, with width 110 instead of 95.
	   */
	  public void doInitcolIlIlce1()
	    throws Exception
	  {
	    this.colIlIlce1 = ComponentWrapper.create("TableColumn");
	    this.colIlIlce1.setName("colIlIlce1");
	    this.colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
	    this.colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_20_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
	    this.colIlIlce1.setPropertyAsText("width", "110");
	    this.colIlIlce1.prepared();

	    this.tblIsyeriBilgileri2008Oncesi.addChild(this.colIlIlce1);
	  }

	  /**
	   * Same vergidaireleri spec as colVD.
	   */
	  public void doInitcolVD1()
	    throws Exception
	  {
	    this.colVD1 = ComponentWrapper.create("TableColumn");
	    this.colVD1.setName("colVD1");
	    this.colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
	    this.colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
	    this.colVD1.setPropertyAsText("width", "115");
	    this.colVD1.prepared();

	    this.tblIsyeriBilgileri2008Oncesi.addChild(this.colVD1);
	  }

	  /**
	   * Whole-number column with the shared worker type.
	   */
	  public void doInitcolIsci1()
	    throws Exception
	  {
	    this.colIsci1 = ComponentWrapper.create("TableColumn");
	    this.colIsci1.setName("colIsci1");
	    this.colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
	    this.colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	    this.colIsci1.setPropertyAsText("width", "55");
	    this.colIsci1.prepared();

	    this.tblIsyeriBilgileri2008Oncesi.addChild(this.colIsci1);
	  }

	  /**
	   * Width 110 here against 90 in colSSKNo.
	   */
	  public void doInitcolSSKNo1()
	    throws Exception
	  {
	    this.colSSKNo1 = ComponentWrapper.create("TableColumn");
	    this.colSSKNo1.setName("colSSKNo1");
	    this.colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
	    this.colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	    this.colSSKNo1.setPropertyAsText("width", "110");
	    this.colSSKNo1.prepared();

	    this.tblIsyeriBilgileri2008Oncesi.addChild(this.colSSKNo1);
	  }

	  /**
	   * Width 271. The five widths add up to 661.
	   */
	  public void doInitcolIsyeriAdres1()
	    throws Exception
	  {
	    this.colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
	    this.colIsyeriAdres1.setName("colIsyeriAdres1");
	    this.colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
	    this.colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	    this.colIsyeriAdres1.setPropertyAsText("width", "271");
	    this.colIsyeriAdres1.prepared();

	    this.tblIsyeriBilgileri2008Oncesi.addChild(this.colIsyeriAdres1);
	  }

	  /**
	   * Same bounds as pnlTerkin.
	   */
	  public void doInitpnlTerkin1()
	    throws Exception
	  {
	    this.pnlTerkin1 = ComponentWrapper.create("Panel");
	    this.pnlTerkin1.setName("pnlTerkin1");
	    this.pnlTerkin1.setPropertyAsText("background", "237,230,222");
	    this.pnlTerkin1.setPropertyAsText("bounds", "10,298,664,18");
	    this.pnlTerkin1.prepared();

	    this.Panel10.addChild(this.pnlTerkin1);
	  }

	  /**
	   * Same text as lblTerkinBilgisi.
	   */
	  public void doInitlblTerkinBilgisi1()
	    throws Exception
	  {
	    this.lblTerkinBilgisi1 = ComponentWrapper.create("Label");
	    this.lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
	    this.lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
	    this.lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
	    this.lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
	    this.lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
	    this.lblTerkinBilgisi1.prepared();

	    this.pnlTerkin1.addChild(this.lblTerkinBilgisi1);
	  }

	  /**
	   * Same bounds as spTblTerkin.
	   */
	  public void doInitspTblTerkin1()
	    throws Exception
	  {
	    this.spTblTerkin1 = ComponentWrapper.create("ScrollPane");
	    this.spTblTerkin1.setName("spTblTerkin1");
	    this.spTblTerkin1.setPropertyAsText("bounds", "11,316,664,108");
	    this.spTblTerkin1.prepared();

	    this.Panel10.addChild(this.spTblTerkin1);
	  }

	  /**
	   * Seven columns and a dataChanged handler named tblTerkinBilgileri2008Oncesi_dataChanged. Of
	   * the two terkin tables on the Gecici80-style pages, only this one and tblTerkinBilgileri
	   * have handlers.
	   */
	  public void doInittblTerkinBilgileri2008Oncesi()
	    throws Exception
	  {
	    this.tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
	    this.tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
	    this.tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
	    this.tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
	    this.tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
	    this.tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
	    this.tblTerkinBilgileri2008Oncesi.prepared();

	    this.spTblTerkin1.addChild(this.tblTerkinBilgileri2008Oncesi);
	  }

	  /**
	   * Same type text as colYer.
	   */
	  public void doInitcolYer1()
	    throws Exception
	  {
	    this.colYer1 = ComponentWrapper.create("TableColumn");
	    this.colYer1.setName("colYer1");
	    this.colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
	    this.colYer1.setPropertyAsText("type", "COMBO,MUH_20_Kodlar.xml,isyeriTurleri,ad,kod");
	    this.colYer1.setPropertyAsText("width", "130");
	    this.colYer1.prepared();

	    this.tblTerkinBilgileri2008Oncesi.addChild(this.colYer1);
	  }

	  /**
	   * Column (1), whole-number.
	   */
	  public void doInitcolIsciSayisi1()
	    throws Exception
	  {
	    this.colIsciSayisi1 = ComponentWrapper.create("TableColumn");
	    this.colIsciSayisi1.setName("colIsciSayisi1");
	    this.colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
	    this.colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	    this.colIsciSayisi1.setPropertyAsText("width", "55");
	    this.colIsciSayisi1.prepared();

	    this.tblTerkinBilgileri2008Oncesi.addChild(this.colIsciSayisi1);
	  }

	  /**
	   * Column (2), editable money.
	   */
	  public void doInitcolHesVergi1()
	    throws Exception
	  {
	    this.colHesVergi1 = ComponentWrapper.create("TableColumn");
	    this.colHesVergi1.setName("colHesVergi1");
	    this.colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
	    this.colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    this.colHesVergi1.setPropertyAsText("width", "115");
	    this.colHesVergi1.prepared();

	    this.tblTerkinBilgileri2008Oncesi.addChild(this.colHesVergi1);
	  }

	  /**
	   * Read-only rate column (3), with NUMBER,right,3.
	   */
	  public void doInitcolTerkinOran1()
	    throws Exception
	  {
	    this.colTerkinOran1 = ComponentWrapper.create("TableColumn");
	    this.colTerkinOran1.setName("colTerkinOran1");
	    this.colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
	    this.colTerkinOran1.setPropertyAsText("readOnly", "true");
	    this.colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
	    this.colTerkinOran1.setPropertyAsText("width", "55");
	    this.colTerkinOran1.prepared();

	    this.tblTerkinBilgileri2008Oncesi.addChild(this.colTerkinOran1);
	  }

	  /**
	   * Read-only. By its header's formula (4=2*3), the cell is column 2 times column 3.
	   */
	  public void doInitcolHesaplananTutar1()
	    throws Exception
	  {
	    this.colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
	    this.colHesaplananTutar1.setName("colHesaplananTutar1");
	    this.colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
	    this.colHesaplananTutar1.setPropertyAsText("readOnly", "true");
	    this.colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    this.colHesaplananTutar1.setPropertyAsText("width", "105");
	    this.colHesaplananTutar1.prepared();

	    this.tblTerkinBilgileri2008Oncesi.addChild(this.colHesaplananTutar1);
	  }

	  /**
	   * Column (5), editable, unlike colTerkinAzami on TabPage7.
	   */
	  public void doInitcolTerkinEdilebilecekTutar1()
	    throws Exception
	  {
	    this.colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
	    this.colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
	    this.colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
	    this.colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    this.colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
	    this.colTerkinEdilebilecekTutar1.prepared();

	    this.tblTerkinBilgileri2008Oncesi.addChild(this.colTerkinEdilebilecekTutar1);
	  }

	  /**
	   * Read-only column (6). Label6 says which of columns 4 and 5 it takes.
	   */
	  public void doInitcolTerkinTutari1()
	    throws Exception
	  {
	    this.colTerkinTutari1 = ComponentWrapper.create("TableColumn");
	    this.colTerkinTutari1.setName("colTerkinTutari1");
	    this.colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
	    this.colTerkinTutari1.setPropertyAsText("readOnly", "true");
	    this.colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    this.colTerkinTutari1.setPropertyAsText("width", "105");
	    this.colTerkinTutari1.prepared();

	    this.tblTerkinBilgileri2008Oncesi.addChild(this.colTerkinTutari1);
	  }

	  /**
	   * Caption at second value 429 for ebTerkinToplam1.
	   */
	  public void doInitlblTerkinToplam1()
	    throws Exception
	  {
	    this.lblTerkinToplam1 = ComponentWrapper.create("Label");
	    this.lblTerkinToplam1.setName("lblTerkinToplam1");
	    this.lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
	    this.lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
	    this.lblTerkinToplam1.prepared();

	    this.Panel10.addChild(this.lblTerkinToplam1);
	  }

	  /**
	   * Read-only total with tabOrder 16, not registered by makeTabOrder.
	   */
	  public void doInitebTerkinToplam1()
	    throws Exception
	  {
	    this.ebTerkinToplam1 = ComponentWrapper.create("Edit");
	    this.ebTerkinToplam1.setName("ebTerkinToplam1");
	    this.ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
	    this.ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
	    this.ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
	    this.ebTerkinToplam1.setPropertyAsText("readOnly", "true");
	    this.ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
	    this.ebTerkinToplam1.prepared();

	    this.Panel10.addChild(this.ebTerkinToplam1);
	  }

	  /**
	   * Footnote for the * and ** markers in the headers.
	   */
	  public void doInitLabel6()
	    throws Exception
	  {
	    this.Label6 = ComponentWrapper.create("Label");
	    this.Label6.setName("Label6");
	    this.Label6.setPropertyAsText("bounds", "9,467,662,51");
	    this.Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
	    this.Label6.prepared();

	    this.Panel10.addChild(this.Label6);
	  }

	  /**
	   * Last page added to TabPanel2. It holds three tables.
	   */
	  public void doInitTabPage15()
	    throws Exception
	  {
	    this.TabPage15 = ComponentWrapper.create("TabPage");
	    this.TabPage15.setName("TabPage15");
	    this.TabPage15.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
	    this.TabPage15.prepared();

	    this.TabPanel2.addChild(this.TabPage15);
	  }

	  /**
	   * Disabled page panel.
	   */
	  public void doInitPanel11()
	    throws Exception
	  {
	    this.Panel11 = ComponentWrapper.create("Panel");
	    this.Panel11.setName("Panel11");
	    this.Panel11.setPropertyAsText("background", "237,230,222");
	    this.Panel11.setPropertyAsText("bounds", "2,4,689,575");
	    this.Panel11.setPropertyAsText("enabled", "false");
	    this.Panel11.prepared();

	    this.TabPage15.addChild(this.Panel11);
	  }

	  /**
	   * Strip at second value 5 that holds only lblIsyeriGecici80.
	   */
	  public void doInitpnlIsyeriGecici80()
	    throws Exception
	  {
	    this.pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
	    this.pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
	    this.pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
	    this.pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
	    this.pnlIsyeriGecici80.prepared();

	    this.Panel11.addChild(this.pnlIsyeriGecici80);
	  }

	  /**
	   * Same text as lblIsyeri.
	   */
	  public void doInitlblIsyeriGecici80()
	    throws Exception
	  {
	    this.lblIsyeriGecici80 = ComponentWrapper.create("Label");
	    this.lblIsyeriGecici80.setName("lblIsyeriGecici80");
	    this.lblIsyeriGecici80.setPropertyAsText("alignment", "center");
	    this.lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
	    this.lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
	    this.lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
	    this.lblIsyeriGecici80.prepared();

	    this.pnlIsyeriGecici80.addChild(this.lblIsyeriGecici80);
	  }

	  /**
	   * Scroll pane for tblIsyeriBilgileriGecici80, at second value 23.
	   */
	  public void doInitspTblIsyeriGecici80()
	    throws Exception
	  {
	    this.spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
	    this.spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
	    this.spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
	    this.spTblIsyeriGecici80.prepared();

	    this.Panel11.addChild(this.spTblIsyeriGecici80);
	  }

	  /**
	   * Eight columns, from colIlIlce2 to colIsyeriAdres2, with tabOrder 14 and no handler.
	   */
	  public void doInittblIsyeriBilgileriGecici80()
	    throws Exception
	  {
	    this.tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
	    this.tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
	    this.tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
	    this.tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
	    this.tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
	    this.tblIsyeriBilgileriGecici80.prepared();

	    this.spTblIsyeriGecici80.addChild(this.tblIsyeriBilgileriGecici80);
	  }

	  /**
	   * LOOKUPEDIT over ilIlceBolge6 rather than tesvikKapsamindakiIller.
	   */
	  public void doInitcolIlIlce2()
	    throws Exception
	  {
	    this.colIlIlce2 = ComponentWrapper.create("TableColumn");
	    this.colIlIlce2.setName("colIlIlce2");
	    this.colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
	    this.colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_20_Kodlar.xml,ilIlceBolge6,ad,kod");
	    this.colIlIlce2.setPropertyAsText("width", "95");
	    this.colIlIlce2.prepared();

	    this.tblIsyeriBilgileriGecici80.addChild(this.colIlIlce2);
	  }

	/**
	 * Shared date mask.
	 */
	public void doInitcolBelgeTarihi1() throws Exception
	{
		colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
		colBelgeTarihi1.setName("colBelgeTarihi1");
		colBelgeTarihi1.setPropertyAsText("headerText","Teşvik& Belgesinin &Tarihi");
		colBelgeTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colBelgeTarihi1.setPropertyAsText("width","70");
		colBelgeTarihi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
	}

	/**
	 * Same type text as colBelgeSayisi.
	 */
	public void doInitcolBelgeSayisi1() throws Exception
	{
		colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
		colBelgeSayisi1.setName("colBelgeSayisi1");
		colBelgeSayisi1.setPropertyAsText("headerText","Teşvik& Belgesinin& Numarası");
		colBelgeSayisi1.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi1.setPropertyAsText("width","60");
		colBelgeSayisi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
	}

	/**
	 * vergidaireleri spec with width 86.
	 */
	public void doInitcolVD2() throws Exception
	{
		colVD2 = ComponentWrapper.create("TableColumn");
		colVD2.setName("colVD2");
		colVD2.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD2.setPropertyAsText("width","86");
		colVD2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colVD2);
	}

	/**
	 * Whole-number column.
	 */
	public void doInitcolIsciTesvik() throws Exception
	{
		colIsciTesvik = ComponentWrapper.create("TableColumn");
		colIsciTesvik.setName("colIsciTesvik");
		colIsciTesvik.setPropertyAsText("headerText","Teşvik &Belgesindeki &İşçi& Sayısı");
		colIsciTesvik.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciTesvik.setPropertyAsText("width","65");
		colIsciTesvik.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
	}

	/**
	 * Whole-number column whose header carries a (*) that Label7 explains.
	 */
	public void doInitcolIsciIstihdam() throws Exception
	{
		colIsciIstihdam = ComponentWrapper.create("TableColumn");
		colIsciIstihdam.setName("colIsciIstihdam");
		colIsciIstihdam.setPropertyAsText("headerText","İstihdam &Edilen &İşçi& Sayısı (*)");
		colIsciIstihdam.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciIstihdam.setPropertyAsText("width","55");
		colIsciIstihdam.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
	}

	/**
	 * SSK type text with width 90.
	 */
	public void doInitcolSSKNo2() throws Exception
	{
		colSSKNo2 = ComponentWrapper.create("TableColumn");
		colSSKNo2.setName("colSSKNo2");
		colSSKNo2.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo2.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo2.setPropertyAsText("width","90");
		colSSKNo2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
	}

	/**
	 * Address column with width 191.
	 */
	public void doInitcolIsyeriAdres2() throws Exception
	{
		colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres2.setName("colIsyeriAdres2");
		colIsyeriAdres2.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres2.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres2.setPropertyAsText("width","191");
		colIsyeriAdres2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
	}

	/**
	 * Strip at second value 142.
	 */
	public void doInitpnlTerkinGecici80() throws Exception
	{
		pnlTerkinGecici80 = ComponentWrapper.create("Panel");
		pnlTerkinGecici80.setName("pnlTerkinGecici80");
		pnlTerkinGecici80.setPropertyAsText("background","237,230,222");
		pnlTerkinGecici80.setPropertyAsText("bounds","10,142,664,18");
		pnlTerkinGecici80.prepared();
		Panel11.addChild(pnlTerkinGecici80);
	}

	/**
	 * Same text as lblTerkinBilgisi. Its first bounds value is 86, where the others use 74.
	 */
	public void doInitlblTerkinBilgisiGecici80() throws Exception
	{
		lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
		lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
		lblTerkinBilgisiGecici80.setPropertyAsText("alignment","center");
		lblTerkinBilgisiGecici80.setPropertyAsText("bounds","86,0,516,18");
		lblTerkinBilgisiGecici80.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisiGecici80.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisiGecici80.prepared();
		pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
	}

	/**
	 * Scroll pane for tblTerkinBilgileriGecici80.
	 */
	public void doInitspTblTerkinGecici80() throws Exception
	{
		spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
		spTblTerkinGecici80.setName("spTblTerkinGecici80");
		spTblTerkinGecici80.setPropertyAsText("bounds","10,160,664,117");
		spTblTerkinGecici80.prepared();
		Panel11.addChild(spTblTerkinGecici80);
	}

	/**
	 * Six columns and no dataChanged handler, unlike tblTerkinBilgileri and
	 * tblTerkinBilgileri2008Oncesi.
	 */
	public void doInittblTerkinBilgileriGecici80() throws Exception
	{
		tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
		tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
		tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete","true");
		tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert","true");
		tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder","15");
		tblTerkinBilgileriGecici80.prepared();
		spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
	}

	/**
	 * Whole-number column.
	 */
	public void doInitcolIsciSayisi2() throws Exception
	{
		colIsciSayisi2 = ComponentWrapper.create("TableColumn");
		colIsciSayisi2.setName("colIsciSayisi2");
		colIsciSayisi2.setPropertyAsText("headerText","Teşvik &Kapsamındaki &İşçi &Sayısı");
		colIsciSayisi2.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciSayisi2.setPropertyAsText("width","80");
		colIsciSayisi2.prepared();
		tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
	}

	/**
	 * Money column (2).
	 */
	public void doInitcolMatrah3() throws Exception
	{
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText","Matrah &(2)");
		colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width","120");
		colMatrah3.prepared();
		tblTerkinBilgileriGecici80.addChild(colMatrah3);
	}

	/**
	 * Money column (3).
	 */
	public void doInitcolHesVergi2() throws Exception
	{
		colHesVergi2 = ComponentWrapper.create("TableColumn");
		colHesVergi2.setName("colHesVergi2");
		colHesVergi2.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
		colHesVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesVergi2.setPropertyAsText("width","120");
		colHesVergi2.prepared();
		tblTerkinBilgileriGecici80.addChild(colHesVergi2);
	}

	/**
	 * Money column (4). colTerkinTutari2's header formula uses it.
	 */
	public void doInitcolAsgariHesVergi1() throws Exception
	{
		colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
		colAsgariHesVergi1.setName("colAsgariHesVergi1");
		colAsgariHesVergi1.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
		colAsgariHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariHesVergi1.setPropertyAsText("width","120");
		colAsgariHesVergi1.prepared();
		tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
	}

	/**
	 * Money column (5), editable.
	 */
	public void doInitcolAsgariGInd1() throws Exception
	{
		colAsgariGInd1 = ComponentWrapper.create("TableColumn");
		colAsgariGInd1.setName("colAsgariGInd1");
		colAsgariGInd1.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
		colAsgariGInd1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariGInd1.setPropertyAsText("width","121");
		colAsgariGInd1.prepared();
		tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
	}

	/**
	 * Read-only. By its header's formula (6=4-5), 700.00 in column 4 and 100.00 in column 5 give
	 * 600.00.
	 */
	public void doInitcolTerkinTutari2() throws Exception
	{
		colTerkinTutari2 = ComponentWrapper.create("TableColumn");
		colTerkinTutari2.setName("colTerkinTutari2");
		colTerkinTutari2.setPropertyAsText("headerText","Terkin Edilecek &Tutar (****) &(6=4-5)");
		colTerkinTutari2.setPropertyAsText("readOnly","true");
		colTerkinTutari2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinTutari2.setPropertyAsText("width","100");
		colTerkinTutari2.prepared();
		tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
	}

	/**
	 * Caption at second value 277.
	 */
	public void doInitlblTerkinToplam2() throws Exception
	{
		lblTerkinToplam2 = ComponentWrapper.create("Label");
		lblTerkinToplam2.setName("lblTerkinToplam2");
		lblTerkinToplam2.setPropertyAsText("bounds","10,277,64,18");
		lblTerkinToplam2.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam2.prepared();
		Panel11.addChild(lblTerkinToplam2);
	}

	/**
	 * Rightmost TOTAL box, at first value 571.
	 */
	public void doInitebTerkinToplam2() throws Exception
	{
		ebTerkinToplam2 = ComponentWrapper.create("Edit");
		ebTerkinToplam2.setName("ebTerkinToplam2");
		ebTerkinToplam2.setPropertyAsText("background","224,224,224");
		ebTerkinToplam2.setPropertyAsText("bounds","571,277,100,18");
		ebTerkinToplam2.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam2.setPropertyAsText("readOnly","true");
		ebTerkinToplam2.setPropertyAsText("tabOrder","16");
		ebTerkinToplam2.prepared();
		Panel11.addChild(ebTerkinToplam2);
	}

	/**
	 * The only label in this class whose font text uses plain instead of bold. It footnotes the *,
	 * **, *** and **** markers.
	 */
	public void doInitLabel7() throws Exception
	{
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds","10,428,663,76");
		Label7.setPropertyAsText("font","Tahoma,plain,10");
		Label7.setPropertyAsText("text","* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
		Label7.prepared();
		Panel11.addChild(Label7);
	}

	/**
	 * TOTAL box at 329, on the same row as ebTerkinToplam2.
	 */
	public void doInitebTerkinAzamiToplam1() throws Exception
	{
		ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
		ebTerkinAzamiToplam1.setPropertyAsText("background","224,224,224");
		ebTerkinAzamiToplam1.setPropertyAsText("bounds","329,277,120,18");
		ebTerkinAzamiToplam1.setPropertyAsText("format","MONEY,14,2");
		ebTerkinAzamiToplam1.setPropertyAsText("readOnly","true");
		ebTerkinAzamiToplam1.setPropertyAsText("tabOrder","16");
		ebTerkinAzamiToplam1.prepared();
		Panel11.addChild(ebTerkinAzamiToplam1);
	}

	/**
	 * TOTAL box at 450, between ebTerkinAzamiToplam1 and ebTerkinToplam2.
	 */
	public void doInitebAsgariGecimIndToplam1() throws Exception
	{
		ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
		ebAsgariGecimIndToplam1.setPropertyAsText("background","224,224,224");
		ebAsgariGecimIndToplam1.setPropertyAsText("bounds","450,277,120,18");
		ebAsgariGecimIndToplam1.setPropertyAsText("format","MONEY,14,2");
		ebAsgariGecimIndToplam1.setPropertyAsText("readOnly","true");
		ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder","16");
		ebAsgariGecimIndToplam1.prepared();
		Panel11.addChild(ebAsgariGecimIndToplam1);
	}

	/**
	 * Strip whose last bounds value is 36, tall enough for a two-part title.
	 */
	public void doInitpnlUcretliBilgileriGecici80() throws Exception
	{
		pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
		pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
		pnlUcretliBilgileriGecici80.setPropertyAsText("background","237,230,222");
		pnlUcretliBilgileriGecici80.setPropertyAsText("bounds","10,296,664,36");
		pnlUcretliBilgileriGecici80.prepared();
		Panel11.addChild(pnlUcretliBilgileriGecici80);
	}

	/**
	 * Centred bold title with an & in its text.
	 */
	public void doInitlblUcretliBilgileriGecici80() throws Exception
	{
		lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
		lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
		lblUcretliBilgileriGecici80.setPropertyAsText("alignment","center");
		lblUcretliBilgileriGecici80.setPropertyAsText("bounds","3,0,651,34");
		lblUcretliBilgileriGecici80.setPropertyAsText("font","Tahoma,bold,11");
		lblUcretliBilgileriGecici80.setPropertyAsText("text","GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
		lblUcretliBilgileriGecici80.prepared();
		pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
	}

	/**
	 * Scroll pane at second value 330.
	 */
	public void doInitspUcretliBilgileriGecici80() throws Exception
	{
		spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
		spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
		spUcretliBilgileriGecici80.setPropertyAsText("bounds","10,330,664,76");
		spUcretliBilgileriGecici80.prepared();
		Panel11.addChild(spUcretliBilgileriGecici80);
	}

	/**
	 * Seven columns, from colAd3 to colHesaplananVergi3, with tabOrder 15 and no handler.
	 */
	public void doInittblUcretliBilgileriGecici80() throws Exception
	{
		tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
		tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
		tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete","true");
		tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert","true");
		tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder","15");
		tblUcretliBilgileriGecici80.prepared();
		spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
	}

	/**
	 * Plain column with 100 in its fourth type position.
	 */
	public void doInitcolAd3() throws Exception
	{
		colAd3 = ComponentWrapper.create("TableColumn");
		colAd3.setName("colAd3");
		colAd3.setPropertyAsText("headerText","Adı");
		colAd3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd3.setPropertyAsText("width","80");
		colAd3.prepared();
		tblUcretliBilgileriGecici80.addChild(colAd3);
	}

	/**
	 * Same type text as colAd3.
	 */
	public void doInitcolSoyad3() throws Exception
	{
		colSoyad3 = ComponentWrapper.create("TableColumn");
		colSoyad3.setName("colSoyad3");
		colSoyad3.setPropertyAsText("headerText","Soyadı");
		colSoyad3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colSoyad3.setPropertyAsText("width","80");
		colSoyad3.prepared();
		tblUcretliBilgileriGecici80.addChild(colSoyad3);
	}

	/**
	 * Shared VKN mask.
	 */
	public void doInitcolVKN3() throws Exception
	{
		colVKN3 = ComponentWrapper.create("TableColumn");
		colVKN3.setName("colVKN3");
		colVKN3.setPropertyAsText("headerText","Vergi Kimlik& Numarası");
		colVKN3.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKN3.setPropertyAsText("width","95");
		colVKN3.prepared();
		tblUcretliBilgileriGecici80.addChild(colVKN3);
	}

	/**
	 * Shared TC mask.
	 */
	public void doInitcolTcNo3() throws Exception
	{
		colTcNo3 = ComponentWrapper.create("TableColumn");
		colTcNo3.setName("colTcNo3");
		colTcNo3.setPropertyAsText("headerText","T.C. Kimlik No");
		colTcNo3.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNo3.setPropertyAsText("width","85");
		colTcNo3.prepared();
		tblUcretliBilgileriGecici80.addChild(colTcNo3);
	}

  /**
   * Shared date mask.
   */
  public void doInitcolIseBaslamaTarihi3() throws Exception
 {
  colIseBaslamaTarihi3=ComponentWrapper.create("TableColumn");
  colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
  colIseBaslamaTarihi3.setPropertyAsText("headerText","İşe Başlama& Tarihi");
  colIseBaslamaTarihi3.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
  colIseBaslamaTarihi3.setPropertyAsText("width","80");
  colIseBaslamaTarihi3.prepared();
  tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
 }

  /**
   * Money column with EDIT,MONEY,12,2.
   */
  public void doInitcolBrutUcreti3() throws Exception
 {
  colBrutUcreti3=ComponentWrapper.create("TableColumn");
  colBrutUcreti3.setName("colBrutUcreti3");
  colBrutUcreti3.setPropertyAsText("headerText","Brüt& Ücreti");
  colBrutUcreti3.setPropertyAsText("type","EDIT,MONEY,12,2");
  colBrutUcreti3.setPropertyAsText("width","121");
  colBrutUcreti3.prepared();
  tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
 }

  /**
   * Money column, the last of the table.
   */
  public void doInitcolHesaplananVergi3() throws Exception
 {
  colHesaplananVergi3=ComponentWrapper.create("TableColumn");
  colHesaplananVergi3.setName("colHesaplananVergi3");
  colHesaplananVergi3.setPropertyAsText("headerText","Hesaplanan& Gelir Vergisi");
  colHesaplananVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
  colHesaplananVergi3.setPropertyAsText("width","120");
  colHesaplananVergi3.prepared();
  tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
 }

  /**
   * Caption at second value 409.
   */
  public void doInitlblUcretliHesVergiToplam() throws Exception
 {
  lblUcretliHesVergiToplam=ComponentWrapper.create("Label");
  lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
  lblUcretliHesVergiToplam.setPropertyAsText("bounds","10,409,64,18");
  lblUcretliHesVergiToplam.setPropertyAsText("text","TOPLAM");
  lblUcretliHesVergiToplam.prepared();
  Panel11.addChild(lblUcretliHesVergiToplam);
 }

  /**
   * Read-only total with tabOrder 16. It is the last widget of the whole tree.
   */
  public void doInitebUcretliHesVergiToplam() throws Exception
 {
  ebUcretliHesVergiToplam=ComponentWrapper.create("Edit");
  ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
  ebUcretliHesVergiToplam.setPropertyAsText("background","224,224,224");
  ebUcretliHesVergiToplam.setPropertyAsText("bounds","550,409,122,18");
  ebUcretliHesVergiToplam.setPropertyAsText("format","MONEY,14,2");
  ebUcretliHesVergiToplam.setPropertyAsText("readOnly","true");
  ebUcretliHesVergiToplam.setPropertyAsText("tabOrder","16");
  ebUcretliHesVergiToplam.prepared();
  Panel11.addChild(ebUcretliHesVergiToplam);
 }

  /**
   * Builds the whole widget tree, then starts the script. Every doInit call below dereferences
   * fields set by earlier calls, so their order is fixed by the parent links, not by readability.
   */
  public void init() throws Exception
 {
  // The superclass init runs first, before any property is set on this form.
  super.init();
  // Sets the form's base URL before any component is created. Every relative file name used
  // afterwards is therefore set under this base.
  setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
  // Paired with popSE() in the finally block, so the push is undone even when a doInit call or the
  // script throws.
  ScriptRunTime.pushSE(this);
  try
  {
   // Sets this form's own properties and its this_init listener before any child exists.
   doInitthis();
   // Root tab panel; every page of the first tab set hangs from it.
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
    // The indentation in this list only hints at nesting. The real parent of each widget is the
    // field its method passes to addChild.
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
       doInitlblTerkinGecici80();
       doInitebTerkinGecici80();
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
       doInitebToplamGayriSafi();
       doInitebToplamKesinti();
       doInitlblTopTevUygula1();
    // Several calls indented under pnlThkIcmal in this block, from doInitlblCalistirilanIsci on,
    // actually add to Panel4.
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
    doInitTabPage5();
     doInitPanel5();
      doInitbeanDuzenleyen();
      doInitPanelHSV();
       doInitrgSifat();
       doInitrdVergiSorumlusu();
       doInitrdDiger();
      doInitbeanSorumlu();
    // TabPanel2 is built inside Panel6 before any of its pages, which is required because
    // doInitTabPage7 and the later page methods add to it.
    doInitTabPage6();
     doInitPanel6();
      doInitTabPanel2();
    // Indented like a first-level page, but its method adds it to TabPanel2.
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
      // TabPanel5 must exist before doInitTabPage11 and doInitTabPage12, which add to it.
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
    doInitTabPage15();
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
   // Runs only after every doInit call, because it dereferences thirteen widget fields that are
   // null until then.
   makeTabOrder();
   // Marks the form inited after the tree and the focus list are complete and before any script
   // work.
   setInited();
   // Compiles the shared script only if no earlier instance has done so.
   compileScript();
   // Binds the shared compiled script to this instance. It is skipped when nothing was compiled.
   initScript();
   // Calls the script function this_init directly, passing a one-element array that holds a new
   // InitEvent for this form.
   executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
  }
  finally
  {
   // Always pops what pushSE pushed, whether init finished normally or threw.
   ScriptRunTime.popSE();
  }
 }

    /**
     * Static, so the null test and the cache belong to the class, not to each form. The source is
     * whatever scriptCode holds at the first call, and the name muh_20 is passed along with it.
     */
    static void compileScript() throws Exception
 {
  // Compiles only while nothing is cached, so every later call, from any instance, returns without
  // touching scriptCode.
  if (staticUIScript == null)
  staticUIScript = ScriptRunTime.compileScript(scriptCode,"muh_20");
 }

 /**
  * Instance method: it hands this form, the scope field it inherits, and the shared script to
  * ScriptRunTime.initScript.
  */
 void initScript() throws Exception
 {
  // Without a compiled script this does nothing, and init still goes on to call
  // executeScriptFunction.
  if (staticUIScript != null)
   ScriptRunTime.initScript(this,scope,staticUIScript);
 }

    /**
     * Entry point for running the form by itself; the class object and the command-line arguments
     * are passed to UIRunTime.runAsStandAlone.
     */
    public static void main(String[] args) throws Exception
 {
  UIRunTime.runAsStandAlone(muh_20.class,args);
 }

    /**
     * Registers thirteen widgets with the focus policy in a fixed order. Their tabOrder values are
     * 5, 10, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22 and 23, one component per distinct value in
     * ascending order. Where several widgets share a value, such as 12 or 18, only the one listed
     * here is registered.
     */
    void makeTabOrder()
    {
      // The cast throws ClassCastException if the policy is of another type. Nothing here checks
      // for that.
      FocusControlPolicy fcp = (FocusControlPolicy)getFocusControlPolicy();

      // The instanceof test also rejects a null component, so a widget without a Swing component
      // is skipped rather than causing an exception.
      if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());

      // tabOrder 10, chosen over comboTebligTarihi, which has the same value.
      if (comboTebligTip.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)comboTebligTip.getComponent());

      // tabOrder 12; the other edits with 12 are not registered.
      if (ebTutarTop.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)ebTutarTop.getComponent());

      // tabOrder 13, the payments table.
      if (tblBildirim.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)tblBildirim.getComponent());

      // tabOrder 14, chosen over the two other tables with 14.
      if (tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri.getComponent());

      // tabOrder 15, chosen over the other tables with 15.
      if (tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)tblTerkinBilgileri.getComponent());

      // tabOrder 16, chosen over the other totals with 16.
      if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)ebTerkinToplam.getComponent());

      // tabOrder 17; it comes after the tables even though it sits on TabPage5.
      if (rdDiger.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());

      // tabOrder 18, chosen over the other tables with 18.
      if (tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)tblBildirimIsyeriBilgileri.getComponent());

      // tabOrder 20, chosen over the kultur and Tev totals with 20.
      if (ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)ebTopTerkinEdilecek.getComponent());

      // tabOrder 21, chosen over ebFaaliyetKonusuIade.
      if (ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)ebFaaliyetKonusu.getComponent());

      // tabOrder 22, although this combo sits on the first page.
      if (cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)cmbBeyanimVarYok.getComponent());

      // tabOrder 23, the highest value and the last entry registered.
      if (ebGVK78ToplamFark.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)ebGVK78ToplamFark.getComponent());

    }
}
