import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kdv2_13 extends BeanWrapper {
	static Script staticUIScript = null;
	/** given script code **/
	public static String scriptCode;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper tblKesintiler = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper tblTevkifatIthalatUygulananlar = null;
	public ComponentWrapper tablo1BaslikPanel2 = null;
	public ComponentWrapper lblTablo1Baslik2 = null;
	public ComponentWrapper scrollpane8 = null;
	public ComponentWrapper tblTamTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk2 = null;
	public ComponentWrapper colVKNoEk2 = null;
	public ComponentWrapper colAdSoyadUnvanEk2 = null;
	public ComponentWrapper colFaturaBelgeTarihiEk2 = null;
	public ComponentWrapper colSeriNoEk2 = null;
	public ComponentWrapper colSiraNoEk2 = null;
	public ComponentWrapper colTamTevkifatIslemTuruEk2 = null;
	public ComponentWrapper colIslemTutar2 = null;
	public ComponentWrapper colKdvOran2 = null;
	public ComponentWrapper colVergiEk2 = null;
	public ComponentWrapper ebTopIslemEk = null;
	public ComponentWrapper lblTopVergiEk = null;
	public ComponentWrapper lblTopIslemTutarEk = null;
	public ComponentWrapper ebTopVergiEk = null;
	public void doInitlblTablo1Baslik2() throws Exception {
// Label
		lblTablo1Baslik2 = ComponentWrapper.create("Label");
		lblTablo1Baslik2.setName("lblTablo1Baslik2");
		lblTablo1Baslik2.setPropertyAsText("alignment", "center");
		// Bounds are x, y, width and height in the parent's coordinates, so this label spans 670
		// pixels starting at x 10.
		lblTablo1Baslik2.setPropertyAsText("bounds", "10,0,670,18");
		lblTablo1Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik2.setPropertyAsText("text", "İ S T E Ğ E  B A Ğ L I  T A M  T E V K İ F A T  U Y G U L A M A S I  K A P S A M I N D A K İ  İ Ş L E M L E R E  A İ T  B İ L D İ R İ M");
		lblTablo1Baslik2.prepared();
		tablo1BaslikPanel2.addChild(lblTablo1Baslik2);
	}
	public void doInitscrollpane8() throws Exception {
// ScrollPane
		scrollpane8 = ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		// The scroll pane occupies y 155 to 405, which ends just above the totals rows at y 410
		// and 430.
		scrollpane8.setPropertyAsText("bounds", "10,155,660,250");
		scrollpane8.prepared();
		Panel5.addChild(scrollpane8);
	}
	/**
	 * With autoInsert and autoDelete on, the table lets the user add and remove rows itself.
	 */
	public void doInittblTamTevkifatUygulaEk() throws Exception {
// Table
		tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		tblTamTevkifatUygulaEk.prepared();
		scrollpane8.addChild(tblTamTevkifatUygulaEk);
	}
	/**
	 * The mask allows exactly eleven digits, grouped 4-4-3.
	 */
	public void doInitcolTcNoEk2() throws Exception {
// TableColumn
		colTcNoEk2 = ComponentWrapper.create("TableColumn");
		colTcNoEk2.setName("colTcNoEk2");
		colTcNoEk2.setPropertyAsText("headerText", "Satıcının& T.C. Kimlik& Numarası");
		colTcNoEk2.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk2.setPropertyAsText("width", "85");
		colTcNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colTcNoEk2);
	}
	/**
	 * The mask allows exactly ten digits, grouped 3-3-4.
	 */
	public void doInitcolVKNoEk2() throws Exception {
// TableColumn
		colVKNoEk2 = ComponentWrapper.create("TableColumn");
		colVKNoEk2.setName("colVKNoEk2");
		colVKNoEk2.setPropertyAsText("headerText", "Satıcının& Vergi Kimlik& Numarası");
		colVKNoEk2.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk2.setPropertyAsText("width", "85");
		colVKNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colVKNoEk2);
	}
	public void doInitcolAdSoyadUnvanEk2() throws Exception {
// TableColumn
		colAdSoyadUnvanEk2 = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk2.setName("colAdSoyadUnvanEk2");
		colAdSoyadUnvanEk2.setPropertyAsText("headerText", "Satıcının& Adı/Soyadı& Unvanı");
		colAdSoyadUnvanEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk2.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colAdSoyadUnvanEk2);
	}
	/**
	 * The date is entered as two digits, two digits and four digits separated by slashes.
	 */
	public void doInitcolFaturaBelgeTarihiEk2() throws Exception {
// TableColumn
		colFaturaBelgeTarihiEk2 = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk2.setName("colFaturaBelgeTarihiEk2");
		colFaturaBelgeTarihiEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Tarihi");
		colFaturaBelgeTarihiEk2.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk2.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk2);
	}
	public void doInitcolSeriNoEk2() throws Exception {
// TableColumn
		colSeriNoEk2 = ComponentWrapper.create("TableColumn");
		colSeriNoEk2.setName("colSeriNoEk2");
		colSeriNoEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Serisi");
		colSeriNoEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSeriNoEk2.setPropertyAsText("width", "110");
		colSeriNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colSeriNoEk2);
	}
	public void doInitcolSiraNoEk2() throws Exception {
// TableColumn
		colSiraNoEk2 = ComponentWrapper.create("TableColumn");
		colSiraNoEk2.setName("colSiraNoEk2");
		colSiraNoEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Sıra& No.su");
		colSiraNoEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSiraNoEk2.setPropertyAsText("width", "110");
		colSiraNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colSiraNoEk2);
	}
	/**
	 * This lookup column takes its entries from the istegeBagliTevkifatIslemTurleri list in
	 * KDV2_12_Kodlar.xml, showing the ad field and storing the kod field.
	 */
	public void doInitcolTamTevkifatIslemTuruEk2() throws Exception {
// TableColumn
		colTamTevkifatIslemTuruEk2 = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuruEk2.setName("colTamTevkifatIslemTuruEk2");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("headerText", "İşlem Türü");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("width", "62");
		colTamTevkifatIslemTuruEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk2);
	}

	/**
	 * The MONEY format uses 12 and 2 here, while the totals boxes use 14 and 2, which leaves room
	 * for sums of many rows.
	 */
	public void doInitcolIslemTutar2() throws Exception {
// TableColumn
		colIslemTutar2 = ComponentWrapper.create("TableColumn");
		colIslemTutar2.setName("colIslemTutar2");
		colIslemTutar2.setPropertyAsText("headerText", "İşlem Tutarı&(KDV'siz)");
		colIslemTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIslemTutar2.setPropertyAsText("width", "90");
		colIslemTutar2.prepared();
		tblTamTevkifatUygulaEk.addChild(colIslemTutar2);
	}

	public void doInitcolKdvOran2() throws Exception {
// TableColumn
		colKdvOran2 = ComponentWrapper.create("TableColumn");
		colKdvOran2.setName("colKdvOran2");
		colKdvOran2.setPropertyAsText("headerText", "KDV Oranı");
		colKdvOran2.setPropertyAsText("type", "COMBO");
		colKdvOran2.setPropertyAsText("width", "60");
		colKdvOran2.prepared();
		tblTamTevkifatUygulaEk.addChild(colKdvOran2);
	}

	/**
	 * The tax column is read-only, so its values come from code or script rather than from typing.
	 */
	public void doInitcolVergiEk2() throws Exception {
// TableColumn
		colVergiEk2 = ComponentWrapper.create("TableColumn");
		colVergiEk2.setName("colVergiEk2");
		colVergiEk2.setPropertyAsText("headerText", "Vergi");
		colVergiEk2.setPropertyAsText("readOnly", "true");
		colVergiEk2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk2.setPropertyAsText("width", "90");
		colVergiEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colVergiEk2);
	}

	/**
	 * This read-only total starts at "0" and sits beside the label at the same y position (410).
	 * The vergi total below uses y 430.
	 */
	public void doInitebTopIslemEk() throws Exception {
// Edit
		ebTopIslemEk = ComponentWrapper.create("Edit");
		ebTopIslemEk.setName("ebTopIslemEk");
		ebTopIslemEk.setPropertyAsText("background", "224,224,224");
		ebTopIslemEk.setPropertyAsText("bounds", "459,410,210,18");
		ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopIslemEk.setPropertyAsText("readOnly", "true");
		ebTopIslemEk.setPropertyAsText("text", "0");
		ebTopIslemEk.prepared();
		Panel5.addChild(ebTopIslemEk);
	}

	public void doInitlblTopVergiEk() throws Exception {
// Label
		lblTopVergiEk = ComponentWrapper.create("Label");
		lblTopVergiEk.setName("lblTopVergiEk");
		lblTopVergiEk.setPropertyAsText("bounds", "10,430,376,18");
		lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopVergiEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
		lblTopVergiEk.prepared();
		Panel5.addChild(lblTopVergiEk);
	}
	public void doInitlblTopIslemTutarEk() throws Exception {
// Label
		lblTopIslemTutarEk = ComponentWrapper.create("Label");
		lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
		lblTopIslemTutarEk.setPropertyAsText("bounds", "10,410,376,18");
		lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopIslemTutarEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopIslemTutarEk.prepared();
		Panel5.addChild(lblTopIslemTutarEk);
	}

	public void doInitebTopVergiEk() throws Exception {
// Edit
		ebTopVergiEk = ComponentWrapper.create("Edit");
		ebTopVergiEk.setName("ebTopVergiEk");
		ebTopVergiEk.setPropertyAsText("background", "224,224,224");
		ebTopVergiEk.setPropertyAsText("bounds", "459,430,210,18");
		ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopVergiEk.setPropertyAsText("readOnly", "true");
		ebTopVergiEk.setPropertyAsText("text", "0");
		ebTopVergiEk.prepared();
		Panel5.addChild(ebTopVergiEk);
	}

	@Override
	public void init() throws Exception {
		// The super-class setup runs before any child is created, and the script engine entry
		// pushed next is always popped in the finally block, even when a child init or the script
		// throws.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// This form is pushed as the current script engine for the whole build so that child
		// creation and script calls resolve against it; popSE below must stay paired with this
		// push.
		ScriptRunTime.pushSE(this);
		try {
			// Order matters: each doInit method adds its component to a parent built earlier, so a
			// parent must come before its children. For example, Panel5 must exist before
			// scrollpane8, which must exist before tblTamTevkifatUygulaEk and its columns. Moving
			// a call above its parent's call leaves the parent field null when addChild is
			// reached.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitcbBosByn();
			doInitTabPage2();
			doInitPanel2();
			doInittablo3BaslikPanel();
			doInitlblTablo3Baslik();
			doInitScrollPane1();
			doInittblKesintiler();
			doInitcolSoyad();
			doInitcolAd();
			doInitcolTCKNO();
			doInitcolVKNo();
			doInitcolVergiyeTabiMatrah();
			doInitcolTutar();
			doInitcolOdemeTuru();
			doInitebTevTutarToplam();
			doInitlblTopTevUygula1();
			doInitebTabiMatrahToplam();
			doInitlblTop117TebligOdemeler();
			doIniteb117TebligTabiMatrahToplam();
			doIniteb117TebligTevTutarToplam();
			doInitlblTopYurtDisiOdemeler();
			doInitebYurtDisiTabiMatrahToplam();
			doInitebYurtDisiTevTutarToplam();
			doInitTabPage3();
			doInitPanel3();
			doInitlblToplam();
			doInitlblToplamIndirim();
			doInitlblIndirimVergi();
			doInitebOdenecek();
			doInitebFazlaHesaplanan();
			doInitebHesaplanan();
			doInittablo1BaslikPanel();
			doInitlblTablo1Baslik();
			doInitTevkifatUygulaBaslikPanel();
			doInitlblTevkifatUygula();
			doInitscrollpane4();
			doInittblTevkifatUygulanmayan();
			doInitcolTamTevkifatIslemTuru();
			doInitcolMatrah1();
			doInitcolOran1();
			doInitcolVergi2();
			doInitscrollpane2();
			doInittblTevkifatUygulanan();
			doInitcolKismiTevkifatIslemTuru();
			doInitcolMatrah();
			doInitcolOran();
			doInitcolTevOran();
			doInitcolVergi();
			doInitebTopTevUygulama();
			doInitlblTopTevUygulama();
			doInitlblTopTevUygula();
			doInitebTopTevUygula();
			doInitlblToplam1();
			doInitebToplamMatrah();
			doInitscrollpane3();
			doInittbIstegeBagliTamTevUygulanan();
			doInitcolIstegeBagliTamTevIslemTuru();
			doInitcolMatrah3();
			doInitcolOran3();
			doInitcolVergi3();
			doInittablo2BaslikPanel3();
			doInitlblTablo1Baslik3();
			doInitlblTopTamTevUygula();
			doInitebTopTamTevUygula();
			doInitTabPage4();
			doInitPanel4();
			doInitPanel10();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanHSV();
			doInitbeanDuzenleyen();
			doInitTabPage5();
			doInitPanel5();
			doInittablo1BaslikPanel1();
			doInitlblTablo1Baslik1();
			doInitscrollpane5();
			doInittblTevkifatIthalatUygulananlar();
			doInitcolTamTevkifatIthalatIslemTur();
			doInitcolTarih();
			doInitcolSayi();
			doInitcolOdemeninMuhteviyati();
			doInittablo1BaslikPanel2();
			// The label is added to tablo1BaslikPanel2, so it must follow
			// doInittablo1BaslikPanel2.
			doInitlblTablo1Baslik2();
			doInitscrollpane8();
			doInittblTamTevkifatUygulaEk();
			// Columns are added to the table in call order, so this sequence sets the
			// left-to-right column order of the table.
			doInitcolTcNoEk2();
			doInitcolVKNoEk2();
			doInitcolAdSoyadUnvanEk2();
			doInitcolFaturaBelgeTarihiEk2();
			doInitcolSeriNoEk2();
			doInitcolSiraNoEk2();
			doInitcolTamTevkifatIslemTuruEk2();
			doInitcolIslemTutar2();
			doInitcolKdvOran2();
			doInitcolVergiEk2();
			doInitebTopIslemEk();
			doInitlblTopVergiEk();
			doInitlblTopIslemTutarEk();
			doInitebTopVergiEk();
			// The tab order is built only after every component exists, because makeTabOrder reads
			// fields that stay null until their doInit method has run.
			makeTabOrder();
			// The form is marked inited before the script is compiled and run, so the script's
			// this_init handler sees a fully built form.
			setInited();
			compileScript();
			initScript();
			// The script's this_init function runs last, after compile and init, and receives an
			// InitEvent for this form.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * The compiled script is cached in a static field, so it is compiled once and shared by every
	 * instance of this form. scriptCode is read only on that first call; later changes to it have
	 * no effect while the cache is set.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv2_13");
	}

	/**
	 * If no script was compiled, this step is skipped and the form runs without script bindings.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kdv2_13.class, args);
	}

	/**
	 * Only these six components are registered with the focus policy, in this order. A component
	 * whose widget is not a JComponent is left out rather than cast. Each field must already be
	 * set, or the getComponent call fails on null.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblTevkifatIthalatUygulananlar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblTevkifatIthalatUygulananlar.getComponent());
		if (tblKesintiler.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblKesintiler.getComponent());
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbBosByn.getComponent());
	}
}
