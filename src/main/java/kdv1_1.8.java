import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Form class whose components are all built in init(). Every field stays null until its doInit
 * method runs, so code that reads one earlier gets null.
 */
public class kdv1_1 extends BeanWrapper
{
	/**
	 * Shared by all instances of the form. compileScript() fills it once and later instances reuse
	 * it.
	 */
	static Script staticUIScript=null;
	public ComponentWrapper cbBosByn=null;
	public ComponentWrapper tblKismiIstisna=null;
	public ComponentWrapper rbMirasci=null;
	public ComponentWrapper rbMukellef=null;
	public ComponentWrapper rbTemsilci=null;
	public ComponentWrapper TabPanel3=null;
	public ComponentWrapper Panel11=null;
	public ComponentWrapper tblIadeIslemler=null;
	public ComponentWrapper colHesaplananKDV=null;
	public ComponentWrapper lblTopIadeKDV=null;
	public ComponentWrapper ebTopIadeKDV=null;
	public ComponentWrapper TabPage10=null;
	public ComponentWrapper Panel12=null;
	public ComponentWrapper IndirilecekKDVBaslikPanel3=null;
	public ComponentWrapper lblSatisFaturalari2=null;
	public ComponentWrapper scrollpane8=null;
	public ComponentWrapper tblIndirilecekKDV=null;
	public ComponentWrapper colIslemTuru=null;
	public ComponentWrapper colIndirTarih=null;
	public ComponentWrapper colIndirFaturaNo=null;
	public ComponentWrapper colSaticiSoyadi=null;
	public ComponentWrapper colSaticiAdi=null;
	public ComponentWrapper colSaticiVkno=null;
	public ComponentWrapper colTutar=null;
	public ComponentWrapper colHspKDV=null;
	public ComponentWrapper lblTopIndirKDV=null;
	public ComponentWrapper ebTopIndirKDV=null;
	/**
	 * Needs tblIadeIslemler to exist already. init() calls doInittblIadeIslemler before this
	 * method, and columns appear in the order they are added.
	 */
	public void doInitcolHesaplananKDV() throws Exception {
		colHesaplananKDV=ComponentWrapper.create("TableColumn");
		colHesaplananKDV.setName("colHesaplananKDV");
		colHesaplananKDV.setPropertyAsText("headerText","Hesaplanan & KDV'si");
		colHesaplananKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananKDV.setPropertyAsText("width","100");
		colHesaplananKDV.prepared();
		// The table owns its columns through addChild, so this call places the column at the end
		// of the existing ones.
		tblIadeIslemler.addChild(colHesaplananKDV);
	}
	public void doInitlblTopIadeKDV() throws Exception {
		lblTopIadeKDV=ComponentWrapper.create("Label");
		lblTopIadeKDV.setName("lblTopIadeKDV");
		// Same y (552) and size as lblTopIndirKDV, so the two tab pages show their total rows in
		// the same place.
		lblTopIadeKDV.setPropertyAsText("bounds","10,552,200,18");
		lblTopIadeKDV.setPropertyAsText("text"," Toplam İndirilecek KDV");
		lblTopIadeKDV.prepared();
		Panel11.addChild(lblTopIadeKDV);
	}
	public void doInitebTopIadeKDV() throws Exception {
		ebTopIadeKDV=ComponentWrapper.create("Edit");
		ebTopIadeKDV.setName("ebTopIadeKDV");
		ebTopIadeKDV.setPropertyAsText("background","224,224,224");
		// The right edge at 464+210 = 674 lines up with the scroll pane's right edge at 10+664 =
		// 674.
		ebTopIadeKDV.setPropertyAsText("bounds","464,552,210,18");
		ebTopIadeKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopIadeKDV.setPropertyAsText("readOnly","true");
		ebTopIadeKDV.prepared();
		// Panel11 must already be built. init() creates it with doInitPanel11 before this method
		// runs.
		Panel11.addChild(ebTopIadeKDV);
	}
	public void doInitTabPage10() throws Exception {
		TabPage10=ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","İndirilecek KDV Listesi");
		TabPage10.prepared();
		// TabPanel3 must already exist. It is created earlier in init() by doInitTabPanel3.
		TabPanel3.addChild(TabPage10);
	}
	public void doInitPanel12() throws Exception {
		Panel12=ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background","233,248,254");
		// Fills the page from its origin. Child bounds below are relative to this panel.
		Panel12.setPropertyAsText("bounds","0,0,698,648");
		Panel12.prepared();
		TabPage10.addChild(Panel12);
	}
	public void doInitIndirilecekKDVBaslikPanel3() throws Exception {
		IndirilecekKDVBaslikPanel3=ComponentWrapper.create("Panel");
		IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
		IndirilecekKDVBaslikPanel3.setPropertyAsText("background","233,248,254");
		IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		IndirilecekKDVBaslikPanel3.prepared();
		Panel12.addChild(IndirilecekKDVBaslikPanel3);
	}
	public void doInitlblSatisFaturalari2() throws Exception {
		lblSatisFaturalari2=ComponentWrapper.create("Label");
		lblSatisFaturalari2.setName("lblSatisFaturalari2");
		lblSatisFaturalari2.setPropertyAsText("alignment","center");
		// Centred inside its 664-wide header panel, with 117 px on the left and 117 px on the
		// right (117+430+117 = 664).
		lblSatisFaturalari2.setPropertyAsText("bounds","117,0,430,18");
		lblSatisFaturalari2.setPropertyAsText("font","Tahoma,bold,11");
		lblSatisFaturalari2.setPropertyAsText("text"," İ N D İ R İ L E C E K   K D V   L İ S T E S İ  ");
		lblSatisFaturalari2.prepared();
		IndirilecekKDVBaslikPanel3.addChild(lblSatisFaturalari2);
	}
	public void doInitscrollpane8() throws Exception {
		scrollpane8=ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		// Starts at y 29, just under the 18-high header at y 10. It ends at 29+510 = 539, which
		// leaves space for the totals row at y 552.
		scrollpane8.setPropertyAsText("bounds","10,29,664,510");
		scrollpane8.prepared();
		Panel12.addChild(scrollpane8);
	}
	public void doInittblIndirilecekKDV() throws Exception {
		tblIndirilecekKDV=ComponentWrapper.create("Table");
		tblIndirilecekKDV.setName("tblIndirilecekKDV");
		tblIndirilecekKDV.setPropertyAsText("autoDelete","true");
		tblIndirilecekKDV.setPropertyAsText("autoInsert","true");
		tblIndirilecekKDV.prepared();
		// The table is added to the scroll pane, not to Panel12, so the pane provides the
		// scrolling. The column initialisers below all depend on this field being set.
		scrollpane8.addChild(tblIndirilecekKDV);
	}
	public void doInitcolIslemTuru() throws Exception {
		colIslemTuru=ComponentWrapper.create("TableColumn");
		colIslemTuru.setName("colIslemTuru");
		colIslemTuru.setPropertyAsText("headerText","İstisna Türü");
		// The lookup column gets its entries from an external XML file named in this spec.
		// Renaming that file, or the keys inside it, breaks the column's choices.
		colIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_1_Kodlar.xml,indirilecekKDVListesi,aciklama,kod");
		colIslemTuru.setPropertyAsText("width","120");
		colIslemTuru.prepared();
		tblIndirilecekKDV.addChild(colIslemTuru);
	}
	public void doInitcolIndirTarih() throws Exception {
		colIndirTarih=ComponentWrapper.create("TableColumn");
		colIndirTarih.setName("colIndirTarih");
		colIndirTarih.setPropertyAsText("headerText","Alış &Faturasının & Tarihi");
		colIndirTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndirTarih.setPropertyAsText("width","70");
		colIndirTarih.prepared();
		tblIndirilecekKDV.addChild(colIndirTarih);
	}
	public void doInitcolIndirFaturaNo() throws Exception {
		colIndirFaturaNo=ComponentWrapper.create("TableColumn");
		colIndirFaturaNo.setName("colIndirFaturaNo");
		colIndirFaturaNo.setPropertyAsText("headerText","Alış &Faturasının & No'su");
		colIndirFaturaNo.setPropertyAsText("width","60");
		colIndirFaturaNo.prepared();
		tblIndirilecekKDV.addChild(colIndirFaturaNo);
	}
	public void doInitcolSaticiSoyadi() throws Exception {
		colSaticiSoyadi=ComponentWrapper.create("TableColumn");
		colSaticiSoyadi.setName("colSaticiSoyadi");
		colSaticiSoyadi.setPropertyAsText("headerText","Satıcının &Soyadı &(Unvanı)");
		colSaticiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSaticiSoyadi.setPropertyAsText("width","65");
		colSaticiSoyadi.prepared();
		tblIndirilecekKDV.addChild(colSaticiSoyadi);
	}
	public void doInitcolSaticiAdi() throws Exception {
		colSaticiAdi=ComponentWrapper.create("TableColumn");
		colSaticiAdi.setName("colSaticiAdi");
		colSaticiAdi.setPropertyAsText("headerText","Satıcının Adı &(Unvanın & devamı)");
		colSaticiAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSaticiAdi.setPropertyAsText("width","80");
		colSaticiAdi.prepared();
		tblIndirilecekKDV.addChild(colSaticiAdi);
	}
	public void doInitcolSaticiVkno() throws Exception {
		colSaticiVkno=ComponentWrapper.create("TableColumn");
		colSaticiVkno.setName("colSaticiVkno");
		colSaticiVkno.setPropertyAsText("headerText","Satıcının & Vergi Kimlik &Numarası");
		colSaticiVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colSaticiVkno.setPropertyAsText("width","80");
		colSaticiVkno.prepared();
		tblIndirilecekKDV.addChild(colSaticiVkno);
	}
	public void doInitcolTutar() throws Exception {
		colTutar=ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Alınan &Mal veya Hizmetin  & Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","95");
		colTutar.prepared();
		tblIndirilecekKDV.addChild(colTutar);
	}
	public void doInitcolHspKDV() throws Exception {
		colHspKDV=ComponentWrapper.create("TableColumn");
		colHspKDV.setName("colHspKDV");
		colHspKDV.setPropertyAsText("headerText","Hesaplanan & KDV");
		colHspKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHspKDV.setPropertyAsText("width","90");
		colHspKDV.prepared();
		tblIndirilecekKDV.addChild(colHspKDV);
	}
	/**
	 * Reuses the bounds of lblTopIadeKDV, but on Panel12, so it sits under this page's scroll
	 * pane.
	 */
	public void doInitlblTopIndirKDV() throws Exception {
		lblTopIndirKDV=ComponentWrapper.create("Label");
		lblTopIndirKDV.setName("lblTopIndirKDV");
		lblTopIndirKDV.setPropertyAsText("bounds","10,552,200,18");
		lblTopIndirKDV.setPropertyAsText("text"," Toplam İndirilecek KDV");
		lblTopIndirKDV.prepared();
		Panel12.addChild(lblTopIndirKDV);
	}
	public void doInitebTopIndirKDV() throws Exception {
		ebTopIndirKDV=ComponentWrapper.create("Edit");
		ebTopIndirKDV.setName("ebTopIndirKDV");
		ebTopIndirKDV.setPropertyAsText("background","224,224,224");
		ebTopIndirKDV.setPropertyAsText("bounds","464,552,210,17");
		ebTopIndirKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopIndirKDV.setPropertyAsText("readOnly","true");
		ebTopIndirKDV.prepared();
		Panel12.addChild(ebTopIndirKDV);
	}
	/**
	 * Builds the whole component tree, then the tab order, then the script.
	 */
	public void init() throws Exception
	{
		 super.init();
		 // Every instance gets the same fixed base URL.
		 setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		 
			
		// pushSE is paired with popSE in the finally block below. The pair stays balanced even
		// when a doInit call or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			
			// Strict parent-before-child order. Each doInit method calls addChild on a container
			// that an earlier call created. If a call is moved above its parent's initialiser, the
			// parent is still null and the addChild call throws NullPointerException.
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
			doInitcolOran3();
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
			doInitIhracBaslikPanel();
			doInitlblIhrac();
			doInitscrollpane3();
			doInittblIhrac();
			doInitcolTeslimBedeli();
			doInitcolOran2();
			doInitcolHesapKDV();
			doInitcolYukKDV();
			doInitlblTecilEdbrKDV();
			doInitebTecilEdbrKDV();
			doInitlblGerceklesmeyenTecilEdilemeyen();
			doInitebGerceklesmeyenTecilEdilemeyen();
			doInitlblIndirimFark1();
			doInitebIndirimFark();
			doInitlblIndirimFark2();


			doInitTabPage4();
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
			doInitlblGerceklesenTecilEdilemeyen();
			doInitebGerceklesenTecilEdilemeyen();

			
			
			doInitTabPage5();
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


			doInitTabPage6();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitpnlHSV();
			doInitrgSifat();
			doInitrbMirasci();
			doInitrbMukellef();
			doInitrbTemsilci();
			doInitbeanHSVBilgileri();



			doInitTabPage7();
			doInitPanel7();
			doInitTabPanel3();
			doInitTabPage8();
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
			doInitTabPage9();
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
			doInitcolVkno();
			doInitcolMalCinsi();
			doInitcolMalMiktari();
			doInitcolMalTutari();
			doInitcolHesaplananKDV();
			doInitlblTopIadeKDV();
			doInitebTopIadeKDV();


			doInitTabPage10();
			doInitPanel12();
			doInitIndirilecekKDVBaslikPanel3();
			doInitlblSatisFaturalari2();
			doInitscrollpane8();
			doInittblIndirilecekKDV();
			doInitcolIslemTuru();
			doInitcolIndirTarih();
			doInitcolIndirFaturaNo();
			doInitcolSaticiSoyadi();
			doInitcolSaticiAdi();
			doInitcolSaticiVkno();
			doInitcolTutar();
			doInitcolHspKDV();
			doInitlblTopIndirKDV();
			doInitebTopIndirKDV();

			// Runs after every doInit call. It reads rbMirasci, rbMukellef, rbTemsilci, cbBosByn
			// and tblKismiIstisna, which are null before their initialisers have run.
			makeTabOrder();
			// Marks the form as built before any script code runs.
			setInited();
			// Compiles scriptCode on the first init only. scriptCode must be assigned before the
			// first instance initialises.
			compileScript();
			initScript();
			
			// The script's this_init handler runs last, so it can assume every component exists
			// and the script is initialised.
			executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Static and lazy. The first call compiles the script and later calls do nothing. If
	 * compilation throws, staticUIScript stays null and the next init retries.
	 */
	static void compileScript() throws Exception
	{
		if(staticUIScript==null)
		{
			staticUIScript=ScriptRunTime.compileScript(scriptCode,"kdv1_1");
		}
	}
	/**
	 * When no script was compiled, this does nothing and the form is left without script bindings.
	 */
	void initScript() throws Exception
	{
		if(staticUIScript!=null)
		{
			// Binds the shared compiled script to this instance's scope, so one compiled script
			// serves many forms.
			ScriptRunTime.initScript(this,scope,staticUIScript);
		}
	}
	/**
	 * Entry point for running this form on its own through the runtime launcher.
	 */
	static public void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(kdv1_1.class,args);
	}

	/**
	 * Registers components with the focus policy in the order listed: the three radio buttons
	 * first, then cbBosByn, then tblKismiIstisna. A wrapper whose component is not a Swing
	 * JComponent is skipped rather than cast.
	 */
	void makeTabOrder()
	{
			FocusControlPolicy fcp=getFocusControlPolicy();
			if(rbMirasci.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rbMirasci.getComponent());
			if(rbMukellef.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());
			if(rbTemsilci.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rbTemsilci.getComponent());
			if(cbBosByn.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
			if(tblKismiIstisna.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblKismiIstisna.getComponent());
	}
	/**
	 * Script source for this form. It is read only once, by the first compileScript() call, so
	 * changing it later has no effect on the cached script.
	 */
	public static String scriptCode;
}
