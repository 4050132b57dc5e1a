import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class ggecici_13 extends BeanWrapper {
	public ComponentWrapper	TabPanel2;

	public ComponentWrapper	ebToplamColSMKKar;

	public void doInitebToplamColSMKKar() throws Exception {
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
		ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKar.prepared();
		Panel22.addChild(ebToplamColSMKKar);
	}
	public ComponentWrapper	ebToplamColSMKZarar;

	public void doInitebToplamColSMKZarar() throws Exception {
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
		ebToplamColSMKZarar.prepared();
		Panel22.addChild(ebToplamColSMKZarar);
	}
	public ComponentWrapper	ebToplamColSMKKesilenGelirVergisi;

	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
	}
	public ComponentWrapper	lblToplamSMK;

	public void doInitlblToplamSMK() throws Exception {
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
		lblToplamSMK.setPropertyAsText("text", "Toplam");
		lblToplamSMK.prepared();
		Panel22.addChild(lblToplamSMK);
	}
	public ComponentWrapper	TabPage12;
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "\u0130stisnalar");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}
	public ComponentWrapper	Panel8;
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		Panel8.setPropertyAsText("bounds", "0,0,691,621");
		Panel8.prepared();
		TabPage12.addChild(Panel8);
	}
	public ComponentWrapper	tablo3BaslikPanel3;
	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel3.prepared();
		Panel8.addChild(tablo3BaslikPanel3);
	}
	public ComponentWrapper	lblTablo3Baslik3;
	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "\u0130 S T \u0130 S N A L A R  ");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}
	public ComponentWrapper	ScrollPane4;
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,495");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}
	public ComponentWrapper	tblIstisnalar;

	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.setPropertyAsText("tabOrder", "4");
		tblIstisnalar.prepared();
		ScrollPane4.addChild(tblIstisnalar);
	}
	public ComponentWrapper	colIstisnaTuru;

	public void doInitcolIstisnaTuru() throws Exception {
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "\u0130stisna T\u00fcr\u00fc");
		colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_12_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "300");
		colIstisnaTuru.prepared();
		tblIstisnalar.addChild(colIstisnaTuru);
	}
	public ComponentWrapper	colKar;

	public void doInitcolKar() throws Exception {
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText", "Kar");
		colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width", "180");
		colKar.prepared();
		tblIstisnalar.addChild(colKar);
	}
	public ComponentWrapper	colZarar;

	public void doInitcolZarar() throws Exception {
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText", "Zarar");
		colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width", "180");
		colZarar.prepared();
		tblIstisnalar.addChild(colZarar);
	}
	public ComponentWrapper	lblToplamIstisna;

	public void doInitlblToplamIstisna() throws Exception {
		lblToplamIstisna = ComponentWrapper.create("Label");
		lblToplamIstisna.setName("lblToplamIstisna");
		lblToplamIstisna.setPropertyAsText("bounds", "257,570,50,18");
		lblToplamIstisna.setPropertyAsText("text", "Toplam");
		lblToplamIstisna.prepared();
		Panel8.addChild(lblToplamIstisna);
	}
	public ComponentWrapper	ebToplamColIstisnaKar;

	public void doInitebToplamColIstisnaKar() throws Exception {
		ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
		ebToplamColIstisnaKar.setPropertyAsText("background", "224,224,224");
		ebToplamColIstisnaKar.setPropertyAsText("bounds", "309,570,180,18");
		ebToplamColIstisnaKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColIstisnaKar.setPropertyAsText("readOnly", "true");
		ebToplamColIstisnaKar.prepared();
		Panel8.addChild(ebToplamColIstisnaKar);
	}
	public ComponentWrapper	ebToplamColIstisnaZarar;

	public void doInitebToplamColIstisnaZarar() throws Exception {
		ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
		ebToplamColIstisnaZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColIstisnaZarar.setPropertyAsText("bounds", "490,570,180,18");
		ebToplamColIstisnaZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColIstisnaZarar.setPropertyAsText("readOnly", "true");
		ebToplamColIstisnaZarar.prepared();
		Panel8.addChild(ebToplamColIstisnaZarar);
	}
	public void init() throws Exception {
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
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
			doInitPanel12();
			doInitlbDiger2();
			doInitscrollpane6();
			doInittblBrutKazancDagilim();
			doInitcolFaaliyetKod();
			doInitcolBrutSatisTutar();
			doInitlblDevredenHesaplananVergi1();
			doInitebToplamBrutSatisTutar();
			doInitlblToplamBrutSatisTutar();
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
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}
	static void compileScript() throws Exception {
		// the compiled script is shared by all instances
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_13");
		}
	}
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(ggecici_13.class, args);
	}
	void makeTabOrder() {
		FocusControlPolicy fcp = this.getFocusControlPolicy();
		if(ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());
		if(tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblFaturaBilgileri.getComponent());
		if(rdSorumlu.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		if(tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblSerbestMeslekKazanc.getComponent());
		if(tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());
		if(ebAyrintiliGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
		if(cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());
		if(ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());
	}
	/**
	* @generated
	*/
	public static String scriptCode;
	/**
	* @generated
	*/
	static Script staticUIScript;

	/**
	* @generated
	*/
	public ComponentWrapper	ebGeciciMatrah;

	/**
	* @generated
	*/
	public ComponentWrapper	ebTicariKazancKar;

	/**
	* @generated
	*/
	public ComponentWrapper	rdSorumlu;

	/**
	* @generated
	*/
	public ComponentWrapper	rdTemsilci;

	/**
	* @generated
	*/
	public ComponentWrapper	tblFaturaBilgileri;

	/**
	* @generated
	*/
	public ComponentWrapper	cmbAyrintiliGelirTablosuUnvan;

	/**
	* @generated
	*/
	public ComponentWrapper	tblAyrintiliGelirTablosu;

	/**
	* @generated
	*/
	public ComponentWrapper	ebAyrintiliGelirTablosuDipnot;

	/**
	* @generated
	*/
	public ComponentWrapper	tblSerbestMeslekKazanc;

	/**
	* @generated
	*/
	public ComponentWrapper	Panel22;

}
