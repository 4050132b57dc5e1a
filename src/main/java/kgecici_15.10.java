/**
 * UI bean for this form; its components are built in code, and its behaviour comes from a script
 * compiled once per class and bound to each instance.
 */
public class kgecici_15 extends com.cs.uid.renderer.java.components.BeanWrapper {
	/**
	 * Shared by every instance of this class. It stays null until the first init() reaches
	 * compileScript(), and that compiled result is reused afterwards.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;

	/**
	 * Script source that compileScript() reads. It must be assigned before the first init(),
	 * because once a script has been compiled the value is not read again.
	 */
	public static String scriptCode;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGeciciMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboKazancTespit = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblFaturaBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliGelirTablosu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimliKurumlarVergisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYatirimTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBolge = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGerceklestirilenToplamYatTut = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOncekiYilKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOncekiYilDigerKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCariYilKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCariYilDigerKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colToplam = null;
	
	/**
	 * Column for the investment type in the indirimli kurumlar vergisi table. The table must
	 * already exist, or addChild fails on a null field.
	 */
	public void doInitcolYatirimTuru() throws Exception {
		this.colYatirimTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colYatirimTuru.setName("colYatirimTuru");
		// In the header texts, '&' appears to mark line breaks inside the column header; that is
		// how the longer headers are split.
		this.colYatirimTuru.setPropertyAsText("headerText", "Yatırım &Türü");
		// The type string is comma separated and is handed to the framework to interpret. This one
		// is an editable plain text column.
		this.colYatirimTuru.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colYatirimTuru.setPropertyAsText("width", "85");

		// prepared() is called after all the properties are set and before the column is added to
		// the table. Every column in this class follows that order.
		this.colYatirimTuru.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimTuru);
	}
	
	
	public void doInitcolBolge() throws Exception {
		this.colBolge = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colBolge.setName("colBolge");
		this.colBolge.setPropertyAsText("headerText", "Bölge");
		this.colBolge.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
		this.colBolge.setPropertyAsText("width", "100");

		this.colBolge.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colBolge);
	}
	
	public void doInitcolGerceklestirilenToplamYatTut() throws Exception {
		this.colGerceklestirilenToplamYatTut = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colGerceklestirilenToplamYatTut.setName("colGerceklestirilenToplamYatTut");
		this.colGerceklestirilenToplamYatTut.setPropertyAsText("headerText", "Gerçekleştirilen &Toplam &Yatırım &Tutarı&(E)");
		// MONEY columns use the type form "EDIT,MONEY,10,2", the same as the other amount columns
		// (E to J).
		this.colGerceklestirilenToplamYatTut.setPropertyAsText("type", "EDIT,MONEY,10,2");
		this.colGerceklestirilenToplamYatTut.setPropertyAsText("width", "100");

		this.colGerceklestirilenToplamYatTut.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colGerceklestirilenToplamYatTut);
	}
	
	public void doInitcolOncekiYilKazanc() throws Exception {
		this.colOncekiYilKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colOncekiYilKazanc.setName("colOncekiYilKazanc");
		this.colOncekiYilKazanc.setPropertyAsText("headerText", "Yatırımdan Elde &Edilen Kazanç &Üzerinden &Önceki &Yıllarda &Yararlanılan & Yatırıma &Katkı &Tutarı &(F)");
		this.colOncekiYilKazanc.setPropertyAsText("type", "EDIT,MONEY,10,2");
		this.colOncekiYilKazanc.setPropertyAsText("width", "100");

		this.colOncekiYilKazanc.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colOncekiYilKazanc);
	}
	
	public void doInitcolOncekiYilDigerKazanc() throws Exception {
		this.colOncekiYilDigerKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colOncekiYilDigerKazanc.setName("colOncekiYilDigerKazanc");
		this.colOncekiYilDigerKazanc.setPropertyAsText("headerText", "Diğer Faaliyetlerden &Elde &Edilen Kazanç &Üzerinden &Önceki &Yıllarda &Yararlanılan & Yatırıma &Katkı &Tutarı &(G)");
		this.colOncekiYilDigerKazanc.setPropertyAsText("type", "EDIT,MONEY,10,2");
		this.colOncekiYilDigerKazanc.setPropertyAsText("width", "100");

		this.colOncekiYilDigerKazanc.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colOncekiYilDigerKazanc);
	}
	
	public void doInitcolCariYilKazanc() throws Exception {
		this.colCariYilKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colCariYilKazanc.setName("colCariYilKazanc");
		this.colCariYilKazanc.setPropertyAsText("headerText", "Yatırımdan Elde &Edilen Kazanç &Üzerinden &Cari &Yılda &Yararlanılan & Yatırıma &Katkı &Tutarı &(H)");
		this.colCariYilKazanc.setPropertyAsText("type", "EDIT,MONEY,10,2");

		this.colCariYilKazanc.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colCariYilKazanc);
	}
	
	public void doInitcolCariYilDigerKazanc() throws Exception {
		this.colCariYilDigerKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colCariYilDigerKazanc.setName("colCariYilDigerKazanc");
		this.colCariYilDigerKazanc.setPropertyAsText("headerText", "Diğer Faaliyetlerden &Elde &Edilen Kazanç &Üzerinden &Cari Yılda &Yararlanılan & Yatırıma &Katkı &Tutarı &(I)");
		this.colCariYilDigerKazanc.setPropertyAsText("type", "EDIT,MONEY,10,2");

		this.colCariYilDigerKazanc.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colCariYilDigerKazanc);
	}
	
	/**
	 * Total column J. Its header gives it as F+G+H+I, but nothing here calculates it. It is
	 * read-only, so the value has to be filled in elsewhere, presumably by the script.
	 */
	public void doInitcolToplam() throws Exception {
		this.colToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colToplam.setName("colToplam");
		this.colToplam.setPropertyAsText("headerText", "Toplam &(Yararlanılan &Yatırıma &Katkı Tutarı) & &(F+G+H+I=J)");
		// readOnly is set before prepared(), so the column is created as not editable.
		this.colToplam.setPropertyAsText("readOnly", "true");
		this.colToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");

		this.colToplam.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colToplam);
	}
	
	/**
	 * Builds the whole component tree, sets the tab order, then binds and runs the script. The
	 * order of the calls matters: a column can only be attached after its table exists, and the
	 * tab order and script both need the fields to be set first.
	 */
	public void init() throws Exception {
		super.init();
		// Base URL the bean resolves against; it is passed as a fixed file URL string.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// This bean is pushed as the current script element for the duration of init. The finally
		// block pops it again even when a step throws, so the stack stays balanced.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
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
			this.doInitlblTopMaktuVergi();
			this.doInitebGeciciMatrah();
			this.doInitebTicariKazancKar();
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

			this.doInitebKabulEdilmeyenGider();

			this.doInitlblZararOlsaIndIst();
			this.doInitebZararOlsaIndIst();
			this.doInitlblKarVeIlavelerToplami();
			this.doInitebKarVeIlavelerToplami();
			this.doInitlblZararVeIndirimlerToplami();
			this.doInitebZararVeIndirimlerToplami();
			this.doInitlblZarar();
			this.doInitebZarar();
			this.doInitlbMahsupGecmisZarar();
			this.doInitebKar();
			this.doInitlblMahsupGecmisZarar();
			this.doInitebMahsupGecmisZarar();
			this.doInitlblIndirimeEsasTutar();
			this.doInitebIndirimeEsasTutar();
			this.doInitlbEnflasyonDüzeltmeFark();
			this.doInitebEnflasyonDuzeltmeFark();
			this.doInitlblKVK32AMatrah();
			this.doInitlbl32AOran();
			this.doInitlblKVK4Matrah();
			this.doInitlblKVK4Oran();
			this.doInitlblGenelOranMatrah();
			this.doInitebGenelOranaTabiMatrah();
			this.doInitebKVKGecici4KVOran();
			this.doInitebKVKGecici4KVMatrah();
			this.doInitebKVK32AKVOran();
			this.doInitebKVK32AKVMatrah();

			this.doInitTabPage3();
			this.doInitPanel4();
			this.doInitlbMatrah();
			this.doInitlblHesaplananGeciciVergi();
			this.doInitlblOncekiDonemGV();
			this.doInitlblOdenmesiGerekenGV();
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

			this.doInitlblDamgaVergisi();
			this.doInitebDamgaVergisi();
			this.doInitbeanGelirVergisiHesaplama();
			this.doInitcomboKazancTespit();
			this.doInitcomboBilancoTip();
			this.doInitlblBilancoTip();
			this.doInitlblKazancTespit();
			this.doInitlblMahsupYabanci();
			this.doInitebMahsupYabanci();
			this.doInitebMahsupTevkifatTutari();
			this.doInitlblMahsupTevkifatTutari();

			this.doInitlblDeveredenYabanci();
			this.doInitebDeveredenYabanci();
			this.doInitlblDevredenHesaplananVergi();
			this.doInitebDevredenHesaplananVergi();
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
			this.doInitTabPanel3();
			this.doInitTabPage10();
			this.doInitPanel21();
			this.doInitScrollPane24();
			this.doInittblBankaGelirTablosu();

			this.doInitcolBGTAciklama();
			this.doInitcolBGTCariDonem();
			this.doInitLabel22();
			this.doInitebBankaGelirTablosuDipnot();
			this.doInitLabel15();
			this.doInittablo3BaslikPanel3();
			this.doInitlblTablo3Baslik3();
			this.doInitTabPage11();
			this.doInitPanel22();
			this.doInittablo3BaslikPanel4();
			this.doInitlblTablo3Baslik4();
			this.doInitScrollPane28();
			this.doInittblSigortaSoloGelirTablosu();

			this.doInitcolSSGTAciklama();
			this.doInitcolSSGTCariDonem();
			this.doInitLabel28();
			this.doInitebSigortaSoloGelirTablosuDipnot();
			this.doInitLabel13();
			this.doInitTabPage12();
			this.doInitPanel23();
			this.doInitScrollPane58();
			this.doInittblAyrintiliGelirTablosu();

			this.doInitcolAGTAciklama();
			this.doInitcolAGTCariDonem();
			this.doInitLabel32();
			this.doInitebAyrintiliGelirTablosuDipnot();
			this.doInitLabel3();
			this.doInittablo3BaslikPanel5();
			this.doInitlblTablo3Baslik5();
			this.doInitTabPage13();
			this.doInitPanel25();
			this.doInitScrollPane38();
			this.doInittblOFKGelirTablosu();

			this.doInitcolOFKGTAciklama();
			this.doInitcolOFKGTCariDonem();
			this.doInitebOFKGelirTablosuDipnot();
			this.doInitLabel44();
			this.doInitLabel45();
			this.doInittablo3BaslikPanel6();
			this.doInitlblTablo3Baslik6();
			this.doInitTabPage14();
			this.doInitPanel26();
			this.doInitScrollPane64();
			this.doInittblYatirimGelirTablosu();

			this.doInitcolYGTAciklama();
			this.doInitcolYGTCariDonem();
			this.doInitLabel64();
			this.doInitebYatirimGelirTablosuDipnot();
			this.doInitLabel6();
			this.doInittablo3BaslikPanel7();
			this.doInitlblTablo3Baslik7();
			this.doInitTabPage15();
			this.doInitPanel27();
			this.doInitPanel44();
			this.doInitScrollPane39();
			this.doInittblSirketGelirTablosu();

			this.doInitcolSirketGelirAciklama();
			this.doInitcolSirketCariDonem();
			this.doInitLabel99();
			this.doInitLabel98();
			this.doInitebSirketGelirTablosuDipnot();
			this.doInittablo3BaslikPanel8();
			this.doInitlblTablo3Baslik8();
			this.doInitTabPage16();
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
			this.doInitTabPage17();
			this.doInitPanel8();
			this.doInittablo3BaslikPanel2();
			this.doInitlblTablo3Baslik2();
			this.doInitScrollPane4();
			this.doInittblHasilatDefteri();

			this.doInitcolToplamHasilat();
			this.doInitcolUlastirmaTuru();
			this.doInitcolOrtakEmsalNisbeti();
			this.doInitcolKurumKazanci();
			this.doInitTabPage18();
			this.doInitPanel11();
			this.doInittablo3BaslikPanel9();
			this.doInitlblTablo3Baslik9();
			this.doInitScrollPane6();
			this.doInittblYurtDisiSaglik();

			this.doInitcolAd();
			this.doInitcolDogumTarihi();
			this.doInitcolUyruk();
			this.doInitcolPasaportNo();
			this.doInitcolIlIlce();
			this.doInitcolIsletmeTuru();
			this.doInitcoKlinikAd();
			this.doInitcolFaturaDuzenlenenKurumAd();
			this.doInitcolFaturaTarihi();
			this.doInitcolFaturaSayisi();
			this.doInitcolFaturaTutar();
			this.doInitTabPage19();
			this.doInitPanel12();
			this.doInittablo3BaslikPanel10();
			this.doInitlblTablo3Baslik10();
			this.doInitScrollPane7();
			this.doInittblYurtDisiEgitim();

			this.doInitcolAd1();
			this.doInitcolDogumTarihi1();
			this.doInitcolUyruk1();
			this.doInitcolPasaportNo1();
			this.doInitcolIlIlce1();
			this.doInitcolIsletmeTuru1();
			this.doInitcolFaturaDuzenlenenKurumAd1();
			this.doInitcolFaturaTarihi1();
			this.doInitcolFaturaSayisi1();
			this.doInitcolFaturaTutar1();
			this.doInitTabPage20();
			this.doInitPanel71();
			this.doInitScrollPane65();
			this.doInittblKanunenKabulEdilmeyenGiderler();

			this.doInitcolGiderinTuru();
			this.doInitcolGiderinTutari();
			this.doInittablo3BaslikPanel11();
			this.doInitlblTablo3Baslik11();
			this.doInitTabPage21();
			this.doInitPanel72();
			this.doInittablo3BaslikPanel12();
			this.doInitlblTablo3Baslik12();
			this.doInitScrollPane11();
			// The indirimli kurumlar vergisi table must be created here, before any of its columns
			// below. Each column's doInit adds itself to this field, so calling one earlier would
			// fail on a null table.
			this.doInittblIndirimliKurumlarVergisi();

			this.doInitcolTesvikBelgesiTarih();
			this.doInitcolToplamYatirimTutari();
			this.doInitcolYatirimaKatkiOrani();
			this.doInitcolVergiIndirimOrani();
			this.doInitcolToplamYatirimaKatkiTutari();

			// These columns are appended to the table after the five above it. Their order here is
			// the order in which the columns appear.
			this.doInitcolYatirimTuru();
			this.doInitcolBolge();
			this.doInitcolGerceklestirilenToplamYatTut();
			this.doInitcolOncekiYilKazanc();
			this.doInitcolOncekiYilDigerKazanc();
			this.doInitcolCariYilKazanc();
			this.doInitcolCariYilDigerKazanc();
			this.doInitcolToplam();

// Tab order related code
			this.makeTabOrder();

			// The bean is marked as initialised before the script is compiled, bound and run.
			this.setInited();
			compileScript();
			initScript();
			
			// The script's this_init handler is called last, so it sees a fully built form with
			// its tab order set. If the script defines no such function, what happens depends on
			// executeScriptFunction.
			this.executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		} finally {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode lazily, once for the whole class. The null check is not synchronised, so
	 * two first inits running at the same time could both compile it.
	 */
	static void compileScript() throws Exception {
		if(staticUIScript == null) {
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode
					, "kgecici_15");
		}
	}
	
	/**
	 * Binds the shared compiled script to this instance's scope. If compileScript() left the
	 * script null, this method does nothing.
	 */
	void initScript() throws Exception {
		if(staticUIScript != null) {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, this.scope
					, staticUIScript);
		}
	}

	/**
	 * Runs this bean as a stand-alone application through the runtime.
	 */
	public static void main(String[] strArgs) throws Exception {
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(
		    kgecici_15.class, strArgs);
	}
	
	/**
	 * Adds components to the focus policy in the order listed, which becomes the tab order. It is
	 * not the on-screen order: ebGeciciMatrah comes last, even though it is on an earlier page. A
	 * wrapper whose component is not a JComponent is skipped. A field that is still null throws a
	 * NullPointerException.
	 */
	void makeTabOrder() {
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = this.getFocusControlPolicy();
        if (this.ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.ebTicariKazancKar.getComponent());
        }

        if (this.tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.tblFaturaBilgileri.getComponent());
        }

        if (this.rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.rdSorumlu.getComponent());
        }

        if (this.rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.rdTemsilci.getComponent());
        }

        if (this.comboKazancTespit.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.comboKazancTespit.getComponent());
        }

        if (this.tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.tblAyrintiliGelirTablosu.getComponent());
        }

        if (this.ebBankaGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.ebBankaGelirTablosuDipnot.getComponent());
        }

        if (this.ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.ebGeciciMatrah.getComponent());
        }
	}
	
}
