import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muh_1 extends BeanWrapper
{

    /**
     * Shared by all instances of the form, and filled on the first call to compileScript.
     */
    static Script staticUIScript = null;
	/**
	 * Must hold the script source before the first instance is initialised.
	 */
	public static String scriptCode;


	public ComponentWrapper ebTutarTop = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper spTblIsyeri = null;
	public ComponentWrapper tblIsyeriBilgileri = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colVD = null;
	public ComponentWrapper colIsci = null;
	public ComponentWrapper colIsyeriAdres = null;
	public ComponentWrapper pnlTerkin = null;
	public ComponentWrapper lblTerkinBilgisi = null;
	public ComponentWrapper spTblTerkin = null;
	public ComponentWrapper tblTerkinBilgileri = null;
	public ComponentWrapper colYer = null;
	public ComponentWrapper colIsciSayisi = null;
	public ComponentWrapper colEskiIsciSayisi = null;
	public ComponentWrapper colToplamIsciSayisi = null;
	public ComponentWrapper colThk = null;
	public ComponentWrapper colTerkinOran = null;
	public ComponentWrapper colHesaplanan = null;
	public ComponentWrapper colAzami = null;
	public ComponentWrapper colTerkinTutari = null;
	public ComponentWrapper lblTerkinToplam = null;
	public ComponentWrapper ebTerkinToplam = null;


	public void doInitspTblIsyeri() throws Exception 
	{
		//{{INIT_CONTROLS
		spTblIsyeri = ComponentWrapper.create("ScrollPane");
		// Each control follows the same order: name and properties first, then prepared(), then
		// addChild to its parent.
		spTblIsyeri.setName("spTblIsyeri");
		// Bounds are read as x,y,width,height. The 664 width with x 10 puts the right edge at 674,
		// which the other Panel7 blocks share.
		spTblIsyeri.setPropertyAsText("bounds","10,33,664,360");
		spTblIsyeri.prepared();
		Panel7.addChild(spTblIsyeri);
		//}}

	}

	public void doInittblIsyeriBilgileri() throws Exception 
	{
		//{{INIT_CONTROLS
		tblIsyeriBilgileri = ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		// Rows can be added and removed from the table itself, so row count is not fixed.
		tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri.prepared();
		spTblIsyeri.addChild(tblIsyeriBilgileri);
		//}}

	}

	public void doInitcolIlIlce() throws Exception 
	{
		//{{INIT_CONTROLS
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","Bulundu\u011fu \u0130l - \u0130l\u00e7e");
		// The lookup draws its values from the tesvikKapsamindakiIller list in MUH_1_Kodlar.xml,
		// showing ad and keeping kod.
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width","95");
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(colIlIlce);
		//}}

	}

	public void doInitcolVD() throws Exception 
	{
		//{{INIT_CONTROLS
		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText","\u0130lgili Vergi Dairesi");
		// Draws from a separate list in Kodlar.xml rather than MUH_1_Kodlar.xml.
		colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width","115");
		colVD.prepared();
		tblIsyeriBilgileri.addChild(colVD);
		//}}

	}

	public void doInitcolIsci() throws Exception 
	{
		//{{INIT_CONTROLS
		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText","\u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131");
		colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width","140");
		colIsci.prepared();
		tblIsyeriBilgileri.addChild(colIsci);
		//}}

	}

	public void doInitcolIsyeriAdres() throws Exception 
	{
		//{{INIT_CONTROLS
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText","\u0130\u015fyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("width","310");
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
		//}}

	}

	public void doInitpnlTerkin() throws Exception 
	{
		//{{INIT_CONTROLS
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background","237,230,222");
		// Sits just above the terkin table: 438 + 18 = 456, the y of spTblTerkin.
		pnlTerkin.setPropertyAsText("bounds","10,438,664,18");
		pnlTerkin.prepared();
		Panel7.addChild(pnlTerkin);
		//}}

	}

	public void doInitlblTerkinBilgisi() throws Exception 
	{
		//{{INIT_CONTROLS
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment","center");
		// Centred in the 664-wide panel: 74 + 516 + 74 = 664.
		lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text","T E R K \u0130 N  E D \u0130 L E C E K  T U T A R A  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R ");
		lblTerkinBilgisi.prepared();
		pnlTerkin.addChild(lblTerkinBilgisi);
		//}}

	}

	public void doInitspTblTerkin() throws Exception 
	{
		//{{INIT_CONTROLS
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		// Ends at y 456 + 79 = 535, leaving a gap above the total row at y 547.
		spTblTerkin.setPropertyAsText("bounds","10,456,664,79");
		spTblTerkin.prepared();
		Panel7.addChild(spTblTerkin);
		//}}

	}

	public void doInittblTerkinBilgileri() throws Exception 
	{
		//{{INIT_CONTROLS
		tblTerkinBilgileri = ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		tblTerkinBilgileri.setPropertyAsText("autoDelete","true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert","true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder","15");
		// The handler is referenced only by its string name, so it must match that handler's name
		// exactly or the event finds nothing.
		tblTerkinBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
		spTblTerkin.addChild(tblTerkinBilgileri);
		//}}

	}

	public void doInitcolYer() throws Exception 
	{
		//{{INIT_CONTROLS
		colYer = ComponentWrapper.create("TableColumn");
		colYer.setName("colYer");
		colYer.setPropertyAsText("headerText","\u0130\u015fyerlerinin &Bulundu\u011fu B\u00f6lge");
		// The combo takes its entries from the isyeriTurleri list in MUH_1_Kodlar.xml.
		colYer.setPropertyAsText("type","COMBO,MUH_1_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer.setPropertyAsText("width","95");
		colYer.prepared();
		tblTerkinBilgileri.addChild(colYer);
		//}}

	}

	public void doInitcolIsciSayisi() throws Exception 
	{
		//{{INIT_CONTROLS
		colIsciSayisi = ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName("colIsciSayisi");
		colIsciSayisi.setPropertyAsText("headerText","Yeni & \u0130\u015f\u00e7i Say\u0131s\u0131");
		colIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciSayisi.setPropertyAsText("width","50");
		colIsciSayisi.prepared();
		tblTerkinBilgileri.addChild(colIsciSayisi);
		//}}

	}

	public void doInitcolEskiIsciSayisi() throws Exception 
	{
		//{{INIT_CONTROLS
		colEskiIsciSayisi = ComponentWrapper.create("TableColumn");
		colEskiIsciSayisi.setName("colEskiIsciSayisi");
		colEskiIsciSayisi.setPropertyAsText("headerText","Eski & \u0130\u015f\u00e7i Say\u0131s\u0131");
		colEskiIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colEskiIsciSayisi.setPropertyAsText("width","50");
		colEskiIsciSayisi.prepared();
		tblTerkinBilgileri.addChild(colEskiIsciSayisi);
		//}}

	}

	public void doInitcolToplamIsciSayisi() throws Exception 
	{
		//{{INIT_CONTROLS
		colToplamIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplamIsciSayisi.setName("colToplamIsciSayisi");
		colToplamIsciSayisi.setPropertyAsText("headerText","Toplam & \u0130\u015f\u00e7i Say\u0131s\u0131");
		// Not user-editable, so any value shown here must be written by code.
		colToplamIsciSayisi.setPropertyAsText("readOnly","true");
		colToplamIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colToplamIsciSayisi.setPropertyAsText("width","50");
		colToplamIsciSayisi.prepared();
		tblTerkinBilgileri.addChild(colToplamIsciSayisi);
		//}}

	}

	public void doInitcolThk() throws Exception 
	{
		//{{INIT_CONTROLS
		colThk = ComponentWrapper.create("TableColumn");
		colThk.setName("colThk");
		colThk.setPropertyAsText("headerText","Tahakkuk Eden &Vergi");
		colThk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colThk.setPropertyAsText("width","95");
		colThk.prepared();
		tblTerkinBilgileri.addChild(colThk);
		//}}

	}

	public void doInitcolTerkinOran() throws Exception 
	{
		//{{INIT_CONTROLS
		colTerkinOran = ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText","Terkin& Oran\u0131");
		// Not user-editable, so any value shown here must be written by code.
		colTerkinOran.setPropertyAsText("readOnly","true");
		colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width","35");
		colTerkinOran.prepared();
		tblTerkinBilgileri.addChild(colTerkinOran);
		//}}

	}

	public void doInitcolHesaplanan() throws Exception 
	{
		//{{INIT_CONTROLS
		colHesaplanan = ComponentWrapper.create("TableColumn");
		colHesaplanan.setName("colHesaplanan");
		colHesaplanan.setPropertyAsText("headerText","Hesaplanan &Tutar");
		// Not user-editable, so any value shown here must be written by code.
		colHesaplanan.setPropertyAsText("readOnly","true");
		colHesaplanan.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplanan.setPropertyAsText("width","95");
		colHesaplanan.prepared();
		tblTerkinBilgileri.addChild(colHesaplanan);
		//}}

	}

	public void doInitcolAzami() throws Exception 
	{
		//{{INIT_CONTROLS
		colAzami = ComponentWrapper.create("TableColumn");
		colAzami.setName("colAzami");
		// One of the two money columns in this table the user can edit, along with colThk.
		colAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar");
		colAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAzami.setPropertyAsText("width","95");
		colAzami.prepared();
		tblTerkinBilgileri.addChild(colAzami);
		//}}

	}

	public void doInitcolTerkinTutari() throws Exception 
	{
		//{{INIT_CONTROLS
		colTerkinTutari = ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		colTerkinTutari.setPropertyAsText("headerText","Terkine Konu &Olacak Tutar");
		// Not user-editable, so any value shown here must be written by code.
		colTerkinTutari.setPropertyAsText("readOnly","true");
		colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width","95");
		colTerkinTutari.prepared();
		tblTerkinBilgileri.addChild(colTerkinTutari);
		//}}

	}

	public void doInitlblTerkinToplam() throws Exception 
	{
		//{{INIT_CONTROLS
		lblTerkinToplam = ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		// Ends at x 431 + 64 = 495, just left of the total field at 498.
		lblTerkinToplam.setPropertyAsText("bounds","431,547,64,18");
		lblTerkinToplam.setPropertyAsText("text","Toplam");
		lblTerkinToplam.prepared();
		Panel7.addChild(lblTerkinToplam);
		//}}

	}

	public void doInitebTerkinToplam() throws Exception 
	{
		//{{INIT_CONTROLS
		ebTerkinToplam = ComponentWrapper.create("Edit");
		ebTerkinToplam.setName("ebTerkinToplam");
		ebTerkinToplam.setPropertyAsText("background","224,224,224");
		// Right edge 498 + 176 = 674 lines up with the tables above it.
		ebTerkinToplam.setPropertyAsText("bounds","498,547,176,18");
		// Wider than the 12 used by the per-row money columns, leaving room for a sum over several
		// rows.
		ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
		// Not user-editable, so any value shown here must be written by code.
		ebTerkinToplam.setPropertyAsText("readOnly","true");
		ebTerkinToplam.setPropertyAsText("tabOrder","16");
		ebTerkinToplam.prepared();
		Panel7.addChild(ebTerkinToplam);
		//}}

	}

	public void init() throws Exception 
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// Every pushSE is matched by the popSE in the finally block, so the stack stays balanced
		// even when a control's setup or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			//{{INIT_CONTROLS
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
			doInitlblMahsup1();
			doInitebMahsup1();
			doInitlblMahsup2();
			doInitebMahsup2();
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
			doInitcolVKNo();
			doInitcolTurKodu();
			doInitcolGayrisafiTutar();
			doInitcolKesilenVergi();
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
			doIniteb3AylikAsgari1();
			doIniteb3AylikDiger1();
			doIniteb3AylikToplam1();
			doInitlblAylik1();
			doIniteb3AylikAsgari2();
			doIniteb3AylikDiger2();
			doIniteb3AylikToplam2();
			doInitlblAylik2();
			doInitlblAylik3();
			doIniteb3AylikAsgari3();
			doIniteb3AylikDiger3();
			doIniteb3AylikToplam3();
			doInitlblAylik4();
			doInitlblTebligTipi();
			doInitcomboTebligTip();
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
			doInitpnlIsyeri();
			doInitlblIsyeri();
			doInitspTblIsyeri();
			doInittblIsyeriBilgileri();
			doInitcolIlIlce();
			doInitcolVD();
			doInitcolIsci();
			doInitcolIsyeriAdres();
			doInitpnlTerkin();
			doInitlblTerkinBilgisi();
			doInitspTblTerkin();
			doInittblTerkinBilgileri();
			doInitcolYer();
			doInitcolIsciSayisi();
			doInitcolEskiIsciSayisi();
			doInitcolToplamIsciSayisi();
			doInitcolThk();
			doInitcolTerkinOran();
			doInitcolHesaplanan();
			doInitcolAzami();
			doInitcolTerkinTutari();
			doInitlblTerkinToplam();
			doInitebTerkinToplam();
			//}}
			
			makeTabOrder();
			
			// The form is marked as inited before the script is compiled and run, so this_init
			// sees every control already built and attached.
			setInited();
			compileScript();
			initScript();
			// Runs only after initScript has bound the compiled script to this instance's scope.
			executeScriptFunction("this_init",new Object[]{new InitEvent(this)}); 

		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	// The compiled script is shared by all instances and compiled once.
	static void compileScript() throws Exception
	{
		// The first instance compiles scriptCode and every later instance reuses the result, so
		// scriptCode must be set before the first init, and changing it afterwards has no effect.
		if(staticUIScript == null)
				staticUIScript = ScriptRunTime.compileScript(scriptCode,"muh_1");
  	}
	
	void initScript() throws Exception
	{
		// When no script has been compiled, script setup is skipped without error.
		if(staticUIScript != null)
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}	

	public static void main(String[] args) throws Exception
	{
		// Starts the form outside a host application.
		UIRunTime.runAsStandAlone(muh_1.class,args);
	}
	

	// Registers the focusable controls with the focus policy, in tab order.
	void makeTabOrder()
	{
		// Must run after all doInit calls, because each control field below is dereferenced and
		// would throw if still null.
		FocusControlPolicy fcp = getFocusControlPolicy();
		
		// Components that are not JComponents are left out of focus traversal without any error.
		if(rdVergiSorumlusu.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent() );
		
		if(comboTebligTip.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)comboTebligTip.getComponent() );
		
		if(ebTutarTop.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)ebTutarTop.getComponent() );
		
		if(tblBildirim.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)tblBildirim.getComponent() );
		
		// The calls' sequence is the focus sequence. These three tables and the total follow their
		// tabOrder values 14, 15 and 16.
		if(tblIsyeriBilgileri.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent() );
		
		if(tblTerkinBilgileri.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent() );
		
		if(ebTerkinToplam.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)ebTerkinToplam.getComponent() );
		
		if(rdDiger.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)rdDiger.getComponent() );
		
	}

}
