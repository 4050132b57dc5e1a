import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class gmsi_11 extends BeanWrapper {

	static Script staticUIScript = null;
	public static String scriptCode;

	public ComponentWrapper tblIratlar = null;
	public ComponentWrapper ebGayriSafiIratlarToplami = null;
	public ComponentWrapper rbGercek = null;
	public ComponentWrapper rbGoturu = null;
	public ComponentWrapper tblGercekGiderler = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper lblKYOVILToplam = null;
	public ComponentWrapper ebKYOVILVergiTutariToplam = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper Panel54 = null;
	public ComponentWrapper lblYabanciVergi3 = null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblOrtaklar = null;
	public ComponentWrapper colOrtaklikAdresi = null;
	public ComponentWrapper colOrtakAdresNo = null;
	public ComponentWrapper colHisse = null;
	public ComponentWrapper colOrtakTcKimlikNo = null;
	public ComponentWrapper colOrtakVergiNo = null;
	public ComponentWrapper colOrtakSoyad = null;
	public ComponentWrapper colOrtakAd = null;

	public void doInitlblKYOVILToplam() throws Exception {
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		lblKYOVILToplam.setPropertyAsText("bounds", "8,568,380,18");
		lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
		lblKYOVILToplam.prepared();
		Panel6.addChild(lblKYOVILToplam);
	}

	public void doInitebKYOVILVergiTutariToplam() throws Exception {
		ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,568,137,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel6.addChild(ebKYOVILVergiTutariToplam);
	}

	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Ortaklara Ait Bilgiler");
		TabPage12.prepared();
		TabPanel4.addChild(TabPage12);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "246,235,246");
		Panel7.setPropertyAsText("bounds", "2,2,691,670");
		Panel7.prepared();
		TabPage12.addChild(Panel7);
	}

	public void doInitPanel54() throws Exception {
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background", "245,235,245");
		Panel54.setPropertyAsText("bounds", "10,5,660,18");
		Panel54.prepared();
		Panel7.addChild(Panel54);
	}

	public void doInitlblYabanciVergi3() throws Exception {
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment", "center");
		lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
		lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text", "O R T A K L A R A    A \u0130 T    B \u0130 L G \u0130 L E R");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds", "10,24,660,503");
		ScrollPane20.prepared();
		Panel7.addChild(ScrollPane20);
	}

	public void doInittblOrtaklar() throws Exception {
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete", "true");
		tblOrtaklar.setPropertyAsText("autoInsert", "true");
		tblOrtaklar.setPropertyAsText("tabOrder", "4");
		tblOrtaklar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOrtaklar_dataChanged"));
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);
	}

	public void doInitcolOrtaklikAdresi() throws Exception {
		colOrtaklikAdresi = ComponentWrapper.create("TableColumn");
		colOrtaklikAdresi.setName("colOrtaklikAdresi");
		colOrtaklikAdresi.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
		colOrtaklikAdresi.setPropertyAsText("type", "COMBO,GMSI_11_Kodlar.xml,dummyLookupData,kod,kod");
		colOrtaklikAdresi.setPropertyAsText("width", "120");
		colOrtaklikAdresi.prepared();
		tblOrtaklar.addChild(colOrtaklikAdresi);
	}

	public void doInitcolOrtakAdresNo() throws Exception {
		colOrtakAdresNo = ComponentWrapper.create("TableColumn");
		colOrtakAdresNo.setName("colOrtakAdresNo");
		colOrtakAdresNo.setPropertyAsText("headerText", "Adres No.");
		colOrtakAdresNo.setPropertyAsText("readOnly", "true");
		colOrtakAdresNo.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colOrtakAdresNo.setPropertyAsText("width", "102");
		colOrtakAdresNo.prepared();
		tblOrtaklar.addChild(colOrtakAdresNo);
	}

	public void doInitcolHisse() throws Exception {
		colHisse = ComponentWrapper.create("TableColumn");
		colHisse.setName("colHisse");
		colHisse.setPropertyAsText("headerText", "Pay & Oran\u0131& (%)");
		colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colHisse.setPropertyAsText("width", "35");
		colHisse.prepared();
		tblOrtaklar.addChild(colHisse);
	}

	public void doInitcolOrtakTcKimlikNo() throws Exception {
		colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
		colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
		colOrtakTcKimlikNo.setPropertyAsText("headerText", "T.C Kimlik No");
		colOrtakTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
		colOrtakTcKimlikNo.setPropertyAsText("width", "100");
		colOrtakTcKimlikNo.prepared();
		tblOrtaklar.addChild(colOrtakTcKimlikNo);
	}

	public void doInitcolOrtakVergiNo() throws Exception {
		colOrtakVergiNo = ComponentWrapper.create("TableColumn");
		colOrtakVergiNo.setName("colOrtakVergiNo");
		colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
		colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtakVergiNo.setPropertyAsText("width", "80");
		colOrtakVergiNo.prepared();
		tblOrtaklar.addChild(colOrtakVergiNo);
	}

	public void doInitcolOrtakSoyad() throws Exception {
		colOrtakSoyad = ComponentWrapper.create("TableColumn");
		colOrtakSoyad.setName("colOrtakSoyad");
		colOrtakSoyad.setPropertyAsText("headerText", "Soyad\u0131 / Unvan\u0131");
		colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colOrtakSoyad.setPropertyAsText("width", "110");
		colOrtakSoyad.prepared();
		tblOrtaklar.addChild(colOrtakSoyad);
	}

	public void doInitcolOrtakAd() throws Exception {
		colOrtakAd = ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		colOrtakAd.setPropertyAsText("headerText", "Ad\u0131 / &Unvan\u0131n &Devam\u0131");
		colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width", "110");
		colOrtakAd.prepared();
		tblOrtaklar.addChild(colOrtakAd);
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
			this.doInitbeanKimlikBilgileri();
			this.doInitbeanIdariBilgiler();
			this.doInitLabel1();
			this.doInitlblAltBaslik2();
			this.doInitlblAltBaslik3();
			this.doInitTabPage2();
			this.doInitPanel2();
			this.doInittablo3BaslikPanel();
			this.doInitlblTablo3Baslik();
			this.doInitScrollPane1();
			this.doInittblIratlar();
			this.doInitcolTuru();
			this.doInitcolSure();
			this.doInitcolPayOrani();
			this.doInitcolVergiDegeri();
			this.doInitcolGayriSafiIrat();
			this.doInitcolKesilenGelirVergisi();
			this.doInitcolIlIlce();
			this.doInitcolAdres();
			this.doInitcolAdresNo();
			this.doInitLabel2();
			this.doInitebGayriSafiIratlarToplami();
			this.doInitLabel3();
			this.doInitebGecmisYillarTahsilati();
			this.doInitLabel4();
			this.doInitebGenelIratlarToplami();
			this.doInitebGenelGelirVergisiToplami();
			this.doInitebGecmisYillarKesintileri();
			this.doInitebKesilenGelirVergisiToplami();
			this.doInitLabel5();
			this.doInitLabel6();
			this.doInitLabel7();
			this.doInitLabel8();
			this.doInitebGayriSafiIratlarToplamiMesken();
			this.doInitLabel9();
			this.doInitLabel10();
			this.doInitLabel11();
			this.doInitebGayriSafiIratlarToplamiIsyeri();
			this.doInitebGayriSafiIratlarToplamiDiger();
			this.doInitebGayriSafiIratlarToplamiHak();
			this.doInitTabPage3();
			this.doInitPanel11();
			this.doInittablo3BaslikPanel3();
			this.doInitlblTablo3Baslik3();
			this.doInitScrollPane3();
			this.doInittblUcretGelirler();
			this.doInitcolKaynak();
			this.doInitcolEldeEdildigiSure();
			this.doInitcolIsverenAdSoyadUnvan();
			this.doInitcolIsverenTCVergiNo();
			this.doInitcolGayriSafiUcret();
			this.doInitcolIndirimler();
			this.doInitcolSafiUcret();
			this.doInitcolKesGelirVergisi();
			this.doInitcolIndKanunKur();
			this.doInitcolIndSosyalGuvDestek();
			this.doInitcolIndIssizlikSigorta();
			this.doInitcolIndHayatSahisSigorta();
			this.doInitcolIndOrduYrdKurBznKamuKur();
			this.doInitcolIndSendOdenenAidat();
			this.doInitcolIndEngellilik();
			this.doInitcolBeyanSinirTespitUcret();
			this.doInitcolIndToplam();
			this.doInitLabel14();
			this.doInitLabel15();
			this.doInitLabel16();
			this.doInitLabel17();
			this.doInitebUTBeyanaTabiBrutUcret();
			this.doInitebUTUcrettenIndirimler();
			this.doInitebUTKalanUcretGelir();
			this.doInitebUTKesilenGelirVergisi();
			this.doInittablo3BaslikPanel5();
			this.doInitlblTablo3Baslik5();
			this.doInitTabPage4();
			this.doInitPanel12();
			this.doInittablo3BaslikPanel6();
			this.doInitlblTablo3Baslik6();
			this.doInitScrollPane4();
			this.doInittblMenkulSermayeIradi();
			this.doInitcolIradTuru();
			this.doInitcolIhracTarihi();
			this.doInitcolIradiSaglayanAdSoyadUnvan();
			this.doInitcolIradiSagTCVergiNo();
			this.doInitcolGaySafiIrat();
			this.doInitcolIstisnaTutari();
			this.doInitcolIndirilecekGiderler();
			this.doInitcolSafiIrat();
			this.doInitcolKesGelVergisi();
			this.doInitLabel18();
			this.doInitLabel19();
			this.doInitLabel20();
			this.doInitLabel21();
			this.doInitebBeyanaTabiMenSerIradi();
			this.doInitebIstisnaTutari();
			this.doInitebIndirilecekGiderler();
			this.doInitebBagKurPrimi();
			this.doInittablo3BaslikPanel7();
			this.doInitlblTablo3Baslik7();
			this.doInitLabel23();
			this.doInitebKar();
			this.doInitLabel24();
			this.doInitebKesilenGelVer();
			this.doInitTabPage5();
			this.doInitPanel13();
			this.doInittablo3BaslikPanel8();
			this.doInitlblTablo3Baslik8();
			this.doInitScrollPane5();
			this.doInittblDigerKazancVeIrat();
			this.doInitcolKazancTuru();
			this.doInitcolKazSaglayanAdSoyadUnvan();
			this.doInitcolKazSagTCVergiNo();
			this.doInitcolKazGayriSafiTutar();
			this.doInitcolGiderIndirim();
			this.doInitcolSafiKazanc();
			this.doInitcolKazKesGelVergisi();
			this.doInitScrollPane6();
			this.doInittblDigerKazancVeIrat2();
			this.doInitcolGayrimenkulTuru();
			this.doInitcolKazHisse();
			this.doInitcolAlisTarihi();
			this.doInitcolAlisBedeli();
			this.doInitcolSatisTarihi();
			this.doInitcolSatisBedeli();
			this.doInitcolYenDegAlisBedeli();
			this.doInitcolGayriSafiTutar();
			this.doInitcolGidIndirim();
			this.doInitcolSafiKaz();
			this.doInitcolKazIlIlce();
			this.doInitcolKazAdres();
			this.doInitcolKazAdresNo();
			this.doInitLabel25();
			this.doInitLabel26();
			this.doInitebDAKGayrisafiKazanc();
			this.doInitLabel27();
			this.doInitebDAKGiderIndirim();
			this.doInitLabel28();
			this.doInitebDAKIstisna();
			this.doInitLabel29();
			this.doInitebAKIstisna();
			this.doInitLabel30();
			this.doInitebAKGiderIndirim();
			this.doInitLabel31();
			this.doInitebAKGayrisafiKazanc();
			this.doInitebDKITIstisna();
			this.doInitLabel32();
			this.doInitLabel33();
			this.doInitebDKITGiderIndirim();
			this.doInitLabel34();
			this.doInitebDKITGayrisafiKazanc();
			this.doInitlblTablo3Baslik10();
			this.doInitlblTablo3Baslik11();
			this.doInitlblTablo3Baslik12();
			this.doInitebDAKSafiKazanc();
			this.doInitLabel35();
			this.doInitLabel36();
			this.doInitebDAKKesilenGelirVergisi();
			this.doInitLabel37();
			this.doInitebAKSafiKazanc();
			this.doInitLabel38();
			this.doInitebAKKesilenGelirVergisi();
			this.doInitLabel39();
			this.doInitLabel40();
			this.doInitebDKITKesilenGelirVergisi();
			this.doInitebDKITSafiKazanc();
			this.doInitTabPage6();
			this.doInitPanel14();
			this.doInittablo3BaslikPanel9();
			this.doInitlblTablo3Baslik9();
			this.doInitLabel41();
			this.doInitebGelirToplamaGMSIKar();
			this.doInitLabel42();
			this.doInitebGelirToplamaUcretKar();
			this.doInitLabel43();
			this.doInitebGelirToplamaMSIKar();
			this.doInitLabel44();
			this.doInitebGelirToplamaDKIKar();
			this.doInitLabel45();
			this.doInitebGelirToplamaToplamKar();
			this.doInitLabel46();
			this.doInitebGelirToplamaZarar();
			this.doInitLabel47();
			this.doInitebGelirToplamaKar();
			this.doInitLabel48();
			this.doInitLabel49();
			this.doInitebGelirToplamaToplamZarar();
			this.doInitebGelirToplamaGMSIZarar();
			this.doInitTabPage7();
			this.doInitPanel3();
			this.doInitlblToplam();
			this.doInitlblToplamIndirim();
			this.doInitebVergidenIstisnaEdilenTutar();
			this.doInitebZarar();
			this.doInitebGayriSafiIratlarToplami2();
			this.doInitlblTopTevUygulama();
			this.doInitlblTopTevUygula();
			this.doInitebKalan();
			this.doInitlblToplam1();
			this.doInitebSafiIrat();
			this.doInitlblToplamIndirim1();
			this.doInitebGiderler();
			this.doInittablo3BaslikPanel1();
			this.doInitlblTablo3Baslik1();
			this.doInitlblToplamIndirim6();
			this.doInitebGayrimenkulSayisi();
			this.doInitlblToplam4();
			this.doInitrgIradTespitSekli();
			this.doInitrbGercek();
			this.doInitrbGoturu();
			this.doInitlblToplamIndirim2();
			this.doInitlblToplamIndirim3();
			this.doInitebGiderlerMeskeneAit();
			this.doInitebGiderlerMeskenDisinda();
			this.doInitPanel70();
			this.doInitlblGMSIGiderler();
			this.doInitScrollPane7();
			this.doInittblGercekGiderler();
			this.doInitcolGiderTur();
			this.doInitcolGiderMeskenTutar();
			this.doInitcolGiderDigerTutar();
			this.doInitTabPage8();
			this.doInitPanel9();
			this.doInittablo3BaslikPanel4();
			this.doInitlblTablo3Baslik4();
			this.doInittablo3BaslikPanel2();
			this.doInitlblTablo3Baslik2();
			this.doInitlblTopTevUygulama1();
			this.doInitebSafiIrat2();
			this.doInitlblToplam3();
			this.doInitlblToplamIndirim8();
			this.doInitlblToplam5();
			this.doInitlblToplam2();
			this.doInitlblTopTevUygula1();
			this.doInitlblToplamIndirim7();
			this.doInitebMatrah();
			this.doInitebHesaplananGV();
			this.doInitebKesintiYoluylaOdenenVergiler();
			this.doInitebOdenecekGV();
			this.doInitebIadeEdilecekGV();
			this.doInitebDamgaVergisi();
			this.doInitbeanGelirVergisiHesaplama();
			this.doInitlblToplam12();
			this.doInitebAsgariGecimIndirimi();
			this.doInitScrollPane2();
			this.doInittblIndirimler();
			this.doInitcolIndirimTuru();
			this.doInitcolTutari();
			this.doInitlblTopTevUygulama9();
			this.doInitebIndirimToplami();
			this.doInitlblToplam13();
			this.doInitTabPage9();
			this.doInitPanel4();
			this.doInitPanel10();
			this.doInitrgSifat();
			this.doInitrdMirasci();
			this.doInitrdSorumlu();
			this.doInitrdTemsilci();
			this.doInitbeanHSV();
			this.doInitbeanGonderen();
			this.doInitTabPage10();
			this.doInitPanel5();
			this.doInitTabPanel4();
			this.doInitTabPage11();
			this.doInitPanel6();
			this.doInitPanel100();
			this.doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
			this.doInitScrollPane14();
			this.doInittblKesintiYoluylaOdenenVergilereIliskinListe();
			this.doInitcolKYOVILKesintiTuru();
			this.doInitcolKYOVILAdiSoyadiUnvani();
			this.doInitcolKYOVILTCNo();
			this.doInitcolKYOVILVergiNo();
			this.doInitcolKYOVILKesilenVergiDonem();
			this.doInitcolKYOVILOdemeBrutTutari();
			this.doInitcolKYOVILVergiTutari();
			this.doInitebKYOVILOdemeBrutTutariToplam();
			this.doInitlblKYOVILToplam();
			this.doInitebKYOVILVergiTutariToplam();
			this.doInitTabPage12();
			this.doInitPanel7();
			this.doInitPanel54();
			this.doInitlblYabanciVergi3();
			this.doInitScrollPane20();
			this.doInittblOrtaklar();
			this.doInitcolOrtaklikAdresi();
			this.doInitcolOrtakAdresNo();
			this.doInitcolHisse();
			this.doInitcolOrtakTcKimlikNo();
			this.doInitcolOrtakVergiNo();
			this.doInitcolOrtakSoyad();
			this.doInitcolOrtakAd();

			makeTabOrder();

			this.setInited();
			compileScript();
			initScript();
			this.executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_11");
		}
	}

	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, this.scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(gmsi_11.class, args);
	}

	void makeTabOrder() {
		FocusControlPolicy fcp = this.getFocusControlPolicy();

		if (tblIratlar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblIratlar.getComponent());
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());

		if (ebGayriSafiIratlarToplami.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebGayriSafiIratlarToplami.getComponent());
		if (rbGoturu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbGoturu.getComponent());
		if (rbGercek.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbGercek.getComponent());
		if (tblGercekGiderler.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblGercekGiderler.getComponent());

	}
}
