import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean for the "ggecici_10" screen; each field is filled by its doInit method during init(),
 * so every field stays null until init() has run past the matching call.
 */
public class ggecici_10 extends BeanWrapper {
	
	/**
	 * Shared by all instances: the script is compiled from scriptCode once per class and reused,
	 * so a change to scriptCode after the first init() has no effect on later instances.
	 */
	static Script staticUIScript = null;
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
	
		
	public ComponentWrapper Panel73 = null;
	public ComponentWrapper tblRapor = null;
	public ComponentWrapper colNo = null;
	public ComponentWrapper colKorumaSonTarih = null;
	public ComponentWrapper colIstisnaYararlanma = null;
	public ComponentWrapper colIstTahminiDeger = null;
	public ComponentWrapper colTespitDeger = null;
	public ComponentWrapper colIstToplam = null;
	public ComponentWrapper colIstMukBaz = null;
	public ComponentWrapper colOncekiIstTutarToplam = null;
	public ComponentWrapper colOncekiIstTutarMuk = null;
	public ComponentWrapper colCariIstTutar = null;
	
	public ComponentWrapper lblPatentSahibiDurum = null;
	public ComponentWrapper comboPatentSahibiDurum = null;
	public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;
	


	
		
	

	/**
	 * Must run after doInittblRapor(), since it adds the column to tblRapor; calling it earlier
	 * fails with a NullPointerException on tblRapor.
	 */
	public void doInitcolNo()throws Exception{
		
		colNo =  ComponentWrapper.create("TableColumn");
	    colNo.setName("colNo");
	    colNo.setPropertyAsText("headerText","Numarası &(B) ");
	    colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	    colNo.setPropertyAsText("width","80");
	    colNo.prepared();
	    // Columns appear in the table in the order addChild is called, so the call order in init()
	    // fixes the visible column order of tblRapor.
	    tblRapor.addChild(colNo);
	    	    
	}

	/**
	 * Same precondition as doInitcolNo: tblRapor must already exist.
	 */
	public void doInitcolKorumaSonTarih()throws Exception{
		
		colKorumaSonTarih =  ComponentWrapper.create("TableColumn");
	    colKorumaSonTarih.setName("colKorumaSonTarih");
	    colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
	    // Masked input of the form two digits, dot, two digits, dot, four digits, for example
	    // 31.12.2024.
	    colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	    colKorumaSonTarih.setPropertyAsText("width","80");
	    colKorumaSonTarih.prepared();
	    tblRapor.addChild(colKorumaSonTarih);
	    
	    
	}

	public void doInitcolIstisnaYararlanma()throws Exception{
		
		colIstisnaYararlanma =  ComponentWrapper.create("TableColumn");
	    colIstisnaYararlanma.setName("colIstisnaYararlanma");
	    colIstisnaYararlanma.setPropertyAsText("headerText","İstisnadan& yararlanma& (C)");
	    colIstisnaYararlanma.setPropertyAsText("type","COMBO,KGECICI_17_Kodlar.xml,istisnadanYararlanmaCesitleri,aciklama,kod");
	    colIstisnaYararlanma.setPropertyAsText("width","80");
	    colIstisnaYararlanma.prepared();
	    tblRapor.addChild(colIstisnaYararlanma);
	    
	}
	
	public void doInitcolIstTahminiDeger()throws Exception{
		
		colIstTahminiDeger =  ComponentWrapper.create("TableColumn");
	    colIstTahminiDeger.setName("colIstTahminiDeger");
	    colIstTahminiDeger.setPropertyAsText("headerText","Öndeğerleme &Raporunda &Tespit Edilen &İstisnaya Tabi &Tahmini Değer &(D)");
	    // Money column with the numbers 12 and 2 passed to the renderer, the same spec as the
	    // other amount columns of tblRapor.
	    colIstTahminiDeger.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colIstTahminiDeger.setPropertyAsText("width","80");
	    colIstTahminiDeger.prepared();
	    tblRapor.addChild(colIstTahminiDeger);
	    	    
	}

	public void doInitcolTespitDeger()throws Exception{
		
		colTespitDeger =  ComponentWrapper.create("TableColumn");
	    colTespitDeger.setName("colTespitDeger");
	    colTespitDeger.setPropertyAsText("headerText","Değerleme& Raporunda &Tespit Edilen &Değer (E)");
	    colTespitDeger.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colTespitDeger.setPropertyAsText("width","80");
	    colTespitDeger.prepared();
	    tblRapor.addChild(colTespitDeger);
	    	    
	}

	public void doInitcolIstToplam()throws Exception{
		
		colIstToplam =  ComponentWrapper.create("TableColumn");
	    colIstToplam.setName("colIstToplam");
	    colIstToplam.setPropertyAsText("headerText","Yararlanılabilecek& İstisna &Toplam (F)");
	    colIstToplam.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colIstToplam.setPropertyAsText("width","85");
	    colIstToplam.prepared();
	    tblRapor.addChild(colIstToplam);
	    
	}

	public void doInitcolIstMukBaz()throws Exception{
		
		colIstMukBaz =  ComponentWrapper.create("TableColumn");
	    colIstMukBaz.setName("colIstMukBaz");
	    colIstMukBaz.setPropertyAsText("headerText","Yararlanılabilecek& İstisna &Mükellef &Bazında (G)");
	    colIstMukBaz.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colIstMukBaz.setPropertyAsText("width","85");
	    colIstMukBaz.prepared();
	    tblRapor.addChild(colIstMukBaz);
	    
	}
	
	/**
	 * This is the only column of tblRapor marked readOnly; the other amount columns accept input.
	 */
	public void doInitcolOncekiIstTutarToplam()throws Exception{
		
		colOncekiIstTutarToplam =  ComponentWrapper.create("TableColumn");
	    colOncekiIstTutarToplam.setName("colOncekiIstTutarToplam");
	    colOncekiIstTutarToplam.setPropertyAsText("headerText","Önceki &dönemlerde &yararlanılan &istisna tutarı &Toplam (H)");
	    colOncekiIstTutarToplam.setPropertyAsText("readOnly","true");
	    colOncekiIstTutarToplam.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colOncekiIstTutarToplam.setPropertyAsText("width","80");
	    colOncekiIstTutarToplam.prepared();
	    tblRapor.addChild(colOncekiIstTutarToplam);
	    
	}

	public void doInitcolOncekiIstTutarMuk()throws Exception{
		
		colOncekiIstTutarMuk =  ComponentWrapper.create("TableColumn");
	    colOncekiIstTutarMuk.setName("colOncekiIstTutarMuk");
	    colOncekiIstTutarMuk.setPropertyAsText("headerText","Önceki &dönemlerde &yararlanılan &istisna tutarı &Mükellef (I)");
	    colOncekiIstTutarMuk.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colOncekiIstTutarMuk.setPropertyAsText("width","80");
	    colOncekiIstTutarMuk.prepared();
	    tblRapor.addChild(colOncekiIstTutarMuk);
	    
	}

	

	public void doInitcolCariIstTutar()throws Exception{
		
		colCariIstTutar =  ComponentWrapper.create("TableColumn");
	    colCariIstTutar.setName("colCariIstTutar");
	    colCariIstTutar.setPropertyAsText("headerText","Cari dönemde &yararlanılacak& istisna tutarı &(J)");
	    colCariIstTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colCariIstTutar.setPropertyAsText("width","80");
	    colCariIstTutar.prepared();
	    tblRapor.addChild(colCariIstTutar);
	    
	}

		
	/**
	 * Needs Panel73 to exist, so it must be called after doInitPanel73().
	 */
	public void doInitlblPatentSahibiDurum()throws Exception{
		
		lblPatentSahibiDurum =  ComponentWrapper.create("Label");
	    lblPatentSahibiDurum.setName("lblPatentSahibiDurum");
	    lblPatentSahibiDurum.setPropertyAsText("bounds","13,22,265,18");
	    lblPatentSahibiDurum.setPropertyAsText("text","Patent Sahibinin Durumu");
	    lblPatentSahibiDurum.prepared();
	    Panel73.addChild(lblPatentSahibiDurum);
	    
	}
	
	/**
	 * Reads its choices from the patentSahibiDurumlar list in KGECICI_17_Kodlar.xml, showing
	 * aciklama and storing kod, like the colIstisnaYararlanma combo column.
	 */
	public void doInitcomboPatentSahibiDurum()throws Exception{
		
		comboPatentSahibiDurum =  ComponentWrapper.create("Combo");
	    comboPatentSahibiDurum.setName("comboPatentSahibiDurum");
	    comboPatentSahibiDurum.setPropertyAsText("bounds","303,20,380,20");
	    comboPatentSahibiDurum.setPropertyAsText("lookupDataSource","KGECICI_17_Kodlar.xml,patentSahibiDurumlar,aciklama,kod");
	    // The tabOrder value is set here, while makeTabOrder() registers this combo with the focus
	    // policy separately.
	    comboPatentSahibiDurum.setPropertyAsText("tabOrder","10");
	    comboPatentSahibiDurum.prepared();
	    Panel73.addChild(comboPatentSahibiDurum);
	    
	}
	
	public void doInitlblDevirTcknVkn()throws Exception{
		
		lblDevirTcknVkn =  ComponentWrapper.create("Label");
	    lblDevirTcknVkn.setName("lblDevirTcknVkn");
	    lblDevirTcknVkn.setPropertyAsText("bounds","13,52,265,18");
	    lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik numarası");
	    lblDevirTcknVkn.prepared();
	    Panel73.addChild(lblDevirTcknVkn);
	        
	}

	/**
	 * Needs Panel73, like the other controls placed on it.
	 */
	public void doInitebDevirTcknVkn()throws Exception{
		
		ebDevirTcknVkn =  ComponentWrapper.create("Edit");
	    ebDevirTcknVkn.setName("ebDevirTcknVkn");
	    ebDevirTcknVkn.setPropertyAsText("bounds","302,50,211,18");
	    // The 11 in the format is passed to the renderer together with PLAIN, left, none and
	    // nocase, as for colNo, which passes 30.
	    ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
	    ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
	    ebDevirTcknVkn.prepared();
	    Panel73.addChild(ebDevirTcknVkn);
	    
	}

	
	
		
	
	/**
	 * Builds the whole component tree and then starts the script. The order is strict: every
	 * parent (tab page, panel, table) is created before the children that add themselves to it,
	 * the tab order is built once the fields exist, and the script starts last so this_init sees a
	 * complete form.
	 */
	public void init() throws Exception {
		super.init();
	     setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form onto the ScriptRunTime stack for the whole build; the finally block
		// pops it even when a doInit call throws, so the stack stays balanced.
		ScriptRunTime.pushSE(this);
		try{
		
			// The form itself is set up first, before any child.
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
					doInitlblIstisnalar();
					doInitebIstisnalar();
					doInitlblKapInGecVerMat();
					doInitebKapInGecVerMat();
					doInitlblKapDisInGecVerOr();
					doInitebKapDisInGecVerOr();
					doInitlblGenOrGecVerMat();
					doInitebGenOrGecVerMat();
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
					doInitlblDevredenHesaplananVergi();
					doInitebDevredenHesaplananVergi();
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
									
							   doInitlblToplamIstisna();
							   doInitebToplamColIstisnaKar();
							   doInitebToplamColIstisnaZarar();
					doInitTabPage13();
						// Panel73 must exist before the label, combo and edit box below that are
						// placed on it.
						doInitPanel73();
							doInittablo3BaslikPanel13();
							    doInitlblTablo3Baslik13();
							doInitScrollPane12();
								// tblRapor must be created before the column calls that follow,
								// which add themselves to it.
								doInittblRapor();
									doInitcolPatentBelge();
									doInitcolNo();
									doInitcolKorumaSonTarih();
									doInitcolIstisnaYararlanma();
									doInitcolIstTahminiDeger();
									doInitcolTespitDeger();
									doInitcolIstToplam();
									doInitcolIstMukBaz();
									doInitcolOncekiIstTutarToplam();
									doInitcolOncekiIstTutarMuk();
									doInitcolCariIstTutar();
								doInitlblPatentSahibiDurum();
								doInitcomboPatentSahibiDurum();
								doInitlblDevirTcknVkn();
								doInitebDevirTcknVkn();
			

			

			// Registers components with the focus policy; it reads fields filled above, so it must
			// come after all doInit calls, or it throws a NullPointerException.
			makeTabOrder();
			setInited();
			// Compiles only on the first instance; later instances reuse staticUIScript.
			compileScript();
			// Does nothing when no script was compiled.
			initScript();
			// Runs the script's this_init handler last, when every component already exists.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}finally{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Lazy, unsynchronised compilation of the shared script: if two instances get here at the same
	 * time, both may compile, and the later result is kept.
	 */
	static void compileScript() throws Exception{
	    if(staticUIScript == null){
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_10");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope.
	 */
	void initScript() throws Exception{
		if(staticUIScript != null){
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	
	/**
	 * Starts the form on its own through UIRunTime, looking up and caching this class by name.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(
			(ggecici10Class == null)? (
				ggecici10Class = classForName("ggecici_10")): ggecici10Class, args);
	}
	
	/**
	 * Adds components to the focus policy in the call order below; only those whose component is a
	 * JComponent are added, others are skipped silently.
	 */
	void makeTabOrder(){
		FocusControlPolicy fcp = getFocusControlPolicy();
		
		if(ebTicariKazancKar.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		}

		if(tblFaturaBilgileri.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent());
		}
		
		if(rdSorumlu.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		}
	
	    if(rdTemsilci.getComponent() instanceof JComponent){
	                fcp.addComponent((JComponent)rdTemsilci.getComponent());
	    }
	
		if(tblSerbestMeslekKazanc.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblSerbestMeslekKazanc.getComponent());
		}
		
		if(comboPatentSahibiDurum.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)comboPatentSahibiDurum.getComponent());
		}
		
		if(tblAyrintiliGelirTablosu.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
		}
		
		if(ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
		}

		if(cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());
		}
		
		if(ebGeciciMatrah.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());
		}
	}	
	static Class ggecici10Class;
		
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so that callers need
     * not catch it.
     */
    static Class classForName(String className) {
		try{		
		    return Class.forName(className);
	    }catch(ClassNotFoundException e){
		    throw new NoClassDefFoundError(e.getMessage());
	    }
    }

}
