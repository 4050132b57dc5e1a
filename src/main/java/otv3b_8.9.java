import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class otv3b_8 extends BeanWrapper {

	static Script staticUIScript = null;
	public static String scriptCode ;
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

	public void doInitcolAmbalajBirimi() throws Exception {
		colAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colAmbalajBirimi.setName("colAmbalajBirimi");
		
			colAmbalajBirimi.setPropertyAsText("headerText","Ambalaj Birimi");
			// The COMBO type takes its entries from the ambalajBirimleri list in
			// OTV3B_8_Kodlar.xml, using "ad" for display and "kod" for the stored value.
			colAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_8_Kodlar.xml,ambalajBirimleri,ad,kod");
				colAmbalajBirimi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
	}

	public void doInitcolAmbalajAgirligi() throws Exception {
		colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colAmbalajAgirligi.setName("colAmbalajAgirligi");
		
			// "&" in header and label texts appears to mark line breaks, so the header is shown on
			// more than one line.
			colAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı (gr)");
			// EDIT,MONEY,4,2 allows values such as 1234.56, with four digits before the decimal
			// point and two after.
			colAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
				colAmbalajAgirligi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
	}

	public void doInitcolDonemBasi2() throws Exception {
		colDonemBasi2 = ComponentWrapper.create("TableColumn");
		colDonemBasi2.setName("colDonemBasi2");
		
			colDonemBasi2.setPropertyAsText("headerText","Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
			// EDIT,MONEY,9,0 is used by all the package-count columns, so they take whole numbers
			// of up to nine digits, such as 123456789.
			colDonemBasi2.setPropertyAsText("type","EDIT,MONEY,9,0");
			colDonemBasi2.setPropertyAsText("width","85");
				colDonemBasi2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemBasi2);
	}

	public void doInitcolDonemIcinde() throws Exception {
		colDonemIcinde = ComponentWrapper.create("TableColumn");
		colDonemIcinde.setName("colDonemIcinde");
		
			colDonemIcinde.setPropertyAsText("headerText","Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
			colDonemIcinde.setPropertyAsText("type","EDIT,MONEY,9,0");
			colDonemIcinde.setPropertyAsText("width","85");
				colDonemIcinde.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIcinde);
	}

	public void doInitcolDonemIci2() throws Exception {
		colDonemIci2 = ComponentWrapper.create("TableColumn");
		colDonemIci2.setName("colDonemIci2");
		
			colDonemIci2.setPropertyAsText("headerText","Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
			colDonemIci2.setPropertyAsText("type","EDIT,MONEY,9,0");
			colDonemIci2.setPropertyAsText("width","85");
				colDonemIci2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIci2);
	}

	public void doInitcolSatistanIade() throws Exception {
		colSatistanIade = ComponentWrapper.create("TableColumn");
		colSatistanIade.setName("colSatistanIade");
		
			colSatistanIade.setPropertyAsText("headerText","Satıştan İade &(Paket Adedi) *");
			colSatistanIade.setPropertyAsText("type","EDIT,MONEY,9,0");
			colSatistanIade.setPropertyAsText("width","85");
				colSatistanIade.prepared();
		tblBandrol4NoluTablo.addChild(colSatistanIade);
	}

	public void doInitcolFire2() throws Exception {
		colFire2 = ComponentWrapper.create("TableColumn");
		colFire2.setName("colFire2");
		
			colFire2.setPropertyAsText("headerText","Bandrollü &Ürün Firesi &(Paket Adedi)");
			colFire2.setPropertyAsText("type","EDIT,MONEY,9,0");
			colFire2.setPropertyAsText("width","85");
				colFire2.prepared();
		tblBandrol4NoluTablo.addChild(colFire2);
	}

	public void doInitcolKaybolanCalinan2() throws Exception {
		colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
		colKaybolanCalinan2.setName("colKaybolanCalinan2");
		
			colKaybolanCalinan2.setPropertyAsText("headerText","Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
			colKaybolanCalinan2.setPropertyAsText("type","EDIT,MONEY,9,0");
			colKaybolanCalinan2.setPropertyAsText("width","88");
				colKaybolanCalinan2.prepared();
		tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
	}

	public void doInitcolDonemSonu2() throws Exception {
		colDonemSonu2 = ComponentWrapper.create("TableColumn");
		colDonemSonu2.setName("colDonemSonu2");
		
			colDonemSonu2.setPropertyAsText("headerText","Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
			// The end-of-period stock column is the only read-only column in this table, so its
			// value is set by code and not typed in by the user.
			colDonemSonu2.setPropertyAsText("readOnly","true");
			colDonemSonu2.setPropertyAsText("type","EDIT,MONEY,9,0");
			colDonemSonu2.setPropertyAsText("width","85");
				colDonemSonu2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemSonu2);
	}

	public void doInitlblMal4() throws Exception {
		lblMal4 = ComponentWrapper.create("Label");
		lblMal4.setName("lblMal4");
		
			// Bounds are x,y,width,height. This label and lbl3NoluTabloMalAdi share y=259, placing
			// the product name just to the right of the caption, at x=55.
			lblMal4.setPropertyAsText("bounds","9,259,41,18");
			lblMal4.setPropertyAsText("text","Mal Adı");
				lblMal4.prepared();
		Panel11.addChild(lblMal4);
	}

	public void doInitlbl3NoluTabloMalAdi() throws Exception {
		lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
		lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
		
			// This label has no text of its own; it is left blank here for other code to fill in.
			lbl3NoluTabloMalAdi.setPropertyAsText("bounds","55,259,618,18");
				lbl3NoluTabloMalAdi.prepared();
		Panel11.addChild(lbl3NoluTabloMalAdi);
	}

	public void doInitlblMal5() throws Exception {
		lblMal5 = ComponentWrapper.create("Label");
		lblMal5.setName("lblMal5");
		
			// This label pairs with lbl4NoluTabloMalAdi on row y=564, just below Label1, which
			// covers y 517 to 561.
			lblMal5.setPropertyAsText("bounds","9,564,40,18");
			lblMal5.setPropertyAsText("text","Mal Adı");
				lblMal5.prepared();
		Panel11.addChild(lblMal5);
	}

	public void doInitlbl4NoluTabloMalAdi() throws Exception {
		lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
		lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
		
			lbl4NoluTabloMalAdi.setPropertyAsText("bounds","55,564,618,18");
				lbl4NoluTabloMalAdi.prepared();
		Panel11.addChild(lbl4NoluTabloMalAdi);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		
			// This note matches the asterisk in the colSatistanIade header.
			Label1.setPropertyAsText("bounds","9,517,660,44");
			Label1.setPropertyAsText("text","* Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bandrollü ürünlerin &sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine &yazılmalıdır. ");
				Label1.prepared();
		Panel11.addChild(Label1);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		
			// This note takes 28 pixels above the Mal Adı row at y=259 (225+28=253).
			Label4.setPropertyAsText("bounds","9,225,658,28");
			Label4.setPropertyAsText("text","* Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır. &Ürün kaybıyla birlikte oluşan bandrol firelerine bu sütunlarda yer verilmeyecektir. ");
				Label4.prepared();
		Panel11.addChild(Label4);
	}

	/**
	 * Builds the whole form, then wires the script. Every doInit call must run before
	 * makeTabOrder, which reads rdMirasci, rdMukellef, rdTemsilci, cbBosByn and tblGCB without a
	 * null check, so a failing or skipped init step ends in an exception there rather than a
	 * partial form.
	 */
	public void init() throws Exception {
		
		super.init();

		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The push is paired with popSE in the finally block, so the runtime's stack stays
		// balanced even when an init step, the compile or this_init throws.
		ScriptRunTime.pushSE(this);
		
		try {
			// Order matters: each container is created before the components that call addChild on
			// it, so Panel11 and tblBandrol4NoluTablo must exist before the column and label steps
			// below run, or those steps fail on a null field.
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
// The table must be built before the eleven column steps that follow; the columns are added in
// call order, so moving a call here reorders the table's columns.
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

			// Tab order, the inited flag and the script come last, after every component exists,
			// so the script's this_init handler sees a fully built form.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			// The init event goes out only after initScript has bound the compiled script to this
			// instance's scope.
			executeScriptFunction("this_init",new Object[] {new InitEvent(this)});


		} finally {
			ScriptRunTime.popSE();
		}
	}
	
	/**
	 * The compiled script is kept in a static field and shared by every instance of this form;
	 * scriptCode is compiled once, on the first init, and later changes to scriptCode have no
	 * effect once staticUIScript is set.
	 */
	static void compileScript() throws Exception {
		if ( staticUIScript == null )
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv3b_8");
	}
	
	/**
	 * Binds the shared compiled script to this instance's own scope; if nothing was compiled, this
	 * step does nothing.
	 */
	void initScript() throws Exception {
		if ( staticUIScript != null )
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}
	
	static public void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone( otv3b_8.class , args);
	}
	
	/**
	 * Only these five components are registered with the focus policy, in this order. A wrapper
	 * whose component is not a JComponent is silently left out.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if ( rdMirasci.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent) rdMirasci.getComponent() );
		if ( rdMukellef.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent) rdMukellef.getComponent() );
		if ( rdTemsilci.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent) rdTemsilci.getComponent() );
		if ( cbBosByn.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent) cbBosByn.getComponent() );
		if ( tblGCB.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent) tblGCB.getComponent() );
	}
}
