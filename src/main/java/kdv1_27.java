/*
 * Builds a tabbed data-entry form out of ComponentWrapper widgets and drives it with a JavaScript
 * program that is held as text and compiled through ScriptRunTime into a Rhino Script. The static
 * block assembles that program into scriptCode. init() then calls the doInit methods with every
 * parent before its children, fixes the tab order, compiles the script once per class, binds it to
 * this instance and runs its this_init function. this_init links column formulas, sums and named
 * values such as A1 to A26 to the read-only fields, fills combo lists and registers the kontrol
 * check functions. Other script functions answer dataChanged events, write the form out as ozel
 * XML and read it back.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Declares the script holders and the UI component fields for the VAT (KDV) tax form
 * screens, such as the tabs, panels, tables and labels for withholding, exemptions,
 * discounts and exports.
 */
public class kdv1_27 extends BeanWrapper {
	/**
	 * Compiled form of scriptCode, shared by every instance of the class. It stays null until the
	 * first init() reaches compileScript, which fills it once. initScript skips binding while it
	 * is still null, so in init() compileScript must run before initScript.
	 */
	static Script staticUIScript = null;

  /**
   * Full text of the form's script, set once at the end of the static block from scriptCodeSB.
   * compileScript compiles this string, not the buffer, so text appended to scriptCodeSB after the
   * static block has finished would never reach the compiled script.
   */
  public static String scriptCode = null;

  /**
   * Buffer that the static block appends the script pieces to, in order. It is read only once, by
   * the toString call that sets scriptCode.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();
	
	//<editor-fold defaultstate="collapsed" desc="UI Mapping">
	public ComponentWrapper TabPanel1=null;
	/**
	 * Like every component field here, this stays null until its doInit method runs inside init().
	 * The script refers to the components by these same identifiers, so renaming a field or its
	 * setName value needs a matching change in the script text.
	 */
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBaslik=null;
	public ComponentWrapper lblAltBaslik=null;
	public ComponentWrapper lblSagBaslik=null;
	public ComponentWrapper beanIdariBilgiler=null;
	public ComponentWrapper beanKimlikBilgileri=null;
	public ComponentWrapper cbBosByn=null;
	public ComponentWrapper Label1=null;
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel2=null;
	
	public ComponentWrapper lblHesaplananKDV=null;
	public ComponentWrapper lblIlaveKDV=null;
	public ComponentWrapper lblToplamKDV=null;
	public ComponentWrapper ebHesaplananKDV=null;
	public ComponentWrapper ebToplamKDV=null;
	public ComponentWrapper ebIlaveKDV=null;
	
	public ComponentWrapper TevkifatUygulaBaslikPanel=null;
	public ComponentWrapper lblTevkifatUygula=null;
	public ComponentWrapper scrollpane2=null;
	public ComponentWrapper tblTevkifatUygula=null;
	public ComponentWrapper colKismiTevkifatIslemTuru=null;
	public ComponentWrapper colMatrah=null;
	public ComponentWrapper colOran=null;
	public ComponentWrapper colTevOran=null;
	public ComponentWrapper colVergi=null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel=null;
	public ComponentWrapper lblTevkifatUygulama=null;
	public ComponentWrapper scrollpane4=null;
	public ComponentWrapper tblTevkifatUygulama=null;
	public ComponentWrapper colMatrah1=null;
	public ComponentWrapper colOran1=null;
	public ComponentWrapper colVergi2=null;
	public ComponentWrapper lblTopTevUygulama=null;
	public ComponentWrapper ebTopTevUygulama=null;
	public ComponentWrapper lblTevUygula=null;
	public ComponentWrapper ebTevUygula=null;
	public ComponentWrapper lblTopMatrah=null;
	public ComponentWrapper ebTopMatrah=null;
	public ComponentWrapper DigerBaslikPanel=null;
	public ComponentWrapper lblDiger=null;
	public ComponentWrapper scrollpane9=null;
	public ComponentWrapper tblDigerIslemler=null;
	public ComponentWrapper colTur=null;
	public ComponentWrapper colMatrah3=null;
	public ComponentWrapper colVergi3=null;
	public ComponentWrapper lblDigerIslemler=null;
	public ComponentWrapper ebDigerIslemler=null;
	
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper IndirimlerBaslikPanel=null;
	public ComponentWrapper lblIndirimler=null;
	public ComponentWrapper scrollpane6=null;
	public ComponentWrapper tblIndirimler=null;
	public ComponentWrapper colIndirimTuru=null;
	public ComponentWrapper colVergi4=null;
	public ComponentWrapper lblIndirimlerTop=null;
	public ComponentWrapper ebIndirimlerTop=null;
	public ComponentWrapper scrollpane10=null;
	public ComponentWrapper tblOranDagilim=null;
	public ComponentWrapper colODOran=null;
	public ComponentWrapper colODBedel=null;
	public ComponentWrapper colODKDVTutari=null;
	public ComponentWrapper pnlOranDagilim=null;
	public ComponentWrapper lblOranDagilim=null;
	public ComponentWrapper lblOranDagilimToplam=null;
	public ComponentWrapper ebOranDagilimToplam=null;
	public ComponentWrapper scrollpane1=null;
	public ComponentWrapper tblIndirimNeden=null;
	public ComponentWrapper colIndirimNedenTur=null;
	public ComponentWrapper colIndirimAciklama=null;
	public ComponentWrapper colIndirimMiktar=null;
	public ComponentWrapper pnlIndirimNeden=null;
	public ComponentWrapper lblIndirimNeden=null;
	public ComponentWrapper TabPage4=null;
	
	public ComponentWrapper Panel9=null;
	
	public ComponentWrapper IhracBaslikPanel=null;
	public ComponentWrapper lblIhrac=null;
	public ComponentWrapper scrollpane3=null;
	public ComponentWrapper tblIhrac=null;
	public ComponentWrapper colIhracKaydiIslemTuru=null;
	public ComponentWrapper colTeslimBedeli=null;
	public ComponentWrapper colOran2=null;
	public ComponentWrapper colHesapKDV=null;
	public ComponentWrapper lblTecilEdbrKDV=null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen=null;
	public ComponentWrapper lblIndirimFark1=null;
	public ComponentWrapper ebTecilEdbrKDV=null;
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen=null;
	public ComponentWrapper ebIndirimFark=null;
	public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV=null;
	public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV=null;
	public ComponentWrapper lblIhrDonemIadeKDV=null;
	public ComponentWrapper ebIhrDonemIadeKDV=null;
	public ComponentWrapper lblYuklenilenKDV=null;
	public ComponentWrapper ebYuklenilenKDV=null;

	public ComponentWrapper ebIhracKaydTeslimBedeli=null;
	public ComponentWrapper lblIhracKaydTeslimBedeli=null;

	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper PnlKısmiIstisna=null;
	public ComponentWrapper KısmiIstisnaBaslikPanel=null;
	public ComponentWrapper lblKısmiIstisnalar=null;
	public ComponentWrapper ScrollPane4=null;
	public ComponentWrapper tblKismiIstisna=null;
	public ComponentWrapper colKod=null;
	public ComponentWrapper colTeslimveHizmet2=null;
	public ComponentWrapper colYukKDV2=null;
	public ComponentWrapper lblToplamKısmi=null;
	public ComponentWrapper ebTopKismiYukKDV=null;
	public ComponentWrapper ebTopKismiHizmet=null;
	public ComponentWrapper lblIadeEdilebilir=null;
	public ComponentWrapper ebIadeEdilebilir=null;
	public ComponentWrapper TamİstisnaBaslikPanel1=null;
	public ComponentWrapper lblTamIstisnalar=null;
	public ComponentWrapper ScrollPane2=null;
	public ComponentWrapper tblTamIstisna=null;
	public ComponentWrapper colTamIslemTuru=null;
	public ComponentWrapper colTamTeslimveHizmet=null;
	public ComponentWrapper colTamYukKDV=null;
	public ComponentWrapper TamİstisnaBaslikPanel2=null;
	public ComponentWrapper lblTamIstisnalar1=null;
	public ComponentWrapper ScrollPane5=null;
	public ComponentWrapper tblDigerIstisna=null;
	public ComponentWrapper colDIslemTuru=null;
	public ComponentWrapper colDTeslimveHizmet=null;
	public ComponentWrapper colDYukKDV=null;
	public ComponentWrapper lblTopTamIstisna=null;
	public ComponentWrapper ebTopTamHizmet=null;
	public ComponentWrapper ebTopTamYukKDV=null;
	public ComponentWrapper lblTopdigerIstisna=null;
	public ComponentWrapper ebTopDigerHizmet=null;
	public ComponentWrapper ebTopDigerYukKDV=null;
	public ComponentWrapper lblIstisnaKapsami=null;
	public ComponentWrapper ebIstisnaKapsami=null;
	
	public ComponentWrapper TabPage6=null;
	public ComponentWrapper Panel5=null;
	public ComponentWrapper lblTecilEdckKDV=null;
	public ComponentWrapper ebTecilEdckKDV=null;
	public ComponentWrapper lblOdenGerekKDV=null;
	public ComponentWrapper ebOdenGerekKDV=null;
	public ComponentWrapper lblDevredenKDV=null;
	public ComponentWrapper ebDevredenKDV=null;
	public ComponentWrapper lblIadeKDV=null;
	public ComponentWrapper ebIadeKDV=null;
	public ComponentWrapper lblKrediKarti=null;
	public ComponentWrapper ebKrediKarti=null;
	
	public ComponentWrapper Panel8=null;
	public ComponentWrapper Label4=null;
	public ComponentWrapper lblMatDahilOlmayan=null;
	public ComponentWrapper ebMatDahilOlmayan=null;
	public ComponentWrapper lblBedelTutari=null;
	public ComponentWrapper ebBedelTutari=null;
	public ComponentWrapper ebKumulBedel=null;
	public ComponentWrapper lblKumulBedel=null;
	public ComponentWrapper Panel10=null;
	public ComponentWrapper scrollpane15=null;
	public ComponentWrapper tblBelgeBilgileri=null;
	public ComponentWrapper colBelgeTuru=null;
	public ComponentWrapper colBelgeSayisi=null;
	public ComponentWrapper DigerBaslikPanel1=null;
	public ComponentWrapper lblDiger1=null;
	public ComponentWrapper ebTopBelgeSayisi=null;
	public ComponentWrapper lblTopTevUygulama1=null;
	
	public ComponentWrapper TabPage7=null;
	public ComponentWrapper Panel6=null;
	public ComponentWrapper beanDuzenleyenBilgileri=null;
	public ComponentWrapper pnlHSV=null;
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rbMirasci=null;
	public ComponentWrapper rbMukellef=null;
	public ComponentWrapper rbTemsilci=null;
	public ComponentWrapper beanHSVBilgileri=null;
	
	public ComponentWrapper TabPage8=null;
	public ComponentWrapper Panel7=null;
	
	public ComponentWrapper TabPanel3=null;
	public ComponentWrapper TabPage9=null;
	public ComponentWrapper Panel13=null;
	public ComponentWrapper SatisFaturalariBaslikPanel3=null;
	public ComponentWrapper lblSatisFaturalari3=null;
	public ComponentWrapper scrollpane11=null;
	public ComponentWrapper tblYukleniciFirma=null;
	public ComponentWrapper colDuzenleyenKurulus=null;
	public ComponentWrapper colVerilenTarih=null;
	public ComponentWrapper colVerilenSayisi=null;
	public ComponentWrapper colOnaylananTarih=null;
	public ComponentWrapper colOnaylananSayisi=null;
	public ComponentWrapper colFirmaAdi=null;
	public ComponentWrapper colFirmaVkno=null;
	public ComponentWrapper colListeSiraNo=null;
	public ComponentWrapper colCinsi=null;
	public ComponentWrapper colOlcuBirimi=null;
	public ComponentWrapper colMiktari=null;
	public ComponentWrapper colFaturaTarihi=null;
	public ComponentWrapper colFaturaNo1=null;
	public ComponentWrapper colFaturaBedeli=null;
	
	public ComponentWrapper TabPage10=null;
	public ComponentWrapper Panel14=null;
	public ComponentWrapper TurkHavaKuvvetleriPanel=null;
	public ComponentWrapper lblTurkHavaKurumu=null;
	public ComponentWrapper scrollpane12=null;
	public ComponentWrapper tblTurkHavaKuvvetleri=null;
	public ComponentWrapper colBiletAdedi=null;
	public ComponentWrapper colPayTutari=null;
	public ComponentWrapper colTopPayTutari=null;
	
	public ComponentWrapper TabPage11=null;
	public ComponentWrapper Panel15=null;
	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel=null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler=null;
	public ComponentWrapper scrollpane5=null;
	public ComponentWrapper tblTevkifatUygulaEk=null;
	public ComponentWrapper colTcNoEk=null;
	public ComponentWrapper colVKNoEk=null;
	public ComponentWrapper colAdSoyadUnvanEk=null;
	public ComponentWrapper colFaturaBelgeTarihiEk=null;
	public ComponentWrapper colSeriNoEk=null;
	public ComponentWrapper colSiraNoEk=null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk=null;
	public ComponentWrapper colMatrahEk=null;
	public ComponentWrapper colOranEk=null;
	public ComponentWrapper colHesaplananKdvEk=null;
	public ComponentWrapper colTevOranEk=null;
	public ComponentWrapper colVergiEk=null;
	public ComponentWrapper lblTopTutarEk=null;
	public ComponentWrapper ebTopTutarEk=null;
	public ComponentWrapper lblTopHesKDVEk=null;
	public ComponentWrapper ebTopHesKDVEk=null;
	public ComponentWrapper lblTopTevTutarEk=null;
	public ComponentWrapper ebTopTevTutarEk=null;
	
	public ComponentWrapper TabPage12=null;
	public ComponentWrapper Panel16=null;
	public ComponentWrapper SatisFaturalariBaslikPanel4=null;
	public ComponentWrapper lblSatisFaturalari4=null;
	public ComponentWrapper scrollpane13=null;
	public ComponentWrapper tblTeknolojiGelistirmeBolgeleri=null;
	public ComponentWrapper colTeknoparkIl=null;
	public ComponentWrapper colRuhsatTarih=null;
	public ComponentWrapper colRuhsatNumara=null;
	public ComponentWrapper colTeslimHizmetBedel=null;
	public ComponentWrapper colYuklenilenKDV=null;
	
	public ComponentWrapper TabPage13=null;
	public ComponentWrapper Panel17=null;
	public ComponentWrapper SatisFaturalariBaslikPanel5=null;
	public ComponentWrapper lblSatisFaturalari5=null;
	public ComponentWrapper scrollpane14=null;
	public ComponentWrapper tblMakinaTechizatAlım=null;
	public ComponentWrapper colSaticiVKN=null;
	public ComponentWrapper colSaticiVD=null;
	public ComponentWrapper colSaticiUnvan=null;
	public ComponentWrapper colAlinanMalCins=null;
	public ComponentWrapper colAlinanMalMiktar=null;
	public ComponentWrapper colAlinanMalTutar=null;
	public ComponentWrapper colAlisFaturaTarih=null;
	public ComponentWrapper colAlisFaturaSayi=null;
	public ComponentWrapper colTesvikBelgeTarih=null;
	public ComponentWrapper colTesvikBelgeSayi=null;
	
	public ComponentWrapper TabPage14=null;
	public ComponentWrapper Panel11=null;
	public ComponentWrapper ScrollPane1=null;
	public ComponentWrapper tbl3065Istisna=null;
	public ComponentWrapper colAliciUnvan=null;
	public ComponentWrapper colAliciVKNTCKN=null;
	public ComponentWrapper colAliciUyruk=null;
	public ComponentWrapper colAliciIzinUlke=null;
	public ComponentWrapper colAliciMerkezUlke=null;
	public ComponentWrapper colTasIlIlce=null;
	public ComponentWrapper colTasNitelik=null;
	public ComponentWrapper colTasAda=null;
	public ComponentWrapper colTasParsel=null;
	public ComponentWrapper colTasUAVT=null;
	public ComponentWrapper colTasZSNo=null;
	public ComponentWrapper colSatTarih=null;
	public ComponentWrapper colSatSayi=null;
	public ComponentWrapper colSatTutar=null;
	public ComponentWrapper Panel12=null;
	public ComponentWrapper lbl3065Istisna=null;

	//</editor-fold>

  /**
   * The script is split over many append calls, and the cuts fall mid-word and mid-token. The
   * calls must stay in this exact order, and a chunk must not be trimmed at either end, or the
   * joined script will not parse. In the text, &#10; is a newline and &#34; is a double quote, as
   * in XML character references. Inside the strings, \\t and \\n reach the script as the escapes
   * \t and \n.
   */
  static
  {
    // Opens the script with blank padding and then binds its shared globals: bdpp as the alias
    // that every later helper call goes through, sifir, yuz and onsekiz as the decimals 0, 100 and
    // 18 built by bdpp.Util.bd, xu and xmlUtils for XML reading and writing, ebc for the EntityBag
    // class, and ONE_PARAM_ARRAY, a one-slot array that each bean call overwrites before use. eb
    // and ebbos are only declared here; this_init, which starts at the end of this piece, assigns
    // them, so any function that calls a method on them fails if it runs before this_init.
    scriptCodeSB.append("                                                                                                       \t\t\t                                                                                                                                                                                             &#10;\t\t\t            &#10;  &#10;&#10;&#10;\t\t\t\t\t\t\t\t\t\t\t\t                                                                                                                                                                                                        &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;var onsekiz = bdpp.Util.bd(&#34;18&#34;);&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{\t&#10;\tvar c = colOran1.editor; //Tevkifat ");
    // Fills the COMBO editors that the Java side creates empty: colOran1, colOran, colOran2 and
    // colOranEk get the rate strings 1, 8 and 18, while colTevOran and colTevOranEk get the
    // fraction strings 3/10, 5/10, 7/10 and 9/10. The items are strings, which is why later checks
    // compare cells with string literals such as "18" and "7/10". eb and ebbos are then each set
    // to a separate ebc.eb() result; the formula and check calls below all go to eb, and only the
    // last few calls of this_init go to ebbos.
    scriptCodeSB.append("Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&#34;1&#34;); &#10;\tc.add(&#34;8&#34;);&#10;\tc.add(&#34;18&#34;); &#10;\t&#10;\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;); &#10;\t&#10;\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131&#10;\td.add(&#34;3/10&#34;);&#10;\td.add(&#34;5/10&#34;);&#10;\td.add(&#34;7/10&#34;);&#10;\td.add(&#34;9/10&#34;);&#10;\t\t\t&#10;\tvar e = colOran2.editor; &#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;\tvar e2 = colOranEk.editor;&#10;\te2.add(&#34;1&#34;);&#10;\te2.add(&#34;8&#34;);&#10;\te2.add(&#34;18&#34;); &#10;\t&#10;\tvar d2 = colTevOranEk.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131 Ek&#10;\td2.add(&#34;3/10&#34;);&#10;\td2.add(&#34;5/10&#34;);&#10;\td2.add(&#34;7/10&#34;);&#10;\td2.add(&#34;9/10&#34;);&#10;\t\t\t&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam");
    // Column formulas and sums for the two main tables on the second page, given as strings to
    // eb.tcc and eb.tcs. Reading Cn as column n, a tblTevkifatUygulama row with 1000 in column 0
    // and 18 in column 1 gets 180 in column 2. The column-2 and column-0 sums go under
    // TOP_TEV_UYGULAMA and TOP_MAT_UYGULAMA, and A1 shows the first in ebTopTevUygulama.
    // tblTevkifatUygula column 4 gets the pay and payda expression over columns 1, 2 and 3. On
    // tblTevkifatUygulaEk, column 9 gets (C7*C8)/100, so 500 at rate 8 gives 40, and column 11
    // uses the fraction in column 10.
    scriptCodeSB.append("\u0131&#10;\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEV_UYGULAMA&#34;,tblTevkifatUygulama,2);&#10;\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;&#10;\t//A2: Tevkifat Uygulanan \u0130\u015flemlere \u0130li\u015fkin vergi Toplam\u0131\t&#10;  \teb.tcc(tblTevkifatUygula, 4,&#34;((C1*C2)*(payda(C3) - pay(C3)))/(100 * payda(C3))&#34;);&#10;\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,4);&#10;  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,1);&#10; \teb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;\t&#10;\t&#10;\t// yeni eklenen kismi tevkifat eki&#10;\teb.tcc(tblTevkifatUygulaEk, 9,&#34;(C7*C8)/100&#34;);&#10;\teb.tcc(tblTevkifatUygulaEk, 11,&#34;C9*(pay(C10))/(payda(C10))&#34;); &#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,tblTevkifatUygulaEk,7);&#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,tblTevkifatUygulaEk,9);&#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,tblT");
    // Links the three tblTevkifatUygulaEk column sums (columns 7, 9 and 11) to ebTopTutarEk,
    // ebTopHesKDVEk and ebTopTevTutarEk through the two-argument e2f form. tblDigerIslemler
    // columns 1 and 2 become TOP_MAT_DIGER and TOP_DIGER_ISLEMLER, shown as A26. A3 adds the three
    // matrah names, A4 adds A1, A2 and A26, and A6 adds A4 and A5. A5 comes from ebIlaveKDV
    // through f2e; on the Java side every field named last in an e2f call is created read-only,
    // while the fields given to f2e stay editable. Example: A1 180, A2 54, A26 20 give A4 254;
    // with A5 10, A6 is 264.
    scriptCodeSB.append("evkifatUygulaEk,11);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,ebTopTutarEk);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,ebTopHesKDVEk);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,ebTopTevTutarEk);&#10;\t&#10;\t//di\u011fer i\u015flemler matrah ve vergi toplam\u0131&#10;\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;\t&#10;\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;\t&#10;\t//A3: Toplam Matrah&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;\t&#10;\t//A4: Hesaplanan Katma De\u011fer Vergisi  &#10;\t//A5: Ilave Edilecek KDV&#10;\t//A6: Toplam KDV\t&#10;\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;\t\t\t\t\t&#10;\t//A7: \u0130ndirimler Toplam\u0131&#10;\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;\teb.e2f(&#34;A7&#34;,&#34;INDIRIML");
    // Ends the A7 link, the column-1 sum of tblIndirimler shown in ebIndirimlerTop, and passes
    // tblIndirimler with columns 1 and 0 and the code 102 to tcsf under BU_DONEM_INDIRILECEK_KDV.
    // tblOranDagilim column 2 feeds ebOranDagilimToplam. tblIhrac column 3 gets (C1 * C2)/100, so
    // 2000 at rate 8 gives 160. TOP_IHRAC_VERGI and A8 start as the constant 0 here;
    // tblIhrac_dataChanged later overwrites both with the column-3 sum, so A8 only carries a real
    // figure after that handler has run. A23 shows the column-1 sum of tblIhrac in
    // ebIhracKaydTeslimBedeli.
    scriptCodeSB.append("ER_TOPLAMI &#34;,ebIndirimlerTop);\t\t&#10;\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV&#34;, tblIndirimler, 1, 0, &#34;102&#34;)&#10;&#10;\teb.tcs(&#34;TOP_OD_KDVTUTARI&#34;,tblOranDagilim,2);&#10;\teb.e2f(&#34;OD_KDVTUTARI_TOPLAM&#34;,&#34;TOP_OD_KDVTUTARI&#34;,ebOranDagilimToplam);\t\t&#10;\t\t\t\t\t&#10;\t//A8: Tecil Edilebilir KDV&#10;\teb.tcc(tblIhrac,3,&#34;(C1 * C2)/100&#34;);&#10;\teb.e(&#34;TOP_IHRAC_VERGI&#34;,&#34;0&#34;);&#10;\teb.e2f(&#34;A8&#34;,&#34;0&#34;,ebTecilEdbrKDV);&#10;\t&#10;\t// \u0130hra\u00e7 Kayd\u0131yla Teslim Toplam\u0131&#10;\teb.tcs(&#34;IHRACKAYTESLIM_TOPLAMI&#34;,tblIhrac,1);&#10;\teb.e2f(&#34;A23&#34;,&#34;IHRACKAYTESLIM_TOPLAMI&#34;,ebIhracKaydTeslimBedeli);\t&#10;&#10;\t//Bu kisim yuklenilenFarkHesapla() metodunda yeniden duzenlendi (ver.15)&#10;\t//eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;\t//eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,3);&#10;\t//eb.e2f(&#34;INDIRIM_FARK&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);&#10;&#10;\t//////////////////////////////////////");
    // Binds the editable ebKDVsizlerIcinOdenmeyenKDV to KDVSIZ_ICIN_ODENMEYEN through f2e, then
    // links the tblKismiIstisna column sums to A9 (column 1, ebTopKismiHizmet) and A10 (column 2,
    // ebTopKismiYukKDV), and column 1 of tblTamIstisna to A11 in ebTopTamHizmet. The three
    // exemption tables share one layout, a code lookup in column 0 and two money columns, so every
    // sum in this group uses columns 1 and 2.
    scriptCodeSB.append("///////////////////////////////////////////////////////////////&#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek KDV hesab\u0131&#10;\teb.f2e(ebKDVsizlerIcinOdenmeyenKDV, &#34;KDVSIZ_ICIN_ODENMEYEN&#34;);&#10;\t/////////////////////////////////////////////////////////////////////////////////////////////////////&#10;&#10;\t//A9 : K\u0131smi \u0130stisna Kapsam\u0131na Giren Teslim ve Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;\t&#10;\t// A10: K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;\t&#10;\t//A11: Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;\t&#10;\t//A12 : Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP");
    // Finishes the per-table sums: A12 from tblTamIstisna column 2, A13 and A14 from
    // tblDigerIstisna columns 1 and 2. The combined values take only some parts: A15 = A9 + A11
    // adds the kismi and tam amounts and leaves A13 out, and A16 = A12 + A14 adds the tam and
    // diger KDV columns and leaves A10 out. With A12 at 40 and A14 at 60, ebIadeEdilebilir shows
    // 100 whatever A10 holds. A17 comes from the editable ebMatDahilOlmayan, and A18, shown
    // read-only in ebBedelTutari, is A3 + A15 + A17.
    scriptCodeSB.append("_TAM_YUK&#34;, tblTamIstisna , 2);&#10;\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;\t&#10;\t//A13 : Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;\t&#10;\t//A14: Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;\t&#10;\t//A15: \u0130stisna Kapsam\u0131na \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131&#10;\teb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;&#10;\t//A16: Toplam Iade Edilebilir KDV&#10;\teb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;&#10;\t//A17: \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel&#10;\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;\t\t&#10;\t //A18: Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel Tutar\u0131 Hesaplamas\u0131&#10;\teb.e2f(&#34;A18&#34;,&#34;A3 + A15");
    // Result formulas. A19 is 0 when A6 - A7 is negative, else min(A6 - A7, A8). A20 is 0 when A6
    // - A7 is negative, else max(A6 - A7 - A19, 0). A21 is 0 when A7 - A6 is negative, else min(A7
    // - A6, A16). With A6 1000, A7 300 and A8 500: A19 500, A20 200, A21 0. With A6 300, A7 1000
    // and A16 400: A19 0, A20 0, A21 400. No formula is given for ebDevredenKDV here;
    // sonrakiDonemeDevredenHesapla writes it instead.
    scriptCodeSB.append(" + A17&#34;,ebBedelTutari );&#10;\t\t&#10;\t//A19: Tecil Edilecek KDV&#10;\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);//A6: Toplam KDV\t\t//A7: \u0130ndirimler Toplam\u0131 //A8: Tecil Edilebilir KDV&#10;&#10;\t//A20 : \u00d6denmesi Gereken KDV&#10;\teb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;&#10;\t//A21: \u0130ade Edilmesi Gereken KDV &#10;\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;&#10;\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;\t//eb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV&#10;\t&#10;\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;\t//eb.e2f(&#34;&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV&#10;\t&#10;\t// Ekler Kulak\u00e7\u0131k\u0131\u011f\u0131ndaki Hesaplamalar&#10;\t&#10;\t//IHR_DON_TECIL_EDILEMEYEN :\u0130ndirimler ve \u0130hra\u00e7 Kayd\u0131yla Teslimler Kulak\u00e7\u0131\u011f");
    // IHR_DON_TECIL_EDILEMEYEN is max(A8 - A19, 0), so with A8 500 and A19 200
    // ebGerceklesmeyenTecilEdilemeyen shows 300, and it shows 0 once A19 has taken all of A8.
    // IHR_DON_IADE_KDV starts at 0 and, like A8, is overwritten by tblIhrac_dataChanged.
    // tblTurkHavaKuvvetleri column 2 gets C0 * C1. The run of tcsf calls, which continues over the
    // next two pieces, gives each code its own IKDI_402_ name, passing tblDigerIstisna with
    // columns 1 and 0 and the code.
    scriptCodeSB.append("\u0131nda yer alan &#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV&#10;\t&#10;\teb.e2f(&#34;IHR_DON_TECIL_EDILEMEYEN&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);//A8: ebTecilEdbrKDV //A19: ebTecilEdckKDV&#10;\teb.e2f(&#34;IHR_DON_IADE_KDV&#34;,&#34;0&#34;,ebIhrDonemIadeKDV);&#10;&#10;&#10;\teb.tcc(tblTurkHavaKuvvetleri , 2 , &#34;C0 * C1&#34;);&#10;\t\t\t&#10;\teb.tcsf(&#34;IKDI_402_409&#34;, tblDigerIstisna, 1, 0, &#34;409&#34;);&#10;\teb.tcsf(&#34;IKDI_402_410&#34;, tblDigerIstisna, 1, 0, &#34;410&#34;);&#10;\teb.tcsf(&#34;IKDI_402_411&#34;, tblDigerIstisna, 1, 0, &#34;411&#34;);&#10;\teb.tcsf(&#34;IKDI_402_412&#34;, tblDigerIstisna, 1, 0, &#34;412&#34;);&#10;\teb.tcsf(&#34;IKDI_402_413&#34;, tblDigerIstisna, 1, 0, &#34;413&#34;);&#10;\teb.tcsf(&#34;IKDI_402_414&#34;, tblDigerIstisna, 1, 0, &#34;414&#34;);&#10;\teb.tcsf(&#34;IKDI_402_415&#34;, tblDigerIstisna, 1, 0, &#34;415&#34;);&#10;\teb.tcsf(&#34;IKDI_402_416&#34;, tblDigerIstisna, 1, 0, &#34;416&#34;);&#10;\teb.tcsf(&#34;IKDI");
    // More of the same tcsf pattern, one name per code; 424 is followed directly by 428, and the
    // run ends at 431, twenty codes in all. IKDI_402 is then defined with eb.e as the sum of those
    // twenty names. The expression is joined from several string pieces with +, and each piece but
    // the last ends in " + " so the joined text stays one sum. Adding a code needs both a new tcsf
    // line and a new term here. kontrolTblDigerIstisna and cross402_DigerIade_KismiTevkifat read
    // IKDI_402 back through eb.get.
    scriptCodeSB.append("_402_417&#34;, tblDigerIstisna, 1, 0, &#34;417&#34;);&#10;\teb.tcsf(&#34;IKDI_402_418&#34;, tblDigerIstisna, 1, 0, &#34;418&#34;);&#10;\teb.tcsf(&#34;IKDI_402_419&#34;, tblDigerIstisna, 1, 0, &#34;419&#34;);&#10;\teb.tcsf(&#34;IKDI_402_420&#34;, tblDigerIstisna, 1, 0, &#34;420&#34;);&#10;\teb.tcsf(&#34;IKDI_402_421&#34;, tblDigerIstisna, 1, 0, &#34;421&#34;);&#10;\teb.tcsf(&#34;IKDI_402_422&#34;, tblDigerIstisna, 1, 0, &#34;422&#34;);&#10;\teb.tcsf(&#34;IKDI_402_423&#34;, tblDigerIstisna, 1, 0, &#34;423&#34;);&#10;\teb.tcsf(&#34;IKDI_402_424&#34;, tblDigerIstisna, 1, 0, &#34;424&#34;);&#10;\teb.tcsf(&#34;IKDI_402_428&#34;, tblDigerIstisna, 1, 0, &#34;428&#34;);&#10;\teb.tcsf(&#34;IKDI_402_429&#34;, tblDigerIstisna, 1, 0, &#34;429&#34;);&#10;\teb.tcsf(&#34;IKDI_402_430&#34;, tblDigerIstisna, 1, 0, &#34;430&#34;);&#10;\teb.tcsf(&#34;IKDI_402_431&#34;, tblDigerIstisna, 1, 0, &#34;431&#34;);&#10;\teb.e(&#34;IKDI_402&#34;, &#34;IKDI_402_409 + IKDI_402_410 + IKDI_402_411 + IKDI_402_412 + IKDI_402_413 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&");
    // Closes the IKDI_402 sum, runs initIdariBilgiler, then starts the check list with eb.bc for
    // the beans and eb.fc for the functions. Each eb.fc call names a script function by a string,
    // which must match the function name exactly, including any non-ASCII letter. Every named
    // function takes parent and returns true to go on or false to stop, using parent.msgBox for
    // hard errors and parent.confirm where the user may choose to continue.
    scriptCodeSB.append("#34;IKDI_402_414 + IKDI_402_415 + IKDI_402_416 + IKDI_402_417 + IKDI_402_418 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_419 + IKDI_402_420 + IKDI_402_421 + IKDI_402_422 + IKDI_402_423 + &#34; +&#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_424 + IKDI_402_428 + IKDI_402_429 + IKDI_402_430 + IKDI_402_431&#34;);&#10;\t\t\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.fc(this, &#34;kontrolMatrah&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygula&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu &#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaEk&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;\teb.fc(this, &#34;kontrolDigerIslemler&#34;);\t\t&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;\teb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&");
    // Continues the eb list in a fixed order: the three exemption tables, kontrolSonucHesaplari,
    // the HSV bean and kontrolMukellefHSV, the duzenleyen bean, then
    // kontrol18denBuyukOranlarIcinUyari followed by the cross-table and attachment checks. The
    // name kontrolTblMakinaTechizatAlım is written with the dotless i as a Unicode escape and must
    // keep that letter to match its function, as must the table name tblMakinaTechizatAlım
    // wherever the script uses it.
    scriptCodeSB.append("#10;\teb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblDigerIstisna&#34;); \t&#10;\teb.fc(this, &#34;kontrolSonucHesaplari&#34;); \t&#10;//\teb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); \t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;\teb.fc(this,&#34;kontrol402_405_confirm&#34;);\t\t&#10;\teb.fc(this, &#34;kontrolEkYukleniciFirma&#34;);&#10;\teb.fc(this, &#34;kontrolTurkHavaKuvvetleri&#34;);\t&#10;\t&#10;\teb.fc(this, &#34;kontrolTblTeknolojiGelistirmeBolgeleri&#34;);&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\teb.fc(this, &#34;kontrolTblTesvikYatirimMallari&#34;);&#10;\t*/&#10;\teb.fc(this, &#34;kontrolTblMakinaTechizatAl\u0131m&#34;);&#10;\teb.fc(this, &#34;kontrolTbl3065Istisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblDigerIstisnaCross&#34;);&#10;\t//eb.fc(this, &#34;kontrolIndirimFark&#34;);&#10;\teb.fc(this, &#34;kontrolOdenmeyenKd");
    // Ends the eb list with kontrolOdenmeyenKdv and kontrolIndirimNeden, then gives ebbos the
    // three identity beans and kontrolMukellefHSV only. That is the set kontrol uses when cbBosByn
    // is ticked, so such a form still passes through the bean and kontrolMukellefHSV checks but
    // through none of the table or amount checks.
    scriptCodeSB.append("v&#34;);&#10;\teb.fc(this, &#34;kontrolIndirimNeden&#34;);&#10;\t//eb.fc(this, &#34;kontrolTblBelgeBilgileri&#34;);&#10;\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;\t// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbo");
    // Gives ebbos the last bean, sets the titles of five lookup dialogs, then pre-fills
    // tblBelgeBilgileri with one row per entry of the colBelgeTuru lookup list, each with the
    // count "0"; a list of five entries gives rows 0 to 4. loadBelgeBilgileri only writes into
    // rows that already exist, so it relies on this pre-fill. The count column is summed into
    // ebTopBelgeSayisi. The table sits on Panel10, which the Java side creates hidden.
    scriptCodeSB.append("s.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\t// lookupdialog ba\u015fl\u0131klar\u0131n\u0131 ayarlayal\u0131m&#10;\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolKod.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolTamIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolDIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130\u015flem T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolIndirimNedenTur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim Nedeni'ni Se\u00e7iniz&#34;);&#10;\t&#10;\t//20 ile eklendi ba\u015fla&#10;\tvar ll;&#10;\tll = colBelgeTuru.getLookupList();&#10;\tfor (i=0; i<ll.getCount(); i++) {&#10; \t\ttblBelgeBilgileri.addRow();&#10;\t\ttblBelgeBilgileri.setData(i,0, ll.get(i));&#10;\t\ttblBelgeBilgileri.setData(i,1, &#34;0&#34;);&#10;\t}&#10;\t&#10;\teb.tcs( &#34;TOP_BELGE_SAY&#34;, tblBelgeBilgileri , 1);&#10;  eb.e2f( &#34;TOP_BELGE_SAY1&#34;, &#34;TOP_BELGE_SAY&#34;, ebTopBelgeSayisi);&#10;\t//20 ile eklendi bitir&#10;}&#10;&#10;////////////////////////KONTROLLER////////////////////////////");
    // kontrolIndirimNeden validates every row of tblIndirimNeden, whatever the row count. An
    // empty tblTurkHavaKuvvetleri only asks for confirmation, so the user can still continue.
    scriptCodeSB.append("///&#10;&#10;&#10;&#10;function kontrolIndirimNeden(parent) {&#10;\tfor (var i = 0; i < tblIndirimNeden.rowCount; i++) {&#10;\t\tif (!eb.terc(tblIndirimNeden, &#34;\u00d6nceki D\u00f6neme Ait Miktarda De\u011fi\u015fiklik Varsa Bu Tablo Doldurulacakt\u0131r&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTurkHavaKuvvetleri(parent){&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;\t{&#10;\t\tif (!eb.terc(tblTurkHavaKuvvetleri, &#34;T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimi&#34;,0, parent,null))&#10;\t\t\treturn false;&#10;\t}&#10;\tif(tblTurkHavaKuvvetleri.rowCount == 0){&#10;\t\tif (!parent.confirm(&#34;T\u00fcrk Hava Kuvvetlerinin g\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimine ait bilginiz var ise ekini doldurmay\u0131 unutmay\u0131n\u0131z. &&#34; +&#10;\t\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkYukleniciFirma(parent)&#10;{&#10;\tvar ");
    // kontrolEkYukleniciFirma pairs tblTamIstisna with tblYukleniciFirma. found becomes true when
    // any tam row has code 310; with no such row it stays undefined, which the tests below treat
    // as false. Code 310 with an empty list only asks for confirmation and, on refusal, moves
    // focus to the list. A filled list without any 310 row is a hard error shown in a message box.
    scriptCodeSB.append("turkodu, found;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;\t{&#10;\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;310&#34;)&#10;\t\t\tfound = true;\t&#10;\t}&#10;\t&#10;\tif ( found && tblYukleniciFirma.rowCount == 0)&#10;\t{\t&#10;\t  if (!parent.confirm(&#34;310 No.lu sat\u0131rda beyan edilen i\u015flem 112 Seri No.lu KDV Genel Tebli\u011fi' nin 2.2.2 No.lu b\u00f6l\u00fcm\u00fc kapsam\u0131nda yap\u0131lan teslim ve hizmetlerle ilgili oldu\u011fu takdirde &Ek-5' in doldurulmas\u0131 gerekmektedir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\t\ttblYukleniciFirma.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t&#10;\t}&#10;\t&#10;\tif(!found&&tblYukleniciFirma.rowCount >0)&#10;\t{\t\t\t\t\t\t&#10;\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste Eki doldurulmu\u015fsa &&#34; +&#10;\t\t\t\t\t\t\t &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna Ulusal G\u00fcvenlik Ama\u00e7l\u0131 teslim ve hizmetler bilgisi girilme");
    // The hard-error branch moves focus to tblTamIstisna and fails. Each tblYukleniciFirma row
    // then goes through eb.terc, and three date columns are checked the same way: column 1 first,
    // then 3, then 11, the positions of colVerilenTarih, colOnaylananTarih and colFaturaTarihi in
    // init() order. An invalid date, or one that isDateBefore places before kontrolTarih, stops
    // the check at the first bad cell, selects it and names its one-based row, so index 0 is
    // reported as row 1.
    scriptCodeSB.append("lidir.&#34;)&#10;\ttblTamIstisna.focus();\t\t&#10;\treturn false;\t&#10;\t}&#10;\t\t\t&#10;\tvar i;&#10;\tvar kontrolTarih=&#34;01012009&#34;;&#10;\tfor (i = 0;  i < tblYukleniciFirma.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblYukleniciFirma, &#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar verilenTarih = tblYukleniciFirma.getData(i,1);&#10;\t\tif (!bdpp.Util.isDateValid(verilenTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(bdpp.Util.isDateBefore(verilenTarih,kontrol");
    // Second of the three date checks, on column 3. As with the others, a value refused by
    // bdpp.Util.isDateValid is rejected first, and only a valid date reaches the isDateBefore
    // comparison with kontrolTarih. Each failure selects the cell, moves focus to the table and
    // returns false to the caller.
    scriptCodeSB.append("Tarih))&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar onaylananTarih = tblYukleniciFirma.getData(i,3);&#10;\t\tif (!bdpp.Util.isDateValid(onaylananTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\treturn false;&#10;");
    // Third date check, on column 11. The column numbers here, the fourteen tag names in getEkler
    // and the matching list in loadBeyannameOzel all line up with the order in which init() adds
    // this table's columns, so adding or moving a column means updating all three.
    scriptCodeSB.append("\t\t}&#10;\t\t&#10;\t\tif(bdpp.Util.isDateBefore(onaylananTarih,kontrolTarih))&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin  Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tvar faturaTarihi = tblYukleniciFirma.getData(i,11);&#10;\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Fatura Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\tret");
    // kontrolEkYukleniciFirma returns true only after every row has passed. kontrolMatrah then
    // starts with eb.tec calls on tblTevkifatUygulama and tblTevkifatUygula, passing the arrays
    // "1" and "0,2,3"; a false result is returned at once, so nothing later in the function runs.
    scriptCodeSB.append("urn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tif(bdpp.Util.isDateBefore(faturaTarihi,kontrolTarih))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Fatura Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;  return true;&#10;}&#10;&#10;function kontrolMatrah(parent)&#10;{ &#10;\t//Beyan\u0131m yok kutucu\u011funu i\u015faretlememi\u015fse Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, &#10;\t//\u0130ndirimler tablolar\u0131ndan enaz birinde enaz bir sat\u0131r bulunmal\u0131. &#10;\t&#10;\tif (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;1&#34;)))    &#10;\t\t\treturn false;\t   \t\t    &#10;\tif (!eb.tec(tblTevkifatUygula, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler&#");
    // After the same call for tblIndirimler, kontrolMatrah scans tblDigerIslemler for repeated
    // codes. Only 501, 504 and 550 are tracked, each with its own flag, so a second row with one
    // of those codes fails with a message, while repeats of any other code pass. Example: the
    // codes 501, 550, 501 fail at the third row; any other code entered twice passes.
    scriptCodeSB.append("34;, false, parent,null,new Array(&#34;0,2,3&#34;))) //TODO yeni eklenen kolonda da empty kontrol\u00fc yap\u0131lacak mi?&#10;\t\t\treturn false;&#10;\t/*if (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t*/&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;    var found501 = false;&#10;    var found504 = false;&#10;    //var found503 = false;&#10;\tvar found550 = false;&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++){&#10;\t\t\tvar islemTuru = tblDigerIslemler.getData(i, 0).get(&#34;kod&#34;);&#10;\t\t\tif(!islemTuru.equals(&#34;&#34;)){&#10;\t\t\t\tif(islemTuru.equals(&#34;501&#34;)){&#10;\t\t\t\t\t\tif(found501 == true){&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse{&#10;\t\t\t\t\t\t\tfound501= true;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t\t&#10;\t\t\t\telse if(islemTuru.equals(&#34;");
    // When tblTevkifatUygula, tblTevkifatUygulama, tblIndirimler and tblDigerIslemler are all
    // empty the form fails, and TabPanel1.selectedIndex = 1 brings back the second page added in
    // init(), TabPage2, where three of those tables live. The row counts are added, so one row in
    // any of the four is enough to pass.
    scriptCodeSB.append("504&#34;)){ &#10;\t\t\t\t\t\tif(found504 == true){ &#10;\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse{&#10;\t\t\t\t\t\t\tfound504= true; &#10;\t\t\t\t\t\t} &#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t\t&#10;\t\t\t\telse if(islemTuru.equals(&#34;550&#34;)){&#10;\t\t\t\t\t\tif(found550 == true){&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse{&#10;\t\t\t\t\t\t\tfound550= true;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t}&#10;&#10;\t}&#10;\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)  &#10;\t{  &#10;\t\tparent.msgBox(&#34;Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, Di\u011fer \u0130\u015flemler veya \u0130ndirimler tablolar\u0131ndan en az biri dolu olmal\u0131d\u0131r. &#34;);&#10;\t\tTabPanel1.selectedIndex = 1; &#10;\t\t &#10;\t\treturn false; &#10;\t} &#10;\tvar toplamMa");
    // Sums column 0 of tblTevkifatUygulama and column 1 of tblIhrac with decimal adds and fails
    // when the first total is smaller than the second, unless the second is zero. With 1000
    // against 1200 the check fails and focus moves to tblIhrac; with 1000 against 1000, or with an
    // empty tblIhrac, it passes. kontrolDigerIslemler then begins.
    scriptCodeSB.append("trah = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor ( var i = 0; i <tblTevkifatUygulama.rowCount; i++ )&#10;\t{&#10;\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygulama.getData(i,0)));&#10;\t&#10;\t}&#10;\tvar toplamIhrac = bdpp.Util.bd(&#34;0&#34;);  &#10;\tfor ( i = 0; i <tblIhrac.rowCount; i++ )&#10;\t{&#10;\t\ttoplamIhrac = toplamIhrac.add(bdpp.Util.bd(tblIhrac.getData(i,1)));&#10;\t}&#10;\t&#10;\tif ( toplamMatrah.compareTo(toplamIhrac) < 0 &&  toplamIhrac.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130HRA\u00c7 KAYDIYLA TESL\u0130MLERE A\u0130T B\u0130LD\u0130R\u0130M Tablosunda girilen Teslim Bedelleri Toplam\u0131&TEFK\u0130FAT UYGULANMAYAN \u0130\u015eLEMLER Tablosunda Girilen Matrah Tutarlar\u0131 Toplam\u0131ndan K\u00fc\u00e7\u00fck Olmal\u0131d\u0131r. &#34;)&#10;\t\ttblIhrac.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDigerIslemler(parent)&#10;{&#10;\t/*if (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;       return false;*/&#10;\tvar i;&#10;\tfor (i = 0; i < tblDig");
    // kontrolDigerIslemler fails at the first row whose column 2 exceeds its column 1 and selects
    // that cell; equal values pass. kontrolTblIhrac runs eb.terc on each row and tracks
    // hepsiKDV18mi, which turns false as soon as a row has a non-empty rate other than "18". Rows
    // with an empty rate leave the flag alone, so rates 18 and empty keep it true while 18 and 8
    // clear it.
    scriptCodeSB.append("erIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;&#10;\t\tif ( vergi.compareTo(matrah) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler tablosunda Vergi, Matrahtan b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIslemler.focus();&#10;\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for&#10;return true;&#10;}&#10;&#10;function kontrolTblIhrac(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar hepsiKDV18mi = true;&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblIhrac, &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif(tblIhrac.getData(i,2) != &#34;&#34; && tblIhrac.getData(i,2) != &#34;18&#34;){&#10;\t\t\thepsiKDV18mi = false;\t&#10;\t\t}&#10;\t\t/*if (tblIhrac.getData(i, 2) == 18)&#10;\t\t{\t\t\t\t\t\t&#10;\t\t\t//var yuklenilen = bdpp.Util.bd(tbl");
    // Still inside the per-row loop of kontrolTblIhrac, each row also goes through eb.tsvc with
    // the array "0,2" after eb.terc, and a false result ends the check at that row.
    scriptCodeSB.append("Ihrac.getData(i, 4));&#10;\t\t\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;\t\t\t&#10;\t\t\t/*if (!(yuklenilen.compareTo(hesaplanan)==0))&#10;\t\t\t{&#10;\t\t\t\tvar msg =  &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;\t\t\t\t&#10;\t\t\t\tmsg += &#34;Y\u00fcklenilen KDV de\u011feri Hesaplanan KDV'ye e\u015fit olmal\u0131d\u0131r &#34;; &#10;\t\t\t\tmsg += &#34; & \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\t//tblIhrac.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}*/&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIhrac,&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;0,2&#34;),parent))&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\t//var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;\t//var teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 1));&#10;\tvar teslimHi");
    // After the loop, the column-1 total of tblIhrac is compared with ebYuklenilenKDV and a larger
    // yuklenilen fails. Then, while hepsiKDV18mi is still true, any nonzero yuklenilen fails too.
    // Because the flag starts true, an empty tblIhrac with ebYuklenilenKDV at 50 already fails the
    // first test (50 above 0); with every rate 18 and a total of 1000, 50 passes the first test
    // and fails the second.
    scriptCodeSB.append("zmet = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\tfor ( var j = 0; j <tblIhrac.rowCount; j++ )&#10;\t{&#10;\t\tteslimHizmet = teslimHizmet.add(bdpp.Util.bd(tblIhrac.getData(j, 1)));&#10;\t}&#10;\tif (yuklenilen.compareTo(teslimHizmet) > 0)&#10;\t{&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimler kulak\u00e7\u0131\u011f\u0131ndaki Y\u00fcklenilen KDV,  Teslim ve Hizmet Bedelinden b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\ttblIhrac.focus();&#10;\t\t//tblIhrac.selectedRow = i;&#10;\t\t//tblIhrac.selectedColumn = 4;&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\tif(hepsiKDV18mi){&#10;\t\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\t\t&#10;\t\tif(yuklenilen.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0){&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda t\u00fcm sat\u0131rlarda Oran %18 ise &#34; +&#10;\t\t\t\t\t\t\t\t&#34;Y\u00fcklenilen KDV de\u011feri 0 olmal\u0131d\u0131r.&#34;;&#10;\t\t\t&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\tebYuklenilenKDV.focus();&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;");
    // cross402_DigerIade_KismiTevkifat acts only for codes from 409 to 424, compared as strings,
    // which agrees with numeric order for three-digit codes. It adds column 1 of every
    // tblTevkifatUygula row and compares that total with IKDI_402 read through eb.get. A mismatch
    // asks for confirmation.
    scriptCodeSB.append("&#10;}&#10;&#10;function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;{ &#10;\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;  ) // 402 nin alt k\u0131r\u0131l\u0131mlar\u0131&#10;\t{ \t&#10;\t\tvar j =0;&#10;\t\tvar toplamVergi = null;&#10;\t\tvar toplamMatrah = null;&#10;\t\t\t\t&#10;\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;\t\t{&#10;\t\t\tif (toplamMatrah == null)&#10;\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 1));&#10;\t\t\t\telse&#10;\t\t\t\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 1)));\t\t\t&#10;\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\tif (!(bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(toplamMatrah)==0))&#10;\t\t{&#10;\t\t\tvar mesagge; \t&#10;\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna girdi\u011finiz 9/1 KDVK Md No'lu Tevkif Edilen KDV bilgileri &&#34;;&#10;\t\t\tmesagge += &#34;Teslim ve Hizmet Tutar\u0131 alanlar\u0131 toplam\u0131 K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda &&#34;;&#10;\t\t\tmesagge +=&#34;yer alan sat\u0131r");
    // Refusal selects column 1 of the tblDigerIstisna row whose index the caller passed in and
    // fails, which is why kontrol402_405_confirm hands over its loop index. Any other outcome,
    // including a code outside the range, returns true.
    scriptCodeSB.append("lar\u0131n Matrah alanlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;;\t\t\t&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}//if&#10;\t\t\t\t&#10;\t}// if&#10;\treturn true;&#10;}&#10;&#10;function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;{&#10;\tvar j = 0;&#10;\tvar k = 0;&#10;\tvar islem;\t\t\t\t&#10;\tvar sign = false;&#10;\t\t&#10;\tfor (j= 0 ; j< tablo1.rowCount;j++)&#10;\t{&#10;\t\tif (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;\t\t{\t&#10;\t\t\tfor (k = 0 ; k< tablo2.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tablo2.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) == kod)&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t\treturn false;\t\t&#10;\t\t}//if&#10;\t}//for&#10;\t&#10;");
    // kontrolTblKismiIstisna first calls eb.tec on the table with the array "0", then checks each
    // row: yuklenilen KDV in column 2 above the amount in column 1 is a hard error naming the
    // one-based row, and the column-0 code is kept for the next test. An amount of 1000 with 1200
    // fails; 1000 with 1000 passes.
    scriptCodeSB.append("\treturn true;&#10;}&#10;&#10;function kontrolTblKismiIstisna(parent)&#10;{&#10;\tvar i;&#10;\tvar teknolojiBolgeIslemKodu = &#34;223&#34;;&#10;\t&#10;\tif ( !eb.tec(tblKismiIstisna, &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;\t\treturn false;&#10;\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;\t\tvar  kod = tblKismiIstisna.getData(i,0).get(&#34;kod&#34;); \t\t&#10;&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tmsg += &#34; & K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosu'nun &#34; + (i +1) +  &#34;. sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz.&#34;;    &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblKismiIstisna.focus();&#10;\t\t\ttblKismiIstisna.selecte");
    // A row with code 223 while tblTeknolojiGelistirmeBolgeleri is empty only asks for
    // confirmation; kontrolTblTeknolojiGelistirmeBolgeleri treats the reverse case, a filled table
    // without any 223 row, as an error. kontrolTblTamIstisna then starts its per-row loop with
    // eb.terc and the array "2".
    scriptCodeSB.append("dRow = i;&#10;\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (kod.equals(teknolojiBolgeIslemKodu))&#10;\t\t{&#10;\t\t\tif(tblTeknolojiGelistirmeBolgeleri.rowCount == 0){&#10;\t\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+teknolojiBolgeIslemKodu+&#34; kodlu Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmi\u015f ise&&#34;&#10;\t\t\t\t\t+&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTeknolojiGelistirmeBolgeleri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t} &#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTamIstisna(parent)&#10;{&#10;\tvar tesvikliYatirim = &#34;308&#34;;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{\t\t&#10;\t\tif (!eb.terc(tblTamIstisna, &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;,i, parent,new Array(&#34;2&#34;)))&#10;\t\t\treturn false;\t\t&#10;\t\t&#10;\t\tif (!eb.tsvc(tblTa");
    // Each tam row also goes through eb.tsvc with the array "0". An empty column 2 is rejected on
    // its own, with a message asking for zero, before any arithmetic on the row. Yuklenilen KDV
    // above the amount in column 1 is then a hard error on that row.
    scriptCodeSB.append("mIstisna,&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV alan\u0131n\u0131 doldurmak istemiyorsan\u0131z bu alana s\u0131f\u0131r girmelisiniz.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar kod = tblTamIstisna.getData(i,0).get(&#34;kod&#34;);&#10;\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#");
    // Closes the amount check for the current tam row by selecting column 2, moving focus and
    // failing.
    scriptCodeSB.append("10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\t\tif (kod.equals(tesvikliYatirim))&#10;\t\t{&#10;\t\t\tif(tblTesvikYatirimMallari.rowCount == 0)&#10;\t\t\t{&#10;\t\t\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+ tesvikliYatirim +&#34; kodlu Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmi\u015f ise&&#34;&#10;\t\t\t\t\t+&#34;Te\u015fvikli Yat\u0131r\u0131m Mallar\u0131 eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTesvikYatirimMallari.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;\t\t*/&#10;\t\t&#10;\t\tif (kod.equals(&#34;328&#34;)) {&#10;\t\t\t\tif(tbl3065Istisna.rowCount == 0) {&#10;\t\t\t\t\tif (!parent.msgBox(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak Konut ve \u0130\u015fyeri Teslimleri girilmi\u015f ise&&#34;&#10;\t\t\t\t\t\t+&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim eki de doldurulmal\u0131d\u0131r.&#34");
    // For code 330 the row fails when isDateBefore places the first eight characters of the
    // period's display string before kontrolTarih330, so the test depends on that string's layout.
    // The period comes from bdpp.Util.getIdariBilgiler on beanIdariBilgiler and is read again for
    // every row, though only rows with code 330 use it. The failing row is selected at column 0.
    // kontrolTblDigerIstisna begins at the end of this piece.
    scriptCodeSB.append(";))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\ttbl3065Istisna.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}\t&#10;\t\t}&#10;\t\t&#10;\t\tvar kontrolTarih330=&#34;01042018&#34;;&#10;\t\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = idariBilgiler.donem;&#10;\t\tvar kontrolDonem = donem.getDisplayString(&#34;&#34;, &#34;&#34;).substring(0,8);&#10;\t\t&#10;\t\tif ( kod.equals(&#34;330&#34;) && bdpp.Util.isDateBefore(kontrolDonem,kontrolTarih330)) {&#10;\t\t\tparent.msgBox(&#34;330 - Organize Sanayi B\u00f6lgeleri ile K\u00fc\u00e7\u00fck Sanayi Sitelerinin \u0130n\u015fas\u0131na \u0130li\u015fkin Teslim ve Hizmetlere ili\u015fkin istisna, 1/4/2018 tarihinden sonra yap\u0131lan mal ve hizmet al\u0131mlar\u0131 i\u00e7in ge\u00e7erlidir.&#34;);&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\t&#10;\t\t&#10;\t}//for&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblDigerIstisna(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar tmp;&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; ");
    // kontrolTblDigerIstisna runs eb.terc and eb.tsvc on each row, then fails when the iade KDV in
    // column 2 exceeds the amount in column 1. Whenever IKDI_402 is above zero, every row also
    // requires tblTevkifatUygula to have at least one row. That test does not look at the current
    // row's code, so with IKDI_402 positive and tblTevkifatUygula empty the very first row already
    // fails.
    scriptCodeSB.append("i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t \t&#10;\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda \u0130adeye Konu Olan KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIstisna.focus();&#10;\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t\t\t&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;\t\tif (bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(sifir) > 0 )&#10;\t\t{ \t&#10;\t\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;\t\t\t{&#10;\t\t\t\tv");
    // That failure selects column 0 of the row. A row with code 450 asks for confirmation and, on
    // refusal, is selected and fails; accepted rows go on. kontrol402_405_confirm begins at the
    // end of this piece.
    scriptCodeSB.append("ar mesagge;&#10;\t\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmi\u015f ise,&#34;;&#10;\t\t\t\tmesagge += &#34; & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda bir bilgi bulunmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesagge);&#10;\t\t\t\t&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tvar islemTuru = tblDigerIstisna.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tif (islemTuru.equals(&#34;450&#34;))&#10;\t\t{&#10;\t\t\t\tif (!parent.confirm(&#34;\u0130ade talebiniz y\u0131ll\u0131k indirim orana tabi i\u015flemlerden kaynaklan\u0131yorsa 439 i\u015flem t\u00fcr\u00fcn\u00fc se\u00e7iniz.&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol402_405_confirm(parent)&#10;{&#10;&#10;\tif (tblTevkifatUygula.rowCount ");
    // After its first block, kontrol402_405_confirm walks every tblDigerIstisna row and reads the
    // column-0 lookup value.
    scriptCodeSB.append("> 0)&#10;\t\t{&#10;\t\t\tvar mesagge, k, islem;&#10;\t\t\tvar sign = false; \t&#10;\t\t&#10;\t\t\tfor (k = 0 ; k< tblDigerIstisna.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tblDigerIstisna.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) >= &#34;409&#34; && islem.get(&#34;kod&#34;) <= &#34;424&#34; )&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t{\t&#10;\t\t\t\tmesagge = &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bir bilgi girilmi\u015f ise &#34;;&#10;\t\t\t\tmesagge += &#34; & Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda en az bir 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmelidir.&#34;;  &#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t/*if (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}*/&#10;\t\t\t}\t&#10;\t\t}&#10;&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar islemTuru402 = tblDiger");
    // Rows coded 409 to 424 go to cross402_DigerIade_KismiTevkifat with their index, and its false
    // is returned at once. kontrol18denBuyukOranlarIcinUyari then warns on each tblDigerIslemler
    // row whose vergi exceeds matrah times 0.18, rounded half-up to two places: a matrah of
    // 1000.05 gives 180.01, so a vergi of 180.01 passes and 180.02 asks for confirmation.
    scriptCodeSB.append("Istisna.getData(i, 0);&#10;\t\t\t\t&#10;\t\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;)&#10;\t\t{ \t&#10;\t\t\tif (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrol18denBuyukOranlarIcinUyari(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif ( vergi.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler Tablosunda vergi&#34; + &#34;& matrah\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIslemler.focus();&#10;\t\t\t\ttblDigerIslemler.s");
    // Refusing the tblDigerIslemler warning selects column 2 of the row, moves focus and fails.
    // The next loop walks tblIhrac, and the one after it starts on tblKismiIstisna.
    scriptCodeSB.append("electedRow = i;&#10;\t\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}\t&#10;\t}//for\t&#10;\t\t\t\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{&#10;\t\tvar teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,1));&#10;\t\t//var yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,4));&#10;\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\t/*if ( yuklenilenKDV.compareTo(tmp) > 0)&#10;\t\t{\t&#10;\t\t\t&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV  Teslim Bedeli'nin %18 inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\ttblIhrac.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}*/&#10;\t}//for&#10;\t&#10;\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;\t{&#10;\t\tvar matrah = bdpp.Util.bd(tblKismi");
    // For tblKismiIstisna and then tblTamIstisna, column 2 is compared with 18 percent of column
    // 1, rounded half-up to two places. Above that limit the user is asked to confirm, and refusal
    // selects column 2 and fails. With an amount of 500 the limit is 90.00, so 90.00 passes and
    // 90.01 asks.
    scriptCodeSB.append("Istisna.getData(i, 1));&#10;\t\tvar yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda&&#34; +&#10;\t\t\t\t\t\t\t &#34;Y\u00fcklenilen KDV bilgisi Teslim ve Hizmet Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblKismiIstisna.focus();&#10;\t\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t}//if\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HA");
    // The tblTamIstisna warning ends the same way. tblDigerIstisna rows then go through eb.terc
    // again and have column 2 compared with 18 percent of column 1. All four checks in this
    // function are confirmations, so a user who accepts each one gets true back.
    scriptCodeSB.append("LF_UP);&#10;\t\t\t\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda Y\u00fcklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblTamIstisna.focus();&#10;\t\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t}\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;\t\t&#10;\t\ttmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t &#10;\t\tif ( iadeKDV.compareTo(tmp) > 0)&#10;\t\t{ &#10");
    // Closes the tblDigerIstisna warning and returns true once every row of the four tables has
    // passed or been accepted.
    scriptCodeSB.append(";\t\t\tvar mesagge;&#10;\t\t\tmesagge = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda, \u0130adeye Konu Olan KDV, &#34;; &#10;\t\t\tmesagge += &#34; & Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;;&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}\t\t\t&#10;\t}//for&#10;&#10;return true;&#10;}&#10;&#10;function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;{&#10;\tvar odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;\tvar iade = bdpp.Util.bd(ebIadeKDV.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar temp;&#10;\tparent.msgBox(odenmesiGererken);&#10;\tparent.msgBox(iade);&#10;&#10;\tif (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;\t{&#10;\t\tif (odenmesiGereken.compareTo(iade) > 0)&#10;\t\t{&#10;\t\t\ttemp = odenmesiGereken.subtract(iade); &#10;\t\t}&#10;\t&#");
    // kontrolMukellefHSV hands rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent and two
    // fixed messages to bdpp.Util.kontrolMukellefHSV and returns its result. initIdariBilgiler
    // calls two functions on beanIdariBilgiler through executeScriptFunction, reusing
    // ONE_PARAM_ARRAY: slot 0 is set just before each call, so the second argument replaces the
    // first and the two steps must stay in this order. The first call passes an array holding 1
    // and 2.
    scriptCodeSB.append("10;\t}&#10;\t\t&#10;return true;&#10;}&#10;&#10;function exist(tablo,name,value)&#10;{&#10;\tvar i;&#10;\tfor (i=0; i<tablo.rowCount ; i++)&#10;\t{&#10;\t\t\tvar islemTur = tablo.getData(i, 0);&#10;\t\t\t&#10;\t\t\tif (islemTur.get(name) == value)&#10;\t\t\t\treturn true; &#10;\t}//for&#10;&#10;return false;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptF");
    // The second bean call passes background as seen from the script scope. kontrol runs the
    // checks: with cbBosByn ticked it runs ebbos.control, returns false if that fails, and
    // otherwise returns the user's answer to a confirmation that the rest of the form will be
    // ignored; unticked, it returns eb.control. loadMukellefBilgileri looks up stored data with
    // bdpp.KayitliBilgiler.getMukellef, does nothing on null, and otherwise passes the result to
    // the bean's load function.
    scriptCodeSB.append("unction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\tel");
    // The yukleBasildi handlers prefer tcKimlikNo and fall back to vergiNo; when both are empty
    // nothing is loaded. loadHSVBilgileri and loadDuzenleyenBilgileri follow the same
    // null-check-then-load pattern, the first with getMukellef, the second with getDuzenleyen. The
    // Java side binds each bean's yukleBasildi event to the handler carrying that bean's name.
    scriptCodeSB.append("se if (beanKimlikBilgileri.vergiNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{\t&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '");
    // getUcBilgi and getBeyannameGenel only forward the beans and rgSifat to bdpp.Util. getEkler
    // builds the attachments XML by string concatenation; found decides whether the ekler wrapper
    // is written, and it becomes true when at least one of six tables has rows.
    scriptCodeSB.append("')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;/////////////////////////KAYDETME//////////////////////////////////&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;}&#10;&#10;function getEkler()&#10;{   &#10;\tvar eklerString = &#34;&#34;;   &#10;\tvar found =false;   &#10;&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131   &#10;\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0) || (tblTevkifatUygulaEk.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0) || tblTesvikYatirimMallari.rowCount > 0)   &#10;\t*/&#10;\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.ro");
    // The wrapper opens at two tab levels, and each attachment table is written one level deeper
    // with bdpp.XmlUtil.t2xml. For tblYukleniciFirma the list holds fourteen names, one for each
    // of the fourteen columns the table receives in init(), followed by the list and row element
    // names; loadBeyannameOzel reads the same names back under ekler.
    scriptCodeSB.append("wCount > 0) || (tblTevkifatUygulaEk.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0) || (tblMakinaTechizatAl\u0131m.rowCount > 0) || (tbl3065Istisna.rowCount > 0))   &#10;\t\tfound = true;   &#10;\t&#10;\tif (found)   &#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t   &#10;\t\t&#10;\t\t&#10;\tif(tblYukleniciFirma.rowCount > 0)   &#10;\t{\t   &#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblYukleniciFirma,    &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),   &#10;\t\t\t\t\t\t\t\t\t   &#34;yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);   &#10;\t}   &#10;\t&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)                       &#10;\t{                &#10;\t\teklerString +=");
    // tblTurkHavaKuvvetleri is written with three names for its three columns and
    // tblTevkifatUygulaEk with twelve for its twelve. Only tables with rows are written, so an
    // empty attachment leaves no element at all rather than an empty list.
    scriptCodeSB.append(" bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTurkHavaKuvvetleri,                      &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;, &#34;toplamPayTutari&#34;),                       &#10;\t\t\t\t\t\t\t\t\t   &#34;turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);    &#10;\t}              &#10;\t&#10;\tif(tblTevkifatUygulaEk.rowCount > 0)                           &#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTevkifatUygulaEk,                    &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),                 &#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;);                       &#10;\t}               &#10;\t&#10;\tif(tblTeknolojiGelistirmeBolgeleri.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlU");
    // tblTeknolojiGelistirmeBolgeleri is written with five names for its five columns. The next
    // table name carries the dotless i as a Unicode escape, matching the Java field
    // tblMakinaTechizatAlım.
    scriptCodeSB.append("til.t2xml('\\t\\t\\t', tblTeknolojiGelistirmeBolgeleri, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;); &#10;\t}&#10;\t&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\tif(tblTesvikYatirimMallari.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTesvikYatirimMallari, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;); &#10;\t}&#10;\t*/&#10;\t&#10;\tif(tblMakinaTechizatAl\u0131m.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblMakinaTechizatAl\u0131m,                             &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;saticiVKN&#34;,&#34;saticiVD&#34;,&#34;saticiUnvan&#34;,&#34;alinanMalCins&");
    // tblMakinaTechizatAlım gets ten names and tbl3065Istisna fourteen, again one per column. The
    // closing tag is written under the same found test as the opening one, so the wrapper is
    // always balanced, and with no attachment rows getEkler returns an empty string.
    scriptCodeSB.append("#34;,&#34;alinanMalMiktar&#34;,&#34;alinanMalTutar&#34;,&#34;alisFaturaTarih&#34;,&#34;alisFaturaSayi&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeSayi&#34;),              &#10;\t\t\t\t\t\t\t\t\t   &#34;makinaTechizatAlimlariEk&#34;, &#34;makinaTechizatAlimiEk&#34;);                   &#10;\t}         &#10;\tif (tbl3065Istisna.rowCount > 0) {                          &#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tbl3065Istisna,                    &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;aliciUnvan&#34;,&#34;aliciVKNTCKN&#34;,&#34;aliciUyruk&#34;,&#34;aliciIzinUlke&#34;,&#34;aliciMerkezUlke&#34;,&#34;tasinmazIlIlce&#34;,&#34;tasinmazNitelik&#34;,&#34;tasinmazAda&#34;,&#34;tasinmazParsel&#34;,&#34;tasinmazUAVT&#34;,&#34;tasinmazZemin&#34;,&#34;satisTarih&#34;, &#34;satisSayi&#34;, &#34;satisTutar&#34;),         &#10;\t\t\t\t\t\t\t\t\t   &#34;istisna3065&#34;, &#34;istisna3065Satir&#34;);                   &#10;\t}\t&#10;\t&#10;\tif (found)   &#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t   &#10;\t\t&#10;\treturn eklerString;  ");
    // getBeyannameOzel builds the ozel element the same way. tblTevkifatUygulama and
    // tblTevkifatUygula are written only when they have rows, each followed by its read-only total
    // field through f2xml, so a total never appears without its table.
    scriptCodeSB.append(" &#10;}   &#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblTevkifatUygulama.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;\t}&#10;\t&#10;&#10;\tif (tblDigerIslemler.rowCount > 0)   &#10;\t{   &#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tb");
    // tblDigerIslemler follows the same rule with ebDigerIslemler. ebTopMatrah, ebHesaplananKDV
    // and ebToplamKDV are always written, while ebIlaveKDV, the editable one in this group, is
    // written only when its text is non-empty. tblIndirimler and its total follow.
    scriptCodeSB.append("lDigerIslemler,    &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),   &#10;\t\t\t\t\t\t\t\t\t   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);   &#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);   &#10;\t&#10;\t}   &#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);          &#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);   \t\t&#10;\t   &#10;\tif (ebIlaveKDV.text != &#34;&#34;)   &#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);   &#10;\t   &#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);   \t\t&#10;\t  &#10;\tif (tblIndirimler.rowCount > 0)    &#10;\t{   &#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,   &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),   &#10;\t\t\t\t\t\t\t\t\t  &#34;indirimler&#34;, &#34;indirim&#34;);     &#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34");
    // tblOranDagilim is written with its total; tblIndirimNeden has no total field. tblIhrac gets
    // four names, including the computed column 3, so the derived value is saved alongside the
    // typed ones.
    scriptCodeSB.append(";);     \t&#10;\t}     &#10;\t   &#10;\tif (tblOranDagilim.rowCount > 0)     &#10;\t{     &#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblOranDagilim,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);  &#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOranDagilimToplam, &#34;indirilecekKDVODToplamKDV&#34;);\t  &#10;\t}  &#10;  &#10;\tif (tblIndirimNeden.rowCount > 0)  &#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimNeden,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimNedenTur&#34;, &#34;indirimAciklama&#34;, &#34;indirimMiktar&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirimNedenleri&#34;, &#34;indirimNeden&#34;);  &#10;\t}  &#10;\t\t\t\t&#10;\tif (tblIhrac.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;\t\t\t\t\t\t\t\t\t null, new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiy");
    // ebIhracKaydTeslimBedeli and ebTecilEdbrKDV are written only together with tblIhrac rows,
    // while ebGerceklesmeyenTecilEdilemeyen is always written. For ebKDVsizlerIcinOdenmeyenKDV,
    // ebIhrDonemIadeKDV and ebYuklenilenKDV an empty text is replaced by "0" in the field itself
    // before writing, so building the XML also changes what the form shows.
    scriptCodeSB.append("laTeslim&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIhracKaydTeslimBedeli, &#34;ihracKaydiylaTeslimBedelToplam&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);\t\t\t\t&#10;\t}\t\t\t\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesmeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;&#10;\tif (ebKDVsizlerIcinOdenmeyenKDV.text == &#34;&#34;) {&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKDVsizlerIcinOdenmeyenKDV, &#34;kdvsizTeminEdilenlerIcinOdenmeyenKDV&#34;);&#10;&#10;\tif (ebIhrDonemIadeKDV.text == &#34;&#34;) {&#10;\t\tebIhrDonemIadeKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIhrDonemIadeKDV, &#34;ihracatDonemindeIadeEdilecekKDV&#34;);&#10;\t&#10;\tif (ebYuklenilenKDV.text == &#34;&#34;) {&#10;\t\tebYuklenilenKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebYuklenilenKDV, &#34;yuklenilenKDV&#34;);&#10;\t  &#10;\tif (ebIndiri");
    // ebIndirimFark is skipped when empty. tblKismiIstisna and tblTamIstisna are each written with
    // three names and followed by both of their total fields.
    scriptCodeSB.append("mFark.text != &#34;&#34;) &#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);  &#10;\t\t  &#10;\tif (tblKismiIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t\t&#10;\tif (tblTamIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\");
    // ebIstisnaKapsami is written when at least one of tblKismiIstisna and tblTamIstisna has rows,
    // the same two tables whose totals A15 adds. tblDigerIstisna is written with its two totals,
    // ebIadeEdilebilir only when non-empty, and ebTecilEdckKDV always.
    scriptCodeSB.append("t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t&#10;\t&#10;\tif ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;\t\t&#10;\tif (tblDigerIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);\t&#10;\t}\t\t\t\t&#10;\t&#10;&#10;\tif (ebIadeEdilebilir.text != &#34;&#34; )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t&#10;\tx += bdpp.XmlUt");
    // ebOdenGerekKDV, ebIadeKDV and ebDevredenKDV are always written, while ebMatDahilOlmayan,
    // ebBedelTutari, ebKumulBedel and ebKrediKarti are written only when non-empty.
    // tblBelgeBilgileri is not written by this function.
    scriptCodeSB.append("il.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);\t\t\t\t\t  &#10;\t\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);\t\t&#10;\t&#10;\tif (ebMatDahilOlmayan.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\t\t&#10;\tif (ebBedelTutari.text != &#34;&#34;)&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);\t\t&#10;\t\t&#10;\tif (ebKumulBedel.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t\t&#10;\t\t\t\t&#10;\tif (ebKrediKarti.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);\t\t&#10;\t&#10;\t&#10;\t/*if (tblBelgeBilgileri.rowCount > 0 && bdpp.Util.bd(ebBedelTutari.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += saveBelgeBilgil");
    // The attachments go inside ozel just before it closes. beyanimYokIsaretli reports cbBosByn,
    // and loadBeyannameGenel forwards to bdpp.Util. loadBeyannameOzel treats a null ozel as a form
    // saved with nothing to declare and only ticks cbBosByn. Otherwise each table is refilled by
    // xu.xml2t with the names used when saving; the extra arrays "2" and "4" given for these two
    // tables name the same columns that this_init's tcc calls fill.
    scriptCodeSB.append("eri('\\t\\t');&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopBelgeSayisi, &#34;toplamBelgesayisi&#34;);&#10;\t}*/&#10;\t\t&#10;\t&#10;\tx += getEkler();\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\txu.xml2t(ozel, tblTevkifatUygulama, &#10;\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygula, &#10;\t\t\t\t    new Array(&#34;4&#34;), new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatO");
    // tblDigerIslemler, tblIndirimler, tblOranDagilim and tblIndirimNeden are read back with no
    // extra array, and ebIlaveKDV is the first single field restored, through xu.xml2f.
    scriptCodeSB.append("rani&#34;, &#34;vergi&#34;), //TODO new Array icerigi degisecek&#10;\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);\t\t\t\t\t\t\t&#10;\t&#10;\txu.xml2t(ozel, tblDigerIslemler, &#10;\t\t\t\t    \tnull , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;&#10;\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t&#10;&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2t(ozel, tblOranDagilim,&#10;\t\t\t\t\t\tnull, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblIndirimNeden,&#10;\t\t\t\t\t  null, new Array(&#34;indirimNedenTur&#34;, &#34;indirimAciklama&#34;, &#34;indirimMiktar&#34;),&#10;\t\t\t\t\t  &#34;indirimNedenleri&#34;, &#34;indirimNeden&#34;);&#10;\t\t\t\t\t  &#10;\txu.xml2t(oz");
    // tblIhrac gets the array "3", its tcc column. Of the single fields, only ebIlaveKDV,
    // ebIhracKaydTeslimBedeli, ebKDVsizlerIcinOdenmeyenKDV, ebYuklenilenKDV, ebMatDahilOlmayan,
    // ebKumulBedel and ebKrediKarti are read back; the other saved fields are not restored by this
    // function.
    scriptCodeSB.append("el, tblIhrac, &#10;\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;),&#10;\t\t\t\t    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebIhracKaydTeslimBedeli, &#34;ihracKaydiylaTeslimBedelToplam&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebKDVsizlerIcinOdenmeyenKDV, &#34;kdvsizTeminEdilenlerIcinOdenmeyenKDV&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebYuklenilenKDV, &#34;yuklenilenKDV&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblKismiIstisna,&#10;\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblTamIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#3");
    // After the last single fields, loadBelgeBilgileri fills the pre-built document rows.
    // Attachment tables are read from paths starting with ekler., matching the wrapper getEkler
    // writes around them, while the main tables are read without a prefix.
    scriptCodeSB.append("4;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\txu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);&#10;\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;\t/*xu.xml2t(ozel, tblBelgeBilgileri,&#10;\t\t\t\t    null, new Array(&#34;belgeTuru&#34;, &#34;belgeSayisi&#34;),&#10;\t\t\t\t     &#34;belgeBilgileri&#34;, &#34;belgeBilgisi&#34;);*/&#10;\tloadBelgeBilgileri(ozel);&#10;\txu.xml2t(ozel, tblYukleniciFirma, &#10;\t\t\t\t\t\t null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;\t\t\t\t\t\t&#34;ekler.yukleniciFirmayaYapilanHizmetler&#34;, ");
    // The remaining attachment tables are read with the same name lists getEkler writes, so the
    // two functions must change together.
    scriptCodeSB.append("&#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;&#10;\txu.xml2t(ozel, tblTurkHavaKuvvetleri, &#10;\t\t\t\t\t\t null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;,&#34;toplamPayTutari&#34;),&#10;\t\t\t\t\t\t&#34;ekler.turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygulaEk, &#10;\t\t\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),                 &#10;\t\t\t\t\t\t&#34;ekler.kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;);\t          &#10;\txu.xml2t(ozel, tblTeknolojiGelistirmeBolgeleri,                        &#10;\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),         &#10;\t\t\t\t\t\t&#34;ekler.teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGeli");
    // tblMakinaTechizatAlım is read with its ten names, in the same order getEkler uses.
    scriptCodeSB.append("stirmeBolgesiEk&#34;);\t               \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131                                                    &#10;\txu.xml2t(ozel, tblTesvikYatirimMallari,                        &#10;\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),                 &#10;\t\t\t\t\t\t&#34;ekler.tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;);   &#10;\t*/                 &#10;\txu.xml2t(ozel, tblMakinaTechizatAl\u0131m,                              &#10;\t\t\t\t\t\tnull, new Array(&#34;saticiVKN&#34;,&#34;saticiVD&#34;,&#34;saticiUnvan&#34;,&#34;alinanMalCins&#34;,&#34;alinanMalMiktar&#34;,&#34;alinanMalTutar&#34;,&#34;alisFaturaTarih&#34;,&#34;alisFaturaSayi&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeSayi&#34;),   &#10;\t\t\t\t\t\t&#34;ekler.makinaTechizatAlimlariEk&#34;, &#34;makinaTechizatAlimiEk&#34;);    &#10;&#10;\txu.xml2t(ozel, tbl3065Istisna, &#10;\t\t\t\t\tnull, new Array(&#34;aliciUnvan&#34;,&");
    // After loading, row 0 column 1 of tblTurkHavaKuvvetleri, the read-only colPayTutari, is set
    // to the fixed string "0.05" whatever the saved data held. tblIhrac_dataChanged begins by
    // reading the row count and the selected row.
    scriptCodeSB.append("#34;aliciVKNTCKN&#34;,&#34;aliciUyruk&#34;,&#34;aliciIzinUlke&#34;,&#34;aliciMerkezUlke&#34;,&#34;tasinmazIlIlce&#34;,&#34;tasinmazNitelik&#34;,&#34;tasinmazAda&#34;,&#34;tasinmazParsel&#34;,&#34;tasinmazUAVT&#34;,&#34;tasinmazZemin&#34;,&#34;satisTarih&#34;, &#34;satisSayi&#34;, &#34;satisTutar&#34;),   &#10;\t\t\t\t\t&#34;ekler.istisna3065&#34;, &#34;istisna3065Satir&#34;);    &#10;\t&#10;\t&#10;\t&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0){   &#10;\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)   &#10;\t}   &#10;\t\t\t\t\t\t &#10;}   \t\t\t\t&#10;&#10;/*&#10;function kontrol_SatirSinirla(tablo, limit)&#10;{&#10;\tvar rc = tablo.rowCount;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == limit)&#10;\t\t\ttablo.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < limit)&#10;\t\t\ttablo.autoInsert = true;&#10;\t}&#10;&#10;}*/&#10;&#10;function tblIhrac_dataChanged(event)&#10;{&#10;\tvar rc = tblIhrac.rowCount;&#10;\tvar selected = tblIhrac.selectedRow;&#10;\t&#10;\tif (event.typ");
    // Whatever the event, the handler sums column 3 of tblIhrac and pushes the total into
    // TOP_IHRAC_VERGI, A8 and IHR_DON_IADE_KDV through eb.get(...).value; column-3 values 180 and
    // 160 make all three 340. An empty table also resets ebKDVsizlerIcinOdenmeyenKDV to "0". The
    // three helper calls run in dependency order: ihracatDonemiIadeKdvHesapla writes
    // ebIhrDonemIadeKDV, which iadeEdilecekYuklenilenVergiFarkıHesapla and then
    // sonrakiDonemeDevredenHesapla read.
    scriptCodeSB.append("e == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 3)&#10;\t\t{&#10;\t\t\tvar data = tblIhrac.getData(selected, 2);&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tif (data == &#34;18&#34;)&#10;\t\t\t\t{\t&#10;\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 3);\t\t\t&#10;\t\t\t\t\t/*tblIhrac.setData(selected, 4, hesaplanan);\t\t*/\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tvar toplam = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (var i=0; i<rc; i++)&#10;\t\ttoplam = toplam.add(bdpp.Util.bd(tblIhrac.getData(i, 3)));&#10;&#10;\tif (rc == 0) {&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.text = &#34;0&#34;;&#10;\t}&#10;&#10;\teb.get(&#34;TOP_IHRAC_VERGI&#34;).value = toplam;&#10;\teb.get(&#34;A8&#34;).value = toplam;&#10;\teb.get(&#34;IHR_DON_IADE_KDV&#34;).value = toplam;\t&#10;&#10;\tihracatDonemiIadeKdvHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\tsonrakiDonemeDevredenHesapla();\t&#10;\t//yuklenilenFarkHesapla();&#10;}&#10;&#10;function tblOranDagilim_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tvar oranObj = tblO");
    // tblOranDagilim_dataChanged derives column 1 on UPDATE events only: 100 times column 2,
    // divided by the oran of the column-0 entry, rounded half-up to two places. KDV 180 at rate 18
    // gives 1000.00; 1 at rate 18 gives 5.56. Rows with no rate chosen are left alone.
    // kontrolIndirimler calls eb.tec on tblOranDagilim, then keeps the column-1 amount of the
    // first tblIndirimler row with code 102; later rows with that code are ignored.
    scriptCodeSB.append("ranDagilim.getData(event.row, 0);&#10;\t\tif (oranObj != null && oranObj != undefined && oranObj != &#34;&#34;) &#10;\t\t{&#10;  \t\toran = oranObj.get(&#34;oran&#34;);&#10;\t  \tvar bedel = yuz.multiply(bdpp.Util.bd(tblOranDagilim.getData(event.row, 2))).divide(bdpp.Util.bd(oran),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t  tblOranDagilim.setData(event.row, 1, bedel);&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolIndirimler(parent) {&#10;\tif (!eb.tec(tblOranDagilim, &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131&#34;,false, parent, null, new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\tvar vergi102 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar indirilecekKDVGirilmis = false;&#10;\tfor (var i=0; i < tblIndirimler.rowCount; i++) {&#10;\t  var kod = tblIndirimler.getData(i, 0);&#10;\t  if (kod != undefined && kod != null && kod.get(&#34;kod&#34;)=='102') {&#10;\t\t\tindirilecekKDVGirilmis = true;&#10;\t\t\tvergi102 = bdpp.Util.bd(tblIndirimler.getData(i, 1));&#10;\t\t\tbreak;&#10;\t\t} &#10;\t}&#10;\tif (tblOranDagilim");
    // Both one-sided cases only ask for confirmation: rate rows without a 102 row move focus to
    // tblIndirimler on refusal, and a 102 row without rate rows moves it to tblOranDagilim. When a
    // 102 row exists, its amount must equal the column-2 sum of tblOranDagilim from
    // eb.calculateTableColumnSum; 500 against 180 and 320 passes, against 180 and 300 it asks.
    scriptCodeSB.append(".rowCount > 0  && !indirilecekKDVGirilmis) {&#10;\t\tif (!parent.confirm(&#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girildi ise &\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc 'Bu D\u00f6neme Ait \u0130ndirilecek KDV' bilgisi girilmi\u015f olmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t{&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tif (tblOranDagilim.rowCount == 0  && indirilecekKDVGirilmis) {&#10;\t\tif (!parent.confirm(&#34;\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc 'Bu D\u00f6neme Ait \u0130ndirilecek KDV' bilgisi girilmi\u015f ise &Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girilmi\u015f olmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t{&#10;\t\t\ttblOranDagilim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tif (indirilecekKDVGirilmis)&#10;\t{&#10;\t\tvar kdvDonemeAitInd = bdpp.Util.bd(eb.calculateTableColumnSum(tblOranDagilim, 2));&#10;\t\tif (vergi102.compareTo(kdvDonemeAitInd) != 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;\u0130ndirimler Tab");
    // kontrolSonucHesaplari fails when ebBedelTutari exceeds ebKumulBedel, so a monthly 500 with a
    // cumulative 400 is rejected while equal values pass. An empty ebKrediKarti is also an error;
    // the message asks for 0 when there is nothing to enter.
    scriptCodeSB.append("losu \u0130ndirim T\u00fcr\u00fc 'Bu D\u00f6neme Ait \u0130ndirilecek KDV' olan sat\u0131rdaki Vergi alan\u0131 bilgisi&Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosu KDV Tutarlar\u0131 alan\u0131 de\u011ferleri toplam\u0131na e\u015fit olmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblOranDagilim.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolSonucHesaplari(parent) {&#10;\tvar aylik = bdpp.Util.bd(ebBedelTutari.text);&#10;\tvar kumulatif = bdpp.Util.bd(ebKumulBedel.text);&#10;\tif (aylik.compareTo(kumulatif) > 0)&#10;\t{&#10;\t\tebKumulBedel.focus();&#10;\t\tparent.msgBox('Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (k\u00fcm\u00fclatif) alan\u0131na girilen de\u011fer, Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k) de\u011ferinden k\u00fc\u00e7\u00fck olamaz');&#10;\t\treturn false;&#10;\t}&#10;\tif (ebKrediKarti.text == '') {&#10;\t\tebKrediKarti.focus();&#10;\t\tparent.msgBox('Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel &bilgisi bo\u015f b\u0131rak\u0131lam");
    // tblTurkHavaKuvvetleri_dataChanged writes "0.05" into row 0 column 1 on every insert and
    // switches autoInsert off once the table holds one row; a delete that leaves it empty switches
    // autoInsert back on.
    scriptCodeSB.append("az. &Kredi Kart\u0131 ile tahsilat yap\u0131lmam\u0131\u015fsa bu alana 0(S\u0131f\u0131r) girilecektir.');&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;/*&#10;function tblTamIstisna_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && event.column == 0) {&#10;\t\tvar kod = tblTamIstisna.getData(event.row, event.column);&#10;\t\tif (kod != null && kod != undefined && kod != '' && kod.get(&#34;kod&#34;) == &#34;307&#34;) {&#10;\t\t\thost.msgBox('Sat\u0131c\u0131lar\u0131n bu istisna uygulamas\u0131 kapsam\u0131nda iade haklar\u0131 yoktur. &'+&#10;\t\t\t\t\t\t\t\t\t'\u0130ade al\u0131c\u0131lar taraf\u0131ndan talep edilebilmektedir. Al\u0131c\u0131lar taraf\u0131ndan &'+&#10;\t\t\t\t\t\t\t\t\t'\u00f6denen KDV tutar\u0131, Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda 426 &'+&#10;\t\t\t\t\t\t\t\t\t'kodlu sat\u0131r arac\u0131l\u0131\u011f\u0131yla iade konusu yap\u0131lacakt\u0131r.');&#10;\t\t\ttblTamIstisna.setData(event.row, event.column, null);&#10;\t\t}&#10;\t}&#10;}&#10;*/&#10;&#10;function tblTurkHavaKuvvetleri_dataChanged(event)&#10;{&#10;\tvar rc = tblTurkHavaKuvvetleri.rowCount;&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\t\ttblTurkHavaKuvvetleri.se");
    // tblTevkifatUygula_dataChanged copies the oran of the lookup entry chosen in column 0 into
    // column 3 whenever column 0 changes, except for code 650, whose rate stays as the user picks
    // it from the colTevOran list. kontrolTblTevkifatUygula reads the period from
    // beanIdariBilgiler and keeps its toVedopDonem string for a string comparison in the next
    // piece.
    scriptCodeSB.append("tData(0, 1, &#34;0.05&#34;)&#10;\t\t\tif (rc == 1){&#10;\t\t\t\ttblTurkHavaKuvvetleri.autoInsert = false;&#10;\t\t\t}&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 1)&#10;\t\t\ttblTurkHavaKuvvetleri.autoInsert = true;&#10;\t}&#10;}&#10;&#10;function tblTevkifatUygula_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar dataLookup = tblTevkifatUygula.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;\t\t\t\t\ttblTevkifatUygula.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolTblTevkifatUygula(parent)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar donemStr =  donem.toVedopDonem();&#10;\tvar kasimOncesiOran617618 = &#34;7/10&#34;;&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i");
    // Only rows with a chosen entry, a code other than 650 and a non-empty column 3 are checked.
    // For codes 617 and 618 the expected rate depends on where the period string sorts against a
    // fixed period string: before it, column 3 must equal kasimOncesiOran617618, "7/10".
    scriptCodeSB.append("++)&#10;\t{&#10;\t\tvar dataLookup = tblTevkifatUygula.getData(i, 0);&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygula.getData(i, 3);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif ((data.equals(&#34;617&#34;) || data.equals(&#34;618&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) < 0 && !tevOran.equals(kasimOncesiOran617618))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2014 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 olmal\u0131d\u0131r)&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\tr");
    // From that period on, 617 and 618 must match the entry's oran, the rule every other code
    // follows unconditionally. The first mismatch selects column 3 of its row and fails; this
    // function sets the selection without calling focus.
    scriptCodeSB.append("eturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;funct");
    // tblTevkifatUygulaEk_dataChanged mirrors the main table's handler with the Ek column numbers:
    // a change in column 6 copies the entry's oran into column 10 unless the code is 650.
    // kontrolTblTevkifatUygulaEk checks each row; a row with both column 0 and column 1 empty
    // fails with column 0 selected, so one of the two numbers is enough.
    scriptCodeSB.append("ion tblTevkifatUygulaEk_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 6)&#10;\t\t{&#10;\t\t\tvar dataLookup = tblTevkifatUygulaEk.getData(event.row, 6);&#10;\t\t\t&#10;\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;\t\t\t\t\ttblTevkifatUygulaEk.setData(event.row, 10, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolTblTevkifatUygulaEk(parent)&#10;{&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\tvar tckn = tblTevkifatUygulaEk.getData(i, 0);&#10;\t\tvar vkn = tblTevkifatUygulaEk.getData(i, 1);&#10;\t\t&#10;\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen T.C. Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 alanlar\u0131n\u0131n her ikisi birden bo\u015f b\u0131rak\u0131lamaz.&L\u00fctfen kontrol ediniz.&#34;);&");
    // Each row then goes through eb.tec with the array 0, 1, 4. The date in column 3 is read; the
    // year is taken from characters 12 to 15 of the period display string and from characters 4 to
    // 7 of the cell, so a cell holding eight digits in day, month, year order yields its four year
    // digits.
    scriptCodeSB.append("#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tec(tblTevkifatUygulaEk, &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;,&#34;1&#34;,&#34;4&#34;),null))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\t//tarih kontrol\u00fc&#10;\t\t&#10;\t\tvar date = tblTevkifatUygulaEk.getData(i,3);&#10;\t\t&#10;\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = ib.donem;&#10;\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // biti\u015f ay\u0131ndan b\u00fcy\u00fck olmamas\u0131 yeterlidir.&#10;\t\t&#10;\t\tvar dateIntAy = parseInt(date.substring(2, 4));&#10;\t\tvar dateIntYil = parseInt(date.substring(4, 8));&#10;\t\t&#10;&#10;\t\tif (!bdpp.Util.isDateValid(date))&#10;\t\t{&#10;\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; ta");
    // The cell must first pass isDateValid, and only then is its year compared with the period's
    // year; any difference, earlier or later, fails with column 3 selected. The column-6 entry is
    // then read for the rate checks.
    scriptCodeSB.append("blosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg+=&#34;& ge\u00e7erli bir tarih de\u011fildir.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t&#10;\t\tif (dateIntYil != basTarYil)&#10;\t\t{&#10;\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg += &#34;& beyannamenin g\u00f6nderildi\u011fi y\u0131ldan b\u00fcy\u00fck ya da k\u00fc\u00e7\u00fck olamaz&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t// tarih kontrol\u00fc sonu&#10;\t\t&#10;\t\t&#10;\t\tvar dataLookup = tblTevkifatUygulaEk.getData(i, 6);&#10;\t\t&#10;\t\tvar ib = bdpp.Util");
    // Same rate rule as kontrolTblTevkifatUygula, on columns 6 and 10 of the Ek table: for 617 and
    // 618 the fixed-period comparison decides between "7/10" and the entry's oran.
    scriptCodeSB.append(".getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = ib.donem;&#10;\t\tvar donemStr =  donem.toVedopDonem();&#10;\t\tvar kasimOncesiOran617618 = &#34;7/10&#34;;&#10;\t\t&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygulaEk.getData(i, 10);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t\tif ((data.equals(&#34;617&#34;) || data.equals(&#34;618&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) < 0 && !tevOran.equals(kasimOncesiOran617618))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2014 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10");
    // The later-period branch and the branch for every other code both fail when column 10 differs
    // from the entry's oran, selecting that cell.
    scriptCodeSB.append(" olmal\u0131d\u0131r)&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygula");
    // kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross requires tblTevkifatUygula and
    // tblTevkifatUygulaEk to be both empty or both filled; a filled table with an empty partner
    // fails and moves focus to the empty one.
    scriptCodeSB.append("Ek.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross(parent)&#10;{&#10;\tvar tevkifatArray = new Array();&#10;\tvar ektekiMatrah = 0;&#10;\tvar ektekiTevkifatTutari = 0;&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0 && tblTevkifatUygulaEk.rowCount == 0)&#10;\t{&#10;\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bilgi girilmi\u015fse& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTevkifatUygulaEk.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tblTevkifatUygula.rowCount == 0 && tblTevkifatUygulaEk.rowCount > 0)&#10;\t{&#10;\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna bilgi girilmi\u015fse& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015fl");
    // For each main-table row it takes the row's code and gets two figures:
    // eb.calculateFilteredTableColumnSum over column 1 of tblTevkifatUygula with column 0 and that
    // code, and getEkTutar over column 7 of the Ek table. Rows sharing a code repeat the same
    // comparison with the same result.
    scriptCodeSB.append("emler tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTevkifatUygula.focus();&#10;\t\treturn false;\t\t&#10;\t}&#10;\t&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar turKodu = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;\t\tvar matrah = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygula, 1, 0, turKodu));&#10;\t\tvar tevkifatTutari = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygula, 4, 0, turKodu));&#10;\t\t&#10;\t\tektekiMatrah = bdpp.Util.bd(getEkTutar(turKodu, 7));&#10;\t\tektekiTevkifatTutari = bdpp.Util.bd(getEkTutar(turKodu, 11));&#10;\t\t&#10;\t\tif (ektekiMatrah == -1) // i\u015flem yap\u0131lan kod, ekteki tabloda bulunamad\u0131&#10;\t\t{&#10;\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki Cinsi alan\u0131nda bulunamam\u0131\u015ft\u0131r.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t");
    // When the code is present in both tables, the two figures must be equal: two main rows with
    // one code and amounts 100 and 200 need Ek rows of that code totalling 300, however the amount
    // is split among them.
    scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif (matrah.compareTo(ektekiMatrah) != 0){&#10;\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc kodlu Matrah'lar\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Matrah'lar\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\t/*if (tevkifatTutari.compareTo(ektekiTevkifatTutari) != 0){&#10;\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc koduna sahip Vergi alanlar\u0131n\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Tevkifat Tutar\u0131 alanlar\u0131n\u0131n toplam\u0131na e\u015fit de\u011fildir.&");
    // The reverse pass requires every Ek row's column-6 code to appear in column 0 of the main
    // table, checked with isKodFound; the first Ek code missing there fails with its cell
    // selected.
    scriptCodeSB.append("L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}*/&#10;\t\t}&#10;\t}&#10;\t&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tvar turKodu = tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;);&#10;\t\tvar kodFound = isKodFound(turKodu);&#10;\t\t&#10;\t\tif (!kodFound)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda \u0130\u015flem T\u00fcr\u00fc bilgilerinde bulunamam\u0131\u015ft\u0131r .&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 6;&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function isKodFound(turKodu)&#10;{&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar ko");
    // isKodFound is a linear search of tblTevkifatUygula column 0. getEkTutar adds the given
    // column of every Ek row whose column-6 code matches, so rows of 100 and 200 give 300, and
    // returns -1 when no row matches. kontrolTblTeknolojiGelistirmeBolgeleri calls eb.tec on its
    // table and fails when the table has rows but tblKismiIstisna has no row with code 223, looked
    // up with isTabloyaKodGirilmismi.
    scriptCodeSB.append("d = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;\t\tif (kod.equals(turKodu))&#10;\t\t\treturn true;&#10;\t}\t&#10;\treturn false;&#10;}&#10;&#10;function getEkTutar(turKodu, column)&#10;{&#10;\tvar found = false;&#10;\tvar tutar = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tif (tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;).equals(turKodu))&#10;\t\t{&#10;\t\t\tfound = true;&#10;\t\t\ttutar = tutar.add(bdpp.Util.bd(tblTevkifatUygulaEk.getData(i,column)));&#10;\t\t}&#10;\t}&#10;\tif (!found)&#10;\t\treturn -1;&#10;\treturn tutar;&#10;}&#10;&#10;function kontrolTblTeknolojiGelistirmeBolgeleri(parent)&#10;{&#10;\tif (!eb.tec(tblTeknolojiGelistirmeBolgeleri, &#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t\t&#10;\tif (!isTabloyaKodGirilmismi(tblKismiIstisna,0,&#34;kod&#34;,&#34;223&#34;) && tblTeknolojiGelistirmeBolgeleri.rowCount > 0) // cross check&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablos");
    // That failure moves focus to tblKismiIstisna. kontrolTblMakinaTechizatAlım begins after it.
    scriptCodeSB.append("una \u0130stisna T\u00fcr\u00fc olarak Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmemi\u015f ise&&#34;+&#10;\t\t&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki doldurulamaz.&#34;);&#10;\t\ttblKismiIstisna.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;function kontrolTblTesvikYatirimMallari(parent)&#10;{&#10;\tif (!eb.tec(tblTesvikYatirimMallari, &#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t&#10;\tif (!isTabloyaKodGirilmismi(tblTamIstisna,0,&#34;kod&#34;,&#34;308&#34;) && tblTesvikYatirimMallari.rowCount > 0) // cross check&#10;\t{&#10;\t\tparent.msgBox(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmemi\u015f ise&&#34;+&#10;\t\t&#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki doldurulamaz.&#34;);&#10;\t\ttblTamIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;*/&#10;&#10;function kontrolTblMakinaTechizatAl\u0131m(parent)&#10;{&#10;\t//if (!eb.t");
    // When the column-0 number equals a fixed ten-digit value, column 1 must be empty, otherwise
    // the row fails with that cell selected; such a row then goes to eb.terc with the array "1",
    // while any other number goes to eb.terc with null.
    scriptCodeSB.append("ec(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, false, parent, null, null))&#10;\t//\treturn false;&#10;\t&#10;\tvar i = 0;&#10;\tfor (i=0; i < tblMakinaTechizatAl\u0131m.rowCount; i++)&#10;\t{&#10;\t\tvar vkn = tblMakinaTechizatAl\u0131m.getData(i,0);&#10;\t\tif(vkn.equals('1111111111'))&#10;\t\t{&#10;\t\t\tif(tblMakinaTechizatAl\u0131m.getData(i,1) != null && tblMakinaTechizatAl\u0131m.getData(i,1) != '') {&#10;\t\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda&&#34; +&#10;\t\t\t\t\t\t&#34;'Sat\u0131c\u0131n\u0131n Vergi Kimlik Numaras\u0131' olarak '111-111-1111' girilmi\u015f ise&&#34; +&#10;\t\t\t\t\t\t&#34;'Sat\u0131c\u0131n\u0131n Vergi Dairesi' bilgisi girilmemelidir.&#34;; &#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(!eb.terc(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7");
    // Both branches check the row before its dates. Columns 6 and 8, colAlisFaturaTarih and
    // colTesvikBelgeTarih in init() order, must each pass isDateValid; the first invalid one fails
    // with its cell selected.
    scriptCodeSB.append("hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent,new Array(&#34;1&#34;)))&#10;\t\t\t\treturn false&#10;\t\t} &#10;\t\telse &#10;\t\t{&#10;\t\t\tif(!eb.terc(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent,null))&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar alisTarih = tblMakinaTechizatAl\u0131m.getData(i,6);&#10;\t\tif (!bdpp.Util.isDateValid(alisTarih))&#10;\t\t{&#10;\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Al\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 6;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTarih = tblMakinaTechizatAl\u0131m.getData(i,8);&#10;\t\tif (!bdpp.Util.isDateValid(belgeTarih))&#10;\t\t{&#10;\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda M");
    // kontrolTbl3065Istisna rejects a column-1 value whose length is neither 10 nor 11, so 9 or 12
    // characters fail and both 10 and 11 pass; only then does eb.terc run with the array 3, 4.
    scriptCodeSB.append("akina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Yat\u0131r\u0131m Te\u015fvik Belgesinin Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 8;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTbl3065Istisna(parent)&#10;{&#10;&#10;\tvar i = 0;&#10;\tfor (i=0; i < tbl3065Istisna.rowCount; i++)&#10;\t{&#10;\t\tvar vkn = tbl3065Istisna.getData(i,1);&#10;\t\tif (vkn.length() != 10 && vkn.length() != 11) {&#10;\t\t\tvar msg =\t&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Al\u0131c\u0131n\u0131n Vergi Kimlik No / TC Kimlik No bilgisi ge\u00e7erli de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttbl3065Istisna.focus();&#10;\t\t\ttbl3065Istisna.selectedRow = i;&#10;\t\t\ttbl3065Istisna.sel");
    // The column-11 date must be valid. Its day, month and year substrings are then joined as
    // year, month, day, so for an eight-digit value in day, month, year order a plain string
    // comparison with the fixed limit orders by year, then month, then day.
    scriptCodeSB.append("ectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t} &#10;\t\tif(!eb.terc(tbl3065Istisna, &#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim&#34;, i, parent,new Array(&#34;3&#34;, &#34;4&#34;))) {&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar satisTarih = tbl3065Istisna.getData(i,11); //01.04.2017'den b\u00fcy\u00fck e\u015fit olmal\u0131&#10;\t\tif (!bdpp.Util.isDateValid(satisTarih))&#10;\t\t{&#10;\t\t\tvar msg =\t&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Sat\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttbl3065Istisna.focus();&#10;\t\t\ttbl3065Istisna.selectedRow = i;&#10;\t\t\ttbl3065Istisna.selectedColumn = 11;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tvar gun = satisTarih.substring(0,2);\t\t&#10;\t\tvar ay = satisTarih.substring(2,4);\t\t&#10;\t\tvar yil = satisTarih.substring(4);\t\t&#10;\t\t&#10;\t\tif (yil+ay+gun < &#34;20170401&#34;) {&#10;");
    // An earlier date fails with column 11 selected. isTabloyaKodGirilmismi returns true at the
    // first row whose kodIndex column entry has field kodDefNanme equal to kod, and false for an
    // empty table. kontrolTblTevkifatUygulaTblDigerIstisnaCross asks for confirmation whenever
    // both tblDigerIstisna and tblTevkifatUygula have rows, whatever they hold.
    scriptCodeSB.append("\t\t\tvar msg =\t&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Sat\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi 01.04.2017 ve sonras\u0131 bir tarih olmal\u0131d\u0131r&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttbl3065Istisna.focus();&#10;\t\t\ttbl3065Istisna.selectedRow = i;&#10;\t\t\ttbl3065Istisna.selectedColumn = 11;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;function isTabloyaKodGirilmismi(table, kodIndex, kodDefNanme, kod)&#10;{&#10;\tvar i = 0;&#10;\tfor (i=0; i < table.rowCount; i++)&#10;\t{&#10;\t\tif (table.getData(i,kodIndex).get(kodDefNanme).equals(kod))&#10;\t\t{&#10;\t\t\treturn true;\t\t\t&#10;\t\t}\t&#10;\t}&#10;\treturn false; \t&#10;}&#10;&#10;function kontrolTblTevkifatUygulaTblDigerIstisnaCross(parent)&#10;{&#10;\tif (tblDigerIstisna.rowCount > 0 && tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tif(!parent.confirm(&#34;KDV tevkifat\u0131ndan dolay\u0131 iade talep ediliyorsa ilgili i");
    // Refusal moves focus to tblTevkifatUygula and fails; otherwise the check passes.
    scriptCodeSB.append("\u015flem t\u00fcr\u00fcne uygun tevkifat kodu ile iade istenmelidir.& L\u00fctfen kontrol ediniz. E\u011fer uygun bir kod bulamazsan\u0131z Di\u011fer'i se\u00e7iniz.&#34;))&#10;\t\t{&#10;\t\t\ttblTevkifatUygula.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;//sonradan bilgi geldik\u00e7e bu k\u0131s\u0131m eklenecek.&#10;/*function kontrolIndirimFark(parent) {&#10;\tvar toplamBedelOran18 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;18&#34;));&#10;\tvar toplamBedelOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;1&#34;));&#10;\tvar toplamBedelOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;8&#34;));&#10;\tvar bedelGenelToplam = toplamBedelOran1.add(toplamBedelOran8);&#10;\tvar yuklenilenKDV = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tif(toplamBedelOran18.compareTo(sifir) == 1){&#10;\t\t\tif(toplamBedelOran1.compareTo(sifir) <= 0 && toplamBedelOran8.compareTo(sifir) <= 0 )&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere A");
    scriptCodeSB.append("it Bildirim tablosunda yer alan ve oran de\u011feri 18 olan sat\u0131rlar\u0131n,oran de\u011feri 18 olmayan sat\u0131r/sat\u0131lar yoksa Y\u00fcklenilen KDV alan\u0131na giri\u015f yap\u0131lamaz.&#34;);&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif(toplamBedelOran1.compareTo(sifir) == 1 || toplamBedelOran8.compareTo(sifir) == 1)\t{\t\t&#10;\t\t\tvar bedelSonuc = bedelGenelToplam.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\tif (bedelSonuc.compareTo(yuklenilenKDV) == -1) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda yer alan ve oran de\u011feri 18 olmayan sat\u0131rlar\u0131n Y\u00fcklenilen KDV alanlar\u0131n\u0131n toplam\u0131,&teslim bedelleri toplam\u0131n\u0131n %18'inden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t}\t&#10;\treturn true;\t&#10;}*/&#10;\t&#10;\t/*var bedelSonuc = bedelGenelToplam.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);*/&#10;&#10;\t/*var toplamYuklenilenOran1 = bdpp.Util.bd(eb.cal");
    // dataChanged handlers bound in the Java doInit methods. Changes in ebIhracKaydTeslimBedeli,
    // ebKDVsizlerIcinOdenmeyenKDV and ebGerceklesmeyenTecilEdilemeyen recompute ebIhrDonemIadeKDV,
    // and changes in ebIndirimlerTop, ebToplamKDV and ebGerceklesmeyenTecilEdilemeyen recompute
    // ebDevredenKDV, the last one after its ebIhrDonemIadeKDV update.
    scriptCodeSB.append("culateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;1&#34;));&#10;\tvar toplamYuklenilenOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;8&#34;));&#10;\tvar yuklenilenGenelToplam = toplamYuklenilenOran1.add(toplamYuklenilenOran8);*/&#10;&#10;function ebIhracKaydTeslimBedeli_dataChanged(event)&#10;{&#10;\tihracatDonemiIadeKdvHesapla();&#10;}&#10;&#10;function ebKDVsizlerIcinOdenmeyenKDV_dataChanged(event) {&#10;\tihracatDonemiIadeKdvHesapla();&#10;\t//iadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\t//sonrakiDonemeDevredenHesapla();&#10;\t&#10;}&#10;&#10;function ebIndirimlerTop_dataChanged(event) {&#10;\t//ihracatDonemiIadeKdvHesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebToplamKDV_dataChanged(event) {&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebGerceklesmeyenTecilEdilemeyen_dataChanged(event) {&#10;\t//yuklenilenFarkHesapla();&#10;\tihracatDonemiIadeKdvHesapla();&#10;\t//iadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\tsonrakiDonemeDevredenHesapla()");
    // A change in ebIhrDonemIadeKDV recomputes ebIndirimFark and then ebDevredenKDV, in
    // ebYuklenilenKDV only ebIndirimFark, in ebIadeKDV only ebDevredenKDV.
    // ihracatDonemiIadeKdvHesapla: with a positive ebKDVsizlerIcinOdenmeyenKDV, the result is the
    // teslim total minus that amount, times 18, divided by 100 and rounded half-up to two places,
    // capped at ebGerceklesmeyenTecilEdilemeyen. Totals 10000 and 4000 give 1080; with a cap of
    // 900 the field shows 900.
    scriptCodeSB.append(";&#10;}&#10;&#10;function ebIhrDonemIadeKDV_dataChanged(event) {&#10;\t//yuklenilenFarkHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebYuklenilenKDV_dataChanged(event) {&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;}&#10;&#10;function ebIadeKDV_dataChanged(event) {&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ihracatDonemiIadeKdvHesapla() {&#10;\tvar ihrkaytesbedeli = bdpp.Util.bd(ebIhracKaydTeslimBedeli.text);&#10;\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;&#10;\tif(odenmeyenKdv.compareTo(sifir) > 0){&#10;\t\tvar aradeger = ihrkaytesbedeli.subtract(odenmeyenKdv).multiply(onsekiz).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\tif(aradeger.compareTo(tecilEdilemeyen) > 0)&#10;\t\t\tebIhrDonemIadeKDV.text = tecilEdilemeyen.toString();&#10;\t\telse&#10;\t\t\tebIhrDonemIadeKDV.text = aradeger.toString();&#10;\t}&#10");
    // With a zero or negative unpaid amount the field simply copies
    // ebGerceklesmeyenTecilEdilemeyen. iadeEdilecekYuklenilenVergiFarkıHesapla writes
    // ebYuklenilenKDV minus ebIhrDonemIadeKDV, floored at 0, and 0 when yuklenilen is not
    // positive: 500 and 300 give 200, 200 and 300 give 0. sonrakiDonemeDevredenHesapla starts from
    // ebIndirimlerTop minus ebToplamKDV.
    scriptCodeSB.append(";\telse{&#10;\t\tebIhrDonemIadeKDV.text = tecilEdilemeyen.toString();&#10;\t}&#10;}&#10;&#10;function iadeEdilecekYuklenilenVergiFark\u0131Hesapla(){&#10;\tvar yuklenilenKdv =\tbdpp.Util.bd(ebYuklenilenKDV.text);&#10;\tvar iadeEdilecekKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\t&#10;\tif (yuklenilenKdv.compareTo(sifir) > 0) {&#10;\t\tvar fark = yuklenilenKdv.subtract(iadeEdilecekKdv);&#10;\t\tif (fark.compareTo(sifir) < 0) {&#10;\t\t\tfark = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t}&#10;\t\tebIndirimFark.text = fark.toString();&#10;\t}&#10;\telse{&#10;\t\tebIndirimFark.text = &#34;0&#34;;&#10;\t}&#10;}&#10;&#10;function sonrakiDonemeDevredenHesapla() {&#10;\tvar topKdv = bdpp.Util.bd(ebToplamKDV.text);//A6&#10;\tvar toplamIndirim = bdpp.Util.bd(ebIndirimlerTop.text);&#10;\tvar farkTopIndirimTopKdv = toplamIndirim.subtract(topKdv);&#10;\tvar iadeKdv = bdpp.Util.bd(ebIadeKDV.text); //A21&#10;\t//var tecilEdilecekKdv = bdpp.Util.bd(ebTecilEdckKDV.text); //Sonu\u00e7 hesaplarindaki tecil&#10;&#10;\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTec");
    // A negative difference gives 0; otherwise ebIadeKDV is subtracted and a non-positive
    // remainder also gives 0. If ebGerceklesmeyenTecilEdilemeyen exceeds ebIhrDonemIadeKDV, the
    // excess is added. With indirim 1000, toplam 600, iade 150, tecil 300 and ihracat-period iade
    // 200: 400 - 150 = 250, plus 100, so ebDevredenKDV shows 350. This function is the only script
    // code that writes that field.
    scriptCodeSB.append("ilEdilemeyen.text);&#10;\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\t&#10;\tvar devredenKdv = sifir;&#10;&#10;\tif (farkTopIndirimTopKdv.compareTo(sifir) == -1) {&#10;\t\tdevredenKdv = sifir;&#10;\t} else {&#10;\t\tif (farkTopIndirimTopKdv.subtract(iadeKdv).compareTo(sifir) == 1) {&#10;\t\t\tdevredenKdv = farkTopIndirimTopKdv.subtract(iadeKdv);&#10;\t\t} else {&#10;\t\t\tdevredenKdv = sifir;&#10;\t\t}&#10;\t}&#10;&#10;\tif (tecilEdilemeyen.compareTo(ihrDonemIadeKdv) > 0) {&#10;\t\tdevredenKdv = devredenKdv.add(tecilEdilemeyen.subtract(ihrDonemIadeKdv));&#10;\t}&#10;&#10;\tebDevredenKDV.text = devredenKdv.toString();&#10;\t//eb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV //A21: \u0130ade Edilmesi Gereken KDV (ebIadeKDV)&#10;}&#10;&#10;/*function yuklenilenFarkHesapla() {&#10;\tvar indirimFark = sifir;&#10;&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tvar toplamYuklenilenOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2,");
    scriptCodeSB.append(" &#34;1&#34;));&#10;\t\tvar toplamYuklenilenOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;8&#34;));&#10;\t\tvar yuklenilenGenelToplam = toplamYuklenilenOran1.add(toplamYuklenilenOran8);&#10;&#10;\t\tif (yuklenilenGenelToplam.compareTo(sifir) == 1) {&#10;\t\t\tvar toplamHesaplananOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 3, 2, &#34;1&#34;));&#10;\t\t\tvar toplamHesaplananOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 3, 2, &#34;8&#34;));&#10;\t\t\tvar hesaplananGenelToplam = toplamHesaplananOran1.add(toplamHesaplananOran8);&#10;&#10;\t\t\tvar yuklenilenFarkHesaplanan = yuklenilenGenelToplam.subtract(hesaplananGenelToplam);&#10;&#10;\t\t\tif (yuklenilenFarkHesaplanan.compareTo(sifir) == 1) {&#10;\t\t\t\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;&#10;\t\t\t\tif (odenmeyenKdv.compareTo(sifir) == 1) {&#10;\t\t\t\t\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\t\t\t\t\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemey");
    // kontrolOdenmeyenKdv reads ebIhrDonemIadeKDV, ebKDVsizlerIcinOdenmeyenKDV and
    // ebIhracKaydTeslimBedeli as decimals; only the last two take part in the test.
    scriptCodeSB.append("en.text);&#10;&#10;\t\t\t\t\tindirimFark = yuklenilenFarkHesaplanan.add(tecilEdilemeyen).subtract(ihrDonemIadeKdv);&#10;\t\t\t\t} else {&#10;\t\t\t\t\tindirimFark = yuklenilenFarkHesaplanan;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;\tebIndirimFark.text = indirimFark.compareTo(sifir) == 1 ? indirimFark.toString() : &#34;0&#34;;&#10;&#10;\t//14. versiyondaki kontrol:&#10;\t//eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;\t//eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,3);&#10;\t//eb.e2f(&#34;INDIRIM_FARK&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);&#10;}*/&#10;&#10;function kontrolOdenmeyenKdv(parent) {&#10;\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\tvar ihrackaytestoplam = bdpp.Util.bd(ebIhracKaydTeslimBedeli.text);&#10;&#10;\t/*if (ihrDonemIadeKdv.compareTo(sifir) == 0 && odenmeyenKdv.compareTo(sifir) == 1) {&#10;\t\tparent.msgBox(&#34;\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek KDV de");
    // It fails when the unpaid amount is strictly greater than the teslim total: 12000 against
    // 10000 fails and moves focus to ebKDVsizlerIcinOdenmeyenKDV, while 10000 against 10000
    // passes.
    scriptCodeSB.append("\u011feri s\u0131f\u0131rken&Yurti\u00e7i ve Yurtd\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mallar \u0130\u00e7in \u00d6denmeyen KDV alan\u0131na s\u0131f\u0131rdan farkl\u0131 bir de\u011fer girilemez.&#34;);&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.focus();&#10;\t\treturn false;&#10;\t}*/&#10;&#10;\tif (odenmeyenKdv.compareTo(ihrackaytestoplam) == 1) {&#10;\t\tparent.msgBox(&#34;Yurt \u0130\u00e7i ve Yurt D\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mal Bedeli,&\u0130hra\u00e7 Kayd\u0131yla Teslim Bedeli Toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;//20. versiyon ile eklenen  ba\u015fla&#10;function kontrolTblBelgeBilgileri(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar tmp;&#10;\tvar teslimHizmetBedelAylik = bdpp.Util.bd(ebBedelTutari.text);&#10;\tvar toplamBelgesayisi = bdpp.Util.bd(0);&#10;\tfor (i = 0;  i < tblBelgeBilgileri.rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\tif (tblBelgeBilgileri.getData(i,1) == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Belge Bilgileri Tablosu &#34; + (i+1) + &#34;. sat\u0131rda Say\u0131s\u0131 alan\u0131 bo\u015f b\u0131rak\u0131lamaz. Belge bilgi");
    scriptCodeSB.append("si yoksa s\u0131f\u0131r girmelisiniz.&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblBelgeBilgileri.focus();&#10;\t\t\ttblBelgeBilgileri.selectedRow = i;&#10;\t\t\ttblBelgeBilgileri.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\ttoplamBelgesayisi = toplamBelgesayisi.add(bdpp.Util.bd(tblBelgeBilgileri.getData(i,1)));&#10;\t}//for&#10;\tif (teslimHizmetBedelAylik.compareTo(bdpp.Util.bd(0)) > 0)&#10;\t{&#10;\t\tif (toplamBelgesayisi.compareTo(bdpp.Util.bd(0)) == 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k) alan\u0131 de\u011feri s\u0131f\u0131rdan farkl\u0131 oldu\u011fundan&belge Bilgileri Tablosu Say\u0131s\u0131 alan\u0131 toplam\u0131 s\u0131f\u0131rdan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif (toplamBelgesayisi.compareTo(bdpp.Util.bd(0)) != 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k) alan\u0131 de\u011feri s\u0131f\u0131r oldu\u011fundan&belge Bilgileri Tablosu Say\u0131s\u0131 alan\u0131 toplam\u0131 s\u0131f\u0131r olmal\u0131d\u0131r.&#34;; &#10;\t\t\tparent.msgBox( ");
    scriptCodeSB.append("msg );&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function saveBelgeBilgileri(indentBelgeBilgi)&#10;{&#10;\tvar belgeBilgiStr = &#34;&#34;;&#10;\tvar found = false;&#10;\tif (tblBelgeBilgileri.rowCount > 0)&#10;\t{&#10;\t\tbelgeBilgiStr += indentBelgeBilgi + &#34;<belgeBilgileri>\\n&#34;;&#10;\t\tfor (var indexBelge = 0 ; indexBelge <  tblBelgeBilgileri.rowCount; indexBelge++ )&#10;\t\t{&#10;\t\t\tif(tblBelgeBilgileri.getData(indexBelge,1) != &#34;&#34; && tblBelgeBilgileri.getData(indexBelge,1) != &#34;0&#34;)&#10;\t\t\t{&#10;\t\t\t\tbelgeBilgiStr += indentBelgeBilgi + &#34;\\t<belgeBilgisi>\\n&#34; + indentBelgeBilgi + &#34;\\t\\t<belgeTuru>&#34; + tblBelgeBilgileri.getData(indexBelge,0).get(&#34;kod&#34;) + &#34;</belgeTuru>\\n&#34; &#10;\t\t\t\t\t\t\t\t\t\t\t+ indentBelgeBilgi + &#34;\\t\\t<belgeSayisi>&#34; + tblBelgeBilgileri.getData(indexBelge,1) + &#34;</belgeSayisi>\\n&#34; + indentBelgeBilgi + &#34;\\t</belgeBilgisi>\\n&#34;;&#10;\t\t\t\tfound = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\tbelgeBilgiStr += indentBelgeBilgi + &#3");
    // loadBelgeBilgileri reads every belgeBilgisi element under belgeBilgileri and writes its
    // belgeSayisi into each tblBelgeBilgileri row whose column-0 code equals belgeTuru. It never
    // adds rows, so a code missing from the pre-filled list is dropped, and a null element list
    // leaves the table as this_init built it.
    scriptCodeSB.append("4;</belgeBilgileri>\\n&#34;; &#10;\t}&#10;\tif (found)&#10;\t{&#10;\t\treturn belgeBilgiStr;&#10;\t}&#10;\treturn &#34;&#34;;&#10;}&#10;function loadBelgeBilgileri(ozel)&#10;{&#10;\tvar i = 0;&#10;\tvar belgeBilgiTablo = xmlUtils.getElementsByTagName2(ozel, 'belgeBilgileri.belgeBilgisi');&#10;\tif (belgeBilgiTablo != null)&#10;\t{&#10;\t\tfor (; i<belgeBilgiTablo.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar belgeBilgi = belgeBilgiTablo.item(i);&#10;\t\t\tvar belgeTuru = xmlUtils.getChildNodeValue(belgeBilgi, &#34;belgeTuru&#34;);&#10;\t\t\tvar belgesayisi = xmlUtils.getChildNodeValue(belgeBilgi, &#34;belgeSayisi&#34;);&#10;\t\t\tfor (var j = 0 ;  j < tblBelgeBilgileri.rowCount; j++)&#10;\t\t\t{&#10;\t\t\t\tif (belgeTuru.equals(tblBelgeBilgileri.getData(j,0).get(&#34;kod&#34;)))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblBelgeBilgileri.setData(j,1, belgesayisi);&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;\t}\t&#10;}&#10;//20. versiyon ile eklene bitir&#10;&#10;");
    // Joins all pieces once; the buffer is not read again.
    scriptCode = scriptCodeSB.toString();
  }

	/**
	 * Sets the form's own background and size and binds its init event to the script function
	 * this_init by name. init() also calls this_init directly once the script is compiled and
	 * bound.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Top-level tab panel filling the 700 by 650 form. selectedIndex 1 opens it on the second page
	 * added to it, TabPage2, the page kontrolMatrah also selects when all its tables are empty.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page of TabPanel1. Each page holds one full-size panel, and the pages take their
	 * positions in the order init() adds them.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Page panel for TabPage1; like most page panels it is 698 by 648, two pixels smaller than the
	 * tab panel in each direction.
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
	 * Heading label; this and the other heading labels only carry fixed text, font and layout and
	 * are not used by the script.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Embedded bean built from idariBilgilerBean.xml. The script calls functions on it through
	 * executeScriptFunction in initIdariBilgiler, passes it to eb.bc and ebbos.bc, and reads the
	 * period from it through bdpp.Util.getIdariBilgiler in the period checks.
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
	 * Identity bean built from kimlikBilgileriBean.xml, the same file used for
	 * beanDuzenleyenBilgileri and beanHSVBilgileri, so all three expose the tcKimlikNo and vergiNo
	 * values the script reads.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// Binds the bean's yukleBasildi event to beanKimlikBilgileri_yukleBasildi, which loads
		// stored data by tcKimlikNo or, failing that, by vergiNo.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Checkbox that makes kontrol use the short ebbos set instead of eb; beyanimYokIsaretli
	 * reports it, and loadBeyannameOzel ticks it when the saved data has no ozel part. Its
	 * tabOrder 8 is set here and makeTabOrder also adds it to the focus policy.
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
	 * Image label in the top-left corner of the first page; the script does not refer to it.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Second page of TabPanel1; the form opens on it because TabPanel1.selectedIndex is 1.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitlblHesaplananKDV() throws Exception {
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	public void doInitlblIlaveKDV() throws Exception {
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	public void doInitlblToplamKDV() throws Exception {
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
		lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	/**
	 * Read-only display that this_init links to A4; its initial text is "0".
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
	 * Read-only display linked to A6; its initial text is "0".
	 */
	public void doInitebToplamKDV() throws Exception {
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background", "224,224,224");
		ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
		ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly", "true");
		ebToplamKDV.setPropertyAsText("text", "0");
		// ebToplamKDV_dataChanged recomputes ebDevredenKDV, so the carried-forward figure follows
		// changes of this field.
		ebToplamKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}

	/**
	 * Editable amount with the MONEY,12,2 format used for inputs, against MONEY,14,2 on the
	 * computed fields. this_init binds it to A5 with f2e, and getBeyannameOzel writes it only when
	 * non-empty.
	 */
	public void doInitebIlaveKDV() throws Exception {
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
		ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	public void doInitTevkifatUygulaBaslikPanel() throws Exception {
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	public void doInitlblTevkifatUygula() throws Exception {
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	/**
	 * Scroll pane holding tblTevkifatUygula; each table on the form sits inside its own scroll
	 * pane.
	 */
	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,171,664,120");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	/**
	 * Table whose column order the script relies on: 0 lookup entry, 1 matrah, 2 rate, 3 fraction
	 * rate, 4 computed vergi. dataChanged runs tblTevkifatUygula_dataChanged, which fills column 3
	 * from the chosen entry.
	 */
	public void doInittblTevkifatUygula() throws Exception {
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}

	/**
	 * Column 0: lookup on the kismiTevkifatUygulananIslemTurleri list of KDV1_27_Kodlar.xml. The
	 * script reads kod and oran from the chosen entry, and colKismiTevkifatIslemTuruEk uses the
	 * same list, so codes can be matched between the two tables.
	 */
	public void doInitcolKismiTevkifatIslemTuru() throws Exception {
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
	}

	/**
	 * Column 1, summed as TOP_MAT_UYGULA and, in cross402_DigerIade_KismiTevkifat, compared with
	 * IKDI_402.
	 */
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	/**
	 * Column 2, a COMBO created without items; this_init adds the strings 1, 8 and 18.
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
	 * Column 3, a COMBO given fraction strings by this_init; for codes other than 650 the script
	 * overwrites it with the entry's oran, and kontrolTblTevkifatUygula checks it.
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
	 * Column 4, read-only; filled by this_init's tcc expression and summed as TOP_TEV_UYGULA for
	 * A2.
	 */
	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "261");
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	public void doInitlblTevkifatUygulama() throws Exception {
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment", "center");
		lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,29,664,81");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	/**
	 * Three-column table of matrah, rate and computed vergi. No dataChanged handler is bound to
	 * it; column 2 comes from this_init's tcc expression.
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
	 * Column 0, summed as TOP_MAT_UYGULAMA and compared with the tblIhrac teslim total in
	 * kontrolMatrah.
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
	 * Column 1, a COMBO filled with 1, 8 and 18 by this_init.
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
	 * Column 2, read-only; this_init gives it C0 * C1 / 100.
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

	public void doInitlblTopTevUygulama() throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	/**
	 * Read-only A1 display; getBeyannameOzel writes it only when tblTevkifatUygulama has rows.
	 */
	public void doInitebTopTevUygulama() throws Exception {
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background","224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds","464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly","true");
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

	public void doInitlblTevUygula() throws Exception {
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds","10,295,216,18");
		lblTevUygula.setPropertyAsText("text"," Vergi Toplamı");
		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}

	/**
	 * Read-only A2 display; written only when tblTevkifatUygula has rows.
	 */
	public void doInitebTevUygula() throws Exception {
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background","224,224,224");
		ebTevUygula.setPropertyAsText("bounds","464,295,210,17");
		ebTevUygula.setPropertyAsText("format","MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly","true");
		ebTevUygula.prepared();
		Panel2.addChild(ebTevUygula);
	}

	public void doInitlblTopMatrah() throws Exception {
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds","10,475,249,18");
		lblTopMatrah.setPropertyAsText("font","Dialog,bold,11");
		lblTopMatrah.setPropertyAsText("text"," Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
	}

	/**
	 * Read-only A3 display, the sum of the three matrah columns; its initial text is "0" and
	 * getBeyannameOzel always writes it.
	 */
	public void doInitebTopMatrah() throws Exception {
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background","224,224,224");
		ebTopMatrah.setPropertyAsText("bounds","464,475,210,18");
		ebTopMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly","true");
		ebTopMatrah.setPropertyAsText("text","0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
	}

	public void doInitDigerBaslikPanel() throws Exception {
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background","233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds","10,332,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment","center");
		lblDiger.setPropertyAsText("bounds","102,0,460,18");
		lblDiger.setPropertyAsText("font","Dialog,bold,11");
		lblDiger.setPropertyAsText("text"," D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}

	public void doInitscrollpane9() throws Exception {
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds","10,351,664,81");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
	}

	/**
	 * Three columns: code lookup, matrah, vergi. kontrolMatrah rejects repeats of codes 501, 504
	 * and 550, kontrolDigerIslemler rejects vergi above matrah, and
	 * kontrol18denBuyukOranlarIcinUyari warns above 18 percent.
	 */
	public void doInittblDigerIslemler() throws Exception {
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete","true");
		tblDigerIslemler.setPropertyAsText("autoInsert","true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
	}

	/**
	 * Column 0, lookup on the digerIslemler list; the script reads the entry's kod.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","İşlem Türü");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width","260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}

	public void doInitcolMatrah3() throws Exception {
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText","Matrah");
		colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width","200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
	}

	/**
	 * Column 2 is typed, not computed, unlike the vergi columns of the other two tables on this
	 * page; its sum becomes A26.
	 */
	public void doInitcolVergi3() throws Exception {
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText","Vergi");
		colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width","200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
	}

	public void doInitlblDigerIslemler() throws Exception {
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds","10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text"," Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}

	/**
	 * Read-only A26 display, one of the three parts of A4.
	 */
	public void doInitebDigerIslemler() throws Exception {
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background","224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds","464,436,210,17");
		ebDigerIslemler.setPropertyAsText("format","MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly","true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","233,248,254");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitIndirimlerBaslikPanel() throws Exception {
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}

	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment","center");
		lblIndirimler.setPropertyAsText("bounds","133,0,399,18");
		lblIndirimler.setPropertyAsText("font","Dialog,bold,11");
		lblIndirimler.setPropertyAsText("text"," İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}

	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds","10,29,664,154");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}

	/**
	 * Two columns, code lookup and vergi. Its column-1 sum is A7, and its row with code 102 is
	 * compared with tblOranDagilim in kontrolIndirimler.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}

	/**
	 * Lookup on the indirimler list; this_init sets its dialog title.
	 */
	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText","İndirim Türü");
		colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width","450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}

	public void doInitcolVergi4() throws Exception {
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText","Vergi");
		colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width","211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}

	public void doInitlblIndirimlerTop() throws Exception {
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds","10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text"," İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}

	/**
	 * Read-only A7 display; its dataChanged handler recomputes ebDevredenKDV.
	 */
	public void doInitebIndirimlerTop() throws Exception {
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background","224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds","464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly","true");
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	public void doInitscrollpane10() throws Exception {
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		scrollpane10.setPropertyAsText("bounds","10,264,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}

	/**
	 * Rate, derived bedel and KDV columns; tblOranDagilim_dataChanged recomputes column 1 from
	 * columns 0 and 2 on each update.
	 */
	public void doInittblOranDagilim() throws Exception {
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete","true");
		tblOranDagilim.setPropertyAsText("autoInsert","true");
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}

	/**
	 * Column 0, a COMBO bound to the oranlar list; the script uses the entry's oran as the divisor
	 * for column 1.
	 */
	public void doInitcolODOran() throws Exception {
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText","KDV Oranı");
		colODOran.setPropertyAsText("type","COMBO,KDV1_27_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width","180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

	/**
	 * Column 1, read-only; the script derives it as 100 times column 2 divided by the rate.
	 */
	public void doInitcolODBedel() throws Exception {
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText","Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly","true");
		colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width","240");
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}

	/**
	 * Column 2, typed; summed into ebOranDagilimToplam and compared with the 102 row of
	 * tblIndirimler.
	 */
	public void doInitcolODKDVTutari() throws Exception {
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width","240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}

	public void doInitpnlOranDagilim() throws Exception {
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background","233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds","10,245,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}

	public void doInitlblOranDagilim() throws Exception {
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment","center");
		lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
		lblOranDagilim.setPropertyAsText("font","Dialog,bold,11");
		lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(lblOranDagilim);
	}

	public void doInitlblOranDagilimToplam() throws Exception {
		lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		lblOranDagilimToplam.setPropertyAsText("bounds","10,366,350,18");
		lblOranDagilimToplam.setPropertyAsText("text","Toplam");
		lblOranDagilimToplam.prepared();
		Panel3.addChild(lblOranDagilimToplam);
	}

	/**
	 * Read-only display of OD_KDVTUTARI_TOPLAM.
	 */
	public void doInitebOranDagilimToplam() throws Exception {
		ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		ebOranDagilimToplam.setPropertyAsText("background","224,224,224");
		ebOranDagilimToplam.setPropertyAsText("bounds","464,366,210,18");
		ebOranDagilimToplam.setPropertyAsText("format","MONEY,14,2");
		ebOranDagilimToplam.setPropertyAsText("readOnly","true");
		ebOranDagilimToplam.prepared();
		Panel3.addChild(ebOranDagilimToplam);
	}

	public void doInitscrollpane1() throws Exception {
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		scrollpane1.setPropertyAsText("bounds","12,437,664,99");
		scrollpane1.prepared();
		Panel3.addChild(scrollpane1);
	}

	/**
	 * Table checked row by row with eb.terc in kontrolIndirimNeden. Its tabOrder 31 is set here
	 * and makeTabOrder adds it to the focus policy.
	 */
	public void doInittblIndirimNeden() throws Exception {
		tblIndirimNeden = ComponentWrapper.create("Table");
		tblIndirimNeden.setName("tblIndirimNeden");
		tblIndirimNeden.setPropertyAsText("autoDelete","true");
		tblIndirimNeden.setPropertyAsText("autoInsert","true");
		tblIndirimNeden.setPropertyAsText("tabOrder","31");
		tblIndirimNeden.prepared();
		scrollpane1.addChild(tblIndirimNeden);
	}

	/**
	 * Column 0, lookup on the indirimNedenleri list; this_init sets its dialog title.
	 */
	public void doInitcolIndirimNedenTur() throws Exception {
		colIndirimNedenTur = ComponentWrapper.create("TableColumn");
		colIndirimNedenTur.setName("colIndirimNedenTur");
		colIndirimNedenTur.setPropertyAsText("headerText","Değişiklik Nedeni");
		colIndirimNedenTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,indirimNedenleri,ad,kod");
		colIndirimNedenTur.setPropertyAsText("width","150");
		colIndirimNedenTur.prepared();
		tblIndirimNeden.addChild(colIndirimNedenTur);
	}

	public void doInitcolIndirimAciklama() throws Exception {
		colIndirimAciklama = ComponentWrapper.create("TableColumn");
		colIndirimAciklama.setName("colIndirimAciklama");
		colIndirimAciklama.setPropertyAsText("headerText","Açıklama");
		colIndirimAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
		colIndirimAciklama.setPropertyAsText("width","330");
		colIndirimAciklama.prepared();
		tblIndirimNeden.addChild(colIndirimAciklama);
	}

	
	/**
	 * Initialize colIndirimMiktar component.
	 */
	public void doInitcolIndirimMiktar()throws Exception{
		// Third column of tblIndirimNeden, saved and loaded under indirimMiktar.
		colIndirimMiktar = ComponentWrapper.create("TableColumn");
		colIndirimMiktar.setName("colIndirimMiktar");
		colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı"); 
		colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colIndirimMiktar.setPropertyAsText("width", "180"); 
		colIndirimMiktar.prepared();
		tblIndirimNeden.addChild(colIndirimMiktar);		
	}

	/**
	 * Initialize pnlIndirimNeden component.
	 */
	public void doInitpnlIndirimNeden()throws Exception{
		pnlIndirimNeden = ComponentWrapper.create("Panel");
		pnlIndirimNeden.setName("pnlIndirimNeden");
		pnlIndirimNeden.setPropertyAsText("background", "233,248,254"); 
		pnlIndirimNeden.setPropertyAsText("bounds", "12,418,664,18"); 
		pnlIndirimNeden.prepared();
		Panel3.addChild(pnlIndirimNeden);	
	}

	/**
	 * Initialize lblIndirimNeden component.
	 */
	public void doInitlblIndirimNeden()throws Exception{
		lblIndirimNeden = ComponentWrapper.create("Label");
		lblIndirimNeden.setName("lblIndirimNeden");
		lblIndirimNeden.setPropertyAsText("alignment", "center"); 
		lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18"); 
		lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11"); 
		lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR"); 
		lblIndirimNeden.prepared();
		pnlIndirimNeden.addChild(lblIndirimNeden);	
	}

	/**
	 * Initialize TabPage4 component.
	 */
	public void doInitTabPage4()throws Exception{
		// Fourth page of TabPanel1, holding tblIhrac and the fields derived from it.
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler"); 
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Initialize Panel9 component.
	 */
	public void doInitPanel9()throws Exception{
		// Unlike most page panels, this one is offset by 2 and sized 691 by 620.
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "233,248,254"); 
		Panel9.setPropertyAsText("bounds", "2,2,691,620"); 
		Panel9.prepared();
		TabPage4.addChild(Panel9);	
	}

	/**
	 * Initialize IhracBaslikPanel component.
	 */
	public void doInitIhracBaslikPanel()throws Exception{
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254"); 
		IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18"); 
		IhracBaslikPanel.prepared();
		Panel9.addChild(IhracBaslikPanel);	
	}

	/**
	 * Initialize lblIhrac component.
	 */
	public void doInitlblIhrac()throws Exception{
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center"); 
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18"); 
		lblIhrac.setPropertyAsText("font", "Dialog,bold,11"); 
		lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM"); 
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);		
	}

	/**
	 * Initialize scrollpane3 component.
	 */
	public void doInitscrollpane3()throws Exception{
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds", "10,30,662,300"); 
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);	
	}

	/**
	 * Initialize tblIhrac component.
	 */
	public void doInittblIhrac()throws Exception{
		// Four columns: code lookup, teslim bedeli, rate and computed KDV.
		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		tblIhrac.setPropertyAsText("autoDelete", "true"); 
		tblIhrac.setPropertyAsText("autoInsert", "true"); 
		// Without this binding, A8 and IHR_DON_IADE_KDV would keep the constant 0 set in
		// this_init, because tblIhrac_dataChanged is the only code that writes them.
		tblIhrac.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);	
	}

	/**
	 * Initialize colIhracKaydiIslemTuru component.
	 */
	public void doInitcolIhracKaydiIslemTuru()throws Exception{
		colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
		colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
		colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü"); 
		colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod"); 
		colIhracKaydiIslemTuru.setPropertyAsText("width", "100"); 	
		colIhracKaydiIslemTuru.prepared();
		tblIhrac.addChild(colIhracKaydiIslemTuru);		
	}

	/**
	 * Initialize colTeslimBedeli component.
	 */
	public void doInitcolTeslimBedeli()throws Exception{
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli"); 
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colTeslimBedeli.setPropertyAsText("width", "200"); 
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);		
	}

	/**
	 * Initialize colOran2 component.
	 */
	public void doInitcolOran2()throws Exception{
		// Column 2, a COMBO filled with 1, 8 and 18 by this_init; kontrolTblIhrac compares its
		// values with the string "18".
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText", "Oran"); 
		colOran2.setPropertyAsText("type", "COMBO"); 		
		colOran2.setPropertyAsText("width", "100"); 
		colOran2.prepared();
		tblIhrac.addChild(colOran2);		
	}

	/**
	 * Initialize colHesapKDV component.
	 */
	public void doInitcolHesapKDV()throws Exception{
		// Column 3, read-only: (C1 * C2)/100. tblIhrac_dataChanged sums it into A8.
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV"); 
		colHesapKDV.setPropertyAsText("readOnly", "true"); 
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colHesapKDV.setPropertyAsText("width", "262"); 
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);		
	}

	/**
	 * Initialize lblTecilEdbrKDV component.
	 */
	public void doInitlblTecilEdbrKDV()throws Exception{
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18"); 
		lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV "); 
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);	
	}

	/**
	 * Initialize lblGerceklesmeyenTecilEdilemeyen component.
	 */
	public void doInitlblGerceklesmeyenTecilEdilemeyen()throws Exception{
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18"); 
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV"); 
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);	
	}

	/**
	 * Initialize lblIndirimFark1 component.
	 */
	public void doInitlblIndirimFark1()throws Exception{
		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35"); 
		lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı "); 
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);		
	}

	/**
	 * Initialize ebTecilEdbrKDV component.
	 */
	public void doInitebTecilEdbrKDV()throws Exception{
		// Read-only A8 display; written to XML only together with tblIhrac rows.
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224"); 
		ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18"); 
		ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2"); 
		ebTecilEdbrKDV.setPropertyAsText("readOnly", "true"); 
		ebTecilEdbrKDV.prepared();
		Panel9.addChild(ebTecilEdbrKDV);		
	}

	/**
	 * Initialize ebGerceklesmeyenTecilEdilemeyen component.
	 */
	public void doInitebGerceklesmeyenTecilEdilemeyen()throws Exception{
		// Read-only display of IHR_DON_TECIL_EDILEMEYEN.
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224"); 
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18"); 
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2"); 
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true"); 
		// Its handler recomputes ebIhrDonemIadeKDV and then ebDevredenKDV.
		ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);		
	}

	/**
	 * Initialize ebIndirimFark component.
	 */
	public void doInitebIndirimFark()throws Exception{
		// Read-only; only iadeEdilecekYuklenilenVergiFarkıHesapla writes it.
		ebIndirimFark = ComponentWrapper.create("Edit");
		ebIndirimFark.setName("ebIndirimFark");
		ebIndirimFark.setPropertyAsText("background", "224,224,224"); 
		ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18"); 
		ebIndirimFark.setPropertyAsText("format", "MONEY,14,2"); 
		ebIndirimFark.setPropertyAsText("readOnly", "true"); 
		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);		
	}

	/**
	 * Initialize ebKDVsizlerIcinOdenmeyenKDV component.
	 */
	public void doInitebKDVsizlerIcinOdenmeyenKDV()throws Exception{
		// Editable input bound by f2e to KDVSIZ_ICIN_ODENMEYEN. It starts at "0", is reset to "0"
		// when tblIhrac becomes empty, and kontrolOdenmeyenKdv rejects it above
		// ebIhracKaydTeslimBedeli.
		ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
		ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18"); 
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2"); 
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32"); 
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0"); 
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", ""); 
		// Its handler recomputes ebIhrDonemIadeKDV.
		ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
		ebKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);		
	}

	/**
	 * Initialize lblKDVsizlerIcinOdenmeyenKDV component.
	 */
	public void doInitlblKDVsizlerIcinOdenmeyenKDV()throws Exception{
		lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
		lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18"); 
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli"); 
		lblKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);				
	}

	/**
	 * Initialize lblIhrDonemIadeKDV component.
	 */
	public void doInitlblIhrDonemIadeKDV()throws Exception{
		lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
		lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
		lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18"); 
		lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV"); 
		lblIhrDonemIadeKDV.prepared();
		Panel9.addChild(lblIhrDonemIadeKDV);			
	}

	/**
	 * Initialize ebIhrDonemIadeKDV component.
	 */
	public void doInitebIhrDonemIadeKDV()throws Exception{
		// Read-only; linked to IHR_DON_IADE_KDV by e2f and also written as text by
		// ihracatDonemiIadeKdvHesapla.
		ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
		ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
		ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224"); 
		ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18"); 
		ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2"); 
		ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true"); 
		// Its handler recomputes ebIndirimFark and then ebDevredenKDV.
		ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIhrDonemIadeKDV_dataChanged"));
		ebIhrDonemIadeKDV.prepared();
		Panel9.addChild(ebIhrDonemIadeKDV);	
	}

	/**
	 * Initialize lblYuklenilenKDV component.
	 */
	public void doInitlblYuklenilenKDV()throws Exception{
		lblYuklenilenKDV = ComponentWrapper.create("Label");
		lblYuklenilenKDV.setName("lblYuklenilenKDV");
		lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18"); 
		lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV"); 
		lblYuklenilenKDV.prepared();
		Panel9.addChild(lblYuklenilenKDV);	
	}

	/**
	 * Initialize ebYuklenilenKDV component.
	 */
	public void doInitebYuklenilenKDV()throws Exception{
		// Editable input; kontrolTblIhrac rejects it above the teslim total and, when every rate
		// is 18, anything but 0. It shares tabOrder 32 with ebKDVsizlerIcinOdenmeyenKDV, but
		// makeTabOrder adds only the latter.
		ebYuklenilenKDV = ComponentWrapper.create("Edit");
		ebYuklenilenKDV.setName("ebYuklenilenKDV");
		ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18"); 
		ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2"); 
		ebYuklenilenKDV.setPropertyAsText("tabOrder", "32"); 
		ebYuklenilenKDV.setPropertyAsText("text", "0"); 
		ebYuklenilenKDV.setPropertyAsText("tooltip", ""); 
		ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebYuklenilenKDV_dataChanged"));
		ebYuklenilenKDV.prepared();
		Panel9.addChild(ebYuklenilenKDV);	
	}

	/**
	 * Initialize ebIhracKaydTeslimBedeli component.
	 */
	public void doInitebIhracKaydTeslimBedeli()throws Exception{
		// Read-only A23 display of the tblIhrac column-1 total; its handler recomputes
		// ebIhrDonemIadeKDV.
		ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
		ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
		ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224"); 
		ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18"); 
		ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2"); 
		ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true"); 
		ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIhracKaydTeslimBedeli_dataChanged"));
		ebIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(ebIhracKaydTeslimBedeli);	
	}

	/**
	 * Initialize lblIhracKaydTeslimBedeli component.
	 */
	public void doInitlblIhracKaydTeslimBedeli()throws Exception{
		lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
		lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
		lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18"); 
		lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı"); 
		lblIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(lblIhracKaydTeslimBedeli);	
	}

	/**
	 * Initialize TabPage5 component.
	 */
	public void doInitTabPage5()throws Exception{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler"); 
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);	
	}

	/**
	 * Initialize Panel4 component.
	 */
	public void doInitPanel4()throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254"); 
		Panel4.setPropertyAsText("bounds", "0,0,698,648"); 
		Panel4.prepared();
		TabPage5.addChild(Panel4);	
	}

	/**
	 * Initialize PnlKısmiIstisna component.
	 */
	public void doInitPnlKısmiIstisna()throws Exception{
		// Group panel for the kismi table, its heading and totals; its children are placed
		// relative to it.
		PnlKısmiIstisna = ComponentWrapper.create("Panel");
		PnlKısmiIstisna.setName("PnlKısmiIstisna");
		PnlKısmiIstisna.setPropertyAsText("background", "233,248,254"); 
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
        ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
        ScrollPane4.prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);
    }

    /**
     * Three columns: code lookup, amount and yuklenilen KDV. It shares tabOrder 30 with
     * tblTamIstisna and tblDigerIstisna, but makeTabOrder adds only this table.
     */
    public void doInittblKismiIstisna() throws Exception {
        tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
        tblKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblKismiIstisna.setPropertyAsText("autoInsert", "true");
        tblKismiIstisna.setPropertyAsText("tabOrder", "30");
        tblKismiIstisna.prepared();
        ScrollPane4.addChild(tblKismiIstisna);
    }

    /**
     * Column 0 on the kismiistisnalar list; code 223 ties it to tblTeknolojiGelistirmeBolgeleri.
     * this_init sets its dialog title.
     */
    public void doInitcolKod() throws Exception {
        colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText", "İstisna Türü");
        colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,kismiistisnalar,aciklama,kod");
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
        lblToplamKısmi.setName("lblToplamKısmi ");
        lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
        lblToplamKısmi.setPropertyAsText("text", " Toplam");
        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }

    /**
     * Read-only A10 display.
     */
    public void doInitebTopKismiYukKDV() throws Exception {
        ebTopKismiYukKDV = ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
        ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
        ebTopKismiYukKDV.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
    }

    /**
     * Read-only A9 display, one part of A15.
     */
    public void doInitebTopKismiHizmet() throws Exception {
        ebTopKismiHizmet = ComponentWrapper.create("Edit");
        ebTopKismiHizmet.setName("ebTopKismiHizmet");
        ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
        ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
        ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }

    public void doInitlblIadeEdilebilir() throws Exception {
        lblIadeEdilebilir = ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
        lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
        lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
        lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
        lblIadeEdilebilir.prepared();
        Panel4.addChild(lblIadeEdilebilir);
    }

    /**
     * Read-only A16 display, A12 + A14, which also caps A21.
     */
    public void doInitebIadeEdilebilir() throws Exception {
        ebIadeEdilebilir = ComponentWrapper.create("Edit");
        ebIadeEdilebilir.setName("ebIadeEdilebilir");
        ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
        ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
        ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
        ebIadeEdilebilir.prepared();
        Panel4.addChild(ebIadeEdilebilir);
    }

    public void doInitTamİstisnaBaslikPanel1() throws Exception {
        TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
        TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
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
        lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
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

    /**
     * Three columns like tblKismiIstisna; code 310 ties it to tblYukleniciFirma and code 330 to a
     * period check, and column 2 may not be left empty.
     */
    public void doInittblTamIstisna() throws Exception {
        tblTamIstisna = ComponentWrapper.create("Table");
        tblTamIstisna.setName("tblTamIstisna");
        tblTamIstisna.setPropertyAsText("autoDelete", "true");
        tblTamIstisna.setPropertyAsText("autoInsert", "true");
        tblTamIstisna.setPropertyAsText("tabOrder", "30");
        tblTamIstisna.prepared();
        ScrollPane2.addChild(tblTamIstisna);
    }

    /**
     * Column 0 on the tamistisnalar list; this_init sets its dialog title.
     */
    public void doInitcolTamIslemTuru() throws Exception {
        colTamIslemTuru = ComponentWrapper.create("TableColumn");
        colTamIslemTuru.setName("colTamIslemTuru");
        colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
        colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,tamistisnalar,aciklama,kod");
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
        TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
        TamİstisnaBaslikPanel2.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel2);
    }

    public void doInitlblTamIstisnalar1() throws Exception {
        lblTamIstisnalar1 = ComponentWrapper.create("Label");
        lblTamIstisnalar1.setName("lblTamIstisnalar1");
        lblTamIstisnalar1.setPropertyAsText("alignment", "center");
        lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
        lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
        lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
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
     * Three columns; codes 409 to 424 and 428 to 431 feed the IKDI_402 sums, and column 2 must not
     * exceed column 1.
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

    /**
     * Column 0 on the digeriadeler list; this_init sets its dialog title.
     */
    public void doInitcolDIslemTuru() throws Exception {
        colDIslemTuru = ComponentWrapper.create("TableColumn");
        colDIslemTuru.setName("colDIslemTuru");
        colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,digeriadeler,aciklama,kod");
        colDIslemTuru.setPropertyAsText("width", "345");
        colDIslemTuru.prepared();
        tblDigerIstisna.addChild(colDIslemTuru);
    }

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
     * Column 2, summed as A14.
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

    public void doInitlblTopTamIstisna() throws Exception {
        lblTopTamIstisna = ComponentWrapper.create("Label");
        lblTopTamIstisna.setName("lblTopTamIstisna");
        lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
        lblTopTamIstisna.setPropertyAsText("text", " Toplam");
        lblTopTamIstisna.prepared();
        Panel4.addChild(lblTopTamIstisna);
    }

    /**
     * Read-only A11 display.
     */
    public void doInitebTopTamHizmet() throws Exception {
        ebTopTamHizmet = ComponentWrapper.create("Edit");
        ebTopTamHizmet.setName("ebTopTamHizmet");
        ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
        ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
        ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopTamHizmet.setPropertyAsText("readOnly", "true");
        ebTopTamHizmet.prepared();
        Panel4.addChild(ebTopTamHizmet);
    }

    /**
     * Read-only A12 display.
     */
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

    public void doInitlblTopdigerIstisna() throws Exception {
        lblTopdigerIstisna = ComponentWrapper.create("Label");
        lblTopdigerIstisna.setName("lblTopdigerIstisna");
        lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
        lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
        lblTopdigerIstisna.prepared();
        Panel4.addChild(lblTopdigerIstisna);
    }

    /**
     * Read-only A13 display.
     */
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

    /**
     * Read-only A14 display.
     */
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

	 
public void doInitlblIstisnaKapsami() throws Exception {

      lblIstisnaKapsami = ComponentWrapper.create("Label");
      lblIstisnaKapsami.setName("lblIstisnaKapsami");
      lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
      lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
      lblIstisnaKapsami.setPropertyAsText("text", " \u0130stisna Kapsam\u0131na Giren \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131");
      lblIstisnaKapsami.prepared();
      Panel4.addChild(lblIstisnaKapsami);

   }

 

   public void doInitebIstisnaKapsami() throws Exception {

      // Read-only A15 display; written to XML only when the kismi or tam table has rows.
      ebIstisnaKapsami = ComponentWrapper.create("Edit");
      ebIstisnaKapsami.setName("ebIstisnaKapsami");
      ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
      ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
      ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
      ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
      ebIstisnaKapsami.prepared();
      Panel4.addChild(ebIstisnaKapsami);

   }

   

   public void doInitTabPage6() throws Exception {

      TabPage6 = ComponentWrapper.create("TabPage");
      TabPage6.setName("TabPage6");
      TabPage6.setPropertyAsText("header", "Sonu\u00E7 Hesaplar\u0131");
      TabPage6.prepared();
      TabPanel1.addChild(TabPage6);

   }

   

   public void doInitPanel5() throws Exception {

      Panel5 = ComponentWrapper.create("Panel");
      Panel5.setName("Panel5");
      Panel5.setPropertyAsText("background", "233,248,254");
      Panel5.setPropertyAsText("bounds", "0,0,698,648");
      Panel5.prepared();
      TabPage6.addChild(Panel5);

   }

   

   public void doInitlblTecilEdckKDV() throws Exception {

      lblTecilEdckKDV = ComponentWrapper.create("Label");
      lblTecilEdckKDV.setName("lblTecilEdckKDV");
      lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
      lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma De\u011Fer Vergisi");
      lblTecilEdckKDV.prepared();
      Panel5.addChild(lblTecilEdckKDV);

   }

   

   public void doInitebTecilEdckKDV() throws Exception {

      // Read-only A19 display.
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
      lblOdenGerekKDV.setPropertyAsText("text", " \u00D6denmesi Gereken Katma De\u011Fer Vergisi");
      lblOdenGerekKDV.prepared();
      Panel5.addChild(lblOdenGerekKDV);

   }

   

   public void doInitebOdenGerekKDV() throws Exception {

      // Read-only A20 display, shown in bold.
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
	      lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
	      lblDevredenKDV.setPropertyAsText("text", " Sonraki D\u00f6neme Devreden Katma De\u011Fer Vergisi");
	      lblDevredenKDV.prepared();
	      Panel5.addChild(lblDevredenKDV);
	   }

   
   public void doInitebDevredenKDV() throws Exception {

	      // Read-only; no e2f link exists for it, and sonrakiDonemeDevredenHesapla writes its
	      // text.
	      ebDevredenKDV = ComponentWrapper.create("Edit");
	      ebDevredenKDV.setName("ebDevredenKDV");
	      ebDevredenKDV.setPropertyAsText("background", "224,224,224");
	      ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
	      ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
	      ebDevredenKDV.setPropertyAsText("readOnly", "true");
	      ebDevredenKDV.prepared();
	      Panel5.addChild(ebDevredenKDV);

	   }

  
   public void doInitlblIadeKDV() throws Exception {

	   lblIadeKDV = ComponentWrapper.create("Label");
	   lblIadeKDV.setName("lblIadeKDV");
	   lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
	   lblIadeKDV.setPropertyAsText("text", " \u0130ade Edilmesi Gereken Katma De\u011Fer Vergisi ");
	   lblIadeKDV.prepared();
	   Panel5.addChild(lblIadeKDV);

}

   
   public void doInitebIadeKDV() throws Exception {

      // Read-only A21 display.
      ebIadeKDV = ComponentWrapper.create("Edit");
      ebIadeKDV.setName("ebIadeKDV");
      ebIadeKDV.setPropertyAsText("background", "224,224,224");
      ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
      ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
      ebIadeKDV.setPropertyAsText("readOnly", "true");
      // Its handler recomputes ebDevredenKDV, which subtracts this value.
      ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
      ebIadeKDV.prepared();
      Panel5.addChild(ebIadeKDV);

   }

   
   public void doInitlblKrediKarti() throws Exception {

	      lblKrediKarti = ComponentWrapper.create("Label");
	      lblKrediKarti.setName("lblKrediKarti");
	      lblKrediKarti.setPropertyAsText("bounds", "10,170,443,18");
	      lblKrediKarti.setPropertyAsText("text", " Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011F\u0131n\u0131 Te\u015fkil Eden Bedel");
	      lblKrediKarti.prepared();
	      Panel5.addChild(lblKrediKarti);

	   }

	   
   public void doInitebKrediKarti() throws Exception {

	      // Editable; kontrolSonucHesaplari rejects it when empty, so 0 must be entered when there
	      // is nothing to report.
	      ebKrediKarti = ComponentWrapper.create("Edit");
	      ebKrediKarti.setName("ebKrediKarti");
	      ebKrediKarti.setPropertyAsText("bounds", "464,170,210,18");
	      ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
	      ebKrediKarti.prepared();
	      Panel5.addChild(ebKrediKarti);

	   }

   
   public void doInitPanel8() throws Exception {

	      Panel8 = ComponentWrapper.create("Panel");
	      Panel8.setName("Panel8");
	      Panel8.setPropertyAsText("background", "233,248,254");
	      Panel8.setPropertyAsText("bounds", "10,90,664,18");
	      Panel8.prepared();
	      Panel5.addChild(Panel8);

	   }

	   

	   public void doInitLabel4() throws Exception {

	      Label4 = ComponentWrapper.create("Label");
	      Label4.setName("Label4");
	      Label4.setPropertyAsText("alignment", "center");
	      Label4.setPropertyAsText("bounds", "193,0,279,18");
	      Label4.setPropertyAsText("font", "Dialog,bold,11");
	      Label4.setPropertyAsText("text", " D \u0130 \u011E E R  B \u0130 L G \u0130 L E R ");
	      Label4.prepared();
	      Panel8.addChild(Label4);

	   }

	   

	   public void doInitlblMatDahilOlmayan() throws Exception {

	      lblMatDahilOlmayan = ComponentWrapper.create("Label");
	      lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
	      lblMatDahilOlmayan.setPropertyAsText("bounds", "10,110,443,18");
	      lblMatDahilOlmayan.setPropertyAsText("text", " \u00D6zel Matrah \u015Eekline Tabi \u0130\u015Flemlerde Matraha Dahil Olmayan Bedel");
	      lblMatDahilOlmayan.prepared();
	      Panel5.addChild(lblMatDahilOlmayan);

	   }

	   

	   public void doInitebMatDahilOlmayan() throws Exception {

	      // Editable input bound to A17 by f2e, so it feeds A18.
	      ebMatDahilOlmayan = ComponentWrapper.create("Edit");
	      ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
	      ebMatDahilOlmayan.setPropertyAsText("bounds", "464,110,210,18");
	      ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
	      ebMatDahilOlmayan.prepared();
	      Panel5.addChild(ebMatDahilOlmayan);

	   }

	   

	   public void doInitlblBedelTutari() throws Exception {

	      lblBedelTutari = ComponentWrapper.create("Label");
	      lblBedelTutari.setName("lblBedelTutari");
	      lblBedelTutari.setPropertyAsText("bounds", "10,130,443,18");
	      lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Kar\u015F\u0131l\u0131\u011F\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k)");
	      lblBedelTutari.prepared();
	      Panel5.addChild(lblBedelTutari);

	   }

	   

	   public void doInitebBedelTutari() throws Exception {

	      // Read-only A18 display with initial text "0"; kontrolSonucHesaplari requires it not to
	      // exceed ebKumulBedel.
	      ebBedelTutari = ComponentWrapper.create("Edit");
	      ebBedelTutari.setName("ebBedelTutari");
	      ebBedelTutari.setPropertyAsText("background", "224,224,224");
	      ebBedelTutari.setPropertyAsText("bounds", "464,130,210,18");
	      ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
	      ebBedelTutari.setPropertyAsText("readOnly", "true");
	      ebBedelTutari.setPropertyAsText("text", "0");
	      ebBedelTutari.prepared();
	      Panel5.addChild(ebBedelTutari);

	   }

	   

	   public void doInitebKumulBedel() throws Exception {

	      // Editable; must be at least ebBedelTutari, and loadBeyannameOzel restores it.
	      ebKumulBedel = ComponentWrapper.create("Edit");
	      ebKumulBedel.setName("ebKumulBedel");
	      ebKumulBedel.setPropertyAsText("bounds", "464,150,210,18");
	      ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
	      ebKumulBedel.prepared();
	      Panel5.addChild(ebKumulBedel);

	   }

	   

	   public void doInitlblKumulBedel() throws Exception {

	      lblKumulBedel = ComponentWrapper.create("Label");
	      lblKumulBedel.setName("lblKumulBedel");
	      lblKumulBedel.setPropertyAsText("bounds", "10,150,443,18");
	      lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Kar\u015F\u0131l\u0131\u011F\u0131n\u0131 Te\u015fkil Eden Bedel (k\u00fcm\u00fclatif)");
	      lblKumulBedel.prepared();
	      Panel5.addChild(lblKumulBedel);

	   }

	   

	   public void doInitPanel10() throws Exception {

	      // Created hidden, yet this_init still pre-fills tblBelgeBilgileri inside it and
	      // loadBelgeBilgileri writes into it.
	      Panel10 = ComponentWrapper.create("Panel");
	      Panel10.setName("Panel10");
	      Panel10.setPropertyAsText("background", "233,248,254");
	      Panel10.setPropertyAsText("bounds", "10,199,664,400");
	      Panel10.setPropertyAsText("visible", "false");
	      Panel10.prepared();
	      Panel5.addChild(Panel10);

	   }

	   

	   public void doInitscrollpane15() throws Exception {

	      scrollpane15 = ComponentWrapper.create("ScrollPane");
	      scrollpane15.setName("scrollpane15");
	      scrollpane15.setPropertyAsText("bounds", "0,34,664,311");
	      scrollpane15.prepared();
	      Panel10.addChild(scrollpane15);

	   }

	   

	   public void doInittblBelgeBilgileri() throws Exception {

	      // Document-count table with one row per colBelgeTuru list entry, pre-filled by
	      // this_init.
	      tblBelgeBilgileri = ComponentWrapper.create("Table");
	      tblBelgeBilgileri.setName("tblBelgeBilgileri");
	      tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
	      tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
	      tblBelgeBilgileri.prepared();
	      scrollpane15.addChild(tblBelgeBilgileri);

	   }

	   

	   public void doInitcolBelgeTuru() throws Exception {

	      // Column 0, a read-only COMBO on the belgeTurleri list; its lookup list drives the row
	      // pre-fill, and each row's kod is matched on load.
	      colBelgeTuru = ComponentWrapper.create("TableColumn");
	      colBelgeTuru.setName("colBelgeTuru");
	      colBelgeTuru.setPropertyAsText("headerText", "Belge T\u00fcr\u00fc");
	      colBelgeTuru.setPropertyAsText("readOnly", "true");
	      colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_27_Kodlar.xml,belgeTurleri,ad,kod");
	      colBelgeTuru.setPropertyAsText("width", "440");
	      colBelgeTuru.prepared();
	      tblBelgeBilgileri.addChild(colBelgeTuru);

	   }

	   

	   public void doInitcolBelgeSayisi() throws Exception {

	      // Column 1, a whole-number count with the format MONEY,9,0.
	      colBelgeSayisi = ComponentWrapper.create("TableColumn");
	      colBelgeSayisi.setName("colBelgeSayisi");
	      colBelgeSayisi.setPropertyAsText("headerText", "Say\u0131s\u0131");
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
	      lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
	      lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
	      lblDiger1.setPropertyAsText("text", "B E L G E  B \u0130 L G \u0130 L E R \u0130 ");
	      lblDiger1.prepared();
	      DigerBaslikPanel1.addChild(lblDiger1);

	   }

	   

	   public void doInitebTopBelgeSayisi() throws Exception {

	      // Read-only TOP_BELGE_SAY1 display, the sum of column 1.
	      ebTopBelgeSayisi = ComponentWrapper.create("Edit");
	      ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
	      ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
	      ebTopBelgeSayisi.setPropertyAsText("bounds", "445,365,200,17");
	      ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
	      ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
	      ebTopBelgeSayisi.prepared();
	      Panel10.addChild(ebTopBelgeSayisi);

	   }

	   

	   public void doInitlblTopTevUygulama1() throws Exception {

	      lblTopTevUygulama1 = ComponentWrapper.create("Label");
	      lblTopTevUygulama1.setName("lblTopTevUygulama1");
	      lblTopTevUygulama1.setPropertyAsText("bounds", "5,365,200,18");
	      lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
	      lblTopTevUygulama1.prepared();
	      Panel10.addChild(lblTopTevUygulama1);

	   }

	   

	   public void doInitTabPage7() throws Exception {

	      TabPage7 = ComponentWrapper.create("TabPage");
	      TabPage7.setName("TabPage7");
	      TabPage7.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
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

	      // Third bean from kimlikBilgileriBean.xml; its yukleBasildi handler loads stored data
	      // through getDuzenleyen, and both eb and ebbos receive it.
	      beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	      beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
	      beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
	      beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
	      beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
	      beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
	      beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
	      beanDuzenleyenBilgileri.prepared();
	      Panel6.addChild(beanDuzenleyenBilgileri);

	   }

	   

	   public void doInitpnlHSV() throws Exception {

	      pnlHSV = ComponentWrapper.create("Panel");
	      pnlHSV.setName("pnlHSV");
	      pnlHSV.setPropertyAsText("background", "233,248,254");
	      pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
	      pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
	      pnlHSV.prepared();
	      Panel6.addChild(pnlHSV);

	   }

    

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        // Radio group passed to kontrolMukellefHSV and to the bdpp.Util functions that build and
        // load the general part.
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
        // Selected by default, so a new form starts with the kendisi value in rgSifat.
        rbMukellef.setName("rbMukellef");
        rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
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
        rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rbTemsilci.setPropertyAsText("value", "temsilci");
        rbTemsilci.prepared();
        rgSifat.addChild(rbTemsilci);
    }

    
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        // Identity bean inside pnlHSV; kontrolMukellefHSV compares it with beanKimlikBilgileri.
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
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
        // Nested tab panel for the attachments; selectedIndex 2 opens it on the third page added,
        // TabPage11.
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
        TabPanel3.setPropertyAsText("selectedIndex", "2");
        TabPanel3.prepared();
        Panel7.addChild(TabPanel3);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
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
        SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
        SatisFaturalariBaslikPanel3.prepared();
        Panel13.addChild(SatisFaturalariBaslikPanel3);
    }

    public void doInitlblSatisFaturalari3() throws Exception {
        lblSatisFaturalari3 = ComponentWrapper.create("Label");
        lblSatisFaturalari3.setName("lblSatisFaturalari3");
        lblSatisFaturalari3.setPropertyAsText("alignment", "center");
        lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
        lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
        lblSatisFaturalari3.prepared();
        SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
    }

    public void doInitscrollpane11() throws Exception {
        scrollpane11 = ComponentWrapper.create("ScrollPane");
        scrollpane11.setName("scrollpane11");
        scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
        scrollpane11.prepared();
        Panel13.addChild(scrollpane11);
    }

    public void doInittblYukleniciFirma() throws Exception {
        tblYukleniciFirma = ComponentWrapper.create("Table");
        // Fourteen columns; the script checks dates in columns 1, 3 and 11 and reads the code of
        // tblTamIstisna rows to decide whether this list is expected.
        tblYukleniciFirma.setName("tblYukleniciFirma");
        tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
        tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
        tblYukleniciFirma.prepared();
        scrollpane11.addChild(tblYukleniciFirma);
    }

    public void doInitcolDuzenleyenKurulus() throws Exception {
        colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
        // Column 0, lookup on the ulusalGuvenlikKuruluslari list keyed by vkno.
        colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
        colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
        colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
        colDuzenleyenKurulus.setPropertyAsText("width", "120");
        colDuzenleyenKurulus.prepared();
        tblYukleniciFirma.addChild(colDuzenleyenKurulus);
    }

    public void doInitcolVerilenTarih() throws Exception {
        colVerilenTarih = ComponentWrapper.create("TableColumn");
        // Column 1, a masked date checked by kontrolEkYukleniciFirma.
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
        colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,olcuBirimleri,ad,kod");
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
        TabPanel3.addChild(TabPage10);
    }

    
    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "233,248,254");
        Panel14.setPropertyAsText("bounds", "2,2,689,605");
        Panel14.prepared();
        TabPage10.addChild(Panel14);
    }

    
    public void doInitTurkHavaKuvvetleriPanel() throws Exception {
        TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
        TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
        TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
        TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");
        TurkHavaKuvvetleriPanel.prepared();
        Panel14.addChild(TurkHavaKuvvetleriPanel);
    }

    public void doInitlblTurkHavaKurumu() throws Exception {
        lblTurkHavaKurumu = ComponentWrapper.create("Label");
        lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
        lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
        lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
        lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
        lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
        lblTurkHavaKurumu.prepared();
        TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
    }

    public void doInitscrollpane12() throws Exception {
        scrollpane12 = ComponentWrapper.create("ScrollPane");
        scrollpane12.setName("scrollpane12");
        scrollpane12.setPropertyAsText("bounds", "11,28,664,379");
        scrollpane12.prepared();
        Panel14.addChild(scrollpane12);
    }

    
    public void doInittblTurkHavaKuvvetleri() throws Exception {
        tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
        // Table the script holds to one row by switching autoInsert; its column 2 is C0 * C1.
        tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
        tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
        tblTurkHavaKuvvetleri.prepared();
        scrollpane12.addChild(tblTurkHavaKuvvetleri);
    }

	
	public void doInitcolBiletAdedi() throws Exception
	{
		// Column 0, the count that C0 * C1 multiplies.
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
		// Column 1, read-only; the script writes "0.05" here on insert and after loading.
		colPayTutari = ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
		colPayTutari.setPropertyAsText("readOnly", "true");
		colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width", "180");
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}

	public void doInitcolTopPayTutari() throws Exception
	{
		// Column 2, filled by the C0 * C1 expression although it is not marked read-only.
		colTopPayTutari = ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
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
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}

	
	public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception
	{
		KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "10,10,665,18");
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
		scrollpane5.setPropertyAsText("bounds", "12,31,664,415");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}

	
	public void doInittblTevkifatUygulaEk() throws Exception
	{
		// Twelve columns that mirror tblTevkifatUygula with buyer and document details;
		// kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross matches its codes and column-7 amounts
		// with the main table.
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulaEk.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	public void doInitcolTcNoEk() throws Exception
	{
		// Column 0; a row may leave this empty only if column 1 is filled.
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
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
		// Column 3; its year must equal the period's year. Its mask uses slashes, unlike the
		// dotted date masks elsewhere.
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
		// Column 6, on the same lookup list as colKismiTevkifatIslemTuru, so its codes can be
		// matched with the main table.
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	public void doInitcolMatrahEk() throws Exception
	{
		// Column 7, compared per code with the main table's column 1.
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
		// Column 8, a COMBO filled with 1, 8 and 18 by this_init.
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	public void doInitcolHesaplananKdvEk() throws Exception
	{
		// Column 9, read-only: (C7*C8)/100.
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	public void doInitcolTevOranEk() throws Exception
	{
		// Column 10, filled from the column-6 entry's oran except for code 650.
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type", "COMBO");
		colTevOranEk.setPropertyAsText("width", "70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	public void doInitcolVergiEk() throws Exception
	{
		// Column 11, read-only, computed from columns 9 and 10.
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		colVergiEk.setPropertyAsText("readOnly", "true");
		colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width", "90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}

	
	
	public void doInitlblTopTutarEk() throws Exception
	{
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		lblTopTutarEk.setPropertyAsText("bounds", "12,459,288,18");
		lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	public void doInitebTopTutarEk() throws Exception
	{
		// Read-only display of the column-7 sum; the neighbouring fields show the sums of columns
		// 9 and 11.
		ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");
		ebTopTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds", "464,459,210,18");
		ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTutarEk.setPropertyAsText("text", "0");
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}

	
	public void doInitlblTopHesKDVEk() throws Exception
	{
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds", "12,480,378,18");
		lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	public void doInitebTopHesKDVEk() throws Exception
	{
		ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");
		ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds", "464,480,210,18");
		ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
		ebTopHesKDVEk.setPropertyAsText("text", "0");
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}

	
	public void doInitlblTopTevTutarEk() throws Exception
	{
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds", "12,500,360,18");
		lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	public void doInitebTopTevTutarEk() throws Exception
	{
		ebTopTevTutarEk = ComponentWrapper.create("Edit");
		ebTopTevTutarEk.setName("ebTopTevTutarEk");
		ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTevTutarEk.setPropertyAsText("bounds", "464,500,210,18");
		ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTevTutarEk.setPropertyAsText("text", "0");
		ebTopTevTutarEk.prepared();
		Panel15.addChild(ebTopTevTutarEk);
	}

	
	public void doInitTabPage12() throws Exception
	{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	
	public void doInitPanel16() throws Exception
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "233,248,254");
		Panel16.setPropertyAsText("bounds", "2,2,689,605");
		Panel16.prepared();
		TabPage12.addChild(Panel16);
	}

	
	public void doInitSatisFaturalariBaslikPanel4() throws Exception
	{
		SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
		SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel4.prepared();
		Panel16.addChild(SatisFaturalariBaslikPanel4);
	}

	

	public void doInitlblSatisFaturalari4() throws Exception 
	{
		lblSatisFaturalari4 = ComponentWrapper.create("Label");
		lblSatisFaturalari4.setName("lblSatisFaturalari4");
		lblSatisFaturalari4.setPropertyAsText("alignment", "center");
		lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
		lblSatisFaturalari4.prepared();
		SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
	}

	public void doInitscrollpane13() throws Exception 
	{
		scrollpane13 = ComponentWrapper.create("ScrollPane");
		scrollpane13.setName("scrollpane13");
		scrollpane13.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane13.prepared();
		Panel16.addChild(scrollpane13);
	}

	public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception 
	{
		// Five-column table; it may have rows only when tblKismiIstisna has a row with code 223.
		tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
		tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
		tblTeknolojiGelistirmeBolgeleri.prepared();
		scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
	}

	public void doInitcolTeknoparkIl() throws Exception 
	{
		// Column 0 on the ililceler list of Kodlar.xml, a different code file from the
		// KDV1_27_Kodlar.xml used by most columns.
		colTeknoparkIl = ComponentWrapper.create("TableColumn");
		colTeknoparkIl.setName("colTeknoparkIl");
		colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
		colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTeknoparkIl.setPropertyAsText("width", "150");
		colTeknoparkIl.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
	}

	public void doInitcolRuhsatTarih() throws Exception 
	{
		colRuhsatTarih = ComponentWrapper.create("TableColumn");
		colRuhsatTarih.setName("colRuhsatTarih");
		colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
		colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colRuhsatTarih.setPropertyAsText("width", "122");
		colRuhsatTarih.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
	}

	public void doInitcolRuhsatNumara() throws Exception 
	{
		colRuhsatNumara = ComponentWrapper.create("TableColumn");
		colRuhsatNumara.setName("colRuhsatNumara");
		colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
		colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colRuhsatNumara.setPropertyAsText("width", "140");
		colRuhsatNumara.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
	}

	public void doInitcolTeslimHizmetBedel() throws Exception 
	{
		colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
		colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
		colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
		colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTeslimHizmetBedel.setPropertyAsText("width", "129");
		colTeslimHizmetBedel.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
	}

	public void doInitcolYuklenilenKDV() throws Exception 
	{
		colYuklenilenKDV = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV.setName("colYuklenilenKDV");
		colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
		colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colYuklenilenKDV.setPropertyAsText("width", "120");
		colYuklenilenKDV.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
	}

	public void doInitTabPage13() throws Exception 
	{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel17() throws Exception 
	{
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "233,248,254");
		Panel17.setPropertyAsText("bounds", "2,2,689,605");
		Panel17.prepared();
		TabPage13.addChild(Panel17);
	}

	public void doInitSatisFaturalariBaslikPanel5() throws Exception 
	{
		SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,664,18");
		SatisFaturalariBaslikPanel5.prepared();
		Panel17.addChild(SatisFaturalariBaslikPanel5);
	}

	public void doInitlblSatisFaturalari5() throws Exception 
	{
		lblSatisFaturalari5 = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment", "center");
		lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
		lblSatisFaturalari5.prepared();
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
	}

	public void doInitscrollpane14() throws Exception 
	{
		scrollpane14 = ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		scrollpane14.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane14.prepared();
		Panel17.addChild(scrollpane14);
	}

	public void doInittblMakinaTechizatAlım() throws Exception 
	{
		tblMakinaTechizatAlım = ComponentWrapper.create("Table");
		tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
		tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
		tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");
		tblMakinaTechizatAlım.prepared();
		scrollpane14.addChild(tblMakinaTechizatAlım);
	}

	public void doInitcolSaticiVKN() throws Exception 
	{
		colSaticiVKN = ComponentWrapper.create("TableColumn");
		colSaticiVKN.setName("colSaticiVKN");
		colSaticiVKN.setPropertyAsText("headerText", "Satıcının&Vergi Kimlik&Numarası");
		colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colSaticiVKN.setPropertyAsText("width", "120");
		colSaticiVKN.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVKN);
	}

	public void doInitcolSaticiVD() throws Exception 
	{
		colSaticiVD = ComponentWrapper.create("TableColumn");
		colSaticiVD.setName("colSaticiVD");
		colSaticiVD.setPropertyAsText("headerText", "Satıcının&Vergi Dairesi");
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
		TabPanel3.addChild(TabPage14);
	}

	public void doInitPanel11() throws Exception 
	{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "233,248,254");
		Panel11.setPropertyAsText("bounds", "2,2,689,590");
		Panel11.prepared();
		TabPage14.addChild(Panel11);
	}

	public void doInitScrollPane1() throws Exception 
	{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "11,29,660,492");
		ScrollPane1.prepared();
		Panel11.addChild(ScrollPane1);
	}

	public void doInittbl3065Istisna() throws Exception 
	{
		tbl3065Istisna = ComponentWrapper.create("Table");
		tbl3065Istisna.setName("tbl3065Istisna");
		tbl3065Istisna.setPropertyAsText("autoDelete", "true");
		tbl3065Istisna.setPropertyAsText("autoInsert", "true");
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

  public void doInitcolAliciMerkezUlke() throws java.lang.Exception {
    colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
    colAliciMerkezUlke.setName("colAliciMerkezUlke");
    colAliciMerkezUlke.setPropertyAsText("headerText", "Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
    colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    colAliciMerkezUlke.setPropertyAsText("width", "150");
    colAliciMerkezUlke.prepared();
    tbl3065Istisna.addChild(colAliciMerkezUlke);
  }

  public void doInitcolTasIlIlce() throws java.lang.Exception {
    colTasIlIlce = ComponentWrapper.create("TableColumn");
    colTasIlIlce.setName("colTasIlIlce");
    colTasIlIlce.setPropertyAsText("headerText", "Taşınmazın& İli - İlçesi");
    colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colTasIlIlce.prepared();
    tbl3065Istisna.addChild(colTasIlIlce);
  }

  public void doInitcolTasNitelik() throws java.lang.Exception {
    colTasNitelik = ComponentWrapper.create("TableColumn");
    colTasNitelik.setName("colTasNitelik");
    colTasNitelik.setPropertyAsText("headerText", "Taşınmazın&Niteliği");
    colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_27_Kodlar.xml,tasinmazNitelikler,ad,kod");
    colTasNitelik.prepared();
    tbl3065Istisna.addChild(colTasNitelik);
  }

  public void doInitcolTasAda() throws java.lang.Exception {
    colTasAda = ComponentWrapper.create("TableColumn");
    colTasAda.setName("colTasAda");
    colTasAda.setPropertyAsText("headerText", "Taşınmazın&Ada");
    colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colTasAda.prepared();
    tbl3065Istisna.addChild(colTasAda);
  }

  public void doInitcolTasParsel() throws java.lang.Exception {
    colTasParsel = ComponentWrapper.create("TableColumn");
    colTasParsel.setName("colTasParsel");
    colTasParsel.setPropertyAsText("headerText", "Taşınmazın&Parsel");
    colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colTasParsel.prepared();
    tbl3065Istisna.addChild(colTasParsel);
  }

  public void doInitcolTasUAVT() throws java.lang.Exception {
    colTasUAVT = ComponentWrapper.create("TableColumn");
    colTasUAVT.setName("colTasUAVT");
    colTasUAVT.setPropertyAsText("headerText", "Taşınmazın&Ulusal Adres&Veritabanı Numarası");
    colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colTasUAVT.setPropertyAsText("width", "100");
    colTasUAVT.prepared();
    tbl3065Istisna.addChild(colTasUAVT);
  }

  public void doInitcolTasZSNo() throws java.lang.Exception {
    colTasZSNo = ComponentWrapper.create("TableColumn");
    colTasZSNo.setName("colTasZSNo");
    colTasZSNo.setPropertyAsText("headerText", "Taşınmazın&Zemin Sistem&Numarası");
    colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colTasZSNo.prepared();
    tbl3065Istisna.addChild(colTasZSNo);
  }

  public void doInitcolSatTarih() throws java.lang.Exception {
    colSatTarih = ComponentWrapper.create("TableColumn");
    colSatTarih.setName("colSatTarih");
    colSatTarih.setPropertyAsText("headerText", "Satış Faturasının&Tarihi");
    colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colSatTarih.setPropertyAsText("width", "100");
    colSatTarih.prepared();
    tbl3065Istisna.addChild(colSatTarih);
  }

  public void doInitcolSatSayi() throws java.lang.Exception {
    colSatSayi = ComponentWrapper.create("TableColumn");
    colSatSayi.setName("colSatSayi");
    colSatSayi.setPropertyAsText("headerText", "Satış Faturasının&Sayısı");
    colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,uppercase");
    colSatSayi.setPropertyAsText("width", "100");
    colSatSayi.prepared();
    tbl3065Istisna.addChild(colSatSayi);
  }

  public void doInitcolSatTutar() throws java.lang.Exception {
    colSatTutar = ComponentWrapper.create("TableColumn");
    colSatTutar.setName("colSatTutar");
    colSatTutar.setPropertyAsText("headerText", "Satış Faturasının&Tutarı");
    colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSatTutar.setPropertyAsText("width", "100");
    colSatTutar.prepared();
    tbl3065Istisna.addChild(colSatTutar);
  }

  public void doInitPanel12() throws java.lang.Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "233,248,254");
    Panel12.setPropertyAsText("bounds", "11,10,660,18");
    Panel12.prepared();
    Panel11.addChild(Panel12);
  }

  public void doInitlbl3065Istisna() throws java.lang.Exception {
    lbl3065Istisna = ComponentWrapper.create("Label");
    lbl3065Istisna.setName("lbl3065Istisna");
    lbl3065Istisna.setPropertyAsText("alignment", "center");
    lbl3065Istisna.setPropertyAsText("bounds", "0,0,701,18");
    lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
    lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
    lbl3065Istisna.prepared();
    Panel12.addChild(lbl3065Istisna);
  }

  public void init() throws java.lang.Exception {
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
      makeTabOrder();

      setInited();
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[] {
        new InitEvent(this)
      });
    }
    finally {
      ScriptRunTime.popSE();
    }
  }

  static void compileScript() throws java.lang.Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_27");
    }
  }

  void initScript() throws java.lang.Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  public static void main(String args[]) throws java.lang.Exception {
    UIRunTime.runAsStandAlone(kdv1_27.class, args);
  }

  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (rbMirasci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rbMirasci.getComponent());
    }
    if (rbMukellef.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rbMukellef.getComponent());
    }
    if (rbTemsilci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rbTemsilci.getComponent());
    }
    if (cbBosByn.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)cbBosByn.getComponent());
    }
    if (tblKismiIstisna.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblKismiIstisna.getComponent());
    }
    if (tblIndirimNeden.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblIndirimNeden.getComponent());
    }
    if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebKDVsizlerIcinOdenmeyenKDV.getComponent());
    }
    if (tbl3065Istisna.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tbl3065Istisna.getComponent());
    }
  }
}
