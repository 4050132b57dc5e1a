/*
 * Builds a form bean that collects a tax office and a declaration period, backed by Swing
 * components and driven by an embedded Rhino script. init() calls every doInit method to create
 * the wrapped components and attach children to their panels. It then registers focus order,
 * compiles the shared script once per class and runs the script's this_init. The script fills the
 * month and period combos, stacks every detail panel in one spot and shows only the panel for the
 * chosen period type. kontrol validates that panel, get builds the result object from it, and load
 * writes one back. Script handlers pass field changes to outside listeners through the user events
 * listed in firedBeanEvents.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Every component field starts null and is set by its doInit method. The embedded script refers to
 * the same components by these names (pnl15Gunluk, cmbAy3 and so on), and each doInit passes that
 * name to setName. Renaming one therefore means changing the field, the name string and the script
 * text together.
 */
public class idaribilgilerbean extends BeanWrapper
{
	// components
		public ComponentWrapper	leVD			= null;
		public ComponentWrapper	lblVD			= null;
		/**
		 * Holds only the period types allowed by the last setIzinVerilenDonemTipleri call. Its
		 * selected index is a position in the script's eklenen arrays, not an index into donemler.
		 */
		public ComponentWrapper	cmbDonemTipi	= null;
		public ComponentWrapper	lblVDMd2			= null;
		/**
		 * Each pnl field is one detail panel. The script lists them in paneller in donemler order,
		 * and pnlSerbestOzel serves both the Özel and the Serbest entries.
		 */
		public ComponentWrapper	pnlAylik		= null;
		public ComponentWrapper	lblAy1		= null;
		public ComponentWrapper	cmbAy1		= null;
		public ComponentWrapper	lblYil1			= null;
		public ComponentWrapper	ebYil1		= null;
		public ComponentWrapper	pnl3Aylik		= null;
		public ComponentWrapper	lblAy2		= null;
		public ComponentWrapper	cmbAy2		= null;
		public ComponentWrapper	lblYil2			= null;
		public ComponentWrapper	ebYil2		= null;
		public ComponentWrapper	pnl6Aylik		= null;
		public ComponentWrapper	lblAy4		= null;
		public ComponentWrapper	cmbAy4		= null;
		public ComponentWrapper	lblYil5			= null;
		public ComponentWrapper	ebYil5		= null;
		public ComponentWrapper	pnlYillik		= null;
		public ComponentWrapper	lblYil3			= null;
		public ComponentWrapper	ebYil3		= null;
		/**
		 * get() reads this only for the yearly type, and marks the period TT_TASFIYE_DONEMI when
		 * it is checked.
		 */
		public ComponentWrapper	cbTasfiyeDonemi	= null;
		public ComponentWrapper	pnl15Gunluk		= null;
		public ComponentWrapper	lblAy3		= null;
		public ComponentWrapper	cmbAy3		= null;
		public ComponentWrapper	lblYil4			= null;
		public ComponentWrapper	ebYil4		= null;
		public ComponentWrapper	lblDilim		= null;
		public ComponentWrapper	cmbDilim		= null;
		public ComponentWrapper	pnlSerbestOzel	= null;
		public ComponentWrapper	lblBaslangicTarihi	= null;
		public ComponentWrapper	lblBitisTarihi	= null;
		public ComponentWrapper	ebDonemBaslangic	= null;
		public ComponentWrapper	ebDonemBitis	= null;
		public ComponentWrapper	pnl12AylikOzelHesapDonemi	= null;
		public ComponentWrapper	lblBitisAy	= null;
		public ComponentWrapper	cmbBitisAy	= null;
		public ComponentWrapper	lblBitisYil	= null;
		public ComponentWrapper	ebBitisYil	= null;
		/**
		 * get() reads this only for the 12-month special account type, with the same
		 * TT_TASFIYE_DONEMI marking as cbTasfiyeDonemi.
		 */
		public ComponentWrapper	cbOHTasfiyeDonemi	= null;
		public ComponentWrapper	pnlGeciciVergiDonemi	= null;
		public ComponentWrapper	lblGVDonem	= null;
		public ComponentWrapper	cmbGVDonem	= null;
		public ComponentWrapper	lblGVYil	= null;
		public ComponentWrapper	ebGVYil		= null;
		public ComponentWrapper	pnlGeciciVergiOzelHesapDonemi	= null;
		public ComponentWrapper	lblGVOHBitisAy	= null;
		public ComponentWrapper	cmbGVOHBitisAy	= null;
		public ComponentWrapper	lblGVOHBitisYil	= null;
		public ComponentWrapper	ebGVOHBitisYil	= null;
		public ComponentWrapper	lblGVOHDonem	= null;
		public ComponentWrapper	cmbGVOHDonem	= null;
		public ComponentWrapper	pnlSabit		= null;
		public ComponentWrapper lblSabitBaslangicTarihi	= null;
		public ComponentWrapper lblSabitBitisTarihi	= null;
		public ComponentWrapper	ebSabitDonemBaslangic	= null;
		public ComponentWrapper	ebSabitDonemBitis	= null;
		public ComponentWrapper	pnlKist		= null;
		public ComponentWrapper	lblKistBaslangicAy	= null;
		public ComponentWrapper	cmbKistBaslangicAy	= null;
		public ComponentWrapper	lblKistBitisAy	= null;
		public ComponentWrapper	cmbKistBitisAy	= null;
		/**
		 * Year field for the kıst period. get(), load and kontrolYil all use it, and it sits on
		 * the same row as cmbKistBitisAy.
		 */
		public ComponentWrapper	ebKistBitYil	= null;
		public ComponentWrapper lblKistYil		= null;
		public ComponentWrapper ebKistYil		= null;
		public ComponentWrapper lblBynTuru	  	= null;
		public ComponentWrapper cmbBynTuru		= null;
		public ComponentWrapper pnlPesinOdenenKurumlar = null;
		public ComponentWrapper	lblPOKVDonem	= null;
		public ComponentWrapper	cmbPOKVDonem	= null;
		public ComponentWrapper	lblPOKVYil	= null;
		public ComponentWrapper	ebPOKVYil		= null;
	/**
	 * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it
	 * on first use, and later instances reuse it.
	 */
	static Script staticUIScript = null;
	/**
	 * Full script text, set once at the end of the static block. compileScript reads it, so class
	 * loading must finish before the first init().
	 */
	static public String scriptCode = null;
	/**
	 * Collects the script pieces in order. The pieces are split at arbitrary points, even inside
	 * words and inside character references such as &#10; and &#34;, so an edit must keep each
	 * piece's end and the next piece's start consistent.
	 */
	static public StringBuffer scriptCodeSB = new StringBuffer();
	// the form script is assembled from several literal pieces
	static {
		// This piece declares donemler, the thirteen period type names, and paneller, the panel
		// that serves each one at the same index. setIzinVerilenDonemTipleri, ebler and get() all
		// depend on this shared numbering. get() stores a donemler index as d.tip and compares it
		// with Donem's DT constants, so those constants must follow the same order.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = bdpp.EntityBag;&#10;&#10;var donemler = new Array(\t&#34;15 G\u00fcnl\u00fck&#34;, &#34;Ayl\u0131k&#34;, &#34;3 Ayl\u0131k&#34;, &#34;6 Ayl\u0131k&#34;, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Y\u0131ll\u0131k&#34;, &#34;\u00d6zel D\u00f6nem&#34;, &#34;Serbest D\u00f6nem&#34;, &#34;12 Ayl\u0131k \u00d6zel Hesap D\u00f6nemi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Ge\u00e7ici Vergi D\u00f6nemi (Normal D\u00f6nem)&#34;, &#34;Ge\u00e7ici Vergi \u00d6zel Hesap D\u00f6nemi&#34;, &#34;Sabit D\u00f6nem&#34;, &#34;K\u0131st D\u00f6nem&#34;, &#34;Pe\u015fin \u00d6denen Kurumlar Vergisi&#34;);&#10;&#10;// donemler combosunda secilen donem tipine karsilik gelen donem tipi&#10;// detay giris panelleri dizisi&#10;var paneller = new Array(\tpnl15Gunluk, pnlAylik, pnl3Aylik, pnl6Aylik,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tpnlYillik, pnlSerbestOzel, pnlSerbestOzel, pnl12AylikOzelHesapDonemi,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tpnlGeciciVergiDonemi, pnlGeciciVergiOzelHesapDonemi, pnlSabit, pnlKist, pnlPesinOdenenKurumlar&#10;\t\t\t\t\t\t\t\t\t\t\t\t);&#10;&#10;// secilen beyannamenin izin verdigi donem tiplerine gore comboya eklenen donem tiplerine&#10;// karsilik");
		// eklenenPaneller, eklenenebler and eklenenDonemIndeksleri are parallel arrays indexed by
		// cmbDonemTipi position, and setIzinVerilenDonemTipleri rebuilds them. gosterilenPanel
		// remembers the one visible panel so the selection handler can hide it. this_init begins
		// here and sizes ebler to donemler.length, giving one validation bag per period type.
		scriptCodeSB.append(" gelen paneller&#10;var eklenenPaneller = null;&#10;&#10;// paneller deki her bir panel icin kontrolleri iceren entitybag ler&#10;var ebler = null;&#10;&#10;// eklenenpaneller deki her bir panel icin kontrolleri iceren entitybag ler&#10;var eklenenebler = null;&#10;&#10;// cmbDonemTipi combosuna eklenen donemlerin indeks lerini tutar&#10;var eklenenDonemIndeksleri = null;&#10;&#10;var aylar = new Array(&#34;Ocak&#34;, &#34;\u015eubat&#34;, &#34;Mart&#34;, &#34;Nisan&#34;, &#34;May\u0131s&#34;, &#34;Haziran&#34;, &#10;\t\t\t\t\t\t\t\t\t\t\t&#34;Temmuz&#34;, &#34;A\u011fustos&#34;, &#34;Eyl\u00fcl&#34;, &#34;Ekim&#34;, &#34;Kas\u0131m&#34;, &#34;Aral\u0131k&#34;);&#10;&#10;var beyannameTuru = new Array(&#34;Tasfiye \u00d6ncesi K\u0131st D\u00f6nem Beyannamesi&#34;,&#34;Tasfiye K\u0131st D\u00f6nem Beyannamesi&#34;,&#34;Tasfiye Sonras\u0131 K\u0131st D\u00f6nem Beyannamesi&#34;);&#10;&#10;// secilen donem tipine gore gosterilmekte olan panel&#10;var gosterilenPanel = null;&#10;&#10;&#10;function this_init(event)&#10;{&#10;\tebler = new Array(donemler.length);&#10;&#10;\tvar eb = null;&#10;\t&#1");
		// this_init builds one EntityBag per period type with ebc.eb(name). It registers each
		// required control with a display label through ec and a script check function through fc,
		// then stores the bag at the donemler index it serves. kontrolYil tells bags apart by
		// these names, so a bag name and its kontrolYil branch must change together. For example,
		// the 15-day bag uses the plain text '15 Gunluk', which is the exact text kontrolYil
		// tests.
		scriptCodeSB.append("0;\teb = ebc.eb(&#34;15 Gunluk&#34;);\t// 15 gunluk kontrolleri&#10;\teb.ec(cmbAy3, &#34;Ay&#34;);&#10;\teb.ec(ebYil4, &#34;Y\u0131l&#34;);&#10;\teb.fc(this, &#34;kontrolYil&#34;);&#10;\teb.ec(cmbDilim, &#34;Dilim&#34;);&#10;\tebler[0] = eb;&#10;\t&#10;\teb = ebc.eb(&#34;Ayl\u0131k&#34;); \t// Aylik kontrolleri&#10;\teb.ec(cmbAy1, &#34;Ay&#34;);&#10;\teb.ec(ebYil1, &#34;Y\u0131l&#34;);&#10;\teb.fc(this, &#34;kontrolYil&#34;);&#10;\tebler[1] = eb;&#10;\t&#10;\teb = ebc.eb(&#34;3 Ayl\u0131k&#34;); \t// 3 Aylik kontrolleri&#10;\teb.ec(cmbAy2, &#34;Ba\u015flang\u0131\u00e7 Ay\u0131&#34;);&#10;\teb.ec(ebYil2, &#34;Y\u0131l&#34;);&#10;\teb.fc(this, &#34;kontrolYil&#34;);&#10;\tebler[2] = eb;&#10;\t&#10;\teb = ebc.eb(&#34;6 Ayl\u0131k&#34;); // 6 Aylik kontrolleri&#10;\teb.ec(cmbAy4, &#34;Ba\u015flang\u0131\u00e7 Ay\u0131&#34;);&#10;\teb.ec(ebYil5, &#34;Y\u0131l&#34;);&#10;\teb.fc(this, &#34;kontrolYil&#34;);&#10;\tebler[3] = eb;&#10;&#10;\teb = ebc.eb(&#34;Y\u0131ll\u0131k&#34;); // Yillik kontrolleri&#10;\teb.ec(ebYil3, &#34;Y\u0131l&#34;);&#10;\teb.fc(this, &#34;kontrolYil&#34;);&#10;\tebler[4] = eb;&#10;&#10;\teb = ebc.eb(&#34;Ozel");
		// Indexes 5 and 6 both check ebDonemBaslangic and ebDonemBitis, matching paneller's reuse
		// of pnlSerbestOzel. Their check functions are registered in this order: start date, end
		// date, then the range check between them.
		scriptCodeSB.append(" Donem&#34;); // Ozel donem kontrolleri&#10;\teb.ec(ebDonemBaslangic, &#34;Ba\u015flang\u0131\u00e7 Tarihi&#34;);&#10;\teb.fc(this, &#34;kontrolBaslangicTarihi&#34;);&#10;\teb.ec(ebDonemBitis, &#34;Biti\u015f Tarihi&#34;);&#10;\teb.fc(this, &#34;kontrolBitisTarihi&#34;);&#10;\teb.fc(this, &#34;kontrolBaslangicVeBitis&#34;);&#10;\tebler[5] = eb;&#10;\t\t&#10;\teb = ebc.eb(&#34;Serbest Donem&#34;); // Serbest donem kontrolleri&#10;\teb.ec(ebDonemBaslangic, &#34;Ba\u015flang\u0131\u00e7 Tarihi&#34;);&#10;\teb.fc(this, &#34;kontrolBaslangicTarihi&#34;);&#10;\teb.ec(ebDonemBitis, &#34;Biti\u015f Tarihi&#34;);&#10;\teb.fc(this, &#34;kontrolBitisTarihi&#34;);&#10;\teb.fc(this, &#34;kontrolBaslangicVeBitis&#34;);&#10;\tebler[6] = eb;&#10;&#10;\teb = ebc.eb(&#34;12 Ayl\u0131k \u00d6zel Hesap D\u00f6nemi&#34;);&#10;\teb.ec(cmbBitisAy, &#34;Biti\u015f Ay\u0131&#34;);&#10;\teb.ec(ebBitisYil, &#34;Biti\u015f Y\u0131l\u0131&#34;);&#10;\teb.fc(this, &#34;kontrolYil&#34;);&#10;\tebler[7] = eb;&#10;&#10;\teb = ebc.eb(&#34;Ge\u00e7ici Vergi D\u00f6nemi (Normal D\u00f6nem)&#34;);&#10;\teb.ec(cmbGVDonem, &#34;D\u00f6nem&#34;);&#10;\teb.ec(ebGVYil, &");
		// Index 10 (pnlSabit) registers no controls or check functions. Its two date fields are
		// read-only and are filled by setSabitDonem. The kıst bag at index 11 checks the start
		// month, end month and year, with kontrolYil reading ebKistBitYil.
		scriptCodeSB.append("#34;Y\u0131l\u0131&#34;);&#10;\teb.fc(this, &#34;kontrolYil&#34;);&#10;\tebler[8] = eb;&#10;&#10;\teb = ebc.eb(&#34;Ge\u00e7ici Vergi \u00d6zel Hesap D\u00f6nemi&#34;);&#10;\teb.ec(cmbGVOHBitisAy, &#34;D\u00f6nemin Biti\u015f Ay\u0131&#34;);&#10;\teb.ec(ebGVOHBitisYil, &#34;Biti\u015f Y\u0131l\u0131&#34;);&#10;\teb.fc(this, &#34;kontrolYil&#34;);&#10;\teb.ec(cmbGVOHDonem, &#34;D\u00f6nem&#34;);&#10;\tebler[9] = eb;&#10;&#10;\teb = ebc.eb(&#34;Serbest D\u00f6nem&#34;);&#10;\tebler[10] = eb;&#10;\t&#10;\teb = ebc.eb(&#34;K\u0131st D\u00f6nem&#34;);&#10;\teb.ec(cmbKistBaslangicAy, &#34;Ba\u015flang\u0131\u00e7 Ay\u0131&#34;);&#10;\teb.ec(cmbKistBitisAy, &#34;Biti\u015f Ay\u0131&#34;);&#10;\teb.ec(ebKistBitYil, &#34;Biti\u015f Y\u0131l\u0131&#34;);&#10;\t//eb.ec(cmbBynTuru, &#34;Beyanname T\u00fcr\u00fc&#34;);&#10;\teb.fc(this, &#34;kontrolYil&#34;);&#10;\t//eb.fc(this, &#34;kontrolBaslangicVeBitisAyi&#34;);&#10;\tebler[11] = eb;&#10;\t&#10;\teb = ebc.eb(&#34;Pe\u015fin \u00d6denen Kurumlar Vergisi&#34;);&#10;\teb.ec(cmbPOKVDonem, &#34;D\u00f6nem&#34;);&#10;\teb.ec(ebPOKVYil, &#34;Y\u0131l\u0131&#34;);&#10;\teb.fc(this, &#34;kontrolYil&#34;);&#10;\tebler[12] = eb;&#10;&#10;\tvar i = 0;&#10;");
		// Each panel is hidden and moved to x=5, y=57, just below the period type combo, whatever
		// bounds its doInit gave it. All detail panels therefore share one place, and
		// cmbDonemTipi_selChanged shows one at a time; null entries are skipped. Eight month
		// combos each receive the twelve aylar names in calendar order, so index 0 is January and
		// get() adds 1 to store months 1 to 12.
		scriptCodeSB.append("\t&#10;\tfor (i = 0; i < donemler.length; i++)&#10;\t{&#10;\t\tif (paneller[i] == null)&#10;\t\t\tcontinue;&#10;\t\tpaneller[i].visible = false;&#10;&#10;\t\tvar b = paneller[i].bounds;&#10;\t\t&#10;\t\tb.x = 5;&#10;\t\tb.y = 57;&#10;\t\t&#10;\t\tpaneller[i].bounds = b;&#10;\t}&#10;&#10;\tfor (i = 0; i < aylar.length; i++)&#10;\t{&#10;\t\tcmbAy1.add(aylar[i]);&#10;\t\tcmbAy2.add(aylar[i]);&#10;\t\tcmbAy3.add(aylar[i]);&#10;\t\tcmbAy4.add(aylar[i]);&#10;\t\tcmbBitisAy.add(aylar[i]);&#10;\t\tcmbGVOHBitisAy.add(aylar[i]);&#10;\t\tcmbKistBaslangicAy.add(aylar[i]);&#10;\t\tcmbKistBitisAy.add(aylar[i]);&#10;\t}&#10;\t&#10;\t/*for (i = 0; i < beyannameTuru.length; i++)&#10;\t{&#10;\t\tcmbBynTuru.add(beyannameTuru[i]);\t&#10;\t}*/&#10;\t&#10;\tcmbAy1.selectedIndex = -1;&#10;\tcmbAy2.selectedIndex = -1;&#10;\tcmbAy3.selectedIndex = -1;&#10;\tcmbAy4.selectedIndex = -1;&#10;\tcmbBitisAy.selectedIndex = -1;&#10;\tcmbKistBaslangicAy.selectedIndex = -1;&#10;\tcmbKistBitisAy.selectedIndex = -1;&#10;\t//cmbBynTuru.selectedIndex = 1; // TODO&#10;&#10;\tcmbDilim.add(&#34;1. Ayl\u0131k Dili");
		// cmbDilim gets two half-month slices, and each of the three quarter combos gets four
		// entries. get() turns a quarter index into its ending month; for example, index 2 gives
		// (2+1)*3 = 9. this_init ends by allowing donemler indexes 4, 8, 9, 10 and 11: Yıllık, the
		// two Geçici Vergi types, Sabit Dönem and Kıst Dönem. These indexes are passed as strings,
		// which JavaScript converts when indexing paneller and ebler.
		scriptCodeSB.append("m&#34;);&#10;\tcmbDilim.add(&#34;2. Ayl\u0131k Dilim&#34;);&#10;\tcmbDilim.selectedIndex = -1;&#10;\t&#10;\tcmbGVDonem.add(&#34;1. D\u00f6nem&#34;);&#10;\tcmbGVDonem.add(&#34;2. D\u00f6nem&#34;);&#10;\tcmbGVDonem.add(&#34;3. D\u00f6nem&#34;);&#10;\tcmbGVDonem.add(&#34;4. D\u00f6nem&#34;);&#10;\tcmbGVDonem.selectedIndex = -1;&#10;&#10;\tcmbGVOHDonem.add(&#34;1. D\u00f6nem&#34;);&#10;\tcmbGVOHDonem.add(&#34;2. D\u00f6nem&#34;);&#10;\tcmbGVOHDonem.add(&#34;3. D\u00f6nem&#34;);&#10;\tcmbGVOHDonem.add(&#34;4. D\u00f6nem&#34;);&#10;\tcmbGVOHDonem.selectedIndex = -1;&#10;\t&#10;\tcmbPOKVDonem.add(&#34;1. D\u00f6nem&#34;);&#10;\tcmbPOKVDonem.add(&#34;2. D\u00f6nem&#34;);&#10;\tcmbPOKVDonem.add(&#34;3. D\u00f6nem&#34;);&#10;\tcmbPOKVDonem.add(&#34;4. D\u00f6nem&#34;);&#10;\tcmbPOKVDonem.selectedIndex = -1;&#10;\t\t&#10;\tsetIzinVerilenDonemTipleri(new Array(&#34;4&#34;,&#34;8&#34;, &#34;9&#34;, &#34;10&#34;, &#34;11&#34;));&#10;}&#10;&#10;function cmbDonemTipi_selChanged(event)&#10;{&#10;\tif (cmbDonemTipi.selectedIndex != -1)&#10;\t{&#10;\t\tfireUserEvent(&#34;kistDonemGorunurluk&#34;);&#10;\t\tfireUserEvent");
		// cmbDonemTipi_selChanged fires tamDonemGorunurluk on every change, and fires the kıst and
		// vefat visibility events only when a type is chosen. It then hides gosterilenPanel and
		// shows the eklenenPaneller entry at the new index; clearing the selection leaves no panel
		// shown. setBackgroundColors paints every non-null panel in paneller, including types not
		// currently allowed. setIzinVerilenDonemTipleri clears the combo and restarts the three
		// eklen arrays empty.
		scriptCodeSB.append("(&#34;vefatDonemGorunurluk&#34;);&#10;\t}&#10;&#10;\tfireUserEvent(&#34;tamDonemGorunurluk&#34;);&#10;\t&#10;\tif (gosterilenPanel != null)&#10;\t\tgosterilenPanel.visible = false;&#10;\tif (cmbDonemTipi.selectedIndex == -1)&#10;\t{&#10;\t\tgosterilenPanel = null;&#10;\t\treturn;&#10;\t}&#10;\tgosterilenPanel = eklenenPaneller[cmbDonemTipi.selectedIndex];&#10;\tif (gosterilenPanel != null)&#10;\t\tgosterilenPanel.visible = true;&#10;}&#10;&#10;function setBackgroundColors(c)&#10;{&#10;\tfor (i = 0; i < donemler.length; i++)&#10;\t{&#10;\t\tif (paneller[i] == null)&#10;\t\t\tcontinue;&#10;\t\tpaneller[i].background = c;&#10;\t}&#10;}&#10;&#10;// tipler array i icindeki herbir eleman donemler dizisine&#10;// index olacaktir.&#10;function setIzinVerilenDonemTipleri(tipler)&#10;{&#10;\tvar i = 0, j = 0;&#10;\tvar count = 0;&#10;\t&#10;\tcmbDonemTipi.clear();&#10;&#10;\t// basta sifir yaratiyoruz, asagida &#10;\t// count indeksi ile atama yaptikca buyuyecek&#10;\t&#10;\teklenenPaneller = new Array(count); &#10;\teklenenebler = new Array(count);&#10;");
		// Each allowed type whose panel is non-null adds its donemler name to the combo. It also
		// appends its panel, bag and donemler index at the same count position, so combo position
		// p maps to eklenenDonemIndeksleri[p]. With the list from this_init, the combo holds five
		// types and eklenenDonemIndeksleri is ['4','8','9','10','11']. A single allowed type is
		// selected at once; otherwise nothing is selected. kontrol needs a tax office text and a
		// period type, focusing the empty control and returning false, then hands validation to
		// the bag at the chosen position.
		scriptCodeSB.append("\teklenenDonemIndeksleri = new Array(count);&#10;\t&#10;\tfor (i = 0; i < tipler.length; i++)&#10;\t{&#10;\t\tj = tipler[i];&#10;\t\tif (paneller[j] != null)&#10;\t\t{&#10;\t\t\teklenenDonemIndeksleri[count] = j;&#10;\t\t\tcmbDonemTipi.add(donemler[j]);&#10;\t\t\teklenenPaneller[count] = paneller[j];&#10;\t\t\teklenenebler[count] = ebler[j];&#10;\t\t\t//eklenenDonemIndeksleri[count] = j;&#10;\t\t\tcount++;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif (count == 1)&#10;\t\tcmbDonemTipi.selectedIndex = 0;&#10;\telse&#10;\t\tcmbDonemTipi.selectedIndex = -1;&#10;}&#10;&#10;&#10;function kontrol(parent)&#10;{&#10;\tvar vd = leVD.text;&#10;\t&#10;\tif (vd == &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Vergi Dairesi bilgisi se\u00e7ilmelidir.&#34;);&#10;\t\tleVD.focus();&#10;\t\treturn false;&#10;\t}&#10;\tvar i = cmbDonemTipi.selectedIndex;&#10;\t&#10;\tif (i == -1)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem Tipi bilgisi se\u00e7ilmelidir.&#34;);&#10;\t\tcmbDonemTipi.focus();&#10;\t\treturn false;&#10;\t}&#10;\t// secilen panelle ilgili kontrolu cagiralim&#10;\tvar eb = eklenenebler[i];&#10;\t&#10");
		// A bag calls kontrolYil with itself as eb, and the function picks the year field by the
		// bag's name; an unknown name shows a message and returns false. The function then puts
		// '0101' in front of the year so isDateValid checks it as the first day of that year. For
		// example, '2005' becomes '01012005'.
		scriptCodeSB.append(";\treturn eklenenebler[i].control(parent);&#10;}&#10;&#10;function kontrolYil(parent, eb)&#10;{&#10;\tvar tf = null;&#10;\t&#10;\tif (eb.name == &#34;15 Gunluk&#34;)&#10;\t\ttf = ebYil4;&#10;\telse if (eb.name == &#34;Ayl\u0131k&#34;)&#10;\t\ttf = ebYil1;&#10;\telse if (eb.name == &#34;3 Ayl\u0131k&#34;)&#10;\t\ttf = ebYil2;&#10;\telse if (eb.name == &#34;6 Ayl\u0131k&#34;)&#10;\t\ttf = ebYil5;&#10;\telse if (eb.name == &#34;Y\u0131ll\u0131k&#34;)&#10;\t\ttf = ebYil3;&#10;\telse if (eb.name == &#34;12 Ayl\u0131k \u00d6zel Hesap D\u00f6nemi&#34;)&#10;\t\ttf = ebBitisYil;&#10;\telse if (eb.name == &#34;Ge\u00e7ici Vergi D\u00f6nemi (Normal D\u00f6nem)&#34;)&#10;\t\ttf = ebGVYil;&#10;\telse if (eb.name == &#34;Ge\u00e7ici Vergi \u00d6zel Hesap D\u00f6nemi&#34;)&#10;\t\ttf = ebGVOHBitisYil;&#10;\telse if (eb.name == &#34;K\u0131st D\u00f6nem&#34;)&#10;\t\ttf = ebKistBitYil;&#10;\telse if (eb.name == &#34;Pe\u015fin \u00d6denen Kurumlar Vergisi&#34;)&#10;\t\ttf = ebPOKVYil;\t&#10;\telse\t&#10;\t{&#10;\t\tparent.msgBox(&#34;bilinmeyen eb eklendi kontrolYil a adi: &#34; + eb.name);&#10;\t\treturn false;&#10;\t}&#10;\tvar yil = &#34;0101&#34; + tf");
		// The comparison with 2004 converts the text to a number, so '2003' fails and '2004'
		// passes. kontrolBaslangicTarihi checks ebDonemBaslangic for a valid date, then takes
		// characters 4 to 7 as the year. That position fits the same eight-digit day-month-year
		// layout that kontrolYil builds. kontrolBitisTarihi repeats both checks for ebDonemBitis.
		scriptCodeSB.append(".text;&#10;\t&#10;\tif (!bdpp.Util.isDateValid(yil))&#10;\t{&#10;\t\tparent.msgBox('Y\u0131l bilgisi ge\u00e7erli de\u011fildir.');&#10;\t\ttf.focus();&#10;\t\t\t&#10;\t\treturn false;\t&#10;\t}&#10;\tif (tf.text < 2004)&#10;\t{&#10;\t\tparent.msgBox(&#34;Y\u0131l bilgisi 2004'ten k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;\t\ttf.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolBaslangicTarihi(parent)&#10;{&#10;\tif (!bdpp.Util.isDateValid(ebDonemBaslangic.text))&#10;\t{&#10;\t\tparent.msgBox('Ba\u015flang\u0131\u00e7 Tarihi ge\u00e7erli bir tarih de\u011fildir.');&#10;\t\tebDonemBaslangic.focus();&#10;\t\t\t&#10;\t\treturn false;\t&#10;\t}&#10;\tvar yil = ebDonemBaslangic.text.substring(4, 8);&#10;\t\t&#10;\tif (yil < 2004)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ba\u015flang\u0131\u00e7 Tarihi'nin y\u0131l\u0131 2004'ten k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;\t\tebDonemBaslangic.focus();&#10;\t\t\t&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolBitisTarihi(parent)&#10;{&#10;\tif (!bdpp.Util.isDateValid(ebDonemBitis.text))&#10;\t{&#10;\t\tparent.msgBox('Biti\u015f Tarihi ge\u00e7erli bir tarih de\u011fildir.'");
		// kontrolBaslangicVeBitis fails only when isDateBefore reports the end date before the
		// start date, so equal dates pass. get() starts by taking the tax office code from the
		// lookup selection.
		scriptCodeSB.append(");&#10;\t\tebDonemBitis.focus();&#10;\t\t\t&#10;\t\treturn false;\t&#10;\t}&#10;\tvar yil = ebDonemBitis.text.substring(4, 8);&#10;\t\t&#10;\tif (yil < 2004)&#10;\t{&#10;\t\tparent.msgBox(&#34;Biti\u015f Tarihi'nin y\u0131l\u0131 2004'ten k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;\t\tebDonemBitis.focus();&#10;\t\t\t&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolBaslangicVeBitis(parent)&#10;{&#10;\tif (!bdpp.Util.isDateBefore(ebDonemBitis.text, ebDonemBaslangic.text))&#10;\t\treturn true;&#10;\tparent.msgBox(&#34;Biti\u015f Tarihi Ba\u015flang\u0131\u00e7 Tarihi'nden \u00f6nce olamaz.&#34;);&#10;\tebDonemBitis.focus();&#10;\t\t&#10;\treturn false;\t&#10;}&#10;&#10;function kontrolBaslangicVeBitisAyi(parent)&#10;{&#10;\tvar baslangicAyi = cmbKistBaslangicAy.selectedIndex;&#10;\tvar bitisAyi = cmbKistBitisAy.selectedIndex;&#10;\t&#10;\tif(baslangicAyi>bitisAyi)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ba\u015flang\u0131\u00e7 Ay\u0131 Biti\u015f Ay\u0131'ndan \u00f6nce olamaz.&#34;);&#10;\t\tcmbKistBitisAy.focus();&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function get()&#10;{&#10;\tvar vd = null;");
		// vd stays null when nothing is selected in leVD. get() stores the donemler index of the
		// chosen type in d.tip and reads only that type's panel fields. Month combos become
		// 1-based months, so an unselected combo (-1) yields 0. The yearly case also marks a
		// liquidation declaration when cbTasfiyeDonemi is checked.
		scriptCodeSB.append("&#10;\t&#10;\tif (leVD.selected != null)&#10;\t\tvd = leVD.selected.get(&#34;vdkod&#34;);&#10;\tvar d = new bdpp.Donem();&#10;\t&#10;\tif (cmbDonemTipi.selectedIndex != -1)&#10;\t\td.tip = eklenenDonemIndeksleri[cmbDonemTipi.selectedIndex];&#10;\tswitch (d.tip)&#10;\t{&#10;\t\tcase d.DT_15GUNLUK:&#10;\t\t\t{&#10;\t\t\t\td.yil = ebYil4.text;&#10;\t\t\t\td.ay = cmbAy3.selectedIndex + 1;&#10;\t\t\t\td.dilim = cmbDilim.selectedIndex + 1;&#10;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_AYLIK:&#10;\t\t\t{&#10;\t\t\t\td.yil = ebYil1.text;&#10;\t\t\t\td.ay = cmbAy1.selectedIndex + 1;&#10;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_3AYLIK:&#10;\t\t\t{&#10;\t\t\t\td.yil = ebYil2.text;&#10;\t\t\t\td.ay = cmbAy2.selectedIndex + 1;&#10;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_6AYLIK:&#10;\t\t\t{&#10;\t\t\t\td.yil = ebYil5.text;&#10;\t\t\t\td.ay = cmbAy4.selectedIndex + 1;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_YILLIK:&#10;\t\t\t{&#10;\t\t\t\td.yil = ebYil3.text;&#10;\t\t\t\tif(cbTasfiyeDonemi.selected){&#10;\t\t\t\t\td.beyannameTuru = d.TT_TASFIYE_DONEMI;&#10;\t\t\t\t}&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.");
		// Özel and Serbest share the same pair of date fields. The normal provisional type turns
		// its quarter into the quarter's end month, so 3. Dönem (index 2) gives 9. The
		// special-account provisional type keeps the end month and the quarter slice separately,
		// in ay and dilim. The fixed type copies its two read-only dates.
		scriptCodeSB.append("DT_OZEL:&#10;\t\tcase d.DT_SERBEST:&#10;\t\t\t{&#10;\t\t\t\td.baslangic = ebDonemBaslangic.text;&#10;\t\t\t\td.bitis = ebDonemBitis.text;&#10;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_12AYLIKOZELHESAPDONEMI:&#10;\t\t\t{&#10;\t\t\t\td.yil = ebBitisYil.text;&#10;\t\t\t\td.ay = cmbBitisAy.selectedIndex + 1;&#10;\t\t\t\tif(cbOHTasfiyeDonemi.selected){&#10;\t\t\t\t\td.beyannameTuru = d.TT_TASFIYE_DONEMI;&#10;\t\t\t\t}&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_GECICIVERGIDONEMI:&#10;\t\t\t{&#10;\t\t\t\td.yil = ebGVYil.text;&#10;\t\t\t\td.ay = (cmbGVDonem.selectedIndex + 1) * 3;&#10;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_GECICIVERGIOZELHESAPDONEMI:&#10;\t\t\t{&#10;\t\t\t\td.yil = ebGVOHBitisYil.text;&#10;\t\t\t\td.ay = cmbGVOHBitisAy.selectedIndex + 1;&#10;\t\t\t\td.dilim = cmbGVOHDonem.selectedIndex + 1;&#10;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_SABITDONEM:&#10;\t\t\t{&#10;\t\t\t\td.baslangic = ebSabitDonemBaslangic.text;&#10;\t\t\t\td.bitis = ebSabitDonemBitis.text;&#10;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_KISTDONEM:&#10;\t\t\t{&#10;\t\t\t\td.yil = ebKistBitYil.text;&#10;\t\t\t\td.ay = cmbKi");
		// The kıst case puts the start month in d.ay and the end month in d.bitisay, while peşin
		// ödenen turns its quarter into an end month like the provisional case. The result wraps
		// the tax office code and the period in an IdariBilgiler. load first clears the type
		// selection and sets the lookup from ib.vdKodu, then searches eklenenDonemIndeksleri for
		// d.tip. If that type is not currently allowed, load returns with only the tax office
		// filled.
		scriptCodeSB.append("stBaslangicAy.selectedIndex + 1;&#10;\t\t\t\td.bitisay = cmbKistBitisAy.selectedIndex + 1;&#10;\t\t\t\t//d.beyannameTuru = cmbBynTuru.selectedIndex + 1;&#10;\t\t\t\t&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_PESINODENENKURUMLAR:&#10;\t\t\t{&#10;\t\t\t\td.yil = ebPOKVYil.text;&#10;\t\t\t\td.ay = (cmbPOKVDonem.selectedIndex + 1) * 3;&#10;&#10;\t\t\t\tbreak;&#10;\t\t\t}\t\t&#10;\t}&#10;\tvar ib = new bdpp.IdariBilgiler();&#10;\t&#10;\tib.vdKodu = vd;&#10;\tib.donem = d;&#10;\t&#10;\treturn ib;&#10;}&#10;&#10;function load(ib)&#10;{&#10;\tcmbDonemTipi.selectedIndex = -1;&#10;\tleVD.selected = leVD.lookupList.get(ib.vdKodu);&#10;&#10;\tvar i;&#10;\tvar d = ib.donem;&#10;\t&#10;\tfor (i = 0; i < eklenenDonemIndeksleri.length; i++)&#10;\t{&#10;\t\tif (eklenenDonemIndeksleri[i] == d.tip)&#10;\t\t{&#10;\t\t\tcmbDonemTipi.selectedIndex = i;&#10;\t\t\tbreak;&#10;\t\t}&#10;\t}&#10;\tif (cmbDonemTipi.selectedIndex == -1)&#10;\t{&#10;\t\t// ornek: kdv2 aylik ve 3 aylik olabilir, xml den yillik okunmus&#10;\t\t// hemen donelim&#10;\t\treturn;&#10;\t}&#10;\tswitch (d.tip)&#10;\t{&#10;\t\tcase d.DT");
		// load reverses get's arithmetic, subtracting 1 from stored months and slices to reach
		// combo indexes; month 3, for example, selects index 2. load sets a tasfiye checkbox only
		// when the loaded period is a liquidation one, and otherwise leaves it as it was.
		scriptCodeSB.append("_15GUNLUK:&#10;\t\t\t{&#10;\t\t\t\tebYil4.text = d.yil;&#10;\t\t\t\tcmbAy3.selectedIndex = d.ay - 1;&#10;\t\t\t\tcmbDilim.selectedIndex = d.dilim - 1;&#10;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_AYLIK:&#10;\t\t\t{&#10;\t\t\t\tebYil1.text = d.yil;&#10;\t\t\t\tcmbAy1.selectedIndex = d.ay - 1;&#10;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_3AYLIK:&#10;\t\t\t{&#10;\t\t\t\tebYil2.text = d.yil;&#10;\t\t\t\tcmbAy2.selectedIndex = d.ay - 1;&#10;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_6AYLIK:&#10;\t\t\t{&#10;\t\t\t\tebYil5.text = d.yil;&#10;\t\t\t\tcmbAy4.selectedIndex = d.ay - 1;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_YILLIK:&#10;\t\t\t{&#10;\t\t\t\tebYil3.text = d.yil;&#10;\t\t\t\tif(d.beyannameTuru == d.TT_TASFIYE_DONEMI){&#10;\t\t\t\t\tcbTasfiyeDonemi.selected = true;&#10;\t\t\t\t}&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_OZEL:&#10;\t\tcase d.DT_SERBEST:&#10;\t\t\t{&#10;\t\t\t\tebDonemBaslangic.text = d.baslangic;&#10;\t\t\t\tebDonemBitis.text = d.bitis;&#10;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_12AYLIKOZELHESAPDONEMI:&#10;\t\t\t{&#10;\t\t\t\tebBitisYil.text = d.yil;&#10;\t\t\t\tcmbBitisAy.selectedInd");
		// For the normal provisional type, only an end month divisible by 3 selects a quarter, at
		// index ay/3-1. So 12 selects index 3, and 7 leaves cmbGVDonem unchanged. The
		// special-account provisional case restores the end month and slice directly, and the
		// fixed-date case copies baslangic and bitis.
		scriptCodeSB.append("ex = d.ay - 1;&#10;\t\t\t\tif(d.beyannameTuru == d.TT_TASFIYE_DONEMI){&#10;\t\t\t\t\tcbOHTasfiyeDonemi.selected = true;&#10;\t\t\t\t}&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_GECICIVERGIDONEMI:&#10;\t\t\t{&#10;\t\t\t\tebGVYil.text = d.yil;&#10;\t\t\t\tif (d.ay % 3 == 0) // bitis ayi 3,6,9,12 olmayan aylari gostermeyelim.&#10;\t\t\t\t\tcmbGVDonem.selectedIndex = d.ay / 3 - 1;&#10;\t\t\t\t\t&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_GECICIVERGIOZELHESAPDONEMI:&#10;\t\t\t{&#10;\t\t\t\tebGVOHBitisYil.text = d.yil;&#10;\t\t\t\tcmbGVOHBitisAy.selectedIndex = d.ay - 1;&#10;\t\t\t\tcmbGVOHDonem.selectedIndex = d.dilim - 1;&#10;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_SABIT:&#10;\t\t\t{&#10;\t\t\t\tebSabitDonemBaslangic.text = d.baslangic;&#10;\t\t\t\tebSabitDonemBitis.text = d.bitis;&#10;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\tcase d.DT_KISTDONEM:&#10;\t\t\t{&#10;\t\t\t\tebKistBitYil.text = d.yil;&#10;\t\t\t\tcmbKistBaslangicAy.selectedIndex = d.ay - 1;&#10;\t\t\t\tcmbKistBitisAy.selectedIndex = d.bitisay - 1;&#10;\t\t\t\t//cmbBynTuru.selectedIndex = d.beyannameTuru - 1;&#10;\t\t\t\t&#10;\t\t\t\tbreak;&#10;\t\t\t}&#1");
		// Peşin ödenen follows the same divisible-by-3 rule. The dataChanged and selChanged
		// handlers here only forward changes to outside listeners through fireUserEvent. ebYil2
		// and ebYil3 both fire yillikDonemYilDegisti, so one event covers both fields.
		scriptCodeSB.append("0;\t\tcase d.DT_PESINODENENKURUMLAR:&#10;\t\t\t{&#10;\t\t\t\tebPOKVYil.text = d.yil;&#10;\t\t\t\tif (d.ay % 3 == 0) // bitis ayi 3,6,9,12 olmayan aylari gostermeyelim.&#10;\t\t\t\t\tcmbPOKVDonem.selectedIndex = d.ay / 3 - 1;&#10;\t\t\t\t\t&#10;\t\t\t\tbreak;&#10;\t\t\t}\t&#10;\t}&#10;}&#10;&#10;function ebYil2_dataChanged(event)&#10;{&#10;\tfireUserEvent(&#34;yillikDonemYilDegisti&#34;);&#10;}&#10;&#10;function ebYil3_dataChanged(event)&#10;{&#10;\tfireUserEvent(&#34;yillikDonemYilDegisti&#34;);&#10;}&#10;&#10;function ebBitisYil_dataChanged(event)&#10;{&#10;\tfireUserEvent(&#34;ozelHesapDonemiYilDegisti&#34;);&#10;}&#10;&#10;function ebKistBitYil_dataChanged(event)&#10;{&#10;\tfireUserEvent(&#34;kistDonemYilDegisti&#34;);&#10;}&#10;&#10;function cmbKistBitisAy_selChanged(event)&#10;{&#10;\tfireUserEvent(&#34;kistDonemBitAyDegisti&#34;);&#10;}&#10;&#10;function cmbKistBaslangicAy_selChanged(event)&#10;{&#10;\tfireUserEvent(&#34;kistDonemBasAyDegisti&#34;);&#10;}&#10;&#10;function cmbBitisAy_selChanged(event)&#10;{&#10;\tfireUserEvent(&#34;ozelHesa");
		// setSabitDonem is the script's way to fill the read-only fixed-period dates. getDonemTip
		// returns the donemler index of the chosen type, or -1 when nothing is chosen.
		// getOzelHesapDonemAy returns the raw 0-based month index, so -1 means no month and 0
		// means January.
		scriptCodeSB.append("pDonemiAyDegisti&#34;);&#10;}&#10;&#10;function setSabitDonem(baslangic, bitis) {&#10;\tebSabitDonemBaslangic.text = baslangic;&#10;\tebSabitDonemBitis.text = bitis;&#10;}&#10;&#10;function getDonemTip() {&#10;\tif (cmbDonemTipi.selectedIndex != -1)&#10;\t\treturn eklenenDonemIndeksleri[cmbDonemTipi.selectedIndex];&#10;\telse &#10;\t  return -1;&#10;}&#10;&#10;function getOzelHesapDonemAy() {&#10;\treturn cmbBitisAy.selectedIndex;&#10;}&#10;&#10;");
		// Built once when the class loads, before any instance runs init().
		scriptCode = scriptCodeSB.toString();
 	}
	/**
	 * Lists every event name the script passes to fireUserEvent, and getBeanEvents returns this
	 * same array. A new fireUserEvent name in the script needs an entry here too.
	 */
	static String[] firedBeanEvents = new String[] {
		"kistDonemGorunurluk", "vefatDonemGorunurluk", "yillikDonemYilDegisti", "ozelHesapDonemiYilDegisti", "kistDonemYilDegisti", "tamDonemGorunurluk", "ozelHesapDonemiAyDegisti", "kistDonemBasAyDegisti", "kistDonemBitAyDegisti"
	};
	/**
	 * init() calls this first. It sets the form's size and ties the form's init UI event to the
	 * script's this_init.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("size", "400,710");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * Every doInit method follows the same steps: create the wrapper by type name, set its name
	 * and text properties, call prepared(), then attach it to the form or to its panel.
	 */
	public void doInitleVD() throws Exception {
		leVD = ComponentWrapper.create("LookupEdit");
		leVD.setName("leVD");
		leVD.setPropertyAsText("background", "224,224,224");
		leVD.setPropertyAsText("bounds", "148,16,220,20");
		// The lookup source fields are, in order: data file, list, shown column vdad and key
		// column vdkod. get() reads vdkod from the selection, and load looks the stored code up in
		// lookupList.
		leVD.setPropertyAsText("lookupDataSource", "Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		leVD.setPropertyAsText("lookupDialogTitle", "Lütfen Vergi Dairesi Seçiniz");
		// Read-only. kontrol rejects the form while this field's text is empty.
		leVD.setPropertyAsText("readOnly", "true");
		leVD.setPropertyAsText("tabOrder", "100");
		leVD.prepared();
		addChild(leVD);
	}
	public void doInitlblVD() throws Exception {
		lblVD = ComponentWrapper.create("Label");
		lblVD.setName("lblVD");
		lblVD.setPropertyAsText("bounds", "10,17,137,18");
		lblVD.setPropertyAsText("text", "Vergi Dairesi");
		lblVD.prepared();
		addChild(lblVD);
	}
	public void doInitcmbDonemTipi() throws Exception {
		cmbDonemTipi = ComponentWrapper.create("Combo");
		cmbDonemTipi.setName("cmbDonemTipi");
		cmbDonemTipi.setPropertyAsText("bounds", "148,36,220,20");
		cmbDonemTipi.setPropertyAsText("tabOrder", "101");
		// Every selection change runs cmbDonemTipi_selChanged, which hides the current detail
		// panel and shows the one for the new type.
		cmbDonemTipi.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbDonemTipi_selChanged"));
		cmbDonemTipi.prepared();
		addChild(cmbDonemTipi);
	}
	public void doInitlblVDMd2() throws Exception {
		lblVDMd2 = ComponentWrapper.create("Label");
		lblVDMd2.setName("lblVDMd2");
		lblVDMd2.setPropertyAsText("bounds", "10,37,137,18");
		lblVDMd2.setPropertyAsText("text", "Dönem Tipi");
		lblVDMd2.prepared();
		addChild(lblVDMd2);
	}
	public void doInitpnlAylik() throws Exception {
		pnlAylik = ComponentWrapper.create("Panel");
		pnlAylik.setName("pnlAylik");
		// This is a design position only. this_init hides every panel in paneller and moves it to
		// x=5, y=57.
		pnlAylik.setPropertyAsText("bounds", "5,133,380,49");
		pnlAylik.setPropertyAsText("title", "?");
		pnlAylik.prepared();
		addChild(pnlAylik);
	}
	public void doInitlblAy1() throws Exception {
		lblAy1 = ComponentWrapper.create("Label");
		lblAy1.setName("lblAy1");
		lblAy1.setPropertyAsText("bounds", "5,7,137,18");
		lblAy1.setPropertyAsText("text", "Ay");
		lblAy1.prepared();
		// The child goes onto pnlAylik, so doInitpnlAylik must run first; init() keeps that order
		// for every panel and its children.
		pnlAylik.addChild(lblAy1);
	}
	public void doInitcmbAy1() throws Exception {
		cmbAy1 = ComponentWrapper.create("Combo");
		cmbAy1.setName("cmbAy1");
		cmbAy1.setPropertyAsText("bounds", "143,6,102,20");
		cmbAy1.setPropertyAsText("tabOrder", "105");
		cmbAy1.prepared();
		// Filled with the twelve month names by this_init. get() stores selectedIndex + 1 as the
		// monthly period's month.
		pnlAylik.addChild(cmbAy1);
	}
	public void doInitlblYil1() throws Exception {
		lblYil1 = ComponentWrapper.create("Label");
		lblYil1.setName("lblYil1");
		lblYil1.setPropertyAsText("bounds", "5,28,137,18");
		lblYil1.setPropertyAsText("text", "Yıl");
		lblYil1.prepared();
		pnlAylik.addChild(lblYil1);
	}
	public void doInitebYil1() throws Exception {
		ebYil1 = ComponentWrapper.create("Edit");
		ebYil1.setName("ebYil1");
		ebYil1.setPropertyAsText("bounds", "143,28,38,18");
		// The four-digit mask limits the year text. kontrolYil then builds a date from it and
		// rejects years below 2004.
		ebYil1.setPropertyAsText("format", "MASKED,9999");
		ebYil1.setPropertyAsText("jumpWhenFilled", "true");
		ebYil1.setPropertyAsText("tabOrder", "106");
		ebYil1.prepared();
		pnlAylik.addChild(ebYil1);
	}
	public void doInitpnl3Aylik() throws Exception {
		pnl3Aylik = ComponentWrapper.create("Panel");
		pnl3Aylik.setName("pnl3Aylik");
		pnl3Aylik.setPropertyAsText("bounds", "5,183,380,49");
		pnl3Aylik.setPropertyAsText("title", "?");
		pnl3Aylik.prepared();
		addChild(pnl3Aylik);
	}
	public void doInitlblAy2() throws Exception {
		lblAy2 = ComponentWrapper.create("Label");
		lblAy2.setName("lblAy2");
		lblAy2.setPropertyAsText("bounds", "5,7,137,18");
		lblAy2.setPropertyAsText("text", "Başlangıç Ayı");
		lblAy2.prepared();
		pnl3Aylik.addChild(lblAy2);
	}
	public void doInitcmbAy2() throws Exception {
		cmbAy2 = ComponentWrapper.create("Combo");
		cmbAy2.setName("cmbAy2");
		cmbAy2.setPropertyAsText("bounds", "143,6,102,20");
		cmbAy2.setPropertyAsText("tabOrder", "107");
		cmbAy2.prepared();
		pnl3Aylik.addChild(cmbAy2);
	}
	public void doInitlblYil2() throws Exception {
		lblYil2 = ComponentWrapper.create("Label");
		lblYil2.setName("lblYil2");
		lblYil2.setPropertyAsText("bounds", "5,28,137,18");
		lblYil2.setPropertyAsText("text", "Yıl");
		lblYil2.prepared();
		pnl3Aylik.addChild(lblYil2);
	}
	public void doInitebYil2() throws Exception {
		ebYil2 = ComponentWrapper.create("Edit");
		ebYil2.setName("ebYil2");
		ebYil2.setPropertyAsText("bounds", "143,28,38,18");
		ebYil2.setPropertyAsText("format", "MASKED,9999");
		ebYil2.setPropertyAsText("jumpWhenFilled", "true");
		ebYil2.setPropertyAsText("tabOrder", "108");
		// Edits fire yillikDonemYilDegisti through the script handler, the same event ebYil3
		// raises.
		ebYil2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYil2_dataChanged"));
		ebYil2.prepared();
		pnl3Aylik.addChild(ebYil2);
	}
	public void doInitpnl6Aylik() throws Exception {
		pnl6Aylik = ComponentWrapper.create("Panel");
		pnl6Aylik.setName("pnl6Aylik");
		pnl6Aylik.setPropertyAsText("bounds", "5,235,380,49");
		pnl6Aylik.setPropertyAsText("title", "?");
		pnl6Aylik.prepared();
		addChild(pnl6Aylik);
	}
	public void doInitlblAy4() throws Exception {
		lblAy4 = ComponentWrapper.create("Label");
		lblAy4.setName("lblAy4");
		lblAy4.setPropertyAsText("bounds", "5,7,137,18");
		lblAy4.setPropertyAsText("text", "Başlangıç Ayı");
		lblAy4.prepared();
		pnl6Aylik.addChild(lblAy4);
	}
	public void doInitcmbAy4() throws Exception {
		cmbAy4 = ComponentWrapper.create("Combo");
		cmbAy4.setName("cmbAy4");
		cmbAy4.setPropertyAsText("bounds", "143,6,102,20");
		// Several controls share tabOrder values; the focus order the form uses comes from
		// makeTabOrder, which registers components in its own sequence.
		cmbAy4.setPropertyAsText("tabOrder", "107");
		cmbAy4.prepared();
		pnl6Aylik.addChild(cmbAy4);
	}
	public void doInitlblYil5() throws Exception {
		lblYil5 = ComponentWrapper.create("Label");
		lblYil5.setName("lblYil5");
		lblYil5.setPropertyAsText("bounds", "5,28,137,18");
		lblYil5.setPropertyAsText("text", "Yıl");
		lblYil5.prepared();
		pnl6Aylik.addChild(lblYil5);
	}
	public void doInitebYil5() throws Exception {
		ebYil5 = ComponentWrapper.create("Edit");
		ebYil5.setName("ebYil5");
		ebYil5.setPropertyAsText("bounds", "143,28,38,18");
		ebYil5.setPropertyAsText("format", "MASKED,9999");
		ebYil5.setPropertyAsText("jumpWhenFilled", "true");
		ebYil5.setPropertyAsText("tabOrder", "108");
		ebYil5.prepared();
		pnl6Aylik.addChild(ebYil5);
	}
	public void doInitpnlYillik() throws Exception {
		pnlYillik = ComponentWrapper.create("Panel");
		pnlYillik.setName("pnlYillik");
		pnlYillik.setPropertyAsText("bounds", "5,290,380,55");
		pnlYillik.setPropertyAsText("title", "?");
		pnlYillik.prepared();
		addChild(pnlYillik);
	}
	public void doInitlblYil3() throws Exception {
		lblYil3 = ComponentWrapper.create("Label");
		lblYil3.setName("lblYil3");
		lblYil3.setPropertyAsText("bounds", "5,6,137,18");
		lblYil3.setPropertyAsText("text", "Yıl");
		lblYil3.prepared();
		pnlYillik.addChild(lblYil3);
	}
	public void doInitebYil3() throws Exception {
		ebYil3 = ComponentWrapper.create("Edit");
		ebYil3.setName("ebYil3");
		ebYil3.setPropertyAsText("bounds", "143,6,38,18");
		ebYil3.setPropertyAsText("format", "MASKED,9999");
		ebYil3.setPropertyAsText("jumpWhenFilled", "true");
		ebYil3.setPropertyAsText("tabOrder", "109");
		// Edits fire yillikDonemYilDegisti for outside listeners.
		ebYil3.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYil3_dataChanged"));
		ebYil3.prepared();
		pnlYillik.addChild(ebYil3);
	}
	public void doInitcbTasfiyeDonemi() throws Exception {
		cbTasfiyeDonemi = ComponentWrapper.create("CheckBox");
		cbTasfiyeDonemi.setName("cbTasfiyeDonemi");
		cbTasfiyeDonemi.setPropertyAsText("bounds", "2,27,270,20");
		cbTasfiyeDonemi.setPropertyAsText("tabOrder", "112");
		cbTasfiyeDonemi.setPropertyAsText("text", "Tasfiye (12 Aylık Hesap Dönemi) Beyannamesi");
		// Starts hidden. The script reads its selected state in get() and sets it in load(), but
		// never changes its visibility.
		cbTasfiyeDonemi.setPropertyAsText("visible", "false");
		cbTasfiyeDonemi.prepared();
		pnlYillik.addChild(cbTasfiyeDonemi);
	}
	public void doInitpnl15Gunluk() throws Exception {
		pnl15Gunluk = ComponentWrapper.create("Panel");
		pnl15Gunluk.setName("pnl15Gunluk");
		// Already at the spot where this_init places every panel.
		pnl15Gunluk.setPropertyAsText("bounds", "5,57,380,70");
		pnl15Gunluk.setPropertyAsText("title", "?");
		pnl15Gunluk.prepared();
		addChild(pnl15Gunluk);
	}
	public void doInitlblAy3() throws Exception {
		lblAy3 = ComponentWrapper.create("Label");
		lblAy3.setName("lblAy3");
		lblAy3.setPropertyAsText("bounds", "5,7,137,18");
		lblAy3.setPropertyAsText("text", "Ay");
		lblAy3.prepared();
		pnl15Gunluk.addChild(lblAy3);
	}
	public void doInitcmbAy3() throws Exception {
		cmbAy3 = ComponentWrapper.create("Combo");
		cmbAy3.setName("cmbAy3");
		cmbAy3.setPropertyAsText("bounds", "143,6,102,20");
		cmbAy3.setPropertyAsText("tabOrder", "102");
		cmbAy3.prepared();
		pnl15Gunluk.addChild(cmbAy3);
	}
	public void doInitlblYil4() throws Exception {
		lblYil4 = ComponentWrapper.create("Label");
		lblYil4.setName("lblYil4");
		lblYil4.setPropertyAsText("bounds", "5,28,137,18");
		lblYil4.setPropertyAsText("text", "Yıl");
		lblYil4.prepared();
		pnl15Gunluk.addChild(lblYil4);
	}
	public void doInitebYil4() throws Exception {
		ebYil4 = ComponentWrapper.create("Edit");
		ebYil4.setName("ebYil4");
		ebYil4.setPropertyAsText("bounds", "143,28,38,18");
		ebYil4.setPropertyAsText("format", "MASKED,9999");
		ebYil4.setPropertyAsText("jumpWhenFilled", "true");
		ebYil4.setPropertyAsText("tabOrder", "103");
		ebYil4.prepared();
		pnl15Gunluk.addChild(ebYil4);
	}
	public void doInitlblDilim() throws Exception {
		lblDilim = ComponentWrapper.create("Label");
		lblDilim.setName("lblDilim");
		lblDilim.setPropertyAsText("bounds", "5,49,137,18");
		lblDilim.setPropertyAsText("text", "Dilim");
		lblDilim.prepared();
		pnl15Gunluk.addChild(lblDilim);
	}
	public void doInitcmbDilim() throws Exception {
		cmbDilim = ComponentWrapper.create("Combo");
		cmbDilim.setName("cmbDilim");
		// Holds the two half-month slices. get() stores selectedIndex + 1 as d.dilim, and load
		// reverses it.
		cmbDilim.setPropertyAsText("bounds", "143,48,102,20");
		cmbDilim.setPropertyAsText("tabOrder", "104");
		cmbDilim.prepared();
		pnl15Gunluk.addChild(cmbDilim);
	}
	public void doInitpnlSerbestOzel() throws Exception {
		pnlSerbestOzel = ComponentWrapper.create("Panel");
		pnlSerbestOzel.setName("pnlSerbestOzel");
		pnlSerbestOzel.setPropertyAsText("bounds", "5,342,380,49");
		pnlSerbestOzel.setPropertyAsText("title", "?");
		pnlSerbestOzel.prepared();
		addChild(pnlSerbestOzel);
	}
	public void doInitlblBaslangicTarihi() throws Exception {
		lblBaslangicTarihi = ComponentWrapper.create("Label");
		lblBaslangicTarihi.setName("lblBaslangicTarihi");
		lblBaslangicTarihi.setPropertyAsText("bounds", "5,7,137,18");
		lblBaslangicTarihi.setPropertyAsText("text", "Başlangıç Tarihi");
		lblBaslangicTarihi.prepared();
		pnlSerbestOzel.addChild(lblBaslangicTarihi);
	}
	public void doInitlblBitisTarihi() throws Exception {
		lblBitisTarihi = ComponentWrapper.create("Label");
		lblBitisTarihi.setName("lblBitisTarihi");
		lblBitisTarihi.setPropertyAsText("bounds", "5,28,137,18");
		lblBitisTarihi.setPropertyAsText("text", "Bitiş Tarihi");
		lblBitisTarihi.prepared();
		pnlSerbestOzel.addChild(lblBitisTarihi);
	}
	public void doInitebDonemBaslangic() throws Exception {
		ebDonemBaslangic = ComponentWrapper.create("Edit");
		ebDonemBaslangic.setName("ebDonemBaslangic");
		ebDonemBaslangic.setPropertyAsText("bounds", "143,7,80,18");
		// The date mask fits the eight-digit day-month-year text that kontrolBaslangicTarihi reads
		// its year from.
		ebDonemBaslangic.setPropertyAsText("format", "MASKED,99/99/9999");
		ebDonemBaslangic.setPropertyAsText("jumpWhenFilled", "true");
		ebDonemBaslangic.setPropertyAsText("tabOrder", "110");
		ebDonemBaslangic.prepared();
		pnlSerbestOzel.addChild(ebDonemBaslangic);
	}
	public void doInitebDonemBitis() throws Exception {
		ebDonemBitis = ComponentWrapper.create("Edit");
		ebDonemBitis.setName("ebDonemBitis");
		ebDonemBitis.setPropertyAsText("bounds", "143,28,80,18");
		ebDonemBitis.setPropertyAsText("format", "MASKED,99/99/9999");
		ebDonemBitis.setPropertyAsText("jumpWhenFilled", "true");
		ebDonemBitis.setPropertyAsText("tabOrder", "111");
		ebDonemBitis.prepared();
		pnlSerbestOzel.addChild(ebDonemBitis);
	}
	public void doInitpnl12AylikOzelHesapDonemi() throws Exception {
		pnl12AylikOzelHesapDonemi = ComponentWrapper.create("Panel");
		pnl12AylikOzelHesapDonemi.setName("pnl12AylikOzelHesapDonemi");
		pnl12AylikOzelHesapDonemi.setPropertyAsText("bounds", "5,387,380,79");
		pnl12AylikOzelHesapDonemi.setPropertyAsText("title", "?");
		pnl12AylikOzelHesapDonemi.prepared();
		addChild(pnl12AylikOzelHesapDonemi);
	}
	public void doInitlblBitisAy() throws Exception {
		lblBitisAy = ComponentWrapper.create("Label");
		lblBitisAy.setName("lblBitisAy");
		lblBitisAy.setPropertyAsText("bounds", "5,7,137,18");
		lblBitisAy.setPropertyAsText("text", "Bitiş Ayı");
		lblBitisAy.prepared();
		pnl12AylikOzelHesapDonemi.addChild(lblBitisAy);
	}
	public void doInitcmbBitisAy() throws Exception {
		cmbBitisAy = ComponentWrapper.create("Combo");
		cmbBitisAy.setName("cmbBitisAy");
		cmbBitisAy.setPropertyAsText("bounds", "143,6,102,20");
		cmbBitisAy.setPropertyAsText("tabOrder", "107");
		// Selection changes fire ozelHesapDonemiAyDegisti for outside listeners.
		cmbBitisAy.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbBitisAy_selChanged"));
		cmbBitisAy.prepared();
		pnl12AylikOzelHesapDonemi.addChild(cmbBitisAy);
	}
	public void doInitlblBitisYil() throws Exception {
		lblBitisYil = ComponentWrapper.create("Label");
		lblBitisYil.setName("lblBitisYil");
		lblBitisYil.setPropertyAsText("bounds", "5,28,137,18");
		lblBitisYil.setPropertyAsText("text", "Bitiş Yılı");
		lblBitisYil.prepared();
		pnl12AylikOzelHesapDonemi.addChild(lblBitisYil);
	}
	public void doInitebBitisYil() throws Exception {
		ebBitisYil = ComponentWrapper.create("Edit");
		ebBitisYil.setName("ebBitisYil");
		ebBitisYil.setPropertyAsText("bounds", "143,28,38,18");
		ebBitisYil.setPropertyAsText("format", "MASKED,9999");
		ebBitisYil.setPropertyAsText("jumpWhenFilled", "true");
		ebBitisYil.setPropertyAsText("tabOrder", "108");
		// Edits fire ozelHesapDonemiYilDegisti for outside listeners.
		ebBitisYil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebBitisYil_dataChanged"));
		ebBitisYil.prepared();
		pnl12AylikOzelHesapDonemi.addChild(ebBitisYil);
	}
	public void doInitcbOHTasfiyeDonemi() throws Exception {
		cbOHTasfiyeDonemi = ComponentWrapper.create("CheckBox");
		cbOHTasfiyeDonemi.setName("cbOHTasfiyeDonemi");
		cbOHTasfiyeDonemi.setPropertyAsText("bounds", "2,49,290,20");
		cbOHTasfiyeDonemi.setPropertyAsText("tabOrder", "112");
		// Starts hidden like cbTasfiyeDonemi. get() and load link it to TT_TASFIYE_DONEMI for the
		// 12-month special account type.
		cbOHTasfiyeDonemi.setPropertyAsText("text", "Tasfiye (12 Aylık Özel Hesap Dönemi) Beyannamesi");
		cbOHTasfiyeDonemi.setPropertyAsText("visible", "false");
		cbOHTasfiyeDonemi.prepared();
		pnl12AylikOzelHesapDonemi.addChild(cbOHTasfiyeDonemi);
	}
	public void doInitpnlGeciciVergiDonemi() throws Exception {
		pnlGeciciVergiDonemi = ComponentWrapper.create("Panel");
		pnlGeciciVergiDonemi.setName("pnlGeciciVergiDonemi");
		pnlGeciciVergiDonemi.setPropertyAsText("bounds", "5,470,380,49");
		pnlGeciciVergiDonemi.setPropertyAsText("title", "?");
		pnlGeciciVergiDonemi.prepared();
		addChild(pnlGeciciVergiDonemi);
	}
	public void doInitlblGVDonem() throws Exception {
		lblGVDonem = ComponentWrapper.create("Label");
		lblGVDonem.setName("lblGVDonem");
		lblGVDonem.setPropertyAsText("bounds", "5,7,137,18");
		lblGVDonem.setPropertyAsText("text", "Dönem");
		lblGVDonem.prepared();
		pnlGeciciVergiDonemi.addChild(lblGVDonem);
	}
	public void doInitcmbGVDonem() throws Exception {
		cmbGVDonem = ComponentWrapper.create("Combo");
		cmbGVDonem.setName("cmbGVDonem");
		cmbGVDonem.setPropertyAsText("bounds", "143,6,102,20");
		cmbGVDonem.setPropertyAsText("tabOrder", "107");
		cmbGVDonem.prepared();
		// Holds four quarters. get() turns index q into end month (q+1)*3, and load maps only
		// months 3, 6, 9 and 12 back.
		pnlGeciciVergiDonemi.addChild(cmbGVDonem);
	}
	public void doInitlblGVYil() throws Exception {
		lblGVYil = ComponentWrapper.create("Label");
		lblGVYil.setName("lblGVYil");
		lblGVYil.setPropertyAsText("bounds", "5,28,137,18");
		lblGVYil.setPropertyAsText("text", "Yılı");
		lblGVYil.prepared();
		pnlGeciciVergiDonemi.addChild(lblGVYil);
	}
	public void doInitebGVYil() throws Exception {
		ebGVYil = ComponentWrapper.create("Edit");
		ebGVYil.setName("ebGVYil");
		ebGVYil.setPropertyAsText("bounds", "143,28,38,18");
		ebGVYil.setPropertyAsText("format", "MASKED,9999");
		ebGVYil.setPropertyAsText("jumpWhenFilled", "true");
		ebGVYil.setPropertyAsText("tabOrder", "108");
		// This field reuses ebBitisYil_dataChanged, so its edits raise ozelHesapDonemiYilDegisti.
		ebGVYil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebBitisYil_dataChanged"));
		ebGVYil.prepared();
		pnlGeciciVergiDonemi.addChild(ebGVYil);
	}
	public void doInitpnlGeciciVergiOzelHesapDonemi() throws Exception {
		pnlGeciciVergiOzelHesapDonemi = ComponentWrapper.create("Panel");
		pnlGeciciVergiOzelHesapDonemi.setName("pnlGeciciVergiOzelHesapDonemi");
		pnlGeciciVergiOzelHesapDonemi.setPropertyAsText("bounds", "5,527,380,70");
		pnlGeciciVergiOzelHesapDonemi.setPropertyAsText("title", "?");
		pnlGeciciVergiOzelHesapDonemi.prepared();
		addChild(pnlGeciciVergiOzelHesapDonemi);
	}
	public void doInitlblGVOHBitisAy() throws Exception {
		lblGVOHBitisAy = ComponentWrapper.create("Label");
		lblGVOHBitisAy.setName("lblGVOHBitisAy");
		lblGVOHBitisAy.setPropertyAsText("bounds", "5,7,137,18");
		lblGVOHBitisAy.setPropertyAsText("text", "Dönemin Bitiş Ayı");
		lblGVOHBitisAy.prepared();
		pnlGeciciVergiOzelHesapDonemi.addChild(lblGVOHBitisAy);
	}
	public void doInitcmbGVOHBitisAy() throws Exception {
		cmbGVOHBitisAy = ComponentWrapper.create("Combo");
		cmbGVOHBitisAy.setName("cmbGVOHBitisAy");
		cmbGVOHBitisAy.setPropertyAsText("bounds", "143,6,102,20");
		cmbGVOHBitisAy.setPropertyAsText("tabOrder", "107");
		cmbGVOHBitisAy.prepared();
		pnlGeciciVergiOzelHesapDonemi.addChild(cmbGVOHBitisAy);
	}
	public void doInitlblGVOHBitisYil() throws Exception {
		lblGVOHBitisYil = ComponentWrapper.create("Label");
		lblGVOHBitisYil.setName("lblGVOHBitisYil");
		lblGVOHBitisYil.setPropertyAsText("bounds", "5,28,137,18");
		lblGVOHBitisYil.setPropertyAsText("text", "Bitiş Yılı");
		lblGVOHBitisYil.prepared();
		pnlGeciciVergiOzelHesapDonemi.addChild(lblGVOHBitisYil);
	}
	public void doInitebGVOHBitisYil() throws Exception {
		ebGVOHBitisYil = ComponentWrapper.create("Edit");
		ebGVOHBitisYil.setName("ebGVOHBitisYil");
		ebGVOHBitisYil.setPropertyAsText("bounds", "143,28,38,18");
		ebGVOHBitisYil.setPropertyAsText("format", "MASKED,9999");
		ebGVOHBitisYil.setPropertyAsText("jumpWhenFilled", "true");
		ebGVOHBitisYil.setPropertyAsText("tabOrder", "108");
		// This field also reuses ebBitisYil_dataChanged and raises ozelHesapDonemiYilDegisti.
		ebGVOHBitisYil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebBitisYil_dataChanged"));
		ebGVOHBitisYil.prepared();
		pnlGeciciVergiOzelHesapDonemi.addChild(ebGVOHBitisYil);
	}
	public void doInitlblGVOHDonem() throws Exception {
		lblGVOHDonem = ComponentWrapper.create("Label");
		lblGVOHDonem.setName("lblGVOHDonem");
		lblGVOHDonem.setPropertyAsText("bounds", "5,49,137,18");
		lblGVOHDonem.setPropertyAsText("text", "Dönem");
		lblGVOHDonem.prepared();
		pnlGeciciVergiOzelHesapDonemi.addChild(lblGVOHDonem);
	}
	public void doInitcmbGVOHDonem() throws Exception {
		cmbGVOHDonem = ComponentWrapper.create("Combo");
		cmbGVOHDonem.setName("cmbGVOHDonem");
		cmbGVOHDonem.setPropertyAsText("bounds", "143,48,102,20");
		cmbGVOHDonem.setPropertyAsText("tabOrder", "104");
		cmbGVOHDonem.prepared();
		// Holds the four quarter slices. get() stores selectedIndex + 1 as d.dilim for the
		// special-account provisional period.
		pnlGeciciVergiOzelHesapDonemi.addChild(cmbGVOHDonem);
	}
	public void doInitpnlSabit() throws Exception {
		pnlSabit = ComponentWrapper.create("Panel");
		pnlSabit.setName("pnlSabit");
		pnlSabit.setPropertyAsText("bounds", "5,595,380,49");
		pnlSabit.setPropertyAsText("title", "?");
		pnlSabit.prepared();
		addChild(pnlSabit);
	}
	public void doInitlblSabitBaslangicTarihi() throws Exception {
		lblSabitBaslangicTarihi = ComponentWrapper.create("Label");
		lblSabitBaslangicTarihi.setName("lblSabitBaslangicTarihi");
		lblSabitBaslangicTarihi.setPropertyAsText("bounds", "5,7,137,18");
		lblSabitBaslangicTarihi.setPropertyAsText("text", "Başlangıç Tarihi");
		lblSabitBaslangicTarihi.prepared();
		pnlSabit.addChild(lblSabitBaslangicTarihi);
	}
	public void doInitlblSabitBitisTarihi() throws Exception {
		lblSabitBitisTarihi = ComponentWrapper.create("Label");
		lblSabitBitisTarihi.setName("lblSabitBitisTarihi");
		lblSabitBitisTarihi.setPropertyAsText("bounds", "5,28,137,18");
		lblSabitBitisTarihi.setPropertyAsText("text", "Bitiş Tarihi");
		lblSabitBitisTarihi.prepared();
		pnlSabit.addChild(lblSabitBitisTarihi);
	}
	public void doInitebSabitDonemBaslangic() throws Exception {
		ebSabitDonemBaslangic = ComponentWrapper.create("Edit");
		ebSabitDonemBaslangic.setName("ebSabitDonemBaslangic");
		ebSabitDonemBaslangic.setPropertyAsText("background", "224,224,224");
		ebSabitDonemBaslangic.setPropertyAsText("bounds", "143,7,80,19");
		ebSabitDonemBaslangic.setPropertyAsText("format", "MASKED,99/99/9999");
		ebSabitDonemBaslangic.setPropertyAsText("jumpWhenFilled", "true");
		// Read-only. Its value comes from setSabitDonem or from load, and get() copies it into
		// d.baslangic.
		ebSabitDonemBaslangic.setPropertyAsText("readOnly", "true");
		ebSabitDonemBaslangic.setPropertyAsText("tabOrder", "110");
		ebSabitDonemBaslangic.prepared();
		pnlSabit.addChild(ebSabitDonemBaslangic);
	}
	public void doInitebSabitDonemBitis() throws Exception {
		ebSabitDonemBitis = ComponentWrapper.create("Edit");
		ebSabitDonemBitis.setName("ebSabitDonemBitis");
		ebSabitDonemBitis.setPropertyAsText("background", "224,224,224");
		ebSabitDonemBitis.setPropertyAsText("bounds", "143,28,80,18");
		ebSabitDonemBitis.setPropertyAsText("format", "MASKED,99/99/9999");
		ebSabitDonemBitis.setPropertyAsText("jumpWhenFilled", "true");
		// Read-only like the start date. get() copies it into d.bitis.
		ebSabitDonemBitis.setPropertyAsText("readOnly", "true");
		ebSabitDonemBitis.setPropertyAsText("tabOrder", "111");
		ebSabitDonemBitis.prepared();
		pnlSabit.addChild(ebSabitDonemBitis);
	}
	public void doInitpnlKist() throws Exception {
		pnlKist = ComponentWrapper.create("Panel");
		pnlKist.setName("pnlKist");
		pnlKist.setPropertyAsText("bounds", "5,642,380,68");
		pnlKist.setPropertyAsText("title", "?");
		pnlKist.prepared();
		addChild(pnlKist);
	}
	public void doInitlblKistBaslangicAy() throws Exception {
		lblKistBaslangicAy = ComponentWrapper.create("Label");
		lblKistBaslangicAy.setName("lblKistBaslangicAy");
		lblKistBaslangicAy.setPropertyAsText("bounds", "5,7,137,18");
		lblKistBaslangicAy.setPropertyAsText("text", "Başlangıç Ayı");
		lblKistBaslangicAy.prepared();
		pnlKist.addChild(lblKistBaslangicAy);
	}
	public void doInitcmbKistBaslangicAy() throws Exception {
		cmbKistBaslangicAy = ComponentWrapper.create("Combo");
		cmbKistBaslangicAy.setName("cmbKistBaslangicAy");
		cmbKistBaslangicAy.setPropertyAsText("bounds", "143,7,102,20");
		cmbKistBaslangicAy.setPropertyAsText("tabOrder", "107");
		// Selection changes fire kistDonemBasAyDegisti for outside listeners.
		cmbKistBaslangicAy.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbKistBaslangicAy_selChanged"));
		cmbKistBaslangicAy.prepared();
		pnlKist.addChild(cmbKistBaslangicAy);
	}
	public void doInitlblKistBitisAy() throws Exception {
		lblKistBitisAy = ComponentWrapper.create("Label");
		lblKistBitisAy.setName("lblKistBitisAy");
		lblKistBitisAy.setPropertyAsText("bounds", "5,28,137,18");
		lblKistBitisAy.setPropertyAsText("text", "Bitiş Ayı / Yılı");
		lblKistBitisAy.prepared();
		pnlKist.addChild(lblKistBitisAy);
	}
	public void doInitcmbKistBitisAy() throws Exception {
		cmbKistBitisAy = ComponentWrapper.create("Combo");
		cmbKistBitisAy.setName("cmbKistBitisAy");
		cmbKistBitisAy.setPropertyAsText("bounds", "143,28,102,20");
		cmbKistBitisAy.setPropertyAsText("tabOrder", "107");
		// Selection changes fire kistDonemBitAyDegisti. get() stores this month in d.bitisay.
		cmbKistBitisAy.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbKistBitisAy_selChanged"));
		cmbKistBitisAy.prepared();
		pnlKist.addChild(cmbKistBitisAy);
	}
	public void doInitebKistBitYil() throws Exception {
		ebKistBitYil = ComponentWrapper.create("Edit");
		ebKistBitYil.setName("ebKistBitYil");
		ebKistBitYil.setPropertyAsText("bounds", "252,28,38,18");
		ebKistBitYil.setPropertyAsText("format", "MASKED,9999");
		ebKistBitYil.setPropertyAsText("jumpWhenFilled", "true");
		ebKistBitYil.setPropertyAsText("tabOrder", "108");
		// Edits fire kistDonemYilDegisti for outside listeners.
		ebKistBitYil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKistBitYil_dataChanged"));
		ebKistBitYil.prepared();
		pnlKist.addChild(ebKistBitYil);
	}
	public void doInitlblKistYil() throws Exception {
		lblKistYil = ComponentWrapper.create("Label");
		lblKistYil.setName("lblKistYil");
		lblKistYil.setPropertyAsText("bounds", "4,49,137,18");
		lblKistYil.setPropertyAsText("text", "Bitiş Yılı");
		// Created hidden, and nothing in the script changes its visibility.
		lblKistYil.setPropertyAsText("visible", "false");
		lblKistYil.prepared();
		pnlKist.addChild(lblKistYil);
	}
	public void doInitebKistYil() throws Exception {
		ebKistYil = ComponentWrapper.create("Edit");
		ebKistYil.setName("ebKistYil");
		ebKistYil.setPropertyAsText("bounds", "143,49,38,18");
		ebKistYil.setPropertyAsText("format", "MASKED,9999");
		ebKistYil.setPropertyAsText("jumpWhenFilled", "true");
		ebKistYil.setPropertyAsText("tabOrder", "108");
		// Created hidden, and nothing in the script reads or shows it.
		ebKistYil.setPropertyAsText("visible", "false");
		ebKistYil.prepared();
		pnlKist.addChild(ebKistYil);
	}
	public void doInitlblBynTuru() throws Exception {
		lblBynTuru = ComponentWrapper.create("Label");
		lblBynTuru.setName("lblBynTuru");
		lblBynTuru.setPropertyAsText("bounds", "182,49,86,18");
		lblBynTuru.setPropertyAsText("text", "Beyanname Türü");
		lblBynTuru.setPropertyAsText("visible", "false");
		lblBynTuru.prepared();
		pnlKist.addChild(lblBynTuru);
	}
	public void doInitcmbBynTuru() throws Exception {
		cmbBynTuru = ComponentWrapper.create("Combo");
		cmbBynTuru.setName("cmbBynTuru");
		cmbBynTuru.setPropertyAsText("bounds", "270,49,108,20");
		cmbBynTuru.setPropertyAsText("tabOrder", "107");
		// Created hidden, and this_init adds no entries to it.
		cmbBynTuru.setPropertyAsText("visible", "false");
		cmbBynTuru.prepared();
		pnlKist.addChild(cmbBynTuru);
	}
	public void doInitpnlPesinOdenenKurumlar() throws Exception {
		pnlPesinOdenenKurumlar = ComponentWrapper.create("Panel");
		pnlPesinOdenenKurumlar.setName("pnlPesinOdenenKurumlar");
		// Shares its design position with pnlGeciciVergiDonemi. this_init moves both to the same
		// spot, and only the selected type's panel is visible.
		pnlPesinOdenenKurumlar.setPropertyAsText("bounds", "5,470,380,49");
		pnlPesinOdenenKurumlar.setPropertyAsText("title", "?");
		pnlPesinOdenenKurumlar.prepared();
		addChild(pnlPesinOdenenKurumlar);
	}
	public void doInitlblPOKVDonem() throws Exception {
		lblPOKVDonem = ComponentWrapper.create("Label");
		lblPOKVDonem.setName("lblPOKVDonem");
		lblPOKVDonem.setPropertyAsText("bounds", "5,7,137,18");
		lblPOKVDonem.setPropertyAsText("text", "Dönem");
		lblPOKVDonem.prepared();
		pnlPesinOdenenKurumlar.addChild(lblPOKVDonem);
	}
	public void doInitcmbPOKVDonem() throws Exception {
		cmbPOKVDonem = ComponentWrapper.create("Combo");
		cmbPOKVDonem.setName("cmbPOKVDonem");
		cmbPOKVDonem.setPropertyAsText("bounds", "143,6,102,20");
		cmbPOKVDonem.setPropertyAsText("tabOrder", "107");
		cmbPOKVDonem.prepared();
		// Same four-quarter layout as cmbGVDonem. get() turns index q into end month (q+1)*3.
		pnlPesinOdenenKurumlar.addChild(cmbPOKVDonem);
	}
	public void doInitlblPOKVYil() throws Exception {
		lblPOKVYil = ComponentWrapper.create("Label");
		lblPOKVYil.setName("lblPOKVYil");
		lblPOKVYil.setPropertyAsText("bounds", "5,28,137,18");
		lblPOKVYil.setPropertyAsText("text", "Yılı");
		lblPOKVYil.prepared();
		pnlPesinOdenenKurumlar.addChild(lblPOKVYil);
	}
	public void doInitebPOKVYil() throws Exception {
		ebPOKVYil = ComponentWrapper.create("Edit");
		ebPOKVYil.setName("ebPOKVYil");
		ebPOKVYil.setPropertyAsText("bounds", "143,28,38,18");
		ebPOKVYil.setPropertyAsText("format", "MASKED,9999");
		ebPOKVYil.setPropertyAsText("jumpWhenFilled", "true");
		ebPOKVYil.setPropertyAsText("tabOrder", "108");
		// Reuses ebBitisYil_dataChanged, so edits here also raise ozelHesapDonemiYilDegisti.
		ebPOKVYil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebBitisYil_dataChanged"));
		ebPOKVYil.prepared();
		pnlPesinOdenenKurumlar.addChild(ebPOKVYil);
	}
	/**
	 * Creates every component, then runs the script. The order matters: the script's top-level
	 * code puts the panel objects into paneller, and this_init fills combos and moves panels. So
	 * every doInit call must come before initScript and executeScriptFunction.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE(this) is paired with popSE() in the finally block, so the pushed entry is removed
		// even when a doInit or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitleVD();
			doInitlblVD();
			doInitcmbDonemTipi();
			doInitlblVDMd2();
			doInitpnlAylik();
			doInitlblAy1();
			doInitcmbAy1();
			doInitlblYil1();
			doInitebYil1();
			doInitpnl3Aylik();
			doInitlblAy2();
			doInitcmbAy2();
			doInitlblYil2();
			doInitebYil2();
			doInitpnl6Aylik();
			doInitlblAy4();
			doInitcmbAy4();
			doInitlblYil5();
			doInitebYil5();
			doInitpnlYillik();
			doInitlblYil3();
			doInitebYil3();
			doInitcbTasfiyeDonemi();
			doInitpnl15Gunluk();
			doInitlblAy3();
			doInitcmbAy3();
			doInitlblYil4();
			doInitebYil4();
			doInitlblDilim();
			doInitcmbDilim();
			doInitpnlSerbestOzel();
			doInitlblBaslangicTarihi();
			doInitlblBitisTarihi();
			doInitebDonemBaslangic();
			doInitebDonemBitis();
			doInitpnl12AylikOzelHesapDonemi();
			doInitlblBitisAy();
			doInitcmbBitisAy();
			doInitlblBitisYil();
			doInitebBitisYil();
			doInitcbOHTasfiyeDonemi();
			doInitpnlGeciciVergiDonemi();
			doInitlblGVDonem();
			doInitcmbGVDonem();
			doInitlblGVYil();
			doInitebGVYil();
			doInitpnlGeciciVergiOzelHesapDonemi();
			doInitlblGVOHBitisAy();
			doInitcmbGVOHBitisAy();
			doInitlblGVOHBitisYil();
			doInitebGVOHBitisYil();
			doInitlblGVOHDonem();
			doInitcmbGVOHDonem();
			doInitpnlSabit();
			doInitlblSabitBaslangicTarihi();
			doInitlblSabitBitisTarihi();
			doInitebSabitDonemBaslangic();
			doInitebSabitDonemBitis();
			doInitpnlKist();
			doInitlblKistBaslangicAy();
			doInitcmbKistBaslangicAy();
			doInitlblKistBitisAy();
			doInitcmbKistBitisAy();
			doInitebKistBitYil();
			doInitlblKistYil();
			doInitebKistYil();
			doInitlblBynTuru();
			doInitcmbBynTuru();
			doInitpnlPesinOdenenKurumlar();
			doInitlblPOKVDonem();
			doInitcmbPOKVDonem();
			doInitlblPOKVYil();
			doInitebPOKVYil();
			// Runs after all components exist, because it reads their Swing components.
			makeTabOrder();
			setInited();
			// Compiles only on the first init() of any instance and reuses the cached script
			// afterwards.
			compileScript();
			initScript();
			// Calls this_init directly with a fresh InitEvent, after initScript has bound the
			// script to this bean.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Returns the yearly period's year text. The cast expects the text property to be a String.
	 */
	public String getYillikDonemYil() {
		return (String)ebYil3.getProperty("text");
	}
	/**
	 * Returns the 12-month special account end year text.
	 */
	public String getOzelHesapDonemiYil() {
		return (String)ebBitisYil.getProperty("text");
	}
	/**
	 * Returns the Özel/Serbest start date text, in the masked day-month-year layout.
	 */
	public String getSerbestDonemBaslangic() {
		return (String)ebDonemBaslangic.getProperty("text");
	}
	/**
	 * Returns the Özel/Serbest end date text.
	 */
	public String getSerbestDonemBitis() {
		return (String)ebDonemBitis.getProperty("text");
	}
	/**
	 * Returns the kıst period year, which is the year get() stores for that type.
	 */
	public String getKistDonemYil() {
		return (String)ebKistBitYil.getProperty("text");
	}
	/**
	 * Writes the yearly year text directly and runs no kontrol check.
	 */
	public void setYillikDonemYil(String v) {
		ebYil3.setProperty("text", v);
	}
	/**
	 * Writes the 12-month special account end year text.
	 */
	public void setOzelHesapDonemiYil(String v) {
		ebBitisYil.setProperty("text", v);
	}
	/**
	 * Writes the Özel/Serbest start date. kontrol checks it only when one of those two types is
	 * selected.
	 */
	public void setSerbestDonemBaslangic(String v) {
		ebDonemBaslangic.setProperty("text", v);
	}
	/**
	 * Writes the Özel/Serbest end date.
	 */
	public void setSerbestDonemBitis(String v) {
		ebDonemBitis.setProperty("text", v);
	}
	/**
	 * Writes the kıst period year field.
	 */
	public void setKistDonemYil(String v) {
		ebKistBitYil.setProperty("text", v);
	}
	/**
	 * Compiles scriptCode once under the bean's name and caches the result in staticUIScript;
	 * later calls return at once.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "idaribilgilerbean");
		}
	}
	/**
	 * Binds the cached compiled script to this bean's scope, and does nothing if compilation left
	 * the field null.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	static Class mainBeanClass = null;
	/**
	 * Runs the bean on its own through UIRunTime. The class is loaded by name on the first call
	 * and cached in mainBeanClass.
	 */
	public static void main(String[] args)  throws Exception {
		UIRunTime.runAsStandAlone(mainBeanClass == null ? (mainBeanClass = loadClass("idaribilgilerbean")) : mainBeanClass, args);
	}
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] getBeanEvents() {
		return firedBeanEvents;
	}
	/**
	 * Registers, in this order: the tax office lookup, the type combo, the 15-day, monthly,
	 * 3-month and yearly fields, the Özel/Serbest dates and cbTasfiyeDonemi. Controls not listed
	 * here are not added to the focus policy. A wrapper whose component is not a JComponent is
	 * skipped.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (leVD.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) leVD.getComponent());
		}
		if (cmbDonemTipi.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cmbDonemTipi.getComponent());
		}
		if (cmbAy3.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cmbAy3.getComponent());
		}
		if (ebYil4.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebYil4.getComponent());
		}
		if (cmbDilim.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cmbDilim.getComponent());
		}
		if (cmbAy1.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cmbAy1.getComponent());
		}
		if (ebYil1.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebYil1.getComponent());
		}
		if (cmbAy2.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cmbAy2.getComponent());
		}
		if (ebYil2.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebYil2.getComponent());
		}
		if (ebYil3.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebYil3.getComponent());
		}
		if (ebDonemBaslangic.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebDonemBaslangic.getComponent());
		}
		if (ebDonemBitis.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebDonemBitis.getComponent());
		}
		if (cbTasfiyeDonemi.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cbTasfiyeDonemi.getComponent());
		}
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * same message, so main's caller sees an Error instead.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
