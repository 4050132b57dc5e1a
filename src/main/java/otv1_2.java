/*
 * Builds a tabbed tax return form, titled ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ on its first page, and
 * attaches a script that calculates, validates, exports and reloads what the user enters. init()
 * calls the doInit methods so that every parent component exists before its children are added. It
 * then compiles the script text once per class, binds it to this instance's scope and runs the
 * script's this_init. The script reaches components through the same identifiers as the public
 * fields and reads table cells by column position, so the order in which columns are added is part
 * of the contract. Validation runs through kontrol, export through getBeyannameOzel and reload
 * through loadBeyannameOzel.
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
 * Form bean holding the UI script and the components for the tabs, panels,
 * tables and labels of the form pages.
 */
public class otv1_2 extends BeanWrapper {

    /**
     * Compiled form of scriptCode, shared by all instances of the class. It is null until the
     * first compileScript call. After that, every later instance reuses it and only binds it to
     * its own scope in initScript, so the text is parsed once per class load, not once per form.
     */
    static Script staticUIScript = null;

    
	/**
	 * Full script text, assigned once at the end of the static block. compileScript reads it only
	 * while staticUIScript is still null, so a change made after the first compile reaches no
	 * instance at all.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer that assembles the script. The appends below cut the source at arbitrary points, even
	 * inside identifiers such as initIdariBilgiler and inside string literals, so the pieces form
	 * valid script only when they are joined in exactly this order.
	 */
	public static StringBuffer scriptCodeSB= new StringBuffer();

    /**
     * Every component field starts null and is set only by its own doInit method during init().
     * The script refers to the components by these same identifiers, which are also the strings
     * passed to setName, so a rename has to change the field, its setName text and each use inside
     * scriptCode together. A doInit method that uses a field as its parent throws a
     * NullPointerException if init calls it before the parent's doInit.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBynBaslik = null;
    public ComponentWrapper lblBynAltBaslik = null;
    public ComponentWrapper pnlKod = null;
    public ComponentWrapper lblBynKod = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * Drives the empty-return path. When it is selected, kontrol runs the reduced ebbos check set
     * plus a confirmation instead of eb.control, and beyanimYokIsaretli reports its state.
     * loadBeyannameOzel selects it when the loaded data has no ozel element.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblBynAltBaslik1 = null;
    /**
     * Second page added to TabPanel1, so it has page index 1. That is the index kontrol_A_B
     * switches to when all four product and tecil tables are empty, and it holds both cetvel
     * tables.
     */
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlACetveli = null;
    public ComponentWrapper lblACetveli = null;
    public ComponentWrapper spACetveli = null;
    /**
     * The script reads this table by column position, in add order. Column 4 is the teslim tarihi
     * checked against the declaration period. Column 6 is handed to eb.tcc with C2 * C5. Column 8
     * is the açıklama combo whose kod kontrolBKK5868 compares with 204. Inserting a column in
     * front of any of these shifts every index the script uses.
     */
    public ComponentWrapper tblACetveli = null;
    public ComponentWrapper colAGTip = null;
    public ComponentWrapper colAIthal = null;
    public ComponentWrapper colAMiktar = null;
    public ComponentWrapper colAOlcu = null;
    public ComponentWrapper colATeslimTarih = null;
    public ComponentWrapper colAMaktuVergi = null;
    public ComponentWrapper colAHesaplanan = null;
    public ComponentWrapper colATeslimBedel = null;
    public ComponentWrapper colAAciklama = null;
    public ComponentWrapper pnlBCetveli = null;
    public ComponentWrapper lblBCetveli = null;
    public ComponentWrapper spBCetveli = null;
    /**
     * Column 8 of this table is the açıklama combo whose kod the tecil-terkin checks compare with
     * 202 and 203. Columns 4 and 6 play the same date and formula roles as in tblACetveli, because
     * both tables have the same nine-column layout.
     */
    public ComponentWrapper tblBCetveli = null;
    public ComponentWrapper colBGTip = null;
    public ComponentWrapper colBIthal = null;
    public ComponentWrapper colBMiktar = null;
    public ComponentWrapper colBOlcu = null;
    public ComponentWrapper colBTeslimTarih = null;
    public ComponentWrapper colBMaktuVergi = null;
    public ComponentWrapper colBHesaplanan = null;
    public ComponentWrapper colBTeslimBedel = null;
    public ComponentWrapper colBAciklama = null;
    public ComponentWrapper lblMal4 = null;
    public ComponentWrapper lblACetveliMalAdi = null;
    public ComponentWrapper lblMal5 = null;
    public ComponentWrapper lblBCetveliMalAdi = null;
    public ComponentWrapper ebACetveliHesaplanan = null;
    public ComponentWrapper ebBCetveliHesaplanan = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper spIstisnalar = null;
    /**
     * Column 0 holds the istisna kind. kontrolIstisnaTablolari scans its kod for the code each
     * attachment check passes in, to decide whether that attachment table must or must not have
     * rows. Column 1 is the GTIP, column 5 the teslim tarihi, and column 7 the teslim bedeli that
     * this_init passes to eb.tcs as ISTISNA_TOP_TESLIM.
     */
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaKodu = null;
    public ComponentWrapper colIstisnaGtip = null;
    public ComponentWrapper colIstisnaIthal = null;
    public ComponentWrapper colIstisnaMiktar = null;
    public ComponentWrapper colIstisnaOlcu = null;
    public ComponentWrapper colIstisnaTarih = null;
    public ComponentWrapper colIstisnaMaktu = null;
    public ComponentWrapper colIstisnaTeslim = null;
    public ComponentWrapper pnlIstisnalar = null;
    public ComponentWrapper lblIstisnalarBaslik = null;
    public ComponentWrapper pnlIndirimler = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper spIndirimler = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colIndirimGtip = null;
    public ComponentWrapper colIndirimIthal = null;
    public ComponentWrapper colIndirimMiktar = null;
    public ComponentWrapper colIndirimOlcu = null;
    public ComponentWrapper colIndirimTarih = null;
    public ComponentWrapper colIndirimMaktu = null;
    public ComponentWrapper colIndirilecek = null;
    public ComponentWrapper lblIstisnaToplam = null;
    public ComponentWrapper ebIstisnaTeslimTop = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper ebIndirimTop = null;
    public ComponentWrapper lblMal1 = null;
    public ComponentWrapper lblIstisnaMalAdi = null;
    public ComponentWrapper lblMal2 = null;
    public ComponentWrapper lblIndirimMalAdi = null;
    public ComponentWrapper pnlIndirimler1 = null;
    public ComponentWrapper lblIndirimler1 = null;
    public ComponentWrapper spDigerIndirimler = null;
    public ComponentWrapper tblDigerIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colDigerIndirimGtip = null;
    public ComponentWrapper colDigerIndirimMiktar = null;
    public ComponentWrapper colDigerIndirimOlcu = null;
    public ComponentWrapper colDigerIndirimMaktu = null;
    public ComponentWrapper colDigerIndirilecek = null;
    public ComponentWrapper lblIndirimToplam1 = null;
    public ComponentWrapper lblMal10 = null;
    public ComponentWrapper lblDigerIndirimMalAdi = null;
    public ComponentWrapper ebDigerIndirimTop = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlTecil = null;
    public ComponentWrapper lblBTecilBaslik = null;
    public ComponentWrapper spBTecil = null;
    /**
     * Any row here makes kontrolTecilTerkinIhrac demand the talep taahhütname and sanayi sicil
     * tables, and makes tecilTerkinCross accept those tables. Column 8 of each row must not be
     * zero, as kontrolTblBTecil checks.
     */
    public ComponentWrapper tblBTecil = null;
    public ComponentWrapper colBTecilGTip = null;
    public ComponentWrapper colBTecilIthal = null;
    public ComponentWrapper colBTecilMiktar = null;
    public ComponentWrapper colBTecilOlcu = null;
    public ComponentWrapper colBTecilTarih = null;
    public ComponentWrapper colBTecilMaktu = null;
    public ComponentWrapper colBTecilHesaplanan = null;
    public ComponentWrapper colBTecil = null;
    public ComponentWrapper colBOdenmesiGereken = null;
    public ComponentWrapper colBTecilTeslimBedeli = null;
    public ComponentWrapper lblMal3 = null;
    public ComponentWrapper lblBTecilMalAdi = null;
    public ComponentWrapper spIhracTecil = null;
    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colIhracTecilGTip = null;
    public ComponentWrapper colIhracIthal = null;
    public ComponentWrapper colIhracTecilMiktar = null;
    public ComponentWrapper colIhracTecilOlcu = null;
    public ComponentWrapper colIhracTecilTarih = null;
    public ComponentWrapper colIhracTecilMaktu = null;
    public ComponentWrapper colIhracTecilHesaplanan = null;
    public ComponentWrapper colIhracTecil = null;
    public ComponentWrapper colIhracOdenmesiGereken = null;
    public ComponentWrapper colIhracTecilTeslimBedeli = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper lblMal6 = null;
    public ComponentWrapper lblIhracTecilMalAdi = null;
    public ComponentWrapper ebBTecilHesaplanan = null;
    public ComponentWrapper ebIhracTecilHesaplanan = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblHesaplananOTV = null;
    public ComponentWrapper ebHesaplananOTV = null;
    public ComponentWrapper lblIndirilecekOTV = null;
    public ComponentWrapper lblIhracTecilOTV = null;
    public ComponentWrapper ebIhracTecilOTV = null;
    public ComponentWrapper lblOdenecekOTV = null;
    public ComponentWrapper ebOdenecekOTV = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    public ComponentWrapper ebOdeGerekOTV = null;
    public ComponentWrapper ebIndirilecekOTV = null;
    public ComponentWrapper lblBTecilOTV = null;
    public ComponentWrapper ebBTecilOTV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    /**
     * kontrolMukellefHSV receives this group with two messages. One applies when Mükellef is
     * selected and the HSV data must equal the taxpayer data. The other applies when it is not
     * selected and the two must differ. getBeyannameGenel and loadBeyannameGenel receive it as
     * well.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    /**
     * Nested tab panel inside the Ekler page. Its pages are indexed in the order init adds them,
     * from İthalata İlişkin Bilgiler at 0 to the 2003/5868 page at 7. tecilTerkinCross selects
     * index 6, the Tecil-Terkin page.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper pnlIthalat = null;
    public ComponentWrapper lblIthalatBaslik = null;
    public ComponentWrapper spIthalat = null;
    public ComponentWrapper tblIthalat = null;
    public ComponentWrapper colIthGtip = null;
    public ComponentWrapper colIthMiktar = null;
    public ComponentWrapper colIthTarih = null;
    public ComponentWrapper colIthalatMaktu = null;
    public ComponentWrapper colIthalatTopOTV = null;
    public ComponentWrapper colGBTarih = null;
    public ComponentWrapper colGBSayi = null;
    public ComponentWrapper colGumrukKodu = null;
    public ComponentWrapper lblMal7 = null;
    public ComponentWrapper lblIthalatBilgiMalAdi = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper pnlIlgiliBelgeler = null;
    public ComponentWrapper lblBelgeler = null;
    public ComponentWrapper spGCB = null;
    public ComponentWrapper tblGCB = null;
    public ComponentWrapper colTescilNo = null;
    public ComponentWrapper colIhracatFaturaTarih = null;
    public ComponentWrapper colIhracatFaturaNo = null;
    public ComponentWrapper colIhracatAlici = null;
    public ComponentWrapper colIhracatUlke = null;
    public ComponentWrapper colIhracatCins = null;
    public ComponentWrapper colIhracatDoviz = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper pnlIlgiliBelgeler1 = null;
    public ComponentWrapper lblBelgeler1 = null;
    public ComponentWrapper spDipIstisna = null;
    public ComponentWrapper tblDipIstisna = null;
    public ComponentWrapper colDisTarih = null;
    public ComponentWrapper colDisSayi = null;
    public ComponentWrapper colEMCTarih = null;
    public ComponentWrapper colEMCSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler2 = null;
    public ComponentWrapper lblFaturalar = null;
    public ComponentWrapper spDipIstisnaFatura = null;
    public ComponentWrapper tblDipIstisnaFatura = null;
    public ComponentWrapper colDipIstisnaFaturaTarih = null;
    public ComponentWrapper colDipIstisnaFaturaNo = null;
    public ComponentWrapper colDipIstisnaAlici = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper spAskeriIstisna = null;
    public ComponentWrapper tblAskeriIstisna = null;
    public ComponentWrapper colAskTarih = null;
    public ComponentWrapper colAskSayi = null;
    public ComponentWrapper colAskKurum = null;
    public ComponentWrapper pnlFatura = null;
    public ComponentWrapper lblFaturalar1 = null;
    public ComponentWrapper spAskIstisnaFatura = null;
    public ComponentWrapper tblAskeriIstisnaFatura = null;
    public ComponentWrapper colAskeriIstisnaFaturaTarih = null;
    public ComponentWrapper colAskeriIstisnaFaturaNo = null;
    public ComponentWrapper colAskeriIstisnaAlici = null;
    public ComponentWrapper pnlIlgiliBelgeler3 = null;
    public ComponentWrapper lblBelgeler2 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper pnlIlgiliBelgeler4 = null;
    public ComponentWrapper lblBelgeler3 = null;
    public ComponentWrapper spPetrolIstisna = null;
    public ComponentWrapper tblPetrolIstisna = null;
    public ComponentWrapper colPetrolTarih = null;
    public ComponentWrapper colPetrolNo = null;
    public ComponentWrapper pnlIlgiliBelgeler9 = null;
    public ComponentWrapper lblBelgeler9 = null;
    public ComponentWrapper spPetrolListe = null;
    public ComponentWrapper tblPetrolListe = null;
    public ComponentWrapper colPetrolGtip = null;
    public ComponentWrapper lblPetrolListeMalAdi = null;
    public ComponentWrapper lblMal8 = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper spUlus = null;
    public ComponentWrapper tblUlusIstisna = null;
    public ComponentWrapper colUlusTarih = null;
    public ComponentWrapper colUlusSayi = null;
    public ComponentWrapper pnlFatura1 = null;
    public ComponentWrapper lblFaturalar3 = null;
    public ComponentWrapper spUlusFatura = null;
    public ComponentWrapper tblUlusIstisnaFatura = null;
    public ComponentWrapper colUlusIstisnaFaturaTarih = null;
    public ComponentWrapper colUlusIstisnaFaturaNo = null;
    public ComponentWrapper coUlusIstisnaAlici = null;
    public ComponentWrapper pnlIlgiliBelgeler6 = null;
    public ComponentWrapper lblBelgeler4 = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper pnlIlgiliBelgeler5 = null;
    public ComponentWrapper lblBelgeler5 = null;
    public ComponentWrapper spTT = null;
    public ComponentWrapper tblTalep = null;
    public ComponentWrapper colTTGtip = null;
    public ComponentWrapper colTTAliciAdSoyad = null;
    public ComponentWrapper colTTAliciVKNo = null;
    public ComponentWrapper colTTFatTarihi = null;
    public ComponentWrapper colTTFatNo = null;
    public ComponentWrapper pnlIlgiliBelgeler10 = null;
    public ComponentWrapper lblBelgeler10 = null;
    public ComponentWrapper spSS = null;
    public ComponentWrapper tblSanayiSicil = null;
    public ComponentWrapper colSSTarih = null;
    public ComponentWrapper colSSSayi = null;
    public ComponentWrapper colSSVizeTarihi = null;
    public ComponentWrapper lblTTMalAdi = null;
    public ComponentWrapper lblMal9 = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper pnlIlgiliBelgeler7 = null;
    public ComponentWrapper lblBelgeler8 = null;
    public ComponentWrapper spBKK5868 = null;
    public ComponentWrapper tblBKK5868 = null;
    public ComponentWrapper colDIBVD = null;
    public ComponentWrapper colDIBTarih = null;
    public ComponentWrapper colDIBSayi = null;
    public ComponentWrapper colBitis = null;
    public ComponentWrapper pnlIlgiliBelgeler8 = null;
    public ComponentWrapper lblFaturalar2 = null;
    public ComponentWrapper spBKKFatura = null;
    public ComponentWrapper tblBKK5868Fatura = null;
    public ComponentWrapper colFaturaTarih = null;
    public ComponentWrapper colFaturaNo = null;
    public ComponentWrapper colFaturaAlici = null;

	/**
	 * Runs once when the class loads, before any instance exists, and leaves scriptCode holding
	 * the whole script. Turkish letters in the text are Java unicode escapes. Newlines and double
	 * quotes are written as the XML character references &#10; and &#34;, so any edit inside these
	 * strings has to keep that same encoding, or the appended text stops matching the rest.
	 */
	static
	{
		
		// Script header and first part of this_init. bdpp, ebc, u and xu are package handles. eb
		// and ebbos stay undefined until this_init assigns them, so no other script function may
		// use them before the form is initialised. ONE_PARAM_ARRAY is a single-slot argument list
		// reused by every executeScriptFunction call in the script. this_init fills the ölçü
		// combos first. For tblACetveli and tblBCetveli it then hands column 6 to eb.tcc with C2 *
		// C5, passes that column to eb.tcs as A_TOP_HESAP or B_TOP_HESAP, and gives those names to
		// eb.e2f as X1 and X2 with the two hidden edits.
		scriptCodeSB.append("                                                                       &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb, ebbos;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\tinitOlcuCombo();\t&#10;\t&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();\t&#10;&#10;\teb.tcc(tblACetveli , 6 , &#34;C2 * C5&#34;); &#10;\teb.tcs(&#34;A_TOP_HESAP&#34;,tblACetveli,6);\t&#10;\teb.e2f(&#34;X1&#34;,&#34;A_TOP_HESAP&#34;,ebACetveliHesaplanan);&#10;\t\t&#10;\teb.tcc(tblBCetveli , 6 , &#34;C2 * C5&#34;); &#10;\teb.tcs(&#34;B_TOP_HESAP&#34;,tblBCetveli,6);&#10;\teb.e2f(&#34;X2&#34;,&#34;B_TOP_HESAP&#34;,ebBCetveliHesaplanan);&#10;\t\t\t\t&#10;\t//A1 : \u0130stisnalar tablosu alt\u0131ndaki teslim bedeli toplam\u0131&#10;\teb.tcs(&#34;ISTISNA_TOP_TESLIM&#34;,tblIstisnalar,7);&#10;\teb.e2f(&#34;A1&#34;,&#34;ISTISNA_TOP_TESLIM&#34;,ebIstisnaTeslimTop);&#10;\t&#10;\t//A2 : \u0130ndirimler T");
		// A2 and A3 follow the same pattern for the two indirim tables. tblDigerIndirimler has no
		// ithal column, so its target column is 5 and its formula is C2 * C4 rather than C2 * C5.
		// For tblBTecil two columns go to eb.tcc: column 6 with C2 * C5, and column 8 with
		// max((C6-C7), 0). Column 7, the user-entered tecil amount, is passed to eb.tcs as
		// BTECIL_OTV and column 6 as A4. Read as arithmetic, a row with 120 in column 6 and 150 in
		// column 7 gets 0 in column 8, not -30.
		scriptCodeSB.append("ablosu alt\u0131ndaki \u0130ndirilecek \u00d6TV toplam\u0131&#10;\teb.tcc(tblIndirimler, 6, &#34;C2 * C5&#34;);&#10;\teb.tcs(&#34;TOPLAM_INDIRIM&#34;,tblIndirimler,6);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirimTop);&#10;&#10;\t//A3 : Di\u011fer \u0130ndirimler Tablosu alt\u0131ndaki \u0130ndirilecek \u00d6TV toplam\u0131&#10;\teb.tcc(tblDigerIndirimler, 5, &#34;C2 * C4&#34;);\t&#10;\teb.tcs(&#34;TOPLAM_DIGER_INDIRIM&#34;,tblDigerIndirimler,5);&#10;\teb.e2f(&#34;A3&#34;,&#34;TOPLAM_DIGER_INDIRIM&#34;,ebDigerIndirimTop);&#10;\t\t&#10;\t//A4 : B Kapsam\u0131ndaki Tecillerin Hesaplanan TV s\u00fctunu toplam\u0131&#10;\teb.tcc(tblBTecil , 6 , &#34;C2 * C5&#34;); &#10;\teb.tcc(tblBTecil , 8 , &#34;max((C6-C7), 0)&#34;); &#10;\teb.tcs(&#34;BTECIL_OTV&#34;, tblBTecil, 7);&#10;\teb.tcs(&#34;A4&#34;, tblBTecil, 6);\t&#10;\teb.e2f(&#34;X3&#34;,&#34;round(A4,2)&#34;,ebBTecilHesaplanan);&#10;\t&#10;\t//A5 : \u0130hra\u00e7 Nedeniyle Tecillerin Hesaplanan \u00d6TV s\u00fctunu toplam\u0131\t\t&#10;\teb.tcc(tblIhracTecil , 6 , &#34;C2 * C5&#34;); &#10;\teb.tcc(tblIhracTecil , 8 , &#34;max((C6-C7), 0)&#34;); &#10;\teb.t");
		// Ends the tecil pair with IHRACTECIL_OTV and X4, then defines the result fields. Each
		// later expression uses names introduced by earlier calls. A6 adds X1 to X4. A7 adds the
		// two indirim names. A8 is max(A6 - A7, 0). A9 and A10 round the two tecil names to two
		// places. A11 is max(A8 - (A9 + A10), 0). Worked through as arithmetic, X values of 500,
		// 300, 120 and 80 give A6 = 1000. With A7 = 250, A8 = 750. With A9 = 400 and A10 = 500,
		// A11 = max(-150, 0) = 0. tblIthalat column 4 then gets C1 * C3.
		scriptCodeSB.append("cs(&#34;IHRACTECIL_OTV&#34;, tblIhracTecil, 7);&#10;\teb.tcs(&#34;A5&#34;, tblIhracTecil, 6);\t&#10;\teb.e2f(&#34;X4&#34;,&#34;round(A5,2)&#34;,ebIhracTecilHesaplanan);&#10;\t\t\t&#10;// Sonu\u00e7 Hesaplar\u0131&#10;\t//A6 : Hesaplanan \u00d6TV&#10;\teb.e2f(&#34;A6&#34;,&#34;X1 + X2+ X3 + X4&#34;,ebHesaplananOTV);&#10;&#10;\t//A7 : \u0130ndirilecek \u00d6zel T\u00fcketim Vergisi&#10;\teb.e2f(&#34;A7&#34;,&#34;TOPLAM_INDIRIM + TOPLAM_DIGER_INDIRIM&#34;,ebIndirilecekOTV);&#10;&#10;\t//A8 : \u00d6denmesi Gereken \u00d6TV&#10;\teb.e2f(&#34;A8&#34;,&#34;max((A6 - A7), 0)&#34;,ebOdeGerekOTV);&#10;&#10;\t//A9: B Cetvelindeki Mallara Ait Tecil Edilmesi Gereken \u00d6TV&#10;\teb.e2f(&#34;A9&#34;,&#34;round(BTECIL_OTV,2)&#34;,ebBTecilOTV);&#10;&#10;\t//A10: \u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV&#10;\teb.e2f(&#34;A10&#34;,&#34;round(IHRACTECIL_OTV,2)&#34;,ebIhracTecilOTV);&#10;\t\t&#10;\t//A11: \u00d6denecek \u00d6TV&#10;\teb.e2f(&#34;A11&#34;,&#34;max((A8 - (A9 + A10)), 0)&#34;,ebOdenecekOTV);&#10;&#10;\teb.tcc(tblIthalat, 4 , &#34;C1 * C3&#34;); &#10;\t&#10;\tinitIdariB");
		// initIdariBilgiler runs after every formula call above. The lookup dialog titles cover
		// the ten GTIP columns plus the export country column and the vergi dairesi column, so a
		// new GTIP lookup column needs its own line here. Check registration then starts: eb.bc
		// receives the two first-page beans before the first eb.fc call.
		scriptCodeSB.append("ilgiler();&#10;\t&#10;\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. se\u00e7iniz.&#34;);&#10;\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. se\u00e7iniz.&#34;);&#10;\tcolDigerIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. se\u00e7iniz.&#34;);&#10;\tcolBTecilGTip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. se\u00e7iniz.&#34;);&#10;\tcolIhracTecilGTip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. se\u00e7iniz.&#34;);&#10;\tcolAGTip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. se\u00e7iniz.&#34;);&#10;\tcolBGTip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. se\u00e7iniz.&#34;);&#10;\tcolIthGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. se\u00e7iniz.&#34;);&#10;\tcolPetrolGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. se\u00e7iniz.&#34;);&#10;\tcolTTGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. se\u00e7iniz.&#34;);&#10;\tcolIhracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke se\u00e7iniz.&#34;);&#10;\tcolDIBVD.setLookupDialogTitle(&#34;L\u00fctfen Vergi Dairesi se\u00e7iniz.&#34;);\t&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgile");
		// eb.fc is given this and a function name as a string, so renaming a kontrol function also
		// means changing its string here. eb receives every table check plus kontrolMukellefHSV
		// and kontrolEkler. ebbos receives only the four beans, kontrolMukellefHSV and
		// kontrolEkler, which is the set kontrol runs when the empty-return box is ticked.
		// kontrolTblIthalat is not given to eb.fc; it runs from inside kontrolEkler. initOlcuCombo
		// then starts adding the same three units to each ölçü column's editor.
		scriptCodeSB.append("ri);&#10;\teb.fc(this, &#34;kontrol_A_B&#34;);&#10;\teb.fc(this, &#34;kontrolTblACetveli&#34;);&#10;\teb.fc(this, &#34;kontrolTblBCetveli&#34;);\t\t&#10;\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblDigerIndirimler&#34;);\t\t&#10;\teb.fc(this, &#34;kontrolTblBTecil&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblIhracTecil&#34;);\t\t\t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;\tebbos.fc(this, &#34;kontrolEkler&#34;);\t\t&#10;}&#10;&#10;function initOlcuCombo() &#10;{&#10;\tvar a = colIstisnaOlcu.editor;&#10;\ta.add(&#34;lt&#34;);&#10;\ta.add(&#34;kg&#34;);&#10;\ta.add(&#34;m3&#34;);\t&#10;&#10;\ta = colIndirimOlcu.editor;&#10;\ta.add(&#34");
		// The seven ölçü columns are created with type COMBO and no list source, so lt, kg and m3
		// added here are their only choices; a new ölçü column needs its own block in this
		// function. date_interval reads the period from beanIdariBilgiler as one display string.
		// It takes characters 0 to 7 as the start date and characters 8 to 15 as the end date.
		// This only works if getDisplayString with empty separators yields the two eight-character
		// dates back to back.
		scriptCodeSB.append(";lt&#34;);&#10;\ta.add(&#34;kg&#34;);&#10;\ta.add(&#34;m3&#34;);\t&#10;&#10;\ta = colDigerIndirimOlcu.editor;&#10;\ta.add(&#34;lt&#34;);&#10;\ta.add(&#34;kg&#34;);&#10;\ta.add(&#34;m3&#34;);\t&#10;\t\t\t&#10;\ta = colBTecilOlcu.editor;&#10;\ta.add(&#34;lt&#34;);&#10;\ta.add(&#34;kg&#34;);&#10;\ta.add(&#34;m3&#34;);&#10;&#10;\ta = colIhracTecilOlcu.editor;&#10;\ta.add(&#34;lt&#34;);&#10;\ta.add(&#34;kg&#34;);&#10;\ta.add(&#34;m3&#34;);&#10;\t&#10;\ta = colAOlcu.editor;&#10;\ta.add(&#34;lt&#34;);&#10;\ta.add(&#34;kg&#34;);&#10;\ta.add(&#34;m3&#34;);&#10;\t&#10;\ta = colBOlcu.editor;&#10;\ta.add(&#34;lt&#34;);&#10;\ta.add(&#34;kg&#34;);&#10;\ta.add(&#34;m3&#34;);\t\t\t\t\t&#10;}&#10;&#10;function date_interval(date)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\t&#10;\tif (bdpp.Util.isDateBefore(date, basTar))&#10;\t\treturn false;&#10;\tif ");
		// date_interval returns true only when the date is neither before the start nor after the
		// end. initIdariBilgiler reuses ONE_PARAM_ARRAY for two calls and replaces slot 0 in
		// between: first with an array holding the string 0 for setIzinVerilenDonemTipleri, then
		// with the bare name background for setBackgroundColors. dateControl reports rows
		// one-based, so rowIdx 0 appears as row 1. On an invalid date it selects the offending
		// cell and focuses the table before returning false.
		scriptCodeSB.append("(bdpp.Util.isDateBefore(bitTar, date))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;0&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx, colIdx, kontrolCariDonem)&#10;{&#10;\tif (!bdpp.Util.isDateValid(date))&#10;\t{&#10;\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblName.selectedRow = rowIdx;&#10;\t\ttblName.selectedColumn = colIdx;&#10;\t\ttblName.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif (kontrolCariDonem)&#10;\t{&#10;\t\tif (!date_interval(date))&#10;\t\t{&#10;\t\t\tvar msg = t");
		// The period test runs only when kontrolCariDonem is true. On failure it selects the row
		// but leaves the column selection as it was. dateControl2 checks validity only, never the
		// period, and gives the table focus before setting the selection. kontrol_A_B, which
		// starts here, needs only one of its four tables to hold a row.
		scriptCodeSB.append("blRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;\t\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi cari d\u00f6nem aral\u0131\u011f\u0131nda yer almal\u0131d\u0131r&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblName.selectedRow = rowIdx;\t\t\t&#10;\t\t\ttblName.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function dateControl2(parent,tblname,tarih,row,col,fieldName,tableName)&#10;{&#10;\tif (!bdpp.Util.isDateValid(tarih))&#10;\t\t{&#10;\t\t\tvar msg = tableName + &#34; tablosunun &#34; + (row + 1) + &#34; . sat\u0131r\u0131nda &&#34;;&#10;\t\t\tmsg += &#34; girdi\u011finiz &#34; + fieldName + &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblname.focus();&#10;\t\t\ttblname.selectedRow = row;&#10;\t\t\ttblname.selectedColumn = col;&#10;&#10;\t\t\treturn false;&#10;\t\t} &#10; return true;&#10;}&#10;&#10;function kontrol_A_B(parent)&#10;{&#10;\tif (tblACetveli.rowCount + tblBCetveli.rowCount + tblBTecil.rowCount + tblIhracTecil.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&");
		// With all four row counts at zero, kontrol_A_B shows its message and switches TabPanel1
		// to index 1, the Matrah ve Vergi Bildirimi page. The per-table checks walk rows from 0
		// and return false at the first failing row, so later rows are not examined in that pass.
		// Each A or B cetvel row first goes to eb.terc with an array holding the string 1, and
		// then has its column 4 date checked for validity and for the period.
		scriptCodeSB.append("#34;A Cetvelindeki \u00dcr\u00fcnler, B Cetvelindeki \u00dcr\u00fcnler, B Cetvelindeki Mallara Ait Teciller veya & \u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller tablolar\u0131ndan en az biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblACetveli(parent)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tblACetveli.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblACetveli, &#34;A Cetvelindeki \u00dcr\u00fcnler&#34;, i, parent, new Array(&#34;1&#34;)))&#10;\t\t\treturn false;&#10;&#10;\t\tvar teslimTarihi = tblACetveli.getData(i, 4);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblACetveli, &#34;A Cetvelindeki \u00dcr\u00fcnler&#34;, &#34;Teslim Tarihi&#34;, i, 4, true))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblBCetveli(parent)&#10;{&#10;\tvar i;\t&#10;\tfor (i = 0; i < tblBCetveli.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblBCetveli, &#34;B Cetvelindeki \u00dcr\u00fcnler&#34;, i, parent, new Array(&#34;1&#34;)))&#10;\t\t\treturn false;&#10;&#10;\t\tvar teslimTarihi =");
		// kontrolTblIstisnalar passes the string 2 to eb.terc and reads its date from column 5,
		// because the istisna kind column pushes every other column one place right.
		// kontrolTblIndirimler reads the period end once, before its loop, using the same
		// display-string slicing as date_interval, and keeps only the second eight characters.
		scriptCodeSB.append(" tblBCetveli.getData(i, 4);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblBCetveli, &#34;B Cetvelindeki \u00dcr\u00fcnler&#34;, &#34;Teslim Tarihi&#34;, i, 4, true))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblIstisnalar(parent)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, new Array(&#34;2&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar teslimTarihi = tblIstisnalar.getData(i, 5);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 5, true))&#10;\t\t\treturn false;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\t&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tif (!");
		// Indirim rows need a valid teslim tarihi that is not after the period end. Unlike the
		// cetvel and istisna checks, there is no lower bound here, so dates from earlier periods
		// pass, and the validity test uses dateControl2. tblDigerIndirimler gets a single eb.tec
		// call for the whole table instead of a row loop, with false as its flag and null for both
		// trailing arguments.
		scriptCodeSB.append("eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, new Array(&#34;1&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t  var teslimTarihi = tblIndirimler.getData(i, 4);&#10;\t\tif (!dateControl2(parent,tblIndirimler,teslimTarihi,i,4,&#34;Teslim Tarihi&#34;,&#34;\u0130ndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;\t\t\t\t\treturn false;&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Teslim Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 4;&#10;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblDigerIndirimler(parent)&#10;{&#10;\tif (!eb.tec(tblDigerIndirimler, &#34;Di\u011fer \u0130ndirimler&#34;, false, parent, null, null))&#10;\t\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblBTecil(parent)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tblBTecil.rowCount; i++)&#10;\t{&#10;");
		// After the date check, each B tecil row must have a nonzero value in column 8, compared
		// as a decimal through bdpp.Util.bd against BD_SIFIR. Column 8 carries max((C6-C7), 0).
		// Read as arithmetic, a row with 100 computed and 100 or 130 entered for tecil ends at 0
		// and is rejected, while 60 entered leaves 40 and passes. The message names no row, but
		// the offending cell is selected and focused.
		scriptCodeSB.append("\t\tif (!eb.terc(tblBTecil, &#34;B Cetvelindeki Mallara Ait Teciller&#34;, i, parent, new Array(&#34;1&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar teslimTarihi = tblBTecil.getData(i, 4);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblBTecil, &#34;B Cetvelindeki Mallara Ait Teciller&#34;, &#34;Teslim Tarihi&#34;, i, 4, true))&#10;\t\t\treturn false;\t\t\t&#10;\t\t&#10;\t\tvar odenmesiGereken= bdpp.Util.bd(tblBTecil.getData(i, 8));&#10;\t\tif (odenmesiGereken.compareTo(bdpp.Util.BD_SIFIR) == 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;B Cetvelindeki Mallara Ait Teciller tablosunda \u00d6denmesi Gereken \u00d6TV &&#34;;&#10;\t\t\tmsg += &#34;s\u0131f\u0131rdan farkl\u0131 bir de\u011fer olmak zorundad\u0131r.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblBTecil.selectedRow = i;&#10;\t\t\ttblBTecil.selectedColumn = 8;&#10;\t\t\ttblBTecil.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblIhracTecil(parent)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tblIhracTecil.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla ");
		// kontrolTblIhracTecil checks only eb.terc and the period date; it has no zero test on its
		// column 8. kontrolTblIthalat passes null to eb.terc and checks columns 2 (ithal tarihi)
		// and 5 (gümrük beyannamesi tarihi) for validity only. Import dates from any period are
		// therefore accepted, and the messages give no row number, only the selection.
		scriptCodeSB.append("Sat\u0131lan Mallara Ait Teciller&#34;, i, parent, new Array(&#34;1&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar teslimTarihi = tblIhracTecil.getData(i, 4);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;, &#34;Teslim Tarihi&#34;, i, 4, true))&#10;\t\t\treturn false;\t\t&#10;\t}\t\t&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblIthalat(parent)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tblIthalat.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIthalat, &#34;\u0130thalata \u0130li\u015fkin Bilgi Formu&#34;, i, parent, null))&#10;\t\t\treturn false;\t\t&#10;&#10;\t\tvar ithalTarihi = tblIthalat.getData(i, 2);&#10;\t\tif (!bdpp.Util.isDateValid(ithalTarihi))&#10;\t\t{\t&#10;\t\t\tparent.msgBox(&#34;\u0130thalata \u0130li\u015fkin Bilgi Formunda girdi\u011finiz \u0130thal Tarihi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;\t\t\ttblIthalat.selectedRow = i;&#10;\t\t\ttblIthalat.selectedColumn = 2;&#10;\t\t\ttblIthalat.focus();&#10;\t\t\treturn false;\t&#10;\t\t}\t&#10;\t&#10;\tvar gumrukTarihi = tblIthalat.getData(i, 5);&#10;\t\tif (!bdpp.Util.isD");
		// kontrolIstisnaTablolari always scans column 0 of tblIstisnalar, whatever attachment
		// table it is asked about, and sets found when any row's kod equals searchedCode. With no
		// match, found stays undefined, which counts as false in the test below. When the code is
		// present and the attachment table is empty, the user is asked to confirm and may
		// continue. Cancelling focuses the table and returns false.
		scriptCodeSB.append("ateValid(gumrukTarihi))&#10;\t\t{\t&#10;\t\t\tparent.msgBox(&#34;\u0130thalata \u0130li\u015fkin Bilgi Formunda girdi\u011finiz G\u00fcmr\u00fck Beyannamesinin Tarihi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;\t\t\ttblIthalat.selectedRow = i;&#10;\t\t\ttblIthalat.selectedColumn = 5;&#10;\t\t\ttblIthalat.focus();&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex, secondTarihIndex)&#10;{&#10;\tvar i, found;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tdata = tblIstisnalar.getData(i, 0);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == searchedCode)&#10;\t\t\tfound = true;&#10;\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tif (tblName.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblName.focus();\t&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\telse &#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;\t\t\t{&#10;");
		// For a present code, each attachment row goes to eb.terc with null and has up to two date
		// columns checked for validity only; an index of -1 skips that date. For an absent code,
		// any row in the table is a hard failure showing message2. Example: tblGCB holds one row
		// but no istisna row has kod 101, so kontrolIhracatIstisna stops with its second message
		// and focuses tblGCB.
		scriptCodeSB.append("\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (firstTarihIndex != -1)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, firstTarihIndex, false))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif (secondTarihIndex != -1)&#10;\t\t\t\t{ &#10;\t\t\t\t\tvar tarih = tblName.getData(i, secondTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, secondTarihIndex, false))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}\t\t\t\t&#10;\t\t\t} //for&#10;\t\t} //else&#10;\t} //if&#10;\telse &#10;\t{&#10;\t\tif (tblName.rowCount != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(message2);&#10;\t\t\ttblName.focus();\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIhracatIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurul");
		// For the export exemption the checked date is column 1, the invoice date. Afterwards
		// every GCB row gets eb.tsvc with the list 0,1,2 and an isSoyadValid check on column 3,
		// the buyer. These loops run whether or not code 101 was found, but an absent code with
		// rows has already failed above, so in practice they see rows only when the code is
		// present. The diplomatic check starts with code 102.
		scriptCodeSB.append("mu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1, -1))&#10;\t\treturn false;&#10;\t\t&#10;\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;\t{\t\t&#10;\t\tif (!eb.tsvc(tblGCB, &#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\treturn false;\t\t&#10;\t\t&#10;\t\tvar soyad = tblGCB.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Edilen Mal\u0131n Al\u0131c\u0131s\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGCB.selectedRow = i;&#10;\t\t\ttblGCB.selectedColumn = 3;&#10;\t\t\ttblGCB.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDiplomatikIstisna(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontr");
		// Both diplomatic tables are tested against code 102, so with the code selected and both
		// tables empty the user sees two confirmations in a row. tblDipIstisna checks dates in
		// columns 0 and 2, the letter date and the EMÇ date, and gets eb.tsvc with the list 0,1.
		// Its invoice table checks column 0 and then the buyer name in column 2 with isSoyadValid.
		scriptCodeSB.append("olIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0, 2))&#10;\t\treturn false;&#10;&#10;\tfor (i = 0; i < tblDipIstisna.rowCount; i++)&#10;\t{\t\t&#10;\t\tif (!eb.tsvc(tblDipIstisna, &#34;Diplomatik \u0130stisna&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;\t\treturn false;\t\t\t&#10;\t}&#10;\t&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0, -1))&#10;\t\treturn false;\t&#10;\t\t&#10;\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\treturn false;\t&#10;\t\t&#10;\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 Ad\u0131 Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblDipIstisnaFatura.focus();&#10;\t\t\treturn fals");
		// The military check mirrors the diplomatic one with code 103. The document table has one
		// date, in column 0, and gets eb.tsvc with the list 0,1,2, which includes the kurum
		// column. Its invoice table is checked against the same code, so each empty table asks for
		// its own confirmation.
		scriptCodeSB.append("e;\t\t\t\t\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolAskeriIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Askeri istisna se\u00e7ilmi\u015f ise Askeri Ama\u00e7l\u0131 \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Askeri istisna eki doldurulmu\u015f ise Askeri Ama\u00e7l\u0131 \u0130stisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblAskeriIstisna,&#34;Askeri \u0130stisna&#34;, &#34;103&#34;, parent, mesg1, mesg2, 0, -1))&#10;\t\treturn false;&#10;\t\t&#10;\tfor (i = 0; i < tblAskeriIstisna.rowCount; i++)&#10;\t{\t\t&#10;\t\tif (!eb.tsvc(tblAskeriIstisna, &#34;Askeri \u0130stisna \u0130le \u0130lgili Belgeler&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\treturn false;\t\t\t&#10;\t}&#10;\t\t\t&#10;\tif (!kontrolIstisnaTablolari(tblAskeriIstisnaFatura,&#34;Askeri \u0130stisna \u0130le \u0130lgili D\u00fczenlenen Faturalar&#34;, &#34;103&#34;, parent, mesg1, mesg2, 0,-1))&#10;\t\treturn false;\t&#10;&#10;\tfor (i = 0; i < tblAskeriIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.tsvc(tblAskeriIstisnaFatura, &#34;Askeri \u0130stisna \u0130le \u0130lgili D\u00fczenlenen Faturalar&#34;, i");
		// Invoice buyer names are checked with isSoyadValid on column 2. As in every check here, a
		// failure selects the cell and focuses the table before returning false, so the user lands
		// on the bad value. The petrol check uses code 104 with the list date in column 0.
		scriptCodeSB.append(", new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\treturn false;\t&#10;\t\t\t\t\t&#10;\t\tvar soyad = tblAskeriIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 Ad\u0131 Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblAskeriIstisnaFatura.selectedRow = i;&#10;\t\t\ttblAskeriIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblAskeriIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolPetrolIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Petrol istisnas\u0131 se\u00e7ilmi\u015f ise Petrol Arama &Faaliyetlerinde Bulunanlara Yap\u0131lan Teslimler eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Petrol Arama Faaliyetlerinde Bulunanlara Yap\u0131lan Teslimler eki &doldurulmu\u015fsa Petrol istisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblPetrolIstisna,&#34;Petrol \u0130\u015fleri Genel Md. Onaylanm\u0131\u015f Liste Bilgileri&#34;, &#34;104&#34;, parent, mesg1, mesg2, 0, -1))&#10;\t\treturn false;&#10;&#10;\tfor (i = 0; i < tblPetrolIstisna.rowCo");
		// tblPetrolListe is checked with -1 for both dates, because its only column is the GTIP.
		// Only row presence against code 104 and eb.terc apply to it, and no eb.tsvc loop follows.
		// The international agreement check, which starts here, uses code 105.
		scriptCodeSB.append("unt; i++)&#10;\t{\t\t&#10;\t\tif (!eb.tsvc(tblPetrolIstisna, &#34;Petrol \u0130\u015fleri Genel Md. Onaylanm\u0131\u015f Liste Bilgileri&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;\t\treturn false;\t\t\t&#10;\t}&#10;\t&#10;\tif (!kontrolIstisnaTablolari(tblPetrolListe,&#34;Onayl\u0131 Listedeki \u00dcr\u00fcnler&#34;, &#34;104&#34;, parent, mesg1, mesg2, -1, -1))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function kontrolUlusIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0, -1))&#10;\t\treturn false;&#10;\t\t&#10;\tfor (i = 0; i < tblUlusIstisna.rowCount; i++)&#10;\t{\t\t&#10;\t\tif (!eb.tsvc(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Ya");
		// The international invoices follow the same isSoyadValid check on column 2.
		// kontrolKararnameEkleri, which starts here, works like kontrolIstisnaTablolari but looks
		// for BKKNo in column 8 of the table it is given, the açıklama combo of tblACetveli or
		// tblBCetveli, rather than in tblIstisnalar.
		scriptCodeSB.append("z\u0131n\u0131n Bilgileri&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;\t\treturn false;\t\t\t&#10;\t}&#10;\t\t\t&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0,-1))&#10;\t\treturn false;\t&#10;\t\t&#10;\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\treturn false;\t&#10;\t\t\t\t\t&#10;\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 Ad\u0131 Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblUlusIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolKararnameEkleri(tblToBeSearched, BKKNo, tblName, tableRealName, parent, message1, message2, firstTarihIdx, secondTarihIdx)&#10;{&#10;\tvar i, found");
		// In this variant, a present code with an empty attachment table is a hard failure showing
		// message1, with no confirmation, unlike the istisna variant. Rows are then checked the
		// same way: eb.terc with null, then up to two date checks for validity only, skipping any
		// index given as -1.
		scriptCodeSB.append(";&#10;\tfor (i = 0; i < tblToBeSearched.rowCount; i++)&#10;\t{&#10;\t\tdata = tblToBeSearched.getData(i, 8);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == BKKNo)&#10;\t\t\tfound = true;&#10;\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tif (tblName.rowCount == 0)&#10;\t\t{&#10;\t\t\t\tparent.msgBox(message1);&#10;\t\t\t\ttblName.focus();\t&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;\t\t\t\t\treturn false;\t\t&#10;&#10;\t\t\t\tif (firstTarihIdx != -1)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIdx);&#10;\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, firstTarihIdx, false))&#10;\t\t\t\t\t\treturn false;\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;&#10;\t\t\t\tif (secondTarihIdx != -1)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar tarih = tblName.getData(i, secondTarihIdx);&#10;\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, secondTarihIdx, false))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}\t\t");
		// An absent code rejects rows only when message2 is not empty. The 4930 and 6467 callers
		// pass an empty string, so surplus rows in their tables are left to tecilTerkinCross.
		// kontrolTecilTerkinIhrac acts only when tblBTecil has rows. An empty talep table then
		// needs confirmation, and each talep row gets eb.terc and a validity check on its column 3
		// invoice date.
		scriptCodeSB.append("\t\t&#10;\t\t\t} //for\t\t\t&#10;\t\t}&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif (message2 != &#34;&#34;)&#10;\t\t{&#10;\t\t\tif (tblName.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(message2);&#10;\t\t\t\ttblName.focus();\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTecilTerkinIhrac(parent)&#10;{\t\t\t\t&#10;\tif(tblBTecil.rowCount > 0)&#10;\t{&#10;\t\tif (tblTalep.rowCount == 0)   &#10;\t\t{&#10;\t\t\tvar mesg = &#34;B Cetvelindeki Mallara Ait Teciller tablosuna bilgi girilmi\u015fse &&#34;; &#10;\t\t\tmesg += &#34;Tecil Terkin Kapsam\u0131ndaki Teslimler Ekinde Talep Taah\u00fctname Tablosu Doldurulmal\u0131d\u0131r. &&#34;;&#10;\t\t\tmesg += &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;;&#10;\t\t\tif (!parent.confirm(mesg))&#10;\t\t\t{&#10;\t\t\t\ttblTalep.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t&#10;\t\t}&#10;\t&#10;\t\tfor (i = 0; i < tblTalep.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tif (!eb.terc(tblTalep, &#34;Talep Taahh\u00fctname Bilgileri&#34;, i, parent, null))&#10;\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t&#10;\t\t\t\tvar tarih = tblTalep.getData(i, 3);&");
		// The sanayi sicil table follows the same confirm-then-loop pattern, checking its
		// registration date in column 0 and its vize tarihi in column 2 for validity. After a
		// confirmed empty table the loop simply has no rows to visit.
		scriptCodeSB.append("#10;\t\t\t\tif (!dateControl(parent, tarih, tblTalep, &#34;Talep Taahh\u00fctname Bilgileri&#34;, &#34;tarih&#34;, i, 3, false))&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t&#10;\t\tif (tblSanayiSicil.rowCount == 0) \t&#10;\t\t{&#10;\t\t\tvar mesg = &#34;B Cetvelindeki Mallara Ait Teciller tablosuna bilgi girilmi\u015fse &&#34;; &#10;\t\t\tmesg += &#34;Tecil Terkin Kapsam\u0131ndaki Teslimler Ekinde Sanayi Sicil Belgesi Tablosu Doldurulmal\u0131d\u0131r. &&#34;;&#10;\t\t\tmesg += &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;;&#10;\t\t\tif (!parent.confirm(mesg))&#10;\t\t\t{&#10;\t\t\t\ttblSanayiSicil.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t&#10;\t\tfor (i = 0; i < tblSanayiSicil.rowCount; i++)&#10;\t\t{&#10;\t\t\tif (!eb.terc(tblSanayiSicil, &#34;Sanayi Sicil Belgesi Bilgileri&#34;, i, parent, null))&#10;\t\t\t\treturn false;\t\t&#10;\t\t\t\t&#10;\t\t\tvar tarih = tblSanayiSicil.getData(i, 0);&#10;\t\t\tif (!dateControl(parent, tarih, tblSanayiSicil, &#34;Sanayi Sicil Belgesi Bilgileri&#34;, &#34;tarih&#34;, i, 0, false))&#10;\t\t\t\treturn false;\t\t&#10;\t\t\t\t\t&#10;\t\t\t");
		// tecilTerkinCross runs whether or not tblBTecil had rows. kontrolTecilTerkin4930 demands
		// the talep table, with dates in column 3, when any B cetvel row has kod 202. It then
		// checks the buyer name in column 1 of every talep row, whether or not 202 was found.
		scriptCodeSB.append("var tarih = tblSanayiSicil.getData(i, 2);&#10;\t\t\tif (!dateControl(parent, tarih, tblSanayiSicil, &#34;Sanayi Sicil Belgesi Bilgileri&#34;, &#34;tarih&#34;, i, 2, false))&#10;\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\t}&#10;  &#10;\tif (!tecilTerkinCross(parent))&#10;\t\treturn false;&#10;\t&#10;return true;&#10;}&#10;&#10;function kontrolTecilTerkin4930(parent)&#10;{&#10;\tvar mesg1 = &#34;2002/4930 say\u0131l\u0131 BKK kararnamesi kapsam\u0131ndaki teslimler i\u00e7in Tecil-Terkin Kapsam\u0131ndaki Teslimler eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tif (!kontrolKararnameEkleri(tblBCetveli, &#34;202&#34;, tblTalep,&#34;Talep Taahh\u00fctname Bilgileri&#34;, parent, mesg1, &#34;&#34;, 3, -1))&#10;\t\treturn false;&#10;\t\t&#10;\tfor (i = 0; i < tblTalep.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblTalep.getData(i, 1);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblTalep.selectedRow = i;&#10;\t\t\ttblTalep.selectedColumn = 1;&#10;\t\t\ttblTalep.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10");
		// The sanayi sicil table is then held to the same code, with dates in columns 0 and 2, and
		// the cross check follows. kontrolTecilTerkin6467 repeats the whole sequence with kod 203
		// and its own first message.
		scriptCodeSB.append(";\t}\t&#10;\t\t\t&#10;\tif (!kontrolKararnameEkleri(tblBCetveli, &#34;202&#34;, tblSanayiSicil,&#34;Sanayi Sicil Belgesi Bilgileri&#34;, parent, mesg1, &#34;&#34;, 0, 2))&#10;\t\treturn false;&#10;  if (!tecilTerkinCross(parent))&#10;\t\treturn false;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTecilTerkin6467(parent)&#10;{&#10;\tvar mesg1 = &#34;2003/6467 say\u0131l\u0131 BKK kararnamesi kapsam\u0131ndaki teslimler i\u00e7in Tecil-Terkin Kapsam\u0131ndaki Teslimler eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tif (!kontrolKararnameEkleri(tblBCetveli, &#34;203&#34;, tblTalep,&#34;Talep Taahh\u00fctname Bilgileri&#34;, parent, mesg1, &#34;&#34;, 3, -1))&#10;\t\treturn false;&#10;\t\t&#10;\tfor (i = 0; i < tblTalep.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblTalep.getData(i, 1);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblTalep.selectedRow = i;&#10;\t\t\ttblTalep.selectedColumn = 1;&#10;\t\t\ttblTalep.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t&#10;\t&#10;\tif (!kontrolKararnameEkler");
		// tecilTerkinCross accepts the tecil-terkin tables when tblBTecil has any row, or when any
		// B cetvel row carries kod 202 or 203. Each of the three tecil-terkin checks ends by
		// calling it, so one kontrolEkler pass can run it three times with the same result.
		scriptCodeSB.append("i(tblBCetveli, &#34;203&#34;, tblSanayiSicil,&#34;Sanayi Sicil Belgesi Bilgileri&#34;, parent, mesg1, &#34;&#34;, 0, 2))&#10;\t\treturn false;\t\t&#10;  if (!tecilTerkinCross(parent))&#10;\t\treturn false;\t&#10;\treturn true;&#10;}&#10;&#10;function tecilTerkinCross(parent)&#10;{&#10;\tvar foundIhrac = false, found4930 = false, found6467 = false;&#10;\t&#10;\tif (tblBTecil.rowCount > 0)&#10;\t  foundIhrac = true;&#10;\t&#10;\tfor (i = 0; i < tblBCetveli.rowCount; i++)&#10;\t{&#10;\t\tdata = tblBCetveli.getData(i, 8);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == &#34;202&#34;)&#10;\t\t\tfound4930 = true;&#10;\t\telse if (kod == &#34;203&#34;)&#10;\t\t\tfound6467 = true;&#10;\t}&#10;\t\t\t&#10;\tif (tblTalep.rowCount > 0) &#10;\t{\t&#10;\t\tif (!(foundIhrac || found4930 || found6467))&#10;\t\t{&#10;\t\t\tvar mesg = &#34;Tecil-Terkin Kapsam\u0131ndaki Teslimler eki doldurulmu\u015fsa B Cetvelindeki &&#34;;&#10;\t\t\tmesg += &#34;Mallara Ait Teciller tablosu dolu olmal\u0131 veya 2002/4930 ya da 2003/6467 say\u0131l\u0131 &&#34;;&#10;\t\t\tmesg += &#34;BKK kararnamesi");
		// A filled talep or sanayi sicil table with none of the three conditions fails, focuses
		// that table and switches TabPanel2 to index 6, the Tecil-Terkin page. Example: one talep
		// row, tblBTecil empty and no B cetvel row with 202 or 203 fails on the talep branch
		// before the sanayi sicil branch is reached. kontrolBKK5868 starts by building its two
		// messages.
		scriptCodeSB.append(" kapsam\u0131ndaki teslimlerden biri se\u00e7ilmi\u015f olmal\u0131d\u0131r&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTalep.focus();&#10;\t\t\tTabPanel2.selectedIndex = 6;&#10;\t\t\treturn false;\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\tif (tblSanayiSicil.rowCount > 0)&#10;\t{\t&#10;\t\tif (!(foundIhrac || found4930 || found6467))&#10;\t\t{&#10;\t\t\tvar mesg = &#34;Tecil-Terkin Kapsam\u0131ndaki Teslimler eki doldurulmu\u015fsa B Cetvelindeki &&#34;;&#10;\t\t\tmesg += &#34;Mallara Ait Teciller tablosu dolu olmal\u0131 veya 2002/4930 ya da 2003/6467 say\u0131l\u0131 &&#34;;&#10;\t\t\tmesg += &#34;BKK kararnamesi kapsam\u0131ndaki teslimlerden biri se\u00e7ilmi\u015f olmal\u0131d\u0131r&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblSanayiSicil.focus();&#10;\t\t\tTabPanel2.selectedIndex = 6;&#10;\t\t\treturn false;\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolBKK5868(parent)&#10;{&#10;\tvar mesg1 = &#34;2003/5868 say\u0131l\u0131 BKK kararnamesi kapsam\u0131ndaki teslimler i\u00e7in ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Ek doldurulmu\u015fsa 2003/5868 say\u0131l\u0131 BKK kararnamesi kapsam\u0131ndaki teslimler se\u00e7ilmi\u015f ");
		// Kod 204 is looked for in column 8 of tblACetveli. Both BKK tables get a non-empty
		// message2, so rows entered without the code fail, unlike the tecil-terkin tables. The
		// permit table checks dates in columns 1 and 3, the permit date and its end date, and gets
		// eb.tsvc with 0,1,2. The invoice table checks column 0 and then the buyer name.
		scriptCodeSB.append("olmal\u0131d\u0131r.&#34;;\t&#10;\t&#10;\tif (!kontrolKararnameEkleri(tblACetveli, &#34;204&#34;, tblBKK5868, &#34;Da\u011f\u0131t\u0131m \u0130zin Belgesi \u0130le \u0130lgili Bilgiler&#34;, parent, mesg1, mesg2, 1, 3))&#10;\t\treturn false;&#10;\tfor (i = 0; i < tblBKK5868.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.tsvc(tblBKK5868, &#34;Da\u011f\u0131t\u0131m \u0130zin Belgesi \u0130le \u0130lgili Bilgiler&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\treturn false;\t&#10;\t}&#10;\t\t\t&#10;\tif (!kontrolKararnameEkleri(tblACetveli, &#34;204&#34;, tblBKK5868Fatura, &#34;D\u00fczenlenen Faturalar \u0130le \u0130lgili Bilgiler&#34;, parent, mesg1, mesg2, 0, -1))&#10;\t\treturn false;&#10;\t\t&#10;\tfor (i = 0; i < tblBKK5868Fatura.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.tsvc(tblBKK5868Fatura, &#34;D\u00fczenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\treturn false;\t&#10;\t\t\t\t\t&#10;\t\tvar soyad = tblBKK5868Fatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 Ad\u0131 Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblBKK5868Fatura.selectedRow = i");
		// kontrolEkler runs the attachment checks in a fixed order and stops at the first false,
		// so the user sees one problem at a time. kontrolMukellefHSV delegates entirely to
		// bdpp.Util.kontrolMukellefHSV, passing the radio group, the taxpayer and HSV beans, the
		// parent and two messages.
		scriptCodeSB.append(";&#10;\t\t\ttblBKK5868Fatura.selectedColumn = 2;&#10;\t\t\ttblBKK5868Fatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkler(parent)&#10;{&#10;\tif (!kontrolTblIthalat(parent))&#10;\t\treturn false;&#10;&#10;\tif (!kontrolIhracatIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolDiplomatikIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolAskeriIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolPetrolIstisna(parent))&#10;\t\treturn false;\t&#10;\tif (!kontrolUlusIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolTecilTerkinIhrac(parent))&#10;\t\treturn false;&#10;\tif (!kontrolTecilTerkin4930(parent))&#10;\t\treturn false;\t&#10;\tif (!kontrolTecilTerkin6467(parent))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!kontrolBKK5868(parent))&#10;\t\treturn false;\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Ver");
		// With the empty-return box ticked, kontrol returns false if ebbos.control fails, and
		// otherwise returns the user's answer to the confirmation; eb.control is not run on that
		// path. loadMukellefBilgileri looks the taxpayer up by vkn and does nothing when no record
		// comes back, so the bean keeps whatever it held.
		scriptCodeSB.append("ildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM");
		// loadHSVBilgileri also uses getMukellef, while loadDuzenleyenBilgileri uses
		// getDuzenleyen. Each hands the record to its bean's load function through
		// ONE_PARAM_ARRAY. The three yukleBasildi handlers ignore the button when the bean's
		// vergiNo is the empty string.
		scriptCodeSB.append("_ARRAY);&#10;}&#10;&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyenBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKim");
		// getGTIPMalAdi always rewrites the label. It writes an empty string when no row is
		// selected (selectedRow -1) or when the GTIP cell is null or empty, and otherwise writes
		// the cell value's malAdi entry. updateGTIPMalAdi differs only in leaving the label
		// untouched when no row is selected.
		scriptCodeSB.append("likBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;\t}&#10;\tlblName.text = t;\t&#10;}&#10;&#10;function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;\t\tlblName.text = t;\t\t\t\t\t&#10;\t}&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.source == tblACetveli)&#10;\t\tgetGTIPMalAdi(tblACetveli, lblACetveliMalAdi, 0);\t&#10;\tif (eve");
		// The selection handler is shared by every table with a GTIP lookup and picks the label
		// from event.source. tblIstisnalar and tblDigerIndirimler read column 1, because their
		// column 0 holds the kind combo; all others read column 0. A new GTIP table needs a branch
		// here and in the data handler.
		scriptCodeSB.append("nt.source == tblBCetveli)&#10;\t\tgetGTIPMalAdi(tblBCetveli, lblBCetveliMalAdi, 0);\t\t\t&#10;\tif (event.source == tblBTecil)&#10;\t\tgetGTIPMalAdi(tblBTecil, lblBTecilMalAdi, 0);&#10;\telse if (event.source == tblIhracTecil)&#10;\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\telse if (event.source == tblIstisnalar)&#10;\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t&#10;\telse if (event.source == tblIndirimler)&#10;\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 0);\t&#10;\telse if (event.source == tblDigerIndirimler)&#10;\t\tgetGTIPMalAdi(tblDigerIndirimler, lblDigerIndirimMalAdi, 1);\t&#10;\telse if (event.source == tblIthalat)&#10;\t\tgetGTIPMalAdi(tblIthalat, lblIthalatBilgiMalAdi, 0);\t&#10;\telse if (event.source == tblPetrolListe)&#10;\t\tgetGTIPMalAdi(tblPetrolListe, lblPetrolListeMalAdi, 0);\t\t&#10;\telse if (event.source == tblTalep)&#10;\t\tgetGTIPMalAdi(tblTalep, lblTTMalAdi, 0);\t\t\t\t\t\t\t&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event");
		// The data handler reacts only to events whose type equals event.UPDATE; any other type
		// leaves the labels alone. Its table-to-label mapping matches the selection handler and
		// has to be kept in step with it.
		scriptCodeSB.append(".type == event.UPDATE)&#10;\t{&#10;\t\tif (event.source == tblACetveli)&#10;\t\t\tupdateGTIPMalAdi(tblACetveli, lblACetveliMalAdi, 0);&#10;\t\tif (event.source == tblBCetveli)&#10;\t\t\tupdateGTIPMalAdi(tblBCetveli, lblBCetveliMalAdi, 0);&#10;\t\tif (event.source == tblBTecil)&#10;\t\t\tupdateGTIPMalAdi(tblBTecil, lblBTecilMalAdi, 0);&#10;\t\telse if (event.source == tblIhracTecil)&#10;\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\t\telse if (event.source == tblIstisnalar)&#10;\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t&#10;\t\telse if (event.source == tblIndirimler)&#10;\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 0);\t&#10;\t\telse if (event.source == tblDigerIndirimler)&#10;\t\t\tupdateGTIPMalAdi(tblDigerIndirimler, lblDigerIndirimMalAdi, 1);\t&#10;\t\telse if (event.source == tblIthalat)&#10;\t\t\tupdateGTIPMalAdi(tblIthalat, lblIthalatBilgiMalAdi, 0);\t&#10;\t\telse if (event.source == tblPetrolListe)&#10;\t\t\tupdateGTIPMalAdi(tblPetrolListe, lblPetrolListeMalAdi, 0);\t\t&#10;\t\telse if (event.source == ");
		// getUcBilgi and getBeyannameGenel delegate to bdpp.Util with the beans, and
		// beyanimYokIsaretli reports cbBosByn. getSecondTab starts from an empty string and skips
		// a table with no rows. The field names given to xu.t2xml follow the column order, nine
		// names for the nine cetvel columns, so a reordered column needs its name moved too.
		scriptCodeSB.append("tblTalep)&#10;\t\t\tupdateGTIPMalAdi(tblTalep, lblTTMalAdi, 0);\t\t&#10;\t}\t\t\t\t\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;&#10;\tif (tblACetveli.rowCount > 0)&#10;\t{&#10;\t\tsecondTabString += xu.t2xml('\\t\\t', tblACetveli, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;teslimBedeli&#34;, &#34;aciklama&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ACetvelindekiUrunler&#34;, &#34;urun&#34;);&#10;\t}\t&#10;\tif (tblBCetveli.rowCount > 0)&#10;\t{&#10;\t\tsecondTabStr");
		// getThirdTab wraps each non-empty table in its own element together with its total field,
		// such as istisnaToplam from ebIstisnaTeslimTop. An empty table therefore produces neither
		// rows nor a total.
		scriptCodeSB.append("ing += xu.t2xml('\\t\\t', tblBCetveli, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;teslimBedeli&#34;, &#34;aciklama&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;BCetvelindekiUrunler&#34;, &#34;urun&#34;);&#10;\t}\t&#10;\treturn secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\t&#10;\tif (tblIstisnalar.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;,&#34;maktuTutar&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tt");
		// Indirim field names include uretimeGirenMiktar for column 2 and indirilecek for the
		// computed column 6, again in column order. The diğer indirim names start with turu,
		// because that table's column 0 is the kind combo.
		scriptCodeSB.append("hirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;\t}&#10;&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;uretimeGirenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;,&#34;maktuTutar&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;\t\t&#10;\tif (tblDigerIndirimler.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<digerIndirimBilgileri>\\n';\t\t\t\t&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblDigerIndirimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;gtip&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;digerIndirim");
		// getFourthTab exports both tecil tables with ten names for their ten columns, including
		// tecilEdilen for column 7 and odenmesiGereken for column 8.
		scriptCodeSB.append("ler&#34;, &#34;digerIndirim&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebDigerIndirimTop, &#34;digerIndirimToplam&#34;);\t&#10;\t\tthirdTabString += '\\t\\t</digerIndirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}\t&#10;\treturn thirdTabString;\t\t\t\t\t&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;&#10;\tif (tblBTecil.rowCount > 0)&#10;\t{&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblBTecil, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;tecilEdilen&#34;, &#34;odenmesiGereken&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;BCetvelindekiMallaraAitTeciller&#34;, &#34;tecil&#34;);&#10;\t}\t&#10;\tif (tblIhracTecil.rowCount > 0)&#10;\t{&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#");
		// getFifthTab always writes hesaplananOTV, odenmesiGerekenOTV and odenecekOTV. It writes
		// indirilecekOTV, BTecilOTV and ihracTecilOTV only when their edit text is not empty. The
		// four hidden X edits are never exported.
		scriptCodeSB.append("34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;tecilEdilen&#34;, &#34;odenmesiGereken&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t}\t\t\t\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getFifthTab()&#10;{&#10;\tvar fifthTabString = &#34;&#34;;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;\t&#10;\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t&#10;\t&#10;\tif (ebBTecilOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebBTecilOTV, &#34;BTecilOTV&#34;);\t&#10;\tif (ebIhracTecilOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebIhracTecilOTV, &#34;ihracTecilOTV&#34;);\t&#10;\t&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&");
		// getEkler sets found when any of the fourteen attachment tables has a row. Otherwise
		// found stays undefined, which counts as false, and no ekler element is written at all.
		// Each table is then exported only when it has rows.
		scriptCodeSB.append("#10;\treturn fifthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found;&#10;\t&#10;\tif ((tblIthalat.rowCount > 0) || (tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblAskeriIstisna.rowCount > 0) || (tblAskeriIstisnaFatura.rowCount > 0) ||&#10;\t\t\t(tblPetrolIstisna.rowCount > 0) || (tblPetrolListe.rowCount > 0) || (tblUlusIstisna.rowCount > 0) || (tblUlusIstisnaFatura.rowCount > 0) ||&#10;\t\t\t(tblTalep.rowCount > 0) || (tblSanayiSicil.rowCount > 0) || (tblBKK5868.rowCount > 0) || (tblBKK5868Fatura.rowCount > 0) )&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;&#10;\tif (tblIthalat.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblIthalat, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;ithalTarihi&#34;, &#34;maktuTutar&#34;, &#34;toplamOTV&#34;, &#34;GBTarih&#34;, &#34;GBSayi&#34;, &#34;gumrukKodu&#34;),&#10;\t\t\t\t");
		// Element and field names here are repeated in loadEkler; both lists have to change
		// together, in the same column order.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t&#34;ithalatBilgileri&#34;, &#34;ithalatBilgisi&#34;);\t\t&#10;\t}&#10;\tif (tblGCB.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblDipIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;, &#34;EMCTarih&#34;, &#34;EMCNo&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\tif (tblDipIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}&#10;\tif (tblAsker");
		// Military, petrol and petrol-list tables follow the same pattern; the military documents
		// export kurum as their third field.
		scriptCodeSB.append("iIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblAskeriIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;kurum&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;askeriIstisnaBilgileri&#34;, &#34;askeriIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\tif (tblAskeriIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblAskeriIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;askeriIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}&#10;\tif (tblPetrolIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblPetrolIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;petrolIstisnaBilgileri&#34;, &#34;petrolIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\tif (tblPetrolListe.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblPetrolListe, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;petrolListeBilgileri&#3");
		// The talep table exports vkno from its masked VKN column, and the sanayi sicil table
		// exports vizeTarihi as its third field.
		scriptCodeSB.append("4;, &#34;petrolListeBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblUlusIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblTalep.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblTalep, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;alici&#34;, &#34;vkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;talepTaahhutnameBilgileri&#34;, &#34;talepTaahhutnameBilgisi&#34;);\t\t\t&#10;\t}&#10;\tif (tblSanayiSicil.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t");
		// getBeyannameOzel concatenates the tab sections in page order between the ozel tags. The
		// first page's data is not part of it; that data comes from getBeyannameGenel.
		scriptCodeSB.append("\\t', tblSanayiSicil, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;vizeTarihi&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;sanayiSicilBilgileri&#34;, &#34;sanayiSicilBilgisi&#34;);\t\t\t&#10;\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tif (tblBKK5868.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBKK5868, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;dibVD&#34;, &#34;dibTarih&#34;, &#34;dibNo&#34;, &#34;dibBitisTarihi&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;dagitimIzinBelgeleri&#34;, &#34;dagitimIzinBelgesi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblBKK5868Fatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBKK5868Fatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;BKK5868Faturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t\t\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();");
		// loadBeyannameGenel delegates to bdpp.Util. loadSecondTab passes the string 6 along with
		// the field names, the same column number this_init hands to eb.tcc for both cetvel
		// tables.
		scriptCodeSB.append("&#10;\tx += getFourthTab();\t&#10;\tx += getFifthTab();\t&#10;\tx += getEkler();&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblACetveli, &#10;\t\t\t\t\t new Array(&#34;6&#34;), new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;teslimBedeli&#34;, &#34;aciklama&#34;),&#10;\t\t\t\t\t &#34;ACetvelindekiUrunler&#34;, &#34;urun&#34;);&#10;\t\t\t\t&#10;\txu.xml2t(ozel, tblBCetveli, &#10;\t\t\t\t\t new Array(&#34;6&#34;), new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;teslimBedeli&#34;, &#34;aciklama&#34;),&#10;\t\t\t\t\t &#34;BCetv");
		// loadThirdTab finds each section by element name with u.getElementByTagName and leaves a
		// table untouched when its element is missing. tblIstisnalar gets null in place of a
		// column list; this_init gives that table no eb.tcc column either.
		scriptCodeSB.append("elindekiUrunler&#34;, &#34;urun&#34;);&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(node, tblIstisnalar, &#10;\t\t\t\t\t\t null, new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t}&#10;&#10;\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;\tif (node != null)&#10;\t{\t&#10;\t\txu.xml2t(node, tblIndirimler, &#10;\t\t\t\t\t new Array(&#34;6&#34;), new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;uretimeGirenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t}&#10;&#10;\tnode = u.getElementByTagName(ozel, &#34;digerIndirimBilgileri&#34;);\t&#10;\tif (node != null)&#10;\t{&#10;\t");
		// tblDigerIndirimler passes 5, and both tecil tables pass 6 and 8, again the columns
		// this_init hands to eb.tcc.
		scriptCodeSB.append("\txu.xml2t(node, tblDigerIndirimler, &#10;\t\t\t\t\t new Array(&#34;5&#34;), new Array(&#34;turu&#34;, &#34;gtip&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t &#34;digerIndirimler&#34;, &#34;digerIndirim&#34;);&#10;\t}&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblBTecil, &#10;\t\t\t\t\t new Array(&#34;6&#34;, &#34;8&#34;), new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;tecilEdilen&#34;, &#34;odenmesiGereken&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t &#34;BCetvelindekiMallaraAitTeciller&#34;, &#34;tecil&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2t(ozel, tblIhracTecil, &#10;\t\t\t\t\t new Array(&#34;6&#34;, &#34;8&#34;), new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;tecilEdilen&#34;, &#34;odenmesiGereke");
		// loadEkler does nothing unless the ekler element exists, which getEkler writes only when
		// some attachment table had rows. Every attachment table then gets null in place of a
		// column list, tblIthalat included.
		scriptCodeSB.append("n&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);\t\t\t\t\t&#10;}&#10;&#10;&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblIthalat, &#10;\t\t\t\t\t \t null, new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;ithalTarihi&#34;, &#34;maktuTutar&#34;, &#34;toplamOTV&#34;, &#34;GBTarih&#34;, &#34;GBSayi&#34;, &#34;gumrukKodu&#34;),&#10;\t\t\t\t\t \t &#34;ithalatBilgileri&#34;, &#34;ithalatBilgisi&#34;);&#10;&#10;\t\txu.xml2t(ekler, tblGCB, &#10;\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;, &#34;EMCTarih&#34;, &#34;EMCNo&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&");
		// Diplomatic, military and petrol tables are loaded with the same element and field names
		// that getEkler writes.
		scriptCodeSB.append("#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblAskeriIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;kurum&#34;),&#10;\t\t\t\t\t \t &#34;askeriIstisnaBilgileri&#34;, &#34;askeriIstisnaBilgisi&#34;);\t\t&#10;\t\txu.xml2t(ekler, tblAskeriIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;askeriIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;&#10;\t\txu.xml2t(ekler, tblPetrolIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;petrolIstisnaBilgileri&#34;, &#34;petrolIstisnaBilgisi&#34;);\t\t&#10;\t\txu.xml2t(ekler, tblPetrolListe, &#10;\t\t\t\t\t \t null, new Array(&#34;gtip&#34;),&#10;\t\t\t\t\t \t &#34;petrolListeBilgileri&#34;, &#34;petrolListeBilgisi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t&#10");
		// International, talep, sanayi sicil and permit tables follow, in the same order as in
		// getEkler.
		scriptCodeSB.append(";\t\txu.xml2t(ekler, tblUlusIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblTalep, &#10;\t\t\t\t\t \t null, new Array(&#34;gtip&#34;, &#34;alici&#34;, &#34;vkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;),&#10;\t\t\t\t\t \t &#34;talepTaahhutnameBilgileri&#34;, &#34;talepTaahhutnameBilgisi&#34;);\t\t&#10;\t\txu.xml2t(ekler, tblSanayiSicil, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;vizeTarihi&#34;),&#10;\t\t\t\t\t \t &#34;sanayiSicilBilgileri&#34;, &#34;sanayiSicilBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblBKK5868, &#10;\t\t\t\t\t \t null, new Array(&#34;dibVD&#34;, &#34;dibTarih&#34;, &#34;dibNo&#34;, &#34;dibBitisTarihi&#34;),&#10;\t\t\t\t\t \t &#34;dag");
		// loadBeyannameOzel treats a null ozel as an empty return and only ticks cbBosByn.
		// Otherwise it loads the second, third and fourth tabs and the attachments. The result
		// fields on the fifth tab are not read back from ozel.
		scriptCodeSB.append("itimIzinBelgeleri&#34;, &#34;dagitimIzinBelgesi&#34;);\t\t&#10;\t\txu.xml2t(ekler, tblBKK5868Fatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;BKK5868Faturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;");
		// Turns the assembled buffer into the single string that compileScript reads; scriptCodeSB
		// is not used after this.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own colour and size and registers this_init as the handler for the init
	 * event. init() also calls this_init directly once the script is bound and every component
	 * exists.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText ("background", "248,239,234");
		setPropertyAsText ("size", "700,650");
		addUIEventListener ("init", UIRunTime.newEA (this, "this_init"));
	}

	/**
	 * The outer tab panel fills the whole 700 by 650 form. Its selectedIndex of 6 is set before
	 * any page exists. Counting pages in the order init adds them, index 6 is TabPage7, Ekler.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create ("TabPanel");
		TabPanel1.setName ("TabPanel1");
		TabPanel1.setPropertyAsText ("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText ("selectedIndex", "6");
		TabPanel1.prepared ();
		addChild (TabPanel1); 
	}

	/**
	 * First page of TabPanel1, index 0. It holds the header labels, the two identity beans and the
	 * empty-return checkbox.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create ("TabPage");
		TabPage1.setName ("TabPage1");
		TabPage1.setPropertyAsText ("header", "Genel Bilgiler");
		TabPage1.prepared ();
		TabPanel1.addChild (TabPage1); 
	}

	/**
	 * Content panel of the first page. Every later doInit that adds to Panel1 must run after this
	 * method in init.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create ("Panel");
		Panel1.setName ("Panel1");
		Panel1.setPropertyAsText ("background", "248,239,234");
		Panel1.setPropertyAsText ("bounds", "0,0,698,648");
		Panel1.prepared ();
		TabPage1.addChild (Panel1); 
	}

	/**
	 * Title label of the first page. It is purely visual and the script never reads it.
	 */
	public void doInitlblBynBaslik() throws Exception
	{
		lblBynBaslik = ComponentWrapper.create ("Label");
		lblBynBaslik.setName ("lblBynBaslik");
		lblBynBaslik.setPropertyAsText ("alignment", "center");
		lblBynBaslik.setPropertyAsText ("bounds", "206,12,290,24");
		lblBynBaslik.setPropertyAsText ("font", "Arial,bold,14");
		lblBynBaslik.setPropertyAsText ("foreground", "255,167,119");
		lblBynBaslik.setPropertyAsText ("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
		lblBynBaslik.prepared ();
		Panel1.addChild (lblBynBaslik); 
	}

	public void doInitlblBynAltBaslik() throws Exception
	{
		lblBynAltBaslik = ComponentWrapper.create ("Label");
		lblBynAltBaslik.setName ("lblBynAltBaslik");
		lblBynAltBaslik.setPropertyAsText ("alignment", "center");
		lblBynAltBaslik.setPropertyAsText ("bounds", "169,40,366,17");
		lblBynAltBaslik.setPropertyAsText ("font", "Arial,plain,10");
		lblBynAltBaslik.setPropertyAsText ("foreground", "255,167,119");
		lblBynAltBaslik.setPropertyAsText ("text", "(I SAYILI LİSTE:PETROL ÜRÜNLERİ DOĞALGAZ İLE");
		lblBynAltBaslik.prepared ();
		Panel1.addChild (lblBynAltBaslik); 
	}

	public void doInitpnlKod() throws Exception
	{
		pnlKod = ComponentWrapper.create ("Panel");
		pnlKod.setName ("pnlKod");
		pnlKod.setPropertyAsText ("background", "248,239,234");
		pnlKod.setPropertyAsText ("bounds", "565,10,100,60");
		pnlKod.setPropertyAsText ("title", "?");
		pnlKod.prepared ();
		Panel1.addChild (pnlKod); 
	}

	public void doInitlblBynKod() throws Exception
	{
		lblBynKod = ComponentWrapper.create ("Label");
		lblBynKod.setName ("lblBynKod");
		lblBynKod.setPropertyAsText ("alignment", "center");
		lblBynKod.setPropertyAsText ("bounds", "30,7,55,46");
		lblBynKod.setPropertyAsText ("font", "Arial,bold,24");
		lblBynKod.setPropertyAsText ("foreground", "255,162,98");
		lblBynKod.setPropertyAsText ("text", "1");
		lblBynKod.prepared ();
		pnlKod.addChild (lblBynKod); 
	}

	/**
	 * Created from the idariBilgilerBean.xml bean file. The script reads its period for every
	 * period-bound date check, sends it setIzinVerilenDonemTipleri and setBackgroundColors in
	 * initIdariBilgiler, and passes it to getUcBilgi, getBeyannameGenel and both check sets.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create ("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName ("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText ("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText ("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText ("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText ("size", "664,131");
		beanIdariBilgiler.prepared ();
		Panel1.addChild (beanIdariBilgiler); 
	}

	/**
	 * Taxpayer identity bean from kimlikBilgileriBean.xml. Its yukleBasildi event reaches
	 * beanKimlikBilgileri_yukleBasildi, which loads stored data for the entered vergiNo. The same
	 * bean file also backs beanDuzenleyenBilgileri and beanHSVBilgileri.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create ("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName ("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText ("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText ("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText ("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText ("size", "664,165");
		beanKimlikBilgileri.addUIEventListener ("yukleBasildi", UIRunTime.newEA (this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared ();
		Panel1.addChild (beanKimlikBilgileri); 
	}

	/**
	 * The checkbox the script reads as cbBosByn.selected. makeTabOrder also adds it to the focus
	 * policy.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create ("CheckBox");
		cbBosByn.setName ("cbBosByn");
		cbBosByn.setPropertyAsText ("bounds", "10,425,664,18");
		cbBosByn.setPropertyAsText ("tabOrder", "8");
		cbBosByn.setPropertyAsText ("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared ();
		Panel1.addChild (cbBosByn); 
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create ("Label");
		Label1.setName ("Label1");
		Label1.setPropertyAsText ("bounds", "20,12,145,58");
		Label1.setPropertyAsText ("image", "maliye-bakanligi.gif");
		Label1.prepared ();
		Panel1.addChild (Label1); 
	}

	public void doInitlblBynAltBaslik1() throws Exception
	{
		lblBynAltBaslik1 = ComponentWrapper.create ("Label");
		lblBynAltBaslik1.setName ("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText ("alignment", "center");
		lblBynAltBaslik1.setPropertyAsText ("bounds", "169,58,366,17");
		lblBynAltBaslik1.setPropertyAsText ("font", "Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText ("foreground", "255,167,119");
		lblBynAltBaslik1.setPropertyAsText ("text", "DİĞER MALLARIN TESLİMLERİ İÇİN)");
		lblBynAltBaslik1.prepared ();
		Panel1.addChild (lblBynAltBaslik1); 
	}

	/**
	 * Second page of TabPanel1, index 1, which kontrol_A_B selects when no product or tecil row
	 * exists.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create ("TabPage");
		TabPage2.setName ("TabPage2");
		TabPage2.setPropertyAsText ("header", "Matrah ve Vergi Bildirimi");
		TabPage2.prepared ();
		TabPanel1.addChild (TabPage2); 
	}

	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create ("Panel");
		Panel2.setName ("Panel2");
		Panel2.setPropertyAsText ("background", "248,239,234");
		Panel2.setPropertyAsText ("bounds", "0,0,698,648");
		Panel2.prepared ();
		TabPage2.addChild (Panel2); 
	}

	/**
	 * Header strip above tblACetveli. It holds only the spaced-out title label.
	 */
	public void doInitpnlACetveli() throws Exception
	{
		pnlACetveli = ComponentWrapper.create ("Panel");
		pnlACetveli.setName ("pnlACetveli");
		pnlACetveli.setPropertyAsText ("background", "248,239,234");
		pnlACetveli.setPropertyAsText ("bounds", "10,10,664,18");
		pnlACetveli.prepared ();
		Panel2.addChild (pnlACetveli); 
	}

	public void doInitlblACetveli() throws Exception
	{
		lblACetveli = ComponentWrapper.create ("Label");
		lblACetveli.setName ("lblACetveli");
		lblACetveli.setPropertyAsText ("alignment", "center");
		lblACetveli.setPropertyAsText ("bounds", "125,0,458,18");
		lblACetveli.setPropertyAsText ("font", "Tahoma,bold,11");
		lblACetveli.setPropertyAsText ("text", "A   C E T V E L İ N D E K İ   Ü R Ü N L E R ");
		lblACetveli.prepared ();
		pnlACetveli.addChild (lblACetveli); 
	}

	/**
	 * Scroll pane that holds tblACetveli. The table is added to it, not directly to Panel2.
	 */
	public void doInitspACetveli() throws Exception
	{
		spACetveli = ComponentWrapper.create ("ScrollPane");
		spACetveli.setName ("spACetveli");
		spACetveli.setPropertyAsText ("bounds", "11,27,664,200");
		spACetveli.prepared ();
		Panel2.addChild (spACetveli); 
	}

	/**
	 * A cetvel table. Its dataChanged and selChanged events go to the shared GTIP handlers, which
	 * pick lblACetveliMalAdi from event.source. Columns are added below in the order the script
	 * reads them by index.
	 */
	public void doInittblACetveli() throws Exception
	{
		tblACetveli = ComponentWrapper.create ("Table");
		tblACetveli.setName ("tblACetveli");
		tblACetveli.setPropertyAsText ("autoDelete", "true");
		tblACetveli.setPropertyAsText ("autoInsert", "true");
		tblACetveli.addUIEventListener ("dataChanged", UIRunTime.newEA (this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblACetveli.addUIEventListener ("selChanged", UIRunTime.newEA (this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblACetveli.prepared ();
		spACetveli.addChild (tblACetveli); 
	}

	/**
	 * Column 0: a GTIP lookup on the AGTIPKodlari list of OTV1_2_Kodlar.xml, with kod as both
	 * display and value. The cell value is an object whose malAdi entry feeds the label below the
	 * table. this_init sets its dialog title.
	 */
	public void doInitcolAGTip() throws Exception
	{
		colAGTip = ComponentWrapper.create ("TableColumn");
		colAGTip.setName ("colAGTip");
		colAGTip.setPropertyAsText ("headerText", "G.T.İ.P.");
		colAGTip.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,AGTIPKodlari,kod,kod");
		colAGTip.setPropertyAsText ("width", "95");
		colAGTip.prepared ();
		tblACetveli.addChild (colAGTip); 
	}

	/**
	 * Column 1, the imported quantity, exported as ithalEdilenMiktar. No formula in this_init
	 * refers to it.
	 */
	public void doInitcolAIthal() throws Exception
	{
		colAIthal = ComponentWrapper.create ("TableColumn");
		colAIthal.setName ("colAIthal");
		colAIthal.setPropertyAsText ("headerText", "İthal Edilen &Mal Miktarı");
		colAIthal.setPropertyAsText ("type", "EDIT,MONEY,11,3");
		colAIthal.setPropertyAsText ("width", "65");
		colAIthal.prepared ();
		tblACetveli.addChild (colAIthal); 
	}

	/**
	 * Column 2, the delivered quantity, C2 in the C2 * C5 formula for column 6.
	 */
	public void doInitcolAMiktar() throws Exception
	{
		colAMiktar = ComponentWrapper.create ("TableColumn");
		colAMiktar.setName ("colAMiktar");
		colAMiktar.setPropertyAsText ("headerText", "Teslim Edilen &Mal Miktarı");
		colAMiktar.setPropertyAsText ("type", "EDIT,MONEY,11,3");
		colAMiktar.setPropertyAsText ("width", "65");
		colAMiktar.prepared ();
		tblACetveli.addChild (colAMiktar); 
	}

	/**
	 * Column 3, a COMBO with no list source. initOlcuCombo adds its only items: lt, kg and m3.
	 */
	public void doInitcolAOlcu() throws Exception
	{
		colAOlcu = ComponentWrapper.create ("TableColumn");
		colAOlcu.setName ("colAOlcu");
		colAOlcu.setPropertyAsText ("headerText", "Ölçü &Birimi");
		colAOlcu.setPropertyAsText ("type", "COMBO");
		colAOlcu.setPropertyAsText ("width", "35");
		colAOlcu.prepared ();
		tblACetveli.addChild (colAOlcu); 
	}

	/**
	 * Column 4, the date that kontrolTblACetveli checks for validity and for falling inside the
	 * declaration period.
	 */
	public void doInitcolATeslimTarih() throws Exception
	{
		colATeslimTarih = ComponentWrapper.create ("TableColumn");
		colATeslimTarih.setName ("colATeslimTarih");
		colATeslimTarih.setPropertyAsText ("headerText", "Teslim Tarihi");
		colATeslimTarih.setPropertyAsText ("type", "EDIT,MASKED,99.99.9999");
		colATeslimTarih.setPropertyAsText ("width", "70");
		colATeslimTarih.prepared ();
		tblACetveli.addChild (colATeslimTarih); 
	}

	/**
	 * Column 5, the maktu tax amount, C5 in the formula for column 6.
	 */
	public void doInitcolAMaktuVergi() throws Exception
	{
		colAMaktuVergi = ComponentWrapper.create ("TableColumn");
		colAMaktuVergi.setName ("colAMaktuVergi");
		colAMaktuVergi.setPropertyAsText ("headerText", "Teslimdeki Maktu &Vergi Tutarı");
		colAMaktuVergi.setPropertyAsText ("type", "EDIT,MONEY,4,8");
		colAMaktuVergi.setPropertyAsText ("width", "100");
		colAMaktuVergi.prepared ();
		tblACetveli.addChild (colAMaktuVergi); 
	}

	/**
	 * Column 6 is read-only because this_init hands it to eb.tcc with C2 * C5. loadSecondTab names
	 * the same index.
	 */
	public void doInitcolAHesaplanan() throws Exception
	{
		colAHesaplanan = ComponentWrapper.create ("TableColumn");
		colAHesaplanan.setName ("colAHesaplanan");
		colAHesaplanan.setPropertyAsText ("headerText", "Hesaplanan &ÖTV");
		colAHesaplanan.setPropertyAsText ("readOnly", "true");
		colAHesaplanan.setPropertyAsText ("type", "EDIT,MONEY,14,2");
		colAHesaplanan.setPropertyAsText ("width", "100");
		colAHesaplanan.prepared ();
		tblACetveli.addChild (colAHesaplanan); 
	}

	/**
	 * Column 7, exported as teslimBedeli. No formula or check refers to it.
	 */
	public void doInitcolATeslimBedel() throws Exception
	{
		colATeslimBedel = ComponentWrapper.create ("TableColumn");
		colATeslimBedel.setName ("colATeslimBedel");
		colATeslimBedel.setPropertyAsText ("headerText", "Teslim Bedeli &(ÖTV ve KDV Hariç)");
		colATeslimBedel.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		colATeslimBedel.setPropertyAsText ("width", "100");
		colATeslimBedel.prepared ();
		tblACetveli.addChild (colATeslimBedel); 
	}

	/**
	 * Column 8, a combo on A_Cetvel_Aciklama whose cell value carries a kod entry. kontrolBKK5868
	 * looks for kod 204 here to decide whether the 2003/5868 attachment tables are required or
	 * forbidden.
	 */
	public void doInitcolAAciklama() throws Exception
	{
		colAAciklama = ComponentWrapper.create ("TableColumn");
		colAAciklama.setName ("colAAciklama");
		colAAciklama.setPropertyAsText ("headerText", "Açıklama");
		colAAciklama.setPropertyAsText ("type", "COMBO,OTV1_2_Kodlar.xml,A_Cetvel_Aciklama,aciklama,kod");
		colAAciklama.setPropertyAsText ("width", "110");
		colAAciklama.prepared ();
		tblACetveli.addChild (colAAciklama); 
	}

	public void doInitpnlBCetveli() throws Exception
	{
		pnlBCetveli = ComponentWrapper.create ("Panel");
		pnlBCetveli.setName ("pnlBCetveli");
		pnlBCetveli.setPropertyAsText ("background", "248,239,234");
		pnlBCetveli.setPropertyAsText ("bounds", "10,295,664,18");
		pnlBCetveli.prepared ();
		Panel2.addChild (pnlBCetveli); 
	}

	public void doInitlblBCetveli() throws Exception
	{
		lblBCetveli = ComponentWrapper.create ("Label");
		lblBCetveli.setName ("lblBCetveli");
		lblBCetveli.setPropertyAsText ("alignment", "center");
		lblBCetveli.setPropertyAsText ("bounds", "125,0,458,18");
		lblBCetveli.setPropertyAsText ("font", "Tahoma,bold,11");
		lblBCetveli.setPropertyAsText ("text", "B   C E T V E L İ N D E K İ   Ü R Ü N L E R ");
		lblBCetveli.prepared ();
		pnlBCetveli.addChild (lblBCetveli); 
	}

	public void doInitspBCetveli() throws Exception
	{
		spBCetveli = ComponentWrapper.create ("ScrollPane");
		spBCetveli.setName ("spBCetveli");
		spBCetveli.setPropertyAsText ("bounds", "10,311,664,200");
		spBCetveli.prepared ();
		Panel2.addChild (spBCetveli); 
	}

	/**
	 * B cetvel table, wired to the same GTIP handlers as tblACetveli. Its column layout is
	 * identical, so every index the script uses on the A table means the same thing here.
	 */
	public void doInittblBCetveli() throws Exception
	{
		tblBCetveli = ComponentWrapper.create ("Table");
		tblBCetveli.setName ("tblBCetveli");
		tblBCetveli.setPropertyAsText ("autoDelete", "true");
		tblBCetveli.setPropertyAsText ("autoInsert", "true");
		tblBCetveli.addUIEventListener ("dataChanged", UIRunTime.newEA (this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblBCetveli.addUIEventListener ("selChanged", UIRunTime.newEA (this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblBCetveli.prepared ();
		spBCetveli.addChild (tblBCetveli); 
	}

	/**
	 * Column 0, a GTIP lookup on BGTIPKodlari, the same list colBTecilGTip uses. The A table uses
	 * AGTIPKodlari instead.
	 */
	public void doInitcolBGTip() throws Exception
	{
		colBGTip = ComponentWrapper.create ("TableColumn");
		colBGTip.setName ("colBGTip");
		colBGTip.setPropertyAsText ("headerText", "G.T.İ.P.");
		colBGTip.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,BGTIPKodlari,kod,kod");
		colBGTip.setPropertyAsText ("width", "95");
		colBGTip.prepared ();
		tblBCetveli.addChild (colBGTip); 
	}

	public void doInitcolBIthal() throws Exception
	{
		colBIthal = ComponentWrapper.create ("TableColumn");
		colBIthal.setName ("colBIthal");
		colBIthal.setPropertyAsText ("headerText", "İthal Edilen &Mal Miktarı");
		colBIthal.setPropertyAsText ("type", "EDIT,MONEY,11,3");
		colBIthal.setPropertyAsText ("width", "65");
		colBIthal.prepared ();
		tblBCetveli.addChild (colBIthal); 
	}

	public void doInitcolBMiktar() throws Exception
	{
		colBMiktar = ComponentWrapper.create ("TableColumn");
		colBMiktar.setName ("colBMiktar");
		colBMiktar.setPropertyAsText ("headerText", "Teslim Edilen &Mal Miktarı");
		colBMiktar.setPropertyAsText ("type", "EDIT,MONEY,11,3");
		colBMiktar.setPropertyAsText ("width", "65");
		colBMiktar.prepared ();
		tblBCetveli.addChild (colBMiktar); 
	}

	public void doInitcolBOlcu() throws Exception
	{
		colBOlcu = ComponentWrapper.create ("TableColumn");
		colBOlcu.setName ("colBOlcu");
		colBOlcu.setPropertyAsText ("headerText", "Ölçü &Birimi");
		colBOlcu.setPropertyAsText ("type", "COMBO");
		colBOlcu.setPropertyAsText ("width", "35");
		colBOlcu.prepared ();
		tblBCetveli.addChild (colBOlcu); 
	}

	public void doInitcolBTeslimTarih() throws Exception
	{
		colBTeslimTarih = ComponentWrapper.create ("TableColumn");
		colBTeslimTarih.setName ("colBTeslimTarih");
		colBTeslimTarih.setPropertyAsText ("headerText", "Teslim Tarihi");
		colBTeslimTarih.setPropertyAsText ("type", "EDIT,MASKED,99.99.9999");
		colBTeslimTarih.setPropertyAsText ("width", "70");
		colBTeslimTarih.prepared ();
		tblBCetveli.addChild (colBTeslimTarih); 
	}

	/**
	 * Column 5 of the B table, C5 in the formula for its column 6, as in the A table.
	 */
	public void doInitcolBMaktuVergi() throws Exception
	{
		colBMaktuVergi = ComponentWrapper.create ("TableColumn");
		colBMaktuVergi.setName ("colBMaktuVergi");
		colBMaktuVergi.setPropertyAsText ("headerText", "Teslimdeki Maktu &Vergi Tutarı");
		colBMaktuVergi.setPropertyAsText ("type", "EDIT,MONEY,4,6");
		colBMaktuVergi.setPropertyAsText ("width", "100");
		colBMaktuVergi.prepared ();
		tblBCetveli.addChild (colBMaktuVergi); 
	}

	/**
	 * Column 6, the read-only target of C2 * C5, the same as colAHesaplanan.
	 */
	public void doInitcolBHesaplanan() throws Exception
	{
		colBHesaplanan = ComponentWrapper.create ("TableColumn");
		colBHesaplanan.setName ("colBHesaplanan");
		colBHesaplanan.setPropertyAsText ("headerText", "Hesaplanan &ÖTV");
		colBHesaplanan.setPropertyAsText ("readOnly", "true");
		colBHesaplanan.setPropertyAsText ("type", "EDIT,MONEY,14,2");
		colBHesaplanan.setPropertyAsText ("width", "100");
		colBHesaplanan.prepared ();
		tblBCetveli.addChild (colBHesaplanan); 
	}

	public void doInitcolBTeslimBedel() throws Exception
	{
		colBTeslimBedel = ComponentWrapper.create ("TableColumn");
		colBTeslimBedel.setName ("colBTeslimBedel");
		colBTeslimBedel.setPropertyAsText ("headerText", "Teslim Bedeli &(ÖTV ve KDV Hariç)");
		colBTeslimBedel.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		colBTeslimBedel.setPropertyAsText ("width", "102");
		colBTeslimBedel.prepared ();
		tblBCetveli.addChild (colBTeslimBedel); 
	}

  /**
   * Column 8, a combo on B_Cetvel_Aciklama. Kod 202 or 203 here makes the talep taahhütname and
   * sanayi sicil tables mandatory, and also lets tecilTerkinCross accept them.
   */
  public void doInitcolBAciklama() throws Exception {
    colBAciklama = ComponentWrapper.create("TableColumn");
    colBAciklama.setName("colBAciklama");
    colBAciklama.setPropertyAsText("headerText","Açıklama");
    colBAciklama.setPropertyAsText("type","COMBO,OTV1_2_Kodlar.xml,B_Cetvel_Aciklama,aciklama,kod");
    colBAciklama.setPropertyAsText("width","110");
    colBAciklama.prepared();
    tblBCetveli.addChild(colBAciklama);
  }

  /**
   * Fixed caption Mal Adı. The text beside it comes from lblACetveliMalAdi.
   */
  public void doInitlblMal4() throws Exception {
    lblMal4 = ComponentWrapper.create("Label");
    lblMal4.setName("lblMal4");
    lblMal4.setPropertyAsText("bounds","10,238,41,18");
    lblMal4.setPropertyAsText("text","Mal Adı");
    lblMal4.prepared();
    Panel2.addChild(lblMal4);
  }

  /**
   * Has no text of its own. The GTIP handlers write the selected A row's malAdi here, or an empty
   * string.
   */
  public void doInitlblACetveliMalAdi() throws Exception {
    lblACetveliMalAdi = ComponentWrapper.create("Label");
    lblACetveliMalAdi.setName("lblACetveliMalAdi");
    lblACetveliMalAdi.setPropertyAsText("bounds","56,238,618,18");
    lblACetveliMalAdi.prepared();
    Panel2.addChild(lblACetveliMalAdi);
  }

  public void doInitlblMal5() throws Exception {
    lblMal5 = ComponentWrapper.create("Label");
    lblMal5.setName("lblMal5");
    lblMal5.setPropertyAsText("bounds","10,523,41,18");
    lblMal5.setPropertyAsText("text","Mal Adı");
    lblMal5.prepared();
    Panel2.addChild(lblMal5);
  }

  public void doInitlblBCetveliMalAdi() throws Exception {
    lblBCetveliMalAdi = ComponentWrapper.create("Label");
    lblBCetveliMalAdi.setName("lblBCetveliMalAdi");
    lblBCetveliMalAdi.setPropertyAsText("bounds","56,523,618,18");
    lblBCetveliMalAdi.prepared();
    Panel2.addChild(lblBCetveliMalAdi);
  }

  /**
   * Hidden edit that this_init passes to eb.e2f as X1 with A_TOP_HESAP. X1 is the first term of
   * A6, and getFifthTab never exports this edit.
   */
  public void doInitebACetveliHesaplanan() throws Exception {
    ebACetveliHesaplanan = ComponentWrapper.create("Edit");
    ebACetveliHesaplanan.setName("ebACetveliHesaplanan");
    ebACetveliHesaplanan.setPropertyAsText("bounds","434,262,121,18");
    ebACetveliHesaplanan.setPropertyAsText("tabOrder","12");
    ebACetveliHesaplanan.setPropertyAsText("visible","false");
    ebACetveliHesaplanan.prepared();
    Panel2.addChild(ebACetveliHesaplanan);
  }

  /**
   * Hidden edit passed to eb.e2f as X2 with B_TOP_HESAP; one of the four terms of A6.
   */
  public void doInitebBCetveliHesaplanan() throws Exception {
    ebBCetveliHesaplanan = ComponentWrapper.create("Edit");
    ebBCetveliHesaplanan.setName("ebBCetveliHesaplanan");
    ebBCetveliHesaplanan.setPropertyAsText("bounds","453,550,121,18");
    ebBCetveliHesaplanan.setPropertyAsText("tabOrder","12");
    ebBCetveliHesaplanan.setPropertyAsText("visible","false");
    ebBCetveliHesaplanan.prepared();
    Panel2.addChild(ebBCetveliHesaplanan);
  }

  /**
   * Third page of TabPanel1, index 2, with the istisna, indirim and diğer indirim tables.
   */
  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","İstisnalar ve İndirimler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","248,239,234");
    Panel3.setPropertyAsText("bounds","0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitspIstisnalar() throws Exception {
    spIstisnalar = ComponentWrapper.create("ScrollPane");
    spIstisnalar.setName("spIstisnalar");
    spIstisnalar.setPropertyAsText("bounds","11,27,664,120");
    spIstisnalar.prepared();
    Panel3.addChild(spIstisnalar);
  }

  /**
   * Istisna table. Its GTIP is in column 1, so the shared handlers read column 1 for it.
   */
  public void doInittblIstisnalar() throws Exception {
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    tblIstisnalar.setPropertyAsText("autoDelete","true");
    tblIstisnalar.setPropertyAsText("autoInsert","true");
    tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
    tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
    tblIstisnalar.prepared();
    spIstisnalar.addChild(tblIstisnalar);
  }

  /**
   * Column 0, a combo on istisnaKodlari whose cell value carries kod. The codes passed to
   * kontrolIstisnaTablolari are matched here to decide which attachment tables on the Ekler tabs
   * are required.
   */
  public void doInitcolIstisnaKodu() throws Exception {
    colIstisnaKodu = ComponentWrapper.create("TableColumn");
    colIstisnaKodu.setName("colIstisnaKodu");
    colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü");
    colIstisnaKodu.setPropertyAsText("type","COMBO,OTV1_2_Kodlar.xml,istisnaKodlari,ad,kod");
    colIstisnaKodu.setPropertyAsText("width","120");
    colIstisnaKodu.prepared();
    tblIstisnalar.addChild(colIstisnaKodu);
  }

  /**
   * Column 1, a GTIP lookup on GTIPKodlari. lblIstisnaMalAdi shows its malAdi.
   */
  public void doInitcolIstisnaGtip() throws Exception {
    colIstisnaGtip = ComponentWrapper.create("TableColumn");
    colIstisnaGtip.setName("colIstisnaGtip");
    colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P.");
    colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,GTIPKodlari,kod,kod");
    colIstisnaGtip.setPropertyAsText("width","96");
    colIstisnaGtip.prepared();
    tblIstisnalar.addChild(colIstisnaGtip);
  }

  public void doInitcolIstisnaIthal() throws Exception {
    colIstisnaIthal = ComponentWrapper.create("TableColumn");
    colIstisnaIthal.setName("colIstisnaIthal");
    colIstisnaIthal.setPropertyAsText("headerText","İthal Edilen &Mal Miktarı");
    colIstisnaIthal.setPropertyAsText("type","EDIT,MONEY,11,3");
    colIstisnaIthal.setPropertyAsText("width","65");
    colIstisnaIthal.prepared();
    tblIstisnalar.addChild(colIstisnaIthal);
  }

  public void doInitcolIstisnaMiktar() throws Exception {
    colIstisnaMiktar = ComponentWrapper.create("TableColumn");
    colIstisnaMiktar.setName("colIstisnaMiktar");
    colIstisnaMiktar.setPropertyAsText("headerText","Teslim Edilen &Mal Miktarı");
    colIstisnaMiktar.setPropertyAsText("type","EDIT,MONEY,11,3");
    colIstisnaMiktar.setPropertyAsText("width","65");
    colIstisnaMiktar.prepared();
    tblIstisnalar.addChild(colIstisnaMiktar);
  }

  public void doInitcolIstisnaOlcu() throws Exception {
    colIstisnaOlcu = ComponentWrapper.create("TableColumn");
    colIstisnaOlcu.setName("colIstisnaOlcu");
    colIstisnaOlcu.setPropertyAsText("headerText","Ölçü &Birimi");
    colIstisnaOlcu.setPropertyAsText("type","COMBO");
    colIstisnaOlcu.setPropertyAsText("width","35");
    colIstisnaOlcu.prepared();
    tblIstisnalar.addChild(colIstisnaOlcu);
  }

  /**
   * Column 5, checked for validity and for the declaration period by kontrolTblIstisnalar.
   */
  public void doInitcolIstisnaTarih() throws Exception {
    colIstisnaTarih = ComponentWrapper.create("TableColumn");
    colIstisnaTarih.setName("colIstisnaTarih");
    colIstisnaTarih.setPropertyAsText("headerText","Teslim &Tarihi");
    colIstisnaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colIstisnaTarih.setPropertyAsText("width","70");
    colIstisnaTarih.prepared();
    tblIstisnalar.addChild(colIstisnaTarih);
  }

  /**
   * Column 6, the maktu tax. This table has no eb.tcc column, so the value is exported as entered.
   */
  public void doInitcolIstisnaMaktu() throws Exception {
    colIstisnaMaktu = ComponentWrapper.create("TableColumn");
    colIstisnaMaktu.setName("colIstisnaMaktu");
    colIstisnaMaktu.setPropertyAsText("headerText","Teslimdeki Maktu &Vergi Tutarı");
    colIstisnaMaktu.setPropertyAsText("type","EDIT,MONEY,4,6");
    colIstisnaMaktu.setPropertyAsText("width","105");
    colIstisnaMaktu.prepared();
    tblIstisnalar.addChild(colIstisnaMaktu);
  }

  /**
   * Column 7, passed to eb.tcs as ISTISNA_TOP_TESLIM, which A1 connects to ebIstisnaTeslimTop.
   */
  public void doInitcolIstisnaTeslim() throws Exception {
    colIstisnaTeslim = ComponentWrapper.create("TableColumn");
    colIstisnaTeslim.setName("colIstisnaTeslim");
    colIstisnaTeslim.setPropertyAsText("headerText","Teslim Bedeli &(ÖTV ve KDV Hariç)");
    colIstisnaTeslim.setPropertyAsText("type","EDIT,MONEY,14,2");
    colIstisnaTeslim.setPropertyAsText("width","105");
    colIstisnaTeslim.prepared();
    tblIstisnalar.addChild(colIstisnaTeslim);
  }

  public void doInitpnlIstisnalar() throws Exception {
    pnlIstisnalar = ComponentWrapper.create("Panel");
    pnlIstisnalar.setName("pnlIstisnalar");
    pnlIstisnalar.setPropertyAsText("background","248,239,234");
    pnlIstisnalar.setPropertyAsText("bounds","10,10,664,18");
    pnlIstisnalar.prepared();
    Panel3.addChild(pnlIstisnalar);
  }

  public void doInitlblIstisnalarBaslik() throws Exception {
    lblIstisnalarBaslik = ComponentWrapper.create("Label");
    lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
    lblIstisnalarBaslik.setPropertyAsText("alignment","center");
    lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
    lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblIstisnalarBaslik.setPropertyAsText("text","İ S T İ S N A L A R");
    lblIstisnalarBaslik.prepared();
    pnlIstisnalar.addChild(lblIstisnalarBaslik);
  }

  public void doInitpnlIndirimler() throws Exception {
    pnlIndirimler = ComponentWrapper.create("Panel");
    pnlIndirimler.setName("pnlIndirimler");
    pnlIndirimler.setPropertyAsText("background","248,239,234");
    pnlIndirimler.setPropertyAsText("bounds","10,213,664,18");
    pnlIndirimler.prepared();
    Panel3.addChild(pnlIndirimler);
  }

  public void doInitlblIndirimler() throws Exception {
    lblIndirimler = ComponentWrapper.create("Label");
    lblIndirimler.setName("lblIndirimler");
    lblIndirimler.setPropertyAsText("alignment","center");
    lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
    lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
    lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R ( Üretime Giren Mal İçin )");
    lblIndirimler.prepared();
    pnlIndirimler.addChild(lblIndirimler);
  }

  public void doInitspIndirimler() throws Exception {
    spIndirimler = ComponentWrapper.create("ScrollPane");
    spIndirimler.setName("spIndirimler");
    spIndirimler.setPropertyAsText("bounds","10,230,664,132");
    spIndirimler.prepared();
    Panel3.addChild(spIndirimler);
  }

  /**
   * Indirim table. Column 6 is the formula column, and column 4 is the date, which has only an
   * upper bound.
   */
  public void doInittblIndirimler() throws Exception {
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete","true");
    tblIndirimler.setPropertyAsText("autoInsert","true");
    tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
    tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
    tblIndirimler.prepared();
    spIndirimler.addChild(tblIndirimler);
  }

  /**
   * Column 0, a GTIP lookup. lblIndirimMalAdi shows its malAdi.
   */
  public void doInitcolIndirimGtip() throws Exception {
    colIndirimGtip = ComponentWrapper.create("TableColumn");
    colIndirimGtip.setName("colIndirimGtip");
    colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
    colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,GTIPKodlari,kod,kod");
    colIndirimGtip.setPropertyAsText("width","105");
    colIndirimGtip.prepared();
    tblIndirimler.addChild(colIndirimGtip);
  }

  public void doInitcolIndirimIthal() throws Exception {
    colIndirimIthal = ComponentWrapper.create("TableColumn");
    colIndirimIthal.setName("colIndirimIthal");
    colIndirimIthal.setPropertyAsText("headerText","İthal Edilen &Mal Miktarı");
    colIndirimIthal.setPropertyAsText("type","EDIT,MONEY,11,3");
    colIndirimIthal.setPropertyAsText("width","85");
    colIndirimIthal.prepared();
    tblIndirimler.addChild(colIndirimIthal);
  }

  /**
   * Column 2, the quantity used in production, C2 in the C2 * C5 formula. It is exported as
   * uretimeGirenMiktar.
   */
  public void doInitcolIndirimMiktar() throws Exception {
    colIndirimMiktar = ComponentWrapper.create("TableColumn");
    colIndirimMiktar.setName("colIndirimMiktar");
    colIndirimMiktar.setPropertyAsText("headerText","Üretime Giren &Mal Miktarı");
    colIndirimMiktar.setPropertyAsText("type","EDIT,MONEY,11,3");
    colIndirimMiktar.setPropertyAsText("width","85");
    colIndirimMiktar.prepared();
    tblIndirimler.addChild(colIndirimMiktar);
  }

  public void doInitcolIndirimOlcu() throws Exception {
    colIndirimOlcu = ComponentWrapper.create("TableColumn");
    colIndirimOlcu.setName("colIndirimOlcu");
    colIndirimOlcu.setPropertyAsText("headerText","Ölçü Birimi");
    colIndirimOlcu.setPropertyAsText("type","COMBO");
    colIndirimOlcu.setPropertyAsText("width","60");
    colIndirimOlcu.prepared();
    tblIndirimler.addChild(colIndirimOlcu);
  }

  /**
   * Column 4 must hold a valid date that is not after the end of the declaration period. Earlier
   * dates pass.
   */
  public void doInitcolIndirimTarih() throws Exception {
    colIndirimTarih = ComponentWrapper.create("TableColumn");
    colIndirimTarih.setName("colIndirimTarih");
    colIndirimTarih.setPropertyAsText("headerText","Teslim Tarihi");
    colIndirimTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colIndirimTarih.setPropertyAsText("width","85");
    colIndirimTarih.prepared();
    tblIndirimler.addChild(colIndirimTarih);
  }

  /**
   * Column 5, C5 in the formula for column 6.
   */
  public void doInitcolIndirimMaktu() throws Exception {
    colIndirimMaktu = ComponentWrapper.create("TableColumn");
    colIndirimMaktu.setName("colIndirimMaktu");
    colIndirimMaktu.setPropertyAsText("headerText","Teslimdeki Maktu &Vergi Tutarı");
    colIndirimMaktu.setPropertyAsText("type","EDIT,MONEY,4,6");
    colIndirimMaktu.setPropertyAsText("width","120");
    colIndirimMaktu.prepared();
    tblIndirimler.addChild(colIndirimMaktu);
  }

  /**
   * Column 6, the read-only target of C2 * C5. It is passed to eb.tcs as TOPLAM_INDIRIM, a name
   * that A2 and A7 use.
   */
  public void doInitcolIndirilecek() throws Exception {
    colIndirilecek = ComponentWrapper.create("TableColumn");
    colIndirilecek.setName("colIndirilecek");
    colIndirilecek.setPropertyAsText("headerText","İndirilecek ÖTV");
    colIndirilecek.setPropertyAsText("readOnly","true");
    colIndirilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
    colIndirilecek.setPropertyAsText("width","120");
    colIndirilecek.prepared();
    tblIndirimler.addChild(colIndirilecek);
  }

  public void doInitlblIstisnaToplam() throws Exception {
    lblIstisnaToplam = ComponentWrapper.create("Label");
    lblIstisnaToplam.setName("lblIstisnaToplam");
    lblIstisnaToplam.setPropertyAsText("bounds","10,158,211,18");
    lblIstisnaToplam.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı");
    lblIstisnaToplam.prepared();
    Panel3.addChild(lblIstisnaToplam);
  }

  /**
   * Read-only edit named in the A1 call. getThirdTab exports it as istisnaToplam, and only when
   * tblIstisnalar has rows.
   */
  public void doInitebIstisnaTeslimTop() throws Exception {
    ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
    ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
    ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
    ebIstisnaTeslimTop.setPropertyAsText("bounds","513,158,161,18");
    ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,18,2");
    ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
    ebIstisnaTeslimTop.prepared();
    Panel3.addChild(ebIstisnaTeslimTop);
  }

  public void doInitlblIndirimToplam() throws Exception {
    lblIndirimToplam = ComponentWrapper.create("Label");
    lblIndirimToplam.setName("lblIndirimToplam");
    lblIndirimToplam.setPropertyAsText("bounds","10,367,114,18");
    lblIndirimToplam.setPropertyAsText("text","Toplam");
    lblIndirimToplam.prepared();
    Panel3.addChild(lblIndirimToplam);
  }

  /**
   * Read-only edit named in the A2 call, exported as indirimToplam together with the indirim
   * table.
   */
  public void doInitebIndirimTop() throws Exception {
    ebIndirimTop = ComponentWrapper.create("Edit");
    ebIndirimTop.setName("ebIndirimTop");
    ebIndirimTop.setPropertyAsText("background","224,224,224");
    ebIndirimTop.setPropertyAsText("bounds","512,367,161,18");
    ebIndirimTop.setPropertyAsText("format","MONEY,18,2");
    ebIndirimTop.setPropertyAsText("readOnly","true");
    ebIndirimTop.prepared();
    Panel3.addChild(ebIndirimTop);
  }

  public void doInitlblMal1() throws Exception {
    lblMal1 = ComponentWrapper.create("Label");
    lblMal1.setName("lblMal1");
    lblMal1.setPropertyAsText("bounds","10,180,41,18");
    lblMal1.setPropertyAsText("text","Mal Adı");
    lblMal1.prepared();
    Panel3.addChild(lblMal1);
  }

  public void doInitlblIstisnaMalAdi() throws Exception {
    lblIstisnaMalAdi = ComponentWrapper.create("Label");
    lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
    lblIstisnaMalAdi.setPropertyAsText("bounds","55,180,618,18");
    lblIstisnaMalAdi.prepared();
    Panel3.addChild(lblIstisnaMalAdi);
  }

  public void doInitlblMal2() throws Exception {
    lblMal2 = ComponentWrapper.create("Label");
    lblMal2.setName("lblMal2");
    lblMal2.setPropertyAsText("bounds","10,388,41,18");
    lblMal2.setPropertyAsText("text","Mal Adı");
    lblMal2.prepared();
    Panel3.addChild(lblMal2);
  }

  /**
   * Filled by the GTIP handlers from column 0 of tblIndirimler.
   */
  public void doInitlblIndirimMalAdi() throws Exception {
    lblIndirimMalAdi = ComponentWrapper.create("Label");
    lblIndirimMalAdi.setName("lblIndirimMalAdi");
    lblIndirimMalAdi.setPropertyAsText("bounds", "56,388,618,18");
    lblIndirimMalAdi.prepared();
    Panel3.addChild(lblIndirimMalAdi);
  }

  public void doInitpnlIndirimler1() throws Exception {
    pnlIndirimler1 = ComponentWrapper.create("Panel");
    pnlIndirimler1.setName("pnlIndirimler1");
    pnlIndirimler1.setPropertyAsText("background", "248,239,234");
    pnlIndirimler1.setPropertyAsText("bounds", "10,422,664,18");
    pnlIndirimler1.prepared();
    Panel3.addChild(pnlIndirimler1);
  }

  public void doInitlblIndirimler1() throws Exception {
    lblIndirimler1 = ComponentWrapper.create("Label");
    lblIndirimler1.setName("lblIndirimler1");
    lblIndirimler1.setPropertyAsText("alignment", "center");
    lblIndirimler1.setPropertyAsText("bounds", "125,0,400,18");
    lblIndirimler1.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimler1.setPropertyAsText("text", "D İ Ğ E R  İ N D İ R İ M L E R ");
    lblIndirimler1.prepared();
    pnlIndirimler1.addChild(lblIndirimler1);
  }

  public void doInitspDigerIndirimler() throws Exception {
    spDigerIndirimler = ComponentWrapper.create("ScrollPane");
    spDigerIndirimler.setName("spDigerIndirimler");
    spDigerIndirimler.setPropertyAsText("bounds", "10,439,664,109");
    spDigerIndirimler.prepared();
    Panel3.addChild(spDigerIndirimler);
  }

  /**
   * Diğer indirim table with six columns. The GTIP sits in column 1, after the kind combo, and the
   * formula column is 5.
   */
  public void doInittblDigerIndirimler() throws Exception {
    tblDigerIndirimler = ComponentWrapper.create("Table");
    tblDigerIndirimler.setName("tblDigerIndirimler");
    tblDigerIndirimler.setPropertyAsText("autoDelete", "true");
    tblDigerIndirimler.setPropertyAsText("autoInsert", "true");
    tblDigerIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblDigerIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblDigerIndirimler.prepared();
    spDigerIndirimler.addChild(tblDigerIndirimler);
  }

  /**
   * Column 0, a combo on indirimKodlari, exported as turu.
   */
  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "İndirim Türü");
    colTur.setPropertyAsText("type", "COMBO,OTV1_2_Kodlar.xml,indirimKodlari,ad,kod");
    colTur.setPropertyAsText("width", "160");
    colTur.prepared();
    tblDigerIndirimler.addChild(colTur);
  }

  public void doInitcolDigerIndirimGtip() throws Exception {
    colDigerIndirimGtip = ComponentWrapper.create("TableColumn");
    colDigerIndirimGtip.setName("colDigerIndirimGtip");
    colDigerIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    colDigerIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,GTIPKodlari,kod,kod");
    colDigerIndirimGtip.setPropertyAsText("width", "100");
    colDigerIndirimGtip.prepared();
    tblDigerIndirimler.addChild(colDigerIndirimGtip);
  }

  /**
   * Column 2, typed NUMBER rather than MONEY, C2 in the C2 * C4 formula.
   */
  public void doInitcolDigerIndirimMiktar() throws Exception {
    colDigerIndirimMiktar = ComponentWrapper.create("TableColumn");
    colDigerIndirimMiktar.setName("colDigerIndirimMiktar");
    colDigerIndirimMiktar.setPropertyAsText("headerText", "Mal Miktarı");
    colDigerIndirimMiktar.setPropertyAsText("type", "EDIT,NUMBER,right,11");
    colDigerIndirimMiktar.setPropertyAsText("width", "80");
    colDigerIndirimMiktar.prepared();
    tblDigerIndirimler.addChild(colDigerIndirimMiktar);
  }

  public void doInitcolDigerIndirimOlcu() throws Exception {
    colDigerIndirimOlcu = ComponentWrapper.create("TableColumn");
    colDigerIndirimOlcu.setName("colDigerIndirimOlcu");
    colDigerIndirimOlcu.setPropertyAsText("headerText", "Ölçü Birimi");
    colDigerIndirimOlcu.setPropertyAsText("type", "COMBO");
    colDigerIndirimOlcu.setPropertyAsText("width", "60");
    colDigerIndirimOlcu.prepared();
    tblDigerIndirimler.addChild(colDigerIndirimOlcu);
  }

  /**
   * Column 4, the maktu tax, C4 in the formula. With no ithal column, it sits one place left of
   * its counterpart in tblIndirimler.
   */
  public void doInitcolDigerIndirimMaktu() throws Exception {
    colDigerIndirimMaktu = ComponentWrapper.create("TableColumn");
    colDigerIndirimMaktu.setName("colDigerIndirimMaktu");
    colDigerIndirimMaktu.setPropertyAsText("headerText", "Maktu Vergi Tutarı");
    colDigerIndirimMaktu.setPropertyAsText("type", "EDIT,MONEY,4,6");
    colDigerIndirimMaktu.setPropertyAsText("width", "130");
    colDigerIndirimMaktu.prepared();
    tblDigerIndirimler.addChild(colDigerIndirimMaktu);
  }

  /**
   * Column 5, the read-only target of C2 * C4. It is passed to eb.tcs as TOPLAM_DIGER_INDIRIM,
   * which A3 and A7 use.
   */
  public void doInitcolDigerIndirilecek() throws Exception {
    colDigerIndirilecek = ComponentWrapper.create("TableColumn");
    colDigerIndirilecek.setName("colDigerIndirilecek");
    colDigerIndirilecek.setPropertyAsText("headerText", "İndirilecek ÖTV");
    colDigerIndirilecek.setPropertyAsText("readOnly", "true");
    colDigerIndirilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colDigerIndirilecek.setPropertyAsText("width", "130");
    colDigerIndirilecek.prepared();
    tblDigerIndirimler.addChild(colDigerIndirilecek);
  }

  public void doInitlblIndirimToplam1() throws Exception {
    lblIndirimToplam1 = ComponentWrapper.create("Label");
    lblIndirimToplam1.setName("lblIndirimToplam1");
    lblIndirimToplam1.setPropertyAsText("bounds", "10,554,114,18");
    lblIndirimToplam1.setPropertyAsText("text", "Toplam");
    lblIndirimToplam1.prepared();
    Panel3.addChild(lblIndirimToplam1);
  }

  public void doInitlblMal10() throws Exception {
    lblMal10 = ComponentWrapper.create("Label");
    lblMal10.setName("lblMal10");
    lblMal10.setPropertyAsText("bounds", "10,575,41,18");
    lblMal10.setPropertyAsText("text", "Mal Adı");
    lblMal10.prepared();
    Panel3.addChild(lblMal10);
  }

  public void doInitlblDigerIndirimMalAdi() throws Exception {
    lblDigerIndirimMalAdi = ComponentWrapper.create("Label");
    lblDigerIndirimMalAdi.setName("lblDigerIndirimMalAdi");
    lblDigerIndirimMalAdi.setPropertyAsText("bounds", "55,575,618,18");
    lblDigerIndirimMalAdi.prepared();
    Panel3.addChild(lblDigerIndirimMalAdi);
  }

  /**
   * Read-only edit named in the A3 call, exported as digerIndirimToplam.
   */
  public void doInitebDigerIndirimTop() throws Exception {
    ebDigerIndirimTop = ComponentWrapper.create("Edit");
    ebDigerIndirimTop.setName("ebDigerIndirimTop");
    ebDigerIndirimTop.setPropertyAsText("background", "224,224,224");
    ebDigerIndirimTop.setPropertyAsText("bounds", "512,554,161,18");
    ebDigerIndirimTop.setPropertyAsText("format", "MONEY,18,2");
    ebDigerIndirimTop.setPropertyAsText("readOnly", "true");
    ebDigerIndirimTop.prepared();
    Panel3.addChild(ebDigerIndirimTop);
  }

  /**
   * Fourth page of TabPanel1, index 3, with the two tecil tables.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Tecil");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "248,239,234");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  public void doInitpnlTecil() throws Exception {
    pnlTecil = ComponentWrapper.create("Panel");
    pnlTecil.setName("pnlTecil");
    pnlTecil.setPropertyAsText("background", "248,239,234");
    pnlTecil.setPropertyAsText("bounds", "10,10,664,18");
    pnlTecil.prepared();
    Panel4.addChild(pnlTecil);
  }

  public void doInitlblBTecilBaslik() throws Exception {
    lblBTecilBaslik = ComponentWrapper.create("Label");
    lblBTecilBaslik.setName("lblBTecilBaslik");
    lblBTecilBaslik.setPropertyAsText("alignment", "center");
    lblBTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
    lblBTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblBTecilBaslik.setPropertyAsText("text", " B   C E T V E L İ N D E K İ   M A L L A R A   A İ T   T E C İ L L E R");
    lblBTecilBaslik.prepared();
    pnlTecil.addChild(lblBTecilBaslik);
  }

  public void doInitspBTecil() throws Exception {
    spBTecil = ComponentWrapper.create("ScrollPane");
    spBTecil.setName("spBTecil");
    spBTecil.setPropertyAsText("bounds", "10,26,664,200");
    spBTecil.prepared();
    Panel4.addChild(spBTecil);
  }

  /**
   * B tecil table with ten columns. Any row here triggers the talep taahhütname and sanayi sicil
   * demands in kontrolTecilTerkinIhrac.
   */
  public void doInittblBTecil() throws Exception {
    tblBTecil = ComponentWrapper.create("Table");
    tblBTecil.setName("tblBTecil");
    tblBTecil.setPropertyAsText("autoDelete", "true");
    tblBTecil.setPropertyAsText("autoInsert", "true");
    tblBTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblBTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblBTecil.prepared();
    spBTecil.addChild(tblBTecil);
  }

  /**
   * Column 0, a GTIP lookup on BGTIPKodlari, the same list as the B cetvel. lblBTecilMalAdi shows
   * its malAdi.
   */
  public void doInitcolBTecilGTip() throws Exception {
    colBTecilGTip = ComponentWrapper.create("TableColumn");
    colBTecilGTip.setName("colBTecilGTip");
    colBTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
    colBTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,BGTIPKodlari,kod,kod");
    colBTecilGTip.setPropertyAsText("width", "95");
    colBTecilGTip.prepared();
    tblBTecil.addChild(colBTecilGTip);
  }

  public void doInitcolBTecilIthal() throws Exception {
    colBTecilIthal = ComponentWrapper.create("TableColumn");
    colBTecilIthal.setName("colBTecilIthal");
    colBTecilIthal.setPropertyAsText("headerText", "İthal Edilen &Mal Miktarı");
    colBTecilIthal.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colBTecilIthal.setPropertyAsText("width", "65");
    colBTecilIthal.prepared();
    tblBTecil.addChild(colBTecilIthal);
  }

  public void doInitcolBTecilMiktar() throws Exception {
    colBTecilMiktar = ComponentWrapper.create("TableColumn");
    colBTecilMiktar.setName("colBTecilMiktar");
    colBTecilMiktar.setPropertyAsText("headerText", "Teslim Edilen &Mal Miktarı");
    colBTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colBTecilMiktar.setPropertyAsText("width", "65");
    colBTecilMiktar.prepared();
    tblBTecil.addChild(colBTecilMiktar);
  }

  public void doInitcolBTecilOlcu() throws Exception {
    colBTecilOlcu = ComponentWrapper.create("TableColumn");
    colBTecilOlcu.setName("colBTecilOlcu");
    colBTecilOlcu.setPropertyAsText("headerText", "Ölçü &Birimi");
    colBTecilOlcu.setPropertyAsText("type", "COMBO");
    colBTecilOlcu.setPropertyAsText("width", "35");
    colBTecilOlcu.prepared();
    tblBTecil.addChild(colBTecilOlcu);
  }

  /**
   * Column 4, the date checked against the declaration period.
   */
  public void doInitcolBTecilTarih() throws Exception {
    colBTecilTarih = ComponentWrapper.create("TableColumn");
    colBTecilTarih.setName("colBTecilTarih");
    colBTecilTarih.setPropertyAsText("headerText", "Teslim Tarihi");
    colBTecilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colBTecilTarih.setPropertyAsText("width", "70");
    colBTecilTarih.prepared();
    tblBTecil.addChild(colBTecilTarih);
  }

  public void doInitcolBTecilMaktu() throws Exception {
    colBTecilMaktu = ComponentWrapper.create("TableColumn");
    colBTecilMaktu.setName("colBTecilMaktu");
    colBTecilMaktu.setPropertyAsText("headerText", "Teslimdeki Maktu &Vergi Tutarı");
    colBTecilMaktu.setPropertyAsText("type", "EDIT,MONEY,4,6");
    colBTecilMaktu.setPropertyAsText("width", "100");
    colBTecilMaktu.prepared();
    tblBTecil.addChild(colBTecilMaktu);
  }

  /**
   * Column 6, the read-only target of C2 * C5, passed to eb.tcs as A4. X3 is round(A4,2).
   */
  public void doInitcolBTecilHesaplanan() throws Exception {
    colBTecilHesaplanan = ComponentWrapper.create("TableColumn");
    colBTecilHesaplanan.setName("colBTecilHesaplanan");
    colBTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
    colBTecilHesaplanan.setPropertyAsText("readOnly", "true");
    colBTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,4");
    colBTecilHesaplanan.setPropertyAsText("width", "100");
    colBTecilHesaplanan.prepared();
    tblBTecil.addChild(colBTecilHesaplanan);
  }

  /**
   * Column 7, the entered tecil amount. It is C7 in column 8's formula and is passed to eb.tcs as
   * BTECIL_OTV, which A9 rounds.
   */
  public void doInitcolBTecil() throws Exception {
    colBTecil = ComponentWrapper.create("TableColumn");
    colBTecil.setName("colBTecil");
    colBTecil.setPropertyAsText("headerText", "Tecil Edilmesi &Gereken ÖTV");
    colBTecil.setPropertyAsText("type", "EDIT,MONEY,12,4");
    colBTecil.setPropertyAsText("width", "100");
    colBTecil.prepared();
    tblBTecil.addChild(colBTecil);
  }

  /**
   * Column 8, the read-only target of max((C6-C7), 0). kontrolTblBTecil rejects any row where it
   * is zero.
   */
  public void doInitcolBOdenmesiGereken() throws Exception {
    colBOdenmesiGereken = ComponentWrapper.create("TableColumn");
    colBOdenmesiGereken.setName("colBOdenmesiGereken");
    colBOdenmesiGereken.setPropertyAsText("headerText", "Ödenmesi &Gereken ÖTV");
    colBOdenmesiGereken.setPropertyAsText("readOnly", "true");
    colBOdenmesiGereken.setPropertyAsText("type", "EDIT,MONEY,14,4");
    colBOdenmesiGereken.setPropertyAsText("width", "100");
    colBOdenmesiGereken.prepared();
    tblBTecil.addChild(colBOdenmesiGereken);
  }

  /**
   * Column 9, exported as teslimBedeli. No check refers to it.
   */
  public void doInitcolBTecilTeslimBedeli() throws Exception {
    colBTecilTeslimBedeli = ComponentWrapper.create("TableColumn");
    colBTecilTeslimBedeli.setName("colBTecilTeslimBedeli");
    colBTecilTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli &(ÖTV ve KDV Hariç)");
    colBTecilTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBTecilTeslimBedeli.setPropertyAsText("width", "100");
    colBTecilTeslimBedeli.prepared();
    tblBTecil.addChild(colBTecilTeslimBedeli);
  }

  public void doInitlblMal3() throws Exception {
    lblMal3 = ComponentWrapper.create("Label");
    lblMal3.setName("lblMal3");
    lblMal3.setPropertyAsText("bounds", "10,240,41,18");
    lblMal3.setPropertyAsText("text", "Mal Adı");
    lblMal3.prepared();
    Panel4.addChild(lblMal3);
  }

  public void doInitlblBTecilMalAdi() throws Exception {
    lblBTecilMalAdi = ComponentWrapper.create("Label");
    lblBTecilMalAdi.setName("lblBTecilMalAdi");
    lblBTecilMalAdi.setPropertyAsText("bounds", "56,240,618,18");
    lblBTecilMalAdi.prepared();
    Panel4.addChild(lblBTecilMalAdi);
  }

  public void doInitspIhracTecil() throws Exception {
    spIhracTecil = ComponentWrapper.create("ScrollPane");
    spIhracTecil.setName("spIhracTecil");
    spIhracTecil.setPropertyAsText("bounds", "10,307,664,200");
    spIhracTecil.prepared();
    Panel4.addChild(spIhracTecil);
  }

  /**
   * Export-related tecil table, with the same ten-column layout and the same two eb.tcc columns as
   * tblBTecil.
   */
  public void doInittblIhracTecil() throws Exception {
    tblIhracTecil = ComponentWrapper.create("Table");
    tblIhracTecil.setName("tblIhracTecil");
    tblIhracTecil.setPropertyAsText("autoDelete", "true");
    tblIhracTecil.setPropertyAsText("autoInsert", "true");
    tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblIhracTecil.prepared();
    spIhracTecil.addChild(tblIhracTecil);
  }

  /**
   * Column 0, a GTIP lookup on GTIPKodlari, unlike colBTecilGTip, which uses BGTIPKodlari.
   */
  public void doInitcolIhracTecilGTip() throws Exception {
    colIhracTecilGTip = ComponentWrapper.create("TableColumn");
    colIhracTecilGTip.setName("colIhracTecilGTip");
    colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
    colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,GTIPKodlari,kod,kod");
    colIhracTecilGTip.setPropertyAsText("width", "95");
    colIhracTecilGTip.prepared();
    tblIhracTecil.addChild(colIhracTecilGTip);
  }

  public void doInitcolIhracIthal() throws Exception {
    colIhracIthal = ComponentWrapper.create("TableColumn");
    colIhracIthal.setName("colIhracIthal");
    colIhracIthal.setPropertyAsText("headerText", "İthal Edilen &Mal Miktarı");
    colIhracIthal.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colIhracIthal.setPropertyAsText("width", "65");
    colIhracIthal.prepared();
    tblIhracTecil.addChild(colIhracIthal);
  }

  public void doInitcolIhracTecilMiktar() throws Exception {
    colIhracTecilMiktar = ComponentWrapper.create("TableColumn");
    colIhracTecilMiktar.setName("colIhracTecilMiktar");
    colIhracTecilMiktar.setPropertyAsText("headerText", "Teslim Edilen &Mal Miktarı");
    colIhracTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colIhracTecilMiktar.setPropertyAsText("width", "65");
    colIhracTecilMiktar.prepared();
    tblIhracTecil.addChild(colIhracTecilMiktar);
  }

	public void doInitcolIhracTecilOlcu() throws Exception {
		colIhracTecilOlcu = ComponentWrapper.create("TableColumn");
		colIhracTecilOlcu.setName("colIhracTecilOlcu");
		colIhracTecilOlcu.setPropertyAsText("headerText", "Ölçü &Birimi");
		colIhracTecilOlcu.setPropertyAsText("type", "COMBO");
		colIhracTecilOlcu.setPropertyAsText("width", "35");
		colIhracTecilOlcu.prepared();
		tblIhracTecil.addChild(colIhracTecilOlcu);
	}

	public void doInitcolIhracTecilTarih() throws Exception {
		colIhracTecilTarih = ComponentWrapper.create("TableColumn");
		colIhracTecilTarih.setName("colIhracTecilTarih");
		colIhracTecilTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		colIhracTecilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracTecilTarih.setPropertyAsText("width", "70");
		colIhracTecilTarih.prepared();
		tblIhracTecil.addChild(colIhracTecilTarih);
	}

	public void doInitcolIhracTecilMaktu() throws Exception {
		colIhracTecilMaktu = ComponentWrapper.create("TableColumn");
		colIhracTecilMaktu.setName("colIhracTecilMaktu");
		colIhracTecilMaktu.setPropertyAsText("headerText",
				"Teslimdeki Maktu &Vergi Tutarı");
		colIhracTecilMaktu.setPropertyAsText("type", "EDIT,MONEY,4,6");
		colIhracTecilMaktu.setPropertyAsText("width", "100");
		colIhracTecilMaktu.prepared();
		tblIhracTecil.addChild(colIhracTecilMaktu);
	}

	/**
	 * Column 6, the read-only target of C2 * C5. It is passed to eb.tcs as A5, and X4 is
	 * round(A5,2).
	 */
	public void doInitcolIhracTecilHesaplanan() throws Exception {
		colIhracTecilHesaplanan = ComponentWrapper.create("TableColumn");
		colIhracTecilHesaplanan.setName("colIhracTecilHesaplanan");
		colIhracTecilHesaplanan.setPropertyAsText("headerText",
				"Hesaplanan &ÖTV");
		colIhracTecilHesaplanan.setPropertyAsText("readOnly", "true");
		colIhracTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colIhracTecilHesaplanan.setPropertyAsText("width", "100");
		colIhracTecilHesaplanan.prepared();
		tblIhracTecil.addChild(colIhracTecilHesaplanan);
	}

	/**
	 * Column 7, the entered tecil amount, passed to eb.tcs as IHRACTECIL_OTV, which A10 rounds.
	 */
	public void doInitcolIhracTecil() throws Exception {
		colIhracTecil = ComponentWrapper.create("TableColumn");
		colIhracTecil.setName("colIhracTecil");
		colIhracTecil.setPropertyAsText("headerText",
				"Tecil Edilmesi &Gereken ÖTV");
		colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,4");
		colIhracTecil.setPropertyAsText("width", "100");
		colIhracTecil.prepared();
		tblIhracTecil.addChild(colIhracTecil);
	}

	/**
	 * Column 8, the read-only target of max((C6-C7), 0). No check requires it to be nonzero.
	 */
	public void doInitcolIhracOdenmesiGereken() throws Exception {
		colIhracOdenmesiGereken = ComponentWrapper.create("TableColumn");
		colIhracOdenmesiGereken.setName("colIhracOdenmesiGereken");
		colIhracOdenmesiGereken.setPropertyAsText("headerText",
				"Ödenmesi &Gereken ÖTV");
		colIhracOdenmesiGereken.setPropertyAsText("readOnly", "true");
		colIhracOdenmesiGereken.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colIhracOdenmesiGereken.setPropertyAsText("width", "100");
		colIhracOdenmesiGereken.prepared();
		tblIhracTecil.addChild(colIhracOdenmesiGereken);
	}

	public void doInitcolIhracTecilTeslimBedeli() throws Exception {
		colIhracTecilTeslimBedeli = ComponentWrapper.create("TableColumn");
		colIhracTecilTeslimBedeli.setName("colIhracTecilTeslimBedeli");
		colIhracTecilTeslimBedeli.setPropertyAsText("headerText",
				"Teslim Bedeli &(ÖTV ve KDV Hariç)");
		colIhracTecilTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracTecilTeslimBedeli.setPropertyAsText("width", "100");
		colIhracTecilTeslimBedeli.prepared();
		tblIhracTecil.addChild(colIhracTecilTeslimBedeli);
	}

	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,290,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
	}

	// 'İhraç kaydıyla satılan mallara ait tecil edilecek vergiler' paneli
	// içindeki başlık labelı
	public void doInitlblIhracTecilBaslik() throws Exception {
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik
				.setPropertyAsText("text",
						"İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}

	// TecilEdilenMalTablo acıklama label i
	public void doInitlblMal6() throws Exception {
		lblMal6 = ComponentWrapper.create("Label");
		lblMal6.setName("lblMal6");
		lblMal6.setPropertyAsText("bounds", "10,521,41,18");
		lblMal6.setPropertyAsText("text", "Mal Adı");
		lblMal6.prepared();
		Panel4.addChild(lblMal6);
	}

	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,521,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	// ihrac kayitli tecil edilecek var tecil edilmesi gereken odenecek var icin
	// sakli deger edit leri
	public void doInitebBTecilHesaplanan() throws Exception {
		// Hidden edit named X3 with round(A4,2). It is one term of A6 and is never exported.
		ebBTecilHesaplanan = ComponentWrapper.create("Edit");
		ebBTecilHesaplanan.setName("ebBTecilHesaplanan");
		ebBTecilHesaplanan.setPropertyAsText("bounds", "310,558,121,18");
		ebBTecilHesaplanan.setPropertyAsText("tabOrder", "12");
		ebBTecilHesaplanan.setPropertyAsText("visible", "false");
		ebBTecilHesaplanan.prepared();
		Panel4.addChild(ebBTecilHesaplanan);
	}

	/**
	 * Hidden edit named X4 with round(A5,2). It is the last term of A6.
	 */
	public void doInitebIhracTecilHesaplanan() throws Exception {
		ebIhracTecilHesaplanan = ComponentWrapper.create("Edit");
		ebIhracTecilHesaplanan.setName("ebIhracTecilHesaplanan");
		ebIhracTecilHesaplanan.setPropertyAsText("bounds", "155,557,121,18");
		ebIhracTecilHesaplanan.setPropertyAsText("tabOrder", "12");
		ebIhracTecilHesaplanan.setPropertyAsText("visible", "false");
		ebIhracTecilHesaplanan.prepared();
		Panel4.addChild(ebIhracTecilHesaplanan);
	}

	/**
	 * Fifth page of TabPanel1, index 4. Its six read-only edits sit top to bottom in the same
	 * order in which A6 to A11 are defined.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "248,239,234");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	// beyanname sonu hesaplar icin aciklama labelleri
	public void doInitlblHesaplananOTV() throws Exception {
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds", "11,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text",
				" Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	// deger editleri
	public void doInitebHesaplananOTV() throws Exception {
		// Named A6 with the formula X1 + X2+ X3 + X4. getFifthTab always exports it as
		// hesaplananOTV.
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds", "463,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format", "MONEY,18,2");
		ebHesaplananOTV.setPropertyAsText("readOnly", "true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}

	public void doInitlblIndirilecekOTV() throws Exception {
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text",
				" İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	// beyanname sonu hesaplar icin aciklama labelleri
	public void doInitlblIhracTecilOTV() throws Exception {
		lblIhracTecilOTV = ComponentWrapper.create("Label");
		lblIhracTecilOTV.setName("lblIhracTecilOTV");
		lblIhracTecilOTV.setPropertyAsText("bounds", "10,90,317,18");
		lblIhracTecilOTV
				.setPropertyAsText("text",
						" İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV ");
		lblIhracTecilOTV.prepared();
		Panel5.addChild(lblIhracTecilOTV);
	}

	// deger editleri
	public void doInitebIhracTecilOTV() throws Exception {
		// Named A10. It is exported as ihracTecilOTV only when its text is not empty.
		ebIhracTecilOTV = ComponentWrapper.create("Edit");
		ebIhracTecilOTV.setName("ebIhracTecilOTV");
		ebIhracTecilOTV.setPropertyAsText("background", "224,224,224");
		ebIhracTecilOTV.setPropertyAsText("bounds", "463,90,210,18");
		ebIhracTecilOTV.setPropertyAsText("format", "MONEY,18,2");
		ebIhracTecilOTV.setPropertyAsText("readOnly", "true");
		ebIhracTecilOTV.prepared();
		Panel5.addChild(ebIhracTecilOTV);
	}

	// beyanname sonu hesaplar icin aciklama labelleri
	public void doInitlblOdenecekOTV() throws Exception {
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds", "10,110,285,18");
		lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text",
				" Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

	// deger editleri
	public void doInitebOdenecekOTV() throws Exception {
		// Named A11. Its formula max((A8 - (A9 + A10)), 0) cannot go below zero. It is always
		// exported as odenecekOTV.
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds", "463,111,210,18");
		ebOdenecekOTV.setPropertyAsText("format", "MONEY,18,2");
		ebOdenecekOTV.setPropertyAsText("readOnly", "true");
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}

	// beyanname sonu hesaplar icin aciklama labelleri
	public void doInitlblOdeGerekOTV() throws Exception {
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("text",
				" Ödenmesi Gereken Özel Tüketim Vergisi ");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	// deger editleri
	public void doInitebOdeGerekOTV() throws Exception {
		// Named A8, with max((A6 - A7), 0). It is always exported as odenmesiGerekenOTV.
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds", "463,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format", "MONEY,18,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}

	// deger editleri
	public void doInitebIndirilecekOTV() throws Exception {
		// Named A7, the sum of the two indirim names. It is exported only when its text is not
		// empty.
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds", "463,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format", "MONEY,18,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}

	// beyanname sonu hesaplar icin aciklama labelleri
	public void doInitlblBTecilOTV() throws Exception {
		lblBTecilOTV = ComponentWrapper.create("Label");
		lblBTecilOTV.setName("lblBTecilOTV");
		lblBTecilOTV.setPropertyAsText("bounds", "10,70,317,18");
		lblBTecilOTV
				.setPropertyAsText("text",
						" (B) Cetvelindeki Mallara Ait Tecil Edilmesi Gereken ÖTV");
		lblBTecilOTV.prepared();
		Panel5.addChild(lblBTecilOTV);
	}

	// deger editleri
	public void doInitebBTecilOTV() throws Exception {
		// Named A9. It is exported as BTecilOTV only when its text is not empty.
		ebBTecilOTV = ComponentWrapper.create("Edit");
		ebBTecilOTV.setName("ebBTecilOTV");
		ebBTecilOTV.setPropertyAsText("background", "224,224,224");
		ebBTecilOTV.setPropertyAsText("bounds", "463,70,210,18");
		ebBTecilOTV.setPropertyAsText("format", "MONEY,18,2");
		ebBTecilOTV.setPropertyAsText("readOnly", "true");
		ebBTecilOTV.prepared();
		Panel5.addChild(ebBTecilOTV);
	}

	/**
	 * Sixth page of TabPanel1, index 5, holding the HSV panel and the preparer bean.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "248,239,234");
		Panel6.setPropertyAsText("bounds", "0,0,698,648");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Second instance of kimlikBilgileriBean.xml, for the preparer. Its yukleBasildi handler loads
	 * stored data through getDuzenleyen rather than getMukellef.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,221,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title",
				" Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * Parent of rgSifat and beanHSVBilgileri, so doInitbeanHSVBilgileri must run after this
	 * method.
	 */
	public void doInitpnlHSV() throws Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background", "248,239,234");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title",
				" Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}

	/**
	 * Radio group whose selection kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel
	 * receive.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,239,234");
		rgSifat.setPropertyAsText("bounds", "10,17,600,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}

	/**
	 * Its value, mirasci, is what the code reading rgSifat sees for this choice.
	 */
	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "119,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçısı");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	/**
	 * Selected at creation, so a new form starts with the value kendisi. kontrolMukellefHSV's
	 * message for that case requires the HSV data to match the taxpayer data.
	 */
	public void doInitrdMukellef() throws Exception {
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds", "8,6,78,18");
		rdMukellef.setPropertyAsText("selected", "true");
		rdMukellef.setPropertyAsText("tabOrder", "6");
		rdMukellef.setPropertyAsText("text", "Mükellef");
		rdMukellef.setPropertyAsText("value", "kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "237,6,220,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text",
				"Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

    /**
     * Column 2 of tblDipIstisna, the EMÇ date, checked as the second date by
     * kontrolDiplomatikIstisna. The method sits here in the file, but init calls it only after
     * doInittblDipIstisna, and that call order is what counts.
     */
    public void doInitcolEMCTarih() throws Exception {
        colEMCTarih = ComponentWrapper.create("TableColumn");
        colEMCTarih.setName("colEMCTarih");
        colEMCTarih.setPropertyAsText("headerText", "Emanet Mal Çeki (EMÇ) Tarihi");
        colEMCTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colEMCTarih.setPropertyAsText("width", "165");
        colEMCTarih.prepared();
        tblDipIstisna.addChild(colEMCTarih);
    }

    /**
     * Column 3, exported as EMCNo. It lies outside the list 0,1 given to eb.tsvc.
     */
    public void doInitcolEMCSayi() throws Exception {
        colEMCSayi = ComponentWrapper.create("TableColumn");
        colEMCSayi.setName("colEMCSayi");
        colEMCSayi.setPropertyAsText("headerText", "EMÇ Numarası");
        colEMCSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colEMCSayi.setPropertyAsText("width", "139");
        colEMCSayi.prepared();
        tblDipIstisna.addChild(colEMCSayi);
    }

    /**
     * Header strip of the invoice block. Its parent, Panel10, is created by doInitPanel10, which
     * init calls earlier.
     */
    public void doInitpnlIlgiliBelgeler2() throws Exception {
        pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
        pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler2.prepared();
        Panel10.addChild(pnlIlgiliBelgeler2);
    }

    public void doInitlblFaturalar() throws Exception {
        lblFaturalar = ComponentWrapper.create("Label");
        lblFaturalar.setName("lblFaturalar");
        lblFaturalar.setPropertyAsText("alignment", "center");
        lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar.prepared();
        pnlIlgiliBelgeler2.addChild(lblFaturalar);
    }

    public void doInitspDipIstisnaFatura() throws Exception {
        spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spDipIstisnaFatura.setName("spDipIstisnaFatura");
        spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,230");
        spDipIstisnaFatura.prepared();
        Panel10.addChild(spDipIstisnaFatura);
    }

    /**
     * Invoice table for the diplomatic exemption. It has no GTIP column, so it registers no GTIP
     * handlers.
     */
    public void doInittblDipIstisnaFatura() throws Exception {
        tblDipIstisnaFatura = ComponentWrapper.create("Table");
        tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
        tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblDipIstisnaFatura.prepared();
        spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
    }

    public void doInitcolDipIstisnaFaturaTarih() throws Exception {
        colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
        colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colDipIstisnaFaturaTarih.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
    }

    public void doInitcolDipIstisnaFaturaNo() throws Exception {
        colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
        colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
        colDipIstisnaFaturaNo.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
    }

    /**
     * Column 2, the buyer name checked with isSoyadValid.
     */
    public void doInitcolDipIstisnaAlici() throws Exception {
        colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
        colDipIstisnaAlici.setName("colDipIstisnaAlici");
        colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colDipIstisnaAlici.setPropertyAsText("width", "259");
        colDipIstisnaAlici.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
    }

    /**
     * Fourth page of TabPanel2, index 3.
     */
    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Askeri Amaçlı İstisna");
        TabPage11.prepared();
        TabPanel2.addChild(TabPage11);
    }

    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "248,239,234");
        Panel11.setPropertyAsText("bounds", "0,0,698,648");
        Panel11.prepared();
        TabPage11.addChild(Panel11);
    }

    public void doInitspAskeriIstisna() throws Exception {
        spAskeriIstisna = ComponentWrapper.create("ScrollPane");
        spAskeriIstisna.setName("spAskeriIstisna");
        spAskeriIstisna.setPropertyAsText("bounds", "10,28,662,250");
        spAskeriIstisna.prepared();
        Panel11.addChild(spAskeriIstisna);
    }

    /**
     * Military exemption documents. kontrolAskeriIstisna checks date column 0 and gives eb.tsvc
     * all three columns.
     */
    public void doInittblAskeriIstisna() throws Exception {
        tblAskeriIstisna = ComponentWrapper.create("Table");
        tblAskeriIstisna.setName("tblAskeriIstisna");
        tblAskeriIstisna.setPropertyAsText("autoDelete", "true");
        tblAskeriIstisna.setPropertyAsText("autoInsert", "true");
        tblAskeriIstisna.setPropertyAsText("tabOrder", "10");
        tblAskeriIstisna.prepared();
        spAskeriIstisna.addChild(tblAskeriIstisna);
    }

    public void doInitcolAskTarih() throws Exception {
        colAskTarih = ComponentWrapper.create("TableColumn");
        colAskTarih.setName("colAskTarih");
        colAskTarih.setPropertyAsText("headerText", "İstisnadan Yararlanan Kurumun Verdiği Yazının Tarihi");
        colAskTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colAskTarih.setPropertyAsText("width", "255");
        colAskTarih.prepared();
        tblAskeriIstisna.addChild(colAskTarih);
    }

    public void doInitcolAskSayi() throws Exception {
        colAskSayi = ComponentWrapper.create("TableColumn");
        colAskSayi.setName("colAskSayi");
        colAskSayi.setPropertyAsText("headerText", "Kurumun Verdiği Yazının Numarası");
        colAskSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAskSayi.setPropertyAsText("width", "200");
        colAskSayi.prepared();
        tblAskeriIstisna.addChild(colAskSayi);
    }

    /**
     * Column 2, the issuing institution, exported as kurum.
     */
    public void doInitcolAskKurum() throws Exception {
        colAskKurum = ComponentWrapper.create("TableColumn");
        colAskKurum.setName("colAskKurum");
        colAskKurum.setPropertyAsText("headerText", "Belgeyi Veren Kurum Bilgileri");
        colAskKurum.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAskKurum.setPropertyAsText("width", "204");
        colAskKurum.prepared();
        tblAskeriIstisna.addChild(colAskKurum);
    }

    public void doInitpnlFatura() throws Exception {
        pnlFatura = ComponentWrapper.create("Panel");
        pnlFatura.setName("pnlFatura");
        pnlFatura.setPropertyAsText("background", "248,239,234");
        pnlFatura.setPropertyAsText("bounds", "10,302,662,18");
        pnlFatura.prepared();
        Panel11.addChild(pnlFatura);
    }

    public void doInitlblFaturalar1() throws Exception {
        lblFaturalar1 = ComponentWrapper.create("Label");
        lblFaturalar1.setName("lblFaturalar1");
        lblFaturalar1.setPropertyAsText("alignment", "center");
        lblFaturalar1.setPropertyAsText("bounds", "214,0,254,18");
        lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar1.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar1.prepared();
        pnlFatura.addChild(lblFaturalar1);
    }

    public void doInitspAskIstisnaFatura() throws Exception {
        spAskIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spAskIstisnaFatura.setName("spAskIstisnaFatura");
        spAskIstisnaFatura.setPropertyAsText("bounds", "10,319,662,230");
        spAskIstisnaFatura.prepared();
        Panel11.addChild(spAskIstisnaFatura);
    }

    public void doInittblAskeriIstisnaFatura() throws Exception {
        tblAskeriIstisnaFatura = ComponentWrapper.create("Table");
        tblAskeriIstisnaFatura.setName("tblAskeriIstisnaFatura");
        tblAskeriIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblAskeriIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblAskeriIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblAskeriIstisnaFatura.prepared();
        spAskIstisnaFatura.addChild(tblAskeriIstisnaFatura);
    }

    public void doInitcolAskeriIstisnaFaturaTarih() throws Exception {
        colAskeriIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colAskeriIstisnaFaturaTarih.setName("colAskeriIstisnaFaturaTarih");
        colAskeriIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colAskeriIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colAskeriIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colAskeriIstisnaFaturaTarih.prepared();
        tblAskeriIstisnaFatura.addChild(colAskeriIstisnaFaturaTarih);
    }

    public void doInitcolAskeriIstisnaFaturaNo() throws Exception {
        colAskeriIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colAskeriIstisnaFaturaNo.setName("colAskeriIstisnaFaturaNo");
        colAskeriIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colAskeriIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAskeriIstisnaFaturaNo.setPropertyAsText("width", "200");
        colAskeriIstisnaFaturaNo.prepared();
        tblAskeriIstisnaFatura.addChild(colAskeriIstisnaFaturaNo);
    }

    /**
     * Column 2, the buyer name checked with isSoyadValid.
     */
    public void doInitcolAskeriIstisnaAlici() throws Exception {
        colAskeriIstisnaAlici = ComponentWrapper.create("TableColumn");
        colAskeriIstisnaAlici.setName("colAskeriIstisnaAlici");
        colAskeriIstisnaAlici.setPropertyAsText("headerText", "Alıcı Adı Soyadı (Unvanı)");
        colAskeriIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAskeriIstisnaAlici.setPropertyAsText("width", "259");
        colAskeriIstisnaAlici.prepared();
        tblAskeriIstisnaFatura.addChild(colAskeriIstisnaAlici);
    }

    public void doInitpnlIlgiliBelgeler3() throws Exception {
        pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
        pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler3.prepared();
        Panel11.addChild(pnlIlgiliBelgeler3);
    }

    public void doInitlblBelgeler2() throws Exception {
        lblBelgeler2 = ComponentWrapper.create("Label");
        lblBelgeler2.setName("lblBelgeler2");
        lblBelgeler2.setPropertyAsText("alignment", "center");
        lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler2.prepared();
        pnlIlgiliBelgeler3.addChild(lblBelgeler2);
    }

    /**
     * Fifth page of TabPanel2, index 4.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Petrol Arama Faaliyetlerinde Bulunanlara Yapılan Teslimler");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }

    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "248,239,234");
        Panel12.setPropertyAsText("bounds", "0,0,698,648");
        Panel12.prepared();
        TabPage12.addChild(Panel12);
    }

    public void doInitpnlIlgiliBelgeler4() throws Exception {
        pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
        pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler4.prepared();
        Panel12.addChild(pnlIlgiliBelgeler4);
    }

    public void doInitlblBelgeler3() throws Exception {
        lblBelgeler3 = ComponentWrapper.create("Label");
        lblBelgeler3.setName("lblBelgeler3");
        lblBelgeler3.setPropertyAsText("alignment", "center");
        lblBelgeler3.setPropertyAsText("bounds", "47,0,569,18");
        lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler3.setPropertyAsText("text", "P E T R O L  İ Ş L E R İ  G E N E L  M Ü D Ü R L Ü Ğ Ü N C E  O N A Y L A N M I Ş  L İ S T E  B İ L G İ L E R İ ");
        lblBelgeler3.prepared();
        pnlIlgiliBelgeler4.addChild(lblBelgeler3);
    }

    public void doInitspPetrolIstisna() throws Exception {
        spPetrolIstisna = ComponentWrapper.create("ScrollPane");
        spPetrolIstisna.setName("spPetrolIstisna");
        spPetrolIstisna.setPropertyAsText("bounds", "10,26,662,230");
        spPetrolIstisna.prepared();
        Panel12.addChild(spPetrolIstisna);
    }

    /**
     * Approved-list table. Column 0 is the date and column 1 the number; both are in the list 0,1
     * given to eb.tsvc.
     */
    public void doInittblPetrolIstisna() throws Exception {
        tblPetrolIstisna = ComponentWrapper.create("Table");
        tblPetrolIstisna.setName("tblPetrolIstisna");
        tblPetrolIstisna.setPropertyAsText("autoDelete", "true");
        tblPetrolIstisna.setPropertyAsText("autoInsert", "true");
        tblPetrolIstisna.setPropertyAsText("tabOrder", "10");
        tblPetrolIstisna.prepared();
        spPetrolIstisna.addChild(tblPetrolIstisna);
    }

    public void doInitcolPetrolTarih() throws Exception {
        colPetrolTarih = ComponentWrapper.create("TableColumn");
        colPetrolTarih.setName("colPetrolTarih");
        colPetrolTarih.setPropertyAsText("headerText", "Listenin Tarihi");
        colPetrolTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colPetrolTarih.setPropertyAsText("width", "350");
        colPetrolTarih.prepared();
        tblPetrolIstisna.addChild(colPetrolTarih);
    }

    public void doInitcolPetrolNo() throws Exception {
        colPetrolNo = ComponentWrapper.create("TableColumn");
        colPetrolNo.setName("colPetrolNo");
        colPetrolNo.setPropertyAsText("headerText", "Listenin Numarası");
        colPetrolNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colPetrolNo.setPropertyAsText("width", "308");
        colPetrolNo.prepared();
        tblPetrolIstisna.addChild(colPetrolNo);
    }

    public void doInitpnlIlgiliBelgeler9() throws Exception {
        pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
        pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler9.setPropertyAsText("bounds", "9,272,662,18");
        pnlIlgiliBelgeler9.prepared();
        Panel12.addChild(pnlIlgiliBelgeler9);
    }

    public void doInitlblBelgeler9() throws Exception {
        lblBelgeler9 = ComponentWrapper.create("Label");
        lblBelgeler9.setName("lblBelgeler9");
        lblBelgeler9.setPropertyAsText("alignment", "center");
        lblBelgeler9.setPropertyAsText("bounds", "207,0,246,18");
        lblBelgeler9.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler9.setPropertyAsText("text", "L İ S T E D E K İ   Ü R Ü N L E R İ N ");
        lblBelgeler9.prepared();
        pnlIlgiliBelgeler9.addChild(lblBelgeler9);
    }

    public void doInitspPetrolListe() throws Exception {
        spPetrolListe = ComponentWrapper.create("ScrollPane");
        spPetrolListe.setName("spPetrolListe");
        spPetrolListe.setPropertyAsText("bounds", "9,288,662,230");
        spPetrolListe.prepared();
        Panel12.addChild(spPetrolListe);
    }

    /**
     * Product list table. It registers the GTIP handlers and joins the focus order through
     * makeTabOrder.
     */
    public void doInittblPetrolListe() throws Exception {
        tblPetrolListe = ComponentWrapper.create("Table");
        tblPetrolListe.setName("tblPetrolListe");
        tblPetrolListe.setPropertyAsText("autoDelete", "true");
        tblPetrolListe.setPropertyAsText("autoInsert", "true");
        tblPetrolListe.setPropertyAsText("tabOrder", "11");
        tblPetrolListe.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblPetrolListe.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblPetrolListe.prepared();
        spPetrolListe.addChild(tblPetrolListe);
    }

    /**
     * The table's only column, a GTIP lookup spanning nearly the full table width.
     * kontrolPetrolIstisna checks no dates here.
     */
    public void doInitcolPetrolGtip() throws Exception {
        colPetrolGtip = ComponentWrapper.create("TableColumn");
        colPetrolGtip.setName("colPetrolGtip");
        colPetrolGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colPetrolGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,GTIPKodlari,kod,kod");
        colPetrolGtip.setPropertyAsText("width", "658");
        colPetrolGtip.prepared();
        tblPetrolListe.addChild(colPetrolGtip);
    }

    /**
     * Filled by the GTIP handlers from column 0 of tblPetrolListe.
     */
    public void doInitlblPetrolListeMalAdi() throws Exception {
        lblPetrolListeMalAdi = ComponentWrapper.create("Label");
        lblPetrolListeMalAdi.setName("lblPetrolListeMalAdi");
        lblPetrolListeMalAdi.setPropertyAsText("bounds", "53,528,618,18");
        lblPetrolListeMalAdi.prepared();
        Panel12.addChild(lblPetrolListeMalAdi);
    }

    public void doInitlblMal8() throws Exception {
        lblMal8 = ComponentWrapper.create("Label");
        lblMal8.setName("lblMal8");
        lblMal8.setPropertyAsText("bounds", "9,528,41,18");
        lblMal8.setPropertyAsText("text", "Mal Adı");
        lblMal8.prepared();
        Panel12.addChild(lblMal8);
    }

    /**
     * Sixth page of TabPanel2, index 5.
     */
    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Uluslarası Anlaşmalardan Doğan İstisna");
        TabPage13.prepared();
        TabPanel2.addChild(TabPage13);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "248,239,234");
        Panel13.setPropertyAsText("bounds", "2,2,689,588");
        Panel13.prepared();
        TabPage13.addChild(Panel13);
    }

    public void doInitspUlus() throws Exception {
        spUlus = ComponentWrapper.create("ScrollPane");
        spUlus.setName("spUlus");
        spUlus.setPropertyAsText("bounds", "10,28,662,250");
        spUlus.prepared();
        Panel13.addChild(spUlus);
    }

    /**
     * International agreement letters, with the date in column 0 and the number in column 1.
     */
    public void doInittblUlusIstisna() throws Exception {
        tblUlusIstisna = ComponentWrapper.create("Table");
        tblUlusIstisna.setName("tblUlusIstisna");
        tblUlusIstisna.setPropertyAsText("autoDelete", "true");
        tblUlusIstisna.setPropertyAsText("autoInsert", "true");
        tblUlusIstisna.setPropertyAsText("tabOrder", "10");
        tblUlusIstisna.prepared();
        spUlus.addChild(tblUlusIstisna);
    }

    public void doInitcolUlusTarih() throws Exception {
        colUlusTarih = ComponentWrapper.create("TableColumn");
        colUlusTarih.setName("colUlusTarih");
        colUlusTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusTarih.setPropertyAsText("width", "350");
        colUlusTarih.prepared();
        tblUlusIstisna.addChild(colUlusTarih);
    }

    public void doInitcolUlusSayi() throws Exception {
        colUlusSayi = ComponentWrapper.create("TableColumn");
        colUlusSayi.setName("colUlusSayi");
        colUlusSayi.setPropertyAsText("headerText", "Numarası");
        colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusSayi.setPropertyAsText("width", "309");
        colUlusSayi.prepared();
        tblUlusIstisna.addChild(colUlusSayi);
    }

    public void doInitpnlFatura1() throws Exception {
        pnlFatura1 = ComponentWrapper.create("Panel");
        pnlFatura1.setName("pnlFatura1");
        pnlFatura1.setPropertyAsText("background", "248,239,234");
        pnlFatura1.setPropertyAsText("bounds", "10,302,662,18");
        pnlFatura1.prepared();
        Panel13.addChild(pnlFatura1);
    }

    public void doInitlblFaturalar3() throws Exception {
        lblFaturalar3 = ComponentWrapper.create("Label");
        lblFaturalar3.setName("lblFaturalar3");
        lblFaturalar3.setPropertyAsText("alignment", "center");
        lblFaturalar3.setPropertyAsText("bounds", "214,0,254,18");
        lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar3.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar3.prepared();
        pnlFatura1.addChild(lblFaturalar3);
    }

    public void doInitspUlusFatura() throws Exception {
        spUlusFatura = ComponentWrapper.create("ScrollPane");
        spUlusFatura.setName("spUlusFatura");
        spUlusFatura.setPropertyAsText("bounds", "11,319,662,230");
        spUlusFatura.prepared();
        Panel13.addChild(spUlusFatura);
    }

    public void doInittblUlusIstisnaFatura() throws Exception {
        tblUlusIstisnaFatura = ComponentWrapper.create("Table");
        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblUlusIstisnaFatura.prepared();
        spUlusFatura.addChild(tblUlusIstisnaFatura);
    }

    public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
        colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaTarih.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
    }

    public void doInitcolUlusIstisnaFaturaNo() throws Exception {
        colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaNo.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
    }

    /**
     * Column 2, the buyer name checked with isSoyadValid. The script reaches it by position, so
     * the field name plays no part there.
     */
    public void doInitcoUlusIstisnaAlici() throws Exception {
        coUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
        coUlusIstisnaAlici.setName("coUlusIstisnaAlici");
        coUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcı Adı Soyadı (Unvanı)");
        coUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        coUlusIstisnaAlici.setPropertyAsText("width", "259");
        coUlusIstisnaAlici.prepared();
        tblUlusIstisnaFatura.addChild(coUlusIstisnaAlici);
    }

    public void doInitpnlIlgiliBelgeler6() throws Exception {
        pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
        pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler6.prepared();
        Panel13.addChild(pnlIlgiliBelgeler6);
    }

    public void doInitlblBelgeler4() throws Exception {
        lblBelgeler4 = ComponentWrapper.create("Label");
        lblBelgeler4.setName("lblBelgeler4");
        lblBelgeler4.setPropertyAsText("alignment", "center");
        lblBelgeler4.setPropertyAsText("bounds", "2,0,654,18");
        lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
        lblBelgeler4.prepared();
        pnlIlgiliBelgeler6.addChild(lblBelgeler4);
    }

    /**
     * Seventh page of TabPanel2, index 6, the page tecilTerkinCross selects when it rejects a
     * talep or sanayi sicil row.
     */
    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Tecil-Terkin Kapsamındaki Teslimler");
        TabPage14.prepared();
        TabPanel2.addChild(TabPage14);
    }

    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "248,239,234");
        Panel14.setPropertyAsText("bounds", "0,0,698,648");
        Panel14.prepared();
        TabPage14.addChild(Panel14);
    }

    public void doInitpnlIlgiliBelgeler5() throws Exception {
        pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler5.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler5.prepared();
        Panel14.addChild(pnlIlgiliBelgeler5);
    }

    public void doInitlblBelgeler5() throws Exception {
        lblBelgeler5 = ComponentWrapper.create("Label");
        lblBelgeler5.setName("lblBelgeler5");
        lblBelgeler5.setPropertyAsText("alignment", "center");
        lblBelgeler5.setPropertyAsText("bounds", "146,0,371,18");
        lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler5.setPropertyAsText("text", "T A L E P  T A A H H Ü T N A M E   B İ L G İ L E R İ");
        lblBelgeler5.prepared();
        pnlIlgiliBelgeler5.addChild(lblBelgeler5);
    }

    public void doInitspTT() throws Exception {
        spTT = ComponentWrapper.create("ScrollPane");
        spTT.setName("spTT");
        spTT.setPropertyAsText("bounds", "10,26,662,230");
        spTT.prepared();
        Panel14.addChild(spTT);
    }

    /**
     * Talep taahhütname table. It is required by a B tecil row or by B cetvel kod 202 or 203.
     */
    public void doInittblTalep() throws Exception {
        tblTalep = ComponentWrapper.create("Table");
        tblTalep.setName("tblTalep");
        tblTalep.setPropertyAsText("autoDelete", "true");
        tblTalep.setPropertyAsText("autoInsert", "true");
        tblTalep.setPropertyAsText("tabOrder", "10");
        // handlers are resolved by name at run time
        tblTalep.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblTalep.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblTalep.prepared();
        spTT.addChild(tblTalep);
    }

    /**
     * Column 0, a GTIP lookup. lblTTMalAdi shows its malAdi.
     */
    public void doInitcolTTGtip() throws Exception {
        colTTGtip = ComponentWrapper.create("TableColumn");
        colTTGtip.setName("colTTGtip");
        colTTGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colTTGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,GTIPKodlari,kod,kod");
        colTTGtip.setPropertyAsText("width", "110");
        colTTGtip.prepared();
        tblTalep.addChild(colTTGtip);
    }

    /**
     * Column 1, the buyer name. The 4930 and 6467 checks run isSoyadValid on it for every row.
     */
    public void doInitcolTTAliciAdSoyad() throws Exception {
        colTTAliciAdSoyad = ComponentWrapper.create("TableColumn");
        colTTAliciAdSoyad.setName("colTTAliciAdSoyad");
        colTTAliciAdSoyad.setPropertyAsText("headerText", "Alıcının &Adı Soyadı (Unvanı)");
        colTTAliciAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colTTAliciAdSoyad.setPropertyAsText("width", "204");
        colTTAliciAdSoyad.prepared();
        tblTalep.addChild(colTTAliciAdSoyad);
    }

    /**
     * Column 2, the masked VKN, exported as vkno. No script check reads it.
     */
    public void doInitcolTTAliciVKNo() throws Exception {
        colTTAliciVKNo = ComponentWrapper.create("TableColumn");
        colTTAliciVKNo.setName("colTTAliciVKNo");
        colTTAliciVKNo.setPropertyAsText("headerText", "Alıcının &Vergi Kimlik Numarası");
        colTTAliciVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colTTAliciVKNo.setPropertyAsText("width", "110");
        colTTAliciVKNo.prepared();
        tblTalep.addChild(colTTAliciVKNo);
    }

    /**
     * Column 3, the invoice date, checked for validity only.
     */
    public void doInitcolTTFatTarihi() throws Exception {
        colTTFatTarihi = ComponentWrapper.create("TableColumn");
        colTTFatTarihi.setName("colTTFatTarihi");
        colTTFatTarihi.setPropertyAsText("headerText", "İlgili Faturanın &Tarihi");
        colTTFatTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTTFatTarihi.setPropertyAsText("width", "110");
        colTTFatTarihi.prepared();
        tblTalep.addChild(colTTFatTarihi);
    }

    public void doInitcolTTFatNo() throws Exception {
        colTTFatNo = ComponentWrapper.create("TableColumn");
        colTTFatNo.setName("colTTFatNo");
        colTTFatNo.setPropertyAsText("headerText", "İlgili Faturanın &Numarası");
        colTTFatNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colTTFatNo.setPropertyAsText("width", "125");
        colTTFatNo.prepared();
        tblTalep.addChild(colTTFatNo);
    }

    public void doInitpnlIlgiliBelgeler10() throws Exception {
        pnlIlgiliBelgeler10 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler10.setName("pnlIlgiliBelgeler10");
        pnlIlgiliBelgeler10.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler10.setPropertyAsText("bounds", "10,297,662,18");
        pnlIlgiliBelgeler10.prepared();
        Panel14.addChild(pnlIlgiliBelgeler10);
    }

    public void doInitlblBelgeler10() throws Exception {
        lblBelgeler10 = ComponentWrapper.create("Label");
        lblBelgeler10.setName("lblBelgeler10");
        lblBelgeler10.setPropertyAsText("alignment", "center");
        lblBelgeler10.setPropertyAsText("bounds", "143,0,371,18");
        lblBelgeler10.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler10.setPropertyAsText("text", "S A N A Y İ  S İ C İ L  B E L G E S İ  B İ L G İ L E R İ");
        lblBelgeler10.prepared();
        pnlIlgiliBelgeler10.addChild(lblBelgeler10);
    }

    public void doInitspSS() throws Exception {
        spSS = ComponentWrapper.create("ScrollPane");
        spSS.setName("spSS");
        spSS.setPropertyAsText("bounds", "10,312,662,230");
        spSS.prepared();
        Panel14.addChild(spSS);
    }

    /**
     * Sanayi sicil table. Its dates in columns 0 and 2 are checked for validity only, and it has
     * no GTIP column.
     */
    public void doInittblSanayiSicil() throws Exception {
        tblSanayiSicil = ComponentWrapper.create("Table");
        tblSanayiSicil.setName("tblSanayiSicil");
        tblSanayiSicil.setPropertyAsText("autoDelete", "true");
        tblSanayiSicil.setPropertyAsText("autoInsert", "true");
        tblSanayiSicil.setPropertyAsText("tabOrder", "10");
        tblSanayiSicil.prepared();
        spSS.addChild(tblSanayiSicil);
    }

    public void doInitcolSSTarih() throws Exception {
        colSSTarih = ComponentWrapper.create("TableColumn");
        colSSTarih.setName("colSSTarih");
        colSSTarih.setPropertyAsText("headerText", "Tarihi");
        colSSTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colSSTarih.setPropertyAsText("width", "255");
        colSSTarih.prepared();
        tblSanayiSicil.addChild(colSSTarih);
    }

    public void doInitcolSSSayi() throws Exception {
        colSSSayi = ComponentWrapper.create("TableColumn");
        colSSSayi.setName("colSSSayi");
        colSSSayi.setPropertyAsText("headerText", "Numarası");
        colSSSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSSayi.setPropertyAsText("width", "200");
        colSSSayi.prepared();
        tblSanayiSicil.addChild(colSSSayi);
    }

    /**
     * Column 2, the vize tarihi, the second date checked.
     */
    public void doInitcolSSVizeTarihi() throws Exception {
        colSSVizeTarihi = ComponentWrapper.create("TableColumn");
        colSSVizeTarihi.setName("colSSVizeTarihi");
        colSSVizeTarihi.setPropertyAsText("headerText", "Vize Tarihi");
        colSSVizeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colSSVizeTarihi.setPropertyAsText("width", "204");
        colSSVizeTarihi.prepared();
        tblSanayiSicil.addChild(colSSVizeTarihi);
    }

    public void doInitlblTTMalAdi() throws Exception {
        lblTTMalAdi = ComponentWrapper.create("Label");
        lblTTMalAdi.setName("lblTTMalAdi");
        lblTTMalAdi.setPropertyAsText("bounds", "54,264,618,18");
        lblTTMalAdi.prepared();
        Panel14.addChild(lblTTMalAdi);
    }

    public void doInitlblMal9() throws Exception {
        lblMal9 = ComponentWrapper.create("Label");
        lblMal9.setName("lblMal9");
        lblMal9.setPropertyAsText("bounds", "10,264,41,18");
        lblMal9.setPropertyAsText("text", "Mal Adı");
        lblMal9.prepared();
        Panel14.addChild(lblMal9);
    }

    /**
     * Eighth and last page of TabPanel2, index 7.
     */
    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "2003/5868 Sayılı BKK. Kapsamındaki Teslimler");
        TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "248,239,234");
        Panel15.setPropertyAsText("bounds", "0,0,698,648");
        Panel15.prepared();
        TabPage15.addChild(Panel15);
    }

	public void doInitpnlIlgiliBelgeler7() throws Exception {
		pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
		pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler7.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler7.prepared();
		Panel15.addChild(pnlIlgiliBelgeler7);
	}

	public void doInitlblBelgeler8() throws Exception {
		lblBelgeler8 = ComponentWrapper.create("Label");
		lblBelgeler8.setName("lblBelgeler8");
		lblBelgeler8.setPropertyAsText("alignment", "center");
		lblBelgeler8.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler8.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler8.setPropertyAsText("text",
				"İ L G İ L İ   B E L G E L E R ");
		lblBelgeler8.prepared();
		pnlIlgiliBelgeler7.addChild(lblBelgeler8);
	}

	public void doInitspBKK5868() throws Exception {
		spBKK5868 = ComponentWrapper.create("ScrollPane");
		spBKK5868.setName("spBKK5868");
		spBKK5868.setPropertyAsText("bounds", "10,28,662,250");
		spBKK5868.prepared();
		Panel15.addChild(spBKK5868);
	}

	/**
	 * Distribution permit table. It is required when a tblACetveli row has kod 204, and rejected
	 * when it has rows without that code.
	 */
	public void doInittblBKK5868() throws Exception {
		tblBKK5868 = ComponentWrapper.create("Table");
		tblBKK5868.setName("tblBKK5868");
		tblBKK5868.setPropertyAsText("autoDelete", "true");
		tblBKK5868.setPropertyAsText("autoInsert", "true");
		tblBKK5868.setPropertyAsText("tabOrder", "10");
		tblBKK5868.prepared();
		spBKK5868.addChild(tblBKK5868);
	}

	/**
	 * Column 0, a lookup on vergidaireleri in Kodlar.xml that shows vdad and stores vdkod.
	 * this_init sets its dialog title.
	 */
	public void doInitcolDIBVD() throws Exception {
		colDIBVD = ComponentWrapper.create("TableColumn");
		colDIBVD.setName("colDIBVD");
		colDIBVD.setPropertyAsText("headerText",
				"Dağıtım İzin Belgesini (DİB) Veren Vergi Dairesi");
		colDIBVD.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colDIBVD.setPropertyAsText("width", "265");
		colDIBVD.prepared();
		tblBKK5868.addChild(colDIBVD);
	}

	/**
	 * Column 1, the first permit date checked.
	 */
	public void doInitcolDIBTarih() throws Exception {
		colDIBTarih = ComponentWrapper.create("TableColumn");
		colDIBTarih.setName("colDIBTarih");
		colDIBTarih.setPropertyAsText("headerText", "DİB. Tarihi");
		colDIBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDIBTarih.setPropertyAsText("width", "120");
		colDIBTarih.prepared();
		tblBKK5868.addChild(colDIBTarih);
	}

	public void doInitcolDIBSayi() throws Exception {
		colDIBSayi = ComponentWrapper.create("TableColumn");
		colDIBSayi.setName("colDIBSayi");
		colDIBSayi.setPropertyAsText("headerText", "DİB. Numarası");
		colDIBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDIBSayi.setPropertyAsText("width", "120");
		colDIBSayi.prepared();
		tblBKK5868.addChild(colDIBSayi);
	}

	/**
	 * Column 3, the permit end date, the second date checked.
	 */
	public void doInitcolBitis() throws Exception {
		colBitis = ComponentWrapper.create("TableColumn");
		colBitis.setName("colBitis");
		colBitis.setPropertyAsText("headerText", "DİB. Bitiş Tarihi");
		colBitis.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colBitis.setPropertyAsText("width", "154");
		colBitis.prepared();
		tblBKK5868.addChild(colBitis);
	}

	public void doInitpnlIlgiliBelgeler8() throws Exception {
		pnlIlgiliBelgeler8 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler8.setName("pnlIlgiliBelgeler8");
		pnlIlgiliBelgeler8.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler8.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler8.prepared();
		Panel15.addChild(pnlIlgiliBelgeler8);
	}

	public void doInitlblFaturalar2() throws Exception {
		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment", "center");
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text",
				"D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar2.prepared();
		pnlIlgiliBelgeler8.addChild(lblFaturalar2);
	}

	public void doInitspBKKFatura() throws Exception {
		spBKKFatura = ComponentWrapper.create("ScrollPane");
		spBKKFatura.setName("spBKKFatura");
		spBKKFatura.setPropertyAsText("bounds", "10,319,662,230");
		spBKKFatura.prepared();
		Panel15.addChild(spBKKFatura);
	}

	/**
	 * Invoices for the 2003/5868 deliveries, with the date in column 0 and the buyer name in
	 * column 2.
	 */
	public void doInittblBKK5868Fatura() throws Exception {
		tblBKK5868Fatura = ComponentWrapper.create("Table");
		tblBKK5868Fatura.setName("tblBKK5868Fatura");
		tblBKK5868Fatura.setPropertyAsText("autoDelete", "true");
		tblBKK5868Fatura.setPropertyAsText("autoInsert", "true");
		tblBKK5868Fatura.setPropertyAsText("tabOrder", "10");
		tblBKK5868Fatura.prepared();
		spBKKFatura.addChild(tblBKK5868Fatura);
	}

	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "200");
		colFaturaTarih.prepared();
		tblBKK5868Fatura.addChild(colFaturaTarih);
	}

	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Numarası");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colFaturaNo.setPropertyAsText("width", "200");
		colFaturaNo.prepared();
		tblBKK5868Fatura.addChild(colFaturaNo);
	}

	/**
	 * Column 2, the buyer name checked with isSoyadValid.
	 */
	public void doInitcolFaturaAlici() throws Exception {
		colFaturaAlici = ComponentWrapper.create("TableColumn");
		colFaturaAlici.setName("colFaturaAlici");
		colFaturaAlici.setPropertyAsText("headerText",
				"Alıcı Adı Soyadı (Unvanı)");
		colFaturaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFaturaAlici.setPropertyAsText("width", "259");
		colFaturaAlici.prepared();
		tblBKK5868Fatura.addChild(colFaturaAlici);
	}

	/**
	 * Builds the whole form in one pass. The script environment for this bean is pushed before the
	 * first doInit and popped in finally, so an exception from any doInit still leaves the stack
	 * as it found it.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
			// Every doInit below runs after the one that creates its parent. Moving a call above
			// its parent's call makes addChild run on a null field.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBynBaslik();
			doInitlblBynAltBaslik();
			doInitpnlKod();
			doInitlblBynKod();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitLabel1();
			doInitlblBynAltBaslik1();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlACetveli();
			doInitlblACetveli();
			doInitspACetveli();
			doInittblACetveli();
			doInitcolAGTip();
			doInitcolAIthal();
			doInitcolAMiktar();
			doInitcolAOlcu();
			doInitcolATeslimTarih();
			doInitcolAMaktuVergi();
			doInitcolAHesaplanan();
			doInitcolATeslimBedel();
			doInitcolAAciklama();
			doInitpnlBCetveli();
			doInitlblBCetveli();
			doInitspBCetveli();
			doInittblBCetveli();
			doInitcolBGTip();
			doInitcolBIthal();
			doInitcolBMiktar();
			doInitcolBOlcu();
			doInitcolBTeslimTarih();
			doInitcolBMaktuVergi();
			doInitcolBHesaplanan();
			doInitcolBTeslimBedel();
			doInitcolBAciklama();
			doInitlblMal4();
			doInitlblACetveliMalAdi();
			doInitlblMal5();
			doInitlblBCetveliMalAdi();
			doInitebACetveliHesaplanan();
			doInitebBCetveliHesaplanan();
			doInitTabPage3();
			doInitPanel3();
			doInitspIstisnalar();
			doInittblIstisnalar();
			doInitcolIstisnaKodu();
			doInitcolIstisnaGtip();
			doInitcolIstisnaIthal();
			doInitcolIstisnaMiktar();
			doInitcolIstisnaOlcu();
			doInitcolIstisnaTarih();
			doInitcolIstisnaMaktu();
			doInitcolIstisnaTeslim();
			doInitpnlIstisnalar();
			doInitlblIstisnalarBaslik();
			doInitpnlIndirimler();
			doInitlblIndirimler();
			doInitspIndirimler();
			doInittblIndirimler();
			doInitcolIndirimGtip();
			doInitcolIndirimIthal();
			doInitcolIndirimMiktar();
			doInitcolIndirimOlcu();
			doInitcolIndirimTarih();
			doInitcolIndirimMaktu();
			doInitcolIndirilecek();
			doInitlblIstisnaToplam();
			doInitebIstisnaTeslimTop();
			doInitlblIndirimToplam();
			doInitebIndirimTop();
			doInitlblMal1();
			doInitlblIstisnaMalAdi();
			doInitlblMal2();
			doInitlblIndirimMalAdi();
			doInitpnlIndirimler1();
			doInitlblIndirimler1();
			doInitspDigerIndirimler();
			doInittblDigerIndirimler();
			doInitcolTur();
			doInitcolDigerIndirimGtip();
			doInitcolDigerIndirimMiktar();
			doInitcolDigerIndirimOlcu();
			doInitcolDigerIndirimMaktu();
			doInitcolDigerIndirilecek();
			doInitlblIndirimToplam1();
			doInitlblMal10();
			doInitlblDigerIndirimMalAdi();
			doInitebDigerIndirimTop();
			doInitTabPage4();
			doInitPanel4();
			doInitpnlTecil();
			doInitlblBTecilBaslik();
			doInitspBTecil();
			doInittblBTecil();
			doInitcolBTecilGTip();
			doInitcolBTecilIthal();
			doInitcolBTecilMiktar();
			doInitcolBTecilOlcu();
			doInitcolBTecilTarih();
			doInitcolBTecilMaktu();
			doInitcolBTecilHesaplanan();
			doInitcolBTecil();
			doInitcolBOdenmesiGereken();
			doInitcolBTecilTeslimBedeli();
			doInitlblMal3();
			doInitlblBTecilMalAdi();
			doInitspIhracTecil();
			doInittblIhracTecil();
			doInitcolIhracTecilGTip();
			doInitcolIhracIthal();
			doInitcolIhracTecilMiktar();
			doInitcolIhracTecilOlcu();
			doInitcolIhracTecilTarih();
			doInitcolIhracTecilMaktu();
			doInitcolIhracTecilHesaplanan();
			doInitcolIhracTecil();
			doInitcolIhracOdenmesiGereken();
			doInitcolIhracTecilTeslimBedeli();
			doInitpnlIhracTecil();
			doInitlblIhracTecilBaslik();
			doInitlblMal6();
			doInitlblIhracTecilMalAdi();
			doInitebBTecilHesaplanan();
			doInitebIhracTecilHesaplanan();
			doInitTabPage5();
			doInitPanel5();
			doInitlblHesaplananOTV();
			doInitebHesaplananOTV();
			doInitlblIndirilecekOTV();
			doInitlblIhracTecilOTV();
			doInitebIhracTecilOTV();
			doInitlblOdenecekOTV();
			doInitebOdenecekOTV();
			doInitlblOdeGerekOTV();
			doInitebOdeGerekOTV();
			doInitebIndirilecekOTV();
			doInitlblBTecilOTV();
			doInitebBTecilOTV();
			doInitTabPage6();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitpnlHSV();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdMukellef();
			doInitrdTemsilci();
			doInitrdVergiSorumlusu();
			doInitbeanHSVBilgileri();
			doInitTabPage7();
			doInitPanel7();
			// TabPanel2 goes inside Panel7, so TabPage7 and Panel7 have to be created first.
			doInitTabPanel2();
			doInitTabPage8();
			doInitPanel8();
			doInitpnlIthalat();
			doInitlblIthalatBaslik();
			doInitspIthalat();
			doInittblIthalat();
			doInitcolIthGtip();
			doInitcolIthMiktar();
			doInitcolIthTarih();
			doInitcolIthalatMaktu();
			doInitcolIthalatTopOTV();
			doInitcolGBTarih();
			doInitcolGBSayi();
			doInitcolGumrukKodu();
			doInitlblMal7();
			doInitlblIthalatBilgiMalAdi();
			doInitTabPage9();
			doInitPanel9();
			doInitpnlIlgiliBelgeler();
			doInitlblBelgeler();
			doInitspGCB();
			doInittblGCB();
			doInitcolTescilNo();
			doInitcolIhracatFaturaTarih();
			doInitcolIhracatFaturaNo();
			doInitcolIhracatAlici();
			doInitcolIhracatUlke();
			doInitcolIhracatCins();
			doInitcolIhracatDoviz();
			doInitTabPage10();
			doInitPanel10();
			doInitpnlIlgiliBelgeler1();
			doInitlblBelgeler1();
			doInitspDipIstisna();
			doInittblDipIstisna();
			doInitcolDisTarih();
			doInitcolDisSayi();
			doInitcolEMCTarih();
			doInitcolEMCSayi();
			doInitpnlIlgiliBelgeler2();
			doInitlblFaturalar();
			doInitspDipIstisnaFatura();
			doInittblDipIstisnaFatura();
			doInitcolDipIstisnaFaturaTarih();
			doInitcolDipIstisnaFaturaNo();
			doInitcolDipIstisnaAlici();
			doInitTabPage11();
			doInitPanel11();
			doInitspAskeriIstisna();
			doInittblAskeriIstisna();
			doInitcolAskTarih();
			doInitcolAskSayi();
			doInitcolAskKurum();
			doInitpnlFatura();
			doInitlblFaturalar1();
			doInitspAskIstisnaFatura();
			doInittblAskeriIstisnaFatura();
			doInitcolAskeriIstisnaFaturaTarih();
			doInitcolAskeriIstisnaFaturaNo();
			doInitcolAskeriIstisnaAlici();
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler2();
			doInitTabPage12();
			doInitPanel12();
			doInitpnlIlgiliBelgeler4();
			doInitlblBelgeler3();
			doInitspPetrolIstisna();
			doInittblPetrolIstisna();
			doInitcolPetrolTarih();
			doInitcolPetrolNo();
			doInitpnlIlgiliBelgeler9();
			doInitlblBelgeler9();
			doInitspPetrolListe();
			doInittblPetrolListe();
			doInitcolPetrolGtip();
			doInitlblPetrolListeMalAdi();
			doInitlblMal8();
			doInitTabPage13();
			doInitPanel13();
			doInitspUlus();
			doInittblUlusIstisna();
			doInitcolUlusTarih();
			doInitcolUlusSayi();
			doInitpnlFatura1();
			doInitlblFaturalar3();
			doInitspUlusFatura();
			doInittblUlusIstisnaFatura();
			doInitcolUlusIstisnaFaturaTarih();
			doInitcolUlusIstisnaFaturaNo();
			doInitcoUlusIstisnaAlici();
			doInitpnlIlgiliBelgeler6();
			doInitlblBelgeler4();
			doInitTabPage14();
			doInitPanel14();
			doInitpnlIlgiliBelgeler5();
			doInitlblBelgeler5();
			doInitspTT();
			doInittblTalep();
			doInitcolTTGtip();
			doInitcolTTAliciAdSoyad();
			doInitcolTTAliciVKNo();
			doInitcolTTFatTarihi();
			doInitcolTTFatNo();
			doInitpnlIlgiliBelgeler10();
			doInitlblBelgeler10();
			doInitspSS();
			doInittblSanayiSicil();
			doInitcolSSTarih();
			doInitcolSSSayi();
			doInitcolSSVizeTarihi();
			doInitlblTTMalAdi();
			doInitlblMal9();
			doInitTabPage15();
			doInitPanel15();
			doInitpnlIlgiliBelgeler7();
			doInitlblBelgeler8();
			doInitspBKK5868();
			doInittblBKK5868();
			doInitcolDIBVD();
			doInitcolDIBTarih();
			doInitcolDIBSayi();
			doInitcolBitis();
			doInitpnlIlgiliBelgeler8();
			doInitlblFaturalar2();
			doInitspBKKFatura();
			doInittblBKK5868Fatura();
			doInitcolFaturaTarih();
			doInitcolFaturaNo();
			doInitcolFaturaAlici();
			// makeTabOrder reads fields set above, so it cannot move earlier.
			makeTabOrder();
			setInited();
			// The script is compiled and bound only after every component exists, because
			// this_init immediately uses column editors, tables and beans.
			compileScript();
			initScript();

			// Explicit call with an InitEvent for this bean, in addition to the init listener
			// registered in doInitthis.
			executeScriptFunction("this_init", new Object[] { new InitEvent(
					this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name otv1_2 on the first call only. Later calls and later
	 * instances find staticUIScript already set and return at once.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv1_2");
		}
	}

	/**
	 * binds the compiled script to this bean's scope
	 */
	void initScript() throws Exception {
		// Binds the shared compiled script to this bean's scope. It is skipped while
		// staticUIScript is null.
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Runs the form as a standalone application through UIRunTime.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(otv1_2.class, args);
	}

	/**
	 * make tab order
	 */
	void makeTabOrder() {
		// Adds eight components to the focus policy in this order, each only when its wrapped
		// component is a JComponent. It reads fields that init fills, so it must run after the
		// doInit calls.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		}
		if (rdMukellef.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdMukellef.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		}
		if (tblIthalat.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblIthalat.getComponent());
		}
		if (tblGCB.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblGCB.getComponent());
		}
		if (tblPetrolListe.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblPetrolListe.getComponent());
		}
		if (ebACetveliHesaplanan.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebACetveliHesaplanan.getComponent());
		}
	}

  /**
   * Third instance of kimlikBilgileriBean.xml, placed inside pnlHSV. Its yukleBasildi handler
   * loads stored data through getMukellef. init calls this method right after the radio buttons,
   * once pnlHSV exists.
   */
  public void doInitbeanHSVBilgileri() throws Exception {
    beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSVBilgileri.setName("beanHSVBilgileri");
    beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
    beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
    beanHSVBilgileri.setPropertyAsText("title", "?");
    beanHSVBilgileri.setPropertyAsText("size", "634,157");
    beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
    beanHSVBilgileri.prepared();
    this.pnlHSV.addChild(beanHSVBilgileri);
  }

  /**
   * Seventh page of TabPanel1, index 6, the value TabPanel1 is created with. It contains the
   * nested attachment tab panel.
   */
  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    this.TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "248,239,234");
    Panel7.setPropertyAsText("bounds", "2,2,689,588");
    Panel7.prepared();
    this.TabPage7.addChild(Panel7);
  }

  /**
   * Nested panel for the attachment pages. selectedIndex 6 is set before its pages exist; in init
   * order, index 6 is TabPage14.
   */
  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
    TabPanel2.setPropertyAsText("selectedIndex", "6");
    TabPanel2.prepared();
    this.Panel7.addChild(TabPanel2);
  }

  /**
   * First page of TabPanel2, index 0, the import information form.
   */
  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "İthalata İlişkin Bilgiler");
    TabPage8.prepared();
    this.TabPanel2.addChild(TabPage8);
  }

  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "248,239,234");
    Panel8.setPropertyAsText("bounds", "0,0,698,648");
    Panel8.prepared();
    this.TabPage8.addChild(Panel8);
  }

  public void doInitpnlIthalat() throws Exception {
    pnlIthalat = ComponentWrapper.create("Panel");
    pnlIthalat.setName("pnlIthalat");
    pnlIthalat.setPropertyAsText("background", "248,239,234");
    pnlIthalat.setPropertyAsText("bounds", "10,10,662,18");
    pnlIthalat.prepared();
    this.Panel8.addChild(pnlIthalat);
  }

  public void doInitlblIthalatBaslik() throws Exception {
    lblIthalatBaslik = ComponentWrapper.create("Label");
    lblIthalatBaslik.setName("lblIthalatBaslik");
    lblIthalatBaslik.setPropertyAsText("bounds", "195,0,273,18");
    lblIthalatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblIthalatBaslik.setPropertyAsText("text", "İ T H A L A T A   İ L İ Ş K İ N   B İ L G İ   F O R M U");
    lblIthalatBaslik.prepared();
    this.pnlIthalat.addChild(lblIthalatBaslik);
  }

  public void doInitspIthalat() throws Exception {
    spIthalat = ComponentWrapper.create("ScrollPane");
    spIthalat.setName("spIthalat");
    spIthalat.setPropertyAsText("bounds", "10,28,662,500");
    spIthalat.prepared();
    this.Panel8.addChild(spIthalat);
  }

  /**
   * Import table. It registers the GTIP handlers and joins the focus order through makeTabOrder.
   */
  public void doInittblIthalat() throws Exception {
    tblIthalat = ComponentWrapper.create("Table");
    tblIthalat.setName("tblIthalat");
    tblIthalat.setPropertyAsText("autoDelete", "true");
    tblIthalat.setPropertyAsText("autoInsert", "true");
    tblIthalat.setPropertyAsText("tabOrder", "9");
    tblIthalat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblIthalat.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblIthalat.prepared();
    this.spIthalat.addChild(tblIthalat);
  }

  /**
   * Column 0, a GTIP lookup. lblIthalatBilgiMalAdi shows its malAdi.
   */
  public void doInitcolIthGtip() throws Exception {
    colIthGtip = ComponentWrapper.create("TableColumn");
    colIthGtip.setName("colIthGtip");
    colIthGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    colIthGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,GTIPKodlari,kod,kod");
    colIthGtip.setPropertyAsText("width", "95");
    colIthGtip.prepared();
    this.tblIthalat.addChild(colIthGtip);
  }

  /**
   * Column 1, C1 in the C1 * C3 formula for column 4.
   */
  public void doInitcolIthMiktar() throws Exception {
    colIthMiktar = ComponentWrapper.create("TableColumn");
    colIthMiktar.setName("colIthMiktar");
    colIthMiktar.setPropertyAsText("headerText", "İthal Edilen &Miktar");
    colIthMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colIthMiktar.setPropertyAsText("width", "60");
    colIthMiktar.prepared();
    this.tblIthalat.addChild(colIthMiktar);
  }

  /**
   * Column 2, the import date, checked for validity only.
   */
  public void doInitcolIthTarih() throws Exception {
    colIthTarih = ComponentWrapper.create("TableColumn");
    colIthTarih.setName("colIthTarih");
    colIthTarih.setPropertyAsText("headerText", "İthal &Tarihi");
    colIthTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIthTarih.setPropertyAsText("width", "67");
    colIthTarih.prepared();
    this.tblIthalat.addChild(colIthTarih);
  }

  /**
   * Column 3, C3 in the formula for column 4.
   */
  public void doInitcolIthalatMaktu() throws Exception {
    colIthalatMaktu = ComponentWrapper.create("TableColumn");
    colIthalatMaktu.setName("colIthalatMaktu");
    colIthalatMaktu.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
    colIthalatMaktu.setPropertyAsText("type", "EDIT,MONEY,4,6");
    colIthalatMaktu.setPropertyAsText("width", "95");
    colIthalatMaktu.prepared();
    this.tblIthalat.addChild(colIthalatMaktu);
  }

  /**
   * Column 4, the read-only target of C1 * C3, exported as toplamOTV. loadEkler passes null rather
   * than this index.
   */
  public void doInitcolIthalatTopOTV() throws Exception {
    colIthalatTopOTV = ComponentWrapper.create("TableColumn");
    colIthalatTopOTV.setName("colIthalatTopOTV");
    colIthalatTopOTV.setPropertyAsText("headerText", "Toplam ÖTV &Tutarı");
    colIthalatTopOTV.setPropertyAsText("readOnly", "true");
    colIthalatTopOTV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIthalatTopOTV.setPropertyAsText("width", "95");
    colIthalatTopOTV.prepared();
    this.tblIthalat.addChild(colIthalatTopOTV);
  }

  /**
   * Column 5, the customs declaration date, checked for validity only.
   */
  public void doInitcolGBTarih() throws Exception {
    colGBTarih = ComponentWrapper.create("TableColumn");
    colGBTarih.setName("colGBTarih");
    colGBTarih.setPropertyAsText("headerText", "Gümrük Beyannamesi &(GB) Tarihi");
    colGBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colGBTarih.setPropertyAsText("width", "107");
    colGBTarih.prepared();
    this.tblIthalat.addChild(colGBTarih);
  }

  public void doInitcolGBSayi() throws Exception {
    colGBSayi = ComponentWrapper.create("TableColumn");
    colGBSayi.setName("colGBSayi");
    colGBSayi.setPropertyAsText("headerText", "GB. &Numarası");
    colGBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colGBSayi.setPropertyAsText("width", "60");
    colGBSayi.prepared();
    this.tblIthalat.addChild(colGBSayi);
  }

  public void doInitcolGumrukKodu() throws Exception {
    colGumrukKodu = ComponentWrapper.create("TableColumn");
    colGumrukKodu.setName("colGumrukKodu");
    colGumrukKodu.setPropertyAsText("headerText", "Gümrük &İdaresi Kodu");
    colGumrukKodu.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colGumrukKodu.setPropertyAsText("width", "80");
    colGumrukKodu.prepared();
    this.tblIthalat.addChild(colGumrukKodu);
  }

  public void doInitlblMal7() throws Exception {
    lblMal7 = ComponentWrapper.create("Label");
    lblMal7.setName("lblMal7");
    lblMal7.setPropertyAsText("bounds", "10,536,41,18");
    lblMal7.setPropertyAsText("text", "Mal Adı");
    lblMal7.prepared();
    this.Panel8.addChild(lblMal7);
  }

  public void doInitlblIthalatBilgiMalAdi() throws Exception {
    lblIthalatBilgiMalAdi = ComponentWrapper.create("Label");
    lblIthalatBilgiMalAdi.setName("lblIthalatBilgiMalAdi");
    lblIthalatBilgiMalAdi.setPropertyAsText("bounds", "54,536,618,18");
    lblIthalatBilgiMalAdi.prepared();
    this.Panel8.addChild(lblIthalatBilgiMalAdi);
  }

  /**
   * Second page of TabPanel2, index 1.
   */
  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "İhracat İstisnası");
    TabPage9.prepared();
    this.TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "248,239,234");
    Panel9.setPropertyAsText("bounds", "0,0,698,648");
    Panel9.prepared();
    this.TabPage9.addChild(Panel9);
  }

  public void doInitpnlIlgiliBelgeler() throws Exception {
    pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
    pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler.prepared();
    this.Panel9.addChild(pnlIlgiliBelgeler);
  }

  public void doInitlblBelgeler() throws Exception {
    lblBelgeler = ComponentWrapper.create("Label");
    lblBelgeler.setName("lblBelgeler");
    lblBelgeler.setPropertyAsText("alignment", "center");
    lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
    lblBelgeler.prepared();
    this.pnlIlgiliBelgeler.addChild(lblBelgeler);
  }

  public void doInitspGCB() throws Exception {
    spGCB = ComponentWrapper.create("ScrollPane");
    spGCB.setName("spGCB");
    spGCB.setPropertyAsText("bounds", "10,28,662,500");
    spGCB.prepared();
    this.Panel9.addChild(spGCB);
  }

  /**
   * Export documents table. It is required with istisna kod 101 and rejected without it.
   */
  public void doInittblGCB() throws Exception {
    tblGCB = ComponentWrapper.create("Table");
    tblGCB.setName("tblGCB");
    tblGCB.setPropertyAsText("autoDelete", "true");
    tblGCB.setPropertyAsText("autoInsert", "true");
    tblGCB.setPropertyAsText("tabOrder", "10");
    tblGCB.prepared();
    this.spGCB.addChild(tblGCB);
  }

  public void doInitcolTescilNo() throws Exception {
    colTescilNo = ComponentWrapper.create("TableColumn");
    colTescilNo.setName("colTescilNo");
    colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
    colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
    colTescilNo.setPropertyAsText("width", "95");
    colTescilNo.prepared();
    this.tblGCB.addChild(colTescilNo);
  }

  /**
   * Column 1, the invoice date, the one date kontrolIhracatIstisna checks.
   */
  public void doInitcolIhracatFaturaTarih() throws Exception {
    colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
    colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
    colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
    colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIhracatFaturaTarih.setPropertyAsText("width", "85");
    colIhracatFaturaTarih.prepared();
    this.tblGCB.addChild(colIhracatFaturaTarih);
  }

  public void doInitcolIhracatFaturaNo() throws Exception {
    colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
    colIhracatFaturaNo.setName("colIhracatFaturaNo");
    colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
    colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatFaturaNo.setPropertyAsText("width", "85");
    colIhracatFaturaNo.prepared();
    this.tblGCB.addChild(colIhracatFaturaNo);
  }

  /**
   * Column 3, the buyer name checked with isSoyadValid.
   */
  public void doInitcolIhracatAlici() throws Exception {
    colIhracatAlici = ComponentWrapper.create("TableColumn");
    colIhracatAlici.setName("colIhracatAlici");
    colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
    colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colIhracatAlici.setPropertyAsText("width", "134");
    colIhracatAlici.prepared();
    this.tblGCB.addChild(colIhracatAlici);
  }

  /**
   * Column 4, a combo on ulkekodlari in Kodlar.xml, exported as ulkeKodu. this_init also sets a
   * lookup dialog title on it.
   */
  public void doInitcolIhracatUlke() throws Exception {
    colIhracatUlke = ComponentWrapper.create("TableColumn");
    colIhracatUlke.setName("colIhracatUlke");
    colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
    colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
    colIhracatUlke.setPropertyAsText("width", "80");
    colIhracatUlke.prepared();
    this.tblGCB.addChild(colIhracatUlke);
  }

  public void doInitcolIhracatCins() throws Exception {
    colIhracatCins = ComponentWrapper.create("TableColumn");
    colIhracatCins.setName("colIhracatCins");
    colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
    colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatCins.setPropertyAsText("width", "80");
    colIhracatCins.prepared();
    this.tblGCB.addChild(colIhracatCins);
  }

  /**
   * Column 6, the foreign currency amount, exported as tutar.
   */
  public void doInitcolIhracatDoviz() throws Exception {
    colIhracatDoviz = ComponentWrapper.create("TableColumn");
    colIhracatDoviz.setName("colIhracatDoviz");
    colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
    colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIhracatDoviz.setPropertyAsText("width", "100");
    colIhracatDoviz.prepared();
    this.tblGCB.addChild(colIhracatDoviz);
  }

  /**
   * Third page of TabPanel2, index 2.
   */
  public void doInitTabPage10() throws Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Diplomatik İstisna");
    TabPage10.prepared();
    this.TabPanel2.addChild(TabPage10);
  }

  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "248,239,234");
    Panel10.setPropertyAsText("bounds", "0,0,698,648");
    Panel10.prepared();
    this.TabPage10.addChild(Panel10);
  }

  public void doInitpnlIlgiliBelgeler1() throws Exception {
    pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
    pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler1.prepared();
    this.Panel10.addChild(pnlIlgiliBelgeler1);
  }

  public void doInitlblBelgeler1() throws Exception {
    lblBelgeler1 = ComponentWrapper.create("Label");
    lblBelgeler1.setName("lblBelgeler1");
    lblBelgeler1.setPropertyAsText("alignment", "center");
    lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
    lblBelgeler1.prepared();
    this.pnlIlgiliBelgeler1.addChild(lblBelgeler1);
  }

  public void doInitspDipIstisna() throws Exception {
    spDipIstisna = ComponentWrapper.create("ScrollPane");
    spDipIstisna.setName("spDipIstisna");
    spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
    spDipIstisna.prepared();
    this.Panel10.addChild(spDipIstisna);
  }

  /**
   * Diplomatic letters table, required with istisna kod 102. Its dates are in columns 0 and 2.
   */
  public void doInittblDipIstisna() throws Exception {
    tblDipIstisna = ComponentWrapper.create("Table");
    tblDipIstisna.setName("tblDipIstisna");
    tblDipIstisna.setPropertyAsText("autoDelete", "true");
    tblDipIstisna.setPropertyAsText("autoInsert", "true");
    tblDipIstisna.setPropertyAsText("tabOrder", "10");
    tblDipIstisna.prepared();
    this.spDipIstisna.addChild(tblDipIstisna);
  }

  /**
   * Column 0, the first date checked by kontrolDiplomatikIstisna.
   */
  public void doInitcolDisTarih() throws Exception {
    colDisTarih = ComponentWrapper.create("TableColumn");
    colDisTarih.setName("colDisTarih");
    colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
    colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDisTarih.setPropertyAsText("width", "205");
    colDisTarih.prepared();
    this.tblDipIstisna.addChild(colDisTarih);
  }

  /**
   * Column 1, within the list 0,1 given to eb.tsvc.
   */
  public void doInitcolDisSayi() throws Exception {
    colDisSayi = ComponentWrapper.create("TableColumn");
    colDisSayi.setName("colDisSayi");
    colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
    colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colDisSayi.setPropertyAsText("width", "150");
    colDisSayi.prepared();
    this.tblDipIstisna.addChild(colDisSayi);
  }
}
