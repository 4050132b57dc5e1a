import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kgecici_17 extends BeanWrapper
{	
	static Script staticUIScript = null;
	public static String scriptCode;
	
	
	
	public ComponentWrapper ebGeciciMatrah = null;
	
	public ComponentWrapper ebTicariKazancKar = null;
	
	public ComponentWrapper comboKazancTespit = null;
	
	public ComponentWrapper rdSorumlu = null;
	
	public ComponentWrapper rdTemsilci = null;
	
	public ComponentWrapper tblFaturaBilgileri = null;
	
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	
	public ComponentWrapper Panel73 = null;
	
	public ComponentWrapper tblRapor = null;

	
	public ComponentWrapper colOncekiIstTutarToplam = null;
	
	public ComponentWrapper colOncekiIstTutarMuk = null;
	
	public ComponentWrapper colCariIstTutar = null;
	
	public ComponentWrapper lblPatentSahibiDurum = null;

	
	public ComponentWrapper comboPatentSahibiDurum = null;

	
	public ComponentWrapper lblDevirTcknVkn = null;

	
	public ComponentWrapper ebDevirTcknVkn = null;

	public void doInitcolOncekiIstTutarToplam() throws Exception
	{
		colOncekiIstTutarToplam = ComponentWrapper.create("TableColumn");

		colOncekiIstTutarToplam.setName("colOncekiIstTutarToplam");
		colOncekiIstTutarToplam.setPropertyAsText("headerText","Önceki &dönemlerde &yararlanılan &istisna tutarı &Toplam (H)");
		colOncekiIstTutarToplam.setPropertyAsText("readOnly","true");
		colOncekiIstTutarToplam.setPropertyAsText("type","EDIT,MONEY,12,2");
		colOncekiIstTutarToplam.setPropertyAsText("width","80");
		colOncekiIstTutarToplam.prepared();
		tblRapor.addChild(colOncekiIstTutarToplam);
		
	}
	
	public void doInitcolOncekiIstTutarMuk() throws Exception
	{
		colOncekiIstTutarMuk = ComponentWrapper.create("TableColumn");

		colOncekiIstTutarMuk.setName("colOncekiIstTutarMuk");
		colOncekiIstTutarMuk.setPropertyAsText("headerText","Önceki &dönemlerde &yararlanılan &istisna tutarı &Mükellef (I)");
		colOncekiIstTutarMuk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colOncekiIstTutarMuk.setPropertyAsText("width","80");
		colOncekiIstTutarMuk.prepared();
		tblRapor.addChild(colOncekiIstTutarMuk);
		
	}
	
	public void doInitcolCariIstTutar() throws Exception
	{
		colCariIstTutar = ComponentWrapper.create("TableColumn");

		colCariIstTutar.setName("colCariIstTutar");
		colCariIstTutar.setPropertyAsText("headerText","Cari dönemde &yararlanılacak& istisna tutarı &(J)");
		colCariIstTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colCariIstTutar.setPropertyAsText("width","80");
		colCariIstTutar.prepared();
		tblRapor.addChild(colCariIstTutar);
		
	}
	
	public void doInitlblPatentSahibiDurum() throws Exception
	{
		lblPatentSahibiDurum = ComponentWrapper.create("Label");

		lblPatentSahibiDurum.setName("lblPatentSahibiDurum");
		lblPatentSahibiDurum.setPropertyAsText("bounds","13,22,265,18");
		lblPatentSahibiDurum.setPropertyAsText("text","İstisnadan yararlanmak isteyen");
		lblPatentSahibiDurum.prepared();
		Panel73.addChild(lblPatentSahibiDurum);
		
	}
	
	public void doInitcomboPatentSahibiDurum() throws Exception
	{
		comboPatentSahibiDurum = ComponentWrapper.create("Combo");

		comboPatentSahibiDurum.setName("comboPatentSahibiDurum");
		comboPatentSahibiDurum.setPropertyAsText("bounds","303,20,300,20");
		comboPatentSahibiDurum.setPropertyAsText("lookupDataSource","KGECICI_17_Kodlar.xml,patentSahibiDurumlar,aciklama,kod");
		comboPatentSahibiDurum.setPropertyAsText("tabOrder","10");
		comboPatentSahibiDurum.prepared();
		Panel73.addChild(comboPatentSahibiDurum);
		
	}
	
	public void doInitlblDevirTcknVkn() throws Exception
	{
		lblDevirTcknVkn = ComponentWrapper.create("Label");

		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik numarası");
		lblDevirTcknVkn.prepared();
		Panel73.addChild(lblDevirTcknVkn);
		
	}
	
	public void doInitebDevirTcknVkn() throws Exception
	{
		ebDevirTcknVkn = ComponentWrapper.create("Edit");

		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
		ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
		ebDevirTcknVkn.prepared();
		Panel73.addChild(ebDevirTcknVkn);
		
	}
	

	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	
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
			 
			doInitlblTicariKazancKar();
			 
			doInitlblTopMaktuVergi();
			 
			doInitebGeciciMatrah();
			 
			doInitebTicariKazancKar();
			 
			doInitPanel9();
			 
			doInitlbDiger();
			 
			doInitscrollpane4();
			 
			doInittblIndirimler();
			 
			doInitcolTur();
			 
			doInitcolAciklama();
			 
			doInitcolTutar();
			 
			doInitlbGeciciMatrah();
			 
			doInitlblIndirimToplam();
			 
			doInitebIndirimToplam();
			 
			doInitlbDonemZarar();
			 
			doInitebDonemZarar();
			 
			doInitlbZarar();
			 
			doInitlbKar();
			 
			doInitebTicariKazancZarar();
			 
			doInitebKabulEdilmeyenGider();
			 
			doInitlblZararOlsaIndIst();
			 
			doInitebZararOlsaIndIst();
			 
			doInitlblKarVeIlavelerToplami();
			 
			doInitebKarVeIlavelerToplami();
			 
			doInitlblZararVeIndirimlerToplami();
			 
			doInitebZararVeIndirimlerToplami();
			 
			doInitlblZarar();
			 
			doInitebZarar();
			 
			doInitlbMahsupGecmisZarar();
			 
			doInitebKar();
			 
			doInitlblMahsupGecmisZarar();
			 
			doInitebMahsupGecmisZarar();
			 
			doInitlblIndirimeEsasTutar();
			 
			doInitebIndirimeEsasTutar();
			 
			doInitlbEnflasyonDüzeltmeFark();
			 
			doInitebEnflasyonDuzeltmeFark();
			 
			doInitlblKVK32AMatrah();
			 
			doInitlbl32AOran();
			 
			doInitlblKVK4Matrah();
			 
			doInitlblKVK4Oran();
			 
			doInitlblGenelOranMatrah();
			 
			doInitebGenelOranaTabiMatrah();
			 
			doInitebKVKGecici4KVOran();
			 
			doInitebKVKGecici4KVMatrah();
			 
			doInitebKVK32AKVOran();
			 
			doInitebKVK32AKVMatrah();
			 
			doInitlblTicariKazancZarar();
			 
			doInitscrollpane5();
			 
			doInittblZararIstIndirimler();
			 
			doInitcolZararIstIndirimlerTur();
			 
			doInitcolZararIstIndirimlerAciklama();
			 
			doInitcolZararIstIndirimlerTutar();
			 
			doInitPanel14();
			 
			doInitlbDiger1();
			 
			doInitlblIndZararDahiToplam();
			 
			doInitebIndZararDahiToplam();
			 
			doInitTabPage3();
			 
			doInitPanel4();
			 
			doInitlbMatrah();
			 
			doInitlblHesaplananGeciciVergi();
			 
			doInitlblOncekiDonemGV();
			 
			doInitlblOdenmesiGerekenGV();
			 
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
			 
			doInitlblDamgaVergisi();
			 
			doInitebDamgaVergisi();
			 
			doInitbeanGelirVergisiHesaplama();
			 
			doInitcomboKazancTespit();
			 
			doInitcomboBilancoTip();
			 
			doInitlblBilancoTip();
			 
			doInitlblKazancTespit();
			 
			doInitlblMahsupYabanci();
			 
			doInitebMahsupYabanci();
			 
			doInitebMahsupTevkifatTutari();
			 
			doInitlblMahsupTevkifatTutari();
			 
			doInitlblDeveredenYabanci();
			 
			doInitebDeveredenYabanci();
			 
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
			 
			doInitTabPanel3();
			 
			doInitTabPage10();
			 
			doInitPanel21();
			 
			doInitScrollPane24();
			 
			doInittblBankaGelirTablosu();
			 
			doInitcolBGTAciklama();
			 
			doInitcolBGTCariDonem();
			 
			doInitLabel22();
			 
			doInitebBankaGelirTablosuDipnot();
			 
			doInitLabel15();
			 
			doInittablo3BaslikPanel3();
			 
			doInitlblTablo3Baslik3();
			 
			doInitTabPage11();
			 
			doInitPanel22();
			 
			doInittablo3BaslikPanel4();
			 
			doInitlblTablo3Baslik4();
			 
			doInitScrollPane28();
			 
			doInittblSigortaSoloGelirTablosu();
			 
			doInitcolSSGTAciklama();
			 
			doInitcolSSGTCariDonem();
			 
			doInitLabel28();
			 
			doInitebSigortaSoloGelirTablosuDipnot();
			 
			doInitLabel13();
			 
			doInitTabPage12();
			 
			doInitPanel23();
			 
			doInitScrollPane58();
			 
			doInittblAyrintiliGelirTablosu();
			 
			doInitcolAGTAciklama();
			 
			doInitcolAGTCariDonem();
			 
			doInitLabel32();
			 
			doInitebAyrintiliGelirTablosuDipnot();
			 
			doInitLabel3();
			 
			doInittablo3BaslikPanel5();
			 
			doInitlblTablo3Baslik5();
			 
			doInitTabPage13();
			 
			doInitPanel25();
			 
			doInitScrollPane38();
			 
			doInittblOFKGelirTablosu();
			 
			doInitcolOFKGTAciklama();
			 
			doInitcolOFKGTCariDonem();
			 
			doInitebOFKGelirTablosuDipnot();
			 
			doInitLabel44();
			 
			doInitLabel45();
			 
			doInittablo3BaslikPanel6();
			 
			doInitlblTablo3Baslik6();
			 
			doInitTabPage14();
			 
			doInitPanel26();
			 
			doInitScrollPane64();
			 
			doInittblYatirimGelirTablosu();
			 
			doInitcolYGTAciklama();
			 
			doInitcolYGTCariDonem();
			 
			doInitLabel64();
			 
			doInitebYatirimGelirTablosuDipnot();
			 
			doInitLabel6();
			 
			doInittablo3BaslikPanel7();
			 
			doInitlblTablo3Baslik7();
			 
			doInitTabPage15();
			 
			doInitPanel27();
			 
			doInitPanel44();
			 
			doInitScrollPane39();
			 
			doInittblSirketGelirTablosu();
			 
			doInitcolSirketGelirAciklama();
			 
			doInitcolSirketCariDonem();
			 
			doInitLabel99();
			 
			doInitLabel98();
			 
			doInitebSirketGelirTablosuDipnot();
			 
			doInittablo3BaslikPanel8();
			 
			doInitlblTablo3Baslik8();
			 
			doInitTabPage16();
			 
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
			 
			doInitTabPage17();
			 
			doInitPanel8();
			 
			doInittablo3BaslikPanel2();
			 
			doInitlblTablo3Baslik2();
			 
			doInitScrollPane4();
			 
			doInittblHasilatDefteri();
			 
			doInitcolToplamHasilat();
			 
			doInitcolUlastirmaTuru();
			 
			doInitcolOrtakEmsalNisbeti();
			 
			doInitcolKurumKazanci();
			 
			doInitTabPage18();
			 
			doInitPanel11();
			 
			doInittablo3BaslikPanel9();
			 
			doInitlblTablo3Baslik9();
			 
			doInitScrollPane6();
			 
			doInittblYurtDisiSaglik();
			 
			doInitcolAd();
			 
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
			 
			doInitTabPage19();
			 
			doInitPanel12();
			 
			doInittablo3BaslikPanel10();
			 
			doInitlblTablo3Baslik10();
			 
			doInitScrollPane7();
			 
			doInittblYurtDisiEgitim();
			 
			doInitcolAd1();
			 
			doInitcolDogumTarihi1();
			 
			doInitcolUyruk1();
			 
			doInitcolPasaportNo1();
			 
			doInitcolIlIlce1();
			 
			doInitcolIsletmeTuru1();
			 
			doInitcolFaturaDuzenlenenKurumAd1();
			 
			doInitcolFaturaTarihi1();
			 
			doInitcolFaturaSayisi1();
			 
			doInitcolFaturaTutar1();
			 
			doInitTabPage20();
			 
			doInitPanel71();
			 
			doInitScrollPane65();
			 
			doInittblKanunenKabulEdilmeyenGiderler();
			 
			doInitcolGiderinTuru();
			 
			doInitcolGiderinTutari();
			 
			doInittablo3BaslikPanel11();
			 
			doInitlblTablo3Baslik11();
			 
			doInitTabPage21();
			 
			doInitPanel72();
			 
			doInittablo3BaslikPanel12();
			 
			doInitlblTablo3Baslik12();
			 
			doInitScrollPane11();
			 
			doInittblIndirimliKurumlarVergisi();
			 
			doInitcolTesvikBelgeNo();
			 
			doInitcolBKK();
			 
			doInitcolYatirimTarihi();
			 
			doInitcolYatirimTuru1();
			 
			doInitcolYatirimTuru2();
			 
			doInitcolToplamYatirim();
			 
			doInitcolYatirimKatkiOrani();
			 
			doInitcolVergiIndirimOrani();
			 
			doInitcolYatirimBolge();
			 
			doInitcolIndirimliKVOrani();
			 
			doInitcolToplamYatirimaKatkiTutari();
			 
			doInitcolFiilenHarcama();
			 
			doInitcolHakKazanilanTutar();
			 
			doInitcolOncekiDonemTutar1();
			 
			doInitcolOncekiDonemTutar2();
			 
			doInitcolOncekiDonemTutarToplam();
			 
			doInitcolCariTutar1();
			 
			doInitcolCariTutar2();
			 
			doInitcolCariTutarToplam();
			 
			doInitcolToplamKatkiTutar();
			 
			doInitcolSerbestAciklama();
			 
			doInitTabPage22();
			 
			doInitPanel73();
			 
			doInittablo3BaslikPanel13();
			 
			doInitlblTablo3Baslik13();
			 
			doInitScrollPane12();
			 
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
			 
			makeTabOrder();	
			 
			setInited();
		
			compileScript();	
			initScript();	

			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		}
		finally
		{
			ScriptRunTime.popSE();
		}
		
	
	}

	
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(kgecici_17.scriptCode, "kgecici_17");
	}

	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, this.scope, staticUIScript);
	}

	
	public static void main(String args[]) throws Exception 
	{
		UIRunTime.runAsStandAlone(kgecici_17.class, args);
	}
	
	void makeTabOrder() 
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
	
		if(ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		
		if(tblFaturaBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent());
		
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		
		if(comboKazancTespit.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)comboKazancTespit.getComponent());
		
		if(tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
		
		if(ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebBankaGelirTablosuDipnot.getComponent());
		
		if(ebGeciciMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());
		
	}

}
