import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Script holders and the ComponentWrapper fields for the tabbed KDV (value added tax) form:
// tabs, panels, tables, columns, labels and input boxes for each section.
public class kdv1_33 extends BeanWrapper {

  /**
   * Compiled Rhino script shared by every instance of this form, because the field is static. It
   * starts as null, so anything that runs it must first check that it has been assigned. Once set,
   * it serves every later instance without being built again.
   */
  static Script staticUIScript = null;
  /**
   * Public and static, so one value is shared by all instances, and any class can replace it. It
   * has no initializer, so it reads as null until something assigns it.
   */
  public static String scriptCode;
  /**
   * Also static and shared, and null until it is created. StringBuffer synchronizes each single
   * append. A sequence of appends from different threads can still interleave, so building the
   * text in several steps needs outside ordering if threads overlap.
   */
  public static StringBuffer scriptCodeSB;

  public ComponentWrapper TabPanel1 = null,
        TabPage1 = null,
        Panel1 = null,
        lblBaslik = null,
        lblAltBaslik = null,
        lblSagBaslik = null,
        beanIdariBilgiler = null,
        beanKimlikBilgileri = null,
        cbBosByn = null,
        Label1 = null,
        TabPage2 = null,
        Panel2 = null,
        lblHesaplananKDV = null,
        lblIlaveKDV = null,
        lblToplamKDV = null,
        ebHesaplananKDV = null,
        ebToplamKDV = null,
        ebIlaveKDV = null,
        TevkifatUygulaBaslikPanel = null,
        lblTevkifatUygula = null,
        scrollpane2 = null,
        tblTevkifatUygula = null,
        colKismiTevkifatIslemTuru = null,
        colMatrah = null,
        colOran = null,
        colTevOran = null,
        colVergi = null,
        TevkifatUygulamaBaslikPanel = null,
        lblTevkifatUygulama = null,
        scrollpane4 = null,
        tblTevkifatUygulama = null,
        colMatrah1 = null,
        colOran1 = null,
        colVergi2 = null,
        lblTopTevUygulama = null,
        ebTopTevUygulama = null,
        lblTevUygula = null,
        ebTevUygula = null,
        lblTopMatrah = null,
        ebTopMatrah = null,
        DigerBaslikPanel = null,
        lblDiger = null,
        scrollpane9 = null,
        tblDigerIslemler = null,
        colTur = null,
        colMatrah3 = null,
        colVergi3 = null,
        lblDigerIslemler = null,
        ebDigerIslemler = null,
        pnl7326Baslik = null,
        lbl7326Baslik = null,
        scrollpane7 = null,
        tbl7326SKUygulama = null,
        colMatrah2 = null,
        colOran3 = null,
        colVergi5 = null,
        lbl7326SKUygulama = null,
        eb7326SKUygulama = null,
        lbl7326SKOdemeler = null,
        rgOdemeler = null,
        rbDefaten = null,
        rbTaksitle = null,
        TabPage3 = null,
        Panel3 = null,
        IndirimlerBaslikPanel = null,
        lblIndirimler = null,
        scrollpane6 = null,
        tblIndirimler = null,
        colIndirimTuru = null,
        colVergi4 = null,
        lblIndirimlerTop = null,
        ebIndirimlerTop = null,
        scrollpane10 = null,
        tblOranDagilim = null,
        colODOran = null,
        colODBedel = null,
        colODKDVTutari = null,
        pnlOranDagilim = null,
        lblOranDagilim = null,
        lblOranDagilimToplam = null,
        ebOranDagilimToplam = null,
        scrollpane1 = null,
        tblIndirimNeden = null,
        colIndirimNedenTur = null,
        colIndirimAciklama = null,
        colIndirimMiktar = null,
        pnlIndirimNeden = null,
        lblIndirimNeden = null,
        TabPage4 = null,
        Panel9 = null,
        IhracBaslikPanel = null,
        lblIhrac = null,
        scrollpane3 = null,
        tblIhrac = null,
        colIhracKaydiIslemTuru = null,
        colTeslimBedeli = null,
        colOran2 = null,
        colHesapKDV = null,
        lblTecilEdbrKDV = null,
        lblGerceklesmeyenTecilEdilemeyen = null,
        lblIndirimFark1 = null,
        ebTecilEdbrKDV = null,
        ebGerceklesmeyenTecilEdilemeyen = null,
        ebIndirimFark = null,
        ebKDVsizlerIcinOdenmeyenKDV = null,
        lblKDVsizlerIcinOdenmeyenKDV = null,
        lblIhrDonemIadeKDV = null,
        ebIhrDonemIadeKDV = null,
        lblYuklenilenKDV = null,
        ebYuklenilenKDV = null,
        ebIhracKaydTeslimBedeli = null,
        lblIhracKaydTeslimBedeli = null,
        TabPage5 = null,
        Panel4 = null,
        PnlKısmiIstisna = null,
        KısmiIstisnaBaslikPanel = null,
        lblKısmiIstisnalar = null,
        ScrollPane4 = null,
        tblKismiIstisna = null,
        colKod = null,
        colTeslimveHizmet2 = null,
        colYukKDV2 = null,
        lblToplamKısmi = null,
        ebTopKismiYukKDV = null,
        ebTopKismiHizmet = null,
        lblIadeEdilebilir = null,
        ebIadeEdilebilir = null,
        TamİstisnaBaslikPanel1 = null,
        lblTamIstisnalar = null,
        ScrollPane2 = null,
        tblTamIstisna = null,
        colTamIslemTuru = null,
        colTamTeslimveHizmet = null,
        colTamYukKDV = null,
        TamİstisnaBaslikPanel2 = null,
        lblTamIstisnalar1 = null,
        ScrollPane5 = null,
        tblDigerIstisna = null,
        colDIslemTuru = null,
        colDTeslimveHizmet = null,
        colDYukKDV = null,
        lblTopTamIstisna = null,
        ebTopTamHizmet = null,
        ebTopTamYukKDV = null,
        lblTopdigerIstisna = null,
        ebTopDigerHizmet = null,
        ebTopDigerYukKDV = null,
        lblIstisnaKapsami = null,
        ebIstisnaKapsami = null,
        TabPage6 = null,
        Panel5 = null,
        lblTecilEdckKDV = null,
        ebTecilEdckKDV = null,
        lblOdenGerekKDV = null,
        ebOdenGerekKDV = null,
        lblDevredenKDV = null,
        ebDevredenKDV = null,
        lblIadeKDV = null,
        ebIadeKDV = null,
        lblKrediKarti = null,
        ebKrediKarti = null,
        Panel8 = null,
        Label4 = null,
        lblMatDahilOlmayan = null,
        ebMatDahilOlmayan = null,
        lblBedelTutari = null,
        ebBedelTutari = null,
        ebKumulBedel = null,
        lblKumulBedel = null,
        Panel10 = null,
        scrollpane15 = null,
        tblBelgeBilgileri = null,
        colBelgeTuru = null,
        colBelgeSayisi = null,
        DigerBaslikPanel1 = null,
        lblDiger1 = null,
        ebTopBelgeSayisi = null,
        lblTopTevUygulama1 = null,
        lbl7326HesaplananKDV = null,
        eb7326HesaplananKDV = null,
        lblBuDonemOdenGerekKDV = null,
        ebBuDonemOdenGerekKDV = null,
        TabPage7 = null,
        Panel6 = null,
        beanDuzenleyenBilgileri = null,
        pnlHSV = null,
        rgSifat = null,
        rbMirasci = null,
        rbMukellef = null,
        rbTemsilci = null,
        beanHSVBilgileri = null,
        TabPage8 = null,
        Panel7 = null,
        TabPanel3 = null,
        TabPage9 = null,
        Panel13 = null,
        SatisFaturalariBaslikPanel3 = null,
        lblSatisFaturalari3 = null,
        scrollpane11 = null,
        tblYukleniciFirma = null,
        colDuzenleyenKurulus = null,
        colVerilenTarih = null,
        colVerilenSayisi = null,
        colOnaylananTarih = null,
        colOnaylananSayisi = null,
        colFirmaAdi = null,
        colFirmaVkno = null,
        colListeSiraNo = null,
        colCinsi = null,
        colOlcuBirimi = null,
        colMiktari = null,
        colFaturaTarihi = null,
        colFaturaNo1 = null,
        colFaturaBedeli = null,
        TabPage10 = null,
        Panel14 = null,
        TurkHavaKuvvetleriPanel = null,
        lblTurkHavaKurumu = null,
        scrollpane12 = null,
        tblTurkHavaKuvvetleri = null,
        colBiletAdedi = null,
        colPayTutari = null,
        colTopPayTutari = null,
        TabPage11 = null,
        Panel15 = null,
        KismiTevkifatKapsamindakiIslemlerPanel = null,
        lblKismiTevkifatKapsamindakiIslemler = null,
        scrollpane5 = null,
        tblTevkifatUygulaEk = null,
        colTcNoEk = null,
        colVKNoEk = null,
        colAdSoyadUnvanEk = null,
        colFaturaBelgeTarihiEk = null,
        colSeriNoEk = null,
        colSiraNoEk = null,
        colKismiTevkifatIslemTuruEk = null,
        colMatrahEk = null,
        colOranEk = null,
        colHesaplananKdvEk = null,
        colTevOranEk = null,
        colVergiEk = null,
        lblTopTutarEk = null,
        ebTopTutarEk = null,
        lblTopHesKDVEk = null,
        ebTopHesKDVEk = null,
        lblTopTevTutarEk = null,
        ebTopTevTutarEk = null,
        TabPage12 = null,
        Panel16 = null,
        SatisFaturalariBaslikPanel4 = null,
        lblSatisFaturalari4 = null,
        scrollpane13 = null,
        tblTeknolojiGelistirmeBolgeleri = null,
        colTeknoparkIl = null,
        colRuhsatTarih = null,
        colRuhsatNumara = null,
        colTeslimHizmetBedel = null,
        colYuklenilenKDV = null,
        TabPage13 = null,
        Panel17 = null,
        SatisFaturalariBaslikPanel5 = null,
        lblSatisFaturalari5 = null,
        scrollpane14 = null,
        tblMakinaTechizatAlım = null,
        colSaticiVKN = null,
        colSaticiVD = null,
        colSaticiUnvan = null,
        colAlinanMalCins = null,
        colAlinanMalMiktar = null,
        colAlinanMalTutar = null,
        colAlisFaturaTarih = null,
        colAlisFaturaSayi = null,
        colTesvikBelgeTarih = null,
        colTesvikBelgeSayi = null,
        TabPage14 = null,
        Panel11 = null,
        ScrollPane1 = null,
        tbl3065Istisna = null,
        colAliciUnvan = null,
        colAliciVKNTCKN = null,
        colAliciUyruk = null,
        colAliciIzinUlke = null,
        colAliciMerkezUlke = null,
        colTasIlIlce = null,
        colTasNitelik = null,
        colTasAda = null,
        colTasParsel = null,
        colTasUAVT = null,
        colTasZSNo = null,
        colSatTarih = null,
        colSatSayi = null,
        colSatTutar = null,
        Panel12 = null,
        lbl3065Istisna = null,
        TabPage15 = null,
        Panel18 = null,
        spDegersizBildirim = null,
        tblDegersizBildirim = null,
        colBorcluTCVKN = null,
        colBorcluUnvan = null,
        colFaturaTarih = null,
        colFaturaSeri = null,
        colFaturaSira = null,
        colDegersizTutar = null,
        colDegersizKDV = null,
        colDegersizTarih = null,
        pnlDegersizBildirim = null,
        lblDegersizBildirim = null,
        spInd107Donem = null,
        tblInd107Donem = null,
        colFaturaAy = null,
        colFaturaYil = null,
        colFaturaTopKDV = null,
        pnlInd107Donem = null,
        lblInd107Donem = null;

  
  // Form script kept as HTML-escaped source text, assembled once when the class loads
  static
  {
    // Set explicitly so scriptCode reads as null until the full text has been joined below.
    scriptCode = null;
    // StringBuffer is synchronized. Here it only runs inside class initialization, which the JVM
    // already serializes.
    scriptCodeSB = new StringBuffer();
    // The pieces must stay in this exact order because a piece can end in the middle of a word.
    // This one ends in "KABU", and the next piece starts with "LTARIHI". Quotes are stored as
    // &#34; and newlines as &#10;, so the text must be unescaped before the script engine can run
    // it. The header sets up BigDecimal constants 0, 100 and 18 and leaves KABULTARIHI null, so
    // getSistemTarihi falls back to today's date.
    scriptCodeSB.append("                                                                                                       \t\t\t                                                                                                                                                                                             &#10;\t\t\t            &#10;  &#10;&#10;&#10;\t\t\t\t\t\t\t\t\t\t\t\t                                                                                                                                                                                                        &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;var onsekiz = bdpp.Util.bd(&#34;18&#34;);&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var KABULTARIHI = null;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function getSistemTarihi()&#10;{&#10;\tif (KABU");
    // getSistemTarihi returns yyyyMMdd built from java.util.Date. getYear counts from 1900 and
    // getMonth from 0, which is why 1900 and 1 are added. For example, 5 March 2021 gives year 121
    // and month 2, which turns into "20210305". Day and month are zero-padded so the string
    // compares correctly as text. this_init loads the allowed rate choices 1, 8 and 18 into the
    // rate column editors.
    scriptCodeSB.append("LTARIHI != null)&#10;\t\treturn KABULTARIHI;&#10;\t\t\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\tvar ay = 1 + d.getMonth();&#10;\tvar ayStr = ay < 10 ? &#34;0&#34; + ay : ay;&#10;\tvar gun = d.getDate() < 10 ? &#34;0&#34; + d.getDate() : d.getDate();&#10;\t&#10;\treturn yil + &#34;&#34; + ayStr + &#34;&#34; + gun;&#10;}&#10;&#10;function this_init(event)&#10;{\t&#10;\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&#34;1&#34;); &#10;\tc.add(&#34;8&#34;);&#10;\tc.add(&#34;18&#34;); &#10;\t&#10;\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;); &#10;&#10;\tvar f = colOran3.editor; //7326 Sayili Kanunun(6/2-a) Maddesi Kapsamindaki Islemler KDV Orani kolonu&#10;\tf.add(&#34;1&#34;); &#10;\tf.add(&#34;8&#34;);&#10;\tf.add(&#34;18&#34;);&#10;\t&#10;\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131&#10;\td.add(&#34;2/10&#34;);&#10;\td.add(&#34;3");
    // The withholding-ratio editors offer only the fractions 2/10 through 9/10. The later checks
    // compare these as strings, so "5/10" and "1/2" would not count as equal. eb holds the normal
    // validation chain and ebbos holds the shorter chain used when the empty-return box is ticked.
    // A1 uses column 2 = C0*C1/100: matrah 1000 at rate 18 gives 180.
    scriptCodeSB.append("/10&#34;);&#10;\td.add(&#34;4/10&#34;);&#10;\td.add(&#34;5/10&#34;);&#10;\td.add(&#34;7/10&#34;);&#10;\td.add(&#34;9/10&#34;);&#10;\t\t\t&#10;\tvar e = colOran2.editor; &#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;\tvar e2 = colOranEk.editor;&#10;\te2.add(&#34;1&#34;);&#10;\te2.add(&#34;8&#34;);&#10;\te2.add(&#34;18&#34;); &#10;\t&#10;\tvar d2 = colTevOranEk.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131 Ek&#10;\td2.add(&#34;2/10&#34;);&#10;\td2.add(&#34;3/10&#34;);&#10;\td2.add(&#34;4/10&#34;);&#10;\td2.add(&#34;5/10&#34;);&#10;\td2.add(&#34;7/10&#34;);&#10;\td2.add(&#34;9/10&#34;);&#10;\t\t\t&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEV_UYGULAMA&#34;,tblTevkifatUygulama,2);&#10;\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;&#10;\t//A2: Tevkifat Uy");
    // A2 takes only the non-withheld part of the tax. For matrah 1000, rate 18 and ratio 3/10 it
    // gives (1000*18)*(10-3)/(100*10) = 126. The attachment table uses column 9 = C7*C8/100 and
    // column 11 = C9 times the ratio in C10. So 180 at 5/10 gives a withheld amount of 90.
    scriptCodeSB.append("gulanan \u0130\u015flemlere \u0130li\u015fkin vergi Toplam\u0131\t&#10;  \teb.tcc(tblTevkifatUygula, 4,&#34;((C1*C2)*(payda(C3) - pay(C3)))/(100 * payda(C3))&#34;);&#10;\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,4);&#10;  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,1);&#10; \teb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;\t&#10;\t//A24 : 7326 SK Kapsam\u0131ndaki \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tbl7326SKUygulama , 2, &#34;C0 * C1 / 100&#34;);&#10;\teb.tcs(&#34;TOP_7326SK_UYGULAMA&#34;,tbl7326SKUygulama,2);&#10;\teb.tcs(&#34;TOP_MAT7326_UYGULAMA&#34;,tbl7326SKUygulama,0);&#10;\teb.e2f(&#34;A24&#34;, &#34;TOP_7326SK_UYGULAMA&#34;, eb7326SKUygulama);&#10;\teb.e2f(&#34;TOP_7326SK_UYGULAMA&#34;,eb7326HesaplananKDV);&#10;\t&#10;\t// yeni eklenen kismi tevkifat eki&#10;\teb.tcc(tblTevkifatUygulaEk, 9,&#34;(C7*C8)/100&#34;);&#10;\teb.tcc(tblTevkifatUygulaEk, 11,&#34;C9*(pay(C10))/(payda(C10))&#34;); &#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,tblTevkifatUygulaEk,7);&#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34");
    // A3 adds the matrah totals of all four base tables. A4 adds their tax totals. A5 comes from
    // user entry through f2e, and A6 is A4 + A5. These names are referenced by later formulas, so
    // each one must be defined before the formulas that use it.
    scriptCodeSB.append(";,tblTevkifatUygulaEk,9);&#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,tblTevkifatUygulaEk,11);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,ebTopTutarEk);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,ebTopHesKDVEk);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,ebTopTevTutarEk);&#10;\t&#10;\t//di\u011fer i\u015flemler matrah ve vergi toplam\u0131&#10;\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;\t&#10;\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;\t&#10;\t//A3: Toplam Matrah&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER + TOP_MAT7326_UYGULAMA&#34;, ebTopMatrah);&#10;&#10;\t&#10;\t//A4: Hesaplanan Katma De\u011fer Vergisi  &#10;\t//A5: Ilave Edilecek KDV&#10;\t//A6: Toplam KDV\t&#10;\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26 + A24&#34;,ebHesaplananKDV);&#10;\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;\t\t\t\t\t&#10");
    // The 108, 109 and 110 filters sum the tax column only for rows with that discount code.
    // kontrolIndirimler later matches their combined total against the rate-distribution table. A8
    // is fixed at 0 here, and tblIhrac_dataChanged overwrites it with the export tax total.
    scriptCodeSB.append(";\t//A7: \u0130ndirimler Toplam\u0131&#10;\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;\teb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPLAMI &#34;,ebIndirimlerTop);\t\t&#10;\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV108&#34;, tblIndirimler, 1, 0, &#34;108&#34;);&#10;\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV109&#34;, tblIndirimler, 1, 0, &#34;109&#34;);&#10;\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV110&#34;, tblIndirimler, 1, 0, &#34;110&#34;);&#10;&#10;\teb.tcs(&#34;TOP_OD_KDVTUTARI&#34;,tblOranDagilim,2);&#10;\teb.e2f(&#34;OD_KDVTUTARI_TOPLAM&#34;,&#34;TOP_OD_KDVTUTARI&#34;,ebOranDagilimToplam);\t\t&#10;\t\t\t\t\t&#10;\t//A8: Tecil Edilebilir KDV&#10;\teb.tcc(tblIhrac,3,&#34;(C1 * C2)/100&#34;);&#10;\teb.e(&#34;TOP_IHRAC_VERGI&#34;,&#34;0&#34;);&#10;\teb.e2f(&#34;A8&#34;,&#34;0&#34;,ebTecilEdbrKDV);&#10;\t&#10;\t// \u0130hra\u00e7 Kayd\u0131yla Teslim Toplam\u0131&#10;\teb.tcs(&#34;IHRACKAYTESLIM_TOPLAMI&#34;,tblIhrac,1);&#10;\teb.e2f(&#34;A23&#34;,&#34;IHRACKAYTESLIM_TOPLAMI&#34;,ebIhracKaydTeslimBedeli);\t&#10;&#10;\t//Bu kisim yuklenilenFarkHesapla() metodunda ye");
    // KDVSIZ_ICIN_ODENMEYEN reads from the field into the expression bag rather than out to it, so
    // the user's entry is the source of that value.
    scriptCodeSB.append("niden duzenlendi (ver.15)&#10;\t//eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;\t//eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,3);&#10;\t//eb.e2f(&#34;INDIRIM_FARK&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);&#10;&#10;\t/////////////////////////////////////////////////////////////////////////////////////////////////////&#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek KDV hesab\u0131&#10;\teb.f2e(ebKDVsizlerIcinOdenmeyenKDV, &#34;KDVSIZ_ICIN_ODENMEYEN&#34;);&#10;\t/////////////////////////////////////////////////////////////////////////////////////////////////////&#10;&#10;\t//A9 : K\u0131smi \u0130stisna Kapsam\u0131na Giren Teslim ve Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;\t&#10;\t// A10: K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismi");
    // A15 adds only the partial (A9) and full (A11) exemption bases. The other-exemption base A13
    // is left out.
    scriptCodeSB.append("YukKDV);&#10;\t&#10;\t//A11: Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;\t&#10;\t//A12 : Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;\t&#10;\t//A13 : Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;\t&#10;\t//A14: Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;\t&#10;\t//A15: \u0130stisna Kapsam\u0131na \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131&#10;\teb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;&#10;\t//A16: Toplam Iade Edilebilir KDV&#10;\teb.e2f(&#34;A16");
    // A19 defers no more than A8 and nothing when tax is below deductions. For A6 = 500, A7 = 200
    // and A8 = 100 it gives min(300, 100) = 100. A20 is then max(500 - 200 - 100, 0) = 200. A21 is
    // the excess deduction capped by A16: A7 = 800, A6 = 500 and A16 = 150 give 150.
    scriptCodeSB.append("&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;&#10;\t//A17: \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel&#10;\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;\t\t&#10;\t //A18: Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel Tutar\u0131 Hesaplamas\u0131&#10;\teb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari );&#10;\t\t&#10;\t//A19: Tecil Edilecek KDV&#10;\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);//A6: Toplam KDV\t\t//A7: \u0130ndirimler Toplam\u0131 //A8: Tecil Edilebilir KDV&#10;&#10;\t//A20 : \u00d6denmesi Gereken KDV&#10;\teb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;&#10;\t//A21: \u0130ade Edilmesi Gereken KDV &#10;\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;&#10;\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;\t//eb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV&#10;\t&#10;\t//A22: Sonraki D\u00f6");
    // A25 is A20 less the law-7326 tax, with a floor of 0. For A20 = 300 and A24 = 120 it gives
    // 180. IHR_DON_TECIL_EDILEMEYEN is the part of A8 that is not deferred, with a floor of 0. The
    // IKDI_402_* sums filter the other-exemption table by each listed code.
    scriptCodeSB.append("neme Devreden Katma De\u011fer Vergisi&#10;\t//eb.e2f(&#34;&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV&#10;\t&#10;\t//A25: Bu D\u00f6nemde \u00d6denmesi Gereken Katma De\u011fer Vergisi&#10;\teb.e2f(&#34;A25&#34;,&#34;(A20>A24) ? (A20 - A24): 0&#34;,ebBuDonemOdenGerekKDV);&#10;\t&#10;\t// Ekler Kulak\u00e7\u0131k\u0131\u011f\u0131ndaki Hesaplamalar&#10;\t&#10;\t//IHR_DON_TECIL_EDILEMEYEN :\u0130ndirimler ve \u0130hra\u00e7 Kayd\u0131yla Teslimler Kulak\u00e7\u0131\u011f\u0131nda yer alan &#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV&#10;\t&#10;\teb.e2f(&#34;IHR_DON_TECIL_EDILEMEYEN&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);//A8: ebTecilEdbrKDV //A19: ebTecilEdckKDV&#10;\teb.e2f(&#34;IHR_DON_IADE_KDV&#34;,&#34;0&#34;,ebIhrDonemIadeKDV);&#10;&#10;&#10;\teb.tcc(tblTurkHavaKuvvetleri , 2 , &#34;C0 * C1&#34;);&#10;\t\t\t&#10;\teb.tcsf(&#34;IKDI_402_409&#34;, tblDigerIstisna, 1, 0, &#34;409&#34;);&#10;\teb.tcsf(&#34;IKDI_402_410&#34;, tblDigerIstisna, 1, 0, &#34;410&#34;);&#10;\teb.tcsf(&#34;I");
    // Each IKDI_402_nnn entry sums column 1 of tblDigerIstisna for rows with that code only.
    scriptCodeSB.append("KDI_402_411&#34;, tblDigerIstisna, 1, 0, &#34;411&#34;);&#10;\teb.tcsf(&#34;IKDI_402_412&#34;, tblDigerIstisna, 1, 0, &#34;412&#34;);&#10;\teb.tcsf(&#34;IKDI_402_413&#34;, tblDigerIstisna, 1, 0, &#34;413&#34;);&#10;\teb.tcsf(&#34;IKDI_402_414&#34;, tblDigerIstisna, 1, 0, &#34;414&#34;);&#10;\teb.tcsf(&#34;IKDI_402_415&#34;, tblDigerIstisna, 1, 0, &#34;415&#34;);&#10;\teb.tcsf(&#34;IKDI_402_416&#34;, tblDigerIstisna, 1, 0, &#34;416&#34;);&#10;\teb.tcsf(&#34;IKDI_402_417&#34;, tblDigerIstisna, 1, 0, &#34;417&#34;);&#10;\teb.tcsf(&#34;IKDI_402_418&#34;, tblDigerIstisna, 1, 0, &#34;418&#34;);&#10;\teb.tcsf(&#34;IKDI_402_419&#34;, tblDigerIstisna, 1, 0, &#34;419&#34;);&#10;\teb.tcsf(&#34;IKDI_402_420&#34;, tblDigerIstisna, 1, 0, &#34;420&#34;);&#10;\teb.tcsf(&#34;IKDI_402_421&#34;, tblDigerIstisna, 1, 0, &#34;421&#34;);&#10;\teb.tcsf(&#34;IKDI_402_422&#34;, tblDigerIstisna, 1, 0, &#34;422&#34;);&#10;\teb.tcsf(&#34;IKDI_402_423&#34;, tblDigerIstisna, 1, 0, &#34;423&#34;);&#10;\teb.tcsf(&#34;IKDI_402_424&#34;, tblDigerIstisna, 1");
    // IKDI_402 is the total of the listed codes. Codes that are not listed add nothing to it, so a
    // new sub-code must be added both here and in the sum. The validators registered with fc run
    // in the order listed, and the first one that returns false stops the save.
    scriptCodeSB.append(", 0, &#34;424&#34;);&#10;\teb.tcsf(&#34;IKDI_402_428&#34;, tblDigerIstisna, 1, 0, &#34;428&#34;);&#10;\teb.tcsf(&#34;IKDI_402_429&#34;, tblDigerIstisna, 1, 0, &#34;429&#34;);&#10;\teb.tcsf(&#34;IKDI_402_430&#34;, tblDigerIstisna, 1, 0, &#34;430&#34;);&#10;\teb.tcsf(&#34;IKDI_402_431&#34;, tblDigerIstisna, 1, 0, &#34;431&#34;);&#10;\teb.e(&#34;IKDI_402&#34;, &#34;IKDI_402_409 + IKDI_402_410 + IKDI_402_411 + IKDI_402_412 + IKDI_402_413 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_414 + IKDI_402_415 + IKDI_402_416 + IKDI_402_417 + IKDI_402_418 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_419 + IKDI_402_420 + IKDI_402_421 + IKDI_402_422 + IKDI_402_423 + &#34; +&#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_424 + IKDI_402_428 + IKDI_402_429 + IKDI_402_430 + IKDI_402_431&#34;);&#10;\t\t\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.fc(this, &#34;kontrolMatrah&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygula&#34;); // 11. versiyondan itibaren yeni eklenen ko");
    // Bean checks (bc) are placed between function checks so that each section's own fields are
    // checked at the point where its validators start.
    scriptCodeSB.append("ntrol methodu &#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaEk&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;\teb.fc(this, &#34;kontrolDigerIslemler&#34;);\t&#10;\teb.fc(this, &#34;kontrol7326SKUygulama&#34;);\t&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;\teb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblDigerIstisna&#34;); \t&#10;\teb.fc(this, &#34;kontrolSonucHesaplari&#34;); \t&#10;//\teb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); \t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;\teb.fc(this,&#34;kontrol402_405_confirm&#34;);\t\t&#10;\teb.fc(this, &#34;kontrolEkYukleniciFirma&#34;);&#10;\te");
    // As the script comment explains, the above-18% warning is kept near the end. That way the
    // confirmation does not come back on every save while other errors are still being fixed.
    scriptCodeSB.append("b.fc(this, &#34;kontrolTurkHavaKuvvetleri&#34;);\t&#10;\t&#10;\teb.fc(this, &#34;kontrolTblTeknolojiGelistirmeBolgeleri&#34;);&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\teb.fc(this, &#34;kontrolTblTesvikYatirimMallari&#34;);&#10;\t*/&#10;\teb.fc(this, &#34;kontrolTblMakinaTechizatAl\u0131m&#34;);&#10;\teb.fc(this, &#34;kontrolTbl3065Istisna&#34;);&#10;\t&#10;\teb.fc(this, &#34;kontrolTblDegersizBildirim&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblInd107Donem&#34;);\t&#10;\t&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblDigerIstisnaCross&#34;);&#10;\t//eb.fc(this, &#34;kontrolIndirimFark&#34;);&#10;\teb.fc(this, &#34;kontrolOdenmeyenKdv&#34;);&#10;\teb.fc(this, &#34;kontrolIndirimNeden&#34;);&#10;\teb.fc(this, &#34;kontrolEK21Beyanname&#34;);&#10;\t//eb.fc(this, &#34;kontrolTblBelgeBilgileri&#34;);&#10;\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;\t// tam istisn");
    // ebbos checks only the identity, administrative, HSV and preparer sections. kontrol uses it
    // when the empty-return box is ticked.
    scriptCodeSB.append("a tablosunda ve diger istisna tablosunda da hata var.&#10;\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\t// lookupdialog ba\u015fl\u0131klar\u0131n\u0131 ayarlayal\u0131m&#10;\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolKod.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolTamIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolDIslemT");
    // One row per lookup entry is added to tblBelgeBilgileri, with a count of "0". Running init
    // twice would add the rows again. kontrolIndirimNeden checks every row.
    scriptCodeSB.append("uru.setLookupDialogTitle(&#34;L\u00fctfen \u0130\u015flem T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolIndirimNedenTur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim Nedeni'ni Se\u00e7iniz&#34;);&#10;\t&#10;\t//20 ile eklendi ba\u015fla&#10;\tvar ll;&#10;\tll = colBelgeTuru.getLookupList();&#10;\tfor (i=0; i<ll.getCount(); i++) {&#10; \t\ttblBelgeBilgileri.addRow();&#10;\t\ttblBelgeBilgileri.setData(i,0, ll.get(i));&#10;\t\ttblBelgeBilgileri.setData(i,1, &#34;0&#34;);&#10;\t}&#10;\t&#10;\teb.tcs( &#34;TOP_BELGE_SAY&#34;, tblBelgeBilgileri , 1);&#10;  eb.e2f( &#34;TOP_BELGE_SAY1&#34;, &#34;TOP_BELGE_SAY&#34;, ebTopBelgeSayisi);&#10;\t//20 ile eklendi bitir&#10;}&#10;&#10;////////////////////////KONTROLLER///////////////////////////////&#10;&#10;&#10;&#10;function kontrolIndirimNeden(parent) {&#10;\tfor (var i = 0; i < tblIndirimNeden.rowCount; i++) {&#10;\t\tif (!eb.terc(tblIndirimNeden, &#34;\u00d6nceki D\u00f6neme Ait Miktarda De\u011fi\u015fiklik Varsa Bu Tablo Doldurulacakt\u0131r&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTurkHavaKuvvetleri(parent");
    // The air-force table shows a confirm when it has no rows and is checked by row when it has
    // rows. kontrolEkYukleniciFirma needs the contractor attachment whenever code 310 appears in
    // the full-exemption table.
    scriptCodeSB.append("){&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;\t{&#10;\t\tif (!eb.terc(tblTurkHavaKuvvetleri, &#34;T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimi&#34;,0, parent,null))&#10;\t\t\treturn false;&#10;\t}&#10;\tif(tblTurkHavaKuvvetleri.rowCount == 0){&#10;\t\tif (!parent.confirm(&#34;T\u00fcrk Hava Kuvvetlerinin g\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimine ait bilginiz var ise ekini doldurmay\u0131 unutmay\u0131n\u0131z. &&#34; +&#10;\t\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkYukleniciFirma(parent)&#10;{&#10;\tvar turkodu, found;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;\t{&#10;\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;310&#34;)&#10;\t\t\tfound = true;\t&#10;\t}&#10;\t&#10;\tif ( found && tblYukleniciFirma.rowCount == 0)&#10;\t{\t&#10;\t  if (!parent.confirm(&#34;310 No.lu sat\u0131rda beyan edilen i\u015flem");
    // If the attachment is filled in without a 310 row, the save is blocked outright with a
    // message, not with a confirm. The date checks use ddMMyyyy strings, and the lower bound is
    // 01012009.
    scriptCodeSB.append(" 112 Seri No.lu KDV Genel Tebli\u011fi' nin 2.2.2 No.lu b\u00f6l\u00fcm\u00fc kapsam\u0131nda yap\u0131lan teslim ve hizmetlerle ilgili oldu\u011fu takdirde &Ek-5' in doldurulmas\u0131 gerekmektedir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\t\ttblYukleniciFirma.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t&#10;\t}&#10;\t&#10;\tif(!found&&tblYukleniciFirma.rowCount >0)&#10;\t{\t\t\t\t\t\t&#10;\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste Eki doldurulmu\u015fsa &&#34; +&#10;\t\t\t\t\t\t\t &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna Ulusal G\u00fcvenlik Ama\u00e7l\u0131 teslim ve hizmetler bilgisi girilmelidir.&#34;)&#10;\ttblTamIstisna.focus();\t\t&#10;\treturn false;\t&#10;\t}&#10;\t\t\t&#10;\tvar i;&#10;\tvar kontrolTarih=&#34;01012009&#34;;&#10;\tfor (i = 0;  i < tblYukleniciFirma.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblYukleniciFirma, &#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste&#34;,i, ");
    // Each row's issue date must be valid and not earlier than the lower bound. The row and column
    // are selected so the user lands on the failing cell.
    scriptCodeSB.append("parent,null))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar verilenTarih = tblYukleniciFirma.getData(i,1);&#10;\t\tif (!bdpp.Util.isDateValid(verilenTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(bdpp.Util.isDateBefore(verilenTarih,kontrolTarih))&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttbl");
    // The approved-list date in column 3 follows the same rule as the issue date.
    scriptCodeSB.append("YukleniciFirma.selectedColumn = 1;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar onaylananTarih = tblYukleniciFirma.getData(i,3);&#10;\t\tif (!bdpp.Util.isDateValid(onaylananTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(bdpp.Util.isDateBefore(onaylananTarih,kontrolTarih))&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin  Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34");
    // The invoice date in column 11 is checked for validity. Any message is reported against
    // column 11.
    scriptCodeSB.append(";);&#10;\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tvar faturaTarihi = tblYukleniciFirma.getData(i,11);&#10;\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Fatura Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tif(bdpp.Util.isDateBefore(faturaTarihi,kontrolTarih))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Fatura Tarihi bilgisi 01.01.2009 tarihinden \u00f6");
    // kontrolMatrah requires the key columns in the three main tables. In tblTevkifatUygula,
    // columns 0, 2 and 3 are passed together as a single string "0,2,3".
    scriptCodeSB.append("nce olamaz.&#34;);&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;  return true;&#10;}&#10;&#10;function kontrolMatrah(parent)&#10;{ &#10;\t//Beyan\u0131m yok kutucu\u011funu i\u015faretlememi\u015fse Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, &#10;\t//\u0130ndirimler tablolar\u0131ndan enaz birinde enaz bir sat\u0131r bulunmal\u0131. &#10;\t&#10;\tif (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;1&#34;)))    &#10;\t\t\treturn false;\t   \t\t    &#10;\tif (!eb.tec(tblTevkifatUygula, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0,2,3&#34;))) //TODO yeni eklenen kolonda da empty kontrol\u00fc yap\u0131lacak mi?&#10;\t\t\treturn false;&#10;\t/*if (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t*/&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent,null,new ");
    // In the other-operations table, codes 501, 504 and 550 may each appear on one row only. Rows
    // with an empty code are skipped.
    scriptCodeSB.append("Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;    var found501 = false;&#10;    var found504 = false;&#10;    //var found503 = false;&#10;\tvar found550 = false;&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++){&#10;\t\t\tvar islemTuru = tblDigerIslemler.getData(i, 0).get(&#34;kod&#34;);&#10;\t\t\tif(!islemTuru.equals(&#34;&#34;)){&#10;\t\t\t\tif(islemTuru.equals(&#34;501&#34;)){&#10;\t\t\t\t\t\tif(found501 == true){&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse{&#10;\t\t\t\t\t\t\tfound501= true;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t\t&#10;\t\t\t\telse if(islemTuru.equals(&#34;504&#34;)){ &#10;\t\t\t\t\t\tif(found504 == true){ &#10;\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse{&#10;\t\t\t\t\t\t\tfound504= true; &#10;\t\t\t\t\t\t} &#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t\t&#10;\t\t\t\telse if(islemTuru.equals(&#34;550&#34;)){&#10;\t\t\t\t\t\t");
    // At least one of the five base and discount tables must have rows. If not, the user is sent
    // to tab index 1. Export rows require rows in the non-withheld table.
    scriptCodeSB.append("if(found550 == true){&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse{&#10;\t\t\t\t\t\t\tfound550= true;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t}&#10;&#10;\t}&#10;\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount + tbl7326SKUygulama.rowCount) == 0)  &#10;\t{  &#10;\t\tparent.msgBox(&#34;Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, 7326 Say\u0131l\u0131 Kanunun (6/2-a) Maddesi Kapsam\u0131ndaki \u0130\u015flemler, Di\u011fer \u0130\u015flemler veya \u0130ndirimler tablolar\u0131ndan en az biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\tTabPanel1.selectedIndex = 1; &#10;\t\t &#10;\t\treturn false; &#10;\t} &#10;\tif(tblIhrac.rowCount > 0 && tblTevkifatUygulama.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;'\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim' tablosuna bilgi girildiyse 'Matrah' b\u00f6l\u00fcm\u00fcnde 'Tevkifat Uygulanmayan \u0130\u015flemler' tablosu da doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblTevkifatU");
    // For each export rate, the export delivery total must not exceed the non-withheld matrah
    // total at the same rate. For example, 1000 exported at 18 against 800 matrah at 18 fails. The
    // inner loop does not depend on i, so the check repeats once per matrah row.
    scriptCodeSB.append("ygulama.focus();&#10;\t\treturn false;&#10;\t}&#10;\tfor ( var i = 0; i <tblTevkifatUygulama.rowCount; i++ )&#10;\t{&#10;\t\tfor ( var k = 0; k <tblIhrac.rowCount; k++ )&#10;\t\t{&#10;\t\t\tvar ihracOran = bdpp.Util.bd(tblIhrac.getData(k,2));&#10;\t\t\tvar toplamMatrah = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygulama, 0, 1, ihracOran));&#10;\t\t\tvar toplamIhrac = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, ihracOran));&#10;\t\t\tif (toplamMatrah.compareTo(toplamIhrac) < 0 && toplamIhrac.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;'\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim' tablosunda yer alan her 'Oran' i\u00e7in 'Teslim Bedeli' tutar\u0131,& 'Matrah' b\u00f6l\u00fcm\u00fcnde 'Tevkifat Uygulanmayan \u0130\u015flemler' tablosunda ilgili 'KDV Oran\u0131' i\u00e7in yer alan 'Matrah' tutar\u0131na e\u015fit veya k\u00fc\u00e7\u00fck olmal\u0131d\u0131r.&#34;)&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDigerIslemler(parent)&#10;{&#10;\t/*if (!eb.tec(tblDigerIslemle");
    // In the other-operations table, tax must not exceed matrah on any row. In kontrolTblIhrac,
    // hepsiKDV18mi stays true only if every non-empty rate is "18", and it stays true when there
    // are no rows at all.
    scriptCodeSB.append("r, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;       return false;*/&#10;\tvar i;&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;&#10;\t\tif ( vergi.compareTo(matrah) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler tablosunda Vergi, Matrahtan b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIslemler.focus();&#10;\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for&#10;return true;&#10;}&#10;&#10;function kontrolTblIhrac(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar hepsiKDV18mi = true;&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblIhrac, &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif(tblIhrac.getData(i,2) != &#34;&#34; && tblIhrac.getData(i,2) != &#34;18&#3");
    // tsvc is passed columns 0 and 2, given together as the single string "0,2".
    scriptCodeSB.append("4;){&#10;\t\t\thepsiKDV18mi = false;\t&#10;\t\t}&#10;\t\t/*if (tblIhrac.getData(i, 2) == 18)&#10;\t\t{\t\t\t\t\t\t&#10;\t\t\t//var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;\t\t\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;\t\t\t&#10;\t\t\t/*if (!(yuklenilen.compareTo(hesaplanan)==0))&#10;\t\t\t{&#10;\t\t\t\tvar msg =  &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;\t\t\t\t&#10;\t\t\t\tmsg += &#34;Y\u00fcklenilen KDV de\u011feri Hesaplanan KDV'ye e\u015fit olmal\u0131d\u0131r &#34;; &#10;\t\t\t\tmsg += &#34; & \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\t//tblIhrac.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}*/&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIhrac,&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;0,2&#34;),parent))&#10;\t\t\treturn false;&#10;\t}&#10;\t&#1");
    // The borne-VAT field must not exceed the total delivery amount of all export rows. With no
    // rows that total is 0, so any positive entry fails.
    scriptCodeSB.append("0;\t//var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;\t//var teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 1));&#10;\tvar teslimHizmet = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\tfor ( var j = 0; j <tblIhrac.rowCount; j++ )&#10;\t{&#10;\t\tteslimHizmet = teslimHizmet.add(bdpp.Util.bd(tblIhrac.getData(j, 1)));&#10;\t}&#10;\tif (yuklenilen.compareTo(teslimHizmet) > 0)&#10;\t{&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimler kulak\u00e7\u0131\u011f\u0131ndaki Y\u00fcklenilen KDV,  Teslim ve Hizmet Bedelinden b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\ttblIhrac.focus();&#10;\t\t//tblIhrac.selectedRow = i;&#10;\t\t//tblIhrac.selectedColumn = 4;&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\tif(hepsiKDV18mi){&#10;\t\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\t\t&#10;\t\tif(yuklenilen.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0){&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda t\u00fcm sat\u0131rlarda Oran %18 ise &#34; +&#10;\t\t\t\t\t\t\t\t&#34;Y\u00fcklenilen KDV de\u011feri");
    // If every export rate is 18, borne VAT must be exactly 0. Codes 409 to 424 are compared as
    // strings. This works because all of them are three digits long.
    scriptCodeSB.append(" 0 olmal\u0131d\u0131r.&#34;;&#10;\t\t\t&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\tebYuklenilenKDV.focus();&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;{ &#10;\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;  ) // 402 nin alt k\u0131r\u0131l\u0131mlar\u0131&#10;\t{ \t&#10;\t\tvar j =0;&#10;\t\tvar toplamVergi = null;&#10;\t\tvar toplamMatrah = null;&#10;\t\t\t\t&#10;\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;\t\t{&#10;\t\t\tif (toplamMatrah == null)&#10;\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 1));&#10;\t\t\t\telse&#10;\t\t\t\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 1)));\t\t\t&#10;\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\tif (!(bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(toplamMatrah)==0))&#10;\t\t{&#10;\t\t\tvar mesagge; \t&#10;\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna girdi\u011finiz 9/1 KDVK Md No'lu Tevkif Edilen KDV bilgileri &&#34;;&#10;\t\t\tmesag");
    // crossDigerIade returns false as soon as a table-1 row at the given rate finds no matching
    // code in table 2. The flag is never reset, so once a match is found it counts for later rows
    // too.
    scriptCodeSB.append("ge += &#34;Teslim ve Hizmet Tutar\u0131 alanlar\u0131 toplam\u0131 K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda &&#34;;&#10;\t\t\tmesagge +=&#34;yer alan sat\u0131rlar\u0131n Matrah alanlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;;\t\t\t&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}//if&#10;\t\t\t\t&#10;\t}// if&#10;\treturn true;&#10;}&#10;&#10;function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;{&#10;\tvar j = 0;&#10;\tvar k = 0;&#10;\tvar islem;\t\t\t\t&#10;\tvar sign = false;&#10;\t\t&#10;\tfor (j= 0 ; j< tablo1.rowCount;j++)&#10;\t{&#10;\t\tif (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;\t\t{\t&#10;\t\t\tfor (k = 0 ; k< tablo2.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tablo2.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) == kod)&#10;\t\t\t\t{&#10;\t\t\t\t\tsign =");
    // In kontrolTblKismiIstisna, the code 223 row asks for the technology-zone attachment when
    // that table is empty. Borne VAT above the delivery amount is an error.
    scriptCodeSB.append(" true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t\treturn false;\t\t&#10;\t\t}//if&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblKismiIstisna(parent)&#10;{&#10;\tvar i;&#10;\tvar teknolojiBolgeIslemKodu = &#34;223&#34;;&#10;\t&#10;\tif ( !eb.tec(tblKismiIstisna, &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;\t\treturn false;&#10;\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;\t\tvar  kod = tblKismiIstisna.getData(i,0).get(&#34;kod&#34;); \t\t&#10;&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tmsg += &#34; & K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosu'nun &#34; + (i +1) +  &#34;. sat\u0131r\u0131nda yer");
    // In the full-exemption table, column 2 must be filled before the numeric checks. An empty
    // value would otherwise become a BigDecimal silently.
    scriptCodeSB.append(" alan bilginizi kontrol ediniz.&#34;;    &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblKismiIstisna.focus();&#10;\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (kod.equals(teknolojiBolgeIslemKodu))&#10;\t\t{&#10;\t\t\tif(tblTeknolojiGelistirmeBolgeleri.rowCount == 0){&#10;\t\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+teknolojiBolgeIslemKodu+&#34; kodlu Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmi\u015f ise&&#34;&#10;\t\t\t\t\t+&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTeknolojiGelistirmeBolgeleri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t} &#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTamIstisna(parent)&#10;{&#10;\tvar tesvikliYatirim = &#34;308&#34;;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{\t\t&#10;\t\tif (!eb.terc(tblTamIsti");
    // An empty borne-VAT cell is rejected with a prompt to enter 0.
    scriptCodeSB.append("sna, &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;,i, parent,new Array(&#34;2&#34;)))&#10;\t\t\treturn false;\t\t&#10;\t\t&#10;\t\tif (!eb.tsvc(tblTamIstisna,&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV alan\u0131n\u0131 doldurmak istemiyorsan\u0131z bu alana s\u0131f\u0131r girmelisiniz.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar kod = tblTamIstisna.getData(i,0).get(&#34;kod&#34;);&#10;\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet");
    // Code 328 asks for the 3065 attachment when that table is empty. Its prompt uses msgBox
    // inside a negated if, so whether it blocks the save depends on what msgBox returns.
    scriptCodeSB.append(" Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\t\tif (kod.equals(tesvikliYatirim))&#10;\t\t{&#10;\t\t\tif(tblTesvikYatirimMallari.rowCount == 0)&#10;\t\t\t{&#10;\t\t\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+ tesvikliYatirim +&#34; kodlu Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmi\u015f ise&&#34;&#10;\t\t\t\t\t+&#34;Te\u015fvikli Yat\u0131r\u0131m Mallar\u0131 eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTesvikYatirimMallari.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;\t\t*/&#10;\t\t&#10;\t\tif (kod.equals(&#34;328&#34;)) {&#10;\t\t\t\tif(tbl3065Istisna.rowCount == 0) {&#10;\t\t\t\t\tif (!parent.msgBox(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak Konut ve \u0130\u015fyeri Teslimleri girilmi\u015f ise&&#34");
    // In the other-refund table, refund VAT must not exceed the delivery amount on each row.
    scriptCodeSB.append(";&#10;\t\t\t\t\t\t+&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim eki de doldurulmal\u0131d\u0131r.&#34;))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\ttbl3065Istisna.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}\t&#10;\t\t}&#10;\t}//for&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblDigerIstisna(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar tmp;&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t \t&#10;\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda \u0130adeye Konu Olan KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fc");
    // If any listed 402 sub-code total is positive, the partial withholding table must have rows.
    // Code 450 asks the user to confirm the code choice.
    scriptCodeSB.append("k olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIstisna.focus();&#10;\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t\t\t&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;\t\tif (bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(sifir) > 0 )&#10;\t\t{ \t&#10;\t\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;\t\t\t{&#10;\t\t\t\tvar mesagge;&#10;\t\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmi\u015f ise,&#34;;&#10;\t\t\t\tmesagge += &#34; & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda bir bilgi bulunmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesagge);&#10;\t\t\t\t&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tvar islemTuru = tblDigerIstisna.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tif (islemTuru.equals(&#34;450&#34;))&#10;\t\t{&#10;\t\t\t\tif (!parent.confirm(&");
    // In kontrol402_405_confirm, the first loop only builds a message, and its confirm is
    // commented out, so that branch never blocks. The blocking check is the per-row cross check
    // below.
    scriptCodeSB.append("#34;\u0130ade talebiniz y\u0131ll\u0131k indirim orana tabi i\u015flemlerden kaynaklan\u0131yorsa 439 i\u015flem t\u00fcr\u00fcn\u00fc se\u00e7iniz.&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol402_405_confirm(parent)&#10;{&#10;&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t\t{&#10;\t\t\tvar mesagge, k, islem;&#10;\t\t\tvar sign = false; \t&#10;\t\t&#10;\t\t\tfor (k = 0 ; k< tblDigerIstisna.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tblDigerIstisna.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) >= &#34;409&#34; && islem.get(&#34;kod&#34;) <= &#34;424&#34; )&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t{\t&#10;\t\t\t\tmesagge = &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bir bilgi girilmi\u015f ise &#34;;&#10;\t\t\t\tmesagge += &#34; & Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda en az bir 9/1 KDVK Md. ");
    // The above-18% checks use matrah*0.18 rounded half-up to 2 places. For example, 1000.05 gives
    // 180.01, so tax of 180.01 passes and 180.02 triggers the confirm.
    scriptCodeSB.append("No'lu Tevkif Edilen KDV bilgisi girilmelidir.&#34;;  &#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t/*if (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}*/&#10;\t\t\t}\t&#10;\t\t}&#10;&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);&#10;\t\t\t\t&#10;\t\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;)&#10;\t\t{ \t&#10;\t\t\tif (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrol18denBuyukOranlarIcinUyari(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;\t\tvar sonuc = matrah.multip");
    // The export loop only computes tmp. Its comparison is commented out, so export rows never
    // trigger this warning.
    scriptCodeSB.append("ly(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif ( vergi.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler Tablosunda vergi&#34; + &#34;& matrah\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIslemler.focus();&#10;\t\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}\t&#10;\t}//for\t&#10;\t\t\t\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{&#10;\t\tvar teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,1));&#10;\t\t//var yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,4));&#10;\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\t/*if ( yuklenilenKDV.compareTo(tmp) > 0)&#10;\t\t{\t&#10;\t\t\t&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV  Teslim Bedeli'nin");
    // Borne VAT in the partial-exemption table follows the same 18% bound as a confirm.
    scriptCodeSB.append(" %18 inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\ttblIhrac.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}*/&#10;\t}//for&#10;\t&#10;\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;\t{&#10;\t\tvar matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;\t\tvar yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda&&#34; +&#10;\t\t\t\t\t\t\t &#34;Y\u00fcklenilen KDV bilgisi Teslim ve Hizmet Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblKismiIstisna.focus();&#10;\t\t\t\ttblKismiIstisna.selectedRow = i;");
    // The full-exemption and other-refund tables follow the same 18% confirm rule.
    scriptCodeSB.append("&#10;\t\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t}//if\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda Y\u00fcklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblTamIstisna.focus();&#10;\t\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t}\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc");
    // odenmesiGerekenIadeSifirdanFarkli is not registered with fc above, so it does not run during
    // a save.
    scriptCodeSB.append("(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;\t\t&#10;\t\ttmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t &#10;\t\tif ( iadeKDV.compareTo(tmp) > 0)&#10;\t\t{ &#10;\t\t\tvar mesagge;&#10;\t\t\tmesagge = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda, \u0130adeye Konu Olan KDV, &#34;; &#10;\t\t\tmesagge += &#34; & Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;;&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}\t\t\t&#10;\t}//for&#10;&#10;return true;&#10;}&#10;&#10;function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;{&#10;\tvar odenme");
    // exist matches a lookup key in column 0. The HSV check passes two messages to the utility,
    // one for each choice of the capacity radio group.
    scriptCodeSB.append("siGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;\tvar iade = bdpp.Util.bd(ebIadeKDV.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar temp;&#10;\tparent.msgBox(odenmesiGererken);&#10;\tparent.msgBox(iade);&#10;&#10;\tif (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;\t{&#10;\t\tif (odenmesiGereken.compareTo(iade) > 0)&#10;\t\t{&#10;\t\t\ttemp = odenmesiGereken.subtract(iade); &#10;\t\t}&#10;\t&#10;\t}&#10;\t\t&#10;return true;&#10;}&#10;&#10;function exist(tablo,name,value)&#10;{&#10;\tvar i;&#10;\tfor (i=0; i<tablo.rowCount ; i++)&#10;\t{&#10;\t\t\tvar islemTur = tablo.getData(i, 0);&#10;\t\t\t&#10;\t\t\tif (islemTur.get(name) == value)&#10;\t\t\t\treturn true; &#10;\t}//for&#10;&#10;return false;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyanname");
    // initIdariBilgiler reuses the shared ONE_PARAM_ARRAY, so each call must fill slot 0 just
    // before it is used. kontrol returns the empty-return confirm instead of running the full
    // chain.
    scriptCodeSB.append("nin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#10;&#10;function loadMukellefBilg");
    // The loaders prefer the TC identity number to the tax number and return silently when nothing
    // is stored.
    scriptCodeSB.append("ileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{\t&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != '')&#10;\t\tloadHSVBilgileri(beanHSV");
    // getEkler wraps the attachments in an ekler element only when at least one attachment table
    // has rows.
    scriptCodeSB.append("Bilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;/////////////////////////KAYDETME//////////////////////////////////&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;}&#10;&#10;function getEkler(");
    // The found condition must list the same tables that are serialized below. A table missing
    // from the condition would be written outside the wrapper.
    scriptCodeSB.append(")&#10;{   &#10;\tvar eklerString = &#34;&#34;;   &#10;\tvar found =false;   &#10;&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131   &#10;\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0) || (tblTevkifatUygulaEk.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0) || tblTesvikYatirimMallari.rowCount > 0)   &#10;\t*/&#10;\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0) || (tblTevkifatUygulaEk.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0) || (tblMakinaTechizatAl\u0131m.rowCount > 0) || (tbl3065Istisna.rowCount > 0) || tblDegersizBildirim.rowCount > 0 || tblInd107Donem.rowCount > 0)   &#10;\t\tfound = true;   &#10;\t&#10;\tif (found)   &#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t   &#10;\t\t&#10;\t\t&#10;\tif(tblYukleniciFirma.rowCount > 0)   &#10;\t{\t   &#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblYukleniciFirma,    &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;ona");
    // The field arrays list XML child names by column order. loadBeyannameOzel must use the same
    // order or a round trip moves data into the wrong columns.
    scriptCodeSB.append("ylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),   &#10;\t\t\t\t\t\t\t\t\t   &#34;yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);   &#10;\t}   &#10;\t&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)                       &#10;\t{                &#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTurkHavaKuvvetleri,                      &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;, &#34;toplamPayTutari&#34;),                       &#10;\t\t\t\t\t\t\t\t\t   &#34;turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);    &#10;\t}              &#10;\t&#10;\tif(tblTevkifatUygulaEk.rowCount > 0)                           &#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTevkifatUygulaEk,                    &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tckn&#34;,&");
    // The element names here must match the "ekler." paths used when loading.
    scriptCodeSB.append("#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),                 &#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;);                       &#10;\t}               &#10;\t&#10;\tif(tblTeknolojiGelistirmeBolgeleri.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTeknolojiGelistirmeBolgeleri, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;); &#10;\t}&#10;\t&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\tif(tblTesvikYatirimMallari.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTesvikYatirimMallari, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce");
    // The machine-purchase and 3065 attachments are serialized only when they have rows.
    scriptCodeSB.append("&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;); &#10;\t}&#10;\t*/&#10;\t&#10;\tif(tblMakinaTechizatAl\u0131m.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblMakinaTechizatAl\u0131m,                             &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;saticiVKN&#34;,&#34;saticiVD&#34;,&#34;saticiUnvan&#34;,&#34;alinanMalCins&#34;,&#34;alinanMalMiktar&#34;,&#34;alinanMalTutar&#34;,&#34;alisFaturaTarih&#34;,&#34;alisFaturaSayi&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeSayi&#34;),              &#10;\t\t\t\t\t\t\t\t\t   &#34;makinaTechizatAlimlariEk&#34;, &#34;makinaTechizatAlimiEk&#34;);                   &#10;\t}         &#10;\tif (tbl3065Istisna.rowCount > 0) {                          &#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tbl3065Istisna,                    &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;aliciUnvan&#34;,&#34;aliciVKNTCKN&#34;,&#34;alici");
    // The worthless-receivable and 107-period attachments follow the same rule.
    scriptCodeSB.append("Uyruk&#34;,&#34;aliciIzinUlke&#34;,&#34;aliciMerkezUlke&#34;,&#34;tasinmazIlIlce&#34;,&#34;tasinmazNitelik&#34;,&#34;tasinmazAda&#34;,&#34;tasinmazParsel&#34;,&#34;tasinmazUAVT&#34;,&#34;tasinmazZemin&#34;,&#34;satisTarih&#34;, &#34;satisSayi&#34;, &#34;satisTutar&#34;),         &#10;\t\t\t\t\t\t\t\t\t   &#34;istisna3065&#34;, &#34;istisna3065Satir&#34;);                   &#10;\t}\t&#10;\t     &#10;\tif (tblDegersizBildirim.rowCount > 0) {                          &#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblDegersizBildirim,                    &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tcvkn&#34;, &#34;unvan&#34;, &#34;faturaTarih&#34;, &#34;faturaSeri&#34;, &#34;faturaSira&#34;, &#34;tutar&#34;, &#34;kdv&#34;, &#34;degersizTarih&#34;),         &#10;\t\t\t\t\t\t\t\t\t   &#34;degersizAlacakBildirimleri&#34;, &#34;degersizBildirim&#34;);                   &#10;\t}\t     &#10;\tif (tblInd107Donem.rowCount > 0) {                          &#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblInd107Donem,                    &#10");
    // getBeyannameOzel emits each base table with its total only when the table has rows. The
    // totals follow their tables in a fixed order.
    scriptCodeSB.append(";\t\t\t\t\t\t\t\t\t  null, new Array(&#34;fatDuzenAy&#34;, &#34;fatDuzenYil&#34;, &#34;fatKDV&#34;),         &#10;\t\t\t\t\t\t\t\t\t   &#34;indirim107DonemBilgileri&#34;, &#34;indirim107Bilgi&#34;);                   &#10;\t}\t&#10;\t&#10;\tif (found)   &#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t   &#10;\t\t&#10;\treturn eklerString;   &#10;}   &#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblTevkifatUygulama.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tev");
    // The other-operations total is written only alongside its rows.
    scriptCodeSB.append("kifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;\t}&#10;&#10;\tif (tbl7326SKUygulama.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tbl7326SKUygulama, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kanun7326KapsamindakiIslemler&#34;, &#34;kanun7326KapsamindakiIslem&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', eb7326SKUygulama, &#34;kanun7326KapsamindakiVergiToplami&#34;);&#10;\t}&#10;\t&#10;\tif (tblDigerIslemler.rowCount > 0)   &#10;\t{   &#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler,    &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),   &#10;\t\t\t\t\t\t\t\t\t   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);   &#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);   &#10;\t&#10;\t}   &#10;\tx += bdpp.XmlUtil.f2");
    // Optional fields are omitted when empty. The required totals are always written, even as
    // empty.
    scriptCodeSB.append("xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);          &#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);   \t\t&#10;\t   &#10;\tif (ebIlaveKDV.text != &#34;&#34;)   &#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);   &#10;\t   &#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);   \t\t&#10;\t  &#10;\tif (tblIndirimler.rowCount > 0)    &#10;\t{   &#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,   &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),   &#10;\t\t\t\t\t\t\t\t\t  &#34;indirimler&#34;, &#34;indirim&#34;);     &#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);     \t&#10;\t}     &#10;\t   &#10;\tif (tblOranDagilim.rowCount > 0)     &#10;\t{     &#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblOranDagilim,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);  &#1");
    // The export section writes the deferrable amount only when export rows exist.
    scriptCodeSB.append("0;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOranDagilimToplam, &#34;indirilecekKDVODToplamKDV&#34;);\t  &#10;\t}  &#10;  &#10;\tif (tblIndirimNeden.rowCount > 0)  &#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimNeden,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimNedenTur&#34;, &#34;indirimAciklama&#34;, &#34;indirimMiktar&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirimNedenleri&#34;, &#34;indirimNeden&#34;);  &#10;\t}  &#10;\t\t\t\t&#10;\tif (tblIhrac.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;\t\t\t\t\t\t\t\t\t null, new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIhracKaydTeslimBedeli, &#34;ihracKaydiylaTeslimBedelToplam&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);\t\t\t\t&#10;\t}\t\t\t\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesmeyenTecilEdi");
    // Three fields are forced to "0" before writing, which also changes what the screen shows.
    scriptCodeSB.append("lemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;&#10;\tif (ebKDVsizlerIcinOdenmeyenKDV.text == &#34;&#34;) {&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKDVsizlerIcinOdenmeyenKDV, &#34;kdvsizTeminEdilenlerIcinOdenmeyenKDV&#34;);&#10;&#10;\tif (ebIhrDonemIadeKDV.text == &#34;&#34;) {&#10;\t\tebIhrDonemIadeKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIhrDonemIadeKDV, &#34;ihracatDonemindeIadeEdilecekKDV&#34;);&#10;\t&#10;\tif (ebYuklenilenKDV.text == &#34;&#34;) {&#10;\t\tebYuklenilenKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebYuklenilenKDV, &#34;yuklenilenKDV&#34;);&#10;\t  &#10;\tif (ebIndirimFark.text != &#34;&#34;) &#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);  &#10;\t\t  &#10;\tif (tblKismiIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;y");
    // istisnaKapsamiTeslimVeHizmet is written if either exemption table has rows.
    scriptCodeSB.append("uklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t\t&#10;\tif (tblTamIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t&#10;\t&#10;\tif ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;\t\t&#10;\tif (tblDigerIstisna.rowCount > 0)&#1");
    // The refundable total is skipped when blank.
    scriptCodeSB.append("0;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);\t&#10;\t}\t\t\t\t&#10;\t&#10;&#10;\tif (ebIadeEdilebilir.text != &#34;&#34; )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t  &#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);   \t&#10;\t\t\t   &#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', eb7326HesaplananKDV, &#34;kanun7326OdenmesiGerekenKDV&#34;);\t\t  &#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBuDonemOdenGerekKDV, &#34;buDonemdeOdenmesiGerekenKDV&#34;);\t\t\t&#10;\tif (tbl732");
    // Without 7326 rows, tahakkukEdecek7326 takes the payable VAT and mahsupEdecek7326 is
    // hard-coded to 0. With 7326 rows and the lump-sum option, the same values are written.
    scriptCodeSB.append("6SKUygulama.rowCount > 0)  &#10;\t{  &#10;\t\tif(rbDefaten.isSelected()) {  &#10;\t\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;tahakkukEdecek7326&#34;);    &#10;\t\t\tx += &#34;\\t\\t<mahsupEdecek7326>&#34;+&#34;0&#34;+&#34;</mahsupEdecek7326>\\n&#34;;   &#10;\t\t}  &#10;\t\telse {  &#10;\t\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBuDonemOdenGerekKDV, &#34;tahakkukEdecek7326&#34;);  &#10;\t\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', eb7326SKUygulama, &#34;mahsupEdecek7326&#34;);    &#10;\t\t}  &#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', rgOdemeler, &#34;odemeSekli7326&#34;);   &#10;\t}  &#10;\telse {  &#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;tahakkukEdecek7326&#34;);   &#10;\t\tx += &#34;\\t\\t<mahsupEdecek7326>&#34;+&#34;0&#34;+&#34;</mahsupEdecek7326>\\n&#34;;    &#10;\t}  \t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);   \t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);   \t\t&#10;\t   &#10;\tif (ebMatDahilOlmayan.text != &");
    // The document-info block stays out of the output because its call is commented out.
    scriptCodeSB.append("#34;&#34;)   &#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);   \t&#10;\t\t    &#10;\tif (ebBedelTutari.text != &#34;&#34;)      &#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);\t   \t&#10;\t\t   &#10;\tif (ebKumulBedel.text != &#34;&#34;)   &#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t   \t&#10;\t\t\t\t   &#10;\tif (ebKrediKarti.text != &#34;&#34;)   &#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);   \t\t&#10;\t  &#10;\t   &#10;\t/*if (tblBelgeBilgileri.rowCount > 0 && bdpp.Util.bd(ebBedelTutari.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)   &#10;\t{  &#10;\t\tx += saveBelgeBilgileri('\\t\\t');  &#10;\t  &#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopBelgeSayisi, &#34;toplamBelgesayisi&#34;);  &#10;\t}*/   &#10;\t\t  &#10;\t  &#10;\tx += getEkler();  \t&#10;\t  &#10;\tx += '\\t</ozel>\\n'  &#10;\t\t  &#10;\treturn x;  &#10;}  &#10;  &#10;&#10;f");
    // A null special section marks the return as empty and loads nothing further. The arrays "2"
    // and "4" name computed columns that are skipped on load.
    scriptCodeSB.append("unction beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}  &#10;\t  &#10;\txu.xml2t(ozel, tblTevkifatUygulama,   &#10;\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),  &#10;\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);  &#10;  &#10;\txu.xml2t(ozel, tblTevkifatUygula,   &#10;\t\t\t\t    new Array(&#34;4&#34;), new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;), //TODO new Array icerigi degisecek  &#10;\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);  \t  \t\t\t\t\t\t\t\t&#10;\txu.xml2t(ozel, tbl7326SKUygulama, &#10;\t\t\t\t   ");
    // The load order mirrors the save order, but only the field names matter.
    scriptCodeSB.append(" new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;kanun7326KapsamindakiIslemler&#34;, &#34;kanun7326KapsamindakiIslem&#34;);\t  &#10;\txu.xml2t(ozel, tblDigerIslemler,   &#10;\t\t\t\t    \tnull , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),  &#10;\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);  &#10;  &#10;\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t  &#10;  &#10;\txu.xml2t(ozel, tblIndirimler,   &#10;\t\t\t           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),  &#10;\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);  &#10;\t\t\t\t\t    &#10;\txu.xml2t(ozel, tblOranDagilim,  &#10;\t\t\t\t\t\tnull, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),  &#10;\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);  &#10;\t  &#10;\txu.xml2t(ozel, tblIndirimNeden,  &#10;\t\t\t\t\t  null, new Array(&#34;indirimNedenTur&#34;, &#34;indirimAciklama&#34;, &#34;indirimMiktar&#34;),  &#10;\t\t\t\t\t  &#34;indirimNedenleri&#34;, ");
    // Export column 3 is computed and skipped when loading.
    scriptCodeSB.append("&#34;indirimNeden&#34;);   &#10;\t\t   \t\t\t  &#10;\txu.xml2t(ozel, tblIhrac, &#10;\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;),   &#10;\t\t\t\t    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);   &#10;\t   &#10;\txu.xml2f(ozel, ebIhracKaydTeslimBedeli, &#34;ihracKaydiylaTeslimBedelToplam&#34;);   &#10;\t&#10;\txu.xml2f(ozel, ebKDVsizlerIcinOdenmeyenKDV, &#34;kdvsizTeminEdilenlerIcinOdenmeyenKDV&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebYuklenilenKDV, &#34;yuklenilenKDV&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblKismiIstisna,&#10;\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblTamIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel");
    // Document counts load by matching codes onto the rows that init already created.
    scriptCodeSB.append(", tblDigerIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\txu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);&#10;\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;\t/*xu.xml2t(ozel, tblBelgeBilgileri,&#10;\t\t\t\t    null, new Array(&#34;belgeTuru&#34;, &#34;belgeSayisi&#34;),&#10;\t\t\t\t     &#34;belgeBilgileri&#34;, &#34;belgeBilgisi&#34;);*/&#10;\tloadBelgeBilgileri(ozel);&#10;\txu.xml2t(ozel, tblYukleniciFirma, &#10;\t\t\t\t\t\t null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBed");
    // Attachments load from "ekler."-prefixed paths.
    scriptCodeSB.append("eli&#34;),&#10;\t\t\t\t\t\t&#34;ekler.yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;&#10;\txu.xml2t(ozel, tblTurkHavaKuvvetleri, &#10;\t\t\t\t\t\t null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;,&#34;toplamPayTutari&#34;),&#10;\t\t\t\t\t\t&#34;ekler.turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygulaEk, &#10;\t\t\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),                 &#10;\t\t\t\t\t\t&#34;ekler.kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;);\t          &#10;\txu.xml2t(ozel, tblTeknolojiGelistirmeBolgeleri,                        &#10;\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),         &#10;\t");
    // Attachment paths must agree with getEkler's element names.
    scriptCodeSB.append("\t\t\t\t\t&#34;ekler.teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;);\t               \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131                                                    &#10;\txu.xml2t(ozel, tblTesvikYatirimMallari,                        &#10;\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),                 &#10;\t\t\t\t\t\t&#34;ekler.tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;);   &#10;\t*/                 &#10;\txu.xml2t(ozel, tblMakinaTechizatAl\u0131m,                              &#10;\t\t\t\t\t\tnull, new Array(&#34;saticiVKN&#34;,&#34;saticiVD&#34;,&#34;saticiUnvan&#34;,&#34;alinanMalCins&#34;,&#34;alinanMalMiktar&#34;,&#34;alinanMalTutar&#34;,&#34;alisFaturaTarih&#34;,&#34;alisFaturaSayi&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeSayi&#34;),   &#10;\t\t\t\t\t\t&#34;ekler.makinaTechizatAlimlariEk&#34;, &#34;makinaTechizatAlimiEk&#34;);    &#10;&#10;\txu.xml2t");
    // The 3065, worthless-receivable and 107 attachments load the same way.
    scriptCodeSB.append("(ozel, tbl3065Istisna, &#10;\t\t\t\t\tnull, new Array(&#34;aliciUnvan&#34;,&#34;aliciVKNTCKN&#34;,&#34;aliciUyruk&#34;,&#34;aliciIzinUlke&#34;,&#34;aliciMerkezUlke&#34;,&#34;tasinmazIlIlce&#34;,&#34;tasinmazNitelik&#34;,&#34;tasinmazAda&#34;,&#34;tasinmazParsel&#34;,&#34;tasinmazUAVT&#34;,&#34;tasinmazZemin&#34;,&#34;satisTarih&#34;, &#34;satisSayi&#34;, &#34;satisTutar&#34;),   &#10;\t\t\t\t\t&#34;ekler.istisna3065&#34;, &#34;istisna3065Satir&#34;);    &#10;\t&#10;\txu.xml2t(ozel, tblDegersizBildirim, &#10;\t\t\t\t\tnull, new Array(&#34;tcvkn&#34;, &#34;unvan&#34;, &#34;faturaTarih&#34;, &#34;faturaSeri&#34;, &#34;faturaSira&#34;, &#34;tutar&#34;, &#34;kdv&#34;, &#34;degersizTarih&#34;),   &#10;\t\t\t\t\t&#34;ekler.degersizAlacakBildirimleri&#34;, &#34;degersizBildirim&#34;);    &#10;\t&#10;\txu.xml2t(ozel, tblInd107Donem, &#10;\t\t\t\t\tnull, new Array(&#34;fatDuzenAy&#34;, &#34;fatDuzenYil&#34;, &#34;fatKDV&#34;),   &#10;\t\t\t\t\t&#34;ekler.indirim107DonemBilgileri&#34;, &#34;indirim107Bilgi&#34;);    &#10;\t&#10;\t&#10;\tif(tblTurkHavaKuvve");
    // After load, the air-force share in row 0 is reset to "0.05". When export tax changes, the
    // totals and A8 are refreshed.
    scriptCodeSB.append("tleri.rowCount > 0){   &#10;\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)   &#10;\t}   &#10;\tif(tbl7326SKUygulama.rowCount > 0) &#10;\t{ &#10;\t\txu.xml2f(ozel, rgOdemeler, &#34;odemeSekli7326&#34;);\t &#10;\t} \t\t\t\t\t &#10;}   \t\t\t\t&#10;&#10;/*&#10;function kontrol_SatirSinirla(tablo, limit)&#10;{&#10;\tvar rc = tablo.rowCount;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == limit)&#10;\t\t\ttablo.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < limit)&#10;\t\t\ttablo.autoInsert = true;&#10;\t}&#10;&#10;}*/&#10;&#10;function tblIhrac_dataChanged(event)&#10;{&#10;\tvar rc = tblIhrac.rowCount;&#10;\tvar selected = tblIhrac.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 3)&#10;\t\t{&#10;\t\t\tvar data = tblIhrac.getData(selected, 2);&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tif (data == &#34;18&#34;)&#10;\t\t\t\t{\t&#10;\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 3);\t\t\t&#10;\t\t\t\t\t/*tblIhrac.setData(selected, 4, hesaplanan);\t");
    // Export tax totals go into TOP_IHRAC_VERGI, A8 and IHR_DON_IADE_KDV. The three recalculations
    // then run in dependency order. In the rate-distribution table, bedel is 100*KDV/rate: KDV 180
    // at rate 18 gives 1000.00.
    scriptCodeSB.append("\t*/\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tvar toplam = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (var i=0; i<rc; i++)&#10;\t\ttoplam = toplam.add(bdpp.Util.bd(tblIhrac.getData(i, 3)));&#10;&#10;\tif (rc == 0) {&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.text = &#34;0&#34;;&#10;\t}&#10;&#10;\teb.get(&#34;TOP_IHRAC_VERGI&#34;).value = toplam;&#10;\teb.get(&#34;A8&#34;).value = toplam;&#10;\teb.get(&#34;IHR_DON_IADE_KDV&#34;).value = toplam;\t&#10;&#10;\tihracatDonemiIadeKdvHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\tsonrakiDonemeDevredenHesapla();\t&#10;\t//yuklenilenFarkHesapla();&#10;}&#10;&#10;function tblOranDagilim_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tvar oranObj = tblOranDagilim.getData(event.row, 0);&#10;\t\tif (oranObj != null && oranObj != undefined && oranObj != &#34;&#34;) &#10;\t\t{&#10;  \t\toran = oranObj.get(&#34;oran&#34;);&#10;\t  \tvar bedel = yuz.multiply(bdpp.Util.bd(tblOranDagilim.getData(event.row, 2))).divide(bdpp.Util.bd(oran),2,java.math.BigDecimal.ROUND_HALF");
    // The rate-distribution table must be filled exactly when a 108, 109 or 110 discount row
    // exists. Both mismatches only ask for confirmation.
    scriptCodeSB.append("_UP);&#10;\t\t  tblOranDagilim.setData(event.row, 1, bedel);&#10;\t\t}&#10;\t}&#10;}&#10;//nehir&#10;function kontrolIndirimler(parent) {&#10;\tif (!eb.tec(tblOranDagilim, &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131&#34;,false, parent, null, new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\tvar vergiTop = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar indirilecekKDVGirilmis = false;&#10;\tfor (var i=0; i < tblIndirimler.rowCount; i++) {&#10;\t\tvar kod = tblIndirimler.getData(i, 0);&#10;&#10;\t\tif (kod != undefined && kod != null && (kod.get(&#34;kod&#34;)=='108' || kod.get(&#34;kod&#34;)=='109' || kod.get(&#34;kod&#34;)=='110')){&#10;\t\t\tindirilecekKDVGirilmis = true;&#10;\t        vergiTop = vergiTop.add(bdpp.Util.bd(tblIndirimler.getData(i, 1)));&#10;\t//\t\tbreak;&#10;\t\t} &#10;\t}&#10;\tif (tblOranDagilim.rowCount > 0  && !indirilecekKDVGirilmis) {&#10;\t\tif (!parent.confirm(&#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girildi ise &\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc '108' , '");
    // The 108 to 110 discount total must equal the distribution table's KDV total, or a confirm is
    // shown.
    scriptCodeSB.append("109' veya '110' olan sat\u0131r bilgisi girilmi\u015f olmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t{&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tif (tblOranDagilim.rowCount == 0  && indirilecekKDVGirilmis) {&#10;\t\tif (!parent.confirm(&#34;\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc '108' , '109' veya '110' olan sat\u0131r bilgisi girilmi\u015f ise &Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girilmi\u015f olmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t{&#10;\t\t\ttblOranDagilim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tif (indirilecekKDVGirilmis)&#10;\t{&#10;\t\tvar kdvDonemeAitInd = bdpp.Util.bd(eb.calculateTableColumnSum(tblOranDagilim, 2));&#10;\t\t&#10;\t\tif (vergiTop.compareTo(kdvDonemeAitInd) != 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;\u0130ndirimler tablosunda \u0130ndirim T\u00fcr\u00fc 108 \u2013 109 \u2013 110 olan sat\u0131rlar\u0131n vergi toplam\u0131, Bu D\u00f6neme Ait \u0130ndirilecek KDV\u2019nin Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosu KDV tutarlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r. Devam etmek istiyor m");
    // The cumulative amount must be at least the monthly amount. The credit-card field may not be
    // empty, and 0 is the accepted value when there was nothing to report.
    scriptCodeSB.append("usunuz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblOranDagilim.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolSonucHesaplari(parent) {&#10;\tvar aylik = bdpp.Util.bd(ebBedelTutari.text);&#10;\tvar kumulatif = bdpp.Util.bd(ebKumulBedel.text);&#10;\tif (aylik.compareTo(kumulatif) > 0)&#10;\t{&#10;\t\tebKumulBedel.focus();&#10;\t\tparent.msgBox('Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (k\u00fcm\u00fclatif) alan\u0131na girilen de\u011fer, Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k) de\u011ferinden k\u00fc\u00e7\u00fck olamaz');&#10;\t\treturn false;&#10;\t}&#10;\tif (ebKrediKarti.text == '') {&#10;\t\tebKrediKarti.focus();&#10;\t\tparent.msgBox('Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel &bilgisi bo\u015f b\u0131rak\u0131lamaz. &Kredi Kart\u0131 ile tahsilat yap\u0131lmam\u0131\u015fsa bu alana 0(S\u0131f\u0131r) girilecektir.');&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;/*&#10;function tblTamIstisna_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && event.column ");
    // Inserting a row fixes the air-force share at 0.05 and turns off auto-insert once one row
    // exists, so the table holds a single row.
    scriptCodeSB.append("== 0) {&#10;\t\tvar kod = tblTamIstisna.getData(event.row, event.column);&#10;\t\tif (kod != null && kod != undefined && kod != '' && kod.get(&#34;kod&#34;) == &#34;307&#34;) {&#10;\t\t\thost.msgBox('Sat\u0131c\u0131lar\u0131n bu istisna uygulamas\u0131 kapsam\u0131nda iade haklar\u0131 yoktur. &'+&#10;\t\t\t\t\t\t\t\t\t'\u0130ade al\u0131c\u0131lar taraf\u0131ndan talep edilebilmektedir. Al\u0131c\u0131lar taraf\u0131ndan &'+&#10;\t\t\t\t\t\t\t\t\t'\u00f6denen KDV tutar\u0131, Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda 426 &'+&#10;\t\t\t\t\t\t\t\t\t'kodlu sat\u0131r arac\u0131l\u0131\u011f\u0131yla iade konusu yap\u0131lacakt\u0131r.');&#10;\t\t\ttblTamIstisna.setData(event.row, event.column, null);&#10;\t\t}&#10;\t}&#10;}&#10;*/&#10;&#10;function tblTurkHavaKuvvetleri_dataChanged(event)&#10;{&#10;\tvar rc = tblTurkHavaKuvvetleri.rowCount;&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;\t\t\tif (rc == 1){&#10;\t\t\t\ttblTurkHavaKuvvetleri.autoInsert = false;&#10;\t\t\t}&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 1)&#10;\t\t\ttblTurkHavaKuvvetleri.autoInsert = true;&#10;\t}&#10;}&#1");
    // Choosing a code other than 650 copies that code's default ratio into column 3. In
    // kontrolTblTevkifatUygula, periods are compared as yyyyMMyyyyMM strings.
    scriptCodeSB.append("0;&#10;function tblTevkifatUygula_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tif(tblTevkifatUygula.getData(event.row, 0) != null){&#10;\t\t\t\tvar dataLookup = tblTevkifatUygula.getData(event.row, 0);&#10;\t\t\t\t&#10;\t\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;\t\t\t\t\t\ttblTevkifatUygula.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolTblTevkifatUygula(parent)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar donemStr =  donem.toVedopDonem();&#10;\t//var kasimOncesiOran617618 = &#34;7/10&#34;;&#10;\tvar nisanOncesiOran618619620 = &#34;5/10&#34;;&#10;\tvar martOncesiDonem= &#34;202101202103&#34;;&#10;\tvar martOncesi601 = &#34;3/10&#34;;&#10;\tvar martOncesi603609615 = &#34;5/10&#34;;&#10;\tvar martOncesi612613");
    // Codes 617 to 620 must use 5/10 before April 2020. From then on, either the lookup ratio or
    // 5/10 is accepted.
    scriptCodeSB.append(" = &#34;7/10&#34;;&#10;&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar dataLookup = tblTevkifatUygula.getData(i, 0);&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\t//if (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t//{&#10;\t\t\t\tvar tevOran = tblTevkifatUygula.getData(i, 3);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif ((data.equals(&#34;617&#34;) || data.equals(&#34;618&#34;) || data.equals(&#34;619&#34;) || data.equals(&#34;620&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) < 0 && !tevOran.equals(nisanOncesiOran618619620))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Nisan/2020 \u00f6ncesi d\u00f6neml");
    // For 601, the quarter 202101202103 also accepts 3/10. Other periods accept only the lookup
    // ratio.
    scriptCodeSB.append("er i\u00e7in oran 5/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(nisanOncesiOran618619620))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if(data.equals(&#34;601&#34;) )&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif(donemStr.compareTo(martOncesiDonem) == 0){&#10;\t\t\t\t\t\t\tif (!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesi601))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tev");
    // Rows with an empty ratio are skipped entirely.
    scriptCodeSB.append("kifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 3/10 ve ya 4/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t} &#10;\t\t\t\t\t\telse &#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;))){&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t\t\t\tels");
    // For 603, 609 and 615, that same quarter also accepts 5/10.
    scriptCodeSB.append("e if ((data.equals(&#34;603&#34;) || data.equals(&#34;609&#34;) || data.equals(&#34;615&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(martOncesiDonem) == 0)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesi603609615))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 5/10 ve ya 7/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem");
    // For 612 and 613, that quarter also accepts 7/10.
    scriptCodeSB.append(" T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if(data.equals(&#34;612&#34;) || data.equals(&#34;613&#34;))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(martOncesiDonem) == 0)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesi612613))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 ve ya 9/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula");
    // Every other code must match its lookup ratio exactly as a string.
    scriptCodeSB.append(".selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse &#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}\t\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t//}&#10;\t\t}&");
    // The attachment table puts its code in column 6 and its ratio in column 10, not columns 0 and
    // 3. Each row needs either a TC number or a tax number.
    scriptCodeSB.append("#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function tblTevkifatUygulaEk_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 6)&#10;\t\t{&#10;\t\t\tif(tblTevkifatUygulaEk.getData(event.row, 6) != null){&#10;\t\t\t\tvar dataLookup = tblTevkifatUygulaEk.getData(event.row, 6);&#10;\t\t\t\t&#10;\t\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;\t\t\t\t\t\ttblTevkifatUygulaEk.setData(event.row, 10, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolTblTevkifatUygulaEk(parent)&#10;{&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\tvar tckn = tblTevkifatUygulaEk.getData(i, 0);&#10;\t\tvar vkn = tblTevkifatUygulaEk.getData(i, 1);&#10;\t\t&#10;\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosund");
    // The invoice date is read as ddMMyyyy, so the month is substring(2,4) and the year is
    // substring(4,8). The period year is read from fixed positions 12 to 16 of the period display
    // string.
    scriptCodeSB.append("a se\u00e7ilen T.C. Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 alanlar\u0131n\u0131n her ikisi birden bo\u015f b\u0131rak\u0131lamaz.&L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tec(tblTevkifatUygulaEk, &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;,&#34;1&#34;,&#34;4&#34;),null))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\t//tarih kontrol\u00fc&#10;\t\t&#10;\t\tvar date = tblTevkifatUygulaEk.getData(i,3);&#10;\t\t&#10;\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = ib.donem;&#10;\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // biti\u015f ay\u0131ndan b\u00fcy\u00fck olmamas\u0131 yeterlidir.&#10;\t\t&#10;\t\tvar dateIntAy = parseInt(date.substring(2, 4));&#10;\t\tvar dateIntYil = parseInt(date.substring(4, 8));&#10;\t\t&#10;&#10;\t\tif (!bdpp");
    // The invoice year must equal the period's year.
    scriptCodeSB.append(".Util.isDateValid(date))&#10;\t\t{&#10;\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg+=&#34;& ge\u00e7erli bir tarih de\u011fildir.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t&#10;\t\tif (dateIntYil != basTarYil)&#10;\t\t{&#10;\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg += &#34;& beyannamenin g\u00f6nderildi\u011fi y\u0131ldan b\u00fcy\u00fck ya da k\u00fc\u00e7\u00fck olamaz&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&");
    // The same period-dependent ratio rules are repeated here for the attachment's columns 6 and
    // 10.
    scriptCodeSB.append("#10;\t\t// tarih kontrol\u00fc sonu&#10;\t\t&#10;\t\t&#10;\t\tvar dataLookup = tblTevkifatUygulaEk.getData(i, 6);&#10;\t\t&#10;\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = ib.donem;&#10;\t\tvar donemStr =  donem.toVedopDonem();&#10;\t\t//var kasimOncesiOran617618 = &#34;7/10&#34;;&#10;\t\tvar nisanOncesiOran618619620 = &#34;5/10&#34;;&#10;\t\tvar martOncesiDonem= &#34;202101202103&#34;;&#10;\t\tvar martOncesi601 = &#34;3/10&#34;;&#10;\t\tvar martOncesi603609615 = &#34;5/10&#34;;&#10;\t\tvar martOncesi612613 = &#34;7/10&#34;;&#10;\t\t&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\t//if (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t//{&#10;\t\t\t\tvar tevOran = tblTevkifatUygulaEk.getData(i, 10);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t\tif ((data.equals(&#34;617&#34;) || data.equals(&#34;618&#34;) || data.equals(&#34;619&#34;) || data.equals(&#34;620&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.co");
    // Row selection here targets tblTevkifatUygula, not the attachment table.
    scriptCodeSB.append("mpareTo(&#34;202004202004&#34;) < 0 && !tevOran.equals(nisanOncesiOran618619620))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Nisan/2020 \u00f6ncesi d\u00f6nemler i\u00e7in oran 5/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(nisanOncesiOran618619620))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;)");
    // The 601 rule is the same as in the main table.
    scriptCodeSB.append(";&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if(data.equals(&#34;601&#34;) )&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(martOncesiDonem) == 0)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesi601))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 3/10 ve ya 4/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34");
    // The 603, 609 and 615 rule is the same as in the main table.
    scriptCodeSB.append(";K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}\t\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if ((data.equals(&#34;603&#34;) || data.equals(&#34;609&#34;) || data.equals(&#34;615&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(martOncesiDonem) == 0)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesi603609615))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi");
    // The 612 and 613 rule is the same as in the main table.
    scriptCodeSB.append(" d\u00f6nemler i\u00e7in oran 5/10 ve ya 9/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if(data.equals(&#34;612&#34;) || data.equals(&#34;613&#34;))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(martOncesiDonem) == 0)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesi612613))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tpa");
    scriptCodeSB.append("rent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 ve ya 9/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t");
    // The cross check requires that both tables be empty or both be filled. For each code and
    // ratio pair, the matrah sums must match.
    scriptCodeSB.append("}\t\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t//}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross(parent)&#10;{&#10;\tvar tevkifatArray = new Array();&#10;\tvar ektekiMatrah = 0;&#10;\tvar ektekiTevkifatTutari = 0;&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0 && tblTevkifatUygulaEk.rowCount == 0)&#10;\t{&#10;\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bilgi girilmi\u015fse& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTevkifatUygulaEk.focus();&#10;\t\tret");
    // getEkTutar returns -1 when there is no matching code and ratio in the attachment. It is
    // compared to -1 after conversion with bd.
    scriptCodeSB.append("urn false;&#10;\t}&#10;\t&#10;\tif (tblTevkifatUygula.rowCount == 0 && tblTevkifatUygulaEk.rowCount > 0)&#10;\t{&#10;\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna bilgi girilmi\u015fse& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTevkifatUygula.focus();&#10;\t\treturn false;\t\t&#10;\t}&#10;\t&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar turKodu = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;\t\tvar oran = tblTevkifatUygula.getData(i,3);&#10;\t\tvar matrah = bdpp.Util.bd(calculateFilteredTableColumnSum(tblTevkifatUygula, 1, 0, turKodu, 3, oran));&#10;\t\tvar tevkifatTutari = bdpp.Util.bd(calculateFilteredTableColumnSum(tblTevkifatUygula, 4, 0, turKodu, 3, oran));&#10;\t\t&#10;\t\tektekiMatrah = bdpp.Util.bd(getEkTutar(turKodu, oran, 7));&#10;\t\tektekiTevkifatTutari = bdpp.Util.bd(getEkTutar(turKodu, oran, 11));&#10;\t\t&#10;\t\tif (ektekiMatrah == -1) //");
    // The withheld-amount comparison is commented out, so only the matrah totals have to agree.
    scriptCodeSB.append(" i\u015flem yap\u0131lan kod, ekteki tabloda bulunamad\u0131&#10;\t\t{&#10;\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki Cinsi alan\u0131nda bulunamam\u0131\u015ft\u0131r ya da Tevkifat oranlar\u0131 uyu\u015fmam\u0131\u015ft\u0131r.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif (matrah.compareTo(ektekiMatrah) != 0){&#10;\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc kodlu Matrah'lar\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Matrah'lar\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\t");
    // Every code in the attachment must appear in the main table's column 0.
    scriptCodeSB.append("/*if (tevkifatTutari.compareTo(ektekiTevkifatTutari) != 0){&#10;\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc koduna sahip Vergi alanlar\u0131n\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Tevkifat Tutar\u0131 alanlar\u0131n\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}*/&#10;\t\t}&#10;\t}&#10;\t&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tvar turKodu = tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;);&#10;\t\tvar kodFound = isKodFound(turKodu);&#10;\t\t&#10;\t\tif (!kodFound)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda \u0130\u015flem T\u00fcr\u00fc bilgilerind");
    // The local calculateFilteredTableColumnSum filters on two columns: column one by lookup
    // "kod", column two by plain equality.
    scriptCodeSB.append("e bulunamam\u0131\u015ft\u0131r .&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 6;&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;function calculateFilteredTableColumnSum(table, columnIndex, column1ToFilter, filter1Value, column2ToFilter, filter2Value )&#10;{&#10;\tvar indexTable;&#10;\tvar sum = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (indexTable = 0 ; indexTable < table.rowCount ; indexTable++)&#10;\t{&#10;\t\tvar filter1 = table.getData(indexTable, column1ToFilter);&#10;\t\tvar filter1Kod = filter1.get(&#34;kod&#34;);&#10;\t\tvar filter2 = table.getData(indexTable, column2ToFilter);&#10;\t\tvar columnValue = table.getData(indexTable, columnIndex);&#10;\t\tif (filter1Kod.equals(filter1Value) && filter2.equals(filter2Value))&#10;\t\t{&#10;\t\t\tsum = sum.add(bdpp.Util.bd(columnValue));&#10;\t\t}//if&#10;\t}//for&#10;\treturn sum;&#10;}&#10;&#10;function isKodFound(turKodu)&#10;{&#");
    // getEkTutar returns -1 only when no row matched. A match whose amounts sum to 0 returns 0.
    // The technology-zone attachment requires a 223 row.
    scriptCodeSB.append("10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar kod = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;\t\tif (kod.equals(turKodu))&#10;\t\t\treturn true;&#10;\t}\t&#10;\treturn false;&#10;}&#10;&#10;function getEkTutar(turKodu, oran, column)&#10;{&#10;\tvar found = false;&#10;\tvar tutar = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tif (tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;).equals(turKodu) && tblTevkifatUygulaEk.getData(i,10).equals(oran))&#10;\t\t{&#10;\t\t\tfound = true;&#10;\t\t\ttutar = tutar.add(bdpp.Util.bd(tblTevkifatUygulaEk.getData(i,column)));&#10;\t\t}&#10;\t}&#10;\tif (!found)&#10;\t\treturn -1;&#10;\treturn tutar;&#10;}&#10;&#10;function kontrolTblTeknolojiGelistirmeBolgeleri(parent)&#10;{&#10;\tif (!eb.tec(tblTeknolojiGelistirmeBolgeleri, &#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t\t&#10;\tif (!isTabloyaKodGirilmismi(tblKismiIstisna,0,&#34;kod&#34;,&#34;223&#34;) && tblTekno");
    scriptCodeSB.append("lojiGelistirmeBolgeleri.rowCount > 0) // cross check&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna \u0130stisna T\u00fcr\u00fc olarak Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmemi\u015f ise&&#34;+&#10;\t\t&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki doldurulamaz.&#34;);&#10;\t\ttblKismiIstisna.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;function kontrolTblTesvikYatirimMallari(parent)&#10;{&#10;\tif (!eb.tec(tblTesvikYatirimMallari, &#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t&#10;\tif (!isTabloyaKodGirilmismi(tblTamIstisna,0,&#34;kod&#34;,&#34;308&#34;) && tblTesvikYatirimMallari.rowCount > 0) // cross check&#10;\t{&#10;\t\tparent.msgBox(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmemi\u015f ise&&#34;+&#10;\t\t&#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki doldurulamaz.&#34;);&#10;\t\ttblTamIstisna.focus();&#10;\t\treturn");
    // Seller tax number 1111111111 must not have a tax office. That row's required-column check
    // skips column 1.
    scriptCodeSB.append(" false;&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;*/&#10;&#10;function kontrolTblMakinaTechizatAl\u0131m(parent)&#10;{&#10;\t//if (!eb.tec(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, false, parent, null, null))&#10;\t//\treturn false;&#10;\t&#10;\tvar i = 0;&#10;\tfor (i=0; i < tblMakinaTechizatAl\u0131m.rowCount; i++)&#10;\t{&#10;\t\tvar vkn = tblMakinaTechizatAl\u0131m.getData(i,0);&#10;\t\tif(vkn.equals('1111111111'))&#10;\t\t{&#10;\t\t\tif(tblMakinaTechizatAl\u0131m.getData(i,1) != null && tblMakinaTechizatAl\u0131m.getData(i,1) != '') {&#10;\t\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda&&#34; +&#10;\t\t\t\t\t\t&#34;'Sat\u0131c\u0131n\u0131n Vergi Kimlik Numaras\u0131' olarak '111-111-1111' girilmi\u015f ise&&#34; +&#10;\t\t\t\t\t\t&#34;'Sat\u0131c\u0131n\u0131n Vergi Dairesi' bilgisi girilmemelidir.&#34;; &#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn ");
    // Purchase date (column 6) and certificate date (column 8) must both be valid dates.
    scriptCodeSB.append("= 1;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(!eb.terc(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent,new Array(&#34;1&#34;)))&#10;\t\t\t\treturn false&#10;\t\t} &#10;\t\telse &#10;\t\t{&#10;\t\t\tif(!eb.terc(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent,null))&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar alisTarih = tblMakinaTechizatAl\u0131m.getData(i,6);&#10;\t\tif (!bdpp.Util.isDateValid(alisTarih))&#10;\t\t{&#10;\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Al\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 6;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTarih = tblMakinaTechizat");
    // The 3065 buyer ID must be 10 or 11 characters long.
    scriptCodeSB.append("Al\u0131m.getData(i,8);&#10;\t\tif (!bdpp.Util.isDateValid(belgeTarih))&#10;\t\t{&#10;\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Yat\u0131r\u0131m Te\u015fvik Belgesinin Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 8;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTbl3065Istisna(parent)&#10;{&#10;&#10;\tvar i = 0;&#10;\tfor (i=0; i < tbl3065Istisna.rowCount; i++)&#10;\t{&#10;\t\tvar vkn = tbl3065Istisna.getData(i,1);&#10;\t\tif (vkn.length() != 10 && vkn.length() != 11) {&#10;\t\t\tvar msg =\t&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Al\u0131c\u0131n\u0131n Vergi Kimlik No / TC Kimlik No bilgisi ge\u00e7erli de\u011fildir");
    // The sale date is reassembled as yyyyMMdd so that a string comparison orders it. For example,
    // 31032017 becomes "20170331", which is less than "20170401" and is rejected.
    scriptCodeSB.append("&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttbl3065Istisna.focus();&#10;\t\t\ttbl3065Istisna.selectedRow = i;&#10;\t\t\ttbl3065Istisna.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t} &#10;\t\tif(!eb.terc(tbl3065Istisna, &#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim&#34;, i, parent,new Array(&#34;3&#34;, &#34;4&#34;))) {&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar satisTarih = tbl3065Istisna.getData(i,11); //01.04.2017'den b\u00fcy\u00fck e\u015fit olmal\u0131&#10;\t\tif (!bdpp.Util.isDateValid(satisTarih))&#10;\t\t{&#10;\t\t\tvar msg =\t&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Sat\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttbl3065Istisna.focus();&#10;\t\t\ttbl3065Istisna.selectedRow = i;&#10;\t\t\ttbl3065Istisna.selectedColumn = 11;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tvar gun = satisTarih.substring(0,2);\t\t&#10;\t\tvar ay ");
    // getSistemTarihi's yyyyMMdd is rearranged to ddMMyyyy to match the table dates.
    scriptCodeSB.append("= satisTarih.substring(2,4);\t\t&#10;\t\tvar yil = satisTarih.substring(4);\t\t&#10;\t\t&#10;\t\tif (yil+ay+gun < &#34;20170401&#34;) {&#10;\t\t\tvar msg =\t&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Sat\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi 01.04.2017 ve sonras\u0131 bir tarih olmal\u0131d\u0131r&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttbl3065Istisna.focus();&#10;\t\t\ttbl3065Istisna.selectedRow = i;&#10;\t\t\ttbl3065Istisna.selectedColumn = 11;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblDegersizBildirim(parent)&#10;{&#10;\tvar toplamDegersizKDV = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (var i = 0; i < tblDegersizBildirim.rowCount; i++)&#10;\t{&#10;\t\tif(!eb.terc(tblDegersizBildirim, &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;))) {&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar today = getSistemTarihi();&#10;\t\tvar todayGunAyYil = t");
    // Debtor ID lengths follow the same 10 or 11 rule.
    scriptCodeSB.append("oday.substring(6,8) + today.substring(4,6) + today.substring(0,4);&#10;\t\t&#10;\t\tvar vknTckn = tblDegersizBildirim.getData(i, 0);&#10;\t\tif(vknTckn.length() != 10 && vknTckn.length() != 11) {&#10;\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz& Bor\u00e7lunun TC Kimlik / Vergi Kimlik Numaras\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblDegersizBildirim.focus();&#10;\t\t\ttblDegersizBildirim.selectedRow = i;&#10;\t\t\ttblDegersizBildirim.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t} &#10;\t\t&#10;\t\tvar faturaTarih = tblDegersizBildirim.getData(i, 2); &#10;\t\tif(!bdpp.Util.isDateValid(faturaTarih))\t{&#10;\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz& Fatura ve Benzeri Belgenin Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblDegersizBildirim.focus();&#10;\t\t\ttblDegersizBildirim.selectedRow = i;&");
    // Invoice dates may not be later than today.
    scriptCodeSB.append("#10;\t\t\ttblDegersizBildirim.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\tif(bdpp.Util.isDateBefore(todayGunAyYil, faturaTarih)) {\t\t&#10;\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki& Fatura ve Benzeri Belgenin Tarihi alan\u0131na bug\u00fcnden ileri bir tarih girilemez.&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblDegersizBildirim.focus();&#10;\t\t\ttblDegersizBildirim.selectedRow = i;&#10;\t\t\ttblDegersizBildirim.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t\t/*var faturaYil = faturaTarih.substring(4);\t\t\t&#10;\t\tif(faturaYil < &#34;2014&#34;) {&#10;\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki& Fatura ve Benzeri Belgenin Tarihi alan\u0131na 2014'ten \u00f6nce bir tarih girilemez.&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblDegersizBildirim.focus();&#10;\t\t\ttblDegersizBildirim.selectedRow = i;&#10;\t\t\ttblDegersizBildirim.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t");
    // The worthless date may not be later than today either, and its year must be 2014 or later,
    // compared as a string.
    scriptCodeSB.append("\t}*/&#10;\t\t&#10;\t\tvar degersizTarih = tblDegersizBildirim.getData(i, 7); &#10;\t\tif(!bdpp.Util.isDateValid(degersizTarih)) {&#10;\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz& De\u011fersiz Hale Geldi\u011fi Tarih bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblDegersizBildirim.focus();&#10;\t\t\ttblDegersizBildirim.selectedRow = i;&#10;\t\t\ttblDegersizBildirim.selectedColumn = 7;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\tif(bdpp.Util.isDateBefore(todayGunAyYil, degersizTarih)) {\t\t&#10;\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki& De\u011fersiz Hale Geldi\u011fi Tarih alan\u0131na bug\u00fcnden ileri bir tarih girilemez.&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblDegersizBildirim.focus();&#10;\t\t\ttblDegersizBildirim.selectedRow = i;&#10;\t\t\ttblDegersizBildirim.selectedColumn = 7;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\tvar degersizYil = degersizTarih.substring(4)");
    // Worthless-receivable KDV is capped at 18% of the amount, rounded half-up. The total is
    // accumulated for the 111 cross check.
    scriptCodeSB.append(";\t\t\t&#10;\t\tif(degersizYil < &#34;2014&#34;) {&#10;\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki& De\u011fersiz Hale Geldi\u011fi Tarih alan\u0131na 2014'ten \u00f6nce bir tarih girilemez.&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblDegersizBildirim.focus();&#10;\t\t\ttblDegersizBildirim.selectedRow = i;&#10;\t\t\ttblDegersizBildirim.selectedColumn = 7;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar degersizTutar = bdpp.Util.bd(tblDegersizBildirim.getData(i, 5)); &#10;\t\tvar degersizKDV = bdpp.Util.bd(tblDegersizBildirim.getData(i, 6)); &#10;\t\tvar maxKDV = degersizTutar.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\tif(degersizKDV.compareTo(maxKDV) > 0) {&#10;\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz& De\u011fersiz Hale Gelen Alaca\u011f\u0131n KDV'si, De\u011fersiz Hale Gelen Alacak Tutar\u0131'n\u0131n %18'ini ge\u00e7emez.&#34;; &#10;\t\t\tparent.msgBox(msg);&#10");
    // The table must be filled exactly when discount code 111 has a nonzero total, and the two
    // totals must match.
    scriptCodeSB.append(";\t\t\ttblDegersizBildirim.focus();&#10;\t\t\ttblDegersizBildirim.selectedRow = i;&#10;\t\t\ttblDegersizBildirim.selectedColumn = 6;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\ttoplamDegersizKDV = toplamDegersizKDV.add(degersizKDV);&#10;\t}&#10;\t&#10;\tvar toplamVergiIndirimler = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIndirimler, 1, 0, &#34;111&#34;)); // indirimler tablosunda 111 kodlu satirlarin vergi toplami&#10;\tif(tblDegersizBildirim.rowCount > 0) {\t&#10;\t\tif(toplamVergiIndirimler.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0) {&#10;\t\t\tvar msg = &#34;Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosu doldurulduysa, \u0130ndirimler b\u00f6l\u00fcm\u00fcnde 111 kodlu sat\u0131r bulunmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblDegersizBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(toplamVergiIndirimler.compareTo(toplamDegersizKDV) != 0) {&#10;\t\t\tvar msg = &#34;\u0130ndirimler b\u00f6l\u00fcm\u00fcnde yer alan 111 koduna yaz\u0131lan vergi ile Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim& tablosunda yer alan De\u011fersiz Ha");
    // The 107-period table mirrors the 111 rule but checks only presence, not equal totals.
    scriptCodeSB.append("le Gelen Alaca\u011f\u0131n KDV'si toplam\u0131 e\u015fit olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblDegersizBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t} else {&#10;\t\tif(toplamVergiIndirimler.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0) {&#10;\t\t\tvar msg = &#34;\u0130ndirimler b\u00f6l\u00fcm\u00fcnde 111 kodlu sat\u0131r varsa Ekler'de De\u011fersiz Hale Gelen Alacaklara \u0130li\u015fkin Bildirim tablosu doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblDegersizBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblInd107Donem(parent)&#10;{&#10;\tvar toplamInd107DonemKDV = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (var i = 0; i < tblInd107Donem.rowCount; i++)&#10;\t{&#10;\t\tif(!eb.terc(tblInd107Donem, &#34;Ekler'de 107 Kod Numaral\u0131 Sat\u0131r Arac\u0131l\u0131\u011f\u0131yla \u0130ndirim Konusu Yap\u0131lan KDV Alaca\u011f\u0131n\u0131n D\u00f6nemi&#34;, i, parent, null)) {&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\ttoplamInd107DonemKDV = toplamInd107DonemKDV.add(bdpp.Util.bd(tblInd107Donem.getData(i, 2)));&#10;\t}&#10;\t&#10;\tvar toplamVergiIndirimler = b");
    scriptCodeSB.append("dpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIndirimler, 1, 0, &#34;107&#34;)); // indirimler tablosunda 107 kodlu satirlarin vergi toplami&#10;\tif(tblInd107Donem.rowCount > 0) {\t&#10;\t\tif(toplamVergiIndirimler.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0) {&#10;\t\t\tvar msg = &#34;Ekler'de 107 Kod Numaral\u0131 Sat\u0131r Arac\u0131l\u0131\u011f\u0131yla \u0130ndirim Konusu Yap\u0131lan KDV Alaca\u011f\u0131n\u0131n D\u00f6nemi tablosu doldurulduysa &\u0130ndirimler b\u00f6l\u00fcm\u00fcnde 107 kodlu sat\u0131r bulunmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblInd107Donem.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t} else {&#10;\t\tif(toplamVergiIndirimler.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0) {&#10;\t\t\tvar msg = &#34;\u0130ndirimler b\u00f6l\u00fcm\u00fcnde 107 kodlu sat\u0131r varsa Ekler'de 107 Kod Numaral\u0131 Sat\u0131r Arac\u0131l\u0131\u011f\u0131yla \u0130ndirim Konusu Yap\u0131lan KDV Alaca\u011f\u0131n\u0131n D\u00f6nemi tablosu doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblInd107Donem.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function isTabloyaKodGirilmismi(table, kodIndex, kodDefNanme, kod)&#10");
    // The partial-withholding and other-refund cross check is only a confirm.
    scriptCodeSB.append(";{&#10;\tvar i = 0;&#10;\tfor (i=0; i < table.rowCount; i++)&#10;\t{&#10;\t\tif (table.getData(i,kodIndex).get(kodDefNanme).equals(kod))&#10;\t\t{&#10;\t\t\treturn true;\t\t\t&#10;\t\t}\t&#10;\t}&#10;\treturn false; \t&#10;}&#10;&#10;function kontrolTblTevkifatUygulaTblDigerIstisnaCross(parent)&#10;{&#10;\tif (tblDigerIstisna.rowCount > 0 && tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tif(!parent.confirm(&#34;KDV tevkifat\u0131ndan dolay\u0131 iade talep ediliyorsa ilgili i\u015flem t\u00fcr\u00fcne uygun tevkifat kodu ile iade istenmelidir.& L\u00fctfen kontrol ediniz. E\u011fer uygun bir kod bulamazsan\u0131z Di\u011fer'i se\u00e7iniz.&#34;))&#10;\t\t{&#10;\t\t\ttblTevkifatUygula.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;//sonradan bilgi geldik\u00e7e bu k\u0131s\u0131m eklenecek.&#10;/*function kontrolIndirimFark(parent) {&#10;\tvar toplamBedelOran18 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;18&#34;));&#10;\tvar toplamBedelOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;1&#34;));&#10;\tvar toplamBedelOran8 = b");
    scriptCodeSB.append("dpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;8&#34;));&#10;\tvar bedelGenelToplam = toplamBedelOran1.add(toplamBedelOran8);&#10;\tvar yuklenilenKDV = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tif(toplamBedelOran18.compareTo(sifir) == 1){&#10;\t\t\tif(toplamBedelOran1.compareTo(sifir) <= 0 && toplamBedelOran8.compareTo(sifir) <= 0 )&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda yer alan ve oran de\u011feri 18 olan sat\u0131rlar\u0131n,oran de\u011feri 18 olmayan sat\u0131r/sat\u0131lar yoksa Y\u00fcklenilen KDV alan\u0131na giri\u015f yap\u0131lamaz.&#34;);&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif(toplamBedelOran1.compareTo(sifir) == 1 || toplamBedelOran8.compareTo(sifir) == 1)\t{\t\t&#10;\t\t\tvar bedelSonuc = bedelGenelToplam.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\tif (bedelSonuc.compareTo(yuklenilenKDV) == -1) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosund");
    // The export-value change handler recalculates the export-period refund.
    scriptCodeSB.append("a yer alan ve oran de\u011feri 18 olmayan sat\u0131rlar\u0131n Y\u00fcklenilen KDV alanlar\u0131n\u0131n toplam\u0131,&teslim bedelleri toplam\u0131n\u0131n %18'inden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t}\t&#10;\treturn true;\t&#10;}*/&#10;\t&#10;\t/*var bedelSonuc = bedelGenelToplam.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);*/&#10;&#10;\t/*var toplamYuklenilenOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;1&#34;));&#10;\tvar toplamYuklenilenOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;8&#34;));&#10;\tvar yuklenilenGenelToplam = toplamYuklenilenOran1.add(toplamYuklenilenOran8);*/&#10;&#10;function ebIhracKaydTeslimBedeli_dataChanged(event)&#10;{&#10;\tihracatDonemiIadeKdvHesapla();&#10;}&#10;&#10;function ebKDVsizlerIcinOdenmeyenKDV_dataChanged(event) {&#10;\tihracatDonemiIadeKdvHesapla();&#10;\t//iadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\t//sonrakiDonemeDevredenHesapla();&#10;\t&#10;}&#10;&#");
    // For ihracatDonemiIadeKdvHesapla, with unpaid VAT above 0 the refund is min((bedel -
    // unpaid)*18/100, not-deferred). For example, bedel 1000, unpaid 200 and not-deferred 100 give
    // min(144.00, 100) = 100.
    scriptCodeSB.append("10;function ebIndirimlerTop_dataChanged(event) {&#10;\t//ihracatDonemiIadeKdvHesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebToplamKDV_dataChanged(event) {&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebGerceklesmeyenTecilEdilemeyen_dataChanged(event) {&#10;\t//yuklenilenFarkHesapla();&#10;\tihracatDonemiIadeKdvHesapla();&#10;\t//iadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebIhrDonemIadeKDV_dataChanged(event) {&#10;\t//yuklenilenFarkHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebYuklenilenKDV_dataChanged(event) {&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;}&#10;&#10;function ebIadeKDV_dataChanged(event) {&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ihracatDonemiIadeKdvHesapla() {&#10;\tvar ihrkaytesbedeli = bdpp.Util.bd(ebIhracKaydTeslimBedeli.text);&#10;\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.t");
    // The deduction difference is borne VAT minus the refund, with a floor of 0. For example, 150
    // - 100 = 50.
    scriptCodeSB.append("ext);&#10;\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;&#10;\tif(odenmeyenKdv.compareTo(sifir) > 0){&#10;\t\tvar aradeger = ihrkaytesbedeli.subtract(odenmeyenKdv).multiply(onsekiz).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\tif(aradeger.compareTo(tecilEdilemeyen) > 0)&#10;\t\t\tebIhrDonemIadeKDV.text = tecilEdilemeyen.toString();&#10;\t\telse&#10;\t\t\tebIhrDonemIadeKDV.text = aradeger.toString();&#10;\t}&#10;\telse{&#10;\t\tebIhrDonemIadeKDV.text = tecilEdilemeyen.toString();&#10;\t}&#10;}&#10;&#10;function iadeEdilecekYuklenilenVergiFark\u0131Hesapla(){&#10;\tvar yuklenilenKdv =\tbdpp.Util.bd(ebYuklenilenKDV.text);&#10;\tvar iadeEdilecekKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\t&#10;\tif (yuklenilenKdv.compareTo(sifir) > 0) {&#10;\t\tvar fark = yuklenilenKdv.subtract(iadeEdilecekKdv);&#10;\t\tif (fark.compareTo(sifir) < 0) {&#10;\t\t\tfark = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t}&#10;\t\tebIndirimFark.text = fark.toString();&#10;\t}&#10;\telse{&#10;\t\tebIndirimFark.text = &#34;0&#34;;&#10;\t}&#");
    // Carry-forward starts at max(deductions - total VAT - A21, 0). For example, 800 - 500 - 150 =
    // 150.
    scriptCodeSB.append("10;}&#10;&#10;function sonrakiDonemeDevredenHesapla() {&#10;\tvar topKdv = bdpp.Util.bd(ebToplamKDV.text);//A6&#10;\tvar toplamIndirim = bdpp.Util.bd(ebIndirimlerTop.text);&#10;\tvar farkTopIndirimTopKdv = toplamIndirim.subtract(topKdv);&#10;\tvar iadeKdv = bdpp.Util.bd(eb.get(&#34;A21&#34;).value);&#10;\t&#10;\t//var tecilEdilecekKdv = bdpp.Util.bd(ebTecilEdckKDV.text); //Sonu\u00e7 hesaplarindaki tecil&#10;&#10;\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\tvar iadeEdilebilir = bdpp.Util.bd(ebIadeEdilebilir.text);&#10;\tvar iadeFark = iadeEdilebilir.subtract(iadeKdv);&#10;\t&#10;\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\t&#10;\tvar devredenKdv = sifir;&#10;&#10;\tif (farkTopIndirimTopKdv.compareTo(sifir) == -1) {&#10;\t\tdevredenKdv = sifir;&#10;\t} else {&#10;\t\tif (farkTopIndirimTopKdv.subtract(iadeKdv).compareTo(sifir) == 1) {&#10;\t\t\tdevredenKdv = farkTopIndirimTopKdv.subtract(iadeKdv);&#10;\t\t} el");
    // When the not-deferred amount is above the export refund and unpaid VAT is positive, the
    // surplus first fills the gap between the refundable total and A21. Whatever remains is added
    // to the carry-forward.
    scriptCodeSB.append("se {&#10;\t\t\tdevredenKdv = sifir;&#10;\t\t}&#10;\t}\t&#10;\tif (tecilEdilemeyen.compareTo(ihrDonemIadeKdv) > 0) {&#10;\t\tvar ihracNedeniyleDevredenKDV = tecilEdilemeyen.subtract(ihrDonemIadeKdv);&#10;\t\tif (odenmeyenKdv.compareTo(sifir) > 0 && ihracNedeniyleDevredenKDV.compareTo(sifir) > 0 && iadeFark.compareTo(sifir) >= 0) &#10;\t\t{&#10;\t\t\tif(iadeFark.compareTo(bdpp.Util.bd(ihracNedeniyleDevredenKDV)) < 0 ){&#10;\t\t\t\tihracNedeniyleDevredenKDV = bdpp.Util.bd(ihracNedeniyleDevredenKDV).subtract(iadeFark);&#10;\t\t\t\tebIadeKDV.text = iadeEdilebilir;&#10;\t\t\t}&#10;\t\t\telse if(iadeFark.compareTo(bdpp.Util.bd(ihracNedeniyleDevredenKDV)) >= 0 ){&#10;\t\t\t\tebIadeKDV.text = iadeKdv.add(bdpp.Util.bd(ihracNedeniyleDevredenKDV));&#10;\t\t\t\tihracNedeniyleDevredenKDV = sifir;&#10;\t\t\t}&#10;&#10;\t\t\tdevredenKdv = devredenKdv.add(ihracNedeniyleDevredenKDV);&#10;\t\t}\t&#10;\t}&#10;\telse {&#10;\t\tebIadeKDV.text = iadeKdv;&#10;\t}&#10;\tebDevredenKDV.text = devredenKdv.toString();&#10;\t//eb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0");
    scriptCodeSB.append(")&#34;,ebDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV //A21: \u0130ade Edilmesi Gereken KDV (ebIadeKDV)&#10;}&#10;&#10;/*function yuklenilenFarkHesapla() {&#10;\tvar indirimFark = sifir;&#10;&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tvar toplamYuklenilenOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;1&#34;));&#10;\t\tvar toplamYuklenilenOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;8&#34;));&#10;\t\tvar yuklenilenGenelToplam = toplamYuklenilenOran1.add(toplamYuklenilenOran8);&#10;&#10;\t\tif (yuklenilenGenelToplam.compareTo(sifir) == 1) {&#10;\t\t\tvar toplamHesaplananOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 3, 2, &#34;1&#34;));&#10;\t\t\tvar toplamHesaplananOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 3, 2, &#34;8&#34;));&#10;\t\t\tvar hesaplananGenelToplam = toplamHesaplananOran1.add(toplamHesaplananOran8);&#10;&#10;\t\t\tvar yuklenilenFarkHesaplanan = yuklenilenGenelToplam.subtract(hesaplananGenelToplam);&#10;&#10;");
    // kontrolOdenmeyenKdv blocks unpaid VAT above the export delivery total.
    scriptCodeSB.append("\t\t\tif (yuklenilenFarkHesaplanan.compareTo(sifir) == 1) {&#10;\t\t\t\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;&#10;\t\t\t\tif (odenmeyenKdv.compareTo(sifir) == 1) {&#10;\t\t\t\t\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\t\t\t\t\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;&#10;\t\t\t\t\tindirimFark = yuklenilenFarkHesaplanan.add(tecilEdilemeyen).subtract(ihrDonemIadeKdv);&#10;\t\t\t\t} else {&#10;\t\t\t\t\tindirimFark = yuklenilenFarkHesaplanan;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;\tebIndirimFark.text = indirimFark.compareTo(sifir) == 1 ? indirimFark.toString() : &#34;0&#34;;&#10;&#10;\t//14. versiyondaki kontrol:&#10;\t//eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;\t//eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,3);&#10;\t//eb.e2f(&#34;INDIRIM_FARK&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);&#10;}*/&#10;&#10;function kontrolOdenmeyenKdv(parent) {&#10;\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIad");
    // The document-count check is not registered, so it does not run.
    scriptCodeSB.append("eKDV.text);&#10;\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\tvar ihrackaytestoplam = bdpp.Util.bd(ebIhracKaydTeslimBedeli.text);&#10;&#10;\t/*if (ihrDonemIadeKdv.compareTo(sifir) == 0 && odenmeyenKdv.compareTo(sifir) == 1) {&#10;\t\tparent.msgBox(&#34;\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek KDV de\u011feri s\u0131f\u0131rken&Yurti\u00e7i ve Yurtd\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mallar \u0130\u00e7in \u00d6denmeyen KDV alan\u0131na s\u0131f\u0131rdan farkl\u0131 bir de\u011fer girilemez.&#34;);&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.focus();&#10;\t\treturn false;&#10;\t}*/&#10;&#10;\tif (odenmeyenKdv.compareTo(ihrackaytestoplam) == 1) {&#10;\t\tparent.msgBox(&#34;Yurt \u0130\u00e7i ve Yurt D\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mal Bedeli,&\u0130hra\u00e7 Kayd\u0131yla Teslim Bedeli Toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;//20. versiyon ile eklenen  ba\u015fla&#10;function kontrolTblBelgeBilgileri(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar tmp;&#10;\tvar teslimHizmetBedelAylik = bd");
    scriptCodeSB.append("pp.Util.bd(ebBedelTutari.text);&#10;\tvar toplamBelgesayisi = bdpp.Util.bd(0);&#10;\tfor (i = 0;  i < tblBelgeBilgileri.rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\tif (tblBelgeBilgileri.getData(i,1) == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Belge Bilgileri Tablosu &#34; + (i+1) + &#34;. sat\u0131rda Say\u0131s\u0131 alan\u0131 bo\u015f b\u0131rak\u0131lamaz. Belge bilgisi yoksa s\u0131f\u0131r girmelisiniz.&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblBelgeBilgileri.focus();&#10;\t\t\ttblBelgeBilgileri.selectedRow = i;&#10;\t\t\ttblBelgeBilgileri.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\ttoplamBelgesayisi = toplamBelgesayisi.add(bdpp.Util.bd(tblBelgeBilgileri.getData(i,1)));&#10;\t}//for&#10;\tif (teslimHizmetBedelAylik.compareTo(bdpp.Util.bd(0)) > 0)&#10;\t{&#10;\t\tif (toplamBelgesayisi.compareTo(bdpp.Util.bd(0)) == 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k) alan\u0131 de\u011feri s\u0131f\u0131rdan farkl\u0131 oldu\u011fundan&belge Bilgileri Tablosu Say\u0131s\u0131 alan\u0131 toplam\u0131 s\u0131f\u0131rdan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;; &#10;\t\t\tparent.msgBox( msg");
    // saveBelgeBilgileri writes only rows whose count is neither blank nor "0". It returns an
    // empty string if none qualify.
    scriptCodeSB.append(" );&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif (toplamBelgesayisi.compareTo(bdpp.Util.bd(0)) != 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k) alan\u0131 de\u011feri s\u0131f\u0131r oldu\u011fundan&belge Bilgileri Tablosu Say\u0131s\u0131 alan\u0131 toplam\u0131 s\u0131f\u0131r olmal\u0131d\u0131r.&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function saveBelgeBilgileri(indentBelgeBilgi)&#10;{&#10;\tvar belgeBilgiStr = &#34;&#34;;&#10;\tvar found = false;&#10;\tif (tblBelgeBilgileri.rowCount > 0)&#10;\t{&#10;\t\tbelgeBilgiStr += indentBelgeBilgi + &#34;<belgeBilgileri>\\n&#34;;&#10;\t\tfor (var indexBelge = 0 ; indexBelge <  tblBelgeBilgileri.rowCount; indexBelge++ )&#10;\t\t{&#10;\t\t\tif(tblBelgeBilgileri.getData(indexBelge,1) != &#34;&#34; && tblBelgeBilgileri.getData(indexBelge,1) != &#34;0&#34;)&#10;\t\t\t{&#10;\t\t\t\tbelgeBilgiStr += indentBelgeBilgi + &#34;\\t<belgeBilgisi>\\n&#34; + indentBelgeBilgi + &#34;\\t\\t<belgeTuru>&#34; + tblBelgeBilgileri.getData(indexBelg");
    // loadBelgeBilgileri fills only rows whose code already exists. XML entries with unknown codes
    // are dropped.
    scriptCodeSB.append("e,0).get(&#34;kod&#34;) + &#34;</belgeTuru>\\n&#34; &#10;\t\t\t\t\t\t\t\t\t\t\t+ indentBelgeBilgi + &#34;\\t\\t<belgeSayisi>&#34; + tblBelgeBilgileri.getData(indexBelge,1) + &#34;</belgeSayisi>\\n&#34; + indentBelgeBilgi + &#34;\\t</belgeBilgisi>\\n&#34;;&#10;\t\t\t\tfound = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\tbelgeBilgiStr += indentBelgeBilgi + &#34;</belgeBilgileri>\\n&#34;; &#10;\t}&#10;\tif (found)&#10;\t{&#10;\t\treturn belgeBilgiStr;&#10;\t}&#10;\treturn &#34;&#34;;&#10;}&#10;function loadBelgeBilgileri(ozel)&#10;{&#10;\tvar i = 0;&#10;\tvar belgeBilgiTablo = xmlUtils.getElementsByTagName2(ozel, 'belgeBilgileri.belgeBilgisi');&#10;\tif (belgeBilgiTablo != null)&#10;\t{&#10;\t\tfor (; i<belgeBilgiTablo.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar belgeBilgi = belgeBilgiTablo.item(i);&#10;\t\t\tvar belgeTuru = xmlUtils.getChildNodeValue(belgeBilgi, &#34;belgeTuru&#34;);&#10;\t\t\tvar belgesayisi = xmlUtils.getChildNodeValue(belgeBilgi, &#34;belgeSayisi&#34;);&#10;\t\t\tfor (var j = 0 ;  j < tblBelgeBilgileri.rowCount; j++)&#10;\t\t\t{&#10;\t\t\t\tif (belgeTuru.eq");
    // Monthly 7326 returns are allowed up to 09/2021 and rejected after it. For example, 10/2021
    // is rejected. The year and month are read from positions 4 to 8 and 2 to 4.
    scriptCodeSB.append("uals(tblBelgeBilgileri.getData(j,0).get(&#34;kod&#34;)))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblBelgeBilgileri.setData(j,1, belgesayisi);&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;\t}\t&#10;}&#10;//20. versiyon ile eklene bitir&#10;&#10;// 7326 SK Kapsaminda 33. ver. ile eklenenler&#10;function kontrol7326SKUygulama(parent)&#10;{  &#10;    var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basYil = basBitTar.substring(4, 8);&#10;\tvar basAy  = basBitTar.substring(2, 4);&#10;\tvar gecerlilikYil = &#34;2021&#34;;&#10;\tvar gecerlilikAy  = &#34;09&#34;;&#10;&#10;\tif (!eb.tec(tbl7326SKUygulama, &#34;7326 Say\u0131l\u0131 Kanunun (6/2-a) Maddesi Kapsam\u0131ndaki \u0130\u015flemler&#34;, false, parent, null, new Array(&#34;1&#34;)))&#10;\t\t    return false;&#10;\t\t\t&#10;\tif(tbl7326SKUygulama.rowCount > 0) {&#10;\t\t&#10;\t   if (tip == donem.DT_AYLIK && basYil.compareTo(gecerlilikYil) > 0) &#10;\t   {&#10;\t\t\tparent.msgBox(&#34;D\u00f6nem tipi");
    // When 7326 rows exist, one payment option must be chosen.
    scriptCodeSB.append(" ayl\u0131k olanlar i\u00e7in 09/2021 sonras\u0131nda Matrah kulak\u00e7\u0131\u011f\u0131n\u0131n 7326 Say\u0131l\u0131 Kanunun 6/2-a Maddesi Kapsam\u0131ndaki \u0130\u015flemler tablosu doldurulamaz.&#34;)&#10;\t\t\tbeanIdariBilgiler.focus();&#10;\t\t\treturn false;&#10;\t   }&#10;\t   else if (tip == donem.DT_AYLIK && basYil.compareTo(gecerlilikYil) == 0 && basAy.compareTo(gecerlilikAy) > 0)&#10;\t   {&#10;\t\t\tparent.msgBox(&#34;D\u00f6nem tipi ayl\u0131k olanlar i\u00e7in 09/2021 sonras\u0131nda Matrah kulak\u00e7\u0131\u011f\u0131n\u0131n 7326 Say\u0131l\u0131 Kanunun 6/2-a Maddesi Kapsam\u0131ndaki \u0130\u015flemler tablosu doldurulamaz.&#34;)&#10;\t\t\tbeanIdariBilgiler.focus();&#10;\t\t\treturn false;&#10;\t   }&#10;&#10;\t   else{&#10;\t\t&#10;\t\t\tif(!rbDefaten.isSelected() && !rbTaksitle.isSelected()) {&#10;\t\t\t\tparent.msgBox(&#34;L\u00fctfen 7326 Say\u0131l\u0131 Kanun kapsam\u0131nda do\u011facak \u00f6demelerinizi nas\u0131l yapaca\u011f\u0131n\u0131z\u0131 se\u00e7iniz.&#34;);&#10;\t\t\t\trbDefaten.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t&#10;\t\t}&#10;\t}&#10;\t\treturn true;&#10;}&#10;&#10;function kontrolEK21Beyanname(parent) {&#10;\tvar odenmesiGereken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;\tvar _7326Odenm");
    // With instalments, the message quotes the smaller of the payable VAT and the 7326 tax.
    scriptCodeSB.append("esiGereken = bdpp.Util.bd(eb7326HesaplananKDV.text);&#10;\t &#10;\tif(tbl7326SKUygulama.rowCount > 0)  &#10;\t{  &#10;\t\tif(rbTaksitle.isSelected())  &#10;\t\t{&#10;\t\t\tif((odenmesiGereken.compareTo(_7326OdenmesiGereken) > 0) && (_7326OdenmesiGereken.compareTo(bdpp.Util.bd(0)) > 0)) {&#10;\t\t\t\tparent.information(&#34;7326 Say\u0131l\u0131 Kanunun (6/2-a) maddesi kapsam\u0131nda hesaplanan &#34;+_7326OdenmesiGereken+&#34; TL katma de\u011fer vergisini &'7326 SAYILI KANUNUN (6/2-a) MADDES\u0130 KAPSAMINDAK\u0130 \u0130\u015eLEMLER NEDEN\u0130YLE VER\u0130LECEK BEYANNAME (EK:21 NOLU BEYANNAME)' ile beyan ederek 3 taksitte \u00f6demeniz gerekmektedir.&#34;);&#10;\t\t\t}&#10;\t\t\telse if((odenmesiGereken.compareTo(_7326OdenmesiGereken) <= 0) && (odenmesiGereken.compareTo(bdpp.Util.bd(0)) > 0)) {&#10;\t\t\t\tparent.information(&#34;7326 Say\u0131l\u0131 Kanunun (6/2-a) maddesi kapsam\u0131nda hesaplanan &#34;+odenmesiGereken+&#34; TL katma de\u011fer vergisini &'7326 SAYILI KANUNUN (6/2-a) MADDES\u0130 KAPSAMINDAK\u0130 \u0130\u015eLEMLER NEDEN\u0130YLE VER\u0130LECEK BEYANNAME (EK:21 NOLU BEYANNAME)' ile beyan ederek 3 taksitte \u00f6deme");
    // These are information dialogs only, so this check always returns true.
    scriptCodeSB.append("niz gerekmektedir.&#34;);&#10;\t\t\t}&#10;\t\t\telse if((odenmesiGereken.compareTo(bdpp.Util.bd(0)) == 0) && (_7326OdenmesiGereken.compareTo(bdpp.Util.bd(0)) > 0)) {&#10;\t\t\t\tparent.information(&#34;7326 Say\u0131l\u0131 Kanunun (6/2-a) maddesi kapsam\u0131nda hesaplanan katma de\u011fer vergisini indirimler yoluyla telafi etti\u011finizden &'7326 SAYILI KANUNUN (6/2-a) MADDES\u0130 KAPSAMINDAK\u0130 \u0130\u015eLEMLER NEDEN\u0130YLE VER\u0130LECEK BEYANNAME (EK:21 NOLU BEYANNAME)' vermenize gerek bulunmamaktad\u0131r.&#34;);&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\telse if(rbDefaten.isSelected())  &#10;\t\t{ &#10;\t\t\tparent.information(&#34;7326 Say\u0131l\u0131 Kanunun (6/2-a) maddesi kapsam\u0131nda hesaplanan katma de\u011fer vergisini defaten \u00f6deme y\u00f6ntemini se\u00e7ti\u011finizden, &'7326 SAYILI KANUNUN (6/2-a) MADDES\u0130 KAPSAMINDAK\u0130 \u0130\u015eLEMLER NEDEN\u0130YLE VER\u0130LECEK BEYANNAME (EK:21 NOLU BEYANNAME)' vermenize gerek bulunmamaktad\u0131r.&#34;);&#10;\t\t\t&#10;\t\t\t/*if ((odenmesiGereken.compareTo(bdpp.Util.bd(0)) > 0)) { &#10;\t\t\t\tif (!parent.confirm(&#34;7326 Say\u0131l\u0131 Kanun kapsam\u0131ndaki \u00f6demenizi defaten \u00f6demeyi se\u00e7erek, taksitlen");
    scriptCodeSB.append("dirmekten vazge\u00e7tiniz. Devam etmek istiyor musunuz?&#34;))  &#10;\t\t\t\t\treturn false;   &#10;\t\t\t}*/\t&#10;\t\t}\t\t\t&#10;\t}  &#10;\treturn true;&#10;}&#10;// 7326 SK Kapsaminda 33. ver. ile eklenenler&#10;&#10;function ebIadeEdilebilir_dataChanged(event)&#10;{&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;");
    // The joined text is the script body itself. Any edit must keep it escaped the same way.
    scriptCode = scriptCodeSB.toString();
  }

    /**
     * Sets the root bean's look and registers the "init" handler by name; the string "this_init"
     * is resolved against this object at run time, so renaming that handler without updating the
     * string silently detaches it.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "233,248,254");
        // The root size matches TabPanel1's bounds of 700 by 650, so the tab panel fills the bean
        // exactly.
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1() throws Exception {
        this.TabPanel1 = ComponentWrapper.create("TabPanel");
        this.TabPanel1.setName("TabPanel1");
        this.TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // Index 2 selects a third tab, but this class adds only TabPage1 and TabPage2, at indexes
        // 0 and 1.
        this.TabPanel1.setPropertyAsText("selectedIndex", "2");
        this.TabPanel1.prepared();
        addChild(this.TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        this.TabPage1 = ComponentWrapper.create("TabPage");
        this.TabPage1.setName("TabPage1");
        this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        this.TabPage1.prepared();
        // Tab order follows addChild order, so TabPage1 becomes index 0 because its doInit runs
        // before TabPage2's.
        this.TabPanel1.addChild(this.TabPage1);
    }

    public void doInitPanel1() throws Exception {
        this.Panel1 = ComponentWrapper.create("Panel");
        this.Panel1.setName("Panel1");
        this.Panel1.setPropertyAsText("background", "233,248,254");
        // 698 by 648 leaves one pixel on each side inside the 700 by 650 tab panel.
        this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel1.prepared();
        this.TabPage1.addChild(this.Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        this.lblBaslik = ComponentWrapper.create("Label");
        this.lblBaslik.setName("lblBaslik");
        this.lblBaslik.setPropertyAsText("alignment", "center");
        this.lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
        this.lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
        this.lblBaslik.setPropertyAsText("foreground", "0,102,204");
        this.lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
        this.lblBaslik.prepared();
        this.Panel1.addChild(this.lblBaslik);
    }

    public void doInitlblAltBaslik() throws Exception {
        this.lblAltBaslik = ComponentWrapper.create("Label");
        this.lblAltBaslik.setName("lblAltBaslik");
        this.lblAltBaslik.setPropertyAsText("alignment", "center");
        this.lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
        this.lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
        this.lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
        this.lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
        this.lblAltBaslik.prepared();
        this.Panel1.addChild(this.lblAltBaslik);
    }

    public void doInitlblSagBaslik() throws Exception {
        this.lblSagBaslik = ComponentWrapper.create("Label");
        this.lblSagBaslik.setName("lblSagBaslik");
        this.lblSagBaslik.setPropertyAsText("alignment", "center");
        this.lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
        this.lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
        this.lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
        this.lblSagBaslik.setPropertyAsText("text", "1015 A");
        this.lblSagBaslik.prepared();
        this.Panel1.addChild(this.lblSagBaslik);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        // The component type is loaded from an XML bean file rather than a built-in type name; the
        // "bean:file:" prefix is what marks it as such.
        this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        this.beanIdariBilgiler.setName("beanIdariBilgiler");
        this.beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        this.beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
        this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        // Size repeats the width and height already given in bounds (664,131); change both
        // together or the two properties disagree.
        this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
        this.beanIdariBilgiler.prepared();
        this.Panel1.addChild(this.beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
        // Placed at y 248, directly under beanIdariBilgiler, which spans y 116 to 247 (116 + 131).
        this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        this.beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
        this.beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        // As with beanIdariBilgiler, size must match the last two bounds values (664,165).
        this.beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        // Custom event raised by the nested bean; the handler is found by the name string, so it
        // must match a method on this class.
        this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
                "beanKimlikBilgileri_yukleBasildi"));
        this.beanKimlikBilgileri.prepared();
        this.Panel1.addChild(this.beanKimlikBilgileri);
    }

    public void doInitcbBosByn() throws Exception {
        this.cbBosByn = ComponentWrapper.create("CheckBox");
        this.cbBosByn.setName("cbBosByn");
        // Placed at y 418, just below beanKimlikBilgileri, which ends at y 413 (248 + 165).
        this.cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        // Tab order 8 places the checkbox after the fields in the two beans above it.
        this.cbBosByn.setPropertyAsText("tabOrder", "8");
        this.cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        this.cbBosByn.prepared();
        this.Panel1.addChild(this.cbBosByn);
    }

    public void doInitLabel1() throws Exception {
        this.Label1 = ComponentWrapper.create("Label");
        this.Label1.setName("Label1");
        this.Label1.setPropertyAsText("bounds", "10,10,145,58");
        this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        this.Label1.prepared();
        this.Panel1.addChild(this.Label1);
    }

    public void doInitTabPage2() throws Exception {
        this.TabPage2 = ComponentWrapper.create("TabPage");
        this.TabPage2.setName("TabPage2");
        this.TabPage2.setPropertyAsText("header", "Matrah ");
        this.TabPage2.prepared();
        this.TabPanel1.addChild(this.TabPage2);
    }

    public void doInitPanel2() throws Exception {
        this.Panel2 = ComponentWrapper.create("Panel");
        this.Panel2.setName("Panel2");
        this.Panel2.setPropertyAsText("background", "233,248,254");
        // Height 660 is taller than the 650-pixel tab panel, so the bottom ten pixels of this
        // panel fall outside the visible area.
        this.Panel2.setPropertyAsText("bounds", "0,0,698,660");
        this.Panel2.prepared();
        this.TabPage2.addChild(this.Panel2);
    }

    public void doInitlblHesaplananKDV() throws Exception {
        this.lblHesaplananKDV = ComponentWrapper.create("Label");
        this.lblHesaplananKDV.setName("lblHesaplananKDV");
        this.lblHesaplananKDV.setPropertyAsText("bounds", "7,530,249,18");
        this.lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
        this.lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
        this.lblHesaplananKDV.prepared();
        this.Panel2.addChild(this.lblHesaplananKDV);
    }

    public void doInitlblIlaveKDV() throws Exception {
        this.lblIlaveKDV = ComponentWrapper.create("Label");
        this.lblIlaveKDV.setName("lblIlaveKDV");
        this.lblIlaveKDV.setPropertyAsText("bounds", "7,550,249,18");
        this.lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
        this.lblIlaveKDV.prepared();
        this.Panel2.addChild(this.lblIlaveKDV);
    }

    public void doInitlblToplamKDV() throws Exception {
        this.lblToplamKDV = ComponentWrapper.create("Label");
        this.lblToplamKDV.setName("lblToplamKDV");
        this.lblToplamKDV.setPropertyAsText("bounds", "7,570,249,18");
        this.lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
        this.lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
        this.lblToplamKDV.prepared();
        this.Panel2.addChild(this.lblToplamKDV);
    }

    /**
     * Read-only display of the computed tax; it starts at "0" so the total has a defined value
     * before any table row exists.
     */
    public void doInitebHesaplananKDV() throws Exception {
        this.ebHesaplananKDV = ComponentWrapper.create("Edit");
        this.ebHesaplananKDV.setName("ebHesaplananKDV");
        this.ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
        this.ebHesaplananKDV.setPropertyAsText("bounds", "462,530,210,18");
        this.ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
        // MONEY,14,2 gives two decimal places; both totals use width 14 while the editable ilave
        // field uses 12, so totals can hold larger sums than any one entry.
        this.ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
        this.ebHesaplananKDV.setPropertyAsText("readOnly", "true");
        this.ebHesaplananKDV.setPropertyAsText("text", "0");
        this.ebHesaplananKDV.prepared();
        this.Panel2.addChild(this.ebHesaplananKDV);
    }

    /**
     * Read-only total; its dataChanged handler fires when code writes a new total, since the user
     * cannot type into it.
     */
    public void doInitebToplamKDV() throws Exception {
        this.ebToplamKDV = ComponentWrapper.create("Edit");
        this.ebToplamKDV.setName("ebToplamKDV");
        this.ebToplamKDV.setPropertyAsText("background", "224,224,224");
        // Its x of 461 differs by one pixel from ebHesaplananKDV's 462, so the two total fields do
        // not line up exactly.
        this.ebToplamKDV.setPropertyAsText("bounds", "461,570,210,18");
        this.ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
        this.ebToplamKDV.setPropertyAsText("readOnly", "true");
        this.ebToplamKDV.setPropertyAsText("text", "0");
        this.ebToplamKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebToplamKDV_dataChanged"));
        this.ebToplamKDV.prepared();
        this.Panel2.addChild(this.ebToplamKDV);
    }

    /**
     * The only editable amount field under the tables; it has no listener here, so changes to it
     * reach ebToplamKDV only if some other handler reads it.
     */
    public void doInitebIlaveKDV() throws Exception {
        this.ebIlaveKDV = ComponentWrapper.create("Edit");
        this.ebIlaveKDV.setName("ebIlaveKDV");
        this.ebIlaveKDV.setPropertyAsText("bounds", "461,551,210,18");
        this.ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
        this.ebIlaveKDV.prepared();
        this.Panel2.addChild(this.ebIlaveKDV);
    }

    public void doInitTevkifatUygulaBaslikPanel() throws Exception {
        this.TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
        this.TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
        this.TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
        // Title strip for the second table; it sits at y 122, above scrollpane2 at y 141, so the
        // tables appear in the reverse of their creation order.
        this.TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,122,664,18");
        this.TevkifatUygulaBaslikPanel.prepared();
        this.Panel2.addChild(this.TevkifatUygulaBaslikPanel);
    }

    public void doInitlblTevkifatUygula() throws Exception {
        this.lblTevkifatUygula = ComponentWrapper.create("Label");
        this.lblTevkifatUygula.setName("lblTevkifatUygula");
        this.lblTevkifatUygula.setPropertyAsText("alignment", "center");
        // Bounds are relative to the 664-wide title panel; x 102 + width 460 keeps the label
        // centred with 102 pixels on either side.
        this.lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
        this.lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
        this.lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
        this.lblTevkifatUygula.prepared();
        this.TevkifatUygulaBaslikPanel.addChild(this.lblTevkifatUygula);
    }

    public void doInitscrollpane2() throws Exception {
        this.scrollpane2 = ComponentWrapper.create("ScrollPane");
        this.scrollpane2.setName("scrollpane2");
        this.scrollpane2.setPropertyAsText("bounds", "10,141,664,71");
        this.scrollpane2.prepared();
        this.Panel2.addChild(this.scrollpane2);
    }

    /**
     * autoInsert and autoDelete let the user add and remove rows directly; the dataChanged
     * listener is what reacts to those edits, and only this table has one.
     */
    public void doInittblTevkifatUygula() throws Exception {
        this.tblTevkifatUygula = ComponentWrapper.create("Table");
        this.tblTevkifatUygula.setName("tblTevkifatUygula");
        this.tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
        this.tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
        this.tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));
        this.tblTevkifatUygula.prepared();
        // Added to the scroll pane rather than to Panel2, so the 71-pixel-high pane scrolls when
        // rows overflow.
        this.scrollpane2.addChild(this.tblTevkifatUygula);
    }

    public void doInitcolKismiTevkifatIslemTuru() throws Exception {
        this.colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
        this.colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
        this.colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        this.colKismiTevkifatIslemTuru
                .setPropertyAsText(
                        "type",
                        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
        // Column widths 60 + 200 + 70 + 70 + 261 add up to 661, three pixels less than the
        // 664-wide scroll pane.
        this.colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
        this.colKismiTevkifatIslemTuru.prepared();
        this.tblTevkifatUygula.addChild(this.colKismiTevkifatIslemTuru);
    }

    public void doInitcolMatrah() throws Exception {
        this.colMatrah = ComponentWrapper.create("TableColumn");
        this.colMatrah.setName("colMatrah");
        this.colMatrah.setPropertyAsText("headerText", "Matrah");
        this.colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMatrah.setPropertyAsText("width", "200");
        this.colMatrah.prepared();
        this.tblTevkifatUygula.addChild(this.colMatrah);
    }

    public void doInitcolOran() throws Exception {
        this.colOran = ComponentWrapper.create("TableColumn");
        this.colOran.setName("colOran");
        this.colOran.setPropertyAsText("headerText", "KDV Oranı");
        // COMBO with no item list given here; the choices must be supplied at run time or the
        // drop-down stays empty.
        this.colOran.setPropertyAsText("type", "COMBO");
        this.colOran.setPropertyAsText("width", "70");
        this.colOran.prepared();
        this.tblTevkifatUygula.addChild(this.colOran);
    }

    public void doInitcolTevOran() throws Exception {
        this.colTevOran = ComponentWrapper.create("TableColumn");
        this.colTevOran.setName("colTevOran");
        this.colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
        this.colTevOran.setPropertyAsText("type", "COMBO");
        this.colTevOran.setPropertyAsText("width", "70");
        this.colTevOran.prepared();
        this.tblTevkifatUygula.addChild(this.colTevOran);
    }

    public void doInitcolVergi() throws Exception {
        this.colVergi = ComponentWrapper.create("TableColumn");
        this.colVergi.setName("colVergi");
        this.colVergi.setPropertyAsText("headerText", "Vergi");
        // Read-only because the tax is computed from the other cells of the row rather than typed
        // in.
        this.colVergi.setPropertyAsText("readOnly", "true");
        this.colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colVergi.setPropertyAsText("width", "261");
        this.colVergi.prepared();
        this.tblTevkifatUygula.addChild(this.colVergi);
    }

    public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
        this.TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
        this.TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
        this.TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
        this.TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "11,10,664,18");
        this.TevkifatUygulamaBaslikPanel.prepared();
        this.Panel2.addChild(this.TevkifatUygulamaBaslikPanel);
    }

    public void doInitlblTevkifatUygulama() throws Exception {
        this.lblTevkifatUygulama = ComponentWrapper.create("Label");
        this.lblTevkifatUygulama.setName("lblTevkifatUygulama");
        this.lblTevkifatUygulama.setPropertyAsText("alignment", "center");
        this.lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
        this.lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
        this.lblTevkifatUygulama.setPropertyAsText("text",
                " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
        this.lblTevkifatUygulama.prepared();
        this.TevkifatUygulamaBaslikPanel.addChild(this.lblTevkifatUygulama);
    }

    public void doInitscrollpane4() throws Exception {
        this.scrollpane4 = ComponentWrapper.create("ScrollPane");
        this.scrollpane4.setName("scrollpane4");
        this.scrollpane4.setPropertyAsText("bounds", "10,29,664,71");
        this.scrollpane4.prepared();
        this.Panel2.addChild(this.scrollpane4);
    }

    /**
     * Unlike tblTevkifatUygula, this table registers no dataChanged listener, so its edits trigger
     * no handler from this class.
     */
    public void doInittblTevkifatUygulama() throws Exception {
        this.tblTevkifatUygulama = ComponentWrapper.create("Table");
        this.tblTevkifatUygulama.setName("tblTevkifatUygulama");
        this.tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
        this.tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
        this.tblTevkifatUygulama.prepared();
        this.scrollpane4.addChild(this.tblTevkifatUygulama);
    }

    public void doInitcolMatrah1() throws Exception {
        this.colMatrah1 = ComponentWrapper.create("TableColumn");
        this.colMatrah1.setName("colMatrah1");
        this.colMatrah1.setPropertyAsText("headerText", "Matrah");
        this.colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Widths 266 + 90 + 305 add up to 661, the same total as the other table, so both fill the
        // same 664-wide pane.
        this.colMatrah1.setPropertyAsText("width", "266");
        this.colMatrah1.prepared();
        this.tblTevkifatUygulama.addChild(this.colMatrah1);
    }

    public void doInitcolOran1() throws Exception {
        this.colOran1 = ComponentWrapper.create("TableColumn");
        this.colOran1.setName("colOran1");
        this.colOran1.setPropertyAsText("headerText", "KDV Oranı");
        this.colOran1.setPropertyAsText("type", "COMBO");
        this.colOran1.setPropertyAsText("width", "90");
        this.colOran1.prepared();
        this.tblTevkifatUygulama.addChild(this.colOran1);
    }

    public void doInitcolVergi2() throws Exception {
        this.colVergi2 = ComponentWrapper.create("TableColumn");
        this.colVergi2.setName("colVergi2");
        this.colVergi2.setPropertyAsText("headerText", "Vergi");
        // Read-only because the tax is computed from the row's amount and rate.
        this.colVergi2.setPropertyAsText("readOnly", "true");
        this.colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colVergi2.setPropertyAsText("width", "305");
        this.colVergi2.prepared();
        this.tblTevkifatUygulama.addChild(this.colVergi2);
    }

    public void doInitlblTopTevUygulama() throws Exception {
        this.lblTopTevUygulama = ComponentWrapper.create("Label");
        this.lblTopTevUygulama.setName("lblTopTevUygulama");
        // Sits at y 100, immediately under scrollpane4, which spans y 29 to 100 (29 + 71).
        this.lblTopTevUygulama.setPropertyAsText("bounds", "10,100,200,18");
        this.lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
        this.lblTopTevUygulama.prepared();
        this.Panel2.addChild(this.lblTopTevUygulama);
    }

    /**
     * Read-only total for the second table; unlike the other two totals it is given no initial "0"
     * text and no listener.
     */
    public void doInitebTopTevUygulama() throws Exception {
        this.ebTopTevUygulama = ComponentWrapper.create("Edit");
        this.ebTopTevUygulama.setName("ebTopTevUygulama");
        this.ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
        // Height 17 differs from the 18 used by the other total fields.
        this.ebTopTevUygulama.setPropertyAsText("bounds", "464,100,210,17");
        this.ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopTevUygulama.setPropertyAsText("readOnly", "true");
        this.ebTopTevUygulama.prepared();
        this.Panel2.addChild(this.ebTopTevUygulama);
    }

	public void doInitlblTevUygula() throws Exception {
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds", "10,212,216,18");
		lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
		lblTevUygula.prepared();
		// Panel2 and TabPanel1 are never assigned in this class, so they must be set before these
		// methods run.
		Panel2.addChild(lblTevUygula);
	}

	public void doInitebTevUygula() throws Exception {
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		// Grey background together with readOnly marks the box as a computed total.
		ebTevUygula.setPropertyAsText("background", "224,224,224");
		ebTevUygula.setPropertyAsText("bounds", "464,212,210,17");
		// Totals use MONEY,14,2 while the row columns use MONEY,12,2, giving the sum two more
		// digits than any single row.
		ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly", "true");
		ebTevUygula.prepared();
		Panel2.addChild(ebTevUygula);
	}

	public void doInitlblTopMatrah() throws Exception {
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds", "7,510,249,18");
		lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
		lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
	}

	public void doInitebTopMatrah() throws Exception {
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "461,510,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		// Starts at "0" so the total shows a value before any rows exist; the other totals start
		// empty.
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
	}

	public void doInitDigerBaslikPanel() throws Exception {
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		// Bounds are x,y,width,height in the parent's coordinates; this header sits at y 374,
		// directly above scrollpane9 at y 398.
		DigerBaslikPanel.setPropertyAsText("bounds", "11,374,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		// Child bounds are relative to DigerBaslikPanel, so y 0 and height 18 fill the header
		// strip; x 102 + width 460 = 562 stays inside its 664 width.
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Dialog,bold,11");
		// The spaced letters are display text; matching this label by its text must include the
		// spaces.
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}

	public void doInitscrollpane9() throws Exception {
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,398,664,71");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
	}

	public void doInittblDigerIslemler() throws Exception {
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		// autoInsert and autoDelete let the user add and remove rows in the grid; the total fields
		// depend on the current set of rows.
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
	}

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		// The lookup list comes from the digerIslemler section of KDV1_32_Kodlar.xml; the same
		// file's indirimler and oranlar sections feed the other two tables, so renaming a section
		// breaks all three.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,digerIslemler,ad,kod");
		// 260 + 200 + 200 = 660, just under the pane width of 664.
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
		lblDigerIslemler.setPropertyAsText("bounds", "10,469,215,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}

	public void doInitebDigerIslemler() throws Exception {
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,469,210,18");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
	}

	public void doInitpnl7326Baslik() throws Exception {
		pnl7326Baslik = ComponentWrapper.create("Panel");
		pnl7326Baslik.setName("pnl7326Baslik");
		pnl7326Baslik.setPropertyAsText("background", "233,248,254");
		// Header at y 238 with height 18 ends at 256, one pixel above scrollpane7 at y 257.
		pnl7326Baslik.setPropertyAsText("bounds", "9,238,664,18");
		pnl7326Baslik.prepared();
		Panel2.addChild(pnl7326Baslik);
	}

	public void doInitlbl7326Baslik() throws Exception {
		lbl7326Baslik = ComponentWrapper.create("Label");
		lbl7326Baslik.setName("lbl7326Baslik");
		lbl7326Baslik.setPropertyAsText("alignment", "center");
		lbl7326Baslik.setPropertyAsText("bounds", "117,0,430,18");
		lbl7326Baslik.setPropertyAsText("font", "Dialog,bold,11");
		lbl7326Baslik.setPropertyAsText("text", "7326 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
		lbl7326Baslik.prepared();
		pnl7326Baslik.addChild(lbl7326Baslik);
	}

	public void doInitscrollpane7() throws Exception {
		scrollpane7 = ComponentWrapper.create("ScrollPane");
		scrollpane7.setName("scrollpane7");
		// The pane spans y 257 to 328, so the total row below starts at 330 and 331.
		scrollpane7.setPropertyAsText("bounds", "9,257,664,71");
		scrollpane7.prepared();
		Panel2.addChild(scrollpane7);
	}

	public void doInittbl7326SKUygulama() throws Exception {
		tbl7326SKUygulama = ComponentWrapper.create("Table");
		tbl7326SKUygulama.setName("tbl7326SKUygulama");
		tbl7326SKUygulama.setPropertyAsText("autoDelete", "true");
		tbl7326SKUygulama.setPropertyAsText("autoInsert", "true");
		tbl7326SKUygulama.prepared();
		scrollpane7.addChild(tbl7326SKUygulama);
	}

	public void doInitcolMatrah2() throws Exception {
		colMatrah2 = ComponentWrapper.create("TableColumn");
		colMatrah2.setName("colMatrah2");
		colMatrah2.setPropertyAsText("headerText", "Matrah");
		colMatrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah2.setPropertyAsText("width", "266");
		colMatrah2.prepared();
		tbl7326SKUygulama.addChild(colMatrah2);
	}

	public void doInitcolOran3() throws Exception {
		colOran3 = ComponentWrapper.create("TableColumn");
		colOran3.setName("colOran3");
		colOran3.setPropertyAsText("headerText", "KDV Oranı");
		colOran3.setPropertyAsText("type", "COMBO");
		colOran3.setPropertyAsText("width", "90");
		colOran3.prepared();
		tbl7326SKUygulama.addChild(colOran3);
	}

	public void doInitcolVergi5() throws Exception {
		colVergi5 = ComponentWrapper.create("TableColumn");
		colVergi5.setName("colVergi5");
		colVergi5.setPropertyAsText("headerText", "Vergi");
		// Read-only because the tax in this row is derived from the amount and rate columns rather
		// than typed in.
		colVergi5.setPropertyAsText("readOnly", "true");
		colVergi5.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Column widths 266 + 90 + 305 = 661 fit inside the 664-wide scroll pane, leaving no
		// horizontal scroll bar; widening a column changes that.
		colVergi5.setPropertyAsText("width", "305");
		colVergi5.prepared();
		tbl7326SKUygulama.addChild(colVergi5);
	}

	public void doInitlbl7326SKUygulama() throws Exception {
		lbl7326SKUygulama = ComponentWrapper.create("Label");
		lbl7326SKUygulama.setName("lbl7326SKUygulama");
		lbl7326SKUygulama.setPropertyAsText("bounds", "8,331,200,18");
		lbl7326SKUygulama.setPropertyAsText("text", " Vergi Toplamı");
		lbl7326SKUygulama.prepared();
		Panel2.addChild(lbl7326SKUygulama);
	}

	public void doIniteb7326SKUygulama() throws Exception {
		eb7326SKUygulama = ComponentWrapper.create("Edit");
		eb7326SKUygulama.setName("eb7326SKUygulama");
		eb7326SKUygulama.setPropertyAsText("background", "224,224,224");
		eb7326SKUygulama.setPropertyAsText("bounds", "463,330,210,17");
		eb7326SKUygulama.setPropertyAsText("format", "MONEY,14,2");
		eb7326SKUygulama.setPropertyAsText("readOnly", "true");
		eb7326SKUygulama.prepared();
		Panel2.addChild(eb7326SKUygulama);
	}

	public void doInitlbl7326SKOdemeler() throws Exception {
		lbl7326SKOdemeler = ComponentWrapper.create("Label");
		lbl7326SKOdemeler.setName("lbl7326SKOdemeler");
		// This label (x 8, width 307) ends at 315, before rgOdemeler starts at x 329 on the same
		// row.
		lbl7326SKOdemeler.setPropertyAsText("bounds", "8,350,307,18");
		lbl7326SKOdemeler.setPropertyAsText("font", "Tahoma,bold,11");
		lbl7326SKOdemeler.setPropertyAsText("text", "7326 Sayılı Kanun kapsamında doğacak ödemelerimi");
		lbl7326SKOdemeler.prepared();
		Panel2.addChild(lbl7326SKOdemeler);
	}

	public void doInitrgOdemeler() throws Exception {
		rgOdemeler = ComponentWrapper.create("RadioGroup");
		rgOdemeler.setName("rgOdemeler");
		rgOdemeler.setPropertyAsText("background", "233,248,254");
		rgOdemeler.setPropertyAsText("bounds", "329,350,345,18");
		// The title "?" is taken as it stands.
		rgOdemeler.setPropertyAsText("title", "?");
		rgOdemeler.prepared();
		Panel2.addChild(rgOdemeler);
	}

	public void doInitrbDefaten() throws Exception {
		rbDefaten = ComponentWrapper.create("RadioButton");
		rbDefaten.setName("rbDefaten");
		// Button bounds are relative to rgOdemeler: 3 + 154 = 157 ends before the second button at
		// 163, and 163 + 182 = 345 equals the group width.
		rbDefaten.setPropertyAsText("bounds", "3,0,154,18");
		// Tab orders 33 and 34 keep the two choices adjacent in keyboard order; other fields on
		// the form share this numbering.
		rbDefaten.setPropertyAsText("tabOrder", "33");
		rbDefaten.setPropertyAsText("text", "Defaten ödemek istiyorum.");
		// The group's value is "1" for a single payment and "2" for three instalments; code
		// reading rgOdemeler depends on these strings.
		rbDefaten.setPropertyAsText("value", "1");
		rbDefaten.prepared();
		rgOdemeler.addChild(rbDefaten);
	}

	public void doInitrbTaksitle() throws Exception {
		rbTaksitle = ComponentWrapper.create("RadioButton");
		rbTaksitle.setName("rbTaksitle");
		rbTaksitle.setPropertyAsText("bounds", "163,0,182,18");
		rbTaksitle.setPropertyAsText("tabOrder", "34");
		rbTaksitle.setPropertyAsText("text", "3 Eşit taksitte ödemek istiyorum.");
		rbTaksitle.setPropertyAsText("value", "2");
		rbTaksitle.prepared();
		rgOdemeler.addChild(rbTaksitle);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		// 698 by 648 fills the tab page; child panes use width 664 starting at x 10.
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

	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		// The pane covers y 29 to 183, so the total row is placed at 186.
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

	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,indirimler,ad,kod");
		// 450 + 211 = 661, inside the 664-wide pane.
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

	public void doInitebIndirimlerTop() throws Exception {
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		// Bound by the name string "ebIndirimlerTop_dataChanged"; the field is read-only, so this
		// fires on programmatic updates of the total rather than on typing.
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	public void doInitscrollpane10() throws Exception {
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		// This pane is placed at y 264, below the indirimler total at 186, leaving a gap of about
		// 60 pixels.
		scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}

	public void doInittblOranDagilim() throws Exception {
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete", "true");
		tblOranDagilim.setPropertyAsText("autoInsert", "true");
		// The handler is bound by the method name string "tblOranDagilim_dataChanged" on this
		// object, so renaming that method breaks the binding silently at compile time.
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}

	public void doInitcolODOran() throws Exception {
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText", "KDV Oranı");
		// Unlike colOran3, this combo names its option source (the oranlar section, showing and
		// storing the oran field); colOran3 gives none, so its options must be filled from
		// elsewhere.
		colODOran.setPropertyAsText("type", "COMBO,KDV1_32_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width", "180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

		/**
		 * Runs only after tblOranDagilim has been created, because addChild on the still-null
		 * field would throw a NullPointerException. The same rule holds for every doInit method
		 * here: the parent's doInit must run before the child's.
		 */
		public void doInitcolODBedel()throws Exception{
			colODBedel=ComponentWrapper.create("TableColumn");
			colODBedel.setName("colODBedel");
			colODBedel.setPropertyAsText("headerText","Alınan Mal ve Hizmete Ait Bedel");
			colODBedel.setPropertyAsText("readOnly","true");
			// Cells are edited as MONEY with 12 and 2 as the size figures. The readOnly flag above
			// keeps users from typing a value into this column.
			colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
			colODBedel.setPropertyAsText("width","240");
			colODBedel.prepared();
			// Columns appear in the order they are added, so swapping the doInit calls of the two
			// columns swaps them on screen.
			tblOranDagilim.addChild(colODBedel);
		}

		public void doInitcolODKDVTutari()throws Exception{
			colODKDVTutari=ComponentWrapper.create("TableColumn");
			colODKDVTutari.setName("colODKDVTutari");
			colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı");
			colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
			colODKDVTutari.setPropertyAsText("width","240");
			colODKDVTutari.prepared();
			tblOranDagilim.addChild(colODKDVTutari);
		}

		/**
		 * Needs Panel3 to exist already. The strip is a header bar at y 245 with height 18, the
		 * same width (664) as the total row further down.
		 */
		public void doInitpnlOranDagilim()throws Exception{
			pnlOranDagilim=ComponentWrapper.create("Panel");
			pnlOranDagilim.setName("pnlOranDagilim");
			pnlOranDagilim.setPropertyAsText("background","233,248,254");
			pnlOranDagilim.setPropertyAsText("bounds","10,245,664,18");
			pnlOranDagilim.prepared();
			Panel3.addChild(pnlOranDagilim);
		}

			/**
			 * Runs after doInitpnlOranDagilim, since the label is added to that panel. Its bounds
			 * are relative to the panel: 49 + 567 leaves 48 on the right, which centres the
			 * 567-wide label in the 664-wide strip.
			 */
			public void doInitlblOranDagilim()throws Exception{
				lblOranDagilim=ComponentWrapper.create("Label");
				lblOranDagilim.setName("lblOranDagilim");
				lblOranDagilim.setPropertyAsText("alignment","center");
				lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
				lblOranDagilim.setPropertyAsText("font","Dialog,bold,11");
				lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
				lblOranDagilim.prepared();
				pnlOranDagilim.addChild(lblOranDagilim);
			}

		/**
		 * Label and edit share y 366 so they read as one row. The label spans 10 to 360 and the
		 * edit starts at 464.
		 */
		public void doInitlblOranDagilimToplam()throws Exception{
			lblOranDagilimToplam=ComponentWrapper.create("Label");
			lblOranDagilimToplam.setName("lblOranDagilimToplam");
			lblOranDagilimToplam.setPropertyAsText("bounds","10,366,350,18");
			lblOranDagilimToplam.setPropertyAsText("text","Toplam");
			lblOranDagilimToplam.prepared();
			Panel3.addChild(lblOranDagilimToplam);
		}

		/**
		 * The edit ends at 464 + 210 = 674, which is the strip's right edge (10 + 664). Every
		 * value edit below uses the same x and width so the amounts line up in one column.
		 */
		public void doInitebOranDagilimToplam()throws Exception{
			ebOranDagilimToplam=ComponentWrapper.create("Edit");
			ebOranDagilimToplam.setName("ebOranDagilimToplam");
			ebOranDagilimToplam.setPropertyAsText("background","224,224,224");
			ebOranDagilimToplam.setPropertyAsText("bounds","464,366,210,18");
			// The total uses MONEY,14,2, two more than the per-row MONEY,12,2 columns, so a sum of
			// several rows still fits.
			ebOranDagilimToplam.setPropertyAsText("format","MONEY,14,2");
			ebOranDagilimToplam.setPropertyAsText("readOnly","true");
			ebOranDagilimToplam.prepared();
			Panel3.addChild(ebOranDagilimToplam);
		}

			/**
			 * Sits at y 437, directly under pnlIndirimNeden (418 + 18 = 436). Moving one of them
			 * means moving the other to keep the header attached to its table.
			 */
			public void doInitscrollpane1()throws Exception{
				scrollpane1=ComponentWrapper.create("ScrollPane");
				scrollpane1.setName("scrollpane1");
				scrollpane1.setPropertyAsText("bounds","12,437,664,99");
				scrollpane1.prepared();
				Panel3.addChild(scrollpane1);
			}

		/**
		 * Must run after doInitscrollpane1, because the table is placed inside that scroll pane
		 * rather than straight into Panel3.
		 */
		public void doInittblIndirimNeden()throws Exception{
			tblIndirimNeden=ComponentWrapper.create("Table");
			tblIndirimNeden.setName("tblIndirimNeden");
			tblIndirimNeden.setPropertyAsText("autoDelete","true");
			tblIndirimNeden.setPropertyAsText("autoInsert","true");
			// tabOrder 31 puts this table right before ebKDVsizlerIcinOdenmeyenKDV (32) in
			// keyboard navigation. Keep the two numbers consecutive if either field is moved.
			tblIndirimNeden.setPropertyAsText("tabOrder","31");
			tblIndirimNeden.prepared();
			scrollpane1.addChild(tblIndirimNeden);
		}

				public void doInitcolIndirimNedenTur()throws Exception{
					colIndirimNedenTur=ComponentWrapper.create("TableColumn");
					colIndirimNedenTur.setName("colIndirimNedenTur");
					colIndirimNedenTur.setPropertyAsText("headerText","Değişiklik Nedeni");
					// The lookup reads the indirimNedenleri list from KDV1_32_Kodlar.xml, shows
					// its ad field and stores its kod field. Renaming that list or those fields in
					// the XML breaks this column.
					colIndirimNedenTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,indirimNedenleri,ad,kod");
					colIndirimNedenTur.setPropertyAsText("width","150");
					colIndirimNedenTur.prepared();
					tblIndirimNeden.addChild(colIndirimNedenTur);
				}

				public void doInitcolIndirimAciklama()throws Exception{
					colIndirimAciklama=ComponentWrapper.create("TableColumn");
					colIndirimAciklama.setName("colIndirimAciklama");
					colIndirimAciklama.setPropertyAsText("headerText","Açıklama");
					// Free-text column; 256 is the length figure in its edit spec.
					colIndirimAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
					colIndirimAciklama.setPropertyAsText("width","330");
					colIndirimAciklama.prepared();
					tblIndirimNeden.addChild(colIndirimAciklama);
				}

				public void doInitcolIndirimMiktar()throws Exception{
					colIndirimMiktar=ComponentWrapper.create("TableColumn");
					colIndirimMiktar.setName("colIndirimMiktar");
					colIndirimMiktar.setPropertyAsText("headerText","KDV Tutarı");
					colIndirimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
					colIndirimMiktar.setPropertyAsText("width","180");
					colIndirimMiktar.prepared();
					tblIndirimNeden.addChild(colIndirimMiktar);
				}

				public void doInitpnlIndirimNeden()throws Exception{
					pnlIndirimNeden=ComponentWrapper.create("Panel");
					pnlIndirimNeden.setName("pnlIndirimNeden");
					pnlIndirimNeden.setPropertyAsText("background","233,248,254");
					pnlIndirimNeden.setPropertyAsText("bounds","12,418,664,18");
					pnlIndirimNeden.prepared();
					Panel3.addChild(pnlIndirimNeden);
				}

					/**
					 * Runs after doInitpnlIndirimNeden. It uses the same 49,0,567,18 centring as
					 * lblOranDagilim so both section headers match.
					 */
					public void doInitlblIndirimNeden()throws Exception{
						lblIndirimNeden=ComponentWrapper.create("Label");
						lblIndirimNeden.setName("lblIndirimNeden");
						lblIndirimNeden.setPropertyAsText("alignment","center");
						lblIndirimNeden.setPropertyAsText("bounds","49,0,567,18");
						lblIndirimNeden.setPropertyAsText("font","Dialog,bold,11");
						lblIndirimNeden.setPropertyAsText("text","ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
						lblIndirimNeden.prepared();
						pnlIndirimNeden.addChild(lblIndirimNeden);
					}

		/**
		 * TabPanel1 must already be set before this runs. The page is the root for Panel9 and
		 * everything placed on it below.
		 */
		public void doInitTabPage4()throws Exception{
			TabPage4=ComponentWrapper.create("TabPage");
			TabPage4.setName("TabPage4");
			TabPage4.setPropertyAsText("header","İhraç Kaydıyla Teslimler");
			TabPage4.prepared();
			TabPanel1.addChild(TabPage4);
		}

			/**
			 * At 691 by 620, the panel fills the tab page with a 2-pixel inset.
			 */
			public void doInitPanel9()throws Exception{
				Panel9=ComponentWrapper.create("Panel");
				Panel9.setName("Panel9");
				Panel9.setPropertyAsText("background","233,248,254");
				Panel9.setPropertyAsText("bounds","2,2,691,620");
				Panel9.prepared();
				TabPage4.addChild(Panel9);
			}

				public void doInitIhracBaslikPanel()throws Exception{
					IhracBaslikPanel=ComponentWrapper.create("Panel");
					IhracBaslikPanel.setName("IhracBaslikPanel");
					IhracBaslikPanel.setPropertyAsText("background","233,248,254");
					IhracBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
					IhracBaslikPanel.prepared();
					Panel9.addChild(IhracBaslikPanel);
				}

					public void doInitlblIhrac()throws Exception{
						lblIhrac=ComponentWrapper.create("Label");
						lblIhrac.setName("lblIhrac");
						lblIhrac.setPropertyAsText("alignment","center");
						// Centred inside IhracBaslikPanel: 133 + 399 = 532, which leaves 132 on
						// the right of the 664-wide bar.
						lblIhrac.setPropertyAsText("bounds","133,0,399,18");
						lblIhrac.setPropertyAsText("font","Dialog,bold,11");
						lblIhrac.setPropertyAsText("text"," İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
						lblIhrac.prepared();
						IhracBaslikPanel.addChild(lblIhrac);
					}

				/**
				 * Starts at y 30, just under the header bar at 10 + 18 = 28. Its height of 300
				 * ends at 330, above the summary rows that start at 372.
				 */
				public void doInitscrollpane3()throws Exception{
					scrollpane3=ComponentWrapper.create("ScrollPane");
					scrollpane3.setName("scrollpane3");
					scrollpane3.setPropertyAsText("bounds","10,30,662,300");
					scrollpane3.prepared();
					Panel9.addChild(scrollpane3);
				}

				/**
				 * Must run after doInitscrollpane3, its parent.
				 */
				public void doInittblIhrac()throws Exception{
					tblIhrac=ComponentWrapper.create("Table");
					tblIhrac.setName("tblIhrac");
					tblIhrac.setPropertyAsText("autoDelete","true");
					tblIhrac.setPropertyAsText("autoInsert","true");
					// The handler is bound by the string "tblIhrac_dataChanged", so renaming the
					// handler method without changing this string silently detaches it. The same
					// applies to every newEA call in this class.
					tblIhrac.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhrac_dataChanged"));
					tblIhrac.prepared();
					scrollpane3.addChild(tblIhrac);
				}

					public void doInitcolIhracKaydiIslemTuru()throws Exception{
						colIhracKaydiIslemTuru=ComponentWrapper.create("TableColumn");
						colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
						colIhracKaydiIslemTuru.setPropertyAsText("headerText","İşlem Türü");
						// Uses the same KDV1_32_Kodlar.xml file as colIndirimNedenTur, but reads
						// the ihracKayitliTeslimlerIslemTurleri list.
						colIhracKaydiIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
						colIhracKaydiIslemTuru.setPropertyAsText("width","100");
						colIhracKaydiIslemTuru.prepared();
						tblIhrac.addChild(colIhracKaydiIslemTuru);
					}

					public void doInitcolTeslimBedeli()throws Exception{
						colTeslimBedeli=ComponentWrapper.create("TableColumn");
						colTeslimBedeli.setName("colTeslimBedeli");
						colTeslimBedeli.setPropertyAsText("headerText","Teslim Bedeli");
						colTeslimBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
						colTeslimBedeli.setPropertyAsText("width","200");
						colTeslimBedeli.prepared();
						tblIhrac.addChild(colTeslimBedeli);
					}

					public void doInitcolOran2()throws Exception{
						colOran2=ComponentWrapper.create("TableColumn");
						colOran2.setName("colOran2");
						colOran2.setPropertyAsText("headerText","Oran");
						// A COMBO column with no items set here, so its choices have to be
						// supplied elsewhere before the user can pick a rate.
						colOran2.setPropertyAsText("type","COMBO");
						colOran2.setPropertyAsText("width","100");
						colOran2.prepared();
						tblIhrac.addChild(colOran2);
					}

					public void doInitcolHesapKDV()throws Exception{
						colHesapKDV=ComponentWrapper.create("TableColumn");
						colHesapKDV.setName("colHesapKDV");
						colHesapKDV.setPropertyAsText("headerText","Hesaplanan KDV");
						// Read-only, so the column is filled by code rather than by the user.
						colHesapKDV.setPropertyAsText("readOnly","true");
						colHesapKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
						colHesapKDV.setPropertyAsText("width","262");
						colHesapKDV.prepared();
						tblIhrac.addChild(colHesapKDV);
					}

				public void doInitlblTecilEdbrKDV()throws Exception{
					lblTecilEdbrKDV=ComponentWrapper.create("Label");
					lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
					lblTecilEdbrKDV.setPropertyAsText("bounds","10,372,249,18");
					lblTecilEdbrKDV.setPropertyAsText("text","Tecil Edilebilir KDV ");
					lblTecilEdbrKDV.prepared();
					Panel9.addChild(lblTecilEdbrKDV);
				}

				public void doInitlblGerceklesmeyenTecilEdilemeyen()throws Exception{
					lblGerceklesmeyenTecilEdilemeyen=ComponentWrapper.create("Label");
					lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
					lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","10,391,405,18");
					lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
					lblGerceklesmeyenTecilEdilemeyen.prepared();
					Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
				}

				public void doInitlblIndirimFark1()throws Exception{
					lblIndirimFark1=ComponentWrapper.create("Label");
					lblIndirimFark1.setName("lblIndirimFark1");
					// Height 35 instead of 18 gives the long text two rows. The matching edit at y
					// 472 lines up with the first row.
					lblIndirimFark1.setPropertyAsText("bounds","10,472,446,35");
					lblIndirimFark1.setPropertyAsText("text","İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
					lblIndirimFark1.prepared();
					Panel9.addChild(lblIndirimFark1);
				}

				public void doInitebTecilEdbrKDV()throws Exception{
					ebTecilEdbrKDV=ComponentWrapper.create("Edit");
					ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
					ebTecilEdbrKDV.setPropertyAsText("background","224,224,224");
					ebTecilEdbrKDV.setPropertyAsText("bounds","464,372,210,18");
					ebTecilEdbrKDV.setPropertyAsText("format","MONEY,14,2");
					ebTecilEdbrKDV.setPropertyAsText("readOnly","true");
					ebTecilEdbrKDV.prepared();
					Panel9.addChild(ebTecilEdbrKDV);
				}

				public void doInitebGerceklesmeyenTecilEdilemeyen()throws Exception{
					ebGerceklesmeyenTecilEdilemeyen=ComponentWrapper.create("Edit");
					ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
					ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background","224,224,224");
					// y 392 is one pixel below the label's 391; the other label/edit pairs share
					// the same y.
					ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","464,392,210,18");
					ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format","MONEY,14,2");
					ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly","true");
					// The edit is read-only, so this listener reacts to values set by code, not to
					// typing.
					ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
					ebGerceklesmeyenTecilEdilemeyen.prepared();
					Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
				}

				public void doInitebIndirimFark()throws Exception{
					ebIndirimFark=ComponentWrapper.create("Edit");
					ebIndirimFark.setName("ebIndirimFark");
					ebIndirimFark.setPropertyAsText("background","224,224,224");
					ebIndirimFark.setPropertyAsText("bounds","464,472,210,18");
					ebIndirimFark.setPropertyAsText("format","MONEY,14,2");
					ebIndirimFark.setPropertyAsText("readOnly","true");
					ebIndirimFark.prepared();
					Panel9.addChild(ebIndirimFark);
				}

				public void doInitebKDVsizlerIcinOdenmeyenKDV()throws Exception{
					ebKDVsizlerIcinOdenmeyenKDV=ComponentWrapper.create("Edit");
					ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
					ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","464,412,210,18");
					// Uses MONEY,12,2, unlike the other summary edits here (14,2). It is also the
					// only editable one, starts at "0", and sits on row y 412 next to its label.
					ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format","MONEY,12,2");
					ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder","32");
					ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","0");
					ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip","");
					// Typing here fires ebKDVsizlerIcinOdenmeyenKDV_dataChanged, bound by name
					// like the other handlers.
					ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
					ebKDVsizlerIcinOdenmeyenKDV.prepared();
					Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
				}

				public void doInitlblKDVsizlerIcinOdenmeyenKDV()throws Exception{
					lblKDVsizlerIcinOdenmeyenKDV=ComponentWrapper.create("Label");
					lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
					lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","10,412,451,18");
					lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
					lblKDVsizlerIcinOdenmeyenKDV.prepared();
					Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
				}

				public void doInitlblIhrDonemIadeKDV()throws Exception{
					lblIhrDonemIadeKDV=ComponentWrapper.create("Label");
					lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
					lblIhrDonemIadeKDV.setPropertyAsText("bounds","10,432,303,18");
					lblIhrDonemIadeKDV.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
					lblIhrDonemIadeKDV.prepared();
					Panel9.addChild(lblIhrDonemIadeKDV);
				}

  public void doInitebIhrDonemIadeKDV() throws Exception {
    // This field is read-only but still has a dataChanged listener, so the value it displays can
    // drive ebIhrDonemIadeKDV_dataChanged. The handler is bound by its name as a string, so
    // renaming that method breaks the binding without any compile error.
    ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
    ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
    ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
    ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
    // Its MONEY format allows 14 digits, while the editable ebYuklenilenKDV allows 12. Keep any
    // total at least as wide as the fields that add up into it.
    ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
    ebIhrDonemIadeKDV.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
    ebIhrDonemIadeKDV.prepared();
    // Panel9 is only read here and never created in this file, so it has to be assigned before
    // this method runs.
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
    // This is the only editable amount field in Panel9. Its initial text "0" gives the dataChanged
    // handler a number to parse before the user types anything.
    ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
    ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
    ebYuklenilenKDV.setPropertyAsText("text", "0");
    // An empty tooltip is set explicitly rather than left at the component default.
    ebYuklenilenKDV.setPropertyAsText("tooltip", "");
    ebYuklenilenKDV.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
    ebYuklenilenKDV.prepared();
    Panel9.addChild(ebYuklenilenKDV);
  }

  /**
   * This is read-only like ebIhrDonemIadeKDV, and its value is reported through the
   * ebIhracKaydTeslimBedeli_dataChanged handler, bound by name.
   */
  public void doInitebIhracKaydTeslimBedeli() throws Exception {
    ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
    ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
    ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
    // Edit fields in Panel9 share x = 464 and width 210 so they line up in one column. The
    // matching label sits on the same y, here 352.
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
    // Panel4 fills TabPage5 at 698x648, and every section below is placed in its coordinates.
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage5.addChild(Panel4);
  }

  public void doInitPnlKısmiIstisna() throws Exception {
    PnlKısmiIstisna = ComponentWrapper.create("Panel");
    PnlKısmiIstisna.setName("PnlKısmiIstisna");
    PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
    PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
    // The title is a literal "?" and is kept as it stands.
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
    // Each header label is centered inside a 664-wide header panel: 23 + 618 + 23 = 664.
    lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
    lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
    lblKısmiIstisnalar.setPropertyAsText("text",
        "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    lblKısmiIstisnalar.prepared();
    KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
  }

  public void doInitScrollPane4() throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    // The y of 19 puts the table directly under the 18-high header panel. The height of 115 ends
    // at 134, leaving room for the totals row at y 139.
    ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
    ScrollPane4.prepared();
    PnlKısmiIstisna.addChild(ScrollPane4);
  }

  public void doInittblKismiIstisna() throws Exception {
    tblKismiIstisna = ComponentWrapper.create("Table");
    tblKismiIstisna.setName("tblKismiIstisna");
    // autoInsert and autoDelete let the user add and remove rows directly. The totals fields below
    // therefore have to cope with an empty table.
    tblKismiIstisna.setPropertyAsText("autoDelete", "true");
    tblKismiIstisna.setPropertyAsText("autoInsert", "true");
    // All three tables use tabOrder 30. The order among them is decided by the runtime, not by
    // distinct numbers.
    tblKismiIstisna.setPropertyAsText("tabOrder", "30");
    tblKismiIstisna.prepared();
    ScrollPane4.addChild(tblKismiIstisna);
  }

  public void doInitcolKod() throws Exception {
    colKod = ComponentWrapper.create("TableColumn");
    colKod.setName("colKod");
    colKod.setPropertyAsText("headerText", "İstisna Türü");
    // The LOOKUPEDIT spec names the code file KDV1_32_Kodlar.xml, the list kismiistisnalar, and
    // the display and key fields aciklama and kod. The list name is the only thing that separates
    // this column from colTamIslemTuru and colDIslemTuru, so keep it matched to the table it
    // serves.
    colKod.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,kismiistisnalar,aciklama,kod");
    // The column widths 345 + 150 + 166 = 661 fit the 664-wide scroll pane without a horizontal
    // scrollbar.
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
    tblKismiIstisna.addChild(colYukKDV2);
  }

  public void doInitlblToplamKısmi() throws Exception {
    lblToplamKısmi = ComponentWrapper.create("Label");
    // The registered name has a trailing space, "lblToplamKısmi ". Any lookup by name must include
    // that space.
    lblToplamKısmi.setName("lblToplamKısmi ");
    lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
    lblToplamKısmi.setPropertyAsText("text", " Toplam");
    lblToplamKısmi.prepared();
    PnlKısmiIstisna.addChild(lblToplamKısmi);
  }

  public void doInitebTopKismiYukKDV() throws Exception {
    ebTopKismiYukKDV = ComponentWrapper.create("Edit");
    ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
    ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
    // Each totals field sits under its own column: 344 + 154 = 498 ends before 500, and 500 + 164
    // = 664 reaches the pane edge. Each is read-only with a 14-digit MONEY format, wider than the
    // 12-digit columns it adds up.
    ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
    ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
    ebTopKismiYukKDV.prepared();
    PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
  }

  public void doInitebTopKismiHizmet() throws Exception {
    ebTopKismiHizmet = ComponentWrapper.create("Edit");
    ebTopKismiHizmet.setName("ebTopKismiHizmet");
    ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
    // The total for the service amount column starts at 344, roughly under the second column,
    // which begins at 345.
    ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
    ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
    ebTopKismiHizmet.prepared();
    PnlKısmiIstisna.addChild(ebTopKismiHizmet);
  }

  public void doInitlblIadeEdilebilir() throws Exception {
    lblIadeEdilebilir = ComponentWrapper.create("Label");
    lblIadeEdilebilir.setName("lblIadeEdilebilir");
    // Panel4 coordinates place this result row at y 565, below the third table, which ends at 410
    // + 115 = 525.
    lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
    lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
    lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
    lblIadeEdilebilir.prepared();
    Panel4.addChild(lblIadeEdilebilir);
  }

  /**
   * This field is computed and read-only. Its dataChanged handler, ebIadeEdilebilir_dataChanged,
   * is the hook for reacting to the derived refundable amount.
   */
  public void doInitebIadeEdilebilir() throws Exception {
    ebIadeEdilebilir = ComponentWrapper.create("Edit");
    ebIadeEdilebilir.setName("ebIadeEdilebilir");
    ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
    ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
    ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
    ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
    ebIadeEdilebilir.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
    ebIadeEdilebilir.prepared();
    Panel4.addChild(ebIadeEdilebilir);
  }

  public void doInitTamİstisnaBaslikPanel1() throws Exception {
    TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
    TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
    TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
    // The full-exemption block starts at y 178, just below PnlKısmiIstisna, which ends at 10 + 160
    // = 170. Its scroll pane follows at 197.
    TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
    TamİstisnaBaslikPanel1.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel1);
  }

  public void doInitlblTamIstisnalar() throws Exception {
    lblTamIstisnalar = ComponentWrapper.create("Label");
    lblTamIstisnalar.setName("lblTamIstisnalar");
    lblTamIstisnalar.setPropertyAsText("alignment", "center");
    lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
    lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
    lblTamIstisnalar.setPropertyAsText("text",
        "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    lblTamIstisnalar.prepared();
    TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
  }

  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
    ScrollPane2.prepared();
    Panel4.addChild(ScrollPane2);
  }

  public void doInittblTamIstisna() throws Exception {
    tblTamIstisna = ComponentWrapper.create("Table");
    tblTamIstisna.setName("tblTamIstisna");
    tblTamIstisna.setPropertyAsText("autoDelete", "true");
    tblTamIstisna.setPropertyAsText("autoInsert", "true");
    tblTamIstisna.setPropertyAsText("tabOrder", "30");
    tblTamIstisna.prepared();
    ScrollPane2.addChild(tblTamIstisna);
  }

  public void doInitcolTamIslemTuru() throws Exception {
    colTamIslemTuru = ComponentWrapper.create("TableColumn");
    colTamIslemTuru.setName("colTamIslemTuru");
    colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
    // This column is the same as colKod except that it reads the tamistisnalar list.
    colTamIslemTuru.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,tamistisnalar,aciklama,kod");
    colTamIslemTuru.setPropertyAsText("width", "345");
    colTamIslemTuru.prepared();
    tblTamIstisna.addChild(colTamIslemTuru);
  }

  public void doInitcolTamTeslimveHizmet() throws Exception {
    colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
    colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
    colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamTeslimveHizmet.setPropertyAsText("width", "150");
    colTamTeslimveHizmet.prepared();
    tblTamIstisna.addChild(colTamTeslimveHizmet);
  }

  public void doInitcolTamYukKDV() throws Exception {
    colTamYukKDV = ComponentWrapper.create("TableColumn");
    colTamYukKDV.setName("colTamYukKDV");
    colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
    colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamYukKDV.setPropertyAsText("width", "166");
    colTamYukKDV.prepared();
    tblTamIstisna.addChild(colTamYukKDV);
  }

  public void doInitTamİstisnaBaslikPanel2() throws Exception {
    TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
    TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
    TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
    // The header for the third table uses the TamİstisnaBaslikPanel2 name even though it heads the
    // other-refund table. Both the field name and the registered name must stay as they are.
    TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
    TamİstisnaBaslikPanel2.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel2);
  }

  public void doInitlblTamIstisnalar1() throws Exception {
    lblTamIstisnalar1 = ComponentWrapper.create("Label");
    lblTamIstisnalar1.setName("lblTamIstisnalar1");
    lblTamIstisnalar1.setPropertyAsText("alignment", "center");
    // This header is narrower, at 125 + 415 + 125 = 665, because its text is shorter.
    lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
    lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
    lblTamIstisnalar1.setPropertyAsText("text",
        "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
    lblTamIstisnalar1.prepared();
    TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
  }

  public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
    ScrollPane5.prepared();
    Panel4.addChild(ScrollPane5);
  }

  /**
   * Unlike the other two tables, this one gets only a lookup column in this file.
   */
  public void doInittblDigerIstisna() throws Exception {
    tblDigerIstisna = ComponentWrapper.create("Table");
    tblDigerIstisna.setName("tblDigerIstisna");
    tblDigerIstisna.setPropertyAsText("autoDelete", "true");
    tblDigerIstisna.setPropertyAsText("autoInsert", "true");
    tblDigerIstisna.setPropertyAsText("tabOrder", "30");
    tblDigerIstisna.prepared();
    ScrollPane5.addChild(tblDigerIstisna);
  }

  public void doInitcolDIslemTuru() throws Exception {
    colDIslemTuru = ComponentWrapper.create("TableColumn");
    colDIslemTuru.setName("colDIslemTuru");
    colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    colDIslemTuru.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,digeriadeler,aciklama,kod");
    colDIslemTuru.setPropertyAsText("width", "345");
    colDIslemTuru.prepared();
    tblDigerIstisna.addChild(colDIslemTuru);
  }

	/**
	 * Adds a column to tblDigerIstisna, which must already be created; the "EDIT,MONEY,12,2" type
	 * allows twelve digits with two after the decimal point, narrower than the "MONEY,14,2" total
	 * fields below.
	 */
	public void doInitcolDTeslimveHizmet() throws Exception {
		colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width", "150");
		colDTeslimveHizmet.prepared();
		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}

	/**
	 * Second column of tblDigerIstisna; columns appear in the order they are added, so this one
	 * must be initialised after colDTeslimveHizmet to sit to its right.
	 */
	public void doInitcolDYukKDV() throws Exception {
		colDYukKDV = ComponentWrapper.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDYukKDV.setPropertyAsText("width", "166");
		colDYukKDV.prepared();
		tblDigerIstisna.addChild(colDYukKDV);
	}

	/**
	 * Both total labels use the text " Toplam"; they are told apart only by their y positions, 316
	 * and 528.
	 */
	public void doInitlblTopTamIstisna() throws Exception {
		lblTopTamIstisna = ComponentWrapper.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
		lblTopTamIstisna.setPropertyAsText("text", " Toplam");
		lblTopTamIstisna.prepared();
		Panel4.addChild(lblTopTamIstisna);
	}

	/**
	 * The x positions and widths of the read-only totals match the table columns above them, so
	 * resizing a column means moving these boxes too.
	 */
	public void doInitebTopTamHizmet() throws Exception {
		ebTopTamHizmet = ComponentWrapper.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
		// Starts at x 354 and ends at 508, leaving a two-pixel gap before ebTopTamYukKDV at 510.
		ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
		ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamHizmet.setPropertyAsText("readOnly", "true");
		ebTopTamHizmet.prepared();
		Panel4.addChild(ebTopTamHizmet);
	}

	public void doInitebTopTamYukKDV() throws Exception {
		ebTopTamYukKDV = ComponentWrapper.create("Edit");
		ebTopTamYukKDV.setName("ebTopTamYukKDV");
		ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
		ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
		ebTopTamYukKDV.prepared();
		Panel4.addChild(ebTopTamYukKDV);
	}

	/**
	 * This row sits at y 528, below lblIstisnaKapsami at 359, so on Panel4 the addition order does
	 * not follow the vertical order.
	 */
	public void doInitlblTopdigerIstisna() throws Exception {
		lblTopdigerIstisna = ComponentWrapper.create("Label");
		lblTopdigerIstisna.setName("lblTopdigerIstisna");
		lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
		lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
		lblTopdigerIstisna.prepared();
		Panel4.addChild(lblTopdigerIstisna);
	}

	public void doInitebTopDigerHizmet() throws Exception {
		ebTopDigerHizmet = ComponentWrapper.create("Edit");
		ebTopDigerHizmet.setName("ebTopDigerHizmet");
		ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
		ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
		ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
		ebTopDigerHizmet.prepared();
		Panel4.addChild(ebTopDigerHizmet);
	}

	public void doInitebTopDigerYukKDV() throws Exception {
		ebTopDigerYukKDV = ComponentWrapper.create("Edit");
		ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
		ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
		ebTopDigerYukKDV.prepared();
		Panel4.addChild(ebTopDigerYukKDV);
	}

	/**
	 * Bold label; its value box ebIstisnaKapsami starts at y 360, one pixel lower than this
	 * label's 359.
	 */
	public void doInitlblIstisnaKapsami() throws Exception {
		lblIstisnaKapsami = ComponentWrapper.create("Label");
		lblIstisnaKapsami.setName("lblIstisnaKapsami");
		lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
		lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
		lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
		lblIstisnaKapsami.prepared();
		Panel4.addChild(lblIstisnaKapsami);
	}

	public void doInitebIstisnaKapsami() throws Exception {
		ebIstisnaKapsami = ComponentWrapper.create("Edit");
		ebIstisnaKapsami.setName("ebIstisnaKapsami");
		ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
		ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
		ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
		ebIstisnaKapsami.prepared();
		Panel4.addChild(ebIstisnaKapsami);
	}

	/**
	 * TabPanel1 must already exist; TabPage6 in turn has to be created before Panel5 attaches to
	 * it.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Panel5 spans the whole page, 698 by 648, and is the parent for every result field below, so
	 * it must be initialised before them.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "233,248,254");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	/**
	 * Rows on Panel5 sit on a 20-pixel step from y 10; between 30 and 105 no row is placed in this
	 * class.
	 */
	public void doInitlblTecilEdckKDV() throws Exception {
		lblTecilEdckKDV = ComponentWrapper.create("Label");
		lblTecilEdckKDV.setName("lblTecilEdckKDV");
		lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
		lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
		lblTecilEdckKDV.prepared();
		Panel5.addChild(lblTecilEdckKDV);
	}

	public void doInitebTecilEdckKDV() throws Exception {
		ebTecilEdckKDV = ComponentWrapper.create("Edit");
		ebTecilEdckKDV.setName("ebTecilEdckKDV");
		ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
		ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
		ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
		ebTecilEdckKDV.prepared();
		Panel5.addChild(ebTecilEdckKDV);
	}

	public void doInitlblOdenGerekKDV() throws Exception {
		lblOdenGerekKDV = ComponentWrapper.create("Label");
		lblOdenGerekKDV.setName("lblOdenGerekKDV");
		lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
		lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
		lblOdenGerekKDV.prepared();
		Panel5.addChild(lblOdenGerekKDV);
	}

	/**
	 * The only value box on Panel5 with a bold font, matching its bold label.
	 */
	public void doInitebOdenGerekKDV() throws Exception {
		ebOdenGerekKDV = ComponentWrapper.create("Edit");
		ebOdenGerekKDV.setName("ebOdenGerekKDV");
		ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
		ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
		ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
		ebOdenGerekKDV.prepared();
		Panel5.addChild(ebOdenGerekKDV);
	}

	public void doInitlblDevredenKDV() throws Exception {
		lblDevredenKDV = ComponentWrapper.create("Label");
		lblDevredenKDV.setName("lblDevredenKDV");
		lblDevredenKDV.setPropertyAsText("bounds", "10,125,350,18");
		lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
		lblDevredenKDV.prepared();
		Panel5.addChild(lblDevredenKDV);
	}

	public void doInitebDevredenKDV() throws Exception {
		ebDevredenKDV = ComponentWrapper.create("Edit");
		ebDevredenKDV.setName("ebDevredenKDV");
		ebDevredenKDV.setPropertyAsText("background", "224,224,224");
		ebDevredenKDV.setPropertyAsText("bounds", "464,125,210,18");
		ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
		ebDevredenKDV.setPropertyAsText("readOnly", "true");
		ebDevredenKDV.prepared();
		Panel5.addChild(ebDevredenKDV);
	}

	/**
	 * The refund row at y 105 is placed above the carried-forward row at y 125 even though it is
	 * initialised after it.
	 */
	public void doInitlblIadeKDV() throws Exception {
		lblIadeKDV = ComponentWrapper.create("Label");
		lblIadeKDV.setName("lblIadeKDV");
		lblIadeKDV.setPropertyAsText("bounds", "10,105,350,18");
		lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
		lblIadeKDV.prepared();
		Panel5.addChild(lblIadeKDV);
	}

	/**
	 * The only field here with an event listener; UIRunTime.newEA binds "dataChanged" to a method
	 * named "ebIadeKDV_dataChanged" on this object, so renaming that method breaks the binding
	 * without a compile error.
	 */
	public void doInitebIadeKDV() throws Exception {
		ebIadeKDV = ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background", "224,224,224");
		ebIadeKDV.setPropertyAsText("bounds", "464,105,210,18");
		ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly", "true");
		// The listener is registered before prepared() and before the field joins Panel5, as with
		// every other property here.
		ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
		ebIadeKDV.prepared();
		Panel5.addChild(ebIadeKDV);
	}

	public void doInitlblKrediKarti() throws Exception {
		lblKrediKarti = ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");
		lblKrediKarti.setPropertyAsText("bounds", "10,233,443,18");
		lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
		lblKrediKarti.prepared();
		Panel5.addChild(lblKrediKarti);
	}

	/**
	 * Unlike the grey read-only totals, this box and ebMatDahilOlmayan are editable and use the
	 * narrower "MONEY,12,2" format.
	 */
	public void doInitebKrediKarti() throws Exception {
		ebKrediKarti = ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");
		ebKrediKarti.setPropertyAsText("bounds", "464,233,210,18");
		ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
		ebKrediKarti.prepared();
		Panel5.addChild(ebKrediKarti);
	}

	/**
	 * A header strip at y 153 that splits the computed results above from the other information
	 * entered below; Label4 attaches to it, so it must be created first.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "233,248,254");
		Panel8.setPropertyAsText("bounds", "10,153,664,18");
		Panel8.prepared();
		Panel5.addChild(Panel8);
	}

	/**
	 * Bounds are relative to Panel8: x 193 plus width 279 ends at 472, about centred in the
	 * 664-pixel strip.
	 */
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment", "center");
		Label4.setPropertyAsText("bounds", "193,0,279,18");
		Label4.setPropertyAsText("font", "Dialog,bold,11");
		Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
		Label4.prepared();
		Panel8.addChild(Label4);
	}

	public void doInitlblMatDahilOlmayan() throws Exception {
		lblMatDahilOlmayan = ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
		lblMatDahilOlmayan.setPropertyAsText("bounds", "10,173,443,18");
		lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.prepared();
		Panel5.addChild(lblMatDahilOlmayan);
	}

	/**
	 * Starts at x 465 with width 209, so its right edge still lines up at 674 with the other boxes
	 * that start at 464 with width 210.
	 */
	public void doInitebMatDahilOlmayan() throws Exception {
		ebMatDahilOlmayan = ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
		ebMatDahilOlmayan.setPropertyAsText("bounds", "465,173,209,18");
		ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
		ebMatDahilOlmayan.prepared();
		Panel5.addChild(ebMatDahilOlmayan);
	}

	public void doInitlblBedelTutari() throws Exception {
		lblBedelTutari = ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");
		lblBedelTutari.setPropertyAsText("bounds", "10,193,443,18");
		lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
		lblBedelTutari.prepared();
		Panel5.addChild(lblBedelTutari);
	}

	/**
	 * Read-only and preset to "0", so it shows zero until a value is filled in.
	 */
	public void doInitebBedelTutari() throws Exception {
		ebBedelTutari = ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");
		ebBedelTutari.setPropertyAsText("background", "224,224,224");
		ebBedelTutari.setPropertyAsText("bounds", "464,193,210,18");
		ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly", "true");
		ebBedelTutari.setPropertyAsText("text", "0");
		ebBedelTutari.prepared();
		Panel5.addChild(ebBedelTutari);
	}

	/**
	 * Initialised before its label lblKumulBedel; both are added straight to Panel5 with absolute
	 * bounds, so the order does not affect layout.
	 */
	public void doInitebKumulBedel() throws Exception {
		ebKumulBedel = ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");
		ebKumulBedel.setPropertyAsText("bounds", "464,213,210,18");
		ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
		ebKumulBedel.prepared();
		Panel5.addChild(ebKumulBedel);
	}

	/**
	 * Shares row y 213 with ebKumulBedel, between the monthly amount at 193 and the credit card
	 * row at 233.
	 */
	public void doInitlblKumulBedel() throws Exception {
		lblKumulBedel = ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");
		lblKumulBedel.setPropertyAsText("bounds", "10,213,443,18");
		lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
		lblKumulBedel.prepared();
		Panel5.addChild(lblKumulBedel);
	}

	/**
	 * Hidden from the start; it and its scroll pane and table stay invisible until something sets
	 * "visible" to true.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "233,248,254");
		// Covers y 300 to 580 on Panel5, below the credit card row at 233.
		Panel10.setPropertyAsText("bounds", "10,300,664,280");
		Panel10.setPropertyAsText("visible", "false");
		Panel10.prepared();
		Panel5.addChild(Panel10);
	}

	/**
	 * Positioned at y 34 inside Panel10, leaving the top 34 pixels of the panel free.
	 */
	public void doInitscrollpane15() throws Exception {
		scrollpane15 = ComponentWrapper.create("ScrollPane");
		scrollpane15.setName("scrollpane15");
		scrollpane15.setPropertyAsText("bounds", "0,34,664,200");
		scrollpane15.prepared();
		Panel10.addChild(scrollpane15);
	}

	/**
	 * autoInsert and autoDelete are both set, so the rows of this table can be added and removed
	 * from within the table.
	 */
	public void doInittblBelgeBilgileri() throws Exception {
		tblBelgeBilgileri = ComponentWrapper.create("Table");
		tblBelgeBilgileri.setName("tblBelgeBilgileri");
		tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
		tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
		tblBelgeBilgileri.prepared();
		scrollpane15.addChild(tblBelgeBilgileri);
	}

	/**
	 * Read-only COMBO column; its "type" names KDV1_32_Kodlar.xml, the list belgeTurleri and the
	 * fields ad and kod, so changing that file or those names breaks this column.
	 */
	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		colBelgeTuru.setPropertyAsText("readOnly", "true");
		colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_32_Kodlar.xml,belgeTurleri,ad,kod");
		// The widths 440 and 200 add up to 640, which fits inside the 664-pixel scroll pane.
		colBelgeTuru.setPropertyAsText("width", "440");
		colBelgeTuru.prepared();
		tblBelgeBilgileri.addChild(colBelgeTuru);
	}

	/**
	 * Uses the MONEY type with zero decimals and nine digits, so it holds whole counts only, up to
	 * 999,999,999.
	 */
	public void doInitcolBelgeSayisi() throws Exception {
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colBelgeSayisi.setPropertyAsText("width", "200");
		colBelgeSayisi.prepared();
		tblBelgeBilgileri.addChild(colBelgeSayisi);
	}

	/**
	 * Title strip across the top of Panel10. It must exist before doInitlblDiger1, which attaches
	 * its label to this panel.
	 */
	public void doInitDigerBaslikPanel1() throws Exception {
		DigerBaslikPanel1 = ComponentWrapper.create("Panel");
		DigerBaslikPanel1.setName("DigerBaslikPanel1");
		DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
		DigerBaslikPanel1.prepared();
		// Panel10 is not created here, so it must already be assigned or this line throws a
		// NullPointerException.
		Panel10.addChild(DigerBaslikPanel1);
	}

	public void doInitlblDiger1() throws Exception {
		lblDiger1 = ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("alignment", "center");
		// The label starts at x 102 inside a 664-wide strip, so a 460-wide label leaves 102 pixels
		// on each side and the centred text lines up with the whole strip.
		lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
		lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
		lblDiger1.prepared();
		DigerBaslikPanel1.addChild(lblDiger1);
	}

	/**
	 * Read-only total shown on the TOPLAM row. It sits at the same y of 245 as lblTopTevUygulama1
	 * so the label and the value share one line.
	 */
	public void doInitebTopBelgeSayisi() throws Exception {
		ebTopBelgeSayisi = ComponentWrapper.create("Edit");
		ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
		ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
		ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
		// The field uses the MONEY format with 0 as its last argument, while the two KDV amount
		// fields below use 2 with the same leading 14.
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

	/**
	 * The 31-pixel height gives the label two lines. The '&' in the text sits at the point where
	 * it wraps, the same marker the table column headers use between their lines.
	 */
	public void doInitlbl7326HesaplananKDV() throws Exception {
		lbl7326HesaplananKDV = ComponentWrapper.create("Label");
		lbl7326HesaplananKDV.setName("lbl7326HesaplananKDV");
		lbl7326HesaplananKDV.setPropertyAsText("bounds", "10,53,385,31");
		lbl7326HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		lbl7326HesaplananKDV
				.setPropertyAsText(
						"text",
						" 7326 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi");
		lbl7326HesaplananKDV.prepared();
		Panel5.addChild(lbl7326HesaplananKDV);
	}

	public void doIniteb7326HesaplananKDV() throws Exception {
		eb7326HesaplananKDV = ComponentWrapper.create("Edit");
		eb7326HesaplananKDV.setName("eb7326HesaplananKDV");
		eb7326HesaplananKDV.setPropertyAsText("background", "224,224,224");
		// Its y of 59 is below the label's y of 53, which centres an 18-pixel field against the
		// 31-pixel two-line label: 53 + (31 - 18) / 2 ≈ 59.
		eb7326HesaplananKDV.setPropertyAsText("bounds", "464,59,210,18");
		eb7326HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		eb7326HesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		eb7326HesaplananKDV.setPropertyAsText("readOnly", "true");
		// Starts at "0" so the read-only amount shows a number before any value is put into it.
		eb7326HesaplananKDV.setPropertyAsText("text", "0");
		eb7326HesaplananKDV.setPropertyAsText("tooltip", "");
		eb7326HesaplananKDV.prepared();
		Panel5.addChild(eb7326HesaplananKDV);
	}

	public void doInitlblBuDonemOdenGerekKDV() throws Exception {
		lblBuDonemOdenGerekKDV = ComponentWrapper.create("Label");
		lblBuDonemOdenGerekKDV.setName("lblBuDonemOdenGerekKDV");
		lblBuDonemOdenGerekKDV.setPropertyAsText("bounds", "10,86,350,18");
		lblBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblBuDonemOdenGerekKDV.setPropertyAsText("text",
				" Bu Dönemde Ödenmesi Gereken Katma Değer Vergisi");
		lblBuDonemOdenGerekKDV.prepared();
		Panel5.addChild(lblBuDonemOdenGerekKDV);
	}

	public void doInitebBuDonemOdenGerekKDV() throws Exception {
		ebBuDonemOdenGerekKDV = ComponentWrapper.create("Edit");
		ebBuDonemOdenGerekKDV.setName("ebBuDonemOdenGerekKDV");
		ebBuDonemOdenGerekKDV.setPropertyAsText("background", "224,224,224");
		// Same x and width as eb7326HesaplananKDV, so the two amounts stand in one column.
		ebBuDonemOdenGerekKDV.setPropertyAsText("bounds", "464,86,210,18");
		ebBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		ebBuDonemOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
		ebBuDonemOdenGerekKDV.setPropertyAsText("readOnly", "true");
		ebBuDonemOdenGerekKDV.prepared();
		Panel5.addChild(ebBuDonemOdenGerekKDV);
	}

	/**
	 * Tab holding who prepared the form and in what capacity. It goes onto TabPanel1, which must
	 * already be assigned.
	 */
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

	/**
	 * The same bean file is loaded again for beanHSVBilgileri, so both blocks share one layout and
	 * each needs its own yukleBasildi handler.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		// It begins at y 206, just below pnlHSV, which runs from 10 to 208, so the two blocks
		// overlap by 2 pixels.
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title",
				" Beyannameyi Düzenleyen ");
		// The size matches the width and height given in bounds. Change both together.
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		// The handler is found by its method name as a string, so renaming
		// beanDuzenleyenBilgileri_yukleBasildi without changing this text breaks the link.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitpnlHSV() throws Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background", "233,248,254");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title",
				" Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}

	/**
	 * Radio group for the capacity in which the form is filed. Each button's "value" string is
	 * what a selection produces, so changing kendisi, mirasci or temsilci changes what the rest of
	 * the program receives.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "10,17,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}

	/**
	 * The buttons are attached in the order mirasci, kendisi, temsilci, but their x positions of
	 * 152, 4 and 253 put Mükellef first on screen.
	 */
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
		// Mükellef is the only button preselected, so a form left untouched reports "kendisi".
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	public void doInitrbTemsilci() throws Exception {
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder", "7");
		rbTemsilci
				.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value", "temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
	}

	/**
	 * Sits inside pnlHSV, below the radio row at y 17 to 44. It begins at y 32, so the two
	 * overlap.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		// The handler is found by its name as a string, the same way as for
		// beanDuzenleyenBilgileri.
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

	/**
	 * Nested tab panel inside the Ekler tab.
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,698,645");
		// The selected index is 1, but this class adds only TabPage9 to TabPanel3, so that index
		// depends on another page being added elsewhere.
		TabPanel3.setPropertyAsText("selectedIndex", "1");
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
		SatisFaturalariBaslikPanel3.setPropertyAsText("background",
				"233,248,254");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "11,10,660,18");
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	public void doInitlblSatisFaturalari3() throws Exception {
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");
		lblSatisFaturalari3.setPropertyAsText("alignment", "center");
		lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari3
				.setPropertyAsText("text",
						"KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds", "11,28,660,475");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	/**
	 * autoInsert and autoDelete control how rows are added and removed by the table itself. This
	 * class adds no row-handling code of its own.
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
	 * Each column is appended in the order its doInit method runs, and that order sets the column
	 * order on screen.
	 */
	public void doInitcolDuzenleyenKurulus() throws Exception {
		colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
		colDuzenleyenKurulus.setPropertyAsText("headerText",
				"İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
		colDuzenleyenKurulus
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width", "120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	public void doInitcolVerilenTarih() throws Exception {
		colVerilenTarih = ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");
		colVerilenTarih.setPropertyAsText("headerText",
				" Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
		// The 99.99.9999 mask takes eight digits as two, two and four, for example 05.03.2021. The
		// mask checks only the digit count, not whether the date is real.
		colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width", "122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
	}

	public void doInitcolVerilenSayisi() throws Exception {
		colVerilenSayisi = ComponentWrapper.create("TableColumn");
		colVerilenSayisi.setName("colVerilenSayisi");
		colVerilenSayisi.setPropertyAsText("headerText",
				" Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
		// The issued number allows 20 characters, while the approved number in colOnaylananSayisi
		// allows only 10.
		colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colVerilenSayisi.setPropertyAsText("width", "122");
		colVerilenSayisi.prepared();
		tblYukleniciFirma.addChild(colVerilenSayisi);
	}

	public void doInitcolOnaylananTarih() throws Exception {
		colOnaylananTarih = ComponentWrapper.create("TableColumn");
		colOnaylananTarih.setName("colOnaylananTarih");
		colOnaylananTarih.setPropertyAsText("headerText",
				" Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
		colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colOnaylananTarih.setPropertyAsText("width", "122");
		colOnaylananTarih.prepared();
		tblYukleniciFirma.addChild(colOnaylananTarih);
	}

	public void doInitcolOnaylananSayisi() throws Exception {
		colOnaylananSayisi = ComponentWrapper.create("TableColumn");
		colOnaylananSayisi.setName("colOnaylananSayisi");
		colOnaylananSayisi.setPropertyAsText("headerText",
				" Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
		colOnaylananSayisi.setPropertyAsText("type",
				"EDIT,PLAIN,left,10,none,nocase");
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
		colFirmaVkno.setPropertyAsText("headerText",
				"Alıcı Firmanın &Vergi Kimlik Numarası");
		// The 999-999-9999 mask takes exactly ten digits, split three, three and four.
		colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colFirmaVkno.setPropertyAsText("width", "95");
		colFirmaVkno.prepared();
		tblYukleniciFirma.addChild(colFirmaVkno);
	}

	/**
	 * Each doInit method creates one component, names it, sets its text properties, calls
	 * prepared() and only then adds it to its parent, so the parent receives a fully configured
	 * child.
	 */
	public void doInitcolListeSiraNo() throws Exception 
	{
		colListeSiraNo = ComponentWrapper.create("TableColumn");
		colListeSiraNo.setName("colListeSiraNo");
		// An ampersand in headerText appears to split the header into lines, so this header shows
		// as two rows of text.
		colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
		// The type string is a comma list read by the renderer; here it describes a plain editable
		// text field, left aligned, with 10 as the size value.
		colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colListeSiraNo.setPropertyAsText("width", "100");
		colListeSiraNo.prepared();
		// The parent table field must already be set before this runs; each column initializer
		// adds to tblYukleniciFirma, so calling it first throws a NullPointerException.
		tblYukleniciFirma.addChild(colListeSiraNo);
	}

	public void doInitcolCinsi() throws Exception 
	{
		colCinsi = ComponentWrapper.create("TableColumn");
		colCinsi.setName("colCinsi");
		colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
		colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colCinsi.setPropertyAsText("width", "90");
		colCinsi.prepared();
		tblYukleniciFirma.addChild(colCinsi);
	}

	public void doInitcolOlcuBirimi() throws Exception 
	{
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
		// This column looks its values up in KDV1_32_Kodlar.xml under olcuBirimleri, showing the
		// ad entry and storing the kod entry; renaming that list or file breaks the lookup. No
		// width is set, so the renderer default applies.
		colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.prepared();
		tblYukleniciFirma.addChild(colOlcuBirimi);
	}

	public void doInitcolMiktari() throws Exception 
	{
		colMiktari = ComponentWrapper.create("TableColumn");
		colMiktari.setName("colMiktari");
		colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
		// MONEY takes two numbers, which look like integer digits and decimal digits, so this
		// column would allow up to 12 digits before the point and 2 after.
		colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMiktari.setPropertyAsText("width", "85");
		colMiktari.prepared();
		tblYukleniciFirma.addChild(colMiktari);
	}

	public void doInitcolFaturaTarihi() throws Exception 
	{
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
		// The date mask uses dots, while colFaturaBelgeTarihiEk in the other table uses slashes;
		// code that parses both columns has to handle each separator.
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "80");
		colFaturaTarihi.prepared();
		tblYukleniciFirma.addChild(colFaturaTarihi);
	}

	public void doInitcolFaturaNo1() throws Exception 
	{
		colFaturaNo1 = ComponentWrapper.create("TableColumn");
		colFaturaNo1.setName("colFaturaNo1");
		colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
		colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo1.setPropertyAsText("width", "60");
		colFaturaNo1.prepared();
		tblYukleniciFirma.addChild(colFaturaNo1);
	}

	public void doInitcolFaturaBedeli() throws Exception 
	{
		colFaturaBedeli = ComponentWrapper.create("TableColumn");
		colFaturaBedeli.setName("colFaturaBedeli");
		colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
		// Fatura Bedeli allows fewer integer digits (9) than Miktari (12), so large invoice totals
		// are cut off by the mask sooner than quantities.
		colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colFaturaBedeli.setPropertyAsText("width", "70");
		colFaturaBedeli.prepared();
		tblYukleniciFirma.addChild(colFaturaBedeli);
	}

	public void doInitTabPage10() throws Exception 
	{
		TabPage10 = ComponentWrapper.create("TabPage"); 
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
		TabPage10.prepared();
		// TabPanel3 must be created before this runs; both tab pages in this class attach to it,
		// and the order they are added decides the tab order.
		TabPanel3.addChild(TabPage10);
	}

	public void doInitPanel14() throws Exception 
	{			
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "233,248,254");
		// Panel14 fills the tab page; the header strip and scroll pane below are placed with
		// coordinates relative to it.
		Panel14.setPropertyAsText("bounds", "2,2,689,605");
		Panel14.prepared();
		TabPage10.addChild(Panel14);
	}

	public void doInitTurkHavaKuvvetleriPanel() throws Exception 
	{			
		TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
		TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
		TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
		// The header strip and the scroll pane share x=11 and width 660, and the pane starts at
		// y=28, right below this 18 pixel high strip that begins at y=10.
		TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "11,10,660,18");
		TurkHavaKuvvetleriPanel.prepared();
		Panel14.addChild(TurkHavaKuvvetleriPanel);
	}

	
	public void doInitlblTurkHavaKurumu() throws Exception 
	{			
		lblTurkHavaKurumu = ComponentWrapper.create("Label");
		lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
		lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
		lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
		lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
		lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
		lblTurkHavaKurumu.prepared();
		TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
	}

	
	public void doInitscrollpane12() throws Exception 
	{
		scrollpane12 = ComponentWrapper.create("ScrollPane");
		scrollpane12.setName("scrollpane12");
		scrollpane12.setPropertyAsText("bounds", "11,28,660,475");
		scrollpane12.prepared();
		Panel14.addChild(scrollpane12);
	}

	
	/**
	 * Rows are added and removed automatically, and every edit fires
	 * tblTurkHavaKuvvetleri_dataChanged on this object, looked up by name; renaming that handler
	 * silently disconnects it.
	 */
	public void doInittblTurkHavaKuvvetleri() throws Exception 
	{
		tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
		tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");		
		tblTurkHavaKuvvetleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTurkHavaKuvvetleri_dataChanged"));
		tblTurkHavaKuvvetleri.prepared();
		// The table sits inside scrollpane12, so scrollpane12 has to be initialized first.
		scrollpane12.addChild(tblTurkHavaKuvvetleri);
	}

	
	public void doInitcolBiletAdedi() throws Exception 
	{
		colBiletAdedi = ComponentWrapper.create("TableColumn");
		colBiletAdedi.setName("colBiletAdedi");
		colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
		colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colBiletAdedi.setPropertyAsText("width", "240");
		colBiletAdedi.prepared();
		tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
	}

	
	public void doInitcolPayTutari() throws Exception 
	{
		colPayTutari = ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
		// The per-ticket share is read-only with only 1 integer digit allowed, so its value is
		// expected to be filled in by code, not typed by the user.
		colPayTutari.setPropertyAsText("readOnly", "true");
		colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width", "180");
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}

	
	public void doInitcolTopPayTutari() throws Exception 
	{
		colTopPayTutari = ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
		// The total share allows 18 integer digits, far more than the per-ticket amount, since it
		// holds the ticket count times the share.
		colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width", "240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}

	

	public void doInitTabPage11() throws Exception  
	{
		TabPage11 = ComponentWrapper.create("TabPage"); 
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	
		
	public void doInitPanel15() throws Exception 
	{			
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "233,248,254");
		Panel15.setPropertyAsText("bounds", "2,2,689,620");
		// Panel15 is taller (620) than Panel14 (605), while its scroll pane is shorter (415
		// against 475).
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}

	
	public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception 
	{			
		KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "11,10,660,18");
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}

	
	public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception 
	{			
		lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}

	public void doInitscrollpane5() throws Exception 
	{
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "11,28,660,415");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}

	

	public void doInittblTevkifatUygulaEk() throws Exception 
	{
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");		
		// Edits here fire tblTevkifatUygulaEk_dataChanged on this object, looked up by the string
		// name at runtime.
		tblTevkifatUygulaEk.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	
	public void doInitcolTcNoEk() throws Exception 
	{
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
		// The T.C. identity mask holds 11 digits (4+4+3) and the tax identity mask 10 digits
		// (3+3+4); the dashes are only for display.
		colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width", "85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	
	public void doInitcolVKNoEk() throws Exception 
	{
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");
		colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width", "85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	
	public void doInitcolAdSoyadUnvanEk() throws Exception 
	{
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");		
		colAdSoyadUnvanEk.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	
	public void doInitcolFaturaBelgeTarihiEk() throws Exception 
	{
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Tarihi");
		colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");		
		colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	
	
	public void doInitcolSeriNoEk() throws Exception 
	{
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");		
		colSeriNoEk.setPropertyAsText("width", "110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}

	
	public void doInitcolSiraNoEk() throws Exception 
	{
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");		
		colSiraNoEk.setPropertyAsText("width", "110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);
	}

	
	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception 
	{
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
		// Operation types come from the kismiTevkifatUygulananIslemTurleri list in
		// KDV1_32_Kodlar.xml, the same file the unit column uses.
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	
	public void doInitcolMatrahEk() throws Exception 
	{
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width", "90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	
	public void doInitcolOranEk() throws Exception 
	{
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		// COMBO gives no choice list here; the rate options have to be supplied elsewhere before
		// the column is useful.
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	
	public void doInitcolHesaplananKdvEk() throws Exception 
	{
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		// The calculated VAT is read-only, with the same 12,2 format as the base amount, so code
		// must fill it, most likely from the base and rate columns.
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

  // -- %formatter:off% --

  public void doInitcolTevOranEk() throws Exception {
        // This method needs tblTevkifatUygulaEk to be created already. While that field is still
        // null, the addChild call at the end throws a NullPointerException after the column has
        // been built.
        colTevOranEk = ComponentWrapper.create("TableColumn");

        colTevOranEk.setName("colTevOranEk");

        colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& \u0130\u015Flemin& Tevkifat& Oran\u0131"); //#I18N#
        
        colTevOranEk.setPropertyAsText("type","COMBO");

        colTevOranEk.setPropertyAsText("width","70");

        // prepared() is called only after every property is set, and before the column is
        // attached. The same order is kept in every method here.
        colTevOranEk.prepared();

        tblTevkifatUygulaEk.addChild(colTevOranEk);

  }

  public void doInitcolVergiEk() throws Exception {
        // This method also depends on tblTevkifatUygulaEk already existing. Create that table
        // before calling either of its column methods.
        colVergiEk = ComponentWrapper.create("TableColumn");

        colVergiEk.setName("colVergiEk");

        colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& \u0130\u015Flemin& Tevkifat& Tutar\u0131&(Al\u0131c\u0131 Taraf\u0131ndan&Beyan&Edilecek&KDV Tutar\u0131)"); //#I18N#
        
        // This column can't be edited, unlike colTevOranEk, the combo column on the same table.
        colVergiEk.setPropertyAsText("readOnly","true");

        colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");

        colVergiEk.setPropertyAsText("width","90");

        colVergiEk.prepared();

        tblTevkifatUygulaEk.addChild(colVergiEk);

  }

  public void doInitlblTopTutarEk() throws Exception {
        // The three label and edit pairs below share rows: y 449, 470 and 490. Each label sits at
        // x 12 and its edit at x 460. If you move one of a pair, move the other too.
        lblTopTutarEk = ComponentWrapper.create("Label");

        lblTopTutarEk.setName("lblTopTutarEk");

        lblTopTutarEk.setPropertyAsText("bounds","12,449,288,18");

        lblTopTutarEk.setPropertyAsText("font","Dialog,bold,11");

        lblTopTutarEk.setPropertyAsText("text","Tevkifat Uygulanan \u0130\u015Flemlerin Tutarlar\u0131 Toplam\u0131"); //#I18N#
        
        lblTopTutarEk.prepared();

        // Panel15 must exist before this runs, or addChild throws a NullPointerException. The same
        // holds for the other five summary controls.
        Panel15.addChild(lblTopTutarEk);

  }

  public void doInitebTopTutarEk() throws Exception {
        // The three total edits share a grey background, the MONEY,14,2 format, read-only mode and
        // a starting text of "0". Keep them matching if one changes.
        ebTopTutarEk = ComponentWrapper.create("Edit");

        ebTopTutarEk.setName("ebTopTutarEk");

        ebTopTutarEk.setPropertyAsText("background","224,224,224");

        ebTopTutarEk.setPropertyAsText("bounds","460,449,210,18");

        ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");

        ebTopTutarEk.setPropertyAsText("readOnly","true");

        ebTopTutarEk.setPropertyAsText("text","0"); //#I18N#
        
        ebTopTutarEk.prepared();

        Panel15.addChild(ebTopTutarEk);

  }

  public void doInitlblTopHesKDVEk() throws Exception {
        lblTopHesKDVEk = ComponentWrapper.create("Label");

        lblTopHesKDVEk.setName("lblTopHesKDVEk");

        // This is the widest label, at 378. It ends at x 390 (12 + 378), which still leaves a 70
        // pixel gap before the edit at x 460.
        lblTopHesKDVEk.setPropertyAsText("bounds","12,470,378,18");

        lblTopHesKDVEk.setPropertyAsText("font","Dialog,bold,11");

        lblTopHesKDVEk.setPropertyAsText("text","Tevkifat Uygulanan \u0130\u015Fleminlerin Hesaplanan KDV'lerinin Toplam\u0131"); //#I18N#
        
        lblTopHesKDVEk.prepared();

        Panel15.addChild(lblTopHesKDVEk);

  }

  public void doInitebTopHesKDVEk() throws Exception {
        ebTopHesKDVEk = ComponentWrapper.create("Edit");

        ebTopHesKDVEk.setName("ebTopHesKDVEk");

        ebTopHesKDVEk.setPropertyAsText("background","224,224,224");

        ebTopHesKDVEk.setPropertyAsText("bounds","460,470,210,18");

        ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");

        ebTopHesKDVEk.setPropertyAsText("readOnly","true");

        ebTopHesKDVEk.setPropertyAsText("text","0"); //#I18N#
        
        ebTopHesKDVEk.prepared();

        Panel15.addChild(ebTopHesKDVEk);

  }

  public void doInitlblTopTevTutarEk() throws Exception {
        lblTopTevTutarEk = ComponentWrapper.create("Label");

        lblTopTevTutarEk.setName("lblTopTevTutarEk");

        lblTopTevTutarEk.setPropertyAsText("bounds","12,490,360,18");

        lblTopTevTutarEk.setPropertyAsText("font","Dialog,bold,11");

        lblTopTevTutarEk.setPropertyAsText("text","Tevkifat Uygulanan \u0130\u015Fleminlerin Tevkifat Tutarlar\u0131n\u0131n Toplam\u0131"); //#I18N#
        
        lblTopTevTutarEk.prepared();

        Panel15.addChild(lblTopTevTutarEk);

  }

  public void doInitebTopTevTutarEk() throws Exception {
        ebTopTevTutarEk = ComponentWrapper.create("Edit");

        ebTopTevTutarEk.setName("ebTopTevTutarEk");

        ebTopTevTutarEk.setPropertyAsText("background","224,224,224");

        ebTopTevTutarEk.setPropertyAsText("bounds","460,490,210,18");

        ebTopTevTutarEk.setPropertyAsText("format","MONEY,14,2");

        ebTopTevTutarEk.setPropertyAsText("readOnly","true");

        ebTopTevTutarEk.setPropertyAsText("text","0"); //#I18N#
        
        ebTopTevTutarEk.prepared();

        Panel15.addChild(ebTopTevTutarEk);

  }

  public void doInitTabPage12() throws Exception {
        // TabPanel3 must be created first. TabPage13 is attached to the same panel later, and the
        // tab order follows the order of the addChild calls.
        TabPage12 = ComponentWrapper.create("TabPage");

        TabPage12.setName("TabPage12");

        TabPage12.setPropertyAsText("header","Teknoloji Geli\u015Ftirme B\u00F6lgeleri"); //#I18N#
        
        TabPage12.prepared();

        TabPanel3.addChild(TabPage12);

  }

  public void doInitPanel16() throws Exception {
        // Panel16 fills TabPage12 from offset 2,2. Panel17 uses the same bounds and background, so
        // the two tab pages look alike.
        Panel16 = ComponentWrapper.create("Panel");

        Panel16.setName("Panel16");

        Panel16.setPropertyAsText("background","233,248,254");

        Panel16.setPropertyAsText("bounds","2,2,689,605");

        Panel16.prepared();

        TabPage12.addChild(Panel16);

  }

  public void doInitSatisFaturalariBaslikPanel4() throws Exception {
        // The title strip is 18 high at y 10. The scroll pane below starts at y 28 (10 + 18), so
        // the two touch with no gap. Change both if the strip height changes.
        SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");

        SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");

        SatisFaturalariBaslikPanel4.setPropertyAsText("background","233,248,254");

        SatisFaturalariBaslikPanel4.setPropertyAsText("bounds","11,10,660,18");

        SatisFaturalariBaslikPanel4.prepared();

        Panel16.addChild(SatisFaturalariBaslikPanel4);

  }

  public void doInitlblSatisFaturalari4() throws Exception {
        // SatisFaturalariBaslikPanel4 must be created before this label. Its bounds are relative
        // to that strip, not to Panel16.
        lblSatisFaturalari4 = ComponentWrapper.create("Label");

        lblSatisFaturalari4.setName("lblSatisFaturalari4");

        lblSatisFaturalari4.setPropertyAsText("alignment","center");

        lblSatisFaturalari4.setPropertyAsText("bounds","3,0,655,18");

        lblSatisFaturalari4.setPropertyAsText("font","Dialog,bold,11");

        lblSatisFaturalari4.setPropertyAsText("text","TEKNOLOJ\u0130 GEL\u0130\u015ETİRME B\u00D6LGELER\u0130"); //#I18N#
        
        lblSatisFaturalari4.prepared();

        SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);

  }

  public void doInitscrollpane13() throws Exception {
        // The scroll pane takes the space under the title strip. It runs from y 28 to 503 (28 +
        // 475), which fits inside Panel16's height of 605.
        scrollpane13 = ComponentWrapper.create("ScrollPane");

        scrollpane13.setName("scrollpane13");

        scrollpane13.setPropertyAsText("bounds","11,28,660,475");

        scrollpane13.prepared();

        Panel16.addChild(scrollpane13);

  }

  public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
        // scrollpane13 must exist before this table is created, and the table must exist before
        // any of its five column methods run.
        tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");

        tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");

        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete","true");

        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert","true");

        tblTeknolojiGelistirmeBolgeleri.prepared();

        // The table is the scroll pane's child, not Panel16's, so it scrolls inside the 660 by 475
        // area.
        scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);

  }

  public void doInitcolTeknoparkIl() throws Exception {
        // Each column method adds its column to the table as it runs. The call order of these
        // methods therefore sets the left-to-right column order.
        colTeknoparkIl = ComponentWrapper.create("TableColumn");

        colTeknoparkIl.setName("colTeknoparkIl");

        colTeknoparkIl.setPropertyAsText("headerText","Teknopark& Kapsam\u0131ndaki& \u0130l-\u0130l\u00E7e"); //#I18N#
        
        // Values come from the ililceler list in Kodlar.xml, read through its ad and kod entries.
        // colSaticiVD reads its list from the same file.
        colTeknoparkIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");

        colTeknoparkIl.setPropertyAsText("width","150");

        colTeknoparkIl.prepared();

        tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);

  }

  public void doInitcolRuhsatTarih() throws Exception {
        colRuhsatTarih = ComponentWrapper.create("TableColumn");

        colRuhsatTarih.setName("colRuhsatTarih");

        colRuhsatTarih.setPropertyAsText("headerText","Projenin Ba\u015Flang\u0131\u00E7& Tarihi"); //#I18N#
        
        // The mask is the same one colAlisFaturaTarih uses.
        colRuhsatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");

        colRuhsatTarih.setPropertyAsText("width","120");

        colRuhsatTarih.prepared();

        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);

  }

  public void doInitcolRuhsatNumara() throws Exception {
        colRuhsatNumara = ComponentWrapper.create("TableColumn");

        colRuhsatNumara.setName("colRuhsatNumara");

        colRuhsatNumara.setPropertyAsText("headerText","Proje Belgesinin& Numaras\u0131"); //#I18N#
        
        colRuhsatNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");

        colRuhsatNumara.setPropertyAsText("width","140");

        colRuhsatNumara.prepared();

        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);

  }

  public void doInitcolTeslimHizmetBedel() throws Exception {
        colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");

        colTeslimHizmetBedel.setName("colTeslimHizmetBedel");

        colTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli"); //#I18N#
        
        // Both money columns on this table use the same MONEY,9,2 type. The three totals on
        // Panel15 use 14,2 instead.
        colTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");

        colTeslimHizmetBedel.setPropertyAsText("width","127");

        colTeslimHizmetBedel.prepared();

        tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);

  }

  public void doInitcolYuklenilenKDV() throws Exception {
        colYuklenilenKDV = ComponentWrapper.create("TableColumn");

        colYuklenilenKDV.setName("colYuklenilenKDV");

        colYuklenilenKDV.setPropertyAsText("headerText","Y\u00FCklenilen K.D.V"); //#I18N#
        
        colYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");

        colYuklenilenKDV.setPropertyAsText("width","120");

        colYuklenilenKDV.prepared();

        tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);

  }

  public void doInitTabPage13() throws Exception {
        // This is the second tab added to TabPanel3 in this file, so it needs TabPanel3 created
        // first, just like TabPage12.
        TabPage13 = ComponentWrapper.create("TabPage");

        TabPage13.setName("TabPage13");

        TabPage13.setPropertyAsText("header","Yat\u0131r\u0131m Te\u015Fvik Belgesi Kapsam\u0131nda Makina ve Te\u00E7hizat Al\u0131mlar\u0131na \u0130li\u015Fkin Bildirim"); //#I18N#
        
        TabPage13.prepared();

        TabPanel3.addChild(TabPage13);

  }

  public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");

        Panel17.setName("Panel17");

        Panel17.setPropertyAsText("background","233,248,254");

        Panel17.setPropertyAsText("bounds","2,2,689,605");

        Panel17.prepared();

        TabPage13.addChild(Panel17);

  }

  public void doInitSatisFaturalariBaslikPanel5() throws Exception {
        // This strip mirrors SatisFaturalariBaslikPanel4 with the same bounds, so the title rows
        // on both tabs line up.
        SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");

        SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");

        SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");

        SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","11,10,660,18");

        SatisFaturalariBaslikPanel5.prepared();

        Panel17.addChild(SatisFaturalariBaslikPanel5);

  }

  public void doInitlblSatisFaturalari5() throws Exception {
        lblSatisFaturalari5 = ComponentWrapper.create("Label");

        lblSatisFaturalari5.setName("lblSatisFaturalari5");

        lblSatisFaturalari5.setPropertyAsText("alignment","center");

        lblSatisFaturalari5.setPropertyAsText("bounds","0,0,664,18");

        lblSatisFaturalari5.setPropertyAsText("font","Dialog,bold,11");

        lblSatisFaturalari5.setPropertyAsText("text","YATIRIM TE\u015EVİK BELGESİ KAPSAMINDA MAK\u0130NA VE TE\u00C7HİZAT ALIMLARINA İLİŞK\u0130N B\u0130LD\u0130R\u0130M"); //#I18N#
        
        lblSatisFaturalari5.prepared();

        SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);

  }

  public void doInitscrollpane14() throws Exception {
        // This has the same bounds as scrollpane13 and must be attached after Panel17 is created.
        scrollpane14 = ComponentWrapper.create("ScrollPane");

        scrollpane14.setName("scrollpane14");

        scrollpane14.setPropertyAsText("bounds","11,28,660,475");

        scrollpane14.prepared();

        Panel17.addChild(scrollpane14);

  }

  public void doInittblMakinaTechizatAlım() throws Exception {
        tblMakinaTechizatAlım = ComponentWrapper.create("Table");

        tblMakinaTechizatAlım.setName("tblMakinaTechizatAl\u0131m");

        tblMakinaTechizatAlım.setPropertyAsText("autoDelete","true");

        tblMakinaTechizatAlım.setPropertyAsText("autoInsert","true");

        tblMakinaTechizatAlım.prepared();

        // This table must exist before any of the seven column methods below. Each of them calls
        // addChild on it.
        scrollpane14.addChild(tblMakinaTechizatAlım);

  }

  public void doInitcolSaticiVKN() throws Exception {
        colSaticiVKN = ComponentWrapper.create("TableColumn");

        colSaticiVKN.setName("colSaticiVKN");

        colSaticiVKN.setPropertyAsText("headerText","Sat\u0131c\u0131n\u0131n&Vergi Kimlik&Numaras\u0131"); //#I18N#
        
        // The mask accepts exactly ten digits, in groups of 3, 3 and 4.
        colSaticiVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");

        colSaticiVKN.setPropertyAsText("width","120");

        colSaticiVKN.prepared();

        tblMakinaTechizatAlım.addChild(colSaticiVKN);

  }

  public void doInitcolSaticiVD() throws Exception {
        colSaticiVD = ComponentWrapper.create("TableColumn");

        colSaticiVD.setName("colSaticiVD");

        colSaticiVD.setPropertyAsText("headerText","Sat\u0131c\u0131n\u0131n&Vergi Dairesi"); //#I18N#
        
        // Values come from the otomasyonluvergidaireleri list in Kodlar.xml, read through its vdad
        // and vdkod entries.
        colSaticiVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");

        colSaticiVD.setPropertyAsText("width","100");

        colSaticiVD.prepared();

        tblMakinaTechizatAlım.addChild(colSaticiVD);

  }

  public void doInitcolSaticiUnvan() throws Exception {
        colSaticiUnvan = ComponentWrapper.create("TableColumn");

        colSaticiUnvan.setName("colSaticiUnvan");

        colSaticiUnvan.setPropertyAsText("headerText","Sat\u0131c\u0131n\u0131n&Ad\u0131 Soyad\u0131&(Unvan\u0131)"); //#I18N#
        
        colSaticiUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");

        colSaticiUnvan.setPropertyAsText("width","120");

        colSaticiUnvan.prepared();

        tblMakinaTechizatAlım.addChild(colSaticiUnvan);

  }

  public void doInitcolAlinanMalCins() throws Exception {
        colAlinanMalCins = ComponentWrapper.create("TableColumn");

        colAlinanMalCins.setName("colAlinanMalCins");

        colAlinanMalCins.setPropertyAsText("headerText","Al\u0131nan Mal\u0131n&Cinsi"); //#I18N#
        
        colAlinanMalCins.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");

        colAlinanMalCins.setPropertyAsText("width","100");

        colAlinanMalCins.prepared();

        tblMakinaTechizatAlım.addChild(colAlinanMalCins);

  }

  public void doInitcolAlinanMalMiktar() throws Exception {
        colAlinanMalMiktar = ComponentWrapper.create("TableColumn");

        colAlinanMalMiktar.setName("colAlinanMalMiktar");

        colAlinanMalMiktar.setPropertyAsText("headerText","Al\u0131nan Mal\u0131n&Miktar\u0131"); //#I18N#
        
        // This quantity column uses the same MONEY,14,2 type as the amount column next to it, so
        // it also takes two decimal places.
        colAlinanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");

        colAlinanMalMiktar.setPropertyAsText("width","100");

        colAlinanMalMiktar.prepared();

        tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);

  }

  public void doInitcolAlinanMalTutar() throws Exception {
        colAlinanMalTutar = ComponentWrapper.create("TableColumn");

        colAlinanMalTutar.setName("colAlinanMalTutar");

        colAlinanMalTutar.setPropertyAsText("headerText","Al\u0131nan Mal\u0131n&Tutar\u0131 (TL)"); //#I18N#
        
        colAlinanMalTutar.setPropertyAsText("type","EDIT,MONEY,14,2");

        colAlinanMalTutar.setPropertyAsText("width","100");

        colAlinanMalTutar.prepared();

        tblMakinaTechizatAlım.addChild(colAlinanMalTutar);

  }

  public void doInitcolAlisFaturaTarih() throws Exception {
        colAlisFaturaTarih = ComponentWrapper.create("TableColumn");

        colAlisFaturaTarih.setName("colAlisFaturaTarih");

        colAlisFaturaTarih.setPropertyAsText("headerText","Al\u0131\u015F Faturas\u0131n\u0131n&Tarihi"); //#I18N#
        
        // The column after this one in tblMakinaTechizatAlım depends only on this method running
        // last. Any new column method added after it appears further right.
        colAlisFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");

        colAlisFaturaTarih.setPropertyAsText("width","100");

        colAlisFaturaTarih.prepared();

        tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);

  }

/**
 * Every doInit method attaches its component to a parent field that starts out null, so the
 * parent's own doInit must have run first or addChild throws a NullPointerException. Here
 * tblMakinaTechizatAlım has to exist before this method and the other two column methods that
 * follow it.
 */
public void doInitcolAlisFaturaSayi() throws Exception {
	colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
	colAlisFaturaSayi.setName("colAlisFaturaSayi");
	colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
	colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colAlisFaturaSayi.setPropertyAsText("width", "100");
	// Each component gets all its properties and then prepared() before addChild. Every method in
	// this class keeps that sequence, so a new property belongs above the prepared() call.
	colAlisFaturaSayi.prepared();
	tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
}

public void doInitcolTesvikBelgeTarih() throws Exception {
	colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
	colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
	colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
	// The mask has ten positions laid out as two digits, dot, two digits, dot, four digits. All
	// the date columns in this class use this same mask.
	colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colTesvikBelgeTarih.setPropertyAsText("width", "100");
	colTesvikBelgeTarih.prepared();
	tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
}

public void doInitcolTesvikBelgeSayi() throws Exception {
	colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
	colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
	colTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
	colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colTesvikBelgeSayi.setPropertyAsText("width", "100");
	colTesvikBelgeSayi.prepared();
	tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
}

/**
 * The order for this tab is TabPanel3, then TabPage14, Panel11, ScrollPane1, tbl3065Istisna, then
 * its columns. Panel12 also needs Panel11, and lbl3065Istisna needs Panel12. The order in which
 * the column methods run is the order their columns are added to the table.
 */
public void doInitTabPage14() throws Exception {
	TabPage14 = ComponentWrapper.create("TabPage");
	TabPage14.setName("TabPage14");
	TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
	TabPage14.prepared();
	TabPanel3.addChild(TabPage14);
}

public void doInitPanel11() throws Exception {
	Panel11 = ComponentWrapper.create("Panel");
	Panel11.setName("Panel11");
	// All three panels use the same background colour, 233,248,254, so the tabs look alike.
	Panel11.setPropertyAsText("background", "233,248,254");
	Panel11.setPropertyAsText("bounds", "2,2,689,590");
	Panel11.prepared();
	TabPage14.addChild(Panel11);
}

public void doInitScrollPane1() throws Exception {
	ScrollPane1 = ComponentWrapper.create("ScrollPane");
	ScrollPane1.setName("ScrollPane1");
	// The pane runs from x 11 to 671 inside the 689 wide Panel11. Vertically it spans 28 to 503,
	// which leaves space below it within Panel11's height of 590.
	ScrollPane1.setPropertyAsText("bounds", "11,28,660,475");
	ScrollPane1.prepared();
	Panel11.addChild(ScrollPane1);
}

public void doInittbl3065Istisna() throws Exception {
	tbl3065Istisna = ComponentWrapper.create("Table");
	tbl3065Istisna.setName("tbl3065Istisna");
	// autoDelete and autoInsert are both enabled on both tables in this class, so the two tables
	// handle row insertion and deletion the same way.
	tbl3065Istisna.setPropertyAsText("autoDelete", "true");
	tbl3065Istisna.setPropertyAsText("autoInsert", "true");
	tbl3065Istisna.setPropertyAsText("tabOrder", "33");
	tbl3065Istisna.prepared();
	ScrollPane1.addChild(tbl3065Istisna);
}

public void doInitcolAliciUnvan() throws Exception {
	colAliciUnvan = ComponentWrapper.create("TableColumn");
	colAliciUnvan.setName("colAliciUnvan");
	colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
	colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");
	// No width is set here, so this column keeps the table's default width. The same holds for
	// every column below that sets no width.
	colAliciUnvan.prepared();
	tbl3065Istisna.addChild(colAliciUnvan);
}

public void doInitcolAliciVKNTCKN() throws Exception {
	colAliciVKNTCKN = ComponentWrapper.create("TableColumn");
	colAliciVKNTCKN.setName("colAliciVKNTCKN");
	colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
	// A length of 11 covers both identifiers in one field, since a Turkish tax number has 10
	// digits and a TC identity number has 11.
	colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
	colAliciVKNTCKN.setPropertyAsText("width", "80");
	colAliciVKNTCKN.prepared();
	tbl3065Istisna.addChild(colAliciVKNTCKN);
}

public void doInitcolAliciUyruk() throws Exception {
	colAliciUyruk = ComponentWrapper.create("TableColumn");
	colAliciUyruk.setName("colAliciUyruk");
	colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
	// The nationality column draws from the ulkekodlari list in Kodlar.xml. The two country
	// columns below use ulkekodlariTRsiz instead, so editing one list does not change the others.
	colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
	colAliciUyruk.prepared();
	tbl3065Istisna.addChild(colAliciUyruk);
}

public void doInitcolAliciIzinUlke() throws Exception {
	colAliciIzinUlke = ComponentWrapper.create("TableColumn");
	colAliciIzinUlke.setName("colAliciIzinUlke");
	colAliciIzinUlke.setPropertyAsText("headerText", "Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
	colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
	colAliciIzinUlke.setPropertyAsText("width", "120");
	colAliciIzinUlke.prepared();
	tbl3065Istisna.addChild(colAliciIzinUlke);
}

public void doInitcolAliciMerkezUlke() throws Exception {
	colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
	colAliciMerkezUlke.setName("colAliciMerkezUlke");
	colAliciMerkezUlke.setPropertyAsText("headerText", "Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
	colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
	colAliciMerkezUlke.setPropertyAsText("width", "150");
	colAliciMerkezUlke.prepared();
	tbl3065Istisna.addChild(colAliciMerkezUlke);
}

public void doInitcolTasIlIlce() throws Exception {
	colTasIlIlce = ComponentWrapper.create("TableColumn");
	colTasIlIlce.setName("colTasIlIlce");
	colTasIlIlce.setPropertyAsText("headerText", "Taşınmazın& İli - İlçesi");
	colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colTasIlIlce.prepared();
	tbl3065Istisna.addChild(colTasIlIlce);
}

public void doInitcolTasNitelik() throws Exception {
	colTasNitelik = ComponentWrapper.create("TableColumn");
	colTasNitelik.setName("colTasNitelik");
	colTasNitelik.setPropertyAsText("headerText", "Taşınmazın&Niteliği");
	// This is the only column built as a COMBO, and it reads its list from KDV1_32_Kodlar.xml
	// rather than Kodlar.xml.
	colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_32_Kodlar.xml,tasinmazNitelikler,ad,kod");
	colTasNitelik.prepared();
	tbl3065Istisna.addChild(colTasNitelik);
}

public void doInitcolTasAda() throws Exception {
	colTasAda = ComponentWrapper.create("TableColumn");
	colTasAda.setName("colTasAda");
	colTasAda.setPropertyAsText("headerText", "Taşınmazın&Ada");
	colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");
	colTasAda.prepared();
	tbl3065Istisna.addChild(colTasAda);
}

public void doInitcolTasParsel() throws Exception {
	colTasParsel = ComponentWrapper.create("TableColumn");
	colTasParsel.setName("colTasParsel");
	colTasParsel.setPropertyAsText("headerText", "Taşınmazın&Parsel");
	colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");
	colTasParsel.prepared();
	tbl3065Istisna.addChild(colTasParsel);
}

public void doInitcolTasUAVT() throws Exception {
	colTasUAVT = ComponentWrapper.create("TableColumn");
	colTasUAVT.setName("colTasUAVT");
	colTasUAVT.setPropertyAsText("headerText", "Taşınmazın&Ulusal Adres&Veritabanı Numarası");
	// Ten digit positions and nothing else, unlike the date masks, which contain separators.
	colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
	colTasUAVT.setPropertyAsText("width", "100");
	colTasUAVT.prepared();
	tbl3065Istisna.addChild(colTasUAVT);
}

public void doInitcolTasZSNo() throws Exception {
	colTasZSNo = ComponentWrapper.create("TableColumn");
	colTasZSNo.setName("colTasZSNo");
	colTasZSNo.setPropertyAsText("headerText", "Taşınmazın&Zemin Sistem&Numarası");
	colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
	colTasZSNo.prepared();
	tbl3065Istisna.addChild(colTasZSNo);
}

public void doInitcolSatTarih() throws Exception {
	colSatTarih = ComponentWrapper.create("TableColumn");
	colSatTarih.setName("colSatTarih");
	colSatTarih.setPropertyAsText("headerText", "Satış Faturasının&Tarihi");
	colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colSatTarih.setPropertyAsText("width", "100");
	colSatTarih.prepared();
	tbl3065Istisna.addChild(colSatTarih);
}

public void doInitcolSatSayi() throws Exception {
	colSatSayi = ComponentWrapper.create("TableColumn");
	colSatSayi.setName("colSatSayi");
	colSatSayi.setPropertyAsText("headerText", "Satış Faturasının&Sayısı");
	// This invoice-number column uses alphanumeric and uppercase. The other number and serial
	// columns use none and nocase, so the two kinds of column accept input differently.
	colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,uppercase");
	colSatSayi.setPropertyAsText("width", "100");
	colSatSayi.prepared();
	tbl3065Istisna.addChild(colSatSayi);
}

public void doInitcolSatTutar() throws Exception {
	colSatTutar = ComponentWrapper.create("TableColumn");
	colSatTutar.setName("colSatTutar");
	colSatTutar.setPropertyAsText("headerText", "Satış Faturasının&Tutarı");
	// All the amount columns in this class share the MONEY,12,2 setting. Changing one of them
	// alone would make the amounts inconsistent with each other.
	colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colSatTutar.setPropertyAsText("width", "100");
	colSatTutar.prepared();
	tbl3065Istisna.addChild(colSatTutar);
}

public void doInitPanel12() throws Exception {
	Panel12 = ComponentWrapper.create("Panel");
	Panel12.setName("Panel12");
	Panel12.setPropertyAsText("background", "233,248,254");
	// This strip starts at y 10 and is 18 high, so it ends at 28, where ScrollPane1 begins. It has
	// the same x of 11 and width of 660, so the title sits directly on top of the table. Moving
	// either one means adjusting the other.
	Panel12.setPropertyAsText("bounds", "11,10,660,18");
	Panel12.prepared();
	Panel11.addChild(Panel12);
}

public void doInitlbl3065Istisna() throws Exception {
	lbl3065Istisna = ComponentWrapper.create("Label");
	lbl3065Istisna.setName("lbl3065Istisna");
	lbl3065Istisna.setPropertyAsText("alignment", "center");
	// The label fills all of Panel12 (0,0 to 660 by 18), so its centre alignment centres the title
	// over the table below.
	lbl3065Istisna.setPropertyAsText("bounds", "0,0,660,18");
	lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
	lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
	lbl3065Istisna.prepared();
	Panel12.addChild(lbl3065Istisna);
}

/**
 * TabPage15 follows the same chain: TabPanel3, then TabPage15, Panel18, spDegersizBildirim,
 * tblDegersizBildirim, then the columns of that table.
 */
public void doInitTabPage15() throws Exception {
	TabPage15 = ComponentWrapper.create("TabPage");
	TabPage15.setName("TabPage15");
	TabPage15.setPropertyAsText("header", "107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
	TabPage15.prepared();
	TabPanel3.addChild(TabPage15);
}

public void doInitPanel18() throws Exception {
	Panel18 = ComponentWrapper.create("Panel");
	Panel18.setName("Panel18");
	Panel18.setPropertyAsText("background", "233,248,254");
	Panel18.setPropertyAsText("bounds", "2,2,689,575");
	Panel18.prepared();
	TabPage15.addChild(Panel18);
}

public void doInitspDegersizBildirim() throws Exception {
	spDegersizBildirim = ComponentWrapper.create("ScrollPane");
	spDegersizBildirim.setName("spDegersizBildirim");
	// This pane uses the same x, y and width as ScrollPane1 on the other tab but is only 260 high.
	// It ends at y 288, well inside Panel18's 575.
	spDegersizBildirim.setPropertyAsText("bounds", "11,28,660,260");
	spDegersizBildirim.prepared();
	Panel18.addChild(spDegersizBildirim);
}

public void doInittblDegersizBildirim() throws Exception {
	tblDegersizBildirim = ComponentWrapper.create("Table");
	tblDegersizBildirim.setName("tblDegersizBildirim");
	tblDegersizBildirim.setPropertyAsText("autoDelete", "true");
	tblDegersizBildirim.setPropertyAsText("autoInsert", "true");
	tblDegersizBildirim.setPropertyAsText("tabOrder", "33");
	tblDegersizBildirim.prepared();
	spDegersizBildirim.addChild(tblDegersizBildirim);
}

public void doInitcolBorcluTCVKN() throws Exception {
	colBorcluTCVKN = ComponentWrapper.create("TableColumn");
	colBorcluTCVKN.setName("colBorcluTCVKN");
	colBorcluTCVKN.setPropertyAsText("headerText", "Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
	// Like colAliciVKNTCKN, this takes up to 11 digits so that either identifier fits.
	colBorcluTCVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
	colBorcluTCVKN.setPropertyAsText("width", "87");
	colBorcluTCVKN.prepared();
	tblDegersizBildirim.addChild(colBorcluTCVKN);
}

public void doInitcolBorcluUnvan() throws Exception {
	colBorcluUnvan = ComponentWrapper.create("TableColumn");
	colBorcluUnvan.setName("colBorcluUnvan");
	colBorcluUnvan.setPropertyAsText("headerText", "Borçlunun&Adı Soyadı /&Unvanı");
	colBorcluUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colBorcluUnvan.setPropertyAsText("width", "100");
	colBorcluUnvan.prepared();
	tblDegersizBildirim.addChild(colBorcluUnvan);
}

public void doInitcolFaturaTarih() throws Exception {
	colFaturaTarih = ComponentWrapper.create("TableColumn");
	colFaturaTarih.setName("colFaturaTarih");
	colFaturaTarih.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Tarihi");
	colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colFaturaTarih.setPropertyAsText("width", "70");
	colFaturaTarih.prepared();
	tblDegersizBildirim.addChild(colFaturaTarih);
}

public void doInitcolFaturaSeri() throws Exception {
	colFaturaSeri = ComponentWrapper.create("TableColumn");
	colFaturaSeri.setName("colFaturaSeri");
	colFaturaSeri.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Serisi");
	colFaturaSeri.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
	colFaturaSeri.setPropertyAsText("width", "70");
	colFaturaSeri.prepared();
	tblDegersizBildirim.addChild(colFaturaSeri);
}

public void doInitcolFaturaSira() throws Exception {
	colFaturaSira = ComponentWrapper.create("TableColumn");
	colFaturaSira.setName("colFaturaSira");
	colFaturaSira.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Sıra No.su");
	colFaturaSira.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
	colFaturaSira.setPropertyAsText("width", "70");
	colFaturaSira.prepared();
	tblDegersizBildirim.addChild(colFaturaSira);
}

public void doInitcolDegersizTutar() throws Exception {
	colDegersizTutar = ComponentWrapper.create("TableColumn");
	colDegersizTutar.setName("colDegersizTutar");
	colDegersizTutar.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacak Tutarı");
	colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colDegersizTutar.setPropertyAsText("width", "90");
	colDegersizTutar.prepared();
	tblDegersizBildirim.addChild(colDegersizTutar);
}

public void doInitcolDegersizKDV() throws Exception {
	colDegersizKDV = ComponentWrapper.create("TableColumn");
	colDegersizKDV.setName("colDegersizKDV");
	colDegersizKDV.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacağın KDV'si");
	colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colDegersizKDV.setPropertyAsText("width", "100");
	colDegersizKDV.prepared();
	tblDegersizBildirim.addChild(colDegersizKDV);
}

public void doInitcolDegersizTarih() throws Exception {
	colDegersizTarih = ComponentWrapper.create("TableColumn");
	colDegersizTarih.setName("colDegersizTarih");
	colDegersizTarih.setPropertyAsText("headerText", "Değersiz &Hale Geldiği &Tarih");
	colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colDegersizTarih.setPropertyAsText("width", "70");
	colDegersizTarih.prepared();
	tblDegersizBildirim.addChild(colDegersizTarih);
}

    public void doInitpnlDegersizBildirim() throws Exception {
        pnlDegersizBildirim = ComponentWrapper.create("Panel");
        pnlDegersizBildirim.setName("pnlDegersizBildirim");
        pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
        // Placed at y=10 with height 18, the header strip covers y=10 to 28 inside Panel18 and
        // spans the same 660 width as the other blocks on this page.
        pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
        pnlDegersizBildirim.prepared();
        Panel18.addChild(pnlDegersizBildirim);
    }

    public void doInitlblDegersizBildirim() throws Exception {
        lblDegersizBildirim = ComponentWrapper.create("Label");
        lblDegersizBildirim.setName("lblDegersizBildirim");
        lblDegersizBildirim.setPropertyAsText("alignment", "center");
        // Bounds are relative to the parent panel: origin 0,0 at 660x18 makes the label exactly
        // fill the 660x18 strip from 40, so the centred text is centred across the whole strip.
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
        // The scroll pane starts at y=338, directly below the 18-high header strip at y=320 from
        // 110 (320+18=338), and ends at 338+167=505. Moving either one means changing both so they
        // still touch.
        spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
        spInd107Donem.prepared();
        Panel18.addChild(spInd107Donem);
    }

    public void doInittblInd107Donem() throws Exception {
        tblInd107Donem = ComponentWrapper.create("Table");
        tblInd107Donem.setName("tblInd107Donem");
        // With autoDelete and autoInsert on, rows are added and removed by the table itself, so
        // this grid has no fixed row count.
        tblInd107Donem.setPropertyAsText("autoDelete", "true");
        tblInd107Donem.setPropertyAsText("autoInsert", "true");
        // Tab order value 33 places this table in the screen's numbered focus sequence; this table
        // is not among the components registered in makeTabOrder.
        tblInd107Donem.setPropertyAsText("tabOrder", "33");
        tblInd107Donem.prepared();
        spInd107Donem.addChild(tblInd107Donem);
    }

    public void doInitcolFaturaAy() throws Exception {
        colFaturaAy = ComponentWrapper.create("TableColumn");
        colFaturaAy.setName("colFaturaAy");
        colFaturaAy.setPropertyAsText("headerText", "Faturan\u0131n D\u00fczenlendi\u011fi Ay");
        // A combo column: the comma-separated fields name the source file, the list in it, and
        // then the two fields used for the shown text and the stored value, in that order.
        colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        // The three column widths add up to 200+200+257=657, which keeps them inside the 660-wide
        // scroll pane from 60.
        colFaturaAy.setPropertyAsText("width", "200");
        colFaturaAy.prepared();
        tblInd107Donem.addChild(colFaturaAy);
    }

    public void doInitcolFaturaYil() throws Exception {
        colFaturaYil = ComponentWrapper.create("TableColumn");
        colFaturaYil.setName("colFaturaYil");
        colFaturaYil.setPropertyAsText("headerText", "Faturan\u0131n D\u00fczenlendi\u011fi Y\u0131l");
        // Masked edit with mask 9999, so a value is exactly four digits, e.g. 2023.
        colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
        colFaturaYil.setPropertyAsText("width", "200");
        colFaturaYil.prepared();
        tblInd107Donem.addChild(colFaturaYil);
    }

    public void doInitcolFaturaTopKDV() throws Exception {
        colFaturaTopKDV = ComponentWrapper.create("TableColumn");
        colFaturaTopKDV.setName("colFaturaTopKDV");
        colFaturaTopKDV.setPropertyAsText("headerText",
                "\u0130lgili Ayda D\u00fczenlenen Faturalar\u0131n &Toplam KDV Tutar\u0131");
        // Money edit with parameters 12 and 2, read here as total digits and decimal places; if
        // so, the largest value is 9999999999.99.
        colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTopKDV.setPropertyAsText("width", "257");
        colFaturaTopKDV.prepared();
        tblInd107Donem.addChild(colFaturaTopKDV);
    }

    public void doInitpnlInd107Donem() throws Exception {
        pnlInd107Donem = ComponentWrapper.create("Panel");
        pnlInd107Donem.setName("pnlInd107Donem");
        pnlInd107Donem.setPropertyAsText("background", "233,248,254");
        // At y=320 with height 18 this strip ends at 338, where the scroll pane from 60 begins.
        pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
        pnlInd107Donem.prepared();
        Panel18.addChild(pnlInd107Donem);
    }

    public void doInitlblInd107Donem() throws Exception {
        lblInd107Donem = ComponentWrapper.create("Label");
        lblInd107Donem.setName("lblInd107Donem");
        lblInd107Donem.setPropertyAsText("alignment", "center");
        // As at 49, the label fills its 660x18 parent panel.
        lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
        lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
        lblInd107Donem.setPropertyAsText("text",
                "107 KOD NUMARALI SATIR ARACILI\u011eIYLA \u0130ND\u0130R\u0130M KONUSU YAPILAN KDV ALACA\u011eININ D\u00d6NEM\u0130");
        lblInd107Donem.prepared();
        pnlInd107Donem.addChild(lblInd107Donem);
    }

    public void init() throws Exception {
        super.init();
        // All relative resources for this screen are resolved against this base URL.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // This screen is pushed as the current script entry for the whole build; the matching pop
        // at 454 must run on every path.
        ScriptRunTime.pushSE(this);
        try {
            // Order matters: each doInit step attaches its component to a parent made by an
            // earlier step, so a container must be created before anything added to it. For
            // example Panel18 at 428 must come before 439, 441 and 446, and spInd107Donem at 441
            // before tblInd107Donem at 442, which comes before its columns at 443 to 445. Moving a
            // child above its parent makes addChild run on a null field.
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
            doInitpnl7326Baslik();
            doInitlbl7326Baslik();
            doInitscrollpane7();
            doInittbl7326SKUygulama();
            doInitcolMatrah2();
            doInitcolOran3();
            doInitcolVergi5();
            doInitlbl7326SKUygulama();
            doIniteb7326SKUygulama();
            doInitlbl7326SKOdemeler();
            doInitrgOdemeler();
            doInitrbDefaten();
            doInitrbTaksitle();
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
            doInitlbl7326HesaplananKDV();
            doIniteb7326HesaplananKDV();
            doInitlblBuDonemOdenGerekKDV();
            doInitebBuDonemOdenGerekKDV();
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
            doInitspInd107Donem();
            doInittblInd107Donem();
            // Columns are added in this order, which the table keeps: month, then year, then
            // total.
            doInitcolFaturaAy();
            doInitcolFaturaYil();
            doInitcolFaturaTopKDV();
            doInitpnlInd107Donem();
            doInitlblInd107Donem();
            // makeTabOrder dereferences nine fields directly, so it must run after the steps that
            // fill them, or it throws NullPointerException.
            makeTabOrder();
            // The screen is marked as initialised before the script is compiled and bound, so
            // script code sees a fully built screen.
            setInited();
            compileScript();
            initScript();
            // The script's this_init handler runs last, after every component exists, the tab
            // order is set, the screen is marked as initialised and the script is bound to this
            // instance's scope, so the handler can reach any component by name.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // The pop sits in finally so the entry pushed at 130 is removed even when a doInit
            // step or the script throws; without it a failed init would leave this screen on the
            // ScriptRunTime stack.
            ScriptRunTime.popSE();
        }
    }

    // The screen script is compiled once and shared by all instances.
    static void compileScript() throws Exception {
        // Compilation runs only while the shared script is still null. A compile that throws
        // leaves it null, so the next instance tries again.
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_33");
        }
    }

    void initScript() throws Exception {
        // When no script was compiled, this instance's scope is left unbound; the this_init call
        // at 452 still runs afterwards.
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Lets this screen run as a standalone application through UIRunTime.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kdv1_33.class, args);
    }

    /**
     * Registers these nine components with the focus policy in the order listed here, and that
     * order sets their tab sequence. A component whose wrapped object is not a JComponent is
     * skipped rather than cast, so a cast can never fail here. Any of these fields still null when
     * this runs causes a NullPointerException.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rbMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbMirasci.getComponent());
        }
        if (rbMukellef.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbMukellef.getComponent());
        }
        if (rbTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbTemsilci.getComponent());
        }
        if (cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        }
        if (tblKismiIstisna.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
        }
        if (tblIndirimNeden.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblIndirimNeden.getComponent());
        }
        if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent());
        }
        if (rbDefaten.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbDefaten.getComponent());
        }
        if (rbTaksitle.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbTaksitle.getComponent());
        }
    }
}
