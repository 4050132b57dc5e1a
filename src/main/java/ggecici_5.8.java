import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class ggecici_5 extends BeanWrapper
{
	static Script staticUIScript=null;
	
	public static String scriptCode; 	
	
	public ComponentWrapper ebGeciciMatrah =null;
	public ComponentWrapper ebTicariKazancKar =null;
	public ComponentWrapper rdSorumlu =null;
	public ComponentWrapper rdTemsilci =null;
	public ComponentWrapper tblFaturaBilgileri =null;
	public ComponentWrapper tblAyrintiliGelirTablosu =null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot =null;
	public ComponentWrapper cmbAyrintiliGelirTablosuUnvan =null;
	public ComponentWrapper tblSerbestMeslekKazanc =null;
	public ComponentWrapper Panel46 =null;
	public ComponentWrapper Panel48 =null;
	public ComponentWrapper lbl4325IndirimeIliskinBildirim =null;
	public ComponentWrapper lbl4325IsciSayisi =null;
	public ComponentWrapper eb4325IsciSayisi =null;
	public ComponentWrapper lbl4325HesaplananGelirVergisi =null;
	public ComponentWrapper eb4325HesaplananGelirVergisi =null;
	public ComponentWrapper eb4325IndirilecekGelirVergisi =null;
	public ComponentWrapper lbl4325IndirilecekGelirVergisi =null;
	public ComponentWrapper lbl4325KazancaIsabetEdenTutar =null;
	public ComponentWrapper eb4325KazancaIsabetEdenTutar =null;
	public ComponentWrapper eb4325IndirimOrani =null;
	public ComponentWrapper lbl4325IndirimOrani =null;
	public ComponentWrapper Panel49 =null;
	public ComponentWrapper lbl4325IndirimeIliskinBildirim1 =null;
	/**
	 * Each doInit method follows the same order: create, name, set properties, prepared(), then
	 * addChild. Properties are set before prepared() so they are part of the component when it is
	 * attached to its parent.
	 */
	public void doInitlbl4325IndirimeIliskinBildirim() throws Exception
	{
		lbl4325IndirimeIliskinBildirim = ComponentWrapper.create("Label");
		lbl4325IndirimeIliskinBildirim.setName("lbl4325IndirimeIliskinBildirim");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("alignment", "center");
		// Bounds are x,y,width,height in the parent's coordinates. Centering 450 wide at x=107
		// inside a 664-wide panel leaves 107 on each side (107+450+107=664).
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
		// Rows on Panel46 are 20 apart (113, 133, 153, 173, 193). Labels sit at x=10 with width
		// 399 and fields start at 413, so a new row should keep this grid to avoid overlap.
		lbl4325IsciSayisi.setPropertyAsText("bounds", "10,113,399,18");
		lbl4325IsciSayisi.setPropertyAsText("text", "İşçi Sayısı");
		lbl4325IsciSayisi.prepared();
		Panel46.addChild(lbl4325IsciSayisi);
	}

	public void doIniteb4325IsciSayisi() throws Exception
	{
		eb4325IsciSayisi = ComponentWrapper.create("Edit");
		eb4325IsciSayisi.setName("eb4325IsciSayisi");
		// Short numeric fields line up on the right edge of the wide fields: 605+69 = 674 =
		// 413+261.
		eb4325IsciSayisi.setPropertyAsText("bounds", "605,113,69,18");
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
		eb4325HesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
		eb4325HesaplananGelirVergisi.setPropertyAsText("bounds", "413,193,261,18");
		eb4325HesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		eb4325HesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
		// Although the field is read-only, its dataChanged event is still forwarded to the script
		// handler with this name, so the handler runs whenever the value is set from code.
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
		// Format arguments follow the same pattern as the MONEY,14,2 fields, so this rate field is
		// given 2 and 1 in those positions.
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
		Panel49 = ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");
		Panel49.setPropertyAsText("background", "241,228,235");
		// The strip spans 10 to 674, the same width as the field rows below it, and is 18 high,
		// matching the label placed inside it.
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

	
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before the try so that only a successful push is undone by the matching popSE in
		// finally; moving it inside the try would pop an entry that was never pushed if the push
		// itself failed.
		ScriptRunTime.pushSE(this);
		try
		{
			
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
			
			// Panel48 and Panel46 must be created before the 4325 fields below, because those
			// doInit methods call addChild on them; reordering these calls would dereference a
			// null panel and abort init.
			doInitPanel48(); //baslik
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
			
			// Panel49 is both a child of Panel46 and the parent of the next label, so it has to
			// come after Panel46 and before lbl4325IndirimeIliskinBildirim1.
			doInitPanel49();			
			doInitlbl4325IndirimeIliskinBildirim1();
			
			
			
			// Tab order is built only after every doInit call, since makeTabOrder calls
			// getComponent on fields that start out null; calling it earlier throws a
			// NullPointerException.
			makeTabOrder();
			setInited();
			// The script is compiled and initialised only after setInited, and this_init runs
			// last, so script code sees every component already created and attached.
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally
		{
			// Runs even when a doInit step, the script compile or this_init throws, so the
			// script-environment stack pushed before the try is always popped and stays balanced
			// for whatever runs next.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * The compiled script is cached in a static field and shared by every instance of this class;
	 * scriptCode is read only on the first call, so changing it later has no effect on the running
	 * script.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			// If compilation throws, the cache stays null and the next instance tries again.
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_5");
		}
	}

	/**
	 * Does nothing when no script has been compiled, so a missing script only skips script setup
	 * instead of failing init.
	 */
	void initScript() throws Exception {
		
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String args[]) throws Exception
	{
		UIRunTime.runAsStandAlone(ggecici_5.class,args);
	}
	
	/**
	 * Only components whose Swing peer is a JComponent join the focus policy; any other peer is
	 * skipped silently and is left out of the tab sequence, with no error.
	 */
	void makeTabOrder() 
	{
		// Components are added in the order of the calls below, and that order is the keyboard tab
		// order, so moving a block changes how focus travels through the form.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		if(tblFaturaBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent());
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		
		if (tblSerbestMeslekKazanc.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblSerbestMeslekKazanc.getComponent());

		if (tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblAyrintiliGelirTablosu.getComponent());
		if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebAyrintiliGelirTablosuDipnot.getComponent());
				
		if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cmbAyrintiliGelirTablosuUnvan.getComponent());

		if (ebGeciciMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
	}

}
