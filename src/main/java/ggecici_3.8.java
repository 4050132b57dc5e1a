import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean whose components are built in a fixed order by init(). Many of its doInit methods and
 * fields are declared in the rest of the class.
 */
public class ggecici_3 extends BeanWrapper {

	/**
	 * Shared by every instance. It is compiled from scriptCode on the first init() and never
	 * rebuilt, so scriptCode must be set before the first form is created.
	 */
	static Script staticUIScript=null;
	public static String scriptCode = null;
//UI Components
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

	/**
	 * Panel46 must already exist when this runs, since addChild is called on it. init() calls
	 * doInitPanel46() before every Panel46 child for this reason.
	 */
	public void doInitlbl4325IsciSayisi() throws Exception{
		lbl4325IsciSayisi = ComponentWrapper.create("Label");
		lbl4325IsciSayisi.setName("lbl4325IsciSayisi");
		// Bounds are "x,y,width,height". The 4325 rows sit 20 px apart (y = 113, 133, 153, 173,
		// 193). Labels span x 10..409 and full-width edits span 413..674, leaving a 4 px gap.
		lbl4325IsciSayisi.setPropertyAsText("bounds","10,113,399,18");
		lbl4325IsciSayisi.setPropertyAsText("text","İşçi Sayısı");
		lbl4325IsciSayisi.prepared();
		Panel46.addChild(lbl4325IsciSayisi);
	}

	public void doIniteb4325IsciSayisi() throws Exception{
		eb4325IsciSayisi = ComponentWrapper.create("Edit");
		eb4325IsciSayisi.setName("eb4325IsciSayisi");
		// The narrow edit starts at 605 with width 69, so its right edge lines up with the wide
		// edits at 674.
		eb4325IsciSayisi.setPropertyAsText("bounds","605,113,69,18");
		eb4325IsciSayisi.setPropertyAsText("format","NUMBER,right,6");
		eb4325IsciSayisi.prepared();
		Panel46.addChild(eb4325IsciSayisi);
	}

	public void doInitlbl4325HesaplananGelirVergisi() throws Exception{
		lbl4325HesaplananGelirVergisi = ComponentWrapper.create("Label");
		lbl4325HesaplananGelirVergisi.setName("lbl4325HesaplananGelirVergisi");
		lbl4325HesaplananGelirVergisi.setPropertyAsText("bounds","10,193,399,18");
		lbl4325HesaplananGelirVergisi.setPropertyAsText("text","Hesaplanan Geçici Vergi");
		lbl4325HesaplananGelirVergisi.prepared();
		Panel46.addChild(lbl4325HesaplananGelirVergisi);
	}

	public void doIniteb4325HesaplananGelirVergisi() throws Exception{
		eb4325HesaplananGelirVergisi = ComponentWrapper.create("Edit");
		eb4325HesaplananGelirVergisi.setName("eb4325HesaplananGelirVergisi");
		// The grey background together with readOnly=true marks a field the user cannot type into.
		// The same pairing is used on every read-only edit here.
		eb4325HesaplananGelirVergisi.setPropertyAsText("background","224,224,224");
		eb4325HesaplananGelirVergisi.setPropertyAsText("bounds","413,193,261,18");
		eb4325HesaplananGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		eb4325HesaplananGelirVergisi.setPropertyAsText("readOnly","true");
		// The handler is looked up by name in the form script. Renaming this component or the
		// script function breaks the link without any compile error. Only this 4325 edit reacts to
		// dataChanged.
		eb4325HesaplananGelirVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"eb4325HesaplananGelirVergisi_dataChanged"));
		eb4325HesaplananGelirVergisi.prepared();
		Panel46.addChild(eb4325HesaplananGelirVergisi);
	}

	public void doIniteb4325IndirilecekGelirVergisi() throws Exception{
		eb4325IndirilecekGelirVergisi = ComponentWrapper.create("Edit");
		eb4325IndirilecekGelirVergisi.setName("eb4325IndirilecekGelirVergisi");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("background","224,224,224");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("bounds","413,173,261,18");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("readOnly","true");
		eb4325IndirilecekGelirVergisi.prepared();
		Panel46.addChild(eb4325IndirilecekGelirVergisi);
	}

	public void doInitlbl4325IndirilecekGelirVergisi() throws Exception{
		lbl4325IndirilecekGelirVergisi = ComponentWrapper.create("Label");
		lbl4325IndirilecekGelirVergisi.setName("lbl4325IndirilecekGelirVergisi");
		lbl4325IndirilecekGelirVergisi.setPropertyAsText("bounds","10,173,399,18");
		lbl4325IndirilecekGelirVergisi.setPropertyAsText("text","İndirilecek Geçici Vergi");
		lbl4325IndirilecekGelirVergisi.prepared();
		Panel46.addChild(lbl4325IndirilecekGelirVergisi);
	}

	public void doInitlbl4325KazancaIsabetEdenTutar() throws Exception{
		lbl4325KazancaIsabetEdenTutar = ComponentWrapper.create("Label");
		lbl4325KazancaIsabetEdenTutar.setName("lbl4325KazancaIsabetEdenTutar");
		lbl4325KazancaIsabetEdenTutar.setPropertyAsText("bounds","10,153,399,18");
		lbl4325KazancaIsabetEdenTutar.setPropertyAsText("text","Geçici Verginin 4325 Sayılı Kanun Kapsamındaki Kazançlara İsabet Eden Tutarı");
		lbl4325KazancaIsabetEdenTutar.prepared();
		Panel46.addChild(lbl4325KazancaIsabetEdenTutar);
	}

	public void doIniteb4325KazancaIsabetEdenTutar() throws Exception{
		eb4325KazancaIsabetEdenTutar = ComponentWrapper.create("Edit");
		eb4325KazancaIsabetEdenTutar.setName("eb4325KazancaIsabetEdenTutar");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("background","224,224,224");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("bounds","413,153,261,18");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("format","MONEY,14,2");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("readOnly","true");
		eb4325KazancaIsabetEdenTutar.prepared();
		Panel46.addChild(eb4325KazancaIsabetEdenTutar);
	}

	public void doIniteb4325IndirimOrani() throws Exception{
		eb4325IndirimOrani = ComponentWrapper.create("Edit");
		eb4325IndirimOrani.setName("eb4325IndirimOrani");
		eb4325IndirimOrani.setPropertyAsText("background","224,224,224");
		eb4325IndirimOrani.setPropertyAsText("bounds","605,133,69,18");
		eb4325IndirimOrani.setPropertyAsText("format","MONEY,2,1");
		eb4325IndirimOrani.setPropertyAsText("readOnly","true");
		eb4325IndirimOrani.prepared();
		Panel46.addChild(eb4325IndirimOrani);
	}

	public void doInitlbl4325IndirimOrani() throws Exception{
		lbl4325IndirimOrani = ComponentWrapper.create("Label");
		lbl4325IndirimOrani.setName("lbl4325IndirimOrani");
		lbl4325IndirimOrani.setPropertyAsText("bounds","10,133,399,18");
		lbl4325IndirimOrani.setPropertyAsText("text","İndirim Oranı");
		lbl4325IndirimOrani.prepared();
		Panel46.addChild(lbl4325IndirimOrani);
	}

	public void doInitPanel49() throws Exception{
		Panel49 = ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");
		// The strip runs from x 10 to 674 (width 664), matching the full row width of the edits
		// below it.
		Panel49.setPropertyAsText("background","241,228,235");
		Panel49.setPropertyAsText("bounds","10,25,664,18");
		Panel49.prepared();
		Panel46.addChild(Panel49);
	}

	/**
	 * Panel49 must be created first, because this label is added to it rather than to Panel46.
	 */
	public void doInitlbl4325IndirimeIliskinBildirim1() throws Exception{
		lbl4325IndirimeIliskinBildirim1 = ComponentWrapper.create("Label");
		lbl4325IndirimeIliskinBildirim1.setName("lbl4325IndirimeIliskinBildirim1");
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("alignment","center");
		// The label is centred in Panel49: (664 - 450) / 2 = 107.
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("bounds","107,0,450,18");
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("font","Tahoma,bold,11");
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("text","G E Ç İ C İ  V E R G İ  İ N D İ R İ M İ N E  İ L İ Ş K İ N  B İ L D İ R İ M ");
		lbl4325IndirimeIliskinBildirim1.prepared();
		Panel49.addChild(lbl4325IndirimeIliskinBildirim1);
	}

	/**
	 * Builds every component, then fixes the tab order, then runs the script. Each step depends on
	 * the one before it.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// This is paired with popSE in the finally block, so the stack stays balanced even when a
		// doInit or the script throws.
		ScriptRunTime.pushSE(this);
		try {
		// The order matters. Each container must be initialised before its children, because a
		// child is attached to its parent's field at creation time.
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
		doInitcolMatbaVkno();
		doInitcolFaturaTarih();
		doInitcolFaturaNo();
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
		// This runs only after all components exist, because it dereferences component fields
		// directly. A field left null would throw a NullPointerException here.
		makeTabOrder();
		// The bean is marked initialised before the script runs, so this_init sees a fully built
		// form.
		setInited();
		compileScript();
		initScript();
		// this_init runs last, after the script scope is set up, and receives an InitEvent for
		// this bean.
		executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		} finally {
			// This always runs, even when init() fails part way through.
			ScriptRunTime.popSE();
		}
	}

	//The script is compiled once and shared by all instances
	static void compileScript() throws Exception {
		// The script is compiled only while the shared copy is still null. Later instances reuse
		// it, and a change to scriptCode after that point has no effect.
		if(staticUIScript==null) staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_3");
	}
	void initScript() throws Exception {
		// If nothing was compiled, no script is bound to this instance's scope.
		if(staticUIScript!=null) ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	public static void main(String[] args) throws Exception {
		// Starts this form by itself, with the program arguments passed to the runtime.
		UIRunTime.runAsStandAlone(ggecici_3.class,args);
	}

	/**
	 * The order of the addComponent calls sets the focus sequence, starting with ebTicariKazancKar
	 * and ending with ebGeciciMatrah. Components whose peer is not a JComponent are skipped rather
	 * than cast.
	 */
	void makeTabOrder()  {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(ebTicariKazancKar.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		if(tblFaturaBilgileri.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent());
		if(rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if(tblSerbestMeslekKazanc.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblSerbestMeslekKazanc.getComponent());
		if(tblAyrintiliGelirTablosu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
		if(ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
		if(cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());
		if(ebGeciciMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());
	}
}
