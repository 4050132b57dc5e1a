import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean that builds its component tree through ComponentWrapper and then runs a compiled
 * script. The compiled script is held in a static field, so every instance of this class shares
 * one copy.
 */
public class otv3b_10 extends BeanWrapper {

	/**
	 * Filled by the first compileScript call and reused after that. It is never reset, so changing
	 * scriptCode later has no effect on a script that is already compiled.
	 */
	static Script staticUIScript = null;
	public static String scriptCode;

	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper tblGCB = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tblBandrol4NoluTablo = null;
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
	 * Each column method needs tblBandrol4NoluTablo to be created first, or addChild throws a
	 * NullPointerException. init meets this by calling doInittblBandrol4NoluTablo before any of
	 * these methods.
	 */
	public void doInitcolAmbalajBirimi() throws Exception {
		colAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colAmbalajBirimi.setName("colAmbalajBirimi");
		colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
		colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_10_Kodlar.xml,ambalajBirimleri,ad,kod");
		colAmbalajBirimi.prepared();
		// Columns are added in the order their methods are called in init. Moving a call there
		// also moves where that column is added to the table.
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
		// This is the only column in this table that is marked read-only here. Users cannot type
		// into the period-end stock value.
		colDonemSonu2.setPropertyAsText("readOnly", "true");
		colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemSonu2.setPropertyAsText("width", "85");
		colDonemSonu2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemSonu2);
	}

	/**
	 * The label methods below need Panel11 to exist before they run. init calls doInitPanel11 well
	 * before them.
	 */
	public void doInitlblMal4() throws Exception {
		lblMal4 = ComponentWrapper.create("Label");
		lblMal4.setName("lblMal4");
		lblMal4.setPropertyAsText("bounds", "9,259,41,18");
		lblMal4.setPropertyAsText("text", "Mal Adı");
		lblMal4.prepared();
		Panel11.addChild(lblMal4);
	}

	/**
	 * No text is set here, so this label starts empty. It shares the vertical bound 259 with
	 * lblMal4, which keeps the "Mal Adı" caption and this label on one row.
	 */
	public void doInitlbl3NoluTabloMalAdi() throws Exception {
		lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
		lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
		lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
		lbl3NoluTabloMalAdi.prepared();
		Panel11.addChild(lbl3NoluTabloMalAdi);
	}

	public void doInitlblMal5() throws Exception {
		lblMal5 = ComponentWrapper.create("Label");
		lblMal5.setName("lblMal5");
		lblMal5.setPropertyAsText("bounds", "9,564,40,18");
		lblMal5.setPropertyAsText("text", "Mal Adı");
		lblMal5.prepared();
		Panel11.addChild(lblMal5);
	}

	/**
	 * No text is set here. It shares the vertical bound 564 with lblMal5, in the same way
	 * lbl3NoluTabloMalAdi pairs with lblMal4.
	 */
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
		Label1.setPropertyAsText("bounds", "9,517,660,44");
		Label1.setPropertyAsText("text", "* Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bandrollü ürünlerin &sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine &yazılmalıdır. ");
		Label1.prepared();
		Panel11.addChild(Label1);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "9,225,658,28");
		Label4.setPropertyAsText("text", "* Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır. &Ürün kaybıyla birlikte oluşan bandrol firelerine bu sütunlarda yer verilmeyecektir. ");
		Label4.prepared();
		Panel11.addChild(Label4);
	}

	/**
	 * Builds the whole form, then wires up the script. The order of steps matters. Every container
	 * must be created before the children that are added to it. makeTabOrder needs the five fields
	 * it reads to be non-null. The script steps run last so the script sees a complete component
	 * tree.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE must stay paired with popSE in the finally block. That way the stack is unwound
		// even when a doInit call or the script throws.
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
			doInitTabPage10();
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
			doInitTabPage11();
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
			// Must run after doInitrdMirasci, doInitrdMukellef, doInitrdTemsilci, doInitcbBosByn
			// and doInittblGCB. Otherwise a field it reads is still null.
			makeTabOrder();
			// Marks the bean as initialized before any script code runs. Script code triggered by
			// this_init therefore sees a finished bean.
			setInited();
			compileScript();
			initScript();
			// this_init is called only after the script has been bound to this instance's scope by
			// initScript.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode only on the first call. Later calls and later instances reuse the same
	 * compiled Script, so the method has no effect once staticUIScript is set.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_10");
		}
	}

	void initScript() throws Exception {
		// When compilation has not produced a script, binding is skipped. init still goes on to
		// call this_init.
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Lets the form be launched directly instead of being embedded in a host application.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(otv3b_10.class, args);
	}

	/**
	 * Only these five components are registered with the focus policy, in this order: the three
	 * radio buttons, then cbBosByn, then tblGCB. A wrapper whose underlying component is not a
	 * JComponent is skipped silently rather than cast.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		if (rdMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMukellef.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cbBosByn.getComponent());
		if (tblGCB.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblGCB.getComponent());
	}

}
