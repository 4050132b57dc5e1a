import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_12 extends BeanWrapper
{
    /**
     * Holds the shared compiled script. It is null until the first successful compileScript call.
     */
    static org.mozilla.javascript.Script staticUIScript=null;

    public static String scriptCode;

    public ComponentWrapper ebGeciciMatrah=null;
    public ComponentWrapper ebTicariKazancKar=null;
    public ComponentWrapper comboKazancTespit=null;
    public ComponentWrapper rdSorumlu=null;
    public ComponentWrapper rdTemsilci=null;
    public ComponentWrapper TabPanel2=null;
    public ComponentWrapper tblFaturaBilgileri=null;
    public ComponentWrapper ebBankaGelirTablosuDipnot=null;
    public ComponentWrapper tblAyrintiliGelirTablosu=null;
    public ComponentWrapper tblIsletmeHesapOzeti=null;
    public ComponentWrapper colIHODigerGelir=null;
    public ComponentWrapper colIHODonemSonuEmtia=null;
    public ComponentWrapper colIHOZarar=null;
    public ComponentWrapper colIHOKar=null;
    public ComponentWrapper TabPage17=null;
    public ComponentWrapper Panel8=null;
    public ComponentWrapper tablo3BaslikPanel2=null;
    public ComponentWrapper lblTablo3Baslik2=null;
    public ComponentWrapper ScrollPane4=null;
    public ComponentWrapper tblHasilatDefteri=null;
    public ComponentWrapper colToplamHasilat=null;
    public ComponentWrapper colUlastirmaTuru=null;
    public ComponentWrapper colOrtakEmsalNisbeti=null;
    public ComponentWrapper colKurumKazanci=null;

    //initializers for components
    public void doInitcolIHODigerGelir() throws Exception
    {
        colIHODigerGelir = ComponentWrapper.create("TableColumn");
        this.colIHODigerGelir.setName("colIHODigerGelir");
        this.colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
        this.colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
        this.colIHODigerGelir.setPropertyAsText("width","100");
        // prepared() is called after all properties are set and before the column is attached to
        // its table. The same order is used for every component in this class.
        this.colIHODigerGelir.prepared();
        // Requires tblIsletmeHesapOzeti to exist already, so doInittblIsletmeHesapOzeti must run
        // before this method.
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception
    {
        colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        this.colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        this.colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
        this.colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
        this.colIHODonemSonuEmtia.setPropertyAsText("width","100");
        this.colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    public void doInitcolIHOZarar() throws Exception
    {
        colIHOZarar = ComponentWrapper.create("TableColumn");
        this.colIHOZarar.setName("colIHOZarar");
        this.colIHOZarar.setPropertyAsText("headerText","ZARAR");
        // The loss and profit columns are read-only, so their values come only from code, never
        // from typing. Both use the type "EDIT,MONEY,14,2", whose third field is wider than the
        // "12" used by the editable money columns.
        this.colIHOZarar.setPropertyAsText("readOnly","true");
        this.colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
        this.colIHOZarar.setPropertyAsText("width","100");
        this.colIHOZarar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    public void doInitcolIHOKar() throws Exception
    {
        colIHOKar = ComponentWrapper.create("TableColumn");
        this.colIHOKar.setName("colIHOKar");
        this.colIHOKar.setPropertyAsText("headerText","KAR");
        this.colIHOKar.setPropertyAsText("readOnly","true");
        this.colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
        this.colIHOKar.setPropertyAsText("width","100");
        this.colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    public void doInitTabPage17() throws Exception
    {
        TabPage17 = ComponentWrapper.create("TabPage");
        this.TabPage17.setName("TabPage17");
        this.TabPage17.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
        this.TabPage17.prepared();
        // Requires TabPanel2 to be created first. This adds one more page to the tab panel whose
        // other pages are built earlier in init().
        TabPanel2.addChild(TabPage17);
    }

    public void doInitPanel8() throws Exception
    {
        Panel8 = ComponentWrapper.create("Panel");
        this.Panel8.setName("Panel8");
        this.Panel8.setPropertyAsText("background","241,228,235");
        // Panel8 fills the tab page at 691 by 621. Its children are positioned relative to its
        // top-left corner.
        this.Panel8.setPropertyAsText("bounds","0,0,691,621");
        this.Panel8.prepared();
        TabPage17.addChild(Panel8);
    }

    public void doInittablo3BaslikPanel2() throws Exception
    {
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        this.tablo3BaslikPanel2.setPropertyAsText("background","241,228,235");
        // This header band sits 10 pixels in from the left and top edges and is 18 pixels high.
        // The scroll pane below starts at y = 10 + 18 = 28, directly under it.
        this.tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
        this.tablo3BaslikPanel2.prepared();
        Panel8.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception
    {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik2.setName("lblTablo3Baslik2");
        this.lblTablo3Baslik2.setPropertyAsText("alignment","center");
        // Bounds are relative to the header panel. The label spans x 21 to 21 + 618 = 639, which
        // stays inside the panel's 664-pixel width.
        this.lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
        this.lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
        // The title is written with spaces between its letters. Change it as plain text.
        this.lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
        this.lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitScrollPane4() throws Exception
    {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane4.setName("ScrollPane4");
        // The scroll pane is 530 pixels tall starting at y 28, so it ends at 558. That is inside
        // Panel8's height of 621.
        this.ScrollPane4.setPropertyAsText("bounds","10,28,664,530");
        this.ScrollPane4.prepared();
        Panel8.addChild(ScrollPane4);
    }

    public void doInittblHasilatDefteri() throws Exception
    {
        tblHasilatDefteri = ComponentWrapper.create("Table");
        this.tblHasilatDefteri.setName("tblHasilatDefteri");
        // autoInsert and autoDelete let the user add and remove rows in this table.
        this.tblHasilatDefteri.setPropertyAsText("autoDelete","true");
        this.tblHasilatDefteri.setPropertyAsText("autoInsert","true");
        // This numeric tab order is separate from the list built in makeTabOrder. This table is
        // not in that list.
        this.tblHasilatDefteri.setPropertyAsText("tabOrder","4");
        // The handler is looked up by the name "tblHasilatDefteri_dataChanged". If the table is
        // renamed, this string and the matching script function must change with it.
        this.tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
        this.tblHasilatDefteri.prepared();
        // The table is added to the scroll pane, not directly to Panel8, so long row lists scroll
        // inside the 664 by 530 area.
        ScrollPane4.addChild(tblHasilatDefteri);
    }

    public void doInitcolToplamHasilat() throws Exception
    {
        colToplamHasilat = ComponentWrapper.create("TableColumn");
        this.colToplamHasilat.setName("colToplamHasilat");
        this.colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
        this.colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        this.colToplamHasilat.setPropertyAsText("width","230");
        this.colToplamHasilat.prepared();
        tblHasilatDefteri.addChild(colToplamHasilat);
    }

    public void doInitcolUlastirmaTuru() throws Exception
    {
        colUlastirmaTuru = ComponentWrapper.create("TableColumn");
        this.colUlastirmaTuru.setName("colUlastirmaTuru");
        this.colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
        // This combo column gets its choices from the named codes file. It shows one field of each
        // entry and stores the other, so the file name and field names must match that file
        // exactly.
        this.colUlastirmaTuru.setPropertyAsText("type","COMBO,KGECICI_12_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
        this.colUlastirmaTuru.setPropertyAsText("width","105");
        this.colUlastirmaTuru.prepared();
        tblHasilatDefteri.addChild(colUlastirmaTuru);
    }

    public void doInitcolOrtakEmsalNisbeti() throws Exception
    {
        colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
        this.colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
        this.colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
        // Computed columns are read-only and are filled in by the form script, for example from
        // the dataChanged handler on this table.
        this.colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
        // Unlike the money columns, this column uses the NUMBER type with centered alignment.
        this.colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
        this.colOrtakEmsalNisbeti.setPropertyAsText("width","115");
        this.colOrtakEmsalNisbeti.prepared();
        tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
    }

    public void doInitcolKurumKazanci() throws Exception
    {
        colKurumKazanci = ComponentWrapper.create("TableColumn");
        this.colKurumKazanci.setName("colKurumKazanci");
        this.colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
        this.colKurumKazanci.setPropertyAsText("readOnly","true");
        this.colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
        this.colKurumKazanci.setPropertyAsText("width","210");
        this.colKurumKazanci.prepared();
        tblHasilatDefteri.addChild(colKurumKazanci);
    }

    /**
     * Builds the whole component tree, registers the tab order, then starts the form script. Every
     * doInit call attaches its component to a parent field filled in by an earlier call. Moving a
     * call above its parent's initializer leaves that field null and throws a
     * NullPointerException.
     */
    public void init() throws Exception
    {
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form as the current script context. The finally block pops it, so the push
		// and pop stay paired even if a component or script step throws.
		ScriptRunTime.pushSE(this);
		try{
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
        this.doInitlblKVK5Matrah();
        this.doInitlblKVK5Oran();
        this.doInitlblGenelOranMatrah();
        this.doInitebGenelOranaTabiMatrah();
        this.doInitebKVKGecici5KVOran();
        this.doInitebKVKGecici5KVMatrah();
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
        // Runs only after every doInit call, because makeTabOrder reads component fields that are
        // null until their initializers have run.
        this.makeTabOrder();
        this.setInited();
		// Script setup comes after setInited, so this_init runs against a fully built and
		// registered form.
		compileScript();
		initScript();
        // The script's this_init handler receives an InitEvent for this form. It runs last, so it
        // can reach every component created above.
        executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		}finally { ScriptRunTime.popSE(); }
    }

	/**
	 * Compiles the form script at most once per class, and every instance shares the result.
	 * scriptCode must be assigned before the first init(); later changes to it have no effect
	 * while staticUIScript is non-null.
	 */
	static void compileScript() throws Exception
	{
		// A null here means compilation has not happened yet. If compileScript throws, the field
		// stays null and the next init() tries again.
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"kgecici_12");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope. If staticUIScript is still null,
	 * this does nothing and no script state is set up.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

    /**
     * Lets the form be launched by itself through the UI runtime, with the command-line arguments
     * passed through.
     */
    public static void main(String[] args) throws Exception
    {
        UIRunTime.runAsStandAlone(kgecici_12.class,args);
    }

    // Registers the focusable components in tab order
    void makeTabOrder()
    {
         FocusControlPolicy fcp = this.getFocusControlPolicy();
         // Only Swing JComponents can join the focus policy. A component whose peer is not a
         // JComponent is skipped without error and cannot be reached by Tab.
         if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());
         if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)tblFaturaBilgileri.getComponent());
         if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
         if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
         if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)comboKazancTespit.getComponent());
         if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());
         if (ebBankaGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)ebBankaGelirTablosuDipnot.getComponent());
         if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());
    }
}
