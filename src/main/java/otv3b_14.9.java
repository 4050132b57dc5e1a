import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form screen built in code: init() creates every component in a fixed parent-before-child order,
 * then sets the tab order and starts the form script. All component fields stay null until init()
 * has run.
 */
public class otv3b_14 extends BeanWrapper {

	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci  = null;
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
	 * Compiled once per class and shared by every instance. After the first compile, later changes
	 * to scriptCode have no effect.
	 */
	static Script staticUIScript = null;

	/**
	 * Must be assigned before the first init(). Otherwise the form script is compiled from
	 * whatever value this holds at that moment.
	 */
	public static String scriptCode;

	/**
	 * Runs after doInittblBandrol4NoluTablo in init(). Otherwise the addChild call would hit a
	 * null table. Properties are set before prepared(), and the column is attached only after
	 * that. Every initializer in this class keeps that order.
	 */
	public void doInitcolMarka() throws Exception {
		colMarka = ComponentWrapper.create("TableColumn");
		colMarka.setName("colMarka");
		colMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,marka,ad,kod");
		colMarka.setPropertyAsText("width", "100");
		colMarka.prepared();
		tblBandrol4NoluTablo.addChild(colMarka);
	}

	public void doInitcolAmbalajBirimi() throws Exception {
		colAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colAmbalajBirimi.setName("colAmbalajBirimi");
		colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
		// Reads the same code file as colMarka, but the ambalajBirimleri list instead of marka.
		colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_14_Kodlar.xml,ambalajBirimleri,ad,kod");
		colAmbalajBirimi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
	}

	public void doInitcolAmbalajAgirligi() throws Exception {
		colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colAmbalajAgirligi.setName("colAmbalajAgirligi");
		colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı (gr)");
		colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colAmbalajAgirligi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
	}

	public void doInitcolDonemBasi2() throws Exception {
		colDonemBasi2 = ComponentWrapper.create("TableColumn");
		colDonemBasi2.setName("colDonemBasi2");
		// Column order in the table follows the call order in init(), not the order of the field
		// declarations.
		colDonemBasi2.setPropertyAsText("headerText", "Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
		colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemBasi2.setPropertyAsText("width", "85");
		colDonemBasi2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemBasi2);
	}

	public void doInitcolDonemIcinde() throws Exception {
		colDonemIcinde = ComponentWrapper.create("TableColumn");
		colDonemIcinde.setName("colDonemIcinde");
		colDonemIcinde.setPropertyAsText("headerText", "Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
		colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemIcinde.setPropertyAsText("width", "85");
		colDonemIcinde.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIcinde);
	}

	public void doInitcolDonemIci2() throws Exception {
		colDonemIci2 = ComponentWrapper.create("TableColumn");
		colDonemIci2.setName("colDonemIci2");
		colDonemIci2.setPropertyAsText("headerText", "Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
		colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemIci2.setPropertyAsText("width", "85");
		colDonemIci2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIci2);
	}

	public void doInitcolSatistanIade() throws Exception {
		colSatistanIade = ComponentWrapper.create("TableColumn");
		colSatistanIade.setName("colSatistanIade");
		// The trailing asterisk points to the footnote in Label1. Keep the two in step if either
		// text changes.
		colSatistanIade.setPropertyAsText("headerText", "Satıştan İade &(Paket Adedi) *");
		colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colSatistanIade.setPropertyAsText("width", "85");
		colSatistanIade.prepared();
		tblBandrol4NoluTablo.addChild(colSatistanIade);
	}

	public void doInitcolFire2() throws Exception {
		colFire2 = ComponentWrapper.create("TableColumn");
		colFire2.setName("colFire2");
		colFire2.setPropertyAsText("headerText", "Bandrollü &Ürün Firesi &(Paket Adedi)");
		colFire2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colFire2.setPropertyAsText("width", "85");
		colFire2.prepared();
		tblBandrol4NoluTablo.addChild(colFire2);
	}

	public void doInitcolKaybolanCalinan2() throws Exception {
		colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
		colKaybolanCalinan2.setName("colKaybolanCalinan2");
		colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
		colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colKaybolanCalinan2.setPropertyAsText("width", "88");
		colKaybolanCalinan2.prepared();
		tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
	}

	public void doInitcolDonemSonu2() throws Exception {
		colDonemSonu2 = ComponentWrapper.create("TableColumn");
		colDonemSonu2.setName("colDonemSonu2");
		colDonemSonu2.setPropertyAsText("headerText", "Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
		// The only read-only column in this table. Its cells are not edited directly.
		colDonemSonu2.setPropertyAsText("readOnly", "true");
		colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemSonu2.setPropertyAsText("width", "85");
		colDonemSonu2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemSonu2);
	}

	public void doInitlblMal4() throws Exception {
		lblMal4 = ComponentWrapper.create("Label");
		lblMal4.setName("lblMal4");
		// Bounds are x, y, width and height. This label spans x 9 to 50, and its value label
		// starts at x 55 on the same row (y 259).
		lblMal4.setPropertyAsText("bounds", "9,259,41,18");
		lblMal4.setPropertyAsText("text", "Mal Adı");
		lblMal4.prepared();
		Panel11.addChild(lblMal4);
	}

	public void doInitlbl3NoluTabloMalAdi() throws Exception {
		lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
		lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
		lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
		// No text is set here, and it shares the row at y 259 with lblMal4.
		lbl3NoluTabloMalAdi.prepared();
		Panel11.addChild(lbl3NoluTabloMalAdi);
	}

	public void doInitlblMal5() throws Exception {
		lblMal5 = ComponentWrapper.create("Label");
		lblMal5.setName("lblMal5");
		// Sits at y 564, just below Label1, which spans y 517 to 561 (517 + 44).
		lblMal5.setPropertyAsText("bounds", "9,564,40,18");
		lblMal5.setPropertyAsText("text", "Mal Adı");
		lblMal5.prepared();
		Panel11.addChild(lblMal5);
	}

	public void doInitlbl4NoluTabloMalAdi() throws Exception {
		lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
		lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
		lbl4NoluTabloMalAdi.setPropertyAsText("bounds", "55,564,618,18");
		lbl4NoluTabloMalAdi.prepared();
		Panel11.addChild(lbl4NoluTabloMalAdi);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		// Footnote for the asterisked colSatistanIade header. Its height of 44 leaves room for the
		// wrapped text above lblMal5.
		Label1.setPropertyAsText("bounds", "9,517,660,44");
		Label1.setPropertyAsText("text",
				"* Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bandrollü ürünlerin &sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine &yazılmalıdır. ");
		Label1.prepared();
		Panel11.addChild(Label1);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		// Spans y 225 to 253 (225 + 28), just above the y 259 row of lblMal4.
		Label4.setPropertyAsText("bounds", "9,225,658,28");
		Label4.setPropertyAsText("text",
				"* Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır. &Ürün kaybıyla birlikte oluşan bandrol firelerine bu sütunlarda yer verilmeyecektir. ");
		Label4.prepared();
		Panel11.addChild(Label4);
	}

	/**
	 * Order matters throughout. Each container is created before anything calls addChild on it.
	 * Tables come before their columns, and Panel11 comes before the labels added to it.
	 * makeTabOrder needs every field it reads to be set already. The script runs last, so
	 * this_init sees the whole component tree.
	 */
	public void init() throws Exception {
		super.init();
		// The base URL is set before the script-engine push and before any component is created.
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Balanced by popSE in the finally block. The stack is popped even when an initializer or
		// the script throws.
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
			makeTabOrder();
			// Marked as initialized before the script is compiled and this_init runs.
			this.setInited();
			this.compileScript();
			this.initScript();
			this.executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles on first call only. If the runtime returns null, the next init() tries again, and
	 * initScript skips binding in the meantime.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_14");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope. It does nothing when no script
	 * was compiled.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(otv3b_14.class, args);
	}

	/**
	 * Adds components to the focus policy in this sequence: the three radio buttons, then
	 * cbBosByn, then tblGCB. A component that is not a JComponent is skipped. A null field throws,
	 * so this must run after all doInit calls.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = this.getFocusControlPolicy();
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
}
