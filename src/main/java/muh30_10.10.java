import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * This form holds its components as ComponentWrapper fields. Each field is created and attached to
 * its parent by a matching doInit method, and all of them run from init.
 */
public class muh30_10 extends BeanWrapper {

	/**
	 * This is shared by all instances and stays null until compileScript succeeds.
	 */
	static Script staticUIScript = null;
	/**
	 * This must be assigned before the first init. Its value at that moment is what gets compiled
	 * for every later instance.
	 */
	public static String scriptCode;
	

	/**
	 * Every field here is null until init reaches its doInit method. Code that runs earlier must
	 * not touch them.
	 */
	public ComponentWrapper ebTutarTop = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper tblTesvikTutar = null;
	public ComponentWrapper ebTopBrutUcret3 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper colHesaplananGV = null;
	public ComponentWrapper colHesaplananAGI = null;
	public ComponentWrapper colAgiSonrasiKalan = null;
	public ComponentWrapper colIndirilebilecekAzami = null;
	public ComponentWrapper colIndirimeKonu = null;
	public ComponentWrapper Label15 = null;
	public ComponentWrapper lblIndirimHasilatTop = null;
	public ComponentWrapper ebYurtDisiHasilatTop = null;
	public ComponentWrapper ebHasilatTop = null;
	public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
	public ComponentWrapper lblIstihdamEdilenTop = null;
	public ComponentWrapper ebIndirimeKonuTop = null;
				/**
				 * Precondition: tblHizmetErbabiUcretiIndirimHesabi is already built. This is an
				 * editable money column.
				 */
				public void doInitcolHesaplananGV() throws Exception{
		        colHesaplananGV = ComponentWrapper.create("TableColumn");		
		        colHesaplananGV.setName("colHesaplananGV");		
		        colHesaplananGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi" );		
		        colHesaplananGV.setPropertyAsText("type","EDIT,MONEY,12,2" );		
		        colHesaplananGV.setPropertyAsText("width","110" );		
		        colHesaplananGV.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
			    
			}
			public void doInitcolHesaplananAGI() throws Exception{
		        colHesaplananAGI = ComponentWrapper.create("TableColumn");		
		        colHesaplananAGI.setName("colHesaplananAGI");		
		        colHesaplananAGI.setPropertyAsText("headerText","Hesaplanan AG\u0130 (**)" );		
		        colHesaplananAGI.setPropertyAsText("type","EDIT,MONEY,12,2" );		
		        colHesaplananAGI.setPropertyAsText("width","110" );		
		        colHesaplananAGI.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
			    
			}
			/**
			 * This column is read-only, unlike the two columns before it.
			 */
			public void doInitcolAgiSonrasiKalan() throws Exception{
		        colAgiSonrasiKalan = ComponentWrapper.create("TableColumn");		
		        colAgiSonrasiKalan.setName("colAgiSonrasiKalan");		
		        colAgiSonrasiKalan.setPropertyAsText("headerText","AG\u0130 Sonras\u0131 &Kalan Tutar" );		
		        colAgiSonrasiKalan.setPropertyAsText("readOnly","true" );		
		        colAgiSonrasiKalan.setPropertyAsText("type","EDIT,MONEY,12,2" );		
		        colAgiSonrasiKalan.setPropertyAsText("width","110" );		
		        colAgiSonrasiKalan.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
			    
			}
			public void doInitcolIndirilebilecekAzami() throws Exception{
		        colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");		
		        colIndirilebilecekAzami.setName("colIndirilebilecekAzami");		
		        colIndirilebilecekAzami.setPropertyAsText("headerText","\u0130ndirilebilecek &Azami Tutar (***)" );		
		        colIndirilebilecekAzami.setPropertyAsText("type","EDIT,MONEY,12,2" );		
		        colIndirilebilecekAzami.setPropertyAsText("width","110" );		
		        colIndirilebilecekAzami.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
			    
			}
			/**
			 * This column is read-only, as is colAgiSonrasiKalan. The other three columns added
			 * here stay editable.
			 */
			public void doInitcolIndirimeKonu() throws Exception{
		        colIndirimeKonu = ComponentWrapper.create("TableColumn");		
		        colIndirimeKonu.setName("colIndirimeKonu");		
		        colIndirimeKonu.setPropertyAsText("headerText","\u0130ndirime Konu &Olacak Tutar" );		
		        colIndirimeKonu.setPropertyAsText("readOnly","true" );		
		        colIndirimeKonu.setPropertyAsText("type","EDIT,MONEY,12,2" );		
		        colIndirimeKonu.setPropertyAsText("width","110" );		
		        colIndirimeKonu.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
			    
			}
			/**
			 * Precondition: Panel16 is already built. All the labels and edits below are attached
			 * to Panel16, not to a table.
			 */
			public void doInitLabel15() throws Exception{
		        Label15 = ComponentWrapper.create("Label");		
		        Label15.setName("Label15");		
		        // The label spans x 10 to 674 (10+664). That is one pixel past the right edge of
		        // the totals edits at 673.
		        Label15.setPropertyAsText("bounds","10,457,664,57" );		
		        Label15.setPropertyAsText("text","(*) Bu bildirim, y\u0131l\u0131n her ay\u0131 i\u00e7in o ayda indirim kapsam\u0131nda istihdam edilen hizmet erbab\u0131 itibariyle doldurulacakt\u0131r. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131narak hesaplanan ve AG\u0130 yer alan tutarlar yaz\u0131lacakt\u0131r. &(***) Her bir \u00e7al\u0131\u015fan i\u00e7in faaliyetin yap\u0131ld\u0131\u011f\u0131 y\u0131l\u0131n Ocak ay\u0131na ait asgari \u00fccretin safi tutar\u0131n\u0131n, GVK'n\u0131n 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla \u00e7arp\u0131lmas\u0131yla bulunan indirim tutar\u0131 yaz\u0131lacakt\u0131r." );		
		        Label15.prepared();
				Panel16.addChild(Label15);
			    
			}
			public void doInitlblIndirimHasilatTop() throws Exception{
		        lblIndirimHasilatTop = ComponentWrapper.create("Label");		
		        lblIndirimHasilatTop.setName("lblIndirimHasilatTop");		
		        lblIndirimHasilatTop.setPropertyAsText("bounds","10,203,64,18" );		
		        lblIndirimHasilatTop.setPropertyAsText("text","TOPLAM" );		
		        lblIndirimHasilatTop.prepared();
				Panel16.addChild(lblIndirimHasilatTop);
			    
			}
			/**
			 * Reading bounds as x,y,width,height, the three totals edits sit in one row at y 203,
			 * each 110 wide with a 1 px gap: 341+110+1=452 and 452+110+1=563.
			 */
			public void doInitebYurtDisiHasilatTop() throws Exception{
		        ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");		
		        ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");		
		        ebYurtDisiHasilatTop.setPropertyAsText("background","224,224,224" );		
		        ebYurtDisiHasilatTop.setPropertyAsText("bounds","341,203,110,18" );		
		        ebYurtDisiHasilatTop.setPropertyAsText("format","MONEY,14,2" );		
		        ebYurtDisiHasilatTop.setPropertyAsText("readOnly","true" );		
		        ebYurtDisiHasilatTop.setPropertyAsText("tabOrder","16" );		
		        ebYurtDisiHasilatTop.prepared();
				Panel16.addChild(ebYurtDisiHasilatTop);
			    
			}
			public void doInitebHasilatTop() throws Exception{
		        ebHasilatTop = ComponentWrapper.create("Edit");		
		        ebHasilatTop.setName("ebHasilatTop");		
		        ebHasilatTop.setPropertyAsText("background","224,224,224" );		
		        ebHasilatTop.setPropertyAsText("bounds","452,203,110,18" );		
		        ebHasilatTop.setPropertyAsText("format","MONEY,14,2" );		
		        ebHasilatTop.setPropertyAsText("readOnly","true" );		
		        ebHasilatTop.setPropertyAsText("tabOrder","16" );		
		        ebHasilatTop.prepared();
				Panel16.addChild(ebHasilatTop);
			    
			}
			public void doInitebYurtDisiTopHasilatTopPay() throws Exception{
		        ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");		
		        ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");		
		        ebYurtDisiTopHasilatTopPay.setPropertyAsText("background","224,224,224" );		
		        ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds","563,203,110,18" );		
		        ebYurtDisiTopHasilatTopPay.setPropertyAsText("format","MONEY,14,2" );		
		        ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly","true" );		
		        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder","16" );		
		        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip","" );		
		        ebYurtDisiTopHasilatTopPay.prepared();
				Panel16.addChild(ebYurtDisiTopHasilatTopPay);
			    
			}
			public void doInitlblIstihdamEdilenTop() throws Exception{
		        lblIstihdamEdilenTop = ComponentWrapper.create("Label");		
		        lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");		
		        lblIstihdamEdilenTop.setPropertyAsText("bounds","10,428,64,18" );		
		        lblIstihdamEdilenTop.setPropertyAsText("text","TOPLAM" );		
		        lblIstihdamEdilenTop.prepared();
				Panel16.addChild(lblIstihdamEdilenTop);
			    
			}
			/**
			 * This edit shares x 563 and width 110 with ebYurtDisiTopHasilatTopPay, so the two
			 * totals line up vertically: 563+110=673.
			 */
			public void doInitebIndirimeKonuTop() throws Exception{
		        ebIndirimeKonuTop = ComponentWrapper.create("Edit");		
		        ebIndirimeKonuTop.setName("ebIndirimeKonuTop");		
		        ebIndirimeKonuTop.setPropertyAsText("background","224,224,224" );		
		        ebIndirimeKonuTop.setPropertyAsText("bounds","563,428,110,18" );		
		        ebIndirimeKonuTop.setPropertyAsText("format","MONEY,14,2" );		
		        ebIndirimeKonuTop.setPropertyAsText("readOnly","true" );		
		        ebIndirimeKonuTop.setPropertyAsText("tabOrder","16" );		
		        ebIndirimeKonuTop.prepared();
				Panel16.addChild(ebIndirimeKonuTop);
			    
			}
	/**
	 * Builds the whole component tree, sets the tab order, then compiles the shared script and
	 * runs its "this_init" handler.
	 */
	public void init() throws Exception{
         
        // The superclass setup runs before the base URL and the script environment are set.
        super.init();		        
		// The base URL is set before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The script environment is pushed before any component is built and popped in the finally
		// block, so the stack stays balanced even when a doInit method or the "this_init" handler
		// throws.
		ScriptRunTime.pushSE(this);
		try {
		
				// The order of these calls is a rule. Each doInit method adds its component to a
				// parent field, and fields start as null, so a parent must be built before its
				// children. For example, doInittblHizmetErbabiUcretiIndirimHesabi must run before
				// doInitcolHesaplananGV, and doInitPanel16 before doInitLabel15, or addChild
				// throws a NullPointerException.
				doInitthis();
				doInitTabPanel1();
				doInitTabPage1();
				doInitPanel1();
				doInitlblBaslik();
				doInitlblAltBaslik();
				doInitlblSagBaslik();
				doInitbeanSorumluBilgileri();
				doInitbeanIdariBilgiler();
				doInitLabel1();
				doInitTabPage2();
				doInitPanel2();
				doInitpnlTabloMatrah();
				doInitlblTabloMatrahBaslik();
				doInitspMatrahTbl();
				doInittblMatrah();
				doInitcolTur();
				doInitcolTutar();
				doInitcolKesinti();
				doInitlblToplam();
				doInitebTutarTop();
				doInitebKesintiTop();
				doInitlblTerkin();
				doInitebTerkin();
				doInitlblTerkindenSonra();
				doInitebTerkindenSonra();
				doInitpnlTabloMahsup();
				doInitlblTabloMahsupBaslik();
				doInitlblMahsupTop();
				doInitebMahsupTop();
				doInitlblDamgaTevkifat();
				doInitebDamgaTevkifat();
				doInitlblDamgaMuhtasar();
				doInitebDamgaMuhtasar();
				doInitebMahsup1();
				doInitlblMahsup2();
				doInitebMahsup2();
				doInitlblMahsup1();
				doInitlblMahsup3();
				doInitebMahsup3();
				doInitebMahsup4();
				doInitlblMahsup4();
				doInitlblTerkinIstihdam();
				doInitebTerkinIstihdam();
				doInitlblGVK33Mahsup();
				doInitebGVK33Mahsup();
				doInitTabPage3();
				doInitPanel3();
				doInitpnlTabloBildirim();
				doInitlblTabloBildirimBaslik1();
				doInitlblTabloBildirimBaslik2();
				doInitspBildirimTbl();
				doInittblBildirim();
				doInitcolSoyad();
				doInitcolAd();
				doInitcolAdres();
				doInitcolTCNO();
				doInitcolVKNo();
				doInitcolTurKodu();
				doInitcolGayrisafiTutar();
				doInitcolKesilenVergi();
				doInitcolUlkeKodu();
				doInitebToplamGayriSafi();
				doInitebToplamKesinti();
				doInitlblTopTevUygula1();
				doInitTabPage4();
				doInitPanel4();
				doInitpnlTabloThk();
				doInitlblThkTbl();
				doInitpnlThkIcmal();
				doInitlblMatrah();
				doInitlblThkEden();
				doInitlblMahsup();
				doInitlblOdenecekDamga();
				doInitebOdenecekDamga();
				doInitebMahsup();
				doInitebThkEden();
				doInitebMatrah();
				doInitlblOdenecekDamga1();
				doInitebBynDamga();
				doInitlblOdenecek();
				doInitebOdenecek();
				doInitlblIade();
				doInitebIadeEdilecek();
				doInitlblCalistirilanIsci();
				doInitlblAsgari();
				doInitlblDiger();
				doInitebAsgari();
				doInitebDiger();
				doInitlblToplamIsci();
				doInitebToplamIsci();
				doInitlblAylik();
				doInitlblAylik4();
				doInitlblAylik1();
				doInitlblAylik2();
				doInitlblAylik3();
				doIniteb3AylikAsgari1();
				doIniteb3AylikDiger1();
				doIniteb3AylikToplam1();
				doIniteb3AylikToplam2();
				doIniteb3AylikDiger2();
				doIniteb3AylikAsgari2();
				doIniteb3AylikAsgari3();
				doIniteb3AylikDiger3();
				doIniteb3AylikToplam3();
				doInitlblGVMuaf();
				doInitlblSGKMuaf();
				doInitebGVMuaf();
				doIniteb3AylikGVMuaf1();
				doIniteb3AylikGVMuaf2();
				doIniteb3AylikGVMuaf3();
				doInitebSGKMuaf();
				doIniteb3AylikSGKMuaf1();
				doIniteb3AylikSGKMuaf2();
				doIniteb3AylikSGKMuaf3();
				doInitTabPage5();
				doInitPanel5();
				doInitbeanDuzenleyen();
				doInitPanelHSV();
				doInitrgSifat();
				doInitrdVergiSorumlusu();
				doInitrdDiger();
				doInitbeanSorumlu();
				doInitTabPage6();
				doInitPanel6();
				doInitTabPanel2();
				doInitTabPage7();
				doInitPanel7();
				doInitpnlIsyeriTuru();
				doInitlblIsyeriTuru();
				doInitspTblIsyeriTuru();
				doInittblIsyeriTuru();
				doInitcolIsyeriTuru();
				doInitcolIsyeriKodu();
				doInitcolIsyeriTicaretSicilNo();
				doInitcolTicaretSicilMud();
				doInitcolIsyeriFaaliyetKod();
				doInitcolIsyeriAdi();
				doInitcolIsyeriAdresNo();
				doInitcolIsyeriMulkiyetDurumu();
				doInitpnlIsciTuru();
				doInitlblIsciTuru();
				doInitspTblIsciTuru();
				doInittblIsciTuru();
				doInitcolIsyeriKod1();
				doInitcolIsyeriSGKNo();
				doInitcolAsgariUKadin();
				doInitcolAsgariUErkek();
				doInitcolAsgariUEngelli();
				doInitcolDigerUKadin();
				doInitcolDigerUErkek();
				doInitcolDigerUEngelli();
				doInitcolGVMuafKadin();
				doInitcolGVMuafErkek();
				doInitcolGVMuafEngelli();
				doInitcolSGKMuafKadin();
				doInitcolSGKMuafErkek();
				doInitcolSGKMuafEngelli();
				doInitcolDonemTip();
				doInitLabel2();
				doInitLabel8();
				doInitTabPage8();
				doInitPanel15();
				doInitpnlTesvikTutar();
				doInitlblTesvikTutar();
				doInitspTblTesvikTutar();
				doInittblTesvikTutar();
				doInitcolIlKod();
				doInitcolYeniUniteKod();
				doInitcolEskiUniteKod();
				doInitcolIsyeriSiraNo();
				doInitcolAraciKurumKod();
				doInitcolIsyeriSubeKod();
				doInitcolSigortaliAdSoyad();
				doInitcolTcKimlikNo();
				doInitcolUcretAitAy();
				doInitcolIseBaslamaTarih();
				doInitcolCalisilanGunSayisi();
				doInitcolBrutUcretTutar2();
				doInitcolGelirVergisiMatrah();
				doInitcolHesaplananGelirVergi();
				doInitcolAsgariUcretHesaplananGelirVergi();
				doInitcolHesaplananAsgariGecimInd();
				doInitcolTerkinEdTutar();
				doInitpnlTerkinTutarBilgisi();
				doInitlblTerkinTutarBilgisi();
				doInitspTblTerkinTutarBilgisi();
				doInittblTerkinTutarBilgisi();
				doInitcolIsyeriSgkNo2();
				doInitcolUcretAitAy2();
				doInitcolToplamSigortaliSayi();
				doInitcolTesvikSigortaliSayi();
				doInitcolTesvikSigortaliBrutUcretTutar();
				doInitcolTesvikSigortaliVergiMatrah();
				doInitcolTesvikvergiTutar();
				doInitcolAsgariUcretHesaplananGelirVergi1();
				doInitcolMahsupGecimIndirimi();
				doInitcolTerkinEdTutar1();
				doInitlblKToplam5();
				doInitebTopBrutUcret3();
				doInitebTopVergiMatrah3();
				doInitebTopVergiTutar3();
				doInitebTopAsgariGelirVergi3();
				doInitebTopMahsupIndirim3();
				doInitebTopTerkinEdilecek3();
				doInitLabel11();
				doInitebTopSigSayi();
				doInitebTopTerkinEdilecek4();
				doInitebTopMahsupIndirim4();
				doInitebTopAsgariGelirVergi4();
				doInitebTopVergiTutar4();
				doInitebTopVergiMatrah4();
				doInitebTopBrutUcret4();
				doInitlblKToplam6();
				doInitebTopSigSayi1();
				doInitTabPage9();
				doInitPanel16();
				doInitpnlIndirimKapsamindaHasilat();
				doInitlblIndirimKapsamindaHasilat();
				doInitspIndirimKapsamindaHasilat();
				doInittblIndirimKapsamindaHasilat();
				doInitcolFaaliyetKonu();
				doInitcolTopIsciSay();
				doInitcolYurtIciHasilat();
				doInitcolYurtDisiHasilat();
				doInitcolTopHasilat();
				doInitcolYurtDisiHasilatTopPay();
				doInitpnlHizmetErbabiUcretiIndirimHesabi();
				doInitlblHizmetErbabiUcretiIndirimHesabi();
				doInitspHizmetErbabiUcretiIndirimHesabi();
				doInittblHizmetErbabiUcretiIndirimHesabi();
				doInitcolFaaliyetKonu1();
				doInitcolYil();
				doInitcolAy();
				doInitcolTckn();
				doInitcolAdiSoyadi();
				doInitcolBrutUcret();
				doInitcolGVMatrah();
				// These five columns are added to the table in the order their methods run here,
				// after the table itself was built.
				doInitcolHesaplananGV();
				doInitcolHesaplananAGI();
				doInitcolAgiSonrasiKalan();
				doInitcolIndirilebilecekAzami();
				doInitcolIndirimeKonu();
				doInitLabel15();
				doInitlblIndirimHasilatTop();
				doInitebYurtDisiHasilatTop();
				doInitebHasilatTop();
				doInitebYurtDisiTopHasilatTopPay();
				doInitlblIstihdamEdilenTop();
				doInitebIndirimeKonuTop();
			
				// This must come after every doInit call, because makeTabOrder dereferences
				// several fields without null checks.
				makeTabOrder();
				setInited();
					
				// The script is compiled and attached only after the component tree and tab order
				// are complete. This lets the "this_init" handler reach every component by name.
				compileScript();
				initScript();
				
				// The handler receives an InitEvent for this form. It runs inside the pushed
				// script environment.
				executeScriptFunction("this_init", new Object[] { new InitEvent(this) });				
			
		} finally {
			// This runs on both normal and exceptional exit. It pairs with the push above.
			ScriptRunTime.popSE();
			
		}
	}	
	// The compiled UI script is shared by all instances.
	static void compileScript() throws Exception {
	    // Compilation happens once per class. After the first success, later changes to scriptCode
	    // have no effect on any instance.
	    if (staticUIScript == null)
	        staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh30_10");	
	}
	void initScript() throws Exception {
	    // If compilation left staticUIScript null, this step is skipped and the form runs with no
	    // script behaviour.
	    if (staticUIScript != null)
	        ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	
    /**
     * Launches the form on its own through UIRunTime, with no host application.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muh30_10.class,args);
    }
	/**
	 * Components are registered with the focus policy in the order of these calls. One whose
	 * getComponent is not a JComponent is skipped without error. A field still null here throws.
	 */
	void makeTabOrder(){
		FocusControlPolicy fcp=getFocusControlPolicy();
		if(rdVergiSorumlusu.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
		if(ebTutarTop.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)ebTutarTop.getComponent());
		if(tblBildirim.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)tblBildirim.getComponent());
		if(tblTesvikTutar.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)tblTesvikTutar.getComponent());
		if(tblHizmetErbabiUcretiIndirimHesabi.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)tblHizmetErbabiUcretiIndirimHesabi.getComponent());
		// Of the five read-only totals edits built below, this is the only one registered with the
		// focus policy.
		if(ebYurtDisiHasilatTop.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)ebYurtDisiHasilatTop.getComponent());
		if(rdDiger.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)rdDiger.getComponent());
		if(ebTopBrutUcret3.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)ebTopBrutUcret3.getComponent());
		
	}
}
