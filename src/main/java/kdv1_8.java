/*
 * Builds a large tabbed data-entry form out of ComponentWrapper widgets, then binds a shared
 * compiled script to it. init() calls a fixed chain of doInit methods. Every one except doInitthis
 * creates a single widget from a type name or a bean file, names it, sets its properties as
 * strings, calls prepared(), and adds it to a parent that an earlier call created; call order
 * alone keeps each parent field non-null when it is used. After the tree exists, makeTabOrder
 * registers five focus targets, the class-wide script is compiled once and initialised for this
 * instance, and this_init runs. Seven event listeners name script handlers by string, and the
 * class itself computes no totals.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

// UI component fields (tabs, panels, labels, tables and their columns)
// that the form uses.
public class kdv1_8 extends BeanWrapper {
	/**
	 * Compiled form script shared by every instance of this class. The first init() fills it
	 * through compileScript, and later instances reuse it. It is recompiled only while it is still
	 * null, so each class load compiles the script at most once, as long as compilation returns an
	 * object.
	 */
	static Script staticUIScript = null;
	/**
	 * Source text passed to ScriptRunTime.compileScript under the name kdv1_8. It is public and
	 * static, so it has to be assigned before the first init(). Once staticUIScript holds a
	 * compiled script, later changes here are never compiled.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = null;

	/**
	 * Root of the page tree. doInitTabPanel1 adds it to this bean, and TabPage1 through TabPage8
	 * are added to it in the order init() calls their methods.
	 */
	public ComponentWrapper TabPanel1 = null;

	/**
	 * First page. Panel1 fills it and carries the three heading labels, beanIdariBilgiler,
	 * beanKimlikBilgileri, cbBosByn and the image label Label1.
	 */
	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	public ComponentWrapper lblAltBaslik = null;

	public ComponentWrapper lblSagBaslik = null;

	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper cbBosByn = null;

	public ComponentWrapper Label1 = null;

	/**
	 * Second page. Panel2 inside it holds three table sections (tblTevkifatUygulama,
	 * tblTevkifatUygula, tblDigerIslemler), each with a header strip and a total row, followed by
	 * four summary rows.
	 */
	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper lblHesaplananKDV = null;

	public ComponentWrapper lblIlaveKDV = null;

	public ComponentWrapper lblToplamKDV = null;

	public ComponentWrapper ebHesaplananKDV = null;

	public ComponentWrapper ebToplamKDV = null;

	public ComponentWrapper ebIlaveKDV = null;

	public ComponentWrapper TevkifatUygulaBaslikPanel = null;

	public ComponentWrapper lblTevkifatUygula = null;

	public ComponentWrapper scrollpane2 = null;

	public ComponentWrapper tblTevkifatUygula = null;

	public ComponentWrapper colMatrah = null;

	public ComponentWrapper colOran = null;

	public ComponentWrapper colTevOran = null;

	public ComponentWrapper colVergi = null;

	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;

	public ComponentWrapper lblTevkifatUygulama = null;

	public ComponentWrapper scrollpane4 = null;

	public ComponentWrapper tblTevkifatUygulama = null;

	public ComponentWrapper colMatrah1 = null;

	public ComponentWrapper colOran1 = null;

	public ComponentWrapper colVergi2 = null;

	public ComponentWrapper lblTopTevUygulama = null;

	public ComponentWrapper ebTopTevUygulama = null;

	public ComponentWrapper lblTevUygula = null;

	public ComponentWrapper ebTevUygula = null;

	public ComponentWrapper lblTopMatrah = null;

	public ComponentWrapper ebTopMatrah = null;

	public ComponentWrapper DigerBaslikPanel = null;

	public ComponentWrapper lblDiger = null;

	public ComponentWrapper scrollpane9 = null;

	public ComponentWrapper tblDigerIslemler = null;

	public ComponentWrapper colTur = null;

	public ComponentWrapper colMatrah3 = null;

	public ComponentWrapper colVergi3 = null;

	public ComponentWrapper lblDigerIslemler = null;

	public ComponentWrapper ebDigerIslemler = null;

	/**
	 * Third page. Panel3 holds tblIndirimler with its total and tblOranDagilim with its header
	 * strip and total.
	 */
	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper IndirimlerBaslikPanel = null;

	public ComponentWrapper lblIndirimler = null;

	public ComponentWrapper scrollpane6 = null;

	public ComponentWrapper tblIndirimler = null;

	public ComponentWrapper colIndirimTuru = null;

	public ComponentWrapper colVergi4 = null;

	public ComponentWrapper lblIndirimlerTop = null;

	public ComponentWrapper ebIndirimlerTop = null;

	public ComponentWrapper scrollpane10 = null;

	public ComponentWrapper tblOranDagilim = null;

	public ComponentWrapper colODOran = null;

	public ComponentWrapper colODBedel = null;

	public ComponentWrapper colODKDVTutari = null;

	public ComponentWrapper pnlOranDagilim = null;

	public ComponentWrapper lblOranDagilim = null;

	public ComponentWrapper lblOranDagilimToplam = null;

	public ComponentWrapper ebOranDagilimToplam = null;

	/**
	 * Fourth page. Panel9 holds tblIhrac and three read-only amount fields whose labels are at x
	 * 10.
	 */
	public ComponentWrapper TabPage4 = null;

	public ComponentWrapper Panel9 = null;

	public ComponentWrapper IhracBaslikPanel = null;

	public ComponentWrapper lblIhrac = null;

	public ComponentWrapper scrollpane3 = null;

	public ComponentWrapper tblIhrac = null;

	public ComponentWrapper colTeslimBedeli = null;

	public ComponentWrapper colOran2 = null;

	public ComponentWrapper colHesapKDV = null;

	public ComponentWrapper colYukKDV = null;

	public ComponentWrapper lblTecilEdbrKDV = null;

	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;

	public ComponentWrapper lblIndirimFark1 = null;

	public ComponentWrapper lblIndirimFark2 = null;

	public ComponentWrapper ebTecilEdbrKDV = null;

	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;

	public ComponentWrapper ebIndirimFark = null;

	/**
	 * Fifth page. Panel4 holds three exemption tables: tblKismiIstisna inside its own
	 * PnlKısmiIstisna, plus tblTamIstisna and tblDigerIstisna placed straight on Panel4.
	 */
	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper PnlKısmiIstisna = null;

	public ComponentWrapper KısmiIstisnaBaslikPanel = null;

	public ComponentWrapper lblKısmiIstisnalar = null;

	public ComponentWrapper ScrollPane4 = null;

	public ComponentWrapper tblKismiIstisna = null;

	public ComponentWrapper colKod = null;

	public ComponentWrapper colTeslimveHizmet2 = null;

	public ComponentWrapper colYukKDV2 = null;

	public ComponentWrapper lblToplamKısmi = null;

	public ComponentWrapper ebTopKismiYukKDV = null;

	public ComponentWrapper ebTopKismiHizmet = null;

	public ComponentWrapper lblIadeEdilebilir = null;

	public ComponentWrapper ebIadeEdilebilir = null;

	public ComponentWrapper TamİstisnaBaslikPanel1 = null;

	public ComponentWrapper lblTamIstisnalar = null;

	public ComponentWrapper ScrollPane2 = null;

	public ComponentWrapper tblTamIstisna = null;

	public ComponentWrapper colTamIslemTuru = null;

	public ComponentWrapper colTamTeslimveHizmet = null;

	public ComponentWrapper colTamYukKDV = null;

	public ComponentWrapper TamİstisnaBaslikPanel2 = null;

	public ComponentWrapper lblTamIstisnalar1 = null;

	public ComponentWrapper ScrollPane5 = null;

	public ComponentWrapper tblDigerIstisna = null;

	public ComponentWrapper colDIslemTuru = null;

	public ComponentWrapper colDTeslimveHizmet = null;

	public ComponentWrapper colDYukKDV = null;

	public ComponentWrapper lblTopTamIstisna = null;

	public ComponentWrapper ebTopTamHizmet = null;

	public ComponentWrapper ebTopTamYukKDV = null;

	public ComponentWrapper lblTopdigerIstisna = null;

	public ComponentWrapper ebTopDigerHizmet = null;

	public ComponentWrapper ebTopDigerYukKDV = null;

	public ComponentWrapper lblIstisnaKapsami = null;

	public ComponentWrapper ebIstisnaKapsami = null;

	/**
	 * Sixth page. Panel5 holds result rows at the top and a second block of rows under the Panel8
	 * header strip.
	 */
	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper lblTecilEdckKDV = null;

	public ComponentWrapper ebTecilEdckKDV = null;

	public ComponentWrapper lblOdenGerekKDV = null;

	public ComponentWrapper ebOdenGerekKDV = null;

	public ComponentWrapper lblDevredenKDV = null;

	public ComponentWrapper ebDevredenKDV = null;

	public ComponentWrapper lblIadeKDV = null;

	public ComponentWrapper ebIadeKDV = null;

	public ComponentWrapper lblKrediKarti = null;

	public ComponentWrapper ebKrediKarti = null;

	public ComponentWrapper Panel8 = null;

	public ComponentWrapper Label4 = null;

	public ComponentWrapper lblMatDahilOlmayan = null;

	public ComponentWrapper ebMatDahilOlmayan = null;

	public ComponentWrapper lblBedelTutari = null;

	public ComponentWrapper ebBedelTutari = null;

	public ComponentWrapper ebKumulBedel = null;

	public ComponentWrapper lblKumulBedel = null;

	/**
	 * Seventh page. Panel6 holds pnlHSV with the rgSifat radio group and beanHSVBilgileri, and
	 * below them beanDuzenleyenBilgileri.
	 */
	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel6 = null;

	public ComponentWrapper beanDuzenleyenBilgileri = null;

	public ComponentWrapper pnlHSV = null;

	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rbMirasci = null;

	public ComponentWrapper rbMukellef = null;

	public ComponentWrapper rbTemsilci = null;

	public ComponentWrapper beanHSVBilgileri = null;

	/**
	 * Eighth page. It does not hold fields directly; its Panel7 carries a second tab panel,
	 * TabPanel3.
	 */
	public ComponentWrapper TabPage8 = null;

	public ComponentWrapper Panel7 = null;

	/**
	 * Nested tab panel on TabPage8. TabPage9 through TabPage12 are added to it, each with a single
	 * list table.
	 */
	public ComponentWrapper TabPanel3 = null;

	public ComponentWrapper TabPage9 = null;

	public ComponentWrapper Panel10 = null;

	public ComponentWrapper SatisFaturalariBaslikPanel1 = null;

	public ComponentWrapper lblSatisFaturalari = null;

	public ComponentWrapper scrollpane5 = null;

	public ComponentWrapper tblSatisFaturalari = null;

	public ComponentWrapper colTescilNo = null;

	public ComponentWrapper colTarih = null;

	public ComponentWrapper colFaturaNo = null;

	public ComponentWrapper colAlici = null;

	public ComponentWrapper colUlke = null;

	public ComponentWrapper colMalinCinsi = null;

	public ComponentWrapper colMiktar = null;

	public ComponentWrapper colDoviz = null;

	public ComponentWrapper TabPage10 = null;

	public ComponentWrapper Panel11 = null;

	public ComponentWrapper SatisFaturalariBaslikPanel2 = null;

	public ComponentWrapper lblSatisFaturalari1 = null;

	public ComponentWrapper scrollpane7 = null;

	public ComponentWrapper tblIadeIslemler = null;

	public ComponentWrapper colTurKodu = null;

	public ComponentWrapper colAlisTarih = null;

	public ComponentWrapper colAlisFaturaNo = null;

	public ComponentWrapper colSoyadi = null;

	public ComponentWrapper colAdi = null;

	public ComponentWrapper colTcKimlikNo = null;

	public ComponentWrapper colVkno = null;

	public ComponentWrapper colMalCinsi = null;

	public ComponentWrapper colMalMiktari = null;

	public ComponentWrapper colMalTutari = null;

	public ComponentWrapper colHesaplananKDV = null;

	public ComponentWrapper lblTopIadeKDV = null;

	public ComponentWrapper ebTopIadeKDV = null;

	public ComponentWrapper TabPage11 = null;

	public ComponentWrapper Panel12 = null;

	public ComponentWrapper IndirilecekKDVBaslikPanel3 = null;

	public ComponentWrapper lblSatisFaturalari2 = null;

	public ComponentWrapper scrollpane8 = null;

	public ComponentWrapper tblIndirilecekKDV = null;

	public ComponentWrapper colIndirTarih = null;

	public ComponentWrapper colIndirFaturaNo = null;

	public ComponentWrapper colSaticiSoyadi = null;

	public ComponentWrapper colSaticiAdi = null;

	public ComponentWrapper colSaticiTCNo = null;

	public ComponentWrapper colSaticiVkno = null;

	public ComponentWrapper colCins = null;

	public ComponentWrapper colMalMiktar = null;

	public ComponentWrapper colTutar = null;

	public ComponentWrapper colHspKDV = null;

	public ComponentWrapper lblTopIndirKDV = null;

	public ComponentWrapper ebTopIndirKDV = null;

	public ComponentWrapper TabPage12 = null;

	public ComponentWrapper Panel13 = null;

	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;

	public ComponentWrapper lblSatisFaturalari3 = null;

	public ComponentWrapper scrollpane11 = null;

	public ComponentWrapper tblYukleniciFirma = null;

	public ComponentWrapper colDuzenleyenKurulus = null;

	public ComponentWrapper colVerilenTarih = null;

	public ComponentWrapper colVerilenSayisi = null;

	public ComponentWrapper colOnaylananTarih = null;

	public ComponentWrapper colOnaylananSayisi = null;

	public ComponentWrapper colFirmaAdi = null;

	public ComponentWrapper colFirmaVkno = null;

	public ComponentWrapper colListeSiraNo = null;

	public ComponentWrapper colCinsi = null;

	public ComponentWrapper colOlcuBirimi = null;

	public ComponentWrapper colMiktari = null;

	public ComponentWrapper colFaturaTarihi = null;

	public ComponentWrapper colFaturaNo1 = null;

	public ComponentWrapper colFaturaBedeli = null;

    /**
     * Sets up the bean itself, so this is the one doInit method with no create, prepared or
     * addChild step. The size set here (700,650) matches the last two numbers of TabPanel1's
     * bounds (0,0,700,650). The background value is the same one every page panel uses. The
     * handler name this_init is the same function name init() passes to executeScriptFunction at
     * the end.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "233,248,254");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Must run before any doInitTabPage method, because each of them calls TabPanel1.addChild; if
     * it ran later, the field would still be null and throw NullPointerException. selectedIndex 7
     * is set while the panel has no pages. Of the eight pages added afterwards, 7 names the last
     * one, TabPage8, if indices count from zero.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "7");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    /**
     * A TabPage only receives a header string here. Its visible content is the full-size Panel
     * that the following method adds as its only child.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Page panels such as this one use bounds 0,0,698,648, two less than TabPanel1's 700,650 in
     * each of the last two numbers, and the same background as the bean.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "233,248,254");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    /**
     * The three heading labels share alignment, font family and foreground. They differ in bounds
     * and font size, which is 14 here, 12 for lblAltBaslik and 24 for lblSagBaslik.
     */
    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "0,102,204");
        lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    /**
     * 200+298 leaves 200 on the right of a 698-wide panel, so this box is centred on Panel1, as is
     * lblBaslik's 192+315 leaving 191.
     */
    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
        lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    /**
     * Gets the tallest box of the three headings, 60 in the last bounds number against 24 and 17,
     * to match its size-24 font.
     */
    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
        lblSagBaslik.setPropertyAsText("text", "1015 A");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    /**
     * Created from a bean description file instead of a widget type name such as Label. size
     * repeats the width and height in bounds (664,131); both are set, so an edit to one has to be
     * copied to the other to keep them equal.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    /**
     * Built from kimlikBilgileriBean.xml, the same file as beanDuzenleyenBilgileri and
     * beanHSVBilgileri. The three are separate instances told apart only by name, title, bounds
     * and handler name. Its y of 248 is one past 116+131=247, where beanIdariBilgiler ends, so the
     * two boxes stack. The yukleBasildi handler is named by a plain string the compiler cannot
     * check.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * tabOrder 8 matches its position in makeTabOrder, right after the three radio buttons with 5,
     * 6 and 7. Its y of 418 follows 248+165=413, the bottom of beanKimlikBilgileri, with a gap of
     * five.
     */
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    /**
     * Shows an image instead of text; the image is given by a bare file name.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah ");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * Vertical layout of this panel by the second bounds number: header 10, scrollpane4 29+81=110,
     * total 114; header 152, scrollpane2 171+120=291, total 295; header 332, scrollpane9
     * 351+81=432, total 436; then summary rows at 475, 495, 515 and 535. init() builds the section
     * at 152 before the one at 10, so call order does not follow screen order.
     */
    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "233,248,254");
        Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    /**
     * Summary labels sit at x 10 and their values at x 464 on the same y, stepping down by 20: 475
     * matrah, 495 hesaplanan, 515 ilave, 535 toplam.
     */
    public void doInitlblHesaplananKDV() throws Exception {
        lblHesaplananKDV = ComponentWrapper.create("Label");
        lblHesaplananKDV.setName("lblHesaplananKDV");
        lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
        lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
        lblHesaplananKDV.prepared();
        Panel2.addChild(lblHesaplananKDV);
    }

    public void doInitlblIlaveKDV() throws Exception {
        lblIlaveKDV = ComponentWrapper.create("Label");
        lblIlaveKDV.setName("lblIlaveKDV");
        lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
        lblIlaveKDV.setPropertyAsText("text", " İlave Edilecek KDV");
        lblIlaveKDV.prepared();
        Panel2.addChild(lblIlaveKDV);
    }

    public void doInitlblToplamKDV() throws Exception {
        lblToplamKDV = ComponentWrapper.create("Label");
        lblToplamKDV.setName("lblToplamKDV");
        lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
        lblToplamKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
        lblToplamKDV.prepared();
        Panel2.addChild(lblToplamKDV);
    }

    /**
     * Read-only, starting with text 0, as ebToplamKDV, ebTopMatrah and ebBedelTutari also do. The
     * other read-only totals get no initial text. It is also the only field that sets a
     * foreground.
     */
    public void doInitebHesaplananKDV() throws Exception {
        ebHesaplananKDV = ComponentWrapper.create("Edit");
        ebHesaplananKDV.setName("ebHesaplananKDV");
        ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
        ebHesaplananKDV.setPropertyAsText("bounds", "464,495,210,18");
        ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
        ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananKDV.setPropertyAsText("readOnly", "true");
        ebHesaplananKDV.setPropertyAsText("text", "0");
        ebHesaplananKDV.prepared();
        Panel2.addChild(ebHesaplananKDV);
    }

    /**
     * Read-only and set to 0 at start, so its content can only change through code; the user
     * cannot type into it.
     */
    public void doInitebToplamKDV() throws Exception {
        ebToplamKDV = ComponentWrapper.create("Edit");
        ebToplamKDV.setName("ebToplamKDV");
        ebToplamKDV.setPropertyAsText("background", "224,224,224");
        ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
        ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKDV.setPropertyAsText("readOnly", "true");
        ebToplamKDV.setPropertyAsText("text", "0");
        ebToplamKDV.prepared();
        Panel2.addChild(ebToplamKDV);
    }

    /**
     * The one editable field in the summary block: it sets no readOnly and no background. It uses
     * MONEY,12,2, where the read-only totals use MONEY,14,2. ebKrediKarti, ebMatDahilOlmayan and
     * ebKumulBedel on TabPage6 follow the same editable pattern.
     */
    public void doInitebIlaveKDV() throws Exception {
        ebIlaveKDV = ComponentWrapper.create("Edit");
        ebIlaveKDV.setName("ebIlaveKDV");
        ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
        ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
        ebIlaveKDV.prepared();
        Panel2.addChild(ebIlaveKDV);
    }

    /**
     * Header strips are panels 18 tall that hold one centred label. This one spans 152 to 170, and
     * its scroll pane starts at 171, right below it.
     */
    public void doInitTevkifatUygulaBaslikPanel() throws Exception {
        TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
        TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
        TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
        TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");
        TevkifatUygulaBaslikPanel.prepared();
        Panel2.addChild(TevkifatUygulaBaslikPanel);
    }

    /**
     * Its y is 0 because it is added to the header strip, not to Panel2. 102+460 leaves 102 on the
     * right of the 664-wide strip, so the box is centred as well as its text.
     */
    public void doInitlblTevkifatUygula() throws Exception {
        lblTevkifatUygula = ComponentWrapper.create("Label");
        lblTevkifatUygula.setName("lblTevkifatUygula");
        lblTevkifatUygula.setPropertyAsText("alignment", "center");
        lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
        lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
        lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
        lblTevkifatUygula.prepared();
        TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
    }

    /**
     * Tables never get bounds of their own in this class; each is added to a ScrollPane, and the
     * pane carries the position and size.
     */
    public void doInitscrollpane2() throws Exception {
        scrollpane2 = ComponentWrapper.create("ScrollPane");
        scrollpane2.setName("scrollpane2");
        scrollpane2.setPropertyAsText("bounds", "10,171,664,120");
        scrollpane2.prepared();
        Panel2.addChild(scrollpane2);
    }

    /**
     * autoDelete and autoInsert are set to true on every one of the thirteen tables here. No
     * dataChanged listener is added to this table, unlike tblIhrac, tblOranDagilim and
     * tblTamIstisna.
     */
    public void doInittblTevkifatUygula() throws Exception {
        tblTevkifatUygula = ComponentWrapper.create("Table");
        tblTevkifatUygula.setName("tblTevkifatUygula");
        tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
        tblTevkifatUygula.prepared();
        scrollpane2.addChild(tblTevkifatUygula);
    }

    /**
     * Columns are added to the table in the order init() calls these four methods. Widths
     * 255+70+70+266 add up to 661, three less than the 664 width of scrollpane2. Most other tables
     * in this class total 660 or 661 the same way.
     */
    public void doInitcolMatrah() throws Exception {
        colMatrah = ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Matrah");
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah.setPropertyAsText("width", "255");
        colMatrah.prepared();
        tblTevkifatUygula.addChild(colMatrah);
    }

    /**
     * A bare COMBO that names no source list, unlike colODOran, which names list oranlar in
     * KDV1_8_Kodlar.xml. Nothing in this class fills its choices.
     */
    public void doInitcolOran() throws Exception {
        colOran = ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText", "KDV Oranı");
        colOran.setPropertyAsText("type", "COMBO");
        colOran.setPropertyAsText("width", "70");
        colOran.prepared();
        tblTevkifatUygula.addChild(colOran);
    }

    /**
     * Also a bare COMBO with the same width of 70 as colOran, so the two sit side by side between
     * colMatrah and colVergi.
     */
    public void doInitcolTevOran() throws Exception {
        colTevOran = ComponentWrapper.create("TableColumn");
        colTevOran.setName("colTevOran");
        colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
        colTevOran.setPropertyAsText("type", "COMBO");
        colTevOran.setPropertyAsText("width", "70");
        colTevOran.prepared();
        tblTevkifatUygula.addChild(colTevOran);
    }

    /**
     * Read-only, so users cannot type a tax amount here even though the column uses the same
     * EDIT,MONEY,12,2 type as the editable colMatrah; any value must be set from code.
     */
    public void doInitcolVergi() throws Exception {
        colVergi = ComponentWrapper.create("TableColumn");
        colVergi.setName("colVergi");
        colVergi.setPropertyAsText("headerText", "Vergi");
        colVergi.setPropertyAsText("readOnly", "true");
        colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi.setPropertyAsText("width", "266");
        colVergi.prepared();
        tblTevkifatUygula.addChild(colVergi);
    }

    /**
     * The topmost section of Panel2 (y 10), though init() creates it after the partial-withholding
     * section at 152.
     */
    public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
        TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
        TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
        TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
        TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        TevkifatUygulamaBaslikPanel.prepared();
        Panel2.addChild(TevkifatUygulamaBaslikPanel);
    }

    /**
     * 117+430 leaves 117 on the right of the 664-wide strip, so the label box is centred.
     */
    public void doInitlblTevkifatUygulama() throws Exception {
        lblTevkifatUygulama = ComponentWrapper.create("Label");
        lblTevkifatUygulama.setName("lblTevkifatUygulama");
        lblTevkifatUygulama.setPropertyAsText("alignment", "center");
        lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
        lblTevkifatUygulama.setPropertyAsText("font", "Tahoma,bold,11");
        lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
        lblTevkifatUygulama.prepared();
        TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
    }

    /**
     * 81 tall, ending at 29+81=110, four above the total row at 114 that belongs to this table.
     */
    public void doInitscrollpane4() throws Exception {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "10,29,664,81");
        scrollpane4.prepared();
        Panel2.addChild(scrollpane4);
    }

    /**
     * Same flags as tblTevkifatUygula but one column fewer: no tevkifat rate column.
     */
    public void doInittblTevkifatUygulama() throws Exception {
        tblTevkifatUygulama = ComponentWrapper.create("Table");
        tblTevkifatUygulama.setName("tblTevkifatUygulama");
        tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
        tblTevkifatUygulama.prepared();
        scrollpane4.addChild(tblTevkifatUygulama);
    }

    /**
     * Widths 266+90+305 add up to 661, matching the 661 of the table below despite having one
     * column fewer.
     */
    public void doInitcolMatrah1() throws Exception {
        colMatrah1 = ComponentWrapper.create("TableColumn");
        colMatrah1.setName("colMatrah1");
        colMatrah1.setPropertyAsText("headerText", "Matrah");
        colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah1.setPropertyAsText("width", "266");
        colMatrah1.prepared();
        tblTevkifatUygulama.addChild(colMatrah1);
    }

    /**
     * Bare COMBO like colOran, only wider (90 against 70).
     */
    public void doInitcolOran1() throws Exception {
        colOran1 = ComponentWrapper.create("TableColumn");
        colOran1.setName("colOran1");
        colOran1.setPropertyAsText("headerText", "KDV Oranı");
        colOran1.setPropertyAsText("type", "COMBO");
        colOran1.setPropertyAsText("width", "90");
        colOran1.prepared();
        tblTevkifatUygulama.addChild(colOran1);
    }

    /**
     * Read-only, like colVergi in the lower table. This one is 305 wide so the three widths still
     * add up to 661.
     */
    public void doInitcolVergi2() throws Exception {
        colVergi2 = ComponentWrapper.create("TableColumn");
        colVergi2.setName("colVergi2");
        colVergi2.setPropertyAsText("headerText", "Vergi");
        colVergi2.setPropertyAsText("readOnly", "true");
        colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi2.setPropertyAsText("width", "305");
        colVergi2.prepared();
        tblTevkifatUygulama.addChild(colVergi2);
    }

    /**
     * The total row for the upper table: y 114 sits just below scrollpane4, which ends at 110.
     */
    public void doInitlblTopTevUygulama() throws Exception {
        lblTopTevUygulama = ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
        lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
        lblTopTevUygulama.prepared();
        Panel2.addChild(lblTopTevUygulama);
    }

    /**
     * Height 17 here and in ebTevUygula and ebDigerIslemler, against 18 for the summary fields at
     * the bottom of the page.
     */
    public void doInitebTopTevUygulama() throws Exception {
        ebTopTevUygulama = ComponentWrapper.create("Edit");
        ebTopTevUygulama.setName("ebTopTevUygulama");
        ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
        ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
        ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevUygulama.setPropertyAsText("readOnly", "true");
        ebTopTevUygulama.prepared();
        Panel2.addChild(ebTopTevUygulama);
    }

    /**
     * Sits at 295, four below scrollpane2's end at 171+120=291, so it is the total row for
     * tblTevkifatUygula.
     */
    public void doInitlblTevUygula() throws Exception {
        lblTevUygula = ComponentWrapper.create("Label");
        lblTevUygula.setName("lblTevUygula");
        lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
        lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
        lblTevUygula.prepared();
        Panel2.addChild(lblTevUygula);
    }

	/**
	 * Same settings as ebTopTevUygulama apart from y. The this. prefix and the bare field name
	 * refer to the same field.
	 */
	public void doInitebTevUygula() throws Exception {
		this.ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background", "224,224,224");
		ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
		ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly", "true");
		ebTevUygula.prepared();
		Panel2.addChild(this.ebTevUygula);
	}

	public void doInitlblTopMatrah() throws Exception {
		this.lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
		lblTopMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopMatrah.setPropertyAsText("text", " Toplam\u0020Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(this.lblTopMatrah);
	}

	/**
	 * Starts at text 0 like ebHesaplananKDV; read-only, so only code can change it.
	 */
	public void doInitebTopMatrah() throws Exception {
		this.ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
		Panel2.addChild(this.ebTopMatrah);
	}

	/**
	 * Header strip of the third section on Panel2, at 332, 37 below the 295 total row above it.
	 */
	public void doInitDigerBaslikPanel() throws Exception {
		this.DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(this.DigerBaslikPanel);
	}

	/**
	 * The text uses Unicode escapes for Turkish letters. They compile to the same characters as
	 * literal letters, so this file can mix both styles without changing what is shown.
	 */
	public void doInitlblDiger() throws Exception {
		this.lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lblDiger.setPropertyAsText("text", " D \u0130 \u011e E R   \u0130 \u015e L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(this.lblDiger);
	}

	/**
	 * 81 tall, ending at 351+81=432; the section's total row follows at 436.
	 */
	public void doInitscrollpane9() throws Exception {
		this.scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
		scrollpane9.prepared();
		Panel2.addChild(this.scrollpane9);
	}

	public void doInittblDigerIslemler() throws Exception {
		this.tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(this.tblDigerIslemler);
	}

	/**
	 * LOOKUPEDIT takes its entries from list digerIslemler in KDV1_8_Kodlar.xml and names the
	 * fields ad and kod. All eight LOOKUPEDIT columns in this class read that file, each from its
	 * own list.
	 */
	public void doInitcolTur() throws Exception {
		this.colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "\u0130\u015flem\u0020T\u00fcr\u00fc");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		tblDigerIslemler.addChild(this.colTur);
	}

	/**
	 * Widths 260+200+200 add up to 660 for this table.
	 */
	public void doInitcolMatrah3() throws Exception {
		this.colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(this.colMatrah3);
	}

	/**
	 * Editable, unlike colVergi and colVergi2 on the same page, which are read-only.
	 */
	public void doInitcolVergi3() throws Exception {
		this.colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(this.colVergi3);
	}

	public void doInitlblDigerIslemler() throws Exception {
		this.lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi\u0020Toplam\u0131");
		lblDigerIslemler.prepared();
		Panel2.addChild(this.lblDigerIslemler);
	}

	/**
	 * Total row of the third section, 436, four below the pane's end at 432.
	 */
	public void doInitebDigerIslemler() throws Exception {
		this.ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
		Panel2.addChild(this.ebDigerIslemler);
	}

	/**
	 * Header written with an escaped capital dotted I; it compiles to the same string as the
	 * literal letter.
	 */
	public void doInitTabPage3() throws Exception {
		this.TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "\u0130ndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(this.TabPage3);
	}

	public void doInitPanel3() throws Exception {
		this.Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(this.Panel3);
	}

	/**
	 * Header strip at 10 with the table pane at 29, the same spacing as the first section of
	 * Panel2.
	 */
	public void doInitIndirimlerBaslikPanel() throws Exception {
		this.IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(this.IndirimlerBaslikPanel);
	}

	/**
	 * 133+399 leaves 132 on the right of the 664-wide strip, so the box is centred to within one
	 * unit.
	 */
	public void doInitlblIndirimler() throws Exception {
		this.lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", " \u0130 N D \u0130 R \u0130 M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(this.lblIndirimler);
	}

	/**
	 * 154 tall, ending at 29+154=183; the total row follows at 186.
	 */
	public void doInitscrollpane6() throws Exception {
		this.scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
		scrollpane6.prepared();
		Panel3.addChild(this.scrollpane6);
	}

	public void doInittblIndirimler() throws Exception {
		this.tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane6.addChild(this.tblIndirimler);
	}

	/**
	 * The header is written entirely as Unicode escapes, plain ASCII letters included, and
	 * compiles to the same string as the literal form.
	 */
	public void doInitcolIndirimTuru() throws Exception {
		this.colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "\u0130\u006e\u0064\u0069\u0072\u0069\u006d\u0020\u0054\u00fc\u0072\u00fc");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width", "450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(this.colIndirimTuru);
	}

	/**
	 * Widths 450+211 add up to 661, the usual total just under the 664 pane width.
	 */
	public void doInitcolVergi4() throws Exception {
		this.colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "Vergi");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		colVergi4.prepared();
		tblIndirimler.addChild(this.colVergi4);
	}

	/**
	 * The text, again fully escaped, is a label string with a leading space, like most x-10 labels
	 * in this class.
	 */
	public void doInitlblIndirimlerTop() throws Exception {
		this.lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text", "\u0020\u0130\u006e\u0064\u0069\u0072\u0069\u006d\u006c\u0065\u0072\u0020\u0054\u006f\u0070\u006c\u0061\u006d\u0131");
		lblIndirimlerTop.prepared();
		Panel3.addChild(this.lblIndirimlerTop);
	}

	/**
	 * Read-only total at 186, on the same row as lblIndirimlerTop.
	 */
	public void doInitebIndirimlerTop() throws Exception {
		this.ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		ebIndirimlerTop.prepared();
		Panel3.addChild(this.ebIndirimlerTop);
	}

	/**
	 * Placed at 264, right below the pnlOranDagilim strip at 245 (245+18=263), although init()
	 * creates that strip after this pane and its table.
	 */
	public void doInitscrollpane10() throws Exception {
		this.scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
		scrollpane10.prepared();
		Panel3.addChild(this.scrollpane10);
	}

	/**
	 * One of three tables with a dataChanged listener, along with tblIhrac and tblTamIstisna. The
	 * handler is named by a plain string the compiler cannot check, so renaming the script
	 * function also means changing this string.
	 */
	public void doInittblOranDagilim() throws Exception {
		this.tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete", "true");
		tblOranDagilim.setPropertyAsText("autoInsert", "true");
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(this.tblOranDagilim);
	}

	/**
	 * A COMBO that names its source: list oranlar in KDV1_8_Kodlar.xml, with oran given as both of
	 * the last two field names.
	 */
	public void doInitcolODOran() throws Exception {
		this.colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText", "KDV\u0020Oran\u0131");
		colODOran.setPropertyAsText("type", "COMBO,KDV1_8_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width", "180");
		colODOran.prepared();
		tblOranDagilim.addChild(this.colODOran);
	}

	/**
	 * Read-only, so the user fills colODOran and colODKDVTutari, and this amount has to come from
	 * code. Widths 180+240+240 add up to 660.
	 */
	public void doInitcolODBedel() throws Exception {
		this.colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText", "Al\u0131nan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly", "true");
		colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width", "240");
		colODBedel.prepared();
		tblOranDagilim.addChild(this.colODBedel);
	}

	/**
	 * Editable amount column, the last of the three.
	 */
	public void doInitcolODKDVTutari() throws Exception {
		this.colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText", "KDV\u0020Tutar\u0131");
		colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width", "240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(this.colODKDVTutari);
	}

	/**
	 * Header strip for tblOranDagilim at 245, between the indirimler total at 186 and the pane at
	 * 264.
	 */
	public void doInitpnlOranDagilim() throws Exception {
		this.pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background", "233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(this.pnlOranDagilim);
	}

	/**
	 * 49+567 leaves 48 on the right of the 664 strip, so the box is centred to within one unit.
	 */
	public void doInitlblOranDagilim() throws Exception {
		this.lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment", "center");
		lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
		lblOranDagilim.setPropertyAsText("font", "Tahoma,bold,11");
		lblOranDagilim.setPropertyAsText("text", "BU\u0020D\u00d6NEME\u0020A\u0130T\u0020\u0130\u004e\u0044\u0130\u0052\u0130LECEK\u0020KDV\u0020TUTARININ\u0020ORANLARA\u0020G\u00d6RE\u0020DA\u011eILIMI");
		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(this.lblOranDagilim);
	}

	/**
	 * Total row at 366, three below scrollpane10's end at 264+99=363.
	 */
	public void doInitlblOranDagilimToplam() throws Exception {
		this.lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
		lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
		lblOranDagilimToplam.prepared();
		Panel3.addChild(this.lblOranDagilimToplam);
	}

	/**
	 * Read-only total on the same row as lblOranDagilimToplam.
	 */
	public void doInitebOranDagilimToplam() throws Exception {
		this.ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
		ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
		ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
		ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
		ebOranDagilimToplam.prepared();
		Panel3.addChild(this.ebOranDagilimToplam);
	}

	public void doInitTabPage4() throws Exception {
		this.TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "\u0130hra\u00e7 Kayd\u0131yla Teslimler");
		TabPage4.prepared();
		TabPanel1.addChild(this.TabPage4);
	}

	/**
	 * Uses bounds 2,2,691,620 instead of the 0,0,698,648 that most page panels use. Panel7 and
	 * Panel13 use a similar inset (2,2,689,620).
	 */
	public void doInitPanel9() throws Exception {
		this.Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "233,248,254");
		Panel9.setPropertyAsText("bounds", "2,2,691,620");
		Panel9.prepared();
		TabPage4.addChild(this.Panel9);
	}

	/**
	 * Header strip at 10, with the table pane starting at 29 as on the other pages.
	 */
	public void doInitIhracBaslikPanel() throws Exception {
		this.IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IhracBaslikPanel.prepared();
		Panel9.addChild(this.IhracBaslikPanel);
	}

	/**
	 * 133+399 leaves 132 on the right of the strip, the same box as lblIndirimler.
	 */
	public void doInitlblIhrac() throws Exception {
		this.lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhrac.setPropertyAsText("text", " \u0130 H R A \u00c7   K A Y D I Y L A   T E S L \u0130 M L E R E   A \u0130 T   B \u0130 L D \u0130 R \u0130 M");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(this.lblIhrac);
	}

	/**
	 * The tallest pane on the main pages, 300, ending at 329; the amount rows start at 352.
	 */
	public void doInitscrollpane3() throws Exception {
		this.scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds", "10,29,664,300");
		scrollpane3.prepared();
		Panel9.addChild(this.scrollpane3);
	}

	/**
	 * Has a dataChanged listener, and its colHesapKDV is read-only. The handler is named by a
	 * plain string, so renaming it means changing this string too.
	 */
	public void doInittblIhrac() throws Exception {
		this.tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		tblIhrac.setPropertyAsText("autoDelete", "true");
		tblIhrac.setPropertyAsText("autoInsert", "true");
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(this.tblIhrac);
	}

	/**
	 * First of four columns whose widths 200+61+200+200 add up to 661.
	 */
	public void doInitcolTeslimBedeli() throws Exception {
		this.colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedeli.setPropertyAsText("width", "200");
		colTeslimBedeli.prepared();
		tblIhrac.addChild(this.colTeslimBedeli);
	}

    /**
     * Follows the same create, name, properties, prepared, addChild order as the short methods
     * above, only written with the fully qualified class name. ComponentWrapper is imported, so
     * both spellings mean the same class.
     */
    public void doInitcolOran2() throws Exception
    {
        this.colOran2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colOran2.setName("colOran2");

        this.colOran2.setPropertyAsText("headerText", "Oran");
        this.colOran2.setPropertyAsText("type", "COMBO");
        this.colOran2.setPropertyAsText("width", "61");
        this
            .colOran2
            .prepared();
        tblIhrac.addChild(colOran2);
    }

    /**
     * Read-only, so the hesaplanan KDV in each row can only be filled by code; colTeslimBedeli and
     * colYukKDV stay editable.
     */
    public void doInitcolHesapKDV() throws Exception
    {
        this.colHesapKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colHesapKDV.setName("colHesapKDV");

        this.colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
        this.colHesapKDV.setPropertyAsText("readOnly", "true");
        this.colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colHesapKDV.setPropertyAsText("width", "200");
        this
            .colHesapKDV
            .prepared();
        tblIhrac.addChild(colHesapKDV);
    }

    /**
     * Editable. Its header matches colYukKDV2 and colTamYukKDV on TabPage5.
     */
    public void doInitcolYukKDV() throws Exception
    {
        this.colYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colYukKDV.setName("colYukKDV");

        this.colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
        this.colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colYukKDV.setPropertyAsText("width", "200");
        this
            .colYukKDV
            .prepared();
        tblIhrac.addChild(colYukKDV);
    }

    /**
     * First of three label rows at 352, 372 and 392/408, each paired with a read-only field at x
     * 464.
     */
    public void doInitlblTecilEdbrKDV() throws Exception
    {
        this.lblTecilEdbrKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblTecilEdbrKDV.setName("lblTecilEdbrKDV");

        this
            .lblTecilEdbrKDV
            .setPropertyAsText("bounds", "10,352,249,18");
        this
            .lblTecilEdbrKDV
            .setPropertyAsText("text", " Tecil Edilebilir KDV ");
        this
            .lblTecilEdbrKDV
            .prepared();
        Panel9.addChild(lblTecilEdbrKDV);
    }

    /**
     * 339 wide, against 249 for lblTecilEdbrKDV, to fit the longer text.
     */
    public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception
    {
        this.lblGerceklesmeyenTecilEdilemeyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");

        this
            .lblGerceklesmeyenTecilEdilemeyen
            .setPropertyAsText("bounds", "10,372,339,18");
        this
            .lblGerceklesmeyenTecilEdilemeyen
            .setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
        this
            .lblGerceklesmeyenTecilEdilemeyen
            .prepared();
        Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
    }

    /**
     * This label and lblIndirimFark2 split one caption over two rows, each 16 tall, at 392 and
     * 408. ebIndirimFark at 398 with height 18 covers 398 to 416, between the two rows.
     */
    public void doInitlblIndirimFark1() throws Exception
    {
        this.lblIndirimFark1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblIndirimFark1.setName("lblIndirimFark1");

        this
            .lblIndirimFark1
            .setPropertyAsText("bounds", "10,392,284,16");
        this
            .lblIndirimFark1
            .setPropertyAsText("text", " İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
        this
            .lblIndirimFark1
            .prepared();
        Panel9.addChild(lblIndirimFark1);
    }

    /**
     * Second half of the caption started by lblIndirimFark1; both must move together to keep the
     * text joined.
     */
    public void doInitlblIndirimFark2() throws Exception
    {
        this.lblIndirimFark2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblIndirimFark2.setName("lblIndirimFark2");

        this
            .lblIndirimFark2
            .setPropertyAsText("bounds", "10,408,339,16");
        this
            .lblIndirimFark2
            .setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
        this
            .lblIndirimFark2
            .prepared();
        Panel9.addChild(lblIndirimFark2);
    }

    /**
     * Read-only field on the same row, 352, as its label.
     */
    public void doInitebTecilEdbrKDV() throws Exception
    {
        this.ebTecilEdbrKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebTecilEdbrKDV.setName("ebTecilEdbrKDV");

        this
            .ebTecilEdbrKDV
            .setPropertyAsText("background", "224,224,224");
        this
            .ebTecilEdbrKDV
            .setPropertyAsText("bounds", "464,352,210,18");
        this
            .ebTecilEdbrKDV
            .setPropertyAsText("format", "MONEY,14,2");
        this
            .ebTecilEdbrKDV
            .setPropertyAsText("readOnly", "true");
        this
            .ebTecilEdbrKDV
            .prepared();
        Panel9.addChild(ebTecilEdbrKDV);
    }

    /**
     * Read-only field on row 372, next to lblGerceklesmeyenTecilEdilemeyen.
     */
    public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception
    {
        this.ebGerceklesmeyenTecilEdilemeyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");

        this
            .ebGerceklesmeyenTecilEdilemeyen
            .setPropertyAsText("background", "224,224,224");
        this
            .ebGerceklesmeyenTecilEdilemeyen
            .setPropertyAsText("bounds", "464,372,210,18");
        this
            .ebGerceklesmeyenTecilEdilemeyen
            .setPropertyAsText("format", "MONEY,14,2");
        this
            .ebGerceklesmeyenTecilEdilemeyen
            .setPropertyAsText("readOnly", "true");
        this
            .ebGerceklesmeyenTecilEdilemeyen
            .prepared();
        Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
    }

    /**
     * Its y is 398, not 392 or 408, so it lines up with neither caption row but spans between
     * them.
     */
    public void doInitebIndirimFark() throws Exception
    {
        this.ebIndirimFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebIndirimFark.setName("ebIndirimFark");

        this
            .ebIndirimFark
            .setPropertyAsText("background", "224,224,224");
        this
            .ebIndirimFark
            .setPropertyAsText("bounds", "464,398,210,18");
        this
            .ebIndirimFark
            .setPropertyAsText("format", "MONEY,14,2");
        this
            .ebIndirimFark
            .setPropertyAsText("readOnly", "true");
        this
            .ebIndirimFark
            .prepared();
        Panel9.addChild(ebIndirimFark);
    }

    /**
     * Fifth page, carrying three exemption sections stacked on Panel4.
     */
    public void doInitTabPage5() throws Exception
    {
        this.TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        this.TabPage5.setName("TabPage5");

        this
            .TabPage5
            .setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
        this
            .TabPage5
            .prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * Vertical layout: PnlKısmiIstisna 10 to 170, tam header 178, tam pane 197+115=312, tam totals
     * 316, istisna kapsamı row 359/360, diğer header 390, diğer pane 410+115=525, diğer totals
     * 528, iade edilebilir row 565.
     */
    public void doInitPanel4() throws Exception
    {
        this.Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.Panel4.setName("Panel4");

        this
            .Panel4
            .setPropertyAsText("background", "233,248,254");
        this
            .Panel4
            .setPropertyAsText("bounds", "0,0,698,648");
        this
            .Panel4
            .prepared();
        TabPage5.addChild(Panel4);
    }

    /**
     * Groups the partial-exemption section in its own panel, so its children use x 0: header 0,
     * pane 19, total row 139. Its width of 688 is wider than the 664 of sibling sections. The
     * identifier contains the dotless ı, a legal Java letter, so it has to be typed exactly.
     */
    public void doInitPnlKısmiIstisna() throws Exception
    {
        this.PnlKısmiIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.PnlKısmiIstisna.setName("PnlKısmiIstisna");

        this
            .PnlKısmiIstisna
            .setPropertyAsText("background", "233,248,254");
        this
            .PnlKısmiIstisna
            .setPropertyAsText("bounds", "10,10,688,160");
        this
            .PnlKısmiIstisna
            .setPropertyAsText("title", "?");
        this
            .PnlKısmiIstisna
            .prepared();
        Panel4.addChild(PnlKısmiIstisna);
    }

    /**
     * Added to PnlKısmiIstisna, not to Panel4, so its bounds start at 0,0.
     */
    public void doInitKısmiIstisnaBaslikPanel() throws Exception
    {
        this.KısmiIstisnaBaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");

        this
            .KısmiIstisnaBaslikPanel
            .setPropertyAsText("background", "233,248,254");
        this
            .KısmiIstisnaBaslikPanel
            .setPropertyAsText("bounds", "0,0,664,18");
        this
            .KısmiIstisnaBaslikPanel
            .prepared();
        PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
    }

    /**
     * 23+618 leaves 23 on the right of the 664 strip, so the box is centred.
     */
    public void doInitlblKısmiIstisnalar() throws Exception
    {
        this.lblKısmiIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblKısmiIstisnalar.setName("lblKısmiIstisnalar");

        this
            .lblKısmiIstisnalar
            .setPropertyAsText("alignment", "center");
        this
            .lblKısmiIstisnalar
            .setPropertyAsText("bounds", "23,0,618,18");
        this
            .lblKısmiIstisnalar
            .setPropertyAsText("font", "Tahoma,bold,11");
        this
            .lblKısmiIstisnalar
            .setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        this
            .lblKısmiIstisnalar
            .prepared();
        KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
    }

    /**
     * The capital S makes ScrollPane4 a separate field from scrollpane4 on Panel2, because Java
     * names are case-sensitive; ScrollPane2 and ScrollPane5 work the same way.
     */
    public void doInitScrollPane4() throws Exception
    {
        this.ScrollPane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        this.ScrollPane4.setName("ScrollPane4");

        this
            .ScrollPane4
            .setPropertyAsText("bounds", "0,19,664,115");
        this
            .ScrollPane4
            .prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);
    }

    /**
     * tabOrder 30 is shared with tblTamIstisna and tblDigerIstisna. Of the three, only this table
     * is registered in makeTabOrder.
     */
    public void doInittblKismiIstisna() throws Exception
    {
        this.tblKismiIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        this.tblKismiIstisna.setName("tblKismiIstisna");

        this
            .tblKismiIstisna
            .setPropertyAsText("autoDelete", "true");
        this
            .tblKismiIstisna
            .setPropertyAsText("autoInsert", "true");
        this
            .tblKismiIstisna
            .setPropertyAsText("tabOrder", "30");
        this
            .tblKismiIstisna
            .prepared();
        ScrollPane4.addChild(tblKismiIstisna);
    }

    /**
     * Takes list kismiistisnalar from KDV1_8_Kodlar.xml and names fields aciklama and kod, where
     * colTur and colIndirimTuru use ad and kod.
     */
    public void doInitcolKod() throws Exception
    {
        this.colKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colKod.setName("colKod");

        this.colKod.setPropertyAsText("headerText", "İstisna Türü");
        this
            .colKod
            .setPropertyAsText(
                "type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,kismiistisnalar,aciklama,kod");
        this.colKod.setPropertyAsText("width", "345");
        this
            .colKod
            .prepared();
        tblKismiIstisna.addChild(colKod);
    }

    /**
     * Widths 345+150+166 add up to 661; the tam and diğer tables use the same three widths.
     */
    public void doInitcolTeslimveHizmet2() throws Exception
    {
        this.colTeslimveHizmet2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTeslimveHizmet2.setName("colTeslimveHizmet2");

        this.colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        this.colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTeslimveHizmet2.setPropertyAsText("width", "150");
        this
            .colTeslimveHizmet2
            .prepared();
        tblKismiIstisna.addChild(colTeslimveHizmet2);
    }

    /**
     * Last of the three columns, spanning 495 to 661 inside the pane.
     */
    public void doInitcolYukKDV2() throws Exception
    {
        this.colYukKDV2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colYukKDV2.setName("colYukKDV2");

        this.colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
        this.colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colYukKDV2.setPropertyAsText("width", "166");
        this
            .colYukKDV2
            .prepared();
        tblKismiIstisna.addChild(colYukKDV2);
    }

    /**
     * Total row at 139, five below ScrollPane4's end at 19+115=134.
     */
    public void doInitlblToplamKısmi() throws Exception
    {
        this.lblToplamKısmi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblToplamKısmi.setName("lblToplamKısmi ");

        this
            .lblToplamKısmi
            .setPropertyAsText("bounds", "0,139,330,18");
        this
            .lblToplamKısmi
            .setPropertyAsText("text", " Toplam");
        this
            .lblToplamKısmi
            .prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }

    /**
     * Spans 500 to 664, under colYukKDV2 (495 to 661); ebTopKismiHizmet spans 344 to 498, under
     * colTeslimveHizmet2 (345 to 495). init() creates this one first, although it is the
     * right-hand field.
     */
    public void doInitebTopKismiYukKDV() throws Exception
    {
        this.ebTopKismiYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebTopKismiYukKDV.setName("ebTopKismiYukKDV");

        this
            .ebTopKismiYukKDV
            .setPropertyAsText("background", "224,224,224");
        this
            .ebTopKismiYukKDV
            .setPropertyAsText("bounds", "500,139,164,18");
        this
            .ebTopKismiYukKDV
            .setPropertyAsText("format", "MONEY,14,2");
        this
            .ebTopKismiYukKDV
            .setPropertyAsText("readOnly", "true");
        this
            .ebTopKismiYukKDV
            .prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
    }

    /**
     * The left-hand total, under the teslim ve hizmet column.
     */
    public void doInitebTopKismiHizmet() throws Exception
    {
        this.ebTopKismiHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebTopKismiHizmet.setName("ebTopKismiHizmet");

        this
            .ebTopKismiHizmet
            .setPropertyAsText("background", "224,224,224");
        this
            .ebTopKismiHizmet
            .setPropertyAsText("bounds", "344,139,154,18");
        this
            .ebTopKismiHizmet
            .setPropertyAsText("format", "MONEY,14,2");
        this
            .ebTopKismiHizmet
            .setPropertyAsText("readOnly", "true");
        this
            .ebTopKismiHizmet
            .prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }

    /**
     * Bottom row of Panel4, at 565, below the diğer section's totals at 528.
     */
    public void doInitlblIadeEdilebilir() throws Exception
    {
        this.lblIadeEdilebilir = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblIadeEdilebilir.setName("lblIadeEdilebilir");

        this
            .lblIadeEdilebilir
            .setPropertyAsText("bounds", "10,565,331,18");
        this
            .lblIadeEdilebilir
            .setPropertyAsText("font", "Tahoma,bold,11");
        this
            .lblIadeEdilebilir
            .setPropertyAsText("text", " İade Edilebilir KDV");
        this
            .lblIadeEdilebilir
            .prepared();
        Panel4.addChild(lblIadeEdilebilir);
    }

    /**
     * Read-only, on the same row as lblIadeEdilebilir.
     */
    public void doInitebIadeEdilebilir() throws Exception
    {
        this.ebIadeEdilebilir = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebIadeEdilebilir.setName("ebIadeEdilebilir");

        this
            .ebIadeEdilebilir
            .setPropertyAsText("background", "224,224,224");
        this
            .ebIadeEdilebilir
            .setPropertyAsText("bounds", "464,565,210,18");
        this
            .ebIadeEdilebilir
            .setPropertyAsText("format", "MONEY,14,2");
        this
            .ebIadeEdilebilir
            .setPropertyAsText("readOnly", "true");
        this
            .ebIadeEdilebilir
            .prepared();
        Panel4.addChild(ebIadeEdilebilir);
    }

    /**
     * The identifier contains the dotted capital İ, another non-ASCII letter that must be
     * reproduced exactly in any reference to it.
     */
    public void doInitTamİstisnaBaslikPanel1() throws Exception
    {
        this.TamİstisnaBaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");

        this
            .TamİstisnaBaslikPanel1
            .setPropertyAsText("background", "233,248,254");
        this
            .TamİstisnaBaslikPanel1
            .setPropertyAsText("bounds", "10,178,664,18");
        this
            .TamİstisnaBaslikPanel1
            .prepared();
        Panel4.addChild(TamİstisnaBaslikPanel1);
    }

    /**
     * 23+618 leaves 23 on the right of the strip, the same box as lblKısmiIstisnalar.
     */
    public void doInitlblTamIstisnalar() throws Exception
    {
        this.lblTamIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblTamIstisnalar.setName("lblTamIstisnalar");

        this
            .lblTamIstisnalar
            .setPropertyAsText("alignment", "center");
        this
            .lblTamIstisnalar
            .setPropertyAsText("bounds", "23,0,618,18");
        this
            .lblTamIstisnalar
            .setPropertyAsText("font", "Tahoma,bold,11");
        this
            .lblTamIstisnalar
            .setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        this
            .lblTamIstisnalar
            .prepared();
        TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
    }

    /**
     * 115 tall, from 197 to 312; the section totals follow at 316.
     */
    public void doInitScrollPane2() throws Exception
    {
        this.ScrollPane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        this.ScrollPane2.setName("ScrollPane2");

        this
            .ScrollPane2
            .setPropertyAsText("bounds", "10,197,664,115");
        this
            .ScrollPane2
            .prepared();
        Panel4.addChild(ScrollPane2);
    }

    /**
     * Has a dataChanged listener, while tblKismiIstisna and tblDigerIstisna on the same page have
     * none.
     */
    public void doInittblTamIstisna() throws Exception
    {
        this.tblTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        this.tblTamIstisna.setName("tblTamIstisna");

        this
            .tblTamIstisna
            .setPropertyAsText("autoDelete", "true");
        this
            .tblTamIstisna
            .setPropertyAsText("autoInsert", "true");
        this
            .tblTamIstisna
            .setPropertyAsText("tabOrder", "30");
        // The handler is resolved by name on this bean at runtime
        this
            .tblTamIstisna
            .addUIEventListener(
                "dataChanged",
                com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,
                    "tblTamIstisna_dataChanged"));
        this
            .tblTamIstisna
            .prepared();
        ScrollPane2.addChild(tblTamIstisna);
    }

    /**
     * Takes list tamistisnalar from KDV1_8_Kodlar.xml, with fields aciklama and kod like colKod.
     */
    public void doInitcolTamIslemTuru() throws Exception
    {
        this.colTamIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTamIslemTuru.setName("colTamIslemTuru");

        this.colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
        this
            .colTamIslemTuru
            .setPropertyAsText(
                "type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,tamistisnalar,aciklama,kod");
        this.colTamIslemTuru.setPropertyAsText("width", "345");
        this
            .colTamIslemTuru
            .prepared();
        tblTamIstisna.addChild(colTamIslemTuru);
    }

    /**
     * Spans 355 to 505 in Panel4 terms, since the pane starts at 10 and colTamIslemTuru is 345
     * wide.
     */
    public void doInitcolTamTeslimveHizmet() throws Exception
    {
        this.colTamTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTamTeslimveHizmet.setName("colTamTeslimveHizmet");

        this.colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        this.colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTamTeslimveHizmet.setPropertyAsText("width", "150");
        this
            .colTamTeslimveHizmet
            .prepared();
        tblTamIstisna.addChild(colTamTeslimveHizmet);
    }

    /**
     * Spans 505 to 671 in Panel4 terms; widths 345+150+166 add up to 661.
     */
    public void doInitcolTamYukKDV() throws Exception
    {
        this.colTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTamYukKDV.setName("colTamYukKDV");

        this.colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
        this.colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTamYukKDV.setPropertyAsText("width", "166");
        this
            .colTamYukKDV
            .prepared();
        tblTamIstisna.addChild(colTamYukKDV);
    }

      /**
       * Header strip of the third section, at 390, below the istisna kapsamı row at 359/360.
       */
      public void doInitTamİstisnaBaslikPanel2() throws Exception {
        TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
        TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254");
        TamİstisnaBaslikPanel2.setPropertyAsText("bounds","10,390,664,18");
        TamİstisnaBaslikPanel2.prepared();
        this.Panel4.addChild(TamİstisnaBaslikPanel2);
        }

      /**
       * 125+415 leaves 124 on the right of the strip, so the box is centred to within one unit.
       */
      public void doInitlblTamIstisnalar1() throws Exception {
        lblTamIstisnalar1 = ComponentWrapper.create("Label");
        lblTamIstisnalar1.setName("lblTamIstisnalar1");
        lblTamIstisnalar1.setPropertyAsText("alignment","center");
        lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18");
        lblTamIstisnalar1.setPropertyAsText("font","Tahoma,bold,11");
        lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
        lblTamIstisnalar1.prepared();
        this.TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
        }

      /**
       * 115 tall, from 410 to 525; the totals follow at 528.
       */
      public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds","10,410,664,115");
        ScrollPane5.prepared();
        this.Panel4.addChild(ScrollPane5);
        }

      /**
       * Same flags and tabOrder 30 as tblKismiIstisna, but it is not registered in makeTabOrder
       * and has no listener.
       */
      public void doInittblDigerIstisna() throws Exception {
        tblDigerIstisna = ComponentWrapper.create("Table");
        tblDigerIstisna.setName("tblDigerIstisna");
        tblDigerIstisna.setPropertyAsText("autoDelete","true");
        tblDigerIstisna.setPropertyAsText("autoInsert","true");
        tblDigerIstisna.setPropertyAsText("tabOrder","30");
        tblDigerIstisna.prepared();
        this.ScrollPane5.addChild(tblDigerIstisna);
        }

      /**
       * Takes list digeriadeler from KDV1_8_Kodlar.xml, with fields aciklama and kod.
       */
      public void doInitcolDIslemTuru() throws Exception {
        colDIslemTuru = ComponentWrapper.create("TableColumn");
        colDIslemTuru.setName("colDIslemTuru");
        colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
        colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,digeriadeler,aciklama,kod");
        colDIslemTuru.setPropertyAsText("width","345");
        colDIslemTuru.prepared();
        this.tblDigerIstisna.addChild(colDIslemTuru);
        }

      /**
       * Same type and width as the teslim ve hizmet columns of the other two exemption tables.
       */
      public void doInitcolDTeslimveHizmet() throws Exception {
        colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
        colDTeslimveHizmet.setName("colDTeslimveHizmet");
        colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
        colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDTeslimveHizmet.setPropertyAsText("width","150");
        colDTeslimveHizmet.prepared();
        this.tblDigerIstisna.addChild(colDTeslimveHizmet);
        }

      /**
       * Its header reads İadeye Konu Olan KDV, where the matching columns in the other two tables
       * say Yüklenilen KDV.
       */
      public void doInitcolDYukKDV() throws Exception {
        colDYukKDV = ComponentWrapper.create("TableColumn");
        colDYukKDV.setName("colDYukKDV");
        colDYukKDV.setPropertyAsText("headerText","İadeye Konu Olan KDV");
        colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDYukKDV.setPropertyAsText("width","166");
        colDYukKDV.prepared();
        this.tblDigerIstisna.addChild(colDYukKDV);
        }

      /**
       * Total row of the tam section, 316, four below ScrollPane2's end at 312.
       */
      public void doInitlblTopTamIstisna() throws Exception {
        lblTopTamIstisna = ComponentWrapper.create("Label");
        lblTopTamIstisna.setName("lblTopTamIstisna");
        lblTopTamIstisna.setPropertyAsText("bounds","10,316,320,18");
        lblTopTamIstisna.setPropertyAsText("text"," Toplam");
        lblTopTamIstisna.prepared();
        this.Panel4.addChild(lblTopTamIstisna);
        }

      /**
       * Spans 354 to 508, roughly under colTamTeslimveHizmet (355 to 505 on Panel4).
       */
      public void doInitebTopTamHizmet() throws Exception {
        ebTopTamHizmet = ComponentWrapper.create("Edit");
        ebTopTamHizmet.setName("ebTopTamHizmet");
        ebTopTamHizmet.setPropertyAsText("background","224,224,224");
        ebTopTamHizmet.setPropertyAsText("bounds","354,316,154,18");
        ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2");
        ebTopTamHizmet.setPropertyAsText("readOnly","true");
        ebTopTamHizmet.prepared();
        this.Panel4.addChild(ebTopTamHizmet);
        }

      /**
       * Spans 510 to 674, under colTamYukKDV (505 to 671 on Panel4).
       */
      public void doInitebTopTamYukKDV() throws Exception {
        ebTopTamYukKDV = ComponentWrapper.create("Edit");
        ebTopTamYukKDV.setName("ebTopTamYukKDV");
        ebTopTamYukKDV.setPropertyAsText("background","224,224,224");
        ebTopTamYukKDV.setPropertyAsText("bounds","510,316,164,18");
        ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2");
        ebTopTamYukKDV.setPropertyAsText("readOnly","true");
        ebTopTamYukKDV.prepared();
        this.Panel4.addChild(ebTopTamYukKDV);
        }

      /**
       * Total row of the diğer section, 528, three below ScrollPane5's end at 525.
       */
      public void doInitlblTopdigerIstisna() throws Exception {
        lblTopdigerIstisna = ComponentWrapper.create("Label");
        lblTopdigerIstisna.setName("lblTopdigerIstisna");
        lblTopdigerIstisna.setPropertyAsText("bounds","10,528,330,18");
        lblTopdigerIstisna.setPropertyAsText("text"," Toplam");
        lblTopdigerIstisna.prepared();
        this.Panel4.addChild(lblTopdigerIstisna);
        }

      /**
       * Same x and width as ebTopTamHizmet, so the two totals line up vertically.
       */
      public void doInitebTopDigerHizmet() throws Exception {
        ebTopDigerHizmet = ComponentWrapper.create("Edit");
        ebTopDigerHizmet.setName("ebTopDigerHizmet");
        ebTopDigerHizmet.setPropertyAsText("background","224,224,224");
        ebTopDigerHizmet.setPropertyAsText("bounds","354,528,154,18");
        ebTopDigerHizmet.setPropertyAsText("format","MONEY,14,2");
        ebTopDigerHizmet.setPropertyAsText("readOnly","true");
        ebTopDigerHizmet.prepared();
        this.Panel4.addChild(ebTopDigerHizmet);
        }

      /**
       * Same x and width as ebTopTamYukKDV, 188 rows lower.
       */
      public void doInitebTopDigerYukKDV() throws Exception {
        ebTopDigerYukKDV = ComponentWrapper.create("Edit");
        ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
        ebTopDigerYukKDV.setPropertyAsText("background","224,224,224");
        ebTopDigerYukKDV.setPropertyAsText("bounds","510,528,164,18");
        ebTopDigerYukKDV.setPropertyAsText("format","MONEY,14,2");
        ebTopDigerYukKDV.setPropertyAsText("readOnly","true");
        ebTopDigerYukKDV.prepared();
        this.Panel4.addChild(ebTopDigerYukKDV);
        }

      /**
       * Bold label between the tam totals (316) and the diğer header (390).
       */
      public void doInitlblIstisnaKapsami() throws Exception {
        lblIstisnaKapsami = ComponentWrapper.create("Label");
        lblIstisnaKapsami.setName("lblIstisnaKapsami");
        lblIstisnaKapsami.setPropertyAsText("bounds","10,359,406,18");
        lblIstisnaKapsami.setPropertyAsText("font","Tahoma,bold,11");
        lblIstisnaKapsami.setPropertyAsText("text"," İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
        lblIstisnaKapsami.prepared();
        this.Panel4.addChild(lblIstisnaKapsami);
        }

      /**
       * Its y is 360 while its label is at 359, so the two sit one unit apart.
       */
      public void doInitebIstisnaKapsami() throws Exception {
        ebIstisnaKapsami = ComponentWrapper.create("Edit");
        ebIstisnaKapsami.setName("ebIstisnaKapsami");
        ebIstisnaKapsami.setPropertyAsText("background","224,224,224");
        ebIstisnaKapsami.setPropertyAsText("bounds","464,360,210,18");
        ebIstisnaKapsami.setPropertyAsText("format","MONEY,14,2");
        ebIstisnaKapsami.setPropertyAsText("readOnly","true");
        ebIstisnaKapsami.prepared();
        this.Panel4.addChild(ebIstisnaKapsami);
        }

      /**
       * Sixth page, with result fields at the top and the Panel8 block below.
       */
      public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Sonuç Hesapları");
        TabPage6.prepared();
        this.TabPanel1.addChild(TabPage6);
        }

      /**
       * Layout: rows 10, 30, 50, 70, then header strip Panel8 at 135, then rows 155, 175, 195,
       * 215.
       */
      public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","233,248,254");
        Panel5.setPropertyAsText("bounds","0,0,698,648");
        Panel5.prepared();
        this.TabPage6.addChild(Panel5);
        }

      /**
       * init() builds the top rows in y order 10, 30, 70, 50 (devreden before iade), so a row's
       * place comes from its bounds, not from when its method runs.
       */
      public void doInitlblTecilEdckKDV() throws Exception {
        lblTecilEdckKDV = ComponentWrapper.create("Label");
        lblTecilEdckKDV.setName("lblTecilEdckKDV");
        lblTecilEdckKDV.setPropertyAsText("bounds","10,10,350,18");
        lblTecilEdckKDV.setPropertyAsText("text"," Tecil Edilecek Katma Değer Vergisi");
        lblTecilEdckKDV.prepared();
        this.Panel5.addChild(lblTecilEdckKDV);
        }

      public void doInitebTecilEdckKDV() throws Exception {
        ebTecilEdckKDV = ComponentWrapper.create("Edit");
        ebTecilEdckKDV.setName("ebTecilEdckKDV");
        ebTecilEdckKDV.setPropertyAsText("background","224,224,224");
        ebTecilEdckKDV.setPropertyAsText("bounds","464,10,210,18");
        ebTecilEdckKDV.setPropertyAsText("format","MONEY,14,2");
        ebTecilEdckKDV.setPropertyAsText("readOnly","true");
        ebTecilEdckKDV.prepared();
        this.Panel5.addChild(ebTecilEdckKDV);
        }

      /**
       * Bold label. Its field, ebOdenGerekKDV, is the only Edit in this class that sets a font.
       */
      public void doInitlblOdenGerekKDV() throws Exception {
        lblOdenGerekKDV = ComponentWrapper.create("Label");
        lblOdenGerekKDV.setName("lblOdenGerekKDV");
        lblOdenGerekKDV.setPropertyAsText("bounds","10,30,350,18");
        lblOdenGerekKDV.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenGerekKDV.setPropertyAsText("text"," Ödenmesi Gereken Katma Değer Vergisi");
        lblOdenGerekKDV.prepared();
        this.Panel5.addChild(lblOdenGerekKDV);
        }

      /**
       * Bold like its label, which marks this result row apart from the others on the page.
       */
      public void doInitebOdenGerekKDV() throws Exception {
        ebOdenGerekKDV = ComponentWrapper.create("Edit");
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background","224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds","464,30,210,18");
        ebOdenGerekKDV.setPropertyAsText("font","Tahoma,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly","true");
        ebOdenGerekKDV.prepared();
        this.Panel5.addChild(ebOdenGerekKDV);
        }

      /**
       * Row at 70, the lowest of the four result rows, although init() creates it before the row
       * at 50.
       */
      public void doInitlblDevredenKDV() throws Exception {
        lblDevredenKDV = ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds","10,70,350,18");
        lblDevredenKDV.setPropertyAsText("text"," Sonraki Döneme Devreden Katma Değer Vergisi");
        lblDevredenKDV.prepared();
        this.Panel5.addChild(lblDevredenKDV);
        }

      public void doInitebDevredenKDV() throws Exception {
        ebDevredenKDV = ComponentWrapper.create("Edit");
        ebDevredenKDV.setName("ebDevredenKDV");
        ebDevredenKDV.setPropertyAsText("background","224,224,224");
        ebDevredenKDV.setPropertyAsText("bounds","464,70,210,18");
        ebDevredenKDV.setPropertyAsText("format","MONEY,14,2");
        ebDevredenKDV.setPropertyAsText("readOnly","true");
        ebDevredenKDV.prepared();
        this.Panel5.addChild(ebDevredenKDV);
        }

      /**
       * Row at 50, between ödenmesi gereken (30) and devreden (70).
       */
      public void doInitlblIadeKDV() throws Exception {
        lblIadeKDV = ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds","10,50,350,18");
        lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");
        lblIadeKDV.prepared();
        this.Panel5.addChild(lblIadeKDV);
        }

      public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background","224,224,224");
        ebIadeKDV.setPropertyAsText("bounds","464,50,210,18");
        ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly","true");
        ebIadeKDV.prepared();
        this.Panel5.addChild(ebIadeKDV);
        }

      /**
       * The last row of the lower block, at 215, though init() creates it before the Panel8 header
       * at 135.
       */
      public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds","10,215,443,18");
        lblKrediKarti.setPropertyAsText("text"," Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
        lblKrediKarti.prepared();
        this.Panel5.addChild(lblKrediKarti);
        }

      /**
       * Editable MONEY,12,2 field with no readOnly, like ebIlaveKDV on TabPage2.
       */
      public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds","464,215,210,18");
        ebKrediKarti.setPropertyAsText("format","MONEY,12,2");
        ebKrediKarti.prepared();
        this.Panel5.addChild(ebKrediKarti);
        }

      /**
       * Header strip at 135 for the lower block, 47 below the result row at 70.
       */
      public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background","233,248,254");
        Panel8.setPropertyAsText("bounds","10,135,664,18");
        Panel8.prepared();
        this.Panel5.addChild(Panel8);
        }

      /**
       * 193+279 leaves 192 on the right of the 664 strip, so the box is centred.
       */
      public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment","center");
        Label4.setPropertyAsText("bounds","193,0,279,18");
        Label4.setPropertyAsText("font","Tahoma,bold,11");
        Label4.setPropertyAsText("text"," D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();
        this.Panel8.addChild(Label4);
        }

      /**
       * Row at 155, the first under the Panel8 strip, which ends at 153.
       */
      public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds","10,155,443,18");
        lblMatDahilOlmayan.setPropertyAsText("text"," Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        this.Panel5.addChild(lblMatDahilOlmayan);
        }

      /**
       * Editable field paired with lblMatDahilOlmayan.
       */
      public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds","464,155,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format","MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        this.Panel5.addChild(ebMatDahilOlmayan);
        }

      /**
       * Row at 175. Its field is read-only, while the rows at 155, 195 and 215 are editable.
       */
      public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds","10,175,443,18");
        lblBedelTutari.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();
        this.Panel5.addChild(lblBedelTutari);
        }

      /**
       * Read-only with initial text 0, the one read-only field in the lower block.
       */
      public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background","224,224,224");
        ebBedelTutari.setPropertyAsText("bounds","464,175,210,18");
        ebBedelTutari.setPropertyAsText("format","MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly","true");
        ebBedelTutari.setPropertyAsText("text","0");
        ebBedelTutari.prepared();
        this.Panel5.addChild(ebBedelTutari);
        }

    /**
     * Created before its label lblKumulBedel, the reverse of the other label and field pairs on
     * this panel. Editable, with MONEY,12,2.
     */
    public void doInitebKumulBedel() throws Exception
   {
      ebKumulBedel = ComponentWrapper.create("Edit");
      ebKumulBedel.setName("ebKumulBedel");
      ebKumulBedel.setPropertyAsText("bounds","464,195,210,18");
      ebKumulBedel.setPropertyAsText("format","MONEY,12,2");
      ebKumulBedel.prepared();
      Panel5.addChild(ebKumulBedel);
   }

    /**
     * Row at 195, between the aylık row at 175 and the kredi kartı row at 215.
     */
    public void doInitlblKumulBedel() throws Exception
   {
      lblKumulBedel = ComponentWrapper.create("Label");
      lblKumulBedel.setName("lblKumulBedel");
      lblKumulBedel.setPropertyAsText("bounds","10,195,443,18");
      lblKumulBedel.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
      lblKumulBedel.prepared();
      Panel5.addChild(lblKumulBedel);
   }

    /**
     * Seventh page. Its Panel6 holds pnlHSV and beanDuzenleyenBilgileri.
     */
    public void doInitTabPage7() throws Exception
   {
      TabPage7 = ComponentWrapper.create("TabPage");
      TabPage7.setName("TabPage7");
      TabPage7.setPropertyAsText("header","Düzenleme Bilgileri");
      TabPage7.prepared();
      TabPanel1.addChild(TabPage7);
   }

    public void doInitPanel6() throws Exception
   {
      Panel6 = ComponentWrapper.create("Panel");
      Panel6.setName("Panel6");
      Panel6.setPropertyAsText("background","233,248,254");
      Panel6.setPropertyAsText("bounds","0,0,698,648");
      Panel6.prepared();
      TabPage7.addChild(Panel6);
   }

    /**
     * Third instance of kimlikBilgileriBean.xml, with its own handler name
     * beanDuzenleyenBilgileri_yukleBasildi. init() creates it before pnlHSV, although it sits
     * below that panel at 206.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception
   {
      beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
      beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
      beanDuzenleyenBilgileri.setPropertyAsText("background","233,248,254");
      beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
      beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
      beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
      beanDuzenleyenBilgileri.prepared();
      Panel6.addChild(beanDuzenleyenBilgileri);
   }

    /**
     * Container for the sıfat choice: rgSifat at the top and beanHSVBilgileri below it, from 10 to
     * 208.
     */
    public void doInitpnlHSV() throws Exception
   {
      pnlHSV = ComponentWrapper.create("Panel");
      pnlHSV.setName("pnlHSV");
      pnlHSV.setPropertyAsText("background","233,248,254");
      pnlHSV.setPropertyAsText("bounds","10,10,664,198");
      pnlHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
      pnlHSV.prepared();
      Panel6.addChild(pnlHSV);
   }

    /**
     * Its three RadioButton children carry the value strings mirasci, kendisi and temsilci.
     * rbMukellef is the only one preselected.
     */
    public void doInitrgSifat() throws Exception
   {
      rgSifat = ComponentWrapper.create("RadioGroup");
      rgSifat.setName("rgSifat");
      rgSifat.setPropertyAsText("background","233,248,254");
      rgSifat.setPropertyAsText("bounds","10,17,457,27");
      rgSifat.setPropertyAsText("title","?");
      rgSifat.prepared();
      pnlHSV.addChild(rgSifat);
   }

    /**
     * x 152 puts it second from the left, behind rbMukellef at 4, yet tabOrder 5 and makeTabOrder
     * put it first in focus order.
     */
    public void doInitrbMirasci() throws Exception
   {
      rbMirasci = ComponentWrapper.create("RadioButton");
      rbMirasci.setName("rbMirasci");
      rbMirasci.setPropertyAsText("bounds","152,6,75,18");
      rbMirasci.setPropertyAsText("tabOrder","5");
      rbMirasci.setPropertyAsText("text","Mirasçısı");
      rbMirasci.setPropertyAsText("value","mirasci");
      rbMirasci.prepared();
      rgSifat.addChild(rbMirasci);
   }

    /**
     * selected true makes it the default choice. Its value is kendisi, a different word from its
     * field name, so code reading the group value has to compare with kendisi.
     */
    public void doInitrbMukellef() throws Exception
   {
      rbMukellef = ComponentWrapper.create("RadioButton");
      rbMukellef.setName("rbMukellef");
      rbMukellef.setPropertyAsText("bounds","4,6,124,18");
      rbMukellef.setPropertyAsText("selected","true");
      rbMukellef.setPropertyAsText("tabOrder","6");
      rbMukellef.setPropertyAsText("text","Mükellef");
      rbMukellef.setPropertyAsText("value","kendisi");
      rbMukellef.prepared();
      rgSifat.addChild(rbMukellef);
   }

    /**
     * Rightmost button, 253 to 457, ending level with the 457-wide group. tabOrder 7 makes it the
     * last of the three in focus order.
     */
    public void doInitrbTemsilci() throws Exception
   {
      rbTemsilci = ComponentWrapper.create("RadioButton");
      rbTemsilci.setName("rbTemsilci");
      rbTemsilci.setPropertyAsText("bounds","253,6,204,18");
      rbTemsilci.setPropertyAsText("tabOrder","7");
      rbTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
      rbTemsilci.setPropertyAsText("value","temsilci");
      rbTemsilci.prepared();
      rgSifat.addChild(rbTemsilci);
   }

    /**
     * Nested in pnlHSV at 3,32, inside that panel. size repeats bounds' 634,157, and its handler
     * name is again a plain string.
     */
    public void doInitbeanHSVBilgileri() throws Exception
   {
      beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanHSVBilgileri.setName("beanHSVBilgileri");
      beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157");
      beanHSVBilgileri.setPropertyAsText("background","233,248,254");
      beanHSVBilgileri.setPropertyAsText("title","?");
      beanHSVBilgileri.setPropertyAsText("size","634,157");
      beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
      beanHSVBilgileri.prepared();
      pnlHSV.addChild(beanHSVBilgileri);
   }

    /**
     * Eighth page. Its only content is Panel7 with the nested TabPanel3.
     */
    public void doInitTabPage8() throws Exception
   {
      TabPage8 = ComponentWrapper.create("TabPage");
      TabPage8.setName("TabPage8");
      TabPage8.setPropertyAsText("header","Ekler");
      TabPage8.prepared();
      TabPanel1.addChild(TabPage8);
   }

    /**
     * Inset bounds like Panel9, so the nested tab panel starts just inside the page.
     */
    public void doInitPanel7() throws Exception
   {
      Panel7 = ComponentWrapper.create("Panel");
      Panel7.setName("Panel7");
      Panel7.setPropertyAsText("background","233,248,254");
      Panel7.setPropertyAsText("bounds","2,2,689,620");
      Panel7.prepared();
      TabPage8.addChild(Panel7);
   }

    /**
     * Created before its four pages, like TabPanel1. selectedIndex 3 names the last of TabPage9 to
     * TabPage12 if counting from zero. Its height of 665 exceeds Panel7's 620.
     */
    public void doInitTabPanel3() throws Exception
   {
      TabPanel3 = ComponentWrapper.create("TabPanel");
      TabPanel3.setName("TabPanel3");
      TabPanel3.setPropertyAsText("bounds","0,0,698,665");
      TabPanel3.setPropertyAsText("selectedIndex","3");
      TabPanel3.prepared();
      Panel7.addChild(TabPanel3);
   }

    /**
     * First nested page, holding the sales invoice table.
     */
    public void doInitTabPage9() throws Exception
   {
      TabPage9 = ComponentWrapper.create("TabPage");
      TabPage9.setName("TabPage9");
      TabPage9.setPropertyAsText("header","İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi");
      TabPage9.prepared();
      TabPanel3.addChild(TabPage9);
   }

    /**
     * Full-size page panel, inside the nested tab panel.
     */
    public void doInitPanel10() throws Exception
   {
      Panel10 = ComponentWrapper.create("Panel");
      Panel10.setName("Panel10");
      Panel10.setPropertyAsText("background","233,248,254");
      Panel10.setPropertyAsText("bounds","0,0,698,648");
      Panel10.prepared();
      TabPage9.addChild(Panel10);
   }

    /**
     * Header strip at 10, with the table pane at 29 as on the main pages.
     */
    public void doInitSatisFaturalariBaslikPanel1() throws Exception
   {
      SatisFaturalariBaslikPanel1 = ComponentWrapper.create("Panel");
      SatisFaturalariBaslikPanel1.setName("SatisFaturalariBaslikPanel1");
      SatisFaturalariBaslikPanel1.setPropertyAsText("background","233,248,254");
      SatisFaturalariBaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
      SatisFaturalariBaslikPanel1.prepared();
      Panel10.addChild(SatisFaturalariBaslikPanel1);
   }

    public void doInitlblSatisFaturalari() throws Exception
   {
      lblSatisFaturalari = ComponentWrapper.create("Label");
      lblSatisFaturalari.setName("lblSatisFaturalari");
      lblSatisFaturalari.setPropertyAsText("alignment","center");
      lblSatisFaturalari.setPropertyAsText("bounds","112,0,430,18");
      lblSatisFaturalari.setPropertyAsText("font","Tahoma,bold,11");
      lblSatisFaturalari.setPropertyAsText("text"," S A T I Ş   F AT U R A L A R I   L İ S T E S İ ");
      lblSatisFaturalari.prepared();
      SatisFaturalariBaslikPanel1.addChild(lblSatisFaturalari);
   }

    /**
     * 540 tall, from 29 to 569, with no total row below it on this page.
     */
    public void doInitscrollpane5() throws Exception
   {
      scrollpane5 = ComponentWrapper.create("ScrollPane");
      scrollpane5.setName("scrollpane5");
      scrollpane5.setPropertyAsText("bounds","10,29,664,540");
      scrollpane5.prepared();
      Panel10.addChild(scrollpane5);
   }

    /**
     * Eight columns whose widths 90+70+70+100+90+90+50+100 add up to 660.
     */
    public void doInittblSatisFaturalari() throws Exception
   {
      tblSatisFaturalari = ComponentWrapper.create("Table");
      tblSatisFaturalari.setName("tblSatisFaturalari");
      tblSatisFaturalari.setPropertyAsText("autoDelete","true");
      tblSatisFaturalari.setPropertyAsText("autoInsert","true");
      tblSatisFaturalari.prepared();
      scrollpane5.addChild(tblSatisFaturalari);
   }

    /**
     * EDIT,PLAIN has 16 in the fourth slot here, while the other PLAIN columns of this table use
     * 60 and 90. Lookup columns elsewhere use -1 in that slot.
     */
    public void doInitcolTescilNo() throws Exception
   {
      colTescilNo = ComponentWrapper.create("TableColumn");
      colTescilNo.setName("colTescilNo");
      colTescilNo.setPropertyAsText("headerText","Gümrük &Beyannamesi &Tescil Numarası");
      colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
      colTescilNo.setPropertyAsText("width","90");
      colTescilNo.prepared();
      tblSatisFaturalari.addChild(colTescilNo);
   }

    /**
     * The mask 99.99.9999 is used by every date column in this class: colTarih, colAlisTarih,
     * colIndirTarih, colVerilenTarih, colOnaylananTarih and colFaturaTarihi.
     */
    public void doInitcolTarih() throws Exception
   {
      colTarih = ComponentWrapper.create("TableColumn");
      colTarih.setName("colTarih");
      colTarih.setPropertyAsText("headerText","Satış &Faturalarının & Tarihi");
      colTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colTarih.setPropertyAsText("width","70");
      colTarih.prepared();
      tblSatisFaturalari.addChild(colTarih);
   }

    public void doInitcolFaturaNo() throws Exception
   {
      colFaturaNo = ComponentWrapper.create("TableColumn");
      colFaturaNo.setName("colFaturaNo");
      colFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının & No'su");
      colFaturaNo.setPropertyAsText("width","70");
      colFaturaNo.prepared();
      tblSatisFaturalari.addChild(colFaturaNo);
   }

    public void doInitcolAlici() throws Exception
   {
      colAlici = ComponentWrapper.create("TableColumn");
      colAlici.setName("colAlici");
      colAlici.setPropertyAsText("headerText","İhraç Edilen Malın & Alıcısı");
      colAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colAlici.setPropertyAsText("width","100");
      colAlici.prepared();
      tblSatisFaturalari.addChild(colAlici);
   }

    /**
     * Reads list ulkekodlari from Kodlar.xml, a different file from the KDV1_8_Kodlar.xml used by
     * the other code-list columns.
     */
    public void doInitcolUlke() throws Exception
   {
      colUlke = ComponentWrapper.create("TableColumn");
      colUlke.setName("colUlke");
      colUlke.setPropertyAsText("headerText","İhraç Edilen &Malın &Ülkesi");
      colUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
      colUlke.setPropertyAsText("width","90");
      colUlke.prepared();
      tblSatisFaturalari.addChild(colUlke);
   }

    public void doInitcolMalinCinsi() throws Exception
   {
      colMalinCinsi = ComponentWrapper.create("TableColumn");
      colMalinCinsi.setName("colMalinCinsi");
      colMalinCinsi.setPropertyAsText("headerText","İhraç Edilen Malın & Cinsi");
      colMalinCinsi.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
      colMalinCinsi.setPropertyAsText("width","90");
      colMalinCinsi.prepared();
      tblSatisFaturalari.addChild(colMalinCinsi);
   }

    /**
     * A quantity column using MONEY,8,2, the same type as colMalMiktari and colMalMiktar.
     */
    public void doInitcolMiktar() throws Exception
   {
      colMiktar = ComponentWrapper.create("TableColumn");
      colMiktar.setName("colMiktar");
      colMiktar.setPropertyAsText("headerText","Miktar");
      colMiktar.setPropertyAsText("type","EDIT,MONEY,8,2");
      colMiktar.setPropertyAsText("width","50");
      colMiktar.prepared();
      tblSatisFaturalari.addChild(colMiktar);
   }

    /**
     * Last and widest amount column here, using MONEY,12,2 like the other amount columns in this
     * class.
     */
    public void doInitcolDoviz() throws Exception
   {
      colDoviz = ComponentWrapper.create("TableColumn");
      colDoviz.setName("colDoviz");
      colDoviz.setPropertyAsText("headerText","Döviz Tutarı &(TL Karşılığı)");
      colDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
      colDoviz.setPropertyAsText("width","100");
      colDoviz.prepared();
      tblSatisFaturalari.addChild(colDoviz);
   }

    /**
     * Second nested page, for the iade table with its total row.
     */
    public void doInitTabPage10() throws Exception
   {
      TabPage10 = ComponentWrapper.create("TabPage");
      TabPage10.setName("TabPage10");
      TabPage10.setPropertyAsText("header","İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV");
      TabPage10.prepared();
      TabPanel3.addChild(TabPage10);
   }

    public void doInitPanel11() throws Exception
   {
      Panel11 = ComponentWrapper.create("Panel");
      Panel11.setName("Panel11");
      Panel11.setPropertyAsText("background","233,248,254");
      Panel11.setPropertyAsText("bounds","0,0,698,648");
      Panel11.prepared();
      TabPage10.addChild(Panel11);
   }

    /**
     * Header strip at 10; the label inside is 550 wide to fit the longer spaced-out title.
     */
    public void doInitSatisFaturalariBaslikPanel2() throws Exception
   {
      SatisFaturalariBaslikPanel2 = ComponentWrapper.create("Panel");
      SatisFaturalariBaslikPanel2.setName("SatisFaturalariBaslikPanel2");
      SatisFaturalariBaslikPanel2.setPropertyAsText("background","233,248,254");
      SatisFaturalariBaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
      SatisFaturalariBaslikPanel2.prepared();
      Panel11.addChild(SatisFaturalariBaslikPanel2);
   }

    /**
     * 57+550 leaves 57 on the right of the 664 strip, so the box is centred.
     */
    public void doInitlblSatisFaturalari1() throws Exception
   {
      lblSatisFaturalari1 = ComponentWrapper.create("Label");
      lblSatisFaturalari1.setName("lblSatisFaturalari1");
      lblSatisFaturalari1.setPropertyAsText("alignment","center");
      lblSatisFaturalari1.setPropertyAsText("bounds","57,0,550,18");
      lblSatisFaturalari1.setPropertyAsText("font","Tahoma,bold,11");
      lblSatisFaturalari1.setPropertyAsText("text"," İ A D E   H A K K I   D O Ğ U R A N  İ Ş  L E M L E R L E   İ L G İ L İ   Y Ü K L E N İ L E N   K D V  L İ S T E S İ ");
      lblSatisFaturalari1.prepared();
      SatisFaturalariBaslikPanel2.addChild(lblSatisFaturalari1);
   }

    /**
     * 510 tall, from 29 to 539; the total row follows at 547.
     */
    public void doInitscrollpane7() throws Exception
   {
      scrollpane7 = ComponentWrapper.create("ScrollPane");
      scrollpane7.setName("scrollpane7");
      scrollpane7.setPropertyAsText("bounds","10,29,664,510");
      scrollpane7.prepared();
      Panel11.addChild(scrollpane7);
   }

    /**
     * Eleven columns whose widths add up to 120+70+70+70+80+80+80+90+100+100+100 = 960, well
     * beyond the 664 pane width.
     */
    public void doInittblIadeIslemler() throws Exception
   {
      tblIadeIslemler = ComponentWrapper.create("Table");
      tblIadeIslemler.setName("tblIadeIslemler");
      tblIadeIslemler.setPropertyAsText("autoDelete","true");
      tblIadeIslemler.setPropertyAsText("autoInsert","true");
      tblIadeIslemler.prepared();
      scrollpane7.addChild(tblIadeIslemler);
   }

    /**
     * Takes list iadeHakkiDoguranIslemler from KDV1_8_Kodlar.xml, with fields aciklama and kod.
     */
    public void doInitcolTurKodu() throws Exception
   {
      colTurKodu = ComponentWrapper.create("TableColumn");
      colTurKodu.setName("colTurKodu");
      colTurKodu.setPropertyAsText("headerText","İstisna Türü");
      colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,iadeHakkiDoguranIslemler,aciklama,kod");
      colTurKodu.setPropertyAsText("width","120");
      colTurKodu.prepared();
      tblIadeIslemler.addChild(colTurKodu);
   }

    public void doInitcolAlisTarih() throws Exception
   {
      colAlisTarih = ComponentWrapper.create("TableColumn");
      colAlisTarih.setName("colAlisTarih");
      colAlisTarih.setPropertyAsText("headerText","Alış &Faturasının & Tarihi");
      colAlisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colAlisTarih.setPropertyAsText("width","70");
      colAlisTarih.prepared();
      tblIadeIslemler.addChild(colAlisTarih);
   }

	/**
	 * EDIT,PLAIN with 25 in the fourth slot, against 30 for the two name columns that follow.
	 */
	public void doInitcolAlisFaturaNo() throws Exception {
		colAlisFaturaNo = ComponentWrapper.create("TableColumn");
		colAlisFaturaNo.setName("colAlisFaturaNo");
		colAlisFaturaNo.setPropertyAsText("headerText","Alış &Faturasının & No'su");
		colAlisFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,25,none,nocase");
		colAlisFaturaNo.setPropertyAsText("width","70");
		colAlisFaturaNo.prepared();
		tblIadeIslemler.addChild(colAlisFaturaNo);
	}

	/**
	 * Same type and header text as colSaticiSoyadi on the next page; only the width differs (70
	 * against 65).
	 */
	public void doInitcolSoyadi() throws Exception {
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText","Satıcının &Soyadı &(Unvanı)");
		colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSoyadi.setPropertyAsText("width","70");
		colSoyadi.prepared();
		tblIadeIslemler.addChild(colSoyadi);
	}

	/**
	 * Same type as colSoyadi, 10 wider.
	 */
	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText","Satıcının Adı &(Unvanın &devamı)");
		colAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdi.setPropertyAsText("width","80");
		colAdi.prepared();
		tblIadeIslemler.addChild(colAdi);
	}

	/**
	 * The mask 9999-9999-999 has 11 digit slots grouped 4, 4, 3; colSaticiTCNo uses the same mask.
	 */
	public void doInitcolTcKimlikNo() throws Exception {
		colTcKimlikNo = ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText","Satıcının & T.C. Kimlik &Numarası");
		colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcKimlikNo.setPropertyAsText("width","80");
		colTcKimlikNo.prepared();
		tblIadeIslemler.addChild(colTcKimlikNo);
	}

	/**
	 * The mask 999-999-9999 has 10 digit slots grouped 3, 3, 4; colSaticiVkno and colFirmaVkno use
	 * it too.
	 */
	public void doInitcolVkno() throws Exception{
		colVkno = ComponentWrapper.create("TableColumn");
		colVkno.setName("colVkno");
		colVkno.setPropertyAsText("headerText","Satıcının & Vergi Kimlik &Numarası");
		colVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVkno.setPropertyAsText("width","80");
		colVkno.prepared();
		tblIadeIslemler.addChild(colVkno);
	}

	/**
	 * Same type and header as colCins on the next page.
	 */
	public void doInitcolMalCinsi() throws Exception {
		colMalCinsi = ComponentWrapper.create("TableColumn");
		colMalCinsi.setName("colMalCinsi");
		colMalCinsi.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Cinsi");
		colMalCinsi.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
		colMalCinsi.setPropertyAsText("width","90");
		colMalCinsi.prepared();
		tblIadeIslemler.addChild(colMalCinsi);
	}

	/**
	 * Quantity with MONEY,8,2, 100 wide here against 80 for colMalMiktar.
	 */
	public void doInitcolMalMiktari() throws Exception {
		colMalMiktari = ComponentWrapper.create("TableColumn");
		colMalMiktari.setName("colMalMiktari");
		colMalMiktari.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Miktarı");
		colMalMiktari.setPropertyAsText("type","EDIT,MONEY,8,2");
		colMalMiktari.setPropertyAsText("width","100");
		colMalMiktari.prepared();
		tblIadeIslemler.addChild(colMalMiktari);
	}

	/**
	 * Amount with MONEY,12,2. Its header ends with a trailing space, which is part of the string.
	 */
	public void doInitcolMalTutari() throws Exception {
		colMalTutari = ComponentWrapper.create("TableColumn");
		colMalTutari.setName("colMalTutari");
		colMalTutari.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Tutarı ");
		colMalTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMalTutari.setPropertyAsText("width","100");
		colMalTutari.prepared();
		tblIadeIslemler.addChild(colMalTutari);
	}

	/**
	 * Last column of the table, spanning 860 to 960 of the 960 total width.
	 */
	public void doInitcolHesaplananKDV() throws Exception {
		colHesaplananKDV = ComponentWrapper.create("TableColumn");
		colHesaplananKDV.setName("colHesaplananKDV");
		colHesaplananKDV.setPropertyAsText("headerText","Hesaplanan & KDV'si");
		colHesaplananKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananKDV.setPropertyAsText("width","100");
		colHesaplananKDV.prepared();
		tblIadeIslemler.addChild(colHesaplananKDV);
	}

	/**
	 * At 547, eight below scrollpane7's end at 29+510=539. Panel12 uses the same bounds and text
	 * for lblTopIndirKDV.
	 */
	public void doInitlblTopIadeKDV() throws Exception {
		lblTopIadeKDV = ComponentWrapper.create("Label");
		lblTopIadeKDV.setName("lblTopIadeKDV"); 
		lblTopIadeKDV.setPropertyAsText("bounds","10,547,200,18");
		lblTopIadeKDV.setPropertyAsText("text"," Toplam İndirilecek KDV");
		lblTopIadeKDV.prepared();
		Panel11.addChild(lblTopIadeKDV);
	}

	/**
	 * Read-only total, same bounds as ebTopIndirKDV on the next page.
	 */
	public void doInitebTopIadeKDV() throws Exception {
		ebTopIadeKDV = ComponentWrapper.create("Edit");
		ebTopIadeKDV.setName("ebTopIadeKDV");
		ebTopIadeKDV.setPropertyAsText("background","224,224,224");
		ebTopIadeKDV.setPropertyAsText("bounds","464,547,210,18");
		ebTopIadeKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopIadeKDV.setPropertyAsText("readOnly","true");
		ebTopIadeKDV.prepared();
		Panel11.addChild(ebTopIadeKDV);
	}

	/**
	 * Third nested page, laid out like TabPage10: header, 510-tall pane, total row.
	 */
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","İndirilecek KDV Listesi");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background","233,248,254");
		Panel12.setPropertyAsText("bounds","0,0,698,648");
		Panel12.prepared();
		TabPage11.addChild(Panel12);
	}

	/**
	 * Header strip at 10. The 3 in its name continues the SatisFaturalariBaslikPanel numbering on
	 * the nearby pages.
	 */
	public void doInitIndirilecekKDVBaslikPanel3() throws Exception {
		IndirilecekKDVBaslikPanel3 = ComponentWrapper.create("Panel");
		IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
		IndirilecekKDVBaslikPanel3.setPropertyAsText("background","233,248,254");
		IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		IndirilecekKDVBaslikPanel3.prepared();
		Panel12.addChild(IndirilecekKDVBaslikPanel3);
	}

	/**
	 * 117+430 leaves 117 on the right of the strip, so the box is centred.
	 */
	public void doInitlblSatisFaturalari2() throws Exception {
		lblSatisFaturalari2 = ComponentWrapper.create("Label");
		lblSatisFaturalari2.setName("lblSatisFaturalari2");
		lblSatisFaturalari2.setPropertyAsText("alignment","center");
		lblSatisFaturalari2.setPropertyAsText("bounds","117,0,430,18");
		lblSatisFaturalari2.setPropertyAsText("font","Tahoma,bold,11");
		lblSatisFaturalari2.setPropertyAsText("text"," İ N D İ R İ L E C E K   K D V   L İ S T E S İ  ");
		lblSatisFaturalari2.prepared();
		IndirilecekKDVBaslikPanel3.addChild(lblSatisFaturalari2);
	}

	/**
	 * Same 10,29,664,510 box as scrollpane7.
	 */
	public void doInitscrollpane8() throws Exception {
		scrollpane8 = ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		scrollpane8.setPropertyAsText("bounds","10,29,664,510");
		scrollpane8.prepared();
		Panel12.addChild(scrollpane8);
	}

	/**
	 * Ten columns whose widths 70+60+65+80+85+80+90+80+95+90 add up to 795, wider than the 664
	 * pane.
	 */
	public void doInittblIndirilecekKDV() throws Exception {
		tblIndirilecekKDV = ComponentWrapper.create("Table");
		tblIndirilecekKDV.setName("tblIndirilecekKDV");
		tblIndirilecekKDV.setPropertyAsText("autoDelete","true");
		tblIndirilecekKDV.setPropertyAsText("autoInsert","true");
		tblIndirilecekKDV.prepared();
		scrollpane8.addChild(tblIndirilecekKDV);
	}

	/**
	 * Date column with the shared 99.99.9999 mask.
	 */
	public void doInitcolIndirTarih() throws Exception {
		colIndirTarih = ComponentWrapper.create("TableColumn");
		colIndirTarih.setName("colIndirTarih");
		colIndirTarih.setPropertyAsText("headerText","Alış &Faturasının & Tarihi");
		colIndirTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndirTarih.setPropertyAsText("width","70");
		colIndirTarih.prepared();
		tblIndirilecekKDV.addChild(colIndirTarih);
	}

	/**
	 * Sets a header and width but no type.
	 */
	public void doInitcolIndirFaturaNo() throws Exception {
		colIndirFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirFaturaNo.setName("colIndirFaturaNo");
		colIndirFaturaNo.setPropertyAsText("headerText","Alış &Faturasının & No'su");
		colIndirFaturaNo.setPropertyAsText("width","60");
		colIndirFaturaNo.prepared();
		tblIndirilecekKDV.addChild(colIndirFaturaNo);
	}

	/**
	 * EDIT,PLAIN with 30 in the fourth slot, as in colSoyadi.
	 */
	public void doInitcolSaticiSoyadi() throws Exception {
		colSaticiSoyadi = ComponentWrapper.create("TableColumn");
		colSaticiSoyadi.setName("colSaticiSoyadi");
		colSaticiSoyadi.setPropertyAsText("headerText","Satıcının &Soyadı &(Unvanı)");
		colSaticiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSaticiSoyadi.setPropertyAsText("width","65");
		colSaticiSoyadi.prepared();
		tblIndirilecekKDV.addChild(colSaticiSoyadi);
	}

	public void doInitcolSaticiAdi() throws Exception {
		colSaticiAdi = ComponentWrapper.create("TableColumn");
		colSaticiAdi.setName("colSaticiAdi");
		colSaticiAdi.setPropertyAsText("headerText","Satıcının Adı &(Unvanın & devamı)");
		colSaticiAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSaticiAdi.setPropertyAsText("width","80");
		colSaticiAdi.prepared();
		tblIndirilecekKDV.addChild(colSaticiAdi);
	}

	/**
	 * Same 11-slot mask as colTcKimlikNo, 85 wide.
	 */
	public void doInitcolSaticiTCNo() throws Exception {
		colSaticiTCNo = ComponentWrapper.create("TableColumn");
		colSaticiTCNo.setName("colSaticiTCNo");
		colSaticiTCNo.setPropertyAsText("headerText","Satıcının & T.C. Kimlik &Numarası");
		colSaticiTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colSaticiTCNo.setPropertyAsText("width","85");
		colSaticiTCNo.prepared();
		tblIndirilecekKDV.addChild(colSaticiTCNo);
	}

	/**
	 * Same 10-slot mask as colVkno.
	 */
	public void doInitcolSaticiVkno() throws Exception {
		colSaticiVkno = ComponentWrapper.create("TableColumn");
		colSaticiVkno.setName("colSaticiVkno");
		colSaticiVkno.setPropertyAsText("headerText","Satıcının & Vergi Kimlik &Numarası");
		colSaticiVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colSaticiVkno.setPropertyAsText("width","80");
		colSaticiVkno.prepared();
		tblIndirilecekKDV.addChild(colSaticiVkno);
	}

	public void doInitcolCins() throws Exception {
		colCins = ComponentWrapper.create("TableColumn");
		colCins.setName("colCins");
		colCins.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Cinsi");
		colCins.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
		colCins.setPropertyAsText("width","90");
		colCins.prepared();
		tblIndirilecekKDV.addChild(colCins);
	}

	public void doInitcolMalMiktar() throws Exception {
		colMalMiktar = ComponentWrapper.create("TableColumn");
		colMalMiktar.setName("colMalMiktar");
		colMalMiktar.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Miktarı");
		colMalMiktar.setPropertyAsText("type","EDIT,MONEY,8,2");
		colMalMiktar.setPropertyAsText("width","80");
		colMalMiktar.prepared();
		tblIndirilecekKDV.addChild(colMalMiktar);
	}

	/**
	 * Amount column, 95 wide, using MONEY,12,2.
	 */
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Alınan &Mal veya Hizmetin& Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","95");
		colTutar.prepared();
		tblIndirilecekKDV.addChild(colTutar);
	}

	/**
	 * Last column, 705 to 795 of the table width.
	 */
	public void doInitcolHspKDV() throws Exception {
		colHspKDV = ComponentWrapper.create("TableColumn");
		colHspKDV.setName("colHspKDV");
		colHspKDV.setPropertyAsText("headerText","Hesaplanan & KDV");
		colHspKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHspKDV.setPropertyAsText("width","90");
		colHspKDV.prepared();
		tblIndirilecekKDV.addChild(colHspKDV);
	}

	/**
	 * Same bounds and text as lblTopIadeKDV, on Panel12 instead of Panel11.
	 */
	public void doInitlblTopIndirKDV() throws Exception {
		lblTopIndirKDV = ComponentWrapper.create("Label");
		lblTopIndirKDV.setName("lblTopIndirKDV"); 
		lblTopIndirKDV.setPropertyAsText("bounds","10,547,200,18");
		lblTopIndirKDV.setPropertyAsText("text"," Toplam İndirilecek KDV");
		lblTopIndirKDV.prepared();
		Panel12.addChild(lblTopIndirKDV);
	}

	/**
	 * Read-only total row at 547, eight below scrollpane8's end at 539.
	 */
	public void doInitebTopIndirKDV() throws Exception {
		ebTopIndirKDV = ComponentWrapper.create("Edit");
		ebTopIndirKDV.setName("ebTopIndirKDV");
		ebTopIndirKDV.setPropertyAsText("background","224,224,224");
		ebTopIndirKDV.setPropertyAsText("bounds","464,547,210,18");
		ebTopIndirKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopIndirKDV.setPropertyAsText("readOnly","true");
		ebTopIndirKDV.prepared();
		Panel12.addChild(ebTopIndirKDV);
	}

	/**
	 * Fourth and last nested page, holding the widest table in the class.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	/**
	 * Inset bounds 2,2,689,620, matching Panel7.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","233,248,254");
		Panel13.setPropertyAsText("bounds","2,2,689,620");
		Panel13.prepared();
		TabPage12.addChild(Panel13);
	}

	public void doInitSatisFaturalariBaslikPanel3() throws Exception {
		SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
		SatisFaturalariBaslikPanel3.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	/**
	 * 3+655 leaves 6 on the right of the strip, the widest heading box in the class, to fit the
	 * long title.
	 */
	public void doInitlblSatisFaturalari3() throws Exception {
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");
		lblSatisFaturalari3.setPropertyAsText("alignment","center");
		lblSatisFaturalari3.setPropertyAsText("bounds","3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font","Tahoma,bold,11");
		lblSatisFaturalari3.setPropertyAsText("text","KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	/**
	 * Placed at 11,28 rather than the 10,29 used by the other nested-page panes, with the same 664
	 * by 510 size.
	 */
	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds","11,28,664,510");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	/**
	 * Fourteen columns. The twelve with a width add up to 1183, and colOlcuBirimi and colMiktari
	 * set no width here.
	 */
	public void doInittblYukleniciFirma() throws Exception {
		tblYukleniciFirma = ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma");
		tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
		tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
		tblYukleniciFirma.prepared();
		scrollpane11.addChild(tblYukleniciFirma);
	}

	/**
	 * The lookup names fields ad and vkno, which makes it the only lookup column here whose last
	 * field name is not kod. The list is ulusalGuvenlikKuruluslari in KDV1_8_Kodlar.xml.
	 */
	public void doInitcolDuzenleyenKurulus() throws Exception {
		colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
		colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kurulu\u015fu");
		colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width", "120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	/**
	 * Date column with the shared mask. It is one of four 122-wide columns that follow in a row.
	 */
	public void doInitcolVerilenTarih() throws Exception {
		colVerilenTarih = ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");
		colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kurulu\u015fu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
		colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width", "122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
	}

	/**
	 * EDIT,PLAIN with 10 in the fourth slot, the value also used by colOnaylananSayisi,
	 * colListeSiraNo and colFaturaNo1.
	 */
	public void doInitcolVerilenSayisi() throws Exception {
		colVerilenSayisi = ComponentWrapper.create("TableColumn");
		colVerilenSayisi.setName("colVerilenSayisi");
		colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kurulu\u015fu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
		colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colVerilenSayisi.setPropertyAsText("width", "122");
		colVerilenSayisi.prepared();
		tblYukleniciFirma.addChild(colVerilenSayisi);
	}

	/**
	 * Date column paired with colOnaylananSayisi, as colVerilenTarih is paired with
	 * colVerilenSayisi.
	 */
	public void doInitcolOnaylananTarih() throws Exception {
		colOnaylananTarih = ComponentWrapper.create("TableColumn");
		colOnaylananTarih.setName("colOnaylananTarih");
		colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kurulu\u015fu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
		colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colOnaylananTarih.setPropertyAsText("width", "122");
		colOnaylananTarih.prepared();
		tblYukleniciFirma.addChild(colOnaylananTarih);
	}

	public void doInitcolOnaylananSayisi() throws Exception {
		colOnaylananSayisi = ComponentWrapper.create("TableColumn");
		colOnaylananSayisi.setName("colOnaylananSayisi");
		colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kurulu\u015fu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
		colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colOnaylananSayisi.setPropertyAsText("width", "122");
		colOnaylananSayisi.prepared();
		tblYukleniciFirma.addChild(colOnaylananSayisi);
	}

	public void doInitcolFirmaAdi() throws Exception {
		colFirmaAdi = ComponentWrapper.create("TableColumn");
		colFirmaAdi.setName("colFirmaAdi");
		colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
		colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFirmaAdi.setPropertyAsText("width", "80");
		colFirmaAdi.prepared();
		tblYukleniciFirma.addChild(colFirmaAdi);
	}

	/**
	 * Same 10-slot mask as the other vergi kimlik columns.
	 */
	public void doInitcolFirmaVkno() throws Exception {
		colFirmaVkno = ComponentWrapper.create("TableColumn");
		colFirmaVkno.setName("colFirmaVkno");
		colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
		colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colFirmaVkno.setPropertyAsText("width", "95");
		colFirmaVkno.prepared();
		tblYukleniciFirma.addChild(colFirmaVkno);
	}

	public void doInitcolListeSiraNo() throws Exception {
		colListeSiraNo = ComponentWrapper.create("TableColumn");
		colListeSiraNo.setName("colListeSiraNo");
		colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
		colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colListeSiraNo.setPropertyAsText("width", "100");
		colListeSiraNo.prepared();
		tblYukleniciFirma.addChild(colListeSiraNo);
	}

	/**
	 * EDIT,PLAIN with 60 in the fourth slot, like colFirmaAdi.
	 */
	public void doInitcolCinsi() throws Exception {
		colCinsi = ComponentWrapper.create("TableColumn");
		colCinsi.setName("colCinsi");
		colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
		colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colCinsi.setPropertyAsText("width", "90");
		colCinsi.prepared();
		tblYukleniciFirma.addChild(colCinsi);
	}

	/**
	 * Lookup on list olcuBirimleri in KDV1_8_Kodlar.xml. No width is set, unlike its neighbours.
	 */
	public void doInitcolOlcuBirimi() throws Exception {
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
		colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.prepared();
		tblYukleniciFirma.addChild(colOlcuBirimi);
	}

	/**
	 * MONEY,5,2, the smallest first number of any money column here. No width is set.
	 */
	public void doInitcolMiktari() throws Exception {
		colMiktari = ComponentWrapper.create("TableColumn");
		colMiktari.setName("colMiktari");
		colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
		colMiktari.setPropertyAsText("type", "EDIT,MONEY,5,2");
		colMiktari.prepared();
		tblYukleniciFirma.addChild(colMiktari);
	}

	public void doInitcolFaturaTarihi() throws Exception {
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "80");
		colFaturaTarihi.prepared();
		tblYukleniciFirma.addChild(colFaturaTarihi);
	}

	/**
	 * Plain text column with 10 in the fourth slot, 60 wide.
	 */
	public void doInitcolFaturaNo1() throws Exception {
		colFaturaNo1 = ComponentWrapper.create("TableColumn");
		colFaturaNo1.setName("colFaturaNo1");
		colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
		colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colFaturaNo1.setPropertyAsText("width", "60");
		colFaturaNo1.prepared();
		tblYukleniciFirma.addChild(colFaturaNo1);
	}

	/**
	 * MONEY,9,2, another size that differs from the 12 and 14 used elsewhere. Last column of the
	 * last table.
	 */
	public void doInitcolFaturaBedeli() throws Exception {
		colFaturaBedeli = ComponentWrapper.create("TableColumn");
		colFaturaBedeli.setName("colFaturaBedeli");
		colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
		colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colFaturaBedeli.setPropertyAsText("width", "70");
		colFaturaBedeli.prepared();
		tblYukleniciFirma.addChild(colFaturaBedeli);
	}

	/**
	 * Builds the whole widget tree in one fixed call order, then wires up the script. Every doInit
	 * method after doInitTabPanel1 adds to a parent field set by an earlier call, so moving a call
	 * above its parent's causes NullPointerException. Any exception from a doInit call leaves
	 * later fields null and skips the script steps, but the finally block still pops the runtime
	 * entry.
	 */
	public void init() throws Exception {
		// Runs the inherited initialisation before any property or child is set on this bean.
		super.init();
		// Sets the base URL before the doInit chain, so it is already in place when the bean
		// files, image and code-list files below are named by bare file names.
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Paired with popSE in the finally block, so the runtime's entry for this bean is removed
		// even when a doInit call or script step throws.
		ScriptRunTime.pushSE(this);
		try {
		// Runs first so the bean's own background, size and init listener are set before TabPanel1
		// is attached.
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
		// Start of TabPage2. Each page follows the same order: TabPage, its Panel, then that
		// Panel's contents, so every parent exists before its children.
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
		// Start of TabPage3. In this block tblOranDagilim and its columns are built before their
		// header strip pnlOranDagilim, which is harmless because neither is the other's parent.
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
		// Start of TabPage4. Panel9 must be created before all seven widgets of this page that are
		// added to it.
		doInitTabPage4();
		doInitPanel9();
		doInitIhracBaslikPanel();
		doInitlblIhrac();
		doInitscrollpane3();
		doInittblIhrac();
		doInitcolTeslimBedeli();
		doInitcolOran2();
		doInitcolHesapKDV();
		doInitcolYukKDV();
		doInitlblTecilEdbrKDV();
		doInitlblGerceklesmeyenTecilEdilemeyen();
		doInitlblIndirimFark1();
		doInitlblIndirimFark2();
		doInitebTecilEdbrKDV();
		doInitebGerceklesmeyenTecilEdilemeyen();
		doInitebIndirimFark();
		// Start of TabPage5. PnlKısmiIstisna has to come before its header strip, ScrollPane4 and
		// the kısmi totals, which are all added to it.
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
		// Start of TabPage6. ebKumulBedel is created before lblKumulBedel here, the one reversed
		// label and field pair.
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
		// Start of TabPage7. rgSifat must precede the three radio buttons, and pnlHSV must precede
		// both rgSifat and beanHSVBilgileri.
		doInitTabPage7();
		doInitPanel6();
		doInitbeanDuzenleyenBilgileri();
		doInitpnlHSV();
		doInitrgSifat();
		doInitrbMirasci();
		doInitrbMukellef();
		doInitrbTemsilci();
		doInitbeanHSVBilgileri();
		// Start of TabPage8. TabPanel3 must exist before TabPage9 to TabPage12, the four nested
		// pages added to it.
		doInitTabPage8();
		doInitPanel7();
		doInitTabPanel3();
		doInitTabPage9();
		doInitPanel10();
		doInitSatisFaturalariBaslikPanel1();
		doInitlblSatisFaturalari();
		doInitscrollpane5();
		doInittblSatisFaturalari();
		doInitcolTescilNo();
		doInitcolTarih();
		doInitcolFaturaNo();
		doInitcolAlici();
		doInitcolUlke();
		doInitcolMalinCinsi();
		doInitcolMiktar();
		doInitcolDoviz();
		doInitTabPage10();
		doInitPanel11();
		doInitSatisFaturalariBaslikPanel2();
		doInitlblSatisFaturalari1();
		doInitscrollpane7();
		doInittblIadeIslemler();
		doInitcolTurKodu();
		doInitcolAlisTarih();
		doInitcolAlisFaturaNo();
		doInitcolSoyadi();
		doInitcolAdi();
		doInitcolTcKimlikNo();
		doInitcolVkno();
		doInitcolMalCinsi();
		doInitcolMalMiktari();
		doInitcolMalTutari();
		doInitcolHesaplananKDV();
		doInitlblTopIadeKDV();
		doInitebTopIadeKDV();
		doInitTabPage11();
		doInitPanel12();
		doInitIndirilecekKDVBaslikPanel3();
		doInitlblSatisFaturalari2();
		doInitscrollpane8();
		doInittblIndirilecekKDV();
		doInitcolIndirTarih();
		doInitcolIndirFaturaNo();
		doInitcolSaticiSoyadi();
		doInitcolSaticiAdi();
		doInitcolSaticiTCNo();
		doInitcolSaticiVkno();
		doInitcolCins();
		doInitcolMalMiktar();
		doInitcolTutar();
		doInitcolHspKDV();
		doInitlblTopIndirKDV();
		doInitebTopIndirKDV();
		doInitTabPage12();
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
		// Must run after the whole chain, because it dereferences rbMirasci, rbMukellef,
		// rbTemsilci, cbBosByn and tblKismiIstisna; before their doInit methods those fields are
		// null.
		makeTabOrder();
		// Marks this bean as initialised after the tree and focus order are complete and before
		// any script code runs.
		setInited();
		// Static and cached, so only the first init() in a class load compiles scriptCode; later
		// instances reuse the result.
		compileScript();
		// Needs staticUIScript from the previous step. When it is null, this call does nothing and
		// no script is attached.
		initScript();
		// Runs this_init last, once every widget, the focus order and the script scope exist,
		// passing a fresh InitEvent for this bean.
		executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
		} finally { ScriptRunTime.popSE();}
	}

	/**
	 * Static, so the result is shared by every instance. The null check makes the compile happen
	 * once; if compileScript returns null, the next init() tries again.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript==null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_8");
		}
	}

	/**
	 * Passes this bean, its inherited scope and the shared compiled script to the runtime. It is
	 * skipped when no script was compiled, so the form still builds without one.
	 */
	void initScript() throws Exception {
		if (staticUIScript!=null) {
			ScriptRunTime.initScript(this, super.scope, staticUIScript);
		}
	}

	/**
	 * Entry point for running the form on its own; the class object and the command-line arguments
	 * are handed to UIRunTime.
	 */
	public static void main( String args[]) throws Exception {
		UIRunTime.runAsStandAlone(kdv1_8.class,  args);
	}

	/**
	 * Adds five widgets to the focus policy in this order: rbMirasci, rbMukellef, rbTemsilci,
	 * cbBosByn, tblKismiIstisna. The order matches their tabOrder values 5, 6, 7, 8 and 30.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
	// Each instanceof test skips a widget whose underlying component is not a JComponent, and a
	// null component, because instanceof is false for null. The wrapper field itself must not be
	// null, or getComponent throws.
	if ( rbMirasci.getComponent() instanceof javax.swing.JComponent) 		fcp.addComponent( (javax.swing.JComponent) rbMirasci.getComponent());
	if ( rbMukellef.getComponent() instanceof javax.swing.JComponent) 		fcp.addComponent( (javax.swing.JComponent) rbMukellef.getComponent());
	if ( rbTemsilci.getComponent() instanceof javax.swing.JComponent) 		fcp.addComponent( (javax.swing.JComponent) rbTemsilci.getComponent());
	if ( cbBosByn.getComponent() instanceof javax.swing.JComponent) 		fcp.addComponent( (javax.swing.JComponent) cbBosByn.getComponent());
	// tblTamIstisna and tblDigerIstisna also carry tabOrder 30 but are not added here, so only
	// this table of the three is in the focus policy.
	if ( tblKismiIstisna.getComponent() instanceof javax.swing.JComponent) 		fcp.addComponent( (javax.swing.JComponent) tblKismiIstisna.getComponent());
	}
}
