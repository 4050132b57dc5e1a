import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class ggecici_11 extends BeanWrapper {
	/* Compiled UI script, shared by all instances. */
	static Script staticUIScript = null;

	/* UI objects. */
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper Panel73 = null;

	/* UI objects. */
	public ComponentWrapper tblRapor = null;

	public ComponentWrapper colIstTahminiDeger=null;

	public ComponentWrapper colTespitDeger=null;

	public ComponentWrapper colIstToplam=null;

	public ComponentWrapper colIstMukBaz=null;

	public ComponentWrapper colOncekiIstTutarToplam=null;

	public ComponentWrapper colOncekiIstTutarMuk=null;

	public ComponentWrapper colCariIstTutar=null;

	public ComponentWrapper lblPatentSahibiDurum = null;

	public ComponentWrapper comboPatentSahibiDurum = null;

	public ComponentWrapper lblDevirTcknVkn = null;
	
	public ComponentWrapper ebDevirTcknVkn = null;

	/**
	 * Stays null until main first needs it.
	 */
	static Class class$ggecici_11;
	
	/**
	 * Requires tblRapor to be created already. Each column here is created, named, configured,
	 * marked prepared and only then attached to the table.
	 */
	public void doInitcolIstTahminiDeger() throws Exception {
		colIstTahminiDeger = ComponentWrapper.create("TableColumn");
		colIstTahminiDeger.setName("colIstTahminiDeger");
		colIstTahminiDeger.setPropertyAsText("headerText", "" + (char) 214 + "nde" + (char) 287 + "erleme &Raporunda &Tespit Edilen &" + (char) 304 + "stisnaya Tabi &Tahmini De" + (char) 287 + "er &(D)");
		colIstTahminiDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstTahminiDeger.setPropertyAsText("width", "80");	
		colIstTahminiDeger.prepared();
		tblRapor.addChild(colIstTahminiDeger);
	}
	
	/**
	 * Requires tblRapor. It is added right after colIstTahminiDeger, so it sits to that column's
	 * right.
	 */
	public void doInitcolTespitDeger() throws Exception {
		colTespitDeger = ComponentWrapper.create("TableColumn");
		colTespitDeger.setName("colTespitDeger");
		colTespitDeger.setPropertyAsText("headerText", "De" + (char) 287 + "erleme& Raporunda &Tespit Edilen &De" + (char) 287 + "er (E)");
		colTespitDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTespitDeger.setPropertyAsText("width", "80");
		colTespitDeger.prepared();
		tblRapor.addChild(colTespitDeger);
	}
	
	/**
	 * Requires tblRapor. It is configured the same way as its neighbours, only wider.
	 */
	public void doInitcolIstToplam() throws Exception {
		colIstToplam = ComponentWrapper.create("TableColumn");
		colIstToplam.setName("colIstToplam");
		colIstToplam.setPropertyAsText("headerText", "Yararlan" + (char) 305 + "labilecek& " + (char) 304 + "stisna &Toplam (F)");
		colIstToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstToplam.setPropertyAsText("width", "85");
		colIstToplam.prepared();
		tblRapor.addChild(colIstToplam);
	}
	
	/**
	 * Requires tblRapor. It uses the same width as colIstToplam.
	 */
	public void doInitcolIstMukBaz() throws Exception {
		colIstMukBaz = ComponentWrapper.create("TableColumn");
		colIstMukBaz.setName("colIstMukBaz");
		colIstMukBaz.setPropertyAsText("headerText", "Yararlan" + (char) 305 + "labilecek& " + (char) 304 + "stisna &M" + (char) 252 + "kellef &Baz" + (char) 305 + "nda (G)");
		colIstMukBaz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstMukBaz.setPropertyAsText("width", "85");
		colIstMukBaz.prepared();
		tblRapor.addChild(colIstMukBaz);
	}
	
	/**
	 * The only column of this group set to readOnly. All the others stay editable.
	 */
	public void doInitcolOncekiIstTutarToplam() throws Exception {
		colOncekiIstTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiIstTutarToplam.setName("colOncekiIstTutarToplam");
		colOncekiIstTutarToplam.setPropertyAsText("headerText", "" + (char) 214 + "nceki &d" + (char) 246 + "nemlerde &yararlan" + (char) 305 + "lan &istisna tutar" + (char) 305 + " &Toplam (H)");
		colOncekiIstTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiIstTutarToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colOncekiIstTutarToplam.setPropertyAsText("width", "80");
		colOncekiIstTutarToplam.prepared();
		tblRapor.addChild(colOncekiIstTutarToplam);
	}
	
	/**
	 * Requires tblRapor. It is editable, unlike colOncekiIstTutarToplam added just before it.
	 */
	public void doInitcolOncekiIstTutarMuk() throws Exception {
		colOncekiIstTutarMuk = ComponentWrapper.create("TableColumn");
		colOncekiIstTutarMuk.setName("colOncekiIstTutarMuk");
		colOncekiIstTutarMuk.setPropertyAsText("headerText", "" + (char)214 + "nceki &d" + (char)246 + "nemlerde &yararlan" + (char)305 + "lan &istisna tutar" + (char)305 + " &M" + (char)252 + "kellef (I)");
		colOncekiIstTutarMuk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colOncekiIstTutarMuk.setPropertyAsText("width", "80");
		colOncekiIstTutarMuk.prepared();
		tblRapor.addChild(colOncekiIstTutarMuk);
	}
	
	/**
	 * The last column added to tblRapor, so it is the rightmost of this group.
	 */
	public void doInitcolCariIstTutar() throws Exception {
		colCariIstTutar = ComponentWrapper.create("TableColumn");
		colCariIstTutar.setName("colCariIstTutar");
		colCariIstTutar.setPropertyAsText("headerText", "Cari d" + (char)246 + "nemde &yararlan" + (char)305 + "lacak& istisna tutar" + (char)305 + " &(J)");
		colCariIstTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colCariIstTutar.setPropertyAsText("width", "80");
		colCariIstTutar.prepared();
		tblRapor.addChild(colCariIstTutar);
	}

	/**
	 * Requires Panel73 to exist. It sits at the same x as lblDevirTcknVkn, one row higher.
	 */
	public void doInitlblPatentSahibiDurum() throws Exception {
		lblPatentSahibiDurum = ComponentWrapper.create("Label");
		lblPatentSahibiDurum.setName("lblPatentSahibiDurum");
		lblPatentSahibiDurum.setPropertyAsText("bounds", "13,22,265,18");
		lblPatentSahibiDurum.setPropertyAsText("text", "Patent Sahibinin Durumu");
		lblPatentSahibiDurum.prepared();
		Panel73.addChild(lblPatentSahibiDurum);
	}
	
	/**
	 * Requires Panel73. Its choices come from lookupDataSource, four comma-separated parts passed
	 * as given.
	 */
	public void doInitcomboPatentSahibiDurum() throws Exception {
		comboPatentSahibiDurum = ComponentWrapper.create("Combo");
		comboPatentSahibiDurum.setName("comboPatentSahibiDurum");
		comboPatentSahibiDurum.setPropertyAsText("bounds", "303,20,380,20");
		comboPatentSahibiDurum.setPropertyAsText("lookupDataSource", "KGECICI_17_Kodlar.xml,patentSahibiDurumlar,aciklama,kod");
		// This tabOrder value is set as given. makeTabOrder also adds this combo to the focus
		// policy.
		comboPatentSahibiDurum.setPropertyAsText("tabOrder", "10");
		comboPatentSahibiDurum.prepared();
		Panel73.addChild(comboPatentSahibiDurum);
	}
	
	/**
	 * Requires Panel73. It shares x and width with lblPatentSahibiDurum, one row lower.
	 */
	public void doInitlblDevirTcknVkn() throws Exception {
		lblDevirTcknVkn = ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		lblDevirTcknVkn.setPropertyAsText("bounds", "13,52,265,18");
		lblDevirTcknVkn.setPropertyAsText("text", "Devir Al" + (char)305 + "nan Ki" + (char)351 + "inin/Firman" + (char)305 + "n TC/Vergi Kimlik numaras" + (char)305 + "");
		lblDevirTcknVkn.prepared();
		Panel73.addChild(lblDevirTcknVkn);
	}
	
	/**
	 * Requires Panel73. It is not among the components makeTabOrder registers, so only its own
	 * tabOrder property applies.
	 */
	public void doInitebDevirTcknVkn() throws Exception {
		ebDevirTcknVkn = ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds", "302,50,211,18");
		ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
		ebDevirTcknVkn.prepared();
		Panel73.addChild(ebDevirTcknVkn);
	}
	
	/**
	 * Builds the whole form in a fixed order. A container is always created before the children
	 * added to it: tblRapor before its columns, and Panel73 before its label, combo and edit.
	 * Moving a doInit call above its parent's call leaves the parent field null when addChild is
	 * reached. Columns are added in call order, so that order is also the on-screen column order.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The push is paired with the popSE in the finally block. The stack is popped even when a
		// doInit call, the script compile or this_init throws.
		ScriptRunTime.pushSE(this);
		try {
			this.doInitthis();
			this.doInitTabPanel1();
			this.doInitTabPage1();
			this.doInitPanel1();
			this.doInitlblBaslik();
			this.doInitbeanIdariBilgiler();
			this.doInitbeanKimlikBilgileri();
			this.doInitLabel1();
			this.doInitlblAltBaslik();
			this.doInitlblSagBaslik();
			this.doInitTabPage2();
			this.doInitPanel3();
			this.doInitlblTicariKazanc();
			this.doInitlblSerbestMeslekKazanci();
			this.doInitlblKalanTicariKazanc();
			this.doInitebGeciciMatrah();
			this.doInitebTicariKazancKar();
			this.doInitebSerbestMeslekKar();
			this.doInitPanel9();
			this.doInitlbDiger();
			this.doInitscrollpane4();
			this.doInittblIndirimler();
			this.doInitcolTur();
			this.doInitcolTutar();
			this.doInitlbGeciciMatrah();
			this.doInitlblIndirimToplam();
			this.doInitebIndirimToplam();
			this.doInitlbDonemZarar();
			this.doInitebDonemZarar();
			this.doInitlbZarar();
			this.doInitlbKar();
			this.doInitebTicariKazancZarar();
			this.doInitebSerbestMeslekZarar();
			this.doInitebKalanTicariKazancKar();
			this.doInitlblKarToplami();
			this.doInitebKarToplami();
			this.doInitlblZararVeIndirimlerToplami();
			this.doInitebZararToplami();
			this.doInitlblZarar();
			this.doInitebZarar();
			this.doInitlbMahsupGecmisZarar();
			this.doInitebKar();
			this.doInitlblMahsupGecmisZarar();
			this.doInitebMahsupGecmisZarar();
			this.doInitlblIndirimeEsasTutar();
			this.doInitebIndirimeEsasTutar();
			this.doInitLabel2();
			this.doInitlblYatirimIndirimi();
			this.doInitebYatirimIndirimiZarar();
			this.doInitlblIstisnalar();
			this.doInitebIstisnalar();
			this.doInitlblKapInGecVerMat();
			this.doInitebKapInGecVerMat();
			this.doInitlblKapDisInGecVerOr();
			this.doInitebKapDisInGecVerOr();
			this.doInitlblGenOrGecVerMat();
			this.doInitebGenOrGecVerMat();
			this.doInitTabPage3();
			this.doInitPanel4();
			this.doInitlbMatrah();
			this.doInitlblHesaplananGeciciVergi();
			this.doInitlblOncekiDonemGV();
			this.doInitlblOdenmesiGerekenGV();
			this.doInitlblMahsupTevkifatTutari();
			this.doInitebMatrah();
			this.doInitlblMahsupTevkifatToplam();
			this.doInitebOdenmesiGerekenGV();
			this.doInitlblOdenecekGV();
			this.doInitebMahsupTevkifatToplami();
			this.doInitlblDevredenTevkifatTutari();
			this.doInitebOdenecekGV();
			this.doInitebOncekiDonemGV();
			this.doInitebDevredenTevkifatTutari();
			this.doInitebHesaplananGeciciVergi();
			this.doInitebMahsupTevkifatTutari();
			this.doInitlblDamgaVergisi();
			this.doInitebDamgaVergisi();
			this.doInitbeanGelirVergisiHesaplama();
			this.doInitscrollpane5();
			this.doInittblDefterTuru();
			this.doInitcolUnvan();
			this.doInitcolDefterTuru();
			this.doInitcolPayOrani();
			this.doInitPanel11();
			this.doInitlbDiger1();
			this.doInitlblDevredenHesaplananVergi();
			this.doInitebDevredenHesaplananVergi();
			this.doInitPanel12();
			this.doInitlbDiger2();
			this.doInitscrollpane6();
			this.doInittblBrutKazancDagilim();
			this.doInitcolFaaliyetKod();
			this.doInitcolBrutSatisTutar();
			this.doInitlblDevredenHesaplananVergi1();
			this.doInitebToplamBrutSatisTutar();
			this.doInitlblToplamBrutSatisTutar();
			this.doInitTabPage4();
			this.doInitPanel5();
			this.doInitTabPanel5();
			this.doInitTabPage5();
			this.doInitPanel10();
			this.doInitPanel15();
			this.doInitbeanHSV();
			this.doInitrgSifat();
			this.doInitrdSorumlu();
			this.doInitrdTemsilci();
			this.doInitbeanDuzenleyen();
			this.doInitTabPage6();
			this.doInitPanel13();
			this.doInitbeanGonderen();
			this.doInitbeanYMM();
			this.doInitTabPage7();
			this.doInitPanel6();
			this.doInitTabPanel2();
			this.doInitTabPage8();
			this.doInitPanel7();
			this.doInittablo3BaslikPanel1();
			this.doInitlblTablo3Baslik1();
			this.doInitScrollPane3();
			this.doInittblFaturaBilgileri();
			this.doInitcolMerkez();
			this.doInitcolMatbaTCNo();
			this.doInitcolMatbaVkno();
			this.doInitcolFaturaTarih();
			this.doInitcolFaturaNo();
			this.doInitcolAliciTCNo();
			this.doInitcolAliciVkno();
			this.doInitcolFaturaTutari();
			this.doInitTabPage9();
			this.doInitPanel2();
			this.doInitScrollPane58();
			this.doInittblAyrintiliGelirTablosu();
			this.doInitcolAGTAciklama();
			this.doInitcolAGTCariDonem();
			this.doInitLabel32();
			this.doInitebAyrintiliGelirTablosuDipnot();
			this.doInitLabel3();
			this.doInitlblAyrintiliGelirTablosuUnvan();
			this.doInitcmbAyrintiliGelirTablosuUnvan();
			this.doInitTabPage10();
			this.doInitPanel18();
			this.doInitPanel19();
			this.doInitlblIsletmeHesabiOzeti();
			this.doInitScrollPane5();
			this.doInittblIsletmeHesapOzeti();
			this.doInitcolIHOUnvan();
			this.doInitcolIHODonemBasiEmtia();
			this.doInitcolIHODonemIciSatinAlinanEmtia();
			this.doInitcolIHOGider();
			this.doInitcolIHODonemIciEldeEdilenHasilat();
			this.doInitcolIHODigerGelir();
			this.doInitcolIHODonemSonuEmtia();
			this.doInitcolIHOZarar();
			this.doInitcolIHOKar();
			this.doInitTabPage11();
			this.doInitPanel22();
			this.doInitScrollPane6();
			this.doInittblSerbestMeslekKazanc();
			this.doInitcolSMKFaaliyetTuru();
			this.doInitcolSMKGayrisafiHasilat();
			this.doInitcolSMKIndirilecekGider();
			this.doInitcolSMKKar();
			this.doInitcolSMKZarar();
			this.doInitcolSMKKesilenGelirVergisi();
			this.doInitPanel24();
			this.doInitlblSerbestMeslekKazancIliskinBildirim();
			this.doInitebToplamColSMKKar();
			this.doInitebToplamColSMKZarar();
			this.doInitebToplamColSMKKesilenGelirVergisi();
			this.doInitlblToplamSMK();
			this.doInitTabPage12();
			this.doInitPanel8();
			this.doInittablo3BaslikPanel3();
			this.doInitlblTablo3Baslik3();
			this.doInitScrollPane4();
			this.doInittblIstisnalar();
			this.doInitcolIstisnaTuru();
			this.doInitcolKar();
			this.doInitcolZarar();
			this.doInitlblToplamIstisna();
			this.doInitebToplamColIstisnaKar();
			this.doInitebToplamColIstisnaZarar();
			this.doInitTabPage13();
			this.doInitPanel73();
			this.doInittablo3BaslikPanel13();
			this.doInitlblTablo3Baslik13();
			this.doInitScrollPane12();
			this.doInittblRapor();
			this.doInitcolPatentBelge();
			this.doInitcolNo();
			this.doInitcolKorumaSonTarih();
			this.doInitcolIstisnaYararlanma();
			this.doInitcolIstTahminiDeger();
			this.doInitcolTespitDeger();
			this.doInitcolIstToplam();
			this.doInitcolIstMukBaz();
			this.doInitcolOncekiIstTutarToplam();
			this.doInitcolOncekiIstTutarMuk();
			this.doInitcolCariIstTutar();
			this.doInitlblPatentSahibiDurum();
			this.doInitcomboPatentSahibiDurum();
			this.doInitlblDevirTcknVkn();
			this.doInitebDevirTcknVkn();
			// This must run after every doInit call. makeTabOrder dereferences ten component
			// fields, and any of them still null here would throw.
			makeTabOrder();
			// The form is marked inited before the script is compiled and bound. this_init
			// therefore runs on a fully built form with the script already in scope.
			this.setInited();
			compileScript();
			initScript();

			// Runs last, after the script is bound to this.scope by initScript.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Only the first instance compiles scriptCode; later instances reuse the shared result. If
	 * compiling throws, staticUIScript stays null and the next init tries again.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_11");
		}
	}

	/**
	 * When no compiled script exists, nothing is bound and the form keeps no script scope.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, this.scope, staticUIScript);
		}
	}

	/**
	 * This is read only on the first successful compile. Once staticUIScript is set, later changes
	 * to this field have no effect on any instance.
	 */
	public static String scriptCode;

	public static void main(String args[]) throws Exception {
		// The Class object is looked up by name once and cached in class$ggecici_11. Later calls
		// reuse it.
		UIRunTime.runAsStandAlone(class$ggecici_11 == null ? (class$ggecici_11 = class$("ggecici_11")) : class$ggecici_11, args);
	}


	/**
	 * Registers components with the focus policy in exactly this order. A wrapper whose component
	 * is not a JComponent is skipped silently, not rejected.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) ebTicariKazancKar.getComponent());
		if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) tblFaturaBilgileri.getComponent());
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
		if (tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) tblSerbestMeslekKazanc.getComponent());
		if (comboPatentSahibiDurum.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) comboPatentSahibiDurum.getComponent());
		if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) tblAyrintiliGelirTablosu.getComponent());
		if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) ebAyrintiliGelirTablosuDipnot.getComponent());
		if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) cmbAyrintiliGelirTablosuUnvan.getComponent());
		if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) ebGeciciMatrah.getComponent());
	}

	/**
	 * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, so callers such as
	 * main need not declare it.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
