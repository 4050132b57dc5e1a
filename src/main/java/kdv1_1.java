/*
 * Builds a tabbed value-added tax return form from ComponentWrapper components and attaches a
 * JavaScript program, held as source text in a static string. That program fills combo lists,
 * derives totals, checks the tables before saving, and converts the form to and from XML text.
 * init runs one doInit method per component, parents before children, since most attach the new
 * component to a parent field that must already be set. It then sets the focus order, compiles the
 * script once per class, binds it to this instance and calls its this_init function. Script column
 * indexes follow the order each table's columns are added.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * Every component field below stays null until its doInit method runs inside init. A doInit method
 * that calls addChild on a parent field that is still null throws a NullPointerException, which is
 * why init creates parents first.
 */
public class kdv1_1 extends BeanWrapper
{

	/**
	 * Shared by all instances. compileScript fills it from scriptCode on the first init and every
	 * later init reuses it, so the script source is compiled once per class rather than once per
	 * form.
	 */
	static Script staticUIScript = null;

	
        /**
         * The full script source, assigned at the end of the static block below from scriptCodeSB.
         * compileScript reads it only while staticUIScript is still null, so a later change to
         * this field does not reach a script that is already compiled.
         */
        public static String scriptCode = null;
        /**
         * Collects the script text in pieces inside the static block. The pieces form valid script
         * only when joined in this order, because several of them end in the middle of a word or
         * of a character reference such as &#34;.
         */
        public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Top-level tab container for the seven pages. kontrolMatrah sets its selectedIndex to 1 to
	 * show the page with the matrah tables when all four matrah and indirim tables are empty.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	/**
	 * Sub-form built from a bean file. initIdariBilgiler calls its script functions
	 * setIzinVerilenDonemTipleri and setBackgroundColors. It is also passed to eb, to ebbos, and
	 * to the bdpp.Util save and load helpers.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * Taxpayer sub-form. Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which fills
	 * it from stored data when its vergiNo is not an empty string.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * Empty-declaration flag. When it is selected, kontrol runs only the ebbos checks and then
	 * asks for confirmation. loadBeyannameOzel selects it when the loaded ozel section is null.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblHesaplananKDV = null;
	public ComponentWrapper lblIlaveKDV = null;
	public ComponentWrapper lblToplamKDV = null;
	/**
	 * Read-only display of A4, the sum A1 + A2 + A26 of the tax totals of the three matrah tables.
	 */
	public ComponentWrapper ebHesaplananKDV = null;
	/**
	 * Read-only display of A6 = A4 + A5, the figure that A19 to A22 compare against A7.
	 */
	public ComponentWrapper ebToplamKDV = null;
	/**
	 * The user-typed amount paired with A5 in f2e order. getBeyannameOzel saves it only when its
	 * text is not empty.
	 */
	public ComponentWrapper ebIlaveKDV = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane2 = null;
	/**
	 * Columns by index: 0 colMatrah, 1 colOran, 2 colTevOran, 3 colVergi. Index 3 is read-only and
	 * is the column paired with the A2 expression in this_init.
	 */
	public ComponentWrapper tblTevkifatUygula = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygulama = null;
	public ComponentWrapper scrollpane4 = null;
	/**
	 * Columns by index: 0 colMatrah1, 1 colOran1, 2 colVergi2. Index 2 is read-only and is paired
	 * with the expression C0 * C1 / 100.
	 */
	public ComponentWrapper tblTevkifatUygulama = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper lblTopTevUygulama = null;
	/**
	 * Read-only display of A1, the column-2 total of tblTevkifatUygulama.
	 */
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTevUygula = null;
	/**
	 * Read-only display of A2, the column-3 total of tblTevkifatUygula.
	 */
	public ComponentWrapper ebTevUygula = null;
	public ComponentWrapper lblTopMatrah = null;
	/**
	 * Read-only display of A3, the sum of the matrah totals of tblTevkifatUygulama,
	 * tblTevkifatUygula and tblDigerIslemler.
	 */
	public ComponentWrapper ebTopMatrah = null;
	public ComponentWrapper DigerBaslikPanel = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper scrollpane9 = null;
	/**
	 * Here column 0 holds a lookup type, so matrah and rate sit at indexes 1 and 2. The script's
	 * expression for this table is therefore C1 * C2 / 100, one column to the right of the other
	 * two matrah tables.
	 */
	public ComponentWrapper tblDigerIslemler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colOran3 = null;
	public ComponentWrapper colVergi3 = null;
	public ComponentWrapper lblDigerIslemler = null;
	/**
	 * Read-only display of A26, the column-3 total of tblDigerIslemler.
	 */
	public ComponentWrapper ebDigerIslemler = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper IndirimlerBaslikPanel = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper scrollpane6 = null;
	/**
	 * Column 0 is the lookup type and column 1 the amount. Column 1 totals into A7, and the names
	 * built for codes 104 and 105 from this table feed A16.
	 */
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimTuru = null;
	public ComponentWrapper colVergi4 = null;
	public ComponentWrapper lblIndirimlerTop = null;
	/**
	 * Read-only display of A7, the column-1 total of tblIndirimler.
	 */
	public ComponentWrapper ebIndirimlerTop = null;
	public ComponentWrapper IhracBaslikPanel = null;
	public ComponentWrapper lblIhrac = null;
	public ComponentWrapper scrollpane3 = null;
	/**
	 * Columns by index: 0 colTeslimBedeli, 1 colOran2, 2 colHesapKDV, 3 colYukKDV. Index 2 is
	 * read-only and paired with (C0 * C1)/100. tblIhrac_dataChanged copies index 2 into index 3
	 * when the rate is 18.
	 */
	public ComponentWrapper tblIhrac = null;
	public ComponentWrapper colTeslimBedeli = null;
	public ComponentWrapper colOran2 = null;
	public ComponentWrapper colHesapKDV = null;
	public ComponentWrapper colYukKDV = null;
	public ComponentWrapper lblTecilEdbrKDV = null;
	/**
	 * Read-only display of A8, the column-2 total of tblIhrac.
	 */
	public ComponentWrapper ebTecilEdbrKDV = null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
	/**
	 * Read-only display of A27 = max(A8 - A19, 0).
	 */
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper lblIndirimFark1 = null;
	/**
	 * Read-only display of A28: the column-3 total of tblIhrac minus its column-2 total, never
	 * below 0.
	 */
	public ComponentWrapper ebIndirimFark = null;
	public ComponentWrapper lblIndirimFark2 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper PnlKısmiIstisna = null;
	public ComponentWrapper KısmiIstisnaBaslikPanel = null;
	public ComponentWrapper lblKısmiIstisnalar = null;
	public ComponentWrapper ScrollPane4 = null;
	/**
	 * Columns by index: 0 colKod lookup, 1 colTeslimveHizmet2, 2 colYukKDV2. A9 and A10 total
	 * columns 1 and 2.
	 */
	public ComponentWrapper tblKismiIstisna = null;

	public ComponentWrapper colKod = null;
	public ComponentWrapper colTeslimveHizmet2 = null;
	public ComponentWrapper colYukKDV2 = null;
	public ComponentWrapper lblToplamKısmi = null;
	/**
	 * Read-only display of A10, the column-2 total of tblKismiIstisna.
	 */
	public ComponentWrapper ebTopKismiYukKDV = null;
	/**
	 * Read-only display of A9, the column-1 total of tblKismiIstisna.
	 */
	public ComponentWrapper ebTopKismiHizmet = null;
	public ComponentWrapper lblIadeEdilebilir = null;
	/**
	 * Read-only display of A16 = A12 + A14 + INDIRIM_SEC1 + INDIRIM_SEC2.
	 */
	public ComponentWrapper ebIadeEdilebilir = null;
	public ComponentWrapper TamİstisnaBaslikPanel1 = null;
	public ComponentWrapper lblTamIstisnalar = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Columns by index: 0 colTamIslemTuru lookup, 1 colTamTeslimveHizmet, 2 colTamYukKDV. A row
	 * with kod 301 ties this table to tblSatisFaturalari in kontrolTblSatisFaturalari.
	 */
	public ComponentWrapper tblTamIstisna = null;
	public ComponentWrapper colTamIslemTuru = null;
	public ComponentWrapper colTamTeslimveHizmet = null;
	public ComponentWrapper colTamYukKDV = null;
	public ComponentWrapper TamİstisnaBaslikPanel2 = null;
	public ComponentWrapper lblTamIstisnalar1 = null;
	public ComponentWrapper ScrollPane5 = null;
	/**
	 * Columns by index: 0 colDIslemTuru lookup, 1 colDTeslimveHizmet, 2 colDYukKDV. A row with kod
	 * 402 ties this table to tblTevkifatUygula in three of the script's checks.
	 */
	public ComponentWrapper tblDigerIstisna = null;
	public ComponentWrapper colDIslemTuru = null;
	public ComponentWrapper colDTeslimveHizmet = null;
	public ComponentWrapper colDYukKDV = null;
	public ComponentWrapper lblTopTamIstisna = null;
	/**
	 * Read-only display of A11, the column-1 total of tblTamIstisna.
	 */
	public ComponentWrapper ebTopTamHizmet = null;
	/**
	 * Read-only display of A12, the column-2 total of tblTamIstisna, one of the four terms of A16.
	 */
	public ComponentWrapper ebTopTamYukKDV = null;
	public ComponentWrapper lblTopdigerIstisna = null;
	/**
	 * Read-only display of A13, the column-1 total of tblDigerIstisna.
	 */
	public ComponentWrapper ebTopDigerHizmet = null;
	/**
	 * Read-only display of A14, the column-2 total of tblDigerIstisna, another term of A16.
	 */
	public ComponentWrapper ebTopDigerYukKDV = null;
	public ComponentWrapper lblIstisnaKapsami = null;
	/**
	 * Read-only display of A15 = A9 + A11.
	 */
	public ComponentWrapper ebIstisnaKapsami = null;
	public ComponentWrapper lblGerceklesenTecilEdilemeyen = null;
	/**
	 * The user-typed amount paired with A29. It adds into A21 in both branches and is saved only
	 * when its text is not empty.
	 */
	public ComponentWrapper ebGerceklesenTecilEdilemeyen = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblTecilEdckKDV = null;
	/**
	 * Read-only display of A19.
	 */
	public ComponentWrapper ebTecilEdckKDV = null;
	public ComponentWrapper lblOdenGerekKDV = null;
	/**
	 * Read-only display of A20.
	 */
	public ComponentWrapper ebOdenGerekKDV = null;
	public ComponentWrapper lblDevredenKDV = null;
	/**
	 * Read-only display of A22.
	 */
	public ComponentWrapper ebDevredenKDV = null;
	public ComponentWrapper lblIadeKDV = null;
	/**
	 * Read-only display of A21.
	 */
	public ComponentWrapper ebIadeKDV = null;
	public ComponentWrapper lblKrediKarti = null;
	/**
	 * Typed amount that takes part in no expression. getBeyannameOzel writes it only when its text
	 * is not empty, and loadBeyannameOzel reads it back.
	 */
	public ComponentWrapper ebKrediKarti = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblMatDahilOlmayan = null;
	/**
	 * Typed amount paired with A17, which adds into A18.
	 */
	public ComponentWrapper ebMatDahilOlmayan = null;
	public ComponentWrapper lblBedelTutari = null;
	/**
	 * Read-only display of A18 = A3 + A15 + A17. It starts with the text 0.
	 */
	public ComponentWrapper ebBedelTutari = null;
	/**
	 * Typed cumulative amount outside every expression. It is saved when its text is not empty and
	 * loaded back with the other editable fields.
	 */
	public ComponentWrapper ebKumulBedel = null;
	public ComponentWrapper lblKumulBedel = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	/**
	 * Radio group holding rbMirasci, rbMukellef and rbTemsilci. The script passes it to
	 * bdpp.Util.kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	/**
	 * Nested tab container on the Ekler page. The attachment checks set its selectedIndex to 0, 1
	 * or 2 to show the sales, iade or indirilecek list.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel1 = null;
	public ComponentWrapper lblSatisFaturalari = null;
	public ComponentWrapper scrollpane5 = null;
	/**
	 * Columns by index: 0 colTescilNo, 1 colTarih, 2 colFaturaNo, 3 colAlici, 4 colUlke, 5
	 * colMalinCinsi, 6 colMiktar, 7 colDoviz. The eight XML field names used in saving and loading
	 * follow this order.
	 */
	public ComponentWrapper tblSatisFaturalari = null;
	public ComponentWrapper colTescilNo = null;
	public ComponentWrapper colTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colAlici = null;
	public ComponentWrapper colUlke = null;
	public ComponentWrapper colMalinCinsi = null;
	public ComponentWrapper colMiktar = null;
	public ComponentWrapper colDoviz = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel2 = null;
	public ComponentWrapper lblSatisFaturalari1 = null;
	public ComponentWrapper scrollpane7 = null;
	/**
	 * Columns by index: 0 colTurKodu through 9 colHesaplananKDV. Index 1 holds the date and index
	 * 3 the name. Index 9 is compared with 18 percent of index 8 and totals into A24.
	 */
	public ComponentWrapper tblIadeIslemler = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colAlisTarih = null;
	public ComponentWrapper colAlisFaturaNo = null;
	public ComponentWrapper colSoyadi = null;
	public ComponentWrapper colAdi = null;
	public ComponentWrapper colVkno = null;
	public ComponentWrapper colMalCinsi = null;
	public ComponentWrapper colMalMiktari = null;
	public ComponentWrapper colMalTutari = null;
	public ComponentWrapper colHesaplananKDV = null;
	public ComponentWrapper lblTopIadeKDV = null;
	/**
	 * Read-only display of A24, the column-9 total of tblIadeIslemler.
	 */
	public ComponentWrapper ebTopIadeKDV = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper IndirilecekKDVBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari2 = null;
	public ComponentWrapper scrollpane8 = null;
	/**
	 * Columns by index: 0 colIslemTuru through 7 colHspKDV. Index 7 is compared with 18 percent of
	 * index 6 and totals into A25.
	 */
	public ComponentWrapper tblIndirilecekKDV = null;
	public ComponentWrapper colIslemTuru = null;
	public ComponentWrapper colIndirTarih = null;
	public ComponentWrapper colIndirFaturaNo = null;
	public ComponentWrapper colSaticiSoyadi = null;
	public ComponentWrapper colSaticiAdi = null;
	public ComponentWrapper colSaticiVkno = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colHspKDV = null;
	public ComponentWrapper lblTopIndirKDV = null;
	/**
	 * Read-only display of A25, the column-7 total of tblIndirilecekKDV.
	 */
	public ComponentWrapper ebTopIndirKDV = null;

        // The form's script source, appended in pieces
        static{
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{\t&#10;\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&#34;1&#34;);&#10;\tc.add(&#34;8&#34;);&#10;\tc.add(&#34;18&#34;); &#10;&#10;\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;); &#10;\t&#10;\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131&#10;\td.add(&#34;1/3&#34;);&#10;\td.add(&#34;2/3&#34;);&#10;\td.add(&#34;1/2&#34;);&#10;\td.add(&#34;9/10&#34;); &#10;\t\t\t&#10;\tvar e = colOran2.editor; &#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;\tvar d = colOran3.editor; &#10;\td.add(&#34;1&#34;);&#10;\td.add(&#34;8&#34;);&#10;\td.add(&#34;18&#34;);&#10;\t\t\t&#10;\teb = ebc.eb();&#10;\te");
		// Creates eb and ebbos with ebc.eb(). For tblTevkifatUygulama, column 2 is paired with C0
		// * C1 / 100, so matrah 1000 at rate 18 gives 180. TOP_TEV_UYGULAMA names that column's
		// total and A1 shows it in ebTopTevUygulama. For tblTevkifatUygula, column 3 gets
		// ((C0*C1)*(payda(C2) - pay(C2)))/(100 * payda(C2)). With C0 = 1000, C1 = 18 and values p
		// and q from pay and payda, this equals 180 * (q - p) / q. tblDigerIslemler pairs column 3
		// with C1 * C2 / 100, and its total becomes A26.
		scriptCodeSB.append("bbos = ebc.eb(); &#10;\t&#10;\t//A1 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEV_UYGULAMA&#34;,tblTevkifatUygulama,2);&#10;\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;&#10;\t//A2: Tevkifat Uygulanan \u0130\u015flemlere \u0130li\u015fkin vergi Toplam\u0131\t&#10;  \teb.tcc(tblTevkifatUygula, 3,&#34;((C0*C1)*(payda(C2) - pay(C2)))/(100 * payda(C2))&#34;);&#10;\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,3);&#10;  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,0);&#10; \teb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;&#10;\t&#10;\t//di\u011fer i\u015flemler matrah ve vergi toplam\u0131&#10;\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;\teb.tcc(tblDigerIslemler , 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,3);&#10;\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;\t&#10;\t//A3: Toplam M");
		// A3 adds the three matrah totals. A4 = A1 + A2 + A26. The editable ebIlaveKDV goes to f2e
		// with the field first and A5 second, the reverse of e2f, and A6 = A4 + A5. A7 is the
		// column-1 total of tblIndirimler. For tblIhrac, column 2 gets (C0 * C1)/100 and its total
		// is A8. A28 takes max(column-3 total - column-2 total, 0): 200 against 80 gives 120, and
		// 50 against 80 gives 0. TOP_IHRAC_VERGI and TOP_IHRAC_HESAPLANAN both name column 2.
		scriptCodeSB.append("atrah&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;\t&#10;\t//A4: Hesaplanan Katma De\u011fer Vergisi  &#10;\t//A5: Ilave Edilecek KDV&#10;\t//A6: Toplam KDV\t&#10;\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;\t\t\t\t\t&#10;\t//A7: \u0130ndirimler Toplam\u0131&#10;\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;\teb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPLAMI &#34;,ebIndirimlerTop);\t\t\t\t\t&#10;\t\t\t\t\t&#10;\t//A8: Tecil Edilebilir KDV&#10;\t&#10;\teb.tcc(tblIhrac,2,&#34;(C0 * C1)/100&#34;);&#10;\teb.tcs(&#34;TOP_IHRAC_VERGI&#34;,tblIhrac,2);&#10;\teb.e2f(&#34;A8&#34;,&#34;TOP_IHRAC_VERGI&#34;,ebTecilEdbrKDV);\t&#10;\t&#10;\teb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,3);&#10;\teb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,2);&#10;\teb.e2f(&#34;A28&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);\t&#10;\t\t\t\t\t&#10;\t//A9 : K\u0131smi \u0130stis");
		// Totals for the three exemption tables, each taken from one column and paired with a
		// read-only field. A9 and A10 are columns 1 and 2 of tblKismiIstisna, and A11 and A12 the
		// same columns of tblTamIstisna. A13 starts with column 1 of tblDigerIstisna. All three
		// tables have a lookup at index 0, an amount at 1 and a tax at 2, so the same indexes
		// serve each of them.
		scriptCodeSB.append("na Kapsam\u0131na Giren Teslim ve Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;\t&#10;\t// A10: K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;\t&#10;\t//A11: Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;\t&#10;\t//A12 : Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;\t&#10;\t//A13 : Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;\t&#10;\t//A14: Di\u011fer \u0130stisna");
		// A14 is column 2 of tblDigerIstisna. A29 comes from the editable
		// ebGerceklesenTecilEdilemeyen in f2e order. A15 = A9 + A11 holds only the partial and
		// full exemption amounts; A13 is not in it. INDIRIM_SEC1 and INDIRIM_SEC2 come from
		// tblIndirimler columns 1 and 0 with the codes 104 and 105. A16 adds them to A12 and A14.
		// A17 comes from the editable ebMatDahilOlmayan. This piece ends inside the &#34; before
		// the A18 expression, and the next piece completes it.
		scriptCodeSB.append(" Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;&#10;\t//A29: \u0130hracat\u0131 Bu D\u00f6nemde Ger\u00e7ekle\u015ftirilen \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Tecil Edilemeyen KDV&#10;\teb.f2e(ebGerceklesenTecilEdilemeyen,&#34;A29&#34;); &#10;\t&#10;\t//A15: \u0130stisna Kapsam\u0131na \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131&#10;\teb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;\t&#10;\teb.tcsf(&#34;INDIRIM_SEC1&#34;, tblIndirimler, 1, 0, &#34;104&#34;);&#10;\teb.tcsf(&#34;INDIRIM_SEC2&#34;, tblIndirimler, 1, 0, &#34;105&#34;);&#10;\t&#10;\t//A16: Toplam Iade Edilebilir KDV&#10;\teb.e2f(&#34;A16&#34;, &#34;A12 + A14 + INDIRIM_SEC1 + INDIRIM_SEC2&#34; , ebIadeEdilebilir);&#10;&#10;\t//A17: \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel&#10;\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;\t\t&#10;\t //A18: Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel Tutar\u0131 Hesaplamas\u0131&#10;\teb.e2f(&#34;A18&#34;,&#3");
		// A18 = A3 + A15 + A17. A19 to A22 branch on the sign of A6 - A7. With A6 = 1000, A7 =
		// 300, A8 = 500: A19 = min(700, 500) = 500, A20 = max(700 - 500, 0) = 200, A21 = A29 and
		// A22 = 0. With A6 = 300, A7 = 1000, A16 = 400, A29 = 50: A19 = A20 = 0, A21 = min(700,
		// 400) + 50 = 450, and A22 = max(700 - 400, 0) = 300. When A6 equals A7, only A21 is
		// nonzero, at A29. A24 takes column 9 of tblIadeIslemler.
		scriptCodeSB.append("4;A3 + A15 + A17&#34;,ebBedelTutari );&#10;\t\t&#10;\t//A19: Tecil Edilecek KDV&#10;\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);&#10;&#10;\t//A20 : \u00d6denmesi Gereken KDV&#10;\teb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;&#10;\t//A21: \u0130ade Edilmesi Gereken KDV &#10;\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? (0 + A29) : (min(A7 - A6, A16) + A29)&#34;,ebIadeKDV);&#10;&#10;\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;\teb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max(A7 - A6 - (A21 - A29), 0)&#34;,ebDevredenKDV);\t\t&#10;\t&#10;\t// Ekler Kulak\u00e7\u0131k\u0131\u011f\u0131ndaki Hesaplamalar&#10;\t//A24: \u00b7\t\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi'nin Hesaplanan KDV alanlar\u0131n\u0131n Toplam\u0131&#10;\teb.tcs(&#34;TOP_IADE_KDV&#34;, tblIadeIslemler , 9);&#10;\teb.e2f(&#34;A24&#34;,&#34;TOP_IADE_KDV&#34;, ebTopIadeKDV);&#10;\t&#10;\t//A25: \u0130ndirilecek KDv Listesi'ndeki Hesaplanan KDV alnalar\u0131n\u0131n toplam\u0131&#10;\teb.tcs(&#34;TOP_INDIRILECEK_KDV&#34;, tb");
		// A25 takes column 7 of tblIndirilecekKDV. A27 = max(A8 - A19, 0): with A8 = 500, A19 =
		// 200 leaves 300 and A19 = 500 leaves 0. initIdariBilgiler runs once every expression is
		// in place. The calls that follow give eb the beans and the names of script check
		// functions, each taking parent as its one argument. Those names are plain strings, so
		// renaming one of these functions also means changing its string here.
		scriptCodeSB.append("lIndirilecekKDV , 7);&#10;\teb.e2f(&#34;A25&#34;,&#34;TOP_INDIRILECEK_KDV&#34;, ebTopIndirKDV);&#10;\t&#10;\t//A27 :\u0130ndirimler ve \u0130hra\u00e7 Kayd\u0131yla Teslimler Kulak\u00e7\u0131\u011f\u0131nda yer alan &#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV&#10;\teb.e2f(&#34;A27&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.fc(this, &#34;kontrolMatrah&#34;);\t\t&#10;\teb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;\teb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblDigerIstisna&#34;); \t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;\teb.fc(this,&#34;kontrol402_405_confirm&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblSatisFaturalari&#34;);\t&#10;\teb.fc(this, &#34;k");
		// The eb list ends with the three attachment-list checks, which come after
		// kontrol18denBuyukOranlarIcinUyari and kontrol402_405_confirm. ebbos then receives a
		// shorter list: the idari, kimlik and HSV beans, kontrolMukellefHSV and the duzenleyen
		// bean, with no table check. kontrol uses ebbos only when cbBosByn is selected, so in that
		// state no table is checked at all.
		scriptCodeSB.append("ontrolTblIadeIslemler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblIndirilecekKDV&#34;);\t&#10;\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;\t// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilg");
		// Gives seven lookup or combo columns a dialog title, which closes this_init.
		// kontrolMatrah then starts. It passes each of the four matrah and indirim tables to
		// eb.tec with a display title, false, parent, null and a column-index array, and returns
		// false at the first call that fails.
		scriptCodeSB.append("ileri);&#10;\t&#10;\t// lookupdialog ba\u015fl\u0131klar\u0131n\u0131 ayarlayal\u0131m&#10;\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolKod.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolTamIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolDIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130\u015flem T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;}&#10;&#10;////////////////////////KONTROLLER///////////////////////////////&#10;&#10;function kontrolMatrah(parent)&#10;{ &#10;\t//Beyan\u0131m yok kutucu\u011funu i\u015faretlememi\u015fse Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, &#10;\t//\u0130ndirimler tablolar\u0131ndan enaz birinde enaz bir sat\u0131r bulunmal\u0131. &#10;\t&#10;\tif (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan \u0130\u015flemler&#34;, false, par");
		// The index arrays here are single strings such as "1,2" and "0,2". If all four of
		// tblTevkifatUygula, tblTevkifatUygulama, tblIndirimler and tblDigerIslemler have zero
		// rows, kontrolMatrah shows a message and sets TabPanel1.selectedIndex to 1. By add order
		// that is TabPage2, which holds three of those tables. kontrolTblIhrac then walks tblIhrac
		// row by row; an empty table returns true at once.
		scriptCodeSB.append("ent, null,new Array(&#34;1&#34;)))&#10;\t\t\treturn false;\t&#10;\tif (!eb.tec(tblTevkifatUygula, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;1,2&#34;)))&#10;\t\t\treturn false;&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;\tif (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0,2&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, Di\u011fer \u0130\u015flemler veya \u0130ndirimler tablolar\u0131ndan en az biri dolu olmal\u0131d\u0131r. &#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIhrac(parent)&#10;{\t&#10;\tvar i = 0;&#10;\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{&#10;\t\tvar teslimBedeli = bdpp.Util.bd(");
		// Each row's column 0 and column 3 are parsed with bdpp.Util.bd. The limit is 18 percent
		// of column 0, rounded half up to two places: 1000.00 gives 180.00, and 333.33 gives
		// 59.9994, which rounds to 60.00. After eb.terc passes, a column 3 above the limit stops
		// with row i, column 3 selected. When column 1 is 18, where the loose == lets the combo
		// string match the number, columns 3 and 2 must be equal by compareTo, which ignores
		// scale, so 180.0 equals 180.00.
		scriptCodeSB.append("tblIhrac.getData(i,0));&#10;\t\tvar yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,3));&#10;\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\t&#10;\t\tif (!eb.terc(tblIhrac, &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t&#10;\t\tif ( yuklenilenKDV.compareTo(tmp) > 0)&#10;\t\t{\t&#10;\t\t\t&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV  Teslim Bedeli'nin %18 inden b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblIhrac.focus();&#10;\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\ttblIhrac.selectedColumn = 3;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (tblIhrac.getData(i, 1) == 18)&#10;\t\t{&#10;\t\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 2));&#10;\t\t\t&#10;\t\t\tif (!(yuklenilen.compareTo(hesaplanan)==0))&#10;\t\t\t{&#10;\t\t\t\tvar msg =  &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda Oran %18");
		// The message numbers rows from one with (i+1), while selectedRow takes the zero-based i.
		// The last step of each row is eb.tsvc with column list 1.
		// cross402_DigerIade_KismiTevkifat acts only when the given lookup value has kod "402". It
		// adds column 0 of each tblTevkifatUygula row, starting from the first row's value rather
		// than from zero.
		scriptCodeSB.append(" ise &#34;;&#10;\t\t\t\t&#10;\t\t\t\tmsg += &#34;Y\u00fcklenilen KDV de\u011feri Hesaplanan KDV'ye e\u015fit olmal\u0131d\u0131r &#34;; &#10;\t\t\t\tmsg += &#34; & \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\ttblIhrac.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (!eb.tsvc(tblIhrac,&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;1&#34;),parent))&#10;\t\t\treturn false;&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;{ &#10;\tif (islemTuru402.get(&#34;kod&#34;) == &#34;402&#34;)&#10;\t{ \t&#10;\t\tvar j =0;&#10;\t\tvar toplamVergi = null;&#10;\t\tvar toplamMatrah = null;&#10;\t\t\t\t&#10;\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;\t\t{&#10;\t\t\tif (toplamMatrah == null)&#10;\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 0));&#10;\t\t\t\telse&#10;\t\t\t\t\t");
		// Row i's column 1 in tblDigerIstisna must equal that sum by compareTo. Otherwise the user
		// gets a confirmation, and only a refusal selects row i, column 1 and returns false, so a
		// mismatch can be accepted. crossDigerIade returns false when a tablo1 row whose column 1
		// equals oran1, or oran2 when that is not null, finds no tablo2 row with column-0 kod
		// equal to kod. Rows at other rates are skipped, and an empty tablo1 returns true.
		scriptCodeSB.append("toplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 0)));&#10;&#10;\t\t\t&#10;\t\t}//for&#10;\t\t\t\t\t\t&#10;\t\t&#10;\t\tif (!(bdpp.Util.bd(tblDigerIstisna.getData(i, 1)).compareTo(toplamMatrah)==0))&#10;\t\t{&#10;\t\t\tvar mesagge; \t&#10;\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna girdi\u011finiz 402 kod'lu K\u0131smi Tevkifat Uygulamas\u0131 bilgisinin &#34;;&#10;\t\t\tmesagge += &#34;Teslim ve Hizmet Tutar\u0131 alan\u0131 & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda &#34;;&#10;\t\t\tmesagge +=&#34;yer alan sat\u0131rlar\u0131n Matrah alanlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;;\t\t\t&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}//if&#10;&#10;\t\t\t\t&#10;\t}// if&#10;\treturn true;&#10;}&#10;&#10;&#10;function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;{&#10;\tvar j = 0;&#1");
		// Once a match sets sign it stays set for later rows. Every search scans all of tablo2, so
		// the result is the same. kontrolTblKismiIstisna first runs eb.tec with column list 0,
		// then parses columns 1 and 2 of each row for the comparison that follows.
		scriptCodeSB.append("0;\tvar k = 0;&#10;\tvar islem;\t\t\t\t&#10;\tvar sign = false;&#10;\t\t&#10;\tfor (j= 0 ; j< tablo1.rowCount;j++)&#10;\t{&#10;\t\tif (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;\t\t{\t&#10;\t\t\tfor (k = 0 ; k< tablo2.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tablo2.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) == kod)&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t\treturn false;\t\t&#10;\t\t}//if&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblKismiIstisna(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tif ( !eb.tec(tblKismiIstisna, &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;\t\treturn false;&#10;\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) ");
		// Column 2 may not exceed column 1: 100.01 against 100.00 stops on column 2 of that row.
		// The tighter 18 percent test for this table is only a confirmation, in
		// kontrol18denBuyukOranlarIcinUyari. kontrolTblTamIstisna computes 18 percent of column 1
		// for each row and runs eb.terc with column list 2 before its own tests. This piece ends
		// inside a &#34;.
		scriptCodeSB.append("> 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tmsg += &#34; & K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosu'nun &#34; + (i +1) +  &#34;. sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz.&#34;;    &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblKismiIstisna.focus();&#10;\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTblTamIstisna(parent)&#10;{&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif (!eb.terc(tblTamIstisna, &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;,i, parent,new Array(&#34;2&#3");
		// An empty string in column 2 is rejected with a request to type zero, so a row with no
		// tax needs an explicit 0. A column 2 above 18 percent of column 1, such as 90.01 against
		// 500.00, is an error here, not a confirmation. eb.tsvc with column list 0 is the last
		// step of each row.
		scriptCodeSB.append("4;)))&#10;\t\t\treturn false;\t\t&#10;\t\t&#10;\t\t&#10;\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV alan\u0131n\u0131 doldurmak istemiyorsan\u0131z bu alana s\u0131f\u0131r girmelisiniz.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda Y\u00fcklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fck olamaz &#34;; &#10;\t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t\tif (!eb.tsvc(tblTamIstisna,&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t&#10;\t}//for&#10;\treturn true;&#10;}&#10");
		// kontrolTblDigerIstisna runs eb.terc on each row before reading any value. It then
		// applies the same 18 percent ceiling to column 2, rounded half up to two places, and
		// stops on column 2 when the ceiling is exceeded.
		scriptCodeSB.append(";&#10;function kontrolTblDigerIstisna(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar tmp;&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;\t\t&#10;\t\ttmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t &#10;\t\tif ( iadeKDV.compareTo(tmp) > 0)&#10;\t\t{ &#10;\t\t\tvar mesagge;&#10;\t\t\tmesagge = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda, \u0130adeye Konu Olan KDV, &#34;; &#10;\t\t\tmesagge += &#34; & Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fck olamaz&#34;;&#10;\t\t\t&#10;\t\t\tparent.msgBox(mesagge);&#10;\t\t\t&#10;\t\t\ttblDigerIstisna.focus();&#10;\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Di");
		// After eb.tsvc with column list 0, a row whose column-0 kod is "402" needs at least one
		// row in tblTevkifatUygula, or the check stops on column 0 of that row.
		// kontrolTblDigerIstisna comes before kontrol402_405_confirm in the eb list.
		// kontrol402_405_confirm covers the opposite case: rows in tblTevkifatUygula with no 402
		// row in tblDigerIstisna.
		scriptCodeSB.append("\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;\t\tif (islemTuru402.get(&#34;kod&#34;) == &#34;402&#34;)&#10;\t{ \t&#10;\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;\t\t{&#10;\t\t\tvar mesagge;&#10;\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna 402 kod'lu K\u0131smi Tevkifat Uygulamas\u0131 girilmi\u015f ise,&#34;;&#10;\t\t\tmesagge += &#34; & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda bir bilgi bulunmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesagge);&#10;\t\t\t&#10;\t\t\ttblDigerIstisna.focus();&#10;\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}\t\t&#10;\t&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol402_405_confirm(parent)&#10;{&#10;&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t\t{&#10;\t\t\tvar mesagge, k, islem;&#10;\t\t\tvar sign = false; \t&#10;\t\t&#10;\t\t\tfor (k = 0 ; k< tblDigerIstisna.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem ");
		// That opposite case only asks for confirmation, and on refusal focuses column 0 of
		// tblDigerIstisna. The second loop then gives every row with kod "402" to
		// cross402_DigerIade_KismiTevkifat and stops at the first refusal. With several
		// mismatching 402 rows the user is asked once per row until one is refused.
		scriptCodeSB.append("=tblDigerIstisna.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) == 402)&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t{\t&#10;\t\t\t\tmesagge = &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bir bilgi girilmi\u015f ise &#34;;&#10;\t\t\t\tmesagge += &#34; & Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda 402 kodlu K\u0131smi Tevkifat Uygulamas\u0131 bilgisi girilmelidir.&#34;;  &#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);&#10;\t\t\t\t&#10;\t\tif (islemTuru402.get(&#34;kod&#34;) == &#34;402&#34;)&#10;\t\t{ \t&#10;\t\t\tif (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;\t\t&#10;\treturn ");
		// kontrol18denBuyukOranlarIcinUyari asks for confirmation for each tblKismiIstisna row
		// whose column 2 exceeds 18 percent of column 1; for example 200.00 against 1000.00
		// exceeds the 180.00 limit. Accepting moves to the next row, and refusing focuses that
		// cell and returns false. kontrolTblSatisFaturalari starts after it.
		scriptCodeSB.append("true;&#10;}&#10;&#10;function kontrol18denBuyukOranlarIcinUyari(parent)&#10;{&#10;\tvar i;&#10;\t\t&#10;\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;\t{&#10;\t\tvar matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;\t\tvar yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda&&#34; +&#10;\t\t\t\t\t\t\t &#34;Y\u00fcklenilen KDV bilgisi Teslim ve Hizmet Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblKismiIstisna.focus();&#10;\t\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t}//if\t&#10;\t}//for&#10;\t&#10;return true;&#10;}&#10;&#10;&#10;function kontrolTblSatisFaturalari(parent)&#10;{\t&#10;\tvar i; &#10;\tvar duz");
		// found records whether any tblTamIstisna row has kod "301". If it is set while
		// tblSatisFaturalari is empty, the user must confirm. A refusal selects TabPanel3 page 0,
		// which by add order is TabPage8. Each sales row then goes through eb.terc with no column
		// list.
		scriptCodeSB.append("enlemeTarih;&#10;\tvar turkodu, found;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;\t{&#10;\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;301&#34;)&#10;\t\t\tfound = true;\t&#10;\t}&#10;\t&#10;\tif ( found && tblSatisFaturalari.rowCount == 0)&#10;\t{&#10;&#10;\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna \u0130hracat \u0130stisnas\u0131 girilmi\u015f ise &&#34; +&#10;\t\t\t\t\t\t\t &#34;\u0130hracat \u0130stisnas\u0131 ile \u0130lgili G\u00fcmr\u00fck Beyannamesi ve Sat\u0131\u015f Faturalar\u0131 Listesi Eki doldurulmal\u0131d\u0131r &&#34; + &#10;\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir.&&#34; +&#10;\t\t\t\t\t\t\t&#34;Eki beyanname verme s\u00fcresi i\u00e7inde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;\t\t\t\t\t\t\t&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tTabPanel3.selectedIndex = 0;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}\t&#10;\t&#10;\t&#10;\t&#10;\tfor (i = 0; i< tblSatisFaturalari.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblSatisFaturalari, &#34;Sat\u0131\u015f Faturla");
		// Column 1 must pass bdpp.Util.isDateValid, and column 3, which is colAlici in this table,
		// must pass isSoyadValid. The first failing row stops the loop with its failing cell
		// selected. eb.tsvc follows with the single string "0,2" as its column list.
		scriptCodeSB.append("ralar\u0131 Listesi&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tduzenlemeTarih = tblSatisFaturalari.getData(i,1);&#10;\t\t if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;Sat\u0131\u015f Faturalar\u0131 Listesenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz D\u00fczenleme Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblSatisFaturalari.focus();&#10;\t\t\ttblSatisFaturalari.selectedRow = i;&#10;\t\t\ttblSatisFaturalari.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t\t&#10;\t\tvar soyad = tblSatisFaturalari.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Sat\u0131\u015f Faturalar\u0131 Listesi Ekinde \u0130hra\u00e7 Edilen Mal\u0131n Al\u0131c\u0131s\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblSatisFaturalari.selectedRow = i;&#10;\t\t\ttblSatisFaturalari.selectedColumn = 3;&#10;\t\t\ttblSatisFaturalari.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t\t\t&#10;\t\t&#10;\t\t\t&#10;\t\tif (!eb.tsvc(tblSatisFaturalari,&#34;Sat\u0131\u015f Faturalar\u0131 Listesi tablosunun&#34;,");
		// Sales rows with no 301 row in tblTamIstisna are an error, not a confirmation, so the two
		// tables must agree in that direction. kontrolTblIadeIslemler opens the same way for its
		// own list: if tblTamIstisna or tblDigerIstisna has rows but tblIadeIslemler has none, the
		// user must confirm.
		scriptCodeSB.append("i,new Array(&#34;0,2&#34;),parent))&#10;\t\t{\t&#10;\t\t\ttblSatisFaturalari.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for\t&#10;\t&#10;\tif ( tblSatisFaturalari.rowCount != 0 && !found )&#10;\t{&#10;\t\tvar msg = &#34;\u0130hracat \u0130stisnas\u0131 ile \u0130lgili G\u00fcmr\u00fck Beyannamesi ve Sat\u0131\u015f Faturalar\u0131 Listesi Eki'ne bilgi girilmi\u015f ise&#34;;&#10;\t\tmsg += &#34;&Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuda \u0130hracat \u0130stisnas\u0131'na ili\u015fkin bilgi bulunmal\u0131d\u0131r&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblSatisFaturalari.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIadeIslemler(parent)&#10;{\t&#10;\tvar i; &#10;\tvar duzenlemeTarih;&#10;\t&#10;\t&#10;\tif ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIadeIslemler.rowCount == 0 )&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna &&#34; +&#10;\t\t\t\t\t\t\t&#34;bilgi girilmi\u015f ise \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle ilgili Y\u00fcklenilen KDV Eki doldurulmal\u0131d\u0131r &&#34");
		// A refusal selects TabPanel3 page 1, TabPage9. Each row then goes through eb.terc with
		// column list 4. Column 1 must be a valid date. Unlike the indirilecek list, an empty date
		// here also goes to isDateValid.
		scriptCodeSB.append("; + &#10;\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir.&&#34; +&#10;\t\t\t\t\t\t\t&#34;Eki beyanname verme s\u00fcresi i\u00e7inde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tTabPanel3.selectedIndex = 1;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\t\t&#10;\t&#10;\tfor (i = 0; i< tblIadeIslemler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIadeIslemler, &#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi &#34;,i, parent,new Array(&#34;4&#34;)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tduzenlemeTarih = tblIadeIslemler.getData(i,1);&#10;\t\t if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi'nin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz D\u00fczenleme Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblIadeIslemler.focus();&#10;\t\t\ttblIadeIslemler.selectedRow = i;&#10;\t\t\ttblIadeIs");
		// Column 3 is checked with isSoyadValid. Columns 8 and 9 are parsed, and a column 9 above
		// 18 percent of column 8, such as 20.00 against 100.00 whose limit is 18.00, needs
		// confirmation.
		scriptCodeSB.append("lemler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t\tvar soyad = tblIadeIslemler.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi Ekinde&#34;+ &#34;&Sat\u0131c\u0131n\u0131n Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblIadeIslemler.selectedRow = i;&#10;\t\t\ttblIadeIslemler.selectedColumn = 3;&#10;\t\t\ttblIadeIslemler.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar teslim = bdpp.Util.bd(tblIadeIslemler.getData(i, 8));&#10;\t\tvar hesaplanan = bdpp.Util.bd(tblIadeIslemler.getData(i, 9));\t&#10;\t\tvar sonuc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t&#10;\t\tif (hesaplanan.compareTo(sonuc)  > 0)&#10;\t\t{\t\t\t&#10;\t\t\tif (!parent.confirm(&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi ekinde&&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t &#34;Hesaplanan KDV'si bilgisi Al\u0131nan Mal ve/veya Hizmetin Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t");
		// A refusal focuses column 9. eb.tsvc uses columns 0,1,2 and, if it fails, focuses the
		// table. After the loop, rows in this list while both tblTamIstisna and tblDigerIstisna
		// are empty are an error, the reverse of the opening confirmation.
		// kontrolTblIndirilecekKDV follows.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIadeIslemler.focus();&#10;\t\t\t\ttblIadeIslemler.selectedRow = i;&#10;\t\t\t\ttblIadeIslemler.selectedColumn = 9;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}//if\t&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIadeIslemler,&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi&#34;,i,new Array(&#34;0,1,2&#34;),parent))&#10;\t\t{\t&#10;\t\t\ttblIadeIslemler.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t&#10;\t}//for\t&#10;\t&#10;\tif ( tblIadeIslemler.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)&#10;\t{&#10;\t\tvar msg = &#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi Eki'ne bilgi girilmi\u015f ise&#34;;&#10;\t\tmsg += &#34;&Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna bilgi girilmelidir&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblIadeIslemler.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIndirilecekKDV(pare");
		// kontrolTblIndirilecekKDV has the same shape as kontrolTblIadeIslemler, with TabPanel3
		// page 2, TabPage10, as the refusal target. Here eb.terc gets three separate column
		// strings, 1, 2 and 4, instead of one joined string.
		scriptCodeSB.append("nt)&#10;{\t&#10;\tvar i; &#10;\tvar duzenlemeTarih;&#10;\t&#10;\tif ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIndirilecekKDV.rowCount == 0 )&#10;\t{\t&#10;\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna &&#34; +&#10;\t\t\t\t\t\t\t&#34;bilgi girilmi\u015f ise \u0130ndirilecek KDV Listesi Eki doldurulmal\u0131d\u0131r &&#34; + &#10;\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir.&&#34; +&#10;\t\t\t\t\t\t\t&#34;Eki beyanname verme s\u00fcresi i\u00e7inde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\tTabPanel3.selectedIndex = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\t&#10;\tfor (i = 0; i< tblIndirilecekKDV.rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\tif (!eb.terc(tblIndirilecekKDV, &#34;\u0130ndirilecek  KDV Listesi &#34;,i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;4&#34;)))&#10;\t\t\treturn false;&#10;\t&#10;\t\tduzenlemeTarih = tblIndirilecekKDV.getData(i,1");
		// The date in column 1 is checked only when it is not an empty string, so this list,
		// unlike the other two, accepts a blank date. Column 3 must pass isSoyadValid. Columns 6
		// and 7 are parsed for the 18 percent comparison.
		scriptCodeSB.append(");&#10;\t\t\t&#10;\t\t\tif (duzenlemeTarih != &#34;&#34; && !bdpp.Util.isDateValid(duzenlemeTarih))&#10;\t\t\t{&#10;\t\t\t\tvar msg =&#34;\u0130ndirilecek KDV Listesi'nin  &#34; + (i+1) ;&#10;\t\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz D\u00fczenleme Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblIndirilecekKDV.focus();&#10;\t\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;\t\t\t\ttblIndirilecekKDV.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t&#10;\t\tvar soyad = tblIndirilecekKDV.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirilecek KDV Listesi Ekinde&#34;+ &#34;&Sat\u0131c\u0131n\u0131n Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;\t\t\ttblIndirilecekKDV.selectedColumn = 3;&#10;\t\t\ttblIndirilecekKDV.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\t&#10;\t\t&#10;\t\tvar teslim = bdpp.Util.bd(tblIndirilecekKDV.getData(i, 6));&#10;\t\tvar hesaplanan = bdpp.Util.bd(tblIndirilecekKDV.getData(i, 7));&#10;\t\tvar son");
		// A column 7 above 18 percent of column 6 needs confirmation, and a refusal focuses column
		// 7. eb.tsvc uses columns 0,1,2,5. The closing rule again requires a full-exemption or
		// other-refund row whenever this list has rows.
		scriptCodeSB.append("uc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif (hesaplanan.compareTo(sonuc)  > 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;\u0130ndirilecek KDV Listesi ekinde&&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t &#34;Hesaplanan KDV bilgisi Al\u0131nan Mal veya Hizmetin Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIndirilecekKDV.focus();&#10;\t\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;\t\t\t\ttblIndirilecekKDV.selectedColumn = 7;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}//if\t&#10;&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIndirilecekKDV,&#34;\u0130ndirilecek KDV Listesi&#34;,i,new Array(&#34;0,1,2,5&#34;),parent))&#10;\t\t{\t&#10;\t\t\ttblIndirilecekKDV.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for\t&#10;\t&#10;\tif ( tblIndirilecekKDV.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)&#10;\t{&#10;\t\tvar msg = &#34;\u0130ndirilecek  KDV Listesi Eki'ne bilgi girilmi\u015f ise&#34;;&#10;\t\tmsg += &#34;&Tam \u0130sti");
		// exist scans column 0 of tablo and returns true at the first value whose get(name) equals
		// value, and false for an empty table. getBeyannameOzel uses it for the codes 104 and 105.
		// kontrolMukellefHSV passes rgSifat, the kimlik and HSV beans, parent and two message
		// texts to bdpp.Util.kontrolMukellefHSV, and returns that result unchanged.
		scriptCodeSB.append("sna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna bilgi girilmelidir&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblIndirilecekKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;/////////////////////////////&#10;function exist(tablo,name,value)&#10;{&#10;\tvar i;&#10;\tfor (i=0; i<tablo.rowCount ; i++)&#10;\t{&#10;\t\t\tvar islemTur = tablo.getData(i, 0);&#10;\t\t\t&#10;\t\t\tif (islemTur.get(name) == value)&#10;\t\t\t\treturn true; &#10;\t}//for&#10;&#10;return false;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;");
		// initIdariBilgiler sets ONE_PARAM_ARRAY[0] just before each call, because the same slot
		// carries the argument of every single-argument call. The first call gets the array [1,
		// 2]; the second gets the background value from the script scope. kontrol checks the whole
		// form. With cbBosByn selected it stops if ebbos.control fails and otherwise returns the
		// user's answer to a confirmation; in all other cases it returns eb.control(parent).
		// loadMukellefBilgileri returns without change when no stored record exists.
		scriptCodeSB.append("{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunctio");
		// Each yukleBasildi handler returns when its bean's vergiNo is an empty string and
		// otherwise loads by that number. The Java side wires these handlers by name in the
		// matching doInit methods. loadHSVBilgileri looks the number up with getMukellef, like the
		// taxpayer loader, while loadDuzenleyenBilgileri uses getDuzenleyen. Each loader reuses
		// ONE_PARAM_ARRAY.
		scriptCodeSB.append("n(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{\t&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(");
		// getUcBilgi and getBeyannameGenel hand the beans, plus rgSifat for the latter, to
		// bdpp.Util. getEkler returns an empty string when all three attachment tables are empty.
		// Otherwise it opens an ekler element, and because the closing tag tests the same found
		// flag, the two tags always come in pairs.
		scriptCodeSB.append("event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;/////////////////////////KAYDETME//////////////////////////////////&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found =false;&#10;&#10;\tif ( (tblSatisFaturalari.rowCount > 0) || (tblIndirilecekKDV.rowCount >0) || (tblIadeIslemler.rowCount > 0) )&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t&#10;\tif(tblSatisFaturalari.rowCount > 0)&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblSatisFaturalari, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;gbTescilNo&#34;, &#34;fatur");
		// Each t2xml call lists one field name per column in column order: eight for the sales
		// list and ten for tblIadeIslemler. Adding or moving a column needs the same change here
		// and in loadBeyannameOzel. Each non-empty list is followed by its total field, here
		// ebTopIadeKDV.
		scriptCodeSB.append("aTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;);&#10;\t\t&#10;\tif( tblIadeIslemler.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIadeIslemler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;,&#34;saticiSoyadi&#34;, &#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIadeKDV, &#34;iadeHakkiDoguranKDVToplami&#34;);&#10;\t}&#10;\t&#10;\tif( tblIndirilecekKDV.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIndirilecekKDV, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaN");
		// The indirilecek list has eight names for its eight columns and is followed by
		// ebTopIndirKDV. getBeyannameOzel builds the ozel element as tab-indented text. Each table
		// section and its total appear only when that table has rows.
		scriptCodeSB.append("o&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIndirKDV, &#34;indirilecekKDVToplami&#34;);&#10;\t}&#10;&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblTevkifatUygulama.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;\t\t\t\t\t\t\t\t\t  null, new A");
		// toplamMatrah, hesaplananKDV and toplamKDV are always written. ilaveEdilecekKDV, which
		// the user types, is written only when ebIlaveKDV.text is not empty.
		scriptCodeSB.append("rray(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblDigerIslemler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);&#10;\t&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);\t\t&#10;\t&#10;\tif (ebIlaveKDV.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);\t\t&#10;\t&#10;\t");
		// ihracGerceklesmeyenTecilEdilemeyenKDV is written even when tblIhrac is empty, while
		// tecilEdilebilirKDV appears only with the table's rows. ihracVergiFark depends only on
		// its field text.
		scriptCodeSB.append("if (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);\t&#10;\t}&#10;\t\t&#10;\tif (tblIhrac.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;\t\t\t\t\t\t\t\t\t null, new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);\t\t\t\t&#10;\t}\t\t\t\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesmeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;\t&#10;\tif (ebIndirimFark.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);&#10;\t\t&#10;\tif (tblKismiIstisna.rowC");
		// istisnaKapsamiTeslimVeHizmet is written when at least one of tblKismiIstisna and
		// tblTamIstisna has rows, the two tables behind A15 = A9 + A11.
		scriptCodeSB.append("ount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t\t&#10;\tif (tblTamIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t&#10;\t&#10;\tif ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCoun");
		// toplamIadeEdilebilirKDV is written when tblTamIstisna or tblDigerIstisna has rows, or
		// when tblIndirimler holds code 104 or 105; these are the inputs that make up A16.
		scriptCodeSB.append("t  == 0) )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;\t\t&#10;\tif (tblDigerIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);\t&#10;\t}\t\t\t\t&#10;\t&#10;&#10;\tif ( !(tblTamIstisna.rowCount == 0 && tblDigerIstisna.rowCount ==0 && !exist(tblIndirimler,&#34;kod&#34;,&#34;104&#34;) && !exist(tblIndirimler,&#34;kod&#34;,&#34;105&#34;)) )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;\t&#10;\tif (ebGerceklesenTecilEdilemeyen.text != &#34;&#34;)&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesenTecilEdile");
		// The four results A19 to A22 are always written. The editable ebMatDahilOlmayan,
		// ebKumulBedel and ebKrediKarti, and the computed ebBedelTutari, are written only when
		// their text is not empty.
		scriptCodeSB.append("meyen, &#34;ihracGerceklesenTecilEdilemeyenKDV&#34;);\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);\t\t&#10;\t&#10;\tif (ebMatDahilOlmayan.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\t\t&#10;\tif (ebBedelTutari.text != &#34;&#34;)&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);\t\t&#10;\t\t&#10;\tif (ebKumulBedel.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t\t&#10;\t\t\t&#10;\tif (ebKrediKarti.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);\t\t&#10;\t&#10;\tx +");
		// The attachments are nested inside ozel, which is why loadBeyannameOzel reads them under
		// ekler. paths. beyanimYokIsaretli reports the state of cbBosByn. loadBeyannameOzel treats
		// a null ozel as an empty declaration and only selects cbBosByn. For tblTevkifatUygulama,
		// tblTevkifatUygula and tblIhrac, the first array holds 2, 3 and 2, the indexes of their
		// read-only computed columns. Every other table passes null.
		scriptCodeSB.append("= getEkler();\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\txu.xml2t(ozel, tblTevkifatUygulama, &#10;\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygula, &#10;\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIslemler, &#10;\t\t\t\t    \tnull , new");
		// The field names in each xml2t call repeat those getBeyannameOzel writes, in the same
		// column order. Of the single fields, only the editable ones are read back, starting with
		// ebIlaveKDV. Computed totals are not loaded.
		scriptCodeSB.append(" Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;&#10;\t\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t&#10;&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\txu.xml2t(ozel, tblIhrac, &#10;\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34; ,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblKismiIstisna,&#10;\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblTamIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;tamIstisnalar&#34;, &#34;tamI");
		// The remaining editable fields, ebGerceklesenTecilEdilemeyen, ebMatDahilOlmayan,
		// ebKumulBedel and ebKrediKarti, are read back. The attachment lists use dotted paths such
		// as ekler.satisFaturalariListesi, matching the nesting written by getEkler.
		scriptCodeSB.append("stisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t\t\t\t&#10;\txu.xml2f(ozel, ebGerceklesenTecilEdilemeyen, &#34;ihracGerceklesenTecilEdilemeyenKDV&#34;);\t&#10;\t&#10;\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\txu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t&#10;\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblSatisFaturalari, &#10;\t\t\t\t\tnull, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&#10;\t\t\t\t\t&#34;ekler.satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;); &#10;\t\t\t\t\t&#10;\txu.xml2t(ozel, tblIadeIslemler, &#10;\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#");
		// Loading ends with tblIndirilecekKDV. tblIhrac_dataChanged, attached to the table's
		// dataChanged event in doInittblIhrac, acts only on UPDATE events for column 2.
		scriptCodeSB.append("34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t&#34;ekler.iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;&#10;\txu.xml2t(ozel, tblIndirilecekKDV, &#10;\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t\t&#34;ekler.indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;&#10;}\t\t\t\t&#10;&#10;/*&#10;function kontrol_SatirSinirla(tablo, limit)&#10;{&#10;\tvar rc = tablo.rowCount;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == limit)&#10;\t\t\ttablo.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < limit)&#10;\t\t\ttablo.autoInsert = true;&#10;\t}&#10;&#10;}*/&#10;&#10;function tblIhrac_dataChanged(event)&#10;{&#10;\tvar rc = tblIhrac.rowCount;&#10;\t");
		// When such an update arrives and column 1 of the selected row is the string 18, column 2
		// is copied into column 3. This keeps the equality that kontrolTblIhrac requires at that
		// rate; at other rates column 3 is left to the user. The row used is tblIhrac.selectedRow,
		// not a row index from the event.
		scriptCodeSB.append("var selected = tblIhrac.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 2)&#10;\t\t{&#10;\t\t\tvar data = tblIhrac.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tif (data == &#34;18&#34;)&#10;\t\t\t\t{\t&#10;\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 2);\t\t\t&#10;\t\t\t\t\ttblIhrac.setData(selected, 3, hesaplanan);\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t&#10;}&#10;");
		// Runs after every append above, so the string holds the whole script. Java finishes this
		// static initializer before main or any instance code can call compileScript.
		scriptCode = scriptCodeSB.toString();
                }

	//< Initializator methods
	public void doInitthis() throws Exception
	{
		// The form's own background and size. The panels below repeat 233,248,254, and TabPanel1's
		// bounds end at the same 700 by 650.
		setPropertyAsText("background","233,248,254");
		setPropertyAsText("size","700,650");
		// Names the script function this_init as a string, so renaming it in scriptCode needs the
		// same change here. init also calls this_init directly once the script is bound.
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		// Set while the panel has no pages yet. Counting pages in the order init adds them, index
		// 6 is TabPage7.
		TabPanel1.setPropertyAsText("selectedIndex","6");
		TabPanel1.prepared();
		// Attached to the form itself. Every tab page method that follows calls
		// TabPanel1.addChild, so this one must run first.
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		// First page added, index 0 of TabPanel1.
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","233,248,254");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		// Fills the first page. The labels, beans and checkbox created next are all added to
		// Panel1.
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","192,12,315,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","0,102,204");
		lblBaslik.setPropertyAsText("text","KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","200,39,298,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","0,102,204");
		lblAltBaslik.setPropertyAsText("text","(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","565,10,100,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","0,102,204");
		lblSagBaslik.setPropertyAsText("text","1015 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception
	{
		// The bean file has to provide setIzinVerilenDonemTipleri and setBackgroundColors, which
		// initIdariBilgiler calls by name through executeScriptFunction.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","233,248,254");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// Same bean file as beanDuzenleyenBilgileri and beanHSVBilgileri. The three differ in
		// name, placement, size, title and event handler.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		// The handler is named by string and must match the script function
		// beanKimlikBilgileri_yukleBasildi.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,418,664,18");
		// tabOrder 8 follows the radio buttons' 5, 6 and 7, the same order in which makeTabOrder
		// registers them.
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah ");
		TabPage2.prepared();
		// Second page, index 1, the one kontrolMatrah brings forward.
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","233,248,254");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitlblHesaplananKDV() throws Exception
	{
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds","10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font","Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma Değer Vergisi ");
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	public void doInitlblIlaveKDV() throws Exception
	{
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds","10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text"," İlave Edilecek KDV");
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	public void doInitlblToplamKDV() throws Exception
	{
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds","10,535,249,18");
		lblToplamKDV.setPropertyAsText("font","Tahoma,bold,11");
		lblToplamKDV.setPropertyAsText("text"," Toplam Katma Değer Vergisi");
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	public void doInitebHesaplananKDV() throws Exception
	{
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background","224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds","464,495,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
		ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
		// Read-only, with grey background 224,224,224 and format MONEY,14,2, the pattern shared by
		// every read-only amount on the form. Editable amounts use MONEY,12,2 and keep the default
		// background.
		ebHesaplananKDV.setPropertyAsText("readOnly","true");
		// Starts at 0, as ebToplamKDV, ebTopMatrah and ebBedelTutari do; the other read-only
		// amounts start with no text.
		ebHesaplananKDV.setPropertyAsText("text","0");
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}

	public void doInitebToplamKDV() throws Exception
	{
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background","224,224,224");
		ebToplamKDV.setPropertyAsText("bounds","464,535,210,18");
		ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly","true");
		ebToplamKDV.setPropertyAsText("text","0");
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}

	public void doInitebIlaveKDV() throws Exception
	{
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds","464,515,210,18");
		// Editable, so it has MONEY,12,2 and no readOnly or grey background. The script pairs it
		// with A5.
		ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	public void doInitTevkifatUygulaBaslikPanel() throws Exception
	{
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,152,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	public void doInitlblTevkifatUygula() throws Exception
	{
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment","center");
		lblTevkifatUygula.setPropertyAsText("bounds","102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font","Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text"," K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	public void doInitscrollpane2() throws Exception
	{
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds","10,171,664,120");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	public void doInittblTevkifatUygula() throws Exception
	{
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		tblTevkifatUygula.setPropertyAsText("autoDelete","true");
		// All eleven tables on the form set both autoDelete and autoInsert to true.
		tblTevkifatUygula.setPropertyAsText("autoInsert","true");
		tblTevkifatUygula.prepared();
		// The table goes inside its scroll pane, so doInitscrollpane2 has to run before this
		// method.
		scrollpane2.addChild(tblTevkifatUygula);
	}

	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText","Matrah");
		// Editable money column at index 0. The A2 expression reads it as C0, and TOP_MAT_UYGULA
		// totals it.
		colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width","255");
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText","KDV Oranı");
		// COMBO with no items here; this_init adds 1, 8 and 18 through its editor. The A2
		// expression reads it as C1.
		colOran.setPropertyAsText("type","COMBO");
		colOran.setPropertyAsText("width","70");
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}

	public void doInitcolTevOran() throws Exception
	{
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText","Tevkifat Oranı");
		// this_init adds 1/3, 2/3, 1/2 and 9/10 to this column. The A2 expression reads it as C2
		// through pay and payda.
		colTevOran.setPropertyAsText("type","COMBO");
		colTevOran.setPropertyAsText("width","70");
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}

	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText","Vergi");
		// Read-only. Index 3 is where the script pairs the A2 expression, and its total is A2.
		colVergi.setPropertyAsText("readOnly","true");
		colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width","266");
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	public void doInitTevkifatUygulamaBaslikPanel() throws Exception
	{
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	public void doInitlblTevkifatUygulama() throws Exception
	{
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment","center");
		lblTevkifatUygulama.setPropertyAsText("bounds","117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font","Tahoma,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text"," T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	public void doInitscrollpane4() throws Exception
	{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds","10,29,664,81");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	public void doInittblTevkifatUygulama() throws Exception
	{
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete","true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert","true");
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}

	public void doInitcolMatrah1() throws Exception
	{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText","Matrah");
		colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width","266");
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}

	public void doInitcolOran1() throws Exception
	{
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText","KDV Oranı");
		colOran1.setPropertyAsText("type","COMBO");
		// Items 1, 8 and 18 come from this_init. The A1 expression reads this column as C1.
		colOran1.setPropertyAsText("width","90");
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}

	public void doInitcolVergi2() throws Exception
	{
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText","Vergi");
		// Read-only. Index 2 is paired with C0 * C1 / 100, and its total is A1.
		colVergi2.setPropertyAsText("readOnly","true");
		colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width","305");
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}

	public void doInitlblTopTevUygulama() throws Exception
	{
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds","10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	public void doInitebTopTevUygulama() throws Exception
	{
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background","224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds","464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly","true");
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

	public void doInitlblTevUygula() throws Exception
	{
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds","10,295,216,18");
		lblTevUygula.setPropertyAsText("text"," Vergi Toplamı");
		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}

	public void doInitebTevUygula() throws Exception {

		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background", "224,224,224");
		ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
		ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly", "true");
		ebTevUygula.prepared();
		Panel2.addChild(ebTevUygula);

	}

	public void doInitlblTopMatrah() throws Exception {

		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
		lblTopMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);

	}

	public void doInitebTopMatrah() throws Exception {

		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);

	}

	public void doInitDigerBaslikPanel() throws Exception {

		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);

	}

	public void doInitlblDiger() throws Exception {

		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);

	}

	public void doInitscrollpane9() throws Exception {

		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);

	}

	public void doInittblDigerIslemler() throws Exception {

		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);

	}

	public void doInitcolTur() throws Exception {

		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		// The type string names the code file KDV1_1_Kodlar.xml and a section. The script reads
		// cells of lookup columns with get("kod"), the same name that ends this string.
		colTur
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_1_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);

	}

	public void doInitcolMatrah3() throws Exception {

		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "165");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);

	}

	public void doInitcolOran3() throws Exception {

		colOran3 = ComponentWrapper.create("TableColumn");
		colOran3.setName("colOran3");
		colOran3.setPropertyAsText("headerText", "KDV Oranı");
		// Items 1, 8 and 18 come from this_init. The expression for this table reads this column
		// as C2.
		colOran3.setPropertyAsText("type", "COMBO");
		colOran3.setPropertyAsText("width", "70");
		colOran3.prepared();
		tblDigerIslemler.addChild(colOran3);

	}

	public void doInitcolVergi3() throws Exception {

		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		// Read-only. Index 3 is paired with C1 * C2 / 100, and its total is A26.
		colVergi3.setPropertyAsText("readOnly", "true");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "165");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);

	}

	public void doInitlblDigerIslemler() throws Exception {

		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);

	}

	public void doInitebDigerIslemler() throws Exception {

		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);

	}

	public void doInitTabPage3() throws Exception {

		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header",
				"İndirimler ve İhraç Kaydıyla Teslimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);

	}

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

	public void doInitlblIndirimler() throws Exception {

		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);

	}

	public void doInitscrollpane6() throws Exception {

		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,29,664,99");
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
		// Lookup column at index 0. exist and the INDIRIM_SEC names look in it for codes 104 and
		// 105.
		colIndirimTuru
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_1_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width", "450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);

	}

	public void doInitcolVergi4() throws Exception {

		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "Vergi");
		// Editable amount at index 1, totalled into A7 and used for INDIRIM_SEC1 and INDIRIM_SEC2.
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);

	}

	public void doInitlblIndirimlerTop() throws Exception {

		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds", "10,131,350,18");
		lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);

	}

	public void doInitebIndirimlerTop() throws Exception {

		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,131,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);

	}

	public void doInitIhracBaslikPanel() throws Exception {

		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		IhracBaslikPanel.setPropertyAsText("bounds", "10,186,664,18");
		IhracBaslikPanel.prepared();
		Panel3.addChild(IhracBaslikPanel);

	}

	public void doInitlblIhrac() throws Exception {

		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhrac
				.setPropertyAsText("text",
						" İ H R A Ç   K A Y D I Y L A   T E S L İ M L E R E   A İ T   B İ L D İ R İ M");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);

	}

	public void doInitscrollpane3() throws Exception {

		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds", "10,205,664,300");
		scrollpane3.prepared();
		Panel3.addChild(scrollpane3);

	}

	public void doInittblIhrac() throws Exception {

		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		tblIhrac.setPropertyAsText("autoDelete", "true");
		tblIhrac.setPropertyAsText("autoInsert", "true");
		// Wires dataChanged to the script function tblIhrac_dataChanged by name. Without this,
		// column 3 is not filled from column 2 at rate 18.
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);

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
		// Items 1, 8 and 18 come from this_init. kontrolTblIhrac and tblIhrac_dataChanged compare
		// this column with 18.
		colOran2.setPropertyAsText("type", "COMBO");
		colOran2.setPropertyAsText("width", "61");
		colOran2.prepared();
		tblIhrac.addChild(colOran2);

	}

	public void doInitcolHesapKDV() throws Exception {

		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		// Read-only, because index 2 is paired with (C0 * C1)/100 in this_init.
		colHesapKDV.setPropertyAsText("readOnly", "true");
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesapKDV.setPropertyAsText("width", "200");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);

	}

	public void doInitcolYukKDV() throws Exception {

		colYukKDV = ComponentWrapper.create("TableColumn");
		colYukKDV.setName("colYukKDV");
		colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		// Editable at index 3. kontrolTblIhrac caps it at 18 percent of column 0 and, at rate 18,
		// requires it to equal column 2.
		colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV.setPropertyAsText("width", "200");
		colYukKDV.prepared();
		tblIhrac.addChild(colYukKDV);

	}

	public void doInitlblTecilEdbrKDV() throws Exception {

		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,528,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text", " Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel3.addChild(lblTecilEdbrKDV);

	}

	public void doInitebTecilEdbrKDV() throws Exception {

		ebTecilEdbrKDV = ComponentWrapper.create("Edit");
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
		ebTecilEdbrKDV.setPropertyAsText("bounds", "464,528,210,18");
		ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
		ebTecilEdbrKDV.prepared();
		Panel3.addChild(ebTecilEdbrKDV);

	}

	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {

		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen
				.setName("lblGerceklesmeyenTecilEdilemeyen");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds",
				"10,548,339,18");
		lblGerceklesmeyenTecilEdilemeyen
				.setPropertyAsText(
						"text",
						" İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel3.addChild(lblGerceklesmeyenTecilEdilemeyen);

	}

	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {

		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen
				.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background",
				"224,224,224");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds",
				"464,548,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format",
				"MONEY,14,2");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel3.addChild(ebGerceklesmeyenTecilEdilemeyen);

	}

	public void doInitlblIndirimFark1() throws Exception {

		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		lblIndirimFark1.setPropertyAsText("bounds", "10,568,284,16");
		lblIndirimFark1
				.setPropertyAsText(
						"text",
						" İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
		lblIndirimFark1.prepared();
		Panel3.addChild(lblIndirimFark1);

	}

    public void doInitebIndirimFark() throws Exception {
        ebIndirimFark = ComponentWrapper.create("Edit");
        ebIndirimFark.setName("ebIndirimFark");
        ebIndirimFark.setPropertyAsText("background", "224,224,224");
        ebIndirimFark.setPropertyAsText("bounds", "463,574,210,18");
        ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimFark.setPropertyAsText("readOnly", "true");
        ebIndirimFark.prepared();
        Panel3.addChild(ebIndirimFark);
    }

    public void doInitlblIndirimFark2() throws Exception {
        lblIndirimFark2 = ComponentWrapper.create("Label");
        lblIndirimFark2.setName("lblIndirimFark2");
        lblIndirimFark2.setPropertyAsText("bounds", "10,584,339,16");
        lblIndirimFark2.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
        lblIndirimFark2.prepared();
        Panel3.addChild(lblIndirimFark2);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "İstisnalar");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "233,248,254");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    public void doInitPnlKısmiIstisna() throws Exception {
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
        lblKısmiIstisnalar.setPropertyAsText("font", "Tahoma,bold,11");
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

    public void doInittblKismiIstisna() throws Exception {
        tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
        tblKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblKismiIstisna.setPropertyAsText("autoInsert", "true");
        // tabOrder 30. This is the one table that makeTabOrder registers.
        tblKismiIstisna.setPropertyAsText("tabOrder", "30");
        tblKismiIstisna.prepared();
        ScrollPane4.addChild(tblKismiIstisna);
    }

    public void doInitcolKod() throws Exception {
        colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText", "İstisna Türü");
        colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_1_Kodlar.xml,kismiistisnalar,madde,kod");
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
        lblIadeEdilebilir.setPropertyAsText("font", "Tahoma,bold,11");
        lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
        lblIadeEdilebilir.prepared();
        Panel4.addChild(lblIadeEdilebilir);
    }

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
        lblTamIstisnalar.setPropertyAsText("font", "Tahoma,bold,11");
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
        // Lookup at index 0. kontrolTblSatisFaturalari looks here for kod 301.
        colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_1_Kodlar.xml,tamistisnalar,aciklama,kod");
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
        lblTamIstisnalar1.setPropertyAsText("font", "Tahoma,bold,11");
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
        // Lookup at index 0. A kod of 402 here brings in the checks against tblTevkifatUygula.
        colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_1_Kodlar.xml,digeriadeler,aciklama,kod");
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

    public void doInitcolDYukKDV() throws Exception {
        colDYukKDV = ComponentWrapper.create("TableColumn");
        colDYukKDV.setName("colDYukKDV");
        colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
        // kontrolTblDigerIstisna caps this column at 18 percent of column 1. A 402 row's column 1
        // must equal the matrah sum of tblTevkifatUygula.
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

    public void doInitlblIstisnaKapsami() throws Exception {
        lblIstisnaKapsami = ComponentWrapper.create("Label");
        lblIstisnaKapsami.setName("lblIstisnaKapsami");
        lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
        lblIstisnaKapsami.setPropertyAsText("font", "Tahoma,bold,11");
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

    public void doInitlblGerceklesenTecilEdilemeyen() throws Exception {
        lblGerceklesenTecilEdilemeyen = ComponentWrapper.create("Label");
        lblGerceklesenTecilEdilemeyen.setName("lblGerceklesenTecilEdilemeyen");
        lblGerceklesenTecilEdilemeyen.setPropertyAsText("bounds", "10,586,435,18");
        lblGerceklesenTecilEdilemeyen.setPropertyAsText("text", " İhracatı Bu Dönemde Gerçekleştirilen İhraç Kaydıyla Teslimlere Ait Tecil Edilemeyen KDV");
        lblGerceklesenTecilEdilemeyen.prepared();
        Panel4.addChild(lblGerceklesenTecilEdilemeyen);
    }

    public void doInitebGerceklesenTecilEdilemeyen() throws Exception {
        ebGerceklesenTecilEdilemeyen = ComponentWrapper.create("Edit");
        ebGerceklesenTecilEdilemeyen.setName("ebGerceklesenTecilEdilemeyen");
        ebGerceklesenTecilEdilemeyen.setPropertyAsText("bounds", "464,586,210,18");
        // Editable, so it has MONEY,12,2 with no readOnly. It is paired with A29 and is one of the
        // fields loadBeyannameOzel reads back.
        ebGerceklesenTecilEdilemeyen.setPropertyAsText("format", "MONEY,12,2");
        ebGerceklesenTecilEdilemeyen.prepared();
        Panel4.addChild(ebGerceklesenTecilEdilemeyen);
    }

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
        Panel5.setPropertyAsText("background", "233,248,254");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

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
        lblOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
        lblOdenGerekKDV.prepared();
        Panel5.addChild(lblOdenGerekKDV);
    }

    public void doInitebOdenGerekKDV() throws Exception {
        ebOdenGerekKDV = ComponentWrapper.create("Edit");
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        ebOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebOdenGerekKDV.prepared();
        Panel5.addChild(ebOdenGerekKDV);
    }

    public void doInitlblDevredenKDV() throws Exception {
        lblDevredenKDV = ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
        lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
        lblDevredenKDV.prepared();
        Panel5.addChild(lblDevredenKDV);
    }

    public void doInitebDevredenKDV() throws Exception {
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
        lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
        lblIadeKDV.prepared();
        Panel5.addChild(lblIadeKDV);
    }

    public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
        ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly", "true");
        ebIadeKDV.prepared();
        Panel5.addChild(ebIadeKDV);
    }

    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds", "10,215,350,18");
        lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Ödenen Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }

    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
        // Editable, so it has MONEY,12,2. It is saved only when its text is not empty.
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        Panel8.setPropertyAsText("bounds", "10,135,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment", "center");
        Label4.setPropertyAsText("bounds", "193,0,279,18");
        Label4.setPropertyAsText("font", "Tahoma,bold,11");
        Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);
    }

    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,331,18");
        lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }

    public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
    }

    public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds", "10,175,353,18");
        lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
    }

    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background", "224,224,224");
        ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
        ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly", "true");
        // Starts with the text 0, so getBeyannameOzel's non-empty test for this field passes from
        // the start.
        ebBedelTutari.setPropertyAsText("text", "0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
    }

    public void doInitebKumulBedel() throws Exception {
        ebKumulBedel = ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
        ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
    }

    public void doInitlblKumulBedel() throws Exception {
        lblKumulBedel = ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds", "10,195,353,18");
        lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
    }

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
        Panel6.setPropertyAsText("background", "233,248,254");
        Panel6.setPropertyAsText("bounds", "0,0,698,648");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        // The handler is named by string and must match beanDuzenleyenBilgileri_yukleBasildi in
        // the script.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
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
	// Starts selected, so before any user choice the group holds rbMukellef's value kendisi.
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
    beanHSVBilgileri.setName("beanHSVBilgileri");
	beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
	beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
	beanHSVBilgileri.setPropertyAsText("title", "?");
	beanHSVBilgileri.setPropertyAsText("size", "634,157");
    // The handler is named by string and must match beanHSVBilgileri_yukleBasildi in the script.
    beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
    beanHSVBilgileri.prepared();
    pnlHSV.addChild(beanHSVBilgileri);
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
	TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
	Panel7.setPropertyAsText("background", "233,248,254");
	Panel7.setPropertyAsText("bounds", "2,2,689,603");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }

  public void doInitTabPanel3() throws Exception {
    TabPanel3 = ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
	TabPanel3.setPropertyAsText("bounds", "0,0,698,648");
	// By add order, index 2 is TabPage10. The attachment checks move the selection to 0, 1 or 2.
	TabPanel3.setPropertyAsText("selectedIndex", "2");
    TabPanel3.prepared();
    Panel7.addChild(TabPanel3);
  }

  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
	TabPage8.setPropertyAsText("header", "İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi");
    TabPage8.prepared();
    TabPanel3.addChild(TabPage8);
  }

  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
	Panel10.setPropertyAsText("background", "233,248,254");
	Panel10.setPropertyAsText("bounds", "0,0,698,648");
    Panel10.prepared();
    TabPage8.addChild(Panel10);
  }

  public void doInitSatisFaturalariBaslikPanel1() throws Exception {
    SatisFaturalariBaslikPanel1 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel1.setName("SatisFaturalariBaslikPanel1");
	SatisFaturalariBaslikPanel1.setPropertyAsText("background", "233,248,254");
	SatisFaturalariBaslikPanel1.setPropertyAsText("bounds", "10,10,654,18");
    SatisFaturalariBaslikPanel1.prepared();
    Panel10.addChild(SatisFaturalariBaslikPanel1);
  }

  public void doInitlblSatisFaturalari() throws Exception {
    lblSatisFaturalari = ComponentWrapper.create("Label");
    lblSatisFaturalari.setName("lblSatisFaturalari");
	lblSatisFaturalari.setPropertyAsText("alignment", "center");
	lblSatisFaturalari.setPropertyAsText("bounds", "112,0,430,18");
	lblSatisFaturalari.setPropertyAsText("font", "Tahoma,bold,11");
	lblSatisFaturalari.setPropertyAsText("text", " S A T I Ş   F AT U R A L A R I   L İ S T E S İ ");
    lblSatisFaturalari.prepared();
    SatisFaturalariBaslikPanel1.addChild(lblSatisFaturalari);
  }

  public void doInitscrollpane5() throws Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
	scrollpane5.setPropertyAsText("bounds", "10,29,664,540");
    scrollpane5.prepared();
    Panel10.addChild(scrollpane5);
  }

  public void doInittblSatisFaturalari() throws Exception {
    tblSatisFaturalari = ComponentWrapper.create("Table");
    tblSatisFaturalari.setName("tblSatisFaturalari");
    tblSatisFaturalari.setPropertyAsText("autoDelete", "true");
    tblSatisFaturalari.setPropertyAsText("autoInsert", "true");
    tblSatisFaturalari.prepared();
    scrollpane5.addChild(tblSatisFaturalari);
  }

  public void doInitcolTescilNo() throws Exception {
    colTescilNo = ComponentWrapper.create("TableColumn");
    colTescilNo.setName("colTescilNo");
	colTescilNo.setPropertyAsText("headerText", "Gümrük &Beyannamesi &Tescil Numarası");
	colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
	colTescilNo.setPropertyAsText("width", "90");
    colTescilNo.prepared();
    tblSatisFaturalari.addChild(colTescilNo);
  }

  public void doInitcolTarih() throws Exception {
    colTarih = ComponentWrapper.create("TableColumn");
    colTarih.setName("colTarih");
	colTarih.setPropertyAsText("headerText", "Satış &Faturalarının & Tarihi");
	// Masked as 99.99.9999. kontrolTblSatisFaturalari still tests each value with
	// bdpp.Util.isDateValid.
	colTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colTarih.setPropertyAsText("width", "70");
    colTarih.prepared();
    tblSatisFaturalari.addChild(colTarih);
  }

  public void doInitcolFaturaNo() throws Exception {
    colFaturaNo = ComponentWrapper.create("TableColumn");
    colFaturaNo.setName("colFaturaNo");
	colFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının & No'su");
	colFaturaNo.setPropertyAsText("width", "70");
    colFaturaNo.prepared();
    tblSatisFaturalari.addChild(colFaturaNo);
  }

  public void doInitcolAlici() throws Exception {
    colAlici = ComponentWrapper.create("TableColumn");
    colAlici.setName("colAlici");
	colAlici.setPropertyAsText("headerText", "İhraç Edilen Malın & Alıcısı");
	colAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colAlici.setPropertyAsText("width", "100");
    colAlici.prepared();
    tblSatisFaturalari.addChild(colAlici);
  }

  public void doInitcolUlke() throws Exception {
    colUlke = ComponentWrapper.create("TableColumn");
    colUlke.setName("colUlke");
	colUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın &Ülkesi");
	// Combo filled from the ulkekodlari section of Kodlar.xml. this_init gives it a lookup dialog
	// title.
	colUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
	colUlke.setPropertyAsText("width", "90");
    colUlke.prepared();
    tblSatisFaturalari.addChild(colUlke);
  }

  public void doInitcolMalinCinsi() throws Exception {
    colMalinCinsi = ComponentWrapper.create("TableColumn");
    colMalinCinsi.setName("colMalinCinsi");
	colMalinCinsi.setPropertyAsText("headerText", "İhraç Edilen Malın & Cinsi");
	colMalinCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
	colMalinCinsi.setPropertyAsText("width", "90");
    colMalinCinsi.prepared();
    tblSatisFaturalari.addChild(colMalinCinsi);
  }

  public void doInitcolMiktar() throws Exception {
    colMiktar = ComponentWrapper.create("TableColumn");
    colMiktar.setName("colMiktar");
	colMiktar.setPropertyAsText("headerText", "Miktar");
	colMiktar.setPropertyAsText("type", "EDIT,MONEY,8,2");
	colMiktar.setPropertyAsText("width", "50");
    colMiktar.prepared();
    tblSatisFaturalari.addChild(colMiktar);
  }

  public void doInitcolDoviz() throws Exception {
    colDoviz = ComponentWrapper.create("TableColumn");
    colDoviz.setName("colDoviz");
	colDoviz.setPropertyAsText("headerText", "Döviz & Tutarı");
	colDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colDoviz.setPropertyAsText("width", "100");
    colDoviz.prepared();
    tblSatisFaturalari.addChild(colDoviz);
  }

  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
	TabPage9.setPropertyAsText("header", "İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV");
    TabPage9.prepared();
    TabPanel3.addChild(TabPage9);
  }

  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
	Panel11.setPropertyAsText("background", "233,248,254");
	Panel11.setPropertyAsText("bounds", "0,0,698,648");
    Panel11.prepared();
    TabPage9.addChild(Panel11);
  }

  public void doInitSatisFaturalariBaslikPanel2() throws Exception {
    SatisFaturalariBaslikPanel2 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel2.setName("SatisFaturalariBaslikPanel2");
	SatisFaturalariBaslikPanel2.setPropertyAsText("background", "233,248,254");
	SatisFaturalariBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
    SatisFaturalariBaslikPanel2.prepared();
    Panel11.addChild(SatisFaturalariBaslikPanel2);
  }

  public void doInitlblSatisFaturalari1() throws Exception {
    lblSatisFaturalari1 = ComponentWrapper.create("Label");
    lblSatisFaturalari1.setName("lblSatisFaturalari1");
	lblSatisFaturalari1.setPropertyAsText("alignment", "center");
	lblSatisFaturalari1.setPropertyAsText("bounds", "57,0,550,18");
	lblSatisFaturalari1.setPropertyAsText("font", "Tahoma,bold,11");
	lblSatisFaturalari1.setPropertyAsText("text", " İ A D E   H A K K I   D O Ğ U R A N  İ Ş  L E M L E R L E   İ L G İ L İ   Y Ü K L E N İ L E N   K D V  L İ S T E S İ ");
    lblSatisFaturalari1.prepared();
    SatisFaturalariBaslikPanel2.addChild(lblSatisFaturalari1);
  }

  public void doInitscrollpane7() throws Exception {
    scrollpane7 = ComponentWrapper.create("ScrollPane");
    scrollpane7.setName("scrollpane7");
	scrollpane7.setPropertyAsText("bounds", "10,29,664,510");
    scrollpane7.prepared();
    Panel11.addChild(scrollpane7);
  }

  public void doInittblIadeIslemler() throws Exception {
    tblIadeIslemler = ComponentWrapper.create("Table");
    tblIadeIslemler.setName("tblIadeIslemler");
    tblIadeIslemler.setPropertyAsText("autoDelete", "true");
    tblIadeIslemler.setPropertyAsText("autoInsert", "true");
    tblIadeIslemler.prepared();
    scrollpane7.addChild(tblIadeIslemler);
  }

  public void doInitcolTurKodu() throws Exception {
    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");
	colTurKodu.setPropertyAsText("headerText", "İstisna Türü");
	// Lookup at index 0 of tblIadeIslemler. Its XML field name is islemTuru.
	colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_1_Kodlar.xml,iadeHakkiDoguranIslemler,aciklama,kod");
	colTurKodu.setPropertyAsText("width", "120");
    colTurKodu.prepared();
    tblIadeIslemler.addChild(colTurKodu);
  }

  public void doInitcolAlisTarih() throws Exception {
    colAlisTarih = ComponentWrapper.create("TableColumn");
    colAlisTarih.setName("colAlisTarih");
	colAlisTarih.setPropertyAsText("headerText", "Alış &Faturasının & Tarihi");
	colAlisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colAlisTarih.setPropertyAsText("width", "70");
    colAlisTarih.prepared();
    tblIadeIslemler.addChild(colAlisTarih);
  }

  public void doInitcolAlisFaturaNo() throws Exception {
    colAlisFaturaNo = ComponentWrapper.create("TableColumn");
    colAlisFaturaNo.setName("colAlisFaturaNo");
	colAlisFaturaNo.setPropertyAsText("headerText", "Alış &Faturasının & No'su");
	colAlisFaturaNo.setPropertyAsText("width", "70");
    colAlisFaturaNo.prepared();
    tblIadeIslemler.addChild(colAlisFaturaNo);
  }

  public void doInitcolSoyadi() throws Exception {
    colSoyadi = ComponentWrapper.create("TableColumn");
    colSoyadi.setName("colSoyadi");
	colSoyadi.setPropertyAsText("headerText", "Satıcının &Soyadı &(Unvanı)");
	colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colSoyadi.setPropertyAsText("width", "70");
    colSoyadi.prepared();
    tblIadeIslemler.addChild(colSoyadi);
  }

  public void doInitcolAdi() throws Exception {
    colAdi = ComponentWrapper.create("TableColumn");
    colAdi.setName("colAdi");
	colAdi.setPropertyAsText("headerText", "Satıcının Adı &(Unvanın &devamı)");
	colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colAdi.setPropertyAsText("width", "80");
    colAdi.prepared();
    tblIadeIslemler.addChild(colAdi);
  }

  public void doInitcolVkno() throws Exception {
    colVkno = ComponentWrapper.create("TableColumn");
    colVkno.setName("colVkno");
	colVkno.setPropertyAsText("headerText", "Satıcının & Vergi Kimlik &Numarası");
	// Masked input for the seller's number at index 5. eb.tsvc in kontrolTblIadeIslemler does not
	// include index 5.
	colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
	colVkno.setPropertyAsText("width", "80");
    colVkno.prepared();
    tblIadeIslemler.addChild(colVkno);
  }

  public void doInitcolMalCinsi() throws Exception {
    colMalCinsi = ComponentWrapper.create("TableColumn");
    colMalCinsi.setName("colMalCinsi");
	colMalCinsi.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Cinsi");
	colMalCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
	colMalCinsi.setPropertyAsText("width", "90");
    colMalCinsi.prepared();
    tblIadeIslemler.addChild(colMalCinsi);
  }

  public void doInitcolMalMiktari() throws Exception {
    colMalMiktari = ComponentWrapper.create("TableColumn");
    colMalMiktari.setName("colMalMiktari");
	colMalMiktari.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Miktarı");
	colMalMiktari.setPropertyAsText("type", "EDIT,MONEY,8,2");
	colMalMiktari.setPropertyAsText("width", "100");
    colMalMiktari.prepared();
    tblIadeIslemler.addChild(colMalMiktari);
  }

  public void doInitcolMalTutari() throws Exception {
    colMalTutari = ComponentWrapper.create("TableColumn");
    colMalTutari.setName("colMalTutari");
	colMalTutari.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Tutarı ");
	// Index 8. kontrolTblIadeIslemler takes 18 percent of it as the limit for index 9.
	colMalTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colMalTutari.setPropertyAsText("width", "100");
    colMalTutari.prepared();
    tblIadeIslemler.addChild(colMalTutari);
  }

	public void doInitcolHesaplananKDV() throws Exception {
		colHesaplananKDV=ComponentWrapper.create("TableColumn");
		colHesaplananKDV.setName("colHesaplananKDV");
		colHesaplananKDV.setPropertyAsText("headerText","Hesaplanan & KDV'si");
		// Editable at index 9, unlike the computed VAT columns of the main tables. It totals into
		// A24, and a value above its limit needs confirmation.
		colHesaplananKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananKDV.setPropertyAsText("width","100");
		colHesaplananKDV.prepared();
		tblIadeIslemler.addChild(colHesaplananKDV);
	}

	public void doInitlblTopIadeKDV() throws Exception {
		lblTopIadeKDV=ComponentWrapper.create("Label");
		lblTopIadeKDV.setName("lblTopIadeKDV");
		lblTopIadeKDV.setPropertyAsText("bounds","10,552,200,18");
		lblTopIadeKDV.setPropertyAsText("text"," Toplam İndirilecek KDV");
		lblTopIadeKDV.prepared();
		Panel11.addChild(lblTopIadeKDV);
	}

	public void doInitebTopIadeKDV() throws Exception {
		ebTopIadeKDV=ComponentWrapper.create("Edit");
		ebTopIadeKDV.setName("ebTopIadeKDV");
		ebTopIadeKDV.setPropertyAsText("background","224,224,224");
		ebTopIadeKDV.setPropertyAsText("bounds","464,552,210,18");
		ebTopIadeKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopIadeKDV.setPropertyAsText("readOnly","true");
		ebTopIadeKDV.prepared();
		Panel11.addChild(ebTopIadeKDV);
	}

	public void doInitTabPage10() throws Exception {
		TabPage10=ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","İndirilecek KDV Listesi");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	public void doInitPanel12() throws Exception {
		Panel12=ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background","233,248,254");
		Panel12.setPropertyAsText("bounds","0,0,698,648");
		Panel12.prepared();
		TabPage10.addChild(Panel12);
	}

	public void doInitIndirilecekKDVBaslikPanel3() throws Exception {
		IndirilecekKDVBaslikPanel3=ComponentWrapper.create("Panel");
		IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
		IndirilecekKDVBaslikPanel3.setPropertyAsText("background","233,248,254");
		IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		IndirilecekKDVBaslikPanel3.prepared();
		Panel12.addChild(IndirilecekKDVBaslikPanel3);
	}

	public void doInitlblSatisFaturalari2() throws Exception {
		lblSatisFaturalari2=ComponentWrapper.create("Label");
		lblSatisFaturalari2.setName("lblSatisFaturalari2");
		lblSatisFaturalari2.setPropertyAsText("alignment","center");
		lblSatisFaturalari2.setPropertyAsText("bounds","117,0,430,18");
		lblSatisFaturalari2.setPropertyAsText("font","Tahoma,bold,11");
		lblSatisFaturalari2.setPropertyAsText("text"," İ N D İ R İ L E C E K   K D V   L İ S T E S İ  ");
		lblSatisFaturalari2.prepared();
		IndirilecekKDVBaslikPanel3.addChild(lblSatisFaturalari2);
	}

	public void doInitscrollpane8() throws Exception {
		scrollpane8=ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		scrollpane8.setPropertyAsText("bounds","10,29,664,510");
		scrollpane8.prepared();
		Panel12.addChild(scrollpane8);
	}

	public void doInittblIndirilecekKDV() throws Exception {
		tblIndirilecekKDV=ComponentWrapper.create("Table");
		tblIndirilecekKDV.setName("tblIndirilecekKDV");
		tblIndirilecekKDV.setPropertyAsText("autoDelete","true");
		tblIndirilecekKDV.setPropertyAsText("autoInsert","true");
		tblIndirilecekKDV.prepared();
		scrollpane8.addChild(tblIndirilecekKDV);
	}

	public void doInitcolIslemTuru() throws Exception {
		colIslemTuru=ComponentWrapper.create("TableColumn");
		colIslemTuru.setName("colIslemTuru");
		colIslemTuru.setPropertyAsText("headerText","İstisna Türü");
		// Lookup at index 0 of tblIndirilecekKDV. Its XML field name is islemTuru.
		colIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_1_Kodlar.xml,indirilecekKDVListesi,aciklama,kod");
		colIslemTuru.setPropertyAsText("width","120");
		colIslemTuru.prepared();
		tblIndirilecekKDV.addChild(colIslemTuru);
	}

	public void doInitcolIndirTarih() throws Exception {
		colIndirTarih=ComponentWrapper.create("TableColumn");
		colIndirTarih.setName("colIndirTarih");
		colIndirTarih.setPropertyAsText("headerText","Alış &Faturasının & Tarihi");
		colIndirTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndirTarih.setPropertyAsText("width","70");
		colIndirTarih.prepared();
		tblIndirilecekKDV.addChild(colIndirTarih);
	}

	public void doInitcolIndirFaturaNo() throws Exception {
		colIndirFaturaNo=ComponentWrapper.create("TableColumn");
		colIndirFaturaNo.setName("colIndirFaturaNo");
		colIndirFaturaNo.setPropertyAsText("headerText","Alış &Faturasının & No'su");
		colIndirFaturaNo.setPropertyAsText("width","60");
		colIndirFaturaNo.prepared();
		tblIndirilecekKDV.addChild(colIndirFaturaNo);
	}

	public void doInitcolSaticiSoyadi() throws Exception {
		colSaticiSoyadi=ComponentWrapper.create("TableColumn");
		colSaticiSoyadi.setName("colSaticiSoyadi");
		colSaticiSoyadi.setPropertyAsText("headerText","Satıcının &Soyadı &(Unvanı)");
		colSaticiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSaticiSoyadi.setPropertyAsText("width","65");
		colSaticiSoyadi.prepared();
		tblIndirilecekKDV.addChild(colSaticiSoyadi);
	}

	public void doInitcolSaticiAdi() throws Exception {
		colSaticiAdi=ComponentWrapper.create("TableColumn");
		colSaticiAdi.setName("colSaticiAdi");
		colSaticiAdi.setPropertyAsText("headerText","Satıcının Adı &(Unvanın & devamı)");
		colSaticiAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSaticiAdi.setPropertyAsText("width","80");
		colSaticiAdi.prepared();
		tblIndirilecekKDV.addChild(colSaticiAdi);
	}

	public void doInitcolSaticiVkno() throws Exception {
		colSaticiVkno=ComponentWrapper.create("TableColumn");
		colSaticiVkno.setName("colSaticiVkno");
		colSaticiVkno.setPropertyAsText("headerText","Satıcının & Vergi Kimlik &Numarası");
		colSaticiVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colSaticiVkno.setPropertyAsText("width","80");
		colSaticiVkno.prepared();
		tblIndirilecekKDV.addChild(colSaticiVkno);
	}

	public void doInitcolTutar() throws Exception {
		colTutar=ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Alınan &Mal veya Hizmetin  & Tutarı");
		// Index 6. kontrolTblIndirilecekKDV takes 18 percent of it as the limit for index 7.
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","95");
		colTutar.prepared();
		tblIndirilecekKDV.addChild(colTutar);
	}

	public void doInitcolHspKDV() throws Exception {
		colHspKDV=ComponentWrapper.create("TableColumn");
		colHspKDV.setName("colHspKDV");
		colHspKDV.setPropertyAsText("headerText","Hesaplanan & KDV");
		// Editable at index 7. It totals into A25.
		colHspKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHspKDV.setPropertyAsText("width","90");
		colHspKDV.prepared();
		tblIndirilecekKDV.addChild(colHspKDV);
	}

	public void doInitlblTopIndirKDV() throws Exception {
		lblTopIndirKDV=ComponentWrapper.create("Label");
		lblTopIndirKDV.setName("lblTopIndirKDV");
		lblTopIndirKDV.setPropertyAsText("bounds","10,552,200,18");
		lblTopIndirKDV.setPropertyAsText("text"," Toplam İndirilecek KDV");
		lblTopIndirKDV.prepared();
		Panel12.addChild(lblTopIndirKDV);
	}

	public void doInitebTopIndirKDV() throws Exception {
		ebTopIndirKDV=ComponentWrapper.create("Edit");
		ebTopIndirKDV.setName("ebTopIndirKDV");
		ebTopIndirKDV.setPropertyAsText("background","224,224,224");
		ebTopIndirKDV.setPropertyAsText("bounds","464,552,210,17");
		ebTopIndirKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopIndirKDV.setPropertyAsText("readOnly","true");
		ebTopIndirKDV.prepared();
		Panel12.addChild(ebTopIndirKDV);
	}

	/**
	 * Builds the whole form and starts its script. The order of the calls matters in three ways:
	 * parents before children, every registered component before makeTabOrder, and script binding
	 * before this_init.
	 */
	public void init() throws Exception
	{
		 // Base initialization runs before any component is created.
		 super.init();
		 // Sets the form's base URL before any component, including the three bean-file sub-forms,
		 // is created.
		 setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		 
			
		// pushSE(this) is undone by popSE in the finally block, so the two stay paired even when a
		// doInit method or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			
			doInitthis();
			// First page group: TabPanel1, then TabPage1 and Panel1, then the components placed on
			// Panel1.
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


			// Matrah page group: each scroll pane, then its table, then that table's columns, in
			// the column order the script's indexes assume.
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
			doInitcolOran3();
			doInitcolVergi3();
			doInitlblDigerIslemler();
			doInitebDigerIslemler();


			// Page with tblIndirimler and tblIhrac. Each table's columns keep the index order used
			// by the expressions in this_init.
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
			doInitIhracBaslikPanel();
			doInitlblIhrac();
			doInitscrollpane3();
			doInittblIhrac();
			doInitcolTeslimBedeli();
			doInitcolOran2();
			doInitcolHesapKDV();
			doInitcolYukKDV();
			doInitlblTecilEdbrKDV();
			doInitebTecilEdbrKDV();
			doInitlblGerceklesmeyenTecilEdilemeyen();
			doInitebGerceklesmeyenTecilEdilemeyen();
			doInitlblIndirimFark1();
			doInitebIndirimFark();
			doInitlblIndirimFark2();


			// Exemptions page. PnlKısmiIstisna holds the partial-exemption table and its two
			// totals, and the full and other tables sit directly on Panel4.
			doInitTabPage4();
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
			doInitlblGerceklesenTecilEdilemeyen();
			doInitebGerceklesenTecilEdilemeyen();

			
			
			// Results page with A19 to A22 and the editable extra amounts.
			doInitTabPage5();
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


			// Düzenleme page: pnlHSV before rgSifat and beanHSVBilgileri, and rgSifat before its
			// three radio buttons.
			doInitTabPage6();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitpnlHSV();
			doInitrgSifat();
			doInitrbMirasci();
			doInitrbMukellef();
			doInitrbTemsilci();
			doInitbeanHSVBilgileri();



			// Ekler page: Panel7, then TabPanel3, whose pages TabPage8, TabPage9 and TabPage10 are
			// added in that order, giving the indexes 0, 1 and 2 that the script uses.
			doInitTabPage7();
			doInitPanel7();
			doInitTabPanel3();
			doInitTabPage8();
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
			doInitTabPage9();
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
			doInitcolVkno();
			doInitcolMalCinsi();
			doInitcolMalMiktari();
			doInitcolMalTutari();
			doInitcolHesaplananKDV();
			doInitlblTopIadeKDV();
			doInitebTopIadeKDV();


			doInitTabPage10();
			doInitPanel12();
			doInitIndirilecekKDVBaslikPanel3();
			doInitlblSatisFaturalari2();
			doInitscrollpane8();
			doInittblIndirilecekKDV();
			doInitcolIslemTuru();
			doInitcolIndirTarih();
			doInitcolIndirFaturaNo();
			doInitcolSaticiSoyadi();
			doInitcolSaticiAdi();
			doInitcolSaticiVkno();
			doInitcolTutar();
			doInitcolHspKDV();
			doInitlblTopIndirKDV();
			doInitebTopIndirKDV();

			// Uses rbMirasci, rbMukellef, rbTemsilci, cbBosByn and tblKismiIstisna, all created
			// above.
			makeTabOrder();
			setInited();
			// Compiles only on the first init of the class. initScript then binds that compiled
			// script.
			compileScript();
			initScript();
			
			// Runs last because this_init reads column editors such as colOran1.editor and hands
			// tables and beans to eb, and those exist only after every doInit call.
			executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name kdv1_1 only while staticUIScript is null, and keeps the
	 * result there. Later calls return at once, so a change to scriptCode after the first compile
	 * has no effect.
	 */
	static void compileScript() throws Exception
	{
		if(staticUIScript==null)
		{
			staticUIScript=ScriptRunTime.compileScript(scriptCode,"kdv1_1");
		}
	}

	/**
	 * Binds the shared compiled script to this instance with the inherited scope. It does nothing
	 * when staticUIScript is null.
	 */
	void initScript() throws Exception
	{
		if(staticUIScript!=null)
		{
			ScriptRunTime.initScript(this,scope,staticUIScript);
		}
	}

	/**
	 * Runs the form on its own by handing this class and the command-line arguments to
	 * UIRunTime.runAsStandAlone.
	 */
	static public void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(kdv1_1.class,args);
	}

	/**
	 * Registers five components with the focus policy, in the order of their tabOrder values 5, 6,
	 * 7, 8 and 30. Each is added only when its underlying component is a Swing JComponent.
	 */
	void makeTabOrder()
	{
			FocusControlPolicy fcp=getFocusControlPolicy();
			if(rbMirasci.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rbMirasci.getComponent());
			if(rbMukellef.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());
			if(rbTemsilci.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rbTemsilci.getComponent());
			if(cbBosByn.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
			if(tblKismiIstisna.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblKismiIstisna.getComponent());
	}
}
