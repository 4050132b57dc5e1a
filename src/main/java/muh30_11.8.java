import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Builds a form by creating every component in init() and then running the shared compiled script
 * against this instance. The component fields stay null until init() has created them.
 */
public class muh30_11 extends BeanWrapper
{
	/**
	 * Compiled at most once per class and shared by all instances. It stays null until a compile
	 * returns a result.
	 */
	static Script staticUIScript = null;
	/**
	 * Must hold the script source before the first init(). After a compile succeeds, later changes
	 * to it are ignored.
	 */
	public static String scriptCode;

	public ComponentWrapper ebTutarTop = null; //edittext
	public ComponentWrapper tblBildirim = null; //table
	public ComponentWrapper rdVergiSorumlusu = null; //radiobutton
	public ComponentWrapper rdDiger = null; //radiobutton
	public ComponentWrapper Panel16 = null; //panel
	public ComponentWrapper tblIndirimKapsamindaHasilat = null; //table
	public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null; //table
	public ComponentWrapper colAdiSoyadi = null; //tableColumn
	public ComponentWrapper colBrutUcret = null; //tableColumn
	public ComponentWrapper colGVMatrah = null; //tableColumn
	public ComponentWrapper colHesaplananGV = null; //tableColumn
	public ComponentWrapper colHesaplananAGI = null; //tableColumn
	public ComponentWrapper colAgiSonrasiKalan = null; //tableColumn
	public ComponentWrapper colIndirilebilecekAzami = null; //tableColumn
	public ComponentWrapper colIndirimeKonu = null; //tableColumn
	public ComponentWrapper Label15 = null; //label
	public ComponentWrapper lblIndirimHasilatTop = null; //label
	public ComponentWrapper ebYurtDisiHasilatTop = null; //edittext
	public ComponentWrapper ebHasilatTop = null; //edittext
	public ComponentWrapper ebYurtDisiTopHasilatTopPay = null; //edittext
	public ComponentWrapper lblIstihdamEdilenTop = null; //label
	public ComponentWrapper ebIndirimeKonuTop = null; //edittext

	/**
	 * Each column method below calls addChild on tblHizmetErbabiUcretiIndirimHesabi, so that field
	 * must already be set or a NullPointerException is thrown. The columns are added in the order
	 * init() calls these methods.
	 */
	public void doInitcolAdiSoyadi() throws Exception
	{
		colAdiSoyadi  = ComponentWrapper.create("TableColumn");
		colAdiSoyadi.setName("colAdiSoyadi");
		colAdiSoyadi.setPropertyAsText("headerText","Hizmet Erbabının &Adı / Soyadı");
		colAdiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAdiSoyadi.setPropertyAsText("width","110");
		colAdiSoyadi.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
	}

	public void doInitcolBrutUcret() throws Exception
	{
		colBrutUcret  = ComponentWrapper.create("TableColumn");
		colBrutUcret.setName("colBrutUcret");
		colBrutUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı");
		colBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBrutUcret.setPropertyAsText("width","110");
		colBrutUcret.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
	}

	public void doInitcolGVMatrah() throws Exception
	{
		colGVMatrah  = ComponentWrapper.create("TableColumn");
		colGVMatrah.setName("colGVMatrah");
		colGVMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
		colGVMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVMatrah.setPropertyAsText("width","110");
		colGVMatrah.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
	}

	public void doInitcolHesaplananGV() throws Exception
	{
		colHesaplananGV  = ComponentWrapper.create("TableColumn");
		colHesaplananGV.setName("colHesaplananGV");
		colHesaplananGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi");
		colHesaplananGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananGV.setPropertyAsText("width","110");
		colHesaplananGV.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
	}

	public void doInitcolHesaplananAGI() throws Exception
	{
		colHesaplananAGI  = ComponentWrapper.create("TableColumn");
		colHesaplananAGI.setName("colHesaplananAGI");
		colHesaplananAGI.setPropertyAsText("headerText","Hesaplanan AGİ (**)");
		colHesaplananAGI.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananAGI.setPropertyAsText("width","110");
		colHesaplananAGI.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
	}

	public void doInitcolAgiSonrasiKalan() throws Exception
	{
		colAgiSonrasiKalan  = ComponentWrapper.create("TableColumn");
		colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
		colAgiSonrasiKalan.setPropertyAsText("headerText","AGİ Sonrası &Kalan Tutar");
		// Only this column and colIndirimeKonu are marked read-only; the other columns here are
		// left editable.
		colAgiSonrasiKalan.setPropertyAsText("readOnly","true");
		colAgiSonrasiKalan.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAgiSonrasiKalan.setPropertyAsText("width","110");
		colAgiSonrasiKalan.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
	}

	public void doInitcolIndirilebilecekAzami() throws Exception
	{
		colIndirilebilecekAzami  = ComponentWrapper.create("TableColumn");
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
		colIndirilebilecekAzami.setPropertyAsText("headerText","İndirilebilecek &Azami Tutar (***)");
		colIndirilebilecekAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirilebilecekAzami.setPropertyAsText("width","110");
		colIndirilebilecekAzami.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
	}

	public void doInitcolIndirimeKonu() throws Exception
	{
		colIndirimeKonu  = ComponentWrapper.create("TableColumn");
		colIndirimeKonu.setName("colIndirimeKonu");
		colIndirimeKonu.setPropertyAsText("headerText","İndirime Konu &Olacak Tutar");
		colIndirimeKonu.setPropertyAsText("readOnly","true");
		colIndirimeKonu.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirimeKonu.setPropertyAsText("width","110");
		colIndirimeKonu.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
	}

	/**
	 * This and the following label and edit methods add to Panel16, so Panel16 must be set before
	 * any of them run.
	 */
	public void doInitLabel15() throws Exception
	{
		Label15  = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		// Bounds read as x,y,width,height: 10+664 = 674, one past the right edge of the totals
		// edits (563+110 = 673), so the note spans the same width.
		Label15.setPropertyAsText("bounds","10,457,664,57");
		Label15.setPropertyAsText("text","(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve AGİ yer alan tutarlar yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.");
		Label15.prepared();
		Panel16.addChild(Label15);
	}

	public void doInitlblIndirimHasilatTop() throws Exception
	{
		lblIndirimHasilatTop  = ComponentWrapper.create("Label");
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
		// Same y (203) as the three hasılat total edits, so the label sits on their row.
		lblIndirimHasilatTop.setPropertyAsText("bounds","10,203,64,18");
		lblIndirimHasilatTop.setPropertyAsText("text","TOPLAM");
		lblIndirimHasilatTop.prepared();
		Panel16.addChild(lblIndirimHasilatTop);
	}

	public void doInitebYurtDisiHasilatTop() throws Exception
	{
		ebYurtDisiHasilatTop  = ComponentWrapper.create("Edit");
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
		ebYurtDisiHasilatTop.setPropertyAsText("background","224,224,224");
		// The three totals on row 203 use width 110, like the table columns. Each starts one pixel
		// after the previous ends: 341+110+1 = 452 and 452+110+1 = 563.
		ebYurtDisiHasilatTop.setPropertyAsText("bounds","341,203,110,18");
		// Totals use MONEY,14,2 while the table columns use EDIT,MONEY,12,2. The two kinds of
		// format strings differ, so they are not interchangeable.
		ebYurtDisiHasilatTop.setPropertyAsText("format","MONEY,14,2");
		ebYurtDisiHasilatTop.setPropertyAsText("readOnly","true");
		// ebYurtDisiHasilatTop, ebHasilatTop, ebYurtDisiTopHasilatTopPay and ebIndirimeKonuTop all
		// share tabOrder 16.
		ebYurtDisiHasilatTop.setPropertyAsText("tabOrder","16");
		ebYurtDisiHasilatTop.prepared();
		Panel16.addChild(ebYurtDisiHasilatTop);
	}

	public void doInitebHasilatTop() throws Exception
	{
		ebHasilatTop  = ComponentWrapper.create("Edit");
		ebHasilatTop.setName("ebHasilatTop");
		ebHasilatTop.setPropertyAsText("background","224,224,224");
		ebHasilatTop.setPropertyAsText("bounds","452,203,110,18");
		ebHasilatTop.setPropertyAsText("format","MONEY,14,2");
		ebHasilatTop.setPropertyAsText("readOnly","true");
		ebHasilatTop.setPropertyAsText("tabOrder","16");
		ebHasilatTop.prepared();
		Panel16.addChild(ebHasilatTop);
	}

	public void doInitebYurtDisiTopHasilatTopPay() throws Exception
	{
		ebYurtDisiTopHasilatTopPay  = ComponentWrapper.create("Edit");
		ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("background","224,224,224");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds","563,203,110,18");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("format","MONEY,14,2");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly","true");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder","16");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip","");
		ebYurtDisiTopHasilatTopPay.prepared();
		Panel16.addChild(ebYurtDisiTopHasilatTopPay);
	}

	public void doInitlblIstihdamEdilenTop() throws Exception
	{
		lblIstihdamEdilenTop  = ComponentWrapper.create("Label");
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
		lblIstihdamEdilenTop.setPropertyAsText("bounds","10,428,64,18");
		lblIstihdamEdilenTop.setPropertyAsText("text","TOPLAM");
		lblIstihdamEdilenTop.prepared();
		Panel16.addChild(lblIstihdamEdilenTop);
	}

	public void doInitebIndirimeKonuTop() throws Exception
	{
		ebIndirimeKonuTop  = ComponentWrapper.create("Edit");
		ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		ebIndirimeKonuTop.setPropertyAsText("background","224,224,224");
		// Same x as ebYurtDisiTopHasilatTopPay (563), so it lines up under that column of totals.
		ebIndirimeKonuTop.setPropertyAsText("bounds","563,428,110,18");
		ebIndirimeKonuTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimeKonuTop.setPropertyAsText("readOnly","true");
		ebIndirimeKonuTop.setPropertyAsText("tabOrder","16");
		ebIndirimeKonuTop.prepared();
		Panel16.addChild(ebIndirimeKonuTop);
	}


	/**
	 * The script engine entry is pushed before any component is built and popped in finally. This
	 * keeps the push and pop paired even when a doInit method or the script throws.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try
		{
			// The order of these calls matters. A child's method dereferences its parent's field,
			// so every parent must be created first. For example,
			// doInittblHizmetErbabiUcretiIndirimHesabi runs before the columns and doInitPanel16
			// before Label15.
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
			// Runs only after all doInit calls, because it dereferences component fields that are
			// null until then.
			makeTabOrder();
			// setInited comes before the script steps, so the script's this_init sees a fully
			// built form.
			setInited();
			compileScript();
			initScript();
			// The script must be compiled and initialized for this instance before this_init is
			// called.
			executeScriptFunction("this_init",new Object[]
			{ new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Does nothing once a compiled script exists, so scriptCode is compiled at most once per
	 * class.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"muh30_11");
	}
	/**
	 * When no script was compiled, this step is skipped and the instance gets no script state.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}
	/**
	 * Launches the form outside a host application through the runtime.
	 */
	public static void main(String [] args) throws Exception
	{
		UIRunTime.runAsStandAlone(muh30_11.class,args);
	}
	/**
	 * Only components whose underlying component is a JComponent are added; any others are skipped
	 * without error. They reach the focus policy in the order of these calls.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdVergiSorumlusu.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
		}
		if (ebTutarTop.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebTutarTop.getComponent());
		}
		if (tblBildirim.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblBildirim.getComponent());
		}
		if (tblIndirimKapsamindaHasilat.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblIndirimKapsamindaHasilat.getComponent());
		}
		if (tblHizmetErbabiUcretiIndirimHesabi.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblHizmetErbabiUcretiIndirimHesabi.getComponent());
		}
		if (ebYurtDisiHasilatTop.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebYurtDisiHasilatTop.getComponent());
		}
		if (rdDiger.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rdDiger.getComponent());
		}
	}
}
