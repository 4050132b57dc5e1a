/*
 * Builds the entry form for a special consumption tax return for tobacco products, as a
 * BeanWrapper made of Swing-backed components. Its behaviour lives in one JavaScript text compiled
 * with Mozilla Rhino. The static block assembles that text into scriptCode. init() then creates
 * every component parent-first through the doInit methods, sets the focus order, compiles the
 * script once for the class, binds it to this instance and runs its this_init. The script derives
 * table columns and totals, validates tables and attachments, and turns the form into and out of
 * the ozel XML fragment. It refers to components by the same names as the public fields and their
 * setName values.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

public class otv3b_10 extends BeanWrapper {
  /**
   * Compiled form of scriptCode, kept static so that only the first compileScript call compiles
   * and every later instance reuses the same Script object. initScript skips binding while this is
   * still null, so compileScript must run before initScript, as init does.
   */
  static Script staticUIScript = null;

	/**
	 * Finished script text, assigned once at the end of the static block from scriptCodeSB.
	 * compileScript reads only this field, so any script change has to be made through the append
	 * calls below, not by appending afterwards.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer the static block fills, mostly one script line per append. Line feeds and double
	 * quotes inside the script are written as the character references &#10; and &#34;, and new
	 * lines should follow the same convention so the whole text stays in one form.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Top-level tab container holding the five main pages in the order they are added: Genel
	 * Bilgiler (0), Matrah ve Vergi Bildirimi (1), İstisnalar ve İndirimler (2), Tecil (3), Sonuç
	 * Hesapları (4), Düzenleme Bilgileri (5), Ekler (6). sonuc_hesaplari switches it to index 4.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBynBaslik=null;
	public ComponentWrapper pnlKod=null;
	public ComponentWrapper lblBynKod=null;
	/**
	 * Administrative-details bean built from its own definition file. The script configures it in
	 * initIdariBilgiler, registers it with both eb and ebbos, and reads the return period from it
	 * in date_interval and kontrolTblIndirimler. It is also passed to bdpp.Util when the general
	 * section is built or loaded.
	 */
	public ComponentWrapper beanIdariBilgiler=null;
	/**
	 * Taxpayer identity bean. Its tcKimlikNo or vergiNo drives beanKimlikBilgileri_yukleBasildi,
	 * and kontrolMukellefHSV compares it with beanHSVBilgileri according to the capacity chosen in
	 * rgSifat.
	 */
	public ComponentWrapper beanKimlikBilgileri=null;
	/**
	 * The "nothing to declare" check box. When it is selected, kontrol validates only through
	 * ebbos and then asks the user to confirm. loadBeyannameOzel selects it when it is handed a
	 * null ozel element. beyanimYokIsaretli reports its state.
	 */
	public ComponentWrapper cbBosByn=null;
	public ComponentWrapper lblBynAltBaslik1=null;
	public ComponentWrapper Label2=null;
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel2=null;
	public ComponentWrapper pnlTeslimveHizmet=null;
	public ComponentWrapper lblIstisnalarBaslik2=null;
	public ComponentWrapper spTeslimler=null;
	/**
	 * Deliveries table, whose sixteen columns are indexed in the order init adds them: GTIP 0,
	 * brand 1, retail price 2, quantity 3, unit 4, minimum fixed rate 5, and computed columns 6,
	 * 9, 11 and 12. Packaging unit, weight and count are 13, 14 and 15. The script addresses every
	 * cell by these numbers, so reordering columns means updating the expressions, the checks and
	 * both XML tag lists.
	 */
	public ComponentWrapper tblTeslimler=null;
	public ComponentWrapper colTeslimGtip=null;
	public ComponentWrapper colTeslimMarka=null;
	public ComponentWrapper colTeslimPerakendeSatisFiyat=null;
	public ComponentWrapper colTeslimMiktar=null;
	public ComponentWrapper colOlcuBirimi=null;
	public ComponentWrapper colTeslimAsgariMaktuVergi=null;
	public ComponentWrapper colHesaplananAsgariMaktu=null;
	public ComponentWrapper colTeslimMatrah=null;
	public ComponentWrapper colTeslimOran=null;
	public ComponentWrapper colTeslimOransalVergi=null;
	public ComponentWrapper colTeslimMaktuVergi=null;
	public ComponentWrapper colHesaplananMaktu=null;
	public ComponentWrapper colTeslimHesaplanan=null;
	public ComponentWrapper colTeslimAmbalajBirimi=null;
	public ComponentWrapper colTeslimAmbalajAgirligi = null;
	public ComponentWrapper colTeslimAmbalajMiktari = null;
	public ComponentWrapper lblToplamTeslimler = null;
	/**
	 * Read-only field that this_init pairs with the name A1 and with TOP_MATRAH, the total named
	 * over column 7 of tblTeslimler. getSecondTab writes it as toplamMatrah only when its text is
	 * non-empty.
	 */
	public ComponentWrapper ebTeslimMatrah = null;
	public ComponentWrapper lblMal1 = null;
	public ComponentWrapper lblTeslimMalAdi = null;
	public ComponentWrapper lblFazlaOTV = null;
	/**
	 * Excess tax amount the user types. this_init pairs it with A5, which feeds A6 = A2 + A5.
	 * kontrol rejects any value here while tblTeslimler has no rows. getSecondTab writes it
	 * outside the teslimBilgileri element.
	 */
	public ComponentWrapper ebFazlaOTV = null;
	public ComponentWrapper lblToplamTeslimler1 = null;
	/**
	 * Read-only field paired with A2 and with TOP_HESAPLANAN, the total named over column 12, the
	 * computed-tax column of tblTeslimler.
	 */
	public ComponentWrapper ebTeslimHesaplanan = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlIstisnalar = null;
	public ComponentWrapper lblIstisnalarBaslik = null;
	public ComponentWrapper lblMal = null;
	public ComponentWrapper lblIstisnaMalAdi = null;
	public ComponentWrapper spIstisnalar = null;
	/**
	 * Exemptions table with ten columns: exemption type 0, GTIP 1, brand 2, packaging unit 3,
	 * weight 4, packaging count 5, delivery date 6, invoice date 7, invoice number 8, delivery
	 * amount 9. kontrolIstisnaTablolari scans the column-0 codes to decide which attachment tables
	 * must be filled.
	 */
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaKodu = null;
	public ComponentWrapper colIstisnaGtip = null;
	public ComponentWrapper colIstisnaMarka = null;
	public ComponentWrapper colIstisnaAmbalajBirimi = null;
	public ComponentWrapper colIstAmbalajAgirligi = null;
	public ComponentWrapper colIstisnaAmbalajMiktari = null;
	public ComponentWrapper colIstisnaTeslimTarihi = null;
	public ComponentWrapper colIstisnaFaturaTarihi = null;
	public ComponentWrapper colIstisnaFaturaNo = null;
	public ComponentWrapper colIstisnaBedel = null;
	public ComponentWrapper lblIstisnaToplam1 = null;
	/**
	 * Read-only A3 field for TOP_ISTISNA, the total named over column 9 of tblIstisnalar.
	 * getThirdTab writes it whenever the table has rows, without testing its text.
	 */
	public ComponentWrapper ebIstisnaTeslimTop = null;
	public ComponentWrapper pnlIndirimler = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper spIndirimler = null;
  /**
   * Deductions table with twelve columns: reason 0, GTIP 1, brand 2, packaging unit 3, weight 4,
   * count 5, reason date 6, invoice date 7, invoice number 8, document date 9, document number 10,
   * deductible tax 11. The checks and dataChanged handler use these indices.
   */
  public ComponentWrapper tblIndirimler=null;
  public ComponentWrapper colTur=null;
  public ComponentWrapper colIndirimGtip=null;
  public ComponentWrapper colIndirimMarka=null;
  public ComponentWrapper colIndAmbalajBirimi=null;
  public ComponentWrapper colIndAmbalajAgirligi=null;
  public ComponentWrapper colIndAmbalajMiktari=null;
  public ComponentWrapper colIndirimNedeniTarihi=null;
  public ComponentWrapper colIndirimFaturaTarih=null;
  public ComponentWrapper colIndirimFaturaNo=null;
  public ComponentWrapper colIndirimIadeTarihi=null;
  public ComponentWrapper colIndirimBelgeNo=null;
  public ComponentWrapper colIndirilecek=null;
  public ComponentWrapper lblIndirimToplam=null;
  public ComponentWrapper lblMal2=null;
  public ComponentWrapper lblIndirimMalAdi=null;
  /**
   * Read-only A4 field for the column-11 total of tblIndirimler. A7 is given the bare expression
   * A4, so the two always show the same amount.
   */
  public ComponentWrapper ebIndirimTop=null;
  public ComponentWrapper TabPage4=null;
  public ComponentWrapper Panel4=null;
  public ComponentWrapper pnlIhracTecil=null;
  public ComponentWrapper lblIhracTecilBaslik=null;
  public ComponentWrapper lblMal3=null;
  public ComponentWrapper lblIhracTecilMalAdi=null;
  public ComponentWrapper spTecil=null;
  /**
   * Deferrals table with the first thirteen columns of the deliveries layout and no packaging
   * columns. This is why this_init can give it the same four column expressions on indices 6, 9,
   * 11 and 12 as tblTeslimler.
   */
  public ComponentWrapper tblIhracTecil=null;
  public ComponentWrapper colTecilGtip=null;
  public ComponentWrapper colTecilMarka=null;
  public ComponentWrapper colTecilPerakendeSatisFiyat=null;
  public ComponentWrapper colTecilMiktar=null;
  public ComponentWrapper colTecilOlcuBirimi=null;
  public ComponentWrapper colTecilAsgariMaktu=null;
  public ComponentWrapper colTecilAsgariHesaplananMaktu=null;
    public ComponentWrapper colTecilMatrah = null;
    public ComponentWrapper colTecilOran = null;
    public ComponentWrapper colTecilVergi = null;
    public ComponentWrapper colTecilTeslimMaktuVergi = null;
    public ComponentWrapper colTecilHesaplananMaktu = null;
    public ComponentWrapper colTecilHesaplanan = null;
    public ComponentWrapper lblTecilFazlaOTV = null;
    /**
     * Excess tax for deferrals, typed by the user. It is paired with TECIL_FAZLA_OTV and added
     * into A9, and kontrol rejects it when tblIhracTecil is empty.
     */
    public ComponentWrapper ebTecilFazlaOTV = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblHesaplananOTV = null;
    /**
     * Read-only A6 = A2 + A5. sonuc_hesaplari compares ebTecilOTV against this value.
     */
    public ComponentWrapper ebHesaplananOTV = null;
    public ComponentWrapper lblIndirilecekOTV = null;
    /**
     * Read-only A7, set from the expression A4, and subtracted from A6 to give A8.
     */
    public ComponentWrapper ebIndirilecekOTV = null;
    public ComponentWrapper lblTecilOTV = null;
    /**
     * Read-only A9 = TOP_TECIL + TECIL_FAZLA_OTV. sonuc_hesaplari passes at once when this text is
     * empty, and getFifthTab writes it only when it is non-empty.
     */
    public ComponentWrapper ebTecilOTV = null;
    public ComponentWrapper lblOdenecekOTV = null;
    /**
     * Read-only A10 = max(A8 - A9, 0). For A8 = 800 and A9 = 300 it shows 500. For A9 = 900 it
     * shows 0 rather than -100.
     */
    public ComponentWrapper ebOdenecekOTV = null;
    /**
     * Read-only A8 = max(A6 - A7, 0). It is declared and created after ebOdenecekOTV but sits
     * above it on the page, at y 50 against 90.
     */
    public ComponentWrapper ebOdeGerekOTV = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper PanelHSV = null;
    /**
     * Radio group for the capacity in which the return is filed. Its buttons carry the values
     * kendisi, mirasci, temsilci and sorumlu. It is passed to bdpp.Util for the HSV cross-check
     * and for building and loading the general section.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    /**
     * Second instance of the identity bean, placed inside PanelHSV next to rgSifat. ebbos checks
     * it even when the form is declared empty.
     */
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
			public ComponentWrapper Panel8 = null;
				public ComponentWrapper pnlIlgiliBelgeler = null;
					public ComponentWrapper lblBelgeler = null;
				public ComponentWrapper spGCB = null;
					/**
					 * Export attachment table: registration number 0, invoice date 1, invoice
					 * number 2, buyer 3, country 4, kind 5, foreign-currency amount 6.
					 * kontrolIhracatIstisna date-checks column 1 and checks column 3 with
					 * isSoyadValid.
					 */
					public ComponentWrapper tblGCB = null;
						public ComponentWrapper colTescilNo = null;
						public ComponentWrapper colIhracatFaturaTarih = null;
						public ComponentWrapper colIhracatFaturaNo = null;
						public ComponentWrapper colIhracatAlici = null;
						public ComponentWrapper colIhracatUlke = null;
						public ComponentWrapper colIhracatCins = null;
						public ComponentWrapper colIhracatDoviz = null;
		public ComponentWrapper TabPage9 = null;
			public ComponentWrapper Panel9 = null;
				public ComponentWrapper pnlIlgiliBelgeler1 = null;
					public ComponentWrapper lblBelgeler1 = null;
				public ComponentWrapper spDipIstisna = null;
					/**
					 * Diplomatic-exemption letters, with the date at column 0 and the number at
					 * column 1. They are written to XML as disTarih and disNo.
					 */
					public ComponentWrapper tblDipIstisna = null;
						public ComponentWrapper colDisTarih = null;
						public ComponentWrapper colDisSayi = null;
				public ComponentWrapper pnlIlgiliBelgeler2 = null;
					public ComponentWrapper lblFaturalar = null;
				public ComponentWrapper spDipIstisnaFatura = null;
					/**
					 * Invoices under the diplomatic exemption: date 0, number 1, buyer 2. The
					 * buyer is checked with isSoyadValid.
					 */
					public ComponentWrapper tblDipIstisnaFatura = null;
						public ComponentWrapper colDipIstisnaFaturaTarih = null;
						public ComponentWrapper colDipIstisnaFaturaNo = null;
						public ComponentWrapper colDipIstisnaAlici = null;
		public ComponentWrapper TabPage10 = null;
			public ComponentWrapper Panel10 = null;
				public ComponentWrapper pnlIlgiliBelgeler3 = null;
					public ComponentWrapper lblBelgeler4 = null;
					public ComponentWrapper pnlIlgiliBelgeler5 = null;
				public ComponentWrapper spUlusIstisna = null;
					/**
					 * Letters from a body granted exemption by international agreement, with the
					 * date at column 0 and the number at column 1.
					 */
					public ComponentWrapper tblUlusIstisna = null;
						public ComponentWrapper colUlusTarih = null;
	public ComponentWrapper colUlusSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler4 = null;
	public ComponentWrapper lblFaturalar2 = null;
	public ComponentWrapper spUlusIstisnaFatura = null;
	/**
	 * Invoices under the international-agreement exemption, with the same three-column layout as
	 * tblDipIstisnaFatura.
	 */
	public ComponentWrapper tblUlusIstisnaFatura = null;
	public ComponentWrapper colUlusIstisnaFaturaTarih = null;
	public ComponentWrapper colUlusIstisnaFaturaNo = null;
	public ComponentWrapper colUlusIstisnaAlici = null;
	public ComponentWrapper pnlIlgiliBelgeler6 = null;
	public ComponentWrapper lblBelgeler6 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper pnlBandrol3NoluTablo = null;
	public ComponentWrapper lblBelgeler5 = null;
	public ComponentWrapper pnlIlgiliBelgeler7 = null;
	public ComponentWrapper spBandrol3NoluTablo = null;
	/**
	 * Band-label table 1: GTIP 0, six quantity columns 1 to 6, and the read-only period-end stock
	 * at column 7, which this_init derives from the six quantities.
	 */
	public ComponentWrapper tblBandrol3NoluTablo = null;
	public ComponentWrapper colGtip = null;
	public ComponentWrapper colDonemBasi = null;
	public ComponentWrapper colDonemIci = null;
	public ComponentWrapper colUygulanan = null;
	public ComponentWrapper colKaybolanCalinan = null;
	public ComponentWrapper colAktiveEdilmemisFire = null;
	public ComponentWrapper colAktiveEdilmis = null;
	public ComponentWrapper colDonemSonu = null;
	public ComponentWrapper pnlBandrol4NoluTablo = null;
	public ComponentWrapper lblFaturalar3 = null;
	public ComponentWrapper spBandrol4NoluTablo = null;
	/**
	 * Band-labelled product table 2: GTIP 0, brand 1, packaging unit 2, weight 3, stock movements
	 * 4 to 9, and the read-only period-end stock at column 10.
	 */
	public ComponentWrapper tblBandrol4NoluTablo = null;
	public ComponentWrapper colGtip2 = null;
	public ComponentWrapper colMarka = null;
	public ComponentWrapper colAmbalajBirimi = null;
	public ComponentWrapper colAmbalajAgirligi = null;
	public ComponentWrapper colDonemBasi2 = null;
	public ComponentWrapper colDonemIcinde = null;
	public ComponentWrapper colDonemIci2 = null;
	public ComponentWrapper colSatistanIade = null;
	public ComponentWrapper colFire2 = null;
	public ComponentWrapper colKaybolanCalinan2 = null;
	public ComponentWrapper colDonemSonu2 = null;
	public ComponentWrapper lblMal4 = null;
	/**
	 * Shows the malAdi entry of the GTIP in the selected row of band-label table 1. getGTIPMalAdi
	 * and updateGTIPMalAdi set it.
	 */
	public ComponentWrapper lbl3NoluTabloMalAdi = null;
	public ComponentWrapper lblMal5 = null;
	/**
	 * Same role for table 2, fed from its column 0.
	 */
	public ComponentWrapper lbl4NoluTabloMalAdi = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper Label4 = null;

	/**
	 * Runs once when the class loads, before any instance exists, so scriptCode is complete by the
	 * time the first init calls compileScript.
	 */
	static 
	{
		scriptCodeSB.append(" &#10;    &#10;     &#10; &#10;"); 
		scriptCodeSB.append("                                                                                              &#10;");
		// Short aliases for the rest of the script. bdpp holds the helper package path reached
		// through Rhino's Packages object, ebc its EntityBag class, u the XMLUtils class, xu the
		// package's XmlUtil class and util java.util.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var util = Packages.java.util;&#10;");
		// eb and ebbos are script-wide but stay unset until this_init runs. Every validation
		// function that uses them therefore depends on init having executed this_init first.
		scriptCodeSB.append("&#10;&#10;var eb,ebbos;&#10;");
		// A one-slot argument array shared by every executeScriptFunction call that passes a
		// single value. Each caller writes element 0 immediately before its call, so no value is
		// carried from one call to the next.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		// Script entry point. init calls it directly after binding, and doInitthis also names it
		// as the init listener. It creates eb and ebbos, attaches the column expressions and named
		// totals, registers beans and check functions, and sets lookup dialog titles.
		scriptCodeSB.append("&#10;function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Both bags come from separate ebc.eb() calls, so the registrations made on one are made
		// on that object only.
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("	&#10;");
		// The expressions below read as arithmetic over Cn, column n of tblTeslimler, and target
		// the readOnly columns 6, 9, 11 and 12. For column 6, C3 * C5 with quantity 1000 and
		// minimum fixed rate 0.5 gives 500.
		scriptCodeSB.append("	eb.tcc(tblTeslimler , 6 , &#34;C3 * C5&#34;); // degisti&#10;");
		// Column 9 is C7 * C8 / 100. A matrah of 2000 at rate 25 gives 500.
		scriptCodeSB.append("	eb.tcc(tblTeslimler , 9 , &#34;C7 * C8 / 100&#34;);	// degisti&#10;");
		// Column 11 divides the quantity by 20 when column 4 equals 1 and by 50 otherwise, then
		// multiplies by column 10. With C3 = 1000 and C10 = 2 it gives (1000 / 20) * 2 = 100, or
		// (1000 / 50) * 2 = 40.
		scriptCodeSB.append("	eb.tcc(tblTeslimler , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);	// degisti&#10;");
		// Column 12 takes the larger of columns 6 and 9 plus column 11. With 500, 300 and 100 it
		// gives 500 + 100 = 600. This column is the source of TOP_HESAPLANAN and, through A2, of
		// A6.
		scriptCodeSB.append("	eb.tcc(tblTeslimler , 12 , &#34;max(C6, C9) + C11&#34;); // degisti&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// A1: Toplam Matrah	&#10;");
		scriptCodeSB.append("	// A2: Toplam Hesaplanan&#10;");
		// TOP_MATRAH and TOP_HESAPLANAN are named against columns 7 and 12. The two e2f lines then
		// tie A1 and A2 to those names and to the read-only total fields.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 7); // degisti&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 12); // degisti&#10;");
		// Throughout this script, e2f is called only with read-only output fields and f2e only
		// with fields the user edits.
		scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);	&#10;");
		// Column 15, the packaging count. For GTIP 2402.20 it reads as C3 / 20, so a quantity of
		// 1000 gives 50. For any other GTIP it names C15 itself, so the entered value stands.
		scriptCodeSB.append("	eb.tcc(tblTeslimler, 15, &#34;C0 == '2402.20' ? C3 / 20 : C15&#34;); // degisti&#10;");
		scriptCodeSB.append("&#10;	// A3: İstisna Toplam&#10;");
		// A3 totals column 9 of tblIstisnalar, the delivery amount.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// A4: İndirim Toplam&#10;");
		// A4 totals column 11 of tblIndirimler, the deductible tax.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;");
		scriptCodeSB.append("		&#10;");
		// The deferrals table gets the four deliveries expressions on the same indices. This holds
		// only while both tables keep identical first thirteen columns.
		scriptCodeSB.append("	eb.tcc(tblIhracTecil , 6 , &#34;C3 * C5&#34;);&#10;");
		scriptCodeSB.append("	eb.tcc(tblIhracTecil , 9 , &#34;C7 * C8 / 100&#34;);&#10;");
		scriptCodeSB.append("	eb.tcc(tblIhracTecil , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);&#10;");
		scriptCodeSB.append("	eb.tcc(tblIhracTecil , 12 , &#34;max(C6, C9) + C11&#34;);		&#10;");
		scriptCodeSB.append("	&#10;");
		// TOP_TECIL names column 12 of the deferrals and TECIL_FAZLA_OTV names the user's excess
		// field. A9 below adds the two.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 12);&#10;");
		scriptCodeSB.append("	eb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("//Sonuç Hesapları&#10;");
		scriptCodeSB.append("	// A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;");
		scriptCodeSB.append("	// A6: Hesaplanan Özel Tüketim Vergisi	&#10;");
		// A5 is the only user-typed term in A6. With A2 = 10000 and A5 = 250, A6 shows 10250.
		scriptCodeSB.append("	eb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A7 : İndirilecek Özel Tüketim Vergisi&#10;");
		scriptCodeSB.append("	//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;");
		// A7 simply mirrors A4, so the deductions total is the only input to the amount deducted.
		scriptCodeSB.append("	eb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;");
		// A8 is floored at zero. With A6 = 10250 and A7 = 11000 it shows 0, not -750.
		scriptCodeSB.append("	eb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
		scriptCodeSB.append("&#10;	//A9: İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV &#10;");
		scriptCodeSB.append("	//A10 : Ödenecek Özel Tüketim Vergisi	&#10;");
		// A9 adds deferred tax and deferral excess, and A10 subtracts A9 from A8, again floored at
		// zero.
		scriptCodeSB.append("	eb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//ekler&#10;");
		scriptCodeSB.append("	//bandrol girişi&#10;");
		// Period-end stock for band-label table 1. An opening 1000 plus 500 received, minus 1200
		// applied, 10 lost and the waste columns 20 and 30, gives 240. A negative result shows 0.
		scriptCodeSB.append("	eb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;");
		// Period-end stock for table 2. An opening 100 plus 50 banded, minus 120 sold, plus 5
		// returned, minus 3 waste and 2 lost, gives 30, floored at 0.
		scriptCodeSB.append("	eb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		// Configures the administrative bean before it is registered with eb and ebbos.
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;	// kontrolleri ekle&#10;");
		// The function names given to fc are plain strings and must match, exactly, function names
		// defined later in this text. A misspelt name would surface only when the registration is
		// used.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIndirimler&#34;);	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMakaron&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);		&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolEkler&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		// ebbos receives only the four beans and kontrolMukellefHSV, a subset of eb's
		// registrations. kontrol relies on it alone when cbBosByn is selected.
		scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);		&#10;");
		scriptCodeSB.append("	ebbos.bc(beanDuzenleyenBilgileri);	&#10;");
		scriptCodeSB.append("&#10;");
		// Titles for the lookup dialogs of the four GTIP columns and the country column. The two
		// band-label GTIP columns get no title here.
		scriptCodeSB.append("	colTeslimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colTecilGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;&#10;");
		// Shows a fixed reminder through parent.msgBox. It reads nothing from the form.
		scriptCodeSB.append("function postInit(parent) {&#10;");
		scriptCodeSB.append("	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;Bandrol ve bandrollü ürün hareketlerinin mevcut olması halinde beyannamenin ilgili bölümlerinin de doldurulması gerekmektedir.&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;&#10;");
		// Calls two script functions on the administrative bean through the shared one-slot array.
		// The first call receives a nested array holding the string 1, the second the script's
		// background value.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns true when bdpp.Util.isDateValid accepts date. Otherwise it shows a message
		// naming the table and the 1-based row (rowIdx 0 shows as 1), selects that row, focuses
		// the table and returns false. Callers chain it with if (!...) return false, so the first
		// bad cell ends the whole check.
		scriptCodeSB.append("function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!bdpp.Util.isDateValid(date))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;");
		scriptCodeSB.append("		msg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("		parent.msgBox(msg);&#10;");
		scriptCodeSB.append("		tblName.selectedRow = rowIdx;&#10;");
		scriptCodeSB.append("		tblName.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Checks date against the return period from beanIdariBilgiler. The period's display
		// string is cut into its first eight characters as start and characters 8 to 15 as end. A
		// date before the start, or an end before the date, fails with a message; the table is
		// then focused and the row and column selected.
		scriptCodeSB.append("function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = ib.donem;&#10;");
		// Both bounds come from this one string, so its first sixteen characters must hold the two
		// dates, in the form isDateBefore accepts.
		scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("	var basTar = basBitTar.substring(0, 8);&#10;");
		scriptCodeSB.append("	var bitTar = basBitTar.substring(8, 16);&#10;");
		scriptCodeSB.append("	var found = false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (bdpp.Util.isDateBefore(date, basTar))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		found = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if (bdpp.Util.isDateBefore(bitTar, date))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		found = true;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;");
		scriptCodeSB.append("		msg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;");
		scriptCodeSB.append("		parent.msgBox(msg);&#10;");
		scriptCodeSB.append("		tbl.focus();&#10;");
		scriptCodeSB.append("		tbl.selectedRow = row;&#10;");
		scriptCodeSB.append("		tbl.selectedColumn = col;&#10;");
		scriptCodeSB.append("		return false;	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Validates deliveries. The eb.tec call with columns 3, 5, 6 and 14 listed runs first,
		// then the packaging rules row by row. A failing row is reported as i + 1, and the cursor
		// is placed on the offending cell before false is returned.
		scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;, &#34;14&#34;), null)) // degisti&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	for (i = 0; i< tblTeslimler.rowCount; i++)		&#10;");
		scriptCodeSB.append("	{&#10;");
		// GTIP and packaging unit are lookup values read through their kod key. The weight cell is
		// compared directly with an empty string.
		scriptCodeSB.append("		var gtip = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var ambalajBirimi = tblTeslimler.getData(i, 13).get(&#34;kod&#34;); // degisti&#10;");
		scriptCodeSB.append("		var ambalajAgirligi = tblTeslimler.getData(i, 14); // degisti&#10;");
		// Rows with GTIP 2402.20 must use packaging code 1, which the message calls Paket, and
		// must leave the weight empty. tblTeslimler_dataChanged fills code 1 as soon as that GTIP
		// is chosen. Every other GTIP requires a weight.
		scriptCodeSB.append("		if(gtip.equals(&#34;2402.20&#34;)) &#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("				tblTeslimler.focus();&#10;");
		scriptCodeSB.append("				tblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblTeslimler.selectedColumn = 13; // degisti&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("				tblTeslimler.focus();&#10;");
		scriptCodeSB.append("				tblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblTeslimler.selectedColumn = 14; // degisti&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("				tblTeslimler.focus();&#10;");
		scriptCodeSB.append("				tblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblTeslimler.selectedColumn = 14; // degisti&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Per row, runs eb.terc with columns 4, 7 and 8 listed, then the deliveries packaging
		// rules shifted to GTIP 1, unit 3 and weight 4. It then requires the delivery date in
		// column 6 to be valid and inside the return period. An empty table returns true at once.
		scriptCodeSB.append("function kontrolTblIstisnalar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		var gtip = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var ambalajBirimi = tblIstisnalar.getData(i, 3).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var ambalajAgirligi = tblIstisnalar.getData(i, 4);&#10;");
		scriptCodeSB.append("		if(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("				tblIstisnalar.focus();&#10;");
		scriptCodeSB.append("				tblIstisnalar.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIstisnalar.selectedColumn = 3;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("				tblIstisnalar.focus();&#10;");
		scriptCodeSB.append("				tblIstisnalar.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIstisnalar.selectedColumn = 4;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("				tblIstisnalar.focus();&#10;");
		scriptCodeSB.append("				tblIstisnalar.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIstisnalar.selectedColumn = 4;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// Validity is tested before the period test, so date_interval only compares dates that
		// isDateValid has already accepted.
		scriptCodeSB.append("		var teslimTarihi = tblIstisnalar.getData(i, 6);&#10;");
		scriptCodeSB.append("		if (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 6))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reads the period end once before the loop, using the same eight-character split as
		// date_interval. Each row then passes eb.terc with column 4 listed, the packaging rules,
		// and checks on three dates in columns 6, 7 and 9.
		scriptCodeSB.append("function kontrolTblIndirimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = ib.donem;&#10;");
		scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		// Only the end bound is kept here, because the invoice-date test below compares against
		// that bound alone.
		scriptCodeSB.append("	var bitTar = basBitTar.substring(8, 16);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblIndirimler.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, new Array(&#34;4&#34;)))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		var gtip = tblIndirimler.getData(i, 1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var ambalajBirimi = tblIndirimler.getData(i, 3).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var ambalajAgirligi = tblIndirimler.getData(i, 4);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("				tblIndirimler.focus();&#10;");
		scriptCodeSB.append("				tblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIndirimler.selectedColumn = 3;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("				tblIndirimler.focus();&#10;");
		scriptCodeSB.append("				tblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIndirimler.selectedColumn = 4;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("				tblIndirimler.focus();&#10;");
		scriptCodeSB.append("				tblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIndirimler.selectedColumn = 4;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("									&#10;");
		// The reason date gets both tests: it must be a valid date and lie inside the return
		// period.
		scriptCodeSB.append("		var indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;");
		scriptCodeSB.append("		if (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!date_interval(parent, indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i, 6))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var faturaTarihi = tblIndirimler.getData(i, 7);&#10;");
		scriptCodeSB.append("		if (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Satış Fatura Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		// Only the upper bound applies to invoice dates. An invoice from an earlier period passes,
		// while one dated after bitTar fails.
		scriptCodeSB.append("		if (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Satış Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("			tblIndirimler.focus();&#10;");
		scriptCodeSB.append("			tblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblIndirimler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// The document date in column 9 is only checked for validity, with no period test.
		scriptCodeSB.append("		var belgeTarihi = tblIndirimler.getData(i, 9);&#10;");
		scriptCodeSB.append("		if (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirime Esas Belgenin Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs eb.tec on the deferrals with columns 1, 3, 5 and 6 listed, then requires every
		// deferral GTIP to appear in the deliveries through cross_Teslim_Tecil. The second test
		// runs only when the first passes.
		scriptCodeSB.append("function kontrolTblTeciller(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;1&#34;, &#34;3&#34;, &#34;5&#34;, &#34;6&#34;), null))	&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (!cross_Teslim_Tecil(parent))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Rejects a deferral amount A9 larger than the computed tax A6. An empty ebTecilOTV passes
		// at once. Otherwise both texts go through bdpp.Util.bd and are compared with compareTo,
		// so A6 = 1000 with A9 = 1200 fails and switches TabPanel1 to index 4, the Sonuç Hesapları
		// page.
		scriptCodeSB.append("function sonuc_hesaplari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebTecilOTV.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return true;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var tecil = bdpp.Util.bd(ebTecilOTV.text);	&#10;");
		scriptCodeSB.append("	if (tecil.compareTo(hesaplananOtv) > 0 )&#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append("		var msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;");
		scriptCodeSB.append("		msg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;");
		scriptCodeSB.append("		parent.msgBox(msg);		&#10;");
		scriptCodeSB.append("		TabPanel1.selectedIndex = 4;&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// For each deferral row, scans every delivery row, comparing the two column-0 values with
		// ==. A deferral row without a match shows the message, focuses tblIhracTecil and returns
		// false. With no deferral rows, true is returned without scanning. The work grows with the
		// product of the two row counts.
		scriptCodeSB.append("function cross_Teslim_Tecil(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var found;	&#10;");
		scriptCodeSB.append("	for (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		found = false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var ihracGtip = tblIhracTecil.getData(i,0);&#10;");
		scriptCodeSB.append("		var ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,7));&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		for (var j= 0; j < tblTeslimler.rowCount; j++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var teslimGtip = tblTeslimler.getData(j,0);&#10;");
		scriptCodeSB.append("		  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,7)); // degisti&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("			if (ihracGtip == teslimGtip)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				found = true;&#10;");
		scriptCodeSB.append("			}				&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		if (!found)&#10;");
		scriptCodeSB.append("		{   &#10;");
		scriptCodeSB.append("				var msg =&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller tablosuna girdiğiniz bir mala ait &&#34;; &#10;");
		scriptCodeSB.append("				msg += &#34;bilgi mutlaka Teslimler tablosunda yer almalıdır.&#34;;&#10;");
		scriptCodeSB.append("				parent.msgBox(msg);&#10;");
		scriptCodeSB.append("				tblIhracTecil.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;&#10;");
		// Keeps an attachment table consistent with the exemption types chosen in tblIstisnalar.
		// found stays undefined, which tests as false, unless some row's column-0 kod equals
		// searchedCode. When found, an empty tblName needs the user's confirmation of message1 and
		// a filled one is checked row by row. When not found, any row in tblName fails with
		// message2.
		scriptCodeSB.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i, found;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		data = tblIstisnalar.getData(i, 0);&#10;");
		scriptCodeSB.append("		var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		if (kod == searchedCode)&#10;");
		scriptCodeSB.append("			found = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		scriptCodeSB.append("	{&#10;");
		// An empty attachment table is allowed with a matching exemption only if the user
		// confirms. Declining focuses the table and returns false.
		scriptCodeSB.append("		if (tblName.rowCount == 0)&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			if (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblName.focus();	&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}			&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else &#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			for (i = 0; i < tblName.rowCount; i++)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				if (!eb.terc(tblName, tableRealName, i, parent, null))&#10;");
		scriptCodeSB.append("					return false;	&#10;");
		scriptCodeSB.append("						&#10;");
		// Only code 101, passed by kontrolIhracatIstisna, adds the eb.tsvc call on columns 0, 1
		// and 2.
		scriptCodeSB.append("				if (searchedCode == &#34;101&#34;)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					if (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("						return false;	&#10;");
		scriptCodeSB.append("				}					&#10;");
		scriptCodeSB.append("				&#10;");
		// -1 would skip the date test, but every caller in this script passes 0 or 1, so the test
		// always runs.
		scriptCodeSB.append("				if (firstTarihIndex != -1)&#10;");
		scriptCodeSB.append("				{				&#10;");
		scriptCodeSB.append("					var tarih = tblName.getData(i, firstTarihIndex);&#10;");
		scriptCodeSB.append("					if (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;");
		scriptCodeSB.append("						return false;		&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("								&#10;");
		scriptCodeSB.append("			} //for&#10;");
		scriptCodeSB.append("		} //else&#10;");
		scriptCodeSB.append("	} //if&#10;");
		// No matching exemption: an empty attachment table passes, a filled one fails with
		// message2.
		scriptCodeSB.append("	else &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (tblName.rowCount != 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(message2);&#10;");
		scriptCodeSB.append("			tblName.focus();			&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;&#10;");
		// Applies the shared rule for code 101 to tblGCB with invoice-date column 1. It then
		// requires each row's buyer in column 3 to pass bdpp.Util.isSoyadValid, selecting that
		// cell on failure.
		scriptCodeSB.append("function kontrolIhracatIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("	var mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;	&#10;");
		scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblGCB.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var soyad = tblGCB.getData(i, 3);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("			tblGCB.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblGCB.selectedColumn = 3;&#10;");
		scriptCodeSB.append("			tblGCB.focus();&#10;");
		scriptCodeSB.append("			return false;					&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}				&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Applies the code-102 rule to both the letters table and the invoices table, and then
		// runs eb.tec on the letters. Finally, for each invoice, it checks the buyer with
		// isSoyadValid and runs eb.tsvc on columns 0, 1 and 2. Any failure focuses the related
		// table and returns false.
		scriptCodeSB.append("function kontrolDiplomatikIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var mesg1 = &#34;Diplomatik istisna seçilmiş ise Diplomatik İstisna eki doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("	var mesg2 = &#34;Diplomatik istisna eki doldurulmuşsa Diplomatik İstisna seçilmelidir.&#34;;	&#10;");
		scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik İstisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("		return false;		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblDipIstisna, &#34;İlgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tblDipIstisna.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var soyad = tblDipIstisnaFatura.getData(i, 2);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("			tblDipIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblDipIstisnaFatura.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			tblDipIstisnaFatura.focus();&#10;");
		scriptCodeSB.append("			return false;					&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (!eb.tsvc(tblDipIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			tblDipIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblDipIstisnaFatura.focus();			&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}					&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same sequence as the diplomatic check, for code 105 over tblUlusIstisna and
		// tblUlusIstisnaFatura, with the same buyer and eb.tsvc checks on the invoices.
		scriptCodeSB.append("function kontrolUlusIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("	var mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;");
		scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("		return false;	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tblUlusIstisna.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("			tblUlusIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblUlusIstisnaFatura.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			tblUlusIstisnaFatura.focus();&#10;");
		scriptCodeSB.append("			return false;					&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			tblUlusIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblUlusIstisnaFatura.focus();			&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}				&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Band-label table 1 only goes through eb.tec, with no column lists.
		scriptCodeSB.append("function kontrolBandrol3NoluTablo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 1 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs eb.tec with column 3 listed, then the same packaging rules as deliveries at GTIP 0,
		// unit 2 and weight 3.
		scriptCodeSB.append("function kontrolBandrol4NoluTablo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if(!eb.tec(tblBandrol4NoluTablo, &#34;Tablo 2 : Bandrollü Ürün Bilgileri&#34;, false, parent, new Array(&#34;3&#34;), null))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblBandrol4NoluTablo.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var gtip = tblBandrol4NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var ambalajBirimi = tblBandrol4NoluTablo.getData(i, 2).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var ambalajAgirligi = tblBandrol4NoluTablo.getData(i, 3);&#10;");
		scriptCodeSB.append("		if(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.selectedColumn = 2;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.selectedColumn = 3;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.selectedColumn = 3;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs the attachment checks in a fixed order: export, diplomatic, international
		// agreement, table 1, table 2. It stops at the first false. When both band-label tables
		// are empty it asks for confirmation, and declining focuses table 1 and returns false.
		scriptCodeSB.append("function kontrolEkler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!kontrolIhracatIstisna(parent))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	if (!kontrolDiplomatikIstisna(parent))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	if (!kontrolUlusIstisna(parent))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	if(!kontrolBandrol3NoluTablo(parent))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	if(!kontrolBandrol4NoluTablo(parent))&#10;");
		scriptCodeSB.append("		return false;	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if(tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!parent.confirm(&#34;Ekler kulakçığındaki 'Bandrol ve Bandrollü Ürün Bilgileri' bölümündeki Tablo-1 ve/veya Tablo-2'ye bilgi girmediniz. &Devam etmek istediğinize emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tblBandrol3NoluTablo.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to bdpp.Util.kontrolMukellefHSV with the radio group, both identity beans and
		// two messages. The first message applies when Mükellef is selected and the details must
		// match; the second when it is not and they must differ.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Top-level acceptance check returning true or false. With cbBosByn selected, only
		// ebbos.control runs, and a confirmation then gives the result. Otherwise at least one of
		// deliveries, table 1 or table 2 must have rows, each excess-tax field needs rows in its
		// table, and eb.control gives the final answer.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		// The confirmation's answer is returned as is, so cancelling rejects the empty declaration
		// even after ebbos.control has passed.
		scriptCodeSB.append("		return parent.confirm(&#34;Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda beyannamenin geri kalan alanlarına &&#34; +&#10;");
		scriptCodeSB.append("													&#34;girdiğiniz bilgiler dikkate alınmayacak ve kaydedilmeyecektir. Ekler kulakçığında yer alan &&#34; +&#10;");
		scriptCodeSB.append("													&#34;'Bandrol ve Bandrollü Ürün Bilgileri' bölümündeki tablolara herhangi bir bilgi girişi yapmamanız halinde, &&#34; +&#10;");
		scriptCodeSB.append("													&#34;bu beyan dönemine ilişkin bandrol hareketlerinizin 'sıfır' olduğu kabul edilecektir. &&#34; +&#10;");
		scriptCodeSB.append("													&#34;Bu şekilde devam etmek istediğinizden emin misiniz?&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		// With all three tables empty, an ordinary declaration has nothing to report. The user is
		// sent to tblTeslimler.
		scriptCodeSB.append("		if(tblTeslimler.rowCount == 0 && tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Beyanınız olduğu durumda Teslimler, Tablo 1 : Bandrol Bilgileri &ya da Tablo 2 :Bandrollü Ürün Bilgileri tablolarından birinde bilginiz olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblTeslimler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// Reached only when cbBosByn is not selected, because that branch always returns.
		scriptCodeSB.append("	if(tblTeslimler.rowCount == 0 && ebFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Teslimler tablosunda bilginiz olmadığı için Fazla ve Yersiz Hesaplanan ÖTV alanına giriş yapamazsınız.&#34;);&#10;");
		scriptCodeSB.append("		tblTeslimler.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if(tblIhracTecil.rowCount == 0 && ebTecilFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;İhraç Kaydıyla Satılan Mallara ait Teciller tablosunda bilginiz olmadığı için Fazla ve Yersiz Hesaplanan ÖTV alanına giriş yapamazsınız.&#34;);&#10;");
		scriptCodeSB.append("		tblIhracTecil.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// An empty deliveries table gets one row added and deleted again, ending with zero rows,
		// before eb.control runs.
		scriptCodeSB.append("	if(tblTeslimler.rowCount == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tblTeslimler.addRow();&#10;");
		scriptCodeSB.append("		tblTeslimler.deleteRow(0);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Lets callers outside the script ask whether the empty-declaration box is selected.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Sets lblName to the malAdi entry of the selected row's cell at colIdx. The label becomes
		// an empty string when no row is selected (-1) or the cell is null or empty.
		scriptCodeSB.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var selected = tableName.selectedRow;&#10;");
		scriptCodeSB.append("	var t = &#34;&#34;;&#10;");
		scriptCodeSB.append("	if (selected != -1)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var gTip = tableName.getData(selected, colIdx);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (gTip != null && gTip != &#34;&#34;)&#10;");
		scriptCodeSB.append("			t = gTip.get(&#34;malAdi&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	lblName.text = t;	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same lookup as getGTIPMalAdi, but with no selected row it leaves the label as it was
		// instead of clearing it.
		scriptCodeSB.append("function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var selected = tableName.selectedRow;&#10;");
		scriptCodeSB.append("	var t = &#34;&#34;;&#10;");
		scriptCodeSB.append("	if (selected != -1)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var gTip = tableName.getData(selected, colIdx);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (gTip != null && gTip != &#34;&#34;)&#10;");
		scriptCodeSB.append("			t = gTip.get(&#34;malAdi&#34;);			&#10;");
		scriptCodeSB.append("		lblName.text = t;					&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Sends a selection change to the label of the table that raised it. GTIP sits in column 1
		// for exemptions and deductions, whose column 0 is the type or reason, and in column 0 for
		// the other tables. An unlisted source changes nothing.
		scriptCodeSB.append("function gtipMalAdiGostermeMetodu_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var lbl = null;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.source == tblTeslimler)&#10;");
		scriptCodeSB.append("		getGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;");
		scriptCodeSB.append("	else if (event.source == tblIstisnalar)&#10;");
		scriptCodeSB.append("		getGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;");
		scriptCodeSB.append("	else if (event.source == tblIndirimler)&#10;");
		scriptCodeSB.append("		getGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
		scriptCodeSB.append("	else if (event.source == tblIhracTecil)&#10;");
		scriptCodeSB.append("		getGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;");
		scriptCodeSB.append("	else if (event.source == tblBandrol3NoluTablo)&#10;");
		scriptCodeSB.append("		getGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("	else if (event.source == tblBandrol4NoluTablo)&#10;");
		scriptCodeSB.append("		getGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Refreshes the same labels through updateGTIPMalAdi, but only for UPDATE events. Other
		// event types leave the labels as they are.
		scriptCodeSB.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var lbl = null;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.source == tblTeslimler)&#10;");
		scriptCodeSB.append("			updateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;");
		scriptCodeSB.append("		else if (event.source == tblIstisnalar)&#10;");
		scriptCodeSB.append("			updateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;");
		scriptCodeSB.append("		else if (event.source == tblIndirimler)&#10;");
		scriptCodeSB.append("			updateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
		scriptCodeSB.append("		else if (event.source == tblIhracTecil)&#10;");
		scriptCodeSB.append("			updateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;");
		scriptCodeSB.append("		else if (event.source == tblBandrol3NoluTablo)&#10;");
		scriptCodeSB.append("			updateGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("		else if (event.source == tblBandrol4NoluTablo)&#10;");
		scriptCodeSB.append("			updateGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("	}					&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up stored details for the given number through bdpp.KayitliBilgiler.getMukellef. A
		// null result means nothing is stored and returns silently; otherwise the record goes to
		// the identity bean's load function through the one-slot array.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Prefers tcKimlikNo when it is non-empty and falls back to vergiNo. With both empty,
		// nothing is loaded.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("		if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same as loadMukellefBilgileri but loads into beanHSVBilgileri. It still looks the number
		// up with getMukellef.
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;&#10;");
		// Same preference order as the taxpayer handler: tcKimlikNo first, then vergiNo.
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadHSVBilgileri(beanHSVBilgileri.vergiNo);		&#10;");
		scriptCodeSB.append("}&#10;");
		// Loads stored details for the person who prepared the return, using getDuzenleyen instead
		// of getMukellef. A null result leaves the bean untouched.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same tcKimlikNo-then-vergiNo choice for the preparer bean.
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("		if (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);			&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Hands the administrative and identity beans to bdpp.Util to build the header
		// information.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the general section from all three identity beans, the administrative bean and
		// the radio group. loadBeyannameGenel passes the same arguments back to load it.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the deliveries fragment. The tag list has one name for each of the sixteen
		// columns, in column order, and must stay identical to the list in loadSecondTab. Totals
		// are written only when their text is non-empty.
		scriptCodeSB.append("function getSecondTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var secondTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("	if (tblTeslimler.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		secondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;");
		scriptCodeSB.append("		secondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
		scriptCodeSB.append("														&#34;teslimler&#34;, &#34;teslim&#34;);&#10;");
		scriptCodeSB.append("		if (ebTeslimMatrah.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);	&#10;");
		scriptCodeSB.append("		if (ebTeslimHesaplanan.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);	&#10;");
		scriptCodeSB.append("		secondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;			&#10;");
		scriptCodeSB.append("	}&#10;");
		// The excess field is written outside teslimBilgileri, so it appears even when there are
		// no delivery rows.
		scriptCodeSB.append("	if (ebFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		secondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);										&#10;");
		scriptCodeSB.append("	return secondTabString;						&#10;");
		scriptCodeSB.append("}	&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the exemption and deduction fragments, each wrapped in its own element and
		// emitted only when its table has rows. The ten and twelve tag names match the column
		// counts and the lists in loadThirdTab.
		scriptCodeSB.append("function getThirdTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var thirdTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("	if (tblIstisnalar.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		thirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
		scriptCodeSB.append("		thirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;");
		scriptCodeSB.append("														&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
		scriptCodeSB.append("		thirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);														&#10;");
		scriptCodeSB.append("		thirdTabString += '\\t\\t</istisnaBilgileri>\\n';		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (tblIndirimler.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		thirdTabString += '\\t\\t<indirimBilgileri>\\n';		&#10;");
		scriptCodeSB.append("		thirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
		scriptCodeSB.append("														&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("		thirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);	&#10;");
		scriptCodeSB.append("		thirdTabString += '\\t\\t</indirimBilgileri>\\n';																&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return thirdTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Deferral rows are written directly under ozel, with no wrapper element. There are
		// thirteen tags for the thirteen columns, and the deferral excess is added when it is
		// non-empty.
		scriptCodeSB.append("function getFourthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var fourthTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("	if (tblIhracTecil.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		fourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;");
		scriptCodeSB.append("														&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	if (ebTecilFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		fourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);										&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return fourthTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// hesaplananOTV, odenmesiGerekenOTV and odenecekOTV are always written. The deduction and
		// deferral results are written only when non-empty.
		scriptCodeSB.append("function getFifthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var fifthTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	fifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);	&#10;");
		scriptCodeSB.append("	if (ebIndirilecekOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		fifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	fifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);			&#10;");
		scriptCodeSB.append("	if (ebTecilOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		fifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	fifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);							&#10;");
		scriptCodeSB.append("	return fifthTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Wraps the attachment tables in an ekler element only when at least one of the seven
		// tables has rows. Otherwise found stays undefined, which skips both the opening and
		// closing tags. Tables are written in a fixed order, each under its own element names.
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("	var found;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;");
		scriptCodeSB.append("			(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;");
		scriptCodeSB.append("			(tblUlusIstisnaFatura.rowCount > 0) ||&#10;");
		scriptCodeSB.append("			(tblBandrol3NoluTablo.rowCount > 0) || (tblBandrol4NoluTablo.rowCount > 0))&#10;");
		scriptCodeSB.append("		found = true;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		scriptCodeSB.append("		eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (tblGCB.rowCount > 0 )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("														&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);				&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if (tblDipIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
		scriptCodeSB.append("														&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);			&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if (tblDipIstisnaFatura.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("														&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if (tblUlusIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
		scriptCodeSB.append("														&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);			&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	if (tblUlusIstisnaFatura.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("														&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	if (tblBandrol3NoluTablo.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblBandrol3NoluTablo, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;");
		scriptCodeSB.append("														&#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);			&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	if (tblBandrol4NoluTablo.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblBandrol4NoluTablo, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;");
		scriptCodeSB.append("														&#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);			&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		scriptCodeSB.append("		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	return eklerString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Joins the fragments in tab order inside an ozel element. Because getFifthTab always
		// writes three results, the output is never just the empty wrapper.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	x += getSecondTab();&#10;");
		scriptCodeSB.append("	x += getThirdTab();&#10;");
		scriptCodeSB.append("	x += getFourthTab();&#10;");
		scriptCodeSB.append("	x += getFifthTab();	&#10;");
		scriptCodeSB.append("	x += getEkler();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Loads the general section back into the same beans and radio group that
		// getBeyannameGenel reads.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Fills deliveries only when a teslimBilgileri element exists. It passes the whole ozel
		// element with the dotted path teslimBilgileri.teslimler and the indices 6, 9 and 12. The
		// excess field is read only inside that branch.
		scriptCodeSB.append("function loadSecondTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);		&#10;");
		scriptCodeSB.append("	if (node != null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		xu.xml2t(ozel, tblTeslimler, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), // degisti&#10;");
		scriptCodeSB.append(" 						 new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
		scriptCodeSB.append("						 &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		xu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up each wrapper element separately and passes the found node, not ozel, to xml2t.
		// A missing element leaves its table unchanged.
		scriptCodeSB.append("function loadThirdTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);		&#10;");
		scriptCodeSB.append("	if (node != null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		xu.xml2t(node, tblIstisnalar, null, &#10;");
		scriptCodeSB.append("						 new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;");
		scriptCodeSB.append("						 &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	node = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);	&#10;");
		scriptCodeSB.append("	if (node != null)&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		xu.xml2t(node, tblIndirimler, null, &#10;");
		scriptCodeSB.append("						 new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
		scriptCodeSB.append("					   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs without checking for an element first, matching getFourthTab, which writes deferral
		// rows straight under ozel. The indices 6, 9 and 12 are passed here as for deliveries.
		scriptCodeSB.append("function loadFourthTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), &#10;");
		scriptCodeSB.append(" 					 new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;");
		scriptCodeSB.append("					 &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reads all seven attachment tables when an ekler element exists. Each tag list must stay
		// identical to its counterpart in getEkler.
		scriptCodeSB.append("function loadEkler(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);			&#10;");
		scriptCodeSB.append("	if (ekler != null)&#10;");
		scriptCodeSB.append("	{					&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblGCB, &#10;");
		scriptCodeSB.append("						 null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),						&#10;");
		scriptCodeSB.append("						 &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);	&#10;");
		scriptCodeSB.append("											&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblDipIstisna, &#10;");
		scriptCodeSB.append("					 	 null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
		scriptCodeSB.append("					 	 &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);		&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblDipIstisnaFatura, &#10;");
		scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("					 	 &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);					&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblUlusIstisna, &#10;");
		scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
		scriptCodeSB.append("					 	 &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);		&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblUlusIstisnaFatura, &#10;");
		scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("					 	 &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblBandrol3NoluTablo, &#10;");
		scriptCodeSB.append("						 null,new Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;");
		scriptCodeSB.append("						 &#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);			&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblBandrol4NoluTablo, &#10;");
		scriptCodeSB.append("						 null,new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;");
		scriptCodeSB.append("						 &#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);			&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A null ozel marks the form as an empty declaration by selecting cbBosByn and loads
		// nothing else. Otherwise the tabs load in order. The Sonuç Hesapları fields are not read
		// back; they are read-only outputs of this_init's expressions.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (ozel == null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	loadSecondTab(ozel);&#10;");
		scriptCodeSB.append("	loadThirdTab(ozel);&#10;");
		scriptCodeSB.append("	loadFourthTab(ozel);&#10;");
		scriptCodeSB.append("	loadEkler(ozel);&#10;");
		scriptCodeSB.append("}&#10;");
		// Updates the name label first. Then, on an UPDATE of column 0 with a non-empty value, it
		// fills column 13 with the lookup entry for key 1 when the GTIP kod is 2402.20, the value
		// kontrolTblTeslimler requires. The selected row is treated as the edited one.
		scriptCodeSB.append("function tblTeslimler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var selected = tblTeslimler.selectedRow;&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.column == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblTeslimler.getData(selected, 0);&#10;");
		// Skips cleared cells, whose value is an empty string or undefined, before calling get on
		// them.
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var gtip = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				if (gtip == &#34;2402.20&#34;)&#10;");
		// Takes the entry from column 13's own lookup list rather than storing the bare string 1,
		// so the cell holds the same kind of value a user's choice would.
		scriptCodeSB.append("					tblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The deferrals table has no packaging column to fill, so only the label is refreshed.
		scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;&#10;");
		// Same auto-fill as deliveries, with GTIP in column 1 and packaging unit in column 3.
		scriptCodeSB.append("function tblIstisnalar_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var selected = tblIstisnalar.selectedRow;&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.column == 1)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblIstisnalar.getData(selected, 1);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var gtip = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				if (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("					tblIstisnalar.setData(selected, 3, tblIstisnalar.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same auto-fill for deductions, again with GTIP in column 1 and packaging unit in column
		// 3.
		scriptCodeSB.append("function tblIndirimler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var selected = tblIndirimler.selectedRow;&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.column == 1)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblIndirimler.getData(selected, 1);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var gtip = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				if (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("					tblIndirimler.setData(selected, 3, tblIndirimler.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same auto-fill for band-label table 2, with GTIP in column 0 and packaging unit in
		// column 2.
		scriptCodeSB.append("function tblBandrol4NoluTablo_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var selected = tblBandrol4NoluTablo.selectedRow;&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.column == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblBandrol4NoluTablo.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var gtip = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				if (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("					tblBandrol4NoluTablo.setData(selected, 2, tblBandrol4NoluTablo.getColumn(2).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;&#10;");
		// Rebuilds two java.util.HashSet code sets on every call. Delivery rows with GTIP
		// 4813.10.00.80.00 must have a column-1 brand kod in the first set. Deduction rows with
		// that GTIP must have a column-2 kod in the second set. The first mismatch selects the row
		// and returns false.
		scriptCodeSB.append("function kontrolMakaron(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("var kontrolMarka = new util.HashSet();&#10;");
		scriptCodeSB.append("var kontrolMarkaIndirim = new util.HashSet();&#10;");
		// The first set checks the deliveries table. Membership is by exact string, so an accepted
		// code must be added as a quoted string in this list.
		scriptCodeSB.append("kontrolMarka.add(&#34;2259&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2260&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2261&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2262&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2263&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2264&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2265&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2266&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2267&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2268&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2269&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2270&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2271&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2272&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2273&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2274&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2275&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2276&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2277&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2278&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2279&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2280&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2281&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2282&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2283&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2284&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2285&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2286&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2287&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2288&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2289&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2290&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2291&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2292&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2293&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2294&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2295&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2296&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2297&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2298&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2299&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2300&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2301&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2302&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2303&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2304&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2305&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2306&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2307&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2308&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2309&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2310&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2311&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2312&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2313&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2314&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2315&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2316&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2317&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2318&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2319&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2320&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2321&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2322&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2323&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2324&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;1931&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2170&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;1932&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2194&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2325&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2195&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;1584&#34;);&#10;");
		// The second set checks the deductions table. Its brand column uses its own lookup list,
		// markaIndirimler, which is why the set is kept separate.
		scriptCodeSB.append("&#10;&#10;//indrim&#10;&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2122&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2123&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2124&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2125&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2126&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2127&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2128&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2129&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2130&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2131&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2132&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2133&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2134&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2135&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2136&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2137&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2138&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2139&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2140&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2141&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2142&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2143&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2144&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2145&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2146&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2147&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2148&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2149&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2150&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2151&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2152&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2153&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2154&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2155&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2156&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2157&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2158&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2159&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2160&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2161&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2162&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2163&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2164&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2165&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2166&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2167&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2168&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2169&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2170&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2171&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2172&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2173&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2174&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2175&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2176&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2177&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2178&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2179&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2180&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2181&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2182&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2183&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2184&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2185&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2186&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2187&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;1931&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2033&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;1932&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2188&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2057&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2058&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;1584&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// Delivery rows: GTIP at column 0, brand at column 1.
		scriptCodeSB.append("for (i = 0; i< tblTeslimler.rowCount; i++)		&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var gtip = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("	var markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("	if(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if(!kontrolMarka.contains(markaAyirt))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Seçmiş olduğunuz marka ayırt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;");
		scriptCodeSB.append("			tblTeslimler.focus();&#10;");
		scriptCodeSB.append("			tblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblTeslimler.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	 }&#10;");
		scriptCodeSB.append("	 &#10;");
		scriptCodeSB.append("	 &#10;");
		scriptCodeSB.append("	 //indirim &#10;");
		// Deduction rows: GTIP at column 1, brand at column 2.
		scriptCodeSB.append("for (j = 0; j < tblIndirimler.rowCount; j++)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var gtip = tblIndirimler.getData(j, 1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("	var markaInd = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if(!kontrolMarkaIndirim.contains(markaInd))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Seçmiş olduğunuz marka ayırt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;");
		scriptCodeSB.append("			tblIndirimler.focus();&#10;");
		scriptCodeSB.append("			tblIndirimler.selectedRow = j;&#10;");
		scriptCodeSB.append("			tblIndirimler.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("	 return true;&#10;");
		scriptCodeSB.append("}&#10;");
		
		// Freezes the text. Anything appended to scriptCodeSB after this line would never reach
		// compileScript.
		scriptCode = scriptCodeSB.toString();
	}

	
	/**
	 * Sets the form's own colour and size and names this_init as the handler for the init event.
	 * init also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background","248,239,234");
		setPropertyAsText("size","700,650");
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * The tab container opens on index 2, the third page added, İstisnalar ve İndirimler.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,648");
		TabPanel1.setPropertyAsText("selectedIndex","2");
		TabPanel1.prepared();
		 addChild(TabPanel1);
	}

	/**
	 * Each doInit method of this kind dereferences its parent's field, so it must run after the
	 * method that creates the parent, as the call order in init ensures.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		 TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","248,239,234");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		 TabPage1.addChild(Panel1);
	}

	public void doInitlblBynBaslik() throws Exception
	{
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment","center");
		lblBynBaslik.setPropertyAsText("bounds","206,12,290,24");
		lblBynBaslik.setPropertyAsText("font","Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground","255,167,119");
		lblBynBaslik.setPropertyAsText("text","ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
		lblBynBaslik.prepared();
		 Panel1.addChild(lblBynBaslik);
	}

	public void doInitpnlKod() throws Exception
	{
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background","248,239,234");
		pnlKod.setPropertyAsText("bounds","565,10,100,60");
		pnlKod.setPropertyAsText("title","?");
		pnlKod.prepared();
		 Panel1.addChild(pnlKod);
	}

	public void doInitlblBynKod() throws Exception
	{
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment","center");
		lblBynKod.setPropertyAsText("bounds","13,7,75,46");
		lblBynKod.setPropertyAsText("font","Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground","255,162,98");
		lblBynKod.setPropertyAsText("text","3B");
		lblBynKod.prepared();
		 pnlKod.addChild(lblBynKod);
	}

	/**
	 * Created from a bean definition file rather than a built-in type. Its size repeats the width
	 * and height already in its bounds.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","248,239,234");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		 Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * The yukleBasildi event from this bean is bound to the script function
	 * beanKimlikBilgileri_yukleBasildi.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		 Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Its tabOrder is 8. makeTabOrder also adds it to the focus policy, after the first three
	 * radio buttons.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,425,664,18");
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		 Panel1.addChild(cbBosByn);
	}

	public void doInitlblBynAltBaslik1() throws Exception
	{
		lblBynAltBaslik1 = ComponentWrapper.create("Label");
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment","center");
		lblBynAltBaslik1.setPropertyAsText("bounds","146,40,418,17");
		lblBynAltBaslik1.setPropertyAsText("font","Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground","255,167,119");
		lblBynAltBaslik1.setPropertyAsText("text","(III SAYILI LİSTE: TÜTÜN MAMULLERİ İÇİN)");
		lblBynAltBaslik1.prepared();
		 Panel1.addChild(lblBynAltBaslik1);
	}

	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","10,10,145,58");
		Label2.setPropertyAsText("image","maliye-bakanligi.gif");
		Label2.prepared();
		 Panel1.addChild(Label2);
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah ve Vergi Bildirimi");
		TabPage2.prepared();
		 TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","248,239,234");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		 TabPage2.addChild(Panel2);
	}

	public void doInitpnlTeslimveHizmet() throws Exception
	{
		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background","248,239,234");
		pnlTeslimveHizmet.setPropertyAsText("bounds","10,10,665,18");
		pnlTeslimveHizmet.prepared();
		 Panel2.addChild(pnlTeslimveHizmet);
	}

	public void doInitlblIstisnalarBaslik2() throws Exception
	{
		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment","center");
		lblIstisnalarBaslik2.setPropertyAsText("bounds","125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text","T E S L İ M L E R   ");
		lblIstisnalarBaslik2.prepared();
		 pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
	}

	public void doInitspTeslimler() throws Exception
	{
		spTeslimler = ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		spTeslimler.setPropertyAsText("bounds","10,27,665,200");
		spTeslimler.prepared();
		 Panel2.addChild(spTeslimler);
	}

	/**
	 * autoInsert and autoDelete are enabled. dataChanged goes to tblTeslimler_dataChanged, which
	 * fills the packaging unit, and selChanged goes to the shared label router.
	 */
	public void doInittblTeslimler() throws Exception
	{
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		tblTeslimler.setPropertyAsText("autoDelete","true");
		tblTeslimler.setPropertyAsText("autoInsert","true");
		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTeslimler_dataChanged"));
		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblTeslimler.prepared();
		 spTeslimler.addChild(tblTeslimler);
	}

	/**
	 * Column 0. Its lookup cells carry the kod and malAdi keys that the checks and the name label
	 * read.
	 */
	public void doInitcolTeslimGtip() throws Exception
	{
		colTeslimGtip = ComponentWrapper.create("TableColumn");
		colTeslimGtip.setName("colTeslimGtip");
		colTeslimGtip.setPropertyAsText("headerText","G.T.İ.P.");
		colTeslimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,GTIPKodlari,kod,kod");
		colTeslimGtip.setPropertyAsText("width","95");
		colTeslimGtip.prepared();
		 tblTeslimler.addChild(colTeslimGtip);
	}

	/**
	 * Column 1. kontrolMakaron tests its kod against the first code set.
	 */
	public void doInitcolTeslimMarka() throws Exception
	{
		colTeslimMarka = ComponentWrapper.create("TableColumn");
		colTeslimMarka.setName("colTeslimMarka");
		colTeslimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
		colTeslimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,marka,ad,kod");
		colTeslimMarka.setPropertyAsText("width","95");
		colTeslimMarka.prepared();
		 tblTeslimler.addChild(colTeslimMarka);
	}

	/**
	 * Column 2, retail price. None of this_init's expressions uses it.
	 */
	public void doInitcolTeslimPerakendeSatisFiyat() throws Exception
	{
		colTeslimPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
		colTeslimPerakendeSatisFiyat.setName("colTeslimPerakendeSatisFiyat");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("headerText","Perakende& Satış Fiyatı (TL)");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("width","85");
		colTeslimPerakendeSatisFiyat.prepared();
		 tblTeslimler.addChild(colTeslimPerakendeSatisFiyat);
	}

	/**
	 * Column 3, quantity, used by the expressions for columns 6, 11 and 15.
	 */
	public void doInitcolTeslimMiktar() throws Exception
	{
		colTeslimMiktar = ComponentWrapper.create("TableColumn");
		colTeslimMiktar.setName("colTeslimMiktar");
		colTeslimMiktar.setPropertyAsText("headerText","Miktar");
		colTeslimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimMiktar.setPropertyAsText("width","70");
		colTeslimMiktar.prepared();
		 tblTeslimler.addChild(colTeslimMiktar);
	}

	/**
	 * Column 4. The column-11 expression chooses between its two divisors by testing whether this
	 * value equals 1.
	 */
	public void doInitcolOlcuBirimi() throws Exception
	{
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText","Ölçü Birimi");
		colOlcuBirimi.setPropertyAsText("type","COMBO,OTV3B_10_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.setPropertyAsText("width","90");
		colOlcuBirimi.prepared();
		 tblTeslimler.addChild(colOlcuBirimi);
	}

	/**
	 * Column 5, multiplied by quantity into column 6.
	 */
	public void doInitcolTeslimAsgariMaktuVergi() throws Exception
	{
		colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
		colTeslimAsgariMaktuVergi.setPropertyAsText("headerText","Asgari& Maktu Vergi &Tutarı");
		colTeslimAsgariMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
		colTeslimAsgariMaktuVergi.setPropertyAsText("width","70");
		colTeslimAsgariMaktuVergi.prepared();
		 tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
	}

	/**
	 * Column 6, readOnly because this_init derives it as C3 * C5.
	 */
	public void doInitcolHesaplananAsgariMaktu() throws Exception
	{
		colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
		colHesaplananAsgariMaktu.setPropertyAsText("headerText","Hesaplanan& Asgari &Maktu Vergi (TL)");
		colHesaplananAsgariMaktu.setPropertyAsText("readOnly","true");
		colHesaplananAsgariMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
		colHesaplananAsgariMaktu.setPropertyAsText("width","85");
		colHesaplananAsgariMaktu.prepared();
		 tblTeslimler.addChild(colHesaplananAsgariMaktu);
	}

	/**
	 * Column 7, the matrah. It is multiplied by the rate into column 9 and summed into A1.
	 */
	public void doInitcolTeslimMatrah() throws Exception
	{
		colTeslimMatrah = ComponentWrapper.create("TableColumn");
		colTeslimMatrah.setName("colTeslimMatrah");
		colTeslimMatrah.setPropertyAsText("headerText","Matrah (TL)");
		colTeslimMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimMatrah.setPropertyAsText("width","85");
		colTeslimMatrah.prepared();
		 tblTeslimler.addChild(colTeslimMatrah);
	}

	/**
	 * Column 8, the percentage rate used in column 9.
	 */
	public void doInitcolTeslimOran() throws Exception
	{
		colTeslimOran = ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText","Oran &(%)");
		colTeslimOran.setPropertyAsText("type","EDIT,MONEY,2,2");
		colTeslimOran.setPropertyAsText("width","35");
		colTeslimOran.prepared();
		 tblTeslimler.addChild(colTeslimOran);
	}

	/**
	 * Column 9, readOnly, derived as C7 * C8 / 100.
	 */
	public void doInitcolTeslimOransalVergi() throws Exception
	{
		colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
		colTeslimOransalVergi.setName("colTeslimOransalVergi");
		colTeslimOransalVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi &(TL)");
		colTeslimOransalVergi.setPropertyAsText("readOnly","true");
		colTeslimOransalVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimOransalVergi.setPropertyAsText("width","85");
		colTeslimOransalVergi.prepared();
		 tblTeslimler.addChild(colTeslimOransalVergi);
	}

	/**
	 * Column 10, multiplied into column 11.
	 */
	public void doInitcolTeslimMaktuVergi() throws Exception
	{
		colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
		colTeslimMaktuVergi.setPropertyAsText("headerText","Maktu Vergi &Tutarı");
		colTeslimMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
		colTeslimMaktuVergi.setPropertyAsText("width","70");
		colTeslimMaktuVergi.prepared();
		 tblTeslimler.addChild(colTeslimMaktuVergi);
	}

	/**
	 * Column 11, readOnly and derived, then added into column 12.
	 */
	public void doInitcolHesaplananMaktu() throws Exception
	{
		colHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananMaktu.setName("colHesaplananMaktu");
		colHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan& Maktu Vergi (TL)");
		colHesaplananMaktu.setPropertyAsText("readOnly","true");
		colHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
		colHesaplananMaktu.setPropertyAsText("width","85");
		colHesaplananMaktu.prepared();
		 tblTeslimler.addChild(colHesaplananMaktu);
	}

	/**
	 * Column 12, readOnly. It is max(C6, C9) + C11, and its total is A2.
	 */
	public void doInitcolTeslimHesaplanan() throws Exception
	{
		colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
		colTeslimHesaplanan.setName("colTeslimHesaplanan");
		colTeslimHesaplanan.setPropertyAsText("headerText","Hesaplanan &ÖTV (TL)");
		colTeslimHesaplanan.setPropertyAsText("readOnly","true");
		colTeslimHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTeslimHesaplanan.setPropertyAsText("width","85");
		colTeslimHesaplanan.prepared();
		 tblTeslimler.addChild(colTeslimHesaplanan);
	}

	/**
	 * Column 13. It must hold code 1 when the GTIP is 2402.20, and dataChanged sets it then.
	 */
	public void doInitcolTeslimAmbalajBirimi() throws Exception
	{
		colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
		colTeslimAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
		colTeslimAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_10_Kodlar.xml,ambalajBirimleri,ad,kod");
		colTeslimAmbalajBirimi.setPropertyAsText("width","50");
		colTeslimAmbalajBirimi.prepared();
		 tblTeslimler.addChild(colTeslimAmbalajBirimi);
	}

	/**
	 * Column 14. It must be empty for GTIP 2402.20 and filled for every other GTIP.
	 */
	public void doInitcolTeslimAmbalajAgirligi() throws Exception {
		colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
		colTeslimAmbalajAgirligi.setPropertyAsText("headerText",
				"Birim Ambalaj &Ağırlığı");
		colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
		colTeslimAmbalajAgirligi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajAgirligi);
	}

	/**
	 * Column 15. For GTIP 2402.20 this_init derives it as quantity / 20.
	 */
	public void doInitcolTeslimAmbalajMiktari() throws Exception {
		colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
		colTeslimAmbalajMiktari.setPropertyAsText("headerText",
				"Ambalaj &Miktarı (Adet)");
		colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
		colTeslimAmbalajMiktari.prepared();
		tblTeslimler.addChild(colTeslimAmbalajMiktari);
	}

	public void doInitlblToplamTeslimler() throws Exception {
		lblToplamTeslimler = ComponentWrapper.create("Label");
		lblToplamTeslimler.setName("lblToplamTeslimler");
		lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
		lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
		lblToplamTeslimler.prepared();
		Panel2.addChild(lblToplamTeslimler);
	}

	/**
	 * Grey background and readOnly, like every field that holds an A value derived in this_init.
	 */
	public void doInitebTeslimMatrah() throws Exception {
		ebTeslimMatrah = ComponentWrapper.create("Edit");
		ebTeslimMatrah.setName("ebTeslimMatrah");
		ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
		ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
		ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimMatrah.setPropertyAsText("readOnly", "true");
		ebTeslimMatrah.prepared();
		Panel2.addChild(ebTeslimMatrah);
	}

	public void doInitlblMal1() throws Exception {
		lblMal1 = ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,239,41,18");
		lblMal1.setPropertyAsText("text", "Mal Adı");
		lblMal1.prepared();
		Panel2.addChild(lblMal1);
	}

	public void doInitlblTeslimMalAdi() throws Exception {
		lblTeslimMalAdi = ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
		lblTeslimMalAdi.prepared();
		Panel2.addChild(lblTeslimMalAdi);
	}

	public void doInitlblFazlaOTV() throws Exception {
		lblFazlaOTV = ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
		lblFazlaOTV.setPropertyAsText("text",
				"Fazla ve Yersiz Hesaplanan ÖTV");
		lblFazlaOTV.prepared();
		Panel2.addChild(lblFazlaOTV);
	}

	/**
	 * Editable, unlike the surrounding total fields, because A5 is typed by the user.
	 */
	public void doInitebFazlaOTV() throws Exception {
		ebFazlaOTV = ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaOTV.prepared();
		Panel2.addChild(ebFazlaOTV);
	}

	public void doInitlblToplamTeslimler1() throws Exception {
		lblToplamTeslimler1 = ComponentWrapper.create("Label");
		lblToplamTeslimler1.setName("lblToplamTeslimler1");
		lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
		lblToplamTeslimler1
				.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
		lblToplamTeslimler1.prepared();
		Panel2.addChild(lblToplamTeslimler1);
	}

	/**
	 * Read-only A2, the total of column 12.
	 */
	public void doInitebTeslimHesaplanan() throws Exception {
		ebTeslimHesaplanan = ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		ebTeslimHesaplanan.prepared();
		Panel2.addChild(ebTeslimHesaplanan);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlIstisnalar() throws Exception {
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	public void doInitlblIstisnalarBaslik() throws Exception {
		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text",
				"İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	public void doInitlblMal() throws Exception {
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	public void doInitlblIstisnaMalAdi() throws Exception {
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	public void doInitspIstisnalar() throws Exception {
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	/**
	 * Same listener pair as deliveries: dataChanged goes to tblIstisnalar_dataChanged for the
	 * packaging fill, and selChanged to the label router.
	 */
	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblIstisnalar_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);
	}

	/**
	 * Column 0. kontrolIstisnaTablolari scans its kod for 101, 102 and 105 to decide which
	 * attachment tables must be filled.
	 */
	public void doInitcolIstisnaKodu() throws Exception {
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		colIstisnaKodu.setPropertyAsText("type",
				"COMBO,OTV3B_10_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "100");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	/**
	 * Column 1 here, not 0, because the exemption type comes first. That shift is why the label
	 * router passes 1 for this table.
	 */
	public void doInitcolIstisnaGtip() throws Exception {
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIstisnaGtip
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "95");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	/**
	 * A free-text brand, unlike the lookup brand in deliveries, so kontrolMakaron does not check
	 * it.
	 */
	public void doInitcolIstisnaMarka() throws Exception {
		colIstisnaMarka = ComponentWrapper.create("TableColumn");
		colIstisnaMarka.setName("colIstisnaMarka");
		colIstisnaMarka.setPropertyAsText("headerText", "Marka");
		colIstisnaMarka.setPropertyAsText("type",
				"EDIT,PLAIN,left,50,none,nocase");
		colIstisnaMarka.setPropertyAsText("width", "95");
		colIstisnaMarka.prepared();
		tblIstisnalar.addChild(colIstisnaMarka);
	}

	/**
	 * Column 3. It must hold code 1 when the GTIP is 2402.20.
	 */
	public void doInitcolIstisnaAmbalajBirimi() throws Exception {
		colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("headerText",
				"Ambalaj &Birimi");
		colIstisnaAmbalajBirimi
				.setPropertyAsText("type",
						"COMBO,OTV3B_10_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
		colIstisnaAmbalajBirimi.prepared();
		tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
	}

	/**
	 * Column 4, the weight, with the same empty or required rule as deliveries.
	 */
	public void doInitcolIstAmbalajAgirligi() throws Exception {
		colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
		colIstAmbalajAgirligi.setPropertyAsText("headerText",
				"Birim Ambalaj &Ağırlığı");
		colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIstAmbalajAgirligi.setPropertyAsText("width", "70");
		colIstAmbalajAgirligi.prepared();
		tblIstisnalar.addChild(colIstAmbalajAgirligi);
	}

	public void doInitcolIstisnaAmbalajMiktari() throws Exception {
		colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
		colIstisnaAmbalajMiktari.setPropertyAsText("headerText",
				"Ambalaj &Miktarı (Adet)");
		colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
		colIstisnaAmbalajMiktari.prepared();
		tblIstisnalar.addChild(colIstisnaAmbalajMiktari);
	}

	/**
	 * Column 6. It must pass dateControl and date_interval.
	 */
	public void doInitcolIstisnaTeslimTarihi() throws Exception {
		colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("type",
				"EDIT,MASKED,99.99.9999");
		colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
		colIstisnaTeslimTarihi.prepared();
		tblIstisnalar.addChild(colIstisnaTeslimTarihi);
	}

	/**
	 * Column 7. kontrolTblIstisnalar passes it to eb.terc in its list but applies no date check of
	 * its own.
	 */
	public void doInitcolIstisnaFaturaTarihi() throws Exception {
		colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("headerText",
				"Satış &Fatura Tarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
		colIstisnaFaturaTarihi.prepared();
		tblIstisnalar.addChild(colIstisnaFaturaTarihi);
	}

	public void doInitcolIstisnaFaturaNo() throws Exception {
		colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
		colIstisnaFaturaNo.setPropertyAsText("headerText", "Satış &Fatura No");
		colIstisnaFaturaNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase");
		colIstisnaFaturaNo.setPropertyAsText("width", "70");
		colIstisnaFaturaNo.prepared();
		tblIstisnalar.addChild(colIstisnaFaturaNo);
	}

	/**
	 * Column 9, summed into A3.
	 */
	public void doInitcolIstisnaBedel() throws Exception {
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "85");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);
	}

	public void doInitlblIstisnaToplam1() throws Exception {
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	/**
	 * Read-only A3 field, also written by getThirdTab as istisnaToplam.
	 */
	public void doInitebIstisnaTeslimTop() throws Exception {
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	public void doInitpnlIndirimler() throws Exception {
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler
				.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);
	}

	public void doInitspIndirimler() throws Exception {
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

  /**
   * Same listener pair as the other item tables, with tblIndirimler_dataChanged handling the
   * packaging fill.
   */
  public void doInittblIndirimler()throws Exception{

      tblIndirimler=ComponentWrapper.create ("Table");
      tblIndirimler.setName ("tblIndirimler");
      tblIndirimler.setPropertyAsText("autoDelete","true");
      tblIndirimler.setPropertyAsText("autoInsert","true");
      tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIndirimler_dataChanged"));
      tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      tblIndirimler.prepared();
      spIndirimler.addChild(tblIndirimler);

  }

  /**
   * Column 0, the deduction reason, written to XML as neden.
   */
  public void doInitcolTur()throws Exception{

      colTur=ComponentWrapper.create ("TableColumn");
      colTur.setName ("colTur");
      colTur.setPropertyAsText("headerText","İndirim Nedeni");
      colTur.setPropertyAsText("type","COMBO,OTV3B_10_Kodlar.xml,indirimKodlari,ad,kod");
      colTur.setPropertyAsText("width","95");
      colTur.prepared();
      tblIndirimler.addChild(colTur);

  }

  /**
   * Column 1, the GTIP, used by the packaging rules and kontrolMakaron.
   */
  public void doInitcolIndirimGtip()throws Exception{

      colIndirimGtip=ComponentWrapper.create ("TableColumn");
      colIndirimGtip.setName ("colIndirimGtip");
      colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
      colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,GTIPKodlari,kod,kod");
      colIndirimGtip.setPropertyAsText("width","95");
      colIndirimGtip.prepared();
      tblIndirimler.addChild(colIndirimGtip);

  }

  /**
   * Column 2. It draws on its own lookup list, markaIndirimler, matching the separate deductions
   * set in kontrolMakaron.
   */
  public void doInitcolIndirimMarka()throws Exception{

      colIndirimMarka=ComponentWrapper.create ("TableColumn");
      colIndirimMarka.setName ("colIndirimMarka");
      colIndirimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
      colIndirimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,markaIndirimler,ad,kod");
      colIndirimMarka.setPropertyAsText("width","90");
      colIndirimMarka.prepared();
      tblIndirimler.addChild(colIndirimMarka);

  }

  /**
   * Column 3, auto-filled with code 1 for GTIP 2402.20.
   */
  public void doInitcolIndAmbalajBirimi()throws Exception{

      colIndAmbalajBirimi=ComponentWrapper.create ("TableColumn");
      colIndAmbalajBirimi.setName ("colIndAmbalajBirimi");
      colIndAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
      colIndAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_10_Kodlar.xml,ambalajBirimleri,ad,kod");
      colIndAmbalajBirimi.setPropertyAsText("width","50");
      colIndAmbalajBirimi.prepared();
      tblIndirimler.addChild(colIndAmbalajBirimi);

  }

  public void doInitcolIndAmbalajAgirligi()throws Exception{

      colIndAmbalajAgirligi=ComponentWrapper.create ("TableColumn");
      colIndAmbalajAgirligi.setName ("colIndAmbalajAgirligi");
      colIndAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");
      colIndAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
      colIndAmbalajAgirligi.setPropertyAsText("width","70");
      colIndAmbalajAgirligi.prepared();
      tblIndirimler.addChild(colIndAmbalajAgirligi);

  }

  public void doInitcolIndAmbalajMiktari()throws Exception{

      colIndAmbalajMiktari=ComponentWrapper.create ("TableColumn");
      colIndAmbalajMiktari.setName ("colIndAmbalajMiktari");
      colIndAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktarı (Adet)");
      colIndAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,7");
      colIndAmbalajMiktari.setPropertyAsText("width","70");
      colIndAmbalajMiktari.prepared();
      tblIndirimler.addChild(colIndAmbalajMiktari);

  }

  /**
   * Column 6. It must be a valid date inside the return period.
   */
  public void doInitcolIndirimNedeniTarihi()throws Exception{

      colIndirimNedeniTarihi=ComponentWrapper.create ("TableColumn");
      colIndirimNedeniTarihi.setName ("colIndirimNedeniTarihi");
      colIndirimNedeniTarihi.setPropertyAsText("headerText","İndirim Nedeninin &Ortaya Çıktığı &Tarih");
      colIndirimNedeniTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimNedeniTarihi.setPropertyAsText("width","85");
      colIndirimNedeniTarihi.prepared();
      tblIndirimler.addChild(colIndirimNedeniTarihi);

  }

  /**
   * Column 7. It must be a valid date no later than the period end.
   */
  public void doInitcolIndirimFaturaTarih()throws Exception{

      colIndirimFaturaTarih=ComponentWrapper.create ("TableColumn");
      colIndirimFaturaTarih.setName ("colIndirimFaturaTarih");
      colIndirimFaturaTarih.setPropertyAsText("headerText","Satış Fatura &Tarihi");
      colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimFaturaTarih.setPropertyAsText("width","80");
      colIndirimFaturaTarih.prepared();
      tblIndirimler.addChild(colIndirimFaturaTarih);

  }

  public void doInitcolIndirimFaturaNo()throws Exception{

      colIndirimFaturaNo=ComponentWrapper.create ("TableColumn");
      colIndirimFaturaNo.setName ("colIndirimFaturaNo");
      colIndirimFaturaNo.setPropertyAsText("headerText","Satış Fatura &Numarası");
      colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIndirimFaturaNo.prepared();
      tblIndirimler.addChild(colIndirimFaturaNo);

  }

  /**
   * Column 9, the document date, checked only for validity. It has no width set, unlike most
   * columns.
   */
  public void doInitcolIndirimIadeTarihi()throws Exception{

      colIndirimIadeTarihi=ComponentWrapper.create ("TableColumn");
      colIndirimIadeTarihi.setName ("colIndirimIadeTarihi");
      colIndirimIadeTarihi.setPropertyAsText("headerText"," İndirime Esas &Belgenin &Tarihi");
      colIndirimIadeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimIadeTarihi.prepared();
      tblIndirimler.addChild(colIndirimIadeTarihi);

  }

  public void doInitcolIndirimBelgeNo()throws Exception{

      colIndirimBelgeNo=ComponentWrapper.create ("TableColumn");
      colIndirimBelgeNo.setName ("colIndirimBelgeNo");
      colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin &Numarası");
      colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIndirimBelgeNo.setPropertyAsText("width","90");
      colIndirimBelgeNo.prepared();
      tblIndirimler.addChild(colIndirimBelgeNo);

  }

  /**
   * Column 11, summed into A4 and from there into A7.
   */
  public void doInitcolIndirilecek()throws Exception{

      colIndirilecek=ComponentWrapper.create ("TableColumn");
      colIndirilecek.setName ("colIndirilecek");
      colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV (TL)");
      colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIndirilecek.setPropertyAsText("width","85");
      colIndirilecek.prepared();
      tblIndirimler.addChild(colIndirilecek);

  }

  public void doInitlblIndirimToplam()throws Exception{

      lblIndirimToplam=ComponentWrapper.create ("Label");
      lblIndirimToplam.setName ("lblIndirimToplam");
      lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18");
      lblIndirimToplam.setPropertyAsText("text","Toplam");
      lblIndirimToplam.prepared();
      Panel3.addChild(lblIndirimToplam);

  }

  public void doInitlblMal2()throws Exception{

      lblMal2=ComponentWrapper.create ("Label");
      lblMal2.setName ("lblMal2");
      lblMal2.setPropertyAsText("bounds","10,484,41,18");
      lblMal2.setPropertyAsText("text","Mal Adı");
      lblMal2.prepared();
      Panel3.addChild(lblMal2);

  }

  public void doInitlblIndirimMalAdi()throws Exception{

      lblIndirimMalAdi=ComponentWrapper.create ("Label");
      lblIndirimMalAdi.setName ("lblIndirimMalAdi");
      lblIndirimMalAdi.setPropertyAsText("bounds","57,484,618,18");
      lblIndirimMalAdi.prepared();
      Panel3.addChild(lblIndirimMalAdi);

  }

  /**
   * Read-only A4 field, written as indirimToplam by getThirdTab.
   */
  public void doInitebIndirimTop()throws Exception{

      ebIndirimTop=ComponentWrapper.create ("Edit");
      ebIndirimTop.setName ("ebIndirimTop");
      ebIndirimTop.setPropertyAsText("background","224,224,224");
      ebIndirimTop.setPropertyAsText("bounds","514,463,161,18");
      ebIndirimTop.setPropertyAsText("format","MONEY,14,2");
      ebIndirimTop.setPropertyAsText("readOnly","true");
      ebIndirimTop.prepared();
      Panel3.addChild(ebIndirimTop);

  }

  public void doInitTabPage4()throws Exception{

      TabPage4=ComponentWrapper.create ("TabPage");
      TabPage4.setName ("TabPage4");
      TabPage4.setPropertyAsText("header","Tecil");
      TabPage4.prepared();
      TabPanel1.addChild(TabPage4);

  }

  public void doInitPanel4()throws Exception{

      Panel4=ComponentWrapper.create ("Panel");
      Panel4.setName ("Panel4");
      Panel4.setPropertyAsText("background","248,239,234");
      Panel4.setPropertyAsText("bounds","0,0,698,648");
      Panel4.prepared();
      TabPage4.addChild(Panel4);

  }

  public void doInitpnlIhracTecil()throws Exception{

      pnlIhracTecil=ComponentWrapper.create ("Panel");
      pnlIhracTecil.setName ("pnlIhracTecil");
      pnlIhracTecil.setPropertyAsText("background","248,239,234");
      pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18");
      pnlIhracTecil.prepared();
      Panel4.addChild(pnlIhracTecil);

  }

  public void doInitlblIhracTecilBaslik()throws Exception{

      lblIhracTecilBaslik=ComponentWrapper.create ("Label");
      lblIhracTecilBaslik.setName ("lblIhracTecilBaslik");
      lblIhracTecilBaslik.setPropertyAsText("alignment","center");
      lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
      lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
      lblIhracTecilBaslik.setPropertyAsText("text","İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
      lblIhracTecilBaslik.prepared();
      pnlIhracTecil.addChild(lblIhracTecilBaslik);

  }

  public void doInitlblMal3()throws Exception{

      lblMal3=ComponentWrapper.create ("Label");
      lblMal3.setName ("lblMal3");
      lblMal3.setPropertyAsText("bounds","10,346,41,18");
      lblMal3.setPropertyAsText("text","Mal Adı");
      lblMal3.prepared();
      Panel4.addChild(lblMal3);

  }

  public void doInitlblIhracTecilMalAdi()throws Exception{

      lblIhracTecilMalAdi=ComponentWrapper.create ("Label");
      lblIhracTecilMalAdi.setName ("lblIhracTecilMalAdi");
      lblIhracTecilMalAdi.setPropertyAsText("bounds","56,346,618,18");
      lblIhracTecilMalAdi.prepared();
      Panel4.addChild(lblIhracTecilMalAdi);

  }

  public void doInitspTecil()throws Exception{

      spTecil=ComponentWrapper.create ("ScrollPane");
      spTecil.setName ("spTecil");
      spTecil.setPropertyAsText("bounds","10,32,665,305");
      spTecil.prepared();
      Panel4.addChild(spTecil);

  }

  /**
   * dataChanged goes to tblIhracTecil_dataChanged, which only refreshes the name label, since this
   * table has no packaging unit.
   */
  public void doInittblIhracTecil()throws Exception{

      tblIhracTecil=ComponentWrapper.create ("Table");
      tblIhracTecil.setName ("tblIhracTecil");
      tblIhracTecil.setPropertyAsText("autoDelete","true");
      tblIhracTecil.setPropertyAsText("autoInsert","true");
      tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));
      tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      tblIhracTecil.prepared();
      spTecil.addChild(tblIhracTecil);

  }

  /**
   * Column 0, compared against delivery GTIPs in cross_Teslim_Tecil.
   */
  public void doInitcolTecilGtip()throws Exception{

      colTecilGtip=ComponentWrapper.create ("TableColumn");
      colTecilGtip.setName ("colTecilGtip");
      colTecilGtip.setPropertyAsText("headerText","G.T.İ.P.");
      colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,GTIPKodlari,kod,kod");
      colTecilGtip.setPropertyAsText("width","95");
      colTecilGtip.prepared();
      tblIhracTecil.addChild(colTecilGtip);

  }

  /**
   * A free-text brand, so no code-set check applies to deferrals.
   */
  public void doInitcolTecilMarka()throws Exception{

      colTecilMarka=ComponentWrapper.create ("TableColumn");
      colTecilMarka.setName ("colTecilMarka");
      colTecilMarka.setPropertyAsText("headerText","Marka");
      colTecilMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
      colTecilMarka.setPropertyAsText("width","95");
      colTecilMarka.prepared();
      tblIhracTecil.addChild(colTecilMarka);

  }

  public void doInitcolTecilPerakendeSatisFiyat()throws Exception{

      colTecilPerakendeSatisFiyat=ComponentWrapper.create ("TableColumn");
      colTecilPerakendeSatisFiyat.setName ("colTecilPerakendeSatisFiyat");
      colTecilPerakendeSatisFiyat.setPropertyAsText("headerText","Perakende& Satış Fiyatı (TL)");
      colTecilPerakendeSatisFiyat.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilPerakendeSatisFiyat.setPropertyAsText("width","85");
      colTecilPerakendeSatisFiyat.prepared();
      tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);

  }

  public void doInitcolTecilMiktar()throws Exception{

      colTecilMiktar=ComponentWrapper.create ("TableColumn");
      colTecilMiktar.setName ("colTecilMiktar");
      colTecilMiktar.setPropertyAsText("headerText","Miktar");
      colTecilMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTecilMiktar.setPropertyAsText("width","70");
      colTecilMiktar.prepared();
      tblIhracTecil.addChild(colTecilMiktar);

  }

  public void doInitcolTecilOlcuBirimi()throws Exception{

      colTecilOlcuBirimi=ComponentWrapper.create ("TableColumn");
      colTecilOlcuBirimi.setName ("colTecilOlcuBirimi");
      colTecilOlcuBirimi.setPropertyAsText("headerText","Ölçü Birimi");
      colTecilOlcuBirimi.setPropertyAsText("type","COMBO,OTV3B_10_Kodlar.xml,olcuBirimleri,ad,kod");
      colTecilOlcuBirimi.setPropertyAsText("width","90");
      colTecilOlcuBirimi.prepared();
      tblIhracTecil.addChild(colTecilOlcuBirimi);

  }

  /**
   * Column 5, multiplied by quantity into column 6 as in deliveries.
   */
  public void doInitcolTecilAsgariMaktu()throws Exception{

      colTecilAsgariMaktu=ComponentWrapper.create ("TableColumn");
      colTecilAsgariMaktu.setName ("colTecilAsgariMaktu");
      colTecilAsgariMaktu.setPropertyAsText("headerText","Asgari &Maktu Vergi &Tutarı");
      colTecilAsgariMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
      colTecilAsgariMaktu.setPropertyAsText("width","85");
      colTecilAsgariMaktu.prepared();
      tblIhracTecil.addChild(colTecilAsgariMaktu);

  }

  /**
   * Column 6, readOnly and derived as C3 * C5.
   */
  public void doInitcolTecilAsgariHesaplananMaktu()throws Exception{

      colTecilAsgariHesaplananMaktu=ComponentWrapper.create ("TableColumn");
      colTecilAsgariHesaplananMaktu.setName ("colTecilAsgariHesaplananMaktu");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Asgari &Maktu Vergi (TL)");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly","true");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("width","85");
      colTecilAsgariHesaplananMaktu.prepared();
      tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);

  }

    /**
     * Column 7, the matrah, multiplied by the column-8 rate.
     */
    public void doInitcolTecilMatrah() throws Exception {
        colTecilMatrah = ComponentWrapper.create("TableColumn");
        colTecilMatrah.setName("colTecilMatrah");
        colTecilMatrah.setPropertyAsText("headerText", "Matrah (TL)");
        colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilMatrah.setPropertyAsText("width", "85");
        colTecilMatrah.prepared();
        tblIhracTecil.addChild(colTecilMatrah);
    }

    public void doInitcolTecilOran() throws Exception {
        colTecilOran = ComponentWrapper.create("TableColumn");
        colTecilOran.setName("colTecilOran");
        colTecilOran.setPropertyAsText("headerText", "Oran &(%)");
        colTecilOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colTecilOran.setPropertyAsText("width", "35");
        colTecilOran.prepared();
        tblIhracTecil.addChild(colTecilOran);
    }

    /**
     * Column 9, readOnly, derived as C7 * C8 / 100.
     */
    public void doInitcolTecilVergi() throws Exception {
        colTecilVergi = ComponentWrapper.create("TableColumn");
        colTecilVergi.setName("colTecilVergi");
        colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
        colTecilVergi.setPropertyAsText("readOnly", "true");
        colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilVergi.setPropertyAsText("width", "85");
        colTecilVergi.prepared();
        tblIhracTecil.addChild(colTecilVergi);
    }

    /**
     * Column 10, multiplied into column 11.
     */
    public void doInitcolTecilTeslimMaktuVergi() throws Exception {
        colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
        colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
        colTecilTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutar\u0131");
        colTecilTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTecilTeslimMaktuVergi.setPropertyAsText("width", "70");
        colTecilTeslimMaktuVergi.prepared();
        tblIhracTecil.addChild(colTecilTeslimMaktuVergi);
    }

    /**
     * Column 11, readOnly and derived.
     */
    public void doInitcolTecilHesaplananMaktu() throws Exception {
        colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
        colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
        colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
        colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplananMaktu.setPropertyAsText("width", "85");
        colTecilHesaplananMaktu.prepared();
        tblIhracTecil.addChild(colTecilHesaplananMaktu);
    }

    /**
     * Column 12, readOnly. Its total TOP_TECIL is the first term of A9.
     */
    public void doInitcolTecilHesaplanan() throws Exception {
        colTecilHesaplanan = ComponentWrapper.create("TableColumn");
        colTecilHesaplanan.setName("colTecilHesaplanan");
        colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV (TL)");
        colTecilHesaplanan.setPropertyAsText("readOnly", "true");
        colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplanan.setPropertyAsText("width", "95");
        colTecilHesaplanan.prepared();
        tblIhracTecil.addChild(colTecilHesaplanan);
    }

    public void doInitlblTecilFazlaOTV() throws Exception {
        lblTecilFazlaOTV = ComponentWrapper.create("Label");
        lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
        lblTecilFazlaOTV.setPropertyAsText("bounds", "10,394,168,18");
        lblTecilFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblTecilFazlaOTV.prepared();
        Panel4.addChild(lblTecilFazlaOTV);
    }

    /**
     * Editable like ebFazlaOTV. Its value enters A9 through TECIL_FAZLA_OTV.
     */
    public void doInitebTecilFazlaOTV() throws Exception {
        ebTecilFazlaOTV = ComponentWrapper.create("Edit");
        ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
        ebTecilFazlaOTV.setPropertyAsText("bounds", "474,394,201,18");
        ebTecilFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebTecilFazlaOTV.prepared();
        Panel4.addChild(ebTecilFazlaOTV);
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
        Panel5.setPropertyAsText("background", "248,239,234");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitlblHesaplananOTV() throws Exception {
        lblHesaplananOTV = ComponentWrapper.create("Label");
        lblHesaplananOTV.setName("lblHesaplananOTV");
        lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
        lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
        lblHesaplananOTV.prepared();
        Panel5.addChild(lblHesaplananOTV);
    }

    /**
     * Read-only A6. It is the upper limit that sonuc_hesaplari places on A9.
     */
    public void doInitebHesaplananOTV() throws Exception {
        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
        ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
        ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananOTV.setPropertyAsText("readOnly", "true");
        ebHesaplananOTV.prepared();
        Panel5.addChild(ebHesaplananOTV);
    }

    public void doInitlblIndirilecekOTV() throws Exception {
        lblIndirilecekOTV = ComponentWrapper.create("Label");
        lblIndirilecekOTV.setName("lblIndirilecekOTV");
        lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
        lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
        lblIndirilecekOTV.prepared();
        Panel5.addChild(lblIndirilecekOTV);
    }

    /**
     * Read-only A7, mirroring A4.
     */
    public void doInitebIndirilecekOTV() throws Exception {
        ebIndirilecekOTV = ComponentWrapper.create("Edit");
        ebIndirilecekOTV.setName("ebIndirilecekOTV");
        ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
        ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
        ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
        ebIndirilecekOTV.prepared();
        Panel5.addChild(ebIndirilecekOTV);
    }

    public void doInitlblTecilOTV() throws Exception {
        lblTecilOTV = ComponentWrapper.create("Label");
        lblTecilOTV.setName("lblTecilOTV");
        lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
        lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
        lblTecilOTV.prepared();
        Panel5.addChild(lblTecilOTV);
    }

    /**
     * Read-only A9. It stays empty when there is nothing to defer, which makes sonuc_hesaplari
     * pass.
     */
    public void doInitebTecilOTV() throws Exception {
        ebTecilOTV = ComponentWrapper.create("Edit");
        ebTecilOTV.setName("ebTecilOTV");
        ebTecilOTV.setPropertyAsText("background", "224,224,224");
        ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
        ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV.setPropertyAsText("readOnly", "true");
        ebTecilOTV.prepared();
        Panel5.addChild(ebTecilOTV);
    }

    public void doInitlblOdenecekOTV() throws Exception {
        lblOdenecekOTV = ComponentWrapper.create("Label");
        lblOdenecekOTV.setName("lblOdenecekOTV");
        lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
        lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
        lblOdenecekOTV.prepared();
        Panel5.addChild(lblOdenecekOTV);
    }

    /**
     * Read-only A10, the final payable amount, floored at zero.
     */
    public void doInitebOdenecekOTV() throws Exception {
        ebOdenecekOTV = ComponentWrapper.create("Edit");
        ebOdenecekOTV.setName("ebOdenecekOTV");
        ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
        ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
        ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekOTV.setPropertyAsText("readOnly", "true");
        ebOdenecekOTV.prepared();
        Panel5.addChild(ebOdenecekOTV);
    }

    /**
     * Read-only A8, placed between A7 and A9 on the page.
     */
    public void doInitebOdeGerekOTV() throws Exception {
        ebOdeGerekOTV = ComponentWrapper.create("Edit");
        ebOdeGerekOTV.setName("ebOdeGerekOTV");
        ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
        ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
        ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
        ebOdeGerekOTV.prepared();
        Panel5.addChild(ebOdeGerekOTV);
    }

    public void doInitlblOdeGerekOTV() throws Exception {
        lblOdeGerekOTV = ComponentWrapper.create("Label");
        lblOdeGerekOTV.setName("lblOdeGerekOTV");
        lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
        lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
        lblOdeGerekOTV.prepared();
        Panel5.addChild(lblOdeGerekOTV);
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
        Panel6.setPropertyAsText("background", "248,239,234");
        Panel6.setPropertyAsText("bounds", "2,2,691,618");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    /**
     * Built from the same bean file as the taxpayer identity. Its yukleBasildi handler looks up
     * stored data with getDuzenleyen instead of getMukellef.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * Titled container holding rgSifat and beanHSVBilgileri.
     */
    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "248,239,234");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        PanelHSV.prepared();
        Panel6.addChild(PanelHSV);
    }

    /**
     * Its buttons are added by the four doInit methods that follow, which must run after this one.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,239,234");
        rgSifat.setPropertyAsText("bounds", "10,17,600,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    /**
     * The value mirasci is what rgSifat reports when this button is chosen.
     */
    public void doInitrdMirasci() throws Exception {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirasçısı");
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    /**
     * Selected from the start with value kendisi. kontrolMukellefHSV then expects the HSV details
     * to match the taxpayer's.
     */
    public void doInitrdMukellef() throws Exception {
        rdMukellef = ComponentWrapper.create("RadioButton");
        rdMukellef.setName("rdMukellef");
        rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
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
        rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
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
     * Third use of the identity bean file. Its yukleBasildi event is bound to
     * beanHSVBilgileri_yukleBasildi.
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
        PanelHSV.addChild(beanHSVBilgileri);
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
        Panel7.setPropertyAsText("background", "248,239,234");
        Panel7.setPropertyAsText("bounds", "2,2,691,618");
        Panel7.prepared();
        TabPage7.addChild(Panel7);
    }

    /**
     * The inner tab container for attachments opens on index 3, the fourth page added, Bandrol ve
     * Bandrollü Ürünler.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel2.setPropertyAsText("selectedIndex", "3");
        TabPanel2.prepared();
        Panel7.addChild(TabPanel2);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "İhracat İstisnası");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

	public void doInitPanel8() throws Exception{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","248,239,234");
		Panel8.setPropertyAsText("bounds","0,0,698,648");
		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	public void doInitpnlIlgiliBelgeler() throws Exception{
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	public void doInitlblBelgeler() throws Exception{
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment","center");
		lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	public void doInitspGCB() throws Exception{
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds","10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}

	/**
	 * No listeners are bound, so selecting a row here updates no label. It is the last component
	 * makeTabOrder adds.
	 */
	public void doInittblGCB() throws Exception{
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete","true");
		tblGCB.setPropertyAsText("autoInsert","true");
		tblGCB.setPropertyAsText("tabOrder","10");
		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}

	/**
	 * Column 0, written as gbTescilNo.
	 */
	public void doInitcolTescilNo() throws Exception{
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width","95");
		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}

	/**
	 * Column 1, the index kontrolIhracatIstisna passes for the date check.
	 */
	public void doInitcolIhracatFaturaTarih() throws Exception{
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
		colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width","85");
		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	public void doInitcolIhracatFaturaNo() throws Exception{
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width","85");
		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}

	/**
	 * Column 3. Each row's value must pass isSoyadValid.
	 */
	public void doInitcolIhracatAlici() throws Exception{
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width","134");
		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}

	/**
	 * Its code list comes from a different file and list name than the tax-specific lookups.
	 */
	public void doInitcolIhracatUlke() throws Exception{
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText","İhraç Edilen &Malın Ülkesi");
		colIhracatUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width","80");
		colIhracatUlke.prepared();
		tblGCB.addChild(colIhracatUlke);
	}

	public void doInitcolIhracatCins() throws Exception{
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width","80");
		colIhracatCins.prepared();
		tblGCB.addChild(colIhracatCins);
	}

	public void doInitcolIhracatDoviz() throws Exception{
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
		colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width","100");
		colIhracatDoviz.prepared();
		tblGCB.addChild(colIhracatDoviz);
	}

	public void doInitTabPage9() throws Exception{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Diplomatik İstisna");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel9() throws Exception{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","248,239,234");
		Panel9.setPropertyAsText("bounds","0,0,698,648");
		Panel9.prepared();
		TabPage9.addChild(Panel9);
	}

	public void doInitpnlIlgiliBelgeler1() throws Exception{
		pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
		pnlIlgiliBelgeler1.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler1.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler1.prepared();
		Panel9.addChild(pnlIlgiliBelgeler1);
	}

	public void doInitlblBelgeler1() throws Exception{
		lblBelgeler1 = ComponentWrapper.create("Label");
		lblBelgeler1.setName("lblBelgeler1");
		lblBelgeler1.setPropertyAsText("alignment","center");
		lblBelgeler1.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler1.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler1.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
		lblBelgeler1.prepared();
		pnlIlgiliBelgeler1.addChild(lblBelgeler1);
	}

	public void doInitspDipIstisna() throws Exception{
		spDipIstisna = ComponentWrapper.create("ScrollPane");
		spDipIstisna.setName("spDipIstisna");
		spDipIstisna.setPropertyAsText("bounds","10,28,662,250");
		spDipIstisna.prepared();
		Panel9.addChild(spDipIstisna);
	}

	/**
	 * No listeners. The code-102 rule and eb.tec govern it.
	 */
	public void doInittblDipIstisna() throws Exception{
		tblDipIstisna = ComponentWrapper.create("Table");
		tblDipIstisna.setName("tblDipIstisna");
		tblDipIstisna.setPropertyAsText("autoDelete","true");
		tblDipIstisna.setPropertyAsText("autoInsert","true");
		tblDipIstisna.setPropertyAsText("tabOrder","10");
		tblDipIstisna.prepared();
		spDipIstisna.addChild(tblDipIstisna);
	}

	/**
	 * Column 0. kontrolDiplomatikIstisna passes index 0 for its date check.
	 */
	public void doInitcolDisTarih() throws Exception{
		colDisTarih = ComponentWrapper.create("TableColumn");
		colDisTarih.setName("colDisTarih");
		colDisTarih.setPropertyAsText("headerText","Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		colDisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDisTarih.setPropertyAsText("width","350");
		colDisTarih.prepared();
		tblDipIstisna.addChild(colDisTarih);
	}

	public void doInitcolDisSayi() throws Exception{
		colDisSayi = ComponentWrapper.create("TableColumn");
		colDisSayi.setName("colDisSayi");
		colDisSayi.setPropertyAsText("headerText","D.İ.B. Yazısının Numarası");
		colDisSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colDisSayi.setPropertyAsText("width","308");
		colDisSayi.prepared();
		tblDipIstisna.addChild(colDisSayi);
	}

	public void doInitpnlIlgiliBelgeler2() throws Exception{
		pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
		pnlIlgiliBelgeler2.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler2.setPropertyAsText("bounds","10,302,662,18");
		pnlIlgiliBelgeler2.prepared();
		Panel9.addChild(pnlIlgiliBelgeler2);
	}

	public void doInitlblFaturalar() throws Exception{
		lblFaturalar = ComponentWrapper.create("Label");
		lblFaturalar.setName("lblFaturalar");
		lblFaturalar.setPropertyAsText("alignment","center");
		lblFaturalar.setPropertyAsText("bounds","215,0,232,18");
		lblFaturalar.setPropertyAsText("font","Tahoma,bold,11");
		lblFaturalar.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar.prepared();
		pnlIlgiliBelgeler2.addChild(lblFaturalar);
	}

	public void doInitspDipIstisnaFatura() throws Exception{
		spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spDipIstisnaFatura.setName("spDipIstisnaFatura");
		spDipIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
		spDipIstisnaFatura.prepared();
		Panel9.addChild(spDipIstisnaFatura);
	}

	/**
	 * Buyer at column 2. The invoice date at column 0 is date-checked by the shared rule.
	 */
	public void doInittblDipIstisnaFatura() throws Exception{
		tblDipIstisnaFatura = ComponentWrapper.create("Table");
		tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
		tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
		tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
		tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");
		tblDipIstisnaFatura.prepared();
		spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
	}

	/**
	 * Column 0, date-checked through kontrolIstisnaTablolari.
	 */
	public void doInitcolDipIstisnaFaturaTarih() throws Exception{
		colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
		colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
		colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDipIstisnaFaturaTarih.setPropertyAsText("width","200");
		colDipIstisnaFaturaTarih.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
	}

	public void doInitcolDipIstisnaFaturaNo() throws Exception{
		colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
		colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
		colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colDipIstisnaFaturaNo.setPropertyAsText("width","200");
		colDipIstisnaFaturaNo.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
	}

	/**
	 * Column 2, checked with isSoyadValid.
	 */
	public void doInitcolDipIstisnaAlici() throws Exception{
		colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
		colDipIstisnaAlici.setName("colDipIstisnaAlici");
		colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
		colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colDipIstisnaAlici.setPropertyAsText("width","259");
		colDipIstisnaAlici.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
	}

	public void doInitTabPage10() throws Exception{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel10() throws Exception{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","248,239,234");
		Panel10.setPropertyAsText("bounds","2,2,689,618");
		Panel10.prepared();
		TabPage10.addChild(Panel10);
	}

	public void doInitpnlIlgiliBelgeler3() throws Exception{
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel10.addChild(pnlIlgiliBelgeler3);
	}

	public void doInitlblBelgeler4() throws Exception{
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment","center");
		lblBelgeler4.setPropertyAsText("bounds","90,0,480,18");
		lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	public void doInitpnlIlgiliBelgeler5() throws Exception{
		pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		pnlIlgiliBelgeler5.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler5.setPropertyAsText("bounds","0,0,662,18");
		pnlIlgiliBelgeler5.prepared();
		pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
	}

	public void doInitspUlusIstisna() throws Exception{
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		spUlusIstisna.setPropertyAsText("bounds","10,41,662,250");
		spUlusIstisna.prepared();
		Panel10.addChild(spUlusIstisna);
	}

	/**
	 * No listeners. The code-105 rule and eb.tec govern it.
	 */
	public void doInittblUlusIstisna() throws Exception{
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete","true");
		tblUlusIstisna.setPropertyAsText("autoInsert","true");
		tblUlusIstisna.setPropertyAsText("tabOrder","10");
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	/**
	 * Column 0, date-checked through kontrolIstisnaTablolari with index 0.
	 */
	public void doInitcolUlusTarih() throws Exception{
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText","Tarihi");
		colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colUlusTarih.setPropertyAsText("width","350");
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}

	public void doInitcolUlusSayi() throws Exception {

		this.colUlusSayi = ComponentWrapper.create("TableColumn");

		colUlusSayi.setName("colUlusSayi");

		colUlusSayi.setPropertyAsText("headerText", "Numarası");

		colUlusSayi
				.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");

		colUlusSayi.setPropertyAsText("width", "308");

		colUlusSayi.prepared();

		this.tblUlusIstisna.addChild(colUlusSayi);

	}

	public void doInitpnlIlgiliBelgeler4() throws Exception {

		this.pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");

		pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");

		pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");

		pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");

		pnlIlgiliBelgeler4.prepared();

		this.Panel10.addChild(pnlIlgiliBelgeler4);

	}

	public void doInitlblFaturalar2() throws Exception {

		this.lblFaturalar2 = ComponentWrapper.create("Label");

		lblFaturalar2.setName("lblFaturalar2");

		lblFaturalar2.setPropertyAsText("alignment", "center");

		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");

		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");

		lblFaturalar2.setPropertyAsText("text",
				"D Ü Z E N L E N E N   F A T U R A L A R I N");

		lblFaturalar2.prepared();

		this.pnlIlgiliBelgeler4.addChild(lblFaturalar2);

	}

	public void doInitspUlusIstisnaFatura() throws Exception {

		this.spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");

		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");

		spUlusIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");

		spUlusIstisnaFatura.prepared();

		this.Panel10.addChild(spUlusIstisnaFatura);

	}

	/**
	 * Same layout as the diplomatic invoices table: date, number, buyer.
	 */
	public void doInittblUlusIstisnaFatura() throws Exception {

		this.tblUlusIstisnaFatura = ComponentWrapper.create("Table");

		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");

		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");

		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");

		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");

		tblUlusIstisnaFatura.prepared();

		this.spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);

	}

	/**
	 * Column 0, the invoice date.
	 */
	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {

		this.colUlusIstisnaFaturaTarih = ComponentWrapper
				.create("TableColumn");

		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");

		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");

		colUlusIstisnaFaturaTarih.setPropertyAsText("type",
				"EDIT,MASKED,99.99.9999");

		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");

		colUlusIstisnaFaturaTarih.prepared();

		this.tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);

	}

	public void doInitcolUlusIstisnaFaturaNo() throws Exception {

		this.colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");

		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");

		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");

		colUlusIstisnaFaturaNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase");

		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");

		colUlusIstisnaFaturaNo.prepared();

		this.tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);

	}

	/**
	 * Column 2, checked with isSoyadValid.
	 */
	public void doInitcolUlusIstisnaAlici() throws Exception {

		this.colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");

		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");

		colUlusIstisnaAlici.setPropertyAsText("headerText",
				"Alıcının Adı Soyadı (Unvanı)");

		colUlusIstisnaAlici.setPropertyAsText("type",
				"EDIT,PLAIN,left,60,none,nocase");

		colUlusIstisnaAlici.setPropertyAsText("width", "259");

		colUlusIstisnaAlici.prepared();

		this.tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);

	}

	public void doInitpnlIlgiliBelgeler6() throws Exception {

		this.pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");

		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");

		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");

		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");

		pnlIlgiliBelgeler6.prepared();

		this.Panel10.addChild(pnlIlgiliBelgeler6);

	}

	public void doInitlblBelgeler6() throws Exception {

		this.lblBelgeler6 = ComponentWrapper.create("Label");

		lblBelgeler6.setName("lblBelgeler6");

		lblBelgeler6.setPropertyAsText("alignment", "center");

		lblBelgeler6.setPropertyAsText("bounds", "91,0,480,18");

		lblBelgeler6.setPropertyAsText("font", "Tahoma,bold,11");

		lblBelgeler6.setPropertyAsText("text",
				"K U R U L U Ş U N  Y A Z I S I N I N");

		lblBelgeler6.prepared();

		this.pnlIlgiliBelgeler6.addChild(lblBelgeler6);

	}

	public void doInitTabPage11() throws Exception {

		this.TabPage11 = ComponentWrapper.create("TabPage");

		TabPage11.setName("TabPage11");

		TabPage11.setPropertyAsText("header", "Bandrol ve Bandrollü Ürünler");

		TabPage11.prepared();

		this.TabPanel2.addChild(TabPage11);

	}

	public void doInitPanel11() throws Exception {

		this.Panel11 = ComponentWrapper.create("Panel");

		Panel11.setName("Panel11");

		Panel11.setPropertyAsText("background", "248,239,234");

		Panel11.setPropertyAsText("bounds", "2,2,689,618");

		Panel11.prepared();

		this.TabPage11.addChild(Panel11);

	}

	public void doInitpnlBandrol3NoluTablo() throws Exception {

		this.pnlBandrol3NoluTablo = ComponentWrapper.create("Panel");

		pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");

		pnlBandrol3NoluTablo.setPropertyAsText("background", "248,239,234");

		pnlBandrol3NoluTablo.setPropertyAsText("bounds", "10,10,662,18");

		pnlBandrol3NoluTablo.prepared();

		this.Panel11.addChild(pnlBandrol3NoluTablo);

	}

	public void doInitlblBelgeler5() throws Exception {

		this.lblBelgeler5 = ComponentWrapper.create("Label");

		lblBelgeler5.setName("lblBelgeler5");

		lblBelgeler5.setPropertyAsText("alignment", "center");

		lblBelgeler5.setPropertyAsText("bounds", "0,0,660,17");

		lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");

		lblBelgeler5.setPropertyAsText("text", "Tablo 1 : Bandrol Bilgileri");

		lblBelgeler5.prepared();

		this.pnlBandrol3NoluTablo.addChild(lblBelgeler5);

	}

	public void doInitpnlIlgiliBelgeler7() throws Exception {

		this.pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");

		pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");

		pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");

		pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");

		pnlIlgiliBelgeler7.prepared();

		this.pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);

	}

	public void doInitspBandrol3NoluTablo() throws Exception {

		this.spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane");

		spBandrol3NoluTablo.setName("spBandrol3NoluTablo");

		spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,195");

		spBandrol3NoluTablo.prepared();

		this.Panel11.addChild(spBandrol3NoluTablo);

	}

	/**
	 * dataChanged goes straight to the label router, because this table has no packaging column to
	 * fill.
	 */
	public void doInittblBandrol3NoluTablo() throws Exception {

		this.tblBandrol3NoluTablo = ComponentWrapper.create("Table");

		tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");

		tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");

		tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");

		tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");

		tblBandrol3NoluTablo.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));

		tblBandrol3NoluTablo.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

		tblBandrol3NoluTablo.prepared();

		this.spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);

	}

	/**
	 * Column 0. It feeds lbl3NoluTabloMalAdi and is written as gtip.
	 */
	public void doInitcolGtip() throws Exception {

		this.colGtip = ComponentWrapper.create("TableColumn");

		colGtip.setName("colGtip");

		colGtip.setPropertyAsText("headerText", "GTİP");

		colGtip
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,GTIPKodlari,kod,kod");

		colGtip.setPropertyAsText("width", "110");

		colGtip.prepared();

		this.tblBandrol3NoluTablo.addChild(colGtip);

	}

	/**
	 * Column 1, the opening stock: the first added term of the column-7 expression.
	 */
	public void doInitcolDonemBasi() throws Exception {

		this.colDonemBasi = ComponentWrapper.create("TableColumn");

		colDonemBasi.setName("colDonemBasi");

		colDonemBasi.setPropertyAsText("headerText",
				"Dönem Başı &Bandrol &Mevcudu(Adet)");

		colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colDonemBasi.setPropertyAsText("width", "90");

		colDonemBasi.prepared();

		this.tblBandrol3NoluTablo.addChild(colDonemBasi);

	}

	public void doInitcolDonemIci() throws Exception {

		this.colDonemIci = ComponentWrapper.create("TableColumn");

		colDonemIci.setName("colDonemIci");

		colDonemIci.setPropertyAsText("headerText",
				"Dönem İçi &Alınan &Bandrol (Adet)");

		colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colDonemIci.setPropertyAsText("width", "90");

		colDonemIci.prepared();

		this.tblBandrol3NoluTablo.addChild(colDonemIci);

	}

	public void doInitcolUygulanan() throws Exception {

		this.colUygulanan = ComponentWrapper.create("TableColumn");

		colUygulanan.setName("colUygulanan");

		colUygulanan.setPropertyAsText("headerText",
				"Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");

		colUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colUygulanan.setPropertyAsText("width", "90");

		colUygulanan.prepared();

		this.tblBandrol3NoluTablo.addChild(colUygulanan);

	}

	public void doInitcolKaybolanCalinan() throws Exception {

		this.colKaybolanCalinan = ComponentWrapper.create("TableColumn");

		colKaybolanCalinan.setName("colKaybolanCalinan");

		colKaybolanCalinan
				.setPropertyAsText("headerText",
						"Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");

		colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colKaybolanCalinan.setPropertyAsText("width", "90");

		colKaybolanCalinan.prepared();

		this.tblBandrol3NoluTablo.addChild(colKaybolanCalinan);

	}

	public void doInitcolAktiveEdilmemisFire() throws Exception {

		this.colAktiveEdilmemisFire = ComponentWrapper.create("TableColumn");

		colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");

		colAktiveEdilmemisFire.setPropertyAsText("headerText",
				"Aktive Edilmemiş &Bandrol Firesi &(Adet) *");

		colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colAktiveEdilmemisFire.setPropertyAsText("width", "90");

		colAktiveEdilmemisFire.prepared();

		this.tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);

	}

	public void doInitcolAktiveEdilmis() throws Exception {

		this.colAktiveEdilmis = ComponentWrapper.create("TableColumn");

		colAktiveEdilmis.setName("colAktiveEdilmis");

		colAktiveEdilmis.setPropertyAsText("headerText",
				"Aktive Edilmiş &Bandrol Firesi &(Adet) *");

		colAktiveEdilmis.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colAktiveEdilmis.setPropertyAsText("width", "90");

		colAktiveEdilmis.prepared();

		this.tblBandrol3NoluTablo.addChild(colAktiveEdilmis);

	}

	/**
	 * Column 7, readOnly, derived as max(C1 + C2 - C3 - C4 - C5 - C6, 0).
	 */
	public void doInitcolDonemSonu() throws Exception {

		this.colDonemSonu = ComponentWrapper.create("TableColumn");

		colDonemSonu.setName("colDonemSonu");

		colDonemSonu.setPropertyAsText("headerText",
				"Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");

		colDonemSonu.setPropertyAsText("readOnly", "true");

		colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colDonemSonu.setPropertyAsText("width", "90");

		colDonemSonu.prepared();

		this.tblBandrol3NoluTablo.addChild(colDonemSonu);

	}

	public void doInitpnlBandrol4NoluTablo() throws Exception {

		this.pnlBandrol4NoluTablo = ComponentWrapper.create("Panel");

		pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");

		pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");

		pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");

		pnlBandrol4NoluTablo.prepared();

		this.Panel11.addChild(pnlBandrol4NoluTablo);

	}

	public void doInitlblFaturalar3() throws Exception {

		this.lblFaturalar3 = ComponentWrapper.create("Label");

		lblFaturalar3.setName("lblFaturalar3");

		lblFaturalar3.setPropertyAsText("alignment", "center");

		lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");

		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");

		lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü Ürün Bilgileri");

		lblFaturalar3.prepared();

		this.pnlBandrol4NoluTablo.addChild(lblFaturalar3);

	}

	public void doInitspBandrol4NoluTablo() throws Exception {

		this.spBandrol4NoluTablo = ComponentWrapper.create("ScrollPane");

		spBandrol4NoluTablo.setName("spBandrol4NoluTablo");

		spBandrol4NoluTablo.setPropertyAsText("bounds", "9,319,662,195");

		spBandrol4NoluTablo.prepared();

		this.Panel11.addChild(spBandrol4NoluTablo);

	}

	/**
	 * dataChanged goes to tblBandrol4NoluTablo_dataChanged, which fills the packaging unit for
	 * GTIP 2402.20.
	 */
	public void doInittblBandrol4NoluTablo() throws Exception {

		this.tblBandrol4NoluTablo = ComponentWrapper.create("Table");

		tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");

		tblBandrol4NoluTablo.setPropertyAsText("autoDelete", "true");

		tblBandrol4NoluTablo.setPropertyAsText("autoInsert", "true");

		tblBandrol4NoluTablo.setPropertyAsText("tabOrder", "10");

		tblBandrol4NoluTablo.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblBandrol4NoluTablo_dataChanged"));

		tblBandrol4NoluTablo.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

		tblBandrol4NoluTablo.prepared();

		this.spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);

	}

	/**
	 * Column 0, the GTIP the packaging rules read.
	 */
	public void doInitcolGtip2() throws Exception {

		this.colGtip2 = ComponentWrapper.create("TableColumn");

		colGtip2.setName("colGtip2");

		colGtip2.setPropertyAsText("headerText", "GTİP");

		colGtip2
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,GTIPKodlari,kod,kod");

		colGtip2.setPropertyAsText("width", "100");

		colGtip2.prepared();

		this.tblBandrol4NoluTablo.addChild(colGtip2);

	}

	/**
	 * Column 1. It uses the same lookup list, marka, as the deliveries brand column.
	 */
	public void doInitcolMarka() throws Exception {

		this.colMarka = ComponentWrapper.create("TableColumn");

		colMarka.setName("colMarka");

		colMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");

		colMarka
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,marka,ad,kod");

		colMarka.setPropertyAsText("width", "100");

		colMarka.prepared();

		this.tblBandrol4NoluTablo.addChild(colMarka);

	}

	/**
	 * Column 2, auto-filled with code 1 for GTIP 2402.20. No width is set.
	 */
	public void doInitcolAmbalajBirimi() throws Exception {
		colAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colAmbalajBirimi.setName("colAmbalajBirimi");
		colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
		colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_10_Kodlar.xml,ambalajBirimleri,ad,kod");
		colAmbalajBirimi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
	}

	/**
	 * Column 3. It must be empty for GTIP 2402.20 and filled otherwise.
	 */
	public void doInitcolAmbalajAgirligi() throws Exception {
		colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colAmbalajAgirligi.setName("colAmbalajAgirligi");
		colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı (gr)");
		colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colAmbalajAgirligi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
	}

	/**
	 * Column 4, the opening stock in the column-10 expression.
	 */
	public void doInitcolDonemBasi2() throws Exception {
		colDonemBasi2 = ComponentWrapper.create("TableColumn");
		colDonemBasi2.setName("colDonemBasi2");
		colDonemBasi2.setPropertyAsText("headerText", "Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
		colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemBasi2.setPropertyAsText("width", "85");
		colDonemBasi2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemBasi2);
	}

	public void doInitcolDonemIcinde() throws Exception {
		colDonemIcinde = ComponentWrapper.create("TableColumn");
		colDonemIcinde.setName("colDonemIcinde");
		colDonemIcinde.setPropertyAsText("headerText", "Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
		colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemIcinde.setPropertyAsText("width", "85");
		colDonemIcinde.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIcinde);
	}

	public void doInitcolDonemIci2() throws Exception {
		colDonemIci2 = ComponentWrapper.create("TableColumn");
		colDonemIci2.setName("colDonemIci2");
		colDonemIci2.setPropertyAsText("headerText", "Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
		colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemIci2.setPropertyAsText("width", "85");
		colDonemIci2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIci2);
	}

	public void doInitcolSatistanIade() throws Exception {
		colSatistanIade = ComponentWrapper.create("TableColumn");
		colSatistanIade.setName("colSatistanIade");
		colSatistanIade.setPropertyAsText("headerText", "Satıştan İade &(Paket Adedi) *");
		colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colSatistanIade.setPropertyAsText("width", "85");
		colSatistanIade.prepared();
		tblBandrol4NoluTablo.addChild(colSatistanIade);
	}

	public void doInitcolFire2() throws Exception {
		colFire2 = ComponentWrapper.create("TableColumn");
		colFire2.setName("colFire2");
		colFire2.setPropertyAsText("headerText", "Bandrollü &Ürün Firesi &(Paket Adedi)");
		colFire2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colFire2.setPropertyAsText("width", "85");
		colFire2.prepared();
		tblBandrol4NoluTablo.addChild(colFire2);
	}

	public void doInitcolKaybolanCalinan2() throws Exception {
		colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
		colKaybolanCalinan2.setName("colKaybolanCalinan2");
		colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
		colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colKaybolanCalinan2.setPropertyAsText("width", "88");
		colKaybolanCalinan2.prepared();
		tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
	}

	/**
	 * Column 10, readOnly, derived as max(C4 + C5 - C6 + C7 - C8 - C9, 0).
	 */
	public void doInitcolDonemSonu2() throws Exception {
		colDonemSonu2 = ComponentWrapper.create("TableColumn");
		colDonemSonu2.setName("colDonemSonu2");
		colDonemSonu2.setPropertyAsText("headerText", "Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
		colDonemSonu2.setPropertyAsText("readOnly", "true");
		colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemSonu2.setPropertyAsText("width", "85");
		colDonemSonu2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemSonu2);
	}

	public void doInitlblMal4() throws Exception {
		lblMal4 = ComponentWrapper.create("Label");
		lblMal4.setName("lblMal4");
		lblMal4.setPropertyAsText("bounds", "9,259,41,18");
		lblMal4.setPropertyAsText("text", "Mal Adı");
		lblMal4.prepared();
		Panel11.addChild(lblMal4);
	}

	/**
	 * Filled by getGTIPMalAdi and updateGTIPMalAdi from table 1's column 0.
	 */
	public void doInitlbl3NoluTabloMalAdi() throws Exception {
		lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
		lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
		lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
		lbl3NoluTabloMalAdi.prepared();
		Panel11.addChild(lbl3NoluTabloMalAdi);
	}

	public void doInitlblMal5() throws Exception {
		lblMal5 = ComponentWrapper.create("Label");
		lblMal5.setName("lblMal5");
		lblMal5.setPropertyAsText("bounds", "9,564,40,18");
		lblMal5.setPropertyAsText("text", "Mal Adı");
		lblMal5.prepared();
		Panel11.addChild(lblMal5);
	}

	/**
	 * Filled from table 2's column 0.
	 */
	public void doInitlbl4NoluTabloMalAdi() throws Exception {
		lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
		lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
		lbl4NoluTabloMalAdi.setPropertyAsText("bounds", "55,564,618,18");
		lbl4NoluTabloMalAdi.prepared();
		Panel11.addChild(lbl4NoluTabloMalAdi);
	}

	/**
	 * Footnote text for the starred returns column of table 2.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "9,517,660,44");
		Label1.setPropertyAsText("text", "* Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bandrollü ürünlerin &sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine &yazılmalıdır. ");
		Label1.prepared();
		Panel11.addChild(Label1);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "9,225,658,28");
		Label4.setPropertyAsText("text", "* Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır. &Ürün kaybıyla birlikte oluşan bandrol firelerine bu sütunlarda yer verilmeyecektir. ");
		Label4.prepared();
		Panel11.addChild(Label4);
	}

	/**
	 * Builds the whole form, then the script. The order matters: each doInit method dereferences
	 * its parent's field, so a child created before its parent would throw a NullPointerException.
	 * The script functions name components, so compilation, binding and this_init come only after
	 * all of them exist.
	 */
	public void init() throws Exception {
		// Runs the base-class setup first, so the scope and focus policy used later are available.
		super.init();
		// Sets the base location before any component or bean definition is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with popSE in the finally block, so an exception anywhere in
		// construction or this_init still balances the call.
		ScriptRunTime.pushSE(this);
		try {
			// Runs first so the form's own properties and its init listener are in place before
			// any child is added.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBynBaslik();
			doInitpnlKod();
			doInitlblBynKod();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitlblBynAltBaslik1();
			doInitLabel2();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTeslimveHizmet();
			doInitlblIstisnalarBaslik2();
			doInitspTeslimler();
			// The table is created before its columns, which call tblTeslimler.addChild.
			doInittblTeslimler();
			doInitcolTeslimGtip();
			doInitcolTeslimMarka();
			doInitcolTeslimPerakendeSatisFiyat();
			doInitcolTeslimMiktar();
			doInitcolOlcuBirimi();
			doInitcolTeslimAsgariMaktuVergi();
			doInitcolHesaplananAsgariMaktu();
			doInitcolTeslimMatrah();
			doInitcolTeslimOran();
			doInitcolTeslimOransalVergi();
			doInitcolTeslimMaktuVergi();
			doInitcolHesaplananMaktu();
			doInitcolTeslimHesaplanan();
			doInitcolTeslimAmbalajBirimi();
			doInitcolTeslimAmbalajAgirligi();
			doInitcolTeslimAmbalajMiktari();
			doInitlblToplamTeslimler();
			doInitebTeslimMatrah();
			doInitlblMal1();
			doInitlblTeslimMalAdi();
			doInitlblFazlaOTV();
			doInitebFazlaOTV();
			doInitlblToplamTeslimler1();
			doInitebTeslimHesaplanan();
			doInitTabPage3();
			doInitPanel3();
			doInitpnlIstisnalar();
			doInitlblIstisnalarBaslik();
			doInitlblMal();
			doInitlblIstisnaMalAdi();
			doInitspIstisnalar();
			doInittblIstisnalar();
			doInitcolIstisnaKodu();
			doInitcolIstisnaGtip();
			doInitcolIstisnaMarka();
			doInitcolIstisnaAmbalajBirimi();
			doInitcolIstAmbalajAgirligi();
			doInitcolIstisnaAmbalajMiktari();
			doInitcolIstisnaTeslimTarihi();
			doInitcolIstisnaFaturaTarihi();
			doInitcolIstisnaFaturaNo();
			doInitcolIstisnaBedel();
			doInitlblIstisnaToplam1();
			doInitebIstisnaTeslimTop();
			doInitpnlIndirimler();
			doInitlblIndirimler();
			doInitspIndirimler();
			doInittblIndirimler();
			doInitcolTur();
			doInitcolIndirimGtip();
			doInitcolIndirimMarka();
			doInitcolIndAmbalajBirimi();
			doInitcolIndAmbalajAgirligi();
			doInitcolIndAmbalajMiktari();
			doInitcolIndirimNedeniTarihi();
			doInitcolIndirimFaturaTarih();
			doInitcolIndirimFaturaNo();
			doInitcolIndirimIadeTarihi();
			doInitcolIndirimBelgeNo();
			doInitcolIndirilecek();
			doInitlblIndirimToplam();
			doInitlblMal2();
			doInitlblIndirimMalAdi();
			doInitebIndirimTop();
			doInitTabPage4();
			doInitPanel4();
			doInitpnlIhracTecil();
			doInitlblIhracTecilBaslik();
			doInitlblMal3();
			doInitlblIhracTecilMalAdi();
			doInitspTecil();
			doInittblIhracTecil();
			doInitcolTecilGtip();
			doInitcolTecilMarka();
			doInitcolTecilPerakendeSatisFiyat();
			doInitcolTecilMiktar();
			doInitcolTecilOlcuBirimi();
			doInitcolTecilAsgariMaktu();
			doInitcolTecilAsgariHesaplananMaktu();
			doInitcolTecilMatrah();
			doInitcolTecilOran();
			doInitcolTecilVergi();
			doInitcolTecilTeslimMaktuVergi();
			doInitcolTecilHesaplananMaktu();
			doInitcolTecilHesaplanan();
			doInitlblTecilFazlaOTV();
			doInitebTecilFazlaOTV();
			doInitTabPage5();
			doInitPanel5();
			doInitlblHesaplananOTV();
			doInitebHesaplananOTV();
			doInitlblIndirilecekOTV();
			doInitebIndirilecekOTV();
			doInitlblTecilOTV();
			doInitebTecilOTV();
			doInitlblOdenecekOTV();
			doInitebOdenecekOTV();
			doInitebOdeGerekOTV();
			doInitlblOdeGerekOTV();
			doInitTabPage6();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdMukellef();
			doInitrdTemsilci();
			doInitrdVergiSorumlusu();
			doInitbeanHSVBilgileri();
			doInitTabPage7();
			doInitPanel7();
			doInitTabPanel2();
			doInitTabPage8();
			doInitPanel8();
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
			doInitTabPage9();
			doInitPanel9();
			doInitpnlIlgiliBelgeler1();
			doInitlblBelgeler1();
			doInitspDipIstisna();
			doInittblDipIstisna();
			doInitcolDisTarih();
			doInitcolDisSayi();
			doInitpnlIlgiliBelgeler2();
			doInitlblFaturalar();
			doInitspDipIstisnaFatura();
			doInittblDipIstisnaFatura();
			doInitcolDipIstisnaFaturaTarih();
			doInitcolDipIstisnaFaturaNo();
			doInitcolDipIstisnaAlici();
			doInitTabPage10();
			doInitPanel10();
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler4();
			doInitpnlIlgiliBelgeler5();
			doInitspUlusIstisna();
			doInittblUlusIstisna();
			doInitcolUlusTarih();
			doInitcolUlusSayi();
			doInitpnlIlgiliBelgeler4();
			doInitlblFaturalar2();
			doInitspUlusIstisnaFatura();
			doInittblUlusIstisnaFatura();
			doInitcolUlusIstisnaFaturaTarih();
			doInitcolUlusIstisnaFaturaNo();
			doInitcolUlusIstisnaAlici();
			doInitpnlIlgiliBelgeler6();
			doInitlblBelgeler6();
			doInitTabPage11();
			doInitPanel11();
			doInitpnlBandrol3NoluTablo();
			doInitlblBelgeler5();
			doInitpnlIlgiliBelgeler7();
			doInitspBandrol3NoluTablo();
			doInittblBandrol3NoluTablo();
			doInitcolGtip();
			doInitcolDonemBasi();
			doInitcolDonemIci();
			doInitcolUygulanan();
			doInitcolKaybolanCalinan();
			doInitcolAktiveEdilmemisFire();
			doInitcolAktiveEdilmis();
			doInitcolDonemSonu();
			doInitpnlBandrol4NoluTablo();
			doInitlblFaturalar3();
			doInitspBandrol4NoluTablo();
			doInittblBandrol4NoluTablo();
			doInitcolGtip2();
			doInitcolMarka();
			doInitcolAmbalajBirimi();
			doInitcolAmbalajAgirligi();
			doInitcolDonemBasi2();
			doInitcolDonemIcinde();
			doInitcolDonemIci2();
			doInitcolSatistanIade();
			doInitcolFire2();
			doInitcolKaybolanCalinan2();
			doInitcolDonemSonu2();
			doInitlblMal4();
			doInitlbl3NoluTabloMalAdi();
			doInitlblMal5();
			doInitlbl4NoluTabloMalAdi();
			doInitLabel1();
			doInitLabel4();
			// Runs after every doInit method, because it reads the components of five fields.
			makeTabOrder();
			setInited();
			// compileScript does real work only for the first instance. initScript then binds the
			// shared Script to this instance's scope.
			compileScript();
			initScript();
			// this_init receives a fresh InitEvent whose source is this form, and it runs last,
			// when every component the script names exists.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name otv3b_10 on the first call only. Later calls keep the
	 * cached Script.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_10");
		}
	}

	/**
	 * Binds the shared compiled Script to this instance's scope. It does nothing if compileScript
	 * has not yet produced one.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Runs the form on its own through UIRunTime, passing the class and command-line arguments.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(otv3b_10.class, args);
	}

	/**
	 * Adds five components to the focus policy in this order: three radio buttons, the
	 * empty-declaration box and the export table. Each is added only if its underlying component
	 * is a JComponent; any other is skipped.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		if (rdMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMukellef.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cbBosByn.getComponent());
		// The export table is added last, after cbBosByn.
		if (tblGCB.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblGCB.getComponent());
	}
}
