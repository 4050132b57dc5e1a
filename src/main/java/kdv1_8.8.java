import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form class for the kdv1_8 screen. Every component field stays null until init() runs its doInit
 * step, and each step reaches its parent through a field that an earlier step set.
 */
public class kdv1_8 extends com.cs.uid.renderer.java.components.BeanWrapper {
	/**
	 * Compiled once per class and shared by every instance. It stays null until the first
	 * compileScript call that finds it empty.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;

	/**
	 * This must hold the script source before the first init() of any instance. Once
	 * staticUIScript is compiled, later changes here have no effect.
	 */
	public static String scriptCode;

	public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKismiIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbMirasci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbMukellef = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbTemsilci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblYukleniciFirma = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDuzenleyenKurulus = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVerilenTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVerilenSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOnaylananTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOnaylananSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFirmaAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFirmaVkno = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colListeSiraNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCinsi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOlcuBirimi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMiktari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarihi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaNo1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaBedeli = null;
	/**
	 * Needs scrollpane11 already built by doInitscrollpane11. If this runs earlier, the addChild
	 * at the end throws NullPointerException.
	 */
	public void doInittblYukleniciFirma() throws Exception {
		tblYukleniciFirma = ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma");
		tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
		// With autoDelete and autoInsert both set to "true", this is the only table in the shown
		// code that gets these flags.
		tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
		tblYukleniciFirma.prepared();
		scrollpane11.addChild(tblYukleniciFirma);
	}

	/**
	 * Every column method follows the same order: create, name, set properties, prepared(), then
	 * addChild. tblYukleniciFirma must already exist when it runs.
	 */
	public void doInitcolDuzenleyenKurulus() throws Exception {
		colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
		colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kurulu\u015fu");
		// The type value is a comma-separated list read by position. This one and colOlcuBirimi's
		// both refer to KDV1_8_Kodlar.xml, each with its own list name, so keep the field
		// positions when editing.
		colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width", "120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	public void doInitcolVerilenTarih() throws Exception {
		colVerilenTarih = ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");
		colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kurulu\u015fu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
		// A masked edit whose mask is "99.99.9999". colOnaylananTarih and colFaturaTarihi use the
		// same mask.
		colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width", "122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
	}

	public void doInitcolVerilenSayisi() throws Exception {
		colVerilenSayisi = ComponentWrapper.create("TableColumn");
		colVerilenSayisi.setName("colVerilenSayisi");
		colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kurulu\u015fu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
		colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colVerilenSayisi.setPropertyAsText("width", "122");
		colVerilenSayisi.prepared();
		tblYukleniciFirma.addChild(colVerilenSayisi);
	}

	public void doInitcolOnaylananTarih() throws Exception {
		colOnaylananTarih = ComponentWrapper.create("TableColumn");
		colOnaylananTarih.setName("colOnaylananTarih");
		colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kurulu\u015fu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
		colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colOnaylananTarih.setPropertyAsText("width", "122");
		colOnaylananTarih.prepared();
		tblYukleniciFirma.addChild(colOnaylananTarih);
	}

	public void doInitcolOnaylananSayisi() throws Exception {
		colOnaylananSayisi = ComponentWrapper.create("TableColumn");
		colOnaylananSayisi.setName("colOnaylananSayisi");
		colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kurulu\u015fu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
		colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colOnaylananSayisi.setPropertyAsText("width", "122");
		colOnaylananSayisi.prepared();
		tblYukleniciFirma.addChild(colOnaylananSayisi);
	}

	public void doInitcolFirmaAdi() throws Exception {
		colFirmaAdi = ComponentWrapper.create("TableColumn");
		colFirmaAdi.setName("colFirmaAdi");
		colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
		colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFirmaAdi.setPropertyAsText("width", "80");
		colFirmaAdi.prepared();
		tblYukleniciFirma.addChild(colFirmaAdi);
	}

	public void doInitcolFirmaVkno() throws Exception {
		colFirmaVkno = ComponentWrapper.create("TableColumn");
		colFirmaVkno.setName("colFirmaVkno");
		colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
		// Same masked form as the date columns, with the mask "999-999-9999".
		colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colFirmaVkno.setPropertyAsText("width", "95");
		colFirmaVkno.prepared();
		tblYukleniciFirma.addChild(colFirmaVkno);
	}

	public void doInitcolListeSiraNo() throws Exception {
		colListeSiraNo = ComponentWrapper.create("TableColumn");
		colListeSiraNo.setName("colListeSiraNo");
		colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
		colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colListeSiraNo.setPropertyAsText("width", "100");
		colListeSiraNo.prepared();
		tblYukleniciFirma.addChild(colListeSiraNo);
	}

	public void doInitcolCinsi() throws Exception {
		colCinsi = ComponentWrapper.create("TableColumn");
		colCinsi.setName("colCinsi");
		colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
		colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colCinsi.setPropertyAsText("width", "90");
		colCinsi.prepared();
		tblYukleniciFirma.addChild(colCinsi);
	}

	public void doInitcolOlcuBirimi() throws Exception {
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
		// No width property is set here or in colMiktari, unlike the other columns of this table.
		colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.prepared();
		tblYukleniciFirma.addChild(colOlcuBirimi);
	}

	public void doInitcolMiktari() throws Exception {
		colMiktari = ComponentWrapper.create("TableColumn");
		colMiktari.setName("colMiktari");
		colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
		// colMiktari uses "EDIT,MONEY,5,2" while colFaturaBedeli uses "EDIT,MONEY,9,2". Only the
		// first number differs between the two columns.
		colMiktari.setPropertyAsText("type", "EDIT,MONEY,5,2");
		colMiktari.prepared();
		tblYukleniciFirma.addChild(colMiktari);
	}

	public void doInitcolFaturaTarihi() throws Exception {
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "80");
		colFaturaTarihi.prepared();
		tblYukleniciFirma.addChild(colFaturaTarihi);
	}

	public void doInitcolFaturaNo1() throws Exception {
		colFaturaNo1 = ComponentWrapper.create("TableColumn");
		colFaturaNo1.setName("colFaturaNo1");
		colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
		colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colFaturaNo1.setPropertyAsText("width", "60");
		colFaturaNo1.prepared();
		tblYukleniciFirma.addChild(colFaturaNo1);
	}

	public void doInitcolFaturaBedeli() throws Exception {
		colFaturaBedeli = ComponentWrapper.create("TableColumn");
		colFaturaBedeli.setName("colFaturaBedeli");
		colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
		colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colFaturaBedeli.setPropertyAsText("width", "70");
		colFaturaBedeli.prepared();
		tblYukleniciFirma.addChild(colFaturaBedeli);
	}

	public void init() throws Exception {
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before the try and popped in the finally, so the ScriptRunTime stack stays
		// balanced even when a doInit step or this_init throws.
		ScriptRunTime.pushSE(this);
		try {
		// The doInit steps run in parent-before-child order. Each child's addChild needs its
		// parent's field already set, so moving a step above its parent's step causes a
		// NullPointerException.
		doInitthis();
		doInitTabPanel1();
		doInitTabPage1();
		doInitPanel1();
		doInitlblBaslik();
		doInitlblAltBaslik();
		doInitlblSagBaslik();
		doInitbeanIdariBilgiler();
		doInitbeanKimlikBilgileri();
		doInitcbBosByn();
		doInitLabel1();
		doInitTabPage2();
		doInitPanel2();
		doInitlblHesaplananKDV();
		doInitlblIlaveKDV();
		doInitlblToplamKDV();
		doInitebHesaplananKDV();
		doInitebToplamKDV();
		doInitebIlaveKDV();
		doInitTevkifatUygulaBaslikPanel();
		doInitlblTevkifatUygula();
		doInitscrollpane2();
		doInittblTevkifatUygula();
		doInitcolMatrah();
		doInitcolOran();
		doInitcolTevOran();
		doInitcolVergi();
		doInitTevkifatUygulamaBaslikPanel();
		doInitlblTevkifatUygulama();
		doInitscrollpane4();
		doInittblTevkifatUygulama();
		doInitcolMatrah1();
		doInitcolOran1();
		doInitcolVergi2();
		doInitlblTopTevUygulama();
		doInitebTopTevUygulama();
		doInitlblTevUygula();
		doInitebTevUygula();
		doInitlblTopMatrah();
		doInitebTopMatrah();
		doInitDigerBaslikPanel();
		doInitlblDiger();
		doInitscrollpane9();
		doInittblDigerIslemler();
		doInitcolTur();
		doInitcolMatrah3();
		doInitcolVergi3();
		doInitlblDigerIslemler();
		doInitebDigerIslemler();
		doInitTabPage3();
		doInitPanel3();
		doInitIndirimlerBaslikPanel();
		doInitlblIndirimler();
		doInitscrollpane6();
		doInittblIndirimler();
		doInitcolIndirimTuru();
		doInitcolVergi4();
		doInitlblIndirimlerTop();
		doInitebIndirimlerTop();
		doInitscrollpane10();
		doInittblOranDagilim();
		doInitcolODOran();
		doInitcolODBedel();
		doInitcolODKDVTutari();
		doInitpnlOranDagilim();
		doInitlblOranDagilim();
		doInitlblOranDagilimToplam();
		doInitebOranDagilimToplam();
		doInitTabPage4();
		doInitPanel9();
		doInitIhracBaslikPanel();
		doInitlblIhrac();
		doInitscrollpane3();
		doInittblIhrac();
		doInitcolTeslimBedeli();
		doInitcolOran2();
		doInitcolHesapKDV();
		doInitcolYukKDV();
		doInitlblTecilEdbrKDV();
		doInitlblGerceklesmeyenTecilEdilemeyen();
		doInitlblIndirimFark1();
		doInitlblIndirimFark2();
		doInitebTecilEdbrKDV();
		doInitebGerceklesmeyenTecilEdilemeyen();
		doInitebIndirimFark();
		doInitTabPage5();
		doInitPanel4();
		doInitPnlKısmiIstisna();
		doInitKısmiIstisnaBaslikPanel();
		doInitlblKısmiIstisnalar();
		doInitScrollPane4();
		doInittblKismiIstisna();
		doInitcolKod();
		doInitcolTeslimveHizmet2();
		doInitcolYukKDV2();
		doInitlblToplamKısmi();
		doInitebTopKismiYukKDV();
		doInitebTopKismiHizmet();
		doInitlblIadeEdilebilir();
		doInitebIadeEdilebilir();
		doInitTamİstisnaBaslikPanel1();
		doInitlblTamIstisnalar();
		doInitScrollPane2();
		doInittblTamIstisna();
		doInitcolTamIslemTuru();
		doInitcolTamTeslimveHizmet();
		doInitcolTamYukKDV();
		doInitTamİstisnaBaslikPanel2();
		doInitlblTamIstisnalar1();
		doInitScrollPane5();
		doInittblDigerIstisna();
		doInitcolDIslemTuru();
		doInitcolDTeslimveHizmet();
		doInitcolDYukKDV();
		doInitlblTopTamIstisna();
		doInitebTopTamHizmet();
		doInitebTopTamYukKDV();
		doInitlblTopdigerIstisna();
		doInitebTopDigerHizmet();
		doInitebTopDigerYukKDV();
		doInitlblIstisnaKapsami();
		doInitebIstisnaKapsami();
		doInitTabPage6();
		doInitPanel5();
		doInitlblTecilEdckKDV();
		doInitebTecilEdckKDV();
		doInitlblOdenGerekKDV();
		doInitebOdenGerekKDV();
		doInitlblDevredenKDV();
		doInitebDevredenKDV();
		doInitlblIadeKDV();
		doInitebIadeKDV();
		doInitlblKrediKarti();
		doInitebKrediKarti();
		doInitPanel8();
		doInitLabel4();
		doInitlblMatDahilOlmayan();
		doInitebMatDahilOlmayan();
		doInitlblBedelTutari();
		doInitebBedelTutari();
		doInitebKumulBedel();
		doInitlblKumulBedel();
		doInitTabPage7();
		doInitPanel6();
		doInitbeanDuzenleyenBilgileri();
		doInitpnlHSV();
		doInitrgSifat();
		doInitrbMirasci();
		doInitrbMukellef();
		doInitrbTemsilci();
		doInitbeanHSVBilgileri();
		doInitTabPage8();
		doInitPanel7();
		doInitTabPanel3();
		doInitTabPage9();
		doInitPanel10();
		doInitSatisFaturalariBaslikPanel1();
		doInitlblSatisFaturalari();
		doInitscrollpane5();
		doInittblSatisFaturalari();
		doInitcolTescilNo();
		doInitcolTarih();
		doInitcolFaturaNo();
		doInitcolAlici();
		doInitcolUlke();
		doInitcolMalinCinsi();
		doInitcolMiktar();
		doInitcolDoviz();
		doInitTabPage10();
		doInitPanel11();
		doInitSatisFaturalariBaslikPanel2();
		doInitlblSatisFaturalari1();
		doInitscrollpane7();
		doInittblIadeIslemler();
		doInitcolTurKodu();
		doInitcolAlisTarih();
		doInitcolAlisFaturaNo();
		doInitcolSoyadi();
		doInitcolAdi();
		doInitcolTcKimlikNo();
		doInitcolVkno();
		doInitcolMalCinsi();
		doInitcolMalMiktari();
		doInitcolMalTutari();
		doInitcolHesaplananKDV();
		doInitlblTopIadeKDV();
		doInitebTopIadeKDV();
		doInitTabPage11();
		doInitPanel12();
		doInitIndirilecekKDVBaslikPanel3();
		doInitlblSatisFaturalari2();
		doInitscrollpane8();
		doInittblIndirilecekKDV();
		doInitcolIndirTarih();
		doInitcolIndirFaturaNo();
		doInitcolSaticiSoyadi();
		doInitcolSaticiAdi();
		doInitcolSaticiTCNo();
		doInitcolSaticiVkno();
		doInitcolCins();
		doInitcolMalMiktar();
		doInitcolTutar();
		doInitcolHspKDV();
		doInitlblTopIndirKDV();
		doInitebTopIndirKDV();
		doInitTabPage12();
		doInitPanel13();
		doInitSatisFaturalariBaslikPanel3();
		doInitlblSatisFaturalari3();
		// The order here is scrollpane11, then the table, then its columns. Columns are added to
		// the table in the order they are called below, so reordering these calls reorders the
		// table's columns.
		doInitscrollpane11();
		doInittblYukleniciFirma();
		doInitcolDuzenleyenKurulus();
		doInitcolVerilenTarih();
		doInitcolVerilenSayisi();
		doInitcolOnaylananTarih();
		doInitcolOnaylananSayisi();
		doInitcolFirmaAdi();
		doInitcolFirmaVkno();
		doInitcolListeSiraNo();
		doInitcolCinsi();
		doInitcolOlcuBirimi();
		doInitcolMiktari();
		doInitcolFaturaTarihi();
		doInitcolFaturaNo1();
		doInitcolFaturaBedeli();
		// This has to run after every doInit step. It dereferences rbMirasci, rbMukellef,
		// rbTemsilci, cbBosByn and tblKismiIstisna with no null check.
		makeTabOrder();
		setInited();
		// The script steps come after setInited and after every component exists, so this_init
		// sees the complete form. Because compileScript is static, only the first instance to
		// reach this line compiles.
		compileScript();
		initScript();
		// The InitEvent is built with this form, and it is the only argument passed to this_init.
		executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
		} finally { ScriptRunTime.popSE();}
	}

	/**
	 * Compiles scriptCode under the name "kdv1_8" only when no script is cached yet. Every later
	 * call returns without touching scriptCode.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript==null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_8");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's own scope (super.scope). The step is
	 * skipped when no script is cached.
	 */
	void initScript() throws Exception {
		if (staticUIScript!=null) {
			ScriptRunTime.initScript(this, super.scope, staticUIScript);
		}
	}

	/**
	 * Entry point that runs this form on its own through UIRunTime, passing the command-line
	 * arguments unchanged.
	 */
	public static void main( String args[]) throws Exception {
		UIRunTime.runAsStandAlone(kdv1_8.class,  args);
	}
	/**
	 * Focus order follows the order of the addComponent calls: the three radio buttons, then
	 * cbBosByn, then tblKismiIstisna. A component whose getComponent() is null or not a JComponent
	 * fails the instanceof test and is left out instead of cast.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
	if ( rbMirasci.getComponent() instanceof javax.swing.JComponent) 		fcp.addComponent( (javax.swing.JComponent) rbMirasci.getComponent());
	if ( rbMukellef.getComponent() instanceof javax.swing.JComponent) 		fcp.addComponent( (javax.swing.JComponent) rbMukellef.getComponent());
	if ( rbTemsilci.getComponent() instanceof javax.swing.JComponent) 		fcp.addComponent( (javax.swing.JComponent) rbTemsilci.getComponent());
	if ( cbBosByn.getComponent() instanceof javax.swing.JComponent) 		fcp.addComponent( (javax.swing.JComponent) cbBosByn.getComponent());
	if ( tblKismiIstisna.getComponent() instanceof javax.swing.JComponent) 		fcp.addComponent( (javax.swing.JComponent) tblKismiIstisna.getComponent());
	}
}
