/*
 * Builds a tabbed data-entry form with a script behind it, made from ComponentWrapper parts.
 * init() calls one doInit method per component, parents first; each method creates its part, names
 * it, sets text properties, calls prepared, and attaches the part to a parent that an earlier call
 * stored in a field, so the call order in init() keeps those parents non-null. Tables and identity
 * beans send dataChanged and yukleBasildi events to script functions by name. Once the tree
 * exists, makeTabOrder registers the focus order, the script is compiled once into a static field
 * that every instance shares, and this_init runs.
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
 * Script handle, script source fields and UI component references for a tabbed tax form.
 */
@SuppressWarnings("serial")
public class muhgvk281_3 extends BeanWrapper {
	/**
	 * Compiled script shared by every instance of the class. compileScript assigns it only while
	 * it is null, so the first successful compile is reused by later instances. initScript skips
	 * all script setup while it is still null.
	 */
	static Script staticUIScript = null;
	/**
	 * Source text passed to ScriptRunTime.compileScript under the name "muhgvk281_3". It is read
	 * only while staticUIScript is null, so assigning it after a successful compile does not
	 * change the script that instances run.
	 */
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;
	/**
	 * Each component field starts null and gets its value only inside its own doInit method, which
	 * init() runs once. TabPanel1 is the top of the tree, and TabPage1 through TabPage6 attach to
	 * it. Code that reads these fields before init() has reached the matching doInit call sees
	 * null.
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
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	/**
	 * Set by doInittblMatrah and used as the parent of colTur, colTutar and colKesinti. Those
	 * three methods fail at addChild if they run before it.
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
	/**
	 * Second-level tab panel, nested under Panel6 on TabPage6. TabPage7, TabPage8, TabPage9,
	 * TabPage10, TabPage13 and TabPage14 attach here, not to TabPanel1.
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
	 * Third level of tabs, placed inside Panel21 on TabPage10. Only TabPage11 and TabPage12 attach
	 * to it.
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

	/**
	 * Configures the bean itself rather than a child, and runs before any child exists. It
	 * registers the "init" event under the name this_init, the same name init() later passes to
	 * executeScriptFunction.
	 */
	public void doInitthis() throws Exception {
		// The same background triple is repeated on every Panel, bean, radio group and header
		// strip below. Changing the form's background means editing each of those calls, because
		// none of them reads this value.
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * TabPanel1 is the only component added directly to this bean; every other part hangs below
	 * it. Its doInit must therefore run before any page or panel method.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
		// selectedIndex is set while TabPanel1 has no pages yet. TabPage1 to TabPage6 are added
		// later in init(), so the page this index picks depends on that later order of calls.
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page added to TabPanel1. doInitTabPanel1 must have run, or the addChild call at the
	 * end dereferences null.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel of TabPage1. Every doInit from lblBaslik through cmbBeyanimVarYok attaches its
	 * part here, so this method must run before all of them.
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
	 * Static heading with no listener. Only this label and lblAltBaslik set a foreground property,
	 * so the two headings are colored independently of the rest of the text.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "177,12,392,52");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Second heading on Panel1. Its foreground triple differs slightly from lblBaslik's, so
	 * keeping the two in step means changing both calls.
	 */
	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "157,76,426,40");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Built from a bean description file instead of a built-in type name. The same file also backs
	 * beanDuzenleyen and beanSorumlu, and each of the three gets its own title and its own
	 * yukleBasildi handler name.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception {
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		// The size text repeats the last two numbers of the bounds text, 664,162. If the bounds
		// change, this call has to change with them.
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// Sends this bean's yukleBasildi event to the script function
		// sorumluBilgileri_yukleBasildi. The listener is registered before prepared and before the
		// bean joins Panel1.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Uses a different bean file from the identity beans and registers no listener, so no script
	 * function is bound to any of its events.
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
	 * A Label that carries an image property and no text. It is otherwise attached like the text
	 * labels.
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
	 * Caption for ebSubeKodu. It only needs Panel1 to exist, so its position among Panel1's calls
	 * is free.
	 */
	public void doInitlblSubeKodu() throws Exception {
		lblSubeKodu = ComponentWrapper.create("Label");
		lblSubeKodu.setName("lblSubeKodu");
		lblSubeKodu.setPropertyAsText("bounds", "10,440,158,18");
		lblSubeKodu.setPropertyAsText("text", "Şube Kodu");
		lblSubeKodu.prepared();
		Panel1.addChild(lblSubeKodu);
	}

	/**
	 * Number-formatted edit with tabOrder 12. ebSubeAdi, ebSubeVKN and many total fields share
	 * that value, but makeTabOrder registers only this component for 12.
	 */
	public void doInitebSubeKodu() throws Exception {
		ebSubeKodu = ComponentWrapper.create("Edit");
		ebSubeKodu.setName("ebSubeKodu");
		ebSubeKodu.setPropertyAsText("bounds", "474,440,200,18");
		ebSubeKodu.setPropertyAsText("format", "NUMBER,left,50");
		ebSubeKodu.setPropertyAsText("tabOrder", "12");
		ebSubeKodu.prepared();
		Panel1.addChild(ebSubeKodu);
	}

	/**
	 * Caption for ebSubeAdi; its only dependency is Panel1.
	 */
	public void doInitlblSubeAdi() throws Exception {
		lblSubeAdi = ComponentWrapper.create("Label");
		lblSubeAdi.setName("lblSubeAdi");
		lblSubeAdi.setPropertyAsText("bounds", "10,460,158,18");
		lblSubeAdi.setPropertyAsText("text", "Şube Adı");
		lblSubeAdi.prepared();
		Panel1.addChild(lblSubeAdi);
	}

	/**
	 * Plain-text edit with the same tabOrder, 12, as ebSubeKodu. It is not passed to makeTabOrder,
	 * so it is not in the focus policy's list.
	 */
	public void doInitebSubeAdi() throws Exception {
		ebSubeAdi = ComponentWrapper.create("Edit");
		ebSubeAdi.setName("ebSubeAdi");
		ebSubeAdi.setPropertyAsText("bounds", "474,460,200,18");
		ebSubeAdi.setPropertyAsText("format", "PLAIN,left,50,none,nocase");
		ebSubeAdi.setPropertyAsText("tabOrder", "12");
		ebSubeAdi.prepared();
		Panel1.addChild(ebSubeAdi);
	}

	/**
	 * Despite the field name, its text is Şube İl/İlçe, the caption for leSubeIlIlce rather than
	 * for ebSubeAdi.
	 */
	public void doInitlblSubeAdi1() throws Exception {
		lblSubeAdi1 = ComponentWrapper.create("Label");
		lblSubeAdi1.setName("lblSubeAdi1");
		lblSubeAdi1.setPropertyAsText("bounds", "10,481,158,18");
		lblSubeAdi1.setPropertyAsText("text", "Şube İl/İlçe");
		lblSubeAdi1.prepared();
		Panel1.addChild(lblSubeAdi1);
	}

	/**
	 * Its text is the tax-number caption for ebSubeVKN; the field name does not match that role.
	 */
	public void doInitlblSubeAdi2() throws Exception {
		lblSubeAdi2 = ComponentWrapper.create("Label");
		lblSubeAdi2.setName("lblSubeAdi2");
		lblSubeAdi2.setPropertyAsText("bounds", "10,503,158,18");
		lblSubeAdi2.setPropertyAsText("text", "Şube Vergi Kimlik Numarası");
		lblSubeAdi2.prepared();
		Panel1.addChild(lblSubeAdi2);
	}

	/**
	 * Lookup edit fed from table ililceler in Kodlar.xml, keyed by ad and kod. It is marked
	 * readOnly, and tabOrder 24 places it next to last in makeTabOrder.
	 */
	public void doInitleSubeIlIlce() throws Exception {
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
	 * Masked edit using the 999-999-9999 mask, the same mask the colVKNo column uses in
	 * tblBildirim.
	 */
	public void doInitebSubeVKN() throws Exception {
		ebSubeVKN = ComponentWrapper.create("Edit");
		ebSubeVKN.setName("ebSubeVKN");
		ebSubeVKN.setPropertyAsText("bounds", "474,503,200,18");
		ebSubeVKN.setPropertyAsText("format", "MASKED,999-999-9999");
		ebSubeVKN.setPropertyAsText("tabOrder", "12");
		ebSubeVKN.prepared();
		Panel1.addChild(ebSubeVKN);
	}

	/**
	 * Caption for cmbBuyukSehirKapsaminda; it depends only on Panel1.
	 */
	public void doInitlblBuyukSehirKapsaminda() throws Exception {
		lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
		lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
		lblBuyukSehirKapsaminda.setPropertyAsText("bounds", "10,524,221,18");
		lblBuyukSehirKapsaminda.setPropertyAsText("text", "Şube Büyükşehir Belediyesi Kapsamında");
		lblBuyukSehirKapsaminda.prepared();
		Panel1.addChild(lblBuyukSehirKapsaminda);
	}

	/**
	 * Combo whose choices come from buyuksehirBelediyesiKapsaminda in MUHGVK281_1_Kodlar.xml.
	 * tabOrder 25 is the highest value, and makeTabOrder adds this combo last.
	 */
	public void doInitcmbBuyukSehirKapsaminda() throws Exception {
		cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
		cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
		cmbBuyukSehirKapsaminda.setPropertyAsText("bounds", "474,524,200,18");
		cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource", "MUHGVK281_1_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
		cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder", "25");
		cmbBuyukSehirKapsaminda.prepared();
		Panel1.addChild(cmbBuyukSehirKapsaminda);
	}

	/**
	 * Caption for cmbBeyanimVarYok.
	 */
	public void doInitlblBeyanimVarYok() throws Exception {
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds", "10,580,262,18");
		lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
	}

	/**
	 * The only component that reads MUH_15_Kodlar.xml. tabOrder 22 puts it after ebFaaliyetKonusu
	 * in makeTabOrder.
	 */
	public void doInitcmbBeyanimVarYok() throws Exception {
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds", "291,580,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUH_15_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
	}

	/**
	 * Second page on TabPanel1. Like every page, it needs doInitTabPanel1 to have run first.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Content panel of TabPage2 and parent of every part from pnlTabloMatrah through
	 * ebMahsupGecici78. Unlike the other page panels, its bounds begin with negative numbers.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "-3,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Header strip that holds only lblTabloMatrahBaslik. It must exist before
	 * doInitlblTabloMatrahBaslik runs.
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
	 * Attached to pnlTabloMatrah, not Panel2, so it depends on doInitpnlTabloMatrah.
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
	 * Scroll pane that receives tblMatrah. The table is added here, not straight to Panel2.
	 */
	public void doInitspMatrahTbl() throws Exception {
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * Editable table with autoInsert and autoDelete switched on. Its dataChanged event goes to the
	 * script function tblMatrah_dataChanged. Only four tables register dataChanged: this one,
	 * tblTerkinBilgileri, tblArgeTerkin and tblTerkinBilgileri2008Oncesi.
	 */
	public void doInittblMatrah() throws Exception {
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * Lookup column over odemeturkodlari in MUHGVK281_3_Kodlar.xml. colTurKodu in tblBildirim uses
	 * the identical type string, so both columns offer the same codes.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_3_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	/**
	 * Money column with the 12,2 format. The total field ebTutarTop uses the wider 14,2 format.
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
	 * Second money column in tblMatrah, again 12,2; the total field ebKesintiTop uses 14,2.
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
	 * Caption for the total row of tblMatrah; it attaches to Panel2.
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
	 * Marked readOnly and has no listener of its own; no method in this class writes its value.
	 * Like every readOnly Edit here, it pairs readOnly with the 224,224,224 background, so keep
	 * the two settings together when adding similar totals.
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
	 * readOnly total next to ebTutarTop, with the same 14,2 money format and the same background.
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
	 * Caption for ebTerkin; it depends only on Panel2.
	 */
	public void doInitlblTerkin() throws Exception {
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,289,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	/**
	 * readOnly money field that shares tabOrder 12 with many edits. makeTabOrder does not register
	 * it.
	 */
	public void doInitebTerkin() throws Exception {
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
	 * Caption for ebTerkindenSonra.
	 */
	public void doInitlblTerkindenSonra() throws Exception {
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,347,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * readOnly money field with the 14,2 format; nothing in this class assigns its value.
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
	 * Header strip for the deductions block; lblTabloMahsupBaslik attaches to it.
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
     * Attached to pnlTabloMahsup, so doInitpnlTabloMahsup must run first.
     */
    public void doInitlblTabloMahsupBaslik() throws java.lang.Exception {
        lblTabloMahsupBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
        lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
        lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
        lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
        lblTabloMahsupBaslik.prepared();
        pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
    }

    /**
     * Caption for ebMahsupTop.
     */
    public void doInitlblMahsupTop() throws java.lang.Exception {
        lblMahsupTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsupTop.setName("lblMahsupTop");
        lblMahsupTop.setPropertyAsText("bounds", "10,520,160,18");
        lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
        lblMahsupTop.prepared();
        Panel2.addChild(lblMahsupTop);
    }

    /**
     * readOnly money field with the 14,2 format, the same settings as the other totals on Panel2.
     */
    public void doInitebMahsupTop() throws java.lang.Exception {
        ebMahsupTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
     * Caption for ebDamgaTevkifat.
     */
    public void doInitlblDamgaTevkifat() throws java.lang.Exception {
        lblDamgaTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDamgaTevkifat.setName("lblDamgaTevkifat");
        lblDamgaTevkifat.setPropertyAsText("bounds", "10,540,158,18");
        lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
        lblDamgaTevkifat.prepared();
        Panel2.addChild(lblDamgaTevkifat);
    }

    /**
     * Editable money field with no readOnly flag, using the narrower 12,2 format that user-entry
     * fields on this page carry.
     */
    public void doInitebDamgaTevkifat() throws java.lang.Exception {
        ebDamgaTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebDamgaTevkifat.setName("ebDamgaTevkifat");
        ebDamgaTevkifat.setPropertyAsText("bounds", "475,540,200,18");
        ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
        ebDamgaTevkifat.prepared();
        Panel2.addChild(ebDamgaTevkifat);
    }

    /**
     * Created with visible set to false, yet it is named, given a field and attached to Panel2
     * like the visible labels.
     */
    public void doInitlblDamgaMuhtasar() throws java.lang.Exception {
        lblDamgaMuhtasar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
        lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
        lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
        // Hidden at creation. Its partner ebDamgaMuhtasar is hidden the same way, so both must
        // change together.
        lblDamgaMuhtasar.setPropertyAsText("visible", "false");
        lblDamgaMuhtasar.prepared();
        Panel2.addChild(lblDamgaMuhtasar);
    }

    /**
     * Editable money field that starts hidden, alongside lblDamgaMuhtasar.
     */
    public void doInitebDamgaMuhtasar() throws java.lang.Exception {
        ebDamgaMuhtasar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
        ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
        ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
        ebDamgaMuhtasar.setPropertyAsText("visible", "false");
        ebDamgaMuhtasar.prepared();
        Panel2.addChild(ebDamgaMuhtasar);
    }

    /**
     * Long caption whose text holds an & character; the text is passed through to the renderer as
     * written.
     */
    public void doInitlblMahsup1() throws java.lang.Exception {
        lblMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
        lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }

    /**
     * Editable money field with the 12,2 format, paired with lblMahsup1.
     */
    public void doInitebMahsup1() throws java.lang.Exception {
        ebMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
        ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder", "12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);
    }

    /**
     * Caption for ebMahsup2.
     */
    public void doInitlblMahsup2() throws java.lang.Exception {
        lblMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,499,314,18");
        lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);
    }

    /**
     * Editable money field with the 12,2 format.
     */
    public void doInitebMahsup2() throws java.lang.Exception {
        ebMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "475,499,200,18");
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);
    }

    /**
     * Created before its caption lblMahsup3. Both depend only on Panel2, so their relative order
     * in init() does not matter.
     */
    public void doInitebMahsup3() throws java.lang.Exception {
        ebMahsup3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds", "475,466,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
    }

    /**
     * Caption for ebMahsup3, created after it. That is allowed because neither one references the
     * other.
     */
    public void doInitlblMahsup3() throws java.lang.Exception {
        lblMahsup3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds", "10,454,461,42");
        lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    /**
     * Caption for ebTerkin1.
     */
    public void doInitlblTerkin1() throws java.lang.Exception {
        lblTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkin1.setName("lblTerkin1");
        lblTerkin1.setPropertyAsText("bounds", "10,309,437,18");
        lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin1.prepared();
        Panel2.addChild(lblTerkin1);
    }

    /**
     * readOnly money field, a twin of ebTerkin with the same format, background and tabOrder.
     */
    public void doInitebTerkin1() throws java.lang.Exception {
        ebTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
     * Caption for ebTerkin2.
     */
    public void doInitlblTerkin2() throws java.lang.Exception {
        lblTerkin2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkin2.setName("lblTerkin2");
        lblTerkin2.setPropertyAsText("bounds", "10,328,437,18");
        lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin2.prepared();
        Panel2.addChild(lblTerkin2);
    }

    /**
     * readOnly money field, the third of the ebTerkin fields.
     */
    public void doInitebTerkin2() throws java.lang.Exception {
        ebTerkin2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
     * Caption for ebMahsupGecici78.
     */
    public void doInitlblMahsup4() throws java.lang.Exception {
        lblMahsup4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup4.setName("lblMahsup4");
        lblMahsup4.setPropertyAsText("bounds", "10,432,314,18");
        lblMahsup4.setPropertyAsText("text", "G.V.K. Geçici 78. Maddeye Göre Yapılan Mahsuplar");
        lblMahsup4.prepared();
        Panel2.addChild(lblMahsup4);
    }

    /**
     * readOnly like the other totals on Panel2, but it uses the 12,2 money format where those
     * totals use 14,2.
     */
    public void doInitebMahsupGecici78() throws java.lang.Exception {
        ebMahsupGecici78 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
     * Third page on TabPanel1.
     */
    public void doInitTabPage3() throws java.lang.Exception {
        TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Content panel of TabPage3; the payments table, its scroll pane and the total fields attach
     * here.
     */
    public void doInitPanel3() throws java.lang.Exception {
        Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    /**
     * Header strip for the payments table; only lblTabloBildirimBaslik1 attaches to it.
     */
    public void doInitpnlTabloBildirim() throws java.lang.Exception {
        pnlTabloBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,20");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    /**
     * Attached to pnlTabloBildirim, so that panel's method must run first.
     */
    public void doInitlblTabloBildirimBaslik1() throws java.lang.Exception {
        lblTabloBildirimBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    /**
     * Scroll pane that receives tblBildirim.
     */
    public void doInitspBildirimTbl() throws java.lang.Exception {
        spBildirimTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds", "10,31,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    /**
     * Editable table with no dataChanged listener, unlike tblMatrah. Its tabOrder 13 is registered
     * in makeTabOrder, right after ebSubeKodu.
     */
    public void doInittblBildirim() throws java.lang.Exception {
        tblBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        tblBildirim.setPropertyAsText("tabOrder", "13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);
    }

    /**
     * First of eleven columns added to tblBildirim. Each column method needs doInittblBildirim to
     * have run.
     */
    public void doInitcolSoyad() throws java.lang.Exception {
        colSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "60");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }

    /**
     * Plain-text column that allows 30 characters, the same as colSoyad.
     */
    public void doInitcolAd() throws java.lang.Exception {
        colAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "80");
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }

    /**
     * Plain-text column that allows 120 characters, the longest text limit in this table.
     */
    public void doInitcolAdres() throws java.lang.Exception {
        colAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "110");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    /**
     * Masked identity column using the 9999-9999-999 mask, which colCalisanTCKN, colKTcNo and
     * colKTcNo1 reuse.
     */
    public void doInitcolTcNo() throws java.lang.Exception {
        colTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
        colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width", "67");
        colTcNo.prepared();
        tblBildirim.addChild(colTcNo);
    }

    /**
     * One of the few columns with no width property; it uses the same mask as ebSubeVKN.
     */
    public void doInitcolVKNo() throws java.lang.Exception {
        colVKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    /**
     * Shares its type string with colTur in tblMatrah, so both look up odemeturkodlari in
     * MUHGVK281_3_Kodlar.xml.
     */
    public void doInitcolTurKodu() throws java.lang.Exception {
        colTurKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_3_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "45");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    /**
     * Money entry column with the 12,2 format; ebToplamGayriSafi shows a 14,2 total on Panel3.
     */
    public void doInitcolGayrisafiTutar() throws java.lang.Exception {
        colGayrisafiTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "90");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    /**
     * Combo column over odemeBelgeTurKodlari, showing aciklama and keyed by kod.
     */
    public void doInitcolOdemeBelgeTuru() throws java.lang.Exception {
        colOdemeBelgeTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
        colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen&Belgenin& Türü");
        colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVK281_3_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
        colOdemeBelgeTuru.setPropertyAsText("width", "80");
        colOdemeBelgeTuru.prepared();
        tblBildirim.addChild(colOdemeBelgeTuru);
    }

    /**
     * Masked date-style column using 99/99/9999, the same mask as colIseBasTarihi and
     * colBelgeTarihi.
     */
    public void doInitcolOdemeBelgeTarihi() throws java.lang.Exception {
        colOdemeBelgeTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
        colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen&Belgenin& Tarihi");
        colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colOdemeBelgeTarihi.setPropertyAsText("width", "110");
        colOdemeBelgeTarihi.prepared();
        tblBildirim.addChild(colOdemeBelgeTarihi);
    }

    /**
     * The field and method names contain a dotless ı. The call in init() has to spell them the
     * same way or the code will not compile.
     */
    public void doInitcolOdemeSeriSıraNo() throws java.lang.Exception {
        colOdemeSeriSıraNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
        colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen&Belgenin& Seri ve Sıra No'su");
        colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOdemeSeriSıraNo.setPropertyAsText("width", "110");
        colOdemeSeriSıraNo.prepared();
        tblBildirim.addChild(colOdemeSeriSıraNo);
    }

//1
	public void doInitcolKesilenVergi() throws Exception {

		this.colKesilenVergi = ComponentWrapper.create("TableColumn");
		this.colKesilenVergi.setName("colKesilenVergi");

// init properties

		this.colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutar\u0131");
		this.colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colKesilenVergi.setPropertyAsText("width", "105");



// add child components to parent
		this.colKesilenVergi.prepared();
		this.tblBildirim.addChild(this.colKesilenVergi);
	}

//2
	public void doInitebToplamGayriSafi() throws Exception {

		// readOnly total on Panel3 with no tabOrder property at all, so it takes no part in the
		// numbered focus values.
		this.ebToplamGayriSafi = ComponentWrapper.create("Edit");
		this.ebToplamGayriSafi.setName("ebToplamGayriSafi");

// init properties

		this.ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
		this.ebToplamGayriSafi.setPropertyAsText("bounds", "456,533,110,18");
		this.ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamGayriSafi.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebToplamGayriSafi.prepared();
		this.Panel3.addChild(this.ebToplamGayriSafi);
	}

//3
	public void doInitebToplamKesinti() throws Exception {

		// readOnly total next to ebToplamGayriSafi, with the same 14,2 format and background.
		this.ebToplamKesinti = ComponentWrapper.create("Edit");
		this.ebToplamKesinti.setName("ebToplamKesinti");

// init properties

		this.ebToplamKesinti.setPropertyAsText("background", "224,224,224");
		this.ebToplamKesinti.setPropertyAsText("bounds", "568,533,105,18");
		this.ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamKesinti.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebToplamKesinti.prepared();
		this.Panel3.addChild(this.ebToplamKesinti);
	}

//4
	public void doInitlblTopTevUygula1() throws Exception {

		// Caption for the Panel3 totals; it depends only on Panel3.
		this.lblTopTevUygula1 = ComponentWrapper.create("Label");
		this.lblTopTevUygula1.setName("lblTopTevUygula1");

// init properties

		this.lblTopTevUygula1.setPropertyAsText("bounds", "10,533,216,18");
		this.lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");



// add child components to parent
		this.lblTopTevUygula1.prepared();
		this.Panel3.addChild(this.lblTopTevUygula1);
	}

//5
	public void doInitTabPage4() throws Exception {

		// Fourth page on TabPanel1.
		this.TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");

// init properties

		this.TabPage4.setPropertyAsText("header", "Vergi Bildirimi");



// add child components to parent
		this.TabPage4.prepared();
		this.TabPanel1.addChild(this.TabPage4);
	}

//6
	public void doInitPanel4() throws Exception {

		// Content panel of TabPage4 and parent of the worker-count grid, the summary panels and
		// the collected-tax table.
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");

// init properties

		this.Panel4.setPropertyAsText("background", "237,230,222");
		this.Panel4.setPropertyAsText("bounds", "0,0,698,648");



// add child components to parent
		this.Panel4.prepared();
		this.TabPage4.addChild(this.Panel4);
	}

//7
	public void doInitpnlTabloThk() throws Exception {

		// Header strip above pnlThkIcmal; only lblThkTbl attaches to it.
		this.pnlTabloThk = ComponentWrapper.create("Panel");
		this.pnlTabloThk.setName("pnlTabloThk");

// init properties

		this.pnlTabloThk.setPropertyAsText("background", "237,230,222");
		this.pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");



// add child components to parent
		this.pnlTabloThk.prepared();
		this.Panel4.addChild(this.pnlTabloThk);
	}

//8
	public void doInitlblThkTbl() throws Exception {

		// Attached to pnlTabloThk; the spaced-out heading text is shown exactly as written.
		this.lblThkTbl = ComponentWrapper.create("Label");
		this.lblThkTbl.setName("lblThkTbl");

// init properties

		this.lblThkTbl.setPropertyAsText("alignment", "center");
		this.lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		this.lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");



// add child components to parent
		this.lblThkTbl.prepared();
		this.pnlTabloThk.addChild(this.lblThkTbl);
	}

//9
	public void doInitpnlThkIcmal() throws Exception {

		// Holds seven label and edit pairs, fourteen parts in all. Every method from lblMatrah
		// through ebTecilEdilecekTutar attaches here, so this panel must be built first.
		this.pnlThkIcmal = ComponentWrapper.create("Panel");
		this.pnlThkIcmal.setName("pnlThkIcmal");

// init properties

		this.pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		this.pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,155");



// add child components to parent
		this.pnlThkIcmal.prepared();
		this.Panel4.addChild(this.pnlThkIcmal);
	}

//10
	public void doInitlblMatrah() throws Exception {

		// Caption paired with ebMatrah; both have 9 as the second bounds number.
		this.lblMatrah = ComponentWrapper.create("Label");
		this.lblMatrah.setName("lblMatrah");

// init properties

		this.lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		this.lblMatrah.setPropertyAsText("text", "Matrah");



// add child components to parent
		this.lblMatrah.prepared();
		this.pnlThkIcmal.addChild(this.lblMatrah);
	}

//11
	public void doInitlblThkEden() throws Exception {

		// Caption paired with ebThkEden; both have 29 as the second bounds number.
		this.lblThkEden = ComponentWrapper.create("Label");
		this.lblThkEden.setName("lblThkEden");

// init properties

		this.lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		this.lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");



// add child components to parent
		this.lblThkEden.prepared();
		this.pnlThkIcmal.addChild(this.lblThkEden);
	}

//12
	public void doInitlblMahsup() throws Exception {

		// Caption paired with ebMahsup; both have 49 as the second bounds number.
		this.lblMahsup = ComponentWrapper.create("Label");
		this.lblMahsup.setName("lblMahsup");

// init properties

		this.lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		this.lblMahsup.setPropertyAsText("text", "Mahsup");



// add child components to parent
		this.lblMahsup.prepared();
		this.pnlThkIcmal.addChild(this.lblMahsup);
	}

//13
	public void doInitlblOdenecekDamga() throws Exception {

		// Bold caption paired with ebOdenecekDamga; both have 129 as the second bounds number.
		this.lblOdenecekDamga = ComponentWrapper.create("Label");
		this.lblOdenecekDamga.setName("lblOdenecekDamga");

// init properties

		this.lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		this.lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenecekDamga.setPropertyAsText("text", "\u00d6denecek Damga Vergisi");



// add child components to parent
		this.lblOdenecekDamga.prepared();
		this.pnlThkIcmal.addChild(this.lblOdenecekDamga);
	}

//14
	public void doInitebOdenecekDamga() throws Exception {

		// readOnly money field on pnlThkIcmal. It is created before ebMatrah even though its
		// bounds put it lower; creation order inside one parent only matters for dependencies.
		this.ebOdenecekDamga = ComponentWrapper.create("Edit");
		this.ebOdenecekDamga.setName("ebOdenecekDamga");

// init properties

		this.ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		this.ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		this.ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		this.ebOdenecekDamga.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebOdenecekDamga.prepared();
		this.pnlThkIcmal.addChild(this.ebOdenecekDamga);
	}

//15
	public void doInitebMahsup() throws Exception {

		// readOnly money field paired with lblMahsup.
		this.ebMahsup = ComponentWrapper.create("Edit");
		this.ebMahsup.setName("ebMahsup");

// init properties

		this.ebMahsup.setPropertyAsText("background", "224,224,224");
		this.ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		this.ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		this.ebMahsup.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebMahsup.prepared();
		this.pnlThkIcmal.addChild(this.ebMahsup);
	}

//16
	public void doInitebThkEden() throws Exception {

		// readOnly money field paired with lblThkEden.
		this.ebThkEden = ComponentWrapper.create("Edit");
		this.ebThkEden.setName("ebThkEden");

// init properties

		this.ebThkEden.setPropertyAsText("background", "224,224,224");
		this.ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		this.ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		this.ebThkEden.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebThkEden.prepared();
		this.pnlThkIcmal.addChild(this.ebThkEden);
	}

//17
	public void doInitebMatrah() throws Exception {

		// readOnly money field paired with lblMatrah.
		this.ebMatrah = ComponentWrapper.create("Edit");
		this.ebMatrah.setName("ebMatrah");

// init properties

		this.ebMatrah.setPropertyAsText("background", "224,224,224");
		this.ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		this.ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.ebMatrah.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebMatrah.prepared();
		this.pnlThkIcmal.addChild(this.ebMatrah);
	}

//18
	public void doInitlblOdenecek() throws Exception {

		// Bold caption paired with ebOdenecek.
		this.lblOdenecek = ComponentWrapper.create("Label");
		this.lblOdenecek.setName("lblOdenecek");

// init properties

		this.lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		this.lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenecek.setPropertyAsText("text", "\u00d6denecek Vergi");



// add child components to parent
		this.lblOdenecek.prepared();
		this.pnlThkIcmal.addChild(this.lblOdenecek);
	}

//19
	public void doInitebOdenecek() throws Exception {

		// readOnly money field paired with lblOdenecek.
		this.ebOdenecek = ComponentWrapper.create("Edit");
		this.ebOdenecek.setName("ebOdenecek");

// init properties

		this.ebOdenecek.setPropertyAsText("background", "224,224,224");
		this.ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		this.ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		this.ebOdenecek.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebOdenecek.prepared();
		this.pnlThkIcmal.addChild(this.ebOdenecek);
	}

//20
	public void doInitlblIade() throws Exception {

		// Caption paired with ebIadeEdilecek.
		this.lblIade = ComponentWrapper.create("Label");
		this.lblIade.setName("lblIade");

// init properties

		this.lblIade.setPropertyAsText("bounds", "8,109,160,18");
		this.lblIade.setPropertyAsText("text", "\u0130ade Edilecek");



// add child components to parent
		this.lblIade.prepared();
		this.pnlThkIcmal.addChild(this.lblIade);
	}

//21
	public void doInitebIadeEdilecek() throws Exception {

		// readOnly money field paired with lblIade.
		this.ebIadeEdilecek = ComponentWrapper.create("Edit");
		this.ebIadeEdilecek.setName("ebIadeEdilecek");

// init properties

		this.ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		this.ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		this.ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadeEdilecek.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebIadeEdilecek.prepared();
		this.pnlThkIcmal.addChild(this.ebIadeEdilecek);
	}

//22
	public void doInitlblTecilEdilecek() throws Exception {

		// Caption paired with ebTecilEdilecekTutar; both have 69 as the second bounds number.
		this.lblTecilEdilecek = ComponentWrapper.create("Label");
		this.lblTecilEdilecek.setName("lblTecilEdilecek");

// init properties

		this.lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		this.lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");



// add child components to parent
		this.lblTecilEdilecek.prepared();
		this.pnlThkIcmal.addChild(this.lblTecilEdilecek);
	}

//23
	public void doInitebTecilEdilecekTutar() throws Exception {

		// readOnly money field and the last part added to pnlThkIcmal.
		this.ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		this.ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");

// init properties

		this.ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		this.ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		this.ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		this.ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebTecilEdilecekTutar.prepared();
		this.pnlThkIcmal.addChild(this.ebTecilEdilecekTutar);
	}

//24
	public void doInitlblCalistirilanIsci() throws Exception {

		// Bold caption above the worker-count grid, attached directly to Panel4.
		this.lblCalistirilanIsci = ComponentWrapper.create("Label");
		this.lblCalistirilanIsci.setName("lblCalistirilanIsci");

// init properties

		this.lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		this.lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblCalistirilanIsci.setPropertyAsText("text", "\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131");



// add child components to parent
		this.lblCalistirilanIsci.prepared();
		this.Panel4.addChild(this.lblCalistirilanIsci);
	}

//25
	public void doInitlblAsgari() throws Exception {

		// Row caption for ebAsgari and the three eb3AylikAsgari fields.
		this.lblAsgari = ComponentWrapper.create("Label");
		this.lblAsgari.setName("lblAsgari");

// init properties

		this.lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
		this.lblAsgari.setPropertyAsText("text", "Asgari \u00dccretli");



// add child components to parent
		this.lblAsgari.prepared();
		this.Panel4.addChild(this.lblAsgari);
	}

//26
	public void doInitlblDiger() throws Exception {

		// Row caption for ebDiger and the three eb3AylikDiger fields.
		this.lblDiger = ComponentWrapper.create("Label");
		this.lblDiger.setName("lblDiger");

// init properties

		this.lblDiger.setPropertyAsText("bounds", "10,78,100,18");
		this.lblDiger.setPropertyAsText("text", "Di\u011fer \u00dccretli");



// add child components to parent
		this.lblDiger.prepared();
		this.Panel4.addChild(this.lblDiger);
	}

//27
	public void doInitebAsgari() throws Exception {

		// Editable count field using NUMBER,right,5; together with ebDiger it feeds the same row
		// layout as ebToplamIsci.
		this.ebAsgari = ComponentWrapper.create("Edit");
		this.ebAsgari.setName("ebAsgari");

// init properties

		this.ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
		this.ebAsgari.setPropertyAsText("format", "NUMBER,right,5");



// add child components to parent
		this.ebAsgari.prepared();
		this.Panel4.addChild(this.ebAsgari);
	}

//28
	public void doInitebDiger() throws Exception {

		// Editable count field in the second row, with the same format as ebAsgari.
		this.ebDiger = ComponentWrapper.create("Edit");
		this.ebDiger.setName("ebDiger");

// init properties

		this.ebDiger.setPropertyAsText("bounds", "175,78,54,18");
		this.ebDiger.setPropertyAsText("format", "NUMBER,right,5");



// add child components to parent
		this.ebDiger.prepared();
		this.Panel4.addChild(this.ebDiger);
	}

//29
	public void doInitlblToplamIsci() throws Exception {

		// Row caption for ebToplamIsci and the eb3AylikToplam fields.
		this.lblToplamIsci = ComponentWrapper.create("Label");
		this.lblToplamIsci.setName("lblToplamIsci");

// init properties

		this.lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
		this.lblToplamIsci.setPropertyAsText("text", "Toplam");



// add child components to parent
		this.lblToplamIsci.prepared();
		this.Panel4.addChild(this.lblToplamIsci);
	}

//30
	public void doInitebToplamIsci() throws Exception {

		// readOnly count field; no method in this class writes its value.
		this.ebToplamIsci = ComponentWrapper.create("Edit");
		this.ebToplamIsci.setName("ebToplamIsci");

// init properties

		this.ebToplamIsci.setPropertyAsText("background", "224,224,224");
		this.ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
		this.ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
		this.ebToplamIsci.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebToplamIsci.prepared();
		this.Panel4.addChild(this.ebToplamIsci);
	}

//31
	public void doInitlblAylik() throws Exception {

		// Column caption above ebAsgari, ebDiger and ebToplamIsci; the leading spaces in its text
		// are kept as given.
		this.lblAylik = ComponentWrapper.create("Label");
		this.lblAylik.setName("lblAylik");

// init properties

		this.lblAylik.setPropertyAsText("bounds", "175,13,54,18");
		this.lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAylik.setPropertyAsText("text", "     Ayl\u0131k");



// add child components to parent
		this.lblAylik.prepared();
		this.Panel4.addChild(this.lblAylik);
	}

//32
	public void doIniteb3AylikAsgari1() throws Exception {

		// Editable count field in the first monthly column; its Diger and Toplam partners sit
		// below it.
		this.eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari1.setName("eb3AylikAsgari1");

// init properties

		this.eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
		this.eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");



// add child components to parent
		this.eb3AylikAsgari1.prepared();
		this.Panel4.addChild(this.eb3AylikAsgari1);
	}

//33
	public void doIniteb3AylikDiger1() throws Exception {

		// Editable count field in the first monthly column, second row.
		this.eb3AylikDiger1 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger1.setName("eb3AylikDiger1");

// init properties

		this.eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
		this.eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");



// add child components to parent
		this.eb3AylikDiger1.prepared();
		this.Panel4.addChild(this.eb3AylikDiger1);
	}

//34
	public void doIniteb3AylikToplam1() throws Exception {

		// readOnly count field for the first monthly column.
		this.eb3AylikToplam1 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam1.setName("eb3AylikToplam1");

// init properties

		this.eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
		this.eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikToplam1.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.eb3AylikToplam1.prepared();
		this.Panel4.addChild(this.eb3AylikToplam1);
	}

//35
	public void doInitlblAylik1() throws Exception {

		// Caption for the first monthly column.
		this.lblAylik1 = ComponentWrapper.create("Label");
		this.lblAylik1.setName("lblAylik1");

// init properties

		this.lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
		this.lblAylik1.setPropertyAsText("text", "     1. Ay");



// add child components to parent
		this.lblAylik1.prepared();
		this.Panel4.addChild(this.lblAylik1);
	}

//36
	public void doIniteb3AylikAsgari2() throws Exception {

		// Editable count field in the second monthly column.
		this.eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari2.setName("eb3AylikAsgari2");

// init properties

		this.eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
		this.eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");



// add child components to parent
		this.eb3AylikAsgari2.prepared();
		this.Panel4.addChild(this.eb3AylikAsgari2);
	}

//37
	public void doIniteb3AylikDiger2() throws Exception {

		// Editable count field in the second monthly column, second row.
		this.eb3AylikDiger2 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger2.setName("eb3AylikDiger2");

// init properties

		this.eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
		this.eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");



// add child components to parent
		this.eb3AylikDiger2.prepared();
		this.Panel4.addChild(this.eb3AylikDiger2);
	}

//38
	public void doIniteb3AylikToplam2() throws Exception {

		// readOnly count field for the second monthly column.
		this.eb3AylikToplam2 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam2.setName("eb3AylikToplam2");

// init properties

		this.eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
		this.eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikToplam2.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.eb3AylikToplam2.prepared();
		this.Panel4.addChild(this.eb3AylikToplam2);
	}

//39
	public void doInitlblAylik2() throws Exception {

		// Caption for the second monthly column.
		this.lblAylik2 = ComponentWrapper.create("Label");
		this.lblAylik2.setName("lblAylik2");

// init properties

		this.lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
		this.lblAylik2.setPropertyAsText("text", "     2. Ay");



// add child components to parent
		this.lblAylik2.prepared();
		this.Panel4.addChild(this.lblAylik2);
	}

//40
	public void doInitlblAylik3() throws Exception {

		// Caption for the third monthly column.
		this.lblAylik3 = ComponentWrapper.create("Label");
		this.lblAylik3.setName("lblAylik3");

// init properties

		this.lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
		this.lblAylik3.setPropertyAsText("text", "     3. Ay");



// add child components to parent
		this.lblAylik3.prepared();
		this.Panel4.addChild(this.lblAylik3);
	}

    /**
     * Editable count field in the third monthly column.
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
     * Editable count field in the third monthly column, second row.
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
     * readOnly count field for the third monthly column, completing three columns of Asgari, Diger
     * and Toplam fields.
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
     * Bold caption spanning the three monthly columns; the leading spaces in its text are kept as
     * given.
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
     * Caption for comboTebligTip.
     */
    public void doInitlblTebligTipi() throws Exception {
        lblTebligTipi = ComponentWrapper.create("Label");
        lblTebligTipi.setName("lblTebligTipi");
        lblTebligTipi.setPropertyAsText("bounds", "10,538,280,18");
        lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        lblTebligTipi.prepared();
        Panel4.addChild(lblTebligTipi);
    }

    /**
     * Combo over tesvikTebligTipleri in MUHGVK281_1_Kodlar.xml. tabOrder 10 makes it the second
     * component in makeTabOrder; comboTebligTarihi also has 10 but is not registered.
     */
    public void doInitcomboTebligTip() throws Exception {
        comboTebligTip = ComponentWrapper.create("Combo");
        comboTebligTip.setName("comboTebligTip");
        comboTebligTip.setPropertyAsText("bounds", "464,538,210,20");
        comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVK281_1_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        comboTebligTip.setPropertyAsText("tabOrder", "10");
        comboTebligTip.prepared();
        Panel4.addChild(comboTebligTip);
    }

    /**
     * Scroll pane that receives tblTahsilatiYapilmis.
     */
    public void doInitspTahsilatTbl() throws Exception {
        spTahsilatTbl = ComponentWrapper.create("ScrollPane");
        spTahsilatTbl.setName("spTahsilatTbl");
        spTahsilatTbl.setPropertyAsText("bounds", "10,366,664,120");
        spTahsilatTbl.prepared();
        Panel4.addChild(spTahsilatTbl);
    }

    /**
     * Editable table with no tabOrder and no dataChanged listener.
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
     * Combo column over kaldirilanVergiler that uses vergiKodu as its key, where most combos here
     * key on kod.
     */
    public void doInitcolTahsilatTurKodu() throws Exception {
        colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
        colTahsilatTurKodu.setName("colTahsilatTurKodu");
        colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
        colTahsilatTurKodu.setPropertyAsText("width", "350");
        colTahsilatTurKodu.prepared();
        tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
    }

    /**
     * Money entry column with the 12,2 format; ebToplamKaldirilanVergiler shows the 14,2 total.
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
     * Header strip for the collected-tax table. It is created after the table itself; that works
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
     * Attached to pnlTabloTahsilat, so that strip's method must come first.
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
     * Caption for ebToplamKaldirilanVergiler.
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
     * readOnly total below the collected-tax table.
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
     * Caption for comboTebligTarihi, even though its field name echoes lblTebligTipi.
     */
    public void doInitlblTebligTipi1() throws Exception {
        lblTebligTipi1 = ComponentWrapper.create("Label");
        lblTebligTipi1.setName("lblTebligTipi1");
        lblTebligTipi1.setPropertyAsText("bounds", "10,565,280,18");
        lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
        lblTebligTipi1.prepared();
        Panel4.addChild(lblTebligTipi1);
    }

    /**
     * Combo over tesvikTebligTarihleri in MUHGVK281_3_Kodlar.xml. It shares tabOrder 10 with
     * comboTebligTip but is not added to the focus policy.
     */
    public void doInitcomboTebligTarihi() throws Exception {
        comboTebligTarihi = ComponentWrapper.create("Combo");
        comboTebligTarihi.setName("comboTebligTarihi");
        comboTebligTarihi.setPropertyAsText("bounds", "464,565,210,20");
        comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHGVK281_3_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
        comboTebligTarihi.setPropertyAsText("tabOrder", "10");
        comboTebligTarihi.prepared();
        Panel4.addChild(comboTebligTarihi);
    }

    /**
     * Fifth page on TabPanel1.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * Content panel of TabPage5, parent of beanDuzenleyen and PanelHSV.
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
     * Second component built from the identity bean file. It sends yukleBasildi to
     * duzenleyen_yukleBasildi, so each bean instance has its own handler name.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    /**
     * Panel that holds the role radio group and beanSorumlu. It must run before doInitrgSifat and
     * doInitbeanSorumlu.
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
     * Radio group with title "?"; it is the parent of rdVergiSorumlusu and rdDiger.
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
     * Starts selected, with value "kendisi". Its tabOrder 5 is the lowest, so makeTabOrder
     * registers it first.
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
     * Second choice in rgSifat, with value "diger". tabOrder 17 places it after ebTerkinToplam in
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
     * Third identity bean, nested in PanelHSV rather than Panel5; it gets title "?" and its own
     * handler name.
     */
    public void doInitbeanSorumlu() throws Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        // Sends yukleBasildi to sorumlu_yukleBasildi. This is separate from
        // sorumluBilgileri_yukleBasildi on the first page even though both beans come from the
        // same file.
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    /**
     * Sixth and last page on TabPanel1. Every remaining page is nested under it, through Panel6
     * and TabPanel2.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    /**
     * Content panel of TabPage6.
     */
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,689,590");
        // Created with enabled false. Panel7, Panel10, Panel23 and Panel24 are created the same
        // way, while Panel9, Panel22, Panel21 and Panel8 set no enabled property.
        Panel6.setPropertyAsText("enabled", "false");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    /**
     * Nested tab panel holding six pages. Its own doInit must precede theirs, because each of them
     * calls TabPanel2.addChild.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
        // Like TabPanel1's setting, this index is set before any page has been added.
        TabPanel2.setPropertyAsText("selectedIndex", "0");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    /**
     * First page added to TabPanel2.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    /**
     * Content panel of TabPage7, created with enabled false like Panel6.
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
     * Header strip for the workplace table; only lblIsyeri attaches to it.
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
     * The same spaced heading text as lblIsyeri1 on TabPage14, set separately in each method.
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
     * Scroll pane that receives tblIsyeriBilgileri.
     */
    public void doInitspTblIsyeri() throws Exception {
        spTblIsyeri = ComponentWrapper.create("ScrollPane");
        spTblIsyeri.setName("spTblIsyeri");
        spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");
        spTblIsyeri.prepared();
        Panel7.addChild(spTblIsyeri);
    }

    /**
     * Workplace table with seven columns. tabOrder 14 is registered in makeTabOrder;
     * tblIsyeriBilgileri2008Oncesi also has 14 and is not.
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
     * Combo over ekTesvikTebligTipleri; tblIsyeriBilgileri2008Oncesi has no matching column.
     */
    public void doInitcolEkTebligTip() throws Exception {
        colEkTebligTip = ComponentWrapper.create("TableColumn");
        colEkTebligTip.setName("colEkTebligTip");
        colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
        colEkTebligTip.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
        colEkTebligTip.setPropertyAsText("width", "70");
        colEkTebligTip.prepared();
        tblIsyeriBilgileri.addChild(colEkTebligTip);
    }

    /**
     * Lookup over tesvikKapsamindakiIller in MUHGVK281_1_Kodlar.xml, limited to 20 characters with
     * uppercase. colIlIlce1 uses the same table name but reads MUHGVK281_3_Kodlar.xml.
     */
    public void doInitcolIlIlce() throws Exception {
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblIsyeriBilgileri.addChild(colIlIlce);
    }

    /**
     * Lookup over vergidaireleri in Kodlar.xml with uppercase; colIsVD, colIsVDIade and colVD1 use
     * the identical type string.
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
     * Count entry column with the NUMBER,right,5 format.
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
	 * Plain-text column that allows 30 characters.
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
	 * Combo over isverenTipleri with no width property; this column exists only in this workplace
	 * table.
	 */
	public void doInitcolIsverenTip() throws Exception {
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
		colIsverenTip.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,isverenTipleri,aciklama,kod");
		colIsverenTip.prepared();
		tblIsyeriBilgileri.addChild(colIsverenTip);
	}

	/**
	 * Plain-text column that allows 120 characters and the last column of tblIsyeriBilgileri.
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
	 * Header strip for tblTerkinBilgileri.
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
	 * Attached to pnlTerkin; its text matches lblTerkinBilgisi1 on TabPage14.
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
	 * Scroll pane that receives tblTerkinBilgileri.
	 */
	public void doInitspTblTerkin() throws Exception {
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		spTblTerkin.setPropertyAsText("bounds", "11,316,664,108");
		spTblTerkin.prepared();
		Panel7.addChild(spTblTerkin);
	}

	/**
	 * Eight-column table. tabOrder 15 is registered in makeTabOrder, and its dataChanged event
	 * goes to tblTerkinBilgileri_dataChanged.
	 */
	public void doInittblTerkinBilgileri() throws Exception {
		tblTerkinBilgileri = ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
		// The listener is added before prepared and before the table joins its scroll pane, the
		// same order the other three dataChanged tables use.
		tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
		spTblTerkin.addChild(tblTerkinBilgileri);
	}

	/**
	 * Combo over isyeriTurleri in MUHGVK281_1_Kodlar.xml; colYer1 reads the same table name from
	 * MUHGVK281_3_Kodlar.xml.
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
	 * Count entry column, numbered (1) in its header.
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
	 * Money entry column, numbered (2) in its header.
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
	 * Money entry column (3), which the formulas in the next headers build on.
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
	 * Marked readOnly, so the rate (4) is not typed into this column. It is a three-digit number
	 * column.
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
	 * readOnly column. By its header's formula, 5=3*4, row values are the product of columns (3)
	 * and (4).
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
	 * Editable money column (6), subtracted in the header formula of colTerkinTutari.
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
	 * readOnly column. By its header's formula, 7=3-6, a row with 1,000.00 in column (3) and
	 * 150.00 in column (6) shows 850.00.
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
	 * Caption for the three totals below tblTerkinBilgileri.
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
	 * readOnly total with tabOrder 16. It is the 16 that makeTabOrder registers, although
	 * ebTerkinAzamiToplam and ebAsgariGecimIndToplam carry the same value.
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
	 * Footnote label whose long text, with & characters, is passed to the renderer unchanged.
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
	 * readOnly total with tabOrder 16, not registered in the focus policy.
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
	 * readOnly total with tabOrder 16, also not registered.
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
	 * Second page on TabPanel2.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	/**
	 * Content panel of TabPage8. Unlike Panel7, it sets no enabled property.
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
	 * Header strip for tblBildirimIsyeriBilgileri.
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
	 * Attached to pnlBildirim; unlike similar headings, it sets no alignment.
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
	 * Scroll pane that receives tblBildirimIsyeriBilgileri.
	 */
	public void doInitspBildirim() throws Exception {
		spBildirim = ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		spBildirim.setPropertyAsText("bounds", "6,31,664,116");
		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}

	/**
	 * Workplace table with tabOrder 18, the 18 that makeTabOrder registers among several tables
	 * that share it.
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
	 * Lookup over ililceler in Kodlar.xml, the same source leSubeIlIlce uses.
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
	 * Lookup over vergidaireleri with nocase, where colVD and its twins use uppercase.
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
	 * Count entry column with the NUMBER,right,5 format.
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
	 * Plain-text column that allows 30 characters.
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
	 * Plain-text column that allows 120 characters; it completes this five-column table.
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
	 * Header strip for tblArgeTerkin, despite the Isyerleri in its name.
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
	 * Heading attached to pnlBildirimIsyerleri.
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
	 * Scroll pane that receives tblArgeTerkin.
	 */
	public void doInitspIstisna() throws Exception
	{
		spIstisna = ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");
		spIstisna.setPropertyAsText("bounds", "7,199,661,160");
		spIstisna.prepared();
		Panel9.addChild(spIstisna);
	}

	/**
	 * Ten-column table whose dataChanged event goes to tblArgeTerkin_dataChanged. It shares
	 * tabOrder 18 but is not registered in makeTabOrder.
	 */
	public void doInittblArgeTerkin() throws Exception
	{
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
	 * The only column in this class with no headerText. It is a combo over argeIsciTurleri.
	 */
	public void doInitcolIstisnaBasl() throws Exception
	{
		colIstisnaBasl = ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");
		colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		colIstisnaBasl.setPropertyAsText("width", "140");
		colIstisnaBasl.prepared();
		tblArgeTerkin.addChild(colIstisnaBasl);
	}

	/**
	 * Masked identity column using the same mask as colTcNo.
	 */
	public void doInitcolCalisanTCKN() throws Exception
	{
		colCalisanTCKN = ComponentWrapper.create("TableColumn");
		colCalisanTCKN.setName("colCalisanTCKN");
		colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
		colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colCalisanTCKN.setPropertyAsText("width", "90");
		colCalisanTCKN.prepared();
		tblArgeTerkin.addChild(colCalisanTCKN);
	}

	/**
	 * Masked date-style column using the 99/99/9999 mask.
	 */
	public void doInitcolIseBasTarihi() throws Exception
	{
		colIseBasTarihi = ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");
		colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
		colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBasTarihi.setPropertyAsText("width", "90");
		colIseBasTarihi.prepared();
		tblArgeTerkin.addChild(colIseBasTarihi);
	}

	/**
	 * Money column with the 14,2 format; every money column in tblArgeTerkin uses 14,2 rather than
	 * 12,2.
	 */
	public void doInitcolBrutUcretTutar() throws Exception
	{
		colBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width", "120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}

	/**
	 * The dotless ı in the field and method names must match the call in init() exactly.
	 */
	public void doInitcolArgeUcretMatrahı() throws Exception
	{
		colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width", "150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}

	/**
	 * Money column (e), used as the minuend in colAGISonrasi's header formula.
	 */
	public void doInitcolArgeHVT() throws Exception
	{
		colArgeHVT = ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width", "150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}

	/**
	 * Money column (f), subtracted in colAGISonrasi's header formula.
	 */
	public void doInitcolMahsupAGI() throws Exception
	{
		colMahsupAGI = ComponentWrapper.create("TableColumn");
		colMahsupAGI.setName("colMahsupAGI");
		colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
		colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMahsupAGI.setPropertyAsText("width", "140");
		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}

	/**
	 * Editable, unlike the readOnly derived columns in tblTerkinBilgileri. By its header's
	 * formula, (g)=(e)-(f), e of 400.00 and f of 100.00 give 300.00.
	 */
	public void doInitcolAGISonrasi() throws Exception
	{
		colAGISonrasi = ComponentWrapper.create("TableColumn");
		colAGISonrasi.setName("colAGISonrasi");
		colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
		colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGISonrasi.setPropertyAsText("width", "130");
		colAGISonrasi.prepared();
		tblArgeTerkin.addChild(colAGISonrasi);
	}

	/**
	 * Editable three-digit rate column (h), while colTerkinOran in tblTerkinBilgileri is readOnly.
	 */
	public void doInitcolTerkinOrani() throws Exception
	{
		colTerkinOrani = ComponentWrapper.create("TableColumn");
		colTerkinOrani.setName("colTerkinOrani");
		colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");
		colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOrani.setPropertyAsText("width", "50");
		colTerkinOrani.prepared();
		tblArgeTerkin.addChild(colTerkinOrani);
	}

	/**
	 * Editable column. Its header gives (ı)=(g) x (h), the product of the two previous columns.
	 */
	public void doInitcolTerkinEdilecekTutar() throws Exception
	{
		colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
		colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdilecekTutar.setPropertyAsText("width", "130");
		colTerkinEdilecekTutar.prepared();
		tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}

	/**
	 * Footnote label under tblArgeTerkin; its text is passed through unchanged.
	 */
	public void doInitLabel4() throws Exception
	{
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "3,435,667,87");
		Label4.setPropertyAsText("text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
		Label4.prepared();
		Panel9.addChild(Label4);
	}

	/**
	 * Caption for ebTopTerkinEdilecek.
	 */
	public void doInitLabel5() throws Exception
	{
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds", "97,369,132,16");
		Label5.setPropertyAsText("text", "TOPLAM");
		Label5.prepared();
		Panel9.addChild(Label5);
	}

	/**
	 * readOnly total with tabOrder 20. It is the 20 that makeTabOrder registers, though many
	 * Kultur and Tutar totals share that value.
	 */
	public void doInitebTopTerkinEdilecek() throws Exception
	{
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
	 * Third page on TabPanel2.
	 */
	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	/**
	 * Content panel of TabPage9, parent of three tables and their totals.
	 */
	public void doInitPanel22() throws Exception
	{
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "237,230,222");
		Panel22.setPropertyAsText("bounds", "2,2,689,590");
		Panel22.prepared();
		TabPage9.addChild(Panel22);
	}

	/**
	 * Header strip for tblKultur1.
	 */
	public void doInitpnlKultur1() throws Exception
	{
		pnlKultur1 = ComponentWrapper.create("Panel");
		pnlKultur1.setName("pnlKultur1");
		pnlKultur1.setPropertyAsText("background", "237,230,222");
		pnlKultur1.setPropertyAsText("bounds", "10,135,664,18");
		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}

	/**
	 * Heading attached to pnlKultur1.
	 */
	public void doInitlblKultur1() throws Exception
	{
		lblKultur1 = ComponentWrapper.create("Label");
		lblKultur1.setName("lblKultur1");
		lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
		lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur1.prepared();
		pnlKultur1.addChild(lblKultur1);
	}

	/**
	 * Header strip for tblKultur2. It is created before spKultur1 because both only need Panel22.
	 */
	public void doInitpnlKultur2() throws Exception
	{
		pnlKultur2 = ComponentWrapper.create("Panel");
		pnlKultur2.setName("pnlKultur2");
		pnlKultur2.setPropertyAsText("background", "237,230,222");
		pnlKultur2.setPropertyAsText("bounds", "10,303,664,18");
		pnlKultur2.prepared();
		Panel22.addChild(pnlKultur2);
	}

	/**
	 * Heading attached to pnlKultur2.
	 */
	public void doInitlblKultur2() throws Exception
	{
		lblKultur2 = ComponentWrapper.create("Label");
		lblKultur2.setName("lblKultur2");
		lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
		lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur2.prepared();
		pnlKultur2.addChild(lblKultur2);
	}

	/**
	 * Scroll pane that receives tblKultur1.
	 */
	public void doInitspKultur1() throws Exception
	{
		spKultur1 = ComponentWrapper.create("ScrollPane");
		spKultur1.setName("spKultur1");
		spKultur1.setPropertyAsText("bounds", "10,153,661,120");
		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}

	/**
	 * Nine-column table with tabOrder 18 and no listener.
	 */
	public void doInittblKultur1() throws Exception
	{
		tblKultur1 = ComponentWrapper.create("Table");
		tblKultur1.setName("tblKultur1");
		tblKultur1.setPropertyAsText("autoDelete", "true");
		tblKultur1.setPropertyAsText("autoInsert", "true");
		tblKultur1.setPropertyAsText("tabOrder", "18");
		tblKultur1.prepared();
		spKultur1.addChild(tblKultur1);
	}

	/**
	 * Plain-text column that allows 60 characters; colAdSoyad5 in tblKultur2 allows only 30.
	 */
	public void doInitcolAdSoyad() throws Exception
	{
		colAdSoyad = ComponentWrapper.create("TableColumn");
		colAdSoyad.setName("colAdSoyad");
		colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
		colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAdSoyad.setPropertyAsText("width", "100");
		colAdSoyad.prepared();
		tblKultur1.addChild(colAdSoyad);
	}

	/**
	 * Masked identity column.
	 */
	public void doInitcolKTcNo() throws Exception
	{
		colKTcNo = ComponentWrapper.create("TableColumn");
		colKTcNo.setName("colKTcNo");
		colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo.setPropertyAsText("width", "70");
		colKTcNo.prepared();
		tblKultur1.addChild(colKTcNo);
	}

	/**
	 * Plain-text column that allows 20 characters.
	 */
	public void doInitcolKSigortaNo() throws Exception
	{
		colKSigortaNo = ComponentWrapper.create("TableColumn");
		colKSigortaNo.setName("colKSigortaNo");
		colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo.setPropertyAsText("width", "80");
		colKSigortaNo.prepared();
		tblKultur1.addChild(colKSigortaNo);
	}

	/**
	 * Money entry column with the 14,2 format.
	 */
	public void doInitcolKBrutUcret() throws Exception
	{
		colKBrutUcret = ComponentWrapper.create("TableColumn");
		colKBrutUcret.setName("colKBrutUcret");
		colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret.setPropertyAsText("width", "80");
		colKBrutUcret.prepared();
		tblKultur1.addChild(colKBrutUcret);
	}

	/**
	 * Money column (a), the base of the formulas in the next headers.
	 */
	public void doInitcolKHGV() throws Exception
	{
		colKHGV = ComponentWrapper.create("TableColumn");
		colKHGV.setName("colKHGV");
		colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV.setPropertyAsText("width", "80");
		colKHGV.prepared();
		tblKultur1.addChild(colKHGV);
	}

	/**
	 * readOnly column. By its header's formula, (b) = (a)*(%50), an (a) of 1,000.00 gives 500.00.
	 */
	public void doInitcolKTerkinAzami() throws Exception
	{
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
	 * Editable money column (c).
	 */
	public void doInitcolKMahsup() throws Exception
	{
		colKMahsup = ComponentWrapper.create("TableColumn");
		colKMahsup.setName("colKMahsup");
		colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width", "85");
		colKMahsup.prepared();
		tblKultur1.addChild(colKMahsup);
	}

	/**
	 * readOnly column. By its header's formula, (d) = (a) - (c), an (a) of 1,000.00 and a (c) of
	 * 200.00 give 800.00.
	 */
	public void doInitcolKMahsupKalan() throws Exception
	{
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
	 * Editable column (e). lblKNot states that it may not exceed (b) or (d), but nothing in this
	 * class enforces that.
	 */
	public void doInitcolKTerkinEdilecek() throws Exception
	{
		colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek.setName("colKTerkinEdilecek");
		colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width", "90");
		colKTerkinEdilecek.prepared();
		tblKultur1.addChild(colKTerkinEdilecek);
	}

	/**
	 * Caption for the first Kultur total row.
	 */
	public void doInitlblKToplam1() throws Exception
	{
		lblKToplam1 = ComponentWrapper.create("Label");
		lblKToplam1.setName("lblKToplam1");
		lblKToplam1.setPropertyAsText("bounds", "10,276,93,16");
		lblKToplam1.setPropertyAsText("text", "TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild(lblKToplam1);
	}

	/**
	 * First of six readOnly totals for tblKultur1. All six have 276 as the second bounds number.
	 */
	public void doInitebTopBrutUcret1() throws Exception
	{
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
	 * readOnly total in the same row as ebTopBrutUcret1.
	 */
	public void doInitebTopHGV1() throws Exception
	{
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
	 * readOnly total in the same row.
	 */
	public void doInitebTopTerkinAzami1() throws Exception
	{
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
	 * readOnly total. The remaining two totals of this row, ebTopMahsupKalan1 and
	 * ebTopTerkinEdilecek1, are created only after tblKultur2's columns.
	 */
	public void doInitebTopMahsup1() throws Exception
	{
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
	 * Scroll pane that receives tblKultur2.
	 */
	public void doInitspKultur2() throws Exception
	{
		spKultur2 = ComponentWrapper.create("ScrollPane");
		spKultur2.setName("spKultur2");
		spKultur2.setPropertyAsText("bounds", "10,321,661,120");
		spKultur2.prepared();
		Panel22.addChild(spKultur2);
	}

	/**
	 * Second Kultur table, with the same nine-column layout as tblKultur1.
	 */
	public void doInittblKultur2() throws Exception
	{
		tblKultur2 = ComponentWrapper.create("Table");
		tblKultur2.setName("tblKultur2");
		tblKultur2.setPropertyAsText("autoDelete", "true");
		tblKultur2.setPropertyAsText("autoInsert", "true");
		tblKultur2.setPropertyAsText("tabOrder", "18");
		tblKultur2.prepared();
		spKultur2.addChild(tblKultur2);
	}

	/**
	 * Plain-text column that allows 30 characters, half the limit of colAdSoyad.
	 */
	public void doInitcolAdSoyad5() throws Exception
	{
		colAdSoyad5 = ComponentWrapper.create("TableColumn");
		colAdSoyad5.setName("colAdSoyad5");
		colAdSoyad5.setPropertyAsText("headerText", "Ad\u0131 Soyad\u0131");
		colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText("width", "100");
		colAdSoyad5.prepared();
		tblKultur2.addChild(colAdSoyad5);
	}

	public void doInitcolKTcNo1() throws Exception
	{
		colKTcNo1 = ComponentWrapper.create("TableColumn");
		colKTcNo1.setName("colKTcNo1");
		colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numaras\u0131");
		colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width", "70");
		colKTcNo1.prepared();
		tblKultur2.addChild(colKTcNo1);
	}

	/**
	 * Plain-text column that allows 20 characters.
	 */
	public void doInitcolKSigortaNo1() throws Exception
	{
		colKSigortaNo1 = ComponentWrapper.create("TableColumn");
		colKSigortaNo1.setName("colKSigortaNo1");
		colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numaras\u0131");
		colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width", "80");
		colKSigortaNo1.prepared();
		tblKultur2.addChild(colKSigortaNo1);
	}

	/**
	 * Money entry column with the 14,2 format.
	 */
	public void doInitcolKBrutUcret1() throws Exception
	{
		colKBrutUcret1 = ComponentWrapper.create("TableColumn");
		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText", "Br\u00fct \u00dccreti");
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width", "80");
		colKBrutUcret1.prepared();
		tblKultur2.addChild(colKBrutUcret1);
	}

	/**
	 * Money column (a) for the second table.
	 */
	public void doInitcolKHGV1() throws Exception
	{
		colKHGV1 = ComponentWrapper.create("TableColumn");
		colKHGV1.setName("colKHGV1");
		colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width", "80");
		colKHGV1.prepared();
		tblKultur2.addChild(colKHGV1);
	}

	/**
	 * readOnly column. By its header's formula, (b) = (a)*(%25), an (a) of 1,000.00 gives 250.00,
	 * half of what the tblKultur1 rate yields.
	 */
	public void doInitcolKTerkinAzami1() throws Exception
	{
		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
		colKTerkinAzami1.setName("colKTerkinAzami1");
		colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width", "85");
		colKTerkinAzami1.prepared();
		tblKultur2.addChild(colKTerkinAzami1);
	}

	/**
	 * Editable money column (c).
	 */
	public void doInitcolKMahsup1() throws Exception
	{
		colKMahsup1 = ComponentWrapper.create("TableColumn");
		colKMahsup1.setName("colKMahsup1");
		colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Ge\u00e7im &\u0130ndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width", "85");
		colKMahsup1.prepared();
		tblKultur2.addChild(colKMahsup1);
	}

	/**
	 * readOnly column, (d) = (a) - (c), the same rule as in tblKultur1.
	 */
	public void doInitcolKMahsupKalan1() throws Exception
	{
		colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");
		colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Ge\u00e7im &\u0130ndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly", "true");
		colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width", "103");
		colKMahsupKalan1.prepared();
		tblKultur2.addChild(colKMahsupKalan1);
	}

	/**
	 * Editable column (e) that closes tblKultur2.
	 */
	public void doInitcolKTerkinEdilecek1() throws Exception
	{
		colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width", "90");
		colKTerkinEdilecek1.prepared();
		tblKultur2.addChild(colKTerkinEdilecek1);
	}

	/**
	 * readOnly total in row 276 of tblKultur1's totals, created after tblKultur2's columns; it
	 * depends only on Panel22.
	 */
	public void doInitebTopMahsupKalan1() throws Exception
	{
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
	 * The sixth readOnly total for tblKultur1.
	 */
	public void doInitebTopTerkinEdilecek1() throws Exception
	{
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
	 * First readOnly total for tblKultur2. All six totals of this row have 444 as the second
	 * bounds number.
	 */
	public void doInitebTopTerkinEdilecek2() throws Exception
	{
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
	 * readOnly total for tblKultur2.
	 */
	public void doInitebTopMahsupKalan2() throws Exception
	{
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
	 * readOnly total for tblKultur2.
	 */
	public void doInitebTopMahsup2() throws Exception
	{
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
	 * readOnly total for tblKultur2.
	 */
	public void doInitebTopTerkinAzami2() throws Exception
	{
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
	 * readOnly total for tblKultur2.
	 */
	public void doInitebTopHGV2() throws Exception
	{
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
	 * readOnly total for tblKultur2, the sixth in its row.
	 */
	public void doInitebTopBrutUcret2() throws Exception
	{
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
	 * Caption for the tblKultur2 totals.
	 */
	public void doInitlblKToplam2() throws Exception
	{
		lblKToplam2 = ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		lblKToplam2.setPropertyAsText("bounds", "10,444,93,16");
		lblKToplam2.setPropertyAsText("text", "TOPLAM");
		lblKToplam2.prepared();
		Panel22.addChild(lblKToplam2);
	}

	public void doInitlblKNot() throws Exception
	{
		lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		lblKNot.setPropertyAsText("bounds", "10,468,656,85");
		lblKNot.setPropertyAsText("text", "* \u0130ndirim, toplam i\u015f\u00e7i say\u0131s\u0131 dikkate al\u0131nmak suretiyle de\u011fil, yat\u0131r\u0131m ve giri\u015fim belgesinde belirtilen say\u0131 ile s\u0131n\u0131rl\u0131 \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i baz\u0131nda &uyguland\u0131\u011f\u0131ndan ki\u015fi ba\u015f\u0131na \u00fccret \u00fczerinden hesaplanan gelir vergisinin yat\u0131r\u0131m a\u015famas\u0131nda %50'si, giri\u015fim a\u015famas\u0131nda %25 olarak &hesaplanacakt\u0131r. &** 265 seri Nolu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131nacakt\u0131r. (Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan tutarlar) &*** Bu sat\u0131ra yaz\u0131lacak tutar, (b) veya (d) sat\u0131rlar\u0131ndaki tutardan fazla olamaz.");
		lblKNot.prepared();
		Panel22.addChild(lblKNot);
	}

	/**
	 * Scroll pane for tblKulturTesvik. It is built after the two Kultur tables even though it is
	 * placed above them.
	 */
	public void doInitspKulturTesvik() throws Exception
	{
		spKulturTesvik = ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
		spKulturTesvik.prepared();
		Panel22.addChild(spKulturTesvik);
	}

	/**
	 * Eight-column table with tabOrder 18 and no listener.
	 */
	public void doInittblKulturTesvik() throws Exception
	{
		tblKulturTesvik = ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete", "true");
		tblKulturTesvik.setPropertyAsText("autoInsert", "true");
		tblKulturTesvik.setPropertyAsText("tabOrder", "18");
		tblKulturTesvik.prepared();
		spKulturTesvik.addChild(tblKulturTesvik);
	}

	/**
	 * Combo over kulturTesvikineKonuBelgeTuru in MUHGVK281_1_Kodlar.xml.
	 */
	public void doInitcolBelgeTuru() throws Exception
	{
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "K\u00fclt\u00fcr Te\u015fvikine &Konu Belge T\u00fcr\u00fc");
		colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "110");
		colBelgeTuru.prepared();
		tblKulturTesvik.addChild(colBelgeTuru);
	}

	/**
	 * Masked date-style column.
	 */
	public void doInitcolBelgeTarihi() throws Exception
	{
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	/**
	 * Plain-text column that allows 9 characters.
	 */
	public void doInitcolBelgeSayisi() throws Exception
	{
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Say\u0131s\u0131");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	/**
	 * Plain-text column that allows 120 characters.
	 */
	public void doInitcolIsyeriAdresi() throws Exception
	{
		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width", "101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	/**
	 * Plain-text column that allows 30 characters.
	 */
	public void doInitcolIsyeriSicilNo() throws Exception
	{
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText", "\u0130\u015fyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width", "80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolIsyeriIlIlce() throws Exception
  {
    // Lookup over ililceler in Kodlar.xml with nocase.
    colIsyeriIlIlce = ComponentWrapper.create( "TableColumn" );
    colIsyeriIlIlce.setName( "colIsyeriIlIlce" );
    colIsyeriIlIlce.setPropertyAsText( "headerText", "İşyerinin &Bulunduğu & İl/İlçe" );
    colIsyeriIlIlce.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod" );
    colIsyeriIlIlce.setPropertyAsText( "width", "90" );
    colIsyeriIlIlce.prepared();
    tblKulturTesvik.addChild( colIsyeriIlIlce );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolIsyeriTelNo() throws Exception
  {
    // Masked column with no width property.
    colIsyeriTelNo = ComponentWrapper.create( "TableColumn" );
    colIsyeriTelNo.setName( "colIsyeriTelNo" );
    colIsyeriTelNo.setPropertyAsText( "headerText", "İşyeri &Tel. No." );
    colIsyeriTelNo.setPropertyAsText( "type", "EDIT,MASKED,999-999-99-99" );
    colIsyeriTelNo.prepared();
    tblKulturTesvik.addChild( colIsyeriTelNo );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolCalistirilanIsciSayisi() throws Exception
  {
    // Left-aligned six-digit number column, also without a width.
    colCalistirilanIsciSayisi = ComponentWrapper.create( "TableColumn" );
    colCalistirilanIsciSayisi.setName( "colCalistirilanIsciSayisi" );
    colCalistirilanIsciSayisi.setPropertyAsText( "headerText", "Çalıştırılan &İşçi Sayısı" );
    colCalistirilanIsciSayisi.setPropertyAsText( "type", "EDIT,NUMBER,left,6" );
    colCalistirilanIsciSayisi.prepared();
    tblKulturTesvik.addChild( colCalistirilanIsciSayisi );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitlblKToplam4() throws Exception
  {
    // Caption for ebTopKulturIsciSayisi.
    lblKToplam4 = ComponentWrapper.create( "Label" );
    lblKToplam4.setName( "lblKToplam4" );
    lblKToplam4.setPropertyAsText( "bounds", "10,111,93,16" );
    lblKToplam4.setPropertyAsText( "text", "TOPLAM" );
    lblKToplam4.prepared();
    Panel22.addChild( lblKToplam4 );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitebTopKulturIsciSayisi() throws Exception
  {
    // readOnly total using NUMBER,left,8, a wider format than the six-digit column it sits beside.
    ebTopKulturIsciSayisi = ComponentWrapper.create( "Edit" );
    ebTopKulturIsciSayisi.setName( "ebTopKulturIsciSayisi" );
    ebTopKulturIsciSayisi.setPropertyAsText( "background", "224,224,224" );
    ebTopKulturIsciSayisi.setPropertyAsText( "bounds", "599,111,73,16" );
    ebTopKulturIsciSayisi.setPropertyAsText( "format", "NUMBER,left,8" );
    ebTopKulturIsciSayisi.setPropertyAsText( "readOnly", "true" );
    ebTopKulturIsciSayisi.setPropertyAsText( "tabOrder", "20" );
    ebTopKulturIsciSayisi.prepared();
    Panel22.addChild( ebTopKulturIsciSayisi );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitpnlKultur3() throws Exception
  {
    // Header strip for tblKulturTesvik. It is created last on Panel22, which is allowed because it
    // depends only on Panel22.
    pnlKultur3 = ComponentWrapper.create( "Panel" );
    pnlKultur3.setName( "pnlKultur3" );
    pnlKultur3.setPropertyAsText( "background", "237,230,222" );
    pnlKultur3.setPropertyAsText( "bounds", "10,0,664,18" );
    pnlKultur3.prepared();
    Panel22.addChild( pnlKultur3 );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitlblKultur3() throws Exception
  {
    // Heading attached to pnlKultur3, so it must run after doInitpnlKultur3.
    lblKultur3 = ComponentWrapper.create( "Label" );
    lblKultur3.setName( "lblKultur3" );
    lblKultur3.setPropertyAsText( "bounds", "60,0,600,18" );
    lblKultur3.setPropertyAsText( "font", "Tahoma,bold,11" );
    lblKultur3.setPropertyAsText( "text", "Mükellef Bilgileri" );
    lblKultur3.prepared();
    pnlKultur3.addChild( lblKultur3 );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitTabPage10() throws Exception
  {
    // Fourth page on TabPanel2. It will hold TabPanel5.
    TabPage10 = ComponentWrapper.create( "TabPage" );
    TabPage10.setName( "TabPage10" );
    TabPage10.setPropertyAsText( "header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim" );
    TabPage10.prepared();
    TabPanel2.addChild( TabPage10 );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitPanel21() throws Exception
  {
    // Content panel of TabPage10; TabPanel5 is its only child.
    Panel21 = ComponentWrapper.create( "Panel" );
    Panel21.setName( "Panel21" );
    Panel21.setPropertyAsText( "background", "237,230,222" );
    Panel21.setPropertyAsText( "bounds", "2,2,689,590" );
    Panel21.prepared();
    TabPage10.addChild( Panel21 );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitTabPanel5() throws Exception
  {
    // Third-level tab panel. Its selectedIndex is set before TabPage11 and TabPage12 are added.
    TabPanel5 = ComponentWrapper.create( "TabPanel" );
    TabPanel5.setName( "TabPanel5" );
    TabPanel5.setPropertyAsText( "bounds", "2,2,689,580" );
    TabPanel5.setPropertyAsText( "selectedIndex", "1" );
    TabPanel5.prepared();
    Panel21.addChild( TabPanel5 );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitTabPage11() throws Exception
  {
    // First page on TabPanel5.
    TabPage11 = ComponentWrapper.create( "TabPage" );
    TabPage11.setName( "TabPage11" );
    TabPage11.setPropertyAsText( "header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim" );
    TabPage11.prepared();
    TabPanel5.addChild( TabPage11 );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitPanel23() throws Exception
  {
    // Content panel of TabPage11, created with enabled false.
    Panel23 = ComponentWrapper.create( "Panel" );
    Panel23.setName( "Panel23" );
    Panel23.setPropertyAsText( "background", "237,230,222" );
    Panel23.setPropertyAsText( "bounds", "4,2,680,590" );
    Panel23.setPropertyAsText( "enabled", "false" );
    Panel23.prepared();
    TabPage11.addChild( Panel23 );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitpnlIsyerleri() throws Exception
  {
    // Header strip for tblTevIsyerleri.
    pnlIsyerleri = ComponentWrapper.create( "Panel" );
    pnlIsyerleri.setName( "pnlIsyerleri" );
    pnlIsyerleri.setPropertyAsText( "background", "237,230,222" );
    pnlIsyerleri.setPropertyAsText( "bounds", "10,61,655,18" );
    pnlIsyerleri.prepared();
    Panel23.addChild( pnlIsyerleri );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitlblIsyerleri() throws Exception
  {
    // Heading attached to pnlIsyerleri; the same text is repeated in lblIsyerleri1.
    lblIsyerleri = ComponentWrapper.create( "Label" );
    lblIsyerleri.setName( "lblIsyerleri" );
    lblIsyerleri.setPropertyAsText( "bounds", "170,0,340,18" );
    lblIsyerleri.setPropertyAsText( "font", "Tahoma,bold,11" );
    lblIsyerleri.setPropertyAsText( "text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler" );
    lblIsyerleri.prepared();
    pnlIsyerleri.addChild( lblIsyerleri );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitspIsyerleri() throws Exception
  {
    // Scroll pane that receives tblTevIsyerleri.
    spIsyerleri = ComponentWrapper.create( "ScrollPane" );
    spIsyerleri.setName( "spIsyerleri" );
    spIsyerleri.setPropertyAsText( "bounds", "10,81,655,130" );
    spIsyerleri.prepared();
    Panel23.addChild( spIsyerleri );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInittblTevIsyerleri() throws Exception
  {
    // Four-column workplace table with tabOrder 18.
    tblTevIsyerleri = ComponentWrapper.create( "Table" );
    tblTevIsyerleri.setName( "tblTevIsyerleri" );
    tblTevIsyerleri.setPropertyAsText( "autoDelete", "true" );
    tblTevIsyerleri.setPropertyAsText( "autoInsert", "true" );
    tblTevIsyerleri.setPropertyAsText( "tabOrder", "18" );
    tblTevIsyerleri.prepared();
    spIsyerleri.addChild( tblTevIsyerleri );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolIsSerbestBolge() throws Exception
  {
    // Combo over serbestBolgeler in MUHGVK281_1_Kodlar.xml; colIsSerbestBolgeIade uses the same
    // type string.
    colIsSerbestBolge = ComponentWrapper.create( "TableColumn" );
    colIsSerbestBolge.setName( "colIsSerbestBolge" );
    colIsSerbestBolge.setPropertyAsText( "headerText", "Serbest Bölgenin Adı" );
    colIsSerbestBolge.setPropertyAsText( "type", "COMBO,MUHGVK281_1_Kodlar.xml,serbestBolgeler,aciklama,kod" );
    colIsSerbestBolge.setPropertyAsText( "width", "200" );
    colIsSerbestBolge.prepared();
    tblTevIsyerleri.addChild( colIsSerbestBolge );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolIsVD() throws Exception
  {
    // Lookup that shares its type string with colVD.
    colIsVD = ComponentWrapper.create( "TableColumn" );
    colIsVD.setName( "colIsVD" );
    colIsVD.setPropertyAsText( "headerText", "İlgili Vergi Dairesi" );
    colIsVD.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod" );
    colIsVD.setPropertyAsText( "width", "100" );
    colIsVD.prepared();
    tblTevIsyerleri.addChild( colIsVD );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolIsSSKNo1() throws Exception
  {
    // Plain-text column that allows 30 characters.
    colIsSSKNo1 = ComponentWrapper.create( "TableColumn" );
    colIsSSKNo1.setName( "colIsSSKNo1" );
    colIsSSKNo1.setPropertyAsText( "headerText", "SSK İşyeri &Sicil Numarası" );
    colIsSSKNo1.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
    colIsSSKNo1.setPropertyAsText( "width", "120" );
    colIsSSKNo1.prepared();
    tblTevIsyerleri.addChild( colIsSSKNo1 );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolIsIsyeriAdres() throws Exception
  {
    // Plain-text column that allows 120 characters.
    colIsIsyeriAdres = ComponentWrapper.create( "TableColumn" );
    colIsIsyeriAdres.setName( "colIsIsyeriAdres" );
    colIsIsyeriAdres.setPropertyAsText( "headerText", "İşyerinin Adresi" );
    colIsIsyeriAdres.setPropertyAsText( "type", "EDIT,PLAIN,left,120,none,nocase" );
    colIsIsyeriAdres.setPropertyAsText( "width", "235" );
    colIsIsyeriAdres.prepared();
    tblTevIsyerleri.addChild( colIsIsyeriAdres );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitspTutarlar() throws Exception
  {
    // Scroll pane that receives tblTevTutarlar.
    spTutarlar = ComponentWrapper.create( "ScrollPane" );
    spTutarlar.setName( "spTutarlar" );
    spTutarlar.setPropertyAsText( "bounds", "10,251,655,130" );
    spTutarlar.prepared();
    Panel23.addChild( spTutarlar );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInittblTevTutarlar() throws Exception
  {
    // Seven-column amounts table with tabOrder 18.
    tblTevTutarlar = ComponentWrapper.create( "Table" );
    tblTevTutarlar.setName( "tblTevTutarlar" );
    tblTevTutarlar.setPropertyAsText( "autoDelete", "true" );
    tblTevTutarlar.setPropertyAsText( "autoInsert", "true" );
    tblTevTutarlar.setPropertyAsText( "tabOrder", "18" );
    tblTevTutarlar.prepared();
    spTutarlar.addChild( tblTevTutarlar );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolTutarAy() throws Exception
  {
    // Combo over aylar in Kodlar.xml; colTutarAyIade uses the same source.
    colTutarAy = ComponentWrapper.create( "TableColumn" );
    colTutarAy.setName( "colTutarAy" );
    colTutarAy.setPropertyAsText( "headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)" );
    colTutarAy.setPropertyAsText( "type", "COMBO,Kodlar.xml,aylar,aciklama,kod" );
    colTutarAy.setPropertyAsText( "width", "120" );
    colTutarAy.prepared();
    tblTevTutarlar.addChild( colTutarAy );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolTutarIsciSayisi() throws Exception
  {
    // Count entry column (b).
    colTutarIsciSayisi = ComponentWrapper.create( "TableColumn" );
    colTutarIsciSayisi.setName( "colTutarIsciSayisi" );
    colTutarIsciSayisi.setPropertyAsText( "headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)" );
    colTutarIsciSayisi.setPropertyAsText( "type", "EDIT,NUMBER,right,5" );
    colTutarIsciSayisi.setPropertyAsText( "width", "55" );
    colTutarIsciSayisi.prepared();
    tblTevTutarlar.addChild( colTutarIsciSayisi );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolTutarUcret() throws Exception
  {
    // Money column (c) with the 12,2 format.
    colTutarUcret = ComponentWrapper.create( "TableColumn" );
    colTutarUcret.setName( "colTutarUcret" );
    colTutarUcret.setPropertyAsText( "headerText", "Ücret Tutarı&(c)" );
    colTutarUcret.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
    colTutarUcret.setPropertyAsText( "width", "100" );
    colTutarUcret.prepared();
    tblTevTutarlar.addChild( colTutarUcret );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolTutarMatrah() throws Exception
  {
    // Money column (d).
    colTutarMatrah = ComponentWrapper.create( "TableColumn" );
    colTutarMatrah.setName( "colTutarMatrah" );
    colTutarMatrah.setPropertyAsText( "headerText", "Gelir Vergisi Matrahı&(d)" );
    colTutarMatrah.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
    colTutarMatrah.setPropertyAsText( "width", "100" );
    colTutarMatrah.prepared();
    tblTevTutarlar.addChild( colTutarMatrah );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolTutarHGV() throws Exception
  {
    // Money column (e), the minuend in the header formula of colTutarGelirVergisiIstisnaTutari.
    colTutarHGV = ComponentWrapper.create( "TableColumn" );
    colTutarHGV.setName( "colTutarHGV" );
    colTutarHGV.setPropertyAsText( "headerText", "Hesaplanan &Gelir Vergisi&(e)" );
    colTutarHGV.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
    colTutarHGV.setPropertyAsText( "width", "100" );
    colTutarHGV.prepared();
    tblTevTutarlar.addChild( colTutarHGV );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolTutarAsgariGecimIndirimi() throws Exception
  {
    // Money column (f), the subtrahend in that formula.
    colTutarAsgariGecimIndirimi = ComponentWrapper.create( "TableColumn" );
    colTutarAsgariGecimIndirimi.setName( "colTutarAsgariGecimIndirimi" );
    colTutarAsgariGecimIndirimi.setPropertyAsText( "headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)" );
    colTutarAsgariGecimIndirimi.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
    colTutarAsgariGecimIndirimi.setPropertyAsText( "width", "100" );
    colTutarAsgariGecimIndirimi.prepared();
    tblTevTutarlar.addChild( colTutarAsgariGecimIndirimi );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception
  {
    // Editable column. By its header's formula, g=e-f, an e of 500.00 and an f of 120.00 give
    // 380.00.
    colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create( "TableColumn" );
    colTutarGelirVergisiIstisnaTutari.setName( "colTutarGelirVergisiIstisnaTutari" );
    colTutarGelirVergisiIstisnaTutari.setPropertyAsText( "headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)" );
    colTutarGelirVergisiIstisnaTutari.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
    colTutarGelirVergisiIstisnaTutari.setPropertyAsText( "width", "150" );
    colTutarGelirVergisiIstisnaTutari.prepared();
    tblTevTutarlar.addChild( colTutarGelirVergisiIstisnaTutari );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitpnlTutarlar() throws Exception
  {
    // Header strip for tblTevTutarlar.
    pnlTutarlar = ComponentWrapper.create( "Panel" );
    pnlTutarlar.setName( "pnlTutarlar" );
    pnlTutarlar.setPropertyAsText( "background", "237,230,222" );
    pnlTutarlar.setPropertyAsText( "bounds", "10,230,655,18" );
    pnlTutarlar.prepared();
    Panel23.addChild( pnlTutarlar );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitlblTutarlar() throws Exception
  {
    // Heading attached to pnlTutarlar; lblTutarlar1 repeats the same text.
    lblTutarlar = ComponentWrapper.create( "Label" );
    lblTutarlar.setName( "lblTutarlar" );
    lblTutarlar.setPropertyAsText( "bounds", "223,0,254,18" );
    lblTutarlar.setPropertyAsText( "font", "Tahoma,bold,11" );
    lblTutarlar.setPropertyAsText( "text", "İstisna Edilecek Tutara İlişkin Bilgiler" );
    lblTutarlar.prepared();
    pnlTutarlar.addChild( lblTutarlar );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitlblKToplam3() throws Exception
  {
    // Caption for the six totals on Panel23.
    lblKToplam3 = ComponentWrapper.create( "Label" );
    lblKToplam3.setName( "lblKToplam3" );
    lblKToplam3.setPropertyAsText( "bounds", "9,388,93,16" );
    lblKToplam3.setPropertyAsText( "text", "TOPLAM" );
    lblKToplam3.prepared();
    Panel23.addChild( lblKToplam3 );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitebTopUcretTutari() throws Exception
  {
    // readOnly total with the 14,2 format and tabOrder 20.
    ebTopUcretTutari = ComponentWrapper.create( "Edit" );
    ebTopUcretTutari.setName( "ebTopUcretTutari" );
    ebTopUcretTutari.setPropertyAsText( "background", "224,224,224" );
    ebTopUcretTutari.setPropertyAsText( "bounds", "294,388,73,16" );
    ebTopUcretTutari.setPropertyAsText( "format", "MONEY,14,2" );
    ebTopUcretTutari.setPropertyAsText( "readOnly", "true" );
    ebTopUcretTutari.setPropertyAsText( "tabOrder", "20" );
    ebTopUcretTutari.prepared();
    Panel23.addChild( ebTopUcretTutari );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitebTopTutarMatrah() throws Exception
  {
    // readOnly total, one of six in this row, all with 388 as the second bounds number.
    ebTopTutarMatrah = ComponentWrapper.create( "Edit" );
    ebTopTutarMatrah.setName( "ebTopTutarMatrah" );
    ebTopTutarMatrah.setPropertyAsText( "background", "224,224,224" );
    ebTopTutarMatrah.setPropertyAsText( "bounds", "368,388,73,16" );
    ebTopTutarMatrah.setPropertyAsText( "format", "MONEY,14,2" );
    ebTopTutarMatrah.setPropertyAsText( "readOnly", "true" );
    ebTopTutarMatrah.setPropertyAsText( "tabOrder", "20" );
    ebTopTutarMatrah.prepared();
    Panel23.addChild( ebTopTutarMatrah );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitebTopTutarHGV() throws Exception
  {
    // readOnly total in the same row.
    ebTopTutarHGV = ComponentWrapper.create( "Edit" );
    ebTopTutarHGV.setName( "ebTopTutarHGV" );
    ebTopTutarHGV.setPropertyAsText( "background", "224,224,224" );
    ebTopTutarHGV.setPropertyAsText( "bounds", "442,388,73,16" );
    ebTopTutarHGV.setPropertyAsText( "format", "MONEY,14,2" );
    ebTopTutarHGV.setPropertyAsText( "readOnly", "true" );
    ebTopTutarHGV.setPropertyAsText( "tabOrder", "20" );
    ebTopTutarHGV.prepared();
    Panel23.addChild( ebTopTutarHGV );
  }

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitebTopTutarAsGecimIndirimi() throws Exception
  {
    // readOnly total in the same row.
    ebTopTutarAsGecimIndirimi = ComponentWrapper.create( "Edit" );
    ebTopTutarAsGecimIndirimi.setName( "ebTopTutarAsGecimIndirimi" );
    ebTopTutarAsGecimIndirimi.setPropertyAsText( "background", "224,224,224" );
    ebTopTutarAsGecimIndirimi.setPropertyAsText( "bounds", "516,388,73,16" );
    ebTopTutarAsGecimIndirimi.setPropertyAsText( "format", "MONEY,14,2" );
    ebTopTutarAsGecimIndirimi.setPropertyAsText( "readOnly", "true" );
    ebTopTutarAsGecimIndirimi.setPropertyAsText( "tabOrder", "20" );
    ebTopTutarAsGecimIndirimi.prepared();
    Panel23.addChild( ebTopTutarAsGecimIndirimi );
  }

    /**
     * readOnly total in the same row, the last money field on Panel23.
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
     * readOnly count total using NUMBER,right,5, the same format as the count column it sums.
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
     * Caption for ebFaaliyetKonusu.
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
     * Plain-text edit with tabOrder 21. makeTabOrder registers this one, not ebFaaliyetKonusuIade,
     * which has the same value.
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
     * Footnote label; the string spans two source lines only by Java continuation and is a single
     * literal.
     */
    public void doInitlblKNot1() throws Exception {
        lblKNot1 = ComponentWrapper.create("Label");
        lblKNot1.setName("lblKNot1");
        lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
        lblKNot1.setPropertyAsText("text",
                " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
        lblKNot1.prepared();
        Panel23.addChild(lblKNot1);
    }

    /**
     * Second page on TabPanel5; its header is a single literal split across two source lines.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header",
                "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
        TabPage12.prepared();
        TabPanel5.addChild(TabPage12);
    }

    /**
     * Content panel of TabPage12, created with enabled false.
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
     * Header strip for tblTevIsyerleriIade.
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
     * Heading attached to pnlIsyerleriIade.
     */
    public void doInitlblIsyerleri1() throws Exception {
        lblIsyerleri1 = ComponentWrapper.create("Label");
        lblIsyerleri1.setName("lblIsyerleri1");
        lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri1.setPropertyAsText("text",
                "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri1.prepared();
        pnlIsyerleriIade.addChild(lblIsyerleri1);
    }

    /**
     * Scroll pane that receives tblTevIsyerleriIade.
     */
    public void doInitspIsyerleriIade() throws Exception {
        spIsyerleriIade = ComponentWrapper.create("ScrollPane");
        spIsyerleriIade.setName("spIsyerleriIade");
        spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
        spIsyerleriIade.prepared();
        Panel24.addChild(spIsyerleriIade);
    }

    /**
     * Four-column workplace table, a twin of tblTevIsyerleri.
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
     * The same combo type as colIsSerbestBolge.
     */
    public void doInitcolIsSerbestBolgeIade() throws Exception {
        colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
        colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
        colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolgeIade.setPropertyAsText("width", "200");
        colIsSerbestBolgeIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
    }

    /**
     * The same lookup type as colIsVD.
     */
    public void doInitcolIsVDIade() throws Exception {
        colIsVDIade = ComponentWrapper.create("TableColumn");
        colIsVDIade.setName("colIsVDIade");
        colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colIsVDIade.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVDIade.setPropertyAsText("width", "100");
        colIsVDIade.prepared();
        tblTevIsyerleriIade.addChild(colIsVDIade);
    }

    /**
     * Plain-text column that allows 30 characters.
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
     * Plain-text column that allows 120 characters; it is 232 wide where its twin is 235.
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
     * Scroll pane that receives tblTevTutarlarIade.
     */
    public void doInitspTutarlarIade() throws Exception {
        spTutarlarIade = ComponentWrapper.create("ScrollPane");
        spTutarlarIade.setName("spTutarlarIade");
        spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
        spTutarlarIade.prepared();
        Panel24.addChild(spTutarlarIade);
    }

    /**
     * Six-column table whose last two columns differ from tblTevTutarlar's.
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
     * Combo over aylar; its header has no letter label, unlike colTutarAy.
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
     * Count entry column.
     */
    public void doInitcolTutarIsciSayisiIade() throws Exception {
        colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
        colTutarIsciSayisiIade.setPropertyAsText("headerText",
                "Çalıştırılan &Toplam &İşçi Sayısı");
        colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisiIade.setPropertyAsText("width", "55");
        colTutarIsciSayisiIade.prepared();
        tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
    }

    /**
     * Money column with the 12,2 format.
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
     * Money column.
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
     * Money column whose header is split across two source lines but is one literal.
     */
    public void doInitcolTutarGVTIade() throws Exception {
        colTutarGVTIade = ComponentWrapper.create("TableColumn");
        colTutarGVTIade.setName("colTutarGVTIade");
        colTutarGVTIade.setPropertyAsText("headerText",
                "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
        colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGVTIade.setPropertyAsText("width", "119");
        colTutarGVTIade.prepared();
        tblTevTutarlarIade.addChild(colTutarGVTIade);
    }

    /**
     * Last column of tblTevTutarlarIade.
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
     * Header strip for tblTevTutarlarIade.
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
     * Heading attached to pnlTutarlarIade.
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
     * Caption for the five totals on Panel24.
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
     * readOnly total with tabOrder 20.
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
     * readOnly total.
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
     * readOnly total.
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
     * readOnly total.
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
     * readOnly count total.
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
     * Caption for ebFaaliyetKonusuIade.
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
   * Plain-text edit with tabOrder 21 that is not registered in makeTabOrder.
   */
  public void doInitebFaaliyetKonusuIade()
    throws Exception
  {
    ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
    
    ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
    ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
    ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
    ebFaaliyetKonusuIade.prepared();
    Panel24.addChild(ebFaaliyetKonusuIade);
  }

  /**
   * Fifth page on TabPanel2.
   */
  public void doInitTabPage13()
    throws Exception
  {
    TabPage13 = ComponentWrapper.create("TabPage");
    
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "G.V.K. Geçici 78. Madde Kapsamında Liste");
    TabPage13.prepared();
    TabPanel2.addChild(TabPage13);
  }

  /**
   * Content panel of TabPage13. It sets no enabled property.
   */
  public void doInitPanel8()
    throws Exception
  {
    Panel8 = ComponentWrapper.create("Panel");
    
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "237,230,222");
    Panel8.setPropertyAsText("bounds", "2,2,689,560");
    Panel8.prepared();
    TabPage13.addChild(Panel8);
  }

  /**
   * Scroll pane that receives tblMahsupGVK78.
   */
  public void doInitspMahsupGVK78()
    throws Exception
  {
    spMahsupGVK78 = ComponentWrapper.create("ScrollPane");
    
    spMahsupGVK78.setName("spMahsupGVK78");
    spMahsupGVK78.setPropertyAsText("bounds", "10,26,664,200");
    spMahsupGVK78.prepared();
    Panel8.addChild(spMahsupGVK78);
  }

  /**
   * Four-column table with no tabOrder and no listener.
   */
  public void doInittblMahsupGVK78()
    throws Exception
  {
    tblMahsupGVK78 = ComponentWrapper.create("Table");
    
    tblMahsupGVK78.setName("tblMahsupGVK78");
    tblMahsupGVK78.setPropertyAsText("autoDelete", "true");
    tblMahsupGVK78.setPropertyAsText("autoInsert", "true");
    tblMahsupGVK78.prepared();
    spMahsupGVK78.addChild(tblMahsupGVK78);
  }

  /**
   * Combo over gvk70MahsupAylar, showing ad and keyed by kod.
   */
  public void doInitcolAy()
    throws Exception
  {
    colAy = ComponentWrapper.create("TableColumn");
    
    colAy.setName("colAy");
    colAy.setPropertyAsText("headerText", "Aylar");
    colAy.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,gvk70MahsupAylar,ad,kod");
    colAy.setPropertyAsText("width", "120");
    colAy.prepared();
    tblMahsupGVK78.addChild(colAy);
  }

  /**
   * Money entry column with the 12,2 format.
   */
  public void doInitcolYapilanTevkifat()
    throws Exception
  {
    colYapilanTevkifat = ComponentWrapper.create("TableColumn");
    
    colYapilanTevkifat.setName("colYapilanTevkifat");
    colYapilanTevkifat.setPropertyAsText("headerText", "Yapılan Tevkifat");
    colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYapilanTevkifat.setPropertyAsText("width", "180");
    colYapilanTevkifat.prepared();
    tblMahsupGVK78.addChild(colYapilanTevkifat);
  }

  /**
   * Money entry column with the 12,2 format.
   */
  public void doInitcolYapilmasiGerekenTevkifat()
    throws Exception
  {
    colYapilmasiGerekenTevkifat = ComponentWrapper.create("TableColumn");
    
    colYapilmasiGerekenTevkifat.setName("colYapilmasiGerekenTevkifat");
    colYapilmasiGerekenTevkifat.setPropertyAsText("headerText", "Yapılması Gereken Tevkifat");
    colYapilmasiGerekenTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYapilmasiGerekenTevkifat.setPropertyAsText("width", "180");
    colYapilmasiGerekenTevkifat.prepared();
    tblMahsupGVK78.addChild(colYapilmasiGerekenTevkifat);
  }

  /**
   * Marked readOnly, so its values are not typed in; no method in this class fills them.
   */
  public void doInitcolFark()
    throws Exception
  {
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
   * Header strip for this page, created after the table because both depend only on Panel8.
   */
  public void doInitpnlTabloMatrah1()
    throws Exception
  {
    pnlTabloMatrah1 = ComponentWrapper.create("Panel");
    
    pnlTabloMatrah1.setName("pnlTabloMatrah1");
    pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
    pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");
    pnlTabloMatrah1.prepared();
    Panel8.addChild(pnlTabloMatrah1);
  }

  /**
   * Heading attached to pnlTabloMatrah1.
   */
  public void doInitlblTabloMatrahBaslik1()
    throws Exception
  {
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
   * The only field using the 16,2 money format. It is readOnly, yet makeTabOrder registers it for
   * tabOrder 23.
   */
  public void doInitebGVK78ToplamFark()
    throws Exception
  {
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
   * Caption for ebGVK78ToplamFark.
   */
  public void doInitlblToplamFark()
    throws Exception
  {
    lblToplamFark = ComponentWrapper.create("Label");
    
    lblToplamFark.setName("lblToplamFark");
    lblToplamFark.setPropertyAsText("bounds", "12,233,118,20");
    lblToplamFark.setPropertyAsText("text", "Toplam");
    lblToplamFark.prepared();
    Panel8.addChild(lblToplamFark);
  }

  /**
   * Sixth and last page on TabPanel2.
   */
  public void doInitTabPage14()
    throws Exception
  {
    TabPage14 = ComponentWrapper.create("TabPage");
    
    TabPage14.setName("TabPage14");
    TabPage14.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
    TabPage14.prepared();
    TabPanel2.addChild(TabPage14);
  }

  /**
   * Content panel of TabPage14, created with enabled false.
   */
  public void doInitPanel10()
    throws Exception
  {
    Panel10 = ComponentWrapper.create("Panel");
    
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "237,230,222");
    Panel10.setPropertyAsText("bounds", "2,2,689,590");
    Panel10.setPropertyAsText("enabled", "false");
    Panel10.prepared();
    TabPage14.addChild(Panel10);
  }

  /**
   * Header strip for tblIsyeriBilgileri2008Oncesi.
   */
  public void doInitpnlIsyeri1()
    throws Exception
  {
    pnlIsyeri1 = ComponentWrapper.create("Panel");
    
    pnlIsyeri1.setName("pnlIsyeri1");
    pnlIsyeri1.setPropertyAsText("background", "237,230,222");
    pnlIsyeri1.setPropertyAsText("bounds", "10,15,664,18");
    pnlIsyeri1.prepared();
    Panel10.addChild(pnlIsyeri1);
  }

  /**
   * The same heading text as lblIsyeri.
   */
  public void doInitlblIsyeri1()
    throws Exception
  {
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
   * Scroll pane that receives tblIsyeriBilgileri2008Oncesi.
   */
  public void doInitspTblIsyeri1()
    throws Exception
  {
    spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
    
    spTblIsyeri1.setName("spTblIsyeri1");
    spTblIsyeri1.setPropertyAsText("bounds", "10,33,664,250");
    spTblIsyeri1.prepared();
    Panel10.addChild(spTblIsyeri1);
  }

  /**
   * Five-column table, without the tebliğ-type and employer-type columns of tblIsyeriBilgileri.
   * Its tabOrder 14 is not registered.
   */
  public void doInittblIsyeriBilgileri2008Oncesi()
    throws Exception
  {
    tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
    
    tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri2008Oncesi.prepared();
    spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
  }

  /**
   * Lookup over tesvikKapsamindakiIller, read from MUHGVK281_3_Kodlar.xml.
   */
  public void doInitcolIlIlce1()
    throws Exception
  {
    colIlIlce1 = ComponentWrapper.create("TableColumn");
    
    colIlIlce1.setName("colIlIlce1");
    colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
    colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_3_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce1.setPropertyAsText("width", "110");
    colIlIlce1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
  }

  /**
   * Lookup that shares its type string with colVD.
   */
  public void doInitcolVD1()
    throws Exception
  {
    colVD1 = ComponentWrapper.create("TableColumn");
    
    colVD1.setName("colVD1");
    colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD1.setPropertyAsText("width", "115");
    colVD1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
  }

  /**
   * Count entry column.
   */
  public void doInitcolIsci1()
    throws Exception
  {
    colIsci1 = ComponentWrapper.create("TableColumn");
    
    colIsci1.setName("colIsci1");
    colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsci1.setPropertyAsText("width", "55");
    colIsci1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
  }

  /**
   * Plain-text column that allows 30 characters.
   */
  public void doInitcolSSKNo1()
    throws Exception
  {
    colSSKNo1 = ComponentWrapper.create("TableColumn");
    
    colSSKNo1.setName("colSSKNo1");
    colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo1.setPropertyAsText("width", "110");
    colSSKNo1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
  }

  /**
   * Plain-text column that allows 120 characters and is 271 wide.
   */
  public void doInitcolIsyeriAdres1()
    throws Exception
  {
    colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
    
    colIsyeriAdres1.setName("colIsyeriAdres1");
    colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres1.setPropertyAsText("width", "271");
    colIsyeriAdres1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
  }

  /**
   * Header strip for tblTerkinBilgileri2008Oncesi.
   */
  public void doInitpnlTerkin1()
    throws Exception
  {
    pnlTerkin1 = ComponentWrapper.create("Panel");
    
    pnlTerkin1.setName("pnlTerkin1");
    pnlTerkin1.setPropertyAsText("background", "237,230,222");
    pnlTerkin1.setPropertyAsText("bounds", "10,298,664,18");
    pnlTerkin1.prepared();
    Panel10.addChild(pnlTerkin1);
  }

  /**
   * Heading attached to pnlTerkin1.
   */
  public void doInitlblTerkinBilgisi1()
    throws Exception
  {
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
   * Scroll pane that receives tblTerkinBilgileri2008Oncesi.
   */
  public void doInitspTblTerkin1()
    throws Exception
  {
    spTblTerkin1 = ComponentWrapper.create("ScrollPane");
    
    spTblTerkin1.setName("spTblTerkin1");
    spTblTerkin1.setPropertyAsText("bounds", "11,316,664,108");
    spTblTerkin1.prepared();
    Panel10.addChild(spTblTerkin1);
  }

  /**
   * Seven-column table whose dataChanged event goes to tblTerkinBilgileri2008Oncesi_dataChanged.
   */
  public void doInittblTerkinBilgileri2008Oncesi()
    throws Exception
  {
    tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
    
    tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
    // Registered before prepared, following the same order as the other dataChanged tables.
    tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
    tblTerkinBilgileri2008Oncesi.prepared();
    spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
  }

  /**
   * Combo over isyeriTurleri, read from MUHGVK281_3_Kodlar.xml.
   */
  public void doInitcolYer1()
    throws Exception
  {
    colYer1 = ComponentWrapper.create("TableColumn");
    
    colYer1.setName("colYer1");
    colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
    colYer1.setPropertyAsText("type", "COMBO,MUHGVK281_3_Kodlar.xml,isyeriTurleri,ad,kod");
    colYer1.setPropertyAsText("width", "130");
    colYer1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colYer1);
  }

  /**
   * Count entry column (1).
   */
  public void doInitcolIsciSayisi1()
    throws Exception
  {
    colIsciSayisi1 = ComponentWrapper.create("TableColumn");
    
    colIsciSayisi1.setName("colIsciSayisi1");
    colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
    colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi1.setPropertyAsText("width", "55");
    colIsciSayisi1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
  }

  /**
   * Money entry column (2).
   */
  public void doInitcolHesVergi1()
    throws Exception
  {
    colHesVergi1 = ComponentWrapper.create("TableColumn");
    
    colHesVergi1.setName("colHesVergi1");
    colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
    colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi1.setPropertyAsText("width", "115");
    colHesVergi1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
  }

  /**
   * readOnly three-digit rate column (3).
   */
  public void doInitcolTerkinOran1()
    throws Exception
  {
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
   * readOnly column. By its header's formula, 4=2*3, it is the product of columns (2) and (3).
   */
  public void doInitcolHesaplananTutar1()
    throws Exception
  {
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
   * Editable money column (5).
   */
  public void doInitcolTerkinEdilebilecekTutar1()
    throws Exception
  {
    colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
    
    colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
    colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
    colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
    colTerkinEdilebilecekTutar1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
  }

    
    
    /**
     * readOnly column. Label6's note says it shows the lower of (4) and (5), so a (4) of 800.00
     * and a (5) of 600.00 would show 600.00.
     */
    public void doInitcolTerkinTutari1() throws Exception{
        colTerkinTutari1 = ComponentWrapper.create("TableColumn");
        colTerkinTutari1.setName("colTerkinTutari1");
        colTerkinTutari1.setPropertyAsText("headerText","Terkine Konu &Olacak Tutar ** &(6)");
        colTerkinTutari1.setPropertyAsText("readOnly","true");
        colTerkinTutari1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTerkinTutari1.setPropertyAsText("width","105");
        colTerkinTutari1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
    }

    /**
     * Caption for ebTerkinToplam1.
     */
    public void doInitlblTerkinToplam1() throws Exception{
        lblTerkinToplam1 = ComponentWrapper.create("Label");
        lblTerkinToplam1.setName("lblTerkinToplam1");
        lblTerkinToplam1.setPropertyAsText("bounds","10,429,64,18");
        lblTerkinToplam1.setPropertyAsText("text","TOPLAM");
        lblTerkinToplam1.prepared();
        Panel10.addChild(lblTerkinToplam1);
    }

    /**
     * readOnly total with tabOrder 16, not registered in makeTabOrder.
     */
    public void doInitebTerkinToplam1() throws Exception{
        ebTerkinToplam1 = ComponentWrapper.create("Edit");
        ebTerkinToplam1.setName("ebTerkinToplam1");
        ebTerkinToplam1.setPropertyAsText("background","224,224,224");
        ebTerkinToplam1.setPropertyAsText("bounds","552,429,120,18");
        ebTerkinToplam1.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam1.setPropertyAsText("readOnly","true");
        ebTerkinToplam1.setPropertyAsText("tabOrder","16");
        ebTerkinToplam1.prepared();
        Panel10.addChild(ebTerkinToplam1);
    }

    /**
     * Footnote label and the last doInit method that init() calls.
     */
    public void doInitLabel6() throws Exception{
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds","9,467,662,51");
        Label6.setPropertyAsText("text","* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
        Label6.prepared();
        Panel10.addChild(Label6);
    }

    
    /**
     * Builds the whole form once. The order of the doInit calls is load-bearing: each method gives
     * its new part to a parent field set by an earlier call, so moving a child's call above its
     * parent's throws a NullPointerException at addChild. Script setup and this_init come last,
     * after every field is set.
     */
    public void init() throws Exception{
        // The inherited init runs before anything else, so this bean is ready before doInitthis
        // sets properties on it.
        super.init();
        // Fixed before any child is created, so the value is already in place for every later
        // doInit call, including those that load bean files.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed before the first doInit. The finally block pops it on every exit, whether the
        // build finishes or a step throws.
        ScriptRunTime.pushSE(this);
        try{
            // Configures this bean and registers its init listener before any child exists.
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
            // TabPage2 group: every call through doInitebMahsupGecici78 builds under Panel2.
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
            // TabPage3 group: Panel3 must come first, then the scroll pane before tblBildirim, and
            // tblBildirim before its eleven columns.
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
            doInitebToplamGayriSafi();
            doInitebToplamKesinti();
            doInitlblTopTevUygula1();
            // TabPage4 group, through doInitcomboTebligTarihi. pnlThkIcmal must precede its
            // fourteen children.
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
            // TabPage5 group. PanelHSV comes before rgSifat and beanSorumlu, and rgSifat comes
            // before both radio buttons.
            doInitTabPage5();
            doInitPanel5();
            doInitbeanDuzenleyen();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdVergiSorumlusu();
            doInitrdDiger();
            doInitbeanSorumlu();
            // TabPage6, Panel6 and TabPanel2 must precede every remaining page, because all of
            // them nest inside TabPanel2.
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
            // TabPage8 group under Panel9.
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
            // TabPage9 group. The Kultur totals are split around tblKultur2, which is allowed
            // because each depends only on Panel22.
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
            // TabPage10 group. TabPanel5 is created before TabPage11 and TabPage12 attach to it.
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
            // TabPage12 group, mirroring the TabPage11 calls with Iade names.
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
            // TabPage13 group under Panel8.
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
            // TabPage14 group under Panel10, the last pages built.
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
            // Must follow every doInit call, because it dereferences fifteen component fields that
            // are null until their own doInit has run.
            makeTabOrder();
            // The bean is marked inited before compiling and initialising the script, so the flag
            // is already set when this_init runs.
            setInited();
            // Static call; it compiles only until one compile succeeds, after which every instance
            // reuses the result.
            compileScript();
            // Binds the shared compiled script to this instance's scope. It is skipped when
            // staticUIScript is still null.
            initScript();
            // Runs this_init directly with a new InitEvent for this bean. It is the same name
            // doInitthis registered for the "init" event.
            executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
        }finally{
            // Always undoes the pushSE above, keeping push and pop balanced even when a doInit or
            // script call throws.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name "muhgvk281_3" and caches the result in staticUIScript.
     * The null check limits this to one successful compile per class load. If compiling throws,
     * the field stays null, and the next init() tries again with whatever scriptCode holds then.
     */
    static void compileScript() throws Exception{
        if( staticUIScript == null ){
            staticUIScript = ScriptRunTime.compileScript(scriptCode,"muhgvk281_3");
        }
    }

    /**
     * Attaches the cached script to this instance through the inherited scope. With no compiled
     * script it does nothing and raises no error.
     */
    void initScript() throws Exception{
        if( staticUIScript != null ){
            ScriptRunTime.initScript(this,scope,staticUIScript);
        }
    }

    /**
     * Entry point for running the form on its own; runAsStandAlone receives this class and the
     * command-line arguments unchanged.
     */
    public static void main( String[] args ) throws Exception {
      UIRunTime.runAsStandAlone(muhgvk281_3.class,args);
    }

    /**
     * Registers fifteen components with the bean's focus policy in a fixed order. Their tabOrder
     * values rise with each entry: 5, 10, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25. Only
     * one component per value is added, so others with the same value, such as ebSubeAdi with 12,
     * are left out.
     */
    void makeTabOrder(){
        // The policy comes from the inherited getFocusControlPolicy and is used without a null
        // check.
        FocusControlPolicy fcp = getFocusControlPolicy();
        // instanceof is false for null, so a null getComponent result is skipped just like a
        // non-JComponent one, without error.
        if( rdVergiSorumlusu.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
        }
        // tabOrder 10; comboTebligTarihi has the same value but is not added.
        if( comboTebligTip.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)comboTebligTip.getComponent());
        }
        if( ebSubeKodu.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)ebSubeKodu.getComponent());
        }
        // tabOrder 13, the only component with that value.
        if( tblBildirim.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)tblBildirim.getComponent());
        }
        if( tblIsyeriBilgileri.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
        }
        if( tblTerkinBilgileri.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
        }
        // A readOnly total registered for tabOrder 16 in place of its two neighbours with the same
        // value.
        if( ebTerkinToplam.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
        }
        if( rdDiger.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)rdDiger.getComponent());
        }
        if( tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
        }
        // tabOrder 20, chosen from the many totals that share it.
        if( ebTopTerkinEdilecek.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
        }
        if( ebFaaliyetKonusu.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
        }
        if( cmbBeyanimVarYok.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
        }
        // tabOrder 23, the only component with that value.
        if( ebGVK78ToplamFark.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)ebGVK78ToplamFark.getComponent());
        }
        if( leSubeIlIlce.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)leSubeIlIlce.getComponent());
        }
        // tabOrder 25, the highest value, so this combo is added last.
        if( cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)cmbBuyukSehirKapsaminda.getComponent());
        }
    }
}
