import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kgecici_16 extends BeanWrapper {
	static Script staticUIScript = null;

	public static String scriptCode;
	public ComponentWrapper ebGeciciMatrah= null ;
	public ComponentWrapper ebTicariKazancKar= null ;
	public ComponentWrapper comboKazancTespit= null ;
	public ComponentWrapper rdSorumlu= null ;
	public ComponentWrapper rdTemsilci= null ;
	public ComponentWrapper tblFaturaBilgileri= null ;
	public ComponentWrapper ebBankaGelirTablosuDipnot= null ;
	public ComponentWrapper tblAyrintiliGelirTablosu= null ;
	public ComponentWrapper tblIndirimliKurumlarVergisi= null ;
	public ComponentWrapper colHakKazanilanTutar= null ;
	public ComponentWrapper colOncekiDonemTutar1= null ;
	public ComponentWrapper colOncekiDonemTutar2= null ;
	public ComponentWrapper colOncekiDonemTutarToplam= null ;
	public ComponentWrapper colCariTutar1= null ;
	public ComponentWrapper colCariTutar2= null ;
	public ComponentWrapper colCariTutarToplam= null ;
	public ComponentWrapper colToplamKatkiTutar= null ;
	public ComponentWrapper colSerbestAciklama= null ;

	public void doInitcolHakKazanilanTutar() throws Exception{
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText",	"Fiili Yat\u0131r\u0131m&Harcamas\u0131&Nedeniyle&Hak Kazan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colHakKazanilanTutar.setPropertyAsText("readOnly",	"true");
		colHakKazanilanTutar.setPropertyAsText("type",	"EDIT,MONEY,10,2");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
	}


	public void doInitcolOncekiDonemTutar1() throws Exception{
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText",	"\u00d6nceki&D\u00f6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00e7&Dolay\u0131s\u0131yla)");
		colOncekiDonemTutar1.setPropertyAsText("type",	"EDIT,MONEY,10,2");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
	}


	public void doInitcolOncekiDonemTutar2() throws Exception{
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText",	"\u00d6nceki&D\u00f6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011fer&Faaliyetlerden&Elde Edilen&Kazan\u00e7&Dolay\u0131s\u0131yla)");
		colOncekiDonemTutar2.setPropertyAsText("type",	"EDIT,MONEY,10,2");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
	}


	public void doInitcolOncekiDonemTutarToplam() throws Exception{
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText",	"\u00d6nceki&D\u00f6nemlerde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly",	"true");
		colOncekiDonemTutarToplam.setPropertyAsText("type",	"EDIT,MONEY,10,2");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
	}


	public void doInitcolCariTutar1() throws Exception{
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText",	"Cari D\u00f6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00e7&Dolay\u0131s\u0131yla)");
		colCariTutar1.setPropertyAsText("type",	"EDIT,MONEY,10,2");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
	}


	public void doInitcolCariTutar2() throws Exception{
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText",	"Cari D\u00f6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011fer&Faaliyetlerden&Elde Edilen&Gelirler&Dolay\u0131s\u0131yla)");
		colCariTutar2.setPropertyAsText("type",	"EDIT,MONEY,10,2");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
	}


	public void doInitcolCariTutarToplam() throws Exception{
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText",	"Cari D\u00f6nemde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colCariTutarToplam.setPropertyAsText("readOnly",	"true");
		colCariTutarToplam.setPropertyAsText("type",	"EDIT,MONEY,10,2");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
	}


	public void doInitcolToplamKatkiTutar() throws Exception{
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText",	"Cari D\u00f6nem&Dahil Olmak&\u00dczere&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colToplamKatkiTutar.setPropertyAsText("readOnly",	"true");
		colToplamKatkiTutar.setPropertyAsText("type",	"EDIT,MONEY,10,2");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
	}


	public void doInitcolSerbestAciklama() throws Exception{
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText",	"A\u00e7\u0131klama");
		colSerbestAciklama.setPropertyAsText("type",	"EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width",	"150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
	}


	public void init() throws Exception{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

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
			doInitlblTopMaktuVergi();
			doInitebGeciciMatrah();
			doInitebTicariKazancKar();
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
			makeTabOrder();
			setInited();
            compileScript();
            initScript();
        executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		} finally {
			 ScriptRunTime.popSE();
		}
	}
	static void compileScript() throws Exception{
        if(staticUIScript == null){
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_16");
        }
	}
    void initScript()throws Exception{
            if(staticUIScript != null)
                ScriptRunTime.initScript(this,scope, staticUIScript);
    }

public static void main(String args[]) throws Exception{
	UIRunTime.runAsStandAlone(kgecici_16.class, args);
}
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if( ebTicariKazancKar.getComponent()instanceof JComponent)
			fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		if( tblFaturaBilgileri.getComponent()instanceof JComponent)
			fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent());
		if( rdSorumlu.getComponent()instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if( rdTemsilci.getComponent()instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if( comboKazancTespit.getComponent()instanceof JComponent)
			fcp.addComponent((JComponent)comboKazancTespit.getComponent());
		if( tblAyrintiliGelirTablosu.getComponent()instanceof JComponent)
			fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
		if( ebBankaGelirTablosuDipnot.getComponent()instanceof JComponent)
			fcp.addComponent((JComponent)ebBankaGelirTablosuDipnot.getComponent());
		if( ebGeciciMatrah.getComponent()instanceof JComponent)
			fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());
		}

}
