/*
 * Builds a large tabbed data-entry form, titled by its labels as a muhtasar beyanname, out of
 * ComponentWrapper objects, then hands control to a compiled Rhino script. Each doInit method
 * creates one component from a type name, sets its properties as text, calls prepared() and
 * attaches it to a parent held in another field, so init() must call them parent-first. Once every
 * component exists, init() registers the focus order, marks the form inited, compiles the shared
 * script once into a static field and runs its this_init function. Tables and beans report
 * dataChanged and yukleBasildi events to script functions named by string.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * The form root. setPropertyAsText, addChild and addUIEventListener called without a receiver act
 * on this object, which BeanWrapper supplies. init() below replaces the base init and calls
 * super.init() before building anything, so base setup always comes first. Every component lives
 * in a public field, so code that holds this object can reach any widget by name once init() has
 * returned.
 */
public class muh_19 extends BeanWrapper
{
    /**
     * Compiled script cache shared by every instance of the class. It stays null until the first
     * compileScript() call and is never reset in this class, so the script source is compiled at
     * most once per class load and every later form reuses the same compiled object.
     */
    static Script staticUIScript = null;
    /**
     * Script source that compileScript() hands to ScriptRunTime. It has to be assigned before the
     * first init() runs. Once staticUIScript holds a compiled script, later changes to this string
     * have no effect, because the null check in compileScript() skips recompiling.
     */
    public static String scriptCode;
    /**
     * Public static buffer kept next to scriptCode. compileScript() in this class reads only
     * scriptCode, so text placed here reaches the script runtime only if other code copies it into
     * scriptCode first.
     */
    public static StringBuffer scriptCodeSB;

    /**
     * Every component field starts null and is assigned only by its own doInit method. A builder
     * that calls addChild on a parent field whose doInit has not yet run dereferences null and
     * throws NullPointerException, which is why the call order in init() matters.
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
    /**
     * TabPage2 through ebMahsup1 make up the second top-level page, whose content sits in Panel2.
     * The builders for part of this page appear near the top of the class and the rest near the
     * bottom, but init() calls them in one contiguous run, between doInitTabPage2 and
     * doInitebTerkinGecici80.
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
    /**
     * Fields from TabPage3 to lblTopTevUygula1 hold the third top-level page: a title strip, a
     * scroll pane holding the payments table tblBildirim with twelve columns, and two read-only
     * totals placed under it.
     */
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
    public ComponentWrapper ebToplamGayriSafi = null;
    public ComponentWrapper ebToplamKesinti = null;
    public ComponentWrapper lblTopTevUygula1 = null;
    /**
     * Fields from TabPage4 to comboTebligTarihi hold the fourth page. It has four areas: a monthly
     * and three-month worker-count grid, the icmal summary panel pnlThkIcmal, a two-column table
     * tblTahsilatiYapilmis with its total, and two combo rows at the bottom.
     */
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
    /**
     * TabPage6 holds a nested TabPanel2. The pages under TabPanel2 (TabPage7 to TabPage15) and a
     * third nesting level (TabPanel5 inside TabPage10) account for most of the fields that follow.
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
     * TabPanel5 is the third level of tab nesting: TabPanel1, TabPage6, Panel6, TabPanel2,
     * TabPage10, Panel21, then TabPanel5. Its two pages, TabPage11 and TabPage12, use parallel
     * field sets; the second set carries an Iade suffix.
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
	 * Label for the mahsup row at y=499 on Panel2, paired with ebMahsup2 on the same row. Its x of
	 * 10 plus width 314 ends at 324, well short of the edit at x=475. Panel2 must already exist;
	 * init() calls doInitPanel2 long before this method.
	 */
	public void doInitlblMahsup2() throws Exception {

		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "10,499,314,18");
		lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		// prepared() comes after the last property is set and before addChild. Every builder in
		// the class follows the same steps in the same order: create, setName, properties,
		// optional listeners, prepared, addChild.
		lblMahsup2.prepared();
		// Bounds are read relative to the parent, so the y of 499 counts from Panel2's top edge
		// and not from the tab page's.
		Panel2.addChild(lblMahsup2);
	}

	/**
	 * An editable money field; it has no readOnly or gray background, unlike the totals in this
	 * block. Editable amount fields here use MONEY,12,2, while the read-only totals mostly use
	 * MONEY,14,2. tabOrder 12 is shared by many fields on Panel2; only ebTutarTop is registered in
	 * makeTabOrder for that value.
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
	 * Built before its label lblMahsup3. Order between siblings does not matter, because both need
	 * only Panel2. The edit's 18-pixel height at y=466 is centred on the label's 42-pixel span:
	 * the label's centre is 454+21=475 and the edit's is 466+9=475.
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
	 * The 42-pixel height leaves room for the long caption to wrap, where other labels on this
	 * panel use 18. The '&' inside the text is a plain character in the Java string, passed on to
	 * the renderer unchanged.
	 */
	public void doInitlblMahsup3() throws Exception {

		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		lblMahsup3.setPropertyAsText("bounds", "10,454,461,42");
		lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);
	}

	/**
	 * Second of a stack of terkin rows on Panel2: lblTerkin at y=264, this one at 284, lblTerkin2
	 * at 303, lblTerkinGecici80 at 322, then lblTerkindenSonra at 347. Width 437 from x=10 ends at
	 * 447, leaving a gap before the edit column at x=474.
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
	 * Read-only display field for the row above. readOnly true together with the 224,224,224 gray
	 * background is the pattern used for every computed or summary box in this class, so the user
	 * cannot type into it.
	 */
	public void doInitebTerkin1() throws Exception {

		ebTerkin1 = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		ebTerkin1.setPropertyAsText("background", "224,224,224");
		ebTerkin1.setPropertyAsText("bounds", "474,284,200,18");
		// MONEY,14,2, matching the other read-only totals; the editable mahsup fields use 12 in
		// the same slot.
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");
		ebTerkin1.prepared();
		Panel2.addChild(ebTerkin1);
	}

	/**
	 * Row at y=303, 19 pixels below lblTerkin1, where lblTerkin1 sits 20 below lblTerkin. The
	 * caption differs from lblTerkin1 only in the law number it quotes.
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
	 * Read-only twin of ebTerkin1 on the y=303 row, with the same x of 474 and width of 200, so
	 * the right edges line up at 674.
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
	 * Row in the mahsup block that starts with pnlTabloMahsup at y=378. The rows below it fall at
	 * 397 (lblMahsup1), 432 (this one), 454 (lblMahsup3), 499 (lblMahsup2) and 520 (lblMahsupTop).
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
	 * Unlike its neighbours ebMahsup1, ebMahsup2 and ebMahsup3, this mahsup field is read-only and
	 * gray, so its value cannot be entered on this page.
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
	 * Last of the terkin rows, at y=322; 322+18=340 ends before lblTerkindenSonra at 347.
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
	 * Read-only display field on the y=322 row, sharing x=474 and width 200 with the other terkin
	 * result boxes.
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
	 * Third page added to TabPanel1. Tabs appear in the order of their addChild calls, and init()
	 * adds TabPage1 to TabPage6 in numeric order, so this is the third tab.
	 */
	public void doInitTabPage3() throws Exception {

		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Ödemeler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Full-page background panel. Its 698 by 648 size matches Panel1, Panel4 and Panel5, so every
	 * top-level page presents the same area.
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
	 * Header strip 26 pixels high, where the other strips use 18. It spans x 10 to 674, and the
	 * scroll pane below starts at y=36 (10+26), directly under it.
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
	 * Centred title inside the strip: x=23 plus width 618 ends at 641, leaving 23 pixels on each
	 * side of the 664-wide strip.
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
	 * Scroll pane for the payments table. It starts at y=36 and is 500 high, so it ends at 536;
	 * the TOPLAM row follows at y=538.
	 */
	public void doInitspBildirimTbl() throws Exception {

		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		spBildirimTbl.setPropertyAsText("bounds", "10,36,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
	}

	/**
	 * Payments table placed inside spBildirimTbl, so it scrolls with the pane. tabOrder 13 is the
	 * value under which makeTabOrder registers it, between ebTutarTop (12) and tblIsyeriBilgileri
	 * (14).
	 */
	public void doInittblBildirim() throws Exception {

		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		// Every table built in this class sets both autoDelete and autoInsert to true, so row
		// handling is configured the same way across all the pages.
		tblBildirim.setPropertyAsText("autoDelete", "true");
		tblBildirim.setPropertyAsText("autoInsert", "true");
		tblBildirim.setPropertyAsText("tabOrder", "13");
		tblBildirim.prepared();
		spBildirimTbl.addChild(tblBildirim);
	}

	/**
	 * Columns appear in the order of their addChild calls, which follows init(). The widths of the
	 * twelve columns add up to 1070 (80+90+110+85+85+45+110+80+110+110+105+60), more than the
	 * 664-pixel scroll pane is wide.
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

	public void doInitcolAd() throws Exception {

		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı &(Unvanının Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "90");
		colAd.prepared();
		tblBildirim.addChild(colAd);
	}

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
	 * The mask holds 11 digit positions (4+4+3). The vergi kimlik column next to it uses a
	 * 10-position mask, 999-999-9999.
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
	 * LOOKUPEDIT type naming MUH_19_Kodlar.xml, list odemeturkodlari and turkodu twice. colTur on
	 * the second page uses the same list name but reads it from MUH_20_Kodlar.xml, so the two
	 * tables can offer different code sets.
	 */
	public void doInitcolTurKodu() throws Exception {

		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_19_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width", "45");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
	}

	public void doInitcolGayrisafiTutar() throws Exception {

		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		// The gayrisafi column is 110 wide, the same as ebToplamGayriSafi below it, so the total
		// box matches the column it sums.
		colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width", "110");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild(colGayrisafiTutar);
	}

	/**
	 * COMBO columns carry only the file, list and two field names, with none of the alignment,
	 * length or case parameters that EDIT columns pass. The '&' separators in the header are
	 * ordinary characters handed to the renderer.
	 */
	public void doInitcolOdemeBelgeTuru() throws Exception {

		colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");
		colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
		colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
		colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
		colOdemeBelgeTuru.setPropertyAsText("width", "80");
		colOdemeBelgeTuru.prepared();
		tblBildirim.addChild(colOdemeBelgeTuru);
	}

	/**
	 * Date mask with 2, 2 and 4 digit positions; the same mask is used for every date column in
	 * the class.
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
	 * The method and field name contain the non-ASCII letter 'ı'. Java accepts it, but the source
	 * file must be compiled with a matching encoding, or this name and its call in init() break.
	 */
	public void doInitcolOdemeSeriSıraNo() throws Exception {

		colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
		colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
		colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
		colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOdemeSeriSıraNo.setPropertyAsText("width", "110");
		colOdemeSeriSıraNo.prepared();
		tblBildirim.addChild(colOdemeSeriSıraNo);
	}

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
	 * Lookup from list kdvTevkifatlari, with field names ad and kod in the same order as the other
	 * lookups. At width 60 it is the last and one of the narrowest columns.
	 */
	public void doInitcolKdvTevkifati() throws Exception {

		colKdvTevkifati = ComponentWrapper.create("TableColumn");
		colKdvTevkifati.setName("colKdvTevkifati");
		colKdvTevkifati.setPropertyAsText("headerText", "KDV& Tevkifatı");
		colKdvTevkifati.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_19_Kodlar.xml,kdvTevkifatlari,ad,kod");
		colKdvTevkifati.setPropertyAsText("width", "60");
		colKdvTevkifati.prepared();
		tblBildirim.addChild(colKdvTevkifati);
	}

	/**
	 * Read-only total at x=456, width 110. ebToplamKesinti starts at 568, so the boxes are two
	 * pixels apart, and their widths of 110 and 105 match colGayrisafiTutar and colKesilenVergi.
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
	 * Second read-only total on the y=538 row. 568+105 ends at 673, one pixel short of the table's
	 * right edge at 674.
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
	 * TOPLAM caption on the same y=538 row as the two totals, 216 wide from x=10.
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
	 * Fourth page added to TabPanel1. Its Panel4 carries the worker-count grid, the icmal panel,
	 * the tahsilat table and the two combo rows.
	 */
	public void doInitTabPage4() throws Exception {

		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Full-size content panel for TabPage4. Every Panel4 child below is positioned inside its 698
	 * by 648 area.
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
	 * Title strip at y=126, 18 high; the icmal panel starts at 144 (126+18), directly under it.
	 */
	public void doInitpnlTabloThk() throws Exception {

		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws Exception {

		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		// Centred title: 132 plus 400 is 532, leaving 132 pixels on each side of the 664-wide
		// strip.
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

    
    /**
     * Container for seven label and value rows spaced 20 apart, at y 9, 29, 49, 69, 89, 109 and
     * 129. The last row ends at 129+18=147, inside the panel's height of 155.
     */
    public void doInitpnlThkIcmal() throws Exception 
    {
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background","237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds","10,144,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	/**
	 * Matrah row at y=9; its value box is ebMatrah on the same row at x=454. Labels and edits are
	 * built in a different order from the rows, and only the y values decide where each one lands.
	 */
	public void doInitlblMatrah() throws Exception 
    {
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds","8,9,160,18");
		lblMatrah.setPropertyAsText("text","Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	public void doInitlblThkEden() throws Exception 
    {
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	public void doInitlblMahsup() throws Exception 
    {
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		lblMahsup.setPropertyAsText("text","Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	/**
	 * Bold font, as on lblOdenecek at y=89. These are the only two bold rows inside pnlThkIcmal.
	 */
	public void doInitlblOdenecekDamga() throws Exception 
    {
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	/**
	 * Value box for the last icmal row. x=454 plus width 201 ends at 655, inside the 664-wide
	 * panel.
	 */
	public void doInitebOdenecekDamga() throws Exception 
    {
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
	 * Read-only value box for the Mahsup row at y=49. It is built before ebThkEden and ebMatrah
	 * even though those sit higher up.
	 */
	public void doInitebMahsup() throws Exception 
    {
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background","224,224,224");
		ebMahsup.setPropertyAsText("bounds","454,49,201,18");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly","true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	public void doInitebThkEden() throws Exception 
    {
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224");
		ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		ebThkEden.setPropertyAsText("format","MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly","true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	public void doInitebMatrah() throws Exception 
    {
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
	 * Bold payable row at y=89, matched by ebOdenecek at the same y.
	 */
	public void doInitlblOdenecek() throws Exception 
    {
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	public void doInitebOdenecek() throws Exception 
    {
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	public void doInitlblIade() throws Exception 
    {
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds","8,109,160,18");
		lblIade.setPropertyAsText("text","İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	public void doInitebIadeEdilecek() throws Exception 
    {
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
	 * Row at y=69, between Mahsup (49) and Ödenecek (89). At width 100 it is narrower than the
	 * bold rows, which use 160.
	 */
	public void doInitlblTecilEdilecek() throws Exception 
    {
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds","8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text","Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	/**
	 * Read-only value box for the tecil row at y=69, at the same x and width as the other icmal
	 * values.
	 */
	public void doInitebTecilEdilecekTutar() throws Exception 
    {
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
	 * Heading of a worker-count grid on Panel4. The grid's columns sit at x 175 (monthly), 248,
	 * 320 and 391 (the three months), and its rows at y 58 (asgari), 78 (diğer) and 98 (toplam).
	 */
	public void doInitlblCalistirilanIsci() throws Exception 
    {
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	public void doInitlblAsgari() throws Exception 
    {
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds","10,58,100,18");
		lblAsgari.setPropertyAsText("text","Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	public void doInitlblDiger() throws Exception 
    {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds","10,78,100,18");
		lblDiger.setPropertyAsText("text","Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	/**
	 * Editable count in the monthly column. NUMBER,right,5 is the format shared by every cell of
	 * this grid.
	 */
	public void doInitebAsgari() throws Exception 
    {
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds","175,58,54,18");
		ebAsgari.setPropertyAsText("format","NUMBER,right,5");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	public void doInitebDiger() throws Exception 
    {
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds","175,78,54,18");
		ebDiger.setPropertyAsText("format","NUMBER,right,5");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	public void doInitlblToplamIsci() throws Exception 
    {
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds","10,98,100,18");
		lblToplamIsci.setPropertyAsText("text","Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	/**
	 * The toplam row is read-only in every column (ebToplamIsci, eb3AylikToplam1, eb3AylikToplam2,
	 * eb3AylikToplam3), while the asgari and diğer rows are editable.
	 */
	public void doInitebToplamIsci() throws Exception 
    {
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background","224,224,224");
		ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
		ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
		ebToplamIsci.setPropertyAsText("readOnly","true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	public void doInitlblAylik() throws Exception 
    {
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds","175,13,54,18");
		lblAylik.setPropertyAsText("font","Tahoma,bold,11");
		// The leading spaces in the text push the caption toward the middle of its 54-pixel box.
		lblAylik.setPropertyAsText("text","     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	/**
	 * First-month asgari cell at x=248, under lblAylik1 at the same x.
	 */
	public void doIniteb3AylikAsgari1() throws Exception 
    {
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds","248,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	public void doIniteb3AylikDiger1() throws Exception 
    {
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds","248,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	/**
	 * Read-only first-month total at x=248, y=98, closing the column that starts with
	 * eb3AylikAsgari1.
	 */
	public void doIniteb3AylikToplam1() throws Exception 
    {
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background","224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds","248,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam1.setPropertyAsText("readOnly","true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	public void doInitlblAylik1() throws Exception 
    {
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds","248,34,54,18");
		lblAylik1.setPropertyAsText("text","     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	/**
	 * Second-month column at x=320, 72 pixels right of the first month; the third month follows 71
	 * further, at 391.
	 */
	public void doIniteb3AylikAsgari2() throws Exception 
    {
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds","320,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	public void doIniteb3AylikDiger2() throws Exception 
    {
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds","320,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	public void doIniteb3AylikToplam2() throws Exception 
    {
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background","224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds","320,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam2.setPropertyAsText("readOnly","true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	public void doInitlblAylik2() throws Exception 
    {
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds","320,34,54,18");
		lblAylik2.setPropertyAsText("text","     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	public void doInitlblAylik3() throws Exception 
    {
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds","391,34,54,18");
		lblAylik3.setPropertyAsText("text","     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	/**
	 * Third-month asgari cell at x=391. It ends at 391+54=445, where the lblAylik4 span also ends.
	 */
	public void doIniteb3AylikAsgari3() throws Exception 
    {
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds","391,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	public void doIniteb3AylikDiger3() throws Exception 
    {
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds","391,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	public void doIniteb3AylikToplam3() throws Exception 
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
	 * Heading over all three monthly columns: x=248 with width 197 ends at 445, the right edge of
	 * the third-month cells. The long run of spaces pads the text across that width.
	 */
	public void doInitlblAylik4() throws Exception 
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
	 * Label on the y=538 row; comboTebligTip fills the right side of that row at x=464.
	 */
	public void doInitlblTebligTipi() throws Exception 
    {
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds","10,538,280,18");
		lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}

	/**
	 * lookupDataSource has four comma-separated parts: file, list name and two field names.
	 * tabOrder 10 is the value registered for it in makeTabOrder, after rdVergiSorumlusu (5).
	 */
	public void doInitcomboTebligTip() throws Exception 
    {
		comboTebligTip = ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds","464,538,210,20");
		comboTebligTip.setPropertyAsText("lookupDataSource","MUH_19_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		comboTebligTip.setPropertyAsText("tabOrder","10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}

	/**
	 * Scroll pane placed just under the pnlTabloTahsilat title at y=350. At 120 high it ends at
	 * 486, and the TOPLAM row follows at 488.
	 */
	public void doInitspTahsilatTbl() throws Exception 
    {
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		spTahsilatTbl.setPropertyAsText("bounds","10,366,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

	/**
	 * No tabOrder is set here, unlike tblBildirim, so this table gets no entry in makeTabOrder.
	 */
	public void doInittblTahsilatiYapilmis() throws Exception 
    {
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
		tblTahsilatiYapilmis.prepared();
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}

	/**
	 * Width 350 plus the 310 of colGVKesinti gives 660, just inside the 664-wide scroll pane.
	 */
	public void doInitcolTahsilatTurKodu() throws Exception 
    {
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
		colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUH_19_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width","350");
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}

  //END OF PREDEFINED COMPONENT FIELDS 
  public void doInitcolGVKesinti() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colGVKesinti
    colGVKesinti = ComponentWrapper.create("TableColumn");
    // Second and last column of tblTahsilatiYapilmis; the table must be built first, and init()
    // calls doInittblTahsilatiYapilmis just before this.
    colGVKesinti.setName("colGVKesinti");
    colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
    colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGVKesinti.setPropertyAsText("width", "310");
    colGVKesinti.prepared();
    tblTahsilatiYapilmis.addChild(colGVKesinti);
    // END OF PREDEFINED COMPONENT INIT colGVKesinti
  }

  /**
   * Built after the table it titles, although it sits above it at y=350. Sibling order is free
   * here because only Panel4 has to exist.
   */
  public void doInitpnlTabloTahsilat() throws Exception {
    // START OF PREDEFINED COMPONENT INIT pnlTabloTahsilat
    pnlTabloTahsilat = ComponentWrapper.create("Panel");
    pnlTabloTahsilat.setName("pnlTabloTahsilat");
    pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
    pnlTabloTahsilat.setPropertyAsText("bounds", "10,350,664,18");
    pnlTabloTahsilat.prepared();
    Panel4.addChild(pnlTabloTahsilat);
    // END OF PREDEFINED COMPONENT INIT pnlTabloTahsilat
  }

  /**
   * Centred title: 71 plus 522 is 593, leaving 71 pixels on each side of the 664-wide strip.
   */
  public void doInitlblTabloTahsilatBaslik() throws Exception {
    // START OF PREDEFINED COMPONENT INIT lblTabloTahsilatBaslik
    lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
    lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
    lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
    lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
    lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
    lblTabloTahsilatBaslik.prepared();
    pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
    // END OF PREDEFINED COMPONENT INIT lblTabloTahsilatBaslik
  }

  public void doInitlblTopKaldirilanVergiler() throws Exception {
    // START OF PREDEFINED COMPONENT INIT lblTopKaldirilanVergiler
    lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
    lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
    lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,488,216,18");
    lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
    lblTopKaldirilanVergiler.prepared();
    Panel4.addChild(lblTopKaldirilanVergiler);
    // END OF PREDEFINED COMPONENT INIT lblTopKaldirilanVergiler
  }

  /**
   * Read-only total whose right edge, 473+201=674, lines up with the table's right edge, 10+664.
   */
  public void doInitebToplamKaldirilanVergiler() throws Exception {
    // START OF PREDEFINED COMPONENT INIT ebToplamKaldirilanVergiler
    ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
    ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
    ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
    ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,488,201,18");
    ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
    ebToplamKaldirilanVergiler.prepared();
    Panel4.addChild(ebToplamKaldirilanVergiler);
    // END OF PREDEFINED COMPONENT INIT ebToplamKaldirilanVergiler
  }

  /**
   * Row 27 below lblTebligTipi at 538, giving room for the 20-pixel-high combos.
   */
  public void doInitlblTebligTipi1() throws Exception {
    // START OF PREDEFINED COMPONENT INIT lblTebligTipi1
    lblTebligTipi1 = ComponentWrapper.create("Label");
    lblTebligTipi1.setName("lblTebligTipi1");
    lblTebligTipi1.setPropertyAsText("bounds", "10,565,280,18");
    lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
    lblTebligTipi1.prepared();
    Panel4.addChild(lblTebligTipi1);
    // END OF PREDEFINED COMPONENT INIT lblTebligTipi1
  }

  /**
   * Same tabOrder 10 as comboTebligTip. makeTabOrder registers only comboTebligTip for that value,
   * so this combo is not added to the focus policy there.
   */
  public void doInitcomboTebligTarihi() throws Exception {
    // START OF PREDEFINED COMPONENT INIT comboTebligTarihi
    comboTebligTarihi = ComponentWrapper.create("Combo");
    comboTebligTarihi.setName("comboTebligTarihi");
    comboTebligTarihi.setPropertyAsText("bounds", "464,565,210,20");
    comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUH_19_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
    comboTebligTarihi.setPropertyAsText("tabOrder", "10");
    comboTebligTarihi.prepared();
    Panel4.addChild(comboTebligTarihi);
    // END OF PREDEFINED COMPONENT INIT comboTebligTarihi
  }

  /**
   * Fifth page added to TabPanel1. Its Panel5 holds the sorumlu group (PanelHSV) and the
   * düzenleyen bean.
   */
  public void doInitTabPage5() throws Exception {
    // START OF PREDEFINED COMPONENT INIT TabPage5
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
    // END OF PREDEFINED COMPONENT INIT TabPage5
  }

  /**
   * Full-page content panel for TabPage5, the same size as the other top-level page panels.
   */
  public void doInitPanel5() throws Exception {
    // START OF PREDEFINED COMPONENT INIT Panel5
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "237,230,222");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
    // END OF PREDEFINED COMPONENT INIT Panel5
  }

  /**
   * Second instance built from kimlikBilgileriBean.xml; beanSorumlu and beanSorumluBilgileri use
   * the same file. The instances differ only by name, bounds, title and the script function that
   * receives their yukleBasildi event.
   */
  public void doInitbeanDuzenleyen() throws Exception {
    // START OF PREDEFINED COMPONENT INIT beanDuzenleyen
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
    beanDuzenleyen.setPropertyAsText("background", "237,230,222");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    // size repeats the width and height from bounds, 664 by 162. The other bean builders set the
    // two properties the same way.
    beanDuzenleyen.setPropertyAsText("size", "664,162");
    // The listener is registered before prepared(). Every listener registration in this class
    // comes before the component's prepared() call.
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel5.addChild(beanDuzenleyen);
    // END OF PREDEFINED COMPONENT INIT beanDuzenleyen
  }

  /**
   * Group panel from y=10 to 208 (10+198). beanDuzenleyen starts at 214, leaving a 6-pixel gap.
   */
  public void doInitPanelHSV() throws Exception {
    // START OF PREDEFINED COMPONENT INIT PanelHSV
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background", "237,230,222");
    PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
    PanelHSV.prepared();
    Panel5.addChild(PanelHSV);
    // END OF PREDEFINED COMPONENT INIT PanelHSV
  }

  /**
   * Radio group that holds rdVergiSorumlusu and rdDiger. It must exist before either button
   * builder runs, and init() calls doInitrgSifat immediately before them.
   */
  public void doInitrgSifat() throws Exception {
    // START OF PREDEFINED COMPONENT INIT rgSifat
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "237,230,222");
    rgSifat.setPropertyAsText("bounds", "10,17,257,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
    // END OF PREDEFINED COMPONENT INIT rgSifat
  }

  /**
   * Starts selected, so the group opens with this choice. Its value text kendisi differs from
   * rdDiger's diger. tabOrder 5 is the first entry in makeTabOrder.
   */
  public void doInitrdVergiSorumlusu() throws Exception {
    // START OF PREDEFINED COMPONENT INIT rdVergiSorumlusu
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
    rdVergiSorumlusu.setPropertyAsText("selected", "true");
    rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
    // END OF PREDEFINED COMPONENT INIT rdVergiSorumlusu
  }

  /**
   * Second choice of rgSifat, not preselected. tabOrder 17 places it after ebTerkinToplam (16) in
   * the makeTabOrder list.
   */
  public void doInitrdDiger() throws Exception {
    // START OF PREDEFINED COMPONENT INIT rdDiger
    rdDiger = ComponentWrapper.create("RadioButton");
    rdDiger.setName("rdDiger");
    rdDiger.setPropertyAsText("bounds", "132,5,64,18");
    rdDiger.setPropertyAsText("tabOrder", "17");
    rdDiger.setPropertyAsText("text", "Diğer");
    rdDiger.setPropertyAsText("value", "diger");
    rdDiger.prepared();
    rgSifat.addChild(rdDiger);
    // END OF PREDEFINED COMPONENT INIT rdDiger
  }

  /**
   * Third bean built from kimlikBilgileriBean.xml, nested in PanelHSV from y=30 to 187, inside the
   * group's height of 198. Its yukleBasildi event goes to a script function named
   * sorumlu_yukleBasildi.
   */
  public void doInitbeanSorumlu() throws Exception {
    // START OF PREDEFINED COMPONENT INIT beanSorumlu
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName("beanSorumlu");
    beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
    beanSorumlu.setPropertyAsText("background", "237,230,222");
    beanSorumlu.setPropertyAsText("title", "?");
    beanSorumlu.setPropertyAsText("size", "634,157");
    beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
    beanSorumlu.prepared();
    PanelHSV.addChild(beanSorumlu);
    // END OF PREDEFINED COMPONENT INIT beanSorumlu
  }

  /**
   * Sixth and last page added to TabPanel1. Its only content is Panel6, which in turn holds
   * TabPanel2.
   */
  public void doInitTabPage6() throws Exception {
    // START OF PREDEFINED COMPONENT INIT TabPage6
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Ekler");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
    // END OF PREDEFINED COMPONENT INIT TabPage6
  }

  /**
   * Built disabled. The same enabled=false setting appears on Panel7, Panel10, Panel11, Panel23
   * and Panel24, while Panel8, Panel9, Panel21 and Panel22 keep their default. Its 691 by 690 size
   * is larger than the 698 by 648 used for the top-level panels.
   */
  public void doInitPanel6() throws Exception {
    // START OF PREDEFINED COMPONENT INIT Panel6
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "237,230,222");
    Panel6.setPropertyAsText("bounds", "2,2,691,690");
    Panel6.setPropertyAsText("enabled", "false");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
    // END OF PREDEFINED COMPONENT INIT Panel6
  }

  /**
   * Nested tab panel. init() adds seven pages to it, in order TabPage7, 8, 9, 10, 13, 14 and 15,
   * so with zero-based indexing the selectedIndex of 6 is TabPage15, the last one added.
   */
  public void doInitTabPanel2() throws Exception {
    // START OF PREDEFINED COMPONENT INIT TabPanel2
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
    TabPanel2.setPropertyAsText("selectedIndex", "6");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
    // END OF PREDEFINED COMPONENT INIT TabPanel2
  }

  /**
   * First page added to TabPanel2, so it is index 0 in that panel.
   */
  public void doInitTabPage7() throws Exception {
    // START OF PREDEFINED COMPONENT INIT TabPage7
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
    // END OF PREDEFINED COMPONENT INIT TabPage7
  }

  /**
   * Disabled content panel for TabPage7. Its children run down from pnlIsyeri at y=15 to the
   * footnote Label3 at 452.
   */
  public void doInitPanel7() throws Exception {
    // START OF PREDEFINED COMPONENT INIT Panel7
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "237,230,222");
    Panel7.setPropertyAsText("bounds", "0,0,689,680");
    Panel7.setPropertyAsText("enabled", "false");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
    // END OF PREDEFINED COMPONENT INIT Panel7
  }

  /**
   * Title strip at y=15. The scroll pane starts at 33 (15+18), directly below it.
   */
  public void doInitpnlIsyeri() throws Exception {
    // START OF PREDEFINED COMPONENT INIT pnlIsyeri
    pnlIsyeri = ComponentWrapper.create("Panel");
    pnlIsyeri.setName("pnlIsyeri");
    pnlIsyeri.setPropertyAsText("background", "237,230,222");
    pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
    pnlIsyeri.prepared();
    Panel7.addChild(pnlIsyeri);
    // END OF PREDEFINED COMPONENT INIT pnlIsyeri
  }

  public void doInitlblIsyeri() throws Exception {
    // START OF PREDEFINED COMPONENT INIT lblIsyeri
    lblIsyeri = ComponentWrapper.create("Label");
    lblIsyeri.setName("lblIsyeri");
    lblIsyeri.setPropertyAsText("alignment", "center");
    // Centred title: 74 plus 516 is 590, leaving 74 pixels on each side of the 664 width.
    // lblTerkinBilgisi and lblIsyeri1 reuse the same bounds.
    lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri.prepared();
    pnlIsyeri.addChild(lblIsyeri);
    // END OF PREDEFINED COMPONENT INIT lblIsyeri
  }

  /**
   * Scroll pane from y=33 to 283 (33+250). pnlTerkin follows at 298.
   */
  public void doInitspTblIsyeri() throws Exception {
    // START OF PREDEFINED COMPONENT INIT spTblIsyeri
    spTblIsyeri = ComponentWrapper.create("ScrollPane");
    spTblIsyeri.setName("spTblIsyeri");
    spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");
    spTblIsyeri.prepared();
    Panel7.addChild(spTblIsyeri);
    // END OF PREDEFINED COMPONENT INIT spTblIsyeri
  }

  /**
   * tabOrder 14 is the value registered for it in makeTabOrder. tblIsyeriBilgileri2008Oncesi and
   * tblIsyeriBilgileriGecici80 also use 14 but are not registered.
   */
  public void doInittblIsyeriBilgileri() throws Exception {
    // START OF PREDEFINED COMPONENT INIT tblIsyeriBilgileri
    tblIsyeriBilgileri = ComponentWrapper.create("Table");
    tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri.prepared();
    spTblIsyeri.addChild(tblIsyeriBilgileri);
    // END OF PREDEFINED COMPONENT INIT tblIsyeriBilgileri
  }

  /**
   * COMBO column reading list ekTesvikTebligTipleri from MUH_19_Kodlar.xml, the first of the seven
   * columns of this table.
   */
  public void doInitcolEkTebligTip() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colEkTebligTip
    colEkTebligTip = ComponentWrapper.create("TableColumn");
    colEkTebligTip.setName("colEkTebligTip");
    colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
    colEkTebligTip.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
    colEkTebligTip.setPropertyAsText("width", "70");
    colEkTebligTip.prepared();
    tblIsyeriBilgileri.addChild(colEkTebligTip);
    // END OF PREDEFINED COMPONENT INIT colEkTebligTip
  }

  public void doInitcolIlIlce() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colIlIlce
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
    // This lookup passes 20 and uppercase where most lookups pass -1 and nocase, and it reads
    // tesvikKapsamindakiIller. colIlIlce1 uses the identical type string.
    colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_19_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce.setPropertyAsText("width", "95");
    colIlIlce.prepared();
    tblIsyeriBilgileri.addChild(colIlIlce);
    // END OF PREDEFINED COMPONENT INIT colIlIlce
  }

  public void doInitcolVD() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colVD
    colVD = ComponentWrapper.create("TableColumn");
    colVD.setName("colVD");
    colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    // Reads list vergidaireleri from Kodlar.xml rather than MUH_19_Kodlar.xml. colVD1, colVD2,
    // colIsVD and colIsVDIade carry the same type string, and colVergiDairesi differs only in
    // using nocase.
    colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD.setPropertyAsText("width", "115");
    colVD.prepared();
    tblIsyeriBilgileri.addChild(colVD);
    // END OF PREDEFINED COMPONENT INIT colVD
  }

  public void doInitcolIsci() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colIsci
    colIsci = ComponentWrapper.create("TableColumn");
    colIsci.setName("colIsci");
    colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    // Count column with NUMBER,right,5, the same format as the monthly worker-count edits on
    // Panel4.
    colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsci.setPropertyAsText("width", "55");
    colIsci.prepared();
    tblIsyeriBilgileri.addChild(colIsci);
    // END OF PREDEFINED COMPONENT INIT colIsci
  }

  public void doInitcolSSKNo() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colSSKNo
    colSSKNo = ComponentWrapper.create("TableColumn");
    colSSKNo.setName("colSSKNo");
    colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo.setPropertyAsText("width", "90");
    colSSKNo.prepared();
    tblIsyeriBilgileri.addChild(colSSKNo);
    // END OF PREDEFINED COMPONENT INIT colSSKNo
  }

  /**
   * Sets no width, unlike the columns around it, so this column takes whatever default TableColumn
   * applies.
   */
  public void doInitcolIsverenTip() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colIsverenTip
    colIsverenTip = ComponentWrapper.create("TableColumn");
    colIsverenTip.setName("colIsverenTip");
    colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
    colIsverenTip.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,isverenTipleri,aciklama,kod");
    colIsverenTip.prepared();
    tblIsyeriBilgileri.addChild(colIsverenTip);
    // END OF PREDEFINED COMPONENT INIT colIsverenTip
  }

  public void doInitcolIsyeriAdres() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colIsyeriAdres
    colIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsyeriAdres.setName("colIsyeriAdres");
    colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres.setPropertyAsText("width", "255");
    colIsyeriAdres.prepared();
    tblIsyeriBilgileri.addChild(colIsyeriAdres);
    // END OF PREDEFINED COMPONENT INIT colIsyeriAdres
  }

  /**
   * Title strip at y=298 for the terkin table, 15 pixels below the end of the işyeri scroll pane
   * at 283.
   */
  public void doInitpnlTerkin() throws Exception {
    // START OF PREDEFINED COMPONENT INIT pnlTerkin
    pnlTerkin = ComponentWrapper.create("Panel");
    pnlTerkin.setName("pnlTerkin");
    pnlTerkin.setPropertyAsText("background", "237,230,222");
    pnlTerkin.setPropertyAsText("bounds", "10,298,664,18");
    pnlTerkin.prepared();
    Panel7.addChild(pnlTerkin);
    // END OF PREDEFINED COMPONENT INIT pnlTerkin
  }

  public void doInitlblTerkinBilgisi() throws Exception {
    // START OF PREDEFINED COMPONENT INIT lblTerkinBilgisi
    lblTerkinBilgisi = ComponentWrapper.create("Label");
    lblTerkinBilgisi.setName("lblTerkinBilgisi");
    lblTerkinBilgisi.setPropertyAsText("alignment", "center");
    lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
    lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisi.prepared();
    pnlTerkin.addChild(lblTerkinBilgisi);
    // END OF PREDEFINED COMPONENT INIT lblTerkinBilgisi
  }

  /**
   * Scroll pane at x=11 rather than 10, running from y=316 to 424 (316+108). The TOPLAM row
   * follows at 429.
   */
  public void doInitspTblTerkin() throws Exception {
    // START OF PREDEFINED COMPONENT INIT spTblTerkin
    spTblTerkin = ComponentWrapper.create("ScrollPane");
    spTblTerkin.setName("spTblTerkin");
    spTblTerkin.setPropertyAsText("bounds", "11,316,664,108");
    spTblTerkin.prepared();
    Panel7.addChild(spTblTerkin);
    // END OF PREDEFINED COMPONENT INIT spTblTerkin
  }

  /**
   * The table's dataChanged event is routed to a script function named
   * tblTerkinBilgileri_dataChanged. The columns numbered (4), (5) and (7), and the totals beneath,
   * are read-only, so the user cannot type into them.
   */
  public void doInittblTerkinBilgileri() throws Exception {
    // START OF PREDEFINED COMPONENT INIT tblTerkinBilgileri
    tblTerkinBilgileri = ComponentWrapper.create("Table");
    tblTerkinBilgileri.setName("tblTerkinBilgileri");
    tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
    tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
    tblTerkinBilgileri.prepared();
    spTblTerkin.addChild(tblTerkinBilgileri);
    // END OF PREDEFINED COMPONENT INIT tblTerkinBilgileri
  }

  public void doInitcolYer() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colYer
    colYer = ComponentWrapper.create("TableColumn");
    colYer.setName("colYer");
    colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
    // COMBO reading list isyeriTurleri with field names ad and kod; colYer1 on the pre-2008 page
    // uses the same source.
    colYer.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,isyeriTurleri,ad,kod");
    colYer.setPropertyAsText("width", "130");
    colYer.prepared();
    tblTerkinBilgileri.addChild(colYer);
    // END OF PREDEFINED COMPONENT INIT colYer
  }

  public void doInitcolIsciSayisi() throws Exception {
    // START OF PREDEFINED COMPONENT INIT colIsciSayisi
    colIsciSayisi = ComponentWrapper.create("TableColumn");
    colIsciSayisi.setName("colIsciSayisi");
    colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
    colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi.setPropertyAsText("width", "55");
    colIsciSayisi.prepared();
    tblTerkinBilgileri.addChild(colIsciSayisi);
    // END OF PREDEFINED COMPONENT INIT colIsciSayisi
  }

  
    /**
     * Editable money column numbered (2) in its header. The footnote in Label3 refers to columns
     * by these same numbers.
     */
    public void doInitcolHesVergi() throws Exception {
        colHesVergi= ComponentWrapper.create("TableColumn");
        colHesVergi.setName("colHesVergi");
        colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
        colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi.setPropertyAsText("width", "115");
        colHesVergi.prepared();
        tblTerkinBilgileri.addChild(colHesVergi);
    }

    /**
     * Column (3). By its header, column (5) is column (3) multiplied by column (4), and column (7)
     * is column (3) minus column (6).
     */
    public void doInitcolAsgariHesVergi() throws Exception {
        colAsgariHesVergi= ComponentWrapper.create("TableColumn");
        colAsgariHesVergi.setName("colAsgariHesVergi");
        colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
        colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariHesVergi.setPropertyAsText("width", "115");
        colAsgariHesVergi.prepared();
        tblTerkinBilgileri.addChild(colAsgariHesVergi);
    }

    /**
     * Read-only rate column with NUMBER,right,3, so it holds at most three digit positions.
     */
    public void doInitcolTerkinOran() throws Exception {
        colTerkinOran= ComponentWrapper.create("TableColumn");
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
        colTerkinOran.setPropertyAsText("readOnly", "true");
        colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width", "55");
        colTerkinOran.prepared();
        tblTerkinBilgileri.addChild(colTerkinOran);
    }

    /**
     * Read-only column whose header gives its formula as (5)=(3)*(4), making it a value derived
     * from two other cells in the same row, not an entry.
     */
    public void doInitcolTerkinAzami() throws Exception {
        colTerkinAzami= ComponentWrapper.create("TableColumn");
        colTerkinAzami.setName("colTerkinAzami");
        colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
        colTerkinAzami.setPropertyAsText("readOnly", "true");
        colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinAzami.setPropertyAsText("width", "105");
        colTerkinAzami.prepared();
        tblTerkinBilgileri.addChild(colTerkinAzami);
    }

    /**
     * Editable column (6). By the (7)=(3)-(6) header, with (3) of 900.00 and (6) of 150.00, column
     * (7) would read 750.00.
     */
    public void doInitcolAsgariGInd() throws Exception {
        colAsgariGInd= ComponentWrapper.create("TableColumn");
        colAsgariGInd.setName("colAsgariGInd");
        colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
        colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariGInd.setPropertyAsText("width", "110");
        colAsgariGInd.prepared();
        tblTerkinBilgileri.addChild(colAsgariGInd);
    }

    /**
     * Read-only result column; its header gives the formula (7)=(3)-(6).
     */
    public void doInitcolTerkinTutari() throws Exception {
        colTerkinTutari= ComponentWrapper.create("TableColumn");
        colTerkinTutari.setName("colTerkinTutari");
        colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
        colTerkinTutari.setPropertyAsText("readOnly", "true");
        colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari.setPropertyAsText("width", "105");
        colTerkinTutari.prepared();
        tblTerkinBilgileri.addChild(colTerkinTutari);
    }

    /**
     * TOPLAM row at y=429, five pixels below the scroll pane's end at 424.
     */
    public void doInitlblTerkinToplam() throws Exception {
        lblTerkinToplam= ComponentWrapper.create("Label");
        lblTerkinToplam.setName("lblTerkinToplam");
        lblTerkinToplam.setPropertyAsText("bounds", "10,429,64,18");
        lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam.prepared();
        Panel7.addChild(lblTerkinToplam);
    }

    /**
     * Right-most of three read-only totals on the y=429 row: ebTerkinAzamiToplam at 310,
     * ebAsgariGecimIndToplam at 430, then this one at 552. Each is 120 wide. tabOrder 16 is
     * registered for this box in makeTabOrder.
     */
    public void doInitebTerkinToplam() throws Exception {
        ebTerkinToplam= ComponentWrapper.create("Edit");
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
     * Footnote label 92 pixels high under the totals. Its star markers match the asterisks in the
     * column headers, and '&' separates its paragraphs in the string.
     */
    public void doInitLabel3() throws Exception {
        Label3= ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "9,452,662,92");
        Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
        Label3.prepared();
        Panel7.addChild(Label3);
    }

    /**
     * Starts at x=310 and ends at 430, exactly where ebAsgariGecimIndToplam begins.
     */
    public void doInitebTerkinAzamiToplam() throws Exception {
        ebTerkinAzamiToplam= ComponentWrapper.create("Edit");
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
     * Spans x 430 to 550, leaving two pixels before ebTerkinToplam at 552.
     */
    public void doInitebAsgariGecimIndToplam() throws Exception {
        ebAsgariGecimIndToplam= ComponentWrapper.create("Edit");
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
     * Second page added to TabPanel2, for the Ar-Ge notification with its işyeri table and its
     * terkin table.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8= ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * Content panel left enabled, unlike Panel7; it starts at 2,2 rather than 0,0.
     */
    public void doInitPanel9() throws Exception {
        Panel9= ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "237,230,222");
        Panel9.setPropertyAsText("bounds", "2,2,689,605");
        Panel9.prepared();
        TabPage8.addChild(Panel9);
    }

    /**
     * Strips and scroll panes on this page sit at x=6, not the x=10 used on most other pages.
     */
    public void doInitpnlBildirim() throws Exception {
        pnlBildirim= ComponentWrapper.create("Panel");
        pnlBildirim.setName("pnlBildirim");
        pnlBildirim.setPropertyAsText("background", "237,230,222");
        pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");
        pnlBildirim.prepared();
        Panel9.addChild(pnlBildirim);
    }

    public void doInitlblBildirim6() throws Exception {
        lblBildirim6= ComponentWrapper.create("Label");
        lblBildirim6.setName("lblBildirim6");
        lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
        lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
        lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblBildirim6.prepared();
        pnlBildirim.addChild(lblBildirim6);
    }

    /**
     * Scroll pane from y=31 to 147 (31+116) for the işyeri table.
     */
    public void doInitspBildirim() throws Exception {
        spBildirim= ComponentWrapper.create("ScrollPane");
        spBildirim.setName("spBildirim");
        spBildirim.setPropertyAsText("bounds", "6,31,664,116");
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }

    /**
     * tabOrder 18 is the value registered for this table in makeTabOrder. Other components on
     * later pages also use 18 but are not registered.
     */
    public void doInittblBildirimIsyeriBilgileri() throws Exception {
        tblBildirimIsyeriBilgileri= ComponentWrapper.create("Table");
        tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
        tblBildirimIsyeriBilgileri.prepared();
        spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }

    public void doInitcolBildirimIlIlce() throws Exception {
        colBildirimIlIlce= ComponentWrapper.create("TableColumn");
        colBildirimIlIlce.setName("colBildirimIlIlce");
        colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
        // Reads list ililceler from Kodlar.xml, whereas colIlIlce on TabPage7 reads
        // tesvikKapsamindakiIller from MUH_19_Kodlar.xml.
        colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colBildirimIlIlce.setPropertyAsText("width", "130");
        colBildirimIlIlce.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
    }

    public void doInitcolVergiDairesi() throws Exception {
        colVergiDairesi= ComponentWrapper.create("TableColumn");
        colVergiDairesi.setName("colVergiDairesi");
        colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width", "120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }

    /**
     * Count column 130 wide; the five columns of this table add up to 660 (130+120+130+130+150),
     * inside the 664-wide pane.
     */
    public void doInitcolToplIsciSayisi() throws Exception {
        colToplIsciSayisi= ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
        colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colToplIsciSayisi.setPropertyAsText("width", "130");
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }

    public void doInitcolSSK() throws Exception {
        colSSK= ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
        colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
        colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSK.setPropertyAsText("width", "130");
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }

    public void doInitcolBildirimAdres() throws Exception {
        colBildirimAdres= ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
        colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colBildirimAdres.setPropertyAsText("width", "150");
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }

    /**
     * Title strip at y=175. The scroll pane follows at 199, six pixels below the strip's end at
     * 193.
     */
    public void doInitpnlBildirimIsyerleri() throws Exception {
        pnlBildirimIsyerleri= ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
        pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,175,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }

    public void doInitlblIstihdam5() throws Exception {
        lblIstihdam5= ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
        lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
        lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }

    /**
     * Scroll pane from y=199 to 359 (199+160). Label5 and ebTopTerkinEdilecek sit at 369.
     */
    public void doInitspIstisna() throws Exception {
        spIstisna= ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        spIstisna.setPropertyAsText("bounds", "7,199,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }

    /**
     * The table's dataChanged event is routed to a script function named
     * tblArgeTerkin_dataChanged.
     */
    public void doInittblArgeTerkin() throws Exception {
        tblArgeTerkin= ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete", "true");
        tblArgeTerkin.setPropertyAsText("autoInsert", "true");
        tblArgeTerkin.setPropertyAsText("tabOrder", "18");
        tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }

    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl= ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        // COMBO reading list argeIsciTurleri. Its width of 140 makes it one of the wider columns
        // of this table.
        colIstisnaBasl.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width", "140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }

    public void doInitcolCalisanTCKN() throws Exception {
        colCalisanTCKN= ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
        colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
        // TC kimlik mask with 11 digit positions, the same as colTcNo and colKTcNo.
        colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN.setPropertyAsText("width", "90");
        colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }

    public void doInitcolIseBasTarihi() throws Exception {
        colIseBasTarihi= ComponentWrapper.create("TableColumn");
        colIseBasTarihi.setName("colIseBasTarihi");
        colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
        colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi.setPropertyAsText("width", "90");
        colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
    }

    public void doInitcolBrutUcretTutar() throws Exception {
        colBrutUcretTutar= ComponentWrapper.create("TableColumn");
        colBrutUcretTutar.setName("colBrutUcretTutar");
        // Column (c). The headers letter columns (a) through (ı), and the later ones are defined
        // from the earlier letters.
        colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
        colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBrutUcretTutar.setPropertyAsText("width", "120");
        colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }

    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı= ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
        colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
        colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width", "150");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    public void doInitcolArgeHVT() throws Exception {
        colArgeHVT= ComponentWrapper.create("TableColumn");
        colArgeHVT.setName("colArgeHVT");
        // Column (e). By the header of colAGISonrasi, (g)=(e)-(f); with (e) 1,200.00 and (f)
        // 200.00, (g) is 1,000.00.
        colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
        colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeHVT.setPropertyAsText("width", "150");
        colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }

    /**
     * Column (f), subtracted from (e) in the (g) column header.
     */
    public void doInitcolMahsupAGI() throws Exception {
        colMahsupAGI= ComponentWrapper.create("TableColumn");
        colMahsupAGI.setName("colMahsupAGI");
        colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
        colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMahsupAGI.setPropertyAsText("width", "140");
        colMahsupAGI.prepared();
        tblArgeTerkin.addChild(colMahsupAGI);
    }

  /**
   * Editable, not read-only, even though its header gives a formula, (g)=(e)-(f).
   */
  public void doInitcolAGISonrasi() throws Exception {
    colAGISonrasi = ComponentWrapper.create("TableColumn");
    colAGISonrasi.setName("colAGISonrasi");
    colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
    colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
    colAGISonrasi.setPropertyAsText("width","130");
    colAGISonrasi.prepared();
    tblArgeTerkin.addChild(colAGISonrasi);
  }

  /**
   * NUMBER,right,3 rate column (h), used as a multiplier in column (ı).
   */
  public void doInitcolTerkinOrani() throws Exception {
    colTerkinOrani = ComponentWrapper.create("TableColumn");
    colTerkinOrani.setName("colTerkinOrani");
    colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
    colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
    colTerkinOrani.setPropertyAsText("width","50");
    colTerkinOrani.prepared();
    tblArgeTerkin.addChild(colTerkinOrani);
  }

  /**
   * Header formula (ı)=(g)x(h). The ten columns of this table add up to 1190 pixels, wider than
   * the 661-wide pane.
   */
  public void doInitcolTerkinEdilecekTutar() throws Exception {
    colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
    colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
    colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
    colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
    colTerkinEdilecekTutar.setPropertyAsText("width","130");
    colTerkinEdilecekTutar.prepared();
    tblArgeTerkin.addChild(colTerkinEdilecekTutar);
  }

  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds","3,435,667,87");
    Label4.setPropertyAsText("text","*     Bu sat\u0131rda,   265 seri numaral\u0131 Gelir Vergisi Genel Tebli\u011fine g\u00f6re d\u00fczenlenen Asgari  Ge\u00e7im \u0130ndirimi Bordrosunda  te\u015fvik  kapsam\u0131ndaki her bir i\u015f\u00e7i i\u00e7in hesaplanan asgari ge\u00e7im indirimi tutarlar\u0131 g\u00f6sterilecektir. &**    Asgari  ge\u00e7im  indiriminin  mahsubundan  sonra kalan  tutar\u0131n terkin oran\u0131  ile \u00e7arp\u0131m\u0131  sonucu  bulunacak  tutarlar  bu  sat\u0131ra  yaz\u0131lacakt\u0131r.  Bu  sat\u0131rlar  toplam\u0131  Muhtasar  Beyannamenin                             \u201c18/c-\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say\u0131l\u0131 Kanun Gere\u011fi Terkin Edilen Tutar\u0131\u201d b\u00f6l\u00fcm\u00fcne aktar\u0131lacakt\u0131r.");
    Label4.prepared();
    Panel9.addChild(Label4);
  }

  /**
   * TOPLAM caption at x=97 on the y=369 row, under the table.
   */
  public void doInitLabel5() throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("bounds","97,369,132,16");
    Label5.setPropertyAsText("text","TOPLAM");
    Label5.prepared();
    Panel9.addChild(Label5);
  }

  /**
   * Right edge 558+105=663. tabOrder 20 is the value registered for it in makeTabOrder, after
   * tblBildirimIsyeriBilgileri (18).
   */
  public void doInitebTopTerkinEdilecek() throws Exception {
    ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
    ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
    ebTopTerkinEdilecek.setPropertyAsText("bounds","558,369,105,16");
    ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
    ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
    ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
    ebTopTerkinEdilecek.prepared();
    Panel9.addChild(ebTopTerkinEdilecek);
  }

  /**
   * Third page added to TabPanel2, for the kültür notification with three tables.
   */
  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  /**
   * Layout top to bottom: pnlKultur3 at 0, spKulturTesvik 18 to 108, lblKToplam4 at 111,
   * pnlKultur1 at 135, spKultur1 153 to 273, totals at 276, pnlKultur2 at 303, spKultur2 321 to
   * 441, totals at 444, lblKNot at 468.
   */
  public void doInitPanel22() throws Exception {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background","237,230,222");
    Panel22.setPropertyAsText("bounds","2,2,689,590");
    Panel22.prepared();
    TabPage9.addChild(Panel22);
  }

  /**
   * Title strip for the first staff table, at y=135.
   */
  public void doInitpnlKultur1() throws Exception {
    pnlKultur1 = ComponentWrapper.create("Panel");
    pnlKultur1.setName("pnlKultur1");
    pnlKultur1.setPropertyAsText("background","237,230,222");
    pnlKultur1.setPropertyAsText("bounds","10,135,664,18");
    pnlKultur1.prepared();
    Panel22.addChild(pnlKultur1);
  }

  public void doInitlblKultur1() throws Exception {
    lblKultur1 = ComponentWrapper.create("Label");
    lblKultur1.setName("lblKultur1");
    lblKultur1.setPropertyAsText("bounds","60,0,598,18");
    lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
    lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur1.prepared();
    pnlKultur1.addChild(lblKultur1);
  }

  /**
   * Title strip for the second staff table, at y=303, 27 below the first totals row at 276.
   */
  public void doInitpnlKultur2() throws Exception {
    pnlKultur2 = ComponentWrapper.create("Panel");
    pnlKultur2.setName("pnlKultur2");
    pnlKultur2.setPropertyAsText("background","237,230,222");
    pnlKultur2.setPropertyAsText("bounds","10,303,664,18");
    pnlKultur2.prepared();
    Panel22.addChild(pnlKultur2);
  }

  public void doInitlblKultur2() throws Exception {
    lblKultur2 = ComponentWrapper.create("Label");
    lblKultur2.setName("lblKultur2");
    lblKultur2.setPropertyAsText("bounds","60,0,598,18");
    lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
    lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur2.prepared();
    pnlKultur2.addChild(lblKultur2);
  }

  /**
   * Scroll pane from y=153 to 273 (153+120); its 661 width ends at 671.
   */
  public void doInitspKultur1() throws Exception {
    spKultur1 = ComponentWrapper.create("ScrollPane");
    spKultur1.setName("spKultur1");
    spKultur1.setPropertyAsText("bounds","10,153,661,120");
    spKultur1.prepared();
    Panel22.addChild(spKultur1);
  }

  /**
   * First staff table. tblKultur2 has the same nine columns, with two differences: the azami
   * header uses %25 instead of %50, and the name column allows 30 instead of 60.
   */
  public void doInittblKultur1() throws Exception {
    tblKultur1 = ComponentWrapper.create("Table");
    tblKultur1.setName("tblKultur1");
    tblKultur1.setPropertyAsText("autoDelete","true");
    tblKultur1.setPropertyAsText("autoInsert","true");
    tblKultur1.setPropertyAsText("tabOrder","18");
    tblKultur1.prepared();
    spKultur1.addChild(tblKultur1);
  }

  public void doInitcolAdSoyad() throws Exception {
    colAdSoyad = ComponentWrapper.create("TableColumn");
    colAdSoyad.setName("colAdSoyad");
    colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
    // The 60 in this EDIT type string is 30 in colAdSoyad5, the matching column of tblKultur2.
    colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colAdSoyad.setPropertyAsText("width","100");
    colAdSoyad.prepared();
    tblKultur1.addChild(colAdSoyad);
  }

  public void doInitcolKTcNo() throws Exception {
    colKTcNo = ComponentWrapper.create("TableColumn");
    colKTcNo.setName("colKTcNo");
    colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
    colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colKTcNo.setPropertyAsText("width","70");
    colKTcNo.prepared();
    tblKultur1.addChild(colKTcNo);
  }

  public void doInitcolKSigortaNo() throws Exception {
    colKSigortaNo = ComponentWrapper.create("TableColumn");
    colKSigortaNo.setName("colKSigortaNo");
    colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
    colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo.setPropertyAsText("width","80");
    colKSigortaNo.prepared();
    tblKultur1.addChild(colKSigortaNo);
  }

  public void doInitcolKBrutUcret() throws Exception {
    colKBrutUcret = ComponentWrapper.create("TableColumn");
    colKBrutUcret.setName("colKBrutUcret");
    colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
    colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKBrutUcret.setPropertyAsText("width","80");
    colKBrutUcret.prepared();
    tblKultur1.addChild(colKBrutUcret);
  }

  public void doInitcolKHGV() throws Exception {
    colKHGV = ComponentWrapper.create("TableColumn");
    colKHGV.setName("colKHGV");
    colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
    colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKHGV.setPropertyAsText("width","80");
    colKHGV.prepared();
    tblKultur1.addChild(colKHGV);
  }

  public void doInitcolKTerkinAzami() throws Exception {
    colKTerkinAzami = ComponentWrapper.create("TableColumn");
    colKTerkinAzami.setName("colKTerkinAzami");
    // Read-only. Its header formula (b)=(a)*(%50) gives, for (a) 1,000.00, a (b) of 500.00.
    colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
    colKTerkinAzami.setPropertyAsText("readOnly","true");
    colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKTerkinAzami.setPropertyAsText("width","85");
    colKTerkinAzami.prepared();
    tblKultur1.addChild(colKTerkinAzami);
  }

  public void doInitcolKMahsup() throws Exception {
    colKMahsup = ComponentWrapper.create("TableColumn");
    colKMahsup.setName("colKMahsup");
    colKMahsup.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
    colKMahsup.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKMahsup.setPropertyAsText("width","85");
    colKMahsup.prepared();
    tblKultur1.addChild(colKMahsup);
  }

  /**
   * Read-only, with the header formula (d)=(a)-(c). For (a) 1,000.00 and (c) 150.00, (d) is
   * 850.00.
   */
  public void doInitcolKMahsupKalan() throws Exception {
    colKMahsupKalan = ComponentWrapper.create("TableColumn");
    colKMahsupKalan.setName("colKMahsupKalan");
    colKMahsupKalan.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    colKMahsupKalan.setPropertyAsText("readOnly","true");
    colKMahsupKalan.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKMahsupKalan.setPropertyAsText("width","103");
    colKMahsupKalan.prepared();
    tblKultur1.addChild(colKMahsupKalan);
  }

  /**
   * Editable (e). The footnote in lblKNot says it may not exceed the (b) or (d) amounts.
   */
  public void doInitcolKTerkinEdilecek() throws Exception {
    colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek.setName("colKTerkinEdilecek");
    colKTerkinEdilecek.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
    colKTerkinEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKTerkinEdilecek.setPropertyAsText("width","90");
    colKTerkinEdilecek.prepared();
    tblKultur1.addChild(colKTerkinEdilecek);
  }

  public void doInitlblKToplam1() throws Exception {
    lblKToplam1 = ComponentWrapper.create("Label");
    lblKToplam1.setName("lblKToplam1");
    lblKToplam1.setPropertyAsText("bounds","10,276,93,16");
    lblKToplam1.setPropertyAsText("text","TOPLAM");
    lblKToplam1.prepared();
    Panel22.addChild(lblKToplam1);
  }

  /**
   * First of six 73-wide total boxes on the y=276 row at x 228, 302, 376, 450, 524 and 598, each
   * 74 apart. The last ends at 671, the scroll pane's right edge.
   */
  public void doInitebTopBrutUcret1() throws Exception {
    ebTopBrutUcret1 = ComponentWrapper.create("Edit");
    ebTopBrutUcret1.setName("ebTopBrutUcret1");
    ebTopBrutUcret1.setPropertyAsText("background","224,224,224");
    ebTopBrutUcret1.setPropertyAsText("bounds","228,276,73,16");
    ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
    ebTopBrutUcret1.setPropertyAsText("readOnly","true");
    ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
    ebTopBrutUcret1.prepared();
    Panel22.addChild(ebTopBrutUcret1);
  }

  public void doInitebTopHGV1() throws Exception {
    ebTopHGV1 = ComponentWrapper.create("Edit");
    ebTopHGV1.setName("ebTopHGV1");
    ebTopHGV1.setPropertyAsText("background","224,224,224");
    ebTopHGV1.setPropertyAsText("bounds","302,276,73,16");
    ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
    ebTopHGV1.setPropertyAsText("readOnly","true");
    ebTopHGV1.setPropertyAsText("tabOrder","20");
    ebTopHGV1.prepared();
    Panel22.addChild(ebTopHGV1);
  }

  public void doInitebTopTerkinAzami1() throws Exception {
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

  public void doInitebTopMahsup1() throws Exception {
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
   * Second scroll pane, from y=321 to 441, at the same x and width as spKultur1.
   */
  public void doInitspKultur2() throws Exception {
    spKultur2 = ComponentWrapper.create("ScrollPane");
    spKultur2.setName("spKultur2");
    spKultur2.setPropertyAsText("bounds","10,321,661,120");
    spKultur2.prepared();
    Panel22.addChild(spKultur2);
  }

  public void doInittblKultur2() throws Exception {
    tblKultur2 = ComponentWrapper.create("Table");
    tblKultur2.setName("tblKultur2");
    tblKultur2.setPropertyAsText("autoDelete","true");
    tblKultur2.setPropertyAsText("autoInsert","true");
    tblKultur2.setPropertyAsText("tabOrder","18");
    tblKultur2.prepared();
    spKultur2.addChild(tblKultur2);
  }

  /**
   * Same header as colAdSoyad, but with 30 in place of 60 in the type string.
   */
  public void doInitcolAdSoyad5() throws Exception {
    colAdSoyad5 = ComponentWrapper.create("TableColumn");
    colAdSoyad5.setName("colAdSoyad5");
    colAdSoyad5.setPropertyAsText("headerText","Adı Soyadı");
    colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colAdSoyad5.setPropertyAsText("width","100");
    colAdSoyad5.prepared();
    tblKultur2.addChild(colAdSoyad5);
  }

  public void doInitcolKTcNo1() throws Exception {
    colKTcNo1 = ComponentWrapper.create("TableColumn");
    colKTcNo1.setName("colKTcNo1");
    colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numarası");
    colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colKTcNo1.setPropertyAsText("width","70");
    colKTcNo1.prepared();
    tblKultur2.addChild(colKTcNo1);
  }

  public void doInitcolKSigortaNo1() throws Exception {
    colKSigortaNo1 = ComponentWrapper.create("TableColumn");
    colKSigortaNo1.setName("colKSigortaNo1");
    colKSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
    colKSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo1.setPropertyAsText("width","80");
    colKSigortaNo1.prepared();
    tblKultur2.addChild(colKSigortaNo1);
  }

  public void doInitcolKBrutUcret1() throws Exception {
    colKBrutUcret1 = ComponentWrapper.create("TableColumn");
    colKBrutUcret1.setName("colKBrutUcret1");
    colKBrutUcret1.setPropertyAsText("headerText","Brüt Ücreti");
    colKBrutUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKBrutUcret1.setPropertyAsText("width","80");
    colKBrutUcret1.prepared();
    tblKultur2.addChild(colKBrutUcret1);
  }

  public void doInitcolKHGV1() throws Exception {
    colKHGV1 = ComponentWrapper.create("TableColumn");
    colKHGV1.setName("colKHGV1");
    colKHGV1.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
    colKHGV1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKHGV1.setPropertyAsText("width","80");
    colKHGV1.prepared();
    tblKultur2.addChild(colKHGV1);
  }

	/**
	 * Read-only. Its header formula (b)=(a)*(%25) gives, for (a) 1,000.00, a (b) of 250.00, half
	 * the %50 result in tblKultur1.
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
	 * Read-only (d)=(a)-(c), the same as colKMahsupKalan in the first table.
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
	 * Sits on the first totals row at y=276 (x=524), although init() builds it after the
	 * tblKultur2 columns; only Panel22 has to exist.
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
	 * Last box of the y=276 row at x=598, ending at 671.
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
	 * The second totals row at y=444 is built right to left: x 598, 524, 450, 376, 302, then 228.
	 * Creation order does not affect placement; bounds alone do.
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
	 * TOPLAM caption for the second staff table, on the y=444 row.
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
	 * Footnote 85 pixels high from y=468. Its percentages match the %50 and %25 formulas in the
	 * two azami column headers.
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
	 * Top table on Panel22, from y=18 to 108, just below the pnlKultur3 strip at 0 to 18.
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
	 * Document table with eight columns; its worker-count total is ebTopKulturIsciSayisi at y=111.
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

	public void doInitcolBelgeTuru() throws Exception
{
	colBelgeTuru = ComponentWrapper.create("TableColumn");
	colBelgeTuru.setName("colBelgeTuru");
	colBelgeTuru.setPropertyAsText("headerText","Kültür Teşvikine &Konu Belge Türü");
	colBelgeTuru.setPropertyAsText("type","COMBO,MUH_19_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
	colBelgeTuru.setPropertyAsText("width","110");
	colBelgeTuru.prepared();
	tblKulturTesvik.addChild(colBelgeTuru);

}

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

	public void doInitcolBelgeSayisi() throws Exception
{
	colBelgeSayisi = ComponentWrapper.create("TableColumn");
	colBelgeSayisi.setName("colBelgeSayisi");
	colBelgeSayisi.setPropertyAsText("headerText","Belgenin &Sayısı");
	// The 9 in this type string limits the document number field, as in colBelgeSayisi1.
	colBelgeSayisi.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
	colBelgeSayisi.setPropertyAsText("width","60");
	colBelgeSayisi.prepared();
	tblKulturTesvik.addChild(colBelgeSayisi);

}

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

	/**
	 * Phone mask with 10 digit positions (3+3+2+2). No width is set.
	 */
	public void doInitcolIsyeriTelNo() throws Exception
{
	colIsyeriTelNo = ComponentWrapper.create("TableColumn");
	colIsyeriTelNo.setName("colIsyeriTelNo");
	colIsyeriTelNo.setPropertyAsText("headerText","İşyeri &Tel. No.");
	colIsyeriTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
	colIsyeriTelNo.prepared();
	tblKulturTesvik.addChild(colIsyeriTelNo);

}

	/**
	 * NUMBER,left,6, where most count columns in the class use right,5.
	 */
	public void doInitcolCalistirilanIsciSayisi() throws Exception
{
	colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
	colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
	colCalistirilanIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &İşçi Sayısı");
	colCalistirilanIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,left,6");
	colCalistirilanIsciSayisi.prepared();
	tblKulturTesvik.addChild(colCalistirilanIsciSayisi);

}

	public void doInitlblKToplam4() throws Exception
{
	lblKToplam4 = ComponentWrapper.create("Label");
	lblKToplam4.setName("lblKToplam4");
	lblKToplam4.setPropertyAsText("bounds","10,111,93,16");
	lblKToplam4.setPropertyAsText("text","TOPLAM");
	lblKToplam4.prepared();
	Panel22.addChild(lblKToplam4);

}

	/**
	 * Read-only count total at y=111, three pixels below the table's end at 108. It uses
	 * NUMBER,left,8, wider than the column's 6.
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
	Panel22.addChild(ebTopKulturIsciSayisi);

}

	/**
	 * Strip at y=0, the top of Panel22, even though init() builds it after the tables below.
	 */
	public void doInitpnlKultur3() throws Exception
{
	pnlKultur3 = ComponentWrapper.create("Panel");
	pnlKultur3.setName("pnlKultur3");
	pnlKultur3.setPropertyAsText("background","237,230,222");
	pnlKultur3.setPropertyAsText("bounds","10,0,664,18");
	pnlKultur3.prepared();
	Panel22.addChild(pnlKultur3);

}

	public void doInitlblKultur3() throws Exception
{
	lblKultur3 = ComponentWrapper.create("Label");
	lblKultur3.setName("lblKultur3");
	lblKultur3.setPropertyAsText("bounds","60,0,600,18");
	lblKultur3.setPropertyAsText("font","Tahoma,bold,11");
	lblKultur3.setPropertyAsText("text","Mükellef Bilgileri");
	lblKultur3.prepared();
	pnlKultur3.addChild(lblKultur3);

}

	/**
	 * Fourth page added to TabPanel2. It holds Panel21 and, inside that, TabPanel5.
	 */
	public void doInitTabPage10() throws Exception
{
	TabPage10 = ComponentWrapper.create("TabPage");
	TabPage10.setName("TabPage10");
	TabPage10.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
	TabPage10.prepared();
	TabPanel2.addChild(TabPage10);

}

	public void doInitPanel21() throws Exception
{
	Panel21 = ComponentWrapper.create("Panel");
	Panel21.setName("Panel21");
	Panel21.setPropertyAsText("background","237,230,222");
	Panel21.setPropertyAsText("bounds","2,2,689,590");
	Panel21.prepared();
	TabPage10.addChild(Panel21);

}

/**
 * Tab panel at the third nesting level, 689 by 580 inside Panel21. selectedIndex 0 selects
 * TabPage11, the first page init() adds to it.
 */
public void doInitTabPanel5() throws Exception
{
	TabPanel5= ComponentWrapper.create("TabPanel");
	TabPanel5.setName("TabPanel5");
	TabPanel5.setPropertyAsText("bounds","2,2,689,580");
	TabPanel5.setPropertyAsText("selectedIndex","0");
	TabPanel5.prepared();
	Panel21.addChild(TabPanel5);

}

	public void doInitTabPage11() throws Exception
{
	TabPage11 = ComponentWrapper.create("TabPage");
	TabPage11.setName("TabPage11");
	TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
	TabPage11.prepared();
	TabPanel5.addChild(TabPage11);

}

	/**
	 * Disabled content panel, 680 by 590, for TabPage11.
	 */
	public void doInitPanel23() throws Exception
{
	Panel23 = ComponentWrapper.create("Panel");
	Panel23.setName("Panel23");
	Panel23.setPropertyAsText("background","237,230,222");
	Panel23.setPropertyAsText("bounds","4,2,680,590");
	Panel23.setPropertyAsText("enabled","false");
	Panel23.prepared();
	TabPage11.addChild(Panel23);

}

	/**
	 * Uses the fully qualified ComponentWrapper and this. prefixes. Because of the import, this
	 * resolves to the same class and field as the short form used elsewhere, with no difference in
	 * behaviour.
	 */
	public void doInitpnlIsyerleri() throws Exception {
		this.pnlIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.pnlIsyerleri.setName("pnlIsyerleri");
		this.pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		this.pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
		this.pnlIsyerleri.prepared();
		this.Panel23.addChild(this.pnlIsyerleri);
	
	}

	public void doInitlblIsyerleri() throws Exception {
		this.lblIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblIsyerleri.setName("lblIsyerleri");
		this.lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		this.lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler");
		this.lblIsyerleri.prepared();
		this.pnlIsyerleri.addChild(this.lblIsyerleri);
	
	}

	/**
	 * Layout of Panel23: faaliyet row at 23, strip at 61, this pane 81 to 211, strip at 230,
	 * spTutarlar 251 to 381, totals at 388, lblKNot1 at 426.
	 */
	public void doInitspIsyerleri() throws Exception {
		this.spIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.spIsyerleri.setName("spIsyerleri");
		this.spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
		this.spIsyerleri.prepared();
		this.Panel23.addChild(this.spIsyerleri);
	
	}

	/**
	 * tabOrder 18, which is not the component makeTabOrder registers for that value, so this table
	 * gets no entry there.
	 */
	public void doInittblTevIsyerleri() throws Exception {
		this.tblTevIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblTevIsyerleri.setName("tblTevIsyerleri");
		this.tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		this.tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		this.tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		this.tblTevIsyerleri.prepared();
		this.spIsyerleri.addChild(this.tblTevIsyerleri);
	
	}

	/**
	 * Widths 200+100+120+235 add up to 655, exactly the width of the spIsyerleri pane.
	 */
	public void doInitcolIsSerbestBolge() throws Exception {
		this.colIsSerbestBolge = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIsSerbestBolge.setName("colIsSerbestBolge");
		this.colIsSerbestBolge.setPropertyAsText("headerText", "Serbest B\u00f6lgenin Ad\u0131");
		this.colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,serbestBolgeler,aciklama,kod");
		this.colIsSerbestBolge.setPropertyAsText("width", "200");
		this.colIsSerbestBolge.prepared();
		this.tblTevIsyerleri.addChild(this.colIsSerbestBolge);
	
	}

	public void doInitcolIsVD() throws Exception {
		this.colIsVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIsVD.setName("colIsVD");
		this.colIsVD.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
		this.colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		this.colIsVD.setPropertyAsText("width", "100");
		this.colIsVD.prepared();
		this.tblTevIsyerleri.addChild(this.colIsVD);
	
	}

	public void doInitcolIsSSKNo1() throws Exception {
		this.colIsSSKNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIsSSKNo1.setName("colIsSSKNo1");
		this.colIsSSKNo1.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
		this.colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colIsSSKNo1.setPropertyAsText("width", "120");
		this.colIsSSKNo1.prepared();
		this.tblTevIsyerleri.addChild(this.colIsSSKNo1);
	
	}

	public void doInitcolIsIsyeriAdres() throws Exception {
		this.colIsIsyeriAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIsIsyeriAdres.setName("colIsIsyeriAdres");
		this.colIsIsyeriAdres.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
		this.colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colIsIsyeriAdres.setPropertyAsText("width", "235");
		this.colIsIsyeriAdres.prepared();
		this.tblTevIsyerleri.addChild(this.colIsIsyeriAdres);
	
	}

	public void doInitspTutarlar() throws Exception {
		this.spTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.spTutarlar.setName("spTutarlar");
		this.spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
		this.spTutarlar.prepared();
		this.Panel23.addChild(this.spTutarlar);
	
	}

	public void doInittblTevTutarlar() throws Exception {
		this.tblTevTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblTevTutarlar.setName("tblTevTutarlar");
		this.tblTevTutarlar.setPropertyAsText("autoDelete", "true");
		this.tblTevTutarlar.setPropertyAsText("autoInsert", "true");
		this.tblTevTutarlar.setPropertyAsText("tabOrder", "18");
		this.tblTevTutarlar.prepared();
		this.spTutarlar.addChild(this.tblTevTutarlar);
	
	}

	public void doInitcolTutarAy() throws Exception {
		this.colTutarAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTutarAy.setName("colTutarAy");
		this.colTutarAy.setPropertyAsText("headerText", "Vergilendirme D\u00f6nemi&(\u0130lgili Ay)&(a)");
		// COMBO reading list aylar from Kodlar.xml. colTutarAyIade uses the same source.
		this.colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		this.colTutarAy.setPropertyAsText("width", "120");
		this.colTutarAy.prepared();
		this.tblTevTutarlar.addChild(this.colTutarAy);
	
	}

	public void doInitcolTutarIsciSayisi() throws Exception {
		this.colTutarIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTutarIsciSayisi.setName("colTutarIsciSayisi");
		this.colTutarIsciSayisi.setPropertyAsText("headerText", "\u00c7al\u0131\u015ft\u0131r\u0131lan &Toplam &\u0130\u015f\u00e7i Say\u0131s\u0131&(b)");
		this.colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colTutarIsciSayisi.setPropertyAsText("width", "55");
		this.colTutarIsciSayisi.prepared();
		this.tblTevTutarlar.addChild(this.colTutarIsciSayisi);
	
	}

	public void doInitcolTutarUcret() throws Exception {
		this.colTutarUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTutarUcret.setName("colTutarUcret");
		this.colTutarUcret.setPropertyAsText("headerText", "\u00dccret Tutar\u0131&(c)");
		this.colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarUcret.setPropertyAsText("width", "100");
		this.colTutarUcret.prepared();
		this.tblTevTutarlar.addChild(this.colTutarUcret);
	
	}

	public void doInitcolTutarMatrah() throws Exception {
		this.colTutarMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTutarMatrah.setName("colTutarMatrah");
		this.colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrah\u0131&(d)");
		this.colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarMatrah.setPropertyAsText("width", "100");
		this.colTutarMatrah.prepared();
		this.tblTevTutarlar.addChild(this.colTutarMatrah);
	
	}

	public void doInitcolTutarHGV() throws Exception {
		this.colTutarHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTutarHGV.setName("colTutarHGV");
		this.colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
		this.colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarHGV.setPropertyAsText("width", "100");
		this.colTutarHGV.prepared();
		this.tblTevTutarlar.addChild(this.colTutarHGV);
	
	}

	public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
		this.colTutarAsgariGecimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		this.colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Ge\u00e7im &\u0130ndirimi Tutar\u0131&(f)(*)");
		this.colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		this.colTutarAsgariGecimIndirimi.prepared();
		this.tblTevTutarlar.addChild(this.colTutarAsgariGecimIndirimi);
	
	}

	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
		this.colTutarGelirVergisiIstisnaTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		// Header formula (g)=(e)-(f). For (e) 800.00 and (f) 120.00, (g) is 680.00. The seven
		// columns here add up to 725 pixels, more than the 655-wide pane.
		this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi \u0130stisna Tutar\u0131&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		this.colTutarGelirVergisiIstisnaTutari.prepared();
		this.tblTevTutarlar.addChild(this.colTutarGelirVergisiIstisnaTutari);
	
	}

	public void doInitpnlTutarlar() throws Exception {
		this.pnlTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.pnlTutarlar.setName("pnlTutarlar");
		this.pnlTutarlar.setPropertyAsText("background", "237,230,222");
		this.pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
		this.pnlTutarlar.prepared();
		this.Panel23.addChild(this.pnlTutarlar);
	
	}

	public void doInitlblTutarlar() throws Exception {
		this.lblTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTutarlar.setName("lblTutarlar");
		this.lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
		this.lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTutarlar.setPropertyAsText("text", "\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler");
		this.lblTutarlar.prepared();
		this.pnlTutarlar.addChild(this.lblTutarlar);
	
	}

	public void doInitlblKToplam3() throws Exception {
		this.lblKToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblKToplam3.setName("lblKToplam3");
		this.lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
		this.lblKToplam3.setPropertyAsText("text", "TOPLAM");
		this.lblKToplam3.prepared();
		this.Panel23.addChild(this.lblKToplam3);
	
	}

	/**
	 * Six 73-wide totals on the y=388 row at x 220, 294, 368, 442, 516 and 590, 74 apart. The last
	 * ends at 663.
	 */
	public void doInitebTopUcretTutari() throws Exception {
		this.ebTopUcretTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopUcretTutari.setName("ebTopUcretTutari");
		this.ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
		this.ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
		this.ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopUcretTutari.setPropertyAsText("readOnly", "true");
		this.ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
		this.ebTopUcretTutari.prepared();
		this.Panel23.addChild(this.ebTopUcretTutari);
	
	}

	public void doInitebTopTutarMatrah() throws Exception {
		this.ebTopTutarMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopTutarMatrah.setName("ebTopTutarMatrah");
		this.ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
		this.ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
		this.ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarMatrah.prepared();
		this.Panel23.addChild(this.ebTopTutarMatrah);
	
	}

	public void doInitebTopTutarHGV() throws Exception {
		this.ebTopTutarHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopTutarHGV.setName("ebTopTutarHGV");
		this.ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
		this.ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarHGV.setPropertyAsText("readOnly", "true");
		this.ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarHGV.prepared();
		this.Panel23.addChild(this.ebTopTutarHGV);
	
	}

	public void doInitebTopTutarAsGecimIndirimi() throws Exception {
		this.ebTopTutarAsGecimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarAsGecimIndirimi.prepared();
		this.Panel23.addChild(this.ebTopTutarAsGecimIndirimi);
	
	}

	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
		this.ebTopTutarGelirVerIstisnaTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarGelirVerIstisnaTutar.prepared();
		this.Panel23.addChild(this.ebTopTutarGelirVerIstisnaTutar);
	
	}

	/**
	 * The count total uses NUMBER,right,5, the same format as colTutarIsciSayisi, which it totals.
	 */
	public void doInitebTopIsciSayisi() throws Exception {
		this.ebTopIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopIsciSayisi.setName("ebTopIsciSayisi");
		this.ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
		this.ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
		this.ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
		this.ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
		this.ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
		this.ebTopIsciSayisi.prepared();
		this.Panel23.addChild(this.ebTopIsciSayisi);
	
	}

	public void doInitlblFaaliyetKonusu() throws Exception {
		this.lblFaaliyetKonusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		this.lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
		this.lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
		this.lblFaaliyetKonusu.prepared();
		this.Panel23.addChild(this.lblFaaliyetKonusu);
	
	}

	/**
	 * Editable text field; tabOrder 21 is the value registered for it in makeTabOrder.
	 * ebFaaliyetKonusuIade also uses 21 but is not registered.
	 */
	public void doInitebFaaliyetKonusu() throws Exception {
		this.ebFaaliyetKonusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		this.ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
		this.ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		this.ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
		this.ebFaaliyetKonusu.prepared();
		this.Panel23.addChild(this.ebFaaliyetKonusu);
	
	}

	/**
	 * Two-paragraph footnote from y=426 to 511, separated by '&'.
	 */
	public void doInitlblKNot1() throws Exception {
		this.lblKNot1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblKNot1.setName("lblKNot1");
		this.lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
		this.lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131narak hesaplanan ve Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan  tutarlar bu sat\u0131ra yaz\u0131lacak olup bu tutar Muhtasar Beyannamenin TABLO-1\u2019in 22 numaral\u0131 sat\u0131r\u0131na dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 \u201cTahakkuka Esas \u0130cmal Cetveli\u201d b\u00f6l\u00fcm\u00fcn\u00fcn 3/b \u201cTecil   Edilecek Tutar\u201d sat\u0131r\u0131na aktar\u0131lacakt\u0131r.  ");
		this.lblKNot1.prepared();
		this.Panel23.addChild(this.lblKNot1);
	
	}

	/**
	 * Second page of TabPanel5. Its layout mirrors TabPage11, with the same y positions for
	 * strips, panes and totals.
	 */
	public void doInitTabPage12() throws Exception {
		this.TabPage12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		this.TabPage12.setName("TabPage12");
		this.TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlar\u0131 ile \u0130ade Edilecek Tutarlara \u0130li\u015fkin Bildirim");
		this.TabPage12.prepared();
		this.TabPanel5.addChild(this.TabPage12);
	
	}

	/**
	 * Disabled content panel at x=0, where Panel23 starts at x=4.
	 */
	public void doInitPanel24() throws Exception {
		this.Panel24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.Panel24.setName("Panel24");
		this.Panel24.setPropertyAsText("background", "237,230,222");
		this.Panel24.setPropertyAsText("bounds", "0,2,680,590");
		this.Panel24.setPropertyAsText("enabled", "false");
		this.Panel24.prepared();
		this.TabPage12.addChild(this.Panel24);
	
	}

	public void doInitpnlIsyerleriIade() throws Exception {
		this.pnlIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.pnlIsyerleriIade.setName("pnlIsyerleriIade");
		this.pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
		this.pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
		this.pnlIsyerleriIade.prepared();
		this.Panel24.addChild(this.pnlIsyerleriIade);
	
	}

	public void doInitlblIsyerleri1() throws Exception {
		this.lblIsyerleri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblIsyerleri1.setName("lblIsyerleri1");
		this.lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
		this.lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler");
		this.lblIsyerleri1.prepared();
		this.pnlIsyerleriIade.addChild(this.lblIsyerleri1);
	
	}

	public void doInitspIsyerleriIade() throws Exception {
		this.spIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.spIsyerleriIade.setName("spIsyerleriIade");
		this.spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
		this.spIsyerleriIade.prepared();
		this.Panel24.addChild(this.spIsyerleriIade);
	
	}

  /**
   * Assigns the field without this. and then uses this.; both forms refer to the same instance
   * field.
   */
  public void doInittblTevIsyerleriIade()
    throws Exception
  {
    tblTevIsyerleriIade = ComponentWrapper.create("Table");
    this.tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
    this.tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
    this.tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
    this.tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
    this.tblTevIsyerleriIade.prepared();
    this.spIsyerleriIade.addChild(this.tblTevIsyerleriIade);
  }

  public void doInitcolIsSerbestBolgeIade()
    throws Exception
  {
    colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
    this.colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
    this.colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
    this.colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,serbestBolgeler,aciklama,kod");
    this.colIsSerbestBolgeIade.setPropertyAsText("width", "200");
    this.colIsSerbestBolgeIade.prepared();
    this.tblTevIsyerleriIade.addChild(this.colIsSerbestBolgeIade);
  }

  public void doInitcolIsVDIade()
    throws Exception
  {
    colIsVDIade = ComponentWrapper.create("TableColumn");
    this.colIsVDIade.setName("colIsVDIade");
    this.colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    this.colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    this.colIsVDIade.setPropertyAsText("width", "100");
    this.colIsVDIade.prepared();
    this.tblTevIsyerleriIade.addChild(this.colIsVDIade);
  }

  public void doInitcolIsSSKNoIade()
    throws Exception
  {
    colIsSSKNoIade = ComponentWrapper.create("TableColumn");
    this.colIsSSKNoIade.setName("colIsSSKNoIade");
    this.colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    this.colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colIsSSKNoIade.setPropertyAsText("width", "120");
    this.colIsSSKNoIade.prepared();
    this.tblTevIsyerleriIade.addChild(this.colIsSSKNoIade);
  }

  /**
   * Widths 200+100+120+232 add up to 652, three pixels short of the 655-wide pane.
   */
  public void doInitcolIsIsyeriAdresIade()
    throws Exception
  {
    colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
    this.colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
    this.colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
    this.colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    this.colIsIsyeriAdresIade.setPropertyAsText("width", "232");
    this.colIsIsyeriAdresIade.prepared();
    this.tblTevIsyerleriIade.addChild(this.colIsIsyeriAdresIade);
  }

  public void doInitspTutarlarIade()
    throws Exception
  {
    spTutarlarIade = ComponentWrapper.create("ScrollPane");
    this.spTutarlarIade.setName("spTutarlarIade");
    this.spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
    this.spTutarlarIade.prepared();
    this.Panel24.addChild(this.spTutarlarIade);
  }

  /**
   * Second table of the Iade page, with six columns against the seven of tblTevTutarlar.
   */
  public void doInittblTevTutarlarIade()
    throws Exception
  {
    tblTevTutarlarIade = ComponentWrapper.create("Table");
    this.tblTevTutarlarIade.setName("tblTevTutarlarIade");
    this.tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
    this.tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
    this.tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
    this.tblTevTutarlarIade.prepared();
    this.spTutarlarIade.addChild(this.tblTevTutarlarIade);
  }

  public void doInitcolTutarAyIade()
    throws Exception
  {
    colTutarAyIade = ComponentWrapper.create("TableColumn");
    this.colTutarAyIade.setName("colTutarAyIade");
    this.colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
    this.colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    this.colTutarAyIade.setPropertyAsText("width", "120");
    this.colTutarAyIade.prepared();
    this.tblTevTutarlarIade.addChild(this.colTutarAyIade);
  }

  public void doInitcolTutarIsciSayisiIade()
    throws Exception
  {
    colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
    this.colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
    this.colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    this.colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    this.colTutarIsciSayisiIade.setPropertyAsText("width", "55");
    this.colTutarIsciSayisiIade.prepared();
    this.tblTevTutarlarIade.addChild(this.colTutarIsciSayisiIade);
  }

  public void doInitcolTutarUcretIade()
    throws Exception
  {
    colTutarUcretIade = ComponentWrapper.create("TableColumn");
    this.colTutarUcretIade.setName("colTutarUcretIade");
    this.colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
    this.colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTutarUcretIade.setPropertyAsText("width", "120");
    this.colTutarUcretIade.prepared();
    this.tblTevTutarlarIade.addChild(this.colTutarUcretIade);
  }

  public void doInitcolTutarMatrahIade()
    throws Exception
  {
    colTutarMatrahIade = ComponentWrapper.create("TableColumn");
    this.colTutarMatrahIade.setName("colTutarMatrahIade");
    this.colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
    this.colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTutarMatrahIade.setPropertyAsText("width", "119");
    this.colTutarMatrahIade.prepared();
    this.tblTevTutarlarIade.addChild(this.colTutarMatrahIade);
  }

  public void doInitcolTutarGVTIade()
    throws Exception
  {
    colTutarGVTIade = ComponentWrapper.create("TableColumn");
    this.colTutarGVTIade.setName("colTutarGVTIade");
    this.colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
    this.colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTutarGVTIade.setPropertyAsText("width", "119");
    this.colTutarGVTIade.prepared();
    this.tblTevTutarlarIade.addChild(this.colTutarGVTIade);
  }

  /**
   * Last of the six Iade columns. They add up to 652 (120+55+120+119+119+119).
   */
  public void doInitcolTutarRedIade()
    throws Exception
  {
    colTutarRedIade = ComponentWrapper.create("TableColumn");
    this.colTutarRedIade.setName("colTutarRedIade");
    this.colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
    this.colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTutarRedIade.setPropertyAsText("width", "119");
    this.colTutarRedIade.prepared();
    this.tblTevTutarlarIade.addChild(this.colTutarRedIade);
  }

  public void doInitpnlTutarlarIade()
    throws Exception
  {
    pnlTutarlarIade = ComponentWrapper.create("Panel");
    this.pnlTutarlarIade.setName("pnlTutarlarIade");
    this.pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
    this.pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
    this.pnlTutarlarIade.prepared();
    this.Panel24.addChild(this.pnlTutarlarIade);
  }

  public void doInitlblTutarlar1()
    throws Exception
  {
    lblTutarlar1 = ComponentWrapper.create("Label");
    this.lblTutarlar1.setName("lblTutarlar1");
    this.lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
    this.lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
    this.lblTutarlar1.prepared();
    this.pnlTutarlarIade.addChild(this.lblTutarlar1);
  }

  public void doInitlblKToplamIade()
    throws Exception
  {
    lblKToplamIade = ComponentWrapper.create("Label");
    this.lblKToplamIade.setName("lblKToplamIade");
    this.lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
    this.lblKToplamIade.setPropertyAsText("text", "TOPLAM");
    this.lblKToplamIade.prepared();
    this.Panel24.addChild(this.lblKToplamIade);
  }

  /**
   * Five 73-wide totals on the y=388 row at x 297, 371, 445, 519 and 593. The last ends at 666.
   */
  public void doInitebTopUcretTutariIade()
    throws Exception
  {
    ebTopUcretTutariIade = ComponentWrapper.create("Edit");
    this.ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
    this.ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
    this.ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
    this.ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
    this.ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
    this.ebTopUcretTutariIade.prepared();
    this.Panel24.addChild(this.ebTopUcretTutariIade);
  }

  public void doInitebTopTutarMatrahIade()
    throws Exception
  {
    ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
    this.ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
    this.ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
    this.ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
    this.ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
    this.ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
    this.ebTopTutarMatrahIade.prepared();
    this.Panel24.addChild(this.ebTopTutarMatrahIade);
  }

  public void doInitebTopTutarGVTIade()
    throws Exception
  {
    ebTopTutarGVTIade = ComponentWrapper.create("Edit");
    this.ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
    this.ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
    this.ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
    this.ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
    this.ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
    this.ebTopTutarGVTIade.prepared();
    this.Panel24.addChild(this.ebTopTutarGVTIade);
  }

  public void doInitebTopTutarRedIade()
    throws Exception
  {
    ebTopTutarRedIade = ComponentWrapper.create("Edit");
    this.ebTopTutarRedIade.setName("ebTopTutarRedIade");
    this.ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
    this.ebTopTutarRedIade.setPropertyAsText("bounds", "593,388,73,16");
    this.ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
    this.ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
    this.ebTopTutarRedIade.prepared();
    this.Panel24.addChild(this.ebTopTutarRedIade);
  }

  public void doInitebTopIsciSayisiIade()
    throws Exception
  {
    ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
    this.ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
    this.ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
    this.ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,388,73,16");
    this.ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
    this.ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
    this.ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
    this.ebTopIsciSayisiIade.prepared();
    this.Panel24.addChild(this.ebTopIsciSayisiIade);
  }

  public void doInitlblFaaliyetKonusuIade()
    throws Exception
  {
    lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
    this.lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
    this.lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
    this.lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
    this.lblFaaliyetKonusuIade.prepared();
    this.Panel24.addChild(this.lblFaaliyetKonusuIade);
  }

  public void doInitebFaaliyetKonusuIade()
    throws Exception
  {
    ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
    this.ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
    this.ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
    this.ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    this.ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
    this.ebFaaliyetKonusuIade.prepared();
    this.Panel24.addChild(this.ebFaaliyetKonusuIade);
  }

  /**
   * Fifth page added to TabPanel2, for the geçici 78 list.
   */
  public void doInitTabPage13()
    throws Exception
  {
    TabPage13 = ComponentWrapper.create("TabPage");
    this.TabPage13.setName("TabPage13");
    this.TabPage13.setPropertyAsText("header", "G.V.K. Geçici 78. Madde Kapsamında Liste");
    this.TabPage13.prepared();
    this.TabPanel2.addChild(this.TabPage13);
  }

  /**
   * Content panel left enabled, 689 by 560.
   */
  public void doInitPanel8()
    throws Exception
  {
    Panel8 = ComponentWrapper.create("Panel");
    this.Panel8.setName("Panel8");
    this.Panel8.setPropertyAsText("background", "237,230,222");
    this.Panel8.setPropertyAsText("bounds", "2,2,689,560");
    this.Panel8.prepared();
    this.TabPage13.addChild(this.Panel8);
  }

  public void doInitspMahsupGVK78()
    throws Exception
  {
    spMahsupGVK78 = ComponentWrapper.create("ScrollPane");
    this.spMahsupGVK78.setName("spMahsupGVK78");
    this.spMahsupGVK78.setPropertyAsText("bounds", "10,26,664,200");
    this.spMahsupGVK78.prepared();
    this.Panel8.addChild(this.spMahsupGVK78);
  }

  /**
   * No tabOrder is set; the total box ebGVK78ToplamFark carries this page's registered tab value.
   */
  public void doInittblMahsupGVK78()
    throws Exception
  {
    tblMahsupGVK78 = ComponentWrapper.create("Table");
    this.tblMahsupGVK78.setName("tblMahsupGVK78");
    this.tblMahsupGVK78.setPropertyAsText("autoDelete", "true");
    this.tblMahsupGVK78.setPropertyAsText("autoInsert", "true");
    this.tblMahsupGVK78.prepared();
    this.spMahsupGVK78.addChild(this.tblMahsupGVK78);
  }

  public void doInitcolAy()
    throws Exception
  {
    colAy = ComponentWrapper.create("TableColumn");
    this.colAy.setName("colAy");
    this.colAy.setPropertyAsText("headerText", "Aylar");
    // COMBO reading list gvk70MahsupAylar with fields ad and kod.
    this.colAy.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,gvk70MahsupAylar,ad,kod");
    this.colAy.setPropertyAsText("width", "120");
    this.colAy.prepared();
    this.tblMahsupGVK78.addChild(this.colAy);
  }

  public void doInitcolYapilanTevkifat()
    throws Exception
  {
    colYapilanTevkifat = ComponentWrapper.create("TableColumn");
    this.colYapilanTevkifat.setName("colYapilanTevkifat");
    this.colYapilanTevkifat.setPropertyAsText("headerText", "Yapılan Tevkifat");
    this.colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colYapilanTevkifat.setPropertyAsText("width", "180");
    this.colYapilanTevkifat.prepared();
    this.tblMahsupGVK78.addChild(this.colYapilanTevkifat);
  }

  public void doInitcolYapilmasiGerekenTevkifat()
    throws Exception
  {
    colYapilmasiGerekenTevkifat = ComponentWrapper.create("TableColumn");
    this.colYapilmasiGerekenTevkifat.setName("colYapilmasiGerekenTevkifat");
    this.colYapilmasiGerekenTevkifat.setPropertyAsText("headerText", "Yapılması Gereken Tevkifat");
    this.colYapilmasiGerekenTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colYapilmasiGerekenTevkifat.setPropertyAsText("width", "180");
    this.colYapilmasiGerekenTevkifat.prepared();
    this.tblMahsupGVK78.addChild(this.colYapilmasiGerekenTevkifat);
  }

  /**
   * Read-only third column. The three columns are 180 each, 540 in total, inside the 664-wide
   * pane.
   */
  public void doInitcolFark()
    throws Exception
  {
    colFark = ComponentWrapper.create("TableColumn");
    this.colFark.setName("colFark");
    this.colFark.setPropertyAsText("headerText", "Fark");
    this.colFark.setPropertyAsText("readOnly", "true");
    this.colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colFark.setPropertyAsText("width", "180");
    this.colFark.prepared();
    this.tblMahsupGVK78.addChild(this.colFark);
  }

  public void doInitpnlTabloMatrah1()
    throws Exception
  {
    pnlTabloMatrah1 = ComponentWrapper.create("Panel");
    this.pnlTabloMatrah1.setName("pnlTabloMatrah1");
    this.pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
    this.pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");
    this.pnlTabloMatrah1.prepared();
    this.Panel8.addChild(this.pnlTabloMatrah1);
  }

  public void doInitlblTabloMatrahBaslik1()
    throws Exception
  {
    lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
    this.lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
    this.lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
    this.lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
    this.lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTabloMatrahBaslik1.setPropertyAsText("text", "G.V.K.   G E Ç İ C İ   78.  M A D D E   K A P S A M I N D A   L İ S T E ");
    this.lblTabloMatrahBaslik1.prepared();
    this.pnlTabloMatrah1.addChild(this.lblTabloMatrahBaslik1);
  }

  /**
   * MONEY,16,2, the widest money format in the class. tabOrder 23 is the last entry in
   * makeTabOrder. Its right edge is 494+179=673.
   */
  public void doInitebGVK78ToplamFark()
    throws Exception
  {
    ebGVK78ToplamFark = ComponentWrapper.create("Edit");
    this.ebGVK78ToplamFark.setName("ebGVK78ToplamFark");
    this.ebGVK78ToplamFark.setPropertyAsText("background", "224,224,224");
    this.ebGVK78ToplamFark.setPropertyAsText("bounds", "494,233,179,20");
    this.ebGVK78ToplamFark.setPropertyAsText("format", "MONEY,16,2");
    this.ebGVK78ToplamFark.setPropertyAsText("readOnly", "true");
    this.ebGVK78ToplamFark.setPropertyAsText("tabOrder", "23");
    this.ebGVK78ToplamFark.prepared();
    this.Panel8.addChild(this.ebGVK78ToplamFark);
  }

    public void doInitlblToplamFark() throws Exception {
        lblToplamFark = ComponentWrapper.create("Label");
        lblToplamFark.setName("lblToplamFark");
        lblToplamFark.setPropertyAsText("bounds", "12,233,118,20");
        lblToplamFark.setPropertyAsText("text", "Toplam");
        lblToplamFark.prepared();
        Panel8.addChild(lblToplamFark);
    }

    /**
     * Sixth page added to TabPanel2. Its layout copies TabPage7's, with the same strip, pane and
     * totals positions.
     */
    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
        TabPage14.prepared();
        TabPanel2.addChild(TabPage14);
    }

    /**
     * Disabled panel, 691 by 621.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "237,230,222");
        Panel10.setPropertyAsText("bounds", "2,2,691,621");
        Panel10.setPropertyAsText("enabled", "false");
        Panel10.prepared();
        TabPage14.addChild(Panel10);
    }

    public void doInitpnlIsyeri1() throws Exception {
        pnlIsyeri1 = ComponentWrapper.create("Panel");
        pnlIsyeri1.setName("pnlIsyeri1");
        pnlIsyeri1.setPropertyAsText("background", "237,230,222");
        pnlIsyeri1.setPropertyAsText("bounds", "10,15,664,18");
        pnlIsyeri1.prepared();
        Panel10.addChild(pnlIsyeri1);
    }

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

    public void doInitspTblIsyeri1() throws Exception {
        spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
        spTblIsyeri1.setName("spTblIsyeri1");
        spTblIsyeri1.setPropertyAsText("bounds", "10,33,664,250");
        spTblIsyeri1.prepared();
        Panel10.addChild(spTblIsyeri1);
    }

    /**
     * tabOrder 14, the same as tblIsyeriBilgileri; makeTabOrder registers only tblIsyeriBilgileri
     * for that value.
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

    public void doInitcolIlIlce1() throws Exception {
        colIlIlce1 = ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_19_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce1.setPropertyAsText("width", "110");
        colIlIlce1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
    }

    public void doInitcolVD1() throws Exception {
        colVD1 = ComponentWrapper.create("TableColumn");
        colVD1.setName("colVD1");
        colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD1.setPropertyAsText("width", "115");
        colVD1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
    }

    public void doInitcolIsci1() throws Exception {
        colIsci1 = ComponentWrapper.create("TableColumn");
        colIsci1.setName("colIsci1");
        colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsci1.setPropertyAsText("width", "55");
        colIsci1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
    }

    public void doInitcolSSKNo1() throws Exception {
        colSSKNo1 = ComponentWrapper.create("TableColumn");
        colSSKNo1.setName("colSSKNo1");
        colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo1.setPropertyAsText("width", "110");
        colSSKNo1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
    }

    public void doInitcolIsyeriAdres1() throws Exception {
        colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres1.setName("colIsyeriAdres1");
        colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        // The widths 110+115+55+110+271 add up to 661, inside the 664-wide pane.
        colIsyeriAdres1.setPropertyAsText("width", "271");
        colIsyeriAdres1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
    }

    public void doInitpnlTerkin1() throws Exception {
        pnlTerkin1 = ComponentWrapper.create("Panel");
        pnlTerkin1.setName("pnlTerkin1");
        pnlTerkin1.setPropertyAsText("background", "237,230,222");
        pnlTerkin1.setPropertyAsText("bounds", "10,298,664,18");
        pnlTerkin1.prepared();
        Panel10.addChild(pnlTerkin1);
    }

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

    public void doInitspTblTerkin1() throws Exception {
        spTblTerkin1 = ComponentWrapper.create("ScrollPane");
        spTblTerkin1.setName("spTblTerkin1");
        spTblTerkin1.setPropertyAsText("bounds", "11,316,664,108");
        spTblTerkin1.prepared();
        Panel10.addChild(spTblTerkin1);
    }

    /**
     * The table's dataChanged event is routed to a script function named
     * tblTerkinBilgileri2008Oncesi_dataChanged.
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

    public void doInitcolYer1() throws Exception {
        colYer1 = ComponentWrapper.create("TableColumn");
        colYer1.setName("colYer1");
        colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        colYer1.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer1.setPropertyAsText("width", "130");
        colYer1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colYer1);
    }

    public void doInitcolIsciSayisi1() throws Exception {
        colIsciSayisi1 = ComponentWrapper.create("TableColumn");
        colIsciSayisi1.setName("colIsciSayisi1");
        colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
        colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi1.setPropertyAsText("width", "55");
        colIsciSayisi1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
    }

    public void doInitcolHesVergi1() throws Exception {
        colHesVergi1 = ComponentWrapper.create("TableColumn");
        colHesVergi1.setName("colHesVergi1");
        colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
        colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi1.setPropertyAsText("width", "115");
        colHesVergi1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
    }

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

    public void doInitcolHesaplananTutar1() throws Exception {
        colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
        colHesaplananTutar1.setName("colHesaplananTutar1");
        // Read-only with header (4)=(2)*(3), derived from the vergi and rate cells of the same
        // row.
        colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
        colHesaplananTutar1.setPropertyAsText("readOnly", "true");
        colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananTutar1.setPropertyAsText("width", "105");
        colHesaplananTutar1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
    }

    public void doInitcolTerkinEdilebilecekTutar1() throws Exception {
        colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
        colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
        // Editable column (5). The Label6 footnote refers to it together with (4).
        colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
        colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
        colTerkinEdilebilecekTutar1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
    }

    /**
     * Read-only (6). The Label6 footnote text says it shows the lower of (4) and (5); for (4)
     * 700.00 and (5) 600.00 that is 600.00.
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

    public void doInitlblTerkinToplam1() throws Exception {
        lblTerkinToplam1 = ComponentWrapper.create("Label");
        lblTerkinToplam1.setName("lblTerkinToplam1");
        lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
        lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam1.prepared();
        Panel10.addChild(lblTerkinToplam1);
    }

    /**
     * Same bounds and tabOrder 16 as ebTerkinToplam on TabPage7. Only ebTerkinToplam is registered
     * in makeTabOrder.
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

    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "9,467,662,51");
        Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
        Label6.prepared();
        Panel10.addChild(Label6);
    }

    /**
     * Seventh and last page added to TabPanel2, the one selected by its selectedIndex of 6 when
     * counted from zero.
     */
    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }

    /**
     * Layout of Panel11: strip at 5, işyeri pane 23 to 142, strip at 142, terkin pane 160 to 277,
     * totals at 277, ücretli strip 296 to 332, pane 330 to 406, total at 409, Label7 at 428.
     */
    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "237,230,222");
        Panel11.setPropertyAsText("bounds", "2,4,689,575");
        Panel11.setPropertyAsText("enabled", "false");
        Panel11.prepared();
        TabPage15.addChild(Panel11);
    }

    public void doInitpnlIsyeriGecici80() throws Exception {
        pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
        pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
        pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
        pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriGecici80.prepared();
        Panel11.addChild(pnlIsyeriGecici80);
    }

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

    public void doInitspTblIsyeriGecici80() throws Exception {
        spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
        spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
        spTblIsyeriGecici80.prepared();
        Panel11.addChild(spTblIsyeriGecici80);
    }

    /**
     * Eight columns follow, adding up to 712 pixels (95+70+60+86+65+55+90+191), more than the
     * 664-wide pane.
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

    public void doInitcolIlIlce2() throws Exception {
        colIlIlce2 = ComponentWrapper.create("TableColumn");
        colIlIlce2.setName("colIlIlce2");
        colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        // Reads list ilIlceBolge6 from MUH_19_Kodlar.xml, not the tesvikKapsamindakiIller list
        // that colIlIlce and colIlIlce1 use.
        colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_19_Kodlar.xml,ilIlceBolge6,ad,kod");
        colIlIlce2.setPropertyAsText("width", "95");
        colIlIlce2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
    }

//>uidname=colBelgeTarihi1 uidtype=TableColumn uidparent=tblIsyeriBilgileriGecici80

    public void doInitcolBelgeTarihi1() throws Exception {

        // Date column of the Gecici80 işyeri table, with the same 99/99/9999 mask as the other
        // date columns.
        colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
// table.colBelgeTarihi1.uidname = colBelgeTarihi1
        colBelgeTarihi1.setName("colBelgeTarihi1");
// table.colBelgeTarihi1.uidheaderText = Teşvik& Belgesinin &Tarihi
        colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
// table.colBelgeTarihi1.uidtype = EDIT,MASKED,99/99/9999
        colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
// table.colBelgeTarihi1.uidwidth = 70
        colBelgeTarihi1.setPropertyAsText("width", "70");

        colBelgeTarihi1.prepared();
        tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
    }

//>uidname=colBelgeSayisi1 uidtype=TableColumn uidparent=tblIsyeriBilgileriGecici80

    public void doInitcolBelgeSayisi1() throws Exception {

        colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
// table.colBelgeSayisi1.uidname = colBelgeSayisi1
        colBelgeSayisi1.setName("colBelgeSayisi1");
// table.colBelgeSayisi1.uidheaderText = Teşvik& Belgesinin& Numarası
        colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
// table.colBelgeSayisi1.uidtype = EDIT,PLAIN,left,9,none,nocase
        colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
// table.colBelgeSayisi1.uidwidth = 60
        colBelgeSayisi1.setPropertyAsText("width", "60");

        colBelgeSayisi1.prepared();
        tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
    }

//>uidname=colVD2 uidtype=TableColumn uidparent=tblIsyeriBilgileriGecici80

    public void doInitcolVD2() throws Exception {

        colVD2 = ComponentWrapper.create("TableColumn");
// table.colVD2.uidname = colVD2
        colVD2.setName("colVD2");
// table.colVD2.uidheaderText = İlgili Vergi Dairesi
        colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
// table.colVD2.uidtype = LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod
        colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
// table.colVD2.uidwidth = 86
        colVD2.setPropertyAsText("width", "86");

        colVD2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colVD2);
    }

//>uidname=colIsciTesvik uidtype=TableColumn uidparent=tblIsyeriBilgileriGecici80

    public void doInitcolIsciTesvik() throws Exception {

        // Editable count from the document; colIsciIstihdam beside it carries the (*) footnote
        // marker.
        colIsciTesvik = ComponentWrapper.create("TableColumn");
// table.colIsciTesvik.uidname = colIsciTesvik
        colIsciTesvik.setName("colIsciTesvik");
// table.colIsciTesvik.uidheaderText = Teşvik &Belgesindeki &İşçi& Sayısı
        colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
// table.colIsciTesvik.uidtype = EDIT,NUMBER,right,5
        colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
// table.colIsciTesvik.uidwidth = 65
        colIsciTesvik.setPropertyAsText("width", "65");

        colIsciTesvik.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
    }

//>uidname=colIsciIstihdam uidtype=TableColumn uidparent=tblIsyeriBilgileriGecici80

    public void doInitcolIsciIstihdam() throws Exception {

        // Its header's (*) links it to the first paragraph of Label7.
        colIsciIstihdam = ComponentWrapper.create("TableColumn");
// table.colIsciIstihdam.uidname = colIsciIstihdam
        colIsciIstihdam.setName("colIsciIstihdam");
// table.colIsciIstihdam.uidheaderText = İstihdam &Edilen &İşçi& Sayısı (*)
        colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
// table.colIsciIstihdam.uidtype = EDIT,NUMBER,right,5
        colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
// table.colIsciIstihdam.uidwidth = 55
        colIsciIstihdam.setPropertyAsText("width", "55");

        colIsciIstihdam.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
    }

//>uidname=colSSKNo2 uidtype=TableColumn uidparent=tblIsyeriBilgileriGecici80

    public void doInitcolSSKNo2() throws Exception {

        colSSKNo2 = ComponentWrapper.create("TableColumn");
// table.colSSKNo2.uidname = colSSKNo2
        colSSKNo2.setName("colSSKNo2");
// table.colSSKNo2.uidheaderText = SSK İşyeri &Sicil Numarası
        colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
// table.colSSKNo2.uidtype = EDIT,PLAIN,left,30,none,nocase
        colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
// table.colSSKNo2.uidwidth = 90
        colSSKNo2.setPropertyAsText("width", "90");

        colSSKNo2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
    }

//>uidname=colIsyeriAdres2 uidtype=TableColumn uidparent=tblIsyeriBilgileriGecici80

    public void doInitcolIsyeriAdres2() throws Exception {

        colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
// table.colIsyeriAdres2.uidname = colIsyeriAdres2
        colIsyeriAdres2.setName("colIsyeriAdres2");
// table.colIsyeriAdres2.uidheaderText = İşyerinin Adresi
        colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
// table.colIsyeriAdres2.uidtype = EDIT,PLAIN,left,120,none,nocase
        colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
// table.colIsyeriAdres2.uidwidth = 191
        colIsyeriAdres2.setPropertyAsText("width", "191");

        colIsyeriAdres2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
    }

//>uidname=pnlTerkinGecici80 uidtype=Panel uidparent=Panel11

    public void doInitpnlTerkinGecici80() throws Exception {

        // Strip at y=142, where the işyeri pane above ends (23+119).
        pnlTerkinGecici80 = ComponentWrapper.create("Panel");
// table.pnlTerkinGecici80.uidname = pnlTerkinGecici80
        pnlTerkinGecici80.setName("pnlTerkinGecici80");
// table.pnlTerkinGecici80.uidbackground = 237,230,222
        pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
// table.pnlTerkinGecici80.uidbounds = 10,142,664,18
        pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");

        pnlTerkinGecici80.prepared();
        Panel11.addChild(pnlTerkinGecici80);
    }

//>uidname=lblTerkinBilgisiGecici80 uidtype=Label uidparent=pnlTerkinGecici80

    public void doInitlblTerkinBilgisiGecici80() throws Exception {

        // x of 86 rather than the 74 used by the other terkin titles, so this title sits 12 pixels
        // further right.
        lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
// table.lblTerkinBilgisiGecici80.uidname = lblTerkinBilgisiGecici80
        lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
// table.lblTerkinBilgisiGecici80.uidalignment = center
        lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
// table.lblTerkinBilgisiGecici80.uidbounds = 86,0,516,18
        lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
// table.lblTerkinBilgisiGecici80.uidfont = Tahoma,bold,11
        lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
// table.lblTerkinBilgisiGecici80.uidtext = T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R 
        lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");

        lblTerkinBilgisiGecici80.prepared();
        pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
    }

//>uidname=spTblTerkinGecici80 uidtype=ScrollPane uidparent=Panel11

    public void doInitspTblTerkinGecici80() throws Exception {

        // Pane from y=160 to 277 (160+117); the totals row follows at 277.
        spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
// table.spTblTerkinGecici80.uidname = spTblTerkinGecici80
        spTblTerkinGecici80.setName("spTblTerkinGecici80");
// table.spTblTerkinGecici80.uidbounds = 10,160,664,117
        spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");

        spTblTerkinGecici80.prepared();
        Panel11.addChild(spTblTerkinGecici80);
    }

//>uidname=tblTerkinBilgileriGecici80 uidtype=Table uidparent=spTblTerkinGecici80

    public void doInittblTerkinBilgileriGecici80() throws Exception {

        // tabOrder 15, the same as tblTerkinBilgileri, which is the one makeTabOrder registers.
        tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
// table.tblTerkinBilgileriGecici80.uidname = tblTerkinBilgileriGecici80
        tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
// table.tblTerkinBilgileriGecici80.uidautoDelete = true
        tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
// table.tblTerkinBilgileriGecici80.uidautoInsert = true
        tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
// table.tblTerkinBilgileriGecici80.uidtabOrder = 15
        tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");

        tblTerkinBilgileriGecici80.prepared();
        spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
    }

//>uidname=colIsciSayisi2 uidtype=TableColumn uidparent=tblTerkinBilgileriGecici80

    public void doInitcolIsciSayisi2() throws Exception {

        colIsciSayisi2 = ComponentWrapper.create("TableColumn");
// table.colIsciSayisi2.uidname = colIsciSayisi2
        colIsciSayisi2.setName("colIsciSayisi2");
// table.colIsciSayisi2.uidheaderText = Teşvik &Kapsamındaki &İşçi &Sayısı
        colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
// table.colIsciSayisi2.uidtype = EDIT,NUMBER,right,5
        colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
// table.colIsciSayisi2.uidwidth = 80
        colIsciSayisi2.setPropertyAsText("width", "80");

        colIsciSayisi2.prepared();
        tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
    }

//>uidname=colMatrah3 uidtype=TableColumn uidparent=tblTerkinBilgileriGecici80

    public void doInitcolMatrah3() throws Exception {

        // Column (2) of this table. The six widths add up to 661 (80+120+120+120+121+100).
        colMatrah3 = ComponentWrapper.create("TableColumn");
// table.colMatrah3.uidname = colMatrah3
        colMatrah3.setName("colMatrah3");
// table.colMatrah3.uidheaderText = Matrah &(2)
        colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
// table.colMatrah3.uidtype = EDIT,MONEY,12,2
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
// table.colMatrah3.uidwidth = 120
        colMatrah3.setPropertyAsText("width", "120");

        colMatrah3.prepared();
        tblTerkinBilgileriGecici80.addChild(colMatrah3);
    }

//>uidname=colHesVergi2 uidtype=TableColumn uidparent=tblTerkinBilgileriGecici80

    public void doInitcolHesVergi2() throws Exception {

        colHesVergi2 = ComponentWrapper.create("TableColumn");
// table.colHesVergi2.uidname = colHesVergi2
        colHesVergi2.setName("colHesVergi2");
// table.colHesVergi2.uidheaderText = Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)
        colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
// table.colHesVergi2.uidtype = EDIT,MONEY,12,2
        colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
// table.colHesVergi2.uidwidth = 120
        colHesVergi2.setPropertyAsText("width", "120");

        colHesVergi2.prepared();
        tblTerkinBilgileriGecici80.addChild(colHesVergi2);
    }

//>uidname=colAsgariHesVergi1 uidtype=TableColumn uidparent=tblTerkinBilgileriGecici80

    public void doInitcolAsgariHesVergi1() throws Exception {

        colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
// table.colAsgariHesVergi1.uidname = colAsgariHesVergi1
        colAsgariHesVergi1.setName("colAsgariHesVergi1");
// table.colAsgariHesVergi1.uidheaderText = Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)
        colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
// table.colAsgariHesVergi1.uidtype = EDIT,MONEY,12,2
        colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
// table.colAsgariHesVergi1.uidwidth = 120
        colAsgariHesVergi1.setPropertyAsText("width", "120");

        colAsgariHesVergi1.prepared();
        tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
    }

//>uidname=colAsgariGInd1 uidtype=TableColumn uidparent=tblTerkinBilgileriGecici80

    public void doInitcolAsgariGInd1() throws Exception {

        colAsgariGInd1 = ComponentWrapper.create("TableColumn");
// table.colAsgariGInd1.uidname = colAsgariGInd1
        colAsgariGInd1.setName("colAsgariGInd1");
// table.colAsgariGInd1.uidheaderText = Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)
        colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
// table.colAsgariGInd1.uidtype = EDIT,MONEY,12,2
        colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
// table.colAsgariGInd1.uidwidth = 121
        colAsgariGInd1.setPropertyAsText("width", "121");

        colAsgariGInd1.prepared();
        tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
    }

//>uidname=colTerkinTutari2 uidtype=TableColumn uidparent=tblTerkinBilgileriGecici80

    public void doInitcolTerkinTutari2() throws Exception {

        // Read-only with header (6)=(4)-(5). For (4) 1,000.00 and (5) 250.00, (6) is 750.00.
        colTerkinTutari2 = ComponentWrapper.create("TableColumn");
// table.colTerkinTutari2.uidname = colTerkinTutari2
        colTerkinTutari2.setName("colTerkinTutari2");
// table.colTerkinTutari2.uidheaderText = Terkin Edilecek &Tutar (****) &(6=4-5)
        colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
// table.colTerkinTutari2.uidreadOnly = true
        colTerkinTutari2.setPropertyAsText("readOnly", "true");
// table.colTerkinTutari2.uidtype = EDIT,MONEY,12,2
        colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
// table.colTerkinTutari2.uidwidth = 100
        colTerkinTutari2.setPropertyAsText("width", "100");

        colTerkinTutari2.prepared();
        tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
    }

//>uidname=lblTerkinToplam2 uidtype=Label uidparent=Panel11

    public void doInitlblTerkinToplam2() throws Exception {

        lblTerkinToplam2 = ComponentWrapper.create("Label");
// table.lblTerkinToplam2.uidname = lblTerkinToplam2
        lblTerkinToplam2.setName("lblTerkinToplam2");
// table.lblTerkinToplam2.uidbounds = 10,277,64,18
        lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
// table.lblTerkinToplam2.uidtext = TOPLAM
        lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");

        lblTerkinToplam2.prepared();
        Panel11.addChild(lblTerkinToplam2);
    }

//>uidname=ebTerkinToplam2 uidtype=Edit uidparent=Panel11

    public void doInitebTerkinToplam2() throws Exception {

        // Third of the y=277 totals: 329 to 449, 450 to 570, then this one at 571 to 671.
        ebTerkinToplam2 = ComponentWrapper.create("Edit");
// table.ebTerkinToplam2.uidname = ebTerkinToplam2
        ebTerkinToplam2.setName("ebTerkinToplam2");
// table.ebTerkinToplam2.uidbackground = 224,224,224
        ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
// table.ebTerkinToplam2.uidbounds = 571,277,100,18
        ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
// table.ebTerkinToplam2.uidformat = MONEY,14,2
        ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
// table.ebTerkinToplam2.uidreadOnly = true
        ebTerkinToplam2.setPropertyAsText("readOnly", "true");
// table.ebTerkinToplam2.uidtabOrder = 16
        ebTerkinToplam2.setPropertyAsText("tabOrder", "16");

        ebTerkinToplam2.prepared();
        Panel11.addChild(ebTerkinToplam2);
    }

//>uidname=Label7 uidtype=Label uidparent=Panel11

    public void doInitLabel7() throws Exception {

        // The only label that sets a plain 10-point font; the other captions leave the font unset
        // or use bold 11.
        Label7 = ComponentWrapper.create("Label");
// table.Label7.uidname = Label7
        Label7.setName("Label7");
// table.Label7.uidbounds = 10,428,663,76
        Label7.setPropertyAsText("bounds", "10,428,663,76");
// table.Label7.uidfont = Tahoma,plain,10
        Label7.setPropertyAsText("font", "Tahoma,plain,10");
// table.Label7.uidtext = * Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.
        Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");

        Label7.prepared();
        Panel11.addChild(Label7);
    }

//>uidname=ebTerkinAzamiToplam1 uidtype=Edit uidparent=Panel11

    public void doInitebTerkinAzamiToplam1() throws Exception {

        // Spans x 329 to 449, one pixel before ebAsgariGecimIndToplam1 at 450.
        ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
// table.ebTerkinAzamiToplam1.uidname = ebTerkinAzamiToplam1
        ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
// table.ebTerkinAzamiToplam1.uidbackground = 224,224,224
        ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
// table.ebTerkinAzamiToplam1.uidbounds = 329,277,120,18
        ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
// table.ebTerkinAzamiToplam1.uidformat = MONEY,14,2
        ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
// table.ebTerkinAzamiToplam1.uidreadOnly = true
        ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
// table.ebTerkinAzamiToplam1.uidtabOrder = 16
        ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");

        ebTerkinAzamiToplam1.prepared();
        Panel11.addChild(ebTerkinAzamiToplam1);
    }

//>uidname=ebAsgariGecimIndToplam1 uidtype=Edit uidparent=Panel11

    public void doInitebAsgariGecimIndToplam1() throws Exception {

        ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
// table.ebAsgariGecimIndToplam1.uidname = ebAsgariGecimIndToplam1
        ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
// table.ebAsgariGecimIndToplam1.uidbackground = 224,224,224
        ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
// table.ebAsgariGecimIndToplam1.uidbounds = 450,277,120,18
        ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
// table.ebAsgariGecimIndToplam1.uidformat = MONEY,14,2
        ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
// table.ebAsgariGecimIndToplam1.uidreadOnly = true
        ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
// table.ebAsgariGecimIndToplam1.uidtabOrder = 16
        ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");

        ebAsgariGecimIndToplam1.prepared();
        Panel11.addChild(ebAsgariGecimIndToplam1);
    }

//>uidname=pnlUcretliBilgileriGecici80 uidtype=Panel uidparent=Panel11

    public void doInitpnlUcretliBilgileriGecici80() throws Exception {

        // Strip 36 high at y=296, twice the usual 18, so its title can take two lines.
        pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
// table.pnlUcretliBilgileriGecici80.uidname = pnlUcretliBilgileriGecici80
        pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
// table.pnlUcretliBilgileriGecici80.uidbackground = 237,230,222
        pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
// table.pnlUcretliBilgileriGecici80.uidbounds = 10,296,664,36
        pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");

        pnlUcretliBilgileriGecici80.prepared();
        Panel11.addChild(pnlUcretliBilgileriGecici80);
    }

//>uidname=lblUcretliBilgileriGecici80 uidtype=Label uidparent=pnlUcretliBilgileriGecici80

    public void doInitlblUcretliBilgileriGecici80() throws Exception {

        // '&' splits the title into the two parts shown in the 34-pixel-high label.
        lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
// table.lblUcretliBilgileriGecici80.uidname = lblUcretliBilgileriGecici80
        lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
// table.lblUcretliBilgileriGecici80.uidalignment = center
        lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
// table.lblUcretliBilgileriGecici80.uidbounds = 3,0,651,34
        lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
// table.lblUcretliBilgileriGecici80.uidfont = Tahoma,bold,11
        lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
// table.lblUcretliBilgileriGecici80.uidtext = GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER
        lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");

        lblUcretliBilgileriGecici80.prepared();
        pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
    }

//>uidname=spUcretliBilgileriGecici80 uidtype=ScrollPane uidparent=Panel11

    public void doInitspUcretliBilgileriGecici80() throws Exception {

        // Pane from y=330 to 406; the total row follows at 409.
        spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
// table.spUcretliBilgileriGecici80.uidname = spUcretliBilgileriGecici80
        spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
// table.spUcretliBilgileriGecici80.uidbounds = 10,330,664,76
        spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");

        spUcretliBilgileriGecici80.prepared();
        Panel11.addChild(spUcretliBilgileriGecici80);
    }

//>uidname=tblUcretliBilgileriGecici80 uidtype=Table uidparent=spUcretliBilgileriGecici80

    public void doInittblUcretliBilgileriGecici80() throws Exception {

        tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
// table.tblUcretliBilgileriGecici80.uidname = tblUcretliBilgileriGecici80
        tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
// table.tblUcretliBilgileriGecici80.uidautoDelete = true
        tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
// table.tblUcretliBilgileriGecici80.uidautoInsert = true
        tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
// table.tblUcretliBilgileriGecici80.uidtabOrder = 15
        tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");

        tblUcretliBilgileriGecici80.prepared();
        spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
    }

//>uidname=colAd3 uidtype=TableColumn uidparent=tblUcretliBilgileriGecici80

    public void doInitcolAd3() throws Exception {

        colAd3 = ComponentWrapper.create("TableColumn");
// table.colAd3.uidname = colAd3
        colAd3.setName("colAd3");
// table.colAd3.uidheaderText = Adı
        colAd3.setPropertyAsText("headerText", "Adı");
// table.colAd3.uidtype = EDIT,PLAIN,left,100,none,nocase
        colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
// table.colAd3.uidwidth = 80
        colAd3.setPropertyAsText("width", "80");

        colAd3.prepared();
        tblUcretliBilgileriGecici80.addChild(colAd3);
    }

//>uidname=colSoyad3 uidtype=TableColumn uidparent=tblUcretliBilgileriGecici80

    public void doInitcolSoyad3() throws Exception {

        colSoyad3 = ComponentWrapper.create("TableColumn");
// table.colSoyad3.uidname = colSoyad3
        colSoyad3.setName("colSoyad3");
// table.colSoyad3.uidheaderText = Soyadı
        colSoyad3.setPropertyAsText("headerText", "Soyadı");
// table.colSoyad3.uidtype = EDIT,PLAIN,left,100,none,nocase
        colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
// table.colSoyad3.uidwidth = 80
        colSoyad3.setPropertyAsText("width", "80");

        colSoyad3.prepared();
        tblUcretliBilgileriGecici80.addChild(colSoyad3);
    }

//>uidname=colVKN3 uidtype=TableColumn uidparent=tblUcretliBilgileriGecici80

    public void doInitcolVKN3() throws Exception {

        colVKN3 = ComponentWrapper.create("TableColumn");
// table.colVKN3.uidname = colVKN3
        colVKN3.setName("colVKN3");
// table.colVKN3.uidheaderText = Vergi Kimlik& Numarası
        colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
// table.colVKN3.uidtype = EDIT,MASKED,999-999-9999
        colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
// table.colVKN3.uidwidth = 95
        colVKN3.setPropertyAsText("width", "95");

        colVKN3.prepared();
        tblUcretliBilgileriGecici80.addChild(colVKN3);
    }

//>uidname=colTcNo3 uidtype=TableColumn uidparent=tblUcretliBilgileriGecici80

    public void doInitcolTcNo3() throws Exception {

        colTcNo3 = ComponentWrapper.create("TableColumn");
// table.colTcNo3.uidname = colTcNo3
        colTcNo3.setName("colTcNo3");
// table.colTcNo3.uidheaderText = T.C. Kimlik No
        colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
// table.colTcNo3.uidtype = EDIT,MASKED,9999-9999-999
        colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
// table.colTcNo3.uidwidth = 85
        colTcNo3.setPropertyAsText("width", "85");

        colTcNo3.prepared();
        tblUcretliBilgileriGecici80.addChild(colTcNo3);
    }

  
  /**
   * The seven columns of this table add up to 661 (80+80+95+85+80+121+120).
   */
  public void doInitcolIseBaslamaTarihi3() throws Exception {
    colIseBaslamaTarihi3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
    colIseBaslamaTarihi3.setPropertyAsText("headerText","İşe Başlama& Tarihi");
    colIseBaslamaTarihi3.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colIseBaslamaTarihi3.setPropertyAsText("width","80");
    colIseBaslamaTarihi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
  }

  
  public void doInitcolBrutUcreti3() throws Exception {
    colBrutUcreti3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBrutUcreti3.setName("colBrutUcreti3");
    colBrutUcreti3.setPropertyAsText("headerText","Brüt& Ücreti");
    colBrutUcreti3.setPropertyAsText("type","EDIT,MONEY,12,2");
    colBrutUcreti3.setPropertyAsText("width","121");
    colBrutUcreti3.prepared();
    tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
  }

  
  public void doInitcolHesaplananVergi3() throws Exception {
    colHesaplananVergi3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colHesaplananVergi3.setName("colHesaplananVergi3");
    colHesaplananVergi3.setPropertyAsText("headerText","Hesaplanan& Gelir Vergisi");
    colHesaplananVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplananVergi3.setPropertyAsText("width","120");
    colHesaplananVergi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
  }

  
  /**
   * TOPLAM caption at y=409, three pixels below the pane's end.
   */
  public void doInitlblUcretliHesVergiToplam() throws Exception {
    lblUcretliHesVergiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
    lblUcretliHesVergiToplam.setPropertyAsText("bounds","10,409,64,18");
    lblUcretliHesVergiToplam.setPropertyAsText("text","TOPLAM");
    lblUcretliHesVergiToplam.prepared();
    Panel11.addChild(lblUcretliHesVergiToplam);
  }

  
  /**
   * Read-only total spanning x 550 to 672, under the last column, colHesaplananVergi3.
   */
  public void doInitebUcretliHesVergiToplam() throws Exception {
    ebUcretliHesVergiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
   * Builds the whole form and starts the script. Any exception from a builder propagates out after
   * the finally block restores the script stack, leaving later fields null.
   */
  public void init() throws Exception {
    // Base initialisation runs before any property or child is set on this form.
    super.init();
    // The form's URL is set before any component is built.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushes this form onto the ScriptRunTime stack. The finally block below pops it, so the push
    // and pop stay balanced even when a builder or the script throws.
    ScriptRunTime.pushSE(this);
    try {
      // Properties and the init listener of the form itself come first, before TabPanel1 is
      // attached to it.
      doInitthis();
      // From here each builder follows its parent's builder. Moving a call above the one that
      // creates its parent field would throw NullPointerException, because that field is still
      // null.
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
      // Second top-level page: TabPage2, Panel2, then all of Panel2's children up to
      // ebTerkinGecici80.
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
      // Third top-level page with the payments table.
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
      // Fourth top-level page: icmal, worker grid, tahsilat table and combo rows.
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
      // Fifth top-level page with the radio group and two identity beans.
      doInitTabPage5();
      doInitPanel5();
      doInitbeanDuzenleyen();
      doInitPanelHSV();
      doInitrgSifat();
      doInitrdVergiSorumlusu();
      doInitrdDiger();
      doInitbeanSorumlu();
      // Sixth top-level page. It nests TabPanel2, whose seven pages are built in the same order
      // they are added.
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
      // TabPanel5 needs Panel21 and must come before TabPage11 and TabPage12.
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
      // Runs only after every builder, because it dereferences thirteen component fields that
      // would still be null earlier.
      makeTabOrder();
      // Marks the form as initialised before the script is compiled and run.
      setInited();
      // Static and idempotent: only the first form instance compiles scriptCode; later instances
      // reuse staticUIScript.
      compileScript();
      // Binds the compiled script to this form and its scope; skipped when compileScript left
      // staticUIScript null.
      initScript();
      // Calls the script's this_init function directly, passing a new InitEvent that wraps this
      // form.
      executeScriptFunction("this_init",new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent(this)});
    } finally {
      // Restores the script stack whether the build succeeded or threw.
      ScriptRunTime.popSE();
    }
  }

  
  /**
   * Caches the compiled script in the static field, naming it muh_19. The null check means
   * scriptCode is read at most once.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode,"muh_19");
  }

  
  /**
   * Does nothing when no script has been compiled, so a form without a script still finishes
   * init().
   */
  void initScript() throws Exception {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this,scope,staticUIScript);
  }

  
  /**
   * Entry point that runs the form outside a host, passing this class and the command-line
   * arguments to UIRunTime.
   */
  public static void main(String[] args) throws Exception {
    com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muh_19.class, args);
  }

  
  // Registers the focusable components with the focus policy in tab order.
  void makeTabOrder() {
    // The thirteen registrations below follow ascending tabOrder values 5, 10, 12, 13, 14, 15, 16,
    // 17, 18, 20, 21, 22 and 23, with one component for each value. Other components carrying the
    // same value are not added here.
    com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
    // Only components that are Swing JComponents are added. Any other component is skipped
    // silently, with no error.
    if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());
    if (comboTebligTip.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)comboTebligTip.getComponent());
    if (ebTutarTop.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)ebTutarTop.getComponent());
    if (tblBildirim.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)tblBildirim.getComponent());
    if (tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri.getComponent());
    if (tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)tblTerkinBilgileri.getComponent());
    if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)ebTerkinToplam.getComponent());
    if (rdDiger.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());
    if (tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)tblBildirimIsyeriBilgileri.getComponent());
    if (ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)ebTopTerkinEdilecek.getComponent());
    if (ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)ebFaaliyetKonusu.getComponent());
    if (cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)cmbBeyanimVarYok.getComponent());
    if (ebGVK78ToplamFark.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent)ebGVK78ToplamFark.getComponent());
  }

	/**
	 * Sets up the form itself. Its size of 700 by 650 matches the width of TabPanel1, which is
	 * attached next.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background","237,230,222");
		setPropertyAsText("size","700,650");
		// Registers the form's init event for the script function this_init, the same function
		// init() calls directly at the end.
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Top-level tab panel filling the 700-pixel width. selectedIndex 2 points at TabPage3 when
	 * counted from zero in add order.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1=ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,720");
		TabPanel1.setPropertyAsText("selectedIndex","2");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page of TabPanel1, holding Panel1 with the header labels, two beans and the beyan
	 * combo.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1=ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Panel1 layout: image label and titles from y=10, beanIdariBilgiler 116 to 247,
	 * beanSorumluBilgileri 248 to 410, beyan row at 440.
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
	 * Bold 14-point title centred in a 290-wide box starting at x=206.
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
	 * Two-line subtitle in a 40-high box; '&' separates the two parts of the string.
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
	 * Right-hand header box from x=586 to 674, in a 24-point bold font.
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
	 * Its yukleBasildi event is routed to a script function named sorumluBilgileri_yukleBasildi.
	 * It starts at y=248, one pixel below beanIdariBilgiler's end at 247.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception
	{
		beanSorumluBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size","664,162");
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Built from idariBilgilerBean.xml, not the kimlik bean file. No event listener is registered
	 * for it.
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
	 * Image-only label in the top-left corner, 145 by 58.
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
	 * Reads list beyanimVarYok from MUH_20_Kodlar.xml, where most lookups in this class use
	 * MUH_19_Kodlar.xml. tabOrder 22 is the value registered for it in makeTabOrder.
	 */
	public void doInitcmbBeyanimVarYok() throws Exception
	{
		cmbBeyanimVarYok=ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds","296,440,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUH_20_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
	}

	public void doInitlblBeyanimVarYok() throws Exception
	{
		lblBeyanimVarYok=ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds","15,440,262,18");
		lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2=ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * y of -24 shifts every child up by 24 relative to TabPage2. For example, pnlTabloMatrah at 43
	 * shows 19 pixels below the page's top edge.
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

	public void doInitspMatrahTbl() throws Exception
	{
		spMatrahTbl=ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds","10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * The table's dataChanged event is routed to a script function named tblMatrah_dataChanged;
	 * the totals ebTutarTop and ebKesintiTop below it are read-only.
	 */
	public void doInittblMatrah() throws Exception
	{
		tblMatrah=ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	public void doInitcolTur() throws Exception
	{
		colTur=ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
		// Lookup from MUH_20_Kodlar.xml list odemeturkodlari, the same list name as colTurKodu
		// uses in MUH_19_Kodlar.xml.
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_20_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width","150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	public void doInitcolTutar() throws Exception
	{
		colTutar=ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		// Widths 150+270+240 add up to 660. From the table's x of 10, the columns span 10 to 160,
		// 160 to 430 and 430 to 670.
		colTutar.setPropertyAsText("width","270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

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
	 * Read-only total from x 225 to 427, inside the tutar column's 160 to 430 span. It is the
	 * tabOrder 12 component that makeTabOrder registers.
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
	 * Read-only total from x 472 to 674, under the kesinti column.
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
	 * First terkin row at y=264. It heads the stack that lblTerkin1, lblTerkin2 and
	 * lblTerkinGecici80 continue.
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
	 * Read-only result box at y=347, below the terkin rows.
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
	 * Title strip at y=378 for the mahsup block.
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
	 * Read-only total at the bottom of the mahsup block, y=520.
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
	 * Editable money field with MONEY,12,2, unlike the read-only total above it.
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
	 * Both this label and ebDamgaMuhtasar start hidden with visible false, so the y=557 row is
	 * empty when the page first shows.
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
	 * Two-line label 32 high from y=397; its edit ebMahsup1 sits at 402, inside that span.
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
	 * Editable mahsup field with MONEY,12,2, the same format as ebMahsup2 and ebMahsup3.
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
}
