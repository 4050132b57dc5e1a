import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form class built from ComponentWrapper children. Every component field stays null until its
 * doInit method runs inside init(), so nothing here may touch a field before init() has reached
 * that point.
 */
public class ggecici_4 extends BeanWrapper {
	/**
	 * Shared by all instances: the script is compiled once per class and reused, so a change to
	 * scriptCode after the first compile has no effect.
	 */
	static Script staticUIScript = null;
	/**
	 * Must be set before the first init() call; compileScript reads it only while staticUIScript
	 * is still null.
	 */
	public static String scriptCode;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper Panel46 = null;
	public ComponentWrapper Panel48 = null;
	public ComponentWrapper lbl4325IndirimeIliskinBildirim = null;
	public ComponentWrapper lbl4325IsciSayisi = null;
	public ComponentWrapper eb4325IsciSayisi = null;
	public ComponentWrapper lbl4325HesaplananGelirVergisi = null;
	public ComponentWrapper eb4325HesaplananGelirVergisi = null;
	public ComponentWrapper eb4325IndirilecekGelirVergisi = null;
	public ComponentWrapper lbl4325IndirilecekGelirVergisi = null;
	public ComponentWrapper lbl4325KazancaIsabetEdenTutar = null;
	public ComponentWrapper eb4325KazancaIsabetEdenTutar = null;
	public ComponentWrapper eb4325IndirimOrani = null;
	public ComponentWrapper lbl4325IndirimOrani = null;
	public ComponentWrapper Panel49 = null;
	public ComponentWrapper lbl4325IndirimeIliskinBildirim1 = null;
	
	public void doInitlbl4325IndirimeIliskinBildirim() throws Exception
	{
		// Added to Panel48, so doInitPanel48 must run before this method or addChild is called on
		// null.
		lbl4325IndirimeIliskinBildirim = ComponentWrapper.create("Label");
		lbl4325IndirimeIliskinBildirim.setName("lbl4325IndirimeIliskinBildirim");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("alignment", "center");
		// Bounds are x,y,width,height relative to the parent panel. This label uses the same
		// bounds as lbl4325IndirimeIliskinBildirim1, but each sits in its own panel.
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("bounds", "107,0,450,18");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("text", "4 3 2 5  S A Y I L I  K A N U N  K A P S A M I N D A K İ   K A Z A N Ç L A R A   A İ T  ");
		lbl4325IndirimeIliskinBildirim.prepared();
		Panel48.addChild(lbl4325IndirimeIliskinBildirim);
	}
	
	public void doInitlbl4325IsciSayisi() throws Exception
	{
		lbl4325IsciSayisi = ComponentWrapper.create("Label");
		lbl4325IsciSayisi.setName("lbl4325IsciSayisi");
		// Rows in Panel46 are 18 high and 20 apart (113, 133, 153, 173, 193). Labels start at x=10
		// and values sit to the right, so a new row needs a free y slot.
		lbl4325IsciSayisi.setPropertyAsText("bounds", "10,113,399,18");
		lbl4325IsciSayisi.setPropertyAsText("text", "İşçi Sayısı");
		lbl4325IsciSayisi.prepared();
		Panel46.addChild(lbl4325IsciSayisi);
	}
	
	public void doIniteb4325IsciSayisi() throws Exception
	{
		eb4325IsciSayisi = ComponentWrapper.create("Edit");
		eb4325IsciSayisi.setName("eb4325IsciSayisi");
		// Short values (worker count, rate) take x=605, width 69. Money values take x=413, width
		// 261. Both end at x=674, matching the right edge of Panel49 (10+664).
		eb4325IsciSayisi.setPropertyAsText("bounds", "605,113,69,18");
		// Format text is parsed by the renderer; the trailing 6 goes with the number type and the
		// right alignment.
		eb4325IsciSayisi.setPropertyAsText("format", "NUMBER,right,6");
		eb4325IsciSayisi.prepared();
		Panel46.addChild(eb4325IsciSayisi);
	}
	
	public void doInitlbl4325HesaplananGelirVergisi() throws Exception
	{
		lbl4325HesaplananGelirVergisi = ComponentWrapper.create("Label");
		lbl4325HesaplananGelirVergisi.setName("lbl4325HesaplananGelirVergisi");
		lbl4325HesaplananGelirVergisi.setPropertyAsText("bounds", "10,193,399,18");
		lbl4325HesaplananGelirVergisi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		lbl4325HesaplananGelirVergisi.prepared();
		Panel46.addChild(lbl4325HesaplananGelirVergisi);
	}
	
	public void doIniteb4325HesaplananGelirVergisi() throws Exception
	{
		eb4325HesaplananGelirVergisi = ComponentWrapper.create("Edit");
		eb4325HesaplananGelirVergisi.setName("eb4325HesaplananGelirVergisi");
		// Grey background with readOnly marks a value the user cannot type in, filled by the form
		// itself.
		eb4325HesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
		eb4325HesaplananGelirVergisi.setPropertyAsText("bounds", "413,193,261,18");
		eb4325HesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		eb4325HesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
		// The handler is looked up by this name string, so renaming the script function breaks the
		// event without any error at compile time.
		eb4325HesaplananGelirVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"eb4325HesaplananGelirVergisi_dataChanged"));
		eb4325HesaplananGelirVergisi.prepared();
		Panel46.addChild(eb4325HesaplananGelirVergisi);
	}
	
	public void doIniteb4325IndirilecekGelirVergisi() throws Exception
	{
		eb4325IndirilecekGelirVergisi = ComponentWrapper.create("Edit");
		eb4325IndirilecekGelirVergisi.setName("eb4325IndirilecekGelirVergisi");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("background", "224,224,224");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("bounds", "413,173,261,18");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("readOnly", "true");
		eb4325IndirilecekGelirVergisi.prepared();
		Panel46.addChild(eb4325IndirilecekGelirVergisi);
	}
	
	public void doInitlbl4325IndirilecekGelirVergisi() throws Exception
	{
		lbl4325IndirilecekGelirVergisi = ComponentWrapper.create("Label");
		lbl4325IndirilecekGelirVergisi.setName("lbl4325IndirilecekGelirVergisi");
		lbl4325IndirilecekGelirVergisi.setPropertyAsText("bounds", "10,173,399,18");
		lbl4325IndirilecekGelirVergisi.setPropertyAsText("text", "İndirilecek Geçici Vergi");
		lbl4325IndirilecekGelirVergisi.prepared();
		Panel46.addChild(lbl4325IndirilecekGelirVergisi);
	}
	
	public void doInitlbl4325KazancaIsabetEdenTutar() throws Exception
	{
		lbl4325KazancaIsabetEdenTutar = ComponentWrapper.create("Label");
		lbl4325KazancaIsabetEdenTutar.setName("lbl4325KazancaIsabetEdenTutar");
		lbl4325KazancaIsabetEdenTutar.setPropertyAsText("bounds", "10,153,399,18");
		lbl4325KazancaIsabetEdenTutar.setPropertyAsText("text", "Geçici Verginin 4325 Sayılı Kanun Kapsamındaki Kazançlara İsabet Eden Tutarı");
		lbl4325KazancaIsabetEdenTutar.prepared();
		Panel46.addChild(lbl4325KazancaIsabetEdenTutar);
	}
	
	public void doIniteb4325KazancaIsabetEdenTutar() throws Exception
	{
		eb4325KazancaIsabetEdenTutar = ComponentWrapper.create("Edit");
		eb4325KazancaIsabetEdenTutar.setName("eb4325KazancaIsabetEdenTutar");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("background", "224,224,224");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("bounds", "413,153,261,18");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("format", "MONEY,14,2");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("readOnly", "true");
		eb4325KazancaIsabetEdenTutar.prepared();
		Panel46.addChild(eb4325KazancaIsabetEdenTutar);
	}
	
	public void doIniteb4325IndirimOrani() throws Exception
	{
		eb4325IndirimOrani = ComponentWrapper.create("Edit");
		eb4325IndirimOrani.setName("eb4325IndirimOrani");
		eb4325IndirimOrani.setPropertyAsText("background", "224,224,224");
		eb4325IndirimOrani.setPropertyAsText("bounds", "605,133,69,18");
		// Same MONEY format family as the amounts, but 2,1 instead of 14,2, so this field is much
		// narrower.
		eb4325IndirimOrani.setPropertyAsText("format", "MONEY,2,1");
		eb4325IndirimOrani.setPropertyAsText("readOnly", "true");
		eb4325IndirimOrani.prepared();
		Panel46.addChild(eb4325IndirimOrani);
	}
	
	public void doInitlbl4325IndirimOrani() throws Exception
	{
		lbl4325IndirimOrani = ComponentWrapper.create("Label");
		lbl4325IndirimOrani.setName("lbl4325IndirimOrani");
		lbl4325IndirimOrani.setPropertyAsText("bounds", "10,133,399,18");
		lbl4325IndirimOrani.setPropertyAsText("text", "İndirim Oranı");
		lbl4325IndirimOrani.prepared();
		Panel46.addChild(lbl4325IndirimOrani);
	}
	
	public void doInitPanel49() throws Exception
	{
		// Must exist before doInitlbl4325IndirimeIliskinBildirim1, which adds its label to
		// Panel49.
		Panel49 = ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");
		Panel49.setPropertyAsText("background", "241,228,235");
		// Full-width strip near the top of Panel46 that carries the second title line.
		Panel49.setPropertyAsText("bounds", "10,25,664,18");
		Panel49.prepared();
		Panel46.addChild(Panel49);
	}
	
	public void doInitlbl4325IndirimeIliskinBildirim1() throws Exception
	{
		lbl4325IndirimeIliskinBildirim1 = ComponentWrapper.create("Label");
		lbl4325IndirimeIliskinBildirim1.setName("lbl4325IndirimeIliskinBildirim1");
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("alignment", "center");
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("bounds", "107,0,450,18");
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("font", "Tahoma,bold,11");
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("text", "G E Ç İ C İ  V E R G İ  İ N D İ R İ M İ N E  İ L İ Ş K İ N  B İ L D İ R İ M ");
		lbl4325IndirimeIliskinBildirim1.prepared();
		Panel49.addChild(lbl4325IndirimeIliskinBildirim1);
	}
	
	/**
	 * Builds the whole form, then starts the script. The order matters: every parent panel is
	 * created before its children, makeTabOrder needs its fields set, and the script runs only
	 * after setInited.
	 */
	public void init() throws Exception {
		super.init();
		// Base URL for resolving relative resources of this form.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form as the current script context. The finally block pops it even when a
		// doInit or the script throws, so the stack stays balanced.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitTabPage2();
			doInitPanel3();
			doInitlblTicariKazanc();
			doInitlblSerbestMeslekKazanci();
			doInitlblKalanTicariKazanc();
			doInitebGeciciMatrah();
			doInitebTicariKazancKar();
			doInitebSerbestMeslekKar();
			doInitPanel9();
			doInitlbDiger();
			doInitscrollpane4();
			doInittblIndirimler();
			doInitcolTur();
			doInitcolTutar();
			doInitlbGeciciMatrah();
			doInitlblIndirimToplam();
			doInitebIndirimToplam();
			doInitlbDonemZarar();
			doInitebDonemZarar();
			doInitlbZarar();
			doInitlbKar();
			doInitebTicariKazancZarar();
			doInitebSerbestMeslekZarar();
			doInitebKalanTicariKazancKar();
			doInitlblKarToplami();
			doInitebKarToplami();
			doInitlblZararVeIndirimlerToplami();
			doInitebZararToplami();
			doInitlblZarar();
			doInitebZarar();
			doInitlbMahsupGecmisZarar();
			doInitebKar();
			doInitlblMahsupGecmisZarar();
			doInitebMahsupGecmisZarar();
			doInitlblIndirimeEsasTutar();
			doInitebIndirimeEsasTutar();
			doInitLabel2();
			doInitlblYatirimIndirimi();
			doInitebYatirimIndirimiZarar();
			doInitlbl2005YatirimIndirimi();
			doIniteb2005YatirimIndirimi();
			doInitlbl2005YatirimIndirimiAciklama();
			doInitTabPage3();
			doInitPanel4();
			doInitlbMatrah();
			doInitlblHesaplananGeciciVergi();
			doInitlblOncekiDonemGV();
			doInitlblOdenmesiGerekenGV();
			doInitlblMahsupTevkifatTutari();
			doInitebMatrah();
			doInitlblMahsupTevkifatToplam();
			doInitebOdenmesiGerekenGV();
			doInitlblOdenecekGV();
			doInitebMahsupTevkifatToplami();
			doInitlblDevredenTevkifatTutari();
			doInitebOdenecekGV();
			doInitebOncekiDonemGV();
			doInitebDevredenTevkifatTutari();
			doInitebHesaplananGeciciVergi();
			doInitebMahsupTevkifatTutari();
			doInitlblDamgaVergisi();
			doInitebDamgaVergisi();
			doInitbeanGelirVergisiHesaplama();
			doInitscrollpane5();
			doInittblDefterTuru();
			doInitcolUnvan();
			doInitcolDefterTuru();
			doInitcolPayOrani();
			doInitPanel11();
			doInitlbDiger1();
			doInitTabPage4();
			doInitPanel5();
			doInitTabPanel5();
			doInitTabPage5();
			doInitPanel10();
			doInitPanel15();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanDuzenleyen();
			doInitTabPage6();
			doInitPanel13();
			doInitbeanGonderen();
			doInitbeanYMM();
			doInitTabPage7();
			doInitPanel6();
			doInitTabPanel2();
			doInitTabPage8();
			doInitPanel7();
			doInittablo3BaslikPanel1();
			doInitlblTablo3Baslik1();
			doInitScrollPane3();
			doInittblFaturaBilgileri();
			doInitcolMerkez();
			doInitcolMatbaTCNo();
			doInitcolMatbaVkno();
			doInitcolFaturaTarih();
			doInitcolFaturaNo();
			doInitcolAliciTCNo();
			doInitcolAliciVkno();
			doInitcolFaturaTutari();
			doInitTabPage9();
			doInitPanel2();
			doInitScrollPane58();
			doInittblAyrintiliGelirTablosu();
			doInitcolAGTAciklama();
			doInitcolAGTCariDonem();
			doInitLabel32();
			doInitebAyrintiliGelirTablosuDipnot();
			doInitLabel3();
			doInitlblAyrintiliGelirTablosuUnvan();
			doInitcmbAyrintiliGelirTablosuUnvan();
			doInitTabPage10();
			doInitPanel18();
			doInitPanel19();
			doInitlblIsletmeHesabiOzeti();
			doInitScrollPane5();
			doInittblIsletmeHesapOzeti();
			doInitcolIHOUnvan();
			doInitcolIHODonemBasiEmtia();
			doInitcolIHODonemIciSatinAlinanEmtia();
			doInitcolIHOGider();
			doInitcolIHODonemIciEldeEdilenHasilat();
			doInitcolIHODigerGelir();
			doInitcolIHODonemSonuEmtia();
			doInitcolIHOZarar();
			doInitcolIHOKar();
			doInitTabPage11();
			doInitPanel22();
			doInitScrollPane6();
			doInittblSerbestMeslekKazanc();
			doInitcolSMKFaaliyetTuru();
			doInitcolSMKGayrisafiHasilat();
			doInitcolSMKIndirilecekGider();
			doInitcolSMKKar();
			doInitcolSMKZarar();
			doInitcolSMKKesilenGelirVergisi();
			doInitPanel24();
			doInitlblSerbestMeslekKazancIliskinBildirim();
			doInitebToplamColSMKKar();
			doInitebToplamColSMKZarar();
			doInitebToplamColSMKKesilenGelirVergisi();
			doInitlblToplamSMK();
			doInitTabPage12();
			doInitPanel8();
			doInittablo3BaslikPanel3();
			doInitlblTablo3Baslik3();
			doInitScrollPane4();
			doInittblIstisnalar();
			doInitcolIstisnaTuru();
			doInitcolKar();
			doInitcolZarar();
			doInitTabPage13();
			doInitPanel46();
			doInitlbl4325IndirimeEsasTutar();
			doIniteb4325IndirimeEsasTutar();
			doInitlbl4325TarifeHesaplananGelirVergisi();
			doIniteb4325TarifeHesaplananGelirVergisi();
			doIniteb4325IIBMatrah();
			doInitlbl4325IIBMatrah();
			// Panel48 must come before the label below that adds itself to it.
			doInitPanel48();
			doInitlbl4325IndirimeIliskinBildirim();
			doInitlbl4325IsciSayisi();
			doIniteb4325IsciSayisi();
			doInitlbl4325HesaplananGelirVergisi();
			doIniteb4325HesaplananGelirVergisi();
			doIniteb4325IndirilecekGelirVergisi();
			doInitlbl4325IndirilecekGelirVergisi();
			doInitlbl4325KazancaIsabetEdenTutar();
			doIniteb4325KazancaIsabetEdenTutar();
			doIniteb4325IndirimOrani();
			doInitlbl4325IndirimOrani();
			doInitPanel49();
			doInitlbl4325IndirimeIliskinBildirim1();
			// Every field used in makeTabOrder is assigned by a doInit call above. Moving this
			// call earlier causes a NullPointerException.
			makeTabOrder();
			setInited();
			// Compiles the script only the first time; later instances reuse the compiled script.
			compileScript();
			initScript();
			// The script's this_init function receives an InitEvent for this form. It runs last,
			// so it sees fully built components.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Not synchronized: two first inits at the same time may both compile, and the last assignment
	 * wins.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_4");
		}
	}

	/**
	 * Does nothing when there is no compiled script, so the form still works without scripting.
	 */
	void initScript() throws Exception {

		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Lets the form be started on its own, outside the host application.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(ggecici_4.class, args);
	}
	/**
	 * Registers focus order in the order of the calls below, not in screen order. A component is
	 * added only when its wrapped widget is a Swing JComponent, and any other kind is skipped
	 * without notice.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Throws a NullPointerException if the field was never initialised, because the wrapper
		// itself is not checked for null.
		if (ebTicariKazancKar.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebTicariKazancKar.getComponent());
		}
		
		if (tblFaturaBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblFaturaBilgileri.getComponent());
		}
		
		if (rdSorumlu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		}
		
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}
		
		if (tblSerbestMeslekKazanc.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblSerbestMeslekKazanc.getComponent());
		}
		
		if (tblAyrintiliGelirTablosu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblAyrintiliGelirTablosu.getComponent());
		}
		
		if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebAyrintiliGelirTablosuDipnot.getComponent());
		}
		
		if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cmbAyrintiliGelirTablosuUnvan.getComponent());
		}
		
		if (ebGeciciMatrah.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
		}
	}

}
