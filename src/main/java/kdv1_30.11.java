import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import org.mozilla.javascript.Script;

// Column, panel and label setup for the 3065 exemption table, and the init sequence
// that builds every part of the form.
public class kdv1_30 extends BeanWrapper {
	static Script staticUIScript = null;

	public static String scriptCode;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper tblKismiIstisna = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tbl3065Istisna = null;
	public ComponentWrapper colAliciMerkezUlke = null;
	public ComponentWrapper colTasIlIlce = null;
	public ComponentWrapper colTasNitelik = null;
	public ComponentWrapper colTasAda = null;
	public ComponentWrapper colTasParsel = null;
	public ComponentWrapper colTasUAVT = null;
	public ComponentWrapper colTasZSNo = null;
	public ComponentWrapper colSatTarih = null;
	public ComponentWrapper colSatSayi = null;
	public ComponentWrapper colSatTutar = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper lbl3065Istisna = null;

    /**
     * Country of the buyer's legal or business seat. The type string selects a lookup editor fed
     * from Kodlar.xml, list ulkekodlariTRsiz, showing ad and storing kod; an ampersand in
     * headerText marks a line break in the header.
     */
    public void doInitcolAliciMerkezUlke()throws Exception {
        // TableColumn colAliciMerkezUlke
        colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
        // colAliciMerkezUlke.name
        colAliciMerkezUlke.setName("colAliciMerkezUlke");

        // colAliciMerkezUlke.headerText
        colAliciMerkezUlke.setPropertyAsText("headerText","Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");

        // colAliciMerkezUlke.type
        colAliciMerkezUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");

        // colAliciMerkezUlke.width
        colAliciMerkezUlke.setPropertyAsText("width","150");
        // prepared is called after all properties are set and before the column is attached to its
        // table, in every step in this class.
        colAliciMerkezUlke.prepared();
        tbl3065Istisna.addChild(colAliciMerkezUlke);
    }


    /**
     * Province and district of the property, picked from the ililceler list in Kodlar.xml. No
     * width is set, so the column keeps the table's default.
     */
    public void doInitcolTasIlIlce()throws Exception {
        // TableColumn colTasIlIlce
        colTasIlIlce = ComponentWrapper.create("TableColumn");
        // colTasIlIlce.name
        colTasIlIlce.setName("colTasIlIlce");

        // colTasIlIlce.headerText
        colTasIlIlce.setPropertyAsText("headerText","Taşınmazın& İli - İlçesi");

        // colTasIlIlce.type
        colTasIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colTasIlIlce.prepared();
        tbl3065Istisna.addChild(colTasIlIlce);
    }


    /**
     * Property type chosen from a combo whose entries come from the tasinmazNitelikler list in
     * KDV1_30_Kodlar.xml rather than the shared Kodlar.xml.
     */
    public void doInitcolTasNitelik()throws Exception {
        // TableColumn colTasNitelik
        colTasNitelik = ComponentWrapper.create("TableColumn");
        // colTasNitelik.name
        colTasNitelik.setName("colTasNitelik");

        // colTasNitelik.headerText
        colTasNitelik.setPropertyAsText("headerText","Taşınmazın&Niteliği");

        // colTasNitelik.type
        colTasNitelik.setPropertyAsText("type","COMBO,KDV1_30_Kodlar.xml,tasinmazNitelikler,ad,kod");
        colTasNitelik.prepared();
        tbl3065Istisna.addChild(colTasNitelik);
    }


    /**
     * Parcel block number, a numeric edit of up to 10 characters; the parsel and zemin sistem
     * columns use the same type.
     */
    public void doInitcolTasAda()throws Exception {
        // TableColumn colTasAda
        colTasAda = ComponentWrapper.create("TableColumn");
        // colTasAda.name
        colTasAda.setName("colTasAda");

        // colTasAda.headerText
        colTasAda.setPropertyAsText("headerText","Taşınmazın&Ada");

        // colTasAda.type
        colTasAda.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colTasAda.prepared();
        tbl3065Istisna.addChild(colTasAda);
    }


    public void doInitcolTasParsel()throws Exception {
        // TableColumn colTasParsel
        colTasParsel = ComponentWrapper.create("TableColumn");
        // colTasParsel.name
        colTasParsel.setName("colTasParsel");

        // colTasParsel.headerText
        colTasParsel.setPropertyAsText("headerText","Taşınmazın&Parsel");

        // colTasParsel.type
        colTasParsel.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colTasParsel.prepared();
        tbl3065Istisna.addChild(colTasParsel);
    }


    /**
     * National address number, masked as ten digits, so input is limited to exactly the 9999999999
     * pattern.
     */
    public void doInitcolTasUAVT()throws Exception {
        // TableColumn colTasUAVT
        colTasUAVT = ComponentWrapper.create("TableColumn");
        // colTasUAVT.name
        colTasUAVT.setName("colTasUAVT");

        // colTasUAVT.headerText
        colTasUAVT.setPropertyAsText("headerText","Taşınmazın&Ulusal Adres&Veritabanı Numarası");

        // colTasUAVT.type
        colTasUAVT.setPropertyAsText("type","EDIT,MASKED,9999999999");

        // colTasUAVT.width
        colTasUAVT.setPropertyAsText("width","100");
        colTasUAVT.prepared();
        tbl3065Istisna.addChild(colTasUAVT);
    }


    public void doInitcolTasZSNo()throws Exception {
        // TableColumn colTasZSNo
        colTasZSNo = ComponentWrapper.create("TableColumn");
        // colTasZSNo.name
        colTasZSNo.setName("colTasZSNo");

        // colTasZSNo.headerText
        colTasZSNo.setPropertyAsText("headerText","Taşınmazın&Zemin Sistem&Numarası");

        // colTasZSNo.type
        colTasZSNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colTasZSNo.prepared();
        tbl3065Istisna.addChild(colTasZSNo);
    }


    /**
     * Invoice date, masked as two digits, a dot, two digits, a dot and four digits, for example
     * 05.11.2023.
     */
    public void doInitcolSatTarih()throws Exception {
        // TableColumn colSatTarih
        colSatTarih = ComponentWrapper.create("TableColumn");
        // colSatTarih.name
        colSatTarih.setName("colSatTarih");

        // colSatTarih.headerText
        colSatTarih.setPropertyAsText("headerText","Satış Faturasının&Tarihi");

        // colSatTarih.type
        colSatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");

        // colSatTarih.width
        colSatTarih.setPropertyAsText("width","100");
        colSatTarih.prepared();
        tbl3065Istisna.addChild(colSatTarih);
    }


    /**
     * Invoice number, free text up to 30 characters, alphanumeric and forced to upper case.
     */
    public void doInitcolSatSayi()throws Exception {
        // TableColumn colSatSayi
        colSatSayi = ComponentWrapper.create("TableColumn");
        // colSatSayi.name
        colSatSayi.setName("colSatSayi");

        // colSatSayi.headerText
        colSatSayi.setPropertyAsText("headerText","Satış Faturasının&Sayısı");

        // colSatSayi.type
        colSatSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,alphanumeric,uppercase");

        // colSatSayi.width
        colSatSayi.setPropertyAsText("width","100");
        colSatSayi.prepared();
        tbl3065Istisna.addChild(colSatSayi);
    }


    /**
     * Invoice amount as money with 12 and 2 in its type string, which reads as total and decimal
     * digits.
     */
    public void doInitcolSatTutar()throws Exception {
        // TableColumn colSatTutar
        colSatTutar = ComponentWrapper.create("TableColumn");
        // colSatTutar.name
        colSatTutar.setName("colSatTutar");

        // colSatTutar.headerText
        colSatTutar.setPropertyAsText("headerText","Satış Faturasının&Tutarı");

        // colSatTutar.type
        colSatTutar.setPropertyAsText("type","EDIT,MONEY,12,2");

        // colSatTutar.width
        colSatTutar.setPropertyAsText("width","100");
        colSatTutar.prepared();
        tbl3065Istisna.addChild(colSatTutar);
    }


    /**
     * Title strip for the 3065 page, placed 11 pixels in and 10 down within Panel11 with the same
     * 660 by 18 size the title label fills.
     */
    public void doInitPanel12()throws Exception {
        // Panel Panel12
        Panel12 = ComponentWrapper.create("Panel");
        // Panel12.name
        Panel12.setName("Panel12");

        // Panel12.background
        Panel12.setPropertyAsText("background","233,248,254");

        // Panel12.bounds
        Panel12.setPropertyAsText("bounds","11,10,660,18");
        Panel12.prepared();
        Panel11.addChild(Panel12);
    }


    /**
     * The label is 701 wide, wider than its 660 wide parent Panel12, so its centred text may be
     * clipped at the right edge.
     */
    public void doInitlbl3065Istisna()throws Exception {
        // Label lbl3065Istisna
        lbl3065Istisna = ComponentWrapper.create("Label");
        // lbl3065Istisna.name
        lbl3065Istisna.setName("lbl3065Istisna");

        // lbl3065Istisna.alignment
        lbl3065Istisna.setPropertyAsText("alignment","center");

        // lbl3065Istisna.bounds
        lbl3065Istisna.setPropertyAsText("bounds","0,0,701,18");

        // lbl3065Istisna.font
        lbl3065Istisna.setPropertyAsText("font","Dialog,bold,11");

        // lbl3065Istisna.text
        lbl3065Istisna.setPropertyAsText("text","3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
        lbl3065Istisna.prepared();
        Panel12.addChild(lbl3065Istisna);
    }


    /**
     * Builds the whole form in a fixed order. Each step attaches its component to a parent built
     * by an earlier step, so a parent must always come before its children; for example
     * doInittbl3065Istisna must run before any of the 3065 column steps, and doInitPanel11 before
     * doInitPanel12. Moving a step above its parent fails with a null parent when addChild is
     * called.
     */
    public void init()throws Exception {
        super.init();
        // Base URL for resolving relative resources such as the Kodlar.xml files named in the
        // column types.
        setURL(ScriptRunTime.urlFromString( "file:///opt/ebyn/"));
        // The form is pushed as the current scripting context before any component is built, and
        // the finally block pops it even if a step throws; without the pop a failed init would
        // leave this form on the stack for the next one.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel2();
            doInitlblHesaplananKDV();
            doInitlblIlaveKDV();
            doInitlblToplamKDV();
            doInitebHesaplananKDV();
            doInitebToplamKDV();
            doInitebIlaveKDV();
            doInitTevkifatUygulaBaslikPanel();
            doInitlblTevkifatUygula();
            doInitscrollpane2();
            doInittblTevkifatUygula();
            doInitcolKismiTevkifatIslemTuru();
            doInitcolMatrah();
            doInitcolOran();
            doInitcolTevOran();
            doInitcolVergi();
            doInitTevkifatUygulamaBaslikPanel();
            doInitlblTevkifatUygulama();
            doInitscrollpane4();
            doInittblTevkifatUygulama();
            doInitcolMatrah1();
            doInitcolOran1();
            doInitcolVergi2();
            doInitlblTopTevUygulama();
            doInitebTopTevUygulama();
            doInitlblTevUygula();
            doInitebTevUygula();
            doInitlblTopMatrah();
            doInitebTopMatrah();
            doInitDigerBaslikPanel();
            doInitlblDiger();
            doInitscrollpane9();
            doInittblDigerIslemler();
            doInitcolTur();
            doInitcolMatrah3();
            doInitcolVergi3();
            doInitlblDigerIslemler();
            doInitebDigerIslemler();
            doInitTabPage3();
            doInitPanel3();
            doInitIndirimlerBaslikPanel();
            doInitlblIndirimler();
            doInitscrollpane6();
            doInittblIndirimler();
            doInitcolIndirimTuru();
            doInitcolVergi4();
            doInitlblIndirimlerTop();
            doInitebIndirimlerTop();
            doInitscrollpane10();
            doInittblOranDagilim();
            doInitcolODOran();
            doInitcolODBedel();
            doInitcolODKDVTutari();
            doInitpnlOranDagilim();
            doInitlblOranDagilim();
            doInitlblOranDagilimToplam();
            doInitebOranDagilimToplam();
            doInitscrollpane1();
            doInittblIndirimNeden();
            doInitcolIndirimNedenTur();
            doInitcolIndirimAciklama();
            doInitcolIndirimMiktar();
            doInitpnlIndirimNeden();
            doInitlblIndirimNeden();
            doInitTabPage4();
            doInitPanel9();
            doInitIhracBaslikPanel();
            doInitlblIhrac();
            doInitscrollpane3();
            doInittblIhrac();
            doInitcolIhracKaydiIslemTuru();
            doInitcolTeslimBedeli();
            doInitcolOran2();
            doInitcolHesapKDV();
            doInitlblTecilEdbrKDV();
            doInitlblGerceklesmeyenTecilEdilemeyen();
            doInitlblIndirimFark1();
            doInitebTecilEdbrKDV();
            doInitebGerceklesmeyenTecilEdilemeyen();
            doInitebIndirimFark();
            doInitebKDVsizlerIcinOdenmeyenKDV();
            doInitlblKDVsizlerIcinOdenmeyenKDV();
            doInitlblIhrDonemIadeKDV();
            doInitebIhrDonemIadeKDV();
            doInitlblYuklenilenKDV();
            doInitebYuklenilenKDV();
            doInitebIhracKaydTeslimBedeli();
            doInitlblIhracKaydTeslimBedeli();
            doInitTabPage5();
            doInitPanel4();
            doInitPnlKısmiIstisna();
            doInitKısmiIstisnaBaslikPanel();
            doInitlblKısmiIstisnalar();
            doInitScrollPane4();
            doInittblKismiIstisna();
            doInitcolKod();
            doInitcolTeslimveHizmet2();
            doInitcolYukKDV2();
            doInitlblToplamKısmi();
            doInitebTopKismiYukKDV();
            doInitebTopKismiHizmet();
            doInitlblIadeEdilebilir();
            doInitebIadeEdilebilir();
            doInitTamİstisnaBaslikPanel1();
            doInitlblTamIstisnalar();
            doInitScrollPane2();
            doInittblTamIstisna();
            doInitcolTamIslemTuru();
            doInitcolTamTeslimveHizmet();
            doInitcolTamYukKDV();
            doInitTamİstisnaBaslikPanel2();
            doInitlblTamIstisnalar1();
            doInitScrollPane5();
            doInittblDigerIstisna();
            doInitcolDIslemTuru();
            doInitcolDTeslimveHizmet();
            doInitcolDYukKDV();
            doInitlblTopTamIstisna();
            doInitebTopTamHizmet();
            doInitebTopTamYukKDV();
            doInitlblTopdigerIstisna();
            doInitebTopDigerHizmet();
            doInitebTopDigerYukKDV();
            doInitlblIstisnaKapsami();
            doInitebIstisnaKapsami();
            doInitTabPage6();
            doInitPanel5();
            doInitlblTecilEdckKDV();
            doInitebTecilEdckKDV();
            doInitlblOdenGerekKDV();
            doInitebOdenGerekKDV();
            doInitlblDevredenKDV();
            doInitebDevredenKDV();
            doInitlblIadeKDV();
            doInitebIadeKDV();
            doInitlblKrediKarti();
            doInitebKrediKarti();
            doInitPanel8();
            doInitLabel4();
            doInitlblMatDahilOlmayan();
            doInitebMatDahilOlmayan();
            doInitlblBedelTutari();
            doInitebBedelTutari();
            doInitebKumulBedel();
            doInitlblKumulBedel();
            doInitPanel10();
            doInitscrollpane15();
            doInittblBelgeBilgileri();
            doInitcolBelgeTuru();
            doInitcolBelgeSayisi();
            doInitDigerBaslikPanel1();
            doInitlblDiger1();
            doInitebTopBelgeSayisi();
            doInitlblTopTevUygulama1();
            doInitTabPage7();
            doInitPanel6();
            doInitbeanDuzenleyenBilgileri();
            doInitpnlHSV();
            doInitrgSifat();
            doInitrbMirasci();
            doInitrbMukellef();
            doInitrbTemsilci();
            doInitbeanHSVBilgileri();
            doInitTabPage8();
            doInitPanel7();
            doInitTabPanel3();
            doInitTabPage9();
            doInitPanel13();
            doInitSatisFaturalariBaslikPanel3();
            doInitlblSatisFaturalari3();
            doInitscrollpane11();
            doInittblYukleniciFirma();
            doInitcolDuzenleyenKurulus();
            doInitcolVerilenTarih();
            doInitcolVerilenSayisi();
            doInitcolOnaylananTarih();
            doInitcolOnaylananSayisi();
            doInitcolFirmaAdi();
            doInitcolFirmaVkno();
            doInitcolListeSiraNo();
            doInitcolCinsi();
            doInitcolOlcuBirimi();
            doInitcolMiktari();
            doInitcolFaturaTarihi();
            doInitcolFaturaNo1();
            doInitcolFaturaBedeli();
            doInitTabPage10();
            doInitPanel14();
            doInitTurkHavaKuvvetleriPanel();
            doInitlblTurkHavaKurumu();
            doInitscrollpane12();
            doInittblTurkHavaKuvvetleri();
            doInitcolBiletAdedi();
            doInitcolPayTutari();
            doInitcolTopPayTutari();
            doInitTabPage11();
            doInitPanel15();
            doInitKismiTevkifatKapsamindakiIslemlerPanel();
            doInitlblKismiTevkifatKapsamindakiIslemler();
            doInitscrollpane5();
            doInittblTevkifatUygulaEk();
            doInitcolTcNoEk();
            doInitcolVKNoEk();
            doInitcolAdSoyadUnvanEk();
            doInitcolFaturaBelgeTarihiEk();
            doInitcolSeriNoEk();
            doInitcolSiraNoEk();
            doInitcolKismiTevkifatIslemTuruEk();
            doInitcolMatrahEk();
            doInitcolOranEk();
            doInitcolHesaplananKdvEk();
            doInitcolTevOranEk();
            doInitcolVergiEk();
            doInitlblTopTutarEk();
            doInitebTopTutarEk();
            doInitlblTopHesKDVEk();
            doInitebTopHesKDVEk();
            doInitlblTopTevTutarEk();
            doInitebTopTevTutarEk();
            doInitTabPage12();
            doInitPanel16();
            doInitSatisFaturalariBaslikPanel4();
            doInitlblSatisFaturalari4();
            doInitscrollpane13();
            doInittblTeknolojiGelistirmeBolgeleri();
            doInitcolTeknoparkIl();
            doInitcolRuhsatTarih();
            doInitcolRuhsatNumara();
            doInitcolTeslimHizmetBedel();
            doInitcolYuklenilenKDV();
            doInitTabPage13();
            doInitPanel17();
            doInitSatisFaturalariBaslikPanel5();
            doInitlblSatisFaturalari5();
            doInitscrollpane14();
            doInittblMakinaTechizatAlım();
            doInitcolSaticiVKN();
            doInitcolSaticiVD();
            doInitcolSaticiUnvan();
            doInitcolAlinanMalCins();
            doInitcolAlinanMalMiktar();
            doInitcolAlinanMalTutar();
            doInitcolAlisFaturaTarih();
            doInitcolAlisFaturaSayi();
            doInitcolTesvikBelgeTarih();
            doInitcolTesvikBelgeSayi();
            doInitTabPage14();
            // The 3065 exemption page is the last block: page, panel, scroll pane, table, then its
            // fourteen columns in the on-screen left-to-right order, then the title panel and
            // label.
            doInitPanel11();
            doInitScrollPane1();
            doInittbl3065Istisna();
            doInitcolAliciUnvan();
            doInitcolAliciVKNTCKN();
            doInitcolAliciUyruk();
            doInitcolAliciIzinUlke();
            // The column steps are added with addChild in call order, which sets their
            // left-to-right order in tbl3065Istisna; reordering these calls reorders the table
            // columns.
            doInitcolAliciMerkezUlke();
            doInitcolTasIlIlce();
            doInitcolTasNitelik();
            doInitcolTasAda();
            doInitcolTasParsel();
            doInitcolTasUAVT();
            doInitcolTasZSNo();
            doInitcolSatTarih();
            doInitcolSatSayi();
            doInitcolSatTutar();
            doInitPanel12();
            doInitlbl3065Istisna();
            // Tab order, the inited flag, and the script run only after every component exists,
            // because makeTabOrder reads fields set by the steps above and the script's this_init
            // handler may refer to any component by name.
            makeTabOrder();
            setInited();
            compileScript();
            initScript();
            // The script's own initialisation runs last, receiving an InitEvent for this form, so
            // it sees a fully built and registered component tree.
            executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this)});
         } finally {
            ScriptRunTime.popSE();
         }
    }

    /**
     * Compiles scriptCode once and shares the result across every instance through the static
     * field; later changes to scriptCode are ignored after the first compile. The null check is
     * not synchronized, so two forms initialising at once on different threads may both compile.
     */
    static void compileScript()throws Exception  {
			if(staticUIScript == null) {
				staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_30");
			}
    }

    void initScript()throws Exception  {
			// The compiled script is optional: when it stays null, the form still works as plain
			// components and this_init logic is simply absent, but the call below will then find
			// no script function to run.
			if(staticUIScript != null) {
				ScriptRunTime.initScript(this, scope, staticUIScript);
			}
    }

    /**
     * Lets the form be started on its own through the runtime's standalone launcher.
     */
    public static void main(String[] args)throws Exception {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone( kdv1_30.class, args);
    }

    /**
     * Registers the focusable components with the focus policy in this exact sequence, which
     * becomes the keyboard traversal order: the three role radio buttons, then cbBosByn, then the
     * tables and the one edit box. Components that are not Swing JComponents are skipped rather
     * than cast. Each field is dereferenced directly, so every one of these must have been created
     * by init first.
     */
    void makeTabOrder() {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
        if(  rbMirasci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rbMirasci.getComponent());
        }
        if(  rbMukellef.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());
        }
        if(  rbTemsilci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rbTemsilci.getComponent());
        }
        if(  cbBosByn.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
        }
        if(  tblKismiIstisna.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblKismiIstisna.getComponent());
        }
        if(  tblIndirimNeden.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblIndirimNeden.getComponent());
        }
        if(  ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)ebKDVsizlerIcinOdenmeyenKDV.getComponent());
        }
        if(  tbl3065Istisna.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tbl3065Istisna.getComponent());
        }
    }

}
