import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Screen bean for one form: the doInit methods build its components, init() assembles them, and a
 * compiled script shared by every instance drives the behaviour.
 */
public class otv3b_13 extends BeanWrapper
{
	/**
	 * Static fields
	 */
	static Script staticUIScript = null;
	/**
	 * Must be set before the first init(); it is only read while staticUIScript is still null, so
	 * later changes have no effect.
	 */
	public static String scriptCode;

	/**
	 * Components
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper tblGCB = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tblBandrol4NoluTablo = null;
	public ComponentWrapper colMarka = null;
	public ComponentWrapper colAmbalajBirimi = null;
	public ComponentWrapper colAmbalajAgirligi = null;
	public ComponentWrapper colDonemBasi2 = null;
	public ComponentWrapper colDonemIcinde = null;
	public ComponentWrapper colDonemIci2 = null;
	public ComponentWrapper colSatistanIade = null;
	public ComponentWrapper colFire2 = null;
	public ComponentWrapper colKaybolanCalinan2 = null;
	public ComponentWrapper colDonemSonu2 = null;
	public ComponentWrapper lblMal4 = null;
	public ComponentWrapper lbl3NoluTabloMalAdi = null;
	public ComponentWrapper lblMal5 = null;
	public ComponentWrapper lbl4NoluTabloMalAdi = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper Label4 = null;

	/**
	 * Init methods
	 */

	public void doInitcolMarka() throws Exception
	{
	  // Every column builder creates, names and configures the column, calls prepared(), then
	  // attaches it to tblBandrol4NoluTablo. The table must therefore already exist, which init()
	  // ensures by calling doInittblBandrol4NoluTablo() first.
	  colMarka = ComponentWrapper.create("TableColumn");
	  colMarka.setName("colMarka");
	  colMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
	  // The type spec is a comma-separated list read by the renderer; the file name in it points
	  // to the code list the lookup draws its entries from.
	  colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,marka,ad,kod");
	  colMarka.setPropertyAsText("width", "100");
	  colMarka.prepared();
	  // Columns are appended, so the order of the doInit calls in init() sets the left-to-right
	  // column order.
	  tblBandrol4NoluTablo.addChild(colMarka);
	}

	public void doInitcolAmbalajBirimi() throws Exception
	{
	  colAmbalajBirimi = ComponentWrapper.create("TableColumn");
	  colAmbalajBirimi.setName("colAmbalajBirimi");
	  colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
	  colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,ambalajBirimleri,ad,kod");
	  colAmbalajBirimi.prepared();
	  tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
	}

	public void doInitcolAmbalajAgirligi() throws Exception
	{
	  colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
	  colAmbalajAgirligi.setName("colAmbalajAgirligi");
	  colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı (gr)");
	  // Same type format as the other numeric columns; here the two trailing numbers are 4 and 2
	  // instead of the 9 and 0 the package-count columns use.
	  colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
	  colAmbalajAgirligi.prepared();
	  tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
	}

	public void doInitcolDonemBasi2() throws Exception
	{
	  colDonemBasi2 = ComponentWrapper.create("TableColumn");
	  colDonemBasi2.setName("colDonemBasi2");
	  colDonemBasi2.setPropertyAsText("headerText", "Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
	  // The counting columns share the spec "EDIT,MONEY,9,0"; change them together so they stay
	  // consistent.
	  colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
	  colDonemBasi2.setPropertyAsText("width", "85");
	  colDonemBasi2.prepared();
	  tblBandrol4NoluTablo.addChild(colDonemBasi2);
	}

	public void doInitcolDonemIcinde() throws Exception
	{
	  colDonemIcinde = ComponentWrapper.create("TableColumn");
	  colDonemIcinde.setName("colDonemIcinde");
	  colDonemIcinde.setPropertyAsText("headerText", "Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
	  colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
	  colDonemIcinde.setPropertyAsText("width", "85");
	  colDonemIcinde.prepared();
	  tblBandrol4NoluTablo.addChild(colDonemIcinde);
	}

	public void doInitcolDonemIci2() throws Exception
	{
	  colDonemIci2 = ComponentWrapper.create("TableColumn");
	  colDonemIci2.setName("colDonemIci2");
	  colDonemIci2.setPropertyAsText("headerText", "Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
	  colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
	  colDonemIci2.setPropertyAsText("width", "85");
	  colDonemIci2.prepared();
	  tblBandrol4NoluTablo.addChild(colDonemIci2);
	}

	public void doInitcolSatistanIade() throws Exception
	{
	  colSatistanIade = ComponentWrapper.create("TableColumn");
	  colSatistanIade.setName("colSatistanIade");
	  colSatistanIade.setPropertyAsText("headerText", "Satıştan İade &(Paket Adedi) *");
	  colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
	  colSatistanIade.setPropertyAsText("width", "85");
	  colSatistanIade.prepared();
	  tblBandrol4NoluTablo.addChild(colSatistanIade);
	}

	public void doInitcolFire2() throws Exception
	{
	  colFire2 = ComponentWrapper.create("TableColumn");
	  colFire2.setName("colFire2");
	  colFire2.setPropertyAsText("headerText", "Bandrollü &Ürün Firesi &(Paket Adedi)");
	  colFire2.setPropertyAsText("type", "EDIT,MONEY,9,0");
	  colFire2.setPropertyAsText("width", "85");
	  colFire2.prepared();
	  tblBandrol4NoluTablo.addChild(colFire2);
	}

	public void doInitcolKaybolanCalinan2() throws Exception
	{
	  colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
	  colKaybolanCalinan2.setName("colKaybolanCalinan2");
	  colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
	  colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
	  colKaybolanCalinan2.setPropertyAsText("width", "88");
	  colKaybolanCalinan2.prepared();
	  tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
	}

	public void doInitcolDonemSonu2() throws Exception
	{
	  colDonemSonu2 = ComponentWrapper.create("TableColumn");
	  colDonemSonu2.setName("colDonemSonu2");
	  colDonemSonu2.setPropertyAsText("headerText", "Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
	  // This is the only column here marked readOnly, so users cannot type into the closing-stock
	  // cell.
	  colDonemSonu2.setPropertyAsText("readOnly", "true");
	  colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
	  colDonemSonu2.setPropertyAsText("width", "85");
	  colDonemSonu2.prepared();
	  tblBandrol4NoluTablo.addChild(colDonemSonu2);
	}

	public void doInitlblMal4() throws Exception
	{
	  lblMal4 = ComponentWrapper.create("Label");
	  lblMal4.setName("lblMal4");
	  // Bounds are x,y,width,height inside Panel11. This label at y=259 pairs with
	  // lbl3NoluTabloMalAdi on the same row, starting at x=55 just past this label's 9+41=50.
	  lblMal4.setPropertyAsText("bounds", "9,259,41,18");
	  lblMal4.setPropertyAsText("text", "Mal Adı");
	  lblMal4.prepared();
	  // The labels attach to Panel11, so doInitPanel11() must run first, as it does in init().
	  Panel11.addChild(lblMal4);
	}

	public void doInitlbl3NoluTabloMalAdi() throws Exception
	{
	  lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
	  lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
	  lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
	  // No text is set here, so the label starts empty.
	  lbl3NoluTabloMalAdi.prepared();
	  Panel11.addChild(lbl3NoluTabloMalAdi);
	}

	public void doInitlblMal5() throws Exception
	{
	  lblMal5 = ComponentWrapper.create("Label");
	  lblMal5.setName("lblMal5");
	  // Sits on the y=564 row beside lbl4NoluTabloMalAdi, below the note Label1 that spans y=517
	  // to 561.
	  lblMal5.setPropertyAsText("bounds", "9,564,40,18");
	  lblMal5.setPropertyAsText("text", "Mal Adı");
	  lblMal5.prepared();
	  Panel11.addChild(lblMal5);
	}

	public void doInitlbl4NoluTabloMalAdi() throws Exception
	{
	  lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
	  lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
	  lbl4NoluTabloMalAdi.setPropertyAsText("bounds", "55,564,618,18");
	  lbl4NoluTabloMalAdi.prepared();
	  Panel11.addChild(lbl4NoluTabloMalAdi);
	}

	public void doInitLabel1() throws Exception
	{
	  Label1 = ComponentWrapper.create("Label");
	  Label1.setName("Label1");
	  Label1.setPropertyAsText("bounds", "9,517,660,44");
	  // The text contains '&' characters the same way the column headers do; it is passed
	  // unchanged to setPropertyAsText, so keep them if the text is edited.
	  Label1.setPropertyAsText("text", "* Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bandrollü ürünlerin &sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine &yazılmalıdır. ");
	  Label1.prepared();
	  Panel11.addChild(Label1);
	}

	public void doInitLabel4() throws Exception
	{
	  Label4 = ComponentWrapper.create("Label");
	  Label4.setName("Label4");
	  Label4.setPropertyAsText("bounds", "9,225,658,28");
	  Label4.setPropertyAsText("text", "* Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır. &Ürün kaybıyla birlikte oluşan bandrol firelerine bu sütunlarda yer verilmeyecektir. ");
	  Label4.prepared();
	  Panel11.addChild(Label4);
	}

	/**
	 * Builds all components, sets the tab order and runs the UI script's init function.
	 */
	public void init() throws Exception
	{
		// The base class initialises first; the doInit calls below depend on it.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Makes this bean the current script context while it is built and scripted; the finally
		// block pops it so the stack stays balanced even when a doInit call or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// Parents come before their children, since each doInit attaches its component to a
			// parent field. Moving a call above its parent's builder leaves that parent null.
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
			doInitcolTeslimGtip();
			doInitcolTeslimMarka();
			doInitcolTeslimPerakendeSatisFiyat();
			doInitcolTeslimMiktar();
			doInitcolOlcuBirimi();
			doInitcolTeslimAsgariMaktuVergi();
			doInitcolHesaplananAsgariMaktu();
			doInitcolTeslimMatrah();
			doInitcolTeslimOran();
			doInitcolTeslimOransalVergi();
			doInitcolTeslimMaktuVergi();
			doInitcolHesaplananMaktu();
			doInitcolTeslimHesaplanan();
			doInitcolTeslimAmbalajBirimi();
			doInitcolTeslimAmbalajAgirligi();
			doInitcolTeslimAmbalajMiktari();
			doInitlblToplamTeslimler();
			doInitebTeslimMatrah();
			doInitlblMal1();
			doInitlblTeslimMalAdi();
			doInitlblFazlaOTV();
			doInitebFazlaOTV();
			doInitlblToplamTeslimler1();
			doInitebTeslimHesaplanan();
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
			doInitcolIstisnaMarka();
			doInitcolIstisnaAmbalajBirimi();
			doInitcolIstAmbalajAgirligi();
			doInitcolIstisnaAmbalajMiktari();
			doInitcolIstisnaTeslimTarihi();
			doInitcolIstisnaFaturaTarihi();
			doInitcolIstisnaFaturaNo();
			doInitcolIstisnaBedel();
			doInitlblIstisnaToplam1();
			doInitebIstisnaTeslimTop();
			doInitpnlIndirimler();
			doInitlblIndirimler();
			doInitspIndirimler();
			doInittblIndirimler();
			doInitcolTur();
			doInitcolIndirimGtip();
			doInitcolIndirimMarka();
			doInitcolIndAmbalajBirimi();
			doInitcolIndAmbalajAgirligi();
			doInitcolIndAmbalajMiktari();
			doInitcolIndirimNedeniTarihi();
			doInitcolIndirimFaturaTarih();
			doInitcolIndirimFaturaNo();
			doInitcolIndirimIadeTarihi();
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
			doInitlblMal3();
			doInitlblIhracTecilMalAdi();
			doInitspTecil();
			doInittblIhracTecil();
			doInitcolTecilGtip();
			doInitcolTecilMarka();
			doInitcolTecilPerakendeSatisFiyat();
			doInitcolTecilMiktar();
			doInitcolTecilOlcuBirimi();
			doInitcolTecilAsgariMaktu();
			doInitcolTecilAsgariHesaplananMaktu();
			doInitcolTecilMatrah();
			doInitcolTecilOran();
			doInitcolTecilVergi();
			doInitcolTecilTeslimMaktuVergi();
			doInitcolTecilHesaplananMaktu();
			doInitcolTecilHesaplanan();
			doInitlblTecilFazlaOTV();
			doInitebTecilFazlaOTV();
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
			doInitebOdeGerekOTV();
			doInitlblOdeGerekOTV();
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
			doInitpnlIlgiliBelgeler1();
			doInitlblBelgeler1();
			doInitspDipIstisna();
			doInittblDipIstisna();
			doInitcolDisTarih();
			doInitcolDisSayi();
			doInitpnlIlgiliBelgeler2();
			doInitlblFaturalar();
			doInitspDipIstisnaFatura();
			doInittblDipIstisnaFatura();
			doInitcolDipIstisnaFaturaTarih();
			doInitcolDipIstisnaFaturaNo();
			doInitcolDipIstisnaAlici();
			doInitTabPage11();
			doInitPanel10();
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler4();
			doInitpnlIlgiliBelgeler5();
			doInitspUlusIstisna();
			doInittblUlusIstisna();
			doInitcolUlusTarih();
			doInitcolUlusSayi();
			doInitpnlIlgiliBelgeler4();
			doInitlblFaturalar2();
			doInitspUlusIstisnaFatura();
			doInittblUlusIstisnaFatura();
			doInitcolUlusIstisnaFaturaTarih();
			doInitcolUlusIstisnaFaturaNo();
			doInitcolUlusIstisnaAlici();
			doInitpnlIlgiliBelgeler6();
			doInitlblBelgeler6();
			doInitTabPage12();
			doInitPanel11();
			doInitpnlBandrol3NoluTablo();
			doInitlblBelgeler5();
			doInitpnlIlgiliBelgeler7();
			doInitspBandrol3NoluTablo();
			doInittblBandrol3NoluTablo();
			doInitcolGtip();
			doInitcolDonemBasi();
			doInitcolDonemIci();
			doInitcolUygulanan();
			doInitcolKaybolanCalinan();
			doInitcolAktiveEdilmemisFire();
			doInitcolAktiveEdilmis();
			doInitcolDonemSonu();
			doInitpnlBandrol4NoluTablo();
			doInitlblFaturalar3();
			doInitspBandrol4NoluTablo();
			doInittblBandrol4NoluTablo();
			doInitcolGtip2();
			doInitcolMarka();
			doInitcolAmbalajBirimi();
			doInitcolAmbalajAgirligi();
			doInitcolDonemBasi2();
			doInitcolDonemIcinde();
			doInitcolDonemIci2();
			doInitcolSatistanIade();
			doInitcolFire2();
			doInitcolKaybolanCalinan2();
			doInitcolDonemSonu2();
			doInitlblMal4();
			doInitlbl3NoluTabloMalAdi();
			doInitlblMal5();
			doInitlbl4NoluTabloMalAdi();
			doInitLabel1();
			doInitLabel4();
			// The tab order is built only after every component exists, because it reads several
			// component fields.
			makeTabOrder();
			// The bean is marked initialised before the script is compiled and its init function
			// runs.
			setInited();
			compileScript();
			initScript();
			// this_init runs only after the script has been bound to this bean's scope, so it can
			// reach every component built above.
			executeScriptFunction("this_init", new Object[]
			{ new InitEvent(this) });
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	
	/**
	 * This is lazy and unsynchronised: two instances initialising at once on different threads
	 * could each compile the script, and the later result replaces the earlier one.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_13");
		}
	}
	
	/**
	 * Binds the shared compiled script into this instance's scope. It is skipped when no script
	 * was compiled, and compileScript() always runs just before it in init().
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	
	public static void main(String[] args) throws Exception
	{
		// Entry point that runs this screen on its own through the runtime.
		UIRunTime.runAsStandAlone(otv3b_13.class, args);
	}

	/**
	 * Registers five controls with the focus policy in this order: the three radio buttons, then
	 * cbBosByn, then tblGCB. The order of the calls below is the order added.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		// The cast is applied only when the wrapped component is a Swing JComponent; anything else
		// is left out of the tab order without an error.
		if (rdMirasci.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		}
		if (rdMukellef.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)rdMukellef.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)cbBosByn.getComponent());
		}
		if (tblGCB.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)tblGCB.getComponent());
		}
	}
}
