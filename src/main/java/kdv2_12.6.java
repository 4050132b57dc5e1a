import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form class that builds its components in code, then compiles and runs its attached script. The
 * component fields are public and stay null until init() has run their doInit methods.
 */
public class kdv2_12 extends BeanWrapper {
	/**
	 * One compiled script shared by every instance of this form. compileScript() fills it on first
	 * use and reuses it after that.
	 */
	static Script staticUIScript = null;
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

	/**
	 * Adds the centred heading label to tablo1BaslikPanel2, so doInittablo1BaslikPanel2() must
	 * have run first or this line throws a NullPointerException.
	 */
	public void doInitlblTablo1Baslik2() throws Exception {
		lblTablo1Baslik2 = ComponentWrapper.create("Label");
		lblTablo1Baslik2.setName("lblTablo1Baslik2");
		lblTablo1Baslik2.setPropertyAsText("alignment", "center");
		lblTablo1Baslik2.setPropertyAsText("bounds", "10,0,670,18");
		lblTablo1Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik2.setPropertyAsText("text", "İ S T E Ğ E  B A Ğ L I  T A M  T E V K İ F A T  U Y G U L A M A S I  K A P S A M I N D A K İ  İ Ş L E M L E R E  A İ T  B İ L D İ R İ M");
		lblTablo1Baslik2.prepared();
		tablo1BaslikPanel2.addChild(lblTablo1Baslik2);
	}

	/**
	 * The scroll pane is a child of Panel5, so doInitPanel5() must run first. Its 250-pixel height
	 * ends at y=405, just above the total rows at y=410 and y=430.
	 */
	public void doInitscrollpane8() throws Exception {
		scrollpane8 = ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		scrollpane8.setPropertyAsText("bounds", "10,155,660,250");
		scrollpane8.prepared();
		Panel5.addChild(scrollpane8);
	}

	/**
	 * autoInsert and autoDelete are both true, so the user can add and remove rows. The columns
	 * added after this method appear in the order their doInit methods run.
	 */
	public void doInittblTamTevkifatUygulaEk() throws Exception {
		tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		tblTamTevkifatUygulaEk.prepared();
		scrollpane8.addChild(tblTamTevkifatUygulaEk);
	}

	/**
	 * The mask 9999-9999-999 takes 11 digits (4+4+3).
	 */
	public void doInitcolTcNoEk2() throws Exception {
		colTcNoEk2 = ComponentWrapper.create("TableColumn");
		colTcNoEk2.setName("colTcNoEk2");
		// In header text, '&' appears where the header breaks onto a new line.
		colTcNoEk2.setPropertyAsText("headerText", "Satıcının& T.C. Kimlik& Numarası");
		colTcNoEk2.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk2.setPropertyAsText("width", "85");
		colTcNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colTcNoEk2);
	}

	/**
	 * The mask 999-999-9999 takes 10 digits (3+3+4), one fewer than the T.C. number column.
	 */
	public void doInitcolVKNoEk2() throws Exception {
		colVKNoEk2 = ComponentWrapper.create("TableColumn");
		colVKNoEk2.setName("colVKNoEk2");
		colVKNoEk2.setPropertyAsText("headerText", "Satıcının& Vergi Kimlik& Numarası");
		colVKNoEk2.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk2.setPropertyAsText("width", "85");
		colVKNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colVKNoEk2);
	}

	public void doInitcolAdSoyadUnvanEk2() throws Exception {
		colAdSoyadUnvanEk2 = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk2.setName("colAdSoyadUnvanEk2");
		colAdSoyadUnvanEk2.setPropertyAsText("headerText", "Satıcının& Adı/Soyadı& Unvanı");
		colAdSoyadUnvanEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk2.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colAdSoyadUnvanEk2);
	}

	public void doInitcolFaturaBelgeTarihiEk2() throws Exception {
		colFaturaBelgeTarihiEk2 = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk2.setName("colFaturaBelgeTarihiEk2");
		colFaturaBelgeTarihiEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Tarihi");
		colFaturaBelgeTarihiEk2.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk2.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk2);
	}

	public void doInitcolSeriNoEk2() throws Exception {
		colSeriNoEk2 = ComponentWrapper.create("TableColumn");
		colSeriNoEk2.setName("colSeriNoEk2");
		colSeriNoEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Serisi");
		colSeriNoEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSeriNoEk2.setPropertyAsText("width", "110");
		colSeriNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colSeriNoEk2);
	}

	public void doInitcolSiraNoEk2() throws Exception {
		colSiraNoEk2 = ComponentWrapper.create("TableColumn");
		colSiraNoEk2.setName("colSiraNoEk2");
		colSiraNoEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Sıra& No.su");
		colSiraNoEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSiraNoEk2.setPropertyAsText("width", "110");
		colSiraNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colSiraNoEk2);
	}

	public void doInitcolTamTevkifatIslemTuruEk2() throws Exception {
		colTamTevkifatIslemTuruEk2 = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuruEk2.setName("colTamTevkifatIslemTuruEk2");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("headerText", "İşlem Türü");
		// Lookup column whose choices are read from KDV2_12_Kodlar.xml, list
		// istegeBagliTevkifatIslemTurleri. 'ad' and 'kod' are passed as the last two fields of the
		// type string.
		colTamTevkifatIslemTuruEk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("width", "62");
		colTamTevkifatIslemTuruEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk2);
	}

	public void doInitcolIslemTutar2() throws Exception {
		colIslemTutar2 = ComponentWrapper.create("TableColumn");
		colIslemTutar2.setName("colIslemTutar2");
		colIslemTutar2.setPropertyAsText("headerText", "İşlem Tutarı&(KDV'siz)");
		// Money field with the arguments 12,2. The total fields below use 14,2, which leaves room
		// for sums that are larger than any single row.
		colIslemTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIslemTutar2.setPropertyAsText("width", "90");
		colIslemTutar2.prepared();
		tblTamTevkifatUygulaEk.addChild(colIslemTutar2);
	}

	public void doInitcolKdvOran2() throws Exception {
		colKdvOran2 = ComponentWrapper.create("TableColumn");
		colKdvOran2.setName("colKdvOran2");
		colKdvOran2.setPropertyAsText("headerText", "KDV Oranı");
		// COMBO is given no item list here.
		colKdvOran2.setPropertyAsText("type", "COMBO");
		colKdvOran2.setPropertyAsText("width", "60");
		colKdvOran2.prepared();
		tblTamTevkifatUygulaEk.addChild(colKdvOran2);
	}

	/**
	 * The tax column is read-only, so its values can only be set from code, never typed in by the
	 * user.
	 */
	public void doInitcolVergiEk2() throws Exception {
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
	 * Read-only total with grey background that starts at "0". The script has to keep it updated,
	 * because nothing in this class recomputes it.
	 */
	public void doInitebTopIslemEk() throws Exception {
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
		lblTopVergiEk = ComponentWrapper.create("Label");
		lblTopVergiEk.setName("lblTopVergiEk");
		lblTopVergiEk.setPropertyAsText("bounds", "10,430,376,18");
		lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopVergiEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
		lblTopVergiEk.prepared();
		Panel5.addChild(lblTopVergiEk);
	}

	public void doInitlblTopIslemTutarEk() throws Exception {
		lblTopIslemTutarEk = ComponentWrapper.create("Label");
		lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
		lblTopIslemTutarEk.setPropertyAsText("bounds", "10,410,376,18");
		lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopIslemTutarEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopIslemTutarEk.prepared();
		Panel5.addChild(lblTopIslemTutarEk);
	}

	/**
	 * This is the tax total on the y=430 row, beside lblTopVergiEk. The amount total sits one row
	 * above it at y=410.
	 */
	public void doInitebTopVergiEk() throws Exception {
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

	/**
	 * The order matters. Each parent must be created before its children, makeTabOrder() needs the
	 * fields it reads to be set, and the script is compiled and bound only after setInited(). It
	 * then receives this_init with an InitEvent.
	 */
	public void init() throws Exception {
		super.init();
		// Resources for this form are resolved relative to this base URL.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form as the current script context for the whole build. The finally block
		// pops it even if any step throws, so the stack stays balanced.
		ScriptRunTime.pushSE(this);
		try {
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
			// The panel and the scroll pane must exist before the label, table and totals that are
			// added into them.
			doInittablo1BaslikPanel2();
			doInitlblTablo1Baslik2();
			doInitscrollpane8();
			// The table must exist before its columns. Each column's position is fixed by the
			// order of the calls that follow.
			doInittblTamTevkifatUygulaEk();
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
			// Runs after every doInit call, because it dereferences the component fields and would
			// throw on one that is still null.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles only while staticUIScript is null, so later instances skip compilation. The check
	 * is not synchronized, so two threads starting at once could both compile.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv2_12");
		}
	}

	/**
	 * If no script was compiled this does nothing, and the form runs without script setup.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Runs this form on its own through UIRunTime, passing it the command-line arguments.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(kdv2_12.class, args);
	}

	// Registers the focusable components with the focus policy in tab order.
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblTevkifatIthalatUygulananlar.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tblTevkifatIthalatUygulananlar.getComponent());
		}
		if (tblKesintiler.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tblKesintiler.getComponent());
		}
		if (rdMirasci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		}
		if (rdSorumlu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)cbBosByn.getComponent());
		}
	}
}
