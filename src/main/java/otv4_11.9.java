import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class otv4_11 extends BeanWrapper {

	
	/**
	 * This field is held once per class, not per instance, and is filled lazily by compileScript.
	 */
	static Script staticUIScript = null;
	public static String scriptCode;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblGCB = null;
	public ComponentWrapper tblKamuIstisnaFatura = null;
	public ComponentWrapper colKamuIstisnaFaturaTarih = null;
	public ComponentWrapper colKamuIstisnaFaturaNo = null;
	public ComponentWrapper colKamuIstisnaAlici = null;
	public ComponentWrapper colKamuKurumuYazisiTarih = null;
	public ComponentWrapper colKamuKurumuYazisiNo = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIlgiliFaturalar = null;
	public ComponentWrapper lblFaturalar = null;
	public ComponentWrapper spDF = null;
	public ComponentWrapper tblMebFatih = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colFaturaUnvan = null;
	public ComponentWrapper colFaturaMebTarih = null;
	public ComponentWrapper colFaturaMebSayi = null;

	
	/**
	 * The five Kamu columns total 150+150+150+200+200 = 850 in width. They must be built after
	 * tblKamuIstisnaFatura, which they are added to.
	 */
	public void doInitcolKamuIstisnaFaturaTarih() throws Exception {
		colKamuIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colKamuIstisnaFaturaTarih.setName("colKamuIstisnaFaturaTarih");
		colKamuIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		// The date columns in this form all use the same ten-character mask, 99.99.9999.
		colKamuIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKamuIstisnaFaturaTarih.setPropertyAsText("width", "150");
		colKamuIstisnaFaturaTarih.prepared();
		tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaTarih);
	}
	public void doInitcolKamuIstisnaFaturaNo() throws Exception {
		colKamuIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colKamuIstisnaFaturaNo.setName("colKamuIstisnaFaturaNo");
		colKamuIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colKamuIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colKamuIstisnaFaturaNo.setPropertyAsText("width", "150");
		colKamuIstisnaFaturaNo.prepared();
		tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaNo);
	}
	public void doInitcolKamuIstisnaAlici() throws Exception {
		colKamuIstisnaAlici = ComponentWrapper.create("TableColumn");
		colKamuIstisnaAlici.setName("colKamuIstisnaAlici");
		colKamuIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colKamuIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKamuIstisnaAlici.setPropertyAsText("width", "150");
		colKamuIstisnaAlici.prepared();
		tblKamuIstisnaFatura.addChild(colKamuIstisnaAlici);
	}
	public void doInitcolKamuKurumuYazisiTarih() throws Exception {
		colKamuKurumuYazisiTarih = ComponentWrapper.create("TableColumn");
		colKamuKurumuYazisiTarih.setName("colKamuKurumuYazisiTarih");
		colKamuKurumuYazisiTarih.setPropertyAsText("headerText", "Kamu Kurumunun&Yazısının Tarihi");
		colKamuKurumuYazisiTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKamuKurumuYazisiTarih.setPropertyAsText("width", "200");
		colKamuKurumuYazisiTarih.prepared();
		tblKamuIstisnaFatura.addChild(colKamuKurumuYazisiTarih);
	}
	public void doInitcolKamuKurumuYazisiNo() throws Exception {
		colKamuKurumuYazisiNo = ComponentWrapper.create("TableColumn");
		colKamuKurumuYazisiNo.setName("colKamuKurumuYazisiNo");
		colKamuKurumuYazisiNo.setPropertyAsText("headerText", "Kamu Kurumunun Yazısının&Numarası / Sayısı");
		colKamuKurumuYazisiNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colKamuKurumuYazisiNo.setPropertyAsText("width", "200");
		colKamuKurumuYazisiNo.prepared();
		tblKamuIstisnaFatura.addChild(colKamuKurumuYazisiNo);
	}
	
	/**
	 * This page must be created after TabPanel2, and before Panel10, which is added to it.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Fatih Projesi Kapsamında Mal Teslimlerinden Doğan İstisna");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}
	
	/**
	 * The panel is placed at 2,2 and is 689 by 588. The children below lie inside it: the header
	 * strip spans y 10 to 28, and the scroll pane spans y 28 to 528.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "248,239,234");
		Panel10.setPropertyAsText("bounds", "2,2,689,588");
		Panel10.prepared();
		TabPage13.addChild(Panel10);
	}
	/**
	 * This header strip is 662 wide and 18 high at 10,10. It ends at y 28, which is exactly where
	 * spDF starts.
	 */
	public void doInitpnlIlgiliFaturalar() throws Exception {
		pnlIlgiliFaturalar = ComponentWrapper.create("Panel");
		pnlIlgiliFaturalar.setName("pnlIlgiliFaturalar");
		pnlIlgiliFaturalar.setPropertyAsText("background", "248,239,234");
		pnlIlgiliFaturalar.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliFaturalar.prepared();
		Panel10.addChild(pnlIlgiliFaturalar);
	}
	public void doInitlblFaturalar() throws Exception {
		lblFaturalar = ComponentWrapper.create("Label");
		lblFaturalar.setName("lblFaturalar");
		lblFaturalar.setPropertyAsText("alignment", "center");
		lblFaturalar.setPropertyAsText("bounds", "229,0,180,18");
		lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar.setPropertyAsText("text", "DÜZENLENEN FATURALARIN");
		lblFaturalar.prepared();
		pnlIlgiliFaturalar.addChild(lblFaturalar);
	}
	/**
	 * The top edge, y 28, equals the header's 10 plus its height of 18, so the table sits directly
	 * under its title. The width of 662 matches the header strip.
	 */
	public void doInitspDF() throws Exception {
		spDF = ComponentWrapper.create("ScrollPane");
		spDF.setName("spDF");
		spDF.setPropertyAsText("bounds", "10,28,662,500");
		spDF.prepared();
		Panel10.addChild(spDF);
	}
	/**
	 * The table sits inside spDF, so the scroll pane handles rows beyond its 500-pixel height. Its
	 * five column widths total 95+85+85+134+80 = 479, which is less than the pane's 662.
	 */
	public void doInittblMebFatih() throws Exception {
		tblMebFatih = ComponentWrapper.create("Table");
		tblMebFatih.setName("tblMebFatih");
		tblMebFatih.setPropertyAsText("autoDelete", "true");
		tblMebFatih.setPropertyAsText("autoInsert", "true");
		tblMebFatih.setPropertyAsText("tabOrder", "10");
		tblMebFatih.prepared();
		spDF.addChild(tblMebFatih);
	}
	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "95");
		colFaturaTarih.prepared();
		tblMebFatih.addChild(colFaturaTarih);
	}
	/**
	 * Unlike the other number columns, this one is centred and its type string asks for
	 * alphanumeric uppercase entry, with a limit of 30.
	 */
	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Numarası");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,center,30,alphanumeric,uppercase");
		colFaturaNo.setPropertyAsText("width", "85");
		colFaturaNo.prepared();
		tblMebFatih.addChild(colFaturaNo);
	}
	public void doInitcolFaturaUnvan() throws Exception {
		colFaturaUnvan = ComponentWrapper.create("TableColumn");
		colFaturaUnvan.setName("colFaturaUnvan");
		colFaturaUnvan.setPropertyAsText("headerText", "Alıcının Adı-Soyadı (Unvanı)");
		colFaturaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFaturaUnvan.setPropertyAsText("width", "85");
		colFaturaUnvan.prepared();
		tblMebFatih.addChild(colFaturaUnvan);
	}
	public void doInitcolFaturaMebTarih() throws Exception {
		colFaturaMebTarih = ComponentWrapper.create("TableColumn");
		colFaturaMebTarih.setName("colFaturaMebTarih");
		colFaturaMebTarih.setPropertyAsText("headerText", "Milli Eğitim Bakanlığının Yazısının Tarihi");
		colFaturaMebTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaMebTarih.setPropertyAsText("width", "134");
		colFaturaMebTarih.prepared();
		tblMebFatih.addChild(colFaturaMebTarih);
	}
	public void doInitcolFaturaMebSayi() throws Exception {
		colFaturaMebSayi = ComponentWrapper.create("TableColumn");
		colFaturaMebSayi.setName("colFaturaMebSayi");
		colFaturaMebSayi.setPropertyAsText("headerText", "Milli Eğitim Bakanlığının Yazısının Sayısı");
		colFaturaMebSayi.setPropertyAsText("type", "EDIT,PLAIN,left,25,none,nocase");
		colFaturaMebSayi.setPropertyAsText("width", "80");
		colFaturaMebSayi.prepared();
		tblMebFatih.addChild(colFaturaMebSayi);
	}
	
	/**
	 * Runs the component builders strictly parent before child. Each doInit method calls addChild
	 * on a field that an earlier call fills in, so moving a call above its parent's builder leaves
	 * that field null and throws a NullPointerException. For example, doInittblKamuIstisnaFatura
	 * must precede the five Kamu column builders, and doInitspDF must precede doInittblMebFatih.
	 */
	public void init() throws Exception {
		super.init();
		// The base URL is set before any component is built, so it is already in place while the
		// components are created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);  
	  	// The try/finally pairs pushSE with popSE, so the script-environment stack stays balanced
	  	// even when a builder, the script compile or this_init throws.
	  	try{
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
			doInitpnlCepTeslimveHizmet();
			doInitlblIstisnalarBaslik3();
			doInitspCepTeslimler();
			doInittblCepTeslimler();
			doInitcolCepTeslimVergiHesapTuru();
			doInitcolCepTeslimGtipNo();
			doInitcolCepTeslimBedel();
			doInitcolCepTeslimOran();
			doInitcolCepTeslimAsgariOTV();
			doInitcolCepTeslimAdet();
			doInitcolCepTeslimVergi();
			doInitebCepTeslimVergiToplam();
			doInitlblCepVergiToplam();
			doInitebTeslimVergiToplam();
			doInitlblVergiToplam();
			doInitebTeslimToplamOTV();
			doInitlblToplamOTV();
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
			doInitcolIstisnaAdet();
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
			doInitLabel1();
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
			doInitpnlIhracCepTecil();
			doInitlblIhracCepTecilBaslik();
			doInitspIhracCepTecil();
			doInittblIhracCepTecil();
			doInitcolIhracCepTecilVergiHesapTur();
			doInitcolIhracCepTecilGTip();
			doInitcolIhracCepFaturaTarih();
			doInitcolIhracCepFaturaNo();
			doInitcolIhracCepTeslimTarih();
			doInitcolIhracCepTeslimBedel();
			doInitcolIhracCepOran();
			doInitcolIhracCepTecilAsgariOTV();
			doInitcolIhracCepTecilAdet();
			doInitcolIhracCepTecil();
			doInitebTecilOTV1();
			doInitebTecilOTV2();
			doInitebTecilOTV3();
			doInitlblMal4();
			doInitlblMal5();
			doInitlblMal6();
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
			doInitPanel12();
			doInitpnlIlgiliBelgeler9();
			doInitlblBelgeler2();
			doInitspGSMIstisna();
			doInittblGSMIstisna();
			doInitcolGSMTescilNo();
			doInitcolGSMOnayTarih();
			doInitcolGSMFaturaTarih();
			doInitcolGSMFaturaNo();
			doInitcolGSMAlici();
			doInitcolGSMCins();
			doInitcolGSMGtip();
			doInitTabPage10();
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
			doInitTabPage11();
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
			doInitTabPage12();
			doInitPanel13();
			doInitpnlDuzenlenenFaturalar13();
			doInitlblFaturalar3();
			doInitspKamuIstisnaFatura();
			doInittblKamuIstisnaFatura();
			doInitcolKamuIstisnaFaturaTarih();
			doInitcolKamuIstisnaFaturaNo();
			doInitcolKamuIstisnaAlici();
			doInitcolKamuKurumuYazisiTarih();
			doInitcolKamuKurumuYazisiNo();
			doInitTabPage13();
			doInitPanel10();
			doInitpnlIlgiliFaturalar();
			doInitlblFaturalar();
			doInitspDF();
			doInittblMebFatih();
			doInitcolFaturaTarih();
			doInitcolFaturaNo();
			doInitcolFaturaUnvan();
			doInitcolFaturaMebTarih();
			doInitcolFaturaMebSayi();
			// Every component must exist before this point. makeTabOrder reads five of the fields
			// directly and would fail on any that is still null.
			makeTabOrder();
			// Marks the bean as built before any script code runs, so the compile, the script init
			// and the this_init handler all see the finished component tree.
			setInited();
			compileScript(); 
			initScript();
			// The init handler runs last and receives an InitEvent for this bean, so it can rely
			// on every component and on the initialised script scope.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
	  	}
		finally{
			ScriptRunTime.popSE();
		}
	}
		
	/**
	 * The compiled script is static and shared by all instances. Only the first call compiles, so
	 * scriptCode must be assigned before the first init. Any later change to scriptCode is ignored
	 * once a script exists.
	 */
	static void compileScript() throws Exception {
		if(staticUIScript == null)
	  		staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv4_11");
	}
	 
	/**
	 * If nothing was compiled, the script is not initialised and the bean continues without script
	 * setup.
	 */
	void initScript() throws Exception {
		if(staticUIScript != null){
			ScriptRunTime.initScript(this,scope,staticUIScript);
		}
	}
	
	static Class otv4_11Class;
	
	/**
	 * Resolves this class by name once and caches it in otv4_11Class, then starts the form
	 * standalone with the command-line arguments.
	 */
	public static void main(String[] args) throws Exception{
		UIRunTime.runAsStandAlone((otv4_11Class==null?(otv4_11Class = classForName("otv4_11")):otv4_11Class),args);
	}
	
    /**
     * The calls below set the order in which these five controls are added to the focus policy:
     * rdMirasci, rdMukellef, rdTemsilci, cbBosByn, then tblGCB. A component is skipped when it is
     * not a Swing JComponent.
     */
    void makeTabOrder(){
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		}
		if (rdMukellef.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdMukellef.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		}
		if (tblGCB.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblGCB.getComponent());
		}
	}
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the message,
	 * so callers need not declare it.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
