/*
 * Builds a withholding tax return form on the component wrapper runtime and attaches a Rhino
 * JavaScript program that computes totals, validates entries and converts the form to and from
 * XML. init() calls one doInit method per component in a fixed order, and the order matters: each
 * method adds its component to a field set by an earlier call, such as a column to its table or a
 * table to its scroll pane. Once the tree exists, the tab order is set, the script source in
 * scriptCode is compiled once per class and bound to this instance, and its this_init runs. The
 * script uses the same identifiers as the public fields and their setName values, so a rename must
 * be made in both places.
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
 * Extends BeanWrapper, which supplies setPropertyAsText, addChild, addUIEventListener,
 * executeScriptFunction, getFocusControlPolicy and the scope handed to the script. This class adds
 * only the component fields, one doInit method per component and the script source. Each instance
 * builds its own component tree, while the compiled script is shared through a static field.
 */
public class muh30_8 extends BeanWrapper {

	/**
	 * Compiled script shared by every instance of the form. It stays null until the first init()
	 * reaches compileScript, which fills it once. Each later instance skips compiling and only
	 * binds this same object to its own scope in initScript, so the source is compiled once per
	 * class load.
	 */
	static Script staticUIScript = null;
	/**
	 * Complete script source, assigned once at the end of the static block from scriptCodeSB and
	 * passed to ScriptRunTime.compileScript under the name muh30_8. It is public and static, but
	 * it is read only while staticUIScript is still null, so a value written after the first form
	 * has opened is never compiled.
	 */
	public static java.lang.String scriptCode = null;
	/**
	 * Buffer that receives two literal chunks in the static block. The split falls inside
	 * getFourthTab, between an if condition and its body, so neither chunk is valid script alone;
	 * only the joined text copied into scriptCode is complete. Appending to the buffer later does
	 * not change scriptCode, which is a separate String.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	/**
	 * Identity bean for the taxpayer. The script passes it to getUcBilgi, getBeyannameGenel,
	 * loadBeyannameGenel and kontrolMukellefHSV. When the bean raises yukleBasildi, the script
	 * fills it from stored records through the bean's own load script function.
	 */
	public ComponentWrapper beanSorumluBilgileri = null;
	/**
	 * Administrative-details bean. Several checks read the return period from it through
	 * bdpp.Util.getIdariBilgiler(...).donem.getTip() and branch on DT_AYLIK or DT_3AYLIK. The
	 * period chosen here therefore decides which worker-count fields and which period codes in the
	 * Ekler tables are accepted.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	/**
	 * Main payment table with three columns: 0 the payment type code, a lookup record whose
	 * turkodu key the script reads, 1 the gross amount and 2 the tax withheld. Columns 1 and 2 are
	 * summed as TOP_TUTAR and TOP_KESINTI. Three checks look for the codes 011 to 019 in column 0
	 * to decide whether the workplace tables and worker counts must be filled.
	 */
	public ComponentWrapper tblMatrah = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colKesinti = null;
	public ComponentWrapper lblToplam = null;
	/**
	 * Read-only total of tblMatrah column 1 under the script name TOP_TUTAR. The same sum is shown
	 * again in ebMatrah as M1.
	 */
	public ComponentWrapper ebTutarTop = null;
	/**
	 * Read-only total of tblMatrah column 2, TOP_KESINTI. It is the starting value of the A19
	 * formula shown in ebTerkindenSonra.
	 */
	public ComponentWrapper ebKesintiTop = null;
	public ComponentWrapper lblTerkin = null;
	/**
	 * Editable amount named A18 in the script. Together with the employment-incentive total, it is
	 * subtracted from TOP_KESINTI to form A19. getSecondTab writes it as terkinTutari only when
	 * its text is not empty.
	 */
	public ComponentWrapper ebTerkin = null;
	public ComponentWrapper lblTerkindenSonra = null;
	/**
	 * Shows A19 = max(TOP_KESINTI - (A18 + TOP_TERKIN_EDILECEK_ISTIHDAM), 0). With 1,000.00
	 * withheld, 300.00 in ebTerkin and 200.00 incentive, it shows 500.00. With 900.00 in ebTerkin
	 * the difference is -100.00, and the max clamps it to 0.00. A19 then feeds M2, the payable
	 * amount A4 and the refund amount.
	 */
	public ComponentWrapper ebTerkindenSonra = null;
	public ComponentWrapper pnlTabloMahsup = null;
	public ComponentWrapper lblTabloMahsupBaslik = null;
	public ComponentWrapper lblMahsupTop = null;
	/**
	 * Shows TOP_MAHSUP = A20 + A21 + A22 + A24, the sum of the four offset edits. It is copied to
	 * ebMahsup as M3 and is weighed against A19 to decide whether tax is payable or refundable.
	 */
	public ComponentWrapper ebMahsupTop = null;
	public ComponentWrapper lblDamgaTevkifat = null;
	/**
	 * Editable stamp-tax amount named A23. ebOdenecekDamga shows the same value as A5.
	 */
	public ComponentWrapper ebDamgaTevkifat = null;
	public ComponentWrapper lblDamgaMuhtasar = null;
	/**
	 * Editable stamp-tax amount named A25. ebBynDamga shows the same value as A6.
	 */
	public ComponentWrapper ebDamgaMuhtasar = null;
	/**
	 * Offset amounts: ebMahsup1 is A20, ebMahsup2 A21, ebMahsup3 A22 and ebMahsup4 A24; the name
	 * A23 belongs to ebDamgaTevkifat. In XML each one is written inside a mahsuplar element only
	 * when its own text is not empty.
	 */
	public ComponentWrapper ebMahsup1 = null;
	public ComponentWrapper lblMahsup2 = null;
	public ComponentWrapper ebMahsup2 = null;
	public ComponentWrapper lblMahsup1 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper ebMahsup4 = null;
	public ComponentWrapper lblMahsup4 = null;
	public ComponentWrapper lblTerkinIstihdam = null;
	/**
	 * Read-only copy of TOP_TERKIN_EDILECEK_ISTIHDAM, the sum of tblTesvikTutar column 16.
	 * getSecondTab writes it as terkinIstihdam only when its text is not empty and that table has
	 * at least one row.
	 */
	public ComponentWrapper ebTerkinIstihdam = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlTabloBildirim = null;
	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	public ComponentWrapper lblTabloBildirimBaslik2 = null;
	public ComponentWrapper spBildirimTbl = null;
	/**
	 * Payment detail table with nine columns: 0 surname, 1 name, 2 address, 3 T.C. number, 4 tax
	 * number, 5 type code record, 6 gross, 7 tax withheld and 8 country code. Columns 6 and 7 are
	 * summed into ebToplamGayriSafi and ebToplamKesinti. Rows coded 023 or 043 must add up exactly
	 * to the tblMatrah row with the same code.
	 */
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colTCNO = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colGayrisafiTutar = null;
	public ComponentWrapper colKesilenVergi = null;
	public ComponentWrapper colUlkeKodu = null;
	public ComponentWrapper ebToplamGayriSafi = null;
	/**
	 * Sum of tblBildirim column 7, TOP_KESINTI_TUTAR. kontrolTblBildirim rejects the return when
	 * this sum is larger than ebMatrah.
	 */
	public ComponentWrapper ebToplamKesinti = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTabloThk = null;
	public ComponentWrapper lblThkTbl = null;
	public ComponentWrapper pnlThkIcmal = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper lblThkEden = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper lblOdenecekDamga = null;
	public ComponentWrapper ebOdenecekDamga = null;
	public ComponentWrapper ebMahsup = null;
	public ComponentWrapper ebThkEden = null;
	/**
	 * M1, a copy of TOP_TUTAR. It is written as matrah in the fourth XML section and is the upper
	 * limit that kontrolTblBildirim applies to ebToplamKesinti.
	 */
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblOdenecekDamga1 = null;
	public ComponentWrapper ebBynDamga = null;
	public ComponentWrapper lblOdenecek = null;
	/**
	 * A4 = max(A19 - TOP_MAHSUP, 0), the tax payable. It and ebIadeEdilecek work as a pair. With
	 * A19 500.00 and TOP_MAHSUP 700.00, this field is 0.00 and the refund is 200.00. With
	 * TOP_MAHSUP 300.00, this field is 200.00 and the refund is 0.00.
	 */
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper lblIade = null;
	/**
	 * IADE_VERGI = max(TOP_MAHSUP - A19, 0). At most one of this field and ebOdenecek is above
	 * zero, and both are 0.00 when the two inputs are equal.
	 */
	public ComponentWrapper ebIadeEdilecek = null;
	public ComponentWrapper lblCalistirilanIsci = null;
	public ComponentWrapper lblAsgari = null;
	public ComponentWrapper lblDiger = null;
	/**
	 * Monthly minimum-wage worker count, named A1. The edit is read-only, so only
	 * calisanSayilariHesapla fills it, from tblIsciTuru rows whose period kod is 0. A1 plus A2
	 * from ebDiger gives A3 in ebToplamIsci.
	 */
	public ComponentWrapper ebAsgari = null;
	public ComponentWrapper ebDiger = null;
	public ComponentWrapper lblToplamIsci = null;
	/**
	 * A3 = A1 + A2. kontrolTblTerkinTutarBilgisi uses it as the worker limit for monthly returns.
	 * kontrolSGKGVMuafIsciToplamIsciyiGecemez requires the GV-exempt and SGK-exempt counts
	 * together not to exceed it.
	 */
	public ComponentWrapper ebToplamIsci = null;
	public ComponentWrapper lblAylik = null;
	public ComponentWrapper lblAylik4 = null;
	public ComponentWrapper lblAylik1 = null;
	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;
	/**
	 * Three-month counts: eb3AylikAsgariN and eb3AylikDigerN are ASGARI_N and DIGER_N, and
	 * eb3AylikToplamN shows TOPLAM_N_AY = ASGARI_N + DIGER_N, for each month N from 1 to 3. They
	 * are set from tblIsciTuru rows whose period kod is 1, 2 or 3.
	 */
	public ComponentWrapper eb3AylikAsgari1 = null;
	public ComponentWrapper eb3AylikDiger1 = null;
	/**
	 * TOPLAM_1_AY. kontrolCalisanIsciCrossCheck asks for confirmation when any of the three
	 * monthly totals is above 10. kontrolTblTerkinTutarBilgisi adds the three totals to get the
	 * worker limit for three-month returns.
	 */
	public ComponentWrapper eb3AylikToplam1 = null;
	public ComponentWrapper eb3AylikToplam2 = null;
	public ComponentWrapper eb3AylikDiger2 = null;
	public ComponentWrapper eb3AylikAsgari2 = null;
	public ComponentWrapper eb3AylikAsgari3 = null;
	public ComponentWrapper eb3AylikDiger3 = null;
	public ComponentWrapper eb3AylikToplam3 = null;
	public ComponentWrapper lblGVMuaf = null;
	public ComponentWrapper lblSGKMuaf = null;
	/**
	 * Monthly income-tax-exempt count, filled from tblIsciTuru columns 8 and 9 for period kod 0.
	 * It must be non-zero when tblMatrah holds code 016, 017 or 019, and it may be filled only
	 * when one of those codes is present.
	 */
	public ComponentWrapper ebGVMuaf = null;
	public ComponentWrapper eb3AylikGVMuaf1 = null;
	public ComponentWrapper eb3AylikGVMuaf2 = null;
	public ComponentWrapper eb3AylikGVMuaf3 = null;
	/**
	 * Monthly SGK-exempt count, filled from tblIsciTuru columns 11 and 12. It must be non-zero
	 * when tblMatrah holds code 013, 014, 015 or 018, and it is rejected when none of them is
	 * present.
	 */
	public ComponentWrapper ebSGKMuaf = null;
	public ComponentWrapper eb3AylikSGKMuaf1 = null;
	public ComponentWrapper eb3AylikSGKMuaf2 = null;
	public ComponentWrapper eb3AylikSGKMuaf3 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	/**
	 * Identity bean for the preparer. Its yukleBasildi event loads stored data through
	 * KayitliBilgiler.getDuzenleyen, and the bean is passed to getBeyannameGenel and
	 * loadBeyannameGenel.
	 */
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper PanelHSV = null;
	/**
	 * Radio group whose value is kendisi or diger, taken from its two buttons. kontrolMukellefHSV
	 * compares beanSorumluBilgileri with beanSorumlu according to this choice: the two beans must
	 * match when kendisi is chosen and must differ otherwise.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	/**
	 * Identity bean for the responsible party inside PanelHSV. Its load button fetches records
	 * through getMukellef, the same lookup the taxpayer bean uses, not getDuzenleyen.
	 */
	public ComponentWrapper beanSorumlu = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper pnlIsyeriTuru = null;
	public ComponentWrapper lblIsyeriTuru = null;
	public ComponentWrapper spTblIsyeriTuru = null;
	/**
	 * Workplace table with eight columns: 0 type combo, 1 workplace code, 2 trade registry number,
	 * 3 registry office combo, 4 activity code, 5 name, 6 address number and 7 ownership combo.
	 * Whenever its data changes, the column 1 values become the choices of colIsyeriKod1.
	 */
	public ComponentWrapper tblIsyeriTuru = null;
	public ComponentWrapper colIsyeriTuru = null;
	public ComponentWrapper colIsyeriKodu = null;
	public ComponentWrapper colIsyeriTicaretSicilNo = null;
	public ComponentWrapper colTicaretSicilMud = null;
	public ComponentWrapper colIsyeriFaaliyetKod = null;
	public ComponentWrapper colIsyeriAdi = null;
	public ComponentWrapper colIsyeriAdresNo = null;
	public ComponentWrapper colIsyeriMulkiyetDurumu = null;
	public ComponentWrapper pnlIsciTuru = null;
	public ComponentWrapper lblIsciTuru = null;
	public ComponentWrapper spTblIsciTuru = null;
	/**
	 * Worker table with 15 columns: 0 workplace code, 1 SGK number, then four groups of kadın,
	 * erkek and engelli counts at 2–4, 5–7, 8–10 and 11–13, and 14 the period combo. Every data
	 * change recomputes the worker-count edits on the Vergi Bildirimi page.
	 */
	public ComponentWrapper tblIsciTuru = null;
	public ComponentWrapper colIsyeriKod1 = null;
	public ComponentWrapper colIsyeriSGKNo = null;
	public ComponentWrapper colAsgariUKadin = null;
	public ComponentWrapper colAsgariUErkek = null;
	public ComponentWrapper colAsgariUEngelli = null;
	public ComponentWrapper colDigerUKadin = null;
	public ComponentWrapper colDigerUErkek = null;
	public ComponentWrapper colDigerUEngelli = null;
	public ComponentWrapper colGVMuafKadin = null;
	public ComponentWrapper colGVMuafErkek = null;
	public ComponentWrapper colGVMuafEngelli = null;
	public ComponentWrapper colSGKMuafKadin = null;
	public ComponentWrapper colSGKMuafErkek = null;
	public ComponentWrapper colSGKMuafEngelli = null;
	public ComponentWrapper colDonemTip = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper Label8 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper pnlTesvikTutar = null;
	public ComponentWrapper lblTesvikTutar = null;
	public ComponentWrapper spTblTesvikTutar = null;
	/**
	 * Per-person incentive table with 17 columns, numbered 0 to 16 in the order the doInitcol
	 * methods add them. The script computes column 16 row by row. A change here rebuilds the
	 * SGK-number choices offered in tblTerkinTutarBilgisi column 0.
	 */
	public ComponentWrapper tblTesvikTutar = null;
	public ComponentWrapper colIlKod = null;
	public ComponentWrapper colYeniUniteKod = null;
	public ComponentWrapper colEskiUniteKod = null;
	public ComponentWrapper colIsyeriSiraNo = null;
	public ComponentWrapper colAraciKurumKod = null;
	public ComponentWrapper colIsyeriSubeKod = null;
	public ComponentWrapper colSigortaliAdSoyad = null;
	public ComponentWrapper colTcKimlikNo = null;
	public ComponentWrapper colUcretAitAy = null;
	public ComponentWrapper colIseBaslamaTarih = null;
	public ComponentWrapper colCalisilanGunSayisi = null;
	public ComponentWrapper colBrutUcretTutar2 = null;
	public ComponentWrapper colGelirVergisiMatrah = null;
	public ComponentWrapper colHesaplananGelirVergi = null;
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
	public ComponentWrapper colHesaplananAsgariGecimInd = null;
	public ComponentWrapper colTerkinEdTutar = null;
	public ComponentWrapper pnlTerkinTutarBilgisi = null;
	public ComponentWrapper lblTerkinTutarBilgisi = null;
	public ComponentWrapper spTblTerkinTutarBilgisi = null;
	/**
	 * Summary table with ten columns: 0 an SGK number picked from keys built out of
	 * tblTesvikTutar, 1 the month, 2 total insured, 3 incentive insured, and 4 to 9 amounts.
	 * toplamlarKontrol requires columns 3 to 9 of each row to equal the row count and sums of the
	 * matching tblTesvikTutar rows.
	 */
	public ComponentWrapper tblTerkinTutarBilgisi = null;
	public ComponentWrapper colIsyeriSgkNo2 = null;
	public ComponentWrapper colUcretAitAy2 = null;
	public ComponentWrapper colToplamSigortaliSayi = null;
	public ComponentWrapper colTesvikSigortaliSayi = null;
	public ComponentWrapper colTesvikSigortaliBrutUcretTutar = null;
	public ComponentWrapper colTesvikSigortaliVergiMatrah = null;
	public ComponentWrapper colTesvikvergiTutar = null;
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;
	public ComponentWrapper colMahsupGecimIndirimi = null;
	public ComponentWrapper colTerkinEdTutar1 = null;
	public ComponentWrapper lblKToplam5 = null;
	public ComponentWrapper ebTopBrutUcret3 = null;
	public ComponentWrapper ebTopVergiMatrah3 = null;
	public ComponentWrapper ebTopVergiTutar3 = null;
	public ComponentWrapper ebTopAsgariGelirVergi3 = null;
	public ComponentWrapper ebTopMahsupIndirim3 = null;
	public ComponentWrapper ebTopTerkinEdilecek3 = null;
	public ComponentWrapper Label11 = null;
	/**
	 * Sum of tblTerkinTutarBilgisi column 3, TOP_SIGORTALISAYI.
	 */
	public ComponentWrapper ebTopSigSayi = null;
	/**
	 * Sum of tblTesvikTutar column 16. The script binds both TOP_TERKIN_EDILECEK_ISTIHDAM and
	 * TOP_TERKINEDILECEK4 to this edit, and both are sums of that same column.
	 */
	public ComponentWrapper ebTopTerkinEdilecek4 = null;
	public ComponentWrapper ebTopMahsupIndirim4 = null;
	public ComponentWrapper ebTopAsgariGelirVergi4 = null;
	public ComponentWrapper ebTopVergiTutar4 = null;
	public ComponentWrapper ebTopVergiMatrah4 = null;
	public ComponentWrapper ebTopBrutUcret4 = null;
	public ComponentWrapper lblKToplam6 = null;
	/**
	 * Sum of tblTerkinTutarBilgisi column 2, TOP_SIGORTALISAYI1. Inside its row loop,
	 * kontrolTblTerkinTutarBilgisi rejects the return when this sum exceeds the declared worker
	 * total for the period: ebToplamIsci for monthly returns, or the three monthly totals added
	 * together for three-month returns.
	 */
	public ComponentWrapper ebTopSigSayi1 = null;

	
	// Form script source; quotes and line breaks are kept as HTML character references.
	static
	{
		// The whole script is one Java string concatenation. A literal double quote inside the
		// script must be written as &#34; and a line break as &#10;. A raw quote would end the
		// Java literal, and a raw newline is not allowed inside it.
		scriptCodeSB.append(
"                                                                                     &#10;" +
"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" +
"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
"var u = Packages.com.cs.util.XMLUtils;&#10;" +
"var llp = Packages.com.cs.ui.lookup;&#10;" +
"var xu = bdpp.XmlUtil;&#10;" +
"var util = Packages.java.util;&#10;" +
"&#10;" +
"var eb;&#10;" +
"var ONE_PARAM_ARRAY = new Array(1);&#10;" +
"&#10;" +
"function this_init(event)&#10;" +
"{&#10;" +
"	eb = ebc.eb();&#10;" +
"	&#10;" +
"	eb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;" +
"	eb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;" +
"	&#10;" +
"	eb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;" +
"	eb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);	&#10;" +
"	&#10;" +
"	// A18: Terkin Edilen Tutar&#10;" +
"	eb.f2e(ebTerkin, &#34;A18&#34;);&#10;" +
"	eb.tcs(&#34;TOP_TERKIN_EDILECEK_ISTIHDAM&#34;, tblTesvikTutar, 16);&#10;" +
"	eb.e2f(&#34;TOP_TERKIN_EDILECEK_ISTIHDAM&#34;, ebTopTerkinEdilecek4);&#10;" +
"	eb.e2f(&#34;TOP_TERKIN_EDILECEK_ISTIHDAM&#34;, ebTerkinIstihdam);&#10;" +
"	eb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - (A18+ TOP_TERKIN_EDILECEK_ISTIHDAM), 0)&#34;, ebTerkindenSonra);&#10;" +
"	&#10;" +
"		eb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;" +
"		eb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;" +
"		&#10;" +
"		eb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;" +
"		eb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;" +
"&#10;" +
"	// A20: ....'e Göre Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarları	&#10;" +
" 	// A21: Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi&#10;" +
"	eb.f2e(ebMahsup1, &#34;A20&#34;);&#10;" +
"	eb.f2e(ebMahsup2, &#34;A21&#34;);&#10;" +
"	eb.f2e(ebMahsup3, &#34;A22&#34;);	&#10;" +
"	eb.f2e(ebMahsup4, &#34;A24&#34;);	&#10;" +
"	eb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22 + A24&#34;, ebMahsupTop);&#10;" +
"	&#10;" +
"	// A23: Tevkifat İlişkin Damga Vergisi&#10;" +
"	eb.f2e(ebDamgaTevkifat, &#34;A23&#34;);		&#10;" +
"&#10;" +
"	// A1: Asgari Ücretli Sayısı&#10;" +
"	// A2: Diger Ücretli Sayısı&#10;" +
"	// A3: Toplam İşçi Sayısı&#10;" +
"	eb.f2e(ebAsgari, &#34;A1&#34;);&#10;" +
"	eb.f2e(ebDiger, &#34;A2&#34;);	&#10;" +
"	eb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;" +
"&#10;" +
"	eb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;" +
"	eb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;" +
"	eb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;" +
"	&#10;" +
"	eb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;" +
"	eb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;" +
"	eb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;" +
"	&#10;" +
"	eb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;" +
"	eb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;" +
"	eb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;" +
"&#10;" +
"	// M1: Matrah &#10;" +
"	// M2: Tahakkuk Eden &#10;" +
"	// M3: Mahsup&#10;" +
"	eb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;" +
"	eb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;" +
"	eb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;" +
"	&#10;" +
"	// A4: Ödenecek Vergi&#10;" +
"	eb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;" +
"	&#10;" +
"	//  İade Edilecek Vergi&#10;" +
"	eb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;" +
"	&#10;" +
"	////////////istihdam tesvik terkin tutar//&#10;" +
"&#10;" +
"	eb.tcc( tblTesvikTutar, 16, &#34;max(min(C13,C14)- C15, 0)&#34;);&#10;" +
"	&#10;" +
"	eb.tcs(&#34;TOP_BRUTUCRET3&#34;, tblTerkinTutarBilgisi, 4);&#10;" +
"	eb.e2f(&#34;TOP_BRUTUCRET3&#34;, ebTopBrutUcret3);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_VERGIMATRAH&#34;, tblTerkinTutarBilgisi, 5);&#10;" +
"	eb.e2f(&#34;TOP_VERGIMATRAH&#34;, ebTopVergiMatrah3);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_VERGITUTAR&#34;, tblTerkinTutarBilgisi, 6);&#10;" +
"	eb.e2f(&#34;TOP_VERGITUTAR&#34;, ebTopVergiTutar3);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_ASGARIGELIRVERGI&#34;, tblTerkinTutarBilgisi, 7);&#10;" +
"	eb.e2f(&#34;TOP_ASGARIGELIRVERGI&#34;, ebTopAsgariGelirVergi3);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_MAHSUPINDIRIM&#34;, tblTerkinTutarBilgisi, 8);&#10;" +
"	eb.e2f(&#34;TOP_MAHSUPINDIRIM&#34;, ebTopMahsupIndirim3);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_TERKINEDILECEK3&#34;, tblTerkinTutarBilgisi, 9);&#10;" +
"	eb.e2f(&#34;TOP_TERKINEDILECEK3&#34;, ebTopTerkinEdilecek3);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_SIGORTALISAYI1&#34;, tblTerkinTutarBilgisi, 2);&#10;" +
"	eb.e2f(&#34;TOP_SIGORTALISAYI1&#34;, ebTopSigSayi1);&#10;" +
"	&#10;" +
"	eb.tcs(&#34;TOP_SIGORTALISAYI&#34;, tblTerkinTutarBilgisi, 3);&#10;" +
"	eb.e2f(&#34;TOP_SIGORTALISAYI&#34;, ebTopSigSayi);&#10;" +
"		&#10;" +
"	eb.tcs(&#34;TOP_BRUTUCRET4&#34;, tblTesvikTutar, 11);&#10;" +
"	eb.e2f(&#34;TOP_BRUTUCRET4&#34;, ebTopBrutUcret4);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_VERGIMATRAH2&#34;, tblTesvikTutar, 12);&#10;" +
"	eb.e2f(&#34;TOP_VERGIMATRAH2&#34;, ebTopVergiMatrah4);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_VERGITUTAR2&#34;, tblTesvikTutar, 13);&#10;" +
"	eb.e2f(&#34;TOP_VERGITUTAR2&#34;, ebTopVergiTutar4);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_ASGARIGELIRVERGI2&#34;, tblTesvikTutar, 14);&#10;" +
"	eb.e2f(&#34;TOP_ASGARIGELIRVERGI2&#34;, ebTopAsgariGelirVergi4);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_MAHSUPINDIRIM2&#34;, tblTesvikTutar, 15);&#10;" +
"	eb.e2f(&#34;TOP_MAHSUPINDIRIM2&#34;, ebTopMahsupIndirim4);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_TERKINEDILECEK4&#34;, tblTesvikTutar, 16);&#10;" +
"	eb.e2f(&#34;TOP_TERKINEDILECEK4&#34;, ebTopTerkinEdilecek4);&#10;" +
"	&#10;" +
"	// A5: Ödenecek Damga Vergisi&#10;" +
"	eb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;" +
"	&#10;" +
"	// A25: Muhtasar Byn. Ait Damga Vergisi&#10;" +
"	eb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;" +
"	&#10;" +
"	// A6: Byn. Ait Damga Vergisi&#10;" +
"	eb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); 	&#10;" +
"		&#10;" +
"	tblMatrah.addRow(1);&#10;" +
"	initIdariBilgiler();&#10;" +
"&#10;" +
"	colTur.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;" +
"	colTurKodu.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;" +
"&#10;" +
"	//1. kulakçık kontrolleri&#10;" +
"	eb.bc(beanIdariBilgiler);&#10;" +
"	eb.bc(beanSorumluBilgileri);&#10;" +
"	&#10;" +
"	//2. kulakçık kontrolleri&#10;" +
"	eb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;" +
"	&#10;" +
"	//3. kulakçık kontrolleri	&#10;" +
"	eb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;" +
"	eb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;" +
"	&#10;" +
"	//5. kulakçık kontrolleri	&#10;" +
"	eb.bc(beanSorumlu);&#10;" +
"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;" +
"	eb.bc(beanDuzenleyen);&#10;" +
"	&#10;" +
"	//ekler kontrolleri&#10;" +
"	eb.fc(this, &#34;kontrolTblTesvikTutar&#34;);&#10;" +
"	eb.fc(this, &#34;kontrolTblTerkinTutarBilgisi&#34;);&#10;" +
"	eb.fc(this, &#34;toplamlarKontrol&#34;);&#10;" +
"	eb.fc(this, &#34;kontrolTblIsyeriTuru&#34;);&#10;" +
"	eb.fc(this, &#34;kontrolTblIsciTuru&#34;);&#10;" +
"	eb.fc(this, &#34;kontrolTblIsyeriTuruTblIsciTuruCrossCheck&#34;);&#10;" +
"	eb.fc(this, &#34;kontrolSGKGVMuafIsciToplamIsciyiGecemez&#34;);	&#10;" +
"	//vergi bildirimindeki calisan isci kontrolleri&#10;" +
"	eb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;" +
"	&#10;" +
"	colIsyeriKod1.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;" +
"	var lds = new llp.LookupDataSource;&#10;" +
"	lds.columnName = &#34;aciklama&#34;;&#10;" +
"	lds.keyFieldName = &#34;aciklama&#34;;&#10;" +
"	colIsyeriKod1.type.lookupDataSource = lds;&#10;" +
"	//isthdam teşviki&#10;" +
"	colIsyeriSgkNo2.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;" +
"	var lds = new llp.LookupDataSource;&#10;" +
"	lds.columnName = &#34;aciklama&#34;;&#10;" +
"	lds.keyFieldName = &#34;aciklama&#34;;&#10;" +
"	colIsyeriSgkNo2.type.lookupDataSource = lds;&#10;" +
"&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolTblMatrah(parent)&#10;" +
"{&#10;" +
"	var i, j;&#10;" +
"	var rowCount = tblMatrah.rowCount;&#10;" +
"	&#10;" +
"	if (rowCount == 0)&#10;" +
"	{&#10;" +
"			parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 satır bilgi girilmelidir.&#34;);			&#10;" +
"			tblMatrah.focus();&#10;" +
"			return false;			&#10;" +
"	}&#10;" +
"	&#10;" +
"	for (i = 0; i < rowCount; i++)&#10;" +
"	{&#10;" +
"		//Satırın her sütunu dolu olmalı kontrolü&#10;" +
"		if (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;" +
"			return false;&#10;" +
"		var odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;" +
"		var kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));		&#10;" +
"		if (kesintiTutari.compareTo(odemeTutari) > 0) &#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;Gelir vergisi kesinti tutarı ödemelerin gayrisafi tutarından büyük olamaz.&#34;);			&#10;" +
"			tblMatrah.focus();&#10;" +
"			tblMatrah.selectedRow = i;&#10;" +
"			tblMatrah.selectedColumn = 2;&#10;" +
"			return false;	&#10;" +
"		}&#10;" +
"	}&#10;" +
"	return true;	&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolTblBildirim(parent)&#10;" +
"{&#10;" +
"	var i, j;&#10;" +
"	var VKNO, ad, soyad, adres, message, found;&#10;" +
"	var kontrolEdilmeyecekler = new Array(&#34;3&#34;,&#34;4&#34;,&#34;8&#34;);&#10;" +
"	var bildirimRowCount = tblBildirim.rowCount;&#10;" +
"	//3. VERSİYONDA EKLENDİ&#10;" +
"	var ulkeKoduGirecekTurKodlari = new Array(&#34;221&#34;,&#34;231&#34;,&#34;232&#34;,&#34;233&#34;,&#34;242&#34;,&#34;243&#34;,&#34;251&#34;,&#34;252&#34;,&#34;253&#34;,&#34;254&#34;,&#34;256&#34;,&#34;257&#34;,&#34;258&#34;,&#34;262&#34;,&#34;263&#34;,&#34;264&#34;,&#34;265&#34;,&#34;271&#34;,&#34;272&#34;,&#34;281&#34;,&#34;282&#34;,&#34;283&#34;,&#34;284&#34;);&#10;" +
"	var toplamGS23 = bdpp.Util.bd(&#34;0&#34;),toplamGS43 = bdpp.Util.bd(&#34;0&#34;);&#10;" +
"	var toplamKesilen23 = bdpp.Util.bd(&#34;0&#34;),toplamKesilen43 = bdpp.Util.bd(&#34;0&#34;);&#10;" +
"	var girilmis23=false,girilmis43=false;&#10;" +
"	&#10;" +
"	for (i = 0; i < tblBildirim.rowCount; i++)&#10;" +
"	{&#10;" +
"		VKNO = tblBildirim.getData(i, 4);&#10;" +
"		TCNO = tblBildirim.getData(i, 3);&#10;" +
"		soyad = tblBildirim.getData(i, 0);&#10;" +
"		ad = tblBildirim.getData(i, 1);&#10;" +
"		adres = tblBildirim.getData(i, 2);		&#10;" +
"		var turKodu = tblBildirim.getData(i,5);&#10;" +
"		var gsTutar = bdpp.Util.bd(tblBildirim.getData(i,6));&#10;" +
"		var kesilenVergi = bdpp.Util.bd(tblBildirim.getData(i,7));&#10;" +
"		if(turKodu == &#34;&#34;){&#10;" +
"			parent.msgBox(&#34;Ödemeler Tablosunda Tür Bilgisi Girilmelidir&#34;);	&#10;" +
"			tblBildirim.selectedRow = i;&#10;" +
"			tblBildirim.selectedColumn = 5;&#10;" +
"			tblBildirim.focus();&#10;" +
"			return false;&#10;" +
"			}&#10;" +
"		turKodu = turKodu.get(&#34;turkodu&#34;);&#10;" +
"		&#10;" +
"		if (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;" +
"		{&#10;" +
"			message = &#34;Ödemelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. satırında T.C. kimlik numarası veya vergi kimlik numarasından biri mutlaka girilmelidir.&#34;;&#10;" +
"			parent.msgBox(message);&#10;" +
"			tblBildirim.selectedRow = i;&#10;" +
"			tblBildirim.selectedColumn = 3;&#10;" +
"			tblBildirim.focus();&#10;" +
"			return false;			&#10;" +
"		}&#10;" +
"		if (soyad != &#34;&#34;)&#10;" +
"			if (!bdpp.Util.isSoyadValid(soyad))&#10;" +
"			{&#10;" +
"				parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
"				tblBildirim.selectedRow = i;&#10;" +
"				tblBildirim.selectedColumn = 0;&#10;" +
"				tblBildirim.focus();&#10;" +
"				return false;						&#10;" +
"			}&#10;" +
"				&#10;" +
"		//Satırın ilk 4 sütunu hariç her sütunu dolu olmalı kontrolü&#10;" +
"		if (!eb.terc(tblBildirim, &#34;Ödemelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;" +
"		{&#10;" +
"			tblBildirim.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"			&#10;" +
"		var odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;" +
"		var kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));		&#10;" +
"		if (kesintiTutari.compareTo(odemeTutari) > 0) &#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;Kesilen gelir vergisi tutarı gayrisafi tutardan büyük olamaz.&#34;);			&#10;" +
"			tblBildirim.focus();&#10;" +
"			tblBildirim.selectedRow = i;&#10;" +
"			tblBildirim.selectedColumn = 7;&#10;" +
"			return false;	&#10;" +
"		}&#10;" +
"			//3. versiyonda eklendi.&#10;" +
"		if(isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu))&#10;" +
"		{&#10;" +
"			if(tblBildirim.getData(i,8).equals(&#34;&#34;))&#10;" +
"			{&#10;" +
"				parent.msgBox(&#34;Ödeme yapılanın mukimi olduğu ülke kodu girilmesi zorunludur.&#34;);&#10;" +
"				tblBildirim.focus();&#10;" +
"				tblBildirim.selectedRow = i;&#10;" +
"				tblBildirim.selectedColumn = 8;&#10;" +
"				return false;	&#10;" +
"			}&#10;" +
"		}&#10;" +
"		&#10;" +
"		if (turKodu.equals(&#34;023&#34;))&#10;" +
"		{&#10;" +
"			toplamGS23 = toplamGS23.add(gsTutar);&#10;" +
"			toplamKesilen23 = toplamKesilen23.add(kesilenVergi);&#10;" +
"			girilmis23=true;&#10;" +
"		}&#10;" +
"		if (turKodu.equals(&#34;043&#34;))&#10;" +
"		{&#10;" +
"			toplamGS43 = toplamGS43.add(gsTutar);&#10;" +
"			toplamKesilen43 = toplamKesilen43.add(kesilenVergi);&#10;" +
"			girilmis43=true;&#10;" +
"		}&#10;" +
"	}&#10;" +
"	&#10;" +
"	var toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;" +
"	var matrah = bdpp.Util.bd(ebMatrah.text);&#10;" +
"	if(toplamKesinti.compareTo(matrah) > 0)&#10;" +
"	{&#10;" +
"		parent.msgBox(&#34;Toplam kesilen gelir vergisi tutarı beyannamenin matrah bilgisinden büyük olamaz.&#34;);&#10;" +
"		ebToplamKesinti.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	&#10;" +
"	for (var j = 0; j < tblMatrah.rowCount; j++ )&#10;" +
"	{&#10;" +
"		var tur = tblMatrah.getData(j,0);&#10;" +
"		tur = tur.get(&#34;turkodu&#34;);&#10;" +
"		&#10;" +
"		odenenGS = bdpp.Util.bd(tblMatrah.getData(j,1));&#10;" +
"		odenenKV = bdpp.Util.bd(tblMatrah.getData(j,2));&#10;" +
"		&#10;" +
"		if (tur.equals(&#34;023&#34;))&#10;" +
"		{&#10;" +
"			if(girilmis23 ==false)&#10;" +
"			{&#10;" +
"				parent.msgBox(&#34;Vergiye Tabi İşlemler Tablosunda 023 Kodlu Veri Gİrişi olduğu İçin&Ödemeler Tablosunda da 023 Kodlu Veri Girişi Yapılmalıdır.&#34;);&#10;" +
"				tblBildirim.focus();&#10;" +
"				return false;&#10;" +
"			}&#10;" +
"			if(odenenGS.compareTo(toplamGS23) != 0 || odenenKV.compareTo(toplamKesilen23) !=0 )&#10;" +
"			{&#10;" +
"				parent.msgBox(&#34;Ödemeler Türü Tablosunda 023 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine eşit değildir.&#34;)&#10;" +
"				tblMatrah.selectedRow = j;&#10;" +
"				tblMatrah.selectedColumn = 0;&#10;" +
"				tblMatrah.focus();&#10;" +
"				return false;&#10;" +
"			}	&#10;" +
"		}&#10;" +
"		else if (tur.equals(&#34;043&#34;))&#10;" +
"		{&#10;" +
"			if(girilmis43 ==false)&#10;" +
"			{&#10;" +
"				parent.msgBox(&#34;Vergiye Tabi İşlemler Tablosunda 043 Kodlu Veri Gİrişi olduğu İçin&Ödemeler Tablosunda da 043 Kodlu Veri Girişi Yapılmalıdır.&#34;);&#10;" +
"				tblBildirim.focus();&#10;" +
"				return false;&#10;" +
"			}&#10;" +
"			if(odenenGS.compareTo(toplamGS43) != 0 || odenenKV.compareTo(toplamKesilen43) !=0 )&#10;" +
"			{&#10;" +
"				parent.msgBox(&#34;Ödemeler Türü Tablosunda 043 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine eşit değildir.&#34;)&#10;" +
"				tblMatrah.selectedRow = j;&#10;" +
"				tblMatrah.selectedColumn = 0;&#10;" +
"				tblMatrah.focus();&#10;" +
"				return false;&#10;" +
"			}&#10;" +
"			&#10;" +
"		}&#10;" +
"	}&#10;" +
"	&#10;" +
"	return true;	&#10;" +
"}&#10;" +
"function kontrolTblTerkinTutarBilgisi(parent)&#10;" +
"{&#10;" +
"    var i;&#10;" +
"	for (i = 0; i < tblTerkinTutarBilgisi.rowCount; i++)&#10;" +
"	{&#10;" +
"		if (!eb.terc(tblTerkinTutarBilgisi, &#34;Terkin Edilecek Tutara Ilişkin Bilgiler&#34;, i, parent, null))&#10;" +
"		{&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"&#10;" +
"	    if (tblTerkinTutarBilgisi.getData(i, 0) != &#34;&#34; || tblTerkinTutarBilgisi.getData(i, 1) != &#34;&#34;)&#10;" +
"			{&#10;" +
"				if (!eb.tsvc(tblTerkinTutarBilgisi, &#34;Terkin Edilecek Tutara Ilişkin Bilgiler&#34;, i, new Array(&#34;0,1&#34;), parent) )&#10;" +
"					return false;&#10;" +
"			}&#10;" +
"		var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
"			var donem = ib.donem;&#10;" +
"			var tip = donem.getTip();&#10;" +
"				&#10;" +
"			var i;&#10;" +
"			var msg;		&#10;" +
"				if (tip == donem.DT_AYLIK && !tblTerkinTutarBilgisi.getData(i,1).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" +
"				{&#10;" +
"					parent.msgBox(&#34;Beyannamenin dönem tipi Aylık olarak seçildiyse Ekler kulakçığı Terkin Edilecek Tutara Ilişkin Bilgiler tablosundaki Ait Olduğu Dönem Tipi bilgisi de Aylık olarak seçilmelidir.&#34;);&#10;" +
"					tblTerkinTutarBilgisi.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"				else if(tip == donem.DT_3AYLIK && tblTerkinTutarBilgisi.getData(i,1).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" +
"				{&#10;" +
"					parent.msgBox(&#34;Beyannamenin dönem tipi 3 Aylık olarak seçildiyse Ekler kulakçığı Terkin Edilecek Tutara Ilişkin Bilgiler tablosundaki Ait Olduğu Dönem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak seçilmelidir.&#34;);&#10;" +
"					tblTerkinTutarBilgisi.focus();&#10;" +
"					return false;				&#10;" +
"				}	&#10;" +
"	var toplamIsci = bdpp.Util.bd(0);&#10;" +
"	if (tip == donem.DT_AYLIK)&#10;" +
"	{&#10;" +
"		toplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;" +
"	}&#10;" +
"	else if (tip == donem.DT_3AYLIK)&#10;" +
"	{&#10;" +
"		var ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;" +
"		var ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;" +
"		var ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;" +
"		toplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;" +
"	}&#10;" +
"        &#10;" +
"		if(bdpp.Util.bd(ebTopSigSayi1.text) > toplamIsci)		&#10;" +
"		{&#10;" +
"		    parent.msgBox(&#34;İstihdamın Teşvikine İlişkin Bildirim bölümündeki toplam işçi sayısı, vergi bildirimi bölümündeki toplam işçi sayısından fazladır.&#34;);&#10;" +
"		    tblTerkinTutarBilgisi.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"	}&#10;" +
"	return true;&#10;" +
"}&#10;" +
"function kontrolTblTesvikTutar(parent)&#10;" +
"{&#10;" +
"    var i;&#10;" +
"	for (i = 0; i < tblTesvikTutar.rowCount; i++)&#10;" +
"	{&#10;" +
"		if (!eb.terc(tblTesvikTutar, &#34;Terkin Edilecek Tutara İlişkin Bilgiler&#34;, i, parent, new Array(&#34;9&#34;)))&#10;" +
"		{&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"	&#10;" +
"		if (!bdpp.Util.isDateValid(tblTesvikTutar.getData(i, 9)))&#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;İşe Başlama Tarihi bilgisi geçerli bir tarih değildir.&#34;)&#10;" +
"			tblTesvikTutar.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		&#10;" +
"		if (!bdpp.Util.isDateBefore(&#34;31012017&#34;, tblTesvikTutar.getData(i, 9)))&#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;İşe Başlama Tarihi 31/01/2017’den büyük olmalıdır.&#34;)&#10;" +
"			tblTesvikTutar.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		if(tblTesvikTutar.getData(i, 10) > 31)&#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;Çalışılan gün sayısı 31'den büyük olamaz.&#34;)&#10;" +
"			tblTesvikTutar.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		if (tblTesvikTutar.getData(i, 7) != &#34;&#34; )&#10;" +
"		{&#10;" +
"				if (!eb.tsvc(tblTesvikTutar, &#34;İstihdam Edilen Hizmet Erbabının Ücreti Ve Teşvik Tutarının Hesabına İlişkin Bildirim&#34;, i, new Array(&#34;8,7&#34;), parent) )&#10;" +
"					return false;&#10;" +
"		}&#10;" +
"		var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
"		var donem = ib.donem;&#10;" +
"		var tip = donem.getTip();&#10;" +
"			&#10;" +
"		var i;&#10;" +
"		var msg;		&#10;" +
"		if (tip == donem.DT_AYLIK && !tblTesvikTutar.getData(i,8).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;Beyannamenin dönem tipi Aylık olarak seçildiyse Ekler kulakçığı İstihdam Edilen Hizmet Erbabının Ücreti Ve Teşvik Tutarının Hesabına İlişkin Bildirim tablosundaki Ait Olduğu Dönem Tipi bilgisi de Aylık olarak seçilmelidir.&#34;);&#10;" +
"			tblTesvikTutar.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		else if(tip == donem.DT_3AYLIK && tblTesvikTutar.getData(i,8).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;Beyannamenin dönem tipi 3 Aylık olarak seçildiyse Ekler kulakçığı İstihdam Edilen Hizmet Erbabının Ücreti Ve Teşvik Tutarının Hesabına İlişkin Bildirim tablosundaki Ait Olduğu Dönem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak seçilmelidir.&#34;);&#10;" +
"			tblTesvikTutar.focus();&#10;" +
"			return false;				&#10;" +
"		}&#10;" +
"				&#10;" +
"    }	&#10;" +
"	return true;&#10;" +
"}&#10;" +
"&#10;" +
"//3. versiyonda eklendi&#10;" +
"function isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu)&#10;" +
"{&#10;" +
"	for (var i = 0; i < ulkeKoduGirecekTurKodlari.length; i++) {&#10;" +
"		if (ulkeKoduGirecekTurKodlari[i].equals(turKodu))&#10;" +
"		{&#10;" +
"			return true;&#10;" +
"		}&#10;" +
"	}&#10;" +
"	return false;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolIsciSayilari(parent)&#10;" +
"{&#10;" +
"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
"	var donem = ib.donem;&#10;" +
"	var tip = donem.getTip();	&#10;" +
"	&#10;" +
"	var ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;" +
"	var aylikIsciler = ebAsgari.text + ebDiger.text;&#10;" +
"	&#10;" +
"	if (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;" +
"	{&#10;" +
"		parent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;" +
"		eb3AylikAsgari1.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	&#10;" +
"	if (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;" +
"	{&#10;" +
"		parent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;" +
"		ebAsgari.focus();&#10;" +
"		return false;&#10;" +
"	}		&#10;" +
"	return true;&#10;" +
"}&#10;" +
"&#10;" +
"function initIdariBilgiler()&#10;" +
"{&#10;" +
"	ONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;" +
"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
"	&#10;" +
"	ONE_PARAM_ARRAY[0] = background;&#10;" +
"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function kontrol(parent)&#10;" +
"{&#10;" +
"	return eb.control(parent);&#10;" +
"}&#10;" +
"&#10;" +
"function loadMukellefBilgileri(vkn)&#10;" +
"{&#10;" +
"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
"	&#10;" +
"	if (kb == null)&#10;" +
"		return;&#10;" +
"	&#10;" +
"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
"	beanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function loadSorumluBilgileri(vkn)&#10;" +
"{&#10;" +
"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
"	&#10;" +
"	if (kb == null)&#10;" +
"		return;&#10;" +
"	&#10;" +
"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
"	beanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function loadDuzenleyenBilgileri(vkn)&#10;" +
"{&#10;" +
"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
"	&#10;" +
"	if (kb == null)&#10;" +
"		return;&#10;" +
"	&#10;" +
"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
"	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function sorumluBilgileri_yukleBasildi(event)&#10;" +
"{&#10;" +
"	if (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
"		loadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);	&#10;" +
"	else if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;" +
"		loadMukellefBilgileri(beanSorumluBilgileri.vergiNo);	&#10;" +
"}&#10;" +
"&#10;" +
"function duzenleyen_yukleBasildi(event)&#10;" +
"{&#10;" +
"	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;" +
"		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;" +
"	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;" +
"		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;" +
"}&#10;" +
"&#10;" +
"function sorumlu_yukleBasildi(event)&#10;" +
"{&#10;" +
"	if (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;" +
"		loadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;" +
"	else if (beanSorumlu.vergiNo != &#34;&#34;)&#10;" +
"		loadSorumluBilgileri(beanSorumlu.vergiNo);&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolMukellefHSV(parent)&#10;" +
"{&#10;" +
"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;" +
"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;" +
"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;" +
"	);&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function kontrolTblIsyeriTuru(parent)&#10;" +
"{&#10;" +
"	var found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;" +
"	//found41 = false, found42 = false;&#10;" +
"	for (i = 0; i < tblMatrah.rowCount; i++)&#10;" +
"	{&#10;" +
"		var data = tblMatrah.getData(i, 0);&#10;" +
"		if (data != &#34;&#34;)&#10;" +
"			t = data.get(&#34;turkodu&#34;);&#10;" +
"		if (t == &#34;011&#34;)&#10;" +
"			found11 = true;&#10;" +
"		else if (t == &#34;012&#34;)&#10;" +
"			found12 = true;&#10;" +
"		else if (t == &#34;013&#34;)&#10;" +
"			found13 = true;&#10;" +
"		else if (t == &#34;014&#34;)&#10;" +
"			found14 = true;&#10;" +
"		else if (t == &#34;015&#34;)&#10;" +
"			found15 = true;&#10;" +
"		else if (t == &#34;016&#34;)&#10;" +
"			found16 = true;&#10;" +
"		else if (t == &#34;017&#34;)&#10;" +
"			found17 = true;	&#10;" +
"		else if (t == &#34;018&#34;)&#10;" +
"			found18 = true;	&#10;" +
"		else if (t == &#34;019&#34;)&#10;" +
"			found19 = true;	&#10;" +
"	}&#10;" +
"	//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 ||  found41 || found42)&#10;" +
"	if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;" +
"	{&#10;" +
"		if (!eb.tec(tblIsyeriTuru, &#34;İşyeri Bilgileri&#34;, true, parent, new Array(&#34;6&#34;), null))&#10;" +
"		{&#10;" +
"			tblIsyeriTuru.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		/* Merkez sube bir adet bulunmali kontrolu kaldirildi&#10;" +
"		else&#10;" +
"		{&#10;" +
"			var i;		&#10;" +
"			var foundMerkezSube = false;&#10;" +
"			for (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;" +
"			{&#10;" +
"				//parent.msgBox(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;));&#10;" +
"				if (!foundMerkezSube)&#10;" +
"				{&#10;" +
"					if(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;" +
"						foundMerkezSube = true;&#10;" +
"				}&#10;" +
"				else if (tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;" +
"				{&#10;" +
"					parent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosundaki İşyeri Türü için Merkez bilgisi birden fazla satırda seçilemez.&#34;);&#10;" +
"					tblIsyeriTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"			if (!foundMerkezSube)&#10;" +
"			{&#10;" +
"				parent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosundaki İşyeri Türü için Merkez bilgisi bir defa seçilmelidir.&#34;);&#10;" +
"				tblIsyeriTuru.focus();&#10;" +
"				return false;&#10;" +
"			}&#10;" +
"		}*/&#10;" +
"	}&#10;" +
"	&#10;" +
"	// Aynı işyeri türü şube kodu altında birden fazla faaliyet kodu girişine müsaade edilmeyecek&#10;" +
"	var i,k;&#10;" +
"	var ticSicMudDiger = &#34;9999&#34;;&#10;" +
"	var ticSicNoDiger = &#34;9999999999999999&#34;;&#10;" +
"	for (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;" +
"	{&#10;" +
"		&#10;" +
"		var ticSicMudurluk = tblIsyeriTuru.getData(i,3).get(&#34;kod&#34;);&#10;" +
"		var ticSicNo = tblIsyeriTuru.getData(i,2);&#10;" +
"		if(ticSicMudurluk == ticSicMudDiger && ticSicNo != ticSicNoDiger) &#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;Ticaret Sicil Müdürlüğü alanında DİĞER seçeneği sadece İşyeri Ticaret Sicil No'su &#34; + ticSicNoDiger + &#34; değeri olması durumunda kullanılabilir.&#34;);&#10;" +
"			tblIsyeriTuru.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		if(ticSicMudurluk != ticSicMudDiger && ticSicNo == ticSicNoDiger) &#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;İşyeri Ticaret Sicil No alanına &#34; + ticSicNoDiger + &#34; değeri girilmesi durumunda Ticaret Sicil Müdürlüğü alanında DİĞER seçeneği seçilmelidir.&#34;);&#10;" +
"			tblIsyeriTuru.focus();&#10;" +
"			return false;&#10;" +
"		}		&#10;" +
"	&#10;" +
"		for (k = i+1; k < tblIsyeriTuru.rowCount ; k++)&#10;" +
"		{&#10;" +
"			var isyeriKodu = tblIsyeriTuru.getData(i,1);&#10;" +
"			var faaliyetKodu = tblIsyeriTuru.getData(i,4);&#10;" +
"			var sonrakiIsyeriKodu = tblIsyeriTuru.getData(k,1);&#10;" +
"			var sonrakiFaaliyetKodu = tblIsyeriTuru.getData(k,4);&#10;" +
"			&#10;" +
"			if(isyeriKodu.equals(sonrakiIsyeriKodu) && !faaliyetKodu.equals(&#34;&#34;) && !sonrakiFaaliyetKodu.equals(&#34;&#34;))&#10;" +
"			{&#10;" +
"					parent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosunda aynı İşyeri/Şube Kodu için birden fazla Faaliyet Kodu girişi yapılamaz.&#34;);&#10;" +
"					tblIsyeriTuru.focus();&#10;" +
"					return false;&#10;" +
"			}&#10;" +
"		}&#10;" +
"	}&#10;" +
"	&#10;" +
"	&#10;" +
"	return true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolTblIsciTuru(parent)&#10;" +
"{&#10;" +
"	var found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false; &#10;" +
"	//found41 = false, found42 = false;&#10;" +
"	for (i = 0; i < tblMatrah.rowCount; i++)&#10;" +
"	{&#10;" +
"		var data = tblMatrah.getData(i, 0);&#10;" +
"		if (data != &#34;&#34;)&#10;" +
"			t = data.get(&#34;turkodu&#34;);&#10;" +
"		if (t == &#34;011&#34;)&#10;" +
"			found11 = true;&#10;" +
"		else if (t == &#34;012&#34;)&#10;" +
"			found12 = true;&#10;" +
"		else if (t == &#34;013&#34;)&#10;" +
"			found13 = true;&#10;" +
"		else if (t == &#34;014&#34;)&#10;" +
"			found14 = true;&#10;" +
"		else if (t == &#34;015&#34;)&#10;" +
"			found15 = true;&#10;" +
"		else if (t == &#34;016&#34;)&#10;" +
"			found16 = true;&#10;" +
"		else if (t == &#34;017&#34;)&#10;" +
"			found17 = true;	&#10;" +
"		else if (t == &#34;018&#34;)&#10;" +
"			found18 = true;	&#10;" +
"		else if (t == &#34;019&#34;)&#10;" +
"			found19 = true;&#10;" +
"	}&#10;" +
"	//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found41 || found42)&#10;" +
"	if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;" +
"	{&#10;" +
"		if (!eb.tec(tblIsciTuru, &#34;İşyeri Çalışan SGK Bilgileri&#34;, true, parent, null, null))&#10;" +
"		{&#10;" +
"			tblIsciTuru.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		else&#10;" +
"		{&#10;" +
"			var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
"			var donem = ib.donem;&#10;" +
"			var tip = donem.getTip();&#10;" +
"				&#10;" +
"			var i;&#10;" +
"			var msg;&#10;" +
"			for (i = 0; i < tblIsciTuru.rowCount ; i++)&#10;" +
"			{&#10;" +
"				if (tip == donem.DT_AYLIK && !tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" +
"				{&#10;" +
"					parent.msgBox(&#34;Beyannamenin dönem tipi Aylık olarak seçildiyse Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosundaki Ait Olduğu Dönem Tipi bilgisi de Aylık olarak seçilmelidir.&#34;);&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"				else if(tip == donem.DT_3AYLIK && tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" +
"				{&#10;" +
"					parent.msgBox(&#34;Beyannamenin dönem tipi 3 Aylık olarak seçildiyse Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosundaki Ait Olduğu Dönem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak seçilmelidir.&#34;);&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;				&#10;" +
"				}&#10;" +
"				&#10;" +
"				for (var col = 2; col < 14 ; col = (col + 3))&#10;" +
"				{&#10;" +
"					var kadinCalisan = tblIsciTuru.getData(i, col);&#10;" +
"					var erkekCalisan = tblIsciTuru.getData(i, (col + 1));&#10;" +
"					var engelliCalisan = tblIsciTuru.getData(i, (col + 2));&#10;" +
"					if((engelliCalisan * 1) > ((kadinCalisan * 1) + (erkekCalisan * 1)))&#10;" +
"					{&#10;" +
"						var cell;&#10;" +
"						switch(col) &#10;" +
"						{&#10;" +
"							case 2:&#10;" +
"								cell = &#34;Asgari Ücretli&#34;;&#10;" +
"								break;&#10;" +
"							case 5:&#10;" +
"								cell = &#34;Diğer Ücretli&#34;;&#10;" +
"								break;&#10;" +
"							case 8:&#10;" +
"								cell = &#34;Gelir Vergisi Muaf&#34;;&#10;" +
"								break;&#10;" +
"							default:&#10;" +
"								cell = &#34;SGK Muaf&#34;;&#10;" +
"						}&#10;" +
"						parent.msgBox(&#34;Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosunda &#34; + cell + &#34; engelli çalışan sayısı &&#34; + cell + &#10;" +
"						&#34; kadın ve erkek çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;" +
"						tblIsciTuru.focus();&#10;" +
"						return false;	&#10;" +
"					}&#10;" +
"				}&#10;" +
"			}				&#10;" +
"		}&#10;" +
"	}&#10;" +
"	return true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolTblIsyeriTuruTblIsciTuruCrossCheck(parent)&#10;" +
"{&#10;" +
"	if((tblIsyeriTuru.rowCount > 0) || (tblIsciTuru.rowCount > 0))&#10;" +
"	{&#10;" +
"		if (tblIsyeriTuru.rowCount == 0 && tblIsciTuru.rowCount != 0)&#10;" +
"		{&#10;" +
"			var msg = &#34;Ekler kulakçığındaki İşyeri Çalışan SGK Bilgileri tablosu doldurulmuş ise İşyeri Bilgileri tablosu da doldurulmalıdır.&#34;;&#10;" +
"			parent.msgBox(msg);&#10;" +
"			tblIsyeriTuru.focus();&#10;" +
"			return false;	&#10;" +
"		}&#10;" +
"		if (tblIsciTuru.rowCount == 0 && tblIsyeriTuru.rowCount != 0)&#10;" +
"		{&#10;" +
"			var msg = &#34;Ekler kulakçığındaki İşyeri Bilgileri tablosu doldurulmuş ise İşyeri Çalışan SGK Bilgileri tablosu da doldurulmalıdır.&#34;;&#10;" +
"			parent.msgBox(msg);&#10;" +
"			tblIsciTuru.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		&#10;" +
"		if (tblIsyeriTuru.rowCount != 0 && tblIsciTuru.rowCount != 0)&#10;" +
"		{&#10;" +
"			for (i = 0; i < tblIsyeriTuru.rowCount; i++)&#10;" +
"			{&#10;" +
"				isyeriKodFound = false;			&#10;" +
"				var isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(i,1);&#10;" +
"				for (j = 0; j < tblIsciTuru.rowCount; j++)&#10;" +
"				{&#10;" +
"					var isyeriKodTblIsciTuru = tblIsciTuru.getData(j,0).get(&#34;aciklama&#34;);&#10;" +
"					if (isyeriKodTblIsyeriTuru.equals(isyeriKodTblIsciTuru))&#10;" +
"					{&#10;" +
"						isyeriKodFound = true;&#10;" +
"					}&#10;" +
"				}&#10;" +
"				&#10;" +
"				if (!isyeriKodFound)&#10;" +
"				{&#10;" +
"					var msg = &#34;Ekler kulakçığındaki İşyeri Bilgileri tablosunun &#34; + (i + 1) + &#34;.ci satırındaki İşyeri Kodu bilgisi,& İşyeri Çalışan SGK Bilgileri tablosunda bulunamamıştır.& Lütfen bilgilerinizi kontrol ediniz.&#34;;&#10;" +
"					parent.msgBox(msg);&#10;" +
"					tblIsyeriTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"			&#10;" +
"			for (i = 0; i < tblIsciTuru.rowCount; i++)&#10;" +
"			{&#10;" +
"				isyeriKodFound = false;&#10;" +
"				var isyeriKodTblIsciTuru = tblIsciTuru.getData(i,0).get(&#34;aciklama&#34;);&#10;" +
"				for (j = 0; j < tblIsyeriTuru.rowCount; j++)&#10;" +
"				{&#10;" +
"					var isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(j,1);&#10;" +
"					if (isyeriKodTblIsciTuru.equals(isyeriKodTblIsyeriTuru))&#10;" +
"					{&#10;" +
"						isyeriKodFound = true;&#10;" +
"					}&#10;" +
"				}&#10;" +
"				&#10;" +
"				if (!isyeriKodFound)&#10;" +
"				{&#10;" +
"					var msg = &#34;Ekler kulakçığındaki İşyeri Çalışan SGK Bilgileri tablosunun &#34; + ( i + 1 ) + &#34;.ci satırındaki İşyeri Kodu bilgisi,& İşyeri Bilgileri tablosunda bulunamamıştır.& Lütfen bilgilerinizi kontrol ediniz.&#34;;&#10;" +
"					parent.msgBox(msg);&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"		}&#10;" +
"	}&#10;" +
"	return true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolSGKGVMuafIsciToplamIsciyiGecemez(parent)&#10;" +
"{&#10;" +
"	var aylikToplam = bdpp.Util.bd(ebToplamIsci.text);&#10;" +
"	var aylikGVMuaf = bdpp.Util.bd(ebGVMuaf.text);&#10;" +
"	var aylikSGKMuaf = bdpp.Util.bd(ebSGKMuaf.text);&#10;" +
"	&#10;" +
"	var ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;" +
"	var ucAylikGVMuaf1 = bdpp.Util.bd(eb3AylikGVMuaf1.text);&#10;" +
"	var ucAylikSGKMuaf1 = bdpp.Util.bd(eb3AylikSGKMuaf1.text);&#10;" +
"	&#10;" +
"	var ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;" +
"	var ucAylikGVMuaf2 = bdpp.Util.bd(eb3AylikGVMuaf2.text);&#10;" +
"	var ucAylikSGKMuaf2 = bdpp.Util.bd(eb3AylikSGKMuaf2.text);&#10;" +
"	&#10;" +
"	var ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;" +
"	var ucAylikGVMuaf3 = bdpp.Util.bd(eb3AylikGVMuaf3.text);&#10;" +
"	var ucAylikSGKMuaf3 = bdpp.Util.bd(eb3AylikSGKMuaf3.text);&#10;" +
"	&#10;" +
"	if(aylikToplam < (aylikGVMuaf.add(aylikSGKMuaf)))&#10;" +
"	{	&#10;" +
"		parent.msgBox(&#34;Aylık dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;" +
"		tblIsciTuru.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	else if(ucAylikToplam1 < ucAylikGVMuaf1.add(ucAylikSGKMuaf1))&#10;" +
"	{	&#10;" +
"		parent.msgBox(&#34;3 Aylık 1.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;" +
"		tblIsciTuru.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	else if(ucAylikToplam2 < ucAylikGVMuaf2.add(ucAylikSGKMuaf2))&#10;" +
"	{	&#10;" +
"		parent.msgBox(&#34;3 Aylık 2.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;" +
"		tblIsciTuru.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	else if(ucAylikToplam3 < ucAylikGVMuaf3.add(ucAylikSGKMuaf3))&#10;" +
"	{	&#10;" +
"		parent.msgBox(&#34;3 Aylık 3.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;" +
"		tblIsciTuru.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	return true;&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function kontrolCalisanIsciCrossCheck(parent)&#10;" +
"{&#10;" +
"	var found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;" +
"	var asgariUcretli = ebAsgari.text;&#10;" +
"	var digerUcretli = ebDiger.text;&#10;" +
"	var sgkMuaf = ebSGKMuaf.text;&#10;" +
"	var gvMuaf = ebGVMuaf.text;&#10;" +
"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
"	var donem = ib.donem;&#10;" +
"	var tip = donem.getTip();&#10;" +
"	var toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;" +
"	var on = bdpp.Util.bd(&#34;10&#34;);&#10;" +
"&#10;" +
"	for (i = 0; i < tblMatrah.rowCount; i++)&#10;" +
"	{&#10;" +
"		var data = tblMatrah.getData(i, 0);&#10;" +
"		if (data != &#34;&#34;)&#10;" +
"			t = data.get(&#34;turkodu&#34;);&#10;" +
"		if (t == &#34;011&#34;)&#10;" +
"			found11 = true;&#10;" +
"		else if (t == &#34;012&#34;)&#10;" +
"			found12 = true;&#10;" +
"		else if (t == &#34;013&#34;)&#10;" +
"			found13 = true;&#10;" +
"		else if (t == &#34;014&#34;)&#10;" +
"			found14 = true;&#10;" +
"		else if (t == &#34;015&#34;)&#10;" +
"			found15 = true;&#10;" +
"		else if (t == &#34;016&#34;)&#10;" +
"			found16 = true;&#10;" +
"		else if (t == &#34;017&#34;)&#10;" +
"			found17 = true;&#10;" +
"		else if (t == &#34;018&#34;)&#10;" +
"			found18 = true;&#10;" +
"		else if (t == &#34;019&#34;)&#10;" +
"			found19 = true;&#10;" +
"	}&#10;" +
"&#10;" +
"	if((found13 || found15) && !(found11 || found12))&#10;" +
"	{&#10;" +
"		message = &#34;Ödeme tür kodu olarak 013 veya 015 girilmiş ise 011 veya 012 de girilmek zorundadır.&#34;;&#10;" +
"		parent.msgBox(message);&#10;" +
"		tblMatrah.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"&#10;" +
"	if (tip == donem.DT_AYLIK)&#10;" +
"	{&#10;" +
"		if (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;" +
"		{&#10;" +
"			//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;" +
"			if (found11)&#10;" +
"			{&#10;" +
"				if (asgariUcretli == &#34;&#34; || asgariUcretli == 0)&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 011 seçilmiş ise Aylık Asgari Ücretli alanı dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					//ebAsgari.focus();&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"&#10;" +
"			if (found12)&#10;" +
"			{&#10;" +
"&#10;" +
"				if (digerUcretli == &#34;&#34; || digerUcretli == 0)&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 012 seçilmiş ise Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					//ebDiger.focus();&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"			if (found13 || found14 || found15 || found18)&#10;" +
"			{&#10;" +
"				if (sgkMuaf == &#34;&#34; || sgkMuaf == 0)&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 013, 014, 015 ya da 018 seçilmiş ise Aylık SGK Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					//ebSGKMuaf.focus();&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"			&#10;" +
"			if (found16 || found17 || found19)&#10;" +
"			{&#10;" +
"				if ((gvMuaf == &#34;&#34;) || (gvMuaf == 0))&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 016, 017 ya da 019 seçilmiş ise Aylık Gelir Vergisi Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					//ebGVMuaf.focus();&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}			&#10;" +
"		}&#10;" +
"	}&#10;" +
"	else if (tip == donem.DT_3AYLIK)&#10;" +
"	{&#10;" +
"		if (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;" +
"		{&#10;" +
"			//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;" +
"			if (found11)&#10;" +
"			{&#10;" +
"				if ((eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;) || (eb3AylikAsgari1.text == 0 && eb3AylikAsgari2.text == 0 && eb3AylikAsgari3.text == 0))&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 011 seçilmiş ise 3 Aylık Asgari Ücretli alanları dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					//eb3AylikAsgari1.focus();&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"			if (found12)&#10;" +
"			{&#10;" +
"				if ((eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;) || (eb3AylikDiger1.text == 0 && eb3AylikDiger2.text == 0 && eb3AylikDiger3.text == 0))&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 012 seçilmiş ise 3 Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					//eb3AylikDiger1.focus();&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"			&#10;" +
"			if (found13 || found14 || found15 || found18)&#10;" +
"			{&#10;" +
"				if ((eb3AylikSGKMuaf1.text == &#34;&#34; && eb3AylikSGKMuaf2.text == &#34;&#34; && eb3AylikSGKMuaf3.text == &#34;&#34;) || (eb3AylikSGKMuaf1.text == 0 && eb3AylikSGKMuaf2.text == 0 && eb3AylikSGKMuaf3.text == 0))&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 013, 014, 015 ya da 018 seçilmiş ise 3 Aylık SGK Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					eb3AylikSGKMuaf1.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}			&#10;" +
"			if (found16 || found17 || found19)&#10;" +
"			{&#10;" +
"				if ((eb3AylikGVMuaf1.text == &#34;&#34; && eb3AylikGVMuaf2.text == &#34;&#34; && eb3AylikGVMuaf3.text == &#34;&#34;) || (eb3AylikGVMuaf1.text == 0 && eb3AylikGVMuaf2.text == 0 && eb3AylikGVMuaf3.text == 0))&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 016, 017 ya da 019 seçilmiş ise 3 Aylık Gelir Vergisi Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					//eb3AylikGVMuaf1.focus();&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"		}&#10;" +
"	}&#10;" +
"&#10;" +
"	if ((asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;) && (asgariUcretli != 0 || eb3AylikAsgari1.text != 0 || eb3AylikAsgari2.text != 0 || eb3AylikAsgari3.text != 0))&#10;" +
"	{&#10;" +
"		if (!found11)&#10;" +
"		{&#10;" +
"			message = &#34;Asgari Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 011 seçilmiş olmalıdır.&#34;;&#10;" +
"			parent.msgBox(message);&#10;" +
"			tblMatrah.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"	}&#10;" +
"&#10;" +
"	if ((digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && (digerUcretli != 0 || eb3AylikDiger1.text != 0 || eb3AylikDiger2.text != 0 || eb3AylikDiger3.text != 0))&#10;" +
"	{&#10;" +
"		if (!found12)&#10;" +
"		{&#10;" +
"			message = &#34;Diğer Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 012 seçilmiş olmalıdır.&#34;;&#10;" +
"			parent.msgBox(message);&#10;" +
"			tblMatrah.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"	}&#10;" +
"		&#10;" +
"	if ((sgkMuaf != &#34;&#34; || eb3AylikSGKMuaf1.text != &#34;&#34; || eb3AylikSGKMuaf2.text != &#34;&#34; || eb3AylikSGKMuaf3.text != &#34;&#34;) && (sgkMuaf != 0 || eb3AylikSGKMuaf1.text != 0 || eb3AylikSGKMuaf2.text != 0 || eb3AylikSGKMuaf3.text != 0))&#10;" +
"	{&#10;" +
"		if (!(found13 || found14 || found15 || found18))&#10;" +
"		{&#10;" +
"			message = &#34;SGK Muaf İşçi Sayısı girilmiş ise ödeme tür kodu & olarak 013, 014, 015 ya da 018 seçilmiş olmalıdır.&#34;;&#10;" +
"			parent.msgBox(message);&#10;" +
"			tblMatrah.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"	}&#10;" +
"	&#10;" +
"	if ((gvMuaf != &#34;&#34; || eb3AylikGVMuaf1.text != &#34;&#34; || eb3AylikGVMuaf2.text != &#34;&#34; || eb3AylikGVMuaf3.text != &#34;&#34;) && (gvMuaf != 0 || eb3AylikGVMuaf1.text != 0 || eb3AylikGVMuaf2.text != 0 || eb3AylikGVMuaf3.text != 0))&#10;" +
"	{&#10;" +
"		if (!(found16 || found17 || found19))&#10;" +
"		{&#10;" +
"			message = &#34;Gelir Vergi Muaf İşçi Sayısı girilmiş ise ödeme tür kodu & olarak 016, 017 ya da 019 seçilmiş olmalıdır.&#34;;&#10;" +
"			parent.msgBox(message);&#10;" +
"			tblMatrah.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"	}&#10;" +
"	&#10;" +
"	var ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + eb3AylikSGKMuaf1.text + eb3AylikSGKMuaf2.text + eb3AylikSGKMuaf3.text + eb3AylikGVMuaf1.text + eb3AylikGVMuaf2.text + eb3AylikGVMuaf3.text;&#10;" +
"	var aylikIsciler = asgariUcretli + digerUcretli + sgkMuaf + gvMuaf;&#10;" +
"&#10;" +
"	if (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;" +
"	{&#10;" +
"		parent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;" +
"		//eb3AylikAsgari1.focus();&#10;" +
"		tblIsciTuru.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"&#10;" +
"	if (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;" +
"	{&#10;" +
"		parent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;" +
"		//ebAsgari.focus();&#10;" +
"		tblIsciTuru.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	&#10;" +
"	// 3 aylık beyanname veren mükellefler aylık işçi sayılarını beyan ederken 10 kişiden fazla beyan etmiş ise aylık beyanname vermek zorundadır uyarısı.&#10;" +
"	if(tip == donem.DT_3AYLIK && ucAylikIsciler != &#34;&#34;)&#10;" +
"	{&#10;" +
"		var on = bdpp.Util.bd(&#34;10&#34;);&#10;" +
"		var ucAylikTop1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;" +
"		var ucAylikTop2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;" +
"		var ucAylikTop3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;" +
"		&#10;" +
"		if(ucAylikTop1.compareTo(on) > 0 ||  ucAylikTop2.compareTo(on) > 0 || ucAylikTop3.compareTo(on) > 0)&#10;" +
"		{&#10;" +
"		&#10;" +
"			if (!parent.confirm(&#34;G.V.K gereği 11 kişi ve 11 kişiden fazla işçi çalıştıranlar aylık beyanname vermek zorundadır.&&#34; +&#10;" +
"		                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;)){return false;}	&#10;" +
"		}&#10;" +
"	}	&#10;" +
"	return true;&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function tblTerkinTutarBilgisi_dataChanged(event)&#10;" +
"{ &#10;" +
"	var sgkNoCombo = new llp.LookupList();	&#10;" +
"	sgkNoCombo.setKeyPropertyName(&#34;aciklama&#34;);	&#10;" +
"	var sgkNoSeti = new util.HashSet();&#10;" +
"	var k;&#10;" +
"	for (k = 0; k < tblTesvikTutar.rowCount; k++)&#10;" +
"	{	&#10;" +
"		if (tblTesvikTutar.getData(k, 0) != &#34;&#34; && tblTesvikTutar.getData(k, 0) != undefined)&#10;" +
"		{&#10;" +
"			var sgkNo = tblTesvikTutar.getData(k, 0).get(&#34;kod&#34;) + tblTesvikTutar.getData(k, 1) + tblTesvikTutar.getData(k, 2)  + tblTesvikTutar.getData(k, 3)  + tblTesvikTutar.getData(k, 4);&#10;" +
"			if(!sgkNoSeti.contains(sgkNo))&#10;" +
"			{&#10;" +
"				sgkNoSeti.add(sgkNo)&#10;" +
"				sgkNoCombo.add(sgkNo);&#10;" +
"			}&#10;" +
"		}&#10;" +
"	}&#10;" +
"	colIsyeriSgkNo2.editor.setLookupList(sgkNoCombo);&#10;" +
"}&#10;" +
"function tblIsyeriTuru_dataChanged(event)&#10;" +
"{&#10;" +
"	var isyeriKodCombo = new llp.LookupList();&#10;" +
"	var i = 0;&#10;" +
"	&#10;" +
"	isyeriKodCombo.setKeyPropertyName(&#34;aciklama&#34;);&#10;" +
"	for (; i < tblIsyeriTuru.rowCount; i++) {&#10;" +
"		isyeriKodCombo.add(tblIsyeriTuru.getData(i, 1));&#10;" +
"	}&#10;" +
"	colIsyeriKod1.editor.setLookupList(isyeriKodCombo);&#10;" +
"}&#10;" +
"&#10;" +
"function tblIsciTuru_dataChanged(event)&#10;" +
"{&#10;" +
"	calisanSayilariHesapla();&#10;" +
"}&#10;" +
"&#10;" +
"//4. versiyon ile eklendi	&#10;" +
"function calisanSayilariHesapla()&#10;" +
"{	&#10;" +
"	emptyCalisanIsciler();&#10;" +
"	&#10;" +
"	var foundAylik = false;&#10;" +
"	var found3Aylik1 = false;&#10;" +
"	var found3Aylik2 = false;&#10;" +
"	var found3Aylik3 = false;&#10;" +
"		&#10;" +
"	var toplamAsgariUcretliAylik, toplamAsgariUcretli3Aylik1, toplamAsgariUcretli3Aylik2, toplamAsgariUcretli3Aylik3;&#10;" +
"	toplamAsgariUcretliAylik = toplamAsgariUcretli3Aylik1 = toplamAsgariUcretli3Aylik2 = toplamAsgariUcretli3Aylik3 = parseInt(0);&#10;" +
"	&#10;" +
"	var toplamDigerUcretliAylik, toplamAsgariDiger3Aylik1, toplamDigerUcretli3Aylik2, toplamDigerUcretli3Aylik3;&#10;" +
"	toplamDigerUcretliAylik = toplamDigerUcretli3Aylik1 = toplamDigerUcretli3Aylik2 = toplamDigerUcretli3Aylik3 = parseInt(0);&#10;" +
"	&#10;" +
"	var toplamGVMuafAylik, toplamGVMuaf3Aylik1, toplamGVMuaf3Aylik2, toplamGVMuaf3Aylik3;&#10;" +
"	toplamGVMuafAylik = toplamGVMuaf3Aylik1 = toplamGVMuaf3Aylik2 = toplamGVMuaf3Aylik3 = parseInt(0);&#10;" +
"	&#10;" +
"	var toplamSGKMuafAylik, toplamSGKMuaf3Aylik1, toplamSGKMuaf3Aylik2, toplamSGKMuaf3Aylik3;&#10;" +
"	toplamSGKMuafAylik = toplamSGKMuaf3Aylik1 = toplamSGKMuaf3Aylik2 = toplamSGKMuaf3Aylik3 = parseInt(0);&#10;" +
"	&#10;" +
"	for(var i = 0; i < tblIsciTuru.rowCount; i++)&#10;" +
"	{&#10;" +
"		if(tblIsciTuru.getData(i,14) == undefined || tblIsciTuru.getData(i,14) == '')&#10;" +
"			continue;&#10;" +
"		if(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" +
"		{&#10;" +
"			toplamAsgariUcretliAylik += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;" +
"			toplamDigerUcretliAylik += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;" +
"			toplamGVMuafAylik += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;" +
"			toplamSGKMuafAylik += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;" +
"			foundAylik = true;&#10;" +
"		}&#10;" +
"		if(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;" +
"		{&#10;" +
"			toplamAsgariUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;" +
"			toplamDigerUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;" +
"			toplamGVMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;" +
"			toplamSGKMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;" +
"			found3Aylik1 = true;&#10;" +
"		}&#10;" +
"		if(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;2&#34;))&#10;" +
"		{&#10;" +
"			toplamAsgariUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;" +
"			toplamDigerUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;" +
"			toplamGVMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;" +
"			toplamSGKMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;" +
"			found3Aylik2 = true;&#10;" +
"		}&#10;" +
"		if(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;3&#34;))&#10;" +
"		{&#10;" +
"			toplamAsgariUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;" +
"			toplamDigerUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;" +
"			toplamGVMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;" +
"			toplamSGKMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;" +
"			found3Aylik3 = true;&#10;" +
"		}&#10;" +
"	}&#10;" +
"	//aylik&#10;" +
"	if(foundAylik)&#10;" +
"	{&#10;" +
"		ebAsgari.setText(toplamAsgariUcretliAylik);&#10;" +
"		ebDiger.setText(toplamDigerUcretliAylik);&#10;" +
"		ebGVMuaf.setText(toplamGVMuafAylik);&#10;" +
"		ebSGKMuaf.setText(toplamSGKMuafAylik);&#10;" +
"	}&#10;" +
"	//3 aylik 1.ay&#10;" +
"	if(found3Aylik1)&#10;" +
"	{&#10;" +
"		eb3AylikAsgari1.setText(toplamAsgariUcretli3Aylik1);&#10;" +
"		eb3AylikDiger1.setText(toplamDigerUcretli3Aylik1);&#10;" +
"		eb3AylikGVMuaf1.setText(toplamGVMuaf3Aylik1);&#10;" +
"		eb3AylikSGKMuaf1.setText(toplamSGKMuaf3Aylik1);&#10;" +
"	}	&#10;" +
"	//3 aylik 2.ay&#10;" +
"	if(found3Aylik2)&#10;" +
"	{&#10;" +
"		eb3AylikAsgari2.setText(toplamAsgariUcretli3Aylik2);&#10;" +
"		eb3AylikDiger2.setText(toplamDigerUcretli3Aylik2);&#10;" +
"		eb3AylikGVMuaf2.setText(toplamGVMuaf3Aylik2);&#10;" +
"		eb3AylikSGKMuaf2.setText(toplamSGKMuaf3Aylik2);&#10;" +
"	}		&#10;" +
"	//3 aylik 3.ay&#10;" +
"	if(found3Aylik3)&#10;" +
"	{&#10;" +
"		eb3AylikAsgari3.setText(toplamAsgariUcretli3Aylik3);&#10;" +
"		eb3AylikDiger3.setText(toplamDigerUcretli3Aylik3);&#10;" +
"		eb3AylikGVMuaf3.setText(toplamGVMuaf3Aylik3);&#10;" +
"		eb3AylikSGKMuaf3.setText(toplamSGKMuaf3Aylik3);&#10;" +
"	}		&#10;" +
"}&#10;" +
"&#10;" +
"function emptyCalisanIsciler()&#10;" +
"{&#10;" +
"	ebAsgari.setText(&#34;&#34;);&#10;" +
"	ebDiger.setText(&#34;&#34;);&#10;" +
"	ebGVMuaf.setText(&#34;&#34;);&#10;" +
"	ebSGKMuaf.setText(&#34;&#34;);&#10;" +
"	&#10;" +
"	eb3AylikAsgari1.setText(&#34;&#34;);&#10;" +
"	eb3AylikDiger1.setText(&#34;&#34;);&#10;" +
"	eb3AylikGVMuaf1.setText(&#34;&#34;);&#10;" +
"	eb3AylikSGKMuaf1.setText(&#34;&#34;);&#10;" +
"	&#10;" +
"	eb3AylikAsgari2.setText(&#34;&#34;);&#10;" +
"	eb3AylikDiger2.setText(&#34;&#34;);&#10;" +
"	eb3AylikGVMuaf2.setText(&#34;&#34;);&#10;" +
"	eb3AylikSGKMuaf2.setText(&#34;&#34;);&#10;" +
"	&#10;" +
"	eb3AylikAsgari3.setText(&#34;&#34;);&#10;" +
"	eb3AylikDiger3.setText(&#34;&#34;);&#10;" +
"	eb3AylikGVMuaf3.setText(&#34;&#34;);&#10;" +
"	eb3AylikSGKMuaf3.setText(&#34;&#34;);&#10;" +
"}	&#10;" +
"&#10;" +
"function getUcBilgi()&#10;" +
"{&#10;" +
"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;" +
"}&#10;" +
"&#10;" +
"function beyanimYokIsaretli()&#10;" +
"{&#10;" +
"	return false;&#10;" +
"}&#10;" +
"&#10;" +
"function getBeyannameGenel()&#10;" +
"{&#10;" +
"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;" +
"}&#10;" +
"&#10;" +
"function getSecondTab()&#10;" +
"{&#10;" +
"	var secondTabString = &#34;&#34;;&#10;" +
"	&#10;" +
"	secondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;" +
"													new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;" +
"													&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;" +
"													&#10;" +
"	secondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;" +
"	secondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;" +
"	&#10;" +
"	if (ebTerkin.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;" +
"		if (ebTerkinIstihdam.text != &#34;&#34; && (tblTesvikTutar.rowCount > 0))&#10;" +
"		secondTabString += xu.f2xml('\\t\\t', ebTerkinIstihdam, &#34;terkinIstihdam&#34;);&#10;" +
"&#10;" +
"&#10;" +
"	secondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;" +
"&#10;" +
"	if (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;)&#10;" +
"		secondTabString += '\\t\\t<mahsuplar>\\n';	&#10;" +
"	if (ebMahsup1.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);	&#10;" +
"	if (ebMahsup2.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);	&#10;" +
"	if (ebMahsup3.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);	&#10;" +
"	if (ebMahsup4.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);&#10;" +
"																				&#10;" +
"	if ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);																			&#10;" +
"		&#10;" +
"	if (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;)		&#10;" +
"		secondTabString += '\\t\\t</mahsuplar>\\n';			&#10;" +
"&#10;" +
"	if (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;" +
"		secondTabString += '\\t\\t<damgaVergileri>\\n';	&#10;" +
"	if (ebDamgaTevkifat.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);				&#10;" +
"	if (ebDamgaMuhtasar.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);			&#10;" +
"	if (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)		&#10;" +
"		secondTabString += '\\t\\t</damgaVergileri>\\n';		&#10;" +
"				&#10;" +
"	return secondTabString;&#10;" +
"}&#10;" +
"&#10;" +
"function getThirdTab()&#10;" +
"{&#10;" +
"	var thirdTabString = &#34;&#34;;&#10;" +
"	if (tblBildirim.rowCount > 0)&#10;" +
"	{&#10;" +
"			thirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;" +
"													new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;" +
"													&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);		&#10;" +
"	}	&#10;" +
"	return thirdTabString;&#10;" +
"}&#10;" +
"&#10;" +
"function getFourthTab()&#10;" +
"{&#10;" +
"	var fourthTabString = &#34;&#34;;&#10;" +
"	var isciler = &#34;&#34;; &#10;" +
"																																																									&#10;" +
"	if (ebAsgari.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);		           	&#10;" +
"	if (ebDiger.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);		              &#10;" +
"					&#10;" +
"	if ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)                &#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);			   		&#10;" +
"	&#10;" +
"	if (eb3AylikAsgari1.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);			          &#10;" +
"	&#10;" +
"	if (eb3AylikDiger1.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);		           &#10;" +
"&#10;" +
"	if ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);					&#10;" +
"	&#10;" +
"	if (eb3AylikAsgari2.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);			&#10;" +
"&#10;" +
"	if (eb3AylikDiger2.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);		&#10;" +
"&#10;" +
"	if ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);					&#10;" +
"	&#10;" +
"	if (eb3AylikAsgari3.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);			&#10;" +
"&#10;" +
"	if (eb3AylikDiger3.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);		&#10;" +
"&#10;" +
"	if ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)                &#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);					&#10;" +
"	&#10;" +
"	if (ebGVMuaf.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', ebGVMuaf, &#34;gvMuaf&#34;);&#10;" +
"&#10;" +
"	if (eb3AylikGVMuaf1.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;" +
"		&#10;" +
"	if (eb3AylikGVMuaf2.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;" +
"		&#10;" +
"	if (eb3AylikGVMuaf3.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;" +
"		&#10;" +
"	if (ebSGKMuaf.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;" +
"&#10;" +
"	if (eb3AylikSGKMuaf1.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;" +
"		&#10;" +
"	if (eb3AylikSGKMuaf2.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;" +
"		&#10;" +
"	if (eb3AylikSGKMuaf3.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);&#10;" +
"		&#10;" +
"	if (isciler != &#34;&#34;)&#10;" +
"	{&#10;" +
"		fourthTabString += '\\t\\t<calisanIsciler>\\n';	&#10;" +
"		fourthTabString += isciler;&#10;" +
"		fourthTabString += '\\t\\t</calisanIsciler>\\n';			            																&#10;" +
"	}																				           																							&#10;" +
"	&#10;" +
"	fourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);                &#10;" +
"	fourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);	           &#10;" +
"	                                                                                                                                                                                                                                      &#10;" +
"	if (ebMahsup.text != &#34;&#34;)                                                                                                                                                                                                    &#10;" +
"		fourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);                                                                                                                                            		             &#10;" +
"	fourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);                                                                               &#10;" +
"	                                                               &#10;" +
"	if (ebIadeEdilecek.text != &#34;&#34;)                                        &#10;" +
"		fourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);                                             	                &#10;" +
"	                                                   &#10;" +
"	if (ebOdenecekDamga.text != &#34;&#34;)                                                               &#10;");
		// Second chunk, which resumes getFourthTab in the middle of an if statement.
		// getBeyannameOzel, defined in this chunk, wraps getSecondTab, getThirdTab, getFourthTab
		// and getEkler inside an ozel element. loadBeyannameOzel reads that XML back through
		// loadSecondTab, loadThirdTab, loadFourthTab and loadEkler. Each load function uses the
		// same tag names as its get counterpart, so a renamed tag has to change in both.
		scriptCodeSB.append(
"		fourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);                        		               &#10;" +
"	if (ebBynDamga.text != &#34;&#34;)                                                         &#10;" +
"		fourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);                                  			&#10;" +
"	                                                            			&#10;" +
"	return fourthTabString;               &#10;" +
"}&#10;" +
"       &#10;" +
"function getEkler()&#10;" +
"{&#10;" +
"	var eklerString = &#34;&#34;;&#10;" +
"	if(tblIsyeriTuru.rowCount > 0 || tblIsciTuru.rowCount > 0)&#10;" +
"	{&#10;" +
"		eklerString += '\\t\\t\\t<isyeriCalisanSGKBilgileri>\\n';	&#10;" +
"				&#10;" +
"		if (tblIsyeriTuru.rowCount > 0)&#10;" +
"		{                                                                                                                                                                                            &#10;" +
"		        	eklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriTuru, null,                                                                                                                                                   &#10;" +
"					new Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),                                                                                                                      &#10;" +
"					&#34;calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);                                                                                                                        &#10;" +
"		}                                                                               &#10;" +
"                                                        &#10;" +
"		if (tblIsciTuru.rowCount > 0)                                          &#10;" +
"		{                                         &#10;" +
"			eklerString += xu.t2xml('\\t\\t\\t\\t', tblIsciTuru, null,                                               &#10;" +
"					new Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),                                                     &#10;" +
"					&#34;calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);                                                   &#10;" +
"		}	                                                  			&#10;" +
"		&#10;" +
"		eklerString += '\\t\\t\\t</isyeriCalisanSGKBilgileri>\\n';                                                       		&#10;" +
"	}&#10;" +
"&#10;" +
"	if(tblTesvikTutar.rowCount > 0 || tblTerkinTutarBilgisi.rowCount > 0)                                                             &#10;" +
"	{ &#10;" +
"			eklerString += '\\t\\t\\t<istihdaminTesvikineIliskinBildirim>\\n';                                                  	&#10;" +
"	                                                                                           			&#10;" +
"		if (tblTesvikTutar.rowCount > 0)                                                          &#10;" +
"		{&#10;" +
"			eklerString += xu.t2xml('\\t\\t\\t\\t', tblTesvikTutar, null,&#10;" +
"					new Array(&#34;ilkod&#34;, &#34;yeniUlkeKod&#34;, &#34;eskiUlkeKod&#34;, &#34;isyeriSiraNo&#34;, &#34;araciKurumkod&#34;, &#34;isyeriSubeKod&#34;, &#34;sigortaliAdSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;ucretAitAy&#34;, &#34;iseBaslamaTarih&#34;, &#34;CalisilanGunSayisi&#34;, &#34;BrutUcretTutar2&#34;, &#34;gelirVergiMatrah&#34;, &#34;hesapGelirVergi&#34;, &#34;asgariHesapGelirVergi&#34;, &#34;asgariGecimIndirimi&#34;, &#34;terkinEdilTutar&#34;),&#10;" +
"					&#34;istihdamTesvikTutarBilgisi&#34;, &#34;istihdamTesvikTutarBilgileri&#34;);&#10;" +
"		}&#10;" +
"&#10;" +
"		if (tblTerkinTutarBilgisi.rowCount > 0)&#10;" +
"		{&#10;" +
"			eklerString += xu.t2xml('\\t\\t\\t\\t', tblTerkinTutarBilgisi, null,&#10;" +
"				new Array(&#34;isyerSgkNo&#34;,&#34;ucretAitAy2&#34;, &#34;toplamSigSayi&#34;, &#34;tesvikSigSayi&#34;, &#34;tesvikSigBrutUcret&#34;, &#34;tesvikSigTopVergiMatrah&#34;, &#34;tesvikHesapVergiTutar&#34;, &#34;asgariUcretVergiTutar&#34;, &#34;mahsupEdGecimInd&#34;, &#34;terkinEdilTutar2&#34;),&#10;" +
"				&#34;istihdamTerkinTutarBilgisi&#34;, &#34;istihdamTerkinTutarBilgileri&#34;);	&#10;" +
"		}				&#10;" +
"		&#10;" +
"		eklerString += '\\t\\t\\t</istihdaminTesvikineIliskinBildirim>\\n';		&#10;" +
"	&#10;" +
"	}	&#10;" +
"	                                         &#10;" +
"	if (eklerString != &#34;&#34;)                                                &#10;" +
"		eklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';                                                  &#10;" +
"                                              &#10;" +
"	return eklerString;                                                             &#10;" +
"}                      &#10;" +
"                                                                        	   &#10;" +
"function getBeyannameOzel()                                                     &#10;" +
"{                                                                               &#10;" +
"	var x = '\\t<ozel>\\n';                                                      &#10;" +
"	x += getSecondTab();&#10;" +
"	x += getThirdTab();&#10;" +
"	x += getFourthTab();&#10;" +
"	x += getEkler();&#10;" +
"	x += '\\t</ozel>\\n'&#10;" +
"	return x;&#10;" +
"}&#10;" +
"&#10;" +
"function loadBeyannameGenel(bg)&#10;" +
"{&#10;" +
"	if (bg.getKabulTarihi() != null) {&#10;" +
"		ONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;" +
"		beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
"	}&#10;" +
"	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;" +
"}&#10;" +
"&#10;" +
"function loadSecondTab(ozel)&#10;" +
"{&#10;" +
"	xu.xml2t(ozel, tblMatrah, &#10;" +
"					 null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;" +
"					 &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;" +
"					&#10;" +
"	xu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);		&#10;" +
"	xu.xml2f(ozel, ebTerkinIstihdam, &#34;terkinIstihdam&#34;);&#10;" +
"	&#10;" +
"&#10;" +
"	var mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);			&#10;" +
"	if (mahsuplar != null)&#10;" +
"	{					&#10;" +
"		xu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);	&#10;" +
"		xu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;" +
"		xu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;" +
"		xu.xml2f(mahsuplar, ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);		&#10;" +
"						&#10;" +
"	}&#10;" +
"&#10;" +
"	var damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);								&#10;" +
"	if (damgaVergileri != null)&#10;" +
"	{&#10;" +
"		xu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;" +
"		xu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);			&#10;" +
"	}&#10;" +
"}&#10;" +
"&#10;" +
"function loadThirdTab(ozel)&#10;" +
"{&#10;" +
"		xu.xml2t(ozel, tblBildirim, &#10;" +
"					 null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;" +
"					 &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);													&#10;" +
"}&#10;" +
"&#10;" +
"function loadFourthTab(ozel)&#10;" +
"{&#10;" +
"	var calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);			&#10;" +
"	if (calisanIsciler != null)&#10;" +
"	{&#10;" +
"		xu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);				&#10;" +
"		xu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);	&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);	&#10;" +
"		xu.xml2f(calisanIsciler, ebGVMuaf, &#34;gvMuaf&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);		&#10;" +
"	}&#10;" +
"}&#10;" +
"&#10;" +
"function loadEkler(ozel)&#10;" +
"{&#10;" +
"	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;" +
"	if (ekler != null)&#10;" +
"	{&#10;" +
"		xu.xml2t(ekler, tblIsyeriTuru, null,&#10;" +
"				new Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),&#10;" +
"					&#34;isyeriCalisanSGKBilgileri.calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);&#10;" +
"		xu.xml2t(ekler, tblIsciTuru, null,&#10;" +
"					new Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;" +
"					&#34;isyeriCalisanSGKBilgileri.calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);	&#10;" +
"					&#10;" +
"		xu.xml2t(ekler, tblTesvikTutar, null,&#10;" +
"				new Array(&#34;ilkod&#34;, &#34;yeniUlkeKod&#34;, &#34;eskiUlkeKod&#34;, &#34;isyeriSiraNo&#34;, &#34;araciKurumkod&#34;, &#34;isyeriSubeKod&#34;, &#34;sigortaliAdSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;ucretAitAy&#34;, &#34;iseBaslamaTarih&#34;, &#34;CalisilanGunSayisi&#34;, &#34;BrutUcretTutar2&#34;, &#34;gelirVergiMatrah&#34;, &#34;hesapGelirVergi&#34;, &#34;asgariHesapGelirVergi&#34;, &#34;asgariGecimIndirimi&#34;, &#34;terkinEdilTutar&#34;),&#10;" +
"					&#34;istihdaminTesvikineIliskinBildirim.istihdamTesvikTutarBilgisi&#34;, &#34;istihdamTesvikTutarBilgileri&#34;);&#10;" +
"		xu.xml2t(ekler, tblTerkinTutarBilgisi, null,&#10;" +
"						new Array(&#34;isyerSgkNo&#34;,&#34;ucretAitAy2&#34;, &#34;toplamSigSayi&#34;, &#34;tesvikSigSayi&#34;, &#34;tesvikSigBrutUcret&#34;, &#34;tesvikSigTopVergiMatrah&#34;, &#34;tesvikHesapVergiTutar&#34;, &#34;asgariUcretVergiTutar&#34;, &#34;mahsupEdGecimInd&#34;, &#34;terkinEdilTutar2&#34;),&#10;" +
"				    &#34;istihdaminTesvikineIliskinBildirim.istihdamTerkinTutarBilgisi&#34;, &#34;istihdamTerkinTutarBilgileri&#34;);				&#10;" +
"	}&#10;" +
"}&#10;" +
"function toplamlarKontrol(parent)&#10;" +
"{&#10;" +
"	var toplamlar = new Array();&#10;" +
"	var toplamsayi = 0;&#10;" +
"	for (var i = 0 ; i < tblTesvikTutar.rowCount ; i++)&#10;" +
"	{&#10;" +
"		var index = &#34;&#34; + tblTesvikTutar.getData(i, 0).get(&#34;kod&#34;) + tblTesvikTutar.getData(i, 1) + tblTesvikTutar.getData(i, 2)  + tblTesvikTutar.getData(i, 3)  + tblTesvikTutar.getData(i, 4) + tblTesvikTutar.getData(i, 8); &#10;" +
"		if (toplamlar[index] == null)&#10;" +
"		{&#10;" +
"			toplamlar[index] = new Array();&#10;" +
"			toplamlar[index][0] = bdpp.Util.bd(tblTesvikTutar.getData(i, 11));&#10;" +
"			toplamlar[index][1] = bdpp.Util.bd(tblTesvikTutar.getData(i, 12));&#10;" +
"			toplamlar[index][2] = bdpp.Util.bd(tblTesvikTutar.getData(i, 13));&#10;" +
"			toplamlar[index][3] = bdpp.Util.bd(tblTesvikTutar.getData(i, 14));&#10;" +
"			toplamlar[index][4] = bdpp.Util.bd(tblTesvikTutar.getData(i, 15));&#10;" +
"			toplamlar[index][5] = bdpp.Util.bd(tblTesvikTutar.getData(i, 16));&#10;" +
"			toplamlar[index][6] = 1;&#10;" +
"			toplamsayi = toplamsayi + 1;&#10;" +
"			&#10;" +
"		}&#10;" +
"		else&#10;" +
"		{&#10;" +
"			toplamlar[index][0] = bdpp.Util.bd(toplamlar[index][0]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 11)));&#10;" +
"			toplamlar[index][1] = bdpp.Util.bd(toplamlar[index][1]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 12)));&#10;" +
"			toplamlar[index][2] = bdpp.Util.bd(toplamlar[index][2]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 13)));&#10;" +
"			toplamlar[index][3] = bdpp.Util.bd(toplamlar[index][3]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 14)));&#10;" +
"			toplamlar[index][4] = bdpp.Util.bd(toplamlar[index][4]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 15)));&#10;" +
"			toplamlar[index][5] = bdpp.Util.bd(toplamlar[index][5]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 16)));&#10;" +
"			toplamlar[index][6] = toplamlar[index][6] + 1;&#10;" +
"		}&#10;" +
"	}&#10;" +
"&#10;" +
"	for(var i = 0 ; i < tblTerkinTutarBilgisi.rowCount ; i++ )&#10;" +
"	{&#10;" +
"		var index2 = &#34;&#34; + tblTerkinTutarBilgisi.getData(i, 0).get(&#34;aciklama&#34;) + tblTerkinTutarBilgisi.getData(i, 1);&#10;" +
"		if (toplamlar[index2] == null)&#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;Sgk No ve ücretin ait olduğu ay alanları İstihdam Edilen Hizmet Erbabının Ücreti Ve Teşvik Tutarının Hesabına İlişkin Bildirim tablosunda bulunan tutar verilerle uyuşmamaktadır.&#34;);&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		else&#10;" +
"		{&#10;" +
"			for(var j = 0 ; j < toplamlar[index2].length ; j++)&#10;" +
"			{&#10;" +
"				if (j != 6 && toplamlar[index2][j].compareTo(bdpp.Util.bd(tblTerkinTutarBilgisi.getData(i, j + 4))) != 0)&#10;" +
"				{&#10;" +
"					parent.msgBox(&#34;Toplam tutarlar ve teşvik kapsamındaki sigortalı sayısı değerleri İstihdam Edilen Hizmet Erbabının Ücreti Ve Teşvik Tutarının Hesabına İlişkin Bildirim tablosunda bulunan toplam tutarlar ve çalışan sayısı verileriyle uyuşmamaktadır.&#34;);&#10;" +
"	   			    return false;&#10;" +
"				}&#10;" +
"				else if (j == 6 && toplamlar[index2][j] != parseInt(tblTerkinTutarBilgisi.getData(i, 3)))&#10;" +
"				{&#10;" +
"					parent.msgBox(&#34;Teşvik Kapsamındaki Sigortalı Sayısı değeri İstihdam Edilen Hizmet Erbabının Ücreti Ve Teşvik Tutarının Hesabına İlişkin Bildirim tablosunda bulunan satır sayısıyla uyuşmamaktadır.&#34;);&#10;" +
"	   			    return false;&#10;" +
"				}&#10;" +
"				&#10;" +
"			}&#10;" +
"		}&#10;" +
"	}&#10;" +
"	if(toplamsayi > tblTerkinTutarBilgisi.rowCount)&#10;" +
"	{&#10;" +
"			parent.msgBox(&#34;İstihdam Edilen Hizmet Erbabının Ücreti Ve Teşvik Tutarının Hesabına İlişkin Bildirim ve Terkin Edilecek Tutara İlişkin Bilgiler tablolarının satır sayıları uyuşmamaktadır.&#34;);&#10;" +
"		   	return false;&#10;" +
"	}&#10;" +
"	&#10;" +
"	return true;&#10;" +
"}&#10;" +
"function loadBeyannameOzel(ozel)&#10;" +
"{&#10;" +
"	loadSecondTab(ozel);&#10;" +
"	loadThirdTab(ozel);&#10;" +
"	loadFourthTab(ozel);&#10;" +
"	loadEkler(ozel);&#10;" +
"}" +
"");

		// Joins the two chunks. Because this is part of the static initializer, it runs once per
		// class load before any instance exists, so compileScript always sees the complete text.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and size and registers this_init for the init event. init()
	 * calls it first, so these properties are set before any child is added.
	 */
	public void doInitthis() throws Exception {

		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");

		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}

	/**
	 * Outer tab container covering the whole 700 by 650 form. The six TabPage methods each add one
	 * page to it. selectedIndex is set here, before any page has been added.
	 */
	public void doInitTabPanel1() throws Exception {

		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "5");

		TabPanel1.prepared();

		addChild(TabPanel1);
	}

	/**
	 * First page, general information: the title labels, the logo and two identity beans are
	 * placed on Panel1 below it. this_init applies its bean checks to the two beans here.
	 */
	public void doInitTabPage1() throws Exception {

		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");

		TabPage1.prepared();

		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Panel for page one. Panels 1 to 4 all use 698 by 648, two pixels smaller than the tab panel
	 * in each direction, and the same beige background as the form.
	 */
	public void doInitPanel1() throws Exception {

		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");

		Panel1.prepared();

		TabPage1.addChild(Panel1);
	}

	/**
	 * Static heading text. No script function reads it.
	 */
	public void doInitlblBaslik() throws Exception {

		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");

		lblBaslik.prepared();

		Panel1.addChild(lblBaslik);
	}

	/**
	 * Second heading line under lblBaslik, also static.
	 */
	public void doInitlblAltBaslik() throws Exception {

		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "153,38,428,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik
				.setPropertyAsText(
						"text",
						"(K.V.K. 15 inci ve 30 uncu Maddesine Göre Yapılan Tevkifatlar  İçin)");

		lblAltBaslik.prepared();

		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Large static text placed at the top right of page one. The script never reads it.
	 */
	public void doInitlblSagBaslik() throws Exception {

		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
		lblSagBaslik.setPropertyAsText("text", "1003");

		lblSagBaslik.prepared();

		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Created from kimlikBilgileriBean.xml, the same bean file used by beanDuzenleyen and
	 * beanSorumlu. The listener runs sorumluBilgileri_yukleBasildi, which loads stored data by
	 * T.C. number when it is set and falls back to the tax number otherwise. With both empty
	 * nothing happens, and a lookup that returns null leaves the bean unchanged.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception {

		beanSorumluBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");

		beanSorumluBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();

		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * No listener is attached; the script drives this bean. this_init calls its
	 * setIzinVerilenDonemTipleri with the array (1, 2) and its setBackgroundColors.
	 * loadBeyannameGenel widens the allowed period types to (1, 2, 5) when the loaded return has
	 * an acceptance date.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {

		beanIdariBilgiler = ComponentWrapper
				.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();

		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Image-only label with no text. Nothing in the script refers to it.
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
	 * Second page: the payment table, totals, deductions, offsets and stamp-tax fields.
	 * kontrolTblMatrah is the check registered for it.
	 */
	public void doInitTabPage2() throws Exception {

		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");

		TabPage2.prepared();

		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Panel for page two. Every component from pnlTabloMatrah to ebTerkinIstihdam is added to it,
	 * or to a child of it.
	 */
	public void doInitPanel2() throws Exception {

		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");

		Panel2.prepared();

		TabPage2.addChild(Panel2);
	}

	/**
	 * Header strip above the payment table. It holds only lblTabloMatrahBaslik.
	 */
	public void doInitpnlTabloMatrah() throws Exception {

		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,18");

		pnlTabloMatrah.prepared();

		Panel2.addChild(pnlTabloMatrah);
	}

	/**
	 * Title text inside pnlTabloMatrah, with letters spaced by hand.
	 */
	public void doInitlblTabloMatrahBaslik() throws Exception {

		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik
				.setPropertyAsText("text",
						"M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");

		lblTabloMatrahBaslik.prepared();

		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * Scroll pane that hosts tblMatrah. The table is added to this pane rather than to Panel2, so
	 * this method has to run before doInittblMatrah.
	 */
	public void doInitspMatrahTbl() throws Exception {

		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,34,664,170");

		spMatrahTbl.prepared();

		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * autoInsert and autoDelete are set on every data table in the form. this_init calls addRow(1)
	 * on this table, and kontrolTblMatrah rejects it when empty. That check then tests each row
	 * for blank cells and requires column 2 not to exceed column 1. A row with 1,000.00 gross and
	 * 1,200.00 withheld stops the check at that row, with column 2 selected.
	 */
	public void doInittblMatrah() throws Exception {

		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");

		tblMatrah.prepared();

		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * Column 0. Its LOOKUPEDIT type names MUH30_7_Kodlar.xml, the list odemeturkodlari and the
	 * field turkodu. A filled cell holds a record, and the script calls get("turkodu") on it to
	 * get strings such as 011 or 023. An unfilled cell compares equal to the empty string, which
	 * kontrolTblIsyeriTuru tests before calling get. this_init sets the lookup dialog title.
	 */
	public void doInitcolTur() throws Exception {

		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		colTur
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_7_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");

		colTur.prepared();

		tblMatrah.addChild(colTur);
	}

	/**
	 * Column 1, gross amount, summed as TOP_TUTAR. For rows coded 023 or 043, kontrolTblBildirim
	 * requires this value to equal the sum of tblBildirim column 6 over rows with the same code.
	 */
	public void doInitcolTutar() throws Exception {

		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");

		colTutar.prepared();

		tblMatrah.addChild(colTutar);
	}

	/**
	 * Column 2, tax withheld, summed as TOP_KESINTI. It must not exceed column 1 of the same row.
	 * For codes 023 and 043 it must equal the matching tblBildirim column 7 total.
	 */
	public void doInitcolKesinti() throws Exception {

		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");

		colKesinti.prepared();

		tblMatrah.addChild(colKesinti);
	}

	/**
	 * Caption for the two total edits on the same row.
	 */
	public void doInitlblToplam() throws Exception {

		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,208,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");

		lblToplam.prepared();

		Panel2.addChild(lblToplam);
	}

	/**
	 * Grey, read-only display of TOP_TUTAR. tabOrder 12 is shared by most edits on this page.
	 * makeTabOrder also adds this edit to the focus policy.
	 */
	public void doInitebTutarTop() throws Exception {

		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		ebTutarTop.setPropertyAsText("bounds", "225,207,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");

		ebTutarTop.prepared();

		Panel2.addChild(ebTutarTop);
	}

	/**
	 * Grey, read-only display of TOP_KESINTI, in line with ebTutarTop.
	 */
	public void doInitebKesintiTop() throws Exception {

		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,208,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");

		ebKesintiTop.prepared();

		Panel2.addChild(ebKesintiTop);
	}

	/**
	 * Caption for ebTerkin.
	 */
	public void doInitlblTerkin() throws Exception {

		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,267,437,18");
		lblTerkin
				.setPropertyAsText(
						"text",
						"Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");

		lblTerkin.prepared();

		Panel2.addChild(lblTerkin);
	}

	/**
	 * Editable, unlike its grey neighbours: it has no readOnly property and no grey background.
	 * Its value enters A19. loadSecondTab fills it from terkinTutari.
	 */
	public void doInitebTerkin() throws Exception {

		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("bounds", "477,267,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,12,2");
		ebTerkin.setPropertyAsText("tabOrder", "12");

		ebTerkin.prepared();

		Panel2.addChild(ebTerkin);
	}

	/**
	 * Caption for ebTerkindenSonra.
	 */
	public void doInitlblTerkindenSonra() throws Exception {

		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,307,429,18");
		lblTerkindenSonra.setPropertyAsText("text",
				"Terkin Sonrası Kalan Vergi Tutarı");

		lblTerkindenSonra.prepared();

		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * Read-only display of A19. getSecondTab passes it to xu.f2xml as terkinSonrasiTutar without
	 * first testing whether it is empty, unlike ebTerkin.
	 */
	public void doInitebTerkindenSonra() throws Exception {

		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "477,307,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");

		ebTerkindenSonra.prepared();

		Panel2.addChild(ebTerkindenSonra);
	}

	/**
	 * Header strip for the offsets block.
	 */
	public void doInitpnlTabloMahsup() throws Exception {

		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,336,664,18");

		pnlTabloMahsup.prepared();

		Panel2.addChild(pnlTabloMahsup);
	}

	/**
	 * Title text inside pnlTabloMahsup.
	 */
	public void doInitlblTabloMahsupBaslik() throws Exception {

		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text",
				"M A H S U P  E D İ L E N   V E R G İ L E R");

		lblTabloMahsupBaslik.prepared();

		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	/**
	 * Caption for ebMahsupTop.
	 */
	public void doInitlblMahsupTop() throws Exception {

		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,463,160,18");
		lblMahsupTop.setPropertyAsText("text",
				"Mahsup Edilecek Toplam Vergi");

		lblMahsupTop.prepared();

		Panel2.addChild(lblMahsupTop);
	}

	/**
	 * Grey display of TOP_MAHSUP. It is written as mahsupToplami inside mahsuplar only when at
	 * least one of the four offsets, and this total, are non-empty.
	 */
	public void doInitebMahsupTop() throws Exception {

		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "474,463,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");

		ebMahsupTop.prepared();

		Panel2.addChild(ebMahsupTop);
	}

	/**
	 * Caption for ebDamgaTevkifat.
	 */
	public void doInitlblDamgaTevkifat() throws Exception {

		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,499,159,18");
		lblDamgaTevkifat.setPropertyAsText("text",
				"Tevkifata İlişkin Damga Vergisi");

		lblDamgaTevkifat.prepared();

		Panel2.addChild(lblDamgaTevkifat);
	}

	/**
	 * Editable A23. In getSecondTab both stamp-tax fields share one damgaVergileri element: the
	 * element opens when either field is non-empty, and each child is written only if its own text
	 * is non-empty. With only ebDamgaMuhtasar filled, the element holds just muhtasarDamgaVergisi.
	 */
	public void doInitebDamgaTevkifat() throws Exception {

		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "474,499,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");

		ebDamgaTevkifat.prepared();

		Panel2.addChild(ebDamgaTevkifat);
	}

	/**
	 * Caption for ebDamgaMuhtasar.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception {

		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "10,519,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text",
				"Muhtasar Beyannameye İlişkin Damga Vergisi");

		lblDamgaMuhtasar.prepared();

		Panel2.addChild(lblDamgaMuhtasar);
	}

	/**
	 * Editable A25. It is written as muhtasarDamgaVergisi, and ebBynDamga shows it again as A6.
	 */
	public void doInitebDamgaMuhtasar() throws Exception {

		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "474,519,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");

		ebDamgaMuhtasar.prepared();

		Panel2.addChild(ebDamgaMuhtasar);
	}

	/**
	 * Editable A20, written as tevkifatTutari. loadSecondTab reads it back from that tag, but only
	 * when a mahsuplar element is present.
	 */
	public void doInitebMahsup1() throws Exception {

		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "474,360,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");

		ebMahsup1.prepared();

		Panel2.addChild(ebMahsup1);
	}

	/**
	 * Caption for ebMahsup2.
	 */
	public void doInitlblMahsup2() throws Exception {

		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "10,423,266,18");
		lblMahsup2.setPropertyAsText("text",
				"Vergi İndiriminden Doğan Mahsup Edilecek Vergi");

		lblMahsup2.prepared();

		Panel2.addChild(lblMahsup2);
	}

	/**
	 * Editable A21, written and read back as gelirVergisi inside mahsuplar.
	 */
	public void doInitebMahsup2() throws Exception {

		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "474,423,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");

		ebMahsup2.prepared();

		Panel2.addChild(ebMahsup2);
	}

    /**
     * Caption for ebMahsup1. It is 32 pixels high, twice the usual 18, to hold its long text.
     */
    public void doInitlblMahsup1() throws Exception{
        lblMahsup1 = ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        lblMahsup1.setPropertyAsText("bounds","10,355,461,32");
        lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }

    /**
     * Caption for ebMahsup3, also 32 pixels high.
     */
    public void doInitlblMahsup3() throws Exception{
        lblMahsup3 = ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds","10,389,461,32");
        lblMahsup3.setPropertyAsText("text","Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    /**
     * Editable A22, written and read back as m678tevkifatTutari inside mahsuplar.
     */
    public void doInitebMahsup3() throws Exception{
        ebMahsup3 = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds","474,397,200,18");
        ebMahsup3.setPropertyAsText("format","MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder","12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
    }

    /**
     * Editable A24, written and read back as mevduatVadeDegisiklikTevkifatTutari inside mahsuplar.
     */
    public void doInitebMahsup4() throws Exception{
        ebMahsup4 = ComponentWrapper.create("Edit");
        ebMahsup4.setName("ebMahsup4");
        ebMahsup4.setPropertyAsText("bounds","474,443,200,18");
        ebMahsup4.setPropertyAsText("format","MONEY,12,2");
        ebMahsup4.setPropertyAsText("tabOrder","12");
        ebMahsup4.prepared();
        Panel2.addChild(ebMahsup4);
    }

    /**
     * Caption for ebMahsup4.
     */
    public void doInitlblMahsup4() throws Exception{
        lblMahsup4 = ComponentWrapper.create("Label");
        lblMahsup4.setName("lblMahsup4");
        lblMahsup4.setPropertyAsText("bounds","10,443,350,18");
        lblMahsup4.setPropertyAsText("text","Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
        lblMahsup4.prepared();
        Panel2.addChild(lblMahsup4);
    }

    /**
     * Caption for ebTerkinIstihdam, placed between the ebTerkin and ebTerkindenSonra rows.
     */
    public void doInitlblTerkinIstihdam() throws Exception{
        lblTerkinIstihdam = ComponentWrapper.create("Label");
        lblTerkinIstihdam.setName("lblTerkinIstihdam");
        lblTerkinIstihdam.setPropertyAsText("bounds","10,287,437,18");
        lblTerkinIstihdam.setPropertyAsText("text","4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar");
        lblTerkinIstihdam.prepared();
        Panel2.addChild(lblTerkinIstihdam);
    }

    /**
     * Grey, read-only display of the incentive total from tblTesvikTutar column 16. loadSecondTab
     * refills it from terkinIstihdam, but the script's binding may recompute it from the table.
     */
    public void doInitebTerkinIstihdam() throws Exception{
        ebTerkinIstihdam = ComponentWrapper.create("Edit");
        ebTerkinIstihdam.setName("ebTerkinIstihdam");
        ebTerkinIstihdam.setPropertyAsText("background","224,224,224");
        ebTerkinIstihdam.setPropertyAsText("bounds","477,286,200,18");
        ebTerkinIstihdam.setPropertyAsText("format","MONEY,14,2");
        ebTerkinIstihdam.setPropertyAsText("readOnly","true");
        ebTerkinIstihdam.setPropertyAsText("tabOrder","12");
        ebTerkinIstihdam.prepared();
        Panel2.addChild(ebTerkinIstihdam);
    }

    /**
     * Third page, holding the payment detail table and its two totals.
     */
    public void doInitTabPage3() throws Exception{
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Panel for page three.
     */
    public void doInitPanel3() throws Exception{
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background","237,230,222");
        Panel3.setPropertyAsText("bounds","0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    /**
     * Header strip 36 pixels high, enough for the two stacked title labels.
     */
    public void doInitpnlTabloBildirim() throws Exception{
        pnlTabloBildirim = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background","237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    /**
     * First line of the page title.
     */
    public void doInitlblTabloBildirimBaslik1() throws Exception{
        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text","Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    /**
     * Second line of the page title, placed 18 pixels below the first.
     */
    public void doInitlblTabloBildirimBaslik2() throws Exception{
        lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText("text","İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
    }

    /**
     * Scroll pane that hosts tblBildirim. It has to exist before doInittblBildirim runs.
     */
    public void doInitspBildirimTbl() throws Exception{
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    /**
     * tabOrder 13, and makeTabOrder adds it to the focus policy. For each row, kontrolTblBildirim
     * requires a type code first, then a T.C. or tax number, a valid surname when one is given, no
     * blank cells except columns 3, 4 and 8, and withheld not above gross.
     */
    public void doInittblBildirim() throws Exception{
        tblBildirim = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete","true");
        tblBildirim.setPropertyAsText("autoInsert","true");
        tblBildirim.setPropertyAsText("tabOrder","13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);
    }

    /**
     * Column 0. When it is not empty, bdpp.Util.isSoyadValid must accept it. When it is empty, the
     * surname check is skipped.
     */
    public void doInitcolSoyad() throws Exception{
        colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText","Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width","80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }

    /**
     * Column 1, written as adi in XML.
     */
    public void doInitcolAd() throws Exception{
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width","90");
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }

    /**
     * Column 2, written as adres in XML.
     */
    public void doInitcolAdres() throws Exception{
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText","Adresi");
        colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width","120");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    /**
     * Column 3. At least one of columns 3 and 4 must be filled, so a row with both empty is
     * rejected and column 3 is selected. Both columns are left out of the blank-cell check.
     */
    public void doInitcolTCNO() throws Exception{
        colTCNO = ComponentWrapper.create("TableColumn");
        colTCNO.setName("colTCNO");
        colTCNO.setPropertyAsText("headerText","T.C. Kimlik No");
        colTCNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTCNO.setPropertyAsText("width","83");
        colTCNO.prepared();
        tblBildirim.addChild(colTCNO);
    }

    /**
     * Column 4, the alternative to column 3; it is read first in the row loop.
     */
    public void doInitcolVKNo() throws Exception{
        colVKNo = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
        colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width","77");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    /**
     * Column 5, same lookup source as colTur. An empty cell is rejected with its own message
     * before get("turkodu") is called. Any of 23 listed codes then makes column 8 mandatory. Codes
     * 023 and 043 are accumulated for comparison with tblMatrah.
     */
    public void doInitcolTurKodu() throws Exception{
        colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText","Tür &Kodu");
        colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_7_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width","40");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    /**
     * Column 6, gross amount, summed into TOP_GAYRISAFI_TUTAR and per code for 023 and 043.
     */
    public void doInitcolGayrisafiTutar() throws Exception{
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width","90");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    /**
     * Column 7, tax withheld. It must not exceed column 6 of its row. For example, gross 500.00
     * with 600.00 withheld is rejected, and the cell is selected.
     */
    public void doInitcolKesilenVergi() throws Exception{
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width","80");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

    /**
     * Column 8, a lookup on the ulkekodlari list, converted to upper case. It is left out of the
     * blank-cell check and required only when column 5 holds one of the listed codes.
     */
    public void doInitcolUlkeKodu() throws Exception{
        colUlkeKodu = ComponentWrapper.create("TableColumn");
        colUlkeKodu.setName("colUlkeKodu");
        colUlkeKodu.setPropertyAsText("headerText","Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
        colUlkeKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_7_Kodlar.xml,ulkekodlari,kod,kod");
        colUlkeKodu.setPropertyAsText("width","90");
        colUlkeKodu.prepared();
        tblBildirim.addChild(colUlkeKodu);
    }

    /**
     * Grey total of column 6, TOP_GAYRISAFI_TUTAR.
     */
    public void doInitebToplamGayriSafi() throws Exception{
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
        ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
        ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly","true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }

    /**
     * Grey total of column 7. It is compared against ebMatrah after the row loop.
     */
    public void doInitebToplamKesinti() throws Exception{
        ebToplamKesinti = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background","224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
        ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly","true");
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);
    }

    /**
     * Caption for the two totals under the table.
     */
    public void doInitlblTopTevUygula1() throws Exception{
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

    /**
     * Fourth page: worker counts and the summary figures.
     */
    public void doInitTabPage4() throws Exception{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * Panel for page four. Every worker-count edit on it is read-only and is filled from
     * tblIsciTuru.
     */
    public void doInitPanel4() throws Exception{
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","237,230,222");
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    /**
     * Header strip above the summary panel.
     */
    public void doInitpnlTabloThk() throws Exception{
        pnlTabloThk = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background","237,230,222");
        pnlTabloThk.setPropertyAsText("bounds","10,166,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }

    /**
     * Title text inside pnlTabloThk.
     */
    public void doInitlblThkTbl() throws Exception{
        lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment","center");
        lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
        lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }

    /**
     * Summary panel. The seven edits placed in it are all read-only script outputs.
     */
    public void doInitpnlThkIcmal() throws Exception{
        pnlThkIcmal = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background","237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds","10,184,664,157");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }

    /**
     * Caption for ebMatrah.
     */
    public void doInitlblMatrah() throws Exception{
        lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds","8,9,160,18");
        lblMatrah.setPropertyAsText("text","Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
    }

    /**
     * Caption for ebThkEden.
     */
    public void doInitlblThkEden() throws Exception{
        lblThkEden = ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds","8,29,100,18");
        lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
    }

    /**
     * Caption for ebMahsup.
     */
    public void doInitlblMahsup() throws Exception{
        lblMahsup = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds","8,49,58,18");
        lblMahsup.setPropertyAsText("text","Mahsup");
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);
    }

    /**
     * Caption for ebOdenecekDamga.
     */
    public void doInitlblOdenecekDamga() throws Exception{
        lblOdenecekDamga = ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
        lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);
    }

    /**
     * Shows A5 = A23, the value of ebDamgaTevkifat. It is written as odenecekDamgaVergisi only
     * when its text is not empty.
     */
    public void doInitebOdenecekDamga() throws Exception{
        ebOdenecekDamga = ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background","224,224,224");
        ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
        ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly","true");
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }

    /**
     * Shows M3 = TOP_MAHSUP. It is written as mahsup only when not empty.
     */
    public void doInitebMahsup() throws Exception{
        ebMahsup = ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background","224,224,224");
        ebMahsup.setPropertyAsText("bounds","454,49,201,18");
        ebMahsup.setPropertyAsText("format","MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly","true");
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
    }

    /**
     * Shows M2 = A19. getFourthTab always writes it as tahakkukEden.
     */
    public void doInitebThkEden() throws Exception
    {

        ebThkEden = ComponentWrapper.create("Edit");
        ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background", "224,224,224");
        ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
        ebThkEden.setPropertyAsText("format", "MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly", "true");
        ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);
    }

    /**
     * Shows M1 = TOP_TUTAR. getFourthTab always writes it as matrah.
     */
    public void doInitebMatrah() throws Exception
    {

        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);
    }

    /**
     * Caption for ebBynDamga.
     */
    public void doInitlblOdenecekDamga1() throws Exception
    {

        lblOdenecekDamga1 = ComponentWrapper.create("Label");
        lblOdenecekDamga1.setName("lblOdenecekDamga1");
        lblOdenecekDamga1.setPropertyAsText("bounds", "8,129,266,18");
        lblOdenecekDamga1.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekDamga1.setPropertyAsText("text", "Beyannameye Ait Ödenecek Damga Vergisi");
        lblOdenecekDamga1.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga1);
    }

    /**
     * Shows A6 = A25, the value of ebDamgaMuhtasar. It is written as beyannameDamgaVergisi only
     * when not empty.
     */
    public void doInitebBynDamga() throws Exception
    {

        ebBynDamga = ComponentWrapper.create("Edit");
        ebBynDamga.setName("ebBynDamga");
        ebBynDamga.setPropertyAsText("background", "224,224,224");
        ebBynDamga.setPropertyAsText("bounds", "454,129,201,18");
        ebBynDamga.setPropertyAsText("format", "MONEY,14,2");
        ebBynDamga.setPropertyAsText("readOnly", "true");
        ebBynDamga.prepared();
        pnlThkIcmal.addChild(ebBynDamga);
    }

    /**
     * Caption for ebOdenecek.
     */
    public void doInitlblOdenecek() throws Exception
    {

        lblOdenecek = ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
        lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
        lblOdenecek.prepared();
        pnlThkIcmal.addChild(lblOdenecek);
    }

    /**
     * Shows A4. getFourthTab always writes it as odenecek, while the refund field is written only
     * when not empty.
     */
    public void doInitebOdenecek() throws Exception
    {

        ebOdenecek = ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background", "224,224,224");
        ebOdenecek.setPropertyAsText("bounds", "454,69,201,18");
        ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly", "true");
        ebOdenecek.prepared();
        pnlThkIcmal.addChild(ebOdenecek);
    }

    /**
     * Caption for ebIadeEdilecek.
     */
    public void doInitlblIade() throws Exception
    {

        lblIade = ComponentWrapper.create("Label");
        lblIade.setName("lblIade");
        lblIade.setPropertyAsText("bounds", "8,89,160,18");
        lblIade.setPropertyAsText("text", "İade Edilecek");
        lblIade.prepared();
        pnlThkIcmal.addChild(lblIade);
    }

    /**
     * Shows IADE_VERGI. It is written as iadeEdilecek when its text is not empty.
     */
    public void doInitebIadeEdilecek() throws Exception
    {

        ebIadeEdilecek = ComponentWrapper.create("Edit");
        ebIadeEdilecek.setName("ebIadeEdilecek");
        ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
        ebIadeEdilecek.setPropertyAsText("bounds", "454,89,201,18");
        ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilecek.setPropertyAsText("readOnly", "true");
        ebIadeEdilecek.prepared();
        pnlThkIcmal.addChild(ebIadeEdilecek);
    }

    /**
     * Heading over the worker-count grid.
     */
    public void doInitlblCalistirilanIsci() throws Exception
    {

        lblCalistirilanIsci = ComponentWrapper.create("Label");
        lblCalistirilanIsci.setName("lblCalistirilanIsci");
        lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
        lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
        lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
        lblCalistirilanIsci.prepared();
        Panel4.addChild(lblCalistirilanIsci);
    }

    /**
     * Row caption for the minimum-wage counts.
     */
    public void doInitlblAsgari() throws Exception
    {

        lblAsgari = ComponentWrapper.create("Label");
        lblAsgari.setName("lblAsgari");
        lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
        lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
        lblAsgari.prepared();
        Panel4.addChild(lblAsgari);
    }

    /**
     * Row caption for the other-wage counts.
     */
    public void doInitlblDiger() throws Exception
    {

        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("bounds", "10,78,130,18");
        lblDiger.setPropertyAsText("text", "Diğer Ücretli");
        lblDiger.prepared();
        Panel4.addChild(lblDiger);
    }

    /**
     * Monthly A1, read-only. emptyCalisanIsciler clears it on every tblIsciTuru change, and
     * calisanSayilariHesapla writes it again only when some row has period kod 0. When tblMatrah
     * holds 011 on a monthly return, an empty or zero value is rejected.
     */
    public void doInitebAsgari() throws Exception
    {

        ebAsgari = ComponentWrapper.create("Edit");
        ebAsgari.setName("ebAsgari");
        ebAsgari.setPropertyAsText("background", "224,224,224");
        ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
        ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
        ebAsgari.setPropertyAsText("readOnly", "true");
        ebAsgari.prepared();
        Panel4.addChild(ebAsgari);
    }

    /**
     * Monthly A2. It is required to be non-zero when 012 is present, and any non-zero value here
     * requires 012 in tblMatrah.
     */
    public void doInitebDiger() throws Exception
    {

        ebDiger = ComponentWrapper.create("Edit");
        ebDiger.setName("ebDiger");
        ebDiger.setPropertyAsText("background", "224,224,224");
        ebDiger.setPropertyAsText("bounds", "175,78,54,18");
        ebDiger.setPropertyAsText("format", "NUMBER,right,6");
        ebDiger.setPropertyAsText("readOnly", "true");
        ebDiger.prepared();
        Panel4.addChild(ebDiger);
    }

    /**
     * Row caption for the totals.
     */
    public void doInitlblToplamIsci() throws Exception
    {

        lblToplamIsci = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
        lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplamIsci.setPropertyAsText("text", "Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);
    }

    /**
     * Shows A3 = A1 + A2. Its format ends in 7, where the two counts it adds end in 6.
     */
    public void doInitebToplamIsci() throws Exception
    {

        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        ebToplamIsci.setPropertyAsText("background", "224,224,224");
        ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
        ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
        ebToplamIsci.setPropertyAsText("readOnly", "true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);
    }

    /**
     * Column heading for the monthly figures, padded with spaces.
     */
    public void doInitlblAylik() throws Exception
    {

        lblAylik = ComponentWrapper.create("Label");
        lblAylik.setName("lblAylik");
        lblAylik.setPropertyAsText("bounds", "175,13,54,18");
        lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
        lblAylik.setPropertyAsText("text", "     Aylık");
        lblAylik.prepared();
        Panel4.addChild(lblAylik);
    }

    /**
     * Heading spanning the three month columns.
     */
    public void doInitlblAylik4() throws Exception
    {

        lblAylik4 = ComponentWrapper.create("Label");
        lblAylik4.setName("lblAylik4");
        lblAylik4.setPropertyAsText("bounds", "248,13,197,18");
        lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblAylik4.setPropertyAsText("text", "                             3 Aylık");
        lblAylik4.prepared();
        Panel4.addChild(lblAylik4);
    }

    /**
     * Heading over the first-month column.
     */
    public void doInitlblAylik1() throws Exception
    {

        lblAylik1 = ComponentWrapper.create("Label");
        lblAylik1.setName("lblAylik1");
        lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
        lblAylik1.setPropertyAsText("text", "     1. Ay");
        lblAylik1.prepared();
        Panel4.addChild(lblAylik1);
    }

    /**
     * Heading over the second-month column.
     */
    public void doInitlblAylik2() throws Exception
    {

        lblAylik2 = ComponentWrapper.create("Label");
        lblAylik2.setName("lblAylik2");
        lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
        lblAylik2.setPropertyAsText("text", "     2. Ay");
        lblAylik2.prepared();
        Panel4.addChild(lblAylik2);
    }

    /**
     * Heading over the third-month column.
     */
    public void doInitlblAylik3() throws Exception
    {

        lblAylik3 = ComponentWrapper.create("Label");
        lblAylik3.setName("lblAylik3");
        lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
        lblAylik3.setPropertyAsText("text", "     3. Ay");
        lblAylik3.prepared();
        Panel4.addChild(lblAylik3);
    }

    /**
     * ASGARI_1, read-only. On a three-month return with 011 present, kontrolCalisanIsciCrossCheck
     * rejects the form when all three asgari months are empty or all are zero. One month with 3
     * workers is enough to pass.
     */
    public void doIniteb3AylikAsgari1() throws Exception
    {

        eb3AylikAsgari1 = ComponentWrapper.create("Edit");
        eb3AylikAsgari1.setName("eb3AylikAsgari1");
        eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
        eb3AylikAsgari1.setPropertyAsText("bounds", "249,58,54,18");
        eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
        eb3AylikAsgari1.prepared();
        Panel4.addChild(eb3AylikAsgari1);
    }

    /**
     * DIGER_1. The same all-empty or all-zero rule applies to the three diger months when 012 is
     * present.
     */
    public void doIniteb3AylikDiger1() throws Exception
    {

        eb3AylikDiger1 = ComponentWrapper.create("Edit");
        eb3AylikDiger1.setName("eb3AylikDiger1");
        eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
        eb3AylikDiger1.setPropertyAsText("bounds", "249,78,54,18");
        eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikDiger1.setPropertyAsText("readOnly", "true");
        eb3AylikDiger1.prepared();
        Panel4.addChild(eb3AylikDiger1);
    }

    /**
     * Shows TOPLAM_1_AY. Any month total above 10 on a three-month return makes
     * kontrolCalisanIsciCrossCheck ask for confirmation. With totals of 8, 12 and 9 the question
     * appears, and declining it returns false.
     */
    public void doIniteb3AylikToplam1() throws Exception
    {

        eb3AylikToplam1 = ComponentWrapper.create("Edit");
        eb3AylikToplam1.setName("eb3AylikToplam1");
        eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam1.setPropertyAsText("bounds", "249,98,54,18");
        eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam1.setPropertyAsText("readOnly", "true");
        eb3AylikToplam1.prepared();
        Panel4.addChild(eb3AylikToplam1);
    }

    /**
     * Shows TOPLAM_2_AY = ASGARI_2 + DIGER_2.
     */
    public void doIniteb3AylikToplam2() throws Exception
    {

        eb3AylikToplam2 = ComponentWrapper.create("Edit");
        eb3AylikToplam2.setName("eb3AylikToplam2");
        eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam2.setPropertyAsText("bounds", "321,98,54,18");
        eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam2.setPropertyAsText("readOnly", "true");
        eb3AylikToplam2.prepared();
        Panel4.addChild(eb3AylikToplam2);
    }

    /**
     * DIGER_2, filled from tblIsciTuru columns 5 and 6 for period kod 2.
     */
    public void doIniteb3AylikDiger2() throws Exception
    {

        eb3AylikDiger2 = ComponentWrapper.create("Edit");
        eb3AylikDiger2.setName("eb3AylikDiger2");
        eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
        eb3AylikDiger2.setPropertyAsText("bounds", "321,78,54,18");
        eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikDiger2.setPropertyAsText("readOnly", "true");
        eb3AylikDiger2.prepared();
        Panel4.addChild(eb3AylikDiger2);
    }

    /**
     * ASGARI_2, filled from tblIsciTuru columns 2 and 3 for period kod 2.
     */
    public void doIniteb3AylikAsgari2() throws Exception
    {

        eb3AylikAsgari2 = ComponentWrapper.create("Edit");
        eb3AylikAsgari2.setName("eb3AylikAsgari2");
        eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
        eb3AylikAsgari2.setPropertyAsText("bounds", "321,58,54,18");
        eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
        eb3AylikAsgari2.prepared();
        Panel4.addChild(eb3AylikAsgari2);
    }

    /**
     * ASGARI_3, filled from tblIsciTuru columns 2 and 3 for period kod 3.
     */
    public void doIniteb3AylikAsgari3() throws Exception
    {

        eb3AylikAsgari3 = ComponentWrapper.create("Edit");
        eb3AylikAsgari3.setName("eb3AylikAsgari3");
        eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
        eb3AylikAsgari3.setPropertyAsText("bounds", "392,58,54,18");
        eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
        eb3AylikAsgari3.prepared();
        Panel4.addChild(eb3AylikAsgari3);
    }

    /**
     * DIGER_3, filled from tblIsciTuru columns 5 and 6 for period kod 3.
     */
    public void doIniteb3AylikDiger3() throws Exception
    {

        eb3AylikDiger3 = ComponentWrapper.create("Edit");
        eb3AylikDiger3.setName("eb3AylikDiger3");
        eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
        eb3AylikDiger3.setPropertyAsText("bounds", "392,78,54,18");
        eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikDiger3.setPropertyAsText("readOnly", "true");
        eb3AylikDiger3.prepared();
        Panel4.addChild(eb3AylikDiger3);
    }

    /**
     * Shows TOPLAM_3_AY = ASGARI_3 + DIGER_3.
     */
    public void doIniteb3AylikToplam3() throws Exception
    {

        eb3AylikToplam3 = ComponentWrapper.create("Edit");
        eb3AylikToplam3.setName("eb3AylikToplam3");
        eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam3.setPropertyAsText("bounds", "392,98,54,18");
        eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam3.setPropertyAsText("readOnly", "true");
        eb3AylikToplam3.prepared();
        Panel4.addChild(eb3AylikToplam3);
    }

    /**
     * Row caption for the income-tax-exempt counts.
     */
    public void doInitlblGVMuaf() throws Exception
    {

        lblGVMuaf = ComponentWrapper.create("Label");
        lblGVMuaf.setName("lblGVMuaf");
        lblGVMuaf.setPropertyAsText("bounds", "10,118,130,18");
        lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");
        lblGVMuaf.prepared();
        Panel4.addChild(lblGVMuaf);
    }

    /**
     * Row caption for the SGK-exempt counts.
     */
    public void doInitlblSGKMuaf() throws Exception
    {

        lblSGKMuaf = ComponentWrapper.create("Label");
        lblSGKMuaf.setName("lblSGKMuaf");
        lblSGKMuaf.setPropertyAsText("bounds", "10,138,130,18");
        lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
        lblSGKMuaf.prepared();
        Panel4.addChild(lblSGKMuaf);
    }

    /**
     * Monthly GV-exempt count. The GV-exempt and SGK-exempt counts together must not exceed
     * ebToplamIsci. With a total of 10, 6 GV-exempt and 5 SGK-exempt (11 in all) are rejected.
     */
    public void doInitebGVMuaf() throws Exception
    {

        ebGVMuaf = ComponentWrapper.create("Edit");
        ebGVMuaf.setName("ebGVMuaf");
        ebGVMuaf.setPropertyAsText("background", "224,224,224");
        ebGVMuaf.setPropertyAsText("bounds", "175,118,54,18");
        ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
        ebGVMuaf.setPropertyAsText("readOnly", "true");
        ebGVMuaf.prepared();
        Panel4.addChild(ebGVMuaf);
    }

    /**
     * First-month GV-exempt count. Together with eb3AylikSGKMuaf1 it must not exceed
     * eb3AylikToplam1.
     */
    public void doIniteb3AylikGVMuaf1() throws Exception
    {

        eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
        eb3AylikGVMuaf1.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf1.setPropertyAsText("bounds", "249,118,54,18");
        eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf1.setPropertyAsText("readOnly", "true");
        eb3AylikGVMuaf1.prepared();
        Panel4.addChild(eb3AylikGVMuaf1);
    }

    /**
     * Second-month GV-exempt count, checked against eb3AylikToplam2 in the same way.
     */
    public void doIniteb3AylikGVMuaf2() throws Exception
    {

        eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
        eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf2.setPropertyAsText("bounds", "321,118,54,18");
        eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");
        eb3AylikGVMuaf2.prepared();
        Panel4.addChild(eb3AylikGVMuaf2);
    }

    /**
     * Third-month GV-exempt count, checked against eb3AylikToplam3.
     */
    public void doIniteb3AylikGVMuaf3() throws Exception
    {

        eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
        eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf3.setPropertyAsText("bounds", "392,118,54,18");
        eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");
        eb3AylikGVMuaf3.prepared();
        Panel4.addChild(eb3AylikGVMuaf3);
    }

	/**
	 * Monthly SGK-exempt count, read-only and filled from tblIsciTuru columns 11 and 12.
	 */
	public void doInitebSGKMuaf() throws Exception
	{
		ebSGKMuaf=ComponentWrapper.create("Edit");
		ebSGKMuaf.setName("ebSGKMuaf");
		ebSGKMuaf.setPropertyAsText("background","224,224,224");
		ebSGKMuaf.setPropertyAsText("bounds","175,138,54,18");
		ebSGKMuaf.setPropertyAsText("format","NUMBER,right,6");
		ebSGKMuaf.setPropertyAsText("readOnly","true");
		ebSGKMuaf.prepared();
		Panel4.addChild(ebSGKMuaf);
	}

	/**
	 * First-month SGK-exempt count. When 013, 014, 015 or 018 is present on a three-month return
	 * and all three months are empty or zero, the check focuses this edit rather than tblIsciTuru.
	 */
	public void doIniteb3AylikSGKMuaf1() throws Exception
	{
		eb3AylikSGKMuaf1=ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		eb3AylikSGKMuaf1.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf1.setPropertyAsText("bounds","249,138,54,18");
		eb3AylikSGKMuaf1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf1.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf1.prepared();
		Panel4.addChild(eb3AylikSGKMuaf1);
	}

	/**
	 * Second-month SGK-exempt count, for period kod 2.
	 */
	public void doIniteb3AylikSGKMuaf2() throws Exception
	{
		eb3AylikSGKMuaf2=ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds","321,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf2.prepared();
		Panel4.addChild(eb3AylikSGKMuaf2);
	}

	/**
	 * Third-month SGK-exempt count, for period kod 3.
	 */
	public void doIniteb3AylikSGKMuaf3() throws Exception
	{
		eb3AylikSGKMuaf3=ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds","392,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	/**
	 * Fifth page: preparer and responsible-party details.
	 */
	public void doInitTabPage5() throws Exception
	{
		TabPage5=ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Panel for page five. Unlike Panels 1 to 4, it is offset by 2 pixels and measures 691 by 620.
	 */
	public void doInitPanel5() throws Exception
	{
		Panel5=ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","2,2,691,620");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Preparer bean from the same bean file as the taxpayer bean. duzenleyen_yukleBasildi prefers
	 * the T.C. number over the tax number and ignores a null lookup result.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * Titled group holding rgSifat and beanSorumlu.
	 */
	public void doInitPanelHSV() throws Exception
	{
		PanelHSV=ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	/**
	 * The two radio buttons are added to this group. Its value is passed to kontrolMukellefHSV,
	 * getBeyannameGenel and loadBeyannameGenel.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat=ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	/**
	 * Selected when the form opens, so a new return starts with the value kendisi. makeTabOrder
	 * adds it to the focus policy first.
	 */
	public void doInitrdVergiSorumlusu() throws Exception
	{
		rdVergiSorumlusu=ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	/**
	 * Second choice, with the value diger. makeTabOrder adds it fifth, after tblTesvikTutar.
	 */
	public void doInitrdDiger() throws Exception
	{
		rdDiger=ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds","132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder","17");
		rdDiger.setPropertyAsText("text","Diğer");
		rdDiger.setPropertyAsText("value","diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	/**
	 * Responsible-party bean nested in PanelHSV. sorumlu_yukleBasildi loads it through
	 * getMukellef, preferring the T.C. number over the tax number.
	 */
	public void doInitbeanSorumlu() throws Exception
	{
		beanSorumlu=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");
		beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	/**
	 * Sixth page, Ekler, which holds a second tab panel for the workplace and incentive tables.
	 */
	public void doInitTabPage6() throws Exception
	{
		TabPage6=ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Panel for the Ekler page, 689 by 620.
	 */
	public void doInitPanel6() throws Exception
	{
		Panel6=ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,689,620");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Nested tab container with two pages, TabPage7 and TabPage8. selectedIndex is set before
	 * either page is added.
	 */
	public void doInitTabPanel2() throws Exception
	{
		TabPanel2=ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,650");
		TabPanel2.setPropertyAsText("selectedIndex","1");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	/**
	 * Workplace and worker page, holding tblIsyeriTuru and tblIsciTuru.
	 */
	public void doInitTabPage7() throws Exception
	{
		TabPage7=ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	/**
	 * Created with enabled set to false, and taller (680) than the panels on the other pages.
	 */
	public void doInitPanel7() throws Exception
	{
		Panel7=ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","237,230,222");
		Panel7.setPropertyAsText("bounds","0,0,689,680");
		Panel7.setPropertyAsText("enabled","false");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * Header strip above the workplace table.
	 */
	public void doInitpnlIsyeriTuru() throws Exception
	{
		pnlIsyeriTuru=ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds","0,0,664,18");
		pnlIsyeriTuru.prepared();
		Panel7.addChild(pnlIsyeriTuru);
	}

	/**
	 * Title text for the workplace table.
	 */
	public void doInitlblIsyeriTuru() throws Exception
	{
		lblIsyeriTuru=ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment","center");
		lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	/**
	 * Scroll pane hosting tblIsyeriTuru. It has to exist before doInittblIsyeriTuru runs.
	 */
	public void doInitspTblIsyeriTuru() throws Exception
	{
		spTblIsyeriTuru=ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds","0,18,664,119");
		spTblIsyeriTuru.prepared();
		Panel7.addChild(spTblIsyeriTuru);
	}

	/**
	 * The dataChanged listener runs tblIsyeriTuru_dataChanged. That function builds a new lookup
	 * list from column 1 of every row, in row order and without dropping repeats or empty codes,
	 * and hands it to colIsyeriKod1. A change here therefore changes the choices in the worker
	 * table.
	 */
	public void doInittblIsyeriTuru() throws Exception
	{
		tblIsyeriTuru=ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete","true");
		tblIsyeriTuru.setPropertyAsText("autoInsert","true");
		tblIsyeriTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsyeriTuru_dataChanged"));
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	/**
	 * Column 0, a combo over isyeriSubeTurleri with aciklama and kod fields. It is written as
	 * isyeriTur in XML.
	 */
	public void doInitcolIsyeriTuru() throws Exception
	{
		colIsyeriTuru=ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
		colIsyeriTuru.setPropertyAsText("type","COMBO,MUH30_7_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width","130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	/**
	 * Column 1, the key that joins the two workplace tables. Every value must appear as the
	 * aciklama of some tblIsciTuru column 0 entry, and the reverse. kontrolTblIsyeriTuru rejects
	 * two rows with the same value here when both have an activity code. For example, code 7 on
	 * two rows with activity codes filled on both is refused; with one of them blank it passes.
	 */
	public void doInitcolIsyeriKodu() throws Exception
	{
		colIsyeriKodu=ComponentWrapper.create("TableColumn");
		colIsyeriKodu.setName("colIsyeriKodu");
		colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
		colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colIsyeriKodu.setPropertyAsText("width","130");
		colIsyeriKodu.prepared();
		tblIsyeriTuru.addChild(colIsyeriKodu);
	}

	/**
	 * Column 2. It is tied to column 3: the registry office kod 9999 (DİĞER) is accepted only with
	 * sixteen nines here, and sixteen nines here are accepted only with kod 9999. Either mismatch
	 * is rejected.
	 */
	public void doInitcolIsyeriTicaretSicilNo() throws Exception
	{
		colIsyeriTicaretSicilNo=ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
		colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
		colIsyeriTicaretSicilNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}

	/**
	 * Column 3, a combo whose kod the script reads with get("kod") and compares with 9999.
	 */
	public void doInitcolTicaretSicilMud() throws Exception
	{
		colTicaretSicilMud=ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
		colTicaretSicilMud.setPropertyAsText("type","COMBO,MUH30_7_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width","130");
		colTicaretSicilMud.prepared();
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}

	/**
	 * Column 4, activity code, used by the check against repeated workplace codes.
	 */
	public void doInitcolIsyeriFaaliyetKod() throws Exception
	{
		colIsyeriFaaliyetKod=ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
		colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width","135");
		colIsyeriFaaliyetKod.prepared();
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}

	/**
	 * Column 5, written as isyeriAdi.
	 */
	public void doInitcolIsyeriAdi() throws Exception
	{
		colIsyeriAdi=ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
		colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width","130");
		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	/**
	 * Column 6. When tblMatrah holds any code from 011 to 019, the table check in
	 * kontrolTblIsyeriTuru leaves this column out.
	 */
	public void doInitcolIsyeriAdresNo() throws Exception
	{
		colIsyeriAdresNo=ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube &Adres No");
		colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width","130");
		colIsyeriAdresNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	/**
	 * Column 7, a combo over mulkiyetTurleri, written as isyeriMulkiyetDurum.
	 */
	public void doInitcolIsyeriMulkiyetDurumu() throws Exception
	{
		colIsyeriMulkiyetDurumu=ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUH30_7_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
		colIsyeriMulkiyetDurumu.prepared();
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	/**
	 * Header strip above the worker table, at y 245 below the workplace block.
	 */
	public void doInitpnlIsciTuru() throws Exception
	{
		pnlIsciTuru=ComponentWrapper.create("Panel");
		pnlIsciTuru.setName("pnlIsciTuru");
		pnlIsciTuru.setPropertyAsText("background","237,230,222");
		pnlIsciTuru.setPropertyAsText("bounds","0,245,664,18");
		pnlIsciTuru.prepared();
		Panel7.addChild(pnlIsciTuru);
	}

	/**
	 * Title text for the worker table.
	 */
	public void doInitlblIsciTuru() throws Exception
	{
		lblIsciTuru=ComponentWrapper.create("Label");
		lblIsciTuru.setName("lblIsciTuru");
		lblIsciTuru.setPropertyAsText("alignment","center");
		lblIsciTuru.setPropertyAsText("bounds","74,0,516,18");
		lblIsciTuru.setPropertyAsText("font","Tahoma,bold,11");
		lblIsciTuru.setPropertyAsText("text","İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
		lblIsciTuru.prepared();
		pnlIsciTuru.addChild(lblIsciTuru);
	}

	/**
	 * Scroll pane hosting tblIsciTuru. It has to exist before doInittblIsciTuru runs.
	 */
	public void doInitspTblIsciTuru() throws Exception
	{
		spTblIsciTuru=ComponentWrapper.create("ScrollPane");
		spTblIsciTuru.setName("spTblIsciTuru");
		spTblIsciTuru.setPropertyAsText("bounds","0,263,664,119");
		spTblIsciTuru.prepared();
		Panel7.addChild(spTblIsciTuru);
	}

	/**
	 * The dataChanged listener calls calisanSayilariHesapla. That function clears all sixteen
	 * count edits, skips rows whose column 14 is empty, and for period kod 0 to 3 adds kadın plus
	 * erkek in each group, leaving engelli out. Two rows with kod 1 and asgari kadın/erkek of 2/3
	 * and 1/0 give eb3AylikAsgari1 = 6. Fields for a period with no rows stay empty.
	 */
	public void doInittblIsciTuru() throws Exception
	{
		tblIsciTuru=ComponentWrapper.create("Table");
		tblIsciTuru.setName("tblIsciTuru");
		tblIsciTuru.setPropertyAsText("autoDelete","true");
		tblIsciTuru.setPropertyAsText("autoInsert","true");
		tblIsciTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsciTuru_dataChanged"));
		tblIsciTuru.prepared();
		spTblIsciTuru.addChild(tblIsciTuru);
	}

	/**
	 * Column 0 of tblIsciTuru. Its type is a bare COMBO with no code file. this_init gives it a
	 * LookupDataSource with aciklama as column and key and sets aciklama as the display field, and
	 * tblIsyeriTuru_dataChanged replaces its list. The cross-check reads the chosen value back
	 * with get("aciklama").
	 */
	public void doInitcolIsyeriKod1() throws Exception
	{
		colIsyeriKod1=ComponentWrapper.create("TableColumn");
		colIsyeriKod1.setName("colIsyeriKod1");
		colIsyeriKod1.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
		colIsyeriKod1.setPropertyAsText("type","COMBO");
		colIsyeriKod1.setPropertyAsText("width","90");
		colIsyeriKod1.prepared();
		tblIsciTuru.addChild(colIsyeriKod1);
	}

  /**
   * Column 1, written as isyeriSGKNo.
   */
  public void doInitcolIsyeriSGKNo() throws Exception {
    colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
    colIsyeriSGKNo.setName("colIsyeriSGKNo");
    colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
    colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
    colIsyeriSGKNo.setPropertyAsText("width", "90");
    colIsyeriSGKNo.prepared();
    tblIsciTuru.addChild(colIsyeriSGKNo);
  }

  /**
   * Column 2, the first of the minimum-wage trio. In kontrolTblIsciTuru the loop over col = 2, 5,
   * 8, 11 reads kadın at col, erkek at col + 1 and engelli at col + 2.
   */
  public void doInitcolAsgariUKadin() throws Exception {
    colAsgariUKadin = ComponentWrapper.create("TableColumn");
    colAsgariUKadin.setName("colAsgariUKadin");
    colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
    colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colAsgariUKadin.setPropertyAsText("width", "60");
    colAsgariUKadin.prepared();
    tblIsciTuru.addChild(colAsgariUKadin);
  }

  /**
   * Column 3, minimum-wage erkek count, added to column 2 for ebAsgari or eb3AylikAsgariN.
   */
  public void doInitcolAsgariUErkek() throws Exception {
    colAsgariUErkek = ComponentWrapper.create("TableColumn");
    colAsgariUErkek.setName("colAsgariUErkek");
    colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
    colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colAsgariUErkek.setPropertyAsText("width", "60");
    colAsgariUErkek.prepared();
    tblIsciTuru.addChild(colAsgariUErkek);
  }

  /**
   * Column 4. Engelli must not exceed kadın plus erkek of its group: 2 kadın, 1 erkek and 4
   * engelli is rejected as Asgari Ücretli, while 3 engelli passes. Multiplying by 1 turns the cell
   * text into a number before comparing.
   */
  public void doInitcolAsgariUEngelli() throws Exception {
    colAsgariUEngelli = ComponentWrapper.create("TableColumn");
    colAsgariUEngelli.setName("colAsgariUEngelli");
    colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
    colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colAsgariUEngelli.setPropertyAsText("width", "60");
    colAsgariUEngelli.prepared();
    tblIsciTuru.addChild(colAsgariUEngelli);
  }

  /**
   * Column 5, start of the other-wage group, checked at col = 5.
   */
  public void doInitcolDigerUKadin() throws Exception {
    colDigerUKadin = ComponentWrapper.create("TableColumn");
    colDigerUKadin.setName("colDigerUKadin");
    colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
    colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colDigerUKadin.setPropertyAsText("width", "60");
    colDigerUKadin.prepared();
    tblIsciTuru.addChild(colDigerUKadin);
  }

  /**
   * Column 6, added to column 5 for ebDiger or eb3AylikDigerN.
   */
  public void doInitcolDigerUErkek() throws Exception {
    colDigerUErkek = ComponentWrapper.create("TableColumn");
    colDigerUErkek.setName("colDigerUErkek");
    colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
    colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colDigerUErkek.setPropertyAsText("width", "60");
    colDigerUErkek.prepared();
    tblIsciTuru.addChild(colDigerUErkek);
  }

  /**
   * Column 7, checked against columns 5 and 6 and reported as Diğer Ücretli.
   */
  public void doInitcolDigerUEngelli() throws Exception {
    colDigerUEngelli = ComponentWrapper.create("TableColumn");
    colDigerUEngelli.setName("colDigerUEngelli");
    colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
    colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colDigerUEngelli.setPropertyAsText("width", "60");
    colDigerUEngelli.prepared();
    tblIsciTuru.addChild(colDigerUEngelli);
  }

  /**
   * Column 8, start of the GV-exempt group, checked at col = 8.
   */
  public void doInitcolGVMuafKadin() throws Exception {
    colGVMuafKadin = ComponentWrapper.create("TableColumn");
    colGVMuafKadin.setName("colGVMuafKadin");
    colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
    colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafKadin.setPropertyAsText("width", "65");
    colGVMuafKadin.prepared();
    tblIsciTuru.addChild(colGVMuafKadin);
  }

  /**
   * Column 9, added to column 8 for ebGVMuaf or eb3AylikGVMuafN.
   */
  public void doInitcolGVMuafErkek() throws Exception {
    colGVMuafErkek = ComponentWrapper.create("TableColumn");
    colGVMuafErkek.setName("colGVMuafErkek");
    colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
    colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafErkek.setPropertyAsText("width", "65");
    colGVMuafErkek.prepared();
    tblIsciTuru.addChild(colGVMuafErkek);
  }

  /**
   * Column 10, checked against columns 8 and 9 and reported as Gelir Vergisi Muaf.
   */
  public void doInitcolGVMuafEngelli() throws Exception {
    colGVMuafEngelli = ComponentWrapper.create("TableColumn");
    colGVMuafEngelli.setName("colGVMuafEngelli");
    colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
    colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafEngelli.setPropertyAsText("width", "65");
    colGVMuafEngelli.prepared();
    tblIsciTuru.addChild(colGVMuafEngelli);
  }

  /**
   * Column 11, start of the SGK-exempt group. col = 11 falls to the default case of the message
   * switch.
   */
  public void doInitcolSGKMuafKadin() throws Exception {
    colSGKMuafKadin = ComponentWrapper.create("TableColumn");
    colSGKMuafKadin.setName("colSGKMuafKadin");
    colSGKMuafKadin.setPropertyAsText("headerText", "SGK & Muaf/İstisna &Kadın");
    colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafKadin.setPropertyAsText("width", "65");
    colSGKMuafKadin.prepared();
    tblIsciTuru.addChild(colSGKMuafKadin);
  }

  /**
   * Column 12, added to column 11 for ebSGKMuaf or eb3AylikSGKMuafN.
   */
  public void doInitcolSGKMuafErkek() throws Exception {
    colSGKMuafErkek = ComponentWrapper.create("TableColumn");
    colSGKMuafErkek.setName("colSGKMuafErkek");
    colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
    colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafErkek.setPropertyAsText("width", "65");
    colSGKMuafErkek.prepared();
    tblIsciTuru.addChild(colSGKMuafErkek);
  }

  /**
   * Column 13, the last count column. The check loop stops before column 14.
   */
  public void doInitcolSGKMuafEngelli() throws Exception {
    colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
    colSGKMuafEngelli.setName("colSGKMuafEngelli");
    colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
    colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafEngelli.setPropertyAsText("width", "65");
    colSGKMuafEngelli.prepared();
    tblIsciTuru.addChild(colSGKMuafEngelli);
  }

  /**
   * Column 14. kod 0 marks a monthly row, and 1 to 3 the months of a three-month return. A monthly
   * return requires kod 0 on every row, a three-month return forbids it, and each kod routes the
   * row's sums to one set of edits.
   */
  public void doInitcolDonemTip() throws Exception {
    colDonemTip = ComponentWrapper.create("TableColumn");
    colDonemTip.setName("colDonemTip");
    colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
    colDonemTip.setPropertyAsText("type", "COMBO,MUH30_7_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
    colDonemTip.setPropertyAsText("width", "60");
    colDonemTip.prepared();
    tblIsciTuru.addChild(colDonemTip);
  }

  /**
   * Footnote stating that engelli counts are included in the kadın and erkek counts.
   * calisanSayilariHesapla follows it by adding only those two columns.
   */
  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "0,385,664,24");
    Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
    Label2.prepared();
    Panel7.addChild(Label2);
  }

  /**
   * Footnote for the DİĞER registry office and the sixteen-nines number that kontrolTblIsyeriTuru
   * enforces in both directions.
   */
  public void doInitLabel8() throws Exception {
    Label8 = ComponentWrapper.create("Label");
    Label8.setName("Label8");
    Label8.setPropertyAsText("bounds", "0,140,664,32");
    Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
    Label8.prepared();
    Panel7.addChild(Label8);
  }

  /**
   * Incentive page, holding tblTesvikTutar and tblTerkinTutarBilgisi.
   */
  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

  /**
   * Created disabled, with the same 689 by 620 size as Panel6.
   */
  public void doInitPanel15() throws Exception {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "237,230,222");
    Panel15.setPropertyAsText("bounds", "2,2,689,620");
    Panel15.setPropertyAsText("enabled", "false");
    Panel15.prepared();
    TabPage8.addChild(Panel15);
  }

  /**
   * By its bounds, this header sits just above spTblTerkinTutarBilgisi at y 221, so its title
   * labels the table held in tblTerkinTutarBilgisi, not tblTesvikTutar.
   */
  public void doInitpnlTesvikTutar() throws Exception {
    pnlTesvikTutar = ComponentWrapper.create("Panel");
    pnlTesvikTutar.setName("pnlTesvikTutar");
    pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
    pnlTesvikTutar.setPropertyAsText("bounds", "6,202,664,18");
    pnlTesvikTutar.prepared();
    Panel15.addChild(pnlTesvikTutar);
  }

  /**
   * Title text inside pnlTesvikTutar.
   */
  public void doInitlblTesvikTutar() throws Exception {
    lblTesvikTutar = ComponentWrapper.create("Label");
    lblTesvikTutar.setName("lblTesvikTutar");
    lblTesvikTutar.setPropertyAsText("alignment", "center");
    lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
    lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
    lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
    lblTesvikTutar.prepared();
    pnlTesvikTutar.addChild(lblTesvikTutar);
  }

  /**
   * Scroll pane at y 19, directly under pnlTerkinTutarBilgisi. It hosts tblTesvikTutar.
   */
  public void doInitspTblTesvikTutar() throws Exception {
    spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
    spTblTesvikTutar.setName("spTblTesvikTutar");
    spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
    spTblTesvikTutar.prepared();
    Panel15.addChild(spTblTesvikTutar);
  }

  /**
   * tabOrder 14, and makeTabOrder adds it. Its dataChanged runs tblTerkinTutarBilgisi_dataChanged,
   * which joins column 0's kod with columns 1 to 4 into one key per row. A HashSet drops repeats,
   * and the keys become colIsyeriSgkNo2's choices, so the kod 11 with 22, 33, 4444444 and 555
   * yields 1122334444444555.
   */
  public void doInittblTesvikTutar() throws Exception {
    tblTesvikTutar = ComponentWrapper.create("Table");
    tblTesvikTutar.setName("tblTesvikTutar");
    tblTesvikTutar.setPropertyAsText("autoDelete", "true");
    tblTesvikTutar.setPropertyAsText("autoInsert", "true");
    tblTesvikTutar.setPropertyAsText("tabOrder", "14");
    tblTesvikTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));
    tblTesvikTutar.prepared();
    spTblTesvikTutar.addChild(tblTesvikTutar);
  }

  /**
   * Column 0, a combo from MUH_30_KODLAR.xml, a different file from the MUH30_7_Kodlar.xml used
   * elsewhere. Its kod starts both the SGK key and the toplamlarKontrol group key.
   */
  public void doInitcolIlKod() throws Exception {
    colIlKod = ComponentWrapper.create("TableColumn");
    colIlKod.setName("colIlKod");
    colIlKod.setPropertyAsText("headerText", "İl &Kodu");
    colIlKod.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,ilKodu,aciklama,kod");
    colIlKod.setPropertyAsText("width", "95");
    colIlKod.prepared();
    tblTesvikTutar.addChild(colIlKod);
  }

  /**
   * Column 1, second part of the SGK key.
   */
  public void doInitcolYeniUniteKod() throws Exception {
    colYeniUniteKod = ComponentWrapper.create("TableColumn");
    colYeniUniteKod.setName("colYeniUniteKod");
    colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
    colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
    colYeniUniteKod.setPropertyAsText("width", "100");
    colYeniUniteKod.prepared();
    tblTesvikTutar.addChild(colYeniUniteKod);
  }

  /**
   * Column 2, third part of the SGK key.
   */
  public void doInitcolEskiUniteKod() throws Exception {
    colEskiUniteKod = ComponentWrapper.create("TableColumn");
    colEskiUniteKod.setName("colEskiUniteKod");
    colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
    colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
    colEskiUniteKod.setPropertyAsText("width", "100");
    colEskiUniteKod.prepared();
    tblTesvikTutar.addChild(colEskiUniteKod);
  }

  /**
   * Column 3, fourth part of the SGK key.
   */
  public void doInitcolIsyeriSiraNo() throws Exception {
    colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
    colIsyeriSiraNo.setName("colIsyeriSiraNo");
    colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
    colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
    colIsyeriSiraNo.setPropertyAsText("width", "100");
    colIsyeriSiraNo.prepared();
    tblTesvikTutar.addChild(colIsyeriSiraNo);
  }

  /**
   * Column 4, last part of the SGK key. A row with an empty column 0 is left out of the key list.
   */
  public void doInitcolAraciKurumKod() throws Exception {
    colAraciKurumKod = ComponentWrapper.create("TableColumn");
    colAraciKurumKod.setName("colAraciKurumKod");
    colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
    colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
    colAraciKurumKod.setPropertyAsText("width", "100");
    colAraciKurumKod.prepared();
    tblTesvikTutar.addChild(colAraciKurumKod);
  }

  /**
   * Column 5, written as isyeriSubeKod. It is not part of any key.
   */
  public void doInitcolIsyeriSubeKod() throws Exception {
    colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
    colIsyeriSubeKod.setName("colIsyeriSubeKod");
    colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
    colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colIsyeriSubeKod.setPropertyAsText("width", "100");
    colIsyeriSubeKod.prepared();
    tblTesvikTutar.addChild(colIsyeriSubeKod);
  }

  /**
   * Column 6, written as sigortaliAdSoyad.
   */
  public void doInitcolSigortaliAdSoyad() throws Exception {
    colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
    colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
    colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
    colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colSigortaliAdSoyad.setPropertyAsText("width", "100");
    colSigortaliAdSoyad.prepared();
    tblTesvikTutar.addChild(colSigortaliAdSoyad);
  }

  /**
   * Column 7. When filled, kontrolTblTesvikTutar passes the group "8,7" to the table's tsvc check
   * together with column 8.
   */
  public void doInitcolTcKimlikNo() throws Exception {
    colTcKimlikNo = ComponentWrapper.create("TableColumn");
    colTcKimlikNo.setName("colTcKimlikNo");
    colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcKimlikNo.setPropertyAsText("width", "100");
    colTcKimlikNo.prepared();
    tblTesvikTutar.addChild(colTcKimlikNo);
  }

  /**
   * Column 8, period combo. Monthly returns need kod 0 and three-month returns forbid it. Its
   * value is appended to the group key in toplamlarKontrol, so rows for different months form
   * separate groups.
   */
  public void doInitcolUcretAitAy() throws Exception {
    colUcretAitAy = ComponentWrapper.create("TableColumn");
    colUcretAitAy.setName("colUcretAitAy");
    colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
    colUcretAitAy.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,aitOlduguDonemTip,aciklama,kod");
    colUcretAitAy.setPropertyAsText("width", "100");
    colUcretAitAy.prepared();
    tblTesvikTutar.addChild(colUcretAitAy);
  }

  /**
   * Column 9. It is left out of the blank-cell check and instead must pass isDateValid and fall
   * after a fixed cut-off date held in the script.
   */
  public void doInitcolIseBaslamaTarih() throws Exception {
    colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
    colIseBaslamaTarih.setName("colIseBaslamaTarih");
    colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
    colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBaslamaTarih.setPropertyAsText("width", "100");
    colIseBaslamaTarih.prepared();
    tblTesvikTutar.addChild(colIseBaslamaTarih);
  }

  /**
   * Column 10. kontrolTblTesvikTutar rejects any value above 31, so 31 passes and 32 fails.
   */
  public void doInitcolCalisilanGunSayisi() throws Exception {
    colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
    colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
    colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
    colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
    colCalisilanGunSayisi.setPropertyAsText("width", "100");
    colCalisilanGunSayisi.prepared();
    tblTesvikTutar.addChild(colCalisilanGunSayisi);
  }

	
    /**
     * Column 11. Summed as TOP_BRUTUCRET4 and per group in toplamlarKontrol, where it must equal
     * tblTerkinTutarBilgisi column 4.
     */
    public void doInitcolBrutUcretTutar2() throws Exception
    {
	colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
	colBrutUcretTutar2.setName("colBrutUcretTutar2");
	colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
	colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,18,2");
	colBrutUcretTutar2.setPropertyAsText("width", "100");
	colBrutUcretTutar2.prepared();
	tblTesvikTutar.addChild(colBrutUcretTutar2);
    }

    /**
     * Column 12. Summed as TOP_VERGIMATRAH2; its group sum must equal column 5 of the matching
     * summary row.
     */
    public void doInitcolGelirVergisiMatrah() throws Exception
    {
	colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
	colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
	colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
	colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,18,2");
	colGelirVergisiMatrah.setPropertyAsText("width", "100");
	colGelirVergisiMatrah.prepared();
	tblTesvikTutar.addChild(colGelirVergisiMatrah);
    }

    
   
	
    /**
     * Column 13, the C13 of the row formula. Summed as TOP_VERGITUTAR2 and compared per group with
     * summary column 6.
     */
    public void doInitcolHesaplananGelirVergi() throws Exception
    {
	colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
	colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
	colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
	colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
	colHesaplananGelirVergi.setPropertyAsText("width", "100");
	colHesaplananGelirVergi.prepared();
	tblTesvikTutar.addChild(colHesaplananGelirVergi);
    }

    /**
     * Column 14, the C14 of the row formula. Summed as TOP_ASGARIGELIRVERGI2 and compared with
     * summary column 7.
     */
    public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception
    {
	colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
	colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
	colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
	colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
	colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
	colAsgariUcretHesaplananGelirVergi.prepared();
	tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
    }

    

  
    /**
     * Column 15, the C15 of the row formula. Summed as TOP_MAHSUPINDIRIM2 and compared with
     * summary column 8.
     */
    public void doInitcolHesaplananAsgariGecimInd() throws Exception
    {
	colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
	colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
	colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
	colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,18,2");
	colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
	colHesaplananAsgariGecimInd.prepared();
	tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
    }

    /**
     * Column 16, read-only, filled by this_init's per-row formula max(min(C13, C14) - C15, 0).
     * With 400.00, 350.00 and 100.00 it shows 250.00; with C15 at 500.00 the result is negative
     * and is clamped to 0.00. Its sum is the incentive total in ebTerkinIstihdam.
     */
    public void doInitcolTerkinEdTutar() throws Exception
    {
	colTerkinEdTutar = ComponentWrapper.create("TableColumn");
	colTerkinEdTutar.setName("colTerkinEdTutar");
	colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
	colTerkinEdTutar.setPropertyAsText("readOnly", "true");
	colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
	colTerkinEdTutar.setPropertyAsText("width", "100");
	colTerkinEdTutar.prepared();
	tblTesvikTutar.addChild(colTerkinEdTutar);
    }

 
    /**
     * By its bounds, this header at y 0 titles spTblTesvikTutar at y 19, not the table named after
     * it.
     */
    public void doInitpnlTerkinTutarBilgisi() throws Exception
    {
	pnlTerkinTutarBilgisi = ComponentWrapper.create("Panel");
	pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
	pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
	pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");
	pnlTerkinTutarBilgisi.prepared();
	Panel15.addChild(pnlTerkinTutarBilgisi);
    }

    
  
    /**
     * Title text inside pnlTerkinTutarBilgisi.
     */
    public void doInitlblTerkinTutarBilgisi() throws Exception
    {
	lblTerkinTutarBilgisi = ComponentWrapper.create("Label");
	lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
	lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
	lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
	lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
	lblTerkinTutarBilgisi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");
	lblTerkinTutarBilgisi.prepared();
	pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
    }

    
    /**
     * Scroll pane at y 221 hosting tblTerkinTutarBilgisi, below the totals row of the upper table.
     */
    public void doInitspTblTerkinTutarBilgisi() throws Exception
    {
	spTblTerkinTutarBilgisi = ComponentWrapper.create("ScrollPane");
	spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
	spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,221,664,134");
	spTblTerkinTutarBilgisi.prepared();
	Panel15.addChild(spTblTerkinTutarBilgisi);
    }

    /**
     * No listener is attached. toplamlarKontrol groups tblTesvikTutar rows by key, summing columns
     * 11 to 16 and counting rows. Each row here must then find its group and match those six sums
     * in columns 4 to 9 and the count in column 3. Finally, more groups than rows here is
     * rejected.
     */
    public void doInittblTerkinTutarBilgisi() throws Exception
    {
	tblTerkinTutarBilgisi = ComponentWrapper.create("Table");
	tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
	tblTerkinTutarBilgisi.setPropertyAsText("autoDelete", "true");
	tblTerkinTutarBilgisi.setPropertyAsText("autoInsert", "true");
	tblTerkinTutarBilgisi.setPropertyAsText("tabOrder", "14");
	tblTerkinTutarBilgisi.prepared();
	spTblTerkinTutarBilgisi.addChild(tblTerkinTutarBilgisi);
    }

    
    /**
     * Column 0, a bare COMBO whose list comes from tblTesvikTutar. this_init sets aciklama as
     * display and key field. toplamlarKontrol reads get("aciklama") and appends column 1 to find
     * the group.
     */
    public void doInitcolIsyeriSgkNo2() throws Exception
    {
	colIsyeriSgkNo2 = ComponentWrapper.create("TableColumn");
	colIsyeriSgkNo2.setName("colIsyeriSgkNo2");
	colIsyeriSgkNo2.setPropertyAsText("headerText", "İşyeri &SGK No(a)");
	colIsyeriSgkNo2.setPropertyAsText("type", "COMBO");
	colIsyeriSgkNo2.setPropertyAsText("width", "120");
	colIsyeriSgkNo2.prepared();
	tblTerkinTutarBilgisi.addChild(colIsyeriSgkNo2);
    }

	
   /**
    * Column 1, the month combo. Its value completes the group key, and it must be kod 0 on monthly
    * returns and anything else on three-month returns.
    */
   public void doInitcolUcretAitAy2() throws Exception
	{
	    colUcretAitAy2 = ComponentWrapper.create("TableColumn");
	    colUcretAitAy2.setName("colUcretAitAy2");
	    colUcretAitAy2.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)(b)");
	    colUcretAitAy2.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,aitOlduguDonemTip,aciklama,kod");
	    colUcretAitAy2.setPropertyAsText("width", "100");
	    colUcretAitAy2.prepared();
	    tblTerkinTutarBilgisi.addChild(colUcretAitAy2);
	}

	
	/**
	 * Column 2, total insured. It is summed into ebTopSigSayi1, which may not exceed the declared
	 * worker total.
	 */
	public void doInitcolToplamSigortaliSayi() throws Exception
	{
	    colToplamSigortaliSayi = ComponentWrapper.create("TableColumn");
	    colToplamSigortaliSayi.setName("colToplamSigortaliSayi");
	    colToplamSigortaliSayi.setPropertyAsText("headerText", "Toplam Sigortalı &Sayısı(6) (c)");
	    colToplamSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
	    colToplamSigortaliSayi.setPropertyAsText("width", "100");
	    colToplamSigortaliSayi.prepared();
	    tblTerkinTutarBilgisi.addChild(colToplamSigortaliSayi);
	}

	/**
	 * Column 3. It must equal the number of tblTesvikTutar rows in its group: two rows with the
	 * same key require 2 here.
	 */
	public void doInitcolTesvikSigortaliSayi() throws Exception
	{
	    colTesvikSigortaliSayi = ComponentWrapper.create("TableColumn");
	    colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");
	    colTesvikSigortaliSayi.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
	    colTesvikSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
	    colTesvikSigortaliSayi.setPropertyAsText("width", "105");
	    colTesvikSigortaliSayi.prepared();
	    tblTerkinTutarBilgisi.addChild(colTesvikSigortaliSayi);
	}

	
	/**
	 * Column 4. It must equal the group sum of tblTesvikTutar column 11, so rows of 1,000.00 and
	 * 1,500.00 require 2,500.00 here.
	 */
	public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception
	{
	    colTesvikSigortaliBrutUcretTutar = ComponentWrapper.create("TableColumn");
	    colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");
	    colTesvikSigortaliBrutUcretTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
	    colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
	    colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width", "100");
	    colTesvikSigortaliBrutUcretTutar.prepared();
	    tblTerkinTutarBilgisi.addChild(colTesvikSigortaliBrutUcretTutar);
	}

	
	/**
	 * Column 5, compared with the group sum of column 12.
	 */
	public void doInitcolTesvikSigortaliVergiMatrah() throws Exception
	{
	    colTesvikSigortaliVergiMatrah = ComponentWrapper.create("TableColumn");
	    colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");
	    colTesvikSigortaliVergiMatrah.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait Toplam &Vergi Matrahı(f)");
	    colTesvikSigortaliVergiMatrah.setPropertyAsText("type", "EDIT,MONEY,18,2");
	    colTesvikSigortaliVergiMatrah.setPropertyAsText("width", "150");
	    colTesvikSigortaliVergiMatrah.prepared();
	    tblTerkinTutarBilgisi.addChild(colTesvikSigortaliVergiMatrah);
	}

	
	/**
	 * Column 6, compared with the group sum of column 13.
	 */
	public void doInitcolTesvikvergiTutar() throws Exception
	{
	    colTesvikvergiTutar = ComponentWrapper.create("TableColumn");
	    colTesvikvergiTutar.setName("colTesvikvergiTutar");
	    colTesvikvergiTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
	    colTesvikvergiTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
	    colTesvikvergiTutar.setPropertyAsText("width", "160");
	    colTesvikvergiTutar.prepared();
	    tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
	}

	
	/**
	 * Column 7, compared with the group sum of column 14.
	 */
	public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception
	{
	    colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper.create("TableColumn");
	    colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");
	    colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
	    colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type", "EDIT,MONEY,18,2");
	    colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width", "120");
	    colAsgariUcretHesaplananGelirVergi1.prepared();
	    tblTerkinTutarBilgisi.addChild(colAsgariUcretHesaplananGelirVergi1);
	}

	
	/**
	 * Column 8, compared with the group sum of column 15.
	 */
	public void doInitcolMahsupGecimIndirimi() throws Exception
	{
	    colMahsupGecimIndirimi = ComponentWrapper.create("TableColumn");
	    colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
	    colMahsupGecimIndirimi.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
	    colMahsupGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,18,2");
	    colMahsupGecimIndirimi.setPropertyAsText("width", "100");
	    colMahsupGecimIndirimi.prepared();
	    tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
	}

	
	/**
	 * Column 9, compared with the group sum of column 16, the computed incentive amount.
	 */
	public void doInitcolTerkinEdTutar1() throws Exception
	{
	    colTerkinEdTutar1 = ComponentWrapper.create("TableColumn");
	    colTerkinEdTutar1.setName("colTerkinEdTutar1");
	    colTerkinEdTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar(8)");
	    colTerkinEdTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
	    colTerkinEdTutar1.setPropertyAsText("width", "100");
	    colTerkinEdTutar1.prepared();
	    tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
	}

	
    /**
     * Caption for the totals row at y 359, under the lower table.
     */
    public void doInitlblKToplam5() throws Exception
    {
	lblKToplam5 = ComponentWrapper.create("Label");
	lblKToplam5.setName("lblKToplam5");
	lblKToplam5.setPropertyAsText("bounds", "7,359,71,18");
	lblKToplam5.setPropertyAsText("text", "TOPLAM");
	lblKToplam5.prepared();
	Panel15.addChild(lblKToplam5);
    }

   
    /**
     * Sum of summary column 4, TOP_BRUTUCRET3. makeTabOrder adds it to the focus policy last.
     */
    public void doInitebTopBrutUcret3() throws Exception
    {
	ebTopBrutUcret3 = ComponentWrapper.create("Edit");
	ebTopBrutUcret3.setName("ebTopBrutUcret3");
	ebTopBrutUcret3.setPropertyAsText("background", "224,224,224");
	ebTopBrutUcret3.setPropertyAsText("bounds", "217,359,71,18");
	ebTopBrutUcret3.setPropertyAsText("format", "MONEY,18,2");
	ebTopBrutUcret3.setPropertyAsText("readOnly", "true");
	ebTopBrutUcret3.setPropertyAsText("tabOrder", "20");
	ebTopBrutUcret3.prepared();
	Panel15.addChild(ebTopBrutUcret3);
    }

	
    /**
     * Sum of summary column 5, TOP_VERGIMATRAH.
     */
    public void doInitebTopVergiMatrah3() throws Exception
    {
	ebTopVergiMatrah3 = ComponentWrapper.create("Edit");
	ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
	ebTopVergiMatrah3.setPropertyAsText("background", "224,224,224");
	ebTopVergiMatrah3.setPropertyAsText("bounds", "290,359,71,18");
	ebTopVergiMatrah3.setPropertyAsText("format", "MONEY,18,2");
	ebTopVergiMatrah3.setPropertyAsText("readOnly", "true");
	ebTopVergiMatrah3.setPropertyAsText("tabOrder", "20");
	ebTopVergiMatrah3.prepared();
	Panel15.addChild(ebTopVergiMatrah3);
    }

	
	
    /**
     * Sum of summary column 6, TOP_VERGITUTAR.
     */
    public void doInitebTopVergiTutar3() throws Exception
    {
	ebTopVergiTutar3 = ComponentWrapper.create("Edit");
	ebTopVergiTutar3.setName("ebTopVergiTutar3");
	ebTopVergiTutar3.setPropertyAsText("background", "224,224,224");
	ebTopVergiTutar3.setPropertyAsText("bounds", "364,359,70,18");
	ebTopVergiTutar3.setPropertyAsText("format", "MONEY,18,2");
	ebTopVergiTutar3.setPropertyAsText("readOnly", "true");
	ebTopVergiTutar3.setPropertyAsText("tabOrder", "20");
	ebTopVergiTutar3.prepared();
	Panel15.addChild(ebTopVergiTutar3);
    }

   
	
    /**
     * Sum of summary column 7, TOP_ASGARIGELIRVERGI.
     */
    public void doInitebTopAsgariGelirVergi3() throws Exception
    {
	ebTopAsgariGelirVergi3 = ComponentWrapper.create("Edit");
	ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
	ebTopAsgariGelirVergi3.setPropertyAsText("background", "224,224,224");
	ebTopAsgariGelirVergi3.setPropertyAsText("bounds", "436,359,71,18");
	ebTopAsgariGelirVergi3.setPropertyAsText("format", "MONEY,18,2");
	ebTopAsgariGelirVergi3.setPropertyAsText("readOnly", "true");
	ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder", "20");
	ebTopAsgariGelirVergi3.prepared();
	Panel15.addChild(ebTopAsgariGelirVergi3);
    }

	
    
    /**
     * Sum of summary column 8, TOP_MAHSUPINDIRIM.
     */
    public void doInitebTopMahsupIndirim3() throws Exception
    {
	ebTopMahsupIndirim3 = ComponentWrapper.create("Edit");
	ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
	ebTopMahsupIndirim3.setPropertyAsText("background", "224,224,224");
	ebTopMahsupIndirim3.setPropertyAsText("bounds", "512,359,71,18");
	ebTopMahsupIndirim3.setPropertyAsText("format", "MONEY,18,2");
	ebTopMahsupIndirim3.setPropertyAsText("readOnly", "true");
	ebTopMahsupIndirim3.setPropertyAsText("tabOrder", "20");
	ebTopMahsupIndirim3.prepared();
	Panel15.addChild(ebTopMahsupIndirim3);
    }

	
   
    /**
     * Sum of summary column 9, TOP_TERKINEDILECEK3.
     */
    public void doInitebTopTerkinEdilecek3() throws Exception
    {
	ebTopTerkinEdilecek3 = ComponentWrapper.create("Edit");
	ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
	ebTopTerkinEdilecek3.setPropertyAsText("background", "224,224,224");
	ebTopTerkinEdilecek3.setPropertyAsText("bounds", "586,359,73,18");
	ebTopTerkinEdilecek3.setPropertyAsText("format", "MONEY,18,2");
	ebTopTerkinEdilecek3.setPropertyAsText("readOnly", "true");
	ebTopTerkinEdilecek3.setPropertyAsText("tabOrder", "20");
	ebTopTerkinEdilecek3.prepared();
	Panel15.addChild(ebTopTerkinEdilecek3);
    }

    /**
     * Footnote block for the incentive tables. The text is written with Unicode escapes rather
     * than raw Turkish characters.
     */
    public void doInitLabel11() throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "7,387,675,149");
        Label11.setPropertyAsText("font", "Tahoma,plain,9");
        Label11.setPropertyAsText("text",
                "(1)Vergi dairesinde kay\u0131tl\u0131 i\u015fyeri/\u015fube kodu yaz\u0131lacakt\u0131r.&      (2) Vergilendirme d\u00f6nemi \u00fc\u00e7 ayl\u0131k olan m\u00fckellefler her ay i\u00e7in ayr\u0131 sat\u0131rda bilgi girecektir.& (3) Bu s\u00fctunlardaki i\u015fyeri SGK numaras\u0131 baz\u0131nda toplam tutarlar, Tablo 2\u2019de ilgili s\u00fctunlara aktar\u0131lacakt\u0131r.&  (4) 265 seri No.lu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131narak hesaplanan ve Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan tutarlar bu sat\u0131ra yaz\u0131lacak olup bu s\u00fctunun toplam sat\u0131r\u0131nda yer alan tutar, Tablo-2\u2019nin ilgili s\u00fctununa aktar\u0131lacakt\u0131r.& (5) Asgari \u00fccret \u00fczerinden hesaplanan vergi tutar\u0131ndan, asgari ge\u00e7im indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup bu s\u00fctunun toplam sat\u0131r\u0131nda yer alan tutar, Tablo-2\u2019nin ilgili s\u00fctununa aktar\u0131lacakt\u0131r. &(6) Bildirimin ait oldu\u011fu d\u00f6nemde i\u015f yerinde \u00e7al\u0131\u015ft\u0131r\u0131lan toplam sigortal\u0131 say\u0131s\u0131 (te\u015fvik kapsam\u0131nda olan + te\u015fvik kapsam\u0131nda olmayan) yaz\u0131lacakt\u0131r.& (7) 2016 y\u0131l\u0131n\u0131n Aral\u0131k ay\u0131na ait olup SGK ya verilen Ayl\u0131k Prim ve Hizmet Belgelerinde yer alan sigortal\u0131 say\u0131s\u0131na ilave olarak 01/02/2017 tarihinden itibaren \u0130\u015e-KUR\u2019a kay\u0131tl\u0131 olanlar aras\u0131ndan i\u015fe al\u0131nan sigortal\u0131 say\u0131s\u0131 yaz\u0131lacakt\u0131r.& (8) Asgari \u00fccret \u00fczerinden hesaplanan vergi tutar\u0131ndan, asgari ge\u00e7im indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar beyannamenin Tablo-1\u2019de yer alan \u201cMatrah ve Vergi Bildirimi\u201d b\u00f6l\u00fcm\u00fcnde \u201c4447 Say\u0131l\u0131 Kanunun Ge\u00e7ici 18. Maddesi Kapsam\u0131nda Terkin Edilecek Tutar\u201d alan\u0131nda g\u00f6sterilecektir");
        Label11.prepared();
        Panel15.addChild(Label11);
    }

    /**
     * Read-only display of the incentive-insured total, to the left of the amount totals.
     */
    public void doInitebTopSigSayi() throws Exception {
        ebTopSigSayi = ComponentWrapper.create("Edit");
        ebTopSigSayi.setName("ebTopSigSayi");
        ebTopSigSayi.setPropertyAsText("background", "224,224,224");
        ebTopSigSayi.setPropertyAsText("bounds", "163,359,50,18");
        ebTopSigSayi.setPropertyAsText("format", "NUMBER,left,30");
        ebTopSigSayi.setPropertyAsText("readOnly", "true");
        ebTopSigSayi.setPropertyAsText("tabOrder", "20");
        ebTopSigSayi.prepared();
        Panel15.addChild(ebTopSigSayi);
    }

    /**
     * Totals row at y 176, under the upper table.
     */
    public void doInitebTopTerkinEdilecek4() throws Exception {
        ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
        ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,176,73,18");
        ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
        ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek4.prepared();
        Panel15.addChild(ebTopTerkinEdilecek4);
    }

    /**
     * Sum of tblTesvikTutar column 15, TOP_MAHSUPINDIRIM2.
     */
    public void doInitebTopMahsupIndirim4() throws Exception {
        ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
        ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
        ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
        ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,176,71,18");
        ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
        ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
        ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
        ebTopMahsupIndirim4.prepared();
        Panel15.addChild(ebTopMahsupIndirim4);
    }

    /**
     * Sum of tblTesvikTutar column 14, TOP_ASGARIGELIRVERGI2.
     */
    public void doInitebTopAsgariGelirVergi4() throws Exception {
        ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
        ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
        ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
        ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,176,71,18");
        ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
        ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
        ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
        ebTopAsgariGelirVergi4.prepared();
        Panel15.addChild(ebTopAsgariGelirVergi4);
    }

    /**
     * Sum of tblTesvikTutar column 13, TOP_VERGITUTAR2.
     */
    public void doInitebTopVergiTutar4() throws Exception {
        ebTopVergiTutar4 = ComponentWrapper.create("Edit");
        ebTopVergiTutar4.setName("ebTopVergiTutar4");
        ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
        ebTopVergiTutar4.setPropertyAsText("bounds", "357,176,71,18");
        ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
        ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
        ebTopVergiTutar4.prepared();
        Panel15.addChild(ebTopVergiTutar4);
    }

    /**
     * Sum of tblTesvikTutar column 12, TOP_VERGIMATRAH2.
     */
    public void doInitebTopVergiMatrah4() throws Exception {
        ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
        ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
        ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
        ebTopVergiMatrah4.setPropertyAsText("bounds", "283,176,71,18");
        ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
        ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
        ebTopVergiMatrah4.prepared();
        Panel15.addChild(ebTopVergiMatrah4);
    }

    /**
     * Sum of tblTesvikTutar column 11, TOP_BRUTUCRET4.
     */
    public void doInitebTopBrutUcret4() throws Exception {
        ebTopBrutUcret4 = ComponentWrapper.create("Edit");
        ebTopBrutUcret4.setName("ebTopBrutUcret4");
        ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
        ebTopBrutUcret4.setPropertyAsText("bounds", "210,176,71,18");
        ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
        ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret4.prepared();
        Panel15.addChild(ebTopBrutUcret4);
    }

    /**
     * Caption for the upper totals row.
     */
    public void doInitlblKToplam6() throws Exception {
        lblKToplam6 = ComponentWrapper.create("Label");
        lblKToplam6.setName("lblKToplam6");
        lblKToplam6.setPropertyAsText("bounds", "7,176,71,18");
        lblKToplam6.setPropertyAsText("text", "TOPLAM");
        lblKToplam6.prepared();
        Panel15.addChild(lblKToplam6);
    }

    /**
     * Leftmost edit of the lower totals row, next to ebTopSigSayi.
     */
    public void doInitebTopSigSayi1() throws Exception {
        ebTopSigSayi1 = ComponentWrapper.create("Edit");
        ebTopSigSayi1.setName("ebTopSigSayi1");
        ebTopSigSayi1.setPropertyAsText("background", "224,224,224");
        ebTopSigSayi1.setPropertyAsText("bounds", "110,359,50,18");
        ebTopSigSayi1.setPropertyAsText("format", "NUMBER,left,30");
        ebTopSigSayi1.setPropertyAsText("readOnly", "true");
        ebTopSigSayi1.setPropertyAsText("tabOrder", "20");
        ebTopSigSayi1.prepared();
        Panel15.addChild(ebTopSigSayi1);
    }

    /**
     * Builds the whole form. The doInit calls must keep parent before child, because each one adds
     * its component to a field set by an earlier call: moving doInitcolTur above doInittblMatrah
     * would call addChild on a null tblMatrah. The script steps come last, so this_init finds
     * every component it names already created.
     */
    public void init() throws Exception {
        // Lets BeanWrapper prepare itself before any property or child is set on this form.
        super.init();
        // Sets the base URL before any doInit call, which name relative resources such as the bean
        // and code files.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        //start init block
        ScriptRunTime.pushSE(this);
        // pushSE before the try and popSE in finally keep the runtime stack balanced: if a doInit,
        // the compile or this_init throws, the pushed entry is still removed before the exception
        // leaves init().
        try {
            // Runs first, so the form's size and init listener are in place before TabPanel1 is
            // added.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanSorumluBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel2();
            doInitpnlTabloMatrah();
            doInitlblTabloMatrahBaslik();
            doInitspMatrahTbl();
            doInittblMatrah();
            doInitcolTur();
            doInitcolTutar();
            doInitcolKesinti();
            doInitlblToplam();
            doInitebTutarTop();
            doInitebKesintiTop();
            doInitlblTerkin();
            doInitebTerkin();
            doInitlblTerkindenSonra();
            doInitebTerkindenSonra();
            doInitpnlTabloMahsup();
            doInitlblTabloMahsupBaslik();
            doInitlblMahsupTop();
            doInitebMahsupTop();
            doInitlblDamgaTevkifat();
            doInitebDamgaTevkifat();
            doInitlblDamgaMuhtasar();
            doInitebDamgaMuhtasar();
            doInitebMahsup1();
            doInitlblMahsup2();
            doInitebMahsup2();
            doInitlblMahsup1();
            doInitlblMahsup3();
            doInitebMahsup3();
            doInitebMahsup4();
            doInitlblMahsup4();
            doInitlblTerkinIstihdam();
            doInitebTerkinIstihdam();
            doInitTabPage3();
            doInitPanel3();
            doInitpnlTabloBildirim();
            doInitlblTabloBildirimBaslik1();
            doInitlblTabloBildirimBaslik2();
            doInitspBildirimTbl();
            doInittblBildirim();
            doInitcolSoyad();
            doInitcolAd();
            doInitcolAdres();
            doInitcolTCNO();
            doInitcolVKNo();
            doInitcolTurKodu();
            doInitcolGayrisafiTutar();
            doInitcolKesilenVergi();
            doInitcolUlkeKodu();
            doInitebToplamGayriSafi();
            doInitebToplamKesinti();
            doInitlblTopTevUygula1();
            doInitTabPage4();
            doInitPanel4();
            doInitpnlTabloThk();
            doInitlblThkTbl();
            doInitpnlThkIcmal();
            doInitlblMatrah();
            doInitlblThkEden();
            doInitlblMahsup();
            doInitlblOdenecekDamga();
            doInitebOdenecekDamga();
            doInitebMahsup();
            doInitebThkEden();
            doInitebMatrah();
            doInitlblOdenecekDamga1();
            doInitebBynDamga();
            doInitlblOdenecek();
            doInitebOdenecek();
            doInitlblIade();
            doInitebIadeEdilecek();
            doInitlblCalistirilanIsci();
            doInitlblAsgari();
            doInitlblDiger();
            doInitebAsgari();
            doInitebDiger();
            doInitlblToplamIsci();
            doInitebToplamIsci();
            doInitlblAylik();
            doInitlblAylik4();
            doInitlblAylik1();
            doInitlblAylik2();
            doInitlblAylik3();
            doIniteb3AylikAsgari1();
            doIniteb3AylikDiger1();
            doIniteb3AylikToplam1();
            doIniteb3AylikToplam2();
            doIniteb3AylikDiger2();
            doIniteb3AylikAsgari2();
            doIniteb3AylikAsgari3();
            doIniteb3AylikDiger3();
            doIniteb3AylikToplam3();
            doInitlblGVMuaf();
            doInitlblSGKMuaf();
            doInitebGVMuaf();
            doIniteb3AylikGVMuaf1();
            doIniteb3AylikGVMuaf2();
            doIniteb3AylikGVMuaf3();
            doInitebSGKMuaf();
            doIniteb3AylikSGKMuaf1();
            doIniteb3AylikSGKMuaf2();
            doIniteb3AylikSGKMuaf3();
            doInitTabPage5();
            doInitPanel5();
            doInitbeanDuzenleyen();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdVergiSorumlusu();
            doInitrdDiger();
            doInitbeanSorumlu();
            doInitTabPage6();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage7();
            doInitPanel7();
            doInitpnlIsyeriTuru();
            doInitlblIsyeriTuru();
            doInitspTblIsyeriTuru();
            doInittblIsyeriTuru();
            doInitcolIsyeriTuru();
            doInitcolIsyeriKodu();
            doInitcolIsyeriTicaretSicilNo();
            doInitcolTicaretSicilMud();
            doInitcolIsyeriFaaliyetKod();
            doInitcolIsyeriAdi();
            doInitcolIsyeriAdresNo();
            doInitcolIsyeriMulkiyetDurumu();
            doInitpnlIsciTuru();
            doInitlblIsciTuru();
            doInitspTblIsciTuru();
            doInittblIsciTuru();
            doInitcolIsyeriKod1();
            doInitcolIsyeriSGKNo();
            doInitcolAsgariUKadin();
            doInitcolAsgariUErkek();
            doInitcolAsgariUEngelli();
            doInitcolDigerUKadin();
            doInitcolDigerUErkek();
            doInitcolDigerUEngelli();
            doInitcolGVMuafKadin();
            doInitcolGVMuafErkek();
            doInitcolGVMuafEngelli();
            doInitcolSGKMuafKadin();
            doInitcolSGKMuafErkek();
            doInitcolSGKMuafEngelli();
            doInitcolDonemTip();
            doInitLabel2();
            doInitLabel8();
            doInitTabPage8();
            doInitPanel15();
            doInitpnlTesvikTutar();
            doInitlblTesvikTutar();
            doInitspTblTesvikTutar();
            doInittblTesvikTutar();
            doInitcolIlKod();
            doInitcolYeniUniteKod();
            doInitcolEskiUniteKod();
            doInitcolIsyeriSiraNo();
            doInitcolAraciKurumKod();
            doInitcolIsyeriSubeKod();
            doInitcolSigortaliAdSoyad();
            doInitcolTcKimlikNo();
            doInitcolUcretAitAy();
            doInitcolIseBaslamaTarih();
            doInitcolCalisilanGunSayisi();
            doInitcolBrutUcretTutar2();
            doInitcolGelirVergisiMatrah();
            doInitcolHesaplananGelirVergi();
            doInitcolAsgariUcretHesaplananGelirVergi();
            doInitcolHesaplananAsgariGecimInd();
            doInitcolTerkinEdTutar();
            doInitpnlTerkinTutarBilgisi();
            doInitlblTerkinTutarBilgisi();
            doInitspTblTerkinTutarBilgisi();
            doInittblTerkinTutarBilgisi();
            doInitcolIsyeriSgkNo2();
            doInitcolUcretAitAy2();
            doInitcolToplamSigortaliSayi();
            doInitcolTesvikSigortaliSayi();
            doInitcolTesvikSigortaliBrutUcretTutar();
            doInitcolTesvikSigortaliVergiMatrah();
            doInitcolTesvikvergiTutar();
            doInitcolAsgariUcretHesaplananGelirVergi1();
            doInitcolMahsupGecimIndirimi();
            doInitcolTerkinEdTutar1();
            doInitlblKToplam5();
            doInitebTopBrutUcret3();
            doInitebTopVergiMatrah3();
            doInitebTopVergiTutar3();
            doInitebTopAsgariGelirVergi3();
            doInitebTopMahsupIndirim3();
            doInitebTopTerkinEdilecek3();
            doInitLabel11();
            doInitebTopSigSayi();
            doInitebTopTerkinEdilecek4();
            doInitebTopMahsupIndirim4();
            doInitebTopAsgariGelirVergi4();
            doInitebTopVergiTutar4();
            doInitebTopVergiMatrah4();
            doInitebTopBrutUcret4();
            doInitlblKToplam6();
            doInitebTopSigSayi1();

            // Placed after every doInit because it reads six component fields that would still be
            // null before this point.
            makeTabOrder();
            // Marks the form as initialised once all components and the focus order exist, and
            // before the script is compiled and run.
            setInited();
            // compileScript compiles only while staticUIScript is null, so later forms reuse the
            // first compilation. initScript then binds it to this instance's scope, which
            // executeScriptFunction needs before it can reach this_init.
            compileScript();
            initScript();
            //call init event
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Pops the entry pushed before the try, on the normal path and after any exception.
            ScriptRunTime.popSE();
        }
        //end init block

    }

    /**
     * Lazy, class-wide compilation: only the first caller pays for it, and every later call finds
     * staticUIScript already set and returns at once.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh30_8");
        }
    }

    /**
     * Binds the shared compiled script to this form's scope. With staticUIScript still null it
     * does nothing, and the this_init call that follows in init() has no script to run.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Entry point that opens this form by itself through the runtime, passing the command-line
     * arguments on.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muh30_8.class, args);
    }

    /**
     * Adds six components to the focus policy in this order: rdVergiSorumlusu, ebTutarTop,
     * tblBildirim, tblTesvikTutar, rdDiger and ebTopBrutUcret3. Other components keep whatever
     * focus order the policy gives them by default.
     */
    void makeTabOrder() {
        // Fetched once and used for all six additions below.
        FocusControlPolicy fcp = getFocusControlPolicy();
        // Each component is added only when its underlying component is a JComponent, since
        // addComponent takes that type; any other kind is skipped, and the rest of the list is
        // still added.
        if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        }
        if (ebTutarTop.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTutarTop.getComponent());
        }
        if (tblBildirim.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblBildirim.getComponent());
        }
        if (tblTesvikTutar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblTesvikTutar.getComponent());
        }
        if (rdDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdDiger.getComponent());
        }
        if (ebTopBrutUcret3.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTopBrutUcret3.getComponent());
        }
    }
}
