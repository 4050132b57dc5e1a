/*
 * Builds a six-page data-entry form out of renderer components and hands its behaviour to an
 * embedded script. init() calls one doInit method per component, in an order where each parent
 * exists before its children are attached. It then fixes the focus order, compiles the script once
 * for the class, binds it to this instance and runs its this_init function. That function wires
 * row formulas, column sums and cross-table totals to the read-only fields, and registers the
 * checks that kontrol runs. Other script functions write the tables and totals as an XML fragment
 * and read such a fragment back into the tables.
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
 * Instances get their components only through init(); until it runs, every component field below
 * is null.
 */
public class kkdf_2 extends BeanWrapper{
	
	/**
	 * Compiled script shared by every instance of this class. compileScript fills it on first use
	 * and never replaces it, so each later form reuses the same compiled code.
	 */
	static Script staticUIScript= null;
	/**
	 * Complete script text. The static block sets it once from scriptCodeSB, and compileScript
	 * reads it only while staticUIScript is still null.
	 */
	public static String scriptCode;
	
	/**
	 * Collects the script pieces in the static block; the order in which they are appended is
	 * their order in the text.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Like every component field below, stays null until init runs its doInit method. The script
	 * refers to these components by the same names that are passed to setName, so the two must
	 * stay in step.
	 */
	public ComponentWrapper TabPanel1 =null;
	public ComponentWrapper TabPage1 =null;
	public ComponentWrapper Panel1 =null;
	public ComponentWrapper lblBaslik =null;
	/**
	 * Bean built from an XML file rather than a built-in type. The script reads the declaration
	 * period and year from it, and passes it the allowed period types and background colours.
	 */
	public ComponentWrapper beanIdariBilgiler =null;
	/**
	 * Identity bean whose yukleBasildi event loads stored data, trying the TC number first and the
	 * tax number second.
	 */
	public ComponentWrapper beanKimlikBilgileri =null;
	/**
	 * When selected, kontrol runs the reduced ebbos checks instead of eb. loadBeyannameOzel
	 * selects it when the loaded special section is null.
	 */
	public ComponentWrapper cbBosByn =null;
	public ComponentWrapper Label1 =null;
	public ComponentWrapper lblBaslik1 =null;
	public ComponentWrapper TabPage2 =null;
	public ComponentWrapper Panel3 =null;
	public ComponentWrapper BankaBaslikPanel1 =null;
	public ComponentWrapper lblBanka =null;
	public ComponentWrapper ScrollPane2 =null;
	public ComponentWrapper tblBankaTuketici =null;
	public ComponentWrapper colKrediTuru =null;
	public ComponentWrapper colKesintiOrani =null;
	public ComponentWrapper colIthalatTutari =null;
	public ComponentWrapper colKesintiTutari =null;
	public ComponentWrapper ebABKesintiToplam =null;
	public ComponentWrapper lblGenelToplam =null;
	public ComponentWrapper BankaBaslikPanel2 =null;
	public ComponentWrapper lblBanka1 =null;
	public ComponentWrapper BankaBaslikPanel3 =null;
	public ComponentWrapper lblBanka2 =null;
	public ComponentWrapper BankaBaslikPanel4 =null;
	public ComponentWrapper lblBanka3 =null;
	public ComponentWrapper ScrollPane3 =null;
	public ComponentWrapper tblBankaDiger =null;
	public ComponentWrapper colKrediTuruDiger =null;
	public ComponentWrapper colKesintiOraniDiger =null;
	public ComponentWrapper colIthalatTutariDiger =null;
	public ComponentWrapper colKesintiTutariDiger =null;
	public ComponentWrapper lblBankaTuketiciToplam =null;
	public ComponentWrapper ebABankaTuketiciIthalatToplam =null;
	public ComponentWrapper lblBankaDigerToplam =null;
	public ComponentWrapper ebBankaDigerKesintiToplam =null;
	public ComponentWrapper ebBankaTuketiciKesintiToplam =null;
	public ComponentWrapper ebBankaDigerIthalatToplam =null;
	public ComponentWrapper ebABIthalatToplam =null;
	public ComponentWrapper TabPage3 =null;
	public ComponentWrapper Panel6 =null;
	public ComponentWrapper BankaBaslikPanel99 =null;
	public ComponentWrapper lblBanka24 =null;
	public ComponentWrapper ScrollPane4 =null;
	public ComponentWrapper tblFinansYurtDisi =null;
	public ComponentWrapper colKrediTuru1 =null;
	public ComponentWrapper colKesintiOrani1 =null;
	public ComponentWrapper colIthalatTutari1 =null;
	public ComponentWrapper colKesintiTutari1 =null;
	public ComponentWrapper BankaBaslikPanel89 =null;
	public ComponentWrapper lblBanka34 =null;
	public ComponentWrapper BankaBaslikPanel79 =null;
	public ComponentWrapper lblBanka44 =null;
	public ComponentWrapper ScrollPane44 =null;
	/**
	 * Third Tablo II table, laid out like tblFinansYurtDisi.
	 */
	public ComponentWrapper tblYerlesikYurtDisi =null;
	public ComponentWrapper colKrediTuruDiger1 =null;
	public ComponentWrapper colKesintiOraniDiger1 =null;
	public ComponentWrapper colIthalatTutariDiger1 =null;
	public ComponentWrapper colKesintiTutariDiger1 =null;
	public ComponentWrapper BankaBaslikPanel80 =null;
	public ComponentWrapper lblBanka6 =null;
	public ComponentWrapper BankaBaslikPanel81 =null;
	public ComponentWrapper lblBanka7 =null;
	public ComponentWrapper BankaBaslikPanel82 =null;
	public ComponentWrapper lblBanka8 =null;
	public ComponentWrapper lblFinansYurtDisi =null;
	public ComponentWrapper ebFinansYurtDisiKesintiToplam =null;
	public ComponentWrapper lblYerlesikYurtDisi =null;
	public ComponentWrapper ebYerlesikYurtDisiKesintiToplam =null;
	public ComponentWrapper BankaBaslikPanel6 =null;
	public ComponentWrapper lblBanka5 =null;
	public ComponentWrapper ScrollPane5 =null;
	/**
	 * First Tablo II table; doInitScrollPane5 places it at the top of the third page.
	 */
	public ComponentWrapper tblBankaYurtDisi =null;
	public ComponentWrapper colTuru =null;
	public ComponentWrapper colKesintiOraniDiger2 =null;
	public ComponentWrapper colIthalatTutariDiger2 =null;
	public ComponentWrapper colKesintiTutariDiger2 =null;
	public ComponentWrapper lblBankaYurtDisiToplam =null;
	public ComponentWrapper ebBankaYurtDisiKesintiToplam =null;
	public ComponentWrapper ebBankaYurtDisiIthalatToplam =null;
	public ComponentWrapper ebFinansYurtDisiIthalatToplam =null;
	public ComponentWrapper ebYerlesikYurtDisiIthalatToplam =null;
	public ComponentWrapper lblTablo2Toplam =null;
	/**
	 * Sum of the three Tablo II amount totals.
	 */
	public ComponentWrapper ebTablo2IthalatToplam =null;
	public ComponentWrapper ebTablo2KesintiToplam =null;
	public ComponentWrapper lblEkKesintiToplam =null;
	/**
	 * Transferred attachment deduction total: the sum of both attachment tables' column 10 totals.
	 */
	public ComponentWrapper ebEkKesintiToplam =null;
	/**
	 * Transferred attachment base total: the sum of both attachment tables' column 8 totals.
	 */
	public ComponentWrapper ebEkMatrahToplam =null;
	public ComponentWrapper lblAraToplam =null;
	/**
	 * Subtotal of Tablo I, Tablo II and the transferred attachment amounts; ebKesintiAraToplam
	 * holds the deduction counterpart.
	 */
	public ComponentWrapper ebIthalatAraToplam =null;
	public ComponentWrapper ebKesintiAraToplam =null;
	public ComponentWrapper lblAraToplam1 =null;
	public ComponentWrapper TabPage4 =null;
	public ComponentWrapper Panel8 =null;
	public ComponentWrapper BankaBaslikPanel100 =null;
	public ComponentWrapper lblBanka25 =null;
	public ComponentWrapper BankaBaslikPanel90 =null;
	public ComponentWrapper lblBanka35 =null;
	public ComponentWrapper BankaBaslikPanel83 =null;
	public ComponentWrapper lblBanka9 =null;
	public ComponentWrapper ScrollPane45 =null;
	/**
	 * Tablo III table with the same four-column layout; its first column draws from the ithalatta
	 * list.
	 */
	public ComponentWrapper tblIthalat =null;
	public ComponentWrapper colKrediTuruDiger2 =null;
	public ComponentWrapper colKesintiOraniDiger3 =null;
	public ComponentWrapper colIthalatTutariDiger3 =null;
	public ComponentWrapper colKesintiTutariDiger3 =null;
	public ComponentWrapper lblIthalatToplam =null;
	public ComponentWrapper ebIthalatKesintiToplam =null;
	public ComponentWrapper lblGenelToplam1 =null;
	/**
	 * Grand deduction total: the deduction subtotal plus the Tablo III deduction total.
	 */
	public ComponentWrapper ebGenelKesintiToplam =null;
	public ComponentWrapper ebIthalatIthalatToplam =null;
	public ComponentWrapper ebGenelIthalatToplam =null;
	public ComponentWrapper TabPage5 =null;
	public ComponentWrapper Panel5 =null;
	public ComponentWrapper Panel4 =null;
	/**
	 * Radio group passed to the script's HSV comparison and to the helpers that load and save the
	 * general section.
	 */
	public ComponentWrapper rgSifat =null;
	public ComponentWrapper rbMukellef =null;
	/**
	 * Second instance of the identity bean file. kontrolMukellefHSV compares it with
	 * beanKimlikBilgileri.
	 */
	public ComponentWrapper beanHSVBilgileri =null;
	/**
	 * Third instance of the same bean file; it loads stored data through getDuzenleyen rather than
	 * getMukellef.
	 */
	public ComponentWrapper beanDuzenleyenBilgileri =null;
	public ComponentWrapper TabPage6 =null;
	public ComponentWrapper Panel7 =null;
	public ComponentWrapper Panel100 =null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe =null;
	public ComponentWrapper Panel101 =null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe1 =null;
	public ComponentWrapper ScrollPane14 =null;
	/**
	 * First attachment table. It has eleven columns at indexes 0 to 10, and columns 8 and 10 are
	 * read-only computed columns.
	 */
	public ComponentWrapper tblEkKullandirilanKrediler =null;
	public ComponentWrapper colUnvan =null;
	public ComponentWrapper colTCNo =null;
	public ComponentWrapper colVkno =null;
	public ComponentWrapper colKrediDonem =null;
	public ComponentWrapper colKrediTutari =null;
	public ComponentWrapper colkrediDovizCinsi =null;
	public ComponentWrapper colKrediDovizKuru =null;
	public ComponentWrapper colGerceklesmemeOrani =null;
	public ComponentWrapper colMatrah =null;
	public ComponentWrapper colFonKesintisiOrani =null;
	public ComponentWrapper colFonKesintisiTutari =null;
	/**
	 * Column 10 total of tblEkCariHesapKrediler, shown under that table.
	 */
	public ComponentWrapper ebEkCKrediKesinti =null;
	public ComponentWrapper ebEkCKrediMatrah =null;
	public ComponentWrapper lbEkCKrediToplam =null;
	public ComponentWrapper ScrollPane15 =null;
	/**
	 * Second attachment table, with the same eleven-column layout. Columns 3 and 4 hold the
	 * debt-increase date and amount.
	 */
	public ComponentWrapper tblEkCariHesapKrediler =null;
	public ComponentWrapper colUnvanCari =null;
	public ComponentWrapper colTCNoCari =null;
	public ComponentWrapper colVknoCari =null;
	public ComponentWrapper colCariHesapTarihi =null;
	public ComponentWrapper colBorcArtisTutari =null;
	public ComponentWrapper colCariDovizCinsi =null;
	public ComponentWrapper colCariDovizKuru =null;
	public ComponentWrapper colCariGerceklesmemeOrani =null;
	public ComponentWrapper colMatrahCari =null;
	public ComponentWrapper colFonKesintisiOraniCari =null;
	public ComponentWrapper colFonKesintisiTutariCari =null;
	public ComponentWrapper Panel102 =null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe2 =null;
	public ComponentWrapper Panel103 =null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe3 =null;
	public ComponentWrapper lblEkKKrediToplam =null;
	/**
	 * Column 8 total of tblEkKullandirilanKrediler, shown under that table.
	 */
	public ComponentWrapper ebEkKKrediMatrah =null;
	public ComponentWrapper ebEkKKrediKesintiToplam =null;

	// Form script, stored XML-escaped and assembled from several pieces
	static {
		// This piece opens with blank padding, declares the script globals and starts this_init.
		// The globals are package shortcuts, eb, ebbos and a shared one-slot argument array.
		// this_init creates eb and ebbos. For tblBankaTuketici it passes column index 3 with the
		// expression "C1 * C2 / 100", and pairs BANKA_TUKETICI_ITHALAT_TOP and
		// BANKA_TUKETICI_KESINTI_TOP with columns 2 and 3. With a rate of 2.50 in column 1 and
		// 10,000.00 in column 2, the expression reads 10,000 × 2.5 / 100 = 250.00, matching the
		// read-only column 3.
		scriptCodeSB.append("                                                                                                                                &#10;                                                                                                                              &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcc(tblBankaTuketici , 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;BANKA_TUKETICI_ITHALAT_TOP&#34; , tblBankaTuketici, 2);&#10;\teb.tcs(&#34;BANKA_TUKETICI_KESINTI_TOP&#34; , tblBankaTuketici, 3);&#10;\t&#10;\t&#10;\teb.e2f(&#34;BANKA_TUKETICI_KESINTI_TOPLAM&#34;,&#34;BANKA_TUKETICI_KESINTI_TOP&#34;,ebBankaTuketiciKesintiToplam);\t&#10;\teb.e2f(&#34;BANKA_TUKETICI_ITHALAT_TOPLAM&#34;,&#34;BANKA_TUKETICI_ITHALAT_TOP&#3");
		scriptCodeSB.append("4;,ebABankaTuketiciIthalatToplam);&#10;&#10;\t&#10;\teb.tcc(tblBankaDiger , 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;BANKA_DIGER_ITHALAT_TOP&#34; , tblBankaDiger, 2);&#10;\teb.tcs(&#34;BANKA_DIGER_KESINTI_TOP&#34; , tblBankaDiger, 3);&#10;\t&#10;\t&#10;\teb.e2f(&#34;BANKA_DIGER_KESINTI_TOPLAM&#34;,&#34;BANKA_DIGER_KESINTI_TOP&#34;,ebBankaDigerKesintiToplam);\t&#10;\teb.e2f(&#34;BANKA_DIGER_ITHALAT_TOPLAM&#34;,&#34;BANKA_DIGER_ITHALAT_TOP&#34;,ebBankaDigerIthalatToplam);&#10;&#10;\t&#10;\teb.e2f(&#34;BANKA_KREDI_KESINTI_TOPLAM&#34;,&#34;BANKA_TUKETICI_KESINTI_TOPLAM + BANKA_DIGER_KESINTI_TOP&#34;,ebABKesintiToplam);\t&#10;\teb.e2f(&#34;BANKA_KREDI_ITHALAT_TOPLAM&#34;,&#34;BANKA_TUKETICI_ITHALAT_TOPLAM + BANKA_DIGER_ITHALAT_TOP&#34;,ebABIthalatToplam);&#10;\t&#10;\t&#10;\teb.tcc(tblBankaYurtDisi, 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;BANKA_YURT_DISI_ITHALAT_TOP&#34; , tblBankaYurtDisi, 2);&#10;\teb.tcs(&#34;BANKA_YURT_DISI_KESINTI_TOP&#34; , tblBankaYurtDisi, 3);&#10;\t&#10;\t&#10;\teb.e2f(&#34;BANKA_YURT_DISI_KESI");
		// Finishes the tblBankaYurtDisi totals and repeats the pattern for tblFinansYurtDisi and
		// tblYerlesikYurtDisi. Each gets a formula on column 3 and sums of columns 2 and 3 under
		// its own _TOP names. A _TOPLAM name per sum is then bound to the matching read-only field
		// on the Tablo II page. Every per-table name is set up before any cross-table expression
		// mentions it; keep that order when adding tables.
		scriptCodeSB.append("NTI_TOPLAM&#34;,&#34;BANKA_YURT_DISI_KESINTI_TOP&#34;,ebBankaYurtDisiKesintiToplam);\t&#10;\teb.e2f(&#34;BANKA_YURT_DISI_ITHALAT_TOPLAM&#34;,&#34;BANKA_YURT_DISI_ITHALAT_TOP&#34;,ebBankaYurtDisiIthalatToplam);\t&#10;\t&#10;\teb.tcc(tblFinansYurtDisi, 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;FINANS_YURTDISI_ITHALAT_TOP&#34; , tblFinansYurtDisi, 2);&#10;\teb.tcs(&#34;FINANS_YURTDISI_KESINTI_TOP&#34; , tblFinansYurtDisi, 3);&#10;\t&#10;\t&#10;\teb.e2f(&#34;FINANS_YURTDISI_KESINTI_TOPLAM&#34;,&#34;FINANS_YURTDISI_KESINTI_TOP&#34;,ebFinansYurtDisiKesintiToplam);\t&#10;\teb.e2f(&#34;FINANS_YURTDISI_ITHALAT_TOPLAM&#34;,&#34;FINANS_YURTDISI_ITHALAT_TOP&#34;,ebFinansYurtDisiIthalatToplam);\t\t&#10;\t&#10;\t&#10;\t&#10;\teb.tcc(tblYerlesikYurtDisi, 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;YERLESIK_YURTDISI_ITHALAT_TOP&#34; , tblYerlesikYurtDisi, 2);&#10;\teb.tcs(&#34;YERLESIK_YURTDISI_KESINTI_TOP&#34; , tblYerlesikYurtDisi, 3);&#10;\t&#10;\t&#10;\t&#10;\teb.e2f(&#34;YERLESIK_YURTDISI_KESINTI_TOPLAM&#34;,&#34;YERLESIK_YURTDISI_KE");
		// Builds TABLO_2_KESINTI_TOPLAM and TABLO_2_ITHALAT_TOPLAM by adding the three Tablo II
		// totals, for instance 120.00 + 80.00 + 50.00 = 250.00. It then sets up tblIthalat with
		// the same column-3 formula and column 2 and 3 sums for Tablo III. Last, it starts on the
		// attachment tables, whose computed columns are 8 and 10, not 3.
		scriptCodeSB.append("SINTI_TOP&#34;,ebYerlesikYurtDisiKesintiToplam);\t&#10;\teb.e2f(&#34;YERLESIK_YURTDISI_ITHALAT_TOPLAM&#34;,&#34;YERLESIK_YURTDISI_ITHALAT_TOP&#34;,ebYerlesikYurtDisiIthalatToplam);\t\t&#10;\t&#10;\t&#10;\teb.e2f(&#34;TABLO_2_KESINTI_TOPLAM&#34;,&#34;BANKA_YURT_DISI_KESINTI_TOPLAM + FINANS_YURTDISI_KESINTI_TOP + YERLESIK_YURTDISI_KESINTI_TOPLAM&#34;,ebTablo2KesintiToplam);\t&#10;\teb.e2f(&#34;TABLO_2_ITHALAT_TOPLAM&#34;,&#34;BANKA_YURT_DISI_ITHALAT_TOPLAM + FINANS_YURTDISI_ITHALAT_TOPLAM + YERLESIK_YURTDISI_ITHALAT_TOPLAM&#34;,ebTablo2IthalatToplam);\t&#10;\t&#10;\t\t\t&#10;\teb.tcc(tblIthalat, 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;ITHALAT_ITHALAT_TOP&#34; , tblIthalat, 2);&#10;\teb.tcs(&#34;ITHALAT_KESINTI_TOP&#34; , tblIthalat, 3);&#10;\t\t&#10;\teb.e2f(&#34;ITHALAT_KESINTI_TOPLAM&#34;,&#34;ITHALAT_KESINTI_TOP&#34;,ebIthalatKesintiToplam);\t&#10;\teb.e2f(&#34;ITHALAT_ITHALAT_TOPLAM&#34;,&#34;ITHALAT_ITHALAT_TOP&#34;,ebIthalatIthalatToplam);\t&#10;\t&#10;\t//-ek hesaplamalar\u0131&#10;\t&#10;\teb.tcc(tblEkKullandirilanKrediler, 8 ");
		// Both attachment tables get two expressions. Column 8 gets C4 × C6 × C7 / 100 (amount,
		// exchange rate, colGerceklesmemeOrani); 10,000 × 1.5 × 40 / 100 gives 6,000. Column 10
		// gets the same product times C9 / 100, so with C9 = 6 it is 6,000 × 6 / 100 = 360. Sums
		// of columns 8 and 10 are named separately per table (EK_KKREDI_… and EK_CKREDI_…) and
		// bound to the four total fields on the Ekler page.
		scriptCodeSB.append(", &#34;(C4 * C6 * C7/100)&#34;);&#10;\teb.tcc(tblEkKullandirilanKrediler, 10 , &#34;(C4 * C6 * C7/100 * C9/100)&#34;);&#10;\t&#10;\teb.tcc(tblEkCariHesapKrediler, 8 , &#34;(C4 * C6 * C7/100)&#34;);&#10;\teb.tcc(tblEkCariHesapKrediler, 10 , &#34;(C4 * C6 * C7/100 * C9/100)&#34;);&#10;\t&#10;\teb.tcs(&#34;EK_KKREDI_MATRAH_TOP&#34; , tblEkKullandirilanKrediler, 8);&#10;\teb.tcs(&#34;EK_KKREDI_KESINTI_TOP&#34; , tblEkKullandirilanKrediler, 10);&#10;\teb.e2f(&#34;EK_KKREDI_MATRAH_TOPLAM&#34;,&#34;EK_KKREDI_MATRAH_TOP&#34;,ebEkKKrediMatrah);&#10;\teb.e2f(&#34;EK_KKREDI_KESINTI_TOPLAM&#34;,&#34;EK_KKREDI_KESINTI_TOP&#34;,ebEkKKrediKesintiToplam);\t\t&#10;\t&#10;\teb.tcs(&#34;EK_CKREDI_MATRAH_TOP&#34; , tblEkCariHesapKrediler, 8);&#10;\teb.tcs(&#34;EK_CKREDI_KESINTI_TOP&#34; , tblEkCariHesapKrediler, 10);&#10;\teb.e2f(&#34;EK_CKREDI_MATRAH_TOPLAM&#34;,&#34;EK_CKREDI_MATRAH_TOP&#34;,ebEkCKrediMatrah);&#10;\teb.e2f(&#34;EK_CKREDI_KESINTI_TOPLAM&#34;,&#34;EK_CKREDI_KESINTI_TOP&#34;,ebEkCKrediKesinti);\t\t&#10;\t//--&#10;\teb.e2f(&#34;AKTAR");
		// AKTARILAN_MATRAH_TOPLAM and AKTARILAN_KESINTI_TOPLAM add the two attachment tables'
		// totals, for ebEkMatrahToplam and ebEkKesintiToplam on the Tablo II page. ARA_TOPLAM_*
		// adds Tablo I, the three Tablo II totals and these transferred totals. GENEL_TOPLAM_*
		// adds the Tablo III total on top, so a 1,500.00 subtotal plus 300.00 from tblIthalat
		// gives 1,800.00. this_init then calls initIdariBilgiler and starts handing the beans to
		// eb.
		scriptCodeSB.append("ILAN_MATRAH_TOPLAM&#34;,&#34;EK_KKREDI_MATRAH_TOPLAM + EK_CKREDI_MATRAH_TOPLAM&#34;,ebEkMatrahToplam);\t&#10;\teb.e2f(&#34;AKTARILAN_KESINTI_TOPLAM&#34;,&#34;EK_KKREDI_KESINTI_TOPLAM + EK_CKREDI_KESINTI_TOPLAM&#34;,ebEkKesintiToplam);\t&#10;&#10;&#10;\t\t//Ara Toplam&#10;\teb.e2f(&#34;ARA_TOPLAM_KESINTI&#34;,&#34;BANKA_KREDI_KESINTI_TOPLAM + BANKA_YURT_DISI_KESINTI_TOPLAM + FINANS_YURTDISI_KESINTI_TOPLAM + YERLESIK_YURTDISI_KESINTI_TOPLAM + AKTARILAN_KESINTI_TOPLAM&#34;,ebKesintiAraToplam);\t&#10;\teb.e2f(&#34;ARA_TOPLAM_ITHALAT&#34;,&#34;BANKA_KREDI_ITHALAT_TOPLAM + BANKA_YURT_DISI_ITHALAT_TOPLAM + FINANS_YURTDISI_ITHALAT_TOPLAM + YERLESIK_YURTDISI_ITHALAT_TOPLAM + AKTARILAN_MATRAH_TOPLAM&#34;,ebIthalatAraToplam);\t\t&#10;\t&#10;\teb.e2f(&#34;GENEL_TOPLAM_KESINTI&#34;,&#34;ARA_TOPLAM_KESINTI + ITHALAT_KESINTI_TOPLAM&#34;,ebGenelKesintiToplam);&#10;\teb.e2f(&#34;GENEL_TOPLAM_ITHALAT&#34;,&#34;ARA_TOPLAM_ITHALAT + ITHALAT_ITHALAT_TOPLAM&#34;,ebGenelIthalatToplam);&#10;&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\teb.bc(beanI");
		// Checks are passed to eb.fc as function names in strings, so renaming a kontrol function
		// means changing its string here too. eb gets the year check, the at-least-one-table
		// check, one check per table, the attachment check and the HSV comparison. ebbos gets only
		// the beans and kontrolMukellefHSV, so the empty-declaration path skips every table check.
		// The piece ends by starting initIdariBilgiler, which passes ["1"] through ONE_PARAM_ARRAY
		// to the bean's setIzinVerilenDonemTipleri.
		scriptCodeSB.append("dariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.fc(this,&#34;kontrol2007denOnceVerilmez&#34;);&#10;\t&#10;\t&#10;\teb.fc(this,&#34;kontrolEnAzBirBilgi&#34;);&#10;\teb.fc(this,&#34;kontroltblBankaTuketici&#34;);&#10;\teb.fc(this,&#34;kontroltblBankaDiger&#34;);&#10;\teb.fc(this,&#34;kontroltblBankaYurtDisi&#34;);&#10;\teb.fc(this,&#34;kontroltblFinansYurtDisi&#34;);&#10;\teb.fc(this,&#34;kontroltblYerlesikYurtDisi&#34;);&#10;\teb.fc(this,&#34;kontroltblIthalat&#34;);&#10;\teb.fc(this,&#34;kontrolEkCetvel&#34;);&#10;\t&#10;\t&#10;&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerile");
		// initIdariBilgiler overwrites slot 0 of the same ONE_PARAM_ARRAY for its second bean
		// call. date_interval cuts characters 0–7 and 8–15 of the period's display string as start
		// and end. It returns false only when Util.isDateBefore(end, date) is true, which callers
		// report as a date after the period. kontrol2007denOnceVerilmez compares the period year
		// with 2007. 2006 gives compareTo −1 and is rejected with a message and a jump to tab 0;
		// 2007 gives 0 and passes.
		scriptCodeSB.append("nDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function date_interval(date)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\t&#10;\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function kontrol2007denOnceVerilmez(parent)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar yil = bdpp.Util.bd(donem.getYil());&#10;\tvar yil2007 = bdpp.Util.bd(&#34;2007&#34;);&#10;\t&#10;\tif (yil.compareTo(yil2007)<0)&#10;\t{&#10;\t\thost.msgBox(&#34;2007 Y\u0131l\u0131ndan \u00f6nceki beyannameler E-Beyanname sisteminden al\u0131nmamaktad\u0131r&#34;);&#10;\t\tTabPane");
		scriptCodeSB.append("l1.selectedIndex = 0;&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolEnAzBirBilgi(parent)&#10;{&#10;&#10;\tif (tblBankaTuketici.rowCount <=0 && tblBankaDiger.rowCount <=0 && tblBankaYurtDisi.rowCount <= 0 && tblFinansYurtDisi.rowCount<=0 && tblYerlesikYurtDisi.rowCount<=0 && tblIthalat.rowCount<=0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tablo I, Tablo II ya da Tablo III'den en az birine bilgi girilmelidir.&#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\treturn false;&#10;\t}&#10;return true;&#10;}&#10;&#10;&#10;function kontroltblBankaTuketici(parent)&#10;{&#10;\t&#10;\tif (!eb.tec(tblBankaTuketici, &#34;Bankalar ve Finansman \u015eirketlerince Kulland\u0131r\u0131lan T\u00fcketici Kredileri&#34;, false, parent, null,new Array(&#34;0,1&#34;)))&#10;\t\t\treturn false;\t&#10;\t&#10;\treturn true;&#10;}&#10;\t&#10;&#10;function kontroltblBankaDiger(parent)&#10;{&#10;\t&#10;\tif (!eb.tec(tblBankaDiger, &#34;Bankalar ve Finansman \u015eirketlerince Kulland\u0131r\u0131lan Di\u011fer Krediler&#34;, false, parent, null,new Array(&#34;0,1&#3");
		// The remaining per-table checks have the same shape for tblBankaYurtDisi,
		// tblFinansYurtDisi, tblYerlesikYurtDisi and tblIthalat; only the table and the title
		// change. A new table needs a function of this shape here and an eb.fc registration with
		// its exact name in this_init.
		scriptCodeSB.append("4;)))&#10;\t\t\treturn false;\t&#10;\t\t&#10;\treturn true;\t&#10;}&#10;&#10;&#10;function kontroltblBankaYurtDisi(parent)&#10;{&#10;\t&#10;\tif (!eb.tec(tblBankaYurtDisi, &#34;Bankalar\u0131n Yurt D\u0131\u015f\u0131ndan Sa\u011flad\u0131klar\u0131&#34;, false, parent, null,new Array(&#34;0,1&#34;)))&#10;\t\t\treturn false;\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontroltblFinansYurtDisi(parent)&#10;{&#10;\t&#10;\tif (!eb.tec(tblFinansYurtDisi, &#34;Bankalar Arac\u0131l\u0131\u011f\u0131 ile Finansman \u015eirketlerinin Yurt D\u0131\u015f\u0131ndan Sa\u011flad\u0131klar\u0131&#34;, false, parent, null,new Array(&#34;0,1&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontroltblYerlesikYurtDisi(parent)&#10;{&#10;\t&#10;\tif (!eb.tec(tblYerlesikYurtDisi, &#34;Bankalar ve Finansman \u015eirketleri D\u0131\u015f\u0131nda  T\u00fcrkiye'de Yerle\u015fik Ki\u015filerin Yurt D\u0131\u015f\u0131ndan Sa\u011flad\u0131klar\u0131&&#34;, false, parent, null,new Array(&#34;0,1&#34;)))&#10;\t\t\treturn false;\t&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontroltblIthalat(parent)&#10;{&#10;\t&#10;\tif (!eb.tec(tblIthalat, &#34;\u0130thalatta&#34;, false, paren");
		// kontrolEkCetvel walks tblEkKullandirilanKrediler from row 0 to rowCount − 1; with no
		// rows the body never runs. Each row first goes through eb.terc with columns "1" and "2",
		// then column 0 through Util.isSoyadValid. On any failure it shows a message, selects that
		// row and column, focuses the table and returns false at once. The user therefore sees
		// only the first problem found.
		scriptCodeSB.append("t, null,new Array(&#34;0,1&#34;)))&#10;\t\t\treturn false;\t&#10;\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkCetvel(parent)&#10;{&#10;\tvar i,j;&#10;\t&#10;\tfor (i = 0; i < tblEkKullandirilanKrediler.rowCount; i++ )&#10;\t{&#10;\t\tif (!eb.terc(tblEkKullandirilanKrediler,&#34;Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;,i, parent,new Array(&#34;1&#34;,&#34;2&#34;)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar soyad = tblEkKullandirilanKrediler.getData(i, 0);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#34;bilgilerinde Firma/Ki\u015fi Ad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblEkKullandirilanKrediler.selectedRow = i;&#10;\t\t\ttblEkKullandirilanKrediler.selectedColumn = 0;&#10;\t\t\ttblEkKullandirilanKrediler.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tvar tcNo = tblEkKullandirilanKrediler.getData(i,");
		// A row fails when both column 1 (TC number) and column 2 (tax number) are the empty
		// string; either one is enough, and focus goes to column 2. Column 3 must pass
		// Util.isDateValid. This runs before date_interval, so date_interval only sees dates that
		// passed it.
		scriptCodeSB.append("1);&#10;\t\tvar vkNo = tblEkKullandirilanKrediler.getData(i,2);&#10;\t\tif (tcNo == &#34;&#34; && vkNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#34; bilgilerinde T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 bilgilerinden biri girilmelidir.&#34;);&#10;\t\t\ttblEkKullandirilanKrediler.selectedRow = i;&#10;\t\t\ttblEkKullandirilanKrediler.selectedColumn = 2;&#10;\t\t\ttblEkKullandirilanKrediler.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t&#10;\t&#10;\t\tvar krediTarihi = tblEkKullandirilanKrediler.getData(i,3);&#10;\t\t&#10;\t\tif (!bdpp.Util.isDateValid(krediTarihi))&#10;\t\t{&#10;\t\t\t&#10;\t\t\tvar msg = &#34;Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#10;\t\t\t&#34;bilgilerinde Kulland\u0131r\u0131lan Kredinin Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblEkKullandirilanKrediler.selectedRow = i;&#10;\t\t\ttblEkKullandi");
		// The column 3 date must not be judged by date_interval to fall after the period end.
		// Column 7 is turned into a number with Util.bd and compared with 100; compareTo above 0
		// fails. So 100.00 passes, while 100.01 is rejected with focus on column 7.
		scriptCodeSB.append("rilanKrediler.selectedColumn = 3;&#10;\t\t\ttblEkKullandirilanKrediler.focus();&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}\t&#10;\t&#10;\t\t  if (!date_interval(krediTarihi))&#10;\t{&#10;\t\tvar msg = &#34;Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+&#10;\t\t\t\t\t\t&#34;bilgilerinde Kulland\u0131r\u0131lan Kredinin Tarihi bilgisi beyanname d\u00f6neminden sonraki bir tarih olamaz&#34;;&#10;\t&#10;\t\t  parent.msgBox(msg);&#10;\t\t\ttblEkKullandirilanKrediler.selectedRow = i;&#10;\t\t\ttblEkKullandirilanKrediler.selectedColumn = 3;&#10;\t\t\ttblEkKullandirilanKrediler.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\t var gerceklesmemeOrani =  bdpp.Util.bd(tblEkKullandirilanKrediler.getData(i,7));&#10;\t\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t\t&#10;\t\tif (gerceklesmemeOrani.compareTo(yuz) > 0 )&#10;\t\t{&#10;\t\t\t\tvar msg = &#34;Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#10;\t\t\t&#34;bilgilerinde \u0130hracat\u0131n Ger\u00e7ekle\u015fmeme Oran\u0131");
		// The second loop runs the same five steps over tblEkCariHesapKrediler, with counter j and
		// its own message texts. The steps are eb.terc, a valid name in column 0, a TC or tax
		// number, a valid date in column 3 not after the period, and a column-7 rate of at most
		// 100. If the first loop returns false, this loop never starts.
		scriptCodeSB.append(" 100'den b\u00fcy\u00fck olamaz&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblEkKullandirilanKrediler.selectedRow = i;&#10;\t\t\ttblEkKullandirilanKrediler.selectedColumn = 7;&#10;\t\t\ttblEkKullandirilanKrediler.focus();&#10;\t\t\treturn false;\t\t&#10;\t\t}&#10;\t&#10;\t}//for&#10;\t&#10;\t&#10;\t&#10;\tfor (j = 0; j < tblEkCariHesapKrediler.rowCount; j++ )&#10;\t{&#10;\t\tif (!eb.terc(tblEkCariHesapKrediler,&#34;Cari Hesap \u015eeklinde Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;,j, parent,new Array(&#34;1&#34;,&#34;2&#34;)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar soyadCari = tblEkCariHesapKrediler.getData(j, 0);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyadCari))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Cari Hesap \u015eeklinde Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#34;bilgilerinde Firma/Ki\u015fi Ad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblEkCariHesapKrediler.selectedRow = j;&#10;\t\t\ttblEkCariHesapKrediler.selectedColumn = ");
		// Same number and date rules for the current-account table. The date here is
		// colCariHesapTarihi at index 3.
		scriptCodeSB.append("0;&#10;\t\t\ttblEkCariHesapKrediler.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tvar tcNoCari = tblEkCariHesapKrediler.getData(j,1);&#10;\t\tvar vkNoCari = tblEkCariHesapKrediler.getData(j,2);&#10;\t\tif (tcNoCari == &#34;&#34; && vkNoCari == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Cari Hesap \u015eeklinde Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#34; bilgilerinde T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 bilgilerinden biri girilmelidir.&#34;);&#10;\t\t\ttblEkCariHesapKrediler.selectedRow = j;&#10;\t\t\ttblEkCariHesapKrediler.selectedColumn = 2;&#10;\t\t\ttblEkCariHesapKrediler.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t&#10;\t&#10;\t\tvar artisTarihi = tblEkCariHesapKrediler.getData(j,3);&#10;\t\t&#10;\t\tif (!bdpp.Util.isDateValid(artisTarihi))&#10;\t\t{&#10;\t\t\tvar msg = &#34;Cari Hesap \u015eeklinde Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#10;\t\t\t&#34;bilgilerinde Kulland\u0131r\u0131");
		// Period comparison, then the rate limit for the current-account table. yuz is declared
		// again with var, which in JavaScript refers to the same function-level variable.
		scriptCodeSB.append("lan Kredi Hesab\u0131n Bor\u00e7 Bakiyesindeki Art\u0131\u015f Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblEkCariHesapKrediler.selectedRow = j;&#10;\t\t\ttblEkCariHesapKrediler.selectedColumn = 3;&#10;\t\t\ttblEkCariHesapKrediler.focus();&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}\t&#10;\t&#10;\t\t  if (!date_interval(artisTarihi))&#10;\t{&#10;\t\tvar msg = &#34;Cari Hesap \u015eeklinde Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+&#10;\t\t\t\t\t\t&#34;bilgilerinde Kulland\u0131r\u0131lan Kredi Hesab\u0131n Bor\u00e7 Bakiyesindeki Art\u0131\u015f Tarihi bilgisi beyanname d\u00f6neminden sonraki bir tarih olamaz&#34;;&#10;\t&#10;\t\t  parent.msgBox(msg);&#10;\t\t\ttblEkCariHesapKrediler.selectedRow = j;&#10;\t\t\ttblEkCariHesapKrediler.selectedColumn = 3;&#10;\t\t\ttblEkCariHesapKrediler.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\t var gerceklesmemeOraniCari =  bdpp.Util.bd(tblEkCariHesapKrediler.getData(j,7));&#10;\t\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t\t&#10;\t\tif (gerceklesmemeOraniC");
		// kontrolEkCetvel returns true only when both loops finish. kontrolMukellefHSV passes
		// rgSifat, the taxpayer bean, the HSV bean, parent and two message texts to
		// Util.kontrolMukellefHSV and returns its result; both eb and ebbos register it.
		// kontrol(parent) is the entry check and starts by testing cbBosByn.
		scriptCodeSB.append("ari.compareTo(yuz) > 0 )&#10;\t\t{&#10;\t\t\t\tvar msg = &#34;Cari Hesap \u015eeklinde Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#10;\t\t\t&#34;bilgilerinde \u0130hracat\u0131n Ger\u00e7ekle\u015fmeme Oran\u0131 100'den b\u00fcy\u00fck olamaz&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblEkCariHesapKrediler.selectedRow = j;&#10;\t\t\ttblEkCariHesapKrediler.selectedColumn = 7;&#10;\t\t\ttblEkCariHesapKrediler.focus();&#10;\t\t\treturn false;\t\t&#10;\t\t}&#10;\t&#10;\t}//for&#10;&#10;\treturn true;&#10;} &#10;&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cb");
		// With cbBosByn selected, kontrol runs ebbos.control and, if that passes, returns the
		// user's answer to a confirmation. Otherwise it returns eb.control, so the box skips every
		// table check but the bean sections must still pass. loadMukellefBilgileri looks up stored
		// data by number, returns quietly on null, and otherwise passes the result to the bean's
		// "load". The yukleBasildi handler uses tcKimlikNo first and vergiNo second; with both
		// empty it does nothing.
		scriptCodeSB.append("BosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#1");
		// The HSV handler and loader mirror the taxpayer ones, reading from beanHSVBilgileri and
		// also using KayitliBilgiler.getMukellef. The preparer handler uses the same TC-first
		// rule, but loadDuzenleyenBilgileri calls getDuzenleyen instead of getMukellef.
		scriptCodeSB.append("0;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PA");
		// getUcBilgi and getBeyannameGenel delegate to Util with the beans and rgSifat.
		// getBeyannameOzel builds the form-specific XML by string concatenation, starting from a
		// tab, <ozel> and a newline. A table is written through XmlUtil.t2xml only when rowCount >
		// 0. Each call passes an indent, null, element names for the columns in index order, a
		// group name and a row name; tblBankaTuketici goes out under tuketiciKredileri and kredi.
		scriptCodeSB.append("RAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblBankaTuketici.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblBankaTuketici, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tuketiciKredileri&#34;, &#34;kredi&#34;);&#10;\t}&#10;\t&#10;\tif (tblBankaDiger.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblBankaDiger, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIt");
		// Each name array lists four names for columns 0–3, so the computed column 3 is written
		// too, as fonKesintisiTutari. The group names are digerKrediler,
		// bankaYurtDisiSagladiklari, finansYurtDisiSagladiklari and yerlesikYurtDisiSagladiklari.
		// loadBeyannameOzel reads with the same names, so a rename must change both functions.
		scriptCodeSB.append("halatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;digerKrediler&#34;, &#34;kredi&#34;);&#10;\t}&#10;\t&#10;\tif (tblBankaYurtDisi.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblBankaYurtDisi, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;bankaYurtDisiSagladiklari&#34;, &#34;kredi&#34;);&#10;\t}&#10;&#10;\tif (tblFinansYurtDisi.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblFinansYurtDisi, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;finansYurtDisiSagladiklari&#34;, &#34;kredi&#34;);&#10;\t}&#10;\t&#10;\tif (tblYerlesikYurtDisi.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblYerlesikYurtDisi, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonK");
		// Totals go through XmlUtil.f2xml only when the field's text is not the empty string, so
		// an empty field produces no element at all. Element names differ from the script's
		// internal names. ebABIthalatToplam becomes tabloIMatrahToplam, the Tablo II fields become
		// tabloII…, ebEkKesintiToplam becomes ekFonKesintisiToplam and ebEkMatrahToplam becomes
		// ekGerceklemeyenKrediToplam.
		scriptCodeSB.append("esintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;yerlesikYurtDisiSagladiklari&#34;, &#34;kredi&#34;);&#10;\t}&#10;\t&#10;\tif(ebABIthalatToplam.text!=&#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebABIthalatToplam, &#34;tabloIMatrahToplam&#34;);&#10;\tif(ebABKesintiToplam.text!=&#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebABKesintiToplam, &#34;tabloIKesintiToplam&#34;);&#10;\tif(ebTablo2IthalatToplam.text!=&#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTablo2IthalatToplam, &#34;tabloIIMatrahToplam&#34;);&#10;\tif(ebTablo2KesintiToplam.text!=&#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTablo2KesintiToplam, &#34;tabloIIKesintiToplam&#34;);&#10;\tif(ebEkKesintiToplam.text!=&#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebEkKesintiToplam, &#34;ekFonKesintisiToplam&#34;);&#10;\tif(ebEkMatrahToplam.text!=&#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebEkMatrahToplam, &#34;ekGerceklemeyenKrediToplam&#34;);&#10;\tif(ebIthalatAraToplam.text!=&#34;&#34;)\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t'");
		// The subtotals are written before tblIthalat's rows and the grand totals after them, so
		// elements appear in this fixed order. The <ekler> and <ihracatGerceklesmemeCetveli>
		// wrappers are written only if at least one attachment table has rows; with both empty,
		// nothing of that section appears.
		scriptCodeSB.append(", ebIthalatAraToplam, &#34;araToplamIthalat&#34;);&#10;\tif(ebKesintiAraToplam.text!=&#34;&#34;)\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKesintiAraToplam, &#34;araToplamKesinti&#34;);&#10;\t&#10;\tif (tblIthalat.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIthalat, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;ithalatta&#34;, &#34;kredi&#34;);&#10;\t}&#10;\t&#10;\tif(ebGenelIthalatToplam.text!=&#34;&#34;)\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGenelIthalatToplam, &#34;genelToplamIthalat&#34;);&#10;\tif(ebGenelKesintiToplam.text!=&#34;&#34;)\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGenelKesintiToplam, &#34;genelToplamKesinti&#34;);&#10;\t&#10;\t&#10;\t&#10;\tif ( tblEkKullandirilanKrediler.rowCount > 0 || tblEkCariHesapKrediler.rowCount > 0)&#10;\t{&#10;\t&#10;\t\tx += &#34;\\t\\t<ekler>\\n&#34;&#10;\t\tx += &#34;\\t\\t\\t<ihracatGerceklesmemeCetveli>\\n&#34;&#10;\t\t&#10;\t\tif( tblEk");
		// Each attachment table lists eleven element names for columns 0–10, including computed
		// columns 8 and 10. Each is written one indent deeper than the main tables, inside the
		// wrapper, under kullandirilanKrediler or cariHesapKrediler. A table with no rows is
		// skipped even when the wrapper is present.
		scriptCodeSB.append("KullandirilanKrediler.rowCount > 0 )&#10;\t\t{&#10;\t\t\tx += bdpp.XmlUtil.t2xml('\\t\\t\\t\\t', tblEkKullandirilanKrediler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;unvan&#34;, &#34;tcKimlikNo&#34;, &#34;vergiKimlikNo&#34;, &#34;kullandirilanKrediTarihi&#34;,&#34;kullandirilanKrediTutari&#34;,&#34;dovizCinsi&#34;,&#34;dovizKuru&#34;,&#34;ihracatGerceklesmemeOrani&#34;,&#34;gerceklesmeyenTutar&#34;,&#34;fonKesintisiOrani&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kullandirilanKrediler&#34;, &#34;kullandirilanKredi&#34;);\t&#10;\t\t}\t\t\t\t\t\t\t&#10;    &#10;\t\tif(tblEkCariHesapKrediler.rowCount > 0)&#10;\t\t{&#10;\t\t\tx += bdpp.XmlUtil.t2xml('\\t\\t\\t\\t', tblEkCariHesapKrediler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;unvan&#34;, &#34;tcKimlikNo&#34;, &#34;vergiKimlikNo&#34;, &#34;artisTarihi&#34;,&#34;borcBakiyesindekiArtis&#34;,&#34;dovizCinsi&#34;,&#34;dovizKuru&#34;,&#34;ihracatGerceklesmemeOrani&#34;,&#34;gerceklesmeyenTutar&#34;,&#34;fonKesintisiOrani&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;cari");
		// The wrappers and </ozel> are closed in reverse order and x is returned.
		// beyanimYokIsaretli returns the check box's state. loadBeyannameOzel treats a null
		// section as an empty declaration: it selects cbBosByn and returns without touching any
		// table. Otherwise XmlUtil.xml2t fills each table using the group and row names the writer
		// uses, plus an array naming column 3, the read-only computed column.
		scriptCodeSB.append("HesapKrediler&#34;, &#34;cariHesapKredi&#34;);\t\t&#10;\t\t}&#10;\t\tx += &#34;\\t\\t\\t</ihracatGerceklesmemeCetveli>\\n&#34;&#10;\t\t&#10;\t\tx += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\txu.xml2t(ozel, tblBankaTuketici, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t &#34;tuketiciKredileri&#34;, &#34;kredi&#34;);\t\t\t\t&#10;\t\t\t\t\t&#10;\txu.xml2t(ozel, tblBankaDiger, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;krediTuru&#34;, ");
		// Same reading for tblBankaDiger, tblBankaYurtDisi, tblFinansYurtDisi and
		// tblYerlesikYurtDisi. Each call passes the same four element names in the same order as
		// the writer.
		scriptCodeSB.append("&#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t&#34;digerKrediler&#34;, &#34;kredi&#34;);\t\t\t&#10;\t\t\t\t\t&#10;&#10;\txu.xml2t(ozel, tblBankaYurtDisi, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t&#34;bankaYurtDisiSagladiklari&#34;, &#34;kredi&#34;);\t\t\t\t\t\t&#10;\t\t\t\t\t&#10;\txu.xml2t(ozel, tblFinansYurtDisi, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t&#34;finansYurtDisiSagladiklari&#34;, &#34;kredi&#34;);\t\t\t\t&#10;\t\t\t\t\t&#10;\txu.xml2t(ozel, tblYerlesikYurtDisi, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t&#34;yerlesikYurtDisiSagladiklari&#34;, &#34;kredi&#34;);&#10;\t\t&#10;\txu.xml2t(ozel, tblIthalat, &");
		// tblIthalat is read under ithalatta. For the attachment tables the array names columns 8
		// and 10, their two computed columns. The dotted path through ekler and
		// ihracatGerceklesmemeCetveli matches the nesting the writer produces.
		scriptCodeSB.append("#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t&#34;ithalatta&#34;, &#34;kredi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\txu.xml2t(ozel, tblEkKullandirilanKrediler, &#10;\t\t\t\t\t new Array(&#34;8&#34;,&#34;10&#34;), new Array(&#34;unvan&#34;, &#34;tcKimlikNo&#34;, &#34;vergiKimlikNo&#34;, &#34;kullandirilanKrediTarihi&#34;,&#34;kullandirilanKrediTutari&#34;,&#34;dovizCinsi&#34;,&#34;dovizKuru&#34;,&#34;ihracatGerceklesmemeOrani&#34;,&#34;gerceklesmeyenTutar&#34;,&#34;fonKesintisiOrani&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t &#34;ekler.ihracatGerceklesmemeCetveli.kullandirilanKrediler&#34;, &#34;kullandirilanKredi&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblEkCariHesapKrediler, &#10;\t\t\t\t\t new Array(&#34;8&#34;,&#34;10&#34;), new Array(&#34;unvan&#34;, &#34;tcKimlikNo&#34;, &#34;vergiKimlikNo&#34;, &#34;artisTarihi&#34;,&#34;borcBakiyesindekiArtis&#34");
		// The last piece closes loadBeyannameOzel and the script text.
		scriptCodeSB.append(";,&#34;dovizCinsi&#34;,&#34;dovizKuru&#34;,&#34;ihracatGerceklesmemeOrani&#34;,&#34;gerceklesmeyenTutar&#34;,&#34;fonKesintisiOrani&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t &#34;ekler.ihracatGerceklesmemeCetveli.cariHesapKrediler&#34;, &#34;cariHesapKredi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;");
		// scriptCode gets its value only here, after every piece is appended, so it is complete
		// before any instance compiles it.
		scriptCode = scriptCodeSB.toString();
	}

    /**
     * Sets the form's own size and colour, and binds the "init" UI event to the script function
     * this_init by name. Renaming that function in the script breaks this binding.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "247,242,255");
        // Matches the 700,650 extent in TabPanel1's bounds, so the tab container fills the form.
        setPropertyAsText("size", "700,650");

        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

    }

    /**
     * Must run before any doInitTabPage method: each of those calls TabPanel1.addChild and would
     * throw a NullPointerException on a null field.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // Pages are indexed in the order they are attached. The script's checks later set this to
        // 0 or 1 to bring forward the page holding the data being checked.
        TabPanel1.setPropertyAsText("selectedIndex", "5");
        // Every doInit method calls prepared() after its last property and before addChild; new
        // components should keep the same order.
        TabPanel1.prepared();

        // Begin Children Adding
        this.addChild(TabPanel1);
        // End Children Adding
    }

    /**
     * Page index 0. kontrol2007denOnceVerilmez returns here because the period bean sits on this
     * page.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");

        TabPage1.prepared();

        // Begin Children Adding
        TabPanel1.addChild(TabPage1);
        // End Children Adding
    }

    /**
     * Sized 698 by 648, two under the 700 by 650 tab container each way. It attaches to TabPage1,
     * which must exist first.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "247,242,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();

        // Begin Children Adding
        TabPage1.addChild(Panel1);
        // End Children Adding
    }

    /**
     * First of two stacked title lines; lblBaslik1 uses the same x, width and font 22 pixels
     * lower.
     */
    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "152,17,450,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "KAYNAK KULLANIMINI DESTEKLEME FONU ");

        lblBaslik.prepared();

        // Begin Children Adding
        Panel1.addChild(lblBaslik);
        // End Children Adding
    }

    /**
     * Created from a bean XML file, not a built-in type, with no listener attached. The script
     * configures it later through executeScriptFunction calls in initIdariBilgiler.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "247,242,255");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");

        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    /**
     * Placed at y 248, just below the period bean, which ends at 116 + 131 = 247.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "247,242,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");

        // The handler name must match the script function beanKimlikBilgileri_yukleBasildi.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * Placed at y 418, below the identity bean's bottom edge at 248 + 164 = 412.
     */
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");

        cbBosByn.prepared();

        // Begin Children Adding
        Panel1.addChild(cbBosByn);
        // End Children Adding
    }

    /**
     * Image-only label at the top left; this class passes only the image name.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,12,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

        Label1.prepared();

        // Begin Children Adding
        Panel1.addChild(Label1);
        // End Children Adding
    }

    /**
     * Second title line, at y 39.
     */
    public void doInitlblBaslik1() throws Exception {
        lblBaslik1 = ComponentWrapper.create("Label");
        lblBaslik1.setName("lblBaslik1");
        lblBaslik1.setPropertyAsText("alignment", "center");
        lblBaslik1.setPropertyAsText("bounds", "152,39,450,24");
        lblBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik1.setPropertyAsText("text", "KESİNTİSİ BİLDİRİMİ");

        lblBaslik1.prepared();

        // Begin Children Adding
        Panel1.addChild(lblBaslik1);
        // End Children Adding
    }

    
    /**
     * Page index 1. kontrolEnAzBirBilgi selects it when all six main tables are empty.
     */
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Tüketici Kredileri ve Diğer Krediler");

        TabPage2.prepared();

        // Begin Children Adding
        TabPanel1.addChild(TabPage2);
        // End Children Adding
    }

    

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "247,242,255");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");

        Panel3.prepared();

        // Begin Children Adding
        TabPage2.addChild(Panel3);
        // End Children Adding
    }

    /**
     * Header strips on this page sit at y 10, 25, 57 and 295, each 18 high, with a centred bold
     * label inside.
     */
    public void doInitBankaBaslikPanel1() throws Exception {
        BankaBaslikPanel1 = ComponentWrapper.create("Panel");
        BankaBaslikPanel1.setName("BankaBaslikPanel1");
        BankaBaslikPanel1.setPropertyAsText("background", "247,230,255");
        BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");

        BankaBaslikPanel1.prepared();

        // Begin Children Adding
        Panel3.addChild(BankaBaslikPanel1);
        // End Children Adding
    }

    public void doInitlblBanka() throws Exception {
        lblBanka = ComponentWrapper.create("Label");
        lblBanka.setName("lblBanka");
        lblBanka.setPropertyAsText("alignment", "center");
        lblBanka.setPropertyAsText("bounds", "3,0,640,18");
        lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka.setPropertyAsText("text", "88 / 12944 S A Y I L I   K A R A R A   İ L İ Ş K İ N   O L A R A K   K A Y N A K   K U L L A N I M I N I");

        lblBanka.prepared();

        // Begin Children Adding
        BankaBaslikPanel1.addChild(lblBanka);
        // End Children Adding
    }

    /**
     * Placed at y 73 with height 190, ending at 263, just above the total row at y 265.
     */
    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,73,664,190");

        ScrollPane2.prepared();

        // Begin Children Adding
        Panel3.addChild(ScrollPane2);
        // End Children Adding
    }

    /**
     * The script reads its rowCount; every check and the XML writer treat 0 rows as an empty
     * table.
     */
    public void doInittblBankaTuketici() throws Exception {
        tblBankaTuketici = ComponentWrapper.create("Table");
        tblBankaTuketici.setName("tblBankaTuketici");
        tblBankaTuketici.setPropertyAsText("autoDelete", "true");
        tblBankaTuketici.setPropertyAsText("autoInsert", "true");
        tblBankaTuketici.setPropertyAsText("tabOrder", "30");

        tblBankaTuketici.prepared();

        // Begin Children Adding
        ScrollPane2.addChild(tblBankaTuketici);
        // End Children Adding
    }

    /**
     * Column 0, written as krediTuru. Its combo list is shared with colKrediTuruDiger but not with
     * the Tablo II columns.
     */
    public void doInitcolKrediTuru() throws Exception {
        colKrediTuru = ComponentWrapper.create("TableColumn");
        colKrediTuru.setName("colKrediTuru");
        colKrediTuru.setPropertyAsText("headerText", "Kredinin Türü");
        colKrediTuru.setPropertyAsText("type", "COMBO,KKDF_2_Kodlar.xml,bankaTuketiciveDigerKrediler,aciklama,kod");
        colKrediTuru.setPropertyAsText("width", "187");

        colKrediTuru.prepared();
        tblBankaTuketici.addChild(colKrediTuru);
    }

    /**
     * Column 1, the C1 of the script's "C1 * C2 / 100"; written as fonKesintisiOrani.
     */
    public void doInitcolKesintiOrani() throws Exception {
        colKesintiOrani = ComponentWrapper.create("TableColumn");
        colKesintiOrani.setName("colKesintiOrani");
        colKesintiOrani.setPropertyAsText("headerText", "Fon &Kesintisi &Oranı");
        colKesintiOrani.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colKesintiOrani.setPropertyAsText("width", "60");

        colKesintiOrani.prepared();
        tblBankaTuketici.addChild(colKesintiOrani);
    }

    /**
     * Column 2, the C2 of the formula; its sum becomes BANKA_TUKETICI_ITHALAT_TOP.
     */
    public void doInitcolIthalatTutari() throws Exception {
        colIthalatTutari = ComponentWrapper.create("TableColumn");
        colIthalatTutari.setName("colIthalatTutari");
        colIthalatTutari.setPropertyAsText("headerText", "Faiz / Kredi Tutarı");
        colIthalatTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIthalatTutari.setPropertyAsText("width", "207");

        colIthalatTutari.prepared();
        tblBankaTuketici.addChild(colIthalatTutari);
    }

    /**
     * Column 3, read-only. The script gives it C1 × C2 / 100, for example 2.50 × 10,000.00 / 100 =
     * 250.00, and its sum becomes BANKA_TUKETICI_KESINTI_TOP.
     */
    public void doInitcolKesintiTutari() throws Exception {
        colKesintiTutari = ComponentWrapper.create("TableColumn");
        colKesintiTutari.setName("colKesintiTutari");
        colKesintiTutari.setPropertyAsText("headerText", "Fon Kesintisi Tutarı");
        colKesintiTutari.setPropertyAsText("readOnly", "true");
        colKesintiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesintiTutari.setPropertyAsText("width", "207");

        colKesintiTutari.prepared();
        tblBankaTuketici.addChild(colKesintiTutari);
    }

    public void doInitebABKesintiToplam() throws Exception {
        ebABKesintiToplam = ComponentWrapper.create("Edit");
        ebABKesintiToplam.setName("ebABKesintiToplam");
        ebABKesintiToplam.setPropertyAsText("background", "224,224,224");
        ebABKesintiToplam.setPropertyAsText("bounds", "529,555,145,18");
        ebABKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebABKesintiToplam.setPropertyAsText("readOnly", "true");
        ebABKesintiToplam.setPropertyAsText("tabOrder", "31");

        ebABKesintiToplam.prepared();

        // Begin Children Adding
        Panel3.addChild(ebABKesintiToplam);
        // End Children Adding
    }

    public void doInitlblGenelToplam() throws Exception {
        lblGenelToplam = ComponentWrapper.create("Label");
        lblGenelToplam.setName("lblGenelToplam");
        lblGenelToplam.setPropertyAsText("bounds", "10,555,370,18");
        lblGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");
        lblGenelToplam.setPropertyAsText("text", "Kullandırılan Tüketici ve Diğer Krediler ( Tablo I ) Toplamı");

        lblGenelToplam.prepared();

        // Begin Children Adding
        Panel3.addChild(lblGenelToplam);
        // End Children Adding
    }

    /**
     * Second header strip at y 25; together with BankaBaslikPanel1 it forms a two-line heading.
     */
    public void doInitBankaBaslikPanel2() throws Exception {
        BankaBaslikPanel2 = ComponentWrapper.create("Panel");
        BankaBaslikPanel2.setName("BankaBaslikPanel2");
        BankaBaslikPanel2.setPropertyAsText("background", "247,230,255");
        BankaBaslikPanel2.setPropertyAsText("bounds", "10,25,664,18");

        BankaBaslikPanel2.prepared();

        // Begin Children Adding
        Panel3.addChild(BankaBaslikPanel2);
        // End Children Adding
    }

    /**
     * Centred text in BankaBaslikPanel2, which must already exist.
     */
    public void doInitlblBanka1() throws Exception {
        lblBanka1 = ComponentWrapper.create("Label");
        lblBanka1.setName("lblBanka1");
        lblBanka1.setPropertyAsText("alignment", "center");
        lblBanka1.setPropertyAsText("bounds", "5,0,640,18");
        lblBanka1.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka1.setPropertyAsText("text", "D E S T E K L E M E   F O N U ' N A   Y A T I R I L A C A K  T U T A R L A R  ( T A B L O  I )");

        lblBanka1.prepared();

        // Begin Children Adding
        BankaBaslikPanel2.addChild(lblBanka1);
        // End Children Adding
    }

    /**
     * Header strip over ScrollPane2, at y 57.
     */
    public void doInitBankaBaslikPanel3() throws Exception {
        BankaBaslikPanel3 = ComponentWrapper.create("Panel");
        BankaBaslikPanel3.setName("BankaBaslikPanel3");
        BankaBaslikPanel3.setPropertyAsText("background", "247,230,255");
        BankaBaslikPanel3.setPropertyAsText("bounds", "10,57,664,18");

        BankaBaslikPanel3.prepared();

        // Begin Children Adding
        Panel3.addChild(BankaBaslikPanel3);
        // End Children Adding
    }

    public void doInitlblBanka2() throws Exception {
        lblBanka2 = ComponentWrapper.create("Label");
        lblBanka2.setName("lblBanka2");
        lblBanka2.setPropertyAsText("alignment", "center");
        lblBanka2.setPropertyAsText("bounds", "5,0,650,18");
        lblBanka2.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka2.setPropertyAsText("text", "B A N K A L A R   V E   F İ N A N S M A N   Ş İ R K E T L E R İ N C E   K U L L A N D I R I L A N  T Ü K E T İ C İ   K R E D İ L E R İ ");

        lblBanka2.prepared();

        // Begin Children Adding
        BankaBaslikPanel3.addChild(lblBanka2);
        // End Children Adding
    }

    /**
     * Header strip over tblBankaDiger at y 295, above ScrollPane3 at y 311.
     */
    public void doInitBankaBaslikPanel4() throws Exception {
        BankaBaslikPanel4 = ComponentWrapper.create("Panel");
        BankaBaslikPanel4.setName("BankaBaslikPanel4");
        BankaBaslikPanel4.setPropertyAsText("background", "247,230,255");
        BankaBaslikPanel4.setPropertyAsText("bounds", "10,295,664,18");

        BankaBaslikPanel4.prepared();

        // Begin Children Adding
        Panel3.addChild(BankaBaslikPanel4);
        // End Children Adding
    }

    public void doInitlblBanka3() throws Exception {
        lblBanka3 = ComponentWrapper.create("Label");
        lblBanka3.setName("lblBanka3");
        lblBanka3.setPropertyAsText("alignment", "center");
        lblBanka3.setPropertyAsText("bounds", "5,0,650,18");
        lblBanka3.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka3.setPropertyAsText("text", "B A N K A L A R   V E   F İ N A N S M A N   Ş İ R K E T L E R İ N C E   K U L L A N D I R I L A N   D İ Ğ E R   K R E D İ L E R ");

        lblBanka3.prepared();

        // Begin Children Adding
        BankaBaslikPanel4.addChild(lblBanka3);
        // End Children Adding
    }

    /**
     * Placed at y 311 with height 190, ending at 501, just above the total row at y 503.
     */
    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "10,311,664,190");

        ScrollPane3.prepared();

        // Begin Children Adding
        Panel3.addChild(ScrollPane3);
        // End Children Adding
    }

    public void doInittblBankaDiger() throws Exception {
        tblBankaDiger = ComponentWrapper.create("Table");
        tblBankaDiger.setName("tblBankaDiger");
        tblBankaDiger.setPropertyAsText("autoDelete", "true");
        tblBankaDiger.setPropertyAsText("autoInsert", "true");
        tblBankaDiger.setPropertyAsText("tabOrder", "30");

        tblBankaDiger.prepared();

        // Begin Children Adding
        ScrollPane3.addChild(tblBankaDiger);
        // End Children Adding
    }

    /**
     * Column 0, using the same combo list as colKrediTuru.
     */
    public void doInitcolKrediTuruDiger() throws Exception {
        colKrediTuruDiger = ComponentWrapper.create("TableColumn");
        colKrediTuruDiger.setName("colKrediTuruDiger");
        colKrediTuruDiger.setPropertyAsText("headerText", "Kredinin Türü");
        colKrediTuruDiger.setPropertyAsText("type", "COMBO,KKDF_2_Kodlar.xml,bankaTuketiciveDigerKrediler,aciklama,kod");
        colKrediTuruDiger.setPropertyAsText("width", "187");

        colKrediTuruDiger.prepared();
        tblBankaDiger.addChild(colKrediTuruDiger);
    }

    /**
     * Column 1, the rate used as C1.
     */
    public void doInitcolKesintiOraniDiger() throws Exception {
        colKesintiOraniDiger = ComponentWrapper.create("TableColumn");
        colKesintiOraniDiger.setName("colKesintiOraniDiger");
        colKesintiOraniDiger.setPropertyAsText("headerText", "Fon &Kesintisi &Oranı");
        colKesintiOraniDiger.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colKesintiOraniDiger.setPropertyAsText("width", "60");

        colKesintiOraniDiger.prepared();
        tblBankaDiger.addChild(colKesintiOraniDiger);
    }

    /**
     * Column 2, the amount used as C2; its sum becomes BANKA_DIGER_ITHALAT_TOP.
     */
    public void doInitcolIthalatTutariDiger() throws Exception {
        colIthalatTutariDiger = ComponentWrapper.create("TableColumn");
        colIthalatTutariDiger.setName("colIthalatTutariDiger");
        colIthalatTutariDiger.setPropertyAsText("headerText", "Faiz / Kredi Tutarı");
        colIthalatTutariDiger.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIthalatTutariDiger.setPropertyAsText("width", "207");

        colIthalatTutariDiger.prepared();
        tblBankaDiger.addChild(colIthalatTutariDiger);
    }

    /**
     * Column 3, read-only, computed as C1 × C2 / 100; its sum becomes BANKA_DIGER_KESINTI_TOP.
     */
    public void doInitcolKesintiTutariDiger() throws Exception {
        colKesintiTutariDiger = ComponentWrapper.create("TableColumn");
        colKesintiTutariDiger.setName("colKesintiTutariDiger");
        colKesintiTutariDiger.setPropertyAsText("headerText", "Fon Kesintisi Tutarı");
        colKesintiTutariDiger.setPropertyAsText("readOnly", "true");
        colKesintiTutariDiger.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesintiTutariDiger.setPropertyAsText("width", "207");

        colKesintiTutariDiger.prepared();
        tblBankaDiger.addChild(colKesintiTutariDiger);
    }

  /**
   * Label for the first table's own total row at y 265.
   */
  public void doInitlblBankaTuketiciToplam() throws Exception {
    lblBankaTuketiciToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBankaTuketiciToplam.setName("lblBankaTuketiciToplam");
    lblBankaTuketiciToplam.setPropertyAsText("bounds", "10,265,230,18");
   lblBankaTuketiciToplam.setPropertyAsText("font", "Tahoma,bold,11");
    lblBankaTuketiciToplam.setPropertyAsText("text", "Toplam");
    lblBankaTuketiciToplam.prepared();
    Panel3.addChild(lblBankaTuketiciToplam);
  }

  /**
   * First table's amount total at x 259, bound by the script to BANKA_TUKETICI_ITHALAT_TOPLAM.
   */
  public void doInitebABankaTuketiciIthalatToplam() throws Exception {
    ebABankaTuketiciIthalatToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebABankaTuketiciIthalatToplam.setName("ebABankaTuketiciIthalatToplam");
    ebABankaTuketiciIthalatToplam.setPropertyAsText("background", "224,224,224");
    ebABankaTuketiciIthalatToplam.setPropertyAsText("bounds", "259,265,205,18");
    ebABankaTuketiciIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
    ebABankaTuketiciIthalatToplam.setPropertyAsText("readOnly", "true");
    ebABankaTuketiciIthalatToplam.setPropertyAsText("tabOrder", "31");
    ebABankaTuketiciIthalatToplam.prepared();
    Panel3.addChild(ebABankaTuketiciIthalatToplam);
  }

  /**
   * Label for the second table's total row at y 503.
   */
  public void doInitlblBankaDigerToplam() throws Exception {
    lblBankaDigerToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBankaDigerToplam.setName("lblBankaDigerToplam");
    lblBankaDigerToplam.setPropertyAsText("bounds", "10,503,230,18");
    lblBankaDigerToplam.setPropertyAsText("font", "Tahoma,bold,11");
    lblBankaDigerToplam.setPropertyAsText("text", "Toplam");
    lblBankaDigerToplam.prepared();
    Panel3.addChild(lblBankaDigerToplam);
  }

  /**
   * Second table's deduction total, bound to BANKA_DIGER_KESINTI_TOPLAM.
   */
  public void doInitebBankaDigerKesintiToplam() throws Exception {
    ebBankaDigerKesintiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebBankaDigerKesintiToplam.setName("ebBankaDigerKesintiToplam");
    ebBankaDigerKesintiToplam.setPropertyAsText("background", "224,224,224");
    ebBankaDigerKesintiToplam.setPropertyAsText("bounds", "468,503,206,18");
    ebBankaDigerKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
    ebBankaDigerKesintiToplam.setPropertyAsText("readOnly", "true");
    ebBankaDigerKesintiToplam.setPropertyAsText("tabOrder", "31");
    ebBankaDigerKesintiToplam.prepared();
    Panel3.addChild(ebBankaDigerKesintiToplam);
  }

  /**
   * First table's deduction total at x 469, bound to BANKA_TUKETICI_KESINTI_TOPLAM.
   */
  public void doInitebBankaTuketiciKesintiToplam() throws Exception {
    ebBankaTuketiciKesintiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebBankaTuketiciKesintiToplam.setName("ebBankaTuketiciKesintiToplam");
    ebBankaTuketiciKesintiToplam.setPropertyAsText("background", "224,224,224");
    ebBankaTuketiciKesintiToplam.setPropertyAsText("bounds", "469,265,205,18");
    ebBankaTuketiciKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
    ebBankaTuketiciKesintiToplam.setPropertyAsText("readOnly", "true");
    ebBankaTuketiciKesintiToplam.setPropertyAsText("tabOrder", "31");
    ebBankaTuketiciKesintiToplam.prepared();
    Panel3.addChild(ebBankaTuketiciKesintiToplam);
  }

  /**
   * Second table's amount total, bound to BANKA_DIGER_ITHALAT_TOPLAM.
   */
  public void doInitebBankaDigerIthalatToplam() throws Exception {
    ebBankaDigerIthalatToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebBankaDigerIthalatToplam.setName("ebBankaDigerIthalatToplam");
    ebBankaDigerIthalatToplam.setPropertyAsText("background", "224,224,224");
    ebBankaDigerIthalatToplam.setPropertyAsText("bounds", "259,503,205,18");
    ebBankaDigerIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
    ebBankaDigerIthalatToplam.setPropertyAsText("readOnly", "true");
    ebBankaDigerIthalatToplam.setPropertyAsText("tabOrder", "31");
    ebBankaDigerIthalatToplam.prepared();
    Panel3.addChild(ebBankaDigerIthalatToplam);
  }

  public void doInitebABIthalatToplam() throws Exception {
    ebABIthalatToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebABIthalatToplam.setName("ebABIthalatToplam");
    ebABIthalatToplam.setPropertyAsText("background", "224,224,224");
    ebABIthalatToplam.setPropertyAsText("bounds", "382,555,145,18");
    ebABIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
    ebABIthalatToplam.setPropertyAsText("readOnly", "true");
    ebABIthalatToplam.setPropertyAsText("tabOrder", "31");
    ebABIthalatToplam.prepared();
    Panel3.addChild(ebABIthalatToplam);
  }

  public void doInitTabPage3() throws Exception {
    TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Yurt Dışından Sağlanan Krediler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Panel for the Tablo II page. Every child on this page attaches to Panel6, including those
   * whose methods sit later in the file.
   */
  public void doInitPanel6() throws Exception {
    Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "247,242,255");
    Panel6.setPropertyAsText("bounds", "0,0,691,620");
    Panel6.prepared();
    TabPage3.addChild(Panel6);
  }

  public void doInitBankaBaslikPanel99() throws Exception {
    BankaBaslikPanel99 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    BankaBaslikPanel99.setName("BankaBaslikPanel99");
    BankaBaslikPanel99.setPropertyAsText("background", "247,230,255");
    BankaBaslikPanel99.setPropertyAsText("bounds", "10,10,664,18");
    BankaBaslikPanel99.prepared();
    Panel6.addChild(BankaBaslikPanel99);
  }

  public void doInitlblBanka24() throws Exception {
    lblBanka24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBanka24.setName("lblBanka24");
    lblBanka24.setPropertyAsText("alignment", "center");
    lblBanka24.setPropertyAsText("bounds", "7,0,640,18");
    lblBanka24.setPropertyAsText("font", "Tahoma,bold,11");
    lblBanka24.setPropertyAsText("text", "88 / 12944 S A Y I L I   K A R A R A   İ L İ Ş K İ N   O L A R A K   K A Y N A K   K U L L A N I M I N I");
    lblBanka24.prepared();
    BankaBaslikPanel99.addChild(lblBanka24);
  }

  /**
   * Second table area at y 233 with height 100, ending at 333, above its total row at y 336.
   */
  public void doInitScrollPane4() throws Exception {
    ScrollPane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "10,233,664,100");
    ScrollPane4.prepared();
    Panel6.addChild(ScrollPane4);
  }

  /**
   * Tablo II table, handled under FINANS_YURTDISI names in the script.
   */
  public void doInittblFinansYurtDisi() throws Exception {
    tblFinansYurtDisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblFinansYurtDisi.setName("tblFinansYurtDisi");
    tblFinansYurtDisi.setPropertyAsText("autoDelete", "true");
    tblFinansYurtDisi.setPropertyAsText("autoInsert", "true");
    tblFinansYurtDisi.setPropertyAsText("tabOrder", "30");
    tblFinansYurtDisi.prepared();
    ScrollPane4.addChild(tblFinansYurtDisi);
  }

  /**
   * Column 0 uses the bankalarinSagladiklari list, as do the other Tablo II tables.
   */
  public void doInitcolKrediTuru1() throws Exception {
    colKrediTuru1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKrediTuru1.setName("colKrediTuru1");
    colKrediTuru1.setPropertyAsText("headerText", "Kredinin Türü");
    colKrediTuru1.setPropertyAsText("type", "COMBO,KKDF_2_Kodlar.xml,bankalarinSagladiklari,aciklama,kod");
    colKrediTuru1.setPropertyAsText("width", "187");
    colKrediTuru1.prepared();
    tblFinansYurtDisi.addChild(colKrediTuru1);
  }

  /**
   * Column 1, rate C1.
   */
  public void doInitcolKesintiOrani1() throws Exception {
    colKesintiOrani1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKesintiOrani1.setName("colKesintiOrani1");
    colKesintiOrani1.setPropertyAsText("headerText", "Fon &Kesintisi &Oranı");
    colKesintiOrani1.setPropertyAsText("type", "EDIT,MONEY,2,2");
    colKesintiOrani1.setPropertyAsText("width", "60");
    colKesintiOrani1.prepared();
    tblFinansYurtDisi.addChild(colKesintiOrani1);
  }

  /**
   * Column 2, amount C2, summed into FINANS_YURTDISI_ITHALAT_TOP.
   */
  public void doInitcolIthalatTutari1() throws Exception {
    colIthalatTutari1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colIthalatTutari1.setName("colIthalatTutari1");
    colIthalatTutari1.setPropertyAsText("headerText", "Faiz / Kredi Tutarı");
    colIthalatTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIthalatTutari1.setPropertyAsText("width", "207");
    colIthalatTutari1.prepared();
    tblFinansYurtDisi.addChild(colIthalatTutari1);
  }

  /**
   * Column 3, read-only, computed and summed into FINANS_YURTDISI_KESINTI_TOP.
   */
  public void doInitcolKesintiTutari1() throws Exception {
    colKesintiTutari1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKesintiTutari1.setName("colKesintiTutari1");
    colKesintiTutari1.setPropertyAsText("headerText", "Fon Kesintisi Tutarı");
    colKesintiTutari1.setPropertyAsText("readOnly", "true");
    colKesintiTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesintiTutari1.setPropertyAsText("width", "207");
    colKesintiTutari1.prepared();
    tblFinansYurtDisi.addChild(colKesintiTutari1);
  }

  /**
   * Header strip at y 25, the second line of the page heading.
   */
  public void doInitBankaBaslikPanel89() throws Exception {
    BankaBaslikPanel89 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    BankaBaslikPanel89.setName("BankaBaslikPanel89");
    BankaBaslikPanel89.setPropertyAsText("background", "247,230,255");
    BankaBaslikPanel89.setPropertyAsText("bounds", "10,25,664,18");
    BankaBaslikPanel89.prepared();
    Panel6.addChild(BankaBaslikPanel89);
  }

  public void doInitlblBanka34() throws Exception {
    lblBanka34 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBanka34.setName("lblBanka34");
    lblBanka34.setPropertyAsText("alignment", "center");
    lblBanka34.setPropertyAsText("bounds", "7,0,640,18");
    lblBanka34.setPropertyAsText("font", "Tahoma,bold,11");
    lblBanka34.setPropertyAsText("text", "D E S T E K L E M E   F O N U ' N A   Y A T I R I L A C A K  T U T A R L A R  ( T A B L O  II )");
    lblBanka34.prepared();
    BankaBaslikPanel89.addChild(lblBanka34);
  }

  /**
   * Strips at y 202 and 218 form the two-line heading of tblFinansYurtDisi, filled by lblBanka44
   * and lblBanka6.
   */
  public void doInitBankaBaslikPanel79() throws Exception {
    BankaBaslikPanel79 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    BankaBaslikPanel79.setName("BankaBaslikPanel79");
    BankaBaslikPanel79.setPropertyAsText("background", "247,230,255");
    BankaBaslikPanel79.setPropertyAsText("bounds", "10,202,666,16");
    BankaBaslikPanel79.prepared();
    Panel6.addChild(BankaBaslikPanel79);
  }

  public void doInitlblBanka44() throws Exception {
    lblBanka44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBanka44.setName("lblBanka44");
    lblBanka44.setPropertyAsText("alignment", "center");
    lblBanka44.setPropertyAsText("bounds", "7,0,650,18");
    lblBanka44.setPropertyAsText("font", "Tahoma,bold,11");
    lblBanka44.setPropertyAsText("text", "B A N K A L A R   A R A C I L I Ğ I  İ L E  F İ N A N S M A N  Ş İ R K E T L E R İ N İ N");
    lblBanka44.prepared();
    BankaBaslikPanel79.addChild(lblBanka44);
  }

  /**
   * Third table area at y 396 with height 100, ending at 496, above its total row at y 499.
   */
  public void doInitScrollPane44() throws Exception {
    ScrollPane44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane44.setName("ScrollPane44");
    ScrollPane44.setPropertyAsText("bounds", "10,396,664,100");
    ScrollPane44.prepared();
    Panel6.addChild(ScrollPane44);
  }

  /**
   * Tablo II table, handled under YERLESIK_YURTDISI names.
   */
  public void doInittblYerlesikYurtDisi() throws Exception {
    tblYerlesikYurtDisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblYerlesikYurtDisi.setName("tblYerlesikYurtDisi");
    tblYerlesikYurtDisi.setPropertyAsText("autoDelete", "true");
    tblYerlesikYurtDisi.setPropertyAsText("autoInsert", "true");
    tblYerlesikYurtDisi.setPropertyAsText("tabOrder", "30");
    tblYerlesikYurtDisi.prepared();
    ScrollPane44.addChild(tblYerlesikYurtDisi);
  }

  /**
   * Column 0, same bankalarinSagladiklari list as the other Tablo II tables.
   */
  public void doInitcolKrediTuruDiger1() throws Exception {
    colKrediTuruDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKrediTuruDiger1.setName("colKrediTuruDiger1");
    colKrediTuruDiger1.setPropertyAsText("headerText", "Kredinin Türü");
    colKrediTuruDiger1.setPropertyAsText("type", "COMBO,KKDF_2_Kodlar.xml,bankalarinSagladiklari,aciklama,kod");
    colKrediTuruDiger1.setPropertyAsText("width", "187");
    colKrediTuruDiger1.prepared();
    tblYerlesikYurtDisi.addChild(colKrediTuruDiger1);
  }

  /**
   * Column 1, rate C1.
   */
  public void doInitcolKesintiOraniDiger1() throws Exception {
    colKesintiOraniDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKesintiOraniDiger1.setName("colKesintiOraniDiger1");
    colKesintiOraniDiger1.setPropertyAsText("headerText", "Fon &Kesintisi &Oranı");
    colKesintiOraniDiger1.setPropertyAsText("type", "EDIT,MONEY,2,2");
    colKesintiOraniDiger1.setPropertyAsText("width", "60");
    colKesintiOraniDiger1.prepared();
    tblYerlesikYurtDisi.addChild(colKesintiOraniDiger1);
  }

  /**
   * Column 2, amount C2, summed into YERLESIK_YURTDISI_ITHALAT_TOP.
   */
  public void doInitcolIthalatTutariDiger1() throws Exception {
    colIthalatTutariDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colIthalatTutariDiger1.setName("colIthalatTutariDiger1");
    colIthalatTutariDiger1.setPropertyAsText("headerText", "Faiz / Kredi Tutarı");
    colIthalatTutariDiger1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIthalatTutariDiger1.setPropertyAsText("width", "207");
    colIthalatTutariDiger1.prepared();
    tblYerlesikYurtDisi.addChild(colIthalatTutariDiger1);
  }

  /**
   * Column 3, read-only and computed, summed into YERLESIK_YURTDISI_KESINTI_TOP.
   */
  public void doInitcolKesintiTutariDiger1() throws Exception {
    colKesintiTutariDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKesintiTutariDiger1.setName("colKesintiTutariDiger1");
    colKesintiTutariDiger1.setPropertyAsText("headerText", "Fon Kesintisi Tutarı");
    colKesintiTutariDiger1.setPropertyAsText("readOnly", "true");
    colKesintiTutariDiger1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesintiTutariDiger1.setPropertyAsText("width", "207");
    colKesintiTutariDiger1.prepared();
    tblYerlesikYurtDisi.addChild(colKesintiTutariDiger1);
  }

  /**
   * Second line of the tblFinansYurtDisi heading, at y 218.
   */
  public void doInitBankaBaslikPanel80() throws Exception {
    BankaBaslikPanel80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    BankaBaslikPanel80.setName("BankaBaslikPanel80");
    BankaBaslikPanel80.setPropertyAsText("background", "247,230,255");
    BankaBaslikPanel80.setPropertyAsText("bounds", "10,218,666,16");
    BankaBaslikPanel80.prepared();
    Panel6.addChild(BankaBaslikPanel80);
  }

  public void doInitlblBanka6() throws Exception {
    lblBanka6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBanka6.setName("lblBanka6");
    lblBanka6.setPropertyAsText("alignment", "center");
    lblBanka6.setPropertyAsText("bounds", "7,0,650,18");
    lblBanka6.setPropertyAsText("font", "Tahoma,bold,11");
    lblBanka6.setPropertyAsText("text", "Y U R T   D I Ş I N D A N   S A Ğ L A D I K L A R I  ");
    lblBanka6.prepared();
    BankaBaslikPanel80.addChild(lblBanka6);
  }

  /**
   * Second line of the tblYerlesikYurtDisi heading at y 381, under BankaBaslikPanel82 at y 364.
   * Its label comes from doInitlblBanka7.
   */
  public void doInitBankaBaslikPanel81() throws Exception {
    BankaBaslikPanel81 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    BankaBaslikPanel81.setName("BankaBaslikPanel81");
    BankaBaslikPanel81.setPropertyAsText("background", "247,230,255");
    BankaBaslikPanel81.setPropertyAsText("bounds", "11,381,663,16");
    BankaBaslikPanel81.prepared();
    Panel6.addChild(BankaBaslikPanel81);
  }

	
	
	/**
	 * Two-line label with lblAraToplam1 at y 590; the two subtotal fields sit between them at y
	 * 582.
	 */
	public void doInitlblAraToplam() throws Exception {
		lblAraToplam = ComponentWrapper.create("Label");
		lblAraToplam.setName ("lblAraToplam");
		lblAraToplam.setPropertyAsText("bounds", "10,577,330,18");
		lblAraToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblAraToplam.setPropertyAsText("text", "Tüketici ve Diğer Kredilerle Yurt Dışından Sağlanan");
		lblAraToplam.prepared();
		Panel6.addChild(lblAraToplam);
	}

	public void doInitebIthalatAraToplam() throws Exception {
		ebIthalatAraToplam = ComponentWrapper.create("Edit");
		ebIthalatAraToplam.setName ("ebIthalatAraToplam");
		ebIthalatAraToplam.setPropertyAsText("background", "224,224,224");
		ebIthalatAraToplam.setPropertyAsText("bounds", "342,582,165,18");
		ebIthalatAraToplam.setPropertyAsText("format", "MONEY,14,2");
		ebIthalatAraToplam.setPropertyAsText("readOnly", "true");
		ebIthalatAraToplam.setPropertyAsText("tabOrder", "31");
		ebIthalatAraToplam.prepared();
		Panel6.addChild(ebIthalatAraToplam);
	}

	/**
	 * ARA_TOPLAM_KESINTI, the same sum over the deduction totals plus AKTARILAN_KESINTI_TOPLAM;
	 * written as araToplamKesinti.
	 */
	public void doInitebKesintiAraToplam() throws Exception {
		ebKesintiAraToplam = ComponentWrapper.create("Edit");
		ebKesintiAraToplam.setName ("ebKesintiAraToplam");
		ebKesintiAraToplam.setPropertyAsText("background", "224,224,224");
		ebKesintiAraToplam.setPropertyAsText("bounds", "509,582,165,18");
		ebKesintiAraToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiAraToplam.setPropertyAsText("readOnly", "true");
		ebKesintiAraToplam.setPropertyAsText("tabOrder", "31");
		ebKesintiAraToplam.prepared();
		Panel6.addChild(ebKesintiAraToplam);
	}

	/**
	 * Second line of the subtotal label, at y 590.
	 */
	public void doInitlblAraToplam1() throws Exception {
		lblAraToplam1 = ComponentWrapper.create("Label");
		lblAraToplam1.setName ("lblAraToplam1");
		lblAraToplam1.setPropertyAsText("bounds", "10,590,330,18");
		lblAraToplam1.setPropertyAsText("font", "Tahoma,bold,11");
		lblAraToplam1.setPropertyAsText("text", "Krediler ( Tablo I ve Tablo II ) Toplamı");
		lblAraToplam1.prepared();
		Panel6.addChild(lblAraToplam1);
	}

	/**
	 * Page index 3, the Tablo III page with the grand totals.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName ("TabPage4");
		TabPage4.setPropertyAsText("header", "İthalat");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Panel for the Tablo III page, placed at offset 2,2.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName ("Panel8");
		Panel8.setPropertyAsText("background", "247,242,255");
		Panel8.setPropertyAsText("bounds", "2,2,691,620");
		Panel8.prepared();
		TabPage4.addChild(Panel8);
	}

	/**
	 * Strips at y 10 and 25 repeat the page heading with Tablo III in the second line;
	 * BankaBaslikPanel83 at y 60 heads the table.
	 */
	public void doInitBankaBaslikPanel100() throws Exception {
		BankaBaslikPanel100 = ComponentWrapper.create("Panel");
		BankaBaslikPanel100.setName ("BankaBaslikPanel100");
		BankaBaslikPanel100.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel100.setPropertyAsText("bounds", "10,10,664,18");
		BankaBaslikPanel100.prepared();
		Panel8.addChild(BankaBaslikPanel100);
	}

	public void doInitlblBanka25() throws Exception {
		lblBanka25 = ComponentWrapper.create("Label");
		lblBanka25.setName ("lblBanka25");
		lblBanka25.setPropertyAsText("alignment", "center");
		lblBanka25.setPropertyAsText("bounds", "7,0,640,18");
		lblBanka25.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka25.setPropertyAsText("text", "88 / 12944 S A Y I L I   K A R A R A   İ L İ Ş K İ N   O L A R A K   K A Y N A K   K U L L A N I M I N I");
		lblBanka25.prepared();
		BankaBaslikPanel100.addChild(lblBanka25);
	}

	public void doInitBankaBaslikPanel90() throws Exception {
		BankaBaslikPanel90 = ComponentWrapper.create("Panel");
		BankaBaslikPanel90.setName ("BankaBaslikPanel90");
		BankaBaslikPanel90.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel90.setPropertyAsText("bounds", "10,25,664,18");
		BankaBaslikPanel90.prepared();
		Panel8.addChild(BankaBaslikPanel90);
	}

	public void doInitlblBanka35() throws Exception {
		lblBanka35 = ComponentWrapper.create("Label");
		lblBanka35.setName ("lblBanka35");
		lblBanka35.setPropertyAsText("alignment", "center");
		lblBanka35.setPropertyAsText("bounds", "7,0,640,18");
		lblBanka35.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka35.setPropertyAsText("text", "D E S T E K L E M E   F O N U ' N A   Y A T I R I L A C A K  T U T A R L A R  ( T A B L O  III )");
		lblBanka35.prepared();
		BankaBaslikPanel90.addChild(lblBanka35);
	}

	public void doInitBankaBaslikPanel83() throws Exception {
		BankaBaslikPanel83 = ComponentWrapper.create("Panel");
		BankaBaslikPanel83.setName ("BankaBaslikPanel83");
		BankaBaslikPanel83.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel83.setPropertyAsText("bounds", "10,60,666,16");
		BankaBaslikPanel83.prepared();
		Panel8.addChild(BankaBaslikPanel83);
	}

	public void doInitlblBanka9() throws Exception {
		lblBanka9 = ComponentWrapper.create("Label");
		lblBanka9.setName ("lblBanka9");
		lblBanka9.setPropertyAsText("alignment", "center");
		lblBanka9.setPropertyAsText("bounds", "7,0,650,18");
		lblBanka9.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka9.setPropertyAsText("text", "İ T H A L A T T A");
		lblBanka9.prepared();
		BankaBaslikPanel83.addChild(lblBanka9);
	}

	/**
	 * Table area at y 76 with height 200, ending at 276, above the total row at y 277.
	 */
	public void doInitScrollPane45() throws Exception {
		ScrollPane45 = ComponentWrapper.create("ScrollPane");
		ScrollPane45.setName ("ScrollPane45");
		ScrollPane45.setPropertyAsText("bounds", "10,76,664,200");
		ScrollPane45.prepared();
		Panel8.addChild(ScrollPane45);
	}

	/**
	 * Tablo III table, the sixth main table counted by kontrolEnAzBirBilgi and checked by
	 * kontroltblIthalat.
	 */
	public void doInittblIthalat() throws Exception {
		tblIthalat = ComponentWrapper.create("Table");
		tblIthalat.setName ("tblIthalat");
		tblIthalat.setPropertyAsText("autoDelete", "true");
		tblIthalat.setPropertyAsText("autoInsert", "true");
		tblIthalat.setPropertyAsText("tabOrder", "30");
		tblIthalat.prepared();
		ScrollPane45.addChild(tblIthalat);
	}

	/**
	 * Column 0 draws from the ithalatta list but is still written as krediTuru.
	 */
	public void doInitcolKrediTuruDiger2() throws Exception {
		colKrediTuruDiger2 = ComponentWrapper.create("TableColumn");
		colKrediTuruDiger2.setName ("colKrediTuruDiger2");
		colKrediTuruDiger2.setPropertyAsText("headerText", "İthalatın Ödeme Şekli");
		colKrediTuruDiger2.setPropertyAsText("type", "COMBO,KKDF_2_Kodlar.xml,ithalatta,aciklama,kod");
		colKrediTuruDiger2.setPropertyAsText("width", "187");
		colKrediTuruDiger2.prepared();
		tblIthalat.addChild(colKrediTuruDiger2);
	}

	/**
	 * Column 1, rate C1.
	 */
	public void doInitcolKesintiOraniDiger3() throws Exception {
		colKesintiOraniDiger3 = ComponentWrapper.create("TableColumn");
		colKesintiOraniDiger3.setName ("colKesintiOraniDiger3");
		colKesintiOraniDiger3.setPropertyAsText("headerText", "Fon &Kesintisi &Oranı");
		colKesintiOraniDiger3.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colKesintiOraniDiger3.setPropertyAsText("width", "60");
		colKesintiOraniDiger3.prepared();
		tblIthalat.addChild(colKesintiOraniDiger3);
	}

	/**
	 * Column 2, amount C2, summed into ITHALAT_ITHALAT_TOP.
	 */
	public void doInitcolIthalatTutariDiger3() throws Exception {
		colIthalatTutariDiger3 = ComponentWrapper.create("TableColumn");
		colIthalatTutariDiger3.setName ("colIthalatTutariDiger3");
		colIthalatTutariDiger3.setPropertyAsText("headerText", "İthalat Tutarı");
		colIthalatTutariDiger3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIthalatTutariDiger3.setPropertyAsText("width", "206");
		colIthalatTutariDiger3.prepared();
		tblIthalat.addChild(colIthalatTutariDiger3);
	}

	/**
	 * Column 3, read-only, computed as C1 × C2 / 100 and summed into ITHALAT_KESINTI_TOP.
	 */
	public void doInitcolKesintiTutariDiger3() throws Exception {
		colKesintiTutariDiger3 = ComponentWrapper.create("TableColumn");
		colKesintiTutariDiger3.setName ("colKesintiTutariDiger3");
		colKesintiTutariDiger3.setPropertyAsText("headerText", "Fon Kesintisi Tutarı");
		colKesintiTutariDiger3.setPropertyAsText("readOnly", "true");
		colKesintiTutariDiger3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesintiTutariDiger3.setPropertyAsText("width", "207");
		colKesintiTutariDiger3.prepared();
		tblIthalat.addChild(colKesintiTutariDiger3);
	}

	/**
	 * Label for the Tablo III total row at y 277.
	 */
	public void doInitlblIthalatToplam() throws Exception {
		lblIthalatToplam = ComponentWrapper.create("Label");
		lblIthalatToplam.setName ("lblIthalatToplam");
		lblIthalatToplam.setPropertyAsText("bounds", "10,277,230,18");
		lblIthalatToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblIthalatToplam.setPropertyAsText("text", "İthalat ( Tablo III ) Toplamı");
		lblIthalatToplam.prepared();
		Panel8.addChild(lblIthalatToplam);
	}

	/**
	 * Tablo III deduction total, bound to ITHALAT_KESINTI_TOPLAM and used in GENEL_TOPLAM_KESINTI.
	 */
	public void doInitebIthalatKesintiToplam() throws Exception {
		ebIthalatKesintiToplam = ComponentWrapper.create("Edit");
		ebIthalatKesintiToplam.setName ("ebIthalatKesintiToplam");
		ebIthalatKesintiToplam.setPropertyAsText("background", "224,224,224");
		ebIthalatKesintiToplam.setPropertyAsText("bounds", "468,278,206,18");
		ebIthalatKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebIthalatKesintiToplam.setPropertyAsText("readOnly", "true");
		ebIthalatKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebIthalatKesintiToplam.prepared();
		Panel8.addChild(ebIthalatKesintiToplam);
	}

	/**
	 * Label for the grand total row at y 376.
	 */
	public void doInitlblGenelToplam1() throws Exception {
		lblGenelToplam1 = ComponentWrapper.create("Label");
		lblGenelToplam1.setName ("lblGenelToplam1");
		lblGenelToplam1.setPropertyAsText("bounds", "10,376,305,18");
		lblGenelToplam1.setPropertyAsText("font", "Tahoma,bold,11");
		lblGenelToplam1.setPropertyAsText("text", "Genel Toplam ( Tablo I + Tablo II + Tablo III )");
		lblGenelToplam1.prepared();
		Panel8.addChild(lblGenelToplam1);
	}

	/**
	 * GENEL_TOPLAM_KESINTI = ARA_TOPLAM_KESINTI + ITHALAT_KESINTI_TOPLAM; 1,200.00 and 300.00 show
	 * 1,500.00. Written as genelToplamKesinti when not empty.
	 */
	public void doInitebGenelKesintiToplam() throws Exception {
		ebGenelKesintiToplam = ComponentWrapper.create("Edit");
		ebGenelKesintiToplam.setName ("ebGenelKesintiToplam");
		ebGenelKesintiToplam.setPropertyAsText("background", "224,224,224");
		ebGenelKesintiToplam.setPropertyAsText("bounds", "499,376,175,18");
		ebGenelKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebGenelKesintiToplam.setPropertyAsText("readOnly", "true");
		ebGenelKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebGenelKesintiToplam.prepared();
		Panel8.addChild(ebGenelKesintiToplam);
	}

	/**
	 * Tablo III amount total, bound to ITHALAT_ITHALAT_TOPLAM.
	 */
	public void doInitebIthalatIthalatToplam() throws Exception {
		ebIthalatIthalatToplam = ComponentWrapper.create("Edit");
		ebIthalatIthalatToplam.setName ("ebIthalatIthalatToplam");
		ebIthalatIthalatToplam.setPropertyAsText("background", "224,224,224");
		ebIthalatIthalatToplam.setPropertyAsText("bounds", "259,278,205,18");
		ebIthalatIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebIthalatIthalatToplam.setPropertyAsText("readOnly", "true");
		ebIthalatIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebIthalatIthalatToplam.prepared();
		Panel8.addChild(ebIthalatIthalatToplam);
	}

	/**
	 * GENEL_TOPLAM_ITHALAT = ARA_TOPLAM_ITHALAT + ITHALAT_ITHALAT_TOPLAM; written as
	 * genelToplamIthalat.
	 */
	public void doInitebGenelIthalatToplam() throws Exception {
		ebGenelIthalatToplam = ComponentWrapper.create("Edit");
		ebGenelIthalatToplam.setName ("ebGenelIthalatToplam");
		ebGenelIthalatToplam.setPropertyAsText("background", "224,224,224");
		ebGenelIthalatToplam.setPropertyAsText("bounds", "322,376,175,18");
		ebGenelIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebGenelIthalatToplam.setPropertyAsText("readOnly", "true");
		ebGenelIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebGenelIthalatToplam.prepared();
		Panel8.addChild(ebGenelIthalatToplam);
	}

	/**
	 * Page index 4, holding the capacity group and the preparer bean.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName ("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Panel for page index 4; Panel4 and beanDuzenleyenBilgileri attach to it.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName ("Panel5");
		Panel5.setPropertyAsText("background", "247,242,255");
		Panel5.setPropertyAsText("bounds", "0,0,691,620");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Titled group at y 10 with height 198; rgSifat and beanHSVBilgileri attach inside it.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName ("Panel4");
		Panel4.setPropertyAsText("background", "247,242,255");
		Panel4.setPropertyAsText("bounds", "10,10,654,198");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel5.addChild(Panel4);
	}

	/**
	 * Radio group holding rbMukellef. The script passes it to Util.kontrolMukellefHSV,
	 * getBeyannameGenel and loadBeyannameGenel.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName ("rgSifat");
		rgSifat.setPropertyAsText("background", "247,242,255");
		rgSifat.setPropertyAsText("bounds", "10,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	/**
	 * Starts selected, with value text kendisi; it is the only button this class adds to rgSifat.
	 */
	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName ("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	/**
	 * Same bean file as beanKimlikBilgileri; kontrolMukellefHSV compares the two against the
	 * choice in rgSifat.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName ("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "247,242,255");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		// The handler name must match the script function beanHSVBilgileri_yukleBasildi.
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	}

    /**
     * Third identity bean, attached directly to Panel5 at y 212, below Panel4, which ends at 10 +
     * 198 = 208.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception
    {
        beanDuzenleyenBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,212,654,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background","247,242,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title"," Bildirimi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size","654,172");
        // The handler name must match beanDuzenleyenBilgileri_yukleBasildi, which loads through
        // getDuzenleyen.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel5.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * Page index 5, the attachments page. Its two tables feed the transferred totals shown on the
     * Tablo II page.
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
     * Panel for the attachments page, at offset 2,2.
     */
    public void doInitPanel7() throws Exception
    {
        Panel7=ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","247,242,255");
        Panel7.setPropertyAsText("bounds","2,2,691,620");
        Panel7.prepared();
        TabPage6.addChild(Panel7);
    }

    /**
     * Strips at y 10 and 26 form the page heading; Panel102 and Panel103 head the individual
     * tables.
     */
    public void doInitPanel100() throws Exception
    {
        Panel100=ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background","247,230,255");
        Panel100.setPropertyAsText("bounds","10,10,658,18");
        Panel100.prepared();
        Panel7.addChild(Panel100);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception
    {
        lblKesintiYoluylaOdenenVergilereIliskinListe=ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment","center");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds","4,0,650,16");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font","Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text","İ H R A C A T I N   G E R Ç E K L E Ş M E M E S İ   V E Y A   E K S İ K   G E R Ç E K L E Ş M E S İ");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitPanel101() throws Exception
    {
        Panel101=ComponentWrapper.create("Panel");
        Panel101.setName("Panel101");
        Panel101.setPropertyAsText("background","247,230,255");
        Panel101.setPropertyAsText("bounds","10,26,658,18");
        Panel101.prepared();
        Panel7.addChild(Panel101);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe1() throws Exception
    {
        lblKesintiYoluylaOdenenVergilereIliskinListe1=ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setName("lblKesintiYoluylaOdenenVergilereIliskinListe1");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("alignment","center");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("bounds","4,0,650,16");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("font","Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("text","D U R U M U N D A   K U LL A N I L A C A K  C E T V E L");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.prepared();
        Panel101.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe1);
    }

    /**
     * First attachment area at y 78 with height 220, ending at 298, above its total row at y 300.
     */
    public void doInitScrollPane14() throws Exception
    {
        ScrollPane14=ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds","10,78,658,220");
        ScrollPane14.prepared();
        Panel7.addChild(ScrollPane14);
    }

    /**
     * tabOrder 4 is lower than the main tables' 30. kontrolEkCetvel reads columns 0, 1, 2, 3 and 7
     * of this table.
     */
    public void doInittblEkKullandirilanKrediler() throws Exception
    {
        tblEkKullandirilanKrediler=ComponentWrapper.create("Table");
        tblEkKullandirilanKrediler.setName("tblEkKullandirilanKrediler");
        tblEkKullandirilanKrediler.setPropertyAsText("autoDelete","true");
        tblEkKullandirilanKrediler.setPropertyAsText("autoInsert","true");
        tblEkKullandirilanKrediler.setPropertyAsText("tabOrder","4");
        tblEkKullandirilanKrediler.prepared();
        ScrollPane14.addChild(tblEkKullandirilanKrediler);
    }

    /**
     * Column 0, checked with Util.isSoyadValid and written as unvan.
     */
    public void doInitcolUnvan() throws Exception
    {
        colUnvan=ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText","Firma / Kişi Adı");
        colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width","150");
        colUnvan.prepared();
        tblEkKullandirilanKrediler.addChild(colUnvan);
    }

    /**
     * Column 1, masked to eleven digits; a row needs this or column 2 to be non-empty.
     */
    public void doInitcolTCNo() throws Exception
    {
        colTCNo=ComponentWrapper.create("TableColumn");
        colTCNo.setName("colTCNo");
        colTCNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
        colTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTCNo.setPropertyAsText("width","83");
        colTCNo.prepared();
        tblEkKullandirilanKrediler.addChild(colTCNo);
    }

    /**
     * Column 2, masked to ten digits; focus goes here when both numbers are empty.
     */
    public void doInitcolVkno() throws Exception
    {
        colVkno=ComponentWrapper.create("TableColumn");
        colVkno.setName("colVkno");
        colVkno.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
        colVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colVkno.setPropertyAsText("width","80");
        colVkno.prepared();
        tblEkKullandirilanKrediler.addChild(colVkno);
    }

    /**
     * Column 3, a masked date checked by Util.isDateValid, then by date_interval against the
     * period end.
     */
    public void doInitcolKrediDonem() throws Exception
    {
        colKrediDonem=ComponentWrapper.create("TableColumn");
        colKrediDonem.setName("colKrediDonem");
        colKrediDonem.setPropertyAsText("headerText","Kullandırılan &Kredinin &Tarihi   ");
        colKrediDonem.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colKrediDonem.setPropertyAsText("width","67");
        colKrediDonem.prepared();
        tblEkKullandirilanKrediler.addChild(colKrediDonem);
    }

    /**
     * Column 4, the C4 of both formulas.
     */
    public void doInitcolKrediTutari() throws Exception
    {
        colKrediTutari=ComponentWrapper.create("TableColumn");
        colKrediTutari.setName("colKrediTutari");
        colKrediTutari.setPropertyAsText("headerText","Kullandırılan &Kredinin &Tutarı");
        colKrediTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKrediTutari.setPropertyAsText("width","81");
        colKrediTutari.prepared();
        tblEkKullandirilanKrediler.addChild(colKrediTutari);
    }

    /**
     * Column 5, currency, not used in any formula. Its list dovizCinsleriTLli differs from the
     * current-account table's dovizCinsleri.
     */
    public void doInitcolkrediDovizCinsi() throws Exception
    {
        colkrediDovizCinsi=ComponentWrapper.create("TableColumn");
        colkrediDovizCinsi.setName("colkrediDovizCinsi");
        colkrediDovizCinsi.setPropertyAsText("headerText","Döviz Cinsi");
        colkrediDovizCinsi.setPropertyAsText("type","COMBO,Kodlar.xml,dovizCinsleriTLli,aciklama,kod");
        colkrediDovizCinsi.setPropertyAsText("width","60");
        colkrediDovizCinsi.prepared();
        tblEkKullandirilanKrediler.addChild(colkrediDovizCinsi);
    }

    /**
     * Column 6, exchange rate C6.
     */
    public void doInitcolKrediDovizKuru() throws Exception
    {
        colKrediDovizKuru=ComponentWrapper.create("TableColumn");
        colKrediDovizKuru.setName("colKrediDovizKuru");
        colKrediDovizKuru.setPropertyAsText("headerText","Döviz Kuru");
        colKrediDovizKuru.setPropertyAsText("type","EDIT,MONEY,5,4");
        colKrediDovizKuru.setPropertyAsText("width","90");
        colKrediDovizKuru.prepared();
        tblEkKullandirilanKrediler.addChild(colKrediDovizKuru);
    }

    /**
     * Column 7, C7; kontrolEkCetvel rejects values above 100.
     */
    public void doInitcolGerceklesmemeOrani() throws Exception
    {
        colGerceklesmemeOrani=ComponentWrapper.create("TableColumn");
        colGerceklesmemeOrani.setName("colGerceklesmemeOrani");
        colGerceklesmemeOrani.setPropertyAsText("headerText","İhracatın & Gerçekleşmeme &Oranı");
        colGerceklesmemeOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colGerceklesmemeOrani.setPropertyAsText("width","80");
        colGerceklesmemeOrani.prepared();
        tblEkKullandirilanKrediler.addChild(colGerceklesmemeOrani);
    }

    /**
     * Column 8, read-only C4 × C6 × C7 / 100; 10,000.00 × 1.5 × 40 / 100 = 6,000.00. Summed into
     * EK_KKREDI_MATRAH_TOP.
     */
    public void doInitcolMatrah() throws Exception
    {
        colMatrah=ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText","Gerçekleşmeyen&Kredi Hesabı&Tutarı(TL) ");
        colMatrah.setPropertyAsText("readOnly","true");
        colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
        colMatrah.setPropertyAsText("width","100");
        colMatrah.prepared();
        tblEkKullandirilanKrediler.addChild(colMatrah);
    }

    /**
     * Column 9, the C9 used only in the column 10 formula.
     */
    public void doInitcolFonKesintisiOrani() throws Exception
    {
        colFonKesintisiOrani=ComponentWrapper.create("TableColumn");
        colFonKesintisiOrani.setName("colFonKesintisiOrani");
        colFonKesintisiOrani.setPropertyAsText("headerText","Fon &Kesintisi&Oranı  ");
        colFonKesintisiOrani.setPropertyAsText("type","EDIT,MONEY,2,2");
        colFonKesintisiOrani.setPropertyAsText("width","60");
        colFonKesintisiOrani.prepared();
        tblEkKullandirilanKrediler.addChild(colFonKesintisiOrani);
    }

    /**
     * Column 10, read-only: the column 8 value × C9 / 100, so 6,000.00 with C9 = 6 gives 360.00.
     * Summed into EK_KKREDI_KESINTI_TOP.
     */
    public void doInitcolFonKesintisiTutari() throws Exception
    {
        colFonKesintisiTutari=ComponentWrapper.create("TableColumn");
        colFonKesintisiTutari.setName("colFonKesintisiTutari");
        colFonKesintisiTutari.setPropertyAsText("headerText","Ödenecek&Fon Kesintisi&Tutarı");
        colFonKesintisiTutari.setPropertyAsText("readOnly","true");
        colFonKesintisiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colFonKesintisiTutari.setPropertyAsText("width","100");
        colFonKesintisiTutari.prepared();
        tblEkKullandirilanKrediler.addChild(colFonKesintisiTutari);
    }

    /**
     * Current-account table's column 10 total, bound to EK_CKREDI_KESINTI_TOPLAM. It is created
     * before that table, which works because it attaches to Panel7.
     */
    public void doInitebEkCKrediKesinti() throws Exception
    {
        ebEkCKrediKesinti=ComponentWrapper.create("Edit");
        ebEkCKrediKesinti.setName("ebEkCKrediKesinti");
        ebEkCKrediKesinti.setPropertyAsText("background","224,224,224");
        ebEkCKrediKesinti.setPropertyAsText("bounds","518,581,150,18");
        ebEkCKrediKesinti.setPropertyAsText("format","MONEY,14,2");
        ebEkCKrediKesinti.setPropertyAsText("readOnly","true");
        ebEkCKrediKesinti.setPropertyAsText("tabOrder","31");
        ebEkCKrediKesinti.prepared();
        Panel7.addChild(ebEkCKrediKesinti);
    }

    /**
     * Current-account table's column 8 total, bound to EK_CKREDI_MATRAH_TOPLAM.
     */
    public void doInitebEkCKrediMatrah() throws Exception
    {
        ebEkCKrediMatrah=ComponentWrapper.create("Edit");
        ebEkCKrediMatrah.setName("ebEkCKrediMatrah");
        ebEkCKrediMatrah.setPropertyAsText("background","224,224,224");
        ebEkCKrediMatrah.setPropertyAsText("bounds","365,581,150,18");
        ebEkCKrediMatrah.setPropertyAsText("format","MONEY,14,2");
        ebEkCKrediMatrah.setPropertyAsText("readOnly","true");
        ebEkCKrediMatrah.setPropertyAsText("tabOrder","31");
        ebEkCKrediMatrah.prepared();
        Panel7.addChild(ebEkCKrediMatrah);
    }

    /**
     * Label for the current-account total row at y 581.
     */
    public void doInitlbEkCKrediToplam() throws Exception
    {
        lbEkCKrediToplam=ComponentWrapper.create("Label");
        lbEkCKrediToplam.setName("lbEkCKrediToplam");
        lbEkCKrediToplam.setPropertyAsText("bounds","10,581,230,18");
        lbEkCKrediToplam.setPropertyAsText("font","Tahoma,bold,11");
        lbEkCKrediToplam.setPropertyAsText("text","Toplam");
        lbEkCKrediToplam.prepared();
        Panel7.addChild(lbEkCKrediToplam);
    }

    /**
     * Second attachment area at y 359 with height 220, ending at 579, above its total row at y
     * 581.
     */
    public void doInitScrollPane15() throws Exception
    {
        ScrollPane15=ComponentWrapper.create("ScrollPane");
        ScrollPane15.setName("ScrollPane15");
        ScrollPane15.setPropertyAsText("bounds","10,359,658,220");
        ScrollPane15.prepared();
        Panel7.addChild(ScrollPane15);
    }

    /**
     * The script applies the same formulas to columns 8 and 10 here as in the first attachment
     * table, so both tables must keep the same column order.
     */
    public void doInittblEkCariHesapKrediler() throws Exception
    {
        tblEkCariHesapKrediler=ComponentWrapper.create("Table");
        tblEkCariHesapKrediler.setName("tblEkCariHesapKrediler");
        tblEkCariHesapKrediler.setPropertyAsText("autoDelete","true");
        tblEkCariHesapKrediler.setPropertyAsText("autoInsert","true");
        tblEkCariHesapKrediler.setPropertyAsText("tabOrder","4");
        tblEkCariHesapKrediler.prepared();
        ScrollPane15.addChild(tblEkCariHesapKrediler);
    }

    /**
     * Column 0, checked with Util.isSoyadValid.
     */
    public void doInitcolUnvanCari() throws Exception
    {
        colUnvanCari=ComponentWrapper.create("TableColumn");
        colUnvanCari.setName("colUnvanCari");
        colUnvanCari.setPropertyAsText("headerText","Firma / Kişi Adı");
        colUnvanCari.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colUnvanCari.setPropertyAsText("width","150");
        colUnvanCari.prepared();
        tblEkCariHesapKrediler.addChild(colUnvanCari);
    }

    /**
     * Column 1, same eleven-digit mask as colTCNo.
     */
    public void doInitcolTCNoCari() throws Exception
    {
        colTCNoCari=ComponentWrapper.create("TableColumn");
        colTCNoCari.setName("colTCNoCari");
        colTCNoCari.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
        colTCNoCari.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTCNoCari.setPropertyAsText("width","85");
        colTCNoCari.prepared();
        tblEkCariHesapKrediler.addChild(colTCNoCari);
    }

    /**
     * Column 2, same ten-digit mask as colVkno.
     */
    public void doInitcolVknoCari() throws Exception
    {
        colVknoCari=ComponentWrapper.create("TableColumn");
        colVknoCari.setName("colVknoCari");
        colVknoCari.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
        colVknoCari.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colVknoCari.setPropertyAsText("width","80");
        colVknoCari.prepared();
        tblEkCariHesapKrediler.addChild(colVknoCari);
    }

    /**
     * Column 3, the debt-increase date, checked like colKrediDonem.
     */
    public void doInitcolCariHesapTarihi() throws Exception
    {
        colCariHesapTarihi=ComponentWrapper.create("TableColumn");
        colCariHesapTarihi.setName("colCariHesapTarihi");
        colCariHesapTarihi.setPropertyAsText("headerText","Cari Hesabın &Borç &Bakiyesindeki&Artış Tarihi");
        colCariHesapTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colCariHesapTarihi.setPropertyAsText("width","80");
        colCariHesapTarihi.prepared();
        tblEkCariHesapKrediler.addChild(colCariHesapTarihi);
    }

  
  /**
   * Column 4, C4 in this table's formulas; written as borcBakiyesindekiArtis.
   */
  public void doInitcolBorcArtisTutari() throws Exception {
    this.colBorcArtisTutari = ComponentWrapper.create("TableColumn");
    this.colBorcArtisTutari.setName("colBorcArtisTutari");
    this.colBorcArtisTutari.setPropertyAsText("headerText", "Cari Hesabın &Borç Bakiyesindeki&Artış Tutarı ");
    this.colBorcArtisTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colBorcArtisTutari.setPropertyAsText("width", "100");
    this.colBorcArtisTutari.prepared();
    this.tblEkCariHesapKrediler.addChild(this.colBorcArtisTutari);
  }

  
  /**
   * Column 5, drawing from the dovizCinsleri list.
   */
  public void doInitcolCariDovizCinsi() throws Exception {
    this.colCariDovizCinsi = ComponentWrapper.create("TableColumn");
    this.colCariDovizCinsi.setName("colCariDovizCinsi");
    this.colCariDovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
    this.colCariDovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
    this.colCariDovizCinsi.setPropertyAsText("width", "65");
    this.colCariDovizCinsi.prepared();
    this.tblEkCariHesapKrediler.addChild(this.colCariDovizCinsi);
  }

  
  /**
   * Column 6, exchange rate C6.
   */
  public void doInitcolCariDovizKuru() throws Exception {
    this.colCariDovizKuru = ComponentWrapper.create("TableColumn");
    this.colCariDovizKuru.setName("colCariDovizKuru");
    this.colCariDovizKuru.setPropertyAsText("headerText", "Cari Hesaptaki& Artışa İlişkin &Döviz Kuru");
    this.colCariDovizKuru.setPropertyAsText("type", "EDIT,MONEY,5,4");
    this.colCariDovizKuru.setPropertyAsText("width", "90");
    this.colCariDovizKuru.prepared();
    this.tblEkCariHesapKrediler.addChild(this.colCariDovizKuru);
  }

  
  /**
   * Column 7, C7, limited to 100 by kontrolEkCetvel.
   */
  public void doInitcolCariGerceklesmemeOrani() throws Exception {
    this.colCariGerceklesmemeOrani = ComponentWrapper.create("TableColumn");
    this.colCariGerceklesmemeOrani.setName("colCariGerceklesmemeOrani");
    this.colCariGerceklesmemeOrani.setPropertyAsText("headerText", "İhracatın & Gerçekleşmeme &Oranı");
    this.colCariGerceklesmemeOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    this.colCariGerceklesmemeOrani.setPropertyAsText("width", "80");
    this.colCariGerceklesmemeOrani.prepared();
    this.tblEkCariHesapKrediler.addChild(this.colCariGerceklesmemeOrani);
  }

  
  /**
   * Column 8, read-only computed base, summed into EK_CKREDI_MATRAH_TOP.
   */
  public void doInitcolMatrahCari() throws Exception {
    this.colMatrahCari = ComponentWrapper.create("TableColumn");
    this.colMatrahCari.setName("colMatrahCari");
    this.colMatrahCari.setPropertyAsText("headerText", "Gerçekleşmeyen&Kredi Hesabı&Tutarı(TL) ");
    this.colMatrahCari.setPropertyAsText("readOnly", "true");
    this.colMatrahCari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colMatrahCari.setPropertyAsText("width", "100");
    this.colMatrahCari.prepared();
    this.tblEkCariHesapKrediler.addChild(this.colMatrahCari);
  }

  
  /**
   * Column 9, C9; width 70 here against 60 in the first attachment table.
   */
  public void doInitcolFonKesintisiOraniCari() throws Exception {
    this.colFonKesintisiOraniCari = ComponentWrapper.create("TableColumn");
    this.colFonKesintisiOraniCari.setName("colFonKesintisiOraniCari");
    this.colFonKesintisiOraniCari.setPropertyAsText("headerText", "Fon &Kesintisi&Oranı  ");
    this.colFonKesintisiOraniCari.setPropertyAsText("type", "EDIT,MONEY,2,2");
    this.colFonKesintisiOraniCari.setPropertyAsText("width", "70");
    this.colFonKesintisiOraniCari.prepared();
    this.tblEkCariHesapKrediler.addChild(this.colFonKesintisiOraniCari);
  }

  
  /**
   * Column 10, read-only computed amount, summed into EK_CKREDI_KESINTI_TOP.
   */
  public void doInitcolFonKesintisiTutariCari() throws Exception {
    this.colFonKesintisiTutariCari = ComponentWrapper.create("TableColumn");
    this.colFonKesintisiTutariCari.setName("colFonKesintisiTutariCari");
    this.colFonKesintisiTutariCari.setPropertyAsText("headerText", "Ödenecek&Fon Kesintisi&Tutarı");
    this.colFonKesintisiTutariCari.setPropertyAsText("readOnly", "true");
    this.colFonKesintisiTutariCari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colFonKesintisiTutariCari.setPropertyAsText("width", "100");
    this.colFonKesintisiTutariCari.prepared();
    this.tblEkCariHesapKrediler.addChild(this.colFonKesintisiTutariCari);
  }

  
  /**
   * Header strip over the first attachment table, at y 61.
   */
  public void doInitPanel102() throws Exception {
    this.Panel102 = ComponentWrapper.create("Panel");
    this.Panel102.setName("Panel102");
    this.Panel102.setPropertyAsText("background", "247,230,255");
    this.Panel102.setPropertyAsText("bounds", "9,61,658,18");
    this.Panel102.prepared();
    this.Panel7.addChild(this.Panel102);
  }

  
  public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe2() throws Exception {
    this.lblKesintiYoluylaOdenenVergilereIliskinListe2 = ComponentWrapper.create("Label");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe2.setName("lblKesintiYoluylaOdenenVergilereIliskinListe2");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("alignment", "center");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("bounds", "4,0,650,16");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("text", "K U L L A N D I R I L A N   K R E D İ L E R D E");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe2.prepared();
    this.Panel102.addChild(this.lblKesintiYoluylaOdenenVergilereIliskinListe2);
  }

  
  /**
   * Header strip over the second attachment table, at y 342.
   */
  public void doInitPanel103() throws Exception {
    this.Panel103 = ComponentWrapper.create("Panel");
    this.Panel103.setName("Panel103");
    this.Panel103.setPropertyAsText("background", "247,230,255");
    this.Panel103.setPropertyAsText("bounds", "10,342,658,18");
    this.Panel103.prepared();
    this.Panel7.addChild(this.Panel103);
  }

  
  public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe3() throws Exception {
    this.lblKesintiYoluylaOdenenVergilereIliskinListe3 = ComponentWrapper.create("Label");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe3.setName("lblKesintiYoluylaOdenenVergilereIliskinListe3");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("alignment", "center");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("bounds", "4,0,650,16");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("text", "C A R İ  H E S AP  Ş E K L İ N D E  K U L L A N D I R I L A N   K R E D İ L E R D E");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe3.prepared();
    this.Panel103.addChild(this.lblKesintiYoluylaOdenenVergilereIliskinListe3);
  }

  
  /**
   * Label for the first attachment table's total row at y 300.
   */
  public void doInitlblEkKKrediToplam() throws Exception {
    this.lblEkKKrediToplam = ComponentWrapper.create("Label");
    this.lblEkKKrediToplam.setName("lblEkKKrediToplam");
    this.lblEkKKrediToplam.setPropertyAsText("bounds", "10,300,230,18");
    this.lblEkKKrediToplam.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblEkKKrediToplam.setPropertyAsText("text", "Toplam");
    this.lblEkKKrediToplam.prepared();
    this.Panel7.addChild(this.lblEkKKrediToplam);
  }

  
  /**
   * Bound to EK_KKREDI_MATRAH_TOPLAM, which feeds AKTARILAN_MATRAH_TOPLAM.
   */
  public void doInitebEkKKrediMatrah() throws Exception {
    this.ebEkKKrediMatrah = ComponentWrapper.create("Edit");
    this.ebEkKKrediMatrah.setName("ebEkKKrediMatrah");
    this.ebEkKKrediMatrah.setPropertyAsText("background", "224,224,224");
    this.ebEkKKrediMatrah.setPropertyAsText("bounds", "366,300,150,18");
    this.ebEkKKrediMatrah.setPropertyAsText("format", "MONEY,14,2");
    this.ebEkKKrediMatrah.setPropertyAsText("readOnly", "true");
    this.ebEkKKrediMatrah.setPropertyAsText("tabOrder", "31");
    this.ebEkKKrediMatrah.prepared();
    this.Panel7.addChild(this.ebEkKKrediMatrah);
  }

  
  /**
   * Bound to EK_KKREDI_KESINTI_TOPLAM, which feeds AKTARILAN_KESINTI_TOPLAM.
   */
  public void doInitebEkKKrediKesintiToplam() throws Exception {
    this.ebEkKKrediKesintiToplam = ComponentWrapper.create("Edit");
    this.ebEkKKrediKesintiToplam.setName("ebEkKKrediKesintiToplam");
    this.ebEkKKrediKesintiToplam.setPropertyAsText("background", "224,224,224");
    this.ebEkKKrediKesintiToplam.setPropertyAsText("bounds", "518,300,150,18");
    this.ebEkKKrediKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
    this.ebEkKKrediKesintiToplam.setPropertyAsText("readOnly", "true");
    this.ebEkKKrediKesintiToplam.setPropertyAsText("tabOrder", "31");
    this.ebEkKKrediKesintiToplam.prepared();
    this.Panel7.addChild(this.ebEkKKrediKesintiToplam);
  }

  
  /**
   * The call order below matters: each doInit attaches to a parent field set by an earlier call,
   * and the script steps need every component in place.
   */
  public void init() throws Exception {
    // The inherited initialization runs first, before any component is created.
    super.init();
    // The base location is set before any component is created, including the bean files and the
    // image label.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Whatever pushSE places on the script runtime is removed in the finally block, even when a
    // doInit call or the script throws.
    ScriptRunTime.pushSE(this);
    try {
      // Form-level properties and the init listener come first.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitcbBosByn();
      doInitLabel1();
      doInitlblBaslik1();
      doInitTabPage2();
      doInitPanel3();
      doInitBankaBaslikPanel1();
      doInitlblBanka();
      doInitScrollPane2();
      doInittblBankaTuketici();
      doInitcolKrediTuru();
      doInitcolKesintiOrani();
      doInitcolIthalatTutari();
      doInitcolKesintiTutari();
      doInitebABKesintiToplam();
      doInitlblGenelToplam();
      doInitBankaBaslikPanel2();
      doInitlblBanka1();
      doInitBankaBaslikPanel3();
      doInitlblBanka2();
      doInitBankaBaslikPanel4();
      doInitlblBanka3();
      doInitScrollPane3();
      doInittblBankaDiger();
      doInitcolKrediTuruDiger();
      doInitcolKesintiOraniDiger();
      doInitcolIthalatTutariDiger();
      doInitcolKesintiTutariDiger();
      // Per-table total fields come after both tables. They attach only to Panel3, so their place
      // in this block is free.
      doInitlblBankaTuketiciToplam();
      doInitebABankaTuketiciIthalatToplam();
      doInitlblBankaDigerToplam();
      doInitebBankaDigerKesintiToplam();
      doInitebBankaTuketiciKesintiToplam();
      doInitebBankaDigerIthalatToplam();
      doInitebABIthalatToplam();
      // Tablo II page block; it calls several methods defined further down the file.
      doInitTabPage3();
      doInitPanel6();
      doInitBankaBaslikPanel99();
      doInitlblBanka24();
      doInitScrollPane4();
      doInittblFinansYurtDisi();
      doInitcolKrediTuru1();
      doInitcolKesintiOrani1();
      doInitcolIthalatTutari1();
      doInitcolKesintiTutari1();
      doInitBankaBaslikPanel89();
      doInitlblBanka34();
      doInitBankaBaslikPanel79();
      doInitlblBanka44();
      doInitScrollPane44();
      doInittblYerlesikYurtDisi();
      doInitcolKrediTuruDiger1();
      doInitcolKesintiOraniDiger1();
      doInitcolIthalatTutariDiger1();
      doInitcolKesintiTutariDiger1();
      doInitBankaBaslikPanel80();
      doInitlblBanka6();
      // BankaBaslikPanel81 must exist before doInitlblBanka7 adds its label.
      doInitBankaBaslikPanel81();
      doInitlblBanka7();
      doInitBankaBaslikPanel82();
      doInitlblBanka8();
      doInitlblFinansYurtDisi();
      doInitebFinansYurtDisiKesintiToplam();
      doInitlblYerlesikYurtDisi();
      doInitebYerlesikYurtDisiKesintiToplam();
      doInitBankaBaslikPanel6();
      doInitlblBanka5();
      doInitScrollPane5();
      doInittblBankaYurtDisi();
      doInitcolTuru();
      doInitcolKesintiOraniDiger2();
      doInitcolIthalatTutariDiger2();
      doInitcolKesintiTutariDiger2();
      doInitlblBankaYurtDisiToplam();
      doInitebBankaYurtDisiKesintiToplam();
      doInitebBankaYurtDisiIthalatToplam();
      doInitebFinansYurtDisiIthalatToplam();
      doInitebYerlesikYurtDisiIthalatToplam();
      doInitlblTablo2Toplam();
      doInitebTablo2IthalatToplam();
      doInitebTablo2KesintiToplam();
      doInitlblEkKesintiToplam();
      doInitebEkKesintiToplam();
      doInitebEkMatrahToplam();
      doInitlblAraToplam();
      doInitebIthalatAraToplam();
      doInitebKesintiAraToplam();
      doInitlblAraToplam1();
      // Tablo III page block.
      doInitTabPage4();
      doInitPanel8();
      doInitBankaBaslikPanel100();
      doInitlblBanka25();
      doInitBankaBaslikPanel90();
      doInitlblBanka35();
      doInitBankaBaslikPanel83();
      doInitlblBanka9();
      doInitScrollPane45();
      doInittblIthalat();
      doInitcolKrediTuruDiger2();
      doInitcolKesintiOraniDiger3();
      doInitcolIthalatTutariDiger3();
      doInitcolKesintiTutariDiger3();
      doInitlblIthalatToplam();
      doInitebIthalatKesintiToplam();
      doInitlblGenelToplam1();
      doInitebGenelKesintiToplam();
      doInitebIthalatIthalatToplam();
      doInitebGenelIthalatToplam();
      // Capacity and preparer page: Panel4 before rgSifat and beanHSVBilgileri, and rgSifat before
      // rbMukellef.
      doInitTabPage5();
      doInitPanel5();
      doInitPanel4();
      doInitrgSifat();
      doInitrbMukellef();
      doInitbeanHSVBilgileri();
      doInitbeanDuzenleyenBilgileri();
      // Attachment page. The ebEkC… totals come before ScrollPane15 because they attach to Panel7.
      doInitTabPage6();
      doInitPanel7();
      doInitPanel100();
      doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
      doInitPanel101();
      doInitlblKesintiYoluylaOdenenVergilereIliskinListe1();
      doInitScrollPane14();
      doInittblEkKullandirilanKrediler();
      doInitcolUnvan();
      doInitcolTCNo();
      doInitcolVkno();
      doInitcolKrediDonem();
      doInitcolKrediTutari();
      doInitcolkrediDovizCinsi();
      doInitcolKrediDovizKuru();
      doInitcolGerceklesmemeOrani();
      doInitcolMatrah();
      doInitcolFonKesintisiOrani();
      doInitcolFonKesintisiTutari();
      doInitebEkCKrediKesinti();
      doInitebEkCKrediMatrah();
      doInitlbEkCKrediToplam();
      doInitScrollPane15();
      doInittblEkCariHesapKrediler();
      doInitcolUnvanCari();
      doInitcolTCNoCari();
      doInitcolVknoCari();
      doInitcolCariHesapTarihi();
      doInitcolBorcArtisTutari();
      doInitcolCariDovizCinsi();
      doInitcolCariDovizKuru();
      doInitcolCariGerceklesmemeOrani();
      doInitcolMatrahCari();
      doInitcolFonKesintisiOraniCari();
      doInitcolFonKesintisiTutariCari();
      doInitPanel102();
      doInitlblKesintiYoluylaOdenenVergilereIliskinListe2();
      doInitPanel103();
      doInitlblKesintiYoluylaOdenenVergilereIliskinListe3();
      doInitlblEkKKrediToplam();
      doInitebEkKKrediMatrah();
      doInitebEkKKrediKesintiToplam();
      // Runs after every component exists, because it dereferences five of the fields.
      makeTabOrder();
      setInited();
      // Compiles only on the first instance; later instances skip the work.
      compileScript();
      // Binds the shared compiled script to this instance's scope.
      initScript();
      // Calls this_init directly with a new InitEvent. It runs last because it refers to tables,
      // fields and beans by name.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally {
      ScriptRunTime.popSE();
    } 
  }

  
  /**
   * Compiles scriptCode into staticUIScript under the name kkdf_2 only on the first call. Later
   * calls return without work, so every instance shares one compiled script.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "kkdf_2"); 
  }

  
  /**
   * Runs the compiled script against this instance and its scope; with staticUIScript still null
   * it does nothing.
   */
  void initScript() throws Exception {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, this.scope, staticUIScript); 
  }

  
  /**
   * Starts the form on its own through UIRunTime, passing the class and the command-line
   * arguments.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(kkdf_2.class, args);
  }

  
  /**
   * Adds five components to the focus control policy in this sequence: the first attachment table,
   * rbMukellef, cbBosByn, tblBankaTuketici and ebABKesintiToplam.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    // A wrapper whose component is not a Swing JComponent is skipped without error.
    if (this.tblEkKullandirilanKrediler.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.tblEkKullandirilanKrediler.getComponent()); 
    if (this.rbMukellef.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.rbMukellef.getComponent()); 
    if (this.cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.cbBosByn.getComponent()); 
    if (this.tblBankaTuketici.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.tblBankaTuketici.getComponent()); 
    if (this.ebABKesintiToplam.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.ebABKesintiToplam.getComponent()); 
  }

	/**
	 * Fills BankaBaslikPanel81, so init calls it right after doInitBankaBaslikPanel81.
	 */
	public void doInitlblBanka7() throws Exception {
		lblBanka7 = ComponentWrapper.create("Label");
		lblBanka7.setName("lblBanka7");
		lblBanka7.setPropertyAsText("alignment", "center");
		lblBanka7.setPropertyAsText("bounds", "7,0,650,18");
		lblBanka7.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka7.setPropertyAsText("text", "Y U R T   D I Ş I N D A N   S A Ğ L A D I K L A R I  ");
		lblBanka7.prepared();
		BankaBaslikPanel81.addChild(lblBanka7);
	}

	/**
	 * First line of the tblYerlesikYurtDisi heading, at y 364, above BankaBaslikPanel81 at y 381.
	 */
	public void doInitBankaBaslikPanel82() throws Exception {
		BankaBaslikPanel82 = ComponentWrapper.create("Panel");
		BankaBaslikPanel82.setName("BankaBaslikPanel82");
		BankaBaslikPanel82.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel82.setPropertyAsText("bounds", "10,364,666,16");
		BankaBaslikPanel82.prepared();
		Panel6.addChild(BankaBaslikPanel82);
	}

	/**
	 * Text for the first heading line in BankaBaslikPanel82, which must already exist.
	 */
	public void doInitlblBanka8() throws Exception {
		lblBanka8 = ComponentWrapper.create("Label");
		lblBanka8.setName("lblBanka8");
		lblBanka8.setPropertyAsText("alignment", "center");
		lblBanka8.setPropertyAsText("bounds", "7,0,650,18");
		lblBanka8.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka8.setPropertyAsText("text",
				"B A N K A L A R  VE  F İ N A N S M A N  Ş İ R K E T L E R İ   D I Ş I N D A  T Ü R K İ Y E ' D E   Y E R L E Ş İ K   K İ Ş İ L E R İ N ");
		lblBanka8.prepared();
		BankaBaslikPanel82.addChild(lblBanka8);
	}

	/**
	 * Total row label at y 336, below ScrollPane4, which ends at 333.
	 */
	public void doInitlblFinansYurtDisi() throws Exception {
		lblFinansYurtDisi = ComponentWrapper.create("Label");
		lblFinansYurtDisi.setName("lblFinansYurtDisi");
		lblFinansYurtDisi.setPropertyAsText("bounds", "10,336,230,18");
		lblFinansYurtDisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblFinansYurtDisi.setPropertyAsText("text", "Toplam");
		lblFinansYurtDisi.prepared();
		Panel6.addChild(lblFinansYurtDisi);
	}

	/**
	 * Bound to FINANS_YURTDISI_KESINTI_TOPLAM, one of the three terms of TABLO_2_KESINTI_TOPLAM.
	 */
	public void doInitebFinansYurtDisiKesintiToplam() throws Exception {
		ebFinansYurtDisiKesintiToplam = ComponentWrapper.create("Edit");
		ebFinansYurtDisiKesintiToplam.setName("ebFinansYurtDisiKesintiToplam");
		ebFinansYurtDisiKesintiToplam.setPropertyAsText("background", "224,224,224");
		ebFinansYurtDisiKesintiToplam.setPropertyAsText("bounds", "468,336,206,18");
		ebFinansYurtDisiKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebFinansYurtDisiKesintiToplam.setPropertyAsText("readOnly", "true");
		ebFinansYurtDisiKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebFinansYurtDisiKesintiToplam.prepared();
		Panel6.addChild(ebFinansYurtDisiKesintiToplam);
	}

	/**
	 * Total row label at y 499, below ScrollPane44, which ends at 496.
	 */
	public void doInitlblYerlesikYurtDisi() throws Exception {
		lblYerlesikYurtDisi = ComponentWrapper.create("Label");
		lblYerlesikYurtDisi.setName("lblYerlesikYurtDisi");
		lblYerlesikYurtDisi.setPropertyAsText("bounds", "10,499,230,18");
		lblYerlesikYurtDisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblYerlesikYurtDisi.setPropertyAsText("text", "Toplam");
		lblYerlesikYurtDisi.prepared();
		Panel6.addChild(lblYerlesikYurtDisi);
	}

	/**
	 * Bound to YERLESIK_YURTDISI_KESINTI_TOPLAM, another term of TABLO_2_KESINTI_TOPLAM.
	 */
	public void doInitebYerlesikYurtDisiKesintiToplam() throws Exception {
		ebYerlesikYurtDisiKesintiToplam = ComponentWrapper.create("Edit");
		ebYerlesikYurtDisiKesintiToplam.setName("ebYerlesikYurtDisiKesintiToplam");
		ebYerlesikYurtDisiKesintiToplam.setPropertyAsText("background", "224,224,224");
		ebYerlesikYurtDisiKesintiToplam.setPropertyAsText("bounds", "468,499,206,18");
		ebYerlesikYurtDisiKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYerlesikYurtDisiKesintiToplam.setPropertyAsText("readOnly", "true");
		ebYerlesikYurtDisiKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebYerlesikYurtDisiKesintiToplam.prepared();
		Panel6.addChild(ebYerlesikYurtDisiKesintiToplam);
	}

	/**
	 * Header over tblBankaYurtDisi at x 12, two pixels right of the other strips at x 10.
	 */
	public void doInitBankaBaslikPanel6() throws Exception {
		BankaBaslikPanel6 = ComponentWrapper.create("Panel");
		BankaBaslikPanel6.setName("BankaBaslikPanel6");
		BankaBaslikPanel6.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel6.setPropertyAsText("bounds", "12,57,664,18");
		BankaBaslikPanel6.prepared();
		Panel6.addChild(BankaBaslikPanel6);
	}

	/**
	 * Centred text in BankaBaslikPanel6, which must already exist.
	 */
	public void doInitlblBanka5() throws Exception {
		lblBanka5 = ComponentWrapper.create("Label");
		lblBanka5.setName("lblBanka5");
		lblBanka5.setPropertyAsText("alignment", "center");
		lblBanka5.setPropertyAsText("bounds", "5,0,650,18");
		lblBanka5.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka5.setPropertyAsText("text", "B A N K A L A R I N   Y U R T   D I Ş I N D A N   S A Ğ L A D I K L A R I ");
		lblBanka5.prepared();
		BankaBaslikPanel6.addChild(lblBanka5);
	}

	// Başlangıç - BANKALAR İÇİN Kredi TABLOSUNUN SCROLL KOMPONENTİ
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		// Placed at y 73 with height 100, ending at 173, above the total row at y 176.
		ScrollPane5.setPropertyAsText("bounds", "12,73,664,100");
		ScrollPane5.prepared();
		Panel6.addChild(ScrollPane5);
	}

	// BANKALARIN SAĞLADIĞI KREDİ Girdi TABLOSU
	public void doInittblBankaYurtDisi() throws Exception {
		// The script handles this table under BANKA_YURT_DISI names and checks it in
		// kontroltblBankaYurtDisi.
		tblBankaYurtDisi = ComponentWrapper.create("Table");
		tblBankaYurtDisi.setName("tblBankaYurtDisi");
		tblBankaYurtDisi.setPropertyAsText("autoDelete", "true");
		tblBankaYurtDisi.setPropertyAsText("autoInsert", "true");
		tblBankaYurtDisi.setPropertyAsText("tabOrder", "30");
		tblBankaYurtDisi.prepared();
		ScrollPane5.addChild(tblBankaYurtDisi);
	}

	// BANKALARIN SAĞLADIĞI TABLONUN Kredinin Türü sütunu
	public void doInitcolTuru() throws Exception {
		// Column 0, written as krediTuru.
		colTuru = ComponentWrapper.create("TableColumn");
		colTuru.setName("colTuru");
		colTuru.setPropertyAsText("headerText", "Kredinin Türü");
		// Combo values come from KKDF_2_Kodlar.xml, list bankalarinSagladiklari. The last two
		// fields name the entry attributes the combo uses. Renaming the list or attributes in the
		// XML breaks this column.
		colTuru.setPropertyAsText("type", "COMBO,KKDF_2_Kodlar.xml,bankalarinSagladiklari,aciklama,kod");
		colTuru.setPropertyAsText("width", "187");
		colTuru.prepared();
		tblBankaYurtDisi.addChild(colTuru);
	}

	// BANKALARIN SAĞLADIĞI TABLONUN Kesinti Oranı sütunu
	public void doInitcolKesintiOraniDiger2() throws Exception {
		// Column 1, rate C1.
		colKesintiOraniDiger2 = ComponentWrapper.create("TableColumn");
		colKesintiOraniDiger2.setName("colKesintiOraniDiger2");
		colKesintiOraniDiger2.setPropertyAsText("headerText", "Fon &Kesintisi &Oranı");
		colKesintiOraniDiger2.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colKesintiOraniDiger2.setPropertyAsText("width", "60");
		colKesintiOraniDiger2.prepared();
		tblBankaYurtDisi.addChild(colKesintiOraniDiger2);
	}

	// BANKALARIN SAĞLADIĞI TABLONUN Faiz / Kredi Tutarı sütunu
	public void doInitcolIthalatTutariDiger2() throws Exception {
		// Column 2, amount C2, summed into BANKA_YURT_DISI_ITHALAT_TOP.
		colIthalatTutariDiger2 = ComponentWrapper.create("TableColumn");
		colIthalatTutariDiger2.setName("colIthalatTutariDiger2");
		colIthalatTutariDiger2.setPropertyAsText("headerText", "Faiz / Kredi Tutarı");
		colIthalatTutariDiger2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIthalatTutariDiger2.setPropertyAsText("width", "207");
		colIthalatTutariDiger2.prepared();
		tblBankaYurtDisi.addChild(colIthalatTutariDiger2);
	}

	// BANKALARIN SAĞLADIĞI TABLONUN Fon Kesintisi Tutarı sütunu
	public void doInitcolKesintiTutariDiger2() throws Exception {
		// Column 3, read-only and computed, summed into BANKA_YURT_DISI_KESINTI_TOP.
		colKesintiTutariDiger2 = ComponentWrapper.create("TableColumn");
		colKesintiTutariDiger2.setName("colKesintiTutariDiger2");
		colKesintiTutariDiger2.setPropertyAsText("headerText", "Fon Kesintisi Tutarı");
		colKesintiTutariDiger2.setPropertyAsText("readOnly", "true");
		colKesintiTutariDiger2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesintiTutariDiger2.setPropertyAsText("width", "207");
		colKesintiTutariDiger2.prepared();
		tblBankaYurtDisi.addChild(colKesintiTutariDiger2);
	}

	// BANKALARIN YURTDIŞINDAN SAĞLADIĞI KREDİLER SCROLL KOMPONENTİ Toplamı
	public void doInitlblBankaYurtDisiToplam() throws Exception {
		// Label at x 12, y 176, following the table's x offset.
		lblBankaYurtDisiToplam = ComponentWrapper.create("Label");
		lblBankaYurtDisiToplam.setName("lblBankaYurtDisiToplam");
		lblBankaYurtDisiToplam.setPropertyAsText("bounds", "12,176,230,18");
		lblBankaYurtDisiToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblBankaYurtDisiToplam.setPropertyAsText("text", "Toplam");
		lblBankaYurtDisiToplam.prepared();
		Panel6.addChild(lblBankaYurtDisiToplam);
	}

	// BANKALARIN YURTDIŞINDAN SAĞLADIĞI KREDİLER SCROLL KOMPONENTİ KESİNTİ TOPLAM
	public void doInitebBankaYurtDisiKesintiToplam() throws Exception {
		// Bound to BANKA_YURT_DISI_KESINTI_TOPLAM, the first term of TABLO_2_KESINTI_TOPLAM.
		ebBankaYurtDisiKesintiToplam = ComponentWrapper.create("Edit");
		ebBankaYurtDisiKesintiToplam.setName("ebBankaYurtDisiKesintiToplam");
		ebBankaYurtDisiKesintiToplam.setPropertyAsText("background", "224,224,224");
		ebBankaYurtDisiKesintiToplam.setPropertyAsText("bounds", "471,176,205,18");
		ebBankaYurtDisiKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBankaYurtDisiKesintiToplam.setPropertyAsText("readOnly", "true");
		ebBankaYurtDisiKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebBankaYurtDisiKesintiToplam.prepared();
		Panel6.addChild(ebBankaYurtDisiKesintiToplam);
	}

	// BANKALARIN YURTDIŞINDAN SAĞLADIĞI KREDİLER SCROLL KOMPONENTİ İTHALAT TOPLAM
	public void doInitebBankaYurtDisiIthalatToplam() throws Exception {
		// Bound to BANKA_YURT_DISI_ITHALAT_TOPLAM, the first term of TABLO_2_ITHALAT_TOPLAM.
		ebBankaYurtDisiIthalatToplam = ComponentWrapper.create("Edit");
		ebBankaYurtDisiIthalatToplam.setName("ebBankaYurtDisiIthalatToplam");
		ebBankaYurtDisiIthalatToplam.setPropertyAsText("background", "224,224,224");
		ebBankaYurtDisiIthalatToplam.setPropertyAsText("bounds", "259,176,205,18");
		ebBankaYurtDisiIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBankaYurtDisiIthalatToplam.setPropertyAsText("readOnly", "true");
		ebBankaYurtDisiIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebBankaYurtDisiIthalatToplam.prepared();
		Panel6.addChild(ebBankaYurtDisiIthalatToplam);
	}

	// BANKALARIN DIŞINDA SAĞLADIĞI KREDİLER SCROLL KOMPONENTİ KREDİ TOPLAMI
	public void doInitebFinansYurtDisiIthalatToplam() throws Exception {
		// Filled from the column 2 sum of tblFinansYurtDisi under FINANS_YURTDISI_ITHALAT_TOPLAM.
		ebFinansYurtDisiIthalatToplam = ComponentWrapper.create("Edit");
		ebFinansYurtDisiIthalatToplam.setName("ebFinansYurtDisiIthalatToplam");
		ebFinansYurtDisiIthalatToplam.setPropertyAsText("background", "224,224,224");
		ebFinansYurtDisiIthalatToplam.setPropertyAsText("bounds", "259,336,205,18");
		ebFinansYurtDisiIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebFinansYurtDisiIthalatToplam.setPropertyAsText("readOnly", "true");
		ebFinansYurtDisiIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebFinansYurtDisiIthalatToplam.prepared();
		Panel6.addChild(ebFinansYurtDisiIthalatToplam);
	}

	// BANKALARIN DIŞINDA SAĞLADIĞI KREDİLER SCROLL KOMPONENTİ KREDİ TOPLAMI
	public void doInitebYerlesikYurtDisiIthalatToplam() throws Exception {
		// Filled from the column 2 sum of tblYerlesikYurtDisi under
		// YERLESIK_YURTDISI_ITHALAT_TOPLAM.
		ebYerlesikYurtDisiIthalatToplam = ComponentWrapper.create("Edit");
		ebYerlesikYurtDisiIthalatToplam.setName("ebYerlesikYurtDisiIthalatToplam");
		ebYerlesikYurtDisiIthalatToplam.setPropertyAsText("background", "224,224,224");
		ebYerlesikYurtDisiIthalatToplam.setPropertyAsText("bounds", "259,499,205,18");
		ebYerlesikYurtDisiIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYerlesikYurtDisiIthalatToplam.setPropertyAsText("readOnly", "true");
		ebYerlesikYurtDisiIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebYerlesikYurtDisiIthalatToplam.prepared();
		Panel6.addChild(ebYerlesikYurtDisiIthalatToplam);
	}

	// Tablo II Toplamı
	public void doInitlblTablo2Toplam() throws Exception {
		// Label for the Tablo II total row at y 532.
		lblTablo2Toplam = ComponentWrapper.create("Label");
		lblTablo2Toplam.setName("lblTablo2Toplam");
		lblTablo2Toplam.setPropertyAsText("bounds", "10,532,332,18");
		lblTablo2Toplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo2Toplam.setPropertyAsText("text", "Yurt Dışından Sağlanan Krediler ( Tablo II ) Toplamı");
		lblTablo2Toplam.prepared();
		Panel6.addChild(lblTablo2Toplam);
	}

	// Tablo II İthalat Toplamı
	public void doInitebTablo2IthalatToplam() throws Exception {
		// TABLO_2_ITHALAT_TOPLAM; 500 + 200 + 100 shows 800. Written as tabloIIMatrahToplam when
		// not empty.
		ebTablo2IthalatToplam = ComponentWrapper.create("Edit");
		ebTablo2IthalatToplam.setName("ebTablo2IthalatToplam");
		ebTablo2IthalatToplam.setPropertyAsText("background", "224,224,224");
		ebTablo2IthalatToplam.setPropertyAsText("bounds", "342,532,165,18");
		ebTablo2IthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTablo2IthalatToplam.setPropertyAsText("readOnly", "true");
		ebTablo2IthalatToplam.setPropertyAsText("tabOrder", "31");
		ebTablo2IthalatToplam.prepared();
		Panel6.addChild(ebTablo2IthalatToplam);
	}

	// Tablo II Kesinti Toplamı
	public void doInitebTablo2KesintiToplam() throws Exception {
		// TABLO_2_KESINTI_TOPLAM, written as tabloIIKesintiToplam when not empty.
		ebTablo2KesintiToplam = ComponentWrapper.create("Edit");
		ebTablo2KesintiToplam.setName("ebTablo2KesintiToplam");
		ebTablo2KesintiToplam.setPropertyAsText("background", "224,224,224");
		ebTablo2KesintiToplam.setPropertyAsText("bounds", "509,532,165,18");
		ebTablo2KesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTablo2KesintiToplam.setPropertyAsText("readOnly", "true");
		ebTablo2KesintiToplam.setPropertyAsText("tabOrder", "31");
		ebTablo2KesintiToplam.prepared();
		Panel6.addChild(ebTablo2KesintiToplam);
	}

	// Cetveller
	public void doInitlblEkKesintiToplam() throws Exception {
		// Label at y 557 for the row showing what the attachment tables transfer into the
		// subtotal.
		lblEkKesintiToplam = ComponentWrapper.create("Label");
		lblEkKesintiToplam.setName("lblEkKesintiToplam");
		lblEkKesintiToplam.setPropertyAsText("bounds", "10,557,270,18");
		lblEkKesintiToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblEkKesintiToplam.setPropertyAsText("text", "Ekten (Cetvelden) Aktarılan Tutar");
		lblEkKesintiToplam.prepared();
		Panel6.addChild(lblEkKesintiToplam);
	}

	// Cetvellerden İthalat Kesintisi Toplamı
	public void doInitebEkKesintiToplam() throws Exception {
		// AKTARILAN_KESINTI_TOPLAM adds the two attachment tables' column 10 totals; 360.00 +
		// 140.00 shows 500.00. Written as ekFonKesintisiToplam.
		ebEkKesintiToplam = ComponentWrapper.create("Edit");
		ebEkKesintiToplam.setName("ebEkKesintiToplam");
		ebEkKesintiToplam.setPropertyAsText("background", "224,224,224");
		ebEkKesintiToplam.setPropertyAsText("bounds", "509,557,165,18");
		ebEkKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebEkKesintiToplam.setPropertyAsText("readOnly", "true");
		ebEkKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebEkKesintiToplam.prepared();
		Panel6.addChild(ebEkKesintiToplam);
	}

	// Cetvellerden İthalat Matrahı Toplamı
	public void doInitebEkMatrahToplam() throws Exception {
		// AKTARILAN_MATRAH_TOPLAM adds the two column 8 totals; written as
		// ekGerceklemeyenKrediToplam.
		ebEkMatrahToplam = ComponentWrapper.create("Edit");
		ebEkMatrahToplam.setName("ebEkMatrahToplam");
		ebEkMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebEkMatrahToplam.setPropertyAsText("bounds", "342,557,165,18");
		ebEkMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebEkMatrahToplam.setPropertyAsText("readOnly", "true");
		ebEkMatrahToplam.setPropertyAsText("tabOrder", "31");
		ebEkMatrahToplam.prepared();
		Panel6.addChild(ebEkMatrahToplam);
	}
}
