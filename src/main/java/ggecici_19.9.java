import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean that builds its component tree field by field in init(); every component field stays
 * null until its doInit method has run.
 */
public class ggecici_19 extends BeanWrapper {

	/**
	 * Shared by every instance and filled on the first compileScript call; from then on it is
	 * never recompiled.
	 */
	static Script staticUIScript = null;

	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper comboIstYararIsteyen = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel69 = null;
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper lblTablo3Baslik11 = null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblEgitimSaglik = null;
	public ComponentWrapper colHarcamaTuru = null;
	public ComponentWrapper colTesebbusVkn = null;
	public ComponentWrapper colTesebbusUnvan = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeTarihi = null;
	public ComponentWrapper colBelgeSeriNo = null;
	public ComponentWrapper colBelgeTutar = null;



	/**
	 * Adds the education and health expenses page to TabPanel2; TabPanel2 must already have been
	 * built.
	 */
	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Eğitim Sağlık Harcamaları");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	/**
	 * Full-page panel for TabPage16. The header panel and the scroll pane are both laid out inside
	 * it.
	 */
	public void doInitPanel69() throws Exception {
		Panel69 = ComponentWrapper.create("Panel");
		Panel69.setName("Panel69");
		Panel69.setPropertyAsText("background", "239,251,239");
		Panel69.setPropertyAsText("bounds", "2,2,691,576");
		Panel69.prepared();
		TabPage16.addChild(Panel69);
	}



	/**
	 * Header strip above the table. With bounds read as x,y,width,height, it covers y 10 to 28,
	 * and ScrollPane20 starts at y 28 with the same x 5 and width 664. If you move or resize one
	 * of them, adjust the other to match.
	 */
	public void doInittablo3BaslikPanel11() throws Exception {
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel11.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel11.prepared();
		Panel69.addChild(tablo3BaslikPanel11);
	}

	public void doInitlblTablo3Baslik11() throws Exception {
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		// Centred within the 664-wide strip: 21 + 618 = 639, leaving a 25 margin on the right.
		lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text", "Eğitim Sağlık Harcamaları");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}

	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds", "5,28,664,450");
		ScrollPane20.prepared();
		Panel69.addChild(ScrollPane20);
	}

	/**
	 * The table lives inside ScrollPane20. Its columns are attached by the builders that follow,
	 * and they appear left to right in call order.
	 */
	public void doInittblEgitimSaglik() throws Exception {
		tblEgitimSaglik = ComponentWrapper.create("Table");
		tblEgitimSaglik.setName("tblEgitimSaglik");
		tblEgitimSaglik.setPropertyAsText("autoDelete", "true");
		tblEgitimSaglik.setPropertyAsText("autoInsert", "true");
		tblEgitimSaglik.setPropertyAsText("tabOrder", "4");
		tblEgitimSaglik.prepared();
		ScrollPane20.addChild(tblEgitimSaglik);
	}

	/**
	 * The COMBO column draws its list from the same code file as colBelgeTuru but from a different
	 * list name.
	 */
	public void doInitcolHarcamaTuru() throws Exception {
		colHarcamaTuru = ComponentWrapper.create("TableColumn");
		colHarcamaTuru.setName("colHarcamaTuru");
		colHarcamaTuru.setPropertyAsText("headerText", "Harcama Türü");
		colHarcamaTuru.setPropertyAsText("type", "COMBO,GGECICI_19_Kodlar.xml,egitimHarcamaTurleri,aciklama,kod");
		colHarcamaTuru.setPropertyAsText("width", "80");
		colHarcamaTuru.prepared();
		tblEgitimSaglik.addChild(colHarcamaTuru);
	}

	public void doInitcolTesebbusVkn() throws Exception {
		colTesebbusVkn = ComponentWrapper.create("TableColumn");
		colTesebbusVkn.setName("colTesebbusVkn");
		colTesebbusVkn.setPropertyAsText("headerText", "Hizmet Alınan & Teşebbüsün &Vergi Kimlik / TC Kimlik &Numarası");
		colTesebbusVkn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
		colTesebbusVkn.setPropertyAsText("width", "120");
		colTesebbusVkn.prepared();
		tblEgitimSaglik.addChild(colTesebbusVkn);
	}

	public void doInitcolTesebbusUnvan() throws Exception {
		colTesebbusUnvan = ComponentWrapper.create("TableColumn");
		colTesebbusUnvan.setName("colTesebbusUnvan");
		colTesebbusUnvan.setPropertyAsText("headerText", "Hizmet Alınan& Teşebbüsün & Ünvanı");
		colTesebbusUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colTesebbusUnvan.setPropertyAsText("width", "120");
		colTesebbusUnvan.prepared();
		tblEgitimSaglik.addChild(colTesebbusUnvan);
	}

	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		colBelgeTuru.setPropertyAsText("type", "COMBO,GGECICI_19_Kodlar.xml,belgeTurleri,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "96");
		colBelgeTuru.prepared();
		tblEgitimSaglik.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeTarihi() throws Exception {
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belge Tarihi");
		// The mask takes two digits, two digits and four digits, separated by dots.
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colBelgeTarihi.setPropertyAsText("width", "68");
		colBelgeTarihi.prepared();
		tblEgitimSaglik.addChild(colBelgeTarihi);
	}

	public void doInitcolBelgeSeriNo() throws Exception {
		colBelgeSeriNo = ComponentWrapper.create("TableColumn");
		colBelgeSeriNo.setName("colBelgeSeriNo");
		colBelgeSeriNo.setPropertyAsText("headerText", "Belge Seri No");
		colBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colBelgeSeriNo.setPropertyAsText("width", "81");
		colBelgeSeriNo.prepared();
		tblEgitimSaglik.addChild(colBelgeSeriNo);
	}

	/**
	 * This is the only MONEY column in this table; the other edit columns are PLAIN, apart from
	 * the masked date column.
	 */
	public void doInitcolBelgeTutar() throws Exception {
		colBelgeTutar = ComponentWrapper.create("TableColumn");
		colBelgeTutar.setName("colBelgeTutar");
		colBelgeTutar.setPropertyAsText("headerText", "Tutar");
		colBelgeTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBelgeTutar.setPropertyAsText("width", "96");
		colBelgeTutar.prepared();
		tblEgitimSaglik.addChild(colBelgeTutar);
	}


	
	/**
	 * The doInit calls must keep this order. Each builder attaches its component to a field that
	 * an earlier call filled, so moving a child ahead of its parent throws a NullPointerException
	 * in addChild.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with popSE in the finally block, so the stack stays balanced even when
		// a builder or the script throws.
		ScriptRunTime.pushSE(this);
		
		try{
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
			doInitcolOrtakVkn();
			doInitcolUnvan();
			doInitcolDefterTuru();
			doInitcolPayOrani();
			doInitPanel11();
			doInitlbDiger1();
			doInitlblDevredenHesaplananVergi();
			doInitebDevredenHesaplananVergi();
			doInitPanel12();
			doInitlbDiger2();
			doInitscrollpane6();
			doInittblBrutKazancDagilim();
			doInitcolBrutUnvan();
			doInitcolFaaliyetKod();
			doInitcolBrutSatisTutar();
			doInitlblDevredenHesaplananVergi1();
			doInitebToplamBrutSatisTutar();
			doInitlblToplamBrutSatisTutar();
			doInitlblDevredenHesaplananVergi2();
			doInitlbHasilatEsasliMatrahi();
			doInitlbHasilatEsasliKazanc();
			doInitebHasilatEsasliMatrah();
			doInitebHasilatEsasliKazanc();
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
			doInitcolCesit();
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
			doInitcolSMUnvanVkn();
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
			doInitPanel67();
			doInittablo3BaslikPanel9();
			doInitlblTablo3Baslik9();
			doInitScrollPane18();
			doInittblYurtDisiSaglik();
			doInitcolAd1();
			doInitcolDogumTarihi();
			doInitcolUyruk();
			doInitcolPasaportNo();
			doInitcolIlIlce();
			doInitcolIsletmeTuru();
			doInitcoKlinikAd();
			doInitcolFaturaDuzenlenenKurumAd();
			doInitcolFaturaTarihi();
			doInitcolFaturaSayisi();
			doInitcolFaturaTutar();
			doInitTabPage14();
			doInitPanel68();
			doInittablo3BaslikPanel10();
			doInitlblTablo3Baslik10();
			doInitScrollPane19();
			doInittblYurtDisiEgitim();
			doInitcolAd2();
			doInitcolDogumTarihi1();
			doInitcolUyruk1();
			doInitcolPasaportNo1();
			doInitcolIlIlce1();
			doInitcolIsletmeTuru1();
			doInitcolFaturaDuzenlenenKurumAd1();
			doInitcolFaturaTarihi1();
			doInitcolFaturaSayisi1();
			doInitcolFaturaTutar1();
			doInitTabPage15();
			doInitPanel74();
			doInittablo3BaslikPanel13();
			doInitlblTablo3Baslik13();
			doInitScrollPane32();
			doInittblSinai();
			doInitcolPatentBelge();
			doInitcolNo();
			doInitcolKorumaSonTarih();
			doInitcolIstKazancTutar();
			doInitcolIstKazancTur();
			doInitlblIstYararIsteyen();
			doInitcomboIstYararIsteyen();
			doInitlblDevirTcknVkn();
			doInitebDevirTcknVkn();
			// TabPage16 goes into TabPanel2, which was filled by doInitTabPanel2 well before this
			// point, not into TabPanel1.
			doInitTabPage16();
			doInitPanel69();
			doInittablo3BaslikPanel11();
			doInitlblTablo3Baslik11();
			doInitScrollPane20();
			doInittblEgitimSaglik();
			doInitcolHarcamaTuru();
			doInitcolTesebbusVkn();
			doInitcolTesebbusUnvan();
			doInitcolBelgeTuru();
			doInitcolBelgeTarihi();
			doInitcolBelgeSeriNo();
			doInitcolBelgeTutar();
			// makeTabOrder runs after every builder because it dereferences ten of the component
			// fields. If any of them were still null, this would throw.
			makeTabOrder();
			// The order here is setInited, then compile, then bind, then this_init. The script's
			// init handler therefore sees a fully built form.
			setInited();
			compileScript();
			initScript();
			// this_init receives a single InitEvent whose source is this form.
			executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		}	finally{
			ScriptRunTime.popSE();
		}
	}
	
	// The UI script is compiled once and shared by all instances.
	static void compileScript() throws Exception{
		if(staticUIScript == null)
			staticUIScript=ScriptRunTime.compileScript(scriptCode,"ggecici_19");
	}

	/**
	 * When the compiled script is null, binding is skipped silently. The later this_init call then
	 * has no script to run against.
	 */
	void initScript() throws Exception{
		if(staticUIScript != null)
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}
	
	/**
	 * Entry point for running this form on its own, outside a host application.
	 */
	public static void main(String []args) throws Exception{
		UIRunTime.runAsStandAlone(ggecici_19.class,args);
	}
	
	/**
	 * Public and static, so it has to be assigned before the first instance is initialised. Only
	 * that value is ever compiled.
	 */
	public static String scriptCode;
	
	/**
	 * Registers the components with the focus policy in the order of the calls below; this order
	 * does not follow the tab layout. A wrapper whose component is not a JComponent is skipped
	 * without an error.
	 */
	void makeTabOrder(){
		FocusControlPolicy  fcp=getFocusControlPolicy();
		// ebTicariKazancKar is registered first and ebGeciciMatrah last, even though
		// ebGeciciMatrah is built earlier.
		if(ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		if(tblFaturaBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent());
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if(tblSerbestMeslekKazanc.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblSerbestMeslekKazanc.getComponent());
		if(comboIstYararIsteyen.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)comboIstYararIsteyen.getComponent());
		if(tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
		if(ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
		if(cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());
		if(ebGeciciMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());
	}

}
