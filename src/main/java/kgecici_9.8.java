import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean whose components are built in code and whose behaviour comes from a script compiled
 * once for the class and shared by every instance.
 */
public class kgecici_9 extends BeanWrapper {
	/**
	 * Shared by all instances; compileScript fills it only while it is still null, so a later
	 * change to scriptCode has no effect once one instance has compiled.
	 */
	static Script staticUIScript = null;
	public static String scriptCode;

	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper comboKazancTespit = null;

	public ComponentWrapper rdSorumlu = null;

	public ComponentWrapper rdTemsilci = null;

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblFaturaBilgileri = null;

	public ComponentWrapper ebBankaGelirTablosuDipnot = null;

	public ComponentWrapper tblAyrintiliGelirTablosu = null;

	public ComponentWrapper tblIsletmeHesapOzeti = null;

	public ComponentWrapper colIHOGider = null;

	public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;

	public ComponentWrapper colIHODigerGelir = null;

	public ComponentWrapper colIHODonemSonuEmtia = null;

	public ComponentWrapper colIHOZarar = null;

	public ComponentWrapper colIHOKar = null;

	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblHasilatDefteri = null;
	public ComponentWrapper colToplamHasilat = null;
	public ComponentWrapper colUlastirmaTuru = null;
	public ComponentWrapper colOrtakEmsalNisbeti = null;
	public ComponentWrapper colKurumKazanci = null;

	/**
	 * Each column method below must run after tblIsletmeHesapOzeti is created, because it adds the
	 * new column to that table. The table's column order follows the order of the calls in init.
	 */
	public void doInitcolIHOGider() throws Exception {
		if(true){
		colIHOGider=ComponentWrapper.create("TableColumn");
		if (true) {
			colIHOGider.setName("colIHOGider");
		}
		if (true) {
			// The '&' splits the header into lines. The money columns here use the type
			// "EDIT,MONEY,12,2", while the read-only ZARAR and KAR columns further down use 14 in
			// place of 12.
			colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		}
		if (true) {
			colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		}
		if (true) {
			colIHOGider.setPropertyAsText("width", "100");
		}
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
}
	
}
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		if(true){
		colIHODonemIciEldeEdilenHasilat=ComponentWrapper.create("TableColumn");
		if (true) {
			colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		}
		if (true) {
			colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		}
		if (true) {
			colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		}
		if (true) {
			colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		}
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
}
	
}
	public void doInitcolIHODigerGelir() throws Exception {
		if(true){
		colIHODigerGelir=ComponentWrapper.create("TableColumn");
		if (true) {
			colIHODigerGelir.setName("colIHODigerGelir");
		}
		if (true) {
			colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		}
		if (true) {
			colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		}
		if (true) {
			colIHODigerGelir.setPropertyAsText("width", "100");
		}
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
}
	
}
	public void doInitcolIHODonemSonuEmtia() throws Exception {
		if(true){
		colIHODonemSonuEmtia=ComponentWrapper.create("TableColumn");
		if (true) {
			colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		}
		if (true) {
			colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		}
		if (true) {
			colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		}
		if (true) {
			colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		}
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
}
	
}
	public void doInitcolIHOZarar() throws Exception {
		if(true){
		colIHOZarar=ComponentWrapper.create("TableColumn");
		if (true) {
			colIHOZarar.setName("colIHOZarar");
		}
		if (true) {
			colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		}
		if (true) {
			// Read-only, so the user cannot type here; this column and KAR use "EDIT,MONEY,14,2",
			// a wider first size field than the editable money columns.
			colIHOZarar.setPropertyAsText("readOnly", "true");
		}
		if (true) {
			colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		}
		if (true) {
			colIHOZarar.setPropertyAsText("width", "100");
		}
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
}
	
}
	public void doInitcolIHOKar() throws Exception {
		if(true){
		colIHOKar=ComponentWrapper.create("TableColumn");
		if (true) {
			colIHOKar.setName("colIHOKar");
		}
		if (true) {
			colIHOKar.setPropertyAsText("headerText", "KAR");
		}
		if (true) {
			colIHOKar.setPropertyAsText("readOnly", "true");
		}
		if (true) {
			colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		}
		if (true) {
			colIHOKar.setPropertyAsText("width", "100");
		}
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
}
	
}
	public void doInitTabPage17() throws Exception {
		if(true){
		TabPage17=ComponentWrapper.create("TabPage");
		if (true) {
			TabPage17.setName("TabPage17");
		}
		if (true) {
			// The header names this page. The page is added to TabPanel2, so doInitTabPanel2 must
			// have run first.
			TabPage17.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
		}
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
}
	
}
	public void doInitPanel8() throws Exception {
		if(true){
		Panel8=ComponentWrapper.create("Panel");
		if (true) {
			Panel8.setName("Panel8");
		}
		if (true) {
			Panel8.setPropertyAsText("background", "241,228,235");
		}
		if (true) {
			// Panel8 is given the bounds 0,0,691,621 inside TabPage17. Its two children are placed
			// inside it: the title panel at y 10 with height 18, and the scroll pane at y 28. That
			// makes the scroll pane start where the title panel ends, since 10 + 18 = 28.
			Panel8.setPropertyAsText("bounds", "0,0,691,621");
		}
		Panel8.prepared();
		TabPage17.addChild(Panel8);
}
	
}
	public void doInittablo3BaslikPanel2() throws Exception {
		if(true){
		tablo3BaslikPanel2=ComponentWrapper.create("Panel");
		if (true) {
			tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		}
		if (true) {
			tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
		}
		if (true) {
			// The width of 664 matches ScrollPane4 and the x of 10 matches it too, so the title
			// lines up with the table below it.
			tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		}
		tablo3BaslikPanel2.prepared();
		Panel8.addChild(tablo3BaslikPanel2);
}
	
}
	public void doInitlblTablo3Baslik2() throws Exception {
		if(true){
		lblTablo3Baslik2=ComponentWrapper.create("Label");
		if (true) {
			lblTablo3Baslik2.setName("lblTablo3Baslik2");
		}
		if (true) {
			lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		}
		if (true) {
			// The label's bounds are relative to the title panel. It starts at x 21 with width
			// 618, so it ends at 639, which is inside the panel's width of 664.
			lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		}
		if (true) {
			lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		}
		if (true) {
			// Letters are spaced by hand; the centre alignment above keeps the text in the middle
			// of the label.
			lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
		}
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
}
	
}
	public void doInitScrollPane4() throws Exception {
		if(true){
		ScrollPane4=ComponentWrapper.create("ScrollPane");
		if (true) {
			ScrollPane4.setName("ScrollPane4");
		}
		if (true) {
			// Placed under the title panel: y 28 = 10 + 18. Height 530 ends at 558, which fits
			// inside Panel8's height of 621.
			ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
		}
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
}
	
}
	public void doInittblHasilatDefteri() throws Exception {
		if(true){
		tblHasilatDefteri=ComponentWrapper.create("Table");
		if (true) {
			tblHasilatDefteri.setName("tblHasilatDefteri");
		}
		if (true) {
			// autoDelete and autoInsert are both set to "true" on this table. The tabOrder value
			// given here is "4".
			tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
		}
		if (true) {
			tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
		}
		if (true) {
			tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
		}
		// Connects the table's dataChanged event to the script function named
		// tblHasilatDefteri_dataChanged. That function must exist in the compiled script.
		tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));
		tblHasilatDefteri.prepared();
		ScrollPane4.addChild(tblHasilatDefteri);
}
	
}
	public void doInitcolToplamHasilat() throws Exception {
		if(true){
		colToplamHasilat=ComponentWrapper.create("TableColumn");
		if (true) {
			colToplamHasilat.setName("colToplamHasilat");
		}
		if (true) {
			colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
		}
		if (true) {
			colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		}
		if (true) {
			// The four column widths 230, 105, 115 and 210 add up to 660, which is just under the
			// scroll pane's width of 664.
			colToplamHasilat.setPropertyAsText("width", "230");
		}
		colToplamHasilat.prepared();
		tblHasilatDefteri.addChild(colToplamHasilat);
}
	
}
	public void doInitcolUlastirmaTuru() throws Exception {
		if(true){
		colUlastirmaTuru=ComponentWrapper.create("TableColumn");
		if (true) {
			colUlastirmaTuru.setName("colUlastirmaTuru");
		}
		if (true) {
			colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
		}
		if (true) {
			// The COMBO type reads its options from KGECICI_9_Kodlar.xml. In that file it uses the
			// ulastirmaTurleri list, shows the aciklama field and stores the kod field.
			colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_9_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		}
		if (true) {
			colUlastirmaTuru.setPropertyAsText("width", "105");
		}
		colUlastirmaTuru.prepared();
		tblHasilatDefteri.addChild(colUlastirmaTuru);
}
	
}
	public void doInitcolOrtakEmsalNisbeti() throws Exception {
		if(true){
		colOrtakEmsalNisbeti=ComponentWrapper.create("TableColumn");
		if (true) {
			colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		}
		if (true) {
			colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		}
		if (true) {
			colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
		}
		if (true) {
			// Unlike the other columns here, this one has the type "EDIT,NUMBER,center,2" rather
			// than a MONEY type. It is also read-only, as is colKurumKazanci.
			colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		}
		if (true) {
			colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
		}
		colOrtakEmsalNisbeti.prepared();
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
}
	
}
	public void doInitcolKurumKazanci() throws Exception {
		if(true){
		colKurumKazanci=ComponentWrapper.create("TableColumn");
		if (true) {
			colKurumKazanci.setName("colKurumKazanci");
		}
		if (true) {
			colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
		}
		if (true) {
			colKurumKazanci.setPropertyAsText("readOnly", "true");
		}
		if (true) {
			colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
		}
		if (true) {
			colKurumKazanci.setPropertyAsText("width", "210");
		}
		colKurumKazanci.prepared();
		tblHasilatDefteri.addChild(colKurumKazanci);
}
	
}
	/**
	 * Builds the whole component tree in a fixed order: each doInit step adds its component to a
	 * parent made by an earlier step, so a parent must always be initialised before its children.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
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
			doInitlblDamgaVergisi();
			doInitebDamgaVergisi();
			doInitbeanGelirVergisiHesaplama();
			doInitcomboKazancTespit();
			doInitcomboBilancoTip();
			doInitlblBilancoTip();
			doInitlblKazancTespit();
			doInitlblMahsupYabanci();
			doInitebMahsupYabanci();
			doInitebMahsupTevkifatTutari();
			doInitlblMahsupTevkifatTutari();
			doInitlblDeveredenYabanci();
			doInitebDeveredenYabanci();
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
			doInitcolMatbaTCNo();
			doInitcolMatbaVkno();
			doInitcolFaturaTarih();
			doInitcolFaturaNo();
			doInitcolAliciTCNo();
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
			doInitPanel27();
			doInitPanel44();
			doInitScrollPane39();
			doInittblSirketGelirTablosu();
			doInitcolSirketGelirAciklama();
			doInitcolSirketCariDonem();
			doInitLabel99();
			doInitLabel98();
			doInitebSirketGelirTablosuDipnot();
			doInittablo3BaslikPanel8();
			doInitlblTablo3Baslik8();
			doInitTabPage16();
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
			// The page must come after TabPanel2, which is created earlier in this sequence, since
			// the page is added to it.
			doInitTabPage17();
			doInitPanel8();
			doInittablo3BaslikPanel2();
			doInitlblTablo3Baslik2();
			doInitScrollPane4();
			// The table goes into ScrollPane4, and its four columns follow it because each column
			// is added to tblHasilatDefteri.
			doInittblHasilatDefteri();
			doInitcolToplamHasilat();
			doInitcolUlastirmaTuru();
			doInitcolOrtakEmsalNisbeti();
			doInitcolKurumKazanci();
			// Runs only after every doInit step, because makeTabOrder reads the component of
			// fields that earlier steps assign.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			// Runs after setInited and after the script is bound to this instance's scope, so the
			// script's this_init handler finds every component created and in the focus policy.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally {
			// Pairs with pushSE above; popping in finally keeps the stack balanced even when a
			// doInit step or the script throws.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Lazy compile: only the first call compiles scriptCode; later calls and other instances reuse
	 * the stored result.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_9");
		}
	}
	/**
	 * Binds the shared compiled script to this instance's scope; if nothing is compiled yet it
	 * does nothing.
	 */
	void initScript() throws Exception {
		if(staticUIScript!=null){
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	/**
	 * Lets this form run on its own through UIRunTime.runAsStandAlone, with the command-line
	 * arguments passed on.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kgecici_9.class, args);
	}

	// Registers the focusable components with the focus policy in tab order.
	void makeTabOrder() {
		// The order of addComponent calls below sets the focus order, not the order in which the
		// fields are declared or built. A field still null here throws a NullPointerException. A
		// component that is not a JComponent is left out of the order without any error.
		FocusControlPolicy fcp = this.getFocusControlPolicy();
		if ((this.ebTicariKazancKar.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.ebTicariKazancKar.getComponent());
		}
		if ((this.tblFaturaBilgileri.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.tblFaturaBilgileri.getComponent());
		}
		if ((this.rdSorumlu.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.rdSorumlu.getComponent());
		}
		if ((this.rdTemsilci.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.rdTemsilci.getComponent());
		}
		if ((this.comboKazancTespit.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.comboKazancTespit.getComponent());
		}
		if ((this.tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.tblAyrintiliGelirTablosu.getComponent());
		}
		if ((this.ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.ebBankaGelirTablosuDipnot.getComponent());
		}
		if ((this.ebGeciciMatrah.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.ebGeciciMatrah.getComponent());
		}
	}

}
