import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class ggecici_12 extends BeanWrapper {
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
	public ComponentWrapper tblRapor = null;
	public ComponentWrapper colIstisnaYararlanma = null;
	public ComponentWrapper colIstTahminiDeger = null;
	public ComponentWrapper colTespitDeger = null;
	public ComponentWrapper colIstToplam = null;
	public ComponentWrapper colIstMukBaz = null;
	public ComponentWrapper colOncekiIstTutarToplam = null;
	public ComponentWrapper colOncekiIstTutarMuk = null;
	public ComponentWrapper colCariIstTutar = null;
	public ComponentWrapper lblPatentSahibiDurum = null;
	public ComponentWrapper comboPatentSahibiDurum = null;
	public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;

  ///////////yararlandıgi istisna turu(C)////////////////
    public void doInitcolIstisnaYararlanma() throws Exception {
        // Every tblRapor column must be created after doInittblRapor, because it is attached with
        // tblRapor.addChild. The order of the doInit calls in init sets the left-to-right order of
        // the columns, C through J.
        colIstisnaYararlanma = ComponentWrapper.create("TableColumn");
        colIstisnaYararlanma.setName("colIstisnaYararlanma");
        // An ampersand in headerText marks where the header breaks onto a new line.
        colIstisnaYararlanma.setPropertyAsText("headerText", "İstisnadan& yararlanma& (C)");
        // A COMBO column takes its choices from the named list in KGECICI_17_Kodlar.xml. aciklama
        // is shown as the text and kod is stored as the value.
        colIstisnaYararlanma.setPropertyAsText("type", "COMBO,KGECICI_17_Kodlar.xml,istisnadanYararlanmaCesitleri,aciklama,kod");
        colIstisnaYararlanma.setPropertyAsText("width", "80");
        colIstisnaYararlanma.prepared();
        tblRapor.addChild(colIstisnaYararlanma);
    }
   ///////////Tespit Edilen İstisnaya Tabi Tahmini Deger(D)////////////////
    public void doInitcolIstTahminiDeger() throws Exception {
        colIstTahminiDeger = ComponentWrapper.create("TableColumn");
        colIstTahminiDeger.setName("colIstTahminiDeger");
        colIstTahminiDeger.setPropertyAsText("headerText", "Öndeğerleme &Raporunda &Tespit Edilen &İstisnaya Tabi &Tahmini Değer &(D)");
        // The four parts of a MONEY column spec (MONEY, 12, 2) are the same for every amount
        // column in this table, so entered values share one format.
        colIstTahminiDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstTahminiDeger.setPropertyAsText("width", "80");
        colIstTahminiDeger.prepared();
        tblRapor.addChild(colIstTahminiDeger);
    }
   ///////////Tespit Edilen Deger(E)////////////////
    public void doInitcolTespitDeger() throws Exception {
        colTespitDeger = ComponentWrapper.create("TableColumn");
        colTespitDeger.setName("colTespitDeger");
        colTespitDeger.setPropertyAsText("headerText", "Değerleme& Raporunda &Tespit Edilen &Değer (E)");
        colTespitDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTespitDeger.setPropertyAsText("width", "80");
        colTespitDeger.prepared();
        tblRapor.addChild(colTespitDeger);
    }
   ///////////Yararlanılabilecek İstisna Toplam(F)////////////////
    public void doInitcolIstToplam() throws Exception {
        colIstToplam = ComponentWrapper.create("TableColumn");
        colIstToplam.setName("colIstToplam");
        colIstToplam.setPropertyAsText("headerText", "Yararlanılabilecek& İstisna &Toplam (F)");
        colIstToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstToplam.setPropertyAsText("width", "85");
        colIstToplam.prepared();
        tblRapor.addChild(colIstToplam);
    }
   ///////////Yararlanılabilecek İstisna Mukellef Bazında(G)////////////////
    public void doInitcolIstMukBaz() throws Exception {
        colIstMukBaz = ComponentWrapper.create("TableColumn");
        colIstMukBaz.setName("colIstMukBaz");
        colIstMukBaz.setPropertyAsText("headerText", "Yararlanılabilecek& İstisna &Mükellef &Bazında (G)");
        colIstMukBaz.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstMukBaz.setPropertyAsText("width", "85");
        colIstMukBaz.prepared();
        tblRapor.addChild(colIstMukBaz);
    }
    ///////////Onceki Donemlerda Yararlanılan Istisna Tutarı Toplam(H)////////////////
    public void doInitcolOncekiIstTutarToplam() throws Exception {
        colOncekiIstTutarToplam = ComponentWrapper.create("TableColumn");
        colOncekiIstTutarToplam.setName("colOncekiIstTutarToplam");
        colOncekiIstTutarToplam.setPropertyAsText("headerText", "Önceki &dönemlerde &yararlanılan &istisna tutarı &Toplam (H)");
        colOncekiIstTutarToplam.setPropertyAsText("readOnly", "true");
        colOncekiIstTutarToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colOncekiIstTutarToplam.setPropertyAsText("width", "80");
        colOncekiIstTutarToplam.prepared();
        tblRapor.addChild(colOncekiIstTutarToplam);
    }
    ///////////Onceki Donemlerda Yararlanılan Istisna Tutarı Mukellef(I)////////////////
    public void doInitcolOncekiIstTutarMuk() throws Exception {
        colOncekiIstTutarMuk = ComponentWrapper.create("TableColumn");
        colOncekiIstTutarMuk.setName("colOncekiIstTutarMuk");
        colOncekiIstTutarMuk.setPropertyAsText("headerText", "Önceki &dönemlerde &yararlanılan &istisna tutarı &Mükellef (I)");
        colOncekiIstTutarMuk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colOncekiIstTutarMuk.setPropertyAsText("width", "80");
        colOncekiIstTutarMuk.prepared();
        tblRapor.addChild(colOncekiIstTutarMuk);
    }
     ///////////Cari Donemde Yararlanılacak Istisna Tutarı(J)////////////////
    public void doInitcolCariIstTutar() throws Exception {
        colCariIstTutar = ComponentWrapper.create("TableColumn");
        colCariIstTutar.setName("colCariIstTutar");
        colCariIstTutar.setPropertyAsText("headerText","Cari dönemde &yararlanılacak& istisna tutarı &(J)");
        colCariIstTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colCariIstTutar.setPropertyAsText("width", "80");
        colCariIstTutar.prepared();
        tblRapor.addChild(colCariIstTutar);
    }
    ///////////lblPatentDurum////////////////////
    public void doInitlblPatentSahibiDurum() throws Exception {
        // The label and combo share a row on Panel73. The label sits at x 13 and the combo at x
        // 303, with y near 20.
        lblPatentSahibiDurum = ComponentWrapper.create("Label");
        lblPatentSahibiDurum.setName("lblPatentSahibiDurum");
        lblPatentSahibiDurum.setPropertyAsText("bounds", "13,22,265,18");
        lblPatentSahibiDurum.setPropertyAsText("text", "Patent Sahibinin Durumu");
        lblPatentSahibiDurum.prepared();
        Panel73.addChild(lblPatentSahibiDurum);
    }
    //////////combo patentdurum//////////////////
    public void doInitcomboPatentSahibiDurum() throws Exception {
        comboPatentSahibiDurum = ComponentWrapper.create("Combo");
        comboPatentSahibiDurum.setName("comboPatentSahibiDurum");
        comboPatentSahibiDurum.setPropertyAsText("bounds", "303,20,380,20");
        // Uses the same codes file as column C, but a different list, patentSahibiDurumlar.
        comboPatentSahibiDurum.setPropertyAsText("lookupDataSource", "KGECICI_17_Kodlar.xml,patentSahibiDurumlar,aciklama,kod");
        // The tabOrder values on this panel (10 here, 2 for the TCKN/VKN edit) are given per
        // widget. They are separate from the focus list built in makeTabOrder, where only the
        // combo appears.
        comboPatentSahibiDurum.setPropertyAsText("tabOrder", "10");
        comboPatentSahibiDurum.prepared();
        Panel73.addChild(comboPatentSahibiDurum);
    }
     ///////////lblDevir////////////////////
    public void doInitlblDevirTcknVkn() throws Exception {
        lblDevirTcknVkn = ComponentWrapper.create("Label");
        lblDevirTcknVkn.setName("lblDevirTcknVkn");
        lblDevirTcknVkn.setPropertyAsText("bounds", "13,52,265,18");
        lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik numarası");
        lblDevirTcknVkn.prepared();
        Panel73.addChild(lblDevirTcknVkn);
    }
     ///////////ebDevir////////////////
    public void doInitebDevirTcknVkn() throws Exception {
        ebDevirTcknVkn = ComponentWrapper.create("Edit");
        ebDevirTcknVkn.setName("ebDevirTcknVkn");
        ebDevirTcknVkn.setPropertyAsText("bounds", "302,50,211,18");
        // Plain text, left-aligned, limited to 11 characters, with case left unchanged. Both an
        // 11-digit TCKN and a 10-digit VKN fit within that limit.
        ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
        ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
        ebDevirTcknVkn.prepared();
        Panel73.addChild(ebDevirTcknVkn);
    }
	/**
	 * Builds the whole form in a fixed order: each container is created before the children that
	 * are added to it, so table columns follow their table and the Panel73 widgets follow
	 * doInitPanel73. Moving a call ahead of its parent's init makes the addChild call hit a null
	 * field.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The script engine stack entry pushed here is popped in the finally block, so it is
		// removed even when a component init or the script init throws.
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
		doInitlblSerbestMeslekKazanci();
		doInitlblKalanTicariKazanc();
		doInitebGeciciMatrah();
		doInitebTicariKazancKar();
		doInitebSerbestMeslekKar();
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
		doInitebSerbestMeslekZarar();
		doInitebKalanTicariKazancKar();
		doInitlblKarToplami();
		doInitebKarToplami();
		doInitlblZararVeIndirimlerToplami();
		doInitebZararToplami();
		doInitlblZarar();
		doInitebZarar();
		doInitlbMahsupGecmisZarar();
		doInitebKar();
		doInitlblMahsupGecmisZarar();
		doInitebMahsupGecmisZarar();
		doInitlblIndirimeEsasTutar();
		doInitebIndirimeEsasTutar();
		doInitLabel2();
		doInitlblYatirimIndirimi();
		doInitebYatirimIndirimiZarar();
		doInitlblIstisnalar();
		doInitebIstisnalar();
		doInitlblKapInGecVerMat();
		doInitebKapInGecVerMat();
		doInitlblKapDisInGecVerOr();
		doInitebKapDisInGecVerOr();
		doInitlblGenOrGecVerMat();
		doInitebGenOrGecVerMat();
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
		doInitscrollpane5();
		doInittblDefterTuru();
		doInitcolUnvan();
		doInitcolDefterTuru();
		doInitcolPayOrani();
		doInitPanel11();
		doInitlbDiger1();
		doInitlblDevredenHesaplananVergi();
		doInitebDevredenHesaplananVergi();
		doInitPanel12();
		doInitlbDiger2();
		doInitscrollpane6();
		doInittblBrutKazancDagilim();
		doInitcolFaaliyetKod();
		doInitcolBrutSatisTutar();
		doInitlblDevredenHesaplananVergi1();
		doInitebToplamBrutSatisTutar();
		doInitlblToplamBrutSatisTutar();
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
		doInitcolCesit();
		doInitcolMatbaTCNo();
		doInitcolMatbaVkno();
		doInitcolFaturaTarih();
		doInitcolFaturaNo();
		doInitcolAliciTCNo();
		doInitcolAliciVkno();
		doInitcolFaturaTutari();
		doInitTabPage9();
		doInitPanel2();
		doInitScrollPane58();
		doInittblAyrintiliGelirTablosu();
		doInitcolAGTAciklama();
		doInitcolAGTCariDonem();
		doInitLabel32();
		doInitebAyrintiliGelirTablosuDipnot();
		doInitLabel3();
		doInitlblAyrintiliGelirTablosuUnvan();
		doInitcmbAyrintiliGelirTablosuUnvan();
		doInitTabPage10();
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
		doInitTabPage11();
		doInitPanel22();
		doInitScrollPane6();
		doInittblSerbestMeslekKazanc();
		doInitcolSMKFaaliyetTuru();
		doInitcolSMKGayrisafiHasilat();
		doInitcolSMKIndirilecekGider();
		doInitcolSMKKar();
		doInitcolSMKZarar();
		doInitcolSMKKesilenGelirVergisi();
		doInitPanel24();
		doInitlblSerbestMeslekKazancIliskinBildirim();
		doInitebToplamColSMKKar();
		doInitebToplamColSMKZarar();
		doInitebToplamColSMKKesilenGelirVergisi();
		doInitlblToplamSMK();
		doInitTabPage12();
		doInitPanel8();
		doInittablo3BaslikPanel3();
		doInitlblTablo3Baslik3();
		doInitScrollPane4();
		doInittblIstisnalar();
		doInitcolIstisnaTuru();
		doInitcolKar();
		doInitcolZarar();
		doInitlblToplamIstisna();
		doInitebToplamColIstisnaKar();
		doInitebToplamColIstisnaZarar();
		doInitTabPage13();
		doInitPanel73();
		doInittablo3BaslikPanel13();
		doInitlblTablo3Baslik13();
		doInitScrollPane12();
		doInittblRapor();
		doInitcolPatentBelge();
		doInitcolNo();
		doInitcolKorumaSonTarih();
		doInitcolIstisnaYararlanma();
		doInitcolIstTahminiDeger();
		doInitcolTespitDeger();
		doInitcolIstToplam();
		doInitcolIstMukBaz();
		doInitcolOncekiIstTutarToplam();
		doInitcolOncekiIstTutarMuk();
		doInitcolCariIstTutar();
		doInitlblPatentSahibiDurum();
		doInitcomboPatentSahibiDurum();
        doInitlblDevirTcknVkn();
        doInitebDevirTcknVkn();
		// Focus order is registered only after every component exists, since makeTabOrder reads
		// getComponent() on fields that stay null until their doInit method has run.
		makeTabOrder();
		setInited();
		// The script is compiled and initialised only after setInited, and this_init runs last, so
		// script code sees a fully built form.
		compileScript();
		initScript();
		executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}finally{
		ScriptRunTime.popSE();
		}
	}
	/**
	 * One compiled script is shared by every instance of this class and built on first use.
	 * scriptCode must be assigned before the first init, because compileScript reads it then.
	 */
	static Script staticUIScript = null;
	public static String scriptCode;
	static void compileScript() throws Exception {
		// Compilation happens once. Later instances reuse the cached Script even if scriptCode has
		// changed since.
		if (staticUIScript == null)
		staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_12");
	}

	void initScript() throws Exception {
		// If no script was compiled, the scope is not initialised and the instance runs without
		// script support.
		if (staticUIScript != null)
		ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	public static void main(String [] args) throws Exception {
		// Resolves the class lazily and caches it in ggecici12Class, so the name lookup happens
		// only on the first launch.
		UIRunTime.runAsStandAlone(ggecici12Class == null ? (ggecici12Class = classForName("ggecici_12")) : ggecici12Class, args);
	}
	static Class ggecici12Class;

	/**
	 * Adds the focusable widgets to the focus policy in the order listed here, which sets tab
	 * traversal order. Only widgets whose component is a Swing JComponent are added; any other
	 * component type is skipped silently.
	 */
	void makeTabOrder(){
			FocusControlPolicy fcp = this.getFocusControlPolicy();
		if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());
		if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblFaturaBilgileri.getComponent());
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		if (tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblSerbestMeslekKazanc.getComponent());
		if (comboPatentSahibiDurum.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)comboPatentSahibiDurum.getComponent());
		if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());
		if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
		if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());
		if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());

	}
	/**
	 * A missing class is rethrown as the unchecked NoClassDefFoundError, so callers such as main
	 * need not handle ClassNotFoundException.
	 */
	static Class classForName(String className) {
		try{
			return Class.forName(className);
		} catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }
	}
}
