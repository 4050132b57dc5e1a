import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muh_10 extends BeanWrapper {
	static Script staticUIScript = null;
	public static String scriptCode;
	public ComponentWrapper ebKTopIsciSayisi = null;
	public ComponentWrapper ebTopKapsamDisiUcret1 = null;
	public ComponentWrapper ebTopBrutUcretAsgari = null;
	public ComponentWrapper tblDoktorali1 = null;	
	
	public ComponentWrapper ebTerkinToplam = null;
	public ComponentWrapper ebTutarTop = null;
	public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper tblIsyeriBilgileri = null;
	public ComponentWrapper tblTerkinBilgileri = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper ebTopTutarAsGecimIndirimi = null;
	public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
	public ComponentWrapper ebTopIsciSayisi = null;
	public ComponentWrapper lblFaaliyetKonusu = null;
	public ComponentWrapper ebFaaliyetKonusu = null;
	public ComponentWrapper lblKNot1 = null;
	
	
	public void doInitebTopTutarAsGecimIndirimi() throws Exception {
		this.ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
		this.ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "524,388,73,16");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarAsGecimIndirimi.prepared();
		this.Panel23.addChild(this.ebTopTutarAsGecimIndirimi);
	}
	
	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
		this.ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		this.ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "598,388,73,16");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarGelirVerIstisnaTutar.prepared();
		this.Panel23.addChild(this.ebTopTutarGelirVerIstisnaTutar);
	}

	public void doInitebTopIsciSayisi() throws Exception {
		this.ebTopIsciSayisi = ComponentWrapper.create("Edit");
		this.ebTopIsciSayisi.setName("ebTopIsciSayisi");
		this.ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
		this.ebTopIsciSayisi.setPropertyAsText("bounds", "228,388,73,16");
		this.ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
		this.ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
		this.ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
		this.ebTopIsciSayisi.prepared();
		this.Panel23.addChild(this.ebTopIsciSayisi);
	}

	public void doInitlblFaaliyetKonusu() throws Exception {
		this.lblFaaliyetKonusu = ComponentWrapper.create("Label");
		this.lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		this.lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
		this.lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
		this.lblFaaliyetKonusu.prepared();
		this.Panel23.addChild(this.lblFaaliyetKonusu);
	}

	public void doInitebFaaliyetKonusu() throws Exception {
		this.ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		this.ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		this.ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
		this.ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		this.ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
		this.ebFaaliyetKonusu.prepared();
		this.Panel23.addChild(this.ebFaaliyetKonusu);
	}
	public void doInitlblKNot1() throws Exception {
		this.lblKNot1 = ComponentWrapper.create("Label");
		this.lblKNot1.setName("lblKNot1");
		this.lblKNot1.setPropertyAsText("bounds", "10,426,656,85");
		this.lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		this.lblKNot1.prepared();
		this.Panel23.addChild(this.lblKNot1);
	}


	public void init() throws Exception {
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
			this.doInitthis();
			this.doInitTabPanel1();
			this.doInitTabPage1();
			this.doInitPanel1();
			this.doInitlblBaslik();
			this.doInitlblAltBaslik();
			this.doInitlblSagBaslik();
			this.doInitbeanSorumluBilgileri();
			this.doInitbeanIdariBilgiler();
			this.doInitLabel1();
			this.doInitTabPage2();
			this.doInitPanel2();
			this.doInitpnlTabloMatrah();
			this.doInitlblTabloMatrahBaslik();
			this.doInitspMatrahTbl();
			this.doInittblMatrah();
			this.doInitcolTur();
			this.doInitcolTutar();
			this.doInitcolKesinti();
			this.doInitlblToplam();
			this.doInitebTutarTop();
			this.doInitebKesintiTop();
			this.doInitlblTerkin();
			this.doInitebTerkin();
			this.doInitlblTerkindenSonra();
			this.doInitebTerkindenSonra();
			this.doInitpnlTabloMahsup();
			this.doInitlblTabloMahsupBaslik();
			this.doInitlblMahsupTop();
			this.doInitebMahsupTop();
			this.doInitlblDamgaTevkifat();
			this.doInitebDamgaTevkifat();
			this.doInitlblDamgaMuhtasar();
			this.doInitebDamgaMuhtasar();
			this.doInitlblMahsup1();
			this.doInitebMahsup1();
			this.doInitlblMahsup2();
			this.doInitebMahsup2();			
			this.doInitebMahsup3();
			this.doInitlblMahsup3();	
			
			
			this.doInitlblTerkin1();
			this.doInitebTerkin1();
			this.doInitTabPage3();
			this.doInitPanel3();
			this.doInitpnlTabloBildirim();
			this.doInitlblTabloBildirimBaslik1();
			this.doInitlblTabloBildirimBaslik2();
			this.doInitspBildirimTbl();
			this.doInittblBildirim();
			this.doInitcolSoyad();
			this.doInitcolAd();
			this.doInitcolAdres();
			this.doInitcolTcNo();
			this.doInitcolVKNo();
			this.doInitcolTurKodu();
			this.doInitcolGayrisafiTutar();
			this.doInitcolKesilenVergi();
			this.doInitebToplamGayriSafi();
			this.doInitebToplamKesinti();
			this.doInitlblTopTevUygula1();
			this.doInitTabPage4();
			this.doInitPanel4();
			this.doInitpnlTabloThk();
			this.doInitlblThkTbl();
			this.doInitpnlThkIcmal();
			this.doInitlblMatrah();
			this.doInitlblThkEden();
			this.doInitlblMahsup();
			this.doInitlblOdenecekDamga();
			this.doInitebOdenecekDamga();
			this.doInitebMahsup();
			this.doInitebThkEden();
			this.doInitebMatrah();
			this.doInitlblOdenecek();
			this.doInitebOdenecek();
			this.doInitlblIade();
			this.doInitebIadeEdilecek();
			this.doInitlblTecilEdilecek();
			this.doInitebTecilEdilecekTutar();
			this.doInitlblCalistirilanIsci();
			this.doInitlblAsgari();
			this.doInitlblDiger();
			this.doInitebAsgari();
			this.doInitebDiger();
			this.doInitlblToplamIsci();
			this.doInitebToplamIsci();
			this.doInitlblAylik();
			this.doIniteb3AylikAsgari1();
			this.doIniteb3AylikDiger1();
			this.doIniteb3AylikToplam1();
			this.doInitlblAylik1();
			this.doIniteb3AylikAsgari2();
			this.doIniteb3AylikDiger2();
			this.doIniteb3AylikToplam2();
			this.doInitlblAylik2();
			this.doInitlblAylik3();
			this.doIniteb3AylikAsgari3();
			this.doIniteb3AylikDiger3();
			this.doIniteb3AylikToplam3();
			this.doInitlblAylik4();
			this.doInitlblTebligTipi();
			this.doInitcomboTebligTip();
			this.doInitspTahsilatTbl();
			this.doInittblTahsilatiYapilmis();
			this.doInitcolTahsilatTurKodu();
			this.doInitcolGVKesinti();
			this.doInitpnlTabloTahsilat();
			this.doInitlblTabloTahsilatBaslik();
			this.doInitlblTopKaldirilanVergiler();
			this.doInitebToplamKaldirilanVergiler();
			this.doInitTabPage5();
			this.doInitPanel5();
			this.doInitbeanDuzenleyen();
			this.doInitPanelHSV();
			this.doInitrgSifat();
			this.doInitrdVergiSorumlusu();
			this.doInitrdDiger();
			this.doInitbeanSorumlu();
			this.doInitTabPage6();
			this.doInitPanel6();
			this.doInitTabPanel2();
			this.doInitTabPage7();
			this.doInitPanel7();
			this.doInitpnlIsyeri();
			this.doInitlblIsyeri();
			this.doInitspTblIsyeri();
			this.doInittblIsyeriBilgileri();
			this.doInitcolEkTebligTip();
			this.doInitcolIlIlce();
			this.doInitcolVD();
			this.doInitcolIsci();
			this.doInitcolSSKNo();
			this.doInitcolIsverenTip();
			this.doInitcolIsyeriAdres();
			this.doInitpnlTerkin();
			this.doInitlblTerkinBilgisi();
			this.doInitspTblTerkin();
			this.doInittblTerkinBilgileri();
			this.doInitcolYer();
			this.doInitcolIsciSayisi();
			this.doInitcolHesVergi();
			this.doInitcolAsgariHesVergi();
			this.doInitcolTerkinOran();
			this.doInitcolTerkinAzami();
			this.doInitcolAsgariGInd();
			this.doInitcolTerkinTutari();
			this.doInitlblTerkinToplam();
			this.doInitebTerkinToplam();
			this.doInitLabel3();
			this.doInitebTerkinAzamiToplam();
			this.doInitebAsgariGecimIndToplam();
			this.doInitTabPage8();
			this.doInitPanel20();
			this.doInitTabPanel4();
			this.doInitTabPage9();
			this.doInitPanel8();
			this.doInitspIstıhdam1();
			this.doInittblDoktorali1();
			this.doInitcolAdSoyad1();
			this.doInitcolTc1();
			this.doInitcolSigortaNo1();
			this.doInitcolIseBasTarihi1();
			this.doInitcolKapsamDisiUcret1();
			this.doInitcolKapsamindaUcret1();
			this.doInitpnlIstihdam1();
			this.doInitlblIstihdam1();
			this.doInitlblToplam1();
			this.doInitebTopKapsamDisiUcret1();
			this.doInitebTopKapsamindaUcret1();
			this.doInitpnlIstihdam2();
			this.doInitlblIstihdam2();
			this.doInitspIstıhdam2();
			this.doInittblDoktorali2();
			this.doInitcolAdSoyad2();
			this.doInitcolTc2();
			this.doInitcolSigortaNo2();
			this.doInitcolIseBasTarihi2();
			this.doInitcolKapsamDisiUcret2();
			this.doInitcolKapsamindaUcret2();
			this.doInitlblToplam2();
			this.doInitebTopKapsamDisiUcret2();
			this.doInitebTopKapsamindaUcret2();
			this.doInitpnlIstihdam3();
			this.doInitlblIstihdam3();
			this.doInitspIstıhdam3();
			this.doInittblDigerleri1();
			this.doInitcolAdSoyad3();
			this.doInitcolTc3();
			this.doInitcolSigortaNo3();
			this.doInitcolIseBasTarihi3();
			this.doInitcolKapsamDisiUcret3();
			this.doInitcolKapsamindaUcret3();
			this.doInitlblToplam3();
			this.doInitebTopKapsamDisiUcret3();
			this.doInitebTopKapsamindaUcret3();
			this.doInitpnlIstihdam4();
			this.doInitlblIstihdam4();
			this.doInitspIstıhdam4();
			this.doInittblDigerleri2();
			this.doInitcolAdSoyad4();
			this.doInitcolTc4();
			this.doInitcolSigortaNo4();
			this.doInitcolIseBasTarihi4();
			this.doInitcolKapsamDisiUcret4();
			this.doInitcolKapsamindaUcret4();
			this.doInitlblToplam4();
			this.doInitebTopKapsamDisiUcret4();
			this.doInitebTopKapsamindaUcret4();
			this.doInitTabPage10();
			this.doInitPanel9();
			this.doInitpnlBildirim();
			this.doInitlblBildirim6();
			this.doInitspBildirim();
			this.doInittblBildirimIsyeriBilgileri();
			this.doInitcolBildirimIlIlce();
			this.doInitcolVergiDairesi();
			this.doInitcolToplIsciSayisi();
			this.doInitcolSSK();
			this.doInitcolBildirimAdres();
			this.doInitpnlBildirimIsyerleri();
			this.doInitlblIstihdam5();
			this.doInitspIstisna();
			this.doInittblIstisna();
			this.doInitcolIstisnaBasl();
			this.doInitcolTerkinIsciSayisi();
			this.doInitcolBrutUcretTop();
			this.doInitcolBrutUcretMatrahTop();
			this.doInitcolIstisnaOrani();
			this.doInitcolIstisnaEdilecek();
			this.doInitcolKapsamDisiBrut();
			this.doInitcolUcretMatrah();
			this.doInitcolGVKesintisi();
			this.doInitLabel4();
			this.doInitLabel5();
			this.doInitebTopBrutUcretAsgari();
			this.doInitebTopMatrahAsgari();
			this.doInitebTopGVKesintiAsgari();
			this.doInitLabel6();
			this.doInitebTopBrutUcretDiger();
			this.doInitebTopMatrahDiger();
			this.doInitebTopGVKesintiDiger();
			this.doInitebTopIstisnaEdilecekAsgari();
			this.doInitebTopIstisnaEdilecekDiger();
			this.doInitTabPage11();
			this.doInitPanel22();
			this.doInitpnlKultur1();
			this.doInitlblKultur1();
			this.doInitpnlKultur2();
			this.doInitlblKultur2();
			this.doInitspKultur1();
			this.doInittblKultur1();
			this.doInitcolAdSoyad();
			this.doInitcolKTcNo();
			this.doInitcolKSigortaNo();
			this.doInitcolKBrutUcret();
			this.doInitcolKHGV();
			this.doInitcolKTerkinAzami();
			this.doInitcolKMahsup();
			this.doInitcolKMahsupKalan();
			this.doInitcolKTerkinEdilecek();
			this.doInitlblKToplam1();
			this.doInitebTopBrutUcret1();
			this.doInitebTopHGV1();
			this.doInitebTopTerkinAzami1();
			this.doInitebTopMahsup1();
			this.doInitspKultur2();
			this.doInittblKultur2();
			this.doInitcolAdSoyad5();
			this.doInitcolKTcNo1();
			this.doInitcolKSigortaNo1();
			this.doInitcolKBrutUcret1();
			this.doInitcolKHGV1();
			this.doInitcolKTerkinAzami1();
			this.doInitcolKMahsup1();
			this.doInitcolKMahsupKalan1();
			this.doInitcolKTerkinEdilecek1();
			this.doInitebTopMahsupKalan1();
			this.doInitebTopTerkinEdilecek1();
			this.doInitebTopTerkinEdilecek2();
			this.doInitebTopMahsupKalan2();
			this.doInitebTopMahsup2();
			this.doInitebTopTerkinAzami2();
			this.doInitebTopHGV2();
			this.doInitebTopBrutUcret2();
			this.doInitlblKToplam2();
			this.doInitlblKNot();
			this.doInitlblKToplamIsci();
			this.doInitebKTopIsciSayisi();
			this.doInitlblKTarih();
			this.doInitebKTarih();
			this.doInitblKAdres();
			this.doInitebKAdres();
			this.doInitebKSicilNo();
			this.doInitlblKSicilNo();
			this.doInitlblKTelNo();
			this.doInitlblKSayi();
			this.doInitebKSayi();
			this.doInitebKTelNo();
			this.doInitTabPage12();
			this.doInitPanel23();
			this.doInitpnlIsyerleri();
			this.doInitlblIsyerleri();
			this.doInitspIsyerleri();
			this.doInittblTevIsyerleri();
			this.doInitcolIsSerbestBolge();
			this.doInitcolIsVD();
			this.doInitcolIsSSKNo1();
			this.doInitcolIsIsyeriAdres();
			this.doInitspTutarlar();
			this.doInittblTevTutarlar();
			this.doInitcolTutarAy();
			this.doInitcolTutarIsciSayisi();
			this.doInitcolTutarUcret();
			this.doInitcolTutarMatrah();
			this.doInitcolTutarHGV();
			this.doInitcolTutarAsGecimIndirimi();
			this.doInitcolTutarGelirVergisiIstisnaTutari();
			this.doInitpnlTutarlar();
			this.doInitlblTutarlar();
			this.doInitlblKToplam3();
			this.doInitebTopUcretTutari();
			this.doInitebTopTutarMatrah();
			this.doInitebTopTutarHGV();
			
			this.doInitebTopTutarAsGecimIndirimi();
			this.doInitebTopTutarGelirVerIstisnaTutar();
			this.doInitebTopIsciSayisi();
			this.doInitlblFaaliyetKonusu();
			this.doInitebFaaliyetKonusu();
			this.doInitlblKNot1();
			
			this.makeTabOrder();
			this.setInited();
			this.compileScript();
			this.initScript();
			this.executeScriptFunction("this_init", new Object[] { new InitEvent(this)
			});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	// Compiles the UI script
	static void compileScript() throws Exception {
		if (staticUIScript==null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"muh_10");
	}

	// Initializes this instance with the compiled UI script
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this,this.scope,staticUIScript);
	}

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(muh_10.class,args);
	}

	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();

		if (rdVergiSorumlusu.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
		}
		if (comboTebligTip.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)comboTebligTip.getComponent());
		}
		if (ebTutarTop.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebTutarTop.getComponent());
		}
		if (tblBildirim.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblBildirim.getComponent());
		}
		if (tblIsyeriBilgileri.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
		}
		if (tblTerkinBilgileri.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
		}
		if (ebTerkinToplam.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
		}
		if (rdDiger.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)rdDiger.getComponent());
		}
		
		if (tblDoktorali1.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblDoktorali1.getComponent());
		}
		
		if (ebTopKapsamDisiUcret1.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebTopKapsamDisiUcret1.getComponent());
		}
		
		if (ebTopBrutUcretAsgari.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebTopBrutUcretAsgari.getComponent());
		}
		
		if (ebKTopIsciSayisi.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebKTopIsciSayisi.getComponent());
		}
		
	}

}
