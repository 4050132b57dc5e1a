/*
 * Builds a tabbed tax form out of components created at run time and drives its totals, checks and
 * XML exchange through an embedded script. init() runs every doInit method in a fixed order. Each
 * one creates a component by type name, sets its text properties and attaches it to a parent that
 * an earlier call must already have created. init() then registers a few controls for focus and
 * compiles the script text built in the static initializer, once per class. It binds that script
 * to this instance and calls its this_init function. The script refers to tables, edits and beans
 * by the names of the public fields below, and it addresses table columns by position, so column
 * creation order fixes the indexes it reads.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * Declares the script holders and the UI component fields for the tabbed
 * panels, tables and totals of the form.
 */
public class otv3a_1 extends BeanWrapper {
  /**
   * Compiled form of scriptCode, shared by every instance. compileScript fills it only while it is
   * still null, so later instances reuse the first compilation, and changing scriptCode after that
   * point has no effect.
   */
  static Script staticUIScript = null;

	/**
	 * Full script source, assigned once at the end of the static initializer. compileScript reads
	 * this field rather than the buffer. Class initialization sets it before any init() call can
	 * reach it.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script pieces in append order. The joined text is copied into scriptCode, and
	 * the buffer keeps its content afterwards.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

  /**
   * Outer tab container for the main pages. The script sets its selectedIndex to 4 when the tecil
   * total exceeds the computed tax, so the page order in init() decides which page that shows.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
      public ComponentWrapper Panel1 = null;
        public ComponentWrapper lblBynBaslik = null;
        public ComponentWrapper pnlKod = null;
          public ComponentWrapper lblBynKod = null;
        public ComponentWrapper beanIdariBilgiler = null;
        public ComponentWrapper beanKimlikBilgileri = null;
        /**
         * Drives the empty-declaration path. When it is selected, kontrol checks only the ebbos
         * set and then asks for confirmation. loadBeyannameOzel selects it when the loaded special
         * section is null.
         */
        public ComponentWrapper cbBosByn = null;
        public ComponentWrapper lblBynAltBaslik1 = null;
        public ComponentWrapper Label2 = null;
  public ComponentWrapper TabPage2 = null;
      public ComponentWrapper Panel2 = null;
        public ComponentWrapper pnlTeslimveHizmet = null;
          public ComponentWrapper lblIstisnalarBaslik2 = null;
          public ComponentWrapper spTeslimler = null;
            /**
             * Delivery table. The script reads column 0 as the GTIP value, 1 as base, 2 as rate, 3
             * and 8 as formula results, and 4 as alcohol degree, so these indexes depend on the
             * column creation order in init().
             */
            public ComponentWrapper tblTeslimler = null;
              public ComponentWrapper colTeslimGtip = null;
              public ComponentWrapper colTeslimMatrah = null;
              public ComponentWrapper colTeslimOran = null;
              public ComponentWrapper colTeslimVergi = null;
              public ComponentWrapper colAlkol = null;
              public ComponentWrapper colMiktar = null;
              public ComponentWrapper colMaktu = null;
              public ComponentWrapper colHesaplananMaktu = null;
              public ComponentWrapper colTeslimHesaplanan = null;
          public ComponentWrapper lblToplamTeslimler = null;
          /**
           * Bound to A1, the sum of column 1 of tblTeslimler. It is written to XML as toplamMatrah
           * only when its text is not empty.
           */
          public ComponentWrapper ebTeslimMatrah = null;
            public ComponentWrapper lblMal1 = null;
            public ComponentWrapper lblTeslimMalAdi = null;
          public ComponentWrapper lblFazlaOTV = null;
          /**
           * Read into A5 by eb.f2e and added to A2 to form A6. It is the only total-area field on
           * this page that the user can type into.
           */
          public ComponentWrapper ebFazlaOTV = null;
          public ComponentWrapper lblToplamTeslimler1 = null;
          /**
           * Bound to A2, the sum of column 8 of tblTeslimler, which is the row-wise larger of
           * columns 3 and 7.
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
             * Exemption table. Column 0 holds a code value whose kod entry the attachment checks
             * compare with "101", "102" and "105". Column 2 holds a date that is checked, and
             * column 3 is summed into A3.
             */
            public ComponentWrapper tblIstisnalar = null;
                public ComponentWrapper colIstisnaKodu = null;
                public ComponentWrapper colIstisnaGtip = null;
                public ComponentWrapper colIstisnaTarih = null;
                public ComponentWrapper colIstisnaBedel = null;
        public ComponentWrapper lblIstisnaToplam1 = null;
        /**
         * Bound to A3. It is written to XML as istisnaToplam whenever the exemption table has
         * rows.
         */
        public ComponentWrapper ebIstisnaTeslimTop = null;
        public ComponentWrapper pnlIndirimler = null;
          public ComponentWrapper lblIndirimler = null;
        public ComponentWrapper spIndirimler = null;
            /**
             * Discount table. Columns 2, 3 and 5 hold dates the script checks, and column 7 is
             * summed into A4.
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
        /**
         * Bound to A4. A7 copies that value onto the results page.
         */
        public ComponentWrapper ebIndirimTop = null;
  public ComponentWrapper TabPage4 = null;
      public ComponentWrapper Panel4 = null;
        public ComponentWrapper pnlIhracTecil = null;
          public ComponentWrapper lblIhracTecilBaslik = null;
          public ComponentWrapper lblMal3 = null;
          public ComponentWrapper lblIhracTecilMalAdi = null;
        public ComponentWrapper spTecil = null;
            /**
             * Tecil table with the same nine-column layout as tblTeslimler. Its column 8 total
             * becomes A9, and cross_Teslim_Tecil matches its rows against tblTeslimler.
             */
            public ComponentWrapper tblIhracTecil = null;
                public ComponentWrapper colTecilGtip = null;
                public ComponentWrapper colTecilMatrah = null;
                public ComponentWrapper colTecilOran = null;
                public ComponentWrapper colTecilVergi = null;
                public ComponentWrapper colTecilAlkol = null;
                public ComponentWrapper colTecilMiktar = null;
                public ComponentWrapper colTecilMaktu = null;
                public ComponentWrapper colTecilHesaplananMaktu = null;
                public ComponentWrapper colTecilHesaplanan = null;
  public ComponentWrapper TabPage5 = null;
      public ComponentWrapper Panel5 = null;
        public ComponentWrapper lblHesaplananOTV = null;
        /**
         * Bound to A6 = A2 + A5. sonuc_hesaplari compares the tecil total against this value.
         */
        public ComponentWrapper ebHesaplananOTV = null;
        public ComponentWrapper lblIndirilecekOTV = null;
        /**
         * Bound to A7, which repeats A4.
         */
        public ComponentWrapper ebIndirilecekOTV = null;
        public ComponentWrapper lblTecilOTV = null;
        /**
         * Bound to A9, the tecil total. sonuc_hesaplari skips its comparison when this field's
         * text is empty.
         */
        public ComponentWrapper ebTecilOTV = null;
        public ComponentWrapper lblOdenecekOTV = null;
        /**
         * Bound to A10 = max(A8 - A9, 0).
         */
        public ComponentWrapper ebOdenecekOTV = null;
        /**
         * Bound to A8 = max(A6 - A7, 0).
         */
        public ComponentWrapper ebOdeGerekOTV = null;
        public ComponentWrapper lblOdeGerekOTV = null;
  public ComponentWrapper TabPage6 = null;
      public ComponentWrapper Panel6 = null;
        public ComponentWrapper beanDuzenleyenBilgileri = null;
        public ComponentWrapper PanelHSV = null;
          /**
           * Role group. The script passes the group itself, not the single buttons, to
           * bdpp.Util.kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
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
             * Export attachment table. The script checks the date in column 1 and the buyer name
             * in column 3. Its rows are required or forbidden depending on whether code "101"
             * appears in tblIstisnalar.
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
             * Diplomatic attachment table, tied to code "102", with its date in column 0.
             */
            public ComponentWrapper tblDipIstisna = null;
                public ComponentWrapper colDisTarih = null;
                public ComponentWrapper colDisSayi = null;
        public ComponentWrapper pnlIlgiliBelgeler2 = null;
          public ComponentWrapper lblFaturalar = null;
        public ComponentWrapper spDipIstisnaFatura = null;
            /**
             * Diplomatic invoice table, tied to code "102". Column 2 holds the buyer name that
             * isSoyadValid checks.
             */
            public ComponentWrapper tblDipIstisnaFatura = null;
                public ComponentWrapper colDipIstisnaFaturaTarih = null;
                public ComponentWrapper colDipIstisnaFaturaNo = null;
                public ComponentWrapper colDipIstisnaAlici = null;
  public ComponentWrapper TabPage10 = null;
      public ComponentWrapper Panel10 = null;
        public ComponentWrapper pnlIlgiliBelgeler3 = null;
          public ComponentWrapper lblBelgeler4 = null;
        public ComponentWrapper spUlusIstisna = null;
            /**
             * Agreement attachment table, tied to code "105", with its date in column 0.
             */
            public ComponentWrapper tblUlusIstisna = null;
                public ComponentWrapper colUlusTarih = null;
                public ComponentWrapper colUlusSayi = null;
        public ComponentWrapper pnlIlgiliBelgeler4 = null;
          public ComponentWrapper lblFaturalar2 = null;
        public ComponentWrapper spUlusIstisnaFatura = null;
            /**
             * Agreement invoice table, tied to code "105". Its buyer name sits in column 2.
             */
            public ComponentWrapper tblUlusIstisnaFatura = null;
                public ComponentWrapper colUlusIstisnaFaturaTarih = null;
                public ComponentWrapper colUlusIstisnaFaturaNo = null;
                public ComponentWrapper colUlusIstisnaAlici = null;

	static {
		// The script is stored with markup character references: newlines as &#10; and double
		// quotes as &#34;. Whatever loads scriptCode has to resolve those references before
		// running it. The pieces are cut at arbitrary points, even mid-word (tblIs / tisnalar).
		// Reordering, dropping or editing one piece in isolation breaks identifiers or string
		// literals in the joined script. Within this piece, this_init first registers derived
		// columns. For example, column 3 = C1 * C2 / 100, so a base of 1000 at a rate of 20 gives
		// 200. Column 8 is the larger of columns 3 and 7. The column totals are then bound to
		// fields A1 and A2. The later sum formulas read those names, so they must be defined
		// first.
		scriptCodeSB
				.append("                                                                                                                                &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb,ebbos;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;\t//eb.tcc(tblTeslimler , 7 , &#34;C4 * C5 * C6 / 100&#34;);\t&#10;\teb.tcc(tblTeslimler , 8 , &#34;max(C3, C7)&#34;);\t&#10;\t&#10;\t// A1: Toplam Matrah\t&#10;\t// A2: Toplam Hesaplanan&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 1);&#10;\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 8);&#10;\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;&#10;\t// A3: \u0130stisna Toplam&#10;\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIs");
		// This piece ends the A3 sum in mid-call and adds the remaining bindings. A3 sums column 3
		// of tblIstisnalar and A4 sums column 7 of tblIndirimler. The tecil table gets the same
		// two row formulas as the delivery table, so a row with C3 = 200 and C7 = 350 shows 350 in
		// column 8, and TOP_TECIL sums that column. A5 is read from ebFazlaOTV, A6 = A2 + A5, and
		// A7 copies A4. A8 = max(A6 - A7, 0), so with A6 = 500 and A7 = 700, A8 is 0 rather than
		// -200.
		scriptCodeSB
				.append("tisnalar, 3);&#10;\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;\t&#10;\t// A4: \u0130ndirim Toplam&#10;\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 7);&#10;\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;\t\t&#10;\teb.tcc(tblIhracTecil , 3 , &#34;C1 * C2 / 100&#34;);&#10;\t//eb.tcc(tblIhracTecil , 7 , &#34;C4 * C5 * C6 / 100&#34;);\t&#10;\teb.tcc(tblIhracTecil , 8 , &#34;max(C3, C7)&#34;);\t&#10;\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 8);&#10;//Sonu\u00e7 Hesaplar\u0131&#10;&#10;\t// A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;\t// A6: Hesaplanan \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;\t&#10;\t//A7 : \u0130ndirilecek \u00d6zel T\u00fcketim Vergisi&#10;\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;\t//A9: \u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV &#10;\t//A10 : \u00d6denecek \u00d6zel T\u00fcketim");
		// A9 takes TOP_TECIL and A10 = max(A8 - A9, 0), so A8 must be defined above it. With A8 =
		// 300 and A9 = 120, A10 is 180. Next, eb collects its checks: bean checks through bc and
		// script function names through fc, which kontrol later hands to eb.control. ebbos gets
		// only the administrative, identity, HSV and preparer beans plus kontrolMukellefHSV, so
		// the empty-declaration path skips every table check. Lookup dialog titles are set last,
		// because the columns already exist when this_init runs.
		scriptCodeSB
				.append(" Vergisi\t&#10;\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL&#34;, ebTecilOTV);&#10;\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;&#10;\tcolTeslimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;)");
		// initIdariBilgiler reuses the shared ONE_PARAM_ARRAY, so slot 0 is overwritten between
		// the two bean calls and each call must run before the next assignment. The first call
		// receives an array holding "1", the second the background value seen by the script.
		// dateControl returns true for a valid date. Otherwise it builds a message that reports
		// the row one-based, so index 0 shows as row 1. It shows the message through
		// parent.msgBox, focuses the table and returns false, so the caller stops at the first bad
		// date.
		scriptCodeSB
				.append(";&#10;\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolTecilGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIhracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;{&#10;\tif (!bdpp.Util.isDateValid(date))&#10;\t{&#10;\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblName.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;func");
		// date_interval reads the period from the administrative bean. It takes the first eight
		// characters of its display string as the start date and the next eight as the end date,
		// so a 16-character string is split at index 8. A date before the start, or an end before
		// the date, sets found. Both tests run before the decision, so one message covers either
		// side. On failure it reports the one-based row, focuses the table, selects the given row
		// and column and returns false. kontrolTblTeslimler starts here and hands the whole
		// delivery table to eb.tec.
		scriptCodeSB
				.append("tion date_interval(parent, date,tblName,tblRealName, dateName, row, col)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar found = false;&#10;\t&#10;\tif (bdpp.Util.isDateBefore(date, basTar))&#10;\t{&#10;\t\tfound = true;&#10;\t}&#10;\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;\t{&#10;\t\tfound = true;&#10;\t\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tvar msg= tblRealName +  &#34; tablosununun &#34; +(row + 1)+ &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;\t\tmsg += &#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblName.focus();&#10;\t\ttblName.selectedRow = row;&#10;\t\ttblName.selectedColumn = col;&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTeslimler(parent)&#10;{&#10;\treturn eb.tec(tblTeslimler, &#34;Teslimler&#34;, true");
		// kontrolTblTeslimler passes the true flag, the parent and the column list "3" to "8" to
		// eb.tec and returns that result directly. kontrolTblIstisnalar walks rows from index 0
		// and returns false at the first row that fails eb.terc, has an invalid date in column 2
		// or has a date outside the period. The validity test runs first, so date_interval only
		// sees dates that passed isDateValid. With no rows the loop is skipped and the check
		// passes. kontrolTblIndirimler begins with the same row pattern.
		scriptCodeSB
				.append(", parent, new Array(&#34;3&#34;, &#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;, &#34;8&#34;), null);&#10;}&#10;&#10;function kontrolTblIstisnalar(parent)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar teslimTarihi = tblIstisnalar.getData(i, 2);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\tif (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;\t\t\treturn false;&#10;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t\t&#10;\t\tvar teslimTarihi = tblIndirimler.getData(i, 2);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblI");
		// For each discount row, the delivery date in column 2 is checked both for validity and
		// for lying inside the period. The invoice date in column 3 and the document date in
		// column 5 get only the validity test, so they may fall outside the period.
		// kontrolTblTeciller first runs eb.tec with the false flag and columns "2" to "8". Only
		// when that passes does it call cross_Teslim_Tecil.
		scriptCodeSB
				.append("ndirimler, &#34;\u0130ndirimler&#34;, &#34;Teslim Tarihi&#34;, i))\t\t\t&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!date_interval(parent, teslimTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;\t\t\treturn false;&#10;&#10;&#10;\t\tvar faturaTarihi = tblIndirimler.getData(i, 3);&#10;\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Fatura Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar belgeTarihi = tblIndirimler.getData(i, 5);&#10;\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirime Esas Belgenin Tarihi&#34;, i))&#10;\t\t\treturn false;\t\t\t\t&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblTeciller(parent)&#10;{&#10;\tif(! eb.tec(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;2&#34;, &#34;3&#34;, &#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;, &#34;8&#34;), null))\t&#10;\t\treturn false;&#10;\t\t&#10;\t\tif (!cross_Teslim_Tecil(parent))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t");
		// sonuc_hesaplari returns true at once when ebTecilOTV is empty. Otherwise it compares the
		// two values with compareTo, and only a strictly larger tecil value fails: 500 against 500
		// passes, 501 against 500 fails. On failure it shows the message and switches TabPanel1 to
		// index 4. cross_Teslim_Tecil then walks every tecil row, reading GTIP from column 0,
		// alcohol degree from column 4 and base from column 1, with numbers converted through
		// bdpp.Util.bd.
		scriptCodeSB
				.append("\t}&#10;\treturn true;&#10;}&#10;&#10;function sonuc_hesaplari(parent)&#10;{&#10;\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;\t&#10;\tif (ebTecilOTV.text == &#34;&#34;)&#10;\t\treturn true;&#10;\t&#10;\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;\tif (tecil.compareTo(hesaplananOtv) > 0)&#10;\t{&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi &#34;;&#10;\t\tmsg+=&#34;& Gereken \u00d6TV de\u011feri Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;\t\tparent.msgBox(msg);\t\t&#10;\t\tTabPanel1.selectedIndex = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_Teslim_Tecil(parent)&#10;{&#10;\tvar found;&#10;\tvar matrah = false;&#10;\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;\t{ &#10;\t\tfound = false;&#10;\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;\t\tvar ihracAlkol = bdpp.Util.bd(tblIhracTecil.getData(i,4));&#10;\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,1));&#10;\t\t&#10;\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar teslimG");
		// A delivery row matches when its GTIP equals the tecil row's GTIP under == and its
		// alcohol degree compares equal, so the same GTIP with a different degree does not count.
		// The inner loop has no break, so every matching delivery row is compared on base. If
		// nothing matches, the first message is shown and column 0 of that tecil row is selected.
		// If a matching delivery row has a smaller base, for example tecil 1200 against delivery
		// 1000, matrah is set and the second message selects column 1.
		scriptCodeSB
				.append("tip = tblTeslimler.getData(j,0);&#10;\t\t\tvar teslimAlkol = bdpp.Util.bd(tblTeslimler.getData(j,4));&#10;\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,1));&#10;\t\t\t&#10;\t\t\tif (ihracGtip == teslimGtip && (ihracAlkol.compareTo(teslimAlkol)==0))&#10;\t\t\t{&#10;\t\t\t\tfound = true;&#10;\t\t\t\tif(ihracMatrah.compareTo(teslimMatrah)>0)&#10;\t\t\t\t{&#10;\t\t\t\t\tmatrah = true;\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka Teslimler tablosunda yer almal\u0131 ve alkol derecesi bilgileri e\u015fit olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblIhracTecil.focus();&#10;\t\t\t\ttblIhracTecil.selectedRow = i;&#10;\t\t\t\ttblIhracTecil.selectedColumn = 0;\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t\tif ( found && matrah)&#10;\t\t{&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller tablosunda yer alan mala ait Matrah de\u011feri&#34;;&#10;\t\t\tmsg+=&#34;& ayn\u0131 mala a");
		// cross_Teslim_Tecil returns true only after all tecil rows pass, and an empty tecil table
		// passes at once. kontrolIstisnaTablolari ties an exemption code to an attachment table.
		// It scans every row of tblIstisnalar and sets found when the kod entry of column 0 equals
		// searchedCode. If found and the attachment table is empty, the user is asked to confirm,
		// and a refusal focuses the table and fails. If found and rows exist, each row must pass
		// eb.terc.
		scriptCodeSB
				.append("it Teslimler tablosunda yer alan Matrah de\u011ferinden b\u00fcy\u00fck olamaz&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblIhracTecil.focus();&#10;\t\t\ttblIhracTecil.selectedRow = i;&#10;\t\t\ttblIhracTecil.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\t&#10;return true;&#10;}&#10; &#10;function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;{&#10;\tvar i, found;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tdata = tblIstisnalar.getData(i, 0);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == searchedCode)&#10;\t\t\tfound = true;&#10;\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tif (tblName.rowCount == 0)&#10;\t\t{\t&#10;\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblName.focus();\t&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\telse &#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;\t\t\t\t\tre");
		// Rows checked under code "101" also go through eb.tsvc, with the single string "0,1,2" as
		// the column list. A firstTarihIndex of -1 skips the date test; any other value names the
		// date column passed to dateControl. When the code is absent but the table has rows,
		// message2 is shown and the check fails. An absent code with an empty table passes.
		// kontrolIhracatIstisna starts with its two messages and applies this to tblGCB under
		// "101" with the date in column 1.
		scriptCodeSB
				.append("turn false;\t&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tif (firstTarihIndex != -1)&#10;\t\t\t\t{\t\t\t\t&#10;\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t} //for&#10;\t\t} //else&#10;\t} //if&#10;\telse &#10;\t{&#10;\t\tif (tblName.rowCount != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(message2);&#10;\t\t\ttblName.focus();\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIhracatIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34");
		// After the shared check, every tblGCB row must pass isSoyadValid on column 3. The first
		// failing row is selected at that column and focused. kontrolDiplomatikIstisna applies the
		// "102" check to the letter table and then the invoice table, both with the date in column
		// 0, and stops at the first false. A confirm dialog for the first table can therefore
		// appear before the second is looked at.
		scriptCodeSB
				.append(";101&#34;, parent, mesg1, mesg2, 1))&#10;\t\treturn false;&#10;\t\t&#10;\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGCB.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGCB.selectedRow = i;&#10;\t\t\ttblGCB.selectedColumn = 3;&#10;\t\t\ttblGCB.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolDiplomatikIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblDipIstisna, &#34;\u0130lgili");
		// eb.tec on tblDipIstisna receives null in the slot where other calls pass a column list,
		// and "0,1" as its last argument; a failure also focuses that table. Each diplomatic
		// invoice row then needs a buyer name in column 2 that passes isSoyadValid, and it must
		// pass eb.tsvc on "0,1,2". The first bad row is selected and focused. kontrolUlusIstisna
		// repeats this pattern for code "105".
		scriptCodeSB
				.append(" Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblDipIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;\t\t\t\t&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.selectedColumn = 1;&#10;\t\t\ttblDipIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolUlusIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Uluslarara");
		// The agreement tables use code "105", date column 0 in both, and the same null and "0,1"
		// arguments to eb.tec as the diplomatic check. Buyer names in column 2 of each invoice row
		// go through isSoyadValid, and a failure selects that row and column 2 before focusing.
		scriptCodeSB
				.append("s\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fma ile Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Yaz\u0131s\u0131n\u0131n&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblUlusIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblUlusIstisna");
		// kontrolEkler runs the export, diplomatic and agreement checks in that order and stops at
		// the first false, so later attachment messages appear only after earlier ones pass.
		// kontrolMukellefHSV forwards the role group, the identity bean, the HSV bean and the
		// parent to bdpp.Util.kontrolMukellefHSV. It adds two messages, one for each state of the
		// Mükellef choice.
		scriptCodeSB
				.append("Fatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t&#10;\t}\t\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkler(parent)&#10;{&#10;\tif (!kontrolIhracatIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolDiplomatikIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolUlusIstisna(parent))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olma");
		// kontrol is the whole-form check. With cbBosByn selected, it runs only ebbos.control and
		// then returns the user's answer to a confirm dialog, so cancelling fails validation.
		// Otherwise it returns eb.control(parent). getGTIPMalAdi sets the label to the malAdi
		// entry of the GTIP cell in the selected row. It sets the empty string when no row is
		// selected or the cell is null or empty.
		scriptCodeSB
				.append("l\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#10;&#10;function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;\t}&#10;\tlblName.text = t;\t&#10;}&#10;&#10;function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (");
		// updateGTIPMalAdi differs only when no row is selected: it then leaves the label
		// unchanged instead of clearing it. The selection handler picks the label and GTIP column
		// from event.source. It uses column 0 for the delivery and tecil tables and column 1 for
		// the exemption and discount tables, whose column 0 holds a code. Any other source changes
		// nothing. The data handler reacts only to UPDATE events.
		scriptCodeSB
				.append("selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;\t\tlblName.text = t;\t\t\t\t\t&#10;\t}&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.source == tblTeslimler)&#10;\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\telse if (event.source == tblIstisnalar)&#10;\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\telse if (event.source == tblIndirimler)&#10;\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\telse if (event.source == tblIhracTecil)&#10;\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.source == tblTeslimler)&#10;\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\t\tif (event.source == tblIstisnalar)&#10;\t\t\tupdateGTIPMalAdi");
		// loadMukellefBilgileri looks up stored data for the tax number and returns without change
		// when the lookup gives null. Otherwise it passes the record to the bean's load script
		// function through ONE_PARAM_ARRAY. The button handlers return early on an empty vergiNo,
		// so a blank number triggers no lookup. loadHSVBilgileri uses the same getMukellef lookup,
		// but for the HSV bean.
		scriptCodeSB
				.append("(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\t\tif (event.source == tblIndirimler)&#10;\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\t\telse if (event.source == tblIhracTecil)&#10;\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\t}\t\t\t\t\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanHSVB");
		// The preparer bean loads through getDuzenleyen rather than getMukellef, so it uses a
		// different lookup from the other two identity beans. getUcBilgi and getBeyannameGenel
		// only hand beans and the role group to bdpp.Util. getSecondTab starts the special-section
		// XML with the delivery tab.
		scriptCodeSB
				.append("ilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;\t&#10;}&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyenBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#3");
		// The delivery block is written only when tblTeslimler has rows, and each total inside it
		// only when its field is not empty. The nine names map in order to columns 0 to 8, so
		// adding or moving a column means changing this list and the one in loadSecondTab
		// together. fazlaVeYersizOTV is written outside the block, one tab shallower, even when
		// the table is empty. The doubled backslashes reach the script as \t and \n escapes, which
		// it reads as tab and newline.
		scriptCodeSB
				.append("4;;&#10;\tif (tblTeslimler.rowCount > 0)&#10;\t{&#10;\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;alkolDerecesi&#34;,&#34;miktar&#34;,&#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;\t}&#10;\tif (ebFazlaOTV.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\treturn secondTabString;\t\t\t\t\t&#10;}\t&#10;&#10;function getThirdTab()&#10;{");
		// getThirdTab writes each block only for a table with rows, and inside it writes the total
		// without the empty-text test used on the delivery tab. The four exemption names and eight
		// discount names follow column order and match the lists in loadThirdTab. With both tables
		// empty it returns an empty string.
		scriptCodeSB
				.append("&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblIstisnalar.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;\t}&#10;&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndi");
		// getFourthTab writes the tecil list directly at two tabs, with no wrapping element, and
		// nothing for an empty table; its nine names repeat the delivery list. getFifthTab always
		// writes ebHesaplananOTV, ebOdeGerekOTV and ebOdenecekOTV, and adds ebIndirilecekOTV and
		// ebTecilOTV only when their text is not empty.
		scriptCodeSB
				.append("rimTop, &#34;indirimToplam&#34;);\t&#10;\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tif (tblIhracTecil.rowCount > 0)&#10;\t{&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;alkolDerecesi&#34;,&#34;miktar&#34;,&#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t}\t\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getFifthTab()&#10;{&#10;\tvar fifthTabString = &#34;&#34;;&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t',");
		// getEkler opens the ekler element only when at least one of the five attachment tables
		// has rows. Otherwise found stays undefined, which the later if treats as false, so no
		// empty wrapper is written. Each table then adds its own list only when it has rows. The
		// seven tblGCB names follow its seven columns in creation order.
		scriptCodeSB
				.append(" ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;\tif (ebTecilOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;\t&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;\treturn fifthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found;&#10;\t&#10;\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;\t\t\t(tblUlusIstisnaFatura.rowCount > 0) )&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;&#10;\tif (tblGCB.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif ");
		// The two diplomatic and two agreement tables follow in the same order in which loadEkler
		// reads them. Both invoice tables use the item name fatura under different list names, so
		// the list name alone tells them apart.
		scriptCodeSB
				.append("(tblDipIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\tif (tblDipIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}&#10;\tif (tblUlusIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;al");
		// The closing tag tests the same found flag, so the opening and closing tags are written
		// together or not at all. getBeyannameOzel wraps the four tab strings and the attachments
		// in ozel in a fixed order. beyanimYokIsaretli just reports the check box. loadSecondTab
		// reads the delivery list only when a teslimBilgileri element exists, but it loads
		// fazlaVeYersizOTV either way.
		scriptCodeSB
				.append("ici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getFifthTab();\t&#10;\tx += getEkler();&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;, &#34;8&#34;), &#10; \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#");
		// The delivery load passes columns 3 and 8, the two formula columns registered in
		// this_init, together with the dotted path teslimBilgileri.teslimler. The exemption and
		// discount loads instead pass the element found and a plain list name. Each of these loads
		// runs only when its enclosing element exists.
		scriptCodeSB
				.append("34;, &#34;oransalHesaplanan&#34;, &#34;alkolDerecesi&#34;,&#34;miktar&#34;,&#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;\t}&#10;\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(node, tblIstisnalar, null, &#10;\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t}&#10;&#10;\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;\tif (node != null)&#10;\t{\t&#10;\t\txu.xml2t(node, tblIndirimler, null, &#10;\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34");
		// loadFourthTab has no presence test and, like the delivery load, passes columns 3 and 8.
		// loadEkler does nothing without an ekler element. With one, it calls xml2t for all five
		// tables, using the same names that getEkler writes.
		scriptCodeSB
				.append(";);&#10;\t}&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;3&#34;, &#34;8&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;alkolDerecesi&#34;,&#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGCB, &#10;\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;");
		// loadBeyannameOzel treats a null special section as an empty declaration: it selects
		// cbBosByn and loads nothing else. It has no step for the fifth tab, whose edits are the
		// fields bound to A6 to A10 in this_init. tblTeslimler_dataChanged forwards its event to
		// the shared handler, so lblTeslimMalAdi follows edits in column 0.
		scriptCodeSB
				.append("\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;&#10;\t\txu.xml2t(ekler, tblUlusIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;&#10;function tblTeslimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t/*if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;");
		// tblIhracTecil_dataChanged forwards to the same shared handler, which updates
		// lblIhracTecilMalAdi from column 0 of the selected tecil row.
		scriptCodeSB
				.append("\t\t\tvar data = tblTeslimler.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t\ttblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;\t\t}&#10;\t}*/&#10;}&#10;&#10;function tblIhracTecil_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t/*if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblIhracTecil.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t\ttblIhracTecil.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;\t\t}&#10;\t}*/&#10;}&#10;");
		// The finished text is copied once into scriptCode. compileScript compiles this field, so
		// every piece must be appended before this assignment.
		scriptCode = scriptCodeSB.toString();
	}

/**
 * Sets the form's own background and size and registers this_init for the init UI event. init()
 * calls this method before any child exists, and it also calls this_init directly at its end,
 * after all components are built.
 */
public void doInitthis() throws Exception{
		this.setPropertyAsText("background","248,239,234");
		this.setPropertyAsText("size","700,650");
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
}

//*******************************************************************************************
public void doInitTabPanel1() throws Exception {
			// Creates the outer tab container and attaches it to the form. Every doInitTabPage for
			// the main pages adds to TabPanel1, so this must run first. It starts with
			// selectedIndex "1", and the script moves it to 4 on a failed tecil comparison.
			TabPanel1 = ComponentWrapper.create("TabPanel");
			TabPanel1.setName("TabPanel1");
			TabPanel1.setPropertyAsText("bounds","0,0,700,648");
			TabPanel1.setPropertyAsText("selectedIndex","1");
			TabPanel1.prepared();
			this.addChild(TabPanel1);
}

/**
 * Creates the first main page and adds it to TabPanel1. Panel1 and everything on it hang below
 * this page.
 */
public void doInitTabPage1() throws Exception {
			TabPage1 = ComponentWrapper.create("TabPage");
			TabPage1.setName("TabPage1");
			TabPage1.setPropertyAsText("header","Genel Bilgiler");
			TabPage1.prepared();
			TabPanel1.addChild(TabPage1);
}

/**
 * Full-size panel for the first page. The title labels, the code panel, the administrative and
 * identity beans and cbBosByn are all attached to it, so it must exist before their doInit calls.
 */
public void doInitPanel1() throws Exception {
			Panel1 = ComponentWrapper.create("Panel");
			Panel1.setName("Panel1");
			Panel1.setPropertyAsText("background","248,239,234");
			Panel1.setPropertyAsText("bounds","0,0,698,648");
			Panel1.prepared();
			TabPage1.addChild(Panel1);
}

/**
 * Title label on Panel1. Nothing in the script refers to it.
 */
public void doInitlblBynBaslik() throws Exception {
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

/**
 * Titled panel whose only child is lblBynKod, so it must be created before doInitlblBynKod.
 */
public void doInitpnlKod() throws Exception {
			pnlKod = ComponentWrapper.create("Panel");
			pnlKod.setName("pnlKod");
			pnlKod.setPropertyAsText("background","248,239,234");
			pnlKod.setPropertyAsText("bounds","565,10,100,60");
			pnlKod.setPropertyAsText("title","?");
			pnlKod.prepared();
			Panel1.addChild(pnlKod);
}

/**
 * Large centered label inside pnlKod that shows the form code. The script never changes it.
 */
public void doInitlblBynKod() throws Exception {
			lblBynKod = ComponentWrapper.create("Label");
			lblBynKod.setName("lblBynKod");
			lblBynKod.setPropertyAsText("alignment","center");
			lblBynKod.setPropertyAsText("bounds","13,7,75,46");
			lblBynKod.setPropertyAsText("font","Arial,bold,24");
			lblBynKod.setPropertyAsText("foreground","255,162,98");
			lblBynKod.setPropertyAsText("text","3A");
			lblBynKod.prepared();
			pnlKod.addChild(lblBynKod);
}

/**
 * Embedded bean built from idariBilgilerBean.xml. this_init calls two of its script functions,
 * date_interval reads the period from it, and it is registered with both eb and ebbos. The XML
 * helpers also read it through getUcBilgi and getBeyannameGenel.
 */
public void doInitbeanIdariBilgiler() throws Exception {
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
 * Identity bean from kimlikBilgileriBean.xml, the same file used for the HSV and preparer beans.
 * Its yukleBasildi event goes to a handler that loads stored data by vergiNo. Like the other
 * listeners here, it is attached before prepared() is called.
 */
public void doInitbeanKimlikBilgileri() throws Exception {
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
 * Empty-declaration check box. It has tabOrder 8 and is one of the five controls makeTabOrder
 * registers, and its selected state switches kontrol between the eb and ebbos check sets.
 */
public void doInitcbBosByn() throws Exception {
			cbBosByn = ComponentWrapper.create("CheckBox");
			cbBosByn.setName("cbBosByn");
			cbBosByn.setPropertyAsText("bounds","10,425,664,18");
			cbBosByn.setPropertyAsText("tabOrder","8");
			cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
			cbBosByn.prepared();
			Panel1.addChild(cbBosByn);
}

/**
 * Subtitle label under the main title. It is static text that the script does not read.
 */
public void doInitlblBynAltBaslik1() throws Exception {
			lblBynAltBaslik1 = ComponentWrapper.create("Label");
			lblBynAltBaslik1.setName("lblBynAltBaslik1");
			lblBynAltBaslik1.setPropertyAsText("alignment","center");
			lblBynAltBaslik1.setPropertyAsText("bounds","146,40,418,17");
			lblBynAltBaslik1.setPropertyAsText("font","Arial,plain,10");
			lblBynAltBaslik1.setPropertyAsText("foreground","255,167,119");
			lblBynAltBaslik1.setPropertyAsText("text","(III SAYILI LİSTE: KOLALI GAZOZ, ALKOLLÜ İÇKİLER VE TÜTÜN MAMULLERİ İÇİN)");
			lblBynAltBaslik1.prepared();
			Panel1.addChild(lblBynAltBaslik1);
}

/**
 * Image-only label in the corner of Panel1. It has no text and no script use.
 */
public void doInitLabel2() throws Exception {
			Label2 = ComponentWrapper.create("Label");
			Label2.setName("Label2");
			Label2.setPropertyAsText("bounds","10,10,145,58");
			Label2.setPropertyAsText("image","maliye-bakanligi.gif");
			Label2.prepared();
			Panel1.addChild(Label2);
}

/**
 * Second main page, holding the delivery table and its totals. It must be added after TabPage1 to
 * keep the page order.
 */
public void doInitTabPage2() throws Exception {
			TabPage2 = ComponentWrapper.create("TabPage");
			TabPage2.setName("TabPage2");
			TabPage2.setPropertyAsText("header","Matrah ve Vergi Bildirimi");
			TabPage2.prepared();
			TabPanel1.addChild(TabPage2);
}

/**
 * Full-size panel of the second page. The delivery header, the scroll pane, the total fields and
 * the product name labels all attach to it.
 */
public void doInitPanel2() throws Exception {
			Panel2 = ComponentWrapper.create("Panel");
			Panel2.setName("Panel2");
			Panel2.setPropertyAsText("background","248,239,234");
			Panel2.setPropertyAsText("bounds","0,0,698,648");
			Panel2.prepared();
			TabPage2.addChild(Panel2);
}

/**
 * Thin header strip above the delivery table. Its only child is the heading label created next.
 */
public void doInitpnlTeslimveHizmet() throws Exception {
			pnlTeslimveHizmet = ComponentWrapper.create("Panel");
			pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
			pnlTeslimveHizmet.setPropertyAsText("background","248,239,234");
			pnlTeslimveHizmet.setPropertyAsText("bounds","10,10,665,18");
			pnlTeslimveHizmet.prepared();
			Panel2.addChild(pnlTeslimveHizmet);
}

/**
 * Heading label inside pnlTeslimveHizmet, with letter-spaced text that the script does not use.
 */
public void doInitlblIstisnalarBaslik2() throws Exception {
			lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
			lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
			lblIstisnalarBaslik2.setPropertyAsText("alignment","center");
			lblIstisnalarBaslik2.setPropertyAsText("bounds","125,0,458,18");
			lblIstisnalarBaslik2.setPropertyAsText("font","Tahoma,bold,11");
			lblIstisnalarBaslik2.setPropertyAsText("text","T E S L İ M L E R   ");
			lblIstisnalarBaslik2.prepared();
			pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
}

/**
 * Scroll pane that holds tblTeslimler. The table is attached to it, not to Panel2, so this must
 * exist first.
 */
public void doInitspTeslimler() throws Exception {
			spTeslimler = ComponentWrapper.create("ScrollPane");
			spTeslimler.setName("spTeslimler");
			spTeslimler.setPropertyAsText("bounds","10,27,665,200");
			spTeslimler.prepared();
			Panel2.addChild(spTeslimler);
}

/**
 * Creates tblTeslimler with auto insert and auto delete on. Its dataChanged event goes to
 * tblTeslimler_dataChanged, which forwards to the shared handler. Its selChanged event goes
 * straight to the shared selection handler that fills lblTeslimMalAdi from column 0.
 */
public void doInittblTeslimler() throws Exception {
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
 * Column 0 of tblTeslimler: a lookup edit over GTIPKodlari in OTV3A_1_Kodlar.xml. The script reads
 * malAdi from its value, compares it with == against tecil rows, and sets its lookup dialog title
 * in this_init.
 */
public void doInitcolTeslimGtip() throws Exception {
			colTeslimGtip = ComponentWrapper.create("TableColumn");
			colTeslimGtip.setName("colTeslimGtip");
			colTeslimGtip.setPropertyAsText("headerText","G.T.İ.P.");
			colTeslimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_1_Kodlar.xml,GTIPKodlari,kod,kod");
			colTeslimGtip.setPropertyAsText("width","95");
			colTeslimGtip.prepared();
			tblTeslimler.addChild(colTeslimGtip);
}

/**
 * Column 1, the base. It is C1 in the column 3 formula, summed into TOP_MATRAH for A1, and
 * compared against tecil bases in cross_Teslim_Tecil.
 */
public void doInitcolTeslimMatrah() throws Exception {
			colTeslimMatrah = ComponentWrapper.create("TableColumn");
			colTeslimMatrah.setName("colTeslimMatrah");
			colTeslimMatrah.setPropertyAsText("headerText","Matrah");
			colTeslimMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
			colTeslimMatrah.setPropertyAsText("width","85");
			colTeslimMatrah.prepared();
			tblTeslimler.addChild(colTeslimMatrah);
}

/**
 * Column 2, the rate, used as C2 in C1 * C2 / 100.
 */
public void doInitcolTeslimOran() throws Exception {
			colTeslimOran = ComponentWrapper.create("TableColumn");
			colTeslimOran.setName("colTeslimOran");
			colTeslimOran.setPropertyAsText("headerText","Oran");
			colTeslimOran.setPropertyAsText("type","EDIT,MONEY,3,2");
			colTeslimOran.setPropertyAsText("width","35");
			colTeslimOran.prepared();
			tblTeslimler.addChild(colTeslimOran);
}

/**
 * Column 3, read-only. this_init fills it with C1 * C2 / 100, and loadSecondTab names it with
 * column 8 when loading.
 */
public void doInitcolTeslimVergi() throws Exception {
			colTeslimVergi = ComponentWrapper.create("TableColumn");
			colTeslimVergi.setName("colTeslimVergi");
			colTeslimVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi");
			colTeslimVergi.setPropertyAsText("readOnly","true");
			colTeslimVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
			colTeslimVergi.setPropertyAsText("width","90");
			colTeslimVergi.prepared();
			tblTeslimler.addChild(colTeslimVergi);
}

/**
 * Column 4, alcohol degree. cross_Teslim_Tecil requires it to compare equal for a tecil row to
 * match this delivery row.
 */
public void doInitcolAlkol() throws Exception {
			colAlkol = ComponentWrapper.create("TableColumn");
			colAlkol.setName("colAlkol");
			colAlkol.setPropertyAsText("headerText","Alkol &Derecesi");
			colAlkol.setPropertyAsText("type","EDIT,MONEY,2,2");
			colAlkol.setPropertyAsText("width","50");
			colAlkol.prepared();
			tblTeslimler.addChild(colAlkol);
}

/**
 * Column 5, the quantity. It is saved as miktar, and no formula in the script reads it.
 */
public void doInitcolMiktar() throws Exception {
			colMiktar = ComponentWrapper.create("TableColumn");
			colMiktar.setName("colMiktar");
			colMiktar.setPropertyAsText("headerText","Ölçü & Birimi &(lt.)");
			colMiktar.setPropertyAsText("type","EDIT,MONEY,9,3");
			colMiktar.setPropertyAsText("width","50");
			colMiktar.prepared();
			tblTeslimler.addChild(colMiktar);
}

/**
 * Column 6, the minimum fixed amount. It is saved as maktuTutar, and no active formula reads it.
 */
public void doInitcolMaktu() throws Exception {
			colMaktu = ComponentWrapper.create("TableColumn");
			colMaktu.setName("colMaktu");
			colMaktu.setPropertyAsText("headerText","Asgari &Maktu Vergi &Tutarı");
			colMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
			colMaktu.setPropertyAsText("width","85");
			colMaktu.prepared();
			tblTeslimler.addChild(colMaktu);
}

/**
 * Column 7, editable. this_init registers no formula for index 7, so the value held here goes as
 * C7 into max(C3, C7) for column 8.
 */
public void doInitcolHesaplananMaktu() throws Exception {
			colHesaplananMaktu = ComponentWrapper.create("TableColumn");
			colHesaplananMaktu.setName("colHesaplananMaktu");
			colHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Maktu Vergi");
			colHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
			colHesaplananMaktu.setPropertyAsText("width","90");
			colHesaplananMaktu.prepared();
			tblTeslimler.addChild(colHesaplananMaktu);
}

/**
 * Column 8, read-only. It holds max(C3, C7): a row with C3 = 200 and C7 = 350 shows 350.
 * TOP_HESAPLANAN sums it for A2.
 */
public void doInitcolTeslimHesaplanan() throws Exception {
			colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
			colTeslimHesaplanan.setName("colTeslimHesaplanan");
			colTeslimHesaplanan.setPropertyAsText("headerText","Hesaplanan &ÖTV");
			colTeslimHesaplanan.setPropertyAsText("readOnly","true");
			colTeslimHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
			colTeslimHesaplanan.setPropertyAsText("width","82");
			colTeslimHesaplanan.prepared();
			tblTeslimler.addChild(colTeslimHesaplanan);
}

/**
 * Caption for ebTeslimMatrah. Its position only mirrors the edit's row.
 */
public void doInitlblToplamTeslimler() throws Exception {
			lblToplamTeslimler = ComponentWrapper.create("Label");
			lblToplamTeslimler.setName("lblToplamTeslimler");
			lblToplamTeslimler.setPropertyAsText("bounds","10,291,136,18");
			lblToplamTeslimler.setPropertyAsText("text","Toplam Matrah");
			lblToplamTeslimler.prepared();
			Panel2.addChild(lblToplamTeslimler);
}

/**
 * Read-only total bound to A1. The user never types here, and its text is written to XML only when
 * not empty.
 */
public void doInitebTeslimMatrah() throws Exception {
			ebTeslimMatrah = ComponentWrapper.create("Edit");
			ebTeslimMatrah.setName("ebTeslimMatrah");
			ebTeslimMatrah.setPropertyAsText("background","224,224,224");
			ebTeslimMatrah.setPropertyAsText("bounds","474,291,201,18");
			ebTeslimMatrah.setPropertyAsText("format","MONEY,14,2");
			ebTeslimMatrah.setPropertyAsText("readOnly","true");
			ebTeslimMatrah.prepared();
			Panel2.addChild(ebTeslimMatrah);
}

/**
 * Static caption placed before the product name label.
 */
public void doInitlblMal1() throws Exception {
			lblMal1 = ComponentWrapper.create("Label");
			lblMal1.setName("lblMal1");
			lblMal1.setPropertyAsText("bounds","10,239,41,18");
			lblMal1.setPropertyAsText("text","Mal Adı");
			lblMal1.prepared();
			Panel2.addChild(lblMal1);
}

/**
 * Product name label with no initial text. The selection and data handlers set its text from the
 * malAdi entry of the selected row's GTIP.
 */
public void doInitlblTeslimMalAdi() throws Exception {
			lblTeslimMalAdi = ComponentWrapper.create("Label");
			lblTeslimMalAdi.setName("lblTeslimMalAdi");
			lblTeslimMalAdi.setPropertyAsText("bounds","57,239,618,18");
			lblTeslimMalAdi.prepared();
			Panel2.addChild(lblTeslimMalAdi);
}

/**
 * Caption for the user-entered extra tax field.
 */
public void doInitlblFazlaOTV() throws Exception {
			lblFazlaOTV = ComponentWrapper.create("Label");
			lblFazlaOTV.setName("lblFazlaOTV");
			lblFazlaOTV.setPropertyAsText("bounds","10,331,168,18");
			lblFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
			lblFazlaOTV.prepared();
			Panel2.addChild(lblFazlaOTV);
}

/**
 * Editable field with no readOnly flag. f2e reads it as A5 and adds it to A2, it is saved as
 * fazlaVeYersizOTV when not empty, and it is loaded back by xml2f.
 */
public void doInitebFazlaOTV() throws Exception {
			ebFazlaOTV = ComponentWrapper.create("Edit");
			ebFazlaOTV.setName("ebFazlaOTV");
			ebFazlaOTV.setPropertyAsText("bounds","474,331,201,18");
			ebFazlaOTV.setPropertyAsText("format","MONEY,12,2");
			ebFazlaOTV.prepared();
			Panel2.addChild(ebFazlaOTV);
}

/**
 * Caption for ebTeslimHesaplanan.
 */
public void doInitlblToplamTeslimler1() throws Exception {
			lblToplamTeslimler1 = ComponentWrapper.create("Label");
			lblToplamTeslimler1.setName("lblToplamTeslimler1");
			lblToplamTeslimler1.setPropertyAsText("bounds","10,311,136,18");
			lblToplamTeslimler1.setPropertyAsText("text","Toplam Hesaplanan ÖTV");
			lblToplamTeslimler1.prepared();
			Panel2.addChild(lblToplamTeslimler1);
}

	
	
	
	/**
	 * Read-only total bound to A2. It is written to XML as toplamHesaplanan only when not empty.
	 */
	public void doInitebTeslimHesaplanan() throws Exception {
        ebTeslimHesaplanan=ComponentWrapper.create("Edit"); //NOI18N
        ebTeslimHesaplanan.setName("ebTeslimHesaplanan"); //NOI18N
        ebTeslimHesaplanan.setPropertyAsText("background","224,224,224"); //NOI18N
        ebTeslimHesaplanan.setPropertyAsText("bounds","474,311,201,18"); //NOI18N
        ebTeslimHesaplanan.setPropertyAsText("format","MONEY,14,2"); //NOI18N
        ebTeslimHesaplanan.setPropertyAsText("readOnly","true"); //NOI18N
        ebTeslimHesaplanan.prepared();
        Panel2.addChild(ebTeslimHesaplanan);
       
	}

	
	
	
	/**
	 * Full-size panel of the third page. It attaches to TabPage3, so init() calls doInitTabPage3
	 * before this even though that method is defined further down.
	 */
	public void doInitPanel3() throws Exception {
        Panel3=ComponentWrapper.create("Panel"); //NOI18N
        Panel3.setName("Panel3"); //NOI18N
        Panel3.setPropertyAsText("background","248,239,234"); //NOI18N
        Panel3.setPropertyAsText("bounds","0,0,698,648"); //NOI18N
        Panel3.prepared();
        TabPage3.addChild(Panel3);
       
	}

	
	/**
	 * Header strip above the exemption table. Its only child is the heading label created next.
	 */
	public void doInitpnlIstisnalar() throws Exception {
        pnlIstisnalar=ComponentWrapper.create("Panel"); //NOI18N
        pnlIstisnalar.setName("pnlIstisnalar"); //NOI18N
        pnlIstisnalar.setPropertyAsText("background","248,239,234"); //NOI18N
        pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18"); //NOI18N
        pnlIstisnalar.prepared();
        Panel3.addChild(pnlIstisnalar);
       
	}

	
	/**
	 * Letter-spaced heading inside pnlIstisnalar. It is not used by the script.
	 */
	public void doInitlblIstisnalarBaslik() throws Exception {
        lblIstisnalarBaslik=ComponentWrapper.create("Label"); //NOI18N
        lblIstisnalarBaslik.setName("lblIstisnalarBaslik"); //NOI18N
        lblIstisnalarBaslik.setPropertyAsText("alignment","center"); //NOI18N
        lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18"); //NOI18N
        lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11"); //NOI18N
        lblIstisnalarBaslik.setPropertyAsText("text","İ S T İ S N A L A R"); //NOI18N
        lblIstisnalarBaslik.prepared();
        pnlIstisnalar.addChild(lblIstisnalarBaslik);
       
	}

	
	/**
	 * Static caption for the exemption product name.
	 */
	public void doInitlblMal() throws Exception {
        lblMal=ComponentWrapper.create("Label"); //NOI18N
        lblMal.setName("lblMal"); //NOI18N
        lblMal.setPropertyAsText("bounds","10,256,41,18"); //NOI18N
        lblMal.setPropertyAsText("text","Mal Adı"); //NOI18N
        lblMal.prepared();
        Panel3.addChild(lblMal);
       
	}

	
	/**
	 * Product name label that the shared handlers fill from column 1 of the selected tblIstisnalar
	 * row.
	 */
	public void doInitlblIstisnaMalAdi() throws Exception {
        lblIstisnaMalAdi=ComponentWrapper.create("Label"); //NOI18N
        lblIstisnaMalAdi.setName("lblIstisnaMalAdi"); //NOI18N
        lblIstisnaMalAdi.setPropertyAsText("bounds","57,256,618,18"); //NOI18N
        lblIstisnaMalAdi.prepared();
        Panel3.addChild(lblIstisnaMalAdi);
       
	}

	
	/**
	 * Scroll pane that holds tblIstisnalar.
	 */
	public void doInitspIstisnalar() throws Exception {
        spIstisnalar=ComponentWrapper.create("ScrollPane"); //NOI18N
        spIstisnalar.setName("spIstisnalar"); //NOI18N
        spIstisnalar.setPropertyAsText("bounds","10,27,665,200"); //NOI18N
        spIstisnalar.prepared();
        Panel3.addChild(spIstisnalar);
       
	}

	
	/**
	 * Creates tblIstisnalar. Unlike the delivery and tecil tables, its dataChanged event goes
	 * straight to the shared handler, with no table-specific function in between.
	 */
	public void doInittblIstisnalar() throws Exception {
        tblIstisnalar=ComponentWrapper.create("Table"); //NOI18N
        tblIstisnalar.setName("tblIstisnalar"); //NOI18N
        tblIstisnalar.setPropertyAsText("autoDelete","true"); //NOI18N
        tblIstisnalar.setPropertyAsText("autoInsert","true"); //NOI18N
        tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged")); //NOI18N
        tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged")); //NOI18N
        tblIstisnalar.prepared();
        spIstisnalar.addChild(tblIstisnalar);
       
	}

	
	/**
	 * Column 0, a combo over istisnaKodlari. kontrolIstisnaTablolari reads the kod entry of this
	 * value to decide which attachment tables must or must not have rows.
	 */
	public void doInitcolIstisnaKodu() throws Exception {
        colIstisnaKodu=ComponentWrapper.create("TableColumn"); //NOI18N
        colIstisnaKodu.setName("colIstisnaKodu"); //NOI18N
        colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü"); //NOI18N
        colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3A_1_Kodlar.xml,istisnaKodlari,ad,kod"); //NOI18N
        colIstisnaKodu.setPropertyAsText("width","175"); //NOI18N
        colIstisnaKodu.prepared();
        tblIstisnalar.addChild(colIstisnaKodu);
       
	}

	
	/**
	 * Column 1, a GTIP lookup. The shared handlers read malAdi from this column, index 1, for the
	 * exemption label, and this_init sets its dialog title.
	 */
	public void doInitcolIstisnaGtip() throws Exception {
        colIstisnaGtip=ComponentWrapper.create("TableColumn"); //NOI18N
        colIstisnaGtip.setName("colIstisnaGtip"); //NOI18N
        colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P."); //NOI18N
        colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_1_Kodlar.xml,GTIPKodlari,kod,kod"); //NOI18N
        colIstisnaGtip.setPropertyAsText("width","175"); //NOI18N
        colIstisnaGtip.prepared();
        tblIstisnalar.addChild(colIstisnaGtip);
       
	}

	
	/**
	 * Column 2, a masked date. kontrolTblIstisnalar checks it first with dateControl and then with
	 * date_interval against the period.
	 */
	public void doInitcolIstisnaTarih() throws Exception {
        colIstisnaTarih=ComponentWrapper.create("TableColumn"); //NOI18N
        colIstisnaTarih.setName("colIstisnaTarih"); //NOI18N
        colIstisnaTarih.setPropertyAsText("headerText","Teslim Tarihi"); //NOI18N
        colIstisnaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); //NOI18N
        colIstisnaTarih.setPropertyAsText("width","112"); //NOI18N
        colIstisnaTarih.prepared();
        tblIstisnalar.addChild(colIstisnaTarih);
       
	}

	
	/**
	 * Column 3, the delivered value. It is summed into TOP_ISTISNA and bound to A3.
	 */
	public void doInitcolIstisnaBedel() throws Exception {
        colIstisnaBedel=ComponentWrapper.create("TableColumn"); //NOI18N
        colIstisnaBedel.setName("colIstisnaBedel"); //NOI18N
        colIstisnaBedel.setPropertyAsText("headerText","Teslim Edilen Mal Bedeli"); //NOI18N
        colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2"); //NOI18N
        colIstisnaBedel.setPropertyAsText("width","200"); //NOI18N
        colIstisnaBedel.prepared();
        tblIstisnalar.addChild(colIstisnaBedel);
       
	}

	
	/**
	 * Caption for the exemption total.
	 */
	public void doInitlblIstisnaToplam1() throws Exception {
        lblIstisnaToplam1=ComponentWrapper.create("Label"); //NOI18N
        lblIstisnaToplam1.setName("lblIstisnaToplam1"); //NOI18N
        lblIstisnaToplam1.setPropertyAsText("bounds","10,233,212,18"); //NOI18N
        lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı"); //NOI18N
        lblIstisnaToplam1.prepared();
        Panel3.addChild(lblIstisnaToplam1);
       
	}

	
	/**
	 * Read-only total bound to A3. getThirdTab writes it whenever the exemption table has rows.
	 */
	public void doInitebIstisnaTeslimTop() throws Exception {
        ebIstisnaTeslimTop=ComponentWrapper.create("Edit"); //NOI18N
        ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop"); //NOI18N
        ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224"); //NOI18N
        ebIstisnaTeslimTop.setPropertyAsText("bounds","482,233,193,18"); //NOI18N
        ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2"); //NOI18N
        ebIstisnaTeslimTop.setPropertyAsText("readOnly","true"); //NOI18N
        ebIstisnaTeslimTop.prepared();
        Panel3.addChild(ebIstisnaTeslimTop);
       
	}

	
	/**
	 * Header strip above the discount table, placed lower on Panel3 than the exemption header.
	 */
	public void doInitpnlIndirimler() throws Exception {
        pnlIndirimler=ComponentWrapper.create("Panel"); //NOI18N
        pnlIndirimler.setName("pnlIndirimler"); //NOI18N
        pnlIndirimler.setPropertyAsText("background","248,239,234"); //NOI18N
        pnlIndirimler.setPropertyAsText("bounds","10,296,664,18"); //NOI18N
        pnlIndirimler.prepared();
        Panel3.addChild(pnlIndirimler);
       
	}

	
	/**
	 * Letter-spaced heading inside pnlIndirimler, not read by the script.
	 */
	public void doInitlblIndirimler() throws Exception {
        lblIndirimler=ComponentWrapper.create("Label"); //NOI18N
        lblIndirimler.setName("lblIndirimler"); //NOI18N
        lblIndirimler.setPropertyAsText("alignment","center"); //NOI18N
        lblIndirimler.setPropertyAsText("bounds","125,0,400,18"); //NOI18N
        lblIndirimler.setPropertyAsText("font","Tahoma,bold,11"); //NOI18N
        lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R "); //NOI18N
        lblIndirimler.prepared();
        pnlIndirimler.addChild(lblIndirimler);
       
	}

	
	/**
	 * Scroll pane holding tblIndirimler.
	 */
	public void doInitspIndirimler() throws Exception {
        spIndirimler=ComponentWrapper.create("ScrollPane"); //NOI18N
        spIndirimler.setName("spIndirimler"); //NOI18N
        spIndirimler.setPropertyAsText("bounds","10,313,664,144"); //NOI18N
        spIndirimler.prepared();
        Panel3.addChild(spIndirimler);
       
	}

	
	/**
	 * Creates tblIndirimler. It sends both events to the shared handlers, which use column 1 for
	 * its GTIP.
	 */
	public void doInittblIndirimler() throws Exception {
        tblIndirimler=ComponentWrapper.create("Table"); //NOI18N
        tblIndirimler.setName("tblIndirimler"); //NOI18N
        tblIndirimler.setPropertyAsText("autoDelete","true"); //NOI18N
        tblIndirimler.setPropertyAsText("autoInsert","true"); //NOI18N
        tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged")); //NOI18N
        tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged")); //NOI18N
        tblIndirimler.prepared();
        spIndirimler.addChild(tblIndirimler);
       
	}

	
	/**
	 * Column 0, a combo over indirimKodlari, saved as neden. No check in the script reads its
	 * code.
	 */
	public void doInitcolTur() throws Exception {
        colTur=ComponentWrapper.create("TableColumn"); //NOI18N
        colTur.setName("colTur"); //NOI18N
        colTur.setPropertyAsText("headerText","İndirim Nedeni"); //NOI18N
        colTur.setPropertyAsText("type","COMBO,OTV3A_1_Kodlar.xml,indirimKodlari,ad,kod"); //NOI18N
        colTur.setPropertyAsText("width","105"); //NOI18N
        colTur.prepared();
        tblIndirimler.addChild(colTur);
       
	}

	
	/**
	 * Column 1, a GTIP lookup whose dialog title is set in this_init.
	 */
	public void doInitcolIndirimGtip() throws Exception {
        colIndirimGtip=ComponentWrapper.create("TableColumn"); //NOI18N
        colIndirimGtip.setName("colIndirimGtip"); //NOI18N
        colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P."); //NOI18N
        colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_1_Kodlar.xml,GTIPKodlari,kod,kod"); //NOI18N
        colIndirimGtip.setPropertyAsText("width","95"); //NOI18N
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);
       
	}

	
	/**
	 * Column 2, the delivery date. It is checked for validity and for lying inside the period.
	 */
	public void doInitcolIndirimTeslimTarihi() throws Exception {
        colIndirimTeslimTarihi=ComponentWrapper.create("TableColumn"); //NOI18N
        colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi"); //NOI18N
        colIndirimTeslimTarihi.setPropertyAsText("headerText","Teslim &Tarihi"); //NOI18N
        colIndirimTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); //NOI18N
        colIndirimTeslimTarihi.setPropertyAsText("width","65"); //NOI18N
        colIndirimTeslimTarihi.prepared();
        tblIndirimler.addChild(colIndirimTeslimTarihi);
       
	}

	
	/**
	 * Column 3, the invoice date. It is checked for validity only.
	 */
	public void doInitcolIndirimFaturaTarih() throws Exception {
        colIndirimFaturaTarih=ComponentWrapper.create("TableColumn"); //NOI18N
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih"); //NOI18N
        colIndirimFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi"); //NOI18N
        colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); //NOI18N
        colIndirimFaturaTarih.setPropertyAsText("width","65"); //NOI18N
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);
       
	}

	
	/**
	 * Column 4, a plain text invoice number saved as faturaNo. Only eb.terc looks at it.
	 */
	public void doInitcolIndirimFaturaNo() throws Exception {
        colIndirimFaturaNo=ComponentWrapper.create("TableColumn"); //NOI18N
        colIndirimFaturaNo.setName("colIndirimFaturaNo"); //NOI18N
        colIndirimFaturaNo.setPropertyAsText("headerText","Fatura &Numarası"); //NOI18N
        colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); //NOI18N
        colIndirimFaturaNo.setPropertyAsText("width","65"); //NOI18N
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
       
	}

	
	/**
	 * Column 5, the document date. kontrolTblIndirimler checks it for validity only, and it is
	 * saved as belgeTarihi.
	 */
	public void doInitcolIndirimIade() throws Exception {
        colIndirimIade=ComponentWrapper.create("TableColumn"); //NOI18N
        colIndirimIade.setName("colIndirimIade"); //NOI18N
        colIndirimIade.setPropertyAsText("headerText"," İndirime Esas &Belgenin Tarihi"); //NOI18N
        colIndirimIade.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); //NOI18N
        colIndirimIade.setPropertyAsText("width","80"); //NOI18N
        colIndirimIade.prepared();
        tblIndirimler.addChild(colIndirimIade);
       
	}

	
	/**
	 * Column 6, a plain text document number saved as belgeNo.
	 */
	public void doInitcolIndirimBelgeNo() throws Exception {
        colIndirimBelgeNo=ComponentWrapper.create("TableColumn"); //NOI18N
        colIndirimBelgeNo.setName("colIndirimBelgeNo"); //NOI18N
        colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin Numarası"); //NOI18N
        colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); //NOI18N
        colIndirimBelgeNo.setPropertyAsText("width","95"); //NOI18N
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild(colIndirimBelgeNo);
       
	}

	
	/**
	 * Column 7, the deductible amount. TOP_INDIRIM sums it for A4, which A7 repeats.
	 */
	public void doInitcolIndirilecek() throws Exception {
        colIndirilecek=ComponentWrapper.create("TableColumn"); //NOI18N
        colIndirilecek.setName("colIndirilecek"); //NOI18N
        colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV"); //NOI18N
        colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2"); //NOI18N
        colIndirilecek.setPropertyAsText("width","91"); //NOI18N
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
       
	}

	
	/**
	 * Caption for the discount total.
	 */
	public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam=ComponentWrapper.create("Label"); //NOI18N
        lblIndirimToplam.setName("lblIndirimToplam"); //NOI18N
        lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18"); //NOI18N
        lblIndirimToplam.setPropertyAsText("text","Toplam"); //NOI18N
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
       
	}

	
	/**
	 * Static caption for the discount product name.
	 */
	public void doInitlblMal2() throws Exception {
        lblMal2=ComponentWrapper.create("Label"); //NOI18N
        lblMal2.setName("lblMal2"); //NOI18N
        lblMal2.setPropertyAsText("bounds","10,484,41,18"); //NOI18N
        lblMal2.setPropertyAsText("text","Mal Adı"); //NOI18N
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
       
	}

	
	/**
	 * Product name label fed from column 1 of the selected discount row.
	 */
	public void doInitlblIndirimMalAdi() throws Exception {
        lblIndirimMalAdi=ComponentWrapper.create("Label"); //NOI18N
        lblIndirimMalAdi.setName("lblIndirimMalAdi"); //NOI18N
        lblIndirimMalAdi.setPropertyAsText("bounds","57,484,618,18"); //NOI18N
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
       
	}

	
	/**
	 * Read-only total bound to A4. getThirdTab writes it whenever the discount table has rows.
	 */
	public void doInitebIndirimTop() throws Exception {
        ebIndirimTop=ComponentWrapper.create("Edit"); //NOI18N
        ebIndirimTop.setName("ebIndirimTop"); //NOI18N
        ebIndirimTop.setPropertyAsText("background","224,224,224"); //NOI18N
        ebIndirimTop.setPropertyAsText("bounds","514,463,161,18"); //NOI18N
        ebIndirimTop.setPropertyAsText("format","MONEY,14,2"); //NOI18N
        ebIndirimTop.setPropertyAsText("readOnly","true"); //NOI18N
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
       
	}

	
	
	
	/**
	 * Third main page. It is created after Panel2's content and before Panel3, which needs it as
	 * parent.
	 */
	public void doInitTabPage3() throws Exception {
        TabPage3=ComponentWrapper.create("TabPage"); //NOI18N
        TabPage3.setName("TabPage3"); //NOI18N
        TabPage3.setPropertyAsText("header","İstisnalar ve İndirimler"); //NOI18N
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
       
	}

	

	/**
	 * Fourth main page, holding the tecil table. It must exist before Panel4.
	 */
	public void doInitTabPage4() throws Exception {
        TabPage4=ComponentWrapper.create("TabPage"); //NOI18N
        TabPage4.setName("TabPage4"); //NOI18N
        TabPage4.setPropertyAsText("header","Tecil"); //NOI18N
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
       
	}

	
	
	
	/**
	 * Full-size panel of the fourth page. The tecil header, scroll pane and product name labels
	 * attach to it.
	 */
	public void doInitPanel4() throws Exception {
        Panel4=ComponentWrapper.create("Panel"); //NOI18N
        Panel4.setName("Panel4"); //NOI18N
        Panel4.setPropertyAsText("background","248,239,234"); //NOI18N
        Panel4.setPropertyAsText("bounds","0,0,698,648"); //NOI18N
        Panel4.prepared();
        TabPage4.addChild(Panel4);
       
	}

	/**<com:component>
	   <com:name>pnlIhracTecil</com:name>
	   <com:type>Panel</com:type>
	   <com:bounds>10,15,664,18</com:bounds>
	   <com:background>248,239,234</com:background>
	 </com:component>*/
	public void doInitpnlIhracTecil() throws Exception {
		// Header strip above the tecil table. Its only child is lblIhracTecilBaslik.
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName                ("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText      ("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText      ("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
	}

	/**<com:component>
	   <com:name>lblIhracTecilBaslik</com:name>
	   <com:type>Label</com:type>
	   <com:alignment>center</com:alignment>
	   <com:bounds>125,0,458,18</com:bounds>
	   <com:text>İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R</com:text>
	   <com:font>Tahoma,bold,11</com:font>
	 </com:component>*/
	public void doInitlblIhracTecilBaslik() throws Exception {
		// Letter-spaced heading inside pnlIhracTecil. It is static text.
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName          ("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}

	/**<com:component>
	   <com:name>lblMal3</com:name>
	   <com:type>Label</com:type>
	   <com:bounds>10,546,41,18</com:bounds>
	   <com:text>Mal Adı</com:text>
	 </com:component>*/
	public void doInitlblMal3() throws Exception {
		// Static caption for the tecil product name.
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName                      ("lblMal3");
		lblMal3.setPropertyAsText            ("bounds", "10,546,41,18");
		lblMal3.setPropertyAsText            ("text", "Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}

	/**<com:component>
	   <com:name>lblIhracTecilMalAdi</com:name>
	   <com:type>Label</com:type>
	   <com:bounds>56,546,618,18</com:bounds>
	 </com:component>*/
	public void doInitlblIhracTecilMalAdi() throws Exception {
		// Product name label that the shared handlers fill from column 0 of the selected tecil
		// row.
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName          ("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,546,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	/**<com:component>
	   <com:name>spTecil</com:name>
	   <com:type>ScrollPane</com:type>
	   <com:bounds>10,31,665,500</com:bounds>
	 </com:component>*/
	public void doInitspTecil() throws Exception {
		// Scroll pane holding tblIhracTecil. It is taller than the other main table panes, with
		// 500 as its last bounds value.
		spTecil = ComponentWrapper.create("ScrollPane");
		spTecil.setName                      ("spTecil");
		spTecil.setPropertyAsText            ("bounds", "10,31,665,500");
		spTecil.prepared();
		Panel4.addChild(spTecil);
	}

	/**<com:component>
	   <com:name>tblIhracTecil</com:name>
	   <com:type>Table</com:type>
	   <com:autoInsert>true</com:autoInsert>
	   <com:autoDelete>true</com:autoDelete>
	 </com:component>*/
	public void doInittblIhracTecil() throws Exception {
		// Creates tblIhracTecil. Its dataChanged event goes to tblIhracTecil_dataChanged, which
		// forwards to the shared handler, and selChanged goes to the shared selection handler.
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName                ("tblIhracTecil");
		tblIhracTecil.setPropertyAsText      ("autoDelete", "true");
		tblIhracTecil.setPropertyAsText      ("autoInsert", "true");
		tblIhracTecil.addUIEventListener     ("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		tblIhracTecil.addUIEventListener     ("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		spTecil.addChild(tblIhracTecil);
	}

	/**<com:component>
	   <com:name>colTecilGtip</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>G.T.İ.P.</com:headerText>
	   <com:width>95</com:width>
	   <com:type>LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_1_Kodlar.xml,GTIPKodlari,kod,kod</com:type>
	 </com:component>*/
	public void doInitcolTecilGtip() throws Exception {
		// Column 0, a GTIP lookup. cross_Teslim_Tecil compares it with == against delivery column
		// 0, and this_init sets its dialog title.
		colTecilGtip = ComponentWrapper.create("TableColumn");
		colTecilGtip.setName                 ("colTecilGtip");
		colTecilGtip.setPropertyAsText       ("headerText", "G.T.İ.P.");
		colTecilGtip.setPropertyAsText       ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colTecilGtip.setPropertyAsText       ("width", "95");
		colTecilGtip.prepared();
		tblIhracTecil.addChild(colTecilGtip);
	}

	/**<com:component>
	   <com:name>colTecilMatrah</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Matrah</com:headerText>
	   <com:width>80</com:width>
	   <com:type>EDIT,MONEY,12,2</com:type>
	 </com:component>*/
	public void doInitcolTecilMatrah() throws Exception {
		// Column 1, the base. It is C1 in the column 3 formula and must not exceed the matching
		// delivery row's base.
		colTecilMatrah = ComponentWrapper.create("TableColumn");
		colTecilMatrah.setName               ("colTecilMatrah");
		colTecilMatrah.setPropertyAsText     ("headerText", "Matrah");
		colTecilMatrah.setPropertyAsText     ("type", "EDIT,MONEY,12,2");
		colTecilMatrah.setPropertyAsText     ("width", "80");
		colTecilMatrah.prepared();
		tblIhracTecil.addChild(colTecilMatrah);
	}

	/**<com:component>
	   <com:name>colTecilOran</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Oran</com:headerText>
	   <com:width>35</com:width>
	   <com:type>EDIT,MONEY,3,2</com:type>
	 </com:component>*/
	public void doInitcolTecilOran() throws Exception {
		// Column 2, the rate, used as C2.
		colTecilOran = ComponentWrapper.create("TableColumn");
		colTecilOran.setName                 ("colTecilOran");
		colTecilOran.setPropertyAsText       ("headerText", "Oran");
		colTecilOran.setPropertyAsText       ("type", "EDIT,MONEY,3,2");
		colTecilOran.setPropertyAsText       ("width", "35");
		colTecilOran.prepared();
		tblIhracTecil.addChild(colTecilOran);
	}

	/**<com:component>
	   <com:name>colTecilVergi</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Hesaplanan &Oransal Vergi</com:headerText>
	   <com:width>90</com:width>
	   <com:type>EDIT,MONEY,12,2</com:type>
	   <com:readOnly>true</com:readOnly>
	 </com:component>*/
	public void doInitcolTecilVergi() throws Exception {
		// Column 3, read-only, filled with C1 * C2 / 100. It is loaded together with column 8 as a
		// formula column.
		colTecilVergi = ComponentWrapper.create("TableColumn");
		colTecilVergi.setName                ("colTecilVergi");
		colTecilVergi.setPropertyAsText      ("headerText", "Hesaplanan &Oransal Vergi");
		colTecilVergi.setPropertyAsText      ("readOnly", "true");
		colTecilVergi.setPropertyAsText      ("type", "EDIT,MONEY,12,2");
		colTecilVergi.setPropertyAsText      ("width", "90");
		colTecilVergi.prepared();
		tblIhracTecil.addChild(colTecilVergi);
	}

	/**<com:component>
	   <com:name>colTecilAlkol</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Alkol &Derecesi</com:headerText>
	   <com:width>50</com:width>
	   <com:type>EDIT,MONEY,2,2</com:type>
	 </com:component>*/
	public void doInitcolTecilAlkol() throws Exception {
		// Column 4, the alcohol degree. It must compare equal to a delivery row's degree for that
		// row to match.
		colTecilAlkol = ComponentWrapper.create("TableColumn");
		colTecilAlkol.setName                ("colTecilAlkol");
		colTecilAlkol.setPropertyAsText      ("headerText", "Alkol &Derecesi");
		colTecilAlkol.setPropertyAsText      ("type", "EDIT,MONEY,2,2");
		colTecilAlkol.setPropertyAsText      ("width", "50");
		colTecilAlkol.prepared();
		tblIhracTecil.addChild(colTecilAlkol);
	}

	/**<com:component>
	   <com:name>colTecilMiktar</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Ölçü &Birimi &(lt.)</com:headerText>
	   <com:width>50</com:width>
	   <com:type>EDIT,MONEY,9,3</com:type>
	 </com:component>*/
	public void doInitcolTecilMiktar() throws Exception {
		// Column 5, the quantity, saved as miktar.
		colTecilMiktar = ComponentWrapper.create("TableColumn");
		colTecilMiktar.setName               ("colTecilMiktar");
		colTecilMiktar.setPropertyAsText     ("headerText", "Ölçü &Birimi &(lt.)");
		colTecilMiktar.setPropertyAsText     ("type", "EDIT,MONEY,9,3");
		colTecilMiktar.setPropertyAsText     ("width", "50");
		colTecilMiktar.prepared();
		tblIhracTecil.addChild(colTecilMiktar);
	}

	/**<com:component>
	   <com:name>colTecilMaktu</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Asgari &Maktu Vergi &Tutarı</com:headerText>
	   <com:width>70</com:width>
	   <com:type>EDIT,MONEY,4,4</com:type>
	 </com:component>*/
	public void doInitcolTecilMaktu() throws Exception {
		// Column 6, the fixed amount, saved as maktuTutar.
		colTecilMaktu = ComponentWrapper.create("TableColumn");
		colTecilMaktu.setName                ("colTecilMaktu");
		colTecilMaktu.setPropertyAsText      ("headerText", "Asgari &Maktu Vergi &Tutarı");
		colTecilMaktu.setPropertyAsText      ("type", "EDIT,MONEY,4,4");
		colTecilMaktu.setPropertyAsText      ("width", "70");
		colTecilMaktu.prepared();
		tblIhracTecil.addChild(colTecilMaktu);
	}

	/**<com:component>
	   <com:name>colTecilHesaplananMaktu</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Hesaplanan &Maktu Vergi</com:headerText>
	   <com:width>80</com:width>
	   <com:type>EDIT,MONEY,14,2</com:type>
	 </com:component>*/
	public void doInitcolTecilHesaplananMaktu() throws Exception {
		// Column 7, editable. With no formula registered for it, its value is C7 in max(C3, C7).
		colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colTecilHesaplananMaktu.setName      ("colTecilHesaplananMaktu");
		colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
		colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilHesaplananMaktu.setPropertyAsText("width", "80");
		colTecilHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilHesaplananMaktu);
	}

	/**<com:component>
	   <com:name>colTecilHesaplanan</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Hesaplanan ve Tecil Edilmesi &Gereken ÖTV</com:headerText>
	   <com:width>150</com:width>
	   <com:type>EDIT,MONEY,14,2</com:type>
	   <com:readOnly>true</com:readOnly>
	 </com:component>*/
	public void doInitcolTecilHesaplanan() throws Exception {
		// Column 8, read-only. It holds max(C3, C7), and TOP_TECIL sums it for A9.
		colTecilHesaplanan = ComponentWrapper.create("TableColumn");
		colTecilHesaplanan.setName           ("colTecilHesaplanan");
		colTecilHesaplanan.setPropertyAsText ("headerText", "Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");
		colTecilHesaplanan.setPropertyAsText ("readOnly", "true");
		colTecilHesaplanan.setPropertyAsText ("type", "EDIT,MONEY,14,2");
		colTecilHesaplanan.setPropertyAsText ("width", "150");
		colTecilHesaplanan.prepared();
		tblIhracTecil.addChild(colTecilHesaplanan);
	}

	/**<com:component>
	   <com:name>TabPage5</com:name>
	   <com:type>TabPage</com:type>
	   <com:header>Sonuç Hesapları</com:header>
	 </com:component>*/
	public void doInitTabPage5() throws Exception {
		// Fifth main page with the result fields. The script's switch to index 4 on a failed tecil
		// comparison relies on this page's position among the pages.
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName                     ("TabPage5");
		TabPage5.setPropertyAsText           ("header", "Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**<com:component>
	   <com:name>Panel5</com:name>
	   <com:type>Panel</com:type>
	   <com:bounds>0,0,698,648</com:bounds>
	   <com:background>248,239,234</com:background>
	 </com:component>*/
	public void doInitPanel5() throws Exception {
		// Full-size panel holding the five result captions and edits.
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName                       ("Panel5");
		Panel5.setPropertyAsText             ("background", "248,239,234");
		Panel5.setPropertyAsText             ("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**<com:component>
	   <com:name>lblHesaplananOTV</com:name>
	   <com:type>Label</com:type>
	   <com:bounds>10,10,285,18</com:bounds>
	   <com:text>Hesaplanan Özel Tüketim Vergisi </com:text>
	 </com:component>*/
	public void doInitlblHesaplananOTV() throws Exception {
		// Caption for the A6 field.
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName             ("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText   ("bounds", "10,10,285,18");
		lblHesaplananOTV.setPropertyAsText   ("text", "Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	/**<com:component>
	   <com:name>ebHesaplananOTV</com:name>
	   <com:type>Edit</com:type>
	   <com:format>MONEY,14,2</com:format>
	   <com:bounds>452,10,210,18</com:bounds>
	   <com:readOnly>true</com:readOnly>
	   <com:background>224,224,224</com:background>
	 </com:component>*/
	public void doInitebHesaplananOTV() throws Exception {
		// Read-only field bound to A6 = A2 + A5. getFifthTab always writes it.
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName              ("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText    ("background", "224,224,224");
		ebHesaplananOTV.setPropertyAsText    ("bounds", "452,10,210,18");
		ebHesaplananOTV.setPropertyAsText    ("format", "MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText    ("readOnly", "true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}

	/**<com:component>
	   <com:name>lblIndirilecekOTV</com:name>
	   <com:type>Label</com:type>
	   <com:bounds>10,30,285,18</com:bounds>
	   <com:text>İndirilecek Özel Tüketim Vergisi </com:text>
	 </com:component>*/
	public void doInitlblIndirilecekOTV() throws Exception {
		// Caption for the A7 field.
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName            ("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText  ("bounds", "10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText  ("text", "İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	/**<com:component>
	   <com:name>ebIndirilecekOTV</com:name>
	   <com:type>Edit</com:type>
	   <com:format>MONEY,14,2</com:format>
	   <com:bounds>452,30,210,18</com:bounds>
	   <com:readOnly>true</com:readOnly>
	   <com:background>224,224,224</com:background>
	 </com:component>*/
	public void doInitebIndirilecekOTV() throws Exception {
		// Read-only field bound to A7. It is written only when its text is not empty.
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName             ("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText   ("background", "224,224,224");
		ebIndirilecekOTV.setPropertyAsText   ("bounds", "452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText   ("format", "MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText   ("readOnly", "true");
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}

	/**<com:component>
	   <com:name>lblTecilOTV</com:name>
	   <com:type>Label</com:type>
	   <com:bounds>10,70,299,18</com:bounds>
	   <com:text>İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV </com:text>
	 </com:component>*/
	public void doInitlblTecilOTV() throws Exception {
		// Caption for the tecil result.
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName                  ("lblTecilOTV");
		lblTecilOTV.setPropertyAsText        ("bounds", "10,70,299,18");
		lblTecilOTV.setPropertyAsText        ("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

	/**<com:component>
	   <com:name>ebTecilOTV</com:name>
	   <com:type>Edit</com:type>
	   <com:format>MONEY,14,2</com:format>
	   <com:bounds>452,70,210,18</com:bounds>
	   <com:readOnly>true</com:readOnly>
	   <com:background>224,224,224</com:background>
	 </com:component>*/
	public void doInitebTecilOTV() throws Exception {
		// Read-only field bound to A9. sonuc_hesaplari skips its test when this text is empty, and
		// getFifthTab writes it only when it is not.
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName                   ("ebTecilOTV");
		ebTecilOTV.setPropertyAsText         ("background", "224,224,224");
		ebTecilOTV.setPropertyAsText         ("bounds", "452,70,210,18");
		ebTecilOTV.setPropertyAsText         ("format", "MONEY,14,2");
		ebTecilOTV.setPropertyAsText         ("readOnly", "true");
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}

	/**<com:component>
	   <com:name>lblOdenecekOTV</com:name>
	   <com:type>Label</com:type>
	   <com:bounds>10,90,285,18</com:bounds>
	   <com:font>Tahoma,bold,11</com:font>
	   <com:text>Ödenecek Özel Tüketim Vergisi </com:text>
	 </com:component>*/
	public void doInitlblOdenecekOTV() throws Exception {
		// Bold caption for the final payable field.
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName               ("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText     ("bounds", "10,90,285,18");
		lblOdenecekOTV.setPropertyAsText     ("font", "Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText     ("text", "Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

	/**<com:component>
	   <com:name>ebOdenecekOTV</com:name>
	   <com:type>Edit</com:type>
	   <com:format>MONEY,14,2</com:format>
	   <com:bounds>452,90,210,18</com:bounds>
	   <com:readOnly>true</com:readOnly>
	   <com:background>224,224,224</com:background>
	 </com:component>*/
	public void doInitebOdenecekOTV() throws Exception {
		// Read-only field bound to A10 = max(A8 - A9, 0). getFifthTab always writes it.
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName                ("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText      ("background", "224,224,224");
		ebOdenecekOTV.setPropertyAsText      ("bounds", "452,90,210,18");
		ebOdenecekOTV.setPropertyAsText      ("format", "MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText      ("readOnly", "true");
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}

	/**<com:component>
	   <com:name>ebOdeGerekOTV</com:name>
	   <com:type>Edit</com:type>
	   <com:format>MONEY,14,2</com:format>
	   <com:bounds>452,50,210,18</com:bounds>
	   <com:readOnly>true</com:readOnly>
	   <com:background>224,224,224</com:background>
	 </com:component>*/
	public void doInitebOdeGerekOTV() throws Exception {
		// Read-only field bound to A8. It is created after ebOdenecekOTV, but its second bounds
		// value of 50 places it between the A7 and A9 fields.
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName                ("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText      ("background", "224,224,224");
		ebOdeGerekOTV.setPropertyAsText      ("bounds", "452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText      ("format", "MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText      ("readOnly", "true");
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}

	/**<com:component>
	   <com:name>lblOdeGerekOTV</com:name>
	   <com:type>Label</com:type>
	   <com:bounds>10,50,285,18</com:bounds>
	   <com:text>Ödenmesi Gereken Özel Tüketim Vergisi </com:text>
	 </com:component>*/
	public void doInitlblOdeGerekOTV() throws Exception {
		// Caption for ebOdeGerekOTV, sharing its bounds row.
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName               ("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText     ("bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText     ("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	/**<com:component>
	   <com:name>TabPage6</com:name>
	   <com:type>TabPage</com:type>
	   <com:header>Düzenleme Bilgileri</com:header>
	 </com:component>*/
	public void doInitTabPage6() throws Exception {
		// Sixth main page, holding the role group and the preparer bean.
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName                     ("TabPage6");
		TabPage6.setPropertyAsText           ("header", "Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**<com:component>
	   <com:name>Panel6</com:name>
	   <com:type>Panel</com:type>
	   <com:bounds>2,2,691,618</com:bounds>
	   <com:background>248,239,234</com:background>
	 </com:component>*/
	public void doInitPanel6() throws Exception {
		// Panel of the sixth page, offset by two on each side rather than full size.
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName                       ("Panel6");
		Panel6.setPropertyAsText             ("background", "248,239,234");
		Panel6.setPropertyAsText             ("bounds", "2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**<com:component>
	   <com:name>beanDuzenleyenBilgileri</com:name>
	   <com:type>bean:file:kimlikBilgileriBean.xml</com:type>
	   <com:background>248,239,234</com:background>
	   <com:bounds>10,206,664,172</com:bounds>
	   <com:size>664,172</com:size>
	   <com:title> Beyannameyi Düzenleyen </com:title>
	 </com:component>*/
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		// Preparer bean, built from the same bean file as the identity bean. Its yukleBasildi
		// handler loads through getDuzenleyen, and it is registered with both eb and ebbos.
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName      ("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**<com:component>
	   <com:name>PanelHSV</com:name>
	   <com:type>Panel</com:type>
	   <com:bounds>10,10,664,198</com:bounds>
	   <com:background>248,239,234</com:background>
	   <com:title> Beyannamenin Hangi Sıfatla Verildiği </com:title>
	 </com:component>*/
	public void doInitPanelHSV() throws Exception {
		// Titled panel that holds the role group and the HSV bean. It must exist before both of
		// them.
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName                     ("PanelHSV");
		PanelHSV.setPropertyAsText           ("background", "248,239,234");
		PanelHSV.setPropertyAsText           ("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText           ("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}

	/**<com:component>
	   <com:name>rgSifat</com:name>
	   <com:type>RadioGroup</com:type>
	   <com:bounds>10,17,600,27</com:bounds>
	   <com:background>246,239,234</com:background>
	   <com:title>?</com:title>
	 </com:component>*/
	public void doInitrgSifat() throws Exception {
		// Radio group inside PanelHSV. The four buttons attach to it, so it must be created first.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName                      ("rgSifat");
		rgSifat.setPropertyAsText            ("background", "246,239,234");
		rgSifat.setPropertyAsText            ("bounds", "10,17,600,27");
		rgSifat.setPropertyAsText            ("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

 


  /**
   * Role button with value "mirasci". It shares tabOrder 5 with rdVergiSorumlusu, and makeTabOrder
   * adds it first.
   */
  public void doInitrdMirasci() throws Exception {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirasçısı");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    this.rgSifat.addChild(rdMirasci);
  }

  /**
   * Role button with value "kendisi", selected by default, so a new form starts with this role
   * chosen.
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
    this.rgSifat.addChild(rdMukellef);
  }

  /**
   * Role button with value "temsilci" and tabOrder 7.
   */
  public void doInitrdTemsilci() throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    this.rgSifat.addChild(rdTemsilci);
  }

  /**
   * Role button with value "sorumlu". It is added to rgSifat like the other three.
   */
  public void doInitrdVergiSorumlusu() throws Exception {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
    rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
    rdVergiSorumlusu.prepared();
    this.rgSifat.addChild(rdVergiSorumlusu);
  }

  /**
   * HSV bean, from the same bean file as the other identity beans. Its yukleBasildi handler loads
   * through getMukellef, and kontrolMukellefHSV compares it with beanKimlikBilgileri depending on
   * the role.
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
    this.PanelHSV.addChild(beanHSVBilgileri);
  }

  /**
   * Seventh main page, which only hosts the nested attachment tabs.
   */
  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    this.TabPanel1.addChild(TabPage7);
  }

  /**
   * Panel of the seventh page. It is the parent of TabPanel2.
   */
  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "248,239,234");
    Panel7.setPropertyAsText("bounds", "2,2,689,618");
    Panel7.prepared();
    this.TabPage7.addChild(Panel7);
  }

  /**
   * Nested tab container for the three attachment pages, starting with selectedIndex "2". The
   * attachment pages must be added to it after it exists.
   */
  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
    TabPanel2.setPropertyAsText("selectedIndex", "2");
    TabPanel2.prepared();
    this.Panel7.addChild(TabPanel2);
  }

  /**
   * First attachment page, for the export documents table.
   */
  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "İhracat İstisnası");
    TabPage8.prepared();
    this.TabPanel2.addChild(TabPage8);
  }

  /**
   * Full-size panel holding the export documents header and scroll pane.
   */
  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "248,239,234");
    Panel8.setPropertyAsText("bounds", "0,0,698,648");
    Panel8.prepared();
    this.TabPage8.addChild(Panel8);
  }

  /**
   * Header strip above tblGCB.
   */
  public void doInitpnlIlgiliBelgeler() throws Exception {
    pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
    pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler.prepared();
    this.Panel8.addChild(pnlIlgiliBelgeler);
  }

  /**
   * Letter-spaced heading inside pnlIlgiliBelgeler.
   */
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

  /**
   * Scroll pane holding tblGCB.
   */
  public void doInitspGCB() throws Exception {
    spGCB = ComponentWrapper.create("ScrollPane");
    spGCB.setName("spGCB");
    spGCB.setPropertyAsText("bounds", "10,28,662,500");
    spGCB.prepared();
    this.Panel8.addChild(spGCB);
  }

  /**
   * Creates tblGCB with tabOrder 10. It has no event listeners; makeTabOrder adds it to the focus
   * policy.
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

  /**
   * Column 0, a plain text registration number, saved as gbTescilNo.
   */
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
   * Column 1, a masked date. It is passed as firstTarihIndex 1, so dateControl checks it when code
   * "101" is present.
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

  /**
   * Column 2, a plain text invoice number, saved as faturaNo.
   */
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
   * Column 3, the buyer. kontrolIhracatIstisna checks it with isSoyadValid and selects this column
   * on failure.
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
   * Column 4, a country combo over ulkekodlari from Kodlar.xml, whose dialog title this_init sets.
   * It is saved as ulkeKodu.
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

  /**
   * Column 5, the goods type as plain text, saved as cins.
   */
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
   * Column 6, a money amount saved as tutar. No script check reads it.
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
   * Second attachment page, for the diplomatic tables.
   */
  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Diplomatik İstisna");
    TabPage9.prepared();
    this.TabPanel2.addChild(TabPage9);
  }

  /**
   * Full-size panel holding both diplomatic tables and their headers.
   */
  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "248,239,234");
    Panel9.setPropertyAsText("bounds", "0,0,698,648");
    Panel9.prepared();
    this.TabPage9.addChild(Panel9);
  }

  /**
   * Header strip above tblDipIstisna.
   */
  public void doInitpnlIlgiliBelgeler1() throws Exception {
    pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
    pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler1.prepared();
    this.Panel9.addChild(pnlIlgiliBelgeler1);
  }

  /**
   * Letter-spaced heading inside pnlIlgiliBelgeler1.
   */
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

  /**
   * Scroll pane holding tblDipIstisna.
   */
  public void doInitspDipIstisna() throws Exception {
    spDipIstisna = ComponentWrapper.create("ScrollPane");
    spDipIstisna.setName("spDipIstisna");
    spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
    spDipIstisna.prepared();
    this.Panel9.addChild(spDipIstisna);
  }

  /**
   * Creates tblDipIstisna with tabOrder 10 and no listeners.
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
   * Column 0, a masked date. It is checked as firstTarihIndex 0 and saved as disTarih.
   */
  public void doInitcolDisTarih() throws Exception {
    colDisTarih = ComponentWrapper.create("TableColumn");
    colDisTarih.setName("colDisTarih");
    colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
    colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDisTarih.setPropertyAsText("width", "350");
    colDisTarih.prepared();
    this.tblDipIstisna.addChild(colDisTarih);
  }

  /**
   * Column 1, a plain text number saved as disNo.
   */
  public void doInitcolDisSayi() throws Exception {
    colDisSayi = ComponentWrapper.create("TableColumn");
    colDisSayi.setName("colDisSayi");
    colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
    colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colDisSayi.setPropertyAsText("width", "308");
    colDisSayi.prepared();
    this.tblDipIstisna.addChild(colDisSayi);
  }

  /**
   * Header strip for the diplomatic invoice table, placed lower on Panel9.
   */
  public void doInitpnlIlgiliBelgeler2() throws Exception {
    pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
    pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
    pnlIlgiliBelgeler2.prepared();
    this.Panel9.addChild(pnlIlgiliBelgeler2);
  }

  /**
   * Letter-spaced heading inside pnlIlgiliBelgeler2.
   */
  public void doInitlblFaturalar() throws Exception {
    lblFaturalar = ComponentWrapper.create("Label");
    lblFaturalar.setName("lblFaturalar");
    lblFaturalar.setPropertyAsText("alignment", "center");
    lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar.prepared();
    this.pnlIlgiliBelgeler2.addChild(lblFaturalar);
  }

  public void doInitspDipIstisnaFatura() throws Exception {
    spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spDipIstisnaFatura.setName("spDipIstisnaFatura");
    spDipIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
    spDipIstisnaFatura.prepared();
    this.Panel9.addChild(spDipIstisnaFatura);
  }

  /**
   * Creates tblDipIstisnaFatura with tabOrder 10 and no listeners.
   */
  public void doInittblDipIstisnaFatura() throws Exception {
    tblDipIstisnaFatura = ComponentWrapper.create("Table");
    tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
    tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblDipIstisnaFatura.prepared();
    this.spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
  }

  /**
   * Column 0, a masked date checked as firstTarihIndex 0 and saved as tarih.
   */
  public void doInitcolDipIstisnaFaturaTarih() throws Exception {
    colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
    colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colDipIstisnaFaturaTarih.setPropertyAsText("type",
        "EDIT,MASKED,99.99.9999");
    colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
    colDipIstisnaFaturaTarih.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
  }

  /**
   * Column 1, a plain text invoice number saved as no.
   */
  public void doInitcolDipIstisnaFaturaNo() throws Exception {
    colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
    colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
    colDipIstisnaFaturaNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,30,none,nocase");
    colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
    colDipIstisnaFaturaNo.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
  }

  /**
   * Column 2, the buyer. It is checked with isSoyadValid in kontrolDiplomatikIstisna.
   */
  public void doInitcolDipIstisnaAlici() throws Exception {
    colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
    colDipIstisnaAlici.setName("colDipIstisnaAlici");
    colDipIstisnaAlici.setPropertyAsText("headerText",
        "Alıcının Adı Soyadı (Unvanı)");
    colDipIstisnaAlici.setPropertyAsText("type",
        "EDIT,PLAIN,left,60,none,nocase");
    colDipIstisnaAlici.setPropertyAsText("width", "259");
    colDipIstisnaAlici.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
  }

  /**
   * Third attachment page, for the agreement tables.
   */
  public void doInitTabPage10() throws Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header",
        "Uluslararas\u0131 Anla\u015fmadan Do\u011fan \u0130stisna");
    TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

  /**
   * Panel of the agreement page, offset by two like Panel6 and Panel7.
   */
  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "248,239,234");
    Panel10.setPropertyAsText("bounds", "2,2,689,618");
    Panel10.prepared();
    TabPage10.addChild(Panel10);
  }

  /**
   * Header strip above tblUlusIstisna.
   */
  public void doInitpnlIlgiliBelgeler3() throws Exception {
    pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
    pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler3.prepared();
    Panel10.addChild(pnlIlgiliBelgeler3);
  }

  /**
   * Heading inside pnlIlgiliBelgeler3. Its text is built from two concatenated literals and spans
   * the full strip width.
   */
  public void doInitlblBelgeler4() throws Exception {
    lblBelgeler4 = ComponentWrapper.create("Label");
    lblBelgeler4.setName("lblBelgeler4");
    lblBelgeler4.setPropertyAsText("alignment", "center");
    lblBelgeler4.setPropertyAsText("bounds", "0,0,662,18");
    lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler4.setPropertyAsText("text",
        "U L U S L A R A R A S I    A N L A \u015e M A   \u0130 L E   V E R G \u0130    M U A F \u0130"
            + " Y E T \u0130   T A N I N A N  K U R U L U \u015e U N   Y A Z I S I N I N");
    lblBelgeler4.prepared();
    pnlIlgiliBelgeler3.addChild(lblBelgeler4);
  }

  /**
   * Scroll pane holding tblUlusIstisna.
   */
  public void doInitspUlusIstisna() throws Exception {
    spUlusIstisna = ComponentWrapper.create("ScrollPane");
    spUlusIstisna.setName("spUlusIstisna");
    spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");
    spUlusIstisna.prepared();
    Panel10.addChild(spUlusIstisna);
  }

  /**
   * Creates tblUlusIstisna with tabOrder 10 and no listeners.
   */
  public void doInittblUlusIstisna() throws Exception {
    tblUlusIstisna = ComponentWrapper.create("Table");
    tblUlusIstisna.setName("tblUlusIstisna");
    tblUlusIstisna.setPropertyAsText("autoDelete", "true");
    tblUlusIstisna.setPropertyAsText("autoInsert", "true");
    tblUlusIstisna.setPropertyAsText("tabOrder", "10");
    tblUlusIstisna.prepared();
    spUlusIstisna.addChild(tblUlusIstisna);
  }

  /**
   * Column 0, a masked date checked as firstTarihIndex 0.
   */
  public void doInitcolUlusTarih() throws Exception {
    colUlusTarih = ComponentWrapper.create("TableColumn");
    colUlusTarih.setName("colUlusTarih");
    colUlusTarih.setPropertyAsText("headerText", "Tarihi");
    colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colUlusTarih.setPropertyAsText("width", "350");
    colUlusTarih.prepared();
    tblUlusIstisna.addChild(colUlusTarih);
  }

  /**
   * Column 1, a plain text number saved as no.
   */
  public void doInitcolUlusSayi() throws Exception {
    colUlusSayi = ComponentWrapper.create("TableColumn");
    colUlusSayi.setName("colUlusSayi");
    colUlusSayi.setPropertyAsText("headerText", "Numaras\u0131");
    colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colUlusSayi.setPropertyAsText("width", "308");
    colUlusSayi.prepared();
    tblUlusIstisna.addChild(colUlusSayi);
  }

  /** Uluslarası anlaşmadan dogan istisna (Fatura) gösterge pnl.<p>
   * ComponentWrapper pnlIlgiliBelgeler4: faturalar başlığını taşıyan panel
   */
  public void doInitpnlIlgiliBelgeler4() throws Exception {
    // Created after tblUlusIstisna's columns, so that table is complete before the second header
    // is attached to Panel10.
    pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
    pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
    pnlIlgiliBelgeler4.prepared();
    Panel10.addChild(pnlIlgiliBelgeler4);
  }

  /** Uluslarası anlaşmadan dogan istisna ( Fatura ) label lblFaturalar2:<p>
   * ilgili belgeler paneli basligi ( D Ü Z E N L E N E N   F A T U R A L A R I N  )
   */
  public void doInitlblFaturalar2() throws Exception {
    // Its text is the same as lblFaturalar on the diplomatic page, given here with a Unicode
    // escape.
    lblFaturalar2 = ComponentWrapper.create("Label");
    lblFaturalar2.setName("lblFaturalar2");
    lblFaturalar2.setPropertyAsText("alignment", "center");
    lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar2.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar2.prepared();
    pnlIlgiliBelgeler4.addChild(lblFaturalar2);
  }

  /**
   * Scroll pane holding tblUlusIstisnaFatura. It is positioned one unit off from the diplomatic
   * invoice pane.
   */
  public void doInitspUlusIstisnaFatura() throws Exception {
    spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
    spUlusIstisnaFatura.setPropertyAsText("bounds", "9,320,662,250");
    spUlusIstisnaFatura.prepared();
    Panel10.addChild(spUlusIstisnaFatura);
  }

  /**
   * Creates tblUlusIstisnaFatura with tabOrder 10 and no listeners.
   */
  public void doInittblUlusIstisnaFatura() throws Exception {
    tblUlusIstisnaFatura = ComponentWrapper.create("Table");
    tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
    tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblUlusIstisnaFatura.prepared();
    spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
  }

  /**
   * Column 0, a masked date checked as firstTarihIndex 0.
   */
  public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
    colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
    colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colUlusIstisnaFaturaTarih.setPropertyAsText("type",
        "EDIT,MASKED,99.99.9999");
    colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
    colUlusIstisnaFaturaTarih.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
  }

  /**
   * Column 1, a plain text invoice number.
   */
  public void doInitcolUlusIstisnaFaturaNo() throws Exception {
    colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
    colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
    colUlusIstisnaFaturaNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,30,none,nocase");
    colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
    colUlusIstisnaFaturaNo.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
  }

  /**
   * Column 2, the buyer. It is checked with isSoyadValid, and a failure selects this column.
   */
  public void doInitcolUlusIstisnaAlici() throws Exception {
    colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
    colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
    colUlusIstisnaAlici.setPropertyAsText("headerText",
        "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
    colUlusIstisnaAlici.setPropertyAsText("type",
        "EDIT,PLAIN,left,60,none,nocase");
    colUlusIstisnaAlici.setPropertyAsText("width", "259");
    colUlusIstisnaAlici.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
  }

  /**
   * Builds the whole form and starts its script. Each doInit call attaches to a parent created by
   * an earlier call, so moving a call ahead of its parent's call leaves that parent field null.
   * The script steps come last because this_init reads columns, tables and edits that must already
   * exist.
   */
  public void init() throws Exception {
    // Runs the base initialization before any property or child is set on this wrapper.
    super.init();
    // Sets the base URL before any child is created, so it is in place when the beans and the
    // image label are made.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushes this wrapper for the runtime. The matching popSE runs in finally, so the two stay
    // paired even when a step throws.
    ScriptRunTime.pushSE(this);
    try {
      // Sets the form's own properties and the init listener before any child exists.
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
      doInitcolTeslimGtip();
      doInitcolTeslimMatrah();
      doInitcolTeslimOran();
      doInitcolTeslimVergi();
      doInitcolAlkol();
      doInitcolMiktar();
      doInitcolMaktu();
      doInitcolHesaplananMaktu();
      doInitcolTeslimHesaplanan();
      doInitlblToplamTeslimler();
      doInitebTeslimMatrah();
      doInitlblMal1();
      doInitlblTeslimMalAdi();
      doInitlblFazlaOTV();
      doInitebFazlaOTV();
      doInitlblToplamTeslimler1();
      doInitebTeslimHesaplanan();
      // TabPage3 is created here, after the second page's content, because Panel3 in the next call
      // attaches to it.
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
      // The fourth page and its content come after the third page's, which keeps the pages in
      // order within TabPanel1.
      doInitTabPage4();
      doInitPanel4();
      doInitpnlIhracTecil();
      doInitlblIhracTecilBaslik();
      doInitlblMal3();
      doInitlblIhracTecilMalAdi();
      doInitspTecil();
      doInittblIhracTecil();
      doInitcolTecilGtip();
      doInitcolTecilMatrah();
      doInitcolTecilOran();
      doInitcolTecilVergi();
      doInitcolTecilAlkol();
      doInitcolTecilMiktar();
      doInitcolTecilMaktu();
      doInitcolTecilHesaplananMaktu();
      doInitcolTecilHesaplanan();
      // The fifth page must be the one at index 4 for the script's page switch in sonuc_hesaplari.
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
      // beanDuzenleyenBilgileri attaches to Panel6, which the call above created. PanelHSV and its
      // children follow it.
      doInitbeanDuzenleyenBilgileri();
      doInitPanelHSV();
      // rgSifat must exist before the four radio buttons, which add themselves to it.
      doInitrgSifat();
      doInitrdMirasci();
      doInitrdMukellef();
      doInitrdTemsilci();
      doInitrdVergiSorumlusu();
      // beanHSVBilgileri attaches to PanelHSV, created a few calls earlier.
      doInitbeanHSVBilgileri();
      doInitTabPage7();
      doInitPanel7();
      // TabPanel2 sits inside Panel7 and must exist before TabPage8, TabPage9 and TabPage10 are
      // added to it.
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
      // Runs after every doInit, since it reads the radio buttons, cbBosByn and tblGCB.
      makeTabOrder();
      // Marks the wrapper as initialized once the component tree is complete and before the script
      // is bound.
      setInited();
      // Compiles scriptCode only on the first instance. Later instances reuse staticUIScript.
      compileScript();
      // Binds the compiled script to this instance's scope, so that this_init can be called on it.
      initScript();
      // Calls this_init with an InitEvent for this wrapper. That registers the formulas, totals
      // and checks described in the script and sets the lookup dialog titles.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally {
      // Pops what pushSE added, on both normal exit and failure.
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles the script once per class. Only the first call, while staticUIScript is still null,
   * compiles anything; later calls return at once. The text is compiled under the name otv3a_1.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3a_1");
    }
  }

  /**
   * Hands the shared compiled script and this instance's inherited scope to the runtime. It does
   * nothing when no compiled script is present.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Starts the form on its own through UIRunTime, passing the command-line arguments through.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(otv3a_1.class, args);
  }

  /**
   * Adds selected Swing components to the focus policy in a fixed order. Each one is added only
   * when its underlying component is a JComponent, and others are skipped without error.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();

    // The three role buttons go first, in the order rdMirasci, rdMukellef, rdTemsilci.
    if (rdMirasci.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent((javax.swing.JComponent) rdMirasci.getComponent());
    }

    if (rdMukellef.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent((javax.swing.JComponent) rdMukellef.getComponent());
    }

    if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
    }

    // cbBosByn follows the role buttons, whatever its tabOrder property says.
    if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent((javax.swing.JComponent) cbBosByn.getComponent());
    }

    // tblGCB is added last. It is the only table in this focus list.
    if (tblGCB.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent((javax.swing.JComponent) tblGCB.getComponent());
    }
  }
}
