import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kgecici_31 extends BeanWrapper
{
	static Script staticUIScript = null;
	public static String scriptCode ;
	//>> Definitions
	public ComponentWrapper cboncekiniKapsar = null;
	public ComponentWrapper Panel79 = null;
	public ComponentWrapper ebKKEGToplam = null;
	public ComponentWrapper ebKKEGDigerToplam = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper cbKVK326KVMatrahHayir = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper tblBankaGelirTablosu = null;
	public void doInitcboncekiniKapsar() throws Exception
		{
			this.cboncekiniKapsar = ComponentWrapper.create("CheckBox");
			cboncekiniKapsar.setName("cboncekiniKapsar");
			cboncekiniKapsar.setPropertyAsText("bounds", "9,33,662,18");
			cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
			cboncekiniKapsar.setPropertyAsText("text", "529 S\u0131ra No.lu VUK Genel Tebli\u011fi kapsam\u0131nda daha \u00f6nce verdi\u011fim bildirim/beyannamede yer alan bilgiler ge\u00e7erlidir.***");
			cboncekiniKapsar.prepared();
			Panel79.addChild(cboncekiniKapsar);
		}
	public void init() throws Exception{
		super.init();
		
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try
		{
			this.doInitthis();

			this.doInitTabPanel1();
			this.doInitTabPage1();
			this.doInitPanel1();
			this.doInitlblBaslik();
			this.doInitbeanIdariBilgiler();
			this.doInitbeanKimlikBilgileri();
			this.doInitLabel1();
			this.doInitlblAltBaslik();
			this.doInitlblSagBaslik();
			this.doInitTabPage2();
			this.doInitPanel3();
			this.doInitlblTicariKazancKar();
			this.doInitlblTopMaktuVergi();
			this.doInitebGeciciMatrah();
			this.doInitebTicariKazancKar();
			this.doInitPanel9();
			this.doInitlbDiger();
			this.doInitscrollpane4();
			this.doInittblIndirimler();
			this.doInitcolTur();
			this.doInitcolAciklama();
			this.doInitcolTutar();
			this.doInitlbGeciciMatrah();
			this.doInitlblIndirimToplam();
			this.doInitebIndirimToplam();
			this.doInitlbDonemZarar();
			this.doInitebDonemZarar();
			this.doInitlbZarar();
			this.doInitlbKar();
			this.doInitebTicariKazancZarar();
			this.doInitebKabulEdilmeyenGider();
			this.doInitlblZararOlsaIndIst();
			this.doInitebZararOlsaIndIst();
			this.doInitlblKarVeIlavelerToplami();
			this.doInitebKarVeIlavelerToplami();
			this.doInitlblZararVeIndirimlerToplami();
			this.doInitebZararVeIndirimlerToplami();
			this.doInitlblZarar();
			this.doInitebZarar();
			this.doInitlbMahsupGecmisZarar();
			this.doInitebKar();
			this.doInitlblMahsupGecmisZarar();
			this.doInitebMahsupGecmisZarar();
			this.doInitlblIndirimeEsasTutar();
			this.doInitebIndirimeEsasTutar();
			this.doInitlbEnflasyonDüzeltmeFark();
			this.doInitebEnflasyonDuzeltmeFark();
			this.doInitlblKVK32AMatrah();
			this.doInitlbl32AOran();
			this.doInitlblGenelOranMatrah();
			this.doInitebGenelOranaTabiMatrah();
			this.doInitebKVK32AKVOran();
			this.doInitebKVK32AKVMatrah();
			this.doInitlblTicariKazancZarar();
			this.doInitscrollpane5();
			this.doInittblZararIstIndirimler();
			this.doInitcolZararIstIndirimlerTur();
			this.doInitcolZararIstIndirimlerAciklama();
			this.doInitcolZararIstIndirimlerTutar();
			this.doInitPanel14();
			this.doInitlbDiger1();
			this.doInitlblIndZararDahiToplam();
			this.doInitebIndZararDahiToplam();
			this.doInitPanel17();
			this.doInitlbDiger3();
			this.doInitlblGVKMatrah();
			this.doInitebGVKMatrah();
			this.doInitlblGVKHasilat();
			this.doInitebGVKHasilat();
			this.doInitlbl6491petrol();
			this.doIniteb6491petrol();
			this.doInitlblGVKMatrah1();
			this.doInitlblTicariKazancKar1();
			this.doInitebUretimKazanc();
			this.doInitlblTicariKazancKar2();
			this.doInitebIhracatKazanc();
			this.doInitlblKVKM13Matrah();
			this.doInitlblKVK32AMatrah1();
			this.doInitlbl32AOran1();
			this.doInitebKVK328GVMatrah();
			this.doInitlbl32AOran2();
			this.doInitebKVK328GVOran();
			this.doInitebKVK327GVMatrah();
			this.doInitlbl32AOran3();
			this.doInitlbl32AOran4();
			this.doInitebKVK327GVOran();
			this.doInitPanelKVK326KVMatrah();
			this.doInitcbKVK326KVMatrahHayir();
			this.doInitcbKVK326KVMatrahEvet();
			this.doInitPanelKVKGeciciM13Matrah();
			this.doInitcbKVKM13MatrahHayir();
			this.doInitcbKVKM13MatrahEvet();
			this.doInitTabPage3();
			this.doInitPanel4();
			this.doInitlbMatrah();
			this.doInitlblHesaplananGeciciVergi();
			this.doInitlblOncekiDonemGV();
			this.doInitlblOdenmesiGerekenGV();
			this.doInitebMatrah();
			this.doInitlblMahsupTevkifatToplam();
			this.doInitebOdenmesiGerekenGV();
			this.doInitlblOdenecekGV();
			this.doInitebMahsupTevkifatToplami();
			this.doInitlblDevredenTevkifatTutari();
			this.doInitebOdenecekGV();
			this.doInitebOncekiDonemGV();
			this.doInitebDevredenTevkifatTutari();
			this.doInitebHesaplananGeciciVergi();
			this.doInitlblDamgaVergisi();
			this.doInitebDamgaVergisi();
			this.doInitbeanGelirVergisiHesaplama();
			this.doInitcomboKazancTespit();
			this.doInitcomboBilancoTip();
			this.doInitlblBilancoTip();
			this.doInitlblKazancTespit();
			this.doInitlblMahsupYabanci();
			this.doInitebMahsupYabanci();
			this.doInitebMahsupTevkifatTutari();
			this.doInitlblMahsupTevkifatTutari();
			this.doInitlblDeveredenYabanci();
			this.doInitebDeveredenYabanci();
			this.doInitlblDevredenHesaplananVergi();
			this.doInitebDevredenHesaplananVergi();
			this.doInitscrollpane6();
			this.doInittblBrutKazancDagilim();
			this.doInitcolFaaliyetKod();
			this.doInitcolBrutSatisTutar();
			this.doInitPanel16();
			this.doInitlbDiger2();
			this.doInitlblDevredenHesaplananVergi1();
			this.doInitlblToplamBrutSatisTutar();
			this.doInitebToplamBrutSatisTutar();
			this.doInitlblVergiYabanci();
			this.doInitebVergiYabanci();
			this.doInitlblYabanciGV();
			this.doInitebYabanciGV();
			this.doInitTabPage4();
			this.doInitPanel5();
			this.doInitTabPanel5();
			this.doInitTabPage5();
			this.doInitPanel10();
			this.doInitPanel15();
			this.doInitbeanHSV();
			this.doInitrgSifat();
			this.doInitrdSorumlu();
			this.doInitrdTemsilci();
			this.doInitbeanDuzenleyen();
			this.doInitTabPage6();
			this.doInitPanel13();
			this.doInitbeanGonderen();
			this.doInitbeanYMM();
			this.doInitTabPage7();
			this.doInitPanel6();
			this.doInitTabPanel2();
			this.doInitTabPage8();
			this.doInitPanel2();
			this.doInitTabPanel3();
			this.doInitTabPage9();
			this.doInitPanel21();
			this.doInitScrollPane24();
			this.doInittblBankaGelirTablosu();
			this.doInitcolBGTAciklama();
			this.doInitcolBGTCariDonem();
			this.doInitLabel22();
			this.doInitebBankaGelirTablosuDipnot();
			this.doInitLabel15();
			this.doInittablo3BaslikPanel3();
			this.doInitlblTablo3Baslik3();
			this.doInitTabPage10();
			this.doInitPanel22();
			this.doInittablo3BaslikPanel4();
			this.doInitlblTablo3Baslik4();
			this.doInitScrollPane28();
			this.doInittblSigortaSoloGelirTablosu();
			this.doInitcolSSGTAciklama();
			this.doInitcolSSGTCariDonem();
			this.doInitLabel28();
			this.doInitebSigortaSoloGelirTablosuDipnot();
			this.doInitLabel13();
			this.doInitTabPage11();
			this.doInitPanel23();
			this.doInitScrollPane58();
			this.doInittblAyrintiliGelirTablosu();
			this.doInitcolAGTAciklama();
			this.doInitcolAGTCariDonem();
			this.doInitLabel32();
			this.doInitebAyrintiliGelirTablosuDipnot();
			this.doInitLabel3();
			this.doInittablo3BaslikPanel5();
			this.doInitlblTablo3Baslik5();
			this.doInitTabPage12();
			this.doInitPanel25();
			this.doInitScrollPane38();
			this.doInittblOFKGelirTablosu();
			this.doInitcolOFKGTAciklama();
			this.doInitcolOFKGTCariDonem();
			this.doInitebOFKGelirTablosuDipnot();
			this.doInitLabel44();
			this.doInitLabel45();
			this.doInittablo3BaslikPanel6();
			this.doInitlblTablo3Baslik6();
			this.doInitTabPage13();
			this.doInitPanel26();
			this.doInitScrollPane64();
			this.doInittblYatirimGelirTablosu();
			this.doInitcolYGTAciklama();
			this.doInitcolYGTCariDonem();
			this.doInitLabel64();
			this.doInitebYatirimGelirTablosuDipnot();
			this.doInitLabel6();
			this.doInittablo3BaslikPanel7();
			this.doInitlblTablo3Baslik7();
			this.doInitTabPage14();
			this.doInitPanel27();
			this.doInitPanel44();
			this.doInitScrollPane39();
			this.doInittblSirketGelirTablosu();
			this.doInitcolSirketGelirAciklama();
			this.doInitcolSirketCariDonem();
			this.doInitLabel99();
			this.doInitLabel98();
			this.doInitebSirketGelirTablosuDipnot();
			this.doInittablo3BaslikPanel8();
			this.doInitlblTablo3Baslik8();
			this.doInitTabPage15();
			this.doInitPanel18();
			this.doInitPanel19();
			this.doInitlblIsletmeHesabiOzeti();
			this.doInitScrollPane5();
			this.doInittblIsletmeHesapOzeti();
			this.doInitcolIHOUnvan();
			this.doInitcolIHODonemBasiEmtia();
			this.doInitcolIHODonemIciSatinAlinanEmtia();
			this.doInitcolIHOGider();
			this.doInitcolIHODonemIciEldeEdilenHasilat();
			this.doInitcolIHODigerGelir();
			this.doInitcolIHODonemSonuEmtia();
			this.doInitcolIHOZarar();
			this.doInitcolIHOKar();
			this.doInitTabPage16();
			this.doInitPanel8();
			this.doInittablo3BaslikPanel2();
			this.doInitlblTablo3Baslik2();
			this.doInitScrollPane4();
			this.doInittblHasilatDefteri();
			this.doInitcolToplamHasilat();
			this.doInitcolUlastirmaTuru();
			this.doInitcolOrtakEmsalNisbeti();
			this.doInitcolKurumKazanci();
			this.doInitTabPage17();
			this.doInitPanel11();
			this.doInittablo3BaslikPanel9();
			this.doInitlblTablo3Baslik9();
			this.doInitScrollPane6();
			this.doInittblYurtDisiSaglik();
			this.doInitcolAd();
			this.doInitcolDogumTarihi();
			this.doInitcolUyruk();
			this.doInitcolPasaportNo();
			this.doInitcolIlIlce();
			this.doInitcolIsletmeTuru();
			this.doInitcoKlinikAd();
			this.doInitcolFaturaDuzenlenenKurumAd();
			this.doInitcolFaturaTarihi();
			this.doInitcolFaturaSayisi();
			this.doInitcolFaturaTutar();
			this.doInitTabPage18();
			this.doInitPanel12();
			this.doInittablo3BaslikPanel10();
			this.doInitlblTablo3Baslik10();
			this.doInitScrollPane7();
			this.doInittblYurtDisiEgitim();
			this.doInitcolAd1();
			this.doInitcolDogumTarihi1();
			this.doInitcolUyruk1();
			this.doInitcolPasaportNo1();
			this.doInitcolIlIlce1();
			this.doInitcolIsletmeTuru1();
			this.doInitcolFaturaDuzenlenenKurumAd1();
			this.doInitcolFaturaTarihi1();
			this.doInitcolFaturaSayisi1();
			this.doInitcolFaturaTutar1();
			this.doInitTabPage19();
			this.doInitPanel71();
			this.doInitScrollPane65();
			this.doInittblKanunenKabulEdilmeyenGiderler();
			this.doInitcolGiderinTuru();
			this.doInitcolGiderinTutari();
			this.doInittablo3BaslikPanel11();
			this.doInitlblTablo3Baslik11();
			this.doInitScrollPane34();
			this.doInittblKanunenKabulEdilmeyenGiderlerDiger();
			this.doInitcolDiger();
			this.doInitcolDigerAciklama();
			this.doInitcolDigerGiderinTutari();
			this.doInittablo3BaslikPanel15();
			this.doInitlblTablo3Baslik15();
			this.doInitlblKKEGDigerToplam();
			this.doInitlblKKEGToplam();
			this.doInitebKKEGDigerToplam();
			this.doInitebKKEGToplam();
			this.doInitTabPage20();
			this.doInitPanel72();
			this.doInittablo3BaslikPanel12();
			this.doInitlblTablo3Baslik12();
			this.doInitScrollPane11();
			this.doInittblIndirimliKurumlarVergisi();
			this.doInitcolTesvikBelgeNo();
			this.doInitcolBKK();
			this.doInitcolYatirimTarihi();
			this.doInitcolYatirimTuru1();
			this.doInitcolYatirimTuru2();
			this.doInitcolToplamYatirim();
			this.doInitcolYatirimKatkiOrani();
			this.doInitcolVergiIndirimOrani();
			this.doInitcolYatirimBolge();
			this.doInitcolIndirimliKVOrani();
			this.doInitcolToplamYatirimaKatkiTutari();
			this.doInitcolCariFiilenYatirimTutar();
			this.doInitcolFiilenHarcama();
			this.doInitcolHakKazanilanTutar();
			this.doInitcolEndekslenmisTutar();
			this.doInitcolOncekiDonemTutar1();
			this.doInitcolOncekiDonemTutar2();
			this.doInitcolOncekiDonemTutarToplam();
			this.doInitcolCariTutar1();
			this.doInitcolCariTutar2();
			this.doInitcolCariTutarToplam();
			this.doInitcolToplamKatkiTutar();
			this.doInitcolSerbestAciklama();
			this.doInitTabPage21();
			this.doInitPanel74();
			this.doInittablo3BaslikPanel13();
			this.doInitlblTablo3Baslik13();
			this.doInitScrollPane32();
			this.doInittblSinai();
			this.doInitcolPatentBelge();
			this.doInitcolNo();
			this.doInitcolKorumaSonTarih();
			this.doInitcolIstKazancTutar();
			this.doInitcolIstKazancTur();
			this.doInitlblIstYararIsteyen();
			this.doInitcomboIstYararIsteyen();
			this.doInitlblDevirTcknVkn();
			this.doInitebDevirTcknVkn();
			this.doInitTabPage22();
			this.doInitPanel75();
			this.doInittablo3BaslikPanel14();
			this.doInitlblTablo3Baslik14();
			this.doInitScrollPane33();
			this.doInittblNSAFaizIndirim();
			this.doInitcolNSATescilTarih();
			this.doInitcolNSAYatirildigiDonem();
			this.doInitcolNSAYatirilanTutar();
			this.doInitcolTCMBFaizOran();
			this.doInitcolGenelIndOran();
			this.doInitcolEkIndOranSermayeSirket();
			this.doInitcolEkIndOranYatirimTesvikBelge();
			this.doInitcolTopIndOran();
			this.doInitcolSure();
			this.doInitcolIndTutar();
			this.doInitcolNSAAciklama();
			this.doInitLabel103();
			this.doInitTabPage23();
			this.doInitPanel76();
			this.doInittablo3BaslikPanel16();
			this.doInitlblTablo3Baslik16();
			this.doInitScrollPane35();
			this.doInittblTGBKazanc();
			this.doInitcolFaaliyetKol();
			this.doInitcolTGB();
			this.doInitcolProjeTur();
			this.doInitcolKazancTur();
			this.doInitcolProjeSayi();
			this.doInitcolKazanc();
			this.doInitlblTGBKazancToplam();
			this.doInitebTGBKazancToplam();
			this.doInitTabPage24();
			this.doInitPanel77();
			this.doInittablo3BaslikPanel17();
			this.doInitlblTablo3Baslik17();
			this.doInitScrollPane36();
			this.doInittbl6491();
			this.doInitcolBelgeTuru();
			this.doInitcolBelgeNo();
			this.doInitcolTYatirimMaliyet();
			this.doInitcolOncekiItfaPayGeliri();
			this.doInitcolCariItfaPayGeliri();
			this.doInitcolKalanItfaPay();
			this.doInitLabel106();
			this.doInitTabPage25();
			this.doInitPanel78();
			this.doInittablo3BaslikPanel18();
			this.doInitlblTablo3Baslik18();
			this.doInitScrollPane37();
			this.doInittblHasilatKazanc();
			this.doInitcolHasilat();
			this.doInitcolGiderler();
			this.doInitcolOran();
			this.doInitcolMatrah();
			this.doInitcolHesaplananVergi();
			this.doInitLabel105();
			this.doInitTabPage26();
			this.doInitPanel79();
			this.doInittablo3BaslikPanel19();
			this.doInitlblTablo3Baslik19();
			this.doInitScrollPane40();
			this.doInittblGercekFaydalanici();
			this.doInitcolUnvan();
			this.doInitcolAnneAd();
			this.doInitcolBabaAd();
			this.doInitcolUlke();
			this.doInitcolIlIlce2();
			this.doInitcolAdres();
			this.doInitcolPostaKodu();
			this.doInitcolUyrukk();
			this.doInitcolUyruk2();
			this.doInitcolDogumTarih();
			this.doInitcolDogumYer();
			this.doInitcolMeslek();
			this.doInitcolSirketUnvan();
			this.doInitcolHisseOran();
			this.doInitcolOrtaklikSekli();
			this.doInitcolTelNo();
			this.doInitcolFaxNo();
			this.doInitcolEPosta();
			this.doInitcolKimlikTuru();
			this.doInitcolVerilenUlke();
			this.doInitcolTCKN();
			this.doInitcolYabanciPasaport();
			this.doInitcolGercekFaydaSebep();
			this.doInitcolAciklamaa();
			this.doInitLabel107();
			this.doInitcboncekiniKapsar();
			this.makeTabOrder();
			this.setInited();
			this.compileScript();
			this.initScript();
			this.executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	
	static void compileScript() throws Exception
	{
		if(staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_31");
	}
	
	void initScript() throws Exception
	{
		if(staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);

		
	}
	static Class kgeciciClass;
	
	public static void main(String args[]) throws Exception
	{
		UIRunTime.runAsStandAlone(kgeciciClass == null ? kgeciciClass = classLiteral("kgecici_31") : kgeciciClass, args);
	}
	
	void makeTabOrder()
	{
		FocusControlPolicy fcp = this.getFocusControlPolicy();
		if(ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		if(tblBankaGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblBankaGelirTablosu.getComponent());
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if(cboncekiniKapsar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cboncekiniKapsar.getComponent());
		if(comboKazancTespit.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)comboKazancTespit.getComponent());
		if(tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
		if(ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebBankaGelirTablosuDipnot.getComponent());
		if(ebGeciciMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());
		if(ebKKEGDigerToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebKKEGDigerToplam.getComponent());
		if(ebKKEGToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebKKEGToplam.getComponent());
		if(tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
		if(cbKVK326KVMatrahHayir.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cbKVK326KVMatrahHayir.getComponent());
	}
	static Class classLiteral(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
