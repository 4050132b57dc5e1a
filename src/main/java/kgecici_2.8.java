import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Each public field below starts null and is set only by its doInit method. Any code that reaches
 * a field before that method runs in init() gets a NullPointerException.
 */
public class kgecici_2 extends BeanWrapper {
	/**
	 * Shared by every instance. It is compiled at most once per class, from scriptCode, by
	 * compileScript().
	 */
	static Script staticUIScript = null;
	public static String scriptCode;
		public ComponentWrapper ebGeciciMatrah=null;
		public ComponentWrapper ebTicariKazancKar=null;
		public ComponentWrapper comboKazancTespit=null;
		public ComponentWrapper ebIndirimSonrasi=null;
		public ComponentWrapper rdSorumlu=null;
		public ComponentWrapper rdTemsilci=null;
		public ComponentWrapper TabPanel2=null;
		public ComponentWrapper tblFaturaBilgileri=null;
		public ComponentWrapper ebBankaGelirTablosuDipnot=null;
		public ComponentWrapper tblAyrintiliGelirTablosu=null;
		public ComponentWrapper tblIsletmeHesapOzeti=null;
		public ComponentWrapper colIHODonemIciEldeEdilenHasilat=null;
		public ComponentWrapper colIHODigerGelir=null;
		public ComponentWrapper colIHODonemSonuEmtia=null;
		public ComponentWrapper colIHOZarar=null;
		public ComponentWrapper colIHOKar=null;
		public ComponentWrapper TabPage16=null;
		public ComponentWrapper Panel8=null;
		public ComponentWrapper tablo3BaslikPanel2=null;
		public ComponentWrapper lblTablo3Baslik2=null;
		public ComponentWrapper ScrollPane4=null;
		public ComponentWrapper tblHasilatDefteri=null;
		public ComponentWrapper colToplamHasilat=null;
		public ComponentWrapper colUlastirmaTuru=null;
		public ComponentWrapper colOrtakEmsalNisbeti=null;
		public ComponentWrapper colKurumKazanci=null;

	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
			colIHODonemIciEldeEdilenHasilat=ComponentWrapper.create("TableColumn");
			colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
			// The & characters split the header text into several parts; the same form is used in
			// the other GELİR headers.
			colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
			colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
			colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
			// Every doInit method calls prepared() after setting the properties and before
			// addChild. New properties belong above this call.
			colIHODonemIciEldeEdilenHasilat.prepared();
			// tblIsletmeHesapOzeti must already exist. init() calls doInittblIsletmeHesapOzeti
			// first, and the IHO columns are added in call order.
			tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);

	}

	public void doInitcolIHODigerGelir() throws Exception {
			colIHODigerGelir=ComponentWrapper.create("TableColumn");
			colIHODigerGelir.setName("colIHODigerGelir");
			colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
			colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
			colIHODigerGelir.setPropertyAsText("width","100");
			colIHODigerGelir.prepared();
			tblIsletmeHesapOzeti.addChild(colIHODigerGelir);

	}

	public void doInitcolIHODonemSonuEmtia() throws Exception {
			colIHODonemSonuEmtia=ComponentWrapper.create("TableColumn");
			colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
			colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
			colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
			colIHODonemSonuEmtia.setPropertyAsText("width","100");
			colIHODonemSonuEmtia.prepared();
			tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);

	}

	public void doInitcolIHOZarar() throws Exception {
			colIHOZarar=ComponentWrapper.create("TableColumn");
			colIHOZarar.setName("colIHOZarar");
			colIHOZarar.setPropertyAsText("headerText","ZARAR");
			// ZARAR and KAR are read-only, unlike the three editable GELİR columns before them.
			// They also use 14 in the type string instead of 12.
			colIHOZarar.setPropertyAsText("readOnly","true");
			colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
			colIHOZarar.setPropertyAsText("width","100");
			colIHOZarar.prepared();
			tblIsletmeHesapOzeti.addChild(colIHOZarar);

	}

	public void doInitcolIHOKar() throws Exception {
			colIHOKar=ComponentWrapper.create("TableColumn");
			colIHOKar.setName("colIHOKar");
			colIHOKar.setPropertyAsText("headerText","KAR");
			colIHOKar.setPropertyAsText("readOnly","true");
			colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
			colIHOKar.setPropertyAsText("width","100");
			colIHOKar.prepared();
			tblIsletmeHesapOzeti.addChild(colIHOKar);

	}

	public void doInitTabPage16() throws Exception {
			TabPage16=ComponentWrapper.create("TabPage");
			TabPage16.setName("TabPage16");
			TabPage16.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
			TabPage16.prepared();
			// TabPanel2 must already exist. This page is added after TabPage15 in init().
			TabPanel2.addChild(TabPage16);

	}

	public void doInitPanel8() throws Exception {
			Panel8=ComponentWrapper.create("Panel");
			Panel8.setName("Panel8");
			Panel8.setPropertyAsText("background","241,228,235");
			// Its 691 width holds the children laid out at x = 10 with width 664, which end at
			// 674.
			Panel8.setPropertyAsText("bounds","2,2,691,621");
			Panel8.prepared();
			TabPage16.addChild(Panel8);

	}

	public void doInittablo3BaslikPanel2() throws Exception {
			tablo3BaslikPanel2=ComponentWrapper.create("Panel");
			tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
			// The same background as Panel8, so the header strip does not stand out from its
			// container.
			tablo3BaslikPanel2.setPropertyAsText("background","241,228,235");
			tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
			tablo3BaslikPanel2.prepared();
			Panel8.addChild(tablo3BaslikPanel2);

	}

	public void doInitlblTablo3Baslik2() throws Exception {
			lblTablo3Baslik2=ComponentWrapper.create("Label");
			lblTablo3Baslik2.setName("lblTablo3Baslik2");
			lblTablo3Baslik2.setPropertyAsText("alignment","center");
			// Centered inside tablo3BaslikPanel2: 21 + 618 = 639, leaving 25 px on the right of
			// the 664-wide panel.
			lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
			lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
			lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
			lblTablo3Baslik2.prepared();
			tablo3BaslikPanel2.addChild(lblTablo3Baslik2);

	}

	public void doInitScrollPane4() throws Exception {
			ScrollPane4=ComponentWrapper.create("ScrollPane");
			ScrollPane4.setName("ScrollPane4");
			// y = 28 places the scroll pane directly under the header panel, which spans y 10 to
			// 28 (10 + 18). Its 664 width matches the header's width. Its bottom edge, 28 + 530 =
			// 558, stays inside Panel8's height of 621.
			ScrollPane4.setPropertyAsText("bounds","10,28,664,530");
			ScrollPane4.prepared();
			Panel8.addChild(ScrollPane4);

	}

	public void doInittblHasilatDefteri() throws Exception {
			tblHasilatDefteri=ComponentWrapper.create("Table");
			tblHasilatDefteri.setName("tblHasilatDefteri");
			// With autoInsert and autoDelete set, rows are added and removed from the table itself
			// rather than by code in this class.
			tblHasilatDefteri.setPropertyAsText("autoDelete","true");
			tblHasilatDefteri.setPropertyAsText("autoInsert","true");
			tblHasilatDefteri.setPropertyAsText("tabOrder","4");
			// The handler is bound by the string "tblHasilatDefteri_dataChanged". Renaming either
			// the table or the script function breaks the link without any compile error.
			tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));
			tblHasilatDefteri.prepared();
			ScrollPane4.addChild(tblHasilatDefteri);

	}

	public void doInitcolToplamHasilat() throws Exception {
			colToplamHasilat=ComponentWrapper.create("TableColumn");
			colToplamHasilat.setName("colToplamHasilat");
			colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
			colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
			// The four column widths of this table add up to 660 (230 + 105 + 115 + 210), just
			// under the 664-wide ScrollPane4.
			colToplamHasilat.setPropertyAsText("width","230");
			colToplamHasilat.prepared();
			tblHasilatDefteri.addChild(colToplamHasilat);

	}

	public void doInitcolUlastirmaTuru() throws Exception {
			colUlastirmaTuru=ComponentWrapper.create("TableColumn");
			colUlastirmaTuru.setName("colUlastirmaTuru");
			colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
			// Choices come from the named XML resource, resolved against the URL set in init().
			// Changing the file name or its element names here must match that file.
			colUlastirmaTuru.setPropertyAsText("type","COMBO,KGECICI_2_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
			colUlastirmaTuru.setPropertyAsText("width","105");
			colUlastirmaTuru.prepared();
			tblHasilatDefteri.addChild(colUlastirmaTuru);

	}

	public void doInitcolOrtakEmsalNisbeti() throws Exception {
			colOrtakEmsalNisbeti=ComponentWrapper.create("TableColumn");
			colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
			colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
			// readOnly, so users cannot type into this column; its value has to be set by other
			// code.
			colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
			colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
			colOrtakEmsalNisbeti.setPropertyAsText("width","115");
			colOrtakEmsalNisbeti.prepared();
			tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);

	}

	public void doInitcolKurumKazanci() throws Exception {
			colKurumKazanci=ComponentWrapper.create("TableColumn");
			colKurumKazanci.setName("colKurumKazanci");
			colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
			colKurumKazanci.setPropertyAsText("readOnly","true");
			colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
			colKurumKazanci.setPropertyAsText("width","210");
			colKurumKazanci.prepared();
			tblHasilatDefteri.addChild(colKurumKazanci);

	}

	public void init() throws Exception {
		// The base initialisation and the URL setting come before any component is created, so
		// relative references such as the XML file in colUlastirmaTuru are resolved against that
		// URL.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

	// Every path out of init(), including an exception from any doInit call, reaches the matching
	// popSE in the finally block, so the pushed entry never outlives this call.
	ScriptRunTime.pushSE(this);
	try{
	doInitthis();

	doInitTabPanel1();

		// The call order encodes the component tree. Each doInit method calls addChild on its
		// parent field, so a parent must be initialised before its children. For example,
		// doInitPanel8 dereferences TabPage16 and would throw if moved above doInitTabPage16.
		// Within one parent, the call order is also the order in which addChild runs.
		doInitTabPage1();
			doInitPanel1();
				doInitlblBaslik();
				doInitbeanIdariBilgiler();
				doInitbeanKimlikBilgileri();
				doInitLabel1();
				doInitlblAltBaslik();
				doInitlblSagBaslik();
		doInitTabPage2();
			doInitPanel3();
				doInitlblTicariKazanc();
				doInitlblTopMaktuVergi();
				doInitebGeciciMatrah();
				doInitebTicariKazancKar();
				doInitPanel9();
					doInitlbDiger();
					doInitscrollpane4();
						doInittblIndirimler();
							doInitcolTur();
							doInitcolTutar();
					doInitlbGeciciMatrah();
					doInitlblIndirimToplam();
					doInitebIndirimToplam();
				doInitlbDonemZarar();
				doInitebDonemZarar();
				doInitlbZarar();
				doInitlbKar();
				doInitebTicariKazancZarar();
				doInitebKabulEdilmeyenGider();
				doInitlblZararOlsaIndIst();
				doInitebZararOlsaIndIst();
				doInitlblKarVeIlavelerToplami();
				doInitebKarVeIlavelerToplami();
				doInitlblZararVeIndirimlerToplami();
				doInitebZararVeIndirimlerToplami();
				doInitlblZarar();
				doInitebZarar();
				doInitlbMahsupGecmisZarar();
				doInitebKar();
				doInitlblMahsupGecmisZarar();
				doInitebMahsupGecmisZarar();
				doInitlblIndirimeEsasTutar();
				doInitebIndirimeEsasTutar();
				doInitlbEnflasyonDüzeltmeFark();
				doInitebEnflasyonDuzeltmeFark();
		doInitTabPage3();
			doInitPanel4();
				doInitlbMatrah();
				doInitlblHesaplananGeciciVergi();
				doInitlblOncekiDonemGV();
				doInitlblOdenmesiGerekenGV();
				doInitlblMahsupTevkifatTutari();
				doInitebMatrah();
				doInitlblMahsupTevkifatToplam();
				doInitebOdenmesiGerekenGV();
				doInitlblOdenecekGV();
				doInitebMahsupTevkifatToplami();
				doInitlblDevredenTevkifatTutari();
				doInitebOdenecekGV();
				doInitebOncekiDonemGV();
				doInitebDevredenTevkifatTutari();
				doInitebHesaplananGeciciVergi();
				doInitebMahsupTevkifatTutari();
				doInitlblDamgaVergisi();
				doInitebDamgaVergisi();
				doInitbeanGelirVergisiHesaplama();
				doInitcomboKazancTespit();
				doInitcomboBilancoTip();
				doInitlblBilancoTip();
				doInitlblKazancTespit();
				doInitlbl4325Indirilecek();
				doInitebIndirimSonrasi();
				doInitlblIndirimSonrasi();
				doIniteb4325Indirilecek();
		doInitTabPage4();
			doInitPanel5();
		doInitTabPanel5();
			doInitTabPage5();
				doInitPanel10();
				doInitPanel15();
					doInitbeanHSV();
						doInitrgSifat();
							doInitrdSorumlu();
							doInitrdTemsilci();
						doInitbeanDuzenleyen();
			doInitTabPage6();
				doInitPanel13();
					doInitbeanGonderen();
					doInitbeanYMM();
			doInitTabPage7();
				doInitPanel6();
		doInitTabPanel2();
			doInitTabPage8();
				doInitPanel7();
					doInittablo3BaslikPanel1();
					doInitlblTablo3Baslik1();
					doInitScrollPane3();
						doInittblFaturaBilgileri();
							doInitcolMerkez();
							doInitcolMatbaVkno();
							doInitcolFaturaTarih();
							doInitcolFaturaNo();
							doInitcolAliciVkno();
							doInitcolFaturaTutari();
			doInitTabPage9();
				doInitPanel2();
			doInitTabPanel3();
				doInitTabPage10();
					doInitPanel21();
					doInitScrollPane24();
						doInittblBankaGelirTablosu();
							doInitcolBGTAciklama();
							doInitcolBGTCariDonem();
					doInitLabel22();
					doInitebBankaGelirTablosuDipnot();
					doInitLabel15();
					doInittablo3BaslikPanel3();
					doInitlblTablo3Baslik3();
				doInitTabPage11();
					doInitPanel22();
					doInittablo3BaslikPanel4();
					doInitlblTablo3Baslik4();
					doInitScrollPane28();
						doInittblSigortaSoloGelirTablosu();
							doInitcolSSGTAciklama();
							doInitcolSSGTCariDonem();
					doInitLabel28();
					doInitebSigortaSoloGelirTablosuDipnot();
					doInitLabel13();
				doInitTabPage12();
					doInitPanel23();
					doInitScrollPane58();
						doInittblAyrintiliGelirTablosu();
							doInitcolAGTAciklama();
							doInitcolAGTCariDonem();
					doInitLabel32();
					doInitebAyrintiliGelirTablosuDipnot();
					doInitLabel3();
					doInittablo3BaslikPanel5();
					doInitlblTablo3Baslik5();
				doInitTabPage13();
					doInitPanel25();
					doInitScrollPane38();
						doInittblOFKGelirTablosu();
							doInitcolOFKGTAciklama();
							doInitcolOFKGTCariDonem();
					doInitebOFKGelirTablosuDipnot();
					doInitLabel44();
					doInitLabel45();
					doInittablo3BaslikPanel6();
					doInitlblTablo3Baslik6();
				doInitTabPage14();
					doInitPanel26();
					doInitScrollPane64();
						doInittblYatirimGelirTablosu();
							doInitcolYGTAciklama();
							doInitcolYGTCariDonem();
					doInitLabel64();
					doInitebYatirimGelirTablosuDipnot();
					doInitLabel6();
					doInittablo3BaslikPanel7();
					doInitlblTablo3Baslik7();
			doInitTabPage15();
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
			doInitTabPage16();
				doInitPanel8();
					doInittablo3BaslikPanel2();
					doInitlblTablo3Baslik2();
					doInitScrollPane4();
						doInittblHasilatDefteri();
							doInitcolToplamHasilat();
							doInitcolUlastirmaTuru();
							doInitcolOrtakEmsalNisbeti();
							doInitcolKurumKazanci();

	// Must come after every doInit call, because it dereferences fields that are only assigned
	// there.
	makeTabOrder();

	// The instance is marked inited before the script is compiled and run, and before the
	// this_init handler fires.
	setInited();

	compileScript();

	initScript();

	// The script function is looked up by the name "this_init". Renaming it in the script silently
	// detaches this call.
	executeScriptFunction("this_init",new Object[]{new InitEvent(this)});	
	}finally{
		ScriptRunTime.popSE();
	}
}
	/**
	 * If the first compile throws, staticUIScript stays null and the next init() tries again.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_2");
	}

	/**
	 * When no compiled script exists, this does nothing and the instance runs without script
	 * state.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	static Class kgecici2Class;

	/**
	 * The Class lookup is cached in kgecici2Class after the first call.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(
			kgecici2Class == null ? (kgecici2Class = classForName("kgecici_2")) : kgecici2Class , args);
	}

/**
 * Registration order here decides the order in which the focus policy receives components.
 * Components whose peer is not a JComponent are skipped rather than cast. A null field throws, so
 * this needs init() to have created all nine.
 */
void makeTabOrder() {
	FocusControlPolicy fcp= getFocusControlPolicy();
	if (ebTicariKazancKar.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
	if (tblFaturaBilgileri.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent());
	if (rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdSorumlu.getComponent());
	if (rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
	if (ebIndirimSonrasi.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebIndirimSonrasi.getComponent());
	if (comboKazancTespit.getComponent() instanceof JComponent) fcp.addComponent((JComponent)comboKazancTespit.getComponent());
	if (tblAyrintiliGelirTablosu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
	if (ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebBankaGelirTablosuDipnot.getComponent());
	if (ebGeciciMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());
}
/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers such
 * as main need no catch.
 */
static Class classForName(String className){
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
