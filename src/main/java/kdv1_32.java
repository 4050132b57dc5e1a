import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * All of this class's state is in public, non-final fields. Any code holding an instance can read
 * or replace any component reference directly. Every instance field starts as null, and this class
 * assigns none of them.
 */
public class kdv1_32 extends BeanWrapper
{
    /**
     * This field is static and package-private. One Rhino Script value is shared by every kdv1_32
     * instance and is visible to classes in the same package. It starts as null, so anything that
     * reads it must handle the case where it has not been set.
     */
    static Script staticUIScript = null;
	/**
	 * Null only until the class finishes static initialisation. Reading this field through the
	 * class triggers that initialisation first, so ordinary callers see the full script. The field
	 * is public and not final, so assigning another string replaces the script for every later
	 * reader.
	 */
	public static String scriptCode = null;
    /**
     * This buffer is shared across all instances and is null until assigned. StringBuffer
     * synchronizes each single call on the buffer. A sequence of appends from different threads
     * can still interleave.
     */
    public static StringBuffer scriptCodeSB;

    /**
     * Instance field initializers run in textual order. Every initializer here is the constant
     * null, so reordering these declarations changes no value. The explicit null is the same as
     * Java's default for reference fields.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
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
    public ComponentWrapper colKismiTevkifatIslemTuru = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colTevOran = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygulama = null;
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblTevkifatUygulama = null;
    /**
     * colMatrah, colMatrah1, colMatrah3 and colMatrahEk are four separate fields. The numeric or
     * text suffix is part of each name, so every reference must spell it exactly.
     */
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
    public ComponentWrapper scrollpane1 = null;
    public ComponentWrapper tblIndirimNeden = null;
    public ComponentWrapper colIndirimNedenTur = null;
    public ComponentWrapper colIndirimAciklama = null;
    public ComponentWrapper colIndirimMiktar = null;
    public ComponentWrapper pnlIndirimNeden = null;
    public ComponentWrapper lblIndirimNeden = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper IhracBaslikPanel = null;
    public ComponentWrapper lblIhrac = null;
    public ComponentWrapper scrollpane3 = null;
    public ComponentWrapper tblIhrac = null;
    public ComponentWrapper colIhracKaydiIslemTuru = null;
    public ComponentWrapper colTeslimBedeli = null;
    public ComponentWrapper colOran2 = null;
    public ComponentWrapper colHesapKDV = null;
    public ComponentWrapper lblTecilEdbrKDV = null;
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper lblIndirimFark1 = null;
    public ComponentWrapper ebTecilEdbrKDV = null;
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper ebIndirimFark = null;
    public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
    public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
    public ComponentWrapper lblIhrDonemIadeKDV = null;
    public ComponentWrapper ebIhrDonemIadeKDV = null;
    public ComponentWrapper lblYuklenilenKDV = null;
    public ComponentWrapper ebYuklenilenKDV = null;
    public ComponentWrapper ebIhracKaydTeslimBedeli = null;
    public ComponentWrapper lblIhracKaydTeslimBedeli = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * This name contains a dotless ı, a non-ASCII letter that Java accepts in identifiers. The
     * file must be compiled with the encoding it was saved in. Otherwise this name and the similar
     * ones below either fail to compile or become different identifiers.
     */
    public ComponentWrapper PnlKısmiIstisna = null;
    public ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public ComponentWrapper lblKısmiIstisnalar = null;
    /**
     * ScrollPane4 and scrollpane4 are different fields, because Java identifiers are
     * case-sensitive. A rename that changes only the case of one would collide with the other. The
     * same holds for ScrollPane1, ScrollPane2 and ScrollPane5 against their lower-case
     * counterparts.
     */
    public ComponentWrapper ScrollPane4 = null;
    /**
     * tblKismiIstisna is spelled with an ASCII i, unlike lblKısmiIstisnalar, PnlKısmiIstisna and
     * lblToplamKısmi. The two spellings are not interchangeable in code that names these fields.
     */
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper colKod = null;
    public ComponentWrapper colTeslimveHizmet2 = null;
    public ComponentWrapper colYukKDV2 = null;
    public ComponentWrapper lblToplamKısmi = null;
    public ComponentWrapper ebTopKismiYukKDV = null;
    public ComponentWrapper ebTopKismiHizmet = null;
    public ComponentWrapper lblIadeEdilebilir = null;
    public ComponentWrapper ebIadeEdilebilir = null;
    /**
     * This name contains a capital dotted İ, which is also non-ASCII. TamİstisnaBaslikPanel1 and
     * TamİstisnaBaslikPanel2 differ only in the final digit. lblTamIstisnalar and
     * lblTamIstisnalar1 use an ASCII I, so they do not share the panels' spelling.
     */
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
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper scrollpane15 = null;
    public ComponentWrapper tblBelgeBilgileri = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeSayisi = null;
    public ComponentWrapper DigerBaslikPanel1 = null;
    public ComponentWrapper lblDiger1 = null;
    public ComponentWrapper ebTopBelgeSayisi = null;
    public ComponentWrapper lblTopTevUygulama1 = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage9 = null;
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
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper TurkHavaKuvvetleriPanel = null;
    public ComponentWrapper lblTurkHavaKurumu = null;
    public ComponentWrapper scrollpane12 = null;
    public ComponentWrapper tblTurkHavaKuvvetleri = null;
    public ComponentWrapper colBiletAdedi = null;
    public ComponentWrapper colPayTutari = null;
    public ComponentWrapper colTopPayTutari = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
    public ComponentWrapper scrollpane5 = null;
    public ComponentWrapper tblTevkifatUygulaEk = null;
    public ComponentWrapper colTcNoEk = null;
    public ComponentWrapper colVKNoEk = null;
    public ComponentWrapper colAdSoyadUnvanEk = null;
    public ComponentWrapper colFaturaBelgeTarihiEk = null;
    public ComponentWrapper colSeriNoEk = null;
    public ComponentWrapper colSiraNoEk = null;
    public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
    public ComponentWrapper colMatrahEk = null;
    public ComponentWrapper colOranEk = null;
    public ComponentWrapper colHesaplananKdvEk = null;
    public ComponentWrapper colTevOranEk = null;
    public ComponentWrapper colVergiEk = null;
    public ComponentWrapper lblTopTutarEk = null;
    public ComponentWrapper ebTopTutarEk = null;
    public ComponentWrapper lblTopHesKDVEk = null;
    public ComponentWrapper ebTopHesKDVEk = null;
    public ComponentWrapper lblTopTevTutarEk = null;
    public ComponentWrapper ebTopTevTutarEk = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
    public ComponentWrapper lblSatisFaturalari4 = null;
    public ComponentWrapper scrollpane13 = null;
    public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
    public ComponentWrapper colTeknoparkIl = null;
    public ComponentWrapper colRuhsatTarih = null;
    public ComponentWrapper colRuhsatNumara = null;
    public ComponentWrapper colTeslimHizmetBedel = null;
    public ComponentWrapper colYuklenilenKDV = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
    public ComponentWrapper lblSatisFaturalari5 = null;
    public ComponentWrapper scrollpane14 = null;
    /**
     * This name ends with a dotless ı. Code that names this field must reproduce that character,
     * not an ASCII i.
     */
    public ComponentWrapper tblMakinaTechizatAlım = null;
    public ComponentWrapper colSaticiVKN = null;
    public ComponentWrapper colSaticiVD = null;
    public ComponentWrapper colSaticiUnvan = null;
    public ComponentWrapper colAlinanMalCins = null;
    public ComponentWrapper colAlinanMalMiktar = null;
    public ComponentWrapper colAlinanMalTutar = null;
    public ComponentWrapper colAlisFaturaTarih = null;
    public ComponentWrapper colAlisFaturaSayi = null;
    public ComponentWrapper colTesvikBelgeTarih = null;
    public ComponentWrapper colTesvikBelgeSayi = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper ScrollPane1 = null;
    /**
     * A Java identifier may contain digits after a leading letter, so tbl3065Istisna and
     * lbl3065Istisna are valid. An identifier may not begin with a digit, so the letter prefix
     * cannot be dropped in a rename.
     */
    public ComponentWrapper tbl3065Istisna = null;
    public ComponentWrapper colAliciUnvan = null;
    public ComponentWrapper colAliciVKNTCKN = null;
    public ComponentWrapper colAliciUyruk = null;
    public ComponentWrapper colAliciIzinUlke = null;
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
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper spDegersizBildirim = null;
    public ComponentWrapper tblDegersizBildirim = null;
    public ComponentWrapper colBorcluTCVKN = null;
    public ComponentWrapper colBorcluUnvan = null;
    public ComponentWrapper colFaturaTarih = null;
    public ComponentWrapper colFaturaSeri = null;
    public ComponentWrapper colFaturaSira = null;
    public ComponentWrapper colDegersizTutar = null;
    public ComponentWrapper colDegersizKDV = null;
    public ComponentWrapper colDegersizTarih = null;
    public ComponentWrapper pnlDegersizBildirim = null;
    public ComponentWrapper lblDegersizBildirim = null;
    public ComponentWrapper spInd107Donem = null;
    public ComponentWrapper tblInd107Donem = null;
    public ComponentWrapper colFaturaAy = null;
    public ComponentWrapper colFaturaYil = null;
    public ComponentWrapper colFaturaTopKDV = null;
    public ComponentWrapper pnlInd107Donem = null;
    public ComponentWrapper lblInd107Donem = null;

	
	static{
		
		// Each append adds one line of a JavaScript program, and together they form a single text.
		// The appends must stay in program order: reordering or splitting them changes the script
		// itself, not just its layout.
		scriptCodeSB = new StringBuffer() 
			.append("                                                                                                       \t\t\t                                                                                                                                                                                             &#10;\t\t\t            &#10;  &#10;&#10;&#10;\t\t\t\t\t\t\t\t\t\t\t\t                                                                                                                                                                                                        &#10;")
			.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;")
			.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;")
			.append("var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;")
			.append("var onsekiz = bdpp.Util.bd(&#34;18&#34;);&#10;")
			.append("var xu = bdpp.XmlUtil;&#10;")
			.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;")
			.append("var KABULTARIHI = null;&#10;")
			.append("&#10;")
			.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;")
			.append("var eb, ebbos;&#10;")
			.append("&#10;")
			.append("var ONE_PARAM_ARRAY = new Array(1);&#10;")
			.append("&#10;")
			.append("function getSistemTarihi()&#10;")
			.append("{&#10;")
			.append("\tif (KABULTARIHI != null)&#10;")
			.append("\t\treturn KABULTARIHI;&#10;")
			.append("\t\t\t&#10;")
			.append("\tvar d = new java.util.Date();&#10;")
			.append("\tvar yil = 1900 + d.getYear();&#10;")
			.append("\tvar ay = 1 + d.getMonth();&#10;")
			.append("\tvar ayStr = ay < 10 ? &#34;0&#34; + ay : ay;&#10;")
			.append("\tvar gun = d.getDate() < 10 ? &#34;0&#34; + d.getDate() : d.getDate();&#10;")
			.append("\t&#10;")
			.append("\treturn yil + &#34;&#34; + ayStr + &#34;&#34; + gun;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function this_init(event)&#10;")
			.append("{\t&#10;")
			.append("\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;")
			.append("\tc.add(&#34;1&#34;); &#10;")
			.append("\tc.add(&#34;8&#34;);&#10;")
			.append("\tc.add(&#34;18&#34;); &#10;")
			.append("\t&#10;")
			.append("\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;")
			.append("\te.add(&#34;1&#34;);&#10;")
			.append("\te.add(&#34;8&#34;);&#10;")
			.append("\te.add(&#34;18&#34;); &#10;")
			.append("&#10;")
			.append("\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131&#10;")
			.append("\td.add(&#34;2/10&#34;);&#10;")
			.append("\td.add(&#34;3/10&#34;);&#10;")
			.append("\td.add(&#34;4/10&#34;);&#10;")
			.append("\td.add(&#34;5/10&#34;);&#10;")
			.append("\td.add(&#34;7/10&#34;);&#10;")
			.append("\td.add(&#34;9/10&#34;);&#10;")
			.append("\t\t\t&#10;")
			.append("\tvar e = colOran2.editor; &#10;")
			.append("\te.add(&#34;1&#34;);&#10;")
			.append("\te.add(&#34;8&#34;);&#10;")
			.append("\te.add(&#34;18&#34;);&#10;")
			.append("\t&#10;")
			.append("\tvar e2 = colOranEk.editor;&#10;")
			.append("\te2.add(&#34;1&#34;);&#10;")
			.append("\te2.add(&#34;8&#34;);&#10;")
			.append("\te2.add(&#34;18&#34;); &#10;")
			.append("\t&#10;")
			.append("\tvar d2 = colTevOranEk.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131 Ek&#10;")
			.append("\td2.add(&#34;2/10&#34;);&#10;")
			.append("\td2.add(&#34;3/10&#34;);&#10;")
			.append("\td2.add(&#34;4/10&#34;);&#10;")
			.append("\td2.add(&#34;5/10&#34;);&#10;")
			.append("\td2.add(&#34;7/10&#34;);&#10;")
			.append("\td2.add(&#34;9/10&#34;);&#10;")
			.append("\t\t\t&#10;")
			.append("\teb = ebc.eb();&#10;")
			.append("\tebbos = ebc.eb(); &#10;")
			.append("\t&#10;")
			.append("\t//A1 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;")
			.append("\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;")
			.append("\teb.tcs(&#34;TOP_TEV_UYGULAMA&#34;,tblTevkifatUygulama,2);&#10;")
			.append("\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;")
			.append("\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;")
			.append("&#10;")
			.append("\t//A2: Tevkifat Uygulanan \u0130\u015flemlere \u0130li\u015fkin vergi Toplam\u0131\t&#10;")
			.append("  \teb.tcc(tblTevkifatUygula, 4,&#34;((C1*C2)*(payda(C3) - pay(C3)))/(100 * payda(C3))&#34;);&#10;")
			.append("\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,4);&#10;")
			.append("  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,1);&#10;")
			.append(" \teb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;")
			.append("\t&#10;")
			.append("\t// yeni eklenen kismi tevkifat eki&#10;")
			.append("\teb.tcc(tblTevkifatUygulaEk, 9,&#34;(C7*C8)/100&#34;);&#10;")
			.append("\teb.tcc(tblTevkifatUygulaEk, 11,&#34;C9*(pay(C10))/(payda(C10))&#34;); &#10;")
			.append("\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,tblTevkifatUygulaEk,7);&#10;")
			.append("\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,tblTevkifatUygulaEk,9);&#10;")
			.append("\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,tblTevkifatUygulaEk,11);&#10;")
			.append("\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,ebTopTutarEk);&#10;")
			.append("\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,ebTopHesKDVEk);&#10;")
			.append("\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,ebTopTevTutarEk);&#10;")
			.append("\t&#10;")
			.append("\t//di\u011fer i\u015flemler matrah ve vergi toplam\u0131&#10;")
			.append("\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;")
			.append("\t&#10;")
			.append("\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;")
			.append("\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;")
			.append("\t&#10;")
			.append("\t//A3: Toplam Matrah&#10;")
			.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;")
			.append("\t&#10;")
			.append("\t//A4: Hesaplanan Katma De\u011fer Vergisi  &#10;")
			.append("\t//A5: Ilave Edilecek KDV&#10;")
			.append("\t//A6: Toplam KDV\t&#10;")
			.append("\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;")
			.append("\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;")
			.append("\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;")
			.append("\t\t\t\t\t&#10;")
			.append("\t//A7: \u0130ndirimler Toplam\u0131&#10;")
			.append("\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;")
			.append("\teb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPLAMI &#34;,ebIndirimlerTop);\t\t&#10;")
			.append("\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV108&#34;, tblIndirimler, 1, 0, &#34;108&#34;);&#10;")
			.append("\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV109&#34;, tblIndirimler, 1, 0, &#34;109&#34;);&#10;")
			.append("\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV110&#34;, tblIndirimler, 1, 0, &#34;110&#34;);&#10;")
			.append("&#10;")
			.append("\teb.tcs(&#34;TOP_OD_KDVTUTARI&#34;,tblOranDagilim,2);&#10;")
			.append("\teb.e2f(&#34;OD_KDVTUTARI_TOPLAM&#34;,&#34;TOP_OD_KDVTUTARI&#34;,ebOranDagilimToplam);\t\t&#10;")
			.append("\t\t\t\t\t&#10;")
			.append("\t//A8: Tecil Edilebilir KDV&#10;")
			.append("\teb.tcc(tblIhrac,3,&#34;(C1 * C2)/100&#34;);&#10;")
			.append("\teb.e(&#34;TOP_IHRAC_VERGI&#34;,&#34;0&#34;);&#10;")
			.append("\teb.e2f(&#34;A8&#34;,&#34;0&#34;,ebTecilEdbrKDV);&#10;")
			.append("\t&#10;")
			.append("\t// \u0130hra\u00e7 Kayd\u0131yla Teslim Toplam\u0131&#10;")
			.append("\teb.tcs(&#34;IHRACKAYTESLIM_TOPLAMI&#34;,tblIhrac,1);&#10;")
			.append("\teb.e2f(&#34;A23&#34;,&#34;IHRACKAYTESLIM_TOPLAMI&#34;,ebIhracKaydTeslimBedeli);\t&#10;")
			.append("&#10;")
			.append("\t//Bu kisim yuklenilenFarkHesapla() metodunda yeniden duzenlendi (ver.15)&#10;")
			.append("\t//eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;")
			.append("\t//eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,3);&#10;")
			.append("\t//eb.e2f(&#34;INDIRIM_FARK&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);&#10;")
			.append("&#10;")
			.append("\t/////////////////////////////////////////////////////////////////////////////////////////////////////&#10;")
			.append("\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek KDV hesab\u0131&#10;")
			.append("\teb.f2e(ebKDVsizlerIcinOdenmeyenKDV, &#34;KDVSIZ_ICIN_ODENMEYEN&#34;);&#10;")
			.append("\t/////////////////////////////////////////////////////////////////////////////////////////////////////&#10;")
			.append("&#10;")
			.append("\t//A9 : K\u0131smi \u0130stisna Kapsam\u0131na Giren Teslim ve Hizmet Bedelleri Toplam\u0131&#10;")
			.append("\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;")
			.append("  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;")
			.append("\t&#10;")
			.append("\t// A10: K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;")
			.append("\teb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;")
			.append("\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;")
			.append("\t&#10;")
			.append("\t//A11: Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;")
			.append("\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;")
			.append("\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;")
			.append("\t&#10;")
			.append("\t//A12 : Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;")
			.append("\teb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;")
			.append("\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;")
			.append("\t&#10;")
			.append("\t//A13 : Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;")
			.append("\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;")
			.append("\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;")
			.append("\t&#10;")
			.append("\t//A14: Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen Toplam\u0131&#10;")
			.append("\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;")
			.append("\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;")
			.append("\t&#10;")
			.append("\t//A15: \u0130stisna Kapsam\u0131na \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131&#10;")
			.append("\teb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;")
			.append("&#10;")
			.append("\t//A16: Toplam Iade Edilebilir KDV&#10;")
			.append("\teb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;")
			.append("&#10;")
			.append("\t//A17: \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel&#10;")
			.append("\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;")
			.append("\t\t&#10;")
			.append("\t //A18: Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel Tutar\u0131 Hesaplamas\u0131&#10;")
			.append("\teb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari );&#10;")
			.append("\t\t&#10;")
			.append("\t//A19: Tecil Edilecek KDV&#10;")
			.append("\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);//A6: Toplam KDV\t\t//A7: \u0130ndirimler Toplam\u0131 //A8: Tecil Edilebilir KDV&#10;")
			.append("&#10;")
			.append("\t//A20 : \u00d6denmesi Gereken KDV&#10;")
			.append("\teb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;")
			.append("&#10;")
			.append("\t//A21: \u0130ade Edilmesi Gereken KDV &#10;")
			.append("\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;")
			.append("&#10;")
			.append("\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;")
			.append("\t//eb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV&#10;")
			.append("\t&#10;")
			.append("\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;")
			.append("\t//eb.e2f(&#34;&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV&#10;")
			.append("\t&#10;")
			.append("\t// Ekler Kulak\u00e7\u0131k\u0131\u011f\u0131ndaki Hesaplamalar&#10;")
			.append("\t&#10;")
			.append("\t//IHR_DON_TECIL_EDILEMEYEN :\u0130ndirimler ve \u0130hra\u00e7 Kayd\u0131yla Teslimler Kulak\u00e7\u0131\u011f\u0131nda yer alan &#10;")
			.append("\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV&#10;")
			.append("\t&#10;")
			.append("\teb.e2f(&#34;IHR_DON_TECIL_EDILEMEYEN&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);//A8: ebTecilEdbrKDV //A19: ebTecilEdckKDV&#10;")
			.append("\teb.e2f(&#34;IHR_DON_IADE_KDV&#34;,&#34;0&#34;,ebIhrDonemIadeKDV);&#10;")
			.append("&#10;")
			.append("&#10;")
			.append("\teb.tcc(tblTurkHavaKuvvetleri , 2 , &#34;C0 * C1&#34;);&#10;")
			.append("\t\t\t&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_409&#34;, tblDigerIstisna, 1, 0, &#34;409&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_410&#34;, tblDigerIstisna, 1, 0, &#34;410&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_411&#34;, tblDigerIstisna, 1, 0, &#34;411&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_412&#34;, tblDigerIstisna, 1, 0, &#34;412&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_413&#34;, tblDigerIstisna, 1, 0, &#34;413&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_414&#34;, tblDigerIstisna, 1, 0, &#34;414&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_415&#34;, tblDigerIstisna, 1, 0, &#34;415&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_416&#34;, tblDigerIstisna, 1, 0, &#34;416&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_417&#34;, tblDigerIstisna, 1, 0, &#34;417&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_418&#34;, tblDigerIstisna, 1, 0, &#34;418&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_419&#34;, tblDigerIstisna, 1, 0, &#34;419&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_420&#34;, tblDigerIstisna, 1, 0, &#34;420&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_421&#34;, tblDigerIstisna, 1, 0, &#34;421&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_422&#34;, tblDigerIstisna, 1, 0, &#34;422&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_423&#34;, tblDigerIstisna, 1, 0, &#34;423&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_424&#34;, tblDigerIstisna, 1, 0, &#34;424&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_428&#34;, tblDigerIstisna, 1, 0, &#34;428&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_429&#34;, tblDigerIstisna, 1, 0, &#34;429&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_430&#34;, tblDigerIstisna, 1, 0, &#34;430&#34;);&#10;")
			.append("\teb.tcsf(&#34;IKDI_402_431&#34;, tblDigerIstisna, 1, 0, &#34;431&#34;);&#10;")
			.append("\teb.e(&#34;IKDI_402&#34;, &#34;IKDI_402_409 + IKDI_402_410 + IKDI_402_411 + IKDI_402_412 + IKDI_402_413 + &#34; + &#10;")
			.append("\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_414 + IKDI_402_415 + IKDI_402_416 + IKDI_402_417 + IKDI_402_418 + &#34; + &#10;")
			.append("\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_419 + IKDI_402_420 + IKDI_402_421 + IKDI_402_422 + IKDI_402_423 + &#34; +&#10;")
			.append("\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_424 + IKDI_402_428 + IKDI_402_429 + IKDI_402_430 + IKDI_402_431&#34;);&#10;")
			.append("\t\t\t&#10;")
			.append("\tinitIdariBilgiler();&#10;")
			.append("\t&#10;")
			.append("\t// kontrolleri ekle&#10;")
			.append("\teb.bc(beanIdariBilgiler);&#10;")
			.append("\teb.bc(beanKimlikBilgileri);&#10;")
			.append("\t&#10;")
			.append("\teb.fc(this, &#34;kontrolMatrah&#34;);\t&#10;")
			.append("\teb.fc(this, &#34;kontrolTblTevkifatUygula&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu &#10;")
			.append("\teb.fc(this, &#34;kontrolTblTevkifatUygulaEk&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;")
			.append("\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;")
			.append("\teb.fc(this, &#34;kontrolDigerIslemler&#34;);\t\t&#10;")
			.append("\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;")
			.append("\teb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;")
			.append("\teb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;")
			.append("\teb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;")
			.append("\teb.fc(this, &#34;kontrolTblDigerIstisna&#34;); \t&#10;")
			.append("\teb.fc(this, &#34;kontrolSonucHesaplari&#34;); \t&#10;")
			.append("//\teb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); \t&#10;")
			.append("\teb.bc(beanHSVBilgileri);&#10;")
			.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;")
			.append("\teb.bc(beanDuzenleyenBilgileri);&#10;")
			.append("\teb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;")
			.append("\teb.fc(this,&#34;kontrol402_405_confirm&#34;);\t\t&#10;")
			.append("\teb.fc(this, &#34;kontrolEkYukleniciFirma&#34;);&#10;")
			.append("\teb.fc(this, &#34;kontrolTurkHavaKuvvetleri&#34;);\t&#10;")
			.append("\t&#10;")
			.append("\teb.fc(this, &#34;kontrolTblTeknolojiGelistirmeBolgeleri&#34;);&#10;")
			.append("\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;")
			.append("\teb.fc(this, &#34;kontrolTblTesvikYatirimMallari&#34;);&#10;")
			.append("\t*/&#10;")
			.append("\teb.fc(this, &#34;kontrolTblMakinaTechizatAl\u0131m&#34;);&#10;")
			.append("\teb.fc(this, &#34;kontrolTbl3065Istisna&#34;);&#10;")
			.append("\t&#10;")
			.append("\teb.fc(this, &#34;kontrolTblDegersizBildirim&#34;);\t&#10;")
			.append("\teb.fc(this, &#34;kontrolTblInd107Donem&#34;);\t&#10;")
			.append("\t&#10;")
			.append("\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblDigerIstisnaCross&#34;);&#10;")
			.append("\t//eb.fc(this, &#34;kontrolIndirimFark&#34;);&#10;")
			.append("\teb.fc(this, &#34;kontrolOdenmeyenKdv&#34;);&#10;")
			.append("\teb.fc(this, &#34;kontrolIndirimNeden&#34;);&#10;")
			.append("\t//eb.fc(this, &#34;kontrolTblBelgeBilgileri&#34;);&#10;")
			.append("\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;")
			.append("\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;")
			.append("\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;")
			.append("\t// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;")
			.append("\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;")
			.append("\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;")
			.append("\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;")
			.append("\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;")
			.append("\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;")
			.append("\t&#10;")
			.append("\tebbos.bc(beanIdariBilgiler);&#10;")
			.append("\tebbos.bc(beanKimlikBilgileri);&#10;")
			.append("\tebbos.bc(beanHSVBilgileri);&#10;")
			.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;")
			.append("\tebbos.bc(beanDuzenleyenBilgileri);&#10;")
			.append("\t&#10;")
			.append("\t// lookupdialog ba\u015fl\u0131klar\u0131n\u0131 ayarlayal\u0131m&#10;")
			.append("\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;")
			.append("\tcolKod.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;")
			.append("\tcolTamIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;")
			.append("\tcolDIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130\u015flem T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;")
			.append("\tcolIndirimNedenTur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim Nedeni'ni Se\u00e7iniz&#34;);&#10;")
			.append("\t&#10;")
			.append("\t//20 ile eklendi ba\u015fla&#10;")
			.append("\tvar ll;&#10;")
			.append("\tll = colBelgeTuru.getLookupList();&#10;")
			.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;")
			.append(" \t\ttblBelgeBilgileri.addRow();&#10;")
			.append("\t\ttblBelgeBilgileri.setData(i,0, ll.get(i));&#10;")
			.append("\t\ttblBelgeBilgileri.setData(i,1, &#34;0&#34;);&#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\teb.tcs( &#34;TOP_BELGE_SAY&#34;, tblBelgeBilgileri , 1);&#10;")
			.append("  eb.e2f( &#34;TOP_BELGE_SAY1&#34;, &#34;TOP_BELGE_SAY&#34;, ebTopBelgeSayisi);&#10;")
			.append("\t//20 ile eklendi bitir&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("////////////////////////KONTROLLER///////////////////////////////&#10;")
			.append("&#10;")
			.append("&#10;")
			.append("&#10;")
			.append("function kontrolIndirimNeden(parent) {&#10;")
			.append("\tif(tblIndirimNeden.rowCount > 0) {&#10;")
			.append("\t\tif (!eb.terc(tblIndirimNeden, &#34;\u00d6nceki D\u00f6neme Ait Miktarda De\u011fi\u015fiklik Varsa Bu Tablo Doldurulacakt\u0131r&#34;, 0, parent, null))&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t}&#10;")
			.append("&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolTurkHavaKuvvetleri(parent){&#10;")
			.append("\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\tif (!eb.terc(tblTurkHavaKuvvetleri, &#34;T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimi&#34;,0, parent,null))&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t}&#10;")
			.append("\tif(tblTurkHavaKuvvetleri.rowCount == 0){&#10;")
			.append("\t\tif (!parent.confirm(&#34;T\u00fcrk Hava Kuvvetlerinin g\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimine ait bilginiz var ise ekini doldurmay\u0131 unutmay\u0131n\u0131z. &&#34; +&#10;")
			.append("\t\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;")
			.append("\t\t\t\t{&#10;")
			.append("\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t}&#10;")
			.append("\t\t}&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolEkYukleniciFirma(parent)&#10;")
			.append("{&#10;")
			.append("\tvar turkodu, found;&#10;")
			.append("\t&#10;")
			.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;")
			.append("\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;310&#34;)&#10;")
			.append("\t\t\tfound = true;\t&#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\tif ( found && tblYukleniciFirma.rowCount == 0)&#10;")
			.append("\t{\t&#10;")
			.append("\t  if (!parent.confirm(&#34;310 No.lu sat\u0131rda beyan edilen i\u015flem 112 Seri No.lu KDV Genel Tebli\u011fi' nin 2.2.2 No.lu b\u00f6l\u00fcm\u00fc kapsam\u0131nda yap\u0131lan teslim ve hizmetlerle ilgili oldu\u011fu takdirde &Ek-5' in doldurulmas\u0131 gerekmektedir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;")
			.append("\t\t\t\t{&#10;")
			.append("\t\t\t\t\ttblYukleniciFirma.focus();&#10;")
			.append("\t\t\t\t\ttblYukleniciFirma.selectedColumn = 0;&#10;")
			.append("\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t}&#10;")
			.append("\t&#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\tif(!found&&tblYukleniciFirma.rowCount >0)&#10;")
			.append("\t{\t\t\t\t\t\t&#10;")
			.append("\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste Eki doldurulmu\u015fsa &&#34; +&#10;")
			.append("\t\t\t\t\t\t\t &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna Ulusal G\u00fcvenlik Ama\u00e7l\u0131 teslim ve hizmetler bilgisi girilmelidir.&#34;)&#10;")
			.append("\ttblTamIstisna.focus();\t\t&#10;")
			.append("\treturn false;\t&#10;")
			.append("\t}&#10;")
			.append("\t\t\t&#10;")
			.append("\tvar i;&#10;")
			.append("\tvar kontrolTarih=&#34;01012009&#34;;&#10;")
			.append("\tfor (i = 0;  i < tblYukleniciFirma.rowCount  ; i++)&#10;")
			.append("\t{\t&#10;")
			.append("\t\tif (!eb.terc(tblYukleniciFirma, &#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste&#34;,i, parent,null))&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t&#10;")
			.append("\t\tvar verilenTarih = tblYukleniciFirma.getData(i,1);&#10;")
			.append("\t\tif (!bdpp.Util.isDateValid(verilenTarih))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;")
			.append("\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblYukleniciFirma.focus();&#10;")
			.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;")
			.append("\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\t&#10;")
			.append("\t\tif(bdpp.Util.isDateBefore(verilenTarih,kontrolTarih))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;")
			.append("\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;")
			.append("\t\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;")
			.append("\t\t\t\ttblYukleniciFirma.focus();&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\t\t&#10;")
			.append("\t\tvar onaylananTarih = tblYukleniciFirma.getData(i,3);&#10;")
			.append("\t\tif (!bdpp.Util.isDateValid(onaylananTarih))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;")
			.append("\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblYukleniciFirma.focus();&#10;")
			.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;")
			.append("\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\t&#10;")
			.append("\t\tif(bdpp.Util.isDateBefore(onaylananTarih,kontrolTarih))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin  Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;")
			.append("\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;")
			.append("\t\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;")
			.append("\t\t\t\ttblYukleniciFirma.focus();&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\t&#10;")
			.append("\t\t&#10;")
			.append("\t\tvar faturaTarihi = tblYukleniciFirma.getData(i,11);&#10;")
			.append("\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;")
			.append("\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Fatura Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblYukleniciFirma.focus();&#10;")
			.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;")
			.append("\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\t\t&#10;")
			.append("\t\tif(bdpp.Util.isDateBefore(faturaTarihi,kontrolTarih))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Fatura Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;")
			.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;")
			.append("\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;")
			.append("\t\t\ttblYukleniciFirma.focus();&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}\t\t\t\t&#10;")
			.append("\t}&#10;")
			.append("  return true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolMatrah(parent)&#10;")
			.append("{ &#10;")
			.append("\t//Beyan\u0131m yok kutucu\u011funu i\u015faretlememi\u015fse Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, &#10;")
			.append("\t//\u0130ndirimler tablolar\u0131ndan enaz birinde enaz bir sat\u0131r bulunmal\u0131. &#10;")
			.append("\t&#10;")
			.append("\tif (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;1&#34;)))    &#10;")
			.append("\t\t\treturn false;\t   \t\t    &#10;")
			.append("\tif (!eb.tec(tblTevkifatUygula, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0,2,3&#34;))) //TODO yeni eklenen kolonda da empty kontrol\u00fc yap\u0131lacak mi?&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t/*if (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;")
			.append("\t\t\treturn false;\t*/&#10;")
			.append("\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("    var found501 = false;&#10;")
			.append("    var found504 = false;&#10;")
			.append("    //var found503 = false;&#10;")
			.append("\tvar found550 = false;&#10;")
			.append("\tfor (i = 0; i < tblDigerIslemler.rowCount; i++){&#10;")
			.append("\t\t\tvar islemTuru = tblDigerIslemler.getData(i, 0).get(&#34;kod&#34;);&#10;")
			.append("\t\t\tif(!islemTuru.equals(&#34;&#34;)){&#10;")
			.append("\t\t\t\tif(islemTuru.equals(&#34;501&#34;)){&#10;")
			.append("\t\t\t\t\t\tif(found501 == true){&#10;")
			.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;")
			.append("\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\telse{&#10;")
			.append("\t\t\t\t\t\t\tfound501= true;&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\t&#10;")
			.append("\t\t\t\t}\t\t&#10;")
			.append("\t\t\t\telse if(islemTuru.equals(&#34;504&#34;)){ &#10;")
			.append("\t\t\t\t\t\tif(found504 == true){ &#10;")
			.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;")
			.append("\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\telse{&#10;")
			.append("\t\t\t\t\t\t\tfound504= true; &#10;")
			.append("\t\t\t\t\t\t} &#10;")
			.append("\t\t\t\t\t\t&#10;")
			.append("\t\t\t\t}\t\t&#10;")
			.append("\t\t\t\telse if(islemTuru.equals(&#34;550&#34;)){&#10;")
			.append("\t\t\t\t\t\tif(found550 == true){&#10;")
			.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;")
			.append("\t\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\telse{&#10;")
			.append("\t\t\t\t\t\t\tfound550= true;&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\t&#10;")
			.append("\t\t\t\t}\t&#10;")
			.append("\t\t\t}&#10;")
			.append("&#10;")
			.append("\t}&#10;")
			.append("\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)  &#10;")
			.append("\t{  &#10;")
			.append("\t\tparent.msgBox(&#34;Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, Di\u011fer \u0130\u015flemler veya \u0130ndirimler tablolar\u0131ndan en az biri dolu olmal\u0131d\u0131r.&#34;);&#10;")
			.append("\t\tTabPanel1.selectedIndex = 1; &#10;")
			.append("\t\t &#10;")
			.append("\t\treturn false; &#10;")
			.append("\t} &#10;")
			.append("\tif(tblIhrac.rowCount > 0 && tblTevkifatUygulama.rowCount == 0)&#10;")
			.append("\t{&#10;")
			.append("\t\tparent.msgBox(&#34;'\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim' tablosuna bilgi girildiyse 'Matrah' b\u00f6l\u00fcm\u00fcnde 'Tevkifat Uygulanmayan \u0130\u015flemler' tablosu da doldurulmal\u0131d\u0131r.&#34;);&#10;")
			.append("\t\ttblTevkifatUygulama.focus();&#10;")
			.append("\t\treturn false;&#10;")
			.append("\t}&#10;")
			.append("\tfor ( var i = 0; i <tblTevkifatUygulama.rowCount; i++ )&#10;")
			.append("\t{&#10;")
			.append("\t\tfor ( var k = 0; k <tblIhrac.rowCount; k++ )&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar ihracOran = bdpp.Util.bd(tblIhrac.getData(k,2));&#10;")
			.append("\t\t\tvar toplamMatrah = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygulama, 0, 1, ihracOran));&#10;")
			.append("\t\t\tvar toplamIhrac = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, ihracOran));&#10;")
			.append("\t\t\tif (toplamMatrah.compareTo(toplamIhrac) < 0 && toplamIhrac.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;")
			.append("\t\t\t{&#10;")
			.append("\t\t\t\tparent.msgBox(&#34;'\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim' tablosunda yer alan her 'Oran' i\u00e7in 'Teslim Bedeli' tutar\u0131,& 'Matrah' b\u00f6l\u00fcm\u00fcnde 'Tevkifat Uygulanmayan \u0130\u015flemler' tablosunda ilgili 'KDV Oran\u0131' i\u00e7in yer alan 'Matrah' tutar\u0131na e\u015fit veya k\u00fc\u00e7\u00fck olmal\u0131d\u0131r.&#34;)&#10;")
			.append("\t\t\t\ttblIhrac.focus();&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t\t}&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolDigerIslemler(parent)&#10;")
			.append("{&#10;")
			.append("\t/*if (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;")
			.append("       return false;*/&#10;")
			.append("\tvar i;&#10;")
			.append("\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;")
			.append("\t{&#10;")
			.append("\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;")
			.append("\t\tvar vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;")
			.append("&#10;")
			.append("\t\tif ( vergi.compareTo(matrah) > 0)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler tablosunda Vergi, Matrahtan b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;")
			.append("\t\t\tparent.msgBox( msg );&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\ttblDigerIslemler.focus();&#10;")
			.append("\t\t\ttblDigerIslemler.selectedRow = i;&#10;")
			.append("\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t}//for&#10;")
			.append("return true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolTblIhrac(parent)&#10;")
			.append("{\t&#10;")
			.append("\tvar i = 0;&#10;")
			.append("\tvar hepsiKDV18mi = true;&#10;")
			.append("\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;")
			.append("\t{\t&#10;")
			.append("\t\tif (!eb.terc(tblIhrac, &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t&#10;")
			.append("\t\tif(tblIhrac.getData(i,2) != &#34;&#34; && tblIhrac.getData(i,2) != &#34;18&#34;){&#10;")
			.append("\t\t\thepsiKDV18mi = false;\t&#10;")
			.append("\t\t}&#10;")
			.append("\t\t/*if (tblIhrac.getData(i, 2) == 18)&#10;")
			.append("\t\t{\t\t\t\t\t\t&#10;")
			.append("\t\t\t//var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;")
			.append("\t\t\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;")
			.append("\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\t/*if (!(yuklenilen.compareTo(hesaplanan)==0))&#10;")
			.append("\t\t\t{&#10;")
			.append("\t\t\t\tvar msg =  &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;")
			.append("\t\t\t\t&#10;")
			.append("\t\t\t\tmsg += &#34;Y\u00fcklenilen KDV de\u011feri Hesaplanan KDV'ye e\u015fit olmal\u0131d\u0131r &#34;; &#10;")
			.append("\t\t\t\tmsg += &#34; & \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz&#34;;&#10;")
			.append("\t\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\t\t&#10;")
			.append("\t\t\t\ttblIhrac.focus();&#10;")
			.append("\t\t\t\ttblIhrac.selectedRow = i;&#10;")
			.append("\t\t\t\t//tblIhrac.selectedColumn = 4;&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t\t}\t\t\t&#10;")
			.append("\t\t}*/&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (!eb.tsvc(tblIhrac,&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;0,2&#34;),parent))&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\t//var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;")
			.append("\t//var teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 1));&#10;")
			.append("\tvar teslimHizmet = bdpp.Util.bd(&#34;0&#34;);&#10;")
			.append("\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;")
			.append("\tfor ( var j = 0; j <tblIhrac.rowCount; j++ )&#10;")
			.append("\t{&#10;")
			.append("\t\tteslimHizmet = teslimHizmet.add(bdpp.Util.bd(tblIhrac.getData(j, 1)));&#10;")
			.append("\t}&#10;")
			.append("\tif (yuklenilen.compareTo(teslimHizmet) > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimler kulak\u00e7\u0131\u011f\u0131ndaki Y\u00fcklenilen KDV,  Teslim ve Hizmet Bedelinden b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;")
			.append("\t\tparent.msgBox( msg );&#10;")
			.append("\t\t\t&#10;")
			.append("\t\ttblIhrac.focus();&#10;")
			.append("\t\t//tblIhrac.selectedRow = i;&#10;")
			.append("\t\t//tblIhrac.selectedColumn = 4;&#10;")
			.append("\t\treturn false;&#10;")
			.append("\t}&#10;")
			.append("\t\t&#10;")
			.append("\tif(hepsiKDV18mi){&#10;")
			.append("\t\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;")
			.append("\t\t&#10;")
			.append("\t\tif(yuklenilen.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0){&#10;")
			.append("\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda t\u00fcm sat\u0131rlarda Oran %18 ise &#34; +&#10;")
			.append("\t\t\t\t\t\t\t\t&#34;Y\u00fcklenilen KDV de\u011feri 0 olmal\u0131d\u0131r.&#34;;&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\tebYuklenilenKDV.focus();&#10;")
			.append("\t\t\treturn false;\t&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;")
			.append("{ &#10;")
			.append("\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;  ) // 402 nin alt k\u0131r\u0131l\u0131mlar\u0131&#10;")
			.append("\t{ \t&#10;")
			.append("\t\tvar j =0;&#10;")
			.append("\t\tvar toplamVergi = null;&#10;")
			.append("\t\tvar toplamMatrah = null;&#10;")
			.append("\t\t\t\t&#10;")
			.append("\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tif (toplamMatrah == null)&#10;")
			.append("\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 1));&#10;")
			.append("\t\t\t\telse&#10;")
			.append("\t\t\t\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 1)));\t\t\t&#10;")
			.append("\t\t}//for&#10;")
			.append("\t\t\t\t\t\t\t\t&#10;")
			.append("\t\tif (!(bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(toplamMatrah)==0))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar mesagge; \t&#10;")
			.append("\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna girdi\u011finiz 9/1 KDVK Md No'lu Tevkif Edilen KDV bilgileri &&#34;;&#10;")
			.append("\t\t\tmesagge += &#34;Teslim ve Hizmet Tutar\u0131 alanlar\u0131 toplam\u0131 K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda &&#34;;&#10;")
			.append("\t\t\tmesagge +=&#34;yer alan sat\u0131rlar\u0131n Matrah alanlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;;\t\t\t&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\tif (!parent.confirm(mesagge +&#10;")
			.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;")
			.append("\t\t\t{&#10;")
			.append("\t\t\t\ttblDigerIstisna.focus();&#10;")
			.append("\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;")
			.append("\t\t\t\ttblDigerIstisna.selectedColumn = 1;&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("&#10;")
			.append("\t\t\t}&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t}//if&#10;")
			.append("\t\t\t\t&#10;")
			.append("\t}// if&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;")
			.append("{&#10;")
			.append("\tvar j = 0;&#10;")
			.append("\tvar k = 0;&#10;")
			.append("\tvar islem;\t\t\t\t&#10;")
			.append("\tvar sign = false;&#10;")
			.append("\t\t&#10;")
			.append("\tfor (j= 0 ; j< tablo1.rowCount;j++)&#10;")
			.append("\t{&#10;")
			.append("\t\tif (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;")
			.append("\t\t{\t&#10;")
			.append("\t\t\tfor (k = 0 ; k< tablo2.rowCount; k++)\t\t\t\t\t\t&#10;")
			.append("\t\t\t{\t&#10;")
			.append("\t\t\t\tislem =tablo2.getData(k,0); &#10;")
			.append("\t\t\t\tif (islem.get(&#34;kod&#34;) == kod)&#10;")
			.append("\t\t\t\t{&#10;")
			.append("\t\t\t\t\tsign = true;\t\t \t\t&#10;")
			.append("\t\t\t\t\tbreak;&#10;")
			.append("\t\t\t\t}\t&#10;")
			.append("\t\t\t}//for&#10;")
			.append("\t\t\t\t\t\t\t\t&#10;")
			.append("\t\t\tif(!sign)&#10;")
			.append("\t\t\t\treturn false;\t\t&#10;")
			.append("\t\t}//if&#10;")
			.append("\t}//for&#10;")
			.append("\t&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolTblKismiIstisna(parent)&#10;")
			.append("{&#10;")
			.append("\tvar i;&#10;")
			.append("\tvar teknolojiBolgeIslemKodu = &#34;223&#34;;&#10;")
			.append("\t&#10;")
			.append("\tif ( !eb.tec(tblKismiIstisna, &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;")
			.append("\t\treturn false;&#10;")
			.append("\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;")
			.append("\t{&#10;")
			.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;")
			.append("\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;")
			.append("\t\tvar  kod = tblKismiIstisna.getData(i,0).get(&#34;kod&#34;); \t\t&#10;")
			.append("&#10;")
			.append("\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg = &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;")
			.append("\t\t\tmsg += &#34; & K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosu'nun &#34; + (i +1) +  &#34;. sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz.&#34;;    &#10;")
			.append("\t\t\tparent.msgBox( msg );&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\ttblKismiIstisna.focus();&#10;")
			.append("\t\t\ttblKismiIstisna.selectedRow = i;&#10;")
			.append("\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (kod.equals(teknolojiBolgeIslemKodu))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tif(tblTeknolojiGelistirmeBolgeleri.rowCount == 0){&#10;")
			.append("\t\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+teknolojiBolgeIslemKodu+&#34; kodlu Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmi\u015f ise&&#34;&#10;")
			.append("\t\t\t\t\t+&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;")
			.append("\t\t\t\t{&#10;")
			.append("\t\t\t\t\ttblTeknolojiGelistirmeBolgeleri.focus();&#10;")
			.append("\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t}&#10;")
			.append("\t\t\t}&#10;")
			.append("\t\t} &#10;")
			.append("\t}//for&#10;")
			.append("&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolTblTamIstisna(parent)&#10;")
			.append("{&#10;")
			.append("\tvar tesvikliYatirim = &#34;308&#34;;&#10;")
			.append("\t&#10;")
			.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;")
			.append("\t{\t\t&#10;")
			.append("\t\tif (!eb.terc(tblTamIstisna, &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;,i, parent,new Array(&#34;2&#34;)))&#10;")
			.append("\t\t\treturn false;\t\t&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (!eb.tsvc(tblTamIstisna,&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV alan\u0131n\u0131 doldurmak istemiyorsan\u0131z bu alana s\u0131f\u0131r girmelisiniz.&#34;&#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblTamIstisna.focus();&#10;")
			.append("\t\t\ttblTamIstisna.selectedRow = i;&#10;")
			.append("\t\t\ttblTamIstisna.selectedColumn = 2;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t&#10;")
			.append("\t\t}&#10;")
			.append("\t&#10;")
			.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;")
			.append("\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;")
			.append("\t\tvar kod = tblTamIstisna.getData(i,0).get(&#34;kod&#34;);&#10;")
			.append("\t\t&#10;")
			.append("\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;")
			.append("\t\t\tparent.msgBox( msg );&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\ttblTamIstisna.focus();&#10;")
			.append("\t\t\ttblTamIstisna.selectedRow = i;&#10;")
			.append("\t\t\ttblTamIstisna.selectedColumn = 2;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\t&#10;")
			.append("\t\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;")
			.append("\t\tif (kod.equals(tesvikliYatirim))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tif(tblTesvikYatirimMallari.rowCount == 0)&#10;")
			.append("\t\t\t{&#10;")
			.append("\t\t\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+ tesvikliYatirim +&#34; kodlu Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmi\u015f ise&&#34;&#10;")
			.append("\t\t\t\t\t+&#34;Te\u015fvikli Yat\u0131r\u0131m Mallar\u0131 eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;")
			.append("\t\t\t\t{&#10;")
			.append("\t\t\t\t\ttblTesvikYatirimMallari.focus();&#10;")
			.append("\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t}&#10;")
			.append("\t\t\t}\t&#10;")
			.append("\t\t}&#10;")
			.append("\t\t*/&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (kod.equals(&#34;328&#34;)) {&#10;")
			.append("\t\t\t\tif(tbl3065Istisna.rowCount == 0) {&#10;")
			.append("\t\t\t\t\tif (!parent.msgBox(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak Konut ve \u0130\u015fyeri Teslimleri girilmi\u015f ise&&#34;&#10;")
			.append("\t\t\t\t\t\t+&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim eki de doldurulmal\u0131d\u0131r.&#34;))&#10;")
			.append("\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\ttbl3065Istisna.focus();&#10;")
			.append("\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t}&#10;")
			.append("\t\t\t\t}\t&#10;")
			.append("\t\t}&#10;")
			.append("\t}//for&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolTblDigerIstisna(parent)&#10;")
			.append("{\t&#10;")
			.append("\tvar i = 0;&#10;")
			.append("\tvar tmp;&#10;")
			.append("\t&#10;")
			.append("\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t \t&#10;")
			.append("\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t&#10;")
			.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;")
			.append("\t\tvar  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); \t\t&#10;")
			.append("&#10;")
			.append("\t\tif ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda \u0130adeye Konu Olan KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;")
			.append("\t\t\tparent.msgBox( msg );&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\ttblDigerIstisna.focus();&#10;")
			.append("\t\t\ttblDigerIstisna.selectedRow = i;&#10;")
			.append("\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}\t&#10;")
			.append("\t\t\t\t&#10;")
			.append("\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;")
			.append("\t\tif (bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(sifir) > 0 )&#10;")
			.append("\t\t{ \t&#10;")
			.append("\t\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;")
			.append("\t\t\t{&#10;")
			.append("\t\t\t\tvar mesagge;&#10;")
			.append("\t\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmi\u015f ise,&#34;;&#10;")
			.append("\t\t\t\tmesagge += &#34; & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda bir bilgi bulunmal\u0131d\u0131r.&#34;;&#10;")
			.append("\t\t\t\tparent.msgBox(mesagge);&#10;")
			.append("\t\t\t\t&#10;")
			.append("\t\t\t\ttblDigerIstisna.focus();&#10;")
			.append("\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;")
			.append("\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t\t}&#10;")
			.append("\t\t}&#10;")
			.append("\t\t\t\t&#10;")
			.append("\t\tvar islemTuru = tblDigerIstisna.getData(i, 0).get(&#34;kod&#34;);&#10;")
			.append("\t\tif (islemTuru.equals(&#34;450&#34;))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\t\tif (!parent.confirm(&#34;\u0130ade talebiniz y\u0131ll\u0131k indirim orana tabi i\u015flemlerden kaynaklan\u0131yorsa 439 i\u015flem t\u00fcr\u00fcn\u00fc se\u00e7iniz.&#34;))&#10;")
			.append("\t\t\t\t{&#10;")
			.append("\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;")
			.append("\t\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;")
			.append("\t\t\t\t\ttblDigerIstisna.focus();&#10;")
			.append("\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t}&#10;")
			.append("\t\t}&#10;")
			.append("\t}//for&#10;")
			.append("&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("&#10;")
			.append("function kontrol402_405_confirm(parent)&#10;")
			.append("{&#10;")
			.append("&#10;")
			.append("\tif (tblTevkifatUygula.rowCount > 0)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar mesagge, k, islem;&#10;")
			.append("\t\t\tvar sign = false; \t&#10;")
			.append("\t\t&#10;")
			.append("\t\t\tfor (k = 0 ; k< tblDigerIstisna.rowCount; k++)\t\t\t\t\t\t&#10;")
			.append("\t\t\t{\t&#10;")
			.append("\t\t\t\tislem =tblDigerIstisna.getData(k,0); &#10;")
			.append("\t\t\t\tif (islem.get(&#34;kod&#34;) >= &#34;409&#34; && islem.get(&#34;kod&#34;) <= &#34;424&#34; )&#10;")
			.append("\t\t\t\t{&#10;")
			.append("\t\t\t\t\tsign = true;\t\t \t\t&#10;")
			.append("\t\t\t\t\tbreak;&#10;")
			.append("\t\t\t\t}\t&#10;")
			.append("\t\t\t}//for&#10;")
			.append("\t\t\t\t\t\t\t\t&#10;")
			.append("\t\t\tif(!sign)&#10;")
			.append("\t\t\t{\t&#10;")
			.append("\t\t\t\tmesagge = &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bir bilgi girilmi\u015f ise &#34;;&#10;")
			.append("\t\t\t\tmesagge += &#34; & Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda en az bir 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmelidir.&#34;;  &#10;")
			.append("\t\t\t\t\t\t\t\t\t\t&#10;")
			.append("\t\t\t\t/*if (!parent.confirm(mesagge +&#10;")
			.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;")
			.append("\t\t\t\t{&#10;")
			.append("\t\t\t\t\ttblDigerIstisna.focus();&#10;")
			.append("\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;")
			.append("\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t}*/&#10;")
			.append("\t\t\t}\t&#10;")
			.append("\t\t}&#10;")
			.append("&#10;")
			.append("\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);&#10;")
			.append("\t\t\t\t&#10;")
			.append("\t\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;)&#10;")
			.append("\t\t{ \t&#10;")
			.append("\t\t\tif (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}\t\t\t\t&#10;")
			.append("\t}&#10;")
			.append("\t\t&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrol18denBuyukOranlarIcinUyari(parent)&#10;")
			.append("{&#10;")
			.append("\tvar i;&#10;")
			.append("\t&#10;")
			.append("\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;")
			.append("\t{&#10;")
			.append("\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;")
			.append("\t\tvar vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;")
			.append("\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;")
			.append("\t\t&#10;")
			.append("\t\tif ( vergi.compareTo(sonuc) > 0)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler Tablosunda vergi&#34; + &#34;& matrah\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\tif (!parent.confirm(msg +&#10;")
			.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;")
			.append("\t\t\t{&#10;")
			.append("\t\t\t\ttblDigerIslemler.focus();&#10;")
			.append("\t\t\t\ttblDigerIslemler.selectedRow = i;&#10;")
			.append("\t\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t\t}\t\t\t&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t}\t&#10;")
			.append("\t}//for\t&#10;")
			.append("\t\t\t\t&#10;")
			.append("\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tvar teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,1));&#10;")
			.append("\t\t//var yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,4));&#10;")
			.append("\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;")
			.append("\t\t&#10;")
			.append("\t\t/*if ( yuklenilenKDV.compareTo(tmp) > 0)&#10;")
			.append("\t\t{\t&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV  Teslim Bedeli'nin %18 inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\tif (!parent.confirm(msg +&#10;")
			.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;")
			.append("\t\t\t{&#10;")
			.append("\t\t\t\ttblIhrac.focus();&#10;")
			.append("\t\t\t\ttblIhrac.selectedRow = i;&#10;")
			.append("\t\t\t\ttblIhrac.selectedColumn = 4;&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("&#10;")
			.append("\t\t\t}\t\t\t&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t}*/&#10;")
			.append("\t}//for&#10;")
			.append("\t&#10;")
			.append("\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tvar matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;")
			.append("\t\tvar yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;")
			.append("\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda&&#34; +&#10;")
			.append("\t\t\t\t\t\t\t &#34;Y\u00fcklenilen KDV bilgisi Teslim ve Hizmet Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;")
			.append("\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;")
			.append("\t\t\t{&#10;")
			.append("\t\t\t\ttblKismiIstisna.focus();&#10;")
			.append("\t\t\t\ttblKismiIstisna.selectedRow = i;&#10;")
			.append("\t\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t\t}&#10;")
			.append("&#10;")
			.append("\t\t}//if\t&#10;")
			.append("\t}//for&#10;")
			.append("\t&#10;")
			.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;")
			.append("\t{&#10;")
			.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;")
			.append("\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;")
			.append("\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;")
			.append("\t\t\t\t\t&#10;")
			.append("\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda Y\u00fcklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\tif (!parent.confirm(msg +&#10;")
			.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;")
			.append("\t\t\t{&#10;")
			.append("\t\t\t\ttblTamIstisna.focus();&#10;")
			.append("\t\t\t\ttblTamIstisna.selectedRow = i;&#10;")
			.append("\t\t\t\ttblTamIstisna.selectedColumn = 2;&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("&#10;")
			.append("\t\t\t}\t\t\t&#10;")
			.append("\t\t}\t&#10;")
			.append("\t}//for&#10;")
			.append("\t&#10;")
			.append("\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t&#10;")
			.append("\t\tvar teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;")
			.append("\t\tvar iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;")
			.append("\t\t&#10;")
			.append("\t\ttmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;")
			.append("\t\t &#10;")
			.append("\t\tif ( iadeKDV.compareTo(tmp) > 0)&#10;")
			.append("\t\t{ &#10;")
			.append("\t\t\tvar mesagge;&#10;")
			.append("\t\t\tmesagge = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda, \u0130adeye Konu Olan KDV, &#34;; &#10;")
			.append("\t\t\tmesagge += &#34; & Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;;&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\tif (!parent.confirm(mesagge +&#10;")
			.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;")
			.append("\t\t\t{&#10;")
			.append("\t\t\t\ttblDigerIstisna.focus();&#10;")
			.append("\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;")
			.append("\t\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t\t}\t\t\t&#10;")
			.append("\t\t}\t\t\t&#10;")
			.append("\t}//for&#10;")
			.append("&#10;")
			.append("return true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;")
			.append("{&#10;")
			.append("\tvar odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;")
			.append("\tvar iade = bdpp.Util.bd(ebIadeKDV.text);&#10;")
			.append("\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;")
			.append("\tvar temp;&#10;")
			.append("\tparent.msgBox(odenmesiGererken);&#10;")
			.append("\tparent.msgBox(iade);&#10;")
			.append("&#10;")
			.append("\tif (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;")
			.append("\t{&#10;")
			.append("\t\tif (odenmesiGereken.compareTo(iade) > 0)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\ttemp = odenmesiGereken.subtract(iade); &#10;")
			.append("\t\t}&#10;")
			.append("\t&#10;")
			.append("\t}&#10;")
			.append("\t\t&#10;")
			.append("return true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function exist(tablo,name,value)&#10;")
			.append("{&#10;")
			.append("\tvar i;&#10;")
			.append("\tfor (i=0; i<tablo.rowCount ; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\t\tvar islemTur = tablo.getData(i, 0);&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\tif (islemTur.get(name) == value)&#10;")
			.append("\t\t\t\treturn true; &#10;")
			.append("\t}//for&#10;")
			.append("&#10;")
			.append("return false;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolMukellefHSV(parent)&#10;")
			.append("{&#10;")
			.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;")
			.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;")
			.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;")
			.append("\t);&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("&#10;")
			.append("function initIdariBilgiler()&#10;")
			.append("{&#10;")
			.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;")
			.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;")
			.append("\t&#10;")
			.append("\tONE_PARAM_ARRAY[0] = background;&#10;")
			.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrol(parent)&#10;")
			.append("{&#10;")
			.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;")
			.append("\t{&#10;")
			.append("\t\tif (!ebbos.control(parent))&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;")
			.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;")
			.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;")
			.append("\t}&#10;")
			.append("\treturn eb.control(parent);&#10;")
			.append("&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function loadMukellefBilgileri(vkn)&#10;")
			.append("{&#10;")
			.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;")
			.append("\t&#10;")
			.append("\tif (kb == null)&#10;")
			.append("\t\treturn;&#10;")
			.append("\t\t&#10;")
			.append("\tONE_PARAM_ARRAY[0] = kb;&#10;")
			.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("&#10;")
			.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;")
			.append("{&#10;")
			.append("\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;")
			.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;")
			.append("\telse if (beanKimlikBilgileri.vergiNo != '')&#10;")
			.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function loadHSVBilgileri(vkn)&#10;")
			.append("{\t&#10;")
			.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;")
			.append("\t&#10;")
			.append("\tif (kb == null)&#10;")
			.append("\t\treturn;&#10;")
			.append("\t&#10;")
			.append("\tONE_PARAM_ARRAY[0] = kb;&#10;")
			.append("\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function beanHSVBilgileri_yukleBasildi(event)&#10;")
			.append("{\t&#10;")
			.append("\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;")
			.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;")
			.append("\telse if (beanHSVBilgileri.vergiNo != '')&#10;")
			.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function loadDuzenleyenBilgileri(vkn)&#10;")
			.append("{&#10;")
			.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;")
			.append("\t&#10;")
			.append("\tif (kb == null)&#10;")
			.append("\t\treturn;&#10;")
			.append("&#10;")
			.append("\tONE_PARAM_ARRAY[0] = kb;&#10;")
			.append("\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;")
			.append("{\t&#10;")
			.append("\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;")
			.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;")
			.append("\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;")
			.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("/////////////////////////KAYDETME//////////////////////////////////&#10;")
			.append("&#10;")
			.append("function getUcBilgi()&#10;")
			.append("{&#10;")
			.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("&#10;")
			.append("function getBeyannameGenel()&#10;")
			.append("{&#10;")
			.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function getEkler()&#10;")
			.append("{   &#10;")
			.append("\tvar eklerString = &#34;&#34;;   &#10;")
			.append("\tvar found =false;   &#10;")
			.append("&#10;")
			.append("\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131   &#10;")
			.append("\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0) || (tblTevkifatUygulaEk.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0) || tblTesvikYatirimMallari.rowCount > 0)   &#10;")
			.append("\t*/&#10;")
			.append("\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0) || (tblTevkifatUygulaEk.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0) || (tblMakinaTechizatAl\u0131m.rowCount > 0) || (tbl3065Istisna.rowCount > 0) || tblDegersizBildirim.rowCount > 0 || tblInd107Donem.rowCount > 0)   &#10;")
			.append("\t\tfound = true;   &#10;")
			.append("\t&#10;")
			.append("\tif (found)   &#10;")
			.append("\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t   &#10;")
			.append("\t\t&#10;")
			.append("\t\t&#10;")
			.append("\tif(tblYukleniciFirma.rowCount > 0)   &#10;")
			.append("\t{\t   &#10;")
			.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblYukleniciFirma,    &#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),   &#10;")
			.append("\t\t\t\t\t\t\t\t\t   &#34;yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);   &#10;")
			.append("\t}   &#10;")
			.append("\t&#10;")
			.append("\tif(tblTurkHavaKuvvetleri.rowCount > 0)                       &#10;")
			.append("\t{                &#10;")
			.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTurkHavaKuvvetleri,                      &#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;, &#34;toplamPayTutari&#34;),                       &#10;")
			.append("\t\t\t\t\t\t\t\t\t   &#34;turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);    &#10;")
			.append("\t}              &#10;")
			.append("\t&#10;")
			.append("\tif(tblTevkifatUygulaEk.rowCount > 0)                           &#10;")
			.append("\t{&#10;")
			.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTevkifatUygulaEk,                    &#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),                 &#10;")
			.append("\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;);                       &#10;")
			.append("\t}               &#10;")
			.append("\t&#10;")
			.append("\tif(tblTeknolojiGelistirmeBolgeleri.rowCount > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTeknolojiGelistirmeBolgeleri, &#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;")
			.append("\t\t\t\t\t\t\t\t\t   &#34;teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;); &#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;")
			.append("\tif(tblTesvikYatirimMallari.rowCount > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTesvikYatirimMallari, &#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;")
			.append("\t\t\t\t\t\t\t\t\t   &#34;tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;); &#10;")
			.append("\t}&#10;")
			.append("\t*/&#10;")
			.append("\t&#10;")
			.append("\tif(tblMakinaTechizatAl\u0131m.rowCount > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblMakinaTechizatAl\u0131m,                             &#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;saticiVKN&#34;,&#34;saticiVD&#34;,&#34;saticiUnvan&#34;,&#34;alinanMalCins&#34;,&#34;alinanMalMiktar&#34;,&#34;alinanMalTutar&#34;,&#34;alisFaturaTarih&#34;,&#34;alisFaturaSayi&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeSayi&#34;),              &#10;")
			.append("\t\t\t\t\t\t\t\t\t   &#34;makinaTechizatAlimlariEk&#34;, &#34;makinaTechizatAlimiEk&#34;);                   &#10;")
			.append("\t}         &#10;")
			.append("\tif (tbl3065Istisna.rowCount > 0) {                          &#10;")
			.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tbl3065Istisna,                    &#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;aliciUnvan&#34;,&#34;aliciVKNTCKN&#34;,&#34;aliciUyruk&#34;,&#34;aliciIzinUlke&#34;,&#34;aliciMerkezUlke&#34;,&#34;tasinmazIlIlce&#34;,&#34;tasinmazNitelik&#34;,&#34;tasinmazAda&#34;,&#34;tasinmazParsel&#34;,&#34;tasinmazUAVT&#34;,&#34;tasinmazZemin&#34;,&#34;satisTarih&#34;, &#34;satisSayi&#34;, &#34;satisTutar&#34;),         &#10;")
			.append("\t\t\t\t\t\t\t\t\t   &#34;istisna3065&#34;, &#34;istisna3065Satir&#34;);                   &#10;")
			.append("\t}\t&#10;")
			.append("\t     &#10;")
			.append("\tif (tblDegersizBildirim.rowCount > 0) {                          &#10;")
			.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblDegersizBildirim,                    &#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tcvkn&#34;, &#34;unvan&#34;, &#34;faturaTarih&#34;, &#34;faturaSeri&#34;, &#34;faturaSira&#34;, &#34;tutar&#34;, &#34;kdv&#34;, &#34;degersizTarih&#34;),         &#10;")
			.append("\t\t\t\t\t\t\t\t\t   &#34;degersizAlacakBildirimleri&#34;, &#34;degersizBildirim&#34;);                   &#10;")
			.append("\t}\t     &#10;")
			.append("\tif (tblInd107Donem.rowCount > 0) {                          &#10;")
			.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblInd107Donem,                    &#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;fatDuzenAy&#34;, &#34;fatDuzenYil&#34;, &#34;fatKDV&#34;),         &#10;")
			.append("\t\t\t\t\t\t\t\t\t   &#34;indirim107DonemBilgileri&#34;, &#34;indirim107Bilgi&#34;);                   &#10;")
			.append("\t}\t&#10;")
			.append("\t&#10;")
			.append("\tif (found)   &#10;")
			.append("\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t   &#10;")
			.append("\t\t&#10;")
			.append("\treturn eklerString;   &#10;")
			.append("}   &#10;")
			.append("&#10;")
			.append("function getBeyannameOzel()&#10;")
			.append("{&#10;")
			.append("\tvar i;&#10;")
			.append("\tvar x = '\\t<ozel>\\n';&#10;")
			.append("\t&#10;")
			.append("\tif (tblTevkifatUygulama.rowCount > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, &#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;")
			.append("\t\t\t\t\t\t\t\t\t  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\t&#10;")
			.append("\tif (tblTevkifatUygula.rowCount > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;")
			.append("\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;")
			.append("\t}&#10;")
			.append("&#10;")
			.append("\tif (tblDigerIslemler.rowCount > 0)   &#10;")
			.append("\t{   &#10;")
			.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler,    &#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),   &#10;")
			.append("\t\t\t\t\t\t\t\t\t   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);   &#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);   &#10;")
			.append("\t&#10;")
			.append("\t}   &#10;")
			.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);          &#10;")
			.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);   \t\t&#10;")
			.append("\t   &#10;")
			.append("\tif (ebIlaveKDV.text != &#34;&#34;)   &#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);   &#10;")
			.append("\t   &#10;")
			.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);   \t\t&#10;")
			.append("\t  &#10;")
			.append("\tif (tblIndirimler.rowCount > 0)    &#10;")
			.append("\t{   &#10;")
			.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,   &#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),   &#10;")
			.append("\t\t\t\t\t\t\t\t\t  &#34;indirimler&#34;, &#34;indirim&#34;);     &#10;")
			.append("\t\t&#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);     \t&#10;")
			.append("\t}     &#10;")
			.append("\t   &#10;")
			.append("\tif (tblOranDagilim.rowCount > 0)     &#10;")
			.append("\t{     &#10;")
			.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblOranDagilim,&#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;")
			.append("\t\t\t\t\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);  &#10;")
			.append("\t\t&#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOranDagilimToplam, &#34;indirilecekKDVODToplamKDV&#34;);\t  &#10;")
			.append("\t}  &#10;")
			.append("  &#10;")
			.append("\tif (tblIndirimNeden.rowCount > 0)  &#10;")
			.append("\t{&#10;")
			.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimNeden,&#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimNedenTur&#34;, &#34;indirimAciklama&#34;, &#34;indirimMiktar&#34;),&#10;")
			.append("\t\t\t\t\t\t\t\t\t  &#34;indirimNedenleri&#34;, &#34;indirimNeden&#34;);  &#10;")
			.append("\t}  &#10;")
			.append("\t\t\t\t&#10;")
			.append("\tif (tblIhrac.rowCount > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;")
			.append("\t\t\t\t\t\t\t\t\t null, new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;),&#10;")
			.append("\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;")
			.append("\t&#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIhracKaydTeslimBedeli, &#34;ihracKaydiylaTeslimBedelToplam&#34;);&#10;")
			.append("\t&#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);\t\t\t\t&#10;")
			.append("\t}\t\t\t\t&#10;")
			.append("\t&#10;")
			.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesmeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;")
			.append("&#10;")
			.append("\tif (ebKDVsizlerIcinOdenmeyenKDV.text == &#34;&#34;) {&#10;")
			.append("\t\tebKDVsizlerIcinOdenmeyenKDV.text = &#34;0&#34;;&#10;")
			.append("\t}&#10;")
			.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKDVsizlerIcinOdenmeyenKDV, &#34;kdvsizTeminEdilenlerIcinOdenmeyenKDV&#34;);&#10;")
			.append("&#10;")
			.append("\tif (ebIhrDonemIadeKDV.text == &#34;&#34;) {&#10;")
			.append("\t\tebIhrDonemIadeKDV.text = &#34;0&#34;;&#10;")
			.append("\t}&#10;")
			.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIhrDonemIadeKDV, &#34;ihracatDonemindeIadeEdilecekKDV&#34;);&#10;")
			.append("\t&#10;")
			.append("\tif (ebYuklenilenKDV.text == &#34;&#34;) {&#10;")
			.append("\t\tebYuklenilenKDV.text = &#34;0&#34;;&#10;")
			.append("\t}&#10;")
			.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebYuklenilenKDV, &#34;yuklenilenKDV&#34;);&#10;")
			.append("\t  &#10;")
			.append("\tif (ebIndirimFark.text != &#34;&#34;) &#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);  &#10;")
			.append("\t\t  &#10;")
			.append("\tif (tblKismiIstisna.rowCount > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;")
			.append("\t\t\t\t\t\t\t\t\t  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;")
			.append("\t&#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;")
			.append("\t}\t\t\t\t&#10;")
			.append("\t\t&#10;")
			.append("\tif (tblTamIstisna.rowCount > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;")
			.append("\t\t\t\t\t\t\t\t\t  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;")
			.append("\t&#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;")
			.append("\t}\t\t\t\t&#10;")
			.append("\t&#10;")
			.append("\t&#10;")
			.append("\tif ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;")
			.append("\t\t&#10;")
			.append("\tif (tblDigerIstisna.rowCount > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;")
			.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;")
			.append("\t\t\t\t\t\t\t\t\t  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;")
			.append("\t&#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);\t&#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);\t&#10;")
			.append("\t}\t\t\t\t&#10;")
			.append("\t&#10;")
			.append("&#10;")
			.append("\tif (ebIadeEdilebilir.text != &#34;&#34; )&#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;")
			.append("\t&#10;")
			.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t  &#10;")
			.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);   \t&#10;")
			.append("\t\t\t   &#10;")
			.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);   \t\t&#10;")
			.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);   \t\t&#10;")
			.append("\t   &#10;")
			.append("\tif (ebMatDahilOlmayan.text != &#34;&#34;)   &#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);   \t&#10;")
			.append("\t\t    &#10;")
			.append("\tif (ebBedelTutari.text != &#34;&#34;)      &#10;")
			.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);\t   \t&#10;")
			.append("\t\t   &#10;")
			.append("\tif (ebKumulBedel.text != &#34;&#34;)   &#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t   \t&#10;")
			.append("\t\t\t\t   &#10;")
			.append("\tif (ebKrediKarti.text != &#34;&#34;)   &#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);   \t\t&#10;")
			.append("\t  &#10;")
			.append("\t   &#10;")
			.append("\t/*if (tblBelgeBilgileri.rowCount > 0 && bdpp.Util.bd(ebBedelTutari.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)   &#10;")
			.append("\t{  &#10;")
			.append("\t\tx += saveBelgeBilgileri('\\t\\t');  &#10;")
			.append("\t  &#10;")
			.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopBelgeSayisi, &#34;toplamBelgesayisi&#34;);  &#10;")
			.append("\t}*/   &#10;")
			.append("\t\t  &#10;")
			.append("\t  &#10;")
			.append("\tx += getEkler();  \t&#10;")
			.append("\t  &#10;")
			.append("\tx += '\\t</ozel>\\n'  &#10;")
			.append("\t\t  &#10;")
			.append("\treturn x;  &#10;")
			.append("}  &#10;")
			.append("  &#10;")
			.append("&#10;")
			.append("function beyanimYokIsaretli()&#10;")
			.append("{&#10;")
			.append("\treturn cbBosByn.selected;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function loadBeyannameGenel(bg)&#10;")
			.append("{&#10;")
			.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function loadBeyannameOzel(ozel)&#10;")
			.append("{&#10;")
			.append("\tif (ozel == null)&#10;")
			.append("\t{&#10;")
			.append("\t\tcbBosByn.selected = true;&#10;")
			.append("\t\treturn;&#10;")
			.append("\t}  &#10;")
			.append("\t  &#10;")
			.append("\txu.xml2t(ozel, tblTevkifatUygulama,   &#10;")
			.append("\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),  &#10;")
			.append("\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);  &#10;")
			.append("  &#10;")
			.append("\txu.xml2t(ozel, tblTevkifatUygula,   &#10;")
			.append("\t\t\t\t    new Array(&#34;4&#34;), new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;), //TODO new Array icerigi degisecek  &#10;")
			.append("\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);  \t  \t\t\t\t\t\t\t\t&#10;")
			.append("\t  &#10;")
			.append("\txu.xml2t(ozel, tblDigerIslemler,   &#10;")
			.append("\t\t\t\t    \tnull , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),  &#10;")
			.append("\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);  &#10;")
			.append("  &#10;")
			.append("\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t  &#10;")
			.append("  &#10;")
			.append("\txu.xml2t(ozel, tblIndirimler,   &#10;")
			.append("\t\t\t           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),  &#10;")
			.append("\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);  &#10;")
			.append("\t\t\t\t\t    &#10;")
			.append("\txu.xml2t(ozel, tblOranDagilim,  &#10;")
			.append("\t\t\t\t\t\tnull, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),  &#10;")
			.append("\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);  &#10;")
			.append("\t  &#10;")
			.append("\txu.xml2t(ozel, tblIndirimNeden,  &#10;")
			.append("\t\t\t\t\t  null, new Array(&#34;indirimNedenTur&#34;, &#34;indirimAciklama&#34;, &#34;indirimMiktar&#34;),  &#10;")
			.append("\t\t\t\t\t  &#34;indirimNedenleri&#34;, &#34;indirimNeden&#34;);   &#10;")
			.append("\t\t   \t\t\t  &#10;")
			.append("\txu.xml2t(ozel, tblIhrac, &#10;")
			.append("\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;),   &#10;")
			.append("\t\t\t\t    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);   &#10;")
			.append("\t   &#10;")
			.append("\txu.xml2f(ozel, ebIhracKaydTeslimBedeli, &#34;ihracKaydiylaTeslimBedelToplam&#34;);   &#10;")
			.append("\t&#10;")
			.append("\txu.xml2f(ozel, ebKDVsizlerIcinOdenmeyenKDV, &#34;kdvsizTeminEdilenlerIcinOdenmeyenKDV&#34;);&#10;")
			.append("\t&#10;")
			.append("\txu.xml2f(ozel, ebYuklenilenKDV, &#34;yuklenilenKDV&#34;);&#10;")
			.append("\t&#10;")
			.append("\txu.xml2t(ozel, tblKismiIstisna,&#10;")
			.append("\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;")
			.append("\t\t\t\t    &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;")
			.append("\t&#10;")
			.append("\txu.xml2t(ozel, tblTamIstisna,&#10;")
			.append("\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;")
			.append("\t\t\t\t    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;")
			.append("\t&#10;")
			.append("\txu.xml2t(ozel, tblDigerIstisna,&#10;")
			.append("\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;")
			.append("\t\t\t\t     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;")
			.append("\t&#10;")
			.append("\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;")
			.append("\txu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);&#10;")
			.append("\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;")
			.append("\t/*xu.xml2t(ozel, tblBelgeBilgileri,&#10;")
			.append("\t\t\t\t    null, new Array(&#34;belgeTuru&#34;, &#34;belgeSayisi&#34;),&#10;")
			.append("\t\t\t\t     &#34;belgeBilgileri&#34;, &#34;belgeBilgisi&#34;);*/&#10;")
			.append("\tloadBelgeBilgileri(ozel);&#10;")
			.append("\txu.xml2t(ozel, tblYukleniciFirma, &#10;")
			.append("\t\t\t\t\t\t null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;")
			.append("\t\t\t\t\t\t&#34;ekler.yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;")
			.append("&#10;")
			.append("\txu.xml2t(ozel, tblTurkHavaKuvvetleri, &#10;")
			.append("\t\t\t\t\t\t null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;,&#34;toplamPayTutari&#34;),&#10;")
			.append("\t\t\t\t\t\t&#34;ekler.turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;")
			.append("&#10;")
			.append("\txu.xml2t(ozel, tblTevkifatUygulaEk, &#10;")
			.append("\t\t\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),                 &#10;")
			.append("\t\t\t\t\t\t&#34;ekler.kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;);\t          &#10;")
			.append("\txu.xml2t(ozel, tblTeknolojiGelistirmeBolgeleri,                        &#10;")
			.append("\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),         &#10;")
			.append("\t\t\t\t\t\t&#34;ekler.teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;);\t               \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;")
			.append("\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131                                                    &#10;")
			.append("\txu.xml2t(ozel, tblTesvikYatirimMallari,                        &#10;")
			.append("\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),                 &#10;")
			.append("\t\t\t\t\t\t&#34;ekler.tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;);   &#10;")
			.append("\t*/                 &#10;")
			.append("\txu.xml2t(ozel, tblMakinaTechizatAl\u0131m,                              &#10;")
			.append("\t\t\t\t\t\tnull, new Array(&#34;saticiVKN&#34;,&#34;saticiVD&#34;,&#34;saticiUnvan&#34;,&#34;alinanMalCins&#34;,&#34;alinanMalMiktar&#34;,&#34;alinanMalTutar&#34;,&#34;alisFaturaTarih&#34;,&#34;alisFaturaSayi&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeSayi&#34;),   &#10;")
			.append("\t\t\t\t\t\t&#34;ekler.makinaTechizatAlimlariEk&#34;, &#34;makinaTechizatAlimiEk&#34;);    &#10;")
			.append("&#10;")
			.append("\txu.xml2t(ozel, tbl3065Istisna, &#10;")
			.append("\t\t\t\t\tnull, new Array(&#34;aliciUnvan&#34;,&#34;aliciVKNTCKN&#34;,&#34;aliciUyruk&#34;,&#34;aliciIzinUlke&#34;,&#34;aliciMerkezUlke&#34;,&#34;tasinmazIlIlce&#34;,&#34;tasinmazNitelik&#34;,&#34;tasinmazAda&#34;,&#34;tasinmazParsel&#34;,&#34;tasinmazUAVT&#34;,&#34;tasinmazZemin&#34;,&#34;satisTarih&#34;, &#34;satisSayi&#34;, &#34;satisTutar&#34;),   &#10;")
			.append("\t\t\t\t\t&#34;ekler.istisna3065&#34;, &#34;istisna3065Satir&#34;);    &#10;")
			.append("\t&#10;")
			.append("\txu.xml2t(ozel, tblDegersizBildirim, &#10;")
			.append("\t\t\t\t\tnull, new Array(&#34;tcvkn&#34;, &#34;unvan&#34;, &#34;faturaTarih&#34;, &#34;faturaSeri&#34;, &#34;faturaSira&#34;, &#34;tutar&#34;, &#34;kdv&#34;, &#34;degersizTarih&#34;),   &#10;")
			.append("\t\t\t\t\t&#34;ekler.degersizAlacakBildirimleri&#34;, &#34;degersizBildirim&#34;);    &#10;")
			.append("\t&#10;")
			.append("\txu.xml2t(ozel, tblInd107Donem, &#10;")
			.append("\t\t\t\t\tnull, new Array(&#34;fatDuzenAy&#34;, &#34;fatDuzenYil&#34;, &#34;fatKDV&#34;),   &#10;")
			.append("\t\t\t\t\t&#34;ekler.indirim107DonemBilgileri&#34;, &#34;indirim107Bilgi&#34;);    &#10;")
			.append("\t&#10;")
			.append("\t&#10;")
			.append("\tif(tblTurkHavaKuvvetleri.rowCount > 0){   &#10;")
			.append("\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)   &#10;")
			.append("\t}   &#10;")
			.append("\t\t\t\t\t\t &#10;")
			.append("}   \t\t\t\t&#10;")
			.append("&#10;")
			.append("/*&#10;")
			.append("function kontrol_SatirSinirla(tablo, limit)&#10;")
			.append("{&#10;")
			.append("\tvar rc = tablo.rowCount;&#10;")
			.append("\t\t&#10;")
			.append("\tif (event.type == event.INSERT)&#10;")
			.append("\t{&#10;")
			.append("\t\tif (rc == limit)&#10;")
			.append("\t\t\ttablo.autoInsert = false;&#10;")
			.append("\t}&#10;")
			.append("\telse if (event.type == event.DELETE)&#10;")
			.append("\t{&#10;")
			.append("\t\tif (rc < limit)&#10;")
			.append("\t\t\ttablo.autoInsert = true;&#10;")
			.append("\t}&#10;")
			.append("&#10;")
			.append("}*/&#10;")
			.append("&#10;")
			.append("function tblIhrac_dataChanged(event)&#10;")
			.append("{&#10;")
			.append("\tvar rc = tblIhrac.rowCount;&#10;")
			.append("\tvar selected = tblIhrac.selectedRow;&#10;")
			.append("\t&#10;")
			.append("\tif (event.type == event.UPDATE)&#10;")
			.append("\t{&#10;")
			.append("\t\tif (event.column == 3)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar data = tblIhrac.getData(selected, 2);&#10;")
			.append("\t\t\tif (data != &#34;&#34;)&#10;")
			.append("\t\t\t{&#10;")
			.append("\t\t\t\tif (data == &#34;18&#34;)&#10;")
			.append("\t\t\t\t{\t&#10;")
			.append("\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 3);\t\t\t&#10;")
			.append("\t\t\t\t\t/*tblIhrac.setData(selected, 4, hesaplanan);\t\t*/\t\t\t\t\t\t\t\t&#10;")
			.append("\t\t\t\t}&#10;")
			.append("\t\t\t}&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\tvar toplam = bdpp.Util.bd(&#34;0&#34;);&#10;")
			.append("\tfor (var i=0; i<rc; i++)&#10;")
			.append("\t\ttoplam = toplam.add(bdpp.Util.bd(tblIhrac.getData(i, 3)));&#10;")
			.append("&#10;")
			.append("\tif (rc == 0) {&#10;")
			.append("\t\tebKDVsizlerIcinOdenmeyenKDV.text = &#34;0&#34;;&#10;")
			.append("\t}&#10;")
			.append("&#10;")
			.append("\teb.get(&#34;TOP_IHRAC_VERGI&#34;).value = toplam;&#10;")
			.append("\teb.get(&#34;A8&#34;).value = toplam;&#10;")
			.append("\teb.get(&#34;IHR_DON_IADE_KDV&#34;).value = toplam;\t&#10;")
			.append("&#10;")
			.append("\tihracatDonemiIadeKdvHesapla();&#10;")
			.append("\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;")
			.append("\tsonrakiDonemeDevredenHesapla();\t&#10;")
			.append("\t//yuklenilenFarkHesapla();&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function tblOranDagilim_dataChanged(event)&#10;")
			.append("{&#10;")
			.append("\tif (event.type == event.UPDATE) {&#10;")
			.append("\t\tvar oranObj = tblOranDagilim.getData(event.row, 0);&#10;")
			.append("\t\tif (oranObj != null && oranObj != undefined && oranObj != &#34;&#34;) &#10;")
			.append("\t\t{&#10;")
			.append("  \t\toran = oranObj.get(&#34;oran&#34;);&#10;")
			.append("\t  \tvar bedel = yuz.multiply(bdpp.Util.bd(tblOranDagilim.getData(event.row, 2))).divide(bdpp.Util.bd(oran),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;")
			.append("\t\t  tblOranDagilim.setData(event.row, 1, bedel);&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("}&#10;")
			.append("//kerem&#10;")
			.append("function kontrolIndirimler(parent) {&#10;")
			.append("\tif (!eb.tec(tblOranDagilim, &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131&#34;,false, parent, null, new Array(&#34;0&#34;)))&#10;")
			.append("\t\treturn false;&#10;")
			.append("\tvar vergiTop = bdpp.Util.bd(&#34;0&#34;);&#10;")
			.append("\tvar indirilecekKDVGirilmis = false;&#10;")
			.append("\tfor (var i=0; i < tblIndirimler.rowCount; i++) {&#10;")
			.append("\t\tvar kod = tblIndirimler.getData(i, 0);&#10;")
			.append("&#10;")
			.append("\t\tif (kod != undefined && kod != null && (kod.get(&#34;kod&#34;)=='108' || kod.get(&#34;kod&#34;)=='109' || kod.get(&#34;kod&#34;)=='110')){&#10;")
			.append("\t\t\tindirilecekKDVGirilmis = true;&#10;")
			.append("\t        vergiTop = vergiTop.add(bdpp.Util.bd(tblIndirimler.getData(i, 1)));&#10;")
			.append("\t//\t\tbreak;&#10;")
			.append("\t\t} &#10;")
			.append("\t}&#10;")
			.append("\tif (tblOranDagilim.rowCount > 0  && !indirilecekKDVGirilmis) {&#10;")
			.append("\t\tif (!parent.confirm(&#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girildi ise &\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc '108' , '109' veya '110' olan sat\u0131r bilgisi girilmi\u015f olmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\ttblIndirimler.focus();&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\tif (tblOranDagilim.rowCount == 0  && indirilecekKDVGirilmis) {&#10;")
			.append("\t\tif (!parent.confirm(&#34;\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc '108' , '109' veya '110' olan sat\u0131r bilgisi girilmi\u015f ise &Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girilmi\u015f olmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\ttblOranDagilim.focus();&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\tif (indirilecekKDVGirilmis)&#10;")
			.append("\t{&#10;")
			.append("\t\tvar kdvDonemeAitInd = bdpp.Util.bd(eb.calculateTableColumnSum(tblOranDagilim, 2));&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (vergiTop.compareTo(kdvDonemeAitInd) != 0)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tif (!parent.confirm(&#34;\u0130ndirimler tablosunda \u0130ndirim T\u00fcr\u00fc 108 \u2013 109 \u2013 110 olan sat\u0131rlar\u0131n vergi toplam\u0131, Bu D\u00f6neme Ait \u0130ndirilecek KDV\u2019nin Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosu KDV tutarlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r. Devam etmek istiyor musunuz?&#34;))&#10;")
			.append("\t\t\t{&#10;")
			.append("\t\t\t\ttblOranDagilim.focus();&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t\t}\t&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolSonucHesaplari(parent) {&#10;")
			.append("\tvar aylik = bdpp.Util.bd(ebBedelTutari.text);&#10;")
			.append("\tvar kumulatif = bdpp.Util.bd(ebKumulBedel.text);&#10;")
			.append("\tif (aylik.compareTo(kumulatif) > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\tebKumulBedel.focus();&#10;")
			.append("\t\tparent.msgBox('Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (k\u00fcm\u00fclatif) alan\u0131na girilen de\u011fer, Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k) de\u011ferinden k\u00fc\u00e7\u00fck olamaz');&#10;")
			.append("\t\treturn false;&#10;")
			.append("\t}&#10;")
			.append("\tif (ebKrediKarti.text == '') {&#10;")
			.append("\t\tebKrediKarti.focus();&#10;")
			.append("\t\tparent.msgBox('Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel &bilgisi bo\u015f b\u0131rak\u0131lamaz. &Kredi Kart\u0131 ile tahsilat yap\u0131lmam\u0131\u015fsa bu alana 0(S\u0131f\u0131r) girilecektir.');&#10;")
			.append("\t\treturn false;&#10;")
			.append("\t}&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("/*&#10;")
			.append("function tblTamIstisna_dataChanged(event)&#10;")
			.append("{&#10;")
			.append("\tif (event.type == event.UPDATE && event.column == 0) {&#10;")
			.append("\t\tvar kod = tblTamIstisna.getData(event.row, event.column);&#10;")
			.append("\t\tif (kod != null && kod != undefined && kod != '' && kod.get(&#34;kod&#34;) == &#34;307&#34;) {&#10;")
			.append("\t\t\thost.msgBox('Sat\u0131c\u0131lar\u0131n bu istisna uygulamas\u0131 kapsam\u0131nda iade haklar\u0131 yoktur. &'+&#10;")
			.append("\t\t\t\t\t\t\t\t\t'\u0130ade al\u0131c\u0131lar taraf\u0131ndan talep edilebilmektedir. Al\u0131c\u0131lar taraf\u0131ndan &'+&#10;")
			.append("\t\t\t\t\t\t\t\t\t'\u00f6denen KDV tutar\u0131, Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda 426 &'+&#10;")
			.append("\t\t\t\t\t\t\t\t\t'kodlu sat\u0131r arac\u0131l\u0131\u011f\u0131yla iade konusu yap\u0131lacakt\u0131r.');&#10;")
			.append("\t\t\ttblTamIstisna.setData(event.row, event.column, null);&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("}&#10;")
			.append("*/&#10;")
			.append("&#10;")
			.append("function tblTurkHavaKuvvetleri_dataChanged(event)&#10;")
			.append("{&#10;")
			.append("\tvar rc = tblTurkHavaKuvvetleri.rowCount;&#10;")
			.append("\tif (event.type == event.INSERT)&#10;")
			.append("\t{&#10;")
			.append("\t\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;")
			.append("\t\t\tif (rc == 1){&#10;")
			.append("\t\t\t\ttblTurkHavaKuvvetleri.autoInsert = false;&#10;")
			.append("\t\t\t}&#10;")
			.append("\t}&#10;")
			.append("\telse if (event.type == event.DELETE)&#10;")
			.append("\t{&#10;")
			.append("\t\tif (rc < 1)&#10;")
			.append("\t\t\ttblTurkHavaKuvvetleri.autoInsert = true;&#10;")
			.append("\t}&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function tblTevkifatUygula_dataChanged(event)&#10;")
			.append("{&#10;")
			.append("\tif (event.type == event.UPDATE)&#10;")
			.append("\t{&#10;")
			.append("\t\tif (event.column == 0)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tif(tblTevkifatUygula.getData(event.row, 0) != null){&#10;")
			.append("\t\t\t\tvar dataLookup = tblTevkifatUygula.getData(event.row, 0);&#10;")
			.append("\t\t\t\t&#10;")
			.append("\t\t\t\tif (dataLookup != &#34;&#34;)&#10;")
			.append("\t\t\t\t{&#10;")
			.append("\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;")
			.append("\t\t\t\t\t&#10;")
			.append("\t\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;")
			.append("\t\t\t\t\t\ttblTevkifatUygula.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;")
			.append("\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t&#10;")
			.append("\t\t\t\t}&#10;")
			.append("\t\t\t}&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolTblTevkifatUygula(parent)&#10;")
			.append("{&#10;")
			.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;")
			.append("\tvar donem = ib.donem;&#10;")
			.append("\tvar donemStr =  donem.toVedopDonem();&#10;")
			.append("\t//var kasimOncesiOran617618 = &#34;7/10&#34;;&#10;")
			.append("\tvar nisanOncesiOran618619620 = &#34;5/10&#34;;&#10;")
			.append("\tvar martOncesiDonem= &#34;202101202103&#34;;&#10;")
			.append("\tvar martOncesi601 = &#34;3/10&#34;;&#10;")
			.append("\tvar martOncesi603609615 = &#34;5/10&#34;;&#10;")
			.append("\tvar martOncesi612613 = &#34;7/10&#34;;&#10;")
			.append("&#10;")
			.append("\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tvar dataLookup = tblTevkifatUygula.getData(i, 0);&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (dataLookup != &#34;&#34;)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\t//if (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;")
			.append("\t\t\t//{&#10;")
			.append("\t\t\t\tvar tevOran = tblTevkifatUygula.getData(i, 3);&#10;")
			.append("\t\t\t\t&#10;")
			.append("\t\t\t\tif (tevOran != &#34;&#34;)&#10;")
			.append("\t\t\t\t{&#10;")
			.append("\t\t\t\t\tif ((data.equals(&#34;617&#34;) || data.equals(&#34;618&#34;) || data.equals(&#34;619&#34;) || data.equals(&#34;620&#34;)))&#10;")
			.append("\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) < 0 && !tevOran.equals(nisanOncesiOran618619620))&#10;")
			.append("\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Nisan/2020 \u00f6ncesi d\u00f6nemler i\u00e7in oran 5/10 olmal\u0131d\u0131r.)&#34;);&#10;")
			.append("\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(nisanOncesiOran618619620))&#10;")
			.append("\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;")
			.append("\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\telse if(data.equals(&#34;601&#34;) )&#10;")
			.append("\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\tif(donemStr.compareTo(martOncesiDonem) == 0){&#10;")
			.append("\t\t\t\t\t\t\tif (!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesi601))&#10;")
			.append("\t\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 3/10 ve ya 4/10 olmal\u0131d\u0131r.)&#34;);&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\t} &#10;")
			.append("\t\t\t\t\t\telse &#10;")
			.append("\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;))){&#10;")
			.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\t\treturn false;\t&#10;")
			.append("\t\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t&#10;")
			.append("\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\telse if ((data.equals(&#34;603&#34;) || data.equals(&#34;609&#34;) || data.equals(&#34;615&#34;)))&#10;")
			.append("\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesiDonem) == 0)&#10;")
			.append("\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesi603609615))&#10;")
			.append("\t\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 5/10 ve ya 7/10 olmal\u0131d\u0131r.)&#34;);&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\telse&#10;")
			.append("\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;")
			.append("\t\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\telse if(data.equals(&#34;612&#34;) || data.equals(&#34;613&#34;))&#10;")
			.append("\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesiDonem) == 0)&#10;")
			.append("\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesi612613))&#10;")
			.append("\t\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 ve ya 9/10 olmal\u0131d\u0131r.)&#34;);&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\telse &#10;")
			.append("\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;")
			.append("\t\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\t}\t\t\t\t\t\t&#10;")
			.append("\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;")
			.append("\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;")
			.append("\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t}&#10;")
			.append("\t\t\t\t}&#10;")
			.append("\t\t\t//}&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("&#10;")
			.append("function tblTevkifatUygulaEk_dataChanged(event)&#10;")
			.append("{&#10;")
			.append("\tif (event.type == event.UPDATE)&#10;")
			.append("\t{&#10;")
			.append("\t\tif (event.column == 6)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tif(tblTevkifatUygulaEk.getData(event.row, 6) != null){&#10;")
			.append("\t\t\t\tvar dataLookup = tblTevkifatUygulaEk.getData(event.row, 6);&#10;")
			.append("\t\t\t\t&#10;")
			.append("\t\t\t\tif (dataLookup != &#34;&#34;)&#10;")
			.append("\t\t\t\t{&#10;")
			.append("\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;")
			.append("\t\t\t\t\t&#10;")
			.append("\t\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;")
			.append("\t\t\t\t\t\ttblTevkifatUygulaEk.setData(event.row, 10, dataLookup.get(&#34;oran&#34;))&#10;")
			.append("\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t&#10;")
			.append("\t\t\t\t}&#10;")
			.append("\t\t\t}&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolTblTevkifatUygulaEk(parent)&#10;")
			.append("{&#10;")
			.append("\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\t&#10;")
			.append("\t\tvar tckn = tblTevkifatUygulaEk.getData(i, 0);&#10;")
			.append("\t\tvar vkn = tblTevkifatUygulaEk.getData(i, 1);&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen T.C. Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 alanlar\u0131n\u0131n her ikisi birden bo\u015f b\u0131rak\u0131lamaz.&L\u00fctfen kontrol ediniz.&#34;);&#10;")
			.append("\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;")
			.append("\t\t\ttblTevkifatUygulaEk.selectedColumn = 0;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (!eb.tec(tblTevkifatUygulaEk, &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;,&#34;1&#34;,&#34;4&#34;),null))&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t//tarih kontrol\u00fc&#10;")
			.append("\t\t&#10;")
			.append("\t\tvar date = tblTevkifatUygulaEk.getData(i,3);&#10;")
			.append("\t\t&#10;")
			.append("\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;")
			.append("\t\tvar donem = ib.donem;&#10;")
			.append("\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;")
			.append("\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;")
			.append("\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // biti\u015f ay\u0131ndan b\u00fcy\u00fck olmamas\u0131 yeterlidir.&#10;")
			.append("\t\t&#10;")
			.append("\t\tvar dateIntAy = parseInt(date.substring(2, 4));&#10;")
			.append("\t\tvar dateIntYil = parseInt(date.substring(4, 8));&#10;")
			.append("\t\t&#10;")
			.append("&#10;")
			.append("\t\tif (!bdpp.Util.isDateValid(date))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;")
			.append("\t\t\tmsg+=&#34;& ge\u00e7erli bir tarih de\u011fildir.&#34;&#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblTevkifatUygulaEk.focus();&#10;")
			.append("\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;")
			.append("\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;")
			.append("\t\t\treturn false;\t&#10;")
			.append("\t\t}&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (dateIntYil != basTarYil)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;")
			.append("\t\t\tmsg += &#34;& beyannamenin g\u00f6nderildi\u011fi y\u0131ldan b\u00fcy\u00fck ya da k\u00fc\u00e7\u00fck olamaz&#34;;&#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblTevkifatUygulaEk.focus();&#10;")
			.append("\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;")
			.append("\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;")
			.append("\t\t\treturn false;\t&#10;")
			.append("\t\t}&#10;")
			.append("\t\t// tarih kontrol\u00fc sonu&#10;")
			.append("\t\t&#10;")
			.append("\t\t&#10;")
			.append("\t\tvar dataLookup = tblTevkifatUygulaEk.getData(i, 6);&#10;")
			.append("\t\t&#10;")
			.append("\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;")
			.append("\t\tvar donem = ib.donem;&#10;")
			.append("\t\tvar donemStr =  donem.toVedopDonem();&#10;")
			.append("\t\t//var kasimOncesiOran617618 = &#34;7/10&#34;;&#10;")
			.append("\t\tvar nisanOncesiOran618619620 = &#34;5/10&#34;;&#10;")
			.append("\t\tvar martOncesiDonem= &#34;202101202103&#34;;&#10;")
			.append("\t\tvar martOncesi601 = &#34;3/10&#34;;&#10;")
			.append("\t\tvar martOncesi603609615 = &#34;5/10&#34;;&#10;")
			.append("\t\tvar martOncesi612613 = &#34;7/10&#34;;&#10;")
			.append("\t\t&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (dataLookup != &#34;&#34;)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\t//if (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;")
			.append("\t\t\t//{&#10;")
			.append("\t\t\t\tvar tevOran = tblTevkifatUygulaEk.getData(i, 10);&#10;")
			.append("\t\t\t\t&#10;")
			.append("\t\t\t\tif (tevOran != &#34;&#34;)&#10;")
			.append("\t\t\t\t{\t\t\t\t\t\t\t\t\t&#10;")
			.append("\t\t\t\t\tif ((data.equals(&#34;617&#34;) || data.equals(&#34;618&#34;) || data.equals(&#34;619&#34;) || data.equals(&#34;620&#34;)))&#10;")
			.append("\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) < 0 && !tevOran.equals(nisanOncesiOran618619620))&#10;")
			.append("\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Nisan/2020 \u00f6ncesi d\u00f6nemler i\u00e7in oran 5/10 olmal\u0131d\u0131r.)&#34;);&#10;")
			.append("\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(nisanOncesiOran618619620))&#10;")
			.append("\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;")
			.append("\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\telse if(data.equals(&#34;601&#34;) )&#10;")
			.append("\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesiDonem) == 0)&#10;")
			.append("\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesi601))&#10;")
			.append("\t\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 3/10 ve ya 4/10 olmal\u0131d\u0131r.)&#34;);&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\telse&#10;")
			.append("\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;")
			.append("\t\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\t}\t\t\t\t\t\t&#10;")
			.append("\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\telse if ((data.equals(&#34;603&#34;) || data.equals(&#34;609&#34;) || data.equals(&#34;615&#34;)))&#10;")
			.append("\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesiDonem) == 0)&#10;")
			.append("\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesi603609615))&#10;")
			.append("\t\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 5/10 ve ya 9/10 olmal\u0131d\u0131r.)&#34;);&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\telse&#10;")
			.append("\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;")
			.append("\t\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\telse if(data.equals(&#34;612&#34;) || data.equals(&#34;613&#34;))&#10;")
			.append("\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesiDonem) == 0)&#10;")
			.append("\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesi612613))&#10;")
			.append("\t\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 ve ya 9/10 olmal\u0131d\u0131r.)&#34;);&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\telse&#10;")
			.append("\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;")
			.append("\t\t\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\t\t}\t\t\t\t\t\t&#10;")
			.append("\t\t\t\t\t}&#10;")
			.append("\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;")
			.append("\t\t\t\t\t{&#10;")
			.append("\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;")
			.append("\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;")
			.append("\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;")
			.append("\t\t\t\t\t\treturn false;&#10;")
			.append("\t\t\t\t\t}&#10;")
			.append("\t\t\t\t}&#10;")
			.append("\t\t\t//}&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross(parent)&#10;")
			.append("{&#10;")
			.append("\tvar tevkifatArray = new Array();&#10;")
			.append("\tvar ektekiMatrah = 0;&#10;")
			.append("\tvar ektekiTevkifatTutari = 0;&#10;")
			.append("\t&#10;")
			.append("\tif (tblTevkifatUygula.rowCount > 0 && tblTevkifatUygulaEk.rowCount == 0)&#10;")
			.append("\t{&#10;")
			.append("\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bilgi girilmi\u015fse& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;")
			.append("\t\tparent.msgBox(msg);&#10;")
			.append("\t\ttblTevkifatUygulaEk.focus();&#10;")
			.append("\t\treturn false;&#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\tif (tblTevkifatUygula.rowCount == 0 && tblTevkifatUygulaEk.rowCount > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna bilgi girilmi\u015fse& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna da bilgi girilmelidir.&#34;;&#10;")
			.append("\t\tparent.msgBox(msg);&#10;")
			.append("\t\ttblTevkifatUygula.focus();&#10;")
			.append("\t\treturn false;\t\t&#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tvar turKodu = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;")
			.append("\t\tvar oran = tblTevkifatUygula.getData(i,3);&#10;")
			.append("\t\tvar matrah = bdpp.Util.bd(calculateFilteredTableColumnSum(tblTevkifatUygula, 1, 0, turKodu, 3, oran));&#10;")
			.append("\t\tvar tevkifatTutari = bdpp.Util.bd(calculateFilteredTableColumnSum(tblTevkifatUygula, 4, 0, turKodu, 3, oran));&#10;")
			.append("\t\t&#10;")
			.append("\t\tektekiMatrah = bdpp.Util.bd(getEkTutar(turKodu, oran, 7));&#10;")
			.append("\t\tektekiTevkifatTutari = bdpp.Util.bd(getEkTutar(turKodu, oran, 11));&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (ektekiMatrah == -1) // i\u015flem yap\u0131lan kod, ekteki tabloda bulunamad\u0131&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki Cinsi alan\u0131nda bulunamam\u0131\u015ft\u0131r ya da Tevkifat oranlar\u0131 uyu\u015fmam\u0131\u015ft\u0131r.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblTevkifatUygulaEk.focus();&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\telse&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tif (matrah.compareTo(ektekiMatrah) != 0){&#10;")
			.append("\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc kodlu Matrah'lar\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Matrah'lar\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;")
			.append("\t\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\t\ttblTevkifatUygulaEk.focus();&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t\t}&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\t/*if (tevkifatTutari.compareTo(ektekiTevkifatTutari) != 0){&#10;")
			.append("\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc koduna sahip Vergi alanlar\u0131n\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Tevkifat Tutar\u0131 alanlar\u0131n\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;")
			.append("\t\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\t\ttblTevkifatUygulaEk.focus();&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t\t}*/&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tvar turKodu = tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;);&#10;")
			.append("\t\tvar kodFound = isKodFound(turKodu);&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (!kodFound)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda \u0130\u015flem T\u00fcr\u00fc bilgilerinde bulunamam\u0131\u015ft\u0131r .&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;")
			.append("\t\t\ttblTevkifatUygulaEk.selectedColumn = 6;&#10;")
			.append("\t\t\ttblTevkifatUygulaEk.focus();&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("function calculateFilteredTableColumnSum(table, columnIndex, column1ToFilter, filter1Value, column2ToFilter, filter2Value )&#10;")
			.append("{&#10;")
			.append("\tvar indexTable;&#10;")
			.append("\tvar sum = bdpp.Util.bd(&#34;0&#34;);&#10;")
			.append("\tfor (indexTable = 0 ; indexTable < table.rowCount ; indexTable++)&#10;")
			.append("\t{&#10;")
			.append("\t\tvar filter1 = table.getData(indexTable, column1ToFilter);&#10;")
			.append("\t\tvar filter1Kod = filter1.get(&#34;kod&#34;);&#10;")
			.append("\t\tvar filter2 = table.getData(indexTable, column2ToFilter);&#10;")
			.append("\t\tvar columnValue = table.getData(indexTable, columnIndex);&#10;")
			.append("\t\tif (filter1Kod.equals(filter1Value) && filter2.equals(filter2Value))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tsum = sum.add(bdpp.Util.bd(columnValue));&#10;")
			.append("\t\t}//if&#10;")
			.append("\t}//for&#10;")
			.append("\treturn sum;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function isKodFound(turKodu)&#10;")
			.append("{&#10;")
			.append("\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tvar kod = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;")
			.append("\t\tif (kod.equals(turKodu))&#10;")
			.append("\t\t\treturn true;&#10;")
			.append("\t}\t&#10;")
			.append("\treturn false;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function getEkTutar(turKodu, oran, column)&#10;")
			.append("{&#10;")
			.append("\tvar found = false;&#10;")
			.append("\tvar tutar = bdpp.Util.bd(&#34;0&#34;);&#10;")
			.append("\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tif (tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;).equals(turKodu) && tblTevkifatUygulaEk.getData(i,10).equals(oran))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tfound = true;&#10;")
			.append("\t\t\ttutar = tutar.add(bdpp.Util.bd(tblTevkifatUygulaEk.getData(i,column)));&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\tif (!found)&#10;")
			.append("\t\treturn -1;&#10;")
			.append("\treturn tutar;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolTblTeknolojiGelistirmeBolgeleri(parent)&#10;")
			.append("{&#10;")
			.append("\tif (!eb.tec(tblTeknolojiGelistirmeBolgeleri, &#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri&#34;, false, parent, null, null))&#10;")
			.append("\t\treturn false;&#10;")
			.append("\t\t&#10;")
			.append("\tif (!isTabloyaKodGirilmismi(tblKismiIstisna,0,&#34;kod&#34;,&#34;223&#34;) && tblTeknolojiGelistirmeBolgeleri.rowCount > 0) // cross check&#10;")
			.append("\t{&#10;")
			.append("\t\tparent.msgBox(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna \u0130stisna T\u00fcr\u00fc olarak Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmemi\u015f ise&&#34;+&#10;")
			.append("\t\t&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki doldurulamaz.&#34;);&#10;")
			.append("\t\ttblKismiIstisna.focus();&#10;")
			.append("\t\treturn false;&#10;")
			.append("\t}\t&#10;")
			.append("\t&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;")
			.append("function kontrolTblTesvikYatirimMallari(parent)&#10;")
			.append("{&#10;")
			.append("\tif (!eb.tec(tblTesvikYatirimMallari, &#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131&#34;, false, parent, null, null))&#10;")
			.append("\t\treturn false;&#10;")
			.append("\t&#10;")
			.append("\tif (!isTabloyaKodGirilmismi(tblTamIstisna,0,&#34;kod&#34;,&#34;308&#34;) && tblTesvikYatirimMallari.rowCount > 0) // cross check&#10;")
			.append("\t{&#10;")
			.append("\t\tparent.msgBox(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmemi\u015f ise&&#34;+&#10;")
			.append("\t\t&#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki doldurulamaz.&#34;);&#10;")
			.append("\t\ttblTamIstisna.focus();&#10;")
			.append("\t\treturn false;&#10;")
			.append("\t}&#10;")
			.append("\t\t&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("*/&#10;")
			.append("&#10;")
			.append("function kontrolTblMakinaTechizatAl\u0131m(parent)&#10;")
			.append("{&#10;")
			.append("\t//if (!eb.tec(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, false, parent, null, null))&#10;")
			.append("\t//\treturn false;&#10;")
			.append("\t&#10;")
			.append("\tvar i = 0;&#10;")
			.append("\tfor (i=0; i < tblMakinaTechizatAl\u0131m.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tvar vkn = tblMakinaTechizatAl\u0131m.getData(i,0);&#10;")
			.append("\t\tif(vkn.equals('1111111111'))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tif(tblMakinaTechizatAl\u0131m.getData(i,1) != null && tblMakinaTechizatAl\u0131m.getData(i,1) != '') {&#10;")
			.append("\t\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda&&#34; +&#10;")
			.append("\t\t\t\t\t\t&#34;'Sat\u0131c\u0131n\u0131n Vergi Kimlik Numaras\u0131' olarak '111-111-1111' girilmi\u015f ise&&#34; +&#10;")
			.append("\t\t\t\t\t\t&#34;'Sat\u0131c\u0131n\u0131n Vergi Dairesi' bilgisi girilmemelidir.&#34;; &#10;")
			.append("\t\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;")
			.append("\t\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;")
			.append("\t\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 1;&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t\t}&#10;")
			.append("\t\t\tif(!eb.terc(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent,new Array(&#34;1&#34;)))&#10;")
			.append("\t\t\t\treturn false&#10;")
			.append("\t\t} &#10;")
			.append("\t\telse &#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tif(!eb.terc(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent,null))&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\t&#10;")
			.append("\t\tvar alisTarih = tblMakinaTechizatAl\u0131m.getData(i,6);&#10;")
			.append("\t\tif (!bdpp.Util.isDateValid(alisTarih))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;")
			.append("\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Al\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;")
			.append("\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;")
			.append("\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 6;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\t&#10;")
			.append("\t\tvar belgeTarih = tblMakinaTechizatAl\u0131m.getData(i,8);&#10;")
			.append("\t\tif (!bdpp.Util.isDateValid(belgeTarih))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;")
			.append("\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Yat\u0131r\u0131m Te\u015fvik Belgesinin Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;")
			.append("\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;")
			.append("\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 8;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("&#10;")
			.append("function kontrolTbl3065Istisna(parent)&#10;")
			.append("{&#10;")
			.append("&#10;")
			.append("\tvar i = 0;&#10;")
			.append("\tfor (i=0; i < tbl3065Istisna.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tvar vkn = tbl3065Istisna.getData(i,1);&#10;")
			.append("\t\tif (vkn.length() != 10 && vkn.length() != 11) {&#10;")
			.append("\t\t\tvar msg =\t&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;")
			.append("\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Al\u0131c\u0131n\u0131n Vergi Kimlik No / TC Kimlik No bilgisi ge\u00e7erli de\u011fildir&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttbl3065Istisna.focus();&#10;")
			.append("\t\t\ttbl3065Istisna.selectedRow = i;&#10;")
			.append("\t\t\ttbl3065Istisna.selectedColumn = 1;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t} &#10;")
			.append("\t\tif(!eb.terc(tbl3065Istisna, &#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim&#34;, i, parent,new Array(&#34;3&#34;, &#34;4&#34;))) {&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\t&#10;")
			.append("\t\tvar satisTarih = tbl3065Istisna.getData(i,11); //01.04.2017'den b\u00fcy\u00fck e\u015fit olmal\u0131&#10;")
			.append("\t\tif (!bdpp.Util.isDateValid(satisTarih))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg =\t&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;")
			.append("\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Sat\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttbl3065Istisna.focus();&#10;")
			.append("\t\t\ttbl3065Istisna.selectedRow = i;&#10;")
			.append("\t\t\ttbl3065Istisna.selectedColumn = 11;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\tvar gun = satisTarih.substring(0,2);\t\t&#10;")
			.append("\t\tvar ay = satisTarih.substring(2,4);\t\t&#10;")
			.append("\t\tvar yil = satisTarih.substring(4);\t\t&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (yil+ay+gun < &#34;20170401&#34;) {&#10;")
			.append("\t\t\tvar msg =\t&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;")
			.append("\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Sat\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi 01.04.2017 ve sonras\u0131 bir tarih olmal\u0131d\u0131r&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttbl3065Istisna.focus();&#10;")
			.append("\t\t\ttbl3065Istisna.selectedRow = i;&#10;")
			.append("\t\t\ttbl3065Istisna.selectedColumn = 11;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolTblDegersizBildirim(parent)&#10;")
			.append("{&#10;")
			.append("\tvar toplamDegersizKDV = bdpp.Util.bd(&#34;0&#34;);&#10;")
			.append("\tfor (var i = 0; i < tblDegersizBildirim.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tif(!eb.terc(tblDegersizBildirim, &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;))) {&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\t&#10;")
			.append("\t\tvar today = getSistemTarihi();&#10;")
			.append("\t\tvar todayGunAyYil = today.substring(6,8) + today.substring(4,6) + today.substring(0,4);&#10;")
			.append("\t\t&#10;")
			.append("\t\tvar vknTckn = tblDegersizBildirim.getData(i, 0);&#10;")
			.append("\t\tif(vknTckn.length() != 10 && vknTckn.length() != 11) {&#10;")
			.append("\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz& Bor\u00e7lunun TC Kimlik / Vergi Kimlik Numaras\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblDegersizBildirim.focus();&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedRow = i;&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedColumn = 0;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t} &#10;")
			.append("\t\t&#10;")
			.append("\t\tvar faturaTarih = tblDegersizBildirim.getData(i, 2); &#10;")
			.append("\t\tif(!bdpp.Util.isDateValid(faturaTarih))\t{&#10;")
			.append("\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz& Fatura ve Benzeri Belgenin Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblDegersizBildirim.focus();&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedRow = i;&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedColumn = 2;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}\t&#10;")
			.append("\t\tif(bdpp.Util.isDateBefore(todayGunAyYil, faturaTarih)) {\t\t&#10;")
			.append("\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki& Fatura ve Benzeri Belgenin Tarihi alan\u0131na bug\u00fcnden ileri bir tarih girilemez.&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblDegersizBildirim.focus();&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedRow = i;&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedColumn = 2;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}\t\t&#10;")
			.append("\t\t/*var faturaYil = faturaTarih.substring(4);\t\t\t&#10;")
			.append("\t\tif(faturaYil < &#34;2014&#34;) {&#10;")
			.append("\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki& Fatura ve Benzeri Belgenin Tarihi alan\u0131na 2014'ten \u00f6nce bir tarih girilemez.&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblDegersizBildirim.focus();&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedRow = i;&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedColumn = 2;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}*/&#10;")
			.append("\t\t&#10;")
			.append("\t\tvar degersizTarih = tblDegersizBildirim.getData(i, 7); &#10;")
			.append("\t\tif(!bdpp.Util.isDateValid(degersizTarih)) {&#10;")
			.append("\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz& De\u011fersiz Hale Geldi\u011fi Tarih bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblDegersizBildirim.focus();&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedRow = i;&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedColumn = 7;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}\t&#10;")
			.append("\t\tif(bdpp.Util.isDateBefore(todayGunAyYil, degersizTarih)) {\t\t&#10;")
			.append("\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki& De\u011fersiz Hale Geldi\u011fi Tarih alan\u0131na bug\u00fcnden ileri bir tarih girilemez.&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblDegersizBildirim.focus();&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedRow = i;&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedColumn = 7;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}\t&#10;")
			.append("\t\tvar degersizYil = degersizTarih.substring(4);\t\t\t&#10;")
			.append("\t\tif(degersizYil < &#34;2014&#34;) {&#10;")
			.append("\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki& De\u011fersiz Hale Geldi\u011fi Tarih alan\u0131na 2014'ten \u00f6nce bir tarih girilemez.&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblDegersizBildirim.focus();&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedRow = i;&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedColumn = 7;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\t&#10;")
			.append("\t\tvar degersizTutar = bdpp.Util.bd(tblDegersizBildirim.getData(i, 5)); &#10;")
			.append("\t\tvar degersizKDV = bdpp.Util.bd(tblDegersizBildirim.getData(i, 6)); &#10;")
			.append("\t\tvar maxKDV = degersizTutar.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;")
			.append("\t\tif(degersizKDV.compareTo(maxKDV) > 0) {&#10;")
			.append("\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz& De\u011fersiz Hale Gelen Alaca\u011f\u0131n KDV'si, De\u011fersiz Hale Gelen Alacak Tutar\u0131'n\u0131n %18'ini ge\u00e7emez.&#34;; &#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblDegersizBildirim.focus();&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedRow = i;&#10;")
			.append("\t\t\ttblDegersizBildirim.selectedColumn = 6;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\ttoplamDegersizKDV = toplamDegersizKDV.add(degersizKDV);&#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\tvar toplamVergiIndirimler = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIndirimler, 1, 0, &#34;111&#34;)); // indirimler tablosunda 111 kodlu satirlarin vergi toplami&#10;")
			.append("\tif(tblDegersizBildirim.rowCount > 0) {\t&#10;")
			.append("\t\tif(toplamVergiIndirimler.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0) {&#10;")
			.append("\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosu doldurulduysa, \u0130ndirimler b\u00f6l\u00fcm\u00fcnde 111 kodlu sat\u0131r bulunmal\u0131d\u0131r.&#34;;&#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblDegersizBildirim.focus();&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\t&#10;")
			.append("\t\tif(toplamVergiIndirimler.compareTo(toplamDegersizKDV) != 0) {&#10;")
			.append("\t\t\tvar msg = &#34;\u0130ndirimler b\u00f6l\u00fcm\u00fcnde yer alan 111 koduna yaz\u0131lan vergi ile Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim& tablosunda yer alan De\u011fersiz Hale Gelen Alaca\u011f\u0131n KDV'si toplam\u0131 e\u015fit olmal\u0131d\u0131r.&#34;;&#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblDegersizBildirim.focus();&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t} else {&#10;")
			.append("\t\tif(toplamVergiIndirimler.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0) {&#10;")
			.append("\t\t\tvar msg = &#34;\u0130ndirimler b\u00f6l\u00fcm\u00fcnde 111 kodlu sat\u0131r varsa Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosu doldurulmal\u0131d\u0131r.&#34;;&#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblDegersizBildirim.focus();&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolTblInd107Donem(parent)&#10;")
			.append("{&#10;")
			.append("\tvar toplamInd107DonemKDV = bdpp.Util.bd(&#34;0&#34;);&#10;")
			.append("\tfor (var i = 0; i < tblInd107Donem.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tif(!eb.terc(tblInd107Donem, &#34;Ekler'de 107 Kod Numaral\u0131 Sat\u0131r Arac\u0131l\u0131\u011f\u0131yla \u0130ndirim Konusu Yap\u0131lan KDV Alaca\u011f\u0131n\u0131n D\u00f6nemi&#34;, i, parent, null)) {&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\ttoplamInd107DonemKDV = toplamInd107DonemKDV.add(bdpp.Util.bd(tblInd107Donem.getData(i, 2)));&#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\tvar toplamVergiIndirimler = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIndirimler, 1, 0, &#34;107&#34;)); // indirimler tablosunda 107 kodlu satirlarin vergi toplami&#10;")
			.append("\tif(tblInd107Donem.rowCount > 0) {\t&#10;")
			.append("\t\tif(toplamVergiIndirimler.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0) {&#10;")
			.append("\t\t\tvar msg = &#34;Ekler'de 107 Kod Numaral\u0131 Sat\u0131r Arac\u0131l\u0131\u011f\u0131yla \u0130ndirim Konusu Yap\u0131lan KDV Alaca\u011f\u0131n\u0131n D\u00f6nemi tablosu doldurulduysa &\u0130ndirimler b\u00f6l\u00fcm\u00fcnde 107 kodlu sat\u0131r bulunmal\u0131d\u0131r.&#34;;&#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblInd107Donem.focus();&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t} else {&#10;")
			.append("\t\tif(toplamVergiIndirimler.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0) {&#10;")
			.append("\t\t\tvar msg = &#34;\u0130ndirimler b\u00f6l\u00fcm\u00fcnde 107 kodlu sat\u0131r varsa Ekler'de 107 Kod Numaral\u0131 Sat\u0131r Arac\u0131l\u0131\u011f\u0131yla \u0130ndirim Konusu Yap\u0131lan KDV Alaca\u011f\u0131n\u0131n D\u00f6nemi tablosu doldurulmal\u0131d\u0131r.&#34;;&#10;")
			.append("\t\t\tparent.msgBox(msg);&#10;")
			.append("\t\t\ttblInd107Donem.focus();&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\t&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("&#10;")
			.append("function isTabloyaKodGirilmismi(table, kodIndex, kodDefNanme, kod)&#10;")
			.append("{&#10;")
			.append("\tvar i = 0;&#10;")
			.append("\tfor (i=0; i < table.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\tif (table.getData(i,kodIndex).get(kodDefNanme).equals(kod))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\treturn true;\t\t\t&#10;")
			.append("\t\t}\t&#10;")
			.append("\t}&#10;")
			.append("\treturn false; \t&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function kontrolTblTevkifatUygulaTblDigerIstisnaCross(parent)&#10;")
			.append("{&#10;")
			.append("\tif (tblDigerIstisna.rowCount > 0 && tblTevkifatUygula.rowCount > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\tif(!parent.confirm(&#34;KDV tevkifat\u0131ndan dolay\u0131 iade talep ediliyorsa ilgili i\u015flem t\u00fcr\u00fcne uygun tevkifat kodu ile iade istenmelidir.& L\u00fctfen kontrol ediniz. E\u011fer uygun bir kod bulamazsan\u0131z Di\u011fer'i se\u00e7iniz.&#34;))&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\ttblTevkifatUygula.focus();&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("//sonradan bilgi geldik\u00e7e bu k\u0131s\u0131m eklenecek.&#10;")
			.append("/*function kontrolIndirimFark(parent) {&#10;")
			.append("\tvar toplamBedelOran18 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;18&#34;));&#10;")
			.append("\tvar toplamBedelOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;1&#34;));&#10;")
			.append("\tvar toplamBedelOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;8&#34;));&#10;")
			.append("\tvar bedelGenelToplam = toplamBedelOran1.add(toplamBedelOran8);&#10;")
			.append("\tvar yuklenilenKDV = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;")
			.append("\tif (tblIhrac.rowCount > 0) {&#10;")
			.append("\t\tif(toplamBedelOran18.compareTo(sifir) == 1){&#10;")
			.append("\t\t\tif(toplamBedelOran1.compareTo(sifir) <= 0 && toplamBedelOran8.compareTo(sifir) <= 0 )&#10;")
			.append("\t\t\t{&#10;")
			.append("\t\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda yer alan ve oran de\u011feri 18 olan sat\u0131rlar\u0131n,oran de\u011feri 18 olmayan sat\u0131r/sat\u0131lar yoksa Y\u00fcklenilen KDV alan\u0131na giri\u015f yap\u0131lamaz.&#34;);&#10;")
			.append("\t\t\t\ttblIhrac.focus();&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t\t}&#10;")
			.append("\t\t}&#10;")
			.append("\t\tif(toplamBedelOran1.compareTo(sifir) == 1 || toplamBedelOran8.compareTo(sifir) == 1)\t{\t\t&#10;")
			.append("\t\t\tvar bedelSonuc = bedelGenelToplam.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;")
			.append("\t\t\tif (bedelSonuc.compareTo(yuklenilenKDV) == -1) {&#10;")
			.append("\t\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda yer alan ve oran de\u011feri 18 olmayan sat\u0131rlar\u0131n Y\u00fcklenilen KDV alanlar\u0131n\u0131n toplam\u0131,&teslim bedelleri toplam\u0131n\u0131n %18'inden b\u00fcy\u00fck olamaz.&#34;);&#10;")
			.append("\t\t\t\ttblIhrac.focus();&#10;")
			.append("\t\t\t\treturn false;&#10;")
			.append("\t\t\t}&#10;")
			.append("\t\t}&#10;")
			.append("\t\t\t\t&#10;")
			.append("\t}\t&#10;")
			.append("\treturn true;\t&#10;")
			.append("}*/&#10;")
			.append("\t&#10;")
			.append("\t/*var bedelSonuc = bedelGenelToplam.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);*/&#10;")
			.append("&#10;")
			.append("\t/*var toplamYuklenilenOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;1&#34;));&#10;")
			.append("\tvar toplamYuklenilenOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;8&#34;));&#10;")
			.append("\tvar yuklenilenGenelToplam = toplamYuklenilenOran1.add(toplamYuklenilenOran8);*/&#10;")
			.append("&#10;")
			.append("function ebIhracKaydTeslimBedeli_dataChanged(event)&#10;")
			.append("{&#10;")
			.append("\tihracatDonemiIadeKdvHesapla();&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function ebKDVsizlerIcinOdenmeyenKDV_dataChanged(event) {&#10;")
			.append("\tihracatDonemiIadeKdvHesapla();&#10;")
			.append("\t//iadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;")
			.append("\t//sonrakiDonemeDevredenHesapla();&#10;")
			.append("\t&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function ebIndirimlerTop_dataChanged(event) {&#10;")
			.append("\t//ihracatDonemiIadeKdvHesapla();&#10;")
			.append("\tsonrakiDonemeDevredenHesapla();&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function ebToplamKDV_dataChanged(event) {&#10;")
			.append("\tsonrakiDonemeDevredenHesapla();&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function ebGerceklesmeyenTecilEdilemeyen_dataChanged(event) {&#10;")
			.append("\t//yuklenilenFarkHesapla();&#10;")
			.append("\tihracatDonemiIadeKdvHesapla();&#10;")
			.append("\t//iadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;")
			.append("\tsonrakiDonemeDevredenHesapla();&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function ebIhrDonemIadeKDV_dataChanged(event) {&#10;")
			.append("\t//yuklenilenFarkHesapla();&#10;")
			.append("\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;")
			.append("\tsonrakiDonemeDevredenHesapla();&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function ebYuklenilenKDV_dataChanged(event) {&#10;")
			.append("\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function ebIadeKDV_dataChanged(event) {&#10;")
			.append("\tsonrakiDonemeDevredenHesapla();&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function ihracatDonemiIadeKdvHesapla() {&#10;")
			.append("\tvar ihrkaytesbedeli = bdpp.Util.bd(ebIhracKaydTeslimBedeli.text);&#10;")
			.append("\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;")
			.append("\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;")
			.append("&#10;")
			.append("\tif(odenmeyenKdv.compareTo(sifir) > 0){&#10;")
			.append("\t\tvar aradeger = ihrkaytesbedeli.subtract(odenmeyenKdv).multiply(onsekiz).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;")
			.append("\t\tif(aradeger.compareTo(tecilEdilemeyen) > 0)&#10;")
			.append("\t\t\tebIhrDonemIadeKDV.text = tecilEdilemeyen.toString();&#10;")
			.append("\t\telse&#10;")
			.append("\t\t\tebIhrDonemIadeKDV.text = aradeger.toString();&#10;")
			.append("\t}&#10;")
			.append("\telse{&#10;")
			.append("\t\tebIhrDonemIadeKDV.text = tecilEdilemeyen.toString();&#10;")
			.append("\t}&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function iadeEdilecekYuklenilenVergiFark\u0131Hesapla(){&#10;")
			.append("\tvar yuklenilenKdv =\tbdpp.Util.bd(ebYuklenilenKDV.text);&#10;")
			.append("\tvar iadeEdilecekKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;")
			.append("\t&#10;")
			.append("\tif (yuklenilenKdv.compareTo(sifir) > 0) {&#10;")
			.append("\t\tvar fark = yuklenilenKdv.subtract(iadeEdilecekKdv);&#10;")
			.append("\t\tif (fark.compareTo(sifir) < 0) {&#10;")
			.append("\t\t\tfark = bdpp.Util.bd(&#34;0&#34;);&#10;")
			.append("\t\t}&#10;")
			.append("\t\tebIndirimFark.text = fark.toString();&#10;")
			.append("\t}&#10;")
			.append("\telse{&#10;")
			.append("\t\tebIndirimFark.text = &#34;0&#34;;&#10;")
			.append("\t}&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("function sonrakiDonemeDevredenHesapla() {&#10;")
			.append("\tvar topKdv = bdpp.Util.bd(ebToplamKDV.text);//A6&#10;")
			.append("\tvar toplamIndirim = bdpp.Util.bd(ebIndirimlerTop.text);&#10;")
			.append("\tvar farkTopIndirimTopKdv = toplamIndirim.subtract(topKdv);&#10;")
			.append("\tvar iadeKdv = bdpp.Util.bd(eb.get(&#34;A21&#34;).value);&#10;")
			.append("\t&#10;")
			.append("\t//var tecilEdilecekKdv = bdpp.Util.bd(ebTecilEdckKDV.text); //Sonu\u00e7 hesaplarindaki tecil&#10;")
			.append("&#10;")
			.append("\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;")
			.append("\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;")
			.append("\tvar iadeEdilebilir = bdpp.Util.bd(ebIadeEdilebilir.text);&#10;")
			.append("\tvar iadeFark = iadeEdilebilir.subtract(iadeKdv);&#10;")
			.append("\t&#10;")
			.append("\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;")
			.append("\t&#10;")
			.append("\tvar devredenKdv = sifir;&#10;")
			.append("&#10;")
			.append("\tif (farkTopIndirimTopKdv.compareTo(sifir) == -1) {&#10;")
			.append("\t\tdevredenKdv = sifir;&#10;")
			.append("\t} else {&#10;")
			.append("\t\tif (farkTopIndirimTopKdv.subtract(iadeKdv).compareTo(sifir) == 1) {&#10;")
			.append("\t\t\tdevredenKdv = farkTopIndirimTopKdv.subtract(iadeKdv);&#10;")
			.append("\t\t} else {&#10;")
			.append("\t\t\tdevredenKdv = sifir;&#10;")
			.append("\t\t}&#10;")
			.append("\t}\t&#10;")
			.append("\tif (tecilEdilemeyen.compareTo(ihrDonemIadeKdv) > 0) {&#10;")
			.append("\t\tvar ihracNedeniyleDevredenKDV = tecilEdilemeyen.subtract(ihrDonemIadeKdv);&#10;")
			.append("\t\tif (odenmeyenKdv.compareTo(sifir) > 0 && ihracNedeniyleDevredenKDV.compareTo(sifir) > 0 && iadeFark.compareTo(sifir) >= 0) &#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tif(iadeFark.compareTo(bdpp.Util.bd(ihracNedeniyleDevredenKDV)) < 0 ){&#10;")
			.append("\t\t\t\tihracNedeniyleDevredenKDV = bdpp.Util.bd(ihracNedeniyleDevredenKDV).subtract(iadeFark);&#10;")
			.append("\t\t\t\tebIadeKDV.text = iadeEdilebilir;&#10;")
			.append("\t\t\t}&#10;")
			.append("\t\t\telse if(iadeFark.compareTo(bdpp.Util.bd(ihracNedeniyleDevredenKDV)) >= 0 ){&#10;")
			.append("\t\t\t\tebIadeKDV.text = iadeKdv.add(bdpp.Util.bd(ihracNedeniyleDevredenKDV));&#10;")
			.append("\t\t\t\tihracNedeniyleDevredenKDV = sifir;&#10;")
			.append("\t\t\t}&#10;")
			.append("&#10;")
			.append("\t\t\tdevredenKdv = devredenKdv.add(ihracNedeniyleDevredenKDV);&#10;")
			.append("\t\t}\t&#10;")
			.append("\t}&#10;")
			.append("\telse {&#10;")
			.append("\t\tebIadeKDV.text = iadeKdv;&#10;")
			.append("\t}&#10;")
			.append("\tebDevredenKDV.text = devredenKdv.toString();&#10;")
			.append("\t//eb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV //A21: \u0130ade Edilmesi Gereken KDV (ebIadeKDV)&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("/*function yuklenilenFarkHesapla() {&#10;")
			.append("\tvar indirimFark = sifir;&#10;")
			.append("&#10;")
			.append("\tif (tblIhrac.rowCount > 0) {&#10;")
			.append("\t\tvar toplamYuklenilenOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;1&#34;));&#10;")
			.append("\t\tvar toplamYuklenilenOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;8&#34;));&#10;")
			.append("\t\tvar yuklenilenGenelToplam = toplamYuklenilenOran1.add(toplamYuklenilenOran8);&#10;")
			.append("&#10;")
			.append("\t\tif (yuklenilenGenelToplam.compareTo(sifir) == 1) {&#10;")
			.append("\t\t\tvar toplamHesaplananOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 3, 2, &#34;1&#34;));&#10;")
			.append("\t\t\tvar toplamHesaplananOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 3, 2, &#34;8&#34;));&#10;")
			.append("\t\t\tvar hesaplananGenelToplam = toplamHesaplananOran1.add(toplamHesaplananOran8);&#10;")
			.append("&#10;")
			.append("\t\t\tvar yuklenilenFarkHesaplanan = yuklenilenGenelToplam.subtract(hesaplananGenelToplam);&#10;")
			.append("&#10;")
			.append("\t\t\tif (yuklenilenFarkHesaplanan.compareTo(sifir) == 1) {&#10;")
			.append("\t\t\t\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;")
			.append("&#10;")
			.append("\t\t\t\tif (odenmeyenKdv.compareTo(sifir) == 1) {&#10;")
			.append("\t\t\t\t\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;")
			.append("\t\t\t\t\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;")
			.append("&#10;")
			.append("\t\t\t\t\tindirimFark = yuklenilenFarkHesaplanan.add(tecilEdilemeyen).subtract(ihrDonemIadeKdv);&#10;")
			.append("\t\t\t\t} else {&#10;")
			.append("\t\t\t\t\tindirimFark = yuklenilenFarkHesaplanan;&#10;")
			.append("\t\t\t\t}&#10;")
			.append("\t\t\t}&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("&#10;")
			.append("\tebIndirimFark.text = indirimFark.compareTo(sifir) == 1 ? indirimFark.toString() : &#34;0&#34;;&#10;")
			.append("&#10;")
			.append("\t//14. versiyondaki kontrol:&#10;")
			.append("\t//eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;")
			.append("\t//eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,3);&#10;")
			.append("\t//eb.e2f(&#34;INDIRIM_FARK&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);&#10;")
			.append("}*/&#10;")
			.append("&#10;")
			.append("function kontrolOdenmeyenKdv(parent) {&#10;")
			.append("\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;")
			.append("\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;")
			.append("\tvar ihrackaytestoplam = bdpp.Util.bd(ebIhracKaydTeslimBedeli.text);&#10;")
			.append("&#10;")
			.append("\t/*if (ihrDonemIadeKdv.compareTo(sifir) == 0 && odenmeyenKdv.compareTo(sifir) == 1) {&#10;")
			.append("\t\tparent.msgBox(&#34;\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek KDV de\u011feri s\u0131f\u0131rken&Yurti\u00e7i ve Yurtd\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mallar \u0130\u00e7in \u00d6denmeyen KDV alan\u0131na s\u0131f\u0131rdan farkl\u0131 bir de\u011fer girilemez.&#34;);&#10;")
			.append("\t\tebKDVsizlerIcinOdenmeyenKDV.focus();&#10;")
			.append("\t\treturn false;&#10;")
			.append("\t}*/&#10;")
			.append("&#10;")
			.append("\tif (odenmeyenKdv.compareTo(ihrackaytestoplam) == 1) {&#10;")
			.append("\t\tparent.msgBox(&#34;Yurt \u0130\u00e7i ve Yurt D\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mal Bedeli,&\u0130hra\u00e7 Kayd\u0131yla Teslim Bedeli Toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;")
			.append("\t\tebKDVsizlerIcinOdenmeyenKDV.focus();&#10;")
			.append("\t\treturn false;&#10;")
			.append("\t}&#10;")
			.append("&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("&#10;")
			.append("&#10;")
			.append("//20. versiyon ile eklenen  ba\u015fla&#10;")
			.append("function kontrolTblBelgeBilgileri(parent)&#10;")
			.append("{\t&#10;")
			.append("\tvar i = 0;&#10;")
			.append("\tvar tmp;&#10;")
			.append("\tvar teslimHizmetBedelAylik = bdpp.Util.bd(ebBedelTutari.text);&#10;")
			.append("\tvar toplamBelgesayisi = bdpp.Util.bd(0);&#10;")
			.append("\tfor (i = 0;  i < tblBelgeBilgileri.rowCount; i++)&#10;")
			.append("\t{&#10;")
			.append("\t\t&#10;")
			.append("\t\tif (tblBelgeBilgileri.getData(i,1) == &#34;&#34;)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg = &#34;Belge Bilgileri Tablosu &#34; + (i+1) + &#34;. sat\u0131rda Say\u0131s\u0131 alan\u0131 bo\u015f b\u0131rak\u0131lamaz. Belge bilgisi yoksa s\u0131f\u0131r girmelisiniz.&#34;; &#10;")
			.append("\t\t\tparent.msgBox( msg );&#10;")
			.append("\t\t\t&#10;")
			.append("\t\t\ttblBelgeBilgileri.focus();&#10;")
			.append("\t\t\ttblBelgeBilgileri.selectedRow = i;&#10;")
			.append("\t\t\ttblBelgeBilgileri.selectedColumn = 1;&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t\ttoplamBelgesayisi = toplamBelgesayisi.add(bdpp.Util.bd(tblBelgeBilgileri.getData(i,1)));&#10;")
			.append("\t}//for&#10;")
			.append("\tif (teslimHizmetBedelAylik.compareTo(bdpp.Util.bd(0)) > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\tif (toplamBelgesayisi.compareTo(bdpp.Util.bd(0)) == 0)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg = &#34;Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k) alan\u0131 de\u011feri s\u0131f\u0131rdan farkl\u0131 oldu\u011fundan&belge Bilgileri Tablosu Say\u0131s\u0131 alan\u0131 toplam\u0131 s\u0131f\u0131rdan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;; &#10;")
			.append("\t\t\tparent.msgBox( msg );&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\telse&#10;")
			.append("\t{&#10;")
			.append("\t\tif (toplamBelgesayisi.compareTo(bdpp.Util.bd(0)) != 0)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar msg = &#34;Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k) alan\u0131 de\u011feri s\u0131f\u0131r oldu\u011fundan&belge Bilgileri Tablosu Say\u0131s\u0131 alan\u0131 toplam\u0131 s\u0131f\u0131r olmal\u0131d\u0131r.&#34;; &#10;")
			.append("\t\t\tparent.msgBox( msg );&#10;")
			.append("\t\t\treturn false;&#10;")
			.append("\t\t}&#10;")
			.append("\t}&#10;")
			.append("\treturn true;&#10;")
			.append("}&#10;")
			.append("function saveBelgeBilgileri(indentBelgeBilgi)&#10;")
			.append("{&#10;")
			.append("\tvar belgeBilgiStr = &#34;&#34;;&#10;")
			.append("\tvar found = false;&#10;")
			.append("\tif (tblBelgeBilgileri.rowCount > 0)&#10;")
			.append("\t{&#10;")
			.append("\t\tbelgeBilgiStr += indentBelgeBilgi + &#34;<belgeBilgileri>\\n&#34;;&#10;")
			.append("\t\tfor (var indexBelge = 0 ; indexBelge <  tblBelgeBilgileri.rowCount; indexBelge++ )&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tif(tblBelgeBilgileri.getData(indexBelge,1) != &#34;&#34; && tblBelgeBilgileri.getData(indexBelge,1) != &#34;0&#34;)&#10;")
			.append("\t\t\t{&#10;")
			.append("\t\t\t\tbelgeBilgiStr += indentBelgeBilgi + &#34;\\t<belgeBilgisi>\\n&#34; + indentBelgeBilgi + &#34;\\t\\t<belgeTuru>&#34; + tblBelgeBilgileri.getData(indexBelge,0).get(&#34;kod&#34;) + &#34;</belgeTuru>\\n&#34; &#10;")
			.append("\t\t\t\t\t\t\t\t\t\t\t+ indentBelgeBilgi + &#34;\\t\\t<belgeSayisi>&#34; + tblBelgeBilgileri.getData(indexBelge,1) + &#34;</belgeSayisi>\\n&#34; + indentBelgeBilgi + &#34;\\t</belgeBilgisi>\\n&#34;;&#10;")
			.append("\t\t\t\tfound = true;&#10;")
			.append("\t\t\t}&#10;")
			.append("\t\t}&#10;")
			.append("\t\tbelgeBilgiStr += indentBelgeBilgi + &#34;</belgeBilgileri>\\n&#34;; &#10;")
			.append("\t}&#10;")
			.append("\tif (found)&#10;")
			.append("\t{&#10;")
			.append("\t\treturn belgeBilgiStr;&#10;")
			.append("\t}&#10;")
			.append("\treturn &#34;&#34;;&#10;")
			.append("}&#10;")
			.append("function loadBelgeBilgileri(ozel)&#10;")
			.append("{&#10;")
			.append("\tvar i = 0;&#10;")
			.append("\tvar belgeBilgiTablo = xmlUtils.getElementsByTagName2(ozel, 'belgeBilgileri.belgeBilgisi');&#10;")
			.append("\tif (belgeBilgiTablo != null)&#10;")
			.append("\t{&#10;")
			.append("\t\tfor (; i<belgeBilgiTablo.getLength(); i++)&#10;")
			.append("\t\t{&#10;")
			.append("\t\t\tvar belgeBilgi = belgeBilgiTablo.item(i);&#10;")
			.append("\t\t\tvar belgeTuru = xmlUtils.getChildNodeValue(belgeBilgi, &#34;belgeTuru&#34;);&#10;")
			.append("\t\t\tvar belgesayisi = xmlUtils.getChildNodeValue(belgeBilgi, &#34;belgeSayisi&#34;);&#10;")
			.append("\t\t\tfor (var j = 0 ;  j < tblBelgeBilgileri.rowCount; j++)&#10;")
			.append("\t\t\t{&#10;")
			.append("\t\t\t\tif (belgeTuru.equals(tblBelgeBilgileri.getData(j,0).get(&#34;kod&#34;)))&#10;")
			.append("\t\t\t\t{&#10;")
			.append("\t\t\t\t\ttblBelgeBilgileri.setData(j,1, belgesayisi);&#10;")
			.append("\t\t\t\t}&#10;")
			.append("\t\t\t}\t&#10;")
			.append("\t\t}&#10;")
			.append("\t}\t&#10;")
			.append("}&#10;")
			.append("//20. versiyon ile eklene bitir&#10;")
			.append("&#10;")
			.append("&#10;")
			.append("function ebIadeEdilebilir_dataChanged(event)&#10;")
			.append("{&#10;")
			.append("\tsonrakiDonemeDevredenHesapla();&#10;")
			.append("}&#10;");
	
		// Taken after the last append. toString copies the buffer's contents into a new String, so
		// scriptCode stays as built here even if scriptCodeSB is appended to later.
		scriptCode = scriptCodeSB.toString();
	}

   
   //Initializing Java-Beans
   public void doInitthis() throws Exception {
         // The same 233,248,254 background is set on Panel1, Panel2, the beans and both header
         // panels, so they blend with the form. Change them together.
         setPropertyAsText("background","233,248,254");
         setPropertyAsText("size","700,650");
         // The handler is named only by a string. Renaming the method this_init is not caught at
         // compile time, and the "init" event would lose its handler.
         addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
   }

   
   //Initializing Java-Beans
   public void doInitTabPanel1() throws Exception {
      TabPanel1 = ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds","0,0,700,650");
      TabPanel1.setPropertyAsText("selectedIndex","4");
      // Each component follows the same order: create, set its name, properties and listeners,
      // call prepared(), then add it to its parent.
      TabPanel1.prepared();
      addChild(TabPanel1);
   }

   
   //Initializing Java-Beans
   public void doInitTabPage1() throws Exception {
      TabPage1 = ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header","Genel Bilgiler");
      TabPage1.prepared();
      // TabPanel1 must already be built by doInitTabPanel1. Every field starts as null, so running
      // this first throws a NullPointerException. The same holds for each parent field used in an
      // addChild call below.
      TabPanel1.addChild(TabPage1);
   }

   
   //Initializing Java-Beans
   public void doInitPanel1() throws Exception {
         Panel1 = ComponentWrapper.create("Panel");
         Panel1.setName("Panel1");
         Panel1.setPropertyAsText("background","233,248,254");
         // This panel is 2 pixels narrower and shorter than the 700x650 tab panel that holds its
         // page.
         Panel1.setPropertyAsText("bounds","0,0,698,648");
         Panel1.prepared();
         TabPage1.addChild(Panel1);
   }

   
   //Initializing Java-Beans
   public void doInitlblBaslik() throws Exception {
      lblBaslik = ComponentWrapper.create("Label");
      lblBaslik.setName("lblBaslik");
      lblBaslik.setPropertyAsText("alignment","center");
      // The label is centred on the 698 wide Panel1: 192+315/2 is about 349, half of 698.
      // lblAltBaslik uses 200+298/2=349.
      lblBaslik.setPropertyAsText("bounds","192,12,315,24");
      lblBaslik.setPropertyAsText("font","Dialog,bold,14");
      lblBaslik.setPropertyAsText("foreground","0,102,204");
      lblBaslik.setPropertyAsText("text","KATMA DE"+'\u011e'+"ER VERG"+'\u0130'+"S"+'\u0130'+" BEYANNAMES"+'\u0130');
      lblBaslik.prepared();
      Panel1.addChild(lblBaslik);
   }

   
   //Initializing Java-Beans
   public void doInitlblAltBaslik() throws Exception {
      lblAltBaslik = ComponentWrapper.create("Label");
      lblAltBaslik.setName("lblAltBaslik");
      lblAltBaslik.setPropertyAsText("alignment","center");
      lblAltBaslik.setPropertyAsText("bounds","200,39,298,17");
      lblAltBaslik.setPropertyAsText("font","Dialog,bold,12");
      lblAltBaslik.setPropertyAsText("foreground","0,102,204");
      lblAltBaslik.setPropertyAsText("text","(Ger"+'\u00e7'+"ek Usulde Vergilendirilen M"+'\u00fc'+"kellefler "+'\u0130'+'\u00e7'+"in)");
      lblAltBaslik.prepared();
      Panel1.addChild(lblAltBaslik);
   }

   
   //Initializing Java-Beans
   public void doInitlblSagBaslik() throws Exception {
      lblSagBaslik = ComponentWrapper.create("Label");
      lblSagBaslik.setName("lblSagBaslik");
      lblSagBaslik.setPropertyAsText("alignment","center");
      lblSagBaslik.setPropertyAsText("bounds","565,10,100,60");
      lblSagBaslik.setPropertyAsText("font","Dialog,bold,24");
      lblSagBaslik.setPropertyAsText("foreground","0,102,204");
      lblSagBaslik.setPropertyAsText("text","1015 A");
      lblSagBaslik.prepared();
      Panel1.addChild(lblSagBaslik);
   }

   
   //Initializing Java-Beans
   public void doInitbeanIdariBilgiler() throws Exception {
      beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      // The two beans are stacked: 116+131=247, then the identity bean covers 248 to 248+165=413.
      // cbBosByn starts below that at 418.
      beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
      beanIdariBilgiler.setPropertyAsText("background","233,248,254");
      beanIdariBilgiler.setPropertyAsText("title"," "+'\u0130'+"dari Bilgiler ");
      // The size repeats the width and height from bounds. Change both together.
      beanIdariBilgiler.setPropertyAsText("size","664,131");
      beanIdariBilgiler.prepared();
      Panel1.addChild(beanIdariBilgiler);
   }

   
   //Initializing Java-Beans
   public void doInitbeanKimlikBilgileri() throws Exception {
      beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanKimlikBilgileri.setName("beanKimlikBilgileri");
      beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
      beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
      beanKimlikBilgileri.setPropertyAsText("title"," M"+'\u00fc'+"kellefin ");
      // The size repeats the width and height from bounds. Change both together.
      beanKimlikBilgileri.setPropertyAsText("size","664,165");
      // "yukleBasildi" is an event raised by the bean loaded from kimlikBilgileriBean.xml. Its
      // handler is again bound by method name only.
      beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
      beanKimlikBilgileri.prepared();
      Panel1.addChild(beanKimlikBilgileri);
   }

   
   //Initializing Java-Beans
   public void doInitcbBosByn() throws Exception {
      cbBosByn = ComponentWrapper.create("CheckBox");
      cbBosByn.setName("cbBosByn");
      cbBosByn.setPropertyAsText("bounds","10,418,664,18");
      cbBosByn.setPropertyAsText("tabOrder","8");
      cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktad"+'\u0131'+"r.");
      cbBosByn.prepared();
      Panel1.addChild(cbBosByn);
   }

   
   //Initializing Java-Beans
   public void doInitLabel1() throws Exception {
      Label1 = ComponentWrapper.create("Label");
      Label1.setName("Label1");
      Label1.setPropertyAsText("bounds","10,10,145,58");
      Label1.setPropertyAsText("image","maliye-bakanligi.gif");
      Label1.prepared();
      Panel1.addChild(Label1);
   }

   
   //Initializing Java-Beans
   public void doInitTabPage2() throws Exception {
      TabPage2 = ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header","Matrah ");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);
   }

   
   //Initializing Java-Beans
   public void doInitPanel2() throws Exception {
      Panel2 = ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background","233,248,254");
      Panel2.setPropertyAsText("bounds","0,0,698,660");
      Panel2.prepared();
      TabPage2.addChild(Panel2);
   }

   
   //Initializing Java-Beans
   public void doInitlblHesaplananKDV() throws Exception {
         lblHesaplananKDV = ComponentWrapper.create("Label");
         lblHesaplananKDV.setName("lblHesaplananKDV");
         lblHesaplananKDV.setPropertyAsText("bounds","10,505,249,18");
         lblHesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
         lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma De"+'\u011f'+"er Vergisi ");
         lblHesaplananKDV.prepared();
         Panel2.addChild(lblHesaplananKDV);
   }

   
   //Initializing Java-Beans
   public void doInitlblIlaveKDV() throws Exception {
         lblIlaveKDV = ComponentWrapper.create("Label");
         lblIlaveKDV.setName("lblIlaveKDV");
         lblIlaveKDV.setPropertyAsText("bounds","10,525,249,18");
         lblIlaveKDV.setPropertyAsText("text"," Daha "+'\u00d6'+"nce "+'\u0130'+"ndirim Konusu Yap"+'\u0131'+"lan KDV"+'\u2019'+"nin "+'\u0130'+"lavesi");
         lblIlaveKDV.prepared();
         Panel2.addChild(lblIlaveKDV);
   }

   
   //Initializing Java-Beans
   public void doInitlblToplamKDV() throws Exception {
         lblToplamKDV = ComponentWrapper.create("Label");
         lblToplamKDV.setName("lblToplamKDV");
         lblToplamKDV.setPropertyAsText("bounds","10,545,249,18");
         lblToplamKDV.setPropertyAsText("font","Dialog,bold,11");
         lblToplamKDV.setPropertyAsText("text"," Toplam Katma De"+'\u011f'+"er Vergisi");
         lblToplamKDV.prepared();
         Panel2.addChild(lblToplamKDV);
   }

   
   //Initializing Java-Beans
   public void doInitebHesaplananKDV() throws Exception {
         ebHesaplananKDV = ComponentWrapper.create("Edit");
         ebHesaplananKDV.setName("ebHesaplananKDV");
         // A grey 224,224,224 background goes with readOnly=true on every computed amount on this
         // page. Keep the two settings together.
         ebHesaplananKDV.setPropertyAsText("background","224,224,224");
         ebHesaplananKDV.setPropertyAsText("bounds","464,505,210,18");
         ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
         ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
         ebHesaplananKDV.setPropertyAsText("readOnly","true");
         // The amount starts at 0. ebTopTevUygulama and ebTevUygula have no starting text.
         ebHesaplananKDV.setPropertyAsText("text","0");
         ebHesaplananKDV.prepared();
         Panel2.addChild(ebHesaplananKDV);
   }

   
   //Initializing Java-Beans
   public void doInitebToplamKDV() throws Exception {
         ebToplamKDV = ComponentWrapper.create("Edit");
         ebToplamKDV.setName("ebToplamKDV");
         ebToplamKDV.setPropertyAsText("background","224,224,224");
         ebToplamKDV.setPropertyAsText("bounds","464,545,210,18");
         ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
         ebToplamKDV.setPropertyAsText("readOnly","true");
         ebToplamKDV.setPropertyAsText("text","0");
         // This field is readOnly, so dataChanged fires on values written to it from code, not on
         // user typing.
         ebToplamKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));
         ebToplamKDV.prepared();
         Panel2.addChild(ebToplamKDV);
   }

   
   //Initializing Java-Beans
   public void doInitebIlaveKDV() throws Exception {
         ebIlaveKDV = ComponentWrapper.create("Edit");
         ebIlaveKDV.setName("ebIlaveKDV");
         // This field is created last but sits between the other two at y=525. Its label is
         // lblIlaveKDV. It is the only one of the three with no readOnly flag and no grey
         // background, so the user can type into it.
         ebIlaveKDV.setPropertyAsText("bounds","464,525,210,18");
         ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
         ebIlaveKDV.prepared();
         Panel2.addChild(ebIlaveKDV);
   }

   
   //Initializing Java-Beans
   public void doInitTevkifatUygulaBaslikPanel() throws Exception {
      TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
      TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
      TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
      TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,157,664,18");
      TevkifatUygulaBaslikPanel.prepared();
      Panel2.addChild(TevkifatUygulaBaslikPanel);
   }

   
   //Initializing Java-Beans
   public void doInitlblTevkifatUygula() throws Exception {
      lblTevkifatUygula = ComponentWrapper.create("Label");
      lblTevkifatUygula.setName("lblTevkifatUygula");
      lblTevkifatUygula.setPropertyAsText("alignment","center");
      // The label is centred in the 664 wide header panel: 102+460/2=332, which is half of 664.
      lblTevkifatUygula.setPropertyAsText("bounds","102,0,460,18");
      lblTevkifatUygula.setPropertyAsText("font","Dialog,bold,11");
      lblTevkifatUygula.setPropertyAsText("text"," K I S M "+'\u0130'+"   T E V K "+'\u0130'+" F A T   U Y G U L A N A N   "+'\u0130'+" "+'\u015e'+" L E M L E R ");
      lblTevkifatUygula.prepared();
      TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
   }

   
   //Initializing Java-Beans
   public void doInitscrollpane2() throws Exception {
      scrollpane2 = ComponentWrapper.create("ScrollPane");
      scrollpane2.setName("scrollpane2");
      // The table sits below its header panel at 157+18=175. It ends at 176+71=247, where
      // lblTevUygula and ebTevUygula start.
      scrollpane2.setPropertyAsText("bounds","10,176,664,71");
      scrollpane2.prepared();
      Panel2.addChild(scrollpane2);
   }

   
   //Initializing Java-Beans
   public void doInittblTevkifatUygula() throws Exception {
      tblTevkifatUygula = ComponentWrapper.create("Table");
      tblTevkifatUygula.setName("tblTevkifatUygula");
      tblTevkifatUygula.setPropertyAsText("autoDelete","true");
      tblTevkifatUygula.setPropertyAsText("autoInsert","true");
      // Only this table of the two has a dataChanged handler. Rows added or removed in
      // tblTevkifatUygulama raise no event here.
      tblTevkifatUygula.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));
      tblTevkifatUygula.prepared();
      scrollpane2.addChild(tblTevkifatUygula);
   }

   
   //Initializing Java-Beans
   public void doInitcolKismiTevkifatIslemTuru() throws Exception {
      colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
      colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
      colKismiTevkifatIslemTuru.setPropertyAsText("headerText","İşlem Türü");
      colKismiTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase," +
      		"KDV1_32_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
      colKismiTevkifatIslemTuru.setPropertyAsText("width","60");
      colKismiTevkifatIslemTuru.prepared();
      tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
   }

  
   //Initializing Java-Beans
   public void doInitcolMatrah() throws Exception {
      colMatrah = ComponentWrapper.create("TableColumn");
      colMatrah.setName("colMatrah");
      colMatrah.setPropertyAsText("headerText","Matrah");
      colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
      // The column widths of this table are 60+200+70+70+261=661, just under the 664 wide scroll
      // pane. Widening one column should shrink another.
      colMatrah.setPropertyAsText("width","200");
      colMatrah.prepared();
      tblTevkifatUygula.addChild(colMatrah);
   }

   
   //Initializing Java-Beans
   public void doInitcolOran() throws Exception {
         colOran = ComponentWrapper.create("TableColumn");
         colOran.setName("colOran");
         colOran.setPropertyAsText("headerText","KDV Oran"+'\u0131');
         colOran.setPropertyAsText("type","COMBO");
         colOran.setPropertyAsText("width","70");
         colOran.prepared();
         tblTevkifatUygula.addChild(colOran);
   }

   
   //Initializing Java-Beans
   public void doInitcolTevOran() throws Exception {
         colTevOran = ComponentWrapper.create("TableColumn");
         colTevOran.setName("colTevOran");
         colTevOran.setPropertyAsText("headerText","Tevkifat Oran"+'\u0131');
         colTevOran.setPropertyAsText("type","COMBO");
         colTevOran.setPropertyAsText("width","70");
         colTevOran.prepared();
         tblTevkifatUygula.addChild(colTevOran);
   }

   
   //Initializing Java-Beans
   public void doInitcolVergi() throws Exception {
         colVergi = ComponentWrapper.create("TableColumn");
         colVergi.setName("colVergi");
         colVergi.setPropertyAsText("headerText","Vergi");
         colVergi.setPropertyAsText("readOnly","true");
         colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
         colVergi.setPropertyAsText("width","261");
         colVergi.prepared();
         tblTevkifatUygula.addChild(colVergi);
   }

   
   //Initializing Java-Beans
   public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
      TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
      TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
      TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
      TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
      TevkifatUygulamaBaslikPanel.prepared();
      Panel2.addChild(TevkifatUygulamaBaslikPanel);
   }

   
   //Initializing Java-Beans
   public void doInitlblTevkifatUygulama() throws Exception {
      lblTevkifatUygulama = ComponentWrapper.create("Label");
      lblTevkifatUygulama.setName("lblTevkifatUygulama");
      lblTevkifatUygulama.setPropertyAsText("alignment","center");
      // The label is centred in the 664 wide header panel: 117+430/2=332, which is half of 664.
      lblTevkifatUygulama.setPropertyAsText("bounds","117,0,430,18");
      lblTevkifatUygulama.setPropertyAsText("font","Dialog,bold,11");
      lblTevkifatUygulama.setPropertyAsText("text"," T E V K "+'\u0130'+" F A T   U Y G U L A N M A Y A N   "+'\u0130'+" "+'\u015e'+" L E M L E R ");
      lblTevkifatUygulama.prepared();
      TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
   }

   
   //Initializing Java-Beans
   public void doInitscrollpane4() throws Exception {
      scrollpane4 = ComponentWrapper.create("ScrollPane");
      scrollpane4.setName("scrollpane4");
      // The table sits below its header panel at 10+18=28. It ends at 29+71=100, where
      // lblTopTevUygulama and ebTopTevUygulama start.
      scrollpane4.setPropertyAsText("bounds","10,29,664,71");
      scrollpane4.prepared();
      Panel2.addChild(scrollpane4);
   }

   
   //Initializing Java-Beans
   public void doInittblTevkifatUygulama() throws Exception {
      tblTevkifatUygulama = ComponentWrapper.create("Table");
      tblTevkifatUygulama.setName("tblTevkifatUygulama");
      tblTevkifatUygulama.setPropertyAsText("autoDelete","true");
      tblTevkifatUygulama.setPropertyAsText("autoInsert","true");
      tblTevkifatUygulama.prepared();
      scrollpane4.addChild(tblTevkifatUygulama);
   }

   
   //Initializing Java-Beans
   public void doInitcolMatrah1() throws Exception {
         colMatrah1 = ComponentWrapper.create("TableColumn");
         colMatrah1.setName("colMatrah1");
         colMatrah1.setPropertyAsText("headerText","Matrah");
         colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
         // The column widths 266+90+305=661 match the other table's total. This keeps both tables
         // the same width inside their 664 wide panes.
         colMatrah1.setPropertyAsText("width","266");
         colMatrah1.prepared();
         tblTevkifatUygulama.addChild(colMatrah1);
   }

   
   //Initializing Java-Beans
   public void doInitcolOran1() throws Exception {
         colOran1 = ComponentWrapper.create("TableColumn");
         colOran1.setName("colOran1");
         colOran1.setPropertyAsText("headerText","KDV Oran"+'\u0131');
         colOran1.setPropertyAsText("type","COMBO");
         colOran1.setPropertyAsText("width","90");
         colOran1.prepared();
         tblTevkifatUygulama.addChild(colOran1);
   }

   
   //Initializing Java-Beans
   public void doInitcolVergi2() throws Exception {
         colVergi2 = ComponentWrapper.create("TableColumn");
         colVergi2.setName("colVergi2");
         colVergi2.setPropertyAsText("headerText","Vergi");
         colVergi2.setPropertyAsText("readOnly","true");
         colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
         colVergi2.setPropertyAsText("width","305");
         colVergi2.prepared();
         tblTevkifatUygulama.addChild(colVergi2);
   }

   
   //Initializing Java-Beans
   public void doInitlblTopTevUygulama() throws Exception {
         lblTopTevUygulama = ComponentWrapper.create("Label");
         lblTopTevUygulama.setName("lblTopTevUygulama");
         lblTopTevUygulama.setPropertyAsText("bounds","10,100,200,18");
         // The text is the same as lblTevUygula's. The two labels differ only by position: y=100
         // sits under the table without withholding, y=247 under the partial withholding table.
         lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplam"+'\u0131');
         lblTopTevUygulama.prepared();
         Panel2.addChild(lblTopTevUygulama);
   }

   
   //Initializing Java-Beans
   public void doInitebTopTevUygulama() throws Exception {
         ebTopTevUygulama = ComponentWrapper.create("Edit");
         ebTopTevUygulama.setName("ebTopTevUygulama");
         ebTopTevUygulama.setPropertyAsText("background","224,224,224");
         ebTopTevUygulama.setPropertyAsText("bounds","464,100,210,17");
         ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
         ebTopTevUygulama.setPropertyAsText("readOnly","true");
         ebTopTevUygulama.prepared();
         Panel2.addChild(ebTopTevUygulama);
   }

   
   //Initializing Java-Beans
   public void doInitlblTevUygula() throws Exception {
         lblTevUygula = ComponentWrapper.create("Label");
         lblTevUygula.setName("lblTevUygula");
         lblTevUygula.setPropertyAsText("bounds","10,247,216,18");
         lblTevUygula.setPropertyAsText("text"," Vergi Toplam"+'\u0131');
         lblTevUygula.prepared();
         Panel2.addChild(lblTevUygula);
   }

   
   //Initializing Java-Beans
   public void doInitebTevUygula() throws Exception {
         ebTevUygula = ComponentWrapper.create("Edit");
         ebTevUygula.setName("ebTevUygula");
         ebTevUygula.setPropertyAsText("background","224,224,224");
         ebTevUygula.setPropertyAsText("bounds","464,247,210,17");
         ebTevUygula.setPropertyAsText("format","MONEY,14,2");
         ebTevUygula.setPropertyAsText("readOnly","true");
         ebTevUygula.prepared();
         Panel2.addChild(ebTevUygula);
   }

    /**
     * The four bounds numbers work as x, y, width and height within Panel2. This label and
     * ebTopMatrah share y=485, so they form one row.
     */
    public void doInitlblTopMatrah() throws Exception {
        lblTopMatrah = ComponentWrapper.create("Label");
        lblTopMatrah.setName("lblTopMatrah");
        lblTopMatrah.setPropertyAsText("bounds", "10,485,249,18");
        lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
        lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
        lblTopMatrah.prepared();
        Panel2.addChild(lblTopMatrah);
    }

    /**
     * The grey background plus readOnly marks a display-only total. 464+210=674 lines up with the
     * 10+664 right edge of the scroll pane above. It starts at "0", while the other totals here
     * get no initial text.
     */
    public void doInitebTopMatrah() throws Exception {
        ebTopMatrah = ComponentWrapper.create("Edit");
        ebTopMatrah.setName("ebTopMatrah");
        ebTopMatrah.setPropertyAsText("background", "224,224,224");
        ebTopMatrah.setPropertyAsText("bounds", "464,485,210,18");
        ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopMatrah.setPropertyAsText("readOnly", "true");
        ebTopMatrah.setPropertyAsText("text", "0");
        ebTopMatrah.prepared();
        Panel2.addChild(ebTopMatrah);
    }

    /**
     * This is the header strip for the other-transactions block. Its bottom edge (310+18=328) sits
     * just above scrollpane9 at y=334. It must exist before lblDiger is added to it.
     */
    public void doInitDigerBaslikPanel() throws Exception {
        DigerBaslikPanel = ComponentWrapper.create("Panel");
        DigerBaslikPanel.setName("DigerBaslikPanel");
        DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel.setPropertyAsText("bounds", "11,310,664,18");
        DigerBaslikPanel.prepared();
        Panel2.addChild(DigerBaslikPanel);
    }

    /**
     * These bounds are relative to DigerBaslikPanel, hence y=0. 102+460+102=664 centres the label
     * in the 664-wide strip, so keep that sum if either width changes.
     */
    public void doInitlblDiger() throws Exception {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("alignment", "center");
        lblDiger.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
        lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
    }

    /**
     * This pane spans y=334 to 405, and the total row starts at 405. Moving it means moving
     * lblDigerIslemler and ebDigerIslemler too.
     */
    public void doInitscrollpane9() throws Exception {
        scrollpane9 = ComponentWrapper.create("ScrollPane");
        scrollpane9.setName("scrollpane9");
        scrollpane9.setPropertyAsText("bounds", "10,334,664,71");
        scrollpane9.prepared();
        Panel2.addChild(scrollpane9);
    }

    /**
     * The table goes inside scrollpane9, so doInitscrollpane9 must run first. Its three columns
     * can only be added after this.
     */
    public void doInittblDigerIslemler() throws Exception {
        tblDigerIslemler = ComponentWrapper.create("Table");
        tblDigerIslemler.setName("tblDigerIslemler");
        tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        tblDigerIslemler.setPropertyAsText("autoInsert", "true");
        tblDigerIslemler.prepared();
        scrollpane9.addChild(tblDigerIslemler);
    }

    /**
     * The last four type fields name the code file, a list inside it and two fields of that list.
     * The list name must match an entry in KDV1_32_Kodlar.xml. The widths 260+200+200=660 fit
     * inside the 664-wide pane.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İşlem Türü");
        colTur.setPropertyAsText("type", 
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,digerIslemler,ad,kod");
        colTur.setPropertyAsText("width", "260");
        colTur.prepared();
        tblDigerIslemler.addChild(colTur);
    }

    public void doInitcolMatrah3() throws Exception {
        colMatrah3 = ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah");
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width", "200");
        colMatrah3.prepared();
        tblDigerIslemler.addChild(colMatrah3);
    }

    public void doInitcolVergi3() throws Exception {
        colVergi3 = ComponentWrapper.create("TableColumn");
        colVergi3.setName("colVergi3");
        colVergi3.setPropertyAsText("headerText", "Vergi");
        colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi3.setPropertyAsText("width", "200");
        colVergi3.prepared();
        tblDigerIslemler.addChild(colVergi3);
    }

    public void doInitlblDigerIslemler() throws Exception {
        lblDigerIslemler = ComponentWrapper.create("Label");
        lblDigerIslemler.setName("lblDigerIslemler");
        lblDigerIslemler.setPropertyAsText("bounds", "10,405,215,18");
        lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
        lblDigerIslemler.prepared();
        Panel2.addChild(lblDigerIslemler);
    }

    /**
     * This sits in the same row as lblDigerIslemler (y=405). Its MONEY,14,2 format is wider than
     * the 12 used by the table cells above it.
     */
    public void doInitebDigerIslemler() throws Exception {
        ebDigerIslemler = ComponentWrapper.create("Edit");
        ebDigerIslemler.setName("ebDigerIslemler");
        ebDigerIslemler.setPropertyAsText("background", "224,224,224");
        ebDigerIslemler.setPropertyAsText("bounds", "464,405,210,17");
        ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        ebDigerIslemler.setPropertyAsText("readOnly", "true");
        ebDigerIslemler.prepared();
        Panel2.addChild(ebDigerIslemler);
    }

    /**
     * This page is added to TabPanel1, which must already be set.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "İndirimler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * The panel fills the tab page from its origin. Every İndirimler component below is placed in
     * its coordinates.
     */
    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "233,248,254");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitIndirimlerBaslikPanel() throws Exception {
        IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
        IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
        IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
        IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IndirimlerBaslikPanel.prepared();
        Panel3.addChild(IndirimlerBaslikPanel);
    }

    /**
     * 133+399+132=664 keeps the label centred in its strip.
     */
    public void doInitlblIndirimler() throws Exception {
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment", "center");
        lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
        lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
        lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
        lblIndirimler.prepared();
        IndirimlerBaslikPanel.addChild(lblIndirimler);
    }

    /**
     * This pane spans y=29 to 183. The total row at y=186 sits right under it.
     */
    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
        scrollpane6.prepared();
        Panel3.addChild(scrollpane6);
    }

    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane6.addChild(tblIndirimler);
    }

    /**
     * The widths 450+211=661 fit the 664-wide pane. The list name indirimler must exist in
     * KDV1_32_Kodlar.xml.
     */
    public void doInitcolIndirimTuru() throws Exception {
        colIndirimTuru = ComponentWrapper.create("TableColumn");
        colIndirimTuru.setName("colIndirimTuru");
        colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        colIndirimTuru
                .setPropertyAsText("type", 
                        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,indirimler,ad,kod");
        colIndirimTuru.setPropertyAsText("width", "450");
        colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
    }

    public void doInitcolVergi4() throws Exception {
        colVergi4 = ComponentWrapper.create("TableColumn");
        colVergi4.setName("colVergi4");
        colVergi4.setPropertyAsText("headerText", "Vergi");
        colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi4.setPropertyAsText("width", "211");
        colVergi4.prepared();
        tblIndirimler.addChild(colVergi4);
    }

    public void doInitlblIndirimlerTop() throws Exception {
        lblIndirimlerTop = ComponentWrapper.create("Label");
        lblIndirimlerTop.setName("lblIndirimlerTop");
        lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
        lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
        lblIndirimlerTop.prepared();
        Panel3.addChild(lblIndirimlerTop);
    }

    /**
     * The handler is given by its method name as a string. Renaming ebIndirimlerTop_dataChanged
     * needs the same change here.
     */
    public void doInitebIndirimlerTop() throws Exception {
        ebIndirimlerTop = ComponentWrapper.create("Edit");
        ebIndirimlerTop.setName("ebIndirimlerTop");
        ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
        ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
        ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimlerTop.setPropertyAsText("readOnly", "true");
        ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this,
                "ebIndirimlerTop_dataChanged"));
        ebIndirimlerTop.prepared();
        Panel3.addChild(ebIndirimlerTop);
    }

    /**
     * This pane spans y=264 to 363. It sits under the pnlOranDagilim strip (245 to 263), and the
     * Toplam row at 366 follows it.
     */
    public void doInitscrollpane10() throws Exception {
        scrollpane10 = ComponentWrapper.create("ScrollPane");
        scrollpane10.setName("scrollpane10");
        scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
        scrollpane10.prepared();
        Panel3.addChild(scrollpane10);
    }

    /**
     * tblOranDagilim_dataChanged is also bound by name, so keep this string in step with the
     * method.
     */
    public void doInittblOranDagilim() throws Exception {
        tblOranDagilim = ComponentWrapper.create("Table");
        tblOranDagilim.setName("tblOranDagilim");
        tblOranDagilim.setPropertyAsText("autoDelete", "true");
        tblOranDagilim.setPropertyAsText("autoInsert", "true");
        tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this,
                "tblOranDagilim_dataChanged"));
        tblOranDagilim.prepared();
        scrollpane10.addChild(tblOranDagilim);
    }

    /**
     * Both trailing field names are oran, where the lookup columns use ad and kod. The widths
     * 180+240+240=660 fit the pane.
     */
    public void doInitcolODOran() throws Exception {
        colODOran = ComponentWrapper.create("TableColumn");
        colODOran.setName("colODOran");
        colODOran.setPropertyAsText("headerText", "KDV Oranı");
        colODOran.setPropertyAsText("type", 
                "COMBO,KDV1_32_Kodlar.xml,oranlar,oran,oran");
        colODOran.setPropertyAsText("width", "180");
        colODOran.prepared();
        tblOranDagilim.addChild(colODOran);
    }

    /**
     * This column is read-only in the table, while colODKDVTutari next to it stays editable.
     */
    public void doInitcolODBedel() throws Exception {
        colODBedel = ComponentWrapper.create("TableColumn");
        colODBedel.setName("colODBedel");
        colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
        colODBedel.setPropertyAsText("readOnly", "true");
        colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colODBedel.setPropertyAsText("width", "240");
        colODBedel.prepared();
        tblOranDagilim.addChild(colODBedel);
    }

    public void doInitcolODKDVTutari() throws Exception {
        colODKDVTutari = ComponentWrapper.create("TableColumn");
        colODKDVTutari.setName("colODKDVTutari");
        colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
        colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colODKDVTutari.setPropertyAsText("width", "240");
        colODKDVTutari.prepared();
        tblOranDagilim.addChild(colODKDVTutari);
    }

    public void doInitpnlOranDagilim() throws Exception {
        pnlOranDagilim = ComponentWrapper.create("Panel");
        pnlOranDagilim.setName("pnlOranDagilim");
        pnlOranDagilim.setPropertyAsText("background", "233,248,254");
        pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
        pnlOranDagilim.prepared();
        Panel3.addChild(pnlOranDagilim);
    }

    /**
     * 49+567+48=664 centres the label in pnlOranDagilim.
     */
    public void doInitlblOranDagilim() throws Exception {
        lblOranDagilim = ComponentWrapper.create("Label");
        lblOranDagilim.setName("lblOranDagilim");
        lblOranDagilim.setPropertyAsText("alignment", "center");
        lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
        lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
        lblOranDagilim.setPropertyAsText("text", 
                "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
        lblOranDagilim.prepared();
        pnlOranDagilim.addChild(lblOranDagilim);
    }

    public void doInitlblOranDagilimToplam() throws Exception {
        lblOranDagilimToplam = ComponentWrapper.create("Label");
        lblOranDagilimToplam.setName("lblOranDagilimToplam");
        lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
        lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
        lblOranDagilimToplam.prepared();
        Panel3.addChild(lblOranDagilimToplam);
    }

    public void doInitebOranDagilimToplam() throws Exception {
        ebOranDagilimToplam = ComponentWrapper.create("Edit");
        ebOranDagilimToplam.setName("ebOranDagilimToplam");
        ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
        ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
        ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
        ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
        ebOranDagilimToplam.prepared();
        Panel3.addChild(ebOranDagilimToplam);
    }

    public void doInitscrollpane1() throws Exception {
        scrollpane1 = ComponentWrapper.create("ScrollPane");
        scrollpane1.setName("scrollpane1");
        scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
        scrollpane1.prepared();
        Panel3.addChild(scrollpane1);
    }

    /**
     * tabOrder is set only on this table among those here.
     */
    public void doInittblIndirimNeden() throws Exception {
        tblIndirimNeden = ComponentWrapper.create("Table");
        tblIndirimNeden.setName("tblIndirimNeden");
        tblIndirimNeden.setPropertyAsText("autoDelete", "true");
        tblIndirimNeden.setPropertyAsText("autoInsert", "true");
        tblIndirimNeden.setPropertyAsText("tabOrder", "31");
        tblIndirimNeden.prepared();
        scrollpane1.addChild(tblIndirimNeden);
    }

    /**
     * The widths 150+330+180=660 fit the 664-wide scrollpane1.
     */
    public void doInitcolIndirimNedenTur() throws Exception {
        colIndirimNedenTur = ComponentWrapper.create("TableColumn");
        colIndirimNedenTur.setName("colIndirimNedenTur");
        colIndirimNedenTur.setPropertyAsText("headerText", "Değişiklik Nedeni");
        colIndirimNedenTur.setPropertyAsText("type", 
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,indirimNedenleri,ad,kod");
        colIndirimNedenTur.setPropertyAsText("width", "150");
        colIndirimNedenTur.prepared();
        tblIndirimNeden.addChild(colIndirimNedenTur);
    }

    public void doInitcolIndirimAciklama() throws Exception {
        colIndirimAciklama = ComponentWrapper.create("TableColumn");
        colIndirimAciklama.setName("colIndirimAciklama");
        colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
        colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colIndirimAciklama.setPropertyAsText("width", "330");
        colIndirimAciklama.prepared();
        tblIndirimNeden.addChild(colIndirimAciklama);
    }

    public void doInitcolIndirimMiktar() throws Exception {
        colIndirimMiktar = ComponentWrapper.create("TableColumn");
        colIndirimMiktar.setName("colIndirimMiktar");
        colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
        colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirimMiktar.setPropertyAsText("width", "180");
        colIndirimMiktar.prepared();
        tblIndirimNeden.addChild(colIndirimMiktar);
    }

    public void doInitpnlIndirimNeden() throws Exception {
        pnlIndirimNeden = ComponentWrapper.create("Panel");
        pnlIndirimNeden.setName("pnlIndirimNeden");
        pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
        pnlIndirimNeden.setPropertyAsText("bounds", "12,418,664,18");
        pnlIndirimNeden.prepared();
        Panel3.addChild(pnlIndirimNeden);
    }

    /**
     * These bounds are relative to pnlIndirimNeden, with the same 49 and 567 centring as
     * lblOranDagilim. The header text says the table is filled only when the carried-over KDV
     * amount changes.
     */
    public void doInitlblIndirimNeden() throws Exception {
        lblIndirimNeden = ComponentWrapper.create("Label");
        lblIndirimNeden.setName("lblIndirimNeden");
        lblIndirimNeden.setPropertyAsText("alignment", "center");
        lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
        lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
        lblIndirimNeden.setPropertyAsText("text", 
                "ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
        lblIndirimNeden.prepared();
        pnlIndirimNeden.addChild(lblIndirimNeden);
    }

    /**
     * This page is also added to TabPanel1.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * Unlike Panel3 at 0,0 sized 698x648, this panel is inset to 2,2 and sized 691x620.
     */
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "233,248,254");
        Panel9.setPropertyAsText("bounds", "2,2,691,620");
        Panel9.prepared();
        TabPage4.addChild(Panel9);
    }

    /**
     * It uses the same 10,10,664,18 strip as IndirimlerBaslikPanel, so the header strips on both
     * tabs line up.
     */
    public void doInitIhracBaslikPanel() throws Exception {
        IhracBaslikPanel = ComponentWrapper.create("Panel");
        IhracBaslikPanel.setName("IhracBaslikPanel");
        IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
        IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IhracBaslikPanel.prepared();
        Panel9.addChild(IhracBaslikPanel);
    }

	public void doInitlblIhrac() throws Exception {
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
		lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
		// Every method sets all properties, then calls prepared(), and only then attaches the
		// component to its parent. New properties belong before prepared().
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
	}

	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		// The pane ends at 30 + 300 = 330, so it stays clear of the first summary row at y=352.
		scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}

	public void doInittblIhrac() throws Exception {
		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		tblIhrac.setPropertyAsText("autoDelete", "true");
		tblIhrac.setPropertyAsText("autoInsert", "true");
		// The handler is bound by its method name as a string, so renaming tblIhrac_dataChanged
		// must be matched here. The compiler will not flag a mismatch.
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);
	}

	public void doInitcolIhracKaydiIslemTuru() throws Exception {
		colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
		colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
		colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colIhracKaydiIslemTuru.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
		colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
		colIhracKaydiIslemTuru.prepared();
		// Columns are attached to tblIhrac in the order their methods run. Their widths are 100 +
		// 200 + 100 + 262 = 662, exactly the width of scrollpane3. Widening one column without
		// narrowing another pushes the total past 662.
		tblIhrac.addChild(colIhracKaydiIslemTuru);
	}

	public void doInitcolTeslimBedeli() throws Exception {
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedeli.setPropertyAsText("width", "200");
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
	}

	public void doInitcolOran2() throws Exception {
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText", "Oran");
		colOran2.setPropertyAsText("type", "COMBO");
		colOran2.setPropertyAsText("width", "100");
		colOran2.prepared();
		tblIhrac.addChild(colOran2);
	}

	public void doInitcolHesapKDV() throws Exception {
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		// Users cannot type in this column, unlike the other three in tblIhrac.
		colHesapKDV.setPropertyAsText("readOnly", "true");
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesapKDV.setPropertyAsText("width", "262");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}

	public void doInitlblTecilEdbrKDV() throws Exception {
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);
	}

	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text",
				"İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}

	public void doInitlblIndirimFark1() throws Exception {
		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
		lblIndirimFark1.setPropertyAsText("text",
				"İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);
	}

	public void doInitebTecilEdbrKDV() throws Exception {
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
		ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");
		// Read-only totals use the grey 224,224,224 background and MONEY,14,2. The entry fields
		// and table columns use MONEY,12,2, so a total has room for a larger figure than any
		// single entry.
		ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
		ebTecilEdbrKDV.prepared();
		Panel9.addChild(ebTecilEdbrKDV);
	}

	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
		// This field is read-only, yet it still registers a dataChanged handler by name. Keep that
		// handler's name in step with the string here.
		ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}

	public void doInitebIndirimFark() throws Exception {
		ebIndirimFark = ComponentWrapper.create("Edit");
		ebIndirimFark.setName("ebIndirimFark");
		ebIndirimFark.setPropertyAsText("background", "224,224,224");
		ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");
		ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimFark.setPropertyAsText("readOnly", "true");

		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);
	}

	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
		ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
		ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
		// This field is editable, so it has neither the grey background nor readOnly. Its text
		// starts as "0", so it opens holding a zero amount instead of being empty.
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
		ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
		ebKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
	}

	public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
		lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
		lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text",
				"Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
		lblKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
	}

	public void doInitlblIhrDonemIadeKDV() throws Exception {
		lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
		lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
		lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
		lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
		lblIhrDonemIadeKDV.prepared();
		Panel9.addChild(lblIhrDonemIadeKDV);
	}

	public void doInitebIhrDonemIadeKDV() throws Exception {
		ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
		ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
		ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
		ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
		ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
		ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
		ebIhrDonemIadeKDV.prepared();
		Panel9.addChild(ebIhrDonemIadeKDV);
	}

	public void doInitlblYuklenilenKDV() throws Exception {
		lblYuklenilenKDV = ComponentWrapper.create("Label");
		lblYuklenilenKDV.setName("lblYuklenilenKDV");
		lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
		lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
		lblYuklenilenKDV.prepared();
		Panel9.addChild(lblYuklenilenKDV);
	}

	public void doInitebYuklenilenKDV() throws Exception {
		ebYuklenilenKDV = ComponentWrapper.create("Edit");
		ebYuklenilenKDV.setName("ebYuklenilenKDV");
		ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
		ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
		ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
		ebYuklenilenKDV.setPropertyAsText("text", "0");
		ebYuklenilenKDV.setPropertyAsText("tooltip", "");
		ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
		ebYuklenilenKDV.prepared();
		Panel9.addChild(ebYuklenilenKDV);
	}

	public void doInitebIhracKaydTeslimBedeli() throws Exception {
		ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
		ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
		ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
		ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
		ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
		ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
		ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
		ebIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(ebIhracKaydTeslimBedeli);
	}

	public void doInitlblIhracKaydTeslimBedeli() throws Exception {
		lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
		lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
		// The Panel9 summary rows put the label at x=10 and the value at x=464. They step 20
		// pixels from y=352 down to 472. A new row goes at 492, or the rows below it must shift.
		lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
		lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
		lblIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(lblIhracKaydTeslimBedeli);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		// Panel4 fills the tab page from 0,0 at 698 by 648 and holds everything on this tab.
		Panel4.prepared();
		TabPage5.addChild(Panel4);
	}

	public void doInitPnlKısmiIstisna() throws Exception {
		PnlKısmiIstisna = ComponentWrapper.create("Panel");
		PnlKısmiIstisna.setName("PnlKısmiIstisna");
		PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
		// The panel's right edge is 10 + 688 = 698, which meets the right edge of the 698-wide
		// Panel4.
		PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
		PnlKısmiIstisna.setPropertyAsText("title", "?");
		PnlKısmiIstisna.prepared();
		Panel4.addChild(PnlKısmiIstisna);
	}

	public void doInitKısmiIstisnaBaslikPanel() throws Exception {
		KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
		KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
		KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
		KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
		KısmiIstisnaBaslikPanel.prepared();
		PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}

	public void doInitlblKısmiIstisnalar() throws Exception {
		lblKısmiIstisnalar = ComponentWrapper.create("Label");
		lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
		lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
		lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
		lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
		lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblKısmiIstisnalar.prepared();
		KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		// The scroll pane starts at y=19, just under the 18-high title panel, and ends at 19 + 115
		// = 134. lblToplamKısmi at y=139 with height 18 ends at 157, inside the 160-high
		// PnlKısmiIstisna.
		ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
		ScrollPane4.prepared();
		PnlKısmiIstisna.addChild(ScrollPane4);
	}

	public void doInittblKismiIstisna() throws Exception {
		tblKismiIstisna = ComponentWrapper.create("Table");
		tblKismiIstisna.setName("tblKismiIstisna");
		tblKismiIstisna.setPropertyAsText("autoDelete", "true");
		tblKismiIstisna.setPropertyAsText("autoInsert", "true");
		tblKismiIstisna.setPropertyAsText("tabOrder", "30");
		tblKismiIstisna.prepared();
		ScrollPane4.addChild(tblKismiIstisna);
	}

	public void doInitcolKod() throws Exception {
		colKod = ComponentWrapper.create("TableColumn");
		colKod.setName("colKod");
		colKod.setPropertyAsText("headerText", "İstisna Türü");
		colKod.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,kismiistisnalar,aciklama,kod");
		colKod.setPropertyAsText("width", "345");
		colKod.prepared();
		tblKismiIstisna.addChild(colKod);
	}

	public void doInitcolTeslimveHizmet2() throws Exception {
		colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
		colTeslimveHizmet2.setName("colTeslimveHizmet2");
		colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimveHizmet2.setPropertyAsText("width", "150");
		colTeslimveHizmet2.prepared();
		tblKismiIstisna.addChild(colTeslimveHizmet2);
	}

	public void doInitcolYukKDV2() throws Exception {
		colYukKDV2 = ComponentWrapper.create("TableColumn");
		colYukKDV2.setName("colYukKDV2");
		colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV2.setPropertyAsText("width", "166");
		colYukKDV2.prepared();
		// These widths are 345 + 150 + 166 = 661, which stays within the 664-wide ScrollPane4
		// holding this table.
		tblKismiIstisna.addChild(colYukKDV2);
	}

	public void doInitlblToplamKısmi() throws Exception {
		lblToplamKısmi = ComponentWrapper.create("Label");
		lblToplamKısmi.setName("lblToplamKısmi ");
		lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
		lblToplamKısmi.setPropertyAsText("text", " Toplam");
		lblToplamKısmi.prepared();
		PnlKısmiIstisna.addChild(lblToplamKısmi);
	}

	public void doInitebTopKismiYukKDV() throws Exception {
		this.ebTopKismiYukKDV = ComponentWrapper
				.create("Edit");
		this.ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
		this.ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
		this.ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
		// The totals use MONEY,14,2 while the table cells they sum use 12,2. A total field
		// therefore allows a larger first figure than any single cell, with the same second
		// figure.
		this.ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
		// readOnly stops the user from typing here. Every read-only edit in this class also shares
		// the 224,224,224 background, which keeps them visually distinct from editable cells.
		this.ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
		// Every builder here calls prepared() after the last property and before addChild. Keep
		// new properties above this call.
		this.ebTopKismiYukKDV.prepared();
		// PnlKısmiIstisna starts null and is never assigned in this class. It must be set before
		// this runs, or the addChild call throws NullPointerException. The same holds for Panel4,
		// TabPanel1 and every other parent read here.
		this.PnlKısmiIstisna.addChild(this.ebTopKismiYukKDV);
	}

	public void doInitebTopKismiHizmet() throws Exception {
		this.ebTopKismiHizmet = ComponentWrapper
				.create("Edit");
		this.ebTopKismiHizmet.setName("ebTopKismiHizmet");
		this.ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
		// Bounds are x,y,width,height. 344 + 154 = 498 leaves a 2-pixel gap before
		// ebTopKismiYukKDV at x 500, which ends at 500 + 164 = 664.
		this.ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
		this.ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
		this.ebTopKismiHizmet.prepared();
		this.PnlKısmiIstisna.addChild(this.ebTopKismiHizmet);
	}

	public void doInitlblIadeEdilebilir() throws Exception {
		this.lblIadeEdilebilir = ComponentWrapper
				.create("Label");
		this.lblIadeEdilebilir.setName("lblIadeEdilebilir");
		this.lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
		this.lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
		this.lblIadeEdilebilir.setPropertyAsText("text",
				" İade Edilebilir KDV");
		this.lblIadeEdilebilir.prepared();
		this.Panel4.addChild(this.lblIadeEdilebilir);
	}

	public void doInitebIadeEdilebilir() throws Exception {
		this.ebIadeEdilebilir = ComponentWrapper
				.create("Edit");
		this.ebIadeEdilebilir.setName("ebIadeEdilebilir");
		this.ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
		// Starts at x 464 with width 210, so it ends at 674, matching the right edge of the tables
		// above it.
		this.ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
		this.ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
		// The handler is bound by the string "ebIadeEdilebilir_dataChanged", so renaming that
		// method still compiles but leaves this listener unbound. This is the only component in
		// the class that gets a listener.
		this.ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebIadeEdilebilir_dataChanged"));
		this.ebIadeEdilebilir.prepared();
		this.Panel4.addChild(this.ebIadeEdilebilir);
	}

	public void doInitTamİstisnaBaslikPanel1() throws Exception {
		this.TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
		this.TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		this.TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
		this.TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
		this.TamİstisnaBaslikPanel1.prepared();
		this.Panel4.addChild(this.TamİstisnaBaslikPanel1);
	}

	public void doInitlblTamIstisnalar() throws Exception {
		this.lblTamIstisnalar = ComponentWrapper.create("Label");
		this.lblTamIstisnalar.setName("lblTamIstisnalar");
		this.lblTamIstisnalar.setPropertyAsText("alignment", "center");
		// 23 = (664 - 618) / 2 centres the label in its 664-wide title panel. Change the x
		// together with the width.
		this.lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
		this.lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
		this.lblTamIstisnalar.setPropertyAsText("text",
				"T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		this.lblTamIstisnalar.prepared();
		this.TamİstisnaBaslikPanel1.addChild(this.lblTamIstisnalar);
	}

	public void doInitScrollPane2() throws Exception {
		this.ScrollPane2 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane2.setName("ScrollPane2");
		// The pane starts at y 197, one pixel below its title panel (178 + 18 = 196). It ends at
		// 197 + 115 = 312, which leaves the totals row at y 316 clear.
		this.ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
		this.ScrollPane2.prepared();
		this.Panel4.addChild(this.ScrollPane2);
	}

	public void doInittblTamIstisna() throws Exception {
		this.tblTamIstisna = ComponentWrapper.create("Table");
		this.tblTamIstisna.setName("tblTamIstisna");
		this.tblTamIstisna.setPropertyAsText("autoDelete", "true");
		this.tblTamIstisna.setPropertyAsText("autoInsert", "true");
		// Both tables here use tabOrder 30.
		this.tblTamIstisna.setPropertyAsText("tabOrder", "30");
		this.tblTamIstisna.prepared();
		this.ScrollPane2.addChild(this.tblTamIstisna);
	}

	public void doInitcolTamIslemTuru() throws Exception {
		this.colTamIslemTuru = ComponentWrapper.create("TableColumn");
		this.colTamIslemTuru.setName("colTamIslemTuru");
		this.colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
		this.colTamIslemTuru.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,tamistisnalar,aciklama,kod");
		// Column widths 345 + 150 + 166 = 661 fit inside the 664-wide ScrollPane2 with 3 pixels to
		// spare. The same three widths are used for tblDigerIstisna, so change both tables
		// together.
		this.colTamIslemTuru.setPropertyAsText("width", "345");
		this.colTamIslemTuru.prepared();
		this.tblTamIstisna.addChild(this.colTamIslemTuru);
	}

	public void doInitcolTamTeslimveHizmet() throws Exception {
		this.colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
		this.colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		this.colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		this.colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTamTeslimveHizmet.setPropertyAsText("width", "150");
		this.colTamTeslimveHizmet.prepared();
		this.tblTamIstisna.addChild(this.colTamTeslimveHizmet);
	}

	public void doInitcolTamYukKDV() throws Exception {
		this.colTamYukKDV = ComponentWrapper.create("TableColumn");
		this.colTamYukKDV.setName("colTamYukKDV");
		this.colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		this.colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTamYukKDV.setPropertyAsText("width", "166");
		this.colTamYukKDV.prepared();
		this.tblTamIstisna.addChild(this.colTamYukKDV);
	}

	public void doInitTamİstisnaBaslikPanel2() throws Exception {
		this.TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
		this.TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		this.TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
		this.TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
		this.TamİstisnaBaslikPanel2.prepared();
		this.Panel4.addChild(this.TamİstisnaBaslikPanel2);
	}

	public void doInitlblTamIstisnalar1() throws Exception {
		this.lblTamIstisnalar1 = ComponentWrapper.create("Label");
		this.lblTamIstisnalar1.setName("lblTamIstisnalar1");
		this.lblTamIstisnalar1.setPropertyAsText("alignment", "center");
		// 125 is about (664 - 415) / 2, which centres this shorter title in the same 664-wide
		// panel width.
		this.lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
		this.lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
		this.lblTamIstisnalar1.setPropertyAsText("text",
				"D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
		this.lblTamIstisnalar1.prepared();
		this.TamİstisnaBaslikPanel2.addChild(this.lblTamIstisnalar1);
	}

	public void doInitScrollPane5() throws Exception {
		this.ScrollPane5 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane5.setName("ScrollPane5");
		// Same stacking as ScrollPane2: title panel 390 + 18 = 408, pane from 410 to 525, totals
		// row at 528. Moving one of these means moving the others.
		this.ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
		this.ScrollPane5.prepared();
		this.Panel4.addChild(this.ScrollPane5);
	}

	public void doInittblDigerIstisna() throws Exception {
		this.tblDigerIstisna = ComponentWrapper.create("Table");
		this.tblDigerIstisna.setName("tblDigerIstisna");
		this.tblDigerIstisna.setPropertyAsText("autoDelete", "true");
		this.tblDigerIstisna.setPropertyAsText("autoInsert", "true");
		this.tblDigerIstisna.setPropertyAsText("tabOrder", "30");
		this.tblDigerIstisna.prepared();
		this.ScrollPane5.addChild(this.tblDigerIstisna);
	}

	public void doInitcolDIslemTuru() throws Exception {
		this.colDIslemTuru = ComponentWrapper.create("TableColumn");
		this.colDIslemTuru.setName("colDIslemTuru");
		this.colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		this.colDIslemTuru.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,digeriadeler,aciklama,kod");
		this.colDIslemTuru.setPropertyAsText("width", "345");
		this.colDIslemTuru.prepared();
		this.tblDigerIstisna.addChild(this.colDIslemTuru);
	}

	public void doInitcolDTeslimveHizmet() throws Exception {
		this.colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		this.colDTeslimveHizmet.setName("colDTeslimveHizmet");
		this.colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		this.colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colDTeslimveHizmet.setPropertyAsText("width", "150");
		this.colDTeslimveHizmet.prepared();
		this.tblDigerIstisna.addChild(this.colDTeslimveHizmet);
	}

	public void doInitcolDYukKDV() throws Exception {
		this.colDYukKDV = ComponentWrapper.create("TableColumn");
		this.colDYukKDV.setName("colDYukKDV");
		this.colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		this.colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colDYukKDV.setPropertyAsText("width", "166");
		this.colDYukKDV.prepared();
		this.tblDigerIstisna.addChild(this.colDYukKDV);
	}

	public void doInitlblTopTamIstisna() throws Exception {
		this.lblTopTamIstisna = ComponentWrapper.create("Label");
		this.lblTopTamIstisna.setName("lblTopTamIstisna");
		this.lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
		this.lblTopTamIstisna.setPropertyAsText("text", " Toplam");
		this.lblTopTamIstisna.prepared();
		this.Panel4.addChild(this.lblTopTamIstisna);
	}

	public void doInitebTopTamHizmet() throws Exception {
		this.ebTopTamHizmet = ComponentWrapper.create("Edit");
		this.ebTopTamHizmet.setName("ebTopTamHizmet");
		this.ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
		// The two totals run from x 354 to 508 and from 510 to 674. Their right edge matches
		// ScrollPane2 (10 + 664 = 674), so moving or resizing the pane means moving these too.
		this.ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
		this.ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTamHizmet.setPropertyAsText("readOnly", "true");
		this.ebTopTamHizmet.prepared();
		this.Panel4.addChild(this.ebTopTamHizmet);
	}

	public void doInitebTopTamYukKDV() throws Exception {
		this.ebTopTamYukKDV = ComponentWrapper.create("Edit");
		this.ebTopTamYukKDV.setName("ebTopTamYukKDV");
		this.ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
		this.ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
		this.ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
		this.ebTopTamYukKDV.prepared();
		this.Panel4.addChild(this.ebTopTamYukKDV);
	}

	public void doInitlblTopdigerIstisna() throws Exception {
		this.lblTopdigerIstisna = ComponentWrapper.create("Label");
		this.lblTopdigerIstisna.setName("lblTopdigerIstisna");
		this.lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
		this.lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
		this.lblTopdigerIstisna.prepared();
		this.Panel4.addChild(this.lblTopdigerIstisna);
	}

	public void doInitebTopDigerHizmet() throws Exception {
		this.ebTopDigerHizmet = ComponentWrapper.create("Edit");
		this.ebTopDigerHizmet.setName("ebTopDigerHizmet");
		this.ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
		// Mirrors ebTopTamHizmet at y 528, under ScrollPane5 instead of ScrollPane2.
		this.ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
		this.ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
		this.ebTopDigerHizmet.prepared();
		this.Panel4.addChild(this.ebTopDigerHizmet);
	}

	public void doInitebTopDigerYukKDV() throws Exception {
		this.ebTopDigerYukKDV = ComponentWrapper.create("Edit");
		this.ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		this.ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
		this.ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
		this.ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
		this.ebTopDigerYukKDV.prepared();
		this.Panel4.addChild(this.ebTopDigerYukKDV);
	}

	public void doInitlblIstisnaKapsami() throws Exception {
		this.lblIstisnaKapsami = ComponentWrapper.create("Label");
		this.lblIstisnaKapsami.setName("lblIstisnaKapsami");
		this.lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
		this.lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
		this.lblIstisnaKapsami.setPropertyAsText("text",
				" İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
		this.lblIstisnaKapsami.prepared();
		this.Panel4.addChild(this.lblIstisnaKapsami);
	}

	public void doInitebIstisnaKapsami() throws Exception {
		this.ebIstisnaKapsami = ComponentWrapper.create("Edit");
		this.ebIstisnaKapsami.setName("ebIstisnaKapsami");
		this.ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
		// The edit sits at y 360 while its label sits at y 359.
		this.ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
		this.ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
		this.ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
		this.ebIstisnaKapsami.prepared();
		this.Panel4.addChild(this.ebIstisnaKapsami);
	}

	public void doInitTabPage6() throws Exception {
		this.TabPage6 = ComponentWrapper.create("TabPage");
		this.TabPage6.setName("TabPage6");
		// The header text is what shows on the tab.
		this.TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
		this.TabPage6.prepared();
		this.TabPanel1.addChild(this.TabPage6);
	}

	public void doInitPanel5() throws Exception {
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
		this.Panel5.setPropertyAsText("background", "233,248,254");
		// 698 x 648 at 0,0 makes this panel fill TabPage6. The four result rows below are placed
		// in it at y 10, 30, 50 and 70, 20 pixels apart.
		this.Panel5.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel5.prepared();
		this.TabPage6.addChild(this.Panel5);
	}

	public void doInitlblTecilEdckKDV() throws Exception {
		this.lblTecilEdckKDV = ComponentWrapper.create("Label");
		this.lblTecilEdckKDV.setName("lblTecilEdckKDV");
		this.lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
		this.lblTecilEdckKDV.setPropertyAsText("text",
				" Tecil Edilecek Katma Değer Vergisi");
		this.lblTecilEdckKDV.prepared();
		this.Panel5.addChild(this.lblTecilEdckKDV);
	}

	public void doInitebTecilEdckKDV() throws Exception {
		this.ebTecilEdckKDV = ComponentWrapper
				.create("Edit");
		this.ebTecilEdckKDV.setName("ebTecilEdckKDV");
		this.ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
		// The label sits at x 10 and its value at x 464, width 210. This is the same column as
		// ebIadeEdilebilir and ebIstisnaKapsami on Panel4, so values on both tabs line up.
		this.ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
		this.ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
		this.ebTecilEdckKDV.prepared();
		this.Panel5.addChild(this.ebTecilEdckKDV);
	}

	public void doInitlblOdenGerekKDV() throws Exception {
		this.lblOdenGerekKDV = ComponentWrapper
				.create("Label");
		this.lblOdenGerekKDV.setName("lblOdenGerekKDV");
		this.lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
		this.lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		this.lblOdenGerekKDV.setPropertyAsText("text",
				" Ödenmesi Gereken Katma Değer Vergisi");
		this.lblOdenGerekKDV.prepared();
		this.Panel5.addChild(this.lblOdenGerekKDV);
	}

	public void doInitebOdenGerekKDV() throws Exception {
		this.ebOdenGerekKDV = ComponentWrapper
				.create("Edit");
		this.ebOdenGerekKDV.setName("ebOdenGerekKDV");
		this.ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
		this.ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
		// This is the only edit given a bold font, matching the bold label lblOdenGerekKDV beside
		// it.
		this.ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		this.ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
		this.ebOdenGerekKDV.prepared();
		this.Panel5.addChild(this.ebOdenGerekKDV);
	}

	public void doInitlblDevredenKDV() throws Exception {
		this.lblDevredenKDV = ComponentWrapper
				.create("Label");
		this.lblDevredenKDV.setName("lblDevredenKDV");
		this.lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
		this.lblDevredenKDV.setPropertyAsText("text",
				" Sonraki Döneme Devreden Katma Değer Vergisi");
		this.lblDevredenKDV.prepared();
		this.Panel5.addChild(this.lblDevredenKDV);
	}

	public void doInitebDevredenKDV() throws Exception {
		this.ebDevredenKDV = ComponentWrapper
				.create("Edit");
		this.ebDevredenKDV.setName("ebDevredenKDV");
		this.ebDevredenKDV.setPropertyAsText("background", "224,224,224");
		this.ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
		this.ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebDevredenKDV.setPropertyAsText("readOnly", "true");
		this.ebDevredenKDV.prepared();
		this.Panel5.addChild(this.ebDevredenKDV);
	}

	public void doInitlblIadeKDV() throws Exception {
		this.lblIadeKDV = ComponentWrapper.create("Label");
		this.lblIadeKDV.setName("lblIadeKDV");
		// y 50 places this row between the ödenmesi gereken row at 30 and the devreden row at 70.
		this.lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
		this.lblIadeKDV.setPropertyAsText("text",
				" İade Edilmesi Gereken Katma Değer Vergisi ");
		this.lblIadeKDV.prepared();
		this.Panel5.addChild(this.lblIadeKDV);
	}

  /**
   * Panel5 must already be assigned before this runs, since the new edit is added to it at the
   * end.
   */
  public void doInitebIadeKDV() throws Exception {
    ebIadeKDV = ComponentWrapper.create("Edit");
    ebIadeKDV.setName("ebIadeKDV");
    // The 224,224,224 background is shared by the read-only fields here (ebIadeKDV, ebBedelTutari,
    // ebTopBelgeSayisi). Keep it in step with readOnly so editable and fixed fields stay
    // distinguishable.
    ebIadeKDV.setPropertyAsText("background", "224,224,224");
    // Bounds are x,y,width,height relative to the parent. Edits sit at x=464, past the 443-wide
    // labels at x=10, which end at 453.
    ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
    ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIadeKDV.setPropertyAsText("readOnly", "true");
    // The handler is named by a string, not a method reference. Renaming ebIadeKDV_dataChanged is
    // not caught by the compiler and silently unbinds the event.
    ebIadeKDV.addUIEventListener("dataChanged",
                                 UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
    // Every component follows the same order: set its properties, call prepared(), then addChild
    // to its parent.
    ebIadeKDV.prepared();
    Panel5.addChild(ebIadeKDV);
  }

  public void doInitlblKrediKarti() throws Exception {
    lblKrediKarti = ComponentWrapper.create("Label");
    lblKrediKarti.setName("lblKrediKarti");
    // Label rows are 20 px apart (113, 133, 153, 173), each 18 high. A new row fits by taking the
    // next multiple and matching its edit's y.
    lblKrediKarti.setPropertyAsText("bounds", "10,173,443,18");
    lblKrediKarti.setPropertyAsText("text",
                                    " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
    lblKrediKarti.prepared();
    Panel5.addChild(lblKrediKarti);
  }

  public void doInitebKrediKarti() throws Exception {
    ebKrediKarti = ComponentWrapper.create("Edit");
    ebKrediKarti.setName("ebKrediKarti");
    ebKrediKarti.setPropertyAsText("bounds", "464,173,210,18");
    ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
    ebKrediKarti.prepared();
    Panel5.addChild(ebKrediKarti);
  }

  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "233,248,254");
    // This 18-high bar at y=93 separates the top field at y=50 from the rows starting at y=113.
    Panel8.setPropertyAsText("bounds", "10,93,664,18");
    Panel8.prepared();
    Panel5.addChild(Panel8);
  }

  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment", "center");
    // The x value centres the label in the 664-wide Panel8: (664 - 279) / 2 = 192.5, rounded to
    // 193. Recompute it if either width changes.
    Label4.setPropertyAsText("bounds", "193,0,279,18");
    Label4.setPropertyAsText("font", "Dialog,bold,11");
    Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
    Label4.prepared();
    Panel8.addChild(Label4);
  }

  public void doInitlblMatDahilOlmayan() throws Exception {
    lblMatDahilOlmayan = ComponentWrapper.create("Label");
    lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
    lblMatDahilOlmayan.setPropertyAsText("bounds", "10,113,443,18");
    lblMatDahilOlmayan.setPropertyAsText("text",
                                         " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
    lblMatDahilOlmayan.prepared();
    Panel5.addChild(lblMatDahilOlmayan);
  }

  public void doInitebMatDahilOlmayan() throws Exception {
    ebMatDahilOlmayan = ComponentWrapper.create("Edit");
    ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
    ebMatDahilOlmayan.setPropertyAsText("bounds", "464,113,210,18");
    ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
    ebMatDahilOlmayan.prepared();
    Panel5.addChild(ebMatDahilOlmayan);
  }

  public void doInitlblBedelTutari() throws Exception {
    lblBedelTutari = ComponentWrapper.create("Label");
    lblBedelTutari.setName("lblBedelTutari");
    lblBedelTutari.setPropertyAsText("bounds", "10,133,443,18");
    lblBedelTutari.setPropertyAsText("text",
                                     " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
    lblBedelTutari.prepared();
    Panel5.addChild(lblBedelTutari);
  }

  public void doInitebBedelTutari() throws Exception {
    ebBedelTutari = ComponentWrapper.create("Edit");
    ebBedelTutari.setName("ebBedelTutari");
    ebBedelTutari.setPropertyAsText("background", "224,224,224");
    ebBedelTutari.setPropertyAsText("bounds", "464,133,210,18");
    ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
    ebBedelTutari.setPropertyAsText("readOnly", "true");
    // Starts at "0" so the read-only field never shows empty before it is filled in.
    ebBedelTutari.setPropertyAsText("text", "0");
    ebBedelTutari.prepared();
    Panel5.addChild(ebBedelTutari);
  }

  public void doInitebKumulBedel() throws Exception {
    ebKumulBedel = ComponentWrapper.create("Edit");
    ebKumulBedel.setName("ebKumulBedel");
    ebKumulBedel.setPropertyAsText("bounds", "464,153,210,18");
    ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
    ebKumulBedel.prepared();
    Panel5.addChild(ebKumulBedel);
  }

  public void doInitlblKumulBedel() throws Exception {
    lblKumulBedel = ComponentWrapper.create("Label");
    lblKumulBedel.setName("lblKumulBedel");
    lblKumulBedel.setPropertyAsText("bounds", "10,153,443,18");
    lblKumulBedel.setPropertyAsText("text",
                                    " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
    lblKumulBedel.prepared();
    Panel5.addChild(lblKumulBedel);
  }

  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "233,248,254");
    Panel10.setPropertyAsText("bounds", "10,300,664,280");
    // Panel10 is hidden initially. Its children (scrollpane15, the header, the total row) are
    // hidden with it until it is made visible.
    Panel10.setPropertyAsText("visible", "false");
    Panel10.prepared();
    Panel5.addChild(Panel10);
  }

  public void doInitscrollpane15() throws Exception {
    scrollpane15 = ComponentWrapper.create("ScrollPane");
    scrollpane15.setName("scrollpane15");
    // The scroll pane spans y 34 to 234 inside Panel10. This leaves room for the 18-high header at
    // y=0 and the total row at y=245, which ends at 262 within the panel's 280.
    scrollpane15.setPropertyAsText("bounds", "0,34,664,200");
    scrollpane15.prepared();
    Panel10.addChild(scrollpane15);
  }

  public void doInittblBelgeBilgileri() throws Exception {
    tblBelgeBilgileri = ComponentWrapper.create("Table");
    tblBelgeBilgileri.setName("tblBelgeBilgileri");
    // autoInsert and autoDelete are enabled on both tables here; tblYukleniciFirma below uses the
    // same settings.
    tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
    tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
    tblBelgeBilgileri.prepared();
    scrollpane15.addChild(tblBelgeBilgileri);
  }

  public void doInitcolBelgeTuru() throws Exception {
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
    colBelgeTuru.setPropertyAsText("readOnly", "true");
    // The combo's entries come from the belgeTurleri list in KDV1_32_Kodlar.xml. The column is
    // read-only, so cell edits do not change the chosen type.
    colBelgeTuru.setPropertyAsText("type",
                                   "COMBO,KDV1_32_Kodlar.xml,belgeTurleri,ad,kod");
    // The two column widths, 440 + 200 = 640, fit inside the 664-wide scroll pane.
    colBelgeTuru.setPropertyAsText("width", "440");
    colBelgeTuru.prepared();
    tblBelgeBilgileri.addChild(colBelgeTuru);
  }

  public void doInitcolBelgeSayisi() throws Exception {
    colBelgeSayisi = ComponentWrapper.create("TableColumn");
    colBelgeSayisi.setName("colBelgeSayisi");
    colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
    // Zero decimals, so document counts are whole numbers.
    colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colBelgeSayisi.setPropertyAsText("width", "200");
    colBelgeSayisi.prepared();
    tblBelgeBilgileri.addChild(colBelgeSayisi);
  }

  public void doInitDigerBaslikPanel1() throws Exception {
    DigerBaslikPanel1 = ComponentWrapper.create("Panel");
    DigerBaslikPanel1.setName("DigerBaslikPanel1");
    DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
    DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
    DigerBaslikPanel1.prepared();
    Panel10.addChild(DigerBaslikPanel1);
  }

  public void doInitlblDiger1() throws Exception {
    lblDiger1 = ComponentWrapper.create("Label");
    lblDiger1.setName("lblDiger1");
    lblDiger1.setPropertyAsText("alignment", "center");
    // Centred in the 664-wide header panel: (664 - 460) / 2 = 102.
    lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
    lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
    lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
    lblDiger1.prepared();
    DigerBaslikPanel1.addChild(lblDiger1);
  }

  public void doInitebTopBelgeSayisi() throws Exception {
    ebTopBelgeSayisi = ComponentWrapper.create("Edit");
    ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
    ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
    ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
    // Zero decimals, matching colBelgeSayisi, since this field shows a count total rather than an
    // amount.
    ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
    ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
    ebTopBelgeSayisi.prepared();
    Panel10.addChild(ebTopBelgeSayisi);
  }

  public void doInitlblTopTevUygulama1() throws Exception {
    lblTopTevUygulama1 = ComponentWrapper.create("Label");
    lblTopTevUygulama1.setName("lblTopTevUygulama1");
    lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
    lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygulama1.prepared();
    Panel10.addChild(lblTopTevUygulama1);
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "233,248,254");
    Panel6.setPropertyAsText("bounds", "0,0,698,648");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  public void doInitbeanDuzenleyenBilgileri() throws Exception {
    // Both this bean and beanHSVBilgileri are created from kimlikBilgileriBean.xml. They are
    // separate instances with their own yukleBasildi handlers.
    beanDuzenleyenBilgileri = ComponentWrapper.create(
        "bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    // size repeats the width and height from bounds (664,172). Change both together.
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
                                               UIRunTime.newEA(this,
        "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

  public void doInitpnlHSV() throws Exception {
    pnlHSV = ComponentWrapper.create("Panel");
    pnlHSV.setName("pnlHSV");
    pnlHSV.setPropertyAsText("background", "233,248,254");
    pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
    pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    pnlHSV.prepared();
    Panel6.addChild(pnlHSV);
  }

  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "233,248,254");
    rgSifat.setPropertyAsText("bounds", "10,17,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    pnlHSV.addChild(rgSifat);
  }

  public void doInitrbMirasci() throws Exception {
    rbMirasci = ComponentWrapper.create("RadioButton");
    rbMirasci.setName("rbMirasci");
    rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
    rbMirasci.setPropertyAsText("tabOrder", "5");
    rbMirasci.setPropertyAsText("text", "Mirasçısı");
    rbMirasci.setPropertyAsText("value", "mirasci");
    rbMirasci.prepared();
    rgSifat.addChild(rbMirasci);
  }

  public void doInitrbMukellef() throws Exception {
    rbMukellef = ComponentWrapper.create("RadioButton");
    rbMukellef.setName("rbMukellef");
    rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
    // Mukellef is the only button set selected, so the group starts with value "kendisi".
    rbMukellef.setPropertyAsText("selected", "true");
    rbMukellef.setPropertyAsText("tabOrder", "6");
    rbMukellef.setPropertyAsText("text", "Mükellef");
    // These value strings ("kendisi", "mirasci", "temsilci") identify the chosen option, not the
    // display text. Changing one changes what the group reports.
    rbMukellef.setPropertyAsText("value", "kendisi");
    rbMukellef.prepared();
    rgSifat.addChild(rbMukellef);
  }

  public void doInitrbTemsilci() throws Exception {
    rbTemsilci = ComponentWrapper.create("RadioButton");
    rbTemsilci.setName("rbTemsilci");
    rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
    rbTemsilci.setPropertyAsText("tabOrder", "7");
    rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rbTemsilci.setPropertyAsText("value", "temsilci");
    rbTemsilci.prepared();
    rgSifat.addChild(rbTemsilci);
  }

  public void doInitbeanHSVBilgileri() throws Exception {
    beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSVBilgileri.setName("beanHSVBilgileri");
    beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
    beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
    beanHSVBilgileri.setPropertyAsText("title", "?");
    // size repeats the width and height from bounds (634,157). Change both together.
    beanHSVBilgileri.setPropertyAsText("size", "634,157");
    beanHSVBilgileri.addUIEventListener("yukleBasildi",
                                        UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
    beanHSVBilgileri.prepared();
    pnlHSV.addChild(beanHSVBilgileri);
  }

  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Ekler");
    TabPage8.prepared();
    TabPanel1.addChild(TabPage8);
  }

  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "233,248,254");
    Panel7.setPropertyAsText("bounds", "2,2,691,605");
    Panel7.prepared();
    TabPage8.addChild(Panel7);
  }

  public void doInitTabPanel3() throws Exception {
    TabPanel3 = ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
    TabPanel3.setPropertyAsText("bounds", "0,0,698,645");
    TabPanel3.setPropertyAsText("selectedIndex", "6");
    TabPanel3.prepared();
    Panel7.addChild(TabPanel3);
  }

  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header",
                               "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
    TabPage9.prepared();
    TabPanel3.addChild(TabPage9);
  }

  public void doInitPanel13() throws Exception {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "233,248,254");
    Panel13.setPropertyAsText("bounds", "2,2,689,620");
    Panel13.prepared();
    TabPage9.addChild(Panel13);
  }

  public void doInitSatisFaturalariBaslikPanel3() throws Exception {
    SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
    SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
    SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "11,10,660,18");
    SatisFaturalariBaslikPanel3.prepared();
    Panel13.addChild(SatisFaturalariBaslikPanel3);
  }

  public void doInitlblSatisFaturalari3() throws Exception {
    lblSatisFaturalari3 = ComponentWrapper.create("Label");
    lblSatisFaturalari3.setName("lblSatisFaturalari3");
    lblSatisFaturalari3.setPropertyAsText("alignment", "center");
    // Nearly full width inside the 660-wide header panel, with a 3 px inset on the left.
    lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
    lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
    lblSatisFaturalari3.setPropertyAsText("text",
                                          "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
    lblSatisFaturalari3.prepared();
    SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
  }

  public void doInitscrollpane11() throws Exception {
    scrollpane11 = ComponentWrapper.create("ScrollPane");
    scrollpane11.setName("scrollpane11");
    // Placed directly under the 18-high header at y=10, so the table starts at y=28 without
    // overlap.
    scrollpane11.setPropertyAsText("bounds", "11,28,660,475");
    scrollpane11.prepared();
    Panel13.addChild(scrollpane11);
  }

  public void doInittblYukleniciFirma() throws Exception {
    tblYukleniciFirma = ComponentWrapper.create("Table");
    tblYukleniciFirma.setName("tblYukleniciFirma");
    tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
    tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
    tblYukleniciFirma.prepared();
    scrollpane11.addChild(tblYukleniciFirma);
  }

  public void doInitcolDuzenleyenKurulus() throws Exception {

    colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");

    // The component name is the same string as the field name. The listener names passed to
    // UIRunTime.newEA follow the same table-name prefix.
    colDuzenleyenKurulus.setName("colDuzenleyenKurulus");

    colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");

    // The lookup source file, the list name and the two field names (ad, vkno) are plain text
    // inside the type string. Renaming any of them in KDV1_32_Kodlar.xml requires the same change
    // here.
    colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");

    colDuzenleyenKurulus.setPropertyAsText("width", "120");

    // Every method calls prepared() after the last property is set and before addChild. New
    // properties go above this call to keep that order.
    colDuzenleyenKurulus.prepared();

    // tblYukleniciFirma starts as null. This method throws NullPointerException unless that table
    // has been assigned first. The same applies to every column method that adds to it.
    tblYukleniciFirma.addChild(colDuzenleyenKurulus);

  }

  public void doInitcolVerilenTarih() throws Exception {

    colVerilenTarih = ComponentWrapper.create("TableColumn");

    colVerilenTarih.setName("colVerilenTarih");

    colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");

    colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

    colVerilenTarih.setPropertyAsText("width", "122");

    colVerilenTarih.prepared();

    tblYukleniciFirma.addChild(colVerilenTarih);

  }

  public void doInitcolVerilenSayisi() throws Exception {

    colVerilenSayisi = ComponentWrapper.create("TableColumn");

    colVerilenSayisi.setName("colVerilenSayisi");

    colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");

    colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");

    colVerilenSayisi.setPropertyAsText("width", "122");

    colVerilenSayisi.prepared();

    tblYukleniciFirma.addChild(colVerilenSayisi);

  }

  public void doInitcolOnaylananTarih() throws Exception {

    colOnaylananTarih = ComponentWrapper.create("TableColumn");

    colOnaylananTarih.setName("colOnaylananTarih");

    colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");

    colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

    colOnaylananTarih.setPropertyAsText("width", "122");

    colOnaylananTarih.prepared();

    tblYukleniciFirma.addChild(colOnaylananTarih);

  }

  public void doInitcolOnaylananSayisi() throws Exception {

    colOnaylananSayisi = ComponentWrapper.create("TableColumn");

    colOnaylananSayisi.setName("colOnaylananSayisi");

    colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");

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

  public void doInitcolFirmaVkno() throws Exception {

    colFirmaVkno = ComponentWrapper.create("TableColumn");

    colFirmaVkno.setName("colFirmaVkno");

    colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");

    // The mask holds ten 9 positions (3 + 3 + 4), the same layout as colVKNoEk.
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

  public void doInitcolCinsi() throws Exception {

    colCinsi = ComponentWrapper.create("TableColumn");

    colCinsi.setName("colCinsi");

    colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");

    colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");

    colCinsi.setPropertyAsText("width", "90");

    colCinsi.prepared();

    tblYukleniciFirma.addChild(colCinsi);

  }

  public void doInitcolOlcuBirimi() throws Exception {

    colOlcuBirimi = ComponentWrapper.create("TableColumn");

    colOlcuBirimi.setName("colOlcuBirimi");

    colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");

    // Same lookup file as colDuzenleyenKurulus, but the olcuBirimleri list keyed by kod. This is
    // the only column in the class with no width set.
    colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,olcuBirimleri,ad,kod");

    colOlcuBirimi.prepared();

    tblYukleniciFirma.addChild(colOlcuBirimi);

  }

  public void doInitcolMiktari() throws Exception {

    colMiktari = ComponentWrapper.create("TableColumn");

    colMiktari.setName("colMiktari");

    colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");

    colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");

    colMiktari.setPropertyAsText("width", "85");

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

  public void doInitcolFaturaNo1() throws Exception {

    colFaturaNo1 = ComponentWrapper.create("TableColumn");

    colFaturaNo1.setName("colFaturaNo1");

    colFaturaNo1.setPropertyAsText("headerText", "Fatura No");

    colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");

    colFaturaNo1.setPropertyAsText("width", "60");

    colFaturaNo1.prepared();

    tblYukleniciFirma.addChild(colFaturaNo1);

  }

  public void doInitcolFaturaBedeli() throws Exception {

    colFaturaBedeli = ComponentWrapper.create("TableColumn");

    colFaturaBedeli.setName("colFaturaBedeli");

    colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");

    colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");

    colFaturaBedeli.setPropertyAsText("width", "70");

    colFaturaBedeli.prepared();

    tblYukleniciFirma.addChild(colFaturaBedeli);

  }

  public void doInitTabPage10() throws Exception {

    TabPage10 = ComponentWrapper.create("TabPage");

    TabPage10.setName("TabPage10");

    TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");

    TabPage10.prepared();

    // TabPanel3 must already be assigned. TabPage11 is also added to it, after this page.
    TabPanel3.addChild(TabPage10);

  }

  public void doInitPanel14() throws Exception {

    Panel14 = ComponentWrapper.create("Panel");

    Panel14.setName("Panel14");

    Panel14.setPropertyAsText("background", "233,248,254");

    Panel14.setPropertyAsText("bounds", "2,2,689,605");

    Panel14.prepared();

    // Runs after doInitTabPage10, because TabPage10 is the parent.
    TabPage10.addChild(Panel14);

  }

  public void doInitTurkHavaKuvvetleriPanel() throws Exception {

    TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");

    TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");

    TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");

    TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "11,10,660,18");

    TurkHavaKuvvetleriPanel.prepared();

    // Requires Panel14. The title panel and the scroll pane are both children of Panel14.
    Panel14.addChild(TurkHavaKuvvetleriPanel);

  }

  public void doInitlblTurkHavaKurumu() throws Exception {

    lblTurkHavaKurumu = ComponentWrapper.create("Label");

    lblTurkHavaKurumu.setName("lblTurkHavaKurumu");

    lblTurkHavaKurumu.setPropertyAsText("alignment", "center");

    // The label spans x 3 to 3 + 655 = 658, which fits inside the 660-wide panel it is added to.
    lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");

    lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");

    lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");

    lblTurkHavaKurumu.prepared();

    TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);

  }

  public void doInitscrollpane12() throws Exception {

    scrollpane12 = ComponentWrapper.create("ScrollPane");

    scrollpane12.setName("scrollpane12");

    // Reading bounds as x,y,width,height, the scroll pane starts at y 28. That equals the header
    // panel's y 10 plus its height 18, so the table sits directly under the title. Its bottom at
    // 28 + 475 = 503 stays inside Panel14's height of 605.
    scrollpane12.setPropertyAsText("bounds", "11,28,660,475");

    scrollpane12.prepared();

    Panel14.addChild(scrollpane12);

  }

  public void doInittblTurkHavaKuvvetleri() throws Exception {

    tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");

    tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");

    tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");

    tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");

    // The handler is bound by its method name given as a string. Renaming
    // tblTurkHavaKuvvetleri_dataChanged without changing this text is not caught by the compiler.
    tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this,
      "tblTurkHavaKuvvetleri_dataChanged"));
    tblTurkHavaKuvvetleri.prepared();

    // Requires scrollpane12. The three columns below are added to this table afterwards, so the
    // table must exist first.
    scrollpane12.addChild(tblTurkHavaKuvvetleri);

  }

  public void doInitcolBiletAdedi() throws Exception {

    colBiletAdedi = ComponentWrapper.create("TableColumn");

    colBiletAdedi.setName("colBiletAdedi");

    colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");

    colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");

    colBiletAdedi.setPropertyAsText("width", "240");

    colBiletAdedi.prepared();

    // Requires tblTurkHavaKuvvetleri to be initialised before this column.
    tblTurkHavaKuvvetleri.addChild(colBiletAdedi);

  }

  public void doInitcolPayTutari() throws Exception {

    colPayTutari = ComponentWrapper.create("TableColumn");

    colPayTutari.setName("colPayTutari");

    colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");

    // This is the only column in the class marked readOnly; every other column is editable.
    colPayTutari.setPropertyAsText("readOnly", "true");

    colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");

    colPayTutari.setPropertyAsText("width", "180");

    colPayTutari.prepared();

    tblTurkHavaKuvvetleri.addChild(colPayTutari);

  }

  public void doInitcolTopPayTutari() throws Exception {

    colTopPayTutari = ComponentWrapper.create("TableColumn");

    colTopPayTutari.setName("colTopPayTutari");

    colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");

    colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");

    colTopPayTutari.setPropertyAsText("width", "240");

    colTopPayTutari.prepared();

    tblTurkHavaKuvvetleri.addChild(colTopPayTutari);

  }

  public void doInitTabPage11() throws Exception {

    TabPage11 = ComponentWrapper.create("TabPage");

    TabPage11.setName("TabPage11");

    TabPage11.setPropertyAsText("header", "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");

    TabPage11.prepared();

    TabPanel3.addChild(TabPage11);

  }

  public void doInitPanel15() throws Exception {

    Panel15 = ComponentWrapper.create("Panel");

    Panel15.setName("Panel15");

    Panel15.setPropertyAsText("background", "233,248,254");

    Panel15.setPropertyAsText("bounds", "2,2,689,620");

    Panel15.prepared();

    // Requires TabPage11 from doInitTabPage11.
    TabPage11.addChild(Panel15);

  }

  public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {

    KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");

    KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");

    KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");

    KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "11,10,660,18");

    KismiTevkifatKapsamindakiIslemlerPanel.prepared();

    // Requires Panel15 from doInitPanel15.
    Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);

  }

  public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {

    lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");

    lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");

    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");

    // Same geometry as lblTurkHavaKurumu: 3 + 655 = 658 inside a 660-wide panel.
    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");

    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");

    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");

    lblKismiTevkifatKapsamindakiIslemler.prepared();

    KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);

  }

  public void doInitscrollpane5() throws Exception {

    scrollpane5 = ComponentWrapper.create("ScrollPane");

    scrollpane5.setName("scrollpane5");

    // Same stacking as scrollpane12: 10 + 18 = 28 for the top edge. The bottom at 28 + 415 = 443
    // stays within Panel15's height of 620.
    scrollpane5.setPropertyAsText("bounds", "11,28,660,415");

    scrollpane5.prepared();

    Panel15.addChild(scrollpane5);

  }

  public void doInittblTevkifatUygulaEk() throws Exception {

    tblTevkifatUygulaEk = ComponentWrapper.create("Table");

    tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");

    tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");

    tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");

    // Bound by name as text, like the other table's listener. The method
    // tblTevkifatUygulaEk_dataChanged has to keep exactly this name.
    tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
    tblTevkifatUygulaEk.prepared();

    // Requires scrollpane5. The four Ek columns are then added to this table.
    scrollpane5.addChild(tblTevkifatUygulaEk);

  }

  public void doInitcolTcNoEk() throws Exception {

    colTcNoEk = ComponentWrapper.create("TableColumn");

    colTcNoEk.setName("colTcNoEk");

    colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");

    // The mask holds eleven 9 positions (4 + 4 + 3).
    colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");

    colTcNoEk.setPropertyAsText("width", "85");

    colTcNoEk.prepared();

    // Requires tblTevkifatUygulaEk to be initialised before this column.
    tblTevkifatUygulaEk.addChild(colTcNoEk);

  }

  public void doInitcolVKNoEk() throws Exception {

    colVKNoEk = ComponentWrapper.create("TableColumn");

    colVKNoEk.setName("colVKNoEk");

    colVKNoEk.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");

    colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");

    colVKNoEk.setPropertyAsText("width", "85");

    colVKNoEk.prepared();

    tblTevkifatUygulaEk.addChild(colVKNoEk);

  }

  public void doInitcolAdSoyadUnvanEk() throws Exception {

    colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");

    colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");

    colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");

    colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");

    colAdSoyadUnvanEk.setPropertyAsText("width", "90");

    colAdSoyadUnvanEk.prepared();

    tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);

  }

  public void doInitcolFaturaBelgeTarihiEk() throws Exception {

    colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");

    colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");

    colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Tarihi");

    // This mask uses slash separators, while the date columns of tblYukleniciFirma use dots
    // (99.99.9999).
    colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");

    colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");

    colFaturaBelgeTarihiEk.prepared();

    tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);

  }

	/* Variable Declerations End */

	public void doInitcolSeriNoEk() throws Exception {
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width", "110");
		colSeriNoEk.prepared();
		// tblTevkifatUygulaEk, Panel15 and TabPanel3 are never created in this class, yet all of
		// them are used as parents. They must be set before any method that adds to them runs.
		tblTevkifatUygulaEk.addChild(colSeriNoEk);

	}

	
	public void doInitcolSiraNoEk() throws Exception {
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width", "110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);

	}

	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
		// The last four entries name a code file, a list in it and two of its fields. They must
		// match that file exactly. This column reads KDV1_32_Kodlar.xml, whereas colTeknoparkIl
		// and colSaticiVD read Kodlar.xml.
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);

	}

	public void doInitcolMatrahEk() throws Exception {
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		// The three money columns of this table use MONEY,12,2, while the total boxes below use
		// MONEY,14,2. A total should keep the wider format so that the sum of many rows still
		// fits.
		colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width", "90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);

	}

	public void doInitcolOranEk() throws Exception {
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		// Unlike the lookup columns, the COMBO type names no item list, so the choices for this
		// column are not set here. The same is true of colTevOranEk.
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);

	}

	public void doInitcolHesaplananKdvEk() throws Exception {
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		// Read-only, so the user cannot type into this cell and its value can only change from
		// code. The same holds for colVergiEk.
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);

	}

	public void doInitcolTevOranEk() throws Exception {
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type", "COMBO");
		colTevOranEk.setPropertyAsText("width", "70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);

	}

	public void doInitcolVergiEk() throws Exception {
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		colVergiEk.setPropertyAsText("readOnly", "true");
		colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width", "90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);

	}

	public void doInitlblTopTutarEk() throws Exception {
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		lblTopTutarEk.setPropertyAsText("bounds", "12,449,288,18");
		lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);

	}

	public void doInitebTopTutarEk() throws Exception {
		ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");
		ebTopTutarEk.setPropertyAsText("background", "224,224,224");
		// The three total rows sit at y 449, 470 and 490 with height 18, leaving gaps of 3 and 2
		// pixels. Labels start at x 12 and the widest ends at 12 + 378 = 390, clear of the boxes
		// at x 460, which end at 460 + 210 = 670. Moving one row means re-checking both gaps.
		ebTopTutarEk.setPropertyAsText("bounds", "460,449,210,18");
		ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly", "true");
		// Starts at "0" and is read-only, so it shows zero until code writes a total into it.
		ebTopTutarEk.setPropertyAsText("text", "0");
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);

	}

	public void doInitlblTopHesKDVEk() throws Exception {
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds", "12,470,378,18");
		lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);

	}

	public void doInitebTopHesKDVEk() throws Exception {
		ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");
		ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds", "460,470,210,18");
		ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
		ebTopHesKDVEk.setPropertyAsText("text", "0");
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);

	}

	public void doInitlblTopTevTutarEk() throws Exception {
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds", "12,490,360,18");
		lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);

	}

	public void doInitebTopTevTutarEk() throws Exception {
		ebTopTevTutarEk = ComponentWrapper.create("Edit");
		ebTopTevTutarEk.setName("ebTopTevTutarEk");
		ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTevTutarEk.setPropertyAsText("bounds", "460,490,210,18");
		ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTevTutarEk.setPropertyAsText("text", "0");
		ebTopTevTutarEk.prepared();
		Panel15.addChild(ebTopTevTutarEk);

	}

	/**
	 * Requires TabPanel3 to be initialized. doInitTabPage13 adds to the same TabPanel3, so the
	 * call order of these two methods decides the order in which their pages are added.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);

	}

	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "233,248,254");
		Panel16.setPropertyAsText("bounds", "2,2,689,605");
		Panel16.prepared();
		TabPage12.addChild(Panel16);

	}

	public void doInitSatisFaturalariBaslikPanel4() throws Exception {
		SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
		SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
		// The header strip spans y 10 to 28, and scrollpane13 starts at y 28, directly beneath it.
		// Horizontally both end at 11 + 660 = 671, inside Panel16's width of 689.
		SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "11,10,660,18");
		SatisFaturalariBaslikPanel4.prepared();
		Panel16.addChild(SatisFaturalariBaslikPanel4);

	}

	public void doInitlblSatisFaturalari4() throws Exception {
		lblSatisFaturalari4 = ComponentWrapper.create("Label");
		lblSatisFaturalari4.setName("lblSatisFaturalari4");
		lblSatisFaturalari4.setPropertyAsText("alignment", "center");
		lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
		lblSatisFaturalari4.prepared();
		SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);

	}

	public void doInitscrollpane13() throws Exception {
		scrollpane13 = ComponentWrapper.create("ScrollPane");
		scrollpane13.setName("scrollpane13");
		// Ends at 28 + 475 = 503, inside Panel16's height of 605.
		scrollpane13.setPropertyAsText("bounds", "11,28,660,475");
		scrollpane13.prepared();
		Panel16.addChild(scrollpane13);

	}

	public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
		tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
		tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
		tblTeknolojiGelistirmeBolgeleri.prepared();
		scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);

	}

	public void doInitcolTeknoparkIl() throws Exception {
		colTeknoparkIl = ComponentWrapper.create("TableColumn");
		colTeknoparkIl.setName("colTeknoparkIl");
		colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
		colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTeknoparkIl.setPropertyAsText("width", "150");
		colTeknoparkIl.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);

	}

	public void doInitcolRuhsatTarih() throws Exception {
		colRuhsatTarih = ComponentWrapper.create("TableColumn");
		colRuhsatTarih.setName("colRuhsatTarih");
		colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
		// Masked input of two, two and four digits separated by dots. Each position accepts
		// exactly one digit.
		colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colRuhsatTarih.setPropertyAsText("width", "120");
		colRuhsatTarih.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);

	}

	public void doInitcolRuhsatNumara() throws Exception {
		colRuhsatNumara = ComponentWrapper.create("TableColumn");
		colRuhsatNumara.setName("colRuhsatNumara");
		colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
		colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colRuhsatNumara.setPropertyAsText("width", "140");
		colRuhsatNumara.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);

	}

	public void doInitcolTeslimHizmetBedel() throws Exception {
		colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
		colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
		colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
		// This table's money columns use MONEY,9,2, narrower than the 12,2 used in
		// tblTevkifatUygulaEk.
		colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTeslimHizmetBedel.setPropertyAsText("width", "127");
		colTeslimHizmetBedel.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);

	}

	public void doInitcolYuklenilenKDV() throws Exception {
		colYuklenilenKDV = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV.setName("colYuklenilenKDV");
		colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
		colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colYuklenilenKDV.setPropertyAsText("width", "120");
		colYuklenilenKDV.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);

	}

	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);

	}

	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "233,248,254");
		Panel17.setPropertyAsText("bounds", "2,2,689,605");
		Panel17.prepared();
		TabPage13.addChild(Panel17);

	}

	public void doInitSatisFaturalariBaslikPanel5() throws Exception {
		SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
		// Same bounds as SatisFaturalariBaslikPanel4, so both tab pages lay out identically.
		// scrollpane14 again starts at y 28, where this strip ends.
		SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,660,18");
		SatisFaturalariBaslikPanel5.prepared();
		Panel17.addChild(SatisFaturalariBaslikPanel5);

	}

	public void doInitlblSatisFaturalari5() throws Exception {
		lblSatisFaturalari5 = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment", "center");
		lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
		lblSatisFaturalari5.prepared();
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);

	}

	public void doInitscrollpane14() throws Exception {
		scrollpane14 = ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		scrollpane14.setPropertyAsText("bounds", "11,28,660,475");
		scrollpane14.prepared();
		Panel17.addChild(scrollpane14);

	}

	public void doInittblMakinaTechizatAlım() throws Exception {
		tblMakinaTechizatAlım = ComponentWrapper.create("Table");
		tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
		tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
		tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");
		tblMakinaTechizatAlım.prepared();
		scrollpane14.addChild(tblMakinaTechizatAlım);

	}

	public void doInitcolSaticiVKN() throws Exception {
		colSaticiVKN = ComponentWrapper.create("TableColumn");
		colSaticiVKN.setName("colSaticiVKN");
		colSaticiVKN.setPropertyAsText("headerText", "Satıcının&Vergi Kimlik&Numarası");
		// Masked as ten digits grouped 3-3-4.
		colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colSaticiVKN.setPropertyAsText("width", "120");
		colSaticiVKN.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVKN);

	}

	public void doInitcolSaticiVD() throws Exception {
		colSaticiVD = ComponentWrapper.create("TableColumn");
		colSaticiVD.setName("colSaticiVD");
		colSaticiVD.setPropertyAsText("headerText", "Satıcının&Vergi Dairesi");
		// This lookup uses the fields vdad and vdkod of the list otomasyonluvergidaireleri, not
		// the ad and kod used by the other lookup columns. The names must match those in
		// Kodlar.xml.
		colSaticiVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colSaticiVD.setPropertyAsText("width", "100");
		colSaticiVD.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVD);

	}

    public void doInitcolSaticiUnvan() throws Exception
    {
        colSaticiUnvan = ComponentWrapper.create("TableColumn");
        colSaticiUnvan.setName("colSaticiUnvan");
        colSaticiUnvan.setPropertyAsText("headerText", "Satıcının&Adı Soyadı&(Unvanı)");
        colSaticiUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSaticiUnvan.setPropertyAsText("width", "120");
        // Every builder here sets all its properties before prepared() and attaches the component
        // after it. New setPropertyAsText calls belong above prepared() to keep that order.
        colSaticiUnvan.prepared();
        tblMakinaTechizatAlım.addChild(colSaticiUnvan);
    }

                
    public void doInitcolAlinanMalCins() throws Exception
    {
        colAlinanMalCins = ComponentWrapper.create("TableColumn");
        colAlinanMalCins.setName("colAlinanMalCins");
        colAlinanMalCins.setPropertyAsText("headerText", "Alınan Malın&Cinsi");
        colAlinanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAlinanMalCins.setPropertyAsText("width", "100");
        colAlinanMalCins.prepared();
        tblMakinaTechizatAlım.addChild(colAlinanMalCins);
    }

                
    public void doInitcolAlinanMalMiktar() throws Exception
    {
        colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
        colAlinanMalMiktar.setName("colAlinanMalMiktar");
        colAlinanMalMiktar.setPropertyAsText("headerText", "Alınan Malın&Miktarı");
        colAlinanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAlinanMalMiktar.setPropertyAsText("width", "100");
        colAlinanMalMiktar.prepared();
        tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
    }

                
    public void doInitcolAlinanMalTutar() throws Exception
    {
        colAlinanMalTutar = ComponentWrapper.create("TableColumn");
        colAlinanMalTutar.setName("colAlinanMalTutar");
        colAlinanMalTutar.setPropertyAsText("headerText", "Alınan Malın&Tutarı (TL)");
        colAlinanMalTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAlinanMalTutar.setPropertyAsText("width", "100");
        colAlinanMalTutar.prepared();
        tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
    }

                
    public void doInitcolAlisFaturaTarih() throws Exception
    {
        colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
        colAlisFaturaTarih.setName("colAlisFaturaTarih");
        colAlisFaturaTarih.setPropertyAsText("headerText", "Alış Faturasının&Tarihi");
        // All date columns in this file share the mask 99.99.9999, so a change to one should be
        // made to all of them.
        colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colAlisFaturaTarih.setPropertyAsText("width", "100");
        colAlisFaturaTarih.prepared();
        tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
    }

                
    public void doInitcolAlisFaturaSayi() throws Exception
    {
        colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
        colAlisFaturaSayi.setName("colAlisFaturaSayi");
        colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
        colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAlisFaturaSayi.setPropertyAsText("width", "100");
        colAlisFaturaSayi.prepared();
        tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
    }

                
    public void doInitcolTesvikBelgeTarih() throws Exception
    {
        colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
        colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
        colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
        colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTesvikBelgeTarih.setPropertyAsText("width", "100");
        colTesvikBelgeTarih.prepared();
        tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
    }

                
    public void doInitcolTesvikBelgeSayi() throws Exception
    {
        colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
        colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
        colTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
        colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colTesvikBelgeSayi.setPropertyAsText("width", "100");
        colTesvikBelgeSayi.prepared();
        tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
    }

                
    public void doInitTabPage14() throws Exception
    {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
        TabPage14.prepared();
        // Fails with NullPointerException if TabPanel3 is still null.
        TabPanel3.addChild(TabPage14);
    }

                
    public void doInitPanel11() throws Exception
    {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "233,248,254");
        Panel11.setPropertyAsText("bounds", "2,2,689,590");
        // Panel11 is 689 by 590, reading bounds as x,y,width,height. ScrollPane1 spans y 28 to 28
        // + 475 = 503, which stays inside that height.
        Panel11.prepared();
        TabPage14.addChild(Panel11);
    }

                
    public void doInitScrollPane1() throws Exception
    {
        ScrollPane1 = ComponentWrapper.create("ScrollPane");
        ScrollPane1.setName("ScrollPane1");
        // Shares x = 11 and width 660 with Panel12, so the title strip and the table line up.
        // Panel12 ends at 10 + 18 = 28, exactly where this pane starts, so changing one height or
        // y means moving the other.
        ScrollPane1.setPropertyAsText("bounds", "11,28,660,475");
        ScrollPane1.prepared();
        Panel11.addChild(ScrollPane1);
    }

                
    public void doInittbl3065Istisna() throws Exception
    {
        tbl3065Istisna = ComponentWrapper.create("Table");
        tbl3065Istisna.setName("tbl3065Istisna");
        tbl3065Istisna.setPropertyAsText("autoDelete", "true");
        tbl3065Istisna.setPropertyAsText("autoInsert", "true");
        // tblDegersizBildirim uses the same tabOrder value of 33.
        tbl3065Istisna.setPropertyAsText("tabOrder", "33");
        tbl3065Istisna.prepared();
        ScrollPane1.addChild(tbl3065Istisna);
    }

                
    public void doInitcolAliciUnvan() throws Exception
    {
        colAliciUnvan = ComponentWrapper.create("TableColumn");
        colAliciUnvan.setName("colAliciUnvan");
        colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
        colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");
        // No width is set here. The same holds for colAliciUyruk, colTasIlIlce, colTasNitelik,
        // colTasAda, colTasParsel and colTasZSNo, while the other columns give an explicit width.
        colAliciUnvan.prepared();
        tbl3065Istisna.addChild(colAliciUnvan);
    }

                
    public void doInitcolAliciVKNTCKN() throws Exception
    {
        colAliciVKNTCKN = ComponentWrapper.create("TableColumn");
        colAliciVKNTCKN.setName("colAliciVKNTCKN");
        colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
        colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colAliciVKNTCKN.setPropertyAsText("width", "80");
        colAliciVKNTCKN.prepared();
        tbl3065Istisna.addChild(colAliciVKNTCKN);
    }

                
    public void doInitcolAliciUyruk() throws Exception
    {
        colAliciUyruk = ComponentWrapper.create("TableColumn");
        colAliciUyruk.setName("colAliciUyruk");
        colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
        // Uses the ulkekodlari list. The two country columns after it use ulkekodlariTRsiz
        // instead, so the lists are not interchangeable.
        colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
        colAliciUyruk.prepared();
        tbl3065Istisna.addChild(colAliciUyruk);
    }

                
    public void doInitcolAliciIzinUlke() throws Exception
    {
        colAliciIzinUlke = ComponentWrapper.create("TableColumn");
        colAliciIzinUlke.setName("colAliciIzinUlke");
        colAliciIzinUlke.setPropertyAsText("headerText", "Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
        colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
        colAliciIzinUlke.setPropertyAsText("width", "120");
        colAliciIzinUlke.prepared();
        tbl3065Istisna.addChild(colAliciIzinUlke);
    }

                
    public void doInitcolAliciMerkezUlke() throws Exception
    {
        colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
        colAliciMerkezUlke.setName("colAliciMerkezUlke");
        colAliciMerkezUlke.setPropertyAsText("headerText", "Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
        colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
        colAliciMerkezUlke.setPropertyAsText("width", "150");
        colAliciMerkezUlke.prepared();
        tbl3065Istisna.addChild(colAliciMerkezUlke);
    }

                
    public void doInitcolTasIlIlce() throws Exception
    {
        colTasIlIlce = ComponentWrapper.create("TableColumn");
        colTasIlIlce.setName("colTasIlIlce");
        colTasIlIlce.setPropertyAsText("headerText", "Taşınmazın& İli - İlçesi");
        colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colTasIlIlce.prepared();
        tbl3065Istisna.addChild(colTasIlIlce);
    }

                
    public void doInitcolTasNitelik() throws Exception
    {
        colTasNitelik = ComponentWrapper.create("TableColumn");
        colTasNitelik.setName("colTasNitelik");
        colTasNitelik.setPropertyAsText("headerText", "Taşınmazın&Niteliği");
        // This is the only COMBO column. It reads KDV1_32_Kodlar.xml, while the LOOKUPEDIT columns
        // read Kodlar.xml.
        colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_32_Kodlar.xml,tasinmazNitelikler,ad,kod");
        colTasNitelik.prepared();
        tbl3065Istisna.addChild(colTasNitelik);
    }

                
    public void doInitcolTasAda() throws Exception
    {
        colTasAda = ComponentWrapper.create("TableColumn");
        colTasAda.setName("colTasAda");
        colTasAda.setPropertyAsText("headerText", "Taşınmazın&Ada");
        colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colTasAda.prepared();
        tbl3065Istisna.addChild(colTasAda);
    }

                
    public void doInitcolTasParsel() throws Exception
    {
        colTasParsel = ComponentWrapper.create("TableColumn");
        colTasParsel.setName("colTasParsel");
        colTasParsel.setPropertyAsText("headerText", "Taşınmazın&Parsel");
        colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colTasParsel.prepared();
        tbl3065Istisna.addChild(colTasParsel);
    }

                
    public void doInitcolTasUAVT() throws Exception
    {
        colTasUAVT = ComponentWrapper.create("TableColumn");
        colTasUAVT.setName("colTasUAVT");
        colTasUAVT.setPropertyAsText("headerText", "Taşınmazın&Ulusal Adres&Veritabanı Numarası");
        // This is a MASKED type with ten 9 positions, while colTasAda, colTasParsel and colTasZSNo
        // use NUMBER,left,10.
        colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colTasUAVT.setPropertyAsText("width", "100");
        colTasUAVT.prepared();
        tbl3065Istisna.addChild(colTasUAVT);
    }

                
    public void doInitcolTasZSNo() throws Exception
    {
        colTasZSNo = ComponentWrapper.create("TableColumn");
        colTasZSNo.setName("colTasZSNo");
        colTasZSNo.setPropertyAsText("headerText", "Taşınmazın&Zemin Sistem&Numarası");
        colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colTasZSNo.prepared();
        tbl3065Istisna.addChild(colTasZSNo);
    }

                
    public void doInitcolSatTarih() throws Exception
    {
        colSatTarih = ComponentWrapper.create("TableColumn");
        colSatTarih.setName("colSatTarih");
        colSatTarih.setPropertyAsText("headerText", "Satış Faturasının&Tarihi");
        colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colSatTarih.setPropertyAsText("width", "100");
        colSatTarih.prepared();
        tbl3065Istisna.addChild(colSatTarih);
    }

                
    public void doInitcolSatSayi() throws Exception
    {
        colSatSayi = ComponentWrapper.create("TableColumn");
        colSatSayi.setName("colSatSayi");
        colSatSayi.setPropertyAsText("headerText", "Satış Faturasının&Sayısı");
        // This is the only column typed alphanumeric,uppercase. colAliciUnvan is uppercase with
        // none.
        colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,uppercase");
        colSatSayi.setPropertyAsText("width", "100");
        colSatSayi.prepared();
        tbl3065Istisna.addChild(colSatSayi);
    }

                
    public void doInitcolSatTutar() throws Exception
    {
        colSatTutar = ComponentWrapper.create("TableColumn");
        colSatTutar.setName("colSatTutar");
        colSatTutar.setPropertyAsText("headerText", "Satış Faturasının&Tutarı");
        // Uses MONEY,12,2, while the money columns of tblMakinaTechizatAlım use MONEY,14,2.
        colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSatTutar.setPropertyAsText("width", "100");
        colSatTutar.prepared();
        tbl3065Istisna.addChild(colSatTutar);
    }

                
    public void doInitPanel12() throws Exception
    {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "233,248,254");
        // This is a title strip 18 high at y = 10, directly above ScrollPane1 at y = 28.
        Panel12.setPropertyAsText("bounds", "11,10,660,18");
        Panel12.prepared();
        Panel11.addChild(Panel12);
    }

                
    public void doInitlbl3065Istisna() throws Exception
    {
        lbl3065Istisna = ComponentWrapper.create("Label");
        lbl3065Istisna.setName("lbl3065Istisna");
        lbl3065Istisna.setPropertyAsText("alignment", "center");
        // The label bounds 0,0,660,18 fill Panel12 exactly, so a resize of Panel12 needs the same
        // width and height here.
        lbl3065Istisna.setPropertyAsText("bounds", "0,0,660,18");
        lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
        // This is the TabPage14 header in capitals. When the wording changes, both strings should
        // change together.
        lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
        lbl3065Istisna.prepared();
        Panel12.addChild(lbl3065Istisna);
    }

                
    public void doInitTabPage15() throws Exception
    {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
        TabPage15.prepared();
        TabPanel3.addChild(TabPage15);
    }

                
    public void doInitPanel18() throws Exception
    {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "233,248,254");
        Panel18.setPropertyAsText("bounds", "2,2,689,575");
        // This panel is 575 high, while Panel11 on TabPage14 is 590.
        Panel18.prepared();
        TabPage15.addChild(Panel18);
    }

                
    public void doInitspDegersizBildirim() throws Exception
    {
        spDegersizBildirim = ComponentWrapper.create("ScrollPane");
        spDegersizBildirim.setName("spDegersizBildirim");
        // Spans y 28 to 28 + 260 = 288 of Panel18's 575.
        spDegersizBildirim.setPropertyAsText("bounds", "11,28,660,260");
        spDegersizBildirim.prepared();
        Panel18.addChild(spDegersizBildirim);
    }

                
    public void doInittblDegersizBildirim() throws Exception
    {
        tblDegersizBildirim = ComponentWrapper.create("Table");
        tblDegersizBildirim.setName("tblDegersizBildirim");
        tblDegersizBildirim.setPropertyAsText("autoDelete", "true");
        tblDegersizBildirim.setPropertyAsText("autoInsert", "true");
        tblDegersizBildirim.setPropertyAsText("tabOrder", "33");
        tblDegersizBildirim.prepared();
        spDegersizBildirim.addChild(tblDegersizBildirim);
    }

                
    public void doInitcolBorcluTCVKN() throws Exception
    {
        colBorcluTCVKN = ComponentWrapper.create("TableColumn");
        colBorcluTCVKN.setName("colBorcluTCVKN");
        colBorcluTCVKN.setPropertyAsText("headerText", "Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
        // Same type string as colAliciVKNTCKN. Keep the two identification columns in step.
        colBorcluTCVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colBorcluTCVKN.setPropertyAsText("width", "87");
        colBorcluTCVKN.prepared();
        tblDegersizBildirim.addChild(colBorcluTCVKN);
    }

                
    public void doInitcolBorcluUnvan() throws Exception
    {
        colBorcluUnvan = ComponentWrapper.create("TableColumn");
        colBorcluUnvan.setName("colBorcluUnvan");
        colBorcluUnvan.setPropertyAsText("headerText", "Borçlunun&Adı Soyadı /&Unvanı");
        colBorcluUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colBorcluUnvan.setPropertyAsText("width", "100");
        colBorcluUnvan.prepared();
        tblDegersizBildirim.addChild(colBorcluUnvan);
    }

                
    public void doInitcolFaturaTarih() throws Exception
    {
        colFaturaTarih = ComponentWrapper.create("TableColumn");
        colFaturaTarih.setName("colFaturaTarih");
        colFaturaTarih.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Tarihi");
        colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarih.setPropertyAsText("width", "70");
        colFaturaTarih.prepared();
        tblDegersizBildirim.addChild(colFaturaTarih);
    }

                
    public void doInitcolFaturaSeri() throws Exception
    {
        colFaturaSeri = ComponentWrapper.create("TableColumn");
        colFaturaSeri.setName("colFaturaSeri");
        colFaturaSeri.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Serisi");
        colFaturaSeri.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colFaturaSeri.setPropertyAsText("width", "70");
        colFaturaSeri.prepared();
        tblDegersizBildirim.addChild(colFaturaSeri);
    }

  /**
   * Builds a column of tblDegersizBildirim, so doInittblDegersizBildirim must run first. The same
   * holds for the next three column methods.
   */
  public void doInitcolFaturaSira() throws Exception {
    colFaturaSira = ComponentWrapper.create("TableColumn");
    colFaturaSira.setName("colFaturaSira");
    colFaturaSira.setPropertyAsText("headerText",
      "Fatura ve &Benzeri &Belgenin &S\u0131ra No.su");
    colFaturaSira.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colFaturaSira.setPropertyAsText("width", "70");
    colFaturaSira.prepared();
    tblDegersizBildirim.addChild(colFaturaSira);
  }

  public void doInitcolDegersizTutar() throws Exception {
    colDegersizTutar = ComponentWrapper.create("TableColumn");
    colDegersizTutar.setName("colDegersizTutar");
    colDegersizTutar.setPropertyAsText("headerText", "De\u011fersiz &Hale Gelen &Alacak Tutar\u0131");
    colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDegersizTutar.setPropertyAsText("width", "90");
    colDegersizTutar.prepared();
    tblDegersizBildirim.addChild(colDegersizTutar);
  }

  public void doInitcolDegersizKDV() throws Exception {
    colDegersizKDV = ComponentWrapper.create("TableColumn");
    colDegersizKDV.setName("colDegersizKDV");
    colDegersizKDV.setPropertyAsText("headerText", "De\u011fersiz &Hale Gelen &Alaca\u011f\u0131n KDV'si");
    colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDegersizKDV.setPropertyAsText("width", "100");
    colDegersizKDV.prepared();
    tblDegersizBildirim.addChild(colDegersizKDV);
  }

  public void doInitcolDegersizTarih() throws Exception {
    colDegersizTarih = ComponentWrapper.create("TableColumn");
    colDegersizTarih.setName("colDegersizTarih");
    colDegersizTarih.setPropertyAsText("headerText", "De\u011fersiz &Hale Geldi\u011fi &Tarih");
    colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDegersizTarih.setPropertyAsText("width", "70");
    colDegersizTarih.prepared();
    tblDegersizBildirim.addChild(colDegersizTarih);
  }

  public void doInitpnlDegersizBildirim() throws Exception {
    pnlDegersizBildirim = ComponentWrapper.create("Panel");
    pnlDegersizBildirim.setName("pnlDegersizBildirim");
    // Same background and size as pnlInd107Donem, so both section headers look alike.
    pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
    pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
    pnlDegersizBildirim.prepared();
    Panel18.addChild(pnlDegersizBildirim);
  }

  public void doInitlblDegersizBildirim() throws Exception {
    lblDegersizBildirim = ComponentWrapper.create("Label");
    lblDegersizBildirim.setName("lblDegersizBildirim");
    lblDegersizBildirim.setPropertyAsText("alignment", "center");
    // Label bounds are relative to the panel. At 0,0 with 660x18 the label covers the whole 660x18
    // header panel, so its centered text sits in the middle of the bar.
    lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
    lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
    lblDegersizBildirim.setPropertyAsText("text",
      "DE\u011eERS\u0130Z HALE GELEN ALACAKLARA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
    lblDegersizBildirim.prepared();
    pnlDegersizBildirim.addChild(lblDegersizBildirim);
  }

  public void doInitspInd107Donem() throws Exception {
    spInd107Donem = ComponentWrapper.create("ScrollPane");
    spInd107Donem.setName("spInd107Donem");
    // Starts at y=338, just below its header panel pnlInd107Donem (y=320 plus height 18 = 338).
    // With height 167 it reaches down to y=505.
    spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
    spInd107Donem.prepared();
    Panel18.addChild(spInd107Donem);
  }

  public void doInittblInd107Donem() throws Exception {
    tblInd107Donem = ComponentWrapper.create("Table");
    tblInd107Donem.setName("tblInd107Donem");
    tblInd107Donem.setPropertyAsText("autoDelete", "true");
    tblInd107Donem.setPropertyAsText("autoInsert", "true");
    // Explicit tab position for this table; the makeTabOrder list does not include it.
    tblInd107Donem.setPropertyAsText("tabOrder", "33");
    tblInd107Donem.prepared();
    spInd107Donem.addChild(tblInd107Donem);
  }

  public void doInitcolFaturaAy() throws Exception {
    colFaturaAy = ComponentWrapper.create("TableColumn");
    colFaturaAy.setName("colFaturaAy");
    colFaturaAy.setPropertyAsText("headerText", "Faturan\u0131n D\u00fczenlendi\u011fi Ay");
    colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    // The three column widths, 200 + 200 + 257 = 657, stay just under the 660-wide scroll pane.
    colFaturaAy.setPropertyAsText("width", "200");
    colFaturaAy.prepared();
    tblInd107Donem.addChild(colFaturaAy);
  }

  public void doInitcolFaturaYil() throws Exception {
    colFaturaYil = ComponentWrapper.create("TableColumn");
    colFaturaYil.setName("colFaturaYil");
    colFaturaYil.setPropertyAsText("headerText", "Faturan\u0131n D\u00fczenlendi\u011fi Y\u0131l");
    colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
    colFaturaYil.setPropertyAsText("width", "200");
    colFaturaYil.prepared();
    tblInd107Donem.addChild(colFaturaYil);
  }

  public void doInitcolFaturaTopKDV() throws Exception {
    colFaturaTopKDV = ComponentWrapper.create("TableColumn");
    colFaturaTopKDV.setName("colFaturaTopKDV");
    colFaturaTopKDV.setPropertyAsText("headerText", "İlgili Ayda D\u00fczenlenen Faturalar\u0131n &Toplam KDV Tutar\u0131");
    colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colFaturaTopKDV.setPropertyAsText("width", "257");
    colFaturaTopKDV.prepared();
    tblInd107Donem.addChild(colFaturaTopKDV);
  }

  public void doInitpnlInd107Donem() throws Exception {
    pnlInd107Donem = ComponentWrapper.create("Panel");
    pnlInd107Donem.setName("pnlInd107Donem");
    pnlInd107Donem.setPropertyAsText("background", "233,248,254");
    // Header bar placed 18 pixels above spInd107Donem. Moving one of them means moving the other
    // to keep them flush.
    pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
    pnlInd107Donem.prepared();
    Panel18.addChild(pnlInd107Donem);
  }

  /**
   * The label belongs to pnlInd107Donem, so doInitpnlInd107Donem must run first.
   */
  public void doInitlblInd107Donem() throws Exception {
    lblInd107Donem = ComponentWrapper.create("Label");
    lblInd107Donem.setName("lblInd107Donem");
    lblInd107Donem.setPropertyAsText("alignment", "center");
    lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
    lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
    lblInd107Donem.setPropertyAsText("text",
      "107 KOD NUMARALI SATIR ARACILI\u011eIYLA \u0130ND\u0130R\u0130M KONUSU YAPILAN KDV ALACA\u011eININ D\u00d6NEM\u0130");
    lblInd107Donem.prepared();
    pnlInd107Donem.addChild(lblInd107Donem);
  }

  /**
   * super.init() runs before anything else, and the base URL is set before any component is
   * created.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The push comes before the try and the pop sits in the finally block. This keeps the stack
    // balanced even when any doInit step or the script throws.
    ScriptRunTime.pushSE(this);
    try{
      // The order of this list is the build order. Each child's doInit call must stay after the
      // doInit call of the container it is added to.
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
      doInitPanel11();
      doInitScrollPane1();
      doInittbl3065Istisna();
      doInitcolAliciUnvan();
      doInitcolAliciVKNTCKN();
      doInitcolAliciUyruk();
      doInitcolAliciIzinUlke();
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
      doInitTabPage15();
      // Panel18 and tblDegersizBildirim have to exist before the steps below run. Those steps call
      // addChild on them and would throw NullPointerException on a null field.
      doInitPanel18();
      doInitspDegersizBildirim();
      doInittblDegersizBildirim();
      doInitcolBorcluTCVKN();
      doInitcolBorcluUnvan();
      doInitcolFaturaTarih();
      doInitcolFaturaSeri();
      doInitcolFaturaSira();
      doInitcolDegersizTutar();
      doInitcolDegersizKDV();
      doInitcolDegersizTarih();
      doInitpnlDegersizBildirim();
      doInitlblDegersizBildirim();
      // The scroll pane is created before tblInd107Donem, which adds itself to it. The table in
      // turn comes before the three columns that add themselves to the table.
      doInitspInd107Donem();
      doInittblInd107Donem();
      doInitcolFaturaAy();
      doInitcolFaturaYil();
      doInitcolFaturaTopKDV();
      doInitpnlInd107Donem();
      doInitlblInd107Donem();
      // Runs only after every doInit call, because it reads fields such as rbMirasci and cbBosByn
      // that are null until their doInit step runs.
      makeTabOrder();
      setInited();
      // The script is compiled and bound only after all components exist and setInited has run.
      // this_init therefore runs last, against a fully built form.
      compileScript();
      initScript();
      // The last step is the script's own init handler, which receives an InitEvent for this form.
      // An exception from it still goes through the finally block below.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    }finally{
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles only while nothing is cached. If the compile yields null, the next init() tries
   * again.
   */
  static void compileScript () throws Exception {
    if (staticUIScript == null) 
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_32");
  }

  /**
   * When no script was compiled, binding is skipped, but init() still calls this_init afterwards.
   */
  void initScript () throws Exception {
    if (staticUIScript != null) 
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }

  /**
   * Entry point that opens this form alone through UIRunTime, passing the command-line arguments
   * along.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(kdv1_32.class, args);
  }

  /**
   * Registers the eight wrappers with the focus policy in this sequence: the three radio buttons,
   * cbBosByn, then the two tables, the edit box and tbl3065Istisna. A wrapper whose component is
   * not a JComponent is skipped silently rather than failing.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    // Each check reads the field directly. A wrapper whose doInit call was taken out of init()
    // makes this throw NullPointerException.
    if (rbMirasci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rbMirasci.getComponent());
    if (rbMukellef.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rbMukellef.getComponent());
    if (rbTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rbTemsilci.getComponent());
    if (cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) cbBosByn.getComponent());
    if (tblKismiIstisna.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
    if (tblIndirimNeden.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblIndirimNeden.getComponent());
    if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent());
    if (tbl3065Istisna.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tbl3065Istisna.getComponent());
  }
}
