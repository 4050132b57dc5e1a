/*
 * Builds a tabbed tax declaration form as a tree of wrapped UI components and drives it with an
 * embedded JavaScript that is compiled into a Rhino Script. The static initializer assembles the
 * script text once per class. init then calls the doInit methods in a fixed parent-before-child
 * order; each one creates one wrapper, sets its text properties, calls prepared and attaches it to
 * a parent built earlier. After the tree exists, init sets the focus order, compiles the script,
 * binds it to this instance and runs this_init. From then on, script functions reach the wrappers
 * by the same names the Java fields carry: they validate table rows, register computed totals, and
 * write the declaration body as tagged text, with matching load functions that take it back.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

public class otv4_1 extends BeanWrapper {
	/**
	 * Compiled form of scriptCode, kept in a static field so every instance of this form shares
	 * one compilation. compileScript fills it only while it is still null, and initScript binds
	 * nothing while it stays null.
	 */
	static Script staticUIScript = null;
	/**
	 * Complete script source, assigned once at the end of the static initializer from scriptCodeSB
	 * and read only by compileScript. It still holds the &#10; and &#34; references exactly as
	 * they were appended.
	 */
	public static String scriptCode = null;
	/**
	 * Each append adds one script line that ends in the &#10; reference. Text appended after the
	 * toString at the end of the static block never reaches scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Each component field starts null and is filled by its own doInit method during init. Each
	 * wrapper gets a name through setName that equals its field name, and the embedded script
	 * refers to components by those same identifiers. Renaming a field therefore also means
	 * renaming the setName argument and every use inside the script text.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBynBaslik = null;
	public ComponentWrapper pnlKod = null;
	public ComponentWrapper lblBynKod = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper lblBynAltBaslik1 = null;
	public ComponentWrapper Label2 = null;
	// tab page 2
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTeslimveHizmet = null;
	public ComponentWrapper lblIstisnalarBaslik2 = null;
	public ComponentWrapper spTeslimler = null;
	/**
	 * The column indexes the script uses for this table (2 for oran, 3 for the computed tax) match
	 * the order in which init adds the four column wrappers: GTIP, matrah, oran, then vergi.
	 */
	public ComponentWrapper tblTeslimler = null;
	public ComponentWrapper colTeslimGtipNo = null;
	public ComponentWrapper colTeslimBedel = null;
	public ComponentWrapper colTeslimOran = null;
	public ComponentWrapper colTeslimVergi = null;
	public ComponentWrapper lblToplamMatrah = null;
	public ComponentWrapper ebTeslimMatrahTop = null;
	public ComponentWrapper lblMal1 = null;
	public ComponentWrapper lblTeslimMalAdi = null;
	public ComponentWrapper lblFazlaOTV = null;
	public ComponentWrapper lblTeslimVergiTop = null;
	public ComponentWrapper ebTeslimVergiTop = null;
	public ComponentWrapper ebFazlaOTV = null;
	// tab page 3
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlIstisnalar = null;
	public ComponentWrapper lblIstisnalarBaslik = null;
	public ComponentWrapper lblMal = null;
	public ComponentWrapper lblIstisnaMalAdi = null;
	public ComponentWrapper spIstisnalar = null;
	/**
	 * Column 0 of this table holds the exception type. kontrolIstisnaTablolari reads its kod entry
	 * and compares it with 101, 105, 108 and 109 to decide which attachment tables must be filled.
	 */
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaKodu = null;
	public ComponentWrapper colIstisnaGtip = null;
	public ComponentWrapper colIstisnaTarih = null;
	public ComponentWrapper colIstisnaBedel = null;
	public ComponentWrapper lblIstisnaToplam1 = null;
	public ComponentWrapper ebIstisnaTeslimTop = null;
	public ComponentWrapper pnlIndirimler = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper spIndirimler = null;
	/**
	 * Eight columns, at indexes 0 to 7 in init order. kontrolTblIndirimler reads indexes 2, 3 and
	 * 5 as dates, and this_init sums index 7 as TOPLAM_INDIRIM.
	 */
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colIndirimGtip = null;
	public ComponentWrapper colIndirimTeslimTarihi = null;
	public ComponentWrapper colIndirimFaturaTarih = null;
	public ComponentWrapper colIndirimFaturaNo = null;
	public ComponentWrapper colIndirimIade = null;
	public ComponentWrapper colIndirimBelgeNo = null;
	public ComponentWrapper colIndirilecek = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper lblMal2 = null;
	public ComponentWrapper lblIndirimMalAdi = null;
	public ComponentWrapper ebIndirimTop = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlIhracTecil = null;
	public ComponentWrapper lblIhracTecilBaslik = null;
	public ComponentWrapper spIhracTecil = null;
	/**
	 * Seven columns. The script reads index 1 and index 3 as dates and index 5 as the rate, and
	 * fills the read-only index 6 from a formula.
	 */
	public ComponentWrapper tblIhracTecil = null;
	public ComponentWrapper colIhracTecilGTip = null;
	public ComponentWrapper colIhracFaturaTarih = null;
	public ComponentWrapper colIhracFaturaNo = null;
	public ComponentWrapper colIhracTeslimTarih = null;
	public ComponentWrapper colIhracTeslimBedel = null;
	public ComponentWrapper colIhracOran = null;
	public ComponentWrapper colIhracTecil = null;
	public ComponentWrapper lblMal3 = null;
	public ComponentWrapper lblIhracTecilMalAdi = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblHesaplananOTV = null;
	public ComponentWrapper ebHesaplananOTV = null;
	public ComponentWrapper lblIndirilecekOTV = null;
	public ComponentWrapper ebIndirilecekOTV = null;
	public ComponentWrapper lblTecilOTV = null;
	public ComponentWrapper ebTecilOTV = null;
	public ComponentWrapper lblOdenecekOTV = null;
	public ComponentWrapper ebOdenecekOTV = null;
	public ComponentWrapper lblOdeGerekOTV = null;
	public ComponentWrapper ebOdeGerekOTV = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper PanelHSV = null;
	/**
	 * Radio group for the capacity in which the declaration is submitted. The script passes it to
	 * bdpp.Util when checking the Mükellef data and when building or loading the general section.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper rdVergiSorumlusu = null;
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
     * Each attachment table from here on is paired with one exception code that
     * kontrolIstisnaTablolari checks: tblGCB with 101, the two Ulus tables with 105, the two
     * Guvenlik tables with 109 and tblKamuIstisnaFatura with 108. getEkler writes every one of
     * them, and loadEkler reads them back.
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
        
        public ComponentWrapper spUlusIstisna = null;
          public ComponentWrapper tblUlusIstisna = null;
           public ComponentWrapper colUlusTarih = null;
          
           public ComponentWrapper colUlusSayi = null;
            
        public ComponentWrapper pnlIlgiliBelgeler6 = null;
      public ComponentWrapper lblFaturalar1 = null;
    
        public ComponentWrapper spUlusIstisnaFatura = null;
          public ComponentWrapper tblUlusIstisnaFatura = null;
           public ComponentWrapper colUlusIstisnaFaturaTarih = null;
           public ComponentWrapper colUlusIstisnaFaturaNo = null;
           public ComponentWrapper colUlusIstisnaAlici = null;
    
         public ComponentWrapper pnlIlgiliBelgeler3 = null;
        public ComponentWrapper lblBelgeler4 = null;
    
      
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel11 = null;
      public ComponentWrapper pnlIlgiliBelgeler12 = null;
      public ComponentWrapper lblBelgeler3 = null;
    
      public ComponentWrapper spGuvenlikIstisna = null;
          public ComponentWrapper tblGuvenlikIstisna = null;
           public ComponentWrapper colGuvenlikTarih = null;
           public ComponentWrapper colGuvenlikSayi = null;
  public ComponentWrapper pnlDuzenlenenFaturalar12 = null;
  public ComponentWrapper lblFaturalar2 = null;
  public ComponentWrapper spGuvenlikIstisnaFatura = null;
  public ComponentWrapper tblGuvenlikIstisnaFatura = null;
  public ComponentWrapper colGuvenlikIstisnaFaturaTarih = null;
  public ComponentWrapper colGuvenlikIstisnaFaturaNo = null;
  public ComponentWrapper colGuvenlikIstisnaAlici = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper pnlDuzenlenenFaturalar13 = null;
  public ComponentWrapper lblFaturalar3 = null;
  public ComponentWrapper spKamuIstisnaFatura = null;
  public ComponentWrapper tblKamuIstisnaFatura = null;
  public ComponentWrapper colKamuIstisnaFaturaTarih = null;
  public ComponentWrapper colKamuIstisnaFaturaNo = null;
  public ComponentWrapper colKamuIstisnaAlici = null;

	/**
	 * Every append must end with &#10;, because script lines are separated only by that reference.
	 * Drop it and the next append is glued onto the same script line, which can change what the
	 * statement means.
	 */
	static
	{
		// Form script; line breaks and double quotes are kept as character references (&#10;, &#34;)
		scriptCodeSB.append("                                                                                        &#10;");
		// Packages is Rhino's entry point to Java packages from script, so bdpp, ebc, u and xu are
		// plain global aliases. The functions below use them instead of spelling out full package
		// paths.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("&#10;");
		// eb and ebbos stay undefined until this_init assigns them. kontrol, and every check that
		// calls eb.terc, eb.tsvc or eb.tec, therefore depend on this_init having run first.
		scriptCodeSB.append("var eb,ebbos;&#10;");
		// A single-slot array shared by initIdariBilgiler and the three load functions. Each
		// caller overwrites slot 0 right before passing the array to executeScriptFunction, so it
		// carries exactly one argument per call.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// this_init is the entry point that Java init invokes with an InitEvent. It creates eb and
		// ebbos through ebc.eb(), hands eb the A1 to A10 labels with their fields, configures the
		// administrative bean, registers the checks, and finally sets lookup dialog titles. The
		// labels A2 and A5 through A9, and the names TOPLAM_INDIRIM and TOPLAM_TECIL, reappear
		// inside later expression strings. Renaming any of them must be applied to every string
		// that spells it.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A1 : Teslimler tablosunun matrah toplamı Toplam Matrah alanına eşit. &#10;");
		// Names column 1 of tblTeslimler (matrah) as TOP_TESLIM_MATRAH and ties it to
		// ebTeslimMatrahTop under A1. The A3 and A4 pairs below follow the same shape: A3 uses
		// tblIstisnalar column 3 (teslim bedeli) and A4 uses tblIndirimler column 7 (indirilecek
		// ÖTV).
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TESLIM_MATRAH&#34;,tblTeslimler,1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;TOP_TESLIM_MATRAH&#34;,ebTeslimMatrahTop);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append(" //A2: Teslimler tablosunun altındaki vergi toplamı &#10;");
		// The expression targets column 3, the read-only Hesaplanan ÖTV column, and names columns
		// 1 and 2 (matrah and oran). For a row with matrah 1000 and oran 20, it reads 1000 * 20 /
		// 100 = 200. The next two lines name that same column 3 as TOP_TESLIM_VERGI and tie it to
		// ebTeslimVergiTop under A2.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TESLIM_VERGI&#34;,tblTeslimler,3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;TOP_TESLIM_VERGI&#34;,ebTeslimVergiTop);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A3 : İstisna Kapsamındaki Teslim Bedeli Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTISNA_TESLIM&#34;,tblIstisnalar,3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA_TESLIM&#34;,ebIstisnaTeslimTop);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A4 :İndirimler Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_INDIRIM&#34;,tblIndirimler,7);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirimTop);&#10;");
		scriptCodeSB.append("&#10;");
		// The same pattern applies to tblIhracTecil. Column 6 is the read-only tecil column, and
		// the expression names column 4 (teslim bedeli) and column 5 (oran), so bedel 5000 at oran
		// 10 reads 500. TOPLAM_TECIL gets no field here; it reaches ebTecilOTV only through the A9
		// line further down.
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 6 , &#34;C4 * C5 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_TECIL&#34;,tblIhracTecil,6);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("//Sonuç Hesapları&#10;");
		scriptCodeSB.append("\t//A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;");
		// The argument order here is the reverse of the e2f calls: field first, label second.
		// ebFazlaOTV is the one money box on the form without readOnly, so A5 is the user-typed
		// input that feeds the result chain through A6.
		scriptCodeSB.append("\teb.f2e(ebFazlaOTV,&#34;A5&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A6: Hesaplanan Özel Tüketim Vergisi&#10;");
		// A6 is A2 + A5 and A7 is TOPLAM_INDIRIM. A8 below names A6 and A7, and A10 names A8 and
		// A9, so each label is handed over before the expression that mentions it.
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;,&#34;A2 + A5&#34;,ebHesaplananOTV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A7: İndirilecek OTV &#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A7&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirilecekOTV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;");
		// The max(..., 0) form keeps A8 from going below zero. With A6 = 300 and A7 = 450, the
		// difference is -150 and A8 reads 0. A10 applies the same floor to A8 - A9: A8 = 200 with
		// A9 = 50 gives 150, while A9 = 250 gives 0.
		scriptCodeSB.append("\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A9: Tecil OTV &#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A9&#34;,&#34;TOPLAM_TECIL&#34;,ebTecilOTV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A10: Ödenecek Özel Tüketim Vergisi\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A10&#34; , &#34;max(A8 - A9, 0)&#34;,ebOdenecekOTV); &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// eb collects all four beans and seven check functions. ebbos, filled below, collects the
		// same four beans but only kontrolMukellefHSV among the functions. The function names
		// travel as strings, and none of these seven functions is called directly anywhere else in
		// the script. Renaming one without changing its string here leaves the string naming a
		// function that no longer exists.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIndirimler&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIhracTecil&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;");
		scriptCodeSB.append("&#10;");
		// These column wrappers already exist because Java init calls this_init only after every
		// doInit method has run. colIhracatUlke is the country column of tblGCB; the other four
		// are the GTIP columns of the four main tables.
		scriptCodeSB.append("\tcolTeslimGtipNo.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolIhracTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Forwards two values to the administrative bean by script function name, reusing
		// ONE_PARAM_ARRAY. First it passes an array holding the strings 1 and 6 to
		// setIzinVerilenDonemTipleri, then the value of the identifier background to
		// setBackgroundColors.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;,&#34;6&#34;);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// kontrolTblTeslimler is the only main-table check that rejects an empty table: with
		// rowCount 0 it shows the message, focuses the table and returns false. Otherwise each row
		// must pass eb.terc, and then its oran in column 2 must be above zero. The first failing
		// row stops the loop.
		scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (tblTeslimler.rowCount <= 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Teslimler tablosuna en az bir satır bilgi girilmelidir.&#34;)&#10;");
		scriptCodeSB.append("\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblTeslimler.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblTeslimler, &#34;Teslimler&#34;, i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tvar oran = tblTeslimler.getData(i, 2);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// A zero or negative rate fails. With oran 0 on the third row, the message appears and the
		// selection moves to row index 2, column 2, so the user lands on the offending cell.
		scriptCodeSB.append("\t\tif (oran <= 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Oran bilgisi sıfırdan büyük olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTeslimler.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// dateControl is the shared single-date check. When bdpp.Util.isDateValid rejects tarih,
		// it builds a message with the one-based row number (row 0 is reported as 1), focuses
		// tblname, selects the cell at row and col, and returns false; otherwise it returns true.
		// fieldName and tableName only feed the message text.
		scriptCodeSB.append("function dateControl(parent,tblname,tarih,row,col,fieldName,tableName)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(tarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = tableName + &#34; tablosunun &#34; + (row + 1) + &#34; . satırında &&#34;;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;girdiğiniz &#34; + fieldName + &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblname.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblname.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\t\ttblname.selectedColumn = col;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t} &#10;");
		scriptCodeSB.append(" return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// date_interval reads the declaration period from the administrative bean. It cuts the
		// display string of donem into its first eight characters as the start and the next eight
		// as the end, so it relies on that string carrying both boundaries back to back. A date
		// earlier than the start or later than the end sets found. Either case shows the message,
		// selects the cell at row and col, and returns false. Both callers run dateControl on the
		// same date first, so only dates that passed isDateValid reach isDateBefore.
		scriptCodeSB.append("function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("\tvar basTar = basBitTar.substring(0, 8);&#10;");
		scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
		scriptCodeSB.append("\tvar found = false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (bdpp.Util.isDateBefore(date, basTar))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;");
		scriptCodeSB.append("\t\tmsg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttbl.focus();&#10;");
		scriptCodeSB.append("\t\ttbl.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\ttbl.selectedColumn = col;&#10;");
		scriptCodeSB.append("\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// kontrolTblIstisnalar accepts an empty table and returns true. For each row, in order:
		// eb.terc must pass, then the teslim tarihi in column 2 must be a valid date, then it must
		// fall inside the declaration period. The first failure returns false, and the date
		// helpers have already selected the failing cell.
		scriptCodeSB.append("function kontrolTblIstisnalar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i, j;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t//Satırın her sütunu dolu olmalı kontrolü&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar teslimTarihi = tblIstisnalar.getData(i, 2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent,tblIstisnalar,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İstisnalar&#34;)) \t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// kontrolTblIndirimler reads the period end once, before the loop, and checks only that
		// upper bound, not the start. Per row it runs eb.terc, then the teslim tarihi in column 2
		// (valid and not after the end), then the fatura tarihi in column 3 (valid and not after
		// the end), then the document date in column 5 (valid only). Each failure selects the
		// matching column before returning false.
		scriptCodeSB.append("function kontrolTblIndirimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar k;&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar teslimTarihi = tblIndirimler.getData(i, 2);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent,tblIndirimler,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Teslim Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.selectedColumn = 2;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tvar faturaTarihi = tblIndirimler.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Performs dateControl's validity test inline for column 3, producing the same message
		// text dateControl would build for field name Fatura Tarihi, and then selecting column 3.
		scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg =&#34;İndirimler tablosunun &#34; + (i + 1) + &#34; . satırında &&#34;;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.selectedColumn = 3;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t} \t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.selectedColumn = 3;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t  var belgeTarihi = tblIndirimler.getData(i, 5);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent,tblIndirimler,belgeTarihi,i,5,&#34;İndirme Esas Belgenin Tarihi&#34;,&#34;İndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// kontrolTblIhracTecil reads teslim tarihi from column 3 and fatura tarihi from column 1,
		// then checks in this order: fatura date valid, teslim date valid, teslim date inside the
		// period, and oran in column 5 above zero. Running dateControl on the teslim date before
		// date_interval keeps invalid text out of the period comparison. An empty table passes.
		scriptCodeSB.append("function kontrolTblIhracTecil(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIhracTecil.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;, i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar teslimTarihi = tblIhracTecil.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tvar faturaTarihi = tblIhracTecil.getData(i, 1);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent,tblIhracTecil,faturaTarihi,i,1,&#34;Fatura Tarihi&#34;,&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;)) \t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent,tblIhracTecil,teslimTarihi,i,3,&#34;Teslim Tarihi&#34;,&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;)) \t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!date_interval(parent, teslimTarihi, tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;, &#34;Teslim Tarihi&#34;, i, 3))&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tvar oran = tblIhracTecil.getData(i, 5);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (oran <= 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Oran bilgisi sıfırdan büyük olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIhracTecil.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIhracTecil.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIhracTecil.selectedColumn = 5;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// sonuc_hesaplari compares the tecil amount with the calculated tax. An empty ebTecilOTV
		// returns true before any conversion. Otherwise both texts go through bdpp.Util.bd and are
		// compared with compareTo, where a positive result means tecil is larger. With hesaplanan
		// 1000 and tecil 1200, the message appears and TabPanel1 jumps to index 4, the Sonuç
		// Hesapları page, since the seven pages are added as indexes 0 to 6. Equal values pass.
		scriptCodeSB.append("function sonuc_hesaplari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (ebTecilOTV.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\treturn true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;");
		scriptCodeSB.append("\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;");
		scriptCodeSB.append("\t\tmsg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);\t\t&#10;");
		scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 4;&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// kontrolIstisnaTablolari ties one attachment table to one exception code. It scans every
		// row of tblIstisnalar, reading column 0 and taking its kod entry. If any row matches
		// searchedCode, found becomes true; otherwise it stays undefined and tests as false. There
		// are four outcomes: code present and table empty asks for confirmation; code present and
		// rows filled validates each row; code absent and rows filled shows message2 and fails;
		// code absent and table empty passes.
		scriptCodeSB.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex, secondTarihIndex)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i, found;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tdata = tblIstisnalar.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tif (kod == searchedCode)&#10;");
		scriptCodeSB.append("\t\t\tfound = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (tblName.rowCount == 0)&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		// Confirming continues to the final return true; declining focuses the empty table and
		// returns false. For example, an exception row with kod 105 and an empty tblUlusIstisna
		// asks message1 followed by the question whether to continue.
		scriptCodeSB.append("\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblName.focus();\t&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		// Only code 101, the code kontrolIhracatIstisna passes for tblGCB, also runs eb.tsvc on
		// each row. The column list goes in as a single comma-separated string inside a
		// one-element Array.
		scriptCodeSB.append("\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t\t}\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// A date index of -1 skips that check. The callers pass 1 for tblGCB, its fatura tarihi
		// column, and 0 for every other table, which is their tarih column.
		scriptCodeSB.append("\t\t\t\tif (firstTarihIndex != -1)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, firstTarihIndex, &#34;tarih&#34;, tableRealName))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\tif (secondTarihIndex != -1)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar tarih = tblName.getData(i, secondTarihIndex);&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, secondTarihIndex, &#34;tarih&#34;, tableRealName))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t} //for&#10;");
		scriptCodeSB.append("\t\t} //else&#10;");
		scriptCodeSB.append("\t} //if&#10;");
		scriptCodeSB.append("\telse &#10;");
		scriptCodeSB.append("\t{&#10;");
		// Rows in an attachment table whose code appears in no exception row are rejected with
		// message2, even when those rows are otherwise complete.
		scriptCodeSB.append("\t\tif (tblName.rowCount != 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message2);&#10;");
		scriptCodeSB.append("\t\t\ttblName.focus();\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// kontrolIhracatIstisna binds tblGCB to code 101 and checks its fatura tarihi in column 1.
		// It then checks column 3, the alıcı column, of every row with bdpp.Util.isSoyadValid; the
		// first rejected row is selected and focused.
		scriptCodeSB.append("function kontrolIhracatIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\tvar mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;\t&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1, -1))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblGCB.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblGCB.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblGCB.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\ttblGCB.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// kontrolUlusIstisna applies the code 105 rule to both tables on the international
		// agreement page. It then runs eb.tec over columns 0 and 1 of the letter table, and for
		// each invoice row checks the recipient in column 2 through isSoyadValid and runs eb.tsvc
		// over columns 0 to 2. kontrolGuvenlikIstisna below follows the same sequence with code
		// 109 and the security tables.
		scriptCodeSB.append("function kontrolUlusIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\tvar mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
		scriptCodeSB.append("\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblUlusIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolGuvenlikIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar mesg1 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\tvar mesg2 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblGuvenlikIstisna,&#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblGuvenlikIstisnaFatura,&#34; Güvenlik Kuruluşlarının Silah Alımlarında İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
		scriptCodeSB.append("\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblGuvenlikIstisna, &#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblGuvenlikIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblGuvenlikIstisnaFatura.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblGuvenlikIstisnaFatura.getData(i, 2);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblGuvenlikIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblGuvenlikIstisnaFatura.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\ttblGuvenlikIstisnaFatura.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (!eb.tsvc(tblGuvenlikIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\ttblGuvenlikIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblGuvenlikIstisnaFatura.focus();\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// kontrolKamuIstisna has a single invoice table, so code 108 is checked once and there is
		// no eb.tec step. Each row then needs a recipient in column 2 accepted by isSoyadValid and
		// must pass eb.tsvc.
		scriptCodeSB.append("function kontrolKamuIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar mesg1 = &#34;Kamu Kurumlarında Yapılan Bedelsiz Teslimlerde İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\tvar mesg2 = &#34;Kamu Kurumlarında Yapılan Bedelsiz Teslimlerde İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblKamuIstisnaFatura,&#34;Kamu Kurumlarında Yapılan Bedelsiz Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;108&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
		scriptCodeSB.append("\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblKamuIstisnaFatura.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblKamuIstisnaFatura.getData(i, 2);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblKamuIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblKamuIstisnaFatura.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\ttblKamuIstisnaFatura.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblKamuIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\ttblKamuIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblKamuIstisnaFatura.focus();\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}\t\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// kontrolEkler chains the four attachment checks in page order and stops at the first
		// false, so one run shows at most one of their messages.
		scriptCodeSB.append("function kontrolEkler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!kontrolIhracatIstisna(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!kontrolUlusIstisna(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!kontrolGuvenlikIstisna(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!kontrolKamuIstisna(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes the radio group, the taxpayer bean, the capacity-holder bean, parent and two
		// messages to bdpp.Util.kontrolMukellefHSV, and returns its result unchanged. The first
		// message covers the case where Mükellef is chosen, the second the case where it is not.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// kontrol is the top-level check and takes parent. With cbBosByn ticked, it runs only
		// ebbos, whose registered functions leave out all table and attachment checks, and then
		// returns the user's answer to the confirmation. A declined confirmation therefore returns
		// false. With the box clear, it returns eb.control(parent).
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up stored taxpayer data by tax number and, when found, passes it to the bean's
		// load script function through ONE_PARAM_ARRAY. A null result returns early and leaves the
		// bean as it was. loadHSVBilgileri uses the same lookup for the capacity-holder bean, and
		// loadDuzenleyenBilgileri uses getDuzenleyen instead.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Handler for the yukleBasildi event that Java registers on beanKimlikBilgileri; the name
		// string there must match this function name. An empty vergiNo skips the lookup, so
		// pressing the button with no number typed changes nothing. The HSV and Duzenleyen
		// handlers below follow the same shape.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyenBilgileri.vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// getGTIPMalAdi shows the goods name for the selected row. A selectedRow of -1 means no
		// selection and sets the label to an empty string; a null or empty cell does the same.
		// Otherwise the cell value is an object read with get("malAdi"). updateGTIPMalAdi below
		// has the same body and is the one the dataChanged dispatcher calls.
		scriptCodeSB.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar selected = tableName.selectedRow;&#10;");
		scriptCodeSB.append("\tvar t = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (selected != -1)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tlblName.text = t;\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar selected = tableName.selectedRow;&#10;");
		scriptCodeSB.append("\tvar t = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (selected != -1)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tlblName.text = t;\t\t\t\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Selection dispatcher shared by every table that registers it. It compares the source
		// with four tables, and the GTIP column index differs per table: 0 for tblTeslimler and
		// tblIhracTecil, 1 for tblIstisnalar and tblIndirimler, whose column 0 holds a code. The
		// attachment tables also register this handler, but no comparison matches them, so
		// selecting in those tables leaves the labels alone.
		scriptCodeSB.append("function gtipMalAdiGostermeMetodu_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar lbl = null;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (event.source == tblTeslimler)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;");
		scriptCodeSB.append("\tif (event.source == tblIstisnalar)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;");
		scriptCodeSB.append("\tif (event.source == tblIndirimler)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
		scriptCodeSB.append("\telse if (event.source == tblIhracTecil)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Data dispatcher that acts only when event.type equals event.UPDATE. It uses the same
		// table-to-label and column mapping as the selection dispatcher; other event types and
		// other source tables change nothing.
		scriptCodeSB.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar lbl = null;&#10;");
		scriptCodeSB.append("\tif(event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{ &#10;");
		scriptCodeSB.append("\t\tif (event.source == tblTeslimler)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);&#10;");
		scriptCodeSB.append("\t\telse if (event.source == tblIstisnalar)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t&#10;");
		scriptCodeSB.append("\t\telse if (event.source == tblIndirimler)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);\t&#10;");
		scriptCodeSB.append("\t\telse if (event.source == tblIhracTecil)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// getUcBilgi and getBeyannameGenel hand the beans, and for the second also rgSifat, to
		// bdpp.Util and return its result without further work.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// getSecondTab writes the delivery section only when tblTeslimler has rows. It emits an
		// opening teslimBilgileri tag at two tabs, then the rows through xu.t2xml with the four
		// field names, then each total only when its field text is non-empty, then the closing
		// tag. fazlaVeYersizOTV is written outside that block whenever ebFazlaOTV has text, so it
		// can appear even with no delivery rows.
		scriptCodeSB.append("function getSecondTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblTeslimler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The doubled backslashes survive Java string parsing as single ones. The script source
		// therefore holds \t and \n escapes, and the text it produces contains real tab and
		// newline characters.
		scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (ebTeslimMatrahTop.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrahTop, &#34;toplamMatrah&#34;);\t&#10;");
		scriptCodeSB.append("\tif (ebTeslimVergiTop.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimVergiTop, &#34;toplamVergi&#34;);\t&#10;");
		scriptCodeSB.append("\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (ebFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn secondTabString;\t\t\t\t\t&#10;");
		scriptCodeSB.append("}\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// getThirdTab writes the exception block and the discount block independently, each only
		// when its table has rows. Unlike getSecondTab, each block always includes its total field
		// without checking for empty text. With both tables empty, the result is an empty string.
		scriptCodeSB.append("function getThirdTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblIstisnalar.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tblIndirimler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn thirdTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// getFourthTab writes the tecil rows with no wrapping tag of its own, indented by two tabs
		// like the section tags elsewhere.
		scriptCodeSB.append("function getFourthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblIhracTecil.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("\treturn fourthTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// getFifthTab always writes hesaplananOTV, odenmesiGerekenOTV and odenecekOTV. It adds
		// indirilecekOTV and tecilEdilecekOTV only when their fields hold text. The output order
		// follows the boxes on the results page from top to bottom.
		scriptCodeSB.append("function getFifthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar fifthTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;");
		scriptCodeSB.append("\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebTecilOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn fifthTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// getEkler opens an ekler block only when at least one of the six attachment tables has
		// rows. It then appends one fragment for each non-empty table, in page order, and closes
		// the block. With no rows anywhere, found stays undefined and the result is an empty
		// string. With a single row in tblKamuIstisnaFatura only, the result is the two ekler tags
		// around that one fragment.
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar found;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ((tblGCB.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||(tblUlusIstisnaFatura.rowCount > 0) || (tblGuvenlikIstisna.rowCount > 0) || (tblGuvenlikIstisnaFatura.rowCount > 0) || (tblKamuIstisnaFatura.rowCount > 0) )&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tblGCB.rowCount > 0 )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblUlusIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblGuvenlikIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisna, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblGuvenlikIstisnaFatura.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisnaFatura, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblKamuIstisnaFatura.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblKamuIstisnaFatura, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn eklerString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// getBeyannameOzel wraps the four tab sections and the attachments, in that order, inside
		// an ozel element indented by one tab. Sections with nothing to write return empty
		// strings, so an untouched form yields the ozel tags around the three always-written
		// tab-five fields.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tx += getSecondTab();&#10;");
		scriptCodeSB.append("\tx += getThirdTab();&#10;");
		scriptCodeSB.append("\tx += getFourthTab();&#10;");
		scriptCodeSB.append("\tx += getFifthTab();\t&#10;");
		scriptCodeSB.append("\tx += getEkler();&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reports the nothing-to-declare box. loadBeyannameOzel ticks the same box when it
		// receives null.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// The load functions mirror the writers. A path such as teslimBilgileri.teslimler joins
		// the wrapping tag written by the matching get function with the list name passed to
		// xu.t2xml, and the field-name arrays are identical. A tag or field name changed on one
		// side needs the same change on the other. The Array("3") argument names column 3, the
		// read-only column that this_init fills from a formula.
		scriptCodeSB.append("function loadSecondTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;), &#10;");
		scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		// Uses paths prefixed with istisnaBilgileri and indirimBilgileri, the two wrapper tags
		// getThirdTab writes, and passes null where the second and fourth tab loaders pass a
		// column array.
		scriptCodeSB.append("function loadThirdTab(ozel)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblIstisnalar, null, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;istisnaBilgileri.istisnalar&#34;, &#34;istisna&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblIndirimler, null, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;neden&#34;,&#34;gtip&#34;,&#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t   &#34;indirimBilgileri.indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadFourthTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		// Array("6") names the read-only tecil column, just as Array("3") does for tblTeslimler.
		// The path has no prefix because getFourthTab writes no wrapper tag.
		scriptCodeSB.append("\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;), &#10;");
		scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reads all six attachment tables using ekler-prefixed paths that match the ekler block
		// getEkler writes. Each list and item name matches the one in the corresponding getEkler
		// call.
		scriptCodeSB.append("function loadEkler(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblGCB, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;ekler.GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblUlusIstisna, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblUlusIstisnaFatura, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblGuvenlikIstisna, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblGuvenlikIstisnaFatura, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblKamuIstisnaFatura, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// A null ozel ticks cbBosByn and loads nothing, which is the reverse of kontrol's
		// nothing-to-declare path. Otherwise it loads the second, third and fourth tabs and then
		// the attachments, in that order.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tloadSecondTab(ozel);&#10;");
		scriptCodeSB.append("\tloadThirdTab(ozel);&#10;");
		scriptCodeSB.append("\tloadFourthTab(ozel);&#10;");
		scriptCodeSB.append("\tloadEkler(ozel);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Handler that Java registers for tblTeslimler's dataChanged event. It forwards the event
		// to the shared data dispatcher; tblIhracTecil_dataChanged below does the same for its
		// table.
		scriptCodeSB.append("function tblTeslimler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t/*&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblTeslimler.getData(event.row, 0);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}*/&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t/*&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblIhracTecil.getData(event.row, 0);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhracTecil.setData(event.row, 5, data.get(&#34;oran&#34;));&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}*/&#10;");
		scriptCodeSB.append("}&#10;");
		// The static initializer runs once, when the class is initialized, so scriptCode is set
		// before any instance reaches compileScript.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and size, and links its init event to the script function
	 * this_init by name. init calls this method first, before any child exists.
	 */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "248,239,234");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this,
				"this_init"));
	}

	/**
	 * The outer tab panel fills the form. selectedIndex 2 opens on the third page, İstisnalar ve
	 * İndirimler, because init adds the seven top-level pages in order as indexes 0 to 6. It must
	 * be built before any doInitTabPage method, since each of those calls TabPanel1.addChild.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * Each doInit method after doInitthis follows the same steps. It creates the wrapper by kind,
	 * names it, sets text properties, calls prepared, and then attaches the wrapper to a parent
	 * whose doInit has already run.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "248,239,234");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBynBaslik() throws Exception {
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment", "center");
		lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
		lblBynBaslik.setPropertyAsText("text", "\u00d6ZEL T\u00DCKET\u0130M VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
	}

	public void doInitpnlKod() throws Exception {
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background", "248,239,234");
		pnlKod.setPropertyAsText("bounds", "565,10,100,60");
		pnlKod.setPropertyAsText("title", "?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}

	public void doInitlblBynKod() throws Exception {
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment", "center");
		lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground", "255,162,98");
		lblBynKod.setPropertyAsText("text", "4");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}

	/**
	 * Administrative-info bean built from a bean descriptor file. The script calls its script
	 * functions through executeScriptFunction and reads its period through
	 * bdpp.Util.getIdariBilgiler, so date_interval and kontrolTblIndirimler depend on it.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper
				.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Taxpayer bean. The same descriptor file is used again for beanDuzenleyenBilgileri and
	 * beanHSVBilgileri, which gives three separate instances. Each one registers its own
	 * yukleBasildi handler by script function name.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime
				.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * The nothing-to-declare check box. kontrol reads it to switch from eb to ebbos,
	 * beyanimYokIsaretli returns its state, and loadBeyannameOzel ticks it when given null.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn
				.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitlblBynAltBaslik1() throws Exception {
		lblBynAltBaslik1 = ComponentWrapper.create("Label");
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment", "center");
		lblBynAltBaslik1.setPropertyAsText("bounds", "152,41,410,17");
		lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
		lblBynAltBaslik1
				.setPropertyAsText("text", "(IV SAYILI L\u0130STE: DAYANIKLI T\u00dcKET\u0130M VE D\u0130\u011eER MALLARIN TESL\u0130MLER\u0130 \u0130\u00c7\u0130N)");
		lblBynAltBaslik1.prepared();
		Panel1.addChild(lblBynAltBaslik1);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,10,145,58");
		Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label2.prepared();
		Panel1.addChild(Label2);
	}

	
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "248,239,234");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTeslimveHizmet() throws Exception {
		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
		pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
		pnlTeslimveHizmet.prepared();
		Panel2.addChild(pnlTeslimveHizmet);
	}

	public void doInitlblIstisnalarBaslik2() throws Exception {
		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L \u0130 M L E R   ");
		lblIstisnalarBaslik2.prepared();
		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
	}

	public void doInitspTeslimler() throws Exception {
		spTeslimler = ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		spTeslimler.setPropertyAsText("bounds", "11,27,665,200");
		spTeslimler.prepared();
		Panel2.addChild(spTeslimler);
	}

	/**
	 * Delivery table. dataChanged goes to tblTeslimler_dataChanged, which forwards to the shared
	 * dispatcher; selChanged goes straight to the shared selection dispatcher. These name strings
	 * must match script function names exactly.
	 */
	public void doInittblTeslimler() throws Exception {
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		tblTeslimler.setPropertyAsText("autoDelete", "true");
		tblTeslimler.setPropertyAsText("autoInsert", "true");
		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblTeslimler_dataChanged"));
		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));
		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}

	/**
	 * GTIP lookup column. The GTIP columns of tblIstisnalar, tblIndirimler and tblIhracTecil use
	 * the same type descriptor. Cell values here are the objects getGTIPMalAdi reads with
	 * get("malAdi"), and this_init sets the lookup dialog title for this column.
	 */
	public void doInitcolTeslimGtipNo() throws Exception {
		colTeslimGtipNo = ComponentWrapper.create("TableColumn");
		colTeslimGtipNo.setName("colTeslimGtipNo");
		colTeslimGtipNo.setPropertyAsText("headerText", "G.T.\u0130.P.");
		colTeslimGtipNo
				.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colTeslimGtipNo.setPropertyAsText("width", "200");
		colTeslimGtipNo.prepared();
		tblTeslimler.addChild(colTeslimGtipNo);
	}

	public void doInitcolTeslimBedel() throws Exception {
		colTeslimBedel = ComponentWrapper.create("TableColumn");
		colTeslimBedel.setName("colTeslimBedel");
		colTeslimBedel.setPropertyAsText("headerText", "Matrah");
		colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedel.setPropertyAsText("width", "200");
		colTeslimBedel.prepared();
		tblTeslimler.addChild(colTeslimBedel);
	}

	/**
	 * Column 2 of tblTeslimler. kontrolTblTeslimler requires it to be above zero, and the formula
	 * for column 3 names it as C2.
	 */
	public void doInitcolTeslimOran() throws Exception {
		colTeslimOran = ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText", "Oran");
		colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colTeslimOran.setPropertyAsText("width", "62");
		colTeslimOran.prepared();
		tblTeslimler.addChild(colTeslimOran);
	}

	/**
	 * Read-only column 3, filled by the C1 * C2 / 100 formula in this_init and named by the
	 * Array("3") argument in loadSecondTab.
	 */
	public void doInitcolTeslimVergi() throws Exception {
		colTeslimVergi = ComponentWrapper.create("TableColumn");
		colTeslimVergi.setName("colTeslimVergi");
		colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan \u00d6TV");
		colTeslimVergi.setPropertyAsText("readOnly", "true");
		colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimVergi.setPropertyAsText("width", "200");
		colTeslimVergi.prepared();
		tblTeslimler.addChild(colTeslimVergi);
	}

	public void doInitlblToplamMatrah() throws Exception {
		lblToplamMatrah = ComponentWrapper.create("Label");
		lblToplamMatrah.setName("lblToplamMatrah");
		lblToplamMatrah.setPropertyAsText("bounds", "10,291,136,18");
		lblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
		lblToplamMatrah.prepared();
		Panel2.addChild(lblToplamMatrah);
	}

	/**
	 * Read-only total tied to A1 in this_init. getSecondTab writes it only when its text is
	 * non-empty.
	 */
	public void doInitebTeslimMatrahTop() throws Exception {
		ebTeslimMatrahTop = ComponentWrapper.create("Edit");
		ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
		ebTeslimMatrahTop.setPropertyAsText("background", "224,224,224");
		ebTeslimMatrahTop.setPropertyAsText("bounds", "474,291,201,18");
		ebTeslimMatrahTop.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimMatrahTop.setPropertyAsText("readOnly", "true");
		ebTeslimMatrahTop.prepared();
		Panel2.addChild(ebTeslimMatrahTop);
	}

	public void doInitlblMal1() throws Exception {
		lblMal1 = ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,239,41,18");
		lblMal1.setPropertyAsText("text", "Mal Ad\u0131");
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
		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan \u00d6TV");
		lblFazlaOTV.prepared();
		Panel2.addChild(lblFazlaOTV);
	}

	public void doInitlblTeslimVergiTop() throws Exception {
		lblTeslimVergiTop = ComponentWrapper.create("Label");
		lblTeslimVergiTop.setName("lblTeslimVergiTop");
		lblTeslimVergiTop.setPropertyAsText("bounds", "10,311,136,18");
		lblTeslimVergiTop.setPropertyAsText("text", "Toplam Hesaplanan \u00d6TV");
		lblTeslimVergiTop.prepared();
		Panel2.addChild(lblTeslimVergiTop);
	}

	public void doInitebTeslimVergiTop() throws Exception {
		ebTeslimVergiTop = ComponentWrapper.create("Edit");
		ebTeslimVergiTop.setName("ebTeslimVergiTop");
		ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
		ebTeslimVergiTop.setPropertyAsText("bounds", "474,311,201,18");
		ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
		ebTeslimVergiTop.prepared();
		Panel2.addChild(ebTeslimVergiTop);
	}

	/**
	 * The user-entered amount. Unlike the computed boxes, it has no readOnly and no grey
	 * background. It feeds A5, is written as fazlaVeYersizOTV, and is read back by loadSecondTab.
	 */
	public void doInitebFazlaOTV() throws Exception {
		ebFazlaOTV = ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaOTV.prepared();
		Panel2.addChild(ebFazlaOTV);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "\u0130stisnalar ve \u0130ndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "2,2,691,618");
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
		lblIstisnalarBaslik.setPropertyAsText("text", "\u0130 S T \u0130 S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	public void doInitlblMal() throws Exception {
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Ad\u0131");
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
	 * Exception table. It registers the shared dispatchers directly; the dispatchers use its
	 * column 1 as the GTIP column for the goods-name label.
	 */
	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		
		spIstisnalar.addChild(tblIstisnalar);
	
	}

	
	/**
	 * Column 0 of tblIstisnalar, a combo whose cell values kontrolIstisnaTablolari reads with
	 * get("kod") and compares with 101, 105, 108 and 109. getThirdTab writes it as kod.
	 */
	public void doInitcolIstisnaKodu() throws Exception {
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "\u0130stisna T\u00FCr\u00FC");
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV4_1_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "175");
		colIstisnaKodu.prepared();
		
		tblIstisnalar.addChild(colIstisnaKodu);
	
	}

	
	public void doInitcolIstisnaGtip() throws Exception {
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "175");
		colIstisnaGtip.prepared();
		
		tblIstisnalar.addChild(colIstisnaGtip);
	
	}

	
	/**
	 * Column 2, the delivery date. kontrolTblIstisnalar checks it with dateControl and then
	 * date_interval.
	 */
	public void doInitcolIstisnaTarih() throws Exception {
		colIstisnaTarih = ComponentWrapper.create("TableColumn");
		colIstisnaTarih.setName("colIstisnaTarih");
		colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTarih.setPropertyAsText("width", "112");
		colIstisnaTarih.prepared();
		
		tblIstisnalar.addChild(colIstisnaTarih);
	
	}

	
	public void doInitcolIstisnaBedel() throws Exception {
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "200");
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
	 * Read-only total tied to A3. getThirdTab always writes it as istisnaToplam when the exception
	 * table has rows.
	 */
	public void doInitebIstisnaTeslimTop() throws Exception {
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,233,193,18");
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
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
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
	 * Discount table. It registers the shared dispatchers directly, and they use its column 1 as
	 * the GTIP column.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIndirimler.prepared();
		
		spIndirimler.addChild(tblIndirimler);
	
	}

	
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		colTur.setPropertyAsText("type", "COMBO,OTV4_1_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "105");
		colTur.prepared();
		
		tblIndirimler.addChild(colTur);
	
	}

	
	public void doInitcolIndirimGtip() throws Exception {
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		
		tblIndirimler.addChild(colIndirimGtip);
	
	}

	
	public void doInitcolIndirimTeslimTarihi() throws Exception {
		colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
		colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimTeslimTarihi.setPropertyAsText("width", "70");
		colIndirimTeslimTarihi.prepared();
		
		tblIndirimler.addChild(colIndirimTeslimTarihi);
	
	}

	
	public void doInitcolIndirimFaturaTarih() throws Exception {
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "70");
		colIndirimFaturaTarih.prepared();
		
		tblIndirimler.addChild(colIndirimFaturaTarih);
	
	}

	
	public void doInitcolIndirimFaturaNo() throws Exception {
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimFaturaNo.setPropertyAsText("width", "65");
		colIndirimFaturaNo.prepared();
		
		tblIndirimler.addChild(colIndirimFaturaNo);
	
	}

	
	/**
	 * Column 5. Its header names the date of the supporting document; kontrolTblIndirimler
	 * validates it as a date, and getThirdTab writes it as belgeTarihi.
	 */
	public void doInitcolIndirimIade() throws Exception {
		colIndirimIade = ComponentWrapper.create("TableColumn");
		colIndirimIade.setName("colIndirimIade");
		colIndirimIade.setPropertyAsText("headerText", "İndirime Esas & Belgenin &Tarihi");
		colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimIade.setPropertyAsText("width", "70");
		colIndirimIade.prepared();
		
		tblIndirimler.addChild(colIndirimIade);
	
	}

	
	public void doInitcolIndirimBelgeNo() throws Exception {
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "95");
		colIndirimBelgeNo.prepared();
		
		tblIndirimler.addChild(colIndirimBelgeNo);
	
	}

	
	/**
	 * Column 7, summed as TOPLAM_INDIRIM. That total fills ebIndirimTop as A4 and ebIndirilecekOTV
	 * as A7.
	 */
	public void doInitcolIndirilecek() throws Exception {
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "91");
		colIndirilecek.prepared();
		
		tblIndirimler.addChild(colIndirilecek);
	
	}

	
	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		
		Panel3.addChild(lblIndirimToplam);
	
	}

	
	public void doInitlblMal2() throws Exception {
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,484,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		
		Panel3.addChild(lblMal2);
	
	}

	
	public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		
		Panel3.addChild(lblIndirimMalAdi);
	
	}

	
	/**
	 * Read-only total tied to A4, written as indirimToplam whenever the discount table has rows.
	 */
	public void doInitebIndirimTop() throws Exception {
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		
		Panel3.addChild(ebIndirimTop);
	
	}

	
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
		Panel4.setPropertyAsText("bounds", "2,2,691,618");
		Panel4.prepared();
		
		TabPage4.addChild(Panel4);
	
	}

	
	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		
		Panel4.addChild(pnlIhracTecil);
	
	}

	
	public void doInitlblIhracTecilBaslik() throws Exception {
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		lblIhracTecilBaslik.prepared();
		
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	
	}

	
	public void doInitspIhracTecil() throws Exception {
		spIhracTecil = ComponentWrapper.create("ScrollPane");
		spIhracTecil.setName("spIhracTecil");
		spIhracTecil.setPropertyAsText("bounds", "10,32,664,500");
		spIhracTecil.prepared();
		
		Panel4.addChild(spIhracTecil);
	
	}

	
	/**
	 * Tecil table. dataChanged goes to tblIhracTecil_dataChanged, which forwards to the shared
	 * dispatcher, where column 0 is its GTIP column.
	 */
	public void doInittblIhracTecil() throws Exception {
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
		tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		
		spIhracTecil.addChild(tblIhracTecil);
	
	}

	
	public void doInitcolIhracTecilGTip() throws Exception {
		colIhracTecilGTip = ComponentWrapper.create("TableColumn");
		colIhracTecilGTip.setName("colIhracTecilGTip");
		colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colIhracTecilGTip.setPropertyAsText("width", "90");
		colIhracTecilGTip.prepared();
		
		tblIhracTecil.addChild(colIhracTecilGTip);
	
	}

	
	public void doInitcolIhracFaturaTarih() throws Exception {
		colIhracFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracFaturaTarih.setName("colIhracFaturaTarih");
		colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracFaturaTarih.setPropertyAsText("width", "80");
		colIhracFaturaTarih.prepared();
		
		tblIhracTecil.addChild(colIhracFaturaTarih);
	
	}

	
	public void doInitcolIhracFaturaNo() throws Exception {
		colIhracFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracFaturaNo.setName("colIhracFaturaNo");
		colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracFaturaNo.setPropertyAsText("width", "80");
		colIhracFaturaNo.prepared();
		
		tblIhracTecil.addChild(colIhracFaturaNo);
	
	}

	
	public void doInitcolIhracTeslimTarih() throws Exception {
		colIhracTeslimTarih = ComponentWrapper.create("TableColumn");
		colIhracTeslimTarih.setName("colIhracTeslimTarih");
		colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracTeslimTarih.setPropertyAsText("width", "80");
		colIhracTeslimTarih.prepared();
		
		tblIhracTecil.addChild(colIhracTeslimTarih);
	
	}

	public void doInitcolIhracTeslimBedel() throws Exception {
		colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
		colIhracTeslimBedel.setName("colIhracTeslimBedel");
		colIhracTeslimBedel.setPropertyAsText("headerText",
				"İhraç Kaydıyla &Teslim Bedeli");
		colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracTeslimBedel.setPropertyAsText("width", "140");
		colIhracTeslimBedel.prepared();
		tblIhracTecil.addChild(colIhracTeslimBedel);
	}

	/**
	 * Column 5. kontrolTblIhracTecil requires it to be above zero, and the tecil formula names it
	 * as C5.
	 */
	public void doInitcolIhracOran() throws Exception {
		colIhracOran = ComponentWrapper.create("TableColumn");
		colIhracOran.setName("colIhracOran");
		colIhracOran.setPropertyAsText("headerText", "Oran");
		colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIhracOran.setPropertyAsText("width", "50");
		colIhracOran.prepared();
		tblIhracTecil.addChild(colIhracOran);
	}

	/**
	 * Read-only column 6, filled by the C4 * C5 / 100 formula and summed as TOPLAM_TECIL, which
	 * reaches ebTecilOTV as A9.
	 */
	public void doInitcolIhracTecil() throws Exception {
		colIhracTecil = ComponentWrapper.create("TableColumn");
		colIhracTecil.setName("colIhracTecil");
		colIhracTecil.setPropertyAsText("headerText",
				" Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV");
		colIhracTecil.setPropertyAsText("readOnly", "true");
		colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracTecil.setPropertyAsText("width", "140");
		colIhracTecil.prepared();
		tblIhracTecil.addChild(colIhracTecil);
	}

	public void doInitlblMal3() throws Exception {
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds", "10,546,41,18");
		lblMal3.setPropertyAsText("text", "Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}

	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,546,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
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
		Panel5.setPropertyAsText("bounds", "2,2,691,618");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitlblHesaplananOTV() throws Exception {
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
		lblHesaplananOTV
				.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	/**
	 * Holds A6, the sum A2 + A5. On screen the five result boxes stack by their bounds as A6, A7,
	 * A8, A9 and A10 from top to bottom, even though init creates ebOdenecekOTV before
	 * ebOdeGerekOTV; position comes from bounds, not creation order.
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
		lblIndirilecekOTV.setPropertyAsText("text",
				"İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	/**
	 * Holds A7, taken from TOPLAM_INDIRIM. getFifthTab writes it only when its text is non-empty.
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
		lblTecilOTV
				.setPropertyAsText("text",
						"İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

	/**
	 * Holds A9. sonuc_hesaplari skips its comparison when this text is empty, and getFifthTab
	 * omits the value in the same case.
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
	 * Holds A10, floored at zero by its max expression, and always written as odenecekOTV.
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

	public void doInitlblOdeGerekOTV() throws Exception {
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdeGerekOTV.setPropertyAsText("text",
				"Ödenmesi Gereken Özel Tüketim Vergisi");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	/**
	 * Holds A8, floored at zero by its max expression, and always written as odenmesiGerekenOTV.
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
	 * Preparer bean, registered with both eb and ebbos in this_init and filled by
	 * loadDuzenleyenBilgileri from getDuzenleyen.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title",
				" Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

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
	 * Capacity radio group. Its buttons carry the values mirasci, kendisi, temsilci and sorumlu,
	 * and the group is passed to bdpp.Util for the Mükellef check, for building the general
	 * section and for loading it.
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
	 * Starts selected, so a new form begins in the kendisi (Mükellef) state that the first message
	 * of kontrolMukellefHSV refers to.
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
	 * Bean for the person submitting in the chosen capacity, placed inside PanelHSV below rgSifat.
	 * The Mükellef check receives both this bean and beanKimlikBilgileri.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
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
	 * Nested tab panel for the attachments, placed inside Panel7 of the Ekler page. selectedIndex
	 * 3 opens on TabPage11, the fourth of the four pages init adds to it.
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

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "248,239,234");
		Panel8.setPropertyAsText("bounds", "0,0,698,648");
		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	public void doInitpnlIlgiliBelgeler() throws Exception {
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	public void doInitlblBelgeler() throws Exception {
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment", "center");
		lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	public void doInitspGCB() throws Exception {
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds", "10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}

/**
 * Export documents table. It has tabOrder 10 and is the only table passed to makeTabOrder. It also
 * registers the shared GTIP dispatchers, but neither dispatcher names tblGCB, so its events leave
 * the labels unchanged.
 */
public void doInittblGCB() throws Exception {
    tblGCB = ComponentWrapper.create("Table");
    tblGCB.setName("tblGCB");
    
    tblGCB.setPropertyAsText("autoDelete", "true");
    tblGCB.setPropertyAsText("autoInsert", "true");

    tblGCB.setPropertyAsText("tabOrder", "10");
    tblGCB.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblGCB.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    
    tblGCB.prepared();
    spGCB.addChild(tblGCB);
  }

  /**
   * Column 0 of tblGCB, written and read as gbTescilNo.
   */
  public void doInitcolTescilNo() throws Exception {
    colTescilNo = ComponentWrapper.create("TableColumn");
    colTescilNo.setName("colTescilNo");
    
    colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
    colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
    colTescilNo.setPropertyAsText("width", "95");
    
    colTescilNo.prepared();
    tblGCB.addChild(colTescilNo);
  }

  /**
   * Column 1 of tblGCB. kontrolIhracatIstisna passes index 1 as the date to check, and the writers
   * call it faturaTarihi.
   */
  public void doInitcolIhracatFaturaTarih() throws Exception {
    colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
    colIhracatFaturaTarih.setName("colIhracatFaturaTarih");

    colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
    colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIhracatFaturaTarih.setPropertyAsText("width", "85");
    
    colIhracatFaturaTarih.prepared();
    tblGCB.addChild(colIhracatFaturaTarih);
  }

  public void doInitcolIhracatFaturaNo() throws Exception {
    colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
    colIhracatFaturaNo.setName("colIhracatFaturaNo");
    
    colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
    colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatFaturaNo.setPropertyAsText("width", "85");
    
    colIhracatFaturaNo.prepared();
    tblGCB.addChild(colIhracatFaturaNo);
  }

  /**
   * Column 3 of tblGCB, which kontrolIhracatIstisna passes to isSoyadValid, and which is written
   * as alici.
   */
  public void doInitcolIhracatAlici() throws Exception {
    colIhracatAlici = ComponentWrapper.create("TableColumn");
    colIhracatAlici.setName("colIhracatAlici");

    colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
    colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colIhracatAlici.setPropertyAsText("width", "134");

    colIhracatAlici.prepared();
    tblGCB.addChild(colIhracatAlici);
  }

  /**
   * Country combo column, built on a different code file from the GTIP columns. this_init still
   * sets a lookup dialog title on it.
   */
  public void doInitcolIhracatUlke() throws Exception {
    colIhracatUlke = ComponentWrapper.create("TableColumn");
    colIhracatUlke.setName("colIhracatUlke");
    
    colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
    colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
    colIhracatUlke.setPropertyAsText("width", "80");

    colIhracatUlke.prepared();
    tblGCB.addChild(colIhracatUlke);
  }

  public void doInitcolIhracatCins() throws Exception {
    colIhracatCins = ComponentWrapper.create("TableColumn");
    colIhracatCins.setName("colIhracatCins");
    
    colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
    colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatCins.setPropertyAsText("width", "80");

    colIhracatCins.prepared();
    tblGCB.addChild(colIhracatCins);
  }

  /**
   * Column 6 of tblGCB, written and read as tutar.
   */
  public void doInitcolIhracatDoviz() throws Exception {
    colIhracatDoviz = ComponentWrapper.create("TableColumn");
    colIhracatDoviz.setName("colIhracatDoviz");
    
    colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
    colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIhracatDoviz.setPropertyAsText("width", "100");
    
    colIhracatDoviz.prepared();
    tblGCB.addChild(colIhracatDoviz);
  }

  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Uluslararası Anlaşmalardan Doğan İstisna");
    
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "248,239,234");
    Panel9.setPropertyAsText("bounds", "0,0,689,618");
    
    Panel9.prepared();
    TabPage9.addChild(Panel9);
  }

  public void doInitspUlusIstisna() throws Exception {
    spUlusIstisna = ComponentWrapper.create("ScrollPane");
    spUlusIstisna.setName("spUlusIstisna");
    spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");
    
    spUlusIstisna.prepared();
    Panel9.addChild(spUlusIstisna);
  }

  /**
   * Letter table for code 105. Column 0 is the date kontrolIstisnaTablolari checks, and eb.tec
   * receives columns 0 and 1.
   */
  public void doInittblUlusIstisna() throws Exception {
    tblUlusIstisna = ComponentWrapper.create("Table");
    tblUlusIstisna.setName("tblUlusIstisna");
    
    tblUlusIstisna.setPropertyAsText("autoDelete", "true");
    tblUlusIstisna.setPropertyAsText("autoInsert", "true");

    tblUlusIstisna.setPropertyAsText("tabOrder", "10");
    tblUlusIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblUlusIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

    tblUlusIstisna.prepared();
    spUlusIstisna.addChild(tblUlusIstisna);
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
    colUlusSayi.setPropertyAsText("width", "308");

    colUlusSayi.prepared();
    tblUlusIstisna.addChild(colUlusSayi);
  }

  
  
public void doInitpnlIlgiliBelgeler6() throws Exception {
    pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
    
    pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");

    pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,302,662,18");
    pnlIlgiliBelgeler6.prepared();
    Panel9.addChild(pnlIlgiliBelgeler6);
  }

  public void doInitlblFaturalar1() throws Exception {
    lblFaturalar1 = ComponentWrapper.create("Label");
    lblFaturalar1.setName("lblFaturalar1");
    lblFaturalar1.setPropertyAsText("alignment", "center");
    lblFaturalar1.setPropertyAsText("bounds", "215,0,232,18");

    lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar1.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar1.prepared();
    pnlIlgiliBelgeler6.addChild(lblFaturalar1);
    
  }

   public void doInitspUlusIstisnaFatura() throws Exception {
    spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
    spUlusIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
    
    spUlusIstisnaFatura.prepared();
    Panel9.addChild(spUlusIstisnaFatura);
  }

  /**
   * Invoice table for code 105, with date, number and recipient as columns 0, 1 and 2.
   * kontrolUlusIstisna passes column 2 to isSoyadValid.
   */
  public void doInittblUlusIstisnaFatura() throws Exception {
    tblUlusIstisnaFatura = ComponentWrapper.create("Table");
    tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
    
    tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");

    tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblUlusIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblUlusIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

    tblUlusIstisnaFatura.prepared();
    spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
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

  public void doInitcolUlusIstisnaAlici() throws Exception {
    colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
    colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
    colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
    colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colUlusIstisnaAlici.setPropertyAsText("width", "259");

    colUlusIstisnaAlici.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
  }

/**
 * Heading panel for the letter table. Its bounds place it at the top of Panel9 even though init
 * creates it after the invoice table.
 */
public void doInitpnlIlgiliBelgeler3() throws Exception {
    pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
    
    pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");

    pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler3.prepared();
    Panel9.addChild(pnlIlgiliBelgeler3);
  }

  public void doInitlblBelgeler4() throws Exception {
    lblBelgeler4 = ComponentWrapper.create("Label");
    lblBelgeler4.setName("lblBelgeler4");
    lblBelgeler4.setPropertyAsText("alignment", "center");
    lblBelgeler4.setPropertyAsText("bounds", "0,0,660,18");

    lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
    lblBelgeler4.prepared();
    pnlIlgiliBelgeler3.addChild(lblBelgeler4);
    
  }

  
  
  public void doInitTabPage10() throws Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Güvenlik Kuruluşlarının Silah Alımlarında İstisna ");
    
    TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "248,239,234");
    Panel11.setPropertyAsText("bounds", "2,2,689,618");
    
    Panel11.prepared();
    TabPage10.addChild(Panel11);
  }

  public void doInitpnlIlgiliBelgeler12() throws Exception {
    pnlIlgiliBelgeler12 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler12.setName("pnlIlgiliBelgeler12");
    
    pnlIlgiliBelgeler12.setPropertyAsText("background", "248,239,234");

    pnlIlgiliBelgeler12.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler12.prepared();
    Panel11.addChild(pnlIlgiliBelgeler12);
  }

  public void doInitlblBelgeler3() throws Exception {
    lblBelgeler3 = ComponentWrapper.create("Label");
    lblBelgeler3.setName("lblBelgeler3");
    lblBelgeler3.setPropertyAsText("alignment", "center");
    lblBelgeler3.setPropertyAsText("bounds", "141,0,380,18");

    lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler3.setPropertyAsText("text", "G Ü V E N L İ K   K U R U L U Ş U N U N   Y A Z I S I N I N");
    lblBelgeler3.prepared();
    pnlIlgiliBelgeler12.addChild(lblBelgeler3);
    
  }

  
  
    public void doInitspGuvenlikIstisna() throws Exception {
    spGuvenlikIstisna = ComponentWrapper.create("ScrollPane");
    spGuvenlikIstisna.setName("spGuvenlikIstisna");
    spGuvenlikIstisna.setPropertyAsText("bounds", "10,27,662,250");
    
    spGuvenlikIstisna.prepared();
    Panel11.addChild(spGuvenlikIstisna);
  }

  /**
   * Letter table for code 109, laid out like tblUlusIstisna with date and number columns.
   */
  public void doInittblGuvenlikIstisna() throws Exception {
    tblGuvenlikIstisna = ComponentWrapper.create("Table");
    tblGuvenlikIstisna.setName("tblGuvenlikIstisna");
    
    tblGuvenlikIstisna.setPropertyAsText("autoDelete", "true");
    tblGuvenlikIstisna.setPropertyAsText("autoInsert", "true");

    tblGuvenlikIstisna.setPropertyAsText("tabOrder", "10");
    tblGuvenlikIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblGuvenlikIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

    tblGuvenlikIstisna.prepared();
    spGuvenlikIstisna.addChild(tblGuvenlikIstisna);
  }

  public void doInitcolGuvenlikTarih() throws Exception {
    colGuvenlikTarih = ComponentWrapper.create("TableColumn");
    colGuvenlikTarih.setName("colGuvenlikTarih");
    colGuvenlikTarih.setPropertyAsText("headerText", "Tarihi");
    colGuvenlikTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colGuvenlikTarih.setPropertyAsText("width", "350");

    colGuvenlikTarih.prepared();
    tblGuvenlikIstisna.addChild(colGuvenlikTarih);
  }

  

  public void doInitcolGuvenlikSayi() throws Exception {
    colGuvenlikSayi = ComponentWrapper.create("TableColumn");
    colGuvenlikSayi.setName("colGuvenlikSayi");
    colGuvenlikSayi.setPropertyAsText("headerText", "Numarası");
    colGuvenlikSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colGuvenlikSayi.setPropertyAsText("width", "308");

    colGuvenlikSayi.prepared();
    tblGuvenlikIstisna.addChild(colGuvenlikSayi);
  }

  public void doInitpnlDuzenlenenFaturalar12() throws Exception {
    pnlDuzenlenenFaturalar12 = ComponentWrapper.create("Panel");
    pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
    pnlDuzenlenenFaturalar12.setPropertyAsText("background", "248,239,234");
    pnlDuzenlenenFaturalar12.setPropertyAsText("bounds", "10,302,662,18");
    pnlDuzenlenenFaturalar12.prepared();
    Panel11.addChild(pnlDuzenlenenFaturalar12);
  }

  public void doInitlblFaturalar2() throws Exception {
    lblFaturalar2 = ComponentWrapper.create("Label");
    lblFaturalar2.setName("lblFaturalar2");
    lblFaturalar2.setPropertyAsText("alignment", "center");
    lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar2.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar2.prepared();
    pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
  }

  public void doInitspGuvenlikIstisnaFatura() throws Exception {
    spGuvenlikIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
    spGuvenlikIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
    spGuvenlikIstisnaFatura.prepared();
    Panel11.addChild(spGuvenlikIstisnaFatura);
  }

  /**
   * Invoice table for code 109, laid out like tblUlusIstisnaFatura with date, number and recipient
   * columns.
   */
  public void doInittblGuvenlikIstisnaFatura() throws Exception {
    tblGuvenlikIstisnaFatura = ComponentWrapper.create("Table");
    tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
    tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblGuvenlikIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblGuvenlikIstisnaFatura.prepared();
    spGuvenlikIstisnaFatura.addChild(tblGuvenlikIstisnaFatura);
  }

  public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception {
    colGuvenlikIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
    colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width", "200");
    colGuvenlikIstisnaFaturaTarih.prepared();
    tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaTarih);
  }

  public void doInitcolGuvenlikIstisnaFaturaNo() throws Exception {
    colGuvenlikIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colGuvenlikIstisnaFaturaNo.setName("colGuvenlikIstisnaFaturaNo");
    colGuvenlikIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
    colGuvenlikIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colGuvenlikIstisnaFaturaNo.setPropertyAsText("width", "200");
    colGuvenlikIstisnaFaturaNo.prepared();
    tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaNo);
  }

  public void doInitcolGuvenlikIstisnaAlici() throws Exception {
    colGuvenlikIstisnaAlici = ComponentWrapper.create("TableColumn");
    colGuvenlikIstisnaAlici.setName("colGuvenlikIstisnaAlici");
    colGuvenlikIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
    colGuvenlikIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colGuvenlikIstisnaAlici.setPropertyAsText("width", "259");
    colGuvenlikIstisnaAlici.prepared();
    tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaAlici);
  }

  public void doInitTabPage11() throws Exception {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Kamu Kurumlar\u0131nda Yap\u0131lan Bedelsiz Teslimlerde \u0130stisna");
    TabPage11.prepared();
    TabPanel2.addChild(TabPage11);
  }

  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "248,239,234");
    Panel12.setPropertyAsText("bounds", "2,2,689,603");
    Panel12.prepared();
    TabPage11.addChild(Panel12);
  }

  public void doInitpnlDuzenlenenFaturalar13() throws Exception {
    pnlDuzenlenenFaturalar13 = ComponentWrapper.create("Panel");
    pnlDuzenlenenFaturalar13.setName("pnlDuzenlenenFaturalar13");
    pnlDuzenlenenFaturalar13.setPropertyAsText("background", "248,239,234");
    pnlDuzenlenenFaturalar13.setPropertyAsText("bounds", "10,10,662,18");
    pnlDuzenlenenFaturalar13.prepared();
    Panel12.addChild(pnlDuzenlenenFaturalar13);
  }

  public void doInitlblFaturalar3() throws Exception {
    lblFaturalar3 = ComponentWrapper.create("Label");
    lblFaturalar3.setName("lblFaturalar3");
    lblFaturalar3.setPropertyAsText("alignment", "center");
    lblFaturalar3.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar3.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar3.prepared();
    pnlDuzenlenenFaturalar13.addChild(lblFaturalar3);
  }

  public void doInitspKamuIstisnaFatura() throws Exception {
    spKamuIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spKamuIstisnaFatura.setName("spKamuIstisnaFatura");
    spKamuIstisnaFatura.setPropertyAsText("bounds", "10,27,662,500");
    spKamuIstisnaFatura.prepared();
    Panel12.addChild(spKamuIstisnaFatura);
  }

  /**
   * Invoice table for code 108, the only table kontrolKamuIstisna checks.
   */
  public void doInittblKamuIstisnaFatura() throws Exception {
    tblKamuIstisnaFatura = ComponentWrapper.create("Table");
    tblKamuIstisnaFatura.setName("tblKamuIstisnaFatura");
    tblKamuIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblKamuIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblKamuIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblKamuIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblKamuIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblKamuIstisnaFatura.prepared();
    spKamuIstisnaFatura.addChild(tblKamuIstisnaFatura);
  }

  public void doInitcolKamuIstisnaFaturaTarih() throws Exception {
    colKamuIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colKamuIstisnaFaturaTarih.setName("colKamuIstisnaFaturaTarih");
    colKamuIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colKamuIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colKamuIstisnaFaturaTarih.setPropertyAsText("width", "200");
    colKamuIstisnaFaturaTarih.prepared();
    tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaTarih);
  }

  public void doInitcolKamuIstisnaFaturaNo() throws Exception {
    colKamuIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colKamuIstisnaFaturaNo.setName("colKamuIstisnaFaturaNo");
    colKamuIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
    colKamuIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colKamuIstisnaFaturaNo.setPropertyAsText("width", "200");
    colKamuIstisnaFaturaNo.prepared();
    tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaNo);
  }

  public void doInitcolKamuIstisnaAlici() throws Exception {
    colKamuIstisnaAlici = ComponentWrapper.create("TableColumn");
    colKamuIstisnaAlici.setName("colKamuIstisnaAlici");
    colKamuIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
    colKamuIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colKamuIstisnaAlici.setPropertyAsText("width", "259");
    colKamuIstisnaAlici.prepared();
    tblKamuIstisnaFatura.addChild(colKamuIstisnaAlici);
  }

  /**
   * Builds the form, then binds and starts the script. pushSE before the build and popSE in the
   * finally block stay paired even when a doInit method throws.
   */
  public void init() throws Exception {
    super.init();
    // Sets the base URL from a fixed local directory before any component is created.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    ScriptRunTime.pushSE(this);
    try {
      // The doInit calls run parents before children, because each method attaches its wrapper to
      // a field set by an earlier call. Moving a child above its parent makes addChild run on null
      // and throw a NullPointerException. Within a table, the order of the column calls also fixes
      // the column indexes the script uses.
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
      doInittblTeslimler();
      doInitcolTeslimGtipNo();
      doInitcolTeslimBedel();
      doInitcolTeslimOran();
      doInitcolTeslimVergi();
      doInitlblToplamMatrah();
      doInitebTeslimMatrahTop();
      doInitlblMal1();
      doInitlblTeslimMalAdi();
      doInitlblFazlaOTV();
      doInitlblTeslimVergiTop();
      doInitebTeslimVergiTop();
      doInitebFazlaOTV();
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
      doInitcolIstisnaTarih();
      doInitcolIstisnaBedel();
      doInitlblIstisnaToplam1();
      doInitebIstisnaTeslimTop();
      doInitpnlIndirimler();
      doInitlblIndirimler();
      doInitspIndirimler();
      doInittblIndirimler();
      doInitcolTur();
      doInitcolIndirimGtip();
      doInitcolIndirimTeslimTarihi();
      doInitcolIndirimFaturaTarih();
      doInitcolIndirimFaturaNo();
      doInitcolIndirimIade();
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
      doInitspIhracTecil();
      doInittblIhracTecil();
      doInitcolIhracTecilGTip();
      doInitcolIhracFaturaTarih();
      doInitcolIhracFaturaNo();
      doInitcolIhracTeslimTarih();
      doInitcolIhracTeslimBedel();
      doInitcolIhracOran();
      doInitcolIhracTecil();
      doInitlblMal3();
      doInitlblIhracTecilMalAdi();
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
      doInitlblOdeGerekOTV();
      doInitebOdeGerekOTV();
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
      doInitspUlusIstisna();
      doInittblUlusIstisna();
      doInitcolUlusTarih();
      doInitcolUlusSayi();
      doInitpnlIlgiliBelgeler6();
      doInitlblFaturalar1();
      doInitspUlusIstisnaFatura();
      doInittblUlusIstisnaFatura();
      doInitcolUlusIstisnaFaturaTarih();
      doInitcolUlusIstisnaFaturaNo();
      doInitcolUlusIstisnaAlici();
      doInitpnlIlgiliBelgeler3();
      doInitlblBelgeler4();
      doInitTabPage10();
      doInitPanel11();
      doInitpnlIlgiliBelgeler12();
      doInitlblBelgeler3();
      doInitspGuvenlikIstisna();
      doInittblGuvenlikIstisna();
      doInitcolGuvenlikTarih();
      doInitcolGuvenlikSayi();
      doInitpnlDuzenlenenFaturalar12();
      doInitlblFaturalar2();
      doInitspGuvenlikIstisnaFatura();
      doInittblGuvenlikIstisnaFatura();
      doInitcolGuvenlikIstisnaFaturaTarih();
      doInitcolGuvenlikIstisnaFaturaNo();
      doInitcolGuvenlikIstisnaAlici();
      doInitTabPage11();
      doInitPanel12();
      doInitpnlDuzenlenenFaturalar13();
      doInitlblFaturalar3();
      doInitspKamuIstisnaFatura();
      doInittblKamuIstisnaFatura();
      doInitcolKamuIstisnaFaturaTarih();
      doInitcolKamuIstisnaFaturaNo();
      doInitcolKamuIstisnaAlici();
      // makeTabOrder dereferences five component fields, so it runs only after all of them exist.
      makeTabOrder();
      setInited();
      // The script is compiled at most once per class and then bound to this instance.
      compileScript();
      initScript();
      // Invokes this_init with an InitEvent wrapping this form. It runs last because it reads
      // components from every page, and after it returns, eb and ebbos exist for kontrol and the
      // table checks.
      executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode under the name otv4_1, but only while staticUIScript is null, so later
   * instances reuse the first compilation.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv4_1");
    }
  }

  /**
   * Binds the shared compiled script to this instance using the inherited scope; it binds nothing
   * while no compiled script exists.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Starts the form on its own through UIRunTime.runAsStandAlone, passing the class and the
   * command-line arguments.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(otv4_1.class, args);
  }

  /**
   * Adds rdMirasci, rdMukellef, rdTemsilci, cbBosByn and tblGCB to the focus policy, in that
   * order. The instanceof test on each wrapper's component keeps the cast to JComponent from
   * failing when the component is of another kind.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (rdMirasci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rdMirasci.getComponent());
    if (rdMukellef.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rdMukellef.getComponent());
    if (rdTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rdTemsilci.getComponent());
    if (cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) cbBosByn.getComponent());
    if (tblGCB.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblGCB.getComponent());
  }
}
