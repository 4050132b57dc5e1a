import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class ggecici_15 extends BeanWrapper {
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper colTesebbusVkn = null;
	public ComponentWrapper colBelgeTutar = null;
	public ComponentWrapper colTesebbusUnvan = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper colHarcamaTuru = null;
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper comboIstYararIsteyen = null;
	public ComponentWrapper lblTablo3Baslik11 = null;
	public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
	public ComponentWrapper Panel69 = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblEgitimSaglik = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper colBelgeTarihi = null;
	public ComponentWrapper colBelgeSeriNo = null;
	public ComponentWrapper colBelgeTuru = null;
	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","E\u011fitim Sa\u011fl\u0131k Harcamalar\u0131");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}
	public void doInitPanel69() throws Exception {
		Panel69 = ComponentWrapper.create("Panel");
		Panel69.setName("Panel69");
		Panel69.setPropertyAsText("background","239,251,239");
		Panel69.setPropertyAsText("bounds","2,2,691,576");
		Panel69.prepared();
		TabPage16.addChild(Panel69);
	}
	public void doInittablo3BaslikPanel11() throws Exception {
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel11.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel11.prepared();
		Panel69.addChild(tablo3BaslikPanel11);
	}
	public void doInitlblTablo3Baslik11() throws Exception {
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment","center");
		lblTablo3Baslik11.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text","E\u011fitim Sa\u011fl\u0131k Harcamalar\u0131");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}
	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds","5,28,664,450");
		ScrollPane20.prepared();
		Panel69.addChild(ScrollPane20);
	}
	public void doInittblEgitimSaglik() throws Exception {
		tblEgitimSaglik = ComponentWrapper.create("Table");
		tblEgitimSaglik.setName("tblEgitimSaglik");
		tblEgitimSaglik.setPropertyAsText("autoDelete","true");
		tblEgitimSaglik.setPropertyAsText("autoInsert","true");
		tblEgitimSaglik.setPropertyAsText("tabOrder","4");
		tblEgitimSaglik.prepared();
		ScrollPane20.addChild(tblEgitimSaglik);
	}
	public void doInitcolHarcamaTuru() throws Exception {
		colHarcamaTuru = ComponentWrapper.create("TableColumn");
		colHarcamaTuru.setName("colHarcamaTuru");
		colHarcamaTuru.setPropertyAsText("headerText","Harcama T\u00fcr\u00fc");
		colHarcamaTuru.setPropertyAsText("type","COMBO,GGECICI_15_Kodlar.xml,egitimHarcamaTurleri,aciklama,kod");
		colHarcamaTuru.setPropertyAsText("width","80");
		colHarcamaTuru.prepared();
		tblEgitimSaglik.addChild(colHarcamaTuru);
	}
	public void doInitcolTesebbusVkn() throws Exception {
		colTesebbusVkn = ComponentWrapper.create("TableColumn");
		colTesebbusVkn.setName("colTesebbusVkn");
		colTesebbusVkn.setPropertyAsText("headerText","Hizmet Al\u0131nan & Te\u015febb\u00fcs\u00fcn &Vergi Kimlik / TC Kimlik &Numaras\u0131");
		colTesebbusVkn.setPropertyAsText("type","EDIT,PLAIN,left,11,none,nocase");
		colTesebbusVkn.setPropertyAsText("width","120");
		colTesebbusVkn.prepared();
		tblEgitimSaglik.addChild(colTesebbusVkn);
	}
	public void doInitcolTesebbusUnvan() throws Exception {
		colTesebbusUnvan = ComponentWrapper.create("TableColumn");
		colTesebbusUnvan.setName("colTesebbusUnvan");
		colTesebbusUnvan.setPropertyAsText("headerText","Hizmet Al\u0131nan& Te\u015febb\u00fcs\u00fcn & \u00dcnvan\u0131");
		colTesebbusUnvan.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colTesebbusUnvan.setPropertyAsText("width","120");
		colTesebbusUnvan.prepared();
		tblEgitimSaglik.addChild(colTesebbusUnvan);
	}
	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText","Belge T\u00fcr\u00fc");
		colBelgeTuru.setPropertyAsText("type","COMBO,GGECICI_15_Kodlar.xml,belgeTurleri,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width","96");
		colBelgeTuru.prepared();
		tblEgitimSaglik.addChild(colBelgeTuru);
	}
	public void doInitcolBelgeTarihi() throws Exception {
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText","Belge Tarihi");
		colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colBelgeTarihi.setPropertyAsText("width","68");
		colBelgeTarihi.prepared();
		tblEgitimSaglik.addChild(colBelgeTarihi);
	}
	public void doInitcolBelgeSeriNo() throws Exception {
		colBelgeSeriNo = ComponentWrapper.create("TableColumn");
		colBelgeSeriNo.setName("colBelgeSeriNo");
		colBelgeSeriNo.setPropertyAsText("headerText","Belge Seri No");
		colBelgeSeriNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colBelgeSeriNo.setPropertyAsText("width","81");
		colBelgeSeriNo.prepared();
		tblEgitimSaglik.addChild(colBelgeSeriNo);
	}
	public void doInitcolBelgeTutar() throws Exception {
		colBelgeTutar = ComponentWrapper.create("TableColumn");
		colBelgeTutar.setName("colBelgeTutar");
		colBelgeTutar.setPropertyAsText("headerText","Tutar");
		colBelgeTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBelgeTutar.setPropertyAsText("width","96");
		colBelgeTutar.prepared();
		tblEgitimSaglik.addChild(colBelgeTutar);
	}
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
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
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}finally{
			ScriptRunTime.popSE();
		}
	}
	static Script staticUIScript = null;
	static public String scriptCode;
	static void compileScript() throws Exception{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"ggecici_15");
		}
	}
	void initScript() throws Exception{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this,scope,staticUIScript);
		}
	}
	
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(ggecici_15.class,args);
	}
	void makeTabOrder(){
		FocusControlPolicy fcp = getFocusControlPolicy();
		if ( ebTicariKazancKar.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());}
		if ( tblFaturaBilgileri.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent());}
		if ( rdSorumlu.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)rdSorumlu.getComponent());}
		if ( rdTemsilci.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)rdTemsilci.getComponent());}
		if ( tblSerbestMeslekKazanc.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblSerbestMeslekKazanc.getComponent());}
		if ( comboIstYararIsteyen.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)comboIstYararIsteyen.getComponent());}
		if ( tblAyrintiliGelirTablosu.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());}
		if ( ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());}
		if ( cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());}
		if ( ebGeciciMatrah.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());}
	}
}
