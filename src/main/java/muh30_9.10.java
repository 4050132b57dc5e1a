import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form wrapper whose public component fields start null and are filled in by the doInit methods
 * that init calls. Code that reads a field before init has reached its doInit call sees null.
 */
public class muh30_9 extends BeanWrapper
{
	// application components.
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
	 * Compiled once per class and shared by every instance. Later instances reuse it, so changing
	 * scriptCode after the first compile has no effect.
	 */
	static Script staticUIScript = null;

	/**
	 * Script source compiled under the name muh30_9. It must be assigned before the first init,
	 * because compileScript reads it then.
	 */
	public static String scriptCode;

	/**
	 * Adds itself to tblHizmetErbabiUcretiIndirimHesabi, so
	 * doInittblHizmetErbabiUcretiIndirimHesabi must run first. Otherwise this line throws
	 * NullPointerException. The column's position in the table follows the call order in init.
	 */
	public void doInitcolHesaplananGV() throws Exception 
	{
		colHesaplananGV = ComponentWrapper.create("TableColumn");
		colHesaplananGV.setName("colHesaplananGV");
		colHesaplananGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
		colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGV.setPropertyAsText("width", "110");
		colHesaplananGV.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
	}

	public void doInitcolHesaplananAGI() throws Exception 
	{
		colHesaplananAGI = ComponentWrapper.create("TableColumn");
		colHesaplananAGI.setName("colHesaplananAGI");
		colHesaplananAGI.setPropertyAsText("headerText", "Hesaplanan AG\u0130 (**)");
		colHesaplananAGI.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAGI.setPropertyAsText("width", "110");
		colHesaplananAGI.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
	}

	public void doInitcolAgiSonrasiKalan() throws Exception 
	{
		colAgiSonrasiKalan = ComponentWrapper.create("TableColumn");
		colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
		colAgiSonrasiKalan.setPropertyAsText("headerText", "AG\u0130 Sonras\u0131 &Kalan Tutar");
		// Unlike the neighbouring MONEY columns, this one is read-only, so users cannot type into
		// it.
		colAgiSonrasiKalan.setPropertyAsText("readOnly", "true");
		colAgiSonrasiKalan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAgiSonrasiKalan.setPropertyAsText("width", "110");
		colAgiSonrasiKalan.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
	}

	public void doInitcolIndirilebilecekAzami() throws Exception 
	{
		colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
		colIndirilebilecekAzami.setPropertyAsText("headerText", "\u0130ndirilebilecek &Azami Tutar (***)");
		colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilebilecekAzami.setPropertyAsText("width", "110");
		colIndirilebilecekAzami.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
	}

	public void doInitcolIndirimeKonu() throws Exception 
	{
		colIndirimeKonu = ComponentWrapper.create("TableColumn");
		colIndirimeKonu.setName("colIndirimeKonu");
		colIndirimeKonu.setPropertyAsText("headerText", "\u0130ndirime Konu &Olacak Tutar");
		// Read-only like colAgiSonrasiKalan; the other money columns in this table stay editable.
		colIndirimeKonu.setPropertyAsText("readOnly", "true");
		colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirimeKonu.setPropertyAsText("width", "110");
		colIndirimeKonu.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
	}

	public void doInitLabel15() throws Exception 
	{
		// Placed at y=457, below the totals row that starts at y=428 and ends at 428+18=446.
		// Panel16 must already exist when this runs.
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,457,664,57");
		Label15.setPropertyAsText("text", "(*) Bu bildirim, y\u0131l\u0131n her ay\u0131 i\u00e7in o ayda indirim kapsam\u0131nda istihdam edilen hizmet erbab\u0131 itibariyle doldurulacakt\u0131r. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131narak hesaplanan ve AG\u0130 yer alan tutarlar yaz\u0131lacakt\u0131r. &(***) Her bir \u00e7al\u0131\u015fan i\u00e7in faaliyetin yap\u0131ld\u0131\u011f\u0131 y\u0131l\u0131n Ocak ay\u0131na ait asgari \u00fccretin safi tutar\u0131n\u0131n, GVK'n\u0131n 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla \u00e7arp\u0131lmas\u0131yla bulunan indirim tutar\u0131 yaz\u0131lacakt\u0131r.");
		Label15.prepared();
		Panel16.addChild(Label15);
	}

	public void doInitlblIndirimHasilatTop() throws Exception 
	{
		lblIndirimHasilatTop = ComponentWrapper.create("Label");
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
		lblIndirimHasilatTop.setPropertyAsText("bounds", "10,203,64,18");
		lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
		lblIndirimHasilatTop.prepared();
		Panel16.addChild(lblIndirimHasilatTop);
	}

	public void doInitebYurtDisiHasilatTop() throws Exception 
	{
		ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
		ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
		// The three totals on row y=203 sit side by side at x=341, 452 and 563, each 110 wide. For
		// example, 341+110=451 leaves a 1-pixel gap before 452. Moving one box means shifting the
		// others.
		ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,203,110,18");
		ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
		// All read-only total boxes here share tabOrder 16.
		ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
		ebYurtDisiHasilatTop.prepared();
		Panel16.addChild(ebYurtDisiHasilatTop);
	}

	public void doInitebHasilatTop() throws Exception 
	{
		ebHasilatTop = ComponentWrapper.create("Edit");
		ebHasilatTop.setName("ebHasilatTop");
		ebHasilatTop.setPropertyAsText("background", "224,224,224");
		ebHasilatTop.setPropertyAsText("bounds", "452,203,110,18");
		ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		ebHasilatTop.setPropertyAsText("readOnly", "true");
		ebHasilatTop.setPropertyAsText("tabOrder", "16");
		ebHasilatTop.prepared();
		Panel16.addChild(ebHasilatTop);
	}

	public void doInitebYurtDisiTopHasilatTopPay() throws Exception 
	{
		ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
		ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,203,110,18");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
		ebYurtDisiTopHasilatTopPay.prepared();
		Panel16.addChild(ebYurtDisiTopHasilatTopPay);
	}

	public void doInitlblIstihdamEdilenTop() throws Exception 
	{
		lblIstihdamEdilenTop = ComponentWrapper.create("Label");
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
		lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,428,64,18");
		lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
		lblIstihdamEdilenTop.prepared();
		Panel16.addChild(lblIstihdamEdilenTop);
	}

	public void doInitebIndirimeKonuTop() throws Exception 
	{
		ebIndirimeKonuTop = ComponentWrapper.create("Edit");
		ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
		// x=563 lines this total up under ebYurtDisiTopHasilatTopPay on row 203. Its "TOPLAM"
		// label sits at x=10 on the same row, y=428.
		ebIndirimeKonuTop.setPropertyAsText("bounds", "563,428,110,18");
		ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
		ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
		ebIndirimeKonuTop.prepared();
		Panel16.addChild(ebIndirimeKonuTop);
	}

	/**
	 * Builds every component, fixes the tab order, marks the bean as initialised, then runs the
	 * script's this_init handler.
	 */
	public void init() throws Exception 
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before any component is built and popped in the finally block, so the push is
		// undone even when an init step or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// Order matters: each container and table is created before the children that call
			// addChild on it. A column or label moved above its parent hits a null field.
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
			// Runs only after every doInit call, because it dereferences component fields that
			// stay null until then.
			makeTabOrder();
			// Marks the bean as initialised before any script code runs.
			setInited();

			// Compiles on the first instance only; later instances reuse the cached script.
			compileScript();
			initScript();
			// this_init receives an InitEvent for this bean and runs after all components exist,
			// so it can reach any of them.
			executeScriptFunction("this_init",new Object[] { new InitEvent(this)});
		}finally {
			// Restores the stack even when an exception leaves init partway done.
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception
	{
		// Not synchronized. If two instances initialise at the same time, both may compile, and
		// the last assignment wins.
		if(staticUIScript == null)
		{
			// If this throws, staticUIScript stays null, so the next init tries to compile again.
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"muh30_9");
		}
	}

	void initScript() throws Exception
	{
		// With no compiled script, scope initialisation is skipped silently. The this_init call in
		// init still runs afterwards.
		if(staticUIScript != null)
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	public static void main(String[] args) throws Exception
	{
		// Launches this form on its own through UIRunTime, passing the command-line arguments
		// through unchanged.
		UIRunTime.runAsStandAlone(muh30_9.class,args);
	}

	/**
	 * Registers components with the focus policy in the order of the calls below, not in their
	 * on-screen order. Every field used here must be non-null, or this throws
	 * NullPointerException.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Only wrappers whose underlying component is a JComponent are registered. Any other
		// component is skipped without error.
		if(rdVergiSorumlusu.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(rdVergiSorumlusu.getComponent()));
		}
		if(ebTutarTop.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(ebTutarTop.getComponent()));
		}
		if(tblBildirim.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(tblBildirim.getComponent()));
		}

		if(tblTesvikTutar.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(tblTesvikTutar.getComponent()));
		}
		if(tblHizmetErbabiUcretiIndirimHesabi.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(tblHizmetErbabiUcretiIndirimHesabi.getComponent()));
		}

		if(ebYurtDisiHasilatTop.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(ebYurtDisiHasilatTop.getComponent()));
		}
		if(rdDiger.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(rdDiger.getComponent()));
		}

		if(ebTopBrutUcret3.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(ebTopBrutUcret3.getComponent()));
		}
	}

}
