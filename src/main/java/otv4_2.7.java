import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form class whose widgets are built in code by init(), with its behaviour supplied by one
 * compiled script that every instance shares.
 */
public class otv4_2 extends BeanWrapper {
        
        /**
         * Compiled once per class by compileScript() and reused by every later instance, so
         * changing scriptCode after the first init() has no effect.
         */
        static Script staticUIScript = null;
        /**
         * Must hold the script source before the first init() runs, because compileScript() reads
         * it only while staticUIScript is still null.
         */
        public static String scriptCode;

	/**
	 * These fields stay null until their doInit method runs in init(), so any method that reads
	 * one before then throws NullPointerException.
	 */
	public ComponentWrapper cbBosByn = null; 
	public ComponentWrapper rdMirasci = null; 
	public ComponentWrapper rdMukellef = null; 
	public ComponentWrapper rdTemsilci = null; 
        public ComponentWrapper TabPanel2=null;
        public ComponentWrapper tblGCB = null;
    
    public ComponentWrapper  Panel11 = null ;
    public ComponentWrapper  pnlDuzenlenenFaturalar12 = null ;
    public ComponentWrapper  lblFaturalar2 = null ;
    public ComponentWrapper  spGuvenlikIstisnaFatura = null ;
    public ComponentWrapper  tblGuvenlikIstisnaFatura = null ;
    public ComponentWrapper  colGuvenlikIstisnaFaturaTarih = null ;
    public ComponentWrapper  colGuvenlikIstisnaFaturaNo = null ;
    public ComponentWrapper  colGuvenlikIstisnaAlici = null ;
    public ComponentWrapper TabPage11=null;    
    public ComponentWrapper Panel12=null;
    public ComponentWrapper pnlDuzenlenenFaturalar13=null;
    public ComponentWrapper lblFaturalar3=null;
    public ComponentWrapper spKamuIstisnaFatura=null;
    public ComponentWrapper       tblKamuIstisnaFatura=null;
    public ComponentWrapper colKamuIstisnaFaturaTarih=null;
    public ComponentWrapper colKamuIstisnaFaturaNo=null;
    public ComponentWrapper colKamuIstisnaAlici=null;
        

	/**
	 * Adds itself to Panel11, so doInitPanel11() must run first or Panel11 is still null here.
	 */
	public void doInitpnlDuzenlenenFaturalar12() throws Exception {
 	    pnlDuzenlenenFaturalar12= ComponentWrapper.create("Panel");
 	    pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
 	    pnlDuzenlenenFaturalar12.setPropertyAsText("background", "248,239,234");
 	    pnlDuzenlenenFaturalar12.setPropertyAsText("bounds", "10,302,662,18");
 	    pnlDuzenlenenFaturalar12.prepared();

	    // The panel sits at y=302 with height 18, so it spans y 302 to 320, just above the scroll
	    // pane that starts at y=319.
	    Panel11.addChild( pnlDuzenlenenFaturalar12 );
	}

	/**
	 * Needs pnlDuzenlenenFaturalar12 to exist, so it must run after
	 * doInitpnlDuzenlenenFaturalar12().
	 */
	public void doInitlblFaturalar2() throws Exception {

 		this.lblFaturalar2= ComponentWrapper.create("Label");
 		lblFaturalar2.setName("lblFaturalar2");
 		lblFaturalar2.setPropertyAsText("alignment", "center");
 		// Bounds are relative to the 662-wide parent panel, so x=215 with width 232 centres the
 		// label: 215 + 232 + 215 = 662.
 		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
 		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
 		lblFaturalar2.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
	    lblFaturalar2.prepared();//Label

		this.pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
	}

	public void doInitspGuvenlikIstisnaFatura() throws Exception {
	    spGuvenlikIstisnaFatura= ComponentWrapper.create("ScrollPane");
	    spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
	    spGuvenlikIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");

	    spGuvenlikIstisnaFatura.prepared();
	    this.Panel11.addChild(spGuvenlikIstisnaFatura);
	}

	/**
	 * Needs spGuvenlikIstisnaFatura to exist, so it must run after
	 * doInitspGuvenlikIstisnaFatura(); the columns added afterwards need this table.
	 */
	public void doInittblGuvenlikIstisnaFatura() throws Exception {

 		this.tblGuvenlikIstisnaFatura= ComponentWrapper.create("Table");
 		tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
 		tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete", "true");
 		tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert", "true");
 		tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder", "10");
 		// Both invoice tables register the same two handler names, so each handler must work for
 		// whichever table raised the event.
 		tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
 		tblGuvenlikIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
	    tblGuvenlikIstisnaFatura.prepared();//Table

		this.spGuvenlikIstisnaFatura.addChild(tblGuvenlikIstisnaFatura);
	}

	/**
	 * Columns appear in the order they are added, so the call order in init() sets the order of
	 * date, number and recipient.
	 */
	public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception {
		this.colGuvenlikIstisnaFaturaTarih= ComponentWrapper.create("TableColumn");
 		colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
 		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
 		// The date is typed through the mask 99.99.9999, so the cell takes eight digits split into
 		// 2.2.4 groups.
 		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
 		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width", "200");
	    colGuvenlikIstisnaFaturaTarih.prepared();//TableColumn

		this.tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaTarih);
	}

	public void doInitcolGuvenlikIstisnaFaturaNo() throws Exception {
		this.colGuvenlikIstisnaFaturaNo= ComponentWrapper.create("TableColumn");
 		colGuvenlikIstisnaFaturaNo.setName("colGuvenlikIstisnaFaturaNo");
 		colGuvenlikIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
 		colGuvenlikIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
 		colGuvenlikIstisnaFaturaNo.setPropertyAsText("width", "200");
	    colGuvenlikIstisnaFaturaNo.prepared();//TableColumn

		this.tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaNo);
	}

	public void doInitcolGuvenlikIstisnaAlici() throws Exception {
		this.colGuvenlikIstisnaAlici= ComponentWrapper.create("TableColumn");
 		colGuvenlikIstisnaAlici.setName("colGuvenlikIstisnaAlici");
 		colGuvenlikIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
 		colGuvenlikIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
 		// Column widths add up to 200 + 200 + 259 = 659, which fits inside the 662-wide scroll
 		// pane.
 		colGuvenlikIstisnaAlici.setPropertyAsText("width", "259");
	    colGuvenlikIstisnaAlici.prepared();//TableColumn

		this.tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaAlici);
	}

	/**
	 * Needs TabPanel2 to exist, so doInitTabPanel2() must run earlier in init().
	 */
	public void doInitTabPage11() throws Exception {
 	    TabPage11= ComponentWrapper.create("TabPage");
 	    TabPage11.setName("TabPage11");
 	    TabPage11.setPropertyAsText("header", "Kamu Kurumlar\u0131nda Yap\u0131lan Bedelsiz Teslimlerde \u0130stisna");
 		TabPage11.prepared();//TabPage

		this.TabPanel2.addChild(TabPage11);
	}

	/**
	 * Needs TabPage11, so it must run after doInitTabPage11().
	 */
	public void doInitPanel12() throws Exception {

 	    Panel12= ComponentWrapper.create("Panel");
 	    Panel12.setName("Panel12");
 	    Panel12.setPropertyAsText("background", "248,239,234");
 	    Panel12.setPropertyAsText("bounds", "2,2,689,603");
 	    Panel12.prepared();//Panel

		this.TabPage11.addChild(Panel12);
	}

	/**
	 * Needs Panel12, so it must run after doInitPanel12().
	 */
	public void doInitpnlDuzenlenenFaturalar13() throws Exception {

 	    pnlDuzenlenenFaturalar13= ComponentWrapper.create("Panel");
 	    pnlDuzenlenenFaturalar13.setName("pnlDuzenlenenFaturalar13");
 	    pnlDuzenlenenFaturalar13.setPropertyAsText("background", "248,239,234");
 	    pnlDuzenlenenFaturalar13.setPropertyAsText("bounds", "10,10,662,18");
 	    pnlDuzenlenenFaturalar13.prepared();

	    Panel12.addChild( pnlDuzenlenenFaturalar13 );
	}

	public void doInitlblFaturalar3() throws Exception {

 		this.lblFaturalar3= ComponentWrapper.create("Label");
 		lblFaturalar3.setName("lblFaturalar3");
 		lblFaturalar3.setPropertyAsText("alignment", "center");
 		lblFaturalar3.setPropertyAsText("bounds", "215,0,232,18");
 		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
 		lblFaturalar3.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
	    lblFaturalar3.prepared();//Label

		this.pnlDuzenlenenFaturalar13.addChild(lblFaturalar3);
	}

	/**
	 * The scroll pane starts at y=27, one pixel above the bottom edge of the label panel at 10 +
	 * 18 = 28.
	 */
	public void doInitspKamuIstisnaFatura() throws Exception {
	    spKamuIstisnaFatura= ComponentWrapper.create("ScrollPane");
	    spKamuIstisnaFatura.setName("spKamuIstisnaFatura");
	    spKamuIstisnaFatura.setPropertyAsText("bounds", "10,27,662,500");

	    spKamuIstisnaFatura.prepared();
	    this.Panel12.addChild(spKamuIstisnaFatura);
	}

	/**
	 * Needs spKamuIstisnaFatura, so it must run after doInitspKamuIstisnaFatura(); it has the same
	 * edit settings and handlers as tblGuvenlikIstisnaFatura.
	 */
	public void doInittblKamuIstisnaFatura() throws Exception {

 		this.tblKamuIstisnaFatura= ComponentWrapper.create("Table");
 		tblKamuIstisnaFatura.setName("tblKamuIstisnaFatura");
 		tblKamuIstisnaFatura.setPropertyAsText("autoDelete", "true");
 		tblKamuIstisnaFatura.setPropertyAsText("autoInsert", "true");
 		tblKamuIstisnaFatura.setPropertyAsText("tabOrder", "10");
 		tblKamuIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
 		tblKamuIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
	    tblKamuIstisnaFatura.prepared();//Table

		this.spKamuIstisnaFatura.addChild(tblKamuIstisnaFatura);
	}

	public void doInitcolKamuIstisnaFaturaTarih() throws Exception {
		this.colKamuIstisnaFaturaTarih= ComponentWrapper.create("TableColumn");
 		colKamuIstisnaFaturaTarih.setName("colKamuIstisnaFaturaTarih");
 		colKamuIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
 		colKamuIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
 		colKamuIstisnaFaturaTarih.setPropertyAsText("width", "200");
	    colKamuIstisnaFaturaTarih.prepared();//TableColumn

		this.tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaTarih);
	}

	public void doInitcolKamuIstisnaFaturaNo() throws Exception {
		this.colKamuIstisnaFaturaNo= ComponentWrapper.create("TableColumn");
 		colKamuIstisnaFaturaNo.setName("colKamuIstisnaFaturaNo");
 		colKamuIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
 		colKamuIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
 		colKamuIstisnaFaturaNo.setPropertyAsText("width", "200");
	    colKamuIstisnaFaturaNo.prepared();//TableColumn

		this.tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaNo);
	}

	public void doInitcolKamuIstisnaAlici() throws Exception {
		this.colKamuIstisnaAlici= ComponentWrapper.create("TableColumn");
 		colKamuIstisnaAlici.setName("colKamuIstisnaAlici");
 		colKamuIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
 		colKamuIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
 		colKamuIstisnaAlici.setPropertyAsText("width", "259");
	    colKamuIstisnaAlici.prepared();//TableColumn

		this.tblKamuIstisnaFatura.addChild(colKamuIstisnaAlici);
                
	}

	/**
	 * Builds the whole form in one fixed order. Each doInit call attaches its widget to a parent
	 * field set by an earlier call, so a call moved ahead of its parent fails with
	 * NullPointerException.
	 */
	public void init() throws Exception {
		super.init(); 
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/")); 
		// The entry pushed here is removed in the finally block below, so the stack stays balanced
		// even when a step throws.
		ScriptRunTime.pushSE(this); 
		try {
			doInitthis(); 
			doInitTabPanel1(); 
			doInitTabPage1(); 
			doInitPanel1(); 
			doInitlblBynBaslik(); 
			doInitpnlKod(); 
			doInitlblBynKod(); 
			doInitbeanIdariBilgiler(); 
			doInitbeanKimlikBilgileri(); 
			doInitcbBosByn(); 
			doInitlblBynAltBaslik1(); 
			doInitLabel2(); 
			doInitTabPage2(); 
			doInitPanel2(); 
			doInitpnlTeslimveHizmet(); 
			doInitlblIstisnalarBaslik2(); 
			doInitspTeslimler(); 
			doInittblTeslimler(); 
			doInitcolTeslimGtipNo(); 
			doInitcolTeslimBedel(); 
			doInitcolTeslimOran(); 
			doInitcolTeslimVergi(); 
			doInitlblToplamMatrah(); 
			doInitebTeslimMatrahTop(); 
			doInitlblMal1(); 
			doInitlblTeslimMalAdi(); 
			doInitlblFazlaOTV(); 
			doInitlblTeslimVergiTop(); 
			doInitebTeslimVergiTop(); 
			doInitebFazlaOTV(); 
			doInitTabPage3(); 
			doInitPanel3(); 
			doInitpnlIstisnalar(); 
			doInitlblIstisnalarBaslik(); 
			doInitlblMal(); 
			doInitlblIstisnaMalAdi(); 
			doInitspIstisnalar(); 
			doInittblIstisnalar(); 
			doInitcolIstisnaKodu(); 
			doInitcolIstisnaGtip(); 
			doInitcolIstisnaTarih(); 
			doInitcolIstisnaBedel(); 
			doInitlblIstisnaToplam1(); 
			doInitebIstisnaTeslimTop(); 
			doInitpnlIndirimler(); 
			doInitlblIndirimler(); 
			doInitspIndirimler(); 
			doInittblIndirimler(); 
			doInitcolTur(); 
			doInitcolIndirimGtip(); 
			doInitcolIndirimTeslimTarihi(); 
			doInitcolIndirimFaturaTarih(); 
			doInitcolIndirimFaturaNo(); 
			doInitcolIndirimIade(); 
			doInitcolIndirimBelgeNo(); 
			doInitcolIndirilecek(); 
			doInitlblIndirimToplam(); 
			doInitlblMal2(); 
			doInitlblIndirimMalAdi(); 
			doInitebIndirimTop(); 
			doInitTabPage4(); 
			doInitPanel4(); 
			doInitpnlIhracTecil(); 
			doInitlblIhracTecilBaslik(); 
			doInitspIhracTecil(); 
			doInittblIhracTecil(); 
			doInitcolIhracTecilGTip(); 
			doInitcolIhracFaturaTarih(); 
			doInitcolIhracFaturaNo(); 
			doInitcolIhracTeslimTarih(); 
			doInitcolIhracTeslimBedel(); 
			doInitcolIhracOran(); 
			doInitcolIhracTecil(); 
			doInitlblMal3(); 
			doInitlblIhracTecilMalAdi(); 
			doInitTabPage5(); 
			doInitPanel5(); 
			doInitlblHesaplananOTV(); 
			doInitebHesaplananOTV(); 
			doInitlblIndirilecekOTV(); 
			doInitebIndirilecekOTV(); 
			doInitlblTecilOTV(); 
			doInitebTecilOTV(); 
			doInitlblOdenecekOTV(); 
			doInitebOdenecekOTV(); 
			doInitlblOdeGerekOTV(); 
			doInitebOdeGerekOTV(); 
			doInitTabPage6(); 
			doInitPanel6(); 
			doInitbeanDuzenleyenBilgileri(); 
			doInitPanelHSV(); 
			doInitrgSifat(); 
			doInitrdMirasci(); 
			doInitrdMukellef(); 
			doInitrdTemsilci(); 
			doInitrdVergiSorumlusu(); 
			doInitbeanHSVBilgileri(); 
			doInitTabPage7(); 
			doInitPanel7(); 
                        doInitTabPanel2();
                        doInitTabPage8();
                        doInitPanel8();
                        doInitpnlIlgiliBelgeler();
                        doInitlblBelgeler();
                        doInitspGCB();
                        doInittblGCB();
                        doInitcolTescilNo();
                        doInitcolIhracatFaturaTarih();
                        doInitcolIhracatFaturaNo();
                        doInitcolIhracatAlici();
                        doInitcolIhracatUlke();
                        doInitcolIhracatCins();
                        doInitcolIhracatDoviz();
                        doInitTabPage9();
                        doInitPanel9();
                        doInitspUlusIstisna();
                        doInittblUlusIstisna();
                        doInitcolUlusTarih();
                        doInitcolUlusSayi();
                        doInitpnlIlgiliBelgeler6();
                        doInitlblFaturalar1();
                        doInitspUlusIstisnaFatura();
                        doInittblUlusIstisnaFatura();
                        doInitcolUlusIstisnaFaturaTarih();
                        doInitcolUlusIstisnaFaturaNo();
                        doInitcolUlusIstisnaAlici();
                        doInitpnlIlgiliBelgeler3();
                        doInitlblBelgeler4(); 
                        doInitTabPage10();
                        doInitPanel11();
                        doInitpnlIlgiliBelgeler12();
                        doInitlblBelgeler3(); 
                        doInitspGuvenlikIstisna();
                        doInittblGuvenlikIstisna();
                        doInitcolGuvenlikTarih();
                        doInitcolGuvenlikSayi();
                        doInitpnlDuzenlenenFaturalar12();
                        doInitlblFaturalar2();
                        doInitspGuvenlikIstisnaFatura();
                        doInittblGuvenlikIstisnaFatura();
                        doInitcolGuvenlikIstisnaFaturaTarih();
                        doInitcolGuvenlikIstisnaFaturaNo();
                        doInitcolGuvenlikIstisnaAlici();
                        doInitTabPage11();
                        doInitPanel12();
                        doInitpnlDuzenlenenFaturalar13();
                        doInitlblFaturalar3();
                        doInitspKamuIstisnaFatura();
                        doInittblKamuIstisnaFatura();
                        doInitcolKamuIstisnaFaturaTarih();
                        doInitcolKamuIstisnaFaturaNo();
                        doInitcolKamuIstisnaAlici(); 
			// Must run after every doInit call, because it reads rdMirasci, rdMukellef,
			// rdTemsilci, cbBosByn and tblGCB.
			makeTabOrder(); 
			setInited(); 

			// The script is compiled and started only after setInited(), so the widgets it uses
			// already exist when this_init runs.
			compileScript(); 
			initScript(); 
	        // The script function this_init receives an InitEvent for this form. An exception it
	        // throws reaches the caller of init(), after popSE() has run.
	        executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE(); 
		}
	}

        /**
         * Compiles only on the first call, because the result is kept in staticUIScript. An
         * exception here leaves the field null, so the next init() tries again.
         */
        static void compileScript() throws Exception {
    if (staticUIScript == null)
	        staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv4_2");
        }
        /**
         * Does nothing when no script has been compiled, so executeScriptFunction runs without the
         * script being set up in scope.
         */
        void initScript() throws Exception {
            if (staticUIScript != null)
             ScriptRunTime.initScript(this,scope,staticUIScript);
	}
	/**
	 * Starts this form on its own through the runtime rather than inside a host application.
	 */
	public static void main(String[] args)  throws Exception {
		UIRunTime.runAsStandAlone(otv4_2.class, args);
	}
         /**
          * The order of the addComponent calls sets the focus order. Only widgets whose component
          * is a JComponent are added; any other kind is skipped and left out of the focus order.
          */
         void makeTabOrder() { 
  
  
               FocusControlPolicy fcp = getFocusControlPolicy(); 
 
 
                       if(rdMirasci.getComponent() instanceof JComponent)
                                fcp.addComponent((JComponent)rdMirasci.getComponent());
                       if(rdMukellef.getComponent() instanceof JComponent)
                                fcp.addComponent((JComponent)rdMukellef.getComponent());                
                       if(rdTemsilci.getComponent() instanceof JComponent)
                                fcp.addComponent((JComponent)rdTemsilci.getComponent());
                       if(cbBosByn.getComponent() instanceof JComponent)
                                fcp.addComponent((JComponent)cbBosByn.getComponent());  
                       if(tblGCB.getComponent() instanceof JComponent)
                                fcp.addComponent((JComponent)tblGCB.getComponent());
 }
         
}
