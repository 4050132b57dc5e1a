import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class gmsi_18 extends BeanWrapper
{
    
    public static String scriptCode;

    static Script staticUIScript = null;
    
    public com.cs.uid.renderer.java.components.ComponentWrapper comboKistDonemBeyVerNeden = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper chkbxVefatVarMi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIratlar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbGercek = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbGoturu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblGercekGiderler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdMirasci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper comboGayrimenkulIliskilendir = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper comboIktisapYili = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper editIktisapBedeli = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper editYuzdeBes = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKiraBedeli = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblYabanciUlkedeOdenenVergiler = null;
    
    
    public void init() throws Exception
    {
        super.init();
    	
    	setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    	ScriptRunTime.pushSE(this);
	    try {
	        doInitthis();
	
	        doInitTabPanel1();
	
	        doInitTabPage1();
	
	        doInitPanel1();
	
	        doInitlblBaslik();
	
	        doInitlblAltBaslik();
	
	        doInitlblSagBaslik();
	
	        doInitbeanKimlikBilgileri();
	
	        doInitbeanIdariBilgiler();
	
	        doInitLabel1();
	
	        doInitlblAltBaslik2();
	
	        doInitlblAltBaslik3();
	
	        doInitlblKistDonemVerNeden();
	
	        doInitcomboKistDonemBeyVerNeden();
	
	        doInitlblKistDonemVefatTerkTarih();
	
	        doInitebKistDonemVefatTerkTarih();
	
	        doInitlblVefatVarMi();
	
	        doInitchkbxVefatVarMi();
	
	        doInitTabPage2();
	
	        doInitPanel2();
	
	        doInittablo3BaslikPanel();
	
	        doInitlblTablo3Baslik();
	
	        doInitScrollPane1();
	
	        doInittblIratlar();
	
	        doInitcolTuru();
	
	        doInitcolDonem();
	
	        doInitcolSure();
	
	        doInitcolPayOrani();
	
	        doInitcolVergiDegeri();
	
	        doInitcolGayriSafiIrat();
	
	        doInitcolKesilenGelirVergisi();
	
	        doInitcolIlIlce();
	
	        doInitcolAdres();
	
	        doInitcolAdresNo();
	
	        doInitLabel2();
	
	        doInitebGayriSafiIratlarToplami();
	
	        doInitLabel3();
	
	        doInitebGecmisYillarTahsilati();
	
	        doInitLabel4();
	
	        doInitebGenelIratlarToplami();
	
	        doInitebGenelGelirVergisiToplami();
	
	        doInitebGecmisYillarKesintileri();
	
	        doInitebKesilenGelirVergisiToplami();
	
	        doInitLabel5();
	
	        doInitLabel6();
	
	        doInitLabel7();
	
	        doInitLabel8();
	
	        doInitebGayriSafiIratlarToplamiMesken();
	
	        doInitLabel9();
	
	        doInitLabel10();
	
	        doInitLabel11();
	
	        doInitebGayriSafiIratlarToplamiIsyeri();
	
	        doInitebGayriSafiIratlarToplamiDiger();
	
	        doInitebGayriSafiIratlarToplamiHak();
	
	        doInitTabPage3();
	
	        doInitPanel11();
	
	        doInittablo3BaslikPanel3();
	
	        doInitlblTablo3Baslik3();
	
	        doInitScrollPane3();
	
	        doInittblUcretGelirler();
	
	        doInitcolKaynak();
	
	        doInitcolEldeEdildigiSure();
	
	        doInitcolIsverenAdSoyadUnvan();
	
	        doInitcolIsverenTCVergiNo();
	
	        doInitcolGayriSafiUcret();
	
	        doInitcolIndirimler();
	
	        doInitcolSafiUcret();
	
	        doInitcolKesGelirVergisi();
	
	        doInitcolIndKanunKur();
	
	        doInitcolIndSosyalGuvDestek();
	
	        doInitcolIndIssizlikSigorta();
	
	        doInitcolIndHayatSahisSigorta();
	
	        doInitcolIndOrduYrdKurBznKamuKur();
	
	        doInitcolIndSendOdenenAidat();
	
	        doInitcolIndEngellilik();
	
	        doInitcolBeyanSinirTespitUcret();
	
	        doInitcolIndDigerAidatVePrim();
	
	        doInitcolIndToplam();
	
	        doInitLabel14();
	
	        doInitLabel15();
	
	        doInitLabel16();
	
	        doInitLabel17();
	
	        doInitebUTBeyanaTabiBrutUcret();
	
	        doInitebUTUcrettenIndirimler();
	
	        doInitebUTKalanUcretGelir();
	
	        doInitebUTKesilenGelirVergisi();
	
	        doInittablo3BaslikPanel5();
	
	        doInitlblTablo3Baslik5();
	
	        doInitTabPage4();
	
	        doInitPanel12();
	
	        doInittablo3BaslikPanel6();
	
	        doInitlblTablo3Baslik6();
	
	        doInitScrollPane4();
	
	        doInittblMenkulSermayeIradi();
	
	        doInitcolIradTuru();
	
	        doInitcolIhracTarihi();
	
	        doInitcolIradiSaglayanAdSoyadUnvan();
	
	        doInitcolIradiSagTCVergiNo();
	
	        doInitcolGaySafiIrat();
	
	        doInitcolIstisnaTutari();
	
	        doInitcolIndirilecekGiderler();
	
	        doInitcolSafiIrat();
	
	        doInitcolKesGelVergisi();
	
	        doInitLabel18();
	
	        doInitLabel19();
	
	        doInitLabel20();
	
	        doInitLabel21();
	
	        doInitebBeyanaTabiMenSerIradi();
	
	        doInitebIstisnaTutari();
	
	        doInitebIndirilecekGiderler();
	
	        doInitebBagKurPrimi();
	
	        doInittablo3BaslikPanel7();
	
	        doInitlblTablo3Baslik7();
	
	        doInitLabel23();
	
	        doInitebKar();
	
	        doInitLabel24();
	
	        doInitebKesilenGelVer();
	
	        doInitTabPage5();
	
	        doInitPanel13();
	
	        doInittablo3BaslikPanel8();
	
	        doInitlblTablo3Baslik8();
	
	        doInitScrollPane5();
	
	        doInittblDigerKazancVeIrat();
	
	        doInitcolKazancTuru();
	
	        doInitcolKazSaglayanAdSoyadUnvan();
	
	        doInitcolKazSagTCVergiNo();
	
	        doInitcolKazGayriSafiTutar();
	
	        doInitcolGiderIndirim();
	
	        doInitcolSafiKazanc();
	
	        doInitcolKazKesGelVergisi();
	
	        doInitScrollPane6();
	
	        doInittblDigerKazancVeIrat2();
	
	        doInitcolGayrimenkulTuru();
	
	        doInitcolKazHisse();
	
	        doInitcolAlisTarihi();
	
	        doInitcolAlisBedeli();
	
	        doInitcolSatisTarihi();
	
	        doInitcolSatisBedeli();
	
	        doInitcolYenDegAlisBedeli();
	
	        doInitcolGayriSafiTutar();
	
	        doInitcolGidIndirim();
	
	        doInitcolSafiKaz();
	
	        doInitcolKazIlIlce();
	
	        doInitcolKazAdres();
	
	        doInitcolKazAdresNo();
	
	        doInitLabel25();
	
	        doInitLabel26();
	
	        doInitebDAKGayrisafiKazanc();
	
	        doInitLabel27();
	
	        doInitebDAKGiderIndirim();
	
	        doInitLabel28();
	
	        doInitebDAKIstisna();
	
	        doInitLabel29();
	
	        doInitebAKIstisna();
	
	        doInitLabel30();
	
	        doInitebAKGiderIndirim();
	
	        doInitLabel31();
	
	        doInitebAKGayrisafiKazanc();
	
	        doInitebDKITIstisna();
	
	        doInitLabel32();
	
	        doInitLabel33();
	
	        doInitebDKITGiderIndirim();
	
	        doInitLabel34();
	
	        doInitebDKITGayrisafiKazanc();
	
	        doInitlblTablo3Baslik10();
	
	        doInitlblTablo3Baslik11();
	
	        doInitlblTablo3Baslik12();
	
	        doInitebDAKSafiKazanc();
	
	        doInitLabel35();
	
	        doInitLabel36();
	
	        doInitebDAKKesilenGelirVergisi();
	
	        doInitLabel37();
	
	        doInitebAKSafiKazanc();
	
	        doInitLabel38();
	
	        doInitebAKKesilenGelirVergisi();
	
	        doInitLabel39();
	
	        doInitLabel40();
	
	        doInitebDKITKesilenGelirVergisi();
	
	        doInitebDKITSafiKazanc();
	
	        doInitTabPage6();
	
	        doInitPanel14();
	
	        doInittablo3BaslikPanel9();
	
	        doInitlblTablo3Baslik9();
	
	        doInitLabel41();
	
	        doInitebGelirToplamaGMSIKar();
	
	        doInitLabel42();
	
	        doInitebGelirToplamaUcretKar();
	
	        doInitLabel43();
	
	        doInitebGelirToplamaMSIKar();
	
	        doInitLabel44();
	
	        doInitebGelirToplamaDKIKar();
	
	        doInitLabel45();
	
	        doInitebGelirToplamaToplamKar();
	
	        doInitLabel46();
	
	        doInitebGelirToplamaZarar();
	
	        doInitLabel47();
	
	        doInitebGelirToplamaKar();
	
	        doInitLabel48();
	
	        doInitLabel49();
	
	        doInitebGelirToplamaToplamZarar();
	
	        doInitebGelirToplamaGMSIZarar();
	
	        doInitTabPage7();
	
	        doInitPanel3();
	
	        doInitlblToplam();
	
	        doInitlblToplamIndirim();
	
	        doInitebVergidenIstisnaEdilenTutar();
	
	        doInitebZarar();
	
	        doInitebGayriSafiIratlarToplami2();
	
	        doInitlblTopTevUygulama();
	
	        doInitlblTopTevUygula();
	
	        doInitebKalan();
	
	        doInitlblToplam1();
	
	        doInitebSafiIrat();
	
	        doInitlblToplamIndirim1();
	
	        doInitebGiderler();
	
	        doInittablo3BaslikPanel1();
	
	        doInitlblTablo3Baslik1();
	
	        doInitlblToplamIndirim6();
	
	        doInitebGayrimenkulSayisi();
	
	        doInitlblToplam4();
	
	        doInitrgIradTespitSekli();
	
	        doInitrbGercek();
	
	        doInitrbGoturu();
	
	        doInitlblToplamIndirim2();
	
	        doInitlblToplamIndirim3();
	
	        doInitebGiderlerMeskeneAit();
	
	        doInitebGiderlerMeskenDisinda();
	
	        doInitPanel70();
	
	        doInitlblGMSIGiderler();
	
	        doInitScrollPane7();
	
	        doInittblGercekGiderler();
	
	        doInitcolGiderTur();
	
	        doInitcolGiderMeskenTutar();
	
	        doInitcolGiderDigerTutar();
	
	        doInitTabPage8();
	
	        doInitPanel9();
	
	        doInittablo3BaslikPanel4();
	
	        doInitlblTablo3Baslik4();
	
	        doInittablo3BaslikPanel2();
	
	        doInitlblTablo3Baslik2();
	
	        doInitlblTopTevUygulama1();
	
	        doInitebSafiIrat2();
	
	        doInitlblToplam3();
	
	        doInitlblToplamIndirim8();
	
	        doInitlblToplam5();
	
	        doInitlblToplam2();
	
	        doInitlblTopTevUygula1();
	
	        doInitlblToplamIndirim7();
	
	        doInitebMatrah();
	
	        doInitlblK7440Matrah();
	
	        doInitebK7440Matrah();
	
	        doInitebVergiTabiToplamGelir();
	
	        doInitlblVergiTabiToplamGelir();
	
	        doInitebHesaplananGV();
	
	        doInitebKesintiYoluylaOdenenVergiler();
	
	        doInitebOdenecekGV();
	
	        doInitebIadeEdilecekGV();
	
	        doInitebDamgaVergisi();
	
	        doInitbeanGelirVergisiHesaplama();
	
	        doInitlblToplam12();
	
	        doInitebAsgariGecimIndirimi();
	
	        doInitScrollPane2();
	
	        doInittblIndirimler();
	
	        doInitcolIndirimTuru();
	
	        doInitcolTutari();
	
	        doInitlblTopTevUygulama9();
	
	        doInitebIndirimToplami();
	
	        doInitlblToplam6();
	
	        doInitebYabanciUlkelerdeOdenenVergiler();
	
	        doInitebMahsupToplam();
	
	        doInitTabPage9();
	
	        doInitPanel4();
	
	        doInitPanel10();
	
	        doInitrgSifat();
	
	        doInitrdMirasci();
	
	        doInitrdSorumlu();
	
	        doInitrdTemsilci();
	
	        doInitbeanHSV();
	
	        doInitbeanGonderen();
	
	        doInitTabPage10();
	
	        doInitPanel5();
	
	        doInitTabPanel4();
	
	        doInitTabPage11();
	
	        doInitPanel6();
	
	        doInitPanel100();
	
	        doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
	
	        doInitScrollPane14();
	
	        doInittblKesintiYoluylaOdenenVergilereIliskinListe();
	
	        doInitcolKYOVILGayrimenkul();
	
	        doInitcolKYOVILAdiSoyadiUnvani();
	
	        doInitcolKYOVILTCNo();
	
	        doInitcolKYOVILVergiNo();
	
	        doInitcolKYOVILKesilenVergiDonem();
	
	        doInitcolKYOVILOdemeBrutTutari();
	
	        doInitcolKYOVILVergiTutari();
	
	        doInitebKYOVILOdemeBrutTutariToplam();
	
	        doInitlblKYOVILToplam();
	
	        doInitebKYOVILVergiTutariToplam();
	
	        doInitTabPage12();
	
	        doInitPanel7();
	
	        doInitPanel54();
	
	        doInitlblYabanciVergi3();
	
	        doInitScrollPane20();
	
	        doInittblOrtaklar();
	
	        doInitcolOrtaklikAdresi();
	
	        doInitcolOrtakAdresNo();
	
	        doInitcolHisse();
	
	        doInitcolOrtakTcKimlikNo();
	
	        doInitcolOrtakVergiNo();
	
	        doInitcolOrtakSoyad();
	
	        doInitcolOrtakAd();
	
	        doInitTabPage13();
	
	        doInitPanel8();
	
	        doInitPanel15();
	
	        doInitLabel12();
	
	        doInitcomboGayrimenkulIliskilendir();
	
	        doInitcomboIktisapYili();
	
	        doIniteditIktisapBedeli();
	
	        doIniteditYuzdeBes();
	
	        doInitLabel13();
	
	        doInitLabel22();
	
	        doInitLabel50();
	
	        doInitLabel51();
	
	        doInitTabPage14();
	
	        doInitPanel17();
	
	        doInitScrollPane9();
	
	        doInittblKiraBedeli();
	
	        doInitkonutKiraTur();
	
	        doInitkonutKiraEvSahibiTC();
	
	        doInitkonutKiraEvSahibiVkn();
	
	        doInitkonutKiraEvSahibiUnvan();
	
	        doInitkonutKiraBasTarihi();
	
	        doInitkonutKiraBitTarihi();
	
	        doInitkonutKiraTutari();
	
	        doInitkonutKiraIlIlce();
	
	        doInitkonutKiraAdresi();
	
	        doInitkonutKiraAdresNo();
	
	        doInitPanel18();
	
	        doInitLabel52();
	
	        doInitTabPage15();
	
	        doInitPanel191();
	
	        doInitScrollPane10();
	
	        doInittblEgitimSaglikIndirim();
	
	        doInitharcamaTuru();
	
	        doInithizmetAlinanTcVkn();
	
	        doInithizmetAlinanUnvan();
	
	        doInitbelgeTuru();
	
	        doInitbelgeTarihi();
	
	        doInitbelgeSerino();
	
	        doInitindirimTutar();
	
	        doInitPanel19();
	
	        doInitLabel53();
	
	        doInitTabPage16();
	
	        doInitPanel16();
	
	        doInitScrollPane11();
	
	        doInittblYabanciUlkedeOdenenVergiler();
	
	        doInitulke();
	
	        doInitmatrah();
	
	        doInitPanel20();
	
	        doInitLabel54();
	
	        doInitTabPage17();
	
	        doInitPanel21();
	
	        doInitScrollPane15();
	
	        doInittblAmortismanListe();
	
	        doInitcolAmortismanGayrimenkul();
	
	        doInitcolAmortismanIktisapYil();
	
	        doInitcolAmortismanTabiDeger();
	
	        doInitcolAmortismanBedel();
	
	        doInitPanel101();
	
	        doInitlblAmortismanListe();
	
	        doInitTabPage18();
	
	        doInitPanel22();
	
	        doInitScrollPane16();
	
	        doInittblAmortismanListeDiger();
	
	        doInitcolAmortismanGayrimenkulDiger();
	
	        doInitcolAmortismanIktisapYilDiger();
	
	        doInitcolAmortismanTabiDegerDiger();
	
	        doInitcolAmortismanBedelDiger();
	
	        doInitPanel102();
	
	        doInitlblAmortismanListeDiger();
	
	        doInitTabPage19();
	
	        doInitPanel23();
	
	        doInitScrollPane17();
	
	        doInittblOdenenKiraBilgileri();
	
	        doInitcolOdenenKiraMeskenGayrimenkul();
	
	        doInitcolOdenenKiraMeskenTcknVkn();
	
	        doInitcolOdenenKiraMeskenUnvan();
	
	        doInitcolOdenenKiraMeskenBasTar();
	
	        doInitcolOdenenKiraMeskenBitTar();
	
	        doInitcolOdenenKiraMeskenTutar();
	
	        doInitPanel103();
	
	        doInitlblOdenenKiraMesken();
	
	        doInitTabPage20();
	
	        doInitPanel24();
	
	        doInitScrollPane18();
	
	        doInittblOdenenKiraBilgileriDiger();
	
	        doInitcolOdenenKiraDigerGayrimenkul();
	
	        doInitcolOdenenKiraDigerTcknVkn();
	
	        doInitcolOdenenKiraDigerUnvan();
	
	        doInitcolOdenenKiraDigerBasTar();
	
	        doInitcolOdenenKiraDigerBitTar();
	
	        doInitcolOdenenKiraDigerTutar();
	
	        doInitPanel104();
	
	        doInitlblOdenenKiraDiger();
	
	        doInitTabPage21();
	
	        doInitPanel25();
	
	        doInitScrollPane19();
	
	        doInittblBorcFaizBilgileriMesken();
	
	        doInitcolBorcFaizBilgileriMeskenGayrimenkul();
	
	        doInitcolBorcFaizBilgileriMeskenBankaAdi();
	
	        doInitcolBorcFaizBilgileriMeskenKrediYil();
	
	        doInitcolBorcFaizBilgileriMeskenIlgiliYil();
	
	        doInitcolBorcFaizBilgileriMeskenIlgiliYilPara();
	
	        doInitcolBorcFaizBilgileriMeskenIlgiliYilFaiz();
	
	        doInitPanel105();
	
	        doInitlblBorcFaizBilgileriMesken();
	
	        doInitTabPage22();
	
	        doInitPanel26();
	
	        doInitScrollPane21();
	
	        doInittblBorcFaizBilgileriDiger();
	
	        doInitcolBorcFaizBilgileriDigerGayrimenkul();
	
	        doInitcolBorcFaizBilgileriDigerBankaAdi();
	
	        doInitcolBorcFaizBilgileriDigerKrediYil();
	
	        doInitcolBorcFaizBilgileriDigerIlgiliYil();
	
	        doInitcolBorcFaizBilgileriDigerIlgiliYilPara();
	
	        doInitcolBorcFaizBilgileriDigerIlgiliYilFaiz();
	
	        doInitPanel106();
	
	        doInitlblBorcFaizBilgileriDiger();
	
	        makeTabOrder();
	
	        setInited();
	        
        	compileScript();
        	initScript();
        	executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
	        
	    } finally {
	    	ScriptRunTime.popSE();
	    }
    }

    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_18");
        }        	
    }
    
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);	
    }
    
    public static void main(String args[]) throws Exception
    {
       UIRunTime.runAsStandAlone(gmsi_18.class, args);		
    }
    
    void makeTabOrder()
    {
        FocusControlPolicy fcp = this.getFocusControlPolicy();
	
	if (tblIratlar.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)tblIratlar.getComponent());
	
	if (rdMirasci.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
	
	if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
	
	if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
	
	if (ebGayriSafiIratlarToplami.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)ebGayriSafiIratlarToplami.getComponent());
	
	if (rbGoturu.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)rbGoturu.getComponent());
	
	if (rbGercek.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)rbGercek.getComponent());
	
	if (tblGercekGiderler.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)tblGercekGiderler.getComponent());
	
	if (comboGayrimenkulIliskilendir.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)comboGayrimenkulIliskilendir.getComponent());
	
	if (comboIktisapYili.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)comboIktisapYili.getComponent());
	
	if (editIktisapBedeli.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)editIktisapBedeli.getComponent());
	
	if (editYuzdeBes.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)editYuzdeBes.getComponent());
	
	if (tblKiraBedeli.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)tblKiraBedeli.getComponent());
	
	if (ebMahsupToplam.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)ebMahsupToplam.getComponent());
	
	if (tblYabanciUlkedeOdenenVergiler.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)tblYabanciUlkedeOdenenVergiler.getComponent());
	
	if (comboKistDonemBeyVerNeden.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)comboKistDonemBeyVerNeden.getComponent());
	
	if (chkbxVefatVarMi.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)chkbxVefatVarMi.getComponent()); 
    }
}
